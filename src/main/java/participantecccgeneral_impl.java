/*
 * Renders a read-only panel that shows one ParCCC record, chosen by the key A241ParCCC_Id, as a
 * two-column HTML table with Modifica and Eliminar buttons. Those buttons redirect to the
 * participanteccc page with an encrypted UPD or DLT query string. A standalone request enters
 * through webExecute; an embedded one enters through componentprepare, componentstart and
 * componentdraw, or through componentprocess or getresponse. Every path runs pa4F2 (one-time setup
 * and query-string check), then ws4F2 (start4F2 plus evt4F2 event dispatch), then we4F2 (refresh,
 * which reads cursor 0 into the A fields, renders, and closes the form). Instance fields carry
 * state between these calls: sPrefix empty means standalone, nDonePA and nDoneStart stop setup
 * from repeating, and wbLoad tells wb4F0 whether the form header is already written. The Start
 * event checks authorization and stores a transaction context in the web session; the Load event
 * hides the four key fields and disables both buttons.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * One instance serves one request: setup methods fill its fields, and the render methods read them
 * later in the same request. initialize() gives the fields their starting values and builds the
 * data store provider used by rf4F2.
 */
public final  class participantecccgeneral_impl extends GXWebComponent
{
   /**
    * Set to 1 by getresponse so that initweb skips reading the first URL parameter, because the
    * caller has already supplied the parameters.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Becomes 1 only on the "dyncomponent" path in initweb. A nonzero value stops webExecute from
    * sending 404 and makes componentprepare skip the full initweb.
    */
   private byte nDynComponent ;
   /**
    * Set to 1 by wcstart and to 0 by componentprocess. start4F2 runs strup4F0 for an embedded
    * instance only while this is 1.
    */
   private byte nDraw ;
   /**
    * Becomes 1 after strup4F0 has run the Start event. componentstart, componentdraw and each
    * evt4F2 branch test it so that Start runs at most once per instance.
    */
   private byte nDoneStart ;
   /**
    * Guards pa4F2 so its cookie check, query-string decryption and control setup run once, even
    * though several entry points call pa4F2.
    */
   private byte nDonePA ;
   /**
    * When still 0 at render time, the body gets an opacity-0 style. getresponse sets it to 1 so
    * wrapped output is written without that style.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short A243ParCCC_CCCId ;
   private short Gx_err ;
   private short gxcookieaux ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtParCCC_ParId_Visible ;
   private int edtParCCC_CCCId_Visible ;
   private int edtParCCC_ParChave_Visible ;
   private int edtParCCC_CCCChave_Visible ;
   private int idxLst ;
   /**
    * The key value from the previous round trip. It is written to a hidden field by
    * sendCloseFormHiddens, read back on POST, and compared in componentprepare to detect that the
    * panel now shows a different record.
    */
   private long wcpOA241ParCCC_Id ;
   /**
    * Key of the record to show. It is bound as the only parameter of cursor 0 in rf4F2 and is part
    * of every encrypted link this class builds.
    */
   private long A241ParCCC_Id ;
   private long A242ParCCC_ParId ;
   private long AV7ParCCC_Id ;
   private java.math.BigDecimal A2020ParCCC_Saldo ;
   private java.math.BigDecimal A910ParCCC_Limite ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Prefix put in front of every control name. Empty means the panel runs as a page of its own;
    * non-empty means it is embedded, which changes header, form and event handling throughout.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key used to encrypt and decrypt URLs. It is obtained by decrypting the GX_SESSION_ID
    * cookie with the server key, and it is refreshed before each link is built.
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
   private String edtParCCC_ParId_Internalname ;
   private String edtParCCC_ParId_Jsonclick ;
   private String edtParCCC_CCCId_Internalname ;
   private String edtParCCC_CCCId_Jsonclick ;
   private String edtParCCC_ParChave_Internalname ;
   private String edtParCCC_ParChave_Jsonclick ;
   private String edtParCCC_CCCChave_Internalname ;
   private String edtParCCC_CCCChave_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtParCCC_RazaoSocial_Internalname ;
   private String edtParCCC_NomeFantasia_Internalname ;
   private String edtParCCC_CCC_Internalname ;
   private String edtParCCC_Observacao_Internalname ;
   private String edtParCCC_Limite_Internalname ;
   private String edtParCCC_InclusoEm_Internalname ;
   private String edtParCCC_AlteradoEm_Internalname ;
   private String edtParCCC_Documento_Internalname ;
   private String edtParCCC_Saldo_Internalname ;
   private String edtParCCC_AtualizadoEm_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockparccc_id_Internalname ;
   private String lblTextblockparccc_id_Jsonclick ;
   private String edtParCCC_Id_Internalname ;
   private String edtParCCC_Id_Jsonclick ;
   private String lblTextblockparccc_razaosocial_Internalname ;
   private String lblTextblockparccc_razaosocial_Jsonclick ;
   private String edtParCCC_RazaoSocial_Jsonclick ;
   private String lblTextblockparccc_nomefantasia_Internalname ;
   private String lblTextblockparccc_nomefantasia_Jsonclick ;
   private String edtParCCC_NomeFantasia_Jsonclick ;
   private String lblTextblockparccc_ccc_Internalname ;
   private String lblTextblockparccc_ccc_Jsonclick ;
   private String edtParCCC_CCC_Jsonclick ;
   private String lblTextblockparccc_observacao_Internalname ;
   private String lblTextblockparccc_observacao_Jsonclick ;
   private String edtParCCC_Observacao_Jsonclick ;
   private String lblTextblockparccc_limite_Internalname ;
   private String lblTextblockparccc_limite_Jsonclick ;
   private String edtParCCC_Limite_Jsonclick ;
   private String lblTextblockparccc_ativo_Internalname ;
   private String lblTextblockparccc_ativo_Jsonclick ;
   private String lblTextblockparccc_inclusoem_Internalname ;
   private String lblTextblockparccc_inclusoem_Jsonclick ;
   private String edtParCCC_InclusoEm_Jsonclick ;
   private String lblTextblockparccc_alteradoem_Internalname ;
   private String lblTextblockparccc_alteradoem_Jsonclick ;
   private String edtParCCC_AlteradoEm_Jsonclick ;
   private String lblTextblockparccc_documento_Internalname ;
   private String lblTextblockparccc_documento_Jsonclick ;
   private String edtParCCC_Documento_Jsonclick ;
   private String lblTextblockparccc_saldo_Internalname ;
   private String lblTextblockparccc_saldo_Jsonclick ;
   private String edtParCCC_Saldo_Jsonclick ;
   private String lblTextblockparccc_atualizadoem_Internalname ;
   private String lblTextblockparccc_atualizadoem_Jsonclick ;
   private String edtParCCC_AtualizadoEm_Jsonclick ;
   private String lblTextblockparccc_atualizando_Internalname ;
   private String lblTextblockparccc_atualizando_Jsonclick ;
   /**
    * Name of a control on the embedding page whose posted value supplies the key. When set,
    * wcparametersget reads the key from that control instead of from the _PARM hidden field.
    */
   private String sCtrlA241ParCCC_Id ;
   private java.util.Date A2021ParCCC_AtualizadoEm ;
   private java.util.Date A1038ParCCC_AlteradoEm ;
   private java.util.Date A1037ParCCC_InclusoEm ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean A1070ParCCC_Ativo ;
   private boolean A2022ParCCC_Atualizando ;
   /**
    * Each n-prefixed flag pairs with the A field of the same number and records whether that value
    * is null. The flags are copied from the cursor together with the values.
    */
   private boolean n2022ParCCC_Atualizando ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean n2021ParCCC_AtualizadoEm ;
   private boolean n2020ParCCC_Saldo ;
   private boolean n1162ParCCC_Documento ;
   private boolean n1165ParCCC_Observacao ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String A1277ParCCC_ParChave ;
   private String A1276ParCCC_CCCChave ;
   private String A1162ParCCC_Documento ;
   private String A1165ParCCC_Observacao ;
   private String A1134ParCCC_CCC ;
   private String A1096ParCCC_NomeFantasia ;
   private String A1095ParCCC_RazaoSocial ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private ICheckbox chkParCCC_Ativo ;
   private ICheckbox chkParCCC_Atualizando ;
   /**
    * Data store that runs cursor 0 (the single-record read) and writes its columns into the H004F2
    * buffers passed to it in initialize().
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers filled by pr_default.execute(0, ...). rf4F2 copies element [0] of
    * each into the matching A field.
    */
   private long[] H004F2_A241ParCCC_Id ;
   private String[] H004F2_A1276ParCCC_CCCChave ;
   private String[] H004F2_A1277ParCCC_ParChave ;
   private short[] H004F2_A243ParCCC_CCCId ;
   private long[] H004F2_A242ParCCC_ParId ;
   private boolean[] H004F2_A2022ParCCC_Atualizando ;
   private boolean[] H004F2_n2022ParCCC_Atualizando ;
   private java.util.Date[] H004F2_A2021ParCCC_AtualizadoEm ;
   private boolean[] H004F2_n2021ParCCC_AtualizadoEm ;
   private java.math.BigDecimal[] H004F2_A2020ParCCC_Saldo ;
   private boolean[] H004F2_n2020ParCCC_Saldo ;
   private String[] H004F2_A1162ParCCC_Documento ;
   private boolean[] H004F2_n1162ParCCC_Documento ;
   private java.util.Date[] H004F2_A1038ParCCC_AlteradoEm ;
   private java.util.Date[] H004F2_A1037ParCCC_InclusoEm ;
   private boolean[] H004F2_A1070ParCCC_Ativo ;
   private java.math.BigDecimal[] H004F2_A910ParCCC_Limite ;
   private String[] H004F2_A1165ParCCC_Observacao ;
   private boolean[] H004F2_n1165ParCCC_Observacao ;
   private String[] H004F2_A1134ParCCC_CCC ;
   private String[] H004F2_A1096ParCCC_NomeFantasia ;
   private String[] H004F2_A1095ParCCC_RazaoSocial ;
   /**
    * Web session that S112 writes the serialized transaction context into under the key
    * "TrnContext".
    */
   private com.genexus.webpanels.WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;

