/*
 * Cancels one sale item, or every component row of a kit item, on the document whose id comes from
 * the transaction AV35Trn, and reports back through that transaction and a sales command object.
 * privateExecute validates the document, may request an authorization, then runs a chain of checks
 * that either records an error notification or marks rows cancelled or deletes them, adjusting the
 * transaction's value, units, bag weight and commission. Each handled row id and its negated total
 * are queued in two parallel lists, and imprimeCancelamento then builds a text line per id, sends
 * type 102 through the fiscal printer step, and commits or rolls back. Results reach the caller
 * only through cleanup, which writes the final transaction and command into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Each entry point calls initialize, which recreates the working objects, before privateExecute
 * runs the cancellation.
 */
public final  class cancelaitem extends GXProcedure
{
   public cancelaitem( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public cancelaitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cancelaitem.class), "");
   }

   /**
    * Function-style entry: the final transaction goes into trn[0] through cleanup, and the command
    * is returned from a one-slot array created here rather than one supplied by the caller.
    */
   public SdtSdt_ComandoVenda executeUdp( SdtSdt_Trn[] trn ,
                                                 long itemId ,
                                                 SdtControl inControl ,
                                                 boolean solicitaAutorizacao ,
                                                 String nomeProduto ,
                                                 short commitar )
   {
      // Only slot 0 of trn is read; the array is kept so cleanup can store the final transaction
      // object back into it.
      cancelaitem.this.AV35Trn = trn[0];
      this.trnRef = trn;
      cancelaitem.this.AV27ItemId = itemId;
      cancelaitem.this.AV21inControl = inControl;
      cancelaitem.this.AV31SolicitaAutorizacao = solicitaAutorizacao;
      cancelaitem.this.AV29NomeProduto = nomeProduto;
      cancelaitem.this.AV37Commitar = commitar;
      cancelaitem.this.comandoRef = comandoRef;
      // This new one-slot array is the return slot; cleanup fills it with AV12Comando before the
      // value is returned.
      cancelaitem.this.comandoRef = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()};
      initialize();
      privateExecute();
      return comandoRef[0];
   }

   /**
    * Procedure-style entry: results come back in trn[0] and comando[0], both written by cleanup,
    * so comando needs at least one slot.
    */
   public void execute( SdtSdt_Trn[] trn ,
                        long itemId ,
                        SdtControl inControl ,
                        boolean solicitaAutorizacao ,
                        String nomeProduto ,
                        short commitar ,
                        SdtSdt_ComandoVenda[] comando )
   {
      execute_int(trn, itemId, inControl, solicitaAutorizacao, nomeProduto, commitar, comando);
   }

   private void execute_int( SdtSdt_Trn[] trn ,
                             long itemId ,
                             SdtControl inControl ,
                             boolean solicitaAutorizacao ,
                             String nomeProduto ,
                             short commitar ,
                             SdtSdt_ComandoVenda[] comando )
   {
      cancelaitem.this.AV35Trn = trn[0];
      this.trnRef = trn;
      cancelaitem.this.AV27ItemId = itemId;
      cancelaitem.this.AV21inControl = inControl;
      cancelaitem.this.AV31SolicitaAutorizacao = solicitaAutorizacao;
      cancelaitem.this.AV29NomeProduto = nomeProduto;
      cancelaitem.this.AV37Commitar = commitar;
      cancelaitem.this.comandoRef = comando;
      initialize();
      privateExecute();
      return;
   }

   /**
    * Runs the whole cancellation. Each exit that goes through cleanup publishes whatever AV35Trn
    * and AV12Comando hold at that moment, including the Ok flag and Erros text the caller reads.
    */
   private void privateExecute( )
   {
      // tag is called here with flags true,false; the invalid-document exit, the reprint exit and
      // the normal end call it again with the flags reversed.
      strHolder[0] = AV35Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( strHolder, "", AV42Pgmname, true, false, "");
      AV35Trn.setgxTv_SdtSdt_Trn_Log(strHolder[0]);
      // AV13Control becomes whatever clonecontrol leaves in the holder; from here on the procedure
      // reads and changes AV13Control, not AV21inControl.
      tempControl = AV13Control;
      controlHolder[0] = tempControl;
      new clonecontrol(remoteHandle, context).execute( AV21inControl, controlHolder);
      tempControl = controlHolder[0];
      AV13Control = tempControl;
      // Tracing is on only while the connection's maximum trace date is still later than now; the
      // flag is passed to every trace call.
      AV38GeraTrace = AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) );
      trnHolder[0] = AV35Trn;
      new validadocumento(remoteHandle, context).execute( trnHolder,  true);
      AV35Trn = trnHolder[0];
      // An authorization is requested only when the document is valid, the control type is not "O"
      // and the caller asked for one.
      if ( ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Tipo(), "O") != 0 ) && AV31SolicitaAutorizacao )
      {
         AV10Autorizacoes.clear();
         // The result of solicitaautorizacao, requested with code 100 and the item id as a 10-wide
         // string, becomes the only element; item id and product name are set on it before
         // gravaautorizacoes stores it against the control's transaction.
         AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 100, GXutil.str( AV27ItemId, 10, 0), ""), 0);
         ((SdtSdt_Autorizacao)AV10Autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Itemid((short)(AV27ItemId));
         ((SdtSdt_Autorizacao)AV10Autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Produto( AV29NomeProduto );
         trnHolder[0] = AV13Control.getgxTv_SdtControl_Trn();
         autorizacoesHolder[0] = AV10Autorizacoes;
         new gravaautorizacoes(remoteHandle, context).execute( trnHolder, autorizacoesHolder,  (short)(AV27ItemId),  0, (short) (0));
         AV13Control.setgxTv_SdtControl_Trn(trnHolder[0]);
         AV10Autorizacoes = autorizacoesHolder[0];
      }
      // An invalid document ends here: the log is closed and cleanup hands back the transaction
      // with Ok still false, with no rows touched and nothing committed.
      if ( ! AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         strHolder[0] = AV35Trn.getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( strHolder, "", AV42Pgmname, false, true, "");
         AV35Trn.setgxTv_SdtSdt_Trn_Log(strHolder[0]);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Ok is cleared so that any case below that only records a notification ends with Ok false,
      // which leads to the rollback at the end and skips all printing.
      AV35Trn.setgxTv_SdtSdt_Trn_Ok( false );
      AV35Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      AV16DocId = AV35Trn.getgxTv_SdtSdt_Trn_Operacaoid();
      AV17ECF = AV13Control.getgxTv_SdtControl_Ecf();
      // The command item total starts at zero and each handled row subtracts its total in
      // descontaValorEUnidades, so rows of 10.00 and 5.50 leave -15.50.
      AV12Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( DecimalUtil.doubleToDec(0) );
      AV12Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      // AV20Ids and AV33Totais are filled in the same step, so entry n of each belongs to the same
      // row; imprimeCancelamento pairs them through the index AV22Ind.
      AV20Ids.clear();
      AV33Totais.clear();
      // The next case treats any mode other than UPD after this Load as grounds to reject the item
      // with notification 12252 and the item id.
      AV24Item.Load(AV16DocId, (short)(AV27ItemId));
      tempItensCampanha = AV39ItensCampanha;
      itensCampanhaHolder[0] = tempItensCampanha;
      // Campaign items for this document and transaction; when there are any and the item carries
      // a non-empty origin key, the cancellation is refused.
      new dp_documentoitemcampanha(remoteHandle, context).execute( AV16DocId,  AV35Trn.getgxTv_SdtSdt_Trn_Id(),  0, itensCampanhaHolder) ;
      tempItensCampanha = itensCampanhaHolder[0];
      AV39ItensCampanha = tempItensCampanha;
      // Only the first matching case runs. The notification cases append to Erros, except the
      // 12881 and 12323 cases, which replace it.
      if ( ( AV39ItensCampanha.size() > 0 ) && ( GXutil.strcmp("", AV24Item.getgxTv_SdtDocumentoItem_Docite_chaveorigem()) != 0 ) )
      {
         tempStr = "";
         strHolder[0] = tempStr;
         new notif(remoteHandle, context).execute( 12379, "A", AV42Pgmname, "", "", strHolder);
         tempStr = strHolder[0];
         AV35Trn.setgxTv_SdtSdt_Trn_Erros( AV35Trn.getgxTv_SdtSdt_Trn_Erros() + tempStr );
      }
      else if ( GXutil.strcmp(AV24Item.GetMode(), "UPD") != 0 )
      {
         tempStr = "";
         strHolder[0] = tempStr;
         new notif(remoteHandle, context).execute( 12252, "A", AV42Pgmname, "", GXutil.str( AV27ItemId, 10, 0), strHolder);
         tempStr = strHolder[0];
         AV35Trn.setgxTv_SdtSdt_Trn_Erros( AV35Trn.getgxTv_SdtSdt_Trn_Erros() + tempStr );
      }
      else if ( GXutil.strcmp(AV24Item.getgxTv_SdtDocumentoItem_Docite_impressao(), "3") == 0 )
      {
         // Status "3" is what the cancel cases below write, so such a row is not changed again:
         // only its print step runs, with its negated total as the single queued entry. The method
         // exits here, skipping the commit block at the end and leaving commit or rollback to
         // imprimeCancelamento.
         AV19Id = (short)(AV27ItemId);
         AV22Ind = (short)(1);
         AV34Total = AV24Item.getgxTv_SdtDocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1));
         AV33Totais.add(AV34Total, 0);
         imprimeCancelamento();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         strHolder[0] = AV35Trn.getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( strHolder, "", AV42Pgmname, false, true, "");
         AV35Trn.setgxTv_SdtSdt_Trn_Log(strHolder[0]);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( AV35Trn.getgxTv_SdtSdt_Trn_Chanelid() > 1 )
      {
         tempStr = "";
         strHolder[0] = tempStr;
         new notif(remoteHandle, context).execute( 12881, "A", AV42Pgmname, "", "", strHolder);
         tempStr = strHolder[0];
         AV35Trn.setgxTv_SdtSdt_Trn_Erros( tempStr );
      }
      else if ( GXutil.strcmp(AV24Item.getgxTv_SdtDocumentoItem_Docite_situacao(), "C") == 0 )
      {
         tempStr = "";
         strHolder[0] = tempStr;
         new notif(remoteHandle, context).execute( 12313, "A", AV42Pgmname, "", "", strHolder);
         tempStr = strHolder[0];
         AV35Trn.setgxTv_SdtSdt_Trn_Erros( AV35Trn.getgxTv_SdtSdt_Trn_Erros() + tempStr );
      }
      else if ( AV24Item.getgxTv_SdtDocumentoItem_Doc_usapoliticadefrete() )
      {
         tempStr = "";
         strHolder[0] = tempStr;
         new notif(remoteHandle, context).execute( 12323, "A", AV42Pgmname, "", "", strHolder);
         tempStr = strHolder[0];
         AV35Trn.setgxTv_SdtSdt_Trn_Erros( tempStr );
      }
      else if ( 0 != AV24Item.getgxTv_SdtDocumentoItem_Docite_kit() )
      {
         // dp_itens lists the kit's component rows and each is handled in turn; AV24Item is
         // reloaded for every component, so from here it no longer holds the kit row itself.
         tempItens = AV28Items;
         itensHolder[0] = tempItens;
         new dp_itens(remoteHandle, context).execute( AV16DocId,  (short)(0),  AV24Item.getgxTv_SdtDocumentoItem_Docite_kit(),  false, "",  (short)(0),  (byte)(9),  false, itensHolder) ;
         tempItens = itensHolder[0];
         AV28Items = tempItens;
         AV12Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( "Itens cancelados" );
         AV12Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( "" );
         iItemKit = (int)(1);
         // iItemKit is 1-based, hence elementAt(-1+iItemKit); an empty component list skips the
         // loop and only the final period is added to the subtitle.
         while ( iItemKit <= AV28Items.size() )
         {
            AV26ItemDeKit = (SdtSdt_DocumentoItem)AV28Items.elementAt(-1+iItemKit);
            AV24Item.Load(AV16DocId, AV26ItemDeKit.getgxTv_SdtSdt_DocumentoItem_Docite_id());
            // Rows with status "2" or "6" are kept as cancelled, with situation "C", status "3"
            // and the transaction's Itens value as cancellation id; any other row is deleted after
            // its authorizations.
            if ( ( GXutil.strcmp(AV24Item.getgxTv_SdtDocumentoItem_Docite_impressao(), "2") == 0 ) || ( GXutil.strcmp(AV24Item.getgxTv_SdtDocumentoItem_Docite_impressao(), "6") == 0 ) )
            {
               AV24Item.setgxTv_SdtDocumentoItem_Docite_situacao( "C" );
               AV24Item.setgxTv_SdtDocumentoItem_Docite_impressao( "3" );
               AV24Item.setgxTv_SdtDocumentoItem_Docite_cancelamentoid( AV35Trn.getgxTv_SdtSdt_Trn_Itens() );
               AV24Item.Save();
               // Bag weight is reduced by the row's read weight only when it is nonzero; for
               // example 1.2500 with a row weight of 0.3000 becomes 0.9500.
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV35Trn.getgxTv_SdtSdt_Trn_Pesosacola()) != 0 )
               {
                  new trace(remoteHandle, context).execute( "", AV38GeraTrace, AV42Pgmname, "&Trn.PesoSacola: ", GXutil.str( AV35Trn.getgxTv_SdtSdt_Trn_Pesosacola(), 16, 4));
                  AV35Trn.setgxTv_SdtSdt_Trn_Pesosacola( AV35Trn.getgxTv_SdtSdt_Trn_Pesosacola().subtract(AV24Item.getgxTv_SdtDocumentoItem_Docite_pesolido()));
               }
            }
            else
            {
               // Authorizations are removed before the row; they are looked up by AV27ItemId, the
               // id passed in.
               excluiAutorizacoes();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV24Item.Delete();
               AV15Deletado = true;
            }
            trnHolder[0] = AV35Trn;
            // validabc receives the component's Success flag and messages and returns the
            // transaction whose Ok the checks below read.
            new validabc(remoteHandle, context).execute( AV42Pgmname, "A", trnHolder, AV24Item.Success(), AV24Item.GetMessages()) ;
            AV35Trn = trnHolder[0];
            // The id and total are queued before commission runs; if commission then fails, the
            // break leaves Ok false, so the queued entry is never printed and the changes are
            // rolled back.
            AV20Ids.add(AV26ItemDeKit.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 0);
            AV34Total = AV24Item.getgxTv_SdtDocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1));
            AV33Totais.add(AV34Total, 0);
            if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               trnHolder[0] = AV35Trn;
               // Commission is recorded with the row's total negated.
               new gravacomissao(remoteHandle, context).execute( trnHolder,  AV24Item.getgxTv_SdtDocumentoItem_Docite_vddid(),  AV24Item.getgxTv_SdtDocumentoItem_Docite_chaveorigem(),  AV24Item.getgxTv_SdtDocumentoItem_Docite_numeroorigem(),  AV24Item.getgxTv_SdtDocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1)) ) ;
               AV35Trn = trnHolder[0];
            }
            if ( ! AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            descontaValorEUnidades();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Builds text such as "3 - 7." for components 3 and 7: the separator is added only
            // when the subtitle is already non-empty, and the period is added once after the loop.
            AV12Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( AV12Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo() + ( ( GXutil.strcmp("", AV12Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo()) == 0 ) ? "" : " - " ) );
            AV12Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( AV12Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo() + GXutil.trim( GXutil.str( AV26ItemDeKit.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0)) );
            iItemKit = (int)(iItemKit+1);
         }
         AV12Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( AV12Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo() + ".");
      }
      else
      {
         // The single-item path mirrors the kit loop but passes "B" to validabc and sets the title
         // only when every step succeeded.
         if ( ( GXutil.strcmp(AV24Item.getgxTv_SdtDocumentoItem_Docite_impressao(), "2") == 0 ) || ( GXutil.strcmp(AV24Item.getgxTv_SdtDocumentoItem_Docite_impressao(), "6") == 0 ) )
         {
            AV24Item.setgxTv_SdtDocumentoItem_Docite_situacao( "C" );
            AV24Item.setgxTv_SdtDocumentoItem_Docite_cancelamentoid( AV35Trn.getgxTv_SdtSdt_Trn_Itens() );
            AV24Item.setgxTv_SdtDocumentoItem_Docite_impressao( "3" );
            AV24Item.Save();
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV35Trn.getgxTv_SdtSdt_Trn_Pesosacola()) != 0 )
            {
               new trace(remoteHandle, context).execute( "", AV38GeraTrace, AV42Pgmname, "&Trn.PesoSacola: ", GXutil.str( AV35Trn.getgxTv_SdtSdt_Trn_Pesosacola(), 16, 4));
               AV35Trn.setgxTv_SdtSdt_Trn_Pesosacola( AV35Trn.getgxTv_SdtSdt_Trn_Pesosacola().subtract(AV24Item.getgxTv_SdtDocumentoItem_Docite_pesolido()));
            }
         }
         else
         {
            excluiAutorizacoes();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV24Item.Delete();
            AV15Deletado = true;
         }
         trnHolder[0] = AV35Trn;
         new validabc(remoteHandle, context).execute( AV42Pgmname, "B", trnHolder, AV24Item.Success(), AV24Item.GetMessages()) ;
         AV35Trn = trnHolder[0];
         // AV27ItemId is narrowed to short here, as in the Load call, so queued ids use the same
         // type as kit component ids.
         AV20Ids.add((short)(AV27ItemId), 0);
         AV34Total = AV24Item.getgxTv_SdtDocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1));
         AV33Totais.add(AV34Total, 0);
         if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trnHolder[0] = AV35Trn;
            new gravacomissao(remoteHandle, context).execute( trnHolder,  AV24Item.getgxTv_SdtDocumentoItem_Docite_vddid(),  AV24Item.getgxTv_SdtDocumentoItem_Docite_chaveorigem(),  AV24Item.getgxTv_SdtDocumentoItem_Docite_numeroorigem(),  AV24Item.getgxTv_SdtDocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1)) ) ;
            AV35Trn = trnHolder[0];
         }
         if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            descontaValorEUnidades();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // For item 5 the title reads "Item 5 cancelado".
            AV12Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( "Item " + GXutil.trim( GXutil.str( AV27ItemId, 10, 0)) + " cancelado" );
         }
      }
      // Database changes are committed here only for type 102 when Commitar is 1; for other types
      // with Ok true the commit comes from imprimeCancelamento.
      if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( (AV35Trn.getgxTv_SdtSdt_Trn_Tipo()==102) && ( AV37Commitar == 1 ) )
         {
            Application.commitDataStores(context, remoteHandle, dataStore, "cancelaitem");
         }
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, dataStore, "cancelaitem");
      }
      // Queued ids are printed in queue order; AV22Ind starts at 1 and is advanced inside
      // imprimeCancelamento, so it stays level with iIds while each print succeeds, and the loop
      // stops at the first failure.
      if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV22Ind = (short)(1);
         iIds = (int)(1);
         while ( iIds <= AV20Ids.size() )
         {
            AV19Id = ((Number)AV20Ids.elementAt(-1+iIds)).shortValue();
            imprimeCancelamento();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( ! AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            iIds = (int)(iIds+1);
         }
      }
      strHolder[0] = AV35Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( strHolder, "", AV42Pgmname, false, true, "");
      AV35Trn.setgxTv_SdtSdt_Trn_Log(strHolder[0]);
      cleanup();
   }

   /**
    * Takes the current AV24Item off the running totals, so it must run while AV24Item still holds
    * the row just handled: transaction value by the row's final value, units by the count unidades
    * returns, and the command item total by the row's total.
    */
   public void descontaValorEUnidades( )
   {
      AV35Trn.setgxTv_SdtSdt_Trn_Valor( AV35Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV24Item.getgxTv_SdtDocumentoItem_Docite_valorfinal()));
      tempUnidades = 0;
      unidadesProId[0] = AV24Item.getgxTv_SdtDocumentoItem_Docite_proid();
      unidadesResult[0] = tempUnidades;
      // unidades reads quantity and prokit from the row and returns through its holders both a
      // unit count and a product id, which is copied back onto AV24Item.
      new unidades(remoteHandle, context).execute( AV24Item.getgxTv_SdtDocumentoItem_Docite_quantidade(),  AV24Item.getgxTv_SdtDocumentoItem_Docite_prokit(),  unidadesProId,  unidadesResult) ;
      AV24Item.setgxTv_SdtDocumentoItem_Docite_proid(unidadesProId[0]);
      tempUnidades = unidadesResult[0];
      AV35Trn.setgxTv_SdtSdt_Trn_Unidades( AV35Trn.getgxTv_SdtSdt_Trn_Unidades()-tempUnidades );
      AV12Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( AV12Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total().subtract(AV24Item.getgxTv_SdtDocumentoItem_Docite_valortotal()) );
   }

   /**
    * Prints and settles one queued entry: row AV19Id with total AV33Totais at position AV22Ind. Ok
    * is set true first, which the status "3" path needs because Ok was cleared before the checks.
    */
   public void imprimeCancelamento( )
   {
      AV35Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Only type 102 goes through the fiscal printer steps; other types go straight to building
      // the line.
      if ( AV35Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
      {
         trnHolder[0] = AV35Trn;
         new ecf_cancelaitem(remoteHandle, context).execute( AV42Pgmname, trnHolder,  AV19Id, AV17ECF) ;
         AV35Trn = trnHolder[0];
         if ( ! AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            /* Keep the fiscal printer error; the item check below would overwrite it */
            AV18Erro = AV35Trn.getgxTv_SdtSdt_Trn_Erros();
            trnHolder[0] = AV35Trn;
            new ecf_confereitens(remoteHandle, context).execute( trnHolder,  AV17ECF,  AV13Control.getgxTv_SdtControl_Tributacao(), DecimalUtil.doubleToDec(0),DecimalUtil.doubleToDec(0),  (short)(0)) ;
            AV35Trn = trnHolder[0];
            AV35Trn.setgxTv_SdtSdt_Trn_Erros( AV18Erro );
         }
      }
      if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV25ItemBobina.setgxTv_SdtSdt_ItemDeBobina_Item( (short)(0) );
         // AV22Ind is 1-based, so entry n sits at element n-1.
         AV34Total = (BigDecimal)AV33Totais.elementAt(-1+AV22Ind);
         AV32StrId = AV19Id;
         AV25ItemBobina.setgxTv_SdtSdt_ItemDeBobina_Total( AV34Total );
         AV25ItemBobina.setgxTv_SdtSdt_ItemDeBobina_Descricao( "** ITEM <QTD> CANCELADO **" );
         // The <QTD> placeholder is replaced by the row id AV32StrId formatted with the picture
         // Z999.
         AV25ItemBobina.setgxTv_SdtSdt_ItemDeBobina_Descricao( GXutil.strReplace( AV25ItemBobina.getgxTv_SdtSdt_ItemDeBobina_Descricao(), "<QTD>", localUtil.format( DecimalUtil.doubleToDec(AV32StrId), "Z999")) );
         AV11Cfg_DecimaisQuantidade = (byte)(0);
         AV14DecimaisVlr = (int)(4);
         // Types 103, 50 and 60 add nothing to Dados; any other type appends the line built by
         // linhadebobina with 0 quantity decimals and 4 value decimals.
         if ( ( AV35Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV35Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV35Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
         {
         }
         else
         {
            tempStr = "";
            strHolder[0] = tempStr;
            new linhadebobina(remoteHandle, context).execute( AV25ItemBobina,  AV11Cfg_DecimaisQuantidade,  AV14DecimaisVlr,  AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), strHolder) ;
            tempStr = strHolder[0];
            AV35Trn.setgxTv_SdtSdt_Trn_Dados( AV35Trn.getgxTv_SdtSdt_Trn_Dados() + tempStr );
         }
         // This is skipped when the row was deleted, since there is nothing to update.
         AV24Item.Load(AV16DocId, AV19Id);
         // An existing row moves from status "3" to "4" once its line has been built, and validabc
         // then reads that save's result.
         if ( GXutil.strcmp(AV24Item.GetMode(), "UPD") == 0 )
         {
            AV24Item.setgxTv_SdtDocumentoItem_Docite_impressao( "4" );
            AV24Item.Save();
            trnHolder[0] = AV35Trn;
            new validabc(remoteHandle, context).execute( AV42Pgmname, "C", trnHolder, AV24Item.Success(), AV24Item.GetMessages()) ;
            AV35Trn = trnHolder[0];
         }
         if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trnHolder[0] = AV35Trn;
            new retiradadosdedav(remoteHandle, context).execute( trnHolder,  AV13Control, AV42Pgmname,  (short)(0)) ;
            AV35Trn = trnHolder[0];
         }
         // AV22Ind advances once the fiscal step has passed; if a later step fails, Ok is false
         // and the caller's loop stops, so no later id reads a mismatched total.
         AV22Ind = (short)(AV22Ind+1);
         if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Unlike the commit in privateExecute, this one does not check the transaction type; a
            // failed step rolls back instead.
            if ( AV37Commitar == 1 )
            {
               Application.commitDataStores(context, remoteHandle, dataStore, "cancelaitem");
            }
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, dataStore, "cancelaitem");
         }
      }
   }

   /**
    * Replaces AV10Autorizacoes with the authorizations dp_autorizacoes returns for this
    * transaction and AV27ItemId, then loads and deletes each by id. It stops at the first delete
    * that validabc turns into Ok false, leaving later ones in place; an empty list deletes
    * nothing.
    */
   public void excluiAutorizacoes( )
   {
      tempAutorizacoes = AV10Autorizacoes;
      autorizacoesHolder[0] = tempAutorizacoes;
      new dp_autorizacoes(remoteHandle, context).execute( AV35Trn.getgxTv_SdtSdt_Trn_Id(),  false,  (byte)(9),  false,  AV30QualquerPermissao,  (short)(AV27ItemId), autorizacoesHolder) ;
      tempAutorizacoes = autorizacoesHolder[0];
      AV10Autorizacoes = tempAutorizacoes;
      iAutorizacao = (int)(1);
      while ( iAutorizacao <= AV10Autorizacoes.size() )
      {
         AV8Autorizacao = (SdtSdt_Autorizacao)AV10Autorizacoes.elementAt(-1+iAutorizacao);
         AV9AutorizacaoItem.Load(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
         AV9AutorizacaoItem.Delete();
         trnHolder[0] = AV35Trn;
         new validabc(remoteHandle, context).execute( AV42Pgmname, "D", trnHolder, AV9AutorizacaoItem.Success(), AV9AutorizacaoItem.GetMessages()) ;
         AV35Trn = trnHolder[0];
         if ( ! AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         iAutorizacao = (int)(iAutorizacao+1);
      }
   }

   /**
    * Results reach the caller only here: slot 0 of each caller array gets the current transaction
    * and command objects, which may differ from those passed in because called procedures return
    * objects through holders. exitApplication then ends the procedure.
    */
   protected void cleanup( )
   {
      this.trnRef[0] = AV35Trn;
      this.comandoRef[0] = AV12Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each working object a fresh instance before a run; AV42Pgmname ends as "CancelaItem",
    * the name passed to the tag, notif, trace and validabc calls.
    */
   public void initialize( )
   {
      AV12Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV42Pgmname = "";
      AV13Control = new SdtControl(remoteHandle, context);
      tempControl = new SdtControl(remoteHandle, context);
      controlHolder = new SdtControl [1];
      AV10Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV17ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      AV20Ids = new GXSimpleCollection(Short.class, "internal", "");
      AV33Totais = new GXSimpleCollection(BigDecimal.class, "internal", "");
      AV24Item = new SdtDocumentoItem(remoteHandle);
      AV39ItensCampanha = new GXBaseCollection(SdtSdt_DocumentoItemCampanha.class, "Sdt_DocumentoItemCampanha", "TotallCheckOut4g", remoteHandle);
      tempItensCampanha = new GXBaseCollection(SdtSdt_DocumentoItemCampanha.class, "Sdt_DocumentoItemCampanha", "TotallCheckOut4g", remoteHandle);
      itensCampanhaHolder = new GXBaseCollection [1];
      AV34Total = DecimalUtil.ZERO;
      AV28Items = new GXBaseCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      tempItens = new GXBaseCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      itensHolder = new GXBaseCollection [1];
      AV26ItemDeKit = new SdtSdt_DocumentoItem(remoteHandle, context);
      unidadesProId = new long[1] ;
      unidadesResult = new long[1] ;
      AV18Erro = "";
      AV25ItemBobina = new SdtSdt_ItemDeBobina(remoteHandle, context);
      tempStr = "";
      strHolder = new String [1];
      tempAutorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      autorizacoesHolder = new GXBaseCollection [1];
      AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV9AutorizacaoItem = new SdtAutorizacao(remoteHandle);
      trnHolder = new SdtSdt_Trn [1];
      // The data store used by every commit and rollback call here, built with
      // cancelaitem__default and no parameters.
      dataStore = new DataStoreProvider(context, remoteHandle, new cancelaitem__default(),
         new Object[] {
         }
      );
      AV42Pgmname = "CancelaItem";
      AV42Pgmname = "CancelaItem";
      gxErr = (short)(0);
   }

   private byte AV11Cfg_DecimaisQuantidade ;
   private short AV37Commitar ;
   /**
    * Id of the row currently being printed by imprimeCancelamento.
    */
   private short AV19Id ;
   /**
    * 1-based position in AV33Totais of the total that belongs to AV19Id.
    */
   private short AV22Ind ;
   private short AV32StrId ;
   private short gxErr ;
   private int iItemKit ;
   private int iIds ;
   private int AV14DecimaisVlr ;
   private int AV30QualquerPermissao ;
   private int iAutorizacao ;
   private long AV27ItemId ;
   private long AV16DocId ;
   private long tempUnidades ;
   /**
    * One-slot arrays through which unidades returns the product id and the unit count.
    */
   private long[] unidadesProId ;
   private long[] unidadesResult ;
   private BigDecimal AV34Total ;
   private String AV42Pgmname ;
   private String tempStr ;
   /**
    * One-slot holder shared by the tag, notif and linhadebobina calls; its content is copied out
    * right after each call.
    */
   private String[] strHolder ;
   private boolean AV31SolicitaAutorizacao ;
   private boolean AV38GeraTrace ;
   /**
    * Set just before an early exit; tested after each helper call, and when true privateExecute
    * hands back results through cleanup and returns.
    */
   private boolean returnInSub ;
   private boolean AV15Deletado ;
   private String AV18Erro ;
   private String AV29NomeProduto ;
   /**
    * Row ids queued for printing, paired by position with AV33Totais.
    */
   private GXSimpleCollection<Short> AV20Ids ;
   private SdtSdt_ItemDeBobina AV25ItemBobina ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_ComandoVenda[] comandoRef ;
   private IDataStoreProvider dataStore ;
   /**
    * Negated row totals, for example -12.90 for a row totalling 12.90; each becomes the total on
    * that row's line.
    */
   private GXSimpleCollection<BigDecimal> AV33Totais ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV10Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao> tempAutorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao> autorizacoesHolder[] ;
   private GXBaseCollection<SdtSdt_DocumentoItem> AV28Items ;
   private GXBaseCollection<SdtSdt_DocumentoItem> tempItens ;
   private GXBaseCollection<SdtSdt_DocumentoItem> itensHolder[] ;
   private GXBaseCollection<SdtSdt_DocumentoItemCampanha> AV39ItensCampanha ;
   private GXBaseCollection<SdtSdt_DocumentoItemCampanha> tempItensCampanha ;
   private GXBaseCollection<SdtSdt_DocumentoItemCampanha> itensCampanhaHolder[] ;
   private SdtSdt_Autorizacao AV8Autorizacao ;
   private SdtAutorizacao AV9AutorizacaoItem ;
   private SdtSdt_ComandoVenda AV12Comando ;
   private SdtControl AV21inControl ;
   private SdtControl AV13Control ;
   private SdtControl tempControl ;
   private SdtControl controlHolder[] ;
   private SdtSdt_ImpressoraFiscal AV17ECF ;
   private SdtSdt_Trn AV35Trn ;
   /**
    * One-slot holder for passing AV35Trn to procedures that may return a different transaction
    * object; AV35Trn is reassigned from it after every call.
    */
   private SdtSdt_Trn trnHolder[] ;
   private SdtSdt_DocumentoItem AV26ItemDeKit ;
   private SdtDocumentoItem AV24Item ;
}
