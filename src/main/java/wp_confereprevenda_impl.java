/*
 * Runs the pre-sale conference page inside the "masterpos" master page. executeStartEvent loads
 * the terminal control into AV6Control. That one object is then read by dispatchEvents, which acts
 * on the posted _EventName, and by the render methods, which draw the items, total and confirm
 * button. initialize must have set up AV6Control and the one-element GXv_SdtControl1 holder before
 * the start event uses them.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Conferência da pré-venda": the items of the pre-sale, shown for their manual conference (when the
 * pre-sale asks for one, autorizaoufecha and operacaoautorizada come here instead of recording it);
 * 'CONFIRMA' records the pre-sale in the background (chamagravatransacao) and follows its recording.
 */
public final  class wp_confereprevenda_impl extends GXDataArea
{
   public wp_confereprevenda_impl( HttpContext context )
   {
      super(context);
   }

   public wp_confereprevenda_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_confereprevenda_impl.class ));
   }

   public wp_confereprevenda_impl( int remoteHandle ,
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
      // loadcontrol returns its result through element 0 of the array, so the current control goes
      // in first and the loaded one is read back out.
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
         // chamagravatransacao runs first, and the String it returns is passed as the page that
         // abrepagina opens, with "CONFEREPREVENDA" as the third argument, as the ESC branch also
         // passes it.
         new abrepagina(remoteHandle, context).execute( AV6Control, new chamagravatransacao(remoteHandle, context).executeUdp( AV6Control, "01", "", 0, (short)(0), false, "", "", false, (byte)(0), AV7Pgmname), "CONFEREPREVENDA") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "CONFEREPREVENDA, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_confereprevenda")) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is drawn once the request is set to redirect.
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      wp_cupomfiscal_impl.itens( httpContext, localUtil, remoteHandle, context, AV6Control) ;
      // Leading blanks left by the picture are trimmed, so a total of 1234.5 prints as "Total:
      // 1,234.50" under comma grouping.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTOTAL", "Total: " + GXutil.ltrim( localUtil.format( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor(), "ZZZ,ZZZ,ZZ9.99")), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      // The button's event string posts E'CONFIRMA'., the exact name dispatchEvents compares
      // against.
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
      return "WP_ConferePreVenda" ;
   }

   public String getPgmdesc( )
   {
      return "Confer\u00eancia da pr\u00e9-venda" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Confer\u00eancia da pr\u00e9-venda" );
      sEvt = "" ;
      AV7Pgmname = "WP_ConferePreVenda" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
   }

   private String sEvt ;
   private String AV7Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
}
