/*
 * Server side of a GXDataArea page that renders inside the masterpos master page.
 * executeStartEvent reads the parameters and loads the session's control and typing,
 * dispatchEvents routes the posted event, and the render methods write the form. The list and the
 * confirmation both run cursor 0 of pr_default, whose one-element H00SD2 arrays hold the current
 * row. AV9DocId is the shared selection: the query string gives it first, a POST replaces it with
 * the radio value, and the grid pre-checks the row that matches it.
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
 * "Seleciona documento": the documents a search found (several; the typing's temporary document
 * keeps the search's temporary transaction), for the operation of the first parameter with the title
 * and CFOP of the others. 'CONFIRMA' takes the one chosen: the DAVs open to print (802) are printed in
 * the background (chamagravatransacao, command 21); for any other operation the document is looked up
 * again by its key (localizadocumento), which leads to its items or its consultation.
 */
public final  class wp_selecionadocumento_impl extends GXDataArea
{
   public wp_selecionadocumento_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionadocumento_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_selecionadocumento_impl.class ));
   }

   public wp_selecionadocumento_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Output goes through the masterpos master page, which wraps what this data area writes.
    */
   public void webExecute( )
   {
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   /* The parameters (TipoTrn, Titulo, DocId, CFOP) come in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // GXKey is the session cookie decrypted with the server key. The same key re-encrypts the
      // form's parameters in renderHtmlOpenForm, so the next post can pass this check.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_selecionadocumento", GXKey) )
      {
         // A failed check only flags GxWebError, which makes renderHtmlContent write nothing; the
         // method still returns 0.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // GetNextPar hands out parameters in sequence, so these four reads must keep the order
      // renderHtmlOpenForm writes them: TipoTrn, Titulo, DocId, CFOP.
      AV7TipoTrn = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV8Titulo = httpContext.GetNextPar( ) ;
      AV9DocId = GXutil.lval( httpContext.GetNextPar( )) ;
      AV10CFOP = httpContext.GetNextPar( ) ;
      Form.setCaption( AV8Titulo );
      // loadcontrol and loaddigitacao return their result through one-element arrays, so each
      // value is put in the slot, the call is made, and the slot is read back.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV13Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_Digitacao2[0] = AV11Digitacao;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV11Digitacao = GXv_SdtSdt_Digitacao2[0];
      // On a POST the vDOCID radio group replaces the DocId from the query string, so CONFIRMA
      // looks for the choice just made.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV9DocId = GXutil.lval( httpContext.cgiGet( "vDOCID")) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // CONFIRMA with a DocId of 0 is ignored, so a post that selects no document does nothing.
      if ( ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 ) && ( AV9DocId != 0 ) )
      {
         e12SD2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONADOCUMENTO, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA': the document chosen, printed (DAV) or looked up by its key. */
   public void e12SD2( )
   {
      // Runs the cursor again with the temporary transaction Id of the typing's temporary
      // document. It walks the rows until one has an Id equal to AV9DocId, or until status 101
      // ends the rows.
      pr_default.execute(0, new Object[] {Long.valueOf(AV11Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Id())});
      while ( ( pr_default.getStatus(0) != 101 ) && ( H00SD2_A1TmpDoc_Id[0] != AV9DocId ) )
      {
         pr_default.readNext(0);
      }
      // A status other than 101 means the row was found. If the Id is not among the rows, nothing
      // is done and the cursor is only closed.
      if ( pr_default.getStatus(0) != 101 )
      {
         if ( AV7TipoTrn == 802 )
         {
            // For 802, the typing's temporary document takes the chosen row's Trn_Id before the
            // typing is sent as JSON, so command 21 works on the chosen transaction.
            AV11Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Trn_id( H00SD2_A9TmpDoc_Trn_Id[0] );
            AV14Link = new chamagravatransacao(remoteHandle, context).executeUdp( AV6Control, "21", AV11Digitacao.toJSonString(false, true), H00SD2_A9TmpDoc_Trn_Id[0], (short)(0), false, "", "", false, (byte)(0), AV13Pgmname) ;
         }
         else
         {
            // Any other operation rebuilds the sale key from the row's Chave, FilChave and
            // ECFNumero. localizadocumento then finds the document and returns the link to open.
            AV12Busca.setgxTv_SdtSdt_ChaveDaVenda_Chave( H00SD2_A2TmpDoc_Chave[0] );
            AV12Busca.setgxTv_SdtSdt_ChaveDaVenda_Filial( H00SD2_A3TmpDoc_FilChave[0] );
            AV12Busca.setgxTv_SdtSdt_ChaveDaVenda_Ecf( H00SD2_A4TmpDoc_ECFNumero[0] );
            AV14Link = new localizadocumento(remoteHandle, context).executeUdp( AV6Control, AV7TipoTrn, AV10CFOP, "", AV12Busca, GXutil.nullDate(), GXutil.nullDate(), "", "", AV8Titulo) ;
         }
         // Both branches leave their outcome in AV6Control's Trn. When it is Ok the returned link
         // is opened; otherwise mensagem shows that Trn.
         if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new abrepagina(remoteHandle, context).execute( AV6Control, AV14Link, "SELECIONADOCUMENTO") ;
         }
         else
         {
            new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         }
      }
      // Reached on both paths, whether the row was found or not.
      pr_default.close(0);
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The form posts back to this page with the same four parameters encrypted with GXKey.
      // TipoTrn is written with length 3 and DocId with 9, so the next request passes
      // gx_decrypt_parms and reads them in the same order.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_selecionadocumento") + "?" + GxWebStd.gx_encrypted_parms( "wp_selecionadocumento"+GXutil.URLEncode(GXutil.ltrimstr(AV7TipoTrn,3,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8Titulo)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV9DocId,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10CFOP)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is written after a failed parameter check or when a redirect is pending.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", AV8Titulo, "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_table_start( httpContext, "GRIDDOCUMENTOS", "GRIDDOCUMENTOS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th></th><th>Documento</th><th>COO</th><th>Data</th><th>Cliente</th><th>Valor</th></tr>") ;
      // Lists every row of the same query. Each row is one radio in vDOCID, checked when its Id
      // equals AV9DocId, so a repost keeps the choice shown.
      pr_default.execute(0, new Object[] {Long.valueOf(AV11Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Id())});
      while ( pr_default.getStatus(0) != 101 )
      {
         // The COO is shown as its absolute value, so a stored -123 appears as 123. Key and client
         // name are HTML-encoded.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vDOCID\" value=\"" + H00SD2_A1TmpDoc_Id[0] + "\"" + ((H00SD2_A1TmpDoc_Id[0]==AV9DocId) ? " checked" : "") + "></td><td>" + HttpContext.htmlEncode( H00SD2_A2TmpDoc_Chave[0]) + "</td><td>" + Math.abs( H00SD2_A5TmpDoc_TrnCOO[0]) + "</td><td>" + localUtil.format( H00SD2_A6TmpDoc_DataHora[0], "99/99/9999 99:99") + "</td><td>" + HttpContext.htmlEncode( H00SD2_A7TmpDoc_ParNome[0]) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( H00SD2_A8TmpDoc_Valor[0], "ZZZ,ZZZ,ZZ9.99")) + "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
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
      return "WP_SelecionaDocumento" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona documento" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // This caption is only a default; executeStartEvent replaces it with Titulo.
      Form = new GXWebForm();
      Form.setCaption( "Seleciona documento" );
      GXKey = "" ;
      sEvt = "" ;
      AV8Titulo = "" ;
      AV10CFOP = "" ;
      AV14Link = "" ;
      AV13Pgmname = "WP_SelecionaDocumento" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV11Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      AV12Busca = new SdtSdt_ChaveDaVenda(remoteHandle, context);
      // These are the cursor's one-element row buffers. Their order in the DataStoreProvider list
      // must match buf[0..8] in wp_selecionadocumento__default.getResults, or values land in the
      // wrong fields.
      H00SD2_A1TmpDoc_Id = new long[1] ;
      H00SD2_A2TmpDoc_Chave = new String[] {""} ;
      H00SD2_A3TmpDoc_FilChave = new String[] {""} ;
      H00SD2_A4TmpDoc_ECFNumero = new String[] {""} ;
      H00SD2_A5TmpDoc_TrnCOO = new int[1] ;
      H00SD2_A6TmpDoc_DataHora = new Date[] {GXutil.nullDate()} ;
      H00SD2_A7TmpDoc_ParNome = new String[] {""} ;
      H00SD2_A8TmpDoc_Valor = new BigDecimal[] {BigDecimal.ZERO} ;
      H00SD2_A9TmpDoc_Trn_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionadocumento__default(),
         new Object[] {
             new Object[] {
            H00SD2_A1TmpDoc_Id, H00SD2_A2TmpDoc_Chave, H00SD2_A3TmpDoc_FilChave, H00SD2_A4TmpDoc_ECFNumero, H00SD2_A5TmpDoc_TrnCOO, H00SD2_A6TmpDoc_DataHora, H00SD2_A7TmpDoc_ParNome, H00SD2_A8TmpDoc_Valor, H00SD2_A9TmpDoc_Trn_Id
            }
         }
      );
   }

   private byte GxWebError ;
   /**
    * The operation from the first parameter; 802 selects the print branch of CONFIRMA.
    */
   private short AV7TipoTrn ;
   private long AV9DocId ;
   private String GXKey ;
   private String sEvt ;
   private String AV8Titulo ;
   private String AV10CFOP ;
   private String AV13Pgmname ;
   private String AV14Link ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV11Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
   /**
    * Filled only in the branch for operations other than 802.
    */
   private SdtSdt_ChaveDaVenda AV12Busca ;
   private IDataStoreProvider pr_default ;
   private long[] H00SD2_A1TmpDoc_Id ;
   private String[] H00SD2_A2TmpDoc_Chave ;
   private String[] H00SD2_A3TmpDoc_FilChave ;
   private String[] H00SD2_A4TmpDoc_ECFNumero ;
   private int[] H00SD2_A5TmpDoc_TrnCOO ;
   private Date[] H00SD2_A6TmpDoc_DataHora ;
   private String[] H00SD2_A7TmpDoc_ParNome ;
   private BigDecimal[] H00SD2_A8TmpDoc_Valor ;
   private long[] H00SD2_A9TmpDoc_Trn_Id ;
}
