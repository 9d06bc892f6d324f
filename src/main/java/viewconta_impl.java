/*
 * Serves a page that shows one account row and hosts a tabbed-view web component in slot W0022.
 * The row is chosen by a short id taken from the encrypted query string. pa0A2 checks the session
 * cookie, verifies the query string and reads AV13Cta_Id and AV7TabCode. start0A2 and strup0A0
 * then run the Start event e110A2, which checks authorization, reads the title and builds the tab
 * list. we0A2 refreshes, queries again and writes the nested tables. Fields carry state between
 * these steps, and nDonePA and wbLoad keep pa0A2 and the layout writing to a single pass.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.util.GXProperties;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public  final  class viewconta_impl extends GXDataArea
{
   /**
    * Set to 1 only by getresponse; while it is 1, initweb and pa0A2 skip reading parameters from
    * the URL, because the caller supplies them instead.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 when an ajax call fails validation, the session cookie is missing, or a checksum or
    * signature check fails. Once it is 1, start0A2 and renderHtmlContent do nothing.
    */
   private byte GxWebError ;
   /**
    * Holds 1 in ajax call mode and 0 otherwise; executeStartEvent returns it so the caller knows
    * whether page output follows.
    */
   private byte gxajaxcallmode ;
   /**
    * Guard flag: pa0A2 does its work only while this is 0 and sets it to 1 at the end, so repeated
    * calls on the same instance are no-ops.
    */
   private byte nDonePA ;
   /**
    * Found flag for cursor 1 in e110A2: it is reset to 0 before the query and set to 1 when a row
    * is read; 0 afterwards selects the "Record not found" branch.
    */
   private byte AV17GXLvl6 ;
   /**
    * Is 1 when the page runs inside getresponse. In that mode wb0A0 writes the headers and the
    * opening form, and we0A2 writes the closing form itself. At 0, renderHtmlOpenForm adds a
    * zero-opacity style to the body.
    */
   private byte nGXWrapped ;
   private short wcpOAV13Cta_Id ;
   private short nRcdExists_3 ;
   private short nIsMod_3 ;
   /**
    * Id copied from whichever cursor row was read last, in rf0A2 or e110A2.
    */
   private short A4Cta_Id ;
   /**
    * The account id that every query filters on and that every built link carries. It comes from
    * the first URL parameter in pa0A2, or from setparameters.
    */
   private short AV13Cta_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short gxcookieaux ;
   /**
    * Visibility passed to the "Contas" label: 1 from initialize_properties, set to 0 by e110A2
    * when no row matches the id.
    */
   private int lblViewall_Visible ;
   private int idxLst ;
   private String wcpOAV7TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Tab code taken from the second URL parameter; it is embedded in the self link and handed to
    * the tabbed view in componentprepare.
    */
   private String AV7TabCode ;
   /**
    * Session key obtained by decrypting the GX_SESSION_ID cookie with the server key; every
    * encrypted link and the hsh signature use it, so it is re-read before each use.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted back in the hidden field W0022; comparing it with
    * WebComp_Tabbedview_Component tells whether the component changed during this request.
    */
   private String OldTabbedview ;
   /**
    * Name of the component currently loaded in slot W0022; an empty string means no real
    * component, and the start, draw and event-dispatch steps are skipped.
    */
   private String WebComp_Tabbedview_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   /**
    * Program name "ViewConta", passed to the authorization check in e110A2 and carried in the
    * redirect to notauthorized.
    */
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String edtCta_TituloCurto_Internalname ;
   private String hsh ;
   private String lblViewall_Link ;
   private String lblViewall_Internalname ;
   private String sStyleString ;
   private String tblViewtable_Internalname ;
   private String lblSpaceseparator_Internalname ;
   private String lblSpaceseparator_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblFixtextcta_titulocurto_Internalname ;
   private String lblFixtextcta_titulocurto_Jsonclick ;
   private String edtCta_TituloCurto_Jsonclick ;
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
   /**
    * True when cursor 1 found the row; only then are the tabs built and the tabbed view prepared.
    */
   private boolean AV11Exists ;
   /**
    * Short title of the account. It is read from the cursors or the posted field, shown in the
    * read-only edit, and signed into the hsh hidden field.
    */
   private String A6Cta_TituloCurto ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Starts as a GXWebComponentNull in initialize and is replaced with a real component loaded by
    * name from WebUtils.getWebComponent.
    */
   private GXWebComponent WebComp_Tabbedview ;
   /**
    * Name/value pairs (salt plus formatted title) whose string form is signed with GXKey; the same
    * pairs are rebuilt on POST and checked against the posted hsh.
    */
   private GXProperties forbiddenHiddens ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers bound to cursor 0 in initialize; rf0A2 reads element [0] after the cursor
    * executes, so only one row is consumed.
    */
   private short[] H000A2_A4Cta_Id ;
   private String[] H000A2_A6Cta_TituloCurto ;
   /**
    * Output buffers bound to cursor 1 in initialize and read by e110A2 in the same single-row way.
    */
   private short[] H000A3_A4Cta_Id ;
   private String[] H000A3_A6Cta_TituloCurto ;
   private GXWebForm Form ;
   /**
    * Tab list handed to the tabbed view; S112 replaces it with a fresh collection on each call, so
    * tabs never accumulate across calls.
    */
   private GXBaseCollection<SdtTabOptions_TabOptionsItem> AV9Tabs ;
   private SdtTabOptions_TabOptionsItem AV10Tab ;

   public viewconta_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext from this class when only a remote handle is given.
    */
   public viewconta_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( viewconta_impl.class ));
   }

   public viewconta_impl( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Classifies the first URL parameter after decrypting it: "dyncall" dispatches a dynamic call
    * and stops, and "gxajaxEvt" and "gxfullajaxEvt" move on to the next parameter. Anything else
    * must pass a non-ajax validity check. Any failed check sets GxWebError and returns at once.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Skipped when getresponse already set nGotPars, because the parameters then come from the
      // caller rather than the URL.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw value is kept in gxfirstwebparm_bkp because decryption replaces it, and the
         // plain-request branch needs the original back.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // Ajax call mode makes webExecute skip the master page and makes executeStartEvent
            // skip start0A2.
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
            // For a plain page request the undecrypted parameter is restored; pa0A2 later decrypts
            // the whole query string itself.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without browser local storage, the current URL is pushed on the server side instead.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Outside ajax call mode, the page runs inside the "masterpos" master page, which drives this
    * data area's events and rendering. For an ajax request with no error, the response is either
    * the JSON payload or, when a redirect is pending, headers followed by the redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = createMasterPage( remoteHandle, "masterpos");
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
      // Cursors and component state are released here only in ajax call mode.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs parameter processing once, then starts the page only for a non-ajax request with no
    * error. A return value of 1 tells the caller that this is an ajax call.
    */
   public byte executeStartEvent( )
   {
      pa0A2( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0A2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Writes everything from the title up to the opening form tag: base URL, styles, scripts, body
    * style and the hidden event fields that evt0A2 reads back on POST.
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
      // json2.js is added only for browser types 1 or 5 reporting version "7.0"; every other
      // browser gets jquery and the rest directly.
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618453782", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // With nGXWrapped 0 the body starts at zero opacity; with 1, set by getresponse, it is
      // written visible.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // The form action is the same encrypted self link that getSelfLink returns. For id 12 and
      // tab "ECF" the plain text is "viewconta12,ECF", followed by its 6-character checksum, all
      // encrypted with GXKey; pa0A2 reverses this on the next request.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewconta"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0))+","+GXutil.URLEncode( GXutil.rtrim(AV7TabCode));
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate "+"action=\""+formatLink("viewconta") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      // _EventName, _EventGridId and _EventRowId start empty; client script fills them before
      // posting so that evt0A2 can route the event.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      // A hidden, disabled submit button, matching data-HasEnter false, so pressing Enter does not
      // post the form.
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Signs the salt "hshViewConta" together with the title formatted with picture "@!" and writes
    * the result as hidden field hsh. strup0A0 rebuilds the same pairs on POST, so any change to
    * the salt or format here must be mirrored there.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties() ;
      forbiddenHiddens.add("hshsalt", "hshViewConta");
      forbiddenHiddens.add("Cta_TituloCurto", GXutil.rtrim( localUtil.format( A6Cta_TituloCurto, "@!")));
      GxWebStd.gx_hidden_field( httpContext, "hsh", httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      GXutil.writeLogInfo("viewconta:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * Writes the id and tab code as hidden fields, each paired with a signed token over the same
    * formatted value. The id uses picture "ZZZ9" here, in pa0A2 and in setparameters, and the
    * three must stay identical.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, "vCTA_ID", GXutil.ltrim( localUtil.ntoc( AV13Cta_Id, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCTA_ID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13Cta_Id), "ZZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV7TabCode));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
   }

   /**
    * Hidden fields, focus control, the ajax key, the security token and server state must all be
    * written before the closing form tag so they are posted back; scripts follow after it.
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
      // Component scripts are emitted even when only the placeholder component is loaded, since
      // initialize never leaves this field null.
      if ( WebComp_Tabbedview != null )
      {
         WebComp_Tabbedview.componentjscripts();
      }
   }

   /**
    * Produces the page body only for a normal request without error, wrapping we0A2's output in a
    * div whose class falls back to "Form" when the form has no theme class.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         we0A2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evt0A2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds the encrypted link to this page with the current id and tab code. For id 7 and tab
    * "General" it encrypts "viewconta7,General" plus its checksum, exactly as renderHtmlOpenForm
    * does.
    */
   public String getSelfLink( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewconta"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0))+","+GXutil.URLEncode( GXutil.rtrim(AV7TabCode));
      return formatLink("viewconta") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)  ;
   }

   public String getPgmname( )
   {
      return "ViewConta" ;
   }

   public String getPgmdesc( )
   {
      return "View Conta" ;
   }

   /**
    * Output is suppressed for ajax requests. On the first pass (wbLoad false) the wrapped headers,
    * the message list and the layout are written. Later passes call the table chain with false,
    * which walks it without writing.
    */
   public void wb0A0( )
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
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         wb_table1_2_0A2( true) ;
      }
      else
      {
         wb_table1_2_0A2( false) ;
      }
   }

   /**
    * The last link of the table chain; setting wbLoad here makes every later wb0A0 call skip
    * writing the layout.
    */
   public void wb_table1_2_0A2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets per-request rendering flags, adds page metadata unless this is a SPA request, and
    * clears redirect and user-return state. It then restores the posted component and runs
    * strup0A0.
    */
   public void start0A2( )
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
         Form.getMeta().addItem("description", "View Conta", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      // On POST, a component named in hidden field W0022 is reloaded and its state restored, but
      // only if none is loaded yet.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTabbedview = httpContext.cgiGet( "W0022") ;
         if ( ( GXutil.strcmp("", WebComp_Tabbedview_Component) == 0 ) && ( GXutil.strcmp("", OldTabbedview) != 0 ) )
         {
            WebComp_Tabbedview = WebUtils.getWebComponent( ((Object)this).getClass(), ""+OldTabbedview+"_impl", remoteHandle, context) ;
            WebComp_Tabbedview_Component = OldTabbedview ;
            WebComp_Tabbedview.componentrestorestate( "W0022", "") ;
         }
      }
      wbErr = false ;
      strup0A0( ) ;
   }

   /**
    * Used by getresponse: start the page, then dispatch any posted event.
    */
   public void ws0A2( )
   {
      start0A2( ) ;
      evt0A2( ) ;
   }

   /**
    * Routes a posted event name. The first character is the type: "M" events are ignored. "E"
    * events must end with "." and are matched by name, so "ESTART." becomes "START" and runs
    * e110A2. "W" events carry a 4-digit component id, and the remainder is passed to that
    * component.
    */
   public void evt0A2( )
   {
      // No event is processed when the request is not a POST, a redirect is pending, the user
      // returned, or startup raised an error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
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
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e110A2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e120A2 ();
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
                        // The LSCR event only reruns the dynamic-load hook; it starts no user
                        // event.
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // Example: "W0022ECLICK." leaves "0022ECLICK." after the type is removed; the
                  // 4-character prefix gives component id 22, and "ECLICK." goes to the component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 22 )
                  {
                     OldTabbedview = httpContext.cgiGet( "W0022") ;
                     // The component is reloaded by the posted name when that name is empty or
                     // differs from the one loaded; with an empty name nothing is dispatched,
                     // because of the length check below.
                     if ( ( GXutil.len( OldTabbedview) == 0 ) || ( GXutil.strcmp(OldTabbedview, WebComp_Tabbedview_Component) != 0 ) )
                     {
                        WebComp_Tabbedview = WebUtils.getWebComponent( ((Object)this).getClass(), ""+OldTabbedview+"_impl", remoteHandle, context) ;
                        WebComp_Tabbedview_Component = OldTabbedview ;
                     }
                     if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
                     {
                        WebComp_Tabbedview.componentprocess( "W0022", "", sEvt) ;
                     }
                     WebComp_Tabbedview_Component = OldTabbedview ;
                  }
               }
               // Any non-"M" event marks the request handled, even when no branch matched its
               // name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Skips everything when a redirect is pending. Otherwise it refreshes, which queries and
    * renders, and closes the form only in wrapped mode and only if no redirect arose during
    * refresh.
    */
   public void we0A2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * One-time request setup. A missing session cookie or a query string whose checksum or prefix
    * fails gives HTTP 403. Otherwise the id and tab code are read from the decrypted parameters
    * and published to the client with signed tokens.
    */
   public void pa0A2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The key above is derived before this check; when the cookie is empty, the request is
         // refused with 403 and the query string is not decrypted.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // The decrypted text must end with a 6-character checksum of everything before it and
            // must start with "viewconta". For "viewconta12,ECF"+checksum, the query string
            // becomes "12,ECF", and GetNextPar then yields "12" and "ECF".
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "viewconta")), "viewconta") == 0 ) )
            {
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "viewconta")));
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The narrowing cast to short does not range-check the parsed parameter.
               AV13Cta_Id = (short)(GXutil.lval( gxfirstwebparm)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13Cta_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13Cta_Id), 4, 0));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vCTA_ID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13Cta_Id), "ZZZ9")));
               // When the first parameter is "viewer", no tab code is read and AV7TabCode keeps
               // its previous value.
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV7TabCode = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV7TabCode", AV7TabCode);
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
               }
            }
         }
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
    * On ajax requests the program-name formulas are set again after the dynamic-load hook.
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
    * Runs the data and render pass; in full ajax mode the title signature is written again,
    * because the form footer is not re-sent.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf0A2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV16Pgmname = "ViewConta" ;
      Gx_err = (short)(0) ;
   }

   public void rf0A2( )
   {
      // The tabbed view is started only when no redirect or user return is pending and a component
      // name is set.
      if ( ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) ) || ( GXutil.len( WebComp_Tabbedview_Component) == 0 ) )
      {
      }
      else
      {
         WebComp_Tabbedview.componentstart();
      }
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) ) )
      {
      }
      else
      {
         /* Using cursor H000A2 */
         pr_default.execute(0, new Object[] {Short.valueOf(AV13Cta_Id)});
         // A row is taken only when the cursor status is not 101. In that case the title is
         // published to the client and the Load event runs; otherwise the fields keep the values
         // set by e110A2.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A4Cta_Id = H000A2_A4Cta_Id[0] ;
            A6Cta_TituloCurto = H000A2_A6Cta_TituloCurto[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A6Cta_TituloCurto", A6Cta_TituloCurto);
            /* Execute user event: Load */
            e120A2 ();
         }
         pr_default.close(0);
         // Rendering happens inside the else branch, so nothing is written when a redirect or user
         // return is pending.
         wb0A0( ) ;
      }
   }

   public void send_integrity_lvl_hashes0A2( )
   {
   }

   public void before_start_formulas( )
   {
      AV16Pgmname = "ViewConta" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs formulas and the Start event with wbGlbDoneStart at 0 during the event and 1 afterwards.
    * On POST it also restores the posted component and verifies the hsh signature.
    */
   public void strup0A0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e110A2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTabbedview = httpContext.cgiGet( "W0022") ;
         if ( ( GXutil.strcmp("", WebComp_Tabbedview_Component) == 0 ) && ( GXutil.strcmp("", OldTabbedview) != 0 ) )
         {
            WebComp_Tabbedview = WebUtils.getWebComponent( ((Object)this).getClass(), ""+OldTabbedview+"_impl", remoteHandle, context) ;
            WebComp_Tabbedview_Component = OldTabbedview ;
            WebComp_Tabbedview.componentrestorestate( "W0022", "") ;
         }
         A6Cta_TituloCurto = GXutil.upper( httpContext.cgiGet( edtCta_TituloCurto_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A6Cta_TituloCurto", A6Cta_TituloCurto);
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         forbiddenHiddens = new GXProperties() ;
         forbiddenHiddens.add("hshsalt", "hshViewConta");
         // The signature pairs are rebuilt from the posted title formatted with "@!", the same way
         // send_integrity_footer_hashes built them. A mismatch logs the pairs, answers 403 and
         // returns before any event dispatch.
         A6Cta_TituloCurto = httpContext.cgiGet( edtCta_TituloCurto_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A6Cta_TituloCurto", A6Cta_TituloCurto);
         forbiddenHiddens.add("Cta_TituloCurto", GXutil.rtrim( localUtil.format( A6Cta_TituloCurto, "@!")));
         hsh = httpContext.cgiGet( "hsh") ;
         if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
         {
            GXutil.writeLogError("viewconta:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
            return  ;
         }
      }
      else
      {
         // A GET request has no posted values to read, so only the dynamic-load hook runs.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e110A2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. Unauthorized users are redirected to notauthorized, but the method continues. It
    * then reads the row by AV13Cta_Id: a hit sets the caption to the title and links "Contas" to
    * wwconta; a miss shows "Record not found" and hides the link. Only on a hit are the tabs built
    * and the tabbed view loaded.
    */
   public void e110A2( )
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
         // A new random key cookie is created when none exists, so that GXKey below can be derived
         // to encrypt the redirect parameters.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode( GXutil.rtrim(AV16Pgmname));
         callWebObject(formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         // Disables the form once the redirect to notauthorized is queued.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      AV17GXLvl6 = (byte)(0) ;
      /* Using cursor H000A3 */
      pr_default.execute(1, new Object[] {Short.valueOf(AV13Cta_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A4Cta_Id = H000A3_A4Cta_Id[0] ;
         A6Cta_TituloCurto = H000A3_A6Cta_TituloCurto[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A6Cta_TituloCurto", A6Cta_TituloCurto);
         AV17GXLvl6 = (byte)(1) ;
         Form.setCaption( A6Cta_TituloCurto );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption(), true);
         lblViewall_Link = formatLink("wwconta") ;
         httpContext.ajax_rsp_assign_prop("", false, lblViewall_Internalname, "Link", lblViewall_Link, true);
         AV11Exists = true ;
      }
      pr_default.close(1);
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
         S112 ();
         if (returnInSub) return;
         // Compared case-insensitively, so the TabbedView component is loaded only when a
         // different component or none occupies the slot.
         if ( GXutil.strcmp(GXutil.lower( WebComp_Tabbedview_Component), GXutil.lower( "TabbedView")) != 0 )
         {
            WebComp_Tabbedview = WebUtils.getWebComponent( ((Object)this).getClass(), "tabbedview_impl", remoteHandle, context) ;
            WebComp_Tabbedview_Component = "TabbedView" ;
         }
         // A component that differs from the one posted back is marked just created, so it
         // initializes instead of restoring earlier state.
         if ( GXutil.strcmp(GXutil.lower( OldTabbedview), GXutil.lower( WebComp_Tabbedview_Component)) != 0 )
         {
            WebComp_Tabbedview.setjustcreated();
         }
         if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
         {
            // The slot prefix "W0022", the tab collection and the selected tab code are passed in
            // that order; componentbind follows so that the component is bound before rf0A2 starts
            // it.
            WebComp_Tabbedview.componentprepare(new Object[] {(String)"W0022",(String)"",AV9Tabs,AV7TabCode});
            WebComp_Tabbedview.componentbind(new Object[] {(String)"",(String)""});
         }
      }
   }

   /**
    * Builds ten tabs: General, ECF, ECF1 to ECF5, Filial, SangriaReforco and Usuario. Each gets a
    * code, a caption, an encrypted web-component URL keyed by the account id, and an encrypted
    * link back to this page carrying its own tab code.
    */
   public void S112( )
   {
      /* Builds the tab list shown by the tabbed view */
      AV9Tabs = new GXBaseCollection(SdtTabOptions_TabOptionsItem.class, "TabOptionsItem", "TotallCheckOut4g", remoteHandle);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Geral" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      // Each encrypted URL below needs GXKey, so the cookie is created if missing and the key is
      // re-derived before every URL.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Example: for id 7 this encrypts "contageneral7" plus its 6-character checksum; the link
      // below encrypts "viewconta7,General" plus its checksum, in the same form that pa0A2
      // accepts.
      GXEncryptionTmp = "contageneral"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("contageneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewconta"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0))+","+GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewconta") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      // Each item is a new object created right after the previous add, so the collection holds
      // ten distinct items and not ten references to one.
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "ECF" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Transitória" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Same pattern as the General tab, with web component contaecfwc; the link carries tab code
      // "ECF".
      GXEncryptionTmp = "contaecfwc"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("contaecfwc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewconta"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0))+","+GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewconta") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "ECF1" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "ECF" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Web component contaecf1wc with the account id; the link carries tab code "ECF1".
      GXEncryptionTmp = "contaecf1wc"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("contaecf1wc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewconta"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0))+","+GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewconta") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "ECF2" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Abertura" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Web component contaecf2wc with the account id; the link carries tab code "ECF2".
      GXEncryptionTmp = "contaecf2wc"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("contaecf2wc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewconta"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0))+","+GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewconta") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "ECF3" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Fechamento" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Web component contaecf3wc with the account id; the link carries tab code "ECF3".
      GXEncryptionTmp = "contaecf3wc"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("contaecf3wc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewconta"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0))+","+GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewconta") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "ECF4" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Cheque Troco" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Web component contaecf4wc with the account id; the link carries tab code "ECF4".
      GXEncryptionTmp = "contaecf4wc"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("contaecf4wc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewconta"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0))+","+GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewconta") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "ECF5" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Diferença do ECF" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Web component contaecf5wc with the account id; the link carries tab code "ECF5".
      GXEncryptionTmp = "contaecf5wc"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("contaecf5wc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewconta"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0))+","+GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewconta") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Filial" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Outros" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Web component contafilialwc with the account id; the link carries tab code "Filial".
      GXEncryptionTmp = "contafilialwc"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("contafilialwc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewconta"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0))+","+GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewconta") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SangriaReforco" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Sangria / Reforço" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Web component contasangriareforcowc with the account id; the link carries tab code
      // "SangriaReforco".
      GXEncryptionTmp = "contasangriareforcowc"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("contasangriareforcowc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewconta"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0))+","+GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewconta") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Usuario" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Diferença do Operador" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Web component contausuariowc with the account id; the link carries tab code "Usuario";
      // this is the last tab added.
      GXEncryptionTmp = "contausuariowc"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( formatLink("contausuariowc") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "viewconta"+GXutil.URLEncode( GXutil.ltrimstr( AV13Cta_Id, 4, 0))+","+GXutil.URLEncode( GXutil.rtrim(AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
      AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("viewconta") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", AV10Tab);
      AV9Tabs.add(AV10Tab, 0);
   }

   protected void nextLoad( )
   {
   }

   protected void e120A2( )
   {
   }

   /**
    * Opens the outer ViewTable and its first cell, then continues into the title table. The layout
    * is a chain: table1 → table2 → table2e → table3 → table3e → table1e. Each step passes wbgen
    * along, so with false the chain is walked without writing anything.
    */
   public void wb_table1_2_0A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblViewtable_Internalname, tblViewtable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0A2( true) ;
      }
      else
      {
         wb_table2_5_0A2( false) ;
      }
      return  ;
   }

   /**
    * Closes the title row and opens the next row, whose cell holds the table with the name field.
    */
   public void wb_table2_5_0A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_13_0A2( true) ;
      }
      else
      {
         wb_table3_13_0A2( false) ;
      }
      return  ;
   }

   /**
    * Writes the separator row, then the component row. The hidden W0022 field carries the loaded
    * component name so that the next POST can restore it; the outer table is then closed.
    */
   public void wb_table3_13_0A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "Separator", 0, "", 1, 1, (short)(0), "HLP_ViewConta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* HTML block. */
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "vertical-align:bottom")+"\">") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0022", GXutil.rtrim( WebComp_Tabbedview_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0022"+"\""+">") ;
         if ( GXutil.len( WebComp_Tabbedview_Component) != 0 )
         {
            // When the loaded component differs from the posted one, its output is wrapped as an
            // ajax component block so the client replaces the whole div.
            if ( GXutil.strcmp(GXutil.lower( OldTabbedview), GXutil.lower( WebComp_Tabbedview_Component)) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0022");
            }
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
         wb_table1_2_0A2e( true) ;
      }
      else
      {
         wb_table1_2_0A2e( false) ;
      }
   }

   /**
    * Writes the inner table with the "Nome" label and the title.
    */
   public void wb_table3_13_0A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblFixtextcta_titulocurto_Internalname, "Nome", "", "", lblFixtextcta_titulocurto_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "Label", 0, "", 1, 1, (short)(0), "HLP_ViewConta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The title is shown as a read-only text edit of length 64, formatted with "@!" like the
         // signed value.
         GxWebStd.gx_single_line_edit( httpContext, edtCta_TituloCurto_Internalname, A6Cta_TituloCurto, GXutil.rtrim( localUtil.format( A6Cta_TituloCurto, "@!")), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtCta_TituloCurto_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", true, "", "HLP_ViewConta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_13_0A2e( true) ;
      }
      else
      {
         wb_table3_13_0A2e( false) ;
      }
   }

   /**
    * Writes the title row: the subtitle label on the left and the "Contas" link on the right,
    * whose link and visibility come from e110A2.
    */
   public void wb_table2_5_0A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTitletable_Internalname, tblTitletable_Internalname, "", "Table100x100", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblViewtitle_Internalname, "Informações de: Conta", "", "", lblViewtitle_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "SubTitle", 0, "", 1, 1, (short)(0), "HLP_ViewConta.htm");
         httpContext.writeText( "</td>") ;
         /* Text block */
         httpContext.writeText( "<td data-align=\"right\" colspan=\"1\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblViewall_Internalname, "Contas", lblViewall_Link, "", lblViewall_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", 0, "", lblViewall_Visible, 1, (short)(0), "HLP_ViewConta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0A2e( true) ;
      }
      else
      {
         wb_table2_5_0A2e( false) ;
      }
   }

   /**
    * Entry used when the caller passes parameters directly: index 0 is coerced to a short id and
    * index 1 is the tab code. Both are published and signed with the same formats that pa0A2 uses.
    */
   public void setparameters( Object[] obj )
   {
      AV13Cta_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Cta_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13Cta_Id), 4, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCTA_ID", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV13Cta_Id), "ZZZ9")));
      AV7TabCode = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7TabCode", AV7TabCode);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTABCODE", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV7TabCode, ""))));
   }

   /**
    * Renders the page into a string. It swaps in a local message list, sets nGotPars and
    * nGXWrapped so parameters are not re-read and the form is written here, then runs pa0A2, ws0A2
    * and we0A2. The message list is restored afterwards.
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
      pa0A2( ) ;
      ws0A2( ) ;
      we0A2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String response = "" ;
      try
      {
         // Requires the context's output stream to be a ByteArrayOutputStream; if UTF-8 decoding
         // is unsupported, a warning is logged and an empty string is returned. The stream is
         // closed in every case.
         response = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString( "UTF8") ;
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
    * Adds the theme stylesheet, the component's themes when a named component is loaded, and every
    * script listed on the form, walking its 1-based list from 1 to the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      if ( ( WebComp_Tabbedview != null ) && ( GXutil.len( WebComp_Tabbedview_Component) != 0 ) )
      {
         WebComp_Tabbedview.componentthemes();
      }
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618453832", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("viewconta.js", "?20255618453834", false, true);
   }

   /**
    * These internal names become the HTML ids; the title's name is also the posted field read in
    * strup0A0, so renaming it changes what is read back.
    */
   public void init_default_properties( )
   {
      lblViewtitle_Internalname = "VIEWTITLE" ;
      lblViewall_Internalname = "VIEWALL" ;
      tblTitletable_Internalname = "TITLETABLE" ;
      lblFixtextcta_titulocurto_Internalname = "FIXTEXTCTA_TITULOCURTO" ;
      edtCta_TituloCurto_Internalname = "CTA_TITULOCURTO" ;
      tblTable1_Internalname = "TABLE1" ;
      lblSpaceseparator_Internalname = "SPACESEPARATOR" ;
      tblViewtable_Internalname = "VIEWTABLE" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets the per-request display state; the caption "View Conta" stays only until e110A2
    * replaces it with the title or "Record not found".
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      lblViewall_Link = "" ;
      lblViewall_Visible = 1 ;
      edtCta_TituloCurto_Jsonclick = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( (int)(0));
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "View Conta" );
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
    * Releases the base-class resources, then closes any open cursors.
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
    * Allocates every field's starting value. The cursor output arrays are bound to pr_default by
    * position, so cursor 0 fills the H000A2 arrays and cursor 1 fills the H000A3 arrays.
    */
   public void initialize( )
   {
      wcpOAV7TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      forbiddenHiddens = new GXProperties();
      A6Cta_TituloCurto = "" ;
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
      H000A2_A4Cta_Id = new short[1] ;
      H000A2_A6Cta_TituloCurto = new String[] {""} ;
      hsh = "" ;
      H000A3_A4Cta_Id = new short[1] ;
      H000A3_A6Cta_TituloCurto = new String[] {""} ;
      AV9Tabs = new GXBaseCollection(SdtTabOptions_TabOptionsItem.class, "TabOptionsItem", "TotallCheckOut4g", remoteHandle);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblFixtextcta_titulocurto_Jsonclick = "" ;
      lblViewtitle_Jsonclick = "" ;
      lblViewall_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The nested arrays must keep this order, because rf0A2 executes cursor 0 and e110A2
      // executes cursor 1 and each reads its own buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewconta__default(),
         new Object[] {
             new Object[] {
            H000A2_A4Cta_Id, H000A2_A6Cta_TituloCurto
            }
            , new Object[] {
            H000A3_A4Cta_Id, H000A3_A6Cta_TituloCurto
            }
         }
      );
      AV16Pgmname = "ViewConta" ;
      AV16Pgmname = "ViewConta" ;
      Gx_err = (short)(0) ;
      // A placeholder component, so calls such as componentjscripts in renderHtmlCloseForm have an
      // object before a real component is loaded.
      WebComp_Tabbedview = new GXWebComponentNull(remoteHandle, context);
   }
}
