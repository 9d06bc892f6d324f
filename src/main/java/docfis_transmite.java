/*
 * Transmits a sale's fiscal document and records the outcome on the transaction, the stored
 * document and the coupon. Both entry points copy element 0 of each one-element array argument
 * into fields, rebuild the working objects in initialize and run privateExecute. At the end,
 * cleanup writes the possibly replaced objects and the outcome code back into those same array
 * slots. privateExecute checks preconditions, then sends either the sale XML (type 105, operation
 * 3) or the document XML (operation 1) through docfis_autoriza and reads the reply. After a
 * failure it either builds a contingency XML or aborts, and then it saves the document and the
 * coupon. The trn object carries the Ok flag, error text and log through every stage: most stages
 * test Ok before acting, and a few set it back to true.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.Date;

/**
 * All working state lives in instance fields that the callee calls read and replace through
 * one-element holder arrays. An instance therefore runs one transmission at a time, and each entry
 * point reinitializes the object fields before running.
 */
public final  class docfis_transmite extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class instead of taking the caller's context.
    */
   public docfis_transmite( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( docfis_transmite.class ), "" );
   }

   /**
    * Reuses the caller's context, so the callees created in privateExecute share it.
    */
   public docfis_transmite( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the outcome code directly. It allocates a private one-element result array, and
    * cleanup fills that array before the return reads it. Every array argument must be non-null
    * and have at least one element, because element 0 is read at once. aP3 is the trace switch
    * passed to every trace call.
    */
   public byte executeUdp( SdtSdt_Trn[] aP0 ,
                           SdtCupom[] aP1 ,
                           SdtControl aP2 ,
                           boolean aP3 ,
                           java.util.Date aP4 ,
                           String aP5 ,
                           String[] aP6 ,
                           SdtSdt_ImpressaoCupom[] aP7 )
   {
      // The arrays are kept as well as their first elements, so that cleanup can store
      // replacements made by callees back where the caller will see them.
      this.trnArray = aP0;
      this.trn = aP0[0];
      this.cupomArray = aP1;
      this.cupom = aP1[0];
      this.ctrl = aP2;
      this.geraTrace = aP3;
      this.dataSefaz = aP4;
      this.xmlDaVenda = aP5;
      this.xmlDocArray = aP6;
      this.xmlDoDoc = aP6[0];
      this.impressaoArray = aP7;
      this.impressao = aP7[0];
      this.resultadoArray = new byte[1];
      initialize();
      privateExecute();
      return resultadoArray[0];
   }

   /**
    * Same work as executeUdp, except that the caller supplies aP8 and the outcome code is left in
    * aP8[0] instead of being returned.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtCupom[] aP1 ,
                        SdtControl aP2 ,
                        boolean aP3 ,
                        java.util.Date aP4 ,
                        String aP5 ,
                        String[] aP6 ,
                        SdtSdt_ImpressaoCupom[] aP7 ,
                        byte[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Repeats the field setup of executeUdp but keeps the caller's aP8 as the result array, so
    * cleanup writes the code straight into it.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtCupom[] aP1 ,
                             SdtControl aP2 ,
                             boolean aP3 ,
                             java.util.Date aP4 ,
                             String aP5 ,
                             String[] aP6 ,
                             SdtSdt_ImpressaoCupom[] aP7 ,
                             byte[] aP8 )
   {
      this.trnArray = aP0;
      this.trn = aP0[0];
      this.cupomArray = aP1;
      this.cupom = aP1[0];
      this.ctrl = aP2;
      this.geraTrace = aP3;
      this.dataSefaz = aP4;
      this.xmlDaVenda = aP5;
      this.xmlDocArray = aP6;
      this.xmlDoDoc = aP6[0];
      this.impressaoArray = aP7;
      this.impressao = aP7[0];
      this.resultadoArray = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log is bracketed by two tag calls: this opening one passes true,false, and the closing
      // one at the end passes false,true. Both go through a holder, so tag can replace the log
      // text.
      holderOutro[0] =  trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( holderOutro, "", pgmname, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( holderOutro[0] );
      // Resets the outcome before any check. Falha comes from the field falha, which this class
      // never assigns, so it starts at 0 here.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      trn.setgxTv_SdtSdt_Trn_Falha( falha );
      // sufixo is the description of value 1 of the middle domain, and it is used only as an
      // argument to two trace calls.
      sufixo = gxdomainmiddle.getDescription(httpContext,(byte)(1));
      contigencia = false;
      numero = cupom.getgxTv_SdtCupom_Cup_numero() ;
      // Holder pattern used throughout: the object goes into element 0, the callee may put a
      // different object there, and the field is reassigned from the holder afterwards. Reading
      // the field without that reassignment would miss the replacement.
      tmpComunicacao = comunicacao;
      holderComunicacao[0] = tmpComunicacao;
      new loadcomunicacao(remoteHandle, context).execute( "CAIXA", true, holderComunicacao) ;
      docfis_transmite.this.tmpComunicacao = holderComunicacao[0];
      comunicacao = tmpComunicacao ;
      tmpLocation = location;
      holderLocation[0] = tmpLocation;
      // The Location is built from the printer's web service port setting. Its timeout may be
      // raised below, and it is handed to trataerrows on the failure path.
      new docfis_location(remoteHandle, context).execute( ctrl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), holderLocation) ;
      docfis_transmite.this.tmpLocation = holderLocation[0];
      location = tmpLocation ;
      // A printer not flagged as having a digital certificate fails early. certificado is called
      // with the CNPJ, its text goes to notif, and notif's output becomes the error text.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ! ctrl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         tmpErros = "" ;
         tmpTexto = "" ;
         holderOutro[0] = tmpTexto;
         new certificado(remoteHandle, context).execute( ctrl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, holderOutro) ;
         docfis_transmite.this.tmpTexto = holderOutro[0];
         holderTexto[0] = tmpErros;
         new notif(remoteHandle, context).execute( 11034, "C", pgmname, tmpTexto, "", holderTexto) ;
         docfis_transmite.this.tmpErros = holderTexto[0];
         trn.setgxTv_SdtSdt_Trn_Erros( tmpErros );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The document is loaded by operation id. Any mode other than UPD afterwards counts as
         // failure, so the saves at the end only act on a loaded record.
         documento.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid());
         if ( ( GXutil.strcmp(documento.GetMode(), "UPD") != 0 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tmpTexto = "" ;
            holderTexto[0] = tmpTexto;
            new notif(remoteHandle, context).execute( 11332, "R", pgmname, "", "", holderTexto) ;
            docfis_transmite.this.tmpTexto = holderTexto[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tmpTexto );
         }
      }
      // Traces the whole transaction as XML before transmission; the same serialization is traced
      // again after docfis_autoriza for comparison.
      new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Inicio &Trn: ", trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Saves the configured timeouts so they can be restored after authorization, whatever the
         // result.
         timeOutCarga = ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutcarga() ;
         timeOutConsulta = ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas() ;
         // Each timeout is raised to the item count when either one is lower. For example, load
         // timeout 30, query timeout 60 and 45 items set both to 45 and the Location timeout to
         // 45. The short cast wraps item counts above 32767.
         if ( ( ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutcarga() < trn.getgxTv_SdtSdt_Trn_Itens() ) || ( ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas() < trn.getgxTv_SdtSdt_Trn_Itens() ) )
         {
            ctrl.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Timeoutcarga( (short)(trn.getgxTv_SdtSdt_Trn_Itens()) );
            ctrl.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Timeoutconsultas( (short)(trn.getgxTv_SdtSdt_Trn_Itens()) );
            location.setTimeout((int)(trn.getgxTv_SdtSdt_Trn_Itens()));
         }
         // Type 105 selects operation 3 and sends the raw sale XML. Any other type selects
         // operation 1 and sends the document XML that came in through aP6.
         if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 105 )
         {
            operacaoFiscal = (short)(3) ;
            conteudo = xmlDaVenda ;
         }
         else
         {
            operacaoFiscal = (short)(1) ;
            conteudo = xmlDoDoc ;
         }
         new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&OperacaoFiscal: ", gxdomainoperacaofiscal.getDescription(httpContext,operacaoFiscal)) ;
         serie = documento.getgxTv_SdtDocumento_Ser_chave() ;
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            new trace(remoteHandle, context).execute( "", geraTrace, sufixo, pgmname, "B") ;
            holderTrn[0] = trn;
            holderTexto[0] = conteudo;
            holderCodigo[0] = codigoRetorno;
            // docfis_autoriza can replace trn, and it returns the reply in conteudo and a return
            // code in codigoRetorno, all through holders.
            new docfis_autoriza(remoteHandle, context).execute( holderTrn, holderTexto, xmlDaVenda, ctrl, serie, numero, operacaoFiscal, pgmname, holderCodigo) ;
            docfis_transmite.this.trn = holderTrn[0];
            docfis_transmite.this.conteudo = holderTexto[0];
            docfis_transmite.this.codigoRetorno = holderCodigo[0];
            new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&Conteudo: ", conteudo) ;
            new trace(remoteHandle, context).execute( "", geraTrace, sufixo, pgmname, "C:"+GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok() )+":"+trn.getgxTv_SdtSdt_Trn_Erros()) ;
         }
         new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&Trn Após DocFis_Autoriza: ", trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
         // Restores the saved timeouts on every path out of the authorization step; the Location
         // timeout is not restored here.
         ctrl.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Timeoutcarga( timeOutCarga );
         ctrl.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Timeoutconsultas( timeOutConsulta );
         // For operation 1 the reply becomes the document XML. The exact reply "OK" gives
         // situation 0, and anything else gives situation 1. comunicou makes the final block save
         // the document.
         if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( operacaoFiscal == 1 ) )
         {
            xmlDoDoc = conteudo ;
            comunicou = true ;
            if ( ( GXutil.strcmp(xmlDoDoc, "OK") == 0 ) )
            {
               situacao = (byte)(0) ;
            }
            else
            {
               situacao = (byte)(1) ;
            }
         }
         // For operation 3 the reply is JSON and is parsed into retornoSat. Situation 1 is the
         // default, and the checks below may lower it.
         if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( operacaoFiscal == 3 ) )
         {
            comunicou = true ;
            situacao = (byte)(1) ;
            retornoSat.fromJSonString(conteudo, null);
            new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&RetornoSAT: ", retornoSat.toxml(false, true, "Sdt_RetornoSAT", "TotallCheckOut4g")) ;
            // Any of the listed return codes, or a Retorno containing "comunicacao", is handled as
            // a failed exchange. strSearch is 1-based and returns 0 when the text is absent. The
            // run is marked failed, and the error text is Retorno followed by the **ABORTE**
            // marker.
            if ( ( retornoSat.getgxTv_SdtSdt_RetornoSAT_Codret() == 5098 ) || ( retornoSat.getgxTv_SdtSdt_RetornoSAT_Codret() == 6098 ) || ( retornoSat.getgxTv_SdtSdt_RetornoSAT_Codret() == 7098 ) || ( retornoSat.getgxTv_SdtSdt_RetornoSAT_Codret() == 8098 ) || ( retornoSat.getgxTv_SdtSdt_RetornoSAT_Codret() == 10098 ) || ( retornoSat.getgxTv_SdtSdt_RetornoSAT_Codret() == 11098 ) || ( retornoSat.getgxTv_SdtSdt_RetornoSAT_Codret() == 12098 ) || ( retornoSat.getgxTv_SdtSdt_RetornoSAT_Codret() == 13098 ) || ( retornoSat.getgxTv_SdtSdt_RetornoSAT_Codret() == 14098 ) || ( retornoSat.getgxTv_SdtSdt_RetornoSAT_Codret() == 15098 ) || ( retornoSat.getgxTv_SdtSdt_RetornoSAT_Codret() == 16098 ) || ( retornoSat.getgxTv_SdtSdt_RetornoSAT_Codret() == 17098 ) || ( retornoSat.getgxTv_SdtSdt_RetornoSAT_Codret() == 18098 ) || ( GXutil.strSearch( retornoSat.getgxTv_SdtSdt_RetornoSAT_Retorno(), "comunicacao", 1) != 0 ) )
            {
               situacao = (byte)(0) ;
               xmlDoDoc = retornoSat.getgxTv_SdtSdt_RetornoSAT_Xmlven() ;
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               xmlDoDoc = retornoSat.getgxTv_SdtSdt_RetornoSAT_Retorno() + "**ABORTE**" ;
               erro = xmlDoDoc ;
               new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&Control.Conexao.VersaoBanco: ", GXutil.str( ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), 10, 4)) ;
               // A status query is made only for database versions from 240.0006 up to but not
               // including 241, or from 242.0002 upward. For example, 240.0010 queries, while
               // 241.5 and 242.0001 do not.
               if ( ( ( DecimalUtil.compareTo(ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), DecimalUtil.stringToDec("240.0006")) >= 0 ) && ( ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() < 241 ) ) || ( DecimalUtil.compareTo(ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), DecimalUtil.stringToDec("242.0002")) >= 0 ) )
               {
                  conteudoConsulta = conteudo ;
                  holderTexto[0] = conteudoConsulta;
                  holderTrn[0] = trn;
                  holderCodigo[0] = codigoRetorno;
                  new docfis_consulta(remoteHandle, context).execute( ctrl, holderTexto, holderTrn, pgmname, operacaoFiscal, holderCodigo) ;
                  docfis_transmite.this.conteudoConsulta = holderTexto[0];
                  docfis_transmite.this.trn = holderTrn[0];
                  docfis_transmite.this.codigoRetorno = holderCodigo[0];
                  new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&ConteudoConsulta: ", conteudoConsulta) ;
                  new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&Trn Consulta: ", trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
                  // When the query succeeds and reports the sale as sent successfully, its fields
                  // overwrite retornoSat and the run is turned back to Ok with situation 1 and
                  // Xmlimp as the document XML. Otherwise the system message plus **ABORTE**
                  // becomes the error.
                  if ( trn.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     retornoConsultaSat.fromJSonString(conteudoConsulta, null);
                     if ( retornoConsultaSat.getgxTv_SdtSdt_RetornoConsultaSAT_Enviadocomsucesso() )
                     {
                        retornoSat.setgxTv_SdtSdt_RetornoSAT_Chavea( retornoConsultaSat.getgxTv_SdtSdt_RetornoConsultaSAT_Chaveacesso() );
                        retornoSat.setgxTv_SdtSdt_RetornoSAT_Coderr( retornoConsultaSat.getgxTv_SdtSdt_RetornoConsultaSAT_Codigodeerro() );
                        retornoSat.setgxTv_SdtSdt_RetornoSAT_Codret( retornoConsultaSat.getgxTv_SdtSdt_RetornoConsultaSAT_Codigoderetorno() );
                        retornoSat.setgxTv_SdtSdt_RetornoSAT_Msgerr( retornoConsultaSat.getgxTv_SdtSdt_RetornoConsultaSAT_Mensagemdeerro() );
                        retornoSat.setgxTv_SdtSdt_RetornoSAT_Msgret( retornoConsultaSat.getgxTv_SdtSdt_RetornoConsultaSAT_Mensagemderetorno() );
                        retornoSat.setgxTv_SdtSdt_RetornoSAT_Msgsis( retornoConsultaSat.getgxTv_SdtSdt_RetornoConsultaSAT_Mensagemsistema() );
                        retornoSat.setgxTv_SdtSdt_RetornoSAT_Numcfe( retornoConsultaSat.getgxTv_SdtSdt_RetornoConsultaSAT_Numerocfe() );
                        retornoSat.setgxTv_SdtSdt_RetornoSAT_Numerosessao( retornoConsultaSat.getgxTv_SdtSdt_RetornoConsultaSAT_Numerosessao() );
                        retornoSat.setgxTv_SdtSdt_RetornoSAT_Numsat( retornoConsultaSat.getgxTv_SdtSdt_RetornoConsultaSAT_Numerosat() );
                        retornoSat.setgxTv_SdtSdt_RetornoSAT_Retorno( retornoConsultaSat.getgxTv_SdtSdt_RetornoConsultaSAT_Xmlretornosat() );
                        retornoSat.setgxTv_SdtSdt_RetornoSAT_Xmlimp( retornoConsultaSat.getgxTv_SdtSdt_RetornoConsultaSAT_Xmlretorno() );
                        situacao = (byte)(1) ;
                        xmlDoDoc = retornoSat.getgxTv_SdtSdt_RetornoSAT_Xmlimp() ;
                        erro = "" ;
                        trn.setgxTv_SdtSdt_Trn_Ok( true );
                     }
                     else
                     {
                        trn.setgxTv_SdtSdt_Trn_Ok( false );
                        erro = retornoConsultaSat.getgxTv_SdtSdt_RetornoConsultaSAT_Mensagemsistema() + "**ABORTE**" ;
                     }
                  }
               }
            }
            else
            {
               // Three cases for a reply that is not a communication failure. When Retorno has no
               // **ABORTE** and Xmlimp is present, Xmlimp becomes the document and Ok is left as
               // it is. When Xmlimp is empty and Retorno is not, Retorno gets the abort marker and
               // the run fails. Any other combination, such as both empty, fails with Retorno as
               // it stands.
               if ( ( GXutil.strSearch( retornoSat.getgxTv_SdtSdt_RetornoSAT_Retorno(), "**ABORTE**", 1) == 0 ) && ( GXutil.strcmp("", retornoSat.getgxTv_SdtSdt_RetornoSAT_Xmlimp()) != 0 ) )
               {
                  xmlDoDoc = retornoSat.getgxTv_SdtSdt_RetornoSAT_Xmlimp() ;
               }
               else if ( ( GXutil.strcmp("", retornoSat.getgxTv_SdtSdt_RetornoSAT_Xmlimp()) == 0 ) && ( GXutil.strcmp("", retornoSat.getgxTv_SdtSdt_RetornoSAT_Retorno()) != 0 ) )
               {
                  xmlDoDoc = retornoSat.getgxTv_SdtSdt_RetornoSAT_Retorno() + "**ABORTE**" ;
                  erro = xmlDoDoc ;
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
                  situacao = (byte)(0) ;
               }
               else
               {
                  xmlDoDoc = retornoSat.getgxTv_SdtSdt_RetornoSAT_Retorno() ;
                  erro = xmlDoDoc ;
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
                  situacao = (byte)(0) ;
               }
            }
            // Forcing type 105 after every operation 3 run makes the coupon step near the end copy
            // the SAT number and session number.
            trn.setgxTv_SdtSdt_Trn_Tipo( (short)(105) );
            chave = retornoSat.getgxTv_SdtSdt_RetornoSAT_Chavea() ;
         }
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // abortar decides between the abort branch and the contingency branch below. Every
            // branch sets it to true except route 1 with operation 1, which sets it only when the
            // token or token id is missing.
            abortar = false ;
            // When the reply contains this fixed marker, the marker is stripped from conteudo, the
            // situation becomes 6 and Falha 33. comunicou stays set so the document is still
            // saved, and the run aborts.
            if ( ( GXutil.strSearch( conteudo, "78B9C0171D2F9BFA8F4CBE216B590CF2**DENEGADA**", 1) != 0 ) )
            {
               abortar = true ;
               situacao = (byte)(6) ;
               conteudo = GXutil.strReplace( conteudo, "78B9C0171D2F9BFA8F4CBE216B590CF2**DENEGADA**", "") ;
               comunicou = true ;
               trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
            }
            else if ( ( ctrl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() != 3 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( ! ( ( ctrl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == 1 ) && ( GXutil.strSearch( conteudo, "**ABORTE**", 1) > 0 ) ) ) )
            {
               // Operation 3 failures abort with situation 2, outcome code 3 and Falha 33. The
               // only difference is the notif code, which depends on whether the connection token
               // is empty, and its text becomes erroEspec.
               if ( operacaoFiscal == 3 )
               {
                  abortar = true ;
                  trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
                  erro = xmlDoDoc ;
                  if ( GXutil.strcmp("", ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Token()) == 0 )
                  {
                     tmpTexto = erroEspec;
                     holderTexto[0] = tmpTexto;
                     new notif(remoteHandle, context).execute( 12524, "B", pgmname, xmlDoDoc, "", holderTexto) ;
                     docfis_transmite.this.tmpTexto = holderTexto[0];
                     erroEspec = tmpTexto ;
                     situacao = (byte)(2) ;
                     transmissaoFisco = (byte)(3) ;
                  }
                  else
                  {
                     tmpTexto = erroEspec;
                     holderTexto[0] = tmpTexto;
                     new notif(remoteHandle, context).execute( 12522, "B", pgmname, xmlDoDoc, "", holderTexto) ;
                     docfis_transmite.this.tmpTexto = holderTexto[0];
                     erroEspec = tmpTexto ;
                     situacao = (byte)(2) ;
                     transmissaoFisco = (byte)(3) ;
                  }
               }
               else if ( ctrl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == 1 )
               {
                  situacao = (byte)(0) ;
                  transmissaoFisco = (byte)(1) ;
                  dataContigencia = GXutil.now( ) ;
                  dataContigencia = GXutil.dtadd( dataContigencia, (int)(ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Diferencadatahorasefaz())) ;
                  contigencia = true ;
                  tmpTexto = certificado;
                  holderTexto[0] = tmpTexto;
                  new certificado(remoteHandle, context).execute( ctrl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, holderTexto) ;
                  docfis_transmite.this.tmpTexto = holderTexto[0];
                  certificado = tmpTexto ;
                  tmpTexto = senhaCertificado;
                  holderTexto[0] = tmpTexto;
                  new decriptografa(remoteHandle, context).execute( ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Senhacertificado(), ctrl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), holderTexto) ;
                  docfis_transmite.this.tmpTexto = holderTexto[0];
                  senhaCertificado = tmpTexto ;
                  token = ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Token() ;
                  // A missing token and a missing token id each append their own notif text to
                  // erroEspec, so when both are missing the error holds both texts, in order.
                  if ( GXutil.strcmp("", ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Token()) == 0 )
                  {
                     abortar = true ;
                     situacao = (byte)(2) ;
                     tmpTexto = erroEspec;
                     holderTexto[0] = tmpTexto;
                     new notif(remoteHandle, context).execute( 12841, "A", pgmname, xmlDoDoc, "", holderTexto) ;
                     docfis_transmite.this.tmpTexto = holderTexto[0];
                     erroEspec = erroEspec + tmpTexto ;
                  }
                  tokenId = ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Tokenid() ;
                  if ( GXutil.strcmp("", ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Tokenid()) == 0 )
                  {
                     abortar = true ;
                     situacao = (byte)(2) ;
                     tmpTexto = erroEspec;
                     holderTexto[0] = tmpTexto;
                     new notif(remoteHandle, context).execute( 12842, "A", pgmname, xmlDoDoc, "", holderTexto) ;
                     docfis_transmite.this.tmpTexto = holderTexto[0];
                     erroEspec = erroEspec + tmpTexto ;
                  }
                  // isnotatecnica reports whether each of two technical notes applies to this
                  // transaction. It may also replace trn through the holder, and its flags decide
                  // the extra content passed to the XML generator.
                  tmpBoolean = isNtCsrt;
                  holderTrn[0] = trn;
                  holderBoolean[0] = tmpBoolean;
                  new isnotatecnica(remoteHandle, context).execute( holderTrn, "NT_2018_005_CSRT", holderBoolean) ;
                  docfis_transmite.this.trn = holderTrn[0];
                  docfis_transmite.this.tmpBoolean = holderBoolean[0];
                  isNtCsrt = tmpBoolean ;
                  tmpBoolean = isNtIcmsSubs;
                  holderTrn[0] = trn;
                  holderBoolean[0] = tmpBoolean;
                  new isnotatecnica(remoteHandle, context).execute( holderTrn, "NT_2018_005_ICMSSUBS", holderBoolean) ;
                  docfis_transmite.this.trn = holderTrn[0];
                  docfis_transmite.this.tmpBoolean = holderBoolean[0];
                  isNtIcmsSubs = tmpBoolean ;
                  // Only when no credential was missing is the contingency XML generated into
                  // xmlDoDoc. It is signed with the gathered credentials and carries a fixed
                  // failure reason.
                  if ( ! abortar )
                  {
                     xmlDoDoc = nfce.geraxmlnfce(xmlDaVenda, dataContigencia, dataSefaz, "FALHA DE TRANSMISSÃO", certificado, senhaCertificado, token, tokenId, (int)(ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Idcsrt()), ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Csrt(), isNtCsrt, isNtIcmsSubs) ;
                  }
               }
               else
               {
                  // Other routes with operation 1 abort with outcome code 1 and Falha 33 without
                  // trying contingency.
                  abortar = true ;
                  transmissaoFisco = (byte)(1) ;
                  trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
               }
            }
            else
            {
               abortar = true ;
               // Without **ABORTE** in the reply the run aborts with situation 3, outcome code 1
               // and Falha 33. With it, the run aborts with situation 2 and Falha 34.
               if ( GXutil.strSearch( conteudo, "**ABORTE**", 1) == 0 )
               {
                  situacao = (byte)(3) ;
                  transmissaoFisco = (byte)(1) ;
                  trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
               }
               else
               {
                  situacao = (byte)(2) ;
                  trn.setgxTv_SdtSdt_Trn_Falha( (short)(34) );
               }
            }
            // The SEFAZ communication text is the current error text, plus **ABORTE** when the
            // reply contained it. It is persisted at once through setcomunicacao.
            comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( trn.getgxTv_SdtSdt_Trn_Erros() + ( ( GXutil.strSearch( conteudo, "**ABORTE**", 1) == 0 ) ? "" : "**ABORTE**" ) );
            new setcomunicacao(remoteHandle, context).execute( comunicacao) ;
            if ( abortar )
            {
               new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Case &Abortar", "") ;
               // Looks for an item reference such as "[nItem:12]" in the errors. A window of
               // len("[nItem:")+5 = 12 characters from the match yields "[nItem:12] x". That is
               // cut at "]" (position 10) to "[nItem:12]", then stripped to 12. Item numbers of up
               // to four digits fit the window.
               tagItem = "[nItem:" ;
               nItem = (short)(GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), tagItem, 1)) ;
               if ( nItem != 0 )
               {
                  strItem = GXutil.substring( trn.getgxTv_SdtSdt_Trn_Erros(), nItem, GXutil.len( tagItem)+5) ;
                  nItem = (short)(GXutil.strSearch( strItem, "]", 1)) ;
                  if ( nItem != 0 )
                  {
                     strItem = GXutil.substring( strItem, 1, nItem) ;
                     nItem = (short)(GXutil.lval( GXutil.strReplace( GXutil.strReplace( strItem, tagItem, ""), "]", ""))) ;
                     if ( nItem != 0 )
                     {
                        tmpItens = itens;
                        holderItens[0] = tmpItens;
                        // The item is looked up by operation id and item number. When it exists,
                        // the reference in the errors is replaced by "<BR>(Item 12: name) ".
                        new dp_itensfiscais(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), nItem, 0L, holderItens) ;
                        docfis_transmite.this.tmpItens = holderItens[0];
                        itens = tmpItens ;
                        if ( itens.size() != 0 )
                        {
                           item = (SdtSdt_Dados)((SdtSdt_Dados)itens.elementAt(0));
                           msgItem = "(Item " + GXutil.ltrim( GXutil.str( nItem, 4, 0)) + ": " + item.getgxTv_SdtSdt_Dados_Nome() + ") " ;
                           trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), strItem, "<BR>" + msgItem));
                        }
                     }
                  }
               }
               // Everything after "<EXTRA>" is copied into detalhe before the error text is
               // replaced below. For example, with 30 characters and the marker at 20, extra
               // becomes 27 and the last 30-27+1 = 4 characters are taken.
               extra = (short)(GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)) ;
               if ( extra != 0 )
               {
                  extra = (short)(extra+GXutil.len( "<EXTRA>")) ;
                  detalhe = GXutil.substring( trn.getgxTv_SdtSdt_Trn_Erros(), extra, GXutil.len( trn.getgxTv_SdtSdt_Trn_Erros())-extra+1) ;
               }
               // A specific error gathered above takes priority. Otherwise notif turns erro into
               // the message. Either way the previous error text is replaced.
               if ( GXutil.strcmp("", erroEspec) == 0 )
               {
                  tmpTexto = "" ;
                  holderTexto[0] = tmpTexto;
                  new notif(remoteHandle, context).execute( 12838, "A", pgmname, erro, "", holderTexto) ;
                  docfis_transmite.this.tmpTexto = holderTexto[0];
                  trn.setgxTv_SdtSdt_Trn_Erros( tmpTexto );
               }
               else
               {
                  trn.setgxTv_SdtSdt_Trn_Erros( erroEspec );
               }
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               // The transaction is cloned so that the logged copy can carry the sale XML in its
               // error field while trn keeps the user-facing error.
               tmpTrn = trnErro;
               holderTrn[0] = tmpTrn;
               new clonetrn(remoteHandle, context).execute( trn, holderTrn) ;
               docfis_transmite.this.tmpTrn = holderTrn[0];
               trnErro = tmpTrn ;
               trnErro.setgxTv_SdtSdt_Trn_Erros( "XMLdaVenda="+xmlDaVenda);
               holderTrn[0] = trnErro;
               new gravalogdetransacoes(remoteHandle, context).execute( holderTrn, (short)(52), (byte)(1)) ;
               docfis_transmite.this.trnErro = holderTrn[0];
            }
            else
            {
               // Only the contingency branch reaches here. Output starting with "<" is taken as a
               // generated XML, which counts as communicated and turns the run back to Ok with no
               // errors.
               if ( GXutil.strcmp(GXutil.substring( xmlDoDoc, 1, 1), "<") == 0 )
               {
                  comunicou = true ;
                  trn.setgxTv_SdtSdt_Trn_Ok( true );
                  trn.setgxTv_SdtSdt_Trn_Erros( "" );
               }
               else
               {
                  holderTrn[0] = trn;
                  // When generation did not produce XML, trataerrows rewrites trn's errors for
                  // this Location. The program name, those errors and the output without the abort
                  // marker are joined and passed through notif, whose text becomes the final
                  // error.
                  new trataerrows(remoteHandle, context).execute( holderTrn, location, "", (short)(405)) ;
                  docfis_transmite.this.trn = holderTrn[0];
                  trn.setgxTv_SdtSdt_Trn_Erros( pgmname + "<BR>" + trn.getgxTv_SdtSdt_Trn_Erros() + "<BR>" + GXutil.strReplace( xmlDoDoc, "**ABORTE**", ""));
                  tmpTexto = "" ;
                  holderTexto[0] = tmpTexto;
                  new notif(remoteHandle, context).execute( 11031, "B", trn.getgxTv_SdtSdt_Trn_Erros(), "", "", holderTexto) ;
                  docfis_transmite.this.tmpTexto = holderTexto[0];
                  trn.setgxTv_SdtSdt_Trn_Erros( tmpTexto );
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
               }
            }
         }
         else
         {
            // On success any stored SEFAZ communication text is cleared, so a later run does not
            // see a stale failure, and the outcome code is 9.
            if ( GXutil.strcmp("", comunicacao.getgxTv_SdtSdt_Comunicacao_Sefaz()) != 0 )
            {
               comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( "" );
               new setcomunicacao(remoteHandle, context).execute( comunicacao) ;
            }
            transmissaoFisco = (byte)(9) ;
         }
      }
      // The tag depends on operacaoFiscal. It stays at its previous value when the transaction was
      // not Ok before transmission, which is 0 on a new instance and so selects the NFe tag.
      tagId = ( (operacaoFiscal==3) ? "Id=\"CFe" : "Id=\"NFe" ) ;
      tagPos = (short)(GXutil.strSearch( xmlDoDoc, tagId, 1)) ;
      if ( 0 != tagPos )
      {
         // The key is the 44 characters right after the tag. Id="NFe is 7 characters long, so the
         // key starts 7 positions after the match. When the tag is found, this overrides the key
         // taken from retornoSat.
         chave = GXutil.substring( xmlDoDoc, tagPos+GXutil.len( tagId), 44) ;
      }
      // comunicou is set by a transmission result or a contingency XML, so documents that failed before sending
      // are never saved. "OK" saves only the situation. A missing key turns a success into failure
      // 12414. Otherwise the protocol, receipt time, key, SEFAZ date and contingency flag are
      // saved.
      if ( comunicou )
      {
         if ( GXutil.strcmp(xmlDoDoc, "OK") == 0 )
         {
            documento.setgxTv_SdtDocumento_Doc_situacao( situacao );
            documento.Save();
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               holderTrn[0] = trn;
               // validabc receives the save result and messages with trn through a holder, so it
               // can replace trn. The "A" argument separates this check from the coupon's "B"
               // check.
               new validabc(remoteHandle, context).execute( pgmname, "A", holderTrn, documento.Success(), documento.GetMessages()) ;
               docfis_transmite.this.trn = holderTrn[0];
            }
         }
         else if ( GXutil.strcmp("", chave) == 0 )
         {
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               tmpTexto = "" ;
               holderTexto[0] = tmpTexto;
               new notif(remoteHandle, context).execute( 12414, "A", pgmname, "", "", holderTexto) ;
               docfis_transmite.this.tmpTexto = holderTexto[0];
               trn.setgxTv_SdtSdt_Trn_Erros( tmpTexto );
            }
         }
         else
         {
            // Protocol number and receipt time are read from the nProt and dhRecbto tags of the
            // document XML. The protocol later decides whether the coupon stores them.
            tmpTexto = protocolo;
            holderTexto[0] = tmpTexto;
            new tagconteudo(remoteHandle, context).execute( "nProt", xmlDoDoc, holderTexto) ;
            docfis_transmite.this.tmpTexto = holderTexto[0];
            protocolo = tmpTexto ;
            tmpTexto = registroEm;
            holderTexto[0] = tmpTexto;
            new tagconteudo(remoteHandle, context).execute( "dhRecbto", xmlDoDoc, holderTexto) ;
            docfis_transmite.this.tmpTexto = holderTexto[0];
            registroEm = tmpTexto ;
            documento.setgxTv_SdtDocumento_Doc_codigoexterno( chave );
            documento.setgxTv_SdtDocumento_Doc_datahorasefaz( dataSefaz );
            documento.setgxTv_SdtDocumento_Doc_contigencia( contigencia );
            documento.setgxTv_SdtDocumento_Doc_situacao( situacao );
            documento.Save();
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               holderTrn[0] = trn;
               new validabc(remoteHandle, context).execute( pgmname, "A", holderTrn, documento.Success(), documento.GetMessages()) ;
               docfis_transmite.this.trn = holderTrn[0];
            }
         }
      }
      // Runs on failure, or whenever a detail was captured, to tidy the message shown to the user.
      if ( ! trn.getgxTv_SdtSdt_Trn_Ok() || ( GXutil.strcmp("", detalhe) != 0 ) )
      {
         // Removes the access key from the errors and the detail in three forms: bracketed with
         // IdNFe, bracketed with the current tag, and bare. The bare form goes last so the
         // bracketed forms are still whole when they are matched.
         if ( GXutil.strcmp("", chave) != 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "[IdNFe="+chave+"]", ""));
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), tagId+chave+"]", ""));
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), chave, ""));
            detalhe = GXutil.strReplace( detalhe, "[IdNFe="+chave+"]", "");
            detalhe = GXutil.strReplace( detalhe, tagId+chave+"]", "");
            detalhe = GXutil.strReplace( detalhe, chave, "");
         }
         // Drops everything up to the first ")" and a following "-". For example, "(Code 5) -
         // Field missing" has ")" at 8, leaves " - Field missing", and after the two trims becomes
         // "Field missing". pontofinal then processes it through the holder.
         extra = (short)(GXutil.strSearch( detalhe, ")", 1)) ;
         if ( extra != 0 )
         {
            detalhe = GXutil.substring( detalhe, extra+1, GXutil.len( detalhe)-extra) ;
            detalhe = GXutil.ltrim( detalhe) ;
            if ( GXutil.strcmp(GXutil.substring( detalhe, 1, 1), "-") == 0 )
            {
               detalhe = GXutil.substring( detalhe, 2, GXutil.len( detalhe)) ;
               detalhe = GXutil.ltrim( detalhe) ;
            }
            holderTexto[0] = detalhe;
            new pontofinal(remoteHandle, context).execute( holderTexto) ;
            docfis_transmite.this.detalhe = holderTexto[0];
         }
         // A detail over 150 characters is placed inline after "<EXTRA>" followed by " - ". A
         // shorter one goes on its own line in a size 3 font before the marker. Both keep
         // "<EXTRA>" in the text.
         if ( GXutil.len( detalhe) > 150 )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<EXTRA>" + detalhe + " - "));
         }
         else
         {
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<LF>&nbsp;<LF><font size=\"3\">" + detalhe + "</font><EXTRA>"));
         }
      }
      // Every operation 3 run has type 105 by now, so the SAT number and session number are copied
      // to the coupon even when the run failed, and the coupon is marked for saving.
      if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 105 )
      {
         cupom.setgxTv_SdtCupom_Cup_sat( (int)(retornoSat.getgxTv_SdtSdt_RetornoSAT_Numsat()) );
         cupom.setgxTv_SdtCupom_Cup_numerosessao( retornoSat.getgxTv_SdtSdt_RetornoSAT_Numerosessao() );
         cupomAlterado = true ;
      }
      else
      {
         cupomAlterado = false ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 105 )
         {
            cupom.setgxTv_SdtCupom_Cup_cfe( (int)(retornoSat.getgxTv_SdtSdt_RetornoSAT_Numcfe()) );
         }
         // The protocol and registration time are stored only when a protocol was found. The
         // receipt time is parsed with its time zone through fromdatetimewithtimezone.
         if ( ( GXutil.strcmp("", protocolo) != 0 ) )
         {
            cupom.setgxTv_SdtCupom_Cup_protocolo( protocolo );
            tmpDataHora = GXutil.resetTime( GXutil.nullDate() );
            holderDataHora[0] = tmpDataHora;
            new fromdatetimewithtimezone(remoteHandle, context).execute( registroEm, holderDataHora) ;
            docfis_transmite.this.tmpDataHora = holderDataHora[0];
            cupom.setgxTv_SdtCupom_Cup_registradoem( tmpDataHora );
            cupomAlterado = true ;
         }
         // The print payload is written only when Falha is 0. In contingency it also carries the
         // sale XML, and its text is the final document XML.
         if ( 0 == trn.getgxTv_SdtSdt_Trn_Falha() )
         {
            if ( contigencia )
            {
               impressao.setgxTv_SdtSdt_ImpressaoCupom_Xmldavenda( xmlDaVenda );
            }
            new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&Impressao.ToXML()", impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g")) ;
            new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&XMLdoDoc", xmlDoDoc) ;
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( xmlDoDoc );
            cupom.setgxTv_SdtCupom_Cup_impressao( impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
            cupomAlterado = true ;
         }
      }
      // All coupon changes are saved at once, and the save result is checked through validabc with
      // "B".
      if ( cupomAlterado )
      {
         cupom.Save();
         holderTrn[0] = trn;
         new validabc(remoteHandle, context).execute( pgmname, "B", holderTrn, cupom.Success(), cupom.GetMessages()) ;
         docfis_transmite.this.trn = holderTrn[0];
      }
      // Closing log tag, matching the opening call. It runs on every path before cleanup.
      holderTexto[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( holderTexto, "", pgmname, false, true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( holderTexto[0] );
      cleanup();
   }

   /**
    * Writes the possibly replaced transaction, coupon, document XML and print object back into
    * element 0 of the caller's arrays. It also stores the outcome code, which keeps its previous
    * value on this instance (0 on a new one) when no branch set it.
    */
   protected void cleanup( )
   {
      this.trnArray[0] = this.trn;
      this.cupomArray[0] = this.cupom;
      this.xmlDocArray[0] = this.xmlDoDoc;
      this.impressaoArray[0] = this.impressao;
      this.resultadoArray[0] = transmissaoFisco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates new working objects and empties the strings on every entry. Scalar fields such as
    * situacao, comunicou, transmissaoFisco, operacaoFiscal and the timeouts are not reset here.
    */
   public void initialize( )
   {
      pgmname = "" ;
      sufixo = "" ;
      comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      tmpComunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      holderComunicacao = new SdtSdt_Comunicacao[1];
      location = new Location();
      tmpLocation = new Location();
      holderLocation = new Location[1];
      tmpErros = "" ;
      holderOutro = new String[1];
      documento = new SdtDocumento(remoteHandle);
      conteudo = "" ;
      serie = "" ;
      retornoSat = new SdtSdt_RetornoSAT(remoteHandle, context);
      erro = "" ;
      conteudoConsulta = "" ;
      holderCodigo = new long[1];
      retornoConsultaSat = new SdtSdt_RetornoConsultaSAT(remoteHandle, context);
      chave = "" ;
      erroEspec = "" ;
      dataContigencia = GXutil.resetTime( GXutil.nullDate() );
      certificado = "" ;
      senhaCertificado = "" ;
      token = "" ;
      tokenId = "" ;
      holderBoolean = new boolean[1];
      nfce = new SdtWsDocFis(remoteHandle, context);
      tagItem = "" ;
      strItem = "" ;
      itens = new GXBaseCollection(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle);
      tmpItens = new GXBaseCollection(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle);
      holderItens = new GXBaseCollection[1];
      item = new SdtSdt_Dados(remoteHandle, context);
      msgItem = "" ;
      detalhe = "" ;
      trnErro = new SdtSdt_Trn(remoteHandle, context);
      tmpTrn = new SdtSdt_Trn(remoteHandle, context);
      tagId = "" ;
      protocolo = "" ;
      registroEm = "" ;
      tmpTexto = "" ;
      tmpDataHora = GXutil.resetTime( GXutil.nullDate() );
      holderDataHora = new java.util.Date[1];
      holderTrn = new SdtSdt_Trn[1];
      holderTexto = new String[1];
      pgmname = "DocFis_Transmite" ;
      pgmname = "DocFis_Transmite" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Outcome code returned to the caller: 1 after a failure or contingency, 3 after an operation 3
    * abort, 9 after success.
    */
   private byte transmissaoFisco ;
   /**
    * Situation saved on the document: 0, 1, 2, 3 or 6, set by the branch that handled the reply.
    */
   private byte situacao ;
   private short falha ;
   private short timeOutCarga ;
   private short timeOutConsulta ;
   private short operacaoFiscal ;
   private short nItem ;
   private short extra ;
   private short tagPos ;
   private short Gx_err ;
   private int numero ;
   private long codigoRetorno ;
   private long[] holderCodigo ;
   private String pgmname ;
   private String tmpErros ;
   private String[] holderOutro ;
   private String tmpTexto ;
   private String[] holderTexto ;
   private java.util.Date dataSefaz ;
   private java.util.Date dataContigencia ;
   private java.util.Date tmpDataHora ;
   private java.util.Date[] holderDataHora ;
   private boolean geraTrace ;
   private boolean contigencia ;
   /**
    * Set only when a reply or a contingency XML was obtained; it gates every document save at the
    * end.
    */
   private boolean comunicou ;
   private boolean abortar ;
   private boolean isNtCsrt ;
   private boolean isNtIcmsSubs ;
   private boolean tmpBoolean ;
   private boolean[] holderBoolean ;
   private boolean cupomAlterado ;
   private String xmlDaVenda ;
   /**
    * The document XML taken from aP6. It is replaced by the reply, the SAT print XML or the
    * contingency XML, and returned through xmlDocArray.
    */
   private String xmlDoDoc ;
   /**
    * Raw reply from docfis_autoriza, searched for the **ABORTE** marker by several later checks.
    */
   private String conteudo ;
   private String erro ;
   private String conteudoConsulta ;
   /**
    * Error text gathered from notif on specific abort paths. When non-empty it replaces the
    * generic error message.
    */
   private String erroEspec ;
   private String sufixo ;
   private String serie ;
   /**
    * 44-character access key, taken from retornoSat or from the Id tag of the document XML. It is
    * removed from error messages when shown.
    */
   private String chave ;
   private String certificado ;
   private String senhaCertificado ;
   private String token ;
   private String tokenId ;
   private String tagItem ;
   private String strItem ;
   private String msgItem ;
   /**
    * Text after "<EXTRA>" in the errors, reinserted in a formatted form before returning.
    */
   private String detalhe ;
   private String tagId ;
   private String protocolo ;
   private String registroEm ;
   private SdtWsDocFis nfce ;
   private SdtSdt_Trn[] trnArray ;
   private SdtCupom[] cupomArray ;
   private String[] xmlDocArray ;
   private SdtSdt_ImpressaoCupom[] impressaoArray ;
   private byte[] resultadoArray ;
   private Location location ;
   private Location tmpLocation ;
   private Location[] holderLocation ;
   private GXBaseCollection<SdtSdt_Dados> itens ;
   private GXBaseCollection<SdtSdt_Dados> tmpItens ;
   private GXBaseCollection<SdtSdt_Dados>[] holderItens ;
   private SdtSdt_Comunicacao comunicacao ;
   private SdtSdt_Comunicacao tmpComunicacao ;
   private SdtSdt_Comunicacao[] holderComunicacao ;
   private SdtControl ctrl ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnErro ;
   private SdtSdt_Trn tmpTrn ;
   private SdtSdt_Trn[] holderTrn ;
   private SdtCupom cupom ;
   private SdtDocumento documento ;
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtSdt_Dados item ;
   private SdtSdt_RetornoConsultaSAT retornoConsultaSat ;
   private SdtSdt_RetornoSAT retornoSat ;
}
