/*
 * Renders a read-only panel showing one record chosen by the short key A501CorBan_Id, either as a
 * component inside a parent page under a name prefix or through Ajax calls. Requests enter through
 * webExecute or the component* methods. Both paths reach paB92 for one-time setup and the
 * query-string check, then wsB92 (startB92, then the evtB92 event dispatch), then weB92, whose
 * refresh reads the row with cursor 0 in rfB92 and writes HTML through wbB90 and the wb_table
 * methods. Instance fields carry the row values, and flags such as nDonePA, nDoneStart and wbLoad
 * keep each phase from running twice. The update and delete buttons build encrypted links to the
 * correspondentebancario object, and the Start event stores a transaction context in the web
 * session.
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

/**
 * Overrides the GXWebComponent hooks componentbind, componentrestorestate, componentprepare,
 * componentprocess, componentstart, componentdraw, componentjscripts, componentthemes and cleanup,
 * and routes each of them into the same internal phases.
 */
public final  class correspondentebancariogeneral_impl extends GXWebComponent
{
   /**
    * Set to 1 by getresponse so that initweb and paB92 do not read the first URL parameter; 0
    * means that parameter still has to be consumed.
    */
   private byte nGotPars;
   /**
    * Becomes 1 on a failed Ajax validity check, a missing session cookie, a bad query-string
    * checksum or a rejected direct request; webExecute then writes no JSON response.
    */
   private byte GxWebError;
   /**
    * Becomes 1 only when initweb handles a dyncomponent call; webExecute uses it to tell that path
    * from a plain top-level request, and componentprepare uses it to skip initweb.
    */
   private byte nDynComponent;
   /**
    * Set to 1 by wcstart and to 0 by componentprocess; for an instance with a prefix, startB92
    * runs strupB90 only while this is 1.
    */
   private byte nDraw;
   /**
    * Set to 1 by strupB90 once Start has run; every event branch, componentstart and componentdraw
    * check it so that Start runs at most once per instance.
    */
   private byte nDoneStart;
   /**
    * Guards paB92 so that its setup, cookie check and query-string check run once per instance.
    */
   private byte nDonePA;
   /**
    * 1 only when rendering through getresponse; renderHtmlOpenForm then leaves the opacity:0 style
    * off the body.
    */
   private byte nGXWrapped;
   /**
    * Key from the previous render, echoed in a hidden field by sendCloseFormHiddens and read back
    * on the next post; componentprepare compares it with the incoming key to find out whether the
    * parent switched records.
    */
   private short wcpOA501CorBan_Id;
   /**
    * Record key: the cursor parameter in rfB92, the value in the form action and in the update and
    * delete links, and the attribute stored in the transaction context.
    */
   private short A501CorBan_Id;
   private short wbEnd;
   private short wbStart;
   private short A2507CorBan_Tipo;
   private short Gx_err;
   private short gxcookieaux;
   private short AV7CorBan_Id;
   private int bttBtnupdate_Enabled;
   private int bttBtndelete_Enabled;
   private int edtCorBan_Id_Visible;
   private int edtCorBan_ListaFormula_Visible;
   private int edtCorBan_Lista_Visible;
   private int idxLst;
   private String gxfirstwebparm;
   private String gxfirstwebparm_bkp;
   /**
    * Name prefix for every control and hidden field of this instance; empty means the object is
    * the top-level page, and many branches below depend on that.
    */
   private String sPrefix;
   private String sCompPrefix;
   private String sSFPrefix;
   private String sDynURL;
   private String FormProcess;
   private String bodyStyle;
   private String GXKey;
   private String GXEncryptionTmp;
   private String GX_FocusControl;
   private String TempTags;
   private String ClassString;
   private String StyleString;
   private String bttBtnupdate_Internalname;
   private String bttBtnupdate_Jsonclick;
   private String bttBtndelete_Internalname;
   private String bttBtndelete_Jsonclick;
   private String edtCorBan_Id_Internalname;
   private String edtCorBan_Id_Jsonclick;
   private String edtCorBan_ListaFormula_Internalname;
   private String edtCorBan_ListaFormula_Jsonclick;
   private String edtCorBan_Lista_Internalname;
   private String edtCorBan_Lista_Jsonclick;
   private String sXEvt;
   private String sEvt;
   private String EvtGridId;
   private String EvtRowId;
   private String sEvtType;
   private String GXDecQS;
   /**
    * Program name passed to isauthorized, placed in the not-authorized link and stored as the
    * caller object in the transaction context.
    */
   private String AV14Pgmname;
   private String scmdbuf;
   private String GXt_char1;
   /**
    * One-element array passed to lista so that the call can hand back the computed ListaFormula
    * text.
    */
   private String[] GXv_char2;
   private String edtCorBan_Chave_Internalname;
   private String edtCorBan_Nome_Internalname;
   private String sStyleString;
   private String tblTbl2_Internalname;
   private String lblTextblockcorban_chave_Internalname;
   private String lblTextblockcorban_chave_Jsonclick;
   private String edtCorBan_Chave_Jsonclick;
   private String lblTextblockcorban_nome_Internalname;
   private String lblTextblockcorban_nome_Jsonclick;
   private String edtCorBan_Nome_Jsonclick;
   private String lblTextblockcorban_estornavel_Internalname;
   private String lblTextblockcorban_estornavel_Jsonclick;
   private String lblTextblockcorban_tipo_Internalname;
   private String lblTextblockcorban_tipo_Jsonclick;
   private String lblTextblockcorban_online_Internalname;
   private String lblTextblockcorban_online_Jsonclick;
   private String lblTextblockcorban_ativo_Internalname;
   private String lblTextblockcorban_ativo_Jsonclick;
   /**
    * Name of a parent control bound to the key, set by componentbind or read from the posted _CTRL
    * field; when it is non-empty, wcparametersget reads the key from that control instead of from
    * the _PARM field.
    */
   private String sCtrlA501CorBan_Id;
   private boolean entryPointCalled;
   private boolean toggleJsOutput;
   /**
    * Set by wb_table1_2_B92e once the table has been emitted; while it is true, wbB90 calls the
    * table writers with false so nothing is written twice. startB92 and componentprepare reset it.
    */
   private boolean wbLoad;
   /**
    * Set true by weB92 before refresh and false by the ENTER branch of evtB92.
    */
   private boolean Rfr0gs;
   private boolean wbErr;
   private boolean A2503CorBan_Estornavel;
   private boolean A2510CorBan_OnLine;
   /**
    * Companion flag of A2510CorBan_OnLine; it is copied from the cursor row and reset to false
    * whenever the value comes from the form or is normalized.
    */
   private boolean n2510CorBan_OnLine;
   private boolean A2502CorBan_Ativo;
   private boolean gxdyncontrolsrefreshing;
   private boolean returnInSub;
   private boolean Cond_result;
   /**
    * Computed in rfB92 by the lista procedure from A2502CorBan_Ativo and A503CorBan_Nome; strupB90
    * overwrites it with the posted field value.
    */
   private String A2501CorBan_ListaFormula;
   private String A504CorBan_Lista;
   private String A502CorBan_Chave;
   private String A503CorBan_Nome;
   private GXWebForm Form;
   /**
    * Holds the page's message list while LclMsgLst is swapped into httpContext during getresponse,
    * wcstart, componentprocess and componentdraw, so that this component's messages are collected
    * separately; each swap is undone after SaveComponentMsgList.
    */
   private MsgList BackMsgLst;
   private MsgList LclMsgLst;
   private HttpRequest AV11HTTPRequest;
   private ICheckbox chkCorBan_Estornavel;
   /**
    * Combo for the type value; init_web_controls fills it with the items 0 to 4, and
    * fix_multi_value_controls relies on that list being non-empty.
    */
   private HTMLChoice cmbCorBan_Tipo;
   private ICheckbox chkCorBan_OnLine;
   private ICheckbox chkCorBan_Ativo;
   /**
    * Data store created in initialize with cursor 0 bound to the H00B92 arrays; rfB92 executes it
    * with the key and closes it again.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers that cursor 0 fills; rfB92 copies element 0 of each into the
    * matching attribute field.
    */
   private short[] H00B92_A501CorBan_Id ;
   private String[] H00B92_A504CorBan_Lista ;
   private boolean[] H00B92_A2510CorBan_OnLine ;
   private boolean[] H00B92_n2510CorBan_OnLine ;
   private short[] H00B92_A2507CorBan_Tipo ;
   private boolean[] H00B92_A2503CorBan_Estornavel ;
   private String[] H00B92_A502CorBan_Chave ;
   private String[] H00B92_A503CorBan_Nome ;
   private boolean[] H00B92_A2502CorBan_Ativo ;
   /**
    * Web session taken from httpContext in initialize; S112 stores the transaction context XML in
    * it under the name TrnContext.
    */
   private WebSession AV10Session;
   /**
    * Transaction context rebuilt by S112 on each Start; it records the caller object, the caller
    * URL, the transaction name and the key attribute.
    */
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;

