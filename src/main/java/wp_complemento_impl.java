import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXUserControl;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Data area placed inside the "masterpos" master page; it is opened only through encrypted links
 * whose plain text is the page name followed by Valor and Pago.
 */
public final  class wp_complemento_impl extends GXDataArea
{
   /**
    * When 0, initweb and paD62 read the request parameters; getresponse sets it to 1 so a wrapped
    * render skips that parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when ajax validation or the query string checksum fails; a nonzero value stops the
    * Start sequence and page rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard that lets paD62 run its body only once per instance.
    */
   private byte nDonePA ;
   /**
    * Freight mode code; the combo built in init_web_controls offers 0 to 4 and 9.
    */
   private byte AV17ModalidadeFrete ;
   /**
    * 1 when the page is rendered through getresponse; the page then writes its own HTML headers
    * and closes its own form instead of leaving that to the master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   /**
    * Maximum title length from the monitor settings; it is passed to the title component and to
    * nomedoparticipante.
    */
   private short AV16MaxTitulo ;
   private short AV15MaxSubTitulo ;
   private short gxcookieaux ;
   /**
    * Number of volumes; posted values outside 0 to 99999 are rejected in strupD60.
    */
   private int AV29Volumes ;
   /**
    * Manual note number; posted values outside 0 to 999999999 are rejected in strupD60.
    */
   private int AV19NotaManual ;
   /**
    * Visibility flags, 1 shown and 0 hidden; initialize_properties sets them to 1 on each request,
    * e15D62 and e16D62 lower them, and the wb_table methods read them when writing HTML.
    */
   private int tblTablevariaveis_Visible ;
   private int lblTextvolumes_Visible ;
   private int edtavVolumes_Visible ;
   private int lblTextnotamanual_Visible ;
   private int edtavNotamanual_Visible ;
   private int edtavMails_Visible ;
   private int lblTextmail_Visible ;
   private int lblTextmail2_Visible ;
   private int lblTextfrete_Visible ;
   private int lblTextseguro_Visible ;
   private int edtavFrete_Visible ;
   private int edtavSeguro_Visible ;
   private int lblBtn_produtos_Visible ;
   private int lblTexttransporte_Visible ;
   private int lblTexttipofrete_Visible ;
   private int lblTextpesobruto_Visible ;
   private int lblTextpesoliquido_Visible ;
   private int edtavPesobruto_Visible ;
   private int edtavPesoliquido_Visible ;
   private int lblBtn_email_Visible ;
   /**
    * 1 lets the user edit the CPF/CNPJ field; e16D62 sets 0 once the document comes from a
    * registered participant.
    */
   private int edtavCpfoucnpj_Enabled ;
   private int idxLst ;
   private java.math.BigDecimal wcpOAV28Valor ;
   private java.math.BigDecimal wcpOAV21Pago ;
   /**
    * First page parameter; it is shown in the hidden table, passed to the title component and
    * built into every self link and the transporter link.
    */
   private java.math.BigDecimal AV28Valor ;
   /**
    * Second page parameter; it is saved by gravacomplemento and carried in the same encrypted
    * links as Valor.
    */
   private java.math.BigDecimal AV21Pago ;
   private java.math.BigDecimal AV10Frete ;
   private java.math.BigDecimal AV25Seguro ;
   private java.math.BigDecimal AV23PesoBruto ;
   private java.math.BigDecimal AV24PesoLiquido ;
   /**
    * Single-slot holder used to receive the result of absvalor; the value is copied into slot 0,
    * the call writes slot 0, and the result is copied back.
    */
   private java.math.BigDecimal GXt_decimal5 ;
   private java.math.BigDecimal[] GXv_decimal6 ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Key obtained by decrypting the GX_SESSION_ID cookie with the server key; it encrypts and
    * decrypts the page query strings.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Title component name posted back in hidden field W0005; comparing it with
    * WebComp_Titulo_Component decides whether the component is recreated and whether its HTML goes
    * out as a fresh ajax block.
    */
   private String OldTitulo ;
   /**
    * Empty until the title component is created, then "WC_Titulo" or the name restored from the
    * post.
    */
   private String WebComp_Titulo_Component ;
   /**
    * Posted event name; evtD62 strips its type prefix and trailing dot before matching it.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Decrypted query string; paD62 verifies its checksum and page name before handing the
    * parameter part back to the context.
    */
   private String GXDecQS ;
   private String edtavCpfoucnpj_Internalname ;
   private String AV32Pgmname ;
   private String edtavFrete_Internalname ;
   private String edtavSeguro_Internalname ;
   private String edtavVolumes_Internalname ;
   private String edtavPesobruto_Internalname ;
   private String edtavPesoliquido_Internalname ;
   private String edtavNotamanual_Internalname ;
   private String edtavMails_Internalname ;
   private String edtavObservacao_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavMoeda_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblTextvolumes_Internalname ;
   private String lblTextnotamanual_Internalname ;
   private String lblTextmail_Internalname ;
   private String lblTextmail2_Internalname ;
   private String lblTextfrete_Internalname ;
   private String lblTextseguro_Internalname ;
   private String lblBtn_produtos_Internalname ;
   private String lblTexttransporte_Internalname ;
   private String lblTexttipofrete_Internalname ;
   /**
    * Caption of the transporter label; it starts as "Transportador:" and e15D62 appends the
    * carrier name.
    */
   private String lblTexttransporte_Caption ;
   private String lblTextpesobruto_Internalname ;
   private String lblTextpesoliquido_Internalname ;
   private String lblBtn_email_Internalname ;
   /**
    * Shared single-slot out parameter for several procedures (nomedoparticipante, titulodocaixa,
    * documentomascara, gravacomplemento); each call copies in, calls, then copies slot 0 out.
    */
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   /**
    * CSS class of the e-mail-only button; S122 switches it between the active and normal menu
    * styles.
    */
   private String lblBtn_email_Class ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Internalname ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavPago_Internalname ;
   private String edtavPago_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_email_Jsonclick ;
   private String lblBtn_produtos_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblTexttransporte_Jsonclick ;
   private String lblTextmail_Jsonclick ;
   private String lblTextmail2_Jsonclick ;
   private String lblTextdocumento3_Internalname ;
   private String lblTextdocumento3_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTable4_Internalname ;
   private String lblTextvolumes_Jsonclick ;
   private String edtavVolumes_Jsonclick ;
   private String lblTextpesobruto_Jsonclick ;
   private String edtavPesobruto_Jsonclick ;
   private String lblTextpesoliquido_Jsonclick ;
   private String edtavPesoliquido_Jsonclick ;
   private String lblTextnotamanual_Jsonclick ;
   private String edtavNotamanual_Jsonclick ;
   private String tblTable3_Internalname ;
   private String lblTextcpfoucnpj_Internalname ;
   private String lblTextcpfoucnpj_Jsonclick ;
   private String edtavCpfoucnpj_Jsonclick ;
   private String lblTexttipofrete_Jsonclick ;
   private String lblTextfrete_Jsonclick ;
   private String edtavFrete_Jsonclick ;
   private String lblTextseguro_Jsonclick ;
   private String edtavSeguro_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Set true by wb_table2_89_D62e at the end of drawing; while it is true, wbD60 walks the table
    * chain without writing HTML.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted number is out of range; evtD62 then runs no event so the user sees the
    * error message.
    */
   private boolean wbErr ;
   /**
    * Kept in the hidden vLIDO checkbox; false until the first refresh has filled the fields, after
    * which e16D62 no longer overwrites what the user typed.
    */
   private boolean AV12Lido ;
   /**
    * True when gross and net weight must be asked for; it drives the visibility of the weight
    * fields.
    */
   private boolean AV22PedePeso ;
   /**
    * Set true at Start and passed unchanged to the title component.
    */
   private boolean AV11IrParaVenda ;
   private boolean gxdyncontrolsrefreshing ;
   /**
    * Checked after each subroutine call so the calling handler can stop early.
    */
   private boolean returnInSub ;
   /**
    * Scratch flag that each condition in e15D62, e13D62 and S122 sets just before testing it.
    */
   private boolean Cond_result ;
   private String AV14Mails ;
   private String AV20Observacao ;
   /**
    * Document action code; the combo offers "1" print, "2" e-mail and "9" both.
    */
   private String AV5AcaoDocumento ;
   private String AV27Titulo ;
   private String AV26SubTitulo ;
   private String AV18Moeda ;
   private String AV7CPFouCNPJ ;
   /**
    * Target passed to abrepagina: a page name such as "CAIXA" or a full encrypted link.
    */
   private String AV13Link ;
   /**
    * getresponse parks the context's message list here and installs LclMsgLst for the duration of
    * a wrapped render.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Holds a GXWebComponentNull placeholder from initialize until the real title component is
    * created in define_styles or rfD62, or restored from a posted name.
    */
   private GXWebComponent WebComp_Titulo ;
   private GXUserControl ucKeyboardcontrol ;
   private HTMLChoice cmbavModalidadefrete ;
   private ICheckbox chkavLido ;
   private HTMLChoice cmbavAcaodocumento ;
   private ICheckbox chkavPedepeso ;
   private GXWebForm Form ;
   /**
    * Control structure filled by loadcontrol at Start: the transaction (type, id, freight, tax
    * data, participant), monitor limits, identifiers, general names and fiscal printer data; most
    * visibility rules read it.
    */
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   /**
    * Typed-document buffer loaded by loaddigitacao and written back by S112 through setdigitacao,
    * so values survive leaving the page and coming back.
    */
   private SdtSdt_Digitacao AV8Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
   /**
    * Freight document loaded by operation id in e15D62 to find the carrier.
    */
   private SdtDocumentoFrete AV9DocFrete ;

