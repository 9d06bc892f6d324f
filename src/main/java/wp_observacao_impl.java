/*
 * Edits and saves the note on the document of the current operation. executeStartEvent loads the
 * control and that document and fills the note, taking the posted text instead on a postback.
 * dispatchEvents uses those same fields to save on 'CONFIRMA', check the result through validabc,
 * and then commit or roll back. The render methods write the textarea and button back to this
 * page.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Observação": the note of the sale's document; 'CONFIRMA' records it on the document and goes back
 * to the sale. With no sale open there is no document to note.
 */
public final  class wp_observacao_impl extends GXDataArea
{
   public wp_observacao_impl( HttpContext context )
   {
      super(context);
   }

   public wp_observacao_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_observacao_impl.class ));
   }

   public wp_observacao_impl( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( )
   {
      // The panel is drawn inside the masterpos master page, which receives this object as its
      // data area before it executes.
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      // The one-element array carries the control into loadcontrol and back, so the result is read
      // from the array after the call.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV9Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // The document is loaded by the operation id of the control's transaction; the save in
      // dispatchEvents runs only if this leaves it in UPD mode.
      AV7Documento.Load(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid());
      AV8Observacao = AV7Documento.getgxTv_SdtDocumento_Doc_observacao() ;
      // On a postback the typed text replaces the stored note, so it reaches the save and is shown
      // again if validation fails.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV8Observacao = httpContext.cgiGet( "vOBSERVACAO") ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Both the event name and UPD mode must match; with no loaded document a 'CONFIRMA' post
      // does nothing and the page is drawn again.
      if ( ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 ) && ( GXutil.strcmp(AV7Documento.GetMode(), "UPD") == 0 ) )
      {
         AV7Documento.setgxTv_SdtDocumento_Doc_observacao( AV8Observacao );
         AV7Documento.Save();
         GXv_SdtSdt_Trn2[0] = AV6Control.getgxTv_SdtControl_Trn();
         // validabc gets the save's success flag and messages and writes its verdict into the
         // transaction in the array, which goes back into the control before Ok is read.
         new validabc(remoteHandle, context).execute( AV9Pgmname, "A", GXv_SdtSdt_Trn2, AV7Documento.Success(), AV7Documento.GetMessages()) ;
         AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn2[0] );
         if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // Commit and return happen only when Ok is set; otherwise the save is rolled back and
            // the transaction's messages are shown.
            Application.commitDataStores(context, remoteHandle, null, AV9Pgmname);
            new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "OBSERVACAO") ;
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, AV9Pgmname);
            new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         }
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "OBSERVACAO, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_observacao")) ;
   }

   public void renderHtmlContent( )
   {
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_html_textarea( httpContext, "vOBSERVACAO", AV8Observacao, "", "", 0, 1, 1, 0, 80, "chr", 5, "row", "", "AttributeDado", "", "", "500", 1, 0, "", "", -1, true, "", "'',false,''", 0, "");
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
      return "WP_Observacao" ;
   }

   public String getPgmdesc( )
   {
      return "Observa\u00e7\u00e3o" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Observa\u00e7\u00e3o" );
      sEvt = "" ;
      AV8Observacao = "" ;
      // Program name passed to loadcontrol, validabc and the commit and rollback calls; it matches
      // getPgmname.
      AV9Pgmname = "WP_Observacao" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Documento = new SdtDocumento(remoteHandle, context);
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
   }

   private String sEvt ;
   private String AV8Observacao ;
   private String AV9Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtDocumento AV7Documento ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
}
