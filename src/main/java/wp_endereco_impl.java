/*
 * Web panel that edits one participant address and records it. executeStartEvent reads nine
 * encrypted parameters and then always runs e11EN2 to load the control and pick the address; on
 * POST it overwrites that address with the typed fields. dispatchEvents then runs 'CONFIRMA'
 * (e12EN2) or ESC. The page draws two combos through escolha from the cursors of
 * wp_endereco__default, and draws its text fields through wp_participante_impl.campo. Data stores
 * are committed as soon as gravaendereco leaves the transaction's Ok flag true, before any linking
 * step.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Endereço": the address of key EndChave of the participant of its parameters (ParId, EndChave,
 * TipoPessoa, Documento, ParIdVinculado, NaturezaId, VinculaDocumento, ChamadoPor, Novo), or a new
 * one (as the consultation of the document left it in the typing, when it did): its kind, street,
 * number, district, city of the till's state, post code and phone. 'CONFIRMA' records it
 * (gravaendereco) and, for a participant to be linked to the caller's document, goes on with the
 * participant at that address through selecionaparticipante; otherwise back.
 */
public final  class wp_endereco_impl extends GXDataArea
{
   public wp_endereco_impl( HttpContext context )
   {
      super(context);
   }

   public wp_endereco_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_endereco_impl.class ));
   }

   public wp_endereco_impl( int remoteHandle ,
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
      // The session cookie is decrypted with the server key to get GXKey, which checks the
      // parameters here and encrypts them again in renderHtmlOpenForm.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_endereco", GXKey) )
      {
         // After a failed check the parameters keep their initialize defaults, and
         // renderHtmlContent draws nothing.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // Nine parameters, read in the same order renderHtmlOpenForm writes them back.
      AV9ParId = GXutil.lval( httpContext.GetNextPar( )) ;
      AV10EndChave = httpContext.GetNextPar( ) ;
      AV11TipoPessoa = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV12Documento = httpContext.GetNextPar( ) ;
      AV13ParIdVinculado = GXutil.lval( httpContext.GetNextPar( )) ;
      AV14NaturezaId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV15VinculaDocumento = GXutil.strtobool( httpContext.GetNextPar( )) ;
      AV16ChamadoPor = httpContext.GetNextPar( ) ;
      AV17Novo = GXutil.strtobool( httpContext.GetNextPar( )) ;
      // e11EN2 runs on every request, GET or POST, so the address is in place before the posted
      // fields below overwrite it.
      e11EN2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Every form field is copied over the loaded address; kind and city come from the two
         // combos as numeric ids.
         AV8Endereco.setgxTv_SdtSdt_Endereco_End_tipoid( (short)(GXutil.lval( httpContext.cgiGet( "vTIPOID"))) );
         AV8Endereco.setgxTv_SdtSdt_Endereco_End_logradouro( httpContext.cgiGet( "vLOGRADOURO") );
         AV8Endereco.setgxTv_SdtSdt_Endereco_End_endereco( httpContext.cgiGet( "vENDERECO") );
         AV8Endereco.setgxTv_SdtSdt_Endereco_End_numero( httpContext.cgiGet( "vNUMERO") );
         AV8Endereco.setgxTv_SdtSdt_Endereco_End_complemento( httpContext.cgiGet( "vCOMPLEMENTO") );
         AV8Endereco.setgxTv_SdtSdt_Endereco_End_bairro( httpContext.cgiGet( "vBAIRRO") );
         AV8Endereco.setgxTv_SdtSdt_Endereco_End_cidid( GXutil.lval( httpContext.cgiGet( "vCIDID")) );
         AV8Endereco.setgxTv_SdtSdt_Endereco_End_cep( httpContext.cgiGet( "vCEP") );
         AV8Endereco.setgxTv_SdtSdt_Endereco_End_ddd( httpContext.cgiGet( "vDDD") );
         AV8Endereco.setgxTv_SdtSdt_Endereco_End_telefone( httpContext.cgiGet( "vTELEFONE") );
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12EN2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         // ESC leaves through abrepagina with the RETORNO link and a note of where it came from.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "ENDERECO, Retorno com tecla ESC") ;
      }
   }

   /* Start: the address of the key, the one the consultation left in the typing, or a new one. */
   public void e11EN2( )
   {
      // loadcontrol fills the control for this program name; its Ecf part gives the Criptografia
      // value passed to dp_enderecos, and its Ids part gives the default city and the state for
      // the city combo.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV20Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_objcol_SdtSdt_Endereco2[0] = AV18Enderecos ;
      // dp_enderecos returns the participant's addresses for key EndChave into AV18Enderecos, and
      // only the first element is looked at.
      new dp_enderecos(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV9ParId, "", AV10EndChave, AV20Pgmname, GXv_objcol_SdtSdt_Endereco2) ;
      AV18Enderecos = GXv_objcol_SdtSdt_Endereco2[0] ;
      // The participant's address 1 stands for no address (validadadosdoparticipante): it gives way to a new one.
      if ( ( GXutil.strcmp("", AV10EndChave) != 0 ) && ( AV18Enderecos.size() > 0 ) && ( ((SdtSdt_Endereco)AV18Enderecos.elementAt(0)).getgxTv_SdtSdt_Endereco_End_id() != 1 ) )
      {
         // An existing address is edited only when a key was given and the first address found is
         // not id 1; for example, key 'A' with first End_id 3 loads that address, while an empty
         // key always goes to the branch below.
         AV8Endereco = (SdtSdt_Endereco)AV18Enderecos.elementAt(0) ;
      }
      else
      {
         // Otherwise the typing from loaddigitacao supplies the address, but only when its
         // participant id equals ParId; any other participant gets an empty SdtSdt_Endereco.
         GXv_SdtSdt_Digitacao3[0] = AV7Digitacao;
         new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao3) ;
         AV7Digitacao = GXv_SdtSdt_Digitacao3[0];
         AV8Endereco = ( AV7Digitacao.getgxTv_SdtSdt_Digitacao_Endereco().getgxTv_SdtSdt_Endereco_Par_id() == AV9ParId ) ? AV7Digitacao.getgxTv_SdtSdt_Digitacao_Endereco() : new SdtSdt_Endereco(remoteHandle, context) ;
         AV8Endereco.setgxTv_SdtSdt_Endereco_Par_id( AV9ParId );
         // End_id is reset to 0 even when a typed address is taken over, so it never carries
         // another address's id.
         AV8Endereco.setgxTv_SdtSdt_Endereco_End_id( (short)(0) );
         // A city id of 0 falls back to the city in the control's Ids data.
         if ( AV8Endereco.getgxTv_SdtSdt_Endereco_End_cidid() == 0 )
         {
            AV8Endereco.setgxTv_SdtSdt_Endereco_End_cidid( AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Cidid() );
         }
      }
   }

   /* 'CONFIRMA' */
   public void e12EN2( )
   {
      GXv_SdtSdt_Trn4[0] = AV6Control.getgxTv_SdtControl_Trn();
      // Ok is set true before gravaendereco, so a false flag afterwards can only come from that
      // call.
      GXv_SdtSdt_Trn4[0].setgxTv_SdtSdt_Trn_Ok( true );
      GXv_SdtSdt_Endereco5[0] = AV8Endereco ;
      // The address goes in and out through a one-element array, and the returned object replaces
      // AV8Endereco, so the End_id it holds after recording is what selecionaparticipante
      // receives.
      new gravaendereco(remoteHandle, context).execute( GXv_SdtSdt_Trn4, GXv_SdtSdt_Endereco5, AV6Control, AV11TipoPessoa, AV12Documento, false, AV14NaturezaId, (short)(0), false, false, false) ;
      AV8Endereco = GXv_SdtSdt_Endereco5[0] ;
      AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn4[0] );
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // A failure undoes the data stores and shows the transaction's messages without leaving
         // the page.
         Application.rollbackDataStores(context, remoteHandle, null, "wp_endereco");
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         return  ;
      }
      // The commit comes before selecionaparticipante, and this method does no rollback after it.
      Application.commitDataStores(context, remoteHandle, null, "wp_endereco");
      // RETORNO is the link used when no document is to be linked; selecionaparticipante can write
      // another link into the same holder.
      GXv_char6[0] = "RETORNO" ;
      if ( AV15VinculaDocumento )
      {
         GXv_SdtControl1[0] = AV6Control;
         new selecionaparticipante(remoteHandle, context).execute( GXv_SdtControl1, AV9ParId, AV8Endereco.getgxTv_SdtSdt_Endereco_End_id(), "", "", AV16ChamadoPor, false, AV14NaturezaId, GXv_char6) ;
         AV6Control = GXv_SdtControl1[0];
      }
      // Ok is tested again because selecionaparticipante works on the same control; without that
      // step the flag is still the true one left by gravaendereco.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char6[0], "ENDERECO") ;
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
      // All nine parameters are rewritten, encrypted with GXKey, in the order executeStartEvent
      // reads them: ParId and ParIdVinculado with up to 10 digits, TipoPessoa 1, NaturezaId 4, and
      // the two flags through booltostr.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_endereco") + "?" + GxWebStd.gx_encrypted_parms( "wp_endereco" + GXutil.URLEncode(GXutil.ltrimstr(AV9ParId,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10EndChave)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV11TipoPessoa,1,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12Documento)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV13ParIdVinculado,10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV14NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.booltostr(AV15VinculaDocumento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16ChamadoPor)) + "," + GXutil.URLEncode(GXutil.booltostr(AV17Novo)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", Form.getCaption(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTIPOID", "Tipo", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      escolha( "vTIPOID", 0, new Object[] {}, AV8Endereco.getgxTv_SdtSdt_Endereco_End_tipoid()) ;
      // Each text field is drawn under the same v-prefixed name that executeStartEvent reads back
      // on POST.
      wp_participante_impl.campo( httpContext, "vLOGRADOURO", "Logradouro", AV8Endereco.getgxTv_SdtSdt_Endereco_End_logradouro(), 10) ;
      wp_participante_impl.campo( httpContext, "vENDERECO", "Endere\u00e7o", AV8Endereco.getgxTv_SdtSdt_Endereco_End_endereco(), 60) ;
      wp_participante_impl.campo( httpContext, "vNUMERO", "N\u00famero", AV8Endereco.getgxTv_SdtSdt_Endereco_End_numero(), 10) ;
      wp_participante_impl.campo( httpContext, "vCOMPLEMENTO", "Complemento", AV8Endereco.getgxTv_SdtSdt_Endereco_End_complemento(), 40) ;
      wp_participante_impl.campo( httpContext, "vBAIRRO", "Bairro", AV8Endereco.getgxTv_SdtSdt_Endereco_End_bairro(), 40) ;
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKCIDID", "Cidade", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // Cursor 1 gets the till's state id and the address's own city id, so the combo lists that
      // state's cities and still offers the current city.
      escolha( "vCIDID", 1, new Object[] {Short.valueOf(AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid()), Long.valueOf(AV8Endereco.getgxTv_SdtSdt_Endereco_End_cidid())}, AV8Endereco.getgxTv_SdtSdt_Endereco_End_cidid()) ;
      wp_participante_impl.campo( httpContext, "vCEP", "CEP", AV8Endereco.getgxTv_SdtSdt_Endereco_End_cep(), 9) ;
      wp_participante_impl.campo( httpContext, "vDDD", "DDD", AV8Endereco.getgxTv_SdtSdt_Endereco_End_ddd(), 3) ;
      wp_participante_impl.campo( httpContext, "vTELEFONE", "Telefone", AV8Endereco.getgxTv_SdtSdt_Endereco_End_telefone(), 12) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONFIRMA", "", "Confirma", "", 5, "Confirma", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", 0, "");
   }

   /* A combo of the rows of the cursor (id, name), the one of the value selected. */
   private void escolha( String nome, int cursor, Object[] parametros, long valor )
   {
      // The select's name is the form field read back on POST, for example vTIPOID.
      httpContext.writeText( "<select name=\"" + nome + "\" id=\"" + nome + "\">") ;
      // Both cursors write into the same H00EN2_Id and H00EN2_Nome buffers set up in initialize,
      // so one loop serves either cursor.
      pr_default.execute(cursor, parametros);
      while ( pr_default.getStatus(cursor) != 101 )
      {
         // Each row id is compared with valor, so the current kind or city comes up selected;
         // names are HTML-encoded before they are written.
         httpContext.writeText( "<option value=\"" + H00EN2_Id[0] + "\"" + ((H00EN2_Id[0]==valor) ? " selected" : "") + ">" + HttpContext.htmlEncode( H00EN2_Nome[0]) + "</option>") ;
         pr_default.readNext(cursor);
      }
      pr_default.close(cursor);
      httpContext.writeTextNL( "</select>") ;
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
      return "WP_Endereco" ;
   }

   public String getPgmdesc( )
   {
      return "Endere\u00e7o" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Endere\u00e7o" );
      GXKey = "" ;
      sEvt = "" ;
      AV10EndChave = "" ;
      AV12Documento = "" ;
      AV16ChamadoPor = "" ;
      AV20Pgmname = "WP_Endereco" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao3 = new SdtSdt_Digitacao[1] ;
      AV8Endereco = new SdtSdt_Endereco(remoteHandle, context);
      GXv_SdtSdt_Endereco5 = new SdtSdt_Endereco[1] ;
      AV18Enderecos = new GXBaseCollection<SdtSdt_Endereco>(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Endereco2 = new GXBaseCollection[1] ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_char6 = new String[1] ;
      H00EN2_Id = new long[1] ;
      H00EN2_Nome = new String[] {""} ;
      // The data store gets the helper's cursors and, for each of them, the same two output
      // buffers that escolha reads after every row.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_endereco__default(),
         new Object[] {
             new Object[] {
            H00EN2_Id, H00EN2_Nome
            }
             ,new Object[] {
            H00EN2_Id, H00EN2_Nome
            }
         }
      );
   }

   private byte GxWebError ;
   private byte AV11TipoPessoa ;
   private short AV14NaturezaId ;
   private long AV9ParId ;
   private long AV13ParIdVinculado ;
   private boolean AV15VinculaDocumento ;
   private boolean AV17Novo ;
   private String GXKey ;
   private String sEvt ;
   private String AV10EndChave ;
   private String AV12Documento ;
   private String AV16ChamadoPor ;
   private String AV20Pgmname ;
   private String[] GXv_char6 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV7Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao3 ;
   private SdtSdt_Endereco AV8Endereco ;
   private SdtSdt_Endereco[] GXv_SdtSdt_Endereco5 ;
   private GXBaseCollection<SdtSdt_Endereco> AV18Enderecos ;
   private GXBaseCollection<SdtSdt_Endereco>[] GXv_objcol_SdtSdt_Endereco2 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   private IDataStoreProvider pr_default ;
   private long[] H00EN2_Id ;
   private String[] H00EN2_Nome ;
}
