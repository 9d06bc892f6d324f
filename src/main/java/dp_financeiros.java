/*
 * Reads financial records through cursor 0 of a data store, filtered by the caller's trnId, caiId,
 * meiId, meiTipoId, meioTipo and trazCanceladas, and turns each row into an SdtSdt_Financeiro item
 * in a returned collection. Both public entry points copy the inputs into AV fields, call
 * initialize to build a fresh collection, row buffers and the data store provider, then call
 * privateExecute, which opens the cursor, loops over rows and ends in cleanup, where the
 * collection is put in the output slot. For each row it copies the one-slot buffers into A fields
 * and derives debit, credit and total values. It then calls valorlanctofinanceiro for a per-record
 * sum and validaassinatura for a signature check, and sets the Troco, Avista and Usagaveta flags.
 * All working state lives in instance fields, so each call must run initialize before
 * privateExecute, and a cursor with no rows yields an empty collection.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A GeneXus procedure with no other public state, whose result leaves through a one-slot
 * collection array rather than through fields the caller can read.
 */
public final  class dp_financeiros extends GXProcedure {
   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass; the
    * empty third argument is handed unchanged to GXProcedure.
    */
   public dp_financeiros( final int remoteHandle ) {
      super( remoteHandle , new ModelContext(dp_financeiros.class), "" );
   }

