import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;

/**
 * "Complemento da devolução": the note, e-mails and phone of the return or cancellation being typed
 * (its temporary document); 'CONFIRMA' keeps them there and records the return or cancellation
 * (gravacancelamento: a sale's is situation T, a return's none, any other O; a return of goods gets
 * its transaction opened here, over the document found), then it is authorized or recorded
 * (autorizaoufecha) and its page opened; a refusal is shown by mensagem.
 */
public final  class wp_devolucaocomplemento_impl extends GXDataArea
{
   public wp_devolucaocomplemento_impl( HttpContext context )
   {
      super(context);
   }

   public wp_devolucaocomplemento_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_devolucaocomplemento_impl.class ));
   }

   public wp_devolucaocomplemento_impl( int remoteHandle ,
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
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV9Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_Digitacao2[0] = AV7Digitacao;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV7Digitacao = GXv_SdtSdt_Digitacao2[0];
      AV8Documento = AV7Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento() ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV8Documento.setgxTv_SdtSdt_DigitaDocumento_Observacao( httpContext.cgiGet( "vOBSERVACAO") );
         AV8Documento.setgxTv_SdtSdt_DigitaDocumento_Mails( httpContext.cgiGet( "vMAILS") );
         AV8Documento.setgxTv_SdtSdt_DigitaDocumento_Ddd( httpContext.cgiGet( "vDDD") );
         AV8Documento.setgxTv_SdtSdt_DigitaDocumento_Fone( httpContext.cgiGet( "vFONE") );
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12DC2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "DEVOLUCAOCOMPLEMENTO, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA': the return or cancellation is recorded, then authorized or closed. */
   public void e12DC2( )
   {
      AV10Trn = AV6Control.getgxTv_SdtControl_Trn() ;
      if ( new transacaoehdevolucao(remoteHandle, context).executeUdp( AV10Trn.getgxTv_SdtSdt_Trn_Tipo()) )
      {
         AV11Situacao = "" ;
         if ( 0 == AV10Trn.getgxTv_SdtSdt_Trn_Id() )
         {
            GXv_SdtSdt_Trn3[0] = AV10Trn;
            GXv_objcol_SdtSdt_Autorizacao5[0] = AV8Documento.getgxTv_SdtSdt_DigitaDocumento_Autorizacoes();
            new abretransacao(remoteHandle, context).execute( AV10Trn.getgxTv_SdtSdt_Trn_Tipo(), AV6Control.getgxTv_SdtControl_Ids(), AV6Control.getgxTv_SdtControl_Ecf(), AV6Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao5, GXv_SdtSdt_Trn3) ;
            AV10Trn = GXv_SdtSdt_Trn3[0];
         }
         // Also when the search of the document's items has already opened the return.
         AV10Trn.setgxTv_SdtSdt_Trn_Operacaoid( AV8Documento.getgxTv_SdtSdt_DigitaDocumento_Trn_id() );
         // The items with the quantities chosen, which gravacancelamento returns from the transaction's data.
         AV10Trn.setgxTv_SdtSdt_Trn_Dados( AV8Documento.getgxTv_SdtSdt_DigitaDocumento_Itens().toxml(false, true, "Sdt_TmpDocumentoItem", "TotallCheckOut4g") );
      }
      else if ( AV10Trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 301 )
      {
         AV11Situacao = "" ;
      }
      else
      {
         AV11Situacao = new transacaoehvenda(remoteHandle, context).executeUdp( AV10Trn.getgxTv_SdtSdt_Trn_Tipooriginal(), false) ? "T" : "O" ;
      }
      GXv_SdtSdt_Trn3[0] = AV10Trn;
      GXv_SdtSdt_Digitacao2[0] = AV7Digitacao;
      new gravacancelamento(remoteHandle, context).execute( GXv_SdtSdt_Trn3, GXv_SdtSdt_Digitacao2, AV6Control, AV11Situacao, (short)(0), BigDecimal.ZERO) ;
      AV10Trn = GXv_SdtSdt_Trn3[0];
      AV7Digitacao = GXv_SdtSdt_Digitacao2[0];
      if ( ! AV10Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV10Trn) ;
         return  ;
      }
      AV6Control.setgxTv_SdtControl_Trn( AV10Trn.Clone() );
      new setdigitacao(remoteHandle, context).execute( AV7Digitacao, AV9Pgmname) ;
      GXv_SdtControl1[0] = AV6Control;
      GXv_char4[0] = "" ;
      new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl1, AV7Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes(), "01", (short)(0), "", AV7Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Originalviatef(), (short)(0), "CUPOMFISCAL", GXv_char4) ;
      AV6Control = GXv_SdtControl1[0];
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char4[0], "DEVOLUCAOCOMPLEMENTO") ;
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
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_devolucaocomplemento")) ;
   }

   public void renderHtmlContent( )
   {
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKVALOR", "Valor: " + GXutil.ltrim( localUtil.format( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor(), "ZZZ,ZZZ,ZZ9.99")), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      campo( "OBSERVACAO", "Observa\u00e7\u00e3o", AV8Documento.getgxTv_SdtSdt_DigitaDocumento_Observacao(), 100) ;
      campo( "MAILS", "E-mails", AV8Documento.getgxTv_SdtSdt_DigitaDocumento_Mails(), 100) ;
      campo( "DDD", "DDD", AV8Documento.getgxTv_SdtSdt_DigitaDocumento_Ddd(), 3) ;
      campo( "FONE", "Telefone", AV8Documento.getgxTv_SdtSdt_DigitaDocumento_Fone(), 15) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONFIRMA", "", "Confirma", "", 5, "Confirma", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", 0, "");
   }

   private void campo( String nome ,
                       String titulo ,
                       String valor ,
                       int tamanho )
   {
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCK"+nome, titulo, "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      GxWebStd.gx_single_line_edit( httpContext, "v"+nome, valor, valor, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", tamanho, "chr", 1, "row", tamanho, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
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
      return "WP_DevolucaoComplemento" ;
   }

   public String getPgmdesc( )
   {
      return "Complemento da devolu\u00e7\u00e3o" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Complemento da devolu\u00e7\u00e3o" );
      sEvt = "" ;
      AV11Situacao = "" ;
      AV9Pgmname = "WP_DevolucaoComplemento" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_objcol_SdtSdt_Autorizacao5 = new GXBaseCollection[1] ;
      GXv_char4 = new String[1] ;
   }

   private String sEvt ;
   private String AV9Pgmname ;
   private String AV11Situacao ;
   private String[] GXv_char4 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV7Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
   private SdtSdt_DigitaDocumento AV8Documento ;
   private SdtSdt_Trn AV10Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao5 ;
}
