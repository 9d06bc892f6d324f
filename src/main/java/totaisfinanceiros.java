/*
 * Summarizes the financial entries of one transaction into a single totals record and, when asked,
 * spreads the change owed to the customer across the credit payments. Both entry points copy their
 * arguments into fields, call initialize to reset the working state, and then run privateExecute.
 * privateExecute loads the entries through dp_financeiros and, in one pass, builds the sums, a
 * weighted average term, printed-slip links and per-register groups. It then distributes change in
 * several passes over the shared trocos record. cleanup writes the results back through the
 * callers' one-element arrays and the return value of executeUdp.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Every call reuses instance fields for its working state, so one instance should not run two
 * calls at the same time; initialize resets those fields at the start of each call.
 */
public final  class  totaisfinanceiros extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class instead of taking the caller's context.
    */
   public totaisfinanceiros( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(totaisfinanceiros.class), "");
   }

   public totaisfinanceiros( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the entry collection that cleanup stores in the internal aP7 array. aP0, aP4, aP5 and
    * aP6 are one-element in/out arrays whose slot 0 is overwritten with the transaction, the
    * totals, the register groups and the linked slips.
    */
   public GXBaseCollection<SdtSdt_Financeiro> executeUdp( SdtSdt_Trn[] aP0 ,
                                                          String aP1 ,
                                                          java.util.Date aP2 ,
                                                          boolean aP3 ,
                                                          SdtSdt_Financeiro[] aP4 ,
                                                          GXBaseCollection<SdtSdt_Registro>[] aP5 ,
                                                          GXBaseCollection<SdtSdt_Registro>[] aP6 )
   {
      totaisfinanceiros.this.trn = aP0[0];
      this.aP0 = aP0;
      this.chaveCriptografia = aP1;
      this.dataFiscal = aP2;
      this.rateiaTroco = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      // Supplies a fresh one-element output array, because this overload returns the collection
      // instead of taking a caller array.
      this.aP7 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return this.aP7[0];
   }

   /**
    * Works like executeUdp, but the caller supplies the aP7 array that receives the entry
    * collection.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        boolean aP3 ,
                        SdtSdt_Financeiro[] aP4 ,
                        GXBaseCollection<SdtSdt_Registro>[] aP5 ,
                        GXBaseCollection<SdtSdt_Registro>[] aP6 ,
                        GXBaseCollection<SdtSdt_Financeiro>[] aP7 )
   {
      totaisfinanceiros.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Keeps the caller's aP7 array, so cleanup writes the result straight into it.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             boolean aP3 ,
                             SdtSdt_Financeiro[] aP4 ,
                             GXBaseCollection<SdtSdt_Registro>[] aP5 ,
                             GXBaseCollection<SdtSdt_Registro>[] aP6 ,
                             GXBaseCollection<SdtSdt_Financeiro>[] aP7 )
   {
      totaisfinanceiros.this.trn = aP0[0];
      this.aP0 = aP0;
      this.chaveCriptografia = aP1;
      this.dataFiscal = aP2;
      this.rateiaTroco = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      // initialize must run before privateExecute because it creates totais, trocos and the
      // collections that privateExecute mutates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadcontrol fills the control record through the out array; its connection data decides
      // below whether tracing is on.
      controlOut[0] = control;
      new loadcontrol(remoteHandle, context).execute( controlOut, pgmName) ;
      control = controlOut[0];
      // Tracing is on only while the connection's maximum trace date is still after the current
      // time.
      geraTrace = (boolean)(control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after((java.util.Date)(GXutil.now( )))) ;
      financeirosTemp = financeiros;
      financeirosOutArr[0] = financeirosTemp;
      // dp_financeiros replaces the contents of the out slot with the entries for this
      // transaction's id; the other literal arguments are passed through as they stand.
      new dp_financeiros(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), false, "Q", chaveCriptografia, (short)(0), financeirosOutArr) ;
      financeirosTemp = financeirosOutArr[0];
      financeiros = financeirosTemp;
      if ( financeiros.size() > 0 )
      {
         // Sorting by register means first keeps entries of the same register adjacent, so the
         // grouping in the main loop merges them into one record instead of opening a new group
         // for each entry.
         financeiros.sort("MeioRegistradorECF,(ValorTotal)");
      }
      // The name CHECKOUT:ESCOLHA marks that no register group has been started yet; the loop and
      // the final push test for it.
      registrador = (SdtSdt_Registro)new SdtSdt_Registro(remoteHandle, context);
      registrador.setgxTv_SdtSdt_Registro_Nome( "CHECKOUT:ESCOLHA");
      // The total starts as a cash sale; the main loop clears this flag as soon as any credit
      // entry has a later date or installments.
      totais.setgxTv_SdtSdt_Financeiro_Avista( true );
      totais.setgxTv_SdtSdt_Financeiro_Planoid( (short)(0) );
      totais.setgxTv_SdtSdt_Financeiro_Valorst( DecimalUtil.doubleToDec(0) );
      totais.setgxTv_SdtSdt_Financeiro_Valorstbruto( DecimalUtil.doubleToDec(0) );
      totalDasParcelas = DecimalUtil.doubleToDec(0) ;
      totalPonderado = DecimalUtil.doubleToDec(0) ;
      temTef = false ;
      idxTef = 1 ;
      // Runs before the main loop because temTef is needed there to assign group letter B, even
      // for entries processed before the first TEF entry.
      while ( idxTef <= financeiros.size( ) )
      {
         financeiro = (SdtSdt_Financeiro)financeiros.elementAt(-1+idxTef);
         // A TEF entry counts only if it is a credit with a positive posted amount; the loop stops
         // at the first match.
         if ( ( GXutil.strcmp(financeiro.getgxTv_SdtSdt_Financeiro_Debitocredito(), "C") == 0 ) && ( financeiro.getgxTv_SdtSdt_Financeiro_Valorlanctos().doubleValue() > 0 ) && ( GXutil.strcmp(financeiro.getgxTv_SdtSdt_Financeiro_Meioregistradorecf(), "TEF") == 0 ) )
         {
            temTef = true ;
            if (true) break;
         }
         idxTef = (int)(idxTef+1) ;
      }
      idxTotais = 1 ;
      while ( idxTotais <= financeiros.size( ) )
      {
         financeiro = (SdtSdt_Financeiro)financeiros.elementAt(-1+idxTotais);
         // The plan is resolved in order. While totais still holds 0, the first entry with a
         // different plan gives its plan and commission settings. Any later mismatch sets plan 1
         // and copies the commission fields comissaoSobre and formulaComissao. For example, plans
         // 3, 3, 5 yield 3 and then 1. Once the plan is 1, an entry whose plan is 0 also counts as
         // a mismatch and keeps it at 1.
         if ( financeiro.getgxTv_SdtSdt_Financeiro_Planoid() != totais.getgxTv_SdtSdt_Financeiro_Planoid() )
         {
            if ( 0 == totais.getgxTv_SdtSdt_Financeiro_Planoid() )
            {
               totais.setgxTv_SdtSdt_Financeiro_Planoid( financeiro.getgxTv_SdtSdt_Financeiro_Planoid() );
               totais.setgxTv_SdtSdt_Financeiro_Comissaosobre( financeiro.getgxTv_SdtSdt_Financeiro_Comissaosobre() );
               totais.setgxTv_SdtSdt_Financeiro_Comissaoentrada( financeiro.getgxTv_SdtSdt_Financeiro_Comissaoentrada() );
               totais.setgxTv_SdtSdt_Financeiro_Comissaoparcelas( financeiro.getgxTv_SdtSdt_Financeiro_Comissaoparcelas() );
               totais.setgxTv_SdtSdt_Financeiro_Formulacomissao( financeiro.getgxTv_SdtSdt_Financeiro_Formulacomissao() );
            }
            else
            {
               totais.setgxTv_SdtSdt_Financeiro_Planoid( (short)(1) );
               totais.setgxTv_SdtSdt_Financeiro_Comissaosobre( comissaoSobre );
               totais.setgxTv_SdtSdt_Financeiro_Formulacomissao( formulaComissao );
            }
         }
         // Drawer use latches: it becomes true once any entry uses it and is never set back to
         // false.
         if ( financeiro.getgxTv_SdtSdt_Financeiro_Usagaveta() && ! totais.getgxTv_SdtSdt_Financeiro_Usagaveta() )
         {
            totais.setgxTv_SdtSdt_Financeiro_Usagaveta( financeiro.getgxTv_SdtSdt_Financeiro_Usagaveta() );
         }
         // Every entry is added into these sums, whether it is a credit or a debit, before the
         // credit-only logic below.
         totais.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(totais.getgxTv_SdtSdt_Financeiro_Qtdparcelas()+financeiro.getgxTv_SdtSdt_Financeiro_Qtdparcelas()) );
         totais.setgxTv_SdtSdt_Financeiro_Valorprimeira( totais.getgxTv_SdtSdt_Financeiro_Valorprimeira().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorprimeira()) );
         totais.setgxTv_SdtSdt_Financeiro_Valorparcelas( totais.getgxTv_SdtSdt_Financeiro_Valorparcelas().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorparcelas()) );
         totais.setgxTv_SdtSdt_Financeiro_Valordesconto( totais.getgxTv_SdtSdt_Financeiro_Valordesconto().add(financeiro.getgxTv_SdtSdt_Financeiro_Valordesconto()) );
         totais.setgxTv_SdtSdt_Financeiro_Descontoespecial( totais.getgxTv_SdtSdt_Financeiro_Descontoespecial().add(financeiro.getgxTv_SdtSdt_Financeiro_Descontoespecial()) );
         totais.setgxTv_SdtSdt_Financeiro_Valoracrescimo( totais.getgxTv_SdtSdt_Financeiro_Valoracrescimo().add(financeiro.getgxTv_SdtSdt_Financeiro_Valoracrescimo()) );
         totais.setgxTv_SdtSdt_Financeiro_Valorentrada( totais.getgxTv_SdtSdt_Financeiro_Valorentrada().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorentrada()) );
         totais.setgxTv_SdtSdt_Financeiro_Valorcredito( totais.getgxTv_SdtSdt_Financeiro_Valorcredito().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
         totais.setgxTv_SdtSdt_Financeiro_Valordebito( totais.getgxTv_SdtSdt_Financeiro_Valordebito().add(financeiro.getgxTv_SdtSdt_Financeiro_Valordebito()) );
         totais.setgxTv_SdtSdt_Financeiro_Valortotal( totais.getgxTv_SdtSdt_Financeiro_Valortotal().add(financeiro.getgxTv_SdtSdt_Financeiro_Valortotal()) );
         totais.setgxTv_SdtSdt_Financeiro_Valorsaque( totais.getgxTv_SdtSdt_Financeiro_Valorsaque().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorsaque()) );
         totais.setgxTv_SdtSdt_Financeiro_Valorpremio( totais.getgxTv_SdtSdt_Financeiro_Valorpremio().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorpremio()) );
         totais.setgxTv_SdtSdt_Financeiro_Descontopromocao( totais.getgxTv_SdtSdt_Financeiro_Descontopromocao().add(financeiro.getgxTv_SdtSdt_Financeiro_Descontopromocao()) );
         totais.setgxTv_SdtSdt_Financeiro_Valorst( totais.getgxTv_SdtSdt_Financeiro_Valorst().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorst()) );
         totais.setgxTv_SdtSdt_Financeiro_Valorstbruto( totais.getgxTv_SdtSdt_Financeiro_Valorstbruto().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorstbruto()) );
         // Clears each entry's change so the distribution passes below can add to it from zero.
         financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( DecimalUtil.doubleToDec(0) );
         // A negative credit is change handed back. The troco procedure splits that amount by
         // payment type into current-account, voucher and cash parts, and those parts are
         // subtracted into the trocos record that the distribution passes consume.
         if ( financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() < 0 )
         {
            troco = (SdtSdt_Troco)new SdtSdt_Troco(remoteHandle, context);
            trocoOut[0] = troco;
            new troco(remoteHandle, context).execute( trocoOut, financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo(), financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) ;
            troco = trocoOut[0];
            // Subtracting the negative credit raises the total change by its absolute value; for
            // example, a credit of -7.50 adds 7.50.
            totais.setgxTv_SdtSdt_Financeiro_Valortroco( totais.getgxTv_SdtSdt_Financeiro_Valortroco().subtract(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
            trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc().subtract(troco.getgxTv_SdtSdt_Troco_Ccc()) );
            trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale().subtract(troco.getgxTv_SdtSdt_Troco_Vale()) );
            trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro().subtract(troco.getgxTv_SdtSdt_Troco_Dinheiro()) );
         }
         // Only entries with print content create a linked slip. Its quantity is 1 for TEF and 2
         // for any other register.
         if ( GXutil.strcmp("", financeiro.getgxTv_SdtSdt_Financeiro_Impressao()) != 0 )
         {
            vinculo = (SdtSdt_Registro)new SdtSdt_Registro(remoteHandle, context);
            vinculo.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec( GXutil.strcmp(financeiro.getgxTv_SdtSdt_Financeiro_Meioregistradorecf(), "TEF")==0 ? 1 : 2) );
            vinculo.setgxTv_SdtSdt_Registro_Id( financeiro.getgxTv_SdtSdt_Financeiro_Id() );
            vinculo.setgxTv_SdtSdt_Registro_Nome( financeiro.getgxTv_SdtSdt_Financeiro_Meioregistradorecf() );
            vinculo.setgxTv_SdtSdt_Registro_Dados( financeiro.getgxTv_SdtSdt_Financeiro_Impressao() );
            vinculados.add(vinculo, 0);
         }
         // Only credits take part in the posted total, the average term and the register grouping.
         if ( GXutil.strcmp(financeiro.getgxTv_SdtSdt_Financeiro_Debitocredito(), "C") == 0 )
         {
            totais.setgxTv_SdtSdt_Financeiro_Valorlanctos( totais.getgxTv_SdtSdt_Financeiro_Valorlanctos().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorlanctos()) );
            // The first installment is weighted by the days from the fiscal date to its own date.
            // Each further installment n is dated n months after the first date. For example, 100
            // at the fiscal date, then two installments of 50 at 30 and 61 days, give 50*30 +
            // 50*61 = 4550 over 200.
            totalDasParcelas = totalDasParcelas.add(financeiro.getgxTv_SdtSdt_Financeiro_Valorprimeira()) ;
            prazo = GXutil.ddiff(financeiro.getgxTv_SdtSdt_Financeiro_Dataprimeira(), dataFiscal) ;
            totalPonderado = totalPonderado.add(financeiro.getgxTv_SdtSdt_Financeiro_Valorprimeira().multiply(DecimalUtil.doubleToDec(prazo))) ;
            parcela = (short)(1) ;
            while ( parcela <= financeiro.getgxTv_SdtSdt_Financeiro_Qtdparcelas() )
            {
               totalDasParcelas = totalDasParcelas.add(financeiro.getgxTv_SdtSdt_Financeiro_Valorparcelas()) ;
               dateTemp = GXutil.resetTime(financeiro.getgxTv_SdtSdt_Financeiro_Dataprimeira()) ;
               dataDaParcela = GXutil.resetTime(GXutil.addmth( dateTemp ,  parcela)) ;
               prazo = GXutil.ddiff(dataDaParcela, dataFiscal) ;
               totalPonderado = totalPonderado.add(financeiro.getgxTv_SdtSdt_Financeiro_Valorparcelas().multiply(DecimalUtil.doubleToDec(prazo))) ;
               parcela = (short)(parcela+1) ;
            }
            // The sale stops being cash as soon as a first due date lies after the fiscal day
            // (times ignored) or any installment value is positive.
            if ( GXutil.resetTime(financeiro.getgxTv_SdtSdt_Financeiro_Dataprimeira()).after( GXutil.resetTime(dataFiscal) ) || ( financeiro.getgxTv_SdtSdt_Financeiro_Valorparcelas().doubleValue() > 0 ) )
            {
               totais.setgxTv_SdtSdt_Financeiro_Avista( false );
            }
            nomeRegistrador = "" ;
            // Negative posted amounts get their own group, named with the Troco prefix, so they
            // are not merged with payments on the same register.
            if ( financeiro.getgxTv_SdtSdt_Financeiro_Valorlanctos().doubleValue() < 0 )
            {
               nomeRegistrador += "Troco " ;
            }
            nomeRegistrador += financeiro.getgxTv_SdtSdt_Financeiro_Meioregistradorecf() ;
            // The first credit renames the placeholder instead of pushing it. This way the
            // placeholder never reaches registradores.
            if ( GXutil.strcmp(registrador.getgxTv_SdtSdt_Registro_Nome(), "CHECKOUT:ESCOLHA") == 0 )
            {
               registrador.setgxTv_SdtSdt_Registro_Nome( nomeRegistrador );
            }
            // When the name changes, the finished group is stored and a new one starts. Grouping
            // is therefore by consecutive runs, which is why the sort above matters.
            if ( GXutil.strcmp(registrador.getgxTv_SdtSdt_Registro_Nome(), nomeRegistrador) != 0 )
            {
               registradores.add(registrador, 0);
               registrador = (SdtSdt_Registro)new SdtSdt_Registro(remoteHandle, context);
               registrador.setgxTv_SdtSdt_Registro_Nome( nomeRegistrador );
            }
            // A group's value is the posted amount plus withdrawal minus prize, summed over its
            // run.
            registrador.setgxTv_SdtSdt_Registro_Valor( registrador.getgxTv_SdtSdt_Registro_Valor().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorlanctos().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorsaque()).subtract(financeiro.getgxTv_SdtSdt_Financeiro_Valorpremio())) );
            /* Sort key: group letter followed by the zero-padded absolute value */
            registrador.setgxTv_SdtSdt_Registro_Chave( (registrador.getgxTv_SdtSdt_Registro_Valor().doubleValue()<0 ? "C" : temTef&&(GXutil.strcmp(financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo(), "R")==0) ? "B" : "A") );
            // The key is recomputed after every entry in the group, so it reflects the running
            // value. The letter for a non-negative value comes from the last entry's type.
            absoluto = (registrador.getgxTv_SdtSdt_Registro_Valor().doubleValue()<0 ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1)).multiply(registrador.getgxTv_SdtSdt_Registro_Valor()) ;
            // For example, a value of -12.50 gives letter C and absolute 12.50. After formatting
            // to width 14 and turning spaces into zeros, the key is C00000000012.50. Fixed width
            // makes string order match numeric order.
            registrador.setgxTv_SdtSdt_Registro_Chave( registrador.getgxTv_SdtSdt_Registro_Chave() + GXutil.str( absoluto, 14, 2)) ;
            registrador.setgxTv_SdtSdt_Registro_Chave( GXutil.strReplace( registrador.getgxTv_SdtSdt_Registro_Chave(), " ", "0")) ;
         }
         // Quantity is added for every entry, credit or debit.
         totais.setgxTv_SdtSdt_Financeiro_Qtd( (short)(totais.getgxTv_SdtSdt_Financeiro_Qtd()+financeiro.getgxTv_SdtSdt_Financeiro_Qtd()) );
         idxTotais = (int)(idxTotais+1) ;
      }
      // The guard avoids dividing by zero when there are no credits. The quotient is truncated and
      // then cast to short; for example, 4550 / 200 = 22.75 becomes 22.
      if ( totalDasParcelas.doubleValue() > 0 )
      {
         totais.setgxTv_SdtSdt_Financeiro_Prazomedio( (short)(DecimalUtil.decToDouble( totalPonderado.divide(totalDasParcelas, 18, java.math.RoundingMode.DOWN))) );
      }
      // The last open group is stored only if some credit started one. Sorting by key orders
      // groups A, then B, then C, and by increasing absolute value within each letter.
      if ( GXutil.strcmp(registrador.getgxTv_SdtSdt_Registro_Nome(), "CHECKOUT:ESCOLHA") != 0 )
      {
         registradores.add(registrador, 0);
         registradores.sort("Chave");
      }
      // With no plan seen on any entry, the total defaults to plan 1.
      if ( totais.getgxTv_SdtSdt_Financeiro_Planoid() == 0 )
      {
         totais.setgxTv_SdtSdt_Financeiro_Planoid( (short)(1) );
      }
      // Without change distribution, the entry list is cleared before cleanup, so the returned
      // entry collection is empty while the totals and groups are still delivered.
      if ( ! rateiaTroco )
      {
         financeiros.clear();
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Nothing to distribute: returns early with the entries intact and every change value still
      // zero.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()) == 0 ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      totalTrocoNenhum = DecimalUtil.doubleToDec(0) ;
      totalTrocoValeCompra = DecimalUtil.doubleToDec(0) ;
      totalTrocoQualquerCC = DecimalUtil.doubleToDec(0) ;
      totalTrocoDinheiro = DecimalUtil.doubleToDec(0) ;
      // Re-sorted by total value alone, so the distribution passes visit entries in that order
      // instead of grouped by register.
      financeiros.sort("(ValorTotal)");
      idxTrocoAceito = 1 ;
      // Buckets positive credits by accepted change type. Type 0 counts only its withdrawal and
      // only when that is positive, types 1, 2 and 9 count the credit amount, and any other type
      // is ignored.
      while ( idxTrocoAceito <= financeiros.size( ) )
      {
         financeiro = (SdtSdt_Financeiro)financeiros.elementAt(-1+idxTrocoAceito);
         if ( financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() > 0 )
         {
            if ( (0==financeiro.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito()) && ( financeiro.getgxTv_SdtSdt_Financeiro_Valorsaque().doubleValue() > 0 ) )
            {
               totalTrocoNenhum = totalTrocoNenhum.add(financeiro.getgxTv_SdtSdt_Financeiro_Valorsaque()) ;
            }
            else if ( 1 == financeiro.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() )
            {
               totalTrocoValeCompra = totalTrocoValeCompra.add(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) ;
            }
            else if ( 2 == financeiro.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() )
            {
               totalTrocoQualquerCC = totalTrocoQualquerCC.add(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) ;
            }
            else if ( 9 == financeiro.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() )
            {
               totalTrocoDinheiro = totalTrocoDinheiro.add(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) ;
            }
         }
         idxTrocoAceito = (int)(idxTrocoAceito+1) ;
      }
      // The voucher bucket is zeroed when any other bucket has value. Voucher-only payments then
      // share in the proportional split only when they are the sole kind.
      if ( ( totalTrocoQualquerCC.doubleValue() > 0 ) || ( totalTrocoDinheiro.doubleValue() > 0 ) || ( totalTrocoNenhum.doubleValue() > 0 ) )
      {
         totalTrocoValeCompra = DecimalUtil.doubleToDec(0) ;
      }
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&TotalTipoTrocoValeCompra - ANTES de zerar já que não pode ratear troco pra vale compra -> ", GXutil.str( totalTrocoValeCompra, 14, 2)) ;
      // totalGeral is the denominator at the proportional split. That branch is reached only for a
      // positive credit of type 2 or 9, or type 1 while the voucher bucket is positive, so that
      // entry's credit is already in totalGeral and the division never sees zero.
      totalGeral = totalTrocoNenhum.add(totalTrocoValeCompra).add(totalTrocoQualquerCC).add(totalTrocoDinheiro) ;
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&TotalTipoTrocoNenhum", GXutil.str( totalTrocoNenhum, 14, 2)) ;
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&TotalTipoTrocoQualquerCC", GXutil.str( totalTrocoQualquerCC, 14, 2)) ;
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&TotalTipoTrocoDinheiro", GXutil.str( totalTrocoDinheiro, 14, 2)) ;
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&&TotalGeral", GXutil.str( totalGeral, 14, 2)) ;
      // Snapshots of the change to distribute, taken before the passes start. Proportions use
      // these fixed amounts, while the trocos fields shrink as change is assigned.
      trocoValeOriginal = trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale() ;
      trocoCCOriginal = trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc() ;
      trocoDinheiroOriginal = trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro() ;
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&TrocoValeOriginal", GXutil.str( trocoValeOriginal, 14, 2)) ;
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&TrocoCCOriginal", GXutil.str( trocoCCOriginal, 14, 2)) ;
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&TrocoDinheiroOriginal", GXutil.str( trocoDinheiroOriginal, 14, 2)) ;
      idxRateioTroco = 1 ;
      while ( idxRateioTroco <= financeiros.size( ) )
      {
         financeiro = (SdtSdt_Financeiro)financeiros.elementAt(-1+idxRateioTroco);
         if ( financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() > 0 )
         {
            // A withdrawal entry of type 0 takes a share of the cash change proportional to its
            // withdrawal. totalTrocoNenhum is positive here because this entry's withdrawal was
            // added to it.
            if ( ( 0 == financeiro.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() ) && ( financeiro.getgxTv_SdtSdt_Financeiro_Valorsaque().doubleValue() > 0 ) )
            {
               decimalTemp = valorProporcionalTroco;
               decimalOut[0] = decimalTemp;
               new arredondavalor(remoteHandle, context).execute( trocoDinheiroOriginal, (short)(2), decimalOut) ;
               decimalTemp = decimalOut[0];
               valorProporcionalTroco = decimalTemp;
               decimalTemp = valorProporcionalTroco;
               decimalOut[0] = decimalTemp;
               // For example, original cash change 10.00, type-0 withdrawals totalling 50 and this
               // withdrawal 20 give 10.00 / 50 * 20 = 4.00, rounded to 2 decimals.
               new arredondavalor(remoteHandle, context).execute( valorProporcionalTroco.divide(totalTrocoNenhum, 18, java.math.RoundingMode.DOWN).multiply(financeiro.getgxTv_SdtSdt_Financeiro_Valorsaque()), (short)(2), decimalOut) ;
               decimalTemp = decimalOut[0];
               valorProporcionalTroco = decimalTemp;
               new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&TotalTipoTrocoNenhum - &ValorProporcionalTroco", GXutil.str( valorProporcionalTroco, 14, 2)) ;
               // A withdrawal that is at least the cash change still open takes all of it;
               // otherwise it takes the proportional share.
               maximo = (DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorsaque(), trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()) >= 0 ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro() : valorProporcionalTroco) ;
               new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&TotalTipoTrocoNenhum - &ValorTroco CALCULADO", GXutil.str( maximo, 14, 2)) ;
               financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
               trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro().subtract(maximo) );
            }
            else if ( ( 2 == financeiro.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() ) || ( 1 == financeiro.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() ) && ( totalTrocoValeCompra.doubleValue() > 0 ) || ( 9 == financeiro.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() ) )
            {
               // The entry's fraction of the bucketed credits is truncated at 18 decimals. Each of
               // the three change kinds with a positive original amount then gives it that
               // fraction, rounded to 2 decimals.
               proporcaoPorTipoTroco = financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().divide(totalGeral, 18, java.math.RoundingMode.DOWN) ;
               new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&ProporcaoPorTipoTroco", GXutil.str( proporcaoPorTipoTroco, 14, 2)) ;
               if ( trocoValeOriginal.doubleValue() > 0 )
               {
                  decimalTemp = maximo;
                  decimalOut[0] = decimalTemp;
                  // For example, credits of 60 and 40 with totalGeral 100 and 5.00 of voucher
                  // change give 3.00 and 2.00.
                  new arredondavalor(remoteHandle, context).execute( proporcaoPorTipoTroco.multiply(trocoValeOriginal), (short)(2), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  maximo = decimalTemp;
                  new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "TrocoEmVale - &ValorTroco CALCULADO: ", GXutil.str( maximo, 14, 2)) ;
                  financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
                  trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale().subtract(maximo) );
               }
               if ( trocoCCOriginal.doubleValue() > 0 )
               {
                  decimalTemp = maximo;
                  decimalOut[0] = decimalTemp;
                  new arredondavalor(remoteHandle, context).execute( proporcaoPorTipoTroco.multiply(trocoCCOriginal), (short)(2), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  maximo = decimalTemp;
                  new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "TrocoEmCCC - &ValorTroco CALCULADO: ", GXutil.str( maximo, 14, 2)) ;
                  financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
                  trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc().subtract(maximo) );
               }
               if ( trocoDinheiroOriginal.doubleValue() > 0 )
               {
                  decimalTemp = maximo;
                  decimalOut[0] = decimalTemp;
                  new arredondavalor(remoteHandle, context).execute( proporcaoPorTipoTroco.multiply(trocoDinheiroOriginal), (short)(2), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  maximo = decimalTemp;
                  new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "TrocoEmDinheiro - &ValorTroco CALCULADO:", GXutil.str( maximo, 14, 2)) ;
                  financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
                  trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro().subtract(maximo) );
               }
            }
         }
         idxRateioTroco = (int)(idxRateioTroco+1) ;
      }
      totalTroco = DecimalUtil.doubleToDec(0) ;
      totalPagamentoMeios = DecimalUtil.doubleToDec(0) ;
      idxErro = 1 ;
      // Flags any positive credit whose assigned change exceeds its credit. The notification text
      // goes into the transaction's errors and marks it not OK. Processing continues, and a later
      // offending entry replaces the error text.
      while ( idxErro <= financeiros.size( ) )
      {
         financeiro = (SdtSdt_Financeiro)financeiros.elementAt(-1+idxErro);
         if ( ( financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() > 0 ) && ( DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valortroco(), financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) > 0 ) )
         {
            charTemp = "";
            charOut[0] = charTemp;
            new notif(remoteHandle, context).execute( 11135, "A", pgmName, "Troco: "+GXutil.str( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco(), 14, 2)+", Valor de Crédito: "+GXutil.str( financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito(), 14, 2), "", charOut) ;
            charTemp = charOut[0];
            trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
            trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
         idxErro = (int)(idxErro+1) ;
      }
      // Traces only; the XML snapshots use the same collection and record names as those passed to
      // the collection constructors.
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "Troco após rateio", trocos.toxml( false, true, "Sdt_TotaisDoCaixa", "TotallCheckOut4g")) ;
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "Financeiros após rateio", financeiros.toxml( false, true, "Sdt_FinanceiroCollection", "TotallCheckOut4g")) ;
      /* Remaining change goes first to current-account ("R") payment types */
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()) != 0 ) )
      {
         // Only positive credits of type R take part here. The three kinds are handled in turn,
         // and each only while its remainder is positive.
         idxConta = 1 ;
         while ( idxConta <= financeiros.size( ) )
         {
            financeiro = (SdtSdt_Financeiro)financeiros.elementAt(-1+idxConta);
            if ( ( financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() > 0 ) && ( GXutil.strcmp(financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo(), "R") == 0 ) )
            {
               new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "Entrou para ratear troco em moeda conta corrente", "") ;
               if ( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale().doubleValue() > 0 )
               {
                  // Algebraically the test is remainder < change already assigned. The entry
                  // absorbs the whole remainder only then; otherwise nothing is taken. For
                  // example, 0.01 left against 3.00 assigned moves the 0.01.
                  maximo = (DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().add(trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale()).subtract(financeiro.getgxTv_SdtSdt_Financeiro_Valortroco()), financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) < 0 ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale() : DecimalUtil.doubleToDec(0)) ;
                  new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Maximo 1", GXutil.str( maximo, 14, 2)) ;
                  financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
                  trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale().subtract(maximo) );
               }
               if ( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc().doubleValue() > 0 )
               {
                  maximo = (DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().add(trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc()).subtract(financeiro.getgxTv_SdtSdt_Financeiro_Valortroco()), financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) < 0 ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc() : DecimalUtil.doubleToDec(0)) ;
                  new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Maximo 2", GXutil.str( maximo, 14, 2)) ;
                  financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
                  trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc().subtract(maximo) );
               }
               if ( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro().doubleValue() > 0 )
               {
                  // Here the comparison is against the remaining cash, which reduces to credit <
                  // change already assigned; when true, the whole cash remainder moves to this
                  // entry.
                  maximo = (DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().add(trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()).subtract(financeiro.getgxTv_SdtSdt_Financeiro_Valortroco()), trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()) < 0 ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro() : DecimalUtil.doubleToDec(0)) ;
                  new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Maximo 3", GXutil.str( maximo, 14, 2)) ;
                  financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
                  trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro().subtract(maximo) );
               }
            }
            idxConta = (int)(idxConta+1) ;
         }
      }
      /* Whatever is still left goes to any credit payment */
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()) != 0 ) )
      {
         // Same absorption rules as the pass above, but for every positive credit. The tests use
         // != 0, so negative remainders are also moved.
         idxQualquer = 1 ;
         while ( idxQualquer <= financeiros.size( ) )
         {
            financeiro = (SdtSdt_Financeiro)financeiros.elementAt(-1+idxQualquer);
            if ( financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() > 0 )
            {
               new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "Entrou para ratear troco em qualquer meio", "") ;
               if ( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale().doubleValue() != 0 )
               {
                  maximo = (DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().add(trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale()).subtract(financeiro.getgxTv_SdtSdt_Financeiro_Valortroco()), financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) < 0 ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale() : DecimalUtil.doubleToDec(0)) ;
                  new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Maximo2 -  1", GXutil.str( maximo, 14, 2)) ;
                  financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
                  trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale().subtract(maximo) );
               }
               if ( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc().doubleValue() != 0 )
               {
                  maximo = (DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().add(trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc()).subtract(financeiro.getgxTv_SdtSdt_Financeiro_Valortroco()), financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) < 0 ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc() : DecimalUtil.doubleToDec(0)) ;
                  new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Maximo2 -  2", GXutil.str( maximo, 14, 2)) ;
                  financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
                  trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc().subtract(maximo) );
               }
               if ( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro().doubleValue() != 0 )
               {
                  maximo = (DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().add(trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()).subtract(financeiro.getgxTv_SdtSdt_Financeiro_Valortroco()), trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()) < 0 ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro() : DecimalUtil.doubleToDec(0)) ;
                  new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Maximo2 -  3", GXutil.str( maximo, 14, 2)) ;
                  financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
                  trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro().subtract(maximo) );
               }
            }
            idxQualquer = (int)(idxQualquer+1) ;
         }
      }
      // Reached only after a full distribution; the early returns call cleanup themselves.
      cleanup();
   }

   /**
    * Publishes results by overwriting slot 0 of each caller array. It must run before
    * exitApplication on every return path, or the callers would keep their original values.
    */
   protected void cleanup( )
   {
      this.aP0[0] = totaisfinanceiros.this.trn;
      this.aP5[0] = totaisfinanceiros.this.registradores;
      this.aP6[0] = totaisfinanceiros.this.vinculados;
      this.aP7[0] = totaisfinanceiros.this.financeiros;
      this.aP4[0] = totaisfinanceiros.this.totais;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is opened here, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, so each call starts from empty collections, zero totals and a
    * fresh change record. pgmName must be set here because loadcontrol and every trace call pass
    * it.
    */
   public void initialize( )
   {
      totais = new SdtSdt_Financeiro(remoteHandle, context);
      registradores = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      vinculados = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      financeiros = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      control = new SdtControl(remoteHandle, context);
      controlOut = new SdtControl [1] ;
      pgmName = "" ;
      financeirosTemp = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      financeirosOutArr = new GXBaseCollection [1] ;
      registrador = new SdtSdt_Registro(remoteHandle, context);
      totalDasParcelas = DecimalUtil.ZERO ;
      totalPonderado = DecimalUtil.ZERO ;
      financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      troco = new SdtSdt_Troco(remoteHandle, context);
      trocoOut = new SdtSdt_Troco [1] ;
      trocos = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      vinculo = new SdtSdt_Registro(remoteHandle, context);
      dataDaParcela = GXutil.nullDate() ;
      dateTemp = GXutil.resetTime( GXutil.nullDate() );
      nomeRegistrador = "" ;
      absoluto = DecimalUtil.ZERO ;
      totalTrocoNenhum = DecimalUtil.ZERO ;
      totalTrocoValeCompra = DecimalUtil.ZERO ;
      totalTrocoQualquerCC = DecimalUtil.ZERO ;
      totalTrocoDinheiro = DecimalUtil.ZERO ;
      totalGeral = DecimalUtil.ZERO ;
      trocoValeOriginal = DecimalUtil.ZERO ;
      trocoCCOriginal = DecimalUtil.ZERO ;
      trocoDinheiroOriginal = DecimalUtil.ZERO ;
      valorProporcionalTroco = DecimalUtil.ZERO ;
      maximo = DecimalUtil.ZERO ;
      proporcaoPorTipoTroco = DecimalUtil.ZERO ;
      decimalTemp = DecimalUtil.ZERO ;
      decimalOut = new java.math.BigDecimal [1] ;
      totalTroco = DecimalUtil.ZERO ;
      totalPagamentoMeios = DecimalUtil.ZERO ;
      charTemp = "" ;
      charOut = new String [1] ;
      pgmName = "TotaisFinanceiros" ;
      pgmName = "TotaisFinanceiros" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Copied into the totals only when entries carry different plans; initialize does not reset
    * them.
    */
   private byte comissaoSobre ;
   private byte formulaComissao ;
   private short parcela ;
   private short Gx_err ;
   private int idxTef ;
   private int idxTotais ;
   private int prazo ;
   private int idxTrocoAceito ;
   private int idxRateioTroco ;
   private int idxErro ;
   private int idxConta ;
   private int idxQualquer ;
   /**
    * Sum of credit first-installment and installment values; the denominator of the average term.
    */
   private java.math.BigDecimal totalDasParcelas ;
   /**
    * Sum of each installment value times its days from the fiscal date; the numerator of the
    * average term.
    */
   private java.math.BigDecimal totalPonderado ;
   private java.math.BigDecimal absoluto ;
   private java.math.BigDecimal totalTrocoNenhum ;
   private java.math.BigDecimal totalTrocoValeCompra ;
   private java.math.BigDecimal totalTrocoQualquerCC ;
   private java.math.BigDecimal totalTrocoDinheiro ;
   private java.math.BigDecimal totalGeral ;
   private java.math.BigDecimal trocoValeOriginal ;
   private java.math.BigDecimal trocoCCOriginal ;
   private java.math.BigDecimal trocoDinheiroOriginal ;
   private java.math.BigDecimal valorProporcionalTroco ;
   /**
    * Shared across the distribution passes. It holds the amount just moved into an entry's change
    * and taken from the matching trocos field.
    */
   private java.math.BigDecimal maximo ;
   private java.math.BigDecimal proporcaoPorTipoTroco ;
   private java.math.BigDecimal decimalTemp ;
   /**
    * One-element holder through which arredondavalor returns the rounded value.
    */
   private java.math.BigDecimal[] decimalOut ;
   private java.math.BigDecimal totalTroco ;
   private java.math.BigDecimal totalPagamentoMeios ;
   private String pgmName ;
   private String charTemp ;
   private String[] charOut ;
   private java.util.Date dateTemp ;
   private java.util.Date dataFiscal ;
   private java.util.Date dataDaParcela ;
   private boolean rateiaTroco ;
   private boolean geraTrace ;
   private boolean temTef ;
   private boolean returnInSub ;
   private String chaveCriptografia ;
   private String nomeRegistrador ;
   /**
    * Change still to distribute, split into current-account, voucher and cash. The negative-credit
    * step fills it, and the passes draw it down.
    */
   private SdtSdt_TotaisDoCaixa trocos ;
   private SdtSdt_Trn[] aP0 ;
   private GXBaseCollection<SdtSdt_Registro>[] aP5 ;
   private GXBaseCollection<SdtSdt_Registro>[] aP6 ;
   private GXBaseCollection<SdtSdt_Financeiro>[] aP7 ;
   private SdtSdt_Financeiro[] aP4 ;
   private GXBaseCollection<SdtSdt_Financeiro> financeiros ;
   private GXBaseCollection<SdtSdt_Financeiro> financeirosTemp ;
   private GXBaseCollection<SdtSdt_Financeiro>[] financeirosOutArr ;
   private GXBaseCollection<SdtSdt_Registro> registradores ;
   private GXBaseCollection<SdtSdt_Registro> vinculados ;
   private SdtControl control ;
   private SdtControl[] controlOut ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Troco troco ;
   private SdtSdt_Troco[] trocoOut ;
   /**
    * The aggregate record returned through aP4. Its plan and cash flags follow the rules in the
    * main loop.
    */
   private SdtSdt_Financeiro totais ;
   private SdtSdt_Financeiro financeiro ;
   /**
    * The register group being accumulated; it is pushed into registradores whenever the register
    * name changes.
    */
   private SdtSdt_Registro registrador ;
   private SdtSdt_Registro vinculo ;
}
