/*
 * Displays a table of log entries for the operation and type held in the loaded control.
 * executeStartEvent loads the control, and renderHtmlContent then runs the query from
 * wp_mostralogs__default with the control's operation id and type, writing one row per entry. The
 * only event handled is ESC, which returns through abrepagina. The cursor fills the H00ML2 buffers
 * registered with pr_default in initialize, so the query needs both initialize and the start event
 * to have run.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.util.Date;

/**
 * "Alterações": the log of the operation of the till's transaction (for the service order, its
 * document), the entries of the transactions of its type, by their time. ESC goes back.
 */
public final  class wp_mostralogs_impl extends GXDataArea
{
   public wp_mostralogs_impl( HttpContext context )
   {
      super(context);
   }

   public wp_mostralogs_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_mostralogs_impl.class ));
   }

   public wp_mostralogs_impl( int remoteHandle ,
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
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV8Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "MOSTRALOGS, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_mostralogs")) ;
   }

   public void renderHtmlContent( )
   {
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // The heading is the form caption that initialize sets.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_table_start( httpContext, "GRIDLOGS", "GRIDLOGS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      // The arguments follow the parameter order in setParameters: the operation id boxed as Long,
      // then the type as Short.
      pr_default.execute(0, new Object[] {Long.valueOf(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid()), Short.valueOf(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo())});
      // The loop runs until the cursor status reaches 101, and each readNext moves to the next
      // row.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each row reads slot 0 of the buffers that the last fetch filled. ttoc writes the time
         // with a 10-character date and an 8-character time, using "/" and ":" as separators, and
         // the message is HTML-encoded.
         httpContext.writeText( "<tr><td>" + localUtil.ttoc( H00ML2_DataHora[0], 10, 8, 0, 3, "/", ":", " ") + "</td><td>" + HttpContext.htmlEncode( H00ML2_Mensagem[0]) + "</td></tr>") ;
         pr_default.readNext(0);
      }
      // The cursor is closed once the rows are written, before the table is ended.
      pr_default.close(0);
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
      return "WP_MostraLogs" ;
   }

   public String getPgmdesc( )
   {
      return "Altera\u00e7\u00f5es" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Altera\u00e7\u00f5es" );
      sEvt = "" ;
      AV8Pgmname = "WP_MostraLogs" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      // Single-slot buffers that the cursor writes each row into; they start as a null date and an
      // empty string.
      H00ML2_DataHora = new Date[] {GXutil.nullDate()} ;
      H00ML2_Mensagem = new String[] {""} ;
      // The nested array gives the buffers for cursor 0 in column order, the same order in which
      // getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_mostralogs__default(),
         new Object[] {
             new Object[] {
            H00ML2_DataHora, H00ML2_Mensagem
            }
         }
      );
   }

   private String sEvt ;
   private String AV8Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private IDataStoreProvider pr_default ;
   private Date[] H00ML2_DataHora ;
   private String[] H00ML2_Mensagem ;
}
