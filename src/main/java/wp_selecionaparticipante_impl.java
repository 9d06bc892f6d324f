/*
 * Renders a form with a CPF/CNPJ field, a name field and a radio list of participants matching the
 * name, and acts on the events it posts. executeStartEvent decrypts the query string, loads the
 * Control through loadcontrol and, on a post, takes the typed fields and the checked row.
 * dispatchEvents then routes the event to e11SP2 or to the escape return, and renderHtmlContent
 * draws the page again from the same fields. The form action re-encrypts this page's parameters
 * with the session key, so every post arrives with them again.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * Chooses the participant (the customer, TipoParticipante 1) that the caller (ChamadoPor: OS,
 * RECEBIMENTO, EXTRATODEBITOS, CONTACORRENTE, SELECIONAPLANO ...) goes on with, under the caller's
 * title: by the CPF or CNPJ typed, or one of those found by a part of the name. 'CONFIRMA' hands it to
 * selecionaparticipante, which checks it for the caller and gives the next page; 'EDITAR' opens it
 * on the participant's page. A document of no participant goes on to its consultation
 * (wp_consultaparticipante, with the same parameters).
 */
public final  class wp_selecionaparticipante_impl extends GXDataArea
{
   public wp_selecionaparticipante_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionaparticipante_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_selecionaparticipante_impl.class ));
   }

   public wp_selecionaparticipante_impl( int remoteHandle ,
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

   /* The parameters (TipoParticipante, ChamadoPor, Titulo, ExtraId, CpfOuCnpj) come in the encrypted query string. */
   public byte executeStartEvent( )
   {
      // The decrypted session cookie gives the key that both decodes this request's parameters and
      // encrypts the links built later, so it must be set before gx_decrypt_parms.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_selecionaparticipante", GXKey) )
      {
         // On failure every parameter keeps its initialized value, and GxWebError makes
         // renderHtmlContent write nothing.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // These reads must follow the order renderHtmlOpenForm encrypts them in, or each value lands
      // in the wrong variable.
      AV8TipoParticipante = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV9ChamadoPor = httpContext.GetNextPar( ) ;
      AV10Titulo = httpContext.GetNextPar( ) ;
      AV11ExtraId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV12CpfOuCnpj = httpContext.GetNextPar( ) ;
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV16Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // An empty Titulo gives a caption of "Seleciona " plus the participant-type domain
      // description of AV8TipoParticipante; any other Titulo is used as it is.
      Form.setCaption( ( GXutil.strcmp("", AV10Titulo) == 0 ) ? "Seleciona "+gxdomaintipoparticipante.getDescription(httpContext,AV8TipoParticipante) : AV10Titulo );
      // Only a post replaces the query-string CpfOuCnpj and reads the name and the checked radio;
      // on a first GET Nome stays empty and ParId stays 0.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV12CpfOuCnpj = httpContext.cgiGet( "vCPFOUCNPJ") ;
         AV13Nome = httpContext.cgiGet( "vNOME") ;
         AV14ParId = GXutil.lval( httpContext.cgiGet( "vPARID")) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      // Any other event, such as the 'PESQUISA' button's, matches no branch; the page is simply
      // drawn again with the posted Nome, and that is what fills the grid.
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 ) || ( GXutil.strcmp(sEvt, "E'EDITAR'.") == 0 ) )
      {
         // Both buttons share e11SP2, and only 'EDITAR' passes true.
         e11SP2( GXutil.strcmp(sEvt, "E'EDITAR'.") == 0 ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONAPARTICIPANTE, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA' and 'EDITAR': the participant chosen in the list or, without one, that of the document typed. */
   public void e11SP2( boolean editar )
   {
      // GXv_char2 is a one-slot out parameter: sonumeros writes the cleaned document into it.
      GXv_char2[0] = "" ;
      new sonumeros(remoteHandle, context).execute( AV12CpfOuCnpj, GXv_char2) ;
      AV15Documento = GXv_char2[0] ;
      // The document lookup runs only when no row was checked, so a checked row wins over a typed
      // document; with both empty it goes on with ParId 0 and leaves the outcome to
      // selecionaparticipante.
      if ( ( AV14ParId == 0 ) && ( GXutil.strcmp("", AV15Documento) != 0 ) )
      {
         GXv_SdtSdt_Participante3[0] = AV7Participante;
         new dp_participante(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0, AV15Documento, "", AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid(), AV16Pgmname, GXv_SdtSdt_Participante3) ;
         AV7Participante = GXv_SdtSdt_Participante3[0];
         // dp_participante fills AV7Participante through the one-slot array, and a Par_id of 0
         // after it means the document matched no participant.
         AV14ParId = AV7Participante.getgxTv_SdtSdt_Participante_Par_id() ;
         if ( AV14ParId == 0 )
         {
            // The order differs from this page's own: Documento, Titulo, ExtraId,
            // TipoParticipante, ChamadoPor. For example, document 12345678901, an empty title,
            // ExtraId 7, type 1 and caller OS give "wp_consultaparticipante12345678901,,7,1,OS"
            // before encryption with GXKey.
            String parms = "wp_consultaparticipante" + GXutil.URLEncode(GXutil.rtrim(AV15Documento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Titulo)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV11ExtraId,4,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV8TipoParticipante,1,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9ChamadoPor)) ;
            new abrepagina(remoteHandle, context).execute( AV6Control, formatLink("wp_consultaparticipante") + "?" + GxWebStd.gx_encrypted_parms( parms, GXKey), "SELECIONAPARTICIPANTE") ;
            // Returning here skips selecionaparticipante, so no result message is shown for a
            // document without a participant.
            return  ;
         }
      }
      GXv_SdtControl1[0] = AV6Control;
      // The slot still holds the cleaned document, so it is cleared before selecionaparticipante
      // writes into it the target later given to abrepagina.
      GXv_char2[0] = "" ;
      new selecionaparticipante(remoteHandle, context).execute( GXv_SdtControl1, AV14ParId, (short)(0), AV15Documento, "", AV9ChamadoPor, editar, AV11ExtraId, GXv_char2) ;
      AV6Control = GXv_SdtControl1[0];
      // The Trn flag in the returned Control decides the outcome: when it is set, GXv_char2[0] is
      // the page given to abrepagina; otherwise the Trn object goes to mensagem.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char2[0], "SELECIONAPARTICIPANTE") ;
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
      // The action URL re-encrypts the five parameters in the order executeStartEvent reads them,
      // using the current CpfOuCnpj, so a newly typed document also comes back in the query
      // string.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_selecionaparticipante") + "?" + GxWebStd.gx_encrypted_parms( "wp_selecionaparticipante" + GXutil.URLEncode(GXutil.ltrimstr(AV8TipoParticipante,1,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9ChamadoPor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Titulo)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV11ExtraId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12CpfOuCnpj)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // After a decryption error, or when a redirect is pending, none of the form body is written.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKCPFOUCNPJ", "CPF ou CNPJ", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      GxWebStd.gx_single_line_edit( httpContext, "vCPFOUCNPJ", AV12CpfOuCnpj, AV12CpfOuCnpj, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 18, "chr", 1, "row", 18, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKNOME", "Nome", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      GxWebStd.gx_single_line_edit( httpContext, "vNOME", AV13Nome, AV13Nome, "", "'',false,''", "", "", "", "", "", 0, "AttributeDado", "", "", "", "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 60, 0, 0, 0, 1, 0, 0, true, "", "left", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNPESQUISA", "", "Pesquisa", "", 5, "Pesquisa", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'PESQUISA\\'.'", "", "", 0, "");
      GxWebStd.gx_table_start( httpContext, "GRIDPARTICIPANTES", "GRIDPARTICIPANTES", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      // The search runs only for a name that is not blank after trimming, and it passes the
      // trimmed text.
      if ( GXutil.strcmp("", GXutil.trim( AV13Nome)) != 0 )
      {
         pr_default.execute(0, new Object[] {GXutil.trim( AV13Nome)});
         // Each pass reads slot 0 of the buffers getResults filled and writes a row, then readNext
         // loads the following row; the loop ends when the cursor status becomes 101.
         while ( pr_default.getStatus(0) != 101 )
         {
            // The radio name vPARID is the field executeStartEvent reads; names and documents are
            // HTML-encoded, while the numeric id is written as it is.
            httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vPARID\" value=\"" + H00SP2_A215Par_Id[0] + "\"></td><td>" + HttpContext.htmlEncode( H00SP2_A2017Par_Nome[0]) + "</td><td>" + HttpContext.htmlEncode( H00SP2_A216Par_Documento[0]) + "</td></tr>") ;
            pr_default.readNext(0);
         }
         // The cursor is closed inside this branch because it is only opened here.
         pr_default.close(0);
      }
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNEDITAR", "", "Cadastro", "", 5, "Cadastro", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'EDITAR\\'.'", "", "", 0, "");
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
      return "WP_SelecionaParticipante" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona participante" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Seleciona participante" );
      GXKey = "" ;
      sEvt = "" ;
      AV9ChamadoPor = "" ;
      AV10Titulo = "" ;
      AV12CpfOuCnpj = "" ;
      AV13Nome = "" ;
      AV15Documento = "" ;
      // The program name given to loadcontrol and dp_participante.
      AV16Pgmname = "WP_SelecionaParticipante" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_char2 = new String[1] ;
      AV7Participante = new SdtSdt_Participante(remoteHandle, context);
      GXv_SdtSdt_Participante3 = new SdtSdt_Participante[1] ;
      // Single-slot buffers in the order getResults writes them (id, shown name, document), handed
      // to the DataStoreProvider as cursor 0's output set.
      H00SP2_A215Par_Id = new long[1] ;
      H00SP2_A2017Par_Nome = new String[] {""} ;
      H00SP2_A216Par_Documento = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionaparticipante__default(),
         new Object[] {
             new Object[] {
            H00SP2_A215Par_Id, H00SP2_A2017Par_Nome, H00SP2_A216Par_Documento
            }
         }
      );
   }

   private byte GxWebError ;
   private byte AV8TipoParticipante ;
   private short AV11ExtraId ;
   /**
    * A value of 0 means no participant was chosen; e11SP2 may fill it from the typed document.
    */
   private long AV14ParId ;
   /**
    * Set from the session cookie on each request; it decodes the incoming parameters and encrypts
    * the outgoing links.
    */
   private String GXKey ;
   private String sEvt ;
   private String AV9ChamadoPor ;
   private String AV10Titulo ;
   private String AV12CpfOuCnpj ;
   private String AV13Nome ;
   private String AV15Documento ;
   private String AV16Pgmname ;
   private String[] GXv_char2 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Participante AV7Participante ;
   private SdtSdt_Participante[] GXv_SdtSdt_Participante3 ;
   private IDataStoreProvider pr_default ;
   private long[] H00SP2_A215Par_Id ;
   private String[] H00SP2_A2017Par_Nome ;
   private String[] H00SP2_A216Par_Documento ;
}
