/*
 * Shows the change owed for the paid sale, then continues to the next page. executeStartEvent
 * loads the control, and renderHtmlContent lists the transaction's change parts through linha.
 * dispatchEvents handles 'CONFIRMA' by clearing the change, saving the control and asking
 * executatransacao for the next page. The one-element arrays carry the control and the destination
 * back from executatransacao.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;

/**
 * "Troco": the change of the sale just paid, in money, in the customer's current account and in
 * voucher, and its total (executatransacao comes here while the sale carries change); 'CONFIRMA'
 * clears it and goes on to the terminal's main option, a new sale (or shows its refusal by mensagem).
 */
public final  class wp_troco_impl extends GXDataArea
{
   public wp_troco_impl( HttpContext context )
   {
      super(context);
   }

   public wp_troco_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_troco_impl.class ));
   }

   public wp_troco_impl( int remoteHandle ,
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

   /**
    * Always returns 0. The control must be loaded here because both the rendering and the CONFIRMA
    * handler read it.
    */
   public byte executeStartEvent( )
   {
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV7Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         // The change is set null and the control saved before executatransacao runs, so the
         // control it receives no longer carries change.
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Troco_SetNull();
         new setcontrol(remoteHandle, context).execute( AV6Control, AV7Pgmname) ;
         GXv_SdtControl1[0] = AV6Control;
         // The destination starts empty, and executatransacao fills it through the slot.
         GXv_char2[0] = "" ;
         // The monitor's Principal option is passed together with TROCO as the origin.
         new executatransacao(remoteHandle, context).execute( GXv_SdtControl1, AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal(), (short)(0), "TROCO", GXv_char2) ;
         AV6Control = GXv_SdtControl1[0];
         // Ok is read from the control handed back by executatransacao. Only then is the page
         // opened at the returned destination; otherwise the refusal is shown and no redirect is
         // made.
         if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char2[0], "TROCO") ;
         }
         else
         {
            new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         }
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_troco")) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is drawn when a redirect is already pending.
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      // The change is read from the control on every render. The total comes from its own field
      // and is not summed here.
      SdtSdt_Troco troco = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco() ;
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "TABLETROCO", "TABLETROCO", "", "Table", 0, "", "", 1, 2, "", "", "", 0) ;
      linha( "Dinheiro", troco.getgxTv_SdtSdt_Troco_Dinheiro()) ;
      linha( "Conta corrente", troco.getgxTv_SdtSdt_Troco_Ccc()) ;
      linha( "Vale", troco.getgxTv_SdtSdt_Troco_Vale()) ;
      linha( "Troco", troco.getgxTv_SdtSdt_Troco_Total()) ;
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONFIRMA", "", "Confirma", "", 5, "Confirma", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", 0, "");
   }

   /**
    * Writes one table row with the label on the left and the value right-aligned.
    */
   private void linha( String nome ,
                       BigDecimal valor )
   {
      // The picture and ltrim turn 1234567.8 into "1,234,567.80". The label is written as given.
      httpContext.writeText( "<tr><td>" + nome + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( valor, "ZZZ,ZZZ,ZZ9.99")) + "</td></tr>") ;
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
      return "WP_Troco" ;
   }

   public String getPgmdesc( )
   {
      return "Troco" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Troco" );
      sEvt = "" ;
      AV7Pgmname = "WP_Troco" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      // Only the destination slot is needed here; the control slot is created above.
      GXv_char2 = new String[1] ;
   }

   private String sEvt ;
   private String AV7Pgmname ;
   private String[] GXv_char2 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
}