   /**
    * Reuses the caller's context, so this procedure runs inside the same context object as the
    * caller and does not create another one.
    */
   public dp_financeiros( final int remoteHandle,
                          ModelContext context) {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly instead of writing it into a caller's array. It keeps the
    * same parameter order as execute, minus the output holder.
    */
   public GXBaseCollection<SdtSdt_Financeiro> executeUdp( long trnId ,
                                                          long caiId ,
                                                          short meiId ,
                                                          boolean trazCanceladas ,
                                                          String meioTipo ,
                                                          String chaveCriptografia ,
                                                          short meiTipoId )
   {
      // The inputs are copied into AV fields because privateExecute reads only fields and takes no
      // parameters. The cursor filter is built from these values.
      AV10TrnId = trnId;
      AV5CaiId = caiId;
      AV7MeiId = meiId;
      AV9TrazCanceladas = trazCanceladas;
      AV8MeioTipo = meioTipo;
      AV6ChaveCriptografia = chaveCriptografia;
      AV11MeiTipoId = meiTipoId;
      // A fresh one-slot holder takes the place of the caller's array, so the shared cleanup step
      // can write the finished collection into aP7[0] here just as it does for execute.
      aP7 = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize must come first: it creates the collection, the row buffers and pr_default, and
      // privateExecute uses all three. Without it the first call would fail on null fields.
      initialize();
      privateExecute();
      // Reads the slot that cleanup filled with Gxm2rootcol at the end of privateExecute.
      return aP7[0];
   }

   /**
    * Output-parameter form of the call. The result is written into aP7[0], so the caller must pass
    * an array of length one or more and read slot 0 after the call returns.
    */
   public void execute( long trnId ,
                        long caiId ,
                        short meiId ,
                        boolean trazCanceladas ,
                        String meioTipo ,
                        String chaveCriptografia ,
                        short meiTipoId ,
                        GXBaseCollection<SdtSdt_Financeiro>[] aP7 )
   {
      // All the work is delegated to execute_int, which stores the inputs and the caller's holder
      // before it runs the shared path.
      execute_int(trnId, caiId, meiId, trazCanceladas, meioTipo, chaveCriptografia, meiTipoId, aP7);
   }

   private void execute_int( long trnId ,
                             long caiId ,
                             short meiId ,
                             boolean trazCanceladas ,
                             String meioTipo ,
                             String chaveCriptografia ,
                             short meiTipoId ,
                             GXBaseCollection<SdtSdt_Financeiro>[] aP7 )
   {
      AV10TrnId = trnId;
      AV5CaiId = caiId;
      AV7MeiId = meiId;
      AV9TrazCanceladas = trazCanceladas;
      AV8MeioTipo = meioTipo;
      AV6ChaveCriptografia = chaveCriptografia;
      AV11MeiTipoId = meiTipoId;
      // Keeps the caller's array itself, not a copy of its slot, so the assignment in cleanup is
      // visible to the caller once execute returns.
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Opens cursor 0, builds one item for each row it returns, closes the cursor and hands off to
    * cleanup. The order matters: dynParam before execute, and readNext at the end of every pass so
    * the loop test sees the status of the next row.
    */
   private void privateExecute( )
   {
      // Registers the dynamic parameters for cursor 0 before it is opened. These are the six
      // filter inputs, including AV9TrazCanceladas, which is absent from the execute call below,
      // together with the current values of six row fields and a table of thirteen ints, all in
      // the order the cursor expects.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV10TrnId ,
                                           AV5CaiId ,
                                           AV7MeiId ,
                                           AV11MeiTipoId ,
                                           AV9TrazCanceladas ,
                                           AV8MeioTipo ,
                                           A650Fin_TrnId ,
                                           A651Fin_TrnCaiId ,
                                           A646Fin_MeiId ,
                                           A1785Fin_MeiTipoId ,
                                           A1694Fin_Situacao ,
                                           A1759Fin_MeiTipo } ,
                                           new int[]{
                                           4, 4, 2, 2, 10, 7, 4, 4, 10, 2, 2, 7, 7
                                           }
      });
      // Opens cursor 0 with five boxed values in a fixed order: transaction id, caiId, meiId,
      // meiTipoId and meioTipo. Reordering them here without matching the cursor definition would
      // bind the wrong filter values.
      pr_default.execute(0, new Object[] {Long.valueOf(AV10TrnId), Long.valueOf(AV5CaiId), Short.valueOf(AV7MeiId), Short.valueOf(AV11MeiTipoId), AV8MeioTipo});
      // The loop runs while the cursor status is anything but 101. Each pass ends with readNext,
      // so the number of passes equals the number of rows the cursor yields, and zero rows means
      // the body never runs.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Copies the current row from the one-slot P000E2 buffers into the A fields. The data
         // store refills slot 0 of each buffer on every read, so the values must be taken before
         // readNext is called.
         A1694Fin_Situacao = P000E2_A1694Fin_Situacao[0] ;
         A1785Fin_MeiTipoId = P000E2_A1785Fin_MeiTipoId[0] ;
         A646Fin_MeiId = P000E2_A646Fin_MeiId[0] ;
         A651Fin_TrnCaiId = P000E2_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = P000E2_n651Fin_TrnCaiId[0] ;
         A647Fin_PlaId = P000E2_A647Fin_PlaId[0] ;
         A2537Fin_PlaChave = P000E2_A2537Fin_PlaChave[0] ;
         A2882Fin_PlaComissaoSobre = P000E2_A2882Fin_PlaComissaoSobre[0] ;
         A3209Fin_PlaComissaoEntrada = P000E2_A3209Fin_PlaComissaoEntrada[0] ;
         A3210Fin_PlaComissaoParcelas = P000E2_A3210Fin_PlaComissaoParcelas[0] ;
         A2883Fin_PlaFormulaComissao = P000E2_A2883Fin_PlaFormulaComissao[0] ;
         A3248Fin_TamanhoAutorizacao = P000E2_A3248Fin_TamanhoAutorizacao[0] ;
         A649Fin_MotPreId = P000E2_A649Fin_MotPreId[0] ;
         n649Fin_MotPreId = P000E2_n649Fin_MotPreId[0] ;
         A2778Fin_MotPreChave = P000E2_A2778Fin_MotPreChave[0] ;
         A648Fin_ConId = P000E2_A648Fin_ConId[0] ;
         n648Fin_ConId = P000E2_n648Fin_ConId[0] ;
         A2779Fin_ConChave = P000E2_A2779Fin_ConChave[0] ;
         A1701Fin_DataPrimeira = P000E2_A1701Fin_DataPrimeira[0] ;
         A2419Fin_DescontoPromocao = P000E2_A2419Fin_DescontoPromocao[0] ;
         n2419Fin_DescontoPromocao = P000E2_n2419Fin_DescontoPromocao[0] ;
         A3612Fin_ValorDescontoEspecial = P000E2_A3612Fin_ValorDescontoEspecial[0] ;
         n3612Fin_ValorDescontoEspecial = P000E2_n3612Fin_ValorDescontoEspecial[0] ;
         A3873Fin_DescontoFidelidade = P000E2_A3873Fin_DescontoFidelidade[0] ;
         A3875Fin_DescontoFidelidadePontos = P000E2_A3875Fin_DescontoFidelidadePontos[0] ;
         A3874Fin_DescontoFidelidadeFatorConversao = P000E2_A3874Fin_DescontoFidelidadeFatorConversao[0] ;
         A1695Fin_ValorEntrada = P000E2_A1695Fin_ValorEntrada[0] ;
         A2416Fin_ValorSaque = P000E2_A2416Fin_ValorSaque[0] ;
         n2416Fin_ValorSaque = P000E2_n2416Fin_ValorSaque[0] ;
         A2417Fin_ValorPremio = P000E2_A2417Fin_ValorPremio[0] ;
         n2417Fin_ValorPremio = P000E2_n2417Fin_ValorPremio[0] ;
         A1787Fin_MeiLinkImagem = P000E2_A1787Fin_MeiLinkImagem[0] ;
         A1786Fin_MeiDescricao = P000E2_A1786Fin_MeiDescricao[0] ;
         A2533Fin_MeiRegistradorECF = P000E2_A2533Fin_MeiRegistradorECF[0] ;
         A3208Fin_MeiAVista = P000E2_A3208Fin_MeiAVista[0] ;
         A2423Fin_Observacao = P000E2_A2423Fin_Observacao[0] ;
         n2423Fin_Observacao = P000E2_n2423Fin_Observacao[0] ;
         A2744Fin_TrnTipo = P000E2_A2744Fin_TrnTipo[0] ;
         A2618Fin_TipoTrocoAceito = P000E2_A2618Fin_TipoTrocoAceito[0] ;
         A645Fin_CupId = P000E2_A645Fin_CupId[0] ;
         n645Fin_CupId = P000E2_n645Fin_CupId[0] ;
         A2415Fin_Impressao = P000E2_A2415Fin_Impressao[0] ;
         n2415Fin_Impressao = P000E2_n2415Fin_Impressao[0] ;
         A2422Fin_LanctoCompleto = P000E2_A2422Fin_LanctoCompleto[0] ;
         A2424Fin_Assinatura = P000E2_A2424Fin_Assinatura[0] ;
         A650Fin_TrnId = P000E2_A650Fin_TrnId[0] ;
         A1784Fin_TrnInicio = P000E2_A1784Fin_TrnInicio[0] ;
         A1759Fin_MeiTipo = P000E2_A1759Fin_MeiTipo[0] ;
         A140Fin_Id = P000E2_A140Fin_Id[0] ;
         A1772Fin_ValorSTBruto = P000E2_A1772Fin_ValorSTBruto[0] ;
         n1772Fin_ValorSTBruto = P000E2_n1772Fin_ValorSTBruto[0] ;
         A1771Fin_ValorST = P000E2_A1771Fin_ValorST[0] ;
         n1771Fin_ValorST = P000E2_n1771Fin_ValorST[0] ;
         A1703Fin_ValorAcrescimo = P000E2_A1703Fin_ValorAcrescimo[0] ;
         A1702Fin_ValorDesconto = P000E2_A1702Fin_ValorDesconto[0] ;
         A1698Fin_ValorParcelas = P000E2_A1698Fin_ValorParcelas[0] ;
         A1697Fin_QtdParcelas = P000E2_A1697Fin_QtdParcelas[0] ;
         A1696Fin_ValorPrimeira = P000E2_A1696Fin_ValorPrimeira[0] ;
         A1700Fin_DebitoCredito = P000E2_A1700Fin_DebitoCredito[0] ;
         // Assigns the same buffer values a second time. Nothing reads the buffers in between, so
         // these lines leave the fields as the first copy set them.
         A1785Fin_MeiTipoId = P000E2_A1785Fin_MeiTipoId[0] ;
         A3248Fin_TamanhoAutorizacao = P000E2_A3248Fin_TamanhoAutorizacao[0] ;
         A1787Fin_MeiLinkImagem = P000E2_A1787Fin_MeiLinkImagem[0] ;
         A1786Fin_MeiDescricao = P000E2_A1786Fin_MeiDescricao[0] ;
         A2533Fin_MeiRegistradorECF = P000E2_A2533Fin_MeiRegistradorECF[0] ;
         A3208Fin_MeiAVista = P000E2_A3208Fin_MeiAVista[0] ;
         A2618Fin_TipoTrocoAceito = P000E2_A2618Fin_TipoTrocoAceito[0] ;
         A1759Fin_MeiTipo = P000E2_A1759Fin_MeiTipo[0] ;
         A2537Fin_PlaChave = P000E2_A2537Fin_PlaChave[0] ;
         A2882Fin_PlaComissaoSobre = P000E2_A2882Fin_PlaComissaoSobre[0] ;
         A3209Fin_PlaComissaoEntrada = P000E2_A3209Fin_PlaComissaoEntrada[0] ;
         A3210Fin_PlaComissaoParcelas = P000E2_A3210Fin_PlaComissaoParcelas[0] ;
         A2883Fin_PlaFormulaComissao = P000E2_A2883Fin_PlaFormulaComissao[0] ;
         A2778Fin_MotPreChave = P000E2_A2778Fin_MotPreChave[0] ;
         A2779Fin_ConChave = P000E2_A2779Fin_ConChave[0] ;
         A2744Fin_TrnTipo = P000E2_A2744Fin_TrnTipo[0] ;
         A1784Fin_TrnInicio = P000E2_A1784Fin_TrnInicio[0] ;
         /* Formulas: debit is stored negated, credit nets out the ST amounts */
         A1773Fin_ValorDebito = (GXutil.strcmp(A1700Fin_DebitoCredito, "D")==0 ? A1696Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1697Fin_QtdParcelas).multiply(A1698Fin_ValorParcelas)).add(A1702Fin_ValorDesconto).subtract(A1703Fin_ValorAcrescimo) : DecimalUtil.doubleToDec(0L)).multiply(DecimalUtil.doubleToDec(-1L)) ;
         // The credit gets the same base as the debit, then subtracts ValorST and adds
         // ValorSTBruto, and stays positive. With base 255, ST 20 and gross ST 25, the credit is
         // 255 - 20 + 25 = 260. A record that is not "C" gets zero.
         A1770Fin_ValorCredito = GXutil.strcmp(A1700Fin_DebitoCredito, "C")==0 ? A1696Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1697Fin_QtdParcelas).multiply(A1698Fin_ValorParcelas)).add(A1702Fin_ValorDesconto).subtract(A1703Fin_ValorAcrescimo).subtract(A1771Fin_ValorST).add(A1772Fin_ValorSTBruto) : DecimalUtil.doubleToDec(0L) ;
         // The total counts only the first amount plus the instalments, with no discount,
         // surcharge or ST. With first 100 and 3 x 50 it is 250 for a "C" record, and any other
         // value of DebitoCredito gives zero.
         A1699Fin_ValorTotal = GXutil.strcmp(A1700Fin_DebitoCredito, "C")==0 ? A1696Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1697Fin_QtdParcelas).multiply(A1698Fin_ValorParcelas)) : DecimalUtil.doubleToDec(0L) ;
         // The previous row's sum seeds a one-element holder, because valorlanctofinanceiro
         // returns its result by writing into the array it receives.
         GXt_decimal1 = A1758Fin_ValorLanctos ;
         GXv_decimal2[0] = GXt_decimal1 ;
         // Computes the per-record sum from the record id and its MeiTipo. The value read back
         // from slot 0 replaces whatever the holder was seeded with.
         new valorlanctofinanceiro(remoteHandle, context).execute( A140Fin_Id, A1759Fin_MeiTipo, GXv_decimal2) ;
         GXt_decimal1 = GXv_decimal2[0] ;
         A1758Fin_ValorLanctos = GXt_decimal1 ;
         // Formats the transaction id as a numeric string of width 10 with no decimals.
         // validaassinatura checks the stored signature against this string.
         A2414Fin_DadosAssinados = GXutil.str( A650Fin_TrnId, 10, 0) ;
         // Drops the time of day from the transaction start, so the Avista test below compares
         // dates only.
         A2748Fin_DataInicio = GXutil.resetTime(A1784Fin_TrnInicio) ;
         // A new item is made for every row so that each row gives its own entry. The placeholder
         // made in initialize is replaced on the first pass.
         Gxm1sdt_financeiro = new SdtSdt_Financeiro(remoteHandle, context);
         // The item joins the result collection before its fields are set, and every setter below
         // targets this same reference.
         Gxm2rootcol.add(Gxm1sdt_financeiro, 0);
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Id( A140Fin_Id );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Trnid( A650Fin_TrnId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Planoid( A647Fin_PlaId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Planochave( A2537Fin_PlaChave );
         // Qtd is always 1, whatever the row holds.
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Qtd( (short)(1) );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Comissaosobre( A2882Fin_PlaComissaoSobre );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Comissaoentrada( A3209Fin_PlaComissaoEntrada );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Comissaoparcelas( A3210Fin_PlaComissaoParcelas );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Formulacomissao( A2883Fin_PlaFormulaComissao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meioid( A646Fin_MeiId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meiotipoid( A1785Fin_MeiTipoId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meiotipo( A1759Fin_MeiTipo );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Tamanhoautorizacao( A3248Fin_TamanhoAutorizacao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecoid( A649Fin_MotPreId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecochave( A2778Fin_MotPreChave );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Concorrenteid( A648Fin_ConId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Concorrentechave( A2779Fin_ConChave );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Dataprimeira( A1701Fin_DataPrimeira );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorprimeira( A1696Fin_ValorPrimeira );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Qtdparcelas( A1697Fin_QtdParcelas );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorparcelas( A1698Fin_ValorParcelas );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Descontopromocao( A2419Fin_DescontoPromocao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valordesconto( A1702Fin_ValorDesconto );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Descontoespecial( A3612Fin_ValorDescontoEspecial );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Descontofidelidade( A3873Fin_DescontoFidelidade );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Descontofidelidadepontos( A3875Fin_DescontoFidelidadePontos );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao( A3874Fin_DescontoFidelidadeFatorConversao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valoracrescimo( A1703Fin_ValorAcrescimo );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorentrada( A1695Fin_ValorEntrada );
         // The three derived values come from the formulas above, so the debit reaches the item
         // already negated and the credit already has the ST adjustment.
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valortotal( A1699Fin_ValorTotal );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorcredito( A1770Fin_ValorCredito );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valordebito( A1773Fin_ValorDebito );
         // The sum that valorlanctofinanceiro returned for this record.
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorlanctos( A1758Fin_ValorLanctos );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorsaque( A2416Fin_ValorSaque );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorpremio( A2417Fin_ValorPremio );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meiolinkimagem( A1787Fin_MeiLinkImagem );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meiodescricao( A1786Fin_MeiDescricao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meioregistradorecf( A2533Fin_MeiRegistradorECF );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meioavista( A3208Fin_MeiAVista );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Observacao( A2423Fin_Observacao );
         /* A negative credit is change, except for the listed transaction types */
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Troco( A1770Fin_ValorCredito.doubleValue() < 0.0 && A2744Fin_TrnTipo != 799 && A2744Fin_TrnTipo != 403 && A2744Fin_TrnTipo != 407 && A2744Fin_TrnTipo != 877 );
         // Because && binds tighter than ||, the flag is true in three cases. Either the entry is
         // positive and equal to the first amount, or the type is 403 or 407, or there are no
         // instalments and the first date and start date match. Entry 50 with first 50 gives true;
         // entry 0 with first 50, type 100 and 2 instalments gives false.
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Avista( A1695Fin_ValorEntrada.doubleValue() > 0.0 && DecimalUtil.compareTo(A1695Fin_ValorEntrada, A1696Fin_ValorPrimeira)==0 || A2744Fin_TrnTipo == 403 || A2744Fin_TrnTipo == 407 || A1697Fin_QtdParcelas == 0 && GXutil.dateCompare(GXutil.resetTime(A1701Fin_DataPrimeira), GXutil.resetTime(A2748Fin_DataInicio)) );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Tipotrocoaceito( A2618Fin_TipoTrocoAceito );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Situacao( A1694Fin_Situacao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Cupomid( A645Fin_CupId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Impressao( A2415Fin_Impressao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Debitocredito( A1700Fin_DebitoCredito );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Lanctocompleto( A2422Fin_LanctoCompleto );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorst( A1771Fin_ValorST );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorstbruto( A1772Fin_ValorSTBruto );
         /* Every payment type except B, N and 9 uses the cash drawer */
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Usagaveta( GXutil.strcmp(A1759Fin_MeiTipo, "B") != 0 && GXutil.strcmp(A1759Fin_MeiTipo, "N") != 0 && GXutil.strcmp(A1759Fin_MeiTipo, "9") != 0 );
         /* Ok reflects whether the stored signature matches the transaction id */
         GXt_boolean3 = false ;
         // The holder starts out false, so Ok stays false unless validaassinatura writes true into
         // slot 0.
         GXv_boolean4[0] = GXt_boolean3 ;
         // The check uses the caller's chaveCriptografia, the 10-wide id string built above and
         // the signature read from the row.
         new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A2414Fin_DadosAssinados, A2424Fin_Assinatura, GXv_boolean4) ;
         GXt_boolean3 = GXv_boolean4[0] ;
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Ok( GXt_boolean3 );
         // Moves to the next row and refreshes the P000E2 buffers and the cursor status that the
         // loop tests.
         pr_default.readNext(0);
      }
      // The cursor is closed only after the loop has ended. If an exception escapes the loop, this
      // line and cleanup are skipped.
      pr_default.close(0);
      // Publishes the collection to the output slot; both entry points depend on this happening
      // here.
      cleanup();
   }

   /**
    * The last step of every completed run: it hands over the result, then runs the cursor hook and
    * the base class exit step.
    */
   protected void cleanup( )
   {
      // Writes the collection built during the loop into slot 0 of whichever holder is active.
      // That is the caller's array for execute and the internal one for executeUdp.
      this.aP7[0] = dp_financeiros.this.Gxm2rootcol;
      // Its body is empty, and cursor 0 has already been closed in privateExecute.
      CloseOpenCursors();
      // Runs the base class exit step last, after the result is already in the output slot.
      exitApplication();
   }

   /**
    * An empty hook that cleanup calls; any cursor added later that stays open past the loop would
    * need closing here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field before a run, so each call starts with an empty collection, blank
    * row fields and a fresh data store provider. It is public and has no guard, so calling it in
    * the middle of a run would discard the collection built so far.
    */
   public void initialize( )
   {
      // A new collection on every call, so items from an earlier run on the same instance do not
      // carry over. It is typed to SdtSdt_Financeiro and named with the two strings the serializer
      // uses.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      A1694Fin_Situacao = "" ;
      A1759Fin_MeiTipo = "" ;
      // Each buffer holds a single slot. The data store writes the current row's column into index
      // 0 and the loop reads it from there.
      P000E2_A1694Fin_Situacao = new String[] {""} ;
      P000E2_A1785Fin_MeiTipoId = new short[1] ;
      P000E2_A646Fin_MeiId = new short[1] ;
      P000E2_A651Fin_TrnCaiId = new long[1] ;
      P000E2_n651Fin_TrnCaiId = new boolean[] {false} ;
      P000E2_A647Fin_PlaId = new short[1] ;
      P000E2_A2537Fin_PlaChave = new String[] {""} ;
      P000E2_A2882Fin_PlaComissaoSobre = new byte[1] ;
      P000E2_A3209Fin_PlaComissaoEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_A3210Fin_PlaComissaoParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_A2883Fin_PlaFormulaComissao = new byte[1] ;
      P000E2_A3248Fin_TamanhoAutorizacao = new short[1] ;
      P000E2_A649Fin_MotPreId = new short[1] ;
      P000E2_n649Fin_MotPreId = new boolean[] {false} ;
      P000E2_A2778Fin_MotPreChave = new String[] {""} ;
      P000E2_A648Fin_ConId = new short[1] ;
      P000E2_n648Fin_ConId = new boolean[] {false} ;
      P000E2_A2779Fin_ConChave = new String[] {""} ;
      P000E2_A1701Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      P000E2_A2419Fin_DescontoPromocao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_n2419Fin_DescontoPromocao = new boolean[] {false} ;
      P000E2_A3612Fin_ValorDescontoEspecial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_n3612Fin_ValorDescontoEspecial = new boolean[] {false} ;
      P000E2_A3873Fin_DescontoFidelidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_A3875Fin_DescontoFidelidadePontos = new long[1] ;
      P000E2_A3874Fin_DescontoFidelidadeFatorConversao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_A1695Fin_ValorEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_A2416Fin_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_n2416Fin_ValorSaque = new boolean[] {false} ;
      P000E2_A2417Fin_ValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_n2417Fin_ValorPremio = new boolean[] {false} ;
      P000E2_A1787Fin_MeiLinkImagem = new String[] {""} ;
      P000E2_A1786Fin_MeiDescricao = new String[] {""} ;
      P000E2_A2533Fin_MeiRegistradorECF = new String[] {""} ;
      P000E2_A3208Fin_MeiAVista = new boolean[] {false} ;
      P000E2_A2423Fin_Observacao = new String[] {""} ;
      P000E2_n2423Fin_Observacao = new boolean[] {false} ;
      P000E2_A2744Fin_TrnTipo = new short[1] ;
      P000E2_A2618Fin_TipoTrocoAceito = new byte[1] ;
      P000E2_A645Fin_CupId = new long[1] ;
      P000E2_n645Fin_CupId = new boolean[] {false} ;
      P000E2_A2415Fin_Impressao = new String[] {""} ;
      P000E2_n2415Fin_Impressao = new boolean[] {false} ;
      P000E2_A2422Fin_LanctoCompleto = new boolean[] {false} ;
      P000E2_A2424Fin_Assinatura = new String[] {""} ;
      P000E2_A650Fin_TrnId = new long[1] ;
      P000E2_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      P000E2_A1759Fin_MeiTipo = new String[] {""} ;
      P000E2_A140Fin_Id = new long[1] ;
      P000E2_A1772Fin_ValorSTBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_n1772Fin_ValorSTBruto = new boolean[] {false} ;
      P000E2_A1771Fin_ValorST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_n1771Fin_ValorST = new boolean[] {false} ;
      P000E2_A1703Fin_ValorAcrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_A1702Fin_ValorDesconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_A1698Fin_ValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_A1697Fin_QtdParcelas = new short[1] ;
      P000E2_A1696Fin_ValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_A1700Fin_DebitoCredito = new String[] {""} ;
      // The row fields start blank or zero, so nothing from a previous call reaches the formulas
      // before the first row is read.
      A2537Fin_PlaChave = "" ;
      A3209Fin_PlaComissaoEntrada = DecimalUtil.ZERO ;
      A3210Fin_PlaComissaoParcelas = DecimalUtil.ZERO ;
      A2778Fin_MotPreChave = "" ;
      A2779Fin_ConChave = "" ;
      A1701Fin_DataPrimeira = GXutil.nullDate() ;
      A2419Fin_DescontoPromocao = DecimalUtil.ZERO ;
      A3612Fin_ValorDescontoEspecial = DecimalUtil.ZERO ;
      A3873Fin_DescontoFidelidade = DecimalUtil.ZERO ;
      A3874Fin_DescontoFidelidadeFatorConversao = DecimalUtil.ZERO ;
      A1695Fin_ValorEntrada = DecimalUtil.ZERO ;
      A2416Fin_ValorSaque = DecimalUtil.ZERO ;
      A2417Fin_ValorPremio = DecimalUtil.ZERO ;
      A1787Fin_MeiLinkImagem = "" ;
      A1786Fin_MeiDescricao = "" ;
      A2533Fin_MeiRegistradorECF = "" ;
      A2423Fin_Observacao = "" ;
      A2415Fin_Impressao = "" ;
      A2424Fin_Assinatura = "" ;
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1772Fin_ValorSTBruto = DecimalUtil.ZERO ;
      A1771Fin_ValorST = DecimalUtil.ZERO ;
      A1703Fin_ValorAcrescimo = DecimalUtil.ZERO ;
      A1702Fin_ValorDesconto = DecimalUtil.ZERO ;
      A1698Fin_ValorParcelas = DecimalUtil.ZERO ;
      A1696Fin_ValorPrimeira = DecimalUtil.ZERO ;
      A1700Fin_DebitoCredito = "" ;
      // The derived values start at zero, and the first pass seeds the valorlanctofinanceiro
      // holder from this zero.
      A1773Fin_ValorDebito = DecimalUtil.ZERO ;
      A1770Fin_ValorCredito = DecimalUtil.ZERO ;
      A1699Fin_ValorTotal = DecimalUtil.ZERO ;
      A1758Fin_ValorLanctos = DecimalUtil.ZERO ;
      GXt_decimal1 = DecimalUtil.ZERO ;
      // The holder arrays for the two out-parameter calls are made once here and reused on every
      // row.
      GXv_decimal2 = new java.math.BigDecimal[1] ;
      A2414Fin_DadosAssinados = "" ;
      A2748Fin_DataInicio = GXutil.nullDate() ;
      // A placeholder item. The loop replaces it with a new one on every row, so it never enters
      // the collection.
      Gxm1sdt_financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      GXv_boolean4 = new boolean[1] ;
      // Binds the buffer arrays to cursor 0 of dp_financeiros__default by position. The order of
      // this list must match the cursor's column order, so a new or reordered column needs a
      // change both here and in the copy block of the loop.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeiros__default(),
         new Object[] {
             new Object[] {
            P000E2_A1694Fin_Situacao, P000E2_A1785Fin_MeiTipoId, P000E2_A646Fin_MeiId, P000E2_A651Fin_TrnCaiId, P000E2_n651Fin_TrnCaiId, P000E2_A647Fin_PlaId, P000E2_A2537Fin_PlaChave, P000E2_A2882Fin_PlaComissaoSobre, P000E2_A3209Fin_PlaComissaoEntrada, P000E2_A3210Fin_PlaComissaoParcelas,
            P000E2_A2883Fin_PlaFormulaComissao, P000E2_A3248Fin_TamanhoAutorizacao, P000E2_A649Fin_MotPreId, P000E2_n649Fin_MotPreId, P000E2_A2778Fin_MotPreChave, P000E2_A648Fin_ConId, P000E2_n648Fin_ConId, P000E2_A2779Fin_ConChave, P000E2_A1701Fin_DataPrimeira, P000E2_A2419Fin_DescontoPromocao,
            P000E2_n2419Fin_DescontoPromocao, P000E2_A3612Fin_ValorDescontoEspecial, P000E2_n3612Fin_ValorDescontoEspecial, P000E2_A3873Fin_DescontoFidelidade, P000E2_A3875Fin_DescontoFidelidadePontos, P000E2_A3874Fin_DescontoFidelidadeFatorConversao, P000E2_A1695Fin_ValorEntrada, P000E2_A2416Fin_ValorSaque, P000E2_n2416Fin_ValorSaque, P000E2_A2417Fin_ValorPremio,
            P000E2_n2417Fin_ValorPremio, P000E2_A1787Fin_MeiLinkImagem, P000E2_A1786Fin_MeiDescricao, P000E2_A2533Fin_MeiRegistradorECF, P000E2_A3208Fin_MeiAVista, P000E2_A2423Fin_Observacao, P000E2_n2423Fin_Observacao, P000E2_A2744Fin_TrnTipo, P000E2_A2618Fin_TipoTrocoAceito, P000E2_A645Fin_CupId,
            P000E2_n645Fin_CupId, P000E2_A2415Fin_Impressao, P000E2_n2415Fin_Impressao, P000E2_A2422Fin_LanctoCompleto, P000E2_A2424Fin_Assinatura, P000E2_A650Fin_TrnId, P000E2_A1784Fin_TrnInicio, P000E2_A1759Fin_MeiTipo, P000E2_A140Fin_Id, P000E2_A1772Fin_ValorSTBruto,
            P000E2_n1772Fin_ValorSTBruto, P000E2_A1771Fin_ValorST, P000E2_n1771Fin_ValorST, P000E2_A1703Fin_ValorAcrescimo, P000E2_A1702Fin_ValorDesconto, P000E2_A1698Fin_ValorParcelas, P000E2_A1697Fin_QtdParcelas, P000E2_A1696Fin_ValorPrimeira, P000E2_A1700Fin_DebitoCredito
            }
         }
      );
      // The error code starts at zero for every call.
      Gx_err = (short)(0) ;
   }

   /**
    * The error code cleared in initialize.
    */
   private short                                       Gx_err;
   /**
    * The AV fields hold the caller's inputs for the duration of one call; privateExecute reads
    * them as filter values.
    */
   private long                                        AV10TrnId;
   private long                                        AV5CaiId;
   /**
    * The A fields hold the current row's columns and values derived from them. They are
    * overwritten on every pass of the loop.
    */
   private long                                        A650Fin_TrnId;
   private long                                        A651Fin_TrnCaiId;
   private long                                        A3875Fin_DescontoFidelidadePontos;
   private long                                        A645Fin_CupId;
   private long                                        A140Fin_Id;
   /**
    * The P000E2 arrays are one-slot receive buffers that the data store fills on each read, in the
    * order registered in initialize.
    */
   private long[]                                      P000E2_A651Fin_TrnCaiId;
   private short                                       AV7MeiId;
   private short                                       AV11MeiTipoId;
   private short                                       A646Fin_MeiId;
   private short                                       A1785Fin_MeiTipoId;
   private short                                       A647Fin_PlaId;
   private short                                       A3248Fin_TamanhoAutorizacao;
   private short                                       A649Fin_MotPreId;
   private short                                       A648Fin_ConId;
   private short                                       A2744Fin_TrnTipo;
   private short                                       A1697Fin_QtdParcelas;
   private byte                                        A2882Fin_PlaComissaoSobre;
   private byte                                        A2883Fin_PlaFormulaComissao;
   private byte                                        A2618Fin_TipoTrocoAceito;
   private boolean                                     AV9TrazCanceladas;
   /**
    * The n fields carry the null indicators read with their matching columns.
    */
   private boolean                                     n651Fin_TrnCaiId;
   private boolean                                     n649Fin_MotPreId;
   private boolean                                     n648Fin_ConId;
   private boolean                                     n2419Fin_DescontoPromocao;
   private boolean                                     n3612Fin_ValorDescontoEspecial;
   private boolean                                     n2416Fin_ValorSaque;
   private boolean                                     n2417Fin_ValorPremio;
   private boolean                                     A3208Fin_MeiAVista;
   private boolean                                     n2423Fin_Observacao;
   private boolean                                     n645Fin_CupId;
   private boolean                                     n2415Fin_Impressao;
   private boolean                                     A2422Fin_LanctoCompleto;
   private boolean                                     n1772Fin_ValorSTBruto;
   private boolean                                     n1771Fin_ValorST;
   /**
    * A temporary for the signature result, moved between GXv_boolean4 and the item's Ok field.
    */
   private boolean                                     GXt_boolean3;
   private String                                      AV8MeioTipo;
   private String                                      AV6ChaveCriptografia;
   private String                                      A1694Fin_Situacao;
   private String                                      A1759Fin_MeiTipo;
   private String                                      A2537Fin_PlaChave;
   private String                                      A2778Fin_MotPreChave;
   private String                                      A2779Fin_ConChave;
   private String                                      A1787Fin_MeiLinkImagem;
   private String                                      A1786Fin_MeiDescricao;
   private String                                      A2533Fin_MeiRegistradorECF;
   private String                                      A2423Fin_Observacao;
   private String                                      A2415Fin_Impressao;
   private String                                      A2424Fin_Assinatura;
   private String                                      A1700Fin_DebitoCredito;
   private String                                      A2414Fin_DadosAssinados;
   private Date                                        A1784Fin_TrnInicio;
   private Date                                        A1701Fin_DataPrimeira;
   private Date                                        A2748Fin_DataInicio;
   private java.math.BigDecimal                        A3209Fin_PlaComissaoEntrada;
   private java.math.BigDecimal                        A3210Fin_PlaComissaoParcelas;
   private java.math.BigDecimal                        A2419Fin_DescontoPromocao;
   private java.math.BigDecimal                        A3612Fin_ValorDescontoEspecial;
   private java.math.BigDecimal                        A3873Fin_DescontoFidelidade;
   private java.math.BigDecimal                        A3874Fin_DescontoFidelidadeFatorConversao;
   private java.math.BigDecimal                        A1695Fin_ValorEntrada;
   private java.math.BigDecimal                        A2416Fin_ValorSaque;
   private java.math.BigDecimal                        A2417Fin_ValorPremio;
   private java.math.BigDecimal                        A1772Fin_ValorSTBruto;
   private java.math.BigDecimal                        A1771Fin_ValorST;
   private java.math.BigDecimal                        A1703Fin_ValorAcrescimo;
   private java.math.BigDecimal                        A1702Fin_ValorDesconto;
   private java.math.BigDecimal                        A1698Fin_ValorParcelas;
   private java.math.BigDecimal                        A1696Fin_ValorPrimeira;
   private java.math.BigDecimal                        A1773Fin_ValorDebito;
   private java.math.BigDecimal                        A1770Fin_ValorCredito;
   private java.math.BigDecimal                        A1699Fin_ValorTotal;
   private java.math.BigDecimal                        A1758Fin_ValorLanctos;
   /**
    * The decimal temporary and its one-slot holder used to pass the running value into
    * valorlanctofinanceiro and read the result back.
    */
   private java.math.BigDecimal                        GXt_decimal1;
   private java.math.BigDecimal[]                      GXv_decimal2;
   /**
    * The command buffer, set to an empty string in initialize.
    */
   private String                                      scmdbuf;
   /**
    * Points to the active output holder: the caller's array or the one executeUdp creates. cleanup
    * writes the result into slot 0.
    */
   private GXBaseCollection<SdtSdt_Financeiro>[]       aP7;
   /**
    * The data store provider that owns cursor 0. It is rebuilt on every call to initialize.
    */
   private IDataStoreProvider                          pr_default;
   private String[]                                    P000E2_A1694Fin_Situacao;
   private short[]                                     P000E2_A1785Fin_MeiTipoId;
   private short[]                                     P000E2_A646Fin_MeiId;
   private boolean[]                                   P000E2_n651Fin_TrnCaiId;
   private short[]                                     P000E2_A647Fin_PlaId;
   private String[]                                    P000E2_A2537Fin_PlaChave;
   private byte[]                                      P000E2_A2882Fin_PlaComissaoSobre;
   private java.math.BigDecimal[]                      P000E2_A3209Fin_PlaComissaoEntrada;
   private java.math.BigDecimal[]                      P000E2_A3210Fin_PlaComissaoParcelas;
   private byte[]                                      P000E2_A2883Fin_PlaFormulaComissao;
   private short[]                                     P000E2_A3248Fin_TamanhoAutorizacao;
   private short[]                                     P000E2_A649Fin_MotPreId;
   private boolean[]                                   P000E2_n649Fin_MotPreId;
   private String[]                                    P000E2_A2778Fin_MotPreChave;
   private short[]                                     P000E2_A648Fin_ConId;
   private boolean[]                                   P000E2_n648Fin_ConId;
   private String[]                                    P000E2_A2779Fin_ConChave;
   private Date[]                                      P000E2_A1701Fin_DataPrimeira;
   private java.math.BigDecimal[]                      P000E2_A2419Fin_DescontoPromocao;
   private boolean[]                                   P000E2_n2419Fin_DescontoPromocao;
   private java.math.BigDecimal[]                      P000E2_A3612Fin_ValorDescontoEspecial;
   private boolean[]                                   P000E2_n3612Fin_ValorDescontoEspecial;
   private java.math.BigDecimal[]                      P000E2_A3873Fin_DescontoFidelidade;
   private long[]                                      P000E2_A3875Fin_DescontoFidelidadePontos;
   private java.math.BigDecimal[]                      P000E2_A3874Fin_DescontoFidelidadeFatorConversao;
   private java.math.BigDecimal[]                      P000E2_A1695Fin_ValorEntrada;
   private java.math.BigDecimal[]                      P000E2_A2416Fin_ValorSaque;
   private boolean[]                                   P000E2_n2416Fin_ValorSaque;
   private java.math.BigDecimal[]                      P000E2_A2417Fin_ValorPremio;
   private boolean[]                                   P000E2_n2417Fin_ValorPremio;
   private String[]                                    P000E2_A1787Fin_MeiLinkImagem;
   private String[]                                    P000E2_A1786Fin_MeiDescricao;
   private String[]                                    P000E2_A2533Fin_MeiRegistradorECF;
   private boolean[]                                   P000E2_A3208Fin_MeiAVista;
   private String[]                                    P000E2_A2423Fin_Observacao;
   private boolean[]                                   P000E2_n2423Fin_Observacao;
   private short[]                                     P000E2_A2744Fin_TrnTipo;
   private byte[]                                      P000E2_A2618Fin_TipoTrocoAceito;
   private long[]                                      P000E2_A645Fin_CupId;
   private boolean[]                                   P000E2_n645Fin_CupId;
   private String[]                                    P000E2_A2415Fin_Impressao;
   private boolean[]                                   P000E2_n2415Fin_Impressao;
   private boolean[]                                   P000E2_A2422Fin_LanctoCompleto;
   private String[]                                    P000E2_A2424Fin_Assinatura;
   private long[]                                      P000E2_A650Fin_TrnId;
   private Date[]                                      P000E2_A1784Fin_TrnInicio;
   private String[]                                    P000E2_A1759Fin_MeiTipo;
   private long[]                                      P000E2_A140Fin_Id;
   private java.math.BigDecimal[]                      P000E2_A1772Fin_ValorSTBruto;
   private boolean[]                                   P000E2_n1772Fin_ValorSTBruto;
   private java.math.BigDecimal[]                      P000E2_A1771Fin_ValorST;
   private boolean[]                                   P000E2_n1771Fin_ValorST;
   private java.math.BigDecimal[]                      P000E2_A1703Fin_ValorAcrescimo;
   private java.math.BigDecimal[]                      P000E2_A1702Fin_ValorDesconto;
   private java.math.BigDecimal[]                      P000E2_A1698Fin_ValorParcelas;
   private short[]                                     P000E2_A1697Fin_QtdParcelas;
   private java.math.BigDecimal[]                      P000E2_A1696Fin_ValorPrimeira;
   private String[]                                    P000E2_A1700Fin_DebitoCredito;
   /**
    * The collection returned to the caller. It is created in initialize, filled in the loop and
    * published in cleanup.
    */
   private GXBaseCollection<SdtSdt_Financeiro>         Gxm2rootcol;
   /**
    * The item currently being filled; it is replaced at the start of each loop pass.
    */
   private SdtSdt_Financeiro                           Gxm1sdt_financeiro;
   /**
    * The one-slot holder through which validaassinatura returns its result.
    */
   private boolean[]                                   GXv_boolean4;
}
