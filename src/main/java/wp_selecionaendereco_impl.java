/*
 * Page logic for picking one of a participant's addresses. executeStartEvent decodes seven
 * parameters, loads the control and fills AV7Enderecos through dp_enderecos; dispatchEvents then
 * routes CONFIRMA, NOVO or ESC. The parameters are kept in fields and written back into this
 * form's own link and, through endereco(), into the links that open the address page. AV15EndId is
 * the chosen address, taken from the vENDID radio on a POST; CONFIRMA acts only when it is not
 * zero.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Seleciona endereço": the addresses of the participant of its parameters (ParId, TipoPessoa,
 * ParIdVinculado, DocumentoFiscal, ChamadoPor, NaturezaId, Estrangeiro). 'CONFIRMA' goes on with the
 * participant at the address chosen (selecionaparticipante, for the caller) or, for the participant's
 * own registration (PARTICIPANTE), opens that address; 'NOVO' opens a new address.
 */
public final  class wp_selecionaendereco_impl extends GXDataArea
{
   public wp_selecionaendereco_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionaendereco_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_selecionaendereco_impl.class ));
   }

   public wp_selecionaendereco_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( )
   {
      // Output goes through the masterpos master page, which wraps what this data area writes.
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      // GXKey is the session cookie decrypted with the server key. It re-encrypts both this form's
      // link and the address-page links built by endereco().
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_selecionaendereco", GXKey) )
      {
         // A failed check only flags GxWebError, which makes renderHtmlContent write nothing.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // GetNextPar hands out parameters in sequence, so these seven reads must keep the order
      // renderHtmlOpenForm writes them.
      AV8ParId = GXutil.lval( httpContext.GetNextPar( )) ;
      AV9TipoPessoa = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV10ParIdVinculado = GXutil.lval( httpContext.GetNextPar( )) ;
      AV11DocumentoFiscal = httpContext.GetNextPar( ) ;
      AV12ChamadoPor = httpContext.GetNextPar( ) ;
      AV13NaturezaId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // Estrangeiro is parsed as a boolean and used only to write this form's link again.
      AV14Estrangeiro = GXutil.strtobool( httpContext.GetNextPar( )) ;
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV17Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // dp_enderecos returns the list through a one-element array. It gets the control's ECF
      // Criptografia and the participant ParId, so the list holds that participant's addresses.
      GXv_objcol_SdtSdt_Endereco2[0] = AV7Enderecos ;
      new dp_enderecos(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV8ParId, "", "", AV17Pgmname, GXv_objcol_SdtSdt_Endereco2) ;
      AV7Enderecos = GXv_objcol_SdtSdt_Endereco2[0] ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // On a POST, the vENDID radio value becomes the chosen address; CONFIRMA is skipped while
         // it is 0.
         AV15EndId = (short)(GXutil.lval( httpContext.cgiGet( "vENDID"))) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 ) && ( AV15EndId != 0 ) )
      {
         e11SE2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'NOVO'.") == 0 )
      {
         // NOVO opens the address page with key "Vazia". The document link flag is true for any
         // caller except PARTICIPANTE, so a call from PARTICIPANTE passes false.
         new abrepagina(remoteHandle, context).execute( AV6Control, endereco( "Vazia", GXutil.strcmp(AV12ChamadoPor, "PARTICIPANTE") != 0), "SELECIONAENDERECO") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONAENDERECO, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA': the address chosen. */
   public void e11SE2( )
   {
      // When called from the participant's own registration, every address whose End_id equals
      // AV15EndId is opened on the address page by its key. If none matches, nothing happens, and
      // this branch always returns before selecionaparticipante.
      if ( GXutil.strcmp(AV12ChamadoPor, "PARTICIPANTE") == 0 )
      {
         for ( int i = 0 ; i < AV7Enderecos.size() ; i++ )
         {
            if ( ((SdtSdt_Endereco)AV7Enderecos.elementAt(i)).getgxTv_SdtSdt_Endereco_End_id() == AV15EndId )
            {
               new abrepagina(remoteHandle, context).execute( AV6Control, endereco( ((SdtSdt_Endereco)AV7Enderecos.elementAt(i)).getgxTv_SdtSdt_Endereco_End_chave(), false), "SELECIONAENDERECO") ;
            }
         }
         return  ;
      }
      GXv_SdtControl1[0] = AV6Control;
      // The output link slot is cleared first, so a link from an earlier call is never reused.
      GXv_char3[0] = "" ;
      new selecionaparticipante(remoteHandle, context).execute( GXv_SdtControl1, AV8ParId, AV15EndId, AV11DocumentoFiscal, "", AV12ChamadoPor, false, AV13NaturezaId, GXv_char3) ;
      // AV6Control is read back from the holder before its Trn is checked, because
      // selecionaparticipante returns the control through that array.
      AV6Control = GXv_SdtControl1[0];
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char3[0], "SELECIONAENDERECO") ;
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
      }
   }

   /* The link of the address page for the address of key chave. */
   private String endereco( String chave, boolean vinculaDocumento )
   {
      // Builds wp_endereco's nine parameters in a fixed order: ParId (length 10), chave,
      // TipoPessoa (1), DocumentoFiscal, ParIdVinculado (10), NaturezaId (4), vinculaDocumento,
      // ChamadoPor and a fixed false. They are encrypted with GXKey.
      return formatLink("wp_endereco") + "?" + GxWebStd.gx_encrypted_parms( "wp_endereco" + GXutil.URLEncode(GXutil.ltrimstr(AV8ParId,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(chave)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV9TipoPessoa,1,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV11DocumentoFiscal)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV10ParIdVinculado,10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV13NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.booltostr(vinculaDocumento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12ChamadoPor)) + "," + GXutil.URLEncode(GXutil.booltostr(false)), GXKey) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The seven parameters are written in exactly the order executeStartEvent reads them, with
      // the same lengths, so the post passes the check.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_selecionaendereco") + "?" + GxWebStd.gx_encrypted_parms( "wp_selecionaendereco" + GXutil.URLEncode(GXutil.ltrimstr(AV8ParId,10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV9TipoPessoa,1,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV10ParIdVinculado,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV11DocumentoFiscal)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12ChamadoPor)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV13NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.booltostr(AV14Estrangeiro)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // The title is the Form caption, which this page leaves at its default.
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_table_start( httpContext, "GRIDENDERECOS", "GRIDENDERECOS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      // No radio is pre-checked; one row is written for each address, in list order.
      for ( int i = 0 ; i < AV7Enderecos.size() ; i++ )
      {
         SdtSdt_Endereco e = (SdtSdt_Endereco)AV7Enderecos.elementAt(i) ;
         // The address column is logradouro and endereco trimmed, then a comma and the number, so
         // "Rua", "Flores" and "10" show as "Rua Flores, 10". City and state are joined with "/".
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vENDID\" value=\"" + e.getgxTv_SdtSdt_Endereco_End_id() + "\"></td><td>" + HttpContext.htmlEncode( e.getgxTv_SdtSdt_Endereco_End_tipo()) + "</td><td>" + HttpContext.htmlEncode( GXutil.trim( e.getgxTv_SdtSdt_Endereco_End_logradouro()+" "+e.getgxTv_SdtSdt_Endereco_End_endereco())+", "+e.getgxTv_SdtSdt_Endereco_End_numero()) + "</td><td>" + HttpContext.htmlEncode( e.getgxTv_SdtSdt_Endereco_End_bairro()) + "</td><td>" + HttpContext.htmlEncode( e.getgxTv_SdtSdt_Endereco_End_cidade()+"/"+e.getgxTv_SdtSdt_Endereco_End_uf()) + "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      // NOVO and CONFIRMA raise the event names that dispatchEvents compares with _EventName.
      GxWebStd.gx_button_ctrl( httpContext, "BTNNOVO", "", "Novo", "", 5, "Novo", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'NOVO\\'.'", "", "", 0, "");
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
      return "WP_SelecionaEndereco" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona endere\u00e7o" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Seleciona endere\u00e7o" );
      GXKey = "" ;
      sEvt = "" ;
      AV11DocumentoFiscal = "" ;
      AV12ChamadoPor = "" ;
      AV17Pgmname = "WP_SelecionaEndereco" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      // Starts empty, and dp_enderecos replaces it in executeStartEvent.
      AV7Enderecos = new GXBaseCollection<SdtSdt_Endereco>(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Endereco2 = new GXBaseCollection[1] ;
      GXv_char3 = new String[1] ;
   }

   private byte GxWebError ;
   private byte AV9TipoPessoa ;
   private short AV13NaturezaId ;
   /**
    * The chosen address id, 0 until a POST carries vENDID.
    */
   private short AV15EndId ;
   private long AV8ParId ;
   private long AV10ParIdVinculado ;
   private boolean AV14Estrangeiro ;
   private String GXKey ;
   private String sEvt ;
   private String AV11DocumentoFiscal ;
   private String AV12ChamadoPor ;
   private String AV17Pgmname ;
   private String[] GXv_char3 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private GXBaseCollection<SdtSdt_Endereco> AV7Enderecos ;
   private GXBaseCollection<SdtSdt_Endereco>[] GXv_objcol_SdtSdt_Endereco2 ;
}
