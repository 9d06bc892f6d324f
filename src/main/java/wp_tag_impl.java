/*
 * Runs the return-by-tag page inside the "masterpos" master page. executeStartEvent reads Tipo and
 * sets the caption from it, and may start the reader. e12TG2 then chains lookups, each of which
 * may clear the transaction's Ok flag: dp_lotes, validaregistro, rq_documento and, when one
 * document was found, validadocumentotemporario. The first failure is shown through mensagem and
 * stops the chain. On success, the found document is stored in the typing state before the next
 * page opens, so that page can read it.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * The return by TAG or RFID (option 302, its parameter, whose transaction executatransacao has
 * opened): when the terminal has an RFID reader it is started here (leitorarfid, action 1) for the
 * tags of the goods brought back, which abrepagina stops (action 9) back on the sale's page with
 * WP_TAG in the flow. 'CONFIRMA' takes the tag typed or read: its lot (dp_lotes by its code) and the
 * documents that sold it (rq_documento) go, as localizadocumento does for a return, to the choice
 * of the document or of its items to return, within the open return. ESC goes back through the
 * flow.
 */
public final  class wp_tag_impl extends GXDataArea
{
   public wp_tag_impl( HttpContext context )
   {
      super(context);
   }

   public wp_tag_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_tag_impl.class ));
   }

   public wp_tag_impl( int remoteHandle ,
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

   /* The parameter (Tipo) comes in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_tag", GXKey) )
      {
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      AV7Tipo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV8Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // The caption comes from the description of the Tipo domain value. It is used as the title
      // and is also passed on to the next page.
      Form.setCaption( gxdomaintipotrn.getDescription(httpContext,AV7Tipo) );
      // The reader starts only on a GET, which is the first opening, so posts do not start it
      // again. A terminal whose connection Rfid value is 0 skips this.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "GET") == 0 ) && ( AV6Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Rfid() != 0 ) )
      {
         GXv_SdtSdt_Trn2[0] = AV6Control.getgxTv_SdtControl_Trn();
         // The transaction is passed through the array so the reader call can hand back an updated
         // one. GXv_char3 receives a text output and is reset before its later use.
         new leitorarfid(remoteHandle, context).execute( GXv_SdtSdt_Trn2, (short)(1), AV6Control.getgxTv_SdtControl_Conexao(), GXv_char3) ;
         AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn2[0] );
         if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // A failure to start the reader is reported, but the page still renders so that a tag
            // can be typed.
            new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         }
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12TG2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "TAG, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA': the lot of the tag, then the documents that sold it, for the return open. */
   public void e12TG2( )
   {
      // The tag is taken from the posted vTAG field with spaces trimmed.
      AV9Tag = GXutil.trim( httpContext.cgiGet( "vTAG")) ;
      // A fresh collection is created as the output for every confirmation, so lots from an
      // earlier search never remain.
      GXv_objcol_SdtSdt_Lote4[0] = new GXBaseCollection<SdtSdt_Lote>(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle) ;
      new dp_lotes(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0, 0, AV9Tag, (short)(3), new GXSimpleCollection<String>(String.class, "internal", ""), AV8Pgmname, GXv_objcol_SdtSdt_Lote4) ;
      // Only a single match is used. Example: a tag that matches 2 lots gives size 2, so an empty
      // lot goes on to validaregistro.
      AV10Lote = ( GXv_objcol_SdtSdt_Lote4[0].size() == 1 ) ? (SdtSdt_Lote)GXv_objcol_SdtSdt_Lote4[0].elementAt(0) : new SdtSdt_Lote(remoteHandle, context) ;
      // Ok starts as true and the error text as empty; validaregistro may change both through
      // these arrays.
      GXv_boolean5[0] = true ;
      GXv_char3[0] = "" ;
      new validaregistro(remoteHandle, context).execute( (short)(73), AV10Lote.getgxTv_SdtSdt_Lote_Dados(), AV8Pgmname, AV9Tag, GXv_boolean5, GXv_char3) ;
      AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( GXv_boolean5[0] );
      AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // A new document holder is created each time, so no document from an earlier request
         // carries over.
         GXv_SdtSdt_DigitaDocumento6[0] = new SdtSdt_DigitaDocumento(remoteHandle, context) ;
         new rq_documento(remoteHandle, context).execute( AV6Control, (short)(502), new SdtSdt_ChaveDaVenda(remoteHandle, context), (short)(0), GXutil.nullDate(), GXutil.nullDate(), "", "", AV10Lote.getgxTv_SdtSdt_Lote_Lot_id(), (short)(0), AV8Pgmname, GXv_SdtSdt_DigitaDocumento6) ;
      }
      // Ok is tested first. The array slot is filled only by the step above, so this reads it only
      // after it has been set.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 != GXv_SdtSdt_DigitaDocumento6[0].getgxTv_SdtSdt_DigitaDocumento_Docid() ) )
      {
         GXv_SdtSdt_Registro8[0] = new SdtSdt_Registro(remoteHandle, context) ;
         new validadocumentotemporario(remoteHandle, context).execute( AV6Control, AV6Control.getgxTv_SdtControl_Trn(), new SdtSdt_TmpDocumento(remoteHandle, context), GXv_SdtSdt_DigitaDocumento6[0].getgxTv_SdtSdt_DigitaDocumento_Docid(), GXv_SdtSdt_Registro8) ;
         // The Ok flag and error text of the temporary-document check replace the earlier ones.
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( GXv_SdtSdt_Registro8[0].getgxTv_SdtSdt_Registro_Ok() );
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_SdtSdt_Registro8[0].getgxTv_SdtSdt_Registro_Erros() );
      }
      // Any failure in the chain shows its errors and leaves the page without saving or
      // navigating.
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         return  ;
      }
      // The typing state is loaded, given the found document, and saved before the next page
      // opens.
      GXv_SdtSdt_Digitacao7[0] = new SdtSdt_Digitacao(remoteHandle, context) ;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao7) ;
      GXv_SdtSdt_Digitacao7[0].setgxTv_SdtSdt_Digitacao_Tmpdocumento(GXv_SdtSdt_DigitaDocumento6[0]);
      new setdigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao7[0], AV8Pgmname) ;
      // As localizadocumento leads a return: with no single document to the documents found, else to its items.
      if ( 0 == GXv_SdtSdt_DigitaDocumento6[0].getgxTv_SdtSdt_DigitaDocumento_Docid() )
      {
         AV11Pagina = "wp_selecionadocumento" ;
         // The parameters are Tipo, the caption and a 0, each followed by a comma.
         GXEncryptionTmp = AV11Pagina + GXutil.URLEncode(GXutil.ltrimstr(AV7Tipo,3,0)) + "," + GXutil.URLEncode(GXutil.rtrim(Form.getCaption())) + "," + GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," ;
      }
      else
      {
         AV11Pagina = "wp_selecionadocumentoitem" ;
         // The item page receives only the caption.
         GXEncryptionTmp = AV11Pagina + GXutil.URLEncode(GXutil.rtrim(Form.getCaption())) + "," ;
      }
      // A checksum (length 6) of the parameter text is appended, and the whole is encrypted with
      // GXKey, to form the query string.
      new abrepagina(remoteHandle, context).execute( AV6Control, formatLink(AV11Pagina) + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey), "TAG") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The form posts back with Tipo encrypted, so every post passes the parameter check and
      // keeps the caption.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_tag") + "?" + GxWebStd.gx_encrypted_parms( "wp_tag"+GXutil.URLEncode(GXutil.ltrimstr(AV7Tipo,9,0)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTAG", "TAG", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The tag box is always drawn empty, with a limit of 40 characters, and e12TG2 reads it back
      // by the name vTAG.
      GxWebStd.gx_single_line_edit( httpContext, "vTAG", "", "", "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 40, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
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
      return "WP_Tag" ;
   }

   public String getPgmdesc( )
   {
      return "Devolução por TAG" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Devolu\u00e7\u00e3o por TAG" );
      GXKey = "" ;
      sEvt = "" ;
      AV8Pgmname = "WP_Tag" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_char3 = new String[1] ;
   }

   private byte GxWebError ;
   private short AV7Tipo ;
   private String GXKey ;
   private String sEvt ;
   private String AV8Pgmname ;
   private String[] GXv_char3 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private String AV9Tag ;
   private String GXEncryptionTmp ;
   private String AV11Pagina ;
   private SdtSdt_Lote AV10Lote ;
   /**
    * These output arrays are created at declaration rather than in initialize. A new object is
    * still placed in each slot before it is used.
    */
   private GXBaseCollection<SdtSdt_Lote>[] GXv_objcol_SdtSdt_Lote4 = new GXBaseCollection[1] ;
   private boolean[] GXv_boolean5 = new boolean[1] ;
   private SdtSdt_DigitaDocumento[] GXv_SdtSdt_DigitaDocumento6 = new SdtSdt_DigitaDocumento[1] ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao7 = new SdtSdt_Digitacao[1] ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro8 = new SdtSdt_Registro[1] ;
}
