/*
 * Imports per-branch product data in groups and blocks. After an opening log tag it builds a
 * parameter list from the caller's AtuEm collection plus the branch key, works out how many groups
 * to request and calls iniciaimportacao. For each group it calls backoffice, which returns JSON
 * blocks of products, and importarProdutosDoBloco updates the branch flag, location, acquisition
 * cost and markup of each product found by its key, rebuilding the search text and the ImpostoUF
 * rows when the branch flag changes. State passes through shared fields (AV32Trn, AV16Dado,
 * AV13Carga, AV23Pacote), so initialize must run before privateExecute, and every exit goes
 * through cleanup, which hands the final objects back to the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.RoundingMode;

/**
 * Procedure object whose public entry points copy their arguments into fields, call initialize and
 * then run privateExecute once.
 */
public final  class importaprodutofilial extends GXProcedure
{
   public importaprodutofilial( int remoteHandle )
   {
      // Builds its own ModelContext from this class when the caller supplies none.
      super( remoteHandle, new ModelContext( importaprodutofilial.class ), "" );
   }

   public importaprodutofilial( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the load description as a value instead of through an array: a fresh SdtSdt_Carga is
    * created as the fifth in-out slot, so the caller's Carga is never read here, and its final
    * state is returned after cleanup has written it back.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaprodutofilial.this.AV32Trn = aP0[0];
      this.aP0 = aP0;
      importaprodutofilial.this.AV15Control = aP1;
      importaprodutofilial.this.AV11AtuEm = aP2;
      importaprodutofilial.this.AV16Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaprodutofilial.this.AV13Carga = this.aP4[0];
      initialize();
      privateExecute();
      return this.aP4[0];
   }

