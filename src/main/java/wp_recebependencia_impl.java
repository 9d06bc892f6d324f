/*
 * Lists the caixa's pending payments and receives the chosen ones in one transaction. The start
 * event loads the control state and fills AV7Pendencias from dp_financeirospendentes for the caixa
 * id; rendering writes one checkbox row per entry named after its Fin_id, and 'CONFIRMA' reads
 * those checkboxes back by the same names while walking the same list. The transaction is opened
 * on the first checked row, every later step is skipped once its Ok flag turns false, and the
 * whole event is committed or rolled back at the end.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Recebimento de pendências": the payments of the caixa left pending (not resolved), with their
 * transaction, coupon and value. 'CONFIRMA' opens the receiving transaction (405) for those chosen,
 * links each pending payment to it as received (vinculapendenciadecaixa "R") and takes their sum as
 * its value on to payment at the till.
 */
public final  class wp_recebependencia_impl extends GXDataArea
{
   public wp_recebependencia_impl( HttpContext context )
   {
      super(context);
   }

   public wp_recebependencia_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_recebependencia_impl.class ));
   }

   public wp_recebependencia_impl( int remoteHandle ,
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
      GXv_objcol_SdtSdt_FinanceiroPendencia2[0] = AV7Pendencias ;
      // The collection travels in a one-slot array so dp_financeirospendentes can fill or replace
      // it; slot 0 is copied back right after the call.
      new dp_financeirospendentes(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), 0L, GXv_objcol_SdtSdt_FinanceiroPendencia2) ;
      AV7Pendencias = GXv_objcol_SdtSdt_FinanceiroPendencia2[0] ;
      return 0 ;
   }

   public void dispatchEvents( )
   {
      // The posted event name picks the handler; ESC returns through abrepagina with "RETORNO" and
      // changes nothing else.
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e11RP2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "RECEBEPENDENCIA, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA': the receiving transaction of the pending payments chosen. */
   public void e11RP2( )
   {
      // A fresh transaction marked Ok with id 0; id 0 means none has been opened yet, so if no row
      // is checked nothing is opened at all.
      GXv_SdtSdt_Trn3[0] = new SdtSdt_Trn(remoteHandle, context) ;
      GXv_SdtSdt_Trn3[0].setgxTv_SdtSdt_Trn_Ok( true );
      for ( int i = 0 ; i < AV7Pendencias.size() ; i++ )
      {
         SdtSdt_FinanceiroPendencia p = (SdtSdt_FinanceiroPendencia)AV7Pendencias.elementAt(i) ;
         // A row is taken only when its checkbox posted exactly "true"; once Ok is false every
         // remaining row is skipped, so one failure stops the rest.
         if ( ( GXutil.strcmp(httpContext.cgiGet( "vSELECIONADO_"+p.getgxTv_SdtSdt_FinanceiroPendencia_Fin_id()), "true") != 0 ) || ! GXv_SdtSdt_Trn3[0].getgxTv_SdtSdt_Trn_Ok() )
         {
            continue ;
         }
         // Only while the id is still 0 is abretransacao called, filling the array's slot together
         // with the authorizations; later rows reuse the transaction once its id is set.
         if ( GXv_SdtSdt_Trn3[0].getgxTv_SdtSdt_Trn_Id() == 0 )
         {
            GXv_objcol_SdtSdt_Autorizacao4[0] = AV8Autorizacoes ;
            new abretransacao(remoteHandle, context).execute( (short)(405), AV6Control.getgxTv_SdtControl_Ids(), AV6Control.getgxTv_SdtControl_Ecf(), AV6Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao4, GXv_SdtSdt_Trn3) ;
         }
         // Rechecked because opening can fail; only a row linked as "R" adds its value, so the
         // total counts linked rows only. Example: checked rows of 10.00 and 5.50 add 15.50 to
         // Valor.
         if ( GXv_SdtSdt_Trn3[0].getgxTv_SdtSdt_Trn_Ok() )
         {
            new vinculapendenciadecaixa(remoteHandle, context).execute( GXv_SdtSdt_Trn3, p.getgxTv_SdtSdt_FinanceiroPendencia_Fin_id(), "R") ;
            GXv_SdtSdt_Trn3[0].setgxTv_SdtSdt_Trn_Valor( GXv_SdtSdt_Trn3[0].getgxTv_SdtSdt_Trn_Valor().add(p.getgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor()) );
         }
      }
      // A failure anywhere undoes the database work of this event and shows the transaction's
      // errors; with no row checked the id stays 0, so nothing is committed and no page is opened.
      if ( ! GXv_SdtSdt_Trn3[0].getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.rollbackDataStores(context, remoteHandle, null, "wp_recebependencia");
         new mensagem(remoteHandle, context).execute( GXv_SdtSdt_Trn3[0]) ;
      }
      else if ( GXv_SdtSdt_Trn3[0].getgxTv_SdtSdt_Trn_Id() != 0 )
      {
         // The commit comes before navigating, and the transaction with its summed value is stored
         // on the control that abrepagina receives.
         Application.commitDataStores(context, remoteHandle, null, "wp_recebependencia");
         AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0] );
         new abrepagina(remoteHandle, context).execute( AV6Control, "CAIXA", "RECEBEPENDENCIA") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_recebependencia")) ;
   }

   public void renderHtmlContent( )
   {
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_table_start( httpContext, "GRIDPENDENCIAS", "GRIDPENDENCIAS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      // Each checkbox name carries the Fin_id that e11RP2 looks up, so both loops must use the
      // same id; unchecked boxes post nothing and are skipped there.
      for ( int i = 0 ; i < AV7Pendencias.size() ; i++ )
      {
         SdtSdt_FinanceiroPendencia p = (SdtSdt_FinanceiroPendencia)AV7Pendencias.elementAt(i) ;
         // The value is left-trimmed so the blanks from the suppressed leading digits of the
         // ZZZ,ZZZ,ZZ9.99 picture do not pad the cell; the date uses ttoc with '/' and ':'
         // separators.
         httpContext.writeText( "<tr><td><input type=\"checkbox\" name=\"vSELECIONADO_" + p.getgxTv_SdtSdt_FinanceiroPendencia_Fin_id() + "\" value=\"true\"></td><td>" + HttpContext.htmlEncode( gxdomaintipotrn.getDescription(httpContext,p.getgxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo())) + "</td><td>" + p.getgxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero() + "</td><td>" + localUtil.ttoc( p.getgxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio(), 10, 8, 0, 3, "/", ":", " ") + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( p.getgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor(), "ZZZ,ZZZ,ZZ9.99")) + "</td></tr>") ;
      }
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
      return "WP_RecebePendencia" ;
   }

   public String getPgmdesc( )
   {
      return "Recebimento de pend\u00eancias" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Creates every field the start event, handlers and rendering use; the one-slot arrays must
    * exist before any procedure call fills them.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Recebimento de pend\u00eancias" );
      sEvt = "" ;
      AV9Pgmname = "WP_RecebePendencia" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Pendencias = new GXBaseCollection<SdtSdt_FinanceiroPendencia>(SdtSdt_FinanceiroPendencia.class, "Sdt_FinanceiroPendencia", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_FinanceiroPendencia2 = new GXBaseCollection[1] ;
      AV8Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao4 = new GXBaseCollection[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
   }

   private String sEvt ;
   private String AV9Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private GXBaseCollection<SdtSdt_FinanceiroPendencia> AV7Pendencias ;
   private GXBaseCollection<SdtSdt_FinanceiroPendencia>[] GXv_objcol_SdtSdt_FinanceiroPendencia2 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV8Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao4 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
}