   public correspondentebancariogeneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext bound to this class when only a remote handle is given.
    */
   public correspondentebancariogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( correspondentebancariogeneral_impl.class ));
   }

   public correspondentebancariogeneral_impl( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Must be set before init_default_properties builds the internal control names, because each
    * name is this prefix plus a fixed suffix.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix ;
   }

   /**
    * Creates the three checkboxes and the combo; init_default_properties, init_web_controls and
    * the render methods dereference these objects.
    */
   protected void createObjects( )
   {
      chkCorBan_Estornavel = UIFactory.getCheckbox(this);
      cmbCorBan_Tipo = new HTMLChoice();
      chkCorBan_OnLine = UIFactory.getCheckbox(this);
      chkCorBan_Ativo = UIFactory.getCheckbox(this);
   }

   /**
    * Runs the routing only for a top-level request whose parameters were not already supplied. It
    * reads the first URL parameter, decrypts it and branches on Ajax markers. Any call that fails
    * IsValidAjaxCall sets GxWebError and returns at once.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The raw value is kept in the backup because the plain-request branch restores it
         // instead of the decrypted form.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // Hands the next parameter to dyncall and ends initweb, so no further setup runs for
            // this call.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            nDynComponent = 1 ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // The key arrives as text, is parsed as a long and narrowed to short; the value echoed
            // to the client is left-trimmed, so 12 goes back as "12".
            A501CorBan_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A501CorBan_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A501CorBan_Id), 4, 0));
            // Marks the instance as just created, so strupB90 and evtB92 do not treat the request
            // as a post carrying field values or events.
            setjustcreated();
            // The order matters: prepare sets the prefix and key, start runs Start, and draw
            // renders between ajax_rspStartCmp and ajax_rspEndCmp so the HTML lands in this
            // component's slot of the Ajax response.
            componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,A501CorBan_Id});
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
               GxWebError = 1 ;
               return  ;
            }
            // For event posts the first parameter was only the marker; the next parameter takes
            // its place.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = 1 ;
            return  ;
         }
         else
         {
            // A plain request keeps the parameter exactly as it arrived.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         // Without local storage support the current URL is pushed on the server side.
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP request. After initweb it runs paB92 and then either rejects
    * the request or, for Ajax, writes the JSON response; cleanup runs on every path.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         paB92( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         // A top-level request that is neither an Ajax call nor a dyncomponent call gets a 404 and
         // is flagged as an error, so this object never renders as a standalone page.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // If that path ended without an error flag, the request is refused with an exception.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new  RuntimeException( "WebComponent is not allowed to run" ) ;
         }
         // For an Ajax request without error the JSON response is written; when a redirect is
         // pending, headers are written and the redirect plus the queued Ajax commands are sent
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
      cleanup();
   }

   public  void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "" , Form.getMeta(), Form.getMetaequiv() ,false);
   }

   /**
    * A top-level render writes the page head, the body tag and MAINFORM, while an embedded render
    * writes only a div wrapper and leaves the rest of the page to the parent.
    */
   public  void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Correspondente Bancario General") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set only by getresponse; when present, it becomes the base for relative
         // links.
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\"") ;
            httpContext.writeText( sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType( ) == 5 )) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618392572", false, true);
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         // Unless the render is wrapped by getresponse, the body is written with opacity 0.
         if ( nGXWrapped == 0 )
         {
            bodyStyle += "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // GXKey is the session key decrypted from the GX_SESSION_ID cookie with the server key;
         // it encrypts the form action below.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The action carries the object name, the left-trimmed key and a 6-character checksum of
         // that text, all encrypted with GXKey. paB92 checks exactly this layout on the next
         // request, so the two must change together; key 12 gives correspondentebancariogeneral12
         // followed by its checksum.
         GXEncryptionTmp = "correspondentebancariogeneral"+GXutil.URLEncode(GXutil.ltrimstr(A501CorBan_Id,4,0)) ;
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("correspondentebancariogeneral")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
         // These hidden fields carry the event name, grid and row that startB92 and evtB92 read
         // from the posted form.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
      }
      else
      {
         boolean outputEnabled = httpContext.isOutputEnabled( );
         if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         // An empty theme class falls back to Form, giving "gxwebcomponent-body Form-fx"; a theme
         // class such as Dark gives "gxwebcomponent-body Dark-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(( GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( outputEnabled && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         // Saved here so that renderHtmlCloseFormB92 can test the JavaScript output state of the
         // embedded render.
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   public void send_integrity_footer_hashes( )
   {
      // Only refreshes GXKey from the session cookie.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      // Writes the current key under the instance prefix with no decimals, so key 12 is written as
      // "12"; componentprepare and strupB90 read it back on the next post.
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "wcpOA501CorBan_Id", GXutil.ltrim( localUtil.ntoc( wcpOA501CorBan_Id, (byte)(4), (byte)(0), ",", "")));
   }

   /**
    * Writes the closing part of the form: the key echo, the focus control, styles and the security
    * token, then either the page-level state and closing tags or the component state and closing
    * div.
    */
   public void renderHtmlCloseFormB92( )
   {
      sendCloseFormHiddens( ) ;
      if (!(GXutil.len(sPrefix)==0))
      {
         if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
         {
            // An embedded instance loaded by Ajax or SPA includes its own script here, because its
            // page head was not written by this object.
            httpContext.AddJavascriptSource("correspondentebancariogeneral.js", "?20255618392574", false, true);
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      sendSecurityToken(sPrefix);
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         // Page-level state, component objects and server commands are written before the closing
         // form tag.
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
         // An embedded instance writes its state and closes the div opened in renderHtmlOpenForm.
         httpContext.SendWebComponentState();
         httpContext.writeText( "</div>") ;
         if ( toggleJsOutput )
         {
         }
      }
   }

   public  String getPgmname( )
   {
      return "CorrespondenteBancarioGeneral" ;
   }

   public  String getPgmdesc( )
   {
      return "Correspondente Bancario General" ;
   }

   /**
    * Writes the page through the open form, message list and table, but only once per load: after
    * the first call wbLoad is true and the table writers are called with false, which emits
    * nothing.
    */
   public void wbB90( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Output is switched off for Ajax requests, so on that path only the values assigned to
         // the Ajax response reach the client.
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
            // Embedded instances record the program name in a prefixed hidden field.
            GxWebStd.gx_hidden_field( httpContext, sPrefix + "_CMPPGM", "correspondentebancariogeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_B92( true) ;
      }
      else
      {
         wb_table1_2_B92( false) ;
      }
   }

   /**
    * Writes the update and delete buttons and the key, ListaFormula and Lista edits. Each button's
    * event string is the prefix plus E'DOUPDATE'. or E'DODELETE'., which evtB92 splits back into a
    * type and a name. The edits use the visibility fields that e12B92 sets to 0.
    */
   public void wb_table1_2_B92e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_CorrespondenteBancarioGeneral.htm");
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_CorrespondenteBancarioGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCorBan_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A501CorBan_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A501CorBan_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCorBan_Id_Jsonclick, 0, "Attribute", "", "", "", "", edtCorBan_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_CorrespondenteBancarioGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCorBan_ListaFormula_Internalname, A2501CorBan_ListaFormula, GXutil.rtrim( localUtil.format( A2501CorBan_ListaFormula, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCorBan_ListaFormula_Jsonclick, 0, "Attribute", "", "", "", "", edtCorBan_ListaFormula_Visible, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", true, "", "HLP_CorrespondenteBancarioGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCorBan_Lista_Internalname, A504CorBan_Lista, GXutil.rtrim( localUtil.format( A504CorBan_Lista, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCorBan_Lista_Jsonclick, 0, "Attribute", "", "", "", "", edtCorBan_Lista_Visible, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", true, "", "HLP_CorrespondenteBancarioGeneral.htm");
      }
      // wbLoad is set even when wbgen is false, so the table counts as written after either kind
      // of call.
      wbLoad = true ;
   }

   /**
    * Resets per-request render state, fills page metadata for a top-level page, and runs strupB90
    * when this instance is due to start.
    */
   public void startB92( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ( GXutil.len( sPrefix) != 0 ) )
      {
         // Embedded instances refresh GXKey here, since their form action is not written by this
         // object.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            if ( httpContext.exposeMetadata( ) )
            {
               // Metadata is added only for a full page that is not an SPA request.
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
            }
            Form.getMeta().addItem("description", "Correspondente Bancario General", (short)(0)) ;
         }
         // Clearing the redirect target and the return and handled flags makes the checks in
         // evtB92 reflect only this request.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // Start runs here for a top-level page, or for an embedded instance once wcstart has set
      // nDraw, and only if it has not run already.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( ( nDoneStart == 0 ) )
         {
            strupB90( ) ;
         }
      }
   }

   /**
    * Start always comes before event dispatch, so that handlers see the values strupB90 read from
    * the post.
    */
   public void wsB92( )
   {
      startB92( ) ;
      evtB92( ) ;
   }

   /**
    * Dispatches a posted event to its handler. The event name is split into a leading type letter
    * and a trailing dot; only type E with a trailing dot is matched. With an empty prefix,
    * _EventName "E'DODELETE'." leaves type E and "'DODELETE'.", and the dot is stripped to
    * "'DODELETE'", which calls e14B92.
    */
   public void evtB92( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // With a prefix, this instance handles only events whose name contains that prefix.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         // Nothing is dispatched on a first render or a non-POST request; events come only from
         // posts to an existing instance.
         if ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) )
         {
         }
         else
         {
            if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
            {
            }
            else
            {
               if ( wbErr || ( httpContext.wbHandled != 0 ) )
               {
               }
               else
               {
                  /* Read Web Events */
                  if ( ( GXutil.len( sPrefix) == 0 ) )
                  {
                     // Only a top-level page reads the event from the hidden fields; an embedded
                     // instance uses the sEvt that componentprocess assigned.
                     sEvt = httpContext.cgiGet( "_EventName") ;
                     EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                     EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  }
                  if ( ( GXutil.len( sEvt) > 0 ) )
                  {
                     // The first character is the event type and the rest is kept: "E'DOUPDATE'."
                     // splits into E and "'DOUPDATE'.".
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        // The last character must be a dot; with the dot removed, "'DOUPDATE'."
                        // becomes "'DOUPDATE'".
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              // Embedded instances run Start here if it has not run yet; a
                              // top-level page already ran it in startB92.
                              if ( ( GXutil.len( sPrefix) != 0 ) )
                              {
                                 if ( ( nDoneStart == 0 ) )
                                 {
                                    strupB90( ) ;
                                 }
                              }
                              if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                              {
                              }
                              else
                              {
                                 // Once an event branch handles the request, wbHandled is 1, so a
                                 // later pass through evtB92 skips event dispatch.
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( wbErr )
                                 {
                                 }
                                 else
                                 {
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) )
                              {
                                 if ( ( nDoneStart == 0 ) )
                                 {
                                    strupB90( ) ;
                                 }
                              }
                              if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                              {
                              }
                              else
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( wbErr )
                                 {
                                 }
                                 else
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: Start */
                                    e11B92 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) )
                              {
                                 if ( ( nDoneStart == 0 ) )
                                 {
                                    strupB90( ) ;
                                 }
                              }
                              if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                              {
                              }
                              else
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( wbErr )
                                 {
                                 }
                                 else
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: Load */
                                    e12B92 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) )
                              {
                                 if ( ( nDoneStart == 0 ) )
                                 {
                                    strupB90( ) ;
                                 }
                              }
                              if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                              {
                              }
                              else
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( wbErr )
                                 {
                                 }
                                 else
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: 'DoUpdate' */
                                    e13B92 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) )
                              {
                                 if ( ( nDoneStart == 0 ) )
                                 {
                                    strupB90( ) ;
                                 }
                              }
                              if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                              {
                              }
                              else
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( wbErr )
                                 {
                                 }
                                 else
                                 {
                                    dynload_actions( ) ;
                                    /* Execute user event: 'DoDelete' */
                                    e14B92 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) )
                              {
                                 if ( ( nDoneStart == 0 ) )
                                 {
                                    strupB90( ) ;
                                 }
                              }
                              if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                              {
                              }
                              else
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( wbErr )
                                 {
                                 }
                                 else
                                 {
                                    if ( ! wbErr )
                                    {
                                       // ENTER has no user handler; it only clears Rfr0gs and runs
                                       // the dynamic-load actions.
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
                              if ( ( GXutil.len( sPrefix) != 0 ) )
                              {
                                 if ( ( nDoneStart == 0 ) )
                                 {
                                    strupB90( ) ;
                                 }
                              }
                              if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                              {
                              }
                              else
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( wbErr )
                                 {
                                 }
                                 else
                                 {
                                    dynload_actions( ) ;
                                 }
                              }
                              dynload_actions( ) ;
                           }
                        }
                     }
                     // Any non-empty event, even one that matched no branch, marks the request as
                     // handled.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Refreshes and then closes the form, but skips both when a redirect is pending. The check is
    * repeated after refresh, so the closing fields are not written once a redirect has been set.
    */
   public void weB92( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormB92( ) ;
         }
      }
   }

   /**
    * One-time setup per instance. For a top-level page it rejects requests without a session
    * cookie and verifies the encrypted query string before consuming the first parameter and
    * initializing the controls.
    */
   public void paB92( )
   {
      if ( nDonePA == 0 )
      {
         // An embedded instance reinitializes its properties here so that control names pick up
         // the prefix set by the caller.
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            // A top-level request without the session cookie is answered with 403.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The decrypted query string must end in the 6-character checksum of the rest and
               // start with the object name. With key 12 the text is the 29-character name, "12"
               // and 6 checksum characters, 37 in all; the query string becomes the 31 characters
               // before the checksum minus the 29-character name, leaving "12".
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "correspondentebancariogeneral")), "correspondentebancariogeneral") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "correspondentebancariogeneral")) );
               }
               else
               {
                  // A wrong checksum or name prefix is answered with 403.
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
            {
               entryPointCalled = false ;
               // A plain top-level request consumes the first parameter here, unless getresponse
               // already supplied the parameters.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
         }
         init_web_controls( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marked done only after the controls are initialized, so a later call to paB92 does
         // nothing.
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
    * For Ajax requests the start formulas are recomputed before multi-value controls are rebuilt.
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
    * Normalizes the boolean attributes through their string form and maps the type value through
    * the combo's valid values, then echoes each to the Ajax response. The combo is consulted only
    * when it has items.
    */
   public void fix_multi_value_controls( )
   {
      A2503CorBan_Estornavel = GXutil.strtobool( GXutil.booltostr( A2503CorBan_Estornavel)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2503CorBan_Estornavel", A2503CorBan_Estornavel);
      if ( ( cmbCorBan_Tipo.getItemCount() > 0 ) )
      {
         A2507CorBan_Tipo = (short)(GXutil.lval( cmbCorBan_Tipo.getValidValue(GXutil.trim( GXutil.str( A2507CorBan_Tipo, 4, 0))))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2507CorBan_Tipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2507CorBan_Tipo), 4, 0));
      }
      A2510CorBan_OnLine = GXutil.strtobool( GXutil.booltostr( A2510CorBan_OnLine)) ;
      n2510CorBan_OnLine = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2510CorBan_OnLine", A2510CorBan_OnLine);
      A2502CorBan_Ativo = GXutil.strtobool( GXutil.booltostr( A2502CorBan_Ativo)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2502CorBan_Ativo", A2502CorBan_Ativo);
   }

   /**
    * Runs the refresh and, in full-Ajax mode, refreshes GXKey afterwards.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfB92( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "CorrespondenteBancarioGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Normalizes the controls, reads the row for the current key through cursor 0, computes
    * ListaFormula, runs Load and writes the page. When a redirect or user return is pending it
    * returns before any query or output.
    */
   public void rfB92( )
   {
      // The flag is true only while the controls are being normalized.
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      /* Using cursor H00B92 */
      pr_default.execute(0, new Object[] {Short.valueOf(A501CorBan_Id)});
      // Fields are copied only when the status is not 101. With status 101 the attributes keep
      // their previous values, lista and Load are skipped, and wbB90 still renders.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A504CorBan_Lista = H00B92_A504CorBan_Lista[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A504CorBan_Lista", A504CorBan_Lista);
         A2510CorBan_OnLine = H00B92_A2510CorBan_OnLine[0] ;
         n2510CorBan_OnLine = H00B92_n2510CorBan_OnLine[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2510CorBan_OnLine", A2510CorBan_OnLine);
         A2507CorBan_Tipo = H00B92_A2507CorBan_Tipo[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2507CorBan_Tipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2507CorBan_Tipo), 4, 0));
         A2503CorBan_Estornavel = H00B92_A2503CorBan_Estornavel[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2503CorBan_Estornavel", A2503CorBan_Estornavel);
         A502CorBan_Chave = H00B92_A502CorBan_Chave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A502CorBan_Chave", A502CorBan_Chave);
         A503CorBan_Nome = H00B92_A503CorBan_Nome[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A503CorBan_Nome", A503CorBan_Nome);
         A2502CorBan_Ativo = H00B92_A2502CorBan_Ativo[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2502CorBan_Ativo", A2502CorBan_Ativo);
         /* CorBan_ListaFormula is computed by the lista procedure */
         GXt_char1 = A2501CorBan_ListaFormula ;
         GXv_char2[0] = GXt_char1 ;
         new lista(remoteHandle, context).execute( A2502CorBan_Ativo, A503CorBan_Nome, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2501CorBan_ListaFormula = GXt_char1 ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2501CorBan_ListaFormula", A2501CorBan_ListaFormula);
         /* Execute user event: Load */
         e12B92 ();
      }
      // The cursor is closed before rendering on both branches.
      pr_default.close(0);
      wbB90( ) ;
   }

   public void send_integrity_lvl_hashesB92( )
   {
   }

   public void before_start_formulas( )
   {
      AV14Pgmname = "CorrespondenteBancarioGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Computes the start formulas, runs the Start event and marks the instance as started; on a
    * post to an existing instance it then loads every posted field into the attributes.
    */
   public void strupB90( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      // wbGlbDoneStart is 0 while Start runs and 1 afterwards; componentprepare checks it before
      // reading parameters from posted hidden fields.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e11B92 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Posted values are read only for a POST to an instance that was not just created; a first
      // render or a GET keeps the values already set.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         wcpOA501CorBan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA501CorBan_Id"), ",", ".")) ;
         A502CorBan_Chave = httpContext.cgiGet( edtCorBan_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A502CorBan_Chave", A502CorBan_Chave);
         A503CorBan_Nome = httpContext.cgiGet( edtCorBan_Nome_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A503CorBan_Nome", A503CorBan_Nome);
         A2503CorBan_Estornavel = GXutil.strtobool( httpContext.cgiGet( chkCorBan_Estornavel.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2503CorBan_Estornavel", A2503CorBan_Estornavel);
         cmbCorBan_Tipo.setValue( httpContext.cgiGet( cmbCorBan_Tipo.getInternalname())) ;
         A2507CorBan_Tipo = (short)(GXutil.lval( httpContext.cgiGet( cmbCorBan_Tipo.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2507CorBan_Tipo", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2507CorBan_Tipo), 4, 0));
         A2510CorBan_OnLine = GXutil.strtobool( httpContext.cgiGet( chkCorBan_OnLine.getInternalname())) ;
         n2510CorBan_OnLine = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2510CorBan_OnLine", A2510CorBan_OnLine);
         A2502CorBan_Ativo = GXutil.strtobool( httpContext.cgiGet( chkCorBan_Ativo.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2502CorBan_Ativo", A2502CorBan_Ativo);
         A2501CorBan_ListaFormula = httpContext.cgiGet( edtCorBan_ListaFormula_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2501CorBan_ListaFormula", A2501CorBan_ListaFormula);
         A504CorBan_Lista = httpContext.cgiGet( edtCorBan_Lista_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A504CorBan_Lista", A504CorBan_Lista);
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event; it is the same handler that strupB90 and the START branch call.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11B92 ();
      if (returnInSub) return;
   }

   /**
    * Start handler. It asks isauthorized about the program name and, if that fails, redirects to
    * notauthorized with the program name in an encrypted, checksummed link. S112 then runs
    * whichever branch was taken.
    */
   public void e11B92( )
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
         // A top-level page without a session cookie first gets a new one holding a fresh key
         // encrypted with the server key, so the link below can be encrypted.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // Link layout: notauthorized, the URL-encoded, right-trimmed program name and a
         // 6-character checksum, all encrypted with the session key.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         // wjLocDisableFrm is set to 1 after each callWebObject redirect in this class.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load handler: hides the key, ListaFormula and Lista edits and disables both buttons, pushing
    * each change to the Ajax response. It runs after every row read in rfB92, so the visible and
    * enabled defaults from initialize_properties do not survive when a row was found.
    */
   protected void e12B92( )
   {
      /* Load Routine */
      edtCorBan_Id_Visible = (int)(0) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCorBan_Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCorBan_Id_Visible), 5, 0), true);
      edtCorBan_ListaFormula_Visible = (int)(0) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCorBan_ListaFormula_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCorBan_ListaFormula_Visible), 5, 0), true);
      edtCorBan_Lista_Visible = (int)(0) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCorBan_Lista_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCorBan_Lista_Visible), 5, 0), true);
      bttBtnupdate_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtnupdate_Enabled), 5, 0), true);
      bttBtndelete_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtndelete_Enabled), 5, 0), true);
   }

   /**
    * Update handler. It makes sure a session cookie exists for a top-level page, then redirects to
    * correspondentebancario with the literal UPD and the key; key 12 gives the text
    * correspondentebancarioUPD,12, which is encrypted with its checksum.
    */
   public void e13B92( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "correspondentebancario"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrimstr(A501CorBan_Id,4,0)) ;
      callWebObject(formatLink("correspondentebancario") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Delete handler. Same link layout as the update handler, but with DLT: key 12 gives
    * correspondentebancarioDLT,12.
    */
   public void e14B92( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "correspondentebancario"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrimstr(A501CorBan_Id,4,0)) ;
      callWebObject(formatLink("correspondentebancario") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context naming this program as caller, the current script and query
    * string as caller URL, CorrespondenteBancario as transaction, and one attribute CorBan_Id
    * holding the key. It serializes the context to XML in the session under TrnContext and echoes
    * each step to the Ajax response.
    */
   public void S112( )
   {
      /* Stores the transaction context in the web session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the script name and the query string joined by a question mark.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "CorrespondenteBancario" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "CorBan_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute value comes from A501CorBan_Id, formatted with width 4 and no decimals.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A501CorBan_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // The XML element name is TransactionContext, serialized under the namespace string
      // TotallCheckOut4g.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes a two-column table with six label and value rows (key text, description, three
    * checkboxes and the type combo), all in the read-only style, then hands on to the button and
    * edit writer with the same flag.
    */
   public void wb_table1_2_B92( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcorban_chave_Internalname, "Chave", "", "", lblTextblockcorban_chave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CorrespondenteBancarioGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCorBan_Chave_Internalname, A502CorBan_Chave, GXutil.rtrim( localUtil.format( A502CorBan_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCorBan_Chave_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", 1, (short)(0), (short)(0), "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_CorrespondenteBancarioGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcorban_nome_Internalname, "Descrição", "", "", lblTextblockcorban_nome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CorrespondenteBancarioGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCorBan_Nome_Internalname, A503CorBan_Nome, GXutil.rtrim( localUtil.format( A503CorBan_Nome, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCorBan_Nome_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", 1, (short)(0), (short)(0), "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", true, "", "HLP_CorrespondenteBancarioGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcorban_estornavel_Internalname, "Estornável", "", "", lblTextblockcorban_estornavel_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CorrespondenteBancarioGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkCorBan_Estornavel.getInternalname(), GXutil.booltostr( A2503CorBan_Estornavel), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcorban_tipo_Internalname, "Tipo", "", "", lblTextblockcorban_tipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CorrespondenteBancarioGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCorBan_Tipo, cmbCorBan_Tipo.getInternalname(), GXutil.trim( GXutil.str( A2507CorBan_Tipo, 4, 0)), (short)(1), cmbCorBan_Tipo.getJsonclick(), (short)(0), "'"+sPrefix+"',false,''", "int", "", (short)(1), (short)(0), (short)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_CorrespondenteBancarioGeneral.htm");
         // The combo's value is set to the trimmed type text, and its full item list is sent to
         // the Ajax response so the client can show the label.
         cmbCorBan_Tipo.setValue( GXutil.trim( GXutil.str( A2507CorBan_Tipo, 4, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCorBan_Tipo.getInternalname(), "Values", cmbCorBan_Tipo.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcorban_online_Internalname, "On Line", "", "", lblTextblockcorban_online_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CorrespondenteBancarioGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkCorBan_OnLine.getInternalname(), GXutil.booltostr( A2510CorBan_OnLine), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcorban_ativo_Internalname, "Ativo", "", "", lblTextblockcorban_ativo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CorrespondenteBancarioGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkCorBan_Ativo.getInternalname(), GXutil.booltostr( A2502CorBan_Ativo), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_B92e( true) ;
      }
      else
      {
         wb_table1_2_B92e( false) ;
      }
   }

   /**
    * Takes the key from the first parameter, converted to short.
    */
   public void setparameters( Object[] obj )
   {
      A501CorBan_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A501CorBan_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A501CorBan_Id), 4, 0));
   }

   /**
    * Renders this object into a string instead of the live response. It swaps in the local message
    * list, marks parameters as supplied and the output as wrapped, runs the setup, start, event
    * and render phases, then restores the list and returns the buffered output decoded as UTF-8.
    */
   public  String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars and nGXWrapped keep initweb and paB92 from reading URL parameters and keep the
      // body visible.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paB92( ) ;
      wsB92( ) ;
      weB92( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String result = "" ;
      try
      {
         // The output stream is cast to a ByteArrayOutputStream and decoded as UTF-8.
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch ( UnsupportedEncodingException e )
      {
         // On an encoding failure a warning is logged and an empty string is returned.
         Application.printWarning(e.getMessage(), e);
         return result;
      }
      finally
      {
         // The output stream is closed on every path, including the early return inside the try
         // block.
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores the name of the parent control bound to the key, unless the component was created from
    * a URL, in which case the binding is ignored.
    */
   @Override
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA501CorBan_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the prefix from the context and the given prefix, reruns paB92 and reads the key
    * back from the posted hidden fields.
    */
   @Override
   public void componentrestorestate( String cmpCtx ,
                                      String sPPrefix )
   {
      sPrefix = cmpCtx + sPPrefix ;
      paB92( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance: it sets the prefix, registers the component, initializes once,
    * then takes the key either from the posted hidden fields or from the third parameter, and
    * flags a fresh start when the key changed.
    */
   @Override
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "correspondentebancariogeneral", GetJustCreated( ));
      // A fresh, non-dyncomponent instance goes through initweb; otherwise only the prefixed
      // control names and web controls are rebuilt.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      paB92( ) ;
      // On a post to an existing instance before global Start has finished, the key is read from
      // the _PARM or _CTRL field; otherwise it comes from the third parameter.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A501CorBan_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A501CorBan_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A501CorBan_Id), 4, 0));
      }
      // If the previous render echoed key 7 and the parent now passes 9, the keys differ and the
      // instance is marked just created, so strupB90 does not load stale posted values; the new
      // key is then stored for the next echo.
      wcpOA501CorBan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA501CorBan_Id"), ",", ".")) ;
      if ( ! GetJustCreated( ) && ( A501CorBan_Id != wcpOA501CorBan_Id ) )
      {
         setjustcreated();
      }
      wcpOA501CorBan_Id = A501CorBan_Id ;
   }

   /**
    * Reads the key for this instance. With a bound control name in _CTRL, the key comes from that
    * control's field; otherwise it comes from the _PARM field that wcparametersset wrote.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlA501CorBan_Id = httpContext.cgiGet( sPrefix+"A501CorBan_Id_CTRL") ;
      if ( GXutil.len( sCtrlA501CorBan_Id) > 0 )
      {
         A501CorBan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA501CorBan_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A501CorBan_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A501CorBan_Id), 4, 0));
      }
      else
      {
         A501CorBan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A501CorBan_Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles an event posted to an embedded instance: it sets the prefix, swaps message lists,
    * initializes, assigns the component event to sEvt so evtB92 dispatches it, and restores the
    * message list.
    */
   @Override
   public void componentprocess( String cmpCtx ,
                                 String sPPrefix ,
                                 String sCompEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = sPPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      // nDraw 0 keeps startB92 from running Start on this path; the event branches run it
      // themselves if needed.
      nDraw = (byte)(0) ;
      paB92( ) ;
      sEvt = sCompEvt ;
      wcparametersget( ) ;
      wsB92( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the instance only if strupB90 has not run yet.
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
    * Runs start and event dispatch with the local message list in place; nDraw 1 lets startB92 run
    * strupB90 for this embedded instance.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wsB92( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the key as _PARM under the prefix and, when a parent control is bound, the control
    * name as _CTRL; wcparametersget reads both back on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "A501CorBan_Id_PARM", GXutil.ltrim( localUtil.ntoc( A501CorBan_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA501CorBan_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix + "A501CorBan_Id_CTRL", GXutil.rtrim( sCtrlA501CorBan_Id));
      }
   }

   /**
    * Makes sure the instance has started, then writes the parameter fields and renders, with the
    * local message list in place for the render.
    */
   @Override
   public void componentdraw( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      weB92( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns a posted variable of this instance. A leading ampersand is dropped and the rest
    * upper-cased, so "&Abc" reads the field prefix+"vABC".
    */
   public  String componentgetstring( String sName )
   {
      String sCtrlName ;
      if ( GXutil.strcmp(GXutil.substring( sName, 1, 1), "&") == 0 )
      {
         sCtrlName = GXutil.substring( sName, 2, GXutil.len( sName)-1) ;
      }
      else
      {
         sCtrlName = sName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
   }

   @Override
   public  void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   @Override
   public  void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the theme stylesheet and every script source listed on the form; the loop index runs
    * from 1 to the count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561839267", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("correspondentebancariogeneral.js", "?2025561839267", false, true);
   }

   /**
    * Builds every internal control name as the prefix plus a fixed suffix, so two instances on one
    * page never share an id; prefix W0012 gives W0012CORBAN_CHAVE.
    */
   public void init_default_properties( )
   {
      lblTextblockcorban_chave_Internalname = sPrefix+"TEXTBLOCKCORBAN_CHAVE" ;
      edtCorBan_Chave_Internalname = sPrefix+"CORBAN_CHAVE" ;
      lblTextblockcorban_nome_Internalname = sPrefix+"TEXTBLOCKCORBAN_NOME" ;
      edtCorBan_Nome_Internalname = sPrefix+"CORBAN_NOME" ;
      lblTextblockcorban_estornavel_Internalname = sPrefix+"TEXTBLOCKCORBAN_ESTORNAVEL" ;
      chkCorBan_Estornavel.setInternalname( sPrefix+"CORBAN_ESTORNAVEL");
      lblTextblockcorban_tipo_Internalname = sPrefix+"TEXTBLOCKCORBAN_TIPO" ;
      cmbCorBan_Tipo.setInternalname( sPrefix+"CORBAN_TIPO");
      lblTextblockcorban_online_Internalname = sPrefix+"TEXTBLOCKCORBAN_ONLINE" ;
      chkCorBan_OnLine.setInternalname( sPrefix+"CORBAN_ONLINE");
      lblTextblockcorban_ativo_Internalname = sPrefix+"TEXTBLOCKCORBAN_ATIVO" ;
      chkCorBan_Ativo.setInternalname( sPrefix+"CORBAN_ATIVO");
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtCorBan_Id_Internalname = sPrefix+"CORBAN_ID" ;
      edtCorBan_ListaFormula_Internalname = sPrefix+"CORBAN_LISTAFORMULA" ;
      edtCorBan_Lista_Internalname = sPrefix+"CORBAN_LISTA" ;
      Form.setInternalname( sPrefix+"FORM");
   }

   /**
    * Sets the default theme only for a top-level page, rebuilds the control names, and resets the
    * key and list edits to visible and both buttons to enabled; e12B92 overrides these defaults
    * after a row is loaded.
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
      cmbCorBan_Tipo.setJsonclick( "" );
      edtCorBan_Nome_Jsonclick = "" ;
      edtCorBan_Chave_Jsonclick = "" ;
      edtCorBan_Lista_Jsonclick = "" ;
      edtCorBan_Lista_Visible = 1 ;
      edtCorBan_ListaFormula_Jsonclick = "" ;
      edtCorBan_ListaFormula_Visible = 1 ;
      edtCorBan_Id_Jsonclick = "" ;
      edtCorBan_Id_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
   }

   /**
    * Names the three checkboxes and the combo, fills the combo with the codes 0 to 4 and their
    * labels, and echoes each checkbox caption to the Ajax response.
    */
   public void init_web_controls( )
   {
      chkCorBan_Estornavel.setName( "CORBAN_ESTORNAVEL" );
      chkCorBan_Estornavel.setWebtags( "" );
      chkCorBan_Estornavel.setCaption( "" );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkCorBan_Estornavel.getInternalname(), "TitleCaption", chkCorBan_Estornavel.getCaption(), true);
      chkCorBan_Estornavel.setCheckedValue( "false" );
      cmbCorBan_Tipo.setName( "CORBAN_TIPO" );
      cmbCorBan_Tipo.setWebtags( "" );
      cmbCorBan_Tipo.addItem("0", "Nao Identificado", (short)(0));
      cmbCorBan_Tipo.addItem("1", "Titulo Ou Boleto", (short)(0));
      cmbCorBan_Tipo.addItem("2", "Agua Ou Luz Ou Fone", (short)(0));
      cmbCorBan_Tipo.addItem("3", "Estacionamento", (short)(0));
      cmbCorBan_Tipo.addItem("4", "Agencia De Carga", (short)(0));
      if ( cmbCorBan_Tipo.getItemCount() > 0 )
      {
      }
      chkCorBan_OnLine.setName( "CORBAN_ONLINE" );
      chkCorBan_OnLine.setWebtags( "" );
      chkCorBan_OnLine.setCaption( "" );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkCorBan_OnLine.getInternalname(), "TitleCaption", chkCorBan_OnLine.getCaption(), true);
      chkCorBan_OnLine.setCheckedValue( "false" );
      chkCorBan_Ativo.setName( "CORBAN_ATIVO" );
      chkCorBan_Ativo.setWebtags( "" );
      chkCorBan_Ativo.setCaption( "" );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkCorBan_Ativo.getInternalname(), "TitleCaption", chkCorBan_Ativo.getCaption(), true);
      chkCorBan_Ativo.setCheckedValue( "false" );
   }

   protected  boolean isSpaSupported( )
   {
      return false;
   }

   /**
    * Registers three validation events, each in two calls: the first opens the handler and its
    * input list, and the second appends the output list and the closing brace. All three read and
    * return the same three checkbox attributes.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_CORBAN_NOME","{handler:'valid_Corban_nome',iparms:[{av:'A2503CorBan_Estornavel',fld:'CORBAN_ESTORNAVEL',pic:''},{av:'A2510CorBan_OnLine',fld:'CORBAN_ONLINE',pic:''},{av:'A2502CorBan_Ativo',fld:'CORBAN_ATIVO',pic:''}]");
      setEventMetadata("VALID_CORBAN_NOME",",oparms:[{av:'A2503CorBan_Estornavel',fld:'CORBAN_ESTORNAVEL',pic:''},{av:'A2510CorBan_OnLine',fld:'CORBAN_ONLINE',pic:''},{av:'A2502CorBan_Ativo',fld:'CORBAN_ATIVO',pic:''}]}");
      setEventMetadata("VALID_CORBAN_ATIVO","{handler:'valid_Corban_ativo',iparms:[{av:'A2503CorBan_Estornavel',fld:'CORBAN_ESTORNAVEL',pic:''},{av:'A2510CorBan_OnLine',fld:'CORBAN_ONLINE',pic:''},{av:'A2502CorBan_Ativo',fld:'CORBAN_ATIVO',pic:''}]");
      setEventMetadata("VALID_CORBAN_ATIVO",",oparms:[{av:'A2503CorBan_Estornavel',fld:'CORBAN_ESTORNAVEL',pic:''},{av:'A2510CorBan_OnLine',fld:'CORBAN_ONLINE',pic:''},{av:'A2502CorBan_Ativo',fld:'CORBAN_ATIVO',pic:''}]}");
      setEventMetadata("VALID_CORBAN_ID","{handler:'valid_Corban_id',iparms:[{av:'A2503CorBan_Estornavel',fld:'CORBAN_ESTORNAVEL',pic:''},{av:'A2510CorBan_OnLine',fld:'CORBAN_ONLINE',pic:''},{av:'A2502CorBan_Ativo',fld:'CORBAN_ATIVO',pic:''}]");
      setEventMetadata("VALID_CORBAN_ID",",oparms:[{av:'A2503CorBan_Estornavel',fld:'CORBAN_ESTORNAVEL',pic:''},{av:'A2510CorBan_OnLine',fld:'CORBAN_ONLINE',pic:''},{av:'A2502CorBan_Ativo',fld:'CORBAN_ATIVO',pic:''}]}");
   }

   protected  boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected  int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected  String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   /**
    * Runs the base cleanup, then closes open cursors.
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
    * Gives every field its initial value before any phase runs: empty strings, new message lists,
    * the request and session from httpContext, and the data store with its result buffers.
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
      A2501CorBan_ListaFormula = "" ;
      A504CorBan_Lista = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each buffer has exactly one element; rfB92 reads only index 0.
      H00B92_A501CorBan_Id = new short[1] ;
      H00B92_A504CorBan_Lista = new String[] {""} ;
      H00B92_A2510CorBan_OnLine = new boolean[] {false} ;
      H00B92_n2510CorBan_OnLine = new boolean[] {false} ;
      H00B92_A2507CorBan_Tipo = new short[1] ;
      H00B92_A2503CorBan_Estornavel = new boolean[] {false} ;
      H00B92_A502CorBan_Chave = new String[] {""} ;
      H00B92_A503CorBan_Nome = new String[] {""} ;
      H00B92_A2502CorBan_Ativo = new boolean[] {false} ;
      A502CorBan_Chave = "" ;
      A503CorBan_Nome = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockcorban_chave_Jsonclick = "" ;
      lblTextblockcorban_nome_Jsonclick = "" ;
      lblTextblockcorban_estornavel_Jsonclick = "" ;
      lblTextblockcorban_tipo_Jsonclick = "" ;
      lblTextblockcorban_online_Jsonclick = "" ;
      lblTextblockcorban_ativo_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA501CorBan_Id = "" ;
      // The buffers are registered in this order as the results of cursor 0, and rfB92 reads each
      // from the slot registered here.
      pr_default = new DataStoreProvider(context, remoteHandle, new correspondentebancariogeneral__default(),
         new Object[] {
             new Object[] {
            H00B92_A501CorBan_Id, H00B92_A504CorBan_Lista, H00B92_A2510CorBan_OnLine, H00B92_n2510CorBan_OnLine, H00B92_A2507CorBan_Tipo, H00B92_A2503CorBan_Estornavel, H00B92_A502CorBan_Chave, H00B92_A503CorBan_Nome, H00B92_A2502CorBan_Ativo
            }
         }
      );
      // The program name and error code are set here and set again by initialize_formulas and
      // before_start_formulas.
      AV14Pgmname = "CorrespondenteBancarioGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "CorrespondenteBancarioGeneral" ;
      Gx_err = (short)(0) ;
   }
}
