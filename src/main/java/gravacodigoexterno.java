/*
 * Assigns external codes to pending document items, saves them, and records the outcome in a
 * transaction object. execute stores the caller's transaction and pending list, initialize builds
 * the work objects, and privateExecute walks the pending items in order. For each item it checks
 * the code and, for lot-tracked products, resolves a lot, then saves the loaded item and updates
 * the transaction's Ok flag and error text. Work stops at the first failure, collected
 * authorizations are saved, and changes are committed or rolled back by Ok.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravacodigoexterno extends GXProcedure
{
   /**
    * Counts items saved in this run; commit or rollback is issued only when it is above zero.
    */
   private short                                              alteredCount;
   private short                                              Gx_err;
   private int                                                index;
   private long                                               caixaId;
   private String                                             pgmName;
   private String                                             tempString;
   private String[]                                           stringArgs;
   /**
    * When false, each accepted code is also passed to validacodigoexterno, which may add to
    * autorizacoes.
    */
   private boolean                                            aceitaNumExternoDuplo;
   private String                                             chaveCriptografia;
   /**
    * The caller's one-element arrays, kept so cleanup can write the final trn and pending list
    * back into them.
    */
   private SdtSdt_Trn[]                                       trnsArray;
   private GXBaseCollection<SdtSdt_DocumentoItem>[]           pendentesArray;
   private IDataStoreProvider                					dataStoreProvider;
   private GXSimpleCollection<String>                         rfids;
   private GXBaseCollection<SdtSdt_Autorizacao>               autorizacoes;
   /**
    * One-element holders like this let a called procedure replace the collection; the result is
    * read back from index 0 after each call.
    */
   private GXBaseCollection<SdtSdt_Autorizacao>[]             autorizacoesArgs;
   private GXBaseCollection<SdtSdt_Dados>                     itens;
   private GXBaseCollection<SdtSdt_Dados>                     itensTemp;
   private GXBaseCollection<SdtSdt_Dados>[]                   itensArgs;
   private GXBaseCollection<SdtSdt_Lote>                      lotes;
   private GXBaseCollection<SdtSdt_Lote>                      lotesTemp;
   private GXBaseCollection<SdtSdt_Lote>[]                    lotesArgs;
   private GXBaseCollection<SdtSdt_DocumentoItem>             pendentes;
   private SdtDocumentoItem                                   item;
   private SdtSdt_Lote                                        lote;
   private SdtSdt_DocumentoItem                               pendente;
   private SdtSdt_Trn                                         trn;
   private SdtSdt_Trn[]                                       trnArgs;

   public gravacodigoexterno( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( gravacodigoexterno.class ), "");
   }

   public gravacodigoexterno( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn[] trns ,
                        GXBaseCollection<SdtSdt_DocumentoItem>[] pendentesRef ,
                        long caixaId ,
                        String chaveCriptografia ,
                        boolean aceitaNumExternoDuplo )
   {
      execute_int(trns, pendentesRef, caixaId, chaveCriptografia, aceitaNumExternoDuplo);
   }

   private void execute_int( SdtSdt_Trn[] trns ,
                             GXBaseCollection<SdtSdt_DocumentoItem>[] pendentesRef ,
                             long caixaId ,
                             String chaveCriptografia ,
                             boolean aceitaNumExternoDuplo )
   {
      // Only element 0 of each array is used, so the arrays act as by-reference parameters.
      this.trn = trns[0];
      this.trnsArray = trns;
      this.pendentes = pendentesRef[0];
      this.pendentesArray = pendentesRef;
      this.caixaId = caixaId;
      this.chaveCriptografia = chaveCriptografia;
      this.aceitaNumExternoDuplo = aceitaNumExternoDuplo;
      // initialize must run before privateExecute, since it creates the holder arrays and
      // collections that the loop dereferences.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      stringArgs[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      // Passes the log through tag with one pair of flags here; the end of privateExecute calls
      // tag again with the two flags swapped.
      new tag(remoteHandle, context).execute( stringArgs, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( stringArgs[0] );
      alteredCount = (short)(0) ;
      // Ok starts true. Every rejecting branch below clears it, and the loop breaks as soon as it
      // is false.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      // The index is 1-based, so elementAt is given index-1.
      index = 1 ;
      while ( ( index <= pendentes.size() ) )
      {
         pendente = (SdtSdt_DocumentoItem)pendentes.elementAt(-1+index);
         // Items whose flag is false are skipped and left untouched.
         if ( pendente.getgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno() )
         {
            // Trims the code on the pending item itself, so the trimmed value is what gets
            // validated, saved and handed back to the caller.
            pendente.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( GXutil.rtrim( GXutil.ltrim( pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno() )) );
            // Loads the stored item by document id and item id; the branch below rejects the item
            // unless GetMode then reports UPD.
            item.Load(pendente.getgxTv_SdtSdt_DocumentoItem_Doc_id(), pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id());
            if ( (0==GXutil.strcmp("", pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno())) )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               // The item id is formatted as text, so id 7 becomes "   7" and is trimmed to "7".
               // It is passed to notif as its argument, and the message notif returns then
               // replaces it.
               trn.setgxTv_SdtSdt_Trn_Erros( GXutil.trim( GXutil.str( pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0)) );
               tempString = "" ;
               stringArgs[0] = tempString ;
               new notif(remoteHandle, context).execute( 12733, "A", pgmName, "", trn.getgxTv_SdtSdt_Trn_Erros(), stringArgs);
               tempString = stringArgs[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( tempString );
            }
            else if ( (0!=GXutil.strcmp(item.GetMode(), "UPD")) )
            {
               tempString = "" ;
               stringArgs[0] = tempString ;
               new notif(remoteHandle, context).execute( 12252, "A", pgmName, "", GXutil.str( pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0), stringArgs);
               tempString = stringArgs[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( tempString );
               trn.setgxTv_SdtSdt_Trn_Ok( false );
            }
            else if ( (item.getgxTv_SdtDocumentoItem_Docite_proloteporunidade()) && (item.getgxTv_SdtDocumentoItem_Docite_quantidade().doubleValue()!=1) )
            {
               tempString = "" ;
               stringArgs[0] = tempString ;
               new notif(remoteHandle, context).execute( 12859, "A", pgmName, "", "", stringArgs);
               tempString = stringArgs[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( tempString );
               trn.setgxTv_SdtSdt_Trn_Ok( false );
            }
            else
            {
               if ( item.getgxTv_SdtDocumentoItem_Docite_prolote() )
               {
                  lotesTemp = lotes ;
                  lotesArgs[0] = lotesTemp ;
                  // Looks up the lots that match the external code; the result replaces lotes
                  // through lotesArgs.
                  new dp_lotes(remoteHandle, context).execute( chaveCriptografia, 0, 0, pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), (short)(3), rfids, pgmName, lotesArgs);
                  lotesTemp = lotesArgs[0] ;
                  lotes = lotesTemp ;
                  if ( ( lotes.size() == 1 ) )
                  {
                     lote = (SdtSdt_Lote)lotes.elementAt(0);
                     // Fiscal items for the lot are fetched only when the transaction has a
                     // non-zero operation id; a non-empty result rejects the lot further down.
                     if ( (0!=trn.getgxTv_SdtSdt_Trn_Operacaoid()) )
                     {
                        itensTemp = itens ;
                        itensArgs[0] = itensTemp ;
                        new dp_itensfiscais(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), lote.getgxTv_SdtSdt_Lote_Lot_id(), itensArgs);
                        itensTemp = itensArgs[0] ;
                        itens = itensTemp ;
                     }
                  }
                  // Ok is cleared first and restored only in the final else, so every outcome of
                  // the lot checks except full success counts as a failure.
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
                  if ( ( lotes.size() == 0 ) )
                  {
                     tempString = "" ;
                     stringArgs[0] = tempString ;
                     new notif(remoteHandle, context).execute( 12212, "A", pgmName, "", pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), stringArgs);
                     tempString = stringArgs[0] ;
                     trn.setgxTv_SdtSdt_Trn_Erros( tempString );
                  }
                  else if ( ( lotes.size() > 1 ) )
                  {
                     tempString = "" ;
                     stringArgs[0] = tempString ;
                     new notif(remoteHandle, context).execute( 12223, "A", pgmName, "", pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), stringArgs);
                     tempString = stringArgs[0] ;
                     trn.setgxTv_SdtSdt_Trn_Erros( tempString );
                  }
                  else if ( ! ( lote.getgxTv_SdtSdt_Lote_Dados().getgxTv_SdtSdt_Dados_Ok() ) )
                  {
                     tempString = "" ;
                     stringArgs[0] = tempString ;
                     new erroassinatura(remoteHandle, context).execute( (short)(73), pgmName, pgmName, stringArgs);
                     tempString = stringArgs[0] ;
                     trn.setgxTv_SdtSdt_Trn_Erros( tempString );
                  }
                  else if ( ! ( lote.getgxTv_SdtSdt_Lote_Dados().getgxTv_SdtSdt_Dados_Ativo() ) )
                  {
                     tempString = "" ;
                     stringArgs[0] = tempString ;
                     new notif(remoteHandle, context).execute( 12213, "A", pgmName, "", pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), stringArgs);
                     tempString = stringArgs[0] ;
                     trn.setgxTv_SdtSdt_Trn_Erros( tempString );
                  }
                  else if ( (lote.getgxTv_SdtSdt_Lote_Lot_proid()!=item.getgxTv_SdtDocumentoItem_Docite_proid()) )
                  {
                     // Wraps the lot's product in a font tag and passes it to notif; the message
                     // notif returns then replaces it.
                     trn.setgxTv_SdtSdt_Trn_Erros( "<font size=\"3\">"+lote.getgxTv_SdtSdt_Lote_Lot_produto()+"</font>" );
                     tempString = "" ;
                     stringArgs[0] = tempString ;
                     new notif(remoteHandle, context).execute( 12870, "A", pgmName, "", trn.getgxTv_SdtSdt_Trn_Erros(), stringArgs);
                     tempString = stringArgs[0] ;
                     trn.setgxTv_SdtSdt_Trn_Erros( tempString );
                  }
                  else if ( 0 != itens.size() )
                  {
                     tempString = "" ;
                     stringArgs[0] = tempString ;
                     new notif(remoteHandle, context).execute( 12860, "A", pgmName, "", GXutil.ltrim( GXutil.str( trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)), stringArgs);
                     tempString = stringArgs[0] ;
                     trn.setgxTv_SdtSdt_Trn_Erros( tempString );
                  }
                  else
                  {
                     trn.setgxTv_SdtSdt_Trn_Ok( true );
                     // Links the item to the resolved lot before the save below.
                     item.setgxTv_SdtDocumentoItem_Docite_lotid(lote.getgxTv_SdtSdt_Lote_Lot_id());
                  }
               }
               // Items without lot control also reach this point, and for them Ok is still true
               // from the start of the run.
               if ( trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  alteredCount = (short)(alteredCount+1) ;
                  // Copies the trimmed code onto the loaded item before saving it.
                  item.setgxTv_SdtDocumentoItem_Docite_codigoexterno(pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno());
                  item.Save();
                  trnArgs[0] = trn ;
                  // validabc receives the save result and messages and may change trn, which is
                  // read back from trnArgs.
                  new validabc(remoteHandle, context).execute( pgmName, "A", trnArgs, item.Success(), item.GetMessages());
                  trn = trnArgs[0] ;
               }
            }
            // The duplicate check runs only for accepted items, after their save, so a rejection
            // here ends the run with a rollback.
            if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! aceitaNumExternoDuplo ) )
            {
               autorizacoesArgs[0] = autorizacoes ;
               new validacodigoexterno(remoteHandle, context).execute( trn, pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), caixaId, pendente.getgxTv_SdtSdt_DocumentoItem_Doc_id(), pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id(), chaveCriptografia, autorizacoesArgs);
               autorizacoes = autorizacoesArgs[0] ;
            }
            if ( ! ( trn.getgxTv_SdtSdt_Trn_Ok() ) )
            {
               // Stops at the first failed item, so later items are not processed.
               if(true) break;
            }
         }
         index = (int)(index+1) ;
      }
      // Authorizations gathered by validacodigoexterno are saved once, after the loop, and only
      // when every processed item passed.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != autorizacoes.size() ) )
      {
         trnArgs[0] = trn ;
         autorizacoesArgs[0] = autorizacoes ;
         new gravaautorizacoes(remoteHandle, context).execute( trnArgs, autorizacoesArgs, (short)(0), 0, (short)(0));
         trn = trnArgs[0] ;
         autorizacoes = autorizacoesArgs[0] ;
      }
      // If nothing was saved there is nothing to commit or roll back.
      if ( alteredCount > 0 )
      {
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commitDataStores(context, remoteHandle, dataStoreProvider, "gravacodigoexterno");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, dataStoreProvider, "gravacodigoexterno");
         }
      }
      stringArgs[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      // The closing call to tag, with the flags swapped relative to the one at the start; the
      // returned log is stored back on trn.
      new tag(remoteHandle, context).execute( stringArgs, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( stringArgs[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the results back into the caller's arrays, which is the only way the caller sees
      // the updated trn and pending list.
      this.trnsArray[0] = this.trn;
      this.pendentesArray[0] = this.pendentes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "";
      pendente = new SdtSdt_DocumentoItem(remoteHandle, context);
      item = new SdtDocumentoItem(remoteHandle);
      lotes = new GXBaseCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle) ;
      lotesTemp = new GXBaseCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle) ;
      rfids = new GXSimpleCollection(String.class, "internal", "") ;
      lotesArgs = new GXBaseCollection[1] ;
      lote = new SdtSdt_Lote(remoteHandle, context);
      itens = new GXBaseCollection(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle) ;
      itensTemp = new GXBaseCollection(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle) ;
      itensArgs = new GXBaseCollection[1] ;
      tempString = "" ;
      autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle) ;
      trnArgs = new SdtSdt_Trn[1] ;
      autorizacoesArgs = new GXBaseCollection[1] ;
      stringArgs = new String[1] ;
      // The data store uses the helper from gravacodigoexterno__default and passes no extra
      // arguments.
      dataStoreProvider = new DataStoreProvider(context, remoteHandle, new gravacodigoexterno__default(),
         new Object[] {
         }
      );
      pgmName = "GravaCodigoExterno" ;
      /* GeneXus formulas. */
      pgmName = "GravaCodigoExterno" ;
      Gx_err = (short)(0) ;
   }
}
