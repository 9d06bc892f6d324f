/*
 * Sends one named service request to a middleware over HTTP REST and turns the reply into a result
 * record for the caller. privateExecute picks the middleware from the service name: branch fiscal,
 * branch SAT or server. When no middleware id is known it first connects through
 * middlewareconexao. It then either downloads a certificate file with GET or posts the encoded
 * parameters and hands the reply to processarResposta. processarResposta maps the old or new reply
 * format onto one shape, builds error text through notif, times the call and may write a
 * transaction log, while tratarErro appends connection details to errors. All call state lives in
 * instance fields filled by execute_int and initialize, and cleanup must run on every exit because
 * it copies retorno and conexao back into the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.util.GXFile;

import java.math.BigDecimal;

/**
 * Each instance carries the whole state of one call in its fields, so one instance serves one
 * execute call; cleanup ends with exitApplication.
 */
public final  class middlewareexecucao extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class instead of sharing the caller's.
    */
   public middlewareexecucao( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( middlewareexecucao.class ), "" );
   }

   /**
    * Shares the caller's context, which is then passed on to every procedure this class creates.
    */
   public middlewareexecucao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * retornoRef and conexaoRef act as in/out parameters: element 0 is read at the start and
    * replaced with the final objects in cleanup, so both need at least one element.
    */
   public void execute( SdtSdt_Registro[] retornoRef ,
                        SdtDbConexao[] conexaoRef ,
                        String inServico ,
                        String inOrigem ,
                        String inParametros ,
                        boolean inTipoJson )
   {
      execute_int(retornoRef, conexaoRef, inServico, inOrigem, inParametros, inTipoJson);
   }

   private void execute_int( SdtSdt_Registro[] retornoRef ,
                             SdtDbConexao[] conexaoRef ,
                             String inServico ,
                             String inOrigem ,
                             String inParametros ,
                             boolean inTipoJson )
   {
      // The arrays are kept as well as their first elements so cleanup can write the possibly
      // replaced objects back.
      middlewareexecucao.this.retorno = retornoRef[0];
      this.retornoRef = retornoRef;
      middlewareexecucao.this.conexao = conexaoRef[0];
      this.conexaoRef = conexaoRef;
      middlewareexecucao.this.servicoInicial = inServico;
      middlewareexecucao.this.origem = inOrigem;
      middlewareexecucao.this.parametros = inParametros;
      middlewareexecucao.this.tipoJson = inTipoJson;
      // initialize must come after the input fields are set and before privateExecute; it creates
      // httpClient, result and the helper arrays, and it clears servico but none of the input
      // fields assigned above.
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // initialize just emptied servico, which is why the input is held separately in
      // servicoInicial and copied back here.
      servico = servicoInicial ;
      /* Services not listed here go to the branch (fiscal or SAT) middleware; the listed ones go to the server middleware */
      if ( ( GXutil.strcmp(servico, "TCommerceAPI/ExecutaGravaTransacoes") != 0 ) && ( GXutil.strcmp(servico, "<ConexaoBanco usa o método Conexao>") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/BloqueiaOrigem") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/DesbloqueiaOrigem") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/ConsultaRetaguarda") != 0 ) && ( GXutil.strcmp(servico, "TConexaoAPI/Sobre*") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/AtualizaStatusECF") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/ReinicializaPoS") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/ListaNossoNumero") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/ReimpressaoCupomEmNotaFiscal") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/PersistePDV") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/ConsultaQuantidadeVendasPromocionais") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/AtualizarContasReceberCliente") != 0 ) )
      {
         // Inside the branch case, the SAT services listed here use the SAT host, port and id with
         // middle 3, while every other service uses the fiscal ones with middle 1; for example
         // "TNFeAPI/SATAtivo" goes to the SAT middleware.
         if ( ( GXutil.strcmp(servico, "TNFeAPI/AutenticaCFeSAT") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/SATAtivo") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/CancelaCFeSAT") != 0 ) && ( GXutil.strcmp(servico, "<ConexaoSAT usa o método Conexao>") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/ConsultarNumeroSessaoSAT") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/ConsultarUltimaSessaoFiscalSAT") != 0 ) )
         {
            erroServico = "da Filial" ;
            host = conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal() ;
            port = conexao.getgxTv_SdtDbConexao_Portamiddlefiscal() ;
            id = conexao.getgxTv_SdtDbConexao_Middleidfiscal() ;
            // A nonzero operacao makes processarResposta write a transaction log at the end; the
            // server branch sets 0 and so skips it.
            operacao = (short)(405) ;
            middle = (byte)(1) ;
         }
         else
         {
            erroServico = "da Filial" ;
            host = conexao.getgxTv_SdtDbConexao_Hostmiddlesat() ;
            port = conexao.getgxTv_SdtDbConexao_Portamiddlesat() ;
            id = conexao.getgxTv_SdtDbConexao_Middleidsat() ;
            operacao = (short)(405) ;
            middle = (byte)(3) ;
         }
      }
      else
      {
         // Server services use the banco host, port and id with middle 2, and their error text
         // names the server instead of the branch.
         erroServico = "do Servidor" ;
         host = conexao.getgxTv_SdtDbConexao_Hostmiddlebanco() ;
         port = conexao.getgxTv_SdtDbConexao_Portamiddlebanco() ;
         id = conexao.getgxTv_SdtDbConexao_Middleidbanco() ;
         operacao = (short)(0) ;
         middle = (byte)(2) ;
      }
      // Only the server middleware with the Carga flag on traces under the suffix "Carga"; all
      // others trace under the domain description of middle.
      if ( ( middle == 2 ) && conexao.getgxTv_SdtDbConexao_Carga() )
      {
         sufixo = "Carga" ;
      }
      else
      {
         sufixo = gxdomainmiddle.getDescription(httpContext,(byte)middle) ;
      }
      // Tracing is on only while the connection's maximum trace date is still in the future, and
      // every trace call below receives this flag.
      geraTrace = conexao.getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ;
      // For example, host "srv" and port 211 give " - Host=srv, Porta= 211", since the port is
      // formatted to four characters.
      traceInfo = " - Host=" + host + ", Porta=" + GXutil.str( port, 4, 0) ;
      new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "Servico", servico+traceInfo) ;
      // The three angle-bracket service names stand for a bare connection and are sent as the
      // ConectaMiddleware endpoint; any other name is sent as given.
      if ( ( GXutil.strcmp(servico, "<ConexaoBanco usa o método Conexao>") != 0 ) && ( GXutil.strcmp(servico, "<ConexaoFiscal usa o método Conexao>") != 0 ) && ( GXutil.strcmp(servico, "<ConexaoSAT usa o método Conexao>") != 0 ) )
      {
         executaServico = servico ;
      }
      else
      {
         executaServico = "TConexaoAPI/ConectaMiddleware" ;
      }
      // Removes "*" from the endpoint, so "TConexaoAPI/Sobre*" is sent as "TConexaoAPI/Sobre".
      executaServico = GXutil.strReplace( executaServico, "*", "") ;
      /* Without a middleware id, connect first to obtain one */
      if ( ( id <= 0 ) && ( GXutil.strcmp(executaServico, "TConexaoAPI/ConectaMiddleware") != 0 ) && ( GXutil.strcmp(executaServico, "TConexaoAPI/Sobre*") != 0 ) && ( GXutil.strcmp(executaServico, "TConexaoAPI/Sobre") != 0 ) )
      {
         // versao returns its result through the one-element array, so the value goes in and is
         // read back before its human version string is passed to middlewareconexao.
         versaoTemp = versao ;
         versaoArray[0] = versaoTemp ;
         new versao(remoteHandle, context).execute( "", "", false, versaoArray) ;
         versaoTemp = versaoArray[0] ;
         versao = versaoTemp ;
         new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "MiddleConexao", traceInfo) ;
         // middlewareconexao may replace both conexao and retornoConexao, so both are passed in
         // arrays and read back before the result is checked.
         conexaoArray[0] = conexao;
         retornoConexaoArray[0] = retornoConexao;
         new middlewareconexao(remoteHandle, context).execute( versao.getgxTv_SdtSdt_Versao_Humana(), middle, servico, conexaoArray, retornoConexaoArray) ;
         conexao = conexaoArray[0];
         retornoConexao = retornoConexaoArray[0];
         // A failed connect copies its Ok flag and errors into retorno and returns at once, and
         // cleanup still runs so the caller gets retorno and the updated conexao back.
         if ( ! retornoConexao.getgxTv_SdtSdt_Registro_Ok() )
         {
            retorno.setgxTv_SdtSdt_Registro_Ok( retornoConexao.getgxTv_SdtSdt_Registro_Ok() );
            retorno.setgxTv_SdtSdt_Registro_Erros( retornoConexao.getgxTv_SdtSdt_Registro_Erros() );
            returnInSub = true;
            cleanup();
            return  ;
         }
         // The connect step updated conexao, so the id is read again from the field matching
         // middle: 2 banco, 3 SAT, otherwise fiscal.
         id = middle == 2 ? conexao.getgxTv_SdtDbConexao_Middleidbanco() : middle == 3 ? conexao.getgxTv_SdtDbConexao_Middleidsat() : conexao.getgxTv_SdtDbConexao_Middleidfiscal() ;
      }
      // retorno starts as a success with empty data and errors, and later steps set Ok to false
      // when something fails.
      retorno.setgxTv_SdtSdt_Registro_Ok( true );
      retorno.setgxTv_SdtSdt_Registro_Id( 0 );
      retorno.setgxTv_SdtSdt_Registro_Dados( "" );
      retorno.setgxTv_SdtSdt_Registro_Erros( "" );
      // An empty origem gives an empty descricao, and every later branch that builds error text
      // through notif requires descricao to be non-empty.
      descricao = GXutil.strcmp("", origem)==0 ? "" : (String)gxdomainws.getDescription(httpContext,(String)origem) ;
      timeOut = conexao.getgxTv_SdtDbConexao_Timeoutconsultas() ;
      // A zero timeout setting becomes 600 seconds, so 0 gives 600 and 30 stays 30.
      timeOut = (short)(0==timeOut ? 600 : timeOut) ;
      httpClient.setHost( host );
      httpClient.setPort( port );
      httpClient.setTimeout( timeOut );
      // Every request goes over plain HTTP (setSecure 0) to host:port, under the base path
      // "/datasnap/rest/", with a JSON body and basic authentication.
      httpClient.setBaseURL( "/datasnap/rest/" );
      httpClient.setSecure( 0 );
      httpClient.addHeader( "Content-Type", "application/json;charset=UTF-8");
      httpClient.addAuthentication( httpClient.getBasic(), "", "<user>", "<password>");
      // The certificate service uses GET with the id and the parameters appended to the path; for
      // example id 7 and parametros "abc" give "TNFeAPI/Certificado/7/abc".
      if ( GXutil.strcmp(servico, "TNFeAPI/Certificado") == 0 )
      {
         executaServico += "/"+GXutil.ltrim( GXutil.str( id, 10, 0))+"/"+parametros ;
         httpClient.execute("get", executaServico);
         conteudo = httpClient.getString() ;
         // strSearch returns a position, or 0 when the text is absent, so only a body that
         // contains the lowercased error prefix is parsed into result; a body without it is left
         // for the file download.
         if ( 0 != GXutil.strSearch( GXutil.lower( conteudo), "{\"error\":\"'", 1) )
         {
            result.fromJSonString( httpClient.getString(), null);
         }
         notificado = true ;
         // Success needs both no transport error and no error message parsed from the body.
         if ( ( httpClient.getErrCode() == 0 ) && ( GXutil.strcmp("", result.getgxTv_SdtSdt_RetornoRest_Error()) == 0 ) )
         {
            tempString = certificadoArquivo;
            tempStringArray[0] = tempString;
            // certificado returns the local file path for these parameters, the response body is
            // written there, and then the file's existence is checked.
            new certificado(remoteHandle, context).execute( parametros, true, tempStringArray) ;
            tempString = tempStringArray[0];
            certificadoArquivo = tempString;
            httpClient.toFile( certificadoArquivo);
            arquivo.setSource( certificadoArquivo);
            // A missing file after the download makes the call fail, with the error text produced
            // by notif message 12005.
            if ( ! arquivo.exists() )
            {
               tempString = "";
               tempStringArray[0] = tempString;
               new notif(remoteHandle, context).execute( 12005, "A", pgmName, "", "", tempStringArray) ;
               tempString = tempStringArray[0];
               retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
               retorno.setgxTv_SdtSdt_Registro_Ok( false );
            }
         }
         else
         {
            // On failure the notif text comes first, then the server's own error is appended, and
            // tratarErro adds host, port and timeout.
            tempString = "";
            tempStringArray[0] = tempString;
            new notif(remoteHandle, context).execute( 11034, "B", pgmName, "", "", tempStringArray) ;
            tempString = tempStringArray[0];
            retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
            retorno.setgxTv_SdtSdt_Registro_Ok( false );
            retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + result.getgxTv_SdtSdt_RetornoRest_Error() );
            tratarErro ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
      }
      else
      {
         // A connect request posts the parameters unchanged; every other service first has
         // middledados encode them with the middleware id and the tipoJson flag.
         if ( GXutil.strcmp(executaServico, "TConexaoAPI/ConectaMiddleware") == 0 )
         {
            conteudo = parametros ;
         }
         else
         {
            new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "MiddleDados", parametros+traceInfo) ;
            tempString = conteudo;
            tempStringArray[0] = tempString;
            new middledados(remoteHandle, context).execute( id, parametros, tipoJson, tempStringArray) ;
            tempString = tempStringArray[0];
            conteudo = tempString;
         }
         new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "Servico", executaServico+traceInfo) ;
         new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "Conteudo", conteudo) ;
         // The start time is taken just before the POST, and processarResposta takes the end time
         // so the logged duration covers the request and the parsing.
         tempLong = momentoInicial;
         tempLongArray[0] = tempLong;
         new java_milesegundos(remoteHandle, context).execute( tempLongArray) ;
         tempLong = tempLongArray[0];
         momentoInicial = tempLong;
         // The body must be added before execute, and the endpoint is resolved against the base
         // URL set above.
         httpClient.addString( conteudo);
         httpClient.execute("post", executaServico);
         processarResposta ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Normal exit; cleanup writes retorno and conexao back into the caller's arrays.
      cleanup();
   }

   /**
    * Reads the reply from httpClient after the POST and fills retorno's Ok, Dados and Erros.
    * Transport errors and reply errors take separate branches, and both are followed by the final
    * notification, the timing and the log. It relies on the fields set by privateExecute: servico,
    * descricao, erroServico, momentoInicial and operacao.
    */
   public void processarResposta( )
   {
      // The request details are traced before the reply is read, so a trace exists even when
      // parsing fails later.
      if ( geraTrace )
      {
         traceRequisicao ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // An error code of 0 means the HTTP exchange itself succeeded, and the body is then
      // interpreted; any other code goes to the transport-failure branch.
      errCode = (short)(httpClient.getErrCode()) ;
      if ( errCode == 0 )
      {
         // A fresh result object keeps error text parsed in the certificate check or an earlier
         // step from leaking into this reply.
         result = new SdtSdt_RetornoRest(remoteHandle, context);
         resultString = httpClient.getString() ;
         new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "String", resultString) ;
         /* The listed services answer in the newer return format */
         if ( ( GXutil.strcmp(servico, "TNFeAPI/EnviaEmailGuarda") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/GetProximaNota") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/SetProximaNota") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/ListaNossoNumero") != 0 ) && ( GXutil.strcmp(servico, "TCommerceLocalAPI/ImprimeBoleto") != 0 ) && ( GXutil.strcmp(servico, "TCommerceLocalAPI/GeraBoleto") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/ImprimeDANFE") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/CancelarNFeSefaz") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/AutenticaSEFAZ") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/AtualizaStatusECF") != 0 ) && ( GXutil.strcmp(servico, "TCommerceLocalAPI/ConsultaCNPJ") != 0 ) && ( GXutil.strcmp(servico, "TCommerceLocalAPI/ConsultaCNPJCaptcha") != 0 ) && ( GXutil.strcmp(servico, "TCommerceLocalAPI/ConsultaCPF") != 0 ) && ( GXutil.strcmp(servico, "TCommerceLocalAPI/ConsultaCPFCaptcha") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/PersistePDV") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/ZerarNumeroNota") != 0 ) && ( GXutil.strcmp(servico, "TCommerceLocalAPI/EnviaEmail") != 0 ) && ( GXutil.strcmp(servico, "TCommerceLocalAPI/ConsultaModelosDAV") != 0 ) && ( GXutil.strcmp(servico, "TConexaoAPI/ConsultaImpressora") != 0 ) && ( GXutil.strcmp(servico, "TCommerceLocalAPI/ImprimeDAV") != 0 ) && ( GXutil.strcmp(servico, "TPAFAPI/IdentificacaoPAFECF") != 0 ) && ( GXutil.strcmp(servico, "TPAFAPI/ParametrosConfiguracao") != 0 ) && ( GXutil.strcmp(servico, "TPAFAPI/TabelaIndiceTecnicoProducao") != 0 ) && ( GXutil.strcmp(servico, "TPAFAPI/VendasIdentificadas") != 0 ) && ( GXutil.strcmp(servico, "TPAFAPI/GeraArquivoRequisicaoExterna") != 0 ) && ( GXutil.strcmp(servico, "TPAFAPI/RegistrosPAFECF") != 0 ) && ( GXutil.strcmp(servico, "<ConexaoBanco usa o método Conexao>") != 0 ) && ( GXutil.strcmp(servico, "<ConexaoFiscal usa o método Conexao>") != 0 ) && ( GXutil.strcmp(servico, "<ConexaoSAT usa o método Conexao>") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/ReimpressaoCupomEmNotaFiscal") != 0 ) && ( GXutil.strcmp(servico, "TMiddlewareAPI/CSRT") != 0 ) && ( GXutil.strcmp(servico, "TCommerceLocalAPI/ModeloFichaCadastralCliente") != 0 ) && ( GXutil.strcmp(servico, "TCommerceLocalAPI/ImprimirFichaCadastralCliente") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/ConsultarNumeroSessaoSAT") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/ConsultarUltimaSessaoFiscalSAT") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/ConsultarAutenticacaoSAT") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/AtualizarContasReceberCliente") != 0 ) )
         {
            // Services outside the list reply in the older shape, which parses straight into
            // result.
            result.fromJSonString( resultString, null);
            new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "Result", resultString) ;
         }
         else
         {
            // The newer shape is parsed into resultNew and then copied field by field into result,
            // so the code after this branch handles both shapes the same way.
            resultNew.fromJSonString( resultString, null);
            new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "ResultNew", resultNew.toxml(false, true, "Sdt_RetornoRestNew", "PdvApp")) ;
            // A control error flag without a top-level error makes the control message the error,
            // marks it as already handled so no extra notif is added, and turns the control code
            // into the record id, for example "1" into 1.
            if ( resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Err() && ( GXutil.strcmp("", resultNew.getgxTv_SdtSdt_RetornoRestNew_Error()) == 0 ) )
            {
               result.setgxTv_SdtSdt_RetornoRest_Error( resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Msg() );
               erroTratado = true ;
               retorno.setgxTv_SdtSdt_Registro_Id( GXutil.lval( resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Cod()) );
               // For AutenticaSEFAZ with control code "1", a fixed marker string is appended to
               // the error text.
               if ( ( GXutil.strcmp(servico, "TNFeAPI/AutenticaSEFAZ") == 0 ) && ( GXutil.strcmp(resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Cod(), "1") == 0 ) )
               {
                  result.setgxTv_SdtSdt_RetornoRest_Error( result.getgxTv_SdtSdt_RetornoRest_Error() + "78B9C0171D2F9BFA8F4CBE216B590CF2**DENEGADA**" );
               }
            }
            else if ( GXutil.strcmp("", resultNew.getgxTv_SdtSdt_RetornoRestNew_Error()) != 0 )
            {
               // A top-level error from the newer shape is copied unchanged.
               result.setgxTv_SdtSdt_RetornoRest_Error( resultNew.getgxTv_SdtSdt_RetornoRestNew_Error() );
            }
            else if ( GXutil.strcmp(servico, "TNFeAPI/GetProximaNota") == 0 )
            {
               // GetProximaNota takes the integer content as text padded to ten characters, so 42
               // becomes "        42".
               result.setgxTv_SdtSdt_RetornoRest_Result( GXutil.str( resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Int(), 10, 0) );
            }
            else if ( ( GXutil.strcmp(servico, "TNFeAPI/AutenticaSEFAZ") != 0 ) && ( GXutil.strcmp(servico, "TCommerceAPI/ReimpressaoCupomEmNotaFiscal") != 0 ) && ( GXutil.strcmp(servico, "TPAFAPI/IdentificacaoPAFECF") != 0 ) && ( GXutil.strcmp(servico, "TPAFAPI/ParametrosConfiguracao") != 0 ) && ( GXutil.strcmp(servico, "TPAFAPI/TabelaIndiceTecnicoProducao") != 0 ) && ( GXutil.strcmp(servico, "TPAFAPI/VendasIdentificadas") != 0 ) )
            {
               // Services outside this list prefer the Str content, then Livre, then the control
               // message, and if all are empty the result becomes "OK".
               if ( ( GXutil.strcmp(servico, "TCommerceAPI/ListaNossoNumero") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/CancelarNFeSefaz") != 0 ) && ( GXutil.strcmp(servico, "TPAFAPI/RegistrosPAFECF") != 0 ) && ( GXutil.strcmp(servico, "TPAFAPI/GeraArquivoRequisicaoExterna") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/ConsultarNumeroSessaoSAT") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/ConsultarUltimaSessaoFiscalSAT") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/ConsultarAutenticacaoSAT") != 0 ) )
               {
                  if ( GXutil.strcmp("", resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str()) != 0 )
                  {
                     result.setgxTv_SdtSdt_RetornoRest_Result( resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str() );
                  }
                  else if ( GXutil.strcmp("", resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre()) != 0 )
                  {
                     result.setgxTv_SdtSdt_RetornoRest_Result( resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre() );
                  }
                  else
                  {
                     result.setgxTv_SdtSdt_RetornoRest_Result( resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Msg() );
                  }
                  // An empty result becomes "OK", so these services never reach the empty-data
                  // failure check below on success.
                  result.setgxTv_SdtSdt_RetornoRest_Result( GXutil.strcmp("", result.getgxTv_SdtSdt_RetornoRest_Result())==0 ? "OK" : result.getgxTv_SdtSdt_RetornoRest_Result() );
               }
               else
               {
                  // These services always take the Livre content, even when it is empty.
                  result.setgxTv_SdtSdt_RetornoRest_Result( resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre() );
               }
            }
            else
            {
               // AutenticaSEFAZ, the coupon reprint and the PAF services listed take the Str
               // content.
               result.setgxTv_SdtSdt_RetornoRest_Result( resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str() );
            }
         }
         // "OUT OF MEMORY" found in the body or in the HTTP error description, in any letter case,
         // is appended as an error; ": " is added only when an error is already present, so an
         // empty error with code 0 becomes "ERRO: body 0.00 (description).".
         if ( ( GXutil.strSearch(GXutil.upper( resultString), "OUT OF MEMORY", 1) > 0 ) || ( GXutil.strSearch(GXutil.upper( httpClient.getErrDescription()), "OUT OF MEMORY", 1) > 0 ) )
         {
            result.setgxTv_SdtSdt_RetornoRest_Error( result.getgxTv_SdtSdt_RetornoRest_Error() + ( GXutil.strcmp("", result.getgxTv_SdtSdt_RetornoRest_Error()) == 0 ? "" : ": " ) + "ERRO: " + resultString+" "+GXutil.trim( GXutil.str( httpClient.getErrCode(), 10, 2))+" ("+httpClient.getErrDescription()+")." );
            new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "Erro Desconhecido na execução do Middleware", result.getgxTv_SdtSdt_RetornoRest_Error()) ;
         }
         // Ok depends only on whether the error text is empty.
         retorno.setgxTv_SdtSdt_Registro_Ok( GXutil.strcmp("", result.getgxTv_SdtSdt_RetornoRest_Error())==0 );
         retorno.setgxTv_SdtSdt_Registro_Erros( result.getgxTv_SdtSdt_RetornoRest_Error() );
         // ExecutaGravaTransacoes always gets the result and the error joined in Dados; every
         // other service gets the result on success and the error text otherwise.
         if ( GXutil.strcmp(servico, "TCommerceAPI/ExecutaGravaTransacoes") == 0 )
         {
            retorno.setgxTv_SdtSdt_Registro_Dados( result.getgxTv_SdtSdt_RetornoRest_Result() + result.getgxTv_SdtSdt_RetornoRest_Error() );
         }
         else
         {
            retorno.setgxTv_SdtSdt_Registro_Dados( GXutil.strcmp("", result.getgxTv_SdtSdt_RetornoRest_Error())==0 ? result.getgxTv_SdtSdt_RetornoRest_Result() : result.getgxTv_SdtSdt_RetornoRest_Error() );
         }
         // A failure with error text and a known origem is reworded through notif 12004, unless
         // the error was already handled from the control block.
         if ( ! retorno.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp("", retorno.getgxTv_SdtSdt_Registro_Erros()) != 0 ) && ( GXutil.strcmp("", descricao) != 0 ) )
         {
            if ( ! erroTratado )
            {
               tempString = "";
               tempStringArray[0] = tempString;
               new notif(remoteHandle, context).execute( 12004, "C", pgmName, retorno.getgxTv_SdtSdt_Registro_Erros(), descricao, tempStringArray) ;
               tempString = tempStringArray[0];
               retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
               notificado = true ;
            }
         }
         else if ( retorno.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp("", retorno.getgxTv_SdtSdt_Registro_Dados()) == 0 ) && ( ( GXutil.strcmp(servico, "TNFeAPI/Token") != 0 ) && ( GXutil.strcmp(servico, "TNFeAPI/TokenID") != 0 ) || ( GXutil.strSearch( resultString, "result", 1) <= 0 ) ) )
         {
            retorno.setgxTv_SdtSdt_Registro_Ok( false );
            if ( GXutil.strcmp("", descricao) != 0 )
            {
               // The error text is built from descricao, a fixed separator and erroServico ("da
               // Filial" or "do Servidor"), and notif then turns it into the final message.
               retorno.setgxTv_SdtSdt_Registro_Erros( descricao + "<0812657548><SEPARADOR><34652222788>" + erroServico );
               tempString = "";
               tempStringArray[0] = tempString;
               new notif(remoteHandle, context).execute( 12004, "D", pgmName, "", retorno.getgxTv_SdtSdt_Registro_Erros(), tempStringArray) ;
               tempString = tempStringArray[0];
               retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
               notificado = true ;
            }
            // The HTTP error description is appended even when no notif message was produced.
            retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + httpClient.getErrDescription() );
            tratarErro ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
      }
      else
      {
         // Transport failure: the call fails whatever the body holds.
         retorno.setgxTv_SdtSdt_Registro_Ok( false );
         if ( GXutil.strcmp("", descricao) != 0 )
         {
            // Error code -20007 selects message 12001; every other code selects 12004.
            msgGeral = (int)((errCode==-20007 ? 12001 : 12004)) ;
            retorno.setgxTv_SdtSdt_Registro_Erros( descricao + "<0812657548><SEPARADOR><34652222788>" + erroServico );
            tempString = "";
            tempStringArray[0] = tempString;
            new notif(remoteHandle, context).execute( msgGeral, "D", pgmName, "", retorno.getgxTv_SdtSdt_Registro_Erros(), tempStringArray) ;
            tempString = tempStringArray[0];
            retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
            notificado = true ;
         }
         // The numeric error code and the HTTP error description are appended after any notif
         // text.
         retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + "ERRO: " + GXutil.trim( GXutil.str( errCode, 4, 0))+" ("+httpClient.getErrDescription()+")." );
         tratarErro ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         // The error text goes into the log record, which is written further down when operacao is
         // nonzero.
         trnLog.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() );
         new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "ERRO", retorno.toxml(false, true, "Sdt_Registro", "PdvApp")) ;
      }
      // A failure not yet turned into a notif message is wrapped in the template of message 12061.
      if ( ! retorno.getgxTv_SdtSdt_Registro_Ok() && ! notificado )
      {
         tempString = notificacao;
         tempStringArray[0] = tempString;
         new notif(remoteHandle, context).execute( 12061, "F", pgmName, "", descricao, tempStringArray) ;
         tempString = tempStringArray[0];
         notificacao = tempString;
         // For handled errors the template's "<LF>" markers are removed and the error text is
         // placed right after the "]" in the template.
         if ( erroTratado )
         {
            notificacao = GXutil.strReplace( notificacao, "<LF>", "") ;
            strReplace = "] " + retorno.getgxTv_SdtSdt_Registro_Erros() + "<LF> <LF>" ;
            retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( notificacao, "]", strReplace) );
         }
         else
         {
            // Otherwise the error text is first passed through pontofinal and then placed after
            // the "<EXTRA>" marker, which stays in the text.
            tempStringArray[0] = retorno.getgxTv_SdtSdt_Registro_Erros();
            new pontofinal(remoteHandle, context).execute( tempStringArray) ;
            retorno.setgxTv_SdtSdt_Registro_Erros( tempStringArray[0] );
            strReplace = "<EXTRA>" + retorno.getgxTv_SdtSdt_Registro_Erros() ;
            retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( notificacao, "<EXTRA>", strReplace) );
         }
      }
      // segundosdecorridos turns the start and end values into elapsed time, which goes into the
      // log record.
      tempLong = momentoFinal;
      tempLongArray[0] = tempLong;
      new java_milesegundos(remoteHandle, context).execute( tempLongArray) ;
      tempLong = tempLongArray[0];
      momentoFinal = tempLong;
      tempDecimal = DecimalUtil.ZERO ;
      tempDecimalArray[0] = tempDecimal;
      new segundosdecorridos(remoteHandle, context).execute( momentoInicial, momentoFinal, tempDecimalArray) ;
      tempDecimal = tempDecimalArray[0];
      trnLog.setgxTv_SdtSdt_Trn_Tempo( tempDecimal );
      // Only the branch middlewares (operacao 405) write the transaction log; the server
      // middleware (operacao 0) does not.
      if ( operacao != 0 )
      {
         trnLogArray[0] = trnLog;
         new gravalogdetransacoes(remoteHandle, context).execute( trnLogArray, operacao, (byte)(3)) ;
         middlewareexecucao.this.trnLog = trnLogArray[0];
      }
      // The raw reply body is traced last, on success and on failure alike.
      new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "Retorno", resultString) ;
   }

   /**
    * Passes the error text through pontofinal and then appends the server details; for example
    * host "srv", port 211 and timeout 600 give "<BR>Servidor=srv, porta= 211, TimeOut= 600
    * segundos.<BR>", followed by " - " and the reply body when the body is non-empty.
    */
   public void tratarErro( )
   {
      tempStringArray[0] = retorno.getgxTv_SdtSdt_Registro_Erros();
      new pontofinal(remoteHandle, context).execute( tempStringArray) ;
      retorno.setgxTv_SdtSdt_Registro_Erros( tempStringArray[0] );
      retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + "<BR>Servidor=" + host + ", porta=" + GXutil.str( port, 4, 0) + ", TimeOut=" + GXutil.str( timeOut, 4, 0) + " segundos.<BR>" + ( GXutil.strcmp("", httpClient.getString())==0 ? "" : " - " ) + httpClient.getString() );
   }

   /**
    * Traces a separator, the service and endpoint names and the HTTP error state. For three
    * services it decodes the request parameters into structured objects and traces them as XML;
    * every other service has its raw request body traced.
    */
   public void traceRequisicao( )
   {
      new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "-------", "----------------------------------") ;
      new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "Servico", servico) ;
      new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "Executa", executaServico) ;
      new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "ErrCode", GXutil.str( httpClient.getErrCode(), 10, 2)) ;
      new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "ErrDescription", httpClient.getErrDescription()) ;
      if ( GXutil.strcmp(servico, "TCommerceAPI/ExecutaGravaTransacoes") == 0 )
      {
         // The ExecutaGravaTransacoes parameters are JSON that carries the transactions as an XML
         // string, so they are decoded in two steps.
         gravacao.fromJSonString( parametros, null);
         transacoes.fromxml(gravacao.getgxTv_SdtSdt_ExecutaGravaTransacoes_Xml(), null, null);
         new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "Transação", transacoes.toxml(false, true, "Transacoes", "PdvApp")) ;
      }
      else if ( GXutil.strcmp(servico, "TCommerceAPI/AtualizaStatusECF") == 0 )
      {
         // The status data arrives as a JSON string nested inside the StatusECF JSON and is parsed
         // into the alert status object.
         statusECF.fromJSonString( parametros, null);
         alertas.getgxTv_SdtSdt_Alertas_Status().fromJSonString(statusECF.getgxTv_SdtSdt_StatusECF_Statusdados(), null);
         new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "StatusECF", alertas.getgxTv_SdtSdt_Alertas_Status().toxml(false, true, "", "PdvApp")) ;
      }
      else if ( GXutil.strcmp(servico, "TCommerceAPI/ConsultaRetaguarda") == 0 )
      {
         consulta.fromJSonString( parametros, null);
         new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "Consulta", consulta.toxml(false, true, "Sdt_ConsultaBackOffice", "PdvApp")) ;
      }
      else
      {
         new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "Conteudo", conteudo) ;
      }
   }

   /**
    * Must run on every exit path: it returns retorno and conexao through the caller's arrays,
    * releases the HTTP client and ends the procedure.
    */
   protected void cleanup( )
   {
      this.retornoRef[0] = middlewareexecucao.this.retorno;
      this.conexaoRef[0] = middlewareexecucao.this.conexao;
      CloseOpenCursors();
      httpClient.cleanup();
      exitApplication();
   }

   /**
    * No cursors are opened here, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every helper object and one-element out array, and empties the working strings. It
    * leaves retorno, conexao, servicoInicial, origem, parametros and tipoJson as execute_int set
    * them.
    */
   public void initialize( )
   {
      servico = "" ;
      erroServico = "" ;
      host = "" ;
      sufixo = "" ;
      traceInfo = "" ;
      executaServico = "" ;
      versao = new SdtSdt_Versao(remoteHandle, context);
      versaoTemp = new SdtSdt_Versao(remoteHandle, context);
      versaoArray = new SdtSdt_Versao[1] ;
      conexaoArray = new SdtDbConexao[1] ;
      retornoConexao = new SdtSdt_Registro(remoteHandle, context);
      retornoConexaoArray = new SdtSdt_Registro[1] ;
      descricao = "" ;
      httpClient = new HttpClient();
      conteudo = "" ;
      result = new SdtSdt_RetornoRest(remoteHandle, context);
      certificadoArquivo = "" ;
      arquivo = new GXFile();
      pgmName = "" ;
      resultString = "" ;
      resultNew = new SdtSdt_RetornoRestNew(remoteHandle, context);
      trnLog = new SdtSdt_Trn(remoteHandle, context);
      notificacao = "" ;
      tempString = "" ;
      strReplace = "" ;
      tempLongArray = new long[1] ;
      tempDecimal = DecimalUtil.ZERO ;
      tempDecimalArray = new BigDecimal[1] ;
      trnLogArray = new SdtSdt_Trn[1] ;
      tempStringArray = new String[1] ;
      gravacao = new SdtSdt_ExecutaGravaTransacoes(remoteHandle, context);
      transacoes = new SdtExt_Transacoes(remoteHandle, context);
      statusECF = new SdtSdt_StatusECF(remoteHandle, context);
      alertas = new SdtSdt_Alertas(remoteHandle, context);
      consulta = new SdtSdt_ConsultaBackOffice(remoteHandle, context);
      // pgmName is passed to every notif call as the program name.
      pgmName = "MiddleWareExecucao" ;
      pgmName = "MiddleWareExecucao" ;
      err = (short)(0) ;
   }

   /**
    * Selects the middleware: 1 branch fiscal, 2 server, 3 branch SAT; it also goes to
    * middlewareconexao and the trace-suffix domain.
    */
   private byte middle ;
   private short port ;
   /**
    * A nonzero value both enables the transaction log and is passed to gravalogdetransacoes.
    */
   private short operacao ;
   /**
    * HTTP timeout in seconds, 600 when the connection setting is 0.
    */
   private short timeOut ;
   private short errCode ;
   private short err ;
   private int msgGeral ;
   /**
    * Middleware id from the connection; a value of 0 or less forces a connect first, except for
    * connect and "Sobre" calls.
    */
   private long id ;
   /**
    * Start and end values from java_milesegundos, turned into elapsed time by segundosdecorridos.
    */
   private long momentoInicial ;
   private long momentoFinal ;
   private long tempLong ;
   /**
    * The one-element temp arrays carry output values back from the procedures called here.
    */
   private long[] tempLongArray ;
   private BigDecimal tempDecimal ;
   private BigDecimal[] tempDecimalArray ;
   private String pgmName ;
   private String tempString ;
   private String[] tempStringArray ;
   private boolean tipoJson ;
   private boolean geraTrace ;
   /**
    * Tested after each sub-step; once set, the step's caller returns at once.
    */
   private boolean returnInSub ;
   /**
    * Set once a notif message has produced the error text, so the generic 12061 wrapping is
    * skipped.
    */
   private boolean notificado ;
   /**
    * Marks an error taken from the newer reply's control block; it skips notif 12004 and changes
    * how the 12061 template is filled.
    */
   private boolean erroTratado ;
   private String parametros ;
   private String conteudo ;
   private String resultString ;
   private String notificacao ;
   /**
    * Keeps the input service name, because initialize empties servico.
    */
   private String servicoInicial ;
   private String origem ;
   private String servico ;
   private String erroServico ;
   private String host ;
   private String sufixo ;
   private String traceInfo ;
   /**
    * The endpoint actually requested: the service name, or the connect endpoint, without "*".
    */
   private String executaServico ;
   /**
    * Description of origem; when it is empty, the notif rewording of errors is skipped.
    */
   private String descricao ;
   private String certificadoArquivo ;
   private String strReplace ;
   private HttpClient httpClient ;
   private GXFile arquivo ;
   private SdtSdt_Trn trnLog ;
   /**
    * The caller's in/out arrays, written back only in cleanup.
    */
   private SdtSdt_Registro[] retornoRef ;
   private SdtDbConexao[] conexaoRef ;
   private SdtSdt_Alertas alertas ;
   private SdtDbConexao conexao ;
   private SdtDbConexao[] conexaoArray ;
   private SdtSdt_ConsultaBackOffice consulta ;
   private SdtSdt_ExecutaGravaTransacoes gravacao ;
   /**
    * Common reply shape: older replies parse into it directly, newer ones are copied into it from
    * resultNew.
    */
   private SdtSdt_RetornoRest result ;
   private SdtSdt_RetornoRestNew resultNew ;
   private SdtSdt_Registro retorno ;
   private SdtSdt_Registro retornoConexao ;
   private SdtSdt_Registro[] retornoConexaoArray ;
   private SdtSdt_StatusECF statusECF ;
   private SdtExt_Transacoes transacoes ;
   private SdtSdt_Trn[] trnLogArray ;
   private SdtSdt_Versao versao ;
   private SdtSdt_Versao versaoTemp ;
   private SdtSdt_Versao[] versaoArray ;
}
