/*
 * Runs the page that records a cash withdrawal or reinforcement. The start event checks the
 * encrypted link, reads the operation id and the opening flag, loads the control and the
 * operation, and looks up the operation's function in the database. A post then brings the value
 * and the history. 'CONFIRMA' opens or reuses the control's transaction, fills it, stores the
 * control, and lets autorizaoufecha choose the page that follows; Escape returns without changes.
 * The control is the state all steps share, passed to each procedure through a one-element holder
 * array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;

/**
 * "Sangria ou Reforço de caixa": the value of the withdrawal or reinforcement of its parameter (the
 * opening reinforcement when the second parameter says so), and its history when the operation asks
 * for one. 'CONFIRMA' opens the transaction of the operation's function (799 a withdrawal, of the
 * value taken out as a negative one; 700 a reinforcement) with the operation, the value and the
 * history, and hands it on to be authorized or recorded (autorizaoufecha, which ends in
 * gravasangriareforco: the entry in the register and the cash movement).
 */
public final  class wp_sangriareforco_impl extends GXDataArea
{
   public wp_sangriareforco_impl( HttpContext context )
   {
      super(context);
   }

   public wp_sangriareforco_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_sangriareforco_impl.class ));
   }

   public wp_sangriareforco_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( )
   {
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   /* The parameters (SanRefId, Abertura) come in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_sangriareforco", GXKey) )
      {
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // The operation id comes first and the opening flag second, in the order renderHtmlOpenForm
      // writes them.
      AV7SanRefId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV8Abertura = GXutil.strtobool( httpContext.GetNextPar( )) ;
      // e11SR2 runs before the posted values are read, so the function and the title are loaded
      // from the operation id on every request that passes the check.
      e11SR2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // The history is read on every post, whatever the operation's setting; that setting only
         // decides whether the field is shown.
         AV10Historico = httpContext.cgiGet( "vHISTORICO") ;
         AV15Total = localUtil.ctond( httpContext.cgiGet( "vVALOR")) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12SR2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         // Escape asks abrepagina for the return page and leaves the transaction as it is.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SANGRIAREFORCO, Retorno com tecla ESC") ;
      }
   }

   /* Start: the operation and the means it may move. */
   public void e11SR2( )
   {
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV20Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_SangriaReforco2[0] = AV9SangriaReforco ;
      // The operation is loaded by its id, with the fiscal printer's encryption setting taken from
      // the control.
      new dp_sangriareforco(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV7SanRefId, (byte)(0), "", AV20Pgmname, GXv_SdtSdt_SangriaReforco2) ;
      AV9SangriaReforco = GXv_SdtSdt_SangriaReforco2[0] ;
      // The operation's name replaces the default caption, and renderHtmlContent shows the caption
      // as the title.
      Form.setCaption( AV9SangriaReforco.getgxTv_SdtSdt_SangriaReforco_Sanref_nome() );
      pr_default.execute(0, new Object[] {Short.valueOf(AV7SanRefId)});
      // Status 101 means there is no row for the id, and the function is then 0; abretransacao
      // receives that 0 unchanged.
      AV11Funcao = ( pr_default.getStatus(0) == 101 ) ? 0 : H00SR2_A1SanRef_Funcao[0] ;
      pr_default.close(0);
   }

   /* 'CONFIRMA' */
   public void e12SR2( )
   {
      // A value of zero or less stops the event silently, so a withdrawal is always typed as a
      // positive amount and negated below.
      if ( DecimalUtil.compareTo(AV15Total, BigDecimal.ZERO) <= 0 )
      {
         return  ;
      }
      AV16Trn = AV6Control.getgxTv_SdtControl_Trn() ;
      // Ok is set before the steps below, so only they can clear it; a transaction that is already
      // open (id not 0) is kept.
      AV16Trn.setgxTv_SdtSdt_Trn_Ok( true );
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV16Trn.getgxTv_SdtSdt_Trn_Id() == 0 ) )
      {
         GXv_objcol_SdtSdt_Autorizacao4[0] = AV17Autorizacoes ;
         GXv_SdtSdt_Trn5[0] = AV16Trn ;
         // The transaction type is the operation's function read in e11SR2.
         new abretransacao(remoteHandle, context).execute( AV11Funcao, AV6Control.getgxTv_SdtControl_Ids(), AV6Control.getgxTv_SdtControl_Ecf(), AV6Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao4, GXv_SdtSdt_Trn5) ;
         AV17Autorizacoes = GXv_objcol_SdtSdt_Autorizacao4[0] ;
         AV16Trn = GXv_SdtSdt_Trn5[0] ;
      }
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV16Trn.setgxTv_SdtSdt_Trn_Operacaoid( AV7SanRefId );
         // Only function 799 negates the value: 150.00 typed for a withdrawal is stored as
         // -150.00, while any other function stores 150.00.
         AV16Trn.setgxTv_SdtSdt_Trn_Valor( ( AV11Funcao == 799 ) ? AV15Total.negate() : AV15Total );
         AV16Trn.setgxTv_SdtSdt_Trn_Detalhes( AV10Historico );
      }
      // The transaction returns to the control on failure too, but only a success reaches
      // setcontrol.
      AV6Control.setgxTv_SdtControl_Trn( AV16Trn );
      if ( ! AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // mensagem reports the failed transaction, and nothing is stored.
         new mensagem(remoteHandle, context).execute( AV16Trn) ;
         return  ;
      }
      new setcontrol(remoteHandle, context).execute( AV6Control, AV20Pgmname) ;
      GXv_SdtControl1[0] = AV6Control;
      GXv_char3[0] = "" ;
      // autorizaoufecha gets the control and the authorizations and returns the page to open in
      // GXv_char3; the control it hands back replaces the one held here.
      new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl1, AV17Autorizacoes, "01", (short)(0), "", false, (short)(0), "SANGRIAREFORCO", GXv_char3) ;
      AV6Control = GXv_SdtControl1[0];
      new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char3[0], "SANGRIAREFORCO") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // Both parameters are encrypted again into the form's link, joined by a comma, so the post
      // passes the start event's check.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_sangriareforco") + "?" + GxWebStd.gx_encrypted_parms( "wp_sangriareforco"+GXutil.URLEncode(GXutil.ltrimstr(AV7SanRefId,4,0)) + "," + GXutil.URLEncode(GXutil.booltostr(AV8Abertura)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKVALOR", "Valor", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      GxWebStd.gx_single_line_edit( httpContext, "vVALOR", GXutil.ltrim( localUtil.ntoc( AV15Total, (byte)(14), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV15Total, "ZZZ,ZZZ,ZZ9.99")), "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 14, "chr", 1, "row", 14, 0, 0, 0, 1, 0, 0, true, "", "right", false, "", "");
      // The history's label and field are shown only when the operation asks for a history.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKHISTORICO", "Hist\u00f3rico", "", "", "", "", "", "TextBlock", 0, "", (AV9SangriaReforco.getgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico() ? 1 : 0), 1, 0, "");
      GxWebStd.gx_single_line_edit( httpContext, "vHISTORICO", AV10Historico, AV10Historico, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", (AV9SangriaReforco.getgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico() ? 1 : 0), 1, 0, "text", "", 60, "chr", 1, "row", 100, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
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
      return "WP_SangriaReforco" ;
   }

   public String getPgmdesc( )
   {
      return "Sangria ou Reforço de caixa" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Sangria ou Refor\u00e7o de caixa" );
      GXKey = "" ;
      sEvt = "" ;
      AV10Historico = "" ;
      AV20Pgmname = "WP_SangriaReforco" ;
      AV15Total = BigDecimal.ZERO ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV9SangriaReforco = new SdtSdt_SangriaReforco(remoteHandle, context);
      GXv_SdtSdt_SangriaReforco2 = new SdtSdt_SangriaReforco[1] ;
      GXv_char3 = new String[1] ;
      AV17Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao4 = new GXBaseCollection[1] ;
      AV16Trn = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
      H00SR2_A1SanRef_Funcao = new short[1] ;
      // The single buffer receives the function read by cursor 0 of wp_sangriareforco__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_sangriareforco__default(),
         new Object[] {
             new Object[] {
            H00SR2_A1SanRef_Funcao
            }
         }
      );
   }

   private byte GxWebError ;
   private short AV7SanRefId ;
   /**
    * The transaction type to open; it is 0 when no operation row exists for the id.
    */
   private short AV11Funcao ;
   private boolean AV8Abertura ;
   private String GXKey ;
   private String sEvt ;
   private String AV10Historico ;
   private String AV20Pgmname ;
   private String[] GXv_char3 ;
   private BigDecimal AV15Total ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_SangriaReforco AV9SangriaReforco ;
   private SdtSdt_SangriaReforco[] GXv_SdtSdt_SangriaReforco2 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV17Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao4 ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
   private IDataStoreProvider pr_default ;
   private short[] H00SR2_A1SanRef_Funcao ;
}
