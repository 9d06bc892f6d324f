/*
 * Runs the carrier page inside the "masterpos" master page. executeStartEvent checks the encrypted
 * link, reads Valor and Pago, and loads the shared Control; on a POST it also reads the search
 * text and the chosen radio. dispatchEvents then acts on the posted event. renderHtmlContent runs
 * the search with the current text and draws the results as radio rows. Because the form action
 * re-encrypts Valor and Pago, they survive every post back to this page.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;

/**
 * "Seleciona transportador": the active carriers whose name holds the text searched. 'CONFIRMA'
 * makes the one chosen the carrier of the freight of the document of the till's transaction
 * (DocumentoFrete) and goes back to the complements of the sale, with the values of its parameters
 * (Valor, Pago).
 */
public final  class wp_selecionatransportadora_impl extends GXDataArea
{
   public wp_selecionatransportadora_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionatransportadora_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_selecionatransportadora_impl.class ));
   }

   public wp_selecionatransportadora_impl( int remoteHandle ,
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
      // GXKey is the session cookie decrypted with the server key. The same key checks the
      // incoming link and encrypts the links built in renderHtmlOpenForm and e11ST2.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_selecionatransportadora", GXKey) )
      {
         // Setting GxWebError skips reading the parameters and makes renderHtmlContent draw
         // nothing.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // Parameters are read in the order Valor, then Pago, which is the order renderHtmlOpenForm
      // writes them.
      AV8Valor = CommonUtil.decimalVal( httpContext.GetNextPar( ), ".") ;
      AV9Pago = CommonUtil.decimalVal( httpContext.GetNextPar( ), ".") ;
      // The one-element array lets loadcontrol hand back a Control object, which is copied out
      // again afterwards.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV13Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // Only a POST carries the search box and the radio choice. A first GET leaves the search
      // empty and the chosen id at 0.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV10Busca = GXutil.trim( httpContext.cgiGet( "vBUSCA")) ;
         AV11TraId = GXutil.lval( httpContext.cgiGet( "vTRAID")) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // CONFIRMA is ignored while no carrier id is posted. Any other event, such as 'PESQUISA',
      // falls through, and the page redraws using the new search text.
      if ( ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 ) && ( AV11TraId != 0 ) )
      {
         e11ST2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONATRANSPORTADORA, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA': the carrier chosen for the document's freight. */
   public void e11ST2( )
   {
      // The freight document is looked up by the operation id of the current transaction and is
      // saved with the chosen carrier id.
      AV7Frete.Load(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid());
      AV7Frete.setgxTv_SdtDocumentoFrete_Tra_id( AV11TraId );
      AV7Frete.Save();
      GXv_SdtSdt_Trn2[0] = AV6Control.getgxTv_SdtControl_Trn() ;
      // validabc receives the save's success flag and messages, and its verdict is read back from
      // the transaction's Ok flag.
      new validabc(remoteHandle, context).execute( AV13Pgmname, "A", GXv_SdtSdt_Trn2, AV7Frete.Success(), AV7Frete.GetMessages()) ;
      AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn2[0] );
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // The rollback undoes the Save before the message page is shown, so a failed validation
         // leaves no change behind.
         Application.rollbackDataStores(context, remoteHandle, null, "wp_selecionatransportadora");
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         return  ;
      }
      Application.commitDataStores(context, remoteHandle, null, "wp_selecionatransportadora");
      // After the commit, the page opens wp_complemento with Valor and Pago encrypted under GXKey,
      // in the same order this page receives them.
      new abrepagina(remoteHandle, context).execute( AV6Control, formatLink("wp_complemento") + "?" + GxWebStd.gx_encrypted_parms( "wp_complemento" + GXutil.URLEncode(DecimalUtil.decToString(AV8Valor)) + "," + GXutil.URLEncode(DecimalUtil.decToString(AV9Pago)), GXKey), "SELECIONATRANSPORTADORA") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The form posts back to this page with the same encrypted Valor and Pago. Without this, the
      // next post would fail the parameter check.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_selecionatransportadora") + "?" + GxWebStd.gx_encrypted_parms( "wp_selecionatransportadora" + GXutil.URLEncode(DecimalUtil.decToString(AV8Valor)) + "," + GXutil.URLEncode(DecimalUtil.decToString(AV9Pago)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is drawn after a bad link, or when a redirect (such as one from abrepagina) is
      // pending.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_single_line_edit( httpContext, "vBUSCA", AV10Busca, AV10Busca, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 64, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNPESQUISA", "", "Pesquisa", "", 5, "Pesquisa", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'PESQUISA\\'.'", "", "", 0, "");
      GxWebStd.gx_table_start( httpContext, "GRIDTRANSPORTADORAS", "GRIDTRANSPORTADORAS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      // The search text is passed once; setParameters binds it twice.
      pr_default.execute(0, new Object[] {AV10Busca});
      // Status 101 from the cursor ends the loop after the last row.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Example: a posted TraId of 7 and a row with Tra_Id 7 gives " checked", so a new search
         // keeps the selection while that carrier is still listed. Names and cities are
         // HTML-encoded.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vTRAID\" value=\"" + H00ST2_Tra_Id[0] + "\"" + ((H00ST2_Tra_Id[0]==AV11TraId) ? " checked" : "") + "></td><td>" + HttpContext.htmlEncode( H00ST2_Nome[0]) + "</td><td>" + HttpContext.htmlEncode( H00ST2_Cidade[0]) + "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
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
      return "WP_SelecionaTransportadora" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona transportador" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Sets the defaults before executeStartEvent runs. It also wires the result buffers in the
    * order that getResults fills them.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Seleciona transportador" );
      GXKey = "" ;
      sEvt = "" ;
      AV10Busca = "" ;
      AV13Pgmname = "WP_SelecionaTransportadora" ;
      AV8Valor = BigDecimal.ZERO ;
      AV9Pago = BigDecimal.ZERO ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      AV7Frete = new SdtDocumentoFrete(remoteHandle);
      H00ST2_Tra_Id = new long[1] ;
      H00ST2_Nome = new String[] {""} ;
      H00ST2_Cidade = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionatransportadora__default(),
         new Object[] {
             new Object[] {
            H00ST2_Tra_Id, H00ST2_Nome, H00ST2_Cidade
            }
         }
      );
   }

   private byte GxWebError ;
   /**
    * A value of 0 means no carrier is chosen, and CONFIRMA is then ignored.
    */
   private long AV11TraId ;
   private String GXKey ;
   private String sEvt ;
   private String AV10Busca ;
   private String AV13Pgmname ;
   private BigDecimal AV8Valor ;
   private BigDecimal AV9Pago ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtDocumentoFrete AV7Frete ;
   private IDataStoreProvider pr_default ;
   /**
    * These one-element buffers are overwritten for every row that is read.
    */
   private long[] H00ST2_Tra_Id ;
   private String[] H00ST2_Nome ;
   private String[] H00ST2_Cidade ;
}
