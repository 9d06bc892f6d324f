/*
 * Shows one document's freight details and its linked party as a read-only web component embedded
 * in a host page, keyed by A102Doc_Id. The host drives it through componentprepare, componentstart
 * and componentdraw, through componentprocess on post-backs, or through getresponse for a buffered
 * render. pa4I2 does one-time checks and setup. ws4I2 runs start4I2, where strup4I0 loads values
 * through a chain of database lookups and runs the Start event, and then evt4I2, which dispatches
 * a posted event. we4I2 refreshes the item rows, builds encrypted links and writes the markup. The
 * A* fields are the shared state: they are filled from the database or the post, echoed to the
 * Ajax response and drawn; GXKey from the session cookie encrypts every link.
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

/**
 * Extends GXWebComponent, which supplies httpContext, context, localUtil, remoteHandle and the
 * lifecycle hooks overridden below; all state lives in instance fields, so one instance serves one
 * component placement per request.
 */
public final class documentofretegeneral_impl extends GXWebComponent
{
  /**
   * Set to 1 by getresponse; while it is 0 and the prefix is empty, initweb and pa4I2 read the
   * first URL parameter themselves.
   */
  private byte nGotPars;
  private byte GxWebError;
  /**
   * 1 only after initweb handled a 'dyncomponent' request; webExecute then skips its 404 and
   * exception checks, and componentprepare skips initweb.
   */
  private byte nDynComponent;
  /**
   * 1 while getresponse renders into a buffer; then the form tag, the closing form tag and the
   * component script include are left out, and the body is not made transparent.
   */
  private byte nGXWrapped;
  private byte A2317Doc_ModalidadeFrete;
  /**
   * wcstart sets this to 1 and componentprocess to 0; start4I2 runs strup4I0 for a prefixed
   * instance only while it is 1.
   */
  private byte nDraw;
  /**
   * Becomes 1 at the end of the start stage in strup4I0, so componentstart, componentdraw and the
   * event branches in evt4I2 don't load and start a second time.
   */
  private byte nDoneStart;
  /**
   * Guards pa4I2 so its cookie and query string checks and combo setup run once per instance.
   */
  private byte nDonePA;
  private byte A1522Tra_TipoPessoa;
  private short wbEnd;
  private short wbStart;
  private short Gx_err;
  private short A103DocIte_Id;
  private short gxcookieaux;
  private int edtDoc_TrnId_Visible;
  private int edtDoc_UsaPoliticaDeFrete_Visible;
  private int edtTra_Documento_Visible;
  private int edtDoc_EspecieVolume_Visible;
  private int A1480Doc_QtdVolumes;
  private int idxLst;
  /**
   * Doc_Id from the previous round trip: written as a prefixed hidden field and compared in
   * componentprepare to detect that the host now passes a different document.
   */
  private long wcpOA102Doc_Id;
  /**
   * Key of the shown document; the lookup chain, the item cursor and both links start from it.
   */
  private long A102Doc_Id;
  private long A256Doc_TrnId;
  private long A251Tra_Id;
  private long A308Tra_ParId;
  private long AV7Doc_Id;
  private BigDecimal A1484Doc_PesoBruto;
  private BigDecimal A1483Doc_PesoLiquido;
  private BigDecimal A1482Doc_ValorFrete;
  private BigDecimal A1481Doc_ValorSeguro;
  private String gxfirstwebparm;
  private String gxfirstwebparm_bkp;
  private String sPrefix;
  private String sCompPrefix;
  private String sSFPrefix;
  private String sDynURL;
  private String FormProcess;
  private String bodyStyle;
  private String GXKey;
  private String GXEncryptionTmp;
  private String GX_FocusControl;
  private String edtDoc_TrnId_Internalname;
  private String edtDoc_TrnId_Jsonclick;
  private String edtDoc_UsaPoliticaDeFrete_Internalname;
  private String edtDoc_UsaPoliticaDeFrete_Jsonclick;
  private String edtTra_Documento_Internalname;
  private String edtTra_Documento_Jsonclick;
  private String edtDoc_EspecieVolume_Internalname;
  private String edtDoc_EspecieVolume_Jsonclick;
  private String sXEvt;
  private String sEvt;
  private String EvtGridId;
  private String EvtRowId;
  private String sEvtType;
  private String GXDecQS;
  private String AV14Pgmname;
  private String scmdbuf;
  private String edtTra_Id_Internalname;
  private String edtTra_ParChave_Internalname;
  private String edtTra_NomeFantasia_Internalname;
  private String edtTra_RazaoSocial_Internalname;
  private String edtTra_Nome_Internalname;
  private String edtDoc_ConhecimentoFrete_Internalname;
  private String edtDoc_QtdVolumes_Internalname;
  private String edtDoc_ValorSeguro_Internalname;
  private String edtDoc_ValorFrete_Internalname;
  private String edtDoc_PesoLiquido_Internalname;
  private String edtDoc_PesoBruto_Internalname;
  private String edtDoc_PlacaTransportador_Internalname;
  private String edtDoc_TipoDeFrete_Internalname;
  private String edtTra_InscricaoEstadual_Internalname;
  private String edtDoc_Id_Link;
  private String edtDoc_Id_Internalname;
  private String edtTra_RazaoSocial_Link;
  private String sStyleString;
  private String tblTbl2_Internalname;
  private String lblTextblockdoc_id_Internalname;
  private String lblTextblockdoc_id_Jsonclick;
  private String edtDoc_Id_Jsonclick;
  private String lblTextblocktra_id_Internalname;
  private String lblTextblocktra_id_Jsonclick;
  private String edtTra_Id_Jsonclick;
  private String lblTextblocktra_parchave_Internalname;
  private String lblTextblocktra_parchave_Jsonclick;
  private String edtTra_ParChave_Jsonclick;
  private String lblTextblocktra_nomefantasia_Internalname;
  private String lblTextblocktra_nomefantasia_Jsonclick;
  private String edtTra_NomeFantasia_Jsonclick;
  private String lblTextblocktra_razaosocial_Internalname;
  private String lblTextblocktra_razaosocial_Jsonclick;
  private String edtTra_RazaoSocial_Jsonclick;
  private String lblTextblocktra_tipopessoa_Internalname;
  private String lblTextblocktra_tipopessoa_Jsonclick;
  private String lblTextblocktra_nome_Internalname;
  private String lblTextblocktra_nome_Jsonclick;
  private String edtTra_Nome_Jsonclick;
  private String lblTextblockdoc_conhecimentofrete_Internalname;
  private String lblTextblockdoc_conhecimentofrete_Jsonclick;
  private String edtDoc_ConhecimentoFrete_Jsonclick;
  private String lblTextblockdoc_qtdvolumes_Internalname;
  private String lblTextblockdoc_qtdvolumes_Jsonclick;
  private String edtDoc_QtdVolumes_Jsonclick;
  private String lblTextblockdoc_valorseguro_Internalname;
  private String lblTextblockdoc_valorseguro_Jsonclick;
  private String edtDoc_ValorSeguro_Jsonclick;
  private String lblTextblockdoc_valorfrete_Internalname;
  private String lblTextblockdoc_valorfrete_Jsonclick;
  private String edtDoc_ValorFrete_Jsonclick;
  private String lblTextblockdoc_pesoliquido_Internalname;
  private String lblTextblockdoc_pesoliquido_Jsonclick;
  private String edtDoc_PesoLiquido_Jsonclick;
  private String lblTextblockdoc_pesobruto_Internalname;
  private String lblTextblockdoc_pesobruto_Jsonclick;
  private String edtDoc_PesoBruto_Jsonclick;
  private String lblTextblockdoc_placatransportador_Internalname;
  private String lblTextblockdoc_placatransportador_Jsonclick;
  private String edtDoc_PlacaTransportador_Jsonclick;
  private String lblTextblockdoc_tipodefrete_Internalname;
  private String lblTextblockdoc_tipodefrete_Jsonclick;
  private String edtDoc_TipoDeFrete_Jsonclick;
  private String lblTextblocktra_inscricaoestadual_Internalname;
  private String lblTextblocktra_inscricaoestadual_Jsonclick;
  private String edtTra_InscricaoEstadual_Jsonclick;
  private String sCtrlA102Doc_Id;
  private boolean entryPointCalled;
  private boolean toggleJsOutput;
  private boolean wbLoad;
  private boolean A2314Doc_UsaPoliticaDeFrete;
  private boolean Rfr0gs;
  private boolean wbErr;
  private boolean gxdyncontrolsrefreshing;
  /**
   * Null indicators paired with the attribute of the same number: true means the column came back
   * null. The flags for 256 and 251 are passed along with those keys to the lookups that use them.
   */
  private boolean n2316Doc_EspecieVolume;
  private boolean n2314Doc_UsaPoliticaDeFrete;
  private boolean n256Doc_TrnId;
  private boolean n2313Doc_TipoDeFrete;
  private boolean n251Tra_Id;
  private boolean n891Tra_Documento;
  private boolean returnInSub;
  private boolean Cond_result;
  /**
   * Values loaded by before_start_formulas or read back from the post by strup4I0; each is also
   * echoed to the client with ajax_rsp_assign_attri under its attribute name.
   */
  private String A2636Doc_TrnSituacao;
  private String A891Tra_Documento;
  private String A2316Doc_EspecieVolume;
  private String A2313Doc_TipoDeFrete;
  private String A1485Doc_PlacaTransportador;
  private String A1479Doc_ConhecimentoFrete;
  private String A3262Tra_InscricaoEstadual;
  private String A1278Tra_ParChave;
  private String A890Tra_NomeFantasia;
  private String A899Tra_RazaoSocial;
  private String A1523Tra_Nome;
  /**
   * Holds page metadata, script sources and the theme class used by renderHtmlOpenForm,
   * define_styles and start4I2.
   */
  private GXWebForm Form;
  /**
   * BackMsgLst keeps the context's message list while LclMsgLst is swapped in, so messages raised
   * during this component stay separate and are saved under its prefix.
   */
  private MsgList BackMsgLst;
  private MsgList LclMsgLst;
  /**
   * Taken from the context in initialize; S112 builds the caller URL from its script name and
   * query string.
   */
  private HttpRequest AV11HTTPRequest;
  private HTMLChoice cmbTra_TipoPessoa;
  private HTMLChoice cmbDoc_TrnSituacao;
  private HTMLChoice cmbDoc_ModalidadeFrete;
  /**
   * Runs five cursors addressed by index 0 to 4; their results land in the H004I* buffer arrays
   * registered in initialize.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Row buffers of length one: after execute or readNext, index 0 holds the current row's column,
   * so a value has to be copied out before the next read replaces it.
   */
  private long[] H004I2_A308Tra_ParId ;
  private long[] H004I2_A102Doc_Id ;
  private short[] H004I2_A103DocIte_Id ;
  private byte[] H004I2_A2317Doc_ModalidadeFrete ;
  private String[] H004I2_A2316Doc_EspecieVolume ;
  private boolean[] H004I2_n2316Doc_EspecieVolume ;
  private String[] H004I2_A891Tra_Documento ;
  private boolean[] H004I2_n891Tra_Documento ;
  private boolean[] H004I2_A2314Doc_UsaPoliticaDeFrete ;
  private boolean[] H004I2_n2314Doc_UsaPoliticaDeFrete ;
  private String[] H004I2_A2636Doc_TrnSituacao ;
  private long[] H004I2_A256Doc_TrnId ;
  private boolean[] H004I2_n256Doc_TrnId ;
  private String[] H004I2_A3262Tra_InscricaoEstadual ;
  private String[] H004I2_A2313Doc_TipoDeFrete ;
  private boolean[] H004I2_n2313Doc_TipoDeFrete ;
  private String[] H004I2_A1485Doc_PlacaTransportador ;
  private BigDecimal[] H004I2_A1484Doc_PesoBruto ;
  private BigDecimal[] H004I2_A1483Doc_PesoLiquido ;
  private BigDecimal[] H004I2_A1482Doc_ValorFrete ;
  private BigDecimal[] H004I2_A1481Doc_ValorSeguro ;
  private int[] H004I2_A1480Doc_QtdVolumes ;
  private String[] H004I2_A1479Doc_ConhecimentoFrete ;
  private String[] H004I2_A1278Tra_ParChave ;
  private long[] H004I2_A251Tra_Id ;
  private boolean[] H004I2_n251Tra_Id ;
  private String[] H004I2_A890Tra_NomeFantasia ;
  private byte[] H004I2_A1522Tra_TipoPessoa ;
  private String[] H004I2_A899Tra_RazaoSocial ;
  private byte[] H004I3_A2317Doc_ModalidadeFrete ;
  private String[] H004I3_A2316Doc_EspecieVolume ;
  private boolean[] H004I3_n2316Doc_EspecieVolume ;
  private boolean[] H004I3_A2314Doc_UsaPoliticaDeFrete ;
  private boolean[] H004I3_n2314Doc_UsaPoliticaDeFrete ;
  private long[] H004I3_A256Doc_TrnId ;
  private boolean[] H004I3_n256Doc_TrnId ;
  private String[] H004I3_A2313Doc_TipoDeFrete ;
  private boolean[] H004I3_n2313Doc_TipoDeFrete ;
  private String[] H004I3_A1485Doc_PlacaTransportador ;
  private BigDecimal[] H004I3_A1484Doc_PesoBruto ;
  private BigDecimal[] H004I3_A1483Doc_PesoLiquido ;
  private BigDecimal[] H004I3_A1482Doc_ValorFrete ;
  private BigDecimal[] H004I3_A1481Doc_ValorSeguro ;
  private int[] H004I3_A1480Doc_QtdVolumes ;
  private String[] H004I3_A1479Doc_ConhecimentoFrete ;
  private long[] H004I3_A251Tra_Id ;
  private boolean[] H004I3_n251Tra_Id ;
  /**
   * Single-column buffers for the chained lookups in before_start_formulas: situation by
   * transaction id, party id by Tra_Id, then the party details by that party id.
   */
  private String[] H004I4_A2636Doc_TrnSituacao ;
  private long[] H004I5_A308Tra_ParId ;
  private String[] H004I6_A891Tra_Documento ;
  private boolean[] H004I6_n891Tra_Documento ;
  private String[] H004I6_A3262Tra_InscricaoEstadual ;
  private String[] H004I6_A1278Tra_ParChave ;
  private String[] H004I6_A890Tra_NomeFantasia ;
  private byte[] H004I6_A1522Tra_TipoPessoa ;
  private String[] H004I6_A899Tra_RazaoSocial ;
  /**
   * Session, transaction context and its attribute used by S112; a new context object is built on
   * every S112 call and stored as XML under 'TrnContext'.
   */
  private WebSession AV10Session;
  private SdtTransactionContext AV8TrnContext;
  private SdtTransactionContext_Attribute AV9TrnContextAtt;

