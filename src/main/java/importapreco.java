/*
 * Imports prices in blocks and stores them in the price table. iniciaimportacao opens the run, and
 * the run ends early if the carga is not Ok. The Qtd values of the records in dadoAtual's Dados
 * are summed; when the sum is nonzero, backoffice is called once per group and returns blocks of
 * Sdt_Preco. processaPacote resolves the ids for each price, then updates or inserts its row
 * through pr_default and, for the controlling price table, calls atualizapreco. The transaction,
 * data and carga objects live in fields and pass through one-element arrays to each called
 * procedure. initialize must run before privateExecute, and cleanup writes the final objects back
 * to the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

public final  class importapreco extends GXProcedure
{
   public importapreco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importapreco.class ), "" );
   }

   public importapreco( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps a newly created carga in a one-element array and returns it after the run. aP0 and aP3
    * must hold at least one element, and their slot 0 is overwritten with the final objects by
    * cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importapreco.this.trnAtual = aP0[0];
      this.trnOut = aP0;
      importapreco.this.controle = aP1;
      importapreco.this.parametrosAtuais = aP2;
      importapreco.this.dadoAtual = aP3[0];
      this.dadoOut = aP3;
      this.cargaOut = new SdtSdt_Carga[] { new SdtSdt_Carga()};
      this.cargaAtual = this.cargaOut[0];
      initialize();
      privateExecute();
      return this.cargaOut[0];
   }

   /**
    * Same run as executeUdp, except the caller supplies the carga array and reads the result from
    * its slot 0.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      importapreco.this.executeInt(aP0, aP1, aP2, aP3, aP4);
   }

   private void executeInt( SdtSdt_Trn[] aP0 ,
                            SdtControl aP1 ,
                            GXBaseCollection<SdtDbParametro> aP2 ,
                            SdtSdt_Trn[] aP3 ,
                            SdtSdt_Carga[] aP4 )
   {
      // Keeps the caller's arrays so cleanup can store back any objects that called procedures
      // replaced.
      importapreco.this.trnAtual = aP0[0];
      this.trnOut = aP0;
      importapreco.this.controle = aP1;
      importapreco.this.parametrosAtuais = aP2;
      importapreco.this.dadoAtual = aP3[0];
      this.dadoOut = aP3;
      this.cargaAtual = aP4[0];
      this.cargaOut = aP4;
      // initialize allocates the reference arrays and the data store that privateExecute uses, so
      // it must come first.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name is set before iniciaimportacao so the procedure receives it with the transaction.
      trnAtual.setgxTv_SdtSdt_Trn_Nome( "pre\u00e7os" );
      trnRef[0] = trnAtual;
      cargaRef[0] = cargaAtual;
      outroTrnRef[0] = dadoAtual;
      // qtd is still the empty record built in initialize here, so an empty Sdt_Registro is
      // serialized as the layout argument.
      new iniciaimportacao(remoteHandle, context).execute( trnRef ,  AV38Pgmname ,  (short)(621) ,  qtd.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g") ,  "Pre\u00e7os" ,  controle ,  parametrosAtuais ,  cargaRef ,  outroTrnRef) ;
      // Read back from the reference slots because the callee may have replaced the objects.
      trnAtual = trnRef[0];
      cargaAtual = cargaRef[0];
      dadoAtual = outroTrnRef[0];
      if ( ! cargaAtual.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Dados returned by iniciaimportacao is parsed into one record per entry, and the counters
      // are reset before the sum below.
      qtds.fromJSonString(dadoAtual.getgxTv_SdtSdt_Trn_Dados(), null);
      dadoAtual.setgxTv_SdtSdt_Trn_Registros( 0L );
      trnAtual.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0L) );
      AV11Registros = 0L ;
      qtdIndex = 1 ;
      while ( qtdIndex <= qtds.size() )
      {
         qtd = (SdtSdt_Registro)qtds.elementAt(-1+qtdIndex);
         // Each pass adds the negated Qtd of the record to Valor, so after the loop it holds the
         // negated total. With no records it stays zero and the whole group fetch is skipped.
         trnAtual.setgxTv_SdtSdt_Trn_Valor( trnAtual.getgxTv_SdtSdt_Trn_Valor().add(qtd.getgxTv_SdtSdt_Registro_Qtd().multiply(DecimalUtil.doubleToDec(-1L))) );
         qtdIndex = (int)(qtdIndex+1) ;
      }
      // A sum that nets to zero also skips the fetch; for example, Qtd 5 and -5 give 0.
      if ( trnAtual.getgxTv_SdtSdt_Trn_Valor().doubleValue() != 0.0 )
      {
         // 100 is also the checkpoint interval used by processaPacote, which takes the remainder
         // by it, so this assignment must precede any call to processaPacote.
         AV8tamanhoBloco = (short)(100) ;
         // The special-character text starts as the empty string from initialize, is filled by
         // chrespeciais, and is later passed unchanged to atualizapreco.
         textoTemp = AV10especiais ;
         textoOut[0] = textoTemp ;
         new chrespeciais(remoteHandle, context).execute( textoOut) ;
         textoTemp = textoOut[0] ;
         AV10especiais = textoTemp ;
         /* Number of groups: absolute value divided by the block size, truncated, plus one */
         decimalTemp = DecimalUtil.doubleToDec(AV9Grupos) ;
         decimalOut[0] = decimalTemp ;
         new abs(remoteHandle, context).execute( trnAtual.getgxTv_SdtSdt_Trn_Valor(), decimalOut) ;
         decimalTemp = decimalOut[0] ;
         // The divide truncates toward zero at scale 18 and the cast to long drops the fraction.
         // For example, Valor -250 with Blocosdemais 100 gives 250/100 = 2, and the next line adds
         // one for 3 groups (0, 1, 2). An exact multiple such as 300 gives 4. Blocosdemais must be
         // nonzero, since BigDecimal.divide throws ArithmeticException on a zero divisor.
         AV9Grupos = (long)(DecimalUtil.decToDouble(decimalTemp.divide(DecimalUtil.doubleToDec(cargaAtual.getgxTv_SdtSdt_Carga_Blocosdemais()), 18, RoundingMode.DOWN))) ;
         AV9Grupos = (long)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(AV9Grupos), 0).add(DecimalUtil.doubleToDec(1L)))) ;
         AV35grupo = 0L ;
         while ( AV35grupo <= AV9Grupos - 1L )
         {
            // The copy is rebuilt each group from a JSON serialization of parametrosAtuais, and
            // all additions go to AV39parametrosCopia, so the caller's collection does not receive
            // the group parameters.
            AV44json = parametrosAtuais.toJSonString(false) ;
            AV39parametrosCopia.fromJSonString(AV44json, null);
            // Group number and group count are added only when there are several groups; a single
            // group is requested without them.
            if ( AV9Grupos > 1L )
            {
               parametrosOut[0] = AV39parametrosCopia;
               new adicionaparametro(remoteHandle, context).execute( parametrosOut, "int_QtdGrupos", GXutil.ltrim( GXutil.str( AV9Grupos, 10, 0))) ;
               AV39parametrosCopia = parametrosOut[0] ;
               parametrosOut[0] = AV39parametrosCopia;
               new adicionaparametro(remoteHandle, context).execute( parametrosOut, "int_Grupo", GXutil.ltrim( GXutil.str( AV35grupo, 10, 0))) ;
               AV39parametrosCopia = parametrosOut[0] ;
            }
            parametrosOut[0] = AV39parametrosCopia;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "str_Filial", controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()) ;
            AV39parametrosCopia = parametrosOut[0] ;
            // Makes the Valor sent to backoffice zero or negative; for example, 250 becomes -250.
            if ( trnAtual.getgxTv_SdtSdt_Trn_Valor().doubleValue() > 0.0 )
            {
               trnAtual.setgxTv_SdtSdt_Trn_Valor( trnAtual.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1L)) );
            }
            // In this call the slots swap roles: outroTrnRef carries trnAtual and trnRef carries
            // dadoAtual, the reverse of the other calls, and the read-back below follows the same
            // mapping.
            outroTrnRef[0] = trnAtual;
            conexaoOut[0] = controle.getgxTv_SdtControl_Conexao();
            trnRef[0] = dadoAtual;
            new backoffice(remoteHandle, context).execute( outroTrnRef, conexaoOut, (short)(40), (short)(1000), preco.toxml(false, true, "Sdt_Preco", "TotallCheckOut4g"), "Pre\u00e7o", AV39parametrosCopia, trnRef) ;
            trnAtual = outroTrnRef[0];
            controle.setgxTv_SdtControl_Conexao( conexaoOut[0] );
            dadoAtual = trnRef[0];
            // A backoffice failure returns without calling fimimportacao, unlike a failure inside
            // a block, which breaks out and still finishes the import.
            if ( ! dadoAtual.getgxTv_SdtSdt_Trn_Ok() )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // A new collection each group keeps blocks from the previous group out of this one.
            pacotes = new GXBaseCollection<SdtSdt_BlocoDeCarga>(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
            pacotes.fromJSonString(dadoAtual.getgxTv_SdtSdt_Trn_Dados(), null);
            // Dados and Registros are cleared once parsed so the blocks are not carried into later
            // calls.
            dadoAtual.setgxTv_SdtSdt_Trn_Dados( "" );
            dadoAtual.setgxTv_SdtSdt_Trn_Registros( 0L );
            // Reset per group, so the every-100 checkpoint in processaPacote counts saved prices
            // within the current group only.
            AV12gravados = 0L ;
            pacoteIndex = 1 ;
            while ( pacoteIndex <= pacotes.size() )
            {
               pacote = (SdtSdt_BlocoDeCarga)pacotes.elementAt(-1+pacoteIndex);
               processaPacote( ) ;
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // Records the last access after every block. Because processaPacote marks dadoAtual
               // not Ok on a key error, the check below also ends the block loop after such an
               // error.
               outroTrnRef[0] = dadoAtual;
               new registraultimoacessonacarga(remoteHandle, context).execute( outroTrnRef, cargaAtual) ;
               dadoAtual = outroTrnRef[0];
               if ( ! dadoAtual.getgxTv_SdtSdt_Trn_Ok() )
               {
                  break;
               }
               pacoteIndex = (int)(pacoteIndex+1) ;
            }
            // Stops the group loop; execution falls through to fimimportacao with the count
            // reached so far.
            if ( ! dadoAtual.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            AV35grupo = (long)(AV35grupo+1L) ;
         }
      }
      // AV11Registros counts every price with a valid table key, whether it was inserted, updated
      // or left unchanged, across all groups.
      dadoAtual.setgxTv_SdtSdt_Trn_Registros( AV11Registros );
      cargaAtual.setgxTv_SdtSdt_Carga_Qtdprecos( AV11Registros );
      outroTrnRef[0] = trnAtual;
      trnRef[0] = dadoAtual;
      cargaRef[0] = cargaAtual;
      new fimimportacao(remoteHandle, context).execute( outroTrnRef, (short)(40), trnRef, cargaRef, AV38Pgmname) ;
      trnAtual = outroTrnRef[0];
      dadoAtual = trnRef[0];
      cargaAtual = cargaRef[0];
      cleanup();
   }

   /**
    * Parses the current block's Bloco JSON into prices and handles them one at a time, stopping at
    * the first key error with dadoAtual marked not Ok. Reads pacote, dadoAtual, controle and
    * AV8tamanhoBloco from fields.
    */
   public void processaPacote( )
   {
      precos = new GXBaseCollection<SdtSdt_Preco>(SdtSdt_Preco.class, "Sdt_Preco", "TotallCheckOut4g", remoteHandle);
      precos.fromJSonString(pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco(), null);
      precoIndex = 1 ;
      while ( precoIndex <= precos.size() )
      {
         preco = (SdtSdt_Preco)precos.elementAt(-1+precoIndex);
         idTemp = AV15Pre_ProId ;
         idOut[0] = idTemp ;
         // Each lookup writes its id into idOut[0], which is seeded with the previous value. The
         // table and currency ids are narrowed from long to short.
         new idproduto(remoteHandle, context).execute( preco.getgxTv_SdtSdt_Preco_Pre_prochave(), idOut) ;
         idTemp = idOut[0] ;
         AV15Pre_ProId = idTemp ;
         idTemp = AV14Pre_TabPreId ;
         idOut[0] = idTemp ;
         new idtabelapreco(remoteHandle, context).execute( preco.getgxTv_SdtSdt_Preco_Pre_tabprechave(), idOut) ;
         idTemp = idOut[0] ;
         AV14Pre_TabPreId = (short)((int)idTemp) ;
         idTemp = AV17moeId ;
         idOut[0] = idTemp ;
         new idmoeda(remoteHandle, context).execute( preco.getgxTv_SdtSdt_Preco_Pre_moechave(), idOut) ;
         idTemp = idOut[0] ;
         AV17moeId = (short)((int)idTemp) ;
         // A product id of 1 sets the error text, passes it through notif, stores the returned
         // text as Erros, clears Ok and ends the block.
         if ( AV15Pre_ProId == 1L )
         {
            dadoAtual.setgxTv_SdtSdt_Trn_Erros( "Produto (Lendo chave \""+preco.getgxTv_SdtSdt_Preco_Pre_prochave()+"\" em "+dadoAtual.getgxTv_SdtSdt_Trn_Nome()+")" );
            textoTemp = "" ;
            textoOut[0] = textoTemp ;
            new notif(remoteHandle, context).execute( 12046, "A", AV38Pgmname, "", dadoAtual.getgxTv_SdtSdt_Trn_Erros(), textoOut) ;
            textoTemp = textoOut[0] ;
            dadoAtual.setgxTv_SdtSdt_Trn_Erros( textoTemp );
            dadoAtual.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         if ( AV17moeId == 1 )
         {
            dadoAtual.setgxTv_SdtSdt_Trn_Erros( "Chave da Moeda ("+dadoAtual.getgxTv_SdtSdt_Trn_Nome()+")" );
            textoTemp = "" ;
            textoOut[0] = textoTemp ;
            new notif(remoteHandle, context).execute( 12046, "A", AV38Pgmname, "", dadoAtual.getgxTv_SdtSdt_Trn_Erros(), textoOut) ;
            textoTemp = textoOut[0] ;
            dadoAtual.setgxTv_SdtSdt_Trn_Erros( textoTemp );
            dadoAtual.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         // Only this branch moves to the next price, through the continue at its end. Falling past
         // it means the table id was 1 and produces the price-table key error below.
         if ( AV14Pre_TabPreId != 1 )
         {
            AV11Registros = (long)(AV11Registros+1L) ;
            AV18alterado = true ;
            // 0 means no stored row was found for this product and table; it becomes 1 when cursor
            // 0 returns a row, and 0 leads to the insert below.
            AV19nivelPreco = 0 ;
            /* Reads the existing price of the product in the price table */
            pr_default.execute(0, new Object[] {Long.valueOf(AV15Pre_ProId), Short.valueOf(AV14Pre_TabPreId)});
            // Any status other than 101 is taken as a row read into the cursor buffers bound in
            // initialize.
            if ( pr_default.getStatus(0) != 101 )
            {
               A43Pre_TabPreId = precoCursorTabPreId[0] ;
               A10Pre_ProId = precoCursorProId[0] ;
               A44Pre_Preco = precoCursorPreco[0] ;
               A194Pre_FatorMultiplicacao = precoCursorFatorMultiplicacao[0] ;
               A135Pre_DescontoMaximo = precoCursorDescontoMaximo[0] ;
               A289Pre_UltimoReajuste = precoCursorUltimoReajuste[0] ;
               A228Pre_MoeId = precoCursorMoeId[0] ;
               A388Pre_Ativo = precoCursorAtivo[0] ;
               A387Pre_AlteradoEm = precoCursorAlteradoEm[0] ;
               A125Pre_ProPreco = precoCursorProPreco[0] ;
               A21Pre_Id = precoCursorId[0] ;
               A125Pre_ProPreco = precoCursorProPreco[0] ;
               AV19nivelPreco = 1 ;
               // A zero incoming price is replaced by the stored one, so a zero in the file keeps
               // the current price; for example, incoming 0 with stored 12.50 compares and writes
               // 12.50.
               if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_preco())==0) )
               {
                  ((SdtSdt_Preco)preco).setgxTv_SdtSdt_Preco_Pre_preco( A44Pre_Preco );
               }
               // The price counts as unchanged only when active flag, price, currency, last
               // adjustment, maximum discount and multiplication factor all match the stored row.
               if ( ( A388Pre_Ativo == ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_ativo() ) && ( DecimalUtil.compareTo(A44Pre_Preco, ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_preco()) == 0 ) && ( A228Pre_MoeId == AV17moeId ) && GXutil.dateCompare(A289Pre_UltimoReajuste, ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_ultimoreajuste()) && ( DecimalUtil.compareTo(A135Pre_DescontoMaximo, ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_descontomaximo()) == 0 ) && ( DecimalUtil.compareTo(A194Pre_FatorMultiplicacao, ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_fatormultiplicacao()) == 0 ) )
               {
                  AV18alterado = false;
               }
               if ( AV18alterado )
               {
                  A388Pre_Ativo = ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_ativo();
                  // AlteradoEm is refreshed only when a field changed, so an unchanged row keeps
                  // its old timestamp in the update below.
                  A387Pre_AlteradoEm = GXutil.now( );
                  A44Pre_Preco = ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_preco();
                  A228Pre_MoeId = AV17moeId;
                  A289Pre_UltimoReajuste = ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_ultimoreajuste();
                  A135Pre_DescontoMaximo = ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_descontomaximo();
                  A194Pre_FatorMultiplicacao = ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_fatormultiplicacao();
               }
               else if ( DecimalUtil.compareTo(A125Pre_ProPreco, ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_preco()) != 0 )
               {
                  AV18alterado = true;
               }
               /* Updates the existing price */
               pr_default.execute(1, new Object[] {A44Pre_Preco, A194Pre_FatorMultiplicacao, A135Pre_DescontoMaximo, A289Pre_UltimoReajuste, Short.valueOf(A228Pre_MoeId), Boolean.valueOf(A388Pre_Ativo), A387Pre_AlteradoEm, Long.valueOf(A21Pre_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Preco");
            }
            pr_default.close(0);
            if ( AV19nivelPreco == 0 )
            {
               // A new row always counts as changed, so a price for the controlling table reaches
               // atualizapreco.
               AV18alterado = true;
               A10Pre_ProId = AV15Pre_ProId ;
               A43Pre_TabPreId = AV14Pre_TabPreId ;
               A388Pre_Ativo = ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_ativo();
               A390Pre_InclusoEm = GXutil.now( ) ;
               A387Pre_AlteradoEm = GXutil.now( ) ;
               A44Pre_Preco = ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_preco();
               A228Pre_MoeId = AV17moeId ;
               A289Pre_UltimoReajuste = ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_ultimoreajuste();
               A135Pre_DescontoMaximo = ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_descontomaximo();
               A194Pre_FatorMultiplicacao = ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_fatormultiplicacao();
               // The ideal discount or increase starts at zero, and its null flag is false so the
               // zero is stored.
               A3780Pre_DescAcresIdeal = DecimalUtil.doubleToDec(0L);
               n3780Pre_DescAcresIdeal = false ;
               /* Inserts a new price and reads back its generated id */
               pr_default.execute(2, new Object[] {Long.valueOf(A10Pre_ProId), Short.valueOf(A43Pre_TabPreId), A44Pre_Preco, Short.valueOf(A228Pre_MoeId), A289Pre_UltimoReajuste, A135Pre_DescontoMaximo, A194Pre_FatorMultiplicacao, Boolean.valueOf(A388Pre_Ativo), A390Pre_InclusoEm, A387Pre_AlteradoEm, Boolean.valueOf(n3780Pre_DescAcresIdeal), A3780Pre_DescAcresIdeal});
               // Cursor 3 reads back the id generated by the insert into novoIdCursorId.
               pr_default.execute(3);
               A21Pre_Id = novoIdCursorId[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Preco");
               // Status 1 on the insert sets Gx_err to 1 with the no-update message; any other
               // status clears both.
               if ( pr_default.getStatus(2) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            // Runs only for the price table named in controle and only when the row changed or is
            // new; an inactive price is sent as 0, for example active 9.90 sends 9.90 while
            // inactive sends 0.
            if ( ( AV14Pre_TabPreId == controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid() ) && AV18alterado )
            {
               if ( ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_ativo() )
               {
                  AV30ProPreco = ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_preco();
               }
               else
               {
                  AV30ProPreco = DecimalUtil.doubleToDec(0L);
               }
               new atualizapreco(remoteHandle, context).execute( controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ,  AV15Pre_ProId ,  AV17moeId ,  AV30ProPreco ,  AV10especiais ,  ((SdtSdt_Preco)preco).getgxTv_SdtSdt_Preco_Pre_descontomaximo() ,  AV38Pgmname) ;
            }
            AV12gravados = (long)(AV12gravados+1L) ;
            /* Records the last access every block of saved prices */
            if ( (int)(AV12gravados % AV8tamanhoBloco) == 0 )
            {
               outroTrnRef[0] = dadoAtual;
               new registraultimoacessonacarga(remoteHandle, context).execute( outroTrnRef, cargaAtual) ;
               dadoAtual = outroTrnRef[0];
               if ( ! dadoAtual.getgxTv_SdtSdt_Trn_Ok() )
               {
                  // Leaves the block with dadoAtual not Ok, and the caller's check after its
                  // last-access call stops the run.
                  return;
               }
            }
            precoIndex = (int)(precoIndex+1) ;
            continue;
         }
         dadoAtual.setgxTv_SdtSdt_Trn_Erros( "Chave Tabela de Pre\u00e7os ("+dadoAtual.getgxTv_SdtSdt_Trn_Nome()+")" );
         textoTemp = "" ;
         textoOut[0] = textoTemp ;
         new notif(remoteHandle, context).execute( 12046, "A", AV38Pgmname, "", dadoAtual.getgxTv_SdtSdt_Trn_Erros(), textoOut) ;
         textoTemp = textoOut[0] ;
         dadoAtual.setgxTv_SdtSdt_Trn_Erros( textoTemp );
         dadoAtual.setgxTv_SdtSdt_Trn_Ok( false );
         break;
      }
   }

   protected void cleanup( )
   {
      // Stores the current objects in the caller's arrays because called procedures may have
      // replaced the field values through the reference slots.
      this.trnOut[0] = importapreco.this.trnAtual;
      this.dadoOut[0] = importapreco.this.dadoAtual;
      this.cargaOut[0] = importapreco.this.cargaAtual;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV38Pgmname = "";
      qtd = new SdtSdt_Registro(remoteHandle, context);
      qtds = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV10especiais = "";
      decimalTemp = DecimalUtil.ZERO;
      // The one-element arrays here act as by-reference slots for called procedures and are reused
      // by every call in the run.
      decimalOut = new BigDecimal[1] ;
      AV44json = "";
      AV39parametrosCopia = new GXBaseCollection<SdtDbParametro>(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      parametrosOut = new GXBaseCollection[1] ;
      conexaoOut = new SdtDbConexao[1] ;
      preco = new SdtSdt_Preco(remoteHandle, context);
      pacotes = new GXBaseCollection<SdtSdt_BlocoDeCarga>(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
      pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
      trnRef = new SdtSdt_Trn[1] ;
      cargaRef = new SdtSdt_Carga[1] ;
      A44Pre_Preco = DecimalUtil.ZERO;
      A289Pre_UltimoReajuste = GXutil.resetTime( GXutil.nullDate() );
      A135Pre_DescontoMaximo = DecimalUtil.ZERO;
      A194Pre_FatorMultiplicacao = DecimalUtil.ZERO;
      A125Pre_ProPreco = DecimalUtil.ZERO;
      A387Pre_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      precos = new GXBaseCollection<SdtSdt_Preco>(SdtSdt_Preco.class, "Sdt_Preco", "TotallCheckOut4g", remoteHandle);
      idOut = new long[1] ;
      textoTemp = "" ;
      textoOut = new String[1] ;
      scmdbuf = "";
      precoCursorTabPreId = new short[1] ;
      precoCursorProId = new long[1] ;
      precoCursorPreco = new BigDecimal[] {DecimalUtil.ZERO} ;
      precoCursorFatorMultiplicacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      precoCursorDescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      precoCursorUltimoReajuste = new Date[] {GXutil.nullDate()} ;
      precoCursorMoeId = new short[1] ;
      precoCursorAtivo = new boolean[] {false} ;
      precoCursorAlteradoEm = new Date[] {GXutil.nullDate()} ;
      precoCursorProPreco = new BigDecimal[] {DecimalUtil.ZERO} ;
      precoCursorId = new long[1] ;
      A390Pre_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A3780Pre_DescAcresIdeal = DecimalUtil.ZERO;
      novoIdCursorId = new long[1] ;
      Gx_emsg = "" ;
      AV30ProPreco = DecimalUtil.ZERO;
      outroTrnRef = new SdtSdt_Trn[1] ;
      // Cursor 0 fills the precoCursor buffers in the order listed and cursor 3 fills
      // novoIdCursorId; cursors 1 and 2 return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new importapreco__default(),
         new Object[] {
             new Object[] {
            precoCursorTabPreId, precoCursorProId, precoCursorPreco, precoCursorFatorMultiplicacao, precoCursorDescontoMaximo, precoCursorUltimoReajuste, precoCursorMoeId, precoCursorAtivo, precoCursorAlteradoEm, precoCursorProPreco,
            precoCursorId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            novoIdCursorId
            }
         }
      );
      AV38Pgmname = "ImportaPreco" ;
      /* GeneXus formulas. */
      AV38Pgmname = "ImportaPreco" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 0 until cursor 0 finds a stored row, then 1.
    */
   private byte AV19nivelPreco ;
   private short AV8tamanhoBloco ;
   private short A228Pre_MoeId ;
   private short AV14Pre_TabPreId ;
   private short AV17moeId ;
   private short A43Pre_TabPreId ;
   private short Gx_err ;
   private int qtdIndex ;
   private int pacoteIndex ;
   private int precoIndex ;
   /**
    * Prices with a valid table key over the whole run; written to Registros and Qtdprecos at the
    * end.
    */
   private long AV11Registros ;
   private long AV9Grupos ;
   private long AV35grupo ;
   /**
    * Prices saved in the current group; drives the last-access checkpoint.
    */
   private long AV12gravados ;
   private long AV15Pre_ProId ;
   private long idTemp ;
   private long[] idOut ;
   private long A10Pre_ProId ;
   private long A21Pre_Id ;
   private BigDecimal decimalTemp ;
   private BigDecimal[] decimalOut ;
   private BigDecimal A44Pre_Preco ;
   private BigDecimal A135Pre_DescontoMaximo ;
   private BigDecimal A194Pre_FatorMultiplicacao ;
   private BigDecimal A125Pre_ProPreco ;
   private BigDecimal A3780Pre_DescAcresIdeal ;
   private BigDecimal AV30ProPreco ;
   private String AV38Pgmname ;
   private String textoTemp ;
   private String[] textoOut ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private Date A289Pre_UltimoReajuste ;
   private Date A387Pre_AlteradoEm ;
   private Date A390Pre_InclusoEm ;
   private boolean returnInSub ;
   private boolean A388Pre_Ativo ;
   /**
    * True when the price row changed or was inserted; gates atualizapreco.
    */
   private boolean AV18alterado ;
   private boolean n3780Pre_DescAcresIdeal ;
   private String AV44json ;
   private String AV10especiais ;
   private SdtSdt_Preco preco ;
   private SdtSdt_Registro qtd ;
   private SdtSdt_Trn[] trnOut ;
   private SdtSdt_Trn[] dadoOut ;
   private SdtSdt_Carga[] cargaOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers bound to cursor 0; each read overwrites slot 0, which is copied into the A
    * fields.
    */
   private short[] precoCursorTabPreId ;
   private long[] precoCursorProId ;
   private BigDecimal[] precoCursorPreco ;
   private BigDecimal[] precoCursorFatorMultiplicacao ;
   private BigDecimal[] precoCursorDescontoMaximo ;
   private Date[] precoCursorUltimoReajuste ;
   private short[] precoCursorMoeId ;
   private boolean[] precoCursorAtivo ;
   private Date[] precoCursorAlteradoEm ;
   private BigDecimal[] precoCursorProPreco ;
   private long[] precoCursorId ;
   private long[] novoIdCursorId ;
   private GXBaseCollection<SdtDbParametro> parametrosAtuais ;
   private GXBaseCollection<SdtDbParametro> AV39parametrosCopia ;
   private GXBaseCollection<SdtDbParametro>[] parametrosOut ;
   private GXBaseCollection<SdtSdt_BlocoDeCarga> pacotes ;
   private GXBaseCollection<SdtSdt_Preco> precos ;
   private GXBaseCollection<SdtSdt_Registro> qtds ;
   private SdtSdt_Carga cargaAtual ;
   private SdtSdt_Carga[] cargaRef ;
   private SdtControl controle ;
   private SdtSdt_Trn trnAtual ;
   private SdtSdt_Trn dadoAtual ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Trn[] outroTrnRef ;
   private SdtDbConexao[] conexaoOut ;
   private SdtSdt_BlocoDeCarga pacote ;
}
