/*
 * Shows the items of the typing's temporary document, each with an editable quantity, and on
 * 'CONFIRMA' saves the typing and rescues the DAV. Every request first runs e11ID2, which loads
 * the control and the typing and proposes quantities; a post then overwrites each item's quantity
 * from its numbered field, and only after that does dispatchEvents run the event. The field names
 * built in renderHtmlContent and read in executeStartEvent must match, as both derive them from
 * the item's 1-based position.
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
 * "Resgate de": the items of the DAV being rescued (the temporary document of the typing in use),
 * each with the quantity to take into this operation, at first all that is still pending. 'CONFIRMA'
 * keeps the quantities and rescues the DAV (resgatadav) on its channel, then follows the page that it
 * returns.
 */
public final  class wp_selecionaitemdedav_impl extends GXDataArea
{
   public wp_selecionaitemdedav_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionaitemdedav_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_selecionaitemdedav_impl.class ));
   }

   public wp_selecionaitemdedav_impl( int remoteHandle ,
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
      // e11ID2 runs first so the item list exists before posted values are applied, and posted
      // quantities then override the proposed ones.
      e11ID2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV9i = 1 ;
         // AV9i counts from 1 and elementAt takes AV9i-1; the field name pads the position to four
         // digits, so item 3 reads vQTDDAOPERACAO_0003 and item 12 vQTDDAOPERACAO_0012, and an
         // empty list runs no iteration.
         while ( AV9i <= AV8Itens.size() )
         {
            ((SdtSdt_TmpDocumentoItem)AV8Itens.elementAt(-1+AV9i)).setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( localUtil.ctond( httpContext.cgiGet( "vQTDDAOPERACAO_"+GXutil.padl( GXutil.ltrimstr( AV9i, 4, 0), 4, "0"))) );
            AV9i = (int)(AV9i+1) ;
         }
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12ID2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         // ESC returns through the 'RETORNO' link without saving the typing or rescuing.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONAITEMDEDAV, Retorno com tecla ESC") ;
      }
   }

   /* Start: the control and the items of the typing's temporary document; the pending quantity of
      each is proposed when none was given yet. */
   public void e11ID2( )
   {
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV12Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_Digitacao2[0] = AV7Digitacao;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV7Digitacao = GXv_SdtSdt_Digitacao2[0];
      AV8Itens = AV7Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens() ;
      AV9i = 1 ;
      while ( AV9i <= AV8Itens.size() )
      {
         AV10Item = (SdtSdt_TmpDocumentoItem)AV8Itens.elementAt(-1+AV9i) ;
         // Only a zero quantity is replaced: an item with 5 pending and 0 for this operation gets
         // 5, while one already at 2 keeps 2, so a nonzero quantity in the typing keeps its value.
         if ( DecimalUtil.compareTo(AV10Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), BigDecimal.ZERO) == 0 )
         {
            AV10Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( AV10Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente() );
         }
         AV9i = (int)(AV9i+1) ;
      }
   }

   /* 'CONFIRMA' */
   public void e12ID2( )
   {
      // The typing, with the quantities of this request, is saved before resgatadav runs.
      new setdigitacao(remoteHandle, context).execute( AV7Digitacao, AV12Pgmname) ;
      GXv_SdtControl1[0] = AV6Control;
      // The output slots are reset before the call; GXv_char4[0] comes back holding the link of
      // the page to open.
      GXv_decimal3[0] = BigDecimal.ZERO ;
      GXv_char4[0] = "" ;
      // The control goes in and out through its one-slot array, and its transaction's channel id
      // is narrowed to short for the call.
      new resgatadav(remoteHandle, context).execute( GXv_SdtControl1, (short)(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Chanelid()), GXv_decimal3, GXv_char4) ;
      AV6Control = GXv_SdtControl1[0];
      // Trn_Ok as left by the rescue picks the path: on success the returned link is opened,
      // otherwise mensagem shows the transaction's message and no page is opened here.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char4[0], "SELECIONAITEMDEDAV") ;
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
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_selecionaitemdedav")) ;
   }

   public void renderHtmlContent( )
   {
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "GRIDITENS", "GRIDITENS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th>Produto</th><th></th><th>Quantidade</th><th>Pendente</th><th>Valor</th><th>Resgatar</th></tr>") ;
      AV9i = 1 ;
      while ( AV9i <= AV8Itens.size() )
      {
         AV10Item = (SdtSdt_TmpDocumentoItem)AV8Itens.elementAt(-1+AV9i) ;
         // Key and name are HTML-encoded; quantity and pending show three decimals and the value
         // two, through their masks.
         httpContext.writeText( "<tr><td>" + HttpContext.htmlEncode( AV10Item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave()) + "</td><td>" + HttpContext.htmlEncode( AV10Item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome()) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( AV10Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), "ZZZ,ZZ9.999")) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( AV10Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente(), "ZZZ,ZZ9.999")) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( AV10Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem(), "ZZZ,ZZZ,ZZ9.99")) + "</td><td>") ;
         // The edit's name uses the same padded position that executeStartEvent reads, and its
         // value is the quantity as text with three decimals.
         GxWebStd.gx_single_line_edit( httpContext, "vQTDDAOPERACAO_"+GXutil.padl( GXutil.ltrimstr( AV9i, 4, 0), 4, "0"), GXutil.ltrim( localUtil.ntoc( AV10Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), (byte)(10), (byte)(3), ",", "")), GXutil.ltrim( localUtil.format( AV10Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), "ZZZ,ZZ9.999")), "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, 0, 0, 0, 1, 0, 0, true, "", "right", false, "", "");
         httpContext.writeText( "</td></tr>") ;
         AV9i = (int)(AV9i+1) ;
      }
      httpContext.writeTextNL( "</table>") ;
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
      return "WP_SelecionaItemDeDAV" ;
   }

   public String getPgmdesc( )
   {
      return "Resgate de" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Resgate de" );
      sEvt = "" ;
      AV12Pgmname = "WP_SelecionaItemDeDAV" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      // Stays an empty collection only until e11ID2 replaces it with the typing's item list.
      AV8Itens = new GXBaseCollection<SdtSdt_TmpDocumentoItem>(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      AV10Item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      GXv_decimal3 = new BigDecimal[1] ;
      GXv_char4 = new String[1] ;
   }

   /**
    * The 1-based loop position shared by the three loops, each of which sets it to 1 first.
    */
   private int AV9i ;
   private String sEvt ;
   private String AV12Pgmname ;
   private BigDecimal[] GXv_decimal3 ;
   private String[] GXv_char4 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV7Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
   private GXBaseCollection<SdtSdt_TmpDocumentoItem> AV8Itens ;
   private SdtSdt_TmpDocumentoItem AV10Item ;
}
