/*
 * Offers the means of one menu option as radio buttons and opens the current-account page for the
 * one chosen. Each request decodes the option, loads the control and the means list through
 * dp_meiosdotipo, and on POST reads the chosen means id; dispatchEvents then confirms or leaves on
 * ESC. The confirm handler looks the id up in the same list that was rendered, so only an id
 * present in it leads anywhere.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Seleciona Meio": the means of type "F" of a menu option (its parameter) when there is more than
 * one; 'CONFIRMA' opens the current-account page with the one chosen, as executatransacao does when
 * there is only one: its statement for option 404, its deposit or withdrawal otherwise.
 */
public final  class wp_selecionameio_impl extends GXDataArea
{
   public wp_selecionameio_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionameio_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_selecionameio_impl.class ));
   }

   public wp_selecionameio_impl( int remoteHandle ,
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

   /* The parameter (Opcao) comes in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // The same key encrypts the option again for the form action and for the link built at
      // confirm.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_selecionameio", GXKey) )
      {
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // The option is the only parameter; it is encoded again in the form action and passed on in
      // the link.
      AV7Opcao = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // The list is rebuilt on every request before the posted id is read, so e12SM2 searches the
      // current list.
      e11SM2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // The posted id is narrowed to short and compared with each means id in e12SM2.
         AV9MeiId = (short)(GXutil.lval( httpContext.cgiGet( "vMEIID"))) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12SM2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONAMEIO, Retorno com tecla ESC") ;
      }
   }

   /* Start: the means of the option. */
   public void e11SM2( )
   {
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV12Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_objcol_SdtSdt_Meio2[0] = AV8Meios ;
      // The ECF's Criptografia value, the type "F", the option and this page's name select the
      // means; the list comes back in the same slot.
      new dp_meiosdotipo(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), "F", AV7Opcao, AV12Pgmname, GXv_objcol_SdtSdt_Meio2) ;
      AV8Meios = GXv_objcol_SdtSdt_Meio2[0] ;
   }

   /* 'CONFIRMA' */
   public void e12SM2( )
   {
      // Linear search by id; with no match the loop ends without opening anything, and the page
      // renders again.
      AV10i = 1 ;
      while ( AV10i <= AV8Meios.size() )
      {
         AV11Meio = (SdtSdt_Meio)AV8Meios.elementAt(-1+AV10i) ;
         if ( AV11Meio.getgxTv_SdtSdt_Meio_Mei_id() == AV9MeiId )
         {
            // Option 404 opens the statement page with the option and the means type; every other
            // option opens the current-account page with a third parameter of 0.
            if ( AV7Opcao == 404 )
            {
               // Each value is left-trimmed text of fixed width (3 digits for the option, 4 for
               // the type), URL-encoded and then encrypted with the session key.
               AV13Link = formatLink("wp_extratocontacorrente") + "?" + GxWebStd.gx_encrypted_parms( "wp_extratocontacorrente"+GXutil.URLEncode(GXutil.ltrimstr(AV7Opcao,3,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV11Meio.getgxTv_SdtSdt_Meio_Mei_tipoid(),4,0)), GXKey) ;
            }
            else
            {
               AV13Link = formatLink("wp_contacorrente") + "?" + GxWebStd.gx_encrypted_parms( "wp_contacorrente"+GXutil.URLEncode(GXutil.ltrimstr(AV7Opcao,3,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV11Meio.getgxTv_SdtSdt_Meio_Mei_tipoid(),4,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(0,9,0)), GXKey) ;
            }
            new abrepagina(remoteHandle, context).execute( AV6Control, AV13Link, "SELECIONAMEIO") ;
            // Returning stops the search at the first match.
            return  ;
         }
         AV10i = (int)(AV10i+1) ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_selecionameio") + "?" + GxWebStd.gx_encrypted_parms( "wp_selecionameio"+GXutil.URLEncode(GXutil.ltrimstr(AV7Opcao,3,0)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "GRIDMEIOS", "GRIDMEIOS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      AV10i = 1 ;
      while ( AV10i <= AV8Meios.size() )
      {
         AV11Meio = (SdtSdt_Meio)AV8Meios.elementAt(-1+AV10i) ;
         // The first means and the posted one are both written with checked.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vMEIID\" value=\"" + AV11Meio.getgxTv_SdtSdt_Meio_Mei_id() + "\"" + ((AV11Meio.getgxTv_SdtSdt_Meio_Mei_id()==AV9MeiId)||(AV10i==1) ? " checked" : "") + "></td><td>" + HttpContext.htmlEncode( AV11Meio.getgxTv_SdtSdt_Meio_Mei_descricao()) + "</td></tr>") ;
         AV10i = (int)(AV10i+1) ;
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
      return "WP_SelecionaMeio" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona Meio" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Seleciona Meio" );
      GXKey = "" ;
      sEvt = "" ;
      AV13Link = "" ;
      AV12Pgmname = "WP_SelecionaMeio" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV8Meios = new GXBaseCollection<SdtSdt_Meio>(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Meio2 = new GXBaseCollection[1] ;
      AV11Meio = new SdtSdt_Meio(remoteHandle, context);
   }

   private byte GxWebError ;
   private short AV7Opcao ;
   private short AV9MeiId ;
   private int AV10i ;
   private String GXKey ;
   private String sEvt ;
   private String AV13Link ;
   private String AV12Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private GXBaseCollection<SdtSdt_Meio> AV8Meios ;
   private GXBaseCollection<SdtSdt_Meio>[] GXv_objcol_SdtSdt_Meio2 ;
   private SdtSdt_Meio AV11Meio ;
}
