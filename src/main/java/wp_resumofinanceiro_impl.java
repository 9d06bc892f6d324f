/*
 * Shows the payments of the transaction held in the control, along with its totals. The start
 * event loads the control and asks totaisdocaixa for the list of means and the totals.
 * renderHtmlContent then writes one table row per means, followed by a second table with the
 * totals. Nothing is posted or dispatched, so the page only reads. When totaisdocaixa reports a
 * failure, its errors go to the message list and the tables are still drawn from whatever it
 * returned.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;

/**
 * "Resumo Financeiro": the payments of the transaction in use (totaisdocaixa), one line a means with
 * its value, and the totals to pay, paid, missing and the change.
 */
public final  class wp_resumofinanceiro_impl extends GXDataArea
{
   public wp_resumofinanceiro_impl( HttpContext context )
   {
      super(context);
   }

   public wp_resumofinanceiro_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_resumofinanceiro_impl.class ));
   }

   public wp_resumofinanceiro_impl( int remoteHandle ,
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
      e11RF2( ) ;
      return 0 ;
   }

   /* Start: the totals of the control's transaction, its card operations left as they are. */
   public void e11RF2( )
   {
      // The control holds the transaction whose payments are summed; loadcontrol fills it for this
      // program name.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV9Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_objcol_SdtSdt_Financeiro2[0] = AV7Financeiros ;
      GXv_SdtSdt_TotaisDoCaixa3[0] = AV8Totais ;
      // The two booleans this call writes are left unread; the list of means and the totals come
      // back through their holder arrays.
      new totaisdocaixa(remoteHandle, context).execute( AV9Pgmname, AV6Control, false, GXv_boolean4, GXv_boolean5, GXv_objcol_SdtSdt_Financeiro2, GXv_SdtSdt_TotaisDoCaixa3) ;
      AV7Financeiros = GXv_objcol_SdtSdt_Financeiro2[0] ;
      AV8Totais = GXv_SdtSdt_TotaisDoCaixa3[0] ;
      if ( ! AV8Totais.getgxTv_SdtSdt_TotaisDoCaixa_Ok() )
      {
         httpContext.GX_msglist.addItem(AV8Totais.getgxTv_SdtSdt_TotaisDoCaixa_Erros());
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_resumofinanceiro")) ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "GRIDFINANCEIRO", "GRIDFINANCEIRO", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th>Meio</th><th>Valor</th></tr>") ;
      // The collection is walked with a 1-based counter, so element -1+AV10i is read. For three
      // means, i runs from 1 to 3 and the elements read are 0 to 2. An empty list leaves only the
      // header row.
      AV10i = 1 ;
      while ( AV10i <= AV7Financeiros.size() )
      {
         AV11Financeiro = (SdtSdt_Financeiro)AV7Financeiros.elementAt(-1+AV10i) ;
         // The description is HTML-encoded because it is text from the data; the value goes
         // through valor.
         httpContext.writeText( "<tr><td>" + HttpContext.htmlEncode( AV11Financeiro.getgxTv_SdtSdt_Financeiro_Meiodescricao()) + "</td><td align=\"right\">" + valor( AV11Financeiro.getgxTv_SdtSdt_Financeiro_Valortotal()) + "</td></tr>") ;
         AV10i = (int)(AV10i+1) ;
      }
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_table_start( httpContext, "TABLETOTAIS", "TABLETOTAIS", "", "Table", 0, "", "", 1, 2, "", "", "", 0) ;
      // The four totals come straight from totaisdocaixa; none of them is computed on this page.
      httpContext.writeText( "<tr><td>Total</td><td align=\"right\">" + valor( AV8Totais.getgxTv_SdtSdt_TotaisDoCaixa_Transacao()) + "</td></tr>") ;
      httpContext.writeText( "<tr><td>Pago</td><td align=\"right\">" + valor( AV8Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago()) + "</td></tr>") ;
      httpContext.writeText( "<tr><td>Falta</td><td align=\"right\">" + valor( AV8Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta()) + "</td></tr>") ;
      httpContext.writeText( "<tr><td>Troco</td><td align=\"right\">" + valor( AV8Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) + "</td></tr>") ;
      httpContext.writeTextNL( "</table>") ;
   }

   private String valor( BigDecimal value )
   {
      // Formats an amount with two decimals and trims the leading blanks the picture leaves, so
      // the right-aligned cells hold no padding.
      return GXutil.ltrim( localUtil.format( value, "ZZZ,ZZZ,ZZ9.99")) ;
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
      return "WP_ResumoFinanceiro" ;
   }

   public String getPgmdesc( )
   {
      return "Resumo Financeiro" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Resumo Financeiro" );
      AV9Pgmname = "WP_ResumoFinanceiro" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Financeiros = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Financeiro2 = new GXBaseCollection[1] ;
      AV8Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      GXv_SdtSdt_TotaisDoCaixa3 = new SdtSdt_TotaisDoCaixa[1] ;
      GXv_boolean4 = new boolean[1] ;
      GXv_boolean5 = new boolean[1] ;
      // AV11Financeiro is only the row being written; the loop replaces it on each pass.
      AV11Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
   }

   private int AV10i ;
   private boolean[] GXv_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private String AV9Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private GXBaseCollection<SdtSdt_Financeiro> AV7Financeiros ;
   private GXBaseCollection<SdtSdt_Financeiro>[] GXv_objcol_SdtSdt_Financeiro2 ;
   private SdtSdt_Financeiro AV11Financeiro ;
   private SdtSdt_TotaisDoCaixa AV8Totais ;
   private SdtSdt_TotaisDoCaixa[] GXv_SdtSdt_TotaisDoCaixa3 ;
}
