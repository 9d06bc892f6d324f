/*
 * Shows the instalments that dp_recebimentos returns for the transaction held in the control.
 * executeStartEvent loads the control, builds the caption from the gxdomaintipotrn description for
 * 408 and the participant's name, and fills AV7Recebimentos. renderHtmlContent draws the list
 * through wp_recebimento_impl.parcelas and adds the Recebe button. That button's event opens the
 * RECEBIMENTO page with the control.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Extrato de débitos": the installments of the customer that areceber brought from the back office
 * into the receiving transaction of the till, with their charges, received amounts and balances.
 * 'RECEBE' goes on to receive them; ESC goes back.
 */
public final  class wp_extratodebitos_impl extends GXDataArea
{
   public wp_extratodebitos_impl( HttpContext context )
   {
      super(context);
   }

   public wp_extratodebitos_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_extratodebitos_impl.class ));
   }

   public wp_extratodebitos_impl( int remoteHandle ,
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
      // loadcontrol fills the control through the one-element array. It must run first, because
      // both the caption and the query read the transaction from the control.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV8Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // The caption, built here at start, is what renderHtmlContent later shows as the title.
      Form.setCaption( gxdomaintipotrn.getDescription(httpContext,(short)408) + " - " + AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome() );
      GXv_objcol_SdtSdt_Recebimento2[0] = AV7Recebimentos ;
      // The result replaces AV7Recebimentos through slot 0 of the array, so the collection built
      // in initialize is only the value passed in.
      new dp_recebimentos(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), "Q", "Q", "", GXv_objcol_SdtSdt_Recebimento2) ;
      AV7Recebimentos = GXv_objcol_SdtSdt_Recebimento2[0] ;
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // The Recebe button posts E'RECEBE'. and ESC posts EKEYBOARDCONTROL.ESCAPE.; any other event
      // name does nothing.
      if ( GXutil.strcmp(sEvt, "E'RECEBE'.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RECEBIMENTO", "EXTRATODEBITOS") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "EXTRATODEBITOS, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_extratodebitos")) ;
   }

   public void renderHtmlContent( )
   {
      // When the context will redirect, no content is written.
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      // The instalment table is drawn by the static parcelas method of wp_recebimento_impl, from
      // the list loaded at start.
      wp_recebimento_impl.parcelas( httpContext, localUtil, AV7Recebimentos) ;
      // The button's event string E'RECEBE'. must match the one dispatchEvents compares; changing
      // one requires changing the other.
      GxWebStd.gx_button_ctrl( httpContext, "BTNRECEBE", "", "Recebe", "", 5, "Recebe", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'RECEBE\\'.'", "", "", 0, "");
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
      return "WP_ExtratoDebitos" ;
   }

   public String getPgmdesc( )
   {
      return "Extrato de d\u00e9bitos" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Extrato de d\u00e9bitos" );
      sEvt = "" ;
      AV8Pgmname = "WP_ExtratoDebitos" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      // This empty collection is only a starting value; executeStartEvent replaces it with the
      // loaded list.
      AV7Recebimentos = new GXBaseCollection<SdtSdt_Recebimento>(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Recebimento2 = new GXBaseCollection[1] ;
   }

   private String sEvt ;
   private String AV8Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private GXBaseCollection<SdtSdt_Recebimento> AV7Recebimentos ;
   private GXBaseCollection<SdtSdt_Recebimento>[] GXv_objcol_SdtSdt_Recebimento2 ;
}
