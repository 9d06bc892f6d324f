/*
 * Renders, inside the "masterpos" master page, a web panel whose only content is the closing
 * report text. The start event loads the session's control through loadcontrol and asks
 * relatoriodefechamento for the report, which comes back into AV7Relatorio through a one-element
 * holder. renderHtmlContent then prints that text. initialize must run before the start event,
 * because it creates the control, the holders and the pending-TEF collection that the event passes
 * on.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.math.BigDecimal;

/**
 * "Fechamento Caixa": the closing report of the register in use (relatoriodefechamento) as it would
 * be printed, line by line, at this moment.
 */
public final  class fechamentocaixa_impl extends GXDataArea
{
   public fechamentocaixa_impl( HttpContext context )
   {
      super(context);
   }

   public fechamentocaixa_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( fechamentocaixa_impl.class ));
   }

   public fechamentocaixa_impl( int remoteHandle ,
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
      e11FC2( ) ;
      return 0 ;
   }

   /* Start: the report of the register of the control, closed now, with no pending TEF. */
   public void e11FC2( )
   {
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV9Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_char2[0] = AV7Relatorio ;
      // The report is asked for at the current moment, with the newly created pending collection,
      // BigDecimal.ZERO and 0, and its text comes back in GXv_char2[0].
      new relatoriodefechamento(remoteHandle, context).execute( AV6Control, AV6Control.getgxTv_SdtControl_Ids(), AV6Control.getgxTv_SdtControl_Nomes(), AV6Control.getgxTv_SdtControl_Ecf(), GXutil.now( ), AV8Pendencias, BigDecimal.ZERO, (short)(0), GXv_char2) ;
      AV7Relatorio = GXv_char2[0] ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("fechamentocaixa")) ;
   }

   /* The report's lines are separated by "<LF>". */
   public void renderHtmlContent( )
   {
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      httpContext.writeText( "<pre id=\"RELATORIO\" class=\"Relatorio\">") ;
      // Replacement comes before encoding, because encoding first would turn "<LF>" into
      // "&lt;LF&gt;" and the separators would no longer be found. Encoding afterwards keeps any
      // "<" or "&" in the report from being read as markup, and the pre element keeps the newlines
      // and column spacing.
      httpContext.writeText( HttpContext.htmlEncode( GXutil.strReplace( AV7Relatorio, "<LF>", "\n"))) ;
      httpContext.writeTextNL( "</pre>") ;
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
      return "FechamentoCaixa" ;
   }

   public String getPgmdesc( )
   {
      return "Fechamento Caixa" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Fechamento Caixa" );
      // Handed to loadcontrol as the name of the calling program.
      AV9Pgmname = "FechamentoCaixa" ;
      AV7Relatorio = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_char2 = new String[1] ;
      AV8Pendencias = new GXBaseCollection<SdtSdt_PendenciasTEF>(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
   }

   private String AV9Pgmname ;
   private String AV7Relatorio ;
   private String[] GXv_char2 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private GXBaseCollection<SdtSdt_PendenciasTEF> AV8Pendencias ;
}
