/*
 * Shows the instalments of a financial entry. executeStartEvent checks the encrypted query string
 * with the key from the session cookie, reads the entry id and means type, and calls e11FP2.
 * e11FP2 loads the control, loads the entry through dp_financeiro, and gets the instalments that
 * parcelas computes from the entry's first date, first value, instalment value, interval, count
 * and down payment. renderHtmlContent titles the table with the means description and writes one
 * row per instalment, and Confirma opens the CAIXA page.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Parcelas": the instalments of the financial entry of its parameter, a store instalment plan or a
 * bank slip (its means type, the second parameter), as parcelas numbers them from the entry: each
 * one's due date and value. 'CONFIRMA' goes back to the caixa.
 */
public final  class wp_financeiroparcelas_impl extends GXDataArea
{
   public wp_financeiroparcelas_impl( HttpContext context )
   {
      super(context);
   }

   public wp_financeiroparcelas_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_financeiroparcelas_impl.class ));
   }

   public wp_financeiroparcelas_impl( int remoteHandle ,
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

   /* The parameters (FinId, TipoMeio) come in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // GXKey is the GX_SESSION_ID cookie decrypted with the server key, and it also re-encrypts
      // the parameters in the form's action URL.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_financeiroparcelas", GXKey) )
      {
         // After a failed check e11FP2 never runs, so AV9Financeiro and AV10Parcelas stay as
         // initialize built them and renderHtmlContent returns early.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // The id comes first and is parsed with lval, then the means type as text; this order
      // matches the string built in renderHtmlOpenForm.
      AV7FinId = GXutil.lval( httpContext.GetNextPar( )) ;
      AV8TipoMeio = httpContext.GetNextPar( ) ;
      // The data is loaded on every request, posts included, so the events see the control that
      // e11FP2 loaded.
      e11FP2( ) ;
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Confirma opens CAIXA and ESC opens RETORNO; any other event name leaves the page as
      // rendered.
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "CAIXA", "FINANCEIROPARCELAS") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "FINANCEIROPARCELAS, Retorno com tecla ESC") ;
      }
   }

   /* Start: the entry and its instalments. */
   public void e11FP2( )
   {
      GXv_SdtControl1[0] = AV6Control;
      // The control must load first, because dp_financeiro needs its Ecf encryption value and
      // parcelas needs its transaction.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV20Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_Financeiro2[0] = AV9Financeiro ;
      new dp_financeiro(remoteHandle, context).execute( AV7FinId, AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_SdtSdt_Financeiro2) ;
      AV9Financeiro = GXv_SdtSdt_Financeiro2[0] ;
      GXv_objcol_SdtExt_Parcela3[0] = AV10Parcelas ;
      // parcelas takes seven inputs from the entry and returns the list through slot 0 of the
      // array, which then replaces AV10Parcelas.
      new parcelas(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn(), AV9Financeiro.getgxTv_SdtSdt_Financeiro_Dataprimeira(), AV9Financeiro.getgxTv_SdtSdt_Financeiro_Valorprimeira(), AV9Financeiro.getgxTv_SdtSdt_Financeiro_Valorparcelas(), AV9Financeiro.getgxTv_SdtSdt_Financeiro_Intervalo(), AV9Financeiro.getgxTv_SdtSdt_Financeiro_Qtdparcelas(), AV9Financeiro.getgxTv_SdtSdt_Financeiro_Valorentrada(), GXv_objcol_SdtExt_Parcela3) ;
      AV10Parcelas = GXv_objcol_SdtExt_Parcela3[0] ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The action URL carries the id, converted with length 10 and no decimals, and the
      // right-trimmed means type, encrypted with GXKey so the post passes the check again.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_financeiroparcelas") + "?" + GxWebStd.gx_encrypted_parms( "wp_financeiroparcelas"+GXutil.URLEncode(GXutil.ltrimstr(AV7FinId,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TipoMeio)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is written when the parameter check failed or a redirect is pending.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKMEIO", AV9Financeiro.getgxTv_SdtSdt_Financeiro_Meiodescricao(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_table_start( httpContext, "GRIDPARCELAS", "GRIDPARCELAS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      // The loop is 1-based and elementAt receives i-1; an empty list gives an empty table, with
      // only the Confirma button after it.
      for ( int i = 1 ; i <= AV10Parcelas.size() ; i++ )
      {
         SdtExt_Parcela parcela = (SdtExt_Parcela)AV10Parcelas.elementAt(-1+i) ;
         // Each row shows the instalment number, the due date under the 99/99/9999 mask, and the
         // value under ZZZ,ZZZ,ZZ9.99, left-trimmed.
         httpContext.writeText( "<tr><td>" + parcela.getgxTv_SdtExt_Parcela_Numero() + "</td><td>" + localUtil.format( parcela.getgxTv_SdtExt_Parcela_Vencimento(), "99/99/9999") + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( parcela.getgxTv_SdtExt_Parcela_Valor(), "ZZZ,ZZZ,ZZ9.99")) + "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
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
      return "WP_FinanceiroParcelas" ;
   }

   public String getPgmdesc( )
   {
      return "Parcelas" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Parcelas" );
      GXKey = "" ;
      sEvt = "" ;
      AV8TipoMeio = "" ;
      AV20Pgmname = "WP_FinanceiroParcelas" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV9Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      GXv_SdtSdt_Financeiro2 = new SdtSdt_Financeiro[1] ;
      AV10Parcelas = new GXBaseCollection<SdtExt_Parcela>(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_Parcela3 = new GXBaseCollection[1] ;
   }

   private byte GxWebError ;
   private long AV7FinId ;
   private String GXKey ;
   private String sEvt ;
   private String AV8TipoMeio ;
   private String AV20Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Financeiro AV9Financeiro ;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro2 ;
   private GXBaseCollection<SdtExt_Parcela> AV10Parcelas ;
   private GXBaseCollection<SdtExt_Parcela>[] GXv_objcol_SdtExt_Parcela3 ;
}
