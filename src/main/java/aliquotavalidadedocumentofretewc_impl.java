/*
 * Renders, as an embeddable web component, a paged grid of freight-document rows filtered by one
 * short id (AV7Doc_ImpostosValidadeId), with an export button and a signed hidden value per row.
 * Requests enter through initweb/webExecute for Ajax commands, or through the component entry
 * points (componentprepare, componentstart, componentdraw, componentprocess), which run paBW2
 * (one-time setup and query-string check), then wsBW2 (start event plus dispatch of the posted
 * event in evtBW2), then weBW2 (grid refresh and closing hidden fields). rfBW2 reads rows from
 * cursor 0 of pr_default into the A-prefixed fields, and sendrow_112 turns each one into a grid
 * row while the nested wb_table* methods open and close the surrounding HTML. State between posts
 * travels in hidden fields written by sendCloseFormHiddens and read back in strupBW0, and a key
 * taken from the GX_SESSION_ID cookie encrypts links and signs rows.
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
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

/**
 * All request state lives in instance fields: the paging position (GRID_nFirstRecordOnPage,
 * GRID_nEOF, subGrid_Rows), the current row index and the last row's values. Each method reads
 * what the previous step left there, so the call order described on each method matters.
 */
public final class aliquotavalidadedocumentofretewc_impl extends GXWebComponent {

