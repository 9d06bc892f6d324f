/*
 * Shows one document chosen for a return and lets the operator confirm it. executeStartEvent
 * checks and reads the encrypted Titulo and DocId, loads the terminal control, the digitacao held
 * for the session and its temporary document items, and loads the document by id. dispatchEvents
 * and renderHtmlContent then work on those fields. renderHtmlOpenForm writes the same parameters
 * back into the form action, so the confirming post passes the same check and reloads the same
 * document.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Consulta documento" (its title and the temporary document come as parameters): the invoice found
 * for the return (a note, types 103, 106 and 107, is returned whole): its key, COO, date, customer
 * and items. 'CONFIRMA' returns all of its pending items and goes on to the reason of the return.
 */
public final  class wp_consultadocumento_impl extends GXDataArea
{
   public wp_consultadocumento_impl( HttpContext context )
   {
      super(context);
   }

   public wp_consultadocumento_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_consultadocumento_impl.class ));
   }

   public wp_consultadocumento_impl( int remoteHandle ,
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

   /* The parameters (Titulo, DocId) come in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // The key for the parameter check is the GX_SESSION_ID cookie decrypted with the server key,
      // so the link written by renderHtmlOpenForm is checked against the same GXKey it was
      // encrypted with.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_consultadocumento", GXKey) )
      {
         // On failure the parameters, control, digitacao and document are left unloaded, and
         // renderHtmlContent checks GxWebError and draws nothing.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // Parameters come in the order they were encrypted: the title first, then the id, parsed to
      // a long.
      AV7Titulo = httpContext.GetNextPar( ) ;
      AV8DocId = GXutil.lval( httpContext.GetNextPar( )) ;
      // The title from the link replaces the caption set in initialize.
      Form.setCaption( AV7Titulo );
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV12Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_Digitacao2[0] = AV9Digitacao;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV9Digitacao = GXv_SdtSdt_Digitacao2[0];
      // AV10Itens is taken from the digitacao just loaded, so this must come after loaddigitacao.
      AV10Itens = AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens() ;
      AV11Documento.Load(AV8DocId);
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         // Every item gets its whole pending quantity as the quantity of this operation; for
         // example, an item sold as 5 with 3 still pending gets 3.
         for ( int i = 0 ; i < AV10Itens.size() ; i++ )
         {
            ((SdtSdt_TmpDocumentoItem)AV10Itens.elementAt(i)).setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( ((SdtSdt_TmpDocumentoItem)AV10Itens.elementAt(i)).getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente() );
         }
         // setdigitacao saves AV9Digitacao, the object AV10Itens was read from, so it runs after
         // the loop and before the page moves on.
         new setdigitacao(remoteHandle, context).execute( AV9Digitacao, AV12Pgmname) ;
         new abrepagina(remoteHandle, context).execute( AV6Control, "SELECIONAMOTIVODEDEVOLUCAO", "CONSULTADOCUMENTO") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "CONSULTADOCUMENTO, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The encrypted string starts with the page name, followed by the URL-encoded title with
      // trailing blanks cut and the id as up to 10 digits (42 becomes "42"), all under GXKey so
      // the start event can decrypt it on the post.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_consultadocumento") + "?" + GxWebStd.gx_encrypted_parms( "wp_consultadocumento"+GXutil.URLEncode(GXutil.rtrim(AV7Titulo)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV8DocId,10,0)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", AV7Titulo, "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      // COO is shown as its absolute value, so a stored -123 reads "COO 123"; the date uses
      // 99/99/9999 99:99 and the value uses the money picture with leading blanks trimmed.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKDOCUMENTO", AV11Documento.getgxTv_SdtTmp_Documento_Tmpdoc_chave() + " COO " + Math.abs( AV11Documento.getgxTv_SdtTmp_Documento_Tmpdoc_trncoo()) + " " + localUtil.format( AV11Documento.getgxTv_SdtTmp_Documento_Tmpdoc_datahora(), "99/99/9999 99:99") + " " + AV11Documento.getgxTv_SdtTmp_Documento_Tmpdoc_parnome() + " " + GXutil.ltrim( localUtil.format( AV11Documento.getgxTv_SdtTmp_Documento_Tmpdoc_valor(), "ZZZ,ZZZ,ZZ9.99")), "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      GxWebStd.gx_table_start( httpContext, "GRIDITENS", "GRIDITENS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th>Produto</th><th>Quantidade</th><th>Pendente</th><th>Valor</th></tr>") ;
      for ( int i = 0 ; i < AV10Itens.size() ; i++ )
      {
         SdtSdt_TmpDocumentoItem item = (SdtSdt_TmpDocumentoItem)AV10Itens.elementAt(i) ;
         // Only the product name is HTML-encoded; the three numbers come from fixed pictures, with
         // three decimals for the quantities and two for the value.
         httpContext.writeText( "<tr><td>" + HttpContext.htmlEncode( item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome()) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), "ZZZ,ZZ9.999")) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente(), "ZZZ,ZZ9.999")) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem(), "ZZZ,ZZZ,ZZ9.99")) + "</td></tr>") ;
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
      return "WP_ConsultaDocumento" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta documento" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Consulta documento" );
      GXKey = "" ;
      sEvt = "" ;
      AV7Titulo = "" ;
      AV12Pgmname = "WP_ConsultaDocumento" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV9Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      AV11Documento = new SdtTmp_Documento(remoteHandle, context);
   }

   private byte GxWebError ;
   private long AV8DocId ;
   private String GXKey ;
   private String sEvt ;
   private String AV7Titulo ;
   private String AV12Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV9Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
   private GXBaseCollection<SdtSdt_TmpDocumentoItem> AV10Itens ;
   private SdtTmp_Documento AV11Documento ;
}
