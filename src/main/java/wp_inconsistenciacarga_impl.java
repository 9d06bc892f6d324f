/*
 * Everything happens in the start event. The session control is loaded, carga_location fills a
 * location from the connection's local port, and two calls on the SdtWsCarga object fetch the
 * import status and then the last error. SOAP failures are not thrown: they are read from
 * context.globals after each call, and a failure becomes a message on the list. Rendering then
 * writes a six-row table from the status object and the last error.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.Location;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "WP_Inconsistencia Carga": what the load agent reports of the load of the back office's data: its
 * start and end, the table and record it is at, its critical error and its last error; or the failure
 * to reach it.
 */
public final  class wp_inconsistenciacarga_impl extends GXDataArea
{
   public wp_inconsistenciacarga_impl( HttpContext context )
   {
      super(context);
   }

   public wp_inconsistenciacarga_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_inconsistenciacarga_impl.class ));
   }

   public wp_inconsistenciacarga_impl( int remoteHandle ,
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

   /* Start: the agent of the load at the port of the control's connection. */
   public byte executeStartEvent( )
   {
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV11Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // The connection's Wslocalporta is passed in, and the location carga_location leaves in the
      // holder is copied back.
      GXv_Location2[0] = AV7Location ;
      new carga_location(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), GXv_Location2) ;
      AV7Location = GXv_Location2[0] ;
      // The outcome of this call is known only through getSoapErr afterwards, where 0 means it
      // succeeded.
      AV9Situacao = AV8WsCarga.situacaodaimportacao() ;
      // The last error is requested only after a successful status call, so on a failure
      // AV10UltimoErro keeps its empty initial value.
      if ( context.globals.getSoapErr() == 0 )
      {
         AV10UltimoErro = AV8WsCarga.getultimoerro() ;
      }
      // This is checked again so that a failure of either call is reported once. For example, code
      // 5 with message M becomes "Erro (5) - M".
      if ( context.globals.getSoapErr() != 0 )
      {
         httpContext.GX_msglist.addItem("Erro (" + GXutil.trim( GXutil.str( context.globals.getSoapErr(), 10, 0)) + ") - " + context.globals.getSoapErrMsg());
      }
      return 0 ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_inconsistenciacarga")) ;
   }

   public void renderHtmlContent( )
   {
      // This page has no willRedirect or error check, so the message list and the table are always
      // written.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "TABLECARGA", "TABLECARGA", "", "Table", 0, "", "", 1, 2, "", "", "", 0) ;
      // The text fields are HTML-encoded before writing.
      httpContext.writeText( "<tr><td>In\u00edcio</td><td>" + HttpContext.htmlEncode( AV9Situacao.getgxTv_SdtTSituacaoImportacaoRemoto_Horainiciocarga()) + "</td></tr>") ;
      httpContext.writeText( "<tr><td>Fim</td><td>" + HttpContext.htmlEncode( AV9Situacao.getgxTv_SdtTSituacaoImportacaoRemoto_Horafimcarga()) + "</td></tr>") ;
      httpContext.writeText( "<tr><td>Tabela</td><td>" + HttpContext.htmlEncode( AV9Situacao.getgxTv_SdtTSituacaoImportacaoRemoto_Descricaotabela()) + "</td></tr>") ;
      // The record counters are joined directly as current / total, for example 120 / 500.
      httpContext.writeText( "<tr><td>Registro</td><td>" + AV9Situacao.getgxTv_SdtTSituacaoImportacaoRemoto_Registroatual() + " / " + AV9Situacao.getgxTv_SdtTSituacaoImportacaoRemoto_Totalregistros() + "</td></tr>") ;
      httpContext.writeText( "<tr><td>Erro cr\u00edtico</td><td>" + HttpContext.htmlEncode( AV9Situacao.getgxTv_SdtTSituacaoImportacaoRemoto_Errocritico()) + "</td></tr>") ;
      httpContext.writeText( "<tr><td>\u00daltimo erro</td><td>" + HttpContext.htmlEncode( AV10UltimoErro) + "</td></tr>") ;
      httpContext.writeTextNL( "</table>") ;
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
      return "WP_InconsistenciaCarga" ;
   }

   public String getPgmdesc( )
   {
      return "WP_Inconsistencia Carga" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "WP_Inconsistencia Carga" );
      // This is the program name that loadcontrol receives.
      AV11Pgmname = "WP_InconsistenciaCarga" ;
      AV10UltimoErro = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Location = new Location();
      GXv_Location2 = new Location[1] ;
      AV8WsCarga = new SdtWsCarga(remoteHandle, context);
      AV9Situacao = new SdtTSituacaoImportacaoRemoto(remoteHandle, context);
   }

   private String AV11Pgmname ;
   private String AV10UltimoErro ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private Location AV7Location ;
   private Location[] GXv_Location2 ;
   private SdtWsCarga AV8WsCarga ;
   private SdtTSituacaoImportacaoRemoto AV9Situacao ;
}
