/*
 * Shows the active return reasons as radio buttons and stores the chosen id in the temporary
 * document of the typing. Each request loads the control and the typing state and takes the stored
 * reason as the current choice. On POST the posted reason replaces it, and dispatchEvents then
 * saves and moves on, or leaves on ESC. The page takes no URL parameters, so there is no parameter
 * check.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Devolução": the reason of the return being typed, one of the active reasons; 'CONFIRMA' keeps it in
 * the temporary document of the typing (read by gravacancelamento) and goes on to the complement of
 * the return.
 */
public final  class wp_selecionamotivodedevolucao_impl extends GXDataArea
{
   public wp_selecionamotivodedevolucao_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionamotivodedevolucao_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_selecionamotivodedevolucao_impl.class ));
   }

   public wp_selecionamotivodedevolucao_impl( int remoteHandle ,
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
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV10Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_Digitacao2[0] = AV7Digitacao;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV7Digitacao = GXv_SdtSdt_Digitacao2[0];
      // The reason already stored preselects its radio when the page is first shown.
      AV8MotDevId = AV7Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Motdevid() ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // On POST the posted value replaces the stored one, and confirm saves it only when it is
         // nonzero.
         AV8MotDevId = (int)(GXutil.lval( httpContext.cgiGet( "vMOTDEVID"))) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // A confirm with id zero matches neither branch, so nothing is saved and the page renders
      // again.
      if ( ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 ) && ( AV8MotDevId != 0 ) )
      {
         // Only the reason of the temporary document changes; setdigitacao stores the whole typing
         // state under this page's name before the complement page opens.
         AV7Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Motdevid( AV8MotDevId );
         new setdigitacao(remoteHandle, context).execute( AV7Digitacao, AV10Pgmname) ;
         new abrepagina(remoteHandle, context).execute( AV6Control, "DEVOLUCAOCOMPLEMENTO", "SELECIONAMOTIVODEDEVOLUCAO") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONAMOTIVODEDEVOLUCAO, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The form action carries no query string, as the page reads no parameters.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_selecionamotivodedevolucao")) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is written when an event has already chosen to redirect.
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "GRIDMOTIVOS", "GRIDMOTIVOS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      // Cursor 0 rows come one at a time through the one-element H00MD2 buffers until status 101.
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         // Only the radio whose id equals the current reason is checked; when that reason is not
         // among the active ones, none is.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vMOTDEVID\" value=\"" + H00MD2_A1MotDev_Id[0] + "\"" + ((H00MD2_A1MotDev_Id[0]==AV8MotDevId) ? " checked" : "") + "></td><td>" + HttpContext.htmlEncode( H00MD2_A2MotDev_Descricao[0]) + "</td></tr>") ;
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
      return "WP_SelecionaMotivoDeDevolucao" ;
   }

   public String getPgmdesc( )
   {
      return "Devolução" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Devolu\u00e7\u00e3o" );
      sEvt = "" ;
      AV10Pgmname = "WP_SelecionaMotivoDeDevolucao" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      H00MD2_A1MotDev_Id = new short[1] ;
      H00MD2_A2MotDev_Descricao = new String[] {""} ;
      // The buffers are registered in the order the helper's getResults fills them: id, then
      // description.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionamotivodedevolucao__default(),
         new Object[] {
             new Object[] {
            H00MD2_A1MotDev_Id, H00MD2_A2MotDev_Descricao
            }
         }
      );
   }

   private int AV8MotDevId ;
   private String sEvt ;
   private String AV10Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV7Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
   private IDataStoreProvider pr_default ;
   private short[] H00MD2_A1MotDev_Id ;
   private String[] H00MD2_A2MotDev_Descricao ;
}