  public documentofretegeneral_impl( HttpContext context )
  {
     super( context);
  }

  /**
   * Without a ModelContext from the caller, a new one is created for this class.
   */
  public documentofretegeneral_impl( int remoteHandle )
  {
     super( remoteHandle , new ModelContext( documentofretegeneral_impl.class ));
  }

  public documentofretegeneral_impl( int remoteHandle ,
                                     ModelContext context )
  {
     super( remoteHandle , context);
  }

  /**
   * Prefix put in front of every control name and hidden field; empty means the component is being
   * requested as a top-level page. It has to be set before init_default_properties builds the
   * names.
   */
  public void setPrefix( String p ) {
     sPrefix = p ;
     return ;
  }

  /**
   * The three combo boxes must exist before init_default_properties and init_web_controls set
   * their names and items.
   */
  protected void createObjects( )
  {
     cmbTra_TipoPessoa = new HTMLChoice();
     cmbDoc_TrnSituacao = new HTMLChoice();
     cmbDoc_ModalidadeFrete = new HTMLChoice();
  }

  /**
   * Works out how the request reached the component. Only a top-level call (empty prefix, no
   * parameters handed in by getresponse) inspects the first URL parameter; any failed Ajax
   * validity check sets GxWebError to 1 and returns.
   */
  public void initweb( )
  {
     initialize_properties( ) ;
     if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
     {
        entryPointCalled = false;
        gxfirstwebparm = httpContext.GetNextPar( ) ;
        gxfirstwebparm_bkp = gxfirstwebparm;
        // The first parameter may be Ajax-encrypted; the raw copy is kept so the plain-request
        // branch at the end can restore it.
        gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
        // A 'dyncall' request passes the next parameter to the base dyncall and ends request
        // decoding here.
        if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
        {
           httpContext.setAjaxCallMode();
           if ( ! httpContext.IsValidAjaxCall( true) )
           {
              GxWebError = 1 ;
              return  ;
           }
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
           // A 'dyncomponent' request carries, in order, the component prefix, the subfile prefix
           // and Doc_Id, and is answered by running prepare, start and draw in that sequence
           // inside an Ajax component response.
           nDynComponent = (byte)(1) ;
           sCompPrefix = httpContext.GetNextPar( ) ;
           sSFPrefix = httpContext.GetNextPar( ) ;
           A102Doc_Id = GXutil.lval( httpContext.GetNextPar( )) ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A102Doc_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A102Doc_Id), 10, 0));
           // Marking the instance just created makes componentprepare take Doc_Id from the array
           // passed next instead of from posted hidden fields.
           setjustcreated();
           componentprepare(new Object[] {sCompPrefix,sSFPrefix,A102Doc_Id});
           componentstart();
           httpContext.ajax_rspStartCmp(sPrefix);
           componentdraw();
           httpContext.ajax_rspEndCmp();
           return  ;
        }
        else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
        {
           // Both event forms take the following parameter as the real first one; only this one
           // switches the context to Ajax event mode.
           httpContext.setAjaxEventMode();
           if ( ! httpContext.IsValidAjaxCall( true) )
           {
              GxWebError = 1 ;
              return  ;
           }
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
           // A plain request uses the non-Ajax validity check and gets back the parameter as it
           // was before decryption.
           gxfirstwebparm = gxfirstwebparm_bkp;
        }
     }
     // Only a top-level page whose browser lacks local storage support records the current URL
     // through pushCurrentUrl.
     if ( ( GXutil.len( sPrefix) == 0 ) && ( ! httpContext.isLocalStorageSupported( ) ) )
     {
        httpContext.pushCurrentUrl();
     }
  }

  /**
   * Entry point for a direct HTTP request. With an empty prefix, a request that is neither in Ajax
   * call mode nor a dyncomponent call gets a 404 and GxWebError; if a non-Ajax, non-dyncomponent
   * path still reaches the next check without an error, it throws.
   */
  public void webExecute( )
  {
     initweb( ) ;
     if ( ! isAjaxCallMode( ) )
     {
        // One-time preparation; it may already set GxWebError and send a 403 before the checks
        // that follow.
        pa4I2( ) ;
        if ( ( GXutil.len( sPrefix) == 0 ) )
        {
           validateSpaRequest();
        }
        if ( ( GXutil.len( sPrefix) == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
        {
           httpContext.sendError( 404 );
           GXutil.writeLog("send_http_error_code 404");
           GxWebError = 1 ;
        }
        if ( (GxWebError==0) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
        {
           throw  new RuntimeException("WebComponent is not allowed to run");
        }
        if ( GxWebError == 0 )
        {
           // For Ajax requests the body is the JSON response collected while the component ran;
           // when a redirect is pending, headers are written and the redirect and queued Ajax
           // commands are sent instead.
           if ( httpContext.isAjaxRequest( ) )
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
     }
     // Reached after every path except the thrown exception; it runs the base cleanup and
     // CloseOpenCursors.
     cleanup();
  }

  public void renderHtmlHeaders( )
  {
     // Writes the HTML head using the form's meta and meta-equiv lists filled in start4I2.
     GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
  }

  /**
   * Writes the opening markup. A top-level page gets title, optional BASE tag, styles, scripts and
   * a body that starts transparent unless wrapped. An embedded instance gets only a div classed
   * 'gxwebcomponent-body' plus the form's theme class, or 'Form' when that is empty, with '-fx'
   * appended, e.g. 'gxwebcomponent-body Form-fx'.
   */
  public void renderHtmlOpenForm( )
  {
     if ( ( GXutil.len( sPrefix) == 0 ) )
     {
        httpContext.writeText( "<title>") ;
        httpContext.writeValue( "Documento Frete General") ;
        httpContext.writeTextNL( "</title>") ;
        if ( GXutil.len( sDynURL) > 0 )
        {
           httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
        }
        define_styles( ) ;
     }
     // json2.js is added only for browser types 1 or 5 reporting version 7.0; jquery, gxgral and
     // gxcfg are added for every call.
     if ( ( httpContext.getBrowserType( ) == 1 || httpContext.getBrowserType( ) == 5 ) && GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 )
     {
        httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
     }
     httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
     httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
     httpContext.AddJavascriptSource("gxcfg.js", "?2025561823441", false, true);
     if ( ( GXutil.len( sPrefix) == 0 ) )
     {
        httpContext.closeHtmlHeader();
        if ( nGXWrapped == 0 )
        {
           FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
        }
        else
        {
           FormProcess = "" ;
        }
        httpContext.writeText( "<body ") ;
        bodyStyle = "" ;
        if ( nGXWrapped == 0 )
        {
           bodyStyle += "-moz-opacity:0;opacity:0;" ;
        }
        httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
        httpContext.writeText( FormProcess+">") ;
        httpContext.skipLines(1L);
        if ( nGXWrapped != 1 )
        {
           // The form action carries an encrypted query string: the key is the session cookie
           // decrypted with the server key, and the plaintext is the program name, the URL-encoded
           // Doc_Id and a six-character checksum of both. For Doc_Id 42 it starts
           // 'documentofretegeneral42'; pa4I2 checks it on the way back.
           GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
           GXEncryptionTmp = "documentofretegeneral"+GXutil.URLEncode(GXutil.ltrimstr(A102Doc_Id,10,0));
           httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("documentofretegeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
           // Empty event fields that the client fills before posting; evt4I2 reads them back as
           // the event name, grid and row.
           GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
           GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
           GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
           httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
           httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
        }
     }
     else
     {
        // Output and JS-output states are captured so the closing markup in renderHtmlCloseForm4I2
        // can consult toggleJsOutput.
        boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
        if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
        {
        }
        httpContext.writeText( "<div") ;
        GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
        httpContext.writeText( ">") ;
        if ( toggleHtmlOutput )
        {
           if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
           {
           }
        }
        toggleJsOutput = httpContext.isJsOutputEnabled( );
     }
     if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
     {
     }
  }

  /**
   * Only refreshes GXKey from the session cookie; refresh calls it after rf4I2 in full Ajax mode.
   */
  public void send_integrity_footer_hashes( )
  {
     GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
  }

  /**
   * Writes this round trip's Doc_Id under the prefixed wcpOA102Doc_Id name so componentprepare can
   * compare it on the next post.
   */
  public void sendCloseFormHiddens( )
  {
     send_integrity_footer_hashes( ) ;
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA102Doc_Id", GXutil.ltrim( localUtil.ntoc( wcpOA102Doc_Id, 10, 0, ",", "")));
  }

  /**
   * Closes what renderHtmlOpenForm opened. A top-level page sends the Ajax key, component objects,
   * server commands and state, then closes form, body and html; an embedded instance sends its own
   * state and closes its div.
   */
  public void renderHtmlCloseForm4I2( )
  {
     sendCloseFormHiddens( ) ;
     // An embedded instance rendered by an Ajax or SPA request adds its script file here;
     // otherwise the script comes from include_jscripts.
     if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
     {
        httpContext.AddJavascriptSource("documentofretegeneral.js", "?2025561823443", false, true);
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
   * Returns the same text that AV14Pgmname holds, which e114I2 checks for authorization and S112
   * records as caller.
   */
  public String getPgmname( )
  {
     return "DocumentoFreteGeneral" ;
  }

  public String getPgmdesc( )
  {
     return "Documento Frete General" ;
  }

  /**
   * Draws the component. The first call (wbLoad false) writes headers for a top-level page, opens
   * the form or div, tags an embedded instance with its program name, shows the message list and
   * writes the table; later calls pass false and write nothing.
   */
  public void wb4I0( )
  {
     // On Ajax requests output is turned off; the values reach the client through the
     // ajax_rsp_assign calls made while loading.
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
        if ( GXutil.len( sPrefix) != 0 )
        {
           GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "documentofretegeneral");
        }
        GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
        wb_table1_2_4I2( true) ;
     }
     else
     {
        wb_table1_2_4I2( false) ;
     }
  }

  /**
   * After the visible table, writes six extra controls whose visibility comes from their *_Visible
   * fields or the combos' setVisible, all set to 0 by e124I2; strup4I0 still reads their names on
   * post. Setting wbLoad true here stops wb4I0 from drawing a second time.
   */
  public void wb_table1_2_4I2e( boolean wbgen )
  {
     if ( wbgen )
     {
        GxWebStd.gx_single_line_edit( httpContext, edtDoc_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A256Doc_TrnId, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A256Doc_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_TrnId_Jsonclick, 0, "Attribute", "", "", "", "", edtDoc_TrnId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_DocumentoFreteGeneral.htm");
        GxWebStd.gx_combobox_ctrl1( httpContext, cmbDoc_TrnSituacao, cmbDoc_TrnSituacao.getInternalname(), GXutil.rtrim( A2636Doc_TrnSituacao), 1, cmbDoc_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbDoc_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_DocumentoFreteGeneral.htm");
        // The combo's selected value is set after drawing and its item list is sent as JavaScript
        // source, so an Ajax update keeps the options.
        cmbDoc_TrnSituacao.setValue( GXutil.rtrim( A2636Doc_TrnSituacao) );
        httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_TrnSituacao.getInternalname(), "Values", cmbDoc_TrnSituacao.ToJavascriptSource(), true);
        // The flag is shown through booltostr; strup4I0 turns the posted text back with strtobool.
        GxWebStd.gx_single_line_edit( httpContext, edtDoc_UsaPoliticaDeFrete_Internalname, GXutil.booltostr( A2314Doc_UsaPoliticaDeFrete), GXutil.booltostr( A2314Doc_UsaPoliticaDeFrete), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_UsaPoliticaDeFrete_Jsonclick, 0, "Attribute", "", "", "", "", edtDoc_UsaPoliticaDeFrete_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_DocumentoFreteGeneral.htm");
        GxWebStd.gx_single_line_edit( httpContext, edtTra_Documento_Internalname, A891Tra_Documento, GXutil.rtrim( localUtil.format( A891Tra_Documento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_Documento_Jsonclick, 0, "Attribute", "", "", "", "", edtTra_Documento_Visible, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", true, "", "HLP_DocumentoFreteGeneral.htm");
        GxWebStd.gx_single_line_edit( httpContext, edtDoc_EspecieVolume_Internalname, A2316Doc_EspecieVolume, GXutil.rtrim( localUtil.format( A2316Doc_EspecieVolume, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_EspecieVolume_Jsonclick, 0, "Attribute", "", "", "", "", edtDoc_EspecieVolume_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_DocumentoFreteGeneral.htm");
        // Modality is drawn as a one-character string of its byte value, the same form
        // fix_multi_value_controls passes to getValidValue.
        GxWebStd.gx_combobox_ctrl1( httpContext, cmbDoc_ModalidadeFrete, cmbDoc_ModalidadeFrete.getInternalname(), GXutil.trim( GXutil.str( A2317Doc_ModalidadeFrete, 1, 0)), 1, cmbDoc_ModalidadeFrete.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbDoc_ModalidadeFrete.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_DocumentoFreteGeneral.htm");
        cmbDoc_ModalidadeFrete.setValue( GXutil.trim( GXutil.str( A2317Doc_ModalidadeFrete, 1, 0)) );
        httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_ModalidadeFrete.getInternalname(), "Values", cmbDoc_ModalidadeFrete.ToJavascriptSource(), true);
     }
     wbLoad = true;
  }

  /**
   * Resets the draw markers, sets page metadata and clears redirect state for a top-level call,
   * then runs strup4I0 once, either for a top-level call or for a prefixed instance that is
   * drawing.
   */
  public void start4I2( )
  {
     wbLoad = false;
     wbEnd = 0;
     wbStart = 0;
     if ( GXutil.len( sPrefix) != 0 )
     {
        GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
     }
     if ( ( GXutil.len( sPrefix) == 0 ) )
     {
        if ( ! httpContext.isSpaRequest( ) )
        {
           if ( httpContext.exposeMetadata( ) )
           {
              // The generator tag depends on exposeMetadata; the description tag is added for
              // every non-SPA top-level request.
              Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", 0) ;
           }
           Form.getMeta().addItem("description", "Documento Frete General", 0) ;
        }
        // Clears the redirect target and the user-return and handled markers that evt4I2 tests
        // before dispatching.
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
     wbErr = false;
     if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
     {
        if ( ( nDoneStart == 0 ) )
        {
           strup4I0( ) ;
        }
     }
  }

  public void ws4I2( )
  {
     // Start stage first so the values and Start event are in place before any posted event is
     // handled.
     start4I2( ) ;
     evt4I2( ) ;
  }

  /**
   * Dispatches a posted event. It acts only on a POST for an instance that isn't just created,
   * with no pending redirect, user return, error or earlier handling, and, for an embedded
   * instance, only when the event name contains this prefix.
   */
  public void evt4I2( )
  {
     sXEvt = httpContext.cgiGet( "_EventName") ;
     if ( ( GXutil.len( sPrefix) == 0 || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
     {
        // Only a top-level page reads the event fields here; an embedded instance gets sEvt from
        // componentprocess.
        if ( ( GXutil.len( sPrefix) == 0 ) )
        {
           sEvt = httpContext.cgiGet( "_EventName") ;
           EvtGridId = httpContext.cgiGet( "_EventGridId") ;
           EvtRowId = httpContext.cgiGet( "_EventRowId") ;
        }
        // Event names have the shape type letter, name, dot: for 'ERFR.' the type is 'E', the rest
        // 'RFR.', and dropping the trailing dot leaves 'RFR'. Names of other types or without the
        // dot match no branch.
        if ( ( GXutil.len( sEvt) > 0 ) )
        {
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
                    // An embedded instance may arrive before its start stage ran, so strup4I0 runs
                    // first; each branch repeats the same guard.
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                       strup4I0( ) ;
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
                 else if ( GXutil.strcmp(sEvt, "START") == 0 )
                 {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                       strup4I0( ) ;
                    }
                    if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       if ( ! wbErr )
                       {
                          dynload_actions( ) ;
                          // START also calls e114I2 directly: authorization check and a new
                          // transaction context in the session.
                          e114I2 ();
                       }
                    }
                 }
                 else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                 {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                       strup4I0( ) ;
                    }
                    if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       if ( ! wbErr )
                       {
                          dynload_actions( ) ;
                          // LOAD rebuilds the links and hides the extra controls through e124I2.
                          e124I2 ();
                       }
                    }
                 }
                 else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                 {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                       strup4I0( ) ;
                    }
                    if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       if ( ! wbErr && ! wbErr )
                       {
                          Rfr0gs = false ;
                          if ( ! Rfr0gs )
                          {
                          }
                          dynload_actions( ) ;
                       }
                    }
                 }
                 else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                 {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                       strup4I0( ) ;
                    }
                    if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       if ( ! wbErr )
                       {
                          dynload_actions( ) ;
                       }
                    }
                    // LSCR runs dynload_actions once more regardless of redirect or error state.
                    dynload_actions( ) ;
                 }
              }
           }
           // Any non-empty event name, known or not, marks the request as handled.
           httpContext.wbHandled = (byte)(1) ;
        }
     }
  }

  /**
   * Final stage: unless a redirect is pending, refresh data and draw, then write the closing
   * markup only if refresh didn't lead to a redirect.
   */
  public void we4I2( )
  {
     if ( ! GxWebStd.gx_redirect( httpContext) )
     {
        Rfr0gs = true;
        refresh( ) ;
        if ( ! GxWebStd.gx_redirect( httpContext) )
        {
           renderHtmlCloseForm4I2( ) ;
        }
     }
  }

  /**
   * One-time preparation guarded by nDonePA. A top-level call needs a session cookie and, outside
   * Ajax modes, a query string that decrypts with the cookie's key, ends in a valid six-character
   * checksum and begins with the program name; any failure sends 403 and sets GxWebError.
   */
  public void pa4I2( )
  {
     if ( nDonePA == 0 )
     {
        // An embedded instance reruns initialize_properties so control names pick up the prefix
        // the host set before this call, e.g. in componentrestorestate.
        if ( GXutil.len( sPrefix) != 0 )
        {
           initialize_properties( ) ;
        }
        GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
        if ( ( GXutil.len( sPrefix) == 0 ) )
        {
           if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
           {
              GxWebError = (byte)(1) ;
              httpContext.sendError( 403 );
              GXutil.writeLog("send_http_error_code 403");
           }
           if (0==GxWebError && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
           {
              GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
              if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "documentofretegeneral")), "documentofretegeneral") == 0 ) )
              {
                 // Drops the checksum, then the program name. A 29-character decrypted text,
                 // 'documentofretegeneral42' plus a 6-character checksum, gives left(...,23) and
                 // then right(...,23-21), leaving '42' as the query string.
                 httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "documentofretegeneral"))) ;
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
           if ( ( GXutil.len( sPrefix) == 0 ) )
           {
              if ( nGotPars == 0 )
              {
                 entryPointCalled = false;
                 gxfirstwebparm = httpContext.GetNextPar( ) ;
              }
           }
        }
        toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
        if ( ( GXutil.len( sPrefix) == 0 ) )
        {
        }
        // Fills the combo item lists that fix_multi_value_controls and the draw methods rely on.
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
   * On Ajax requests, reloads the database values through before_start_formulas, replacing
   * anything posted.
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
   * For each combo that has items, replaces the current value with what getValidValue returns for
   * it and echoes the result; numeric attributes go through their one-character string form, e.g.
   * TipoPessoa 0 as '0'.
   */
  public void fix_multi_value_controls( )
  {
     if ( cmbTra_TipoPessoa.getItemCount() > 0 )
     {
        A1522Tra_TipoPessoa = (byte)(int)(GXutil.lval( cmbTra_TipoPessoa.getValidValue(GXutil.trim( GXutil.str( A1522Tra_TipoPessoa, 1, 0)))));
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1522Tra_TipoPessoa", GXutil.str( A1522Tra_TipoPessoa, 1, 0));
     }
     if ( cmbDoc_TrnSituacao.getItemCount() > 0 )
     {
        A2636Doc_TrnSituacao = cmbDoc_TrnSituacao.getValidValue(A2636Doc_TrnSituacao);
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2636Doc_TrnSituacao", A2636Doc_TrnSituacao);
     }
     if ( cmbDoc_ModalidadeFrete.getItemCount() > 0 )
     {
        A2317Doc_ModalidadeFrete = (byte)(int)(GXutil.lval( cmbDoc_ModalidadeFrete.getValidValue(GXutil.trim( GXutil.str( A2317Doc_ModalidadeFrete, 1, 0)))));
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2317Doc_ModalidadeFrete", GXutil.str( A2317Doc_ModalidadeFrete, 1, 0));
     }
  }

  /**
   * Refreshes data and markup; in full Ajax mode the key is refreshed again afterwards.
   */
  public void refresh( )
  {
     send_integrity_hashes( ) ;
     rf4I2( ) ;
     if ( isFullAjaxMode( ) )
     {
        send_integrity_footer_hashes( ) ;
     }
  }

  public void initialize_formulas( )
  {
     // Same defaults as the tail of initialize and the start of before_start_formulas.
     AV14Pgmname = "DocumentoFreteGeneral" ;
     Gx_err = (short)(0) ;
  }

  /**
   * Runs the item cursor (index 0) for the current Doc_Id and calls e124I2 for each row with that
   * row's DocIte_Id, so with several rows the item link ends up pointing at the last one; with no
   * rows the loop body never runs. Drawing follows unless a redirect or user return is pending.
   */
  public void rf4I2( )
  {
     gxdyncontrolsrefreshing = true;
     fix_multi_value_controls( ) ;
     gxdyncontrolsrefreshing = false;
     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
     {
        /* Using cursor H004I2 */
        pr_default.execute(0, new Object[] {Long.valueOf(A102Doc_Id)});
        // Status 101 from getStatus ends the loop; each pass reads the next row into the buffers.
        while ( pr_default.getStatus(0) != 101 )
        {
           // Only DocIte_Id is copied from the row; the other columns of this cursor fill their
           // buffers but are not read here.
           A103DocIte_Id = H004I2_A103DocIte_Id[0] ;
           e124I2 ();
           pr_default.readNext(0);
        }
        pr_default.close(0);
        wb4I0( ) ;
     }
  }

  public void send_integrity_lvl_hashes4I2( )
  {
  }

  /**
   * Loads every displayed value through chained lookups whose order matters: cursor 1 reads the
   * document by Doc_Id, giving TrnId and Tra_Id; cursor 2 uses TrnId for the situation; cursor 3
   * uses Tra_Id for Tra_ParId; cursor 4 uses Tra_ParId for the party details. Each value comes
   * from buffer index 0 and is echoed to the client.
   */
  public void before_start_formulas( )
  {
     AV14Pgmname = "DocumentoFreteGeneral" ;
     Gx_err = (short)(0) ;
     /* Using cursor H004I3 */
     pr_default.execute(1, new Object[] {Long.valueOf(A102Doc_Id)});
     A2317Doc_ModalidadeFrete = H004I3_A2317Doc_ModalidadeFrete[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2317Doc_ModalidadeFrete", GXutil.str( A2317Doc_ModalidadeFrete, 1, 0));
     A2316Doc_EspecieVolume = H004I3_A2316Doc_EspecieVolume[0] ;
     n2316Doc_EspecieVolume = H004I3_n2316Doc_EspecieVolume[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2316Doc_EspecieVolume", A2316Doc_EspecieVolume);
     A2314Doc_UsaPoliticaDeFrete = H004I3_A2314Doc_UsaPoliticaDeFrete[0] ;
     n2314Doc_UsaPoliticaDeFrete = H004I3_n2314Doc_UsaPoliticaDeFrete[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2314Doc_UsaPoliticaDeFrete", A2314Doc_UsaPoliticaDeFrete);
     A256Doc_TrnId = H004I3_A256Doc_TrnId[0] ;
     n256Doc_TrnId = H004I3_n256Doc_TrnId[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A256Doc_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A256Doc_TrnId), 10, 0));
     A2313Doc_TipoDeFrete = H004I3_A2313Doc_TipoDeFrete[0] ;
     n2313Doc_TipoDeFrete = H004I3_n2313Doc_TipoDeFrete[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2313Doc_TipoDeFrete", A2313Doc_TipoDeFrete);
     A1485Doc_PlacaTransportador = H004I3_A1485Doc_PlacaTransportador[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1485Doc_PlacaTransportador", A1485Doc_PlacaTransportador);
     A1484Doc_PesoBruto = H004I3_A1484Doc_PesoBruto[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1484Doc_PesoBruto", GXutil.ltrimstr( A1484Doc_PesoBruto, 14, 4));
     A1483Doc_PesoLiquido = H004I3_A1483Doc_PesoLiquido[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1483Doc_PesoLiquido", GXutil.ltrimstr( A1483Doc_PesoLiquido, 14, 4));
     A1482Doc_ValorFrete = H004I3_A1482Doc_ValorFrete[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1482Doc_ValorFrete", GXutil.ltrimstr( A1482Doc_ValorFrete, 14, 2));
     A1481Doc_ValorSeguro = H004I3_A1481Doc_ValorSeguro[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1481Doc_ValorSeguro", GXutil.ltrimstr( A1481Doc_ValorSeguro, 14, 2));
     A1480Doc_QtdVolumes = H004I3_A1480Doc_QtdVolumes[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1480Doc_QtdVolumes", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1480Doc_QtdVolumes), 5, 0));
     A1479Doc_ConhecimentoFrete = H004I3_A1479Doc_ConhecimentoFrete[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1479Doc_ConhecimentoFrete", A1479Doc_ConhecimentoFrete);
     A251Tra_Id = H004I3_A251Tra_Id[0] ;
     n251Tra_Id = H004I3_n251Tra_Id[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A251Tra_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A251Tra_Id), 10, 0));
     pr_default.close(1);
     /* Using cursor H004I4 */
     pr_default.execute(2, new Object[] {Boolean.valueOf(n256Doc_TrnId), Long.valueOf(A256Doc_TrnId)});
     A2636Doc_TrnSituacao = H004I4_A2636Doc_TrnSituacao[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2636Doc_TrnSituacao", A2636Doc_TrnSituacao);
     pr_default.close(2);
     /* Using cursor H004I5 */
     pr_default.execute(3, new Object[] {Boolean.valueOf(n251Tra_Id), Long.valueOf(A251Tra_Id)});
     A308Tra_ParId = H004I5_A308Tra_ParId[0] ;
     pr_default.close(3);
     /* Using cursor H004I6 */
     pr_default.execute(4, new Object[] {Long.valueOf(A308Tra_ParId)});
     A891Tra_Documento = H004I6_A891Tra_Documento[0] ;
     n891Tra_Documento = H004I6_n891Tra_Documento[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A891Tra_Documento", A891Tra_Documento);
     A3262Tra_InscricaoEstadual = H004I6_A3262Tra_InscricaoEstadual[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3262Tra_InscricaoEstadual", A3262Tra_InscricaoEstadual);
     A1278Tra_ParChave = H004I6_A1278Tra_ParChave[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1278Tra_ParChave", A1278Tra_ParChave);
     A890Tra_NomeFantasia = H004I6_A890Tra_NomeFantasia[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A890Tra_NomeFantasia", A890Tra_NomeFantasia);
     A1522Tra_TipoPessoa = H004I6_A1522Tra_TipoPessoa[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1522Tra_TipoPessoa", GXutil.str( A1522Tra_TipoPessoa, 1, 0));
     A899Tra_RazaoSocial = H004I6_A899Tra_RazaoSocial[0] ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A899Tra_RazaoSocial", A899Tra_RazaoSocial);
     pr_default.close(4);
     // Derived name: RazaoSocial, plus a space and NomeFantasia only when TipoPessoa is 0
     // (labelled Física in the combo). For 'ABC' and 'DEF' with type 0 this gives 'ABC DEF'; with
     // type 1 just 'ABC'.
     A1523Tra_Nome = A899Tra_RazaoSocial + (A1522Tra_TipoPessoa==0 ? " "+A890Tra_NomeFantasia : "") ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1523Tra_Nome", A1523Tra_Nome);
     pr_default.close(1);
     pr_default.close(2);
     pr_default.close(3);
     pr_default.close(4);
  }

  /**
   * Start stage: load values, run the Start event with wbGlbDoneStart at 0 and then set it and
   * nDoneStart to 1. On a POST for an instance that isn't just created, the loaded values are then
   * overwritten with the posted ones, read under the prefixed names from init_default_properties.
   */
  public void strup4I0( )
  {
     /* Before Start, stand alone formulas. */
     before_start_formulas( ) ;
     httpContext.wbGlbDoneStart = (byte)(0) ;
     /* Execute Start event if defined. */
     e114I2 ();
     httpContext.wbGlbDoneStart = (byte)(1) ;
     nDoneStart = (byte)(1) ;
     /* After Start, stand alone formulas. */
     sXEvt = httpContext.cgiGet( "_EventName") ;
     if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
     {
        /* Read saved values. */
        wcpOA102Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA102Doc_Id"), ",", ".") ;
        /* Read variables values. */
        A251Tra_Id = localUtil.ctol( httpContext.cgiGet( edtTra_Id_Internalname), ",", ".") ;
        // A posted value is never treated as null, so each read clears the null flag of the
        // attributes that have one.
        n251Tra_Id = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A251Tra_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A251Tra_Id), 10, 0));
        A1278Tra_ParChave = httpContext.cgiGet( edtTra_ParChave_Internalname) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1278Tra_ParChave", A1278Tra_ParChave);
        A890Tra_NomeFantasia = httpContext.cgiGet( edtTra_NomeFantasia_Internalname) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A890Tra_NomeFantasia", A890Tra_NomeFantasia);
        // RazaoSocial, Nome and InscricaoEstadual are upper-cased on read, matching the '@!'
        // picture used to draw them.
        A899Tra_RazaoSocial = GXutil.upper( httpContext.cgiGet( edtTra_RazaoSocial_Internalname)) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A899Tra_RazaoSocial", A899Tra_RazaoSocial);
        cmbTra_TipoPessoa.setValue( httpContext.cgiGet( cmbTra_TipoPessoa.getInternalname()) );
        // The combo keeps the raw posted text while the attribute gets its numeric value through
        // lval.
        A1522Tra_TipoPessoa = (byte)(int)(GXutil.lval( httpContext.cgiGet( cmbTra_TipoPessoa.getInternalname())));
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1522Tra_TipoPessoa", GXutil.str( A1522Tra_TipoPessoa, 1, 0));
        A1523Tra_Nome = GXutil.upper( httpContext.cgiGet( edtTra_Nome_Internalname)) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1523Tra_Nome", A1523Tra_Nome);
        A1479Doc_ConhecimentoFrete = httpContext.cgiGet( edtDoc_ConhecimentoFrete_Internalname) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1479Doc_ConhecimentoFrete", A1479Doc_ConhecimentoFrete);
        A1480Doc_QtdVolumes = (int)(localUtil.ctol( httpContext.cgiGet( edtDoc_QtdVolumes_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1480Doc_QtdVolumes", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1480Doc_QtdVolumes), 5, 0));
        A1481Doc_ValorSeguro = localUtil.ctond( httpContext.cgiGet( edtDoc_ValorSeguro_Internalname)) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1481Doc_ValorSeguro", GXutil.ltrimstr( A1481Doc_ValorSeguro, 14, 2));
        A1482Doc_ValorFrete = localUtil.ctond( httpContext.cgiGet( edtDoc_ValorFrete_Internalname)) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1482Doc_ValorFrete", GXutil.ltrimstr( A1482Doc_ValorFrete, 14, 2));
        A1483Doc_PesoLiquido = localUtil.ctond( httpContext.cgiGet( edtDoc_PesoLiquido_Internalname)) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1483Doc_PesoLiquido", GXutil.ltrimstr( A1483Doc_PesoLiquido, 14, 4));
        A1484Doc_PesoBruto = localUtil.ctond( httpContext.cgiGet( edtDoc_PesoBruto_Internalname)) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1484Doc_PesoBruto", GXutil.ltrimstr( A1484Doc_PesoBruto, 14, 4));
        A1485Doc_PlacaTransportador = httpContext.cgiGet( edtDoc_PlacaTransportador_Internalname) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1485Doc_PlacaTransportador", A1485Doc_PlacaTransportador);
        A2313Doc_TipoDeFrete = httpContext.cgiGet( edtDoc_TipoDeFrete_Internalname) ;
        n2313Doc_TipoDeFrete = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2313Doc_TipoDeFrete", A2313Doc_TipoDeFrete);
        A3262Tra_InscricaoEstadual = GXutil.upper( httpContext.cgiGet( edtTra_InscricaoEstadual_Internalname)) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3262Tra_InscricaoEstadual", A3262Tra_InscricaoEstadual);
        A256Doc_TrnId = localUtil.ctol( httpContext.cgiGet( edtDoc_TrnId_Internalname), ",", ".") ;
        n256Doc_TrnId = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A256Doc_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A256Doc_TrnId), 10, 0));
        cmbDoc_TrnSituacao.setValue( httpContext.cgiGet( cmbDoc_TrnSituacao.getInternalname()) );
        A2636Doc_TrnSituacao = httpContext.cgiGet( cmbDoc_TrnSituacao.getInternalname()) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2636Doc_TrnSituacao", A2636Doc_TrnSituacao);
        A2314Doc_UsaPoliticaDeFrete = GXutil.strtobool( httpContext.cgiGet( edtDoc_UsaPoliticaDeFrete_Internalname)) ;
        n2314Doc_UsaPoliticaDeFrete = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2314Doc_UsaPoliticaDeFrete", A2314Doc_UsaPoliticaDeFrete);
        A891Tra_Documento = httpContext.cgiGet( edtTra_Documento_Internalname) ;
        n891Tra_Documento = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A891Tra_Documento", A891Tra_Documento);
        A2316Doc_EspecieVolume = httpContext.cgiGet( edtDoc_EspecieVolume_Internalname) ;
        n2316Doc_EspecieVolume = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2316Doc_EspecieVolume", A2316Doc_EspecieVolume);
        cmbDoc_ModalidadeFrete.setValue( httpContext.cgiGet( cmbDoc_ModalidadeFrete.getInternalname()) );
        A2317Doc_ModalidadeFrete = (byte)(int)(GXutil.lval( httpContext.cgiGet( cmbDoc_ModalidadeFrete.getInternalname())));
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2317Doc_ModalidadeFrete", GXutil.str( A2317Doc_ModalidadeFrete, 1, 0));
        GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
     }
     else
     {
        // Without such a post only dynload_actions runs, and the database values stay.
        dynload_actions( ) ;
     }
  }

  /**
   * Runs the Start event; returnInSub lets a subroutine end the event early.
   */
  protected void GXStart( )
  {
     /* Execute user event: Start */
     e114I2 ();
     if (returnInSub) return;
  }

  /**
   * Start event. If isauthorized rejects the program name, it makes sure a session cookie exists,
   * redirects to notauthorized with the program name encrypted under the cookie's key and disables
   * the form. S112 runs on both paths.
   */
  public void e114I2( )
  {
     Cond_result = ! (new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname)) ;
     if ( Cond_result )
     {
        if ( GXutil.len( sPrefix) == 0 )
        {
           if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
           {
              // A missing cookie is replaced by a new key encrypted with the server key, so GXKey
              // below is not derived from an empty cookie.
              gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
           }
        }
        GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
        // Plaintext is 'notauthorized' plus the URL-encoded program name, then its six-character
        // checksum, the same scheme as the form action.
        GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
        callWebObject(formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
        httpContext.wjLocDisableFrm = (byte)(1) ;
     }
     S112 ();
     if (returnInSub) return;
  }

  protected void nextLoad( )
  {
  }

  /**
   * Load event: builds the two encrypted links and hides six controls. The cookie check before
   * each link means GXKey comes from an existing cookie.
   */
  protected void e124I2( )
  {
     if ( GXutil.len( sPrefix) == 0 )
     {
        if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
        {
           gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
        }
     }
     GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
     // For Doc_Id 42 and item 3 the plaintext is 'viewdocumentoitem42,3,', parameters separated by
     // commas with an empty last one, followed by its checksum; the link goes on the Doc_Id field.
     GXEncryptionTmp = "viewdocumentoitem"+GXutil.URLEncode(GXutil.ltrimstr(A102Doc_Id,10,0))+","+GXutil.URLEncode(GXutil.ltrimstr(A103DocIte_Id,4,0))+","+GXutil.URLEncode(GXutil.rtrim(""));
     edtDoc_Id_Link = formatLink("viewdocumentoitem") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_Id_Internalname, "Link", edtDoc_Id_Link, true);
     if ( GXutil.len( sPrefix) == 0 )
     {
        if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
        {
           gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
        }
     }
     GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
     // Same scheme for the party view: 'viewtransportadora7,' for Tra_Id 7; the link goes on the
     // RazaoSocial field.
     GXEncryptionTmp = "viewtransportadora"+GXutil.URLEncode(GXutil.ltrimstr(A251Tra_Id,10,0))+","+GXutil.URLEncode(GXutil.rtrim(""));
     edtTra_RazaoSocial_Link = formatLink("viewtransportadora") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTra_RazaoSocial_Internalname, "Link", edtTra_RazaoSocial_Link, true);
     // Hides the six controls that wb_table1_2_4I2e writes after the table; initialize_properties
     // had set them visible.
     edtDoc_TrnId_Visible = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_TrnId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtDoc_TrnId_Visible), 5, 0), true);
     cmbDoc_TrnSituacao.setVisible( 0 );
     httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_TrnSituacao.getInternalname(), "Visible", GXutil.ltrimstr( cmbDoc_TrnSituacao.getVisible(), 5, 0), true);
     edtDoc_UsaPoliticaDeFrete_Visible = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_UsaPoliticaDeFrete_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtDoc_UsaPoliticaDeFrete_Visible), 5, 0), true);
     edtTra_Documento_Visible = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTra_Documento_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtTra_Documento_Visible), 5, 0), true);
     edtDoc_EspecieVolume_Visible = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_EspecieVolume_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtDoc_EspecieVolume_Visible), 5, 0), true);
     cmbDoc_ModalidadeFrete.setVisible( 0 );
     httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_ModalidadeFrete.getInternalname(), "Visible", GXutil.ltrimstr( cmbDoc_ModalidadeFrete.getVisible(), 5, 0), true);
  }

  /**
   * Fills a fresh context: caller is the program name, caller URL this request's script name and
   * query string, delete not flagged, transaction 'DocumentoFrete', and one attribute Doc_Id. Each
   * change is also echoed to the client.
   */
  public void S112( )
  {
     /* Stores the transaction context of this document in the session */
     AV8TrnContext = (SdtTransactionContext)new SdtTransactionContext(remoteHandle, context);
     AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
     AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
     AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
     AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "DocumentoFrete" );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
     AV9TrnContextAtt = (SdtTransactionContext_Attribute)new SdtTransactionContext_Attribute(remoteHandle, context);
     AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Doc_Id" );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
     // A102Doc_Id is formatted 10 wide with no decimals.
     AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A102Doc_Id, 10, 0) );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
     // The context was created fresh above, so after this add its collection holds only the Doc_Id
     // attribute.
     AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
     AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
  }

  /**
   * Writes a two-column table, label cell then value cell, for Doc_Id, Tra_Id, ParChave,
   * NomeFantasia, RazaoSocial, TipoPessoa, Nome, ConhecimentoFrete, QtdVolumes, ValorSeguro,
   * ValorFrete, PesoLiquido, PesoBruto, PlacaTransportador, TipoDeFrete and InscricaoEstadual, all
   * read-only. With false it writes nothing but still marks the load done.
   */
  public void wb_table1_2_4I2( boolean wbgen )
  {
     if ( wbgen )
     {
        sStyleString = "" ;
        GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
        httpContext.writeText( "<tbody>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_id_Internalname, "Id", "", "", lblTextblockdoc_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        // Doc_Id shows the item link built by e124I2; the first value argument is the plain
        // number, the second the ten-place display picture.
        GxWebStd.gx_single_line_edit( httpContext, edtDoc_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A102Doc_Id, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A102Doc_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtDoc_Id_Link, "", "", "", edtDoc_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_id_Internalname, "Id", "", "", lblTextblocktra_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtTra_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A251Tra_Id, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A251Tra_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_parchave_Internalname, "Participante", "", "", lblTextblocktra_parchave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtTra_ParChave_Internalname, A1278Tra_ParChave, GXutil.rtrim( localUtil.format( A1278Tra_ParChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_ParChave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_nomefantasia_Internalname, "Sobrenome / Nome fantasia", "", "", lblTextblocktra_nomefantasia_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtTra_NomeFantasia_Internalname, A890Tra_NomeFantasia, GXutil.rtrim( localUtil.format( A890Tra_NomeFantasia, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_NomeFantasia_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "NomeFantasia", "left", true, "", "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_razaosocial_Internalname, "Nome / Raz\u00e3o social", "", "", lblTextblocktra_razaosocial_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        // RazaoSocial carries the party link built by e124I2.
        GxWebStd.gx_single_line_edit( httpContext, edtTra_RazaoSocial_Internalname, A899Tra_RazaoSocial, GXutil.rtrim( localUtil.format( A899Tra_RazaoSocial, "@!")), "", "'"+sPrefix+"',false,''", edtTra_RazaoSocial_Link, "", "", "", edtTra_RazaoSocial_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", true, "", "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_tipopessoa_Internalname, "Tipo de Pessoa", "", "", lblTextblocktra_tipopessoa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        // The combo shows the stored type as one-character text; init_web_controls supplies the
        // labels for 0 to 5.
        GxWebStd.gx_combobox_ctrl1( httpContext, cmbTra_TipoPessoa, cmbTra_TipoPessoa.getInternalname(), GXutil.trim( GXutil.str( A1522Tra_TipoPessoa, 1, 0)), 1, cmbTra_TipoPessoa.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_DocumentoFreteGeneral.htm");
        cmbTra_TipoPessoa.setValue( GXutil.trim( GXutil.str( A1522Tra_TipoPessoa, 1, 0)) );
        httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTra_TipoPessoa.getInternalname(), "Values", cmbTra_TipoPessoa.ToJavascriptSource(), true);
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_nome_Internalname, "Nome", "", "", lblTextblocktra_nome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtTra_Nome_Internalname, A1523Tra_Nome, GXutil.rtrim( localUtil.format( A1523Tra_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", true, "", "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_conhecimentofrete_Internalname, "Conhecimento de frete", "", "", lblTextblockdoc_conhecimentofrete_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtDoc_ConhecimentoFrete_Internalname, A1479Doc_ConhecimentoFrete, GXutil.rtrim( localUtil.format( A1479Doc_ConhecimentoFrete, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ConhecimentoFrete_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ConhecimentoFrete", "left", true, "", "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_qtdvolumes_Internalname, "Qtd. de Volumes", "", "", lblTextblockdoc_qtdvolumes_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtDoc_QtdVolumes_Internalname, GXutil.ltrim( localUtil.ntoc( A1480Doc_QtdVolumes, 5, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1480Doc_QtdVolumes), "ZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_QtdVolumes_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Volumes", "right", false, "", "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_valorseguro_Internalname, "Valor do seguro", "", "", lblTextblockdoc_valorseguro_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        // Money values use two decimals in a 17-character field; the weights below use four
        // decimals in 14.
        GxWebStd.gx_single_line_edit( httpContext, edtDoc_ValorSeguro_Internalname, GXutil.ltrim( localUtil.ntoc( A1481Doc_ValorSeguro, 17, 2, ",", "")), localUtil.format( A1481Doc_ValorSeguro, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ValorSeguro_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_valorfrete_Internalname, "Valor do frete", "", "", lblTextblockdoc_valorfrete_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtDoc_ValorFrete_Internalname, GXutil.ltrim( localUtil.ntoc( A1482Doc_ValorFrete, 17, 2, ",", "")), localUtil.format( A1482Doc_ValorFrete, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ValorFrete_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_pesoliquido_Internalname, "Peso l\u00edquido", "", "", lblTextblockdoc_pesoliquido_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtDoc_PesoLiquido_Internalname, GXutil.ltrim( localUtil.ntoc( A1483Doc_PesoLiquido, 14, 4, ",", "")), localUtil.format( A1483Doc_PesoLiquido, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_PesoLiquido_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Qtd", "right", false, "", "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_pesobruto_Internalname, "Peso bruto", "", "", lblTextblockdoc_pesobruto_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtDoc_PesoBruto_Internalname, GXutil.ltrim( localUtil.ntoc( A1484Doc_PesoBruto, 14, 4, ",", "")), localUtil.format( A1484Doc_PesoBruto, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_PesoBruto_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Qtd", "right", false, "", "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_placatransportador_Internalname, "Placa do ve\u00edculo transportador", "", "", lblTextblockdoc_placatransportador_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtDoc_PlacaTransportador_Internalname, A1485Doc_PlacaTransportador, GXutil.rtrim( localUtil.format( A1485Doc_PlacaTransportador, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_PlacaTransportador_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 7, "chr", 1, "row", 7, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Placa", "left", true, "", "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_tipodefrete_Internalname, "Tipo de frete", "", "", lblTextblockdoc_tipodefrete_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtDoc_TipoDeFrete_Internalname, A2313Doc_TipoDeFrete, GXutil.rtrim( localUtil.format( A2313Doc_TipoDeFrete, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_TipoDeFrete_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_inscricaoestadual_Internalname, "Inscri\u00e7\u00e3o Estadual", "", "", lblTextblocktra_inscricaoestadual_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        GxWebStd.gx_single_line_edit( httpContext, edtTra_InscricaoEstadual_Internalname, A3262Tra_InscricaoEstadual, GXutil.rtrim( localUtil.format( A3262Tra_InscricaoEstadual, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_InscricaoEstadual_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Inscricao", "left", true, "", "HLP_DocumentoFreteGeneral.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "</tbody>") ;
        httpContext.writeText( "</table>") ;
        wb_table1_2_4I2e( true) ;
     }
     else
     {
        wb_table1_2_4I2e( false) ;
     }
  }

  public void setparameters( Object[] obj )
  {
     // Takes Doc_Id from position 0 of the call parameters and echoes it.
     A102Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "A102Doc_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A102Doc_Id), 10, 0));
  }

  /**
   * Renders the whole component into the output buffer and returns it as text. The message list is
   * swapped for the local one and restored after; nGotPars and nGXWrapped keep initweb from
   * reading URL parameters and leave out the form tags. The output stream is cast to
   * ByteArrayOutputStream and closed on every path.
   */
  public String getresponse( String sGXDynURL )
  {
     initialize_properties( ) ;
     BackMsgLst = httpContext.GX_msglist;
     httpContext.GX_msglist = LclMsgLst;
     sDynURL = sGXDynURL ;
     nGotPars = (byte)(1) ;
     nGXWrapped = (byte)(1) ;
     httpContext.setWrapped(true);
     pa4I2( ) ;
     ws4I2( ) ;
     we4I2( ) ;
     httpContext.setWrapped(false);
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist = BackMsgLst;
     String response = "";
     try
     {
        response = ((ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8");
     }
     catch (UnsupportedEncodingException e)
     {
        Application.printWarning(e.getMessage(), e);
     }
     finally
     {
        httpContext.closeOutputStream();
     }
     return response;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Records the name of the host control bound to Doc_Id, unless the component was created from a
   * URL.
   */
  @Override
  public void componentbind( Object [] obj )
  {
     if ( IsUrlCreated())
     {
        return  ;
     }
     sCtrlA102Doc_Id = (String)getParm(obj,0,7) ;
  }

  @Override
  public void componentrestorestate( String cmpPrefix ,
                                     String cmpSFPrefix )
  {
     // Rebuilds the prefix from its two parts before pa4I2, so control names come out prefixed,
     // and then restores Doc_Id from the post.
     sPrefix = cmpPrefix+cmpSFPrefix;
     pa4I2( ) ;
     wcparametersget( ) ;
  }

  /**
   * Called by the host first. Builds the prefix from component and subfile prefixes, registers the
   * instance and initialises; Doc_Id comes from posted hidden fields on a post-back before the
   * global start, otherwise from parameter index 2.
   */
  @Override
  public void componentprepare( Object [] obj )
  {
     wbLoad = false;
     sCompPrefix = (String)getParm(obj,0,7) ;
     sSFPrefix = (String)getParm(obj,1,7) ;
     sPrefix = sCompPrefix+sSFPrefix ;
     httpContext.AddComponentObject(sPrefix, "documentofretegeneral", GetJustCreated( ));
     if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
     {
        initweb( ) ;
     }
     else
     {
        init_default_properties( ) ;
        init_web_controls( ) ;
     }
     pa4I2( ) ;
     if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
     {
        wcparametersget( ) ;
     }
     else
     {
        A102Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A102Doc_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A102Doc_Id), 10, 0));
     }
     // Compares with the value saved on the previous round trip: if the host switched from
     // document 42 to 43, the instance is marked just created, so strup4I0 and evt4I2 ignore the
     // posted values.
     wcpOA102Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA102Doc_Id"), ",", ".") ;
     if ( ! GetJustCreated( ) && ( A102Doc_Id != wcpOA102Doc_Id ) )
     {
        setjustcreated();
     }
     wcpOA102Doc_Id = A102Doc_Id;
  }

  /**
   * Reads Doc_Id back on a post: if the A102Doc_Id_CTRL hidden field names a control, that
   * control's posted value is used, else the A102Doc_Id_PARM field written by wcparametersset.
   */
  public void wcparametersget( )
  {
     /* Read saved values. */
     sCtrlA102Doc_Id = httpContext.cgiGet( sPrefix+"A102Doc_Id_CTRL") ;
     if ( GXutil.len( sCtrlA102Doc_Id) > 0 )
     {
        A102Doc_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA102Doc_Id), ",", ".") ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A102Doc_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A102Doc_Id), 10, 0));
     }
     else
     {
        A102Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A102Doc_Id_PARM"), ",", ".") ;
     }
  }

  /**
   * Handles a post-back event for an embedded instance: sets the prefix, swaps the message list,
   * runs initweb and pa4I2, stores the event name for evt4I2, restores Doc_Id and runs ws4I2.
   * nDraw 0 keeps start4I2 from running strup4I0; the evt4I2 branches call it when still needed.
   */
  @Override
  public void componentprocess( String cmpPrefix ,
                                String cmpSFPrefix ,
                                String sEvt )
  {
     sCompPrefix = cmpPrefix;
     sSFPrefix = cmpSFPrefix;
     sPrefix = sCompPrefix+sSFPrefix ;
     BackMsgLst = httpContext.GX_msglist;
     httpContext.GX_msglist = LclMsgLst;
     initweb( ) ;
     nDraw = (byte)(0) ;
     pa4I2( ) ;
     this.sEvt = sEvt;
     wcparametersget( ) ;
     ws4I2( ) ;
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist = BackMsgLst;
  }

  @Override
  public void componentstart( )
  {
     // Skipped when the start stage already ran during componentprepare or an event.
     if ( ( nDoneStart == 0 ) )
     {
        wcstart( ) ;
     }
  }

  /**
   * nDraw 1 lets start4I2 run the start stage for this prefixed instance; messages go to the local
   * list and are saved under the prefix.
   */
  public void wcstart( )
  {
     nDraw = (byte)(1) ;
     BackMsgLst = httpContext.GX_msglist;
     httpContext.GX_msglist = LclMsgLst;
     ws4I2( ) ;
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Writes Doc_Id and, when bound, the host control name as prefixed hidden fields that
   * wcparametersget reads on the next post.
   */
  public void wcparametersset( )
  {
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"A102Doc_Id_PARM", GXutil.ltrim( localUtil.ntoc( A102Doc_Id, 10, 0, ",", "")));
     if ( GXutil.len( GXutil.rtrim( sCtrlA102Doc_Id)) > 0 )
     {
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"A102Doc_Id_CTRL", GXutil.rtrim( sCtrlA102Doc_Id));
     }
  }

  /**
   * Runs the start stage if nothing did yet, writes the parameter hidden fields, then we4I2
   * refreshes and draws.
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
     we4I2( ) ;
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Strips a leading '&' and reads the posted field made of prefix, 'v' and the upper-cased name:
   * for '&Total' under prefix 'W1' it reads 'W1vTOTAL'.
   */
  public String componentgetstring( String sVarName )
  {
    String sName ;
    if (GXutil.strcmp(GXutil.substring( sVarName, 1, 1), "&") == 0 )
    {
       sName = GXutil.substring( sVarName, 2, GXutil.len( sVarName)-1) ;
    }
    else
    {
       sName = sVarName ;
    }
    return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sName))  ;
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
   * Adds the theme stylesheet with a cache-invalidation token, then each script source listed by
   * the form, counting from 1.
   */
  public void define_styles( )
  {
     httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
     httpContext.isOutputEnabled( );
     for ( idxLst = 1 ;
           idxLst <= Form.getJscriptsrc().getCount() ;
           idxLst = (int)(idxLst+1) )
     {
        httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561823517", true, true);
     }
  }

  public void include_jscripts( )
  {
     // Skipped in wrapped mode, where getresponse returns only the component's markup.
     if ( nGXWrapped != 1 )
     {
        httpContext.AddJavascriptSource("documentofretegeneral.js", "?2025561823517", false, true);
     }
  }

  /**
   * Every control name is the prefix followed by a fixed upper-case name, e.g. 'W1DOC_ID' under
   * prefix 'W1', so several instances on one page don't collide; it must run after the prefix is
   * known.
   */
  public void init_default_properties( )
  {
     lblTextblockdoc_id_Internalname = sPrefix+"TEXTBLOCKDOC_ID" ;
     edtDoc_Id_Internalname = sPrefix+"DOC_ID" ;
     lblTextblocktra_id_Internalname = sPrefix+"TEXTBLOCKTRA_ID" ;
     edtTra_Id_Internalname = sPrefix+"TRA_ID" ;
     lblTextblocktra_parchave_Internalname = sPrefix+"TEXTBLOCKTRA_PARCHAVE" ;
     edtTra_ParChave_Internalname = sPrefix+"TRA_PARCHAVE" ;
     lblTextblocktra_nomefantasia_Internalname = sPrefix+"TEXTBLOCKTRA_NOMEFANTASIA" ;
     edtTra_NomeFantasia_Internalname = sPrefix+"TRA_NOMEFANTASIA" ;
     lblTextblocktra_razaosocial_Internalname = sPrefix+"TEXTBLOCKTRA_RAZAOSOCIAL" ;
     edtTra_RazaoSocial_Internalname = sPrefix+"TRA_RAZAOSOCIAL" ;
     lblTextblocktra_tipopessoa_Internalname = sPrefix+"TEXTBLOCKTRA_TIPOPESSOA" ;
     cmbTra_TipoPessoa.setInternalname( sPrefix+"TRA_TIPOPESSOA" );
     lblTextblocktra_nome_Internalname = sPrefix+"TEXTBLOCKTRA_NOME" ;
     edtTra_Nome_Internalname = sPrefix+"TRA_NOME" ;
     lblTextblockdoc_conhecimentofrete_Internalname = sPrefix+"TEXTBLOCKDOC_CONHECIMENTOFRETE" ;
     edtDoc_ConhecimentoFrete_Internalname = sPrefix+"DOC_CONHECIMENTOFRETE" ;
     lblTextblockdoc_qtdvolumes_Internalname = sPrefix+"TEXTBLOCKDOC_QTDVOLUMES" ;
     edtDoc_QtdVolumes_Internalname = sPrefix+"DOC_QTDVOLUMES" ;
     lblTextblockdoc_valorseguro_Internalname = sPrefix+"TEXTBLOCKDOC_VALORSEGURO" ;
     edtDoc_ValorSeguro_Internalname = sPrefix+"DOC_VALORSEGURO" ;
     lblTextblockdoc_valorfrete_Internalname = sPrefix+"TEXTBLOCKDOC_VALORFRETE" ;
     edtDoc_ValorFrete_Internalname = sPrefix+"DOC_VALORFRETE" ;
     lblTextblockdoc_pesoliquido_Internalname = sPrefix+"TEXTBLOCKDOC_PESOLIQUIDO" ;
     edtDoc_PesoLiquido_Internalname = sPrefix+"DOC_PESOLIQUIDO" ;
     lblTextblockdoc_pesobruto_Internalname = sPrefix+"TEXTBLOCKDOC_PESOBRUTO" ;
     edtDoc_PesoBruto_Internalname = sPrefix+"DOC_PESOBRUTO" ;
     lblTextblockdoc_placatransportador_Internalname = sPrefix+"TEXTBLOCKDOC_PLACATRANSPORTADOR" ;
     edtDoc_PlacaTransportador_Internalname = sPrefix+"DOC_PLACATRANSPORTADOR" ;
     lblTextblockdoc_tipodefrete_Internalname = sPrefix+"TEXTBLOCKDOC_TIPODEFRETE" ;
     edtDoc_TipoDeFrete_Internalname = sPrefix+"DOC_TIPODEFRETE" ;
     lblTextblocktra_inscricaoestadual_Internalname = sPrefix+"TEXTBLOCKTRA_INSCRICAOESTADUAL" ;
     edtTra_InscricaoEstadual_Internalname = sPrefix+"TRA_INSCRICAOESTADUAL" ;
     tblTbl2_Internalname = sPrefix+"TBL2" ;
     edtDoc_TrnId_Internalname = sPrefix+"DOC_TRNID" ;
     cmbDoc_TrnSituacao.setInternalname( sPrefix+"DOC_TRNSITUACAO" );
     edtDoc_UsaPoliticaDeFrete_Internalname = sPrefix+"DOC_USAPOLITICADEFRETE" ;
     edtTra_Documento_Internalname = sPrefix+"TRA_DOCUMENTO" ;
     edtDoc_EspecieVolume_Internalname = sPrefix+"DOC_ESPECIEVOLUME" ;
     cmbDoc_ModalidadeFrete.setInternalname( sPrefix+"DOC_MODALIDADEFRETE" );
     Form.setInternalname( sPrefix+"FORM" );
  }

  /**
   * Sets the session-timeout behaviour and, for a top-level call, the default theme, then rebuilds
   * control names, empties click handlers and links, and makes the six extra controls visible
   * again until e124I2 hides them.
   */
  public void initialize_properties( )
  {
     httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout( ));
     if ( GXutil.len( sPrefix) == 0 )
     {
        httpContext.setDefaultTheme("TotallPos");
     }
     if ( GXutil.len( sPrefix) == 0 )
     {
     }
     init_default_properties( ) ;
     edtTra_InscricaoEstadual_Jsonclick = "" ;
     edtDoc_TipoDeFrete_Jsonclick = "" ;
     edtDoc_PlacaTransportador_Jsonclick = "" ;
     edtDoc_PesoBruto_Jsonclick = "" ;
     edtDoc_PesoLiquido_Jsonclick = "" ;
     edtDoc_ValorFrete_Jsonclick = "" ;
     edtDoc_ValorSeguro_Jsonclick = "" ;
     edtDoc_QtdVolumes_Jsonclick = "" ;
     edtDoc_ConhecimentoFrete_Jsonclick = "" ;
     edtTra_Nome_Jsonclick = "" ;
     cmbTra_TipoPessoa.setJsonclick( "" );
     edtTra_RazaoSocial_Jsonclick = "" ;
     edtTra_NomeFantasia_Jsonclick = "" ;
     edtTra_ParChave_Jsonclick = "" ;
     edtTra_Id_Jsonclick = "" ;
     edtDoc_Id_Jsonclick = "" ;
     edtTra_RazaoSocial_Link = "" ;
     edtDoc_Id_Link = "" ;
     cmbDoc_ModalidadeFrete.setJsonclick( "" );
     cmbDoc_ModalidadeFrete.setVisible( 1 );
     edtDoc_EspecieVolume_Jsonclick = "" ;
     edtDoc_EspecieVolume_Visible = 1 ;
     edtTra_Documento_Jsonclick = "" ;
     edtTra_Documento_Visible = 1 ;
     edtDoc_UsaPoliticaDeFrete_Jsonclick = "" ;
     edtDoc_UsaPoliticaDeFrete_Visible = 1 ;
     cmbDoc_TrnSituacao.setJsonclick( "" );
     cmbDoc_TrnSituacao.setVisible( 1 );
     edtDoc_TrnId_Jsonclick = "" ;
     edtDoc_TrnId_Visible = 1 ;
     if ( GXutil.len( sPrefix) == 0 )
     {
     }
  }

  /**
   * Fills combo items as value/label pairs. The names set here carry no prefix, unlike the
   * internal names from init_default_properties.
   */
  public void init_web_controls( )
  {
     cmbTra_TipoPessoa.setName( "TRA_TIPOPESSOA" );
     cmbTra_TipoPessoa.setWebtags( "" );
     cmbTra_TipoPessoa.addItem("0", "F\u00edsica", 0);
     cmbTra_TipoPessoa.addItem("1", "Juridica", 0);
     cmbTra_TipoPessoa.addItem("2", "Entidade", 0);
     cmbTra_TipoPessoa.addItem("3", "Especial", 0);
     cmbTra_TipoPessoa.addItem("4", "Micro Empresa", 0);
     cmbTra_TipoPessoa.addItem("5", "Filial", 0);
     if ( cmbTra_TipoPessoa.getItemCount() > 0 )
     {
     }
     cmbDoc_TrnSituacao.setName( "DOC_TRNSITUACAO" );
     cmbDoc_TrnSituacao.setWebtags( "" );
     cmbDoc_TrnSituacao.addItem("A", "Aberta", 0);
     cmbDoc_TrnSituacao.addItem("P", "Pendente", 0);
     cmbDoc_TrnSituacao.addItem("H", "Cancelando", 0);
     cmbDoc_TrnSituacao.addItem("C", "Cancelada", 0);
     cmbDoc_TrnSituacao.addItem("1", "Finalizando1", 0);
     cmbDoc_TrnSituacao.addItem("2", "Finalizando2", 0);
     cmbDoc_TrnSituacao.addItem("3", "Finalizando3", 0);
     cmbDoc_TrnSituacao.addItem("F", "Finalizada", 0);
     if ( cmbDoc_TrnSituacao.getItemCount() > 0 )
     {
     }
     cmbDoc_ModalidadeFrete.setName( "DOC_MODALIDADEFRETE" );
     cmbDoc_ModalidadeFrete.setWebtags( "" );
     // Modality values skip 5 to 8; 9 still fits the one-character form used to draw and validate
     // it.
     cmbDoc_ModalidadeFrete.addItem("0", "Emitente", 0);
     cmbDoc_ModalidadeFrete.addItem("1", "Destinatario", 0);
     cmbDoc_ModalidadeFrete.addItem("2", "Terceiros", 0);
     cmbDoc_ModalidadeFrete.addItem("3", "Transporte Pr\u00f3prio por conta do Remetente", 0);
     cmbDoc_ModalidadeFrete.addItem("4", "Transporte Pr\u00f3prio por conta do Destinat\u00e1rio", 0);
     cmbDoc_ModalidadeFrete.addItem("9", "Sem Frete", 0);
     if ( cmbDoc_ModalidadeFrete.getItemCount() > 0 )
     {
     }
  }

  protected boolean isSpaSupported( )
  {
     return false ;
  }

  /**
   * Registers client validation handlers for six fields, each with empty input and output lists;
   * each event's metadata is split across two calls.
   */
  public void initializeDynEvents( )
  {
     setEventMetadata("VALID_DOC_ID","{handler:'valid_Doc_id',iparms:[]");
     setEventMetadata("VALID_DOC_ID",",oparms:[]}");
     setEventMetadata("VALID_TRA_ID","{handler:'valid_Tra_id',iparms:[]");
     setEventMetadata("VALID_TRA_ID",",oparms:[]}");
     setEventMetadata("VALID_TRA_NOMEFANTASIA","{handler:'valid_Tra_nomefantasia',iparms:[]");
     setEventMetadata("VALID_TRA_NOMEFANTASIA",",oparms:[]}");
     setEventMetadata("VALID_TRA_RAZAOSOCIAL","{handler:'valid_Tra_razaosocial',iparms:[]");
     setEventMetadata("VALID_TRA_RAZAOSOCIAL",",oparms:[]}");
     setEventMetadata("VALID_TRA_TIPOPESSOA","{handler:'valid_Tra_tipopessoa',iparms:[]");
     setEventMetadata("VALID_TRA_TIPOPESSOA",",oparms:[]}");
     setEventMetadata("VALID_DOC_TRNID","{handler:'valid_Doc_trnid',iparms:[]");
     setEventMetadata("VALID_DOC_TRNID",",oparms:[]}");
  }

  /**
   * Integrated security is off; access is checked instead by isauthorized in e114I2.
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
   * Sets every field to an empty or zero default and builds the data store provider. Each inner
   * array lists one cursor's row buffers in column order, and that array's position, 0 to 4, is
   * the cursor index passed to execute, getStatus, readNext and close.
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
     A2636Doc_TrnSituacao = "" ;
     A891Tra_Documento = "" ;
     A2316Doc_EspecieVolume = "" ;
     sXEvt = "" ;
     sEvt = "" ;
     EvtGridId = "" ;
     EvtRowId = "" ;
     sEvtType = "" ;
     GXDecQS = "" ;
     AV14Pgmname = "" ;
     scmdbuf = "" ;
     // Each buffer has a single slot, so only the current row is held.
     H004I2_A308Tra_ParId = new long[1] ;
     H004I2_A102Doc_Id = new long[1] ;
     H004I2_A103DocIte_Id = new short[1] ;
     H004I2_A2317Doc_ModalidadeFrete = new byte[1] ;
     H004I2_A2316Doc_EspecieVolume = new String[] {""} ;
     H004I2_n2316Doc_EspecieVolume = new boolean[] {false} ;
     H004I2_A891Tra_Documento = new String[] {""} ;
     H004I2_n891Tra_Documento = new boolean[] {false} ;
     H004I2_A2314Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
     H004I2_n2314Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
     H004I2_A2636Doc_TrnSituacao = new String[] {""} ;
     H004I2_A256Doc_TrnId = new long[1] ;
     H004I2_n256Doc_TrnId = new boolean[] {false} ;
     H004I2_A3262Tra_InscricaoEstadual = new String[] {""} ;
     H004I2_A2313Doc_TipoDeFrete = new String[] {""} ;
     H004I2_n2313Doc_TipoDeFrete = new boolean[] {false} ;
     H004I2_A1485Doc_PlacaTransportador = new String[] {""} ;
     H004I2_A1484Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
     H004I2_A1483Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
     H004I2_A1482Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
     H004I2_A1481Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
     H004I2_A1480Doc_QtdVolumes = new int[1] ;
     H004I2_A1479Doc_ConhecimentoFrete = new String[] {""} ;
     H004I2_A1278Tra_ParChave = new String[] {""} ;
     H004I2_A251Tra_Id = new long[1] ;
     H004I2_n251Tra_Id = new boolean[] {false} ;
     H004I2_A890Tra_NomeFantasia = new String[] {""} ;
     H004I2_A1522Tra_TipoPessoa = new byte[1] ;
     H004I2_A899Tra_RazaoSocial = new String[] {""} ;
     H004I3_A2317Doc_ModalidadeFrete = new byte[1] ;
     H004I3_A2316Doc_EspecieVolume = new String[] {""} ;
     H004I3_n2316Doc_EspecieVolume = new boolean[] {false} ;
     H004I3_A2314Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
     H004I3_n2314Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
     H004I3_A256Doc_TrnId = new long[1] ;
     H004I3_n256Doc_TrnId = new boolean[] {false} ;
     H004I3_A2313Doc_TipoDeFrete = new String[] {""} ;
     H004I3_n2313Doc_TipoDeFrete = new boolean[] {false} ;
     H004I3_A1485Doc_PlacaTransportador = new String[] {""} ;
     H004I3_A1484Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
     H004I3_A1483Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
     H004I3_A1482Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
     H004I3_A1481Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
     H004I3_A1480Doc_QtdVolumes = new int[1] ;
     H004I3_A1479Doc_ConhecimentoFrete = new String[] {""} ;
     H004I3_A251Tra_Id = new long[1] ;
     H004I3_n251Tra_Id = new boolean[] {false} ;
     A2313Doc_TipoDeFrete = "" ;
     A1485Doc_PlacaTransportador = "" ;
     A1484Doc_PesoBruto = DecimalUtil.ZERO ;
     A1483Doc_PesoLiquido = DecimalUtil.ZERO ;
     A1482Doc_ValorFrete = DecimalUtil.ZERO ;
     A1481Doc_ValorSeguro = DecimalUtil.ZERO ;
     A1479Doc_ConhecimentoFrete = "" ;
     H004I4_A2636Doc_TrnSituacao = new String[] {""} ;
     H004I5_A308Tra_ParId = new long[1] ;
     H004I6_A891Tra_Documento = new String[] {""} ;
     H004I6_n891Tra_Documento = new boolean[] {false} ;
     H004I6_A3262Tra_InscricaoEstadual = new String[] {""} ;
     H004I6_A1278Tra_ParChave = new String[] {""} ;
     H004I6_A890Tra_NomeFantasia = new String[] {""} ;
     H004I6_A1522Tra_TipoPessoa = new byte[1] ;
     H004I6_A899Tra_RazaoSocial = new String[] {""} ;
     A3262Tra_InscricaoEstadual = "" ;
     A1278Tra_ParChave = "" ;
     A890Tra_NomeFantasia = "" ;
     A899Tra_RazaoSocial = "" ;
     A1523Tra_Nome = "" ;
     AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
     // Request and session objects are taken once here; S112 reads the request's script name and
     // query string and writes to the session.
     AV11HTTPRequest = httpContext.getHttpRequest();
     AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
     AV10Session = httpContext.getWebSession();
     sStyleString = "" ;
     lblTextblockdoc_id_Jsonclick = "" ;
     lblTextblocktra_id_Jsonclick = "" ;
     lblTextblocktra_parchave_Jsonclick = "" ;
     lblTextblocktra_nomefantasia_Jsonclick = "" ;
     lblTextblocktra_razaosocial_Jsonclick = "" ;
     lblTextblocktra_tipopessoa_Jsonclick = "" ;
     lblTextblocktra_nome_Jsonclick = "" ;
     lblTextblockdoc_conhecimentofrete_Jsonclick = "" ;
     lblTextblockdoc_qtdvolumes_Jsonclick = "" ;
     lblTextblockdoc_valorseguro_Jsonclick = "" ;
     lblTextblockdoc_valorfrete_Jsonclick = "" ;
     lblTextblockdoc_pesoliquido_Jsonclick = "" ;
     lblTextblockdoc_pesobruto_Jsonclick = "" ;
     lblTextblockdoc_placatransportador_Jsonclick = "" ;
     lblTextblockdoc_tipodefrete_Jsonclick = "" ;
     lblTextblocktra_inscricaoestadual_Jsonclick = "" ;
     BackMsgLst = new MsgList();
     LclMsgLst = new MsgList();
     sCtrlA102Doc_Id = "" ;
     pr_default = new DataStoreProvider(context, remoteHandle, new documentofretegeneral__default(),
        new Object[] {
            new Object[] {
           H004I2_A308Tra_ParId, H004I2_A102Doc_Id, H004I2_A103DocIte_Id, H004I2_A2317Doc_ModalidadeFrete, H004I2_A2316Doc_EspecieVolume, H004I2_n2316Doc_EspecieVolume, H004I2_A891Tra_Documento, H004I2_n891Tra_Documento, H004I2_A2314Doc_UsaPoliticaDeFrete, H004I2_n2314Doc_UsaPoliticaDeFrete,
           H004I2_A2636Doc_TrnSituacao, H004I2_A256Doc_TrnId, H004I2_n256Doc_TrnId, H004I2_A3262Tra_InscricaoEstadual, H004I2_A2313Doc_TipoDeFrete, H004I2_n2313Doc_TipoDeFrete, H004I2_A1485Doc_PlacaTransportador, H004I2_A1484Doc_PesoBruto, H004I2_A1483Doc_PesoLiquido, H004I2_A1482Doc_ValorFrete,
           H004I2_A1481Doc_ValorSeguro, H004I2_A1480Doc_QtdVolumes, H004I2_A1479Doc_ConhecimentoFrete, H004I2_A1278Tra_ParChave, H004I2_A251Tra_Id, H004I2_n251Tra_Id, H004I2_A890Tra_NomeFantasia, H004I2_A1522Tra_TipoPessoa, H004I2_A899Tra_RazaoSocial
           }
         , new Object[] {
           H004I3_A2317Doc_ModalidadeFrete, H004I3_A2316Doc_EspecieVolume, H004I3_n2316Doc_EspecieVolume, H004I3_A2314Doc_UsaPoliticaDeFrete, H004I3_n2314Doc_UsaPoliticaDeFrete, H004I3_A256Doc_TrnId, H004I3_n256Doc_TrnId, H004I3_A2313Doc_TipoDeFrete, H004I3_n2313Doc_TipoDeFrete, H004I3_A1485Doc_PlacaTransportador,
           H004I3_A1484Doc_PesoBruto, H004I3_A1483Doc_PesoLiquido, H004I3_A1482Doc_ValorFrete, H004I3_A1481Doc_ValorSeguro, H004I3_A1480Doc_QtdVolumes, H004I3_A1479Doc_ConhecimentoFrete, H004I3_A251Tra_Id, H004I3_n251Tra_Id
           }
         , new Object[] {
           H004I4_A2636Doc_TrnSituacao
           }
         , new Object[] {
           H004I5_A308Tra_ParId
           }
         , new Object[] {
           H004I6_A891Tra_Documento, H004I6_n891Tra_Documento, H004I6_A3262Tra_InscricaoEstadual, H004I6_A1278Tra_ParChave, H004I6_A890Tra_NomeFantasia, H004I6_A1522Tra_TipoPessoa, H004I6_A899Tra_RazaoSocial
           }
        }
     );
     /* GeneXus formulas. */
     AV14Pgmname = "DocumentoFreteGeneral" ;
     // Program name is set before any Start event, so e114I2 and S112 have it.
     AV14Pgmname = "DocumentoFreteGeneral" ;
     Gx_err = (short)(0) ;
  }
}
