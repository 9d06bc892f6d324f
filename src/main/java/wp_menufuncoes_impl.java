/*
 * Lists the terminal's menu options as radio buttons and runs the one that is posted back.
 * executeStartEvent calls e11MF2 to load the control and pick the option list, then reads the
 * chosen item on a POST. dispatchEvents sends the confirm event to e12MF2 and ESC to a return.
 * e12MF2 relies on the control and item that the start event set. Values go into and out of the
 * called programs through one-element arrays, which are read back after each call.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Menu de funções": the options of the terminal's menu, as selecionamenufuncoes reads them (the
 * order menu in context O, the self-service menu in self-service, else the functions of the
 * printer's regime). 'CONFIRMA' runs the option chosen through selecionamenufuncoes (and so
 * executatransacao) and opens the page it leads to; a refusal is shown by mensagem.
 */
public final  class wp_menufuncoes_impl extends GXDataArea
{
   public wp_menufuncoes_impl( HttpContext context )
   {
      super(context);
   }

   public wp_menufuncoes_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_menufuncoes_impl.class ));
   }

   public wp_menufuncoes_impl( int remoteHandle ,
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
      // Runs on every request, GET or POST, so the control and the list are ready for both the
      // events and the rendering.
      e11MF2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // On a first GET no item is posted, so AV8Item stays 0, which e12MF2 treats as nothing
         // chosen.
         AV8Item = (short)(GXutil.lval( httpContext.cgiGet( "vITEM"))) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12MF2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "MENUFUNCOES, Retorno com tecla ESC") ;
      }
   }

   /* Start: the control and the options of its menu. */
   public void e11MF2( )
   {
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV10Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // The current collection goes into the slot so that whichever program runs below can replace
      // it; the result is read back after the branches.
      GXv_objcol_SdtSdt_MenuFuncoes2[0] = AV7Menu;
      // The source is chosen in a fixed order: control type "O" comes first, then the self-service
      // test, and otherwise the list for the printer's regime and the control type. For example, a
      // control of type "O" never reaches ismodoautoservice.
      if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O") == 0 )
      {
         new dp_menuorder(remoteHandle, context).execute( GXv_objcol_SdtSdt_MenuFuncoes2) ;
      }
      else if ( new ismodoautoservice(remoteHandle, context).executeUdp( AV6Control) )
      {
         new dp_menuautoservice(remoteHandle, context).execute( GXv_objcol_SdtSdt_MenuFuncoes2) ;
      }
      else
      {
         new dp_menufuncoes(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), AV6Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_MenuFuncoes2) ;
      }
      AV7Menu = GXv_objcol_SdtSdt_MenuFuncoes2[0];
   }

   /* 'CONFIRMA': the option chosen runs and its page opens. */
   public void e12MF2( )
   {
      // An item of 0 means no radio was checked, so the event does nothing.
      if ( AV8Item == 0 )
      {
         return  ;
      }
      GXv_SdtControl1[0] = AV6Control;
      GXv_char3[0] = "" ;
      // The control goes in through the array and is read back, because selecionamenufuncoes may
      // replace it; the link to open comes back in GXv_char3.
      new selecionamenufuncoes(remoteHandle, context).execute( GXv_SdtControl1, AV8Item, GXv_char3) ;
      AV6Control = GXv_SdtControl1[0];
      // On failure the status is shown through mensagem and no page opens.
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         AV9Trn = AV6Control.getgxTv_SdtControl_Trn().Clone() ;
         new mensagem(remoteHandle, context).execute( AV9Trn) ;
      }
      else if ( GXutil.strcmp("", GXv_char3[0]) != 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char3[0], "MENUFUNCOES") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_menufuncoes")) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is written while a redirect is pending.
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "GRIDMENU", "GRIDMENU", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      for ( int i = 0 ; i < AV7Menu.size() ; i++ )
      {
         SdtSdt_MenuFuncoes item = (SdtSdt_MenuFuncoes)AV7Menu.elementAt(i) ;
         // Each row shows the type number and the title, and the type is also the value that vITEM
         // posts. The radio that matches AV8Item is checked, so the choice stays marked after a
         // post-back.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vITEM\" value=\"" + item.getgxTv_SdtSdt_MenuFuncoes_Tipo() + "\"" + ((item.getgxTv_SdtSdt_MenuFuncoes_Tipo()==AV8Item) ? " checked" : "") + "></td><td>" + item.getgxTv_SdtSdt_MenuFuncoes_Tipo() + "</td><td>" + HttpContext.htmlEncode( item.getgxTv_SdtSdt_MenuFuncoes_Titulo()) + "</td></tr>") ;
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
      return "WP_MenuFuncoes" ;
   }

   public String getPgmdesc( )
   {
      return "Menu de fun\u00e7\u00f5es" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Menu de fun\u00e7\u00f5es" );
      sEvt = "" ;
      AV10Pgmname = "WP_MenuFuncoes" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Menu = new GXBaseCollection<SdtSdt_MenuFuncoes>(SdtSdt_MenuFuncoes.class, "Sdt_MenuFuncoes", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_MenuFuncoes2 = new GXBaseCollection[1] ;
      GXv_char3 = new String[1] ;
      // Only receives the cloned Trn status that is passed to mensagem.
      AV9Trn = new SdtSdt_Trn(remoteHandle, context);
   }

   private short AV8Item ;
   private String sEvt ;
   private String AV10Pgmname ;
   private String[] GXv_char3 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private GXBaseCollection<SdtSdt_MenuFuncoes> AV7Menu ;
   private GXBaseCollection<SdtSdt_MenuFuncoes>[] GXv_objcol_SdtSdt_MenuFuncoes2 ;
   private SdtSdt_Trn AV9Trn ;
}
