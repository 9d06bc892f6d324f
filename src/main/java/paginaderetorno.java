/*
 * Decides where a session goes after leaving a screen. From the origin text and the shared control
 * object, it picks a target link and a one-letter option code, then hands both back with the
 * updated control. Both entry points store their arguments in fields, call initialize to reset
 * working state, and then run privateExecute, whose single if-else chain chooses the destination.
 * That chain queries helper procedures for the transactional context, the initial load, the
 * cash-desk position in the flow and any pending financial entry. Each value passes through
 * one-element arrays that act as in/out parameters. cleanup copies the control, link and option
 * into element 0 of the caller's arrays, so results exist only once it has run.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;
import com.genexus.util.Encryption;

import java.util.Date;

public final  class paginaderetorno extends GXProcedure
{
   public paginaderetorno( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(  paginaderetorno.class ), "" );
   }

   public paginaderetorno( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option code, while the chosen link lands in link[0] and the control in
    * controls[0]. controls must have at least one element because element 0 is read at once.
    */
   public String executeUdp( SdtControl[] controls ,
                             String origem ,
                             String[] link )
   {
      this.AV11Control = controls[0];
      this.controlHolder = controls;
      this.AV22Origem = origem;
      this.linkHolder = link;
      this.opcaoHolder = opcaoHolder;
      // A fresh one-element array is installed so that cleanup's write of AV21Opcao has a target,
      // and that value is what is returned below.
      opcaoHolder = new String [] {""};
      initialize();
      privateExecute();
      return opcaoHolder[0];
   }

   /**
    * Here the caller supplies the opcao array, and controls, link and opcao all need an element 0,
    * since cleanup writes each of them.
    */
   public void execute( SdtControl[] controls ,
                        String origem ,
                        String[] link ,
                        String[] opcao )
   {
      execute_int(controls, origem, link, opcao);
   }

   private void execute_int( SdtControl[] controls ,
                             String origem ,
                             String[] link ,
                             String[] opcao )
   {
      this.AV11Control = controls[0];
      this.controlHolder = controls;
      this.AV22Origem = origem;
      this.linkHolder = link;
      this.opcaoHolder = opcao;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The transaction log string is passed through tag with the program name and flags true,
      // false here, and again with false, true before cleanup, so the two calls bracket the run.
      stringBuffer[0] = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringBuffer, "",  AV34Pgmname, true, false, "");
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( stringBuffer[0] );
      location = AV31Location ;
      locationBuffer[0] = location ;
      // Fills AV31Location through the one-element buffer, using the fiscal printer's Wslocalporta
      // value from the control.
      new wstef_location(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationBuffer);
      paginaderetorno.this.location = locationBuffer[0] ;
      AV31Location = location ;
      // AV23Retorno marks a return via either marker text; it stays false otherwise (initialize
      // resets it) and is what suppresses the transaction log entry near the end.
      if ( ( GXutil.strSearch( AV22Origem, ", Retorno com tecla ESC", 1) != 0 ) || ( GXutil.strSearch( AV22Origem, ", Retorno na Master Page, opção=", 1) != 0 ) )
      {
         AV23Retorno = true ;
      }
      // Origin becomes an object name. For example, "wp_caixa?x, Retorno com tecla ESC" loses the
      // marker, then normalizeObjeto turns "wp_caixa?x" into "CAIXA".
      AV20Objeto = AV22Origem ;
      AV20Objeto = GXutil.strReplace( AV20Objeto, ", Retorno com tecla ESC", "") ;
      AV20Objeto = GXutil.strReplace( AV20Objeto, ", Retorno na Master Page, opção=", "") ;
      normalizeObjeto ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      transacional = AV28Transacional ;
      boolBuffer1[0] = transacional ;
      // Sets AV28Transacional from the control's Tipo; branches L, O and the M/Z alternatives
      // depend on it.
      new istipocontextotransacional(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Tipo(), boolBuffer1);
      paginaderetorno.this.transacional = boolBuffer1[0] ;
      AV28Transacional = transacional ;
      boolBuffer1[0] = AV9CargaInicial ;
      boolBuffer2[0] = AV17Inicializa ;
      boolBuffer3[0] = AV8BaseVazia ;
      // If inicializacao reports Inicializa or CargaInicial, the whole decision chain is skipped
      // and option B sends the session back to the raw origin text.
      new inicializacao(remoteHandle, context).execute( AV20Objeto, AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), boolBuffer1, boolBuffer2, boolBuffer3);
      paginaderetorno.this.AV9CargaInicial = boolBuffer1[0] ;
      paginaderetorno.this.AV17Inicializa = boolBuffer2[0] ;
      paginaderetorno.this.AV8BaseVazia = boolBuffer3[0] ;
      boolBuffer3[0] = AV13EstavaNoCaixa ;
      shortBuffer[0] = AV26SequenciaDeCaixa ;
      new executando(remoteHandle, context).execute( "WP_CAIXA", AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), boolBuffer3, shortBuffer);
      paginaderetorno.this.AV13EstavaNoCaixa = boolBuffer3[0] ;
      paginaderetorno.this.AV26SequenciaDeCaixa = shortBuffer[0] ;
      AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( (short)(0) );
      // Tipo "P" takes priority over every other rule and yields option A with the literal link
      // PROPAGANDA.
      if ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Tipo(), "P") == 0 )
      {
         AV21Opcao = "A" ;
         AV19Link = "PROPAGANDA" ;
      }
      else if ( ! AV17Inicializa && ! AV9CargaInicial )
      {
         if ( GXutil.strcmp(AV20Objeto, "TEF") == 0 )
         {
            // Cancels the open TEF operation through the web service object; the link is then the
            // normalized name "TEF" itself.
            AV30WsTEF.tef_cancelaroperacao();
            AV21Opcao = "P" ;
            AV19Link = AV20Objeto ;
         }
         else if ( ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 ) && ( 0L == AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
         {
            // Command "98" with no transaction id is replaced by AV24SemAcao, which initialize
            // sets to an empty string, so the command is consumed here. AUTORIZACAO then gives C,
            // anything else gives D.
            AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( AV24SemAcao );
            if ( GXutil.strcmp(AV20Objeto, "AUTORIZACAO") == 0 )
            {
               AV21Opcao = "C" ;
               // Opening-page links are formatLink("wp_abertura") plus "?" and the URL-encoded,
               // right-trimmed Tipo; options E, M, Z and N build the same link.
               AV19Link = formatLink("wp_abertura")+"?"+GXutil.URLEncode(GXutil.rtrim(AV11Control.getgxTv_SdtControl_Tipo())) ;
            }
            else
            {
               AV21Opcao = "D" ;
               // Self-service mode chooses the self-service start page, otherwise the fiscal
               // coupon page; branches L, O and H repeat this choice.
               if ( new ismodoautoservice(remoteHandle, context).executeUdp( AV11Control) )
               {
                  Cond_result = true ;
               }
               else
               {
                  Cond_result = false ;
               }
               if ( Cond_result )
               {
                  AV19Link = formatLink("wp_inicializacaoautoservice") ;
               }
               else
               {
                  AV19Link = formatLink("wp_cupomfiscal") ;
               }
            }
         }
         else if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Validadedasenha())) && GXutil.resetTime( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Validadedasenha()).before(GXutil.resetTime(GXutil.dadd(today,6))) && ( GXutil.strcmp(AV20Objeto, "TROCASENHA") == 0 ) )
         {
            // Reached only when the password validity is not the null date, falls before today
            // plus 6 days, and the object is TROCASENHA. With today the 10th, a validity of the
            // 15th qualifies (15th < 16th) but the 16th does not; a past date also qualifies.
            AV21Opcao = "E" ;
            AV19Link = formatLink("wp_abertura")+"?"+GXutil.URLEncode(GXutil.rtrim(AV11Control.getgxTv_SdtControl_Tipo())) ;
         }
         else if ( ( GXutil.strcmp(AV20Objeto, "AUTORIZACAO") == 0 ) && AV13EstavaNoCaixa )
         {
            AV21Opcao = "F" ;
            // SequenciaDeCaixa is 1-based, so subtracting 1 gives the elementAt index: a cash desk
            // at position 2 reads elementAt(1).
            AV19Link = (String)AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV26SequenciaDeCaixa) ;
         }
         else if ( ( GXutil.strcmp(AV20Objeto, "COMPLEMENTO") == 0 ) && AV13EstavaNoCaixa )
         {
            // Same return to the cash-desk entry as option F, but for COMPLEMENTO.
            AV21Opcao = "G" ;
            AV19Link = (String)AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV26SequenciaDeCaixa) ;
         }
         else if ( ( GXutil.strcmp(AV20Objeto, "CHEQUE") != 0 ) && ( GXutil.strcmp(AV20Objeto, "CARTAOMANUAL") != 0 ) && ( GXutil.strcmp(AV20Objeto, "DADOSCCC") != 0 ) && ( GXutil.strcmp(AV20Objeto, "FINANCEIROPARCELAS") != 0 ) )
         {
            // Any object outside the four financial ones steps back through the flow sequence when
            // that sequence has entries.
            if ( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() > 0 )
            {
               empilhavelTemp = AV12Empilhavel ;
               shortBuffer[0] = empilhavelTemp ;
               new objetoempilhavel(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), shortBuffer);
               empilhavelTemp = shortBuffer[0] ;
               AV12Empilhavel = empilhavelTemp ;
               // Item is size minus Empilhavel when the sequence has more than one entry. For
               // example, size 4 and Empilhavel 1 give Item 3, read as elementAt(2); size 1 always
               // gives Item 1.
               AV18Item = (short) (AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size()-(AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size()>1 ? AV12Empilhavel : (short) (0))) ;
               AV19Link = (String)AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV18Item) ;
               AV21Opcao = "K" ;
               // With a single entry that is empty or contains the current object name (link
               // upper-cased), that entry is replaced. L goes to a sale page when transactional
               // with a user id, otherwise M goes to the opening page.
               if ( ( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() == 1 ) && ( ( GXutil.strSearch( GXutil.upper( AV19Link), AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), 1) > 0 ) || ( GXutil.strcmp("", AV19Link) == 0 ) ) )
               {
                  if ( AV28Transacional && ( 0L != AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ) )
                  {
                     if ( new ismodoautoservice(remoteHandle, context).executeUdp( AV11Control) )
                     {
                        Cond_result = true ;
                     }
                     else
                     {
                        Cond_result = false ;
                     }
                     if ( Cond_result )
                     {
                        AV19Link = formatLink("wp_inicializacaoautoservice") ;
                     }
                     else
                     {
                        AV19Link = formatLink("wp_cupomfiscal") ;
                     }
                     AV21Opcao = "L" ;
                  }
                  else
                  {
                     AV19Link = formatLink("wp_abertura")+"?"+GXutil.URLEncode(GXutil.rtrim(AV11Control.getgxTv_SdtControl_Tipo())) ;
                     AV21Opcao = "M" ;
                  }
               }
            }
            else if ( ( 0L != AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ) && ( 0L != AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) )
            {
               if ( AV28Transacional )
               {
                  // Unlike the other branches, option O sets bare upper-case object names rather
                  // than formatLink results.
                  AV21Opcao = "O" ;
                  if ( new ismodoautoservice(remoteHandle, context).executeUdp( AV11Control) )
                  {
                     Cond_result = true ;
                  }
                  else
                  {
                     Cond_result = false ;
                  }
                  if ( Cond_result )
                  {
                     AV19Link = "INICIALIZACAOAUTOSERVICE" ;
                  }
                  else
                  {
                     AV19Link = "CUPOMFISCAL" ;
                  }
               }
               else
               {
                  AV21Opcao = "Z" ;
                  AV19Link = formatLink("wp_abertura")+"?"+GXutil.URLEncode(GXutil.rtrim(AV11Control.getgxTv_SdtControl_Tipo())) ;
               }
            }
            else
            {
               // Option N applies when the user id or the cash-desk id is zero.
               AV21Opcao = "N" ;
               AV19Link = formatLink("wp_abertura")+"?"+GXutil.URLEncode(GXutil.rtrim(AV11Control.getgxTv_SdtControl_Tipo())) ;
            }
         }
         else
         {
            // Financial objects need the entry to cancel. A flow Finid of 0 means it is looked up
            // here; CHEQUE and FINANCEIROPARCELAS have no lookup, so AV16FinId keeps the 0 from
            // initialize.
            if ( 0L == AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Finid() )
            {
               if ( GXutil.strcmp(AV20Objeto, "CARTAOMANUAL") == 0 )
               {
                  cartoesTemp = AV10Cartoes ;
                  cartoesBuffer[0] = cartoesTemp ;
                  // Manual card entries for the transaction; the first one's Id becomes the entry
                  // to cancel, and an empty result leaves AV16FinId at 0.
                  new dp_cartoesmanuais(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), true, cartoesBuffer);
                  paginaderetorno.this.cartoesTemp = cartoesBuffer[0] ;
                  AV10Cartoes = cartoesTemp ;
                  if ( AV10Cartoes.size() > 0 )
                  {
                     AV16FinId = ((SdtSdt_Id)AV10Cartoes.elementAt(0)).getgxTv_SdtSdt_Id_Id() ;
                  }
               }
               else if ( GXutil.strcmp(AV20Objeto, "DADOSCCC") == 0 )
               {
                  financeirosTemp = AV15Financeiros ;
                  financeirosBuffer[0] = financeirosTemp ;
                  // Financial entries for the transaction, requested with mode "Q" and the
                  // printer's Criptografia value. The loop takes the first whose Lanctocompleto is
                  // false, and if all are complete AV16FinId stays 0.
                  new dp_financeiros(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 0L, (short)(0), false, "Q", AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), financeirosBuffer);
                  paginaderetorno.this.financeirosTemp = financeirosBuffer[0] ;
                  AV15Financeiros = financeirosTemp ;
                  financeiroIndex = 1 ;
                  while ( financeiroIndex <= AV15Financeiros.size() )
                  {
                     // financeiroIndex is 1-based, so subtracting 1 gives the elementAt index.
                     AV14Financeiro = (SdtSdt_Financeiro)AV15Financeiros.elementAt(-1+financeiroIndex);
                     if ( ! AV14Financeiro.getgxTv_SdtSdt_Financeiro_Lanctocompleto() )
                     {
                        AV16FinId = AV14Financeiro.getgxTv_SdtSdt_Financeiro_Id() ;
                        if (true) break;
                     }
                     financeiroIndex = (int)(financeiroIndex+1) ;
                  }
               }
            }
            else
            {
               AV16FinId = AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Finid() ;
            }
            // With no entry, the transaction is simply marked Ok. Otherwise cancelafinanceiro
            // works on the transaction through trnBuffer, and its returned object replaces the
            // control's transaction.
            if ( 0L == AV16FinId )
            {
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
            }
            else
            {
               trnBuffer[0] = AV11Control.getgxTv_SdtControl_Trn() ;
               new cancelafinanceiro(remoteHandle, context).execute( trnBuffer, AV11Control, AV16FinId, true, (short)(1), AV34Pgmname);
               AV11Control.setgxTv_SdtControl_Trn(trnBuffer[0]);
            }
            if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( (short)(0) );
               AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( 0L );
               if ( 0 == AV26SequenciaDeCaixa )
               {
                  AV21Opcao = "H" ;
                  if ( new ismodoautoservice(remoteHandle, context).executeUdp( AV11Control) )
                  {
                     Cond_result = true ;
                  }
                  else
                  {
                     Cond_result = false ;
                  }
                  if ( Cond_result )
                  {
                     AV19Link = formatLink("wp_inicializacaoautoservice") ;
                  }
                  else
                  {
                     AV19Link = formatLink("wp_cupomfiscal") ;
                  }
               }
               else
               {
                  AV21Opcao = "I" ;
                  AV19Link = (String)AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV26SequenciaDeCaixa) ;
               }
            }
            else
            {
               // On failure, tratamensagem gets error type 1 and the current trace, updates both,
               // and option J sends the session to the message page.
               trnBuffer[0] = AV11Control.getgxTv_SdtControl_Trn() ;
               tipoErro[0] = (byte)(1) ;
               stringBuffer[0] = AV27Trace ;
               new tratamensagem(remoteHandle, context).execute( trnBuffer, tipoErro, stringBuffer);
               AV11Control.setgxTv_SdtControl_Trn(trnBuffer[0]);
               AV27Trace = stringBuffer[0] ;
               AV21Opcao = "J" ;
               // Creates the GX_SESSION_ID cookie with a new key encrypted by the server key when
               // it is empty, so the decrypt below has a value to read.
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  cookieResult = (short) httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
               }
               sessionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
               // Parameters are "wp_mensagem" directly followed by the encoded errors, then "1"
               // (ltrimstr of 1), an empty value and the trace, comma-separated. A 6-character
               // checksum is appended and the whole is encrypted with the session key.
               encryptionTmp = "wp_mensagem" + GXutil.URLEncode(GXutil.rtrim( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros())) + "," + GXutil.URLEncode(GXutil.ltrimstr( 1L, 9, 0)) + "," + GXutil.URLEncode(GXutil.rtrim( "")) + "," + GXutil.URLEncode(GXutil.rtrim( AV27Trace)) ;
               AV19Link = formatLink("wp_mensagem")+"?"+Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), sessionKey) ;
            }
         }
      }
      else
      {
         AV21Opcao = "B" ;
         AV19Link = AV22Origem ;
      }
      // Any link containing ABERTURA, in any case, clears the ECF id, whichever branch produced
      // it.
      if ( GXutil.strSearch( GXutil.upper( AV19Link), "ABERTURA", 1) != 0 )
      {
         AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ecfid( 0L );
      }
      // The object is recomputed from the chosen link so that the log line names the destination
      // rather than the origin.
      AV20Objeto = AV19Link ;
      normalizeObjeto ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      if ( ! AV23Retorno )
      {
         // The log entry is built on AV29TrnVazia, filled by clonetrn from the control's
         // transaction, with Ok set and a message such as "Acessando o objeto : CAIXA (Retornando
         // de : <origin>-K)".
         trnTemp = AV29TrnVazia ;
         trnBuffer[0] = trnTemp ;
         new clonetrn(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Trn(), trnBuffer);
         trnTemp = trnBuffer[0] ;
         AV29TrnVazia = trnTemp ;
         AV29TrnVazia.setgxTv_SdtSdt_Trn_Ok( true );
         AV29TrnVazia.setgxTv_SdtSdt_Trn_Erros( "Acessando o objeto : "+AV20Objeto+" (Retornando de : "+AV22Origem+"-"+AV21Opcao+")" );
         trnBuffer[0] = AV29TrnVazia ;
         new gravalogdetransacoes(remoteHandle, context).execute( trnBuffer, (short)(400), (byte)(3));
         AV29TrnVazia = trnBuffer[0] ;
      }
      stringBuffer[0] = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringBuffer, "",  AV34Pgmname, false, true, "");
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( stringBuffer[0] );
      cleanup();
   }

   /**
    * Every "WP_" occurrence is removed, not only a leading one. For example, "wp_abertura?P"
    * becomes "WP_ABERTURA?P", then "ABERTURA?P"; with "?" at position 9, substring(1, 8) leaves
    * "ABERTURA".
    */
   public void normalizeObjeto( )
   {
      /* Upper-cases the object name, drops the WP_ prefix and any query string */
      AV20Objeto = GXutil.upper( AV20Objeto) ;
      AV20Objeto = GXutil.strReplace( AV20Objeto, "WP_", "") ;
      AV25Separador = (short) (GXutil.strSearch( AV20Objeto, "?", 1)) ;
      AV20Objeto = (AV25Separador==0 ? AV20Objeto : GXutil.substring( AV20Objeto, 1, AV25Separador-1)) ;
   }

   /**
    * Publishes the results into element 0 of the caller's arrays; this is the only place they are
    * written, and exitApplication then ends the procedure.
    */
   protected void cleanup( )
   {
      this.controlHolder[0] = AV11Control;
      this.linkHolder[0] = AV19Link;
      this.opcaoHolder[0] = AV21Opcao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every call and allocates all the buffers, so it must precede
    * privateExecute. It also resets the link, option, AV16FinId and AV23Retorno, sets today for
    * the password check, and sets the program name passed to tag and cancelafinanceiro.
    */
   public void initialize( )
   {
      AV19Link = "" ;
      AV21Opcao = "" ;
      AV34Pgmname = "" ;
      AV31Location = new Location() ;
      location = new Location() ;
      locationBuffer = new Location [1] ;
      AV20Objeto = "" ;
      boolBuffer1 = new boolean [1] ;
      boolBuffer2 = new boolean [1] ;
      boolBuffer3 = new boolean [1] ;
      AV30WsTEF = new SdtWsTEF(remoteHandle, context);
      AV24SemAcao = "" ;
      today = GXutil.nullDate() ;
      AV10Cartoes = new GXBaseCollection<SdtSdt_Id>(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      cartoesTemp = new GXBaseCollection<SdtSdt_Id>(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      cartoesBuffer = new GXBaseCollection [1] ;
      AV15Financeiros = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      financeirosTemp = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      financeirosBuffer = new GXBaseCollection [1] ;
      AV14Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      tipoErro = new byte[1] ;
      AV27Trace = "" ;
      sessionKey = "" ;
      encryptionTmp = "" ;
      shortBuffer = new short[1] ;
      AV29TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      trnTemp = new SdtSdt_Trn(remoteHandle, context);
      trnBuffer = new SdtSdt_Trn [1] ;
      stringBuffer = new String [1] ;
      today = GXutil.today( ) ;
      AV34Pgmname = "PaginaDeRetorno" ;
      today = GXutil.today( ) ;
      AV34Pgmname = "PaginaDeRetorno" ;
      errCode = (short)(0);
      AV16FinId = 0L ;
      AV23Retorno = false ;
   }

   private byte[] tipoErro ;
   private short AV12Empilhavel ;
   private short AV18Item ;
   private short AV25Separador ;
   private short cookieResult ;
   private short empilhavelTemp ;
   /**
    * Shared one-element in/out slot, reused by executando and objetoempilhavel.
    */
   private short[] shortBuffer ;
   /**
    * 1-based position of WP_CAIXA in the flow sequence, or 0 when it is absent.
    */
   private short AV26SequenciaDeCaixa ;
   private short errCode ;
   private int financeiroIndex ;
   /**
    * Id of the financial entry to cancel; 0 means none was found.
    */
   private long AV16FinId ;
   private String AV19Link ;
   private String AV21Opcao ;
   private String AV34Pgmname ;
   private String encryptionTmp ;
   private String sessionKey ;
   private Date today ;
   private boolean AV23Retorno ;
   private boolean returnInSub ;
   private boolean AV28Transacional ;
   private boolean transacional ;
   private boolean AV9CargaInicial ;
   private boolean AV17Inicializa ;
   private boolean AV8BaseVazia ;
   private boolean boolBuffer1[] ;
   private boolean boolBuffer2[] ;
   /**
    * Reused first for BaseVazia and then for EstavaNoCaixa, which is safe because each result is
    * copied out right after its call.
    */
   private boolean boolBuffer3[] ;
   private boolean AV13EstavaNoCaixa ;
   private boolean Cond_result ;
   private String AV22Origem ;
   private String AV27Trace ;
   private String AV20Objeto ;
   private String AV24SemAcao ;
   /**
    * Reused for the transaction log around tag and for the trace passed to tratamensagem.
    */
   private String[] stringBuffer ;
   /**
    * Caller's link array; cleanup writes the chosen link into element 0.
    */
   private String[] linkHolder ;
   private String[] opcaoHolder ;
   private Location AV31Location ;
   private Location location ;
   private Location[] locationBuffer ;
   private GXBaseCollection<SdtSdt_Id> AV10Cartoes ;
   private GXBaseCollection<SdtSdt_Id> cartoesTemp ;
   private GXBaseCollection<SdtSdt_Id>[] cartoesBuffer ;
   private GXBaseCollection<SdtSdt_Financeiro> AV15Financeiros ;
   private GXBaseCollection<SdtSdt_Financeiro> financeirosTemp ;
   private GXBaseCollection<SdtSdt_Financeiro>[] financeirosBuffer ;
   /**
    * The caller's control object; its flow, identification and transaction parts are read and
    * changed in place throughout the run.
    */
   private SdtControl AV11Control ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Financeiro AV14Financeiro ;
   private SdtSdt_Trn AV29TrnVazia ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Trn[] trnBuffer ;
   private SdtWsTEF AV30WsTEF ;
}
