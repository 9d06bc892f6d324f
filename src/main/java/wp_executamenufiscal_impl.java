/*
 * Web panel that collects the inputs one fiscal menu option needs and then runs that option.
 * executeStartEvent checks the encrypted parameter, rebuilds the option from its JSON, captions
 * the form after the option's Tipo, loads the control and, on POST, gathers the typed fields into
 * AV9Parametros. dispatchEvents then runs 'CONFIRMA' or ESC. renderHtmlContent always draws all
 * seven fields but makes visible only those of the current Tipo, so one form serves options 607,
 * 611 and 612.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * The data typed for an option of the fiscal menu that asks for it (its parameter, the option as
 * selecionamenufiscal gives it): the period and the products (607), the month, year and CPF/CNPJ
 * (611) or the date (612). 'CONFIRMA' runs the option with them (executamenufiscal) and, as
 * selecionamenufiscal does after an option it ran, goes on where abresistema leads in the sale
 * context, to the opening otherwise; a refusal is shown on the message page. ESC goes back through
 * the flow.
 */
public final  class wp_executamenufiscal_impl extends GXDataArea
{
   public wp_executamenufiscal_impl( HttpContext context )
   {
      super(context);
   }

   public wp_executamenufiscal_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_executamenufiscal_impl.class ));
   }

   public wp_executamenufiscal_impl( int remoteHandle ,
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

   /* The parameter (the option, as JSON) comes in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // GXKey comes from the session cookie decrypted with the server key; it checks the parameter
      // here and encrypts it again in renderHtmlOpenForm.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_executamenufiscal", GXKey) )
      {
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      AV7Json = httpContext.GetNextPar( ) ;
      // The option is rebuilt from the JSON string on every request, the post back included.
      AV8Item.fromJSonString(AV7Json, null);
      // The caption becomes the description gxdomaintipotrn gives for the option's Tipo, replacing
      // the 'Menu Fiscal' set in initialize.
      Form.setCaption( gxdomaintipotrn.getDescription(httpContext,(short)AV8Item.getgxTv_SdtSdt_MenuFiscal_Tipo()) );
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV11Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Both dates are parsed by localUtil.ctod with the same format code.
         AV9Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Inidata( localUtil.ctod( httpContext.cgiGet( "vINIDATA"), 3) );
         AV9Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata( localUtil.ctod( httpContext.cgiGet( "vFIMDATA"), 3) );
         // Products are split on commas and trimmed, and blanks are dropped; for example, 'A1,
         // ,B2' adds A1 and B2.
         for ( String produto : httpContext.cgiGet( "vPRODUTOS").split( ",") )
         {
            if ( GXutil.strcmp("", GXutil.trim( produto)) != 0 )
            {
               AV9Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos().add( GXutil.trim( produto), 0);
            }
         }
         // Every field is read on POST whatever the Tipo; only the form's display is narrowed to
         // the option's fields.
         AV9Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Dia( (byte)(GXutil.lval( httpContext.cgiGet( "vDIA"))) );
         AV9Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Mes( (byte)(GXutil.lval( httpContext.cgiGet( "vMES"))) );
         AV9Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Ano( (short)(GXutil.lval( httpContext.cgiGet( "vANO"))) );
         AV9Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj( httpContext.cgiGet( "vCNPJ") );
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12EM2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "EXECUTAMENUFISCAL, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA' */
   public void e12EM2( )
   {
      // The transaction travels in a one-element array together with the option, its parameters
      // and the control, and is put back into the control afterwards.
      GXv_SdtSdt_Trn2[0] = AV6Control.getgxTv_SdtControl_Trn() ;
      new executamenufiscal(remoteHandle, context).execute( AV8Item, AV9Parametros, AV6Control, GXv_SdtSdt_Trn2) ;
      AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn2[0] );
      // A failed run shows the transaction's messages and stays on the page; this method touches
      // no data stores.
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         return  ;
      }
      // ABERTURA is the default next page; abresistema can replace it through GXv_char3, but only
      // when the control's Tipo is 'T'.
      AV10Link = "ABERTURA" ;
      if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "T") == 0 )
      {
         GXv_SdtControl1[0] = AV6Control;
         GXv_char3[0] = AV10Link ;
         new abresistema(remoteHandle, context).execute( GXv_SdtControl1, false, AV11Pgmname, GXv_char3) ;
         AV6Control = GXv_SdtControl1[0];
         AV10Link = GXv_char3[0] ;
      }
      new abrepagina(remoteHandle, context).execute( AV6Control, AV10Link, "EXECUTAMENUFISCAL") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // Only the JSON, right-trimmed, travels in the encrypted query string, which is enough to
      // rebuild the option on the post back.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_executamenufiscal") + "?" + GxWebStd.gx_encrypted_parms( "wp_executamenufiscal"+GXutil.URLEncode(GXutil.rtrim(AV7Json)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // AV12Tipo decides which fields are visible; for example, Tipo 612 shows Dia, Mês and Ano
      // and hides the other four.
      AV12Tipo = AV8Item.getgxTv_SdtSdt_MenuFiscal_Tipo() ;
      campo( "vINIDATA", "Data inicial", AV12Tipo == 607) ;
      campo( "vFIMDATA", "Data final", AV12Tipo == 607) ;
      campo( "vPRODUTOS", "Produtos (separados por v\u00edrgula)", AV12Tipo == 607) ;
      campo( "vDIA", "Dia", AV12Tipo == 612) ;
      campo( "vMES", "M\u00eas", ( AV12Tipo == 611 ) || ( AV12Tipo == 612 )) ;
      campo( "vANO", "Ano", ( AV12Tipo == 611 ) || ( AV12Tipo == 612 )) ;
      campo( "vCNPJ", "CPF ou CNPJ", AV12Tipo == 611) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONFIRMA", "", "Confirma", "", 5, "Confirma", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", 0, "");
   }

   /* A field to type, with its caption, drawn only for the options that ask for it. */
   private void campo( String name, String caption, boolean visible )
   {
      // The label id drops the leading 'v' of the field name, so vINIDATA gets TEXTBLOCKINIDATA.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCK" + name.substring( 1), caption, "", "", "", "", "", "TextBlock", 0, "", ( visible ? 1 : 0), 1, 0, "");
      // Fields always start empty, so nothing typed is shown again after a refused post back.
      GxWebStd.gx_single_line_edit( httpContext, name, "", "", "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", ( visible ? 1 : 0), 1, 0, "text", "", 20, "chr", 1, "row", 200, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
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
      return "WP_ExecutaMenuFiscal" ;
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
      GXKey = "" ;
      sEvt = "" ;
      // The JSON stays empty until executeStartEvent reads the parameter.
      AV7Json = "" ;
      AV10Link = "" ;
      AV11Pgmname = "WP_ExecutaMenuFiscal" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV8Item = new SdtSdt_MenuFiscal(remoteHandle, context);
      AV9Parametros = new SdtSdt_MenuFiscalOpcoes(remoteHandle, context);
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_char3 = new String[1] ;
   }

   private byte GxWebError ;
   private int AV12Tipo ;
   private String GXKey ;
   private String sEvt ;
   private String AV7Json ;
   private String AV10Link ;
   private String AV11Pgmname ;
   private String[] GXv_char3 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_MenuFiscal AV8Item ;
   private SdtSdt_MenuFiscalOpcoes AV9Parametros ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
}
