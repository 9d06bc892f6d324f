/*
 * Each request decrypts the page's eight parameters, and e11GT2 then reloads the log row and
 * either leaves the timer on or sends the finished recording's control onward. The form action
 * rebuilds the same encrypted parameter list, so every timer post arrives with identical values
 * and repeats the check. Timer_Enabled is the only state passed from the start event to rendering,
 * which draws the title and a one-second timer.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXUserControl;
import com.genexus.webpanels.GXWebForm;

/**
 * "Gravação da transação": follows the recording that chamagravatransacao submitted in the background
 * (agravatransacao), through the session log row it writes (LogId): the row is level 0 while the
 * recording runs and level 9, with the recorded control, when it ends. While it runs the page shows so
 * and its timer posts it again; once it ends the recorded control is kept in the session and the
 * browser goes on to the page after the recording that the control holds (Fluxo.AposGravacao 2: the
 * transaction kept open for its payment, CAIXA; the day closed by its Z reduction, command 12: the
 * opening screen; a base still to load, command 98: back through paginaderetorno; else the system's
 * next step, abresistema), or, when the recording failed, to its
 * errors (Trn.Erros) on the message page.
 */
public final  class wp_gravatransacao_impl extends GXDataArea
{
   public wp_gravatransacao_impl( HttpContext context )
   {
      super(context);
   }

   public wp_gravatransacao_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_gravatransacao_impl.class ));
   }

   public wp_gravatransacao_impl( int remoteHandle ,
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

   /* The parameters (AcaoComando, Id, Usuario, Senha, ValidaSenha, Origem, Z, LogId) come in the encrypted query string; a link that fails the check gets 403. */
   public byte executeStartEvent( )
   {
      // The key is the GX_SESSION_ID cookie decrypted with the server key, and renderHtmlOpenForm
      // encrypts with this same key, so the link posted back checks against it.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, "wp_gravatransacao", GXKey) )
      {
         // On failure no parameter is read and e11GT2 never runs, and the flag makes
         // renderHtmlContent draw nothing.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      // GetNextPar hands the values back in link order, so these reads must match the order
      // renderHtmlOpenForm writes them. Swapping two reads would put, say, Usuario into Senha.
      AV8AcaoComando = httpContext.GetNextPar( ) ;
      AV9Id = GXutil.lval( httpContext.GetNextPar( )) ;
      AV10Usuario = httpContext.GetNextPar( ) ;
      AV11Senha = httpContext.GetNextPar( ) ;
      AV12ValidaSenha = GXutil.strtobool( httpContext.GetNextPar( )) ;
      AV13Origem = httpContext.GetNextPar( ) ;
      // The parsed long is cast to a byte, which keeps only its low 8 bits, and it is written back
      // as a single digit.
      AV14Z = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV15LogId = GXutil.lval( httpContext.GetNextPar( )) ;
      // The start event runs on every request, the timer's posts included, so each post checks the
      // log again.
      e11GT2( ) ;
      return 0 ;
   }

   /* The timer only posts the page again: its Start follows the recording. */
   public void dispatchEvents( )
   {
   }

   /* Start: while the log row of the recording is not at level 9 the recording runs; then its control goes on. */
   public void e11GT2( )
   {
      // Loading the row afresh on each post is what lets a later post see the level 9 that the
      // background recording wrote.
      AV16Log.Load(AV15LogId);
      // Any level but 9, for example 0, leaves Timer_Enabled true, which renderHtmlContent passes
      // on to the timer.
      Timer_Enabled = ( AV16Log.getgxTv_SdtLog_Log_nivel() != 9 ) ;
      if ( Timer_Enabled )
      {
         return  ;
      }
      // At level 9 the log message holds the control as JSON. It replaces AV6Control entirely
      // before setcontrol stores it under this program's name.
      AV6Control.fromJSonString(AV16Log.getgxTv_SdtLog_Log_mensagem(), null);
      new setcontrol(remoteHandle, context).execute( AV6Control, AV17Pgmname) ;
      // The branches are tried in order. A failed recording goes to mensagem even when its flow
      // says 2, and AfterGravacao 2 takes precedence over commands 12 and 98.
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
      }
      else if ( AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Aposgravacao() == 2 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "CAIXA", AV13Origem) ;
      }
      else if ( GXutil.strcmp(AV8AcaoComando, "12") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "ABERTURA", AV13Origem) ;
      }
      else if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", AV13Origem) ;
      }
      else
      {
         // abresistema fills the one-element holders, and abrepagina then receives the page name
         // it left in GXv_char2[0] and the control in GXv_SdtControl1[0].
         GXv_SdtControl1[0] = AV6Control ;
         GXv_char2[0] = "" ;
         new abresistema(remoteHandle, context).execute( GXv_SdtControl1, true, AV17Pgmname, GXv_char2) ;
         new abrepagina(remoteHandle, context).execute( GXv_SdtControl1[0], GXv_char2[0], AV13Origem) ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The parameters are re-encrypted with GXKey in the order executeStartEvent reads them, with
      // Id and LogId written as up to 10 digits, so the timer's post reloads the same values.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_gravatransacao") + "?" + GxWebStd.gx_encrypted_parms( "wp_gravatransacao"+GXutil.URLEncode(GXutil.rtrim(AV8AcaoComando)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV9Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Usuario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV11Senha)) + "," + GXutil.URLEncode(GXutil.booltostr(AV12ValidaSenha)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13Origem)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV14Z,1,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV15LogId,10,0)), GXKey)) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is drawn after a failed parameter check or when a redirect is already pending.
      if ( ( GxWebError != 0 ) || httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", "Gravando a transa\u00e7\u00e3o...", "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      // The timer fires every 1000 ms while Timer_Enabled is true. Once e11GT2 finds level 9 the
      // timer renders disabled, so the posting stops.
      ucTimer.setProperty("Interval", "1000");
      ucTimer.setProperty("Enabled", GXutil.booltostr( Timer_Enabled));
      ucTimer.render(context, "timer", "TIMER", "TIMERContainer");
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
      return "WP_GravaTransacao" ;
   }

   public String getPgmdesc( )
   {
      return "Grava\u00e7\u00e3o da transa\u00e7\u00e3o" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Grava\u00e7\u00e3o da transa\u00e7\u00e3o" );
      GXKey = "" ;
      AV8AcaoComando = "" ;
      AV10Usuario = "" ;
      AV11Senha = "" ;
      AV13Origem = "" ;
      // This is the program name that setcontrol and abresistema receive.
      AV17Pgmname = "WP_GravaTransacao" ;
      AV6Control = new SdtControl(remoteHandle, context);
      AV16Log = new SdtLog(remoteHandle, context);
      ucTimer = new GXUserControl();
   }

   private byte GxWebError ;
   private byte AV14Z ;
   private long AV9Id ;
   private long AV15LogId ;
   private boolean AV12ValidaSenha ;
   private boolean Timer_Enabled ;
   private String GXKey ;
   private String AV8AcaoComando ;
   private String AV10Usuario ;
   private String AV11Senha ;
   private String AV13Origem ;
   private String AV17Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   /**
    * The one-element arrays act as in-out holders for abresistema's results.
    */
   private SdtControl[] GXv_SdtControl1 = new SdtControl[1] ;
   private String[] GXv_char2 = new String[1] ;
   private SdtLog AV16Log ;
   private GXUserControl ucTimer ;
}
