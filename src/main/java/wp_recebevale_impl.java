/*
 * Shows a purchase voucher read from the sale's typed barcode and pays the sale with it. e11RV2
 * runs as the start event and leaves the control, the caixa totals and the voucher's document,
 * value and validity in fields; e12RV2 on 'CONFIRMA' uses them to fill a cash-plan condition,
 * carries one transaction object through each procedure via one-slot arrays, and skips the
 * recording steps once its Ok flag turns false. The page then opens the link aposgravarplano
 * returns, or shows the errors and stays.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;

/**
 * "Recebe Vale": the payment of the sale with the purchase voucher whose barcode the sale typed (its
 * command, kept by the sale). The barcode gives the voucher's document, value and validity
 * (decompoevalecompra); 'CONFIRMA' checks and locks the voucher (verificavale: the back office confirms
 * its value, or a supervisor's authorization is asked; an expired one is taken with the authorization
 * 7030) and pays that value with the voucher's means (the devolution current account's "V") on the cash
 * plan, the voucher's document on the financial entry and the authorizations on it, through the
 * procedures of the caixa's payments (parcelamento, gravaplano, aposgravarplano), then goes on to the
 * page that follows.
 */
public final  class wp_recebevale_impl extends GXDataArea
{
   public wp_recebevale_impl( HttpContext context )
   {
      super(context);
   }

