/*
 * Computes the discounts of a transaction at closing and hands them back through one-element
 * holder arrays, plus the list of per-item discount entries as the result. executeUdp or execute
 * copies the arguments into fields, initialize builds every working object and the data-store
 * provider, and privateExecute then runs the steps in order: load the typed document, check the
 * discount formula, select item promotions (calculaPromocoes), evaluate the formula per item or
 * for the whole transaction, cap both totals against the fiscal printer's maximum discount, then
 * apply campaigns and regenerate coupons (aplicaCampanhas). The steps share state only through
 * instance fields such as descontoDosItens, descontoDaVenda, opcoes and promocoesDosItens. Every
 * exit path ends in cleanup, which writes the fields back into the caller's arrays.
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

import java.math.BigDecimal;
import java.math.RoundingMode;

public final  class promocoesfechamento extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class; the other constructor reuses the caller's
    * context, so both run against the same data stores and session.
    */
   public promocoesfechamento( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext( promocoesfechamento.class ), "" );
   }

   public promocoesfechamento( int remoteHandle ,
                               ModelContext context )
   {
      super(true, remoteHandle, context, "" );
   }

   /**
    * Returns the per-item discount list and writes control, formulaUsaPlano, descontoDosItens and
    * descontoDaVenda into element 0 of the matching arrays. Each array must have at least one
    * element, because element 0 is read here and written again in cleanup.
    */
   public GXBaseCollection<SdtSdt_PromocaoFechamento> executeUdp( SdtControl[] controlRef ,
                                                                  short planoId ,
                                                                  boolean[] formulaUsaPlanoRef ,
                                                                  BigDecimal[] descontoDosItensRef ,
                                                                  BigDecimal[] descontoDaVendaRef )
   {
      // Only element 0 of controlRef is used. cleanup writes control back into that slot, so a
      // control object replaced inside aplicaCampanhas reaches the caller.
      control = controlRef[0];
      this.controlRef = controlRef;
      this.planoId = planoId;
      this.formulaUsaPlanoRef = formulaUsaPlanoRef;
      this.descontoDosItensRef = descontoDosItensRef;
      this.descontoDaVendaRef = descontoDaVendaRef;
      this.promocoesDosItensRef = promocoesDosItensRef;
      // A fresh one-element holder gives cleanup a slot for the result list; the return statement
      // then reads the list that cleanup stored there.
      promocoesDosItensRef = new GXBaseCollection[] {new GXBaseCollection()} ;
      // initialize has to run before privateExecute: it allocates every collection, SDT and
      // pr_default, and the steps below dereference them without null checks.
      initialize();
      privateExecute();
      return promocoesDosItensRef[0];
   }

   /**
    * Same work as executeUdp, but the caller supplies the holder for the result list and receives
    * it in promocoesDosItensRef[0] instead of as a return value.
    */
   public void execute( SdtControl[] controlRef ,
                        short planoId ,
                        boolean[] formulaUsaPlanoRef ,
                        BigDecimal[] descontoDosItensRef ,
                        BigDecimal[] descontoDaVendaRef ,
                        GXBaseCollection<SdtSdt_PromocaoFechamento>[] promocoesDosItensRef )
   {
      execute_int(controlRef, planoId, formulaUsaPlanoRef, descontoDosItensRef, descontoDaVendaRef, promocoesDosItensRef);
   }

   /**
    * Binds the caller's arrays to fields so that cleanup can write the outputs through them, then
    * runs the same initialize-then-execute sequence as executeUdp.
    */
   private void execute_int( SdtControl[] controlRef ,
                             short planoId ,
                             boolean[] formulaUsaPlanoRef ,
                             BigDecimal[] descontoDosItensRef ,
                             BigDecimal[] descontoDaVendaRef ,
                             GXBaseCollection<SdtSdt_PromocaoFechamento>[] promocoesDosItensRef )
   {
      control = controlRef[0];
      this.controlRef = controlRef;
      this.planoId = planoId;
      this.formulaUsaPlanoRef = formulaUsaPlanoRef;
      this.descontoDosItensRef = descontoDosItensRef;
      this.descontoDaVendaRef = descontoDaVendaRef;
      this.promocoesDosItensRef = promocoesDosItensRef;
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole calculation. The closing discounts are only computed for transactions whose
    * DAV plan id is 0 or 1; any other plan skips straight to aplicaCampanhas, with both totals
    * still at zero from initialize.
    */
   private void privateExecute( )
   {
      // Number of decimals kept when each promotion discount is truncated in calculaPromocoes.
      decimaisTotal = 2 ;
      ecf = control.getgxTv_SdtControl_Ecf() ;
      trn = control.getgxTv_SdtControl_Trn() ;
      promocoesDosItens.clear();
      // Tracing is enabled only while the connection's maximum trace date lies after the current
      // time; every trace call below receives this flag.
      geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ;
      tempDigitacaoArr[0] = digitacao;
      // loaddigitacao writes its result into element 0 of the holder, which is copied back into
      // digitacao. dados is used later for the trace and for the discount coupons passed to the
      // campaign engine.
      new loaddigitacao(remoteHandle, context).execute( tempDigitacaoArr) ;
      digitacao = tempDigitacaoArr[0];
      dados = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento() ;
      tempTextoArr[0] = trn.getgxTv_SdtSdt_Trn_Log();
      // The log string travels through tempTextoArr because tag writes its result into element 0.
      // The flag pair used here (true, false) is the reverse of the pair used on the exit paths.
      new tag(remoteHandle, context).execute( tempTextoArr, "", pgmname, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( tempTextoArr[0] );
      new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Documento Digitado: ", dados.toxml(false, true, "Sdt_DigitaDocumento", "TotallCheckOut4g")) ;
      // Reads the plan id through control rather than the trn field. Both checks accept 0 and 1,
      // so a transaction without a DAV plan and one with plan 1 take the same path.
      if ( ( 0 == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() == 1 ) )
      {
         new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Não é de Origem do DAV então realiza calculo dos desconto sobre o fechamento.", "") ;
         formulaDeDesconto = control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Descontovendasql() ;
         // strSearch returns a 1-based position, so a value above 0 means the upper-cased formula
         // contains the column name. The check on the next line works the same way for DOCITE_ID.
         formulaUsaPlano = ( GXutil.strSearch( GXutil.upper( formulaDeDesconto), "PLA_ID", 1) > 0 ) ;
         formulaUsaItens = ( GXutil.strSearch( GXutil.upper( formulaDeDesconto), "DOCITE_ID", 1) > 0 ) ;
         // A formula that refers to the plan but not to the item is rejected. Ok is cleared, the
         // error text from notif is stored in Erros, the log tag is written, and cleanup still
         // publishes zero discounts and an empty list.
         if ( formulaUsaPlano && ! formulaUsaItens )
         {
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
            tempTexto = "" ;
            tempTextoArr[0] = tempTexto;
            new notif(remoteHandle, context).execute( 12366, "A", pgmname, "", "", tempTextoArr) ;
            tempTexto = tempTextoArr[0] ;
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempTexto );
            tempTextoArr[0] = trn.getgxTv_SdtSdt_Trn_Log();
            new tag(remoteHandle, context).execute( tempTextoArr, "", pgmname, false, true, "") ;
            trn.setgxTv_SdtSdt_Trn_Log( tempTextoArr[0] );
            returnInSub = true;
            cleanup();
            return;
         }
         tempTextoArr[0] = trn.getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( tempTextoArr, "", pgmname, true, false, "") ;
         trn.setgxTv_SdtSdt_Trn_Log( tempTextoArr[0] );
         // Ok is set to true here so that the later checks on Ok only fail if a step below clears
         // it, as calculaDescontoFormula does when the formula reports an error.
         trn.setgxTv_SdtSdt_Trn_Ok(true);
         // dpItensIds is passed empty to dp_itensids in calculaDescontosItens.
         dpItensIds.clear();
         // carregaIdsTrn fills trnId and trnOperacaoId. Every query and data provider call that
         // follows depends on them, so this call has to stay ahead of the promotion and formula
         // steps.
         carregaIdsTrn ();
         // returnInSub lets a step abort the whole run. When it is set, cleanup still runs so the
         // caller sees the values reached so far.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         if ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usapromocoes() )
         {
            // dp_promocoes returns its collection through element 0 of tempPromocoesArr. The two
            // loads differ only in their flag arguments (true/false and false/true) and fill
            // promocoes and promocoesDis respectively.
            tempPromocoes = promocoes ;
            tempPromocoesArr[0] = tempPromocoes;
            new dp_promocoes(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Ids(), true, false, planoId, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid(), GXutil.now( ), produto, pgmname, false, tempPromocoesArr) ;
            tempPromocoes = tempPromocoesArr[0] ;
            promocoes = tempPromocoes ;
            tempPromocoes = promocoesDis ;
            tempPromocoesArr[0] = tempPromocoes;
            new dp_promocoes(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Ids(), false, false, planoId, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid(), GXutil.now( ), produto, pgmname, true, tempPromocoesArr) ;
            tempPromocoes = tempPromocoesArr[0] ;
            promocoesDis = tempPromocoes ;
            // calculaPromocoes runs when either load returned at least one promotion. It reloads
            // both lists per product by itself; these first loads only decide whether it runs.
            if ( ( 0 != promocoes.size() ) || ( 0 != promocoesDis.size() ) )
            {
               calculaPromocoes ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         // The per-item formula runs only when a plan was passed and the formula refers to
         // DOCITE_ID. calculada then blocks the whole-transaction formula below, so the two are
         // never both evaluated in one run.
         if ( ( 0 != planoId ) && ( formulaUsaItens ) )
         {
            calculaDescontosItens ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            calculada = true;
         }
         // Reset because the whole-transaction discount must start at zero whenever the formula
         // below does not run.
         descontoDaVenda = DecimalUtil.doubleToDec(0) ;
         // The whole-transaction formula needs Ok still true, a non-empty formula, no plan
         // (planoId 0) and no per-item evaluation. strItem is cleared so calculaDescontoFormula
         // treats the result as a transaction total.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", formulaDeDesconto) != 0 ) && ( 0 == planoId ) && ! calculada )
         {
            strItem = "" ;
            calculaDescontoFormula ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // First cap, on item discounts alone. Example: Valor 200 and descontoDosItens 30 give
         // valorTotal 170 and percentual 30*100/200 = 15. With Maxdesconto 10, 15 > 10, so
         // aplicado stays false and the item discounts and list are discarded.
         valorTotal = trn.getgxTv_SdtSdt_Trn_Valor().subtract(descontoDosItens) ;
         // When the item discounts reach or exceed the transaction value, valorTotal is not
         // positive, so they are not applied either.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( valorTotal.doubleValue() > 0 ) )
         {
            percentual = descontoDosItens.multiply(DecimalUtil.doubleToDec(100)) ;
            // Divides to 18 decimals rounding down, so a percentage just above the limit is not
            // rounded up into a rejection.
            percentual = percentual.divide(trn.getgxTv_SdtSdt_Trn_Valor(), 18, RoundingMode.DOWN) ;
            if ( DecimalUtil.compareTo(percentual, ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto()) <= 0 )
            {
               aplicado = true;
            }
         }
         // Rejecting the item discounts clears both the total and the list. The caller then
         // receives neither amounts nor promotion entries.
         if ( ! aplicado )
         {
            descontoDosItens = DecimalUtil.doubleToDec(0) ;
            promocoesDosItens.clear();
         }
         // Second cap on the combined total, computed after any rejected item discount has been
         // zeroed. Example: Valor 200, item discount 10 and transaction discount 15 give
         // 25*100/200 = 12.5 percent, which is compared with Maxdesconto.
         valorTotal = trn.getgxTv_SdtSdt_Trn_Valor().subtract(descontoDosItens.add(descontoDaVenda)) ;
         // aplicado is reset because the first check may have left it true. Without the reset, the
         // second test would pass regardless of the combined percentage.
         aplicado = false ;
         if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( valorTotal.doubleValue() > 0 ) )
         {
            percentual = descontoDosItens.add(descontoDaVenda).multiply(DecimalUtil.doubleToDec(100)) ;
            percentual = percentual.divide(trn.getgxTv_SdtSdt_Trn_Valor(), 18, RoundingMode.DOWN) ;
            if ( DecimalUtil.compareTo(percentual, ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto()) <= 0 )
            {
               aplicado = true;
            }
         }
         // Only the transaction discount is dropped here; item discounts that passed the first cap
         // are kept.
         if ( ! aplicado )
         {
            descontoDaVenda = DecimalUtil.doubleToDec(0) ;
         }
      }
      // Campaigns are applied on every path that reaches this line, including transactions whose
      // DAV plan skipped the block above.
      aplicaCampanhas ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Closes the log tag opened at the start, with the opposite flag pair, before the outputs
      // are published.
      tempTextoArr[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( tempTextoArr, "", pgmname, false, true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( tempTextoArr[0] );
      cleanup();
   }

   /**
    * Evaluates the discount formula through formulasql for trnId and strItem: empty for the whole
    * transaction, the item id for per-item use. A result containing ERRO clears Ok and stores the
    * notification text. Any other result is parsed with "." as the decimal separator and truncated
    * to 2 decimals, so "12.349" becomes 12.34.
    */
   public void calculaDescontoFormula( )
   {
      // Writes the plan into the document first, so that a formula referring to PLA_ID sees the
      // current planoId.
      atualizaPlanoDocumento ();
      if ( returnInSub )
      {
         return;
      }
      tempTexto = strFormula ;
      tempTextoArr[0] = tempTexto;
      new formulasql(remoteHandle, context).execute( formulaDeDesconto, GXutil.trim( GXutil.str( trnId, 10, 0)), strItem, tempTextoArr) ;
      tempTexto = tempTextoArr[0] ;
      strFormula = tempTexto ;
      if ( GXutil.strSearch( strFormula, "ERRO", 1) > 0 )
      {
         trn.setgxTv_SdtSdt_Trn_Ok(false);
         tempTexto = "" ;
         tempTextoArr[0] = tempTexto;
         new notif(remoteHandle, context).execute( 11215, "A", pgmname, strFormula, "", tempTextoArr) ;
         tempTexto = tempTextoArr[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( tempTexto );
      }
      else
      {
         descontoDaVenda = CommonUtil.decimalVal( strFormula, ".") ;
         descontoDaVenda = GXutil.truncDecimal( descontoDaVenda, 2) ;
         // A negative result is forced to 0 only for the whole transaction. For an item it is
         // kept, and calculaDescontosItens turns it positive.
         if ( ( descontoDaVenda.doubleValue() < 0 ) && ( GXutil.strcmp("", strItem) == 0 ) )
         {
            descontoDaVenda = DecimalUtil.doubleToDec(0) ;
         }
      }
      // Rolls back the plan update done by atualizaPlanoDocumento, so it exists only while the
      // formula is evaluated and is not committed with the transaction.
      if ( formulaUsaPlano )
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default,
         "promocoesfechamento");
      }
   }

   /**
    * Builds candidate promotion options per item, groups them by promotion, keeps the groups whose
    * combined quantity reaches the promotion quantity, and sums their discounts into
    * descontoDosItens. tipoDePromocao is 9 when no plan was given and 0 otherwise, and it is
    * passed to dp_itens to select the items.
    */
   public void calculaPromocoes( )
   {
      tipoDePromocao = (byte)((0==planoId)?9:0) ;
      tempItens = itens ;
      tempItensArr[0] = tempItens;
      new dp_itens(remoteHandle, context).execute( trnOperacaoId, (short)(0), (short)(0), false, "", (short)(0), tipoDePromocao, false, tempItensArr) ;
      tempItens = tempItensArr[0] ;
      itens = tempItens ;
      /* Sums the quantities of the items that share the same alternative product key. */
      somaItensIndex = 1 ;
      // Example: two items with alternative key A and quantities 2 and 3 produce one itensTotal
      // entry A with quantity 5. That total is what the stock limits below compare against.
      while ( somaItensIndex <= itens.size() )
      {
         item = (SdtSdt_DocumentoItem)itens.elementAt(-1+somaItensIndex);
         encontrouItem = false ;
         somaTotaisIndex = 1 ;
         while ( somaTotaisIndex <= itensTotal.size() )
         {
            itemTotal = (SdtSdt_DocumentoItem)itensTotal.elementAt(-1+somaTotaisIndex);
            if ( GXutil.strcmp(itemTotal.getgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa(), item.getgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa()) == 0 )
            {
               itemTotal.setgxTv_SdtSdt_DocumentoItem_Docite_quantidade( itemTotal.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade().add(item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade()) );
               encontrouItem = true ;
               break;
            }
            somaTotaisIndex++ ;
         }
         if ( ! encontrouItem )
         {
            novoItemTotal = new SdtSdt_DocumentoItem(remoteHandle, context);
            novoItemTotal.setgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa( item.getgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa() );
            novoItemTotal.setgxTv_SdtSdt_DocumentoItem_Docite_quantidade( item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade() );
            itensTotal.add(novoItemTotal, 0);
         }
         somaItensIndex++ ;
      }
      new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&ItemTotal ", itensTotal.toxml(false, true, "Sdt_DocumentoItemCollection", "TotallCheckOut4g")) ;
      itensIndex = 1 ;
      while ( itensIndex <= itens.size() )
      {
         item = (SdtSdt_DocumentoItem)itens.elementAt(-1+itensIndex);
         // Only items whose situacao is "N" are checked for promotions.
         if ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_situacao(), "N") == 0 )
         {
            // produto is filled with the item's department, classes and brand before dp_promocoes
            // is called, so the reloaded promotions are the ones that match this item.
            produto.setgxTv_SdtSdt_Produto_Pro_id( item.getgxTv_SdtSdt_DocumentoItem_Docite_proid() );
            produto.setgxTv_SdtSdt_Produto_Pro_depid( item.getgxTv_SdtSdt_DocumentoItem_Docite_depid() );
            produto.setgxTv_SdtSdt_Produto_Pro_cl1id( item.getgxTv_SdtSdt_DocumentoItem_Docite_cl1id() );
            produto.setgxTv_SdtSdt_Produto_Pro_cl2id( item.getgxTv_SdtSdt_DocumentoItem_Docite_cl2id() );
            produto.setgxTv_SdtSdt_Produto_Pro_cl3id( item.getgxTv_SdtSdt_DocumentoItem_Docite_cl3id() );
            produto.setgxTv_SdtSdt_Produto_Pro_cl4id( item.getgxTv_SdtSdt_DocumentoItem_Docite_cl4id() );
            produto.setgxTv_SdtSdt_Produto_Pro_marid( item.getgxTv_SdtSdt_DocumentoItem_Docite_marid() );
            totaisIndex = 1 ;
            // itensTotal was built from the same item list, so each item's key has an entry, and
            // quantidadeItemTotal holds the total for that key.
            while ( totaisIndex <= itensTotal.size() )
            {
               itemTotal = (SdtSdt_DocumentoItem)itensTotal.elementAt(-1+totaisIndex);
               if ( GXutil.strcmp(itemTotal.getgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa(), item.getgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa()) == 0 )
               {
                  quantidadeItemTotal = itemTotal.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade() ;
                  new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&QuantidadeItemTotal ", GXutil.str( quantidadeItemTotal, 14, 4)) ;
                  break;
               }
               totaisIndex++ ;
            }
            tempPromocoes = promocoes ;
            tempPromocoesArr[0] = tempPromocoes;
            new dp_promocoes(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Ids(), true, false, planoId, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid(), GXutil.now( ), produto, pgmname, false, tempPromocoesArr) ;
            tempPromocoes = tempPromocoesArr[0] ;
            promocoes = tempPromocoes ;
            promocoesIndex = 1 ;
            while ( promocoesIndex <= promocoes.size() )
            {
               promocao = (SdtSdt_Registro)promocoes.elementAt(-1+promocoesIndex);
               if ( promocao.getgxTv_SdtSdt_Registro_Ok() )
               {
                  // A promotion with Valor zero works as a percentage, and desconto is set to 1
                  // only so that it passes the positive test below. Otherwise desconto is the unit
                  // price minus the promotion price. Example: total 30 and quantity 3 give 10; a
                  // promotion price of 8 leaves 2, so the option is kept, while a price of 12
                  // gives -2 and is skipped.
                  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, promocao.getgxTv_SdtSdt_Registro_Valor()) == 0 )
                  {
                     desconto = DecimalUtil.doubleToDec(1) ;
                  }
                  else
                  {
                     desconto = item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal().divide(item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade(), 18, RoundingMode.DOWN) ;
                     desconto = desconto.subtract(promocao.getgxTv_SdtSdt_Registro_Valor()) ;
                  }
                  qtd = DecimalUtil.doubleToDec(0) ;
                  // An option is also skipped when the promotion quantity is zero, because
                  // grouping later compares quantities against Promoqtd.
                  if ( ( desconto.doubleValue() > 0 ) && promocao.getgxTv_SdtSdt_Registro_Ok() && ( DecimalUtil.compareTo(qtd, promocao.getgxTv_SdtSdt_Registro_Qtd()) != 0 ) )
                  {
                     opcao = new SdtSdt_PromocaoFechamento(remoteHandle, context);
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Dociteid( item.getgxTv_SdtSdt_DocumentoItem_Docite_id() );
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Dociteqtd( item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade() );
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Docitevalor( item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Promoid( promocao.getgxTv_SdtSdt_Registro_Id() );
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Promoqtd( promocao.getgxTv_SdtSdt_Registro_Qtd() );
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Promopercentual( promocao.getgxTv_SdtSdt_Registro_Percentual() );
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Promovalor( promocao.getgxTv_SdtSdt_Registro_Valor() );
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Processada(false);
                     opcoes.add(opcao, 0);
                  }
                  qtd = promocao.getgxTv_SdtSdt_Registro_Qtd() ;
               }
               promocoesIndex++ ;
            }
            tempPromocoes = promocoes ;
            tempPromocoesArr[0] = tempPromocoes;
            // Reloads the promotions with the other flag pair into the same promocoes variable,
            // replacing the list that was just scanned.
            new dp_promocoes(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Ids(), false, false, planoId, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid(), GXutil.now( ), produto, pgmname, true, tempPromocoesArr) ;
            tempPromocoes = tempPromocoesArr[0] ;
            promocoes = tempPromocoes ;
            // promocao here still holds the last record of the previous loop.
            new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Promoção: ", promocao.toJSonString( false, true)) ;
            new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Promoções: ", promocoes.toJSonString( false)) ;
            new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Produto: ", produto.toJSonString( false, true)) ;
            promocoesDisIndex = 1 ;
            while ( promocoesDisIndex <= promocoes.size() )
            {
               promocao = (SdtSdt_Registro)promocoes.elementAt(-1+promocoesDisIndex);
               if ( promocao.getgxTv_SdtSdt_Registro_Ok() )
               {
                  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, promocao.getgxTv_SdtSdt_Registro_Valor()) == 0 )
                  {
                     desconto = DecimalUtil.doubleToDec(1) ;
                  }
                  else
                  {
                     desconto = item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal().divide(item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade(), 18, RoundingMode.DOWN) ;
                     desconto = desconto.subtract(promocao.getgxTv_SdtSdt_Registro_Valor()) ;
                  }
                  // For a promotion limited by stock, montaconsultaquantidadevendaspromocionais
                  // refreshes the record through tempRegistroArr, including the quantity sold,
                  // before the stock test uses it.
                  if ( promocao.getgxTv_SdtSdt_Registro_Quantidadedisponivel().doubleValue() > 0 )
                  {
                     tempRegistroArr[0] = promocao;
                     tempRetornoArr[0] = retornoConsultaQtdVendasPromocionais;
                     tempBooleanArr[0] = sucessoConsultaQtdVendasPromocionais;
                     new montaconsultaquantidadevendaspromocionais(remoteHandle, context).execute( control, item, pgmname, tempRegistroArr, tempRetornoArr, tempBooleanArr) ;
                     promocao = tempRegistroArr[0];
                     retornoConsultaQtdVendasPromocionais = tempRetornoArr[0];
                     sucessoConsultaQtdVendasPromocionais = tempBooleanArr[0];
                  }
                  qtd = DecimalUtil.doubleToDec(0) ;
                  // Because && binds tighter than ||, the stock test accepts three cases: no limit
                  // (Quantidadedisponivel 0); a total within what remains; or a total above what
                  // remains when Usarprecopromocionalacimadisponivel is on. The last two also need
                  // stock left. Example: 10 available and 7 sold leave 3; a total of 2 passes,
                  // while 5 passes only with that flag on.
                  if ( ( desconto.doubleValue() > 0 ) && promocao.getgxTv_SdtSdt_Registro_Ok() && ( DecimalUtil.compareTo(qtd, promocao.getgxTv_SdtSdt_Registro_Qtd()) != 0 ) && ( ( promocao.getgxTv_SdtSdt_Registro_Quantidadedisponivel().doubleValue() == 0 ) || ( DecimalUtil.compareTo(quantidadeItemTotal, promocao.getgxTv_SdtSdt_Registro_Quantidadedisponivel().subtract(promocao.getgxTv_SdtSdt_Registro_Quantidadevendida())) <= 0 ) && ( DecimalUtil.compareTo(promocao.getgxTv_SdtSdt_Registro_Quantidadedisponivel(), promocao.getgxTv_SdtSdt_Registro_Quantidadevendida()) > 0 ) || ( DecimalUtil.compareTo(quantidadeItemTotal, promocao.getgxTv_SdtSdt_Registro_Quantidadedisponivel().subtract(promocao.getgxTv_SdtSdt_Registro_Quantidadevendida())) > 0 ) && control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel() && ( DecimalUtil.compareTo(promocao.getgxTv_SdtSdt_Registro_Quantidadedisponivel(), promocao.getgxTv_SdtSdt_Registro_Quantidadevendida()) > 0 ) ) )
                  {
                     opcao = new SdtSdt_PromocaoFechamento(remoteHandle, context);
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Dociteid( item.getgxTv_SdtSdt_DocumentoItem_Docite_id() );
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Dociteqtd( item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade() );
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Docitevalor( item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Promoid( promocao.getgxTv_SdtSdt_Registro_Id() );
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Promoqtd( promocao.getgxTv_SdtSdt_Registro_Qtd() );
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Promopercentual( promocao.getgxTv_SdtSdt_Registro_Percentual() );
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Promovalor( promocao.getgxTv_SdtSdt_Registro_Valor() );
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Processada(false);
                     opcoes.add(opcao, 0);
                  }
                  qtd = promocao.getgxTv_SdtSdt_Registro_Qtd() ;
               }
               promocoesDisIndex++ ;
            }
         }
         itensIndex++ ;
      }
      /* Groups the options by promotion and keeps those whose total quantity reaches the promotion quantity. */
      ind1 = 1 ;
      while ( ind1 <= opcoes.size() )
      {
         promoId = ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind1)).getgxTv_SdtSdt_PromocaoFechamento_Promoid() ;
         if ( ! ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind1)).getgxTv_SdtSdt_PromocaoFechamento_Processada() )
         {
            docIteIds.clear();
            valorPromocional = DecimalUtil.doubleToDec(0) ;
            maiorValor = DecimalUtil.doubleToDec(0) ;
            indMaior = 0 ;
            qtd = DecimalUtil.doubleToDec(0) ;
            ind2 = ind1 ;
            while ( ind2 <= opcoes.size() )
            {
               if ( promoId == ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).getgxTv_SdtSdt_PromocaoFechamento_Promoid() )
               {
                  promoQtd = ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).getgxTv_SdtSdt_PromocaoFechamento_Promoqtd() ;
                  docIteQtd = ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).getgxTv_SdtSdt_PromocaoFechamento_Dociteqtd() ;
                  // For a percentage promotion the discount is item value times percentage over
                  // 100. Example: 50 at 10 percent gives 5.
                  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).getgxTv_SdtSdt_PromocaoFechamento_Promovalor()) == 0 )
                  {
                     desconto = ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).getgxTv_SdtSdt_PromocaoFechamento_Docitevalor().multiply(((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).getgxTv_SdtSdt_PromocaoFechamento_Promopercentual()) ;
                     desconto = desconto.divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN) ;
                  }
                  else
                  {
                     // The remainder is taken on doubles and cast to int. Example: quantity 3 with
                     // promotion quantity 3 gives 0; 3 with 2 gives 1. A fractional remainder such
                     // as 2.5 % 1 = 0.5 also casts to 0.
                     if ( ((int)(docIteQtd.doubleValue() % promoQtd.doubleValue())) == 0 )
                     {
                        // The discount is item value minus promotion price times quantity.
                        // Example: 30 - 8*3 = 6.
                        desconto = ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).getgxTv_SdtSdt_PromocaoFechamento_Docitevalor().subtract(((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).getgxTv_SdtSdt_PromocaoFechamento_Promovalor().multiply(docIteQtd)) ;
                     }
                     else
                     {
                        // Gives the same amount as the divisible case; this branch also records
                        // the option with the highest item value in maiorValor and indMaior.
                        desconto = ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).getgxTv_SdtSdt_PromocaoFechamento_Promovalor().multiply(docIteQtd) ;
                        desconto = ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).getgxTv_SdtSdt_PromocaoFechamento_Docitevalor().subtract(desconto) ;
                        if ( DecimalUtil.compareTo(((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).getgxTv_SdtSdt_PromocaoFechamento_Docitevalor(), maiorValor) > 0 )
                        {
                           maiorValor = ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).getgxTv_SdtSdt_PromocaoFechamento_Docitevalor() ;
                           indMaior = ind2 ;
                        }
                     }
                  }
                  qtd = qtd.add(((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).getgxTv_SdtSdt_PromocaoFechamento_Dociteqtd()) ;
                  // Truncated to decimaisTotal places, so 3.456 becomes 3.45 before it is stored
                  // in the option and added to the group.
                  desconto = GXutil.truncDecimal( desconto, (int)(decimaisTotal)) ;
                  valorPromocional = valorPromocional.add(((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).getgxTv_SdtSdt_PromocaoFechamento_Docitevalor().subtract(desconto)) ;
                  ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).setgxTv_SdtSdt_PromocaoFechamento_Desconto( desconto );
                  desconto = desconto.multiply(DecimalUtil.doubleToDec(1000)) ;
                  ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind1)).setgxTv_SdtSdt_PromocaoFechamento_Qtdtotal( ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind1)).getgxTv_SdtSdt_PromocaoFechamento_Qtdtotal().add(((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).getgxTv_SdtSdt_PromocaoFechamento_Dociteqtd()) );
                  ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind2)).setgxTv_SdtSdt_PromocaoFechamento_Processada(true);
                  docIteIds.add(ind2, 0);
               }
               ind2++ ;
            }
            // The group qualifies only when its combined quantity reaches the promotion quantity.
            // Example: promotion quantity 3 with items of quantity 2 and 1 totals 3, so both are
            // taken; a single item of quantity 2 is not. A group that fails keeps its members
            // marked processed.
            if ( DecimalUtil.compareTo(((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind1)).getgxTv_SdtSdt_PromocaoFechamento_Qtdtotal(), ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind1)).getgxTv_SdtSdt_PromocaoFechamento_Promoqtd()) >= 0 )
            {
               ind2 = 1 ;
               while ( ind2 <= docIteIds.size() )
               {
                  opcao = (SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+((Number) docIteIds.elementAt(-1+ind2)).shortValue());
                  // Each member of a qualifying group gets the group total, is added to
                  // promocoesDosItens, and every later option for the same item id is marked
                  // processed. As a result, an item takes at most the first qualifying promotion
                  // found from ind1 onward.
                  opcao.setgxTv_SdtSdt_PromocaoFechamento_Qtdtotal( ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind1)).getgxTv_SdtSdt_PromocaoFechamento_Qtdtotal() );
                  promocoesDosItens.add(opcao, 0);
                  ind3 = ind1 ;
                  while ( ind3 <= opcoes.size() )
                  {
                     if ( ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind3)).getgxTv_SdtSdt_PromocaoFechamento_Dociteid() == opcao.getgxTv_SdtSdt_PromocaoFechamento_Dociteid() )
                     {
                        ((SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+ind3)).setgxTv_SdtSdt_PromocaoFechamento_Processada(true);
                     }
                     ind3++ ;
                  }
                  ind2++ ;
               }
            }
         }
         ind1++ ;
      }
      // descontoDosItens is overwritten with the sum of the chosen options' discounts.
      descontoDosItens = DecimalUtil.doubleToDec(0) ;
      descontosIndex = 1 ;
      while ( descontosIndex <= promocoesDosItens.size() )
      {
         opcao = (SdtSdt_PromocaoFechamento)promocoesDosItens.elementAt(-1+descontosIndex);
         descontoDosItens = descontoDosItens.add(opcao.getgxTv_SdtSdt_PromocaoFechamento_Desconto()) ;
         descontosIndex++ ;
      }
   }

   /**
    * Evaluates the formula once per eligible item and records each nonzero result as a processed
    * option. Items flagged Formadorpreco "T" that already hold a promotion option are switched to
    * "F" and skipped. Otherwise an item qualifies when it is still "T", or when Origemitem is 1
    * under the same DAV plan test as privateExecute.
    */
   public void calculaDescontosItens( )
   {
      atualizaPlanoDocumento ();
      if ( returnInSub )
      {
         return;
      }
      // descontoDaVenda is used as the per-item result of calculaDescontoFormula below, so it
      // starts from zero here.
      descontoDaVenda = DecimalUtil.doubleToDec(0) ;
      tempItensIds = itensIds ;
      tempItensIdsArr[0] = tempItensIds;
      // Loads the item ids of the operation, passing "N" and the empty dpItensIds, then loads the
      // full items with promotion type 9 to read their values.
      new dp_itensids(remoteHandle, context).execute( trnOperacaoId, 0L, "N", false, (short)(0), dpItensIds, tempItensIdsArr) ;
      tempItensIds = tempItensIdsArr[0] ;
      itensIds = tempItensIds ;
      tempItens = itens ;
      tempItensArr[0] = tempItens;
      new dp_itens(remoteHandle, context).execute( trnOperacaoId, (short)(0), (short)(0), false, "", (short)(0), (byte)(9), false, tempItensArr) ;
      tempItens = tempItensArr[0] ;
      itens = tempItens ;
      itensIdsIndex = 1 ;
      while ( itensIdsIndex <= itensIds.size() )
      {
         itemId = (SdtSdt_Id)itensIds.elementAt(-1+itensIdsIndex);
         if ( GXutil.strcmp(itemId.getgxTv_SdtSdt_Id_Formadorpreco(), "T") == 0 )
         {
            opcoesIndex = 1 ;
            while ( opcoesIndex <= opcoes.size() )
            {
               opcao = (SdtSdt_PromocaoFechamento)opcoes.elementAt(-1+opcoesIndex);
               if ( opcao.getgxTv_SdtSdt_PromocaoFechamento_Dociteid() == itemId.getgxTv_SdtSdt_Id_Id() )
               {
                  itemId.setgxTv_SdtSdt_Id_Formadorpreco("F");
                  break;
               }
               opcoesIndex++ ;
            }
         }
         calcula = false ;
         if ( GXutil.strcmp(itemId.getgxTv_SdtSdt_Id_Formadorpreco(), "T") == 0 )
         {
            calcula = true ;
         }
         else if ( ( itemId.getgxTv_SdtSdt_Id_Origemitem() == 1 ) && ( ( 0 == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() == 1 ) ) )
         {
            calcula = true ;
         }
         if ( calcula )
         {
            strItem = GXutil.ltrim( GXutil.str( itemId.getgxTv_SdtSdt_Id_Id(), 10, 0)) ;
            calculaDescontoFormula ();
            if ( returnInSub )
            {
               return;
            }
            // A negative formula result is turned positive, so -4.50 becomes 4.50 before it is
            // added to the item total.
            if ( descontoDaVenda.doubleValue() < 0 )
            {
               descontoDaVenda = descontoDaVenda.multiply(DecimalUtil.doubleToDec(-1)) ;
            }
            if ( descontoDaVenda.doubleValue() != 0 )
            {
               descontoDosItens = descontoDosItens.add(descontoDaVenda) ;
               item = new SdtSdt_DocumentoItem(remoteHandle, context);
               // When no item matches the id, item stays a new empty object, and the option's
               // value is taken from that object.
               itensIndex = 1 ;
               while ( itensIndex <= itens.size() )
               {
                  if ( ((SdtSdt_DocumentoItem)itens.elementAt(-1+itensIndex)).getgxTv_SdtSdt_DocumentoItem_Docite_id() == itemId.getgxTv_SdtSdt_Id_Id() )
                  {
                     item = (SdtSdt_DocumentoItem)itens.elementAt(-1+itensIndex);
                     break;
                  }
                  itensIndex++ ;
               }
               opcao = new SdtSdt_PromocaoFechamento(remoteHandle, context);
               // The long item id is narrowed to short, so only ids up to 32767 keep their value
               // in the option.
               opcao.setgxTv_SdtSdt_PromocaoFechamento_Dociteid( (short)(itemId.getgxTv_SdtSdt_Id_Id()) );
               opcao.setgxTv_SdtSdt_PromocaoFechamento_Dociteqtd( itemId.getgxTv_SdtSdt_Id_Qtd() );
               opcao.setgxTv_SdtSdt_PromocaoFechamento_Docitevalor( item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
               opcao.setgxTv_SdtSdt_PromocaoFechamento_Desconto( descontoDaVenda );
               opcao.setgxTv_SdtSdt_PromocaoFechamento_Processada(true);
               promocoesDosItens.add(opcao, 0);
            }
         }
         itensIdsIndex++ ;
      }
      // Undoes the plan update made by the atualizaPlanoDocumento call at the top of this method.
      if ( formulaUsaPlano )
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default,
         "promocoesfechamento");
      }
      // Zeroed because it only held the last item's result; on this path the transaction-wide
      // discount stays zero.
      descontoDaVenda = DecimalUtil.doubleToDec(0) ;
   }

   /**
    * Finds the ids used by the queries. For transaction type 405, cursor 0 reads the document by
    * operation id and takes its transaction and document ids. If no row is found, trnId and
    * trnOperacaoId keep whatever values they held before. Any other type takes both ids straight
    * from trn.
    */
   public void carregaIdsTrn( )
   {
      if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 405 )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(trn.getgxTv_SdtSdt_Trn_Operacaoid())});
         if ( (pr_default.getStatus(0) != 101) )
         {
            docTrnId = cursorTrn_docTrnId[0] ;
            docTrnIdNull = cursorTrn_docTrnIdNull[0] ;
            docId = cursorTrn_docId[0] ;
            trnId = docTrnId ;
            trnOperacaoId = docId ;
         }
         pr_default.close(0);
      }
      else
      {
         trnId = trn.getgxTv_SdtSdt_Trn_Id() ;
         trnOperacaoId = trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
      }
   }

   /* Updates the document with the current plan when the discount formula uses PLA_ID. */
   public void atualizaPlanoDocumento( )
   {
      // The update on cursor 1 is rolled back by the callers after the formula runs. Marking the
      // Documento table as updated in the smart cache keeps cached reads from returning the old
      // plan.
      if ( formulaUsaPlano )
      {
         pr_default.execute(1, new Object[] {Short.valueOf(planoId), Long.valueOf(trnOperacaoId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento") ;
      }
   }

   /**
    * Calls the campaign engine with the coupons typed in the document and folds the discounts it
    * applied into descontoDosItens and promocoesDosItens. It then deletes the coupons and coupon
    * uses recorded for this transaction, and issues one new coupon per future campaign, committing
    * or rolling back after each one.
    */
   public void aplicaCampanhas( )
   {
      new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Realiza chamada do Motor de Promoção.", "") ;
      tempRegistroArr[0] = registro;
      tempControlArr[0] = control;
      tempCampanhaOutArr[0] = extCalculaDescCampanhaOut;
      // Both registro and control may be replaced by the engine through their holders. control
      // reaches the caller through cleanup.
      new calculadescontodacampanha(remoteHandle, context).execute( tempRegistroArr, tempControlArr, dados.getgxTv_SdtSdt_DigitaDocumento_Cuponsdesconto(), tempCampanhaOutArr) ;
      registro = tempRegistroArr[0];
      control = tempControlArr[0];
      extCalculaDescCampanhaOut = tempCampanhaOutArr[0];
      new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Verifica se tem campanha aplicada e aplica os descontos sobre os itens.", "") ;
      if ( extCalculaDescCampanhaOut.getgxTv_SdtExt_CalculaDescCampanhaOut_Temcampanhaaplicada() )
      {
         itensCampanhaIndex = 1 ;
         while ( itensCampanhaIndex <= extCalculaDescCampanhaOut.getgxTv_SdtExt_CalculaDescCampanhaOut_Itens().size() )
         {
            itemDocCampanha = (SdtExt_CalculaDescCampanhaOut_ItensItem)extCalculaDescCampanhaOut.getgxTv_SdtExt_CalculaDescCampanhaOut_Itens().elementAt(-1+itensCampanhaIndex);
            new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Aplica descontos apenas nos itens que não pertence a DAV ou seja quando não tem ChaveOrigem.", "") ;
            // Only items without a ChaveOrigem receive campaign discounts. The absolute value is
            // added after the Maxdesconto checks in privateExecute, so these amounts are not part
            // of that percentage test.
            if ( GXutil.strcmp("", itemDocCampanha.getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Chaveorigem()) == 0 )
            {
               tempDecimal = descontoDosItens ;
               tempDecimalArr[0] = tempDecimal;
               new abs(remoteHandle, context).execute( itemDocCampanha.getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados(), tempDecimalArr) ;
               tempDecimal = tempDecimalArr[0] ;
               descontoDosItens = descontoDosItens.add(tempDecimal) ;
               opcao = new SdtSdt_PromocaoFechamento(remoteHandle, context);
               new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Aplica descontos apenas nos itens que não pertence a DAV quando Fonte do DAV for BackOffice.", "") ;
               // dynParam passes the DAV source, the previous origin key and item id, and the item
               // number, together with the int list, to cursor 2 before it runs. Those values
               // shape the query.
               pr_default.dynParam(2, new Object[]{new Object[]{ control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav(), docIteChaveOrigem, docIteId, itemDocCampanha.getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem()},
               new int[]{1, 7, 10, 2, 9}});
               pr_default.execute(2, new Object[] {Long.valueOf(trnOperacaoId), itemDocCampanha.getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem()});
               // Reads rows until getStatus reports 101 after readNext. Each row overwrites the
               // same opcao, so with several rows the last one supplies quantity and net value.
               while ( (pr_default.getStatus(2) != 101) )
               {
                  docIteChaveOrigem = cursorItem_docIteChaveOrigem[0] ;
                  docIteChaveOrigemNull = cursorItem_docIteChaveOrigemNull[0] ;
                  docIteId = cursorItem_docIteId[0] ;
                  docIteQuantidade = cursorItem_docIteQuantidade[0] ;
                  docIteDescontoIdealCalculado = cursorItem_docIteDescontoIdealCalculado[0] ;
                  docIteDescontoIdealCalculadoNull = cursorItem_docIteDescontoIdealCalculadoNull[0] ;
                  docIteDescontoPromocional = cursorItem_docIteDescontoPromocional[0] ;
                  docIteDescontoPromocionalNull = cursorItem_docIteDescontoPromocionalNull[0] ;
                  docIteDocDescontoRateado = cursorItem_docIteDocDescontoRateado[0] ;
                  docIteDocAcrescimoRateado = cursorItem_docIteDocAcrescimoRateado[0] ;
                  docIteValorSeguro = cursorItem_docIteValorSeguro[0] ;
                  docIteValorFrete = cursorItem_docIteValorFrete[0] ;
                  docIteValorTotal = cursorItem_docIteValorTotal[0] ;
                  docId = cursorItem_docId[0] ;
                  // Net item value: 100.00 total + 10.00 freight + 5.00 insurance + 2.00 shared
                  // surcharge - 3.00 shared discount - 4.00 promotional - 1.00 ideal = 109.00.
                  docIteValorLiquido = docIteValorTotal.add(docIteValorFrete).add(docIteValorSeguro).add(docIteDocAcrescimoRateado).subtract(docIteDocDescontoRateado).subtract(docIteDescontoPromocional).subtract(docIteDescontoIdealCalculado) ;
                  opcao.setgxTv_SdtSdt_PromocaoFechamento_Dociteid( (short)(DecimalUtil.decToDouble(itemDocCampanha.getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Numeroitem())) );
                  opcao.setgxTv_SdtSdt_PromocaoFechamento_Dociteqtd( docIteQuantidade );
                  opcao.setgxTv_SdtSdt_PromocaoFechamento_Docitevalor( docIteValorLiquido );
                  tempDecimal = DecimalUtil.ZERO ;
                  tempDecimalArr[0] = tempDecimal;
                  new abs(remoteHandle, context).execute( itemDocCampanha.getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados(), tempDecimalArr) ;
                  tempDecimal = tempDecimalArr[0] ;
                  opcao.setgxTv_SdtSdt_PromocaoFechamento_Desconto( tempDecimal );
                  opcao.setgxTv_SdtSdt_PromocaoFechamento_Itenscampanha( itemDocCampanha.getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Itenscampanha() );
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               // The option counts as new only if the campaign actually changed the item value; a
               // zero value leaves Processada false.
               if ( itemDocCampanha.getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados().doubleValue() != 0 )
               {
                  opcao.setgxTv_SdtSdt_PromocaoFechamento_Processada(true);
               }
               new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&opcao", opcao.toxml(false, true, "Sdt_PromocaoFechamento", "TotallCheckOut4g")) ;
               promocoesDosItensIndex = 1 ;
               // When the item already has an entry, the campaign amount is merged into it
               // instead. Example: an existing discount of 5 and an applied value of -2 give 7.
               // Processada is cleared so the option is not added twice.
               while ( promocoesDosItensIndex <= promocoesDosItens.size() )
               {
                  opcaoNew = (SdtSdt_PromocaoFechamento)promocoesDosItens.elementAt(-1+promocoesDosItensIndex);
                  if ( opcao.getgxTv_SdtSdt_PromocaoFechamento_Dociteid() == opcaoNew.getgxTv_SdtSdt_PromocaoFechamento_Dociteid() )
                  {
                     opcao.setgxTv_SdtSdt_PromocaoFechamento_Processada(false);
                     tempDecimal = DecimalUtil.ZERO ;
                     tempDecimalArr[0] = tempDecimal;
                     new abs(remoteHandle, context).execute( itemDocCampanha.getgxTv_SdtExt_CalculaDescCampanhaOut_ItensItem_Valordescontoacrescimoaplicados(), tempDecimalArr) ;
                     tempDecimal = tempDecimalArr[0] ;
                     opcaoNew.setgxTv_SdtSdt_PromocaoFechamento_Desconto( opcaoNew.getgxTv_SdtSdt_PromocaoFechamento_Desconto().add(tempDecimal) );
                     opcaoNew.setgxTv_SdtSdt_PromocaoFechamento_Itenscampanha( opcao.getgxTv_SdtSdt_PromocaoFechamento_Itenscampanha() );
                     new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&OpcaoNew", opcaoNew.toxml(false, true, "Sdt_PromocaoFechamento", "TotallCheckOut4g")) ;
                  }
                  promocoesDosItensIndex++ ;
               }
               if ( opcao.getgxTv_SdtSdt_PromocaoFechamento_Processada() )
               {
                  new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "If &Opcao.Processada ", "") ;
                  promocoesDosItens.add(opcao, 0);
               }
            }
            itensCampanhaIndex++ ;
         }
         new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&PromocoesDosItens", promocoesDosItens.toxml(false, true, "Sdt_PromocaoFechamentoCollection", "TotallCheckOut4g")) ;
      }
      new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Apaga Cupons gerados sobre a Campanha Futura anteriormente para a transação.", "") ;
      // Cursor 3 deletes the coupons generated earlier for this transaction and cursor 4 deletes
      // the uses recorded for it. The smart cache marks are set so later reads of those tables are
      // not served from cache.
      pr_default.execute(3, new Object[] {Long.valueOf(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id())});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("cupomdesconto") ;
      new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Apaga Uso dos Cupons dentro da transação.", "&Control.Trn.Id = "+GXutil.str( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 10, 0)) ;
      pr_default.execute(4, new Object[] {Long.valueOf(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id())});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("cupomdescontouso") ;
      // The deletions are committed only when the transaction is still Ok; otherwise they stay
      // pending.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Apaga Uso dos Cupons dentro da transação.", "Commit") ;
         Application.commitDataStores(context, remoteHandle, pr_default,
         "promocoesfechamento");
      }
      new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Gera os Cupons sobre a Campanha Futura.", "") ;
      campanhasFuturasIndex = 1 ;
      // Issues one coupon per future campaign. Cursor 5 runs with the transaction id before each
      // coupon is built.
      while ( campanhasFuturasIndex <= extCalculaDescCampanhaOut.getgxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas().size() )
      {
         campanhaFutura = (SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem)extCalculaDescCampanhaOut.getgxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas().elementAt(-1+campanhasFuturasIndex);
         pr_default.execute(5, new Object[] {Long.valueOf(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id())});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("cupomdesconto") ;
         cupomdesconto = new Sdtcupomdesconto(remoteHandle, context);
         campanhaPromocao.Load( new getcampanhaid(remoteHandle, context).executeUdp( campanhaFutura.getgxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave()));
         cupomdesconto.setgxTv_Sdtcupomdesconto_Cupdes_cprid( campanhaPromocao.getgxTv_Sdtcampanhapromocao_Cpr_id() );
         cupomdesconto.setgxTv_Sdtcupomdesconto_Cupdes_ativo(true);
         cupomdesconto.setgxTv_Sdtcupomdesconto_Cupdes_datainicio( campanhaPromocao.getgxTv_Sdtcampanhapromocao_Cpr_datainicio() );
         cupomdesconto.setgxTv_Sdtcupomdesconto_Cupdes_datafim( campanhaPromocao.getgxTv_Sdtcampanhapromocao_Cpr_datafim() );
         tempInt = prxCod ;
         tempIntArr[0] = tempInt;
         new proximocodigo(remoteHandle, context).execute( "CUPOM_DESCONTO", tempIntArr) ;
         tempInt = tempIntArr[0] ;
         prxCod = tempInt ;
         // The number joins branch key, ECF name, installation padded to 2 digits and the next
         // code padded to 8. Example: "01", "CX1", 3 and 45 give "01CX10300000045".
         cupomdesconto.setgxTv_Sdtcupomdesconto_Cupdes_numerocupom( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()+control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf()+GXutil.padl( GXutil.trim( GXutil.str( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Instalacao(), 4, 0)), 2, "0")+GXutil.padl( GXutil.trim( GXutil.str( prxCod, 10, 0)), 8, "0")) ;
         cupomdesconto.setgxTv_Sdtcupomdesconto_Cupdes_numeromaximouso((short)(1));
         cupomdesconto.setgxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente((short)(1));
         cupomdesconto.setgxTv_Sdtcupomdesconto_Cupdes_descricao( "Cupom Gerado: "+control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()+" - "+control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf()+" - Trn: "+GXutil.trim( GXutil.str( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 10, 0)) );
         tempTrnArr[0] = control.getgxTv_SdtControl_Trn();
         // parametrocfgbooleano reads CODIGO_CUPOM_BARRAS for the transaction. true selects print
         // type "B" and false "Q"; the transaction it may update is stored back into control.
         if ( new parametrocfgbooleano(remoteHandle, context).executeUdp( tempTrnArr, "CODIGO_CUPOM_BARRAS", "", "", "") )
         {
            condResult = true ;
         }
         else
         {
            condResult = false ;
         }
         control.setgxTv_SdtControl_Trn( tempTrnArr[0]);
         if ( condResult )
         {
            cupomdesconto.setgxTv_Sdtcupomdesconto_Cupdes_tipoimpressao("B");
         }
         else
         {
            cupomdesconto.setgxTv_Sdtcupomdesconto_Cupdes_tipoimpressao("Q");
         }
         cupomdesconto.setgxTv_Sdtcupomdesconto_Cupdes_trnid( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
         cupomdesconto.Save();
         tempTrnArr[0] = trn;
         // validabc sets trn's Ok from the save result and messages, and that decides between
         // commit and rollback for this coupon alone. Earlier coupons stay committed.
         new validabc(remoteHandle, context).execute( pgmname, "A", tempTrnArr, cupomdesconto.Success(), cupomdesconto.GetMessages()) ;
         trn = tempTrnArr[0] ;
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commitDataStores(context, remoteHandle, pr_default,
            "promocoesfechamento");
            new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Cupons sobre a Campanha Futura gerado com sucesso.", "") ;
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default,
            "promocoesfechamento");
            new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Erro na geração dos Cupons sobre a Campanha Futura.", "") ;
         }
         campanhasFuturasIndex++ ;
      }
   }

   /**
    * Publishes the outputs into element 0 of each caller array, then ends the procedure. Every
    * return path in privateExecute passes through here, so partial results are also handed back on
    * failure.
    */
   protected void cleanup( )
   {
      this.controlRef[0] = control;
      this.formulaUsaPlanoRef[0] = formulaUsaPlano;
      this.descontoDosItensRef[0] = descontoDosItens;
      this.descontoDaVendaRef[0] = descontoDaVenda;
      this.promocoesDosItensRef[0] = promocoesDosItens;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every working object for the run. pr_default is registered with one result-buffer
    * array per cursor index: index 0 fills the cursorTrn arrays and index 2 the cursorItem arrays,
    * while the other indexes have none. That is why row values are read from element 0 of those
    * arrays after execute or readNext.
    */
   public void initialize( )
   {
      descontoDosItens = DecimalUtil.ZERO;
      descontoDaVenda = DecimalUtil.ZERO;
      promocoesDosItens = new GXBaseCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      trn = new SdtSdt_Trn(remoteHandle, context);
      digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      tempDigitacaoArr = new SdtSdt_Digitacao [1] ;
      dados = new SdtSdt_DigitaDocumento(remoteHandle, context);
      pgmname = "";
      formulaDeDesconto = "";
      dpItensIds = new GXSimpleCollection(Long.class, "internal", "");
      promocoes = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      produto = new SdtSdt_Produto(remoteHandle, context);
      promocoesDis = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      strItem = "";
      valorTotal = DecimalUtil.ZERO;
      percentual = DecimalUtil.ZERO;
      strFormula = "";
      tempTexto = "";
      tempTextoArr = new String [1] ;
      itens = new GXBaseCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      tempItens = new GXBaseCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      tempItensArr = new GXBaseCollection [1] ;
      item = new SdtSdt_DocumentoItem(remoteHandle, context);
      itensTotal = new GXBaseCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      itemTotal = new SdtSdt_DocumentoItem(remoteHandle, context);
      novoItemTotal = new SdtSdt_DocumentoItem(remoteHandle, context);
      quantidadeItemTotal = DecimalUtil.ZERO;
      promocao = new SdtSdt_Registro(remoteHandle, context);
      desconto = DecimalUtil.ZERO;
      qtd = DecimalUtil.ZERO;
      opcao = new SdtSdt_PromocaoFechamento(remoteHandle, context);
      opcoes = new GXBaseCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
      tempPromocoes = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      tempPromocoesArr = new GXBaseCollection [1] ;
      retornoConsultaQtdVendasPromocionais = new SdtSdt_QuantidadeVendasPromocionaisRetorno(remoteHandle, context);
      tempRetornoArr = new SdtSdt_QuantidadeVendasPromocionaisRetorno [1] ;
      tempBooleanArr = new boolean [1] ;
      docIteIds = new GXSimpleCollection(Short.class, "internal", "");
      valorPromocional = DecimalUtil.ZERO;
      maiorValor = DecimalUtil.ZERO;
      promoQtd = DecimalUtil.ZERO;
      docIteQtd = DecimalUtil.ZERO;
      itensIds = new GXBaseCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      tempItensIds = new GXBaseCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      tempItensIdsArr = new GXBaseCollection [1] ;
      itemId = new SdtSdt_Id(remoteHandle, context);
      commandBuffer = "";
      cursorTrn_docTrnId = new long[1] ;
      cursorTrn_docTrnIdNull = new boolean[] {false} ;
      cursorTrn_docId = new long[1] ;
      registro = new SdtSdt_Registro(remoteHandle, context);
      tempRegistroArr = new SdtSdt_Registro [1] ;
      tempControlArr = new SdtControl [1] ;
      extCalculaDescCampanhaOut = new SdtExt_CalculaDescCampanhaOut(remoteHandle, context);
      tempCampanhaOutArr = new SdtExt_CalculaDescCampanhaOut [1] ;
      itemDocCampanha = new SdtExt_CalculaDescCampanhaOut_ItensItem(remoteHandle, context);
      docIteChaveOrigem = "";
      cursorItem_docIteChaveOrigem = new String[] {""} ;
      cursorItem_docIteChaveOrigemNull = new boolean[] {false} ;
      cursorItem_docIteId = new short[1] ;
      cursorItem_docIteQuantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorItem_docIteDescontoIdealCalculado = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorItem_docIteDescontoIdealCalculadoNull = new boolean[] {false} ;
      cursorItem_docIteDescontoPromocional = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorItem_docIteDescontoPromocionalNull = new boolean[] {false} ;
      cursorItem_docIteDocDescontoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorItem_docIteDocAcrescimoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorItem_docIteValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorItem_docIteValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorItem_docIteValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorItem_docId = new long[1] ;
      docIteQuantidade = DecimalUtil.ZERO ;
      docIteDescontoIdealCalculado = DecimalUtil.ZERO ;
      docIteDescontoPromocional = DecimalUtil.ZERO ;
      docIteDocDescontoRateado = DecimalUtil.ZERO ;
      docIteDocAcrescimoRateado = DecimalUtil.ZERO ;
      docIteValorSeguro = DecimalUtil.ZERO ;
      docIteValorFrete = DecimalUtil.ZERO ;
      docIteValorTotal = DecimalUtil.ZERO ;
      docIteValorLiquido = DecimalUtil.ZERO ;
      opcaoNew = new SdtSdt_PromocaoFechamento(remoteHandle, context);
      tempDecimal = DecimalUtil.ZERO ;
      tempDecimalArr = new BigDecimal [1] ;
      campanhaFutura = new SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem(remoteHandle, context);
      cupomdesconto = new Sdtcupomdesconto(remoteHandle);
      campanhaPromocao = new Sdtcampanhapromocao(remoteHandle);
      tempIntArr = new long [1] ;
      tempTrnArr = new SdtSdt_Trn [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new promocoesfechamento__default(),
         new Object[] {
             new Object[] {
            cursorTrn_docTrnId, cursorTrn_docTrnIdNull, cursorTrn_docId
            }
            , new Object[] {
            }
            , new Object[] {
            cursorItem_docIteChaveOrigem, cursorItem_docIteChaveOrigemNull, cursorItem_docIteId, cursorItem_docIteQuantidade, cursorItem_docIteDescontoIdealCalculado, cursorItem_docIteDescontoIdealCalculadoNull, cursorItem_docIteDescontoPromocional, cursorItem_docIteDescontoPromocionalNull, cursorItem_docIteDocDescontoRateado, cursorItem_docIteDocAcrescimoRateado, 
            cursorItem_docIteValorSeguro, cursorItem_docIteValorFrete, cursorItem_docIteValorTotal, cursorItem_docId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      pgmname = "PromocoesFechamento" ;
      pgmname = "PromocoesFechamento" ;
      errorCode = 0 ;
   }

   private byte tipoDePromocao ;
   private byte controlConexaoFontedav ;
   /**
    * Plan id passed by the caller. Zero selects the whole-transaction formula; any other value
    * allows the per-item formula and promotion type 0.
    */
   private short planoId ;
   private short ind1 ;
   private short indMaior ;
   private short ind2 ;
   private short ind3 ;
   private short plaId ;
   private short docIteId ;
   private short errorCode ;
   private int somaItensIndex ;
   private int somaTotaisIndex ;
   private int itensIndex ;
   private int totaisIndex ;
   private int promocoesIndex ;
   private int promocoesDisIndex ;
   private int descontosIndex ;
   private int itensIdsIndex ;
   private int opcoesIndex ;
   private int itensCampanhaIndex ;
   private int promocoesDosItensIndex ;
   private int campanhasFuturasIndex ;
   /**
    * Decimal places for each promotion discount, set to 2 at the start of privateExecute.
    */
   private long decimaisTotal ;
   /**
    * Transaction id passed to formulasql. It comes from the document for type 405 and from trn
    * otherwise.
    */
   private long trnId ;
   /**
    * Operation id used by the item loads and by cursors 1 and 2.
    */
   private long trnOperacaoId ;
   private long promoId ;
   private long docTrnId ;
   private long docId ;
   private long prxCod ;
   private long tempInt ;
   private long[] tempIntArr ;
   /**
    * Running total of item discounts from promotions, formulas and campaigns, returned through
    * descontoDosItensRef.
    */
   private BigDecimal descontoDosItens ;
   /**
    * Whole-transaction discount. Inside calculaDescontosItens it also holds the result for a
    * single item.
    */
   private BigDecimal descontoDaVenda ;
   private BigDecimal valorTotal ;
   private BigDecimal percentual ;
   private BigDecimal quantidadeItemTotal ;
   private BigDecimal desconto ;
   private BigDecimal qtd ;
   private BigDecimal valorPromocional ;
   private BigDecimal maiorValor ;
   private BigDecimal promoQtd ;
   private BigDecimal docIteQtd ;
   private BigDecimal itemDocCampanhaNumeroitem ;
   private BigDecimal docIteQuantidade ;
   private BigDecimal docIteDescontoIdealCalculado ;
   private BigDecimal docIteDescontoPromocional ;
   private BigDecimal docIteDocDescontoRateado ;
   private BigDecimal docIteDocAcrescimoRateado ;
   private BigDecimal docIteValorSeguro ;
   private BigDecimal docIteValorFrete ;
   private BigDecimal docIteValorTotal ;
   private BigDecimal docIteValorLiquido ;
   private BigDecimal tempDecimal ;
   private BigDecimal[] tempDecimalArr ;
   private String pgmname ;
   private String tempTexto ;
   private String[] tempTextoArr ;
   private String commandBuffer ;
   private boolean formulaUsaPlano ;
   /**
    * true while the connection's maximum trace date lies in the future; passed to every trace
    * call.
    */
   private boolean geraTrace ;
   private boolean formulaUsaItens ;
   /**
    * Set by a step to stop the run. Each check of it ends in cleanup.
    */
   private boolean returnInSub ;
   /**
    * true once the per-item formula has run, which blocks the whole-transaction formula.
    */
   private boolean calculada ;
   /**
    * Result of each Maxdesconto check. It is reset between the two checks so that each one decides
    * for itself.
    */
   private boolean aplicado ;
   private boolean encontrouItem ;
   private boolean sucessoConsultaQtdVendasPromocionais ;
   private boolean[] tempBooleanArr ;
   private boolean calcula ;
   private boolean docTrnIdNull ;
   private boolean docIteChaveOrigemNull ;
   private boolean docIteDescontoIdealCalculadoNull ;
   private boolean docIteDescontoPromocionalNull ;
   private boolean condResult ;
   private String formulaDeDesconto ;
   private String strFormula ;
   private String strItem ;
   private String docIteChaveOrigem ;
   /**
    * 1-based positions in opcoes of the members of the group being evaluated.
    */
   private GXSimpleCollection<Short> docIteIds ;
   private GXSimpleCollection<Long> dpItensIds ;
   /**
    * One entry per alternative product key, holding the summed quantity of all items with that
    * key.
    */
   private GXBaseCollection<SdtSdt_DocumentoItem> itensTotal ;
   private SdtSdt_DocumentoItem novoItemTotal ;
   private SdtControl[] controlRef ;
   private boolean[] formulaUsaPlanoRef ;
   private BigDecimal[] descontoDosItensRef ;
   private BigDecimal[] descontoDaVendaRef ;
   private GXBaseCollection<SdtSdt_PromocaoFechamento>[] promocoesDosItensRef ;
   private IDataStoreProvider pr_default ;
   private long[] cursorTrn_docTrnId ;
   private boolean[] cursorTrn_docTrnIdNull ;
   private long[] cursorTrn_docId ;
   private String[] cursorItem_docIteChaveOrigem ;
   private boolean[] cursorItem_docIteChaveOrigemNull ;
   private short[] cursorItem_docIteId ;
   private BigDecimal[] cursorItem_docIteQuantidade ;
   private BigDecimal[] cursorItem_docIteDescontoIdealCalculado ;
   private boolean[] cursorItem_docIteDescontoIdealCalculadoNull ;
   private BigDecimal[] cursorItem_docIteDescontoPromocional ;
   private boolean[] cursorItem_docIteDescontoPromocionalNull ;
   private BigDecimal[] cursorItem_docIteDocDescontoRateado ;
   private BigDecimal[] cursorItem_docIteDocAcrescimoRateado ;
   private BigDecimal[] cursorItem_docIteValorSeguro ;
   private BigDecimal[] cursorItem_docIteValorFrete ;
   private BigDecimal[] cursorItem_docIteValorTotal ;
   private long[] cursorItem_docId ;
   /**
    * Chosen per-item entries built from promotions, formulas and campaigns. This list is what the
    * caller receives.
    */
   private GXBaseCollection<SdtSdt_PromocaoFechamento> promocoesDosItens ;
   /**
    * Candidate options per item and promotion. Processada marks entries already grouped or already
    * owned by a chosen promotion.
    */
   private GXBaseCollection<SdtSdt_PromocaoFechamento> opcoes ;
   private GXBaseCollection<SdtSdt_DocumentoItem> itens ;
   private GXBaseCollection<SdtSdt_DocumentoItem> tempItens ;
   private GXBaseCollection<SdtSdt_DocumentoItem>[] tempItensArr ;
   private GXBaseCollection<SdtSdt_Id> itensIds ;
   private GXBaseCollection<SdtSdt_Id> tempItensIds ;
   private GXBaseCollection<SdtSdt_Id>[] tempItensIdsArr ;
   private GXBaseCollection<SdtSdt_Registro> promocoes ;
   private GXBaseCollection<SdtSdt_Registro> promocoesDis ;
   private GXBaseCollection<SdtSdt_Registro> tempPromocoes ;
   private GXBaseCollection<SdtSdt_Registro>[] tempPromocoesArr ;
   private SdtSdt_PromocaoFechamento opcao ;
   private SdtSdt_PromocaoFechamento opcaoNew ;
   private SdtExt_CalculaDescCampanhaOut extCalculaDescCampanhaOut ;
   private SdtExt_CalculaDescCampanhaOut[] tempCampanhaOutArr ;
   private SdtExt_CalculaDescCampanhaOut_ItensItem itemDocCampanha ;
   private SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem campanhaFutura ;
   private Sdtcampanhapromocao campanhaPromocao ;
   private SdtControl control ;
   private SdtControl[] tempControlArr ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] tempTrnArr ;
   private SdtSdt_DocumentoItem item ;
   private SdtSdt_DocumentoItem itemTotal ;
   private Sdtcupomdesconto cupomdesconto ;
   private SdtSdt_DigitaDocumento dados ;
   private SdtSdt_Digitacao digitacao ;
   private SdtSdt_Digitacao[] tempDigitacaoArr ;
   private SdtSdt_Id itemId ;
   private SdtSdt_Produto produto ;
   private SdtSdt_Registro promocao ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] tempRegistroArr ;
   private SdtSdt_QuantidadeVendasPromocionaisRetorno retornoConsultaQtdVendasPromocionais ;
   private SdtSdt_QuantidadeVendasPromocionaisRetorno[] tempRetornoArr ;
}
