/*
 * Renders and drives a read-only web panel that shows one Natureza record, selected by the short
 * key A266Nat_Id, either as a standalone page or embedded as a component under a name prefix held
 * in sPrefix. A request enters through webExecute or the component* methods and passes initweb and
 * pa8H2, which check parameters, the session cookie and the encrypted query string. It then goes
 * through ws8H2, where start8H2 reads posted fields and evt8H2 dispatches the named event, and
 * finally we8H2, whose refresh runs rf8H2 to query the record into the A-prefixed fields and wb8H0
 * to write the HTML. The Start event checks authorization and stores a transaction context in the
 * session, while the Load event hides the extra fields and disables both buttons. The flags
 * nDonePA, nDoneStart and wbLoad keep each phase from repeating within one instance, and the
 * update and delete buttons redirect through encrypted, checksummed links.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;

/**
 * Serves both as a full page, when sPrefix is empty, and as an embedded component, when it is not.
 * Nearly every rendering branch tests GXutil.len(sPrefix) == 0 to choose between the two. Every
 * control's internal name begins with sPrefix, so several embedded copies on one page get distinct
 * field names and distinct posted values.
 */
public final  class naturezageneral_impl extends GXWebComponent
{
  public naturezageneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext bound to this class when the caller supplies only the handle.
    */
   public naturezageneral_impl( int i )
   {
      super(i,new ModelContext(naturezageneral_impl.class) );
   }

   public naturezageneral_impl( int i ,
                                ModelContext context )
   {
      super(i, context );
   }

   /**
    * The prefix set here is prepended to every control name by init_default_properties. A
    * non-empty value also switches initweb, renderHtmlOpenForm and renderHtmlCloseForm8H2 into
    * component mode, so it has to be set before those run.
    */
   public void setPrefix( String s )
   {
      sPrefix = s ;
   }

   /**
    * Creates the checkbox and the five combo boxes. initialize_properties, init_default_properties
    * and init_web_controls all call setters on these objects, so they must exist before any of
    * those methods runs.
    */
   protected void createObjects( )
   {
      chkNat_Ativa = UIFactory.getCheckbox(this);
      cmbNat_Preco = new HTMLChoice();
      cmbNat_CSTPIS = new HTMLChoice();
      cmbNat_CSTCOFINS = new HTMLChoice();
      cmbNat_Tipo = new HTMLChoice();
      cmbNat_CFOP = new HTMLChoice();
   }

