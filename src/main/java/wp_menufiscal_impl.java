/*
 * Builds the fiscal menu as radio buttons and acts on the option that is posted back.
 * executeStartEvent loads the control and the option list on every request, and on a POST it also
 * takes the chosen type from the form. dispatchEvents uses that control and type, so it depends on
 * the start event having run first. The render methods write nothing once a redirect is pending.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Menu Fiscal" (PAF-ECF): the options of the fiscal menu (dp_menufiscal), each by its description;
 * 'CONFIRMA' runs the one chosen through selecionamenufiscal, which checks the printer, runs it or
 * gives the page where its data is typed, and goes on to the link it gives; a refusal is shown on
 * the message page. ESC goes back through the flow.
 */
public final  class wp_menufiscal_impl extends GXDataArea
{
   public wp_menufiscal_impl( HttpContext context )
   {
      super(context);
   }

   public wp_menufiscal_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_menufiscal_impl.class ));
   }

   public wp_menufiscal_impl( int remoteHandle ,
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

   /* Start: the options of the menu. */
   public byte executeStartEvent( )
   {
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV10Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_objcol_SdtSdt_MenuFiscal2[0] = AV7Menu ;
      // The list depends only on the control's fuel-station setting. dp_menufiscal may replace the
      // collection in slot 0, so the collection is read back after the call.
      new dp_menufiscal(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Postocombustivel(), GXv_objcol_SdtSdt_MenuFiscal2) ;
      AV7Menu = GXv_objcol_SdtSdt_MenuFiscal2[0] ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Only a POST carries a chosen type; on a first GET, AV8Tipo keeps its default of 0.
         AV8Tipo = (short)(GXutil.lval( httpContext.cgiGet( "vTIPO"))) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         // The link out-parameter starts empty, and selecionamenufiscal fills it with the page to
         // open.
         GXv_char3[0] = "" ;
         // The control is passed directly, and its Trn status is read right after the call, so
         // success or failure is reported through that object.
         new selecionamenufiscal(remoteHandle, context).execute( AV6Control, AV8Tipo, GXv_char3) ;
         // On failure the status goes to mensagem and no page is opened.
         if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
            return  ;
         }
         // On success, the link from selecionamenufiscal is opened with "MENUFISCAL" as the
         // source.
         new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char3[0], "MENUFISCAL") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "MENUFISCAL, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_menufiscal")) ;
   }

   public void renderHtmlContent( )
   {
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "GRIDMENU", "GRIDMENU", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      // AV9i counts from 1, so elementAt takes AV9i-1. For example, with three options AV9i runs
      // from 1 to 3 and reads elements 0 to 2.
      AV9i = 1 ;
      while ( AV9i <= AV7Menu.size() )
      {
         AV11Opcao = (SdtSdt_MenuFiscal)AV7Menu.elementAt(-1+AV9i) ;
         // The first option is checked in advance, so a confirm without a click sends the first
         // type. The label is the type's description from gxdomaintipotrn, HTML-encoded, and the
         // posted value is the type number that executeStartEvent reads into AV8Tipo.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vTIPO\" value=\"" + AV11Opcao.getgxTv_SdtSdt_MenuFiscal_Tipo() + "\"" + ((AV9i==1) ? " checked" : "") + "></td><td>" + HttpContext.htmlEncode( gxdomaintipotrn.getDescription(httpContext,(short)AV11Opcao.getgxTv_SdtSdt_MenuFiscal_Tipo())) + "</td></tr>") ;
         AV9i = (int)(AV9i+1) ;
      }
      httpContext.writeTextNL( "</table>") ;
      // The button posts E'CONFIRMA'., which dispatchEvents matches.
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
      return "WP_MenuFiscal" ;
   }

   public String getPgmdesc( )
   {
      return "Menu Fiscal" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Menu Fiscal" );
      sEvt = "" ;
      AV10Pgmname = "WP_MenuFiscal" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      // Starts empty and is replaced by the list that dp_menufiscal returns.
      AV7Menu = new GXBaseCollection<SdtSdt_MenuFiscal>(SdtSdt_MenuFiscal.class, "Sdt_MenuFiscal", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_MenuFiscal2 = new GXBaseCollection[1] ;
      AV11Opcao = new SdtSdt_MenuFiscal(remoteHandle, context);
      GXv_char3 = new String[1] ;
   }

   private short AV8Tipo ;
   private int AV9i ;
   private String sEvt ;
   private String AV10Pgmname ;
   private String[] GXv_char3 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private GXBaseCollection<SdtSdt_MenuFiscal> AV7Menu ;
   private GXBaseCollection<SdtSdt_MenuFiscal>[] GXv_objcol_SdtSdt_MenuFiscal2 ;
   private SdtSdt_MenuFiscal AV11Opcao ;
}
