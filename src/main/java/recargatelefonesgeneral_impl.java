/*
 * Renders a read-only summary of one phone top-up record, picked by a numeric id, either at top
 * level (no prefix) or embedded in a host page under a name prefix. A request runs through three
 * phases. paBJ2 checks the session cookie and the encrypted query string and fills the combos.
 * wsBJ2 runs Start, reads posted values and dispatches the posted event. weBJ2 reads the row
 * through cursor H00BJ2, writes the HTML and emits the closing hidden fields. The component*
 * methods drive the same phases when a host page embeds the panel. Flags such as nDonePA,
 * nDoneStart, nDraw and wbLoad stop a phase from repeating within one request, and a signature
 * over the transaction id is checked on every postback.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

/**
 * Holds the record's attributes, control names and phase flags as instance fields, so one instance
 * carries one request cycle. Form, the message lists and the cursor buffers are only created in
 * initialize(), so every method that touches them depends on it having run first.
 */
public final  class recargatelefonesgeneral_impl extends GXWebComponent
{
   /**
    * Used when the component is created inside a live request; every cgiGet, write and ajax
    * assignment below goes through the httpContext supplied here.
    */
   public recargatelefonesgeneral_impl( HttpContext httpContext )
   {
      super ( httpContext);
   }

   /**
    * Builds the component for a remote handle with a caller-supplied model context.
    */
   public recargatelefonesgeneral_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Same as the two-argument form, but creates a fresh ModelContext keyed to this class.
    */
   public recargatelefonesgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(recargatelefonesgeneral_impl.class));
   }

   /**
    * A non-empty prefix switches most branches to embedded mode: hidden-field names, control
    * internal names and the event match in evtBJ2 all use it. Internal names only pick it up when
    * init_default_properties next runs.
    */
   public void setPrefix( String sPFPrefix )
   {
      this.sPrefix = sPFPrefix;
   }

   /**
    * The two combos must exist before initialize_properties and init_web_controls run, since those
    * set their names, visibility, click handlers and items.
    */
   protected void createObjects( )
   {
      cmbTrn_Situacao = new HTMLChoice();
      cmbTrn_Tipo = new HTMLChoice();
   }

   /**
    * Decides how the request was entered by reading the first URL parameter, then validates it
    * through the context. Any validation failure sets GxWebError to 1 and returns, which later
    * turns webExecute away from rendering. Dynamic calls and dynamic components are fully handled
    * here and return at once; ajax events only consume the selector and let webExecute continue.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Only a top-level instance that has not already received its parameters from getresponse
      // reads the URL; embedded instances get theirs through componentprepare or wcparametersget
      // instead.
      if ( ( GXutil.len(sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The selector may arrive encrypted, so it is decrypted for comparison, while the raw
         // value is kept in gxfirstwebparm_bkp for the final else branch to restore on a plain
         // request.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The remaining parameters belong to the dynamic call, and returning straight after
            // stops any page rendering for this request.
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
            // The flag makes componentprepare skip its own initweb call, which would otherwise
            // read the URL again, and lets webExecute skip its 404 path. The next three parameters
            // must come in this order: component prefix, subfile prefix, record id.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( );
            sSFPrefix = httpContext.GetNextPar( );
            A517RecTel_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A517RecTel_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A517RecTel_Id), 10, 0));
            // Marking the instance as just created makes evtBJ2, strupBJ0 and componentprepare
            // ignore posted form values, so the first draw shows only the database row.
            setjustcreated();
            // Runs the whole embed lifecycle in one request: prepare with the prefixes and id,
            // start, then draw between the ajax start and end markers for this prefix.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,A517RecTel_Id});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // Ajax events are validated as ajax calls; afterwards the next parameter takes the
            // selector's place and processing continues in webExecute.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            // Full-ajax events follow the same path but without switching the context into ajax
            // event mode.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            // Plain requests are checked with the non-ajax flag, then the undecrypted first
            // parameter is put back so later reads see what the URL carried.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Top-level pages record the current URL in the context when the browser has no local
      // storage.
      if ( ( GXutil.len(sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request. After initweb it runs paBJ2, and a top-level direct request
    * that is neither an ajax call nor a dynamic component is answered with 404. Ajax requests
    * without errors get either the collected JSON response or a redirect. cleanup runs after both
    * the ajax and non-ajax branches.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         paBJ2( ) ;
         if ( ( GXutil.len(sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         // With no prefix, no ajax call and no dynamic component the panel refuses to render on
         // its own: status 404 and GxWebError 1, which also keeps the exception below from firing.
         if ( ( GXutil.len(sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Reached with no error only when a prefix is set and the request is neither an ajax call
         // nor a dynamic component; that combination aborts with a RuntimeException.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run") ;
         }
         // For an error-free ajax request, output is re-enabled and either the accumulated JSON
         // response is appended, or, when a redirect is pending, headers are written and the
         // redirect plus queued ajax commands are dispatched.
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
      cleanup();
   }

   /**
    * Writes the page head from the form's meta and meta-equiv lists; startBJ2 adds the description
    * entry to them for top-level, non-SPA requests.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Top level writes title, optional BASE tag, styles, scripts and the opening body and MAINFORM
    * tags. Embedded mode writes only the scripts and an opening div that renderHtmlCloseFormBJ2
    * later closes.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len(sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Recarga Telefones General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( ( GXutil.len(sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Browser types 1 and 5 at version "7.0" also get json2.js ahead of the shared scripts.
      if ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) )
      {
         if ( ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
         {
            httpContext.AddJavascriptSource("json2.js", "?" + httpContext.getBuildNumber( 173840), false, true);
         }
      }
      // Each script URL carries the build number as its query, so a new build yields a new URL;
      // gxcfg.js uses a fixed token instead.
      httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?" + "20255618394581", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?" + httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?" + httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?" + httpContext.getBuildNumber( 173840), false, true);
      if ( ( GXutil.len(sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         // The form declares no enter handling and asks the client to skip enter, so pressing
         // enter does not post the panel.
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         // nGXWrapped stays 0 for direct rendering, which starts the body fully transparent;
         // getresponse sets it to 1, leaving the style empty.
         if ( ( nGXWrapped == 0 ) )
         {
            bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // The action URL encrypts "recargatelefonesgeneral" plus the record id and a
         // six-character checksum with the key decrypted from the GX_SESSION_ID cookie. For id 42
         // the plain text is "recargatelefonesgeneral42" followed by its checksum; paBJ2 performs
         // the reverse check on the next request.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
         GXEncryptionTmp = "recargatelefonesgeneral"+GXutil.URLEncode( GXutil.ltrimstr( A517RecTel_Id, 10, 0));
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("recargatelefonesgeneral") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) + "\">") ;
         // These three hidden fields carry the event name, grid id and row id that evtBJ2 reads
         // back on postback.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
      }
      else
      {
         // Embedded mode wraps the panel in a div whose class ends in the theme class plus "-fx";
         // with an empty theme class the result is "gxwebcomponent-body Form-fx".
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
         if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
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
      if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
      {
      }
   }

   /**
    * Signs the values the client must not change. The property set holds a salt built from the
    * prefix plus "hsh" plus the program name, and Trn_Id formatted with the ten-character mask.
    * The encrypted signature goes into the hidden field prefix+"hsh".
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      forbiddenHiddens = new com.genexus.util.GXProperties() ;
      forbiddenHiddens.add("hshsalt", sPrefix+"hsh"+"RecargaTelefonesGeneral");
      forbiddenHiddens.add("Trn_Id", localUtil.format( DecimalUtil.doubleToDec(A86Trn_Id), "ZZZZZZZZZ9"));
      // strupBJ0 rebuilds these same two entries, in the same order and format, from posted
      // values. Any change here needs the matching change there, or every postback fails with 403.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"hsh", httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      GXutil.writeLogInfo("recargatelefonesgeneral:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * The hidden wcpOA517RecTel_Id records the id this render used; componentprepare compares it
    * with the incoming id on the next request to tell whether the parameter changed.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA517RecTel_Id", GXutil.ltrim( localUtil.ntoc( wcpOA517RecTel_Id, (byte)(10), (byte)(0), ",", "")));
   }

   /**
    * Closes whatever renderHtmlOpenForm opened. The signed and parameter hidden fields come first,
    * then focus, styles and the security token. Top level then sends the ajax key, component
    * objects, server commands and state before </form>, and finally the scripts and closing tags.
    * Embedded mode sends the component state and closes its div.
    */
   public void renderHtmlCloseFormBJ2( )
   {
      sendCloseFormHiddens( ) ;
      if ( ( GXutil.len(sPrefix) != 0 ) )
      {
         // Only embedded instances loaded through ajax or SPA navigation add the panel's script
         // here; top level gets it from include_jscripts after the form closes.
         if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
         {
            httpContext.AddJavascriptSource("recargatelefonesgeneral.js", "?" + "20255618394582", false, true);
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      /* Send saved values. */
      sendSecurityToken(sPrefix);
      if ( ( GXutil.len(sPrefix) == 0 ) )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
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
    * Same text as AV14Pgmname, which e11BJ2 hands to the authorization check and S112 stores as
    * the caller object.
    */
   public String getPgmname( )
   {
      return "RecargaTelefonesGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Recarga Telefones General" ;
   }

   /**
    * Draws the panel body once per cycle. On an ajax request the HTML output is disabled, so only
    * the ajax property and attribute assignments made while drawing reach the client.
    */
   public void wbBJ0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad starts false from startBJ2 or componentprepare; the first call writes headers, the
      // opening form, the message list and the table. Later calls only re-run the table method
      // with false, which writes nothing.
      if ( ! wbLoad )
      {
         if ( ( GXutil.len(sPrefix) == 0 ) )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( ( GXutil.len(sPrefix) != 0 ) )
         {
            // Embedded instances name their program in prefix+"_CMPPGM" so the posted form shows
            // which component rendered this prefix.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "recargatelefonesgeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_BJ2( true) ;
      }
      else
      {
         wb_table1_2_BJ2( false) ;
      }
   }

   /**
    * Writes the Update and Delete buttons and the detail controls that sit outside the visible
    * table. Each one honours its own Visible or Enabled field, which e12BJ2 zeroes after a row
    * loads, so after a normal load all of them render hidden or disabled. wbLoad is set true on
    * every call, with or without output.
    */
   public void wb_table1_2_BJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // The click script names event E'DOUPDATE'. with the prefix ahead of it; evtBJ2 strips
         // the leading E and the trailing dot to select e13BJ2. The Delete button below does the
         // same for 'DODELETE'.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_RecargaTelefonesGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_RecargaTelefonesGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_DDD_Internalname, A2586RecTel_DDD, GXutil.rtrim( localUtil.format( A2586RecTel_DDD, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_DDD_Jsonclick, 0, "Attribute", "", "", "", "", edtRecTel_DDD_Visible, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DDD", "left", true, "", "HLP_RecargaTelefonesGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_Telefone_Internalname, A2587RecTel_Telefone, GXutil.rtrim( localUtil.format( A2587RecTel_Telefone, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_Telefone_Jsonclick, 0, "Attribute", "", "", "", "", edtRecTel_Telefone_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Telefone", "left", true, "", "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "<div id=\""+edtTrn_Inicio_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The start date is posted as text made by ttoc with "/" and ":" separators and parsed
         // back by ctot in strupBJ0; the date picker container and trigger image wrap it.
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Inicio_Internalname, localUtil.ttoc( A637Trn_Inicio, 10, 8, 0, 3, "/", ":", " "), localUtil.format( A637Trn_Inicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTrn_Inicio_Jsonclick, 0, "Attribute", "", "", "", "", edtTrn_Inicio_Visible, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_RecargaTelefonesGeneral.htm");
         if ( edtTrn_Inicio_Visible != 0 )
         {
         }
         /* Date picker trigger */
         GxWebStd.gx_bitmap( httpContext, edtTrn_Inicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         // After drawing, the combo's value and its item list are also sent as an ajax property,
         // so an ajax refresh updates the client's combo as well as the HTML.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Situacao, cmbTrn_Situacao.getInternalname(), GXutil.rtrim( A643Trn_Situacao), 1, cmbTrn_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbTrn_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_RecargaTelefonesGeneral.htm");
         cmbTrn_Situacao.setValue( GXutil.rtrim( A643Trn_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Values", cmbTrn_Situacao.ToJavascriptSource(), true);
         // Tipo is drawn as its trimmed three-digit text, so 314 becomes "314", matching the
         // string codes added in init_web_controls.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Tipo, cmbTrn_Tipo.getInternalname(), GXutil.trim( GXutil.str( A641Trn_Tipo, 3, 0)), 1, cmbTrn_Tipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbTrn_Tipo.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_RecargaTelefonesGeneral.htm");
         cmbTrn_Tipo.setValue( GXutil.trim( GXutil.str( A641Trn_Tipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Tipo.getInternalname(), "Values", cmbTrn_Tipo.ToJavascriptSource(), true);
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtRecTel_DadosAssinados_Internalname, A2588RecTel_DadosAssinados, "", "", (short)(0), edtRecTel_DadosAssinados_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "", "2097152", -1, 0, "", "", (byte)(-1), true, "", "'"+sPrefix+"',false,''", 0, "HLP_RecargaTelefonesGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_Assinatura_Internalname, A2590RecTel_Assinatura, GXutil.rtrim( localUtil.format( A2590RecTel_Assinatura, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_Assinatura_Jsonclick, 0, "Attribute", "", "", "", "", edtRecTel_Assinatura_Visible, 0, 0, "text", "", 32, "chr", 1, "row", 32, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Assinatura", "left", true, "", "HLP_RecargaTelefonesGeneral.htm");
         // CorrespondenteId is posted with the "," separator and shown through the four-digit mask
         // ZZZ9; strupBJ0 reads it back with ctol and the same separators.
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_CorrespondenteId_Internalname, GXutil.ltrim( localUtil.ntoc( A518RecTel_CorrespondenteId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A518RecTel_CorrespondenteId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_CorrespondenteId_Jsonclick, 0, "Attribute", "", "", "", "", edtRecTel_CorrespondenteId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_RecargaTelefonesGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_CorrespondenteChave_Internalname, A3184RecTel_CorrespondenteChave, GXutil.rtrim( localUtil.format( A3184RecTel_CorrespondenteChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_CorrespondenteChave_Jsonclick, 0, "Attribute", "", "", "", "", edtRecTel_CorrespondenteChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_RecargaTelefonesGeneral.htm");
      }
      wbLoad = true;
   }

   /**
    * Resets the draw flags for a new cycle, then, for top level, records page meta and clears
    * pending redirect, user-return and handled markers. Start runs here only for top level or when
    * wcstart set nDraw to 1; componentprocess leaves nDraw at 0, so evtBJ2 starts those instances
    * on their first event instead.
    */
   public void startBJ2( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ( GXutil.len(sPrefix) != 0 ) )
      {
         // Embedded instances need the session key early because strupBJ0 may check the posted
         // signature during this call.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      }
      if ( ( GXutil.len(sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            if ( httpContext.exposeMetadata( ) )
            {
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
            }
            Form.getMeta().addItem("description", "Recarga Telefones General", (short)(0)) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len(sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false;
      if ( ( GXutil.len(sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupBJ0( ) ;
         }
      }
   }

   /**
    * Start must come before event dispatch: strupBJ0 loads posted values and verifies the
    * signature that the event handlers rely on.
    */
   public void wsBJ2( )
   {
      startBJ2( ) ;
      evtBJ2( ) ;
   }

   /**
    * Runs the handler for the posted event. Top level reads the event name and grid and row ids
    * from the hidden fields; embedded instances rely on componentprocess having put the event into
    * sEvt. The event must mention this prefix, the instance must not be just created, and the
    * method must be POST.
    */
   public void evtBJ2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len(sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
            {
               if ( ( GXutil.len(sPrefix) == 0 ) )
               {
                  /* Read Web Events */
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               // Example: "E'DOUPDATE'." gives type "E" and remainder "'DOUPDATE'."; the last
               // character is ".", so it is stripped to "'DOUPDATE'", which selects e13BJ2. Other
               // first letters or a missing trailing dot match no handler.
               if ( ( GXutil.len(sEvt) > 0 ) )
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
                           // Each branch starts an embedded instance here if startBJ2 deferred it,
                           // then skips the handler when a redirect or user return is already
                           // pending.
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupBJ0( ) ;
                           }
                           if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                           {
                           }
                           else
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
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupBJ0( ) ;
                           }
                           if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                           {
                           }
                           else
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: E11BJ2 */
                                 e11BJ2 ();
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupBJ0( ) ;
                           }
                           if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                           {
                           }
                           else
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: E12BJ2 */
                                 e12BJ2 ();
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 ) )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupBJ0( ) ;
                           }
                           if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                           {
                           }
                           else
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: E13BJ2 */
                                 e13BJ2 ();
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 ) )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupBJ0( ) ;
                           }
                           if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                           {
                           }
                           else
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: E14BJ2 */
                                 e14BJ2 ();
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupBJ0( ) ;
                           }
                           if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                           {
                           }
                           else
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // ENTER has no user event in this panel; it only runs the dynamic
                              // actions.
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
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupBJ0( ) ;
                           }
                           if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                           {
                           }
                           else
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                           dynload_actions( ) ;
                        }
                        else
                        {
                        }
                     }
                     else
                     {
                     }
                  }
                  // Marked whether or not a handler matched, so a second call in the same request
                  // passes the wbHandled check and does nothing.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Closing phase: reloads and draws through refresh, and writes the closing hidden fields only
    * when neither step scheduled a redirect, since a redirect replaces the page.
    */
   public void weBJ2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormBJ2( ) ;
         }
      }
   }

   /**
    * One-time preparation guarded by nDonePA. Embedded instances re-initialise their properties
    * here so internal names carry the prefix. Top-level requests must have a session cookie and,
    * outside ajax modes, a query string that decrypts and verifies. Failures answer 403 and set
    * GxWebError.
    */
   public void paBJ2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.len(sPrefix) != 0 ) )
         {
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
         if ( ( GXutil.len(sPrefix) == 0 ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // Example: if the query decrypts to "recargatelefonesgeneral42" plus a
               // six-character checksum, the checksum is recomputed over everything before it and
               // the first 23 characters must equal the program name. The query string then
               // becomes "42", the text between name and checksum.
               GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey);
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "recargatelefonesgeneral")), "recargatelefonesgeneral") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "recargatelefonesgeneral"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // Outside ajax modes a top-level request without preset parameters reads its first
         // parameter again, now from the decrypted query string.
         if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && ( GXutil.len(sPrefix) == 0 ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( );
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( ( GXutil.len(sPrefix) == 0 ) )
         {
            if ( toggleJsOutput )
            {
            }
         }
         // Items are added on each call, but nDonePA limits this call to once per instance.
         init_web_controls( ) ;
         if ( ( GXutil.len(sPrefix) == 0 ) && toggleJsOutput )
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
      /* End function dynload_actions */
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * On ajax requests the before-start formulas are reapplied, so DadosAssinados is rebuilt from
    * the current id.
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
    * Brings combo-bound attributes back in line with the item lists before reading the row.
    * getValidValue is applied only when the combo has items. Tipo goes out as trimmed text,
    * through getValidValue, and back to a short with lval.
    */
   public void fix_multi_value_controls( )
   {
      if ( ( cmbTrn_Situacao.getItemCount() > 0 ) )
      {
         A643Trn_Situacao = cmbTrn_Situacao.getValidValue(A643Trn_Situacao) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A643Trn_Situacao", A643Trn_Situacao);
      }
      if ( ( cmbTrn_Tipo.getItemCount() > 0 ) )
      {
         A641Trn_Tipo = (short)(GXutil.lval( cmbTrn_Tipo.getValidValue(GXutil.trim( GXutil.str( A641Trn_Tipo, 3, 0)))) );
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A641Trn_Tipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A641Trn_Tipo), 3, 0));
      }
   }

   /**
    * Loads and draws; in full-ajax mode the signature is emitted here as well, since the closing
    * form fields are then not rendered.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfBJ2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Resets the program-name formula and the error code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas */
      AV14Pgmname = "RecargaTelefonesGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Reads the record for A517RecTel_Id and mirrors each column into its attribute and into the
    * ajax response. The combos are normalised first with gxdyncontrolsrefreshing raised, and
    * nothing is read or drawn when a redirect or user return is pending.
    */
   public void rfBJ2( )
   {
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00BJ2 */
         pr_default.execute(0, new Object[] {Long.valueOf(A517RecTel_Id)});
         // Any status other than 101 counts as a row found. On 101 the attributes keep their
         // previous values and the Load event does not run.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A3184RecTel_CorrespondenteChave = H00BJ2_A3184RecTel_CorrespondenteChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3184RecTel_CorrespondenteChave", A3184RecTel_CorrespondenteChave);
            A518RecTel_CorrespondenteId = H00BJ2_A518RecTel_CorrespondenteId[0] ;
            n518RecTel_CorrespondenteId = H00BJ2_n518RecTel_CorrespondenteId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A518RecTel_CorrespondenteId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A518RecTel_CorrespondenteId), 4, 0));
            A2590RecTel_Assinatura = H00BJ2_A2590RecTel_Assinatura[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2590RecTel_Assinatura", A2590RecTel_Assinatura);
            A641Trn_Tipo = H00BJ2_A641Trn_Tipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A641Trn_Tipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A641Trn_Tipo), 3, 0));
            A643Trn_Situacao = H00BJ2_A643Trn_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A643Trn_Situacao", A643Trn_Situacao);
            A637Trn_Inicio = H00BJ2_A637Trn_Inicio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A637Trn_Inicio", localUtil.ttoc( A637Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
            A519RecTel_Operadora = H00BJ2_A519RecTel_Operadora[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A519RecTel_Operadora", A519RecTel_Operadora);
            A86Trn_Id = H00BJ2_A86Trn_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A86Trn_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A86Trn_Id), 10, 0));
            A2589RecTel_Valor = H00BJ2_A2589RecTel_Valor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2589RecTel_Valor", GXutil.ltrimstr( A2589RecTel_Valor, 14, 2));
            A2587RecTel_Telefone = H00BJ2_A2587RecTel_Telefone[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2587RecTel_Telefone", A2587RecTel_Telefone);
            A2586RecTel_DDD = H00BJ2_A2586RecTel_DDD[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2586RecTel_DDD", A2586RecTel_DDD);
            A3184RecTel_CorrespondenteChave = H00BJ2_A3184RecTel_CorrespondenteChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3184RecTel_CorrespondenteChave", A3184RecTel_CorrespondenteChave);
            A641Trn_Tipo = H00BJ2_A641Trn_Tipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A641Trn_Tipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A641Trn_Tipo), 3, 0));
            A643Trn_Situacao = H00BJ2_A643Trn_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A643Trn_Situacao", A643Trn_Situacao);
            A637Trn_Inicio = H00BJ2_A637Trn_Inicio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A637Trn_Inicio", localUtil.ttoc( A637Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
            /* Masked phone number: (DDD) followed by asterisks and the last four digits */
            A2591RecTel_FinalDoTelefone = "(" + A2586RecTel_DDD + ")" + GXutil.padl( "*", (short)(GXutil.len( A2587RecTel_Telefone)-4), "*") + GXutil.substring( A2587RecTel_Telefone, GXutil.len( A2587RecTel_Telefone)-3, 4) ;
            // Example: DDD "11" and phone "987654321" (9 characters) give padl of 5 asterisks and
            // substring from position 6 for 4 characters, "4321", so the masked value is
            // "(11)*****4321".
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2591RecTel_FinalDoTelefone", A2591RecTel_FinalDoTelefone);
            /* Execute user event: E12BJ2 */
            e12BJ2 ();
         }
         // The cursor is closed and the panel drawn whether or not a row came back.
         pr_default.close(0);
         wbBJ0( ) ;
      }
   }

   public void send_integrity_lvl_hashesBJ2( )
   {
   }

   /**
    * Computes values that depend only on the id. GXutil.str pads to ten characters, so id 42
    * becomes eight spaces followed by "42".
    */
   public void before_start_formulas( )
   {
      AV14Pgmname = "RecargaTelefonesGeneral" ;
      Gx_err = (short)(0) ;
      A2588RecTel_DadosAssinados = GXutil.str( A517RecTel_Id, 10, 0) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2588RecTel_DadosAssinados", A2588RecTel_DadosAssinados);
   }

   /**
    * Runs Start once per instance and records that in nDoneStart. On a postback to an existing
    * instance it then reads every posted field into its attribute and checks the signature. On a
    * first load or a GET it only runs the dynamic actions.
    */
   public void strupBJ0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // wbGlbDoneStart is 0 only while Start runs; componentprepare reads it to decide whether a
      // postback's parameters should come from the hidden fields.
      e11BJ2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Reads back the id the previous render used, written by sendCloseFormHiddens.
         wcpOA517RecTel_Id = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA517RecTel_Id"), ",", ".")) ;
         A2589RecTel_Valor = localUtil.ctond( httpContext.cgiGet( edtRecTel_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2589RecTel_Valor", GXutil.ltrimstr( A2589RecTel_Valor, 14, 2));
         A86Trn_Id = (long)(localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A86Trn_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A86Trn_Id), 10, 0));
         A2591RecTel_FinalDoTelefone = httpContext.cgiGet( edtRecTel_FinalDoTelefone_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2591RecTel_FinalDoTelefone", A2591RecTel_FinalDoTelefone);
         // The carrier name is upper-cased on read, matching the "@!" mask it is drawn with, so
         // "abc" becomes "ABC".
         A519RecTel_Operadora = GXutil.upper( httpContext.cgiGet( edtRecTel_Operadora_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A519RecTel_Operadora", A519RecTel_Operadora);
         A2586RecTel_DDD = httpContext.cgiGet( edtRecTel_DDD_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2586RecTel_DDD", A2586RecTel_DDD);
         A2587RecTel_Telefone = httpContext.cgiGet( edtRecTel_Telefone_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2587RecTel_Telefone", A2587RecTel_Telefone);
         A637Trn_Inicio = localUtil.ctot( httpContext.cgiGet( edtTrn_Inicio_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A637Trn_Inicio", localUtil.ttoc( A637Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
         cmbTrn_Situacao.setValue( httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) );
         A643Trn_Situacao = httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A643Trn_Situacao", A643Trn_Situacao);
         cmbTrn_Tipo.setValue( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()) );
         A641Trn_Tipo = (short)(GXutil.lval( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A641Trn_Tipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A641Trn_Tipo), 3, 0));
         A2588RecTel_DadosAssinados = httpContext.cgiGet( edtRecTel_DadosAssinados_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2588RecTel_DadosAssinados", A2588RecTel_DadosAssinados);
         A2590RecTel_Assinatura = httpContext.cgiGet( edtRecTel_Assinatura_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2590RecTel_Assinatura", A2590RecTel_Assinatura);
         A518RecTel_CorrespondenteId = (short)(localUtil.ctol( httpContext.cgiGet( edtRecTel_CorrespondenteId_Internalname), ",", ".")) ;
         // Marks the posted value as present; rfBJ2 instead copies the null flag from the database
         // row.
         n518RecTel_CorrespondenteId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A518RecTel_CorrespondenteId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A518RecTel_CorrespondenteId), 4, 0));
         A3184RecTel_CorrespondenteChave = httpContext.cgiGet( edtRecTel_CorrespondenteChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3184RecTel_CorrespondenteChave", A3184RecTel_CorrespondenteChave);
         /* Read hidden variables. */
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
         forbiddenHiddens = new com.genexus.util.GXProperties() ;
         forbiddenHiddens.add("hshsalt", sPrefix+"hsh"+"RecargaTelefonesGeneral");
         A86Trn_Id = (long)(localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A86Trn_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A86Trn_Id), 10, 0));
         forbiddenHiddens.add("Trn_Id", localUtil.format( DecimalUtil.doubleToDec(A86Trn_Id), "ZZZZZZZZZ9"));
         hsh = httpContext.cgiGet( sPrefix+"hsh") ;
         if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
         {
            // On mismatch the failure is logged, GxWebError is set, 403 is sent, and the method
            // returns before the dynamic actions.
            GXutil.writeLogError("recargatelefonesgeneral:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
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
    * Alternate entry that runs only the Start event.
    */
   protected void GXStart( )
   {
      /* Execute user event: E11BJ2 */
      e11BJ2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. The program name goes to isauthorized; when its result is false the user is sent
    * to notauthorized with the program name in an encrypted, checksummed query. S112 runs in both
    * branches.
    */
   public void e11BJ2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         if ( ( GXutil.len(sPrefix) == 0 ) )
         {
            // Top level creates a session cookie with a new key when none exists, so GXKey can be
            // derived for the encrypted redirect.
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
            }
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode( GXutil.rtrim(AV14Pgmname));
         callWebObject(formatLink("notauthorized") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey));
         // Disables the form during the pending redirect.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event. Builds the link on the transaction id to viewtransacao, then hides the detail
    * controls and disables both buttons. Each change is also sent as an ajax property so ajax
    * refreshes apply it too; initialize_properties sets them all back to visible or enabled.
    */
   protected void e12BJ2( )
   {
      /* Load Routine */
      if ( ( GXutil.len(sPrefix) == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
         }
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      // Example: for Trn_Id 123 the plain text is "viewtransacao123," (the id, a comma and an
      // empty second parameter), then a six-character checksum, encrypted with the session key.
      GXEncryptionTmp = "viewtransacao"+GXutil.URLEncode( GXutil.ltrimstr( A86Trn_Id, 10, 0))+","+GXutil.URLEncode( GXutil.rtrim("")) ;
      edtTrn_Id_Link = formatLink("viewtransacao") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_Id_Internalname, "Link", edtTrn_Id_Link, true);
      edtRecTel_DDD_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_DDD_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtRecTel_DDD_Visible), 5, 0), true);
      edtRecTel_Telefone_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_Telefone_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtRecTel_Telefone_Visible), 5, 0), true);
      edtTrn_Inicio_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_Inicio_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtTrn_Inicio_Visible), 5, 0), true);
      cmbTrn_Situacao.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Visible", GXutil.ltrimstr( cmbTrn_Situacao.getVisible(), 5, 0), true);
      cmbTrn_Tipo.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Tipo.getInternalname(), "Visible", GXutil.ltrimstr( cmbTrn_Tipo.getVisible(), 5, 0), true);
      edtRecTel_DadosAssinados_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_DadosAssinados_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtRecTel_DadosAssinados_Visible), 5, 0), true);
      edtRecTel_Assinatura_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_Assinatura_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtRecTel_Assinatura_Visible), 5, 0), true);
      edtRecTel_CorrespondenteId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_CorrespondenteId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtRecTel_CorrespondenteId_Visible), 5, 0), true);
      edtRecTel_CorrespondenteChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_CorrespondenteChave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtRecTel_CorrespondenteChave_Visible), 5, 0), true);
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtnupdate_Enabled), 5, 0), true);
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtndelete_Enabled), 5, 0), true);
   }

   /**
    * 'DoUpdate' event: redirects to recargatelefones with mode "UPD" and the record id. For id 42
    * the plain text is "recargatelefonesUPD,42" plus checksum, encrypted with the session key. The
    * button is only clickable when Load has not disabled it.
    */
   public void e13BJ2( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len(sPrefix) == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
         }
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      GXEncryptionTmp = "recargatelefones"+GXutil.URLEncode( GXutil.rtrim("UPD"))+","+GXutil.URLEncode( GXutil.ltrimstr( A517RecTel_Id, 10, 0)) ;
      callWebObject(formatLink("recargatelefones") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * 'DoDelete' event: identical to e13BJ2 except the mode sent is "DLT", so id 42 gives
    * "recargatelefonesDLT,42" plus checksum.
    */
   public void e14BJ2( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len(sPrefix) == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
         }
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      GXEncryptionTmp = "recargatelefones"+GXutil.URLEncode( GXutil.rtrim("DLT"))+","+GXutil.URLEncode( GXutil.ltrimstr( A517RecTel_Id, 10, 0)) ;
      callWebObject(formatLink("recargatelefones") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context: caller object, caller URL from the current script and query,
    * transaction "RecargaTelefones", and one attribute pair RecTel_Id = id text. It is stored as
    * XML in the web session under "TrnContext". Each step is also mirrored into the ajax response.
    */
   public void S112( )
   {
      /* 'GET ATTRIBUTES' Routine */
      /* Object Property */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the script name plus "?" plus the raw query string of this request.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "RecargaTelefones" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      /* Attri Property */
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "RecTel_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The id is written with GXutil.str at width 10, so it keeps its leading spaces, as in
      // before_start_formulas.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A517RecTel_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the visible table: Id, Valor, the transaction id carrying the viewtransacao link from
    * e12BJ2, the masked phone, and the carrier. It then always hands over to wb_table1_2_BJ2e,
    * which adds the hideable controls and sets wbLoad.
    */
   public void wb_table1_2_BJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrectel_id_Internalname, "Id", "", "", lblTextblockrectel_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A517RecTel_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A517RecTel_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, (byte)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_RecargaTelefonesGeneral.htm");
         /* Div Control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrectel_valor_Internalname, "Valor", "", "", lblTextblockrectel_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         // Valor is posted with 17 digits and 2 decimals and displayed through the
         // "ZZ,ZZZ,ZZZ,ZZ9.99" mask; strupBJ0 reads it back with ctond.
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A2589RecTel_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2589RecTel_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, (byte)(0), "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_RecargaTelefonesGeneral.htm");
         /* Div Control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_id_Internalname, "Transa\u00e7\u00e3o", "", "", lblTextblocktrn_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         // Only this field carries a link, filled in by e12BJ2 after a load; before that the link
         // is empty.
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A86Trn_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A86Trn_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtTrn_Id_Link, "", "", "", edtTrn_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, (byte)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_RecargaTelefonesGeneral.htm");
         /* Div Control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrectel_finaldotelefone_Internalname, "Telefone", "", "", lblTextblockrectel_finaldotelefone_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_FinalDoTelefone_Internalname, A2591RecTel_FinalDoTelefone, GXutil.rtrim( localUtil.format( A2591RecTel_FinalDoTelefone, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_FinalDoTelefone_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, (byte)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Telefone", "left", true, "", "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrectel_operadora_Internalname, "Operadora", "", "", lblTextblockrectel_operadora_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_Operadora_Internalname, A519RecTel_Operadora, GXutil.rtrim( localUtil.format( A519RecTel_Operadora, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_Operadora_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, (byte)(0), "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Apelido", "left", true, "", "HLP_RecargaTelefonesGeneral.htm");
         /* Div Control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_BJ2e( true) ;
      }
      else
      {
         wb_table1_2_BJ2e( false) ;
      }
   }

   /**
    * Takes the record id from the first call parameter, converted to a numeric type before being
    * read as a long.
    */
   public void setparameters( Object[] obj )
   {
      A517RecTel_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A517RecTel_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A517RecTel_Id), 10, 0));
   }

   /**
    * Renders the panel into a string for a caller. It swaps in the local message list, marks
    * parameters as received and output as wrapped, runs the three phases, then restores the
    * caller's message list. The buffered output is decoded as UTF-8; an unsupported encoding is
    * logged and an empty string returned, and the stream is closed either way.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paBJ2( ) ;
      wsBJ2( ) ;
      weBJ2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String result = "" ;
      try
      {
         result = ((java.io.ByteArrayOutputStream) httpContext.getOutputStream() ).toString( "UTF8" ) ;
      }
      catch ( java.io.UnsupportedEncodingException e )
      {
         com.genexus.Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return result ;
   }

   public void responsestatic( String sCloseAjaxStatic )
   {
   }

   /**
    * Remembers the name of the host control bound to the id; nothing changes when the URL is
    * already created.
    */
   @Override
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA517RecTel_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the full prefix, runs the one-time preparation, and reloads the id from the posted
    * hidden fields.
    */
   @Override
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix ;
      paBJ2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Attaches the component to a host page. The prefix is the component prefix followed by the
    * subfile prefix, for example "W0012" + "" gives "W0012". On a postback made before any Start
    * the id comes from the hidden fields; otherwise it is the third call parameter.
    */
   @Override
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "recargatelefonesgeneral", GetJustCreated());
      /* Create component on backend? */
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      paBJ2( ) ;
      /* Read state variables on postback */
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A517RecTel_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A517RecTel_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A517RecTel_Id), 10, 0));
      }
      // Example: if the last render posted 42 and the host now passes 57, the ids differ and the
      // instance is marked just created, so fields posted for record 42 are not read into record
      // 57.
      wcpOA517RecTel_Id = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA517RecTel_Id"), ",", ".")) ;
      if ( ! GetJustCreated( ) && ( A517RecTel_Id != wcpOA517RecTel_Id ) )
      {
         setjustcreated();
      }
      wcpOA517RecTel_Id = A517RecTel_Id ;
   }

   /**
    * When the host bound a control, the id is read from that control's posted value; otherwise
    * from prefix+"A517RecTel_Id_PARM", which wcparametersset wrote on the previous draw.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlA517RecTel_Id = httpContext.cgiGet( sPrefix+"A517RecTel_Id_CTRL") ;
      if ( GXutil.len( sCtrlA517RecTel_Id) > 0 )
      {
         A517RecTel_Id = (long)(localUtil.ctol( httpContext.cgiGet( sCtrlA517RecTel_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A517RecTel_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A517RecTel_Id), 10, 0));
      }
      else
      {
         A517RecTel_Id = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A517RecTel_Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles an event posted to an embedded instance: prefix setup, initweb, preparation,
    * parameter restore, then the event through wsBJ2. nDraw stays 0, so Start is deferred until
    * evtBJ2 runs. Messages go to the component's own list.
    */
   @Override
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sCompEvt )
   {
      sCompPrefix = sPPrefix;
      sSFPrefix = sPSFPrefix;
      sPrefix = sCompPrefix + sSFPrefix;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paBJ2( ) ;
      sEvt = sCompEvt;
      wcparametersget( ) ;
      wsBJ2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the instance unless Start has already run.
    */
   @Override
   public void componentstart( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw set to 1 lets startBJ2 run Start, and messages produced during Start and events go to
    * the component's list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      wsBJ2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the id and, when a host control is bound, that control's name, for wcparametersget on
    * the next request.
    */
   public void wcparametersset( )
   {
      /* Send saved values. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A517RecTel_Id_PARM", GXutil.ltrim( localUtil.ntoc( A517RecTel_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA517RecTel_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A517RecTel_Id_CTRL", GXutil.rtrim( sCtrlA517RecTel_Id));
      }
   }

   /**
    * Starts the instance if needed, then writes the parameter fields before weBJ2 closes the div,
    * so they land inside the component's markup.
    */
   @Override
   public void componentdraw( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      wcparametersset( ) ;
      weBJ2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reads a posted variable by name. A leading "&" is dropped, so "&Foo" becomes "Foo", then the
    * name is upper-cased and joined to the prefix and "v"; with prefix "W0012" that reads
    * "W0012vFOO".
    */
   public String componentgetstring( String sCtrl )
   {
      String sCtrlAux ;
      if ( GXutil.strcmp(GXutil.substring( sCtrl, 1, 1), "&") == 0 )
      {
         sCtrlAux = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1) ;
      }
      else
      {
         sCtrlAux = sCtrl ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlAux)) ;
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
    * Registers the calendar style sheet, the current theme's sheet with a cache-invalidation
    * query, and every script listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      if ( httpContext.isOutputEnabled( )  )
      {
      }
      for ( idxLst = 1 ; idxLst <= Form.getJscriptsrc().getCount() ; idxLst++ )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?" + "20255618394629", true, true);
      }
   }

   /**
    * Registers this panel's client script under a fixed version token.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("recargatelefonesgeneral.js", "?" + "20255618394629", false, true);
   }

   /**
    * Gives every control an internal name beginning with the prefix, so two embedded instances on
    * one page post under distinct names. The method must run again after the prefix changes.
    */
   public void init_default_properties( )
   {
      lblTextblockrectel_id_Internalname = sPrefix+"TEXTBLOCKRECTEL_ID" ;
      edtRecTel_Id_Internalname = sPrefix+"RECTEL_ID" ;
      lblTextblockrectel_valor_Internalname = sPrefix+"TEXTBLOCKRECTEL_VALOR" ;
      edtRecTel_Valor_Internalname = sPrefix+"RECTEL_VALOR" ;
      lblTextblocktrn_id_Internalname = sPrefix+"TEXTBLOCKTRN_ID" ;
      edtTrn_Id_Internalname = sPrefix+"TRN_ID" ;
      lblTextblockrectel_finaldotelefone_Internalname = sPrefix+"TEXTBLOCKRECTEL_FINALDOTELEFONE" ;
      edtRecTel_FinalDoTelefone_Internalname = sPrefix+"RECTEL_FINALDOTELEFONE" ;
      lblTextblockrectel_operadora_Internalname = sPrefix+"TEXTBLOCKRECTEL_OPERADORA" ;
      edtRecTel_Operadora_Internalname = sPrefix+"RECTEL_OPERADORA" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtRecTel_DDD_Internalname = sPrefix+"RECTEL_DDD" ;
      edtRecTel_Telefone_Internalname = sPrefix+"RECTEL_TELEFONE" ;
      edtTrn_Inicio_Internalname = sPrefix+"TRN_INICIO" ;
      cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO" );
      cmbTrn_Tipo.setInternalname( sPrefix+"TRN_TIPO" );
      edtRecTel_DadosAssinados_Internalname = sPrefix+"RECTEL_DADOSASSINADOS" ;
      edtRecTel_Assinatura_Internalname = sPrefix+"RECTEL_ASSINATURA" ;
      edtRecTel_CorrespondenteId_Internalname = sPrefix+"RECTEL_CORRESPONDENTEID" ;
      edtRecTel_CorrespondenteChave_Internalname = sPrefix+"RECTEL_CORRESPONDENTECHAVE" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Puts visibility, enabled flags, click handlers and the link back to their defaults:
    * everything visible and enabled, link empty. The default theme is set only at top level.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      if ( ( GXutil.len(sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      if ( ( GXutil.len(sPrefix) == 0 ) )
      {
      }
      init_default_properties( ) ;
      edtRecTel_Operadora_Jsonclick = "" ;
      edtRecTel_FinalDoTelefone_Jsonclick = "" ;
      edtTrn_Id_Jsonclick = "" ;
      edtRecTel_Valor_Jsonclick = "" ;
      edtRecTel_Id_Jsonclick = "" ;
      edtTrn_Id_Link = "" ;
      edtRecTel_CorrespondenteChave_Jsonclick = "" ;
      edtRecTel_CorrespondenteChave_Visible = 1 ;
      edtRecTel_CorrespondenteId_Jsonclick = "" ;
      edtRecTel_CorrespondenteId_Visible = 1 ;
      edtRecTel_Assinatura_Jsonclick = "" ;
      edtRecTel_Assinatura_Visible = 1 ;
      edtRecTel_DadosAssinados_Visible = 1 ;
      cmbTrn_Tipo.setJsonclick( "" );
      cmbTrn_Tipo.setVisible( 1 );
      cmbTrn_Situacao.setJsonclick( "" );
      cmbTrn_Situacao.setVisible( 1 );
      edtTrn_Inicio_Jsonclick = "" ;
      edtTrn_Inicio_Visible = 1 ;
      edtRecTel_Telefone_Jsonclick = "" ;
      edtRecTel_Telefone_Visible = 1 ;
      edtRecTel_DDD_Jsonclick = "" ;
      edtRecTel_DDD_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( ( GXutil.len(sPrefix) == 0 ) )
      {
      }
   }

   /**
    * Fills both combos with their code and label pairs. Codes are strings, and
    * fix_multi_value_controls and the draw code compare against them as text.
    */
   public void init_web_controls( )
   {
      cmbTrn_Situacao.setName( "TRN_SITUACAO" );
      cmbTrn_Situacao.setWebtags( "" );
      cmbTrn_Situacao.addItem("A", "Aberta", (short)(0));
      cmbTrn_Situacao.addItem("P", "Pendente", (short)(0));
      cmbTrn_Situacao.addItem("H", "Cancelando", (short)(0));
      cmbTrn_Situacao.addItem("C", "Cancelada", (short)(0));
      cmbTrn_Situacao.addItem("1", "Finalizando1", (short)(0));
      cmbTrn_Situacao.addItem("2", "Finalizando2", (short)(0));
      cmbTrn_Situacao.addItem("3", "Finalizando3", (short)(0));
      cmbTrn_Situacao.addItem("F", "Finalizada", (short)(0));
      if ( ( cmbTrn_Situacao.getItemCount() > 0 ) )
      {
      }
      cmbTrn_Tipo.setName( "TRN_TIPO" );
      cmbTrn_Tipo.setWebtags( "" );
      cmbTrn_Tipo.addItem("1", "Manuten\u00e7\u00e3o e suporte", (short)(0));
      cmbTrn_Tipo.addItem("2", "Carga", (short)(0));
      cmbTrn_Tipo.addItem("3", "Carga inicial", (short)(0));
      cmbTrn_Tipo.addItem("10", "Vazia", (short)(0));
      cmbTrn_Tipo.addItem("50", "Pr\u00e9-Venda", (short)(0));
      cmbTrn_Tipo.addItem("51", "Cliente via Pr\u00e9-Venda", (short)(0));
      cmbTrn_Tipo.addItem("52", "Solicita cr\u00e9dito", (short)(0));
      cmbTrn_Tipo.addItem("59", "Cancela Pr\u00e9-Venda", (short)(0));
      cmbTrn_Tipo.addItem("60", "O.S.  (Ordem de Servi\u00e7o)", (short)(0));
      cmbTrn_Tipo.addItem("61", "Status de O.S.", (short)(0));
      cmbTrn_Tipo.addItem("62", "Reimpress\u00e3o de O.S.", (short)(0));
      cmbTrn_Tipo.addItem("63", "Protocolo NFC-e", (short)(0));
      cmbTrn_Tipo.addItem("64", "Protocolo Cancelamento", (short)(0));
      cmbTrn_Tipo.addItem("100", "Abre Dia", (short)(0));
      cmbTrn_Tipo.addItem("101", "Abre Caixa", (short)(0));
      cmbTrn_Tipo.addItem("102", "Cupom Fiscal", (short)(0));
      cmbTrn_Tipo.addItem("103", "Nota Fiscal", (short)(0));
      cmbTrn_Tipo.addItem("104", "Venda (NFCe)", (short)(0));
      cmbTrn_Tipo.addItem("105", "Venda (SAT)", (short)(0));
      cmbTrn_Tipo.addItem("106", "Recibo de Venda", (short)(0));
      cmbTrn_Tipo.addItem("107", "Registro de Nota Manual", (short)(0));
      cmbTrn_Tipo.addItem("109", "RPS (Recibo Provis\u00f3rio de Servi\u00e7os)", (short)(0));
      cmbTrn_Tipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
      cmbTrn_Tipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
      cmbTrn_Tipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
      cmbTrn_Tipo.addItem("203", "Retirada de cheques", (short)(0));
      cmbTrn_Tipo.addItem("204", "Abre gaveta", (short)(0));
      cmbTrn_Tipo.addItem("290", "Re-imprime caixa", (short)(0));
      cmbTrn_Tipo.addItem("299", "Fecha caixa", (short)(0));
      cmbTrn_Tipo.addItem("300", "Estorno de transa\u00e7\u00f5es", (short)(0));
      cmbTrn_Tipo.addItem("301", "Devolu\u00e7\u00e3o (consulta documento)", (short)(0));
      cmbTrn_Tipo.addItem("302", "Devolu\u00e7\u00e3o (por TAG ou RFID)", (short)(0));
      cmbTrn_Tipo.addItem("303", "Ativa\u00e7\u00e3o de Vale Presente (via TEF)", (short)(0));
      cmbTrn_Tipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
      cmbTrn_Tipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
      cmbTrn_Tipo.addItem("306", "Servi\u00e7os adicionais (Seguros, garantia estendida ...)", (short)(0));
      cmbTrn_Tipo.addItem("307", "Vale g\u00e1s", (short)(0));
      cmbTrn_Tipo.addItem("308", "Vale Presente (pr\u00f3prio)", (short)(0));
      cmbTrn_Tipo.addItem("309", "Consulta Vale Presente (pr\u00f3prio)", (short)(0));
      cmbTrn_Tipo.addItem("310", "Cupom de Troca", (short)(0));
      cmbTrn_Tipo.addItem("311", "Fatura consignados", (short)(0));
      cmbTrn_Tipo.addItem("312", "Extrato de consigna\u00e7\u00e3o", (short)(0));
      cmbTrn_Tipo.addItem("313", "Seleciona tabela de pre\u00e7os", (short)(0));
      cmbTrn_Tipo.addItem("314", "Recarga de celular", (short)(0));
      cmbTrn_Tipo.addItem("380", "Copia itens de venda", (short)(0));
      cmbTrn_Tipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
      cmbTrn_Tipo.addItem("399", "O.S. (Ordem de Servi\u00e7o)", (short)(0));
      cmbTrn_Tipo.addItem("400", "Recebimento de d\u00e9bitos de clientes", (short)(0));
      cmbTrn_Tipo.addItem("401", "Recebimento de contas externas (T\u00edtulos, \u00e1gua, luz, telefone... )", (short)(0));
      cmbTrn_Tipo.addItem("402", "Dep\u00f3sito em conta corrente", (short)(0));
      cmbTrn_Tipo.addItem("403", "Retirada de conta corrente", (short)(0));
      cmbTrn_Tipo.addItem("404", "Extrato de conta corrente", (short)(0));
      cmbTrn_Tipo.addItem("405", "Recebimento de pend\u00eancias", (short)(0));
      cmbTrn_Tipo.addItem("406", "Extrato de b\u00f4nus", (short)(0));
      cmbTrn_Tipo.addItem("407", "Resgate de b\u00f4nus", (short)(0));
      cmbTrn_Tipo.addItem("408", "Extrato de D\u00e9bitos", (short)(0));
      cmbTrn_Tipo.addItem("600", "LX (Leitura X)", (short)(0));
      cmbTrn_Tipo.addItem("601", "LMF (Leitura de Mem\u00f3ria Fiscal)", (short)(0));
      cmbTrn_Tipo.addItem("602", "Arq. MF (Gera arquivo de Mem\u00f3ria Fiscal)", (short)(0));
      cmbTrn_Tipo.addItem("603", "Arq. MFD (Gera arquivo de Mem\u00f3ria Fiscal Detalhada)", (short)(0));
      cmbTrn_Tipo.addItem("604", "Identifica\u00e7\u00e3o do PAF-NFC-e", (short)(0));
      cmbTrn_Tipo.addItem("605", "Tab. \u00cdndice T\u00e9cnico Produ\u00e7\u00e3o", (short)(0));
      cmbTrn_Tipo.addItem("606", "Par\u00e2metros de configura\u00e7\u00e3o", (short)(0));
      cmbTrn_Tipo.addItem("607", "Registros do PAF-NFC-e", (short)(0));
      cmbTrn_Tipo.addItem("608", "Espelho MFD", (short)(0));
      cmbTrn_Tipo.addItem("609", "Envio ao FISCO - REDU\u00c7\u00c3O Z", (short)(0));
      cmbTrn_Tipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
      cmbTrn_Tipo.addItem("611", "Vendas Identificadas CPF ou CNPJ", (short)(0));
      cmbTrn_Tipo.addItem("700", "Refor\u00e7o", (short)(0));
      cmbTrn_Tipo.addItem("799", "Sangria", (short)(0));
      cmbTrn_Tipo.addItem("800", "Cadastro de clientes", (short)(0));
      cmbTrn_Tipo.addItem("801", "Impress\u00e3o de DAV (sele\u00e7\u00e3o)", (short)(0));
      cmbTrn_Tipo.addItem("802", "Impress\u00e3o de DAV (abertas)", (short)(0));
      cmbTrn_Tipo.addItem("803", "Troca de senha", (short)(0));
      cmbTrn_Tipo.addItem("804", "Pend\u00eancias de TEF", (short)(0));
      cmbTrn_Tipo.addItem("805", "Reimpress\u00e3o e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
      cmbTrn_Tipo.addItem("806", "Reimpress\u00e3o e envio de e-mails (transa\u00e7\u00f5es deste terminal)", (short)(0));
      cmbTrn_Tipo.addItem("807", "Op\u00e7\u00f5es administrativas de TEF", (short)(0));
      cmbTrn_Tipo.addItem("808", "Lan\u00e7amento de Estoque", (short)(0));
      cmbTrn_Tipo.addItem("809", "Reinicia leitora de RFID", (short)(0));
      cmbTrn_Tipo.addItem("810", "Mescla de DAVs", (short)(0));
      cmbTrn_Tipo.addItem("811", "Lan\u00e7amentos do caixa", (short)(0));
      cmbTrn_Tipo.addItem("812", "Acesso de Supervisor", (short)(0));
      cmbTrn_Tipo.addItem("813", "Sa\u00edda do Modo Supervisor", (short)(0));
      cmbTrn_Tipo.addItem("850", "Carga de tabelas do PinPad (For\u00e7ada)", (short)(0));
      cmbTrn_Tipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
      cmbTrn_Tipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
      cmbTrn_Tipo.addItem("881", "Status da comunica\u00e7\u00e3o com o Sefaz (Shift F5)", (short)(0));
      cmbTrn_Tipo.addItem("882", "Status da comunica\u00e7\u00e3o com o servidor (Shift F6)", (short)(0));
      cmbTrn_Tipo.addItem("883", "Status da comunica\u00e7\u00e3o com o TEF (Shift F7)", (short)(0));
      cmbTrn_Tipo.addItem("890", "Controle de transmiss\u00e3o", (short)(0));
      cmbTrn_Tipo.addItem("891", "Configura\u00e7\u00f5es de ambiente", (short)(0));
      cmbTrn_Tipo.addItem("892", "Configura\u00e7\u00f5es de f\u00f3rmulas", (short)(0));
      cmbTrn_Tipo.addItem("893", "Exporta\u00e7\u00e3o cadastral (Dados para outros terminais)", (short)(0));
      cmbTrn_Tipo.addItem("894", "Sincronismo manual com servidor", (short)(0));
      cmbTrn_Tipo.addItem("899", "Relat\u00f3rio de configura\u00e7\u00e3o", (short)(0));
      cmbTrn_Tipo.addItem("995", "Reimpress\u00e3o em NF-e", (short)(0));
      cmbTrn_Tipo.addItem("996", "e-Mail Boleto", (short)(0));
      cmbTrn_Tipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
      cmbTrn_Tipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
      cmbTrn_Tipo.addItem("999", "Fecha dia", (short)(0));
      cmbTrn_Tipo.addItem("612", "Requisi\u00e7\u00f5es Externas Registradas", (short)(0));
      if ( ( cmbTrn_Tipo.getItemCount() > 0 ) )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Declares the validation events with empty input and output lists; the two fragments for each
    * event together read, for example, "{handler:'valid_Rectel_id',iparms:[],oparms:[]}".
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_RECTEL_ID","{handler:'valid_Rectel_id',iparms:[]");
      setEventMetadata("VALID_RECTEL_ID",",oparms:[]}");
      setEventMetadata("VALID_TRN_ID","{handler:'valid_Trn_id',iparms:[]");
      setEventMetadata("VALID_TRN_ID",",oparms:[]}");
      setEventMetadata("VALID_RECTEL_DDD","{handler:'valid_Rectel_ddd',iparms:[]");
      setEventMetadata("VALID_RECTEL_DDD",",oparms:[]}");
      setEventMetadata("VALID_RECTEL_TELEFONE","{handler:'valid_Rectel_telefone',iparms:[]");
      setEventMetadata("VALID_RECTEL_TELEFONE",",oparms:[]}");
      setEventMetadata("VALID_RECTEL_CORRESPONDENTEID","{handler:'valid_Rectel_correspondenteid',iparms:[]");
      setEventMetadata("VALID_RECTEL_CORRESPONDENTEID",",oparms:[]}");
   }

   /**
    * Integrated security is off, at level 0 with no permission prefix; access is checked through
    * isauthorized in the Start event instead.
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
    * Releases the superclass's resources, then any cursors this panel opened.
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
    * Sets every field to its empty default and builds the form, the message lists, the web session
    * and request references, and the data store. Empty strings and the null date stand in for the
    * record until rfBJ2 or a postback fills it.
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
      forbiddenHiddens = new com.genexus.util.GXProperties();
      GX_FocusControl = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttBtnupdate_Jsonclick = "" ;
      bttBtndelete_Jsonclick = "" ;
      A2586RecTel_DDD = "" ;
      A2587RecTel_Telefone = "" ;
      A637Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A643Trn_Situacao = "" ;
      A2588RecTel_DadosAssinados = "" ;
      A2590RecTel_Assinatura = "" ;
      A3184RecTel_CorrespondenteChave = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // One-element buffers that the data store fills on execute; rfBJ2 reads index 0 of each
      // after a row is found.
      H00BJ2_A3184RecTel_CorrespondenteChave = new String[] {""} ;
      H00BJ2_A518RecTel_CorrespondenteId = new short[1] ;
      H00BJ2_n518RecTel_CorrespondenteId = new boolean[] {false} ;
      H00BJ2_A2590RecTel_Assinatura = new String[] {""} ;
      H00BJ2_A641Trn_Tipo = new short[1] ;
      H00BJ2_A643Trn_Situacao = new String[] {""} ;
      H00BJ2_A637Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      H00BJ2_A519RecTel_Operadora = new String[] {""} ;
      H00BJ2_A86Trn_Id = new long[1] ;
      H00BJ2_A2589RecTel_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H00BJ2_A517RecTel_Id = new long[1] ;
      H00BJ2_A2587RecTel_Telefone = new String[] {""} ;
      H00BJ2_A2586RecTel_DDD = new String[] {""} ;
      A519RecTel_Operadora = "" ;
      A2589RecTel_Valor = DecimalUtil.ZERO ;
      A2591RecTel_FinalDoTelefone = "" ;
      hsh = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockrectel_id_Jsonclick = "" ;
      lblTextblockrectel_valor_Jsonclick = "" ;
      lblTextblocktrn_id_Jsonclick = "" ;
      lblTextblockrectel_finaldotelefone_Jsonclick = "" ;
      lblTextblockrectel_operadora_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlA517RecTel_Id = "" ;
      // Binds the buffers to the cursor helper in the same order as rfBJ2 reads them; cursor 0 is
      // the record query run in rfBJ2.
      pr_default = new com.genexus.db.DataStoreProvider( context, remoteHandle, new recargatelefonesgeneral__default(),
         new Object[] {
             new Object[] {
            H00BJ2_A3184RecTel_CorrespondenteChave, H00BJ2_A518RecTel_CorrespondenteId, H00BJ2_n518RecTel_CorrespondenteId, H00BJ2_A2590RecTel_Assinatura, H00BJ2_A641Trn_Tipo, H00BJ2_A643Trn_Situacao, H00BJ2_A637Trn_Inicio, H00BJ2_A519RecTel_Operadora, H00BJ2_A86Trn_Id, H00BJ2_A2589RecTel_Valor,
            H00BJ2_A517RecTel_Id, H00BJ2_A2587RecTel_Telefone, H00BJ2_A2586RecTel_DDD
            }
         }
      );
      AV14Pgmname = "RecargaTelefonesGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "RecargaTelefonesGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse so initweb and paBJ2 stop reading parameters from the URL.
    */
   private byte nGotPars ;
   /**
    * Any non-zero value stops rendering in webExecute; set by failed ajax validation, 404, 403 and
    * signature checks.
    */
   private byte GxWebError ;
   /**
    * 1 when the panel is drawn through the dyncomponent path in initweb.
    */
   private byte nDynComponent ;
   /**
    * 1 only inside wcstart, which lets startBJ2 run Start for embedded instances.
    */
   private byte nDraw ;
   /**
    * 1 once Start has run for this instance; every deferred-start check reads it.
    */
   private byte nDoneStart ;
   /**
    * 1 after paBJ2 has run, so its checks and combo filling happen once.
    */
   private byte nDonePA ;
   /**
    * 1 when rendering through getresponse, which drops the initial body transparency.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short A641Trn_Tipo ;
   private short A518RecTel_CorrespondenteId ;
   private short Gx_err ;
   private short gxcookieaux ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtRecTel_DDD_Visible ;
   private int edtRecTel_Telefone_Visible ;
   private int edtTrn_Inicio_Visible ;
   private int edtRecTel_DadosAssinados_Visible ;
   private int edtRecTel_Assinatura_Visible ;
   private int edtRecTel_CorrespondenteId_Visible ;
   private int edtRecTel_CorrespondenteChave_Visible ;
   private int idxLst ;
   /**
    * Id used by the previous render, read from the hidden field and compared with the incoming id.
    */
   private long wcpOA517RecTel_Id ;
   /**
    * The record key that drives the query, the form action URL and the Update and Delete
    * redirects.
    */
   private long A517RecTel_Id ;
   private long A86Trn_Id ;
   private long AV7RecTel_Id ;
   private java.math.BigDecimal A2589RecTel_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty at top level; otherwise component prefix plus subfile prefix, prepended to every
    * control and hidden-field name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key; it encrypts links
    * and signs the hidden fields.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttBtnupdate_Internalname ;
   private String bttBtnupdate_Jsonclick ;
   private String bttBtndelete_Internalname ;
   private String bttBtndelete_Jsonclick ;
   private String edtRecTel_DDD_Internalname ;
   private String edtRecTel_DDD_Jsonclick ;
   private String edtRecTel_Telefone_Internalname ;
   private String edtRecTel_Telefone_Jsonclick ;
   private String edtTrn_Inicio_Internalname ;
   private String edtTrn_Inicio_Jsonclick ;
   private String edtRecTel_DadosAssinados_Internalname ;
   private String edtRecTel_Assinatura_Internalname ;
   private String edtRecTel_Assinatura_Jsonclick ;
   private String edtRecTel_CorrespondenteId_Internalname ;
   private String edtRecTel_CorrespondenteId_Jsonclick ;
   private String edtRecTel_CorrespondenteChave_Internalname ;
   private String edtRecTel_CorrespondenteChave_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtRecTel_Valor_Internalname ;
   private String edtTrn_Id_Internalname ;
   private String edtRecTel_FinalDoTelefone_Internalname ;
   private String edtRecTel_Operadora_Internalname ;
   private String hsh ;
   private String edtTrn_Id_Link ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockrectel_id_Internalname ;
   private String lblTextblockrectel_id_Jsonclick ;
   private String edtRecTel_Id_Internalname ;
   private String edtRecTel_Id_Jsonclick ;
   private String lblTextblockrectel_valor_Internalname ;
   private String lblTextblockrectel_valor_Jsonclick ;
   private String edtRecTel_Valor_Jsonclick ;
   private String lblTextblocktrn_id_Internalname ;
   private String lblTextblocktrn_id_Jsonclick ;
   private String edtTrn_Id_Jsonclick ;
   private String lblTextblockrectel_finaldotelefone_Internalname ;
   private String lblTextblockrectel_finaldotelefone_Jsonclick ;
   private String edtRecTel_FinalDoTelefone_Jsonclick ;
   private String lblTextblockrectel_operadora_Internalname ;
   private String lblTextblockrectel_operadora_Jsonclick ;
   private String edtRecTel_Operadora_Jsonclick ;
   private String sCtrlA517RecTel_Id ;
   private java.util.Date A637Trn_Inicio ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the table has been drawn in this cycle, which stops a second draw.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   /**
    * Null flag for CorrespondenteId, copied from the row or cleared on postback.
    */
   private boolean n518RecTel_CorrespondenteId ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A2588RecTel_DadosAssinados ;
   private String A2586RecTel_DDD ;
   private String A2587RecTel_Telefone ;
   private String A643Trn_Situacao ;
   private String A2590RecTel_Assinatura ;
   private String A3184RecTel_CorrespondenteChave ;
   private String A519RecTel_Operadora ;
   private String A2591RecTel_FinalDoTelefone ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while the component's own list is active; every swap puts it
    * back afterwards.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.HttpRequest AV11HTTPRequest ;
   /**
    * Property set signed on render and rebuilt on postback for comparison.
    */
   private com.genexus.util.GXProperties forbiddenHiddens ;
   private HTMLChoice cmbTrn_Situacao ;
   private HTMLChoice cmbTrn_Tipo ;
   private IDataStoreProvider pr_default ;
   private String[] H00BJ2_A3184RecTel_CorrespondenteChave ;
   private short[] H00BJ2_A518RecTel_CorrespondenteId ;
   private boolean[] H00BJ2_n518RecTel_CorrespondenteId ;
   private String[] H00BJ2_A2590RecTel_Assinatura ;
   private short[] H00BJ2_A641Trn_Tipo ;
   private String[] H00BJ2_A643Trn_Situacao ;
   private java.util.Date[] H00BJ2_A637Trn_Inicio ;
   private String[] H00BJ2_A519RecTel_Operadora ;
   private long[] H00BJ2_A86Trn_Id ;
   private java.math.BigDecimal[] H00BJ2_A2589RecTel_Valor ;
   private long[] H00BJ2_A517RecTel_Id ;
   private String[] H00BJ2_A2587RecTel_Telefone ;
   private String[] H00BJ2_A2586RecTel_DDD ;
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