   /**
    * The parameter parsing below runs only for a top-level request whose parameters have not
    * already been supplied. getresponse sets nGotPars to 1 before calling pa8H2, which keeps that
    * path out of here. The first URL parameter is decrypted and compared against four keywords to
    * pick the request mode. For a plain page request, the original undecrypted value is restored.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is saved before DecryptAjaxCall replaces it, because the final else
         // branch has to put the original parameter back for later parsing.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dynamic call is handed whole to dyncall with the next parameter and then returns, so
         // none of the rendering below runs for it. A failed validity check leaves GxWebError at 1
         // instead.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // nDynComponent = 1 later stops webExecute from sending its 404 and from throwing,
               // so this is the only non-call path that reaches the JSON response branch with an
               // empty prefix.
               nDynComponent = (byte)(1) ;
               // Three parameters are read in order: the component prefix, the subfile prefix, and
               // the record key. For example, the parameters "W0010", "" and "5" give sPrefix
               // "W0010" inside componentprepare and a key of 5.
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               // lval parses the text as a long, and the cast to short keeps only the low 16 bits.
               // A parameter of 70000 therefore becomes 4464, because 70000 minus 65536 is 4464.
               A266Nat_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A266Nat_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A266Nat_Id), 4, 0));
               setjustcreated();
               // Runs the complete prepare, start and draw sequence in that order. The drawn
               // markup is bracketed by ajax_rspStartCmp and ajax_rspEndCmp so that it arrives as
               // one component response.
               componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(short)A266Nat_Id});
               componentstart();
               httpContext.ajax_rspStartCmp(sPrefix);
               componentdraw();
               httpContext.ajax_rspEndCmp();
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
         {
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            // Even a plain page request must pass IsValidAjaxCall(false). On failure, GxWebError
            // is 1 and the method returns before pushCurrentUrl.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // The current URL is pushed only for a top-level object, and only when the client does not
      // support local storage.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( ! httpContext.isLocalStorageSupported( ) ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request. For anything that is not an Ajax call, pa8H2 validates the
    * cookie and the query string first. An unprefixed request that is neither an Ajax call nor a
    * dynamic component then gets a 404 with GxWebError set to 1, so the panel cannot open as a
    * page by itself. With a prefix set, no error and no dynamic component, the RuntimeException is
    * thrown instead. cleanup runs at the end unless that exception has already left the method.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa8H2( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // This throw is reached only when the 404 branch above did not set GxWebError. In
         // practice that means sPrefix is non-empty on a non-Ajax, non-dynamic request.
         if ( ( GxWebError == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // Unless a redirect is pending, the accumulated JSON response is written out.
            // Otherwise, headers are rendered and the redirect to httpContext.wjLoc is sent
            // together with any queued Ajax commands.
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
    * Writes the page headers from the form's meta and meta-equiv lists. start8H2 adds the
    * description entry to that list earlier in the same request, because ws8H2 runs before we8H2
    * reaches wb8H0.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
   }

   /**
    * In page mode, writes the title, an optional BASE tag, styles, scripts, the opening body tag
    * and a MAINFORM element whose action link carries the record key. In component mode, it writes
    * only an opening div, which renderHtmlCloseForm8H2 later closes.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Natureza General") ;
         httpContext.writeTextNL( "</title>") ;
         // A BASE href is written only when getresponse has supplied a non-empty dynamic URL.
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( sDynURL) ;
            httpContext.writeText( "\" />") ;
         }
         define_styles( ) ;
      }
      // json2.js is added only when the browser type code is 1 or 5 and the reported version
      // string equals exactly "7.0". A value such as "7.01" does not match.
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618345449", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         // These data attributes are written into the body tag together with the Form class and
         // the style built just below.
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         // A direct, unwrapped render starts the body fully transparent through both the
         // -moz-opacity and the opacity properties. getresponse sets nGXWrapped to 1, so wrapped
         // output gets an empty style attribute.
         if ( nGXWrapped == 0 )
         {
            bodyStyle += "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // The link key comes from the GX_SESSION_ID cookie decrypted with the server key. pa8H2
         // derives the same key from the same cookie when it decrypts this link on the next
         // request.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // For key 5, the plain text is "naturezageneral5". Six checksum characters are appended
         // to it, and the result is encrypted with GXKey. pa8H2 reverses these steps and checks
         // both the checksum and the "naturezageneral" prefix.
         GXEncryptionTmp = "naturezageneral"+GXutil.URLEncode(GXutil.ltrimstr(A266Nat_Id,4,0)) ;
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("naturezageneral") + "?" + Encryption.uriencrypt64( GXEncryptionTmp +Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
         // These three hidden fields are the ones evt8H2 reads back with cgiGet to learn which
         // event fired, and for which grid and row.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
      }
      else
      {
         // Captures whether output is currently enabled before the div is written. The captured
         // value is tested again after the div.
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
         if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         httpContext.writeText( "<div") ;
         // The class is "gxwebcomponent-body ", then the theme class (or "Form" when the theme
         // class is empty), then "-fx". With no theme class this gives "gxwebcomponent-body
         // Form-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( toggleHtmlOutput )
         {
            if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
            {
            }
         }
         // The captured JavaScript output state is kept in a field because renderHtmlCloseForm8H2
         // tests toggleJsOutput when it closes the component div.
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
      {
      }
   }

   /**
    * Only refreshes GXKey from the session cookie, decrypted with the server key. No hash is
    * written here.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      // Posts the key the panel was drawn with. On the next post, componentprepare and strup8H0
      // read it back as the old key, so a key change between requests can be detected. Key 5 is
      // written as "5", with no decimals and no grouping.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA266Nat_Id", GXutil.ltrim( localUtil.ntoc( wcpOA266Nat_Id, (byte)(4), (byte)(0), ",", "")));
   }

   /**
    * Closes what renderHtmlOpenForm opened, in a fixed order: hidden fields, the focus field,
    * styles and the security token. After that, page mode sends the encryption key, component
    * objects, server commands and state, then writes "</form>", the scripts, "</body>" and
    * "</html>". Component mode instead sends the component state and closes the div.
    */
   public void renderHtmlCloseForm8H2( )
   {
      sendCloseFormHiddens( ) ;
      // A prefixed component answering an Ajax or SPA request adds its own script here, because
      // include_jscripts is only reached on the page-mode path below or through componentjscripts.
      if ( ( GXutil.len( sPrefix) != 0 ) && ( ( httpContext.isAjaxRequest( )) || ( httpContext.isSpaRequest( )) ) )
      {
         httpContext.AddJavascriptSource("naturezageneral.js", "?20255618345454", false, true);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      sendSecurityToken(sPrefix);
      if ( ( GXutil.len( sPrefix) == 0 ) )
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

   public String getPgmname( )
   {
      // Returns the same name that initialize_formulas and before_start_formulas put in
      // AV14Pgmname. That name is what e118H2 passes to the authorization check and what S112
      // records as the caller.
      return "NaturezaGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Natureza General" ;
   }

   /**
    * Writes the panel once per start cycle. The first call, while wbLoad is false, emits headers
    * (page mode only), the opening form, the message list and the table. Any later call passes
    * false down, so nothing is written. wb_table1_2_8H2e sets wbLoad, and start8H2 clears it.
    */
   public void wb8H0( )
   {
      // For Ajax requests, output is disabled before any markup, so the rendering below does not
      // reach the response body directly.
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
            // A component announces its program name in a prefixed _CMPPGM hidden field so the
            // client side can tell which object it is.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "naturezageneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_8H2( true) ;
      }
      else
      {
         wb_table1_2_8H2( false) ;
      }
   }

   /**
    * Writes the two buttons and 16 extra controls after the main table. Each control takes its
    * visibility from a field that e128H2 sets to 0, and the buttons take their enabled state the
    * same way. wbLoad is set to true whether or not anything was written.
    */
   public void wb_table1_2_8H2e( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 73,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // The click action string names the event. For an empty prefix it becomes E'DOUPDATE'.
         // after JavaScript unescaping. evt8H2 removes the leading E and the trailing dot to get
         // 'DOUPDATE', which it routes to e138H2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'" + sPrefix + "',false,'" + sPrefix + "E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_NaturezaGeneral.htm");
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 74,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         // Same scheme as the update button. 'DODELETE' reaches e148H2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'" + sPrefix + "',false,'" + sPrefix + "E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNat_InterestadualCFOP_Internalname, A1989Nat_InterestadualCFOP, GXutil.rtrim( localUtil.format(A1989Nat_InterestadualCFOP, "9.999.99")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_InterestadualCFOP_Jsonclick, 0, "Attribute", "", "", "", "", edtNat_InterestadualCFOP_Visible, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CFOP_Completa", "left", true, "", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNatRev_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A409NatRev_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A409NatRev_Id), "ZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNatRev_Id_Jsonclick, 0, "Attribute", "", "", "", "", edtNatRev_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNatRev_EstadualCFOP_Internalname, A2701NatRev_EstadualCFOP, GXutil.rtrim( localUtil.format(A2701NatRev_EstadualCFOP, "9.999.99")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNatRev_EstadualCFOP_Jsonclick, 0, "Attribute", "", "", "", "", edtNatRev_EstadualCFOP_Visible, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CFOP_Completa", "left", true, "", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNatRev_InterestadualCFOP_Internalname, A2702NatRev_InterestadualCFOP, GXutil.rtrim( localUtil.format(A2702NatRev_InterestadualCFOP, "9.999.99")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNatRev_InterestadualCFOP_Jsonclick, 0, "Attribute", "", "", "", "", edtNatRev_InterestadualCFOP_Visible, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CFOP_Completa", "left", true, "", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNatRev_Chave_Internalname, A2703NatRev_Chave, GXutil.rtrim( localUtil.format(A2703NatRev_Chave, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNatRev_Chave_Jsonclick, 0, "Attribute", "", "", "", "", edtNatRev_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_NaturezaGeneral.htm");
         // Boolean fields are rendered as plain text through booltostr. strup8H0 turns the posted
         // text back into a boolean with strtobool.
         GxWebStd.gx_single_line_edit( httpContext, edtNat_CalculaTributos_Internalname, GXutil.booltostr( A1990Nat_CalculaTributos), GXutil.booltostr( A1990Nat_CalculaTributos), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_CalculaTributos_Jsonclick, 0, "Attribute", "", "", "", "", edtNat_CalculaTributos_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbNat_Tipo, cmbNat_Tipo.getInternalname(), GXutil.rtrim( A1991Nat_Tipo), (short)(1), cmbNat_Tipo.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", cmbNat_Tipo.getVisible(), 0, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_NaturezaGeneral.htm");
         // After the combo is rendered, its value is set, and its item list is pushed to the
         // client as the "Values" property so the client-side control matches the server state.
         cmbNat_Tipo.setValue( GXutil.rtrim( A1991Nat_Tipo) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_Tipo.getInternalname(), "Values", cmbNat_Tipo.ToJavascriptSource(), true);
         GxWebStd.gx_single_line_edit( httpContext, edtNat_SerieVinculadaId_Internalname, GXutil.ltrim( localUtil.ntoc( A410Nat_SerieVinculadaId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A410Nat_SerieVinculadaId), "ZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_SerieVinculadaId_Jsonclick, 0, "Attribute", "", "", "", "", edtNat_SerieVinculadaId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNat_SerieVinculadaChave_Internalname, A2881Nat_SerieVinculadaChave, GXutil.rtrim( localUtil.format(A2881Nat_SerieVinculadaChave, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_SerieVinculadaChave_Jsonclick, 0, "Attribute", "", "", "", "", edtNat_SerieVinculadaChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNat_SerieVinculada_Internalname, A678Nat_SerieVinculada, GXutil.rtrim( localUtil.format(A678Nat_SerieVinculada, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_SerieVinculada_Jsonclick, 0, "Attribute", "", "", "", "", edtNat_SerieVinculada_Visible, 0, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "SerieNFLista", "left", true, "", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNat_DevolveVinculo_Internalname, GXutil.booltostr( A1992Nat_DevolveVinculo), GXutil.booltostr( A1992Nat_DevolveVinculo), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_DevolveVinculo_Jsonclick, 0, "Attribute", "", "", "", "", edtNat_DevolveVinculo_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbNat_CFOP, cmbNat_CFOP.getInternalname(), GXutil.rtrim( A3043Nat_CFOP), (short)(1), cmbNat_CFOP.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", cmbNat_CFOP.getVisible(), 0, (short)(1), (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_NaturezaGeneral.htm");
         cmbNat_CFOP.setValue( GXutil.rtrim( A3043Nat_CFOP) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_CFOP.getInternalname(), "Values", cmbNat_CFOP.ToJavascriptSource(), true);
         GxWebStd.gx_single_line_edit( httpContext, edtNat_LancaFinanceiros_Internalname, GXutil.booltostr( A1995Nat_LancaFinanceiros), GXutil.booltostr( A1995Nat_LancaFinanceiros), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_LancaFinanceiros_Jsonclick, 0, "Attribute", "", "", "", "", edtNat_LancaFinanceiros_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNat_Venda_Internalname, GXutil.booltostr( A1996Nat_Venda), GXutil.booltostr( A1996Nat_Venda), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_Venda_Jsonclick, 0, "Attribute", "", "", "", "", edtNat_Venda_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNat_ConsumoFinal_Internalname, GXutil.booltostr( A1997Nat_ConsumoFinal), GXutil.booltostr( A1997Nat_ConsumoFinal), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_ConsumoFinal_Jsonclick, 0, "Attribute", "", "", "", "", edtNat_ConsumoFinal_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNat_ConsumoLocal_Internalname, GXutil.booltostr( A1998Nat_ConsumoLocal), GXutil.booltostr( A1998Nat_ConsumoLocal), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_ConsumoLocal_Jsonclick, 0, "Attribute", "", "", "", "", edtNat_ConsumoLocal_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_NaturezaGeneral.htm");
      }
      wbLoad = true ;
   }

   /**
    * Starts a cycle. It resets wbLoad and the start and end counters so wb8H0 will render again.
    * It also resets the redirect target, the user-return flag and the handled flag for a top-level
    * object, and then runs strup8H0 once if allowed.
    */
   public void start8H2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ( GXutil.len( sPrefix) != 0 ) )
      {
         // A component needs GXKey here because it skips the top-level branch below, where the key
         // would otherwise be refreshed later by strup8H0.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            if ( httpContext.exposeMetadata( ) )
            {
               // The generator meta item is added only when metadata exposure is enabled. The
               // description item is always added for a non-SPA top-level request.
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
            }
            Form.getMeta().addItem("description", "Natureza General", (short)(0)) ;
         }
         // These context flags are what evt8H2 tests before dispatching. Clearing them here means
         // a redirect or a handled mark from an earlier run cannot suppress this request's event.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // strup8H0 runs at most once per instance because of nDoneStart. A component qualifies only
      // when nDraw is 1, which wcstart sets. componentprocess sets nDraw to 0, so in that path
      // strup8H0 runs instead from the event branches in evt8H2.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( ( nDoneStart == 0 ) )
         {
            strup8H0( ) ;
         }
      }
   }

   /**
    * Runs the start phase and then event dispatch, always in this order, so posted field values
    * are already in the attributes when a handler runs.
    */
   public void ws8H2( )
   {
      start8H2( ) ;
      evt8H2( ) ;
   }

   /**
    * Dispatches an event only on a POST that is not the first draw of a just-created component.
    * For a component, the posted _EventName must also contain sPrefix; for example, an event for
    * "W0010" is ignored by a copy prefixed "W0020". A pending redirect, a user return, an earlier
    * error or an already-handled request skips dispatch entirely.
    */
   public void evt8H2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) ) && ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
         {
            if ( ( GXutil.len( sPrefix) == 0 ) )
            {
               // Only a top-level object reads the event fields here. A component uses the sEvt
               // value that componentprocess stored.
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               // The first character is the event type, and the rest is the name. For
               // "E'DOUPDATE'.", the type is "E". The remainder "'DOUPDATE'." ends with ".", so
               // that dot is removed to give "'DOUPDATE'".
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
                        // In component mode, each branch first runs strup8H0 if it has not run
                        // yet, so the posted values are loaded before the handler sees them.
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( ( nDoneStart == 0 ) )
                           {
                              strup8H0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           // Marking the request handled before the handler runs keeps a second
                           // dispatch in the same request from running the event again.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( ( nDoneStart == 0 ) )
                           {
                              strup8H0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // START reloads dynamic actions and then reruns the Start routine,
                              // including the authorization check and the session context.
                              dynload_actions( ) ;
                              e118H2 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( ( nDoneStart == 0 ) )
                           {
                              strup8H0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // LOAD reruns the Load routine, which hides the extra fields and
                              // disables the buttons.
                              e128H2 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( ( nDoneStart == 0 ) )
                           {
                              strup8H0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e138H2 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( ( nDoneStart == 0 ) )
                           {
                              strup8H0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e148H2 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( ( nDoneStart == 0 ) )
                           {
                              strup8H0( ) ;
                           }
                        }
                        if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              if ( ! wbErr )
                              {
                                 // ENTER has no user handler here. It only clears Rfr0gs and
                                 // reloads dynamic actions.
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
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( ( nDoneStart == 0 ) )
                           {
                              strup8H0( ) ;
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
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-empty event ends up marked handled, even when its type is not "E", it has
               // no trailing dot, or its name matches none of the branches.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and closes the form only while no redirect is pending. The second check catches a
    * redirect that was set during refresh, such as the one an unauthorized Start triggers, so the
    * closing markup is skipped.
    */
   public void we8H2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Marks that the refresh is the one following event processing. The ENTER branch in
         // evt8H2 sets the same flag to false.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm8H2( ) ;
         }
      }
   }

   /**
    * Runs once per instance because of nDonePA. For a top-level request it rejects a missing
    * session cookie with 403. For a non-Ajax request it also decrypts and checks the query string,
    * then fills the combos through init_web_controls.
    */
   public void pa8H2( )
   {
      if ( ( nDonePA == 0 ) )
      {
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            // A component reapplies control properties here, because initweb, which normally calls
            // initialize_properties, does so only for a top-level object.
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            // Without a GX_SESSION_ID cookie there is no key to decrypt links with, so the request
            // is refused with 403 and GxWebError is set.
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The query string is decrypted with the cookie-derived key. Its last six
               // characters must equal the checksum of everything before them, and its first 15
               // characters must be "naturezageneral". If either check fails, the response is 403.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "naturezageneral")), "naturezageneral") == 0 ) )
               {
                  // Strips the checksum and the 15-character name and keeps only the parameters.
                  // For "naturezageneral5" followed by six checksum characters, the left part is
                  // "naturezageneral5" (16 characters). Taking its right 16 − 15 = 1 characters
                  // gives "5" as the new query string.
                  httpContext.setQueryString(GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "naturezageneral")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( )) && ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               // The first parameter is read here only when initweb or getresponse has not already
               // consumed it.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
         }
         // Because nDonePA guards this whole body, the combo items are added once per instance.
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
    * For Ajax requests only, reloads dynamic actions and recomputes the program name and error
    * formulas.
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
    * Normalizes the multi-value attributes before each query. The checkbox value is passed through
    * its text form and back. Each combo value is checked against the combo's items when the combo
    * has any, and the matching n-flag is cleared for the three combos that have one. A combo with
    * no items yet leaves its attribute unchanged.
    */
   public void fix_multi_value_controls( )
   {
      // A round trip through booltostr and strtobool keeps the checkbox attribute in the same
      // true/false form that strup8H0 produces from posted text.
      A414Nat_Ativa = GXutil.strtobool( GXutil.booltostr( A414Nat_Ativa)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A414Nat_Ativa", A414Nat_Ativa);
      if ( ( cmbNat_Preco.getItemCount() > 0 ) )
      {
         A1999Nat_Preco = cmbNat_Preco.getValidValue(A1999Nat_Preco) ;
         n1999Nat_Preco = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1999Nat_Preco", A1999Nat_Preco);
      }
      if ( ( cmbNat_CSTPIS.getItemCount() > 0 ) )
      {
         A2001Nat_CSTPIS = cmbNat_CSTPIS.getValidValue(A2001Nat_CSTPIS) ;
         n2001Nat_CSTPIS = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2001Nat_CSTPIS", A2001Nat_CSTPIS);
      }
      if ( ( cmbNat_CSTCOFINS.getItemCount() > 0 ) )
      {
         A2000Nat_CSTCOFINS = cmbNat_CSTCOFINS.getValidValue(A2000Nat_CSTCOFINS) ;
         n2000Nat_CSTCOFINS = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2000Nat_CSTCOFINS", A2000Nat_CSTCOFINS);
      }
      if ( ( cmbNat_Tipo.getItemCount() > 0 ) )
      {
         A1991Nat_Tipo = cmbNat_Tipo.getValidValue(A1991Nat_Tipo) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1991Nat_Tipo", A1991Nat_Tipo);
      }
      if ( ( cmbNat_CFOP.getItemCount() > 0 ) )
      {
         A3043Nat_CFOP = cmbNat_CFOP.getValidValue(A3043Nat_CFOP) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3043Nat_CFOP", A3043Nat_CFOP);
      }
   }

   /**
    * The integrity hash steps around rf8H2 only refresh GXKey. The footer step runs only in full
    * Ajax mode.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf8H2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the program name used for authorization and the transaction context, and zeroes the
    * error code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "NaturezaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Refreshes the displayed record. It first normalizes the multi-value controls, then (unless a
    * redirect or user return is pending) reads the record for A266Nat_Id, copies the first row
    * into the attributes, runs the Load routine, closes the cursor and renders.
    */
   public void rf8H2( )
   {
      gxdyncontrolsrefreshing = true;
      // The gxdyncontrolsrefreshing flag is true only while fix_multi_value_controls runs. Note
      // that this coercion happens before the query, so values loaded below are not coerced until
      // the next refresh.
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Cursor 0 is executed with the key boxed as a Short. Its results arrive in the
         // one-element H008H2 buffers that initialize handed to the data store provider.
         pr_default.execute(0, new Object[] {Short.valueOf(A266Nat_Id)});
         // Values are copied only when the cursor status is not 101. In that other case the
         // attributes keep their earlier values and the Load routine does not run, so the extra
         // fields keep the visibility set by initialize_properties.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Each attribute is copied from element 0 of its buffer, along with its n-flag where
            // it has one, and then pushed to the client. Numbers go out as trimmed text; for
            // example, key 5 becomes "5".
            A1998Nat_ConsumoLocal = H008H2_A1998Nat_ConsumoLocal[0] ;
            n1998Nat_ConsumoLocal = H008H2_n1998Nat_ConsumoLocal[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1998Nat_ConsumoLocal", A1998Nat_ConsumoLocal);
            A1997Nat_ConsumoFinal = H008H2_A1997Nat_ConsumoFinal[0] ;
            n1997Nat_ConsumoFinal = H008H2_n1997Nat_ConsumoFinal[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1997Nat_ConsumoFinal", A1997Nat_ConsumoFinal);
            A1996Nat_Venda = H008H2_A1996Nat_Venda[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1996Nat_Venda", A1996Nat_Venda);
            A1995Nat_LancaFinanceiros = H008H2_A1995Nat_LancaFinanceiros[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1995Nat_LancaFinanceiros", A1995Nat_LancaFinanceiros);
            A1992Nat_DevolveVinculo = H008H2_A1992Nat_DevolveVinculo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1992Nat_DevolveVinculo", A1992Nat_DevolveVinculo);
            A678Nat_SerieVinculada = H008H2_A678Nat_SerieVinculada[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A678Nat_SerieVinculada", (A678Nat_SerieVinculada));
            A2881Nat_SerieVinculadaChave = H008H2_A2881Nat_SerieVinculadaChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2881Nat_SerieVinculadaChave", (A2881Nat_SerieVinculadaChave));
            A410Nat_SerieVinculadaId = H008H2_A410Nat_SerieVinculadaId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A410Nat_SerieVinculadaId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A410Nat_SerieVinculadaId), 4, 0));
            A1991Nat_Tipo = H008H2_A1991Nat_Tipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1991Nat_Tipo", A1991Nat_Tipo);
            A1990Nat_CalculaTributos = H008H2_A1990Nat_CalculaTributos[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1990Nat_CalculaTributos", A1990Nat_CalculaTributos);
            A2703NatRev_Chave = H008H2_A2703NatRev_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2703NatRev_Chave", (A2703NatRev_Chave));
            A2702NatRev_InterestadualCFOP = H008H2_A2702NatRev_InterestadualCFOP[0] ;
            n2702NatRev_InterestadualCFOP = H008H2_n2702NatRev_InterestadualCFOP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2702NatRev_InterestadualCFOP", (A2702NatRev_InterestadualCFOP));
            A2701NatRev_EstadualCFOP = H008H2_A2701NatRev_EstadualCFOP[0] ;
            n2701NatRev_EstadualCFOP = H008H2_n2701NatRev_EstadualCFOP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2701NatRev_EstadualCFOP", (A2701NatRev_EstadualCFOP));
            A409NatRev_Id = H008H2_A409NatRev_Id[0] ;
            n409NatRev_Id = H008H2_n409NatRev_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A409NatRev_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A409NatRev_Id), 4, 0));
            A1989Nat_InterestadualCFOP = H008H2_A1989Nat_InterestadualCFOP[0] ;
            n1989Nat_InterestadualCFOP = H008H2_n1989Nat_InterestadualCFOP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1989Nat_InterestadualCFOP", (A1989Nat_InterestadualCFOP));
            A2000Nat_CSTCOFINS = H008H2_A2000Nat_CSTCOFINS[0] ;
            n2000Nat_CSTCOFINS = H008H2_n2000Nat_CSTCOFINS[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2000Nat_CSTCOFINS", A2000Nat_CSTCOFINS);
            A2001Nat_CSTPIS = H008H2_A2001Nat_CSTPIS[0] ;
            n2001Nat_CSTPIS = H008H2_n2001Nat_CSTPIS[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2001Nat_CSTPIS", A2001Nat_CSTPIS);
            A1999Nat_Preco = H008H2_A1999Nat_Preco[0] ;
            n1999Nat_Preco = H008H2_n1999Nat_Preco[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1999Nat_Preco", A1999Nat_Preco);
            A3548Nat_Funcao = H008H2_A3548Nat_Funcao[0] ;
            n3548Nat_Funcao = H008H2_n3548Nat_Funcao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3548Nat_Funcao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3548Nat_Funcao), 3, 0));
            A1994Nat_SubstituicaoCST = H008H2_A1994Nat_SubstituicaoCST[0] ;
            n1994Nat_SubstituicaoCST = H008H2_n1994Nat_SubstituicaoCST[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1994Nat_SubstituicaoCST", (A1994Nat_SubstituicaoCST));
            A1993Nat_NormalCST = H008H2_A1993Nat_NormalCST[0] ;
            n1993Nat_NormalCST = H008H2_n1993Nat_NormalCST[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1993Nat_NormalCST", (A1993Nat_NormalCST));
            A415Nat_Codigo = H008H2_A415Nat_Codigo[0] ;
            n415Nat_Codigo = H008H2_n415Nat_Codigo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A415Nat_Codigo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A415Nat_Codigo), 2, 0));
            A1021Nat_AlteradaEm = H008H2_A1021Nat_AlteradaEm[0] ;
            // Date-times are sent through ttoc with a 10-character date part and an 8-character
            // time part, separated by "/", ":" and a space, matching the "99/99/9999 99:99:99"
            // picture used in the table.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1021Nat_AlteradaEm", localUtil.ttoc( A1021Nat_AlteradaEm, 10, 8, 0, 3, "/", ":", " "));
            A1020Nat_InclusaEm = H008H2_A1020Nat_InclusaEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1020Nat_InclusaEm", localUtil.ttoc( A1020Nat_InclusaEm, 10, 8, 0, 3, "/", ":", " "));
            A414Nat_Ativa = H008H2_A414Nat_Ativa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A414Nat_Ativa", A414Nat_Ativa);
            A411Nat_Chave = H008H2_A411Nat_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A411Nat_Chave", (A411Nat_Chave));
            A412Nat_Descricao = H008H2_A412Nat_Descricao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A412Nat_Descricao", (A412Nat_Descricao));
            A1988Nat_EstadualCFOP = H008H2_A1988Nat_EstadualCFOP[0] ;
            n1988Nat_EstadualCFOP = H008H2_n1988Nat_EstadualCFOP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1988Nat_EstadualCFOP", (A1988Nat_EstadualCFOP));
            A678Nat_SerieVinculada = H008H2_A678Nat_SerieVinculada[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A678Nat_SerieVinculada", (A678Nat_SerieVinculada));
            A2881Nat_SerieVinculadaChave = H008H2_A2881Nat_SerieVinculadaChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2881Nat_SerieVinculadaChave", (A2881Nat_SerieVinculadaChave));
            A2703NatRev_Chave = H008H2_A2703NatRev_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2703NatRev_Chave", (A2703NatRev_Chave));
            A2702NatRev_InterestadualCFOP = H008H2_A2702NatRev_InterestadualCFOP[0] ;
            n2702NatRev_InterestadualCFOP = H008H2_n2702NatRev_InterestadualCFOP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2702NatRev_InterestadualCFOP", (A2702NatRev_InterestadualCFOP));
            A2701NatRev_EstadualCFOP = H008H2_A2701NatRev_EstadualCFOP[0] ;
            n2701NatRev_EstadualCFOP = H008H2_n2701NatRev_EstadualCFOP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2701NatRev_EstadualCFOP", (A2701NatRev_EstadualCFOP));
            // The CFOP combo value is derived rather than read. Three characters starting at the
            // second character of the state CFOP are passed to convertecfop, and the result comes
            // back through the one-element GXv_char2 array. For a stored value such as "5102", the
            // argument is "102".
            GXt_char1 = A3043Nat_CFOP ;
            GXv_char2[0] = GXt_char1 ;
            new convertecfop(remoteHandle, context).execute( GXutil.substring( A1988Nat_EstadualCFOP, 2, 3), GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            A3043Nat_CFOP = GXt_char1 ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3043Nat_CFOP", A3043Nat_CFOP);
            /* Execute user event: Load */
            e128H2 ();
         }
         // The cursor is closed whether or not a row came back, and the panel is rendered in both
         // cases.
         pr_default.close(0);
         wb8H0( ) ;
      }
   }

   public void send_integrity_lvl_hashes8H2( )
   {
   }

   /**
    * Recomputes the same two values as initialize_formulas. strup8H0 calls this before the Start
    * routine, so AV14Pgmname is set when the authorization check reads it.
    */
   public void before_start_formulas( )
   {
      AV14Pgmname = "NaturezaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Start routine once and then, on a POST that is not a first draw, reads every posted
    * control into its attribute and echoes it to the client. On a first GET or a just-created
    * component, it only reloads dynamic actions, so the attributes keep their defaults until rf8H2
    * queries them.
    */
   public void strup8H0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      // wbGlbDoneStart is 0 while the Start routine runs and 1 afterwards. componentprepare reads
      // this flag to decide whether parameters come from posted fields or from the caller's
      // arguments.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e118H2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The old key posted by sendCloseFormHiddens. componentprepare compares the same field
         // against the current key.
         wcpOA266Nat_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA266Nat_Id"), ",", ".")) ;
         // The description is uppercased to match the "@!" picture the table renders it with, so
         // the posted text and the displayed text stay consistent.
         A412Nat_Descricao = GXutil.upper( httpContext.cgiGet( edtNat_Descricao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A412Nat_Descricao", A412Nat_Descricao);
         A411Nat_Chave = httpContext.cgiGet( edtNat_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A411Nat_Chave", (A411Nat_Chave));
         A414Nat_Ativa = GXutil.strtobool( httpContext.cgiGet( chkNat_Ativa.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A414Nat_Ativa", A414Nat_Ativa);
         // The posted date-time text is parsed by ctot. The value is then sent back formatted, so
         // the client sees the normalized form.
         A1020Nat_InclusaEm = localUtil.ctot( httpContext.cgiGet( edtNat_InclusaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1020Nat_InclusaEm", localUtil.ttoc( A1020Nat_InclusaEm, 10, 8, 0, 3, "/", ":", " "));
         A1021Nat_AlteradaEm = localUtil.ctot( httpContext.cgiGet( edtNat_AlteradaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1021Nat_AlteradaEm", localUtil.ttoc( A1021Nat_AlteradaEm, 10, 8, 0, 3, "/", ":", " "));
         A1988Nat_EstadualCFOP = httpContext.cgiGet( edtNat_EstadualCFOP_Internalname) ;
         n1988Nat_EstadualCFOP = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1988Nat_EstadualCFOP", (A1988Nat_EstadualCFOP));
         // The parsed long is cast to byte, so only values from −128 to 127 survive unchanged. A
         // posted 200 becomes −56, and a posted 20 stays 20.
         A415Nat_Codigo = (byte)(localUtil.ctol( httpContext.cgiGet( edtNat_Codigo_Internalname), ",", ".")) ;
         n415Nat_Codigo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A415Nat_Codigo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A415Nat_Codigo), 2, 0));
         A1993Nat_NormalCST = httpContext.cgiGet( edtNat_NormalCST_Internalname) ;
         n1993Nat_NormalCST = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1993Nat_NormalCST", (A1993Nat_NormalCST));
         A1994Nat_SubstituicaoCST = httpContext.cgiGet( edtNat_SubstituicaoCST_Internalname) ;
         n1994Nat_SubstituicaoCST = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1994Nat_SubstituicaoCST", (A1994Nat_SubstituicaoCST));
         // Cast to short as with the record key. Values above 32767 wrap around.
         A3548Nat_Funcao = (short)(localUtil.ctol( httpContext.cgiGet( edtNat_Funcao_Internalname), ",", ".")) ;
         n3548Nat_Funcao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3548Nat_Funcao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3548Nat_Funcao), 3, 0));
         // Each combo is first given the posted value, and then its attribute is read from the
         // same field. That keeps the control and the attribute equal before
         // fix_multi_value_controls checks the value against the item list.
         cmbNat_Preco.setValue( httpContext.cgiGet( cmbNat_Preco.getInternalname()) );
         A1999Nat_Preco = httpContext.cgiGet( cmbNat_Preco.getInternalname()) ;
         n1999Nat_Preco = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1999Nat_Preco", A1999Nat_Preco);
         cmbNat_CSTPIS.setValue( httpContext.cgiGet( cmbNat_CSTPIS.getInternalname()) );
         A2001Nat_CSTPIS = httpContext.cgiGet( cmbNat_CSTPIS.getInternalname()) ;
         n2001Nat_CSTPIS = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2001Nat_CSTPIS", A2001Nat_CSTPIS);
         cmbNat_CSTCOFINS.setValue( httpContext.cgiGet( cmbNat_CSTCOFINS.getInternalname()) );
         A2000Nat_CSTCOFINS = httpContext.cgiGet( cmbNat_CSTCOFINS.getInternalname()) ;
         n2000Nat_CSTCOFINS = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2000Nat_CSTCOFINS", A2000Nat_CSTCOFINS);
         A1989Nat_InterestadualCFOP = httpContext.cgiGet( edtNat_InterestadualCFOP_Internalname) ;
         n1989Nat_InterestadualCFOP = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1989Nat_InterestadualCFOP", (A1989Nat_InterestadualCFOP));
         A409NatRev_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtNatRev_Id_Internalname), ",", ".")) ;
         n409NatRev_Id = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A409NatRev_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A409NatRev_Id), 4, 0));
         A2701NatRev_EstadualCFOP = httpContext.cgiGet( edtNatRev_EstadualCFOP_Internalname) ;
         n2701NatRev_EstadualCFOP = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2701NatRev_EstadualCFOP", (A2701NatRev_EstadualCFOP));
         A2702NatRev_InterestadualCFOP = httpContext.cgiGet( edtNatRev_InterestadualCFOP_Internalname) ;
         n2702NatRev_InterestadualCFOP = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2702NatRev_InterestadualCFOP", (A2702NatRev_InterestadualCFOP));
         A2703NatRev_Chave = httpContext.cgiGet( edtNatRev_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2703NatRev_Chave", (A2703NatRev_Chave));
         A1990Nat_CalculaTributos = GXutil.strtobool( httpContext.cgiGet( edtNat_CalculaTributos_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1990Nat_CalculaTributos", A1990Nat_CalculaTributos);
         cmbNat_Tipo.setValue( httpContext.cgiGet( cmbNat_Tipo.getInternalname()) );
         A1991Nat_Tipo = httpContext.cgiGet( cmbNat_Tipo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1991Nat_Tipo", A1991Nat_Tipo);
         A410Nat_SerieVinculadaId = (short)(localUtil.ctol( httpContext.cgiGet( edtNat_SerieVinculadaId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A410Nat_SerieVinculadaId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A410Nat_SerieVinculadaId), 4, 0));
         A2881Nat_SerieVinculadaChave = httpContext.cgiGet( edtNat_SerieVinculadaChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2881Nat_SerieVinculadaChave", (A2881Nat_SerieVinculadaChave));
         A678Nat_SerieVinculada = httpContext.cgiGet( edtNat_SerieVinculada_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A678Nat_SerieVinculada", (A678Nat_SerieVinculada));
         A1992Nat_DevolveVinculo = GXutil.strtobool( httpContext.cgiGet( edtNat_DevolveVinculo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1992Nat_DevolveVinculo", A1992Nat_DevolveVinculo);
         cmbNat_CFOP.setValue( httpContext.cgiGet( cmbNat_CFOP.getInternalname()) );
         A3043Nat_CFOP = httpContext.cgiGet( cmbNat_CFOP.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3043Nat_CFOP", A3043Nat_CFOP);
         A1995Nat_LancaFinanceiros = GXutil.strtobool( httpContext.cgiGet( edtNat_LancaFinanceiros_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1995Nat_LancaFinanceiros", A1995Nat_LancaFinanceiros);
         A1996Nat_Venda = GXutil.strtobool( httpContext.cgiGet( edtNat_Venda_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1996Nat_Venda", A1996Nat_Venda);
         A1997Nat_ConsumoFinal = GXutil.strtobool( httpContext.cgiGet( edtNat_ConsumoFinal_Internalname)) ;
         n1997Nat_ConsumoFinal = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1997Nat_ConsumoFinal", A1997Nat_ConsumoFinal);
         A1998Nat_ConsumoLocal = GXutil.strtobool( httpContext.cgiGet( edtNat_ConsumoLocal_Internalname)) ;
         n1998Nat_ConsumoLocal = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1998Nat_ConsumoLocal", A1998Nat_ConsumoLocal);
         // The key is refreshed after reading the fields, so any link built later in this request
         // uses the current cookie.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine and stops early when returnInSub is set.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e118H2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. When isauthorized rejects AV14Pgmname, it redirects to the notauthorized
    * object with an encrypted, checksummed link. S112 runs in every case, so the session context
    * is stored even when a redirect is pending.
    */
   public void e118H2( )
   {
      /* Start Routine */
      Cond_result = ! new isauthorized(remoteHandle, context).executeUdp(  AV14Pgmname ) ;
      if ( Cond_result )
      {
         // A top-level object without a session cookie first gets a new random key, encrypted with
         // the server key, so the link below can be encrypted. Components never create the cookie.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain text is "notauthorized" followed by the URL-encoded, right-trimmed program
         // name, which here is "notauthorizedNaturezaGeneral". A six-character checksum is
         // appended before encryption, the same scheme pa8H2 checks.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp +Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         // Sets wjLocDisableFrm to 1 alongside the redirect to the notauthorized object.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. It sets visibility to 0 for all 16 controls written after the main table and
    * disables both buttons, which leaves only the read-only table visible. Each change goes to the
    * client as trimmed text, so 0 is sent as "0".
    */
   protected void e128H2( )
   {
      /* Load Routine */
      edtNat_InterestadualCFOP_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_InterestadualCFOP_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtNat_InterestadualCFOP_Visible), 5, 0), true);
      edtNatRev_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNatRev_Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtNatRev_Id_Visible), 5, 0), true);
      edtNatRev_EstadualCFOP_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNatRev_EstadualCFOP_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtNatRev_EstadualCFOP_Visible), 5, 0), true);
      edtNatRev_InterestadualCFOP_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNatRev_InterestadualCFOP_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtNatRev_InterestadualCFOP_Visible), 5, 0), true);
      edtNatRev_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNatRev_Chave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtNatRev_Chave_Visible), 5, 0), true);
      edtNat_CalculaTributos_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_CalculaTributos_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtNat_CalculaTributos_Visible), 5, 0), true);
      cmbNat_Tipo.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_Tipo.getInternalname(), "Visible", GXutil.ltrimstr( cmbNat_Tipo.getVisible(), 5, 0), true);
      edtNat_SerieVinculadaId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_SerieVinculadaId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtNat_SerieVinculadaId_Visible), 5, 0), true);
      edtNat_SerieVinculadaChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_SerieVinculadaChave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtNat_SerieVinculadaChave_Visible), 5, 0), true);
      edtNat_SerieVinculada_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_SerieVinculada_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtNat_SerieVinculada_Visible), 5, 0), true);
      edtNat_DevolveVinculo_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_DevolveVinculo_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtNat_DevolveVinculo_Visible), 5, 0), true);
      cmbNat_CFOP.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_CFOP.getInternalname(), "Visible", GXutil.ltrimstr( cmbNat_CFOP.getVisible(), 5, 0), true);
      edtNat_LancaFinanceiros_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_LancaFinanceiros_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtNat_LancaFinanceiros_Visible), 5, 0), true);
      edtNat_Venda_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_Venda_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtNat_Venda_Visible), 5, 0), true);
      edtNat_ConsumoFinal_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_ConsumoFinal_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtNat_ConsumoFinal_Visible), 5, 0), true);
      edtNat_ConsumoLocal_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_ConsumoLocal_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtNat_ConsumoLocal_Visible), 5, 0), true);
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtnupdate_Enabled), 5, 0), true);
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtndelete_Enabled), 5, 0), true);
   }

   /**
    * Redirects to the natureza object in update mode for the current record. For key 5 the plain
    * text is "naturezaUPD,5", which is checksummed, encrypted with the cookie-derived key, and
    * appended to the link.
    */
   public void e138H2( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "natureza"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrimstr(A266Nat_Id,4,0)) ;
      callWebObject(formatLink("natureza") + "?" + Encryption.uriencrypt64( GXEncryptionTmp +Encryption.checksum( GXEncryptionTmp, 6), GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Same as the update routine but with mode "DLT". For key 5 the plain text is "naturezaDLT,5".
    */
   public void e148H2( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "natureza"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrimstr(A266Nat_Id,4,0)) ;
      callWebObject(formatLink("natureza") + "?" + Encryption.uriencrypt64( GXEncryptionTmp +Encryption.checksum( GXEncryptionTmp, 6), GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context and stores it in the web session under "TrnContext" as XML. The
    * context holds this program as the caller, caller-on-delete set to false, the caller URL, the
    * transaction name "Natureza", and one attribute "Nat_Id" carrying the current key.
    */
   public void S112( )
   {
      /* 'LOADTRNCONTEXT' Routine */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the script name, a "?" and the raw query string of the request object
      // captured in initialize.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Natureza" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Nat_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // GXutil.str formats the key with width 4 and no decimals, unlike the ltrimstr form used in
      // the links.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A266Nat_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // The session value is replaced on each call, so the stored context always reflects the most
      // recent Start routine.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes a 14-row table, each row holding a label and one read-only control: id, description,
    * key, active flag, two date-times, CFOP, code, two CST fields, function and three combos. It
    * then passes the same flag to wb_table1_2_8H2e so the trailing controls are written, or
    * skipped, together with the table.
    */
   public void wb_table1_2_8H2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         /* Append cells */
         httpContext.writeText( "<tbody>") ;
         /* Append cells */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_id_Internalname, "Id", "", "", lblTextblocknat_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute */
         GxWebStd.gx_single_line_edit( httpContext, edtNat_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A266Nat_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A266Nat_Id), "ZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append cells */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_descricao_Internalname, "Descri\u00e7\u00e3o", "", "", lblTextblocknat_descricao_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute */
         GxWebStd.gx_single_line_edit( httpContext, edtNat_Descricao_Internalname, A412Nat_Descricao, GXutil.rtrim( localUtil.format( A412Nat_Descricao, "@!")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_Descricao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", true, "", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append cells */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_chave_Internalname, "Chave", "", "", lblTextblocknat_chave_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute */
         GxWebStd.gx_single_line_edit( httpContext, edtNat_Chave_Internalname, A411Nat_Chave, GXutil.rtrim( localUtil.format( A411Nat_Chave, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append cells */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_ativa_Internalname, "Ativa", "", "", lblTextblocknat_ativa_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The checkbox gets its value as the string form of the boolean.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkNat_Ativa.getInternalname(), GXutil.booltostr( A414Nat_Ativa), "", "", 1, (short)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append cells */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_inclusaem_Internalname, "Inclusa", "", "", lblTextblocknat_inclusaem_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Each date-time control is wrapped in a container div named after the control, together
         // with a clickable trigger image for the date selector.
         httpContext.writeText( "<div id=\""+edtNat_InclusaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Attribute */
         GxWebStd.gx_single_line_edit( httpContext, edtNat_InclusaEm_Internalname, localUtil.ttoc( A1020Nat_InclusaEm, 10, 8, 0, 3, "/", ":", " "), localUtil.format( A1020Nat_InclusaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_InclusaEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtNat_InclusaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_NaturezaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append cells */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_alteradaem_Internalname, "Alterada", "", "", lblTextblocknat_alteradaem_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtNat_AlteradaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Attribute */
         GxWebStd.gx_single_line_edit( httpContext, edtNat_AlteradaEm_Internalname, localUtil.ttoc( A1021Nat_AlteradaEm, 10, 8, 0, 3, "/", ":", " "), localUtil.format( A1021Nat_AlteradaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_AlteradaEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtNat_AlteradaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (byte)(1), false, false, "", "HLP_NaturezaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append cells */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_estadualcfop_Internalname, "CFOP", "", "", lblTextblocknat_estadualcfop_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute */
         GxWebStd.gx_single_line_edit( httpContext, edtNat_EstadualCFOP_Internalname, A1988Nat_EstadualCFOP, GXutil.rtrim( localUtil.format( A1988Nat_EstadualCFOP, "9.999.99")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_EstadualCFOP_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CFOP_Completa", "left", true, "", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append cells */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_codigo_Internalname, "C\u00f3digo", "", "", lblTextblocknat_codigo_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute */
         GxWebStd.gx_single_line_edit( httpContext, edtNat_Codigo_Internalname, GXutil.ltrim( localUtil.ntoc( A415Nat_Codigo, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A415Nat_Codigo), "99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_Codigo_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "CodigoMenu", "right", false, "", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append cells */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_normalcst_Internalname, "Normal", "", "", lblTextblocknat_normalcst_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute */
         GxWebStd.gx_single_line_edit( httpContext, edtNat_NormalCST_Internalname, A1993Nat_NormalCST, GXutil.rtrim( localUtil.format( A1993Nat_NormalCST, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_NormalCST_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CFOP_Sufixo", "left", true, "", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append cells */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_substituicaocst_Internalname, "Substitui\u00e7\u00e3o", "", "", lblTextblocknat_substituicaocst_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute */
         GxWebStd.gx_single_line_edit( httpContext, edtNat_SubstituicaoCST_Internalname, A1994Nat_SubstituicaoCST, GXutil.rtrim( localUtil.format( A1994Nat_SubstituicaoCST, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_SubstituicaoCST_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CFOP_Sufixo", "left", true, "", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append cells */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_funcao_Internalname, "Fun\u00e7\u00e3o", "", "", lblTextblocknat_funcao_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute */
         GxWebStd.gx_single_line_edit( httpContext, edtNat_Funcao_Internalname, GXutil.ltrim( localUtil.ntoc( A3548Nat_Funcao, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3548Nat_Funcao), "999"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtNat_Funcao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Funcao", "right", false, "", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append cells */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_preco_Internalname, "Pre\u00e7o", "", "", lblTextblocknat_preco_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbNat_Preco, cmbNat_Preco.getInternalname(), GXutil.rtrim( A1999Nat_Preco), (short)(1), cmbNat_Preco.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", (short)(1), (short)(0), (short)(0), (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_NaturezaGeneral.htm");
         cmbNat_Preco.setValue( GXutil.rtrim( A1999Nat_Preco) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_Preco.getInternalname(), "Values", cmbNat_Preco.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append cells */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_cstpis_Internalname, "PIS", "", "", lblTextblocknat_cstpis_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbNat_CSTPIS, cmbNat_CSTPIS.getInternalname(), GXutil.rtrim( A2001Nat_CSTPIS), (short)(1), cmbNat_CSTPIS.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", (short)(1), (short)(0), (short)(0), (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_NaturezaGeneral.htm");
         cmbNat_CSTPIS.setValue( GXutil.rtrim( A2001Nat_CSTPIS) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_CSTPIS.getInternalname(), "Values", cmbNat_CSTPIS.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append cells */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_cstcofins_Internalname, "CSTCOFINS", "", "", lblTextblocknat_cstcofins_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbNat_CSTCOFINS, cmbNat_CSTCOFINS.getInternalname(), GXutil.rtrim( A2000Nat_CSTCOFINS), (short)(1), cmbNat_CSTCOFINS.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", (short)(1), (short)(0), (short)(0), (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_NaturezaGeneral.htm");
         cmbNat_CSTCOFINS.setValue( GXutil.rtrim( A2000Nat_CSTCOFINS) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_CSTCOFINS.getInternalname(), "Values", cmbNat_CSTCOFINS.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_2_8H2e( true) ;
      }
      else
      {
         wb_table1_2_8H2e( false) ;
      }
   }

   /**
    * Takes the record key from the first argument, checks it as numeric, and narrows it to short.
    */
   public void setparameters( Object[] obj )
   {
      A266Nat_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), (byte)2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A266Nat_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A266Nat_Id), 4, 0));
   }

   /**
    * Renders the component into a wrapped output stream and returns it as a string. nGotPars and
    * nGXWrapped are set so initweb skips URL parsing and the body is not made transparent. pa8H2,
    * ws8H2 and we8H2 then run in the same order as a normal request.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The shared message list is swapped for the component's own list during rendering, saved
      // under sPrefix, and then restored, so messages from this panel do not mix with the
      // caller's.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa8H2( ) ;
      ws8H2( ) ;
      we8H2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
      String response = "" ;
      try
      {
         // Reading the output this way requires the wrapped stream to be a ByteArrayOutputStream.
         // If the charset lookup fails, a warning is printed and an empty string is returned. The
         // stream is closed in every case.
         response = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return response ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores the name of the control that supplies the key, unless the URL has already been
    * created, in which case binding is ignored.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA266Nat_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the full prefix from the component and subfile prefixes, then reruns pa8H2 and reads
    * the key back from the posted parameter fields.
    */
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix ;
      pa8H2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares a component for drawing. It sets and registers the prefix, initializes either fully
    * or only the control properties, and takes the key either from posted fields (on a postback
    * before any Start has run) or from the third argument. It then compares the key with the
    * previously drawn one.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "naturezageneral", GetJustCreated( ));
      // Full initweb runs only for a component that has not started and is not dynamic. Otherwise
      // only the control names and web controls are reset, since the prefix may have changed.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa8H2( ) ;
      if ( ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A266Nat_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), (byte)2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A266Nat_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A266Nat_Id), 4, 0));
      }
      // When the posted old key differs from the current key, for example old 5 and new 7, the
      // component is marked just created. strup8H0 and evt8H2 then skip posted values and events
      // that belonged to the other record.
      wcpOA266Nat_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA266Nat_Id"), ",", ".")) ;
      if ( ! GetJustCreated( ) && ( A266Nat_Id != wcpOA266Nat_Id ) )
      {
         setjustcreated();
      }
      // The current key becomes the old key, and sendCloseFormHiddens posts it for the next
      // comparison.
      wcpOA266Nat_Id = A266Nat_Id ;
   }

   /**
    * If a control name was posted in the _CTRL field, the key is read from that named control.
    * Otherwise it is read from the prefixed _PARM field that wcparametersset writes. In both cases
    * the text is parsed and narrowed to short.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlA266Nat_Id = httpContext.cgiGet( sPrefix+"A266Nat_Id_CTRL") ;
      if ( ( GXutil.len( sCtrlA266Nat_Id) > 0 ) )
      {
         A266Nat_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA266Nat_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A266Nat_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A266Nat_Id), 4, 0));
      }
      else
      {
         A266Nat_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A266Nat_Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles a posted event for an embedded copy. It sets the prefix, isolates messages, runs
    * initweb and pa8H2 with nDraw at 0, stores the event name for evt8H2, rereads the key, and
    * dispatches through ws8H2, restoring the shared message list afterwards.
    */
   public void componentprocess( String sCompPrefix ,
                                 String sSFPrefix ,
                                 String sEvt )
   {
      this.sCompPrefix = sCompPrefix ;
      this.sSFPrefix = sSFPrefix ;
      sPrefix = this.sCompPrefix + this.sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa8H2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws8H2( ) ;
      httpContext.SaveComponentMsgList(sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the component only if its Start routine has not already run.
    */
   public void componentstart( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
   }

   /**
    * Sets nDraw to 1 so start8H2 runs strup8H0 for this component, and runs start and event
    * dispatch with the component's own message list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws8H2( ) ;
      httpContext.SaveComponentMsgList(sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The key is always posted in the _PARM field. The control-name field is posted only when a
    * bound control name is non-blank, which is what wcparametersget checks to choose its source.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A266Nat_Id_PARM", GXutil.ltrim( localUtil.ntoc( A266Nat_Id, (byte)(4), (byte)(0), ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlA266Nat_Id)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A266Nat_Id_CTRL", GXutil.rtrim( sCtrlA266Nat_Id));
      }
   }

   /**
    * Starts the component if needed, posts its parameters, and runs the end phase that refreshes
    * and renders, all with the component's message list in place.
    */
   public void componentdraw( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      we8H2( ) ;
      httpContext.SaveComponentMsgList(sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public String componentgetstring( String sParmName )
   {
      String sParm ;
      /* A leading '&' marks a variable name; it is not part of the posted field name. */
      if ( ( GXutil.strcmp(GXutil.substring( sParmName, 1, 1), "&") == 0 ) )
      {
         // The offset 2 and length len−1 keep everything after the "&". For "&Id" (length 3) this
         // gives "Id", and the value is then read from the field sPrefix + "vID".
         sParm = GXutil.substring( sParmName, 2, GXutil.len( sParmName)-1) ;
      }
      else
      {
         sParm = sParmName ;
      }
      return httpContext.cgiGet( sPrefix + "v" + GXutil.upper( sParm)) ;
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
    * Adds the calendar stylesheet and the current theme's stylesheet, then adds every script
    * listed on the form. That list is 1-based, so the loop runs from 1 up to and including the
    * count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20255618345539", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("naturezageneral.js", "?20255618345539", false, true);
   }

   /**
    * Builds every control's internal name from sPrefix and a fixed upper-case suffix. With prefix
    * "W0010", the key field becomes "W0010NAT_ID". strup8H0 and the renderers use these names to
    * read and write fields, so they have to be rebuilt whenever the prefix changes.
    */
   public void init_default_properties( )
   {
      lblTextblocknat_id_Internalname = sPrefix+"TEXTBLOCKNAT_ID" ;
      edtNat_Id_Internalname = sPrefix+"NAT_ID" ;
      lblTextblocknat_descricao_Internalname = sPrefix+"TEXTBLOCKNAT_DESCRICAO" ;
      edtNat_Descricao_Internalname = sPrefix+"NAT_DESCRICAO" ;
      lblTextblocknat_chave_Internalname = sPrefix+"TEXTBLOCKNAT_CHAVE" ;
      edtNat_Chave_Internalname = sPrefix+"NAT_CHAVE" ;
      lblTextblocknat_ativa_Internalname = sPrefix+"TEXTBLOCKNAT_ATIVA" ;
      chkNat_Ativa.setInternalname( sPrefix+"NAT_ATIVA" );
      lblTextblocknat_inclusaem_Internalname = sPrefix+"TEXTBLOCKNAT_INCLUSAEM" ;
      edtNat_InclusaEm_Internalname = sPrefix+"NAT_INCLUSAEM" ;
      lblTextblocknat_alteradaem_Internalname = sPrefix+"TEXTBLOCKNAT_ALTERADAEM" ;
      edtNat_AlteradaEm_Internalname = sPrefix+"NAT_ALTERADAEM" ;
      lblTextblocknat_estadualcfop_Internalname = sPrefix+"TEXTBLOCKNAT_ESTADUALCFOP" ;
      edtNat_EstadualCFOP_Internalname = sPrefix+"NAT_ESTADUALCFOP" ;
      lblTextblocknat_codigo_Internalname = sPrefix+"TEXTBLOCKNAT_CODIGO" ;
      edtNat_Codigo_Internalname = sPrefix+"NAT_CODIGO" ;
      lblTextblocknat_normalcst_Internalname = sPrefix+"TEXTBLOCKNAT_NORMALCST" ;
      edtNat_NormalCST_Internalname = sPrefix+"NAT_NORMALCST" ;
      lblTextblocknat_substituicaocst_Internalname = sPrefix+"TEXTBLOCKNAT_SUBSTITUICAOCST" ;
      edtNat_SubstituicaoCST_Internalname = sPrefix+"NAT_SUBSTITUICAOCST" ;
      lblTextblocknat_funcao_Internalname = sPrefix+"TEXTBLOCKNAT_FUNCAO" ;
      edtNat_Funcao_Internalname = sPrefix+"NAT_FUNCAO" ;
      lblTextblocknat_preco_Internalname = sPrefix+"TEXTBLOCKNAT_PRECO" ;
      cmbNat_Preco.setInternalname( sPrefix+"NAT_PRECO" );
      lblTextblocknat_cstpis_Internalname = sPrefix+"TEXTBLOCKNAT_CSTPIS" ;
      cmbNat_CSTPIS.setInternalname( sPrefix+"NAT_CSTPIS" );
      lblTextblocknat_cstcofins_Internalname = sPrefix+"TEXTBLOCKNAT_CSTCOFINS" ;
      cmbNat_CSTCOFINS.setInternalname( sPrefix+"NAT_CSTCOFINS" );
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtNat_InterestadualCFOP_Internalname = sPrefix+"NAT_INTERESTADUALCFOP" ;
      edtNatRev_Id_Internalname = sPrefix+"NATREV_ID" ;
      edtNatRev_EstadualCFOP_Internalname = sPrefix+"NATREV_ESTADUALCFOP" ;
      edtNatRev_InterestadualCFOP_Internalname = sPrefix+"NATREV_INTERESTADUALCFOP" ;
      edtNatRev_Chave_Internalname = sPrefix+"NATREV_CHAVE" ;
      edtNat_CalculaTributos_Internalname = sPrefix+"NAT_CALCULATRIBUTOS" ;
      cmbNat_Tipo.setInternalname( sPrefix+"NAT_TIPO" );
      edtNat_SerieVinculadaId_Internalname = sPrefix+"NAT_SERIEVINCULADAID" ;
      edtNat_SerieVinculadaChave_Internalname = sPrefix+"NAT_SERIEVINCULADACHAVE" ;
      edtNat_SerieVinculada_Internalname = sPrefix+"NAT_SERIEVINCULADA" ;
      edtNat_DevolveVinculo_Internalname = sPrefix+"NAT_DEVOLVEVINCULO" ;
      cmbNat_CFOP.setInternalname( sPrefix+"NAT_CFOP" );
      edtNat_LancaFinanceiros_Internalname = sPrefix+"NAT_LANCAFINANCEIROS" ;
      edtNat_Venda_Internalname = sPrefix+"NAT_VENDA" ;
      edtNat_ConsumoFinal_Internalname = sPrefix+"NAT_CONSUMOFINAL" ;
      edtNat_ConsumoLocal_Internalname = sPrefix+"NAT_CONSUMOLOCAL" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets control properties to their defaults: empty click handlers, every hidden-able control
    * visible (1), and both buttons enabled (1). The Load routine later sets these to 0, so this
    * reset and e128H2 together decide what the user sees.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         // The default theme is set only for a top-level object. A component inherits the page's
         // theme.
         httpContext.setDefaultTheme("TotallPos");
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
      init_default_properties( ) ;
      cmbNat_CSTCOFINS.setJsonclick( "" );
      cmbNat_CSTPIS.setJsonclick( "" );
      cmbNat_Preco.setJsonclick( "" );
      edtNat_Funcao_Jsonclick = "" ;
      edtNat_SubstituicaoCST_Jsonclick = "" ;
      edtNat_NormalCST_Jsonclick = "" ;
      edtNat_Codigo_Jsonclick = "" ;
      edtNat_EstadualCFOP_Jsonclick = "" ;
      edtNat_AlteradaEm_Jsonclick = "" ;
      edtNat_InclusaEm_Jsonclick = "" ;
      edtNat_Chave_Jsonclick = "" ;
      edtNat_Descricao_Jsonclick = "" ;
      edtNat_Id_Jsonclick = "" ;
      edtNat_ConsumoLocal_Jsonclick = "" ;
      edtNat_ConsumoLocal_Visible = 1 ;
      edtNat_ConsumoFinal_Jsonclick = "" ;
      edtNat_ConsumoFinal_Visible = 1 ;
      edtNat_Venda_Jsonclick = "" ;
      edtNat_Venda_Visible = 1 ;
      edtNat_LancaFinanceiros_Jsonclick = "" ;
      edtNat_LancaFinanceiros_Visible = 1 ;
      cmbNat_CFOP.setJsonclick( "" );
      cmbNat_CFOP.setVisible( 1 );
      edtNat_DevolveVinculo_Jsonclick = "" ;
      edtNat_DevolveVinculo_Visible = 1 ;
      edtNat_SerieVinculada_Jsonclick = "" ;
      edtNat_SerieVinculada_Visible = 1 ;
      edtNat_SerieVinculadaChave_Jsonclick = "" ;
      edtNat_SerieVinculadaChave_Visible = 1 ;
      edtNat_SerieVinculadaId_Jsonclick = "" ;
      edtNat_SerieVinculadaId_Visible = 1 ;
      cmbNat_Tipo.setJsonclick( "" );
      cmbNat_Tipo.setVisible( 1 );
      edtNat_CalculaTributos_Jsonclick = "" ;
      edtNat_CalculaTributos_Visible = 1 ;
      edtNatRev_Chave_Jsonclick = "" ;
      edtNatRev_Chave_Visible = 1 ;
      edtNatRev_InterestadualCFOP_Jsonclick = "" ;
      edtNatRev_InterestadualCFOP_Visible = 1 ;
      edtNatRev_EstadualCFOP_Jsonclick = "" ;
      edtNatRev_EstadualCFOP_Visible = 1 ;
      edtNatRev_Id_Jsonclick = "" ;
      edtNatRev_Id_Visible = 1 ;
      edtNat_InterestadualCFOP_Jsonclick = "" ;
      edtNat_InterestadualCFOP_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
   }

   /**
    * Names the checkbox and fills each combo with its fixed code and caption pairs. The codes are
    * the values that fix_multi_value_controls checks attributes against and that strup8H0 reads
    * back from the posted form.
    */
   public void init_web_controls( )
   {
      chkNat_Ativa.setName( "NAT_ATIVA" );
      chkNat_Ativa.setWebtags( "" );
      chkNat_Ativa.setCaption( "" );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkNat_Ativa.getInternalname(), "TitleCaption", chkNat_Ativa.getCaption(), true);
      chkNat_Ativa.setCheckedValue( "false" );
      cmbNat_Preco.setName( "NAT_PRECO" );
      cmbNat_Preco.setWebtags( "" );
      // Price has three codes: T, R and C.
      cmbNat_Preco.addItem("T", "Tabela", (short)(0));
      cmbNat_Preco.addItem("R", "Reposicao", (short)(0));
      cmbNat_Preco.addItem("C", "Compra", (short)(0));
      if ( ( cmbNat_Preco.getItemCount() > 0 ) )
      {
      }
      cmbNat_CSTPIS.setName( "NAT_CSTPIS" );
      cmbNat_CSTPIS.setWebtags( "" );
      // The PIS and COFINS combos share the same eleven codes, 01 to 09, 49 and 99, with identical
      // captions.
      cmbNat_CSTPIS.addItem("01", "Tribut\u00e1vel (base de c\u00e1lculo)", (short)(0));
      cmbNat_CSTPIS.addItem("02", "Ope. Trib. Al\u00edq. Diferenciada", (short)(0));
      cmbNat_CSTPIS.addItem("03", "Aliquota Unidade Medida", (short)(0));
      cmbNat_CSTPIS.addItem("04", "Ope. Trib. Monof\u00e1sica Rev.Al\u00edq", (short)(0));
      cmbNat_CSTPIS.addItem("05", "Ope. Trib. Substitui\u00e7\u00e3o Trib.", (short)(0));
      cmbNat_CSTPIS.addItem("06", "Tribut\u00e1vel (al\u00edquota zero)", (short)(0));
      cmbNat_CSTPIS.addItem("07", "Isenta da Contribui\u00e7\u00e3o", (short)(0));
      cmbNat_CSTPIS.addItem("08", "Sem Incid\u00eancia da Contribui\u00e7\u00e3o", (short)(0));
      cmbNat_CSTPIS.addItem("09", "Com Suspens\u00e3o da Contribui\u00e7\u00e3o", (short)(0));
      cmbNat_CSTPIS.addItem("49", "Outras Opera\u00e7\u00f5es de Sa\u00edda", (short)(0));
      cmbNat_CSTPIS.addItem("99", "Outras Opera\u00e7\u00f5es", (short)(0));
      if ( ( cmbNat_CSTPIS.getItemCount() > 0 ) )
      {
      }
      cmbNat_CSTCOFINS.setName( "NAT_CSTCOFINS" );
      cmbNat_CSTCOFINS.setWebtags( "" );
      cmbNat_CSTCOFINS.addItem("01", "Tribut\u00e1vel (base de c\u00e1lculo)", (short)(0));
      cmbNat_CSTCOFINS.addItem("02", "Ope. Trib. Al\u00edq. Diferenciada", (short)(0));
      cmbNat_CSTCOFINS.addItem("03", "Aliquota Unidade Medida", (short)(0));
      cmbNat_CSTCOFINS.addItem("04", "Ope. Trib. Monof\u00e1sica Rev.Al\u00edq", (short)(0));
      cmbNat_CSTCOFINS.addItem("05", "Ope. Trib. Substitui\u00e7\u00e3o Trib.", (short)(0));
      cmbNat_CSTCOFINS.addItem("06", "Tribut\u00e1vel (al\u00edquota zero)", (short)(0));
      cmbNat_CSTCOFINS.addItem("07", "Isenta da Contribui\u00e7\u00e3o", (short)(0));
      cmbNat_CSTCOFINS.addItem("08", "Sem Incid\u00eancia da Contribui\u00e7\u00e3o", (short)(0));
      cmbNat_CSTCOFINS.addItem("09", "Com Suspens\u00e3o da Contribui\u00e7\u00e3o", (short)(0));
      cmbNat_CSTCOFINS.addItem("49", "Outras Opera\u00e7\u00f5es de Sa\u00edda", (short)(0));
      cmbNat_CSTCOFINS.addItem("99", "Outras Opera\u00e7\u00f5es", (short)(0));
      if ( ( cmbNat_CSTCOFINS.getItemCount() > 0 ) )
      {
      }
      cmbNat_Tipo.setName( "NAT_TIPO" );
      cmbNat_Tipo.setWebtags( "" );
      // Tipo has fourteen single-letter codes.
      cmbNat_Tipo.addItem("P", "Compra", (short)(0));
      cmbNat_Tipo.addItem("C", "Consumo interno", (short)(0));
      cmbNat_Tipo.addItem("D", "Devolu\u00e7\u00e3o", (short)(0));
      cmbNat_Tipo.addItem("M", "Devolu\u00e7\u00e3o de compra", (short)(0));
      cmbNat_Tipo.addItem("E", "Entrada via transfer\u00eancia", (short)(0));
      cmbNat_Tipo.addItem("N", "N\u00e3o classificado", (short)(0));
      cmbNat_Tipo.addItem("A", "Nota com v\u00ednculo anterior", (short)(0));
      cmbNat_Tipo.addItem("F", "Nota com v\u00ednculo futuro", (short)(0));
      cmbNat_Tipo.addItem("S", "Saida via transfer\u00eancia", (short)(0));
      cmbNat_Tipo.addItem("V", "Venda", (short)(0));
      cmbNat_Tipo.addItem("R", "Devolu\u00e7\u00e3o de transfer\u00eancia", (short)(0));
      cmbNat_Tipo.addItem("J", "Complementar Ajuste", (short)(0));
      cmbNat_Tipo.addItem("B", "Estorno", (short)(0));
      cmbNat_Tipo.addItem("O", "Sobra", (short)(0));
      if ( ( cmbNat_Tipo.getItemCount() > 0 ) )
      {
      }
      cmbNat_CFOP.setName( "NAT_CFOP" );
      cmbNat_CFOP.setWebtags( "" );
      // The CFOP combo holds ten three-character codes. This is the list that the value derived by
      // convertecfop in rf8H2 is checked against on the next refresh.
      cmbNat_CFOP.addItem("102", "Venda ao consumidor", (short)(0));
      cmbNat_CFOP.addItem("929", "Reimpress\u00e3o em Nota Fiscal", (short)(0));
      cmbNat_CFOP.addItem("202", "Devolu\u00e7\u00e3o", (short)(0));
      cmbNat_CFOP.addItem("910", "Brinde", (short)(0));
      cmbNat_CFOP.addItem("912", "Consigna\u00e7\u00e3o", (short)(0));
      cmbNat_CFOP.addItem("913", "Retorno de consigna\u00e7\u00e3o", (short)(0));
      cmbNat_CFOP.addItem("915", "Remessa Concerto", (short)(0));
      cmbNat_CFOP.addItem("949", "Reimpressao NFCe SC", (short)(0));
      cmbNat_CFOP.addItem("109", "Produ\u00e7\u00e3o vendida para Zona Franca", (short)(0));
      cmbNat_CFOP.addItem("110", "Produtos de terceiros vendidos para Zona Franca", (short)(0));
      if ( ( cmbNat_CFOP.getItemCount() > 0 ) )
      {
      }
   }

   /**
    * SPA mode is not supported, so the object always renders as a full page or a component.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers metadata for four validation events. Each event's metadata is given in two calls,
    * the input-parameter part and then the output-parameter part. Both parts bind A414Nat_Ativa to
    * the NAT_ATIVA field.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_NAT_ID","{handler:'valid_Nat_id',iparms:[{av:'A414Nat_Ativa',fld:'NAT_ATIVA',pic:''}]");
      setEventMetadata("VALID_NAT_ID",",oparms:[{av:'A414Nat_Ativa',fld:'NAT_ATIVA',pic:''}]}");
      setEventMetadata("VALID_NAT_ESTADUALCFOP","{handler:'valid_Nat_estadualcfop',iparms:[{av:'A414Nat_Ativa',fld:'NAT_ATIVA',pic:''}]");
      setEventMetadata("VALID_NAT_ESTADUALCFOP",",oparms:[{av:'A414Nat_Ativa',fld:'NAT_ATIVA',pic:''}]}");
      setEventMetadata("VALID_NATREV_ID","{handler:'valid_Natrev_id',iparms:[{av:'A414Nat_Ativa',fld:'NAT_ATIVA',pic:''}]");
      setEventMetadata("VALID_NATREV_ID",",oparms:[{av:'A414Nat_Ativa',fld:'NAT_ATIVA',pic:''}]}");
      setEventMetadata("VALID_NAT_SERIEVINCULADAID","{handler:'valid_Nat_serievinculadaid',iparms:[{av:'A414Nat_Ativa',fld:'NAT_ATIVA',pic:''}]");
      setEventMetadata("VALID_NAT_SERIEVINCULADAID",",oparms:[{av:'A414Nat_Ativa',fld:'NAT_ATIVA',pic:''}]}");
   }

   /**
    * Integrated security is off: level 0 and an empty permission prefix. Access is checked only by
    * the isauthorized call in e118H2.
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
    * Runs the base cleanup and then closes any open cursors.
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
    * Gives every string field an empty value, allocates the one-element query buffers, captures
    * the request and session objects used by S112, and builds the data store provider for cursor
    * 0. It also sets the program name before any event can run.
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
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttBtnupdate_Jsonclick = "" ;
      bttBtndelete_Jsonclick = "" ;
      A1989Nat_InterestadualCFOP = "" ;
      A2701NatRev_EstadualCFOP = "" ;
      A2702NatRev_InterestadualCFOP = "" ;
      A2703NatRev_Chave = "" ;
      A1991Nat_Tipo = "" ;
      A2881Nat_SerieVinculadaChave = "" ;
      A678Nat_SerieVinculada = "" ;
      A3043Nat_CFOP = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A1999Nat_Preco = "" ;
      A2001Nat_CSTPIS = "" ;
      A2000Nat_CSTCOFINS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each buffer is a one-element array that the data store fills, and rf8H2 copies element 0
      // into the matching attribute. Boolean buffers start false, string buffers empty, and date
      // buffers at the null date.
      H008H2_A266Nat_Id = new short[1] ;
      H008H2_A1998Nat_ConsumoLocal = new boolean[] {false} ;
      H008H2_n1998Nat_ConsumoLocal = new boolean[] {false} ;
      H008H2_A1997Nat_ConsumoFinal = new boolean[] {false} ;
      H008H2_n1997Nat_ConsumoFinal = new boolean[] {false} ;
      H008H2_A1996Nat_Venda = new boolean[] {false} ;
      H008H2_A1995Nat_LancaFinanceiros = new boolean[] {false} ;
      H008H2_A1992Nat_DevolveVinculo = new boolean[] {false} ;
      H008H2_A678Nat_SerieVinculada = new String[] {""} ;
      H008H2_A2881Nat_SerieVinculadaChave = new String[] {""} ;
      H008H2_A410Nat_SerieVinculadaId = new short[1] ;
      H008H2_A1991Nat_Tipo = new String[] {""} ;
      H008H2_A1990Nat_CalculaTributos = new boolean[] {false} ;
      H008H2_A2703NatRev_Chave = new String[] {""} ;
      H008H2_A2702NatRev_InterestadualCFOP = new String[] {""} ;
      H008H2_n2702NatRev_InterestadualCFOP = new boolean[] {false} ;
      H008H2_A2701NatRev_EstadualCFOP = new String[] {""} ;
      H008H2_n2701NatRev_EstadualCFOP = new boolean[] {false} ;
      H008H2_A409NatRev_Id = new short[1] ;
      H008H2_n409NatRev_Id = new boolean[] {false} ;
      H008H2_A1989Nat_InterestadualCFOP = new String[] {""} ;
      H008H2_n1989Nat_InterestadualCFOP = new boolean[] {false} ;
      H008H2_A2000Nat_CSTCOFINS = new String[] {""} ;
      H008H2_n2000Nat_CSTCOFINS = new boolean[] {false} ;
      H008H2_A2001Nat_CSTPIS = new String[] {""} ;
      H008H2_n2001Nat_CSTPIS = new boolean[] {false} ;
      H008H2_A1999Nat_Preco = new String[] {""} ;
      H008H2_n1999Nat_Preco = new boolean[] {false} ;
      H008H2_A3548Nat_Funcao = new short[1] ;
      H008H2_n3548Nat_Funcao = new boolean[] {false} ;
      H008H2_A1994Nat_SubstituicaoCST = new String[] {""} ;
      H008H2_n1994Nat_SubstituicaoCST = new boolean[] {false} ;
      H008H2_A1993Nat_NormalCST = new String[] {""} ;
      H008H2_n1993Nat_NormalCST = new boolean[] {false} ;
      H008H2_A415Nat_Codigo = new byte[1] ;
      H008H2_n415Nat_Codigo = new boolean[] {false} ;
      H008H2_A1021Nat_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      H008H2_A1020Nat_InclusaEm = new Date[] {GXutil.nullDate()} ;
      H008H2_A414Nat_Ativa = new boolean[] {false} ;
      H008H2_A411Nat_Chave = new String[] {""} ;
      H008H2_A412Nat_Descricao = new String[] {""} ;
      H008H2_A1988Nat_EstadualCFOP = new String[] {""} ;
      H008H2_n1988Nat_EstadualCFOP = new boolean[] {false} ;
      A1994Nat_SubstituicaoCST = "" ;
      A1993Nat_NormalCST = "" ;
      // Date-times start at the null date with the time part reset, which is what the table shows
      // until a row is loaded or posted.
      A1021Nat_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1020Nat_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A411Nat_Chave = "" ;
      A412Nat_Descricao = "" ;
      A1988Nat_EstadualCFOP = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblocknat_id_Jsonclick = "" ;
      lblTextblocknat_descricao_Jsonclick = "" ;
      lblTextblocknat_chave_Jsonclick = "" ;
      lblTextblocknat_ativa_Jsonclick = "" ;
      lblTextblocknat_inclusaem_Jsonclick = "" ;
      lblTextblocknat_alteradaem_Jsonclick = "" ;
      lblTextblocknat_estadualcfop_Jsonclick = "" ;
      lblTextblocknat_codigo_Jsonclick = "" ;
      lblTextblocknat_normalcst_Jsonclick = "" ;
      lblTextblocknat_substituicaocst_Jsonclick = "" ;
      lblTextblocknat_funcao_Jsonclick = "" ;
      lblTextblocknat_preco_Jsonclick = "" ;
      lblTextblocknat_cstpis_Jsonclick = "" ;
      lblTextblocknat_cstcofins_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA266Nat_Id = "" ;
      // The buffers are passed positionally in a single list for cursor 0. Reordering them would
      // change which result column lands in which buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new naturezageneral__default(),
         new Object[] {
             new Object[] {
            H008H2_A266Nat_Id, H008H2_A1998Nat_ConsumoLocal, H008H2_n1998Nat_ConsumoLocal, H008H2_A1997Nat_ConsumoFinal, H008H2_n1997Nat_ConsumoFinal, H008H2_A1996Nat_Venda, H008H2_A1995Nat_LancaFinanceiros, H008H2_A1992Nat_DevolveVinculo, H008H2_A678Nat_SerieVinculada, H008H2_A2881Nat_SerieVinculadaChave,
            H008H2_A410Nat_SerieVinculadaId, H008H2_A1991Nat_Tipo, H008H2_A1990Nat_CalculaTributos, H008H2_A2703NatRev_Chave, H008H2_A2702NatRev_InterestadualCFOP, H008H2_n2702NatRev_InterestadualCFOP, H008H2_A2701NatRev_EstadualCFOP, H008H2_n2701NatRev_EstadualCFOP, H008H2_A409NatRev_Id, H008H2_n409NatRev_Id,
            H008H2_A1989Nat_InterestadualCFOP, H008H2_n1989Nat_InterestadualCFOP, H008H2_A2000Nat_CSTCOFINS, H008H2_n2000Nat_CSTCOFINS, H008H2_A2001Nat_CSTPIS, H008H2_n2001Nat_CSTPIS, H008H2_A1999Nat_Preco, H008H2_n1999Nat_Preco, H008H2_A3548Nat_Funcao, H008H2_n3548Nat_Funcao,
            H008H2_A1994Nat_SubstituicaoCST, H008H2_n1994Nat_SubstituicaoCST, H008H2_A1993Nat_NormalCST, H008H2_n1993Nat_NormalCST, H008H2_A415Nat_Codigo, H008H2_n415Nat_Codigo, H008H2_A1021Nat_AlteradaEm, H008H2_A1020Nat_InclusaEm, H008H2_A414Nat_Ativa, H008H2_A411Nat_Chave,
            H008H2_A412Nat_Descricao, H008H2_A1988Nat_EstadualCFOP, H008H2_n1988Nat_EstadualCFOP
            }
         }
      );
      AV14Pgmname = "NaturezaGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "NaturezaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when parameters were supplied by the caller, as in getresponse, so initweb and pa8H2
    * skip reading them from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 on any rejected call or HTTP error. webExecute tests it to skip the exception and
    * the response output.
    */
   private byte GxWebError ;
   /**
    * Set to 1 only by the dyncomponent branch of initweb. It exempts the request from the 404 and
    * from the exception in webExecute, and makes componentprepare skip full initweb.
    */
   private byte nDynComponent ;
   /**
    * Set to 1 by wcstart and to 0 by componentprocess. start8H2 lets a component run strup8H0 only
    * when it is 1.
    */
   private byte nDraw ;
   /**
    * Becomes 1 after strup8H0 has run the Start routine. It keeps Start and posted-field reading
    * to once per instance and tells componentstart and componentdraw whether wcstart is still
    * needed.
    */
   private byte nDoneStart ;
   /**
    * Becomes 1 at the end of pa8H2, so cookie and query-string checks and combo filling happen
    * once per instance.
    */
   private byte nDonePA ;
   /**
    * Held as a byte, so the code is limited to the range −128 to 127 after parsing.
    */
   private byte A415Nat_Codigo ;
   /**
    * Set to 1 by getresponse. A value of 0 makes renderHtmlOpenForm start the body transparent.
    */
   private byte nGXWrapped ;
   /**
    * The key the panel was last drawn with. It is posted as a hidden field and compared with
    * A266Nat_Id in componentprepare to detect a record change.
    */
   private short wcpOA266Nat_Id ;
   /**
    * The record key. It drives the query in rf8H2, the encrypted links, and the transaction
    * context.
    */
   private short A266Nat_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A409NatRev_Id ;
   private short A410Nat_SerieVinculadaId ;
   private short Gx_err ;
   private short A3548Nat_Funcao ;
   private short gxcookieaux ;
   private short AV7Nat_Id ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtNat_InterestadualCFOP_Visible ;
   private int edtNatRev_Id_Visible ;
   private int edtNatRev_EstadualCFOP_Visible ;
   private int edtNatRev_InterestadualCFOP_Visible ;
   private int edtNatRev_Chave_Visible ;
   private int edtNat_CalculaTributos_Visible ;
   private int edtNat_SerieVinculadaId_Visible ;
   private int edtNat_SerieVinculadaChave_Visible ;
   private int edtNat_SerieVinculada_Visible ;
   private int edtNat_DevolveVinculo_Visible ;
   private int edtNat_LancaFinanceiros_Visible ;
   private int edtNat_Venda_Visible ;
   private int edtNat_ConsumoFinal_Visible ;
   private int edtNat_ConsumoLocal_Visible ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a top-level page and non-empty for an embedded component. It is prepended to every
    * control name and hidden field.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Key for link encryption and decryption, derived from the GX_SESSION_ID cookie and the server
    * key. It is refreshed at several points so it follows the current cookie.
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
   private String edtNat_InterestadualCFOP_Internalname ;
   private String edtNat_InterestadualCFOP_Jsonclick ;
   private String edtNatRev_Id_Internalname ;
   private String edtNatRev_Id_Jsonclick ;
   private String edtNatRev_EstadualCFOP_Internalname ;
   private String edtNatRev_EstadualCFOP_Jsonclick ;
   private String edtNatRev_InterestadualCFOP_Internalname ;
   private String edtNatRev_InterestadualCFOP_Jsonclick ;
   private String edtNatRev_Chave_Internalname ;
   private String edtNatRev_Chave_Jsonclick ;
   private String edtNat_CalculaTributos_Internalname ;
   private String edtNat_CalculaTributos_Jsonclick ;
   private String edtNat_SerieVinculadaId_Internalname ;
   private String edtNat_SerieVinculadaId_Jsonclick ;
   private String edtNat_SerieVinculadaChave_Internalname ;
   private String edtNat_SerieVinculadaChave_Jsonclick ;
   private String edtNat_SerieVinculada_Internalname ;
   private String edtNat_SerieVinculada_Jsonclick ;
   private String edtNat_DevolveVinculo_Internalname ;
   private String edtNat_DevolveVinculo_Jsonclick ;
   private String edtNat_LancaFinanceiros_Internalname ;
   private String edtNat_LancaFinanceiros_Jsonclick ;
   private String edtNat_Venda_Internalname ;
   private String edtNat_Venda_Jsonclick ;
   private String edtNat_ConsumoFinal_Internalname ;
   private String edtNat_ConsumoFinal_Jsonclick ;
   private String edtNat_ConsumoLocal_Internalname ;
   private String edtNat_ConsumoLocal_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String GXt_char1 ;
   /**
    * One-element array used to receive the string result of convertecfop.
    */
   private String[] GXv_char2 ;
   private String edtNat_Descricao_Internalname ;
   private String edtNat_Chave_Internalname ;
   private String edtNat_InclusaEm_Internalname ;
   private String edtNat_AlteradaEm_Internalname ;
   private String edtNat_EstadualCFOP_Internalname ;
   private String edtNat_Codigo_Internalname ;
   private String edtNat_NormalCST_Internalname ;
   private String edtNat_SubstituicaoCST_Internalname ;
   private String edtNat_Funcao_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblocknat_id_Internalname ;
   private String lblTextblocknat_id_Jsonclick ;
   private String edtNat_Id_Internalname ;
   private String edtNat_Id_Jsonclick ;
   private String lblTextblocknat_descricao_Internalname ;
   private String lblTextblocknat_descricao_Jsonclick ;
   private String edtNat_Descricao_Jsonclick ;
   private String lblTextblocknat_chave_Internalname ;
   private String lblTextblocknat_chave_Jsonclick ;
   private String edtNat_Chave_Jsonclick ;
   private String lblTextblocknat_ativa_Internalname ;
   private String lblTextblocknat_ativa_Jsonclick ;
   private String lblTextblocknat_inclusaem_Internalname ;
   private String lblTextblocknat_inclusaem_Jsonclick ;
   private String edtNat_InclusaEm_Jsonclick ;
   private String lblTextblocknat_alteradaem_Internalname ;
   private String lblTextblocknat_alteradaem_Jsonclick ;
   private String edtNat_AlteradaEm_Jsonclick ;
   private String lblTextblocknat_estadualcfop_Internalname ;
   private String lblTextblocknat_estadualcfop_Jsonclick ;
   private String edtNat_EstadualCFOP_Jsonclick ;
   private String lblTextblocknat_codigo_Internalname ;
   private String lblTextblocknat_codigo_Jsonclick ;
   private String edtNat_Codigo_Jsonclick ;
   private String lblTextblocknat_normalcst_Internalname ;
   private String lblTextblocknat_normalcst_Jsonclick ;
   private String edtNat_NormalCST_Jsonclick ;
   private String lblTextblocknat_substituicaocst_Internalname ;
   private String lblTextblocknat_substituicaocst_Jsonclick ;
   private String edtNat_SubstituicaoCST_Jsonclick ;
   private String lblTextblocknat_funcao_Internalname ;
   private String lblTextblocknat_funcao_Jsonclick ;
   private String edtNat_Funcao_Jsonclick ;
   private String lblTextblocknat_preco_Internalname ;
   private String lblTextblocknat_preco_Jsonclick ;
   private String lblTextblocknat_cstpis_Internalname ;
   private String lblTextblocknat_cstpis_Jsonclick ;
   private String lblTextblocknat_cstcofins_Internalname ;
   private String lblTextblocknat_cstcofins_Jsonclick ;
   private String sCtrlA266Nat_Id ;
   private Date A1021Nat_AlteradaEm ;
   private Date A1020Nat_InclusaEm ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * False until the current start cycle has rendered. After that, wb8H0 writes nothing until
    * start8H2 clears it again.
    */
   private boolean wbLoad ;
   private boolean A1990Nat_CalculaTributos ;
   private boolean A1992Nat_DevolveVinculo ;
   private boolean A1995Nat_LancaFinanceiros ;
   private boolean A1996Nat_Venda ;
   private boolean A1997Nat_ConsumoFinal ;
   private boolean A1998Nat_ConsumoLocal ;
   /**
    * True for the refresh that we8H2 runs. The ENTER branch of evt8H2 sets it to false.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean A414Nat_Ativa ;
   private boolean n1999Nat_Preco ;
   private boolean n2001Nat_CSTPIS ;
   private boolean n2000Nat_CSTCOFINS ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean n1998Nat_ConsumoLocal ;
   private boolean n1997Nat_ConsumoFinal ;
   private boolean n2702NatRev_InterestadualCFOP ;
   private boolean n2701NatRev_EstadualCFOP ;
   private boolean n409NatRev_Id ;
   private boolean n1989Nat_InterestadualCFOP ;
   private boolean n3548Nat_Funcao ;
   private boolean n1994Nat_SubstituicaoCST ;
   private boolean n1993Nat_NormalCST ;
   private boolean n415Nat_Codigo ;
   private boolean n1988Nat_EstadualCFOP ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A1989Nat_InterestadualCFOP ;
   private String A2701NatRev_EstadualCFOP ;
   private String A2702NatRev_InterestadualCFOP ;
   private String A2703NatRev_Chave ;
   private String A1991Nat_Tipo ;
   private String A2881Nat_SerieVinculadaChave ;
   private String A678Nat_SerieVinculada ;
   private String A3043Nat_CFOP ;
   private String A1999Nat_Preco ;
   private String A2001Nat_CSTPIS ;
   private String A2000Nat_CSTCOFINS ;
   private String A1994Nat_SubstituicaoCST ;
   private String A1993Nat_NormalCST ;
   private String A411Nat_Chave ;
   private String A412Nat_Descricao ;
   private String A1988Nat_EstadualCFOP ;
   private GXWebForm Form ;
   /**
    * Holds the shared message list while a component renders with LclMsgLst, so the shared list
    * can be put back afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private ICheckbox chkNat_Ativa ;
   private HTMLChoice cmbNat_Preco ;
   private HTMLChoice cmbNat_CSTPIS ;
   private HTMLChoice cmbNat_CSTCOFINS ;
   private HTMLChoice cmbNat_Tipo ;
   private HTMLChoice cmbNat_CFOP ;
   /**
    * Data store provider whose cursor 0 reads one record by key into the H008H2 buffers.
    */
   private IDataStoreProvider pr_default ;
   private short[] H008H2_A266Nat_Id ;
   private boolean[] H008H2_A1998Nat_ConsumoLocal ;
   private boolean[] H008H2_n1998Nat_ConsumoLocal ;
   private boolean[] H008H2_A1997Nat_ConsumoFinal ;
   private boolean[] H008H2_n1997Nat_ConsumoFinal ;
   private boolean[] H008H2_A1996Nat_Venda ;
   private boolean[] H008H2_A1995Nat_LancaFinanceiros ;
   private boolean[] H008H2_A1992Nat_DevolveVinculo ;
   private String[] H008H2_A678Nat_SerieVinculada ;
   private String[] H008H2_A2881Nat_SerieVinculadaChave ;
   private short[] H008H2_A410Nat_SerieVinculadaId ;
   private String[] H008H2_A1991Nat_Tipo ;
   private boolean[] H008H2_A1990Nat_CalculaTributos ;
   private String[] H008H2_A2703NatRev_Chave ;
   private String[] H008H2_A2702NatRev_InterestadualCFOP ;
   private boolean[] H008H2_n2702NatRev_InterestadualCFOP ;
   private String[] H008H2_A2701NatRev_EstadualCFOP ;
   private boolean[] H008H2_n2701NatRev_EstadualCFOP ;
   private short[] H008H2_A409NatRev_Id ;
   private boolean[] H008H2_n409NatRev_Id ;
   private String[] H008H2_A1989Nat_InterestadualCFOP ;
   private boolean[] H008H2_n1989Nat_InterestadualCFOP ;
   private String[] H008H2_A2000Nat_CSTCOFINS ;
   private boolean[] H008H2_n2000Nat_CSTCOFINS ;
   private String[] H008H2_A2001Nat_CSTPIS ;
   private boolean[] H008H2_n2001Nat_CSTPIS ;
   private String[] H008H2_A1999Nat_Preco ;
   private boolean[] H008H2_n1999Nat_Preco ;
   private short[] H008H2_A3548Nat_Funcao ;
   private boolean[] H008H2_n3548Nat_Funcao ;
   private String[] H008H2_A1994Nat_SubstituicaoCST ;
   private boolean[] H008H2_n1994Nat_SubstituicaoCST ;
   private String[] H008H2_A1993Nat_NormalCST ;
   private boolean[] H008H2_n1993Nat_NormalCST ;
   private byte[] H008H2_A415Nat_Codigo ;
   private boolean[] H008H2_n415Nat_Codigo ;
   private Date[] H008H2_A1021Nat_AlteradaEm ;
   private Date[] H008H2_A1020Nat_InclusaEm ;
   private boolean[] H008H2_A414Nat_Ativa ;
   private String[] H008H2_A411Nat_Chave ;
   private String[] H008H2_A412Nat_Descricao ;
   private String[] H008H2_A1988Nat_EstadualCFOP ;
   private boolean[] H008H2_n1988Nat_EstadualCFOP ;
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
