/*
 * Renders a stock's balances as an HTML table. It can run as a standalone page through webExecute,
 * or embedded through componentprepare and componentprocess, and both paths end in componentdraw.
 * The stock id and a zero-based page number are the shared state: the stock comes from the query
 * string or from the embedding call, and the page comes from the hidden vPAGINA field as moved by
 * the posted event. componentdraw counts the stock's rows first, clamps the page to the last one
 * that exists, and then writes only that page's rows and the paging controls.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;
import java.util.Date;

/**
 * "Estoque Saldo WC": the balances of a stock (its parameter), product by product with their branch,
 * ten rows a page turned by 'ANTERIORES' and 'PROXIMOS'. As a component its controls and events carry
 * its prefix; no page embeds it, so its own address (the stock in the encrypted query string) shows
 * it as a page.
 */
public final  class estoquesaldowc_impl extends GXWebComponent
{
   public estoquesaldowc_impl( HttpContext context )
   {
      super( context);
   }

   public estoquesaldowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( estoquesaldowc_impl.class ));
   }

   public estoquesaldowc_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix ;
   }

   /* As a page: the stock from the query string, the posted event, then the page with its form. */
   public void webExecute( )
   {
      // A session without the GX_SESSION_ID cookie gets one holding a new key encrypted with the
      // server key.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      // GXKey both decrypts the incoming query string and encrypts the form's action below, so the
      // two use the same session key.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // When the parameters do not decrypt under this key, the request ends without writing a
      // page.
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "estoquesaldowc", GXKey) )
      {
         cleanup();
         return  ;
      }
      // The stock id is parsed as a long and narrowed to short, so a value outside the short range
      // wraps.
      AV7Sal_EstId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // On a post the event is handled first, with no component prefix, so the page it moves to is
      // in place before drawing.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         componentprocess( "", "", httpContext.cgiGet( "_EventName")) ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
      // The action puts the same stock back into the encrypted address, so a post from this form
      // returns to the same stock.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("estoquesaldowc") + "?" + GxWebStd.gx_encrypted_parms( "estoquesaldowc"+GXutil.URLEncode(GXutil.ltrimstr(AV7Sal_EstId,4,0)), GXKey)) ;
      componentdraw( ) ;
      httpContext.writeTextNL( "</form></body></html>") ;
      cleanup();
   }

   public void componentbind( Object[] obj )
   {
      // Binding sets only the stock; the page keeps whatever value it already has.
      AV7Sal_EstId = ((Number) getParm(obj,0,3)).shortValue() ;
   }

   /* Embedded: the component's prefixes and the stock. */
   public void componentprepare( Object[] obj )
   {
      // Context and prefix are joined into sPrefix, which names every control and hidden field of
      // this instance.
      sPrefix = (String)getParm(obj,0,7) + (String)getParm(obj,1,7) ;
      AV7Sal_EstId = ((Number) getParm(obj,2,3)).shortValue() ;
      // The page is read from this instance's hidden vPAGINA field, with no event applied.
      AV8Pagina = (short)(GXutil.lval( httpContext.cgiGet( sPrefix+"vPAGINA"))) ;
   }

   public void componentprocess( String cmpCtx ,
                                 String prefix ,
                                 String sEvt )
   {
      sPrefix = cmpCtx + prefix ;
      // gx_page receives the event name and the posted page, and returns the page to show for that
      // event.
      AV8Pagina = GxWebStd.gx_page( sEvt, (short)(GXutil.lval( httpContext.cgiGet( sPrefix+"vPAGINA")))) ;
   }

   /* Load: the page of balances, and their count for the paging. */
   public void componentdraw( )
   {
      // Counting first lets the page be clamped before any rows are read.
      pr_default.execute(1, new Object[] {Short.valueOf(AV7Sal_EstId)});
      AV9Total = H006H3_ACount[0] ;
      pr_default.close(1);
      // Clamps to the last page. With 25 rows and 10 per page, page 3 starts at 30, which is >=
      // 25, so it becomes (25-1)/10 = 2. With no rows the page becomes 0, because (0-1)/10 is 0 in
      // integer division.
      if ( AV8Pagina * subGrid_Rows >= AV9Total )
      {
         AV8Pagina = (short)(Math.max( 0, (AV9Total-1)/subGrid_Rows)) ;
      }
      // The clamped page is written back, so the next post resumes from it.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vPAGINA", GXutil.ltrimstr( AV8Pagina, 4, 0));
      GxWebStd.gx_table_start( httpContext, sPrefix+"GRID", sPrefix+"GRID", "", "WorkWith", 0, "", "", 4, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th>Filial</th><th>Produto</th><th>Estoque</th><th>Reserva</th><th>Tr\u00e2nsito</th><th>Alterado em</th></tr>") ;
      // The second argument is the offset of the page's first row, which is the page times the
      // rows per page (20 for page 2). The row count is passed twice.
      pr_default.execute(0, new Object[] {Short.valueOf(AV7Sal_EstId), Integer.valueOf(AV8Pagina*subGrid_Rows), Integer.valueOf(subGrid_Rows), Integer.valueOf(subGrid_Rows)});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Text columns are HTML-encoded. Quantities are formatted with a four-decimal picture,
         // and the change date-time uses ttoc with '/' and ':' as separators.
         httpContext.writeText( "<tr><td>" + HttpContext.htmlEncode( H006H2_A2347Sal_Filial[0]) + "</td><td>" + HttpContext.htmlEncode( H006H2_A1548Sal_ProChave[0]) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H006H2_A1555Sal_Estoque[0], "ZZZ,ZZZ,ZZ9.9999")) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H006H2_A1557Sal_Reserva[0], "ZZZ,ZZZ,ZZ9.9999")) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H006H2_A1558Sal_Transito[0], "ZZZ,ZZZ,ZZ9.9999")) + "</td><td>" + localUtil.ttoc( H006H2_A1559Sal_AlteradoEm[0], 10, 8, 0, 3, "/", ":", " ") + "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      // The paging controls get the same page, row count and total used above.
      GxWebStd.gx_paging( httpContext, sPrefix, AV8Pagina, subGrid_Rows, AV9Total) ;
   }

   public String getPgmname( )
   {
      return "EstoqueSaldoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Estoque Saldo WC" ;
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
      sPrefix = "" ;
      Form = new GXWebForm();
      Form.setCaption( "Estoque Saldo WC" );
      GXKey = "" ;
      // Rows per page; this value drives the offset, the clamp and the paging.
      subGrid_Rows = 10 ;
      H006H2_A1551Sal_EstId = new short[1] ;
      H006H2_A1556Sal_Assinatura = new String[] {""} ;
      H006H2_A1559Sal_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      H006H2_A1560Sal_InclusoEm = new Date[] {GXutil.nullDate()} ;
      H006H2_A1558Sal_Transito = new BigDecimal[] {BigDecimal.ZERO} ;
      H006H2_A2347Sal_Filial = new String[] {""} ;
      H006H2_A2338Sal_FilAtiva = new boolean[1] ;
      H006H2_A2349Sal_FilChave = new String[] {""} ;
      H006H2_A1553Sal_FilId = new short[1] ;
      H006H2_A1548Sal_ProChave = new String[] {""} ;
      H006H2_A1547Sal_ProId = new long[1] ;
      H006H2_n1547Sal_ProId = new boolean[1] ;
      H006H2_A1557Sal_Reserva = new BigDecimal[] {BigDecimal.ZERO} ;
      H006H2_A1555Sal_Estoque = new BigDecimal[] {BigDecimal.ZERO} ;
      H006H2_A1554Sal_Id = new long[1] ;
      H006H3_ACount = new long[1] ;
      // The first buffer list receives cursor 0's columns in this order, and the second receives
      // cursor 1's count. componentdraw reads these same arrays after each execute or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new estoquesaldowc__default(),
         new Object[] {
             new Object[] {
            H006H2_A1551Sal_EstId, H006H2_A1556Sal_Assinatura, H006H2_A1559Sal_AlteradoEm, H006H2_A1560Sal_InclusoEm, H006H2_A1558Sal_Transito, H006H2_A2347Sal_Filial, H006H2_A2338Sal_FilAtiva, H006H2_A2349Sal_FilChave, H006H2_A1553Sal_FilId, H006H2_A1548Sal_ProChave,
            H006H2_A1547Sal_ProId, H006H2_n1547Sal_ProId, H006H2_A1557Sal_Reserva, H006H2_A1555Sal_Estoque, H006H2_A1554Sal_Id
            }
            , new Object[] {
            H006H3_ACount
            }
         }
      );
   }

   private short AV7Sal_EstId ;
   /**
    * Zero-based page number.
    */
   private short AV8Pagina ;
   private int subGrid_Rows ;
   private long AV9Total ;
   private String sPrefix ;
   private String GXKey ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
   private short[] H006H2_A1551Sal_EstId ;
   private String[] H006H2_A1556Sal_Assinatura ;
   private Date[] H006H2_A1559Sal_AlteradoEm ;
   private Date[] H006H2_A1560Sal_InclusoEm ;
   private BigDecimal[] H006H2_A1558Sal_Transito ;
   private String[] H006H2_A2347Sal_Filial ;
   private boolean[] H006H2_A2338Sal_FilAtiva ;
   private String[] H006H2_A2349Sal_FilChave ;
   private short[] H006H2_A1553Sal_FilId ;
   private String[] H006H2_A1548Sal_ProChave ;
   private long[] H006H2_A1547Sal_ProId ;
   private boolean[] H006H2_n1547Sal_ProId ;
   private BigDecimal[] H006H2_A1557Sal_Reserva ;
   private BigDecimal[] H006H2_A1555Sal_Estoque ;
   private long[] H006H2_A1554Sal_Id ;
   private long[] H006H3_ACount ;
}