   public wp_recebevale_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_recebevale_impl.class ));
   }

   public wp_recebevale_impl( int remoteHandle ,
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

   public byte executeStartEvent( )
   {
      e11RV2( ) ;
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12RV2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "RECEBEVALE, Retorno com tecla ESC") ;
      }
   }

   /* Start: the sale, its totals and the voucher of the barcode kept in the sale's command. */
   public void e11RV2( )
   {
      // Each procedure gets a one-element array so it may swap the object; reading slot 0 back
      // after the call keeps the replacement.
      SdtControl[] control = {AV6Control} ;
      new loadcontrol(remoteHandle, context).execute( control, AV20Pgmname) ;
      AV6Control = control[0] ;
      SdtSdt_ComandoVenda[] comando = {new SdtSdt_ComandoVenda(remoteHandle, context)} ;
      new loadcomando(remoteHandle, context).execute( comando) ;
      SdtSdt_TotaisDoCaixa[] totais = {AV12Totais} ;
      // Only the totals output is kept, the other outputs go to throwaway arrays; AV12Totais later
      // supplies the missing amount (Falta) on confirm.
      new totaisdocaixa(remoteHandle, context).execute( AV20Pgmname, AV6Control, true, new boolean[1], new boolean[1], new com.genexus.GXBaseCollection[1], totais) ;
      AV12Totais = totais[0] ;
      SdtSdt_Trn[] trn = {AV6Control.getgxTv_SdtControl_Trn()} ;
      String[] documento = {""} ;
      BigDecimal[] valor = {BigDecimal.ZERO} ;
      java.util.Date[] validade = {GXutil.nullDate()} ;
      // decompoevalecompra may update the transaction as well as return document, value and
      // validity through their arrays; the updated transaction goes back onto the control.
      new decompoevalecompra(remoteHandle, context).execute( trn, comando[0].getgxTv_SdtSdt_ComandoVenda_Dados(), AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Empresachave(), documento, valor, validade) ;
      AV6Control.setgxTv_SdtControl_Trn( trn[0] );
      AV9DocumentoVale = documento[0] ;
      AV11Valor = valor[0] ;
      AV13Validade = validade[0] ;
   }

   /* 'CONFIRMA' */
   public void e12RV2( )
   {
      SdtSdt_Trn[] trn = {AV6Control.getgxTv_SdtControl_Trn()} ;
      /* On the till's cash plan as the caixa reads it, paid whole in its one payment. */
      SdtSdt_Condicao condicao = new wp_caixa_impl(remoteHandle, context).lecondicao( AV6Control, AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid()) ;
      // Voucher checks run only on a transaction still Ok; verificavale may clear Ok and returns
      // the value through its array, which is why AV11Valor is copied back below.
      if ( trn[0].getgxTv_SdtSdt_Trn_Ok() )
      {
         com.genexus.GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoes = new com.genexus.GXBaseCollection[] {condicao.getgxTv_SdtSdt_Condicao_Autorizacoes()} ;
         BigDecimal[] valor = {AV11Valor} ;
         new verificavale(remoteHandle, context).execute( trn, autorizacoes, true, AV9DocumentoVale, AV6Control, valor, new boolean[1], new long[1], new String[1]) ;
         /* An expired voucher is taken with the authorization to accept it: its validity and the days since (7030). */
         if ( GXutil.ddiff( GXutil.today( ), AV13Validade) > 0 )
         {
            // ddiff(today, validity) counts the days past validity: a validity four days before
            // today gives 4, sent as the text "4" beside the validity formatted 99/99/9999, while
            // a voucher valid through today gives 0 and asks nothing; the result is added to the
            // condition's authorizations.
            autorizacoes[0].add(new solicitaautorizacao(remoteHandle, context).executeUdp( 7030, localUtil.format( AV13Validade, "99/99/9999"), GXutil.trim( GXutil.str( GXutil.ddiff( GXutil.today( ), AV13Validade), 10, 0))), 0);
         }
         condicao.setgxTv_SdtSdt_Condicao_Autorizacoes( autorizacoes[0] );
         AV11Valor = valor[0] ;
      }
      SdtSdt_Meio meio = new lemeio(remoteHandle, context).executeUdp( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(3), AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaocccid(), "V", AV20Pgmname) ;
      // If the means cannot be read while the transaction was still Ok, its errors become the
      // transaction's and Ok is cleared, so nothing after this is recorded.
      if ( trn[0].getgxTv_SdtSdt_Trn_Ok() && ! meio.getgxTv_SdtSdt_Meio_Ok() )
      {
         trn[0].setgxTv_SdtSdt_Trn_Ok( false );
         trn[0].setgxTv_SdtSdt_Trn_Erros( meio.getgxTv_SdtSdt_Meio_Erros() );
      }
      // Stored back before the condition is filled, so the control carries the current transaction
      // even when it failed.
      AV6Control.setgxTv_SdtControl_Trn( trn[0] );
      condicao.setgxTv_SdtSdt_Condicao_Tipomeio( meio.getgxTv_SdtSdt_Meio_Mei_tipo() );
      // The movement value is the sale's missing amount while the informed and paid amounts are
      // the voucher's: Falta 100.00 and a 60.00 voucher give Valormovto 100.00 and Valorinformado
      // and Valorpago 60.00.
      condicao.setgxTv_SdtSdt_Condicao_Valormovto( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta() );
      condicao.setgxTv_SdtSdt_Condicao_Valorinformado( AV11Valor );
      condicao.setgxTv_SdtSdt_Condicao_Valorpago( AV11Valor );
      // One installment dated on the fiscal date, a quote of 1 and the signature marked Ok, so the
      // plan is a single payment at face value.
      condicao.setgxTv_SdtSdt_Condicao_Qtdparcelas( (short)(1) );
      condicao.setgxTv_SdtSdt_Condicao_Dataprimeira( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() );
      condicao.setgxTv_SdtSdt_Condicao_Moedacotacao( BigDecimal.ONE );
      condicao.setgxTv_SdtSdt_Condicao_Assinaturaok( true );
      // The customer id comes from the control's transaction, which is trn[0] as just stored.
      condicao.setgxTv_SdtSdt_Condicao_Clienteid( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
      condicao.setgxTv_SdtSdt_Condicao_Documento( AV9DocumentoVale );
      /* Paid as the caixa pays: its plan worked out and recorded as the transaction's financial entry, and the page it leads to. */
      SdtSdt_Condicao[] condicoes = {condicao} ;
      // lancto starts as a new empty entry and is replaced by gravaplano's result only while Ok;
      // aposgravarplano receives it only in that case.
      SdtSdt_Financeiro lancto = new SdtSdt_Financeiro(remoteHandle, context) ;
      if ( trn[0].getgxTv_SdtSdt_Trn_Ok() )
      {
         // parcelamento works out the plan from the condition array, which it may change;
         // gravaplano then records it with the same condition and returns the financial entry.
         SdtSdt_Parcelamento parcelamento = new parcelamento(remoteHandle, context).executeUdp( trn, AV6Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), condicoes, AV20Pgmname, new boolean[1]) ;
         lancto = new gravaplano(remoteHandle, context).executeUdp( trn, AV6Control, condicoes[0], parcelamento, meio, AV12Totais, false, (short)(1), AV20Pgmname, false) ;
      }
      SdtControl[] control = {AV6Control} ;
      control[0].setgxTv_SdtControl_Trn( trn[0] );
      SdtSdt_Digitacao[] digitacao = {new SdtSdt_Digitacao(remoteHandle, context)} ;
      new loaddigitacao(remoteHandle, context).execute( digitacao) ;
      // aposgravarplano may update the control through its array and returns the next page's link;
      // a failed transaction leaves the link empty.
      String link = trn[0].getgxTv_SdtSdt_Trn_Ok() ? new aposgravarplano(remoteHandle, context).executeUdp( control, meio, lancto, condicoes[0], digitacao[0], false) : "" ;
      AV6Control = control[0] ;
      // Checked on the control's transaction after aposgravarplano, so a failure reported there
      // also ends with a message and no navigation.
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         return  ;
      }
      // The control is saved under this program's name before the page named by link is opened.
      new setcontrol(remoteHandle, context).execute( AV6Control, AV20Pgmname) ;
      new abrepagina(remoteHandle, context).execute( AV6Control, link, "RECEBEVALE") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_recebevale")) ;
   }

   public void renderHtmlContent( )
   {
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKDOCUMENTOVALE", "Vale-Compra " + HttpContext.htmlEncode( AV9DocumentoVale), "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKVALOR", "Valor " + GXutil.ltrim( localUtil.format( AV11Valor, "ZZZ,ZZZ,ZZ9.99")), "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKVALIDADE", "Validade " + localUtil.format( AV13Validade, "99/99/9999"), "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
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
      return "WP_RecebeVale" ;
   }

   public String getPgmdesc( )
   {
      return "Recebe Vale" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Recebe Vale" );
      sEvt = "" ;
      AV9DocumentoVale = "" ;
      AV20Pgmname = "WP_RecebeVale" ;
      AV11Valor = BigDecimal.ZERO ;
      AV13Validade = GXutil.nullDate() ;
      AV6Control = new SdtControl(remoteHandle, context);
      AV12Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
   }

   private String sEvt ;
   private String AV9DocumentoVale ;
   private String AV20Pgmname ;
   private BigDecimal AV11Valor ;
   private java.util.Date AV13Validade ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtSdt_TotaisDoCaixa AV12Totais ;
}
