/*
 * Shows the active plans as radio rows, with the current plan of the payment conditions checked,
 * and on 'CONFIRMA' writes the chosen plan back. executeStartEvent decrypts MeioId and Extra and
 * loads the Control, the Digitacao and the sale Comando before any event is handled.
 * dispatchEvents changes the Digitacao and picks the next page, and renderHtmlContent lists the
 * plans with the customer's name in the title. The form action re-encrypts MeioId and Extra, so
 * every post arrives with them again.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Seleciona plano": the active payment plans, for the payment of the means of its parameters
 * (MeioId, Extra) by the customer just chosen (the sale command's, after selecionaparticipante),
 * the plan of the payment's conditions being typed chosen. 'CONFIRMA' makes the plan chosen that of
 * the conditions, for the means' type, and goes back to the payment's page, the caixa of the flow.
 */
public final  class wp_selecionaplano_impl extends GXDataArea
{
   public wp_selecionaplano_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionaplano_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_selecionaplano_impl.class ));
   }

   public wp_selecionaplano_impl( int remoteHandle ,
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
      // The key from the decrypted session cookie decodes MeioId and Extra here and encrypts them
      // again in renderHtmlOpenForm.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_selecionaplano", GXKey) )
      {
         // On failure GxWebError stops renderHtmlContent, and the loads below are skipped, so the
         // Control, Digitacao and Comando stay as initialized.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // The read order, MeioId then Extra, must match the order renderHtmlOpenForm encrypts them
      // in.
      AV8MeioId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV9Extra = httpContext.GetNextPar( ) ;
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV12Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_Digitacao2[0] = AV7Digitacao;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV7Digitacao = GXv_SdtSdt_Digitacao2[0];
      GXv_SdtSdt_ComandoVenda3[0] = AV10Comando;
      new loadcomando(remoteHandle, context).execute( GXv_SdtSdt_ComandoVenda3) ;
      AV10Comando = GXv_SdtSdt_ComandoVenda3[0];
      // The plan already in the payment conditions is the default, so a first GET shows it
      // checked.
      AV11PlanoId = AV7Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes().getgxTv_SdtSdt_Condicao_Planoid() ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // A post replaces it with the checked radio, and a value of 0 makes 'CONFIRMA' do
         // nothing.
         AV11PlanoId = (short)(GXutil.lval( httpContext.cgiGet( "vPLANOID"))) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // A 'CONFIRMA' with plan 0 falls through both branches and only draws the page again.
      if ( ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 ) && ( AV11PlanoId != 0 ) )
      {
         AV7Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes().setgxTv_SdtSdt_Condicao_Planoid( AV11PlanoId );
         /* The plan goes with the means it was chosen for, by its type, which the caixa pays on it. */
         AV7Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes().setgxTv_SdtSdt_Condicao_Tipomeio( new lemeio(remoteHandle, context).executeUdp( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), AV8MeioId, "Q", AV12Pgmname).getgxTv_SdtSdt_Meio_Mei_tipo() );
         // The Digitacao, now carrying the plan and the means' type from lemeio, is handed to
         // setdigitacao before the page changes.
         new setdigitacao(remoteHandle, context).execute( AV7Digitacao, AV12Pgmname) ;
         /* Back to the caixa of the flow, over the customer's choice that led here, which paid again takes the plan. */
         boolean[] noCaixa = {false} ;
         // executando fills these one-slot arrays from "WP_CAIXA" and the flow's sequence: a flag
         // and a position counted from 1.
         short[] caixa = {0} ;
         new executando(remoteHandle, context).execute( "WP_CAIXA", AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), noCaixa, caixa) ;
         // With the flag set, the target is that sequence entry, so position 3 opens elementAt(2);
         // otherwise the target is "RETORNO".
         new abrepagina(remoteHandle, context).execute( AV6Control, noCaixa[0] ? (String)AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+caixa[0]) : "RETORNO", "SELECIONAPLANO") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONAPLANO, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // MeioId and Extra go back into the action URL, encrypted with GXKey, in the order
      // executeStartEvent reads them.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_selecionaplano") + "?" + GxWebStd.gx_encrypted_parms( "wp_selecionaplano" + GXutil.URLEncode(GXutil.ltrimstr(AV8MeioId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9Extra)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // The title joins the form caption and the customer name from the Comando loaded at start,
      // giving "Seleciona plano - " followed by that name.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption()+" - "+AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_table_start( httpContext, "GRIDPLANOS", "GRIDPLANOS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      pr_default.execute(0);
      // Each row is read from slot 0 of the buffers after getResults fills them; readNext moves on
      // until the status becomes 101.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The row whose id equals AV11PlanoId is checked, so after a post the choice stays
         // marked; the list text is HTML-encoded.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vPLANOID\" value=\"" + H00PL2_Pla_Id[0] + "\"" + ((H00PL2_Pla_Id[0]==AV11PlanoId) ? " checked" : "") + "></td><td>" + HttpContext.htmlEncode( H00PL2_Pla_Lista[0]) + "</td></tr>") ;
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
      return "WP_SelecionaPlano" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona plano" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Seleciona plano" );
      GXKey = "" ;
      sEvt = "" ;
      AV9Extra = "" ;
      AV12Pgmname = "WP_SelecionaPlano" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      AV10Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      GXv_SdtSdt_ComandoVenda3 = new SdtSdt_ComandoVenda[1] ;
      // Single-slot buffers in getResults order, id then list text, given to the DataStoreProvider
      // as cursor 0's output.
      H00PL2_Pla_Id = new short[1] ;
      H00PL2_Pla_Lista = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionaplano__default(),
         new Object[] {
             new Object[] {
            H00PL2_Pla_Id, H00PL2_Pla_Lista
            }
         }
      );
   }

   private byte GxWebError ;
   private short AV8MeioId ;
   /**
    * Starts as the Digitacao's plan and is then replaced by the posted choice; 0 blocks
    * 'CONFIRMA'.
    */
   private short AV11PlanoId ;
   private String GXKey ;
   private String sEvt ;
   private String AV9Extra ;
   private String AV12Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV7Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
   private SdtSdt_ComandoVenda AV10Comando ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda3 ;
   private IDataStoreProvider pr_default ;
   private short[] H00PL2_Pla_Id ;
   private String[] H00PL2_Pla_Lista ;
}
