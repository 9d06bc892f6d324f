/*
 * Runs the user-selection page inside the "masterpos" master page. executeStartEvent checks the
 * encrypted link and reads Tipo, UsuId and ChamadoPor. On a POST, the posted radio choice replaces
 * UsuId. renderHtmlContent lists the users with the current UsuId checked. On CONFIRMA,
 * dispatchEvents loads the typing state, changes it only when Tipo is 3, saves it with
 * setdigitacao, and opens ChamadoPor.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Seleciona usuário": the active users, by their nicknames, the one of its parameters (Tipo, UsuId,
 * ChamadoPor) chosen. 'CONFIRMA' makes the one chosen the person in charge of the service order
 * being typed (Tipo 3, from the O.S. screen) and goes back to its caller.
 */
public final  class wp_selecionausuario_impl extends GXDataArea
{
   public wp_selecionausuario_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionausuario_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_selecionausuario_impl.class ));
   }

   public wp_selecionausuario_impl( int remoteHandle ,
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
      // GXKey both checks the incoming link and encrypts the form action in renderHtmlOpenForm.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_selecionausuario", GXKey) )
      {
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // The read order Tipo, UsuId, ChamadoPor is the same order that renderHtmlOpenForm writes.
      AV8Tipo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV9UsuId = GXutil.lval( httpContext.GetNextPar( )) ;
      AV10ChamadoPor = httpContext.GetNextPar( ) ;
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV12Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // On a POST, the radio choice overrides the UsuId passed in the link. Because of this,
         // the rebuilt form action carries the latest choice.
         AV9UsuId = GXutil.lval( httpContext.cgiGet( "vUSUID")) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // CONFIRMA does nothing while the user id is 0.
      if ( ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 ) && ( AV9UsuId != 0 ) )
      {
         GXv_SdtSdt_Digitacao2[0] = AV7Digitacao;
         // loaddigitacao fills the array slot, and the result is copied back into AV7Digitacao.
         new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
         AV7Digitacao = GXv_SdtSdt_Digitacao2[0];
         // For any other Tipo, the loaded state is saved unchanged and the page still returns to
         // its caller.
         if ( AV8Tipo == 3 )
         {
            // Cursor 1 writes into the H00SU2_Apelido buffer that the list also uses, so that
            // buffer holds the chosen user's nickname here.
            pr_default.execute(1, new Object[] {Long.valueOf(AV9UsuId)});
            AV7Digitacao.getgxTv_SdtSdt_Digitacao_Os().setgxTv_SdtSdt_OS_Doc_osresponsavelid( AV9UsuId );
            // Status 101 means no row was found. In that case the nickname is set empty, not to
            // whatever the shared buffer last held.
            AV7Digitacao.getgxTv_SdtSdt_Digitacao_Os().setgxTv_SdtSdt_OS_Doc_osresponsavel( ( pr_default.getStatus(1) == 101 ) ? "" : H00SU2_Apelido[0] );
            pr_default.close(1);
         }
         new setdigitacao(remoteHandle, context).execute( AV7Digitacao, AV12Pgmname) ;
         // ChamadoPor is passed exactly as received, as the page to open next.
         new abrepagina(remoteHandle, context).execute( AV6Control, AV10ChamadoPor, "SELECIONAUSUARIO") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONAUSUARIO, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // Tipo, the current UsuId and ChamadoPor are re-encrypted in the read order, so later posts
      // pass the parameter check.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_selecionausuario") + "?" + GxWebStd.gx_encrypted_parms( "wp_selecionausuario" + GXutil.URLEncode(GXutil.ltrimstr(AV8Tipo,9,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV9UsuId,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10ChamadoPor)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is drawn after a bad link or when a redirect is pending.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_table_start( httpContext, "GRIDUSUARIOS", "GRIDUSUARIOS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         // The row whose id equals AV9UsuId is checked. Example: UsuId 12 from the link preselects
         // user 12 on the first GET.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vUSUID\" value=\"" + H00SU2_Id[0] + "\"" + ((H00SU2_Id[0]==AV9UsuId) ? " checked" : "") + "></td><td>" + HttpContext.htmlEncode( H00SU2_Apelido[0]) + "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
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
      return "WP_SelecionaUsuario" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona usu\u00e1rio" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Seleciona usu\u00e1rio" );
      GXKey = "" ;
      sEvt = "" ;
      AV10ChamadoPor = "" ;
      AV12Pgmname = "WP_SelecionaUsuario" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      H00SU2_Id = new long[1] ;
      H00SU2_Apelido = new String[] {""} ;
      // The second buffer list belongs to cursor 1 and reuses H00SU2_Apelido.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionausuario__default(),
         new Object[] {
             new Object[] {
            H00SU2_Id, H00SU2_Apelido
            }
             ,new Object[] {
            H00SU2_Apelido
            }
         }
      );
   }

   private byte GxWebError ;
   private short AV8Tipo ;
   private long AV9UsuId ;
   private String GXKey ;
   private String sEvt ;
   private String AV10ChamadoPor ;
   private String AV12Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV7Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
   private IDataStoreProvider pr_default ;
   private long[] H00SU2_Id ;
   /**
    * This buffer is shared by both cursors.
    */
   private String[] H00SU2_Apelido ;
}