   /**
    * The caller's aP4[0] is used as the input Carga, and after the run aP0[0], aP3[0] and aP4[0]
    * hold the objects left in AV32Trn, AV16Dado and AV13Carga.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      // Only element 0 of each array is read, and the arrays themselves are kept so cleanup can
      // store the results back into the same slots.
      importaprodutofilial.this.AV32Trn = aP0[0];
      this.aP0 = aP0;
      importaprodutofilial.this.AV15Control = aP1;
      importaprodutofilial.this.AV11AtuEm = aP2;
      importaprodutofilial.this.AV16Dado = aP3[0];
      this.aP3 = aP3;
      importaprodutofilial.this.AV13Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log text goes through a one-element array because tag may replace it, so the value is
      // read back and stored into Trn.
      textoArr[0] = AV32Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( textoArr, "", AV36Pgmname, true, false, "") ;
      AV32Trn.setgxTv_SdtSdt_Trn_Log(textoArr[0]);
      // Copies AtuEm's entries into Parametros through JSON, so str_Filial is added to Parametros
      // rather than to the caller's AtuEm collection.
      AV22Json = AV11AtuEm.toJSonString(false);
      AV26Parametros.fromJSonString(AV22Json, null);
      AV25Parametro = new SdtDbParametro(remoteHandle, context);
      AV25Parametro.setgxTv_SdtDbParametro_Nome( "str_Filial" );
      AV25Parametro.setgxTv_SdtDbParametro_Valor( AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
      AV26Parametros.add(AV25Parametro, 0);
      decimalTmp = DecimalUtil.ZERO ;
      decimalArr[0] = decimalTmp;
      // Trn.Valor is used as a work number holding the absolute product count, e.g. a count of
      // -2500 gives 2500.
      new abs(remoteHandle, context).execute( DecimalUtil.doubleToDec(AV13Carga.getgxTv_SdtSdt_Carga_Qtdprodutos()), decimalArr) ;
      decimalTmp = decimalArr[0] ;
      AV32Trn.setgxTv_SdtSdt_Trn_Valor( decimalTmp );
      /* Number of groups: product count divided by the block count (at most 1000), truncated, plus one */
      AV21Grupos = ((AV13Carga.getgxTv_SdtSdt_Carga_Blocosprodutos()>1000) ? 1000 : AV13Carga.getgxTv_SdtSdt_Carga_Blocosprodutos()) ;
      // Worked example: Valor 2500 with Blocosprodutos 1500 (capped to 1000) divides to 2.5, which
      // the long cast makes 2, and the next step adds one for 3 groups, which also go into
      // Carga.Grupos.
      AV21Grupos = (long)(DecimalUtil.decToDouble(AV32Trn.getgxTv_SdtSdt_Trn_Valor().divide(DecimalUtil.doubleToDec(AV21Grupos), 18, RoundingMode.DOWN))) ;
      AV21Grupos = (long)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(AV21Grupos), 0).add(DecimalUtil.doubleToDec(1)))) ;
      AV13Carga.setgxTv_SdtSdt_Carga_Grupos( (short)(AV21Grupos) );
      // The package size of 1000 matches the size passed to backoffice for each group.
      AV13Carga.setgxTv_SdtSdt_Carga_Pacote( (short)(1000) );
      // The current Carga path is held in AV33Path while a fixed path is set for iniciaimportacao,
      // and it is restored right after that call.
      AV33Path = AV13Carga.getgxTv_SdtSdt_Carga_Path();
      AV13Carga.setgxTv_SdtSdt_Carga_Path( "78B9C0171D2F9BFA8F4CBE216B590CF2" );
      trnArr[0] = AV32Trn;
      cargaArr[0] = AV13Carga;
      dadoArr[0] = AV16Dado;
      // Statement code 42, the program name and the label are passed, and Trn, Carga and Dado
      // travel in one-element arrays so the objects iniciaimportacao returns replace the fields.
      new iniciaimportacao(remoteHandle, context).execute( trnArr, AV36Pgmname, (short)(42), AV27Produto.toxml(false, true, "Sdt_Produto", "TotallCheckOut4g"), "Produtos na filial", AV15Control, AV26Parametros, cargaArr, dadoArr) ;
      AV32Trn = trnArr[0];
      AV13Carga = cargaArr[0];
      AV16Dado = dadoArr[0];
      AV13Carga.setgxTv_SdtSdt_Carga_Path( AV33Path );
      // When iniciaimportacao leaves Carga.Ok false, the log is closed and the procedure ends
      // before any group is requested; cleanup still copies the objects back.
      if ( ! AV13Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         textoArr[0] = AV32Trn.getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( textoArr, "", AV36Pgmname, false, true, "") ;
         AV32Trn.setgxTv_SdtSdt_Trn_Log(textoArr[0]);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A checkpoint through registraultimoacessonacarga runs after every 100 stored products in
      // importarProdutosDoBloco.
      AV12Bloco = (short)(100) ;
      textoTmp = AV17Especiais;
      textoArr[0] = textoTmp;
      // chrespeciais fills AV17Especiais, starting from an empty string, and the result is later
      // passed to montabuscaproduto for every search-text rebuild.
      new chrespeciais(remoteHandle, context).execute( textoArr) ;
      textoTmp = textoArr[0];
      AV17Especiais = textoTmp;
      // Snapshots Parametros, including str_Filial, so each group can start from this same base
      // and the group numbers added in a previous pass do not carry over.
      AV22Json = AV26Parametros.toJSonString(false);
      // Registros counts, across all groups, the products with a non-empty key.
      AV16Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      AV20Grupo = 0 ;
      while ( AV20Grupo <= AV21Grupos - 1 )
      {
         AV26Parametros.fromJSonString(AV22Json, null);
         // Group parameters are sent only when there is more than one group; with 3 groups the
         // passes send int_QtdGrupos "3" and int_Grupo "0", "1" and "2" (zero-based,
         // left-trimmed).
         if ( AV21Grupos > 1 )
         {
            parametrosArr[0] = AV26Parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosArr, "int_QtdGrupos", GXutil.ltrim( GXutil.str( AV21Grupos, 10, 0))) ;
            AV26Parametros = parametrosArr[0];
            parametrosArr[0] = AV26Parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosArr, "int_Grupo", GXutil.ltrim( GXutil.str( AV20Grupo, 10, 0))) ;
            AV26Parametros = parametrosArr[0];
         }
         // Makes Valor non-negative again before each backoffice call, since iniciaimportacao or
         // an earlier pass may have changed it.
         if ( AV32Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() < 0 )
         {
            AV32Trn.setgxTv_SdtSdt_Trn_Valor( AV32Trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)) );
         }
         dadoArr[0] = AV32Trn;
         conexaoArr[0] = AV15Control.getgxTv_SdtControl_Conexao();
         trnArr[0] = AV16Dado;
         // Requests one group of up to 1000 records under statement code 42; the first in-out slot
         // carries Trn, the last carries Dado, and the connection is written back into Control
         // because backoffice may replace it.
         new backoffice(remoteHandle, context).execute( dadoArr, conexaoArr, (short)(42), (short)(1000), AV27Produto.toxml(false, true, "Sdt_Produto", "TotallCheckOut4g"), "Produtos na filial", AV26Parametros, trnArr) ;
         AV32Trn = dadoArr[0];
         AV15Control.setgxTv_SdtControl_Conexao(conexaoArr[0]);
         AV16Dado = trnArr[0];
         // A failed request closes the log and ends the run at once, skipping fimimportacao.
         if ( ! AV16Dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            textoArr[0] = AV32Trn.getgxTv_SdtSdt_Trn_Log();
            new tag(remoteHandle, context).execute( textoArr, "", AV36Pgmname, false, true, "") ;
            AV32Trn.setgxTv_SdtSdt_Trn_Log(textoArr[0]);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV24Pacotes = new GXBaseCollection<SdtSdt_BlocoDeCarga>(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
         // Dado.Dados holds the JSON list of blocks; it is cleared after parsing so the text is
         // not kept through the block loop.
         AV24Pacotes.fromJSonString(AV16Dado.getgxTv_SdtSdt_Trn_Dados(), null);
         AV16Dado.setgxTv_SdtSdt_Trn_Dados( "" );
         // The stored-product counter restarts for each group, not for each block, so the
         // 100-product checkpoint can fall inside a later block of the same group.
         AV19Gravados = 0 ;
         indicePacote = 1 ;
         while ( indicePacote <= AV24Pacotes.size() )
         {
            // AV23Pacote is the shared field importarProdutosDoBloco reads, so it must be set
            // before that call.
            AV23Pacote = (SdtSdt_BlocoDeCarga)AV24Pacotes.elementAt(-1+indicePacote);
            importarProdutosDoBloco( );
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            dadoArr[0] = AV16Dado;
            // Records progress after each block; if this leaves Dado.Ok false, the block loop
            // stops, the group loop below stops as well, and control reaches fimimportacao.
            new registraultimoacessonacarga(remoteHandle, context).execute( dadoArr, AV13Carga) ;
            AV16Dado = dadoArr[0];
            if ( ! AV16Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            indicePacote = (int)(indicePacote+1) ;
         }
         if ( ! AV16Dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         AV20Grupo = (long)(AV20Grupo+1) ;
      }
      /* Keep the export flag off while finishing the import, then restore it */
      AV18Exporta = AV13Carga.getgxTv_SdtSdt_Carga_Exporta();
      AV13Carga.setgxTv_SdtSdt_Carga_Exporta( false );
      dadoArr[0] = AV32Trn;
      trnArr[0] = AV16Dado;
      cargaArr[0] = AV13Carga;
      // fimimportacao runs after a normal finish and also after either loop stops because Dado.Ok
      // is false.
      new fimimportacao(remoteHandle, context).execute( dadoArr, (short)(42), trnArr, cargaArr, AV36Pgmname) ;
      AV32Trn = dadoArr[0];
      AV16Dado = trnArr[0];
      AV13Carga = cargaArr[0];
      AV13Carga.setgxTv_SdtSdt_Carga_Exporta( AV18Exporta );
      textoArr[0] = AV32Trn.getgxTv_SdtSdt_Trn_Log();
      // The closing tag call passes false and true, the reverse of the opening call.
      new tag(remoteHandle, context).execute( textoArr, "", AV36Pgmname, false, true, "") ;
      AV32Trn.setgxTv_SdtSdt_Trn_Log(textoArr[0]);
      cleanup();
   }

   /**
    * Parses the JSON in AV23Pacote into products and processes them in order; AV16Dado.Ok is reset
    * per product and decides whether the loop continues, and AV27Produto is left holding the last
    * product handled.
    */
   public void importarProdutosDoBloco( )
   {
      AV28Produtos = new GXBaseCollection<SdtSdt_Produto>(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      AV28Produtos.fromJSonString(AV23Pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco(), null);
      indiceProduto = 1;
      while ( indiceProduto <= AV28Produtos.size() )
      {
         AV27Produto = (SdtSdt_Produto)AV28Produtos.elementAt(-1+indiceProduto);
         // Ok starts false for each product and becomes true only when the key is non-empty, so a
         // product with an empty key stops the whole block after its error is reported.
         AV16Dado.setgxTv_SdtSdt_Trn_Ok( false );
         if ( (GXutil.strcmp("", AV27Produto.getgxTv_SdtSdt_Produto_Pro_chave())==0) )
         {
            // The error text is "<Trn name>:<product name>"; notif receives it and the text notif
            // returns replaces Erros.
            AV16Dado.setgxTv_SdtSdt_Trn_Erros( AV16Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV27Produto.getgxTv_SdtSdt_Produto_Pro_nome() );
            textoTmp = "";
            textoArr[0] = textoTmp;
            new notif(remoteHandle, context).execute( 12043, "A", AV36Pgmname, AV16Dado.getgxTv_SdtSdt_Trn_Erros(), "", textoArr) ;
            textoTmp = textoArr[0];
            AV16Dado.setgxTv_SdtSdt_Trn_Erros(textoTmp);
         }
         else
         {
            AV16Dado.setgxTv_SdtSdt_Trn_Ok( true );
            // The product is counted as soon as it has a key, before the lookup, so products
            // missing from the table are still counted in Registros.
            AV16Dado.setgxTv_SdtSdt_Trn_Registros( (long)(AV16Dado.getgxTv_SdtSdt_Trn_Registros()+1) );
            // Both flags start false, so when the key is not found (status 101) neither the search
            // text nor ImpostoUF is touched.
            AV9AtivoAntes = false;
            AV10AtivoDepois = false;
            /* Read the product by key and update its branch data */
            pr_default.execute(0, new Object[] {AV27Produto.getgxTv_SdtSdt_Produto_Pro_chave()});
            if ( (pr_default.getStatus(0) != 101) )
            {
               // Statement 0 fills the P00FN2 buffers, and only element 0 is read because one row
               // per key is expected.
               A321Pro_Chave = P00FN2_A321Pro_Chave[0];
               A764Pro_Ativo = P00FN2_A764Pro_Ativo[0];
               A2085Pro_AtivoNaFilial = P00FN2_A2085Pro_AtivoNaFilial[0];
               A2084Pro_Localizacao = P00FN2_A2084Pro_Localizacao[0];
               n2084Pro_Localizacao = P00FN2_n2084Pro_Localizacao[0];
               A2082Pro_CustoAquisicao = P00FN2_A2082Pro_CustoAquisicao[0];
               n2082Pro_CustoAquisicao = P00FN2_n2082Pro_CustoAquisicao[0];
               A2083Pro_ValorCustoMarkup = P00FN2_A2083Pro_ValorCustoMarkup[0];
               n2083Pro_ValorCustoMarkup = P00FN2_n2083Pro_ValorCustoMarkup[0];
               A312Pro_Id = P00FN2_A312Pro_Id[0];
               AV29ProId = A312Pro_Id;
               // The change test compares the stored branch flag with the incoming branch flag.
               AV9AtivoAntes = A2085Pro_AtivoNaFilial;
               AV10AtivoDepois = AV27Produto.getgxTv_SdtSdt_Produto_Pro_ativonafilial();
               // Example: a product that is active overall and arrives with the branch flag false
               // gives false; this value is used only when the search text is rebuilt.
               AV8Ativado = A764Pro_Ativo && AV27Produto.getgxTv_SdtSdt_Produto_Pro_ativonafilial() ;
               A2085Pro_AtivoNaFilial = AV27Produto.getgxTv_SdtSdt_Produto_Pro_ativonafilial();
               A2084Pro_Localizacao = AV27Produto.getgxTv_SdtSdt_Produto_Pro_localizacao();
               // Clearing the null indicators makes the update store the incoming values rather
               // than nulls.
               n2084Pro_Localizacao = false;
               A2082Pro_CustoAquisicao = AV27Produto.getgxTv_SdtSdt_Produto_Pro_custoaquisicao();
               n2082Pro_CustoAquisicao = false;
               A2083Pro_ValorCustoMarkup = AV27Produto.getgxTv_SdtSdt_Produto_Pro_valorcustomarkup();
               n2083Pro_ValorCustoMarkup = false;
               // Statement 1 writes the branch flag, location, acquisition cost and markup to the
               // row with this Pro_Id, and the smart cache for Produto is then marked as changed.
               pr_default.execute(1, new Object[] {Boolean.valueOf(A2085Pro_AtivoNaFilial), Boolean.valueOf(n2084Pro_Localizacao), A2084Pro_Localizacao, Boolean.valueOf(n2082Pro_CustoAquisicao), A2082Pro_CustoAquisicao, Boolean.valueOf(n2083Pro_ValorCustoMarkup), A2083Pro_ValorCustoMarkup, Long.valueOf(A312Pro_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto");
            }
            // Cursor 0 is closed before the second read so the two statements do not overlap.
            pr_default.close(0);
            if ( AV9AtivoAntes != AV10AtivoDepois )
            {
               /* Activity changed: rebuild the product's search text */
               pr_default.execute(2, new Object[] {AV27Produto.getgxTv_SdtSdt_Produto_Pro_chave()});
               if ( (pr_default.getStatus(2) != 101) )
               {
                  A321Pro_Chave = P00FN4_A321Pro_Chave[0];
                  A322Pro_Nome = P00FN4_A322Pro_Nome[0];
                  A2076Pro_Complemento = P00FN4_A2076Pro_Complemento[0];
                  A750Pro_Unidade = P00FN4_A750Pro_Unidade[0];
                  A1653Pro_TermoAssociado = P00FN4_A1653Pro_TermoAssociado[0];
                  A323Pro_ReferenciaBasica = P00FN4_A323Pro_ReferenciaBasica[0];
                  A324Pro_Referencia = P00FN4_A324Pro_Referencia[0];
                  A756Pro_Observacao = P00FN4_A756Pro_Observacao[0];
                  A1453Pro_Preco = P00FN4_A1453Pro_Preco[0];
                  A771Pro_UsaBalanca = P00FN4_A771Pro_UsaBalanca[0];
                  A772Pro_UsoControlado = P00FN4_A772Pro_UsoControlado[0];
                  A2075Pro_DescricaoDetalhada = P00FN4_A2075Pro_DescricaoDetalhada[0];
                  n2075Pro_DescricaoDetalhada = P00FN4_n2075Pro_DescricaoDetalhada[0];
                  A2100Pro_Descricao = P00FN4_A2100Pro_Descricao[0];
                  n2100Pro_Descricao = P00FN4_n2100Pro_Descricao[0];
                  A2101Pro_Especificacao = P00FN4_A2101Pro_Especificacao[0];
                  n2101Pro_Especificacao = P00FN4_n2101Pro_Especificacao[0];
                  A1650Pro_Busca = P00FN4_A1650Pro_Busca[0];
                  n1650Pro_Busca = P00FN4_n1650Pro_Busca[0];
                  A312Pro_Id = P00FN4_A312Pro_Id[0];
                  textoTmp = A1650Pro_Busca;
                  textoArr[0] = textoTmp;
                  // montabuscaproduto gets the stored text fields, price, scale and controlled-use
                  // flags, the combined activity AV8Ativado and the special characters, and
                  // returns the new search text through textoArr, starting from the current value.
                  new montabuscaproduto(remoteHandle, context).execute( A322Pro_Nome, A2076Pro_Complemento, A750Pro_Unidade, A1653Pro_TermoAssociado, A323Pro_ReferenciaBasica, A324Pro_Referencia, A756Pro_Observacao, A1453Pro_Preco, A771Pro_UsaBalanca, A772Pro_UsoControlado, AV8Ativado, A2075Pro_DescricaoDetalhada, A2100Pro_Descricao, A2101Pro_Especificacao, AV17Especiais, textoArr) ;
                  textoTmp = textoArr[0];
                  A1650Pro_Busca = textoTmp;
                  n1650Pro_Busca = false;
                  // Statement 3 stores the rebuilt search text as non-null for the same Pro_Id.
                  pr_default.execute(3, new Object[] {Boolean.valueOf(n1650Pro_Busca), A1650Pro_Busca, Long.valueOf(A312Pro_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto");
               }
               pr_default.close(2);
            }
            // ImpostoUF is updated with the new branch flag for the product id taken from the
            // first read, unless the fiscal printer regime is 3, and its smart cache is then
            // marked as changed.
            if ( (AV9AtivoAntes != AV10AtivoDepois) && ( AV15Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() != 3 ) )
            {
               pr_default.execute(4, new Object[] {Boolean.valueOf(AV10AtivoDepois), Long.valueOf(AV29ProId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoUF");
            }
         }
         if ( ! AV16Dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         // Only products that left Ok true reach this counter, so with 250 stored products in one
         // group the checkpoint runs after the 100th and the 200th.
         AV19Gravados = (long)(AV19Gravados+1) ;
         if ( (int)(AV19Gravados % AV12Bloco) == 0 )
         {
            dadoArr[0] = AV16Dado;
            new registraultimoacessonacarga(remoteHandle, context).execute( dadoArr, AV13Carga) ;
            AV16Dado = dadoArr[0];
            if ( ! AV16Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               // A failed checkpoint ends this block with Dado.Ok false, and the caller then stops
               // at its own Ok checks.
               if (true) return;
            }
         }
         indiceProduto = (int)(indiceProduto+1) ;
      }
   }

   /**
    * Each exit path of privateExecute calls this, so the caller's arrays always receive the
    * current Trn, Dado and Carga before the run ends.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaprodutofilial.this.AV32Trn;
      this.aP3[0] = importaprodutofilial.this.AV16Dado;
      this.aP4[0] = importaprodutofilial.this.AV13Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the work objects and the one-element arrays used as in-out arguments, then binds
    * five statements to pr_default: the P00FN2 buffers receive the rows of statement 0 and the
    * P00FN4 buffers those of statement 2, while statements 1, 3 and 4 return nothing.
    */
   public void initialize( )
   {
      AV36Pgmname = "";
      AV22Json = "";
      AV26Parametros = new GXBaseCollection<SdtDbParametro>(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV25Parametro = new SdtDbParametro(remoteHandle, context);
      decimalTmp = DecimalUtil.ZERO;
      decimalArr = new java.math.BigDecimal [1] ;
      AV33Path = "";
      AV27Produto = new SdtSdt_Produto(remoteHandle, context);
      AV17Especiais = "";
      parametrosArr = new GXBaseCollection [1] ;
      conexaoArr = new SdtDbConexao [1] ;
      AV24Pacotes = new GXBaseCollection<SdtSdt_BlocoDeCarga>(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
      AV23Pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
      trnArr = new SdtSdt_Trn [1] ;
      cargaArr = new SdtSdt_Carga [1] ;
      AV28Produtos = new GXBaseCollection<SdtSdt_Produto>(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      P00FN2_A321Pro_Chave = new String[] {""} ;
      P00FN2_A764Pro_Ativo = new boolean[] {false} ;
      P00FN2_A2085Pro_AtivoNaFilial = new boolean[] {false} ;
      P00FN2_A2084Pro_Localizacao = new String[] {""} ;
      P00FN2_n2084Pro_Localizacao = new boolean[] {false} ;
      P00FN2_A2082Pro_CustoAquisicao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FN2_n2082Pro_CustoAquisicao = new boolean[] {false} ;
      P00FN2_A2083Pro_ValorCustoMarkup = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FN2_n2083Pro_ValorCustoMarkup = new boolean[] {false} ;
      P00FN2_A312Pro_Id = new long[1] ;
      A321Pro_Chave = "";
      A2084Pro_Localizacao = "";
      A2082Pro_CustoAquisicao = DecimalUtil.ZERO;
      A2083Pro_ValorCustoMarkup = DecimalUtil.ZERO;
      P00FN4_A321Pro_Chave = new String[] {""} ;
      P00FN4_A322Pro_Nome = new String[] {""} ;
      P00FN4_A2076Pro_Complemento = new String[] {""} ;
      P00FN4_A750Pro_Unidade = new String[] {""} ;
      P00FN4_A1653Pro_TermoAssociado = new String[] {""} ;
      P00FN4_A323Pro_ReferenciaBasica = new String[] {""} ;
      P00FN4_A324Pro_Referencia = new String[] {""} ;
      P00FN4_A756Pro_Observacao = new String[] {""} ;
      P00FN4_A1453Pro_Preco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FN4_A771Pro_UsaBalanca = new boolean[] {false} ;
      P00FN4_A772Pro_UsoControlado = new boolean[] {false} ;
      P00FN4_A2075Pro_DescricaoDetalhada = new String[] {""} ;
      P00FN4_n2075Pro_DescricaoDetalhada = new boolean[] {false} ;
      P00FN4_A2100Pro_Descricao = new String[] {""} ;
      P00FN4_n2100Pro_Descricao = new boolean[] {false} ;
      P00FN4_A2101Pro_Especificacao = new String[] {""} ;
      P00FN4_n2101Pro_Especificacao = new boolean[] {false} ;
      P00FN4_A1650Pro_Busca = new String[] {""} ;
      P00FN4_n1650Pro_Busca = new boolean[] {false} ;
      P00FN4_A312Pro_Id = new long[1] ;
      A322Pro_Nome = "";
      A2076Pro_Complemento = "";
      A750Pro_Unidade = "";
      A1653Pro_TermoAssociado = "";
      A323Pro_ReferenciaBasica = "";
      A324Pro_Referencia = "";
      A756Pro_Observacao = "";
      A1453Pro_Preco = DecimalUtil.ZERO;
      A2075Pro_DescricaoDetalhada = "";
      A2100Pro_Descricao = "";
      A2101Pro_Especificacao = "";
      A1650Pro_Busca = "";
      textoTmp = "";
      textoArr = new String [1] ;
      dadoArr = new SdtSdt_Trn [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importaprodutofilial__default(),
         new Object[] {
             new Object[] {
            P00FN2_A321Pro_Chave, P00FN2_A764Pro_Ativo, P00FN2_A2085Pro_AtivoNaFilial, P00FN2_A2084Pro_Localizacao, P00FN2_n2084Pro_Localizacao, P00FN2_A2082Pro_CustoAquisicao, P00FN2_n2082Pro_CustoAquisicao, P00FN2_A2083Pro_ValorCustoMarkup, P00FN2_n2083Pro_ValorCustoMarkup, P00FN2_A312Pro_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00FN4_A321Pro_Chave, P00FN4_A322Pro_Nome, P00FN4_A2076Pro_Complemento, P00FN4_A750Pro_Unidade, P00FN4_A1653Pro_TermoAssociado, P00FN4_A323Pro_ReferenciaBasica, P00FN4_A324Pro_Referencia, P00FN4_A756Pro_Observacao, P00FN4_A1453Pro_Preco, P00FN4_A771Pro_UsaBalanca,
            P00FN4_A772Pro_UsoControlado, P00FN4_A2075Pro_DescricaoDetalhada, P00FN4_n2075Pro_DescricaoDetalhada, P00FN4_A2100Pro_Descricao, P00FN4_n2100Pro_Descricao, P00FN4_A2101Pro_Especificacao, P00FN4_n2101Pro_Especificacao, P00FN4_A1650Pro_Busca, P00FN4_n1650Pro_Busca, P00FN4_A312Pro_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // The program name is used as the source in every tag, notif, iniciaimportacao and
      // fimimportacao call.
      AV36Pgmname = "ImportaProdutoFilial";
      AV36Pgmname = "ImportaProdutoFilial";
      Gx_err = (short)(0) ;
   }

   /**
    * Number of stored products between progress checkpoints, set to 100 in privateExecute.
    */
   private short AV12Bloco ;
   private short Gx_err ;
   private int indicePacote ;
   private int indiceProduto ;
   /**
    * Number of groups requested from backoffice, computed from the product count and the block
    * count.
    */
   private long AV21Grupos ;
   private long AV20Grupo ;
   /**
    * Products stored in the current group, used with AV12Bloco to time the checkpoints.
    */
   private long AV19Gravados ;
   private long A312Pro_Id ;
   /**
    * Product id from the first read, kept for the ImpostoUF update after the cursor is closed.
    */
   private long AV29ProId ;
   private java.math.BigDecimal decimalTmp ;
   private java.math.BigDecimal [] decimalArr ;
   private java.math.BigDecimal A2082Pro_CustoAquisicao ;
   private java.math.BigDecimal A2083Pro_ValorCustoMarkup ;
   private java.math.BigDecimal A1453Pro_Preco ;
   private String AV36Pgmname ;
   private String scmdbuf ;
   private String textoTmp ;
   private String[] textoArr ;
   /**
    * Set just before cleanup on early exits from privateExecute.
    */
   private boolean returnInSub ;
   private boolean AV18Exporta ;
   /**
    * Stored branch flag before the update, compared with AV10AtivoDepois, the incoming flag.
    */
   private boolean AV9AtivoAntes ;
   private boolean AV10AtivoDepois ;
   private boolean A764Pro_Ativo ;
   private boolean A2085Pro_AtivoNaFilial ;
   private boolean n2084Pro_Localizacao ;
   private boolean n2082Pro_CustoAquisicao ;
   private boolean n2083Pro_ValorCustoMarkup ;
   private boolean AV8Ativado ;
   private boolean A771Pro_UsaBalanca ;
   private boolean A772Pro_UsoControlado ;
   private boolean n2075Pro_DescricaoDetalhada ;
   private boolean n2100Pro_Descricao ;
   private boolean n2101Pro_Especificacao ;
   private boolean n1650Pro_Busca ;
   private boolean A1941IUF_ProAtivo ;
   /**
    * Holds AtuEm's JSON first and then the parameter snapshot that each group reloads.
    */
   private String AV22Json ;
   private String A2076Pro_Complemento ;
   private String A1653Pro_TermoAssociado ;
   private String A756Pro_Observacao ;
   private String A2075Pro_DescricaoDetalhada ;
   private String A1650Pro_Busca ;
   /**
    * Holds the caller's Carga path while a fixed path is set for iniciaimportacao.
    */
   private String AV33Path ;
   private String AV17Especiais ;
   private String A321Pro_Chave ;
   private String A2084Pro_Localizacao ;
   private String A322Pro_Nome ;
   private String A750Pro_Unidade ;
   private String A323Pro_ReferenciaBasica ;
   private String A324Pro_Referencia ;
   private String A2100Pro_Descricao ;
   private String A2101Pro_Especificacao ;
   private SdtSdt_Produto AV27Produto ;
   private SdtSdt_Trn [] aP0 ;
   private SdtSdt_Trn [] aP3 ;
   private SdtSdt_Carga [] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00FN2_A321Pro_Chave ;
   private boolean[] P00FN2_A764Pro_Ativo ;
   private boolean[] P00FN2_A2085Pro_AtivoNaFilial ;
   private String[] P00FN2_A2084Pro_Localizacao ;
   private boolean[] P00FN2_n2084Pro_Localizacao ;
   private java.math.BigDecimal[] P00FN2_A2082Pro_CustoAquisicao ;
   private boolean[] P00FN2_n2082Pro_CustoAquisicao ;
   private java.math.BigDecimal[] P00FN2_A2083Pro_ValorCustoMarkup ;
   private boolean[] P00FN2_n2083Pro_ValorCustoMarkup ;
   private long[] P00FN2_A312Pro_Id ;
   private String[] P00FN4_A321Pro_Chave ;
   private String[] P00FN4_A322Pro_Nome ;
   private String[] P00FN4_A2076Pro_Complemento ;
   private String[] P00FN4_A750Pro_Unidade ;
   private String[] P00FN4_A1653Pro_TermoAssociado ;
   private String[] P00FN4_A323Pro_ReferenciaBasica ;
   private String[] P00FN4_A324Pro_Referencia ;
   private String[] P00FN4_A756Pro_Observacao ;
   private java.math.BigDecimal[] P00FN4_A1453Pro_Preco ;
   private boolean[] P00FN4_A771Pro_UsaBalanca ;
   private boolean[] P00FN4_A772Pro_UsoControlado ;
   private String[] P00FN4_A2075Pro_DescricaoDetalhada ;
   private boolean[] P00FN4_n2075Pro_DescricaoDetalhada ;
   private String[] P00FN4_A2100Pro_Descricao ;
   private boolean[] P00FN4_n2100Pro_Descricao ;
   private String[] P00FN4_A2101Pro_Especificacao ;
   private boolean[] P00FN4_n2101Pro_Especificacao ;
   private String[] P00FN4_A1650Pro_Busca ;
   private boolean[] P00FN4_n1650Pro_Busca ;
   private long[] P00FN4_A312Pro_Id ;
   private GXBaseCollection<SdtDbParametro> AV11AtuEm ;
   private GXBaseCollection<SdtDbParametro> AV26Parametros ;
   @SuppressWarnings("unchecked")
   private GXBaseCollection<SdtDbParametro> [] parametrosArr ;
   private GXBaseCollection<SdtSdt_BlocoDeCarga> AV24Pacotes ;
   private GXBaseCollection<SdtSdt_Produto> AV28Produtos ;
   private SdtDbParametro AV25Parametro ;
   private SdtSdt_Carga AV13Carga ;
   private SdtSdt_Carga [] cargaArr ;
   private SdtDbConexao[] conexaoArr ;
   private SdtControl AV15Control ;
   private SdtSdt_Trn AV32Trn ;
   private SdtSdt_Trn AV16Dado ;
   private SdtSdt_Trn[] trnArr ;
   private SdtSdt_Trn[] dadoArr ;
   private SdtSdt_BlocoDeCarga AV23Pacote ;
}
