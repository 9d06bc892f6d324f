/*
 * Finds the sales documents that match a key, a date range and customer, product or lot filters,
 * stores each one as a temporary document row under a temporary transaction, and returns the
 * result in a SdtSdt_DigitaDocumento. Both entry points call initialize and then privateExecute.
 * privateExecute sets up working copies of the control's Trn, Ids and Conexao, checks the input,
 * and then runs searchDAVs (local data providers or a web service) or searchBackoffice (a
 * parameterised backoffice query). Every step is gated on trn's Ok flag, and a failure clears it
 * and puts a notif message into Erros. The data stores are committed or rolled back from that
 * flag. When exactly one document was stored, rq_documentoitem loads its items.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All working state lives in instance fields that initialize rebuilds at the start of each call,
 * and the private steps talk to each other only through those fields, so one instance handles one
 * call at a time.
 */
public final  class rq_documento extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class, so data store work and the final commit or
    * rollback run in that context rather than the caller's.
    */
   public rq_documento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rq_documento.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the commit or rollback at the end of privateExecute runs
    * against the caller's data stores.
    */
   public rq_documento( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. It wraps a fresh one-slot array as the output holder, runs the
    * procedure, and returns the slot that cleanup fills with dados. The slot still holds the empty
    * placeholder from here only if cleanup is never reached.
    */
   public SdtSdt_DigitaDocumento executeUdp( SdtControl control ,
                                             short tipoOperacao ,
                                             SdtSdt_ChaveDaVenda chaves ,
                                             short itemId ,
                                             Date dataIni ,
                                             Date dataFim ,
                                             String filtroCliente ,
                                             String filtroExtra ,
                                             long loteId ,
                                             short channelId ,
                                             String origem )
   {
      this.control = control;
      this.tipoOperacao = tipoOperacao;
      this.chaves = chaves;
      this.itemId = itemId;
      this.dataIni = dataIni;
      this.dataFim = dataFim;
      this.filtroCliente = filtroCliente;
      this.filtroExtra = filtroExtra;
      this.loteId = loteId;
      this.channelId = channelId;
      this.origem = origem;
      this.resultado = resultado;
      // One-element holder that cleanup writes into. It is created before initialize, because
      // initialize does not touch resultado.
      this.resultado = new SdtSdt_DigitaDocumento [] {new SdtSdt_DigitaDocumento()};
      initialize();
      privateExecute();
      return resultado[0];
   }

   /**
    * Out-parameter entry. The caller must pass an array with at least one slot, because cleanup
    * writes the result into resultado[0].
    */
   public void execute( SdtControl control ,
                        short tipoOperacao ,
                        SdtSdt_ChaveDaVenda chaves ,
                        short itemId ,
                        Date dataIni ,
                        Date dataFim ,
                        String filtroCliente ,
                        String filtroExtra ,
                        long loteId ,
                        short channelId ,
                        String origem ,
                        SdtSdt_DigitaDocumento[] resultado )
   {
      execute_int(control, tipoOperacao, chaves, itemId, dataIni, dataFim, filtroCliente, filtroExtra, loteId, channelId, origem, resultado);
   }

   /**
    * Stores every argument in its field before initialize runs. initialize resets only the working
    * fields, so the inputs and the caller's resultado array survive into privateExecute.
    */
   private void execute_int( SdtControl control ,
                             short tipoOperacao ,
                             SdtSdt_ChaveDaVenda chaves ,
                             short itemId ,
                             Date dataIni ,
                             Date dataFim ,
                             String filtroCliente ,
                             String filtroExtra ,
                             long loteId ,
                             short channelId ,
                             String origem ,
                             SdtSdt_DigitaDocumento[] resultado )
   {
      this.control = control;
      this.tipoOperacao = tipoOperacao;
      this.chaves = chaves;
      this.itemId = itemId;
      this.dataIni = dataIni;
      this.dataFim = dataFim;
      this.filtroCliente = filtroCliente;
      this.filtroExtra = filtroExtra;
      this.loteId = loteId;
      this.channelId = channelId;
      this.origem = origem;
      this.resultado = resultado;
      // Must run before privateExecute, which needs the collections, the one-slot out arrays and
      // pgmName (used by every tag, trace and notif call) to exist.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Working copy of the transaction: clonetrn receives the control's Trn and writes its output
      // into trnOut[0], which becomes trn. Later changes reach control only through the explicit
      // copy of Tipo, Ok and Erros near the end.
      trnTemp = trn;
      trnOut[0] = trnTemp;
      new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), trnOut) ;
      rq_documento.this.trnTemp = trnOut[0];
      trn = trnTemp;
      // Same pattern as for trn. ids supplies the filial key used for routing and for
      // davsdatransacao and desbloqueiaorigens.
      idsTemp = ids;
      idsOut[0] = idsTemp;
      new cloneids(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids(), idsOut) ;
      rq_documento.this.idsTemp = idsOut[0];
      ids = idsTemp;
      // conexao is the connection object passed to wsclient, rq_backoffice and backoffice.
      // searchDAVs may overwrite its Servidorprevenda for operation 91.
      conexaoTemp = conexao;
      conexaoOut[0] = conexaoTemp;
      new cloneconexao(remoteHandle, context).execute( control.getgxTv_SdtControl_Conexao(), conexaoOut) ;
      rq_documento.this.conexaoTemp = conexaoOut[0];
      conexao = conexaoTemp;
      // This key is passed to every data provider and to clausulain. It is never inspected here.
      chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      cargaParticipante = control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaparticipante();
      // Starts optimistic. Each later stage runs only while this flag stays true, and the first
      // failure stops the rest of the work.
      trn.setgxTv_SdtSdt_Trn_Ok( true);
      // Separator placed between the parts of Detalhes, using HTML non-breaking spaces. Example:
      // "Filial: 01&nbsp;|&nbsp;Série: 1".
      pipe = "&nbsp;|&nbsp;";
      // Set by markLoadDone during the backoffice path.
      fezCarga = false;
      filial = chaves.getgxTv_SdtSdt_ChaveDaVenda_Filial();
      ecf = chaves.getgxTv_SdtSdt_ChaveDaVenda_Ecf();
      numero = chaves.getgxTv_SdtSdt_ChaveDaVenda_Numero();
      chave = chaves.getgxTv_SdtSdt_ChaveDaVenda_Chave();
      serie = chaves.getgxTv_SdtSdt_ChaveDaVenda_Serie();
      tipoTrn = chaves.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn();
      // Origin label passed to notif, wsclient and other calls. For example, origem "POS" gives
      // "RQ_Documento/POS", because initialize sets pgmName before this line runs.
      origens = pgmName+"/"+origem;
      // True only while the connection's maximum trace date is still in the future. Every trace
      // call receives this flag.
      geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
      // Opens this procedure's tag in the working transaction's log (true, false). The matching
      // call at the end passes false, true against the control's Trn log.
      stringOut[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( stringOut, "", pgmName, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log(stringOut[0]);
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&TipoOperacao", GXutil.str( tipoOperacao, 3, 0)) ;
      // Operations 533, 508, 516 and 91 set the flag. Any other operation leaves it at its
      // previous value, which is false on a fresh instance. The flag later decides the not-found
      // message and whether customer filters are added to the backoffice query.
      if ( ( tipoOperacao == 533 ) || ( tipoOperacao == 508 ) || ( tipoOperacao == 516 ) || ( tipoOperacao == 91 ) )
      {
         davOuOsAberta = true ;
      }
      // buscaDAVs defaults to true. Only the final else turns it off, and that also sends the
      // backoffice path to operation 502/602 instead of tipoOperacao.
      buscaDAVs = true ;
      // Picks the message code used when nothing is found. Example: operation 533 with a
      // participant key but transaction id 0 fails the third test and ends up with 12319.
      // Operation 516 gets 12731 and still keeps buscaDAVs true.
      if ( (tipoOperacao==516) || (tipoOperacao==91) )
      {
         naoEncontrada = 12731 ;
      }
      else if ( tipoOperacao == 509 )
      {
         naoEncontrada = 12321 ;
      }
      else if ( davOuOsAberta && ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave()) != 0 ) && ( 0 != trn.getgxTv_SdtSdt_Trn_Id() ) )
      {
         naoEncontrada = 12320 ;
      }
      else if ( davOuOsAberta )
      {
         naoEncontrada = 12319 ;
      }
      else
      {
         naoEncontrada = 12731 ;
         buscaDAVs = false ;
      }
      // The reversed-range check applies only when both dates are set. A null date on either side
      // means that side is open and skips the check.
      if ( dataIni.after( dataFim ) && ( ! GXutil.dateCompare(GXutil.nullDate(), dataIni) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), dataFim) ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         strTemp = "";
         stringOut[0] = strTemp;
         // notif writes the message text into stringOut[0]. It is copied through strTemp into
         // Erros, the same pattern used for every error below.
         new notif(remoteHandle, context).execute( 12612, "A", origens, "", "", stringOut) ;
         rq_documento.this.strTemp = stringOut[0];
         trn.setgxTv_SdtSdt_Trn_Erros(strTemp);
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Rejects a transaction whose type transacaoehvenda does not accept, unless the type is
         // 301, 302 or 802. Example: type 302 gives condResult false whatever the call returns, so
         // no error is raised.
         if ( ! new transacaoehvenda(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo(), true) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 301 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 302 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 802 ) )
         {
            condResult = true ;
         }
         else
         {
            condResult = false ;
         }
         if ( condResult )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            strTemp = "";
            stringOut[0] = strTemp;
            new notif(remoteHandle, context).execute( 11313, "T", origens, "", "", stringOut) ;
            rq_documento.this.strTemp = stringOut[0];
            trn.setgxTv_SdtSdt_Trn_Erros(strTemp);
         }
      }
      // Documents count as local when the connection's FonteDAV is 9 or 2, or when the request
      // came from a channel above 1.
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Control.Conexao.FonteDAV", GXutil.str( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav(), 1, 0)) ;
      if ( ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) || ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) || ( channelId > 1 ) )
      {
         davsLocais = true ;
      }
      // Routing. Local search runs when DAVs are wanted, the key's filial equals this terminal's
      // filial and the documents are local. Any channel above 1 also goes local. Everything else
      // goes to the backoffice query.
      if ( buscaDAVs && ( GXutil.strcmp(filial, ids.getgxTv_SdtSdt_Identificacao_Filialchave()) == 0 ) && davsLocais )
      {
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "BuscaLocal", "") ;
         searchDAVs( ) ;
         // Early exit requested by a subroutine. cleanup still publishes dados, but the commit or
         // rollback and the closing log tag are skipped.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( channelId > 1 )
      {
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "BuscaLocal - &ChannelId > Num.Escolha", "") ;
         searchDAVs( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "BuscaRemota", "") ;
         searchBackoffice( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Documentos", documentos.toxml(false, true, "Sdt_TmpDocumentoCollection", "TotallCheckOut4g")) ;
      // gravatmptransacao stores trn and returns its id in trnTmpId. That id becomes dados' Id and
      // the Tmptrn_id of every document row saved below.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnOut[0] = trn;
         longOut[0] = trnTmpId;
         new gravatmptransacao(remoteHandle, context).execute( trnOut, longOut) ;
         rq_documento.this.trn = trnOut[0];
         trnTmpId = longOut[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Only a single result is checked for situation "C" (message 12509) or "3" (message
         // 12069). With several documents the situations are stored as they are.
         if ( documentos.size() == 1 )
         {
            if ( GXutil.strcmp(((SdtSdt_TmpDocumento)documentos.elementAt(0)).getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao(), "C") == 0 )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               strTemp = "";
               stringOut[0] = strTemp;
               new notif(remoteHandle, context).execute( 12509, "A", pgmName, "", "", stringOut) ;
               rq_documento.this.strTemp = stringOut[0];
               trn.setgxTv_SdtSdt_Trn_Erros(strTemp);
            }
            else if ( GXutil.strcmp(((SdtSdt_TmpDocumento)documentos.elementAt(0)).getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao(), "3") == 0 )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               strTemp = "";
               stringOut[0] = strTemp;
               new notif(remoteHandle, context).execute( 12069, "A", pgmName, "", "", stringOut) ;
               rq_documento.this.strTemp = stringOut[0];
               trn.setgxTv_SdtSdt_Trn_Erros(strTemp);
            }
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // order is the sign applied to each COO before it is stored. Partner 6 always uses -1.
         // Otherwise the PREVENDA_ORD_DESC parameter picks -1 when true and 1 when false.
         if ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro() == 6 )
         {
            order = -1 ;
         }
         else
         {
            trnOut[0] = trn;
            boolOut[0] = ordemDecrescente;
            new parametrocfgbooleano(remoteHandle, context).execute( trnOut, "PREVENDA_ORD_DESC", "", "", "", boolOut) ;
            rq_documento.this.trn = trnOut[0];
            ordemDecrescente = boolOut[0];
            order = (short)(ordemDecrescente ? -1 : 1) ;
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Runs only while Ok is true. If an earlier step failed, no document rows are written and
         // order stays unset.
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&TrnTmpId", GXutil.str( trnTmpId, 10, 0)) ;
         dados.setgxTv_SdtSdt_DigitaDocumento_Id(trnTmpId);
         // especiais starts as "" from initialize and passes through chrespeciais. The output is
         // stored in every row's Busca field.
         strTemp = especiais;
         stringOut[0] = strTemp;
         new chrespeciais(remoteHandle, context).execute( stringOut) ;
         rq_documento.this.strTemp = stringOut[0];
         especiais = strTemp;
         // The index starts at 1 and the element is read at docIndex - 1. The loop stops at the
         // first row whose save validabc reports as failed. Rows saved before that point are
         // undone by the rollback below.
         docIndex = 1 ;
         while ( docIndex <= documentos.size() )
         {
            documento = (SdtSdt_TmpDocumento)documentos.elementAt(-1+docIndex);
            tmp = new SdtTmp_Documento(remoteHandle, context);
            tmp.setgxTv_SdtTmp_Documento_Tmptrn_id(dados.getgxTv_SdtSdt_DigitaDocumento_Id());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_filchave(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_chave(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_trncro(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro());
            // The stored COO carries the sign of order. For example, COO 1234 with order -1 is
            // saved as -1234.
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_trncoo((int)(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo()*order));
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_datahora(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parnome(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_pardocumento(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parid(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parchave(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_valor(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_natureza(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_natureza(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_financeiro(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_vendedores(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_placa(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_observacao(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_uninegchave(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_trn_id(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id());
            // operacao comes from searchDAVs (tipoOperacao) or searchBackoffice (503, 502 or
            // tipoOperacao), not from the document.
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_operacao(operacao);
            // An empty situation is stored as "A" and an empty operation type as "-".
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_situacao(GXutil.strcmp("", documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao())==0 ? "A" : documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao(GXutil.strcmp("", documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao())==0 ? "-" : documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_serdev_chave(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_endfat_chave(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_endcob_chave(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_endent_chave(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_chaveautorizacao(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_modelofiscal(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal());
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_busca(especiais);
            tmp.setgxTv_SdtTmp_Documento_Tmpdoc_codigoidentificacao(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao());
            // Save reports through Success and GetMessages. validabc turns a failure into trn's Ok
            // and Erros, which the check below reads to decide whether to continue.
            tmp.Save();
            trnOut[0] = trn;
            new validabc(remoteHandle, context).execute( pgmName, "A", trnOut, tmp.Success(), tmp.GetMessages()) ;
            rq_documento.this.trn = trnOut[0];
            // Overwritten on every pass, so after the loop these hold the last saved row. They are
            // used only when exactly one document exists.
            tmpDocId = tmp.getgxTv_SdtTmp_Documento_Tmpdoc_id();
            parId = tmp.getgxTv_SdtTmp_Documento_Tmpdoc_parid();
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               docIndex = (int)(docIndex+1) ;
            }
            else
            {
               if (true) break;
            }
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // chavesProdutos is filled by clausulain only on the backoffice path with a product
         // filter. Otherwise the collection created in initialize is passed on.
         dados.setgxTv_SdtSdt_DigitaDocumento_Chavesprodutos(chavesProdutos);
         // With one document, dados takes the ids and header fields of that row. documento still
         // refers to it from the loop. With several, Docid 0 blocks the item load below.
         if ( documentos.size() == 1 )
         {
            dados.setgxTv_SdtSdt_DigitaDocumento_Docid(tmpDocId);
            dados.setgxTv_SdtSdt_DigitaDocumento_Parid(parId);
            dados.setgxTv_SdtSdt_DigitaDocumento_Coo(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo());
            dados.setgxTv_SdtSdt_DigitaDocumento_Cro(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro());
            dados.setgxTv_SdtSdt_DigitaDocumento_Datahora(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora());
            dados.setgxTv_SdtSdt_DigitaDocumento_Trn_id(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id());
            dados.setgxTv_SdtSdt_DigitaDocumento_Originalid(parId);
            // idfilial turns the document's filial key into a numeric id. It is reset to 0 first
            // so a stale value cannot leak through, and then narrowed to short.
            filialId = 0 ;
            longOut[0] = filialId;
            new idfilial(remoteHandle, context).execute( documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave(), longOut) ;
            rq_documento.this.filialId = longOut[0];
            dados.setgxTv_SdtSdt_DigitaDocumento_Filialid((short)(filialId));
            // Channel requests pass the document key and skip the DAV flag for the item load.
            // Channel 0 passes only the first character of the key as Tipopedido, for example
            // "P123" gives "P", and forwards buscaDAVs.
            if ( channelId >= 1 )
            {
               dados.setgxTv_SdtSdt_DigitaDocumento_Chave(documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave());
               buscaDAVs2 = false ;
            }
            else
            {
               dados.setgxTv_SdtSdt_DigitaDocumento_Tipopedido(GXutil.substring( documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave(), 1, 1));
               buscaDAVs2 = buscaDAVs ;
            }
         }
         else
         {
            dados.setgxTv_SdtSdt_DigitaDocumento_Docid(0);
         }
         // Commits the temporary transaction and document rows. A failure anywhere above ends in
         // the rollback instead.
         Application.commitDataStores(context, remoteHandle, pr_default, "rq_documento");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "rq_documento");
      }
      // Only Tipo, Ok and Erros go back to the caller's control. Everything else on trn stays
      // local.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo(trn.getgxTv_SdtSdt_Trn_Tipo());
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(trn.getgxTv_SdtSdt_Trn_Ok());
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(trn.getgxTv_SdtSdt_Trn_Erros());
      dados.setgxTv_SdtSdt_DigitaDocumento_Tipotrn(trn.getgxTv_SdtSdt_Trn_Tipo());
      // Items load only when everything succeeded, a single document was stored (Docid non-zero)
      // and the type is not 802.
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 != dados.getgxTv_SdtSdt_DigitaDocumento_Docid() ) && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 802 ) )
      {
         controlOut[0] = control;
         dadosOut[0] = dados;
         // rq_documentoitem returns control and dados through one-slot arrays. Both fields are
         // reassigned because the call may replace either object.
         new rq_documentoitem(remoteHandle, context).execute( controlOut, dadosOut, buscaDAVs2, itemId, channelId, origens) ;
         rq_documento.this.control = controlOut[0];
         rq_documento.this.dados = dadosOut[0];
         // A document with no items is reported as a failure on the control's Trn. Type 802 was
         // excluded before the load, so the message depends on buscaDAVs: 12316 without a DAV
         // search and 12322 with one.
         if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 == dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() ) )
         {
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            if ( (trn.getgxTv_SdtSdt_Trn_Tipo()!=802) && (!buscaDAVs) )
            {
               strTemp = "";
               stringOut[0] = strTemp;
               new notif(remoteHandle, context).execute( 12316, "A", origens, "", "", stringOut) ;
               rq_documento.this.strTemp = stringOut[0];
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(strTemp);
            }
            else
            {
               strTemp = "";
               stringOut[0] = strTemp;
               new notif(remoteHandle, context).execute( 12322, "A", origens, "", "", stringOut) ;
               rq_documento.this.strTemp = stringOut[0];
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(strTemp);
            }
         }
         else
         {
            dados.setgxTv_SdtSdt_DigitaDocumento_Qtd(DecimalUtil.doubleToDec(1));
            // When a lot was requested and dp_loteschaves returns exactly one record, the first
            // item whose external number equals the record's Dados gets quantity 1. If the
            // provider returns another count, lote keeps its prior value.
            if ( 0 != loteId )
            {
               registrosTemp = lotes;
               registrosOut[0] = registrosTemp;
               new dp_loteschaves(remoteHandle, context).execute( chaveCriptografia, loteId, origens, registrosOut) ;
               registrosTemp = registrosOut[0];
               lotes = registrosTemp;
               if ( lotes.size() == 1 )
               {
                  lote = (SdtSdt_Registro)(((SdtSdt_Registro)lotes.elementAt(0)).Clone()) ;
               }
               if ( GXutil.strcmp("", lote.getgxTv_SdtSdt_Registro_Dados()) != 0 )
               {
                  itemIndex = 1 ;
                  while ( itemIndex <= dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() )
                  {
                     item = (SdtSdt_TmpDocumentoItem)dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+itemIndex);
                     if ( GXutil.strcmp(item.getgxTv_SdtSdt_TmpDocumentoItem_Numeroexterno(), lote.getgxTv_SdtSdt_Registro_Dados()) == 0 )
                     {
                        item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(DecimalUtil.doubleToDec(1));
                        item.setgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao("1");
                        if (true) break;
                     }
                     itemIndex = (int)(itemIndex+1) ;
                  }
               }
            }
         }
      }
      // Closes the tag opened at the start. It writes to the control's Trn log, because that is
      // the object the caller sees.
      stringOut[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( stringOut, "", pgmName, false, true, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(stringOut[0]);
      // Publishes dados into resultado[0] on the normal path, as the early exits do.
      cleanup();
   }

   /**
    * Local or web-service search. It fills documentos and then counts the usable results against
    * DAVs already linked to the current transaction. operacao is set before the Ok check, so the
    * document rows carry tipoOperacao even when this returns at once.
    */
   public void searchDAVs( )
   {
      operacao = tipoOperacao ;
      if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         return;
      }
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Operations 516 and 91 carry the search filters in buscaDAV. In this path filtroExtra is
      // the CPF/CNPJ filter, while searchBackoffice treats it as a product filter.
      if ( (tipoOperacao==516) || (tipoOperacao==91) )
      {
         buscaDAV.setgxTv_SdtSdt_BuscaDAV_Numero(numero);
         buscaDAV.setgxTv_SdtSdt_BuscaDAV_Dataini(dataIni);
         buscaDAV.setgxTv_SdtSdt_BuscaDAV_Datafim(dataFim);
         buscaDAV.setgxTv_SdtSdt_BuscaDAV_Cliente(filtroCliente);
         buscaDAV.setgxTv_SdtSdt_BuscaDAV_Cpfoucnpj(filtroExtra);
      }
      // FonteDAV 9 reads documents through local data providers, except for operation 91, which
      // always goes to the web service.
      if ( ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) && ( tipoOperacao != 91 ) )
      {
         if ( tipoOperacao == 533 )
         {
            // Operation 533 searches local DAVs with transaction type 50 instead of the key's
            // type.
            tipoTrn = (short)(50) ;
         }
         if ( tipoOperacao == 516 )
         {
            buscaDAV.setgxTv_SdtSdt_BuscaDAV_Numero(chaves.getgxTv_SdtSdt_ChaveDaVenda_Numero());
            // GXutil.lval parses the key's bar-code text into the numeric DAV id.
            buscaDAV.setgxTv_SdtSdt_BuscaDAV_Id(GXutil.lval( chaves.getgxTv_SdtSdt_ChaveDaVenda_Barras()));
            buscaDAV.setgxTv_SdtSdt_BuscaDAV_Dataini(dataIni);
            buscaDAV.setgxTv_SdtSdt_BuscaDAV_Datafim(dataFim);
            buscaDAV.setgxTv_SdtSdt_BuscaDAV_Cliente(filtroCliente);
            buscaDAV.setgxTv_SdtSdt_BuscaDAV_Cpfoucnpj(filtroExtra);
            new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "BuscaLocal - if -> DP_DAVsBusca", "") ;
            documentosTemp = documentos;
            documentosOut[0] = documentosTemp;
            new dp_davsbusca(remoteHandle, context).execute( filial, ecf, chaveCriptografia, buscaDAV, documentosOut) ;
            documentosTemp = documentosOut[0];
            documentos = documentosTemp;
            // More than 500 matches is rejected with 12636. documentos still holds them, but Ok is
            // false, so nothing is stored.
            if ( documentos.size() > 500 )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               strTemp = "";
               stringOut[0] = strTemp;
               new notif(remoteHandle, context).execute( 12636, "A", pgmName, "", "", stringOut) ;
               rq_documento.this.strTemp = stringOut[0];
               trn.setgxTv_SdtSdt_Trn_Erros(strTemp);
            }
         }
         else
         {
            new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "BuscaLocal - Else -> DP_DAVsLocais", "") ;
            documentosTemp = documentos;
            documentosOut[0] = documentosTemp;
            // The key text is read as a decimal with "." as separator and then truncated to long.
            // For example, "123.0" becomes 123.
            new dp_davslocais(remoteHandle, context).execute( filial, ecf, (long)(DecimalUtil.decToDouble(CommonUtil.decimalVal( chave, "."))), tipoTrn, chaveCriptografia, documentosOut) ;
            documentosTemp = documentosOut[0];
            documentos = documentosTemp;
         }
      }
      else
      {
         // Web-service path. The web-service method number follows the operation: 533 uses 102,
         // 516 uses 107, 91 uses 108 and any other uses 106. Only 107 and 108 send buscaDAV as
         // JSON. The others send the "" left by initialize.
         hostName = control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname();
         trn.setgxTv_SdtSdt_Trn_Ok( true );
         if ( tipoOperacao == 533 )
         {
            metodoWS = (short)(102) ;
         }
         else if ( tipoOperacao == 516 )
         {
            metodoWS = (short)(107) ;
            wsParametros = buscaDAV.toJSonString(false, true);
         }
         else if ( tipoOperacao == 91 )
         {
            metodoWS = (short)(108) ;
            wsParametros = buscaDAV.toJSonString(false, true);
            omnichannelTemp = omnichannel;
            omnichannelOut[0] = omnichannelTemp;
            // Operation 91 loads the channel configuration and validates its data. When it is
            // valid and names a DAV list service, that service replaces the pre-sale server on
            // conexao and hostName is cleared before wsclient is called.
            new dp_omnichannel(remoteHandle, context).execute(channelId, chaveCriptografia, pgmName, omnichannelOut) ;
            omnichannelTemp = omnichannelOut[0];
            omnichannel = omnichannelTemp;
            boolOut[0] = trn.getgxTv_SdtSdt_Trn_Ok();
            stringOut[0] = trn.getgxTv_SdtSdt_Trn_Erros();
            new validaregistro(remoteHandle, context).execute( (short)(91), omnichannel.getgxTv_SdtSDT_Omnichannel_Dados(), pgmName, "", boolOut, stringOut) ;
            trn.setgxTv_SdtSdt_Trn_Ok(boolOut[0]);
            trn.setgxTv_SdtSdt_Trn_Erros(stringOut[0]);
            if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicolistadav()) != 0 ) )
            {
               conexao.setgxTv_SdtDbConexao_Servidorprevenda(omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicolistadav());
               hostName = "" ;
            }
         }
         else
         {
            metodoWS = (short)(106) ;
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            conteudoOut[0] = conteudo;
            // documentos is replaced by the web-service result. Ok becomes true exactly when the
            // returned Erros is empty.
            new wsclient(remoteHandle, context).execute( conexao, ids, hostName, 0, wsParametros, metodoWS, origens, conteudoOut) ;
            rq_documento.this.conteudo = conteudoOut[0];
            documentos = conteudo.getgxTv_SdtSdt_ConteudoWS_Davs();
            trn.setgxTv_SdtSdt_Trn_Erros(conteudo.getgxTv_SdtSdt_ConteudoWS_Erros());
            trn.setgxTv_SdtSdt_Trn_Ok( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Erros()) == 0 );
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The linked-DAV check runs only for a transaction that already has an id and items.
         // Otherwise every returned document counts.
         if ( ( 0 != trn.getgxTv_SdtSdt_Trn_Id() ) && ( 0 != trn.getgxTv_SdtSdt_Trn_Itens() ) )
         {
            idsOrigensOut[0] = idsOrigens;
            new davsdatransacao(remoteHandle, context).execute( (byte)(1), trn.getgxTv_SdtSdt_Trn_Id(), "A", trn.getgxTv_SdtSdt_Trn_Tipo(), 0, control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), ids.getgxTv_SdtSdt_Identificacao_Filialchave(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), idsOrigensOut) ;
            rq_documento.this.idsOrigens = idsOrigensOut[0];
            if ( 0 == idsOrigens.getgxTv_SdtSdt_FinalizaDAV_Davs().size() )
            {
               docs = (short)(documentos.size()) ;
            }
            else
            {
               // Each pairing of a linked DAV with a document either marks the document "P" (same
               // transaction id) or adds 1 to docs, so docs counts pairs, not documents. Example:
               // linked ids 7 and 8 with documents 7, 9 and 10 give 2 + 3 = 5 and mark document 7.
               davIndex = 1 ;
               while ( davIndex <= idsOrigens.getgxTv_SdtSdt_FinalizaDAV_Davs().size() )
               {
                  idDAV = (SdtSdt_IdDAV)idsOrigens.getgxTv_SdtSdt_FinalizaDAV_Davs().elementAt(-1+davIndex);
                  docIndex2 = 1 ;
                  while ( docIndex2 <= documentos.size() )
                  {
                     documento = (SdtSdt_TmpDocumento)documentos.elementAt(-1+docIndex2);
                     if ( idDAV.getgxTv_SdtSdt_IdDAV_Id() == documento.getgxTv_SdtSdt_TmpDocumento_Tmptrn_id() )
                     {
                        documento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao("P");
                     }
                     else
                     {
                        docs = (short)(docs+1) ;
                     }
                     docIndex2 = (int)(docIndex2+1) ;
                  }
                  davIndex = (int)(davIndex+1) ;
               }
            }
         }
         else
         {
            docs = (short)(documentos.size()) ;
         }
         // Nothing usable was found, so the message code chosen in privateExecute is reported.
         if ( 0 == docs )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            strTemp = "";
            stringOut[0] = strTemp;
            new notif(remoteHandle, context).execute( naoEncontrada, "A", origens, "", "", stringOut) ;
            rq_documento.this.strTemp = stringOut[0];
            trn.setgxTv_SdtSdt_Trn_Erros(strTemp);
         }
      }
   }

   /**
    * Backoffice search. It unlocks origins, builds IN-clause filters, collects query parameters
    * together with a readable summary in Detalhes, optionally runs a count query, and finally runs
    * the document query. Each stage runs only while trn stays Ok.
    */
   public void searchBackoffice( )
   {
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnOut[0] = trn;
         new desbloqueiaorigens(remoteHandle, context).execute( trnOut, conexao, ids.getgxTv_SdtSdt_Identificacao_Filialchave(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), 0, (short)(1), true, origens) ;
         rq_documento.this.trn = trnOut[0];
      }
      // Here filtroExtra is treated as a product filter.
      filtroProduto = filtroExtra;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", filtroCliente) != 0 ) )
      {
         stringOut[0] = setClientes;
         chavesOut[0] = chavesClientes;
         // clausulain builds a set string and a key collection from the filter text. Category 34
         // is used for clients, 41 for products and 73 for the lot id. listaVazia is never filled
         // here.
         new clausulain(remoteHandle, context).execute( trn, chaveCriptografia, cargaParticipante, ids, tipoOperacao, (short)(34), filtroCliente, listaVazia, stringOut, chavesOut) ;
         rq_documento.this.setClientes = stringOut[0];
         chavesClientes = chavesOut[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", filtroProduto) != 0 ) )
      {
         stringOut[0] = setProdutos;
         chavesOut[0] = chavesProdutos;
         new clausulain(remoteHandle, context).execute( trn, chaveCriptografia, cargaParticipante, ids, tipoOperacao, (short)(41), filtroProduto, listaVazia, stringOut, chavesOut) ;
         rq_documento.this.setProdutos = stringOut[0];
         chavesProdutos = chavesOut[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != loteId ) )
      {
         stringOut[0] = setLotes;
         chavesOut[0] = chavesLotes;
         new clausulain(remoteHandle, context).execute( trn, chaveCriptografia, cargaParticipante, ids, tipoOperacao, (short)(73), GXutil.str( loteId, 10, 0), listaVazia, stringOut, chavesOut) ;
         rq_documento.this.setLotes = stringOut[0];
         chavesLotes = chavesOut[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Detalhes is rebuilt from scratch. Each later part is prefixed with pipe only when text
         // is already there, so a lone key gives just "Chave: ABC".
         dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes("");
         // Type 802 under regime 2 adds str_Extra "F" and starts Detalhes with the reprint notice.
         if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 802 ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 2 ) )
         {
            parametrosOut[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "str_Extra", "F") ;
            rq_documento.this.parametros = parametrosOut[0];
            dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+"<B>Vedada a reimpressão de DAVs, conforme requisito VI, item 11, do PAF</B>");
         }
         if ( GXutil.strcmp("", filial) != 0 )
         {
            parametrosOut[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "str_Filial", GXutil.rtrim( GXutil.rtrim( filial))) ;
            rq_documento.this.parametros = parametrosOut[0];
            dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+(GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0 ? "" : pipe)+"Filial: "+GXutil.rtrim( GXutil.rtrim( filial)));
         }
         if ( GXutil.strcmp("", serie) != 0 )
         {
            parametrosOut[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "str_Serie", serie) ;
            rq_documento.this.parametros = parametrosOut[0];
            dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+(GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0 ? "" : pipe)+"Série: "+serie);
         }
         if ( GXutil.strcmp("", chave) != 0 )
         {
            parametrosOut[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "str_Chave", GXutil.rtrim( GXutil.rtrim( chave))) ;
            rq_documento.this.parametros = parametrosOut[0];
            dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+(GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0 ? "" : pipe)+"Chave: "+GXutil.rtrim( GXutil.rtrim( chave)));
         }
         // "Cliente atual" is added only for an open DAV/OS operation on an existing transaction
         // that already has a participant key.
         if ( ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave()) != 0 ) && ( 0 != trn.getgxTv_SdtSdt_Trn_Id() ) && davOuOsAberta )
         {
            parametrosOut[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "str_Cliente", trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave()) ;
            rq_documento.this.parametros = parametrosOut[0];
            dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+(GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0 ? "" : pipe)+"Cliente atual");
         }
         if ( ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) != 0 ) && davOuOsAberta )
         {
            parametrosOut[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "str_Documento", trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) ;
            rq_documento.this.parametros = parametrosOut[0];
            dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+(GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0 ? "" : pipe)+"Mesmo CPF/CNPJ");
         }
         if ( GXutil.strcmp("", ecf) != 0 )
         {
            parametrosOut[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "str_ECF", GXutil.ltrim( GXutil.rtrim( ecf))) ;
            rq_documento.this.parametros = parametrosOut[0];
            dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+(GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0 ? "" : pipe)+"PDV: "+GXutil.ltrim( GXutil.rtrim( ecf)));
         }
         // The parameter is trimmed, but the Detalhes text keeps the 9-wide padded form. For
         // example, 42 is sent as "42" and shown with 7 leading spaces.
         if ( 0 != numero )
         {
            parametrosOut[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "str_Numero", GXutil.rtrim( GXutil.ltrim( GXutil.str( numero, 9, 0)))) ;
            rq_documento.this.parametros = parametrosOut[0];
            dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+(GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0 ? "" : pipe)+"Número: "+GXutil.str( numero, 9, 0));
         }
         if ( ! GXutil.dateCompare(GXutil.nullDate(), dataIni) )
         {
            strTemp = "";
            stringOut[0] = strTemp;
            new strdatahora(remoteHandle, context).execute( dataIni, stringOut) ;
            rq_documento.this.strTemp = stringOut[0];
            dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+(GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0 ? "" : pipe)+"A partir de: "+strTemp);
            // Formats the date and time with that picture and replaces the space between them with
            // "-", so the value travels as a single token.
            strDataIni = localUtil.format(dataIni, "99/99/9999 99:99:99");
            strDataIni = GXutil.strReplace( strDataIni, " ", "-");
            parametrosOut[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "dateHour_Inicio", strDataIni) ;
            rq_documento.this.parametros = parametrosOut[0];
         }
         if ( ! GXutil.dateCompare(GXutil.nullDate(), dataFim) )
         {
            strTemp = "";
            stringOut[0] = strTemp;
            new strdatahora(remoteHandle, context).execute( dataFim, stringOut) ;
            rq_documento.this.strTemp = stringOut[0];
            dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+(GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0 ? "" : pipe)+"Até: "+strTemp);
            strDataFim = localUtil.format(dataFim, "99/99/9999 99:99:99");
            strDataFim = GXutil.strReplace( strDataFim, " ", "-");
            parametrosOut[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "dateHour_Fim", strDataFim) ;
            rq_documento.this.parametros = parametrosOut[0];
         }
         if ( GXutil.strcmp("", setClientes) != 0 )
         {
            dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+(GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0 ? "" : pipe)+"Clientes: "+GXutil.ltrim( GXutil.rtrim( GXutil.upper( filtroCliente))));
            parametrosOut[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "set_Clientes", setClientes) ;
            rq_documento.this.parametros = parametrosOut[0];
         }
         // Type 301 adds str_Extra "D".
         if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 301 )
         {
            parametrosOut[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "str_Extra", "D") ;
            rq_documento.this.parametros = parametrosOut[0];
         }
         // The filter decides the query. Products use 503 with count 603, a DAV search uses
         // tipoOperacao with no count change, and the plain case uses 502 with count 602.
         // operacaoCount is 0 on a fresh instance, so a DAV search skips the count query.
         if ( GXutil.strcmp("", setProdutos) != 0 )
         {
            dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes()+(GXutil.strcmp("", dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0 ? "" : pipe)+"Produtos: "+GXutil.ltrim( GXutil.rtrim( GXutil.upper( filtroProduto))));
            parametrosOut[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "set_Produtos", setProdutos) ;
            rq_documento.this.parametros = parametrosOut[0];
            operacao = (short)(503) ;
            operacaoCount = (short)(603) ;
         }
         else if ( buscaDAVs )
         {
            operacao = tipoOperacao ;
         }
         else
         {
            operacao = (short)(502) ;
            operacaoCount = (short)(602) ;
         }
         // A lot filter forces 503 and sets operacaoCount to nenhumaOperacao, which still holds 0,
         // so the count query is skipped.
         if ( GXutil.strcmp("", setLotes) != 0 )
         {
            parametrosOut[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "set_Lotes", setLotes) ;
            rq_documento.this.parametros = parametrosOut[0];
            operacao = (short)(503) ;
            operacaoCount = nenhumaOperacao ;
         }
      }
      // Count query. rq_backoffice returns registros. A single row gives the expected total in
      // Qtd.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != operacaoCount ) )
      {
         markLoadDone();
         if (returnInSub) return;
         trnOut[0] = trn;
         registrosOut[0] = consultaCount;
         new rq_backoffice(remoteHandle, context).execute( trnOut, conexao, operacaoCount, parametros, registrosOut) ;
         rq_documento.this.trn = trnOut[0];
         consultaCount = registrosOut[0];
         if ( consultaCount.size() == 1 )
         {
            dados.setgxTv_SdtSdt_DigitaDocumento_Qtd(((SdtSdt_Registro)consultaCount.elementAt(0)).getgxTv_SdtSdt_Registro_Qtd());
         }
      }
      // A total of 0 is reported with the not-found code and origin "B", and a total above 500
      // with 12636. Any row count other than one becomes an error built from the description of
      // operation 502.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != operacaoCount ) )
      {
         if ( consultaCount.size() == 1 )
         {
            dados.setgxTv_SdtSdt_DigitaDocumento_Qtd(((SdtSdt_Registro)consultaCount.elementAt(0)).getgxTv_SdtSdt_Registro_Qtd());
            if ( dados.getgxTv_SdtSdt_DigitaDocumento_Qtd().doubleValue() == 0 )
            {
               strTemp = "";
               stringOut[0] = strTemp;
               new notif(remoteHandle, context).execute( naoEncontrada, "B", origens, "", "", stringOut) ;
               rq_documento.this.strTemp = stringOut[0];
               trn.setgxTv_SdtSdt_Trn_Erros(strTemp);
               trn.setgxTv_SdtSdt_Trn_Ok( false );
            }
            else if ( dados.getgxTv_SdtSdt_DigitaDocumento_Qtd().doubleValue() > 500 )
            {
               strTemp = "";
               stringOut[0] = strTemp;
               new notif(remoteHandle, context).execute( 12636, "A", origens, "", "", stringOut) ;
               rq_documento.this.strTemp = stringOut[0];
               trn.setgxTv_SdtSdt_Trn_Erros(strTemp);
               trn.setgxTv_SdtSdt_Trn_Ok( false );
            }
         }
         else
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            trn.setgxTv_SdtSdt_Trn_Erros(gxdomainoperacao.getDescription(httpContext,(short)502));
            strTemp = "";
            stringOut[0] = strTemp;
            new notif(remoteHandle, context).execute( 11332, "T", origens, trn.getgxTv_SdtSdt_Trn_Erros(), "", stringOut) ;
            rq_documento.this.strTemp = stringOut[0];
            trn.setgxTv_SdtSdt_Trn_Erros(strTemp);
         }
      }
      // Document query. backoffice returns its status and a JSON list in consulta. The list is
      // parsed into documentos and its size becomes Qtd. An empty list is reported with the
      // not-found code and origin "C".
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         markLoadDone();
         if (returnInSub) return;
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "Consulta Retaguarda - Parâmetros", parametros.toxml(false, true, "DbParametroCollection", "TotallCheckOut4g")) ;
         trnOut[0] = trn;
         conexaoOut[0] = conexao;
         consultaOut[0] = consulta;
         new backoffice(remoteHandle, context).execute( trnOut, conexaoOut, operacao, (short)(0), documento.toxml(false, true, "Sdt_TmpDocumento", "TotallCheckOut4g"), "", parametros, consultaOut) ;
         rq_documento.this.trn = trnOut[0];
         conexao = conexaoOut[0];
         consulta = consultaOut[0];
         if ( consulta.getgxTv_SdtSdt_Trn_Ok() )
         {
            documentos.fromJSonString(consulta.getgxTv_SdtSdt_Trn_Dados(), null);
            dados.setgxTv_SdtSdt_DigitaDocumento_Qtd(DecimalUtil.doubleToDec(documentos.size()));
            new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "Consulta Retaguarda - &Documentos", documentos.toxml(false, true, "Sdt_TmpDocumentoCollection", "TotallCheckOut4g")) ;
            new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "Consulta Retaguarda - &Dados", dados.toxml(false, true, "Sdt_DigitaDocumento", "TotallCheckOut4g")) ;
            if ( documentos.size() == 0 )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               strTemp = "";
               stringOut[0] = strTemp;
               new notif(remoteHandle, context).execute( naoEncontrada, "C", origens, "", "", stringOut) ;
               rq_documento.this.strTemp = stringOut[0];
               trn.setgxTv_SdtSdt_Trn_Erros(strTemp);
            }
         }
         else
         {
            // On failure, the backoffice errors are copied to trn and traced.
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            trn.setgxTv_SdtSdt_Trn_Erros(consulta.getgxTv_SdtSdt_Trn_Erros());
            new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "Consulta Retaguarda - &Erro", consulta.getgxTv_SdtSdt_Trn_Erros()) ;
         }
      }
   }

   /**
    * Sets fezCarga once, and only outside a DAV search. It leaves returnInSub untouched, so the
    * checks after each call let the search continue.
    */
   public void markLoadDone( )
   {
      if ( ! fezCarga && ! buscaDAVs )
      {
         fezCarga = true ;
      }
   }

   /**
    * Shared by the normal end and every early exit. dados is always published to resultado[0]
    * before the application context is released.
    */
   protected void cleanup( )
   {
      resultado[0] = dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and one-slot out array for this call. pgmName is assigned only
    * after the string fields are cleared, because the other steps read it.
    */
   public void initialize( )
   {
      dados = new SdtSdt_DigitaDocumento(remoteHandle, context);
      trn = new SdtSdt_Trn(remoteHandle, context);
      trnTemp = new SdtSdt_Trn(remoteHandle, context);
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      idsTemp = new SdtSdt_Identificacao(remoteHandle, context);
      idsOut = new SdtSdt_Identificacao [1] ;
      conexao = new SdtDbConexao(remoteHandle, context);
      conexaoTemp = new SdtDbConexao(remoteHandle, context);
      chaveCriptografia = "";
      pipe = "";
      filial = "";
      ecf = "";
      chave = "";
      serie = "";
      origens = "";
      pgmName = "";
      documentos = new GXBaseCollection(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      especiais = "";
      documento = new SdtSdt_TmpDocumento(remoteHandle, context);
      tmp = new SdtTmp_Documento(remoteHandle);
      chavesProdutos = new GXSimpleCollection(String.class, "internal", "");
      longOut = new long [1] ;
      controlOut = new SdtControl [1] ;
      dadosOut = new SdtSdt_DigitaDocumento [1] ;
      lotes = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      registrosTemp = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      lote = new SdtSdt_Registro(remoteHandle, context);
      item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      buscaDAV = new SdtSdt_BuscaDAV(remoteHandle, context);
      documentosTemp = new GXBaseCollection(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      documentosOut = new GXBaseCollection [1] ;
      hostName = "";
      wsParametros = "";
      omnichannel = new SdtSDT_Omnichannel(remoteHandle, context);
      omnichannelTemp = new SdtSDT_Omnichannel(remoteHandle, context);
      omnichannelOut = new SdtSDT_Omnichannel [1] ;
      boolOut = new boolean [1] ;
      conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      conteudoOut = new SdtSdt_ConteudoWS [1] ;
      idsOrigens = new SdtSdt_FinalizaDAV(remoteHandle, context);
      idsOrigensOut = new SdtSdt_FinalizaDAV [1] ;
      idDAV = new SdtSdt_IdDAV(remoteHandle, context);
      filtroProduto = "";
      listaVazia = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      setClientes = "";
      chavesClientes = new GXSimpleCollection(String.class, "internal", "");
      setProdutos = "";
      setLotes = "";
      chavesLotes = new GXSimpleCollection(String.class, "internal", "");
      chavesOut = new GXSimpleCollection [1] ;
      parametros = new GXBaseCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      strDataIni = "";
      strDataFim = "";
      parametrosOut = new GXBaseCollection [1] ;
      consultaCount = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      registrosOut = new GXBaseCollection [1] ;
      trnOut = new SdtSdt_Trn [1] ;
      conexaoOut = new SdtDbConexao [1] ;
      consulta = new SdtSdt_Trn(remoteHandle, context);
      consultaOut = new SdtSdt_Trn [1] ;
      strTemp = "";
      stringOut = new String [1] ;
      // Data store provider used by the commit and rollback in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new rq_documento__default(), new Object[0]);
      pgmName = "RQ_Documento";
      pgmName = "RQ_Documento";
      Gx_err = (short)(0) ;
   }

   private long loteId ;
   private long trnTmpId ;
   private long tmpDocId ;
   private long parId ;
   private long filialId ;
   private byte cargaParticipante ;
   private short tipoOperacao ;
   private short itemId ;
   private short channelId ;
   private short tipoTrn ;
   /**
    * Message code reported by notif when a search finds nothing. It is chosen from the operation
    * in privateExecute.
    */
   private short naoEncontrada ;
   /**
    * Sign multiplied into each stored COO: -1 or 1.
    */
   private short order ;
   /**
    * Operation code stored on each document row and sent to backoffice.
    */
   private short operacao ;
   private short metodoWS ;
   private short docs ;
   /**
    * Operation code for the count query. 0 skips that query.
    */
   private short operacaoCount ;
   /**
    * Never assigned in this file, so it keeps the value 0.
    */
   private short nenhumaOperacao ;
   private short Gx_err ;
   private int numero ;
   private int docIndex ;
   private int itemIndex ;
   private int davIndex ;
   private int docIndex2 ;
   private String chaveCriptografia ;
   private String pipe ;
   private String filial ;
   private String ecf ;
   private String chave ;
   private String serie ;
   private String origens ;
   private String especiais ;
   private String hostName ;
   private String filtroProduto ;
   private String strDataIni ;
   private String strDataFim ;
   private String strTemp ;
   private String pgmName ;
   private Date dataIni ;
   private Date dataFim ;
   private boolean fezCarga ;
   private boolean geraTrace ;
   private boolean davOuOsAberta ;
   private boolean buscaDAVs ;
   private boolean condResult ;
   private boolean davsLocais ;
   /**
    * Read after each search routine and after markLoadDone. When true, the caller runs cleanup and
    * returns.
    */
   private boolean returnInSub ;
   private boolean ordemDecrescente ;
   /**
    * DAV flag handed to rq_documentoitem. It is false for channel requests and equals buscaDAVs
    * otherwise.
    */
   private boolean buscaDAVs2 ;
   private String wsParametros ;
   private String setClientes ;
   private String setProdutos ;
   private String setLotes ;
   private String filtroCliente ;
   private String filtroExtra ;
   private String origem ;
   /**
    * One-slot arrays like this carry output values back from the procedures called. Each value is
    * copied into its field right after the call.
    */
   private boolean[] boolOut ;
   private GXSimpleCollection<String> chavesProdutos ;
   private GXSimpleCollection<String> chavesClientes ;
   private GXSimpleCollection<String> chavesLotes ;
   private GXSimpleCollection<String>[] chavesOut ;
   private long[] longOut ;
   private String[] stringOut ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtSdt_TmpDocumento> documentos ;
   private SdtSdt_TmpDocumento documento ;
   private GXBaseCollection<SdtSdt_Registro> lotes ;
   private GXBaseCollection<SdtSdt_Registro> registrosTemp ;
   private GXBaseCollection<SdtSdt_Registro> listaVazia ;
   private GXBaseCollection<SdtSdt_Registro> consultaCount ;
   private GXBaseCollection<SdtSdt_Registro>[] registrosOut ;
   private GXBaseCollection<SdtSdt_TmpDocumento> documentosTemp ;
   private GXBaseCollection<SdtSdt_TmpDocumento>[] documentosOut ;
   private SdtSdt_ChaveDaVenda chaves ;
   private SdtControl[] controlOut ;
   private SdtControl control ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao idsTemp ;
   private SdtSdt_Identificacao[] idsOut ;
   private SdtSdt_FinalizaDAV idsOrigens ;
   private SdtSdt_FinalizaDAV[] idsOrigensOut ;
   private SdtSdt_IdDAV idDAV ;
   private SdtDbConexao conexao ;
   private SdtDbConexao conexaoTemp ;
   private SdtDbConexao[] conexaoOut ;
   private SdtSDT_Omnichannel omnichannel ;
   private SdtSDT_Omnichannel omnichannelTemp ;
   private SdtSDT_Omnichannel[] omnichannelOut ;
   private SdtSdt_ConteudoWS conteudo ;
   private SdtSdt_ConteudoWS[] conteudoOut ;
   private SdtSdt_BuscaDAV buscaDAV ;
   private GXBaseCollection<SdtDbParametro> parametros ;
   private GXBaseCollection<SdtDbParametro>[] parametrosOut ;
   private SdtSdt_Registro lote ;
   private SdtSdt_TmpDocumentoItem item ;
   private SdtTmp_Documento tmp ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Trn[] trnOut ;
   private SdtSdt_Trn consulta ;
   private SdtSdt_Trn[] consultaOut ;
   private SdtSdt_DigitaDocumento dados ;
   private SdtSdt_DigitaDocumento[] dadosOut ;
   /**
    * Caller's output holder. Slot 0 receives dados in cleanup.
    */
   private SdtSdt_DigitaDocumento[] resultado ;
}
