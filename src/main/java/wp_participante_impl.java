/*
 * Shows and records the participant for a document. executeStartEvent decrypts four parameters
 * with a key taken from the session cookie, lets e11PA2 choose the participant from the shared
 * typing, and on a postback lays the posted fields over it. dispatchEvents then runs e12PA2 for
 * 'CONFIRMA' or leaves on ESC. The participant, typing and control fields link these steps within
 * a request, and the form's action re-encrypts the same parameters so every postback arrives with
 * them again.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Cadastro de participante": the participant of its parameters (Documento, ParId, NaturezaId,
 * ChamadoPor) as the typing holds it when it is that one (the consultation of its document fills it),
 * else as it is recorded, else a new one of the document. 'CONFIRMA' keeps what was typed in the
 * typing and records it through autorizaoufecha (action 53, which ends in gravaparticipante); the
 * page of its address comes next.
 */
public final  class wp_participante_impl extends GXDataArea
{
   public wp_participante_impl( HttpContext context )
   {
      super(context);
   }

   public wp_participante_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_participante_impl.class ));
   }

   public wp_participante_impl( int remoteHandle ,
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
      // The same GXKey decrypts the incoming parameters here and encrypts them again in
      // renderHtmlOpenForm.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // When the parameters cannot be decrypted, GxWebError is set and the start stops before
      // reading them, so renderHtmlContent writes nothing.
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_participante", GXKey) )
      {
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // Parameters are read in a fixed order, Documento, ParId, NaturezaId, ChamadoPor, the same
      // order renderHtmlOpenForm writes them.
      AV9Documento = httpContext.GetNextPar( ) ;
      AV10ParId = GXutil.lval( httpContext.GetNextPar( )) ;
      AV11NaturezaId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV12ChamadoPor = httpContext.GetNextPar( ) ;
      // e11PA2 must run before the posted values are applied, or they would land on a participant
      // it then replaces.
      e11PA2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Each input name matches one written by campo, so a postback restores exactly what the
         // form showed.
         AV8Participante.setgxTv_SdtSdt_Participante_Par_documento( httpContext.cgiGet( "vDOCUMENTO") );
         AV8Participante.setgxTv_SdtSdt_Participante_Par_razaosocial( httpContext.cgiGet( "vRAZAOSOCIAL") );
         AV8Participante.setgxTv_SdtSdt_Participante_Par_nomefantasia( httpContext.cgiGet( "vNOMEFANTASIA") );
         AV8Participante.setgxTv_SdtSdt_Participante_Par_inscricaoestadual( httpContext.cgiGet( "vINSCRICAOESTADUAL") );
         // The date is parsed with format 3, the same one dtoc uses to write vNASCIMENTO, so it
         // round-trips.
         AV8Participante.setgxTv_SdtSdt_Participante_Par_nascimento( localUtil.ctod( httpContext.cgiGet( "vNASCIMENTO"), 3) );
         AV8Participante.setgxTv_SdtSdt_Participante_Par_celularddd( httpContext.cgiGet( "vCELULARDDD") );
         AV8Participante.setgxTv_SdtSdt_Participante_Par_celular( httpContext.cgiGet( "vCELULAR") );
         AV8Participante.setgxTv_SdtSdt_Participante_Par_email( httpContext.cgiGet( "vEMAIL") );
         AV8Participante.setgxTv_SdtSdt_Participante_Par_observacao( httpContext.cgiGet( "vOBSERVACAO") );
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12PA2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "PARTICIPANTE, Retorno com tecla ESC") ;
      }
   }

   /* Start: the participant being typed, recorded, or new. */
   public void e11PA2( )
   {
      // Control and typing go through one-element arrays and are read back afterwards, since the
      // called procedures may place new objects there.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV15Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_Digitacao2[0] = AV7Digitacao;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV7Digitacao = GXv_SdtSdt_Digitacao2[0];
      AV8Participante = AV7Digitacao.getgxTv_SdtSdt_Digitacao_Participante() ;
      // The typing's participant is kept unless its id differs from ParId, or ParId is 0 and its
      // documento differs from Documento. For example, typing id 0 with documento 123 and a
      // request for ParId 0, Documento 123 keeps it; Documento 456 replaces it; ParId 7 with
      // typing id 7 keeps it whatever its documento.
      if ( ( AV8Participante.getgxTv_SdtSdt_Participante_Par_id() != AV10ParId ) || ( ( AV10ParId == 0 ) && ( GXutil.strcmp(AV8Participante.getgxTv_SdtSdt_Participante_Par_documento(), AV9Documento) != 0 ) ) )
      {
         // The replacement starts empty and is filled from dp_participante only for a nonzero
         // ParId, so ParId 0 gives a blank participant.
         GXv_SdtSdt_Participante3[0] = new SdtSdt_Participante(remoteHandle, context);
         if ( AV10ParId != 0 )
         {
            new dp_participante(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV10ParId, "", "", 0, 0, AV15Pgmname, GXv_SdtSdt_Participante3) ;
         }
         AV8Participante = GXv_SdtSdt_Participante3[0];
      }
      // For ParId 0 the documento, ativo and consumidorfinal are set on whichever participant was
      // chosen, kept or new.
      if ( AV10ParId == 0 )
      {
         AV8Participante.setgxTv_SdtSdt_Participante_Par_documento( AV9Documento );
         AV8Participante.setgxTv_SdtSdt_Participante_Par_ativo( true );
         AV8Participante.setgxTv_SdtSdt_Participante_Par_consumidorfinal( true );
      }
   }

   /* 'CONFIRMA' */
   public void e12PA2( )
   {
      // Tipopessoa is 0 for an 11-character documento and 1 for any other length: 12345678901
      // gives 0, a 14-character one gives 1, and an empty one gives 1.
      AV8Participante.setgxTv_SdtSdt_Participante_Par_tipopessoa( (byte)((GXutil.len( AV8Participante.getgxTv_SdtSdt_Participante_Par_documento())==11) ? 0 : 1) );
      // The participant is stored in the typing and passed to setdigitacao before autorizaoufecha
      // is called.
      AV7Digitacao.setgxTv_SdtSdt_Digitacao_Participante( AV8Participante );
      new setdigitacao(remoteHandle, context).execute( AV7Digitacao, AV15Pgmname) ;
      GXv_SdtControl1[0] = AV6Control;
      // GXv_char4 is cleared and comes back from autorizaoufecha holding the page that abrepagina
      // opens when the transaction is Ok; AV13Autorizacoes is the empty collection from
      // initialize.
      GXv_char4[0] = "" ;
      new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl1, AV13Autorizacoes, "53", (short)(0), "", false, AV11NaturezaId, AV12ChamadoPor, GXv_char4) ;
      AV6Control = GXv_SdtControl1[0];
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char4[0], "PARTICIPANTE") ;
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // ParId is written with ltrimstr width 10 and NaturezaId with width 4, each URL-encoded and
      // comma-separated, then encrypted with GXKey, so a postback decrypts to the same four
      // values.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_participante") + "?" + GxWebStd.gx_encrypted_parms( "wp_participante" + GXutil.URLEncode(GXutil.rtrim(AV9Documento)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV10ParId,10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV11NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12ChamadoPor)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is drawn after a parameter error or when a redirect is pending.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      campo( httpContext, "vDOCUMENTO", "CPF ou CNPJ", AV8Participante.getgxTv_SdtSdt_Participante_Par_documento(), 14) ;
      campo( httpContext, "vRAZAOSOCIAL", "Nome ou raz\u00e3o social", AV8Participante.getgxTv_SdtSdt_Participante_Par_razaosocial(), 64) ;
      campo( httpContext, "vNOMEFANTASIA", "Nome fantasia", AV8Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia(), 30) ;
      campo( httpContext, "vINSCRICAOESTADUAL", "Inscri\u00e7\u00e3o estadual", AV8Participante.getgxTv_SdtSdt_Participante_Par_inscricaoestadual(), 20) ;
      campo( httpContext, "vNASCIMENTO", "Nascimento", localUtil.dtoc( AV8Participante.getgxTv_SdtSdt_Participante_Par_nascimento(), 3, "/"), 10) ;
      campo( httpContext, "vCELULARDDD", "DDD", AV8Participante.getgxTv_SdtSdt_Participante_Par_celularddd(), 3) ;
      campo( httpContext, "vCELULAR", "Celular", AV8Participante.getgxTv_SdtSdt_Participante_Par_celular(), 12) ;
      campo( httpContext, "vEMAIL", "E-mail", AV8Participante.getgxTv_SdtSdt_Participante_Par_email(), 100) ;
      campo( httpContext, "vOBSERVACAO", "Observa\u00e7\u00e3o", AV8Participante.getgxTv_SdtSdt_Participante_Par_observacao(), 200) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONFIRMA", "", "Confirma", "", 5, "Confirma", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", 0, "");
   }

   /* A labelled text field of a form (the address's page writes its fields so too). */
   static void campo( HttpContext httpContext, String nome, String rotulo, String valor, int tamanho )
   {
      // The label id is TEXTBLOCK plus nome from its second character, so vDOCUMENTO gives
      // TEXTBLOCKDOCUMENTO.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCK"+GXutil.substring( nome, 2, 40), rotulo, "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // The field accepts tamanho characters but is drawn at most 40 wide: vRAZAOSOCIAL takes 64
      // shown at 40, vDOCUMENTO takes 14 shown at 14.
      GxWebStd.gx_single_line_edit( httpContext, nome, valor, valor, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", (tamanho > 40) ? 40 : tamanho, "chr", 1, "row", tamanho, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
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
      return "WP_Participante" ;
   }

   public String getPgmdesc( )
   {
      return "Cadastro de participante" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Cadastro de participante" );
      GXKey = "" ;
      sEvt = "" ;
      AV9Documento = "" ;
      AV12ChamadoPor = "" ;
      // Program name passed to loadcontrol, setdigitacao and dp_participante; it matches
      // getPgmname.
      AV15Pgmname = "WP_Participante" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      AV8Participante = new SdtSdt_Participante(remoteHandle, context);
      GXv_SdtSdt_Participante3 = new SdtSdt_Participante[1] ;
      GXv_char4 = new String[1] ;
      AV13Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
   }

   private byte GxWebError ;
   private short AV11NaturezaId ;
   private long AV10ParId ;
   private String GXKey ;
   private String sEvt ;
   private String AV9Documento ;
   private String AV12ChamadoPor ;
   private String AV15Pgmname ;
   private String[] GXv_char4 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV7Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
   private SdtSdt_Participante AV8Participante ;
   private SdtSdt_Participante[] GXv_SdtSdt_Participante3 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV13Autorizacoes ;
}