   public wp_complemento_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is given.
    */
   public wp_complemento_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wp_complemento_impl.class));
   }

   public wp_complemento_impl( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Creates the two combos and two checkboxes; they must exist before init_default_properties
    * assigns their internal names.
    */
   protected void createObjects( )
   {
      cmbavModalidadefrete = new HTMLChoice();
      chkavLido = UIFactory.getCheckbox(this);
      cmbavAcaodocumento = new HTMLChoice();
      chkavPedepeso = UIFactory.getCheckbox(this);
   }

   /**
    * Reads and classifies the first request parameter unless parameters were already supplied; any
    * failed ajax validation sets GxWebError and returns before anything else runs.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter is decrypted as an ajax token; "dyncall", "gxajaxEvt" and
         // "gxfullajaxEvt" select the ajax modes, and any other value is treated as a normal page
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
            // A dynamic call is served entirely by dyncall with the next parameter, so page setup
            // is skipped.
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
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For a normal page the raw first parameter is put back, because the decrypted form is
            // only meaningful for ajax markers.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Browsers without local storage get the current URL pushed so navigation can return to it.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs the page inside the master page for non-ajax calls; an ajax request that finished
    * without error gets either the JSON response or, when a redirect is pending, headers plus the
    * redirect commands.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = createMasterPage( remoteHandle, "masterpos") ;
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
      // Cleanup runs here only for ajax call mode; other modes are finished by the master page
      // flow.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Called by the master page: paD62 always runs first so parameters are checked, and startD62
    * runs only outside ajax call mode with no error; the return value is 1 in ajax call mode.
    */
   public byte executeStartEvent( )
   {
      paD62( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startD62( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * Writes the title, optional base URL, styles and scripts, then opens the body and the MAINFORM
    * form whose action carries the encrypted parameters.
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
      // Browser type 1 or 5 at version "7.0" also gets json2.js loaded before the other scripts.
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618494228", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // Outside a wrapped render the body starts with opacity 0.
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
      httpContext.skipLines( 1);
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The action link is the plain text "wp_complemento" plus Valor, a comma and Pago, followed
      // by a 6-character checksum, all encrypted with GXKey; with Valor rendering as 150.5 and
      // Pago as 200 the plain text is wp_complemento150.5,200 plus the checksum, which paD62 later
      // checks and splits.
      GXEncryptionTmp = "wp_complemento"+GXutil.URLEncode( DecimalUtil.decToString(AV28Valor))+","+GXutil.URLEncode( DecimalUtil.decToString(AV21Pago)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("wp_complemento") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      // Remembers whether JavaScript output is on at the time the form was opened.
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Only refreshes GXKey from the session cookie; nothing else is sent.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
   }

   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
   }

   /**
    * Order matters: hidden fields and focus first, then encryption key, security token, component
    * buffer, server commands and state, all inside the form before it closes; scripts go after the
    * closing tag, followed by the title component's own scripts.
    */
   public void renderHtmlCloseForm( )
   {
      sendCloseFormHiddens( ) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      sendSecurityToken(sPrefix);
      /* Send the component buffer */
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Writes the body only outside ajax call mode and without error; the wrapper class is
    * "gx-ct-body " plus the theme class and "-fx", so an empty theme gives "gx-ct-body Form-fx".
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+( ( GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weD62( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   /**
    * All posted events are resolved by evtD62.
    */
   public void dispatchEvents( )
   {
      evtD62( ) ;
   }

   /**
    * The form declares data-HasEnter false, so no Enter event is wired.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same encrypted link as the form action, from the current Valor and Pago and the
    * key in the session cookie.
    */
   public String getSelfLink( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_complemento"+GXutil.URLEncode( DecimalUtil.decToString(AV28Valor))+","+GXutil.URLEncode( DecimalUtil.decToString(AV21Pago)) ;
      return formatLink("wp_complemento") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_Complemento" ;
   }

   public String getPgmdesc( )
   {
      return "Complementos" ;
   }

   /**
    * Entry point for writing the page body; when wrapped it first writes headers and opens the
    * form, since no master page does it.
    */
   public void wbD60( )
   {
      // For ajax requests output is switched off so table HTML does not mix into the JSON
      // response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // With wbLoad false the table chain is walked with true and writes HTML; with true it is
      // walked with false and only reaches wb_table2_89_D62e.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_D62( true) ;
      }
      else
      {
         wb_table1_2_D62( false) ;
      }
   }

   /**
    * The outer table has been closed at this point; the hidden variables table is written after
    * it, outside the layout.
    */
   public void wb_table1_2_D62e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_89_D62( true) ;
      }
      else
      {
         wb_table2_89_D62( false) ;
      }
   }

   public void wb_table2_89_D62e( boolean wbgen )
   {
      // Marks drawing complete for this request.
      wbLoad = true ;
   }

   /**
    * Resets drawing state and the context's redirect and handled flags, adds page meta tags
    * outside SPA requests, restores the title component on a POST, and then runs strupD60.
    */
   public void startD62( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         if ( httpContext.exposeMetadata( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
         }
         Form.getMeta().addItem("description", "Complementos", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // The component is restored only when none exists yet and the post named one;
         // componentrestorestate reloads its posted state under prefix W0005.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005","");
         }
      }
      wbErr = false ;
      strupD60( ) ;
   }

   /**
    * Start then events; used by getresponse, which runs the whole cycle itself.
    */
   public void wsD62( )
   {
      startD62( ) ;
      evtD62( ) ;
   }

   /**
    * Routes a posted event. The first character gives the type: "M" is ignored, "E" names a page
    * event that must end with ".", and "W" targets a web component whose id is the next four
    * characters. Example: "E'CONFIRMA'." becomes "'CONFIRMA'." and then "'CONFIRMA'", which runs
    * e11D62; "W0005X" gives id "0005", so component 5 receives "X".
    */
   public void evtD62( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Events are skipped when a redirect is pending, the user returned, or a posted number
         // failed its range check in strupD60.
         if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           // wbHandled 1 marks the event as consumed; every named branch sets it
                           // before calling its handler.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11D62 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'SOEMAIL'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12D62 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'TRANSPORTADOR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13D62 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14D62 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e15D62 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e16D62 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e17D62 ();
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
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 5 )
                     {
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        // The title component is recreated when the posted name is empty or
                        // differs from the current one, and then processes the rest of the event
                        // text under prefix W0005.
                        if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                        WebComp_Titulo.componentprocess("W0005", "", sEvt);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                  }
                  // Any event that is not of type "M" counts as handled, even if no branch matched
                  // its name.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Skips everything when a redirect is pending; otherwise refresh draws the page, and a wrapped
    * render also closes the form itself.
    */
   public void weD62( )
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
    * Runs once per instance. It derives GXKey from the session cookie, answers 403 when the cookie
    * is absent, verifies the encrypted query string, then reads Valor and Pago, fills the combos
    * and sets initial focus.
    */
   public void paD62( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // An empty GX_SESSION_ID cookie sets the error flag and sends HTTP 403; later steps check
         // GxWebError and do nothing more.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403);
            com.genexus.GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // Accepted only when the last 6 characters equal the checksum of everything before
            // them and the text starts with "wp_complemento"; any other query string gets HTTP
            // 403.
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_complemento")), "wp_complemento") == 0 ) )
            {
               // Keeps only the parameter part: the 6 checksum characters are dropped from the end
               // and the 14 characters of "wp_complemento" from the start, so
               // wp_complemento150.5,200 plus checksum becomes 150.5,200.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_complemento")));
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403);
               com.genexus.GXutil.writeLog("send_http_error_code 403");
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( );
               if ( ! entryPointCalled && ! isAjaxCallMode() && ! isFullAjaxMode() )
               {
                  // Parsed with "." as decimal separator; the signed token in gxhash_vVALOR ties
                  // the formatted value to this page so a changed value can be detected later.
                  AV28Valor = CommonUtil.decimalVal( gxfirstwebparm, ".") ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV28Valor", GXutil.ltrimstr( AV28Valor, 14, 2));
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vVALOR", getSecureSignedToken( "", localUtil.format( AV28Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")));
                  // When the first parameter is "viewer", Pago is not read and stays zero.
                  if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
                  {
                     AV21Pago = CommonUtil.decimalVal( httpContext.GetNextPar( ), ".") ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV21Pago", GXutil.ltrimstr( AV21Pago, 14, 2));
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vPAGO", getSecureSignedToken( "", localUtil.format( AV21Pago, "ZZ,ZZZ,ZZZ,ZZ9.99")));
                  }
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         // Combos must have their items before focus and later snapping of values.
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // First display puts the cursor on the CPF/CNPJ field.
            GX_FocusControl = edtavCpfoucnpj_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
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
    * For ajax requests the dynamic loads and start formulas run again so the controls have a
    * consistent base.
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
    * Snaps each combo variable to a value its item list accepts and resends both checkbox values
    * as normalized booleans, so the client and server agree after a refresh.
    */
   public void fix_multi_value_controls( )
   {
      if ( cmbavModalidadefrete.getItemCount() > 0 )
      {
         AV17ModalidadeFrete = (byte)(GXutil.lval( cmbavModalidadefrete.getValidValue( GXutil.trim( GXutil.str( AV17ModalidadeFrete, 1, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17ModalidadeFrete", GXutil.str( AV17ModalidadeFrete, 1, 0));
      }
      AV12Lido = GXutil.strtobool( GXutil.booltostr( AV12Lido)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Lido", AV12Lido);
      if ( cmbavAcaodocumento.getItemCount() > 0 )
      {
         AV5AcaoDocumento = cmbavAcaodocumento.getValidValue(AV5AcaoDocumento) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoDocumento", AV5AcaoDocumento);
      }
      AV22PedePeso = GXutil.strtobool( GXutil.booltostr( AV22PedePeso)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22PedePeso", AV22PedePeso);
   }

   /**
    * The integrity hash step has no body; rfD62 does the work, and full-ajax mode also refreshes
    * GXKey.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfD62( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV32Pgmname = "WP_Complemento" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Refresh cycle: e16D62 runs first so title, subtitle and currency exist before the title
    * component gets them. The component is created if missing, then prepared with prefix W0005 and
    * seven values (title, subtitle, currency, Valor, IrParaVenda, MaxTitulo, MaxSubTitulo), and
    * the first four are bound to vTITULO, vSUBTITULO, vMOEDA and vVALOR; combos are snapped, then
    * Load and drawing follow unless a redirect is pending.
    */
   public void rfD62( )
   {
      e16D62 ();
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // Names are compared ignoring case; a new "WC_Titulo" that differs from the posted name
         // is flagged as just created so it initializes instead of reusing posted state.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         WebComp_Titulo.componentprepare(new Object[] {(String)"W0005",(String)"",(String)AV27Titulo,(String)AV26SubTitulo,(String)AV18Moeda,(java.math.BigDecimal)AV28Valor,(boolean)AV11IrParaVenda,(short)AV16MaxTitulo,(short)AV15MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {(String)"vTITULO",(String)"vSUBTITULO",(String)"vMOEDA",(String)"vVALOR",(String)"",(String)"",(String)""});
         WebComp_Titulo.componentstart();
      }
      // The flag is true only while combo values are being fixed, so code reacting to value
      // changes can tell a refresh from user input.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         e17D62 ();
         wbD60( ) ;
      }
   }

   public void send_integrity_lvl_hashesD62( )
   {
   }

   public void before_start_formulas( )
   {
      AV32Pgmname = "WP_Complemento" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Start routine between wbGlbDoneStart 0 and 1, then on POST restores the title
    * component and reads every posted field. Because Start runs first, posted values replace what
    * Start set. Each number is range-checked; a failure adds GXM_badnum for that field, moves
    * focus there, sets wbErr and stores zero.
    */
   public void strupD60( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e15D62 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005","");
         }
         Form.setCaption( httpContext.cgiGet( "FORM_Caption")) ;
         AV7CPFouCNPJ = httpContext.cgiGet( edtavCpfoucnpj_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7CPFouCNPJ", AV7CPFouCNPJ);
         cmbavModalidadefrete.setValue( httpContext.cgiGet( cmbavModalidadefrete.getInternalname())) ;
         AV17ModalidadeFrete = (byte)(GXutil.lval( httpContext.cgiGet( cmbavModalidadefrete.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17ModalidadeFrete", GXutil.str( AV17ModalidadeFrete, 1, 0));
         // Freight must lie between -9999999999.99 and 99999999999.99; typing 123456789012 exceeds
         // the upper bound, so the field is flagged and Frete becomes 0 while wbErr blocks the
         // event.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavFrete_Internalname)), DecimalUtil.stringToDec("-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavFrete_Internalname)), DecimalUtil.stringToDec("99999999999.99")) <= 0 ) )
         {
            AV10Frete = localUtil.ctond( httpContext.cgiGet( edtavFrete_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10Frete", GXutil.ltrimstr( AV10Frete, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vFRETE");
            GX_FocusControl = edtavFrete_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10Frete = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10Frete", GXutil.ltrimstr( AV10Frete, 14, 2));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavSeguro_Internalname)), DecimalUtil.stringToDec("-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavSeguro_Internalname)), DecimalUtil.stringToDec("99999999999.99")) <= 0 ) )
         {
            AV25Seguro = localUtil.ctond( httpContext.cgiGet( edtavSeguro_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Seguro", GXutil.ltrimstr( AV25Seguro, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSEGURO");
            GX_FocusControl = edtavSeguro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25Seguro = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Seguro", GXutil.ltrimstr( AV25Seguro, 14, 2));
         }
         // Volumes must lie between 0 and 99999; "100000" or "-1" is rejected and Volumes becomes
         // 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavVolumes_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavVolumes_Internalname), ",", ".") <= 99999 ) )
         {
            AV29Volumes = (int)(localUtil.ctol( httpContext.cgiGet( edtavVolumes_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Volumes", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV29Volumes), 5, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVOLUMES");
            GX_FocusControl = edtavVolumes_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV29Volumes = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Volumes", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV29Volumes), 5, 0));
         }
         // Weights keep four decimals, so the bounds are -9999999999.9999 and 99999999999.9999.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavPesobruto_Internalname)), DecimalUtil.stringToDec("-9999999999.9999")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavPesobruto_Internalname)), DecimalUtil.stringToDec("99999999999.9999")) <= 0 ) )
         {
            AV23PesoBruto = localUtil.ctond( httpContext.cgiGet( edtavPesobruto_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23PesoBruto", GXutil.ltrimstr( AV23PesoBruto, 16, 4));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vPESOBRUTO");
            GX_FocusControl = edtavPesobruto_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23PesoBruto = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23PesoBruto", GXutil.ltrimstr( AV23PesoBruto, 16, 4));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavPesoliquido_Internalname)), DecimalUtil.stringToDec("-9999999999.9999")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavPesoliquido_Internalname)), DecimalUtil.stringToDec("99999999999.9999")) <= 0 ) )
         {
            AV24PesoLiquido = localUtil.ctond( httpContext.cgiGet( edtavPesoliquido_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24PesoLiquido", GXutil.ltrimstr( AV24PesoLiquido, 16, 4));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vPESOLIQUIDO");
            GX_FocusControl = edtavPesoliquido_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24PesoLiquido = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24PesoLiquido", GXutil.ltrimstr( AV24PesoLiquido, 16, 4));
         }
         // The manual note number must lie between 0 and 999999999.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavNotamanual_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavNotamanual_Internalname), ",", ".") <= 999999999 ) )
         {
            AV19NotaManual = (int)(localUtil.ctol( httpContext.cgiGet( edtavNotamanual_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19NotaManual", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV19NotaManual), 9, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNOTAMANUAL");
            GX_FocusControl = edtavNotamanual_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19NotaManual = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19NotaManual", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV19NotaManual), 9, 0));
         }
         AV14Mails = httpContext.cgiGet( edtavMails_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Mails", AV14Mails);
         AV20Observacao = httpContext.cgiGet( edtavObservacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Observacao", AV20Observacao);
         AV27Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Titulo", AV27Titulo);
         AV26SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26SubTitulo", AV26SubTitulo);
         AV18Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Moeda", AV18Moeda);
         // Checkbox text is turned into a boolean; vLIDO carries the "already loaded" state
         // between requests.
         AV12Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Lido", AV12Lido);
         cmbavAcaodocumento.setValue( httpContext.cgiGet( cmbavAcaodocumento.getInternalname())) ;
         AV5AcaoDocumento = httpContext.cgiGet( cmbavAcaodocumento.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoDocumento", AV5AcaoDocumento);
         AV22PedePeso = GXutil.strtobool( httpContext.cgiGet( chkavPedepeso.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22PedePeso", AV22PedePeso);
         // GXKey is refreshed from the cookie after reading the post.
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A non-POST request reads nothing and keeps the values set at Start.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e15D62 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: loads the control and typed-document data, hides the variables table, copies
    * limits for the title component, and decides which field groups are visible from the
    * transaction type and tax data.
    */
   public void e15D62( )
   {
      /* Start Routine */
      GXv_SdtControl1[0] = AV6Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV32Pgmname) ;
      AV6Control = GXv_SdtControl1[0] ;
      GXv_SdtSdt_Digitacao2[0] = AV8Digitacao ;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV8Digitacao = GXv_SdtSdt_Digitacao2[0] ;
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
      AV11IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11IrParaVenda", AV11IrParaVenda);
      AV27Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27Titulo", AV27Titulo);
      AV16MaxTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV16MaxTitulo), 4, 0));
      AV15MaxSubTitulo = (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15MaxSubTitulo), 4, 0));
      // Volumes are hidden unless vendaeletronica or transacaoehdavprevenda returns true for the
      // transaction type.
      if ( ! new vendaeletronica(remoteHandle, context).executeUdp( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) && ! new transacaoehdavprevenda(remoteHandle, context).executeUdp( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         lblTextvolumes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextvolumes_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextvolumes_Visible), 5, 0), true);
         edtavVolumes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavVolumes_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavVolumes_Visible), 5, 0), true);
      }
      // The manual note field is shown only for transaction types 102 and 107.
      if ( ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 102 ) && ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 107 ) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         lblTextnotamanual_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextnotamanual_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextnotamanual_Visible), 5, 0), true);
         edtavNotamanual_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavNotamanual_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavNotamanual_Visible), 5, 0), true);
      }
      // Type 107 hides the e-mail field and both e-mail labels.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 107 )
      {
         edtavMails_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavMails_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavMails_Visible), 5, 0), true);
         lblTextmail_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextmail_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextmail_Visible), 5, 0), true);
         lblTextmail2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextmail2_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextmail2_Visible), 5, 0), true);
      }
      // Freight data is shown only when one of the two type checks passes, the tax data has
      // Financeiro set and Tipoitens is not "S"; in every other case freight, insurance, freight
      // mode, the transporter button and their labels are hidden.
      if ( ( new vendaeletronica(remoteHandle, context).executeUdp( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) || new transacaoehdavprevenda(remoteHandle, context).executeUdp( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) ) && AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Financeiro() && ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipoitens(), "S") != 0 ) )
      {
         Cond_result = false ;
      }
      else
      {
         Cond_result = true ;
      }
      if ( Cond_result )
      {
         lblTextfrete_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextfrete_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextfrete_Visible), 5, 0), true);
         lblTextseguro_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextseguro_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextseguro_Visible), 5, 0), true);
         cmbavModalidadefrete.setVisible( 0);
         httpContext.ajax_rsp_assign_prop("", false, cmbavModalidadefrete.getInternalname(), "Visible", GXutil.ltrimstr( cmbavModalidadefrete.getVisible(), 5, 0), true);
         edtavFrete_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavFrete_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavFrete_Visible), 5, 0), true);
         edtavSeguro_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavSeguro_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavSeguro_Visible), 5, 0), true);
         lblBtn_produtos_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_produtos_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_produtos_Visible), 5, 0), true);
         lblTexttransporte_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexttransporte_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTexttransporte_Visible), 5, 0), true);
         lblTexttipofrete_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexttipofrete_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTexttipofrete_Visible), 5, 0), true);
      }
      else
      {
         // When freight is shown, the freight document for the transaction's operation is loaded
         // to find the carrier.
         AV9DocFrete.Load(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid());
         // A carrier id of 0 hides the transporter label; otherwise its caption becomes
         // "Transportador: " plus the name nomedoparticipante builds from company name, trade name
         // and person type, limited to MaxTitulo characters.
         if ( ( 0 == AV9DocFrete.getgxTv_SdtDocumentoFrete_Tra_id() ) )
         {
            Cond_result = true ;
         }
         else
         {
            Cond_result = false ;
         }
         if ( Cond_result )
         {
            lblTexttransporte_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, lblTexttransporte_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTexttransporte_Visible), 5, 0), true);
         }
         else
         {
            GXt_char3 = "" ;
            GXv_char4[0] = GXt_char3 ;
            new nomedoparticipante(remoteHandle, context).execute( AV9DocFrete.getgxTv_SdtDocumentoFrete_Tra_razaosocial(), AV9DocFrete.getgxTv_SdtDocumentoFrete_Tra_nomefantasia(), "", AV9DocFrete.getgxTv_SdtDocumentoFrete_Tra_tipopessoa(), (short)(AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()), GXv_char4) ;
            GXt_char3 = GXv_char4[0] ;
            lblTexttransporte_Caption = "Transportador: "+GXt_char3 ;
            httpContext.ajax_rsp_assign_prop("", false, lblTexttransporte_Internalname, "Caption", lblTexttransporte_Caption, true);
         }
      }
      // PedePeso starts false and becomes true only when a type check passes, the general settings
      // require weight (Obrigapesonfe), Tipoitens is not "S", and either stored weight is zero;
      // net 10 with gross 0 asks for weight, net 10 with gross 12 does not.
      AV22PedePeso = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22PedePeso", AV22PedePeso);
      if ( ( new vendaeletronica(remoteHandle, context).executeUdp( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) || new transacaoehdavprevenda(remoteHandle, context).executeUdp( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) ) && AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigapesonfe() && ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipoitens(), "S") != 0 ) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesoliquido()) != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesobruto()) != 0 ) )
         {
            Cond_result = false ;
         }
         else
         {
            Cond_result = true ;
         }
         if ( Cond_result )
         {
            AV22PedePeso = true ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22PedePeso", AV22PedePeso);
         }
      }
      // All four weight controls follow PedePeso, so they can reappear even though
      // initialize_properties already set them to 1.
      lblTextpesobruto_Visible = (AV22PedePeso ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextpesobruto_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextpesobruto_Visible), 5, 0), true);
      lblTextpesoliquido_Visible = (AV22PedePeso ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextpesoliquido_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextpesoliquido_Visible), 5, 0), true);
      edtavPesobruto_Visible = (AV22PedePeso ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavPesobruto_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavPesobruto_Visible), 5, 0), true);
      edtavPesoliquido_Visible = (AV22PedePeso ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavPesoliquido_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavPesoliquido_Visible), 5, 0), true);
   }

   /**
    * Escape returns to "CUPOMFISCAL", or to "CAIXA" when the tax data has Financeiro set;
    * abrepagina gets the control and a text describing the exit.
    */
   public void e14D62( )
   {
      /* Keyboardcontrol_Escape Routine */
      AV13Link = "CUPOMFISCAL" ;
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Financeiro() )
      {
         AV13Link = "CAIXA" ;
      }
      new abrepagina(remoteHandle, context).execute( AV6Control, AV13Link, "COMPLEMENTO, Retorno com tecla ESC") ;
   }

   /**
    * Confirm: S112 first, so freight and insurance are already positive and the typed values
    * stored, then gravacomplemento receives every field plus consumer ids, printer encryption and
    * the volume requirement flag. It returns the updated control and action code; a transaction
    * marked Ok opens "CAIXA", otherwise mensagem shows the transaction's message and the page
    * stays.
    */
   public void e11D62( )
   {
      /* 'Confirma' Routine */
      S112 ();
      if (returnInSub) return;
      GXv_SdtControl1[0] = AV6Control ;
      GXv_char4[0] = AV5AcaoDocumento ;
      new gravacomplemento(remoteHandle, context).execute( GXv_SdtControl1, AV20Observacao, AV29Volumes, AV19NotaManual, AV22PedePeso, AV23PesoBruto, AV24PesoLiquido, AV17ModalidadeFrete, AV10Frete, AV25Seguro, AV21Pago, AV14Mails, AV7CPFouCNPJ, AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigavolumenfe(), GXv_char4) ;
      AV6Control = GXv_SdtControl1[0] ;
      AV5AcaoDocumento = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoDocumento", AV5AcaoDocumento);
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "CAIXA", "COMPLEMENTO") ;
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
      }
   }

   /**
    * Refresh routine: sets title, subtitle and currency, hides the e-mail-only button for types
    * 102 and 107, fills the fields once per page life, and locks the CPF/CNPJ field for registered
    * participants.
    */
   public void e16D62( )
   {
      /* Refresh Routine */
      GXt_char3 = AV27Titulo ;
      GXv_char4[0] = GXt_char3 ;
      // titulodocaixa builds the title from the control and transaction, so the caption copied at
      // Start is replaced here.
      new titulodocaixa(remoteHandle, context).execute( AV6Control, AV6Control.getgxTv_SdtControl_Trn(), "COMPLEMENTO", GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      AV27Titulo = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27Titulo", AV27Titulo);
      AV26SubTitulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26SubTitulo", AV26SubTitulo);
      AV18Moeda = AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Moeda", AV18Moeda);
      if ( ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 ) || ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 107 ) )
      {
         lblBtn_email_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_email_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_email_Visible), 5, 0), true);
      }
      // Runs only while the vLIDO checkbox is false; setting it true means later refreshes, which
      // read it back from the post, keep what the user typed.
      if ( ! AV12Lido )
      {
         AV12Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Lido", AV12Lido);
         // Stored typed data is used only when it belongs to the same transaction type and id;
         // stored 102/55 against a transaction 102/55 restores it, while 102/56 falls back to the
         // transaction's own freight, tax and participant data.
         if ( ( AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Tipotrn() == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ) && ( AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Id() == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
         {
            AV20Observacao = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Observacao() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20Observacao", AV20Observacao);
            AV29Volumes = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Volumes() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Volumes", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV29Volumes), 5, 0));
            AV23PesoBruto = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Pesobruto() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23PesoBruto", GXutil.ltrimstr( AV23PesoBruto, 16, 4));
            AV24PesoLiquido = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Pesoliquido() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24PesoLiquido", GXutil.ltrimstr( AV24PesoLiquido, 16, 4));
            AV17ModalidadeFrete = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Modalidadefrete() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17ModalidadeFrete", GXutil.str( AV17ModalidadeFrete, 1, 0));
            AV10Frete = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Valorfrete() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10Frete", GXutil.ltrimstr( AV10Frete, 14, 2));
            AV25Seguro = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Valorseguro() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Seguro", GXutil.ltrimstr( AV25Seguro, 14, 2));
            AV14Mails = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Mails() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14Mails", AV14Mails);
            AV7CPFouCNPJ = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Cpfoucnpj() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7CPFouCNPJ", AV7CPFouCNPJ);
            AV5AcaoDocumento = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Acaodocumento() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoDocumento", AV5AcaoDocumento);
            AV19NotaManual = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Notamanual() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19NotaManual", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV19NotaManual), 9, 0));
         }
         else
         {
            AV20Observacao = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Observacao() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20Observacao", AV20Observacao);
            AV23PesoBruto = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesobruto() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23PesoBruto", GXutil.ltrimstr( AV23PesoBruto, 16, 4));
            AV24PesoLiquido = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesoliquido() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24PesoLiquido", GXutil.ltrimstr( AV24PesoLiquido, 16, 4));
            AV17ModalidadeFrete = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Modalidade() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17ModalidadeFrete", GXutil.str( AV17ModalidadeFrete, 1, 0));
            AV10Frete = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Valorfrete() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10Frete", GXutil.ltrimstr( AV10Frete, 14, 2));
            AV25Seguro = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Valorseguro() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Seguro", GXutil.ltrimstr( AV25Seguro, 14, 2));
            AV14Mails = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Emails() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14Mails", AV14Mails);
            AV7CPFouCNPJ = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7CPFouCNPJ", AV7CPFouCNPJ);
            AV5AcaoDocumento = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoDocumento", AV5AcaoDocumento);
            AV19NotaManual = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19NotaManual", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV19NotaManual), 9, 0));
         }
         // After the action code is loaded, S122 sets the e-mail button style to match it.
         S122 ();
         if (returnInSub) return;
      }
      // A participant id that is nonzero and equals neither the consumer id nor the delivery
      // consumer id is a registered participant; its document is masked by documentomascara for
      // person type and foreign flag, and the field is made read-only.
      if ( ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) && ( 0 != AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) )
      {
         GXt_char3 = AV7CPFouCNPJ ;
         GXv_char4[0] = GXt_char3 ;
         new documentomascara(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(), AV7CPFouCNPJ, AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro(), GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         AV7CPFouCNPJ = GXt_char3 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7CPFouCNPJ", AV7CPFouCNPJ);
         edtavCpfoucnpj_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCpfoucnpj_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavCpfoucnpj_Enabled), 5, 0), true);
      }
   }

   /**
    * Toggles print versus e-mail only, except for types 102 and 107, where the code is left as is:
    * "2" becomes "1", and any other value, "1" or "9", becomes "2". S122 then restyles the button.
    */
   public void e12D62( )
   {
      /* 'Soemail' Routine */
      if ( ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 102 ) && ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 107 ) )
      {
         if ( ( GXutil.strcmp(AV5AcaoDocumento, "2") == 0 ) )
         {
            AV5AcaoDocumento = "1" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoDocumento", AV5AcaoDocumento);
         }
         else
         {
            AV5AcaoDocumento = "2" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoDocumento", AV5AcaoDocumento);
         }
      }
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Transporter selection, allowed only when a type check passes. S112 stores the typed values so
    * this page can restore them on return, a session cookie is created if missing, and an
    * encrypted link to wp_selecionatransportadora carrying Valor and Pago is opened with this
    * program's name as context.
    */
   public void e13D62( )
   {
      /* 'Transportador' Routine */
      if ( new vendaeletronica(remoteHandle, context).executeUdp( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) || new transacaoehdavprevenda(remoteHandle, context).executeUdp( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         S112 ();
         if (returnInSub) return;
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            // A new random key, encrypted with the server key, is stored in the cookie so the next
            // line has a key to decrypt.
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // Same link scheme as this page's own: target name, Valor, comma, Pago, 6-character
         // checksum, encrypted with GXKey.
         GXEncryptionTmp = "wp_selecionatransportadora"+GXutil.URLEncode( DecimalUtil.decToString(AV28Valor))+","+GXutil.URLEncode( DecimalUtil.decToString(AV21Pago)) ;
         AV13Link = formatLink("wp_selecionatransportadora") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         new abrepagina(remoteHandle, context).execute( AV6Control, AV13Link, AV32Pgmname) ;
      }
   }

   public void S122( )
   {
      /* Highlights the e-mail button when the action is e-mail only */
      if ( ( GXutil.strcmp(AV5AcaoDocumento, "2") == 0 ) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         lblBtn_email_Class = "botoesMenuVerticalAtivado" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_email_Internalname, "Class", lblBtn_email_Class, true);
      }
      else
      {
         lblBtn_email_Class = "botoesMenuVertical" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_email_Internalname, "Class", lblBtn_email_Class, true);
      }
   }

   public void S112( )
   {
      /* Makes freight and insurance positive and stores the typed data */
      GXt_decimal5 = AV10Frete ;
      GXv_decimal6[0] = GXt_decimal5 ;
      new absvalor(remoteHandle, context).execute( AV10Frete, GXv_decimal6) ;
      GXt_decimal5 = GXv_decimal6[0] ;
      AV10Frete = GXt_decimal5 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Frete", GXutil.ltrimstr( AV10Frete, 14, 2));
      GXt_decimal5 = AV25Seguro ;
      GXv_decimal6[0] = GXt_decimal5 ;
      new absvalor(remoteHandle, context).execute( AV25Seguro, GXv_decimal6) ;
      GXt_decimal5 = GXv_decimal6[0] ;
      AV25Seguro = GXt_decimal5 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25Seguro", GXutil.ltrimstr( AV25Seguro, 14, 2));
      // Type and id are stamped on the stored record so e16D62 can recognise it as belonging to
      // this transaction.
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Tipotrn( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo());
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Id( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Volumes( AV29Volumes);
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Notamanual( AV19NotaManual);
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Pesobruto( AV23PesoBruto);
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Pesoliquido( AV24PesoLiquido);
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Valorfrete( AV10Frete);
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Modalidadefrete( AV17ModalidadeFrete);
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Valorseguro( AV25Seguro);
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Observacao( AV20Observacao);
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Mails( AV14Mails);
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Acaodocumento( AV5AcaoDocumento);
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Cpfoucnpj( AV7CPFouCNPJ);
      // Stored under this program's name, the same name loadcontrol receives at Start.
      new setdigitacao(remoteHandle, context).execute( AV8Digitacao, AV32Pgmname) ;
   }

   protected void nextLoad( )
   {
   }

   protected void e17D62( )
   {
      /* Load Routine */
   }

   /**
    * Writes the hidden TABLEVARIAVEIS table (display:none once Start sets its flag to 0) holding
    * title, subtitle, value, currency, the Lido and PedePeso checkboxes, the action combo, Pago,
    * the keyboard control and a Confirm button; these controls let their values post back with the
    * form.
    */
   public void wb_table2_89_D62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 92,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV27Titulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,92);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 95,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV26SubTitulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,95);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "", "250", -1, 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV28Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( AV28Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_Complemento.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 99,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV18Moeda, GXutil.rtrim( localUtil.format( AV18Moeda, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,99);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", true, "", "HLP_WP_Complemento.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 100,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV12Lido), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(100, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,100);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 101,'',false,'',0)\"" ;
         // The combo gets its value, and its item list is also sent in the ajax response so the
         // client can rebuild the options.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavAcaodocumento, cmbavAcaodocumento.getInternalname(), GXutil.rtrim( AV5AcaoDocumento), 1, cmbavAcaodocumento.getJsonclick(), 0, "'',false,''", "svchar", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,101);\"", "", true, "HLP_WP_Complemento.htm");
         cmbavAcaodocumento.setValue( GXutil.rtrim( AV5AcaoDocumento));
         httpContext.ajax_rsp_assign_prop("", false, cmbavAcaodocumento.getInternalname(), "Values", cmbavAcaodocumento.ToJavascriptSource(), true);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 102,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavPedepeso.getInternalname(), GXutil.booltostr( AV22PedePeso), "", "", 1, 1, "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(102, this, 'true', 'false','');gx.evt.onchange(this, event);\" onblur=\";gx.evt.onblur(this,102);\"");
         GxWebStd.gx_single_line_edit( httpContext, edtavPago_Internalname, GXutil.ltrim( localUtil.ntoc( AV21Pago, (byte)(17), (byte)(2), ",", "")), localUtil.format( AV21Pago, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'',false,''", "", "", "", "", edtavPago_Jsonclick, 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The keyboard control raises KEYBOARDCONTROL.ESCAPE, which evtD62 sends to e14D62.
         ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 107,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button event text "E'CONFIRMA'." is the same one evtD62 decodes into e11D62.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_89_D62e( true) ;
      }
      else
      {
         wb_table2_89_D62e( false) ;
      }
   }

   /**
    * Opens the outer 100% table; its first row holds the title component inside div
    * gxHTMLWrpW0005, and the second row starts the form tables. Each wb_tableN method opens a
    * table and calls into its first inner table, and each matching method ending in "e" closes
    * that table and continues the parent's remaining cells.
    */
   public void wb_table1_2_D62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         sStyleString += " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // Hidden field W0005 carries the component name so startD62 and evtD62 can restore or
         // recreate it on the next post.
         GxWebStd.gx_hidden_field( httpContext, "W0005"+"", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005"+"\""+">") ;
         // When the posted name and the current name differ, the component's HTML is sent as a
         // separate ajax block so the client replaces it.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         WebComp_Titulo.componentdraw();
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\""+"center"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top;height:100%;width:100%")+"\">") ;
         wb_table3_8_D62( true) ;
      }
      else
      {
         wb_table3_8_D62( false) ;
      }
   }

   /**
    * After the form tables close, a second cell receives the button column.
    */
   public void wb_table3_8_D62e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_76_D62( true) ;
      }
      else
      {
         wb_table4_76_D62( false) ;
      }
   }

   public void wb_table4_76_D62e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_D62e( true) ;
      }
      else
      {
         wb_table1_2_D62e( false) ;
      }
   }

   /**
    * Button column table, full height; its single cell holds the button list.
    */
   public void wb_table4_76_D62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\""+"center"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top")+"\">") ;
         wb_table5_79_D62( true) ;
      }
      else
      {
         wb_table5_79_D62( false) ;
      }
   }

   public void wb_table5_79_D62e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_76_D62e( true) ;
      }
      else
      {
         wb_table4_76_D62e( false) ;
      }
   }

   /**
    * Three menu buttons: e-mail-only toggle, transporter and confirm; the first two take
    * visibility and class from fields set in Start and Refresh, while confirm is always shown.
    */
   public void wb_table5_79_D62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Clicking posts "E'SOEMAIL'.", handled by e12D62.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_email_Internalname, "Não imprime", "", "", lblBtn_email_Jsonclick, "'',false,'E\\'SOEMAIL\\'.'", "color:"+"#000000"+";", lblBtn_email_Class, 5, "Liga/Desliga opção de somente enviar e-Mail, sem imprimir.", lblBtn_email_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Clicking posts "E'TRANSPORTADOR'.", handled by e13D62; the label is hidden whenever the
         // freight block is hidden.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_produtos_Internalname, "Transportador", "", "", lblBtn_produtos_Jsonclick, "'',false,'E\\'TRANSPORTADOR\\'.'", "color:"+"#000000"+";", "botoesMenuVertical", 5, "Seleciona o transportador", lblBtn_produtos_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:"+"#000000"+";", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_79_D62e( true) ;
      }
      else
      {
         wb_table5_79_D62e( false) ;
      }
   }

   /**
    * Table of form fields; its first cell holds the two-column block, and the rest follows in
    * wb_table3_8_D62e.
    */
   public void wb_table3_8_D62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_11_D62( true) ;
      }
      else
      {
         wb_table6_11_D62( false) ;
      }
   }

   /**
    * Below the two columns: the carrier label, a rule, the e-mail labels and text area, then the
    * observation label and text area.
    */
   public void wb_table6_11_D62e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTexttransporte_Internalname, lblTexttransporte_Caption, "", "", lblTexttransporte_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTexttransporte_Visible, 1, (short)(1), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<hr/>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextmail_Internalname, "e-Mails", "", "", lblTextmail_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextmail_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         // The hint tells the user to separate several addresses with ";" to send copies.
         GxWebStd.gx_label_ctrl( httpContext, lblTextmail2_Internalname, "(Para enviar com cópia, separe com \";\")", "", "", lblTextmail2_Jsonclick, "'',false,''", "font-family:'Verdana'; font-size:11.0pt; font-weight:normal; font-style:normal;", "TextDescricao", 0, "", lblTextmail2_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavMails_Internalname, AV14Mails, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,68);\"", (short)(0), edtavMails_Visible, 1, 0, 100, "%", 100, "px", StyleString, ClassString, "", "", "2097152", 1, 0, "", "", (byte)(-1), true, "", "'',false,''", 0, "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "height:27px")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextdocumento3_Internalname, "Observação", "", "", lblTextdocumento3_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'',false,'',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObservacao_Internalname, AV20Observacao, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,74);\"", (short)(0), 1, 1, 0, 100, "%", 70, "px", StyleString, ClassString, "", "", "2097152", 1, 0, "", "", (byte)(-1), true, "", "'',false,''", 0, "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_D62e( true) ;
      }
      else
      {
         wb_table3_8_D62e( false) ;
      }
   }

   /**
    * Full-width row with two cells: CPF and freight on the left (table 7), volumes, weights and
    * note on the right (table 8).
    */
   public void wb_table6_11_D62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: " + GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_14_D62( true) ;
      }
      else
      {
         wb_table7_14_D62( false) ;
      }
   }

   public void wb_table7_14_D62e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"right"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         wb_table8_36_D62( true) ;
      }
      else
      {
         wb_table8_36_D62( false) ;
      }
   }

   public void wb_table8_36_D62e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_11_D62e( true) ;
      }
      else
      {
         wb_table6_11_D62e( false) ;
      }
   }

   /**
    * Right column: each label and field share a visibility flag set in e15D62, so hiding one hides
    * the pair.
    */
   public void wb_table8_36_D62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextvolumes_Internalname, "Volumes", "", "", lblTextvolumes_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextvolumes_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"right"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         // The field shows Volumes with picture "ZZZZ9" and checks for an integer on the client
         // before raising change.
         GxWebStd.gx_single_line_edit( httpContext, edtavVolumes_Internalname, GXutil.ltrim( localUtil.ntoc( AV29Volumes, (byte)(5), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV29Volumes), "ZZZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,41);\"", "'',false,''", "", "", "", "", edtavVolumes_Jsonclick, 0, "AttributeDado", "", "", "", "", edtavVolumes_Visible, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Volumes", "right", false, "", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextpesobruto_Internalname, "Peso bruto", "", "", lblTextpesobruto_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextpesobruto_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"right"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
         // Weights use picture "ZZZZZZZZZZ9.9999" and client checks for 4 decimals, matching the
         // bounds used in strupD60.
         GxWebStd.gx_single_line_edit( httpContext, edtavPesobruto_Internalname, GXutil.ltrim( localUtil.ntoc( AV23PesoBruto, (byte)(16), (byte)(4), ",", "")), GXutil.ltrim( localUtil.format( AV23PesoBruto, "ZZZZZZZZZZ9.9999")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','4');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_decimal( this, '.',',','4');;gx.evt.onblur(this,46);\"", "'',false,''", "", "", "", "", edtavPesobruto_Jsonclick, 0, "AttributeDado", "", "", "", "", edtavPesobruto_Visible, 1, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "ValorUnitario", "right", false, "", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextpesoliquido_Internalname, "Peso líquido", "", "", lblTextpesoliquido_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextpesoliquido_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"right"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPesoliquido_Internalname, GXutil.ltrim( localUtil.ntoc( AV24PesoLiquido, (byte)(16), (byte)(4), ",", "")), GXutil.ltrim( localUtil.format( AV24PesoLiquido, "ZZZZZZZZZZ9.9999")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','4');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_decimal( this, '.',',','4');;gx.evt.onblur(this,51);\"", "'',false,''", "", "", "", "", edtavPesoliquido_Jsonclick, 0, "AttributeDado", "", "", "", "", edtavPesoliquido_Visible, 1, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "ValorUnitario", "right", false, "", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextnotamanual_Internalname, "Nota manual", "", "", lblTextnotamanual_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextnotamanual_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"right"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNotamanual_Internalname, GXutil.ltrim( localUtil.ntoc( AV19NotaManual, (byte)(11), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV19NotaManual), "ZZZ,ZZZ,ZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,56);\"", "'',false,''", "", "", "", "", edtavNotamanual_Jsonclick, 0, "AttributeDado", "", "", "", "", edtavNotamanual_Visible, 1, 0, "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "NotaCupom", "right", false, "", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_36_D62e( true) ;
      }
      else
      {
         wb_table8_36_D62e( false) ;
      }
   }

   /**
    * Left column: CPF/CNPJ, freight mode, freight and insurance.
    */
   public void wb_table7_14_D62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextcpfoucnpj_Internalname, "CPF ou CNPJ", "", "", lblTextcpfoucnpj_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"right"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         // The enabled argument comes from edtavCpfoucnpj_Enabled, which e16D62 sets to 0 for
         // registered participants; the field holds 14 characters.
         GxWebStd.gx_single_line_edit( httpContext, edtavCpfoucnpj_Internalname, AV7CPFouCNPJ, GXutil.rtrim( localUtil.format( AV7CPFouCNPJ, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,19);\"", "'',false,''", "", "", "", "", edtavCpfoucnpj_Jsonclick, 0, "AttributeDado", "", "", "", "", 1, edtavCpfoucnpj_Enabled, 1, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", true, "", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTexttipofrete_Internalname, "Frete pago", "", "", lblTexttipofrete_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTexttipofrete_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"right"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         // The freight mode combo shows AV17ModalidadeFrete as text, for example 9 as "9".
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavModalidadefrete, cmbavModalidadefrete.getInternalname(), GXutil.trim( GXutil.str( AV17ModalidadeFrete, 1, 0)), 1, cmbavModalidadefrete.getJsonclick(), 0, "'',false,''", "int", "", cmbavModalidadefrete.getVisible(), 1, 0, (short)(0), 0, "em", 0, "", "", "AttributeDado", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,24);\"", "", true, "HLP_WP_Complemento.htm");
         cmbavModalidadefrete.setValue( GXutil.trim( GXutil.str( AV17ModalidadeFrete, 1, 0)));
         httpContext.ajax_rsp_assign_prop("", false, cmbavModalidadefrete.getInternalname(), "Values", cmbavModalidadefrete.ToJavascriptSource(), true);
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextfrete_Internalname, "Frete", "", "", lblTextfrete_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextfrete_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"right"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFrete_Internalname, GXutil.ltrim( localUtil.ntoc( AV10Frete, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV10Frete, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,29);\"", "'',false,''", "", "", "", "", edtavFrete_Jsonclick, 0, "AttributeDado", "", "", "", "", edtavFrete_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextseguro_Internalname, "Seguro", "", "", lblTextseguro_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextseguro_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"right"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSeguro_Internalname, GXutil.ltrim( localUtil.ntoc( AV25Seguro, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV25Seguro, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onchange(this, event)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,34);\"", "'',false,''", "", "", "", "", edtavSeguro_Jsonclick, 0, "AttributeDado", "", "", "", "", edtavSeguro_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_14_D62e( true) ;
      }
      else
      {
         wb_table7_14_D62e( false) ;
      }
   }

   /**
    * Parameter entry used when the page is called with an object array: index 0 is Valor and index
    * 1 is Pago, each echoed with a signed token like in paD62.
    */
   public void setparameters( Object[] obj )
   {
      AV28Valor = (java.math.BigDecimal)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28Valor", GXutil.ltrimstr( AV28Valor, 14, 2));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vVALOR", getSecureSignedToken( "", localUtil.format( AV28Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")));
      AV21Pago = (java.math.BigDecimal)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Pago", GXutil.ltrimstr( AV21Pago, 14, 2));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPAGO", getSecureSignedToken( "", localUtil.format( AV21Pago, "ZZ,ZZZ,ZZZ,ZZ9.99")));
   }

   /**
    * Renders the whole page to a string: properties are reset, a local message list is installed,
    * parameters are marked as given, the wrapped flag makes the page write its own form, and
    * paD62, wsD62 and weD62 run in order. The previous message list is restored afterwards, and
    * the output buffer is read as UTF-8; if that encoding is rejected a warning is printed and ""
    * is returned, and the stream is closed either way.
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
      paD62( ) ;
      wsD62( ) ;
      weD62( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String response = "" ;
      try {
         response = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( UnsupportedEncodingException e ) {
         com.genexus.Application.printWarning(e.getMessage(), e);
      }
      finally {
         httpContext.closeOutputStream() ;
      }
      return response ;
   }

   public void responsestatic(String sDynURL){
   }

   /**
    * Adds the theme style sheet, creates the title component when none exists so its themes can be
    * added, then adds each extra script listed on the form, counting from 1 up to the list count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      if ( ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 ) )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20255618495784", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts loaded after the form: Portuguese messages, decimal helpers, this page's script and
    * the keyboard control renderer.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 173840), false, true);
      httpContext.AddJavascriptSource("wp_complemento.js", "?20255618495793", false, true);
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
   }

   /**
    * Internal names double as posted field names; strupD60 reads vFRETE, vSEGURO and the others
    * through these values, so they must match the names written in the HTML.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextcpfoucnpj_Internalname = "TEXTCPFOUCNPJ" ;
      edtavCpfoucnpj_Internalname = "vCPFOUCNPJ" ;
      lblTexttipofrete_Internalname = "TEXTTIPOFRETE" ;
      cmbavModalidadefrete.setInternalname( "vMODALIDADEFRETE");
      lblTextfrete_Internalname = "TEXTFRETE" ;
      edtavFrete_Internalname = "vFRETE" ;
      lblTextseguro_Internalname = "TEXTSEGURO" ;
      edtavSeguro_Internalname = "vSEGURO" ;
      tblTable3_Internalname = "TABLE3" ;
      lblTextvolumes_Internalname = "TEXTVOLUMES" ;
      edtavVolumes_Internalname = "vVOLUMES" ;
      lblTextpesobruto_Internalname = "TEXTPESOBRUTO" ;
      edtavPesobruto_Internalname = "vPESOBRUTO" ;
      lblTextpesoliquido_Internalname = "TEXTPESOLIQUIDO" ;
      edtavPesoliquido_Internalname = "vPESOLIQUIDO" ;
      lblTextnotamanual_Internalname = "TEXTNOTAMANUAL" ;
      edtavNotamanual_Internalname = "vNOTAMANUAL" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable2_Internalname = "TABLE2" ;
      lblTexttransporte_Internalname = "TEXTTRANSPORTE" ;
      lblTextmail_Internalname = "TEXTMAIL" ;
      lblTextmail2_Internalname = "TEXTMAIL2" ;
      edtavMails_Internalname = "vMAILS" ;
      lblTextdocumento3_Internalname = "TEXTDOCUMENTO3" ;
      edtavObservacao_Internalname = "vOBSERVACAO" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_email_Internalname = "BTN_EMAIL" ;
      lblBtn_produtos_Internalname = "BTN_PRODUTOS" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      chkavLido.setInternalname( "vLIDO");
      cmbavAcaodocumento.setInternalname( "vACAODOCUMENTO");
      chkavPedepeso.setInternalname( "vPEDEPESO");
      edtavPago_Internalname = "vPAGO" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Resets every visibility flag to shown, the CPF field to enabled and the form caption to
    * "Complementos" on each request; Start and Refresh then hide or change what their rules
    * require.
    */
   public void initialize_properties( )
   {
      httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      init_default_properties( ) ;
      edtavSeguro_Jsonclick = "" ;
      lblTextseguro_Visible = 1 ;
      edtavFrete_Jsonclick = "" ;
      lblTextfrete_Visible = 1 ;
      cmbavModalidadefrete.setJsonclick( "");
      lblTexttipofrete_Visible = 1 ;
      edtavCpfoucnpj_Jsonclick = "" ;
      edtavNotamanual_Jsonclick = "" ;
      lblTextnotamanual_Visible = 1 ;
      edtavPesoliquido_Jsonclick = "" ;
      lblTextpesoliquido_Visible = 1 ;
      edtavPesobruto_Jsonclick = "" ;
      lblTextpesobruto_Visible = 1 ;
      edtavVolumes_Jsonclick = "" ;
      lblTextvolumes_Visible = 1 ;
      lblTextmail2_Visible = 1 ;
      lblTextmail_Visible = 1 ;
      lblTexttransporte_Visible = 1 ;
      lblBtn_produtos_Visible = 1 ;
      lblBtn_email_Visible = 1 ;
      edtavPago_Jsonclick = "" ;
      cmbavAcaodocumento.setJsonclick( "");
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblBtn_email_Class = "botoesMenuVertical" ;
      edtavCpfoucnpj_Enabled = 1 ;
      edtavPesoliquido_Visible = 1 ;
      edtavPesobruto_Visible = 1 ;
      lblTexttransporte_Caption = "Transportador:" ;
      edtavSeguro_Visible = 1 ;
      edtavFrete_Visible = 1 ;
      cmbavModalidadefrete.setVisible( 1);
      edtavMails_Visible = 1 ;
      edtavNotamanual_Visible = 1 ;
      edtavVolumes_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( (int)(0x0));
      Form.setIBackground( 16777215);
      Form.setCaption( "Complementos");
   }

   /**
    * Fills the combos: freight modes 0 Emitente, 1 Destinatario, 2 Terceiros, 3 and 4 own
    * transport, 9 no freight; actions 1 print, 2 e-mail, 9 both. Current values are then snapped
    * to a listed item, and both checkboxes get an empty caption and "false" as checked value.
    */
   public void init_web_controls( )
   {
      cmbavModalidadefrete.setName( "vMODALIDADEFRETE");
      cmbavModalidadefrete.setWebtags( "");
      cmbavModalidadefrete.addItem("0", "Emitente", (short)(0));
      cmbavModalidadefrete.addItem("1", "Destinatario", (short)(0));
      cmbavModalidadefrete.addItem("2", "Terceiros", (short)(0));
      cmbavModalidadefrete.addItem("3", "Transporte Próprio por conta do Remetente", (short)(0));
      cmbavModalidadefrete.addItem("4", "Transporte Próprio por conta do Destinatário", (short)(0));
      cmbavModalidadefrete.addItem("9", "Sem Frete", (short)(0));
      if ( cmbavModalidadefrete.getItemCount() > 0 )
      {
         AV17ModalidadeFrete = (byte)(GXutil.lval( cmbavModalidadefrete.getValidValue( GXutil.trim( GXutil.str( AV17ModalidadeFrete, 1, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17ModalidadeFrete", GXutil.str( AV17ModalidadeFrete, 1, 0));
      }
      chkavLido.setName( "vLIDO");
      chkavLido.setWebtags( "");
      chkavLido.setCaption( "");
      httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption(), true);
      chkavLido.setCheckedValue( "false");
      AV12Lido = GXutil.strtobool( GXutil.booltostr( AV12Lido)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Lido", AV12Lido);
      cmbavAcaodocumento.setName( "vACAODOCUMENTO");
      cmbavAcaodocumento.setWebtags( "");
      cmbavAcaodocumento.addItem("1", "Impressão", (short)(0));
      cmbavAcaodocumento.addItem("2", "e-Mail", (short)(0));
      cmbavAcaodocumento.addItem("9", "Ambos", (short)(0));
      if ( cmbavAcaodocumento.getItemCount() > 0 )
      {
         AV5AcaoDocumento = cmbavAcaodocumento.getValidValue(AV5AcaoDocumento) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoDocumento", AV5AcaoDocumento);
      }
      chkavPedepeso.setName( "vPEDEPESO");
      chkavPedepeso.setWebtags( "");
      chkavPedepeso.setCaption( "");
      httpContext.ajax_rsp_assign_prop("", false, chkavPedepeso.getInternalname(), "TitleCaption", chkavPedepeso.getCaption(), true);
      chkavPedepeso.setCheckedValue( "false");
      AV22PedePeso = GXutil.strtobool( GXutil.booltostr( AV22PedePeso)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22PedePeso", AV22PedePeso);
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers client validation events for freight mode, freight, insurance, both weights and the
    * action combo; each name is registered in two parts, input then output parameters, and every
    * one carries vLIDO and vPEDEPESO.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_MODALIDADEFRETE","{handler:'validv_Modalidadefrete',iparms:[{av:'AV12Lido',fld:'vLIDO',pic:''},{av:'AV22PedePeso',fld:'vPEDEPESO',pic:''}]");
      setEventMetadata("VALIDV_MODALIDADEFRETE",",oparms:[{av:'AV12Lido',fld:'vLIDO',pic:''},{av:'AV22PedePeso',fld:'vPEDEPESO',pic:''}]}");
      setEventMetadata("VALIDV_FRETE","{handler:'validv_Frete',iparms:[{av:'AV12Lido',fld:'vLIDO',pic:''},{av:'AV22PedePeso',fld:'vPEDEPESO',pic:''}]");
      setEventMetadata("VALIDV_FRETE",",oparms:[{av:'AV12Lido',fld:'vLIDO',pic:''},{av:'AV22PedePeso',fld:'vPEDEPESO',pic:''}]}");
      setEventMetadata("VALIDV_SEGURO","{handler:'validv_Seguro',iparms:[{av:'AV12Lido',fld:'vLIDO',pic:''},{av:'AV22PedePeso',fld:'vPEDEPESO',pic:''}]");
      setEventMetadata("VALIDV_SEGURO",",oparms:[{av:'AV12Lido',fld:'vLIDO',pic:''},{av:'AV22PedePeso',fld:'vPEDEPESO',pic:''}]}");
      setEventMetadata("VALIDV_PESOBRUTO","{handler:'validv_Pesobruto',iparms:[{av:'AV12Lido',fld:'vLIDO',pic:''},{av:'AV22PedePeso',fld:'vPEDEPESO',pic:''}]");
      setEventMetadata("VALIDV_PESOBRUTO",",oparms:[{av:'AV12Lido',fld:'vLIDO',pic:''},{av:'AV22PedePeso',fld:'vPEDEPESO',pic:''}]}");
      setEventMetadata("VALIDV_PESOLIQUIDO","{handler:'validv_Pesoliquido',iparms:[{av:'AV12Lido',fld:'vLIDO',pic:''},{av:'AV22PedePeso',fld:'vPEDEPESO',pic:''}]");
      setEventMetadata("VALIDV_PESOLIQUIDO",",oparms:[{av:'AV12Lido',fld:'vLIDO',pic:''},{av:'AV22PedePeso',fld:'vPEDEPESO',pic:''}]}");
      setEventMetadata("VALIDV_ACAODOCUMENTO","{handler:'validv_Acaodocumento',iparms:[{av:'AV12Lido',fld:'vLIDO',pic:''},{av:'AV22PedePeso',fld:'vPEDEPESO',pic:''}]");
      setEventMetadata("VALIDV_ACAODOCUMENTO",",oparms:[{av:'AV12Lido',fld:'vLIDO',pic:''},{av:'AV22PedePeso',fld:'vPEDEPESO',pic:''}]}");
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
    * Base cleanup first, then closing cursors.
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
    * Gives every string field "" and every decimal zero, creates the control, typed-document and
    * freight-document objects and the single-slot out-parameter arrays, and puts a placeholder in
    * the title component field so it is never null before the real component is created.
    */
   public void initialize( )
   {
      wcpOAV28Valor = DecimalUtil.ZERO ;
      wcpOAV21Pago = DecimalUtil.ZERO ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV5AcaoDocumento = "" ;
      AV32Pgmname = "" ;
      AV27Titulo = "" ;
      AV26SubTitulo = "" ;
      AV18Moeda = "" ;
      AV7CPFouCNPJ = "" ;
      AV10Frete = DecimalUtil.ZERO ;
      AV25Seguro = DecimalUtil.ZERO ;
      AV23PesoBruto = DecimalUtil.ZERO ;
      AV24PesoLiquido = DecimalUtil.ZERO ;
      AV14Mails = "" ;
      AV20Observacao = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      AV8Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      AV9DocFrete = new SdtDocumentoFrete(remoteHandle);
      AV13Link = "" ;
      GXv_SdtControl1 = new SdtControl[1] ;
      GXt_char3 = "" ;
      GXv_char4 = new String[1] ;
      GXt_decimal5 = DecimalUtil.ZERO ;
      GXv_decimal6 = new java.math.BigDecimal[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ucKeyboardcontrol = new GXUserControl();
      bttButton1_Jsonclick = "" ;
      lblBtn_email_Jsonclick = "" ;
      lblBtn_produtos_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTexttransporte_Jsonclick = "" ;
      lblTextmail_Jsonclick = "" ;
      lblTextmail2_Jsonclick = "" ;
      lblTextdocumento3_Jsonclick = "" ;
      lblTextvolumes_Jsonclick = "" ;
      lblTextpesobruto_Jsonclick = "" ;
      lblTextpesoliquido_Jsonclick = "" ;
      lblTextnotamanual_Jsonclick = "" ;
      lblTextcpfoucnpj_Jsonclick = "" ;
      lblTexttipofrete_Jsonclick = "" ;
      lblTextfrete_Jsonclick = "" ;
      lblTextseguro_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      AV32Pgmname = "WP_Complemento" ;
      AV32Pgmname = "WP_Complemento" ;
      Gx_err = (short)(0) ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }
}
