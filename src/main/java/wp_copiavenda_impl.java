/*
 * Lists the caixa's finished sales as radio rows and, on 'CONFIRMA', replays the chosen document's
 * items into the current sale. executeStartEvent loads the control and the posted vDOCID, which
 * dispatchEvents relies on. renderHtmlContent walks cursor H00CV2 through pr_default to draw the
 * table. AV6Control is handed to callees in the one-element array GXv_SdtControl1 so they can
 * replace it, and it is read back after each call. State carries between requests only through
 * loadcontrol and the posted form fields.
 */
import com.genexus.GXBaseCollection;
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
 * "Copia itens de venda": the finished sales of the caixa; 'CONFIRMA' sells again, in the sale open
 * (or in a new one), each item of the sale chosen, with its quantity and the code it was sold by, as
 * if typed (validacomando and executacomandodecupom), and goes back to the sale. The first item
 * refused stops the copy, its message shown by mensagem.
 */
public final  class wp_copiavenda_impl extends GXDataArea
{
   public wp_copiavenda_impl( HttpContext context )
   {
      super(context);
   }

   public wp_copiavenda_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_copiavenda_impl.class ));
   }

   public wp_copiavenda_impl( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( )
   {
      // The page is drawn inside the "masterpos" master page, which receives this object as its
      // data area.
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      GXv_SdtControl1[0] = AV6Control;
      // loadcontrol fills the control through the array. Element 0 is read back because the callee
      // may leave a different object there.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV8Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // When there is no transaction yet (id 0 and type 0), the type is preset to the monitor's
      // principal type, so the replayed items open a sale of that type. A control with id 7 keeps
      // its own type.
      if ( ( 0 == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( 0 == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ) )
      {
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal() );
      }
      // vDOCID is read only on POST. On a first GET, AV7DocId stays 0, so no row is checked and
      // 'CONFIRMA' is ignored.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV7DocId = GXutil.lval( httpContext.cgiGet( "vDOCID")) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // 'CONFIRMA' with no sale chosen (AV7DocId 0) does nothing, and the page simply draws again.
      if ( ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 ) && ( AV7DocId != 0 ) )
      {
         e12CV2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         // ESC leaves through abrepagina's "RETORNO" target. The text is a trace note for the
         // navigation.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "COPIAVENDA, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA': the items of the sale chosen, sold again one by one. */
   public void e12CV2( )
   {
      // dp_itens returns the items of document AV7DocId. The other fixed arguments are the same
      // ones that itens in wp_cupomfiscal_impl passes.
      GXBaseCollection<SdtSdt_DocumentoItem> itens = new dp_itens(remoteHandle, context).executeUdp( AV7DocId, (short)(0), (short)(0), false, "", (short)(0), (byte)(9), false) ;
      // The control enters the array once, so each validacomando and executacomandodecupom call
      // sees the sale exactly as the previous item left it.
      GXv_SdtControl1[0] = AV6Control;
      for ( int i = 0 ; i < itens.size() ; i++ )
      {
         SdtSdt_DocumentoItem item = (SdtSdt_DocumentoItem)itens.elementAt(i) ;
         // The command is rebuilt as "quantity*code": the quantity is formatted to 14 positions
         // with 3 decimals and a "." separator, then left-trimmed. For example, quantity 2 and
         // code 789 give "2.000*789".
         GXv_SdtSdt_ComandoVenda2[0] = new validacomando(remoteHandle, context).executeUdp( GXutil.ltrim( localUtil.ntoc( item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade(), (byte)(14), (byte)(3), ".", "")) + "*" + item.getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda(), false, GXv_SdtControl1[0]) ;
         // If validacomando refuses the text, its errors go onto the control's Trn, which is
         // marked not Ok. The loop stops there, and the items already sold stay in the sale.
         if ( ! GXv_SdtSdt_ComandoVenda2[0].getgxTv_SdtSdt_ComandoVenda_Ok() )
         {
            GXv_SdtControl1[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXv_SdtControl1[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_SdtSdt_ComandoVenda2[0].getgxTv_SdtSdt_ComandoVenda_Erros() );
            break;
         }
         new executacomandodecupom(remoteHandle, context).execute( GXv_SdtControl1, GXv_SdtSdt_ComandoVenda2, "COPIAVENDA") ;
         // executacomandodecupom reports a refusal only through Trn_Ok. Breaking here keeps later
         // items from being sold after a refused one.
         if ( ! GXv_SdtControl1[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
      }
      // The control is copied back from the array, whether the loop finished or broke.
      AV6Control = GXv_SdtControl1[0];
      // On success the flow returns to the sale page. Otherwise mensagem shows the errors set on
      // Trn above or by executacomandodecupom.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "CUPOMFISCAL", "COPIAVENDA") ;
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_copiavenda")) ;
   }

   public void renderHtmlContent( )
   {
      // Once an event has queued a redirect through abrepagina, nothing is drawn.
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "GRIDVENDAS", "GRIDVENDAS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th></th><th>Venda</th><th>COO</th><th>In\u00edcio</th><th>Valor</th></tr>") ;
      // The cursor is bound to the caixa id taken from the control's identification.
      pr_default.execute(0, new Object[] {Long.valueOf(AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid())});
      // Status 101 ends the loop after the last row. Each pass reads the row values left by
      // getResults in the H00CV2 arrays.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Only transactions whose type transacaoehvenda accepts become rows. The other rows are
         // still read past.
         if ( new transacaoehvenda(remoteHandle, context).executeUdp( H00CV2_A2Trn_Tipo[0], false) )
         {
            // The radio value is Doc_Id, and the row whose Doc_Id equals the posted AV7DocId is
            // checked again. If document 55 was posted, its row redraws selected.
            httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vDOCID\" value=\"" + H00CV2_A6Doc_Id[0] + "\"" + ((H00CV2_A6Doc_Id[0]==AV7DocId) ? " checked" : "") + "></td><td>" + H00CV2_A1Trn_Id[0] + "</td><td>" + H00CV2_A3Trn_COO[0] + "</td><td>" + localUtil.format( H00CV2_A5Trn_Inicio[0], "99/99/9999 99:99") + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H00CV2_A4Trn_Valor[0], "ZZZ,ZZZ,ZZ9.99")) + "</td></tr>") ;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed after the last row so that a later execute of cursor 0 starts fresh.
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      // The button posts the event name "E'CONFIRMA'.", which dispatchEvents compares against.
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
      return "WP_CopiaVenda" ;
   }

   public String getPgmdesc( )
   {
      return "Copia itens de venda" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // initialize creates every object that the event methods and render methods read, so they
      // find no null fields.
      Form = new GXWebForm();
      Form.setCaption( "Copia itens de venda" );
      sEvt = "" ;
      AV8Pgmname = "WP_CopiaVenda" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_SdtSdt_ComandoVenda2 = new SdtSdt_ComandoVenda[1] ;
      // These arrays are the row buffer. getResults writes slot 0 of each one, and they are given
      // to DataStoreProvider in the same order as its buf indices.
      H00CV2_A1Trn_Id = new long[1] ;
      H00CV2_A2Trn_Tipo = new short[1] ;
      H00CV2_A3Trn_COO = new int[1] ;
      // The value and start date begin as zero and the null date rather than null.
      H00CV2_A4Trn_Valor = new BigDecimal[] {BigDecimal.ZERO} ;
      H00CV2_A5Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      H00CV2_A6Doc_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_copiavenda__default(),
         new Object[] {
             new Object[] {
            H00CV2_A1Trn_Id, H00CV2_A2Trn_Tipo, H00CV2_A3Trn_COO, H00CV2_A4Trn_Valor, H00CV2_A5Trn_Inicio, H00CV2_A6Doc_Id
            }
         }
      );
   }

   /**
    * 0 means no sale chosen. Otherwise it holds the Doc_Id posted from the radio rows.
    */
   private long AV7DocId ;
   private String sEvt ;
   private String AV8Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda2 ;
   private IDataStoreProvider pr_default ;
   private long[] H00CV2_A1Trn_Id ;
   private short[] H00CV2_A2Trn_Tipo ;
   private int[] H00CV2_A3Trn_COO ;
   private BigDecimal[] H00CV2_A4Trn_Valor ;
   private Date[] H00CV2_A5Trn_Inicio ;
   private long[] H00CV2_A6Doc_Id ;
}
