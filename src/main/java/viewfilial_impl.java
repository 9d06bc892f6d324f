/*
 * Serves a read-only web page for one record, picked by a short id and a tab code, and embeds a
 * tabbed-view web component whose tabs are built here. A request enters through webExecute and
 * initweb, or through getresponse when the page is rendered wrapped. pa152 decrypts and
 * checksum-checks the query string and reads the id and tab code. start152 and strup150 then run
 * the start routine e11152 (authorization, record lookup, tab list) and, on POST, check the signed
 * hidden hash. evt152 dispatches posted events, and we152 → refresh → rf152 re-reads the record
 * and writes the HTML tables through the wb_table chain. All of these share request state in
 * instance fields, so they must be called in the order pa → start → evt → we.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

/**
 * Page class whose hooks (executeStartEvent, renderHtmlHeaders, renderHtmlOpenForm,
 * renderHtmlContent, renderHtmlCloseForm, dispatchEvents) are invoked through its base class and
 * the master page; every value that must survive from one hook to the next within a request is
 * kept in the fields below.
 */
public final  class viewfilial_impl extends GXDataArea
{
   /**
    * Nonzero only after getresponse sets it; initweb and pa152 then skip reading parameters from
    * the URL, so the id and tab code must already have been supplied, for example through
    * setparameters.
    */
   private byte nGotPars;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Run-once guard for pa152: it is 0 until pa152 finishes its body and sets it to 1, so later
    * calls in the same instance do nothing.
    */
   private byte nDonePA ;
   /**
    * Found flag for the lookup in e11152: reset to 0 before cursor 1 runs and set to 1 only when a
    * row comes back; a 0 afterwards selects the "Record not found" branch.
    */
   private byte AV17GXLvl6 ;
   /**
    * 1 when the page is rendered through getresponse; wb150 then writes the HTML headers and
    * opening form itself, and we152 writes the closing form. At 0, renderHtmlOpenForm adds
    * opacity:0 to the body style.
    */
   private byte nGXWrapped ;
   private short wcpOAV13Fil_Id ;
   private short nRcdExists_3 ;
   private short nIsMod_3 ;
   /**
    * Record id taken from the first URL parameter (pa152) or from setparameters; it is the
    * parameter of both cursors and is embedded in every encrypted link the page builds.
    */
   private short AV13Fil_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   /**
    * Filled from the cursor row buffers together with A625Fil_Apelido whenever a lookup returns a
    * row.
    */
   private short A25Fil_Id ;
   private short gxcookieaux ;
   private int lblViewall_Visible ;
   private int idxLst ;
   private String wcpOAV7TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Second page parameter; it becomes part of the form action URL and is passed to the tabbed
    * view as its last prepare argument.
    */
   private String AV7TabCode ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted back in hidden field W0022. Compared with WebComp_Tabbedview_Component,
    * it tells whether the embedded component was just created in this request, which controls
    * setjustcreated and the ajax wrapping in wb_table3_13_152e.
    */
   private String OldTabbedview ;
   /**
    * Name of the component currently loaded into WebComp_Tabbedview; an empty string means none,
    * and every start, process, draw and theme call is skipped in that case.
    */
   private String WebComp_Tabbedview_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   /**
    * Program name set to "ViewFilial" by the formula routines; it is the argument of the
    * authorization check and is passed inside the not-authorized link.
    */
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String edtFil_Apelido_Internalname ;
   private String hsh ;
   private String lblViewall_Link ;
   private String lblViewall_Internalname ;
   private String sStyleString ;
   private String tblViewtable_Internalname ;
   private String lblSpaceseparator_Internalname ;
   private String lblSpaceseparator_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblFixtextfil_apelido_Internalname ;
   private String lblFixtextfil_apelido_Jsonclick ;
   private String edtFil_Apelido_Jsonclick ;
   private String tblTitletable_Internalname ;
   private String lblViewtitle_Internalname ;
   private String lblViewtitle_Jsonclick ;
   private String lblViewall_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private boolean AV11Exists ;
   /**
    * Text shown in the read-only field; it comes from a cursor row or from the posted form, and
    * its "@!"-formatted value is one of the two entries signed into the hsh hidden field.
    */
   private String A625Fil_Apelido ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Starts as a GXWebComponentNull from initialize and is replaced by a real component loaded by
    * name ("<name>_impl") in start152, strup150, evt152 or e11152.
    */
   private GXWebComponent WebComp_Tabbedview ;
   /**
    * Name/value list signed into hidden field hsh. send_integrity_footer_hashes and strup150 must
    * add exactly the same entries in the same order, or every POST fails the signature check with
    * 403.
    */
   private com.genexus.util.GXProperties forbiddenHiddens ;
   /**
    * Data store built in initialize with two cursors: cursor 0 is run by rf152 and fills the
    * H00152 buffers, and cursor 1 is run by e11152 and fills the H00153 buffers; both take
    * AV13Fil_Id as their only parameter.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers for cursor 0; index 0 holds the fetched row after execute(0, …).
    */
   private short[] H00152_A25Fil_Id ;
   private String[] H00152_A625Fil_Apelido ;
   /**
    * One-element output buffers for cursor 1, read at index 0 by e11152.
    */
   private short[] H00153_A25Fil_Id ;
   private String[] H00153_A625Fil_Apelido ;
   private GXWebForm Form ;
   /**
    * Tab list rebuilt from scratch by S112 on each start routine and handed to the tabbed view in
    * componentprepare.
    */
   private GXBaseCollection<SdtTabOptions_TabOptionsItem> AV9Tabs ;
   private SdtTabOptions_TabOptionsItem AV10Tab ;
   public viewfilial_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a handle, a new ModelContext keyed on this class is created and passed to the base
    * class.
    */
   public viewfilial_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(viewfilial_impl.class));
   }

   public viewfilial_impl( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first URL parameter unless nGotPars is set, and picks a request mode from it.
    * "dyncall" runs a dynamic call and returns. "gxajaxEvt" (which also sets event mode) and
    * "gxfullajaxEvt" consume the next parameter as the real first one. Any other value restores
    * the undecrypted original. Each branch first validates the call and, if validation fails, sets
    * GxWebError to 1 and returns.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is used only for the keyword comparisons below; the plain-request
         // branch puts the backup copy back so pa152 later sees the original parameter.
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )  )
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
            // A plain request is validated with false, while the three ajax forms above pass true.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // The current URL is pushed on the server side only when the client has no local storage to
      // keep it.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request. After initweb, a non-ajax-call request is driven through
    * the master page "masterpos", which calls back into this data area. For an ajax request with
    * no error, the JSON response is written, or, if a redirect is pending, the headers, redirect
    * and ajax commands are sent instead.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = createMasterPage(remoteHandle, "masterpos");
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // Only reached when initweb and the page lifecycle left GxWebError at 0 and the request
         // is an ajax one; ordinary page loads have already been written by the master page.
         if ( (GxWebError==0) && httpContext.isAjaxRequest( ) )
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
      // In ajax call mode no page is rendered, so cleanup runs here and closes open cursors
      // through CloseOpenCursors.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa152, then start152 only for a non-ajax-call request with no error; the return value is
    * the ajax flag, 1 in ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa152( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         start152( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * Writes everything from the title to the opening form tag: optional BASE tag, styles, scripts,
    * body attributes, the form with its encrypted action URL, three empty event hidden fields, and
    * a disabled hidden submit input.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when getresponse passed a base URL, so a BASE tag appears only
      // for wrapped rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped, the master page is not in charge of the page, so its styles are left out.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      /* Miscellaneous code behind resources */
      if ( ( httpContext.getBrowserType( ) == 1 || httpContext.getBrowserType( ) == 5 ) )
      {
         if ( ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
         {
            httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
         }
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618462284", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      // Tells the client the form has no Enter event and Enter is skipped, matching hasEnterEvent
      // returning false.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      // Colours come from the Form properties set in initialize_properties; with their defaults
      // the background is 0xFFFFFF and the text colour is 0.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      if ( nGXWrapped == 0 )
      {
         bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
      }
      // A background image is appended only when Form.getBackground() is non-empty;
      // initialize_properties sets it to "".
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The key for URL encryption is the GX_SESSION_ID cookie, decrypted with the server key;
      // pa152 uses the same key to decrypt the query string it receives.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Plain query text is "viewfilial", then the id, a comma and the tab code; for id 12 and tab
      // "General" it is "viewfilial12,General". A 6-character checksum of that text is appended
      // before encryption, and pa152 checks and strips both the checksum and the prefix.
      GXEncryptionTmp = "viewfilial"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV7TabCode)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1 "+" class=\""+"Form"+"\" data-gx-class=\"Form\" novalidate"+" action=\""+formatLink("viewfilial") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      // Remembers whether JavaScript output is currently enabled; pa152 records the same flag.
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Signs a salt ("hsh" + "ViewFilial") and the "@!"-formatted, right-trimmed Fil_Apelido with
    * the session key and writes the signature to hidden field hsh. strup150 rebuilds the same list
    * from the posted value and rejects the POST if it no longer matches.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new com.genexus.util.GXProperties();
      forbiddenHiddens.add("hshsalt", "hsh"+"ViewFilial");
      forbiddenHiddens.add("Fil_Apelido", GXutil.rtrim( localUtil.format( A625Fil_Apelido, "@!")));
      GxWebStd.gx_hidden_field( httpContext, "hsh", httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      // Logs the exact values that were signed, which helps when comparing against the
      // SecurityCheckFailed entry strup150 logs on a mismatch.
      GXutil.writeLogInfo("viewfilial:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * Emits the hidden fields the page needs after a POST: the footer hash, then vFIL_ID and
    * vTABCODE, each followed by a signed token of its value.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, "vFIL_ID", GXutil.ltrim( localUtil.ntoc( AV13Fil_Id, (byte)(4), (byte)(0), ",", "")));
      // The id is formatted with the 4-digit picture "ZZZ9", the same picture pa152 and
      // setparameters use, so all tokens for vFIL_ID are computed from identical text.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vFIL_ID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13Fil_Id), "ZZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV7TabCode));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
   }

   /**
    * Closes the form. The hidden values, focus control, ajax key, security token, component
    * objects, server commands and state must all be written before "</form>" so they are posted
    * back. The page scripts and then the tabbed view's scripts follow after the form.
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
      if ( ( WebComp_Tabbedview != null ) )
      {
         WebComp_Tabbedview.componentjscripts();
      }
   }

   /**
    * Writes the body content for a non-ajax-call, error-free request inside a div whose class is
    * "gx-ct-body" plus the theme class with "-fx" appended; with no theme class it becomes
    * "gx-ct-body Form-fx".
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+( GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         we152( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt152( ) ;
   }

   /**
    * No Enter event exists on this page; the ENTER branch in evt152 only runs dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   @Override
   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same encrypted URL as the form action in renderHtmlOpenForm, from the current id
    * and tab code and the session-cookie key.
    */
   public String getSelfLink( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewfilial"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV7TabCode)) ;
      return formatLink("viewfilial") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "ViewFilial" ;
   }

   public String getPgmdesc( )
   {
      return "View Filial" ;
   }

   /**
    * Writes the page body once. While wbLoad is false it writes the message list and the full
    * table chain; the chain ends in wb_table1_2_152e, which sets wbLoad, so a later call walks the
    * chain with wbgen false and writes nothing. Output is disabled for ajax requests.
    */
   public void wb150( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only wrapped rendering needs the headers and opening form here; otherwise the master
         // page has already called renderHtmlOpenForm.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         wb_table1_2_152( true) ;
      }
      else
      {
         wb_table1_2_152( false) ;
      }
   }

   /**
    * Last step of the table chain, reached with wbgen true or false; setting wbLoad keeps wb150
    * from writing the tables a second time.
    */
   public void wb_table1_2_152e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the per-request flags, adds page meta tags for a non-SPA request, restores the
    * embedded component on POST, and then runs strup150 (start routine and hash check).
    */
   public void start152( )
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
         Form.getMeta().addItem("description", "View Filial", 0) ;
      }
      // Clears the redirect target and the user-return and handled flags that evt152, rf152 and
      // webExecute test later in this request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // On POST, hidden field W0022 (written by wb_table3_13_152e) carries the component name
         // from the previous render. If no component is loaded yet and that name is non-empty,
         // "<name>_impl" is loaded and its saved state restored under prefix W0022.
         OldTabbedview = httpContext.cgiGet( "W0022") ;
         if ( ( GXutil.strcmp("", WebComp_Tabbedview_Component) == 0 ) && ( GXutil.strcmp("", OldTabbedview) != 0 ) )
         {
            WebComp_Tabbedview = (GXWebComponent) (WebUtils.getWebComponent(this.getClass(), OldTabbedview + "_impl", remoteHandle, context)) ;
            WebComp_Tabbedview_Component = OldTabbedview ;
            WebComp_Tabbedview.componentrestorestate("W0022", "") ;
         }
      }
      wbErr = false ;
      strup150( ) ;
   }

   /**
    * Start-then-dispatch sequence used by getresponse; executeStartEvent and dispatchEvents
    * perform the same two steps separately.
    */
   public void ws152( )
   {
      start152( ) ;
      evt152( ) ;
   }

   /**
    * Decodes the posted event name. The first character is its type: "M" is ignored. For "E", the
    * remainder must end with ".", which is stripped, so "ELOAD." becomes "LOAD" and runs e12152.
    * For "W", the next four characters are a component number, so "W0022ECLICK." gives 22 and
    * forwards "ECLICK." to the tabbed view.
    */
   public void evt152( )
   {
      // Events are only handled for a POST with no pending redirect, no user return and no
      // security failure from strup150.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Split off the one-character type; sEvt keeps the rest, e.g. "ESTART." leaves
            // "START.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // An "E" event without a trailing "." matches none of the names and is left
                  // unhandled.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // START repeats the start routine, so the lookup, the caption and the tab
                        // list are rebuilt.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11152 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12152 ();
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
                  // The four digits after "W" identify the component; only 22, the tabbed view's
                  // slot W0022, is routed.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 22 )
                  {
                     OldTabbedview = httpContext.cgiGet( "W0022") ;
                     // The component is reloaded when the posted name is empty or differs from the
                     // one loaded. An empty posted name also leaves WebComp_Tabbedview_Component
                     // empty, so the process call below is skipped.
                     if ( ( GXutil.len( OldTabbedview) == 0 ) || ( GXutil.strcmp(OldTabbedview, WebComp_Tabbedview_Component) != 0 ) )
                     {
                        WebComp_Tabbedview = (GXWebComponent) (WebUtils.getWebComponent(this.getClass(), OldTabbedview + "_impl", remoteHandle, context)) ;
                        WebComp_Tabbedview_Component = OldTabbedview ;
                     }
                     if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
                     {
                        WebComp_Tabbedview.componentprocess("W0022", "", sEvt) ;
                     }
                     WebComp_Tabbedview_Component = OldTabbedview ;
                  }
               }
               // Marks any non-"M" event as handled, even one whose name matched no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Skips all rendering if a redirect is pending; otherwise refresh loads and draws the page, and
    * the closing form is written only for wrapped rendering and only if refresh did not trigger a
    * redirect.
    */
   public void we152( )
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
    * Runs once per instance (nDonePA). It requires a GX_SESSION_ID cookie and, for non-ajax
    * requests, an encrypted query string whose last 6 characters are the checksum of the rest and
    * which starts with "viewfilial". It then reads the id and, unless the first parameter is
    * "viewer", the tab code. A failed check sends HTTP 403 and sets GxWebError.
    */
   public void pa152( )
   {
      if ( nDonePA == 0 )
      {
         // The key is decrypted from the cookie before the check below; when the cookie is
         // missing, the 403 path sets GxWebError and the query string is then never decrypted.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403);
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
            // For decrypted text "viewfilial12,General" followed by a 6-character checksum, the
            // checksum is recomputed over everything before the last 6 characters and compared;
            // the prefix test is a 1-based substring of length 10.
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "viewfilial")), "viewfilial") == 0 ) )
            {
               // Keeps only the part between the "viewfilial" prefix and the checksum, here
               // "12,General", so GetNextPar below returns "12" and then "General".
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "viewfilial"))) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403);
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The parameter is parsed with lval and cast to short, so only the low 16 bits
               // survive; for example 70000 becomes 4464.
               AV13Fil_Id = (short)(GXutil.lval( gxfirstwebparm)) ;
               // Each parameter is echoed to the ajax response and given a signed hash token,
               // using the same formatting as sendCloseFormHiddens.
               httpContext.ajax_rsp_assign_attri("", false, "AV13Fil_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13Fil_Id), 4, 0));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vFIL_ID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13Fil_Id), "ZZZ9")));
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV7TabCode = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV7TabCode", AV7TabCode);
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marked done only after the whole body has run, including the 403 paths, so a failed
         // check is not retried on a later call.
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
    * Only ajax requests rerun dynload_actions and the stand-alone formulas here.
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
    * Reloads and redraws through rf152. The footer hash is written here only in full-ajax mode,
    * because for a normal page it is written by renderHtmlCloseForm via sendCloseFormHiddens.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf152( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the same two values as before_start_formulas: the program name used for authorization
    * and a zero error code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV16Pgmname = "ViewFilial" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Starts the embedded component if one is loaded, then, when no redirect or user return is
    * pending, runs cursor 0 for AV13Fil_Id. If a row comes back its values replace A25Fil_Id and
    * A625Fil_Apelido and the load routine runs. The cursor is closed and wb150 draws the page.
    * When no row is found, A625Fil_Apelido keeps whatever the start routine or the POST put there.
    */
   public void rf152( )
   {
      if ( ( ! httpContext.willRedirect( ) ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Tabbedview_Component) != 0 ) )
      {
         WebComp_Tabbedview.componentstart() ;
      }
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ( ! httpContext.willRedirect( ) ) && ( httpContext.nUserReturn != 1 ) )
      {
         pr_default.execute(0, new Object[] {Short.valueOf(AV13Fil_Id)});
         // A status other than 101 is treated as a row having been fetched into the H00152
         // buffers.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A25Fil_Id = H00152_A25Fil_Id[0] ;
            A625Fil_Apelido = H00152_A625Fil_Apelido[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A625Fil_Apelido", A625Fil_Apelido);
            e12152 ();
         }
         // Closed whether or not a row was found, so the next execute(0, …) starts from a fresh
         // cursor.
         pr_default.close(0);
         wb150( ) ;
      }
   }

   public void send_integrity_lvl_hashes152( )
   {
   }

   public void before_start_formulas( )
   {
      AV16Pgmname = "ViewFilial" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the stand-alone formulas and then the start routine e11152, with wbGlbDoneStart at 0
    * during it and 1 after. On POST it restores the component and rebuilds the signed list from
    * the posted field; a signature mismatch logs the values, sends 403, sets GxWebError and
    * returns before anything else runs.
    */
   public void strup150( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11152 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // GET requests have no hash to verify and only run dynload_actions.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTabbedview = httpContext.cgiGet( "W0022") ;
         if ( ( GXutil.strcmp("", WebComp_Tabbedview_Component) == 0 ) && ( GXutil.strcmp("", OldTabbedview) != 0 ) )
         {
            WebComp_Tabbedview = (GXWebComponent) (WebUtils.getWebComponent(this.getClass(), OldTabbedview + "_impl", remoteHandle, context)) ;
            WebComp_Tabbedview_Component = OldTabbedview ;
            WebComp_Tabbedview.componentrestorestate("W0022", "") ;
         }
         // The posted field is read twice; the value left in A625Fil_Apelido and used for the hash
         // is the one read at the second read, as posted, formatted with "@!" at the add below.
         A625Fil_Apelido = GXutil.upper( httpContext.cgiGet( edtFil_Apelido_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A625Fil_Apelido", A625Fil_Apelido);
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         forbiddenHiddens = new com.genexus.util.GXProperties();
         forbiddenHiddens.add("hshsalt", "hsh"+"ViewFilial");
         A625Fil_Apelido = httpContext.cgiGet( edtFil_Apelido_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A625Fil_Apelido", A625Fil_Apelido);
         // Must add the same entries, in the same order and with the same formatting, as
         // send_integrity_footer_hashes, since the signature covers forbiddenHiddens.toString().
         forbiddenHiddens.add("Fil_Apelido", GXutil.rtrim( localUtil.format( A625Fil_Apelido, "@!")));
         hsh = httpContext.cgiGet( "hsh") ;
         // The posted hsh is checked against the rebuilt list with the key decrypted from the
         // session cookie just above; a changed cookie or a changed field both fail here.
         if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
         {
            GXutil.writeLogError("viewfilial:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403);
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
    * Runs the start routine and stops if a subroutine asked to return through returnInSub.
    */
   protected void GXStart( )
   {
      e11152 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. If isauthorized rejects AV16Pgmname, it queues a redirect to an encrypted
    * "notauthorized" link carrying the program name, and execution still continues into the
    * lookup. Cursor 1 then fetches the record: when found, the caption becomes the record's text
    * and the view-all label links to "wwfilial". Only an existing record gets the tab list and the
    * tabbed view.
    */
   public void e11152( )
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
      if ( Cond_result )
      {
         // If the client has no session cookie, a new key is generated, encrypted with the server
         // key and stored as GX_SESSION_ID, so the decrypt on the next line has a key to use for
         // the link.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV16Pgmname)) ;
         callWebObject(formatLink("notauthorized") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey));
         // Set together with the redirect queued by callWebObject above.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // Reset before the lookup so a stale 1 from an earlier start routine cannot hide a missing
      // record.
      AV17GXLvl6 = (byte)(0) ;
      pr_default.execute(1, new Object[] {Short.valueOf(AV13Fil_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A25Fil_Id = H00153_A25Fil_Id[0] ;
         A625Fil_Apelido = H00153_A625Fil_Apelido[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A625Fil_Apelido", A625Fil_Apelido);
         AV17GXLvl6 = (byte)(1) ;
         // The form caption, and so the page title written in renderHtmlOpenForm, becomes the
         // record's Fil_Apelido text instead of the default "View Filial".
         Form.setCaption( A625Fil_Apelido );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption(), true);
         lblViewall_Link = formatLink("wwfilial") ;
         httpContext.ajax_rsp_assign_prop("", false, lblViewall_Internalname, "Link", lblViewall_Link, true);
         AV11Exists = true ;
      }
      pr_default.close(1);
      // Nothing was found for AV13Fil_Id: the caption becomes "Record not found", the view-all
      // label is hidden (Visible 0), and AV11Exists is set false, so no tab list or tabbed view is
      // prepared.
      if ( AV17GXLvl6 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption(), true);
         lblViewall_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblViewall_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblViewall_Visible), 5, 0), true);
         AV11Exists = false ;
      }
      if ( AV11Exists )
      {
         // Builds AV9Tabs first, because componentprepare below passes the finished list to the
         // component.
         S112 ();
         if (returnInSub) return;
         // The name comparison ignores case, so an already loaded "tabbedview" is kept rather than
         // loaded again.
         if ( GXutil.strcmp(GXutil.lower( WebComp_Tabbedview_Component), GXutil.lower( "TabbedView")) != 0 )
         {
            WebComp_Tabbedview = (GXWebComponent) (WebUtils.getWebComponent(this.getClass(), "tabbedview"+"_impl", remoteHandle, context)) ;
            WebComp_Tabbedview_Component = "TabbedView" ;
         }
         // When the name posted back in W0022 differs from the component now loaded, the component
         // is marked as just created; wb_table3_13_152e uses the same comparison to wrap its
         // drawing as a new component.
         if ( GXutil.strcmp(GXutil.lower( OldTabbedview), GXutil.lower( WebComp_Tabbedview_Component)) != 0 )
         {
            WebComp_Tabbedview.setjustcreated();
         }
         if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
         {
            // Prepare arguments are the W0022 prefix, an empty string, the tab list and the
            // requested tab code AV7TabCode.
            WebComp_Tabbedview.componentprepare(new Object[] {(String)"W0022",(String)"",(GXBaseCollection)AV9Tabs,(String)AV7TabCode});
            WebComp_Tabbedview.componentbind(new Object[] {(String)"",(String)""});
         }
      }
   }

   /**
    * Builds AV9Tabs with twelve items, one block per tab. Each item gets a code and a description,
    * a Webcomponent URL (the tab's component name plus the id, checksummed and encrypted with the
    * session key) and a Link back to this page with the id and that tab's code. Before each
    * encrypted URL the session cookie is created if it is missing. Every change to AV10Tab is
    * pushed to the ajax response.
    */
   public void S112( )
   {
      /* Builds the tab options passed to the tabbed view */
      AV9Tabs = new GXBaseCollection<SdtTabOptions_TabOptionsItem>(SdtTabOptions_TabOptionsItem.class, "TabOptionsItem", "TotallCheckOut4g", remoteHandle);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Geral" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // For id 12 the plain text is "filialgeneral12"; its 6-character checksum is appended and
      // the result is encrypted with GXKey, the same scheme pa152 expects for this page's own
      // links.
      GXEncryptionTmp = "filialgeneral"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("filialgeneral") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The code is read back from the item, so the link always carries the code set just above;
      // for id 12 the text is "viewfilial12,General".
      GXEncryptionTmp = "viewfilial"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewfilial") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      // A new item object is created before each tab, so the setters that follow do not write into
      // the item just added.
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "ECF" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "ECFs" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "filialecfwc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("filialecfwc") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewfilial"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewfilial") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      // Same pattern as the first tab, pointing at component "filialusuariowc" and linking back
      // with code "Usuario".
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Usuario" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Usuários" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "filialusuariowc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("filialusuariowc") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewfilial"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewfilial") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "PlanoFilial" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Planos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "filialplanofilialwc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("filialplanofilialwc") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewfilial"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewfilial") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      // Same pattern for code "Promocao"; its Webcomponent URL carries only the id, while its Link
      // carries both the id and the code.
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Promocao" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Promoções" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "filialpromocaowc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("filialpromocaowc") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewfilial"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewfilial") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "TabelaPreco" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Tabelas de Preço" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "filialtabelaprecowc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("filialtabelaprecowc") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewfilial"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewfilial") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "CartaoTaxas" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Taxas de Cartões" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "filialcartaotaxaswc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("filialcartaotaxaswc") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewfilial"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewfilial") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      // Same pattern for code "Feriado", whose description is also "Feriado".
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Feriado" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Feriado" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "filialferiadowc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("filialferiadowc") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewfilial"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewfilial") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Recebimento" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Filial" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "filialrecebimentowc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("filialrecebimentowc") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewfilial"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewfilial") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Saldo" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "UF" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "filialsaldowc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("filialsaldowc") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewfilial"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewfilial") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Filial" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Depósito" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "filialfilialwc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("filialfilialwc") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewfilial"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewfilial") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      // Twelfth and last block; after its add below the collection holds all twelve items in the
      // order they were built.
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "NumeracaoNota" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Num Not_Filial" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "filialnumeracaonotawc"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0)) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("filialnumeracaonotawc") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewfilial"+GXutil.URLEncode(GXutil.ltrimstr(AV13Fil_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) ;
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewfilial") +"?"+Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp,6), GXKey)) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine with no body; rf152 calls it after a row is fetched, and the LOAD event calls it
    * directly.
    */
   protected void e12152( )
   {
      /* Load Routine */
   }

   /**
    * Outermost table of the page. With wbgen true each table routine writes its markup and calls
    * the next one, in the order view table → title table → field table → component cell → close
    * view table. With wbgen false only the end routines are chained, ending in wb_table1_2_152e.
    */
   public void wb_table1_2_152( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblViewtable_Internalname, tblViewtable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_152( true) ;
      }
      else
      {
         wb_table2_5_152( false) ;
      }
   }

   /**
    * Closes the title row and opens the row that holds the field table.
    */
   public void wb_table2_5_152e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_13_152( true) ;
      }
      else
      {
         wb_table3_13_152( false) ;
      }
   }

   /**
    * Writes the separator label and the row holding the embedded component, then closes the outer
    * table and ends the chain.
    */
   public void wb_table3_13_152e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "'',false,''", "", "Separator", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ViewFilial.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "vertical-align:bottom")+"\">") ;
         httpContext.writeText( "<td>") ;
         // This hidden field posts the loaded component name back; start152, strup150 and evt152
         // read it as "W0022".
         GxWebStd.gx_hidden_field(httpContext, "W0022", GXutil.rtrim( WebComp_Tabbedview_Component));
                  httpContext.writeText( "<div") ;
                  GxWebStd.classAttribute( httpContext, "gxwebcomponent");
                  httpContext.writeText( " id=\"gxHTMLWrpW0022"+"\"") ;
                  httpContext.writeText( ">") ;
         // Draws the component only when one is loaded. When its name differs from the one posted
         // back, the draw is wrapped in ajax start/end markers for "gxHTMLWrpW0022", so the whole
         // component is sent as new content.
         if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
         {
            if ( GXutil.strcmp(GXutil.lower( OldTabbedview), GXutil.lower( WebComp_Tabbedview_Component)) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0022");
            }
            /* Render control inside a placeholder 'gxHTMLWrp' */
            WebComp_Tabbedview.componentdraw();
            if ( GXutil.strcmp(GXutil.lower( OldTabbedview), GXutil.lower( WebComp_Tabbedview_Component)) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_152e( true) ;
      }
      else
      {
         wb_table1_2_152e( false) ;
      }
   }

   public void wb_table3_13_152( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // Inner table holding one label and the read-only field for the record text.
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblFixtextfil_apelido_Internalname, "Descrição", "", "", lblFixtextfil_apelido_Jsonclick, "'',false,''", "", "Label", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ViewFilial.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Read-only field bound to A625Fil_Apelido, displayed with the "@!" picture and a length
         // of 15; its internal name "FIL_APELIDO" is the key strup150 reads on POST.
         GxWebStd.gx_single_line_edit( httpContext, edtFil_Apelido_Internalname, A625Fil_Apelido, GXutil.rtrim( localUtil.format( A625Fil_Apelido, "@!")), "", "'',false,''", "", "", "", "", edtFil_Apelido_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", 15, "chr", (byte)(1), "row", (short)(15), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Apelido", "left", true, "", "HLP_ViewFilial.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_13_152e( true) ;
      }
      else
      {
         wb_table3_13_152e( false) ;
      }
   }

   /**
    * Title row: the fixed subtitle on the left and, right-aligned, the "Filiais" label.
    */
   public void wb_table2_5_152( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTitletable_Internalname, tblTitletable_Internalname, "", "Table100x100", 0, "", "", (short)(0), (short)(0), sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblViewtitle_Internalname, "Informações de: Filial", "", "", lblViewtitle_Jsonclick, "'',false,''", "", "SubTitle", (short)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_ViewFilial.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"1\"  style=\""+GXutil.CssPrettify("text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         // The label uses the link and visibility set in e11152: linked to "wwfilial" when the
         // record exists, hidden with Visible 0 when it does not.
         GxWebStd.gx_label_ctrl( httpContext, lblViewall_Internalname, "Filiais", lblViewall_Link, "", lblViewall_Jsonclick, "'',false,''", "", "TextBlock", (short)(0), "", lblViewall_Visible, (byte)(1), (short)(0), "HLP_ViewFilial.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_152e( true) ;
      }
      else
      {
         wb_table2_5_152e( false) ;
      }
   }

   /**
    * Supplies the two page parameters when the page is rendered from code: obj[0] is tested as a
    * numeric type and converted with shortValue, and obj[1] is cast to String. Each is echoed and
    * hash-signed exactly as pa152 does for URL parameters.
    */
   public void setparameters( Object[] obj )
   {
      AV13Fil_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Fil_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13Fil_Id), 4, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vFIL_ID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13Fil_Id), "ZZZ9")));
      AV7TabCode = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7TabCode", AV7TabCode);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
   }

   /**
    * Renders the page into a string. It swaps in a local message list, sets nGotPars and
    * nGXWrapped to 1 so parameters come from setparameters and the page writes its own headers and
    * form, runs pa152, ws152 and we152, then restores wrapping and the message list. The output
    * stream is read as UTF-8 and closed in the finally block.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // Without prior setparameters, AV13Fil_Id and AV7TabCode keep whatever values they already
      // hold, since the URL-reading block in pa152 is skipped.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa152( ) ;
      ws152( ) ;
      we152( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String aP0="";
      try {
        // The cast requires the context's output stream to be a ByteArrayOutputStream; if the UTF8
        // encoding is unsupported, a warning is printed and the empty string is returned.
        aP0 = ((java.io.ByteArrayOutputStream) (httpContext.getOutputStream())).toString("UTF8");
     } catch (java.io.UnsupportedEncodingException use) {
				com.genexus.Application.printWarning(use.getMessage(), use);
	  } finally {
        httpContext.closeOutputStream();
     }
     return aP0;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, the tabbed view's themes when a component is loaded, and every
    * script source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      if ( ( WebComp_Tabbedview != null ) && ( GXutil.len( WebComp_Tabbedview_Component) != 0 ) )
      {
         WebComp_Tabbedview.componentthemes();
      }
      httpContext.isOutputEnabled( ) ;
      // The form's script list is walked 1-based, from item 1 to getCount() inclusive; an empty
      // list adds nothing.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618462339", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("viewfilial.js", "?20255618462339", false, true);
   }

   /**
    * Internal names double as HTML ids and as request keys; strup150 reads the posted record text
    * under "FIL_APELIDO", so renaming edtFil_Apelido_Internalname changes what is read back.
    */
   public void init_default_properties( )
   {
      lblViewtitle_Internalname = "VIEWTITLE" ;
      lblViewall_Internalname = "VIEWALL" ;
      tblTitletable_Internalname = "TITLETABLE" ;
      lblFixtextfil_apelido_Internalname = "FIXTEXTFIL_APELIDO" ;
      edtFil_Apelido_Internalname = "FIL_APELIDO" ;
      tblTable1_Internalname = "TABLE1" ;
      lblSpaceseparator_Internalname = "SPACESEPARATOR" ;
      tblViewtable_Internalname = "VIEWTABLE" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Called at the start of initweb and getresponse. It resets the view-all label to visible with
    * an empty link and restores the default caption, so e11152 must run afterwards to set the
    * record's caption and link.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      lblViewall_Link = "" ;
      lblViewall_Visible = 1 ;
      edtFil_Apelido_Jsonclick = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( (int)(0) );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "View Filial" );
   }

   public void init_web_controls( )
   {
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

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
      return "" ;
   }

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
    * Allocates every field before first use. The one-element buffers must exist before pr_default
    * is built, because they are passed to it in cursor order: H00152 for cursor 0, then H00153 for
    * cursor 1. WebComp_Tabbedview starts as a GXWebComponentNull, so it is not null until a real
    * component replaces it.
    */
   public void initialize( )
   {
      wcpOAV7TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      forbiddenHiddens = new com.genexus.util.GXProperties();
      A625Fil_Apelido = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTabbedview = "" ;
      WebComp_Tabbedview_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV16Pgmname = "" ;
      scmdbuf = "" ;
      H00152_A25Fil_Id = new short[1] ;
      H00152_A625Fil_Apelido = new String[] {""} ;
      hsh = "" ;
      H00153_A25Fil_Id = new short[1] ;
      H00153_A625Fil_Apelido = new String[] {""} ;
      AV9Tabs = new GXBaseCollection<SdtTabOptions_TabOptionsItem>(SdtTabOptions_TabOptionsItem.class, "TabOptionsItem", "TotallCheckOut4g", remoteHandle);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblFixtextfil_apelido_Jsonclick = "" ;
      lblViewtitle_Jsonclick = "" ;
      lblViewall_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new viewfilial__default(),
         new Object[] {
             new Object[] {
            H00152_A25Fil_Id, H00152_A625Fil_Apelido
            }
            , new Object[] {
            H00153_A25Fil_Id, H00153_A625Fil_Apelido
            }
         }
      );
      AV16Pgmname = "ViewFilial" ;
      AV16Pgmname = "ViewFilial" ;
      Gx_err = (short)(0) ;
      WebComp_Tabbedview = new GXWebComponentNull(remoteHandle, context) ;
   }

}
