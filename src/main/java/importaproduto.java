/*
 * Imports a batch of products into the product table and records progress on a load record.
 * privateExecute starts the run with iniciaimportacao and sums the Qtd of the returned records
 * into the Trn Valor. When that sum isn't zero, it splits the work into groups, asks backoffice
 * for each group's packets, and hands each packet to processaProdutosDoPacote. That method
 * resolves each product's brand, class, department and delivery keys, validates and normalizes the
 * product, then updates the row found by Pro_Chave or inserts a new one; when an existing
 * product's active flag or type changes, it also updates and re-signs its ImpostoUF rows. All
 * steps share state through instance fields, above all AV22Dado, whose Dados string carries JSON
 * between calls and whose Ok flag decides whether to go on; initialize must run before
 * privateExecute, and cleanup copies AV44Trn, AV22Dado and AV15Carga back to the caller on every
 * normal exit.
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
 * Handlea o processamento de itens na importação.
 * Responsável por definir axilares como marcas, classes e departamentos.
 * Responsável por atribuir um pacote de configurações.
 * Responsável por processar pacotes pequenos de itens
 * Atualiza o progresso da importação
 * */
public final  class importaproduto extends GXProcedure
{
   /**
    * Builds the procedure on a ModelContext supplied by the caller. remoteHandle and context are
    * then passed to every subprocedure and collection this class creates, so all of them work in
    * the caller's context.
    */
   public importaproduto( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience form for callers that have no context to share: it creates a fresh ModelContext
    * bound to this class and otherwise behaves like the two-argument constructor.
    */
   public importaproduto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importaproduto.class ), "" );
   }

   /**
    * Runs the import and returns the load record as a value instead of through an array. It
    * creates a new empty SdtSdt_Carga for the run, so the object returned is whatever AV15Carga
    * holds when cleanup writes it back. aP0 and aP3 stay in/out: their first elements are read
    * here, and cleanup replaces them with the final Trn objects.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaproduto.this.AV44Trn = aP0[0];
      // The arrays themselves are kept, not only their first elements, because cleanup writes the
      // final objects back into slot 0 of these same arrays so the caller sees any replacement
      // made during the run.
      this.aP0 = aP0;
      importaproduto.this.AV21Control = aP1;
      importaproduto.this.AV12AtuEm = aP2;
      importaproduto.this.AV22Dado = aP3[0];
      this.aP3 = aP3;
      // A one-slot array lets cleanup hand back the final Carga the same way as the other outputs;
      // this method then reads that slot as its return value.
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaproduto.this.AV15Carga = aP4[0];
      this.aP4 = aP4;
      // initialize must come first. It builds pr_default, the cursor buffers, the collections and
      // the one-slot arrays, and it sets AV48Pgmname, which the first subprocedure call in
      // privateExecute already passes on.
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * Array-based entry point. The caller provides the Carga in aP4[0] and gets the updated Trn,
    * Dado and Carga back through slot 0 of aP0, aP3 and aP4 once the run ends.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Same field setup as executeUdp, except that AV15Carga is the caller's aP4[0] rather than a
    * new object, so results accumulate on the Carga the caller passed in.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaproduto.this.AV44Trn = aP0[0];
      this.aP0 = aP0;
      importaproduto.this.AV21Control = aP1;
      importaproduto.this.AV12AtuEm = aP2;
      importaproduto.this.AV22Dado = aP3[0];
      this.aP3 = aP3;
      importaproduto.this.AV15Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Drives the run in a fixed order: start, sum the records, group loop, packet loop, finish. A
    * failure reported by iniciaimportacao or by backoffice ends the run through cleanup without
    * calling fimimportacao, so Qtdprodutos and Registros are not written on those paths.
    */
   private void privateExecute( )
   {
      // The Trn is labelled "produtos" and its Valor set to -1 before iniciaimportacao receives
      // it; Valor is recomputed from the returned records further down.
      AV44Trn.setgxTv_SdtSdt_Trn_Nome("produtos");
      AV44Trn.setgxTv_SdtSdt_Trn_Valor(DecimalUtil.doubleToDec(-1));
      // Subprocedures return changed objects through one-slot arrays: each value is loaded into a
      // slot before the call and read back right after it, because the callee may replace the
      // object in the slot.
      GXv_SdtSdt_Trn1[0] = AV44Trn;
      GXv_SdtSdt_Carga2[0] = AV15Carga;
      GXv_SdtSdt_Trn3[0] = AV22Dado;
      // Starts the run. Besides the three in/out objects, it receives the program name, 612, the
      // XML of the still empty AV39Qtd under the name Sdt_Registro, an empty string, the control
      // object and AtuEm. Its results come back in AV15Carga.Ok and in AV22Dado.Dados.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV48Pgmname, (short)(612), AV39Qtd.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "", AV21Control, AV12AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV44Trn = GXv_SdtSdt_Trn1[0];
      AV15Carga = GXv_SdtSdt_Carga2[0];
      AV22Dado = GXv_SdtSdt_Trn3[0];
      // If the start fails, the run ends here. cleanup hands back the objects as iniciaimportacao
      // left them, and no group, product or fimimportacao step follows.
      if ( ! AV15Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The Dados that the start step returned is read as a list of Sdt_Registro. Each element's
      // Qtd feeds the Valor total in the loop below.
      AV40Qtds.fromJSonString(AV22Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      // Registros and Valor are zeroed here so that the totals written at the end reflect only
      // this run, not values left by the caller or by iniciaimportacao.
      AV22Dado.setgxTv_SdtSdt_Trn_Registros(0);
      AV44Trn.setgxTv_SdtSdt_Trn_Valor(DecimalUtil.doubleToDec(0));
      AV41Registros = 0;
      // Loop counters are 1-based positions, while elementAt takes a 0-based index, hence the -1
      // on each access.
      AV49GXV1 = 1;
      // Each pass adds the negated Qtd of the current record to Valor. For example, records with
      // Qtd 40 and then 1200 leave Valor at -1240. With no records, Valor stays at the 0 set just
      // above, and no product is processed.
      while ( AV49GXV1 <= AV40Qtds.size() )
      {
         // The current record stays in AV39Qtd after the loop, so AV39Qtd ends up holding the last
         // record when there is at least one.
         AV39Qtd = (SdtSdt_Registro)((SdtSdt_Registro)AV40Qtds.elementAt(-1+AV49GXV1));
         AV44Trn.setgxTv_SdtSdt_Trn_Valor(AV44Trn.getgxTv_SdtSdt_Trn_Valor().add(AV39Qtd.getgxTv_SdtSdt_Registro_Qtd().multiply(DecimalUtil.doubleToDec(-1))));
         AV49GXV1 = (int)(AV49GXV1+1);
      }
      // Zero means nothing to import: either no records came back, or all had Qtd 0. The
      // totals below are still written as 0 and fimimportacao still runs.
      if ( AV44Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() != 0 )
      {
         // Sets the progress-save interval used in processaProdutosDoPacote: every 100th product
         // written within a group triggers a save on the load record.
         AV13Bloco = (short)(100);
         GXt_char4 = AV24Especiais;
         GXv_char5[0] = GXt_char4;
         // chrespeciais is called once per run. Its result in AV24Especiais is reused by
         // atualizaBuscaProduto when it builds each product's search text.
         new chrespeciais(remoteHandle, context).execute( GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         AV24Especiais = GXt_char4;
         // The current AV28Grupos only seeds the out-slot. abs overwrites the slot with the
         // absolute value of Valor, which is what the division below uses.
         GXt_decimal6 = DecimalUtil.doubleToDec(AV28Grupos);
         GXv_decimal7[0] = GXt_decimal6;
         new abs(remoteHandle, context).execute( AV44Trn.getgxTv_SdtSdt_Trn_Valor(), GXv_decimal7) ;
         GXt_decimal6 = GXv_decimal7[0];
         // Group count = abs(Valor) / Blocosprodutos, divided to 18 decimals rounding down and
         // then cast to short. Blocosprodutos must not be zero, since BigDecimal.divide throws
         // ArithmeticException on a zero divisor. Example: Valor -1240 and Blocosprodutos 500 give
         // 2.48, which is stored as 2.
         AV28Grupos = (short)(DecimalUtil.decToDouble(GXt_decimal6.divide(DecimalUtil.doubleToDec(AV15Carga.getgxTv_SdtSdt_Carga_Blocosprodutos()), 18, RoundingMode.DOWN)));
         // One is added to the truncated quotient, so the 1240/500 case becomes 3 groups, and an
         // exact multiple such as 1000/500 = 2 also becomes 3. Any non-zero Valor therefore yields
         // at least one group.
         AV28Grupos = (short)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(AV28Grupos),0).add(DecimalUtil.doubleToDec(1))));
         AV27Grupo = 0;
         // Groups are numbered from 0 to AV28Grupos-1. The loop also stops early when a packet or
         // a progress save leaves AV22Dado.Ok false.
         while ( AV27Grupo <= AV28Grupos-1 )
         {
            // AV35Parametros is rebuilt for each group from a JSON snapshot of AtuEm. The group
            // parameters added next therefore go onto this working copy, not onto the caller's
            // AtuEm.
            AV30Json = AV12AtuEm.toJSonString(false);
            AV35Parametros.fromJSonString(AV30Json, null);
            // Group parameters are sent only when the work is split. Example: with 3 groups, the
            // second pass adds int_QtdGrupos "3" and int_Grupo "1", the numbers formatted by
            // GXutil.str and left-trimmed. With one group, neither parameter is added.
            if ( AV28Grupos > 1 )
            {
               GXv_objcol_SdtDbParametro8[0] = AV35Parametros;
               new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro8, "int_QtdGrupos", GXutil.ltrim( GXutil.str( AV28Grupos, 4, 0))) ;
               AV35Parametros = GXv_objcol_SdtDbParametro8[0];
               GXv_objcol_SdtDbParametro8[0] = AV35Parametros;
               new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro8, "int_Grupo", GXutil.ltrim( GXutil.str( AV27Grupo, 4, 0))) ;
               AV35Parametros = GXv_objcol_SdtDbParametro8[0];
            }
            // backoffice always receives a non-positive Valor. A positive value, for example 1240
            // left by an earlier call, becomes -1240, while a negative one passes unchanged.
            if ( AV44Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() > 0 )
            {
               AV44Trn.setgxTv_SdtSdt_Trn_Valor(AV44Trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)));
            }
            GXv_SdtSdt_Trn3[0] = AV44Trn;
            GXv_SdtDbConexao9[0] = AV21Control.getgxTv_SdtControl_Conexao();
            GXv_SdtSdt_Trn1[0] = AV22Dado;
            // Fetches this group's packets. Besides the Trn and the connection, both in/out, it
            // receives 41, 1000, the XML of AV36Produto under the name Sdt_Produto, an empty
            // string and the group's parameter list. The packets come back as JSON in
            // AV22Dado.Dados, and success comes back in AV22Dado.Ok.
            new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn3, GXv_SdtDbConexao9, (short)(41), (short)(1000), AV36Produto.toxml(false, true, "Sdt_Produto", "TotallCheckOut4g"), "", AV35Parametros, GXv_SdtSdt_Trn1) ;
            AV44Trn = GXv_SdtSdt_Trn3[0];
            // backoffice may replace the connection, so the one it returns is stored back into the
            // control object, where later groups pick it up.
            AV21Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao9[0]);
            AV22Dado = GXv_SdtSdt_Trn1[0];
            // A failed fetch ends the run at once and skips fimimportacao. Products written by
            // earlier groups remain written.
            if ( ! AV22Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // A new collection for each group keeps the packets of one group from mixing with
            // those of the previous group.
            AV34Pacotes = new GXBaseCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
            AV34Pacotes.fromJSonString(AV22Dado.getgxTv_SdtSdt_Trn_Dados(), null);
            // Dados is emptied once parsed, so the packet JSON is not carried in AV22Dado into the
            // progress saves or into fimimportacao.
            AV22Dado.setgxTv_SdtSdt_Trn_Dados("");
            // AV25Gravados restarts at 0 for each group. The every-100 progress save therefore
            // counts products within the group, across all of its packets.
            AV25Gravados = 0;
            AV29IndPac = 0;
            AV50GXV2 = 1;
            // An empty packet list leaves Ok as backoffice set it, which is true given the check
            // above, so the run simply moves on to the next group.
            while ( AV50GXV2 <= AV34Pacotes.size() )
            {
               AV33Pacote = (SdtSdt_BlocoDeCarga)((SdtSdt_BlocoDeCarga)AV34Pacotes.elementAt(-1+AV50GXV2));
               // AV29IndPac holds the packet's position within the current group, starting at 1
               // for the first packet.
               AV29IndPac = (short)(AV29IndPac+1);
               processaProdutosDoPacote();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               GXv_SdtSdt_Trn3[0] = AV22Dado;
               // Records progress on the load after every packet. If this leaves Ok false, the
               // packet loop stops, and the group loop stops right after it.
               new registraultimoacessonacarga(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV15Carga) ;
               AV22Dado = GXv_SdtSdt_Trn3[0];
               if ( ! AV22Dado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  break;
               }
               AV50GXV2 = (int)(AV50GXV2+1);
            }
            // A packet loop that stopped on a false Ok also ends the group loop, so no further
            // backoffice fetch is made. Control then falls through to the final totals and
            // fimimportacao.
            if ( ! AV22Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            AV27Grupo = (short)(AV27Grupo+1);
         }
      }
      // AV41Registros counts the products that passed validation across all groups; each one is
      // counted before its row is written. The count is 0 when Valor summed to zero. The same
      // number is written to the Carga and to the Trn.
      AV15Carga.setgxTv_SdtSdt_Carga_Qtdprodutos(AV41Registros);
      AV22Dado.setgxTv_SdtSdt_Trn_Registros(AV41Registros);
      GXv_SdtSdt_Trn3[0] = AV44Trn;
      GXv_SdtSdt_Trn1[0] = AV22Dado;
      GXv_SdtSdt_Carga2[0] = AV15Carga;
      // Closes the run with 41 and the program name. It gets the Trn, the Dado and the Carga
      // in/out, and what it returns is what cleanup hands back to the caller.
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3,  (short) 41, GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV48Pgmname) ;
      AV44Trn = GXv_SdtSdt_Trn3[0];
      AV22Dado = GXv_SdtSdt_Trn1[0];
      AV15Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * Imports every product in the current packet AV33Pacote. For each product, it resolves the
    * lookups, validates them, normalizes the fields, and then updates or inserts the row keyed by
    * Pro_Chave. A product that fails validation leaves AV22Dado.Ok false and stops the loop, so
    * later products in the packet are not processed. It shares AV22Dado, AV41Registros and
    * AV25Gravados with privateExecute and reads AV13Bloco and AV24Especiais, both set there.
    */
   public void processaProdutosDoPacote( )
   {
      // The packet's Bloco string holds its products as JSON. A fresh collection for each packet
      // keeps the products of earlier packets out.
      AV37Produtos = new GXBaseCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      AV37Produtos.fromJSonString(AV33Pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco(), null);
      AV51GXV3 = 1;
      while ( AV51GXV3 <= AV37Produtos.size() )
      {
         // AV36Produto is the working copy of the current product: the steps below rewrite its
         // fields in place before the database write reads them.
         AV36Produto = (SdtSdt_Produto)((SdtSdt_Produto)AV37Produtos.elementAt(-1+AV51GXV3));
         // Each of the six lookups receives the Criptografia value from the control's Ecf, 0, the
         // product's key for that entity and the program name. Each returns a SdtSdt_Dados whose
         // Ok, Id, Nome, Chave and Origem the code below uses.
         GXt_SdtSdt_Dados10 = AV16Classe1;
         // All six lookups share the single out-slot GXv_SdtSdt_Dados11. Each result is copied
         // into its own field before the next call reuses the slot.
         GXv_SdtSdt_Dados11[0] = GXt_SdtSdt_Dados10;
         new dp_classe1(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV36Produto.getgxTv_SdtSdt_Produto_Pro_cl1chave(), AV48Pgmname, GXv_SdtSdt_Dados11) ;
         GXt_SdtSdt_Dados10 = GXv_SdtSdt_Dados11[0];
         AV16Classe1 = GXt_SdtSdt_Dados10;
         GXt_SdtSdt_Dados10 = AV17Classe2;
         GXv_SdtSdt_Dados11[0] = GXt_SdtSdt_Dados10;
         new dp_classe2(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV36Produto.getgxTv_SdtSdt_Produto_Pro_cl2chave(), AV48Pgmname, GXv_SdtSdt_Dados11) ;
         GXt_SdtSdt_Dados10 = GXv_SdtSdt_Dados11[0];
         AV17Classe2 = GXt_SdtSdt_Dados10;
         GXt_SdtSdt_Dados10 = AV18Classe3;
         GXv_SdtSdt_Dados11[0] = GXt_SdtSdt_Dados10;
         new dp_classe3(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV36Produto.getgxTv_SdtSdt_Produto_Pro_cl3chave(), AV48Pgmname, GXv_SdtSdt_Dados11) ;
         GXt_SdtSdt_Dados10 = GXv_SdtSdt_Dados11[0];
         AV18Classe3 = GXt_SdtSdt_Dados10;
         GXt_SdtSdt_Dados10 = AV19Classe4;
         GXv_SdtSdt_Dados11[0] = GXt_SdtSdt_Dados10;
         new dp_classe4(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV36Produto.getgxTv_SdtSdt_Produto_Pro_cl4chave(), AV48Pgmname, GXv_SdtSdt_Dados11) ;
         GXt_SdtSdt_Dados10 = GXv_SdtSdt_Dados11[0];
         AV19Classe4 = GXt_SdtSdt_Dados10;
         GXt_SdtSdt_Dados10 = AV23Depto;
         GXv_SdtSdt_Dados11[0] = GXt_SdtSdt_Dados10;
         new dp_departamento(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV36Produto.getgxTv_SdtSdt_Produto_Pro_depchave(), AV48Pgmname, GXv_SdtSdt_Dados11) ;
         GXt_SdtSdt_Dados10 = GXv_SdtSdt_Dados11[0];
         AV23Depto = GXt_SdtSdt_Dados10;
         GXt_SdtSdt_Dados10 = AV32Marca;
         GXv_SdtSdt_Dados11[0] = GXt_SdtSdt_Dados10;
         new dp_marca(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV36Produto.getgxTv_SdtSdt_Produto_Pro_marchave(), AV48Pgmname, GXv_SdtSdt_Dados11) ;
         GXt_SdtSdt_Dados10 = GXv_SdtSdt_Dados11[0];
         AV32Marca = GXt_SdtSdt_Dados10;
         GXt_int12 = AV45EntregaId;
         GXv_int13[0] = GXt_int12;
         // identrega returns a long, which is narrowed to short here. The resulting id decides
         // further down how Pro_EntregaId is written.
         new identrega(remoteHandle, context).execute( AV36Produto.getgxTv_SdtSdt_Produto_Pro_entregachave(), GXv_int13) ;
         GXt_int12 = GXv_int13[0];
         AV45EntregaId = (short)(GXt_int12);
         // Ok starts false for every product, and only the final else branch sets it true. Any
         // failed check below therefore leaves Ok false, which stops the product loop after the if
         // chain.
         AV22Dado.setgxTv_SdtSdt_Trn_Ok(false);
         // An empty Pro_chave is rejected first. The error text is the Trn name, a colon and the
         // product name; notif receives it along with 12043 and "A", and the string notif returns
         // replaces Erros.
         if ( GXutil.strcmp("", AV36Produto.getgxTv_SdtSdt_Produto_Pro_chave()) == 0 )
         {
            AV22Dado.setgxTv_SdtSdt_Trn_Erros(AV22Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV36Produto.getgxTv_SdtSdt_Produto_Pro_nome());
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            new notif(remoteHandle, context).execute( 12043, "A", AV48Pgmname, AV22Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV22Dado.setgxTv_SdtSdt_Trn_Erros(GXt_char4);
         }
         else if ( ! ( AV32Marca.getgxTv_SdtSdt_Dados_Ok() ) && ( 0 != AV32Marca.getgxTv_SdtSdt_Dados_Id() ) )
         {
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            new erroassinatura(remoteHandle, context).execute( (short)(63), AV32Marca.getgxTv_SdtSdt_Dados_Origem(), AV48Pgmname, GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV22Dado.setgxTv_SdtSdt_Trn_Erros(GXt_char4);
         }
         else if ( ! ( AV16Classe1.getgxTv_SdtSdt_Dados_Ok() ) && ( 0 != AV16Classe1.getgxTv_SdtSdt_Dados_Id() ) )
         {
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            new erroassinatura(remoteHandle, context).execute( (short)(11), AV16Classe1.getgxTv_SdtSdt_Dados_Origem(), AV48Pgmname, GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV22Dado.setgxTv_SdtSdt_Trn_Erros(GXt_char4);
         }
         else if ( ! ( AV17Classe2.getgxTv_SdtSdt_Dados_Ok() ) && ( 0 != AV17Classe2.getgxTv_SdtSdt_Dados_Id() ) )
         {
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            new erroassinatura(remoteHandle, context).execute( (short)(12), AV17Classe2.getgxTv_SdtSdt_Dados_Origem(), AV48Pgmname, GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV22Dado.setgxTv_SdtSdt_Trn_Erros(GXt_char4);
         }
         else if ( ! ( AV18Classe3.getgxTv_SdtSdt_Dados_Ok() ) && ( 0 != AV18Classe3.getgxTv_SdtSdt_Dados_Id()) )
         {
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            new erroassinatura(remoteHandle, context).execute( (short)(13), AV18Classe3.getgxTv_SdtSdt_Dados_Origem(), AV48Pgmname, GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV22Dado.setgxTv_SdtSdt_Trn_Erros(GXt_char4);
         }
         else if ( ! ( AV19Classe4.getgxTv_SdtSdt_Dados_Ok() ) && ( 0 != AV19Classe4.getgxTv_SdtSdt_Dados_Id()) )
         {
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            new erroassinatura(remoteHandle, context).execute( (short)(14), AV19Classe4.getgxTv_SdtSdt_Dados_Origem(), AV48Pgmname, GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV22Dado.setgxTv_SdtSdt_Trn_Erros(GXt_char4);
         }
         else if ( ! ( AV23Depto.getgxTv_SdtSdt_Dados_Ok() ) && ( 0 != AV23Depto.getgxTv_SdtSdt_Dados_Id()) )
         {
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            new erroassinatura(remoteHandle, context).execute( (short)(18), AV23Depto.getgxTv_SdtSdt_Dados_Origem(), AV48Pgmname, GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV22Dado.setgxTv_SdtSdt_Trn_Erros(GXt_char4);
         }
         else
         {
            // tratanomeproduto rewrites five text fields in place. It runs before lista and
            // montabuscaproduto, so both of those see the treated name.
            GXv_char5[0] = AV36Produto.getgxTv_SdtSdt_Produto_Pro_nome();
            new tratanomeproduto(remoteHandle, context).execute( GXv_char5) ;
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_nome(GXv_char5[0]);
            GXv_char5[0] = AV36Produto.getgxTv_SdtSdt_Produto_Pro_divisao();
            new tratanomeproduto(remoteHandle, context).execute( GXv_char5) ;
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_divisao(GXv_char5[0]);
            GXv_char5[0] = AV36Produto.getgxTv_SdtSdt_Produto_Pro_subdivisao();
            new tratanomeproduto(remoteHandle, context).execute( GXv_char5) ;
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_subdivisao(GXv_char5[0]);
            GXv_char5[0] = AV36Produto.getgxTv_SdtSdt_Produto_Pro_nomedivisao();
            new tratanomeproduto(remoteHandle, context).execute( GXv_char5) ;
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_nomedivisao(GXv_char5[0]);
            GXv_char5[0] = AV36Produto.getgxTv_SdtSdt_Produto_Pro_nomesubdivisao();
            new tratanomeproduto(remoteHandle, context).execute( GXv_char5) ;
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_nomesubdivisao(GXv_char5[0]);
            GXt_char4 = AV31Lista;
            GXv_char5[0] = GXt_char4;
            // lista builds AV31Lista from the active flag and the treated name. The value is
            // written to Pro_Lista on both the update and the insert path.
            new lista(remoteHandle, context).execute( AV36Produto.getgxTv_SdtSdt_Produto_Pro_ativo(), AV36Produto.getgxTv_SdtSdt_Produto_Pro_nome(), GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV31Lista = GXt_char4;
            // Ok turns true, and the product counts toward AV41Registros, as soon as it passes
            // validation and before the database write below.
            AV22Dado.setgxTv_SdtSdt_Trn_Ok( true );
            AV41Registros = (long)(AV41Registros+1);
            GXt_int14 = AV26GruImgId;
            GXv_int15[0] = GXt_int14;
            // The image-group key is turned into an id and stored on the product, and Pro_GruImgId
            // is later taken from there.
            new idgrupoimagem(remoteHandle, context).execute( AV36Produto.getgxTv_SdtSdt_Produto_Pro_gruimgchave(), GXv_int15) ;
            GXt_int14 = GXv_int15[0];
            AV26GruImgId = GXt_int14;
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_gruimgid(AV26GruImgId);
            // The product takes its names, ids and keys from the lookups, so the database write
            // uses the resolved values rather than those sent in the packet.
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_departamento(AV23Depto.getgxTv_SdtSdt_Dados_Nome());
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_classe1(AV16Classe1.getgxTv_SdtSdt_Dados_Nome());
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_classe2(AV17Classe2.getgxTv_SdtSdt_Dados_Nome());
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_classe3(AV18Classe3.getgxTv_SdtSdt_Dados_Nome());
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_classe4(AV19Classe4.getgxTv_SdtSdt_Dados_Nome());
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_marca(AV32Marca.getgxTv_SdtSdt_Dados_Nome());
            // A lookup Id of 0 is written as 1. Example: Classe1 Id 0 gives Pro_cl1id 1, and Id 7
            // gives 7. The same rule applies to classes 2 to 4, the brand and the department.
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_cl1id((short)((0 == AV16Classe1.getgxTv_SdtSdt_Dados_Id() ? 1 : AV16Classe1.getgxTv_SdtSdt_Dados_Id())));
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_cl2id((short)((0 == AV17Classe2.getgxTv_SdtSdt_Dados_Id() ? 1 : AV17Classe2.getgxTv_SdtSdt_Dados_Id())));
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_cl3id((short)((0 == AV18Classe3.getgxTv_SdtSdt_Dados_Id() ? 1 : AV18Classe3.getgxTv_SdtSdt_Dados_Id())));
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_cl4id((short)((0 == AV19Classe4.getgxTv_SdtSdt_Dados_Id() ? 1 : AV19Classe4.getgxTv_SdtSdt_Dados_Id())));
            // Unlike the other ids, the brand id is kept as a long, which matches the long
            // Pro_MarId it is written to.
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_marid((0 == AV32Marca.getgxTv_SdtSdt_Dados_Id() ? 1 : AV32Marca.getgxTv_SdtSdt_Dados_Id()));
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_depid((short)((0 == AV23Depto.getgxTv_SdtSdt_Dados_Id() ? 1 : AV23Depto.getgxTv_SdtSdt_Dados_Id())));
            // Blank CST codes get fixed defaults: "07" for COFINS and PIS, "52" for IPI. A
            // non-empty value is kept as sent.
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_cst_cofins(((GXutil.strcmp("", AV36Produto.getgxTv_SdtSdt_Produto_Pro_cst_cofins()) == 0) ? "07" : AV36Produto.getgxTv_SdtSdt_Produto_Pro_cst_cofins()));
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_cst_pis(((GXutil.strcmp("", AV36Produto.getgxTv_SdtSdt_Produto_Pro_cst_pis()) == 0) ? "07" : AV36Produto.getgxTv_SdtSdt_Produto_Pro_cst_pis()));
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_cst_ipi(((GXutil.strcmp("", AV36Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi()) == 0) ? "52" : AV36Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi()));
            // The product's keys are replaced with the Chave that each lookup returned, so the
            // stored keys follow the lookup results.
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_depchave(AV23Depto.getgxTv_SdtSdt_Dados_Chave());
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_cl1chave(AV16Classe1.getgxTv_SdtSdt_Dados_Chave());
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_cl2chave(AV17Classe2.getgxTv_SdtSdt_Dados_Chave());
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_cl3chave(AV18Classe3.getgxTv_SdtSdt_Dados_Chave());
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_cl4chave(AV19Classe4.getgxTv_SdtSdt_Dados_Chave());
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_marchave(AV32Marca.getgxTv_SdtSdt_Dados_Chave());
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            // complementoproduto receives the whole product, so it must run after all the field
            // updates above. Its result is stored back as Pro_complemento, which also feeds the
            // search text.
            new complementoproduto(remoteHandle, context).execute( AV36Produto, GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV36Produto.setgxTv_SdtSdt_Produto_Pro_complemento(GXt_char4);
            // Defaults for a product not yet in the table: both active flags false and both types
            // "0", so the change test below sees no change. AV8Alteracao stays true unless the
            // insert path runs.
            AV10AtivoAntes = false;
            AV11AtivoDepois = false;
            AV8Alteracao = true;
            AV42TipoProdutoAntes = "0";
            AV43TipoProdutoDepois = "0";
            // AV52GXLvl128 records whether cursor 0 found the product: 0 means not found, and 1
            // means found.
            AV52GXLvl128 = 0;
            /* Using cursor P00F32 */
            pr_default.execute(0, new Object[] {AV36Produto.getgxTv_SdtSdt_Produto_Pro_chave()});
            if ( (pr_default.getStatus(0) != 101) )
            {
               // Of the columns copied here, the code below reads Pro_Id, Ativo, AtivoNaFilial,
               // TipoProduto and Preco before overwriting the rest with incoming values.
               A321Pro_Chave = P00F32_A321Pro_Chave[0];
               A764Pro_Ativo = P00F32_A764Pro_Ativo[0];
               A2085Pro_AtivoNaFilial = P00F32_A2085Pro_AtivoNaFilial[0];
               A768Pro_TipoProduto = P00F32_A768Pro_TipoProduto[0];
               A1453Pro_Preco = P00F32_A1453Pro_Preco[0];
               A1650Pro_Busca = P00F32_A1650Pro_Busca[0];
               n1650Pro_Busca = P00F32_n1650Pro_Busca[0];
               A322Pro_Nome = P00F32_A322Pro_Nome[0];
               A2075Pro_DescricaoDetalhada = P00F32_A2075Pro_DescricaoDetalhada[0];
               n2075Pro_DescricaoDetalhada = P00F32_n2075Pro_DescricaoDetalhada[0];
               A766Pro_AlteradoEm = P00F32_A766Pro_AlteradoEm[0];
               A325Pro_Lista = P00F32_A325Pro_Lista[0];
               A2100Pro_Descricao = P00F32_A2100Pro_Descricao[0];
               n2100Pro_Descricao = P00F32_n2100Pro_Descricao[0];
               A2101Pro_Especificacao = P00F32_A2101Pro_Especificacao[0];
               n2101Pro_Especificacao = P00F32_n2101Pro_Especificacao[0];
               A2102Pro_Divisao = P00F32_A2102Pro_Divisao[0];
               n2102Pro_Divisao = P00F32_n2102Pro_Divisao[0];
               A2103Pro_SubDivisao = P00F32_A2103Pro_SubDivisao[0];
               n2103Pro_SubDivisao = P00F32_n2103Pro_SubDivisao[0];
               A2104Pro_NomeDivisao = P00F32_A2104Pro_NomeDivisao[0];
               n2104Pro_NomeDivisao = P00F32_n2104Pro_NomeDivisao[0];
               A2105Pro_NomeSubDivisao = P00F32_A2105Pro_NomeSubDivisao[0];
               n2105Pro_NomeSubDivisao = P00F32_n2105Pro_NomeSubDivisao[0];
               A326Pro_NomeEcf = P00F32_A326Pro_NomeEcf[0];
               A761Pro_ChaveAlternativa = P00F32_A761Pro_ChaveAlternativa[0];
               A750Pro_Unidade = P00F32_A750Pro_Unidade[0];
               A2072Pro_UnidadeEmbalagem = P00F32_A2072Pro_UnidadeEmbalagem[0];
               n2072Pro_UnidadeEmbalagem = P00F32_n2072Pro_UnidadeEmbalagem[0];
               A2073Pro_QuantidadeEmbalagem = P00F32_A2073Pro_QuantidadeEmbalagem[0];
               n2073Pro_QuantidadeEmbalagem = P00F32_n2073Pro_QuantidadeEmbalagem[0];
               A751Pro_Comissao = P00F32_A751Pro_Comissao[0];
               A323Pro_ReferenciaBasica = P00F32_A323Pro_ReferenciaBasica[0];
               A324Pro_Referencia = P00F32_A324Pro_Referencia[0];
               A2094Pro_ReferenciaEmbalagem = P00F32_A2094Pro_ReferenciaEmbalagem[0];
               n2094Pro_ReferenciaEmbalagem = P00F32_n2094Pro_ReferenciaEmbalagem[0];
               A752Pro_AceitaDecimais = P00F32_A752Pro_AceitaDecimais[0];
               A753Pro_QtdMultipla = P00F32_A753Pro_QtdMultipla[0];
               A754Pro_CustoReposicao = P00F32_A754Pro_CustoReposicao[0];
               A1398Pro_CustoCompra = P00F32_A1398Pro_CustoCompra[0];
               A755Pro_DescontoMaximo = P00F32_A755Pro_DescontoMaximo[0];
               A756Pro_Observacao = P00F32_A756Pro_Observacao[0];
               A757Pro_NumeroExterno = P00F32_A757Pro_NumeroExterno[0];
               A781Pro_FatorConversao = P00F32_A781Pro_FatorConversao[0];
               A784Pro_Origem = P00F32_A784Pro_Origem[0];
               A785Pro_Manufatura = P00F32_A785Pro_Manufatura[0];
               A782Pro_ChaveSaldo = P00F32_A782Pro_ChaveSaldo[0];
               A771Pro_UsaBalanca = P00F32_A771Pro_UsaBalanca[0];
               A772Pro_UsoControlado = P00F32_A772Pro_UsoControlado[0];
               A773Pro_TipoDocumento = P00F32_A773Pro_TipoDocumento[0];
               A2091Pro_EnquadramentoIPI = P00F32_A2091Pro_EnquadramentoIPI[0];
               n2091Pro_EnquadramentoIPI = P00F32_n2091Pro_EnquadramentoIPI[0];
               A1633Pro_AliquotaIPI = P00F32_A1633Pro_AliquotaIPI[0];
               A1632Pro_AliquotaIR = P00F32_A1632Pro_AliquotaIR[0];
               A774Pro_RetencaoCOFINS = P00F32_A774Pro_RetencaoCOFINS[0];
               A1506Pro_CST_COFINS = P00F32_A1506Pro_CST_COFINS[0];
               A2069Pro_BaseSTUltimaCompra = P00F32_A2069Pro_BaseSTUltimaCompra[0];
               A2070Pro_ValorSTUltimaCompra = P00F32_A2070Pro_ValorSTUltimaCompra[0];
               A2106Pro_PercFCPUltimaCompra = P00F32_A2106Pro_PercFCPUltimaCompra[0];
               n2106Pro_PercFCPUltimaCompra = P00F32_n2106Pro_PercFCPUltimaCompra[0];
               A2107Pro_ValorFCPUltimaCompra = P00F32_A2107Pro_ValorFCPUltimaCompra[0];
               n2107Pro_ValorFCPUltimaCompra = P00F32_n2107Pro_ValorFCPUltimaCompra[0];
               A2108Pro_BaseFCPUltimaCompra = P00F32_A2108Pro_BaseFCPUltimaCompra[0];
               n2108Pro_BaseFCPUltimaCompra = P00F32_n2108Pro_BaseFCPUltimaCompra[0];
               A786Pro_ValorPIS = P00F32_A786Pro_ValorPIS[0];
               A787Pro_ValorCOFINS = P00F32_A787Pro_ValorCOFINS[0];
               A1507Pro_CST_PIS = P00F32_A1507Pro_CST_PIS[0];
               A1508Pro_CST_IPI = P00F32_A1508Pro_CST_IPI[0];
               A778Pro_CodigoExcecaoIPI = P00F32_A778Pro_CodigoExcecaoIPI[0];
               A779Pro_CodigoServico = P00F32_A779Pro_CodigoServico[0];
               A3604Pro_DescricaoServico = P00F32_A3604Pro_DescricaoServico[0];
               n3604Pro_DescricaoServico = P00F32_n3604Pro_DescricaoServico[0];
               A2112Pro_Servico_Ativo = P00F32_A2112Pro_Servico_Ativo[0];
               n2112Pro_Servico_Ativo = P00F32_n2112Pro_Servico_Ativo[0];
               A780Pro_NivelServico = P00F32_A780Pro_NivelServico[0];
               A783Pro_CodigoFinalidade = P00F32_A783Pro_CodigoFinalidade[0];
               A1511Pro_ST_Federal = P00F32_A1511Pro_ST_Federal[0];
               A775Pro_ArredondaOuTrunca = P00F32_A775Pro_ArredondaOuTrunca[0];
               A767Pro_CodigoTributacao = P00F32_A767Pro_CodigoTributacao[0];
               A776Pro_CodigoANP = P00F32_A776Pro_CodigoANP[0];
               A777Pro_CodigoNCM = P00F32_A777Pro_CodigoNCM[0];
               A762Pro_LinkImagem = P00F32_A762Pro_LinkImagem[0];
               A769Pro_PesoLiquido = P00F32_A769Pro_PesoLiquido[0];
               A770Pro_PesoBruto = P00F32_A770Pro_PesoBruto[0];
               A1653Pro_TermoAssociado = P00F32_A1653Pro_TermoAssociado[0];
               A1671Pro_LinkImagemGrupo = P00F32_A1671Pro_LinkImagemGrupo[0];
               n1671Pro_LinkImagemGrupo = P00F32_n1671Pro_LinkImagemGrupo[0];
               A313Pro_Cl1Id = P00F32_A313Pro_Cl1Id[0];
               A314Pro_Cl2Id = P00F32_A314Pro_Cl2Id[0];
               A315Pro_Cl3Id = P00F32_A315Pro_Cl3Id[0];
               A316Pro_Cl4Id = P00F32_A316Pro_Cl4Id[0];
               A320Pro_MarId = P00F32_A320Pro_MarId[0];
               A317Pro_DepId = P00F32_A317Pro_DepId[0];
               A319Pro_GruImgId = P00F32_A319Pro_GruImgId[0];
               A2076Pro_Complemento = P00F32_A2076Pro_Complemento[0];
               A2071Pro_Tara = P00F32_A2071Pro_Tara[0];
               n2071Pro_Tara = P00F32_n2071Pro_Tara[0];
               A2074Pro_Lote = P00F32_A2074Pro_Lote[0];
               A2098Pro_LotePorUnidade = P00F32_A2098Pro_LotePorUnidade[0];
               n2098Pro_LotePorUnidade = P00F32_n2098Pro_LotePorUnidade[0];
               A2077Pro_AliquotaCOFINS = P00F32_A2077Pro_AliquotaCOFINS[0];
               A2078Pro_AliquotaPIS = P00F32_A2078Pro_AliquotaPIS[0];
               A2079Pro_IsentoPIS_COFINS = P00F32_A2079Pro_IsentoPIS_COFINS[0];
               A2080Pro_SubstituidoNacionalmente = P00F32_A2080Pro_SubstituidoNacionalmente[0];
               A2081Pro_TipoMPdoBem = P00F32_A2081Pro_TipoMPdoBem[0];
               n2081Pro_TipoMPdoBem = P00F32_n2081Pro_TipoMPdoBem[0];
               A2086Pro_BaseIPIUltimaCompra = P00F32_A2086Pro_BaseIPIUltimaCompra[0];
               A2087Pro_ValorIPIUltimaCompra = P00F32_A2087Pro_ValorIPIUltimaCompra[0];
               A2088Pro_ValorFreteUltimaCompra = P00F32_A2088Pro_ValorFreteUltimaCompra[0];
               A2089Pro_ControleEstoque = P00F32_A2089Pro_ControleEstoque[0];
               A2090Pro_CEST = P00F32_A2090Pro_CEST[0];
               n2090Pro_CEST = P00F32_n2090Pro_CEST[0];
               A2093Pro_CodigoFiscal = P00F32_A2093Pro_CodigoFiscal[0];
               A2092Pro_ForcaSubstituido = P00F32_A2092Pro_ForcaSubstituido[0];
               A2095Pro_UsaBonus = P00F32_A2095Pro_UsaBonus[0];
               A2096Pro_QuantidadeBonus = P00F32_A2096Pro_QuantidadeBonus[0];
               n2096Pro_QuantidadeBonus = P00F32_n2096Pro_QuantidadeBonus[0];
               A2097Pro_MaxParcelas = P00F32_A2097Pro_MaxParcelas[0];
               n2097Pro_MaxParcelas = P00F32_n2097Pro_MaxParcelas[0];
               A2109Pro_ValorICMSUltimaCompra = P00F32_A2109Pro_ValorICMSUltimaCompra[0];
               n2109Pro_ValorICMSUltimaCompra = P00F32_n2109Pro_ValorICMSUltimaCompra[0];
               A327Pro_EntregaId = P00F32_A327Pro_EntregaId[0];
               n327Pro_EntregaId = P00F32_n327Pro_EntregaId[0];
               A312Pro_Id = P00F32_A312Pro_Id[0];
               AV52GXLvl128 = (byte)(1);
               // ProId and the before and after values of the active flag and the type are kept
               // for the ImpostoUF step, which runs after cursor 0 is closed.
               AV38ProId = A312Pro_Id;
               AV10AtivoAntes = A764Pro_Ativo;
               AV11AtivoDepois = AV36Produto.getgxTv_SdtSdt_Produto_Pro_ativo();
               // AV9Ativado is true only when the incoming product is active and the stored
               // AtivoNaFilial is true.
               AV9Ativado = AV36Produto.getgxTv_SdtSdt_Produto_Pro_ativo() && (( A2085Pro_AtivoNaFilial ));
               AV42TipoProdutoAntes = A768Pro_TipoProduto;
               AV43TipoProdutoDepois = AV36Produto.getgxTv_SdtSdt_Produto_Pro_tipoproduto();
               // An existing product keeps its stored price. Copying that price in first means the
               // search text built next uses it.
               AV36Produto.setgxTv_SdtSdt_Produto_Pro_preco(A1453Pro_Preco);
               // The search text must be built from the product's final field values, so this call
               // follows all the updates made above.
               atualizaBuscaProduto();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  if (true) return;
               }
               // The update writes the new search text and marks each nullable column as not null.
               // The n-flags travel with their values to cursor 1.
               A1650Pro_Busca = AV14Busca;
               n1650Pro_Busca = false;
               // Nome and NomeEcf are stored upper-cased, on both the update and the insert path.
               A322Pro_Nome = GXutil.upper( AV36Produto.getgxTv_SdtSdt_Produto_Pro_nome());
               A764Pro_Ativo = AV36Produto.getgxTv_SdtSdt_Produto_Pro_ativo();
               A2075Pro_DescricaoDetalhada = AV36Produto.getgxTv_SdtSdt_Produto_Pro_descricaodetalhada();
               n2075Pro_DescricaoDetalhada = false;
               // AlteradoEm is set to the current time on every update.
               A766Pro_AlteradoEm = GXutil.now( ) ;
               A325Pro_Lista = AV31Lista;
               A2100Pro_Descricao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_descricao();
               n2100Pro_Descricao = false;
               A2101Pro_Especificacao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_especificacao();
               n2101Pro_Especificacao = false;
               A2102Pro_Divisao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_divisao();
               n2102Pro_Divisao = false;
               A2103Pro_SubDivisao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_subdivisao();
               n2103Pro_SubDivisao = false;
               A2104Pro_NomeDivisao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_nomedivisao();
               n2104Pro_NomeDivisao = false;
               A2105Pro_NomeSubDivisao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_nomesubdivisao();
               n2105Pro_NomeSubDivisao = false;
               A326Pro_NomeEcf = GXutil.upper( AV36Produto.getgxTv_SdtSdt_Produto_Pro_nomeecf());
               A761Pro_ChaveAlternativa = AV36Produto.getgxTv_SdtSdt_Produto_Pro_chavealternativa();
               A750Pro_Unidade = AV36Produto.getgxTv_SdtSdt_Produto_Pro_unidade();
               A2072Pro_UnidadeEmbalagem = AV36Produto.getgxTv_SdtSdt_Produto_Pro_unidadeembalagem();
               n2072Pro_UnidadeEmbalagem = false;
               A2073Pro_QuantidadeEmbalagem = AV36Produto.getgxTv_SdtSdt_Produto_Pro_quantidadeembalagem();
               n2073Pro_QuantidadeEmbalagem = false;
               A751Pro_Comissao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_comissao();
               A323Pro_ReferenciaBasica = AV36Produto.getgxTv_SdtSdt_Produto_Pro_referenciabasica();
               A324Pro_Referencia = AV36Produto.getgxTv_SdtSdt_Produto_Pro_referencia();
               A2094Pro_ReferenciaEmbalagem = AV36Produto.getgxTv_SdtSdt_Produto_Pro_referenciaembalagem();
               n2094Pro_ReferenciaEmbalagem = false;
               A752Pro_AceitaDecimais = AV36Produto.getgxTv_SdtSdt_Produto_Pro_aceitadecimais();
               A753Pro_QtdMultipla = AV36Produto.getgxTv_SdtSdt_Produto_Pro_qtdmultipla();
               A754Pro_CustoReposicao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_custoreposicao();
               A1398Pro_CustoCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_custocompra();
               A755Pro_DescontoMaximo = AV36Produto.getgxTv_SdtSdt_Produto_Pro_descontomaximo();
               A756Pro_Observacao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_observacao();
               A757Pro_NumeroExterno = AV36Produto.getgxTv_SdtSdt_Produto_Pro_numeroexterno();
               A781Pro_FatorConversao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_fatorconversao();
               // Origem and NivelServico are narrowed to byte to match their column fields.
               A784Pro_Origem = (byte)(AV36Produto.getgxTv_SdtSdt_Produto_Pro_origem());
               A785Pro_Manufatura = AV36Produto.getgxTv_SdtSdt_Produto_Pro_manufatura();
               A782Pro_ChaveSaldo = AV36Produto.getgxTv_SdtSdt_Produto_Pro_chavesaldo();
               A771Pro_UsaBalanca = AV36Produto.getgxTv_SdtSdt_Produto_Pro_usabalanca();
               A772Pro_UsoControlado = AV36Produto.getgxTv_SdtSdt_Produto_Pro_usocontrolado();
               A773Pro_TipoDocumento = AV36Produto.getgxTv_SdtSdt_Produto_Pro_tipodocumento();
               A2091Pro_EnquadramentoIPI = AV36Produto.getgxTv_SdtSdt_Produto_Pro_enquadramentoipi();
               n2091Pro_EnquadramentoIPI = false;
               A1633Pro_AliquotaIPI = AV36Produto.getgxTv_SdtSdt_Produto_Pro_aliquotaipi();
               A1632Pro_AliquotaIR = AV36Produto.getgxTv_SdtSdt_Produto_Pro_aliquotair();
               A774Pro_RetencaoCOFINS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_retencaocofins();
               A1506Pro_CST_COFINS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cst_cofins();
               A2069Pro_BaseSTUltimaCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_basestultimacompra();
               A2070Pro_ValorSTUltimaCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_valorstultimacompra();
               A2106Pro_PercFCPUltimaCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_percfcpultimacompra();
               n2106Pro_PercFCPUltimaCompra = false;
               A2107Pro_ValorFCPUltimaCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_valorfcpultimacompra();
               n2107Pro_ValorFCPUltimaCompra = false;
               A2108Pro_BaseFCPUltimaCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_basefcpultimacompra();
               n2108Pro_BaseFCPUltimaCompra = false;
               A786Pro_ValorPIS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_valorpis();
               A787Pro_ValorCOFINS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_valorcofins();
               A1507Pro_CST_PIS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cst_pis();
               A1508Pro_CST_IPI = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi();
               A778Pro_CodigoExcecaoIPI = AV36Produto.getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi();
               A779Pro_CodigoServico = AV36Produto.getgxTv_SdtSdt_Produto_Pro_codigoservico();
               A3604Pro_DescricaoServico = AV36Produto.getgxTv_SdtSdt_Produto_Pro_descricaoservico();
               n3604Pro_DescricaoServico = false;
               A2112Pro_Servico_Ativo = AV36Produto.getgxTv_SdtSdt_Produto_Pro_servico_ativo();
               n2112Pro_Servico_Ativo = false;
               A780Pro_NivelServico = (byte)(AV36Produto.getgxTv_SdtSdt_Produto_Pro_nivelservico());
               A783Pro_CodigoFinalidade = AV36Produto.getgxTv_SdtSdt_Produto_Pro_codigofinalidade();
               A1511Pro_ST_Federal = AV36Produto.getgxTv_SdtSdt_Produto_Pro_st_federal();
               A775Pro_ArredondaOuTrunca = AV36Produto.getgxTv_SdtSdt_Produto_Pro_arredondaoutrunca();
               A767Pro_CodigoTributacao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_codigotributacao();
               A776Pro_CodigoANP = AV36Produto.getgxTv_SdtSdt_Produto_Pro_codigoanp();
               A777Pro_CodigoNCM = AV36Produto.getgxTv_SdtSdt_Produto_Pro_codigoncm();
               A768Pro_TipoProduto = AV36Produto.getgxTv_SdtSdt_Produto_Pro_tipoproduto();
               A762Pro_LinkImagem = AV36Produto.getgxTv_SdtSdt_Produto_Pro_linkimagem();
               A769Pro_PesoLiquido = AV36Produto.getgxTv_SdtSdt_Produto_Pro_pesoliquido();
               A770Pro_PesoBruto = AV36Produto.getgxTv_SdtSdt_Produto_Pro_pesobruto();
               A1653Pro_TermoAssociado = AV36Produto.getgxTv_SdtSdt_Produto_Pro_termoassociado();
               A1671Pro_LinkImagemGrupo = AV36Produto.getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo();
               n1671Pro_LinkImagemGrupo = false;
               // Ids come from the product after the lookup step, so a lookup Id of 0 is stored as
               // 1.
               A313Pro_Cl1Id = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cl1id();
               A314Pro_Cl2Id = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cl2id();
               A315Pro_Cl3Id = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cl3id();
               A316Pro_Cl4Id = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cl4id();
               A320Pro_MarId = AV36Produto.getgxTv_SdtSdt_Produto_Pro_marid();
               A317Pro_DepId = AV36Produto.getgxTv_SdtSdt_Produto_Pro_depid();
               A319Pro_GruImgId = AV36Produto.getgxTv_SdtSdt_Produto_Pro_gruimgid();
               A2076Pro_Complemento = AV36Produto.getgxTv_SdtSdt_Produto_Pro_complemento();
               A2071Pro_Tara = AV36Produto.getgxTv_SdtSdt_Produto_Pro_tara();
               n2071Pro_Tara = false;
               A2074Pro_Lote = AV36Produto.getgxTv_SdtSdt_Produto_Pro_lote();
               A2098Pro_LotePorUnidade = AV36Produto.getgxTv_SdtSdt_Produto_Pro_loteporunidade();
               n2098Pro_LotePorUnidade = false;
               A2077Pro_AliquotaCOFINS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_aliquotacofins();
               A2078Pro_AliquotaPIS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_aliquotapis();
               A2079Pro_IsentoPIS_COFINS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_isentopis_cofins();
               A2080Pro_SubstituidoNacionalmente = AV36Produto.getgxTv_SdtSdt_Produto_Pro_substituidonacionalmente();
               A2081Pro_TipoMPdoBem = AV36Produto.getgxTv_SdtSdt_Produto_Pro_tipompdobem();
               n2081Pro_TipoMPdoBem = false;
               A2086Pro_BaseIPIUltimaCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_baseipiultimacompra();
               A2087Pro_ValorIPIUltimaCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_valoripiultimacompra();
               A2088Pro_ValorFreteUltimaCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra();
               A2089Pro_ControleEstoque = AV36Produto.getgxTv_SdtSdt_Produto_Pro_controleestoque();
               A2090Pro_CEST = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cest();
               n2090Pro_CEST = false;
               A2093Pro_CodigoFiscal = AV36Produto.getgxTv_SdtSdt_Produto_Pro_codigofiscal();
               A2092Pro_ForcaSubstituido = AV36Produto.getgxTv_SdtSdt_Produto_Pro_forcasubstituido();
               A2095Pro_UsaBonus = AV36Produto.getgxTv_SdtSdt_Produto_Pro_usabonus();
               A2096Pro_QuantidadeBonus = AV36Produto.getgxTv_SdtSdt_Produto_Pro_quantidadebonus();
               n2096Pro_QuantidadeBonus = false;
               A2097Pro_MaxParcelas = AV36Produto.getgxTv_SdtSdt_Produto_Pro_maxparcelas();
               n2097Pro_MaxParcelas = false;
               A2109Pro_ValorICMSUltimaCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_valoricmsultimacompra();
               n2109Pro_ValorICMSUltimaCompra = false;
               /* Entrega 1 grava o campo como nulo */
               if ( AV45EntregaId == 1 )
               {
                  A327Pro_EntregaId = (short)(0);
                  n327Pro_EntregaId = false;
                  n327Pro_EntregaId = true;
               }
               else
               {
                  A327Pro_EntregaId = AV45EntregaId;
                  n327Pro_EntregaId = false;
               }
               // Cursor 1 updates the row identified by Pro_Id, the last parameter. Each nullable
               // column is sent as a Boolean null-flag followed by its value, and the order must
               // match the statement cursor 1 defines. Chave, Preco, AtivoNaFilial, InclusoEm,
               // MoeId and kit are not in the list, so an existing row keeps its values for them.
               pr_default.execute(1, new Object[] {new Boolean(A764Pro_Ativo), A768Pro_TipoProduto, new Boolean(n1650Pro_Busca), A1650Pro_Busca, A322Pro_Nome, new Boolean(n2075Pro_DescricaoDetalhada), A2075Pro_DescricaoDetalhada, A766Pro_AlteradoEm, A325Pro_Lista, new Boolean(n2100Pro_Descricao), A2100Pro_Descricao, new Boolean(n2101Pro_Especificacao), A2101Pro_Especificacao, new Boolean(n2102Pro_Divisao), A2102Pro_Divisao, new Boolean(n2103Pro_SubDivisao), A2103Pro_SubDivisao, new Boolean(n2104Pro_NomeDivisao), A2104Pro_NomeDivisao, new Boolean(n2105Pro_NomeSubDivisao), A2105Pro_NomeSubDivisao, A326Pro_NomeEcf, A761Pro_ChaveAlternativa, A750Pro_Unidade, new Boolean(n2072Pro_UnidadeEmbalagem), A2072Pro_UnidadeEmbalagem, new Boolean(n2073Pro_QuantidadeEmbalagem), A2073Pro_QuantidadeEmbalagem, A751Pro_Comissao, A323Pro_ReferenciaBasica, A324Pro_Referencia, new Boolean(n2094Pro_ReferenciaEmbalagem), A2094Pro_ReferenciaEmbalagem, new Boolean(A752Pro_AceitaDecimais), A753Pro_QtdMultipla, A754Pro_CustoReposicao, A1398Pro_CustoCompra, A755Pro_DescontoMaximo, A756Pro_Observacao, new Boolean(A757Pro_NumeroExterno), A781Pro_FatorConversao, new Byte(A784Pro_Origem), A785Pro_Manufatura, A782Pro_ChaveSaldo, new Boolean(A771Pro_UsaBalanca), new Boolean(A772Pro_UsoControlado), A773Pro_TipoDocumento, new Boolean(n2091Pro_EnquadramentoIPI), new Short(A2091Pro_EnquadramentoIPI), A1633Pro_AliquotaIPI, A1632Pro_AliquotaIR, new Boolean(A774Pro_RetencaoCOFINS), A1506Pro_CST_COFINS, A2069Pro_BaseSTUltimaCompra, A2070Pro_ValorSTUltimaCompra, new Boolean(n2106Pro_PercFCPUltimaCompra), A2106Pro_PercFCPUltimaCompra, new Boolean(n2107Pro_ValorFCPUltimaCompra), A2107Pro_ValorFCPUltimaCompra, new Boolean(n2108Pro_BaseFCPUltimaCompra), A2108Pro_BaseFCPUltimaCompra, A786Pro_ValorPIS, A787Pro_ValorCOFINS, A1507Pro_CST_PIS, A1508Pro_CST_IPI, new Short(A778Pro_CodigoExcecaoIPI), new Long(A779Pro_CodigoServico), new Boolean(n3604Pro_DescricaoServico), A3604Pro_DescricaoServico, new Boolean(n2112Pro_Servico_Ativo), new Boolean(A2112Pro_Servico_Ativo), new Byte(A780Pro_NivelServico), A783Pro_CodigoFinalidade, new Boolean(A1511Pro_ST_Federal), A775Pro_ArredondaOuTrunca, A767Pro_CodigoTributacao, new Long(A776Pro_CodigoANP), A777Pro_CodigoNCM, A762Pro_LinkImagem, A769Pro_PesoLiquido, A770Pro_PesoBruto, A1653Pro_TermoAssociado, new Boolean(n1671Pro_LinkImagemGrupo), A1671Pro_LinkImagemGrupo, new Short(A313Pro_Cl1Id), new Short(A314Pro_Cl2Id), new Short(A315Pro_Cl3Id), new Short(A316Pro_Cl4Id), new Long(A320Pro_MarId), new Short(A317Pro_DepId), new Short(A319Pro_GruImgId), A2076Pro_Complemento, new Boolean(n2071Pro_Tara), A2071Pro_Tara, new Boolean(A2074Pro_Lote), new Boolean(n2098Pro_LotePorUnidade), new Boolean(A2098Pro_LotePorUnidade), A2077Pro_AliquotaCOFINS, A2078Pro_AliquotaPIS, new Boolean(A2079Pro_IsentoPIS_COFINS), new Boolean(A2080Pro_SubstituidoNacionalmente), new Boolean(n2081Pro_TipoMPdoBem), A2081Pro_TipoMPdoBem, A2086Pro_BaseIPIUltimaCompra, A2087Pro_ValorIPIUltimaCompra, A2088Pro_ValorFreteUltimaCompra, new Short(A2089Pro_ControleEstoque), new Boolean(n2090Pro_CEST), A2090Pro_CEST, A2093Pro_CodigoFiscal, new Boolean(A2092Pro_ForcaSubstituido), new Boolean(A2095Pro_UsaBonus), new Boolean(n2096Pro_QuantidadeBonus), A2096Pro_QuantidadeBonus, new Boolean(n2097Pro_MaxParcelas), new Short(A2097Pro_MaxParcelas), new Boolean(n2109Pro_ValorICMSUltimaCompra), A2109Pro_ValorICMSUltimaCompra, new Boolean(n327Pro_EntregaId), new Short(A327Pro_EntregaId), new Long(A312Pro_Id)});
               // Tells the smart cache provider that the Produto table changed.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto") ;
            }
            // Cursor 0 is closed on both paths, whether or not the product was found, before the
            // insert path uses the data store.
            pr_default.close(0);
            // Insert path, taken when cursor 0 returned no row for this Pro_Chave.
            if ( AV52GXLvl128 == 0 )
            {
               // A new product starts at price 0, and the search text is built with that price.
               AV36Produto.setgxTv_SdtSdt_Produto_Pro_preco(DecimalUtil.doubleToDec(0));
               atualizaBuscaProduto();
               if ( returnInSub )
               {
                  if (true) return;
               }
               A1650Pro_Busca = AV14Busca;
               n1650Pro_Busca = false;
               A322Pro_Nome = GXutil.upper( AV36Produto.getgxTv_SdtSdt_Produto_Pro_nome());
               A321Pro_Chave = AV36Produto.getgxTv_SdtSdt_Produto_Pro_chave();
               A764Pro_Ativo = AV36Produto.getgxTv_SdtSdt_Produto_Pro_ativo();
               // New rows are always marked AtivoNaFilial true, whatever the incoming active flag
               // is.
               A2085Pro_AtivoNaFilial = true;
               A2075Pro_DescricaoDetalhada = AV36Produto.getgxTv_SdtSdt_Produto_Pro_descricaodetalhada();
               n2075Pro_DescricaoDetalhada = false;
               // InclusoEm and AlteradoEm both take the current time on insert.
               A765Pro_InclusoEm = GXutil.now( ) ;
               A766Pro_AlteradoEm = GXutil.now( ) ;
               A325Pro_Lista = AV31Lista;
               A2100Pro_Descricao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_descricao();
               n2100Pro_Descricao = false;
               A2101Pro_Especificacao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_especificacao();
               n2101Pro_Especificacao = false;
               A2102Pro_Divisao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_divisao();
               n2102Pro_Divisao = false;
               A2103Pro_SubDivisao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_subdivisao();
               n2103Pro_SubDivisao = false;
               A2104Pro_NomeDivisao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_nomedivisao();
               n2104Pro_NomeDivisao = false;
               A2105Pro_NomeSubDivisao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_nomesubdivisao();
               n2105Pro_NomeSubDivisao = false;
               A326Pro_NomeEcf = GXutil.upper( AV36Produto.getgxTv_SdtSdt_Produto_Pro_nomeecf());
               A761Pro_ChaveAlternativa = AV36Produto.getgxTv_SdtSdt_Produto_Pro_chavealternativa();
               A750Pro_Unidade = AV36Produto.getgxTv_SdtSdt_Produto_Pro_unidade();
               A2072Pro_UnidadeEmbalagem = AV36Produto.getgxTv_SdtSdt_Produto_Pro_unidadeembalagem();
               n2072Pro_UnidadeEmbalagem = false;
               A2073Pro_QuantidadeEmbalagem = AV36Produto.getgxTv_SdtSdt_Produto_Pro_quantidadeembalagem();
               n2073Pro_QuantidadeEmbalagem = false;
               A751Pro_Comissao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_comissao();
               A323Pro_ReferenciaBasica = AV36Produto.getgxTv_SdtSdt_Produto_Pro_referenciabasica();
               A324Pro_Referencia = AV36Produto.getgxTv_SdtSdt_Produto_Pro_referencia();
               A2094Pro_ReferenciaEmbalagem = AV36Produto.getgxTv_SdtSdt_Produto_Pro_referenciaembalagem();
               n2094Pro_ReferenciaEmbalagem = false;
               A752Pro_AceitaDecimais = AV36Produto.getgxTv_SdtSdt_Produto_Pro_aceitadecimais();
               A753Pro_QtdMultipla = AV36Produto.getgxTv_SdtSdt_Produto_Pro_qtdmultipla();
               A754Pro_CustoReposicao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_custoreposicao();
               A1398Pro_CustoCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_custocompra();
               A755Pro_DescontoMaximo = AV36Produto.getgxTv_SdtSdt_Produto_Pro_descontomaximo();
               A756Pro_Observacao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_observacao();
               A757Pro_NumeroExterno = AV36Produto.getgxTv_SdtSdt_Produto_Pro_numeroexterno();
               A781Pro_FatorConversao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_fatorconversao();
               A784Pro_Origem = (byte)(AV36Produto.getgxTv_SdtSdt_Produto_Pro_origem());
               A785Pro_Manufatura = AV36Produto.getgxTv_SdtSdt_Produto_Pro_manufatura();
               A782Pro_ChaveSaldo = AV36Produto.getgxTv_SdtSdt_Produto_Pro_chavesaldo();
               A771Pro_UsaBalanca = AV36Produto.getgxTv_SdtSdt_Produto_Pro_usabalanca();
               A772Pro_UsoControlado = AV36Produto.getgxTv_SdtSdt_Produto_Pro_usocontrolado();
               A773Pro_TipoDocumento = AV36Produto.getgxTv_SdtSdt_Produto_Pro_tipodocumento();
               A2091Pro_EnquadramentoIPI = AV36Produto.getgxTv_SdtSdt_Produto_Pro_enquadramentoipi();
               n2091Pro_EnquadramentoIPI = false;
               A1633Pro_AliquotaIPI = AV36Produto.getgxTv_SdtSdt_Produto_Pro_aliquotaipi();
               A1632Pro_AliquotaIR = AV36Produto.getgxTv_SdtSdt_Produto_Pro_aliquotair();
               A774Pro_RetencaoCOFINS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_retencaocofins();
               A1506Pro_CST_COFINS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cst_cofins();
               A2069Pro_BaseSTUltimaCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_basestultimacompra();
               A2070Pro_ValorSTUltimaCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_valorstultimacompra();
               A786Pro_ValorPIS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_valorpis();
               A787Pro_ValorCOFINS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_valorcofins();
               A1507Pro_CST_PIS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cst_pis();
               A1508Pro_CST_IPI = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi();
               A778Pro_CodigoExcecaoIPI = AV36Produto.getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi();
               A779Pro_CodigoServico = AV36Produto.getgxTv_SdtSdt_Produto_Pro_codigoservico();
               A3604Pro_DescricaoServico = AV36Produto.getgxTv_SdtSdt_Produto_Pro_descricaoservico();
               n3604Pro_DescricaoServico = false;
               A2112Pro_Servico_Ativo = AV36Produto.getgxTv_SdtSdt_Produto_Pro_servico_ativo();
               n2112Pro_Servico_Ativo = false;
               A780Pro_NivelServico = (byte)(AV36Produto.getgxTv_SdtSdt_Produto_Pro_nivelservico());
               A783Pro_CodigoFinalidade = AV36Produto.getgxTv_SdtSdt_Produto_Pro_codigofinalidade();
               A1511Pro_ST_Federal = AV36Produto.getgxTv_SdtSdt_Produto_Pro_st_federal();
               A775Pro_ArredondaOuTrunca = AV36Produto.getgxTv_SdtSdt_Produto_Pro_arredondaoutrunca();
               A767Pro_CodigoTributacao = AV36Produto.getgxTv_SdtSdt_Produto_Pro_codigotributacao();
               A776Pro_CodigoANP = AV36Produto.getgxTv_SdtSdt_Produto_Pro_codigoanp();
               A777Pro_CodigoNCM = AV36Produto.getgxTv_SdtSdt_Produto_Pro_codigoncm();
               A768Pro_TipoProduto = AV36Produto.getgxTv_SdtSdt_Produto_Pro_tipoproduto();
               A762Pro_LinkImagem = AV36Produto.getgxTv_SdtSdt_Produto_Pro_linkimagem();
               A769Pro_PesoLiquido = AV36Produto.getgxTv_SdtSdt_Produto_Pro_pesoliquido();
               A770Pro_PesoBruto = AV36Produto.getgxTv_SdtSdt_Produto_Pro_pesobruto();
               A1653Pro_TermoAssociado = AV36Produto.getgxTv_SdtSdt_Produto_Pro_termoassociado();
               A1671Pro_LinkImagemGrupo = AV36Produto.getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo();
               n1671Pro_LinkImagemGrupo = false;
               A313Pro_Cl1Id = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cl1id();
               A314Pro_Cl2Id = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cl2id();
               A315Pro_Cl3Id = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cl3id();
               A316Pro_Cl4Id = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cl4id();
               A320Pro_MarId = AV36Produto.getgxTv_SdtSdt_Produto_Pro_marid();
               A317Pro_DepId = AV36Produto.getgxTv_SdtSdt_Produto_Pro_depid();
               A319Pro_GruImgId = AV36Produto.getgxTv_SdtSdt_Produto_Pro_gruimgid();
               A2076Pro_Complemento = AV36Produto.getgxTv_SdtSdt_Produto_Pro_complemento();
               A2071Pro_Tara = AV36Produto.getgxTv_SdtSdt_Produto_Pro_tara();
               n2071Pro_Tara = false;
               // Columns the import doesn't carry get fixed values on insert: MoeId 1, Preco 0 and
               // kit false, plus DescAcresIdeal 0 further down.
               A318Pro_MoeId = (short)(1);
               A1453Pro_Preco = DecimalUtil.doubleToDec(0);
               A1634Pro_kit = false;
               A2074Pro_Lote = AV36Produto.getgxTv_SdtSdt_Produto_Pro_lote();
               A2098Pro_LotePorUnidade = AV36Produto.getgxTv_SdtSdt_Produto_Pro_loteporunidade();
               n2098Pro_LotePorUnidade = false;
               A2077Pro_AliquotaCOFINS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_aliquotacofins();
               A2078Pro_AliquotaPIS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_aliquotapis();
               A2079Pro_IsentoPIS_COFINS = AV36Produto.getgxTv_SdtSdt_Produto_Pro_isentopis_cofins();
               A2080Pro_SubstituidoNacionalmente = AV36Produto.getgxTv_SdtSdt_Produto_Pro_substituidonacionalmente();
               A2081Pro_TipoMPdoBem = AV36Produto.getgxTv_SdtSdt_Produto_Pro_tipompdobem();
               n2081Pro_TipoMPdoBem = false;
               A2086Pro_BaseIPIUltimaCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_baseipiultimacompra();
               A2087Pro_ValorIPIUltimaCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_valoripiultimacompra();
               A2088Pro_ValorFreteUltimaCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra();
               A2089Pro_ControleEstoque = AV36Produto.getgxTv_SdtSdt_Produto_Pro_controleestoque();
               A2090Pro_CEST = AV36Produto.getgxTv_SdtSdt_Produto_Pro_cest();
               n2090Pro_CEST = false;
               A2093Pro_CodigoFiscal = AV36Produto.getgxTv_SdtSdt_Produto_Pro_codigofiscal();
               A2092Pro_ForcaSubstituido = AV36Produto.getgxTv_SdtSdt_Produto_Pro_forcasubstituido();
               A2095Pro_UsaBonus = AV36Produto.getgxTv_SdtSdt_Produto_Pro_usabonus();
               A2096Pro_QuantidadeBonus = AV36Produto.getgxTv_SdtSdt_Produto_Pro_quantidadebonus();
               n2096Pro_QuantidadeBonus = false;
               A2097Pro_MaxParcelas = AV36Produto.getgxTv_SdtSdt_Produto_Pro_maxparcelas();
               n2097Pro_MaxParcelas = false;
               A2109Pro_ValorICMSUltimaCompra = AV36Produto.getgxTv_SdtSdt_Produto_Pro_valoricmsultimacompra();
               n2109Pro_ValorICMSUltimaCompra = false;
               // Uses the same EntregaId handling as the update path, so a given id is written the
               // same way on insert and on update.
               if ( AV45EntregaId == 1 )
               {
                  A327Pro_EntregaId = (short)(0);
                  n327Pro_EntregaId = false;
                  n327Pro_EntregaId = true;
               }
               else
               {
                  A327Pro_EntregaId = AV45EntregaId;
                  n327Pro_EntregaId = false;
               }
               A3778Pro_DescAcresIdeal = DecimalUtil.doubleToDec(0);
               // Cursor 2 inserts the row, and the parameter order must match that statement. Its
               // list has no PercFCP, ValorFCP or BaseFCP values; only the update path writes
               // those three.
               pr_default.execute(2, new Object[] {A321Pro_Chave, A322Pro_Nome, new Boolean(n2100Pro_Descricao), A2100Pro_Descricao, new Boolean(n2101Pro_Especificacao), A2101Pro_Especificacao, new Boolean(n2102Pro_Divisao), A2102Pro_Divisao, new Boolean(n2103Pro_SubDivisao), A2103Pro_SubDivisao, new Boolean(n2104Pro_NomeDivisao), A2104Pro_NomeDivisao, new Boolean(n2105Pro_NomeSubDivisao), A2105Pro_NomeSubDivisao, A2076Pro_Complemento, new Boolean(n2075Pro_DescricaoDetalhada), A2075Pro_DescricaoDetalhada, A325Pro_Lista, A326Pro_NomeEcf, new Long(A320Pro_MarId), A761Pro_ChaveAlternativa, A750Pro_Unidade, new Boolean(n2072Pro_UnidadeEmbalagem), A2072Pro_UnidadeEmbalagem, new Boolean(n2073Pro_QuantidadeEmbalagem), A2073Pro_QuantidadeEmbalagem, A751Pro_Comissao, A323Pro_ReferenciaBasica, A324Pro_Referencia, new Boolean(n2094Pro_ReferenciaEmbalagem), A2094Pro_ReferenciaEmbalagem, new Boolean(A752Pro_AceitaDecimais), A753Pro_QtdMultipla, A754Pro_CustoReposicao, A1398Pro_CustoCompra, A755Pro_DescontoMaximo, A756Pro_Observacao, new Boolean(A757Pro_NumeroExterno), A781Pro_FatorConversao, new Byte(A784Pro_Origem), new Short(A2089Pro_ControleEstoque), A785Pro_Manufatura, A782Pro_ChaveSaldo, new Boolean(A771Pro_UsaBalanca), new Boolean(n2071Pro_Tara), A2071Pro_Tara, new Boolean(A772Pro_UsoControlado), A773Pro_TipoDocumento, new Boolean(n2091Pro_EnquadramentoIPI), new Short(A2091Pro_EnquadramentoIPI), A1633Pro_AliquotaIPI, A1632Pro_AliquotaIR, new Boolean(A774Pro_RetencaoCOFINS), A1506Pro_CST_COFINS, A2069Pro_BaseSTUltimaCompra, A2070Pro_ValorSTUltimaCompra, A2086Pro_BaseIPIUltimaCompra, A2087Pro_ValorIPIUltimaCompra, A2088Pro_ValorFreteUltimaCompra, A786Pro_ValorPIS, A2078Pro_AliquotaPIS, A787Pro_ValorCOFINS, A2077Pro_AliquotaCOFINS, new Boolean(A2079Pro_IsentoPIS_COFINS), new Boolean(A2080Pro_SubstituidoNacionalmente), new Boolean(n2081Pro_TipoMPdoBem), A2081Pro_TipoMPdoBem, A1507Pro_CST_PIS, A1508Pro_CST_IPI, new Short(A778Pro_CodigoExcecaoIPI), new Long(A779Pro_CodigoServico), new Boolean(n3604Pro_DescricaoServico), A3604Pro_DescricaoServico, new Boolean(n2112Pro_Servico_Ativo), new Boolean(A2112Pro_Servico_Ativo), new Byte(A780Pro_NivelServico), A783Pro_CodigoFinalidade, new Boolean(A1511Pro_ST_Federal), A775Pro_ArredondaOuTrunca, A767Pro_CodigoTributacao, new Long(A776Pro_CodigoANP), A777Pro_CodigoNCM, A768Pro_TipoProduto, A762Pro_LinkImagem, A769Pro_PesoLiquido, A770Pro_PesoBruto, new Short(A313Pro_Cl1Id), new Short(A314Pro_Cl2Id), new Short(A315Pro_Cl3Id), new Short(A316Pro_Cl4Id), new Short(A317Pro_DepId), A1453Pro_Preco, new Short(A318Pro_MoeId), new Boolean(A1634Pro_kit), new Boolean(A2074Pro_Lote), new Boolean(n2098Pro_LotePorUnidade), new Boolean(A2098Pro_LotePorUnidade), A1653Pro_TermoAssociado, new Short(A319Pro_GruImgId), new Boolean(n1671Pro_LinkImagemGrupo), A1671Pro_LinkImagemGrupo, new Boolean(n2090Pro_CEST), A2090Pro_CEST, new Boolean(A2085Pro_AtivoNaFilial), new Boolean(A764Pro_Ativo), new Boolean(n1650Pro_Busca), A1650Pro_Busca, A2093Pro_CodigoFiscal, new Boolean(A2092Pro_ForcaSubstituido), new Boolean(A2095Pro_UsaBonus), new Boolean(n2096Pro_QuantidadeBonus), A2096Pro_QuantidadeBonus, new Boolean(n2097Pro_MaxParcelas), new Short(A2097Pro_MaxParcelas), new Boolean(n327Pro_EntregaId), new Short(A327Pro_EntregaId), A765Pro_InclusoEm, A766Pro_AlteradoEm, new Boolean(n2109Pro_ValorICMSUltimaCompra), A2109Pro_ValorICMSUltimaCompra, A3778Pro_DescAcresIdeal});
               /* Using cursor P00F35 */
               pr_default.execute(3);
               // Cursor 3 is read right after the insert to get the new row's Pro_Id.
               A312Pro_Id = P00F35_A312Pro_Id[0];
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto") ;
               // A status of 1 from the insert sets Gx_err to 1 with the GXM_noupdate message. Any
               // other status clears both.
               if ( (pr_default.getStatus(2) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
               // Setting AV8Alteracao false keeps a newly inserted product out of the ImpostoUF
               // step below.
               AV8Alteracao = false;
            }
            // ImpostoUF rows are touched only for an existing product whose active flag or
            // product type has changed. For example, active going from false to true runs this
            // block, whether or not the type also changes, and so does a type change alone.
            if ( ( (AV10AtivoAntes!=AV11AtivoDepois) || (GXutil.strcmp(AV42TipoProdutoAntes, AV43TipoProdutoDepois)!=0) ) && AV8Alteracao )
            {
               // Cursor 4 writes the new type and the new active flag onto the ImpostoUF rows of
               // this product.
               pr_default.execute(4, new Object[] {AV43TipoProdutoDepois, new Boolean(AV11AtivoDepois), new Long(AV38ProId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoUF") ;
               /* Using cursor P00F37 */
               pr_default.execute(5, new Object[] {new Long(AV38ProId)});
               // Cursor 5 walks those ImpostoUF rows. The loop runs while its status isn't 101,
               // and readNext advances it on each pass.
               while ( (pr_default.getStatus(5) != 101) )
               {
                  A337IUF_ProId = P00F37_A337IUF_ProId[0];
                  A1961IUF_Assinatura = P00F37_A1961IUF_Assinatura[0];
                  A336IUF_Id = P00F37_A336IUF_Id[0];
                  // The data to sign is the row's IUF_Id, formatted by GXutil.str to width 10 with
                  // no decimals. For example, 57 becomes eight spaces followed by 57.
                  A1939IUF_DadosAssinados = GXutil.str( A336IUF_Id, 10, 0);
                  GXt_char4 = A1961IUF_Assinatura;
                  GXv_char5[0] = GXt_char4;
                  // assinadados signs that string under the control's Ecf Criptografia setting.
                  // The old signature only seeds the out-slot and is replaced by the result.
                  new assinadados(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1939IUF_DadosAssinados, GXv_char5) ;
                  GXt_char4 = GXv_char5[0];
                  A1961IUF_Assinatura = GXt_char4;
                  // Cursor 6 stores the new signature on the row with that IUF_Id.
                  pr_default.execute(6, new Object[] {A1961IUF_Assinatura, new Long(A336IUF_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoUF") ;
                  pr_default.readNext(5);
               }
               pr_default.close(5);
            }
         }
         // A product that failed validation ends the packet early. Control returns to
         // privateExecute, which saves progress and then stops the group loop if Ok is still
         // false.
         if ( ! ( AV22Dado.getgxTv_SdtSdt_Trn_Ok() ) )
         {
            if (true) break;
         }
         // Counted for every product that passed validation, whether it was updated or inserted.
         AV25Gravados = (long)(AV25Gravados+1);
         // Every AV13Bloco-th product in the group triggers a progress save. Example: with Bloco
         // 100 and 250 products in a group, saves happen after the 100th and the 200th, and the
         // packet-end saves cover the rest.
         if ( ((int)(AV25Gravados % (AV13Bloco))) == 0 )
         {
            GXv_SdtSdt_Trn3[0] = AV22Dado;
            new registraultimoacessonacarga(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV15Carga) ;
            AV22Dado = GXv_SdtSdt_Trn3[0];
            if ( ! AV22Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               // A failed progress save returns to privateExecute without setting returnInSub.
               // There, the packet-end save runs, and its Ok decides whether the run goes on.
               if (true) return;
            }
         }
         AV51GXV3 = (int)(AV51GXV3+1);
      }
   }

   /**
    * Builds AV14Busca from the product's text fields, price and flags, plus AV24Especiais. The
    * caller then stores the result as Pro_Busca, so AV36Produto must already hold its final values
    * and price when this runs.
    */
   public void atualizaBuscaProduto( )
   {
      GXt_char4 = AV14Busca;
      GXv_char5[0] = GXt_char4;
      new montabuscaproduto(remoteHandle, context).execute( AV36Produto.getgxTv_SdtSdt_Produto_Pro_nome(), AV36Produto.getgxTv_SdtSdt_Produto_Pro_complemento(), AV36Produto.getgxTv_SdtSdt_Produto_Pro_unidade(), AV36Produto.getgxTv_SdtSdt_Produto_Pro_termoassociado(), AV36Produto.getgxTv_SdtSdt_Produto_Pro_referenciabasica(), AV36Produto.getgxTv_SdtSdt_Produto_Pro_referencia(), AV36Produto.getgxTv_SdtSdt_Produto_Pro_observacao(), AV36Produto.getgxTv_SdtSdt_Produto_Pro_preco(), AV36Produto.getgxTv_SdtSdt_Produto_Pro_usabalanca(), AV36Produto.getgxTv_SdtSdt_Produto_Pro_usocontrolado(), AV36Produto.getgxTv_SdtSdt_Produto_Pro_ativo(), AV36Produto.getgxTv_SdtSdt_Produto_Pro_descricaodetalhada(), AV36Produto.getgxTv_SdtSdt_Produto_Pro_descricao(), AV36Produto.getgxTv_SdtSdt_Produto_Pro_especificacao(), AV24Especiais, GXv_char5) ;
      GXt_char4 = GXv_char5[0];
      AV14Busca = GXt_char4;
   }

   /**
    * Hands the final Trn, Dado and Carga back through slot 0 of the caller's arrays, then ends the
    * procedure through exitApplication.
    */
   protected void cleanup()
   {
      aP0[0] = importaproduto.this.AV44Trn;
      aP3[0] = importaproduto.this.AV22Dado;
      aP4[0] = importaproduto.this.AV15Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to do here: processaProdutosDoPacote closes cursors 0, 3 and 5 itself after each use.
    */
   protected void CloseOpenCursors()
   {
   }

   /**
    * Gives every field its empty starting value and builds the data store. It runs on each
    * execute, so a reused instance starts every run with fresh collections and buffers.
    */
   public void initialize( )
   {
      AV48Pgmname = "";
      AV39Qtd = new SdtSdt_Registro(remoteHandle, context);
      AV40Qtds = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV24Especiais = "";
      GXt_decimal6 = DecimalUtil.ZERO;
      GXv_decimal7 = new java.math.BigDecimal [1] ;
      AV30Json = "";
      AV35Parametros = new GXBaseCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtDbParametro8 = new GXBaseCollection[1] ;
      GXv_SdtDbConexao9 = new SdtDbConexao [1] ;
      AV36Produto = new SdtSdt_Produto(remoteHandle, context);
      AV34Pacotes = new GXBaseCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
      AV33Pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      A768Pro_TipoProduto = "";
      A1453Pro_Preco = DecimalUtil.ZERO;
      A1650Pro_Busca = "";
      A322Pro_Nome = "";
      A2075Pro_DescricaoDetalhada = "";
      A766Pro_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A325Pro_Lista = "";
      A2100Pro_Descricao = "";
      A2101Pro_Especificacao = "";
      A2102Pro_Divisao = "";
      A2103Pro_SubDivisao = "";
      A2104Pro_NomeDivisao = "";
      A2105Pro_NomeSubDivisao = "";
      A326Pro_NomeEcf = "";
      A761Pro_ChaveAlternativa = "";
      A750Pro_Unidade = "";
      A2072Pro_UnidadeEmbalagem = "";
      A2073Pro_QuantidadeEmbalagem = DecimalUtil.ZERO;
      A751Pro_Comissao = DecimalUtil.ZERO;
      A323Pro_ReferenciaBasica = "";
      A324Pro_Referencia = "";
      A2094Pro_ReferenciaEmbalagem = "";
      A753Pro_QtdMultipla = DecimalUtil.ZERO;
      A754Pro_CustoReposicao = DecimalUtil.ZERO;
      A1398Pro_CustoCompra = DecimalUtil.ZERO;
      A755Pro_DescontoMaximo = DecimalUtil.ZERO;
      A756Pro_Observacao = "";
      A781Pro_FatorConversao = DecimalUtil.ZERO;
      A785Pro_Manufatura = "";
      A782Pro_ChaveSaldo = "";
      A773Pro_TipoDocumento = "";
      A1633Pro_AliquotaIPI = DecimalUtil.ZERO;
      A1632Pro_AliquotaIR = DecimalUtil.ZERO;
      A1506Pro_CST_COFINS = "";
      A2069Pro_BaseSTUltimaCompra = DecimalUtil.ZERO;
      A2070Pro_ValorSTUltimaCompra = DecimalUtil.ZERO;
      A2106Pro_PercFCPUltimaCompra = DecimalUtil.ZERO;
      A2107Pro_ValorFCPUltimaCompra = DecimalUtil.ZERO;
      A2108Pro_BaseFCPUltimaCompra = DecimalUtil.ZERO;
      A786Pro_ValorPIS = DecimalUtil.ZERO;
      A787Pro_ValorCOFINS = DecimalUtil.ZERO;
      A1507Pro_CST_PIS = "";
      A1508Pro_CST_IPI = "";
      A3604Pro_DescricaoServico = "";
      A783Pro_CodigoFinalidade = "";
      A775Pro_ArredondaOuTrunca = "";
      A767Pro_CodigoTributacao = "";
      A777Pro_CodigoNCM = "";
      A762Pro_LinkImagem = "";
      A769Pro_PesoLiquido = DecimalUtil.ZERO;
      A770Pro_PesoBruto = DecimalUtil.ZERO;
      A1653Pro_TermoAssociado = "";
      A1671Pro_LinkImagemGrupo = "";
      A2076Pro_Complemento = "";
      A2071Pro_Tara = DecimalUtil.ZERO;
      A2077Pro_AliquotaCOFINS = DecimalUtil.ZERO;
      A2078Pro_AliquotaPIS = DecimalUtil.ZERO;
      A2081Pro_TipoMPdoBem = "";
      A2086Pro_BaseIPIUltimaCompra = DecimalUtil.ZERO;
      A2087Pro_ValorIPIUltimaCompra = DecimalUtil.ZERO;
      A2088Pro_ValorFreteUltimaCompra = DecimalUtil.ZERO;
      A2090Pro_CEST = "";
      A2093Pro_CodigoFiscal = "";
      A2096Pro_QuantidadeBonus = DecimalUtil.ZERO;
      A2109Pro_ValorICMSUltimaCompra = DecimalUtil.ZERO;
      A321Pro_Chave = "";
      A765Pro_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      AV37Produtos = new GXBaseCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      AV16Classe1 = new SdtSdt_Dados(remoteHandle, context);
      AV17Classe2 = new SdtSdt_Dados(remoteHandle, context);
      AV18Classe3 = new SdtSdt_Dados(remoteHandle, context);
      AV19Classe4 = new SdtSdt_Dados(remoteHandle, context);
      AV23Depto = new SdtSdt_Dados(remoteHandle, context);
      AV32Marca = new SdtSdt_Dados(remoteHandle, context);
      GXt_SdtSdt_Dados10 = new SdtSdt_Dados(remoteHandle, context);
      GXv_SdtSdt_Dados11 = new SdtSdt_Dados [1] ;
      GXv_int13 = new long[1] ;
      AV31Lista = "";
      GXv_int15 = new short[1] ;
      AV42TipoProdutoAntes = "";
      AV43TipoProdutoDepois = "";
      scmdbuf = "";
      P00F32_A321Pro_Chave = new String[] {""} ;
      P00F32_A764Pro_Ativo = new boolean[] {false} ;
      P00F32_A2085Pro_AtivoNaFilial = new boolean[] {false} ;
      P00F32_A768Pro_TipoProduto = new String[] {""} ;
      P00F32_A1453Pro_Preco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A1650Pro_Busca = new String[] {""} ;
      P00F32_n1650Pro_Busca = new boolean[] {false} ;
      P00F32_A322Pro_Nome = new String[] {""} ;
      P00F32_A2075Pro_DescricaoDetalhada = new String[] {""} ;
      P00F32_n2075Pro_DescricaoDetalhada = new boolean[] {false} ;
      P00F32_A766Pro_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00F32_A325Pro_Lista = new String[] {""} ;
      P00F32_A2100Pro_Descricao = new String[] {""} ;
      P00F32_n2100Pro_Descricao = new boolean[] {false} ;
      P00F32_A2101Pro_Especificacao = new String[] {""} ;
      P00F32_n2101Pro_Especificacao = new boolean[] {false} ;
      P00F32_A2102Pro_Divisao = new String[] {""} ;
      P00F32_n2102Pro_Divisao = new boolean[] {false} ;
      P00F32_A2103Pro_SubDivisao = new String[] {""} ;
      P00F32_n2103Pro_SubDivisao = new boolean[] {false} ;
      P00F32_A2104Pro_NomeDivisao = new String[] {""} ;
      P00F32_n2104Pro_NomeDivisao = new boolean[] {false} ;
      P00F32_A2105Pro_NomeSubDivisao = new String[] {""} ;
      P00F32_n2105Pro_NomeSubDivisao = new boolean[] {false} ;
      P00F32_A326Pro_NomeEcf = new String[] {""} ;
      P00F32_A761Pro_ChaveAlternativa = new String[] {""} ;
      P00F32_A750Pro_Unidade = new String[] {""} ;
      P00F32_A2072Pro_UnidadeEmbalagem = new String[] {""} ;
      P00F32_n2072Pro_UnidadeEmbalagem = new boolean[] {false} ;
      P00F32_A2073Pro_QuantidadeEmbalagem = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_n2073Pro_QuantidadeEmbalagem = new boolean[] {false} ;
      P00F32_A751Pro_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A323Pro_ReferenciaBasica = new String[] {""} ;
      P00F32_A324Pro_Referencia = new String[] {""} ;
      P00F32_A2094Pro_ReferenciaEmbalagem = new String[] {""} ;
      P00F32_n2094Pro_ReferenciaEmbalagem = new boolean[] {false} ;
      P00F32_A752Pro_AceitaDecimais = new boolean[] {false} ;
      P00F32_A753Pro_QtdMultipla = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A754Pro_CustoReposicao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A1398Pro_CustoCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A755Pro_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A756Pro_Observacao = new String[] {""} ;
      P00F32_A757Pro_NumeroExterno = new boolean[] {false} ;
      P00F32_A781Pro_FatorConversao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A784Pro_Origem = new byte[1] ;
      P00F32_A785Pro_Manufatura = new String[] {""} ;
      P00F32_A782Pro_ChaveSaldo = new String[] {""} ;
      P00F32_A771Pro_UsaBalanca = new boolean[] {false} ;
      P00F32_A772Pro_UsoControlado = new boolean[] {false} ;
      P00F32_A773Pro_TipoDocumento = new String[] {""} ;
      P00F32_A2091Pro_EnquadramentoIPI = new short[1] ;
      P00F32_n2091Pro_EnquadramentoIPI = new boolean[] {false} ;
      P00F32_A1633Pro_AliquotaIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A1632Pro_AliquotaIR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A774Pro_RetencaoCOFINS = new boolean[] {false} ;
      P00F32_A1506Pro_CST_COFINS = new String[] {""} ;
      P00F32_A2069Pro_BaseSTUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A2070Pro_ValorSTUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A2106Pro_PercFCPUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_n2106Pro_PercFCPUltimaCompra = new boolean[] {false} ;
      P00F32_A2107Pro_ValorFCPUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_n2107Pro_ValorFCPUltimaCompra = new boolean[] {false} ;
      P00F32_A2108Pro_BaseFCPUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_n2108Pro_BaseFCPUltimaCompra = new boolean[] {false} ;
      P00F32_A786Pro_ValorPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A787Pro_ValorCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A1507Pro_CST_PIS = new String[] {""} ;
      P00F32_A1508Pro_CST_IPI = new String[] {""} ;
      P00F32_A778Pro_CodigoExcecaoIPI = new short[1] ;
      P00F32_A779Pro_CodigoServico = new long[1] ;
      P00F32_A3604Pro_DescricaoServico = new String[] {""} ;
      P00F32_n3604Pro_DescricaoServico = new boolean[] {false} ;
      P00F32_A2112Pro_Servico_Ativo = new boolean[] {false} ;
      P00F32_n2112Pro_Servico_Ativo = new boolean[] {false} ;
      P00F32_A780Pro_NivelServico = new byte[1] ;
      P00F32_A783Pro_CodigoFinalidade = new String[] {""} ;
      P00F32_A1511Pro_ST_Federal = new boolean[] {false} ;
      P00F32_A775Pro_ArredondaOuTrunca = new String[] {""} ;
      P00F32_A767Pro_CodigoTributacao = new String[] {""} ;
      P00F32_A776Pro_CodigoANP = new long[1] ;
      P00F32_A777Pro_CodigoNCM = new String[] {""} ;
      P00F32_A762Pro_LinkImagem = new String[] {""} ;
      P00F32_A769Pro_PesoLiquido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A770Pro_PesoBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A1653Pro_TermoAssociado = new String[] {""} ;
      P00F32_A1671Pro_LinkImagemGrupo = new String[] {""} ;
      P00F32_n1671Pro_LinkImagemGrupo = new boolean[] {false} ;
      P00F32_A313Pro_Cl1Id = new short[1] ;
      P00F32_A314Pro_Cl2Id = new short[1] ;
      P00F32_A315Pro_Cl3Id = new short[1] ;
      P00F32_A316Pro_Cl4Id = new short[1] ;
      P00F32_A320Pro_MarId = new long[1] ;
      P00F32_A317Pro_DepId = new short[1] ;
      P00F32_A319Pro_GruImgId = new short[1] ;
      P00F32_A2076Pro_Complemento = new String[] {""} ;
      P00F32_A2071Pro_Tara = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_n2071Pro_Tara = new boolean[] {false} ;
      P00F32_A2074Pro_Lote = new boolean[] {false} ;
      P00F32_A2098Pro_LotePorUnidade = new boolean[] {false} ;
      P00F32_n2098Pro_LotePorUnidade = new boolean[] {false} ;
      P00F32_A2077Pro_AliquotaCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A2078Pro_AliquotaPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A2079Pro_IsentoPIS_COFINS = new boolean[] {false} ;
      P00F32_A2080Pro_SubstituidoNacionalmente = new boolean[] {false} ;
      P00F32_A2081Pro_TipoMPdoBem = new String[] {""} ;
      P00F32_n2081Pro_TipoMPdoBem = new boolean[] {false} ;
      P00F32_A2086Pro_BaseIPIUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A2087Pro_ValorIPIUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A2088Pro_ValorFreteUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_A2089Pro_ControleEstoque = new short[1] ;
      P00F32_A2090Pro_CEST = new String[] {""} ;
      P00F32_n2090Pro_CEST = new boolean[] {false} ;
      P00F32_A2093Pro_CodigoFiscal = new String[] {""} ;
      P00F32_A2092Pro_ForcaSubstituido = new boolean[] {false} ;
      P00F32_A2095Pro_UsaBonus = new boolean[] {false} ;
      P00F32_A2096Pro_QuantidadeBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_n2096Pro_QuantidadeBonus = new boolean[] {false} ;
      P00F32_A2097Pro_MaxParcelas = new short[1] ;
      P00F32_n2097Pro_MaxParcelas = new boolean[] {false} ;
      P00F32_A2109Pro_ValorICMSUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F32_n2109Pro_ValorICMSUltimaCompra = new boolean[] {false} ;
      P00F32_A327Pro_EntregaId = new short[1] ;
      P00F32_n327Pro_EntregaId = new boolean[] {false} ;
      P00F32_A312Pro_Id = new long[1] ;
      AV14Busca = "";
      A3778Pro_DescAcresIdeal = DecimalUtil.ZERO;
      P00F35_A312Pro_Id = new long[1] ;
      Gx_emsg = "";
      A1942IUF_ProTipoProduto = "";
      P00F37_A337IUF_ProId = new long[1] ;
      P00F37_A1961IUF_Assinatura = new String[] {""} ;
      P00F37_A336IUF_Id = new long[1] ;
      A1961IUF_Assinatura = "";
      A1939IUF_DadosAssinados = "";
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXt_char4 = "";
      GXv_char5 = new String[1] ;
      // The data store binds one buffer list for each cursor, in cursor order 0 to 6. Cursor 0
      // fills the P00F32 arrays, cursor 3 fills P00F35 and cursor 5 fills P00F37, while the others
      // are writes with no output. Each list's order must match the columns its statement returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaproduto__default(),
         new Object[] {
             new Object[] {
            P00F32_A321Pro_Chave, P00F32_A764Pro_Ativo, P00F32_A2085Pro_AtivoNaFilial, P00F32_A768Pro_TipoProduto, P00F32_A1453Pro_Preco, P00F32_A1650Pro_Busca, P00F32_n1650Pro_Busca, P00F32_A322Pro_Nome, P00F32_A2075Pro_DescricaoDetalhada, P00F32_n2075Pro_DescricaoDetalhada,
            P00F32_A766Pro_AlteradoEm, P00F32_A325Pro_Lista, P00F32_A2100Pro_Descricao, P00F32_n2100Pro_Descricao, P00F32_A2101Pro_Especificacao, P00F32_n2101Pro_Especificacao, P00F32_A2102Pro_Divisao, P00F32_n2102Pro_Divisao, P00F32_A2103Pro_SubDivisao, P00F32_n2103Pro_SubDivisao,
            P00F32_A2104Pro_NomeDivisao, P00F32_n2104Pro_NomeDivisao, P00F32_A2105Pro_NomeSubDivisao, P00F32_n2105Pro_NomeSubDivisao, P00F32_A326Pro_NomeEcf, P00F32_A761Pro_ChaveAlternativa, P00F32_A750Pro_Unidade, P00F32_A2072Pro_UnidadeEmbalagem, P00F32_n2072Pro_UnidadeEmbalagem, P00F32_A2073Pro_QuantidadeEmbalagem,
            P00F32_n2073Pro_QuantidadeEmbalagem, P00F32_A751Pro_Comissao, P00F32_A323Pro_ReferenciaBasica, P00F32_A324Pro_Referencia, P00F32_A2094Pro_ReferenciaEmbalagem, P00F32_n2094Pro_ReferenciaEmbalagem, P00F32_A752Pro_AceitaDecimais, P00F32_A753Pro_QtdMultipla, P00F32_A754Pro_CustoReposicao, P00F32_A1398Pro_CustoCompra,
            P00F32_A755Pro_DescontoMaximo, P00F32_A756Pro_Observacao, P00F32_A757Pro_NumeroExterno, P00F32_A781Pro_FatorConversao, P00F32_A784Pro_Origem, P00F32_A785Pro_Manufatura, P00F32_A782Pro_ChaveSaldo, P00F32_A771Pro_UsaBalanca, P00F32_A772Pro_UsoControlado, P00F32_A773Pro_TipoDocumento,
            P00F32_A2091Pro_EnquadramentoIPI, P00F32_n2091Pro_EnquadramentoIPI, P00F32_A1633Pro_AliquotaIPI, P00F32_A1632Pro_AliquotaIR, P00F32_A774Pro_RetencaoCOFINS, P00F32_A1506Pro_CST_COFINS, P00F32_A2069Pro_BaseSTUltimaCompra, P00F32_A2070Pro_ValorSTUltimaCompra, P00F32_A2106Pro_PercFCPUltimaCompra, P00F32_n2106Pro_PercFCPUltimaCompra,
            P00F32_A2107Pro_ValorFCPUltimaCompra, P00F32_n2107Pro_ValorFCPUltimaCompra, P00F32_A2108Pro_BaseFCPUltimaCompra, P00F32_n2108Pro_BaseFCPUltimaCompra, P00F32_A786Pro_ValorPIS, P00F32_A787Pro_ValorCOFINS, P00F32_A1507Pro_CST_PIS, P00F32_A1508Pro_CST_IPI, P00F32_A778Pro_CodigoExcecaoIPI, P00F32_A779Pro_CodigoServico,
            P00F32_A3604Pro_DescricaoServico, P00F32_n3604Pro_DescricaoServico, P00F32_A2112Pro_Servico_Ativo, P00F32_n2112Pro_Servico_Ativo, P00F32_A780Pro_NivelServico, P00F32_A783Pro_CodigoFinalidade, P00F32_A1511Pro_ST_Federal, P00F32_A775Pro_ArredondaOuTrunca, P00F32_A767Pro_CodigoTributacao, P00F32_A776Pro_CodigoANP,
            P00F32_A777Pro_CodigoNCM, P00F32_A762Pro_LinkImagem, P00F32_A769Pro_PesoLiquido, P00F32_A770Pro_PesoBruto, P00F32_A1653Pro_TermoAssociado, P00F32_A1671Pro_LinkImagemGrupo, P00F32_n1671Pro_LinkImagemGrupo, P00F32_A313Pro_Cl1Id, P00F32_A314Pro_Cl2Id, P00F32_A315Pro_Cl3Id,
            P00F32_A316Pro_Cl4Id, P00F32_A320Pro_MarId, P00F32_A317Pro_DepId, P00F32_A319Pro_GruImgId, P00F32_A2076Pro_Complemento, P00F32_A2071Pro_Tara, P00F32_n2071Pro_Tara, P00F32_A2074Pro_Lote, P00F32_A2098Pro_LotePorUnidade, P00F32_n2098Pro_LotePorUnidade,
            P00F32_A2077Pro_AliquotaCOFINS, P00F32_A2078Pro_AliquotaPIS, P00F32_A2079Pro_IsentoPIS_COFINS, P00F32_A2080Pro_SubstituidoNacionalmente, P00F32_A2081Pro_TipoMPdoBem, P00F32_n2081Pro_TipoMPdoBem, P00F32_A2086Pro_BaseIPIUltimaCompra, P00F32_A2087Pro_ValorIPIUltimaCompra, P00F32_A2088Pro_ValorFreteUltimaCompra, P00F32_A2089Pro_ControleEstoque,
            P00F32_A2090Pro_CEST, P00F32_n2090Pro_CEST, P00F32_A2093Pro_CodigoFiscal, P00F32_A2092Pro_ForcaSubstituido, P00F32_A2095Pro_UsaBonus, P00F32_A2096Pro_QuantidadeBonus, P00F32_n2096Pro_QuantidadeBonus, P00F32_A2097Pro_MaxParcelas, P00F32_n2097Pro_MaxParcelas, P00F32_A2109Pro_ValorICMSUltimaCompra,
            P00F32_n2109Pro_ValorICMSUltimaCompra, P00F32_A327Pro_EntregaId, P00F32_n327Pro_EntregaId, P00F32_A312Pro_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00F35_A312Pro_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00F37_A337IUF_ProId, P00F37_A1961IUF_Assinatura, P00F37_A336IUF_Id
            }
            , new Object[] {
            }
         }
      );
      // The program name is passed to most subprocedures as the calling program's name.
      AV48Pgmname = "ImportaProduto";
      AV48Pgmname = "ImportaProduto";
      Gx_err = (short)(0);
   }

   private byte A784Pro_Origem ;
   private byte A780Pro_NivelServico ;
   /**
    * Set to 1 when cursor 0 finds the product, and it decides between the update and the insert
    * path.
    */
   private byte AV52GXLvl128 ;
   /**
    * Progress-save interval, set to 100 just before the group loop.
    */
   private short AV13Bloco ;
   /**
    * Number of groups derived from abs(Valor) and Blocosprodutos. AV27Grupo runs from 0 to this
    * value minus 1.
    */
   private short AV28Grupos ;
   private short AV27Grupo ;
   private short AV29IndPac ;
   private short A327Pro_EntregaId ;
   private short A2091Pro_EnquadramentoIPI ;
   private short A778Pro_CodigoExcecaoIPI ;
   private short A313Pro_Cl1Id ;
   private short A314Pro_Cl2Id ;
   private short A315Pro_Cl3Id ;
   private short A316Pro_Cl4Id ;
   private short A317Pro_DepId ;
   private short A319Pro_GruImgId ;
   private short A2089Pro_ControleEstoque ;
   private short A2097Pro_MaxParcelas ;
   private short A318Pro_MoeId ;
   private short AV45EntregaId ;
   private short AV26GruImgId ;
   private short GXt_int14 ;
   private short Gx_err ;
   /**
    * 1-based position in AV40Qtds while Valor is summed.
    */
   private int AV49GXV1 ;
   /**
    * 1-based position in AV34Pacotes within the current group.
    */
   private int AV50GXV2 ;
   /**
    * 1-based position in AV37Produtos within the current packet.
    */
   private int AV51GXV3 ;
   private int GX_INS51 ;
   /**
    * Products that passed validation in the whole run; this becomes the final Qtdprodutos and
    * Registros.
    */
   private long AV41Registros ;
   /**
    * Products written in the current group; reset for each group and tested against AV13Bloco.
    */
   private long AV25Gravados ;
   private long A779Pro_CodigoServico ;
   private long A776Pro_CodigoANP ;
   private long A320Pro_MarId ;
   private long GXt_int12 ;
   private long A312Pro_Id ;
   private long AV38ProId ;
   private long A337IUF_ProId ;
   private long A336IUF_Id ;
   private java.math.BigDecimal GXt_decimal6 ;
   private java.math.BigDecimal A1453Pro_Preco ;
   private java.math.BigDecimal A2073Pro_QuantidadeEmbalagem ;
   private java.math.BigDecimal A751Pro_Comissao ;
   private java.math.BigDecimal A753Pro_QtdMultipla ;
   private java.math.BigDecimal A754Pro_CustoReposicao ;
   private java.math.BigDecimal A1398Pro_CustoCompra ;
   private java.math.BigDecimal A755Pro_DescontoMaximo ;
   private java.math.BigDecimal A781Pro_FatorConversao ;
   private java.math.BigDecimal A1633Pro_AliquotaIPI ;
   private java.math.BigDecimal A1632Pro_AliquotaIR ;
   private java.math.BigDecimal A2069Pro_BaseSTUltimaCompra ;
   private java.math.BigDecimal A2070Pro_ValorSTUltimaCompra ;
   private java.math.BigDecimal A2106Pro_PercFCPUltimaCompra ;
   private java.math.BigDecimal A2107Pro_ValorFCPUltimaCompra ;
   private java.math.BigDecimal A2108Pro_BaseFCPUltimaCompra ;
   private java.math.BigDecimal A786Pro_ValorPIS ;
   private java.math.BigDecimal A787Pro_ValorCOFINS ;
   private java.math.BigDecimal A769Pro_PesoLiquido ;
   private java.math.BigDecimal A770Pro_PesoBruto ;
   private java.math.BigDecimal A2071Pro_Tara ;
   private java.math.BigDecimal A2077Pro_AliquotaCOFINS ;
   private java.math.BigDecimal A2078Pro_AliquotaPIS ;
   private java.math.BigDecimal A2086Pro_BaseIPIUltimaCompra ;
   private java.math.BigDecimal A2087Pro_ValorIPIUltimaCompra ;
   private java.math.BigDecimal A2088Pro_ValorFreteUltimaCompra ;
   private java.math.BigDecimal A2096Pro_QuantidadeBonus ;
   private java.math.BigDecimal A2109Pro_ValorICMSUltimaCompra ;
   private java.math.BigDecimal A3778Pro_DescAcresIdeal ;
   private java.math.BigDecimal[] GXv_decimal7 ;
   private String AV48Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String GXt_char4 ;
   /**
    * Shared one-slot string for most string-returning calls; each result is read out right after
    * its call, before the slot is reused.
    */
   private String[] GXv_char5 ;
   private java.util.Date A766Pro_AlteradoEm ;
   private java.util.Date A765Pro_InclusoEm ;
   /**
    * Set true on the paths that end privateExecute early, just before cleanup runs.
    */
   private boolean returnInSub ;
   private boolean A764Pro_Ativo ;
   private boolean A2085Pro_AtivoNaFilial ;
   private boolean A752Pro_AceitaDecimais ;
   private boolean A757Pro_NumeroExterno ;
   private boolean A771Pro_UsaBalanca ;
   private boolean A772Pro_UsoControlado ;
   private boolean A774Pro_RetencaoCOFINS ;
   private boolean A2112Pro_Servico_Ativo ;
   private boolean A1511Pro_ST_Federal ;
   private boolean A2074Pro_Lote ;
   private boolean A2098Pro_LotePorUnidade ;
   private boolean A2079Pro_IsentoPIS_COFINS ;
   private boolean A2080Pro_SubstituidoNacionalmente ;
   private boolean A2092Pro_ForcaSubstituido ;
   private boolean A2095Pro_UsaBonus ;
   private boolean A1634Pro_kit ;
   /**
    * Stored active flag of the current product; a difference from AV11AtivoDepois triggers the
    * ImpostoUF step.
    */
   private boolean AV10AtivoAntes ;
   private boolean AV11AtivoDepois ;
   /**
    * True unless the current product was just inserted; the ImpostoUF step runs only while this is
    * true.
    */
   private boolean AV8Alteracao ;
   private boolean n1650Pro_Busca ;
   private boolean n2075Pro_DescricaoDetalhada ;
   private boolean n2100Pro_Descricao ;
   private boolean n2101Pro_Especificacao ;
   private boolean n2102Pro_Divisao ;
   private boolean n2103Pro_SubDivisao ;
   private boolean n2104Pro_NomeDivisao ;
   private boolean n2105Pro_NomeSubDivisao ;
   private boolean n2072Pro_UnidadeEmbalagem ;
   private boolean n2073Pro_QuantidadeEmbalagem ;
   private boolean n2094Pro_ReferenciaEmbalagem ;
   private boolean n2091Pro_EnquadramentoIPI ;
   private boolean n2106Pro_PercFCPUltimaCompra ;
   private boolean n2107Pro_ValorFCPUltimaCompra ;
   private boolean n2108Pro_BaseFCPUltimaCompra ;
   private boolean n3604Pro_DescricaoServico ;
   private boolean n2112Pro_Servico_Ativo ;
   private boolean n1671Pro_LinkImagemGrupo ;
   private boolean n2071Pro_Tara ;
   private boolean n2098Pro_LotePorUnidade ;
   private boolean n2081Pro_TipoMPdoBem ;
   private boolean n2090Pro_CEST ;
   private boolean n2096Pro_QuantidadeBonus ;
   private boolean n2097Pro_MaxParcelas ;
   private boolean n2109Pro_ValorICMSUltimaCompra ;
   private boolean n327Pro_EntregaId ;
   private boolean AV9Ativado ;
   private boolean A1941IUF_ProAtivo ;
   private String AV30Json ;
   private String A1650Pro_Busca ;
   private String A2075Pro_DescricaoDetalhada ;
   private String A756Pro_Observacao ;
   private String A3604Pro_DescricaoServico ;
   private String A1653Pro_TermoAssociado ;
   private String A2076Pro_Complemento ;
   private String AV14Busca ;
   private String A1939IUF_DadosAssinados ;
   private String AV24Especiais ;
   private String A768Pro_TipoProduto ;
   private String A322Pro_Nome ;
   private String A325Pro_Lista ;
   private String A2100Pro_Descricao ;
   private String A2101Pro_Especificacao ;
   private String A2102Pro_Divisao ;
   private String A2103Pro_SubDivisao ;
   private String A2104Pro_NomeDivisao ;
   private String A2105Pro_NomeSubDivisao ;
   private String A326Pro_NomeEcf ;
   private String A761Pro_ChaveAlternativa ;
   private String A750Pro_Unidade ;
   private String A2072Pro_UnidadeEmbalagem ;
   private String A323Pro_ReferenciaBasica ;
   private String A324Pro_Referencia ;
   private String A2094Pro_ReferenciaEmbalagem ;
   private String A785Pro_Manufatura ;
   private String A782Pro_ChaveSaldo ;
   private String A773Pro_TipoDocumento ;
   private String A1506Pro_CST_COFINS ;
   private String A1507Pro_CST_PIS ;
   private String A1508Pro_CST_IPI ;
   private String A783Pro_CodigoFinalidade ;
   private String A775Pro_ArredondaOuTrunca ;
   private String A767Pro_CodigoTributacao ;
   private String A777Pro_CodigoNCM ;
   private String A762Pro_LinkImagem ;
   private String A1671Pro_LinkImagemGrupo ;
   private String A2081Pro_TipoMPdoBem ;
   private String A2090Pro_CEST ;
   private String A2093Pro_CodigoFiscal ;
   private String A321Pro_Chave ;
   private String AV31Lista ;
   /**
    * Stored and incoming product types; a difference between them also triggers the ImpostoUF
    * step.
    */
   private String AV42TipoProdutoAntes ;
   private String AV43TipoProdutoDepois ;
   private String A1942IUF_ProTipoProduto ;
   private String A1961IUF_Assinatura ;
   private SdtSdt_Produto AV36Produto ;
   private SdtSdt_Registro AV39Qtd ;
   /**
    * Caller's arrays, kept so that cleanup can write the final objects back into their slot 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Data store for cursors 0 to 6, which processaProdutosDoPacote uses to read, update and insert
    * products and to update and re-sign ImpostoUF rows.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00F32_A321Pro_Chave ;
   private boolean[] P00F32_A764Pro_Ativo ;
   private boolean[] P00F32_A2085Pro_AtivoNaFilial ;
   private String[] P00F32_A768Pro_TipoProduto ;
   private java.math.BigDecimal[] P00F32_A1453Pro_Preco ;
   private String[] P00F32_A1650Pro_Busca ;
   private boolean[] P00F32_n1650Pro_Busca ;
   private String[] P00F32_A322Pro_Nome ;
   private String[] P00F32_A2075Pro_DescricaoDetalhada ;
   private boolean[] P00F32_n2075Pro_DescricaoDetalhada ;
   private java.util.Date[] P00F32_A766Pro_AlteradoEm ;
   private String[] P00F32_A325Pro_Lista ;
   private String[] P00F32_A2100Pro_Descricao ;
   private boolean[] P00F32_n2100Pro_Descricao ;
   private String[] P00F32_A2101Pro_Especificacao ;
   private boolean[] P00F32_n2101Pro_Especificacao ;
   private String[] P00F32_A2102Pro_Divisao ;
   private boolean[] P00F32_n2102Pro_Divisao ;
   private String[] P00F32_A2103Pro_SubDivisao ;
   private boolean[] P00F32_n2103Pro_SubDivisao ;
   private String[] P00F32_A2104Pro_NomeDivisao ;
   private boolean[] P00F32_n2104Pro_NomeDivisao ;
   private String[] P00F32_A2105Pro_NomeSubDivisao ;
   private boolean[] P00F32_n2105Pro_NomeSubDivisao ;
   private String[] P00F32_A326Pro_NomeEcf ;
   private String[] P00F32_A761Pro_ChaveAlternativa ;
   private String[] P00F32_A750Pro_Unidade ;
   private String[] P00F32_A2072Pro_UnidadeEmbalagem ;
   private boolean[] P00F32_n2072Pro_UnidadeEmbalagem ;
   private java.math.BigDecimal[] P00F32_A2073Pro_QuantidadeEmbalagem ;
   private boolean[] P00F32_n2073Pro_QuantidadeEmbalagem ;
   private java.math.BigDecimal[] P00F32_A751Pro_Comissao ;
   private String[] P00F32_A323Pro_ReferenciaBasica ;
   private String[] P00F32_A324Pro_Referencia ;
   private String[] P00F32_A2094Pro_ReferenciaEmbalagem ;
   private boolean[] P00F32_n2094Pro_ReferenciaEmbalagem ;
   private boolean[] P00F32_A752Pro_AceitaDecimais ;
   private java.math.BigDecimal[] P00F32_A753Pro_QtdMultipla ;
   private java.math.BigDecimal[] P00F32_A754Pro_CustoReposicao ;
   private java.math.BigDecimal[] P00F32_A1398Pro_CustoCompra ;
   private java.math.BigDecimal[] P00F32_A755Pro_DescontoMaximo ;
   private String[] P00F32_A756Pro_Observacao ;
   private boolean[] P00F32_A757Pro_NumeroExterno ;
   private java.math.BigDecimal[] P00F32_A781Pro_FatorConversao ;
   private byte[] P00F32_A784Pro_Origem ;
   private String[] P00F32_A785Pro_Manufatura ;
   private String[] P00F32_A782Pro_ChaveSaldo ;
   private boolean[] P00F32_A771Pro_UsaBalanca ;
   private boolean[] P00F32_A772Pro_UsoControlado ;
   private String[] P00F32_A773Pro_TipoDocumento ;
   private short[] P00F32_A2091Pro_EnquadramentoIPI ;
   private boolean[] P00F32_n2091Pro_EnquadramentoIPI ;
   private java.math.BigDecimal[] P00F32_A1633Pro_AliquotaIPI ;
   private java.math.BigDecimal[] P00F32_A1632Pro_AliquotaIR ;
   private boolean[] P00F32_A774Pro_RetencaoCOFINS ;
   private String[] P00F32_A1506Pro_CST_COFINS ;
   private java.math.BigDecimal[] P00F32_A2069Pro_BaseSTUltimaCompra ;
   private java.math.BigDecimal[] P00F32_A2070Pro_ValorSTUltimaCompra ;
   private java.math.BigDecimal[] P00F32_A2106Pro_PercFCPUltimaCompra ;
   private boolean[] P00F32_n2106Pro_PercFCPUltimaCompra ;
   private java.math.BigDecimal[] P00F32_A2107Pro_ValorFCPUltimaCompra ;
   private boolean[] P00F32_n2107Pro_ValorFCPUltimaCompra ;
   private java.math.BigDecimal[] P00F32_A2108Pro_BaseFCPUltimaCompra ;
   private boolean[] P00F32_n2108Pro_BaseFCPUltimaCompra ;
   private java.math.BigDecimal[] P00F32_A786Pro_ValorPIS ;
   private java.math.BigDecimal[] P00F32_A787Pro_ValorCOFINS ;
   private String[] P00F32_A1507Pro_CST_PIS ;
   private String[] P00F32_A1508Pro_CST_IPI ;
   private short[] P00F32_A778Pro_CodigoExcecaoIPI ;
   private long[] P00F32_A779Pro_CodigoServico ;
   private String[] P00F32_A3604Pro_DescricaoServico ;
   private boolean[] P00F32_n3604Pro_DescricaoServico ;
   private boolean[] P00F32_A2112Pro_Servico_Ativo ;
   private boolean[] P00F32_n2112Pro_Servico_Ativo ;
   private byte[] P00F32_A780Pro_NivelServico ;
   private String[] P00F32_A783Pro_CodigoFinalidade ;
   private boolean[] P00F32_A1511Pro_ST_Federal ;
   private String[] P00F32_A775Pro_ArredondaOuTrunca ;
   private String[] P00F32_A767Pro_CodigoTributacao ;
   private long[] P00F32_A776Pro_CodigoANP ;
   private String[] P00F32_A777Pro_CodigoNCM ;
   private String[] P00F32_A762Pro_LinkImagem ;
   private java.math.BigDecimal[] P00F32_A769Pro_PesoLiquido ;
   private java.math.BigDecimal[] P00F32_A770Pro_PesoBruto ;
   private String[] P00F32_A1653Pro_TermoAssociado ;
   private String[] P00F32_A1671Pro_LinkImagemGrupo ;
   private boolean[] P00F32_n1671Pro_LinkImagemGrupo ;
   private short[] P00F32_A313Pro_Cl1Id ;
   private short[] P00F32_A314Pro_Cl2Id ;
   private short[] P00F32_A315Pro_Cl3Id ;
   private short[] P00F32_A316Pro_Cl4Id ;
   private long[] P00F32_A320Pro_MarId ;
   private short[] P00F32_A317Pro_DepId ;
   private short[] P00F32_A319Pro_GruImgId ;
   private String[] P00F32_A2076Pro_Complemento ;
   private java.math.BigDecimal[] P00F32_A2071Pro_Tara ;
   private boolean[] P00F32_n2071Pro_Tara ;
   private boolean[] P00F32_A2074Pro_Lote ;
   private boolean[] P00F32_A2098Pro_LotePorUnidade ;
   private boolean[] P00F32_n2098Pro_LotePorUnidade ;
   private java.math.BigDecimal[] P00F32_A2077Pro_AliquotaCOFINS ;
   private java.math.BigDecimal[] P00F32_A2078Pro_AliquotaPIS ;
   private boolean[] P00F32_A2079Pro_IsentoPIS_COFINS ;
   private boolean[] P00F32_A2080Pro_SubstituidoNacionalmente ;
   private String[] P00F32_A2081Pro_TipoMPdoBem ;
   private boolean[] P00F32_n2081Pro_TipoMPdoBem ;
   private java.math.BigDecimal[] P00F32_A2086Pro_BaseIPIUltimaCompra ;
   private java.math.BigDecimal[] P00F32_A2087Pro_ValorIPIUltimaCompra ;
   private java.math.BigDecimal[] P00F32_A2088Pro_ValorFreteUltimaCompra ;
   private short[] P00F32_A2089Pro_ControleEstoque ;
   private String[] P00F32_A2090Pro_CEST ;
   private boolean[] P00F32_n2090Pro_CEST ;
   private String[] P00F32_A2093Pro_CodigoFiscal ;
   private boolean[] P00F32_A2092Pro_ForcaSubstituido ;
   private boolean[] P00F32_A2095Pro_UsaBonus ;
   private java.math.BigDecimal[] P00F32_A2096Pro_QuantidadeBonus ;
   private boolean[] P00F32_n2096Pro_QuantidadeBonus ;
   private short[] P00F32_A2097Pro_MaxParcelas ;
   private boolean[] P00F32_n2097Pro_MaxParcelas ;
   private java.math.BigDecimal[] P00F32_A2109Pro_ValorICMSUltimaCompra ;
   private boolean[] P00F32_n2109Pro_ValorICMSUltimaCompra ;
   private short[] P00F32_A327Pro_EntregaId ;
   private boolean[] P00F32_n327Pro_EntregaId ;
   private long[] P00F32_A312Pro_Id ;
   private long[] P00F35_A312Pro_Id ;
   private long[] P00F37_A337IUF_ProId ;
   private String[] P00F37_A1961IUF_Assinatura ;
   private long[] P00F37_A336IUF_Id ;
   /**
    * Caller's parameter list, passed to iniciaimportacao and copied for each group into
    * AV35Parametros.
    */
   private GXBaseCollection<SdtDbParametro> AV12AtuEm ;
   /**
    * Per-group copy of AV12AtuEm, with the group parameters added when there are several groups;
    * sent to backoffice.
    */
   private GXBaseCollection<SdtDbParametro> AV35Parametros ;
   private GXBaseCollection<SdtSdt_BlocoDeCarga> AV34Pacotes ;
   private GXBaseCollection<SdtSdt_Produto> AV37Produtos ;
   private GXBaseCollection<SdtSdt_Registro> AV40Qtds ;
   /**
    * Trn carried through the run; its Valor holds the negated sum of Qtd once the records are
    * read.
    */
   private SdtSdt_Trn AV44Trn ;
   /**
    * Trn whose Dados carries JSON between steps and whose Ok flag decides whether each loop
    * continues.
    */
   private SdtSdt_Trn AV22Dado ;
   /**
    * Load record; its Blocosprodutos sets the group size, and it receives Qtdprodutos at the end.
    */
   private SdtSdt_Carga AV15Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   /**
    * Lookup results for the current product; each lookup call replaces them for every product.
    */
   private SdtSdt_Dados AV16Classe1 ;
   private SdtSdt_Dados AV17Classe2 ;
   private SdtSdt_Dados AV18Classe3 ;
   private SdtSdt_Dados AV19Classe4 ;
   private SdtSdt_Dados AV23Depto ;
   private SdtSdt_Dados AV32Marca ;
   private SdtSdt_Dados GXt_SdtSdt_Dados10 ;
   /**
    * Single out-slot shared by the six lookup calls.
    */
   private SdtSdt_Dados[] GXv_SdtSdt_Dados11 ;
   private long[] GXv_int13 ;
   private short[] GXv_int15 ;
   private GXBaseCollection<SdtDbParametro>[] GXv_objcol_SdtDbParametro8 ;
   private SdtSdt_BlocoDeCarga AV33Pacote ;
   /**
    * Control object; supplies the Ecf Criptografia setting and the connection that backoffice
    * receives and may replace.
    */
   private SdtControl AV21Control ;
   private SdtDbConexao[] GXv_SdtDbConexao9 ;
}
