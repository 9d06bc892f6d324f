/*
 * Shows one cash movement, keyed by A356MovCai_Id, as a read-only panel of labelled fields. It
 * runs either inside a host page under a control-name prefix or as an Ajax dynamic component, and
 * answers a plain top-level page request with 404. A host calls componentprepare, componentstart
 * and componentdraw, or getresponse. These reach ws692, which runs the Start event (authorization
 * plus a transaction context in the session) and dispatches posted events, and we692, which
 * refreshes and closes the markup. Refresh reads the row through cursor 0 into the A* fields, runs
 * the Load event to build links and hide internal controls, then writes the HTML. On a post back
 * strup690 reads every field from the form and answers 403 when the signed Trn_Id and Moe_Id no
 * longer match the hash written when the form closed.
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
import com.genexus.util.GXProperties;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Each instance holds the whole state of one rendering of one movement in its fields. The flags
 * nDonePA and nDoneStart make the setup in pa692 and the Start event run at most once per
 * instance. sPrefix decides whether the instance behaves as a top-level page (empty) or as an
 * embedded component (non-empty).
 */
public final  class movimentocaixageneral_impl extends GXWebComponent
{

   public movimentocaixageneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext keyed on this class when the caller has no context to pass in.
    */
   public movimentocaixageneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( movimentocaixageneral_impl.class ));
   }

   public movimentocaixageneral_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * An empty prefix marks the top-level page. Any other value is put in front of every control
    * name and hidden field (see init_default_properties), so it must be set before the properties
    * are initialized or the names will not match what is posted back.
    */
   public void setPrefix( String value )
   {
      sPrefix = value;
   }

   /**
    * These four control objects must exist before init_default_properties and init_web_controls
    * run, because both call setters on them (names, items, captions).
    */
   protected void createObjects( )
   {
      cmbSanRef_Uso = new HTMLChoice();
      chkSanRef_PedeHistorico = UIFactory.getCheckbox(this);
      chkMovCai_OffLine = UIFactory.getCheckbox(this);
      cmbTrn_Situacao = new HTMLChoice();
   }

   /**
    * Only a top-level request that has not yet received parameters reads the first URL parameter
    * and chooses the request mode from it. Embedded instances, and getresponse with nGotPars set
    * to 1, skip this block and only get the URL push below.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The first parameter may arrive encrypted for Ajax calls, so it is decrypted before the
         // mode is compared. gxfirstwebparm_bkp keeps the raw text so that the plain-page branch
         // can restore it when no Ajax marker was found.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall")==0 )
         {
            httpContext.setAjaxCallMode();
            // A failed Ajax validity check only sets GxWebError and returns. webExecute tests
            // GxWebError before it writes any response, so nothing is rendered for the refused
            // call.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // dyncall passes the next parameter to the base class and ends this request here,
            // without pa692 or any rendering of the panel.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent")==0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            // A dyncomponent request carries, in order, the host prefix, the sub-prefix and the
            // movement id. The instance is then prepared, started and drawn between
            // ajax_rspStartCmp and ajax_rspEndCmp, so that its markup is bracketed as one
            // component in the Ajax response.
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            A356MovCai_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A356MovCai_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A356MovCai_Id), 10, 0));
            // Marking the instance as just created makes componentprepare take the movement id
            // from the parameter array instead of reading saved values from posted hidden fields.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,A356MovCai_Id});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt")==0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For event posts the real first parameter follows the gxajaxEvt marker, so it is read
            // once more and replaces the marker.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt")==0 )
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
            // Plain requests restore the undecrypted parameter read above, so later code sees the
            // parameter exactly as it arrived.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Top-level pages push the current URL onto the context when local storage is not supported.
      // Embedded instances never do this.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP request. initweb picks the mode, and pa692 checks the session
    * cookie and the encrypted query string. A top-level request outside Ajax that is not a dynamic
    * component then gets 404, because the panel renders only inside a host or through Ajax.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa692( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( GxWebError == 0 )
         {
            if ( ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
            {
               // Only a prefixed instance outside Ajax and dynamic-component mode gets here,
               // because the top-level case already set GxWebError above. The exception ends the
               // request without cleanup.
               throw new RuntimeException("WebComponent is not allowed to run") ;
            }
            if ( httpContext.isAjaxRequest( ) )
            {
               httpContext.enableOutput();
               if ( ! httpContext.isAjaxRequest( ) )
               {
                  httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
               }
               // For Ajax requests the body is the JSON collected by the ajax_rsp_* calls. When a
               // redirect is pending, headers and a redirect to wjLoc are sent instead, and the
               // queued Ajax commands are dispatched.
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
      }
      // cleanup runs on every path that returns normally, including the refusals that only set
      // GxWebError.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Writes the opening markup: a page head and a form for the top-level case, or a div wrapper
    * for an embedded instance. The form action holds this program name and the movement id,
    * followed by a six-character checksum, all encrypted with the session key; pa692 reverses
    * exactly this when the form posts back.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Movimento Caixa General") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set only by getresponse. When present it becomes the BASE href, so relative
         // links in the output resolve against it.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // json2.js is added only for the browser types and the version tested here. The other
      // scripts are added on every call.
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?2025561821572", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader( ) ;
         // Unwrapped pages start fully transparent and turn off Enter handling through data
         // attributes. Wrapped output from getresponse gets neither.
         FormProcess = (nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( nGXWrapped != 1 )
         {
            // The session key is the GX_SESSION_ID cookie decrypted with the server key. pa692
            // uses the same key to decrypt the query string, so both sides must derive it the same
            // way.
            GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // For movement 42 the plain text is movimentocaixageneral42. Its six-character
            // checksum is appended before encryption, and the result is the action query that
            // pa692 later checks.
            GXEncryptionTmp = "movimentocaixageneral"+GXutil.URLEncode(GXutil.ltrimstr(A356MovCai_Id,10,0)) ;
            httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("movimentocaixageneral")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
            // The three empty hidden fields are the slots from which evt692 reads the posted event
            // name, grid id and row id.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
         }
      }
      else
      {
         boolean outputEnabled = httpContext.isOutputEnabled( );
         if ( GXutil.strSearch( sPrefix , "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         // The theme class falls back to Form when it is empty. For example, an empty theme gives
         // the class gxwebcomponent-body Form-fx.
         GxWebStd.classAttribute( httpContext, ("gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx"));
         httpContext.writeText( ">") ;
         if ( outputEnabled )
         {
            if ( GXutil.strSearch( sPrefix , "MP", 1) == 1 )
            {
            }
         }
         // Remembered here so that renderHtmlCloseForm692 can test it when it closes the div.
         toggleJsOutput = httpContext.isJsOutputEnabled();
      }
      if ( GXutil.strSearch( sPrefix , "MP", 1) == 1 )
      {
      }
   }

   /**
    * Signs the values that must not change between render and post: a salt made of sPrefix plus a
    * fixed name, then Trn_Id and Moe_Id, formatted with the same pictures strup690 uses when it
    * recomputes them. The signature goes into the hidden field sPrefix+hsh. Because the salt
    * includes sPrefix, a hash written by one embedded instance does not validate a post to another
    * prefix.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties() ;
      forbiddenHiddens.add("hshsalt", sPrefix+"hshMovimentoCaixaGeneral");
      forbiddenHiddens.add("Trn_Id", localUtil.format( DecimalUtil.doubleToDec(A86Trn_Id), "ZZZZZZZZZ9"));
      forbiddenHiddens.add("Moe_Id", localUtil.format( DecimalUtil.doubleToDec(A352Moe_Id), "ZZZ9"));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"hsh", httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      // The logged JSON lists the signed values in the same form as the SecurityCheckFailed entry
      // that strup690 writes, so the two log lines can be compared.
      GXutil.writeLogInfo("movimentocaixageneral:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * wcpOA356MovCai_Id is posted back so that componentprepare and strup690 can see which movement
    * id this instance was last drawn with.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA356MovCai_Id", GXutil.ltrim( localUtil.ntoc( wcpOA356MovCai_Id, (byte)(10), (byte)(0), ",", "")));
   }

   /**
    * Closes what renderHtmlOpenForm opened, after writing the hidden fields the next post needs.
    * Top-level output also sends the Ajax key, component objects, server commands and state, and
    * then ends the form, body and html. An embedded instance sends its component state and closes
    * its div.
    */
   public void renderHtmlCloseForm692( )
   {
      sendCloseFormHiddens( ) ;
      // Only embedded instances in Ajax or SPA requests add the panel script here. Top-level pages
      // get it through include_jscripts further down.
      if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
      {
         httpContext.AddJavascriptSource("movimentocaixageneral.js", "?2025561821576", false, true);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      sendSecurityToken(sPrefix);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( nGXWrapped != 1 )
         {
            // Wrapped output never opened a form tag, so none is closed here.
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
    * Matches AV14Pgmname, the name used for the authorization check and stored as caller in the
    * transaction context.
    */
   public String getPgmname( )
   {
      return "MovimentoCaixaGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Movimento Caixa General" ;
   }

   /**
    * Writes the panel. On Ajax requests output is turned off first, so the call only refreshes the
    * state carried by the ajax_rsp_* responses. The first call per cycle, with wbLoad false,
    * writes the headers, the form opening, the message list and the table. wb_table1_2_692e then
    * sets wbLoad, so a later call in the same cycle writes nothing.
    */
   public void wb690( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // Embedded instances record this program name in a prefixed _CMPPGM hidden field.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "movimentocaixageneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_692( true) ;
      }
      else
      {
         wb_table1_2_692( false) ;
      }
   }

   /**
    * Renders the seven controls that sit outside the visible table. e12692 sets their visibility
    * to 0, yet they are still emitted, and strup690 reads their values back on post. This method
    * always sets wbLoad, even when wbgen is false and nothing is written.
    */
   public void wb_table1_2_692e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A27SanRef_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A27SanRef_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Id_Jsonclick, 0, "Attribute", "", "", "", "", edtSanRef_Id_Visible, 0, 0, "text", "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Chave_Internalname, A29SanRef_Chave, GXutil.rtrim( localUtil.format( A29SanRef_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Chave_Jsonclick, 0, "Attribute", "", "", "", "", edtSanRef_Chave_Visible, 0, 0, "text", "", (byte)(20), "chr", (byte)(1), "row", (byte)(20), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_CaiId_Internalname, GXutil.ltrim( localUtil.ntoc( A633Trn_CaiId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A633Trn_CaiId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTrn_CaiId_Jsonclick, 0, "Attribute", "", "", "", "", edtTrn_CaiId_Visible, 0, 0, "text", "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Situacao, cmbTrn_Situacao.getInternalname(), GXutil.rtrim( A643Trn_Situacao), (byte)(1), cmbTrn_Situacao.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", cmbTrn_Situacao.getVisible(), (byte)(0), (byte)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", "", true, "HLP_MovimentoCaixaGeneral.htm");
         // The combo value is set after the control is drawn, and its item list is pushed to the
         // client under Values, so Ajax updates carry the same choices.
         cmbTrn_Situacao.setValue( GXutil.rtrim( A643Trn_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Values", cmbTrn_Situacao.ToJavascriptSource(), true);
         GxWebStd.gx_single_line_edit( httpContext, edtMoe_Chave_Internalname, A353Moe_Chave, GXutil.rtrim( localUtil.format( A353Moe_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMoe_Chave_Jsonclick, 0, "Attribute", "", "", "", "", edtMoe_Chave_Visible, 0, 0, "text", "", (byte)(20), "chr", (byte)(1), "row", (byte)(20), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Nome_Internalname, A30SanRef_Nome, GXutil.rtrim( localUtil.format( A30SanRef_Nome, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Nome_Jsonclick, 0, "Attribute", "", "", "", "", edtSanRef_Nome_Visible, 0, 0, "text", "", (byte)(40), "chr", (byte)(1), "row", (byte)(40), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", true, "", "HLP_MovimentoCaixaGeneral.htm");
         // The boolean is rendered as text through booltostr, and strup690 turns it back with
         // strtobool.
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Identificada_Internalname, GXutil.booltostr( A2452MovCai_Identificada), GXutil.booltostr( A2452MovCai_Identificada), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Identificada_Jsonclick, 0, "Attribute", "", "", "", "", edtMovCai_Identificada_Visible, 0, 0, "text", "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_MovimentoCaixaGeneral.htm");
      }
      wbLoad = true;
   }

   /**
    * Resets the render flags and, for top-level pages outside SPA, adds the description meta tag.
    * The Start event (strup690) then runs only once per instance, and for embedded instances only
    * when nDraw is 1, which wcstart sets. componentprocess sets nDraw to 0 and so leaves Start to
    * the event branches in evt692.
    */
   public void start692( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // Embedded instances need the session key before any link or hash is built during Start.
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            if ( httpContext.exposeMetadata( ) )
            {
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
            }
            Form.getMeta().addItem("description", "Movimento Caixa General", (short)(0)) ;
         }
         // Resets the redirect target, the user-return flag and the handled flag to zero, so the
         // entry checks in evt692 do not see values from earlier processing.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName");
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            /* Execute Start event if defined. */
            strup690( ) ;
         }
      }
   }

   /**
    * Start must come before evt692, because event handling tests nDoneStart, wbErr and the
    * redirect state, all of which the Start event can change.
    */
   public void ws692( )
   {
      start692( ) ;
      evt692( ) ;
   }

   /**
    * Dispatches a posted event. It acts only on a POST to an instance that is not just created,
    * with no redirect, no user return, no error and nothing handled yet. Embedded instances also
    * need their prefix to appear inside the event name. Known names run Start if it is still
    * pending, then dynload_actions, and for START and LOAD also e11692 or e12692.
    */
   public void evt692( )
   {
      sXEvt = httpContext.cgiGet( "_EventName");
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         // Only the top-level page reads the event from the request here. For embedded instances
         // componentprocess has already stored it in sEvt.
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            /* Read Event variables. */
            sEvt = httpContext.cgiGet( "_EventName");
            EvtGridId = httpContext.cgiGet( "_EventGridId");
            EvtRowId = httpContext.cgiGet( "_EventRowId");
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: ELOAD. gives sEvtType E and sEvt LOAD. with the dot still attached. The
            // last character is then checked, and only when it is a dot is it removed, leaving
            // LOAD.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     // An embedded instance driven by componentprocess may not have run Start yet,
                     // so Start runs here before the handler itself.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup690( ) ;
                     }
                     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        // Marks the event as handled. The entry condition of evt692 refuses any
                        // further dispatch while this flag is 1.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup690( ) ;
                     }
                     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           /* Execute user event: e11692 */
                           e11692 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup690( ) ;
                     }
                     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           /* Execute user event: e12692 */
                           e12692 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup690( ) ;
                     }
                     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                     {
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
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup690( ) ;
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
            // Any non-empty event, recognized or not, leaves the request marked as handled.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Refreshes and closes the output unless a redirect is pending.
    */
   public void we692( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true;
         refresh( ) ;
         // The redirect test is repeated after refresh, so the closing hidden fields and tags are
         // skipped if a redirect is pending at that point.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm692( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. A top-level request without a GX_SESSION_ID
    * cookie gets 403. Otherwise the query string of a request outside Ajax is decrypted with the
    * session key. It must end in the checksum of the rest and begin with movimentocaixageneral,
    * and only the text between the name and the checksum is kept.
    */
   public void pa692( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            // An empty session cookie means no key exists to check the query string with, so the
            // request is refused before any decryption.
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               // Example: the decrypted text movimentocaixageneral42 plus six checksum characters
               // has length 29. Its last 6 characters are compared with the checksum of the first
               // 23, and its first 21 characters must equal the program name; a failure of either
               // test gives 403.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) != 0 ) || ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "movimentocaixageneral")), "movimentocaixageneral") != 0 ) )
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
               else
               {
                  // Continuing the example, the first 23 characters are kept and their last 23 -
                  // 21 = 2 are taken, so the query string becomes 42 for the GetNextPar call
                  // below.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "movimentocaixageneral")));
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
            {
               entryPointCalled = false;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
         }
         // Fills the item lists of the combos and sets up the checkboxes. This needs the control
         // names that initialize_properties already built from sPrefix.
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

   public void dynload_actions( )
   {
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * On Ajax requests this re-runs the dynamic actions and resets the program name and error code
    * that the Start formulas depend on.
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
    * Brings multi-value attributes back to allowed values before the refresh. When a combo has
    * items, its value is replaced by what getValidValue returns for it, and the two checkbox
    * booleans are round-tripped through text. Each result is pushed to the Ajax response.
    */
   public void fix_multi_value_controls( )
   {
      if ( cmbSanRef_Uso.getItemCount() > 0 )
      {
         // SanRef_Uso is turned into one-digit text, checked against the combo keys 0, 1 and 9,
         // then parsed back to a byte. For example, 1 goes to "1" and comes back as 1.
         A676SanRef_Uso = (byte)(GXutil.lval( cmbSanRef_Uso.getValidValue(GXutil.trim( GXutil.str( A676SanRef_Uso, 1, 0))))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A676SanRef_Uso", GXutil.str( A676SanRef_Uso, 1, 0));
      }
      // The checkbox booleans go through booltostr and strtobool, which gives the same form the
      // posted values are read with in strup690.
      A1003SanRef_PedeHistorico = GXutil.strtobool( GXutil.booltostr( A1003SanRef_PedeHistorico));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1003SanRef_PedeHistorico", A1003SanRef_PedeHistorico);
      A1756MovCai_OffLine = GXutil.strtobool( GXutil.booltostr( A1756MovCai_OffLine));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1756MovCai_OffLine", A1756MovCai_OffLine);
      if ( cmbTrn_Situacao.getItemCount() > 0 )
      {
         A643Trn_Situacao = cmbTrn_Situacao.getValidValue(A643Trn_Situacao) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A643Trn_Situacao", A643Trn_Situacao);
      }
   }

   /**
    * Runs the refresh step rf692. In full Ajax mode the signed footer hash is sent again, so the
    * next post is checked against the current Trn_Id and Moe_Id.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf692( ) ;
      /* End function Refresh */
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * AV14Pgmname is the name e11692 passes to isauthorized and S112 stores as caller, so it must
    * match getPgmname.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "MovimentoCaixaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Refresh step. It normalizes combo and checkbox values, then, unless a redirect or user return
    * is pending, reads the movement with cursor 0 keyed by A356MovCai_Id. Each column arrives at
    * index 0 of its H00692_* array, bound in initialize, and nullable columns come with an n-flag.
    * After every value is copied and pushed to the Ajax response, the Load event e12692 runs, so
    * its links use the Trn_Id and Moe_Id just loaded.
    */
   public void rf692( )
   {
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00692 */
         pr_default.execute(0, new Object[] {Long.valueOf(A356MovCai_Id)});
         // Any status other than 101 is treated as a row read. Status 101 skips both the copy and
         // the Load event, and the panel is then written with whatever the fields already held.
         if ( pr_default.getStatus(0) != 101 )
         {
            A2452MovCai_Identificada = H00692_A2452MovCai_Identificada[0] ;
            n2452MovCai_Identificada = H00692_n2452MovCai_Identificada[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2452MovCai_Identificada", A2452MovCai_Identificada);
            A30SanRef_Nome = H00692_A30SanRef_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A30SanRef_Nome", A30SanRef_Nome);
            A353Moe_Chave = H00692_A353Moe_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A353Moe_Chave", A353Moe_Chave);
            A643Trn_Situacao = H00692_A643Trn_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A643Trn_Situacao", A643Trn_Situacao);
            A633Trn_CaiId = H00692_A633Trn_CaiId[0] ;
            n633Trn_CaiId = H00692_n633Trn_CaiId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A633Trn_CaiId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A633Trn_CaiId), 10, 0));
            A29SanRef_Chave = H00692_A29SanRef_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A29SanRef_Chave", A29SanRef_Chave);
            A27SanRef_Id = H00692_A27SanRef_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A27SanRef_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A27SanRef_Id), 4, 0));
            A3549SanRef_Funcao = H00692_A3549SanRef_Funcao[0] ;
            n3549SanRef_Funcao = H00692_n3549SanRef_Funcao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3549SanRef_Funcao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3549SanRef_Funcao), 3, 0));
            A33SanRef_CodigoMenu = H00692_A33SanRef_CodigoMenu[0] ;
            n33SanRef_CodigoMenu = H00692_n33SanRef_CodigoMenu[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A33SanRef_CodigoMenu", GXutil.ltrimstr( DecimalUtil.doubleToDec(A33SanRef_CodigoMenu), 2, 0));
            A354Moe_Simbolo = H00692_A354Moe_Simbolo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A354Moe_Simbolo", A354Moe_Simbolo);
            A352Moe_Id = H00692_A352Moe_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A352Moe_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A352Moe_Id), 4, 0));
            A1792MovCai_ValorOriginal = H00692_A1792MovCai_ValorOriginal[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1792MovCai_ValorOriginal", GXutil.ltrimstr( A1792MovCai_ValorOriginal, 14, 2));
            A1756MovCai_OffLine = H00692_A1756MovCai_OffLine[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1756MovCai_OffLine", A1756MovCai_OffLine);
            A1003SanRef_PedeHistorico = H00692_A1003SanRef_PedeHistorico[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1003SanRef_PedeHistorico", A1003SanRef_PedeHistorico);
            A1621MovCai_Historico = H00692_A1621MovCai_Historico[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1621MovCai_Historico", A1621MovCai_Historico);
            A1620MovCai_Identificacao = H00692_A1620MovCai_Identificacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1620MovCai_Identificacao", A1620MovCai_Identificacao);
            A1619MovCai_Valor = H00692_A1619MovCai_Valor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1619MovCai_Valor", GXutil.ltrimstr( A1619MovCai_Valor, 14, 2));
            A31SanRef_Lista = H00692_A31SanRef_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A31SanRef_Lista", A31SanRef_Lista);
            A676SanRef_Uso = H00692_A676SanRef_Uso[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A676SanRef_Uso", GXutil.str( A676SanRef_Uso, 1, 0));
            A86Trn_Id = H00692_A86Trn_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A86Trn_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A86Trn_Id), 10, 0));
            A637Trn_Inicio = H00692_A637Trn_Inicio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A637Trn_Inicio", localUtil.ttoc( A637Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
            A357MovCai_Documento = H00692_A357MovCai_Documento[0] ;
            n357MovCai_Documento = H00692_n357MovCai_Documento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A357MovCai_Documento", A357MovCai_Documento);
            A30SanRef_Nome = H00692_A30SanRef_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A30SanRef_Nome", A30SanRef_Nome);
            A29SanRef_Chave = H00692_A29SanRef_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A29SanRef_Chave", A29SanRef_Chave);
            A3549SanRef_Funcao = H00692_A3549SanRef_Funcao[0] ;
            n3549SanRef_Funcao = H00692_n3549SanRef_Funcao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3549SanRef_Funcao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3549SanRef_Funcao), 3, 0));
            A33SanRef_CodigoMenu = H00692_A33SanRef_CodigoMenu[0] ;
            n33SanRef_CodigoMenu = H00692_n33SanRef_CodigoMenu[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A33SanRef_CodigoMenu", GXutil.ltrimstr( DecimalUtil.doubleToDec(A33SanRef_CodigoMenu), 2, 0));
            A1003SanRef_PedeHistorico = H00692_A1003SanRef_PedeHistorico[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1003SanRef_PedeHistorico", A1003SanRef_PedeHistorico);
            A31SanRef_Lista = H00692_A31SanRef_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A31SanRef_Lista", A31SanRef_Lista);
            A676SanRef_Uso = H00692_A676SanRef_Uso[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A676SanRef_Uso", GXutil.str( A676SanRef_Uso, 1, 0));
            A353Moe_Chave = H00692_A353Moe_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A353Moe_Chave", A353Moe_Chave);
            A354Moe_Simbolo = H00692_A354Moe_Simbolo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A354Moe_Simbolo", A354Moe_Simbolo);
            A643Trn_Situacao = H00692_A643Trn_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A643Trn_Situacao", A643Trn_Situacao);
            A633Trn_CaiId = H00692_A633Trn_CaiId[0] ;
            n633Trn_CaiId = H00692_n633Trn_CaiId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A633Trn_CaiId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A633Trn_CaiId), 10, 0));
            A637Trn_Inicio = H00692_A637Trn_Inicio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A637Trn_Inicio", localUtil.ttoc( A637Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
            /* Execute user event: e12692 */
            e12692 ();
         }
         // The cursor is closed on both outcomes before rendering, so it does not stay open while
         // the HTML is written.
         pr_default.close(0);
         wb690( ) ;
      }
   }

   public void send_integrity_lvl_hashes692( )
   {
   }

   public void before_start_formulas( )
   {
      AV14Pgmname = "MovimentoCaixaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Start phase. It runs e11692 with wbGlbDoneStart held at 0, then sets both the global and the
    * local done flag. On a POST to an instance that is not just created, it reads every posted
    * control back into its attribute and verifies the signed hash. Otherwise it only runs
    * dynload_actions.
    */
   public void strup690( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      // wbGlbDoneStart stays 0 while the Start event runs. componentprepare tests this flag to
      // decide whether saved parameters are read.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: e11692 */
      e11692 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName");
      /* Read saved values. */
      /* Read variables values. */
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // wcpOA356MovCai_Id comes from the hidden field written by sendCloseFormHiddens.
         wcpOA356MovCai_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA356MovCai_Id"), ",", ".") ;
         A357MovCai_Documento = httpContext.cgiGet( edtMovCai_Documento_Internalname);
         n357MovCai_Documento = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A357MovCai_Documento", A357MovCai_Documento);
         // The date is parsed from the text the read-only edit displayed, which holds both a date
         // part and a time part.
         A637Trn_Inicio = localUtil.ctot( httpContext.cgiGet( edtTrn_Inicio_Internalname));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A637Trn_Inicio", localUtil.ttoc( A637Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
         A86Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A86Trn_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A86Trn_Id), 10, 0));
         cmbSanRef_Uso.setValue( httpContext.cgiGet( cmbSanRef_Uso.getInternalname()));
         A676SanRef_Uso = (byte)(GXutil.lval( httpContext.cgiGet( cmbSanRef_Uso.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A676SanRef_Uso", GXutil.str( A676SanRef_Uso, 1, 0));
         // Upper-cased on read, in step with the @! picture used when the list is rendered.
         A31SanRef_Lista = GXutil.upper( httpContext.cgiGet( edtSanRef_Lista_Internalname));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A31SanRef_Lista", A31SanRef_Lista);
         A1619MovCai_Valor = localUtil.ctond( httpContext.cgiGet( edtMovCai_Valor_Internalname));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1619MovCai_Valor", GXutil.ltrimstr( A1619MovCai_Valor, 14, 2));
         A1620MovCai_Identificacao = httpContext.cgiGet( edtMovCai_Identificacao_Internalname);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1620MovCai_Identificacao", A1620MovCai_Identificacao);
         A1621MovCai_Historico = httpContext.cgiGet( edtMovCai_Historico_Internalname);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1621MovCai_Historico", A1621MovCai_Historico);
         // Checkbox values are read from text with strtobool, the reverse of the booltostr used
         // when rendering.
         A1003SanRef_PedeHistorico = GXutil.strtobool( httpContext.cgiGet( chkSanRef_PedeHistorico.getInternalname()));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1003SanRef_PedeHistorico", A1003SanRef_PedeHistorico);
         A1756MovCai_OffLine = GXutil.strtobool( httpContext.cgiGet( chkMovCai_OffLine.getInternalname()));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1756MovCai_OffLine", A1756MovCai_OffLine);
         A1792MovCai_ValorOriginal = localUtil.ctond( httpContext.cgiGet( edtMovCai_ValorOriginal_Internalname));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1792MovCai_ValorOriginal", GXutil.ltrimstr( A1792MovCai_ValorOriginal, 14, 2));
         A352Moe_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtMoe_Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A352Moe_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A352Moe_Id), 4, 0));
         A354Moe_Simbolo = httpContext.cgiGet( edtMoe_Simbolo_Internalname);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A354Moe_Simbolo", A354Moe_Simbolo);
         A33SanRef_CodigoMenu = (byte)(localUtil.ctol( httpContext.cgiGet( edtSanRef_CodigoMenu_Internalname), ",", ".")) ;
         n33SanRef_CodigoMenu = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A33SanRef_CodigoMenu", GXutil.ltrimstr( DecimalUtil.doubleToDec(A33SanRef_CodigoMenu), 2, 0));
         A3549SanRef_Funcao = (short)(localUtil.ctol( httpContext.cgiGet( edtSanRef_Funcao_Internalname), ",", ".")) ;
         n3549SanRef_Funcao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3549SanRef_Funcao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3549SanRef_Funcao), 3, 0));
         A27SanRef_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtSanRef_Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A27SanRef_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A27SanRef_Id), 4, 0));
         A29SanRef_Chave = httpContext.cgiGet( edtSanRef_Chave_Internalname);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A29SanRef_Chave", A29SanRef_Chave);
         A633Trn_CaiId = localUtil.ctol( httpContext.cgiGet( edtTrn_CaiId_Internalname), ",", ".") ;
         n633Trn_CaiId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A633Trn_CaiId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A633Trn_CaiId), 10, 0));
         cmbTrn_Situacao.setValue( httpContext.cgiGet( cmbTrn_Situacao.getInternalname()));
         A643Trn_Situacao = httpContext.cgiGet( cmbTrn_Situacao.getInternalname());
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A643Trn_Situacao", A643Trn_Situacao);
         A353Moe_Chave = httpContext.cgiGet( edtMoe_Chave_Internalname);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A353Moe_Chave", A353Moe_Chave);
         A30SanRef_Nome = httpContext.cgiGet( edtSanRef_Nome_Internalname);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A30SanRef_Nome", A30SanRef_Nome);
         A2452MovCai_Identificada = GXutil.strtobool( httpContext.cgiGet( edtMovCai_Identificada_Internalname));
         n2452MovCai_Identificada = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2452MovCai_Identificada", A2452MovCai_Identificada);
         // The hash is recomputed from the TRN_ID and MOE_ID fields, which are read again just
         // before each is added, with the same salt and pictures as send_integrity_footer_hashes.
         // A single changed digit in either id yields a different text and therefore a 403.
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         forbiddenHiddens = new GXProperties() ;
         forbiddenHiddens.add("hshsalt", sPrefix+"hshMovimentoCaixaGeneral");
         A86Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A86Trn_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A86Trn_Id), 10, 0));
         forbiddenHiddens.add("Trn_Id", localUtil.format( DecimalUtil.doubleToDec(A86Trn_Id), "ZZZZZZZZZ9"));
         A352Moe_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtMoe_Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A352Moe_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A352Moe_Id), 4, 0));
         forbiddenHiddens.add("Moe_Id", localUtil.format( DecimalUtil.doubleToDec(A352Moe_Id), "ZZZ9"));
         hsh = httpContext.cgiGet( sPrefix+"hsh");
         // On a mismatch the request is refused with 403 and logged, and the method returns at
         // once.
         if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
         {
            GXutil.writeLogError("movimentocaixageneral:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
            return  ;
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the same Start event as strup690, without the posted-value reading.
    */
   protected void GXStart( )
   {
      /* Execute user event: e11692 */
      e11692 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It calls isauthorized with the program name. When that returns false, it makes
    * sure a GX_SESSION_ID key cookie exists for a top-level page, builds an encrypted link to
    * notauthorized carrying the program name plus a six-character checksum, sends the user there
    * and disables the form. S112 then stores the transaction context on both paths.
    */
   public void e11692( )
   {
      /* Start Routine */
      Cond_result = !( (new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname)) ) ;
      if ( Cond_result )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // A new key is encrypted with the server key and set as the GX_SESSION_ID cookie with
            // a null date, so that the key read on the next line exists.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // rtrim removes trailing blanks from the program name before URL encoding, so the
         // parameter text is MovimentoCaixaGeneral with no padding.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = 1 ;
      }
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event. It builds two encrypted links, one from Trn_Id to viewtransacao and one from
    * Moe_Id to viewmoeda, each with an empty second parameter, and pushes them to the Ajax
    * response. It then sets the seven internal controls written by wb_table1_2_692e to visibility
    * 0. rf692 calls it before wb690, so the change applies to the same rendering.
    */
   protected void e12692( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // Example: Trn_Id 42 gives viewtransacao42 followed by a comma and an empty encoded second
      // value. The six-character checksum is appended, and the whole is encrypted with the session
      // key.
      GXEncryptionTmp = "viewtransacao"+GXutil.URLEncode(GXutil.ltrimstr(A86Trn_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(""));
      edtTrn_Id_Link = formatLink("viewtransacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_Id_Internalname, "Link", edtTrn_Id_Link, true);
      // The cookie check is repeated before the second link because the key is read from the
      // cookie again for each link.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewmoeda"+GXutil.URLEncode(GXutil.ltrimstr(A352Moe_Id,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim(""));
      edtMoe_Simbolo_Link = formatLink("viewmoeda") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMoe_Simbolo_Internalname, "Link", edtMoe_Simbolo_Link, true);
      /*  Sending Event outputs  */
      edtSanRef_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSanRef_Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtSanRef_Id_Visible), 5, 0), true);
      edtSanRef_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSanRef_Chave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtSanRef_Chave_Visible), 5, 0), true);
      edtTrn_CaiId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_CaiId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtTrn_CaiId_Visible), 5, 0), true);
      cmbTrn_Situacao.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Visible", GXutil.ltrimstr( cmbTrn_Situacao.getVisible(), 5, 0), true);
      edtMoe_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMoe_Chave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtMoe_Chave_Visible), 5, 0), true);
      edtSanRef_Nome_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSanRef_Nome_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtSanRef_Nome_Visible), 5, 0), true);
      edtMovCai_Identificada_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMovCai_Identificada_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtMovCai_Identificada_Visible), 5, 0), true);
   }

   public void S112( )
   {
      /* Stores the transaction context in the web session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // Every setter below is followed by an Ajax push of the whole object, so the client-side
      // copy tracks each change.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "MovimentoCaixa" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "MovCai_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV7MovCai_Id = A356MovCai_Id ;
      // A356MovCai_Id is copied to AV7MovCai_Id and written as text of length 10 with no decimals,
      // the form stored in the context attribute.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV7MovCai_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // Only the MovCai_Id attribute is added, so the context identifies the movement by this
      // single key.
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // Only the XML text reaches the session under TrnContext, so later changes to AV8TrnContext
      // are not seen there unless this runs again.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the visible two-column table of labels and read-only fields in a fixed order, then
    * hands over to wb_table1_2_692e for the hidden controls. When wbgen is false nothing is
    * written and only wbLoad gets set.
    */
   public void wb_table1_2_692( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_id_Internalname, "Id", "", "", lblTextblockmovcai_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A356MovCai_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A356MovCai_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (byte)(1), 0, 0, "text", "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_documento_Internalname, "Documento", "", "", lblTextblockmovcai_documento_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Documento_Internalname, A357MovCai_Documento, GXutil.rtrim( localUtil.format( A357MovCai_Documento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Documento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (byte)(1), 0, 0, "text", "", (byte)(20), "chr", (byte)(1), "row", (byte)(20), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "DocumentoMovCaixa", "left", true, "", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_inicio_Internalname, "In\u00edcio", "", "", lblTextblocktrn_inicio_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The date edit sits in a container with a picker trigger image. It shows 10 date
         // characters, a space and 8 time characters, 19 in all, which matches the 99/99/9999
         // 99:99:99 picture and the length 19 passed to the edit.
         httpContext.writeText( "<div id=\""+edtTrn_Inicio_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Inicio_Internalname, localUtil.ttoc( A637Trn_Inicio, 10, 8, 0, 3, "/", ":", " "), localUtil.format( A637Trn_Inicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTrn_Inicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (byte)(1), 0, 0, "text", "", (byte)(19), "chr", (byte)(1), "row", (byte)(19), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtTrn_Inicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_id_Internalname, "Transa\u00e7\u00e3o", "", "", lblTextblocktrn_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Trn_Id and Moe_Simbolo are the only edits given a link, and both links are built by
         // e12692.
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A86Trn_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A86Trn_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtTrn_Id_Link, "", "", "", edtTrn_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (byte)(1), 0, 0, "text", "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_uso_Internalname, "Uso", "", "", lblTextblocksanref_uso_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The combo receives the byte value as one-digit text, so a stored 9 selects the item
         // whose key is 9.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSanRef_Uso, cmbSanRef_Uso.getInternalname(), GXutil.trim( GXutil.str( A676SanRef_Uso, 1, 0)), (byte)(1), cmbSanRef_Uso.getJsonclick(), (byte)(0), "'"+sPrefix+"'"+",false,"+"''", "int", "", (byte)(1), (byte)(0), (byte)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_MovimentoCaixaGeneral.htm");
         cmbSanRef_Uso.setValue( GXutil.trim( GXutil.str( A676SanRef_Uso, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbSanRef_Uso.getInternalname(), "Values", cmbSanRef_Uso.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_lista_Internalname, "Sangria/Refor\u00e7o", "", "", lblTextblocksanref_lista_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Lista_Internalname, A31SanRef_Lista, GXutil.rtrim( localUtil.format( A31SanRef_Lista, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Lista_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (byte)(1), 0, 0, "text", "", (byte)(55), "chr", (byte)(1), "row", (byte)(55), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", true, "", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_valor_Internalname, "Valor", "", "", lblTextblockmovcai_valor_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Amounts are written with 17 characters and 2 decimals. 17 is also the length of the
         // ZZ,ZZZ,ZZZ,ZZ9.99 picture used for display.
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1619MovCai_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1619MovCai_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (byte)(1), 0, 0, "text", "", (byte)(17), "chr", (byte)(1), "row", (byte)(17), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_identificacao_Internalname, "Identifica\u00e7\u00e3o", "", "", lblTextblockmovcai_identificacao_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Identificacao_Internalname, A1620MovCai_Identificacao, GXutil.rtrim( localUtil.format( A1620MovCai_Identificacao, "99999999")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Identificacao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (byte)(1), 0, 0, "text", "", (byte)(8), "chr", (byte)(1), "row", (byte)(8), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "IdentificacaoMovCaixa", "left", true, "", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_historico_Internalname, "Hist\u00f3rico", "", "", lblTextblockmovcai_historico_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Historico_Internalname, A1621MovCai_Historico, GXutil.rtrim( localUtil.format( A1621MovCai_Historico, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Historico_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (byte)(1), 0, 0, "text", "", (byte)(30), "chr", (byte)(1), "row", (byte)(30), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ObservacaoCurta", "left", true, "", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_pedehistorico_Internalname, "Pede Hist\u00f3rico", "", "", lblTextblocksanref_pedehistorico_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The checkboxes use the ReadonlyAttribute class like the edits, so the whole table shows
         // read-only styling.
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkSanRef_PedeHistorico.getInternalname(), GXutil.booltostr( A1003SanRef_PedeHistorico), "", "", (byte)(1), (byte)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_offline_Internalname, "OffLine", "", "", lblTextblockmovcai_offline_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkMovCai_OffLine.getInternalname(), GXutil.booltostr( A1756MovCai_OffLine), "", "", (byte)(1), (byte)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_valororiginal_Internalname, "Valor Original", "", "", lblTextblockmovcai_valororiginal_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_ValorOriginal_Internalname, GXutil.ltrim( localUtil.ntoc( A1792MovCai_ValorOriginal, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1792MovCai_ValorOriginal, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_ValorOriginal_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (byte)(1), 0, 0, "text", "", (byte)(17), "chr", (byte)(1), "row", (byte)(17), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmoe_id_Internalname, "Moeda", "", "", lblTextblockmoe_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMoe_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A352Moe_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A352Moe_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMoe_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (byte)(1), 0, 0, "text", "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmoe_simbolo_Internalname, "S\u00edmbolo", "", "", lblTextblockmoe_simbolo_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMoe_Simbolo_Internalname, A354Moe_Simbolo, GXutil.rtrim( localUtil.format( A354Moe_Simbolo, "")), "", "'"+sPrefix+"',false,''", edtMoe_Simbolo_Link, "", "", "", edtMoe_Simbolo_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (byte)(1), 0, 0, "text", "", (byte)(5), "chr", (byte)(1), "row", (byte)(5), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", true, "", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_codigomenu_Internalname, "C\u00f3digo", "", "", lblTextblocksanref_codigomenu_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_CodigoMenu_Internalname, GXutil.ltrim( localUtil.ntoc( A33SanRef_CodigoMenu, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A33SanRef_CodigoMenu), "99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_CodigoMenu_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (byte)(1), 0, 0, "text", "", (byte)(2), "chr", (byte)(1), "row", (byte)(2), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "CodigoMenu", "right", false, "", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_funcao_Internalname, "Fun\u00e7\u00e3o", "", "", lblTextblocksanref_funcao_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Funcao_Internalname, GXutil.ltrim( localUtil.ntoc( A3549SanRef_Funcao, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3549SanRef_Funcao), "999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Funcao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", (byte)(1), 0, 0, "text", "", (byte)(3), "chr", (byte)(1), "row", (byte)(3), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Funcao", "right", false, "", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_692e( true) ;
      }
      else
      {
         wb_table1_2_692e( false) ;
      }
   }

   /**
    * Takes the movement id from the first parameter, checked as numeric and read as a long, and
    * pushes it to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      A356MovCai_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A356MovCai_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A356MovCai_Id), 10, 0));
   }

   /**
    * Renders the whole panel into a string for callers that embed it themselves. The component's
    * own message list replaces the host's for the run and is restored afterwards. The output
    * stream must be a ByteArrayOutputStream or the cast throws ClassCastException; its bytes are
    * decoded as UTF-8, and the stream is closed even when decoding fails.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // With nGotPars 1, initweb reads no URL parameters. With nGXWrapped 1, no form tag, no page
      // fade-in and no panel script are written.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa692( ) ;
      ws692( ) ;
      we692( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String result = "" ;
      try
      {
         result = ((ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         // An unsupported encoding only logs a warning, and the method then returns an empty
         // string.
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream() ;
      }
      return result ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the name of a host control that carries the movement id, unless the URL is already
    * created. wcparametersset posts this name and wcparametersget reads the id through it.
    */
   public void componentbind( Object [] obj )
   {
      if (IsUrlCreated())
      {
         return  ;
      }
      sCtrlA356MovCai_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the prefix from its two parts, runs pa692 and reloads the movement id from the
    * posted fields.
    */
   public void componentrestorestate( String cmpCtx ,
                                      String sPPrefix )
   {
      sPrefix = cmpCtx + sPPrefix ;
      pa692( ) ;
      /* Read saved values. */
      wcparametersget( ) ;
   }

   /**
    * First call from a host. It sets the prefix from the first two parameters, registers the
    * instance, initializes it, then decides where the movement id comes from.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "movimentocaixageneral", GetJustCreated());
      if ( (nDoneStart==0) && (nDynComponent == 0) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa692( ) ;
      // A POST to an existing instance before any Start in this request takes the id from saved
      // fields. Every other case takes it from the third parameter.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         /* Read saved values. */
         wcparametersget( ) ;
      }
      else
      {
         A356MovCai_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A356MovCai_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A356MovCai_Id), 10, 0));
      }
      // If the id differs from the one the instance was last drawn with, the instance is marked
      // just created, so stale posted values are not read back by strup690. For example, saved 7
      // and new 9 resets it, while 9 and 9 keep it.
      wcpOA356MovCai_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA356MovCai_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( A356MovCai_Id != wcpOA356MovCai_Id ) )
      {
         setjustcreated();
      }
      // The stored id now follows the current one, and sendCloseFormHiddens posts it for the next
      // comparison.
      wcpOA356MovCai_Id = A356MovCai_Id ;
   }

   /**
    * Prefers a named host control: when A356MovCai_Id_CTRL holds MOVID, the id is read from the
    * posted field MOVID. Without a control name the id comes from the prefixed _PARM hidden field
    * written by wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA356MovCai_Id = httpContext.cgiGet( sPrefix+"A356MovCai_Id_CTRL");
      if ( GXutil.len( sCtrlA356MovCai_Id) > 0 )
      {
         A356MovCai_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA356MovCai_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A356MovCai_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A356MovCai_Id), 10, 0));
      }
      else
      {
         A356MovCai_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A356MovCai_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a posted event for an embedded instance. It sets the prefix, swaps in the component
    * message list and initializes. nDraw 0 makes start692 leave Start to the event branch. The
    * event name is stored for evt692 and the id is reloaded before ws692 runs.
    */
   public void componentprocess( String cmpCtx ,
                                 String sName ,
                                 String sXEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = sName ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa692( ) ;
      // evt692 reads its event from sEvt for embedded instances, so it must be set before ws692
      // runs.
      sEvt = sXEvt ;
      /* Read saved values. */
      wcparametersget( ) ;
      ws692( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Runs the start and event cycle only while Start has not yet been done for this instance.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 lets start692 run Start for this embedded instance. The host's message list is
    * restored once the cycle ends.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws692( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the id both as a plain _PARM value and, when a host control was bound, as that
    * control's name, for wcparametersget to read on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A356MovCai_Id_PARM", GXutil.ltrim( localUtil.ntoc( A356MovCai_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA356MovCai_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A356MovCai_Id_CTRL", GXutil.rtrim( sCtrlA356MovCai_Id));
      }
   }

   /**
    * Starts the instance if needed, writes the id parameters as hidden fields, then refreshes and
    * closes through we692 with the component message list in place.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      /* Render html output. */
      wcparametersset( ) ;
      we692( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns the posted value of one of this instance's variable controls. A leading & is
    * stripped, so &Foo of length 4 becomes the substring from position 2 of length 3, Foo, and the
    * field read is sPrefix+vFOO.
    */
   public java.lang.String componentgetstring( String sCtrl )
   {
      String sCtrlName ;
      if ( (GXutil.strcmp(GXutil.substring( sCtrl, 1, 1), "&")==0) )
      {
         sCtrlName = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1) ;
      }
      else
      {
         sCtrlName = sCtrl ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the calendar stylesheet and the theme stylesheet, then every script source the form
    * lists.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ) );
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      // The form's script list is 1-based, so the loop runs from 1 to the count inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561821635", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Wrapped output from getresponse does not get the panel script.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("movimentocaixageneral.js", "?2025561821635", false, true);
      }
   }

   /**
    * Builds every control name from sPrefix; for example, prefix P1 names the id edit P1MOVCAI_ID.
    * The same names are used to render and to read posted values, so they must be rebuilt whenever
    * sPrefix changes.
    */
   public void init_default_properties( )
   {
      lblTextblockmovcai_id_Internalname = sPrefix+"TEXTBLOCKMOVCAI_ID" ;
      edtMovCai_Id_Internalname = sPrefix+"MOVCAI_ID" ;
      lblTextblockmovcai_documento_Internalname = sPrefix+"TEXTBLOCKMOVCAI_DOCUMENTO" ;
      edtMovCai_Documento_Internalname = sPrefix+"MOVCAI_DOCUMENTO" ;
      lblTextblocktrn_inicio_Internalname = sPrefix+"TEXTBLOCKTRN_INICIO" ;
      edtTrn_Inicio_Internalname = sPrefix+"TRN_INICIO" ;
      lblTextblocktrn_id_Internalname = sPrefix+"TEXTBLOCKTRN_ID" ;
      edtTrn_Id_Internalname = sPrefix+"TRN_ID" ;
      lblTextblocksanref_uso_Internalname = sPrefix+"TEXTBLOCKSANREF_USO" ;
      cmbSanRef_Uso.setInternalname( sPrefix+"SANREF_USO" );
      lblTextblocksanref_lista_Internalname = sPrefix+"TEXTBLOCKSANREF_LISTA" ;
      edtSanRef_Lista_Internalname = sPrefix+"SANREF_LISTA" ;
      lblTextblockmovcai_valor_Internalname = sPrefix+"TEXTBLOCKMOVCAI_VALOR" ;
      edtMovCai_Valor_Internalname = sPrefix+"MOVCAI_VALOR" ;
      lblTextblockmovcai_identificacao_Internalname = sPrefix+"TEXTBLOCKMOVCAI_IDENTIFICACAO" ;
      edtMovCai_Identificacao_Internalname = sPrefix+"MOVCAI_IDENTIFICACAO" ;
      lblTextblockmovcai_historico_Internalname = sPrefix+"TEXTBLOCKMOVCAI_HISTORICO" ;
      edtMovCai_Historico_Internalname = sPrefix+"MOVCAI_HISTORICO" ;
      lblTextblocksanref_pedehistorico_Internalname = sPrefix+"TEXTBLOCKSANREF_PEDEHISTORICO" ;
      chkSanRef_PedeHistorico.setInternalname( sPrefix+"SANREF_PEDEHISTORICO" );
      lblTextblockmovcai_offline_Internalname = sPrefix+"TEXTBLOCKMOVCAI_OFFLINE" ;
      chkMovCai_OffLine.setInternalname( sPrefix+"MOVCAI_OFFLINE" );
      lblTextblockmovcai_valororiginal_Internalname = sPrefix+"TEXTBLOCKMOVCAI_VALORORIGINAL" ;
      edtMovCai_ValorOriginal_Internalname = sPrefix+"MOVCAI_VALORORIGINAL" ;
      lblTextblockmoe_id_Internalname = sPrefix+"TEXTBLOCKMOE_ID" ;
      edtMoe_Id_Internalname = sPrefix+"MOE_ID" ;
      lblTextblockmoe_simbolo_Internalname = sPrefix+"TEXTBLOCKMOE_SIMBOLO" ;
      edtMoe_Simbolo_Internalname = sPrefix+"MOE_SIMBOLO" ;
      lblTextblocksanref_codigomenu_Internalname = sPrefix+"TEXTBLOCKSANREF_CODIGOMENU" ;
      edtSanRef_CodigoMenu_Internalname = sPrefix+"SANREF_CODIGOMENU" ;
      lblTextblocksanref_funcao_Internalname = sPrefix+"TEXTBLOCKSANREF_FUNCAO" ;
      edtSanRef_Funcao_Internalname = sPrefix+"SANREF_FUNCAO" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      edtSanRef_Id_Internalname = sPrefix+"SANREF_ID" ;
      edtSanRef_Chave_Internalname = sPrefix+"SANREF_CHAVE" ;
      edtTrn_CaiId_Internalname = sPrefix+"TRN_CAIID" ;
      cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO" );
      edtMoe_Chave_Internalname = sPrefix+"MOE_CHAVE" ;
      edtSanRef_Nome_Internalname = sPrefix+"SANREF_NOME" ;
      edtMovCai_Identificada_Internalname = sPrefix+"MOVCAI_IDENTIFICADA" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Sets the defaults used before rendering: the default theme for top-level pages only, the
    * control names, empty click handlers and links, and visibility 1 for the seven internal
    * controls that e12692 later hides.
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
      edtSanRef_Funcao_Jsonclick = "" ;
      edtSanRef_CodigoMenu_Jsonclick = "" ;
      edtMoe_Simbolo_Jsonclick = "" ;
      edtMoe_Id_Jsonclick = "" ;
      edtMovCai_ValorOriginal_Jsonclick = "" ;
      edtMovCai_Historico_Jsonclick = "" ;
      edtMovCai_Identificacao_Jsonclick = "" ;
      edtMovCai_Valor_Jsonclick = "" ;
      edtSanRef_Lista_Jsonclick = "" ;
      cmbSanRef_Uso.setJsonclick( "" );
      edtTrn_Id_Jsonclick = "" ;
      edtTrn_Inicio_Jsonclick = "" ;
      edtMovCai_Documento_Jsonclick = "" ;
      edtMovCai_Id_Jsonclick = "" ;
      edtMoe_Simbolo_Link = "" ;
      edtTrn_Id_Link = "" ;
      edtMovCai_Identificada_Jsonclick = "" ;
      edtMovCai_Identificada_Visible = 1 ;
      edtSanRef_Nome_Jsonclick = "" ;
      edtSanRef_Nome_Visible = 1 ;
      edtMoe_Chave_Jsonclick = "" ;
      edtMoe_Chave_Visible = 1 ;
      cmbTrn_Situacao.setJsonclick( "" );
      cmbTrn_Situacao.setVisible(1);
      edtTrn_CaiId_Jsonclick = "" ;
      edtTrn_CaiId_Visible = 1 ;
      edtSanRef_Chave_Jsonclick = "" ;
      edtSanRef_Chave_Visible = 1 ;
      edtSanRef_Id_Jsonclick = "" ;
      edtSanRef_Id_Visible = 1 ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
   }

   /**
    * Sets up the two combos with fixed keys and captions and the two checkboxes with captions and
    * checked values. The combo keys are what fix_multi_value_controls validates the attribute
    * values against.
    */
   public void init_web_controls( )
   {
      cmbSanRef_Uso.setName( "SANREF_USO" );
      cmbSanRef_Uso.setWebtags( "" );
      // SanRef_Uso is stored as a byte, so its keys 0, 1 and 9 must stay one digit to match the
      // one-digit text used when rendering and validating.
      cmbSanRef_Uso.addItem("0", "Sangria", (short)(0));
      cmbSanRef_Uso.addItem("1", "Refor\u00e7o", (short)(0));
      cmbSanRef_Uso.addItem("9", "Qualquer", (short)(0));
      if ( cmbSanRef_Uso.getItemCount() > 0 )
      {
      }
      chkSanRef_PedeHistorico.setName( "SANREF_PEDEHISTORICO" );
      chkSanRef_PedeHistorico.setWebtags( "" );
      chkSanRef_PedeHistorico.setCaption( "" );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkSanRef_PedeHistorico.getInternalname(), "TitleCaption", chkSanRef_PedeHistorico.getCaption(), true);
      chkSanRef_PedeHistorico.setCheckedValue( "false" );
      chkMovCai_OffLine.setName( "MOVCAI_OFFLINE" );
      chkMovCai_OffLine.setWebtags( "" );
      chkMovCai_OffLine.setCaption( "" );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkMovCai_OffLine.getInternalname(), "TitleCaption", chkMovCai_OffLine.getCaption(), true);
      chkMovCai_OffLine.setCheckedValue( "false" );
      cmbTrn_Situacao.setName( "TRN_SITUACAO" );
      cmbTrn_Situacao.setWebtags( "" );
      // Trn_Situacao keys are single characters, the text form in which A643Trn_Situacao is read,
      // rendered and validated.
      cmbTrn_Situacao.addItem("A", "Aberta", (short)(0));
      cmbTrn_Situacao.addItem("P", "Pendente", (short)(0));
      cmbTrn_Situacao.addItem("H", "Cancelando", (short)(0));
      cmbTrn_Situacao.addItem("C", "Cancelada", (short)(0));
      cmbTrn_Situacao.addItem("1", "Finalizando1", (short)(0));
      cmbTrn_Situacao.addItem("2", "Finalizando2", (short)(0));
      cmbTrn_Situacao.addItem("3", "Finalizando3", (short)(0));
      cmbTrn_Situacao.addItem("F", "Finalizada", (short)(0));
      if ( cmbTrn_Situacao.getItemCount() > 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers Ajax validation handlers for four fields. Each metadata string is split over two
    * calls: the first opens the handler and its input list, the second adds the output list and
    * the closing brace, so both halves must stay together and in order. All four take both
    * checkbox attributes as input and return them as output.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_MOVCAI_ID","{handler:'valid_Movcai_id',iparms:[{av:'A1003SanRef_PedeHistorico',fld:'SANREF_PEDEHISTORICO',pic:''},{av:'A1756MovCai_OffLine',fld:'MOVCAI_OFFLINE',pic:''}]");
      setEventMetadata("VALID_MOVCAI_ID",",oparms:[{av:'A1003SanRef_PedeHistorico',fld:'SANREF_PEDEHISTORICO',pic:''},{av:'A1756MovCai_OffLine',fld:'MOVCAI_OFFLINE',pic:''}]}");
      setEventMetadata("VALID_TRN_ID","{handler:'valid_Trn_id',iparms:[{av:'A1003SanRef_PedeHistorico',fld:'SANREF_PEDEHISTORICO',pic:''},{av:'A1756MovCai_OffLine',fld:'MOVCAI_OFFLINE',pic:''}]");
      setEventMetadata("VALID_TRN_ID",",oparms:[{av:'A1003SanRef_PedeHistorico',fld:'SANREF_PEDEHISTORICO',pic:''},{av:'A1756MovCai_OffLine',fld:'MOVCAI_OFFLINE',pic:''}]}");
      setEventMetadata("VALID_MOE_ID","{handler:'valid_Moe_id',iparms:[{av:'A1003SanRef_PedeHistorico',fld:'SANREF_PEDEHISTORICO',pic:''},{av:'A1756MovCai_OffLine',fld:'MOVCAI_OFFLINE',pic:''}]");
      setEventMetadata("VALID_MOE_ID",",oparms:[{av:'A1003SanRef_PedeHistorico',fld:'SANREF_PEDEHISTORICO',pic:''},{av:'A1756MovCai_OffLine',fld:'MOVCAI_OFFLINE',pic:''}]}");
      setEventMetadata("VALID_SANREF_ID","{handler:'valid_Sanref_id',iparms:[{av:'A1003SanRef_PedeHistorico',fld:'SANREF_PEDEHISTORICO',pic:''},{av:'A1756MovCai_OffLine',fld:'MOVCAI_OFFLINE',pic:''}]");
      setEventMetadata("VALID_SANREF_ID",",oparms:[{av:'A1003SanRef_PedeHistorico',fld:'SANREF_PEDEHISTORICO',pic:''},{av:'A1756MovCai_OffLine',fld:'MOVCAI_OFFLINE',pic:''}]}");
   }

   /**
    * Integrated security is off for this panel, with level 0 and no permission prefix; access is
    * checked by the isauthorized call in e11692.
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
    * The parent cleanup runs before CloseOpenCursors. rf692 already closes cursor 0 after each
    * read.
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
    * Gives every field a starting value and creates the data store. The session, the request and
    * the transaction context objects are taken from the current context once, here.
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
      forbiddenHiddens = new GXProperties();
      GX_FocusControl = "" ;
      A29SanRef_Chave = "" ;
      A643Trn_Situacao = "" ;
      A353Moe_Chave = "" ;
      A30SanRef_Nome = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // These one-element arrays are handed to the data store below and read at index 0 by rf692,
      // so they must not be replaced after construction or the data store would fill arrays that
      // rf692 no longer reads.
      H00692_A356MovCai_Id = new long[1] ;
      H00692_A2452MovCai_Identificada = new boolean[] {false} ;
      H00692_n2452MovCai_Identificada = new boolean[] {false} ;
      H00692_A30SanRef_Nome = new String[] {""} ;
      H00692_A353Moe_Chave = new String[] {""} ;
      H00692_A643Trn_Situacao = new String[] {""} ;
      H00692_A633Trn_CaiId = new long[1] ;
      H00692_n633Trn_CaiId = new boolean[] {false} ;
      H00692_A29SanRef_Chave = new String[] {""} ;
      H00692_A27SanRef_Id = new short[1] ;
      H00692_A3549SanRef_Funcao = new short[1] ;
      H00692_n3549SanRef_Funcao = new boolean[] {false} ;
      H00692_A33SanRef_CodigoMenu = new byte[1] ;
      H00692_n33SanRef_CodigoMenu = new boolean[] {false} ;
      H00692_A354Moe_Simbolo = new String[] {""} ;
      H00692_A352Moe_Id = new short[1] ;
      H00692_A1792MovCai_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00692_A1756MovCai_OffLine = new boolean[] {false} ;
      H00692_A1003SanRef_PedeHistorico = new boolean[] {false} ;
      H00692_A1621MovCai_Historico = new String[] {""} ;
      H00692_A1620MovCai_Identificacao = new String[] {""} ;
      H00692_A1619MovCai_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00692_A31SanRef_Lista = new String[] {""} ;
      H00692_A676SanRef_Uso = new byte[1] ;
      H00692_A86Trn_Id = new long[1] ;
      H00692_A637Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      H00692_A357MovCai_Documento = new String[] {""} ;
      H00692_n357MovCai_Documento = new boolean[] {false} ;
      A354Moe_Simbolo = "" ;
      A1792MovCai_ValorOriginal = DecimalUtil.ZERO ;
      A1621MovCai_Historico = "" ;
      A1620MovCai_Identificacao = "" ;
      A1619MovCai_Valor = DecimalUtil.ZERO ;
      A31SanRef_Lista = "" ;
      A637Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A357MovCai_Documento = "" ;
      hsh = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockmovcai_id_Jsonclick = "" ;
      lblTextblockmovcai_documento_Jsonclick = "" ;
      lblTextblocktrn_inicio_Jsonclick = "" ;
      lblTextblocktrn_id_Jsonclick = "" ;
      lblTextblocksanref_uso_Jsonclick = "" ;
      lblTextblocksanref_lista_Jsonclick = "" ;
      lblTextblockmovcai_valor_Jsonclick = "" ;
      lblTextblockmovcai_identificacao_Jsonclick = "" ;
      lblTextblockmovcai_historico_Jsonclick = "" ;
      lblTextblocksanref_pedehistorico_Jsonclick = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTextblockmovcai_offline_Jsonclick = "" ;
      lblTextblockmovcai_valororiginal_Jsonclick = "" ;
      lblTextblockmoe_id_Jsonclick = "" ;
      lblTextblockmoe_simbolo_Jsonclick = "" ;
      lblTextblocksanref_codigomenu_Jsonclick = "" ;
      lblTextblocksanref_funcao_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA356MovCai_Id = "" ;
      // Cursor 0 of this data store is the one rf692 executes with the movement id.
      pr_default = new DataStoreProvider(context, remoteHandle, new movimentocaixageneral__default(),
         new Object[] {
             new Object[] {
            H00692_A356MovCai_Id, H00692_A2452MovCai_Identificada, H00692_n2452MovCai_Identificada, H00692_A30SanRef_Nome, H00692_A353Moe_Chave, H00692_A643Trn_Situacao,
            H00692_A633Trn_CaiId, H00692_n633Trn_CaiId, H00692_A29SanRef_Chave, H00692_A27SanRef_Id, H00692_A3549SanRef_Funcao, H00692_n3549SanRef_Funcao,
            H00692_A33SanRef_CodigoMenu, H00692_n33SanRef_CodigoMenu, H00692_A354Moe_Simbolo, H00692_A352Moe_Id, H00692_A1792MovCai_ValorOriginal, H00692_A1756MovCai_OffLine,
            H00692_A1003SanRef_PedeHistorico, H00692_A1621MovCai_Historico, H00692_A1620MovCai_Identificacao, H00692_A1619MovCai_Valor, H00692_A31SanRef_Lista, H00692_A676SanRef_Uso,
            H00692_A86Trn_Id, H00692_A637Trn_Inicio, H00692_A357MovCai_Documento, H00692_n357MovCai_Documento
            }
         }
      );
      AV14Pgmname = "MovimentoCaixaGeneral" ;
      AV14Pgmname = "MovimentoCaixaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse once parameters are taken. initweb then reads none from the URL.
    */
   private byte nGotPars ;
   /**
    * Non-zero after any refused or failed request. webExecute writes no response body while it is
    * set.
    */
   private byte GxWebError ;
   /**
    * 1 while an Ajax dyncomponent request is served. webExecute then neither sends 404 nor throws.
    */
   private byte nDynComponent ;
   /**
    * 1 for getresponse output: no form tag, no page fade-in and no panel script.
    */
   private byte nGXWrapped ;
   /**
    * 1 when wcstart drives the instance, which lets start692 run Start for an embedded instance.
    */
   private byte nDraw ;
   /**
    * 1 after strup690 ran, so that Start runs once per instance.
    */
   private byte nDoneStart ;
   /**
    * 1 after the setup in pa692, which is then skipped on later calls.
    */
   private byte nDonePA ;
   private byte A676SanRef_Uso ;
   private byte A33SanRef_CodigoMenu ;
   private short A352Moe_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A27SanRef_Id ;
   private short Gx_err ;
   private short A3549SanRef_Funcao ;
   private short gxcookieaux ;
   private int edtSanRef_Id_Visible ;
   private int edtSanRef_Chave_Visible ;
   private int edtTrn_CaiId_Visible ;
   private int edtMoe_Chave_Visible ;
   private int edtSanRef_Nome_Visible ;
   private int edtMovCai_Identificada_Visible ;
   private int idxLst ;
   /**
    * Movement id the instance was last drawn with, round-tripped through a hidden field to detect
    * a changed parameter.
    */
   private long wcpOA356MovCai_Id ;
   /**
    * Key of the movement shown. The cursor read, the form action, the session context and the
    * hidden parameters all derive from it.
    */
   private long A356MovCai_Id ;
   private long A86Trn_Id ;
   private long A633Trn_CaiId ;
   private long AV7MovCai_Id ;
   private java.math.BigDecimal A1792MovCai_ValorOriginal ;
   private java.math.BigDecimal A1619MovCai_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Control-name prefix. It is empty for the top-level page, otherwise the host prefix followed
    * by the sub-prefix.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie. It encrypts links and the form action,
    * decrypts the query string and signs the hash.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtSanRef_Id_Internalname ;
   private String edtSanRef_Id_Jsonclick ;
   private String edtSanRef_Chave_Internalname ;
   private String edtSanRef_Chave_Jsonclick ;
   private String edtTrn_CaiId_Internalname ;
   private String edtTrn_CaiId_Jsonclick ;
   private String edtMoe_Chave_Internalname ;
   private String edtMoe_Chave_Jsonclick ;
   private String edtSanRef_Nome_Internalname ;
   private String edtSanRef_Nome_Jsonclick ;
   private String edtMovCai_Identificada_Internalname ;
   private String edtMovCai_Identificada_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtMovCai_Documento_Internalname ;
   private String edtTrn_Inicio_Internalname ;
   private String edtTrn_Id_Internalname ;
   private String edtSanRef_Lista_Internalname ;
   private String edtMovCai_Valor_Internalname ;
   private String edtMovCai_Identificacao_Internalname ;
   private String edtMovCai_Historico_Internalname ;
   private String edtMovCai_ValorOriginal_Internalname ;
   private String edtMoe_Id_Internalname ;
   private String edtMoe_Simbolo_Internalname ;
   private String edtSanRef_CodigoMenu_Internalname ;
   private String edtSanRef_Funcao_Internalname ;
   /**
    * Posted signature that strup690 compares with the one it recomputes.
    */
   private String hsh ;
   private String edtTrn_Id_Link ;
   private String edtMoe_Simbolo_Link ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockmovcai_id_Internalname ;
   private String lblTextblockmovcai_id_Jsonclick ;
   private String edtMovCai_Id_Internalname ;
   private String edtMovCai_Id_Jsonclick ;
   private String lblTextblockmovcai_documento_Internalname ;
   private String lblTextblockmovcai_documento_Jsonclick ;
   private String edtMovCai_Documento_Jsonclick ;
   private String lblTextblocktrn_inicio_Internalname ;
   private String lblTextblocktrn_inicio_Jsonclick ;
   private String edtTrn_Inicio_Jsonclick ;
   private String lblTextblocktrn_id_Internalname ;
   private String lblTextblocktrn_id_Jsonclick ;
   private String edtTrn_Id_Jsonclick ;
   private String lblTextblocksanref_uso_Internalname ;
   private String lblTextblocksanref_uso_Jsonclick ;
   private String lblTextblocksanref_lista_Internalname ;
   private String lblTextblocksanref_lista_Jsonclick ;
   private String edtSanRef_Lista_Jsonclick ;
   private String lblTextblockmovcai_valor_Internalname ;
   private String lblTextblockmovcai_valor_Jsonclick ;
   private String edtMovCai_Valor_Jsonclick ;
   private String lblTextblockmovcai_identificacao_Internalname ;
   private String lblTextblockmovcai_identificacao_Jsonclick ;
   private String edtMovCai_Identificacao_Jsonclick ;
   private String lblTextblockmovcai_historico_Internalname ;
   private String lblTextblockmovcai_historico_Jsonclick ;
   private String edtMovCai_Historico_Jsonclick ;
   private String lblTextblocksanref_pedehistorico_Internalname ;
   private String lblTextblocksanref_pedehistorico_Jsonclick ;
   private String ClassString ;
   private String StyleString ;
   private String lblTextblockmovcai_offline_Internalname ;
   private String lblTextblockmovcai_offline_Jsonclick ;
   private String lblTextblockmovcai_valororiginal_Internalname ;
   private String lblTextblockmovcai_valororiginal_Jsonclick ;
   private String edtMovCai_ValorOriginal_Jsonclick ;
   private String lblTextblockmoe_id_Internalname ;
   private String lblTextblockmoe_id_Jsonclick ;
   private String edtMoe_Id_Jsonclick ;
   private String lblTextblockmoe_simbolo_Internalname ;
   private String lblTextblockmoe_simbolo_Jsonclick ;
   private String edtMoe_Simbolo_Jsonclick ;
   private String lblTextblocksanref_codigomenu_Internalname ;
   private String lblTextblocksanref_codigomenu_Jsonclick ;
   private String edtSanRef_CodigoMenu_Jsonclick ;
   private String lblTextblocksanref_funcao_Internalname ;
   private String lblTextblocksanref_funcao_Jsonclick ;
   private String edtSanRef_Funcao_Jsonclick ;
   /**
    * Name of the host control bound by componentbind. When it is empty the id travels in the _PARM
    * hidden field.
    */
   private String sCtrlA356MovCai_Id ;
   private Date A637Trn_Inicio ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * False until the table has been written once; start692 and componentprepare reset it.
    */
   private boolean wbLoad ;
   private boolean A2452MovCai_Identificada ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean A1003SanRef_PedeHistorico ;
   private boolean A1756MovCai_OffLine ;
   private boolean gxdyncontrolsrefreshing ;
   /**
    * Null flags that travel with the nullable columns. rf692 copies them together with the values,
    * and strup690 clears them for posted values.
    */
   private boolean n2452MovCai_Identificada ;
   private boolean n633Trn_CaiId ;
   private boolean n3549SanRef_Funcao ;
   private boolean n33SanRef_CodigoMenu ;
   private boolean n357MovCai_Documento ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A29SanRef_Chave ;
   private String A643Trn_Situacao ;
   private String A353Moe_Chave ;
   private String A30SanRef_Nome ;
   private String A354Moe_Simbolo ;
   private String A1621MovCai_Historico ;
   private String A1620MovCai_Identificacao ;
   private String A31SanRef_Lista ;
   private String A357MovCai_Documento ;
   private GXWebForm Form ;
   /**
    * Holds the host's message list while LclMsgLst, this instance's own list, is installed in the
    * context.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private GXProperties forbiddenHiddens ;
   private HTMLChoice cmbSanRef_Uso ;
   private ICheckbox chkSanRef_PedeHistorico ;
   private ICheckbox chkMovCai_OffLine ;
   private HTMLChoice cmbTrn_Situacao ;
   /**
    * Data store whose cursor 0 reads the movement; it is created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers of cursor 0. The n-arrays carry the matching null flags.
    */
   private long[] H00692_A356MovCai_Id ;
   private boolean[] H00692_A2452MovCai_Identificada ;
   private boolean[] H00692_n2452MovCai_Identificada ;
   private String[] H00692_A30SanRef_Nome ;
   private String[] H00692_A353Moe_Chave ;
   private String[] H00692_A643Trn_Situacao ;
   private long[] H00692_A633Trn_CaiId ;
   private boolean[] H00692_n633Trn_CaiId ;
   private String[] H00692_A29SanRef_Chave ;
   private short[] H00692_A27SanRef_Id ;
   private short[] H00692_A3549SanRef_Funcao ;
   private boolean[] H00692_n3549SanRef_Funcao ;
   private byte[] H00692_A33SanRef_CodigoMenu ;
   private boolean[] H00692_n33SanRef_CodigoMenu ;
   private String[] H00692_A354Moe_Simbolo ;
   private short[] H00692_A352Moe_Id ;
   private java.math.BigDecimal[] H00692_A1792MovCai_ValorOriginal ;
   private boolean[] H00692_A1756MovCai_OffLine ;
   private boolean[] H00692_A1003SanRef_PedeHistorico ;
   private String[] H00692_A1621MovCai_Historico ;
   private String[] H00692_A1620MovCai_Identificacao ;
   private java.math.BigDecimal[] H00692_A1619MovCai_Valor ;
   private String[] H00692_A31SanRef_Lista ;
   private byte[] H00692_A676SanRef_Uso ;
   private long[] H00692_A86Trn_Id ;
   private Date[] H00692_A637Trn_Inicio ;
   private String[] H00692_A357MovCai_Documento ;
   private boolean[] H00692_n357MovCai_Documento ;
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
