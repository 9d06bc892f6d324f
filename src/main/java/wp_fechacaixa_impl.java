/*
 * Lets the operator enter and confirm the counted value for each payment means of the till.
 * executeStartEvent loads the control, the till id and its counts, and sums the counted notes and
 * coins stored with the till into AV10Dinheiro. It puts that sum on the counts of type R, and on a
 * POST it overwrites every count with the vCONTADO_n field posted for it. renderHtmlContent writes
 * one editable row per count, named by its position. e12FC2 records the counts and then runs the
 * closing through autorizaoufecha.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;

/**
 * "Fechamento de Caixa": the value counted of each means the caixa holds (its counts,
 * dp_caixacontagem), money's given by the notes and coins counted when they were. 'CONFIRMA'
 * records the count (gravacontagemdecaixa) and closes the caixa through the recording (command 11,
 * after the authorizations it takes: autorizaoufecha); a failure is shown on the message page. ESC
 * goes back through the flow.
 */
public final  class wp_fechacaixa_impl extends GXDataArea
{
   public wp_fechacaixa_impl( HttpContext context )
   {
      super(context);
   }

   public wp_fechacaixa_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_fechacaixa_impl.class ));
   }

   public wp_fechacaixa_impl( int remoteHandle ,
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

   /* Start: the counts of the caixa and the money of its notes counted; a post brings the value counted of each. */
   public byte executeStartEvent( )
   {
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV11Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // The till id read here keys both the counts query and the Caixa load, and it is passed
      // again when the counts are recorded.
      AV12CaiId = AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ;
      GXv_objcol_SdtSdt_CaixaContagem2[0] = AV7Contagens ;
      new dp_caixacontagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV12CaiId, AV6Control, GXv_objcol_SdtSdt_CaixaContagem2) ;
      AV7Contagens = GXv_objcol_SdtSdt_CaixaContagem2[0] ;
      // The stored note and coin counts are XML in the till record, which is parsed into
      // AV14Cedulas.
      AV13Caixa.Load(AV12CaiId);
      AV14Cedulas.fromxml(AV13Caixa.getgxTv_SdtCaixa_Cai_cedulas(), null, null);
      AV9i = 1 ;
      // Money is the sum of each note's value times its count; for example, 3 notes of 50.00 and 4
      // of 2.00 give 158.00. The loop is 1-based, so elementAt receives i-1.
      while ( AV9i <= AV14Cedulas.size() )
      {
         AV15Cedula = (SdtSdt_Cedulas)AV14Cedulas.elementAt(-1+AV9i) ;
         // AV10Dinheiro starts at zero from initialize, and this loop only adds to it.
         AV10Dinheiro = AV10Dinheiro.add( AV15Cedula.getgxTv_SdtSdt_Cedulas_Valor().multiply( DecimalUtil.doubleToDec(AV15Cedula.getgxTv_SdtSdt_Cedulas_Contagem()))) ;
         AV9i = (int)(AV9i+1) ;
      }
      AV9i = 1 ;
      while ( AV9i <= AV7Contagens.size() )
      {
         AV8Contagem = (SdtSdt_CaixaContagem)AV7Contagens.elementAt(-1+AV9i) ;
         // Counts of type R receive the notes sum only when that sum is not zero, so a till with
         // no counted notes keeps the value dp_caixacontagem gave.
         if ( ( GXutil.strcmp(AV8Contagem.getgxTv_SdtSdt_CaixaContagem_Mei_tipo(), "R") == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV10Dinheiro) != 0 ) )
         {
            AV8Contagem.setgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado( AV10Dinheiro );
         }
         // On a POST the posted field overrides any value set above, including the notes sum. The
         // names vCONTADO_1, vCONTADO_2 and so on are the row positions renderHtmlContent used, so
         // the collection must come back in the same order.
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            AV8Contagem.setgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado( localUtil.ctond( httpContext.cgiGet( "vCONTADO_"+AV9i)) );
         }
         AV9i = (int)(AV9i+1) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Only E'CONFIRMA'. and ESC are handled; the counts posted with the event were already
      // applied in executeStartEvent.
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12FC2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "FECHACAIXA, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA' */
   public void e12FC2( )
   {
      // The transaction goes in through a one-element array and the result is put back into the
      // control, because its Ok flag decides what happens next.
      GXv_SdtSdt_Trn3[0] = AV6Control.getgxTv_SdtControl_Trn() ;
      new gravacontagemdecaixa(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV12CaiId, AV7Contagens) ;
      AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0] );
      // When recording fails, the message page shows the transaction and the closing is not
      // attempted.
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         return  ;
      }
      GXv_SdtControl1[0] = AV6Control;
      GXv_char4[0] = "" ;
      // GXv_char4 is cleared before the call and receives the name of the page to open next.
      // abrepagina then opens that page with the control as autorizaoufecha left it.
      new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl1, new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle), "11", (short)(0), "", false, (short)(0), "FECHACAIXA", GXv_char4) ;
      AV6Control = GXv_SdtControl1[0];
      new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char4[0], "FECHACAIXA") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_fechacaixa")) ;
   }

   public void renderHtmlContent( )
   {
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "GRIDCONTAGENS", "GRIDCONTAGENS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th>Meio</th><th>Valor contado</th></tr>") ;
      // Each row shows the HTML-encoded means description and an edit field. The field's value is
      // formatted by ntoc with length 14 and 2 decimals, and its display uses the ZZZ,ZZZ,ZZ9.99
      // mask.
      AV9i = 1 ;
      while ( AV9i <= AV7Contagens.size() )
      {
         AV8Contagem = (SdtSdt_CaixaContagem)AV7Contagens.elementAt(-1+AV9i) ;
         httpContext.writeText( "<tr><td>" + HttpContext.htmlEncode( AV8Contagem.getgxTv_SdtSdt_CaixaContagem_Mei_descricao()) + "</td><td>") ;
         GxWebStd.gx_single_line_edit( httpContext, "vCONTADO_"+AV9i, GXutil.ltrim( localUtil.ntoc( AV8Contagem.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado(), (byte)(14), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV8Contagem.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado(), "ZZZ,ZZZ,ZZ9.99")), "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 14, "chr", 1, "row", 14, 0, 0, 0, 1, 0, 0, true, "", "right", false, "", "");
         httpContext.writeText( "</td></tr>") ;
         AV9i = (int)(AV9i+1) ;
      }
      httpContext.writeTextNL( "</table>") ;
      // The button posts E'CONFIRMA'., which dispatchEvents sends to e12FC2.
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONFIRMA", "", "Confirma", "", 5, "Fecha o caixa", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", 0, "");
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
      return "WP_FechaCaixa" ;
   }

   public String getPgmdesc( )
   {
      return "Fechamento de Caixa" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Fechamento de Caixa" );
      sEvt = "" ;
      AV11Pgmname = "WP_FechaCaixa" ;
      AV10Dinheiro = BigDecimal.ZERO ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Contagens = new GXBaseCollection<SdtSdt_CaixaContagem>(SdtSdt_CaixaContagem.class, "Sdt_CaixaContagem", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_CaixaContagem2 = new GXBaseCollection[1] ;
      AV8Contagem = new SdtSdt_CaixaContagem(remoteHandle, context);
      AV13Caixa = new SdtCaixa(remoteHandle, context);
      AV14Cedulas = new GXBaseCollection<SdtSdt_Cedulas>(SdtSdt_Cedulas.class, "Sdt_Cedulas", "TotallCheckOut4g", remoteHandle);
      AV15Cedula = new SdtSdt_Cedulas(remoteHandle, context);
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_char4 = new String[1] ;
   }

   private int AV9i ;
   private long AV12CaiId ;
   private String sEvt ;
   private String AV11Pgmname ;
   private String[] GXv_char4 ;
   private BigDecimal AV10Dinheiro ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private GXBaseCollection<SdtSdt_CaixaContagem> AV7Contagens ;
   private GXBaseCollection<SdtSdt_CaixaContagem>[] GXv_objcol_SdtSdt_CaixaContagem2 ;
   private SdtSdt_CaixaContagem AV8Contagem ;
   private SdtCaixa AV13Caixa ;
   private GXBaseCollection<SdtSdt_Cedulas> AV14Cedulas ;
   private SdtSdt_Cedulas AV15Cedula ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
}
