/*
 * Lists, a page at a time, the pre-sale documents that cursor 0 returns for the participant id
 * received, under the customer name held in the control. The start event decrypts the parameter,
 * loads the control, and takes the page size from the monitor settings. On a post it also reads
 * the current page from the hidden vPAGINA field. dispatchEvents then moves the page and handles
 * the return keys, and renderHtmlContent counts the rows, clamps the page and writes the grid.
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
 * "Atendimento já aberto para este cliente": the pre-sales (DAV) still open and replicated of the
 * customer of the parameter, with their number, seller, operator, value and start, a page of the
 * monitor's single-grid rows at a time; 'CONFIRMA' goes back to the flow.
 */
public final  class wp_jaexistedav_impl extends GXDataArea
{
   public wp_jaexistedav_impl( HttpContext context )
   {
      super(context);
   }

   public wp_jaexistedav_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_jaexistedav_impl.class ));
   }

   public wp_jaexistedav_impl( int remoteHandle ,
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

   /* The parameter (ParId) comes in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // GXKey is the session key from the cookie. It is needed both to check the incoming link and
      // to encrypt the form's own action.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_jaexistedav", GXKey) )
      {
         // With GxWebError set, the rest of the start event is skipped and renderHtmlContent draws
         // nothing.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // ParId is the only parameter of the decrypted list.
      AV7ParId = GXutil.lval( httpContext.GetNextPar( )) ;
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV11Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // Rows per page come from the monitor settings; a value of 0 turns off the page clamp in
      // renderHtmlContent.
      AV9Linhas = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridsimples() ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // vPAGINA is the hidden field written in renderHtmlContent, so the page survives between
         // posts; on a GET it stays 0.
         AV8Pagina = (short)(GXutil.lval( httpContext.cgiGet( "vPAGINA"))) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // The page number passes through gx_page with the event name before the other events are
      // tested, so a paging post changes it and then goes on to the render.
      AV8Pagina = GxWebStd.gx_page( sEvt, AV8Pagina) ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         // CONFIRMA and ESC both lead to RETORNO; only the text passed as the last argument
         // differs.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "JAEXISTEDAV") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "JAEXISTEDAV, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The form's action rebuilds the same encrypted link, so every post carries ParId again and
      // passes the check in executeStartEvent.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_jaexistedav") + "?" + GxWebStd.gx_encrypted_parms( "wp_jaexistedav"+GXutil.URLEncode(GXutil.ltrimstr(AV7ParId,10,0)), GXKey)) ;
   }

   /* Load: the page of pre-sales and their count for the paging. */
   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      // Counting first gives the total that both the clamp and gx_paging use.
      pr_default.execute(1, new Object[] {Long.valueOf(AV7ParId)});
      AV10Total = H00EH3_ACount[0] ;
      pr_default.close(1);
      // A page past the end moves to the last page. With 10 rows per page and 25 rows, page 5
      // gives 50 >= 25, and (25-1)/10 = 2, the page holding rows 20 to 24. With no rows, (0-1)/10
      // is 0 in Java integer division, and max keeps it at 0.
      if ( ( AV9Linhas > 0 ) && ( AV8Pagina * AV9Linhas >= AV10Total ) )
      {
         AV8Pagina = (short)(Math.max( 0, (AV10Total-1)/AV9Linhas)) ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // The title is the participant name held in the control, not a value read by this page's
      // cursors.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKCLIENTE", AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_hidden_field( httpContext, "vPAGINA", GXutil.ltrimstr( AV8Pagina, 4, 0));
      GxWebStd.gx_table_start( httpContext, "GRIDDAVS", "GRIDDAVS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th>N\u00famero</th><th>Vendedor</th><th>Operador</th><th>Valor</th><th>In\u00edcio</th></tr>") ;
      // Cursor 0 gets the participant, the offset page times rows (page 2 of 10 rows starts at 20)
      // and the row count. Each readNext refills element 0 of the H00EH2 arrays.
      pr_default.execute(0, new Object[] {Long.valueOf(AV7ParId), Integer.valueOf(AV8Pagina*AV9Linhas), Integer.valueOf(AV9Linhas), Integer.valueOf(AV9Linhas)});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Text columns from the database are HTML-encoded. The number is written as is, and the
         // value and start time as formatted by localUtil.
         httpContext.writeText( "<tr><td>" + H00EH2_A7Doc_Numero[0] + "</td><td>" + HttpContext.htmlEncode( H00EH2_A9Vdd_Lista[0]) + "</td><td>" + HttpContext.htmlEncode( H00EH2_A10Doc_Usuario[0]) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H00EH2_A5Doc_TrnValor[0], "ZZZ,ZZZ,ZZ9.99")) + "</td><td>" + localUtil.ttoc( H00EH2_A6Doc_TrnInicio[0], 10, 8, 0, 3, "/", ":", " ") + "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      // The paging controls are drawn from the same page, rows and total used above.
      GxWebStd.gx_paging( httpContext, "", AV8Pagina, AV9Linhas, AV10Total) ;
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
      return "WP_JaExisteDAV" ;
   }

   public String getPgmdesc( )
   {
      return "Atendimento já aberto para este cliente" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Atendimento j\u00e1 aberto para este cliente" );
      GXKey = "" ;
      sEvt = "" ;
      AV11Pgmname = "WP_JaExisteDAV" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      H00EH2_A1Doc_CupId = new long[1] ;
      H00EH2_n1Doc_CupId = new boolean[1] ;
      H00EH2_A2Doc_UsuId = new long[1] ;
      H00EH2_A3Doc_TrnTipo = new short[1] ;
      H00EH2_A4Doc_ParId = new long[1] ;
      H00EH2_n4Doc_ParId = new boolean[1] ;
      H00EH2_A5Doc_TrnValor = new BigDecimal[] {BigDecimal.ZERO} ;
      H00EH2_A6Doc_TrnInicio = new Date[] {GXutil.nullDate()} ;
      H00EH2_A7Doc_Numero = new int[1] ;
      H00EH2_n7Doc_Numero = new boolean[1] ;
      H00EH2_A8Doc_Id = new long[1] ;
      H00EH2_A9Vdd_Lista = new String[] {""} ;
      H00EH2_A10Doc_Usuario = new String[] {""} ;
      H00EH2_A11Vdd_Id = new long[1] ;
      H00EH2_n11Vdd_Id = new boolean[1] ;
      H00EH2_A12Doc_TrnSituacao = new String[] {""} ;
      H00EH2_A13Doc_TrnReplicagem = new byte[1] ;
      H00EH2_A14Doc_TrnId = new long[1] ;
      H00EH2_n14Doc_TrnId = new boolean[1] ;
      H00EH3_ACount = new long[1] ;
      // Position 0 of this list is the row cursor and position 1 the count cursor, matching the
      // numbers used in renderHtmlContent.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_jaexistedav__default(),
         new Object[] {
             new Object[] {
            H00EH2_A1Doc_CupId, H00EH2_n1Doc_CupId, H00EH2_A2Doc_UsuId, H00EH2_A3Doc_TrnTipo, H00EH2_A4Doc_ParId, H00EH2_n4Doc_ParId, H00EH2_A5Doc_TrnValor, H00EH2_A6Doc_TrnInicio, H00EH2_A7Doc_Numero, H00EH2_n7Doc_Numero,
            H00EH2_A8Doc_Id, H00EH2_A9Vdd_Lista, H00EH2_A10Doc_Usuario, H00EH2_A11Vdd_Id, H00EH2_n11Vdd_Id, H00EH2_A12Doc_TrnSituacao, H00EH2_A13Doc_TrnReplicagem, H00EH2_A14Doc_TrnId, H00EH2_n14Doc_TrnId
            }
            , new Object[] {
            H00EH3_ACount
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
   private long AV7ParId ;
   /**
    * Row count from cursor 1, refreshed on every render.
    */
   private long AV10Total ;
   private String GXKey ;
   private String sEvt ;
   private String AV11Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private IDataStoreProvider pr_default ;
   private long[] H00EH2_A1Doc_CupId ;
   private boolean[] H00EH2_n1Doc_CupId ;
   private long[] H00EH2_A2Doc_UsuId ;
   private short[] H00EH2_A3Doc_TrnTipo ;
   private long[] H00EH2_A4Doc_ParId ;
   private boolean[] H00EH2_n4Doc_ParId ;
   private BigDecimal[] H00EH2_A5Doc_TrnValor ;
   private Date[] H00EH2_A6Doc_TrnInicio ;
   private int[] H00EH2_A7Doc_Numero ;
   private boolean[] H00EH2_n7Doc_Numero ;
   private long[] H00EH2_A8Doc_Id ;
   private String[] H00EH2_A9Vdd_Lista ;
   private String[] H00EH2_A10Doc_Usuario ;
   private long[] H00EH2_A11Vdd_Id ;
   private boolean[] H00EH2_n11Vdd_Id ;
   private String[] H00EH2_A12Doc_TrnSituacao ;
   private byte[] H00EH2_A13Doc_TrnReplicagem ;
   private long[] H00EH2_A14Doc_TrnId ;
   private boolean[] H00EH2_n14Doc_TrnId ;
   private long[] H00EH3_ACount ;
}