   /**
    * Passes the live HTTP context to the base component; all rendering below goes through the
    * inherited httpContext.
    */
   public aliquotavalidadedocumentofretewc_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is available.
    */
   public aliquotavalidadedocumentofretewc_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(aliquotavalidadedocumentofretewc_impl.class));
   }

   public aliquotavalidadedocumentofretewc_impl( int remoteHandle ,
                                                 ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Sets the control-name prefix. Every internal name, hidden field and event filter below is
    * built from sPrefix, and an empty prefix is what marks a top-level, non-embedded request in
    * the checks throughout.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix;
   }

   /**
    * The three combo boxes and the checkbox are single instances reused for every grid row:
    * subsflControlProps_112 and sendrow_112 rename them and reload their items for each row, so at
    * any moment they hold only the current row's state.
    */
   protected void createObjects( )
   {
      cmbDoc_TrnSituacao = new HTMLChoice();
      cmbTra_TipoPessoa = new HTMLChoice();
      cmbDoc_ModalidadeFrete = new HTMLChoice();
      chkDoc_UsaPoliticaDeFrete = UIFactory.getCheckbox(this);
   }

   /**
    * Only a top-level request that has not already received its parameters decodes the first URL
    * parameter and dispatches on it; nGotPars is 0 in that case and getresponse sets it to 1. Any
    * invalid Ajax call sets GxWebError to 1 and returns before doing any work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The first parameter may arrive encrypted. The undecrypted copy kept in
         // gxfirstwebparm_bkp is put back in the final else branch when none of the known commands
         // match.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // dyncall passes the next parameter to the inherited dyncall handler, and initweb ends
         // there.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            // dyncomponent creates this component on the fly. The next three parameters are the
            // component prefix, the subfile prefix and the filter id, and the component is then
            // prepared, started and drawn inside a single Ajax component block.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // lval parses the text to a long and the cast to short keeps only its low 16 bits, so
            // the filter id must fit a short; for example "37" gives 37.
            AV7Doc_ImpostosValidadeId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Doc_ImpostosValidadeId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Doc_ImpostosValidadeId), 4, 0));
            // Marking the instance as just created makes componentprepare take the id from the
            // object array instead of from posted hidden fields, and skip the comparison with the
            // previous id.
            setjustcreated();
            componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,AV7Doc_ImpostosValidadeId});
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
            // For gxajaxEvt and gxfullajaxEvt the event name is the next parameter. Processing
            // then continues into webExecute instead of returning.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
         {
            // A new-row request carries the total row count, the starting row index in numeric and
            // in padded text form, and the prefix; gxnrgrid_newrow then emits rows from that index
            // up to the count.
            nRC_GXsfl_11 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_11_idx = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_11_idx = httpContext.GetNextPar( ) ;
            sPrefix = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid_newrow( ) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
         {
            // A grid refresh request carries the page size, the filter id and the prefix. Default
            // control names are rebuilt first so that they include the new prefix.
            subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV7Doc_ImpostosValidadeId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sPrefix = httpContext.GetNextPar( ) ;
            init_default_properties( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrgrid_refresh( subGrid_Rows, AV7Doc_ImpostosValidadeId, sPrefix) ;
            // GXKey is derived from the GX_SESSION_ID cookie, decrypted with the server key, both
            // before and after the integrity footer; the collected JSON response is then written.
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            send_integrity_footer_hashes( ) ;
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            addString(httpContext.getJSONResponse( )) ;
            return  ;
         }
         else
         {
            // Any other first parameter is accepted only as a non-Ajax call, and the original
            // undecrypted value is restored so it can be read again later.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // When the browser has no local storage, a top-level request pushes the current URL onto the
      // context.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP request. initweb handles every Ajax command, and what remains
    * may only produce a JSON response; cleanup runs on every path through the method.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         paBW2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // A top-level request that is neither Ajax nor a dynamic component is answered with 404
         // and flagged, so the exception below is not reached for it. An embedded instance in the
         // same situation throws instead.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         // Only Ajax requests write output here. Without a pending redirect they get the JSON
         // response; with one they get the headers, the redirect to wjLoc and the queued Ajax
         // commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            if ( ! httpContext.willRedirect( ) )
            {
               addString(httpContext.getJSONResponse( )) ;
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

   public void renderHtmlHeaders( )
   {
      // Writes the meta items collected on Form, including the description that startBW2 adds.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * A top-level request gets a title, an optional BASE tag, styles and an opening form. An
    * embedded instance only opens a div whose class is the theme class, or "Form" when the theme
    * is empty, followed by "-fx"; an empty theme gives "gxwebcomponent-body Form-fx".
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Aliquota Validade Documento Frete WC") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // json2.js is added only for browser type codes 1 or 5 that report version "7.0". jquery,
      // gxgral and gxcfg are always added, each with a query string.
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?2025561802928", false, true);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // When the output is not wrapped, the body starts fully transparent and the form is
         // marked so that Enter does not submit it.
         FormProcess = (nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle += "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\"" + " style='" + bodyStyle + "'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( nGXWrapped != 1 )
         {
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The form action holds the component name plus the URL-encoded filter id, followed by
            // a six-character checksum, all encrypted with GXKey; paBW2 decrypts and checks it on
            // the next request. For id 5 the plain text is "aliquotavalidadedocumentofretewc5"
            // followed by the checksum of that text.
            GXEncryptionTmp = "aliquotavalidadedocumentofretewc"+GXutil.URLEncode(GXutil.ltrimstr(AV7Doc_ImpostosValidadeId,4,0)) ;
            httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("aliquotavalidadedocumentofretewc")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) +"\">") ;
            // The hidden _EventName, _EventGridId and _EventRowId fields are what evtBW2 reads
            // back to learn which event, and which grid row, a post refers to.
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
         if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( toggleHtmlOutput && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Only refreshes GXKey from the session cookie; it writes no hashes.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * These hidden fields carry grid and parameter state to the next post, where strupBW0 reads
    * each one back under the same prefixed name. Renaming a field on one side only loses that
    * value.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_11", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, (byte)(8), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7Doc_ImpostosValidadeId", GXutil.ltrim( localUtil.ntoc( wcpOAV7Doc_ImpostosValidadeId, (byte)(4), (byte)(0), ",", "")));
      // vDOC_IMPOSTOSVALIDADEID is also the name that componentgetstring builds for the parameter
      // "&Doc_ImpostosValidadeId".
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDOC_IMPOSTOSVALIDADEID", GXutil.ltrim( localUtil.ntoc( AV7Doc_ImpostosValidadeId, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
   }

   /**
    * Closes the page or the component. State hidden fields come first, then the focus field,
    * styles and security token. A top-level page also sends the encryption key, component objects,
    * server commands and state before closing form, body and html; an embedded instance sends its
    * component state and closes its div.
    */
   public void renderHtmlCloseFormBW2( )
   {
      sendCloseFormHiddens( ) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
         {
            // An embedded instance loaded through Ajax or SPA adds the component script here.
            httpContext.AddJavascriptSource("aliquotavalidadedocumentofretewc.js", "?2025561802930", false, true);
         }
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

   public String getPgmname( )
   {
      return "AliquotaValidadeDocumentoFreteWC" ;
   }

   public String getPgmdesc( )
   {
      return "Aliquota Validade Documento Frete WC" ;
   }

   /**
    * Called many times per render: at the start of each sendrow_112 call and once more after the
    * load loop. The first call, while wbLoad is false, writes the headers, the form opening, the
    * message list and the grid table with its titles. Later calls only pass false down the table
    * methods, so that the grid gets closed once wbEnd is 11.
    */
   public void wbBW0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Ajax requests turn off HTML output; grid data still travels through GridContainer.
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
            // An embedded instance records the component program name in the prefixed _CMPPGM
            // hidden field.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "aliquotavalidadedocumentofretewc");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_BW2( true) ;
      }
      else
      {
         wb_table1_2_BW2( false) ;
      }
   }

   /**
    * Last step of the table nesting, reached from wb_table2_5_BW2e. It writes the hidden filter-id
    * edit and closes the grid if wbEnd is still 11. wbLoad then becomes true, so later wbBW0 calls
    * skip the page header.
    */
   public void wb_table1_2_BW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // The edit shows A258Doc_ImpostosValidadeId with mask ZZZ9. Its visibility comes from
         // edtDoc_ImpostosValidadeId_Visible, which e12BW2 sets to 0.
         GxWebStd.gx_single_line_edit( httpContext, edtDoc_ImpostosValidadeId_Internalname, GXutil.ltrim( localUtil.ntoc( A258Doc_ImpostosValidadeId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A258Doc_ImpostosValidadeId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ImpostosValidadeId_Jsonclick, 0, "Attribute", "", "", "", "", edtDoc_ImpostosValidadeId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_AliquotaValidadeDocumentoFreteWC.htm");
      }
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         if ( isFullAjaxMode( ) )
         {
            // In wrapped mode the table is closed as raw HTML. Otherwise the paging state is
            // attached to GridContainer and the grid travels as data in hidden fields.
            if ( GridContainer.GetWrapped() == 1 )
            {
               httpContext.writeText( "</table>") ;
               httpContext.writeText( "</div>") ;
            }
            else
            {
               GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
               GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", GRID_nFirstRecordOnPage);
               sStyleString = "" ;
               httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv\" "+sStyleString+"></div>") ;
               httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid", GridContainer);
               // GridContainerData carries the whole grid only on plain renders that are neither
               // Ajax nor SPA. GridContainerDataV carries the values on every path: through the
               // hidden-field helper for Ajax and SPA, and as a literal input tag otherwise.
               if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
               {
                  GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
               }
               if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
               {
                  GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
               }
               else
               {
                  httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
               }
            }
         }
      }
      wbLoad = true ;
   }

   /**
    * Resets the rendering counters so the next wbBW0 renders from the top, and fills meta items
    * for a top-level request. It runs the start event only when the instance is top-level or being
    * drawn (nDraw is 1) and nDoneStart is still 0.
    */
   public void startBW2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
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
            Form.getMeta().addItem("description", "Aliquota Validade Documento Frete WC", (short)(0)) ;
         }
         // Clears the redirect target and the user-return and handled flags, so the outcome of an
         // earlier event does not carry into this request.
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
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
            strupBW0( ) ;
         }
      }
   }

   /**
    * Start always runs before event dispatch, because evtBW2 relies on the start event having set
    * the page size and restored the posted grid state.
    */
   public void wsBW2( )
   {
      startBW2( ) ;
      evtBW2( ) ;
   }

   /**
    * Dispatches one posted event. Component events have the form E<name>. and grid row events
    * E<name>.<4-digit row>. The first character is the type, and only "E" is acted on; a trailing
    * dot ends the name.
    */
   public void evtBW2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName");
      // Events run only for a POST to an instance that is not new, with no redirect or user return
      // pending and no earlier handler run. An embedded instance also needs its prefix inside
      // _EventName, so posts meant for other components are ignored.
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         // A top-level instance reads the event name and the grid and row ids from the request. An
         // embedded instance uses the sEvt that componentprocess stored before calling wsBW2.
         if ( GXutil.len( sPrefix) == 0 )
         {
            sEvt = httpContext.cgiGet( "_EventName");
            EvtGridId = httpContext.cgiGet( "_EventGridId");
            EvtRowId = httpContext.cgiGet( "_EventRowId");
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: "ERFR." gives type "E" and rest "RFR.", whose trailing dot is then stripped
            // to leave "RFR".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR only make sure start has run for an embedded instance and mark
                  // the event handled. The grid itself is rebuilt later, by the refresh in weBW2.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strupBW0( ) ;
                        }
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
                  else if ( GXutil.strcmp(sEvt, "'DOEXPORT'") == 0 )
                  {
                     // The export image posts "E'DOEXPORT'.", so after the type character and the
                     // dot are stripped the name keeps its quotes. e11BW2 runs only when no error
                     // is flagged.
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strupBW0( ) ;
                        }
                     }
                     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e11BW2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strupBW0( ) ;
                        }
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
                  else if ( GXutil.strcmp(sEvt, "GRIDPAGING") == 0 )
                  {
                     // Paging marks the event handled at once and moves GRID_nFirstRecordOnPage
                     // according to the posted GRIDPAGING value; any other value leaves the page
                     // as it is. The new page is read when weBW2 refreshes.
                     httpContext.wbHandled = (byte)(1) ;
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strupBW0( ) ;
                        }
                     }
                     sEvt = httpContext.cgiGet( sPrefix+"GRIDPAGING");
                     if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                     {
                        subgrid_firstpage( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                     {
                        subgrid_previouspage( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                     {
                        subgrid_nextpage( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                     {
                        subgrid_lastpage( ) ;
                     }
                     dynload_actions( ) ;
                  }
               }
               else
               {
                  /* Grid row events carry the row number in the last 4 characters */
                  sEvtType = GXutil.right( sEvt, 4) ;
                  // Example: "GRID.LOAD.0003" splits into row "0003" and "GRID.LOAD.". The row
                  // becomes index 3, and the trailing dot is removed further down, leaving
                  // "GRID.LOAD".
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  // Only names starting with START, GRID.LOAD, ENTER or CANCEL enter this branch,
                  // which reads the whole posted row.
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strupBW0( ) ;
                        }
                     }
                     // The posted row index sets the padded suffix, and subsflControlProps_112
                     // renames every control so that the cgiGet calls below read that row's
                     // fields, for example DOC_ID_0003 after the prefix.
                     nGXsfl_11_idx = (int)(GXutil.lval( sEvtType)) ;
                     sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
                     subsflControlProps_112( ) ;
                     // Posted numbers are parsed by ctol with "," and "." as the separator
                     // arguments. Text fields shown in upper case are upper-cased again, and each
                     // n-flag is set to false when its value is read.
                     A102Doc_Id = localUtil.ctol( httpContext.cgiGet( edtDoc_Id_Internalname), ",", ".") ;
                     A256Doc_TrnId = localUtil.ctol( httpContext.cgiGet( edtDoc_TrnId_Internalname), ",", ".") ;
                     n256Doc_TrnId = false ;
                     cmbDoc_TrnSituacao.setName( cmbDoc_TrnSituacao.getInternalname() );
                     cmbDoc_TrnSituacao.setValue( httpContext.cgiGet( cmbDoc_TrnSituacao.getInternalname()) );
                     A2636Doc_TrnSituacao = httpContext.cgiGet( cmbDoc_TrnSituacao.getInternalname()) ;
                     A251Tra_Id = localUtil.ctol( httpContext.cgiGet( edtTra_Id_Internalname), ",", ".") ;
                     n251Tra_Id = false ;
                     A1278Tra_ParChave = httpContext.cgiGet( edtTra_ParChave_Internalname) ;
                     A890Tra_NomeFantasia = httpContext.cgiGet( edtTra_NomeFantasia_Internalname) ;
                     A899Tra_RazaoSocial = GXutil.upper( httpContext.cgiGet( edtTra_RazaoSocial_Internalname)) ;
                     A3262Tra_InscricaoEstadual = GXutil.upper( httpContext.cgiGet( edtTra_InscricaoEstadual_Internalname)) ;
                     cmbTra_TipoPessoa.setName( cmbTra_TipoPessoa.getInternalname() );
                     cmbTra_TipoPessoa.setValue( httpContext.cgiGet( cmbTra_TipoPessoa.getInternalname()) );
                     A1522Tra_TipoPessoa = (byte)(GXutil.lval( httpContext.cgiGet( cmbTra_TipoPessoa.getInternalname()))) ;
                     A891Tra_Documento = httpContext.cgiGet( edtTra_Documento_Internalname) ;
                     n891Tra_Documento = false ;
                     A1523Tra_Nome = GXutil.upper( httpContext.cgiGet( edtTra_Nome_Internalname)) ;
                     A1479Doc_ConhecimentoFrete = httpContext.cgiGet( edtDoc_ConhecimentoFrete_Internalname) ;
                     A1480Doc_QtdVolumes = (int)(localUtil.ctol( httpContext.cgiGet( edtDoc_QtdVolumes_Internalname), ",", ".")) ;
                     A2316Doc_EspecieVolume = httpContext.cgiGet( edtDoc_EspecieVolume_Internalname) ;
                     n2316Doc_EspecieVolume = false ;
                     A1481Doc_ValorSeguro = localUtil.ctond( httpContext.cgiGet( edtDoc_ValorSeguro_Internalname)) ;
                     A1482Doc_ValorFrete = localUtil.ctond( httpContext.cgiGet( edtDoc_ValorFrete_Internalname)) ;
                     A1483Doc_PesoLiquido = localUtil.ctond( httpContext.cgiGet( edtDoc_PesoLiquido_Internalname)) ;
                     A1484Doc_PesoBruto = localUtil.ctond( httpContext.cgiGet( edtDoc_PesoBruto_Internalname)) ;
                     cmbDoc_ModalidadeFrete.setName( cmbDoc_ModalidadeFrete.getInternalname() );
                     cmbDoc_ModalidadeFrete.setValue( httpContext.cgiGet( cmbDoc_ModalidadeFrete.getInternalname()) );
                     A2317Doc_ModalidadeFrete = (byte)(GXutil.lval( httpContext.cgiGet( cmbDoc_ModalidadeFrete.getInternalname()))) ;
                     A1485Doc_PlacaTransportador = httpContext.cgiGet( edtDoc_PlacaTransportador_Internalname) ;
                     A2315Doc_UFdaPlaca = GXutil.upper( httpContext.cgiGet( edtDoc_UFdaPlaca_Internalname)) ;
                     n2315Doc_UFdaPlaca = false ;
                     A2313Doc_TipoDeFrete = httpContext.cgiGet( edtDoc_TipoDeFrete_Internalname) ;
                     n2313Doc_TipoDeFrete = false ;
                     A2314Doc_UsaPoliticaDeFrete = GXutil.strtobool( httpContext.cgiGet( chkDoc_UsaPoliticaDeFrete.getInternalname())) ;
                     n2314Doc_UsaPoliticaDeFrete = false ;
                     A2312Doc_DadosAssinadosFrete = httpContext.cgiGet( edtDoc_DadosAssinadosFrete_Internalname) ;
                     A2318Doc_AssinaturaFrete = httpContext.cgiGet( edtDoc_AssinaturaFrete_Internalname) ;
                     // The posted Doc_Id is checked against the row's signed hash before any
                     // handler runs. On a mismatch checkSecurityRowBW11 has already sent 403, and
                     // this method returns.
                     checkSecurityRowBW11( sGXsfl_11_idx) ;
                     if ( GxWebError != 0 )
                     {
                        return  ;
                     }
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e12BW2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                        {
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e13BW2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 if ( ! wbErr )
                                 {
                                    // ENTER sets Rfr0gs to false and runs only dynload_actions;
                                    // weBW2 sets Rfr0gs back to true before refreshing.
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
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strupBW0( ) ;
                              }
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
                     }
                  }
               }
            }
            // Any non-empty event, whether it matched a branch or not, marks the request handled,
            // so no second dispatch runs for it.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Closing phase. Unless a redirect is pending, the grid is refreshed from the database and the
    * closing hidden fields are written. The redirect is checked again after the refresh because
    * events run during the load may request one.
    */
   public void weBW2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormBW2( ) ;
         }
      }
   }

   /**
    * One-time preparation guarded by nDonePA. An embedded instance re-initializes its properties
    * and the session key is loaded; a top-level, non-Ajax request must then pass the cookie and
    * encrypted query-string checks before the controls are set up.
    */
   public void paBW2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A top-level request without a GX_SESSION_ID cookie is refused with 403.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The query string must decrypt to the component name, then the parameters, then a
               // six-character checksum of everything before it. For
               // "aliquotavalidadedocumentofretewc5" plus its checksum, the checksum is verified,
               // the name prefix is matched and "5" is kept as the new query string. Either
               // failure gives 403.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey ) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "aliquotavalidadedocumentofretewc")), "aliquotavalidadedocumentofretewc") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "aliquotavalidadedocumentofretewc")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // The first remaining parameter is then consumed, as initweb does for Ajax calls.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Loads the fixed items of the combo boxes and the checkbox settings, so that posted
         // values can be matched against them.
         init_web_controls( ) ;
         if ( GXutil.len( sPrefix) == 0 )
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

   /**
    * Emits rows for an Ajax new-row request, starting at nGXsfl_11_idx and ending once the index
    * passes nRC_GXsfl_11. Each row is followed by its security hash, and the grid container is
    * then returned as JSON.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_112( ) ;
      while ( nGXsfl_11_idx <= nRC_GXsfl_11 )
      {
         sendrow_112( ) ;
         sendsecurityrow_112( ) ;
         // The index normally advances by one. It wraps to 1 only when subGrid_Islastpage is 1 and
         // the next index would pass the page size; with page size 10, index 10 then becomes 1.
         nGXsfl_11_idx = ((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_fnc_recordsperpage( )) ? 1 : nGXsfl_11_idx+1) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
         subsflControlProps_112( ) ;
      }
      addString(httpContext.getJSONContainerResponse( GridContainer)) ;
   }

   /**
    * The parameters shadow the fields of the same names; rfBW2 reads the fields, which initweb set
    * to these same values just before the call. The global message list is swapped for the
    * component's own during the refresh, saved under the prefix, and then restored.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 short AV7Doc_ImpostosValidadeId ,
                                 String sPrefix )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // Resetting the record counter lets the load loop in rfBW2 fill a whole page again.
      GRID_nCurrentRecord = (long)(0) ;
      rfBW2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * On Ajax requests, reruns the before-start formulas so AV16Pgmname and Gx_err are set again.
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
    * Rebuilds the grid; the integrity footer refresh only happens in full Ajax mode.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfBW2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV16Pgmname = "AliquotaValidadeDocumentoFreteWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads one page of rows. It configures GridContainer, opens cursor 0 with the filter id and
    * the paging bounds, copies each fetched row into the A fields, derives two values, and lets
    * e13BW2 emit the row. It then records end of data and calls wbBW0 to close the grid.
    */
   public void rfBW2( )
   {
      // An Ajax refresh starts from an empty container, so the new rows replace the previous page
      // instead of being added to it.
      if ( isAjaxCallMode( ) )
      {
         GridContainer.ClearRows();
      }
      // 11 is the grid's id, the same value as its data-gxgridid. wbStart at 11, and later wbEnd
      // at 11, tell the table methods that the grid is open and then that it is finished.
      wbStart = (short)(11) ;
      nGXsfl_11_idx = 1 ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
      subsflControlProps_112( ) ;
      // While rows are built, bGXsfl_11_Refreshing is true, so the combo Values assignments in
      // sendrow_112 receive false as their last argument.
      bGXsfl_11_Refreshing = true ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", sPrefix);
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "WorkWith");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      // setPageSize receives recordsperpage, which is -1 when subGrid_Rows is 0.
      GridContainer.setPageSize( subgrid_fnc_recordsperpage( ) );
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      // A redirect or user return queued by an earlier event stops the load before the cursor
      // opens.
      if ( ( httpContext.willRedirect( ) ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      subsflControlProps_112( ) ;
      // With paging on, the cursor starts at the first record of the page and its bound is page
      // size plus one; page size 10 on the third page gives 20 and 11. With subGrid_Rows 0 the
      // values are 0 and 10000. The bound is passed twice, after the filter id.
      GXPagingFrom2 = (int)(((subGrid_Rows==0) ? 0 : GRID_nFirstRecordOnPage)) ;
      GXPagingTo2 = ((subGrid_Rows==0) ? 10000 : subgrid_fnc_recordsperpage( )+1) ;
      /* Using cursor H00BW2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV7Doc_ImpostosValidadeId), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2)});
      nGXsfl_11_idx = 1 ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
      subsflControlProps_112( ) ;
      // Rows are read until the cursor reports status 101 or a page's worth has been counted in
      // GRID_nCurrentRecord, which e13BW2 increments. With subGrid_Rows 0, only end of data stops
      // the loop.
      while ( ( (pr_default.getStatus(0) != 101) ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_fnc_recordsperpage( ) ) ) )
      {
         // Each value is copied from the one-element buffer arrays that the data store fills on
         // each fetch, and the n-prefixed flags are copied together with their values.
         A308Tra_ParId = H00BW2_A308Tra_ParId[0] ;
         A103DocIte_Id = H00BW2_A103DocIte_Id[0] ;
         A258Doc_ImpostosValidadeId = H00BW2_A258Doc_ImpostosValidadeId[0] ;
         n258Doc_ImpostosValidadeId = H00BW2_n258Doc_ImpostosValidadeId[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A258Doc_ImpostosValidadeId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A258Doc_ImpostosValidadeId), 4, 0));
         A2318Doc_AssinaturaFrete = H00BW2_A2318Doc_AssinaturaFrete[0] ;
         A2314Doc_UsaPoliticaDeFrete = H00BW2_A2314Doc_UsaPoliticaDeFrete[0] ;
         n2314Doc_UsaPoliticaDeFrete = H00BW2_n2314Doc_UsaPoliticaDeFrete[0] ;
         A2313Doc_TipoDeFrete = H00BW2_A2313Doc_TipoDeFrete[0] ;
         n2313Doc_TipoDeFrete = H00BW2_n2313Doc_TipoDeFrete[0] ;
         A2315Doc_UFdaPlaca = H00BW2_A2315Doc_UFdaPlaca[0] ;
         n2315Doc_UFdaPlaca = H00BW2_n2315Doc_UFdaPlaca[0] ;
         A1485Doc_PlacaTransportador = H00BW2_A1485Doc_PlacaTransportador[0] ;
         A2317Doc_ModalidadeFrete = H00BW2_A2317Doc_ModalidadeFrete[0] ;
         A1484Doc_PesoBruto = H00BW2_A1484Doc_PesoBruto[0] ;
         A1483Doc_PesoLiquido = H00BW2_A1483Doc_PesoLiquido[0] ;
         A1482Doc_ValorFrete = H00BW2_A1482Doc_ValorFrete[0] ;
         A1481Doc_ValorSeguro = H00BW2_A1481Doc_ValorSeguro[0] ;
         A2316Doc_EspecieVolume = H00BW2_A2316Doc_EspecieVolume[0] ;
         n2316Doc_EspecieVolume = H00BW2_n2316Doc_EspecieVolume[0] ;
         A1480Doc_QtdVolumes = H00BW2_A1480Doc_QtdVolumes[0] ;
         A1479Doc_ConhecimentoFrete = H00BW2_A1479Doc_ConhecimentoFrete[0] ;
         A891Tra_Documento = H00BW2_A891Tra_Documento[0] ;
         n891Tra_Documento = H00BW2_n891Tra_Documento[0] ;
         A3262Tra_InscricaoEstadual = H00BW2_A3262Tra_InscricaoEstadual[0] ;
         A1278Tra_ParChave = H00BW2_A1278Tra_ParChave[0] ;
         A251Tra_Id = H00BW2_A251Tra_Id[0] ;
         n251Tra_Id = H00BW2_n251Tra_Id[0] ;
         A2636Doc_TrnSituacao = H00BW2_A2636Doc_TrnSituacao[0] ;
         A256Doc_TrnId = H00BW2_A256Doc_TrnId[0] ;
         n256Doc_TrnId = H00BW2_n256Doc_TrnId[0] ;
         A890Tra_NomeFantasia = H00BW2_A890Tra_NomeFantasia[0] ;
         A1522Tra_TipoPessoa = H00BW2_A1522Tra_TipoPessoa[0] ;
         A899Tra_RazaoSocial = H00BW2_A899Tra_RazaoSocial[0] ;
         A102Doc_Id = H00BW2_A102Doc_Id[0] ;
         A258Doc_ImpostosValidadeId = H00BW2_A258Doc_ImpostosValidadeId[0] ;
         n258Doc_ImpostosValidadeId = H00BW2_n258Doc_ImpostosValidadeId[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A258Doc_ImpostosValidadeId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A258Doc_ImpostosValidadeId), 4, 0));
         A2318Doc_AssinaturaFrete = H00BW2_A2318Doc_AssinaturaFrete[0] ;
         A2314Doc_UsaPoliticaDeFrete = H00BW2_A2314Doc_UsaPoliticaDeFrete[0] ;
         n2314Doc_UsaPoliticaDeFrete = H00BW2_n2314Doc_UsaPoliticaDeFrete[0] ;
         A2313Doc_TipoDeFrete = H00BW2_A2313Doc_TipoDeFrete[0] ;
         n2313Doc_TipoDeFrete = H00BW2_n2313Doc_TipoDeFrete[0] ;
         A2315Doc_UFdaPlaca = H00BW2_A2315Doc_UFdaPlaca[0] ;
         n2315Doc_UFdaPlaca = H00BW2_n2315Doc_UFdaPlaca[0] ;
         A1485Doc_PlacaTransportador = H00BW2_A1485Doc_PlacaTransportador[0] ;
         A2317Doc_ModalidadeFrete = H00BW2_A2317Doc_ModalidadeFrete[0] ;
         A1484Doc_PesoBruto = H00BW2_A1484Doc_PesoBruto[0] ;
         A1483Doc_PesoLiquido = H00BW2_A1483Doc_PesoLiquido[0] ;
         A1482Doc_ValorFrete = H00BW2_A1482Doc_ValorFrete[0] ;
         A1481Doc_ValorSeguro = H00BW2_A1481Doc_ValorSeguro[0] ;
         A2316Doc_EspecieVolume = H00BW2_A2316Doc_EspecieVolume[0] ;
         n2316Doc_EspecieVolume = H00BW2_n2316Doc_EspecieVolume[0] ;
         A1480Doc_QtdVolumes = H00BW2_A1480Doc_QtdVolumes[0] ;
         A1479Doc_ConhecimentoFrete = H00BW2_A1479Doc_ConhecimentoFrete[0] ;
         A251Tra_Id = H00BW2_A251Tra_Id[0] ;
         n251Tra_Id = H00BW2_n251Tra_Id[0] ;
         A256Doc_TrnId = H00BW2_A256Doc_TrnId[0] ;
         n256Doc_TrnId = H00BW2_n256Doc_TrnId[0] ;
         A308Tra_ParId = H00BW2_A308Tra_ParId[0] ;
         A891Tra_Documento = H00BW2_A891Tra_Documento[0] ;
         n891Tra_Documento = H00BW2_n891Tra_Documento[0] ;
         A3262Tra_InscricaoEstadual = H00BW2_A3262Tra_InscricaoEstadual[0] ;
         A1278Tra_ParChave = H00BW2_A1278Tra_ParChave[0] ;
         A890Tra_NomeFantasia = H00BW2_A890Tra_NomeFantasia[0] ;
         A1522Tra_TipoPessoa = H00BW2_A1522Tra_TipoPessoa[0] ;
         A899Tra_RazaoSocial = H00BW2_A899Tra_RazaoSocial[0] ;
         A2636Doc_TrnSituacao = H00BW2_A2636Doc_TrnSituacao[0] ;
         // The signed-data text is Doc_Id formatted to ten characters with no decimals. For the
         // derived name below, razão social "SILVA" and nome fantasia "JOAO" give "SILVA JOAO"
         // when tipo is 0 and just "SILVA" for any other tipo.
         A2312Doc_DadosAssinadosFrete = GXutil.str( A102Doc_Id, 10, 0) ;
         /* Individuals (type 0) get the trade name appended to the name */
         A1523Tra_Nome = A899Tra_RazaoSocial + ((A1522Tra_TipoPessoa==0) ? " " + A890Tra_NomeFantasia : "") ;
         /* Execute user event: e13BW2 */
         e13BW2 ();
         // The next fetch happens only after e13BW2, so each row is emitted with the values of the
         // current fetch.
         pr_default.readNext(0);
      }
      // GRID_nEOF is 1 when the cursor ran out during this page; subgrid_nextpage uses it to
      // refuse moving on. With 23 rows and page size 10, the first page stops on the count with
      // GRID_nEOF 0, and the third page reads 3 rows and ends with GRID_nEOF 1.
      GRID_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
      pr_default.close(0);
      // Setting wbEnd to 11 before wbBW0 lets wb_table2_5_BW2 close the grid and record
      // nRC_GXsfl_11. If no row was sent at all, this wbBW0 call is also the one that renders the
      // page from the top.
      wbEnd = (short)(11) ;
      wbBW0( ) ;
      bGXsfl_11_Refreshing = true ;
   }

   public void send_integrity_lvl_hashesBW2( )
   {
   }

   /**
    * Rebuilds from posted values the same property set that sendsecurityrow_112 signed when the
    * row was sent, the salt plus the formatted Doc_Id. It then compares it, using GXKey, with the
    * posted hsh_11_<row> field; with prefix "W1" and row "0003" that field is "W1hsh_11_0003".
    */
   public void checkSecurityRowBW11( String sGXsfl_11_idx )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", sPrefix+"hsh_11_"+sGXsfl_11_idx+"AliquotaValidadeDocumentoFreteWC");
      forbiddenHiddens.add("Doc_Id", localUtil.format(DecimalUtil.doubleToDec(A102Doc_Id), "ZZZZZZZZZ9"));
      hsh = httpContext.cgiGet( sPrefix+"hsh_11_"+sGXsfl_11_idx);
      // A mismatch is logged with the values as JSON, sets GxWebError and answers 403; the caller
      // checks GxWebError and stops.
      if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey)) {
         GXutil.writeLogError( "aliquotavalidadedocumentofretewc:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
         GxWebError = (byte)(1) ;
         httpContext.sendError( 403 );
         GXutil.writeLog("send_http_error_code 403");
         return  ;
      }
   }

   /**
    * The page count rounds up: 25 records at 10 per page gives 25 % 10 = 5, so Int(2.5) + 1 = 3;
    * 30 records gives exactly 3.
    */
   public int subgrid_fnc_pagecount( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( (int)(GRID_nRecordCount % subgrid_fnc_recordsperpage( )) == 0 )
      {
         return (int)(GXutil.Int( (double)(GRID_nRecordCount) / subgrid_fnc_recordsperpage( ))) ;
      }
      return (int)(GXutil.Int( (double)(GRID_nRecordCount) / subgrid_fnc_recordsperpage( )) + 1L) ;
   }

   /**
    * Runs cursor 1 with the filter id, returns its single count value and closes the cursor at
    * once, so each call is a new query.
    */
   public int subgrid_fnc_recordcount( )
   {
      /* Using cursor H00BW3 */
      pr_default.execute(1, new Object[] {Short.valueOf(AV7Doc_ImpostosValidadeId)});
      GRID_nRecordCount = H00BW3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * The page size is subGrid_Rows. A value of 0 or less returns -1, and the callers handle the
    * unpaged case through their own subGrid_Rows == 0 checks.
    */
   public int subgrid_fnc_recordsperpage( )
   {
      if ( subGrid_Rows > 0 )
      {
         return subGrid_Rows*1 ;
      }
      else
      {
         return -1 ;
      }
   }

   /**
    * The current page follows from the first record: 20 at 10 per page gives Int(2.0) + 1 = 3.
    */
   public int subgrid_fnc_currentpage( )
   {
      return (int)(GXutil.Int( (double)(GRID_nFirstRecordOnPage) / subgrid_fnc_recordsperpage( )) + 1L) ;
   }

   /**
    * In the return codes, 0 means the page moved and 2 means it could not; the calls in evtBW2
    * ignore them.
    */
   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances only when the total count is at least one page and the last load did not reach end
    * of data. With 25 records and page size 10, first record 0 becomes 10; once GRID_nEOF is 1 the
    * method returns 2 and the page stays.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( ( GRID_nRecordCount >= subgrid_fnc_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage + subgrid_fnc_recordsperpage( ) ;
         return (short)(((GRID_nEOF==0) ? 0 : 2)) ;
      }
      return (short)(2) ;
   }

   /**
    * First record 10 with page size 10 moves to 0, while first record 5 stays where it is and 2 is
    * returned.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= subgrid_fnc_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage - subgrid_fnc_recordsperpage( ) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Moves to the start of the last page, full or partial: 25 records at 10 per page give 25 - 5 =
    * 20, 30 records give 30 - 10 = 20, and 10 or fewer give 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_fnc_recordsperpage( ) )
      {
         if ( (int)(GRID_nRecordCount % subgrid_fnc_recordsperpage( )) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount - subgrid_fnc_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount - ((int)(GRID_nRecordCount % subgrid_fnc_recordsperpage( ))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page numbers are 1-based, so page 3 at 10 per page starts at record 20; zero or a negative
    * number goes to the first page.
    */
   public int subgrid_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID_nFirstRecordOnPage = subgrid_fnc_recordsperpage( )*(nPageNo-1) ;
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   public void before_start_formulas( )
   {
      AV16Pgmname = "AliquotaValidadeDocumentoFreteWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Start sequence: formulas first, then the start event e12BW2 with wbGlbDoneStart held at 0
    * while it runs, then both done flags. On a postback to an existing instance the saved hidden
    * values are read afterwards, so a posted GRID_Rows overrides the page size of 10 that e12BW2
    * has just set.
    */
   public void strupBW0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e12BW2 */
      e12BW2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read saved values. */
      sXEvt = httpContext.cgiGet( "_EventName");
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         nRC_GXsfl_11 = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
         wcpOAV7Doc_ImpostosValidadeId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Doc_ImpostosValidadeId"), ",", ".")) ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nEOF"), ",", ".")) ;
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_Rows"), ",", ".")) ;
         // The filter-id value is read back from the hidden edit under its name without a row
         // suffix, and the new value is echoed to the Ajax response.
         A258Doc_ImpostosValidadeId = (short)(localUtil.ctol( httpContext.cgiGet( edtDoc_ImpostosValidadeId_Internalname), ",", ".")) ;
         n258Doc_ImpostosValidadeId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A258Doc_ImpostosValidadeId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A258Doc_ImpostosValidadeId), 4, 0));
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the start event, and checks returnInSub after it.
    */
   protected void GXStart( )
   {
      /* Execute user event: e12BW2 */
      e12BW2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: checks authorization for the program name, sets a page size of 10, hides the
    * filter-id edit and stores the transaction context through S112.
    */
   public void e12BW2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV16Pgmname) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      // When isauthorized returns false, a navigation to notauthorized is queued with the program
      // name in its encrypted query string.
      if ( Cond_result )
      {
         // A top-level request without a session cookie first gets a new key from
         // Encryption.getNewKey, encrypted with the server key and stored as GX_SESSION_ID, so
         // that GXKey can be derived and the link encrypted.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV16Pgmname)) ;
         // The method does not return here, so the page size, the visibility change and S112 still
         // run after a failed check.
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // The page size set here is what a first render uses; on postbacks strupBW0 restores the
      // posted value afterwards.
      subGrid_Rows = 10 ;
      // Hides the filter-id edit and echoes its Visible property to the Ajax response.
      edtDoc_ImpostosValidadeId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_ImpostosValidadeId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtDoc_ImpostosValidadeId_Visible), 5, 0), true);
      S112( ) ;
      if (returnInSub) return;
   }

   /**
    * Per-row load event: builds the two encrypted links for the current row, then sends the row
    * and counts it toward the page.
    */
   private void e13BW2( )
   {
      /* Grid_Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         // Same cookie guard as the start event: a missing session cookie on a top-level request
         // is created before GXKey is derived.
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The document link's plain text is the target name, Doc_Id, a comma, DocIte_Id, a comma and
      // an empty third value, for example "viewdocumentoitem42,1,". A six-character checksum is
      // appended and the whole text is encrypted with GXKey.
      GXEncryptionTmp = "viewdocumentoitem" + GXutil.URLEncode(GXutil.ltrimstr(A102Doc_Id,10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(A103DocIte_Id,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
      edtDoc_Id_Link = formatLink("viewdocumentoitem")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The carrier link follows the same pattern with Tra_Id, for example
      // "viewtransportadora12,", and is attached to the razão social column.
      GXEncryptionTmp = "viewtransportadora" + GXutil.URLEncode(GXutil.ltrimstr(A251Tra_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
      edtTra_RazaoSocial_Link = formatLink("viewtransportadora")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      // wbStart is set to 11 unless it holds -1.
      if ( wbStart != -1 )
      {
         wbStart = (short)(11) ;
      }
      sendrow_112( ) ;
      // This counter is what ends the loop in rfBW2 after a full page.
      GRID_nCurrentRecord = GRID_nCurrentRecord + 1 ;
   }

   /**
    * Builds a transaction context that names this program as the caller, with delete allowed, the
    * current script name and query string as return URL, transaction DocumentoFrete, and one
    * attribute Doc_ImpostosValidadeId. It is stored as XML in the web session under TrnContext,
    * and every change is also echoed to the Ajax response.
    */
   public void S112( )
   {
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV16Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV9HTTPRequest.getScriptName()+"?"+AV9HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV10TrnContext.setgxTv_SdtTransactionContext_Transactionname( "DocumentoFrete" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Doc_ImpostosValidadeId" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      // GXutil.str(id, 4, 0) formats the filter id to four characters with no decimals.
      AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV7Doc_ImpostosValidadeId, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
      AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV11TrnContextAtt, 0);
      AV8Session.setValue("TrnContext", AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Export event: the export procedure receives the filter id and fills a file name and an error
    * message. A non-empty name navigates to that file with the form left enabled; an empty name
    * shows the error message instead.
    */
   public void e11BW2( )
   {
      /* 'DoExport' Routine */
      GXv_char1[0] = AV12ExcelFilename ;
      GXv_char2[0] = AV13ErrorMessage ;
      // The one-element arrays serve as output parameters, and their values are copied back right
      // after the call.
      new exportaliquotavalidadedocumentofretewc(remoteHandle, context).execute( AV7Doc_ImpostosValidadeId, GXv_char1, GXv_char2) ;
      AV12ExcelFilename = GXv_char1[0] ;
      AV13ErrorMessage = GXv_char2[0] ;
      if ( GXutil.strcmp(AV12ExcelFilename, "") != 0 )
      {
         callWebObject(formatLink(AV12ExcelFilename));
         httpContext.wjLocDisableFrm = (byte)(0) ;
      }
      else
      {
         // The message joins whichever message list is installed at the time, which during
         // component calls is the component's own.
         httpContext.GX_msglist.addItem(AV13ErrorMessage);
      }
   }

   /**
    * Opens the outer table. With wbgen false it writes nothing and only passes the call down, so
    * that the grid can still be closed.
    */
   public void wb_table1_2_BW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_BW2( true) ;
      }
      else
      {
         wb_table2_5_BW2( false) ;
      }
   }

   /**
    * Closes the inner cell, an empty second row and the outer table, then hands over to
    * wb_table1_2_BW2e for the hidden edit.
    */
   public void wb_table2_5_BW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_BW2e( true) ;
      }
      else
      {
         wb_table1_2_BW2e( false) ;
      }
   }

   /**
    * Writes the export button row, then the grid: in wrapped mode as a literal HTML table with 25
    * titles, otherwise as a GridContainer with 25 column descriptions. The order must match the 25
    * columns that sendrow_112 adds to each row, and the same 9 columns are hidden in both.
    */
   public void wb_table2_5_BW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablegridcontainer_Internalname, tblTablegridcontainer_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+sPrefix+"',false,'',0)\"" ;
         sImgUrl = context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( ));
         // Clicking the image raises the event sPrefix + "E'DOEXPORT'.", which evtBW2 parses into
         // its 'DOEXPORT' branch.
         GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, sImgUrl, "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Export to Excel", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgExport_Jsonclick, "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOEXPORT\\'."+"'", StyleString, ClassString, "", "", "", "", ""+TempTags, "", "", 1, false, false, context.getHttpContext().getImageSrcSet( sImgUrl), "HLP_AliquotaValidadeDocumentoFreteWC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\""+GXutil.CssPrettify( "vertical-align:top")+"\""+">") ;
         /*  Grid Control  */
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDivS\" data-gxgridid=\"11\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, sStyleString, "", "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title style follows subGrid_Backcolorstyle: 0 uses the class suffix Title, 1
            // uses the shared back color and UniformTitle, and any other value, such as the 3 set
            // by initialize_properties, uses Title.
            if ( subGrid_Backcolorstyle == 0 )
            {
               subGrid_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( subGrid_Class) > 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Title" ;
               }
            }
            else
            {
               subGrid_Titlebackstyle = (byte)(1) ;
               if ( subGrid_Backcolorstyle == 1 )
               {
                  subGrid_Titlebackcolor = subGrid_Allbackcolor ;
                  if ( GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Transação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Situação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Participante") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Sobrenome / Nome fantasia") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Nome / Razão social") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Inscrição Estadual") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Tipo de Pessoa") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Conhecimento de frete") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Qtd. de Volumes") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "de Volume") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Valor do seguro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Valor do frete") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Peso líquido") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Peso bruto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Frete") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Placa do veículo transportador") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "da Placa") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Tipo de frete") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Usa política de frete") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Dados Assinados Frete") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Assinatura Frete") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // An Ajax call starts a fresh container, while other calls clear the existing one.
            if ( isAjaxCallMode( ) )
            {
               GridContainer = new GXWebGrid(context);
            }
            else
            {
               GridContainer.Clear();
            }
            GridContainer.SetWrapped(nGXWrapped);
            GridContainer.AddObjectProperty("GridName", "Grid");
            GridContainer.AddObjectProperty("Header", subGrid_Header);
            GridContainer.AddObjectProperty("Class", "WorkWith");
            GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", sPrefix);
            GridContainer.AddObjectProperty("InMasterPage", "false");
            // Each column is described with the value its A field holds at this moment, and the
            // two linked columns also carry the link from e13BW2.
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A102Doc_Id, (byte)(10), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Link", GXutil.rtrim( edtDoc_Id_Link));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A256Doc_TrnId, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2636Doc_TrnSituacao);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A251Tra_Id, (byte)(10), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1278Tra_ParChave);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A890Tra_NomeFantasia);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A899Tra_RazaoSocial);
            GridColumn.AddObjectProperty("Link", GXutil.rtrim( edtTra_RazaoSocial_Link));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A3262Tra_InscricaoEstadual);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1522Tra_TipoPessoa, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A891Tra_Documento);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1523Tra_Nome);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1479Doc_ConhecimentoFrete);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1480Doc_QtdVolumes, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2316Doc_EspecieVolume);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1481Doc_ValorSeguro, (byte)(17), (byte)(2), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1482Doc_ValorFrete, (byte)(17), (byte)(2), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1483Doc_PesoLiquido, (byte)(14), (byte)(4), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1484Doc_PesoBruto, (byte)(14), (byte)(4), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A2317Doc_ModalidadeFrete, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A1485Doc_PlacaTransportador);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2315Doc_UFdaPlaca);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2313Doc_TipoDeFrete);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.booltostr( A2314Doc_UsaPoliticaDeFrete));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2312Doc_DadosAssinadosFrete);
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", A2318Doc_AssinaturaFrete);
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Selectedindex", GXutil.ltrim( localUtil.ntoc( subGrid_Selectedindex, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Once rfBW2 has set wbEnd to 11, the grid is closed. nRC_GXsfl_11 becomes the number of
      // rows sent, the index after the last row minus one (7 after six rows gives 6), and wbEnd is
      // cleared so later calls do not close the grid again.
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         nRC_GXsfl_11 = (int)(nGXsfl_11_idx-1) ;
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
            GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", GRID_nFirstRecordOnPage);
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid", GridContainer);
            if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_BW2e( true) ;
      }
      else
      {
         wb_table2_5_BW2e( false) ;
      }
   }

   /**
    * Takes the filter id from the first parameter, converted to a short, and echoes it to the Ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      AV7Doc_ImpostosValidadeId = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Doc_ImpostosValidadeId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Doc_ImpostosValidadeId), 4, 0));
   }

   /**
    * Renders the component as a string. It runs pa, ws and we with the component's own message
    * list and returns the buffered output decoded as UTF8. If that encoding is unavailable a
    * warning is logged and an empty string is returned, and the output stream is closed in every
    * case.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGotPars 1 makes initweb skip URL parsing, and nGXWrapped 1 keeps the <form> tag and the
      // component script out of the output.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paBW2( ) ;
      wsBW2( ) ;
      weBW2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String outStr = "" ;
      try {
         outStr = ((ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8");
      } catch (UnsupportedEncodingException e) {
         Application.printWarning(e.getMessage(), e);
      }
      finally {
         httpContext.closeOutputStream();
      }
      return outStr;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   @Override
   public void componentbind( Object[] obj )
   {
      // Does nothing once the URL has been created; otherwise it records the name of the control
      // that supplies the filter id.
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV7Doc_ImpostosValidadeId = (String)getParm(obj,0,7) ;
   }

   @Override
   public void componentrestorestate( String cmpPrefix ,
                                      String cmpSuffix )
   {
      // Restoring state only rebuilds the prefix, runs setup and reads the parameter again from
      // hidden fields.
      sPrefix = cmpPrefix + cmpSuffix;
      paBW2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance before it is started and drawn. The prefix is the component
    * prefix plus the subfile prefix, and the instance is registered. On a postback before the
    * global start the filter id comes from posted hidden fields; otherwise it comes from the third
    * object.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix;
      httpContext.AddComponentObject(sPrefix, "aliquotavalidadedocumentofretewc", GetJustCreated( ));
      // initweb runs only for an instance that has not started and was not created dynamically.
      // The dynamic path is already inside initweb and only needs default names and control items.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      paBW2( ) ;
      if ( ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV7Doc_ImpostosValidadeId = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Doc_ImpostosValidadeId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Doc_ImpostosValidadeId), 4, 0));
      }
      // The posted previous id is compared with the current one; previous 5 and current 7, for
      // example, mark the instance as just created so it loads afresh instead of reusing posted
      // state. The current id then becomes the stored previous value.
      wcpOAV7Doc_ImpostosValidadeId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Doc_ImpostosValidadeId"), ",", ".")) ;
      if ( ! GetJustCreated( ) && ( AV7Doc_ImpostosValidadeId != wcpOAV7Doc_ImpostosValidadeId ) )
      {
         setjustcreated();
      }
      wcpOAV7Doc_ImpostosValidadeId = AV7Doc_ImpostosValidadeId ;
   }

   /**
    * If a _CTRL hidden field names another control, the id is read from that control's posted
    * value; otherwise it comes from the _PARM hidden field that wcparametersset wrote.
    */
   public void wcparametersget( )
   {
      sCtrlAV7Doc_ImpostosValidadeId = httpContext.cgiGet( sPrefix+"AV7Doc_ImpostosValidadeId_CTRL") ;
      if ( GXutil.len( sCtrlAV7Doc_ImpostosValidadeId) > 0 )
      {
         AV7Doc_ImpostosValidadeId = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV7Doc_ImpostosValidadeId), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Doc_ImpostosValidadeId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7Doc_ImpostosValidadeId), 4, 0));
      }
      else
      {
         AV7Doc_ImpostosValidadeId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7Doc_ImpostosValidadeId_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles an event posted to an embedded instance. The prefix is rebuilt, setup runs, the event
    * name is stored in sEvt for evtBW2, the parameter is read again, and the component's messages
    * are saved under its prefix. nDraw is 0 here, so the start event runs from the event branches
    * in evtBW2 instead of from startBW2.
    */
   @Override
   public void componentprocess( String sCompPrefix ,
                                 String sSFPrefix ,
                                 String sEvt )
   {
      this.sCompPrefix = sCompPrefix ;
      this.sSFPrefix = sSFPrefix ;
      sPrefix = this.sCompPrefix + this.sSFPrefix;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paBW2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      wsBW2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the instance only once; componentdraw also calls wcstart when start has not yet run.
    */
   @Override
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Setting nDraw to 1 makes startBW2 run the start event, and messages go to the component's own
    * list meanwhile.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wsBW2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the parameter for the next post: _PARM always, and _CTRL only when a source control
    * name is known.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Doc_ImpostosValidadeId_PARM", GXutil.ltrim( localUtil.ntoc( AV7Doc_ImpostosValidadeId, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV7Doc_ImpostosValidadeId)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Doc_ImpostosValidadeId_CTRL", GXutil.rtrim( sCtrlAV7Doc_ImpostosValidadeId));
      }
   }

   /**
    * Draws the instance: start if needed, parameter hidden fields, then weBW2, which refreshes the
    * grid and closes the component.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      weBW2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Example: "&Doc_ImpostosValidadeId" loses its leading ampersand, because substring starts at 2
    * and takes len-1 characters. The method then reads "vDOC_IMPOSTOSVALIDADEID" with the prefix,
    * the hidden field written by sendCloseFormHiddens.
    */
   public String componentgetstring( String parm )
   {
      String parmname = parm ;
      if ( GXutil.strcmp(GXutil.substring( parm, 1, 1), "&") == 0 )
      {
         parmname = GXutil.substring( parm, 2, GXutil.len( parm)-1) ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( parmname)) ;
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
    * Adds the theme style sheet and every script listed on the form, walking the list with a
    * 1-based index.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ) );
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561803019", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Wrapped renders skip the component script here.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("aliquotavalidadedocumentofretewc.js", "?2025561803019", false, true);
      }
   }

   /**
    * Renames every grid control to its row-specific name: prefix, column name and padded row
    * index, for example "DOC_ID_0003" after the prefix. Reading a posted row and writing a row
    * both depend on this being called whenever the index changes.
    */
   public void subsflControlProps_112( )
   {
      edtDoc_Id_Internalname = sPrefix+"DOC_ID_"+sGXsfl_11_idx ;
      edtDoc_TrnId_Internalname = sPrefix+"DOC_TRNID_"+sGXsfl_11_idx ;
      cmbDoc_TrnSituacao.setInternalname( sPrefix+"DOC_TRNSITUACAO_"+sGXsfl_11_idx );
      edtTra_Id_Internalname = sPrefix+"TRA_ID_"+sGXsfl_11_idx ;
      edtTra_ParChave_Internalname = sPrefix+"TRA_PARCHAVE_"+sGXsfl_11_idx ;
      edtTra_NomeFantasia_Internalname = sPrefix+"TRA_NOMEFANTASIA_"+sGXsfl_11_idx ;
      edtTra_RazaoSocial_Internalname = sPrefix+"TRA_RAZAOSOCIAL_"+sGXsfl_11_idx ;
      edtTra_InscricaoEstadual_Internalname = sPrefix+"TRA_INSCRICAOESTADUAL_"+sGXsfl_11_idx ;
      cmbTra_TipoPessoa.setInternalname( sPrefix+"TRA_TIPOPESSOA_"+sGXsfl_11_idx );
      edtTra_Documento_Internalname = sPrefix+"TRA_DOCUMENTO_"+sGXsfl_11_idx ;
      edtTra_Nome_Internalname = sPrefix+"TRA_NOME_"+sGXsfl_11_idx ;
      edtDoc_ConhecimentoFrete_Internalname = sPrefix+"DOC_CONHECIMENTOFRETE_"+sGXsfl_11_idx ;
      edtDoc_QtdVolumes_Internalname = sPrefix+"DOC_QTDVOLUMES_"+sGXsfl_11_idx ;
      edtDoc_EspecieVolume_Internalname = sPrefix+"DOC_ESPECIEVOLUME_"+sGXsfl_11_idx ;
      edtDoc_ValorSeguro_Internalname = sPrefix+"DOC_VALORSEGURO_"+sGXsfl_11_idx ;
      edtDoc_ValorFrete_Internalname = sPrefix+"DOC_VALORFRETE_"+sGXsfl_11_idx ;
      edtDoc_PesoLiquido_Internalname = sPrefix+"DOC_PESOLIQUIDO_"+sGXsfl_11_idx ;
      edtDoc_PesoBruto_Internalname = sPrefix+"DOC_PESOBRUTO_"+sGXsfl_11_idx ;
      cmbDoc_ModalidadeFrete.setInternalname( sPrefix+"DOC_MODALIDADEFRETE_"+sGXsfl_11_idx );
      edtDoc_PlacaTransportador_Internalname = sPrefix+"DOC_PLACATRANSPORTADOR_"+sGXsfl_11_idx ;
      edtDoc_UFdaPlaca_Internalname = sPrefix+"DOC_UFDAPLACA_"+sGXsfl_11_idx ;
      edtDoc_TipoDeFrete_Internalname = sPrefix+"DOC_TIPODEFRETE_"+sGXsfl_11_idx ;
      chkDoc_UsaPoliticaDeFrete.setInternalname( sPrefix+"DOC_USAPOLITICADEFRETE_"+sGXsfl_11_idx );
      edtDoc_DadosAssinadosFrete_Internalname = sPrefix+"DOC_DADOSASSINADOSFRETE_"+sGXsfl_11_idx ;
      edtDoc_AssinaturaFrete_Internalname = sPrefix+"DOC_ASSINATURAFRETE_"+sGXsfl_11_idx ;
   }

   /**
    * Same renaming, but with the sGXsfl_11_fel_idx suffix instead of the current row index.
    */
   public void subsflControlProps_fel_112( )
   {
      edtDoc_Id_Internalname = sPrefix+"DOC_ID_"+sGXsfl_11_fel_idx ;
      edtDoc_TrnId_Internalname = sPrefix+"DOC_TRNID_"+sGXsfl_11_fel_idx ;
      cmbDoc_TrnSituacao.setInternalname( sPrefix+"DOC_TRNSITUACAO_"+sGXsfl_11_fel_idx );
      edtTra_Id_Internalname = sPrefix+"TRA_ID_"+sGXsfl_11_fel_idx ;
      edtTra_ParChave_Internalname = sPrefix+"TRA_PARCHAVE_"+sGXsfl_11_fel_idx ;
      edtTra_NomeFantasia_Internalname = sPrefix+"TRA_NOMEFANTASIA_"+sGXsfl_11_fel_idx ;
      edtTra_RazaoSocial_Internalname = sPrefix+"TRA_RAZAOSOCIAL_"+sGXsfl_11_fel_idx ;
      edtTra_InscricaoEstadual_Internalname = sPrefix+"TRA_INSCRICAOESTADUAL_"+sGXsfl_11_fel_idx ;
      cmbTra_TipoPessoa.setInternalname( sPrefix+"TRA_TIPOPESSOA_"+sGXsfl_11_fel_idx );
      edtTra_Documento_Internalname = sPrefix+"TRA_DOCUMENTO_"+sGXsfl_11_fel_idx ;
      edtTra_Nome_Internalname = sPrefix+"TRA_NOME_"+sGXsfl_11_fel_idx ;
      edtDoc_ConhecimentoFrete_Internalname = sPrefix+"DOC_CONHECIMENTOFRETE_"+sGXsfl_11_fel_idx ;
      edtDoc_QtdVolumes_Internalname = sPrefix+"DOC_QTDVOLUMES_"+sGXsfl_11_fel_idx ;
      edtDoc_EspecieVolume_Internalname = sPrefix+"DOC_ESPECIEVOLUME_"+sGXsfl_11_fel_idx ;
      edtDoc_ValorSeguro_Internalname = sPrefix+"DOC_VALORSEGURO_"+sGXsfl_11_fel_idx ;
      edtDoc_ValorFrete_Internalname = sPrefix+"DOC_VALORFRETE_"+sGXsfl_11_fel_idx ;
      edtDoc_PesoLiquido_Internalname = sPrefix+"DOC_PESOLIQUIDO_"+sGXsfl_11_fel_idx ;
      edtDoc_PesoBruto_Internalname = sPrefix+"DOC_PESOBRUTO_"+sGXsfl_11_fel_idx ;
      cmbDoc_ModalidadeFrete.setInternalname( sPrefix+"DOC_MODALIDADEFRETE_"+sGXsfl_11_fel_idx );
      edtDoc_PlacaTransportador_Internalname = sPrefix+"DOC_PLACATRANSPORTADOR_"+sGXsfl_11_fel_idx ;
      edtDoc_UFdaPlaca_Internalname = sPrefix+"DOC_UFDAPLACA_"+sGXsfl_11_fel_idx ;
      edtDoc_TipoDeFrete_Internalname = sPrefix+"DOC_TIPODEFRETE_"+sGXsfl_11_fel_idx ;
      chkDoc_UsaPoliticaDeFrete.setInternalname( sPrefix+"DOC_USAPOLITICADEFRETE_"+sGXsfl_11_fel_idx );
      edtDoc_DadosAssinadosFrete_Internalname = sPrefix+"DOC_DADOSASSINADOSFRETE_"+sGXsfl_11_fel_idx ;
      edtDoc_AssinaturaFrete_Internalname = sPrefix+"DOC_ASSINATURAFRETE_"+sGXsfl_11_fel_idx ;
   }

   /**
    * Builds one grid row from the current A fields. It first lets wbBW0 render the page header if
    * nothing has been written yet. It then adds the row only while the index is within the page or
    * paging is off, writing raw HTML cells as well in wrapped mode, and finally signs the row and
    * advances the index.
    */
   public void sendrow_112( )
   {
      subsflControlProps_112( ) ;
      wbBW0( ) ;
      // With paging on, indexes past the page size add nothing; with page size 10, index 11 is
      // skipped. With subGrid_Rows 0 every row is added.
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_11_idx <= subgrid_fnc_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         // Row colours follow subGrid_Backcolorstyle. With style 3, set by initialize_properties,
         // even indexes get the Even class and odd ones the Odd class, so row 2 is WorkWithEven
         // and row 3 is WorkWithOdd.
         if ( subGrid_Backcolorstyle == 0 )
         {
            subGrid_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 1 )
         {
            subGrid_Backstyle = (byte)(0) ;
            subGrid_Backcolor = subGrid_Allbackcolor ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Uniform" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 2 )
         {
            subGrid_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
            subGrid_Backcolor = (int)(0xF0F0F0) ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            subGrid_Backstyle = (byte)(1) ;
            if ( (0==nGXsfl_11_idx%(2)) )
            {
               subGrid_Backcolor = (int)(0xE5E5E5) ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
            }
            else
            {
               subGrid_Backcolor = (int)(0xF0F0F0) ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Odd" ;
               }
            }
         }
         // Wrapped output writes a <tr> with the line class and a gxrow attribute holding the
         // padded index, then one <td> per column, with display:none on the hidden columns.
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGrid_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( " gxrow=\""+sGXsfl_11_idx+"\">") ;
         }
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         // Doc_Id is shown with mask ZZZZZZZZZ9 and carries the document link built in e13BW2.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A102Doc_Id, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A102Doc_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtDoc_Id_Link, "", "", "", edtDoc_Id_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 10, 0, 0, 11, 1, -1, 0, true, "Id", "right", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;"+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A256Doc_TrnId, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A256Doc_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_TrnId_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 10, 0, 0, 11, 1, -1, 0, true, "Id", "right", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;"+""+"\""+">") ;
         }
         /* ComboBox */
         GXCCtl = "DOC_TRNSITUACAO_" + sGXsfl_11_idx ;
         // The combo items are reloaded for each row because one control is shared by all rows.
         // The row value is then passed through getValidValue against that list before it is
         // shown.
         cmbDoc_TrnSituacao.setName( GXCCtl );
         cmbDoc_TrnSituacao.setWebtags( "" );
         cmbDoc_TrnSituacao.addItem("A", "Aberta", (short)(0));
         cmbDoc_TrnSituacao.addItem("P", "Pendente", (short)(0));
         cmbDoc_TrnSituacao.addItem("H", "Cancelando", (short)(0));
         cmbDoc_TrnSituacao.addItem("C", "Cancelada", (short)(0));
         cmbDoc_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
         cmbDoc_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
         cmbDoc_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
         cmbDoc_TrnSituacao.addItem("F", "Finalizada", (short)(0));
         if ( cmbDoc_TrnSituacao.getItemCount() > 0 )
         {
            A2636Doc_TrnSituacao = cmbDoc_TrnSituacao.getValidValue(A2636Doc_TrnSituacao) ;
         }
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbDoc_TrnSituacao, cmbDoc_TrnSituacao.getInternalname(), GXutil.rtrim( A2636Doc_TrnSituacao), 1, cmbDoc_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", 0, 0, 1, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true});
         cmbDoc_TrnSituacao.setValue( GXutil.rtrim( A2636Doc_TrnSituacao) );
         // The combo's values are echoed to the Ajax response, with the last argument false while
         // the grid is refreshing.
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_TrnSituacao.getInternalname(), "Values", cmbDoc_TrnSituacao.ToJavascriptSource(), !bGXsfl_11_Refreshing);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTra_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A251Tra_Id, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A251Tra_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_Id_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 10, 0, 0, 11, 1, -1, 0, true, "Id", "right", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTra_ParChave_Internalname, A1278Tra_ParChave, "", "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_ParChave_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 20, 0, 0, 11, 1, -1, -1, true, "ChaveRetaguarda", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTra_NomeFantasia_Internalname, A890Tra_NomeFantasia, "", "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_NomeFantasia_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 30, 0, 0, 11, 1, -1, -1, true, "NomeFantasia", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTra_RazaoSocial_Internalname, A899Tra_RazaoSocial, GXutil.rtrim( localUtil.format( A899Tra_RazaoSocial, "@!")), "", "'"+sPrefix+"',false,''", edtTra_RazaoSocial_Link, "", "", "", edtTra_RazaoSocial_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 64, 0, 0, 11, 1, -1, -1, true, "Nome", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTra_InscricaoEstadual_Internalname, A3262Tra_InscricaoEstadual, GXutil.rtrim( localUtil.format( A3262Tra_InscricaoEstadual, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_InscricaoEstadual_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 15, 0, 0, 11, 1, -1, -1, true, "Inscricao", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\""+">") ;
         }
         /* ComboBox */
         GXCCtl = "TRA_TIPOPESSOA_" + sGXsfl_11_idx ;
         cmbTra_TipoPessoa.setName( GXCCtl );
         cmbTra_TipoPessoa.setWebtags( "" );
         cmbTra_TipoPessoa.addItem("0", "Física", (short)(0));
         cmbTra_TipoPessoa.addItem("1", "Juridica", (short)(0));
         cmbTra_TipoPessoa.addItem("2", "Entidade", (short)(0));
         cmbTra_TipoPessoa.addItem("3", "Especial", (short)(0));
         cmbTra_TipoPessoa.addItem("4", "Micro Empresa", (short)(0));
         cmbTra_TipoPessoa.addItem("5", "Filial", (short)(0));
         if ( cmbTra_TipoPessoa.getItemCount() > 0 )
         {
            // Numeric combos are checked as text: the byte is formatted to one character, checked
            // against the items and parsed back, so 1 goes through "1".
            A1522Tra_TipoPessoa = (byte)(GXutil.lval( cmbTra_TipoPessoa.getValidValue(GXutil.trim( GXutil.str( A1522Tra_TipoPessoa, 1, 0))))) ;
         }
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbTra_TipoPessoa, cmbTra_TipoPessoa.getInternalname(), GXutil.trim( GXutil.str( A1522Tra_TipoPessoa, 1, 0)), 1, cmbTra_TipoPessoa.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", -1, 0, 1, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true});
         cmbTra_TipoPessoa.setValue( GXutil.trim( GXutil.str( A1522Tra_TipoPessoa, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTra_TipoPessoa.getInternalname(), "Values", cmbTra_TipoPessoa.ToJavascriptSource(), !bGXsfl_11_Refreshing);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;"+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTra_Documento_Internalname, A891Tra_Documento, "", "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_Documento_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 14, 0, 0, 11, 1, -1, -1, true, "CpfOuCNPJ", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtTra_Nome_Internalname, A1523Tra_Nome, GXutil.rtrim( localUtil.format( A1523Tra_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_Nome_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 64, 0, 0, 11, 1, -1, -1, true, "Nome", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_ConhecimentoFrete_Internalname, A1479Doc_ConhecimentoFrete, "", "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ConhecimentoFrete_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 10, 0, 0, 11, 1, -1, -1, true, "ConhecimentoFrete", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_QtdVolumes_Internalname, GXutil.ltrim( localUtil.ntoc( A1480Doc_QtdVolumes, 5, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1480Doc_QtdVolumes), "ZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_QtdVolumes_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 5, 0, 0, 11, 1, -1, 0, true, "Volumes", "right", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;"+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_EspecieVolume_Internalname, A2316Doc_EspecieVolume, "", "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_EspecieVolume_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 20, 0, 0, 11, 1, -1, -1, true, "ChaveRetaguarda", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_ValorSeguro_Internalname, GXutil.ltrim( localUtil.ntoc( A1481Doc_ValorSeguro, 17, 2, ",", "")), localUtil.format( A1481Doc_ValorSeguro, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ValorSeguro_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 17, 0, 0, 11, 1, -1, 0, true, "Valor", "right", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_ValorFrete_Internalname, GXutil.ltrim( localUtil.ntoc( A1482Doc_ValorFrete, 17, 2, ",", "")), localUtil.format( A1482Doc_ValorFrete, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ValorFrete_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 17, 0, 0, 11, 1, -1, 0, true, "Valor", "right", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_PesoLiquido_Internalname, GXutil.ltrim( localUtil.ntoc( A1483Doc_PesoLiquido, 14, 4, ",", "")), localUtil.format( A1483Doc_PesoLiquido, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_PesoLiquido_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 14, 0, 0, 11, 1, -1, 0, true, "Qtd", "right", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_PesoBruto_Internalname, GXutil.ltrim( localUtil.ntoc( A1484Doc_PesoBruto, 14, 4, ",", "")), localUtil.format( A1484Doc_PesoBruto, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_PesoBruto_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 14, 0, 0, 11, 1, -1, 0, true, "Qtd", "right", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;"+""+"\""+">") ;
         }
         /* ComboBox */
         GXCCtl = "DOC_MODALIDADEFRETE_" + sGXsfl_11_idx ;
         cmbDoc_ModalidadeFrete.setName( GXCCtl );
         cmbDoc_ModalidadeFrete.setWebtags( "" );
         cmbDoc_ModalidadeFrete.addItem("0", "Emitente", (short)(0));
         cmbDoc_ModalidadeFrete.addItem("1", "Destinatario", (short)(0));
         cmbDoc_ModalidadeFrete.addItem("2", "Terceiros", (short)(0));
         cmbDoc_ModalidadeFrete.addItem("3", "Transporte Próprio por conta do Remetente", (short)(0));
         cmbDoc_ModalidadeFrete.addItem("4", "Transporte Próprio por conta do Destinatário", (short)(0));
         cmbDoc_ModalidadeFrete.addItem("9", "Sem Frete", (short)(0));
         if ( cmbDoc_ModalidadeFrete.getItemCount() > 0 )
         {
            A2317Doc_ModalidadeFrete = (byte)(GXutil.lval( cmbDoc_ModalidadeFrete.getValidValue(GXutil.trim( GXutil.str( A2317Doc_ModalidadeFrete, 1, 0))))) ;
         }
         GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbDoc_ModalidadeFrete, cmbDoc_ModalidadeFrete.getInternalname(), GXutil.trim( GXutil.str( A2317Doc_ModalidadeFrete, 1, 0)), 1, cmbDoc_ModalidadeFrete.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 0, 0, 1, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true});
         cmbDoc_ModalidadeFrete.setValue( GXutil.trim( GXutil.str( A2317Doc_ModalidadeFrete, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_ModalidadeFrete.getInternalname(), "Values", cmbDoc_ModalidadeFrete.ToJavascriptSource(), !bGXsfl_11_Refreshing);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_PlacaTransportador_Internalname, A1485Doc_PlacaTransportador, "", "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_PlacaTransportador_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 7, 0, 0, 11, 1, -1, -1, true, "Placa", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;"+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_UFdaPlaca_Internalname, A2315Doc_UFdaPlaca, GXutil.rtrim( localUtil.format( A2315Doc_UFdaPlaca, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_UFdaPlaca_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 2, 0, 0, 11, 1, -1, -1, true, "SiglaUF", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_TipoDeFrete_Internalname, A2313Doc_TipoDeFrete, "", "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_TipoDeFrete_Jsonclick, 0, "Attribute", "", ROClassString, "", "", -1, 0, 0, "text", "", 0, "px", 17, "px", 20, 0, 0, 11, 1, -1, -1, true, "ChaveRetaguarda", "left", true, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"display:none;"+""+"\""+">") ;
         }
         /* Check box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GXCCtl = "DOC_USAPOLITICADEFRETE_" + sGXsfl_11_idx ;
         chkDoc_UsaPoliticaDeFrete.setName( GXCCtl );
         chkDoc_UsaPoliticaDeFrete.setWebtags( "" );
         chkDoc_UsaPoliticaDeFrete.setCaption( "" );
         chkDoc_UsaPoliticaDeFrete.setCheckedValue( "false" );
         // The checkbox value is the boolean turned into text by booltostr.
         GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkDoc_UsaPoliticaDeFrete.getInternalname(), GXutil.booltostr( A2314Doc_UsaPoliticaDeFrete), "", "", 0, 0, "true", "", StyleString, ClassString, "", "", ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;"+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         // The signed-data column shows the ten-character Doc_Id text set in rfBW2, both as value
         // and as formatted value.
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_DadosAssinadosFrete_Internalname, A2312Doc_DadosAssinadosFrete, A2312Doc_DadosAssinadosFrete, "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_DadosAssinadosFrete_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 2097152, 0, 0, 11, 1, 0, -1, true, "", "left", false, ""});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;"+""+"\""+">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtDoc_AssinaturaFrete_Internalname, A2318Doc_AssinaturaFrete, "", "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_AssinaturaFrete_Jsonclick, 0, "Attribute", "", ROClassString, "", "", 0, 0, 0, "text", "", 0, "px", 17, "px", 50, 0, 0, 11, 1, -1, -1, true, "AssinaturaDados", "left", true, ""});
         send_integrity_lvl_hashesBW2( ) ;
         // The row joins the container before its hash is written. The index then moves on, so the
         // next call renames the controls for the next row.
         GridContainer.AddRow(GridRow);
         sendsecurityrow_112( ) ;
         nGXsfl_11_idx = ((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_fnc_recordsperpage( )) ? 1 : nGXsfl_11_idx+1) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
         subsflControlProps_112( ) ;
      }
   }

   /**
    * Signs the salt (prefix, "hsh_11_", row index and program name) together with Doc_Id formatted
    * as ZZZZZZZZZ9, using GXKey, and writes the signature to the prefixed hidden field
    * hsh_11_<row>. checkSecurityRowBW11 rebuilds the same set on post, so both must build it the
    * same way. The values are also logged at info level.
    */
   public void sendsecurityrow_112( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", sPrefix+"hsh_11_"+sGXsfl_11_idx+"AliquotaValidadeDocumentoFreteWC");
      forbiddenHiddens.add("Doc_Id", localUtil.format(DecimalUtil.doubleToDec(A102Doc_Id), "ZZZZZZZZZ9"));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"hsh_11_"+sGXsfl_11_idx, httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      GXutil.writeLogInfo("aliquotavalidadedocumentofretewc:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * Default internal names without a row suffix, all with the prefix. It is called again whenever
    * the prefix changes, so that the names follow the new prefix.
    */
   public void init_default_properties( )
   {
      imgExport_Internalname = sPrefix+"EXPORT" ;
      edtDoc_Id_Internalname = sPrefix+"DOC_ID" ;
      edtDoc_TrnId_Internalname = sPrefix+"DOC_TRNID" ;
      cmbDoc_TrnSituacao.setInternalname( sPrefix+"DOC_TRNSITUACAO" );
      edtTra_Id_Internalname = sPrefix+"TRA_ID" ;
      edtTra_ParChave_Internalname = sPrefix+"TRA_PARCHAVE" ;
      edtTra_NomeFantasia_Internalname = sPrefix+"TRA_NOMEFANTASIA" ;
      edtTra_RazaoSocial_Internalname = sPrefix+"TRA_RAZAOSOCIAL" ;
      edtTra_InscricaoEstadual_Internalname = sPrefix+"TRA_INSCRICAOESTADUAL" ;
      cmbTra_TipoPessoa.setInternalname( sPrefix+"TRA_TIPOPESSOA" );
      edtTra_Documento_Internalname = sPrefix+"TRA_DOCUMENTO" ;
      edtTra_Nome_Internalname = sPrefix+"TRA_NOME" ;
      edtDoc_ConhecimentoFrete_Internalname = sPrefix+"DOC_CONHECIMENTOFRETE" ;
      edtDoc_QtdVolumes_Internalname = sPrefix+"DOC_QTDVOLUMES" ;
      edtDoc_EspecieVolume_Internalname = sPrefix+"DOC_ESPECIEVOLUME" ;
      edtDoc_ValorSeguro_Internalname = sPrefix+"DOC_VALORSEGURO" ;
      edtDoc_ValorFrete_Internalname = sPrefix+"DOC_VALORFRETE" ;
      edtDoc_PesoLiquido_Internalname = sPrefix+"DOC_PESOLIQUIDO" ;
      edtDoc_PesoBruto_Internalname = sPrefix+"DOC_PESOBRUTO" ;
      cmbDoc_ModalidadeFrete.setInternalname( sPrefix+"DOC_MODALIDADEFRETE" );
      edtDoc_PlacaTransportador_Internalname = sPrefix+"DOC_PLACATRANSPORTADOR" ;
      edtDoc_UFdaPlaca_Internalname = sPrefix+"DOC_UFDAPLACA" ;
      edtDoc_TipoDeFrete_Internalname = sPrefix+"DOC_TIPODEFRETE" ;
      chkDoc_UsaPoliticaDeFrete.setInternalname( sPrefix+"DOC_USAPOLITICADEFRETE" );
      edtDoc_DadosAssinadosFrete_Internalname = sPrefix+"DOC_DADOSASSINADOSFRETE" ;
      edtDoc_AssinaturaFrete_Internalname = sPrefix+"DOC_ASSINATURAFRETE" ;
      tblTablegridcontainer_Internalname = sPrefix+"TABLEGRIDCONTAINER" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      edtDoc_ImpostosValidadeId_Internalname = sPrefix+"DOC_IMPOSTOSVALIDADEID" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGrid_Internalname = sPrefix+"GRID" ;
   }

   /**
    * Resets presentation properties; the default theme is set only for a top-level request.
    * subGrid_Rows starts at 0, meaning no paging, until e12BW2 sets 10, and Backcolorstyle 3
    * selects alternating row colours in sendrow_112.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtDoc_AssinaturaFrete_Jsonclick = "" ;
      edtDoc_DadosAssinadosFrete_Jsonclick = "" ;
      edtDoc_TipoDeFrete_Jsonclick = "" ;
      edtDoc_UFdaPlaca_Jsonclick = "" ;
      edtDoc_PlacaTransportador_Jsonclick = "" ;
      cmbDoc_ModalidadeFrete.setJsonclick( "" );
      edtDoc_PesoBruto_Jsonclick = "" ;
      edtDoc_PesoLiquido_Jsonclick = "" ;
      edtDoc_ValorFrete_Jsonclick = "" ;
      edtDoc_ValorSeguro_Jsonclick = "" ;
      edtDoc_EspecieVolume_Jsonclick = "" ;
      edtDoc_QtdVolumes_Jsonclick = "" ;
      edtDoc_ConhecimentoFrete_Jsonclick = "" ;
      edtTra_Nome_Jsonclick = "" ;
      edtTra_Documento_Jsonclick = "" ;
      cmbTra_TipoPessoa.setJsonclick( "" );
      edtTra_InscricaoEstadual_Jsonclick = "" ;
      edtTra_RazaoSocial_Jsonclick = "" ;
      edtTra_NomeFantasia_Jsonclick = "" ;
      edtTra_ParChave_Jsonclick = "" ;
      edtTra_Id_Jsonclick = "" ;
      cmbDoc_TrnSituacao.setJsonclick( "" );
      edtDoc_TrnId_Jsonclick = "" ;
      edtDoc_Id_Jsonclick = "" ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      edtTra_RazaoSocial_Link = "" ;
      edtDoc_Id_Link = "" ;
      subGrid_Header = "" ;
      subGrid_Class = "WorkWith" ;
      subGrid_Backcolorstyle = (byte)(3) ;
      edtDoc_ImpostosValidadeId_Jsonclick = "" ;
      edtDoc_ImpostosValidadeId_Visible = 1 ;
      subGrid_Rows = 0 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * Loads the fixed items of the shared combos and the checkbox settings, using the current row
    * suffix for their names.
    */
   public void init_web_controls( )
   {
      GXCCtl = "DOC_TRNSITUACAO_" + sGXsfl_11_idx ;
      cmbDoc_TrnSituacao.setName( GXCCtl );
      cmbDoc_TrnSituacao.setWebtags( "" );
      cmbDoc_TrnSituacao.addItem("A", "Aberta", (short)(0));
      cmbDoc_TrnSituacao.addItem("P", "Pendente", (short)(0));
      cmbDoc_TrnSituacao.addItem("H", "Cancelando", (short)(0));
      cmbDoc_TrnSituacao.addItem("C", "Cancelada", (short)(0));
      cmbDoc_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
      cmbDoc_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
      cmbDoc_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
      cmbDoc_TrnSituacao.addItem("F", "Finalizada", (short)(0));
      if ( cmbDoc_TrnSituacao.getItemCount() > 0 )
      {
      }
      GXCCtl = "TRA_TIPOPESSOA_" + sGXsfl_11_idx ;
      cmbTra_TipoPessoa.setName( GXCCtl );
      cmbTra_TipoPessoa.setWebtags( "" );
      cmbTra_TipoPessoa.addItem("0", "Física", (short)(0));
      cmbTra_TipoPessoa.addItem("1", "Juridica", (short)(0));
      cmbTra_TipoPessoa.addItem("2", "Entidade", (short)(0));
      cmbTra_TipoPessoa.addItem("3", "Especial", (short)(0));
      cmbTra_TipoPessoa.addItem("4", "Micro Empresa", (short)(0));
      cmbTra_TipoPessoa.addItem("5", "Filial", (short)(0));
      if ( cmbTra_TipoPessoa.getItemCount() > 0 )
      {
      }
      GXCCtl = "DOC_MODALIDADEFRETE_" + sGXsfl_11_idx ;
      cmbDoc_ModalidadeFrete.setName( GXCCtl );
      cmbDoc_ModalidadeFrete.setWebtags( "" );
      cmbDoc_ModalidadeFrete.addItem("0", "Emitente", (short)(0));
      cmbDoc_ModalidadeFrete.addItem("1", "Destinatario", (short)(0));
      cmbDoc_ModalidadeFrete.addItem("2", "Terceiros", (short)(0));
      cmbDoc_ModalidadeFrete.addItem("3", "Transporte Próprio por conta do Remetente", (short)(0));
      cmbDoc_ModalidadeFrete.addItem("4", "Transporte Próprio por conta do Destinatário", (short)(0));
      cmbDoc_ModalidadeFrete.addItem("9", "Sem Frete", (short)(0));
      if ( cmbDoc_ModalidadeFrete.getItemCount() > 0 )
      {
      }
      GXCCtl = "DOC_USAPOLITICADEFRETE_" + sGXsfl_11_idx ;
      chkDoc_UsaPoliticaDeFrete.setName( GXCCtl );
      chkDoc_UsaPoliticaDeFrete.setWebtags( "" );
      chkDoc_UsaPoliticaDeFrete.setCaption( "" );
      chkDoc_UsaPoliticaDeFrete.setCheckedValue( "false" );
   }

   /**
    * SPA navigation is reported as unsupported.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers the client validation handlers. Each metadata string is given in two calls that
    * together form, for example, "{handler:'valid_Doc_id',iparms:[],oparms:[]}", with empty
    * parameter lists.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_DOC_ID","{handler:'valid_Doc_id',iparms:[]");
      setEventMetadata("VALID_DOC_ID",",oparms:[]}");
      setEventMetadata("VALID_DOC_TRNID","{handler:'valid_Doc_trnid',iparms:[]");
      setEventMetadata("VALID_DOC_TRNID",",oparms:[]}");
      setEventMetadata("VALID_TRA_ID","{handler:'valid_Tra_id',iparms:[]");
      setEventMetadata("VALID_TRA_ID",",oparms:[]}");
      setEventMetadata("VALID_TRA_NOMEFANTASIA","{handler:'valid_Tra_nomefantasia',iparms:[]");
      setEventMetadata("VALID_TRA_NOMEFANTASIA",",oparms:[]}");
      setEventMetadata("VALID_TRA_RAZAOSOCIAL","{handler:'valid_Tra_razaosocial',iparms:[]");
      setEventMetadata("VALID_TRA_RAZAOSOCIAL",",oparms:[]}");
      setEventMetadata("VALID_TRA_TIPOPESSOA","{handler:'valid_Tra_tipopessoa',iparms:[]");
      setEventMetadata("VALID_TRA_TIPOPESSOA",",oparms:[]}");
      setEventMetadata("NULL","{handler:'valid_Doc_assinaturafrete',iparms:[]");
      setEventMetadata("NULL",",oparms:[]}");
   }

   /**
    * Integrated security is off; e12BW2 checks authorization through isauthorized instead.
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
    * Runs the base cleanup first, then the local cursor hook.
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
    * Sets every field to an empty or zero value and builds the data store. The H00BW2 arrays
    * receive the columns of cursor 0, read by rfBW2, and H00BW3_AGRID_nRecordCount receives the
    * count from cursor 1, read by subgrid_fnc_recordcount.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      GXKey = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      GridContainer = new GXWebGrid( context);
      sStyleString = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      A2636Doc_TrnSituacao = "" ;
      A1278Tra_ParChave = "" ;
      A890Tra_NomeFantasia = "" ;
      A899Tra_RazaoSocial = "" ;
      A3262Tra_InscricaoEstadual = "" ;
      A891Tra_Documento = "" ;
      A1523Tra_Nome = "" ;
      A1479Doc_ConhecimentoFrete = "" ;
      A2316Doc_EspecieVolume = "" ;
      A1481Doc_ValorSeguro = DecimalUtil.ZERO ;
      A1482Doc_ValorFrete = DecimalUtil.ZERO ;
      A1483Doc_PesoLiquido = DecimalUtil.ZERO ;
      A1484Doc_PesoBruto = DecimalUtil.ZERO ;
      A1485Doc_PlacaTransportador = "" ;
      A2315Doc_UFdaPlaca = "" ;
      A2313Doc_TipoDeFrete = "" ;
      A2312Doc_DadosAssinadosFrete = "" ;
      A2318Doc_AssinaturaFrete = "" ;
      GXDecQS = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV16Pgmname = "" ;
      scmdbuf = "" ;
      // Each buffer has a single element because the cursors are read one row at a time.
      H00BW2_A308Tra_ParId = new long[1] ;
      H00BW2_A103DocIte_Id = new short[1] ;
      H00BW2_A258Doc_ImpostosValidadeId = new short[1] ;
      H00BW2_n258Doc_ImpostosValidadeId = new boolean[] {false} ;
      H00BW2_A2318Doc_AssinaturaFrete = new String[] {""} ;
      H00BW2_A2314Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      H00BW2_n2314Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      H00BW2_A2313Doc_TipoDeFrete = new String[] {""} ;
      H00BW2_n2313Doc_TipoDeFrete = new boolean[] {false} ;
      H00BW2_A2315Doc_UFdaPlaca = new String[] {""} ;
      H00BW2_n2315Doc_UFdaPlaca = new boolean[] {false} ;
      H00BW2_A1485Doc_PlacaTransportador = new String[] {""} ;
      H00BW2_A2317Doc_ModalidadeFrete = new byte[1] ;
      H00BW2_A1484Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00BW2_A1483Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00BW2_A1482Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00BW2_A1481Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00BW2_A2316Doc_EspecieVolume = new String[] {""} ;
      H00BW2_n2316Doc_EspecieVolume = new boolean[] {false} ;
      H00BW2_A1480Doc_QtdVolumes = new int[1] ;
      H00BW2_A1479Doc_ConhecimentoFrete = new String[] {""} ;
      H00BW2_A891Tra_Documento = new String[] {""} ;
      H00BW2_n891Tra_Documento = new boolean[] {false} ;
      H00BW2_A3262Tra_InscricaoEstadual = new String[] {""} ;
      H00BW2_A1278Tra_ParChave = new String[] {""} ;
      H00BW2_A251Tra_Id = new long[1] ;
      H00BW2_n251Tra_Id = new boolean[] {false} ;
      H00BW2_A2636Doc_TrnSituacao = new String[] {""} ;
      H00BW2_A256Doc_TrnId = new long[1] ;
      H00BW2_n256Doc_TrnId = new boolean[] {false} ;
      H00BW2_A890Tra_NomeFantasia = new String[] {""} ;
      H00BW2_A1522Tra_TipoPessoa = new byte[1] ;
      H00BW2_A899Tra_RazaoSocial = new String[] {""} ;
      H00BW2_A102Doc_Id = new long[1] ;
      forbiddenHiddens = new GXProperties();
      hsh = "" ;
      H00BW3_AGRID_nRecordCount = new long[1] ;
      AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9HTTPRequest = httpContext.getHttpRequest();
      AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV8Session = httpContext.getWebSession();
      AV12ExcelFilename = "" ;
      GXv_char1 = new String[1] ;
      AV13ErrorMessage = "" ;
      GXv_char2 = new String[1] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sImgUrl = "" ;
      imgExport_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new GXWebColumn();
      sCtrlAV7Doc_ImpostosValidadeId = "" ;
      GridRow = new GXWebRow();
      ROClassString = "" ;
      GXCCtl = "" ;
      // The first group of 34 arrays belongs to cursor 0 and the second group, holding one array,
      // to cursor 1, matching the cursor numbers passed to execute.
      pr_default = new DataStoreProvider( context, remoteHandle, new aliquotavalidadedocumentofretewc__default(),
         new Object[] {
             new Object[] {
            H00BW2_A308Tra_ParId, H00BW2_A103DocIte_Id, H00BW2_A258Doc_ImpostosValidadeId, H00BW2_n258Doc_ImpostosValidadeId, H00BW2_A2318Doc_AssinaturaFrete, H00BW2_A2314Doc_UsaPoliticaDeFrete, H00BW2_n2314Doc_UsaPoliticaDeFrete, H00BW2_A2313Doc_TipoDeFrete, H00BW2_n2313Doc_TipoDeFrete, H00BW2_A2315Doc_UFdaPlaca,
            H00BW2_n2315Doc_UFdaPlaca, H00BW2_A1485Doc_PlacaTransportador, H00BW2_A2317Doc_ModalidadeFrete, H00BW2_A1484Doc_PesoBruto, H00BW2_A1483Doc_PesoLiquido, H00BW2_A1482Doc_ValorFrete, H00BW2_A1481Doc_ValorSeguro, H00BW2_A2316Doc_EspecieVolume, H00BW2_n2316Doc_EspecieVolume, H00BW2_A1480Doc_QtdVolumes,
            H00BW2_A1479Doc_ConhecimentoFrete, H00BW2_A891Tra_Documento, H00BW2_n891Tra_Documento, H00BW2_A3262Tra_InscricaoEstadual, H00BW2_A1278Tra_ParChave, H00BW2_A251Tra_Id, H00BW2_n251Tra_Id, H00BW2_A2636Doc_TrnSituacao, H00BW2_A256Doc_TrnId, H00BW2_n256Doc_TrnId,
            H00BW2_A890Tra_NomeFantasia, H00BW2_A1522Tra_TipoPessoa, H00BW2_A899Tra_RazaoSocial, H00BW2_A102Doc_Id
            }
            , new Object[] {
            H00BW3_AGRID_nRecordCount
            }
         }
      );
      AV16Pgmname = "AliquotaValidadeDocumentoFreteWC" ;
      /* GeneXus formulas. */
      AV16Pgmname = "AliquotaValidadeDocumentoFreteWC" ;
      Gx_err = (short)(0) ;
   }

   /**
    * The filter id received as the component parameter; every query, link and transaction context
    * uses it.
    */
   private short AV7Doc_ImpostosValidadeId ;
   /**
    * The filter id of the previous render, sent in a hidden field; a change makes componentprepare
    * treat the instance as new.
    */
   private short wcpOAV7Doc_ImpostosValidadeId ;
   private short A258Doc_ImpostosValidadeId ;
   /**
    * 11 once the grid rows are done and the grid still has to be closed by the table methods, 0
    * otherwise.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short A103DocIte_Id ;
   private short gxcookieaux ;
   /**
    * 1 when parameters were supplied directly, as in getresponse, which makes initweb skip URL
    * parameter parsing.
    */
   private byte nGotPars ;
   /**
    * 1 once a request has been refused or found invalid; later steps test it to stop.
    */
   private byte GxWebError ;
   private byte nDynComponent ;
   private byte nGXWrapped ;
   private byte nDraw ;
   /**
    * 1 after the start event has run for this instance.
    */
   private byte nDoneStart ;
   private byte A1522Tra_TipoPessoa ;
   private byte A2317Doc_ModalidadeFrete ;
   /**
    * 1 after paBW2 has done its one-time setup.
    */
   private byte nDonePA ;
   /**
    * 1 when the last load reached the end of the cursor's rows.
    */
   private byte GRID_nEOF ;
   private byte subGrid_Backcolorstyle ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte subGrid_Backstyle ;
   /**
    * Number of rows sent in the last render, posted back under the same name.
    */
   private int nRC_GXsfl_11 ;
   /**
    * 1-based index of the row being built or read; sGXsfl_11_idx holds the same number padded to
    * four digits.
    */
   private int nGXsfl_11_idx=1 ;
   /**
    * Page size; 0 turns paging off.
    */
   private int subGrid_Rows ;
   private int edtDoc_ImpostosValidadeId_Visible ;
   private int A1480Doc_QtdVolumes ;
   private int subGrid_Islastpage ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectedindex ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   /**
    * 0-based position of the first record on the current page.
    */
   private long GRID_nFirstRecordOnPage ;
   private long A102Doc_Id ;
   private long A256Doc_TrnId ;
   private long A251Tra_Id ;
   /**
    * Rows sent during the current load.
    */
   private long GRID_nCurrentRecord ;
   private long A308Tra_ParId ;
   private long GRID_nRecordCount ;
   private BigDecimal A1481Doc_ValorSeguro ;
   private BigDecimal A1482Doc_ValorFrete ;
   private BigDecimal A1483Doc_PesoLiquido ;
   private BigDecimal A1484Doc_PesoBruto ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Prefix of every control name; empty for a top-level request.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sGXsfl_11_idx="0001" ;
   /**
    * Session key from the GX_SESSION_ID cookie, decrypted with the server key; it encrypts links
    * and signs rows.
    */
   private String GXKey ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtDoc_ImpostosValidadeId_Internalname ;
   private String edtDoc_ImpostosValidadeId_Jsonclick ;
   private String sStyleString ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtDoc_Id_Internalname ;
   private String edtDoc_TrnId_Internalname ;
   private String edtTra_Id_Internalname ;
   private String edtTra_ParChave_Internalname ;
   private String edtTra_NomeFantasia_Internalname ;
   private String edtTra_RazaoSocial_Internalname ;
   private String edtTra_InscricaoEstadual_Internalname ;
   private String edtTra_Documento_Internalname ;
   private String edtTra_Nome_Internalname ;
   private String edtDoc_ConhecimentoFrete_Internalname ;
   private String edtDoc_QtdVolumes_Internalname ;
   private String edtDoc_EspecieVolume_Internalname ;
   private String edtDoc_ValorSeguro_Internalname ;
   private String edtDoc_ValorFrete_Internalname ;
   private String edtDoc_PesoLiquido_Internalname ;
   private String edtDoc_PesoBruto_Internalname ;
   private String edtDoc_PlacaTransportador_Internalname ;
   private String edtDoc_UFdaPlaca_Internalname ;
   private String edtDoc_TipoDeFrete_Internalname ;
   private String edtDoc_DadosAssinadosFrete_Internalname ;
   private String edtDoc_AssinaturaFrete_Internalname ;
   private String GXDecQS ;
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String hsh ;
   private String edtDoc_Id_Link ;
   private String edtTra_RazaoSocial_Link ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String tblTable_Internalname ;
   private String tblTablegridcontainer_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String sImgUrl ;
   private String imgExport_Internalname ;
   private String imgExport_Jsonclick ;
   private String subGrid_Internalname ;
   private String subGrid_Class ;
   private String subGrid_Linesclass ;
   private String subGrid_Header ;
   private String sCtrlAV7Doc_ImpostosValidadeId ;
   private String sGXsfl_11_fel_idx="0001" ;
   private String ROClassString ;
   private String edtDoc_Id_Jsonclick ;
   private String edtDoc_TrnId_Jsonclick ;
   private String GXCCtl ;
   private String edtTra_Id_Jsonclick ;
   private String edtTra_ParChave_Jsonclick ;
   private String edtTra_NomeFantasia_Jsonclick ;
   private String edtTra_RazaoSocial_Jsonclick ;
   private String edtTra_InscricaoEstadual_Jsonclick ;
   private String edtTra_Documento_Jsonclick ;
   private String edtTra_Nome_Jsonclick ;
   private String edtDoc_ConhecimentoFrete_Jsonclick ;
   private String edtDoc_QtdVolumes_Jsonclick ;
   private String edtDoc_EspecieVolume_Jsonclick ;
   private String edtDoc_ValorSeguro_Jsonclick ;
   private String edtDoc_ValorFrete_Jsonclick ;
   private String edtDoc_PesoLiquido_Jsonclick ;
   private String edtDoc_PesoBruto_Jsonclick ;
   private String edtDoc_PlacaTransportador_Jsonclick ;
   private String edtDoc_UFdaPlaca_Jsonclick ;
   private String edtDoc_TipoDeFrete_Jsonclick ;
   private String edtDoc_DadosAssinadosFrete_Jsonclick ;
   private String edtDoc_AssinaturaFrete_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n256Doc_TrnId ;
   private boolean n251Tra_Id ;
   private boolean n891Tra_Documento ;
   private boolean n2316Doc_EspecieVolume ;
   private boolean n2315Doc_UFdaPlaca ;
   private boolean n2313Doc_TipoDeFrete ;
   private boolean A2314Doc_UsaPoliticaDeFrete ;
   private boolean n2314Doc_UsaPoliticaDeFrete ;
   private boolean bGXsfl_11_Refreshing=false ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean n258Doc_ImpostosValidadeId ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A2312Doc_DadosAssinadosFrete ;
   private String A2636Doc_TrnSituacao ;
   private String A1278Tra_ParChave ;
   private String A890Tra_NomeFantasia ;
   private String A899Tra_RazaoSocial ;
   private String A3262Tra_InscricaoEstadual ;
   private String A891Tra_Documento ;
   private String A1523Tra_Nome ;
   private String A1479Doc_ConhecimentoFrete ;
   private String A2316Doc_EspecieVolume ;
   private String A1485Doc_PlacaTransportador ;
   private String A2315Doc_UFdaPlaca ;
   private String A2313Doc_TipoDeFrete ;
   private String A2318Doc_AssinaturaFrete ;
   private String AV12ExcelFilename ;
   private String AV13ErrorMessage ;
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private GXWebForm Form ;
   /**
    * Holds the global message list while LclMsgLst, the component's own list, is installed.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV9HTTPRequest ;
   private GXProperties forbiddenHiddens ;
   private HTMLChoice cmbDoc_TrnSituacao ;
   private HTMLChoice cmbTra_TipoPessoa ;
   private HTMLChoice cmbDoc_ModalidadeFrete ;
   private ICheckbox chkDoc_UsaPoliticaDeFrete ;
   /**
    * Data store in which cursor 0 reads page rows and cursor 1 counts them.
    */
   private IDataStoreProvider pr_default ;
   private long[] H00BW2_A308Tra_ParId ;
   private short[] H00BW2_A103DocIte_Id ;
   private short[] H00BW2_A258Doc_ImpostosValidadeId ;
   private boolean[] H00BW2_n258Doc_ImpostosValidadeId ;
   private String[] H00BW2_A2318Doc_AssinaturaFrete ;
   private boolean[] H00BW2_A2314Doc_UsaPoliticaDeFrete ;
   private boolean[] H00BW2_n2314Doc_UsaPoliticaDeFrete ;
   private String[] H00BW2_A2313Doc_TipoDeFrete ;
   private boolean[] H00BW2_n2313Doc_TipoDeFrete ;
   private String[] H00BW2_A2315Doc_UFdaPlaca ;
   private boolean[] H00BW2_n2315Doc_UFdaPlaca ;
   private String[] H00BW2_A1485Doc_PlacaTransportador ;
   private byte[] H00BW2_A2317Doc_ModalidadeFrete ;
   private BigDecimal[] H00BW2_A1484Doc_PesoBruto ;
   private BigDecimal[] H00BW2_A1483Doc_PesoLiquido ;
   private BigDecimal[] H00BW2_A1482Doc_ValorFrete ;
   private BigDecimal[] H00BW2_A1481Doc_ValorSeguro ;
   private String[] H00BW2_A2316Doc_EspecieVolume ;
   private boolean[] H00BW2_n2316Doc_EspecieVolume ;
   private int[] H00BW2_A1480Doc_QtdVolumes ;
   private String[] H00BW2_A1479Doc_ConhecimentoFrete ;
   private String[] H00BW2_A891Tra_Documento ;
   private boolean[] H00BW2_n891Tra_Documento ;
   private String[] H00BW2_A3262Tra_InscricaoEstadual ;
   private String[] H00BW2_A1278Tra_ParChave ;
   private long[] H00BW2_A251Tra_Id ;
   private boolean[] H00BW2_n251Tra_Id ;
   private String[] H00BW2_A2636Doc_TrnSituacao ;
   private long[] H00BW2_A256Doc_TrnId ;
   private boolean[] H00BW2_n256Doc_TrnId ;
   private String[] H00BW2_A890Tra_NomeFantasia ;
   private byte[] H00BW2_A1522Tra_TipoPessoa ;
   private String[] H00BW2_A899Tra_RazaoSocial ;
   private long[] H00BW2_A102Doc_Id ;
   private long[] H00BW3_AGRID_nRecordCount ;
   private WebSession AV8Session ;
   private SdtTransactionContext AV10TrnContext ;
   private SdtTransactionContext_Attribute AV11TrnContextAtt ;
}
