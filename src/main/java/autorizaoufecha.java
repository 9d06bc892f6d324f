/*
 * Decides where the checkout flow goes after an operation. It builds the list of required
 * authorizations, then picks a next-page link or records the transaction, and hands that link back
 * to the caller. Both entry points copy their arguments into fields, reset working state in
 * initialize, then run privateExecute. That method ends in cleanup, which writes the possibly
 * replaced control object back into the caller's array and the link into the result array. The
 * link comes from a priority chain: pending authorizations, automatic authorizations, command
 * "53", TEF, manual pre-sale check, and finally the "GRAVATRANSACAO" marker that triggers
 * recording.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

public final  class autorizaoufecha extends GXProcedure
{
   public autorizaoufecha( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( autorizaoufecha.class ), "" );
   }

   public autorizaoufecha( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the link rather than filling a caller array. aP0 must hold at least one element,
    * because element 0 is read as the control and later overwritten with the updated one.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             GXBaseCollection<SdtSdt_Autorizacao> aP1 ,
                             String aP2 ,
                             short aP3 ,
                             String aP4 ,
                             boolean aP5 ,
                             short aP6 ,
                             String aP7 )
   {
      this.control = aP0[0];
      this.aP8 = aP0;
      this.autorizacoesPrevias = aP1;
      this.acaoComando = aP2;
      this.itemId = aP3;
      this.inExtra = aP4;
      this.onLineViaTef = aP5;
      this.naturezaId = aP6;
      this.chamadoPor = aP7;
      this.aP9 = aP9;
      // A fresh one-slot result array starting at "" gives cleanup somewhere to write; its content
      // is what this method returns.
      this.aP9 = new String[] {""};
      initialize();
      privateExecute();
      return aP9[0];
   }

   /**
    * The caller supplies aP8 as the result holder, and its element 0 receives the link when
    * cleanup runs.
    */
   public void execute( SdtControl[] aP0 ,
                        GXBaseCollection<SdtSdt_Autorizacao> aP1 ,
                        String aP2 ,
                        short aP3 ,
                        String aP4 ,
                        boolean aP5 ,
                        short aP6 ,
                        String aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtControl[] aP0 ,
                             GXBaseCollection<SdtSdt_Autorizacao> aP1 ,
                             String aP2 ,
                             short aP3 ,
                             String aP4 ,
                             boolean aP5 ,
                             short aP6 ,
                             String aP7 ,
                             String[] aP8 )
   {
      this.control = aP0[0];
      this.aP8 = aP0;
      this.autorizacoesPrevias = aP1;
      this.acaoComando = aP2;
      this.itemId = aP3;
      this.inExtra = aP4;
      this.onLineViaTef = aP5;
      this.naturezaId = aP6;
      this.chamadoPor = aP7;
      // Unlike executeUdp, the caller's own array is kept, so the link is written straight into
      // it.
      this.aP9 = aP8;
      // initialize must run first because it creates the one-slot ref arrays and resets link to ""
      // before any branch reads them.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log travels through a one-slot array so tag can update it, and the result is stored
      // back on the control. This opening call (true, false) pairs with the closing call (false,
      // true) at the end.
      stringRef[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringRef, "", pgmName, true, false, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( stringRef[0] );
      // Tracing is on only while the connection's maximum trace date is still later than the
      // current time.
      geraTrace = (boolean)(control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )));
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "AutorizaOuFecha", "") ;
      // Trn_Ok is reset to true and the errors are cleared first, so the later Trn_Ok check
      // reflects only failures raised by the procedures called in this run.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
      // "SELECIONAPLANO" is passed on as an empty extra. Any other value, "CUPOMFISCAL" included,
      // passes unchanged.
      extra = (String)(((0==GXutil.strcmp(inExtra, "SELECIONAPLANO")) ? "" : inExtra));
      autorizacoesRef[0] = autorizacoes;
      qtdAutomaticasRef[0] = qtdAutomaticas;
      qtdAutorizadasRef[0] = qtdAutorizadas;
      // montaautorizacoes fills autorizacoes from the previous ones and reports, through one-slot
      // arrays, how many were automatic and how many are authorized. Those two counts choose the
      // branch below.
      new montaautorizacoes(remoteHandle, context).execute( autorizacoesRef, autorizacoesPrevias, acaoComando, control, itemId, extra, (byte)(2), qtdAutomaticasRef, qtdAutorizadasRef) ;
      autorizacoes = autorizacoesRef[0] ;
      qtdAutomaticas = qtdAutomaticasRef[0] ;
      qtdAutorizadas = qtdAutorizadasRef[0] ;
      if ( onLineViaTef )
      {
         // Without TEF, linkTef stays "", and that empty value is still embedded in the
         // authorization URL below.
         linkTef = formatLink("wp_pendenciatef") ;
      }
      gravaTransacao = true;
      // Delivery selection needs all three conditions: caller "CUPOMFISCAL", the Entregasdav flag,
      // and inExtra "CUPOMFISCAL". It also turns off recording inside operacaoautorizada.
      if ( ( 0==GXutil.strcmp(chamadoPor, "CUPOMFISCAL") ) && control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregasdav() && ( 0==GXutil.strcmp(inExtra, "CUPOMFISCAL") ) )
      {
         selecionaEntrega = true ;
         gravaTransacao = false ;
      }
      // Any authorization not yet granted overrides every other branch. For example, 3
      // authorizations with 2 authorized send the user to wp_autorizacao.
      if ( ( qtdAutorizadas != autorizacoes.size() ) )
      {
         // When no session cookie exists, one is created holding a new key encrypted with the
         // server key, so the read on the next line finds a key.
         if ( 0==GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) )
         {
            cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "",  GXutil.nullDate(), "", 0.0)) ;
         }
         key = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // Parameters are joined by commas in a fixed order: action, item, extra, TEF link,
         // nature, caller. Item and nature ids are formatted as up to 4 digits. The receiving page
         // depends on this order.
         encryptionTmp = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim(acaoComando)) + "," + GXutil.URLEncode(GXutil.ltrimstr(itemId,4, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(extra)) + "," + GXutil.URLEncode(GXutil.rtrim(linkTef)) + "," + GXutil.URLEncode(GXutil.ltrimstr(naturezaId,4, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(chamadoPor)) ;
         // A 6-character checksum is appended before encrypting with the session key, so the query
         // string is bound to this session's key.
         link = formatLink("wp_autorizacao") + "?" + com.genexus.util.Encryption.uriencrypt64( encryptionTmp+com.genexus.util.Encryption.checksum( encryptionTmp, 6), key) ;
      }
      else if ( ( qtdAutomaticas > 0 ) )
      {
         // This path runs when every authorization is granted and at least one was automatic. The
         // operator is recorded as supervisor, then operacaoautorizada may replace the control and
         // authorizations and set the link.
         control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Nomesupervisor( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador() );
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() );
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "OperacaoAutorizada", "") ;
         controlRef[0] = control;
         autorizacoesRef[0] = autorizacoes;
         stringRef[0] = link;
         new operacaoautorizada(remoteHandle, context).execute( controlRef, autorizacoesRef, acaoComando, itemId, naturezaId, linkTef, "", chamadoPor, gravaTransacao, stringRef) ;
         control = controlRef[0];
         autorizacoes = autorizacoesRef[0];
         link = stringRef[0] ;
      }
      else if ( ( 0==GXutil.strcmp(acaoComando, "53") ) )
      {
         // Command "53" with no automatic authorization loads the typed data and saves its
         // participant and address. gravaparticipante may replace the transaction and participant
         // and set the link.
         digitacaoRef[0] = digitacao;
         new loaddigitacao(remoteHandle, context).execute( digitacaoRef) ;
         digitacao = digitacaoRef[0];
         trnRef[0] = control.getgxTv_SdtControl_Trn();
         participanteRef[0] = digitacao.getgxTv_SdtSdt_Digitacao_Participante();
         stringRef[0] = link;
         new gravaparticipante(remoteHandle, context).execute( trnRef, participanteRef, digitacao.getgxTv_SdtSdt_Digitacao_Endereco(), control, autorizacoes, naturezaId, true, chamadoPor, stringRef) ;
         control.setgxTv_SdtControl_Trn(trnRef[0]);
         digitacao.setgxTv_SdtSdt_Digitacao_Participante(participanteRef[0]);
         link = stringRef[0] ;
      }
      else if ( onLineViaTef )
      {
         // TEF without anything else pending simply reuses the link built earlier.
         link = linkTef ;
      }
      else if ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().getgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual() && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 ) )
      {
         // Manual pre-sale checking applies only to transaction type 50.
         link = formatLink("wp_confereprevenda") ;
      }
      else
      {
         // This is a marker, not a page. The later check turns it into a call to
         // chamagravatransacao.
         link = "GRAVATRANSACAO" ;
      }
      // The current flow object, or "ABERTURA" when it is empty, plus the procedure name. Example:
      // "ABERTURA, Procedure=AutorizaOuFecha".
      origem = ((0==GXutil.strcmp("", control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual())) ? "ABERTURA" : control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual()) + ", Procedure=" + pgmName ;
      // If a called procedure set Trn_Ok to false, the chosen link is returned as is and nothing
      // is recorded here.
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // An empty link, left by a called procedure, falls back by transaction type: 50 goes to
         // the fiscal receipt page, 60 to wp_os, and any other type to the flow sequence.
         if ( 0==GXutil.strcmp("", link) )
         {
            if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 ) )
            {
               link = formatLink("wp_cupomfiscal") ;
            }
            else if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
            {
               link = formatLink("wp_os") ;
            }
            else
            {
               sequenciaRef[0] = control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia();
               new primeirolink(remoteHandle, context).execute( control.getgxTv_SdtControl_Tipo(), sequenciaRef) ;
               control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia(sequenciaRef[0]);
               // The sequence rebuilt by primeirolink is stored back in the flow, and its element
               // at index 0 becomes the link.
               link = (String)control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(0) ;
            }
         }
         else if ( selecionaEntrega )
         {
            // Delivery selection wraps whatever link was chosen, even the "GRAVATRANSACAO" marker,
            // in an encrypted wp_selecionaentrega URL. That URL carries a zero id padded to 9
            // digits plus the original link, and recording is skipped in this branch.
            if ( 0==GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "",  GXutil.nullDate(), "", 0.0)) ;
            }
            key = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            encryptionTmp = "wp_selecionaentrega" + GXutil.URLEncode(GXutil.ltrimstr(0L,9, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(link)) ;
            link = formatLink("wp_selecionaentrega") + "?" + com.genexus.util.Encryption.uriencrypt64( encryptionTmp+com.genexus.util.Encryption.checksum( encryptionTmp, 6), key) ;
         }
         else if ( ( 0==GXutil.strcmp(link, "GRAVATRANSACAO") ) )
         {
            // Only command "05" (sale command) and commands "21" or "11" (typed data) serialize
            // their loaded data. For any other command, json stays "".
            if ( 0==GXutil.strcmp(acaoComando, "05") )
            {
               tempComando = (SdtSdt_ComandoVenda)comando;
               comandoRef[0] = tempComando;
               new loadcomando(remoteHandle, context).execute( comandoRef) ;
               tempComando = comandoRef[0];
               comando = tempComando;
               json = comando.toJSonString(false, true) ;
            }
            else if ( ( 0==GXutil.strcmp(acaoComando, "21") ) || ( 0==GXutil.strcmp(acaoComando, "11") ) )
            {
               tempDigitacao = (SdtSdt_Digitacao)digitacao;
               digitacaoRef[0] = tempDigitacao;
               new loaddigitacao(remoteHandle, context).execute( digitacaoRef) ;
               tempDigitacao = digitacaoRef[0];
               digitacao = tempDigitacao;
               json = digitacao.toJSonString(false, true) ;
            }
            tempLink = link;
            stringRef[0] = tempLink;
            // chamagravatransacao records the transaction and returns the next link through
            // stringRef, replacing the marker.
            new chamagravatransacao(remoteHandle, context).execute( control, acaoComando, json, itemId, (short)(0), false, "", "", false, (byte)(0), origem, stringRef) ;
            tempLink = stringRef[0];
            link = tempLink ;
         }
      }
      // The closing tag call mirrors the opening one, so the log brackets this procedure's work.
      stringRef[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringRef, "", pgmName, false, true, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( stringRef[0] );
      cleanup();
   }

   /**
    * Publishes the results. The control, possibly replaced by called procedures, goes into element
    * 0 of the caller's array, and the link goes into the result array.
    */
   protected void cleanup( )
   {
      this.aP8[0] = this.control;
      this.aP9[0] = autorizaoufecha.this.link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field on each run. The one-slot ref arrays let called procedures hand
    * back replaced objects.
    */
   public void initialize( )
   {
      link = "" ;
      pgmName = "" ;
      extra = "" ;
      // Each run starts with a new empty collection before montaautorizacoes fills it.
      autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      qtdAutomaticasRef = new short[1] ;
      qtdAutorizadasRef = new short[1] ;
      linkTef = "" ;
      key = "" ;
      encryptionTmp = "" ;
      controlRef = new SdtControl[1] ;
      autorizacoesRef = new GXBaseCollection[1] ;
      digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      trnRef = new SdtSdt_Trn[1] ;
      participanteRef = new SdtSdt_Participante[1] ;
      origem = "" ;
      sequenciaRef = new GXSimpleCollection[1] ;
      comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      tempComando = new SdtSdt_ComandoVenda(remoteHandle, context);
      comandoRef = new SdtSdt_ComandoVenda[1] ;
      json = "" ;
      tempDigitacao = new SdtSdt_Digitacao(remoteHandle, context);
      digitacaoRef = new SdtSdt_Digitacao[1] ;
      tempLink = "" ;
      stringRef = new String[1] ;
      pgmName = "AutorizaOuFecha" ;
      /* GeneXus formulas. */
      pgmName = "AutorizaOuFecha" ;
      Gx_err = (short)(0) ;
   }

   private short itemId ;
   private short naturezaId ;
   private short qtdAutomaticas ;
   private short[] qtdAutomaticasRef ;
   private short qtdAutorizadas ;
   private short[] qtdAutorizadasRef ;
   private short cookieAux ;
   private short Gx_err ;
   private String pgmName ;
   private String key ;
   private String encryptionTmp ;
   private String tempLink ;
   private String[] stringRef ;
   private boolean onLineViaTef ;
   private boolean geraTrace ;
   /**
    * True unless delivery selection applies; it is passed to operacaoautorizada.
    */
   private boolean gravaTransacao ;
   private boolean selecionaEntrega ;
   private String json ;
   private String acaoComando ;
   private String inExtra ;
   private String chamadoPor ;
   /**
    * The outcome of the run, which cleanup copies into the result array.
    */
   private String link ;
   private String extra ;
   private String linkTef ;
   private String origem ;
   private SdtControl[] aP8 ;
   private String[] aP9 ;
   private GXSimpleCollection<String>[] sequenciaRef ;
   private GXBaseCollection<SdtSdt_Autorizacao> autorizacoesPrevias ;
   private GXBaseCollection<SdtSdt_Autorizacao> autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoesRef ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_ComandoVenda tempComando ;
   private SdtSdt_ComandoVenda[] comandoRef ;
   private SdtSdt_Participante[] participanteRef ;
   private SdtControl control ;
   private SdtControl[] controlRef ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Digitacao digitacao ;
   private SdtSdt_Digitacao tempDigitacao ;
   private SdtSdt_Digitacao[] digitacaoRef ;
}
