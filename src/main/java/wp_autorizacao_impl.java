/*
 * Web panel that shows which authorizations an operation still lacks and collects a supervisor's
 * user and password to grant them. executeStartEvent decrypts six positional parameters, and
 * e11AU2 reloads the control and the typing and builds AV16Autorizacoes with montaautorizacoes. On
 * a post, the typed credentials are then read from vUSUARIO and vSENHA. dispatchEvents runs
 * 'CONFIRMA' (e12AU2), which validates and continues the operation, or an Escape return. The
 * control passes between callees through one-element arrays, each read back after the call.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Autorização": the authorizations that the operation of its parameters still waits for (those its
 * steps asked for and those pending on the transaction, as montaautorizacoes builds them) and a
 * supervisor's user and password. 'CONFIRMA' has the supervisor grant them (validaautorizacoes, which
 * records them) and goes on with the operation as operacaoautorizada says, to the page it gives
 * (the link of the parameters, the sale, or the recording of the transaction); a refusal is shown on
 * the message page and nothing is granted.
 */
public final  class wp_autorizacao_impl extends GXDataArea
{
   public wp_autorizacao_impl( HttpContext context )
   {
      super(context);
   }

   public wp_autorizacao_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_autorizacao_impl.class ));
   }

   public wp_autorizacao_impl( int remoteHandle ,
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

   /* The parameters (AcaoComando, ItemId, Extra, LinkDestino, NaturezaId, ChamadoPor) come in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // GXKey comes from the session cookie decrypted with the server key and is reused in
      // renderHtmlOpenForm to encrypt the form's action.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_autorizacao", GXKey) )
      {
         // GxWebError makes renderHtmlContent write nothing, and e11AU2 is skipped, so no
         // authorizations are built.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // GetNextPar is positional, so these reads must follow exactly the order renderHtmlOpenForm
      // encodes; reordering either side shifts every later value.
      AV7AcaoComando = httpContext.GetNextPar( ) ;
      // The cast to short keeps only the low 16 bits of the long that lval parses; NaturezaId
      // below is read the same way.
      AV8ItemId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV9Extra = httpContext.GetNextPar( ) ;
      AV10LinkDestino = httpContext.GetNextPar( ) ;
      AV11NaturezaId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV12ChamadoPor = httpContext.GetNextPar( ) ;
      // The list is rebuilt on every request before any event runs, so e12AU2 validates against
      // the current list rather than anything the page posts.
      e11AU2( ) ;
      // Credentials are read only on a POST; otherwise both keep the empty values set in
      // initialize.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV13Usuario = httpContext.cgiGet( "vUSUARIO") ;
         AV14Senha = httpContext.cgiGet( "vSENHA") ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // 'CONFIRMA' and Escape are the only handled events.
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12AU2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         // Escape returns through abrepagina without validating or granting anything.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "AUTORIZACAO, Retorno com tecla ESC") ;
      }
   }

   /* Start: the authorizations the operation waits for. */
   public void e11AU2( )
   {
      // loadcontrol writes its result into the array element, which is read back into AV6Control.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV20Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // loaddigitacao fills the typing; its temporary document's pending authorizations feed
      // montaautorizacoes next.
      GXv_SdtSdt_Digitacao2[0] = AV15Digitacao ;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV15Digitacao = GXv_SdtSdt_Digitacao2[0] ;
      GXv_objcol_SdtSdt_Autorizacao3[0] = AV16Autorizacoes ;
      // montaautorizacoes fills the one-element collection array from the action, item, extra and
      // control. The literal 2 is passed as shown, and the outputs left in the two short arrays
      // are not read here.
      new montaautorizacoes(remoteHandle, context).execute( GXv_objcol_SdtSdt_Autorizacao3, AV15Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes(), AV7AcaoComando, AV6Control, AV8ItemId, AV9Extra, (byte)(2), GXv_int4, GXv_int5) ;
      AV16Autorizacoes = GXv_objcol_SdtSdt_Autorizacao3[0] ;
   }

   /* 'CONFIRMA': the supervisor grants the authorizations, and the operation goes on. */
   public void e12AU2( )
   {
      GXv_SdtControl1[0] = AV6Control;
      // GXv_char6 is cleared because validaautorizacoes writes a text into it that is then handed
      // to operacaoautorizada.
      GXv_char6[0] = "" ;
      // The posted user and password, the flag true and the list built by e11AU2 go to
      // validaautorizacoes; its outcome is read from the control's transaction Ok flag.
      new validaautorizacoes(remoteHandle, context).execute( GXv_SdtControl1, AV13Usuario, AV14Senha, true, AV16Autorizacoes, AV7AcaoComando, AV8ItemId, GXv_char6) ;
      AV6Control = GXv_SdtControl1[0];
      // operacaoautorizada runs only when validation left the transaction ok.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtControl1[0] = AV6Control;
         GXv_objcol_SdtSdt_Autorizacao3[0] = AV16Autorizacoes ;
         // GXv_char7 starts empty and receives the link that abrepagina opens at the end.
         GXv_char7[0] = "" ;
         new operacaoautorizada(remoteHandle, context).execute( GXv_SdtControl1, GXv_objcol_SdtSdt_Autorizacao3, AV7AcaoComando, AV8ItemId, AV11NaturezaId, AV10LinkDestino, GXv_char6[0], AV12ChamadoPor, true, GXv_char7) ;
         AV6Control = GXv_SdtControl1[0];
      }
      // Ok is re-read after operacaoautorizada, so a failure from either validation or the
      // operation ends here with mensagem, before any page is opened.
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         return  ;
      }
      // On success, the page named by operacaoautorizada's output is opened.
      new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char7[0], "AUTORIZACAO") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // Rebuilds the six parameters in read order, URL-encoded and comma separated, then encrypts
      // them with GXKey. The shorts are written through ltrimstr and the strings right-trimmed.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_autorizacao") + "?" + GxWebStd.gx_encrypted_parms( "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim(AV7AcaoComando)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV8ItemId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9Extra)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10LinkDestino)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV11NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12ChamadoPor)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      // Writes the message list, where messages queued in GX_msglist appear.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "GRIDAUTORIZACOES", "GRIDAUTORIZACOES", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      for ( int i = 1 ; i <= AV16Autorizacoes.size() ; i++ )
      {
         AV17Autorizacao = (SdtSdt_Autorizacao)AV16Autorizacoes.elementAt(-1+i) ;
         // Only authorizations with no authorizer id yet (0) are listed, so granted ones are
         // hidden. Example: entries with authorizer ids 0, 5 and 0 give two rows.
         if ( 0 == AV17Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() )
         {
            // Tags in the message become spaces, runs of spaces collapse to one, and the result is
            // trimmed and then HTML-encoded. Example: "Limit<br>exceeded  now" becomes "Limit
            // exceeded now".
            httpContext.writeText( "<tr><td>" + HttpContext.htmlEncode( GXutil.trim( GxRegex.Replace( GxRegex.Replace( AV17Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), "<[^<>]*>", " "), " +", " "))) + "</td></tr>") ;
         }
      }
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKUSUARIO", "Supervisor", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The user field is refilled with the posted value, so a failed attempt keeps the name
      // typed.
      GxWebStd.gx_single_line_edit( httpContext, "vUSUARIO", AV13Usuario, AV13Usuario, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 20, "chr", 1, "row", 20, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKSENHA", "Senha", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The password field is always rendered with an empty value, so the typed password is not
      // written back into the page.
      GxWebStd.gx_single_line_edit( httpContext, "vSENHA", "", "", "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 20, "chr", 1, "row", 20, 1, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      // The button posts the 'CONFIRMA' event that dispatchEvents matches.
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
      return "WP_Autorizacao" ;
   }

   public String getPgmdesc( )
   {
      return "Autoriza\u00e7\u00e3o" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Autoriza\u00e7\u00e3o" );
      GXKey = "" ;
      sEvt = "" ;
      AV7AcaoComando = "" ;
      AV9Extra = "" ;
      AV10LinkDestino = "" ;
      AV12ChamadoPor = "" ;
      AV13Usuario = "" ;
      AV14Senha = "" ;
      AV20Pgmname = "WP_Autorizacao" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV15Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      // Starts empty; only e11AU2 fills it, through GXv_objcol_SdtSdt_Autorizacao3.
      AV16Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao3 = new GXBaseCollection[1] ;
      AV17Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      GXv_int4 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
   }

   private byte GxWebError ;
   private short AV8ItemId ;
   private short AV11NaturezaId ;
   private short[] GXv_int4 ;
   private short[] GXv_int5 ;
   private String GXKey ;
   private String sEvt ;
   private String AV7AcaoComando ;
   private String AV9Extra ;
   private String AV10LinkDestino ;
   private String AV12ChamadoPor ;
   private String AV13Usuario ;
   private String AV14Senha ;
   private String AV20Pgmname ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV15Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV16Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao3 ;
   private SdtSdt_Autorizacao AV17Autorizacao ;
}
