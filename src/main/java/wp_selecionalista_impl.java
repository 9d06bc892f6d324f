/*
 * Shows one list as radio buttons and records the chosen entry. Every request first decodes the
 * eight parameters from the encrypted query string and loads the control and the list entries
 * (e11SL2). A POST then also reads the posted name, and dispatchEvents acts on the event named in
 * _EventName. AV17Trn and AV16Itens are filled at start and reused by the confirm handler and by
 * rendering within the same request. The form posts back to this page with the same eight
 * parameters encrypted again, so every round trip starts from the same values.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Seleciona": a list kept by the middleware (buscalista: the printers, list 10, or the print
 * formats), under the title of the parameters; 'CONFIRMA' records the one chosen (gravalista) and
 * goes on to the link that it gives back, which may be this page again for the printer.
 */
public final  class wp_selecionalista_impl extends GXDataArea
{
   public wp_selecionalista_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionalista_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_selecionalista_impl.class ));
   }

   public wp_selecionalista_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Wraps this data area in the masterpos master page and hands the request to it.
    */
   public void webExecute( )
   {
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   /* The parameters come in the encrypted query string in gravalista's order; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // The same key encrypts the parameters again in renderHtmlOpenForm, so the check here and
      // the form action agree within one session.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_selecionalista", GXKey) )
      {
         // With GxWebError set, renderHtmlContent writes nothing, and the parameters keep the
         // empty values from initialize.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // GetNextPar hands out the decoded values in sequence, so these eight reads must keep the
      // order in which renderHtmlOpenForm encodes them; moving one shifts every later field.
      AV7Titulo = httpContext.GetNextPar( ) ;
      AV8Link = httpContext.GetNextPar( ) ;
      // Numeric parameters go through lval and are narrowed to short; ImprimeEmPDF arrives as the
      // text that booltostr produced.
      AV9Lista = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV10TipoComunicacaoImpressora = httpContext.GetNextPar( ) ;
      AV11SubDiretorioFormato = httpContext.GetNextPar( ) ;
      AV12ListaOrigem = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV13ItemOrigem = httpContext.GetNextPar( ) ;
      AV14ImprimeEmPDF = GXutil.strtobool( httpContext.GetNextPar( )) ;
      // The list is loaded on GET and POST alike, before the posted choice is read, so the confirm
      // handler and the render both see the entries of this request.
      e11SL2( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Only a POST carries the chosen radio value; on GET AV15Nome stays empty, so only the
         // first entry is marked.
         AV15Nome = httpContext.cgiGet( "vNOME") ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Any other event name, or none, changes nothing, and the page is simply rendered again.
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12SL2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         // ESC leaves through abrepagina with the RETORNO target without recording anything.
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONALISTA, Retorno com tecla ESC") ;
      }
   }

   /* Start: the entries of the list. */
   public void e11SL2( )
   {
      // Objects travel to the called procedures through one-element arrays: the value goes in at
      // index 0, and whatever the callee leaves there is read back.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV19Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      // The status object given to buscalista comes from the control's Trn through Clone, and it
      // is later reused for gravalista.
      AV17Trn = AV6Control.getgxTv_SdtControl_Trn().Clone() ;
      GXv_SdtSdt_Trn2[0] = AV17Trn ;
      GXv_objcol_SdtSdt_Lista3[0] = AV16Itens ;
      // The literal false and the control's connection go to buscalista as they stand; the entries
      // come back in the collection slot.
      new buscalista(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV9Lista, AV10TipoComunicacaoImpressora, AV11SubDiretorioFormato, false, AV6Control.getgxTv_SdtControl_Conexao(), GXv_objcol_SdtSdt_Lista3) ;
      AV17Trn = GXv_SdtSdt_Trn2[0] ;
      AV16Itens = GXv_objcol_SdtSdt_Lista3[0] ;
      // A failed load only adds the errors to the message list; the page still renders whatever
      // entries came back.
      if ( ! AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         httpContext.GX_msglist.addItem(AV17Trn.getgxTv_SdtSdt_Trn_Erros());
      }
   }

   /* 'CONFIRMA' */
   public void e12SL2( )
   {
      // No name posted means no entry was chosen: nothing is recorded, and the page renders again.
      if ( GXutil.strcmp("", AV15Nome) == 0 )
      {
         return  ;
      }
      // The Ok flag is set to true before the call, so a false left by buscalista in e11SL2 does
      // not carry into gravalista.
      AV17Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXv_SdtSdt_Trn2[0] = AV17Trn ;
      // AV8Link goes in, and the link to open comes back in the same slot, which is then read into
      // AV18LinkDestino.
      GXv_char4[0] = AV8Link ;
      new gravalista(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV15Nome, AV9Lista, AV10TipoComunicacaoImpressora, AV11SubDiretorioFormato, AV7Titulo, AV6Control.getgxTv_SdtControl_Conexao(), AV12ListaOrigem, AV13ItemOrigem, AV14ImprimeEmPDF, GXv_char4) ;
      AV17Trn = GXv_SdtSdt_Trn2[0] ;
      AV18LinkDestino = GXv_char4[0] ;
      // On success the returned link is opened; otherwise mensagem receives the whole status
      // object.
      if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, AV18LinkDestino, "SELECIONALISTA") ;
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV17Trn) ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The form posts back to this page with all eight parameters in the order executeStartEvent
      // reads them, strings right-trimmed and URL-encoded; for example, AV9Lista 10 becomes "10"
      // through ltrimstr with 3 digits.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_selecionalista") + "?" + GxWebStd.gx_encrypted_parms( "wp_selecionalista" + GXutil.URLEncode(GXutil.rtrim(AV7Titulo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8Link)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV9Lista,3,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TipoComunicacaoImpressora)) + "," + GXutil.URLEncode(GXutil.rtrim(AV11SubDiretorioFormato)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV12ListaOrigem,3,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13ItemOrigem)) + "," + GXutil.URLEncode(GXutil.booltostr(AV14ImprimeEmPDF)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is written after a failed parameter check, or when an event has already chosen to
      // redirect.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", AV7Titulo, "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_table_start( httpContext, "GRIDLISTA", "GRIDLISTA", "", "Grid", 0, "", "", 1, 2, "", "", "", 0) ;
      // AV20i counts from 1 while elementAt is zero-based, hence the -1.
      AV20i = 1 ;
      while ( AV20i <= AV16Itens.size() )
      {
         AV21Nome = ((SdtSdt_Lista)AV16Itens.elementAt(-1+AV20i)).getgxTv_SdtSdt_Lista_Nome() ;
         // The name serves as both the radio value and the label, HTML-encoded, and it is matched
         // to the posted name by exact string compare. The entry equal to the posted name and the
         // first entry are both written with checked.
         httpContext.writeText( "<tr><td><input type=\"radio\" name=\"vNOME\" value=\"" + HttpContext.htmlEncode( AV21Nome) + "\"" + ((GXutil.strcmp(AV21Nome, AV15Nome)==0)||(AV20i==1) ? " checked" : "") + "></td><td>" + HttpContext.htmlEncode( AV21Nome) + "</td></tr>") ;
         AV20i = (int)(AV20i+1) ;
      }
      httpContext.writeTextNL( "</table>") ;
      // The button raises the 'CONFIRMA' event name that dispatchEvents compares against.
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
      return "WP_SelecionaLista" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // Gives every field its starting value before any request step runs; AV19Pgmname is the name
      // that loadcontrol receives.
      Form = new GXWebForm();
      Form.setCaption( "Seleciona" );
      GXKey = "" ;
      sEvt = "" ;
      AV7Titulo = "" ;
      AV8Link = "" ;
      AV10TipoComunicacaoImpressora = "" ;
      AV11SubDiretorioFormato = "" ;
      AV13ItemOrigem = "" ;
      AV15Nome = "" ;
      AV18LinkDestino = "" ;
      AV21Nome = "" ;
      AV19Pgmname = "WP_SelecionaLista" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV17Trn = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      // The collection holds SdtSdt_Lista items, which is why renderHtmlContent casts each
      // elementAt result to that type.
      AV16Itens = new GXBaseCollection<SdtSdt_Lista>(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Lista3 = new GXBaseCollection[1] ;
      GXv_char4 = new String[1] ;
   }

   /**
    * Nonzero after a failed parameter check; read only by renderHtmlContent.
    */
   private byte GxWebError ;
   private short AV9Lista ;
   private short AV12ListaOrigem ;
   private int AV20i ;
   private boolean AV14ImprimeEmPDF ;
   private String GXKey ;
   private String sEvt ;
   private String AV7Titulo ;
   private String AV8Link ;
   private String AV10TipoComunicacaoImpressora ;
   private String AV11SubDiretorioFormato ;
   private String AV13ItemOrigem ;
   private String AV15Nome ;
   private String AV18LinkDestino ;
   private String AV19Pgmname ;
   private String AV21Nome ;
   private String[] GXv_char4 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   /**
    * Status of the last middleware call: filled in e11SL2 and reused by e12SL2.
    */
   private SdtSdt_Trn AV17Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   /**
    * Entries returned by buscalista, rendered as the radio list.
    */
   private GXBaseCollection<SdtSdt_Lista> AV16Itens ;
   private GXBaseCollection<SdtSdt_Lista>[] GXv_objcol_SdtSdt_Lista3 ;
}
