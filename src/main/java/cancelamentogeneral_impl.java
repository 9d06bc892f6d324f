/*
 * Renders a read-only detail view of one cancellation record, keyed by A345Can_Id, as a web
 * component that can sit on a page beside others. A request enters through initweb and webExecute,
 * through componentprepare, componentstart and componentdraw, or through getresponse. pa9U2 checks
 * the session cookie and the encrypted query string, ws9U2 runs start9U2 and then evt9U2, and
 * we9U2 refreshes and closes the markup. The refresh runs one data-store cursor into the H009U2_
 * buffers, copies the row into the A-prefixed fields, runs e129U2 and writes the table through
 * wb9U0. The one-shot flags nDonePA, nDoneStart and wbLoad keep each phase from running twice, and
 * posted values are accepted only when a signature over MotDev_Id matches.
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
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every control name is built from sPrefix in init_default_properties, so several instances can
 * share one page under different prefixes. An empty prefix marks the top-level page, and many
 * methods branch on it: headers, form tags, cookie checks and query-string checks apply only
 * there.
 */
public final  class cancelamentogeneral_impl extends GXWebComponent
{
   public cancelamentogeneral_impl( HttpContext context )
   {
      super( context);
   }

   public cancelamentogeneral_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With only a remote handle, a new ModelContext bound to this class is created for it.
    */
   public cancelamentogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cancelamentogeneral_impl.class ));
   }

   public void setPrefix( String sCompPrefix )
   {
      // Only stores the prefix. Control names already built by init_default_properties keep the
      // old prefix until that method runs again, as it does through initialize_properties and
      // componentprepare.
      sPrefix = sCompPrefix;
   }

   protected void createObjects( )
   {
      // The five combo objects must exist before initialize_properties and init_default_properties
      // run, because both call setters such as setInternalname and setJsonclick on them.
      cmbCan_TrnSituacao = new HTMLChoice();
      cmbCan_TrnTipo = new HTMLChoice();
      cmbCan_Situacao = new HTMLChoice();
      cmbCan_Sefaz = new HTMLChoice();
      cmbCan_Trn2TransmissaoRetaguarda = new HTMLChoice();
   }

   public void initweb( )
   {
      initialize_properties( ) ;
      // Only a top-level request whose parameters were not already supplied parses the URL here;
      // getresponse sets nGotPars to 1 to skip this. Embedded instances get their state from
      // componentprepare instead.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw text is kept because DecryptAjaxCall replaces it. A plain request that is not
         // an ajax call falls to the last branch, which restores the raw value for later parameter
         // reading.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // Each ajax mode name is compared exactly. When IsValidAjaxCall rejects the call,
         // GxWebError is set to 1 and initweb returns before reading any more parameters.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A server-side dynamic call handles the rest of the request itself, so initweb
            // returns without pushing the URL.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // webExecute's 404 and exception branches both require nDynComponent to be 0, so
            // setting it here lets a dynamically created component render. componentprepare also
            // tests it to choose its initialisation path.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // The next three parameters are the component prefix, the subfile prefix and the
            // record key, in that order. For example, a third parameter "42" gives A345Can_Id 42,
            // which is also echoed to the client as "42".
            A345Can_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A345Can_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A345Can_Id), 10, 0));
            // setjustcreated must come before componentprepare. With the just-created mark set,
            // componentprepare takes A345Can_Id from the parameter array, not from posted hidden
            // fields, and strup9U0 skips reading posted control values.
            setjustcreated();
            componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,A345Can_Id});
            // Start comes before draw. componentstart runs ws9U2 once, and componentdraw writes
            // the markup between the ajax start and end markers for this prefix.
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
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
            // For ajax event calls the real first parameter follows the mode name, so it is read
            // again here.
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
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // The current URL is pushed only for top-level requests when local storage is not supported.
      // Embedded components never push it.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   public void webExecute( )
   {
      // initweb may already have answered a dynamic call. In that case isAjaxCallMode is set, the
      // whole rendering block is skipped and only cleanup runs.
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // pa9U2 runs first because it sets GxWebError on a missing cookie or a bad query string,
         // and the branches below test that flag.
         pa9U2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // A top-level request that is neither an ajax call nor a dynamic component is answered
         // with 404. The page can only be reached embedded or through ajax.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // A top-level request that got this far already has its error set above. So this branch
         // is reached only with a non-empty prefix, set through setPrefix, on a call that is
         // neither ajax nor a dynamic component, and such a call always throws.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run") ;
         }
         // An ajax reply is the JSON response unless a redirect is pending. In that case output is
         // disabled, headers are rendered, and the redirect and the queued ajax commands are sent
         // instead.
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
      // Runs on every path out of webExecute, error paths included, so base cleanup and the
      // cursor-close hook always happen.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   public void renderHtmlOpenForm( )
   {
      // The title, base URL, styles, body and form tags belong to the top-level page only. An
      // embedded instance writes just a wrapping div in the else branch.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Cancelamento General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // json2.js is added only for browser types 1 and 5 that report version "7.0". The other
      // scripts are added on every render, most with the build number as a cache-busting query.
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?2025561804876", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader( );
         // When the page is not wrapped in another response, the body starts fully transparent and
         // gets the enter-key attributes. Wrapped output, where getresponse sets nGXWrapped to 1,
         // gets neither.
         FormProcess = (nGXWrapped==0)?" data-HasEnter=\"false\" data-Skiponenter=\"true\"":"" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "";
         if ( nGXWrapped == 0 )
         {
            bodyStyle += "-moz-opacity:0;opacity:0;";
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( nGXWrapped != 1 )
         {
            // The form key is the session cookie decrypted with the server key. pa9U2 derives the
            // same key to decrypt the query string on the next request, so both sides depend on
            // this same cookie.
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The action query string is the program name, then the URL-encoded key, then a
            // 6-character checksum, all encrypted. For A345Can_Id 42 the plain text is
            // "cancelamentogeneral42" plus its checksum, which pa9U2 later checks and strips back
            // to "42".
            GXEncryptionTmp = "cancelamentogeneral"+GXutil.URLEncode(GXutil.ltrimstr(A345Can_Id,10,0));
            httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex="+"-1"+" "+" class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("cancelamentogeneral") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6) , GXKey) + "\">") ;
            // The three empty hidden fields carry the event name, grid and row on submit. evt9U2
            // reads them back by these names.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
         }
      }
      else
      {
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( ) ;
         if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         // The div class uses the form's theme class, or "Form" when that is empty, so an empty
         // theme gives "gxwebcomponent-body Form-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( toggleHtmlOutput && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         // toggleJsOutput is captured here and tested again in renderHtmlCloseForm9U2 when the div
         // is closed.
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   public void send_integrity_footer_hashes( )
   {
      // Builds the signed list that strup9U0 rebuilds on post. It holds a salt made of sPrefix
      // plus a fixed text, and MotDev_Id formatted with picture "ZZZ9"; the encrypted signature
      // goes into the hidden field sPrefix+"hsh".
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", sPrefix+"hshCancelamentoGeneral");
      // Only MotDev_Id is protected. strup9U0 formats the posted value with the same picture, so a
      // changed MotDev_Id gives a different text and fails the check.
      forbiddenHiddens.add("MotDev_Id", localUtil.format( DecimalUtil.doubleToDec(A268MotDev_Id), "ZZZ9"));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"hsh", httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      // Logs the signed values as JSON at info level, so they can be matched against a later
      // SecurityCheckFailed entry.
      GXutil.writeLogInfo("cancelamentogeneral:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      // Carries the rendered A345Can_Id back on the next post. componentprepare and strup9U0 read
      // it as wcpOA345Can_Id to detect that the key changed between requests.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA345Can_Id", GXutil.ltrim( localUtil.ntoc( wcpOA345Can_Id, (byte)(10), (byte)(0), ",", "")));
   }

   public void renderHtmlCloseForm9U2( )
   {
      // Order matters: the signature and the parameters must be written inside the form before the
      // form or the div is closed below.
      sendCloseFormHiddens( ) ;
      // The component script is added here only for embedded instances answering ajax or SPA
      // requests. Full pages get it through include_jscripts.
      if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
      {
         httpContext.AddJavascriptSource("cancelamentogeneral.js", "?2025561804881", false, true);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      sendSecurityToken(sPrefix);
      // A top-level page sends the ajax key, component objects, server commands and state, closes
      // the form unless wrapped, then closes body and html. An embedded instance sends only its
      // component state and closes its div.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( nGXWrapped != 1 )
         {
            /* Close the form. */
            httpContext.writeTextNL( "</form>") ;
         }
         // include_jscripts adds the page script only when the output is not wrapped.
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

   public String getPgmname( )
   {
      // Must equal AV14Pgmname, the name e119U2 passes to the authorization check and that S112
      // stores as the caller.
      return "CancelamentoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Cancelamento General" ;
   }

   public void wb9U0( )
   {
      // HTML writing is turned off for ajax requests. Values still reach the client through the
      // ajax_rsp_assign calls made while rendering.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false only for the first call after start9U2 or componentprepare.
      // wb_table1_2_9U2e sets it, so later calls pass false down and write no controls again.
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // Embedded instances record their program name in a prefixed hidden field tied to this
            // prefix.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "cancelamentogeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_9U2( true) ;
      }
      else
      {
         wb_table1_2_9U2( false) ;
      }
   }

   public void wb_table1_2_9U2e( boolean wbgen )
   {
      // The controls written here follow the main table and are the nineteen that e129U2 hides by
      // setting their visibility to 0. They are still written, and strup9U0 reads each one back
      // from the post.
      if ( wbgen )
      {
         // Ids use 10 digits with picture "ZZZZZZZZZ9" for display, while the edit value is the
         // left-trimmed number from ntoc.
         GxWebStd.gx_single_line_edit( httpContext, edtCan_CupId_Internalname, GXutil.ltrim( localUtil.ntoc( A2553Can_CupId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2553Can_CupId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_CupId_Jsonclick, 0, "Attribute", "", "", "", "", edtCan_CupId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCan_TrnParId_Internalname, GXutil.ltrim( localUtil.ntoc( A2575Can_TrnParId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2575Can_TrnParId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_TrnParId_Jsonclick, 0, "Attribute", "", "", "", "", edtCan_TrnParId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_CancelamentoGeneral.htm");
         // MotDev_Id uses 4 digits ("ZZZ9"), the same picture used when signing it in
         // send_integrity_footer_hashes and strup9U0.
         GxWebStd.gx_single_line_edit( httpContext, edtMotDev_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A268MotDev_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A268MotDev_Id), "ZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtMotDev_Id_Jsonclick, 0, "Attribute", "", "", "", "", edtMotDev_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_CancelamentoGeneral.htm");
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Observacao is a textarea of 80 columns by 10 rows. ClassString and StyleString are
         // reset just before and passed as its class and style.
         GxWebStd.gx_html_textarea( httpContext, edtCan_Observacao_Internalname, A2244Can_Observacao, "", "", (short)(0), edtCan_Observacao_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'"+sPrefix+"'"+",false,"+"''", 0, "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtMotDev_Chave_Internalname, A444MotDev_Chave, GXutil.rtrim( localUtil.format( A444MotDev_Chave, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtMotDev_Chave_Jsonclick, 0, "Attribute", "", "", "", "", edtMotDev_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCan_eMail_Internalname, A2246Can_eMail, GXutil.rtrim( localUtil.format( A2246Can_eMail, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_eMail_Jsonclick, 0, "Attribute", "", "", "", "", edtCan_eMail_Visible, 0, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Email", "left", true, "", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Telefone_Internalname, A2247Can_Telefone, GXutil.rtrim( localUtil.format( A2247Can_Telefone, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_Telefone_Jsonclick, 0, "Attribute", "", "", "", "", edtCan_Telefone_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Telefone", "left", true, "", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCan_DDD_Internalname, A2248Can_DDD, GXutil.rtrim( localUtil.format( A2248Can_DDD, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_DDD_Jsonclick, 0, "Attribute", "", "", "", "", edtCan_DDD_Visible, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DDD", "left", true, "", "HLP_CancelamentoGeneral.htm");
         // Can_Numero, like Can_NumeroCFeSAT and the COO, uses an 11-character field whose picture
         // "ZZZ,ZZZ,ZZ9" groups digits in threes.
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Numero_Internalname, GXutil.ltrim( localUtil.ntoc( A3157Can_Numero, (byte)(11), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3157Can_Numero), "ZZZ,ZZZ,ZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_Numero_Jsonclick, 0, "Attribute", "", "", "", "", edtCan_Numero_Visible, 0, 0, "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "NotaCupom", "right", false, "", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCan_Sefaz, cmbCan_Sefaz.getInternalname(), GXutil.rtrim( A2249Can_Sefaz), 1, cmbCan_Sefaz.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", cmbCan_Sefaz.getVisible(), 0, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_CancelamentoGeneral.htm");
         // The combo value is set after the control is written, and its value list is also sent to
         // the ajax client so a partial refresh shows the same choices.
         cmbCan_Sefaz.setValue( GXutil.rtrim( A2249Can_Sefaz) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCan_Sefaz.getInternalname(), "Values", cmbCan_Sefaz.ToJavascriptSource(), true);
         // Can_VendaEletronica is written as the text booltostr gives. strup9U0 turns the posted
         // text back into a boolean with strtobool.
         GxWebStd.gx_single_line_edit( httpContext, edtCan_VendaEletronica_Internalname, GXutil.booltostr( A3173Can_VendaEletronica), GXutil.booltostr( A3173Can_VendaEletronica), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_VendaEletronica_Jsonclick, 0, "Attribute", "", "", "", "", edtCan_VendaEletronica_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtMotDev_EstId_Internalname, GXutil.ltrim( localUtil.ntoc( A441MotDev_EstId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A441MotDev_EstId), "ZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtMotDev_EstId_Jsonclick, 0, "Attribute", "", "", "", "", edtMotDev_EstId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtMotDev_EstChave_Internalname, A3381MotDev_EstChave, GXutil.rtrim( localUtil.format( A3381MotDev_EstChave, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtMotDev_EstChave_Jsonclick, 0, "Attribute", "", "", "", "", edtMotDev_EstChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Trn2Id_Internalname, GXutil.ltrim( localUtil.ntoc( A448Can_Trn2Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A448Can_Trn2Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_Trn2Id_Jsonclick, 0, "Attribute", "", "", "", "", edtCan_Trn2Id_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_CancelamentoGeneral.htm");
         // The date-time editor is wrapped in a dp_container div next to a clickable date-selector
         // image. The calendar scripts are loaded in renderHtmlOpenForm.
         httpContext.writeText( "<div id=\""+edtCan_Trn2Inicio_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // ttoc with 10 date characters and 8 time characters plus a space gives 19 characters,
         // matching the picture "99/99/9999 99:99:99".
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Trn2Inicio_Internalname, localUtil.ttoc( A3482Can_Trn2Inicio, 10, 8, 0, 3, "/", ":", " "), localUtil.format( A3482Can_Trn2Inicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_Trn2Inicio_Jsonclick, 0, "Attribute", "", "", "", "", edtCan_Trn2Inicio_Visible, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_CancelamentoGeneral.htm");
         String sImagePath = context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )) ;
         if ( edtCan_Trn2Inicio_Visible != 0 )
         {
         }
         GxWebStd.gx_bitmap( httpContext, edtCan_Trn2Inicio_Internalname+"_dp_trigger", sImagePath, "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_CancelamentoGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Trn2CupomId_Internalname, GXutil.ltrim( localUtil.ntoc( A3483Can_Trn2CupomId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3483Can_Trn2CupomId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_Trn2CupomId_Jsonclick, 0, "Attribute", "", "", "", "", edtCan_Trn2CupomId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_CancelamentoGeneral.htm");
         // The combo value is the one-digit text of A3484Can_Trn2TransmissaoRetaguarda. Its items
         // are "1", "2" and "9", set in init_web_controls.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCan_Trn2TransmissaoRetaguarda, cmbCan_Trn2TransmissaoRetaguarda.getInternalname(), GXutil.trim( GXutil.str( A3484Can_Trn2TransmissaoRetaguarda, 1, 0)), 1, cmbCan_Trn2TransmissaoRetaguarda.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "int", "", cmbCan_Trn2TransmissaoRetaguarda.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_CancelamentoGeneral.htm");
         cmbCan_Trn2TransmissaoRetaguarda.setValue( GXutil.trim( GXutil.str( A3484Can_Trn2TransmissaoRetaguarda, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCan_Trn2TransmissaoRetaguarda.getInternalname(), "Values", cmbCan_Trn2TransmissaoRetaguarda.ToJavascriptSource(), true);
         GxWebStd.gx_single_line_edit( httpContext, edtCan_ChaveAcesso_Internalname, A2250Can_ChaveAcesso, GXutil.rtrim( localUtil.format( A2250Can_ChaveAcesso, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_ChaveAcesso_Jsonclick, 0, "Attribute", "", "", "", "", edtCan_ChaveAcesso_Visible, 0, 0, "text", "", 44, "chr", 1, "row", 44, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveAutorizacao", "left", true, "", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCan_NumeroCFeSAT_Internalname, GXutil.ltrim( localUtil.ntoc( A2251Can_NumeroCFeSAT, (byte)(11), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2251Can_NumeroCFeSAT), "ZZZ,ZZZ,ZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_NumeroCFeSAT_Jsonclick, 0, "Attribute", "", "", "", "", edtCan_NumeroCFeSAT_Visible, 0, 0, "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "NotaCupom", "right", false, "", "HLP_CancelamentoGeneral.htm");
      }
      // Set even when wbgen is false, so after the first render wb9U0 always takes its non-writing
      // branch.
      wbLoad = true ;
   }

   public void start9U2( )
   {
      // Resets the render flags so that the next wb9U0 call writes the full body again.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // Embedded instances load the session-derived key here; top-level requests do so in
         // pa9U2.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            if ( httpContext.exposeMetadata( ) )
            {
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
            }
            Form.getMeta().addItem("description", "Cancelamento General", (short)(0)) ;
         }
         // Clears any pending redirect, user return and handled-event state before events are
         // processed.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // strup9U0 runs here for top-level requests and for embedded instances being drawn (nDraw 1,
      // set by wcstart). componentprocess sets nDraw to 0, so an embedded event triggers strup9U0
      // from evt9U2 instead, and nDoneStart keeps it to one run.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup9U0( ) ;
         }
      }
   }

   public void ws9U2( )
   {
      // Start must come before events: strup9U0 reads the posted values and checks their signature
      // before any event handler sees them.
      start9U2( ) ;
      evt9U2( ) ;
   }

   public void evt9U2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance handles only events whose name contains its prefix, since strSearch
      // returns 0 when sPrefix is absent. A top-level instance handles every event.
      if ( ! ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) )
      {
         return  ;
      }
      // Nothing of this instance is posted on first creation or on a request that is not a POST,
      // so there are no events to dispatch.
      if ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") != 0 ) )
      {
         return  ;
      }
      if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      // wbErr is reset by start9U2; a true value here stops event handling for this request.
      if ( wbErr )
      {
         return  ;
      }
      if ( httpContext.wbHandled == 0 )
      {
         // Top-level instances read the event from the posted hidden fields. Embedded ones use the
         // sEvt passed to componentprocess.
         if ( GXutil.len( sPrefix) == 0 )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // The event text is a type letter, a name and a trailing dot. For "ELOAD." the type is
            // "E", the rest "LOAD." ends with ".", and cutting the dot leaves "LOAD"; a name
            // without the trailing dot dispatches nothing.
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
                     // Each branch first runs strup9U0 for an embedded instance that has not
                     // started yet, so posted values are loaded before the handler.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup9U0( ) ;
                     }
                     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        // Setting wbHandled on the shared context before the handler runs keeps
                        // any other instance whose evt9U2 tests wbHandled at the top from
                        // dispatching the same event.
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
                        strup9U0( ) ;
                     }
                     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // START runs the start routine e119U2, which does the authorization
                           // check and stores the session context. LOAD runs e129U2, which builds
                           // the description link and hides the extra controls.
                           e119U2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup9U0( ) ;
                     }
                     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e129U2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup9U0( ) ;
                     }
                     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           if ( ! wbErr )
                           {
                              // Rfr0gs is reset here; we9U2 sets it to true before calling
                              // refresh.
                              Rfr0gs = false;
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
                        strup9U0( ) ;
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
            // Any event reaching this point is marked handled, even an unrecognised name, so no
            // later dispatch picks it up.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we9U2( )
   {
      // The refresh and the closing markup are skipped when a redirect is already pending. The
      // close is skipped again if refresh itself caused a redirect.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true;
         // refresh reaches rf9U2, which reads the record and writes the main body through wb9U0
         // before the form is closed.
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm9U2( ) ;
         }
      }
   }

   public void pa9U2( )
   {
      // nDonePA makes the preparation run once per instance, although webExecute, getresponse,
      // componentprepare, componentprocess and componentrestorestate each call it.
      if ( nDonePA == 0 )
      {
         // Embedded instances reset their control properties here, so names use the prefix set by
         // the caller.
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A top-level request without a session cookie is refused with 403, since the query
            // string and the posted signature both depend on a key derived from that cookie.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               /* The decrypted query string must carry a valid checksum and this program's name. */
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               // The decrypted query string must end in a 6-character checksum of everything
               // before it and must start with the program name. For "cancelamentogeneral42"
               // followed by its checksum, both tests pass.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "cancelamentogeneral")), "cancelamentogeneral") == 0 ) )
               {
                  // Drops the 6-character checksum, then keeps only what follows the 19-character
                  // program name. The example above leaves "42" as the query string for
                  // GetNextPar.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "cancelamentogeneral")));
               }
               else
               {
                  // Any other text, including a string encrypted under a different session key, is
                  // refused with 403.
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && ( GXutil.len( sPrefix) == 0 ) )
         {
            // Reads the first parameter only when no caller supplied parameters, like the matching
            // check in initweb.
            if ( nGotPars == 0 )
            {
               entryPointCalled = false;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Fills the combo item lists. nDonePA keeps pa9U2 itself from doing this twice.
         init_web_controls( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Set even after a 403 above, so the checks are not repeated for this instance.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body. It is called from every event branch, from clear_multi_value_controls and from
    * strup9U0, so anything added here runs on each of those paths.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Has no body. refresh calls it before rf9U2; the footer signature is written separately by
    * send_integrity_footer_hashes.
    */
   public void send_integrity_hashes( )
   {
   }

   public void clear_multi_value_controls( )
   {
      // Only ajax requests rerun dynload_actions and the formulas that set AV14Pgmname.
      if ( httpContext.isAjaxRequest( ) )
      {
         dynload_actions( ) ;
         before_start_formulas( ) ;
      }
   }

   public void fix_multi_value_controls( )
   {
      // Each combo that already has items gets its current value passed through getValidValue and
      // echoed to the client. A combo with no items, before init_web_controls has run, is left
      // untouched.
      if ( cmbCan_TrnSituacao.getItemCount() > 0 )
      {
         A1733Can_TrnSituacao = cmbCan_TrnSituacao.getValidValue(A1733Can_TrnSituacao);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1733Can_TrnSituacao", A1733Can_TrnSituacao);
      }
      if ( cmbCan_TrnTipo.getItemCount() > 0 )
      {
         // Numeric combos round-trip through text: A1734Can_TrnTipo 104 becomes "104", is checked
         // against the items and is parsed back to 104.
         A1734Can_TrnTipo = (short)(GXutil.lval( cmbCan_TrnTipo.getValidValue(GXutil.trim( GXutil.str( A1734Can_TrnTipo, 3, 0)))));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1734Can_TrnTipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1734Can_TrnTipo), 3, 0));
      }
      if ( cmbCan_Situacao.getItemCount() > 0 )
      {
         A1797Can_Situacao = cmbCan_Situacao.getValidValue(A1797Can_Situacao);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1797Can_Situacao", A1797Can_Situacao);
      }
      if ( cmbCan_Sefaz.getItemCount() > 0 )
      {
         A2249Can_Sefaz = cmbCan_Sefaz.getValidValue(A2249Can_Sefaz);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2249Can_Sefaz", A2249Can_Sefaz);
      }
      if ( cmbCan_Trn2TransmissaoRetaguarda.getItemCount() > 0 )
      {
         A3484Can_Trn2TransmissaoRetaguarda = (byte)(GXutil.lval( cmbCan_Trn2TransmissaoRetaguarda.getValidValue(GXutil.trim( GXutil.str( A3484Can_Trn2TransmissaoRetaguarda, 1, 0)))));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3484Can_Trn2TransmissaoRetaguarda", GXutil.str( A3484Can_Trn2TransmissaoRetaguarda, 1, 0));
      }
   }

   public void refresh( )
   {
      // The footer signature is written here only in full-ajax mode, because a normal render
      // writes it through renderHtmlCloseForm9U2.
      send_integrity_hashes( ) ;
      rf9U2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "CancelamentoGeneral" ;
      Gx_err = (short)(0) ;
   }

   public void rf9U2( )
   {
      // gxdyncontrolsrefreshing is true only while combo values are normalised.
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      // The record is read only when no redirect or user return is pending. Otherwise nothing is
      // written, not even the body.
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H009U2 */
         pr_default.execute(0, new Object[] {A345Can_Id});
         // Cursor 0 runs with A345Can_Id as its only parameter and fills element 0 of each H009U2_
         // buffer. The copy below runs only when the status is other than 101; otherwise the
         // A-fields keep their earlier values, which initialize set to empty or zero.
         if ( pr_default.getStatus(0) != 101 )
         {
            // Each column is copied together with its matching n-flag, which records a null, and
            // is echoed to the client as trimmed text.
            A2251Can_NumeroCFeSAT = H009U2_A2251Can_NumeroCFeSAT[0] ;
            n2251Can_NumeroCFeSAT = H009U2_n2251Can_NumeroCFeSAT[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2251Can_NumeroCFeSAT", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2251Can_NumeroCFeSAT), 9, 0));
            A2250Can_ChaveAcesso = H009U2_A2250Can_ChaveAcesso[0] ;
            n2250Can_ChaveAcesso = H009U2_n2250Can_ChaveAcesso[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2250Can_ChaveAcesso", A2250Can_ChaveAcesso);
            A3484Can_Trn2TransmissaoRetaguarda = H009U2_A3484Can_Trn2TransmissaoRetaguarda[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3484Can_Trn2TransmissaoRetaguarda", GXutil.str( A3484Can_Trn2TransmissaoRetaguarda, 1, 0));
            A3483Can_Trn2CupomId = H009U2_A3483Can_Trn2CupomId[0] ;
            n3483Can_Trn2CupomId = H009U2_n3483Can_Trn2CupomId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3483Can_Trn2CupomId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3483Can_Trn2CupomId), 10, 0));
            A3482Can_Trn2Inicio = H009U2_A3482Can_Trn2Inicio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3482Can_Trn2Inicio", localUtil.ttoc( A3482Can_Trn2Inicio, 10, 8, 0, 3, "/", ":", " "));
            A448Can_Trn2Id = H009U2_A448Can_Trn2Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A448Can_Trn2Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A448Can_Trn2Id), 10, 0));
            A3381MotDev_EstChave = H009U2_A3381MotDev_EstChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3381MotDev_EstChave", A3381MotDev_EstChave);
            A441MotDev_EstId = H009U2_A441MotDev_EstId[0] ;
            n441MotDev_EstId = H009U2_n441MotDev_EstId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A441MotDev_EstId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A441MotDev_EstId), 4, 0));
            A2249Can_Sefaz = H009U2_A2249Can_Sefaz[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2249Can_Sefaz", A2249Can_Sefaz);
            A3157Can_Numero = H009U2_A3157Can_Numero[0] ;
            n3157Can_Numero = H009U2_n3157Can_Numero[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3157Can_Numero", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3157Can_Numero), 9, 0));
            A2248Can_DDD = H009U2_A2248Can_DDD[0] ;
            n2248Can_DDD = H009U2_n2248Can_DDD[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2248Can_DDD", A2248Can_DDD);
            A2247Can_Telefone = H009U2_A2247Can_Telefone[0] ;
            n2247Can_Telefone = H009U2_n2247Can_Telefone[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2247Can_Telefone", A2247Can_Telefone);
            A2246Can_eMail = H009U2_A2246Can_eMail[0] ;
            n2246Can_eMail = H009U2_n2246Can_eMail[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2246Can_eMail", A2246Can_eMail);
            A444MotDev_Chave = H009U2_A444MotDev_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A444MotDev_Chave", A444MotDev_Chave);
            A2244Can_Observacao = H009U2_A2244Can_Observacao[0] ;
            n2244Can_Observacao = H009U2_n2244Can_Observacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2244Can_Observacao", A2244Can_Observacao);
            A268MotDev_Id = H009U2_A268MotDev_Id[0] ;
            n268MotDev_Id = H009U2_n268MotDev_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A268MotDev_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A268MotDev_Id), 4, 0));
            A2575Can_TrnParId = H009U2_A2575Can_TrnParId[0] ;
            n2575Can_TrnParId = H009U2_n2575Can_TrnParId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2575Can_TrnParId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2575Can_TrnParId), 10, 0));
            A2553Can_CupId = H009U2_A2553Can_CupId[0] ;
            n2553Can_CupId = H009U2_n2553Can_CupId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2553Can_CupId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2553Can_CupId), 10, 0));
            A2245Can_Valor = H009U2_A2245Can_Valor[0] ;
            // Amounts are echoed through ltrimstr with length 14 and 2 decimals.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2245Can_Valor", GXutil.ltrimstr( A2245Can_Valor, 14, 2));
            A443MotDev_Descricao = H009U2_A443MotDev_Descricao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A443MotDev_Descricao", A443MotDev_Descricao);
            A2243Can_Multa = H009U2_A2243Can_Multa[0] ;
            n2243Can_Multa = H009U2_n2243Can_Multa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2243Can_Multa", GXutil.ltrimstr( A2243Can_Multa, 14, 2));
            A1731Can_TrnCOO = H009U2_A1731Can_TrnCOO[0] ;
            n1731Can_TrnCOO = H009U2_n1731Can_TrnCOO[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1731Can_TrnCOO", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1731Can_TrnCOO), 9, 0));
            A1797Can_Situacao = H009U2_A1797Can_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1797Can_Situacao", A1797Can_Situacao);
            A1796Can_NomeDoParticipante = H009U2_A1796Can_NomeDoParticipante[0] ;
            n1796Can_NomeDoParticipante = H009U2_n1796Can_NomeDoParticipante[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1796Can_NomeDoParticipante", A1796Can_NomeDoParticipante);
            A449Can_DocumentoDoParticipante = H009U2_A449Can_DocumentoDoParticipante[0] ;
            n449Can_DocumentoDoParticipante = H009U2_n449Can_DocumentoDoParticipante[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A449Can_DocumentoDoParticipante", A449Can_DocumentoDoParticipante);
            A1733Can_TrnSituacao = H009U2_A1733Can_TrnSituacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1733Can_TrnSituacao", A1733Can_TrnSituacao);
            A1732Can_TrnCaiId = H009U2_A1732Can_TrnCaiId[0] ;
            n1732Can_TrnCaiId = H009U2_n1732Can_TrnCaiId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1732Can_TrnCaiId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1732Can_TrnCaiId), 10, 0));
            A1605Can_TrnValor = H009U2_A1605Can_TrnValor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1605Can_TrnValor", GXutil.ltrimstr( A1605Can_TrnValor, 14, 2));
            A447Can_TrnId = H009U2_A447Can_TrnId[0] ;
            n447Can_TrnId = H009U2_n447Can_TrnId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A447Can_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A447Can_TrnId), 10, 0));
            A1734Can_TrnTipo = H009U2_A1734Can_TrnTipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1734Can_TrnTipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1734Can_TrnTipo), 3, 0));
            A3484Can_Trn2TransmissaoRetaguarda = H009U2_A3484Can_Trn2TransmissaoRetaguarda[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3484Can_Trn2TransmissaoRetaguarda", GXutil.str( A3484Can_Trn2TransmissaoRetaguarda, 1, 0));
            A3483Can_Trn2CupomId = H009U2_A3483Can_Trn2CupomId[0] ;
            n3483Can_Trn2CupomId = H009U2_n3483Can_Trn2CupomId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3483Can_Trn2CupomId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3483Can_Trn2CupomId), 10, 0));
            A3482Can_Trn2Inicio = H009U2_A3482Can_Trn2Inicio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3482Can_Trn2Inicio", localUtil.ttoc( A3482Can_Trn2Inicio, 10, 8, 0, 3, "/", ":", " "));
            A441MotDev_EstId = H009U2_A441MotDev_EstId[0] ;
            n441MotDev_EstId = H009U2_n441MotDev_EstId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A441MotDev_EstId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A441MotDev_EstId), 4, 0));
            A444MotDev_Chave = H009U2_A444MotDev_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A444MotDev_Chave", A444MotDev_Chave);
            A443MotDev_Descricao = H009U2_A443MotDev_Descricao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A443MotDev_Descricao", A443MotDev_Descricao);
            A3381MotDev_EstChave = H009U2_A3381MotDev_EstChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3381MotDev_EstChave", A3381MotDev_EstChave);
            A2575Can_TrnParId = H009U2_A2575Can_TrnParId[0] ;
            n2575Can_TrnParId = H009U2_n2575Can_TrnParId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2575Can_TrnParId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2575Can_TrnParId), 10, 0));
            A2553Can_CupId = H009U2_A2553Can_CupId[0] ;
            n2553Can_CupId = H009U2_n2553Can_CupId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2553Can_CupId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2553Can_CupId), 10, 0));
            A1733Can_TrnSituacao = H009U2_A1733Can_TrnSituacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1733Can_TrnSituacao", A1733Can_TrnSituacao);
            A1732Can_TrnCaiId = H009U2_A1732Can_TrnCaiId[0] ;
            n1732Can_TrnCaiId = H009U2_n1732Can_TrnCaiId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1732Can_TrnCaiId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1732Can_TrnCaiId), 10, 0));
            A1605Can_TrnValor = H009U2_A1605Can_TrnValor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1605Can_TrnValor", GXutil.ltrimstr( A1605Can_TrnValor, 14, 2));
            A1734Can_TrnTipo = H009U2_A1734Can_TrnTipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1734Can_TrnTipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1734Can_TrnTipo), 3, 0));
            A3157Can_Numero = H009U2_A3157Can_Numero[0] ;
            n3157Can_Numero = H009U2_n3157Can_Numero[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3157Can_Numero", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3157Can_Numero), 9, 0));
            A1731Can_TrnCOO = H009U2_A1731Can_TrnCOO[0] ;
            n1731Can_TrnCOO = H009U2_n1731Can_TrnCOO[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1731Can_TrnCOO", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1731Can_TrnCOO), 9, 0));
            // This value is derived, not read: a transaction type of 103, 104 or 105 makes
            // Can_VendaEletronica true. For example 105 gives true and 102 gives false, using
            // A1734Can_TrnTipo as copied just above.
            A3173Can_VendaEletronica = (boolean)(((A1734Can_TrnTipo==104)||(A1734Can_TrnTipo==105)||(A1734Can_TrnTipo==103))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3173Can_VendaEletronica", A3173Can_VendaEletronica);
            // The load routine runs after the copy, so the description link it builds uses the
            // MotDev_Id just read.
            e129U2 ();
         }
         // The cursor is closed whether or not a row was found.
         pr_default.close(0);
         // The body is written even when no row was found, showing whatever the A-fields held.
         wb9U0( ) ;
      }
   }

   public void send_integrity_lvl_hashes9U2( )
   {
   }

   public void before_start_formulas( )
   {
      // AV14Pgmname must be set before e119U2 runs, because the authorization check and the
      // session context both use it. strup9U0 calls this first for that reason.
      AV14Pgmname = "CancelamentoGeneral" ;
      Gx_err = (short)(0) ;
   }

   public void strup9U0( )
   {
      before_start_formulas( ) ;
      // wbGlbDoneStart is 0 while the start routine runs and 1 afterwards. componentprepare tests
      // it to decide whether to take A345Can_Id from the parameters.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e119U2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Posted control values are read only on a POST to an instance that was not just created; a
      // new instance or a GET has nothing of its own to read.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         // Restores the key written by sendCloseFormHiddens on the previous response.
         wcpOA345Can_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA345Can_Id"), ",", ".") ;
         // Numeric controls are parsed by ctol with the separators "," and ".". Each nullable
         // field's n-flag is cleared because a value was posted.
         A447Can_TrnId = localUtil.ctol( httpContext.cgiGet( edtCan_TrnId_Internalname), ",", ".") ;
         n447Can_TrnId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A447Can_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A447Can_TrnId), 10, 0));
         A1605Can_TrnValor = localUtil.ctond( httpContext.cgiGet( edtCan_TrnValor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1605Can_TrnValor", GXutil.ltrimstr( A1605Can_TrnValor, 14, 2));
         A1732Can_TrnCaiId = localUtil.ctol( httpContext.cgiGet( edtCan_TrnCaiId_Internalname), ",", ".") ;
         n1732Can_TrnCaiId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1732Can_TrnCaiId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1732Can_TrnCaiId), 10, 0));
         cmbCan_TrnSituacao.setValue( httpContext.cgiGet( cmbCan_TrnSituacao.getInternalname()) );
         A1733Can_TrnSituacao = httpContext.cgiGet( cmbCan_TrnSituacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1733Can_TrnSituacao", A1733Can_TrnSituacao);
         cmbCan_TrnTipo.setValue( httpContext.cgiGet( cmbCan_TrnTipo.getInternalname()) );
         // The posted combo text is parsed with lval and narrowed to short.
         A1734Can_TrnTipo = (short)(GXutil.lval( httpContext.cgiGet( cmbCan_TrnTipo.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1734Can_TrnTipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1734Can_TrnTipo), 3, 0));
         A449Can_DocumentoDoParticipante = httpContext.cgiGet( edtCan_DocumentoDoParticipante_Internalname) ;
         n449Can_DocumentoDoParticipante = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A449Can_DocumentoDoParticipante", A449Can_DocumentoDoParticipante);
         // The name is upper-cased, matching the "@!" picture used to display it.
         A1796Can_NomeDoParticipante = GXutil.upper( httpContext.cgiGet( edtCan_NomeDoParticipante_Internalname)) ;
         n1796Can_NomeDoParticipante = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1796Can_NomeDoParticipante", A1796Can_NomeDoParticipante);
         cmbCan_Situacao.setValue( httpContext.cgiGet( cmbCan_Situacao.getInternalname()) );
         A1797Can_Situacao = httpContext.cgiGet( cmbCan_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1797Can_Situacao", A1797Can_Situacao);
         A1731Can_TrnCOO = (int)(localUtil.ctol( httpContext.cgiGet( edtCan_TrnCOO_Internalname), ",", ".")) ;
         n1731Can_TrnCOO = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1731Can_TrnCOO", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1731Can_TrnCOO), 9, 0));
         A2243Can_Multa = localUtil.ctond( httpContext.cgiGet( edtCan_Multa_Internalname)) ;
         n2243Can_Multa = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2243Can_Multa", GXutil.ltrimstr( A2243Can_Multa, 14, 2));
         A443MotDev_Descricao = GXutil.upper( httpContext.cgiGet( edtMotDev_Descricao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A443MotDev_Descricao", A443MotDev_Descricao);
         A2245Can_Valor = localUtil.ctond( httpContext.cgiGet( edtCan_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2245Can_Valor", GXutil.ltrimstr( A2245Can_Valor, 14, 2));
         A2553Can_CupId = localUtil.ctol( httpContext.cgiGet( edtCan_CupId_Internalname), ",", ".") ;
         n2553Can_CupId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2553Can_CupId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2553Can_CupId), 10, 0));
         A2575Can_TrnParId = localUtil.ctol( httpContext.cgiGet( edtCan_TrnParId_Internalname), ",", ".") ;
         n2575Can_TrnParId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2575Can_TrnParId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2575Can_TrnParId), 10, 0));
         A268MotDev_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtMotDev_Id_Internalname), ",", ".")) ;
         n268MotDev_Id = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A268MotDev_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A268MotDev_Id), 4, 0));
         A2244Can_Observacao = httpContext.cgiGet( edtCan_Observacao_Internalname) ;
         n2244Can_Observacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2244Can_Observacao", A2244Can_Observacao);
         A444MotDev_Chave = httpContext.cgiGet( edtMotDev_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A444MotDev_Chave", A444MotDev_Chave);
         A2246Can_eMail = httpContext.cgiGet( edtCan_eMail_Internalname) ;
         n2246Can_eMail = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2246Can_eMail", A2246Can_eMail);
         A2247Can_Telefone = httpContext.cgiGet( edtCan_Telefone_Internalname) ;
         n2247Can_Telefone = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2247Can_Telefone", A2247Can_Telefone);
         A2248Can_DDD = httpContext.cgiGet( edtCan_DDD_Internalname) ;
         n2248Can_DDD = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2248Can_DDD", A2248Can_DDD);
         A3157Can_Numero = (int)(localUtil.ctol( httpContext.cgiGet( edtCan_Numero_Internalname), ",", ".")) ;
         n3157Can_Numero = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3157Can_Numero", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3157Can_Numero), 9, 0));
         cmbCan_Sefaz.setValue( httpContext.cgiGet( cmbCan_Sefaz.getInternalname()) );
         A2249Can_Sefaz = httpContext.cgiGet( cmbCan_Sefaz.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2249Can_Sefaz", A2249Can_Sefaz);
         // strtobool reverses the booltostr text written by wb_table1_2_9U2e.
         A3173Can_VendaEletronica = GXutil.strtobool( httpContext.cgiGet( edtCan_VendaEletronica_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3173Can_VendaEletronica", A3173Can_VendaEletronica);
         A441MotDev_EstId = (short)(localUtil.ctol( httpContext.cgiGet( edtMotDev_EstId_Internalname), ",", ".")) ;
         n441MotDev_EstId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A441MotDev_EstId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A441MotDev_EstId), 4, 0));
         A3381MotDev_EstChave = httpContext.cgiGet( edtMotDev_EstChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3381MotDev_EstChave", A3381MotDev_EstChave);
         A448Can_Trn2Id = localUtil.ctol( httpContext.cgiGet( edtCan_Trn2Id_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A448Can_Trn2Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A448Can_Trn2Id), 10, 0));
         // ctot parses the date-time text written with the same 19-character layout.
         A3482Can_Trn2Inicio = localUtil.ctot( httpContext.cgiGet( edtCan_Trn2Inicio_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3482Can_Trn2Inicio", localUtil.ttoc( A3482Can_Trn2Inicio, 10, 8, 0, 3, "/", ":", " "));
         A3483Can_Trn2CupomId = localUtil.ctol( httpContext.cgiGet( edtCan_Trn2CupomId_Internalname), ",", ".") ;
         n3483Can_Trn2CupomId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3483Can_Trn2CupomId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3483Can_Trn2CupomId), 10, 0));
         cmbCan_Trn2TransmissaoRetaguarda.setValue( httpContext.cgiGet( cmbCan_Trn2TransmissaoRetaguarda.getInternalname()) );
         A3484Can_Trn2TransmissaoRetaguarda = (byte)(GXutil.lval( httpContext.cgiGet( cmbCan_Trn2TransmissaoRetaguarda.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3484Can_Trn2TransmissaoRetaguarda", GXutil.str( A3484Can_Trn2TransmissaoRetaguarda, 1, 0));
         A2250Can_ChaveAcesso = httpContext.cgiGet( edtCan_ChaveAcesso_Internalname) ;
         n2250Can_ChaveAcesso = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2250Can_ChaveAcesso", A2250Can_ChaveAcesso);
         A2251Can_NumeroCFeSAT = (int)(localUtil.ctol( httpContext.cgiGet( edtCan_NumeroCFeSAT_Internalname), ",", ".")) ;
         n2251Can_NumeroCFeSAT = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2251Can_NumeroCFeSAT", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2251Can_NumeroCFeSAT), 9, 0));
         /* Check the signature of the protected hidden values. */
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The signed list is rebuilt exactly as send_integrity_footer_hashes built it: the same
         // salt text with this prefix, and MotDev_Id formatted with "ZZZ9".
         forbiddenHiddens = new GXProperties();
         forbiddenHiddens.add("hshsalt", sPrefix+"hshCancelamentoGeneral");
         // MotDev_Id is parsed again from the post right before signing, so the check covers the
         // value actually submitted.
         A268MotDev_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtMotDev_Id_Internalname), ",", ".")) ;
         n268MotDev_Id = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A268MotDev_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A268MotDev_Id), 4, 0));
         forbiddenHiddens.add("MotDev_Id", localUtil.format( DecimalUtil.doubleToDec(A268MotDev_Id), "ZZZ9"));
         // hsh is the encrypted signature written to the hidden field sPrefix+"hsh" on the
         // previous response.
         hsh = httpContext.cgiGet( sPrefix+"hsh") ;
         // On a mismatch the values are logged, GxWebError is set, 403 is sent and strup9U0
         // returns. The A-fields still hold the posted values read above.
         if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
         {
            GXutil.writeLogError("cancelamentogeneral:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
            return  ;
         }
      }
      else
      {
         // On first creation or a GET, only dynload_actions runs, and it has no body.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      // Runs the start routine and stops when a subroutine asked for an early return.
      e119U2 ();
      if (returnInSub) return;
   }

   public void init_default_properties( )
   {
      // Every name is sPrefix followed by a fixed upper-case id; for example, prefix "W0002" gives
      // "W0002CAN_ID", and labels get a TEXTBLOCK id. This must run again whenever sPrefix
      // changes, as componentprepare makes sure.
      lblTextblockcan_id_Internalname = sPrefix+"TEXTBLOCKCAN_ID";
      edtCan_Id_Internalname = sPrefix+"CAN_ID";
      lblTextblockcan_trnid_Internalname = sPrefix+"TEXTBLOCKCAN_TRNID";
      edtCan_TrnId_Internalname = sPrefix+"CAN_TRNID";
      lblTextblockcan_trnvalor_Internalname = sPrefix+"TEXTBLOCKCAN_TRNVALOR";
      edtCan_TrnValor_Internalname = sPrefix+"CAN_TRNVALOR";
      lblTextblockcan_trncaiid_Internalname = sPrefix+"TEXTBLOCKCAN_TRNCAIID";
      edtCan_TrnCaiId_Internalname = sPrefix+"CAN_TRNCAIID";
      lblTextblockcan_trnsituacao_Internalname = sPrefix+"TEXTBLOCKCAN_TRNSITUACAO";
      cmbCan_TrnSituacao.setInternalname( sPrefix+"CAN_TRNSITUACAO" );
      lblTextblockcan_trntipo_Internalname = sPrefix+"TEXTBLOCKCAN_TRNTIPO";
      cmbCan_TrnTipo.setInternalname( sPrefix+"CAN_TRNTIPO" );
      lblTextblockcan_documentodoparticipante_Internalname = sPrefix+"TEXTBLOCKCAN_DOCUMENTODOPARTICIPANTE";
      edtCan_DocumentoDoParticipante_Internalname = sPrefix+"CAN_DOCUMENTODOPARTICIPANTE";
      lblTextblockcan_nomedoparticipante_Internalname = sPrefix+"TEXTBLOCKCAN_NOMEDOPARTICIPANTE";
      edtCan_NomeDoParticipante_Internalname = sPrefix+"CAN_NOMEDOPARTICIPANTE";
      lblTextblockcan_situacao_Internalname = sPrefix+"TEXTBLOCKCAN_SITUACAO";
      cmbCan_Situacao.setInternalname( sPrefix+"CAN_SITUACAO" );
      lblTextblockcan_trncoo_Internalname = sPrefix+"TEXTBLOCKCAN_TRNCOO";
      edtCan_TrnCOO_Internalname = sPrefix+"CAN_TRNCOO";
      lblTextblockcan_multa_Internalname = sPrefix+"TEXTBLOCKCAN_MULTA";
      edtCan_Multa_Internalname = sPrefix+"CAN_MULTA";
      lblTextblockmotdev_descricao_Internalname = sPrefix+"TEXTBLOCKMOTDEV_DESCRICAO";
      edtMotDev_Descricao_Internalname = sPrefix+"MOTDEV_DESCRICAO";
      lblTextblockcan_valor_Internalname = sPrefix+"TEXTBLOCKCAN_VALOR";
      edtCan_Valor_Internalname = sPrefix+"CAN_VALOR";
      tblTbl2_Internalname = sPrefix+"TBL2";
      edtCan_CupId_Internalname = sPrefix+"CAN_CUPID";
      edtCan_TrnParId_Internalname = sPrefix+"CAN_TRNPARID";
      edtMotDev_Id_Internalname = sPrefix+"MOTDEV_ID";
      edtCan_Observacao_Internalname = sPrefix+"CAN_OBSERVACAO";
      edtMotDev_Chave_Internalname = sPrefix+"MOTDEV_CHAVE";
      edtCan_eMail_Internalname = sPrefix+"CAN_EMAIL";
      edtCan_Telefone_Internalname = sPrefix+"CAN_TELEFONE";
      edtCan_DDD_Internalname = sPrefix+"CAN_DDD";
      edtCan_Numero_Internalname = sPrefix+"CAN_NUMERO";
      cmbCan_Sefaz.setInternalname( sPrefix+"CAN_SEFAZ" );
      edtCan_VendaEletronica_Internalname = sPrefix+"CAN_VENDAELETRONICA";
      edtMotDev_EstId_Internalname = sPrefix+"MOTDEV_ESTID";
      edtMotDev_EstChave_Internalname = sPrefix+"MOTDEV_ESTCHAVE";
      edtCan_Trn2Id_Internalname = sPrefix+"CAN_TRN2ID";
      edtCan_Trn2Inicio_Internalname = sPrefix+"CAN_TRN2INICIO";
      edtCan_Trn2CupomId_Internalname = sPrefix+"CAN_TRN2CUPOMID";
      cmbCan_Trn2TransmissaoRetaguarda.setInternalname( sPrefix+"CAN_TRN2TRANSMISSAORETAGUARDA" );
      edtCan_ChaveAcesso_Internalname = sPrefix+"CAN_CHAVEACESSO";
      edtCan_NumeroCFeSAT_Internalname = sPrefix+"CAN_NUMEROCFESAT";
      Form.setInternalname( sPrefix+"FORM" );
   }

   public void initialize_properties( )
   {
      // Ajax session-timeout handling is set on every call; the default theme is applied only to
      // top-level pages.
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      // Names are built first, then the jsonclick texts are cleared and the visibility flags of
      // the second control group are set to 1. e129U2 later sets every control in that group to 0.
      init_default_properties( ) ;
      edtCan_Valor_Jsonclick = "" ;
      edtMotDev_Descricao_Jsonclick = "" ;
      edtCan_Multa_Jsonclick = "" ;
      edtCan_TrnCOO_Jsonclick = "" ;
      cmbCan_Situacao.setJsonclick( "" );
      edtCan_NomeDoParticipante_Jsonclick = "" ;
      edtCan_DocumentoDoParticipante_Jsonclick = "" ;
      cmbCan_TrnTipo.setJsonclick( "" );
      cmbCan_TrnSituacao.setJsonclick( "" );
      edtCan_TrnCaiId_Jsonclick = "" ;
      edtCan_TrnValor_Jsonclick = "" ;
      edtCan_TrnId_Jsonclick = "" ;
      edtCan_Id_Jsonclick = "" ;
      edtMotDev_Descricao_Link = "" ;
      edtCan_NumeroCFeSAT_Jsonclick = "" ;
      edtCan_NumeroCFeSAT_Visible = 1 ;
      edtCan_ChaveAcesso_Jsonclick = "" ;
      edtCan_ChaveAcesso_Visible = 1 ;
      cmbCan_Trn2TransmissaoRetaguarda.setJsonclick( "" );
      cmbCan_Trn2TransmissaoRetaguarda.setVisible( 1 );
      edtCan_Trn2CupomId_Jsonclick = "" ;
      edtCan_Trn2CupomId_Visible = 1 ;
      edtCan_Trn2Inicio_Jsonclick = "" ;
      edtCan_Trn2Inicio_Visible = 1 ;
      edtCan_Trn2Id_Jsonclick = "" ;
      edtCan_Trn2Id_Visible = 1 ;
      edtMotDev_EstChave_Jsonclick = "" ;
      edtMotDev_EstChave_Visible = 1 ;
      edtMotDev_EstId_Jsonclick = "" ;
      edtMotDev_EstId_Visible = 1 ;
      edtCan_VendaEletronica_Jsonclick = "" ;
      edtCan_VendaEletronica_Visible = 1 ;
      cmbCan_Sefaz.setJsonclick( "" );
      cmbCan_Sefaz.setVisible( 1 );
      edtCan_Numero_Jsonclick = "" ;
      edtCan_Numero_Visible = 1 ;
      edtCan_DDD_Jsonclick = "" ;
      edtCan_DDD_Visible = 1 ;
      edtCan_Telefone_Jsonclick = "" ;
      edtCan_Telefone_Visible = 1 ;
      edtCan_eMail_Jsonclick = "" ;
      edtCan_eMail_Visible = 1 ;
      edtMotDev_Chave_Jsonclick = "" ;
      edtMotDev_Chave_Visible = 1 ;
      edtCan_Observacao_Visible = 1 ;
      edtMotDev_Id_Jsonclick = "" ;
      edtMotDev_Id_Visible = 1 ;
      edtCan_TrnParId_Jsonclick = "" ;
      edtCan_TrnParId_Visible = 1 ;
      edtCan_CupId_Jsonclick = "" ;
      edtCan_CupId_Visible = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   public void init_web_controls( )
   {
      // Each combo gets a fixed list of code and label pairs. The codes are what the A-fields hold
      // and what rf9U2 compares; the labels are display text.
      cmbCan_TrnSituacao.setName( "CAN_TRNSITUACAO" );
      cmbCan_TrnSituacao.setWebtags( "" );
      cmbCan_TrnSituacao.addItem("A", "Aberta", (short)(0));
      cmbCan_TrnSituacao.addItem("P", "Pendente", (short)(0));
      cmbCan_TrnSituacao.addItem("H", "Cancelando", (short)(0));
      cmbCan_TrnSituacao.addItem("C", "Cancelada", (short)(0));
      cmbCan_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
      cmbCan_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
      cmbCan_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
      cmbCan_TrnSituacao.addItem("F", "Finalizada", (short)(0));
      if ( cmbCan_TrnSituacao.getItemCount() > 0 )
      {
      }
      cmbCan_TrnTipo.setName( "CAN_TRNTIPO" );
      cmbCan_TrnTipo.setWebtags( "" );
      // Codes 103, 104 and 105 are the transaction types that rf9U2 treats as Can_VendaEletronica.
      cmbCan_TrnTipo.addItem("1", "Manuten\u00e7\u00e3o e suporte", (short)(0));
      cmbCan_TrnTipo.addItem("2", "Carga", (short)(0));
      cmbCan_TrnTipo.addItem("3", "Carga inicial", (short)(0));
      cmbCan_TrnTipo.addItem("10", "Vazia", (short)(0));
      cmbCan_TrnTipo.addItem("50", "Pr\u00e9-Venda", (short)(0));
      cmbCan_TrnTipo.addItem("51", "Cliente via Pr\u00e9-Venda", (short)(0));
      cmbCan_TrnTipo.addItem("52", "Solicita cr\u00e9dito", (short)(0));
      cmbCan_TrnTipo.addItem("59", "Cancela Pr\u00e9-Venda", (short)(0));
      cmbCan_TrnTipo.addItem("60", "O.S.  (Ordem de Servi\u00e7o)", (short)(0));
      cmbCan_TrnTipo.addItem("61", "Status de O.S.", (short)(0));
      cmbCan_TrnTipo.addItem("62", "Reimpress\u00e3o de O.S.", (short)(0));
      cmbCan_TrnTipo.addItem("63", "Protocolo NFC-e", (short)(0));
      cmbCan_TrnTipo.addItem("64", "Protocolo Cancelamento", (short)(0));
      cmbCan_TrnTipo.addItem("100", "Abre Dia", (short)(0));
      cmbCan_TrnTipo.addItem("101", "Abre Caixa", (short)(0));
      cmbCan_TrnTipo.addItem("102", "Cupom Fiscal", (short)(0));
      cmbCan_TrnTipo.addItem("103", "Nota Fiscal", (short)(0));
      cmbCan_TrnTipo.addItem("104", "Venda (NFCe)", (short)(0));
      cmbCan_TrnTipo.addItem("105", "Venda (SAT)", (short)(0));
      cmbCan_TrnTipo.addItem("106", "Recibo de Venda", (short)(0));
      cmbCan_TrnTipo.addItem("107", "Registro de Nota Manual", (short)(0));
      cmbCan_TrnTipo.addItem("109", "RPS (Recibo Provis\u00f3rio de Servi\u00e7os)", (short)(0));
      cmbCan_TrnTipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
      cmbCan_TrnTipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
      cmbCan_TrnTipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
      cmbCan_TrnTipo.addItem("203", "Retirada de cheques", (short)(0));
      cmbCan_TrnTipo.addItem("204", "Abre gaveta", (short)(0));
      cmbCan_TrnTipo.addItem("290", "Re-imprime caixa", (short)(0));
      cmbCan_TrnTipo.addItem("299", "Fecha caixa", (short)(0));
      cmbCan_TrnTipo.addItem("300", "Estorno de transa\u00e7\u00f5es", (short)(0));
      cmbCan_TrnTipo.addItem("301", "Devolu\u00e7\u00e3o (consulta documento)", (short)(0));
      cmbCan_TrnTipo.addItem("302", "Devolu\u00e7\u00e3o (por TAG ou RFID)", (short)(0));
      cmbCan_TrnTipo.addItem("303", "Ativa\u00e7\u00e3o de Vale Presente (via TEF)", (short)(0));
      cmbCan_TrnTipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
      cmbCan_TrnTipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
      cmbCan_TrnTipo.addItem("306", "Servi\u00e7os adicionais (Seguros, garantia estendida ...)", (short)(0));
      cmbCan_TrnTipo.addItem("307", "Vale g\u00e1s", (short)(0));
      cmbCan_TrnTipo.addItem("308", "Vale Presente (pr\u00f3prio)", (short)(0));
      cmbCan_TrnTipo.addItem("309", "Consulta Vale Presente (pr\u00f3prio)", (short)(0));
      cmbCan_TrnTipo.addItem("310", "Cupom de Troca", (short)(0));
      cmbCan_TrnTipo.addItem("311", "Fatura consignados", (short)(0));
      cmbCan_TrnTipo.addItem("312", "Extrato de consigna\u00e7\u00e3o", (short)(0));
      cmbCan_TrnTipo.addItem("313", "Seleciona tabela de pre\u00e7os", (short)(0));
      cmbCan_TrnTipo.addItem("314", "Recarga de celular", (short)(0));
      cmbCan_TrnTipo.addItem("380", "Copia itens de venda", (short)(0));
      cmbCan_TrnTipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
      cmbCan_TrnTipo.addItem("399", "O.S. (Ordem de Servi\u00e7o)", (short)(0));
      cmbCan_TrnTipo.addItem("400", "Recebimento de d\u00e9bitos de clientes", (short)(0));
      cmbCan_TrnTipo.addItem("401", "Recebimento de contas externas (T\u00edtulos, \u00e1gua, luz, telefone... )", (short)(0));
      cmbCan_TrnTipo.addItem("402", "Dep\u00f3sito em conta corrente", (short)(0));
      cmbCan_TrnTipo.addItem("403", "Retirada de conta corrente", (short)(0));
      cmbCan_TrnTipo.addItem("404", "Extrato de conta corrente", (short)(0));
      cmbCan_TrnTipo.addItem("405", "Recebimento de pend\u00eancias", (short)(0));
      cmbCan_TrnTipo.addItem("406", "Extrato de b\u00f4nus", (short)(0));
      cmbCan_TrnTipo.addItem("407", "Resgate de b\u00f4nus", (short)(0));
      cmbCan_TrnTipo.addItem("408", "Extrato de D\u00e9bitos", (short)(0));
      cmbCan_TrnTipo.addItem("600", "LX (Leitura X)", (short)(0));
      cmbCan_TrnTipo.addItem("601", "LMF (Leitura de Mem\u00f3ria Fiscal)", (short)(0));
      cmbCan_TrnTipo.addItem("602", "Arq. MF (Gera arquivo de Mem\u00f3ria Fiscal)", (short)(0));
      cmbCan_TrnTipo.addItem("603", "Arq. MFD (Gera arquivo de Mem\u00f3ria Fiscal Detalhada)", (short)(0));
      cmbCan_TrnTipo.addItem("604", "Identifica\u00e7\u00e3o do PAF-NFC-e", (short)(0));
      cmbCan_TrnTipo.addItem("605", "Tab. \u00cdndice T\u00e9cnico Produ\u00e7\u00e3o", (short)(0));
      cmbCan_TrnTipo.addItem("606", "Par\u00e2metros de configura\u00e7\u00e3o", (short)(0));
      cmbCan_TrnTipo.addItem("607", "Registros do PAF-NFC-e", (short)(0));
      cmbCan_TrnTipo.addItem("608", "Espelho MFD", (short)(0));
      cmbCan_TrnTipo.addItem("609", "Envio ao FISCO - REDU\u00c7\u00c3O Z", (short)(0));
      cmbCan_TrnTipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
      cmbCan_TrnTipo.addItem("611", "Vendas Identificadas CPF ou CNPJ", (short)(0));
      cmbCan_TrnTipo.addItem("700", "Refor\u00e7o", (short)(0));
      cmbCan_TrnTipo.addItem("799", "Sangria", (short)(0));
      cmbCan_TrnTipo.addItem("800", "Cadastro de clientes", (short)(0));
      cmbCan_TrnTipo.addItem("801", "Impress\u00e3o de DAV (sele\u00e7\u00e3o)", (short)(0));
      cmbCan_TrnTipo.addItem("802", "Impress\u00e3o de DAV (abertas)", (short)(0));
      cmbCan_TrnTipo.addItem("803", "Troca de senha", (short)(0));
      cmbCan_TrnTipo.addItem("804", "Pend\u00eancias de TEF", (short)(0));
      cmbCan_TrnTipo.addItem("805", "Reimpress\u00e3o e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
      cmbCan_TrnTipo.addItem("806", "Reimpress\u00e3o e envio de e-mails (transa\u00e7\u00f5es deste terminal)", (short)(0));
      cmbCan_TrnTipo.addItem("807", "Op\u00e7\u00f5es administrativas de TEF", (short)(0));
      cmbCan_TrnTipo.addItem("808", "Lan\u00e7amento de Estoque", (short)(0));
      cmbCan_TrnTipo.addItem("809", "Reinicia leitora de RFID", (short)(0));
      cmbCan_TrnTipo.addItem("810", "Mescla de DAVs", (short)(0));
      cmbCan_TrnTipo.addItem("811", "Lan\u00e7amentos do caixa", (short)(0));
      cmbCan_TrnTipo.addItem("812", "Acesso de Supervisor", (short)(0));
      cmbCan_TrnTipo.addItem("813", "Sa\u00edda do Modo Supervisor", (short)(0));
      cmbCan_TrnTipo.addItem("850", "Carga de tabelas do PinPad (For\u00e7ada)", (short)(0));
      cmbCan_TrnTipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
      cmbCan_TrnTipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
      cmbCan_TrnTipo.addItem("881", "Status da comunica\u00e7\u00e3o com o Sefaz (Shift F5)", (short)(0));
      cmbCan_TrnTipo.addItem("882", "Status da comunica\u00e7\u00e3o com o servidor (Shift F6)", (short)(0));
      cmbCan_TrnTipo.addItem("883", "Status da comunica\u00e7\u00e3o com o TEF (Shift F7)", (short)(0));
      cmbCan_TrnTipo.addItem("890", "Controle de transmiss\u00e3o", (short)(0));
      cmbCan_TrnTipo.addItem("891", "Configura\u00e7\u00f5es de ambiente", (short)(0));
      cmbCan_TrnTipo.addItem("892", "Configura\u00e7\u00f5es de f\u00f3rmulas", (short)(0));
      cmbCan_TrnTipo.addItem("893", "Exporta\u00e7\u00e3o cadastral (Dados para outros terminais)", (short)(0));
      cmbCan_TrnTipo.addItem("894", "Sincronismo manual com servidor", (short)(0));
      cmbCan_TrnTipo.addItem("899", "Relat\u00f3rio de configura\u00e7\u00e3o", (short)(0));
      cmbCan_TrnTipo.addItem("995", "Reimpress\u00e3o em NF-e", (short)(0));
      cmbCan_TrnTipo.addItem("996", "e-Mail Boleto", (short)(0));
      cmbCan_TrnTipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
      cmbCan_TrnTipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
      cmbCan_TrnTipo.addItem("999", "Fecha dia", (short)(0));
      // Code 612 is added after 999, so the item list is not in numeric order.
      cmbCan_TrnTipo.addItem("612", "Requisi\u00e7\u00f5es Externas Registradas", (short)(0));
      if ( cmbCan_TrnTipo.getItemCount() > 0 )
      {
      }
      cmbCan_Situacao.setName( "CAN_SITUACAO" );
      cmbCan_Situacao.setWebtags( "" );
      cmbCan_Situacao.addItem("C", "Venda Cancelada No ECF", (short)(0));
      cmbCan_Situacao.addItem("D", "Devolucao", (short)(0));
      cmbCan_Situacao.addItem("T", "Transacao Cancelada", (short)(0));
      cmbCan_Situacao.addItem("O", "Outros", (short)(0));
      cmbCan_Situacao.addItem("E", "Estornado", (short)(0));
      if ( cmbCan_Situacao.getItemCount() > 0 )
      {
      }
      cmbCan_Sefaz.setName( "CAN_SEFAZ" );
      cmbCan_Sefaz.setWebtags( "" );
      cmbCan_Sefaz.addItem("0", "Nao Se Aplica", (short)(0));
      cmbCan_Sefaz.addItem("A", "Autenticado", (short)(0));
      cmbCan_Sefaz.addItem("N", "Nao Autenticado", (short)(0));
      cmbCan_Sefaz.addItem("D", "Duvida", (short)(0));
      if ( cmbCan_Sefaz.getItemCount() > 0 )
      {
      }
      cmbCan_Trn2TransmissaoRetaguarda.setName( "CAN_TRN2TRANSMISSAORETAGUARDA" );
      cmbCan_Trn2TransmissaoRetaguarda.setWebtags( "" );
      // The codes "1", "2" and "9" are single digits, matching the one-digit str conversion used
      // for this field.
      cmbCan_Trn2TransmissaoRetaguarda.addItem("1", "Pendente", (short)(0));
      cmbCan_Trn2TransmissaoRetaguarda.addItem("2", "Incompleta", (short)(0));
      cmbCan_Trn2TransmissaoRetaguarda.addItem("9", "Transmitido", (short)(0));
      if ( cmbCan_Trn2TransmissaoRetaguarda.getItemCount() > 0 )
      {
      }
   }

   public String getresponse( String sGXDynURL )
   {
      // Renders the component into a string. Properties are reset, and with nGotPars and
      // nGXWrapped at 1 no URL parameters are parsed and no form tags are written.
      initialize_properties() ;
      // The shared message list is swapped for this instance's own list while rendering. It is
      // restored after SaveComponentMsgList stores the component's messages.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa9U2( ) ;
      // The phases run in a fixed order: prepare, then start and events, then end and close.
      ws9U2( ) ;
      we9U2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist= BackMsgLst;
      try
      {
         // The output stream is cast to ByteArrayOutputStream, so the context must be buffering
         // output when wrapped, or the cast throws. An unsupported encoding logs a warning and
         // returns an empty string, and the stream is closed in every case.
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
         return "" ;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public  void componentbind( Object[] obj )
   {
      // When the URL has already been created, binding is skipped. Otherwise element 0 names the
      // control that supplies A345Can_Id.
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA345Can_Id = (String)getParm(obj,0,7) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Base cleanup runs before the cursor-close hook, which is empty here; rf9U2 closes its own
      // cursor after each use.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void componentrestorestate( String sPPrefix ,
                                      String sSFPrefix )
   {
      // The full prefix is the parent prefix followed by the subfile prefix; for example, "W0002"
      // and "0001" give "W00020001".
      sPrefix = sPPrefix+sSFPrefix ;
      pa9U2( ) ;
      // After preparation, A345Can_Id is taken from the posted control or the hidden parameter
      // written by wcparametersset.
      wcparametersget( ) ;
   }

   public  void componentprepare( Object[] obj )
   {
      // Clearing wbLoad makes the next wb9U0 call write the full body.
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix+sSFPrefix ;
      // Registers this instance under its prefix with the program name and whether it was just
      // created.
      httpContext.AddComponentObject(sPrefix, "cancelamentogeneral", GetJustCreated( ));
      // A fresh instance that is not dynamic goes through initweb. One already started, or created
      // dynamically, only rebuilds its prefixed names and combo items.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa9U2( ) ;
      // The key comes from the parameter array when the instance is new, the request is not a
      // POST, or the global start has already run. Otherwise it is restored from the post, so a
      // round-trip keeps the shown record.
      if ( GetJustCreated( ) || ! ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) || ( httpContext.wbGlbDoneStart != 0 ) )
      {
         // Element 2 must be numeric; testNumericType checks it and longValue converts it, so an
         // Integer 42 becomes 42L.
         A345Can_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A345Can_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A345Can_Id), 10, 0));
      }
      else
      {
         wcparametersget( ) ;
      }
      // Compares the key rendered last time with the current one. With 41 posted and 42 now, the
      // instance is marked just created, so strup9U0 skips reading stale posted values and evt9U2
      // skips events.
      wcpOA345Can_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA345Can_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( A345Can_Id != wcpOA345Can_Id ) )
      {
         setjustcreated();
      }
      // Stored so that sendCloseFormHiddens writes the current key for the next comparison.
      wcpOA345Can_Id = A345Can_Id ;
   }

   public void wcparametersget( )
   {
      // A non-empty control name under sPrefix+"A345Can_Id_CTRL" means the key comes from that
      // control's posted value; otherwise it comes from the hidden sPrefix+"A345Can_Id_PARM". Only
      // the first branch echoes the value to the client.
      sCtrlA345Can_Id = httpContext.cgiGet( sPrefix+"A345Can_Id_CTRL") ;
      if ( GXutil.len( sCtrlA345Can_Id) > 0 )
      {
         A345Can_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA345Can_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A345Can_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A345Can_Id), 10, 0));
      }
      else
      {
         A345Can_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A345Can_Id_PARM"), ",", ".") ;
      }
   }

   public  void componentprocess( String sPPrefix ,
                                  String sSFPrefix ,
                                  String sEvt )
   {
      // Handles a posted event for an embedded instance. It builds the prefix, swaps in its own
      // message list and prepares; with nDraw at 0, strup9U0 is left to evt9U2.
      sCompPrefix = sPPrefix ;
      this.sSFPrefix = sSFPrefix ;
      sPrefix = sCompPrefix+this.sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa9U2( ) ;
      // The event name is stored before ws9U2, because evt9U2 uses sEvt as given for embedded
      // instances.
      this.sEvt = sEvt;
      wcparametersget( ) ;
      ws9U2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist= BackMsgLst;
   }

   public  void componentstart( )
   {
      // nDoneStart becomes 1 once strup9U0 has run, so repeated start calls do nothing.
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   public void wcstart( )
   {
      // nDraw 1 lets start9U2 run strup9U0 directly. Messages are collected in the instance's own
      // list and saved under its prefix.
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      ws9U2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist= BackMsgLst;
   }

   public void wcparametersset( )
   {
      // Writes the key and, when bound, the control name into prefixed hidden fields that
      // wcparametersget reads back on the next post.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A345Can_Id_PARM", GXutil.ltrim( localUtil.ntoc( A345Can_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA345Can_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A345Can_Id_CTRL", GXutil.rtrim( sCtrlA345Can_Id));
      }
   }

   public  void componentdraw( )
   {
      // Drawing without a prior start runs the start first, so posted values and the start routine
      // are in place before the body is written.
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      // Parameters are written before we9U2, so they land inside the component's div, which
      // renderHtmlCloseForm9U2 closes.
      wcparametersset( ) ;
      we9U2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist= BackMsgLst;
   }

   public String componentgetstring( String sCtrl )
   {
      String sControlName ;
      sControlName = "" ;
      // Only a leading "&" is dropped: for "&Foo", substring from 2 with length 3 gives "Foo". The
      // value is then read from the posted field sPrefix+"v"+ the upper-cased name, for example
      // "W0002vFOO".
      if ( GXutil.strcmp(GXutil.substring( sCtrl, 1, 1), "&") == 0 )
      {
         sControlName = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1) ;
      }
      else
      {
         sControlName = sCtrl ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sControlName)) ;
   }

   public  void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   public void define_styles( )
   {
      // Adds the calendar style sheet and the theme style sheet with a cache token. It then adds
      // every script listed on the form, walking the 1-based list up to its count inclusive.
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource( GXutil.rtrim( (String)Form.getJscriptsrc().item(idxLst)), "?2025561804962", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Wrapped output gets no script reference here.
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("cancelamentogeneral.js", "?2025561804962", false, true);
      }
   }

   protected boolean isSpaSupported( )
   {
      // Single-page navigation is not offered for this component.
      return false ;
   }

   public void initializeDynEvents( )
   {
      // Each validation event is registered in two fragments. Read together they form one handler
      // description with empty input and output lists, for example
      // {handler:'valid_Can_id',iparms:[],oparms:[]}.
      setEventMetadata("VALID_CAN_ID","{handler:'valid_Can_id',iparms:[]");
      setEventMetadata("VALID_CAN_ID",",oparms:[]}");
      setEventMetadata("VALID_CAN_TRNID","{handler:'valid_Can_trnid',iparms:[]");
      setEventMetadata("VALID_CAN_TRNID",",oparms:[]}");
      setEventMetadata("VALID_CAN_TRNTIPO","{handler:'valid_Can_trntipo',iparms:[]");
      setEventMetadata("VALID_CAN_TRNTIPO",",oparms:[]}");
      setEventMetadata("VALID_CAN_CUPID","{handler:'valid_Can_cupid',iparms:[]");
      setEventMetadata("VALID_CAN_CUPID",",oparms:[]}");
      setEventMetadata("VALID_MOTDEV_ID","{handler:'valid_Motdev_id',iparms:[]");
      setEventMetadata("VALID_MOTDEV_ID",",oparms:[]}");
      setEventMetadata("VALID_MOTDEV_ESTID","{handler:'valid_Motdev_estid',iparms:[]");
      setEventMetadata("VALID_MOTDEV_ESTID",",oparms:[]}");
      setEventMetadata("VALID_CAN_TRN2ID","{handler:'valid_Can_trn2id',iparms:[]");
      setEventMetadata("VALID_CAN_TRN2ID",",oparms:[]}");
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is off, with level 0 and an empty prefix; access is checked instead by
      // e119U2 through isauthorized.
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

   public void e119U2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
      {
         // Cond_result is true when the program name is not authorized.
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         // A top-level request without a session cookie gets a new key from Encryption.getNewKey,
         // encrypted with the server key and stored as the cookie. The link below can then be
         // encrypted, and later decrypted, with the same key.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The link carries the program name and a 6-character checksum:
         // "notauthorizedCancelamentoGeneral" plus its checksum, encrypted with the session key.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
         callWebObject(formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6) , GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // The session context is stored whether or not access was granted; returnInSub is checked
      // afterwards to allow an early stop.
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   protected void e129U2( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         // Same cookie creation as in e119U2, needed because the description link is encrypted
         // with the session key.
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // With MotDev_Id 7 the plain text is "viewmotivodevolucao7," because the second parameter is
      // empty; its 6-character checksum is appended before encryption.
      GXEncryptionTmp = "viewmotivodevolucao"+GXutil.URLEncode(GXutil.ltrimstr(A268MotDev_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(""));
      edtMotDev_Descricao_Link = formatLink("viewmotivodevolucao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6) , GXKey);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMotDev_Descricao_Internalname, "Link", edtMotDev_Descricao_Link, true);
      // Every control written by wb_table1_2_9U2e is hidden here, nineteen in all. rf9U2 runs this
      // before wb9U0, so the flags are already 0 when the controls are written, and each change is
      // also sent to the ajax client.
      edtCan_CupId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_CupId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCan_CupId_Visible), 5, 0), true);
      edtCan_TrnParId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_TrnParId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCan_TrnParId_Visible), 5, 0), true);
      edtMotDev_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMotDev_Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtMotDev_Id_Visible), 5, 0), true);
      edtCan_Observacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_Observacao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCan_Observacao_Visible), 5, 0), true);
      edtMotDev_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMotDev_Chave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtMotDev_Chave_Visible), 5, 0), true);
      edtCan_eMail_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_eMail_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCan_eMail_Visible), 5, 0), true);
      edtCan_Telefone_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_Telefone_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCan_Telefone_Visible), 5, 0), true);
      edtCan_DDD_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_DDD_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCan_DDD_Visible), 5, 0), true);
      edtCan_Numero_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_Numero_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCan_Numero_Visible), 5, 0), true);
      // Combo visibility is kept on the combo object rather than in an int field, so it is set and
      // read through setVisible and getVisible.
      cmbCan_Sefaz.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCan_Sefaz.getInternalname(), "Visible", GXutil.ltrimstr( cmbCan_Sefaz.getVisible(), 5, 0), true);
      edtCan_VendaEletronica_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_VendaEletronica_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCan_VendaEletronica_Visible), 5, 0), true);
      edtMotDev_EstId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMotDev_EstId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtMotDev_EstId_Visible), 5, 0), true);
      edtMotDev_EstChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMotDev_EstChave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtMotDev_EstChave_Visible), 5, 0), true);
      edtCan_Trn2Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_Trn2Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCan_Trn2Id_Visible), 5, 0), true);
      edtCan_Trn2Inicio_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_Trn2Inicio_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCan_Trn2Inicio_Visible), 5, 0), true);
      edtCan_Trn2CupomId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_Trn2CupomId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCan_Trn2CupomId_Visible), 5, 0), true);
      cmbCan_Trn2TransmissaoRetaguarda.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCan_Trn2TransmissaoRetaguarda.getInternalname(), "Visible", GXutil.ltrimstr( cmbCan_Trn2TransmissaoRetaguarda.getVisible(), 5, 0), true);
      edtCan_ChaveAcesso_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_ChaveAcesso_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCan_ChaveAcesso_Visible), 5, 0), true);
      edtCan_NumeroCFeSAT_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_NumeroCFeSAT_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCan_NumeroCFeSAT_Visible), 5, 0), true);
   }

   /**
    * Stores a transaction context in the session under "TrnContext". It holds the calling program
    * name, the current script URL with its query string, the transaction "Cancelamento" and one
    * attribute Can_Id taken from A345Can_Id.
    */
   public void S112( )
   {
      /* Store the transaction context in the session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The caller object is the program name, which e119U2 also uses for the authorization check.
      // Each setter below is followed by an echo of the whole object to the client.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the request's script name, a "?", and the request's query string.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Cancelamento" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Can_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The key is stored as text by str with width 10 and no decimals.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A345Can_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // The context is serialised to XML and stored in the web session under "TrnContext".
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   public void wb_table1_2_9U2( boolean wbgen )
   {
      // With wbgen true the main table is written, one row per field, each a text-block label
      // beside a read-only control. With false, only wbLoad is set through wb_table1_2_9U2e.
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_id_Internalname, "Id", "", "", lblTextblockcan_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Can_Id always gets visibility 1, passed directly, and is read-only; it is the key the
         // whole view is loaded by.
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A345Can_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A345Can_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_trnid_Internalname, "Cancelada", "", "", lblTextblockcan_trnid_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCan_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A447Can_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A447Can_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_TrnId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_trnvalor_Internalname, "Valor", "", "", lblTextblockcan_trnvalor_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Amounts use 17 characters with 2 decimals and the picture "ZZ,ZZZ,ZZZ,ZZ9.99".
         GxWebStd.gx_single_line_edit( httpContext, edtCan_TrnValor_Internalname, GXutil.ltrim( localUtil.ntoc( A1605Can_TrnValor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1605Can_TrnValor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_TrnValor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_trncaiid_Internalname, "Caixa", "", "", lblTextblockcan_trncaiid_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCan_TrnCaiId_Internalname, GXutil.ltrim( localUtil.ntoc( A1732Can_TrnCaiId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1732Can_TrnCaiId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_TrnCaiId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_trnsituacao_Internalname, "Situa\u00e7\u00e3o", "", "", lblTextblockcan_trnsituacao_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The combo's items come from init_web_controls; the stored code selects which one is
         // shown.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCan_TrnSituacao, cmbCan_TrnSituacao.getInternalname(), GXutil.rtrim( A1733Can_TrnSituacao), 1, cmbCan_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_CancelamentoGeneral.htm");
         cmbCan_TrnSituacao.setValue( GXutil.rtrim( A1733Can_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCan_TrnSituacao.getInternalname(), "Values", cmbCan_TrnSituacao.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_trntipo_Internalname, "Tipo", "", "", lblTextblockcan_trntipo_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCan_TrnTipo, cmbCan_TrnTipo.getInternalname(), GXutil.trim( GXutil.str( A1734Can_TrnTipo, 3, 0)), 1, cmbCan_TrnTipo.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "int", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_CancelamentoGeneral.htm");
         cmbCan_TrnTipo.setValue( GXutil.trim( GXutil.str( A1734Can_TrnTipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCan_TrnTipo.getInternalname(), "Values", cmbCan_TrnTipo.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_documentodoparticipante_Internalname, "Doc.Participante", "", "", lblTextblockcan_documentodoparticipante_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCan_DocumentoDoParticipante_Internalname, A449Can_DocumentoDoParticipante, GXutil.rtrim( localUtil.format( A449Can_DocumentoDoParticipante, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_DocumentoDoParticipante_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", true, "", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_nomedoparticipante_Internalname, "Nome / Raz\u00e3o social", "", "", lblTextblockcan_nomedoparticipante_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The name is formatted with "@!", the picture that strup9U0 matches by upper-casing the
         // posted value.
         GxWebStd.gx_single_line_edit( httpContext, edtCan_NomeDoParticipante_Internalname, A1796Can_NomeDoParticipante, GXutil.rtrim( localUtil.format( A1796Can_NomeDoParticipante, "@!")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_NomeDoParticipante_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", true, "", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_situacao_Internalname, "Situa\u00e7\u00e3o", "", "", lblTextblockcan_situacao_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCan_Situacao, cmbCan_Situacao.getInternalname(), GXutil.rtrim( A1797Can_Situacao), 1, cmbCan_Situacao.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_CancelamentoGeneral.htm");
         cmbCan_Situacao.setValue( GXutil.rtrim( A1797Can_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCan_Situacao.getInternalname(), "Values", cmbCan_Situacao.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_trncoo_Internalname, "COO", "", "", lblTextblockcan_trncoo_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCan_TrnCOO_Internalname, GXutil.ltrim( localUtil.ntoc( A1731Can_TrnCOO, (byte)(11), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1731Can_TrnCOO), "ZZZ,ZZZ,ZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_TrnCOO_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "NotaCupom", "right", false, "", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_multa_Internalname, "Multa", "", "", lblTextblockcan_multa_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Multa_Internalname, GXutil.ltrim( localUtil.ntoc( A2243Can_Multa, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2243Can_Multa, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_Multa_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmotdev_descricao_Internalname, "Motivo", "", "", lblTextblockmotdev_descricao_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The description is the only control with a link, edtMotDev_Descricao_Link, which e129U2
         // builds from MotDev_Id.
         GxWebStd.gx_single_line_edit( httpContext, edtMotDev_Descricao_Internalname, A443MotDev_Descricao, GXutil.rtrim( localUtil.format( A443MotDev_Descricao, "@!")), "", "'"+sPrefix+"'"+",false,"+"''", edtMotDev_Descricao_Link, "", "", "", edtMotDev_Descricao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", true, "", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_valor_Internalname, "Valor", "", "", lblTextblockcan_valor_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A2245Can_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2245Can_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtCan_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         // The second group of controls follows the closed table.
         wb_table1_2_9U2e( true) ;
      }
      else
      {
         wb_table1_2_9U2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Sets the record key from element 0 and echoes it. Unlike componentprepare, it does not
      // compare with the previous key.
      A345Can_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A345Can_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A345Can_Id), 10, 0));
   }

   public void initialize( )
   {
      /* Initialize Variables */
      gxfirstwebparm = "" ;
      // Every string and decimal starts empty or zero, and every cursor buffer has one element.
      // rf9U2 can therefore read index 0, and the page renders blanks when no row is found.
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
      ClassString = "" ;
      StyleString = "" ;
      A2244Can_Observacao = "" ;
      A444MotDev_Chave = "" ;
      A2246Can_eMail = "" ;
      A2247Can_Telefone = "" ;
      A2248Can_DDD = "" ;
      A2249Can_Sefaz = "" ;
      A3381MotDev_EstChave = "" ;
      // The date-time field starts as the null date with its time reset.
      A3482Can_Trn2Inicio = GXutil.resetTime( GXutil.nullDate() );
      A2250Can_ChaveAcesso = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A1733Can_TrnSituacao = "" ;
      A1797Can_Situacao = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      H009U2_A345Can_Id = new long[1] ;
      H009U2_A2251Can_NumeroCFeSAT = new int[1] ;
      H009U2_n2251Can_NumeroCFeSAT = new boolean[] {false} ;
      H009U2_A2250Can_ChaveAcesso = new String[] {""} ;
      H009U2_n2250Can_ChaveAcesso = new boolean[] {false} ;
      H009U2_A3484Can_Trn2TransmissaoRetaguarda = new byte[1] ;
      H009U2_A3483Can_Trn2CupomId = new long[1] ;
      H009U2_n3483Can_Trn2CupomId = new boolean[] {false} ;
      H009U2_A3482Can_Trn2Inicio = new Date[] {GXutil.nullDate()} ;
      H009U2_A448Can_Trn2Id = new long[1] ;
      H009U2_A3381MotDev_EstChave = new String[] {""} ;
      H009U2_A441MotDev_EstId = new short[1] ;
      H009U2_n441MotDev_EstId = new boolean[] {false} ;
      H009U2_A2249Can_Sefaz = new String[] {""} ;
      H009U2_A3157Can_Numero = new int[1] ;
      H009U2_n3157Can_Numero = new boolean[] {false} ;
      H009U2_A2248Can_DDD = new String[] {""} ;
      H009U2_n2248Can_DDD = new boolean[] {false} ;
      H009U2_A2247Can_Telefone = new String[] {""} ;
      H009U2_n2247Can_Telefone = new boolean[] {false} ;
      H009U2_A2246Can_eMail = new String[] {""} ;
      H009U2_n2246Can_eMail = new boolean[] {false} ;
      H009U2_A444MotDev_Chave = new String[] {""} ;
      H009U2_A2244Can_Observacao = new String[] {""} ;
      H009U2_n2244Can_Observacao = new boolean[] {false} ;
      H009U2_A268MotDev_Id = new short[1] ;
      H009U2_n268MotDev_Id = new boolean[] {false} ;
      H009U2_A2575Can_TrnParId = new long[1] ;
      H009U2_n2575Can_TrnParId = new boolean[] {false} ;
      H009U2_A2553Can_CupId = new long[1] ;
      H009U2_n2553Can_CupId = new boolean[] {false} ;
      H009U2_A2245Can_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      H009U2_A443MotDev_Descricao = new String[] {""} ;
      H009U2_A2243Can_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
      H009U2_n2243Can_Multa = new boolean[] {false} ;
      H009U2_A1731Can_TrnCOO = new int[1] ;
      H009U2_n1731Can_TrnCOO = new boolean[] {false} ;
      H009U2_A1797Can_Situacao = new String[] {""} ;
      H009U2_A1796Can_NomeDoParticipante = new String[] {""} ;
      H009U2_n1796Can_NomeDoParticipante = new boolean[] {false} ;
      H009U2_A449Can_DocumentoDoParticipante = new String[] {""} ;
      H009U2_n449Can_DocumentoDoParticipante = new boolean[] {false} ;
      H009U2_A1733Can_TrnSituacao = new String[] {""} ;
      H009U2_A1732Can_TrnCaiId = new long[1] ;
      H009U2_n1732Can_TrnCaiId = new boolean[] {false} ;
      H009U2_A1605Can_TrnValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      H009U2_A447Can_TrnId = new long[1] ;
      H009U2_n447Can_TrnId = new boolean[] {false} ;
      H009U2_A1734Can_TrnTipo = new short[1] ;
      A2245Can_Valor = DecimalUtil.ZERO ;
      A443MotDev_Descricao = "" ;
      A2243Can_Multa = DecimalUtil.ZERO ;
      A1796Can_NomeDoParticipante = "" ;
      A449Can_DocumentoDoParticipante = "" ;
      A1605Can_TrnValor = DecimalUtil.ZERO ;
      hsh = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The HTTP request and web session are captured once here; S112 uses them when it stores the
      // session context.
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockcan_id_Jsonclick = "" ;
      lblTextblockcan_trnid_Jsonclick = "" ;
      lblTextblockcan_trnvalor_Jsonclick = "" ;
      lblTextblockcan_trncaiid_Jsonclick = "" ;
      lblTextblockcan_trnsituacao_Jsonclick = "" ;
      lblTextblockcan_trntipo_Jsonclick = "" ;
      lblTextblockcan_documentodoparticipante_Jsonclick = "" ;
      lblTextblockcan_nomedoparticipante_Jsonclick = "" ;
      lblTextblockcan_situacao_Jsonclick = "" ;
      lblTextblockcan_trncoo_Jsonclick = "" ;
      lblTextblockcan_multa_Jsonclick = "" ;
      lblTextblockmotdev_descricao_Jsonclick = "" ;
      lblTextblockcan_valor_Jsonclick = "" ;
      // Two message lists: BackMsgLst holds the shared list, while LclMsgLst collects this
      // instance's messages during each phase.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA345Can_Id = "" ;
      // The data store is built with cancelamentogeneral__default and the nested array of H009U2_
      // buffers that rf9U2 reads after execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelamentogeneral__default(),
         new Object[] {
             new Object[] {
            H009U2_A345Can_Id, H009U2_A2251Can_NumeroCFeSAT, H009U2_n2251Can_NumeroCFeSAT, H009U2_A2250Can_ChaveAcesso, H009U2_n2250Can_ChaveAcesso, H009U2_A3484Can_Trn2TransmissaoRetaguarda, H009U2_A3483Can_Trn2CupomId, H009U2_n3483Can_Trn2CupomId, H009U2_A3482Can_Trn2Inicio, H009U2_A448Can_Trn2Id,
            H009U2_A3381MotDev_EstChave, H009U2_A441MotDev_EstId, H009U2_n441MotDev_EstId, H009U2_A2249Can_Sefaz, H009U2_A3157Can_Numero, H009U2_n3157Can_Numero, H009U2_A2248Can_DDD, H009U2_n2248Can_DDD, H009U2_A2247Can_Telefone, H009U2_n2247Can_Telefone,
            H009U2_A2246Can_eMail, H009U2_n2246Can_eMail, H009U2_A444MotDev_Chave, H009U2_A2244Can_Observacao, H009U2_n2244Can_Observacao, H009U2_A268MotDev_Id, H009U2_n268MotDev_Id, H009U2_A2575Can_TrnParId, H009U2_n2575Can_TrnParId, H009U2_A2553Can_CupId,
            H009U2_n2553Can_CupId, H009U2_A2245Can_Valor, H009U2_A443MotDev_Descricao, H009U2_A2243Can_Multa, H009U2_n2243Can_Multa, H009U2_A1731Can_TrnCOO, H009U2_n1731Can_TrnCOO, H009U2_A1797Can_Situacao, H009U2_A1796Can_NomeDoParticipante, H009U2_n1796Can_NomeDoParticipante,
            H009U2_A449Can_DocumentoDoParticipante, H009U2_n449Can_DocumentoDoParticipante, H009U2_A1733Can_TrnSituacao, H009U2_A1732Can_TrnCaiId, H009U2_n1732Can_TrnCaiId, H009U2_A1605Can_TrnValor, H009U2_A447Can_TrnId, H009U2_n447Can_TrnId, H009U2_A1734Can_TrnTipo
            }
         }
      );
      /* Execute initial formulas. */
      AV14Pgmname = "CancelamentoGeneral" ;
      AV14Pgmname = "CancelamentoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when a caller already supplied parameters, as getresponse does, so initweb and pa9U2
    * do not read the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 on any refused call (403, 404 or a failed ajax check); webExecute then skips its
    * output branches.
    */
   private byte GxWebError ;
   /**
    * 1 when the component was created by a "dyncomponent" call.
    */
   private byte nDynComponent ;
   /**
    * 1 when rendering into a string through getresponse; form tags, body opacity and the page
    * script are then skipped.
    */
   private byte nGXWrapped ;
   private byte A3484Can_Trn2TransmissaoRetaguarda ;
   /**
    * 1 while the instance is being drawn by wcstart, which lets start9U2 run strup9U0;
    * componentprocess sets it to 0.
    */
   private byte nDraw ;
   /**
    * Set by strup9U0, which keeps the start routine and the reading of posted values to one run
    * per instance.
    */
   private byte nDoneStart ;
   /**
    * Set at the end of pa9U2 so preparation runs once.
    */
   private byte nDonePA ;
   private short A268MotDev_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A441MotDev_EstId ;
   private short A1734Can_TrnTipo ;
   private short Gx_err ;
   private short gxcookieaux ;
   /**
    * Key rendered on the previous response, restored from the post and compared in
    * componentprepare.
    */
   private long wcpOA345Can_Id ;
   /**
    * Primary key of the shown record. It is set from the URL, the parameters or the post, and
    * passed to the cursor in rf9U2.
    */
   private long A345Can_Id ;
   private long A2553Can_CupId ;
   private long A2575Can_TrnParId ;
   private long A448Can_Trn2Id ;
   private long A3483Can_Trn2CupomId ;
   private long A1732Can_TrnCaiId ;
   private long A447Can_TrnId ;
   private long AV7Can_Id ;
   private BigDecimal A2245Can_Valor ;
   private BigDecimal A2243Can_Multa ;
   private BigDecimal A1605Can_TrnValor ;
   private int edtCan_CupId_Visible ;
   private int edtCan_TrnParId_Visible ;
   private int edtMotDev_Id_Visible ;
   private int edtCan_Observacao_Visible ;
   private int edtMotDev_Chave_Visible ;
   private int edtCan_eMail_Visible ;
   private int edtCan_Telefone_Visible ;
   private int edtCan_DDD_Visible ;
   private int A3157Can_Numero ;
   private int edtCan_Numero_Visible ;
   private int edtCan_VendaEletronica_Visible ;
   private int edtMotDev_EstId_Visible ;
   private int edtMotDev_EstChave_Visible ;
   private int edtCan_Trn2Id_Visible ;
   private int edtCan_Trn2Inicio_Visible ;
   private int edtCan_Trn2CupomId_Visible ;
   private int edtCan_ChaveAcesso_Visible ;
   private int A2251Can_NumeroCFeSAT ;
   private int edtCan_NumeroCFeSAT_Visible ;
   private int A1731Can_TrnCOO ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Full control-name prefix, empty for the top-level page.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key. Links, the query
    * string and signatures all use it.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtCan_CupId_Internalname ;
   private String edtCan_CupId_Jsonclick ;
   private String edtCan_TrnParId_Internalname ;
   private String edtCan_TrnParId_Jsonclick ;
   private String edtMotDev_Id_Internalname ;
   private String edtMotDev_Id_Jsonclick ;
   private String ClassString ;
   private String StyleString ;
   private String edtCan_Observacao_Internalname ;
   private String edtMotDev_Chave_Internalname ;
   private String edtMotDev_Chave_Jsonclick ;
   private String edtCan_eMail_Internalname ;
   private String edtCan_eMail_Jsonclick ;
   private String edtCan_Telefone_Internalname ;
   private String edtCan_Telefone_Jsonclick ;
   private String edtCan_DDD_Internalname ;
   private String edtCan_DDD_Jsonclick ;
   private String edtCan_Numero_Internalname ;
   private String edtCan_Numero_Jsonclick ;
   private String edtCan_VendaEletronica_Internalname ;
   private String edtCan_VendaEletronica_Jsonclick ;
   private String edtMotDev_EstId_Internalname ;
   private String edtMotDev_EstId_Jsonclick ;
   private String edtMotDev_EstChave_Internalname ;
   private String edtMotDev_EstChave_Jsonclick ;
   private String edtCan_Trn2Id_Internalname ;
   private String edtCan_Trn2Id_Jsonclick ;
   private String edtCan_Trn2Inicio_Internalname ;
   private String edtCan_Trn2Inicio_Jsonclick ;
   private String edtCan_Trn2CupomId_Internalname ;
   private String edtCan_Trn2CupomId_Jsonclick ;
   private String edtCan_ChaveAcesso_Internalname ;
   private String edtCan_ChaveAcesso_Jsonclick ;
   private String edtCan_NumeroCFeSAT_Internalname ;
   private String edtCan_NumeroCFeSAT_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtCan_TrnId_Internalname ;
   private String edtCan_TrnValor_Internalname ;
   private String edtCan_TrnCaiId_Internalname ;
   private String edtCan_DocumentoDoParticipante_Internalname ;
   private String edtCan_NomeDoParticipante_Internalname ;
   private String edtCan_TrnCOO_Internalname ;
   private String edtCan_Multa_Internalname ;
   private String edtMotDev_Descricao_Internalname ;
   private String edtCan_Valor_Internalname ;
   /**
    * Posted signature, compared in strup9U0.
    */
   private String hsh ;
   private String edtMotDev_Descricao_Link ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockcan_id_Internalname ;
   private String lblTextblockcan_id_Jsonclick ;
   private String edtCan_Id_Internalname ;
   private String edtCan_Id_Jsonclick ;
   private String lblTextblockcan_trnid_Internalname ;
   private String lblTextblockcan_trnid_Jsonclick ;
   private String edtCan_TrnId_Jsonclick ;
   private String lblTextblockcan_trnvalor_Internalname ;
   private String lblTextblockcan_trnvalor_Jsonclick ;
   private String edtCan_TrnValor_Jsonclick ;
   private String lblTextblockcan_trncaiid_Internalname ;
   private String lblTextblockcan_trncaiid_Jsonclick ;
   private String edtCan_TrnCaiId_Jsonclick ;
   private String lblTextblockcan_trnsituacao_Internalname ;
   private String lblTextblockcan_trnsituacao_Jsonclick ;
   private String lblTextblockcan_trntipo_Internalname ;
   private String lblTextblockcan_trntipo_Jsonclick ;
   private String lblTextblockcan_documentodoparticipante_Internalname ;
   private String lblTextblockcan_documentodoparticipante_Jsonclick ;
   private String edtCan_DocumentoDoParticipante_Jsonclick ;
   private String lblTextblockcan_nomedoparticipante_Internalname ;
   private String lblTextblockcan_nomedoparticipante_Jsonclick ;
   private String edtCan_NomeDoParticipante_Jsonclick ;
   private String lblTextblockcan_situacao_Internalname ;
   private String lblTextblockcan_situacao_Jsonclick ;
   private String lblTextblockcan_trncoo_Internalname ;
   private String lblTextblockcan_trncoo_Jsonclick ;
   private String edtCan_TrnCOO_Jsonclick ;
   private String lblTextblockcan_multa_Internalname ;
   private String lblTextblockcan_multa_Jsonclick ;
   private String edtCan_Multa_Jsonclick ;
   private String lblTextblockmotdev_descricao_Internalname ;
   private String lblTextblockmotdev_descricao_Jsonclick ;
   private String edtMotDev_Descricao_Jsonclick ;
   private String lblTextblockcan_valor_Internalname ;
   private String lblTextblockcan_valor_Jsonclick ;
   private String edtCan_Valor_Jsonclick ;
   private String sCtrlA345Can_Id ;
   private Date A3482Can_Trn2Inicio ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the body has been written; start9U2 and componentprepare reset it.
    */
   private boolean wbLoad ;
   private boolean A3173Can_VendaEletronica ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   /**
    * The n-prefixed flags mark nulls for the matching A-fields. rf9U2 copies them from the cursor,
    * and strup9U0 clears them on post.
    */
   private boolean n2251Can_NumeroCFeSAT ;
   private boolean n2250Can_ChaveAcesso ;
   private boolean n3483Can_Trn2CupomId ;
   private boolean n441MotDev_EstId ;
   private boolean n3157Can_Numero ;
   private boolean n2248Can_DDD ;
   private boolean n2247Can_Telefone ;
   private boolean n2246Can_eMail ;
   private boolean n2244Can_Observacao ;
   private boolean n268MotDev_Id ;
   private boolean n2575Can_TrnParId ;
   private boolean n2553Can_CupId ;
   private boolean n2243Can_Multa ;
   private boolean n1731Can_TrnCOO ;
   private boolean n1796Can_NomeDoParticipante ;
   private boolean n449Can_DocumentoDoParticipante ;
   private boolean n1732Can_TrnCaiId ;
   private boolean n447Can_TrnId ;
   /**
    * Checked after the start routine and after S112; when true, the caller returns at once.
    */
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A2244Can_Observacao ;
   private String A444MotDev_Chave ;
   private String A2246Can_eMail ;
   private String A2247Can_Telefone ;
   private String A2248Can_DDD ;
   private String A2249Can_Sefaz ;
   private String A3381MotDev_EstChave ;
   private String A2250Can_ChaveAcesso ;
   private String A1733Can_TrnSituacao ;
   private String A1797Can_Situacao ;
   private String A443MotDev_Descricao ;
   private String A1796Can_NomeDoParticipante ;
   private String A449Can_DocumentoDoParticipante ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   /**
    * Name and value list signed on render and checked on post; it holds only the salt and
    * MotDev_Id.
    */
   private GXProperties forbiddenHiddens ;
   private HTMLChoice cmbCan_TrnSituacao ;
   private HTMLChoice cmbCan_TrnTipo ;
   private HTMLChoice cmbCan_Situacao ;
   private HTMLChoice cmbCan_Sefaz ;
   private HTMLChoice cmbCan_Trn2TransmissaoRetaguarda ;
   /**
    * Data store that runs cursor 0 in rf9U2.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers filled by cursor 0; the paired n-buffers hold the null flags.
    */
   private long[] H009U2_A345Can_Id ;
   private int[] H009U2_A2251Can_NumeroCFeSAT ;
   private boolean[] H009U2_n2251Can_NumeroCFeSAT ;
   private String[] H009U2_A2250Can_ChaveAcesso ;
   private boolean[] H009U2_n2250Can_ChaveAcesso ;
   private byte[] H009U2_A3484Can_Trn2TransmissaoRetaguarda ;
   private long[] H009U2_A3483Can_Trn2CupomId ;
   private boolean[] H009U2_n3483Can_Trn2CupomId ;
   private Date[] H009U2_A3482Can_Trn2Inicio ;
   private long[] H009U2_A448Can_Trn2Id ;
   private String[] H009U2_A3381MotDev_EstChave ;
   private short[] H009U2_A441MotDev_EstId ;
   private boolean[] H009U2_n441MotDev_EstId ;
   private String[] H009U2_A2249Can_Sefaz ;
   private int[] H009U2_A3157Can_Numero ;
   private boolean[] H009U2_n3157Can_Numero ;
   private String[] H009U2_A2248Can_DDD ;
   private boolean[] H009U2_n2248Can_DDD ;
   private String[] H009U2_A2247Can_Telefone ;
   private boolean[] H009U2_n2247Can_Telefone ;
   private String[] H009U2_A2246Can_eMail ;
   private boolean[] H009U2_n2246Can_eMail ;
   private String[] H009U2_A444MotDev_Chave ;
   private String[] H009U2_A2244Can_Observacao ;
   private boolean[] H009U2_n2244Can_Observacao ;
   private short[] H009U2_A268MotDev_Id ;
   private boolean[] H009U2_n268MotDev_Id ;
   private long[] H009U2_A2575Can_TrnParId ;
   private boolean[] H009U2_n2575Can_TrnParId ;
   private long[] H009U2_A2553Can_CupId ;
   private boolean[] H009U2_n2553Can_CupId ;
   private BigDecimal[] H009U2_A2245Can_Valor ;
   private String[] H009U2_A443MotDev_Descricao ;
   private BigDecimal[] H009U2_A2243Can_Multa ;
   private boolean[] H009U2_n2243Can_Multa ;
   private int[] H009U2_A1731Can_TrnCOO ;
   private boolean[] H009U2_n1731Can_TrnCOO ;
   private String[] H009U2_A1797Can_Situacao ;
   private String[] H009U2_A1796Can_NomeDoParticipante ;
   private boolean[] H009U2_n1796Can_NomeDoParticipante ;
   private String[] H009U2_A449Can_DocumentoDoParticipante ;
   private boolean[] H009U2_n449Can_DocumentoDoParticipante ;
   private String[] H009U2_A1733Can_TrnSituacao ;
   private long[] H009U2_A1732Can_TrnCaiId ;
   private boolean[] H009U2_n1732Can_TrnCaiId ;
   private BigDecimal[] H009U2_A1605Can_TrnValor ;
   private long[] H009U2_A447Can_TrnId ;
   private boolean[] H009U2_n447Can_TrnId ;
   private short[] H009U2_A1734Can_TrnTipo ;
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
