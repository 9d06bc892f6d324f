/*
 * Picks the web page a point-of-sale request is sent to and does the housekeeping needed before
 * leaving the current page. execute stores the control object, target URL and origin, initialize
 * resets every field, and privateExecute turns the URL into an upper-case object name and runs a
 * series of guarded steps: TEF pendencies, leaving the cash desk, closing open transactions,
 * pending items and environment setup. It then logs the access, updates the link stack and opens
 * the page. fluxoObjeto, totaisDoCaixa, pilhaDeLinks and aplicaPromocoesFechamento share state
 * through fields, mainly AV19Control, AV43Link, AV50Objeto and AV31Erro. Once AV31Erro is
 * non-empty it blocks every later step, and the request ends in a message instead of navigation.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.UserInformation;
import com.genexus.util.Encryption;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure object meant for a single request: every decision is kept in instance fields, which
 * initialize resets at the start of each execute call, so helpers pass values to one another
 * through these fields rather than through parameters.
 */
public final  class abrepagina extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context to share.
    */
   public abrepagina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(abrepagina.class ), "");
   }

   /**
    * Reuses the caller's ModelContext, so helpers created here with "context" work in the same
    * context as the caller.
    */
   public abrepagina( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point with no return value. Its effects are changes made to the given control
    * object, records saved through setcontrol, and the navigation started by callWebObject at the
    * end of privateExecute.
    */
   public void execute( SdtControl control ,
                        String url ,
                        String origem )
   {
      execute_int(control, url, origem);
   }

   /**
    * Parameters are stored before initialize, which leaves these three fields alone. initialize
    * must run before privateExecute because it allocates the one-element out arrays: booleanOut is
    * written at the start of privateExecute and would otherwise be null.
    */
   private void execute_int( SdtControl control ,
                             String url ,
                             String origem )
   {
      abrepagina.this.AV19Control = control;
      abrepagina.this.AV96Url = url;
      abrepagina.this.AV55Origem = origem;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV43Link starts as the requested URL and is rewritten by many later steps. Its final value
      // is the page that callWebObject opens.
      AV43Link = AV96Url ;
      // Marker searched for in the upper-cased link below, to spot a request for the change page.
      AV92Troco = "WP_TROCO" ;
      // Out-parameter pattern used throughout: copy the field into a one-element array, pass the
      // array, then read element 0 back. Skipping the read-back would leave the field unchanged.
      // Here it sets AV87Transacional from the control type.
      booleanTmp = AV87Transacional ;
      booleanOut[0] = booleanTmp ;
      new istipocontextotransacional(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Tipo(), booleanOut) ;
      booleanTmp = booleanOut[0] ;
      AV87Transacional = booleanTmp ;
      AV79Sufixo = "" ;
      // Tracing is on only while the connection's maximum trace date is later than now. Every
      // later trace call receives this flag, so a past date silences them all.
      AV41GeraTrace = ( AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ) ;
      new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "Inicio") ;
      new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "0 - Link &URL"+AV43Link) ;
      new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "1 - Link &Origem -> "+AV55Origem) ;
      // Control type "P" with a link containing "ABERTURA" in any letter case is sent to
      // PROPAGANDA. strSearch returns 0 when the text is absent, so "!= 0" means found. AV44Motivo
      // records which rule changed the destination and shows up in the access log when the final
      // page differs from the requested one.
      if ( ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Tipo(), "P") == 0 ) && ( ( GXutil.strSearch( GXutil.upper( AV43Link) , "ABERTURA", 1) != 0 ) ) )
      {
         AV43Link = "PROPAGANDA" ;
         AV44Motivo = "A" ;
      }
      // When the origin carries this marker, the "/Totali PoS" part is removed so the access log
      // shows the plain origin. In the change-page branch below, AV56OutOrigem keeps the empty
      // value from initialize.
      if ( ( GXutil.strSearch( AV55Origem , "Totali PoS", 1) > 0 ) )
      {
         AV56OutOrigem = GXutil.strReplace( AV55Origem, "/Totali PoS", "") ;
      }
      else if ( ( GXutil.strSearch( GXutil.upper( AV43Link) , AV92Troco, 1) > 0 ) )
      {
         // Change page: primeirolink rewrites the flow sequence from the control type. The result
         // goes through sequenciaOut and is stored back in the control's flow.
         sequenciaOut[0] = AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
         new primeirolink(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Tipo(), sequenciaOut) ;
         AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia(sequenciaOut[0]);
      }
      else
      {
         AV56OutOrigem = AV55Origem ;
         // For any other origin, the change data in the transaction is nulled whenever no
         // transaction is open (id 0).
         if ( ( (0==AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) ) )
         {
            AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Troco_SetNull();
         }
      }
      // "RETORNO" is a symbolic link. paginaderetorno resolves the real page to return to from the
      // origin and may also replace the control and fill AV66Retorno. All three are read back from
      // their arrays.
      if ( ( GXutil.strcmp(AV43Link, "RETORNO") == 0 ) )
      {
         new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "2 - Pagina Retorno - &Objeto"+AV50Objeto) ;
         controlOut[0] = AV19Control ;
         linkOut[0] = AV43Link ;
         charOut[0] = AV66Retorno ;
         new paginaderetorno(remoteHandle, context).execute( controlOut, AV55Origem, linkOut, charOut) ;
         AV19Control = controlOut[0] ;
         AV43Link = linkOut[0] ;
         AV66Retorno = charOut[0] ;
         new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "&Link = Objeto.Retorno - &Link ->"+AV43Link) ;
         new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "&Link = Objeto.Retorno - &Retorno ->"+AV66Retorno) ;
         // An empty resolved link falls back to the origin page, with reason "B".
         if ( ( GXutil.strcmp("", AV43Link) == 0 ) )
         {
            AV43Link = AV55Origem ;
            AV44Motivo = "B" ;
         }
      }
      new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "3 - &Objeto"+AV50Objeto) ;
      // From here AV50Objeto is the upper-case page name that every later comparison uses. The
      // link itself keeps its case and any query string.
      AV50Objeto = GXutil.upper( AV43Link) ;
      // Links naming a page directly are reduced to the bare object name. Example: "wp_caixa?x"
      // becomes "WP_CAIXA?X", then "CAIXA?X". "?" is at position 6, so the first 5 characters give
      // "CAIXA". Without "?", Separador is 0 and the name stays as is.
      if ( ( GXutil.strSearch( AV50Objeto , "WP_", 1) > 0 ) )
      {
         new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "3.1 - &Objeto"+AV50Objeto) ;
         AV50Objeto = GXutil.strReplace( AV50Objeto, "WP_", "") ;
         AV70Separador = (short)(GXutil.strSearch( AV50Objeto, "?", 1)) ;
         AV50Objeto = (0==AV70Separador) ? AV50Objeto : GXutil.substring( AV50Objeto, 1, AV70Separador-1) ;
      }
      else if ( ( GXutil.strcmp(AV50Objeto, "AUTORIZACAO") == 0 ) )
      {
         new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "3.2 - &Objeto"+AV50Objeto) ;
         // Session key handling, repeated before every encrypted link in this class. If the
         // GX_SESSION_ID cookie is empty, a new key is encrypted with the server key and stored in
         // it. The key is then read back by decrypting the cookie, so both cases end with the same
         // key in encryptionKey.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         encryptionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // Parameter string for wp_autorizacao: the page name followed directly by six URL-encoded
         // values separated by commas: "01", 0 (ltrimstr prints it as "0"), "", "", 0 and
         // "CUPOMFISCAL". There is no separator between the name and the first value.
         encryptedLink = ("wp_autorizacao") + GXutil.URLEncode(GXutil.rtrim("01")) + "," +GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," +GXutil.URLEncode(GXutil.rtrim("")) + "," +GXutil.URLEncode(GXutil.rtrim("")) + "," +GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," +GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
         // A 6-character checksum of the plain string is appended, the whole is encrypted with the
         // session key, and the result follows "?" on the formatted page link. Changing the
         // parameter order here means changing what the target page receives.
         AV43Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64(encryptedLink+Encryption.checksum(encryptedLink, 6), encryptionKey);
         AV44Motivo = "C" ;
      }
      else if ( ( GXutil.strcmp(AV50Objeto, "CAIXA") == 0 ) )
      {
         new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "3.3 - &Objeto"+AV50Objeto) ;
         // The cash page's only parameter is the means type: "T" when ismodoautoservice reports
         // self-service for this control, otherwise "Q".
         if ( new ismodoautoservice(remoteHandle, context).executeUdp(AV19Control) )
         {
            AV84TipoMeio = "T" ;
         }
         else
         {
            AV84TipoMeio = "Q" ;
         }
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         encryptionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         encryptedLink = ("wp_caixa") + GXutil.URLEncode(GXutil.rtrim(AV84TipoMeio)) ;
         AV43Link = formatLink("wp_caixa") + "?" + Encryption.uriencrypt64(encryptedLink+Encryption.checksum(encryptedLink, 6), encryptionKey);
         AV44Motivo = "D" ;
      }
      else if ( ( GXutil.strcmp(AV50Objeto, "SELECIONALOTE") == 0 ) )
      {
         new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "3.4 - &Objeto"+AV50Objeto) ;
         // Batch selection: the current sales command is loaded for its product key. The control's
         // transaction is cloned, and importalotedeunicoproduto runs on the clone. The clone's Ok
         // flag becomes the page's single boolean parameter.
         comandoOut[0] = AV16Comando ;
         new loadcomando(remoteHandle, context).execute( comandoOut) ;
         AV16Comando = comandoOut[0] ;
         trnTmp = AV90TrnCopia ;
         trnOut[0] = trnTmp ;
         new clonetrn(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Trn(), trnOut) ;
         trnTmp = trnOut[0] ;
         AV90TrnCopia = trnTmp ;
         trnOut[0] = AV90TrnCopia ;
         new importalotedeunicoproduto(remoteHandle, context).execute( trnOut, AV19Control, AV16Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chave()) ;
         AV90TrnCopia = trnOut[0] ;
         AV52OnLine = AV90TrnCopia.getgxTv_SdtSdt_Trn_Ok() ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         encryptionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         encryptedLink = ("wp_selecionalote") + GXutil.URLEncode(GXutil.booltostr(AV52OnLine)) ;
         AV43Link = formatLink("wp_selecionalote") + "?" + Encryption.uriencrypt64(encryptedLink+Encryption.checksum(encryptedLink, 6), encryptionKey);
         AV44Motivo = "E" ;
      }
      else
      {
         new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "3.5 - &Objeto"+AV50Objeto) ;
         // Any other object is rebuilt as a lower-case page link. Example: "CupomFiscal" gives
         // AV50Objeto "CUPOMFISCAL" and AV43Link "wp_cupomfiscal", reason "F".
         AV43Link = "WP_"+AV50Objeto ;
         AV43Link = GXutil.lower( AV43Link) ;
         AV44Motivo = "F" ;
      }
      new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "4 - &Objeto"+AV50Objeto) ;
      // MENUFISCAL is refused, ending the request with no navigation and nothing saved, unless
      // regimeecf accepts the fiscal printer's regime or its PAF-NFC-e flag is set.
      if ( ( GXutil.strcmp(AV50Objeto, "MENUFISCAL") == 0 ) && ! ( new regimeecf(remoteHandle, context).executeUdp(AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()) ) && ! ( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Pafnfce() ) )
      {
         returnInSub = true ;
         cleanup();
         if (true) return;
      }
      // The object as requested, kept so the access log can report a detour when later steps send
      // the request elsewhere.
      AV51ObjetoOriginal = AV50Objeto ;
      booleanTmp = AV33EstaEmAuxiliar ;
      booleanOut[0] = booleanTmp ;
      // emauxiliar decides from the object name whether the target is an auxiliary page. This flag
      // exempts the target from several steps below.
      new emauxiliar(remoteHandle, context).execute( AV50Objeto, booleanOut) ;
      booleanTmp = booleanOut[0] ;
      AV33EstaEmAuxiliar = booleanTmp ;
      // AV31Erro is cleared here, and each following block checks that it is still empty before
      // running.
      AV31Erro = "" ;
      booleanTmp = AV86TransacaoEhVenda ;
      booleanOut[0] = booleanTmp ;
      // The flag tells whether the open transaction's type counts as a sale. Closing, pending-item
      // and promotion steps only apply to sales.
      new transacaoehvenda(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true, booleanOut) ;
      booleanTmp = booleanOut[0] ;
      AV86TransacaoEhVenda = booleanTmp ;
      // Pendencies are zeroed before the queries below, so a count from an earlier call does not
      // survive when those blocks are skipped.
      AV19Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias((short)(0));
      // Fourteen pages count as the cash desk. AV34EstaNoCaixa describes the target, while
      // AV36EstavaNoCaixa, set later, tells whether the cash page is already in the flow sequence.
      if ( ( GXutil.strcmp(AV50Objeto, "CAIXA") == 0 ) || ( GXutil.strcmp(AV50Objeto, "CHEQUE") == 0 ) || ( GXutil.strcmp(AV50Objeto, "SELECIONAFINANCEIRO") == 0 ) || ( GXutil.strcmp(AV50Objeto, "SELECIONAPLANO") == 0 ) || ( GXutil.strcmp(AV50Objeto, "RECEBEVALE") == 0 ) || ( GXutil.strcmp(AV50Objeto, "DETALHESPAGAMENTO") == 0 ) || ( GXutil.strcmp(AV50Objeto, "FINANCEIROPARCELAS") == 0 ) || ( GXutil.strcmp(AV50Objeto, "COMPLEMENTO") == 0 ) || ( GXutil.strcmp(AV50Objeto, "SELECIONAINDICADOR") == 0 ) || ( GXutil.strcmp(AV50Objeto, "CARTAOMANUAL") == 0 ) || ( GXutil.strcmp(AV50Objeto, "DADOSCCC") == 0 ) || ( GXutil.strcmp(AV50Objeto, "CMC7") == 0 ) || ( GXutil.strcmp(AV50Objeto, "SELECIONACUPOMDESCONTO") == 0 ) || ( GXutil.strcmp(AV50Objeto, "DESCONTOACRESCIMO") == 0 ) )
      {
         AV34EstaNoCaixa = true ;
      }
      new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "5 - &Objeto"+AV50Objeto) ;
      // Outer gate. It passes for non-cash targets outside the six listed pages, or for any target
      // in a transactional context. Otherwise execution falls through to the end of the method and
      // finishes without opening any page.
      if ( ( !AV34EstaNoCaixa && ( GXutil.strcmp(AV50Objeto, "ITENSPENDENTES") != 0 ) && ( GXutil.strcmp(AV50Objeto, "SELECIONADOCUMENTO") != 0 ) && ( GXutil.strcmp(AV50Objeto, "TEF") != 0 ) && ( GXutil.strcmp(AV50Objeto, "CANCELATEF") != 0 ) && ( GXutil.strcmp(AV50Objeto, "DETALHESPAGAMENTO") != 0 ) && ( GXutil.strcmp(AV50Objeto, "FINANCEIROPARCELAS") != 0 ) ) || ( AV87Transacional ) )
      {
         // Inner gate. Cash-desk targets and the till-closing pages pass only when the control
         // type is not "P". A failing gate also ends the request without navigation.
         if ( ( !AV34EstaNoCaixa && ( GXutil.strcmp(AV50Objeto, "CONTAGEMCEDULAS") != 0 ) && ( GXutil.strcmp(AV50Objeto, "FECHACAIXA") != 0 ) && ( GXutil.strcmp(AV50Objeto, "REDUCAOZ") != 0 ) ) || ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Tipo(), "P") != 0 ) )
         {
            new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "6 - &Objeto"+AV50Objeto) ;
            // executando reports through its out arrays whether the given page is in the control's
            // flow sequence, and at which position. It is asked about the TEF page and the cash
            // page.
            booleanOut[0] = AV37EstavaNoTEF ;
            shortOut[0] = AV76SequenciaDeTEF ;
            new executando(remoteHandle, context).execute( "WP_TEF", AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), booleanOut, shortOut) ;
            AV37EstavaNoTEF = booleanOut[0] ;
            AV76SequenciaDeTEF = shortOut[0] ;
            booleanOut[0] = AV36EstavaNoCaixa ;
            shortOut[0] = AV73SequenciaDeCaixa ;
            new executando(remoteHandle, context).execute( "WP_CAIXA", AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), booleanOut, shortOut) ;
            AV36EstavaNoCaixa = booleanOut[0] ;
            AV73SequenciaDeCaixa = shortOut[0] ;
            // Leaving the cash desk: the target is neither a cash page, nor auxiliary, nor TEF or
            // GRAVATRANSACAO, while the cash page is in the sequence. The change data is nulled
            // and AV67SaiuDoCaixa triggers the financial cleanup below.
            if ( !AV34EstaNoCaixa && !AV33EstaEmAuxiliar && ( GXutil.strcmp(AV50Objeto, "TEF") != 0 ) && ( GXutil.strcmp(AV50Objeto, "GRAVATRANSACAO") != 0 ) && AV36EstavaNoCaixa )
            {
               AV67SaiuDoCaixa = true ;
               AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Troco_SetNull();
            }
            if ( ( GXutil.strcmp(AV50Objeto, "CUPOMFISCAL") == 0 ) && ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), AV50Objeto) != 0 ) )
            {
               AV30EntrouNaVenda = true ;
            }
            new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "7 - &Objeto"+AV50Objeto) ;
            // Before every page except these nine, pendingtef counts are stored in the control. If
            // any exist and pendenciasdetefcancelado also finds cancelled ones, the link is
            // replaced by "PENDENCIATEF". AV50Objeto is not changed here; it is derived again from
            // the link just before navigation.
            if ( ( GXutil.strcmp(AV50Objeto, "TEF") != 0 ) && ( GXutil.strcmp(AV50Objeto, "PENDENCIATEF") != 0 ) && ( GXutil.strcmp(AV50Objeto, "CANCELATEF") != 0 ) && ( GXutil.strcmp(AV50Objeto, "CAIXA") != 0 ) && ( GXutil.strcmp(AV50Objeto, "GRAVATRANSACAO") != 0 ) && ( GXutil.strcmp(AV50Objeto, "ABERTURA") != 0 ) && ( GXutil.strcmp(AV50Objeto, "CONTAGEMCEDULAS") != 0 ) && ( GXutil.strcmp(AV50Objeto, "FECHACAIXA") != 0 ) && ( GXutil.strcmp(AV50Objeto, "AUTORIZACAO") != 0 ) )
            {
               shortTmp = 0 ;
               shortOut[0] = shortTmp ;
               new pendenciasdetef(remoteHandle, context).execute( shortOut) ;
               shortTmp = shortOut[0] ;
               AV19Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias(shortTmp);
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "7.1 - Pendencias"+GXutil.str( AV19Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Pendencias(), 4, 0)) ;
               if ( 0 != (AV19Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Pendencias()) )
               {
                  shortTmp = AV61QtdPenTEFCancelado ;
                  shortOut[0] = shortTmp ;
                  new pendenciasdetefcancelado(remoteHandle, context).execute( shortOut) ;
                  shortTmp = shortOut[0] ;
                  AV61QtdPenTEFCancelado = shortTmp ;
                  if ( ( 0 != AV61QtdPenTEFCancelado ) )
                  {
                     new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "7.1.1 - Pendencias/Financeiro"+GXutil.str( AV61QtdPenTEFCancelado, 4, 0)) ;
                     AV43Link = "PENDENCIATEF" ;
                  }
               }
            }
            // After leaving the cash desk with an open transaction, pendencies are counted again.
            // With pendencies, the request goes to PENDENCIATEF unless it is already headed there
            // or to CANCELATEF. Without pendencies, the financial entries are cancelled.
            if ( ( AV67SaiuDoCaixa ) && ( 0 != AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( GXutil.strcmp(AV50Objeto, "ITENSPENDENTES") != 0 ) )
            {
               shortTmp = 0 ;
               shortOut[0] = shortTmp ;
               new pendenciasdetef(remoteHandle, context).execute( shortOut) ;
               shortTmp = shortOut[0] ;
               AV19Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias(shortTmp);
               if ( ( 0 != AV19Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Pendencias()) )
               {
                  new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "7.2 - &Objeto"+AV50Objeto) ;
                  if ( ( GXutil.strcmp(AV50Objeto, "PENDENCIATEF") != 0 ) && ( GXutil.strcmp(AV50Objeto, "CANCELATEF") != 0 ) )
                  {
                     new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "7.2.1 - Pendencias"+GXutil.str( AV19Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Pendencias(), 4, 0)) ;
                     AV43Link = "PENDENCIATEF" ;
                  }
               }
               else
               {
                  trnOut[0] = AV19Control.getgxTv_SdtControl_Trn() ;
                  // cancelafinanceiros may replace the transaction, which is read back before its
                  // Ok flag is tested. On success the cash pendency, the financial id and the DAV
                  // data are reset and the control is saved. On failure the transaction's errors
                  // become AV31Erro.
                  new cancelafinanceiros(remoteHandle, context).execute( trnOut, AV19Control, (short)(1), "Q", AV102Pgmname) ;
                  AV19Control.setgxTv_SdtControl_Trn(trnOut[0]);
                  if ( ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) )
                  {
                     AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa((short)(0));
                     AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid(0L);
                     // The DAV data gets a clone of the blank DAV object created in initialize, so
                     // the control does not hold that shared field itself.
                     AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dav(AV21DAV_Vazia.Clone());
                     // setcontrol saves the control. The second argument is the program name plus
                     // a letter, different at each save point (A to F), which tells the saved
                     // records apart.
                     new setcontrol(remoteHandle, context).execute( AV19Control, AV102Pgmname+"A") ;
                  }
                  else
                  {
                     AV31Erro = AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
                  }
               }
            }
            // Entering the receipt page on a connection with a nonzero RFID setting: only when the
            // tag page is in the flow sequence does leitorarfid read tags into the transaction. A
            // failed read becomes the request error.
            if ( ( GXutil.strcmp("", AV31Erro) == 0 ) && ( AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Rfid() != 0 ) && ( GXutil.strcmp(AV50Objeto, "CUPOMFISCAL") == 0 ) )
            {
               booleanOut[0] = AV35EstavaLendoRFID ;
               shortOut[0] = AV75SequenciaDeRFID ;
               new executando(remoteHandle, context).execute( "WP_TAG", AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), booleanOut, shortOut) ;
               AV35EstavaLendoRFID = booleanOut[0] ;
               AV75SequenciaDeRFID = shortOut[0] ;
               if ( AV35EstavaLendoRFID )
               {
                  trnOut[0] = AV19Control.getgxTv_SdtControl_Trn() ;
                  charOut[0] = AV18ConteudoRFID ;
                  new leitorarfid(remoteHandle, context).execute( trnOut, (short)(9), AV19Control.getgxTv_SdtControl_Conexao(), charOut) ;
                  AV19Control.setgxTv_SdtControl_Trn(trnOut[0]);
                  AV18ConteudoRFID = charOut[0] ;
                  if ( ! ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) )
                  {
                     AV31Erro = AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
                  }
               }
            }
            // Coming back from TEF to any non-TEF, non-auxiliary page: the TEFs are synchronized
            // on a clone of the transaction. A failure is stored as the TEF server's error rather
            // than in AV31Erro, so the request keeps going.
            if ( ( GXutil.strcmp("", AV31Erro) == 0 ) && ( ! ( AV33EstaEmAuxiliar ) ) && ( AV37EstavaNoTEF ) && ( GXutil.strcmp(AV50Objeto, "TEF") != 0 ) )
            {
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "7.2 - &Objeto"+AV50Objeto) ;
               trnTmp = AV90TrnCopia ;
               trnOut[0] = trnTmp ;
               new clonetrn(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Trn(), trnOut) ;
               trnTmp = trnOut[0] ;
               AV90TrnCopia = trnTmp ;
               trnOut[0] = AV90TrnCopia ;
               tefOut[0] = AV19Control.getgxTv_SdtControl_Tef() ;
               new sincronizatefs(remoteHandle, context).execute( trnOut, tefOut, AV19Control, true) ;
               AV90TrnCopia = trnOut[0] ;
               AV19Control.setgxTv_SdtControl_Tef(tefOut[0]);
               if ( ! ( AV90TrnCopia.getgxTv_SdtSdt_Trn_Ok() ) )
               {
                  AV19Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Erro(AV90TrnCopia.getgxTv_SdtSdt_Trn_Erros());
               }
            }
            new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "8 - &Objeto"+AV50Objeto) ;
            // An open sale with no operation id is closed before going to any page outside this
            // list. Ok and errors are reset first, so Ok after fechatransacao reflects only the
            // closing.
            if ( ( GXutil.strcmp("", AV31Erro) == 0 ) && ( 0 != AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( 0 == AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ) && ( AV86TransacaoEhVenda ) && ( GXutil.strcmp(AV50Objeto, "SELECIONAITEMDEDAV") != 0 ) && ( GXutil.strcmp(AV50Objeto, "SELECIONADOCUMENTOITEM") != 0 ) && ( GXutil.strcmp(AV50Objeto, "SELECIONADOCUMENTO") != 0 ) && ( GXutil.strcmp(AV50Objeto, "MENSAGEM") != 0 ) && ( GXutil.strcmp(AV50Objeto, "AUTORIZACAO") != 0 ) && ( GXutil.strcmp(AV50Objeto, "AGUARDAATUALIZACAO") != 0 ) && ( GXutil.strcmp(AV50Objeto, "CONSULTADOCUMENTO") != 0 ) )
            {
               // The order matters. The control is saved, the transaction closed, its result
               // cloned into AV90TrnCopia, and then loadcontrol replaces AV19Control. Without the
               // clone, the closing result would be lost when the control is replaced.
               new setcontrol(remoteHandle, context).execute( AV19Control, AV102Pgmname+"B") ;
               AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
               AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros("");
               trnOut[0] = AV19Control.getgxTv_SdtControl_Trn() ;
               new fechatransacao(remoteHandle, context).execute( trnOut, "C", (byte)(9), AV102Pgmname) ;
               AV19Control.setgxTv_SdtControl_Trn(trnOut[0]);
               trnTmp = AV90TrnCopia ;
               trnOut[0] = trnTmp ;
               new clonetrn(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Trn(), trnOut) ;
               trnTmp = trnOut[0] ;
               AV90TrnCopia = trnTmp ;
               controlOut[0] = AV19Control ;
               new loadcontrol(remoteHandle, context).execute( controlOut, AV102Pgmname+"A") ;
               AV19Control = controlOut[0] ;
               if ( ( AV90TrnCopia.getgxTv_SdtSdt_Trn_Ok() ) )
               {
                  // When the close succeeded, the flow sequence is rebuilt by primeirolink. When
                  // it failed, the clone's Ok flag and errors are copied into the reloaded control
                  // and the errors become the request error.
                  sequenciaOut[0] = AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
                  new primeirolink(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Tipo(), sequenciaOut) ;
                  AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia(sequenciaOut[0]);
                  new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "9 - &Objeto"+AV50Objeto) ;
               }
               else
               {
                  AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV90TrnCopia.getgxTv_SdtSdt_Trn_Ok());
                  AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV90TrnCopia.getgxTv_SdtSdt_Trn_Erros());
                  AV31Erro = AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
               }
            }
            // In a transactional context, for a sale not reached from the cash desk and not aimed
            // at an auxiliary page, dp_itens lists the operation's pending items. AV57Pendencias
            // holds the count; fluxoObjeto diverts to the pending-items page when it is nonzero.
            if ( ( GXutil.strcmp("", AV31Erro) == 0 ) && ( 0 != AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( ! ( AV33EstaEmAuxiliar ) ) && ( ! ( AV36EstavaNoCaixa ) ) && ( AV86TransacaoEhVenda ) && ( GXutil.strcmp(AV50Objeto, "ITENSPENDENTES") != 0 ) && ( GXutil.strcmp(AV50Objeto, "GRAVATRANSACAO") != 0 ) && ( AV87Transacional ) )
            {
               itensTmp = AV42ItensPendentes ;
               itensOut[0] = itensTmp ;
               new dp_itens(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), true, "", (short)(0), (byte)(9), false, itensOut) ;
               itensTmp = itensOut[0] ;
               AV42ItensPendentes = itensTmp ;
               AV57Pendencias = (short)(AV42ItensPendentes.size()) ;
            }
            // With no pending items found, a pending list left in the flow is cleared, except on
            // pages that may still display it.
            if ( ( GXutil.strcmp("", AV31Erro) == 0 ) && ( 0 == AV57Pendencias ) && ( AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes().size() > 0 ) && ( GXutil.strcmp(AV50Objeto, "ITENSPENDENTES") != 0 ) && ( GXutil.strcmp(AV50Objeto, "MENSAGEM") != 0 ) && ( GXutil.strcmp(AV50Objeto, "AUTORIZACAO") != 0 ) )
            {
               AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes().clear();
            }
            // When the payment-details flag is set and the target is not a payment page, the flag
            // is dropped and the typed payment conditions are nulled. The typing buffer is loaded,
            // changed and saved, so other pages read the cleared state.
            if ( ( GXutil.strcmp("", AV31Erro) == 0 ) && ( GXutil.strcmp(AV50Objeto, "DETALHESPAGAMENTO") != 0 ) && ( GXutil.strcmp(AV50Objeto, "FINANCEIROPARCELAS") != 0 ) && ( GXutil.strcmp(AV50Objeto, "MENSAGEM") != 0 ) && ( GXutil.strcmp(AV50Objeto, "SELECIONAMOTIVODEPRECO") != 0 ) && ( GXutil.strcmp(AV50Objeto, "SELECIONACONCORRENTE") != 0 ) && ( GXutil.strcmp(AV50Objeto, "TEF") != 0 ) && ( ! ( AV33EstaEmAuxiliar ) ) && ( AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento() ) )
            {
               AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento(false);
               digitacaoOut[0] = AV27Digitacao ;
               new loaddigitacao(remoteHandle, context).execute( digitacaoOut) ;
               AV27Digitacao = digitacaoOut[0] ;
               AV27Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes_SetNull();
               new setdigitacao(remoteHandle, context).execute( AV27Digitacao, AV102Pgmname) ;
            }
            new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "10 - &Objeto -> "+AV50Objeto) ;
            // Returning from the discount-coupon page or the virtual keyboard re-applies the
            // closing promotions to the sale.
            if ( ( GXutil.strcmp(AV55Origem, "SELECIONACUPOMDESCONTO") == 0 ) || ( GXutil.strcmp(AV55Origem, "TECLADOVIRTUAL") == 0 ) )
            {
               /* Execute user subroutine: APLICAPROMOCOESFECHAMENTO */
               aplicaPromocoesFechamento ();
               if ( returnInSub )
               {
                  returnInSub = true ;
                  cleanup();
                  if (true) return;
               }
            }
            // Cash-desk targets with no pending items get fresh totals. totaisdocaixa fills the
            // consumer flags, the list of financial operations and the totals. Only when the
            // totals come back Ok does totaisDoCaixa run its validations; otherwise the
            // transaction's errors become the request error.
            if ( ( GXutil.strcmp("", AV31Erro) == 0 ) && ( 0 == AV57Pendencias ) && ( AV34EstaNoCaixa ) )
            {
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "10.1 - &Objeto -> "+AV50Objeto) ;
               booleanOut[0] = AV17ConsumidorFinal ;
               booleanOut2[0] = AV99ConsumidorEntrega ;
               operacoesOut[0] = AV54Operacoes ;
               totaisOut[0] = AV85Totais ;
               new totaisdocaixa(remoteHandle, context).execute( AV102Pgmname, AV19Control, true, booleanOut, booleanOut2, operacoesOut, totaisOut) ;
               AV17ConsumidorFinal = booleanOut[0] ;
               AV99ConsumidorEntrega = booleanOut2[0] ;
               AV54Operacoes = operacoesOut[0] ;
               AV85Totais = totaisOut[0] ;
               if ( ( AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Ok() ) )
               {
                  /* Execute user subroutine: TOTAISDOCAIXA */
                  totaisDoCaixa ();
                  if ( returnInSub )
                  {
                     returnInSub = true ;
                     cleanup();
                     if (true) return;
                  }
               }
               else
               {
                  AV31Erro = AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
               }
            }
            if ( GXutil.strcmp("", AV31Erro) == 0 )
            {
               // fluxoObjeto may replace AV43Link and AV50Objeto and set AV39FluxoDesviado, which
               // makes the later steps that check this flag skip.
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "Do Fluxo") ;
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "16 - &Objeto"+AV50Objeto) ;
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "16 - - Link -> "+AV43Link) ;
               /* Execute user subroutine: FLUXOOBJETO */
               fluxoObjeto ();
               if ( returnInSub )
               {
                  returnInSub = true ;
                  cleanup();
                  if (true) return;
               }
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "17 - &Objeto"+AV50Objeto) ;
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "17 - - Link -> "+AV43Link) ;
               // Return detection. For pages outside the return group and outside the sale-entry
               // pages, the request counts as a return when the document-item selection page is in
               // the sequence. It does not count if the target page sits earlier: target at
               // position 2 and selection at 4 gives 2 < 4, so false. Pages in the return group
               // always count.
               if ( ( GXutil.strcmp(AV50Objeto, "SELECIONADOCUMENTOITEM") != 0 ) && ( GXutil.strcmp(AV50Objeto, "SELECIONAMOTIVODEDEVOLUCAO") != 0 ) && ( GXutil.strcmp(AV50Objeto, "DEVOLUCAOCOMPLEMENTO") != 0 ) && ( GXutil.strcmp(AV50Objeto, "TAG") != 0 ) )
               {
                  if ( ( GXutil.strcmp(AV50Objeto, "CUPOMFISCAL") != 0 ) && ( GXutil.strcmp(AV50Objeto, "INICIALIZACAOAUTOSERVICE") != 0 ) && ( GXutil.strcmp(AV50Objeto, "IDENTIFICACAOCONSUMIDOR") != 0 ) )
                  {
                     booleanOut2[0] = AV26Devolvendo ;
                     shortOut[0] = AV74SequenciaDeDevolucao ;
                     new executando(remoteHandle, context).execute( "WP_SELECIONADOCUMENTOITEM", AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), booleanOut2, shortOut) ;
                     AV26Devolvendo = booleanOut2[0] ;
                     AV74SequenciaDeDevolucao = shortOut[0] ;
                     booleanOut2[0] = AV80TemAtual ;
                     shortOut[0] = AV72SequenciaAtual ;
                     new executando(remoteHandle, context).execute( "WP_"+AV50Objeto, AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), booleanOut2, shortOut) ;
                     AV80TemAtual = booleanOut2[0] ;
                     AV72SequenciaAtual = shortOut[0] ;
                     if ( AV80TemAtual && ( AV72SequenciaAtual < AV74SequenciaDeDevolucao ) )
                     {
                        new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "17 - devolvendo false ") ;
                        AV26Devolvendo = false ;
                     }
                  }
               }
               else
               {
                  AV26Devolvendo = true ;
               }
               // These four pages mark the request as a payment receipt, which exempts it from the
               // closing of non-sale transactions below.
               if ( ( GXutil.strcmp(AV50Objeto, "RECEBIMENTO") == 0 ) || ( GXutil.strcmp(AV50Objeto, "DETALHESRECEBIMENTO") == 0 ) || ( GXutil.strcmp(AV50Objeto, "MULTIPLOSDETALHESRECEBIMENTO") == 0 ) || ( GXutil.strcmp(AV50Objeto, "DADOSDAVENDA") == 0 ) )
               {
                  new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "17 - &Recebendo = True") ;
                  AV62Recebendo = true ;
               }
            }
            // Open non-sale transactions are closed before most pages, unless the flow was
            // diverted, the target is a cash page, or it is auxiliary (MENUFUNCOES excepted).
            // Returns and receipts instead get their value zeroed.
            if ( ( GXutil.strcmp("", AV31Erro) == 0 ) && ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() > 0 ) && ( ! ( AV86TransacaoEhVenda ) ) && ( GXutil.strcmp(AV50Objeto, "ABERTURA") != 0 ) && ( GXutil.strcmp(AV50Objeto, "TEF") != 0 ) && ( GXutil.strcmp(AV50Objeto, "PENDENCIATEF") != 0 ) && ( GXutil.strcmp(AV50Objeto, "GRAVATRANSACAO") != 0 ) && ( GXutil.strcmp(AV50Objeto, "SELECIONAFORMULA") != 0 ) && ( GXutil.strcmp(AV50Objeto, "CANCELATEF") != 0 ) && ( GXutil.strcmp(AV50Objeto, "FORMULA") != 0 ) && ( ! ( AV33EstaEmAuxiliar ) || ( GXutil.strcmp(AV50Objeto, "MENUFUNCOES") == 0 ) ) && ( ! ( AV34EstaNoCaixa ) ) && ( ! ( AV39FluxoDesviado ) ) )
            {
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "12 - &Recebendo"+GXutil.booltostr( AV62Recebendo)) ;
               if ( ( ! ( AV26Devolvendo ) ) && ( ! ( AV62Recebendo ) ) )
               {
                  trnTmp = AV68SdtTrn ;
                  trnOut[0] = trnTmp ;
                  // The stored copy is read again by id, and only situation "A" is closed. The
                  // close repeats the save, close, clone, reload sequence used for sales, with the
                  // value 10 and save suffixes C and B.
                  new dp_transacao(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), trnOut) ;
                  trnTmp = trnOut[0] ;
                  AV68SdtTrn = trnTmp ;
                  if ( ( GXutil.strcmp(AV68SdtTrn.getgxTv_SdtSdt_Trn_Situacao(), "A") == 0 ) )
                  {
                     new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "12.1") ;
                     new setcontrol(remoteHandle, context).execute( AV19Control, AV102Pgmname+"C") ;
                     AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
                     AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros("");
                     trnOut[0] = AV19Control.getgxTv_SdtControl_Trn() ;
                     new fechatransacao(remoteHandle, context).execute( trnOut, "C", (byte)(10), AV102Pgmname) ;
                     AV19Control.setgxTv_SdtControl_Trn(trnOut[0]);
                     trnTmp = AV90TrnCopia ;
                     trnOut[0] = trnTmp ;
                     new clonetrn(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Trn(), trnOut) ;
                     trnTmp = trnOut[0] ;
                     AV90TrnCopia = trnTmp ;
                     controlOut[0] = AV19Control ;
                     new loadcontrol(remoteHandle, context).execute( controlOut, AV102Pgmname+"B") ;
                     AV19Control = controlOut[0] ;
                     if ( ( AV90TrnCopia.getgxTv_SdtSdt_Trn_Ok() ) )
                     {
                        new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "13") ;
                        sequenciaOut[0] = AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
                        new primeirolink(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Tipo(), sequenciaOut) ;
                        AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia(sequenciaOut[0]);
                     }
                     else
                     {
                        AV31Erro = AV90TrnCopia.getgxTv_SdtSdt_Trn_Erros() ;
                     }
                  }
               }
               else
               {
                  AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor(DecimalUtil.doubleToDec(0L));
               }
            }
            if ( ( GXutil.strcmp("", AV31Erro) == 0 ) && ( ! ( AV39FluxoDesviado ) ) )
            {
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "12.2 - Link -> "+AV43Link) ;
               // Reached only when no earlier step diverted the flow. The environment is rebuilt
               // for ABERTURA, and for MENUFISCAL outside a transactional context, when the fiscal
               // printer id is 0, its cryptography is empty, or a printer is flagged but inactive.
               if ( ( ( GXutil.strcmp(AV50Objeto, "ABERTURA") == 0 ) || ( ( GXutil.strcmp(AV50Objeto, "MENUFISCAL") == 0 ) && ! ( AV87Transacional ) ) ) && ( ( 0 == AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid() ) || ( GXutil.strcmp("", AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) == 0 ) || ( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ! ( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) ) ) )
               {
                  // Context type: types "O" and "P" are kept. Otherwise ABERTURA uses "L", an
                  // empty type uses "F", and any other type is kept.
                  if ( ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Tipo(), "O") != 0 ) && ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Tipo(), "P") != 0 ) )
                  {
                     if ( ( GXutil.strcmp(AV50Objeto, "ABERTURA") == 0 ) )
                     {
                        AV83TipoContexto = "L" ;
                     }
                     else if ( ( GXutil.strcmp("", AV19Control.getgxTv_SdtControl_Tipo()) == 0 ) )
                     {
                        AV83TipoContexto = "F" ;
                     }
                     else
                     {
                        AV83TipoContexto = AV19Control.getgxTv_SdtControl_Tipo() ;
                     }
                  }
                  else
                  {
                     AV83TipoContexto = AV19Control.getgxTv_SdtControl_Tipo() ;
                  }
                  new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "14") ;
                  controlOut[0] = AV19Control ;
                  cfgOut[0] = AV15Cfg ;
                  registroOut[0] = AV63Registro ;
                  // montaambiente may replace the control, the configuration and the register
                  // record. A failed register is an error only for MENUFISCAL; ABERTURA continues
                  // despite it.
                  new montaambiente(remoteHandle, context).execute( AV83TipoContexto, AV102Pgmname, AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid(), controlOut, cfgOut, registroOut) ;
                  AV19Control = controlOut[0] ;
                  AV15Cfg = cfgOut[0] ;
                  AV63Registro = registroOut[0] ;
                  if ( ! ( AV63Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( GXutil.strcmp(AV50Objeto, "MENUFISCAL") == 0 ) )
                  {
                     AV31Erro = AV63Registro.getgxTv_SdtSdt_Registro_Erros() ;
                  }
               }
            }
            // On shutdown the transaction id is zeroed and background jobs are queued through
            // callSubmit. Job 3 is added only when the DAV source is 2 or the omnichannel count is
            // nonzero.
            if ( ( GXutil.strcmp("", AV31Erro) == 0 ) && ( ! ( AV39FluxoDesviado ) ) && ( GXutil.strcmp(AV50Objeto, "DESLIGAMENTO") == 0 ) )
            {
               AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id(0L);
               // The object arrays must match the casts in submit: job 1 takes [control], job 2
               // takes [program name, control], job 3 takes [control].
               callSubmit(1, new Object[] {AV19Control});
               callSubmit(2, new Object[] {AV102Pgmname, AV19Control});
               if ( ( AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) || ( 0 != AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Omnichannels() ) )
               {
                  callSubmit(3, new Object[] {AV19Control});
               }
            }
            // Leaving the price-reason or competitor page for another page resets the shared sales
            // command to a new, empty one marked Ok and saves it.
            if ( ( GXutil.strcmp("", AV31Erro) == 0 ) && ( GXutil.strcmp(AV50Objeto, "SELECIONAMOTIVODEPRECO") != 0 ) && ( GXutil.strcmp(AV50Objeto, "SELECIONACONCORRENTE") != 0 ) && ( ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), "SELECIONAMOTIVODEPRECO") == 0 ) || ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), "SELECIONACONCORRENTE") == 0 ) ) )
            {
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "14.0 - limpa qualquer informa\u00e7\u00e3o que estava em &Comando") ;
               comandoOut[0] = AV16Comando ;
               new loadcomando(remoteHandle, context).execute( comandoOut) ;
               AV16Comando = comandoOut[0] ;
               AV16Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
               new setcomando(remoteHandle, context).execute( AV16Comando, AV102Pgmname) ;
            }
            // When the database version is nonzero, the communication status is refreshed. The
            // connection status is cleared on success or set to the register's errors on failure,
            // without stopping the request.
            if ( ( GXutil.strcmp("", AV31Erro) == 0 ) && ( 0 != AV19Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodabase() ) )
            {
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "14.1 - StatusComunicacao - Link -> "+AV43Link) ;
               registroTmp = AV63Registro ;
               registroOut[0] = registroTmp ;
               new statusdacomunicacao(remoteHandle, context).execute( true, registroOut) ;
               registroTmp = registroOut[0] ;
               AV63Registro = registroTmp ;
               if ( AV63Registro.getgxTv_SdtSdt_Registro_Ok() )
               {
                  AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Status("");
               }
               else
               {
                  AV19Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Status(AV63Registro.getgxTv_SdtSdt_Registro_Erros());
                  new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "14.1.1 - StatusComunicacao - Erro -> "+AV63Registro.getgxTv_SdtSdt_Registro_Erros()) ;
               }
            }
            new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "18 - Link -> "+AV43Link) ;
            // Error path: nothing is navigated. The control is saved, the errors go onto a cloned
            // transaction, and mensagem shows them. Unless the error is marked non-critical,
            // "<FECHASESSAO>" is appended, e.g. "X" becomes "X<FECHASESSAO>".
            if ( GXutil.strcmp("", AV31Erro) != 0 )
            {
               new setcontrol(remoteHandle, context).execute( AV19Control, AV102Pgmname+"D") ;
               trnTmp = AV90TrnCopia ;
               trnOut[0] = trnTmp ;
               new clonetrn(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Trn(), trnOut) ;
               trnTmp = trnOut[0] ;
               AV90TrnCopia = trnTmp ;
               AV90TrnCopia.setgxTv_SdtSdt_Trn_Erros(AV31Erro+(AV32ErroNaoCritico ? "" : "<FECHASESSAO>"));
               AV90TrnCopia.setgxTv_SdtSdt_Trn_Ok(false);
               new mensagem(remoteHandle, context).execute( AV90TrnCopia) ;
            }
            else
            {
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "15 - Link -> "+AV43Link) ;
               // Final normalization. A link without "WP_" is taken as an object name as it
               // stands, keeping its case, e.g. "PENDENCIATEF" gives the link "wp_pendenciatef".
               // Otherwise the name is extracted as at the start of the method.
               if ( ( GXutil.strSearch( GXutil.upper( AV43Link) , "WP_", 1) == 0 ) )
               {
                  AV50Objeto = AV43Link ;
                  AV43Link = "WP_"+AV43Link ;
                  AV43Link = GXutil.lower( AV43Link) ;
               }
               else
               {
                  AV50Objeto = GXutil.upper( AV43Link) ;
                  AV50Objeto = GXutil.strReplace( AV50Objeto, "WP_", "") ;
                  AV70Separador = (short)(GXutil.strSearch( AV50Objeto, "?", 1)) ;
                  AV50Objeto = (0==AV70Separador) ? AV50Objeto : GXutil.substring( AV50Objeto, 1, AV70Separador-1) ;
               }
               AV90TrnCopia.setgxTv_SdtSdt_Trn_Ok(true);
               AV25Desvio = "" ;
               // A detour is logged when the final object differs from the requested one. Example:
               // CAIXA requested with reason "D" but sent to PENDENCIATEF adds " tentando acessar
               // CAIXA-D".
               if ( ( GXutil.strcmp(AV50Objeto, AV51ObjetoOriginal) != 0 ) )
               {
                  AV25Desvio = " tentando acessar "+AV51ObjetoOriginal+"-"+AV44Motivo ;
               }
               // lockid updates the flow's lock id for the current transaction id. Then the
               // current object becomes the previous one and the new object becomes current, which
               // later calls compare against.
               longOut[0] = AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Lockid() ;
               new lockid(remoteHandle, context).execute( longOut, AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) ;
               AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Lockid(longOut[0]);
               AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Objetoanterior(AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual());
               AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Objetoatual(AV50Objeto);
               trnTmp = AV90TrnCopia ;
               trnOut[0] = trnTmp ;
               new clonetrn(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Trn(), trnOut) ;
               trnTmp = trnOut[0] ;
               AV90TrnCopia = trnTmp ;
               AV90TrnCopia.setgxTv_SdtSdt_Trn_Ok(true);
               // Access log entry. Example: "Acessando o objeto : CAIXA (De: CUPOMFISCAL)". The
               // stripped origin and any detour text are included.
               AV90TrnCopia.setgxTv_SdtSdt_Trn_Erros("Acessando o objeto : "+AV50Objeto+" (De: "+AV56OutOrigem+AV25Desvio+")");
               trnOut[0] = AV90TrnCopia ;
               new gravalogdetransacoes(remoteHandle, context).execute( trnOut, (short)(400), (byte)(3)) ;
               AV90TrnCopia = trnOut[0] ;
               // pilhaDeLinks must run after the final link is known and before the control is
               // saved, so the saved flow sequence includes the page being opened.
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "PilhaDeLinks -> objeto "+AV50Objeto) ;
               /* Execute user subroutine: PILHADELINKS */
               pilhaDeLinks ();
               if ( returnInSub )
               {
                  returnInSub = true ;
                  cleanup();
                  if (true) return;
               }
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "PilhaDeLinks2 -> objeto "+AV50Objeto) ;
               // Heading to the transaction-recording page sets the flow's recording flag in the
               // control saved below.
               if ( GXutil.strcmp(AV50Objeto, "GRAVATRANSACAO") == 0 )
               {
                  AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao(true);
               }
               // Entering the receipt or consumer identification page with no open transaction
               // replaces the transaction with a clone of the blank AV91TrnVazia marked Ok. Its
               // XML is written to the trace first.
               if ( ( (0==AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) ) && ( ( GXutil.strcmp(AV50Objeto, "CUPOMFISCAL") == 0 ) || ( GXutil.strcmp(AV50Objeto, "IDENTIFICACAOCONSUMIDOR") == 0 ) ) )
               {
                  new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "15 - CloneTrn (&TrnVazia)") ;
                  new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, AV91TrnVazia.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
                  trnTmp = new SdtSdt_Trn() ;
                  trnOut[0] = trnTmp ;
                  new clonetrn(remoteHandle, context).execute( AV91TrnVazia, trnOut) ;
                  trnTmp = trnOut[0] ;
                  AV19Control.setgxTv_SdtControl_Trn(trnTmp);
                  AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
               }
               charOut[0] = AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
               // tag adds an entry for the target page to the transaction log kept in the control.
               new tag(remoteHandle, context).execute( charOut, "", "WP_"+AV50Objeto, true, true, "");
               AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(charOut[0]);
               // The last save, with suffix E, happens before callWebObject, so the opened page
               // reads the control as left here.
               new setcontrol(remoteHandle, context).execute( AV19Control, AV102Pgmname+"E") ;
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "16 - Link"+AV43Link) ;
               callWebObject(formatLink(AV43Link));
               httpContext.wjLocDisableFrm = 0 ;
            }
            // Normal end after navigation or after the error message. cleanup calls
            // exitApplication.
            new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "Final") ;
            cleanup();
            if (true) return;
         }
         // Inner gate failed: the request ends without navigation and without saving the control.
         returnInSub = true ;
         cleanup();
         if (true) return;
      }
      // Outer gate failed: the request ends the same way, with no page opened.
      returnInSub = true ;
      cleanup();
   }

   /**
    * Chooses a detour page when the flow requires one. Each branch of the chain sets AV43Link,
    * AV50Objeto, AV44Motivo and usually AV39FluxoDesviado, or sets AV31Erro through notif. Earlier
    * branches take precedence: authorizations, automatic closing, the cash-entry and pending-item
    * detours, then the validation of the requested page.
    */
   public void fluxoObjeto( )
   {
      /* 'FLUXOOBJETO' Routine */
      new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 1 -> objeto "+AV50Objeto) ;
      // Suframa alert for the sale-entry pages, decided once per transaction. It needs the tax
      // data to have Suframa, not yet be alerted, not be intra-state, and the control type not be
      // "O". The nature's CFOP then decides, so codes "109" and "110" raise no alert.
      AV9AlertarSuframa = false ;
      if ( ( ( GXutil.strcmp(AV50Objeto, "CUPOMFISCAL") == 0 ) || ( GXutil.strcmp(AV50Objeto, "INICIALIZACAOAUTOSERVICE") == 0 ) || ( GXutil.strcmp(AV50Objeto, "IDENTIFICACAOCONSUMIDOR") == 0 ) ) && AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Temsuframa() && ! ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Alertadosuframa() ) && ! ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Internoestado() ) && ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Tipo(), "O") != 0 ) )
      {
         naturezaTmp = AV45Natureza ;
         naturezaOut[0] = naturezaTmp ;
         new dp_natureza(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Naturezaid(), AV102Pgmname, naturezaOut) ;
         naturezaTmp = naturezaOut[0] ;
         AV45Natureza = naturezaTmp ;
         if ( ( GXutil.strcmp(AV45Natureza.getgxTv_SdtSdt_Natureza_Nat_cfop(), "109") != 0 ) && ( GXutil.strcmp(AV45Natureza.getgxTv_SdtSdt_Natureza_Nat_cfop(), "110") != 0 ) )
         {
            AV9AlertarSuframa = true ;
         }
      }
      // AV64Retornando is true for origins returning by ESC or from the master page, and for three
      // selection pages. It stops the authorization and automatic-closing detours below.
      if ( ( 0 != GXutil.strSearch( AV55Origem , ", Retorno com tecla ESC", 1) ) || ( 0 != GXutil.strSearch( AV55Origem , ", Retorno na Master Page, op\u00e7\u00e3o=", 1) ) || ( GXutil.strcmp(AV50Objeto, "SELECIONAFINANCEIRO") == 0 ) || ( GXutil.strcmp(AV50Objeto, "COMPLEMENTO") == 0 ) || ( GXutil.strcmp(AV50Objeto, "SELECIONAINDICADOR") == 0 ) )
      {
         AV64Retornando = true ;
      }
      new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "FLUXO - &Origem.IndexOf(Origem.Retorno).IsEmpty() -> "+GXutil.booltostr( (0==GXutil.strSearch( AV55Origem , ", Retorno com tecla ESC", 1)))) ;
      new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "FLUXO - &Origem.IndexOf(Origem.RetornoMasterPage).IsEmpty() -> "+GXutil.booltostr( (0==GXutil.strSearch( AV55Origem , ", Retorno na Master Page, op\u00e7\u00e3o=", 1)))) ;
      new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "&Objeto -> "+AV50Objeto) ;
      new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "&FechamentoAutomatico = "+GXutil.booltostr( AV38FechamentoAutomatico)) ;
      new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "&Retornando = "+GXutil.booltostr( AV64Retornando)) ;
      new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "&EstavaNoCaixa = "+GXutil.booltostr( AV36EstavaNoCaixa)) ;
      // Returning from participant selection discards the sales command and the document's
      // authorizations in the typing buffer, so a new participant starts from a clean state.
      if ( ( ( (0!=GXutil.strSearch( AV55Origem , ", Retorno com tecla ESC", 1)) ) || ( (0!=GXutil.strSearch( AV55Origem , ", Retorno na Master Page, op\u00e7\u00e3o=", 1)) ) ) && ( GXutil.strcmp(AV50Objeto, "SELECIONAPARTICIPANTE") == 0 ) )
      {
         comandoOut[0] = AV16Comando ;
         new loadcomando(remoteHandle, context).execute( comandoOut) ;
         AV16Comando = comandoOut[0] ;
         AV16Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
         new setcomando(remoteHandle, context).execute( AV16Comando, AV102Pgmname) ;
         digitacaoOut[0] = AV27Digitacao ;
         new loaddigitacao(remoteHandle, context).execute( digitacaoOut) ;
         AV27Digitacao = digitacaoOut[0] ;
         AV27Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().clear();
         new setdigitacao(remoteHandle, context).execute( AV27Digitacao, AV102Pgmname) ;
      }
      // A flow already diverted earlier in this request is left alone.
      if ( AV39FluxoDesviado )
      {
         new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "Fluxo -> Fluxo Desviado") ;
      }
      else if ( ( GXutil.strcmp(AV50Objeto, "GT") == 0 ) )
      {
         // GT page: with a fiscal printer, the totalizer is read, its log appended to the
         // transaction log, and its value passed as the page parameter. A failed read sets the
         // error. Without a printer, notif produces the error text from code 11336.
         if ( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            registroOut[0] = AV63Registro ;
            new ecf_gettotalizador(remoteHandle, context).execute( AV102Pgmname, registroOut, AV19Control.getgxTv_SdtControl_Ecf(), (byte)(1)) ;
            AV63Registro = registroOut[0] ;
            AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+AV63Registro.getgxTv_SdtSdt_Registro_Log());
            if ( AV63Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
               }
               encryptionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
               encryptedLink = ("wp_gt") + GXutil.URLEncode(DecimalUtil.decToString(AV63Registro.getgxTv_SdtSdt_Registro_Valor())) ;
               AV43Link = formatLink("wp_gt") + "?" + Encryption.uriencrypt64(encryptedLink+Encryption.checksum(encryptedLink, 6), encryptionKey);
               AV44Motivo = "G" ;
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 2") ;
            }
            else
            {
               AV31Erro = AV63Registro.getgxTv_SdtSdt_Registro_Erros() ;
            }
         }
         else
         {
            charTmp = AV31Erro ;
            charOut[0] = charTmp ;
            new notif(remoteHandle, context).execute( 11336, "A", AV102Pgmname, "", "", charOut) ;
            charTmp = charOut[0] ;
            AV31Erro = charTmp ;
         }
      }
      else if ( ( AV14AutorizacoesPendentes ) && ( ! ( AV64Retornando ) ) )
      {
         // Pending authorizations divert to the authorization page. The first parameter is
         // AV8AcaoComando, which totaisDoCaixa sets to "99" or "01", and the original URL goes in
         // the fourth position.
         new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 3") ;
         AV39FluxoDesviado = true ;
         AV50Objeto = "AUTORIZACAO" ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         encryptionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         encryptedLink = ("wp_autorizacao") + GXutil.URLEncode(GXutil.rtrim(AV8AcaoComando)) + "," +GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," +GXutil.URLEncode(GXutil.rtrim("")) + "," +GXutil.URLEncode(GXutil.rtrim(AV96Url)) + "," +GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," +GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
         AV43Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64(encryptedLink+Encryption.checksum(encryptedLink, 6), encryptionKey);
         AV44Motivo = "H" ;
      }
      else if ( ( AV38FechamentoAutomatico ) && ( ! ( AV64Retornando ) ) )
      {
         // Automatic closing: the change data is replaced, the control saved, and the amount to
         // settle computed before choosing among the complement, recording and authorization
         // pages.
         new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 4") ;
         AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Troco(AV93Trocos.Clone());
         new setcontrol(remoteHandle, context).execute( AV19Control, AV102Pgmname+"F") ;
         AV39FluxoDesviado = true ;
         // Amount = cash total + withholdings − change. Example: 100 + 5 − 10 = 95. When that is
         // exactly zero, the transaction value plus ST is used instead.
         AV97ValorTitulo = AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Total().add(AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes()).subtract( AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) ;
         AV97ValorTitulo = ((DecimalUtil.compareTo(DecimalUtil.ZERO, AV97ValorTitulo) == 0) ? AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst()) : AV97ValorTitulo) ;
         // Transaction type 107 from any origin other than the complement page goes there with the
         // amount and the paid total. A missing manual note number (0) is filled by
         // proximanotamanual; the flag for recorded complementary data is reset.
         if ( ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 107 ) && ( GXutil.strcmp(AV55Origem, "COMPLEMENTO") != 0 ) )
         {
            new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 5") ;
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
            }
            encryptionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptedLink = ("wp_complemento") + GXutil.URLEncode(DecimalUtil.decToString(AV97ValorTitulo)) + "," +GXutil.URLEncode(DecimalUtil.decToString(AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago())) ;
            AV43Link = formatLink("wp_complemento") + "?" + Encryption.uriencrypt64(encryptedLink+Encryption.checksum(encryptedLink, 6), encryptionKey);
            AV44Motivo = "S" ;
            AV50Objeto = "COMPLEMENTO" ;
            if ( 0 == AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual() )
            {
               longTmp = 0L ;
               longOut[0] = longTmp ;
               new proximanotamanual(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), longOut) ;
               longTmp = longOut[0] ;
               AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Notamanual((int)(longTmp));
            }
            AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dadoscomplementaresdodocumentogravados(false);
         }
         else if ( ( new vendaeletronica(remoteHandle, context).executeUdp( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) ) && ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "1") != 0 ) && ( GXutil.strcmp("", AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento()) != 0 ) && ( GXutil.strcmp("", AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Emails()) == 0 ) )
         {
            // Electronic sale whose document action is neither "1" nor empty and which has no
            // e-mails: complement page with reason "I". Type 102 also gets a new manual note
            // number, here even when one is already set.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
            }
            encryptionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptedLink = ("wp_complemento") + GXutil.URLEncode(DecimalUtil.decToString(AV97ValorTitulo)) + "," +GXutil.URLEncode(DecimalUtil.decToString(AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago())) ;
            AV43Link = formatLink("wp_complemento") + "?" + Encryption.uriencrypt64(encryptedLink+Encryption.checksum(encryptedLink, 6), encryptionKey);
            AV44Motivo = "I" ;
            AV50Objeto = "COMPLEMENTO" ;
            new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 6") ;
            if ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 )
            {
               longTmp = 0L ;
               longOut[0] = longTmp ;
               new proximanotamanual(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), longOut) ;
               longTmp = longOut[0] ;
               AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Notamanual((int)(longTmp));
            }
         }
         else if ( ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( 0 == AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Volumes() ) && AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigavolumenfe() && ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipoitens(), "S") != 0 ) )
         {
            // Type 103 with zero volumes, when the general settings require volumes and the item
            // type is not "S", must fill in the complement first.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
            }
            encryptionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptedLink = ("wp_complemento") + GXutil.URLEncode(DecimalUtil.decToString(AV97ValorTitulo)) + "," +GXutil.URLEncode(DecimalUtil.decToString(AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago())) ;
            AV43Link = formatLink("wp_complemento") + "?" + Encryption.uriencrypt64(encryptedLink+Encryption.checksum(encryptedLink, 6), encryptionKey);
            AV44Motivo = "J" ;
            AV50Objeto = "COMPLEMENTO" ;
            new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 7") ;
         }
         else if ( ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesobruto()) == 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesoliquido()) == 0 ) ) && AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigapesonfe() && ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipoitens(), "S") != 0 ) )
         {
            // Type 103 with zero gross or net weight, when weight is required and the item type is
            // not "S", also goes to the complement page.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
            }
            encryptionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptedLink = ("wp_complemento") + GXutil.URLEncode(DecimalUtil.decToString(AV97ValorTitulo)) + "," +GXutil.URLEncode(DecimalUtil.decToString(AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago())) ;
            AV43Link = formatLink("wp_complemento") + "?" + Encryption.uriencrypt64(encryptedLink+Encryption.checksum(encryptedLink, 6), encryptionKey);
            AV44Motivo = "K" ;
            AV50Objeto = "COMPLEMENTO" ;
            new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 8") ;
         }
         else if ( AV60QtdAutorizadas == AV11Autorizacoes.size() )
         {
            // All authorizations granted: the count from montaautorizacoes equals the list size,
            // and 0 equals 0 when totaisDoCaixa built none. chamagravatransacao returns the
            // recording link with command "99".
            charTmp = AV43Link ;
            charOut[0] = charTmp ;
            new chamagravatransacao(remoteHandle, context).execute( AV19Control, "99", "", 0L, (short)(0), false, "", "", false, (byte)(0), AV55Origem, charOut) ;
            charTmp = charOut[0] ;
            AV43Link = charTmp ;
            AV44Motivo = "L" ;
            AV50Objeto = "GRAVATRANSACAO" ;
            new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 9") ;
         }
         else
         {
            // Otherwise some authorizations are still missing, and the authorization page opens
            // with fixed command "99".
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
            }
            encryptionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptedLink = ("wp_autorizacao") + GXutil.URLEncode(GXutil.rtrim("99")) + "," +GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," +GXutil.URLEncode(GXutil.rtrim("")) + "," +GXutil.URLEncode(GXutil.rtrim("")) + "," +GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," +GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
            AV43Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64(encryptedLink+Encryption.checksum(encryptedLink, 6), encryptionKey);
            AV44Motivo = "M" ;
            AV50Objeto = "AUTORIZACAO" ;
            new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 10") ;
         }
      }
      else if ( ( ( GXutil.strcmp(AV50Objeto, "CUPOMFISCAL") != 0 ) && ( GXutil.strcmp(AV50Objeto, "INICIALIZACAOAUTOSERVICE") != 0 ) && ( GXutil.strcmp(AV50Objeto, "IDENTIFICACAOCONSUMIDOR") != 0 ) ) || ( GXutil.strcmp("", AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Errosincronia()) == 0 ) )
      {
         // Entered when the target is not a sale-entry page or the printer has no sync error. The
         // Suframa alert is reported as a non-critical error, so the session is not closed and the
         // alert is not shown twice.
         if ( AV9AlertarSuframa )
         {
            AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Alertadosuframa(true);
            AV32ErroNaoCritico = true ;
            charTmp = AV31Erro ;
            charOut[0] = charTmp ;
            new notif(remoteHandle, context).execute( 12765, "A", AV102Pgmname, "", "", charOut) ;
            charTmp = charOut[0] ;
            AV31Erro = charTmp ;
         }
         else if ( ! ( AV36EstavaNoCaixa ) && AV34EstaNoCaixa && ( GXutil.strcmp(AV50Objeto, "CAIXA") != 0 ) && ( GXutil.strcmp(AV50Objeto, "MENSAGEM") != 0 ) && ( GXutil.strcmp(AV50Objeto, "TEF") != 0 ) && ( GXutil.strcmp(AV50Objeto, "DETALHESPAGAMENTO") != 0 ) && ( GXutil.strcmp(AV50Objeto, "FINANCEIROPARCELAS") != 0 ) && ( GXutil.strcmp(AV55Origem, "CUPOMFISCAL") != 0 ) )
         {
            // Entering a cash page from outside the cash desk (except the listed pages, or from
            // the receipt page) always goes to the main cash page. The means type is "T" or "Q" as
            // in privateExecute.
            new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 13") ;
            AV39FluxoDesviado = true ;
            if ( new ismodoautoservice(remoteHandle, context).executeUdp(AV19Control) )
            {
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
               }
               encryptionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
               encryptedLink = ("wp_caixa") + GXutil.URLEncode(GXutil.rtrim("T")) ;
               AV43Link = formatLink("wp_caixa") + "?" + Encryption.uriencrypt64(encryptedLink+Encryption.checksum(encryptedLink, 6), encryptionKey);
            }
            else
            {
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
               }
               encryptionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
               encryptedLink = ("wp_caixa") + GXutil.URLEncode(GXutil.rtrim("Q")) ;
               AV43Link = formatLink("wp_caixa") + "?" + Encryption.uriencrypt64(encryptedLink+Encryption.checksum(encryptedLink, 6), encryptionKey);
            }
            AV44Motivo = "O" ;
            AV50Objeto = "CAIXA" ;
         }
         else if ( ( AV57Pendencias > 0 ) )
         {
            // Pending items found in privateExecute are copied into the flow, and the item page
            // receives the intended link as its parameter, reason "P".
            AV39FluxoDesviado = true ;
            AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Itenspendentes(AV42ItensPendentes);
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
            }
            encryptionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptedLink = ("wp_itenspendentes") + GXutil.URLEncode(GXutil.rtrim(AV43Link)) ;
            AV43Link = formatLink("wp_itenspendentes") + "?" + Encryption.uriencrypt64(encryptedLink+Encryption.checksum(encryptedLink, 6), encryptionKey);
            AV44Motivo = "P" ;
            AV50Objeto = "ITENSPENDENTES" ;
            new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 14") ;
         }
         else if ( ( GXutil.strcmp(AV50Objeto, "SELECIONAPLANO") != 0 ) && ( GXutil.strcmp(AV50Objeto, "DETALHESPAGAMENTO") != 0 ) && ( GXutil.strcmp(AV50Objeto, "FINANCEIROPARCELAS") != 0 ) )
         {
            if ( ( GXutil.strcmp(AV50Objeto, "RECEBEVALE") == 0 ) )
            {
               // The voucher page needs a nonzero value, a positive id and either a sale, type 402
               // or 405, or a TEF transaction according to transacaocomtef; otherwise notif 11338
               // sets the error. The empty branch means "allowed".
               if ( ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().doubleValue() != 0.0 ) && ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() > 0 ) && ( ( AV86TransacaoEhVenda ) || ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 402 ) || ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 405 ) || ( new transacaocomtef(remoteHandle, context).executeUdp( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true, false) ) ) )
               {
               }
               else
               {
                  charTmp = AV31Erro ;
                  charOut[0] = charTmp ;
                  new notif(remoteHandle, context).execute( 11338, "A", AV102Pgmname, "", "", charOut) ;
                  charTmp = charOut[0] ;
                  AV31Erro = charTmp ;
               }
            }
            else if ( ( GXutil.strcmp(AV50Objeto, "CAIXA") == 0 ) )
            {
               // The cash page is refused with notif 11339 when the value is zero or no
               // transaction is open (id 0 or less).
               if ( ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().doubleValue() == 0.0 ) || ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() <= 0 ) )
               {
                  charTmp = AV31Erro ;
                  charOut[0] = charTmp ;
                  new notif(remoteHandle, context).execute( 11339, "A", AV102Pgmname, "", "", charOut) ;
                  charTmp = charOut[0] ;
                  AV31Erro = charTmp ;
               }
            }
            else if ( ( ( GXutil.strcmp(AV50Objeto, "CUPOMFISCAL") == 0 ) || ( GXutil.strcmp(AV50Objeto, "INICIALIZACAOAUTOSERVICE") == 0 ) || ( GXutil.strcmp(AV50Objeto, "IDENTIFICACAOCONSUMIDOR") == 0 ) ) && ( AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 99 ) && ( ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Tipo(), "A") == 0 ) ) && ( ( 0 == AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) || ( ! ( AV86TransacaoEhVenda ) ) ) )
            {
               // Opening steps for sale-entry pages on types "T" or "A" while the opening step
               // count is below 99 and no sale is open. The communication status decides whether
               // the opening can finish here.
               new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 15") ;
               digitacaoOut[0] = AV27Digitacao ;
               new loaddigitacao(remoteHandle, context).execute( digitacaoOut) ;
               AV27Digitacao = digitacaoOut[0] ;
               registroTmp = AV77Status ;
               registroOut[0] = registroTmp ;
               new statusdacomunicacao(remoteHandle, context).execute( true, registroOut) ;
               registroTmp = registroOut[0] ;
               AV77Status = registroTmp ;
               if ( ! ( AV77Status.getgxTv_SdtSdt_Registro_Ok() ) )
               {
                  transacoesTmp = AV88Transacoes ;
                  transacoesOut[0] = transacoesTmp ;
                  // With communication down, dp_transacoes looks for this cash register's
                  // transactions, first with 3 and then with 2 when the first search finds none.
                  new dp_transacoes(remoteHandle, context).execute( "F", AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), (short)(3), AV89TransmissaoRetaguarda, true, transacoesOut) ;
                  transacoesTmp = transacoesOut[0] ;
                  AV88Transacoes = transacoesTmp ;
                  if ( 0 == AV88Transacoes.size() )
                  {
                     transacoesTmp = AV88Transacoes ;
                     transacoesOut[0] = transacoesTmp ;
                     new dp_transacoes(remoteHandle, context).execute( "F", AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), (short)(2), AV89TransmissaoRetaguarda, true, transacoesOut) ;
                     transacoesTmp = transacoesOut[0] ;
                     AV88Transacoes = transacoesTmp ;
                  }
                  if ( 0 == AV88Transacoes.size() )
                  {
                     // No transactions at all: opening step 4, the flow sequence reset to the
                     // opening page, and autorizaoufecha asked with command "98" and the status
                     // errors for a new link.
                     AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(4));
                     AV43Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV19Control.getgxTv_SdtControl_Tipo())) ;
                     AV44Motivo = "Q" ;
                     AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
                     AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV43Link, 0);
                     controlOut[0] = AV19Control ;
                     charOut[0] = AV43Link ;
                     // autorizaoufecha may replace the control and the link. A failed transaction
                     // is an error. A link still naming CUPOMFISCAL completes the opening (step
                     // 99). Any other link diverts to the page it names, extracted as in
                     // privateExecute.
                     new autorizaoufecha(remoteHandle, context).execute( controlOut, AV11Autorizacoes, "98", (short)(0), AV77Status.getgxTv_SdtSdt_Registro_Erros(), false, (short)(0), "CUPOMFISCAL", charOut) ;
                     AV19Control = controlOut[0] ;
                     AV43Link = charOut[0] ;
                     new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 16") ;
                     if ( ! ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) )
                     {
                        AV31Erro = AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
                     }
                     else if ( 0 != GXutil.strSearch( GXutil.upper( AV43Link) , "CUPOMFISCAL", 1) )
                     {
                        AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(99));
                        AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando(AV69Semacao);
                     }
                     else
                     {
                        AV39FluxoDesviado = true ;
                        AV50Objeto = GXutil.upper( AV43Link) ;
                        AV50Objeto = GXutil.strReplace( AV50Objeto, "WP_", "") ;
                        AV70Separador = (short)(GXutil.strSearch( AV50Objeto, "?", 1)) ;
                        AV50Objeto = (0==AV70Separador) ? AV50Objeto : GXutil.substring( AV50Objeto, 1, AV70Separador-1) ;
                        new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 17") ;
                     }
                  }
                  else
                  {
                     // Transactions exist, so the opening completes with step 99 and the command
                     // cleared to AV69Semacao.
                     AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(99));
                     AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando(AV69Semacao);
                  }
               }
               else if ( ! ( AV77Status.getgxTv_SdtSdt_Registro_Data().before( AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga() ) ) && ! ( GXutil.dateCompare(AV77Status.getgxTv_SdtSdt_Registro_Data(), AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga()) ) )
               {
                  // Communication up and the status date later than the flow's last load (neither
                  // before it nor equal by dateCompare): the opening completes.
                  AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(99));
                  AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando(AV69Semacao);
               }
               else
               {
                  // Status date not later than the last load: step 5, command "98", and the
                  // update-wait page opened with the null date from initialize as its parameter.
                  AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(5));
                  AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando("98");
                  AV39FluxoDesviado = true ;
                  if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
                  {
                     cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
                  }
                  encryptionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
                  encryptedLink = ("wp_aguardaatualizacao") + GXutil.URLEncode(GXutil.formatDateTimeParm(AV20DataVazia)) ;
                  AV43Link = formatLink("wp_aguardaatualizacao") + "?" + Encryption.uriencrypt64(encryptedLink+Encryption.checksum(encryptedLink, 6), encryptionKey);
                  AV44Motivo = "R" ;
                  AV50Objeto = "AGUARDAATUALIZACAO" ;
                  new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 18") ;
               }
            }
         }
         else
         {
            // The plan, payment-details and installment pages need a nonzero value, a positive id
            // and a sale, type 402, 405 or 400, or a TEF transaction per transacaocomtef called
            // with true, true; otherwise notif 11337.
            if ( ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().doubleValue() != 0.0 ) && ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() > 0 ) && ( ( AV86TransacaoEhVenda ) || ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 402 ) || ( new transacaocomtef(remoteHandle, context).executeUdp( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true, true) ) || ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 405 ) || ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 400 ) ) )
            {
            }
            else
            {
               charTmp = AV31Erro ;
               charOut[0] = charTmp ;
               new notif(remoteHandle, context).execute( 11337, "A", AV102Pgmname, "", "", charOut) ;
               charTmp = charOut[0] ;
               AV31Erro = charTmp ;
            }
         }
      }
      else
      {
         // A sale-entry page with a fiscal printer sync error is diverted to authorization with
         // fixed command "06". The flow sequence is reduced to the opening page so the flow
         // restarts there.
         new trace(remoteHandle, context).execute( "", AV41GeraTrace, AV79Sufixo, AV102Pgmname, "AbrePagina - Fluxo - 11") ;
         AV39FluxoDesviado = true ;
         AV50Objeto = "AUTORIZACAO" ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         encryptionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         encryptedLink = ("wp_autorizacao") + GXutil.URLEncode(GXutil.rtrim("06")) + "," +GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," +GXutil.URLEncode(GXutil.rtrim("")) + "," +GXutil.URLEncode(GXutil.rtrim("")) + "," +GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," +GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
         AV43Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64(encryptedLink+Encryption.checksum(encryptedLink, 6), encryptionKey);
         AV44Motivo = "N" ;
         AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
         AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV19Control.getgxTv_SdtControl_Tipo())), 0);
      }
   }

   /**
    * Runs the closing validations once totaisdocaixa has returned valid totals, and sets the flags
    * fluxoObjeto acts on: AV14AutorizacoesPendentes, AV38FechamentoAutomatico and
    * AV32ErroNaoCritico, plus the authorization list and counts.
    */
   public void totaisDoCaixa( )
   {
      /* 'TOTAISDOCAIXA' Routine */
      AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
      // Ok and errors are reset first, so each validation below can be chained on the Ok flag the
      // previous one left.
      AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros("");
      // Validations run only on first entry to the cash desk, while the current object is not
      // AUTORIZACAO and no cash pendency is recorded.
      if ( ! ( AV36EstavaNoCaixa ) && ( GXutil.strcmp(AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), "AUTORIZACAO") != 0 ) && ( AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa() == 0 ) )
      {
         // Type 102 with a fiscal printer: ecf_confereitens checks the items against the printer
         // and may replace the transaction.
         if ( ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 ) && ( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) )
         {
            trnOut[0] = AV19Control.getgxTv_SdtControl_Trn() ;
            new ecf_confereitens(remoteHandle, context).execute( trnOut, AV19Control.getgxTv_SdtControl_Ecf(), AV19Control.getgxTv_SdtControl_Tributacao(), DecimalUtil.doubleToDec(0L), DecimalUtil.doubleToDec(0L), (short)(0)) ;
            AV19Control.setgxTv_SdtControl_Trn(trnOut[0]);
         }
         // Stock and batch validation runs for sales unless both settings equal 1. A failure is
         // marked non-critical.
         if ( ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( AV86TransacaoEhVenda ) && ( ( AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validaestoque() != 1 ) || ( AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validaestoquedelote() != 1 ) ) )
         {
            trnOut[0] = AV19Control.getgxTv_SdtControl_Trn() ;
            new validaloteeestoque(remoteHandle, context).execute( trnOut, AV19Control) ;
            AV19Control.setgxTv_SdtControl_Trn(trnOut[0]);
            AV32ErroNaoCritico = ! ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) ;
         }
         if ( ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( AV86TransacaoEhVenda ) && ( AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa() == 0 ) )
         {
            controlOut[0] = AV19Control ;
            booleanOut2[0] = AV32ErroNaoCritico ;
            new validadocfiscal(remoteHandle, context).execute( controlOut, booleanOut2, "01") ;
            AV19Control = controlOut[0] ;
            AV32ErroNaoCritico = booleanOut2[0] ;
            AV32ErroNaoCritico = true ;
         }
         // parcelasmaximas adjusts the maximum installments on the transaction, which is read
         // back.
         if ( ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( AV86TransacaoEhVenda ) )
         {
            trnOut[0] = AV19Control.getgxTv_SdtControl_Trn() ;
            new parcelasmaximas(remoteHandle, context).execute( trnOut) ;
            AV19Control.setgxTv_SdtControl_Trn(trnOut[0]);
         }
         /* Execute user subroutine: APLICAPROMOCOESFECHAMENTO */
         aplicaPromocoesFechamento ();
         if (returnInSub) return;
      }
      // Any failure left by the validations becomes the request error.
      if ( ! ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) )
      {
         AV31Erro = AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
      }
      // Authorizations are built when the payment is either exactly value plus ST or still zero,
      // except on the installment page. Example: value 90, ST 10, paid 100 matches; paid 0 also
      // enters.
      if ( ( GXutil.strcmp("", AV31Erro) == 0 ) && ( ( DecimalUtil.compareTo(AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst())) == 0 ) || ( AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().doubleValue() == 0.0 ) ) && ( GXutil.strcmp(AV50Objeto, "FINANCEIROPARCELAS") != 0 ) )
      {
         digitacaoTmp = AV27Digitacao ;
         digitacaoOut[0] = digitacaoTmp ;
         new loaddigitacao(remoteHandle, context).execute( digitacaoOut) ;
         digitacaoTmp = digitacaoOut[0] ;
         AV27Digitacao = digitacaoTmp ;
         // Authorizations already in the typing buffer are passed to montaautorizacoes as the
         // previous set.
         AV12AutorizacoesAnteriores = AV27Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes();
         // Command "99" for full payment, "01" otherwise. With value 90, ST 10 and paid 0, the
         // command is "01".
         AV8AcaoComando = ((DecimalUtil.compareTo(AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst())) == 0) ? "99" : "01") ;
         AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros("");
         autorizacoesOut[0] = AV11Autorizacoes ;
         shortOut[0] = AV59QtdAutomaticas ;
         shortOut2[0] = AV60QtdAutorizadas ;
         // montaautorizacoes fills the list and the counts of automatic and authorized entries.
         // The authorized count is compared with the list size in fluxoObjeto.
         new montaautorizacoes(remoteHandle, context).execute( autorizacoesOut, AV12AutorizacoesAnteriores, AV8AcaoComando, AV19Control, (short)(0), "", (byte)(9), shortOut, shortOut2) ;
         AV11Autorizacoes = autorizacoesOut[0] ;
         AV59QtdAutomaticas = shortOut[0] ;
         AV60QtdAutorizadas = shortOut2[0] ;
         if ( ! ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) )
         {
            AV31Erro = AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
         }
         // 1-based loop, hence elementAt(index − 1). Any entry without an authorizer marks
         // authorizations as pending, except on the DADOSCCC page. Any entry with credit
         // permission marks the credit flag.
         autorizacaoIndex = 1 ;
         while ( autorizacaoIndex <= AV11Autorizacoes.size() )
         {
            AV10Autorizacao = (SdtSdt_Autorizacao)AV11Autorizacoes.elementAt(-1+autorizacaoIndex);
            if ( ( 0 == AV10Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() ) && ( GXutil.strcmp(AV50Objeto, "DADOSCCC") != 0 ) )
            {
               AV14AutorizacoesPendentes = true ;
            }
            if ( new permissaodecredito(remoteHandle, context).executeUdp(AV10Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao()) )
            {
               AV13AutorizacoesDeCredito = true ;
            }
            autorizacaoIndex = (int)(autorizacaoIndex+1) ;
         }
      }
      // Fully paid sales with store financing or a current-account amount, and with no credit
      // authorization, get a client restriction check, except on auxiliary, cheque or installment
      // pages.
      if ( ( GXutil.strcmp("", AV31Erro) == 0 ) && ( DecimalUtil.compareTo(AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst())) == 0 ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente()) != 0 ) ) && ! ( AV13AutorizacoesDeCredito ) && ! ( AV33EstaEmAuxiliar ) && ( GXutil.strcmp(AV50Objeto, "CHEQUE") != 0 ) && ( GXutil.strcmp(AV50Objeto, "FINANCEIROPARCELAS") != 0 ) )
      {
         trnOut[0] = AV19Control.getgxTv_SdtControl_Trn() ;
         booleanOut2[0] = AV48NovasRestricoes ;
         new restricoesdocliente(remoteHandle, context).execute( trnOut, AV19Control, AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja(), AV17ConsumidorFinal, AV99ConsumidorEntrega, booleanOut2) ;
         AV19Control.setgxTv_SdtControl_Trn(trnOut[0]);
         AV48NovasRestricoes = booleanOut2[0] ;
         // Restriction messages become a non-critical error. New restrictions make authorizations
         // pending.
         if ( GXutil.strcmp("", AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) != 0 )
         {
            AV31Erro = AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
            AV32ErroNaoCritico = true ;
         }
         if ( AV48NovasRestricoes )
         {
            AV14AutorizacoesPendentes = true ;
         }
      }
      // With authorizations pending on a full payment ("99"), the link stack is updated now,
      // before fluxoObjeto diverts to the authorization page.
      if ( ( AV14AutorizacoesPendentes ) && ( GXutil.strcmp(AV8AcaoComando, "99") == 0 ) )
      {
         /* Execute user subroutine: PILHADELINKS */
         pilhaDeLinks ();
         if (returnInSub) return;
      }
      if ( ( GXutil.strcmp("", AV31Erro) == 0 ) && ( ! ( AV14AutorizacoesPendentes ) ) )
      {
         AV95UnicoMeio = false ;
         // Single means of payment: no cash-back, no prize, and exactly one financial operation.
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Saque()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Premio()) == 0 ) && ( AV54Operacoes.size() == 1 ) )
         {
            AV95UnicoMeio = true ;
         }
         // Type 103 without financial data closes automatically. Otherwise it must hold that paid
         // − change equals value + ST, no down-payment is missing, there are at most 99
         // installments, and paid is nonzero. Example: paid 120, change 20, value 100, ST 0
         // passes.
         if ( ( ! ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Financeiro() ) ) && ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
         {
            AV38FechamentoAutomatico = true ;
         }
         else if ( ( DecimalUtil.compareTo(AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().subtract(AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()), AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst())) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada()) == 0 ) && ( AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas() <= 99 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago()) != 0 ) )
         {
            // From the complement page, closing is automatic when there is no change. Otherwise it
            // also needs a single means, no cheque or manual card, an origin free of COMPLEMENTO
            // and ABERTURA, and the cash page in the sequence.
            if ( ( GXutil.strcmp(AV55Origem, "COMPLEMENTO") == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) == 0 ) )
            {
               AV38FechamentoAutomatico = true ;
            }
            else if ( ( AV95UnicoMeio ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV85Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual()) == 0 ) && ( 0 == GXutil.strSearch( AV55Origem , "COMPLEMENTO", 1) ) && ( 0 == GXutil.strSearch( AV55Origem , "ABERTURA", 1) ) && ( GXutil.strcmp(AV50Objeto, "DADOSCCC") != 0 ) && ( GXutil.strcmp(AV50Objeto, "FINANCEIROPARCELAS") != 0 ) && ( AV36EstavaNoCaixa ) )
            {
               AV38FechamentoAutomatico = true ;
            }
         }
      }
   }

   /**
    * Keeps the control's flow sequence as a stack of visited links. It applies only when
    * objetoempilhavel reports a nonzero value for the object.
    */
   public void pilhaDeLinks( )
   {
      /* 'PILHADELINKS' Routine */
      shortTmp = AV29Empilhavel ;
      // objetoempilhavel writes its answer into shortOut2 for the current object.
      shortOut2[0] = shortTmp ;
      new objetoempilhavel(remoteHandle, context).execute( AV50Objeto, shortOut2) ;
      shortTmp = shortOut2[0] ;
      AV29Empilhavel = shortTmp ;
      // "**" stands for an empty stack, so the comparisons below still work when the sequence has
      // no elements.
      AV94UltimoLink = "**" ;
      if ( AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() > 0 )
      {
         AV94UltimoLink = (String)AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size()) ;
      }
      if ( 0 != AV29Empilhavel )
      {
         // Opening a different opening link restarts the stack with just that link. add with index
         // 0 appends.
         if ( ( GXutil.strcmp(AV50Objeto, "ABERTURA") == 0 ) && ( GXutil.strcmp(AV94UltimoLink, AV43Link) != 0 ) )
         {
            AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
            AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV43Link, 0);
         }
         else
         {
            // The stack is unchanged when the link is already on top. Otherwise it is scanned from
            // the bottom, copying entries until the link is found.
            if ( GXutil.strcmp(AV94UltimoLink, AV43Link) != 0 )
            {
               AV49NovoLink = true ;
               AV47NovaSequencia.clear();
               sequenciaIndex = 1 ;
               // Example: stack [A,B,C] with link B copies A and B, stops, and the stack becomes
               // [A,B]. With link D nothing matches, and D is appended, giving [A,B,C,D].
               while ( sequenciaIndex <= AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() )
               {
                  AV71Sequencia = (String)AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+sequenciaIndex) ;
                  AV47NovaSequencia.add(AV71Sequencia, 0);
                  if ( GXutil.strcmp(AV43Link, AV71Sequencia) == 0 )
                  {
                     AV49NovoLink = false ;
                     if (true) break;
                  }
                  sequenciaIndex = (int)(sequenciaIndex+1) ;
               }
               if ( AV49NovoLink )
               {
                  AV19Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV43Link, 0);
               }
               else
               {
                  // The control's sequence is set to the field AV47NovaSequencia, which this
                  // method clears before each scan.
                  AV19Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia(AV47NovaSequencia);
               }
            }
         }
      }
   }

   /**
    * Applies the closing promotions only to sales whose transaction is still Ok.
    * tratapromocoesfechamento may replace the whole control, so it is read back from controlOut.
    */
   public void aplicaPromocoesFechamento( )
   {
      /* 'APLICAPROMOCOESFECHAMENTO' Routine */
      if ( ( AV19Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( AV86TransacaoEhVenda ) )
      {
         controlOut[0] = AV19Control ;
         new tratapromocoesfechamento(remoteHandle, context).execute( controlOut) ;
         AV19Control = controlOut[0] ;
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // exitApplication ends this procedure's run; every return path in privateExecute goes
      // through here.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Background jobs dispatched by callSubmit, keyed by id: 1 runs aintegratransacoes, 2 runs
    * docfis_contigencia, 3 runs finalizadavsdaloja. Unknown ids do nothing. After each job the
    * handle's connection is released, and a failing disconnect is ignored. A failing job cleans up
    * the connection and prints the stack trace.
    */
   public void submit( int id ,
                       Object[] parms ,
                       ModelContext context )
   {
      // The handle comes from the user information of this object's own context; the context
      // parameter is only passed on to the job.
      int handle = ((UserInformation) (Object) GXObjectHelper.getUserInformation(this.context, -1)).getHandle();
      try
      {
         // Each case calls the job synchronously with parameters cast in the order callSubmit
         // used, then releases the connection. A wrong order would end in a ClassCastException and
         // reach the catch below.
         switch ( id )
         {
               case 1 :
                  new aintegratransacoes(handle, context).execute( (SdtControl)parms[0]) ;
                  try
                  {
                     Application.getConnectionManager().disconnect(handle);
                  }
                  catch ( Exception e )
                  {
                  }
                  break;
               case 2 :
                  new docfis_contigencia(handle, context).execute( (String)parms[0], (SdtControl)parms[1]) ;
                  try
                  {
                     Application.getConnectionManager().disconnect(handle);
                  }
                  catch ( Exception e )
                  {
                  }
                  break;
               case 3 :
                  new finalizadavsdaloja(handle, context).execute( (SdtControl)parms[0]) ;
                  try
                  {
                     Application.getConnectionManager().disconnect(handle);
                  }
                  catch ( Exception e )
                  {
                  }
                  break;
               default :
                  break;
         }
      }
      catch ( Exception e )
      {
         // Any exception from a job, including a bad cast, cleans up the handle's connection. The
         // error is printed, not rethrown, so callers see no failure.
         Application.cleanupConnection(handle);
         e.printStackTrace();
      }
   }

   /**
    * Resets every field at the start of each execute, so nothing carries over between requests on
    * the same instance. Flags not listed here are set by the steps that use them.
    */
   public void initialize( )
   {
      AV43Link = "" ;
      AV92Troco = "" ;
      AV79Sufixo = "" ;
      AV102Pgmname = "" ;
      AV44Motivo = "" ;
      AV56OutOrigem = "" ;
      AV50Objeto = "" ;
      // Each out array has exactly one element, the slot helpers write into; reading element 0
      // back after each call is what returns the value.
      linkOut = new String[1] ;
      AV66Retorno = "" ;
      encryptionKey = "" ;
      encryptedLink = "" ;
      AV84TipoMeio = "" ;
      AV16Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV90TrnCopia = new SdtSdt_Trn(remoteHandle, context);
      AV51ObjetoOriginal = "" ;
      AV31Erro = "" ;
      AV21DAV_Vazia = new SdtSdt_DadosDeDAV(remoteHandle, context);
      AV18ConteudoRFID = "" ;
      tefOut = new SdtSdt_ServidorTEF[1] ;
      // Collections are created empty with their element types, so size() and clear() calls on
      // them never meet null.
      AV42ItensPendentes = new GXBaseCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      itensTmp = new GXBaseCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      itensOut = new GXBaseCollection[1] ;
      AV27Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      booleanOut = new boolean[1] ;
      AV54Operacoes = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      operacoesOut = new GXBaseCollection[1] ;
      AV85Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      totaisOut = new SdtSdt_TotaisDoCaixa[1] ;
      AV68SdtTrn = new SdtSdt_Trn(remoteHandle, context);
      sequenciaOut = new GXSimpleCollection[1] ;
      AV83TipoContexto = "" ;
      AV15Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      cfgOut = new SdtSdt_Configuracao[1] ;
      AV63Registro = new SdtSdt_Registro(remoteHandle, context);
      AV25Desvio = "" ;
      AV91TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      trnTmp = new SdtSdt_Trn(remoteHandle, context);
      AV45Natureza = new SdtSdt_Natureza(remoteHandle, context);
      naturezaTmp = new SdtSdt_Natureza(remoteHandle, context);
      naturezaOut = new SdtSdt_Natureza[1] ;
      comandoOut = new SdtSdt_ComandoVenda[1] ;
      AV8AcaoComando = "" ;
      AV93Trocos = new SdtSdt_Troco(remoteHandle, context);
      AV97ValorTitulo = DecimalUtil.ZERO ;
      longOut = new long[1] ;
      AV11Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      charTmp = "" ;
      AV77Status = new SdtSdt_Registro(remoteHandle, context);
      registroTmp = new SdtSdt_Registro(remoteHandle, context);
      registroOut = new SdtSdt_Registro[1] ;
      AV88Transacoes = new GXBaseCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      transacoesTmp = new GXBaseCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      transacoesOut = new GXBaseCollection[1] ;
      charOut = new String[1] ;
      AV69Semacao = "" ;
      // A date with no time part built from the null date; it is the parameter of the update-wait
      // page.
      AV20DataVazia = GXutil.resetTime( GXutil.nullDate() );
      digitacaoTmp = new SdtSdt_Digitacao(remoteHandle, context);
      digitacaoOut = new SdtSdt_Digitacao[1] ;
      AV12AutorizacoesAnteriores = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      autorizacoesOut = new GXBaseCollection[1] ;
      shortOut = new short[1] ;
      AV10Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      trnOut = new SdtSdt_Trn[1] ;
      booleanOut2 = new boolean[1] ;
      shortOut2 = new short[1] ;
      AV94UltimoLink = "" ;
      AV47NovaSequencia = new GXSimpleCollection(String.class, "internal", "");
      AV71Sequencia = "" ;
      controlOut = new SdtControl[1] ;
      // Program name used in every trace call and, with a letter suffix, as the setcontrol tag.
      AV102Pgmname = "AbrePagina" ;
      AV102Pgmname = "AbrePagina" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Passed unchanged to dp_transacoes; never assigned, so it keeps the default value 0.
    */
   private byte AV89TransmissaoRetaguarda ;
   private short AV70Separador ;
   private short cookieAux ;
   private short AV76SequenciaDeTEF ;
   private short AV73SequenciaDeCaixa ;
   private short AV61QtdPenTEFCancelado ;
   private short AV75SequenciaDeRFID ;
   /**
    * Count of pending items found by dp_items; 0 unless that query ran.
    */
   private short AV57Pendencias ;
   private short AV74SequenciaDeDevolucao ;
   private short AV72SequenciaAtual ;
   /**
    * Authorized count from montaautorizacoes; fluxoObjeto compares it with the list size.
    */
   private short AV60QtdAutorizadas ;
   private short AV59QtdAutomaticas ;
   private short[] shortOut ;
   private short AV29Empilhavel ;
   private short shortTmp ;
   private short[] shortOut2 ;
   /**
    * Error code reset by initialize.
    */
   private short Gx_err ;
   private int autorizacaoIndex ;
   private int sequenciaIndex ;
   private long longTmp ;
   private long[] longOut ;
   /**
    * Amount passed to the complement page, computed in fluxoObjeto.
    */
   private BigDecimal AV97ValorTitulo ;
   private String AV102Pgmname ;
   private String[] linkOut ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie, used to encrypt link parameters.
    */
   private String encryptionKey ;
   /**
    * Plain parameter string before its checksum and encryption.
    */
   private String encryptedLink ;
   private String charTmp ;
   private String[] charOut ;
   private Date AV20DataVazia ;
   private boolean AV87Transacional ;
   /**
    * True while the connection's trace date is in the future; read by every trace call.
    */
   private boolean AV41GeraTrace ;
   private boolean AV52OnLine ;
   /**
    * Set just before each cleanup; subroutine call sites check it to stop processing.
    */
   private boolean returnInSub ;
   private boolean AV33EstaEmAuxiliar ;
   private boolean AV86TransacaoEhVenda ;
   private boolean booleanTmp ;
   private boolean AV34EstaNoCaixa ;
   private boolean AV37EstavaNoTEF ;
   private boolean AV36EstavaNoCaixa ;
   private boolean AV67SaiuDoCaixa ;
   private boolean AV30EntrouNaVenda ;
   private boolean AV35EstavaLendoRFID ;
   private boolean AV17ConsumidorFinal ;
   private boolean[] booleanOut ;
   private boolean AV99ConsumidorEntrega ;
   private boolean AV26Devolvendo ;
   private boolean AV80TemAtual ;
   private boolean AV62Recebendo ;
   /**
    * Set when fluxoObjeto diverts the flow; the environment setup, shutdown and non-sale closing
    * steps then skip.
    */
   private boolean AV39FluxoDesviado ;
   /**
    * When true, the error message omits the "<FECHASESSAO>" marker.
    */
   private boolean AV32ErroNaoCritico ;
   private boolean AV9AlertarSuframa ;
   private boolean AV64Retornando ;
   private boolean AV38FechamentoAutomatico ;
   private boolean AV14AutorizacoesPendentes ;
   private boolean AV13AutorizacoesDeCredito ;
   private boolean AV48NovasRestricoes ;
   private boolean[] booleanOut2 ;
   private boolean AV95UnicoMeio ;
   private boolean AV49NovoLink ;
   /**
    * Request error. Empty means continue; any text skips later steps and leads to the message
    * page.
    */
   private String AV31Erro ;
   private String AV18ConteudoRFID ;
   private String AV96Url ;
   private String AV55Origem ;
   /**
    * Page finally opened; may be plain, "wp_"-prefixed or encrypted with a query string.
    */
   private String AV43Link ;
   private String AV92Troco ;
   private String AV79Sufixo ;
   /**
    * One-letter code of the rule that set the destination, shown in detour logs.
    */
   private String AV44Motivo ;
   private String AV56OutOrigem ;
   /**
    * Upper-case object name derived from AV43Link and compared against page names.
    */
   private String AV50Objeto ;
   private String AV66Retorno ;
   private String AV84TipoMeio ;
   /**
    * Object as first derived, compared before logging to detect a detour.
    */
   private String AV51ObjetoOriginal ;
   private String AV83TipoContexto ;
   private String AV25Desvio ;
   private String AV8AcaoComando ;
   /**
    * Never assigned after initialize, so the flow command is cleared whenever it is written.
    */
   private String AV69Semacao ;
   /**
    * Top of the link stack, or "**" when the stack is empty.
    */
   private String AV94UltimoLink ;
   private String AV71Sequencia ;
   /**
    * Authorizations built in totaisDoCaixa; empty unless that block ran.
    */
   private GXBaseCollection<SdtSdt_Autorizacao> AV11Autorizacoes ;
   private SdtSdt_Trn AV91TrnVazia ;
   private SdtSdt_Troco AV93Trocos ;
   private SdtSdt_DadosDeDAV AV21DAV_Vazia ;
   private GXSimpleCollection<String>[] sequenciaOut ;
   /**
    * Work list for pilhaDeLinks' scan; handed to the control when a match shortens the stack.
    */
   private GXSimpleCollection<String> AV47NovaSequencia ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV12AutorizacoesAnteriores ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoesOut ;
   private GXBaseCollection<SdtSdt_Trn> AV88Transacoes ;
   private GXBaseCollection<SdtSdt_Trn> transacoesTmp ;
   private GXBaseCollection<SdtSdt_Trn>[] transacoesOut ;
   private GXBaseCollection<SdtSdt_Financeiro> AV54Operacoes ;
   private GXBaseCollection<SdtSdt_Financeiro>[] operacoesOut ;
   /**
    * Pending items from dp_itens; copied into the flow when fluxoObjeto diverts to them.
    */
   private GXBaseCollection<SdtSdt_DocumentoItem> AV42ItensPendentes ;
   private GXBaseCollection<SdtSdt_DocumentoItem> itensTmp ;
   private GXBaseCollection<SdtSdt_DocumentoItem>[] itensOut ;
   private SdtSdt_Autorizacao AV10Autorizacao ;
   private SdtSdt_Configuracao AV15Cfg ;
   private SdtSdt_Configuracao[] cfgOut ;
   private SdtSdt_ComandoVenda AV16Comando ;
   private SdtSdt_ComandoVenda[] comandoOut ;
   private SdtSdt_Registro AV63Registro ;
   private SdtSdt_Registro AV77Status ;
   private SdtSdt_Registro registroTmp ;
   private SdtSdt_Registro[] registroOut ;
   /**
    * The control shared with callers; several helpers may replace it.
    */
   private SdtControl AV19Control ;
   private SdtControl[] controlOut ;
   /**
    * Working clone of the transaction, used to keep closing, sync and log results apart from the
    * control.
    */
   private SdtSdt_Trn AV90TrnCopia ;
   private SdtSdt_Trn AV68SdtTrn ;
   private SdtSdt_Trn trnTmp ;
   private SdtSdt_Trn[] trnOut ;
   private SdtSdt_ServidorTEF[] tefOut ;
   private SdtSdt_Digitacao AV27Digitacao ;
   private SdtSdt_Digitacao digitacaoTmp ;
   private SdtSdt_Digitacao[] digitacaoOut ;
   private SdtSdt_Natureza AV45Natureza ;
   private SdtSdt_Natureza naturezaTmp ;
   private SdtSdt_Natureza[] naturezaOut ;
   /**
    * Cash totals from totaisdocaixa, read by both totaisDoCaixa and fluxoObjeto.
    */
   private SdtSdt_TotaisDoCaixa AV85Totais ;
   private SdtSdt_TotaisDoCaixa[] totaisOut ;
}
