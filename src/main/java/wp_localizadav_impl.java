/*
 * Shows the pending DAVs of this terminal as a radio-button table and, on confirm, sends the
 * chosen one on. executeStartEvent decrypts the parameters and loads the control and the DAV list.
 * On a POST, the id selected in the form overrides the one in the link. dispatchEvents then acts
 * on the event named in the request. The render methods write a form that posts back to this page,
 * with the title and id encrypted again under the same session key. GxWebError is set when
 * decryption fails, and it stops the content from rendering.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Impressão de DAV (seleção)" (its title comes as the first parameter, with the DAV's name of the
 * printer's regime; the second is the DAV proposed): the pending DAVs of this terminal
 * (dp_davslocais); 'CONFIRMA' prints the one chosen, in the background (chamagravatransacao, command
 * 21, imprimedav), and follows its recording.
 */
public final  class wp_localizadav_impl extends GXDataArea
{
   public wp_localizadav_impl( HttpContext context )
   {
      super(context);
   }

   public wp_localizadav_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_localizadav_impl.class ));
   }

   public wp_localizadav_impl( int remoteHandle ,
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

   /* The parameters (Titulo, TrnId) come in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // The key is the session cookie decrypted with the server key; renderHtmlOpenForm encrypts
      // the post-back link with the same GXKey, so that link passes this check.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_localizadav", GXKey) )
      {
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // Parameters are read in the order they were encrypted: the title first, then the id.
      AV7Titulo = httpContext.GetNextPar( ) ;
      // An id of 0 means no DAV was proposed, and the confirm event then does nothing.
      AV8TrnId = GXutil.lval( httpContext.GetNextPar( )) ;
      Form.setCaption( AV7Titulo );
      // loadcontrol may replace the control in slot 0, so the control is read back after the call.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV11Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // The list is filtered by the branch key and printer number from the control. The arguments
      // 0 and 50 are passed as written, and the printer's encryption setting goes last.
      AV9Davs = new dp_davslocais(remoteHandle, context).executeUdp( AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), 0, (short)(50), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
      // On a POST, the radio button named vTRNID replaces the id from the link, so the user's
      // choice wins over the proposed DAV.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV8TrnId = GXutil.lval( httpContext.cgiGet( "vTRNID")) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Confirm is ignored when no DAV id is set.
      if ( ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 ) && ( AV8TrnId != 0 ) )
      {
         GXv_SdtSdt_Digitacao2[0] = AV10Digitacao;
         // loaddigitacao fills the typing record, which is read back from slot 0. Only its
         // document's transaction id is changed before the record is sent as JSON.
         new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
         AV10Digitacao = GXv_SdtSdt_Digitacao2[0];
         AV10Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Trn_id( AV8TrnId );
         // chamagravatransacao runs first, with command "21", the record's JSON, the id and this
         // program's name. Its return value then goes to abrepagina together with the control and
         // the tag "LOCALIZADAV".
         new abrepagina(remoteHandle, context).execute( AV6Control, new chamagravatransacao(remoteHandle, context).executeUdp( AV6Control, "21", AV10Digitacao.toJSonString(false, true), AV8TrnId, (short)(0), false, "", "", false, (byte)(0), AV11Pgmname), "LOCALIZADAV") ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         // ESC passes "RETORNO" to abrepagina, with a note naming this page as the source.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "LOCALIZADAV, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The action joins the program name, the URL-encoded title and the id with a comma and
      // encrypts the result with GXKey. ltrimstr(AV8TrnId,9,0) writes the id with up to nine
      // digits and no decimals, so 1234 becomes "1234".
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_localizadav") + "?" + GxWebStd.gx_encrypted_parms( "wp_localizadav"+GXutil.URLEncode(GXutil.rtrim(AV7Titulo)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV8TrnId,9,0)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is written when decryption failed or a redirect is pending, so event output and
      // page output do not mix.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", AV7Titulo, "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_table_start( httpContext, "GRIDDAVS", "GRIDDAVS", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr><th></th><th>N\u00famero</th><th>Data</th><th>Cliente</th><th>Valor</th></tr>") ;
      for ( int i = 0 ; i < AV9Davs.size() ; i++ )
      {
         SdtSdt_TmpDocumento dav = (SdtSdt_TmpDocumento)AV9Davs.elementAt(i) ;
         // One row is written per DAV, and the radio that matches the current id is checked, so
         // the choice stays marked after a post-back. The key and client name are HTML-encoded.
         // The value is formatted to the fixed-width picture ZZZ,ZZZ,ZZ9.99, with the locale's
         // separators, and its leading blanks are then removed by ltrim.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vTRNID\" value=\"" + dav.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id() + "\"" + ((dav.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id()==AV8TrnId) ? " checked" : "") + "></td><td>" + HttpContext.htmlEncode( dav.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave()) + "</td><td>" + localUtil.format( dav.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora(), "99/99/9999 99:99") + "</td><td>" + HttpContext.htmlEncode( dav.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome()) + "</td><td align=\"right\">" + GXutil.ltrim( localUtil.format( dav.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor(), "ZZZ,ZZZ,ZZ9.99")) + "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      // The button posts the event name E'CONFIRMA'., which dispatchEvents compares against.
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
      return "WP_LocalizaDAV" ;
   }

   public String getPgmdesc( )
   {
      return "Localiza DAV" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Localiza DAV" );
      GXKey = "" ;
      sEvt = "" ;
      AV7Titulo = "" ;
      AV11Pgmname = "WP_LocalizaDAV" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      // Starts empty; executeStartEvent replaces it with the list from dp_davslocais.
      AV9Davs = new GXBaseCollection<SdtSdt_TmpDocumento>(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      AV10Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
   }

   private byte GxWebError ;
   /**
    * Holds the selected DAV id, taken from the link and then from the posted form; 0 means none.
    */
   private long AV8TrnId ;
   private String GXKey ;
   private String sEvt ;
   private String AV7Titulo ;
   private String AV11Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private GXBaseCollection<SdtSdt_TmpDocumento> AV9Davs ;
   private SdtSdt_Digitacao AV10Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
}
