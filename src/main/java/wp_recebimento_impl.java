/*
 * Lets the till receive a customer's installments on the open receiving transaction. The start
 * event loads the control and titles the page with the transaction type and customer name; each
 * event works on the control's transaction through one-slot arrays and copies the result back onto
 * the control. Rendering reads the installments again from dp_recebimentos for the transaction id,
 * sums what was received and draws the table with the static parcelas method, so the table and
 * total are fetched anew on each render.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;

/**
 * "Recebimento de débitos de clientes": the installments of the customer that the receiving
 * transaction of the till (400, as areceber opened it) takes, with their charges and what is
 * received of each. 'MARCA' receives every open one this branch may take (marcarecebimentos),
 * 'DESMARCA' gives them back (desmarcarecebimentos), 'ATUALIZA' has the back office update the
 * customer's receivables and reads them again (atualizadebitoscliente); 'CONFIRMA' marks them
 * received with their RECIBO (gravafechamentoderecebimento), the total received as the
 * transaction's value, on to payment at the till.
 */
public final  class wp_recebimento_impl extends GXDataArea
{
   public wp_recebimento_impl( HttpContext context )
   {
      super(context);
   }

   public wp_recebimento_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_recebimento_impl.class ));
   }

   public wp_recebimento_impl( int remoteHandle ,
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
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV10Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // The caption is set here rather than in initialize because it needs the customer name from
      // the loaded control; rendering prints it as the title.
      Form.setCaption( gxdomaintipotrn.getDescription(httpContext,(short)400) + " - " + AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome() );
      return 0 ;
   }

   public void dispatchEvents( )
   {
      // An unknown or missing event name matches no branch and does nothing.
      sEvt = httpContext.cgiGet( "_EventName") ;
      // MARCA and DESMARCA share the steps around their call: the transaction goes in through the
      // array, comes back onto the control and the control is saved even when the step failed,
      // then any errors are shown.
      if ( ( GXutil.strcmp(sEvt, "E'MARCA'.") == 0 ) || ( GXutil.strcmp(sEvt, "E'DESMARCA'.") == 0 ) )
      {
         GXv_SdtSdt_Trn2[0] = AV6Control.getgxTv_SdtControl_Trn();
         if ( GXutil.strcmp(sEvt, "E'MARCA'.") == 0 )
         {
            // MARCA passes the whole control, DESMARCA only its names.
            new marcarecebimentos(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV6Control, GXv_decimal3) ;
         }
         else
         {
            new desmarcarecebimentos(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV6Control.getgxTv_SdtControl_Nomes()) ;
         }
         AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn2[0] );
         new setcontrol(remoteHandle, context).execute( AV6Control, AV10Pgmname) ;
         if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         }
      }
      else if ( GXutil.strcmp(sEvt, "E'ATUALIZA'.") == 0 )
      {
         GXv_SdtControl1[0] = AV6Control;
         // ATUALIZA passes the customer's document and id; the next render reads the installments
         // again through total.
         new atualizadebitoscliente(remoteHandle, context).execute( GXv_SdtControl1, AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), true) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         // The configuration read for the till's printer decides the debts-on-receipt and
         // simplified-statement flags, while columns and model come from the same printer.
         AV9Cfg = new loadcfg(remoteHandle, context).executeUdp( AV6Control.getgxTv_SdtControl_Ecf(), false, AV10Pgmname) ;
         GXv_SdtSdt_Trn2[0] = AV6Control.getgxTv_SdtControl_Trn();
         new gravafechamentoderecebimento(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV6Control.getgxTv_SdtControl_Nomes(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), false, AV9Cfg.getgxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo(), AV9Cfg.getgxTv_SdtSdt_Configuracao_Cfg_extratosimplificado()) ;
         AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn2[0] );
         // Only a successful closing goes on to the caixa page; otherwise the transaction's errors
         // are shown.
         if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new abrepagina(remoteHandle, context).execute( AV6Control, "CAIXA", "RECEBIMENTO") ;
         }
         else
         {
            new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         }
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         // ESC leaves through abrepagina with "RETORNO" without touching the transaction.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "RECEBIMENTO, Retorno com tecla ESC") ;
      }
   }

   /* The amount received of the installments of the transaction. */
   private BigDecimal total( long trnId )
   {
      // Starting at zero makes an empty list give 0.00; the list read with the two "Q" arguments
      // is kept in AV8Recebimentos for parcelas to draw.
      BigDecimal total = BigDecimal.ZERO ;
      GXv_objcol_SdtSdt_Recebimento4[0] = AV8Recebimentos ;
      new dp_recebimentos(remoteHandle, context).execute( trnId, "Q", "Q", "", GXv_objcol_SdtSdt_Recebimento4) ;
      AV8Recebimentos = GXv_objcol_SdtSdt_Recebimento4[0] ;
      for ( int i = 0 ; i < AV8Recebimentos.size() ; i++ )
      {
         // Example: 30.00 and 20.00 received on two installments give 50.00.
         total = total.add( ((SdtSdt_Recebimento)AV8Recebimentos.elementAt(i)).getgxTv_SdtSdt_Recebimento_Rec_valorrecebido()) ;
      }
      return total ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_recebimento")) ;
   }

   public void renderHtmlContent( )
   {
      // When a redirect is pending nothing is written and total is not queried.
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      // total must run before parcelas because it loads AV8Recebimentos; in the other order the
      // table would show the empty list from initialize or the one from an earlier call.
      AV7Total = total( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) ;
      parcelas( httpContext, localUtil, AV8Recebimentos) ;
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTOTAL", "Total recebido "+GXutil.ltrim( localUtil.format( AV7Total, "ZZZ,ZZZ,ZZ9.99")), "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNMARCA", "", "Marca", "", 5, "Recebe todas", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'MARCA\\'.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNDESMARCA", "", "Desmarca", "", 5, "Desfaz os recebimentos", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'DESMARCA\\'.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNATUALIZA", "", "Atualiza", "", 5, "Atualiza os d\u00e9bitos do cliente", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'ATUALIZA\\'.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONFIRMA", "", "Confirma", "", 5, "Confirma", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", 0, "");
   }

   /* The installments as a table: document, due date, original value, charges, discount, received, balance and situation. */
   static void parcelas( HttpContext httpContext, LocalUtil localUtil, GXBaseCollection<SdtSdt_Recebimento> recebimentos )
   {
      GxWebStd.gx_table_start( httpContext, "GRIDPARCELAS", "GRIDPARCELAS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      // The header cells match the cells written per row below: two text cells, six amounts, then
      // the situation.
      httpContext.writeText( "<tr><th>Documento</th><th>Vencimento</th><th>Valor</th><th>Juros</th><th>Multa</th><th>Desconto</th><th>Recebido</th><th>Saldo</th><th>Situa\u00e7\u00e3o</th></tr>") ;
      for ( int i = 0 ; i < recebimentos.size() ; i++ )
      {
         SdtSdt_Recebimento r = (SdtSdt_Recebimento)recebimentos.elementAt(i) ;
         // The document gets "/parcela" only when the parcela is not empty: document 123 with
         // parcela 2 shows 123/2, with none just 123; the due date uses dtoc with '/'.
         httpContext.writeText( "<tr><td>" + HttpContext.htmlEncode( r.getgxTv_SdtSdt_Recebimento_Rec_documento() + ((GXutil.strcmp("", r.getgxTv_SdtSdt_Recebimento_Rec_parcela()) == 0) ? "" : "/"+r.getgxTv_SdtSdt_Recebimento_Rec_parcela())) + "</td><td>" + localUtil.dtoc( r.getgxTv_SdtSdt_Recebimento_Rec_vencimento(), 3, "/") + "</td>") ;
         // The six amounts follow the header's order from Valor to Saldo, each right-aligned in
         // the ZZZ,ZZZ,ZZ9.99 picture with leading blanks trimmed.
         BigDecimal[] valores = {r.getgxTv_SdtSdt_Recebimento_Rec_valororiginal(), r.getgxTv_SdtSdt_Recebimento_Rec_juros(), r.getgxTv_SdtSdt_Recebimento_Rec_multa(), r.getgxTv_SdtSdt_Recebimento_Rec_desconto(), r.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido(), r.getgxTv_SdtSdt_Recebimento_Rec_saldodevedor()} ;
         for ( BigDecimal valor : valores )
         {
            httpContext.writeText( "<td align=\"right\">" + GXutil.ltrim( localUtil.format( valor, "ZZZ,ZZZ,ZZ9.99")) + "</td>") ;
         }
         // The situation is HTML-encoded like the document.
         httpContext.writeText( "<td>" + HttpContext.htmlEncode( r.getgxTv_SdtSdt_Recebimento_Rec_situacao()) + "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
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
      return "WP_Recebimento" ;
   }

   public String getPgmdesc( )
   {
      return "Recebimento" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Every one-slot array and the list must exist before any event or render uses them.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Recebimento" );
      sEvt = "" ;
      AV10Pgmname = "WP_Recebimento" ;
      AV7Total = BigDecimal.ZERO ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_decimal3 = new BigDecimal[1] ;
      AV8Recebimentos = new GXBaseCollection<SdtSdt_Recebimento>(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Recebimento4 = new GXBaseCollection[1] ;
   }

   private String sEvt ;
   private String AV10Pgmname ;
   private BigDecimal AV7Total ;
   private SdtSdt_Configuracao AV9Cfg ;
   private BigDecimal[] GXv_decimal3 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private GXBaseCollection<SdtSdt_Recebimento> AV8Recebimentos ;
   private GXBaseCollection<SdtSdt_Recebimento>[] GXv_objcol_SdtSdt_Recebimento4 ;
}
