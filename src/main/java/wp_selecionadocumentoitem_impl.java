/*
 * Page logic for choosing return quantities. executeStartEvent loads the control and the typing
 * and takes the items of its temporary document into AV10Itens. On a POST each item's quantity is
 * read from its numbered field; on a GET a zero quantity is replaced by the pending one. e12SI2
 * checks the whole list before saving anything, then stores the typing and moves on. Item i uses
 * the field name vQTDDEVOLVIDA_ followed by i padded to four digits, both when read and when
 * rendered, so the two places must keep that scheme.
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
 * "Seleciona itens do documento" (its title and CFOP come as parameters): the items of the document
 * found for the return (the typing's temporary document) with the quantity to return of each, its
 * pending quantity proposed; 'CONFIRMA' keeps the quantities in the typing and goes on to the reason
 * of the return. A quantity over the pending one, or none at all, is refused.
 */
public final  class wp_selecionadocumentoitem_impl extends GXDataArea
{
   public wp_selecionadocumentoitem_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionadocumentoitem_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_selecionadocumentoitem_impl.class ));
   }

   public wp_selecionadocumentoitem_impl( int remoteHandle ,
                                          ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( )
   {
      // Output goes through the masterpos master page, which wraps what this data area writes.
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   /* The parameters (Titulo, CFOP) come in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // GXKey is the session cookie decrypted with the server key. The same key re-encrypts Titulo
      // and CFOP in renderHtmlOpenForm, so the post can pass this check.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_selecionadocumentoitem", GXKey) )
      {
         // A failed check only flags GxWebError, which makes renderHtmlContent write nothing.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // Two parameters only, read in the order renderHtmlOpenForm writes them: Titulo, then CFOP.
      AV7Titulo = httpContext.GetNextPar( ) ;
      AV8CFOP = httpContext.GetNextPar( ) ;
      Form.setCaption( AV7Titulo );
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV13Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_Digitacao2[0] = AV9Digitacao;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV9Digitacao = GXv_SdtSdt_Digitacao2[0];
      // AV10Itens is filled only here, and both e12SI2 and renderHtmlContent walk it, so this
      // method must run before them.
      AV10Itens = AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens() ;
      // i is 1-based because it feeds the field names; elementAt takes i-1.
      for ( int i = 1 ; i <= AV10Itens.size() ; i++ )
      {
         AV11Item = (SdtSdt_TmpDocumentoItem)AV10Itens.elementAt(-1+i) ;
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            // For example, the third item reads vQTDDEVOLVIDA_0003. Whatever was typed replaces
            // the quantity, even a negative or too large one, and e12SI2 is where it gets checked.
            AV11Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( localUtil.ctond( httpContext.cgiGet( "vQTDDEVOLVIDA_"+GXutil.padl( GXutil.ltrimstr( i, 4, 0), 4, "0"))) );
         }
         else if ( DecimalUtil.compareTo(AV11Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), BigDecimal.ZERO) == 0 )
         {
            // This happens only on a GET and only for a zero quantity, so a quantity already kept
            // in the typing stays. An item with pending 5.000 and no quantity shows 5.000.
            AV11Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( AV11Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente() );
         }
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // CONFIRMA has no precondition here; e12SI2 does its own checks.
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12SI2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONADOCUMENTOITEM, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA': the quantities to return, then the reason of the return. */
   public void e12SI2( )
   {
      // The total restarts at zero on each confirmation.
      AV12Total = BigDecimal.ZERO ;
      for ( int i = 1 ; i <= AV10Itens.size() ; i++ )
      {
         AV11Item = (SdtSdt_TmpDocumentoItem)AV10Itens.elementAt(-1+i) ;
         // For example, pending 2.000 with 3 typed, or -1 typed, adds "Name: 2.000" to the message
         // list and returns at once. Nothing is saved and later items are not checked.
         if ( ( AV11Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().signum() < 0 ) || ( DecimalUtil.compareTo(AV11Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), AV11Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente()) > 0 ) )
         {
            httpContext.GX_msglist.addItem( AV11Item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome() + ": " + GXutil.ltrim( localUtil.format( AV11Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente(), "ZZZ,ZZ9.999")));
            return  ;
         }
         AV12Total = AV12Total.add( AV11Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()) ;
      }
      // If every quantity is zero there is nothing to return: the method ends with no message and
      // no save.
      if ( AV12Total.signum() == 0 )
      {
         return  ;
      }
      // The typing is stored before the reason page is opened.
      new setdigitacao(remoteHandle, context).execute( AV9Digitacao, AV13Pgmname) ;
      new abrepagina(remoteHandle, context).execute( AV6Control, "SELECIONAMOTIVODEDEVOLUCAO", "SELECIONADOCUMENTOITEM") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // Titulo and CFOP go back into the form's encrypted link, so the post passes the check and
      // reads them in the same order.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_selecionadocumentoitem") + "?" + GxWebStd.gx_encrypted_parms( "wp_selecionadocumentoitem"+GXutil.URLEncode(GXutil.rtrim(AV7Titulo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8CFOP)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", AV7Titulo, "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_table_start( httpContext, "GRIDITENS", "GRIDITENS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th>Produto</th><th>Vendida</th><th>Pendente</th><th>Valor</th><th>Devolver</th></tr>") ;
      // Writes one row per item, in the same order and with the same i used when the quantities
      // are read.
      for ( int i = 1 ; i <= AV10Itens.size() ; i++ )
      {
         AV11Item = (SdtSdt_TmpDocumentoItem)AV10Itens.elementAt(-1+i) ;
         httpContext.writeText( "<tr><td>" + HttpContext.htmlEncode( AV11Item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome()) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( AV11Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), "ZZZ,ZZ9.999")) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( AV11Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente(), "ZZZ,ZZ9.999")) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( AV11Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem(), "ZZZ,ZZZ,ZZ9.99")) + "</td><td>") ;
         // The edit shows the quantity with 3 decimals, under the same numbered name that
         // executeStartEvent reads on the next POST.
         GxWebStd.gx_single_line_edit( httpContext, "vQTDDEVOLVIDA_"+GXutil.padl( GXutil.ltrimstr( i, 4, 0), 4, "0"), GXutil.ltrim( localUtil.ntoc( AV11Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), (byte)(10), (byte)(3), ",", "")), GXutil.ltrim( localUtil.format( AV11Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), "ZZZ,ZZ9.999")), "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, 0, 0, 0, 1, 0, 0, true, "", "right", false, "", "");
         httpContext.writeText( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      // The button raises E'CONFIRMA'., the exact name dispatchEvents compares with _EventName.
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
      return "WP_SelecionaDocumentoItem" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona itens do documento" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // This caption is only a default; executeStartEvent replaces it with Titulo.
      Form.setCaption( "Seleciona itens do documento" );
      GXKey = "" ;
      sEvt = "" ;
      AV7Titulo = "" ;
      AV8CFOP = "" ;
      AV13Pgmname = "WP_SelecionaDocumentoItem" ;
      AV12Total = BigDecimal.ZERO ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV9Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
   }

   private byte GxWebError ;
   private String GXKey ;
   private String sEvt ;
   private String AV7Titulo ;
   private String AV8CFOP ;
   private String AV13Pgmname ;
   /**
    * Sum of the typed quantities, rebuilt in e12SI2 after every item has passed the check.
    */
   private BigDecimal AV12Total ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV9Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
   /**
    * The items of the typing's temporary document, set in executeStartEvent.
    */
   private GXBaseCollection<SdtSdt_TmpDocumentoItem> AV10Itens ;
   private SdtSdt_TmpDocumentoItem AV11Item ;
}
