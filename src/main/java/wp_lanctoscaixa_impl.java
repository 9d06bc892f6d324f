/*
 * Lists a register's entries page by page, filtered by the text typed in vAN_TIPO_MEIO, and can
 * hand them to the report routine. The start event decrypts the register id and loads the control
 * and page size through e11DL2; on a post it also restores the filter and the page. dispatchEvents
 * moves the page, resets it on a new search, runs the report, or returns on ESC. renderHtmlContent
 * counts the matching rows, clamps the page, redraws the filter and writes the grid.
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
 * "Lançamentos do caixa": the credits of a register (its parameter) that stand, entry by entry with
 * their means and transaction, a page of the monitor's single-grid rows at a time, searched by the
 * means' description. 'IMPRIME' records the report of the entries (command 26, lanctoscaixa) in the
 * background and follows it.
 */
public final  class wp_lanctoscaixa_impl extends GXDataArea
{
   public wp_lanctoscaixa_impl( HttpContext context )
   {
      super(context);
   }

   public wp_lanctoscaixa_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_lanctoscaixa_impl.class ));
   }

   public wp_lanctoscaixa_impl( int remoteHandle ,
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

   /* The parameter (CaixaId) comes in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // GXKey is the session key from the cookie, used both to check this link and to encrypt the
      // form's own action.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_lanctoscaixa", GXKey) )
      {
         // With GxWebError set, e11DL2 and the post values are skipped, and renderHtmlContent
         // draws nothing.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      AV7CaixaId = GXutil.lval( httpContext.GetNextPar( )) ;
      // e11DL2 must run before the render, since it sets the rows per page that the clamp and the
      // row query use.
      e11DL2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // The filter is read as typed, with no trim or case change, and passed unchanged to both
         // cursors.
         AV38An_Tipo_Meio = httpContext.cgiGet( "vAN_TIPO_MEIO") ;
         AV8Pagina = (short)(GXutil.lval( httpContext.cgiGet( "vPAGINA"))) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      AV8Pagina = GxWebStd.gx_page( sEvt, AV8Pagina) ;
      // IMPRIME leaves the page through abrepagina. PESQUISA only sets the page back to 0 after
      // gx_page has run, so a new filter always starts on its first page.
      if ( GXutil.strcmp(sEvt, "E'IMPRIME'.") == 0 )
      {
         e12DL2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'PESQUISA'.") == 0 )
      {
         AV8Pagina = (short)(0) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "LANCTOSCAIXA, Retorno com tecla ESC") ;
      }
   }

   /* Start */
   public void e11DL2( )
   {
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV12Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // Rows per page come from the monitor settings; 0 turns off the page clamp.
      AV9Linhas = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridsimples() ;
   }

   /* 'IMPRIME': the report of the register's entries, recorded in the background. */
   public void e12DL2( )
   {
      // The link slot is pre-filled with AV11Link. chamagravatransacao hands back in slot 0 the
      // page to go to, which abrepagina then opens.
      GXv_char2[0] = AV11Link ;
      // The register id is the only value taken from this page; the command "26" and the name
      // LANCTOSCAIXA are fixed.
      new chamagravatransacao(remoteHandle, context).execute( AV6Control, "26", "", AV7CaixaId, (short)(0), false, "", "", false, (byte)(0), "LANCTOSCAIXA", GXv_char2) ;
      AV11Link = GXv_char2[0] ;
      new abrepagina(remoteHandle, context).execute( AV6Control, AV11Link, "LANCTOSCAIXA") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // Rebuilding the encrypted link as the form's action makes every post carry CaixaId again.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_lanctoscaixa") + "?" + GxWebStd.gx_encrypted_parms( "wp_lanctoscaixa"+GXutil.URLEncode(GXutil.ltrimstr(AV7CaixaId,10,0)), GXKey)) ;
   }

   /* Load: the page of entries and their count for the paging. */
   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      // The count and the row cursor each get dynParam and execute with the same filter and
      // register id. This way the total used for paging describes the same rows the grid shows.
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV38An_Tipo_Meio, "", "", "", Long.valueOf(0), Long.valueOf(AV7CaixaId) }});
      pr_default.execute(1, new Object[] {Long.valueOf(AV7CaixaId), AV38An_Tipo_Meio});
      AV10Total = H00DL3_ACount[0] ;
      pr_default.close(1);
      // A page past the end moves to the last page. With 8 rows per page and 16 rows, page 2 gives
      // 16 >= 16, and (16-1)/8 = 1, the second page with rows 8 to 15. With no rows, the result is
      // 0.
      if ( ( AV9Linhas > 0 ) && ( AV8Pagina * AV9Linhas >= AV10Total ) )
      {
         AV8Pagina = (short)(Math.max( 0, (AV10Total-1)/AV9Linhas)) ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKMEIO", "Meio", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The filter is redrawn with its current value, so it stays in effect on the next post.
      GxWebStd.gx_single_line_edit( httpContext, "vAN_TIPO_MEIO", AV38An_Tipo_Meio, AV38An_Tipo_Meio, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 30, "chr", 1, "row", 30, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNPESQUISA", "", "Pesquisa", "", 5, "Pesquisa", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'PESQUISA\\'.'", "", "", 0, "");
      // Carries the page to the next post, where executeStartEvent reads it back.
      GxWebStd.gx_hidden_field( httpContext, "vPAGINA", GXutil.ltrimstr( AV8Pagina, 4, 0));
      GxWebStd.gx_table_start( httpContext, "GRIDLANCTOS", "GRIDLANCTOS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th>Transa\u00e7\u00e3o</th><th>In\u00edcio</th><th>Meio</th><th>Parcelas</th><th>Primeira</th><th>Demais</th></tr>") ;
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV38An_Tipo_Meio, "", "", "", Long.valueOf(0), Long.valueOf(AV7CaixaId) }});
      // Offset is page times rows; page 3 of 8 rows starts at 24. Each readNext refills element 0
      // of the H00DL2 arrays.
      pr_default.execute(0, new Object[] {Long.valueOf(AV7CaixaId), AV38An_Tipo_Meio, Integer.valueOf(AV8Pagina*AV9Linhas), Integer.valueOf(AV9Linhas), Integer.valueOf(AV9Linhas)});
      while ( pr_default.getStatus(0) != 101 )
      {
         // The means' description is HTML-encoded. Ids and counts are written as numbers, and
         // values and dates as formatted by localUtil.
         httpContext.writeText( "<tr><td>" + H00DL2_A7Fin_TrnId[0] + "</td><td>" + localUtil.ttoc( H00DL2_A5Fin_TrnInicio[0], 10, 8, 0, 3, "/", ":", " ") + "</td><td>" + HttpContext.htmlEncode( H00DL2_A8Fin_MeiDescricao[0]) + "</td><td align=\"right\">" + H00DL2_A12Fin_QtdParcelas[0] + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H00DL2_A13Fin_ValorPrimeira[0], "ZZZ,ZZZ,ZZ9.99")) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H00DL2_A11Fin_ValorParcelas[0], "ZZZ,ZZZ,ZZ9.99")) + "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_paging( httpContext, "", AV8Pagina, AV9Linhas, AV10Total) ;
      // The button posts E'IMPRIME'., the event that runs e12DL2.
      GxWebStd.gx_button_ctrl( httpContext, "BTNIMPRIME", "", "Imprime", "", 5, "Relat\u00f3rio gerencial", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'IMPRIME\\'.'", "", "", 0, "");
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
      return "WP_LanctosCaixa" ;
   }

   public String getPgmdesc( )
   {
      return "Lançamentos do caixa" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Lan\u00e7amentos do caixa" );
      GXKey = "" ;
      sEvt = "" ;
      AV38An_Tipo_Meio = "" ;
      AV11Link = "" ;
      AV12Pgmname = "WP_LanctosCaixa" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_char2 = new String[1] ;
      H00DL2_A1Fin_MeiId = new short[1] ;
      H00DL2_A2Fin_Situacao = new String[] {""} ;
      H00DL2_A3Fin_DebitoCredito = new String[] {""} ;
      H00DL2_A4Fin_TrnCaiId = new long[1] ;
      H00DL2_n4Fin_TrnCaiId = new boolean[1] ;
      H00DL2_A5Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      H00DL2_A6Fin_TrnTipo = new short[1] ;
      H00DL2_A7Fin_TrnId = new long[1] ;
      H00DL2_A8Fin_MeiDescricao = new String[] {""} ;
      H00DL2_A9Fin_TrnSituacao = new String[] {""} ;
      H00DL2_A10Fin_Id = new long[1] ;
      H00DL2_A11Fin_ValorParcelas = new BigDecimal[] {BigDecimal.ZERO} ;
      H00DL2_A12Fin_QtdParcelas = new short[1] ;
      H00DL2_A13Fin_ValorPrimeira = new BigDecimal[] {BigDecimal.ZERO} ;
      H00DL3_ACount = new long[1] ;
      // Position 0 of this list is the row cursor and position 1 the count cursor, matching the
      // numbers used in renderHtmlContent.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_lanctoscaixa__default(),
         new Object[] {
             new Object[] {
            H00DL2_A1Fin_MeiId, H00DL2_A2Fin_Situacao, H00DL2_A3Fin_DebitoCredito, H00DL2_A4Fin_TrnCaiId, H00DL2_n4Fin_TrnCaiId, H00DL2_A5Fin_TrnInicio, H00DL2_A6Fin_TrnTipo, H00DL2_A7Fin_TrnId, H00DL2_A8Fin_MeiDescricao, H00DL2_A9Fin_TrnSituacao,
            H00DL2_A10Fin_Id, H00DL2_A11Fin_ValorParcelas, H00DL2_A12Fin_QtdParcelas, H00DL2_A13Fin_ValorPrimeira
            }
            , new Object[] {
            H00DL3_ACount
            }
         }
      );
   }

   private byte GxWebError ;
   /**
    * Zero-based page index, clamped in renderHtmlContent.
    */
   private short AV8Pagina ;
   private short AV9Linhas ;
   private long AV7CaixaId ;
   private long AV10Total ;
   private String GXKey ;
   private String sEvt ;
   private String AV38An_Tipo_Meio ;
   /**
    * Page returned by chamagravatransacao, opened next by abrepagina.
    */
   private String AV11Link ;
   private String AV12Pgmname ;
   private String[] GXv_char2 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private IDataStoreProvider pr_default ;
   private short[] H00DL2_A1Fin_MeiId ;
   private String[] H00DL2_A2Fin_Situacao ;
   private String[] H00DL2_A3Fin_DebitoCredito ;
   private long[] H00DL2_A4Fin_TrnCaiId ;
   private boolean[] H00DL2_n4Fin_TrnCaiId ;
   private Date[] H00DL2_A5Fin_TrnInicio ;
   private short[] H00DL2_A6Fin_TrnTipo ;
   private long[] H00DL2_A7Fin_TrnId ;
   private String[] H00DL2_A8Fin_MeiDescricao ;
   private String[] H00DL2_A9Fin_TrnSituacao ;
   private long[] H00DL2_A10Fin_Id ;
   private BigDecimal[] H00DL2_A11Fin_ValorParcelas ;
   private short[] H00DL2_A12Fin_QtdParcelas ;
   private BigDecimal[] H00DL2_A13Fin_ValorPrimeira ;
   private long[] H00DL3_ACount ;
}
