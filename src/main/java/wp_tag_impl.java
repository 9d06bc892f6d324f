import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * The return by TAG or RFID (option 302, its parameter, whose transaction executatransacao has
 * opened): when the terminal has an RFID reader it is started here (leitorarfid, action 1) for the
 * tags of the goods brought back; 'CONFIRMA' goes on to the sale's page, where abrepagina stops it
 * (action 9) with WP_TAG in the flow. ESC goes back through the flow.
 */
public final  class wp_tag_impl extends GXDataArea
{
   public wp_tag_impl( HttpContext context )
   {
      super(context);
   }

   public wp_tag_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_tag_impl.class ));
   }

   public wp_tag_impl( int remoteHandle ,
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

   /* The parameter (Tipo) comes in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_tag", GXKey) )
      {
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      AV7Tipo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV8Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      Form.setCaption( gxdomaintipotrn.getDescription(httpContext,AV7Tipo) );
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "GET") == 0 ) && ( AV6Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Rfid() != 0 ) )
      {
         GXv_SdtSdt_Trn2[0] = AV6Control.getgxTv_SdtControl_Trn();
         new leitorarfid(remoteHandle, context).execute( GXv_SdtSdt_Trn2, (short)(1), AV6Control.getgxTv_SdtControl_Conexao(), GXv_char3) ;
         AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn2[0] );
         if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         }
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "CUPOMFISCAL", "TAG") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "TAG, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_tag") + "?" + GxWebStd.gx_encrypted_parms( "wp_tag"+GXutil.URLEncode(GXutil.ltrimstr(AV7Tipo,9,0)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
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
      return "WP_Tag" ;
   }

   public String getPgmdesc( )
   {
      return "Devolução por TAG" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Devolu\u00e7\u00e3o por TAG" );
      GXKey = "" ;
      sEvt = "" ;
      AV8Pgmname = "WP_Tag" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_char3 = new String[1] ;
   }

   private byte GxWebError ;
   private short AV7Tipo ;
   private String GXKey ;
   private String sEvt ;
   private String AV8Pgmname ;
   private String[] GXv_char3 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
}
