/*
 * Imports address records into the Endereco table in groups and packets. It first works out a
 * group count from the load's participant totals and opens the import through iniciaimportacao.
 * For each group it asks backoffice for a JSON list of packets, and each packet carries a JSON
 * list of addresses. For every address, processaBlocoDeEnderecos resolves the participant, address
 * type, city, state and country ids through lookup procedures. It then updates the row matched by
 * participant and address key, or inserts one with the next address id. trn, dado and carga travel
 * as one-element in/out arrays, and cleanup writes them back on every exit of privateExecute.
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
import java.math.RoundingMode;
import java.util.Date;

/**
 * All working state lives in fields shared by privateExecute and processaBlocoDeEnderecos, so the
 * per-address loop reads the current group's dado, carga, controle and counters directly rather
 * than through parameters.
 */
public final  class importaendereco extends GXProcedure
{
   public  importaendereco( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own ModelContext from this class instead of taking the caller's.
    */
   public  importaendereco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(importaendereco.class), "");
   }

   /**
    * Each array argument is a one-element in/out holder: element 0 is read at the start and
    * cleanup stores the possibly replaced object back into it. An empty array throws
    * ArrayIndexOutOfBoundsException before any work is done.
    */
   public void execute( SdtSdt_Trn[] trnArg ,
                        SdtControl controlArg ,
                        GXBaseCollection<SdtDbParametro> atuEmArg ,
                        SdtSdt_Trn[] dadoArg ,
                        SdtSdt_Carga[] cargaArg )
   {
      execute_int(trnArg, controlArg, atuEmArg, dadoArg, cargaArg);
   }

   /**
    * Keeps both the first elements and the arrays themselves, because cleanup needs the arrays.
    * initialize must run before privateExecute since it builds the lookup holders, the cursor
    * result buffers and the data store that privateExecute uses.
    */
   private void execute_int( SdtSdt_Trn[] trnArg ,
                             SdtControl controlArg ,
                             GXBaseCollection<SdtDbParametro> atuEmArg ,
                             SdtSdt_Trn[] dadoArg ,
                             SdtSdt_Carga[] cargaArg )
   {
      trn = trnArg[0];
      this.trnArg = trnArg;
      controle = controlArg;
      atuEm = atuEmArg;
      dado = dadoArg[0];
      this.dadoArg = dadoArg;
      carga = cargaArg[0];
      this.cargaArg = cargaArg;
      initialize();
      privateExecute();
   }

   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] trnArg ,
                                   SdtControl controlArg ,
                                   GXBaseCollection<SdtDbParametro> atuEmArg ,
                                   SdtSdt_Trn[] dadoArg )
   {
      // A fresh carga holder is created here; execute_int keeps that array in cargaArg and cleanup
      // writes the final carga into it, so the return gives carga as the run left it.
      execute_int(trnArg, controlArg, atuEmArg, dadoArg, new SdtSdt_Carga[] {new SdtSdt_Carga()} );
      return cargaArg[0];
   }

   private void privateExecute( )
   {
      // decimalRef is seeded with grupos (still 0) and handed to abs along with the participant
      // total; whatever abs leaves in decimalRef is then divided by blocosparticipantes to 18
      // decimals, rounded down, and cast to an int.
      decimalRef[0] = DecimalUtil.doubleToDec(grupos);
      new abs(remoteHandle, context).execute( DecimalUtil.doubleToDec( carga.getgxTv_SdtSdt_Carga_Qtdparticipantes()), decimalRef) ;
      grupos = (short)(int)(DecimalUtil.decToDouble(decimalRef[0].divide( DecimalUtil.doubleToDec( carga.getgxTv_SdtSdt_Carga_Blocosparticipantes()), 18, RoundingMode.DOWN))) ;
      // One is added after truncation: 2500 over 1000 gives 2.5, then 2, then 3 groups; 2000 over
      // 1000 gives 2, then 3. A blocosparticipantes of 0 makes BigDecimal.divide throw
      // ArithmeticException.
      grupos = (short)(int)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec( grupos),0).add( DecimalUtil.doubleToDec( 1L)))) ;
      carga.setgxTv_SdtSdt_Carga_Grupos( grupos );
      carga.setgxTv_SdtSdt_Carga_Pacote( (short)(1000) );
      // The Ref holders carry trn, carga and dado into iniciaimportacao and are read back right
      // after the call, since the procedure may replace them. endereco is still the empty instance
      // from initialize, so its XML carries no address data.
      trnRef[0] = trn;
      cargaRef[0] = carga;
      trnRef2[0] = dado;
      new iniciaimportacao(remoteHandle, context).execute( trnRef, pgmName, (short)(21), endereco.toxml(false, true, "Sdt_Endereco", "TotallCheckOut4g"), "Endereço", controle, atuEm, cargaRef, trnRef2) ;
      trn = trnRef[0];
      carga = cargaRef[0];
      dado = trnRef2[0];
      // If iniciaimportacao leaves the load not Ok, the run ends here through cleanup and
      // fimimportacao is never called.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Number of saved addresses between progress checkpoints inside processaBlocoDeEnderecos.
      tamanhoBloco = (short)(100) ;
      stringRef[0] = especiais;
      // especiais is filled here once and passed later to atualizaparticipante for every
      // participant.
      new chrespeciais(remoteHandle, context).execute( stringRef) ;
      especiais = stringRef[0];
      // With an empty key, idpais receives ibgeRef in its second slot, the same slot that yields
      // paisId in the per-address lookup, so brasilId gets that id and ibgePais gets the third
      // slot's value.
      ibgeRef[0] = brasilId;
      idRef[0] = ibgePais;
      stringRef[0] = pais;
      new idpais(remoteHandle, context).execute( "", ibgeRef, idRef, stringRef) ;
      brasilId = (short)(ibgeRef[0]) ;
      ibgePais = idRef[0];
      pais = stringRef[0];
      // Groups are counted from 0, so grupos 3 runs grupo 0, 1 and 2.
      grupo = (short)(0) ;
      while ( grupo <= grupos-1 )
      {
         // pacotes is rebuilt for each group so that packets from the previous group are not
         // processed again.
         pacotes = new GXBaseCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
         // parametros is reloaded from atuEm's JSON on each group; adicionaparametro only ever
         // receives parametros, never atuEm.
         json = atuEm.toJSonString(false);
         parametros.fromJSonString(json, null);
         // The group parameters are added only when there is more than one group; with grupos 3
         // they are int_QtdGrupos "3" and int_Grupo "0", "1" or "2".
         if ( grupos > 1 )
         {
            parametrosRef[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosRef, "int_QtdGrupos", GXutil.ltrim( GXutil.str( grupos, 4, 0))) ;
            parametros = parametrosRef[0];
            parametrosRef[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosRef, "int_Grupo", GXutil.ltrim( GXutil.str( grupo, 4, 0))) ;
            parametros = parametrosRef[0];
         }
         // The holders are reused with their roles swapped: trnRef2 carries trn and trnRef carries
         // dado for this call, and they are unpacked the same way afterwards.
         trnRef2[0] = trn;
         conexaoRef[0] = controle.getgxTv_SdtControl_Conexao();
         trnRef[0] = dado;
         new backoffice(remoteHandle, context).execute( trnRef2, conexaoRef, (short)(21), (short)(1000), endereco.toxml(false, true, "Sdt_Endereco", "TotallCheckOut4g"), "Endereço", parametros, trnRef) ;
         trn = trnRef2[0];
         // backoffice may replace the connection, so it is stored back into controle for later
         // groups and calls.
         controle.setgxTv_SdtControl_Conexao( conexaoRef[0]);
         dado = trnRef[0];
         // A failed backoffice fetch ends the run through cleanup without fimimportacao.
         if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Dados holds the group's packet list as JSON. It is cleared once parsed, and Registros
         // is zeroed so that it counts only this group's accepted addresses.
         pacotes.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
         dado.setgxTv_SdtSdt_Trn_Dados( "");
         dado.setgxTv_SdtSdt_Trn_Registros( 0 );
         // gravados is reset per group, not per packet, so the every-100 checkpoint counts across
         // all packets of a group.
         gravados = 0 ;
         indicePacote = 1 ;
         while ( indicePacote <= pacotes.size() )
         {
            // The 1-based loop index is converted to the collection's 0-based position.
            pacote = (SdtSdt_BlocoDeCarga)((SdtSdt_BlocoDeCarga)pacotes.elementAt(-1+indicePacote));
            processaBlocoDeEnderecos ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Progress is registered after every packet. An Ok false here, or one left by the
            // packet's processing, stops the packet loop. The check after that loop then stops the
            // group loop, and both paths fall through to fimimportacao.
            trnRef2[0] = dado;
            new registraultimoacessonacarga(remoteHandle, context).execute( trnRef2, carga) ;
            dado = trnRef2[0];
            if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            indicePacote = (int)(indicePacote+1) ;
         }
         if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         grupo = (short)(grupo+1) ;
      }
      trnRef2[0] = trn;
      trnRef[0] = dado;
      cargaRef[0] = carga;
      // Reached after all groups finish or after any break, so fimimportacao also sees runs that
      // stopped on an address error.
      new fimimportacao(remoteHandle, context).execute( trnRef2, (short)(21), trnRef, cargaRef, pgmName) ;
      trn = trnRef2[0];
      dado = trnRef[0];
      carga = cargaRef[0];
      cleanup();
   }

   /**
    * Parses the current pacote's Bloco JSON and processes the addresses in order. Processing stops
    * at the first address whose parceiroId is 1, or whose key is empty or contains "**", and dado
    * is then marked not Ok. It also returns early if a checkpoint leaves dado not Ok.
    */
   public void processaBlocoDeEnderecos( )
   {
      enderecos = new GXBaseCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      enderecos.fromJSonString(pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco(), null);
      indiceEndereco = 1 ;
      while ( indiceEndereco <= enderecos.size() )
      {
         endereco = (SdtSdt_Endereco)((SdtSdt_Endereco)enderecos.elementAt(-1+indiceEndereco));
         tipoRef[0] = tipoPessoa;
         idRef[0] = parceiroId;
         // Resolves the participant key into tipoPessoa and parceiroId; idRef is shared by several
         // lookups and is seeded just before each call.
         new idparticipante(remoteHandle, context).execute( endereco.getgxTv_SdtSdt_Endereco_Par_chave(), tipoRef, idRef) ;
         tipoPessoa = tipoRef[0];
         parceiroId = idRef[0];
         // Reset so that the values seeded into the city lookup holders are 0 rather than the
         // previous address's ids.
         cidId = 0 ;
         ufId = (short)(0) ;
         idRef[0] = tipoId;
         new idtipodeendereco(remoteHandle, context).execute( endereco.getgxTv_SdtSdt_Endereco_End_tipochave(), idRef) ;
         tipoId = (short)(idRef[0]) ;
         idRef[0] = cidId;
         ufRef[0] = ufId;
         ibgeRef[0] = cidadeIbge;
         new idcidadepelocodigo(remoteHandle, context).execute( endereco.getgxTv_SdtSdt_Endereco_End_cidchave(), idRef, ufRef, ibgeRef) ;
         cidId = idRef[0];
         ufId = ufRef[0];
         cidadeIbge = ibgeRef[0];
         // Fallback used only when the code lookup leaves cidId at 0 and a city name is present.
         // The state is resolved from End_uf, and the city is then looked up by name and IBGE code
         // within that state, which may also update ufId.
         if ( (0==cidId) && ( GXutil.strcmp("", endereco.getgxTv_SdtSdt_Endereco_End_cidade()) != 0 ) )
         {
            ufTemp = ufId;
            idRef[0] = ufTemp;
            new iduf(remoteHandle, context).execute( endereco.getgxTv_SdtSdt_Endereco_End_uf(), idRef) ;
            ufTemp = idRef[0];
            ufId = (short)(ufTemp) ;
            ufRef[0] = ufId;
            idRef[0] = cidId;
            new idcidadepelonome(remoteHandle, context).execute( endereco.getgxTv_SdtSdt_Endereco_End_cidade(), endereco.getgxTv_SdtSdt_Endereco_End_cidcodigoibge(), ufRef, idRef) ;
            ufId = ufRef[0];
            cidId = idRef[0];
         }
         // Only a ufId of 1 triggers an explicit country lookup by End_paichave, and that lookup
         // also writes the returned country name back into End_pais. Every other ufId takes
         // brasilId.
         if ( ( ufId != 1 ) )
         {
            paisId = brasilId ;
         }
         else
         {
            idRef[0] = paisId;
            ibgeRef[0] = ibgePais;
            stringRef[0] = endereco.getgxTv_SdtSdt_Endereco_End_pais();
            new idpais(remoteHandle, context).execute( endereco.getgxTv_SdtSdt_Endereco_End_paichave(), idRef, ibgeRef, stringRef) ;
            paisId = (short)(idRef[0]) ;
            ibgePais = ibgeRef[0];
            endereco.setgxTv_SdtSdt_Endereco_End_pais( stringRef[0]);
         }
         // The message is built as "Chave do Parceiro (name:key-type)" and passed to notif with
         // code 12046. notif's returned text replaces Erros, dado becomes not Ok, and the rest of
         // the packet is skipped.
         if ( parceiroId == 1 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Parceiro ("+dado.getgxTv_SdtSdt_Trn_Nome()+":"+endereco.getgxTv_SdtSdt_Endereco_Par_chave()+"-"+endereco.getgxTv_SdtSdt_Endereco_End_tipo()+")" );
            tempString = "";
            stringRef[0] = tempString;
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), stringRef) ;
            tempString = stringRef[0];
            dado.setgxTv_SdtSdt_Trn_Erros( tempString);
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         // strSearch returns a 1-based position, so a result of 0 or less means "**" is absent. A
         // key such as "A**1" gives 2 and falls into the rejecting else branch, as does an empty
         // key.
         if ( (GXutil.strcmp("", endereco.getgxTv_SdtSdt_Endereco_End_chave()) != 0) && (( GXutil.strSearch( endereco.getgxTv_SdtSdt_Endereco_End_chave(), "**", 1) <= 0)) )
         {
            dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros() + 1 );
            // Both inclusion fields must be set, a non-empty origin and a non-zero id, before the
            // existing rows sharing them are visited.
            if ( (GXutil.strcmp("", endereco.getgxTv_SdtSdt_Endereco_End_localinclusao()) != 0) && (0!=endereco.getgxTv_SdtSdt_Endereco_End_idinclusao()) )
            {
               /* Addresses of this participant with the same inclusion origin and id */
               pr_default.execute(0, new Object[] {Long.valueOf(parceiroId), endereco.getgxTv_SdtSdt_Endereco_End_localinclusao(), Short.valueOf(endereco.getgxTv_SdtSdt_Endereco_End_idinclusao())});
               while ( (pr_default.getStatus(0) != 101) )
               {
                  endIdInclusao = rsIncEndIdInclusao[0] ;
                  endIdInclusaoNulo = rsIncEndIdInclusaoNulo[0] ;
                  endLocalInclusao = rsIncEndLocalInclusao[0] ;
                  endLocalInclusaoNulo = rsIncEndLocalInclusaoNulo[0] ;
                  parId = rsIncParId[0] ;
                  endChave = rsIncEndChave[0] ;
                  endId = rsIncEndId[0] ;
                  // endChave is overwritten with the incoming key, so statement 1 receives the
                  // incoming key together with the found row's parId and endId.
                  endChave = endereco.getgxTv_SdtSdt_Endereco_End_chave();
                  erro = (short)(0) ;
                  pr_default.execute(1, new Object[] {endChave, Long.valueOf(parId), Short.valueOf(endId)});
                  // A status of 1 is taken as failure. Statement 2 then runs with the same
                  // parameters, and the loop stops after that row.
                  if ( (pr_default.getStatus(1) == 1) )
                  {
                     erro = (short)(1) ;
                  }
                  // The smart cache entry for Endereco is marked updated after every write to that
                  // table.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco" ) ;
                  if ( erro == 1 )
                  {
                     erroMsg = localUtil.getMessages().getMessage("GXM_noupdate");
                     pr_default.execute(2, new Object[] {endChave, Long.valueOf(parId), Short.valueOf(endId)});
                     if ( (pr_default.getStatus(2) == 1) )
                     {
                        erro = (short)(1) ;
                     }
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco" ) ;
                     if (true) break;
                  }
                  // Advances the cursor; the loop ends when status 101 signals no more rows.
                  pr_default.readNext(0);
               }
               pr_default.close(0);
            }
            if ( (GXutil.strcmp("", endereco.getgxTv_SdtSdt_Endereco_End_documento2()) == 0) && (tipoPessoa != 0) )
            {
               // Only participants with a non-zero tipoPessoa get this default for an empty second
               // document.
               endereco.setgxTv_SdtSdt_Endereco_End_documento2( "ISENTO");
            }
            // Records whether the key lookup below found a row: 0 leads to an insert, 1 means the
            // row was updated.
            nivelEndereco = (byte)(0) ;
            /* Updates the address when its key already exists; otherwise it is inserted below */
            pr_default.execute(3, new Object[] {Long.valueOf(parceiroId), endereco.getgxTv_SdtSdt_Endereco_End_chave()});
            // Any status other than 101 means a row exists for this participant and key.
            if ( (pr_default.getStatus(3) != 101) )
            {
               endChave = rsEndChave[0] ;
               parId = rsEndParId[0] ;
               endDocumento = rsEndDocumento[0] ;
               endTipoId = rsEndTipoId[0] ;
               endAtivo = rsEndAtivo[0] ;
               endAlteradoEm = rsEndAlteradoEm[0] ;
               endDocumento2 = rsEndDocumento2[0] ;
               endEstrangeiro = rsEndEstrangeiro[0] ;
               endTipoLogradouro = rsEndTipoLogradouro[0] ;
               endEndereco = rsEndEndereco[0] ;
               endNumero = rsEndNumero[0] ;
               endComplemento = rsEndComplemento[0] ;
               endBairro = rsEndBairro[0] ;
               endCidId = rsEndCidId[0] ;
               endPaiId = rsEndPaiId[0] ;
               endPaiIdNulo = rsEndPaiIdNulo[0] ;
               endCodigoIbge = rsEndCodigoIbge[0] ;
               endCep = rsEndCep[0] ;
               endLogradouro = rsEndLogradouro[0] ;
               endDdd = rsEndDdd[0] ;
               endTelefone = rsEndTelefone[0] ;
               endCobranca = rsEndCobranca[0] ;
               endCorrespondencia = rsEndCorrespondencia[0] ;
               endInscricaoMunicipal = rsEndInscricaoMunicipal[0] ;
               endInscricaoMunicipalNulo = rsEndInscricaoMunicipalNulo[0] ;
               endNotaFiscal = rsEndNotaFiscal[0] ;
               endLocalInclusao = rsEndLocalInclusao[0] ;
               endLocalInclusaoNulo = rsEndLocalInclusaoNulo[0] ;
               endIdInclusao = rsEndIdInclusao[0] ;
               endIdInclusaoNulo = rsEndIdInclusaoNulo[0] ;
               endNomeRecebedor = rsEndNomeRecebedor[0] ;
               endNomeRecebedorNulo = rsEndNomeRecebedorNulo[0] ;
               endId = rsEndId[0] ;
               nivelEndereco = (byte)(1) ;
               // When the stored document equals this fixed value and controle's Ecf has the
               // Laboratorio flag set, the incoming document is set to the same value, so the
               // update keeps it.
               if ( ( GXutil.strcmp(endDocumento, "11222333000181") == 0 ) && controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
               {
                  endereco.setgxTv_SdtSdt_Endereco_End_documento( "11222333000181");
               }
               // Every column is overwritten with the incoming data and endAlteradoEm is set to
               // now. Nullable columns get their null flags cleared so they are written as values.
               // endInclusoEm is left untouched, and the found row's parId and endId go last as
               // the key.
               endTipoId = tipoId ;
               endAtivo = endereco.getgxTv_SdtSdt_Endereco_End_ativo() ;
               endAlteradoEm = GXutil.now( ) ;
               endDocumento = endereco.getgxTv_SdtSdt_Endereco_End_documento();
               endDocumento2 = GXutil.upper( endereco.getgxTv_SdtSdt_Endereco_End_documento2());
               endEstrangeiro = endereco.getgxTv_SdtSdt_Endereco_End_estrangeiro() ;
               endTipoLogradouro = endereco.getgxTv_SdtSdt_Endereco_End_tipologradouro();
               endEndereco = endereco.getgxTv_SdtSdt_Endereco_End_endereco();
               endNumero = endereco.getgxTv_SdtSdt_Endereco_End_numero();
               endComplemento = endereco.getgxTv_SdtSdt_Endereco_End_complemento();
               endBairro = endereco.getgxTv_SdtSdt_Endereco_End_bairro();
               endCidId = cidId ;
               endPaiId = paisId ;
               endPaiIdNulo = false ;
               endCodigoIbge = endereco.getgxTv_SdtSdt_Endereco_End_codigoibge() ;
               endCep = endereco.getgxTv_SdtSdt_Endereco_End_cep();
               endLogradouro = endereco.getgxTv_SdtSdt_Endereco_End_logradouro();
               endDdd = endereco.getgxTv_SdtSdt_Endereco_End_ddd();
               endTelefone = endereco.getgxTv_SdtSdt_Endereco_End_telefone();
               endCobranca = endereco.getgxTv_SdtSdt_Endereco_End_cobranca() ;
               endCorrespondencia = endereco.getgxTv_SdtSdt_Endereco_End_correspondencia() ;
               endInscricaoMunicipal = endereco.getgxTv_SdtSdt_Endereco_End_inscricaomunicipal();
               endInscricaoMunicipalNulo = false ;
               endNotaFiscal = endereco.getgxTv_SdtSdt_Endereco_End_notafiscal() ;
               endLocalInclusao = endereco.getgxTv_SdtSdt_Endereco_End_localinclusao();
               endLocalInclusaoNulo = false ;
               endIdInclusao = endereco.getgxTv_SdtSdt_Endereco_End_idinclusao() ;
               endIdInclusaoNulo = false ;
               endNomeRecebedor = endereco.getgxTv_SdtSdt_Endereco_End_nomerecebedor();
               endNomeRecebedorNulo = false ;
               pr_default.execute(4, new Object[] {endDocumento, Short.valueOf(endTipoId), Boolean.valueOf(endAtivo), endAlteradoEm, endDocumento2, Boolean.valueOf(endEstrangeiro), endTipoLogradouro, endEndereco, endNumero, endComplemento, endBairro, Long.valueOf(endCidId), Boolean.valueOf(endPaiIdNulo), Short.valueOf(endPaiId), Long.valueOf(endCodigoIbge), endCep, endLogradouro, endDdd, endTelefone, Boolean.valueOf(endCobranca), Boolean.valueOf(endCorrespondencia), Boolean.valueOf(endInscricaoMunicipalNulo), endInscricaoMunicipal, Boolean.valueOf(endNotaFiscal), Boolean.valueOf(endLocalInclusaoNulo), endLocalInclusao, Boolean.valueOf(endIdInclusaoNulo), Short.valueOf(endIdInclusao), Boolean.valueOf(endNomeRecebedorNulo), endNomeRecebedor, Long.valueOf(parId), Short.valueOf(endId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco" ) ;
            }
            // Cursor 3 is closed whether or not a row was found.
            pr_default.close(3);
            if ( nivelEndereco == 0 )
            {
               // No row matched, so a new one is inserted under parceiroId.
               parId = parceiroId ;
               maiorId = endId ;
               ufRef[0] = maiorId;
               // maiorenderecoparceiro leaves the participant's highest address id in the reused
               // short holder; 4 gives endId 5. At 32767 the short cast wraps the new id to
               // -32768.
               new maiorenderecoparceiro(remoteHandle, context).execute( parceiroId, ufRef) ;
               maiorId = ufRef[0];
               endId = (short)(maiorId+1) ;
               endChave = endereco.getgxTv_SdtSdt_Endereco_End_chave();
               endTipoId = tipoId ;
               endAtivo = endereco.getgxTv_SdtSdt_Endereco_End_ativo() ;
               // Both timestamps take the current time, so a new row starts with equal inclusion
               // and change times.
               endInclusoEm = GXutil.now( ) ;
               endAlteradoEm = GXutil.now( ) ;
               endDocumento = endereco.getgxTv_SdtSdt_Endereco_End_documento();
               endDocumento2 = endereco.getgxTv_SdtSdt_Endereco_End_documento2();
               endEstrangeiro = endereco.getgxTv_SdtSdt_Endereco_End_estrangeiro() ;
               endTipoLogradouro = endereco.getgxTv_SdtSdt_Endereco_End_tipologradouro();
               endEndereco = endereco.getgxTv_SdtSdt_Endereco_End_endereco();
               endNumero = endereco.getgxTv_SdtSdt_Endereco_End_numero();
               endComplemento = endereco.getgxTv_SdtSdt_Endereco_End_complemento();
               endBairro = endereco.getgxTv_SdtSdt_Endereco_End_bairro();
               endCidId = cidId ;
               endPaiId = paisId ;
               endPaiIdNulo = false ;
               endCodigoIbge = endereco.getgxTv_SdtSdt_Endereco_End_codigoibge() ;
               endCep = endereco.getgxTv_SdtSdt_Endereco_End_cep();
               endLogradouro = endereco.getgxTv_SdtSdt_Endereco_End_logradouro();
               endDdd = endereco.getgxTv_SdtSdt_Endereco_End_ddd();
               endTelefone = endereco.getgxTv_SdtSdt_Endereco_End_telefone();
               endCobranca = endereco.getgxTv_SdtSdt_Endereco_End_cobranca() ;
               endCorrespondencia = endereco.getgxTv_SdtSdt_Endereco_End_correspondencia() ;
               endInscricaoMunicipal = endereco.getgxTv_SdtSdt_Endereco_End_inscricaomunicipal();
               endInscricaoMunicipalNulo = false ;
               endNotaFiscal = endereco.getgxTv_SdtSdt_Endereco_End_notafiscal() ;
               endLocalInclusao = endereco.getgxTv_SdtSdt_Endereco_End_localinclusao();
               endLocalInclusaoNulo = false ;
               endIdInclusao = endereco.getgxTv_SdtSdt_Endereco_End_idinclusao() ;
               endIdInclusaoNulo = false ;
               endNomeRecebedor = endereco.getgxTv_SdtSdt_Endereco_End_nomerecebedor();
               endNomeRecebedorNulo = false ;
               pr_default.execute(5, new Object[] {Long.valueOf(parId), Short.valueOf(endId), endChave, Short.valueOf(endTipoId), endDocumento, endDocumento2, Boolean.valueOf(endEstrangeiro), endTipoLogradouro, endEndereco, endNumero, endComplemento, endBairro, Long.valueOf(endCidId), Boolean.valueOf(endPaiIdNulo), Short.valueOf(endPaiId), Long.valueOf(endCodigoIbge), endCep, endLogradouro, endDdd, endTelefone, Boolean.valueOf(endCobranca), Boolean.valueOf(endCorrespondencia), Boolean.valueOf(endNotaFiscal), Boolean.valueOf(endInscricaoMunicipalNulo), endInscricaoMunicipal, Boolean.valueOf(endLocalInclusaoNulo), endLocalInclusao, Boolean.valueOf(endNomeRecebedorNulo), endNomeRecebedor, Boolean.valueOf(endIdInclusaoNulo), Short.valueOf(endIdInclusao), Boolean.valueOf(endAtivo), endInclusoEm, endAlteradoEm});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco" ) ;
               // A status of 1 sets erro and the GXM_noupdate message; any other status clears
               // them.
               if ( (pr_default.getStatus(5) == 1) )
               {
                  erro = (short)(1) ;
                  erroMsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  erro = (short)(0) ;
                  erroMsg = "";
               }
            }
            // A fresh one-element id list is passed, so each call updates only this address's
            // participant, using Ecf's Criptografia flag and especiais.
            if ( tipoPessoa != 0 )
            {
               ids = new GXSimpleCollection(Long.class, "internal", "");
               ids.add(parceiroId, 0);
               new atualizaparticipante(remoteHandle, context).execute( ids, controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), especiais) ;
            }
            // With tamanhoBloco 100, progress is registered when gravados reaches 100, 200 and so
            // on. On a not-Ok result the method returns, and the caller still runs its own
            // per-packet registration before checking Ok.
            gravados = (long)(gravados+1) ;
            if ( (gravados%tamanhoBloco==0) )
            {
               trnRef2[0] = dado;
               new registraultimoacessonacarga(remoteHandle, context).execute( trnRef2, carga) ;
               dado = trnRef2[0];
               if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) return;
               }
            }
            // The index advances only on the accepted path; the else branch and the parceiroId
            // check leave the loop with break instead.
            indiceEndereco = (int)(indiceEndereco+1) ;
         }
         else
         {
            // Here the Erros text goes to notif's fourth argument with code 12043, whereas the
            // parceiroId error passes it as the fifth.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+endereco.getgxTv_SdtSdt_Endereco_End_tipo() );
            tempString = "";
            stringRef[0] = tempString;
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", stringRef) ;
            tempString = stringRef[0];
            dado.setgxTv_SdtSdt_Trn_Erros( tempString);
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
      }
   }

   /**
    * Writes the working trn, dado and carga back into the callers' arrays before exitApplication.
    * Every return path of privateExecute passes through here exactly once.
    */
   protected void cleanup( )
   {
      this.trnArg[0] = trn;
      this.dadoArg[0] = dado;
      this.cargaArg[0] = carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every holder and buffer. The result arrays are bound into pr_default by statement
    * index: 0 gets the inclusion cursor buffers, 3 gets the address cursor buffers, and 1, 2, 4
    * and 5 return nothing. The data store writes into those same array objects, so they must not
    * be replaced after construction.
    */
   public void initialize( )
   {
      decimalRef = new BigDecimal[1] ;
      pgmName = "";
      endereco = new SdtSdt_Endereco(remoteHandle, context);
      especiais = "";
      pais = "";
      pacotes = new GXBaseCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
      json = "";
      parametros = new GXBaseCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      parametrosRef = new GXBaseCollection [1];
      conexaoRef = new SdtDbConexao [1];
      pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
      trnRef = new SdtSdt_Trn [1];
      cargaRef = new SdtSdt_Carga [1];
      endDocumento = "";
      endAlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      endDocumento2 = "";
      endTipoLogradouro = "";
      endEndereco = "";
      endNumero = "";
      endComplemento = "";
      endBairro = "";
      endCep = "";
      endLogradouro = "";
      endDdd = "";
      endTelefone = "";
      endInscricaoMunicipal = "";
      endLocalInclusao = "";
      endNomeRecebedor = "";
      endChave = "";
      endInclusoEm = GXutil.resetTime( GXutil.nullDate() );
      enderecos = new GXBaseCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      tipoRef = new byte[1] ;
      idRef = new long[1] ;
      ibgeRef = new long[1] ;
      tempString = "";
      stringRef = new String[1] ;
      cmdBuffer = "";
      rsIncEndIdInclusao = new short[1] ;
      rsIncEndIdInclusaoNulo = new boolean[] {false} ;
      rsIncEndLocalInclusao = new String[] {""} ;
      rsIncEndLocalInclusaoNulo = new boolean[] {false} ;
      rsIncParId = new long[1] ;
      rsIncEndChave = new String[] {""} ;
      rsIncEndId = new short[1] ;
      erroMsg = "";
      rsEndChave = new String[] {""} ;
      rsEndParId = new long[1] ;
      rsEndDocumento = new String[] {""} ;
      rsEndTipoId = new short[1] ;
      rsEndAtivo = new boolean[] {false} ;
      rsEndAlteradoEm = new Date[] {GXutil.nullDate()} ;
      rsEndDocumento2 = new String[] {""} ;
      rsEndEstrangeiro = new boolean[] {false} ;
      rsEndTipoLogradouro = new String[] {""} ;
      rsEndEndereco = new String[] {""} ;
      rsEndNumero = new String[] {""} ;
      rsEndComplemento = new String[] {""} ;
      rsEndBairro = new String[] {""} ;
      rsEndCidId = new long[1] ;
      rsEndPaiId = new short[1] ;
      rsEndPaiIdNulo = new boolean[] {false} ;
      rsEndCodigoIbge = new long[1] ;
      rsEndCep = new String[] {""} ;
      rsEndLogradouro = new String[] {""} ;
      rsEndDdd = new String[] {""} ;
      rsEndTelefone = new String[] {""} ;
      rsEndCobranca = new boolean[] {false} ;
      rsEndCorrespondencia = new boolean[] {false} ;
      rsEndInscricaoMunicipal = new String[] {""} ;
      rsEndInscricaoMunicipalNulo = new boolean[] {false} ;
      rsEndNotaFiscal = new boolean[] {false} ;
      rsEndLocalInclusao = new String[] {""} ;
      rsEndLocalInclusaoNulo = new boolean[] {false} ;
      rsEndIdInclusao = new short[1] ;
      rsEndIdInclusaoNulo = new boolean[] {false} ;
      rsEndNomeRecebedor = new String[] {""} ;
      rsEndNomeRecebedorNulo = new boolean[] {false} ;
      rsEndId = new short[1] ;
      ufRef = new short[1] ;
      ids = new GXSimpleCollection(Long.class, "internal", "");
      trnRef2 = new SdtSdt_Trn [1];
      pr_default = new DataStoreProvider(context, remoteHandle, new importaendereco__default(),
         new Object[][] {
             new Object[] {
            rsIncEndIdInclusao, rsIncEndIdInclusaoNulo, rsIncEndLocalInclusao, rsIncEndLocalInclusaoNulo, rsIncParId, rsIncEndChave, rsIncEndId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            rsEndChave, rsEndParId, rsEndDocumento, rsEndTipoId, rsEndAtivo, rsEndAlteradoEm, rsEndDocumento2, rsEndEstrangeiro, rsEndTipoLogradouro, rsEndEndereco,
            rsEndNumero, rsEndComplemento, rsEndBairro, rsEndCidId, rsEndPaiId, rsEndPaiIdNulo, rsEndCodigoIbge, rsEndCep, rsEndLogradouro, rsEndDdd,
            rsEndTelefone, rsEndCobranca, rsEndCorrespondencia, rsEndInscricaoMunicipal, rsEndInscricaoMunicipalNulo, rsEndNotaFiscal, rsEndLocalInclusao, rsEndLocalInclusaoNulo, rsEndIdInclusao, rsEndIdInclusaoNulo,
            rsEndNomeRecebedor, rsEndNomeRecebedorNulo, rsEndId
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // pgmName identifies this procedure to iniciaimportacao, notif and fimimportacao.
      pgmName = "ImportaEndereco";
      pgmName = "ImportaEndereco";
      erro = (short)(0) ;
   }

   /**
    * 0 means no participant update and no document default; any other value enables both.
    */
   private byte tipoPessoa ;
   private byte[] tipoRef ;
   /**
    * Set to 1 only when the key lookup found and updated an existing row.
    */
   private byte nivelEndereco ;
   private short grupos ;
   private short tamanhoBloco ;
   private short brasilId ;
   private short grupo ;
   private short endTipoId ;
   private short endPaiId ;
   private short endIdInclusao ;
   private short endId ;
   private short ufId ;
   private short tipoId ;
   private short paisId ;
   private short erro ;
   private short maiorId ;
   /**
    * Used both for state ids and for the highest address id.
    */
   private short[] ufRef ;
   private int indicePacote ;
   private int indiceEndereco ;
   private int insercoes ;
   private long ibgePais ;
   /**
    * Saved-address counter for the current group, driving the checkpoint every tamanhoBloco
    * addresses.
    */
   private long gravados ;
   private long endCidId ;
   private long endCodigoIbge ;
   private long parId ;
   private long parceiroId ;
   private long cidId ;
   private long cidadeIbge ;
   private long ufTemp ;
   /**
    * Shared output holder for the participant, address type, city, state and country lookups,
    * reseeded before each call.
    */
   private long[] idRef ;
   private long[] ibgeRef ;
   private BigDecimal[] decimalRef ;
   private String pgmName ;
   private String tempString ;
   private String[] stringRef ;
   private String cmdBuffer ;
   private String erroMsg ;
   private Date endAlteradoEm ;
   private Date endInclusoEm ;
   /**
    * Set to true just before each cleanup in privateExecute.
    */
   private boolean returnInSub ;
   private boolean endAtivo ;
   private boolean endEstrangeiro ;
   private boolean endCobranca ;
   private boolean endCorrespondencia ;
   private boolean endNotaFiscal ;
   private boolean endIdInclusaoNulo ;
   private boolean endLocalInclusaoNulo ;
   private boolean endPaiIdNulo ;
   private boolean endInscricaoMunicipalNulo ;
   private boolean endNomeRecebedorNulo ;
   private String json ;
   private String especiais ;
   private String pais ;
   private String endDocumento ;
   private String endDocumento2 ;
   private String endTipoLogradouro ;
   private String endEndereco ;
   private String endNumero ;
   private String endComplemento ;
   private String endBairro ;
   private String endCep ;
   private String endLogradouro ;
   private String endDdd ;
   private String endTelefone ;
   private String endInscricaoMunicipal ;
   private String endLocalInclusao ;
   private String endNomeRecebedor ;
   private String endChave ;
   private GXSimpleCollection<Long> ids ;
   private SdtSdt_Endereco endereco ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Trn[] trnArg ;
   private SdtSdt_Carga[] cargaArg ;
   private SdtSdt_Trn[] dadoArg ;
   private GXBaseCollection<SdtDbParametro> parametros ;
   private GXBaseCollection<SdtDbParametro> atuEm ;
   private GXBaseCollection<SdtSdt_Endereco> enderecos ;
   private GXBaseCollection<SdtSdt_BlocoDeCarga> pacotes ;
   private GXBaseCollection<SdtDbParametro>[] parametrosRef ;
   private SdtDbConexao[] conexaoRef ;
   /**
    * Runs the six prepared statements of importaendereco__default; results land in the rs arrays
    * bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   private short[] rsIncEndIdInclusao ;
   private boolean[] rsIncEndIdInclusaoNulo ;
   private String[] rsIncEndLocalInclusao ;
   private boolean[] rsIncEndLocalInclusaoNulo ;
   private long[] rsIncParId ;
   private String[] rsIncEndChave ;
   private short[] rsIncEndId ;
   private String[] rsEndChave ;
   private long[] rsEndParId ;
   private String[] rsEndDocumento ;
   private short[] rsEndTipoId ;
   private boolean[] rsEndAtivo ;
   private Date[] rsEndAlteradoEm ;
   private String[] rsEndDocumento2 ;
   private boolean[] rsEndEstrangeiro ;
   private String[] rsEndTipoLogradouro ;
   private String[] rsEndEndereco ;
   private String[] rsEndNumero ;
   private String[] rsEndComplemento ;
   private String[] rsEndBairro ;
   private long[] rsEndCidId ;
   private short[] rsEndPaiId ;
   private boolean[] rsEndPaiIdNulo ;
   private long[] rsEndCodigoIbge ;
   private String[] rsEndCep ;
   private String[] rsEndLogradouro ;
   private String[] rsEndDdd ;
   private String[] rsEndTelefone ;
   private boolean[] rsEndCobranca ;
   private boolean[] rsEndCorrespondencia ;
   private String[] rsEndInscricaoMunicipal ;
   private boolean[] rsEndInscricaoMunicipalNulo ;
   private boolean[] rsEndNotaFiscal ;
   private String[] rsEndLocalInclusao ;
   private boolean[] rsEndLocalInclusaoNulo ;
   private short[] rsEndIdInclusao ;
   private boolean[] rsEndIdInclusaoNulo ;
   private String[] rsEndNomeRecebedor ;
   private boolean[] rsEndNomeRecebedorNulo ;
   private short[] rsEndId ;
   private SdtSdt_BlocoDeCarga pacote ;
   private SdtSdt_Carga[] cargaRef ;
   private SdtControl controle ;
   /**
    * Reused holder for trn or dado depending on the call; it is always unpacked right after the
    * call.
    */
   private SdtSdt_Trn[] trnRef ;
   /**
    * Second reused holder, carrying dado or trn opposite to trnRef, and dado alone for
    * registraultimoacessonacarga.
    */
   private SdtSdt_Trn[] trnRef2 ;
}
