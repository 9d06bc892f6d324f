/*
 * Runs the page that pays back a purchase voucher. The start event checks the encrypted link,
 * reads the operation id, and loads the control and the operation's data. A post then brings the
 * typed voucher and value, and dispatchEvents runs 'CONFIRMA' or returns on Escape. The control
 * (AV6Control) is the state every step shares: its transaction is opened, checked, filled and
 * stored with setcontrol, then the authorization requests go into the typing and autorizaoufecha
 * names the page to open. Each called procedure takes its in-out arguments through the one-element
 * GXv_ arrays, which are read back right after the call.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;

/**
 * "Ressarcimento de Vale-Compra": the withdrawal of its parameter that pays back a purchase voucher.
 * 'CONFIRMA' opens its transaction (799), checks and locks the voucher typed with the value typed
 * (verificavale: the back office confirms it), takes the value confirmed as the value paid out
 * (negative, as a withdrawal's) and hands the transaction on to be authorized or recorded
 * (autorizaoufecha).
 */
public final  class wp_ressarcimento_impl extends GXDataArea
{
   public wp_ressarcimento_impl( HttpContext context )
   {
      super(context);
   }

   public wp_ressarcimento_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_ressarcimento_impl.class ));
   }

   public wp_ressarcimento_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( )
   {
      // The page is drawn within the masterpos master page, which is given this data area to fill.
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   /* The parameter (OpcaoId) comes in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // The key that checks the encrypted parameters comes from the session cookie, decrypted with
      // the server key; renderHtmlOpenForm uses the same key to build the form's link.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_ressarcimento", GXKey) )
      {
         // With GxWebError set, renderHtmlContent writes nothing and the operation id is never
         // read.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // The operation id must be read before e11RS2, because e11RS2 loads the operation by this
      // id.
      AV7OpcaoId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // The start event runs on gets and posts alike, so the control and the operation are
      // reloaded on every request that passes the check.
      e11RS2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Form values are read only on a post and only after e11RS2, so loading the control
         // cannot overwrite them. The document is trimmed, so a document of blanks alone counts as
         // empty in e12RS2.
         AV9DocumentoVale = GXutil.trim( httpContext.cgiGet( "vDOCUMENTOVALE")) ;
         AV12Valor = localUtil.ctond( httpContext.cgiGet( "vVALOR")) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      // Any other event name, or none, runs nothing, and the page is simply drawn again.
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12RS2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         // Escape leaves without touching the transaction and asks abrepagina for the return page.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "RESSARCIMENTO, Retorno com tecla ESC") ;
      }
   }

   /* Start: the operation. */
   public void e11RS2( )
   {
      // loadcontrol fills the control kept for this program name; the holder array carries it in
      // and back out.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV20Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_SangriaReforco2[0] = AV8SangriaReforco ;
      // The operation is looked up by its id, with the fiscal printer's encryption setting taken
      // from the control; its name becomes the page title.
      new dp_sangriareforco(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV7OpcaoId, (byte)(0), "", AV20Pgmname, GXv_SdtSdt_SangriaReforco2) ;
      AV8SangriaReforco = GXv_SdtSdt_SangriaReforco2[0] ;
   }

   /* 'CONFIRMA' */
   public void e12RS2( )
   {
      // An empty voucher document ends the event with no message and no change to the control.
      if ( GXutil.strcmp("", AV9DocumentoVale) == 0 )
      {
         return  ;
      }
      AV10Trn = AV6Control.getgxTv_SdtControl_Trn() ;
      // Ok is set first so that the steps below can only clear it. A transaction that is already
      // open (id not 0) is reused rather than opened again.
      AV10Trn.setgxTv_SdtSdt_Trn_Ok( true );
      if ( AV10Trn.getgxTv_SdtSdt_Trn_Id() == 0 )
      {
         GXv_objcol_SdtSdt_Autorizacao3[0] = AV11Autorizacoes ;
         GXv_SdtSdt_Trn4[0] = AV10Trn ;
         // The transaction type is fixed at 799 whatever the operation; the authorizations
         // collection comes back holding whatever abretransacao added.
         new abretransacao(remoteHandle, context).execute( (short)(799), AV6Control.getgxTv_SdtControl_Ids(), AV6Control.getgxTv_SdtControl_Ecf(), AV6Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao3, GXv_SdtSdt_Trn4) ;
         AV11Autorizacoes = GXv_objcol_SdtSdt_Autorizacao3[0] ;
         AV10Trn = GXv_SdtSdt_Trn4[0] ;
      }
      if ( AV10Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn4[0] = AV10Trn ;
         GXv_objcol_SdtSdt_Autorizacao3[0] = AV11Autorizacoes ;
         GXv_decimal5[0] = AV12Valor ;
         GXv_boolean6[0] = false ;
         GXv_int7[0] = 0 ;
         GXv_char8[0] = "" ;
         // The typed value goes in through GXv_decimal5 and the confirmed value comes back in it,
         // replacing the typed one. The boolean, number and text outputs are not read here.
         new verificavale(remoteHandle, context).execute( GXv_SdtSdt_Trn4, GXv_objcol_SdtSdt_Autorizacao3, true, AV9DocumentoVale, AV6Control, GXv_decimal5, GXv_boolean6, GXv_int7, GXv_char8) ;
         AV10Trn = GXv_SdtSdt_Trn4[0] ;
         AV11Autorizacoes = GXv_objcol_SdtSdt_Autorizacao3[0] ;
         AV12Valor = GXv_decimal5[0] ;
      }
      if ( AV10Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV10Trn.setgxTv_SdtSdt_Trn_Operacaoid( AV7OpcaoId );
         AV10Trn.setgxTv_SdtSdt_Trn_Detalhes( AV9DocumentoVale );
         // The value is stored negated, so a voucher confirmed at 50.00 is recorded as -50.00.
         AV10Trn.setgxTv_SdtSdt_Trn_Valor( AV12Valor.negate() );
      }
      // The transaction goes back into the control even on failure, but only a success reaches
      // setcontrol and is stored.
      AV6Control.setgxTv_SdtControl_Trn( AV10Trn );
      if ( ! AV10Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // mensagem shows the failed transaction, and the event ends with nothing stored.
         new mensagem(remoteHandle, context).execute( AV10Trn) ;
         return  ;
      }
      new setcontrol(remoteHandle, context).execute( AV6Control, AV20Pgmname) ;
      /* The requests kept in the typing, where the authorization's page finds them (montaautorizacoes). */
      SdtSdt_Digitacao[] digitacao = {new SdtSdt_Digitacao(remoteHandle, context)} ;
      // The typing is loaded, given this transaction's authorizations in its temporary document,
      // and stored back, all before autorizaoufecha runs.
      new loaddigitacao(remoteHandle, context).execute( digitacao) ;
      digitacao[0].getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Autorizacoes( AV11Autorizacoes );
      new setdigitacao(remoteHandle, context).execute( digitacao[0], AV20Pgmname) ;
      GXv_SdtControl1[0] = AV6Control;
      GXv_char8[0] = "" ;
      // autorizaoufecha receives the control and the authorizations and writes the name of the
      // page to open into GXv_char8; the control it returns replaces the one held here.
      new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl1, AV11Autorizacoes, "01", (short)(0), "", false, (short)(0), "RESSARCIMENTO", GXv_char8) ;
      AV6Control = GXv_SdtControl1[0];
      // The page name returned by autorizaoufecha is opened, with RESSARCIMENTO as the caller.
      new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char8[0], "RESSARCIMENTO") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The form posts back to the same page with the operation id encrypted again, so the next
      // request passes the start event's check. For id 12 the plain text is wp_ressarcimento12.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_ressarcimento") + "?" + GxWebStd.gx_encrypted_parms( "wp_ressarcimento"+GXutil.URLEncode(GXutil.ltrimstr(AV7OpcaoId,4,0)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is drawn after a failed link check or while a redirect is pending.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // The title is the name of the operation loaded in e11RS2.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", AV8SangriaReforco.getgxTv_SdtSdt_SangriaReforco_Sanref_nome(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKDOCUMENTOVALE", "Vale-Compra", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      GxWebStd.gx_single_line_edit( httpContext, "vDOCUMENTOVALE", AV9DocumentoVale, AV9DocumentoVale, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 40, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKVALOR", "Valor", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The value's edit holds the number with two decimals and shows it formatted with the
      // picture.
      GxWebStd.gx_single_line_edit( httpContext, "vVALOR", GXutil.ltrim( localUtil.ntoc( AV12Valor, (byte)(14), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV12Valor, "ZZZ,ZZZ,ZZ9.99")), "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 14, "chr", 1, "row", 14, 0, 0, 0, 1, 0, 0, true, "", "right", false, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONFIRMA", "", "Confirma", "", 5, "Confirma", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", 0, "");
   }

   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL( "</form>") ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getPgmname( )
   {
      return "WP_Ressarcimento" ;
   }

   public String getPgmdesc( )
   {
      return "Ressarcimento de Vale-Compra" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Ressarcimento de Vale-Compra" );
      GXKey = "" ;
      sEvt = "" ;
      AV9DocumentoVale = "" ;
      AV20Pgmname = "WP_Ressarcimento" ;
      AV12Valor = BigDecimal.ZERO ;
      // initialize builds every object and holder array before any event runs, so the events find
      // them in place.
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV8SangriaReforco = new SdtSdt_SangriaReforco(remoteHandle, context);
      GXv_SdtSdt_SangriaReforco2 = new SdtSdt_SangriaReforco[1] ;
      AV11Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao3 = new GXBaseCollection[1] ;
      AV10Trn = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_decimal5 = new BigDecimal[1] ;
      GXv_boolean6 = new boolean[1] ;
      GXv_int7 = new long[1] ;
      GXv_char8 = new String[1] ;
   }

   private byte GxWebError ;
   private short AV7OpcaoId ;
   private String GXKey ;
   private String sEvt ;
   private String AV9DocumentoVale ;
   private String AV20Pgmname ;
   private BigDecimal AV12Valor ;
   private BigDecimal[] GXv_decimal5 ;
   private boolean[] GXv_boolean6 ;
   private long[] GXv_int7 ;
   private String[] GXv_char8 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_SangriaReforco AV8SangriaReforco ;
   private SdtSdt_SangriaReforco[] GXv_SdtSdt_SangriaReforco2 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV11Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao3 ;
   private SdtSdt_Trn AV10Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
}
