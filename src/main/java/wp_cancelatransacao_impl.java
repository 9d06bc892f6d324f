/*
 * Each request has two phases. executeStartEvent loads the shared SdtControl and, on a POST, the
 * id chosen with the vTRNID radio; dispatchEvents then acts on the posted event name. e12CT2 and
 * renderHtmlContent both open cursor 0 for the caixa in the control and read rows through the
 * H00CT2 one-slot arrays, which the DataStoreProvider built in initialize refills on each fetch.
 * The control reaches called procedures through the GXv_SdtControl1 holder and is read back after
 * each call, since they may replace it.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;
import java.util.Date;

/**
 * "Cancela transação": the transactions of the open caixa, finished or cancelled, the latest first,
 * but those a recorded cancellation cancelled; 'CONFIRMA' cancels the one chosen through
 * cancelatransacao (already cancelled, situation C or by a recorded cancellation, or rescued by a sale
 * it is refused, as is a cancellation itself, 300, 390 or 59; a sale on the fiscal printer is cancelled there) and opens the page it leads to:
 * the recording, or the complement of a return. A refusal is shown by mensagem.
 */
public final  class wp_cancelatransacao_impl extends GXDataArea
{
   public wp_cancelatransacao_impl( HttpContext context )
   {
      super(context);
   }

