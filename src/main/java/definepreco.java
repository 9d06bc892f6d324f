import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final  class definepreco extends GXProcedure
{
   public  definepreco( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(definepreco.class ), "" );
   }

   public  definepreco( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

    /**
     * Runs on a new command object built here, not on one from the caller, and returns it. The
     * one-element array lets cleanup() store the result the same way as for execute().
     */
    public SdtSdt_ComandoVenda executeUdp( SdtSdt_ImpressoraFiscal fiscal ,
                              SdtSdt_Identificacao identificacao ,
                              short tabPreId ,
                              boolean exibeProduto ,
                              java.math.BigDecimal aliquota )
   {
	  ecfEntrada = fiscal;
	  identificacaoEntrada = identificacao;
      tabelaPrecoId = tabPreId;
      mostraProduto = exibeProduto;
      aliquotaIpi = aliquota;
      vendasSaida = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()};
      comando = (SdtSdt_ComandoVenda)(vendasSaida[0]) ;
      this.vendasSaida = vendasSaida;
      initialize();
      privateExecute();
      return this.vendasSaida[0] ;
   }

   /**
    * The caller's comandos[0] is read and changed in place, and cleanup() writes it back into the
    * same array. comandos must be non-null with at least one element.
    */
   public void execute( SdtSdt_ImpressoraFiscal fiscal ,
                        SdtSdt_Identificacao identificacao ,
                        short tabPreId ,
                        boolean exibeProduto ,
                        java.math.BigDecimal aliquota ,
                        SdtSdt_ComandoVenda[] comandos )
   {
      execute_int(fiscal, identificacao, tabPreId, exibeProduto, aliquota, comandos);
   }

   /**
    * Every field assigned here must be left alone by initialize(), because initialize() runs after
    * these assignments.
    */
   private void execute_int( SdtSdt_ImpressoraFiscal fiscal ,
                             SdtSdt_Identificacao identificacao ,
                             short tabPreId ,
                             boolean exibeProduto ,
                             java.math.BigDecimal aliquota ,
                             SdtSdt_ComandoVenda[] comandos )
   {
	  ecfEntrada = fiscal;
	  identificacaoEntrada = identificacao;
      tabelaPrecoId = tabPreId;
      mostraProduto = exibeProduto;
      aliquotaIpi = aliquota;
      comando = (SdtSdt_ComandoVenda)(comandos[0]) ;
      this.vendasSaida = comandos;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log string goes out through a one-element array and comes back the same way. The same
      // pattern of copying into a Ref slot, calling, then reading the slot back is used for every
      // called procedure below.
      stringRef[0] = comando.getgxTv_SdtSdt_ComandoVenda_Log();
      (new tag(remoteHandle, context)).execute( stringRef, "", pgmName, true, false, "");
      comando.setgxTv_SdtSdt_ComandoVenda_Log(stringRef[0]);
      // Working copies of the identification and fiscal-printer inputs come back through the Ref
      // arrays. All later reads use identificacoes and ecf, never the *Entrada fields.
      identificacaoTemp = identificacoes;
      identificacaoRef[0] = identificacaoTemp;
      (new cloneids(remoteHandle, context)).execute( identificacaoEntrada, identificacaoRef);
      identificacaoTemp = identificacaoRef[0];
      identificacoes = identificacaoTemp;
      ecfTemp = ecf;
      ecfRef[0] = ecfTemp;
      (new cloneecf(remoteHandle, context)).execute( ecfEntrada, ecfRef);
      ecfTemp = ecfRef[0];
      ecf = ecfTemp;
      // Two decimals apply to the gross value, the percentage discount and the price with IPI
      // removed.
      decimaisTotal = (long)(2) ;
      precoAnterior = comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco();
      comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco("T");
      comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto(DecimalUtil.doubleToDec(0));
      comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo(DecimalUtil.doubleToDec(0));
      comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Descontomaximo(comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_descontomaximo());
      comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      item = new SdtSdt_DocumentoItem(remoteHandle, context);
      item.setgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chavealternativa() );
      item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidade(DecimalUtil.doubleToDec(1));
      item.setgxTv_SdtSdt_DocumentoItem_Docite_prodivisao( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_divisao() );
      item.setgxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_subdivisao() );
      item.setgxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_filialmaterial() );
      item.setgxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_codigomaterial() );
      // A zero quantity becomes 1, so the gross value is unit price times one rather than zero.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()) == 0 )
      {
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd(DecimalUtil.doubleToDec(1));
      }
      // The table is looked up only when the requested table differs from the identification's.
      // Otherwise the product's current price is kept unchanged.
      if ( identificacoes.getgxTv_SdtSdt_Identificacao_Tabpreid() != tabelaPrecoId )
      {
         precoTemp = preco;
         precoRef[0] = precoTemp;
         (new dp_preco(remoteHandle, context)).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id() , tabelaPrecoId , pgmName, precoRef) ;
         precoTemp = precoRef[0];
         preco = precoTemp;
         // Example: an item limit of 5 and a table limit of 8 give a limit of 8.
         if ( DecimalUtil.compareTo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Descontomaximo(), preco.getgxTv_SdtSdt_Preco_Pre_descontomaximo()) < 0 )
         {
            comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Descontomaximo(preco.getgxTv_SdtSdt_Preco_Pre_descontomaximo());
         }
         // A zero price id is read as no price row for this product in the table. The table name
         // is fetched only to build the message.
         if ( 0L == preco.getgxTv_SdtSdt_Preco_Pre_id() )
         {
            tabelaTemp = tabela;
            tabelaRef[0] = tabelaTemp;
            (new dp_tabelapreco(remoteHandle, context)).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , "" , tabelaPrecoId , pgmName, tabelaRef) ;
            tabelaTemp = tabelaRef[0];
            tabela = tabelaTemp;
            comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            stringTemp = "";
            stringRef[0] = stringTemp;
            (new notif(remoteHandle, context)).execute( 12262 , "A" , pgmName, "", tabela.getgxTv_SdtSdt_Dados_Nome(), stringRef) ;
            stringTemp = stringRef[0];
            comando.setgxTv_SdtSdt_ComandoVenda_Erros(stringTemp);
         }
         else if ( ! preco.getgxTv_SdtSdt_Preco_Ok() )
         {
            comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            stringTemp = "";
            stringRef[0] = stringTemp;
            (new erroassinatura(remoteHandle, context)).execute( (short)(40) , preco.getgxTv_SdtSdt_Preco_Origem() , pgmName, stringRef) ;
            stringTemp = stringRef[0];
            comando.setgxTv_SdtSdt_ComandoVenda_Erros(stringTemp);
         }
         else if ( preco.getgxTv_SdtSdt_Preco_Pre_ativo() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, preco.getgxTv_SdtSdt_Preco_Pre_preco()) != 0 ) )
         {
            // The IPI rate is taken out of the price. Example: price 110.00 and rate 10 give
            // 110*100/110 = 100.000…, cut to 18 places and then rounded by arredondavalor to
            // decimaisTotal (2) places.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, aliquotaIpi) != 0 )
            {
               comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_preco(preco.getgxTv_SdtSdt_Preco_Pre_preco().multiply(DecimalUtil.doubleToDec(100)).divide(DecimalUtil.doubleToDec(100).add(aliquotaIpi), 18, RoundingMode.DOWN));
               decimalTemp = DecimalUtil.ZERO;
               decimalRef[0] = decimalTemp;
               (new arredondavalor(remoteHandle, context)).execute( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco() , (short)(decimaisTotal) , decimalRef) ;
               decimalTemp = decimalRef[0];
               comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_preco(decimalTemp);
            }
            else
            {
               comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_preco(preco.getgxTv_SdtSdt_Preco_Pre_preco());
            }
         }
         else
         {
            tabelaTemp = tabela;
            tabelaRef[0] = tabelaTemp;
            (new dp_tabelapreco(remoteHandle, context)).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , "" , tabelaPrecoId , pgmName, tabelaRef) ;
            tabelaTemp = tabelaRef[0];
            tabela = tabelaTemp;
            comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            stringTemp = "";
            stringRef[0] = stringTemp;
            (new notif(remoteHandle, context)).execute( 12262 , "B" , pgmName, "", tabela.getgxTv_SdtSdt_Dados_Nome(), stringRef) ;
            stringTemp = stringRef[0];
            comando.setgxTv_SdtSdt_ComandoVenda_Erros(stringTemp);
         }
      }
      // Conversion runs only when the command is still Ok, the product's currency differs from the
      // identification's, and the product's currency id is not 1. The else branch runs in every
      // other case, including after a failure.
      if ( comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_moeid() != identificacoes.getgxTv_SdtSdt_Identificacao_Moedaid() ) && ( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_moeid() != 1 ) )
      {
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco("C");
         cotacaoTemp = cotacao;
         cotacaoRef[0] = cotacaoTemp;
         (new dp_cambio(remoteHandle, context)).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_moeid() , GXutil.today( ) , pgmName, cotacaoRef) ;
         cotacaoTemp = cotacaoRef[0];
         cotacao = cotacaoTemp;
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Cotacao(cotacao.getgxTv_SdtSdt_Cambio_Cam_valor());
         // The unit price is the product price times the rate, truncated to the printer's
         // unit-value decimals. Example: 2.50 × 5.1234 = 12.8085, which becomes 12.80 with 2
         // decimals. It is set before the rate is validated.
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Unitario(GXutil.truncDecimal( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco().multiply(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Cotacao()) , ecf.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()));
         if ( ! cotacao.getgxTv_SdtSdt_Cambio_Ok() )
         {
            comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            stringTemp = "";
            stringRef[0] = stringTemp;
            (new erroassinatura(remoteHandle, context)).execute( (short)(61) , cotacao.getgxTv_SdtSdt_Cambio_Origem() , pgmName, stringRef) ;
            stringTemp = stringRef[0];
            comando.setgxTv_SdtSdt_ComandoVenda_Erros(stringTemp);
         }
         // This check runs even if the signature check above already failed. Each failure writes
         // Erros through its setter, so this one runs last.
         if ( cotacao.getgxTv_SdtSdt_Cambio_Cam_valor().doubleValue() <= 0 )
         {
            comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            stringTemp = "";
            stringRef[0] = stringTemp;
            (new notif(remoteHandle, context)).execute( 12222 , "A" , pgmName, "", comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_moeda(), stringRef) ;
            stringTemp = stringRef[0];
            comando.setgxTv_SdtSdt_ComandoVenda_Erros(stringTemp);
         }
      }
      else
      {
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Unitario(GXutil.truncDecimal( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco() , ecf.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()));
      }
      // Rejects a unit price that is zero or negative, for example after truncation or conversion.
      if ( comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario().doubleValue() <= 0 ) )
      {
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         stringTemp = "";
         stringRef[0] = stringTemp;
         (new notif(remoteHandle, context)).execute( 12220 , "A" , pgmName, "", "", stringRef) ;
         stringTemp = stringRef[0];
         comando.setgxTv_SdtSdt_ComandoVenda_Erros(stringTemp);
      }
      if ( comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // valorBruto must be current before any comparison with the informed value below.
         calcularValorBruto( );
         if ( retornoSub )
         {
            retornoSub = true;
            cleanup();
            if (true) return;
         }
         // An informed value above zero means the caller fixed the amount for the line. The
         // quantity may grow toward it, and any leftover difference becomes a discount or a
         // surcharge.
         if ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().doubleValue() > 0 )
         {
            // Quantity grows only when the informed value exceeds the gross value, the item allows
            // an adjustable quantity, and the product accepts decimal quantities.
            if ( ( DecimalUtil.compareTo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), valorBruto) > 0 ) && comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Quantidadeajustavel() && comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aceitadecimais() )
            {
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().subtract(valorBruto));
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Quantidadeajustada( true );
               // The first quantity step is the missing amount divided by the unit price,
               // truncated to the printer's quantity decimals. Example: surcharge 7 and unit 3
               // with 3 quantity decimals give a step of 2.333.
               somaNaQtd = GXutil.truncDecimal( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo().divide(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario(), 18, RoundingMode.DOWN) , ecf.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade());
               while ( true )
               {
                  // Clears sairLoop so a true value left from an earlier run cannot skip the loop
                  // below.
                  sairLoop = false;
                  if (true) break;
               }
               /* Increase the quantity until the gross value reaches the informed value. */
               while ( ! ( sairLoop ) )
               {
                  // The step is added to the current quantity on each pass and the gross value is
                  // recomputed.
                  comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().add(somaNaQtd));
                  calcularValorBruto( );
                  if ( retornoSub )
                  {
                     retornoSub = true;
                     cleanup();
                     if (true) return;
                  }
                  if ( DecimalUtil.compareTo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), valorBruto) <= 0 )
                  {
                     sairLoop = true;
                  }
                  else
                  {
                     // After a pass that falls short, the step grows by one quantity unit. With 3
                     // quantity decimals that unit is 1/10^3 = 0.001.
                     somaNaQtd = somaNaQtd.add(DecimalUtil.doubleToDec(1.0/Math.pow( 10.0 , ecf.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade())));
                  }
               }
            }
            // The gap is settled against the final gross value. Example: informed 9.50 against
            // gross 10.00 gives a discount of 0.50 and a surcharge of 0.
            if ( DecimalUtil.compareTo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), valorBruto) < 0 )
            {
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto(valorBruto.subtract(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()));
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo(DecimalUtil.doubleToDec(0));
            }
            else if ( DecimalUtil.compareTo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), valorBruto) > 0 )
            {
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().subtract(valorBruto));
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto(DecimalUtil.doubleToDec(0));
            }
         }
      }
      if ( comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         if ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().doubleValue() > 0 )
         {
            comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco("I");
            // The informed value is truncated to the printer's unit-value decimals before it is
            // compared again, so a value like 9.999 with 2 decimals becomes 9.99.
            comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado(GXutil.truncDecimal(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()));
            if ( DecimalUtil.compareTo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), valorBruto) > 0 )
            {
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().subtract(valorBruto));
            }
            else if ( DecimalUtil.compareTo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), valorBruto) < 0 )
            {
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto(valorBruto.subtract(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()));
            }
         }
         else if ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual().doubleValue() > 0 )
         {
            comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco("D");
            // Percentage discount, truncated to decimaisTotal places. Example: gross 19.99 at 10%
            // gives 1.999, which becomes 1.99.
            comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto(GXutil.truncDecimal( valorBruto.multiply(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()).divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN) , (int)(decimaisTotal)));
         }
         else
         {
            promocoesTemp = promocoes;
            promocoesRef[0] = promocoesTemp;
            (new dp_promocoes(remoteHandle, context)).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , identificacoes , false , false , (short)(0) , tabelaPrecoId , GXutil.now(  ) , comando.getgxTv_SdtSdt_ComandoVenda_Produto() , pgmName, false, promocoesRef) ;
            promocoesTemp = promocoesRef[0];
            promocoes = promocoesTemp;
            haPromocaoPorQuantidade = false;
            indicePromocao = 1;
            // The first record that is not Ok stops the scan, fails the command and copies that
            // record's errors. The first record with a quantity above 1 also stops the scan, which
            // skips the discount pass below. An empty collection leaves the discount at 0.
            while ( ( indicePromocao <= promocoes.size() ) )
            {
               promocao = (SdtSdt_Registro)promocoes.elementAt(-1+indicePromocao);
               if ( ! promocao.getgxTv_SdtSdt_Registro_Ok() )
               {
                  comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
                  comando.setgxTv_SdtSdt_ComandoVenda_Erros(promocao.getgxTv_SdtSdt_Registro_Erros());
                  if (true) break;
               }
               if ( promocao.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 1 )
               {
                  haPromocaoPorQuantidade = true;
                  if (true) break;
               }
               indicePromocao = (int)(indicePromocao+1);
            }
            if ( ! haPromocaoPorQuantidade && comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
            {
               // The running result restarts at 0 and is passed to descontopromocional as the
               // starting value on every pass.
               desconto = DecimalUtil.doubleToDec(0);
               indiceDesconto = 1;
               while ( ( indiceDesconto <= promocoes.size() ) )
               {
                  promocao = (SdtSdt_Registro)promocoes.elementAt(-1+indiceDesconto);
                  decimalTemp = desconto;
                  decimalRef[0] = decimalTemp;
                  (new descontopromocional(remoteHandle, context)).execute( valorBruto , promocao.getgxTv_SdtSdt_Registro_Valor() , comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() , promocao.getgxTv_SdtSdt_Registro_Percentual() , decimalRef) ;
                  decimalTemp = decimalRef[0];
                  desconto = decimalTemp;
                  // The sales-quantity query runs only for promotions with a limited available
                  // quantity, and it may replace promocao through promocaoRef.
                  if ( promocao.getgxTv_SdtSdt_Registro_Quantidadedisponivel().doubleValue() > 0 )
                  {
                     controleRef[0] = controle;
                     (new loadcontrol(remoteHandle, context)).execute( controleRef, pgmName) ;
                     controle = controleRef[0];
                     promocaoRef[0] = promocao;
                     retornoConsultaRef[0] = retornoConsulta;
                     booleanRef[0] = sucessoConsultaQtdVendasPromocionais;
                     (new montaconsultaquantidadevendaspromocionais(remoteHandle, context)).execute( controle, item, pgmName, promocaoRef, retornoConsultaRef, booleanRef) ;
                     promocao = promocaoRef[0];
                     retornoConsulta = retornoConsultaRef[0];
                     sucessoConsultaQtdVendasPromocionais = booleanRef[0];
                  }
                  // This reads as A && (B || (C && D) || (F && G && H)), with item quantity 1. The
                  // discount must beat the current one, and the promotion must also be unlimited,
                  // or have at least 1 unit left with available above sold, or be over its limit
                  // while the control flag allows it and available is above sold. Example:
                  // available 10 and sold 9 qualifies; 10 and 10 does not. The largest qualifying
                  // discount wins, and a tie keeps the earlier one.
                  if ( ( DecimalUtil.compareTo(desconto, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto()) > 0 ) && ( ( promocao.getgxTv_SdtSdt_Registro_Quantidadedisponivel().doubleValue() == 0 ) || ( DecimalUtil.compareTo(item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade(), promocao.getgxTv_SdtSdt_Registro_Quantidadedisponivel().subtract(promocao.getgxTv_SdtSdt_Registro_Quantidadevendida())) <= 0 ) && ( DecimalUtil.compareTo(promocao.getgxTv_SdtSdt_Registro_Quantidadedisponivel(), promocao.getgxTv_SdtSdt_Registro_Quantidadevendida()) > 0 ) || ( DecimalUtil.compareTo(item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade(), promocao.getgxTv_SdtSdt_Registro_Quantidadedisponivel().subtract(promocao.getgxTv_SdtSdt_Registro_Quantidadevendida())) > 0 ) && controle.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel() && ( DecimalUtil.compareTo(promocao.getgxTv_SdtSdt_Registro_Quantidadedisponivel(), promocao.getgxTv_SdtSdt_Registro_Quantidadevendida()) > 0 ) ) )
                  {
                     comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto(desconto);
                     comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Promoid(promocao.getgxTv_SdtSdt_Registro_Id());
                     comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco("P");
                  }
                  indiceDesconto = (int)(indiceDesconto+1);
               }
            }
         }
      }
      if ( comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // Restores the incoming price code only when the informed-value path set "I" and an
         // earlier code existed.
         if ( ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco(), "I") == 0 ) && ( GXutil.strcmp("", precoAnterior) != 0 ) )
         {
            comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco(precoAnterior);
         }
         // Example: gross 10.00, discount 0.50 and surcharge 0 give a total of 9.50.
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total(valorBruto.subtract(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto()).add(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo()));
      }
      if ( comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total()) == 0 ) )
      {
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         stringTemp = "";
         stringRef[0] = stringTemp;
         (new notif(remoteHandle, context)).execute( 12220 , "B" , pgmName, "", "", stringRef) ;
         stringTemp = stringRef[0];
         comando.setgxTv_SdtSdt_ComandoVenda_Erros(stringTemp);
      }
      // The product label is added only for failed commands, when the flag asks for it and both
      // reference and name are non-empty. It replaces the <EXTRA> marker, and the label itself
      // ends with <EXTRA> so the marker stays for later use. If Erros has no marker, nothing is
      // added.
      if ( ! comando.getgxTv_SdtSdt_ComandoVenda_Ok() && mostraProduto && ( GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia()) != 0 ) && ( GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome()) != 0 ) )
      {
         stringRef[0] = comando.getgxTv_SdtSdt_ComandoVenda_Erros();
         (new pontofinal(remoteHandle, context)).execute( stringRef) ;
         comando.setgxTv_SdtSdt_ComandoVenda_Erros(stringRef[0]);
         nomeProduto = "<BR><BR><font size=\"3\">" + "(" + comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia() + " - " + comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() + ")" + "</font>" + "<EXTRA>";
         comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXutil.strReplace( comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<EXTRA>", nomeProduto));
      }
      stringRef[0] = comando.getgxTv_SdtSdt_ComandoVenda_Log();
      (new tag(remoteHandle, context)).execute( stringRef, "", pgmName, false, true, "");
      comando.setgxTv_SdtSdt_ComandoVenda_Log(stringRef[0]);
      cleanup();
   }

   /**
    * Reads unitario and qtd from comando and writes only valorBruto. A printer mode of "T"
    * truncates, so 3.333 × 3 = 9.999 becomes 9.99. Any other mode uses arredondavalor at
    * decimaisTotal places.
    */
   public void calcularValorBruto( )
   {
      if ( GXutil.strcmp(ecf.getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca(), "T") == 0 )
      {
         valorBruto = GXutil.truncDecimal( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario().multiply(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()) , (int)(decimaisTotal));
      }
      else
      {
         decimalTemp = valorBruto;
         decimalRef[0] = decimalTemp;
         (new arredondavalor(remoteHandle, context)).execute( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario().multiply(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()) , (short)(decimaisTotal) , decimalRef) ;
         decimalTemp = decimalRef[0];
         valorBruto = decimalTemp;
      }
   }

   protected void cleanup( )
   {
      // Stores the worked command in the output slot, which is what executeUdp returns and what
      // execute's caller sees.
      this.vendasSaida[0] = comando;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets all working state so one instance can be reused. pgmName is the name passed to
      // every called procedure.
      pgmName = "";
      identificacoes = new SdtSdt_Identificacao(remoteHandle, context);
      identificacaoTemp = new SdtSdt_Identificacao(remoteHandle, context);
      identificacaoRef = new SdtSdt_Identificacao[1] ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfTemp = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfRef = new SdtSdt_ImpressoraFiscal[1] ;
      precoAnterior = "";
      item = new SdtSdt_DocumentoItem(remoteHandle, context);
      preco = new SdtSdt_Preco(remoteHandle, context);
      precoTemp = new SdtSdt_Preco(remoteHandle, context);
      precoRef = new SdtSdt_Preco[1] ;
      tabela = new SdtSdt_Dados(remoteHandle, context);
      tabelaTemp = new SdtSdt_Dados(remoteHandle, context);
      tabelaRef = new SdtSdt_Dados[1] ;
      cotacao = new SdtSdt_Cambio(remoteHandle, context);
      cotacaoTemp = new SdtSdt_Cambio(remoteHandle, context);
      cotacaoRef = new SdtSdt_Cambio[1] ;
      valorBruto = DecimalUtil.ZERO;
      somaNaQtd = DecimalUtil.ZERO;
      promocoes = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      promocoesTemp = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      promocoesRef = new GXBaseCollection[1] ;
      promocao = new SdtSdt_Registro(remoteHandle, context);
      desconto = DecimalUtil.ZERO;
      controle = new SdtControl(remoteHandle, context);
      controleRef = new SdtControl[1] ;
      promocaoRef = new SdtSdt_Registro[1] ;
      retornoConsulta = new SdtSdt_QuantidadeVendasPromocionaisRetorno(remoteHandle, context);
      retornoConsultaRef = new SdtSdt_QuantidadeVendasPromocionaisRetorno[1] ;
      booleanRef = new boolean[1] ;
      stringTemp = "";
      nomeProduto = "";
      stringRef = new String[1] ;
      decimalTemp = DecimalUtil.ZERO;
      decimalRef = new BigDecimal[1] ;
      pgmName = "DefinePreco";
      pgmName = "DefinePreco";
      erro = (short)(0) ;
   }

   private short tabelaPrecoId ;
   private short erro ;
   private int indicePromocao ;
   private int indiceDesconto ;
   /**
    * Decimal places for gross and discount values, always 2 after privateExecute starts.
    */
   private long decimaisTotal ;
   private java.math.BigDecimal aliquotaIpi ;
   /**
    * Gross value of the line, unit price times quantity, kept current by calcularValorBruto().
    */
   private java.math.BigDecimal valorBruto ;
   private java.math.BigDecimal somaNaQtd ;
   private java.math.BigDecimal desconto ;
   private java.math.BigDecimal decimalTemp ;
   private java.math.BigDecimal [] decimalRef ;
   private String pgmName ;
   private String stringTemp ;
   private String [] stringRef ;
   private boolean mostraProduto ;
   private boolean retornoSub ;
   private boolean sairLoop ;
   private boolean haPromocaoPorQuantidade ;
   private boolean sucessoConsultaQtdVendasPromocionais ;
   private boolean [] booleanRef ;
   /**
    * Price code the item carried on entry. An empty string means none.
    */
   private String precoAnterior ;
   private String nomeProduto ;
   /**
    * Output array whose slot 0 receives comando in cleanup(). It is the caller's array for
    * execute() and a new one for executeUdp().
    */
   private SdtSdt_ComandoVenda[] vendasSaida ;
   private GXBaseCollection<SdtSdt_Registro> promocoes ;
   private GXBaseCollection<SdtSdt_Registro> promocoesTemp ;
   private GXBaseCollection<SdtSdt_Registro> [] promocoesRef ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_Registro promocao ;
   private SdtSdt_Registro [] promocaoRef ;
   private SdtSdt_Dados tabela ;
   private SdtSdt_Dados tabelaTemp ;
   private SdtSdt_Dados [] tabelaRef ;
   private SdtSdt_Cambio cotacao ;
   private SdtSdt_Cambio cotacaoTemp ;
   private SdtSdt_Cambio [] cotacaoRef ;
   /**
    * Raw fiscal-printer input. The working copy in ecf is filled from it at the start of
    * privateExecute.
    */
   private SdtSdt_ImpressoraFiscal ecfEntrada ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal ecfTemp ;
   private SdtSdt_ImpressoraFiscal [] ecfRef ;
   private SdtSdt_Identificacao identificacaoEntrada ;
   private SdtSdt_Identificacao identificacoes ;
   private SdtSdt_Identificacao identificacaoTemp ;
   private SdtSdt_Identificacao [] identificacaoRef ;
   private SdtSdt_Preco preco ;
   private SdtSdt_Preco precoTemp ;
   private SdtSdt_Preco [] precoRef ;
   private SdtSdt_QuantidadeVendasPromocionaisRetorno retornoConsulta ;
   private SdtSdt_QuantidadeVendasPromocionaisRetorno [] retornoConsultaRef ;
   private SdtControl controle ;
   private SdtControl [] controleRef ;
   /**
    * One-unit document item that stands for this product in the promotion quantity checks.
    */
   private SdtSdt_DocumentoItem item ;
}
