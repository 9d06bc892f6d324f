/*
 * Lists the stock balances of one product in one stock, one branch per row and one page at a time.
 * The start event checks the encrypted link, reads the product and stock ids, and takes the page
 * size from the control's monitor. On a post, the search text, the in-stock box and the page
 * number follow. dispatchEvents moves or resets the page. renderHtmlContent counts the matching
 * balances, brings the page back into range, then reads that page through a second cursor with the
 * same filters. The hidden page field and the encrypted form link carry the state to the next
 * post.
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
 * "Saldo": the balance of a product in a stock (the two parameters) branch by branch, for the active
 * branches, a page of the monitor's single-grid rows at a time. The branch search and "com estoque"
 * (more in stock than reserved) narrow it; 'ANTERIORES' and 'PROXIMOS' turn the pages.
 */
public final  class wp_saldo_impl extends GXDataArea
{
   public wp_saldo_impl( HttpContext context )
   {
      super(context);
   }

   public wp_saldo_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_saldo_impl.class ));
   }

   public wp_saldo_impl( int remoteHandle ,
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

   /**
    * The parameters come in the encrypted query string ("wp_saldo" + product + "," + stock and its
    * checksum); a link that does not pass the check gets 403. On a post the form's values follow.
    */
   public byte executeStartEvent( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_saldo", GXKey) )
      {
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // The product id is read as a long and the stock id as a short, in the order
      // renderHtmlOpenForm writes them.
      AV24A1547ProId = GXutil.lval( httpContext.GetNextPar( )) ;
      AV25A1551EstId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      e11EC2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV5Pesquisa = httpContext.cgiGet( "vPESQUISA") ;
         // The box counts as ticked only when it posts exactly true; any other value, or none,
         // leaves it false.
         AV14ComEstoque = GXutil.strcmp(httpContext.cgiGet( "vCOMESTOQUE"), "true") == 0 ;
         // The page number comes from the hidden field that renderHtmlContent writes, and it is
         // 0-based.
         AV8Pagina = (short)(GXutil.lval( httpContext.cgiGet( "vPAGINA"))) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // The page is first moved as gx_page sets it for the event. A new search then starts over at
      // page 0, since the old page may lie past the end of the new result.
      AV8Pagina = GxWebStd.gx_page( sEvt, AV8Pagina) ;
      if ( GXutil.strcmp(sEvt, "E'PESQUISA'.") == 0 )
      {
         AV8Pagina = (short)(0) ;
      }
   }

   /* Start: the page size is the monitor's rows of a single grid. */
   public void e11EC2( )
   {
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV9Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // AV10Linhas is the number of rows per page; when it is 0, renderHtmlContent skips the range
      // check.
      AV10Linhas = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridsimples() ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // Both ids are re-encrypted into the form's link, joined by a comma, so each post passes the
      // start event's check. For product 1500 and stock 2 the plain text is wp_saldo1500,2.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_saldo") + "?" + GxWebStd.gx_encrypted_parms( "wp_saldo"+GXutil.URLEncode(GXutil.ltrimstr(AV24A1547ProId,18,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV25A1551EstId,4,0)), GXKey)) ;
   }

   /* Load: the page of balances and the count of all of them, then the filters, the grid and the paging. */
   public void renderHtmlContent( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
      // The search text is trimmed and upper-cased to become the query's parameter.
      lV5Pesquisa = GXutil.upper( GXutil.trim( AV5Pesquisa)) ;
      // The count runs with the same filter flags and values as the page's cursor, so the total
      // matches the rows that can be paged.
      pr_default.dynParam(1, new Object[]{ new Object[]{ Boolean.valueOf(AV14ComEstoque), AV5Pesquisa, BigDecimal.valueOf(AV24A1547ProId), BigDecimal.valueOf(AV25A1551EstId), "", Long.valueOf(0), Long.valueOf(0), Short.valueOf((short)0), Short.valueOf(AV8Pagina), Boolean.TRUE }});
      pr_default.execute(1, new Object[] {Long.valueOf(AV24A1547ProId), Short.valueOf(AV25A1551EstId), lV5Pesquisa});
      // The count arrives in H00EC3_ACount, the buffer that cursor 1 was built with.
      AV12Total = H00EC3_ACount[0] ;
      pr_default.close(1);
      // A page past the end goes back to the last page. With 10 rows a page and 25 balances, page
      // 5 would start at row 50, so it becomes (25-1)/10 = 2, which shows rows 20 to 24. With no
      // balances, (0-1)/10 is 0 in integer division, so the page is 0.
      if ( ( AV10Linhas > 0 ) && ( AV8Pagina * AV10Linhas >= AV12Total ) )
      {
         AV8Pagina = (short)(Math.max( 0, (AV12Total-1)/AV10Linhas)) ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKPESQUISA", "Filial", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      GxWebStd.gx_single_line_edit( httpContext, "vPESQUISA", AV5Pesquisa, AV5Pesquisa, "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 15, "chr", 1, "row", 15, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      GxWebStd.gx_checkbox_ctrl( httpContext, "vCOMESTOQUE", GXutil.booltostr( AV14ComEstoque), "", "", 1, 1, "true", "Com estoque", "", "Attribute", "", "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNPESQUISA", "", "Pesquisa", "", 5, "Pesquisa", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'PESQUISA\\'.'", "", "", 0, "");
      // The page used for this draw is written back, so the next post starts from it.
      GxWebStd.gx_hidden_field( httpContext, "vPAGINA", GXutil.ltrimstr( AV8Pagina, 4, 0));
      GxWebStd.gx_table_start( httpContext, "GRID", "GRID", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th>Filial</th><th>Estoque</th><th>Reserva</th><th>Tr\u00e2nsito</th><th>Alterado em</th></tr>") ;
      pr_default.dynParam(0, new Object[]{ new Object[]{ Boolean.valueOf(AV14ComEstoque), AV5Pesquisa, BigDecimal.valueOf(AV24A1547ProId), BigDecimal.valueOf(AV25A1551EstId), "", Long.valueOf(0), Long.valueOf(0), Short.valueOf((short)0), Short.valueOf(AV8Pagina), Boolean.TRUE }});
      // The page's rows are fetched from offset Pagina*Linhas, Linhas rows at a time; page 2 with
      // 10 rows a page starts at row 20.
      pr_default.execute(0, new Object[] {Long.valueOf(AV24A1547ProId), Short.valueOf(AV25A1551EstId), lV5Pesquisa, Integer.valueOf(AV8Pagina*AV10Linhas), Integer.valueOf(AV10Linhas), Integer.valueOf(AV10Linhas)});
      // Status 101 marks the cursor's end. Each readNext overwrites element 0 of the H00EC2_
      // buffers with the next row.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The branch text is HTML-encoded, quantities are shown with four decimals, and the
         // change time is written as a date and a time.
         httpContext.writeText( "<tr><td>" + HttpContext.htmlEncode( H00EC2_A2347FilLista[0]) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H00EC2_A1555SalEstoque[0], "ZZZ,ZZZ,ZZ9.9999")) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H00EC2_A1557SalReserva[0], "ZZZ,ZZZ,ZZ9.9999")) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H00EC2_A1558SalTransito[0], "ZZZ,ZZZ,ZZ9.9999")) + "</td><td>" + localUtil.ttoc( H00EC2_A1559SalAlteradoEm[0], 10, 8, 0, 3, "/", ":", " ") + "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      // gx_paging gets the clamped page, the page size and the full count to draw the page
      // controls.
      GxWebStd.gx_paging( httpContext, "", AV8Pagina, AV10Linhas, AV12Total) ;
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
      return "WP_Saldo" ;
   }

   public String getPgmdesc( )
   {
      return "Saldo" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Saldo" );
      GXKey = "" ;
      sEvt = "" ;
      AV5Pesquisa = "" ;
      lV5Pesquisa = "" ;
      AV9Pgmname = "WP_Saldo" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      H00EC2_A1553SalFilId = new short[1] ;
      H00EC2_A1547ProId = new long[1] ;
      H00EC2_n1547ProId = new boolean[1] ;
      H00EC2_A1551EstId = new short[1] ;
      H00EC2_A2338FilAtiva = new boolean[1] ;
      H00EC2_A1558SalTransito = new BigDecimal[] {BigDecimal.ZERO} ;
      H00EC2_A1559SalAlteradoEm = new Date[] {GXutil.nullDate()} ;
      H00EC2_A2347FilLista = new String[] {""} ;
      H00EC2_A1557SalReserva = new BigDecimal[] {BigDecimal.ZERO} ;
      H00EC2_A1555SalEstoque = new BigDecimal[] {BigDecimal.ZERO} ;
      H00EC2_A1554SalId = new long[1] ;
      H00EC3_ACount = new long[1] ;
      // The buffers are grouped by cursor: the first group receives the columns of cursor 0 in
      // this order, and the second group receives the count from cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_saldo__default(),
         new Object[] {
             new Object[] {
            H00EC2_A1553SalFilId, H00EC2_A1547ProId, H00EC2_n1547ProId, H00EC2_A1551EstId, H00EC2_A2338FilAtiva, H00EC2_A1558SalTransito, H00EC2_A1559SalAlteradoEm, H00EC2_A2347FilLista, H00EC2_A1557SalReserva, H00EC2_A1555SalEstoque,
            H00EC2_A1554SalId
            }
            , new Object[] {
            H00EC3_ACount
            }
         }
      );
   }

   private byte GxWebError ;
   private short AV25A1551EstId ;
   private short AV8Pagina ;
   private short AV10Linhas ;
   private long AV24A1547ProId ;
   private long AV12Total ;
   private boolean AV14ComEstoque ;
   private String GXKey ;
   private String sEvt ;
   private String AV5Pesquisa ;
   private String lV5Pesquisa ;
   private String AV9Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private IDataStoreProvider pr_default ;
   private short[] H00EC2_A1553SalFilId ;
   private long[] H00EC2_A1547ProId ;
   private boolean[] H00EC2_n1547ProId ;
   private short[] H00EC2_A1551EstId ;
   private boolean[] H00EC2_A2338FilAtiva ;
   private BigDecimal[] H00EC2_A1558SalTransito ;
   private Date[] H00EC2_A1559SalAlteradoEm ;
   private String[] H00EC2_A2347FilLista ;
   private BigDecimal[] H00EC2_A1557SalReserva ;
   private BigDecimal[] H00EC2_A1555SalEstoque ;
   private long[] H00EC2_A1554SalId ;
   private long[] H00EC3_ACount ;
}