   public wp_cancelatransacao_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_cancelatransacao_impl.class ));
   }

   public wp_cancelatransacao_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( )
   {
      // The masterpos master page is given this data area and then runs the request.
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      // loadcontrol may replace the control, so it goes through the one-slot holder with this
      // page's program name and is read back.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV8Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // Only a POST carries a selection; on a GET AV7TrnId stays 0, which keeps 'CONFIRMA' from
      // doing anything.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV7TrnId = GXutil.lval( httpContext.cgiGet( "vTRNID")) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // 'CONFIRMA' with id 0 fails both tests and does nothing, and any other event name is
      // ignored.
      if ( ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 ) && ( AV7TrnId != 0 ) )
      {
         e12CT2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         // ESC leaves through abrepagina with the RETORNO target and a text naming this page and
         // the key.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "CANCELATRANSACAO, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA': the transaction chosen, of this caixa, is cancelled. */
   public void e12CT2( )
   {
      // The posted id is checked by scanning this caixa's rows rather than trusted. An id that is
      // not among them, from another caixa or with a situation other than F or C, ends at status
      // 101 and nothing is cancelled. A row hidden from the grid because a finished cancellation
      // names it is still found here, and goes on with its cancelled flag set.
      pr_default.execute(0, new Object[] {Long.valueOf(AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid())});
      while ( ( pr_default.getStatus(0) != 101 ) && ( H00CT2_A1Trn_Id[0] != AV7TrnId ) )
      {
         pr_default.readNext(0);
      }
      if ( pr_default.getStatus(0) != 101 )
      {
         GXv_SdtControl1[0] = AV6Control;
         GXv_char2[0] = "" ;
         // The flags come from the row: rescued from the DAV EXISTS; already cancelled when the
         // situation is C or a finished cancellation names it; cancellable only when the type is
         // none of 300, 390 or 59. For example, a row with situation F, type 300 and no
         // cancellation passes false, false, false. GXv_char2 comes back holding the page to open.
         new cancelatransacao(remoteHandle, context).execute( GXv_SdtControl1, H00CT2_A9Resgatada[0], ( GXutil.strcmp(H00CT2_A5Trn_Situacao[0], "C") == 0 ) || H00CT2_A10Cancelada[0], ( H00CT2_A2Trn_Tipo[0] != 300 ) && ( H00CT2_A2Trn_Tipo[0] != 390 ) && ( H00CT2_A2Trn_Tipo[0] != 59 ), H00CT2_A2Trn_Tipo[0], AV7TrnId, H00CT2_A7Trn_ParId[0], H00CT2_A4Trn_Valor[0], H00CT2_A6Trn_Inicio[0], AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro(), H00CT2_A3Trn_COO[0], H00CT2_A8Trn_Bonus[0], GXv_char2) ;
         AV6Control = GXv_SdtControl1[0];
         // The Ok flag of the returned control's Trn decides between opening that page, with
         // CANCELATRANSACAO as the source, and showing the message the Trn holds.
         if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char2[0], "CANCELATRANSACAO") ;
         }
         else
         {
            new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         }
      }
      // Closed whether the row was found or not, so the cursor can be opened again.
      pr_default.close(0);
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_cancelatransacao")) ;
   }

   public void renderHtmlContent( )
   {
      // When the response is going to redirect, no grid is drawn.
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "GRIDTRANSACOES", "GRIDTRANSACOES", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th></th><th>Transa\u00e7\u00e3o</th><th>Tipo</th><th>COO</th><th>In\u00edcio</th><th>Situa\u00e7\u00e3o</th><th>Valor</th></tr>") ;
      pr_default.execute(0, new Object[] {Long.valueOf(AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid())});
      // Rows come latest first. Rows named by a finished cancellation are skipped, but rows with
      // situation C still show. The radio for the posted id stays checked, so a refused confirm
      // keeps the selection.
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( ! H00CT2_A10Cancelada[0] )
            httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vTRNID\" value=\"" + H00CT2_A1Trn_Id[0] + "\"" + ((H00CT2_A1Trn_Id[0]==AV7TrnId) ? " checked" : "") + "></td><td>" + H00CT2_A1Trn_Id[0] + "</td><td>" + HttpContext.htmlEncode( gxdomaintipotrn.getDescription( httpContext, H00CT2_A2Trn_Tipo[0])) + "</td><td>" + H00CT2_A3Trn_COO[0] + "</td><td>" + localUtil.format( H00CT2_A6Trn_Inicio[0], "99/99/9999 99:99") + "</td><td>" + H00CT2_A5Trn_Situacao[0] + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H00CT2_A4Trn_Valor[0], "ZZZ,ZZZ,ZZ9.99")) + "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      // The button posts the E'CONFIRMA'. name that dispatchEvents compares against, with the
      // checked vTRNID radio in the same form.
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
      return "WP_CancelaTransacao" ;
   }

   public String getPgmdesc( )
   {
      return "Cancela transa\u00e7\u00e3o" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Cancela transa\u00e7\u00e3o" );
      sEvt = "" ;
      AV8Pgmname = "WP_CancelaTransacao" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_char2 = new String[1] ;
      H00CT2_A1Trn_Id = new long[1] ;
      H00CT2_A2Trn_Tipo = new short[1] ;
      H00CT2_A3Trn_COO = new int[1] ;
      H00CT2_A4Trn_Valor = new BigDecimal[] {BigDecimal.ZERO} ;
      H00CT2_A5Trn_Situacao = new String[] {""} ;
      H00CT2_A6Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      H00CT2_A7Trn_ParId = new long[1] ;
      H00CT2_A8Trn_Bonus = new int[1] ;
      H00CT2_A9Resgatada = new boolean[1] ;
      H00CT2_A10Cancelada = new boolean[1] ;
      // Every H00CT2 array must exist before the provider, which takes them in the cursor's column
      // order as the row buffers getResults fills. The object arrays start with a value, so
      // nothing reads null before the first fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_cancelatransacao__default(),
         new Object[] {
             new Object[] {
            H00CT2_A1Trn_Id, H00CT2_A2Trn_Tipo, H00CT2_A3Trn_COO, H00CT2_A4Trn_Valor, H00CT2_A5Trn_Situacao, H00CT2_A6Trn_Inicio, H00CT2_A7Trn_ParId, H00CT2_A8Trn_Bonus, H00CT2_A9Resgatada, H00CT2_A10Cancelada
            }
         }
      );
   }

   /**
    * Id picked in the grid; 0 means none.
    */
   private long AV7TrnId ;
   private String sEvt ;
   private String AV8Pgmname ;
   private String[] GXv_char2 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private IDataStoreProvider pr_default ;
   private long[] H00CT2_A1Trn_Id ;
   private short[] H00CT2_A2Trn_Tipo ;
   private int[] H00CT2_A3Trn_COO ;
   private BigDecimal[] H00CT2_A4Trn_Valor ;
   private String[] H00CT2_A5Trn_Situacao ;
   private Date[] H00CT2_A6Trn_Inicio ;
   private long[] H00CT2_A7Trn_ParId ;
   private int[] H00CT2_A8Trn_Bonus ;
   private boolean[] H00CT2_A9Resgatada ;
   private boolean[] H00CT2_A10Cancelada ;
}