   /**
    * Builds the component on an existing HTTP context, as used when it is run as part of a web
    * request.
    */
   public participantecccgeneral_impl( com.genexus.internet.HttpContext context )
   {
      super( context );
   }

   /**
    * Builds the component for a remote handle with a fresh ModelContext tied to this class.
    */
   public participantecccgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( participantecccgeneral_impl.class ));
   }

   public participantecccgeneral_impl( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Sets the control-name prefix directly; init_default_properties must run afterwards for the
    * internal names to pick it up.
    */
   public void setPrefix( String s )
   {
      sPrefix = s ;
   }

   /**
    * Creates the two checkbox controls. They must exist before init_default_properties and
    * init_web_controls call their setters.
    */
   protected void createObjects( )
   {
      chkParCCC_Ativo = UIFactory.getCheckbox(this);
      chkParCCC_Atualizando = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the first request parameter and decides what kind of call this is: a dynamic call, an
    * embedded-component draw, an Ajax event, or a plain request. Every mode first validates the
    * Ajax call and sets GxWebError to 1 on failure.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameter parsing happens only for a standalone instance that has not been handed its
      // parameters already; embedded instances get theirs through componentprepare.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw parameter is kept in gxfirstwebparm_bkp, so the plain-request branch can
         // restore it if decryption produced something other than a mode keyword.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // A dynamic call is handed the next parameter and then returns, so none of the
            // rendering below runs for it.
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
            // Parameters arrive in a fixed order: component prefix, subfile prefix, then the key.
            // For example, "dyncomponent", "W0002", "", "42" gives sCompPrefix "W0002", sSFPrefix
            // empty and A241ParCCC_Id 42.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            A241ParCCC_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A241ParCCC_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A241ParCCC_Id), 10, 0));
            // Marking the instance just created makes componentprepare take the key from its
            // argument array instead of posted fields, and makes strup4F0 skip reading posted
            // values.
            setjustcreated();
            // The prepare, start and draw steps run in sequence, with the draw output framed by
            // ajax_rspStartCmp and ajax_rspEndCmp.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,A241ParCCC_Id});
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
            // For an Ajax event, the real first parameter follows the mode keyword, so it is read
            // again.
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
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // A plain request keeps the undecrypted parameter, because only Ajax mode keywords are
            // expected in encrypted form.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without browser local storage, the current URL is pushed on the server side instead, and
      // only for a standalone page.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a standalone request. It parses parameters, runs pa4F2, and either answers an
    * Ajax request with JSON or a redirect, or refuses to run outside Ajax. cleanup is reached on
    * every path except the one that throws.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( !isAjaxCallMode( ) )
      {
         pa4F2( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         // A standalone, non-Ajax request that was not a dynamic component draw gets HTTP 404.
         // This panel only renders through Ajax or when embedded.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = 1 ;
         }
         // Reached with GxWebError still 0 only if the 404 branch did not fire, that is when
         // sPrefix is non-empty. The component then refuses to run and throws.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run") ;
         }
         else if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // With no redirect pending, the accumulated JSON response is written. Otherwise output
            // is turned off, headers are rendered, and the redirect to wjLoc is dispatched as Ajax
            // commands.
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
    * Writes the HTML head metadata through GxWebStd, using the meta and meta-equiv lists that
    * start4F2 fills.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   /**
    * Opens the page or the embedded block. A standalone page gets a title, optional BASE tag,
    * styles, body and an encrypted form action. An embedded instance gets only a div whose class
    * comes from the form theme.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Participante CCCGeneral") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      if ( ((httpContext.getBrowserType() == 1) || (httpContext.getBrowserType() == 5)) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      // Each script URL carries a cache-busting query suffix, so a new build makes browsers fetch
      // the scripts again.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618282645", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      // Only a standalone page closes the head and opens body and form; an embedded instance
      // writes into the page of its host.
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         // A body that is not wrapped starts invisible through opacity 0.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // Builds the text that is encrypted into the form action: program name plus URL-encoded
         // key, then a 6-character checksum of that text. For key 42 the plain part is
         // "participantecccgeneral42". pa4F2 checks this shape when the form posts back.
         GXEncryptionTmp = "participantecccgeneral"+GXutil.URLEncode(GXutil.ltrimstr(A241ParCCC_Id,10,0)) ;
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate "+"action=\""+formatLink("participantecccgeneral")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+
         Encryption.checksum(GXEncryptionTmp, 6), GXKey) + "\">") ;
         // Hidden fields that evt4F2 reads on post-back to learn which event fired and for which
         // grid row.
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
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( outputEnabled )
         {
            if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
            {
            }
         }
         // Remembers whether JavaScript output was on when the block opened, for use when it
         // closes.
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Only refreshes GXKey from the session cookie; this class sends no integrity hashes.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the current key as wcpOA241ParCCC_Id, so that on the next post strup4F0 and
    * componentprepare can tell which record was shown before.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA241ParCCC_Id", GXutil.ltrim( localUtil.ntoc( wcpOA241ParCCC_Id, (byte)(10), (byte)(0), ",", "")));
   }

   /**
    * Closes what renderHtmlOpenForm opened. A standalone page also sends encryption key, component
    * objects, server commands and state before closing form, body and html. An embedded instance
    * sends its component state and closes its div.
    */
   public void renderHtmlCloseForm4F2( )
   {
      /* Send hidden variables. */
      sendCloseFormHiddens( ) ;
      // An embedded instance loaded by Ajax or SPA adds its own script here, because no page-level
      // include_jscripts call will run for it.
      if ( ( GXutil.len( sPrefix) != 0 ) && (httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( )) )
      {
         httpContext.AddJavascriptSource("participantecccgeneral.js", "?20255618282648", false, true);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // The security token is emitted under the prefix, so an embedded instance gets a token of
      // its own.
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

   /**
    * Program name used as the authorization subject in e114F2 and as the caller object in S112.
    */
   public String getPgmname( )
   {
      return "ParticipanteCCCGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Participante CCCGeneral" ;
   }

   /**
    * Renders the form. The first call in a request (wbLoad false) writes the headers if
    * standalone, opens the form, adds the component marker and the message list, then the table.
    * Later calls go straight to the table routine with false, which writes no table markup.
    */
   public void wb4F0( )
   {
      // Ajax requests get their updates as JSON attribute assignments, so HTML output is switched
      // off first.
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
            // Hidden marker naming the program, used for an embedded instance so the host can
            // route events back to it.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "participantecccgeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_4F2( true) ;
      }
      else
      {
         wb_table1_2_4F2( false) ;
      }
   }

   /**
    * Writes the action buttons and the four key edits after the table, then sets wbLoad so later
    * wb4F0 calls in the same request write no more HTML.
    */
   public void wb_table1_2_4F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Update and delete buttons */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // The button is enabled according to bttBtnupdate_Enabled, which initialize_properties
         // sets to 1 and e124F2 sets to 0.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_ParticipanteCCCGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_ParticipanteCCCGeneral.htm");
         /* Key fields, hidden by the Load event */
         GxWebStd.gx_single_line_edit( httpContext, edtParCCC_ParId_Internalname, GXutil.ltrim( localUtil.ntoc( A242ParCCC_ParId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A242ParCCC_ParId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtParCCC_ParId_Jsonclick, 0, "Attribute", "", "", "", "", edtParCCC_ParId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_ParticipanteCCCGeneral.htm");
         // CCCId is a short, so it uses 4 digits and picture ZZZ9, unlike the 10-digit ParId.
         GxWebStd.gx_single_line_edit( httpContext, edtParCCC_CCCId_Internalname, GXutil.ltrim( localUtil.ntoc( A243ParCCC_CCCId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A243ParCCC_CCCId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtParCCC_CCCId_Jsonclick, 0, "Attribute", "", "", "", "", edtParCCC_CCCId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_ParticipanteCCCGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtParCCC_ParChave_Internalname, A1277ParCCC_ParChave, GXutil.rtrim( localUtil.format( A1277ParCCC_ParChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtParCCC_ParChave_Jsonclick, 0, "Attribute", "", "", "", "", edtParCCC_ParChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_ParticipanteCCCGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtParCCC_CCCChave_Internalname, A1276ParCCC_CCCChave, GXutil.rtrim( localUtil.format( A1276ParCCC_CCCChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtParCCC_CCCChave_Jsonclick, 0, "Attribute", "", "", "", "", edtParCCC_CCCChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_ParticipanteCCCGeneral.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags, adds page metadata and clears redirect and handled state
    * for a standalone page, then runs the start-up once through strup4F0 when standalone or when
    * an embedded draw is in progress.
    */
   public void start4F2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded instance needs GXKey early, because its Start event may build encrypted
         // links before any page-level code has set it.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            if ( httpContext.exposeMetadata( ) )
            {
               Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
            }
            Form.getMeta().addItem("description", "Participante CCCGeneral", (short)(0)) ;
         }
         // Clearing wjLoc, nUserReturn and wbHandled means checks later in this request see only
         // redirects and handling caused by this request.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! ( GetJustCreated() || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) ) )
            {
            }
         }
      }
      wbErr = false ;
      // For an embedded instance strup4F0 waits until nDraw is 1 (set by wcstart); otherwise the
      // event branches in evt4F2 run it lazily.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup4F0( ) ;
         }
      }
   }

   /**
    * One processing pass: start-up, then dispatch of the posted event.
    */
   public void ws4F2( )
   {
      start4F2( ) ;
      evt4F2( ) ;
   }

   /**
    * Decodes the posted event name and runs the matching handler. Names have the form type letter,
    * name, type suffix: "E'DODELETE'." gives type "E", suffix ".", name "'DODELETE'", which runs
    * e144F2. Each branch first makes sure start-up ran, then runs only when no redirect or user
    * return is pending and no error was flagged.
    */
   public void evt4F2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance reacts only to events whose name contains its prefix, so several
      // instances on one page do not handle each other's events.
      if ( (( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 )) )
      {
         // Events are handled only on a POST of an instance that was not just created and is not
         // redirecting; a first GET or a fresh component draw skips dispatch.
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
            {
               // Only the standalone page reads the event fields from the form; an embedded
               // instance gets sEvt from componentprocess.
               if ( ( GXutil.len( sPrefix) == 0 ) )
               {
                  /* Read Web Events */
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( GXutil.len( sEvt) > 0 )
               {
                  // Strips the first character as the type. For "ERFR." this leaves sEvtType "E"
                  // and sEvt "RFR.".
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        // After the trailing "." is dropped, "RFR." becomes "RFR" for the
                        // comparisons below. Names without the trailing period match no branch.
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           // An embedded instance that has not started yet runs start-up here, so
                           // every handler sees the Start state (authorization check and
                           // transaction context).
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup4F0( ) ;
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              // Setting wbHandled to 1 marks the post as consumed, so the check at
                              // the top of this method stops further dispatch in the same request.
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
                              strup4F0( ) ;
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: Start */
                                 e114F2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup4F0( ) ;
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: Load */
                                 e124F2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "\'DOUPDATE\'") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup4F0( ) ;
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: 'DoUpdate' */
                                 e134F2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "\'DODELETE\'") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup4F0( ) ;
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: 'DoDelete' */
                                 e144F2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup4F0( ) ;
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 if ( ! wbErr )
                                 {
                                    // Rfr0gs is cleared for the ENTER path; the panel has no
                                    // editable data, so ENTER triggers no user event.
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
                              strup4F0( ) ;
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
                  // The post counts as handled even when the name matched no branch, so an unknown
                  // event is silently ignored.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Finishes the request: unless a redirect is pending, it refreshes data and rendering, then, if
    * the refresh itself did not start a redirect, closes the form.
    */
   public void we4F2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Marks that a refresh pass is in progress before rf4F2 reads the record.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm4F2( ) ;
         }
      }
   }

   /**
    * One-time preparation. It loads the session key, checks the cookie and the encrypted query
    * string for a standalone page, reads the first parameter, and configures the checkbox
    * controls. nDonePA makes repeat calls do nothing.
    */
   public void pa4F2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // An embedded instance resets its properties here because its prefix may have changed
            // since construction.
            initialize_properties( ) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            // A standalone request without a session cookie is refused with 403, because no key
            // exists to decrypt its URL.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
            {
               // The query string is decrypted and checked. For a plain text
               // "participantecccgeneral42" followed by its 6-character checksum, the last 6
               // characters must equal the checksum of the rest, and the text must start with the
               // program name. The query string is then replaced by "42". Any mismatch gives 403.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum(GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "participantecccgeneral")), "participantecccgeneral") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "participantecccgeneral"))) ;
               }
               else
               {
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
               entryPointCalled = false;
               // Reads the first remaining parameter in non-Ajax mode, so that later parameter
               // reads start from the right position.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
         }
         // Checkbox names and captions are set on every first pass, because the render and read
         // code uses their internal names.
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
    * Hook called before and during event handling; its body is empty here, so these calls change
    * nothing.
    */
   public void dynload_actions( )
   {
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * For an Ajax request it reruns the dynamic actions and the before-start formulas, which reset
    * the program name and error code.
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
    * Normalizes the two checkbox-backed booleans by converting them to a string and back, then
    * sends both values to the client. Atualizando is also marked non-null.
    */
   public void fix_multi_value_controls( )
   {
      A1070ParCCC_Ativo = (boolean)(GXutil.strtobool( GXutil.booltostr( A1070ParCCC_Ativo))) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1070ParCCC_Ativo", A1070ParCCC_Ativo);
      A2022ParCCC_Atualizando = (boolean)(GXutil.strtobool( GXutil.booltostr( A2022ParCCC_Atualizando))) ;
      n2022ParCCC_Atualizando = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2022ParCCC_Atualizando", A2022ParCCC_Atualizando);
   }

   /**
    * Re-reads the record and re-renders. Footer hashes are only sent in full-Ajax mode.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf4F2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the program name used for authorization and the session context, and clears the error
    * code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "ParticipanteCCCGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads the record and renders. Checkbox values are normalized first; then, unless a redirect
    * or user return is pending, cursor 0 runs with the key. Its columns go into the A fields and
    * are echoed to the client, the Load event runs, and the form is rendered.
    */
   public void rf4F2( )
   {
      // gxdyncontrolsrefreshing is true only while the checkbox values are normalized.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H004F2 */
         pr_default.execute(0, new Object[] {Long.valueOf(A241ParCCC_Id)});
         // A status of 101 is treated as no row. The A fields then keep their previous values
         // (initial defaults or posted values), and the Load event is skipped.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Each column is copied from the buffer into its field and pushed to the client as an
            // attribute update, so an Ajax refresh sees the new values without a full HTML redraw.
            A1276ParCCC_CCCChave = H004F2_A1276ParCCC_CCCChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1276ParCCC_CCCChave", A1276ParCCC_CCCChave);
            A1277ParCCC_ParChave = H004F2_A1277ParCCC_ParChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1277ParCCC_ParChave", A1277ParCCC_ParChave);
            A243ParCCC_CCCId = H004F2_A243ParCCC_CCCId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A243ParCCC_CCCId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A243ParCCC_CCCId), 4, 0));
            A242ParCCC_ParId = H004F2_A242ParCCC_ParId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A242ParCCC_ParId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A242ParCCC_ParId), 10, 0));
            A2022ParCCC_Atualizando = H004F2_A2022ParCCC_Atualizando[0] ;
            n2022ParCCC_Atualizando = H004F2_n2022ParCCC_Atualizando[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2022ParCCC_Atualizando", A2022ParCCC_Atualizando);
            A2021ParCCC_AtualizadoEm = H004F2_A2021ParCCC_AtualizadoEm[0] ;
            n2021ParCCC_AtualizadoEm = H004F2_n2021ParCCC_AtualizadoEm[0] ;
            // Date-times are sent as 10 date characters plus 8 time characters, separated by "/",
            // ":" and a space, the same text the date edits display.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2021ParCCC_AtualizadoEm", localUtil.ttoc( A2021ParCCC_AtualizadoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A2020ParCCC_Saldo = H004F2_A2020ParCCC_Saldo[0] ;
            n2020ParCCC_Saldo = H004F2_n2020ParCCC_Saldo[0] ;
            // Money values are sent as text with 14 digits and 2 decimals.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2020ParCCC_Saldo", GXutil.ltrimstr( A2020ParCCC_Saldo, 14, 2));
            A1162ParCCC_Documento = H004F2_A1162ParCCC_Documento[0] ;
            n1162ParCCC_Documento = H004F2_n1162ParCCC_Documento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1162ParCCC_Documento", A1162ParCCC_Documento);
            A1038ParCCC_AlteradoEm = H004F2_A1038ParCCC_AlteradoEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1038ParCCC_AlteradoEm", localUtil.ttoc( A1038ParCCC_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A1037ParCCC_InclusoEm = H004F2_A1037ParCCC_InclusoEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1037ParCCC_InclusoEm", localUtil.ttoc( A1037ParCCC_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A1070ParCCC_Ativo = H004F2_A1070ParCCC_Ativo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1070ParCCC_Ativo", A1070ParCCC_Ativo);
            A910ParCCC_Limite = H004F2_A910ParCCC_Limite[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A910ParCCC_Limite", GXutil.ltrimstr( A910ParCCC_Limite, 14, 2));
            A1165ParCCC_Observacao = H004F2_A1165ParCCC_Observacao[0] ;
            n1165ParCCC_Observacao = H004F2_n1165ParCCC_Observacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1165ParCCC_Observacao", A1165ParCCC_Observacao);
            A1134ParCCC_CCC = H004F2_A1134ParCCC_CCC[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1134ParCCC_CCC", A1134ParCCC_CCC);
            A1096ParCCC_NomeFantasia = H004F2_A1096ParCCC_NomeFantasia[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1096ParCCC_NomeFantasia", A1096ParCCC_NomeFantasia);
            A1095ParCCC_RazaoSocial = H004F2_A1095ParCCC_RazaoSocial[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1095ParCCC_RazaoSocial", A1095ParCCC_RazaoSocial);
            A1276ParCCC_CCCChave = H004F2_A1276ParCCC_CCCChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1276ParCCC_CCCChave", A1276ParCCC_CCCChave);
            A1134ParCCC_CCC = H004F2_A1134ParCCC_CCC[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1134ParCCC_CCC", A1134ParCCC_CCC);
            A1277ParCCC_ParChave = H004F2_A1277ParCCC_ParChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1277ParCCC_ParChave", A1277ParCCC_ParChave);
            A1162ParCCC_Documento = H004F2_A1162ParCCC_Documento[0] ;
            n1162ParCCC_Documento = H004F2_n1162ParCCC_Documento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1162ParCCC_Documento", A1162ParCCC_Documento);
            A1096ParCCC_NomeFantasia = H004F2_A1096ParCCC_NomeFantasia[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1096ParCCC_NomeFantasia", A1096ParCCC_NomeFantasia);
            A1095ParCCC_RazaoSocial = H004F2_A1095ParCCC_RazaoSocial[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1095ParCCC_RazaoSocial", A1095ParCCC_RazaoSocial);
            /* Execute user event: Load */
            e124F2 ();
         }
         // The cursor is closed whether or not a row came back, before rendering starts.
         pr_default.close(0);
         // Rendering must follow the load, because wb4F0 writes the current A fields into the
         // HTML.
         wb4F0( ) ;
      }
   }

   public void send_integrity_lvl_hashes4F2( )
   {
   }

   /**
    * Sets the program name and clears the error code before Start runs, because e114F2 checks
    * authorization with that name.
    */
   public void before_start_formulas( )
   {
      AV14Pgmname = "ParticipanteCCCGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Start event, then on a POST to an existing instance reads every posted field back
    * into its A field. On any other request it only calls the dynamic actions hook.
    */
   public void strup4F0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      // wbGlbDoneStart is 0 while Start runs and 1 after. componentprepare reads it to decide
      // where the key comes from.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e114F2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read saved values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The previous key arrives with "," as thousands separator and "." as decimal separator;
         // componentprepare compares it with the current key.
         wcpOA241ParCCC_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA241ParCCC_Id"), ",", ".") ;
         // Razão social, C/C and Observação are upper-cased when read, in line with their "@!"
         // display picture. Nome fantasia and Documento are kept as posted.
         A1095ParCCC_RazaoSocial = GXutil.upper( httpContext.cgiGet( edtParCCC_RazaoSocial_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1095ParCCC_RazaoSocial", A1095ParCCC_RazaoSocial);
         A1096ParCCC_NomeFantasia = httpContext.cgiGet( edtParCCC_NomeFantasia_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1096ParCCC_NomeFantasia", A1096ParCCC_NomeFantasia);
         A1134ParCCC_CCC = GXutil.upper( httpContext.cgiGet( edtParCCC_CCC_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1134ParCCC_CCC", A1134ParCCC_CCC);
         A1165ParCCC_Observacao = GXutil.upper( httpContext.cgiGet( edtParCCC_Observacao_Internalname)) ;
         // A posted value, even an empty one, is marked non-null.
         n1165ParCCC_Observacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1165ParCCC_Observacao", A1165ParCCC_Observacao);
         // Numeric text becomes a BigDecimal through ctond, then is echoed with 14 digits and 2
         // decimals.
         A910ParCCC_Limite = localUtil.ctond( httpContext.cgiGet( edtParCCC_Limite_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A910ParCCC_Limite", GXutil.ltrimstr( A910ParCCC_Limite, 14, 2));
         // A checkbox's posted text becomes a boolean through strtobool.
         A1070ParCCC_Ativo = GXutil.strtobool( httpContext.cgiGet( chkParCCC_Ativo.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1070ParCCC_Ativo", A1070ParCCC_Ativo);
         A1037ParCCC_InclusoEm = localUtil.ctot( httpContext.cgiGet( edtParCCC_InclusoEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1037ParCCC_InclusoEm", localUtil.ttoc( A1037ParCCC_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A1038ParCCC_AlteradoEm = localUtil.ctot( httpContext.cgiGet( edtParCCC_AlteradoEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1038ParCCC_AlteradoEm", localUtil.ttoc( A1038ParCCC_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A1162ParCCC_Documento = httpContext.cgiGet( edtParCCC_Documento_Internalname) ;
         n1162ParCCC_Documento = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1162ParCCC_Documento", A1162ParCCC_Documento);
         A2020ParCCC_Saldo = localUtil.ctond( httpContext.cgiGet( edtParCCC_Saldo_Internalname)) ;
         n2020ParCCC_Saldo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2020ParCCC_Saldo", GXutil.ltrimstr( A2020ParCCC_Saldo, 14, 2));
         A2021ParCCC_AtualizadoEm = localUtil.ctot( httpContext.cgiGet( edtParCCC_AtualizadoEm_Internalname)) ;
         n2021ParCCC_AtualizadoEm = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2021ParCCC_AtualizadoEm", localUtil.ttoc( A2021ParCCC_AtualizadoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A2022ParCCC_Atualizando = GXutil.strtobool( httpContext.cgiGet( chkParCCC_Atualizando.getInternalname())) ;
         n2022ParCCC_Atualizando = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2022ParCCC_Atualizando", A2022ParCCC_Atualizando);
         A242ParCCC_ParId = localUtil.ctol( httpContext.cgiGet( edtParCCC_ParId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A242ParCCC_ParId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A242ParCCC_ParId), 10, 0));
         // The posted number is parsed as a long and cast to short, which keeps only the low 16
         // bits. For example, 40000 would become -25536.
         A243ParCCC_CCCId = (short)(localUtil.ctol( httpContext.cgiGet( edtParCCC_CCCId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A243ParCCC_CCCId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A243ParCCC_CCCId), 4, 0));
         A1277ParCCC_ParChave = httpContext.cgiGet( edtParCCC_ParChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1277ParCCC_ParChave", A1277ParCCC_ParChave);
         A1276ParCCC_CCCChave = httpContext.cgiGet( edtParCCC_CCCChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1276ParCCC_CCCChave", A1276ParCCC_CCCChave);
         // Reloads GXKey so links built later in this request use the current session key.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Framework start hook. It runs the same Start event that strup4F0 uses.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e114F2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It checks authorization for the program name, and when the check fails it
    * redirects to the notauthorized page with an encrypted link. In both cases it then stores the
    * transaction context in the session through S112.
    */
   public void e114F2( )
   {
      /* Start Routine */
      Cond_result = !new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) ;
      if ( Cond_result )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            // A standalone page without a session cookie gets a new random key stored encrypted in
            // the cookie, so GXKey can be derived below and the redirect link encrypted.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The redirect text is "notauthorized" followed by the URL-encoded program name; the
         // 6-character checksum is appended before encrypting with GXKey.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
         callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
         // Disables the form while the redirect is pending.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event. It hides the four key fields and disables the update and delete buttons, and
    * pushes each change to the client as a property update. Values are sent as text, so 0 goes out
    * as "0".
    */
   protected void e124F2( )
   {
      /* Load Routine */
      edtParCCC_ParId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtParCCC_ParId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtParCCC_ParId_Visible), 5, 0), true);
      edtParCCC_CCCId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtParCCC_CCCId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtParCCC_CCCId_Visible), 5, 0), true);
      edtParCCC_ParChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtParCCC_ParChave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtParCCC_ParChave_Visible), 5, 0), true);
      edtParCCC_CCCChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtParCCC_CCCChave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtParCCC_CCCChave_Visible), 5, 0), true);
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtnupdate_Enabled), 5, 0), true);
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttBtndelete_Enabled), 5, 0), true);
   }

   /**
    * 'DoUpdate' event. It redirects to participanteccc in update mode for the current key. For key
    * 42 the text encrypted is "participantecccUPD,42" followed by its checksum.
    */
   public void e134F2( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         // A missing session cookie is created first so the link can be encrypted with a session
         // key the target page can also derive.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "participanteccc"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrimstr(A241ParCCC_Id,10,0)) ;
      callWebObject(formatLink("participanteccc") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
      // Disables the form so the user cannot post again while the browser navigates away.
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * 'DoDelete' event. Same as 'DoUpdate' but with mode "DLT", giving "participantecccDLT,42" for
    * key 42.
    */
   public void e144F2( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "participanteccc"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrimstr(A241ParCCC_Id,10,0)) ;
      callWebObject(formatLink("participanteccc") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context that names this program as caller, records the current URL
    * (script name plus query string) as the caller URL, names the ParticipanteCCC transaction, and
    * adds one attribute ParCCC_Id with the current key. It is then serialized to XML in the
    * session under "TrnContext".
    */
   public void S112( )
   {
      /* Stores the transaction context in the web session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      // Each change to the context is echoed to the client, so the client-side copy matches the
      // server object after every step.
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // Marks that the caller does not handle deletion itself.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName( )+"?"+AV11HTTPRequest.getQuerystring( ) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "ParticipanteCCC" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "ParCCC_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The key is formatted with width 10 and no decimals for the attribute value.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A241ParCCC_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // Stored as XML in the session so another request can read the context back under the same
      // key.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the data table when wbgen is true. It has one row per field, each with a label cell
    * and a read-only value cell. Date fields sit in a container div with a date-picker trigger,
    * and the two booleans use disabled checkboxes. Both branches end by calling the button
    * routine, which sets wbLoad.
    */
   public void wb_table1_2_4F2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // Starts the table with one border and two columns.
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockparccc_id_Internalname, "Id", "", "", lblTextblockparccc_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table Cell */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtParCCC_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A241ParCCC_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A241ParCCC_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtParCCC_Id_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Id", "right", (boolean)(false), "", "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockparccc_razaosocial_Internalname, "Nome / Razão social", "", "", lblTextblockparccc_razaosocial_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table Cell */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtParCCC_RazaoSocial_Internalname, A1095ParCCC_RazaoSocial, GXutil.rtrim( localUtil.format( A1095ParCCC_RazaoSocial, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtParCCC_RazaoSocial_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(64), "chr", (short)(1), "row", (short)(64), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), (boolean)(true), "Nome", "left", (boolean)(true), "", "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockparccc_nomefantasia_Internalname, "Sobrenome / Nome fantasia", "", "", lblTextblockparccc_nomefantasia_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table Cell */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtParCCC_NomeFantasia_Internalname, A1096ParCCC_NomeFantasia, GXutil.rtrim( localUtil.format( A1096ParCCC_NomeFantasia, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtParCCC_NomeFantasia_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(30), "chr", (short)(1), "row", (short)(30), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), (boolean)(true), "NomeFantasia", "left", (boolean)(true), "", "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockparccc_ccc_Internalname, "C/C", "", "", lblTextblockparccc_ccc_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table Cell */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtParCCC_CCC_Internalname, A1134ParCCC_CCC, GXutil.rtrim( localUtil.format( A1134ParCCC_CCC, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtParCCC_CCC_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(55), "chr", (short)(1), "row", (short)(55), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), (boolean)(true), "DescricaoLista", "left", (boolean)(true), "", "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockparccc_observacao_Internalname, "Observação", "", "", lblTextblockparccc_observacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table Cell */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtParCCC_Observacao_Internalname, A1165ParCCC_Observacao, GXutil.rtrim( localUtil.format( A1165ParCCC_Observacao, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtParCCC_Observacao_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(40), "chr", (short)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), (boolean)(true), "Descricao", "left", (boolean)(true), "", "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockparccc_limite_Internalname, "Limite", "", "", lblTextblockparccc_limite_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table Cell */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtParCCC_Limite_Internalname, GXutil.ltrim( localUtil.ntoc( A910ParCCC_Limite, (byte)(17), (byte)(2), ",", "")), localUtil.format( A910ParCCC_Limite, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtParCCC_Limite_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Valor", "right", (boolean)(false), "", "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockparccc_ativo_Internalname, "Ativo", "", "", lblTextblockparccc_ativo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table Cell */
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The checkbox receives the value as "true" or "false" text, with "true" as the checked
         // value.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkParCCC_Ativo.getInternalname(), GXutil.booltostr( A1070ParCCC_Ativo), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockparccc_inclusoem_Internalname, "Incluso", "", "", lblTextblockparccc_inclusoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table Cell */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         httpContext.writeText( "<div id=\""+edtParCCC_InclusoEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date-time text is 10 date and 8 time characters; picture 99/99/9999 99:99:99 is 19
         // characters, which is the field size.
         GxWebStd.gx_single_line_edit( httpContext, edtParCCC_InclusoEm_Internalname, localUtil.ttoc( A1037ParCCC_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A1037ParCCC_InclusoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtParCCC_InclusoEm_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "DataHora", "right", (boolean)(false), "", "HLP_ParticipanteCCCGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtParCCC_InclusoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (short)(1), (boolean)(false), (boolean)(false), "", "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockparccc_alteradoem_Internalname, "Alterado", "", "", lblTextblockparccc_alteradoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table Cell */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         httpContext.writeText( "<div id=\""+edtParCCC_AlteradoEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtParCCC_AlteradoEm_Internalname, localUtil.ttoc( A1038ParCCC_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A1038ParCCC_AlteradoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtParCCC_AlteradoEm_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "DataHora", "right", (boolean)(false), "", "HLP_ParticipanteCCCGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtParCCC_AlteradoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (short)(1), (boolean)(false), (boolean)(false), "", "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockparccc_documento_Internalname, "Documento", "", "", lblTextblockparccc_documento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table Cell */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtParCCC_Documento_Internalname, A1162ParCCC_Documento, GXutil.rtrim( localUtil.format( A1162ParCCC_Documento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtParCCC_Documento_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(14), "chr", (short)(1), "row", (short)(14), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), (boolean)(true), "CpfOuCNPJ", "left", (boolean)(true), "", "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockparccc_saldo_Internalname, "Saldo", "", "", lblTextblockparccc_saldo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table Cell */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtParCCC_Saldo_Internalname, GXutil.ltrim( localUtil.ntoc( A2020ParCCC_Saldo, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2020ParCCC_Saldo, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtParCCC_Saldo_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "Valor", "right", (boolean)(false), "", "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockparccc_atualizadoem_Internalname, "Atualizado pelo Servidor", "", "", lblTextblockparccc_atualizadoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table Cell */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         httpContext.writeText( "<div id=\""+edtParCCC_AtualizadoEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtParCCC_AtualizadoEm_Internalname, localUtil.ttoc( A2021ParCCC_AtualizadoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A2021ParCCC_AtualizadoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtParCCC_AtualizadoEm_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)(true), "DataHora", "right", (boolean)(false), "", "HLP_ParticipanteCCCGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtParCCC_AtualizadoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", (short)(1), (boolean)(false), (boolean)(false), "", "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockparccc_atualizando_Internalname, "Atualizando", "", "", lblTextblockparccc_atualizando_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_ParticipanteCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Table Cell */
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // Atualizando is shown like Ativo: a checkbox rendered from the boolean as text.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkParCCC_Atualizando.getInternalname(), GXutil.booltostr( A2022ParCCC_Atualizando), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Passing true writes the buttons and key fields after the table is closed.
         wb_table1_2_4F2e( true) ;
      }
      else
      {
         wb_table1_2_4F2e( false) ;
      }
   }

   /**
    * Takes the key from position 0 of the parameter array and echoes it to the client.
    */
   public void setparameters( Object[] obj )
   {
      // The argument is checked as a numeric type and converted to long, so any Number subtype is
      // accepted.
      A241ParCCC_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A241ParCCC_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A241ParCCC_Id), 10, 0));
   }

   /**
    * Renders the whole component into a string. It swaps in a local message list, runs pa4F2,
    * ws4F2 and we4F2 in wrapped mode, saves the component messages, restores the outer list, and
    * decodes the output buffer as UTF-8.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // Marks parameters as already given and the output as wrapped, so initweb reads no URL
      // parameter and the body gets no opacity style.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa4F2( ) ;
      ws4F2( ) ;
      we4F2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String sResponse = "";
      try
      {
         // The output stream is assumed to be a byte-array stream. If UTF-8 decoding fails, a
         // warning is logged and an empty string is returned.
         sResponse = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         // The stream is closed in every case, including after a decoding failure.
         httpContext.closeOutputStream();
      }
      return sResponse ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the name of the host control that holds the key, unless the component was created
    * from a URL.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA241ParCCC_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the prefix from its two parts, reruns the one-time setup, and reloads the key from
    * the posted fields.
    */
   public void componentrestorestate( String cpgmprefix ,
                                      String cpresprefix )
   {
      sPrefix = cpgmprefix+cpresprefix ;
      pa4F2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance. It builds sPrefix from the two prefix arguments and registers
    * the component, initializes it, and obtains the key. It then compares the key with the one
    * posted last time and marks the instance new if they differ.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = false;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix+sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "participantecccgeneral", GetJustCreated( ));
      // A fresh, non-dynamic instance gets a full initweb; otherwise only the control names and
      // checkboxes are reset, because the dynamic path has already parsed parameters.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa4F2( ) ;
      // On a post-back before global start-up has run, the key comes from the posted hidden
      // fields. Otherwise it comes from position 2 of the argument array.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A241ParCCC_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A241ParCCC_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A241ParCCC_Id), 10, 0));
      }
      wcpOA241ParCCC_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA241ParCCC_Id"), ",", ".") ;
      // If the posted previous key was 42 and the current key is 43, the instance is marked just
      // created, so old posted field values are not applied to the new record.
      if ( ! GetJustCreated( ) && ( A241ParCCC_Id != wcpOA241ParCCC_Id ) )
      {
         setjustcreated();
      }
      // Records the current key as the previous key for the next round trip.
      wcpOA241ParCCC_Id = A241ParCCC_Id ;
   }

   /**
    * Reads the key from the named host control when one was bound; otherwise from the prefixed
    * _PARM hidden field that wcparametersset wrote.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA241ParCCC_Id = httpContext.cgiGet( sPrefix+"A241ParCCC_Id_CTRL") ;
      if ( GXutil.len( sCtrlA241ParCCC_Id) > 0 )
      {
         // With a bound control the key is parsed from that control's posted value and echoed; the
         // _PARM fallback below is not echoed.
         A241ParCCC_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA241ParCCC_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A241ParCCC_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A241ParCCC_Id), 10, 0));
      }
      else
      {
         A241ParCCC_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A241ParCCC_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles an event posted to an embedded instance. It sets the prefix, runs initweb and pa4F2
    * with drawing off, passes the event name s in through sEvt, reloads the key, and processes it
    * with ws4F2, using a local message list.
    */
   public void componentprocess( String cpgmprefix ,
                                 String cpresprefix ,
                                 String s )
   {
      sCompPrefix = cpgmprefix;
      sSFPrefix = cpresprefix;
      sPrefix = sCompPrefix + sSFPrefix;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa4F2( ) ;
      sEvt = s;
      wcparametersget( ) ;
      ws4F2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts an embedded instance only once; later calls do nothing after nDoneStart is set.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Sets drawing on so start4F2 runs start-up, then processes with a local message list that is
    * saved under the prefix.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws4F2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the key to a hidden _PARM field and, when a host control is bound, its name to a _CTRL
    * field, so wcparametersget can recover both on the next post.
    */
   public void wcparametersset( )
   {
      /* Save parms not to be recevied from URL as props */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A241ParCCC_Id_PARM", GXutil.ltrim( localUtil.ntoc( A241ParCCC_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA241ParCCC_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A241ParCCC_Id_CTRL", GXutil.rtrim( sCtrlA241ParCCC_Id));
      }
   }

   /**
    * Draws an embedded instance. It starts it first if needed, writes the parameter hidden fields,
    * then refreshes and closes it, with messages collected in the local list.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      we4F2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns a posted variable value by name. A leading "&" is dropped, and the name is
    * upper-cased and prefixed with sPrefix and "v". For example, "&Name" with prefix "W0002" reads
    * the field "W0002vNAME".
    */
   public String componentgetstring( String outStr )
   {
      String sCtrl;
      if ( GXutil.strcmp(GXutil.substring( outStr, 1, 1), "&") == 0 )
      {
         sCtrl = GXutil.substring( outStr, 2, GXutil.len( outStr)-1) ;
      }
      else
      {
         sCtrl = outStr ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper(sCtrl)) ;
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
    * Adds the calendar stylesheet and the theme stylesheet, then each script source listed on the
    * form. The loop is 1-based and runs up to Count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561828272", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds this component's own client script with a fixed cache-busting suffix.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("participantecccgeneral.js", "?2025561828272", false, true);
   }

   /**
    * Derives every control's internal name from sPrefix plus a fixed suffix, so two instances on
    * one page never share an id. With prefix "W0002" the key edit becomes "W0002PARCCC_ID". It
    * must run again whenever sPrefix changes.
    */
   public void init_default_properties( )
   {
      lblTextblockparccc_id_Internalname = sPrefix+"TEXTBLOCKPARCCC_ID" ;
      edtParCCC_Id_Internalname = sPrefix+"PARCCC_ID" ;
      lblTextblockparccc_razaosocial_Internalname = sPrefix+"TEXTBLOCKPARCCC_RAZAOSOCIAL" ;
      edtParCCC_RazaoSocial_Internalname = sPrefix+"PARCCC_RAZAOSOCIAL" ;
      lblTextblockparccc_nomefantasia_Internalname = sPrefix+"TEXTBLOCKPARCCC_NOMEFANTASIA" ;
      edtParCCC_NomeFantasia_Internalname = sPrefix+"PARCCC_NOMEFANTASIA" ;
      lblTextblockparccc_ccc_Internalname = sPrefix+"TEXTBLOCKPARCCC_CCC" ;
      edtParCCC_CCC_Internalname = sPrefix+"PARCCC_CCC" ;
      lblTextblockparccc_observacao_Internalname = sPrefix+"TEXTBLOCKPARCCC_OBSERVACAO" ;
      edtParCCC_Observacao_Internalname = sPrefix+"PARCCC_OBSERVACAO" ;
      lblTextblockparccc_limite_Internalname = sPrefix+"TEXTBLOCKPARCCC_LIMITE" ;
      edtParCCC_Limite_Internalname = sPrefix+"PARCCC_LIMITE" ;
      lblTextblockparccc_ativo_Internalname = sPrefix+"TEXTBLOCKPARCCC_ATIVO" ;
      // Checkboxes keep their internal name inside the control object, and the render and read
      // code fetch it from there.
      chkParCCC_Ativo.setInternalname( sPrefix+"PARCCC_ATIVO" );
      lblTextblockparccc_inclusoem_Internalname = sPrefix+"TEXTBLOCKPARCCC_INCLUSOEM" ;
      edtParCCC_InclusoEm_Internalname = sPrefix+"PARCCC_INCLUSOEM" ;
      lblTextblockparccc_alteradoem_Internalname = sPrefix+"TEXTBLOCKPARCCC_ALTERADOEM" ;
      edtParCCC_AlteradoEm_Internalname = sPrefix+"PARCCC_ALTERADOEM" ;
      lblTextblockparccc_documento_Internalname = sPrefix+"TEXTBLOCKPARCCC_DOCUMENTO" ;
      edtParCCC_Documento_Internalname = sPrefix+"PARCCC_DOCUMENTO" ;
      lblTextblockparccc_saldo_Internalname = sPrefix+"TEXTBLOCKPARCCC_SALDO" ;
      edtParCCC_Saldo_Internalname = sPrefix+"PARCCC_SALDO" ;
      lblTextblockparccc_atualizadoem_Internalname = sPrefix+"TEXTBLOCKPARCCC_ATUALIZADOEM" ;
      edtParCCC_AtualizadoEm_Internalname = sPrefix+"PARCCC_ATUALIZADOEM" ;
      lblTextblockparccc_atualizando_Internalname = sPrefix+"TEXTBLOCKPARCCC_ATUALIZANDO" ;
      chkParCCC_Atualizando.setInternalname( sPrefix+"PARCCC_ATUALIZANDO" );
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtParCCC_ParId_Internalname = sPrefix+"PARCCC_PARID" ;
      edtParCCC_CCCId_Internalname = sPrefix+"PARCCC_CCCID" ;
      edtParCCC_ParChave_Internalname = sPrefix+"PARCCC_PARCHAVE" ;
      edtParCCC_CCCChave_Internalname = sPrefix+"PARCCC_CCCCHAVE" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets the session-timeout behaviour, the default theme for a standalone page, control names,
    * click handlers, and the visible and enabled flags, all to 1. The Load event may later set
    * those flags back to 0.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout( ajaxOnSessionTimeout() );
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtParCCC_AtualizadoEm_Jsonclick = "" ;
      edtParCCC_Saldo_Jsonclick = "" ;
      edtParCCC_Documento_Jsonclick = "" ;
      edtParCCC_AlteradoEm_Jsonclick = "" ;
      edtParCCC_InclusoEm_Jsonclick = "" ;
      edtParCCC_Limite_Jsonclick = "" ;
      edtParCCC_Observacao_Jsonclick = "" ;
      edtParCCC_CCC_Jsonclick = "" ;
      edtParCCC_NomeFantasia_Jsonclick = "" ;
      edtParCCC_RazaoSocial_Jsonclick = "" ;
      edtParCCC_Id_Jsonclick = "" ;
      edtParCCC_CCCChave_Jsonclick = "" ;
      edtParCCC_CCCChave_Visible = 1 ;
      edtParCCC_ParChave_Jsonclick = "" ;
      edtParCCC_ParChave_Visible = 1 ;
      edtParCCC_CCCId_Jsonclick = "" ;
      edtParCCC_CCCId_Visible = 1 ;
      edtParCCC_ParId_Jsonclick = "" ;
      edtParCCC_ParId_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * Configures both checkboxes with fixed names, no extra tags and an empty caption, which is
    * also sent to the client, and sets "false" as their checked value.
    */
   public void init_web_controls( )
   {
      chkParCCC_Ativo.setName( "PARCCC_ATIVO" );
      chkParCCC_Ativo.setWebtags( "" );
      chkParCCC_Ativo.setCaption("");
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkParCCC_Ativo.getInternalname(), "TitleCaption", chkParCCC_Ativo.getCaption(), true);
      chkParCCC_Ativo.setCheckedValue( "false" );
      chkParCCC_Atualizando.setName( "PARCCC_ATUALIZANDO" );
      chkParCCC_Atualizando.setWebtags( "" );
      chkParCCC_Atualizando.setCaption("");
      httpContext.ajax_rsp_assign_prop(sPrefix, false, chkParCCC_Atualizando.getInternalname(), "TitleCaption", chkParCCC_Atualizando.getCaption(), true);
      chkParCCC_Atualizando.setCheckedValue( "false" );
   }

   /**
    * Returning false declares that this component does not support single-page navigation.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers client metadata for three field-validation events. Each event's JSON is given in
    * two calls, first the handler and input parameters and then the output parameters. The input
    * and output lists each name the two checkbox-backed fields.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALID_PARCCC_ID","{handler:'valid_Parccc_id',iparms:[{av:'A1070ParCCC_Ativo',fld:'PARCCC_ATIVO',pic:''},{av:'A2022ParCCC_Atualizando',fld:'PARCCC_ATUALIZANDO',pic:''}]");
      setEventMetadata("VALID_PARCCC_ID",",oparms:[{av:'A1070ParCCC_Ativo',fld:'PARCCC_ATIVO',pic:''},{av:'A2022ParCCC_Atualizando',fld:'PARCCC_ATUALIZANDO',pic:''}]}");
      setEventMetadata("VALID_PARCCC_PARID","{handler:'valid_Parccc_parid',iparms:[{av:'A1070ParCCC_Ativo',fld:'PARCCC_ATIVO',pic:''},{av:'A2022ParCCC_Atualizando',fld:'PARCCC_ATUALIZANDO',pic:''}]");
      setEventMetadata("VALID_PARCCC_PARID",",oparms:[{av:'A1070ParCCC_Ativo',fld:'PARCCC_ATIVO',pic:''},{av:'A2022ParCCC_Atualizando',fld:'PARCCC_ATUALIZANDO',pic:''}]}");
      setEventMetadata("VALID_PARCCC_CCCID","{handler:'valid_Parccc_cccid',iparms:[{av:'A1070ParCCC_Ativo',fld:'PARCCC_ATIVO',pic:''},{av:'A2022ParCCC_Atualizando',fld:'PARCCC_ATUALIZANDO',pic:''}]");
      setEventMetadata("VALID_PARCCC_CCCID",",oparms:[{av:'A1070ParCCC_Ativo',fld:'PARCCC_ATIVO',pic:''},{av:'A2022ParCCC_Atualizando',fld:'PARCCC_ATUALIZANDO',pic:''}]}");
   }

   /**
    * Integrated security is off at level 0 with no permission prefix; access is governed only by
    * the isauthorized check in the Start event.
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
    * Runs the base cleanup, then closes any open cursors; rf4F2 already closes cursor 0 itself.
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
    * Gives every field its starting value. Strings become empty, numbers zero, dates the null
    * date, and each cursor buffer a one-element array. It creates the session, request and context
    * objects and builds the data store with the buffers.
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
      A1277ParCCC_ParChave = "" ;
      A1276ParCCC_CCCChave = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each buffer has exactly one slot because cursor 0 returns at most one record, read through
      // index [0].
      H004F2_A241ParCCC_Id = new long[1] ;
      H004F2_A1276ParCCC_CCCChave = new String[] {""} ;
      H004F2_A1277ParCCC_ParChave = new String[] {""} ;
      H004F2_A243ParCCC_CCCId = new short[1] ;
      H004F2_A242ParCCC_ParId = new long[1] ;
      H004F2_A2022ParCCC_Atualizando = new boolean[] {false} ;
      H004F2_n2022ParCCC_Atualizando = new boolean[] {false} ;
      H004F2_A2021ParCCC_AtualizadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      H004F2_n2021ParCCC_AtualizadoEm = new boolean[] {false} ;
      H004F2_A2020ParCCC_Saldo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H004F2_n2020ParCCC_Saldo = new boolean[] {false} ;
      H004F2_A1162ParCCC_Documento = new String[] {""} ;
      H004F2_n1162ParCCC_Documento = new boolean[] {false} ;
      H004F2_A1038ParCCC_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      H004F2_A1037ParCCC_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      H004F2_A1070ParCCC_Ativo = new boolean[] {false} ;
      H004F2_A910ParCCC_Limite = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H004F2_A1165ParCCC_Observacao = new String[] {""} ;
      H004F2_n1165ParCCC_Observacao = new boolean[] {false} ;
      H004F2_A1134ParCCC_CCC = new String[] {""} ;
      H004F2_A1096ParCCC_NomeFantasia = new String[] {""} ;
      H004F2_A1095ParCCC_RazaoSocial = new String[] {""} ;
      // Date fields start as the null date with its time part reset, so an empty record shows no
      // time.
      A2021ParCCC_AtualizadoEm = GXutil.resetTime( GXutil.nullDate() );
      A2020ParCCC_Saldo = DecimalUtil.ZERO ;
      A1162ParCCC_Documento = "" ;
      A1038ParCCC_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1037ParCCC_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A910ParCCC_Limite = DecimalUtil.ZERO ;
      A1165ParCCC_Observacao = "" ;
      A1134ParCCC_CCC = "" ;
      A1096ParCCC_NomeFantasia = "" ;
      A1095ParCCC_RazaoSocial = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest() ;
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockparccc_id_Jsonclick = "" ;
      lblTextblockparccc_razaosocial_Jsonclick = "" ;
      lblTextblockparccc_nomefantasia_Jsonclick = "" ;
      lblTextblockparccc_ccc_Jsonclick = "" ;
      lblTextblockparccc_observacao_Jsonclick = "" ;
      lblTextblockparccc_limite_Jsonclick = "" ;
      lblTextblockparccc_ativo_Jsonclick = "" ;
      lblTextblockparccc_inclusoem_Jsonclick = "" ;
      lblTextblockparccc_alteradoem_Jsonclick = "" ;
      lblTextblockparccc_documento_Jsonclick = "" ;
      lblTextblockparccc_saldo_Jsonclick = "" ;
      lblTextblockparccc_atualizadoem_Jsonclick = "" ;
      lblTextblockparccc_atualizando_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA241ParCCC_Id = "" ;
      // The buffers are handed to the data store in one fixed order; their positions tie each
      // buffer to a cursor column, so the order must stay as it is.
      pr_default = new DataStoreProvider(context, remoteHandle, new participantecccgeneral__default(),
         new Object[] {
             new Object[] {
            H004F2_A241ParCCC_Id, H004F2_A1276ParCCC_CCCChave, H004F2_A1277ParCCC_ParChave, H004F2_A243ParCCC_CCCId, H004F2_A242ParCCC_ParId, H004F2_A2022ParCCC_Atualizando, H004F2_n2022ParCCC_Atualizando, H004F2_A2021ParCCC_AtualizadoEm, H004F2_n2021ParCCC_AtualizadoEm, H004F2_A2020ParCCC_Saldo,
            H004F2_n2020ParCCC_Saldo, H004F2_A1162ParCCC_Documento, H004F2_n1162ParCCC_Documento, H004F2_A1038ParCCC_AlteradoEm, H004F2_A1037ParCCC_InclusoEm, H004F2_A1070ParCCC_Ativo, H004F2_A910ParCCC_Limite, H004F2_A1165ParCCC_Observacao, H004F2_n1165ParCCC_Observacao, H004F2_A1134ParCCC_CCC,
            H004F2_A1096ParCCC_NomeFantasia, H004F2_A1095ParCCC_RazaoSocial
            }
         }
      );
      // Sets the program name before first use, because Start reads it for the authorization
      // check.
      AV14Pgmname = "ParticipanteCCCGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "ParticipanteCCCGeneral" ;
      Gx_err = (short)(0) ;
   }

}
