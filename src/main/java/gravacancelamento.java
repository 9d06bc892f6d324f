/*
 * Records the cancellation or return of an earlier transaction, given as trns[0] with its typed
 * document in digitacaos[0], and hands both back through those same array slots. privateExecute
 * works on trn, a clone of that origin, and runs a chain of steps that are mostly guarded by
 * trn.Ok, so the first step that clears Ok switches the later ones off. Called procedures exchange
 * values through one-element holder arrays that are read back after each call. The three
 * subroutines share fields with privateExecute and rely on it having filled them first. The run
 * ends in a commit, a close of the opened transaction, or a rollback.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields rather than locals, so privateExecute and its
 * subroutines communicate through them. initialize re-creates the object, collection and string
 * fields on each run. Primitive flags such as devolucao, autorizavel and pendenciaResolvida are
 * not reset there and start from their Java defaults only on a new instance.
 */
public final  class gravacancelamento extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, whereas the other constructor reuses the context
    * the caller passes in.
    */
   public gravacancelamento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravacancelamento.class ), "" );
   }

   public gravacancelamento( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * trns and digitacaos act as in-out parameters: only element 0 of each is read, and cleanup
    * writes the updated origin transaction and document back into element 0, so an empty array
    * fails at the first index. verificavale can replace valorVale during the run, but Java passes
    * the reference by value, so the caller never sees the new amount.
    */
   public void execute( SdtSdt_Trn[] trns ,
                        SdtSdt_Digitacao[] digitacaos ,
                        SdtControl control ,
                        String situacaoCancelamento ,
                        short enderecoId ,
                        java.math.BigDecimal valorVale )
   {
      execute_int(trns, digitacaos, control, situacaoCancelamento, enderecoId, valorVale);
   }

   private void execute_int( SdtSdt_Trn[] trns ,
                             SdtSdt_Digitacao[] digitacaos ,
                             SdtControl control ,
                             String situacaoCancelamento ,
                             short enderecoId ,
                             java.math.BigDecimal valorVale )
   {
      // The arrays themselves are kept in trnsArg and digitacaosArg so that cleanup can store the
      // results back where the caller will read them; both the normal end of privateExecute and
      // each of its early returns call cleanup.
      gravacancelamento.this.trnOrigem = trns[0];
      this.trnsArg = trns;
      gravacancelamento.this.digitacao = digitacaos[0];
      this.digitacaosArg = digitacaos;
      gravacancelamento.this.inControl = control;
      gravacancelamento.this.situacaoCancelamento = situacaoCancelamento;
      gravacancelamento.this.enderecoId = enderecoId;
      gravacancelamento.this.valorVale = valorVale;
      // initialize assigns none of the argument fields just set. It does create the holders,
      // collections, pgmName and pr_default that privateExecute reads, so it has to run first.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tag runs here with (true, false) and again at the very end with (false, true) on the
      // origin's log string, bracketing this run. The log travels in strHolder and must be copied
      // back into the origin after each call.
      strHolder[0] = trnOrigem.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( strHolder,  "",  pgmName,  true,  false,  "") ;
      trnOrigem.setgxTv_SdtSdt_Trn_Log( strHolder[0] );
      // The origin starts out Ok. Its final Ok, errors and coupon type are copied from trn only at
      // the end of privateExecute.
      trnOrigem.setgxTv_SdtSdt_Trn_Ok( true );
      // Only processCancelamentosTef switches onLineViaTef on, when it finds a TEF of an on-line
      // modalidade. The flag then suppresses building the receipt text and enables the TEF field
      // building near the end.
      onLineViaTef = false;
      // This is the holder pattern used throughout: the current value goes into a one-element
      // array, the procedure may replace that element, and the element is read back into the
      // field. Here ctrl ends up holding what clonecontrol produced from inControl, and every
      // later step reads ctrl, not inControl.
      ctrlTmp = ctrl;
      ctrlHolder[0] = ctrlTmp;
      new clonecontrol(remoteHandle, context).execute( inControl, ctrlHolder) ;
      ctrlTmp = ctrlHolder[0];
      ctrl = ctrlTmp;
      ecfTmp = ecf;
      ecfHolder[0] = ecfTmp;
      // ecf and ids come from ctrl's printer and identification data in the same way, so they
      // exist only after the clonecontrol step above.
      new cloneecf(remoteHandle, context).execute( ctrl.getgxTv_SdtControl_Ecf(), ecfHolder) ;
      ecfTmp = ecfHolder[0];
      ecf = ecfTmp;
      idsTmp = ids;
      idsHolder[0] = idsTmp;
      new cloneids(remoteHandle, context).execute( ctrl.getgxTv_SdtControl_Ids(), idsHolder) ;
      idsTmp = idsHolder[0];
      ids = idsTmp;
      sufixo = "Fiscal";
      // geraTrace is true only while the connection's maximum trace date lies after the current
      // time. Every trace call below receives it, together with the "Fiscal" suffix and a numbered
      // checkpoint label that shows trn.Ok step by step.
      geraTrace = ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) );
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - Inicio",  "") ;
      // Keeps the participant ids of the origin and the identification in agreement. An origin
      // with participant 0 takes the identification's consumer id, so 0 becomes 15 when
      // Consumidorid is 15. Otherwise the identification adopts the origin's id, for example 842.
      // This must run before the clone below so that trn inherits the result.
      if ( 0l == trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) )
      {
         trnOrigem.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( ids.getgxTv_SdtSdt_Identificacao_Consumidorid( ) );
      }
      else
      {
         ids.setgxTv_SdtSdt_Identificacao_Consumidorid( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) );
      }
      // trn is a clone of the origin and serves as the new transaction. trnOrigem keeps the
      // original values that later steps read, such as value, surcharge, COO, CRO, operation id
      // and participant.
      trn = trnOrigem.Clone();
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      // Errors are cleared so that messages from the origin do not mix into this run. Coupon type
      // 9 is the starting type: it is passed to every ecf_atributo call and copied back to the
      // origin at the end.
      trn.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(9) );
      // Receipt width: an identification with 0 columns falls back to 40, and any other value is
      // used as is, so 48 stays 48. It limits every formatted receipt line below.
      colunas = (short)(GXutil.iif( 0 == ids.getgxTv_SdtSdt_Identificacao_Colunas( ), 40, ids.getgxTv_SdtSdt_Identificacao_Colunas( )));
      chaveCriptografia = ctrl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia( );
      decQuantidade = ctrl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade( );
      numeroEcf = ctrl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf( );
      moeda = ctrl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda( );
      // paf is true only when the printer regime equals 2. In a return it selects the short
      // receipt with returned value and fine instead of the product list.
      paf = (boolean)(ctrl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()==2);
      // Observation, contact data, return reason and series are read once from the typed document.
      // They feed the Cancelamento record, the receipt and the series-dependent document steps.
      observacao = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Observacao( );
      mail = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Mails( );
      ddd = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Ddd( );
      fone = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Fone( );
      motDevId = (short)(digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Motdevid());
      serie = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Serie( );
      trnHolder[0] = trn;
      booleanHolder[0] = devolucaoAutomaticaCancelamento;
      // Reads the boolean setting DEV_AUTO_CANC_POS into devolucaoAutomaticaCancelamento. When it
      // is on, a failed fiscal document lookup does not end the run outright but goes through the
      // authorization branches instead.
      new parametrocfgbooleano(remoteHandle, context).execute( trnHolder, "DEV_AUTO_CANC_POS", "", "", "", booleanHolder) ;
      trn = trnHolder[0];
      devolucaoAutomaticaCancelamento = booleanHolder[0];
      trnHolder[0] = trn;
      longHolder[0] = pendenteId;
      booleanHolder[0] = pendenciaResolvida;
      // prevalidacancelamento may clear trn.Ok, and it sets pendenteId and pendenciaResolvida. A
      // nonzero pendenteId is later linked as a cash pending item, and a resolved pending forces
      // the refund account lookup even outside a return.
      new prevalidacancelamento(remoteHandle, context).execute( trnHolder, longHolder, booleanHolder) ;
      trn = trnHolder[0];
      pendenteId = longHolder[0];
      pendenciaResolvida = booleanHolder[0];
      // devolucao is true only for origin types 301 and 302. A return opens no new transaction and
      // reuses trn's id instead. It also skips the document unlock and lookup and the TEF and
      // cheque handling, and it takes the return receipt layout.
      if ( ( trnOrigem.getgxTv_SdtSdt_Trn_Tipo() == 301 ) || ( trnOrigem.getgxTv_SdtSdt_Trn_Tipo() == 302 ) )
      {
         devolucao = true;
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 2",  "") ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( ! devolucao )
         {
            // Zeroing the id makes abretransacao issue a new one, and abriuTransacao records
            // whether it did. At the end that flag decides between closing the transaction through
            // fechatransacao and a plain rollback.
            trn.setgxTv_SdtSdt_Trn_Id( 0 );
            autorizacoesHolder[0] = autorizacoes;
            trnHolder[0] = trn;
            new abretransacao(remoteHandle, context).execute( trnOrigem.getgxTv_SdtSdt_Trn_Tipo(), ids, ecf, ctrl.getgxTv_SdtControl_Tipo(), autorizacoesHolder, trnHolder) ;
            autorizacoes = autorizacoesHolder[0];
            trn = trnHolder[0];
            abriuTransacao = 0l != trn.getgxTv_SdtSdt_Trn_Id( ) ;
            // The origin learns the new transaction's coupon id. The new transaction inherits the
            // origin's operation id and original type, which the TEF, cheque, contract and 405
            // steps use to reach the records of the cancelled operation.
            trnOrigem.setgxTv_SdtSdt_Trn_Cupomid( trn.getgxTv_SdtSdt_Trn_Cupomid( ) );
            trn.setgxTv_SdtSdt_Trn_Operacaoid( trnOrigem.getgxTv_SdtSdt_Trn_Operacaoid( ) );
            trn.setgxTv_SdtSdt_Trn_Tipooriginal( trnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal( ) );
            // For type 300 whose original type is 301 or a sale, and for a 390 (a sale's coupon cancelled on
            // the printer), the new transaction carries over the origin's value (the value of the transaction
            // cancelled), which its Cancelamento records.
            if ( ( ( trnOrigem.getgxTv_SdtSdt_Trn_Tipo() == 300 ) && ( ( trnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal() == 301 ) || new transacaoehvenda(remoteHandle, context).executeUdp( trnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal(), false) ) ) || ( trnOrigem.getgxTv_SdtSdt_Trn_Tipo() == 390 ) )
            {
               trn.setgxTv_SdtSdt_Trn_Valor( trnOrigem.getgxTv_SdtSdt_Trn_Valor() );
            }
         }
         else
         {
            cancelamentoTmp = cancelamentoExistente;
            cancelamentoHolder[0] = cancelamentoTmp;
            // In a return, trn still carries the origin's id from the clone, so this loads the
            // Cancelamento already stored for that transaction into cancelamentoExistente. This is
            // the only place that field is assigned.
            new dp_cancelamento(remoteHandle, context).execute( 0, trn.getgxTv_SdtSdt_Trn_Id(), chaveCriptografia, pgmName, cancelamentoHolder) ;
            cancelamentoTmp = cancelamentoHolder[0];
            cancelamentoExistente = cancelamentoTmp;
         }
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 3 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      // Only a return whose participant is neither the default consumer nor the delivery consumer
      // of the control's identification is re-linked. The participant is loaded, wrapped in a
      // sales command with the given address id, and passed to vinculacliente, which may change
      // trn.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && devolucao && ( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) != ctrl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid( ) ) && ( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) != ctrl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid( ) ) )
      {
         participanteTmp = participante;
         participanteHolder[0] = participanteTmp;
         new dp_participante(remoteHandle, context).execute( chaveCriptografia, trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), "", "", ctrl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), ctrl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid(), pgmName, participanteHolder) ;
         participanteTmp = participanteHolder[0];
         participante = participanteTmp;
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         comando.setgxTv_SdtSdt_ComandoVenda_Cliente(participante);
         comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_End_id( enderecoId );
         trnHolder[0] = trn;
         comandoHolder[0] = comando;
         new vinculacliente(remoteHandle, context).execute( trnHolder, comandoHolder, ctrl, false, pgmName) ;
         trn = trnHolder[0];
         comando = comandoHolder[0];
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 4 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      // Runs only when cancelamentoExistente has a nonzero id, that is, in a return with a stored
      // Cancelamento. It removes that record in dependency order: its items, the authorizations of
      // trn, its financial entries, then the Cancelamento itself. It then commits or rolls back
      // before the new record is written, and once committed the removal stands however the rest
      // of the run ends.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( 0l != cancelamentoExistente.getgxTv_SdtSdt_Cancelamento_Can_id( ) ) )
      {
         itensExistentesTmp = itensExistentes;
         itensExistentesHolder[0] = itensExistentesTmp;
         new dp_cancelamentoitensext(remoteHandle, context).execute( chaveCriptografia, cancelamentoExistente.getgxTv_SdtSdt_Cancelamento_Can_id( ), 0, itensExistentesHolder) ;
         itensExistentesTmp = itensExistentesHolder[0];
         itensExistentes = itensExistentesTmp;
         itensExistentesIdx = 1;
         // Uses a 1-based index over the items. validabc checks each deletion, and the loop stops
         // at the first one that clears trn.Ok, leaving later items in place.
         while ( ( itensExistentesIdx <= itensExistentes.size() ) )
         {
            itemExistente = (SdtExt_CancelamentoItem)((SdtExt_CancelamentoItem)itensExistentes.elementAt(-1+itensExistentesIdx));
            canIte.Load(cancelamentoExistente.getgxTv_SdtSdt_Cancelamento_Can_id(), itemExistente.getgxTv_SdtExt_CancelamentoItem_Item());
            canIte.Delete();
            trnHolder[0] = trn;
            new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, canIte.Success(), canIte.GetMessages()) ;
            trn = trnHolder[0];
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            itensExistentesIdx = (int)(itensExistentesIdx+1) ;
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            autorizacoesTmp = autorizacoes;
            autorizacoesHolder[0] = autorizacoesTmp;
            // Loads the authorizations already stored for trn and deletes them one by one, again
            // stopping at the first failed delete.
            new dp_autorizacoes(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, qualquerPermissao, (short)(0), autorizacoesHolder) ;
            autorizacoesTmp = autorizacoesHolder[0];
            autorizacoes = autorizacoesTmp;
            autorizacoesIdx = 1;
            while ( ( autorizacoesIdx <= autorizacoes.size() ) )
            {
               autorizacao = (SdtSdt_Autorizacao)((SdtSdt_Autorizacao)autorizacoes.elementAt(-1+autorizacoesIdx));
               autorizacaoExistente.Load(autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
               autorizacaoExistente.Delete();
               trnHolder[0] = trn;
               new validabc(remoteHandle, context).execute( pgmName, "B", trnHolder, autorizacaoExistente.Success(), autorizacaoExistente.GetMessages()) ;
               trn = trnHolder[0];
               if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  break;
               }
               autorizacoesIdx = (int)(autorizacoesIdx+1) ;
            }
            // The list must be emptied because the same collection later gathers the new
            // authorization requests that gravaautorizacoes saves.
            autorizacoes.clear();
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trnHolder[0] = trn;
            new cancelafinanceiros(remoteHandle, context).execute( trnHolder, ctrl, (short)(0), "Q", pgmName) ;
            trn = trnHolder[0];
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            cancelamento.Load(cancelamentoExistente.getgxTv_SdtSdt_Cancelamento_Can_id());
            cancelamento.Delete();
            trnHolder[0] = trn;
            new validabc(remoteHandle, context).execute( pgmName, "C", trnHolder, cancelamento.Success(), cancelamento.GetMessages()) ;
            trn = trnHolder[0];
         }
         // Settling here makes the deletion of the old record final, or undoes it, before any of
         // the new records below are written.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commitDataStores(context, remoteHandle, pr_default,"gravacancelamento");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default,"gravacancelamento");
         }
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 5 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      filialId = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Filialid( );
      // A document from another branch needs authorization 415 with that branch's document.
      // filialId 7 with own branch 3 requests it, while 0, 1 or the own branch id do not.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( filialId != 0 ) && ( filialId != 1 ) && ( filialId != ids.getgxTv_SdtSdt_Identificacao_Filialid( ) ) )
      {
         filialTmp = filial;
         filialHolder[0] = filialTmp;
         new dp_filial(remoteHandle, context).execute( chaveCriptografia, filialId, "", "", pgmName, filialHolder) ;
         filialTmp = filialHolder[0];
         filial = filialTmp;
         autorizacoes.add((SdtSdt_Autorizacao)new solicitaautorizacao(remoteHandle, context).executeUdp( 415, filial.getgxTv_SdtSdt_Filial_Fil_documento(), ""), 0);
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 6 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Takes the absolute value of the origin's amount by multiplying it by -1 or 1, so
         // -150.00 gives 150.00 and 80.00 stays 80.00. The result is formatted with the currency
         // for the authorization and reused as the value field of the TEF payment fields.
         absValor = (java.math.BigDecimal)(trnOrigem.getgxTv_SdtSdt_Trn_Valor().doubleValue()<0?DecimalUtil.doubleToDec(-1):DecimalUtil.doubleToDec(1)).multiply(trnOrigem.getgxTv_SdtSdt_Trn_Valor());
         tmpStr = strValor;
         strHolder[0] = tmpStr;
         new strvalor(remoteHandle, context).execute( moeda, absValor, strHolder) ;
         tmpStr = strHolder[0];
         strValor = tmpStr;
         // strDocumento is the origin's COO formatted with the picture and left-trimmed. It goes
         // into the authorization, the return receipt and every current-account posting.
         strDocumento = GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(trnOrigem.getgxTv_SdtSdt_Trn_Coo()), "ZZZ,ZZZ,ZZ9"));
         tipo = gxdomaintipotrn.getDescription(httpContext,trnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal());
         // The original type's description is cut before its first "(" and trimmed, so "Venda
         // (balcão)" becomes "Venda"; a description without a parenthesis is kept whole. The
         // result replaces %C in the authorization message.
         parenteses = (short)(GXutil.strSearch( tipo, "(", 1));
         if ( 0 != parenteses )
         {
            tipo = GXutil.substring( tipo, 1, parenteses-1);
            tipo = GXutil.trim( tipo);
         }
         // Situation "C" takes precedence and yields permission 6030 even in a return. Otherwise a
         // return requests 12030 and a plain cancellation 3030.
         if ( GXutil.strcmp(situacaoCancelamento, "C") == 0 )
         {
            permissao = 6030;
         }
         else if ( devolucao )
         {
            permissao = 12030;
         }
         else
         {
            permissao = 3030;
         }
         autorizacoes.add((SdtSdt_Autorizacao)new solicitaautorizacao(remoteHandle, context).executeUdp( permissao, strValor, strDocumento), 0);
         // The message edited is the element at size-1, the one add has just appended, so %C is
         // replaced only in this new request.
         max = (short)(autorizacoes.size());
         ((SdtSdt_Autorizacao)autorizacoes.elementAt(-1+max)).setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( ((SdtSdt_Autorizacao)autorizacoes.elementAt(-1+max)).getgxTv_SdtSdt_Autorizacao_Mensagem(), "%C", tipo));
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 7 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      // Both the unlock here and the document lookup below need a series, and both apply only
      // outside a return.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", serie) != 0 ) && ! devolucao )
      {
         trnHolder[0] = trn;
         new desbloqueiaorigens(remoteHandle, context).execute( trnHolder, ctrl.getgxTv_SdtControl_Conexao(), ids.getgxTv_SdtSdt_Identificacao_Filialchave(), numeroEcf, 0, (short)(1), false, pgmName) ;
         trn = trnHolder[0];
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 8 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      // Only a document that carries a voucher is checked. verificavale may append authorizations
      // and update valorVale, bloqueado, bloId and parChave.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Documentovale()) != 0 ) )
      {
         trnHolder[0] = trn;
         autorizacoesHolder[0] = autorizacoes;
         decimalHolder[0] = valorVale;
         booleanHolder[0] = bloqueado;
         longHolder[0] = bloId;
         strHolder[0] = parChave;
         new verificavale(remoteHandle, context).execute( trnHolder, autorizacoesHolder, true, digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Documentovale(), ctrl, decimalHolder, booleanHolder, longHolder, strHolder) ;
         trn = trnHolder[0];
         autorizacoes = autorizacoesHolder[0];
         valorVale = decimalHolder[0];
         bloqueado = booleanHolder[0];
         bloId = longHolder[0];
         parChave = strHolder[0];
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 9 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", serie) != 0 ) && ! devolucao )
      {
         trnHolder[0] = trn;
         documentoHolder[0] = documento;
         // Looks up the fiscal document key by series, branch key, printer number and the origin's
         // CRO and COO. The key, errors and situation it returns drive the branch chain below.
         new rq_sodocumento(remoteHandle, context).execute( trnHolder, serie, ids.getgxTv_SdtSdt_Identificacao_Filialchave(), numeroEcf, trnOrigem.getgxTv_SdtSdt_Trn_Cro(), trnOrigem.getgxTv_SdtSdt_Trn_Coo(), "", ctrl.getgxTv_SdtControl_Conexao(), documentoHolder) ;
         trn = trnHolder[0];
         documento = documentoHolder[0];
         chaveDocumento = documento.getgxTv_SdtSdt_ChaveDocumento_Documento();
         erros = documento.getgxTv_SdtSdt_ChaveDocumento_Erros();
         situacaoDocumento = documento.getgxTv_SdtSdt_ChaveDocumento_Situacao();
         // With the setting off, any lookup error, a cleared Ok or an empty key ends the run with
         // notification 12724 "B". Otherwise the branches below are tried in order: a cleared Ok
         // requests authorization 4030, an empty key requests 5030, situation "C" fails with
         // 12021, and errors fail with 12724 "A". Only a clean result locks the document.
         if ( ! devolucaoAutomaticaCancelamento && ( ( GXutil.strcmp("", erros) != 0 ) || ! trn.getgxTv_SdtSdt_Trn_Ok() || ( GXutil.strcmp("", chaveDocumento) == 0 ) ) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tmpStr = "";
            strHolder[0] = tmpStr;
            new notif(remoteHandle, context).execute( 12724, "B", pgmName, erros+trn.getgxTv_SdtSdt_Trn_Erros(), "", strHolder) ;
            tmpStr = strHolder[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tmpStr );
         }
         else if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trnHolder[0] = trn;
            autorizacoesHolder[0] = autorizacoes;
            new autorizacaocommsg(remoteHandle, context).execute( trnHolder, autorizacoesHolder, "", 4030) ;
            trn = trnHolder[0];
            autorizacoes = autorizacoesHolder[0];
         }
         else if ( GXutil.strcmp("", chaveDocumento) == 0 )
         {
            trnHolder[0] = trn;
            autorizacoesHolder[0] = autorizacoes;
            new autorizacaocommsg(remoteHandle, context).execute( trnHolder, autorizacoesHolder, "", 5030) ;
            trn = trnHolder[0];
            autorizacoes = autorizacoesHolder[0];
         }
         else if ( GXutil.strcmp(situacaoDocumento, "C") == 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tmpStr = "";
            strHolder[0] = tmpStr;
            new notif(remoteHandle, context).execute( 12021, "A", pgmName, "", "", strHolder) ;
            tmpStr = strHolder[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tmpStr );
         }
         else if ( GXutil.strcmp("", erros) != 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tmpStr = "";
            strHolder[0] = tmpStr;
            new notif(remoteHandle, context).execute( 12724, "A", pgmName, erros, "", strHolder) ;
            tmpStr = strHolder[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tmpStr );
         }
         else
         {
            trnHolder[0] = trn;
            // Locks the found document for this cancellation. autorizavel and bloId come back from
            // the call, and autorizavel decides whether a failure just below becomes an
            // authorization request.
            booleanHolder[0] = autorizavel;
            longHolder[0] = bloId;
            new bloqueiaorigem(remoteHandle, context).execute( trnHolder, chaveDocumento, 0, gxdomaintipotrn.getDescription(httpContext,trnOrigem.getgxTv_SdtSdt_Trn_Tipo()), ctrl, (byte)(9), booleanHolder, longHolder) ;
            trn = trnHolder[0];
            autorizavel = booleanHolder[0];
            bloId = longHolder[0];
         }
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 10 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      // Only bloqueiaorigem sets autorizavel in this run. So this 4030 request follows a lock
      // attempt that returned autorizavel true but left trn failed.
      if ( ! trn.getgxTv_SdtSdt_Trn_Ok() && autorizavel )
      {
         trnHolder[0] = trn;
         autorizacoesHolder[0] = autorizacoes;
         new autorizacaocommsg(remoteHandle, context).execute( trnHolder, autorizacoesHolder, "", 4030) ;
         trn = trnHolder[0];
         autorizacoes = autorizacoesHolder[0];
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 11 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      // Resets trn's participant to the origin's before the stored transaction is updated,
      // whatever vinculacliente did to it.
      trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) );
      // The stored transaction is updated when the participant is a real customer (neither of the
      // two control consumer ids) or when the document carries a bonus. A default consumer with
      // bonus 5, for example, updates only the bonus.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ( ( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) != ctrl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid( ) ) && ( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) != ctrl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid( ) ) ) || ( 0 != digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Bonus( ) ) ) )
      {
         transacao.Load(trn.getgxTv_SdtSdt_Trn_Id());
         // A zero id after Load means no stored transaction was found. The run then fails with
         // notification 11310 naming it as "Trn=" plus the id, for example "Trn=4521".
         if ( 0l == transacao.getgxTv_SdtTransacao_Trn_id( ) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tmpStr = "";
            strHolder[0] = tmpStr;
            new notif(remoteHandle, context).execute( 11310, "G", pgmName, "Trn="+GXutil.ltrim( GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", strHolder) ;
            tmpStr = strHolder[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tmpStr );
         }
         else
         {
            if ( ( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) != ctrl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid( ) ) && ( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) != ctrl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid( ) ) )
            {
               transacao.setgxTv_SdtTransacao_Trn_parid( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) );
            }
            if ( 0 != digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Bonus( ) )
            {
               transacao.setgxTv_SdtTransacao_Trn_bonus( digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Bonus( ) );
            }
            transacao.Save();
            trnHolder[0] = trn;
            new validabc(remoteHandle, context).execute( pgmName, "D", trnHolder, transacao.Success(), transacao.GetMessages()) ;
            trn = trnHolder[0];
         }
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 12 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      // The origin operation's TEFs are read twice, first with "M" and then with "E" as selector,
      // and each list goes through processCancelamentosTef. Ok is tested again between them, so a
      // failure while handling the first list skips the second.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ! devolucao )
      {
         cancelamentosTefTmp = cancelamentosTef;
         cancelamentosTefHolder[0] = cancelamentosTefTmp;
         new dp_tefs(remoteHandle, context).execute( trnOrigem.getgxTv_SdtSdt_Trn_Operacaoid(), 0, "M", "=", (byte)(1), cancelamentosTefHolder) ;
         cancelamentosTefTmp = cancelamentosTefHolder[0];
         cancelamentosTef = cancelamentosTefTmp;
         new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 12.1 - &CancelamentosTEF",  cancelamentosTef.toxml(false, true, "Sdt_TEFCollection", "TotallCheckOut4g")) ;
         /* Execute user subroutine: ProcessCancelamentosTEF */
         processCancelamentosTef ();
         // When returnInSub is set, the run stops here through cleanup and skips the final commit
         // or rollback steps.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ! devolucao )
      {
         cancelamentosTefTmp = cancelamentosTef;
         cancelamentosTefHolder[0] = cancelamentosTefTmp;
         new dp_tefs(remoteHandle, context).execute( trnOrigem.getgxTv_SdtSdt_Trn_Operacaoid(), (long)(0), "E", "=", (byte)(1), cancelamentosTefHolder) ;
         cancelamentosTefTmp = cancelamentosTefHolder[0];
         cancelamentosTef = cancelamentosTefTmp;
         new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 12.2 - &CancelamentosTEF",  cancelamentosTef.toxml(false, true, "Sdt_TEFCollection", "TotallCheckOut4g")) ;
         /* Execute user subroutine: ProcessCancelamentosTEF */
         processCancelamentosTef ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 13 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ! devolucao )
      {
         // A filter object asks for the origin operation's cheques in situation "D". Each cheque
         // found is set to "F" and tied to the new transaction as its exit transaction, stopping
         // at the first failed save.
         cheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
         cheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid( trnOrigem.getgxTv_SdtSdt_Trn_Operacaoid() );
         cheque.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("D", 0);
         chequesTmp = cheques;
         chequesHolder[0] = chequesTmp;
         new dp_financeirocheques(remoteHandle, context).execute( cheque, chequesHolder) ;
         chequesTmp = chequesHolder[0];
         cheques = chequesTmp;
         chequesIdx = 1;
         while ( ( chequesIdx <= cheques.size() ) )
         {
            cheque = (SdtSdt_FinanceiroCheque)((SdtSdt_FinanceiroCheque)cheques.elementAt(-1+chequesIdx));
            finCheque.Load(cheque.getgxTv_SdtSdt_FinanceiroCheque_Fin_id(), cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_id());
            finCheque.setgxTv_SdtFinanceiroCheque_Finche_situacao( "F" );
            finCheque.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( trn.getgxTv_SdtSdt_Trn_Id() );
            finCheque.Save();
            trnHolder[0] = trn;
            new validabc(remoteHandle, context).execute( pgmName, "E", trnHolder, finCheque.Success(), finCheque.GetMessages()) ;
            trn = trnHolder[0];
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            chequesIdx = (int)(chequesIdx+1) ;
         }
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 14 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( devolucao || pendenciaResolvida ) )
      {
         // The refund excludes the surcharge: value 120.00 with surcharge 20.00 gives 100.00. That
         // amount becomes the Cancelamento value and the amount posted, while the 20.00 is stored
         // separately as the fine.
         trn.setgxTv_SdtSdt_Trn_Valor( (java.math.BigDecimal)(trnOrigem.getgxTv_SdtSdt_Trn_Valor().subtract(trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo())) );
         new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 14.0 - &IDs.DevolucaoCCCId",  GXutil.str( ids.getgxTv_SdtSdt_Identificacao_Devolucaocccid( ), 4, 0)) ;
         meioTmp = meio;
         meioHolder[0] = meioTmp;
         // Reads the payment means of the return checking account. A nonzero Mei_id later selects
         // the current-account posting loop; 0 leaves the pending-cash link step in charge.
         new lemeio(remoteHandle, context).execute( chaveCriptografia, (short)(3), ids.getgxTv_SdtSdt_Identificacao_Devolucaocccid( ), "V", pgmName, meioHolder) ;
         meioTmp = meioHolder[0];
         meio = meioTmp;
         if ( ! meio.getgxTv_SdtSdt_Meio_Ok() )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( meio.getgxTv_SdtSdt_Meio_Ok() );
            // Keeps the means' errors and appends a hint to configure the return account only when
            // Devolucaocccid is 0.
            trn.setgxTv_SdtSdt_Trn_Erros( meio.getgxTv_SdtSdt_Meio_Erros()+( (0==ids.getgxTv_SdtSdt_Identificacao_Devolucaocccid( )) ? " |Defina a conta corrente de devolução (TT_CCC.CC_DEVOLUCAO)|" : "") );
            new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 14.1 - &Trn.Erros",  trn.getgxTv_SdtSdt_Trn_Erros()) ;
            new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 14.2 - &Meio",  meio.toxml(false, true, "Sdt_Meio", "TotallCheckOut4g")) ;
         }
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 15 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Each successful run creates a fresh Cancelamento. In a return its trnid is 0, otherwise
         // it is the origin's operation id; trn2id is always the new or reused trn id. The
         // participant and address are set only when enderecoId is nonzero.
         cancelamento = new SdtCancelamento(remoteHandle, context);
         cancelamento.setgxTv_SdtCancelamento_Can_trn2id( trn.getgxTv_SdtSdt_Trn_Id() );
         cancelamento.setgxTv_SdtCancelamento_Can_trnid( devolucao ? 0l : trnOrigem.getgxTv_SdtSdt_Trn_Operacaoid() );
         cancelamento.setgxTv_SdtCancelamento_Can_nomedoparticipante( trnOrigem.getgxTv_SdtSdt_Trn_Nome() );
         cancelamento.setgxTv_SdtCancelamento_Can_documentodoparticipante( trnOrigem.getgxTv_SdtSdt_Trn_Documento() );
         cancelamento.setgxTv_SdtCancelamento_Can_situacao( situacaoCancelamento );
         cancelamento.setgxTv_SdtCancelamento_Motdev_id( motDevId );
         cancelamento.setgxTv_SdtCancelamento_Can_multa( trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo() );
         cancelamento.setgxTv_SdtCancelamento_Can_valor( trn.getgxTv_SdtSdt_Trn_Valor() );
         cancelamento.setgxTv_SdtCancelamento_Can_observacao( GXutil.trim( observacao) );
         cancelamento.setgxTv_SdtCancelamento_Can_email( GXutil.trim( mail) );
         cancelamento.setgxTv_SdtCancelamento_Can_telefone( GXutil.trim( fone) );
         cancelamento.setgxTv_SdtCancelamento_Can_ddd( GXutil.trim( ddd) );
         if ( 0 != enderecoId )
         {
            cancelamento.setgxTv_SdtCancelamento_Can_parid( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) );
            cancelamento.setgxTv_SdtCancelamento_Can_endid( enderecoId );
         }
         cancelamento.Save();
         trnHolder[0] = trn;
         new validabc(remoteHandle, context).execute( pgmName, "F", trnHolder, cancelamento.Success(), cancelamento.GetMessages()) ;
         trn = trnHolder[0];
         new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 15.1 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      }
      // Original type 405 reverses its receipt dependencies and appends authorization 24, whose
      // message lists the affected documents. A space in numeros means more than one document and
      // appends "S", giving "DocumentoS:&nbsp;12 13".
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 405 ) )
      {
         trnHolder[0] = trn;
         strHolder[0] = numeros;
         new inverterecebimentodependencias(remoteHandle, context).execute( trnHolder, ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), trn.getgxTv_SdtSdt_Trn_Operacaoid(), false, strHolder) ;
         trn = trnHolder[0];
         numeros = strHolder[0];
         new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 15.2 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
         new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 15.3 - &Trn.Erros",  trn.getgxTv_SdtSdt_Trn_Erros()) ;
         autorizacoes.add((SdtSdt_Autorizacao)new solicitaautorizacao(remoteHandle, context).executeUdp( 24, "", ""), 0);
         new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 15.4 - &Autorizacoes",  autorizacoes.toxml(false, true, "Sdt_AutorizacaoCollection", "TotallCheckOut4g")) ;
         max = (short)(autorizacoes.size());
         ((SdtSdt_Autorizacao)autorizacoes.elementAt(-1+max)).setgxTv_SdtSdt_Autorizacao_Mensagem( ((SdtSdt_Autorizacao)autorizacoes.elementAt(-1+max)).getgxTv_SdtSdt_Autorizacao_Mensagem( )+"<BR>Documento"+((0==GXutil.strSearch( numeros, " ", 1)) ? "" : "S")+":&nbsp;"+numeros);
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 15 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      // The pending link and the posting loop exclude each other through meio's id: a nonzero
      // pendenteId is linked with "C" only when no means was loaded.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0l != pendenteId ) && ( 0 == meio.getgxTv_SdtSdt_Meio_Mei_id( ) ) )
      {
         trnHolder[0] = trn;
         new vinculapendenciadecaixa(remoteHandle, context).execute( trnHolder, pendenteId, "C") ;
         trn = trnHolder[0];
      }
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != meio.getgxTv_SdtSdt_Meio_Mei_id( ) ) )
      {
         // Amounts above 9999.99 are posted in parts. 25000.00 gives 9000.00, 9000.00 and 7000.00;
         // 10000.00 gives 9000.00 and 1000.00; 9999.99 goes in one part. A negative remainder is
         // never above the limit, so it is posted whole and the loop ends.
         valorLimite =  DecimalUtil.stringToDec("9999.99");
         valorPendente = trn.getgxTv_SdtSdt_Trn_Valor();
         /* Values above the limit are posted in parts of 9000.00 */
         while ( ( valorPendente.doubleValue() != 0 ) )
         {
            valorLancamento = (java.math.BigDecimal)(( DecimalUtil.compareTo(valorPendente, valorLimite) > 0 )?DecimalUtil.stringToDec("9000.00"):valorPendente);
            valorPendente = valorPendente.subtract(valorLancamento);
            // Each part is posted negated, for example -9000.00, into the first, credit, debit and
            // entry values, as a "D" entry on the return account with the cash plan and the loaded
            // means. The same lancto object is reused across parts.
            lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( (java.math.BigDecimal)(valorLancamento.multiply( DecimalUtil.doubleToDec(-1))) );
            lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            lancto.setgxTv_SdtSdt_Financeiro_Valordebito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "D" );
            lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( ids.getgxTv_SdtSdt_Identificacao_Devolucaocccid( ) );
            lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( "V" );
            lancto.setgxTv_SdtSdt_Financeiro_Planoid( ids.getgxTv_SdtSdt_Identificacao_Avistaid( ) );
            lancto.setgxTv_SdtSdt_Financeiro_Meioid( meio.getgxTv_SdtSdt_Meio_Mei_id( ) );
            trnHolder[0] = trn;
            financeiroHolder[0] = lancto;
            new gravacontacorrente(remoteHandle, context).execute( trnHolder, financeiroHolder, trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), (short)(0), ctrl, strDocumento, pgmName) ;
            trn = trnHolder[0];
            lancto = financeiroHolder[0];
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
         }
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 16 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      // The observation is wrapped to the receipt width and ends with "<LF>". It is read from the
      // Cancelamento saved in this run, so it stays empty when that save did not happen.
      txtObs = "";
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", cancelamento.getgxTv_SdtCancelamento_Can_observacao()) != 0 ) )
      {
         tmpStr = txtObs;
         strHolder[0] = tmpStr;
         new ecf_formatatexto(remoteHandle, context).execute( cancelamento.getgxTv_SdtCancelamento_Can_observacao(), colunas, true, true, false, strHolder) ;
         tmpStr = strHolder[0];
         txtObs = tmpStr+"<LF>";
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 17 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      produtos = "";
      // Only a return whose origin carries item data gets a product list. The items are parsed
      // from the origin's Dados XML.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && devolucao && ( GXutil.strcmp("", trnOrigem.getgxTv_SdtSdt_Trn_Dados()) != 0 ) )
      {
         tmpStr = produtos;
         strHolder[0] = tmpStr;
         new ecf_subtitulo(remoteHandle, context).execute( "PRODUTOS", colunas, "-", strHolder) ;
         tmpStr = strHolder[0];
         produtos = tmpStr;
         itens.fromxml(trnOrigem.getgxTv_SdtSdt_Trn_Dados(), null, null);
         it = 0;
         itensIdx = 1;
         while ( ( itensIdx <= itens.size() ) )
         {
            item = (SdtSdt_TmpDocumentoItem)((SdtSdt_TmpDocumentoItem)itens.elementAt(-1+itensIdx));
            // Items with quantity 0 are skipped before the counter grows, so the numbering stays
            // contiguous: quantities 2, 0 and 1 become items 1 and 2.
            if ( 0 == DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()) )
            {
               itensIdx = (int)(itensIdx+1) ;
               continue;
            }
            it = (short)(it+1);
            tmpProId = 0;
            longHolder[0] = tmpProId;
            new idproduto(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave(), longHolder) ;
            tmpProId = longHolder[0];
            item.setgxTv_SdtSdt_TmpDocumentoItem_Proid( tmpProId );
            // An idproduto result of 1 stops the list with notification 12307 naming the product.
            // Any other id is stored on a new CancelamentoItem.
            if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Proid( ) == 1 )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               tmpStr = "";
               strHolder[0] = tmpStr;
               new notif(remoteHandle, context).execute( 12307, "A", pgmName, item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome(), "", strHolder) ;
               tmpStr = strHolder[0];
               trn.setgxTv_SdtSdt_Trn_Erros( tmpStr );
            }
            else
            {
               // The line value is quantity times net unit value, truncated rather than rounded to
               // 2 places, so 3 × 1.999 = 5.997 is stored as 5.99.
               valorTotal = (java.math.BigDecimal)(item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().multiply(item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido()));
               canIte = new SdtCancelamentoItem(remoteHandle, context);
               canIte.setgxTv_SdtCancelamentoItem_Can_id( cancelamento.getgxTv_SdtCancelamento_Can_id() );
               canIte.setgxTv_SdtCancelamentoItem_Canite_id( it );
               canIte.setgxTv_SdtCancelamentoItem_Canite_docchave( item.getgxTv_SdtSdt_TmpDocumentoItem_Chave() );
               canIte.setgxTv_SdtCancelamentoItem_Canite_documento( trnOrigem.getgxTv_SdtSdt_Trn_Coo() );
               canIte.setgxTv_SdtCancelamentoItem_Canite_docitemid( item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() );
               canIte.setgxTv_SdtCancelamentoItem_Canite_proid( item.getgxTv_SdtSdt_TmpDocumentoItem_Proid() );
               canIte.setgxTv_SdtCancelamentoItem_Canite_quantidade( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao() );
               canIte.setgxTv_SdtCancelamentoItem_Canite_valor( GXutil.truncDecimal( valorTotal,2) );
               canIte.Save();
               trnHolder[0] = trn;
               new validabc(remoteHandle, context).execute( pgmName, "G", trnHolder, canIte.Success(), canIte.GetMessages()) ;
               trn = trnHolder[0];
            }
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 18 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
            nomeProduto = "";
            // A quantity other than 1 puts strqtd's quantity text, the unit and " X " before the
            // name. A single unit shows the name alone.
            if ( canIte.getgxTv_SdtCancelamentoItem_Canite_quantidade().doubleValue() != 1 )
            {
               tmpStr = nomeProduto;
               strHolder[0] = tmpStr;
               new strqtd(remoteHandle, context).execute( canIte.getgxTv_SdtCancelamentoItem_Canite_quantidade(), decQuantidade, canIte.getgxTv_SdtCancelamentoItem_Canite_prounidade(), strHolder) ;
               tmpStr = strHolder[0];
               nomeProduto = tmpStr;
               nomeProduto = nomeProduto+" "+GXutil.trim( item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade())+" X ";
            }
            nomeProduto = nomeProduto+GXutil.trim( item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome());
            valorProduto = GXutil.trim( localUtil.format( canIte.getgxTv_SdtCancelamentoItem_Canite_valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"));
            // Name and value share one line only if their combined length fits the width: 30 + 6 =
            // 36 fits 40 columns. Otherwise the name and the value each take a line, with the
            // value padded on the right to the width.
            if ( ( GXutil.len( nomeProduto )+GXutil.len( valorProduto ) ) <= colunas )
            {
               tmpStr = produtos;
               strHolder[0] = tmpStr;
               new ecf_atributo(remoteHandle, context).execute( nomeProduto, valorProduto, colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), strHolder) ;
               tmpStr = strHolder[0];
               produtos = produtos+tmpStr;
            }
            else
            {
               produtos = produtos+nomeProduto+"<LF>";
               produtos = produtos+GXutil.padr( valorProduto, colunas, " ")+"<LF>";
            }
            itensIdx = (int)(itensIdx+1) ;
         }
         // A right-aligned separator closes the list. A TOTAL line with the origin's full value
         // follows only when there is a surcharge.
         produtos = produtos+GXutil.padl( "---------------", colunas, " ")+"<LF>";
         if ( trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo().doubleValue() != 0 )
         {
            produtos = produtos+GXutil.padl( "TOTAL"+localUtil.format( trnOrigem.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), colunas, " ")+"<LF>";
         }
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 19 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      // No receipt text is built for type 390, for type 59, or for an on-line TEF cancellation.
      // Type 390 is handled in the branch after this one.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 390 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 59 ) && ! onLineViaTef )
      {
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( (String)((devolucao) ? "DEVOLUÇÃO" : "CANCELAMENTO/ESTORNO") );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "" );
         // The printed amount excludes the surcharge, matching the refund value set earlier.
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( trnOrigem.getgxTv_SdtSdt_Trn_Valor().subtract(trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo()) );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( colunas );
         if ( GXutil.strcmp("", GXutil.trim( mail)) != 0 )
         {
            tmpStr = "";
            strHolder[0] = tmpStr;
            new ecf_atributo(remoteHandle, context).execute( "E-MAIL", GXutil.trim( mail), colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), strHolder) ;
            tmpStr = strHolder[0];
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto( )+tmpStr);
         }
         if ( GXutil.strcmp("", GXutil.trim( fone)) != 0 )
         {
            if ( GXutil.strcmp("", ddd) != 0 )
            {
               // The area code is wrapped in parentheses before the trimmed number, so ddd "11"
               // and fone "5555" give "(11)5555". Without an area code, only the number is shown.
               telefone = "("+ddd+")"+GXutil.trim( fone);
            }
            else
            {
               telefone = GXutil.trim( fone);
            }
            tmpStr = "";
            strHolder[0] = tmpStr;
            new ecf_atributo(remoteHandle, context).execute( "TELEFONE", telefone, colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), strHolder) ;
            tmpStr = strHolder[0];
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto( )+tmpStr);
         }
         if ( devolucao )
         {
            tmpStr = "";
            strHolder[0] = tmpStr;
            new ecf_atributo(remoteHandle, context).execute( "DEVOLUÇÃO DO DOCUMENTO ", strDocumento, colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), strHolder) ;
            tmpStr = strHolder[0];
            tmpStr2 = "";
            strHolder2[0] = tmpStr2;
            new ecf_atributo(remoteHandle, context).execute( "MOTIVO", cancelamento.getgxTv_SdtCancelamento_Motdev_descricao(), colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), strHolder2) ;
            tmpStr2 = strHolder2[0];
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto( )+tmpStr+tmpStr2+txtObs);
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Naofiscal( "Cancelamento" );
         }
         else
         {
            tmpStr2 = "";
            strHolder2[0] = tmpStr2;
            // A plain cancellation prints the COO/NOTA taken from the saved Cancelamento,
            // formatted to 9 digits and trimmed.
            new ecf_atributo(remoteHandle, context).execute( "CANCELAMENTO DO COO/NOTA ", GXutil.trim( GXutil.str( cancelamento.getgxTv_SdtCancelamento_Can_trncoo(), 9, 0)), colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), strHolder2) ;
            tmpStr2 = strHolder2[0];
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto( )+tmpStr2+txtObs);
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Naofiscal( "Cancelamento" );
         }
         if ( ( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) != ctrl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid( ) ) && ( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) != ctrl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid( ) ) )
         {
            // Reuses the participant loaded for the customer link and loads it here only when its
            // id is still 0.
            if ( 0l == participante.getgxTv_SdtSdt_Participante_Par_id( ) )
            {
               participanteTmp = participante;
               participanteHolder[0] = participanteTmp;
               new dp_participante(remoteHandle, context).execute( chaveCriptografia, trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), "", "", ctrl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), ctrl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid(), pgmName, participanteHolder) ;
               participanteTmp = participanteHolder[0];
               participante = participanteTmp;
            }
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() );
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() );
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( participante.getgxTv_SdtSdt_Participante_Par_documento() );
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( participante.getgxTv_SdtSdt_Participante_Par_nome() );
         }
         else
         {
            // For the default consumers, the buyer comes from the Cancelamento. A document 11
            // characters long sets person type 0, and any other length sets 1.
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( (byte)((GXutil.len( cancelamento.getgxTv_SdtCancelamento_Can_documentodoparticipante())==11) ? 0 : 1) );
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( false );
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( cancelamento.getgxTv_SdtCancelamento_Can_documentodoparticipante() );
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( cancelamento.getgxTv_SdtCancelamento_Can_nomedoparticipante() );
         }
         if ( devolucao )
         {
            // With paf, the return receipt carries only the returned value and the fine, and only
            // when there is a surcharge. Without paf it carries the product list and, when there
            // is a surcharge, a right-aligned fine line.
            if ( paf )
            {
               if ( trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo().doubleValue() != 0 )
               {
                  tmpStr2 = "";
                  strHolder2[0] = tmpStr2;
                  new ecf_atributo(remoteHandle, context).execute( "VALOR DEVOLVIDO", localUtil.format( trnOrigem.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), strHolder2) ;
                  tmpStr2 = strHolder2[0];
                  impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto( )+tmpStr2);
                  tmpStr2 = "";
                  strHolder2[0] = tmpStr2;
                  new ecf_atributo(remoteHandle, context).execute( "MULTA", localUtil.format( trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo(), "ZZ,ZZZ,ZZZ,ZZ9.99"), colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), strHolder2) ;
                  tmpStr2 = strHolder2[0];
                  impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto( )+tmpStr2);
               }
            }
            else
            {
               impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto( )+"<LF>"+produtos);
               if ( trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo().doubleValue() != 0 )
               {
                  impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto( )+GXutil.padl( "MULTA"+localUtil.format( trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo(), "ZZ,ZZZ,ZZZ,ZZ9.99"), colunas, " "));
               }
            }
         }
         if ( trnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal() == 306 )
         {
            contratosTmp = contratos;
            contratosHolder[0] = contratosTmp;
            new dp_contratos(remoteHandle, context).execute( chaveCriptografia, 0l, trnOrigem.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), ctrl.getgxTv_SdtControl_Tipo(), pgmName, contratosHolder) ;
            contratosTmp = contratosHolder[0];
            contratos = contratosTmp;
            // An original type 306 needs exactly one contract. Zero or several fail the run with
            // notification 11331 "X", built on "GravaCancelamento-Contrato".
            if ( contratos.size() != 1 )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               trn.setgxTv_SdtSdt_Trn_Erros( pgmName+"-"+"Contrato" );
               tmpStr2 = "";
               strHolder2[0] = tmpStr2;
               new notif(remoteHandle, context).execute( 11331, "X", trn.getgxTv_SdtSdt_Trn_Erros(), "", "", strHolder2) ;
               tmpStr2 = strHolder2[0];
               trn.setgxTv_SdtSdt_Trn_Erros( tmpStr2 );
            }
            else
            {
               contrato = ((SdtSdt_Contrato)contratos.elementAt(0)).Clone() ;
               tmpStr2 = "";
               strHolder2[0] = tmpStr2;
               new ecf_atributo(remoteHandle, context).execute( "CONTRATO", contrato.getgxTv_SdtSdt_Contrato_Ctt_codigoavulso(), colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), strHolder2) ;
               tmpStr2 = strHolder2[0];
               impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto( )+"<LF>"+tmpStr2);
               if ( GXutil.strcmp("", contrato.getgxTv_SdtSdt_Contrato_Ctt_adcnome()) != 0 )
               {
                  tmpStr2 = "";
                  strHolder2[0] = tmpStr2;
                  new ecf_atributo(remoteHandle, context).execute( "TIPO", contrato.getgxTv_SdtSdt_Contrato_Ctt_adcnome(), colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), strHolder2) ;
                  tmpStr2 = strHolder2[0];
                  impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto( )+tmpStr2);
               }
               if ( GXutil.strcmp("", contrato.getgxTv_SdtSdt_Contrato_Ctt_produto()) != 0 )
               {
                  tmpStr2 = "";
                  strHolder2[0] = tmpStr2;
                  new ecf_atributo(remoteHandle, context).execute( "PRODUTO", contrato.getgxTv_SdtSdt_Contrato_Ctt_produto(), colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), strHolder2) ;
                  tmpStr2 = strHolder2[0];
                  impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto( )+tmpStr2);
               }
               if ( GXutil.strcmp("", contrato.getgxTv_SdtSdt_Contrato_Ctt_codigoimei()) != 0 )
               {
                  tmpStr2 = "";
                  strHolder2[0] = tmpStr2;
                  new ecf_atributo(remoteHandle, context).execute( "CODIGO MEI", contrato.getgxTv_SdtSdt_Contrato_Ctt_codigoimei(), colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), strHolder2) ;
                  tmpStr2 = strHolder2[0];
                  impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto( )+tmpStr2);
               }
               // The protocol joins the contract code and the transaction date. The date,
               // formatted as "99/99/9999 99:99:99", loses its separators and leaves 14 digits.
               // The result is code chars 1-4, then digits 9-14, then digits 1-8, then code chars
               // 5-8. Code ABCDEFGH with digits 12345678654321 gives ABCD65432112345678EFGH.
               protocolo = localUtil.format( trn.getgxTv_SdtSdt_Trn_Data(), "99/99/9999 99:99:99");
               protocolo = GXutil.strReplace( protocolo, "/", "");
               protocolo = GXutil.strReplace( protocolo, ":", "");
               protocolo = GXutil.strReplace( protocolo, " ", "");
               protocolo = GXutil.substring( contrato.getgxTv_SdtSdt_Contrato_Ctt_codigoavulso(), 1, 4)+GXutil.substring( protocolo, 9, 6)+GXutil.substring( protocolo, 1, 8)+GXutil.substring( contrato.getgxTv_SdtSdt_Contrato_Ctt_codigoavulso(), 5, 4);
               tmpStr2 = "";
               strHolder2[0] = tmpStr2;
               new ecf_atributo(remoteHandle, context).execute( "PROTOCOLO", protocolo, colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), strHolder2) ;
               tmpStr2 = strHolder2[0];
               impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto( )+tmpStr2);
            }
         }
         // Ok is tested again because the contract check can clear it. The receipt is stored with
         // type 0.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trnHolder[0] = trn;
            new gravaimpressao(remoteHandle, context).execute( trnHolder, impressao, (byte)(0)) ;
            trn = trnHolder[0];
         }
      }
      else if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) )
      {
         // A 390 prints the printer's cancellation of the sale's coupon (its coupon type): it takes a
         // coupon with no receipt of its own.
         trnHolder[0] = trn;
         new gravaimpressao(remoteHandle, context).execute( trnHolder, impressao, new tipodecupomdatransacao(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo())) ;
         trn = trnHolder[0];
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 20 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      // The collected authorization requests are saved only when there is at least one and the run
      // still succeeds.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( autorizacoes.size() > 0 ) )
      {
         trnHolder[0] = trn;
         autorizacoesHolder[0] = autorizacoes;
         new gravaautorizacoes(remoteHandle, context).execute( trnHolder, autorizacoesHolder, (short)(0), 0, (short)(0)) ;
         trn = trnHolder[0];
         autorizacoes = autorizacoesHolder[0];
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 21 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      // For an on-line TEF cancellation, the TEF input list is rebuilt from scratch with the
      // original type and the card brand. Type 401 adds the recebimento terceiro fields, 307 adds
      // the payment fields, and other types add none.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && onLineViaTef )
      {
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().clear();
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().setgxTv_SdtSdt_DadosTEF_Tipotrnoriginal( trnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal() );
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().setgxTv_SdtSdt_DadosTEF_Bandeira( bandeiraTef );
         if ( trnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal() == 401 )
         {
            /* Execute user subroutine: AddRecebimentoTerceiroFields */
            addRecebimentoTerceiroFields ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( trnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal() == 307 )
         {
            /* Execute user subroutine: AddTefPaymentFields */
            addTefPaymentFields ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 22 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      // On success, the origin's value drops the surcharge and takes the new transaction id before
      // the commit. The caller therefore sees the amount actually returned: 120.00 with a 20.00
      // surcharge reads 100.00.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnOrigem.setgxTv_SdtSdt_Trn_Valor( (java.math.BigDecimal)(trnOrigem.getgxTv_SdtSdt_Trn_Valor().subtract(trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo())) );
         trnOrigem.setgxTv_SdtSdt_Trn_Id( trn.getgxTv_SdtSdt_Trn_Id() );
         Application.commitDataStores(context, remoteHandle, pr_default,"gravacancelamento");
      }
      else if ( abriuTransacao )
      {
         // A transaction that was opened in a failed run is closed with "C" and 4. The typed
         // document is serialized first and rebuilt from that text afterwards, so setdigitacao
         // stores the state it had before the close.
         xmlDigitacao = digitacao.toxml(false, true, "Sdt_Digitacao", "TotallCheckOut4g");
         trnHolder[0] = trn;
         new fechatransacao(remoteHandle, context).execute( trnHolder, "C", (byte)(4), pgmName) ;
         trn = trnHolder[0];
         digitacao.fromxml(xmlDigitacao, null, null);
         new setdigitacao(remoteHandle, context).execute( digitacao, pgmName) ;
      }
      else
      {
         // Without an opened transaction, a failure only rolls back what this context wrote since
         // its last commit.
         Application.rollbackDataStores(context, remoteHandle, pr_default,"gravacancelamento");
      }
      new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - 23 - &Trn.Ok",  GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      // These copies run on every path that reaches the end, success or not. The caller therefore
      // always gets trn's final Ok, errors, opening flag and coupon type through the origin.
      digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Originalviatef( onLineViaTef );
      trnOrigem.setgxTv_SdtSdt_Trn_Tipocupom( trn.getgxTv_SdtSdt_Trn_Tipocupom() );
      trnOrigem.setgxTv_SdtSdt_Trn_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
      trnOrigem.setgxTv_SdtSdt_Trn_Aberturaok( trn.getgxTv_SdtSdt_Trn_Aberturaok() );
      trnOrigem.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
      strHolder2[0] = trnOrigem.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( strHolder2,  "",  pgmName,  false,  true,  "") ;
      trnOrigem.setgxTv_SdtSdt_Trn_Log( strHolder2[0] );
      cleanup();
   }

   /**
    * Appends the TEF input fields for cancelling an on-line card payment: two menu entries, the
    * absolute value with 2 decimals, the NSU, the authorization code (falling back to the NSU when
    * empty) and the origin date without slashes. It relies on absValor from the authorization step
    * and on nsuTef and autorizacaoTef from processCancelamentosTef.
    */
   public void addTefPaymentFields( )
   {
      /* 'AddTefPaymentFields' Routine */
      digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(9000) );
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( "3015" );
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Menu( true );
      digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
      digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(9000) );
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( "3016" );
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Menu( true );
      digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
      digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(146) );
      // The code field holds the plain number, so 1234.5 becomes "1234.50". The text field shows
      // the picture-formatted value, left-trimmed.
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.ltrim( GXutil.str( absValor, 14, 2)) );
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Label( "Valor" );
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( absValor, "ZZ,ZZZ,ZZZ,ZZ9.99") );
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Texto( GXutil.ltrim( digitacaoTef.getgxTv_SdtSdt_DigitacaoTEF_Texto()) );
      digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
      digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(516) );
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( nsuTef );
      digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
      digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(135) );
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( ((GXutil.strcmp("", autorizacaoTef)==0) ? nsuTef : autorizacaoTef) );
      digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
      // Formats the origin date without its time as 99/99/9999 and strips the slashes, leaving 8
      // digits.
      data = GXutil.resetTime(trnOrigem.getgxTv_SdtSdt_Trn_Data());
      digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(515) );
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( localUtil.format( data, "99/99/9999") );
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.strReplace( digitacaoTef.getgxTv_SdtSdt_DigitacaoTEF_Codigo(), "/", "") );
      digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
   }

   /**
    * Appends the fields for cancelling an on-line recebimento terceiro of original type 401. The
    * record is found through the Cancelamento's trnid, which in a non-return run is the origin
    * operation id. A missing correspondent key or a failed signature check clears trn.Ok, and then
    * no field is added.
    */
   public void addRecebimentoTerceiroFields( )
   {
      /* 'AddRecebimentoTerceiroFields' Routine */
      recebimentoTmp = recebimento;
      recebimentoHolder[0] = recebimentoTmp;
      new dp_recebimentoterceirosext(remoteHandle, context).execute( ctrl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), cancelamento.getgxTv_SdtCancelamento_Can_trnid(), recebimentoHolder) ;
      recebimentoTmp = recebimentoHolder[0];
      recebimento = recebimentoTmp;
      if ( GXutil.strcmp("", recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave()) == 0 )
      {
         // The error text is the program name, a dash and the description of operation 65, passed
         // to notification 11331 "Y".
         trn.setgxTv_SdtSdt_Trn_Erros( pgmName+"-"+gxdomainoperacao.getDescription(httpContext,(short)(65)) );
         tmpStr2 = "";
         strHolder2[0] = tmpStr2;
         new notif(remoteHandle, context).execute( 11331, "Y", trn.getgxTv_SdtSdt_Trn_Erros(), "", "", strHolder2) ;
         tmpStr2 = strHolder2[0];
         trn.setgxTv_SdtSdt_Trn_Erros( tmpStr2 );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( ! recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok() )
      {
         tmpStr2 = "";
         strHolder2[0] = tmpStr2;
         new erroassinatura(remoteHandle, context).execute( (short)(65), pgmName, pgmName, strHolder2) ;
         tmpStr2 = strHolder2[0];
         trn.setgxTv_SdtSdt_Trn_Erros( tmpStr2 );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(50) );
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( ";51;2;" );
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Menu( true );
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
         digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(9) );
         // The bar code goes in with a "1:" prefix. Value and due date follow the same code/text
         // pattern as the payment fields, with the date as 8 digits without slashes.
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( "1:"+recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Barras() );
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
         digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(601) );
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.ltrim( GXutil.str( recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado(), 14, 2)) );
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Label( "Valor" );
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado(), "ZZ,ZZZ,ZZZ,ZZ9.99") );
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Texto( GXutil.ltrim( digitacaoTef.getgxTv_SdtSdt_DigitacaoTEF_Texto()) );
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
         digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(600) );
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( localUtil.format( recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Vencimento(), "99/99/9999") );
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.strReplace( digitacaoTef.getgxTv_SdtSdt_DigitacaoTEF_Codigo(), "/", "") );
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Label( "Vencimento" );
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Vencimento(), "99/99/9999") );
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
         data = GXutil.resetTime(trnOrigem.getgxTv_SdtSdt_Trn_Data());
         digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(515) );
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( localUtil.format( data, "99/99/9999") );
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.strReplace( digitacaoTef.getgxTv_SdtSdt_DigitacaoTEF_Codigo(), "/", "") );
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
         digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(731) );
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( "3009" );
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Menu( true );
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
      }
   }

   /**
    * Walks one list of TEFs of the origin operation. On-line modalidades only mark the run as
    * on-line and remember the NSU and authorization. Modalidades 2, 3 and 122 each get a
    * cancellation coupon, a new TEF and a pending TEF, committed per TEF. Any other modalidade
    * writes an error message. Every TEF is then scanned for the card brand.
    */
   public void processCancelamentosTef( )
   {
      /* 'ProcessCancelamentosTEF' Routine */
      cancelamentosTefIdx = 1;
      while ( ( cancelamentosTefIdx <= cancelamentosTef.size() ) )
      {
         cancelamentoTef = (SdtSdt_TEF)((SdtSdt_TEF)cancelamentosTef.elementAt(-1+cancelamentosTefIdx));
         // Modalidades 310, 400, 269 and 264 are handled on-line. When several match, the NSU and
         // authorization of the last one win.
         if ( ( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade() == 310 ) || ( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade() == 400 ) || ( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade() == 269 ) || ( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade() == 264 ) )
         {
            onLineViaTef = true;
            nsuTef = cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_nsu();
            autorizacaoTef = cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_autorizacao();
         }
         else if ( ( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade() == 2 ) || ( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade() == 3 ) || ( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade() == 122 ) )
         {
            new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - PendenciaTEF"+GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0),  cancelamentoTef.toxml(false, true, "Sdt_TEF", "TotallCheckOut4g")) ;
            // Maps the original modalidade to the new TEF's: 3 gives 210, 122 gives 123, and 2
            // gives 211.
            if ( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade() == 3 )
            {
               modalidade = 210;
            }
            else if ( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade() == 122 )
            {
               modalidade = 123;
            }
            else
            {
               modalidade = 211;
            }
            trnHolder[0] = trn;
            servidorTefHolder[0] = ctrl.getgxTv_SdtControl_Tef();
            // Synchronizes the control's TEF server data and writes it back into ctrl, which other
            // steps reuse.
            new sincronizatefs(remoteHandle, context).execute( trnHolder, servidorTefHolder, ctrl, true) ;
            trn = trnHolder[0];
            ctrl.setgxTv_SdtControl_Tef(servidorTefHolder[0]);
            new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - Criar Cupom do cancelamento de TEF",  "") ;
            // The next COO is one above the highest COO in the coupon table, taken as the largest
            // of the per-CRO maxima. formulasql returns either the number as text or a text
            // containing "ERRO".
            maxCoo = "select max(coo) from (select cup_cro, max(cup_coo) as coo from cupom group by cup_cro) int";
            tmpStr2 = maxCoo;
            strHolder2[0] = tmpStr2;
            new formulasql(remoteHandle, context).execute( maxCoo, "", "", strHolder2) ;
            tmpStr2 = strHolder2[0];
            maxCoo = tmpStr2;
            if ( GXutil.strSearch( maxCoo, "ERRO", 1) > 0 )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               tmpStr2 = "";
               strHolder2[0] = tmpStr2;
               new notif(remoteHandle, context).execute( 12405, "A", pgmName, maxCoo, "", strHolder2) ;
               tmpStr2 = strHolder2[0];
               trn.setgxTv_SdtSdt_Trn_Erros( tmpStr2 );
            }
            else
            {
               // A negative or non-numeric result counts as 0 before 1 is added, so "157" gives
               // 158 and "-3" gives 1.
               coo = (int)(GXutil.lval( maxCoo));
               coo = (int)((coo<0?0:coo)+1);
            }
            // Saves the coupon with type 3, the current receipt XML, and the computed COO as both
            // COO and number. Its id links the new TEF.
            cupom = new SdtCupom(remoteHandle, context);
            cupom.setgxTv_SdtCupom_Cup_tipo( (byte)(3) );
            cupom.setgxTv_SdtCupom_Cup_impressao( impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
            cupom.setgxTv_SdtCupom_Cup_coo( coo );
            cupom.setgxTv_SdtCupom_Cup_numero( coo );
            cupom.Save();
            trnHolder[0] = trn;
            new validabc(remoteHandle, context).execute( pgmName, "H", trnHolder, cupom.Success(), cupom.GetMessages()) ;
            trn = trnHolder[0];
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - Criar TEF de cancelamento",  "") ;
               // The new TEF copies the NSU, value and batch of the cancelled one and is tied to
               // trn as both transaction and identifier. Its id feeds the pending TEF.
               tef = new SdtTEF(remoteHandle, context);
               tef.setgxTv_SdtTEF_Car_id( (short)(1) );
               tef.setgxTv_SdtTEF_Tef_situacao( "N" );
               tef.setgxTv_SdtTEF_Tef_datahora( trn.getgxTv_SdtSdt_Trn_Data() );
               tef.setgxTv_SdtTEF_Tef_modalidade( modalidade );
               tef.setgxTv_SdtTEF_Tef_trnid( trn.getgxTv_SdtSdt_Trn_Id() );
               tef.setgxTv_SdtTEF_Tef_identificador( trn.getgxTv_SdtSdt_Trn_Id() );
               tef.setgxTv_SdtTEF_Tef_nsu( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_nsu() );
               tef.setgxTv_SdtTEF_Tef_valor( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_valor() );
               tef.setgxTv_SdtTEF_Tef_lote( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_lote() );
               tef.setgxTv_SdtTEF_Tef_cupid( cupom.getgxTv_SdtCupom_Cup_id() );
               tef.Save();
               tefId = tef.getgxTv_SdtTEF_Tef_id();
               trnHolder[0] = trn;
               new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, tef.Success(), tef.GetMessages()) ;
               trn = trnHolder[0];
            }
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               new trace(remoteHandle, context).execute( "",  geraTrace,  sufixo,  "GravaCancelamento - Criar Pendência para cancelamento de TEF",  "") ;
               // The pending TEF, in situation "P", links the new TEF with trn and with the id of
               // the TEF being cancelled.
               pendenciaTef = new SdtPendenciaTEF(remoteHandle, context);
               pendenciaTef.setgxTv_SdtPendenciaTEF_Pentef_origemid( tefId );
               pendenciaTef.setgxTv_SdtPendenciaTEF_Pentef_situacao( "P" );
               pendenciaTef.setgxTv_SdtPendenciaTEF_Pentef_pendenciaid( trn.getgxTv_SdtSdt_Trn_Id() );
               pendenciaTef.setgxTv_SdtPendenciaTEF_Pentef_idtefcancelado( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_id() );
               pendenciaTef.Save();
               trnHolder[0] = trn;
               new validabc(remoteHandle, context).execute( pgmName, "H", trnHolder, pendenciaTef.Success(), pendenciaTef.GetMessages()) ;
               trn = trnHolder[0];
               // On failure the context is rolled back and only this routine is left.
               // privateExecute goes on with trn.Ok false, skips its Ok-guarded steps and reaches
               // its own closing branch.
               if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  Application.rollbackDataStores(context, remoteHandle, pr_default,"gravacancelamento");
                  if (true) return;
               }
               else
               {
                  // Each TEF handled this way is committed on its own, and that commit also takes
                  // along everything privateExecute had written before it.
                  Application.commitDataStores(context, remoteHandle, pr_default,"gravacancelamento");
               }
            }
         }
         else
         {
            trnHolder[0] = trn;
            // tef_msg writes message 9010 into trn's errors, and "<NOME>" in that message is
            // replaced with the modalidade's description.
            new tef_msg(remoteHandle, context).execute( trnHolder, (short)(9010), 0, pgmName) ;
            trn = trnHolder[0];
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<NOME>", gxdomainmodalidadetef.getDescription(httpContext,cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade())));
         }
         // Reads the attributes as JSON. The first attribute with code 156 gives bandeiraTef, and
         // a later TEF with such an attribute overwrites it.
         atributosTef.fromJSonString(cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_atributos(), null);
         atributosIdx = 1;
         while ( ( atributosIdx <= atributosTef.size() ) )
         {
            atributoTef = (SdtSdt_AtributosTEF)((SdtSdt_AtributosTEF)atributosTef.elementAt(-1+atributosIdx));
            if ( atributoTef.getgxTv_SdtSdt_AtributosTEF_Cod( ) == 156 )
            {
               bandeiraTef = atributoTef.getgxTv_SdtSdt_AtributosTEF_Vlr( );
               if (true) break;
            }
            atributosIdx = (int)(atributosIdx+1) ;
         }
         cancelamentosTefIdx = (int)(cancelamentosTefIdx+1) ;
      }
   }

   /**
    * Writes trnOrigem and digitacao back into element 0 of the caller's arrays before closing, so
    * the caller receives the updated origin and document.
    */
   protected void cleanup( )
   {
      this.trnsArg[0] = gravacancelamento.this.trnOrigem;
      this.digitacaosArg[0] = gravacancelamento.this.digitacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Re-creates the working objects, collections and holders for a run and builds pr_default with
    * this procedure's default data-access class. pgmName is used in traces, notifications and
    * validabc calls, and it ends as "GravaCancelamento".
    */
   public void initialize( )
   {
      pgmName = "" ;
      ctrl = new SdtControl(remoteHandle, context);
      ctrlTmp = new SdtControl(remoteHandle, context);
      ctrlHolder = new SdtControl [1] ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfTmp = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfHolder = new SdtSdt_ImpressoraFiscal [1] ;
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      idsTmp = new SdtSdt_Identificacao(remoteHandle, context);
      idsHolder = new SdtSdt_Identificacao [1] ;
      sufixo = "" ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      chaveCriptografia = "" ;
      numeroEcf = "" ;
      moeda = "" ;
      observacao = "" ;
      mail = "" ;
      ddd = "" ;
      fone = "" ;
      serie = "" ;
      autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      cancelamentoExistente = new SdtSdt_Cancelamento(remoteHandle, context);
      cancelamentoTmp = new SdtSdt_Cancelamento(remoteHandle, context);
      cancelamentoHolder = new SdtSdt_Cancelamento [1] ;
      participante = new SdtSdt_Participante(remoteHandle, context);
      comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      comandoHolder = new SdtSdt_ComandoVenda [1] ;
      itensExistentes = new GXBaseCollection(SdtExt_CancelamentoItem.class, "Item", "TotallCheckOut4g", remoteHandle);
      itensExistentesTmp = new GXBaseCollection(SdtExt_CancelamentoItem.class, "Item", "TotallCheckOut4g", remoteHandle);
      itensExistentesHolder = new GXBaseCollection [1] ;
      itemExistente = new SdtExt_CancelamentoItem(remoteHandle, context);
      canIte = new SdtCancelamentoItem(remoteHandle);
      autorizacoesTmp = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      autorizacaoExistente = new SdtAutorizacao(remoteHandle);
      cancelamento = new SdtCancelamento(remoteHandle);
      filial = new SdtSdt_Filial(remoteHandle, context);
      filialTmp = new SdtSdt_Filial(remoteHandle, context);
      filialHolder = new SdtSdt_Filial [1] ;
      absValor = DecimalUtil.ZERO ;
      strValor = "" ;
      strDocumento = "" ;
      tipo = "" ;
      decimalHolder = new java.math.BigDecimal [1] ;
      parChave = "" ;
      documento = new SdtSdt_ChaveDocumento(remoteHandle, context);
      documentoHolder = new SdtSdt_ChaveDocumento [1] ;
      chaveDocumento = "" ;
      erros = "" ;
      situacaoDocumento = "" ;
      booleanHolder = new boolean [1] ;
      transacao = new SdtTransacao(remoteHandle);
      cancelamentosTef = new GXBaseCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      cancelamentosTefTmp = new GXBaseCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      cancelamentosTefHolder = new GXBaseCollection [1] ;
      cheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
      cheques = new GXBaseCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      chequesTmp = new GXBaseCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      chequesHolder = new GXBaseCollection [1] ;
      finCheque = new SdtFinanceiroCheque(remoteHandle);
      meio = new SdtSdt_Meio(remoteHandle, context);
      meioTmp = new SdtSdt_Meio(remoteHandle, context);
      meioHolder = new SdtSdt_Meio [1] ;
      numeros = "" ;
      valorLimite = DecimalUtil.ZERO ;
      valorPendente = DecimalUtil.ZERO ;
      valorLancamento = DecimalUtil.ZERO ;
      lancto = new SdtSdt_Financeiro(remoteHandle, context);
      financeiroHolder = new SdtSdt_Financeiro [1] ;
      txtObs = "" ;
      produtos = "" ;
      itens = new GXBaseCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      longHolder = new long [1] ;
      valorTotal = DecimalUtil.ZERO ;
      nomeProduto = "" ;
      valorProduto = "" ;
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      telefone = "" ;
      tmpStr = "" ;
      strHolder = new String [1] ;
      participanteTmp = new SdtSdt_Participante(remoteHandle, context);
      participanteHolder = new SdtSdt_Participante [1] ;
      contratos = new GXBaseCollection(SdtSdt_Contrato.class, "Sdt_Contrato", "TotallCheckOut4g", remoteHandle);
      contratosTmp = new GXBaseCollection(SdtSdt_Contrato.class, "Sdt_Contrato", "TotallCheckOut4g", remoteHandle);
      contratosHolder = new GXBaseCollection [1] ;
      contrato = new SdtSdt_Contrato(remoteHandle, context);
      protocolo = "" ;
      autorizacoesHolder = new GXBaseCollection [1] ;
      bandeiraTef = "" ;
      xmlDigitacao = "" ;
      digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      nsuTef = "" ;
      autorizacaoTef = "" ;
      data = GXutil.nullDate() ;
      recebimento = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
      recebimentoTmp = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
      recebimentoHolder = new SdtExt_RecebimentoTerceiro [1] ;
      cancelamentoTef = new SdtSdt_TEF(remoteHandle, context);
      servidorTefHolder = new SdtSdt_ServidorTEF [1] ;
      maxCoo = "" ;
      tmpStr2 = "" ;
      strHolder2 = new String [1] ;
      cupom = new SdtCupom(remoteHandle);
      tef = new SdtTEF(remoteHandle);
      pendenciaTef = new SdtPendenciaTEF(remoteHandle);
      trnHolder = new SdtSdt_Trn [1] ;
      atributosTef = new GXBaseCollection(SdtSdt_AtributosTEF.class, "Atributo", "TEF", remoteHandle);
      atributoTef = new SdtSdt_AtributosTEF(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacancelamento__default(), new Object[0]);
      pgmName = "GravaCancelamento";
      pgmName = "GravaCancelamento";
      Gx_err = (short)(0);
   }

   private byte decQuantidade ;
   private short enderecoId ;
   private short colunas ;
   private short motDevId ;
   private short filialId ;
   private short parenteses ;
   private short max ;
   private short it ;
   private short modalidade ;
   private short Gx_err ;
   private int itensExistentesIdx ;
   private int qualquerPermissao ;
   private int autorizacoesIdx ;
   private int permissao ;
   private int chequesIdx ;
   private int itensIdx ;
   private int cancelamentosTefIdx ;
   private int coo ;
   private int atributosIdx ;
   /**
    * Pending cash item returned by prevalidacancelamento. A nonzero value is linked with "C" only
    * when no refund means was loaded.
    */
   private long pendenteId ;
   private long bloId ;
   private long tmpProId ;
   /**
    * The one-element holders (longHolder, strHolder, booleanHolder, trnHolder and others) are
    * shared by many calls, so each value must be read out before the next call overwrites it.
    */
   private long[] longHolder ;
   private long tefId ;
   private java.math.BigDecimal valorVale ;
   /**
    * Computed only in the authorization step of a successful run. addTefPaymentFields reads it
    * later as the cancelled amount.
    */
   private java.math.BigDecimal absValor ;
   private java.math.BigDecimal[] decimalHolder ;
   private java.math.BigDecimal valorLimite ;
   private java.math.BigDecimal valorPendente ;
   private java.math.BigDecimal valorLancamento ;
   private java.math.BigDecimal valorTotal ;
   private String pgmName ;
   private String tmpStr ;
   private String[] strHolder ;
   private String tmpStr2 ;
   private String[] strHolder2 ;
   private java.util.Date data ;
   /**
    * Set only by processCancelamentosTef. It skips building the receipt text and enables the TEF
    * field lists, and at the end it is stored on the document as Originalviatef.
    */
   private boolean onLineViaTef ;
   private boolean geraTrace ;
   /**
    * True for printer regime 2. It is read only when composing a return receipt.
    */
   private boolean paf ;
   private boolean devolucaoAutomaticaCancelamento ;
   private boolean pendenciaResolvida ;
   /**
    * True for origin types 301 and 302. Almost every step branches on it.
    */
   private boolean devolucao ;
   /**
    * True when abretransacao issued a new id. It lets a failed run close that transaction instead
    * of rolling back.
    */
   private boolean abriuTransacao ;
   private boolean bloqueado ;
   /**
    * Returned by bloqueiaorigem. When it is true and the run failed, authorization 4030 is
    * requested.
    */
   private boolean autorizavel ;
   private boolean[] booleanHolder ;
   private boolean returnInSub ;
   private String observacao ;
   private String erros ;
   private String numeros ;
   private String txtObs ;
   private String produtos ;
   private String xmlDigitacao ;
   private String situacaoCancelamento ;
   private String sufixo ;
   private String chaveCriptografia ;
   private String numeroEcf ;
   private String moeda ;
   private String mail ;
   private String ddd ;
   private String fone ;
   private String serie ;
   private String strValor ;
   private String strDocumento ;
   private String tipo ;
   private String parChave ;
   private String chaveDocumento ;
   private String situacaoDocumento ;
   private String nomeProduto ;
   private String valorProduto ;
   private String telefone ;
   private String protocolo ;
   /**
    * Card brand from the TEF attribute with code 156, copied into the TEF data for an on-line
    * cancellation.
    */
   private String bandeiraTef ;
   private String nsuTef ;
   private String autorizacaoTef ;
   private String maxCoo ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_Financeiro lancto ;
   /**
    * Receipt being built for gravaimpressao. Each TEF cancellation coupon also stores it as XML,
    * in whatever state it has at that moment.
    */
   private SdtSdt_ImpressaoCupom impressao ;
   /**
    * The caller's trns and digitacaos arrays, kept so that cleanup can write the results back into
    * element 0.
    */
   private SdtSdt_Trn[] trnsArg ;
   private SdtSdt_Digitacao[] digitacaosArg ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtSdt_AtributosTEF> atributosTef ;
   private GXBaseCollection<SdtSdt_Autorizacao> autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao> autorizacoesTmp ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoesHolder ;
   private GXBaseCollection<SdtSdt_TEF> cancelamentosTef ;
   private GXBaseCollection<SdtSdt_TEF> cancelamentosTefTmp ;
   private GXBaseCollection<SdtSdt_TEF>[] cancelamentosTefHolder ;
   private GXBaseCollection<SdtSdt_FinanceiroCheque> cheques ;
   private GXBaseCollection<SdtSdt_FinanceiroCheque> chequesTmp ;
   private GXBaseCollection<SdtSdt_FinanceiroCheque>[] chequesHolder ;
   private GXBaseCollection<SdtSdt_TmpDocumentoItem> itens ;
   private GXBaseCollection<SdtSdt_Contrato> contratos ;
   private GXBaseCollection<SdtSdt_Contrato> contratosTmp ;
   private GXBaseCollection<SdtSdt_Contrato>[] contratosHolder ;
   private GXBaseCollection<SdtExt_CancelamentoItem> itensExistentes ;
   private GXBaseCollection<SdtExt_CancelamentoItem> itensExistentesTmp ;
   private GXBaseCollection<SdtExt_CancelamentoItem>[] itensExistentesHolder ;
   private SdtSdt_AtributosTEF atributoTef ;
   private SdtSdt_Autorizacao autorizacao ;
   private SdtAutorizacao autorizacaoExistente ;
   /**
    * Cancelamento entity. The existing-record removal loads and deletes it, and a successful run
    * replaces it with the new record that the receipt and TEF steps read.
    */
   private SdtCancelamento cancelamento ;
   /**
    * Stored Cancelamento of a return, loaded by trn id. Its nonzero id triggers the removal of the
    * earlier record.
    */
   private SdtSdt_Cancelamento cancelamentoExistente ;
   private SdtSdt_Cancelamento cancelamentoTmp ;
   private SdtSdt_Cancelamento[] cancelamentoHolder ;
   private SdtSdt_TEF cancelamentoTef ;
   private SdtCancelamentoItem canIte ;
   private SdtSdt_FinanceiroCheque cheque ;
   private SdtSdt_ComandoVenda[] comandoHolder ;
   private SdtSdt_TmpDocumentoItem item ;
   private SdtSdt_Participante participante ;
   private SdtSdt_Participante participanteTmp ;
   private SdtSdt_Participante[] participanteHolder ;
   private SdtSdt_Contrato contrato ;
   /**
    * Control as received. Only the copy in ctrl is read afterwards.
    */
   private SdtControl inControl ;
   private SdtControl ctrl ;
   private SdtControl ctrlTmp ;
   private SdtControl[] ctrlHolder ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao idsTmp ;
   private SdtSdt_Identificacao[] idsHolder ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal ecfTmp ;
   private SdtSdt_ImpressoraFiscal[] ecfHolder ;
   /**
    * The caller's transaction. It is read for original values throughout and receives trn's
    * outcome at the end.
    */
   private SdtSdt_Trn trnOrigem ;
   /**
    * Clone of the origin that becomes the new or reused transaction. Its Ok flag gates nearly
    * every step.
    */
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Financeiro[] financeiroHolder ;
   private SdtSdt_ServidorTEF[] servidorTefHolder ;
   private SdtCupom cupom ;
   private SdtSdt_Digitacao digitacao ;
   private SdtSdt_DigitacaoTEF digitacaoTef ;
   /**
    * Means of the return account, loaded only in a return or when a pending item was resolved. Its
    * id chooses between posting and linking the pending item.
    */
   private SdtSdt_Meio meio ;
   private SdtSdt_Meio meioTmp ;
   private SdtSdt_Meio[] meioHolder ;
   private SdtSdt_ChaveDocumento documento ;
   private SdtSdt_ChaveDocumento[] documentoHolder ;
   private SdtSdt_Filial filial ;
   private SdtSdt_Filial filialTmp ;
   private SdtSdt_Filial[] filialHolder ;
   private SdtFinanceiroCheque finCheque ;
   private SdtExt_CancelamentoItem itemExistente ;
   private SdtPendenciaTEF pendenciaTef ;
   private SdtExt_RecebimentoTerceiro recebimento ;
   private SdtExt_RecebimentoTerceiro recebimentoTmp ;
   private SdtExt_RecebimentoTerceiro[] recebimentoHolder ;
   private SdtTEF tef ;
   private SdtTransacao transacao ;
}
