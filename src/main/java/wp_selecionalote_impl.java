/*
 * Lists the lots of one product as a paged radio grid and stores the chosen lot id in the sale
 * command. Each request decodes the OnLine flag and loads the control and the sale command, which
 * supply the product id and the rows per page. On POST it also reads the search code, the page and
 * the chosen lot. dispatchEvents then moves the page or confirms, and renderHtmlContent runs the
 * count cursor before the page cursor, clamping the page in between. The search code and the page
 * travel in form fields, the flag in the encrypted form action.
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
 * "Seleciona lote do produto": the lots of the product of the sale command in use, still valid and
 * with stock, a page of the monitor's single-grid rows at a time, searched by code. 'CONFIRMA' puts
 * the lot chosen in the command's item and goes back to the sale; the parameter tells whether the
 * lots were brought from the back office just before (importalotedeunicoproduto in abrepagina).
 */
public final  class wp_selecionalote_impl extends GXDataArea
{
   public wp_selecionalote_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionalote_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_selecionalote_impl.class ));
   }

   public wp_selecionalote_impl( int remoteHandle ,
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

   /* The parameter (OnLine) comes in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // The same key encrypts the flag again in renderHtmlOpenForm, so the check and the form
      // action agree within one session.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_selecionalote", GXKey) )
      {
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // In this class OnLine is only written back into the form action in renderHtmlOpenForm.
      AV7OnLine = GXutil.strtobool( httpContext.GetNextPar( )) ;
      // Start runs on GET and POST before the posted fields are read, so AV12ProId and AV13Linhas
      // are set for the rendering of every request.
      e11D42( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV9LotCodigo = httpContext.cgiGet( "vLOTCODIGO") ;
         // The page comes from the hidden field vPAGINA written by renderHtmlContent; on GET it
         // stays 0, the first page.
         AV10Pagina = (short)(GXutil.lval( httpContext.cgiGet( "vPAGINA"))) ;
         // The chosen lot id comes from the posted radio; a zero id is what e12D42 treats as no
         // choice.
         AV11LotId = GXutil.lval( httpContext.cgiGet( "vLOTID")) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // gx_page receives the event name and the current page, and its result replaces the page
      // before any handler runs.
      AV10Pagina = GxWebStd.gx_page( sEvt, AV10Pagina) ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12D42( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'PESQUISA'.") == 0 )
      {
         // A new search restarts at the first page; the search code was already read from the
         // POST.
         AV10Pagina = (short)(0) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONALOTE, Retorno com tecla ESC") ;
      }
   }

   /* Start: the control, the sale command and its product. */
   public void e11D42( )
   {
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV14Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_ComandoVenda2[0] = AV8Comando;
      new loadcomando(remoteHandle, context).execute( GXv_SdtSdt_ComandoVenda2) ;
      AV8Comando = GXv_SdtSdt_ComandoVenda2[0];
      // The product id filters both cursors.
      AV12ProId = AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id() ;
      // Rows per page come from the monitor settings; zero skips the page clamp in
      // renderHtmlContent but still goes to the cursor as the page size.
      AV13Linhas = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridsimples() ;
   }

   /* 'CONFIRMA': the lot chosen goes to the command's item, and the sale takes it up again. */
   public void e12D42( )
   {
      // Zero means no lot was chosen; the page then renders again with the same search and page.
      if ( AV11LotId == 0 )
      {
         return  ;
      }
      // Only the lot id of the command's item changes; setcomando stores the whole command under
      // this page's name before the return.
      AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Loteid( AV11LotId );
      new setcomando(remoteHandle, context).execute( AV8Comando, AV14Pgmname) ;
      new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONALOTE") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_selecionalote") + "?" + GxWebStd.gx_encrypted_parms( "wp_selecionalote"+GXutil.URLEncode(GXutil.booltostr(AV7OnLine)), GXKey)) ;
   }

   /* Load: the lots valid today with stock, of the code searched, and their count for the paging. */
   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      // The search code is trimmed and upper-cased for the query, while the field keeps showing it
      // as typed.
      lV9LotCodigo = GXutil.upper( GXutil.trim( AV9LotCodigo)) ;
      // Both cursors get the same dynParam values, so the count and the rows use the same filter;
      // cursor 1 is the count.
      pr_default.dynParam(1, new Object[]{ new Object[]{ Boolean.TRUE, Boolean.TRUE, AV9LotCodigo, Gx_date, GXutil.nullDate(), BigDecimal.ZERO, "", Long.valueOf(0), Long.valueOf(0), Long.valueOf(0) }});
      pr_default.execute(1, new Object[] {Long.valueOf(AV12ProId), Gx_date, lV9LotCodigo});
      // The count arrives in H00D43_ACount, the buffer registered for cursor 1 in initialize.
      AV15Total = H00D43_ACount[0] ;
      pr_default.close(1);
      // A page past the end, as after a narrower search, moves to the last page. With 25 lots and
      // 10 rows, page 3 gives 30 >= 25 and becomes (25-1)/10 = 2; with no lots it becomes 0, as
      // -1/10 is 0 in Java integer division. Zero rows per page skips this, which also avoids
      // dividing by zero.
      if ( ( AV13Linhas > 0 ) && ( AV10Pagina * AV13Linhas >= AV15Total ) )
      {
         AV10Pagina = (short)(Math.max( 0, (AV15Total-1)/AV13Linhas)) ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKPRODUTO", AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_descricao(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_single_line_edit( httpContext, "vLOTCODIGO", AV9LotCodigo, AV9LotCodigo, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 15, "chr", 1, "row", 15, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNPESQUISA", "", "Pesquisa", "", 5, "Pesquisa", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'PESQUISA\\'.'", "", "", 0, "");
      // The page goes back in a hidden field, so the next POST and gx_page start from it.
      GxWebStd.gx_hidden_field( httpContext, "vPAGINA", GXutil.ltrimstr( AV10Pagina, 4, 0));
      GxWebStd.gx_table_start( httpContext, "GRIDLOTES", "GRIDLOTES", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th></th><th>Lote</th><th>Validade</th><th>Tonalidade</th><th>Tamanho</th><th>Estoque</th><th>Reserva</th><th>Unidade</th><th>Fornecedor</th></tr>") ;
      pr_default.dynParam(0, new Object[]{ new Object[]{ Boolean.TRUE, Boolean.TRUE, AV9LotCodigo, Gx_date, GXutil.nullDate(), BigDecimal.ZERO, "", Long.valueOf(0), Long.valueOf(0), Long.valueOf(0) }});
      // Cursor 0 gets the product, today's date, the search code, the offset page × rows (page 2
      // with 10 rows starts at 20) and the rows value twice.
      pr_default.execute(0, new Object[] {Long.valueOf(AV12ProId), Gx_date, lV9LotCodigo, Integer.valueOf(AV10Pagina*AV13Linhas), Integer.valueOf(AV13Linhas), Integer.valueOf(AV13Linhas)});
      // Status 101 ends the loop; each readNext refills the one-element H00D42 buffers with the
      // next row.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A null expiry is shown blank, and quantities are formatted with four decimals. The lot
         // chosen earlier stays checked when it is on this page; otherwise no radio is checked.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vLOTID\" value=\"" + H00D42_A3Lot_Id[0] + "\"" + ((H00D42_A3Lot_Id[0]==AV11LotId) ? " checked" : "") + "></td><td>" + HttpContext.htmlEncode( H00D42_A12Lot_Codigo[0]) + "</td><td>" + (H00D42_n9Lot_Validade[0] ? "" : localUtil.format( H00D42_A9Lot_Validade[0], "99/99/9999")) + "</td><td>" + HttpContext.htmlEncode( H00D42_A10Lot_Tonalidade[0]) + "</td><td>" + HttpContext.htmlEncode( H00D42_A11Lot_Tamanho[0]) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H00D42_A6Lot_Estoque[0], "ZZZ,ZZZ,ZZ9.9999")) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H00D42_A5Lot_Reserva[0], "ZZZ,ZZZ,ZZ9.9999")) + "</td><td>" + HttpContext.htmlEncode( H00D42_A8Lot_ProUnidade[0]) + "</td><td>" + HttpContext.htmlEncode( H00D42_A4Lot_Fornecedor[0]) + "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      // Paging controls are drawn from the clamped page, the rows per page and the total.
      GxWebStd.gx_paging( httpContext, "", AV10Pagina, AV13Linhas, AV15Total) ;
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
      return "WP_SelecionaLote" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona lote do produto" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Seleciona lote do produto" );
      // Today's date is taken once when the object initializes, and it filters both cursors.
      Gx_date = GXutil.today( ) ;
      GXKey = "" ;
      sEvt = "" ;
      AV9LotCodigo = "" ;
      lV9LotCodigo = "" ;
      AV14Pgmname = "WP_SelecionaLote" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV8Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      GXv_SdtSdt_ComandoVenda2 = new SdtSdt_ComandoVenda[1] ;
      H00D42_A1Lot_ForId = new long[1] ;
      H00D42_A2Lot_ProId = new long[1] ;
      H00D42_A3Lot_Id = new long[1] ;
      H00D42_A4Lot_Fornecedor = new String[] {""} ;
      H00D42_A5Lot_Reserva = new BigDecimal[] {BigDecimal.ZERO} ;
      H00D42_A6Lot_Estoque = new BigDecimal[] {BigDecimal.ZERO} ;
      H00D42_A7Lot_PontaDeEstoque = new boolean[1] ;
      H00D42_A8Lot_ProUnidade = new String[] {""} ;
      H00D42_A9Lot_Validade = new Date[] {GXutil.nullDate()} ;
      H00D42_n9Lot_Validade = new boolean[1] ;
      H00D42_A10Lot_Tonalidade = new String[] {""} ;
      H00D42_A11Lot_Tamanho = new String[] {""} ;
      H00D42_A12Lot_Codigo = new String[] {""} ;
      H00D43_ACount = new long[1] ;
      // The buffers are registered per cursor in the order the helper fills them: cursor 0 the lot
      // columns, cursor 1 the count.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionalote__default(),
         new Object[] {
             new Object[] {
            H00D42_A1Lot_ForId, H00D42_A2Lot_ProId, H00D42_A3Lot_Id, H00D42_A4Lot_Fornecedor, H00D42_A5Lot_Reserva, H00D42_A6Lot_Estoque, H00D42_A7Lot_PontaDeEstoque, H00D42_A8Lot_ProUnidade, H00D42_A9Lot_Validade, H00D42_n9Lot_Validade,
            H00D42_A10Lot_Tonalidade, H00D42_A11Lot_Tamanho, H00D42_A12Lot_Codigo
            }
            , new Object[] {
            H00D43_ACount
            }
         }
      );
   }

   private byte GxWebError ;
   /**
    * Zero-based page index.
    */
   private short AV10Pagina ;
   private short AV13Linhas ;
   private long AV11LotId ;
   private long AV12ProId ;
   /**
    * Count of matching lots from cursor 1, used to clamp the page and by gx_paging.
    */
   private long AV15Total ;
   private boolean AV7OnLine ;
   private Date Gx_date ;
   private String GXKey ;
   private String sEvt ;
   private String AV9LotCodigo ;
   private String lV9LotCodigo ;
   private String AV14Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_ComandoVenda AV8Comando ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda2 ;
   private IDataStoreProvider pr_default ;
   private long[] H00D42_A1Lot_ForId ;
   private long[] H00D42_A2Lot_ProId ;
   private long[] H00D42_A3Lot_Id ;
   private String[] H00D42_A4Lot_Fornecedor ;
   private BigDecimal[] H00D42_A5Lot_Reserva ;
   private BigDecimal[] H00D42_A6Lot_Estoque ;
   private boolean[] H00D42_A7Lot_PontaDeEstoque ;
   private String[] H00D42_A8Lot_ProUnidade ;
   private Date[] H00D42_A9Lot_Validade ;
   /**
    * True when the row's expiry is null.
    */
   private boolean[] H00D42_n9Lot_Validade ;
   private String[] H00D42_A10Lot_Tonalidade ;
   private String[] H00D42_A11Lot_Tamanho ;
   private String[] H00D42_A12Lot_Codigo ;
   private long[] H00D43_ACount ;
}
