/*
 * Computes an installment plan for one transaction and one payment condition, and hands the plan
 * back through the caller's one-element array. The public entry points store their arguments in
 * fields and call initialize() and then privateExecute(). privateExecute picks the base amount,
 * which in the informed-value case comes from a one-level recursive run of this same procedure on
 * a reference condition. It then calls descontoOuAcrescimo, primeiraParcela and parcelas, which
 * all read and write the shared AV9Condicao and AV21Parcelamento fields, so they rely on
 * privateExecute having set those first. cleanup() copies the results back into the caller's
 * arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each call works on one instance whose fields carry state between privateExecute and the step
 * methods. initialize() resets most of those fields before a run. A few flags are not reset there,
 * such as AV19GeraTrace, AV56OperacaoParcelada, AV33ValorFinalInformado and returnInSub, so they
 * start from the Java default false only on a fresh instance.
 */
public final class parcelamento extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, so the run does not share the caller's context.
    */
   public parcelamento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( parcelamento.class ), "" );
   }

   /**
    * Reuses the caller's context. The recursive reference calculation in privateExecute is started
    * through this constructor, so both runs share the same context and remote handle.
    */
   public parcelamento( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the plan directly instead of through an output array. Every array argument must have
    * at least one element, because element 0 is read as input and the array is kept so that
    * cleanup() can write the updated value back into it.
    */
   public SdtSdt_Parcelamento executeUdp( SdtSdt_Trn[] trn ,
                                          java.util.Date dataMaximaDeTrace ,
                                          java.util.Date dataFiscal ,
                                          SdtSdt_Condicao[] condicaoIn ,
                                          String origem ,
                                          boolean[] calculaDescontoIdeal )
   {
      parcelamento.this.AV30Trn = trn[0];
      this.trnRef = trn;
      parcelamento.this.AV13DataMaximaDeTrace = dataMaximaDeTrace;
      parcelamento.this.AV12DataFiscal = dataFiscal;
      parcelamento.this.AV10CondicaoIn = condicaoIn[0];
      this.condicaoInRef = condicaoIn;
      parcelamento.this.AV20Origem = origem;
      parcelamento.this.AV51CalculaDescontoIdeal = calculaDescontoIdeal[0];
      this.calculaDescontoIdealRef = calculaDescontoIdeal;
      // The parcelamentoRef field is then replaced by a fresh one-element array holding a new plan
      // object. cleanup() stores the computed plan in that array, and element 0 of it is what this
      // method returns.
      parcelamento.this.parcelamentoRef = parcelamentoRef;
      parcelamentoRef = new SdtSdt_Parcelamento[] {new SdtSdt_Parcelamento()};
      initialize();
      privateExecute();
      return parcelamentoRef[0];
   }

   /**
    * Array-based entry point used by other procedures, including this class's own recursive call.
    * Results come back in element 0 of trn, condicaoIn, calculaDescontoIdeal and parcelamento.
    */
   public void execute( SdtSdt_Trn[] trn ,
                        java.util.Date dataMaximaDeTrace ,
                        java.util.Date dataFiscal ,
                        SdtSdt_Condicao[] condicaoIn ,
                        String origem ,
                        boolean[] calculaDescontoIdeal ,
                        SdtSdt_Parcelamento[] parcelamento )
   {
      execute_int(trn, dataMaximaDeTrace, dataFiscal, condicaoIn, origem, calculaDescontoIdeal, parcelamento);
   }

   /**
    * Same setup as executeUdp, except that the caller's parcelamento array becomes the output
    * holder. Its element 0 is never read as input; cleanup() overwrites it with the computed plan.
    */
   private void execute_int( SdtSdt_Trn[] trn ,
                             java.util.Date dataMaximaDeTrace ,
                             java.util.Date dataFiscal ,
                             SdtSdt_Condicao[] condicaoIn ,
                             String origem ,
                             boolean[] calculaDescontoIdeal ,
                             SdtSdt_Parcelamento[] parcelamento )
   {
      // Inputs are read from element 0 of each array, while the arrays themselves are kept in the
      // *Ref fields. That lets cleanup() return the possibly modified transaction, input condition
      // and flag to the caller.
      parcelamento.this.AV30Trn = trn[0];
      this.trnRef = trn;
      parcelamento.this.AV13DataMaximaDeTrace = dataMaximaDeTrace;
      parcelamento.this.AV12DataFiscal = dataFiscal;
      parcelamento.this.AV10CondicaoIn = condicaoIn[0];
      this.condicaoInRef = condicaoIn;
      parcelamento.this.AV20Origem = origem;
      parcelamento.this.AV51CalculaDescontoIdeal = calculaDescontoIdeal[0];
      this.calculaDescontoIdealRef = calculaDescontoIdeal;
      parcelamento.this.parcelamentoRef = parcelamento;
      initialize();
      privateExecute();
   }

   /**
    * Main calculation. It sets AV38ValorTotal and Valorapagar from one of several sources, then
    * computes tax (ST) and extras shares and the discount base. Next it runs discount or surcharge
    * and the installment split unless the plan is a single payment, and finally builds the display
    * string and the integral-payment flag. It ends in cleanup(), which publishes the results.
    */
   private void privateExecute( )
   {
      // Tracing is switched on only while DataMaximaDeTrace is still in the future. For
      // transaction type 2 the flag is not computed here and keeps its previous value, which is
      // false on a new instance. Every later trace call passes this flag.
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() != 2 )
      {
         AV19GeraTrace = AV13DataMaximaDeTrace.after(GXutil.now()) ;
      }
      // The caller's flag is replaced by false before any step reads it, and cleanup() writes this
      // value back into calculaDescontoIdealRef.
      AV51CalculaDescontoIdeal = false ;
      // Later edits, such as the truncations below and the first-receipt percentage in
      // primeiraParcela, go to this clone rather than to AV10CondicaoIn. The input condition
      // itself is only read in descontoOuAcrescimo and only gets Descacresidealcalculado written
      // into it.
      AV9Condicao = AV10CondicaoIn.Clone() ;
      AV29TipoTrn = AV30Trn.getgxTv_SdtSdt_Trn_Tipo() ;
      // Transaction value plus its ST amount. Later it serves as the denominator that spreads
      // extras and ST over the amount to pay, and is only used that way when it is above zero.
      AV39ValorComST = (java.math.BigDecimal)(AV30Trn.getgxTv_SdtSdt_Trn_Valor().add(AV30Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst())) ;
      // The start banner, and the matching end banner near the end, appear only when the condition
      // carries a transaction id. The reference condition built for the recursive call has its
      // Trnid zeroed, so the nested run logs without banners.
      if ( 0L != AV9Condicao.getgxTv_SdtSdt_Condicao_Trnid() )
      {
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "*********************  Inicio Parcelamento  *********************", GXutil.str( AV30Trn.getgxTv_SdtSdt_Trn_Valor(), 14, 2)) ;
      }
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Origem -> ", AV20Origem) ;
      // An informed value equal to the movement value, with no discount or surcharge percentage,
      // is treated as no informed value at all. For example, movto 100.00, informado 100.00 and
      // percentage 0 set informado to 0, which leads to the "Valor Pago 4" branch below. The
      // exception is the advance-entries rule further down, which can restore it.
      if ( ( DecimalUtil.compareTo(AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Condicao.getgxTv_SdtSdt_Condicao_Percentualdedescouacresc()) == 0 ) )
      {
         AV9Condicao.setgxTv_SdtSdt_Condicao_Valorinformado(DecimalUtil.doubleToDec(0L));
      }
      // A deduction equal to the whole movement value is cleared, so the two branches below that
      // need Abatendo > 0 do not take it as the amount to pay.
      if ( DecimalUtil.compareTo(AV9Condicao.getgxTv_SdtSdt_Condicao_Abatendo(), AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto()) == 0 )
      {
         AV9Condicao.setgxTv_SdtSdt_Condicao_Abatendo(DecimalUtil.doubleToDec(0L));
      }
      // A multi-installment operation of type 402 or 400 paid with means "C" or "2" is flagged as
      // parcelled. That flag makes the installment path run even when Planoid is 1, both here and
      // where the first installment and the split are decided further down.
      if ( ( ( AV29TipoTrn == 402 ) || ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() == 400 ) ) && ( AV9Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas() > 1 ) && ( ( GXutil.strcmp(AV9Condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "C") == 0 ) || ( GXutil.strcmp(AV9Condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "2") == 0 ) ) )
      {
         AV56OperacaoParcelada = true ;
      }
      // Replaces the plan object created by initialize() with a new one that gets the condition's
      // interest flag, installment interval and extras.
      AV21Parcelamento = new SdtSdt_Parcelamento(remoteHandle, context) ;
      AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda( AV9Condicao.getgxTv_SdtSdt_Condicao_Jurostotalvenda() );
      AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Intervalo( AV9Condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas() );
      AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valoresextras( AV9Condicao.getgxTv_SdtSdt_Condicao_Extras() );
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Condicao.PlanoId", GXutil.str( AV9Condicao.getgxTv_SdtSdt_Condicao_Planoid(), 4, 0)) ;
      // Plan 1 without a parcelled operation means a single payment: one installment due on the
      // fiscal date, with interest over the whole sale. The first-installment value is set later
      // from the total, and the split into installments is skipped.
      if ( ( AV9Condicao.getgxTv_SdtSdt_Condicao_Planoid() == 1 ) && ! AV56OperacaoParcelada )
      {
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Qtdparcelas( (short)(1) );
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Dataprimeira( AV12DataFiscal );
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda( true );
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Operação sem plano 1 parcela", "") ;
      }
      else
      {
         // Installment count from the condition, with zero or negative counts forced to 1. For
         // example, -2 becomes 1 and 3 stays 3, so later divisions by the count never see zero at
         // this point.
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Qtdparcelas( (short)((AV9Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas()<=0 ? (short)((short)1) : AV9Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas())) );
         // With no first date in the condition, the first date is derived from the fiscal date
         // using the ideal number of days to the first receipt.
         if ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( AV9Condicao.getgxTv_SdtSdt_Condicao_Dataprimeira() )) )
         {
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Dataprimeira( AV12DataFiscal );
            // A value of exactly 30 is treated as one calendar month and uses addmth, rather than
            // adding 30 days.
            if ( AV9Condicao.getgxTv_SdtSdt_Condicao_Dias1rectoideal() == 30 )
            {
               dateTemp = GXutil.resetTime( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira() ) ;
               AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Dataprimeira( GXutil.addmth( dateTemp, 1) );
            }
            else
            {
               // Any other value adds that many days. For example, 0 keeps the fiscal date and 45
               // moves it 45 days ahead.
               AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Dataprimeira( GXutil.dadd( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira(), AV9Condicao.getgxTv_SdtSdt_Condicao_Dias1rectoideal()) );
            }
         }
         else
         {
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Dataprimeira( AV9Condicao.getgxTv_SdtSdt_Condicao_Dataprimeira() );
         }
         // Interest is charged over the whole sale when the first installment falls on a day other
         // than the fiscal date, or when the percentage or the fixed adjustment is negative. This
         // flag later decides whether the discount or surcharge is applied before or after the
         // first installment is taken out.
         if ( ! GXutil.dateCompare(GXutil.resetTime( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira()), GXutil.resetTime( AV12DataFiscal)) || ( AV9Condicao.getgxTv_SdtSdt_Condicao_Percentualdedescouacresc().doubleValue() < 0 ) || ( AV9Condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc().doubleValue() < 0 ) )
         {
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda( true );
         }
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Parcelamento.QtdParcelas:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas(), 3, 0)) ;
      }
      // Money fields are cut, not rounded, to two decimals before any comparison. For example,
      // 10.129 becomes 10.12, so the equality tests below compare cent values.
      AV9Condicao.setgxTv_SdtSdt_Condicao_Entradasantecipadas( GXutil.truncDecimal( AV9Condicao.getgxTv_SdtSdt_Condicao_Entradasantecipadas(), 2) );
      AV9Condicao.setgxTv_SdtSdt_Condicao_Entradaviaccc( GXutil.truncDecimal( AV9Condicao.getgxTv_SdtSdt_Condicao_Entradaviaccc(), 2) );
      AV9Condicao.setgxTv_SdtSdt_Condicao_Valordedescouacresc( GXutil.truncDecimal( AV9Condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc(), 2) );
      AV9Condicao.setgxTv_SdtSdt_Condicao_Valorentrada( GXutil.truncDecimal( AV9Condicao.getgxTv_SdtSdt_Condicao_Valorentrada(), 2) );
      AV9Condicao.setgxTv_SdtSdt_Condicao_Valorinformado( GXutil.truncDecimal( AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), 2) );
      AV9Condicao.setgxTv_SdtSdt_Condicao_Valormovto( GXutil.truncDecimal( AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto(), 2) );
      AV9Condicao.setgxTv_SdtSdt_Condicao_Valorpago( GXutil.truncDecimal( AV9Condicao.getgxTv_SdtSdt_Condicao_Valorpago(), 2) );
      // Advance entries with no informed value make the movement value count as informed. That
      // sends the calculation into the reference-plan branch below, even if the informed value was
      // cleared above.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Condicao.getgxTv_SdtSdt_Condicao_Entradasantecipadas()) != 0 ) )
      {
         AV9Condicao.setgxTv_SdtSdt_Condicao_Valorinformado(AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto());
      }
      // The first matching rule sets both AV38ValorTotal and Valorapagar. The order is: an amount
      // already paid, then a deduction with promotional items whose discount does not apply over
      // promotions, then a deduction with extras, then the plain movement value when nothing was
      // informed. Any other case scales the informed value against a reference plan.
      if ( AV9Condicao.getgxTv_SdtSdt_Condicao_Valorpago().doubleValue() > 0 )
      {
         AV38ValorTotal = (java.math.BigDecimal)(AV9Condicao.getgxTv_SdtSdt_Condicao_Valorpago()) ;
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV9Condicao.getgxTv_SdtSdt_Condicao_Valorpago() );
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor Pago 1:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2)) ;
      }
      else if ( ( AV9Condicao.getgxTv_SdtSdt_Condicao_Abatendo().doubleValue() > 0 ) && ( AV9Condicao.getgxTv_SdtSdt_Condicao_Itenscompromocoes().doubleValue() > 0 ) && ! AV9Condicao.getgxTv_SdtSdt_Condicao_Descontosobrepromocao() )
      {
         AV38ValorTotal = (java.math.BigDecimal)(AV9Condicao.getgxTv_SdtSdt_Condicao_Abatendo()) ;
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV9Condicao.getgxTv_SdtSdt_Condicao_Abatendo() );
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor Pago 2:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2)) ;
      }
      else if ( ( AV9Condicao.getgxTv_SdtSdt_Condicao_Abatendo().doubleValue() > 0 ) && ( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoresextras().doubleValue() > 0 ) )
      {
         AV38ValorTotal = (java.math.BigDecimal)(AV9Condicao.getgxTv_SdtSdt_Condicao_Abatendo()) ;
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV9Condicao.getgxTv_SdtSdt_Condicao_Abatendo() );
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor Pago 3:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2)) ;
      }
      else if ( AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado().doubleValue() == 0 )
      {
         AV38ValorTotal = (java.math.BigDecimal)(AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto()) ;
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto() );
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor Pago 4:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2)) ;
      }
      else
      {
         // Reached only when an informed value remains, so the informed amount has to be compared
         // with what the unchanged condition would produce.
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Condição otherwise", "&SalvaParcelamento ***INICIO*** ") ;
         // The reference condition drops the informed value, advance entries and deductions, and
         // zeroes Trnid. With Trnid at zero the nested run also skips the banners and the
         // maximaparcela lookup.
         AV25SalvaCondicao = AV9Condicao.Clone() ;
         AV25SalvaCondicao.setgxTv_SdtSdt_Condicao_Valorinformado(DecimalUtil.doubleToDec(0L));
         AV25SalvaCondicao.setgxTv_SdtSdt_Condicao_Entradasantecipadas(DecimalUtil.doubleToDec(0L));
         AV25SalvaCondicao.setgxTv_SdtSdt_Condicao_Abatendo(DecimalUtil.doubleToDec(0L));
         AV25SalvaCondicao.setgxTv_SdtSdt_Condicao_Trnid(0L);
         /* Reference plan computed without informed value, advance payments or deductions */
         parcelamentoTemp = AV26SalvaParcelamento ;
         // The procedure exchanges arguments through one-element arrays. The shared temp arrays
         // are loaded here and read back after the call, and the program name is passed as origem
         // and true as the flag.
         trnTempArray[0] = AV30Trn ;
         condicaoTempArray[0] = AV25SalvaCondicao ;
         booleanTempArray[0] = true ;
         parcelamentoTempArray[0] = parcelamentoTemp ;
         // The nested run sees informado 0 and no advance entries or deductions, so it always
         // settles in one of the first four rules above and never reaches this branch again. The
         // recursion is therefore exactly one level deep.
         new parcelamento(remoteHandle, context).execute( trnTempArray, AV13DataMaximaDeTrace, AV12DataFiscal, condicaoTempArray, AV62Pgmname, booleanTempArray, parcelamentoTempArray) ;
         AV30Trn = trnTempArray[0] ;
         AV25SalvaCondicao = condicaoTempArray[0] ;
         parcelamentoTemp = parcelamentoTempArray[0] ;
         AV26SalvaParcelamento = parcelamentoTemp ;
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Condição otherwise - &SalvaParcelamento ", AV26SalvaParcelamento.toxml(false, true, "Sdt_Parcelamento", "TotallCheckOut4g")) ;
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Condição otherwise", "&SalvaParcelamento ***FIM*** ") ;
         // The reference total decides how to treat the informed value. It is taken at face value
         // (the movement value is paid) when it equals the reference total, exceeds a discounted
         // reference, or equals the reference total minus its surcharge.
         if ( DecimalUtil.compareTo(AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado()) == 0 )
         {
            AV38ValorTotal = (java.math.BigDecimal)(AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto()) ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto() );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor Pago 5:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2)) ;
         }
         else if ( ( DecimalUtil.compareTo(AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal()) > 0 ) && ( AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto().doubleValue() > 0 ) )
         {
            AV38ValorTotal = (java.math.BigDecimal)(AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto()) ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto() );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor Pago 6:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2)) ;
         }
         else if ( ( DecimalUtil.compareTo(AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), (java.math.BigDecimal)(AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo()))) == 0 ) && ( AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo().doubleValue() > 0 ) )
         {
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Condicao.ValorInformado:", GXutil.str( AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), 14, 2)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&SalvaParcelamento.ValorAcrescimo:", GXutil.str( AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo(), 14, 2)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&SalvaParcelamento.ValorTotal", GXutil.str( AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 14, 2)) ;
            AV38ValorTotal = (java.math.BigDecimal)(AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto()) ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto() );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor Pago 7:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2)) ;
         }
         else if ( AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().doubleValue() == 0 )
         {
            AV38ValorTotal = (java.math.BigDecimal)(AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto()) ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto() );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor Pago 8:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2)) ;
         }
         else
         {
            // With a financing factor, the reference financing is scaled by informado/movto and
            // rounded. The total then scales movto by the informed value over the reference total
            // without its financing. For example, movto 100, informado 55 and a reference of 110
            // with financing 10 give financing 5.50 and a total of 100*55/100 = 55.00.
            if ( AV9Condicao.getgxTv_SdtSdt_Condicao_Fator().doubleValue() > 0 )
            {
               AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorfinanceira( AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado().multiply(AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valorfinanceira()).divide(AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto(), 18, java.math.RoundingMode.DOWN) );
               AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorfinanceira( GXutil.roundDecimal( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorfinanceira(), 2) );
               AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda( true );
               AV38ValorTotal = (java.math.BigDecimal)(AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto().multiply(AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado()).divide(AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valorfinanceira()), 18, java.math.RoundingMode.DOWN)) ;
            }
            else
            {
               // Without a factor, the movement value is scaled by how the informed value compares
               // with the reference total. For example, movto 100, reference 110 and informado 99
               // give 100*99/110 = 90.00 after rounding.
               AV38ValorTotal = (java.math.BigDecimal)(AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto().multiply(AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado()).divide(AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 18, java.math.RoundingMode.DOWN)) ;
               new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Condicao.ValorMovto:", GXutil.str( AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto(), 14, 2)) ;
               new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Condicao.ValorInformado:", GXutil.str( AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), 14, 2)) ;
               new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&SalvaParcelamento.ValorTotal:", GXutil.str( AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 14, 2)) ;
            }
            AV38ValorTotal = GXutil.roundDecimal( AV38ValorTotal, 2) ;
            // Remembers whether the condition asks for proportional discount. The proportional
            // branch of descontoOuAcrescimo reads this flag. It is set only on this path, so on
            // other paths it stays false on a new instance.
            AV33ValorFinalInformado = AV9Condicao.getgxTv_SdtSdt_Condicao_Descontoproporcional() ;
            // When no amount to pay was set yet, it becomes the scaled total capped at the
            // reference total. For example, a scaled 120.00 against a reference of 110.00 gives
            // 110.00.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar()) == 0 )
            {
               if ( DecimalUtil.compareTo(AV38ValorTotal, AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal()) > 0 )
               {
                  AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
               }
               else
               {
                  AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV38ValorTotal );
               }
            }
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "ValorTotal 9", GXutil.str( AV38ValorTotal, 14, 2)) ;
         }
         // Applies to every case of this branch: the amount to pay never exceeds the computed
         // total. For example, 110.00 to pay against a total of 90.00 is lowered to 90.00.
         if ( DecimalUtil.compareTo(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), AV38ValorTotal) > 0 )
         {
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV38ValorTotal );
         }
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "ValorTotal 10", GXutil.str( AV38ValorTotal, 14, 2)) ;
      }
      if ( AV9Condicao.getgxTv_SdtSdt_Condicao_Fator().doubleValue() > 0 )
      {
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda( true );
      }
      // A currency rate other than 1 converts the first-installment value and the total by
      // dividing and truncating. For example, 100.00 at rate 3 becomes 33.33. A rate of exactly 1
      // leaves them unchanged, and a missing or non-positive rate sets the total to 0.00.
      if ( AV9Condicao.getgxTv_SdtSdt_Condicao_Moedacotacao().doubleValue() > 0 )
      {
         if ( AV9Condicao.getgxTv_SdtSdt_Condicao_Moedacotacao().doubleValue() != 1 )
         {
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().divide(AV9Condicao.getgxTv_SdtSdt_Condicao_Moedacotacao(), 18, java.math.RoundingMode.DOWN) );
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( GXutil.truncDecimal( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 2) );
            AV38ValorTotal = (java.math.BigDecimal)(AV38ValorTotal.divide(AV9Condicao.getgxTv_SdtSdt_Condicao_Moedacotacao(), 18, java.math.RoundingMode.DOWN)) ;
            AV38ValorTotal = GXutil.truncDecimal( AV38ValorTotal, 2) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "ValorDaPrimeira 1:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2)) ;
         }
      }
      else
      {
         AV38ValorTotal = (java.math.BigDecimal)(DecimalUtil.stringToDec("0.00")) ;
      }
      AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV38ValorTotal );
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Parcelamento.ValorTotal 1:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 14, 2)) ;
      // Extras are spread over the amount actually paid: extras * apagar / (value with ST),
      // rounded to cents. For example, extras 10, apagar 50 and value with ST 100 give 5.00. The
      // guards keep the divisor above zero.
      if ( ( AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto().doubleValue() > 0 ) && ( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar().doubleValue() > 0 ) && ( AV39ValorComST.doubleValue() > 0 ) )
      {
         decimalTemp = DecimalUtil.ZERO ;
         decimalTempArray[0] = decimalTemp ;
         new arredondavalor(remoteHandle, context).execute( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoresextras().multiply(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar()).divide(AV39ValorComST, 18, java.math.RoundingMode.DOWN), (short)(2), decimalTempArray) ;
         decimalTemp = decimalTempArray[0] ;
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valoresextras( decimalTemp );
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor Extras 1", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoresextras(), 14, 2)) ;
      }
      // The gross ST share takes one of three forms. Scaled by the reference movement when the
      // reference plan exceeds the informed value, scaled by the value with ST otherwise, or the
      // full ST when neither applies. AV25SalvaCondicao and AV26SalvaParcelamento hold real data
      // only after the reference branch ran. Otherwise they are the objects made by initialize().
      if ( AV9Condicao.getgxTv_SdtSdt_Condicao_Calculast() )
      {
         if ( ( AV25SalvaCondicao.getgxTv_SdtSdt_Condicao_Valormovto().doubleValue() > 0 ) && ( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar().doubleValue() > 0 ) && ( DecimalUtil.compareTo(AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado()) > 0 ) )
         {
            decimalTemp = DecimalUtil.ZERO ;
            decimalTempArray[0] = decimalTemp ;
            new arredondavalor(remoteHandle, context).execute( AV30Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst().multiply(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar()).divide(AV25SalvaCondicao.getgxTv_SdtSdt_Condicao_Valormovto(), 18, java.math.RoundingMode.DOWN), (short)(2), decimalTempArray) ;
            decimalTemp = decimalTempArray[0] ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorstbruto( decimalTemp );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Parcelamento.ValorSTBruto 1:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto(), 14, 2)) ;
         }
         else if ( ( AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto().doubleValue() > 0 ) && ( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar().doubleValue() > 0 ) && ( AV39ValorComST.doubleValue() > 0 ) )
         {
            decimalTemp = DecimalUtil.ZERO ;
            decimalTempArray[0] = decimalTemp ;
            new arredondavalor(remoteHandle, context).execute( AV30Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst().multiply(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar()).divide(AV39ValorComST, 18, java.math.RoundingMode.DOWN), (short)(2), decimalTempArray) ;
            decimalTemp = decimalTempArray[0] ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorstbruto( decimalTemp );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Parcelamento.ValorSTBruto 2:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto(), 14, 2)) ;
         }
         else
         {
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorstbruto( AV30Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst() );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Parcelamento.ValorSTBruto 3:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto(), 14, 2)) ;
         }
         // Net ST starts equal to gross ST. descontoOuAcrescimo may recompute it afterwards and
         // add the difference to the total.
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorst( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto() );
      }
      // Discount base and the amounts that must not be discounted. Extras and gross ST are set
      // aside so that a percentage does not reduce them.
      AV15DescontoSobre = (java.math.BigDecimal)(AV38ValorTotal) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&DescontoSobre ", GXutil.str( AV15DescontoSobre, 14, 2)) ;
      AV8AbateDesconto = (java.math.BigDecimal)(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoresextras().add(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto())) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&ValorTotal ", GXutil.str( AV38ValorTotal, 14, 2)) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&AbateDesconto ", GXutil.str( AV8AbateDesconto, 14, 2)) ;
      // When discount does not apply over promotions, the promotional items are also set aside, in
      // proportion to the share of the operation being paid. For example, a total of 80 on an
      // operation of 100 gives 0.8, so promotional items of 25 add 20. Valoroperacao must not be
      // zero here, or BigDecimal.divide throws ArithmeticException.
      if ( ! AV9Condicao.getgxTv_SdtSdt_Condicao_Descontosobrepromocao() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Condicao.getgxTv_SdtSdt_Condicao_Itenscompromocoes()) != 0 ) )
      {
         AV23PercentualProporcional = (java.math.BigDecimal)(AV38ValorTotal.divide(AV9Condicao.getgxTv_SdtSdt_Condicao_Valoroperacao(), 18, java.math.RoundingMode.DOWN)) ;
         AV8AbateDesconto = (java.math.BigDecimal)(AV8AbateDesconto.add(AV9Condicao.getgxTv_SdtSdt_Condicao_Itenscompromocoes().multiply(AV23PercentualProporcional))) ;
      }
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&AbateDesconto 2 ", GXutil.str( AV8AbateDesconto, 14, 2)) ;
      // Only a negative percentage or fixed adjustment reduces the base. For example, a total of
      // 100 with 15 set aside gives a base of 85.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV8AbateDesconto) != 0 ) && ( ( AV9Condicao.getgxTv_SdtSdt_Condicao_Percentualdedescouacresc().doubleValue() < 0 ) || ( AV9Condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc().doubleValue() < 0 ) ) )
      {
         AV15DescontoSobre = (java.math.BigDecimal)(AV38ValorTotal.subtract(AV8AbateDesconto)) ;
      }
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&DescontoSobre 2 ", GXutil.str( AV15DescontoSobre, 14, 2)) ;
      // A single-payment plan has its first installment equal to the whole total, and no further
      // splitting is done.
      if ( ( AV9Condicao.getgxTv_SdtSdt_Condicao_Planoid() == 1 ) && ! AV56OperacaoParcelada )
      {
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV38ValorTotal );
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "ValorDaPrimeira 2:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2)) ;
      }
      AV18Diferenca = DecimalUtil.doubleToDec(0L);
      // In the installment path the order of steps depends on interest over the whole sale. With
      // it, the discount or surcharge is applied to the full total and the first installment is
      // taken from the adjusted total. Without it, the first installment is taken from the
      // unadjusted total and only the remainder is adjusted.
      if ( ( AV9Condicao.getgxTv_SdtSdt_Condicao_Planoid() != 1 ) || AV56OperacaoParcelada )
      {
         if ( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Jurostotalvenda() )
         {
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "If &Parcelamento.JurosTotalVenda", "") ;
            AV35ValorOperacao = (java.math.BigDecimal)(AV38ValorTotal) ;
            descontoOuAcrescimo ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // The adjusted total becomes the base that primeiraParcela uses for percentage or
            // division.
            AV35ValorOperacao = (java.math.BigDecimal)(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal()) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Parcelamento.ValorTotal 2:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 14, 2)) ;
            primeiraParcela ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else
         {
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Else &Parcelamento.JurosTotalVenda", "") ;
            AV35ValorOperacao = (java.math.BigDecimal)(AV38ValorTotal) ;
            primeiraParcela ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // Only the amount after the first installment is adjusted. descontoOuAcrescimo adds
            // Valorprimeira back into the total afterwards.
            AV35ValorOperacao = (java.math.BigDecimal)(AV38ValorTotal.subtract(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira())) ;
            descontoOuAcrescimo ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Splits the final total into the first installment and equal installments, which sets
         // the count and value later used for ValorMovto.
         parcelas ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // When the informed value minus this plan's discount still exceeds a discounted reference
         // plan, the gap is pushed into the first installment. For example, informado 120, movto
         // 100 (no ST) and discount 5 give 20 + 5 = 25 added to the first installment.
         if ( ( DecimalUtil.compareTo(AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado().subtract(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto()), AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal()) > 0 ) && ( AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto().doubleValue() > 0 ) )
         {
            AV18Diferenca = (java.math.BigDecimal)(AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado().subtract(AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto().subtract(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto()).add(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorst())));
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Condicao.ValorInformado 3:", GXutil.str( AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), 14, 2)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&SalvaParcelamento.ValorTotal 3:", GXutil.str( AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 14, 2)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&SalvaParcelamento.ValorDesconto 3:", GXutil.str( AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto(), 14, 2)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Diferenca 3:", GXutil.str( AV18Diferenca, 14, 2)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Parcelamento.ValorDesconto 3:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto(), 14, 2)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Parcelamento.ValorPrimeira 3:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Condicao.Diferenca  3:", GXutil.str( AV9Condicao.getgxTv_SdtSdt_Condicao_Diferenca(), 14, 2)) ;
            AV18Diferenca = (java.math.BigDecimal)(AV18Diferenca.add(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto())) ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().add(AV18Diferenca) );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "ValorDaPrimeira 3:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2)) ;
         }
         else if ( AV9Condicao.getgxTv_SdtSdt_Condicao_Diferenca().doubleValue() > 0 )
         {
            AV18Diferenca = (java.math.BigDecimal)(AV9Condicao.getgxTv_SdtSdt_Condicao_Diferenca().add(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto()).subtract(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo())) ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().add(AV18Diferenca) );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "ValorDaPrimeira 5:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2)) ;
         }
      }
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Parcelamento.QtdParcelas 2", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas(), 3, 0)) ;
      // Sum of the split: the first installment plus count times installment value. After parcelas
      // the count excludes the first installment in the split cases, so for example 34.00 + 2 *
      // 33.00 = 100.00.
      AV34ValorMovto = (java.math.BigDecimal)(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().add((java.math.BigDecimal)(DecimalUtil.doubleToDec(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()).multiply(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas())))) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&ValorMovto", GXutil.str( AV34ValorMovto, 14, 2)) ;
      AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valormaximo( AV34ValorMovto );
      // A stored maximum replaces that sum only when the condition asks for the check and carries
      // both a transaction and a document id.
      if ( AV9Condicao.getgxTv_SdtSdt_Condicao_Verificaparcelamaxima() && ( 0L != AV9Condicao.getgxTv_SdtSdt_Condicao_Trnid() ) && ( 0L != AV9Condicao.getgxTv_SdtSdt_Condicao_Docid() ) )
      {
         AV24QtdParcelas = AV9Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas() ;
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&QtdParcelas2 ->", GXutil.str( AV24QtdParcelas, 3, 0)) ;
         decimalTemp = DecimalUtil.ZERO ;
         decimalTempArray[0] = decimalTemp ;
         new maximaparcela(remoteHandle, context).execute( AV9Condicao.getgxTv_SdtSdt_Condicao_Trnid(), AV9Condicao.getgxTv_SdtSdt_Condicao_Docid(), AV34ValorMovto, (byte)(AV24QtdParcelas), AV29TipoTrn, decimalTempArray) ;
         decimalTemp = decimalTempArray[0] ;
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valormaximo( decimalTemp );
      }
      AV16Detalhe = "" ;
      // The amount added to the first installment is removed again, so the display string gets the
      // first installment without that extra. For example, a first installment of 59 with an extra
      // of 25 is shown as 34. Outside the installment path the extra is 0.
      AV18Diferenca = (java.math.BigDecimal)(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().subtract(AV18Diferenca)) ;
      stringTemp = AV11Condicoes ;
      stringTempArray[0] = stringTemp ;
      new stringparcelas(remoteHandle, context).execute( AV18Diferenca, AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas(), AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas(), true, "", false, stringTempArray) ;
      stringTemp = stringTempArray[0] ;
      AV11Condicoes = stringTemp ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Apresentacao Humana - &Condicoes ->", AV11Condicoes) ;
      // The due-date note is shown only for means other than "C", "D", "2", "1" and "T", and only
      // when the first due date differs from the fiscal date. Spaces become &nbsp;, and the "/"
      // plus fiscal-year segment is removed, so dates in the fiscal year show without their year.
      if ( ! GXutil.dateCompare(GXutil.resetTime( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira()), GXutil.resetTime( AV12DataFiscal)) && ( GXutil.strcmp(AV9Condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "C") != 0 ) && ( GXutil.strcmp(AV9Condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "D") != 0 ) && ( GXutil.strcmp(AV9Condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "2") != 0 ) && ( GXutil.strcmp(AV9Condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "1") != 0 ) && ( GXutil.strcmp(AV9Condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "T") != 0 ) )
      {
         if ( ( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() > 1 ) || ( AV18Diferenca.doubleValue() > 0 ) )
         {
            AV16Detalhe = AV16Detalhe + "1ª em " ;
         }
         else
         {
            AV16Detalhe = AV16Detalhe + "Em " ;
         }
         AV16Detalhe = AV16Detalhe + localUtil.format( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira(), "99/99/9999") ;
         AV16Detalhe = GXutil.strReplace( AV16Detalhe, " ", "&nbsp;") ;
         AV28StrTemp = "/" + GXutil.trim( GXutil.str( GXutil.year( AV12DataFiscal), 10, 0)) ;
         AV16Detalhe = GXutil.strReplace( AV16Detalhe, AV28StrTemp, "") ;
      }
      // An interval other than 0 or 30 days adds a note with the interval formatted by the ZZZ9
      // picture. The " - " separator is added only when a date note is already present.
      if ( ( 0 != AV9Condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas() ) && ( AV9Condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas() != 30 ) )
      {
         if ( GXutil.strcmp("", AV16Detalhe) != 0 )
         {
            AV16Detalhe = AV16Detalhe + " - " ;
         }
         AV16Detalhe = AV16Detalhe + "Parcelas de" + localUtil.format( DecimalUtil.doubleToDec(AV9Condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas()), "ZZZ9") + " em" + localUtil.format( DecimalUtil.doubleToDec(AV9Condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas()), "ZZZ9") + " dias" ;
      }
      // The note is appended inside a font tag after a line break even when it is empty, so the
      // string always ends with that markup.
      AV11Condicoes = AV11Condicoes + "<BR><font size=\"3\">" + AV16Detalhe + "</font>" ;
      AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Condicoes( AV11Condicoes );
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Parcelamento.ValorTotal 3:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 14, 2)) ;
      // The amount before discount or surcharge is the total minus surcharge plus discount. The
      // plan counts as fully paid when that amount reaches the movement value. For example, a
      // total of 95 with a discount of 5 gives 100, which is at least a movto of 100.
      AV36ValorPago = (java.math.BigDecimal)(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract((AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo())).add((AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto()))) ;
      AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Pagamentointegral( DecimalUtil.compareTo(AV36ValorPago, AV9Condicao.getgxTv_SdtSdt_Condicao_Valormovto()) >= 0 );
      // Financing is added to the surcharge only after the integral-payment test, so it is not
      // part of the surcharge subtracted there.
      AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valoracrescimo( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo().add(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorfinanceira()) );
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Parcelamento Final:", AV21Parcelamento.toxml(false, true, "Sdt_Parcelamento", "TotallCheckOut4g")) ;
      if ( 0L != AV9Condicao.getgxTv_SdtSdt_Condicao_Trnid() )
      {
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "*********************  Fim Parcelamento  *********************", GXutil.str( AV30Trn.getgxTv_SdtSdt_Trn_Valor(), 14, 2)) ;
      }
      cleanup();
   }

   /**
    * Turns AV35ValorOperacao into the adjusted Valortotal. The adjustment is the first that
    * applies from: the transaction's informed discount, a fixed amount, a percentage scaled by the
    * average term, or a percentage. It then records the difference as surcharge or discount and
    * updates net ST and rounding. Finally it applies the financing factor, reading and writing the
    * shared plan and condition.
    */
   public void descontoOuAcrescimo( )
   {
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Sub DescontoOuAcrescimo - &CalculaDescontoIdeal", GXutil.booltostr( AV51CalculaDescontoIdeal)) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Sub DescontoOuAcrescimo - &PercentualDeDescOuAcresc ANTES do IF", GXutil.str( AV22PercentualDeDescOuAcresc, 8, 4)) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Sub DescontoOuAcrescimo - &Condicao.DescAcresIdeal", GXutil.str( AV9Condicao.getgxTv_SdtSdt_Condicao_Descacresideal(), 8, 4)) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Sub DescontoOuAcrescimo - &PercentualDescDAV", GXutil.str( AV57PercentualDescDAV, 14, 2)) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Sub DescontoOuAcrescimo - &Condicao.PercentualDeDescOuAcresc", GXutil.str( AV9Condicao.getgxTv_SdtSdt_Condicao_Percentualdedescouacresc(), 8, 4)) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Sub DescontoOuAcrescimo - &UsaPercentualDescontoDAV", GXutil.booltostr( AV58UsaPercentualDescontoDAV)) ;
      // Without recalculation of the ideal discount, the percentage comes from the input
      // condition's stored calculated ideal when that is non-zero. Otherwise it comes from the DAV
      // percentage or the condition's own percentage.
      if ( ! AV51CalculaDescontoIdeal )
      {
         if ( AV10CondicaoIn.getgxTv_SdtSdt_Condicao_Descacresidealcalculado().doubleValue() == 0 )
         {
            AV22PercentualDeDescOuAcresc = (java.math.BigDecimal)((AV58UsaPercentualDescontoDAV ? AV57PercentualDescDAV : AV9Condicao.getgxTv_SdtSdt_Condicao_Percentualdedescouacresc())) ;
         }
         else
         {
            AV22PercentualDeDescOuAcresc = (java.math.BigDecimal)(AV10CondicaoIn.getgxTv_SdtSdt_Condicao_Descacresidealcalculado()) ;
         }
      }
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Regra 1 -> ", (( 0L == AV30Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() ) ? "False" : "True")) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Regra 2 -> ", (( DecimalUtil.compareTo((java.math.BigDecimal)(AV30Trn.getgxTv_SdtSdt_Trn_Valor()), (java.math.BigDecimal)(AV30Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Valorprimeira().add(AV30Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto()).add(AV30Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Valoradicionais()))) == 0 ) ? "True" : "False")) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Regra 3 -> ", (( AV30Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() == AV9Condicao.getgxTv_SdtSdt_Condicao_Planoid() ) ? "True" : "False")) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Regra 4 -> ", (( AV30Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto().doubleValue() == 0 ) ? "True" : "False")) ;
      // This trace runs before the configuration lookup below, so it shows the flag's value from
      // before that lookup.
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Regra 5 -> ", GXutil.booltostr( AV54Oculta_Botao_Detalhes)) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor Transação:", GXutil.str( AV30Trn.getgxTv_SdtSdt_Trn_Valor(), 14, 2)) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Trn.DAV:", AV30Trn.getgxTv_SdtSdt_Trn_Dav().toxml(false, true, "Sdt_DadosDeDAV", "TotallCheckOut4g")) ;
      // Reads the boolean configuration OCULTA_BOTAODETALHES for the branch key held in
      // AV55Control. The lookup may also update the control's transaction, which is written back.
      AV59Filial = AV55Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() ;
      trnTempArray[0] = AV55Control.getgxTv_SdtControl_Trn() ;
      booleanTempArray[0] = AV54Oculta_Botao_Detalhes ;
      new parametrocfgbooleano(remoteHandle, context).execute( trnTempArray, "OCULTA_BOTAODETALHES", "", AV59Filial, "", booleanTempArray) ;
      AV55Control.setgxTv_SdtControl_Trn( trnTempArray[0] );
      AV54Oculta_Botao_Detalhes = booleanTempArray[0] ;
      // The percentage is zeroed when the DAV has a plan, that plan matches the condition's plan,
      // the DAV has no discount, and the configuration flag is on.
      if ( ( 0L != AV30Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() ) && ( AV30Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() == AV9Condicao.getgxTv_SdtSdt_Condicao_Planoid() ) && ( AV30Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto().doubleValue() == 0 ) && AV54Oculta_Botao_Detalhes )
      {
         AV22PercentualDeDescOuAcresc = DecimalUtil.doubleToDec(0L) ;
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&UsaPercentualDescontoDAV = True", "") ;
      }
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Sub DescontoOuAcrescimo - &PercentualDeDescOuAcresc DEPOIS do IF", GXutil.str( AV22PercentualDeDescOuAcresc, 8, 4)) ;
      // Recalculates an ideal percentage item by item, from the operation's items, their documents
      // and their price table. Each item's discount amount is saved back to the stored document
      // item.
      if ( AV51CalculaDescontoIdeal )
      {
         AV22PercentualDeDescOuAcresc = (java.math.BigDecimal)(AV9Condicao.getgxTv_SdtSdt_Condicao_Descacresideal()) ;
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Sub DescontoOuAcrescimo - &PercentualDeDescOuAcresc dentro do IF TRUE", GXutil.str( AV22PercentualDeDescOuAcresc, 8, 4)) ;
         itemsTemp = AV43ListaItens ;
         itemsTempArray[0] = itemsTemp ;
         new dp_itens(remoteHandle, context).execute( AV30Trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, "", (short)(0), (byte)(9), false, itemsTempArray) ;
         itemsTemp = itemsTempArray[0] ;
         AV43ListaItens = itemsTemp ;
         AV48ValorProdutosComDescontoIdeal = DecimalUtil.doubleToDec(0L) ;
         AV49ValorProdutosSemDescontoIdeal = DecimalUtil.doubleToDec(0L) ;
         AV44PercentualDeDescOuAcresc_Calculado = (java.math.BigDecimal)(AV22PercentualDeDescOuAcresc) ;
         itemIndex = 1 ;
         while ( itemIndex <= AV43ListaItens.size() )
         {
            AV42Item = (SdtSdt_DocumentoItem)AV43ListaItens.elementAt(-1+itemIndex);
            documentoTemp = AV41Documento ;
            documentoTempArray[0] = documentoTemp ;
            new dp_documento(remoteHandle, context).execute( AV42Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(), 0L, 0, "", documentoTempArray) ;
            documentoTemp = documentoTempArray[0] ;
            AV41Documento = documentoTemp ;
            precoTemp = AV45PrecoProduto ;
            precoTempArray[0] = precoTemp ;
            new dp_preco(remoteHandle, context).execute( "", AV42Item.getgxTv_SdtSdt_DocumentoItem_Docite_proid(), AV41Documento.getgxTv_SdtSdt_Documento_Tabpre_id(), AV62Pgmname, precoTempArray) ;
            precoTemp = precoTempArray[0] ;
            AV45PrecoProduto = precoTemp ;
            // The product's ideal comes from the price entry, falling back to the item's own value
            // when the price gives zero. It is negated, and when non-zero it is scaled by
            // Indicedesconto/100. For example, 8 with an index of 50 becomes -4.
            AV40DescontoIdealProduto = AV45PrecoProduto.getgxTv_SdtSdt_Preco_Pre_descacresideal() ;
            if ( AV45PrecoProduto.getgxTv_SdtSdt_Preco_Pre_descacresideal().doubleValue() == 0 )
            {
               AV40DescontoIdealProduto = AV42Item.getgxTv_SdtSdt_DocumentoItem_Docite_descacresideal() ;
            }
            AV40DescontoIdealProduto = (java.math.BigDecimal)(AV40DescontoIdealProduto.multiply(DecimalUtil.doubleToDec(-1L))) ;
            AV50TextoDebug = AV50TextoDebug + "Item -> &Item.DocIte_Id " + GXutil.str( AV42Item.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0) + GXutil.chr( 10) ;
            AV50TextoDebug = AV50TextoDebug + "&DescontoIdealProduto -> " + GXutil.str( AV40DescontoIdealProduto, 8, 4) + GXutil.chr( 10) ;
            if ( AV40DescontoIdealProduto.doubleValue() != 0 )
            {
               AV50TextoDebug = AV50TextoDebug + "&Condicao.IndiceDesconto -> " + GXutil.str( AV9Condicao.getgxTv_SdtSdt_Condicao_Indicedesconto(), 8, 4) + GXutil.chr( 10) ;
               AV40DescontoIdealProduto = (java.math.BigDecimal)(AV40DescontoIdealProduto.multiply(AV9Condicao.getgxTv_SdtSdt_Condicao_Indicedesconto().divide(DecimalUtil.doubleToDec(100L), 18, java.math.RoundingMode.DOWN))) ;
            }
            AV47ValorItemComDesconto = (java.math.BigDecimal)(AV42Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorfinal().subtract(AV42Item.getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional())) ;
            AV50TextoDebug = AV50TextoDebug + "&ValorItemComDesconto -> " + GXutil.str( AV47ValorItemComDesconto, 14, 2) + GXutil.chr( 10) ;
            AV50TextoDebug = AV50TextoDebug + "&Item.DocIte_PromoId -> " + GXutil.str( AV42Item.getgxTv_SdtSdt_DocumentoItem_Docite_promoid(), 10, 0) + GXutil.chr( 10) ;
            AV50TextoDebug = AV50TextoDebug + "&PercentualDeDescOuAcresc -> " + GXutil.str( AV22PercentualDeDescOuAcresc, 8, 4) + GXutil.chr( 10) ;
            AV50TextoDebug = AV50TextoDebug + "&DescontoIdealProduto -> " + GXutil.str( AV40DescontoIdealProduto, 8, 4) + GXutil.chr( 10) ;
            // This sum values every item at the general percentage: item * (1 + pct/100). For
            // example, 100 at -5 adds 95.
            AV49ValorProdutosSemDescontoIdeal = (java.math.BigDecimal)(AV49ValorProdutosSemDescontoIdeal.add(AV47ValorItemComDesconto.subtract(AV47ValorItemComDesconto.multiply(AV22PercentualDeDescOuAcresc.divide(DecimalUtil.doubleToDec(100L), 18, java.math.RoundingMode.DOWN).multiply(DecimalUtil.doubleToDec(-1L)))))) ;
            AV53DocumentoItem.Load(AV42Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(), AV42Item.getgxTv_SdtSdt_DocumentoItem_Docite_id());
            if ( AV53DocumentoItem.Success() )
            {
               // An item without a promotion whose product ideal is a deeper discount than the
               // general percentage is priced at its own ideal. For example, 100 at -8 when the
               // general is -5 gives 92 and a discount amount of 8.00. Any other item uses the
               // general percentage.
               if ( ( AV40DescontoIdealProduto.doubleValue() < 0 ) && ( DecimalUtil.compareTo(AV40DescontoIdealProduto, AV22PercentualDeDescOuAcresc) < 0 ) && ( 0L == AV42Item.getgxTv_SdtSdt_DocumentoItem_Docite_promoid() ) )
               {
                  AV46ValorCalculadoItem = (java.math.BigDecimal)(AV47ValorItemComDesconto.subtract(AV47ValorItemComDesconto.multiply(AV40DescontoIdealProduto.divide(DecimalUtil.doubleToDec(100L), 18, java.math.RoundingMode.DOWN).multiply(DecimalUtil.doubleToDec(-1L))))) ;
                  AV50TextoDebug = AV50TextoDebug + "&ValorCalculadoItem -> " + GXutil.str( AV46ValorCalculadoItem, 14, 2) + GXutil.chr( 10) ;
                  decimalTemp = AV52ValorDescontoItem ;
                  decimalTempArray[0] = decimalTemp ;
                  new arredondavalor(remoteHandle, context).execute( (java.math.BigDecimal)(AV47ValorItemComDesconto.multiply(AV40DescontoIdealProduto.divide(DecimalUtil.doubleToDec(100L), 18, java.math.RoundingMode.DOWN).multiply(DecimalUtil.doubleToDec(-1L)))), (short)(2), decimalTempArray) ;
                  decimalTemp = decimalTempArray[0] ;
                  AV52ValorDescontoItem = (java.math.BigDecimal)(decimalTemp) ;
                  AV42Item.setgxTv_SdtSdt_DocumentoItem_Docite_descacresideal( AV52ValorDescontoItem );
                  AV48ValorProdutosComDescontoIdeal = (java.math.BigDecimal)(AV48ValorProdutosComDescontoIdeal.add(AV46ValorCalculadoItem)) ;
               }
               else
               {
                  AV46ValorCalculadoItem = (java.math.BigDecimal)(AV47ValorItemComDesconto.subtract(AV47ValorItemComDesconto.multiply(AV22PercentualDeDescOuAcresc.divide(DecimalUtil.doubleToDec(100L), 18, java.math.RoundingMode.DOWN).multiply(DecimalUtil.doubleToDec(-1L))))) ;
                  AV50TextoDebug = AV50TextoDebug + "&ValorCalculadoItem -> " + GXutil.str( AV46ValorCalculadoItem, 14, 2) + GXutil.chr( 10) ;
                  AV48ValorProdutosComDescontoIdeal = (java.math.BigDecimal)(AV48ValorProdutosComDescontoIdeal.add(AV46ValorCalculadoItem)) ;
                  decimalTemp = AV52ValorDescontoItem ;
                  decimalTempArray[0] = decimalTemp ;
                  new arredondavalor(remoteHandle, context).execute( (java.math.BigDecimal)(AV47ValorItemComDesconto.multiply(AV22PercentualDeDescOuAcresc.divide(DecimalUtil.doubleToDec(100L), 18, java.math.RoundingMode.DOWN).multiply(DecimalUtil.doubleToDec(-1L)))), (short)(2), decimalTempArray) ;
                  decimalTemp = decimalTempArray[0] ;
                  AV52ValorDescontoItem = (java.math.BigDecimal)(decimalTemp) ;
               }
               AV53DocumentoItem.setgxTv_SdtDocumentoItem_Docite_descontoidealcalculado( AV52ValorDescontoItem );
               // Each stored item is saved and committed or rolled back on its own, so a failure
               // affects only that item. Items that fail to load are skipped but still counted in
               // the sums.
               AV53DocumentoItem.Save();
               if ( AV53DocumentoItem.Success() )
               {
                  Application.commitDataStores(context, remoteHandle, pr_default, "parcelamento");
               }
               else
               {
                  Application.rollbackDataStores(context, remoteHandle, pr_default, "parcelamento");
               }
            }
            itemIndex++;
         }
         AV50TextoDebug = AV50TextoDebug + "&ValorProdutosSemDescontoIdeal -> " + GXutil.str( AV49ValorProdutosSemDescontoIdeal, 14, 2) + GXutil.chr( 10) ;
         AV50TextoDebug = AV50TextoDebug + "&ValorProdutosComDescontoIdeal -> " + GXutil.str( AV48ValorProdutosComDescontoIdeal, 14, 2) + GXutil.chr( 10) ;
         // When item ideals changed the sum, the percentage becomes -(100 - sum/total*100),
         // rounded to cents, and is stored in the input condition for the next run. For example,
         // 92 over 100 gives -8.00. AV38ValorTotal is the divisor and must be non-zero.
         if ( DecimalUtil.compareTo(AV48ValorProdutosComDescontoIdeal, AV49ValorProdutosSemDescontoIdeal) != 0 )
         {
            AV44PercentualDeDescOuAcresc_Calculado = (java.math.BigDecimal)(DecimalUtil.doubleToDec(100L).subtract(AV48ValorProdutosComDescontoIdeal.divide(AV38ValorTotal, 18, java.math.RoundingMode.DOWN).multiply(DecimalUtil.doubleToDec(100L))).multiply(DecimalUtil.doubleToDec(-1L))) ;
            decimalTemp = AV22PercentualDeDescOuAcresc ;
            decimalTempArray[0] = decimalTemp ;
            new arredondavalor(remoteHandle, context).execute( (java.math.BigDecimal)(AV44PercentualDeDescOuAcresc_Calculado), (short)(2), decimalTempArray) ;
            decimalTemp = decimalTempArray[0] ;
            AV22PercentualDeDescOuAcresc = (java.math.BigDecimal)(decimalTemp) ;
            AV50TextoDebug = AV50TextoDebug + "&CondicaoIn.DescAcresIdealCalculado antes -> " + GXutil.str( AV10CondicaoIn.getgxTv_SdtSdt_Condicao_Descacresidealcalculado(), 8, 4) + GXutil.chr( 10) ;
            AV10CondicaoIn.setgxTv_SdtSdt_Condicao_Descacresidealcalculado(AV22PercentualDeDescOuAcresc);
         }
         AV50TextoDebug = AV50TextoDebug + "&PercentualDeDescOuAcresc após o cálculo do desconto ideal " + GXutil.str( AV22PercentualDeDescOuAcresc, 8, 4) + GXutil.chr( 10) ;
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&TextoDebug", AV50TextoDebug) ;
      }
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor &DescontoSobre Antes:", GXutil.str( AV15DescontoSobre, 14, 2)) ;
      // Nothing is adjusted unless some percentage, fixed amount or informed discount exists and
      // the operation amount is positive. In that case the plan total keeps whatever it held
      // before.
      if ( ( ( AV22PercentualDeDescOuAcresc.doubleValue() != 0 ) || ( AV9Condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc().doubleValue() != 0 ) || ( AV30Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontoinformado().doubleValue() != 0 ) ) && ( AV35ValorOperacao.doubleValue() > 0 ) )
      {
         if ( AV30Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontoinformado().doubleValue() != 0 )
         {
            // Informed discount: the total starts from the discount base rounded to cents, and the
            // percentage is the absolute change from the base. The amounts set aside are then
            // added back and the sum is rounded.
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV15DescontoSobre );
            decimalTemp = DecimalUtil.ZERO ;
            decimalTempArray[0] = decimalTemp ;
            new arredondavalor(remoteHandle, context).execute( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), (short)(2), decimalTempArray) ;
            decimalTemp = decimalTempArray[0] ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( decimalTemp );
            AV22PercentualDeDescOuAcresc = (java.math.BigDecimal)(DecimalUtil.doubleToDec(100L).multiply(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV15DescontoSobre)).divide(AV15DescontoSobre, 18, java.math.RoundingMode.DOWN)) ;
            decimalTemp = AV22PercentualDeDescOuAcresc ;
            decimalTempArray[0] = decimalTemp ;
            new absvalor(remoteHandle, context).execute( AV22PercentualDeDescOuAcresc, decimalTempArray) ;
            decimalTemp = decimalTempArray[0] ;
            AV22PercentualDeDescOuAcresc = (java.math.BigDecimal)(decimalTemp) ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().add(AV8AbateDesconto) );
            decimalTemp = DecimalUtil.ZERO ;
            decimalTempArray[0] = decimalTemp ;
            new arredondavalor(remoteHandle, context).execute( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), (short)(2), decimalTempArray) ;
            decimalTemp = decimalTempArray[0] ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( decimalTemp );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor desconto 1 &DescontoSobre:", GXutil.str( AV15DescontoSobre, 14, 2)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor desconto 1 &PercentualDeDescOuAcresc:", GXutil.str( AV22PercentualDeDescOuAcresc, 8, 4)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor desconto 1 &Condicao.ValorDeDescOuAcresc:", GXutil.str( AV9Condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc(), 14, 2)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor desconto 1 &Parcelamento.ValorTotal:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 14, 2)) ;
         }
         else if ( ( AV9Condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc().doubleValue() != 0 ) && ( AV15DescontoSobre.doubleValue() > 0 ) )
         {
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( (java.math.BigDecimal)(AV15DescontoSobre.add(AV9Condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc())) );
            decimalTemp = DecimalUtil.ZERO ;
            decimalTempArray[0] = decimalTemp ;
            new arredondavalor(remoteHandle, context).execute( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), (short)(2), decimalTempArray) ;
            decimalTemp = decimalTempArray[0] ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( decimalTemp );
            AV22PercentualDeDescOuAcresc = (java.math.BigDecimal)(DecimalUtil.doubleToDec(100L).multiply(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract((AV15DescontoSobre))).divide(AV15DescontoSobre, 18, java.math.RoundingMode.DOWN)) ;
            decimalTemp = AV22PercentualDeDescOuAcresc ;
            decimalTempArray[0] = decimalTemp ;
            new absvalor(remoteHandle, context).execute( AV22PercentualDeDescOuAcresc, decimalTempArray) ;
            decimalTemp = decimalTempArray[0] ;
            AV22PercentualDeDescOuAcresc = (java.math.BigDecimal)(decimalTemp) ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().add(AV8AbateDesconto) );
            decimalTemp = DecimalUtil.ZERO ;
            decimalTempArray[0] = decimalTemp ;
            new arredondavalor(remoteHandle, context).execute( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), (short)(2), decimalTempArray) ;
            decimalTemp = decimalTempArray[0] ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( decimalTemp );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor desconto 2 &DescontoSobre depois:", GXutil.str( AV15DescontoSobre, 14, 2)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor desconto 2 &PercentualDeDescOuAcresc:", GXutil.str( AV22PercentualDeDescOuAcresc, 8, 4)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor desconto 2 &Condicao.ValorDeDescOuAcresc:", GXutil.str( AV9Condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc(), 14, 2)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor desconto 2 &Parcelamento.ValorTotal:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 14, 2)) ;
         }
         else if ( AV9Condicao.getgxTv_SdtSdt_Condicao_Descontoproporcional() && ( AV9Condicao.getgxTv_SdtSdt_Condicao_Descacresideal().doubleValue() > 0 ) && ( AV9Condicao.getgxTv_SdtSdt_Condicao_Prazomedioideal() > 0 ) )
         {
            SdtSdt_Parcelamento parcelamentoSnapshot = AV21Parcelamento.Clone() ;
            if ( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Jurostotalvenda() )
            {
               primeiraParcela ();
               if ( returnInSub )
               {
                  return;
               }
            }
            parcelas ();
            if ( returnInSub )
            {
               return;
            }
            diasTemp = (short)(AV17Dias) ;
            diasTempArray[0] = diasTemp ;
            new prazomedio(remoteHandle, context).execute( AV21Parcelamento, false, diasTempArray) ;
            diasTemp = diasTempArray[0] ;
            AV17Dias = diasTemp ;
            AV23PercentualProporcional = AV22PercentualDeDescOuAcresc.multiply(DecimalUtil.doubleToDec(AV17Dias)).divide(DecimalUtil.doubleToDec(AV9Condicao.getgxTv_SdtSdt_Condicao_Prazomedioideal()), 18, java.math.RoundingMode.DOWN) ;
            if ( ! AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Jurostotalvenda() )
            {
               AV37ValorProporcional = AV15DescontoSobre.multiply(DecimalUtil.doubleToDec(100L).add(AV23PercentualProporcional)).divide(DecimalUtil.doubleToDec(100L), 18, java.math.RoundingMode.DOWN) ;
            }
            else if ( AV33ValorFinalInformado )
            {
               AV37ValorProporcional = AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado() ;
            }
            else
            {
               AV37ValorProporcional = AV15DescontoSobre.multiply(DecimalUtil.doubleToDec(100L).add(AV23PercentualProporcional)).divide(DecimalUtil.doubleToDec(100L), 18, java.math.RoundingMode.DOWN) ;
            }
            AV21Parcelamento = parcelamentoSnapshot.Clone() ;
            decimalTemp = DecimalUtil.ZERO ;
            decimalTempArray[0] = decimalTemp ;
            new arredondavalor(remoteHandle, context).execute( AV37ValorProporcional, (short)(2), decimalTempArray) ;
            decimalTemp = decimalTempArray[0] ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( decimalTemp );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor desconto 2 &PercentualProporcional:", GXutil.str( AV23PercentualProporcional, 8, 4)) ;
         }
         else
         {
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor desconto 3 &DescontoSobre:", GXutil.str( AV15DescontoSobre, 14, 2)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor desconto 3 &PercentualDeDescOuAcresc:", GXutil.str( AV22PercentualDeDescOuAcresc, 8, 4)) ;
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor desconto 3 &ValorOperacao:", GXutil.str( AV35ValorOperacao, 14, 2)) ;
            // With a recalculated ideal that changed the item sum, that sum is the total.
            // Otherwise the percentage of the base is added to the operation amount. For example,
            // 100 + 85 * (-10)/100 = 91.50.
            if ( AV51CalculaDescontoIdeal && ( DecimalUtil.compareTo(AV48ValorProdutosComDescontoIdeal, AV49ValorProdutosSemDescontoIdeal) != 0 ) )
            {
               AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV48ValorProdutosComDescontoIdeal );
            }
            else
            {
               AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV15DescontoSobre.multiply(AV22PercentualDeDescOuAcresc).divide(DecimalUtil.doubleToDec(100L), 18, java.math.RoundingMode.DOWN) );
               new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor desconto 3 &Parcelamento.ValorTotal 1 -> ", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 14, 2)) ;
               AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV35ValorOperacao.add(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal()) );
               new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor desconto 3 &Parcelamento.ValorTotal 2 -> ", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 14, 2)) ;
               decimalTemp = DecimalUtil.ZERO ;
               decimalTempArray[0] = decimalTemp ;
               new arredondavalor(remoteHandle, context).execute( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), (short)(2), decimalTempArray) ;
               decimalTemp = decimalTempArray[0] ;
               AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( decimalTemp );
               new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Valor desconto 3 &Parcelamento.ValorTotal 3 -> ", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 14, 2)) ;
            }
         }
         // The first installment is added back because the adjusted amount may have excluded it.
         // The result is compared with the operation amount to decide whether the difference is
         // recorded as surcharge or as discount, with the percentage stored as an absolute value.
         // For example, with no first installment, an operation of 100 and a total of 91.50 record
         // a discount of 8.50.
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().add(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira()) );
         if ( DecimalUtil.compareTo(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), AV35ValorOperacao) > 0 )
         {
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valoracrescimo( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV35ValorOperacao.add(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira())) );
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Percentualacrescimo( AV22PercentualDeDescOuAcresc );
            decimalTemp = DecimalUtil.ZERO ;
            decimalTempArray[0] = decimalTemp ;
            new absvalor(remoteHandle, context).execute( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualacrescimo(), decimalTempArray) ;
            decimalTemp = decimalTempArray[0] ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Percentualacrescimo( decimalTemp );
         }
         else
         {
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valordesconto( AV35ValorOperacao.add(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira()).subtract(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal()) );
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Percentualdesconto( AV22PercentualDeDescOuAcresc );
            decimalTemp = DecimalUtil.ZERO ;
            decimalTempArray[0] = decimalTemp ;
            new absvalor(remoteHandle, context).execute( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualdesconto(), decimalTempArray) ;
            decimalTemp = decimalTempArray[0] ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Percentualdesconto( decimalTemp );
         }
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Parcelamento.ValorTotal em calculo ST:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 14, 2)) ;
         // Net ST is recomputed on the adjusted amounts, either scaled like the reference plan or
         // in proportion to the total without gross ST over the transaction value. Without the ST
         // option, net ST stays equal to gross ST.
         if ( AV9Condicao.getgxTv_SdtSdt_Condicao_Calculast() )
         {
            if ( ( AV25SalvaCondicao.getgxTv_SdtSdt_Condicao_Valormovto().doubleValue() > 0 ) && ( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar().doubleValue() > 0 ) && ( DecimalUtil.compareTo(AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado()) > 0 ) )
            {
               decimalTemp = DecimalUtil.ZERO ;
               decimalTempArray[0] = decimalTemp ;
               new arredondavalor(remoteHandle, context).execute( AV26SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valorst().multiply(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar()).divide(AV25SalvaCondicao.getgxTv_SdtSdt_Condicao_Valormovto(), 18, java.math.RoundingMode.DOWN), (short)(2), decimalTempArray) ;
               decimalTemp = decimalTempArray[0] ;
               AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorst( decimalTemp );
               new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Parcelamento.ValorST 1:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorst(), 14, 2)) ;
            }
            else if ( ( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().doubleValue() > 0 ) && ( AV30Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() > 0 ) && ( AV30Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst().doubleValue() > 0 ) )
            {
               decimalTemp = DecimalUtil.ZERO ;
               decimalTempArray[0] = decimalTemp ;
               new arredondavalor(remoteHandle, context).execute( AV30Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst().multiply(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto())).divide(AV30Trn.getgxTv_SdtSdt_Trn_Valor(), 18, java.math.RoundingMode.DOWN), (short)(2), decimalTempArray) ;
               decimalTemp = decimalTempArray[0] ;
               AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorst( decimalTemp );
               new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Parcelamento.ValorST 2:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorst(), 14, 2)) ;
            }
         }
         // The change in ST, rounded to cents, moves the total. For example, a gross ST of 10.00
         // and a net ST of 9.15 lower the total by 0.85.
         decimalTemp = DecimalUtil.ZERO ;
         decimalTempArray[0] = decimalTemp ;
         new arredondavalor(remoteHandle, context).execute( (java.math.BigDecimal)(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorst().subtract(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto())), (short)(2), decimalTempArray) ;
         decimalTemp = decimalTempArray[0] ;
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().add(decimalTemp) );
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valoracrescimo( GXutil.truncDecimal( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo(), 2) );
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valordesconto( GXutil.truncDecimal( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto(), 2) );
         decimalTemp = DecimalUtil.ZERO ;
         decimalTempArray[0] = decimalTemp ;
         new arredondapercentual(remoteHandle, context).execute( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualacrescimo(), (short)(2), decimalTempArray) ;
         decimalTemp = decimalTempArray[0] ;
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Percentualacrescimo( decimalTemp );
         decimalTemp = DecimalUtil.ZERO ;
         decimalTempArray[0] = decimalTemp ;
         new arredondapercentual(remoteHandle, context).execute( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualdesconto(), (short)(2), decimalTempArray) ;
         decimalTemp = decimalTempArray[0] ;
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Percentualdesconto( decimalTemp );
      }
      // The financing factor multiplies the total by factor and the condition's count, then
      // truncates, and the increase is kept as financing. For example, 100 with factor 0.36 and 3
      // installments gives 108.00 and financing 8.00.
      if ( AV9Condicao.getgxTv_SdtSdt_Condicao_Fator().doubleValue() > 0 )
      {
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Condicao.QtdParcelas3", GXutil.str( AV9Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas(), 3, 0)) ;
         AV27SemFinanceira = AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() ;
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().multiply(AV9Condicao.getgxTv_SdtSdt_Condicao_Fator()).multiply(DecimalUtil.doubleToDec(AV9Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas())) );
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( GXutil.truncDecimal( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 2) );
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda( true );
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorfinanceira( (java.math.BigDecimal)(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV27SemFinanceira)) );
      }
   }

   /**
    * Sets the first installment from AV35ValorOperacao and the condition. A fixed entry wins when
    * positive and not above the plan total. Means other than "C", "D", "X", "T", "2" and "1" use a
    * first-receipt percentage, and the remaining means split evenly.
    */
   public void primeiraParcela( )
   {
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, AV62Pgmname, "&ValorOperacao em ValorDaPrimeira:" + GXutil.str( AV35ValorOperacao, 14, 2)) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "&Parcelamento.QtdParcelas3", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas(), 3, 0)) ;
      if ( ( AV9Condicao.getgxTv_SdtSdt_Condicao_Valorentrada().doubleValue() > 0 ) && ( DecimalUtil.compareTo(AV9Condicao.getgxTv_SdtSdt_Condicao_Valorentrada(), AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal()) <= 0 ) )
      {
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV9Condicao.getgxTv_SdtSdt_Condicao_Valorentrada() );
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "ValorDaPrimeira 5:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2)) ;
      }
      else if ( ( GXutil.strcmp(AV9Condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "C") != 0 ) && ( GXutil.strcmp(AV9Condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "D") != 0 ) && ( GXutil.strcmp(AV9Condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "X") != 0 ) && ( GXutil.strcmp(AV9Condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "T") != 0 ) && ( GXutil.strcmp(AV9Condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "2") != 0 ) && ( GXutil.strcmp(AV9Condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "1") != 0 ) )
      {
         // A 100% first receipt over several installments becomes an even share cut to a whole
         // percent. For example, 3 installments give 33 and 4 give 25. The change goes to the
         // working condition only.
         if ( ( AV9Condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto().doubleValue() == 100 ) && ( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() > 1 ) )
         {
            AV9Condicao.setgxTv_SdtSdt_Condicao_Percentualprimeirorecto(AV9Condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto().divide(DecimalUtil.doubleToDec(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()), 18, java.math.RoundingMode.DOWN));
            AV9Condicao.setgxTv_SdtSdt_Condicao_Percentualprimeirorecto( GXutil.truncDecimal( AV9Condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto(), 0) );
         }
         if ( AV9Condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto().doubleValue() > 0 )
         {
            // A 33% first receipt uses an exact third. For example, 100.00 gives 33.33 after
            // rounding instead of 33.00. Other percentages apply as given, and a percentage of 0
            // leaves the first installment unchanged.
            if ( GXutil.Int( DecimalUtil.decToDouble(AV9Condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto())) == 33L )
            {
               AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV35ValorOperacao.divide(DecimalUtil.doubleToDec(3L), 18, java.math.RoundingMode.DOWN) );
               new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "ValorDaPrimeira 6:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2)) ;
            }
            else
            {
               AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV35ValorOperacao.multiply(AV9Condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto()).divide(DecimalUtil.doubleToDec(100L), 18, java.math.RoundingMode.DOWN) );
               new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "ValorDaPrimeira 7:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2)) ;
            }
            decimalTemp = DecimalUtil.ZERO ;
            decimalTempArray[0] = decimalTemp ;
            new arredondavalor(remoteHandle, context).execute( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), (short)(2), decimalTempArray) ;
            decimalTemp = decimalTempArray[0] ;
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( decimalTemp );
         }
      }
      else
      {
         // Card-like means split evenly. For example, 3 installments give a percentage of 33.3333
         // and a first installment of 100.00/3 cut to 33.33. The count was forced to at least 1
         // when the plan was created.
         AV9Condicao.setgxTv_SdtSdt_Condicao_Percentualprimeirorecto(DecimalUtil.doubleToDec(100/(double)(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas())));
         AV9Condicao.setgxTv_SdtSdt_Condicao_Percentualprimeirorecto( GXutil.truncDecimal( AV9Condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto(), 4) );
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV35ValorOperacao.divide(DecimalUtil.doubleToDec(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()), 18, java.math.RoundingMode.DOWN) );
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "ValorDaPrimeira - Cartao - 6:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2)) ;
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( GXutil.truncDecimal( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 2) );
      }
   }

   /**
    * Splits the plan total into the first installment and equal installments. It may lower the
    * count so that the count stored afterwards means installments after the first, which is what
    * the ValorMovto sum in privateExecute expects.
    */
   public void parcelas( )
   {
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Entrou Sub \"Parcelas\"", "") ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Entrou Sub \"Parcelas\" - &Parcelamento.QtdParcelas Inicial", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas(), 3, 0)) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Entrou Sub \"Parcelas\" - &Trn.DAV", AV30Trn.getgxTv_SdtSdt_Trn_Dav().toxml(false, true, "Sdt_DadosDeDAV", "TotallCheckOut4g")) ;
      // With one installment or fewer, the count becomes 1. A positive first installment takes the
      // whole total; otherwise the installment value does.
      if ( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() <= 1 )
      {
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Entrou Sub \"Parcelas\" - IF 1", "") ;
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Qtdparcelas( (short)(1) );
         if ( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().doubleValue() > 0 )
         {
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "ValorDaPrimeira 8:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2)) ;
         }
         else
         {
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorparcelas( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
         }
      }
      else if ( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().doubleValue() > 0 )
      {
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Entrou Sub \"Parcelas\" - IF 2", "") ;
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Qtdparcelas( (short)(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()-1) );
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorparcelas( (java.math.BigDecimal)(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira()).divide(DecimalUtil.doubleToDec(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()), 18, java.math.RoundingMode.DOWN)) );
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorparcelas( GXutil.truncDecimal( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas(), 2) );
         // When the remainder is too small to give even one cent per installment, the plan
         // collapses into a single payment of the whole total.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas()) == 0 )
         {
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Qtdparcelas( (short)(1) );
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "ValorDaPrimeira 9:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2)) ;
         }
         else
         {
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas().multiply(DecimalUtil.doubleToDec(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()))) );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "ValorDaPrimeira 10:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2)) ;
         }
      }
      else
      {
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Entrou Sub \"Parcelas\" - IF 3", "") ;
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorparcelas( (java.math.BigDecimal)(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas()).divide(DecimalUtil.doubleToDec(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()), 18, java.math.RoundingMode.DOWN)) );
         AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorparcelas( GXutil.truncDecimal( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas(), 2) );
         // When the cut value does not add up exactly, one installment becomes the first and takes
         // the leftover. For example, starting from no installment value, 100.00 over 3 gives
         // 33.33 each, 99.99 differs, so the count becomes 2 and the first becomes 33.34.
         if ( DecimalUtil.compareTo(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas().multiply(DecimalUtil.doubleToDec(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas())), AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal()) != 0 )
         {
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Qtdparcelas( (short)(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()-1) );
            AV21Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas().multiply(DecimalUtil.doubleToDec(AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()))) );
            new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "ValorDaPrimeira 11:", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2)) ;
         }
      }
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Entrou Sub \"Parcelas\" - Valor Final de &Parcelamento.QtdParcelas", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas(), 3, 0)) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV62Pgmname, "Entrou Sub \"Parcelas\" - Valor Final de &Parcelamento.ValorPrimeira", GXutil.str( AV21Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2)) ;
   }

   /**
    * Publishes the results into the caller's arrays, which for the recursive call are the shared
    * temp arrays read back right after it. The order does not matter, but it must run before
    * exitApplication.
    */
   protected void cleanup( )
   {
      trnRef[0] = AV30Trn;
      condicaoInRef[0] = AV10CondicaoIn;
      calculaDescontoIdealRef[0] = AV51CalculaDescontoIdeal;
      parcelamentoRef[0] = AV21Parcelamento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called at the start of every execute to reset working values and objects. It also creates the
    * data store provider used for the commits and rollbacks of the ideal-discount loop. The
    * program name set here labels every trace and is also passed as origem to the nested run and
    * to dp_preco.
    */
   public void initialize( )
   {
      AV21Parcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
      AV9Condicao = new SdtSdt_Condicao(remoteHandle, context);
      AV39ValorComST = DecimalUtil.ZERO;
      AV62Pgmname = "";
      dateTemp = GXutil.resetTime( GXutil.nullDate() );
      AV38ValorTotal = DecimalUtil.ZERO;
      AV25SalvaCondicao = new SdtSdt_Condicao(remoteHandle, context);
      AV26SalvaParcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
      parcelamentoTemp = new SdtSdt_Parcelamento(remoteHandle, context);
      condicaoTempArray = new SdtSdt_Condicao[1];
      parcelamentoTempArray = new SdtSdt_Parcelamento[1];
      AV15DescontoSobre = DecimalUtil.ZERO;
      AV8AbateDesconto = DecimalUtil.ZERO;
      AV23PercentualProporcional = DecimalUtil.ZERO;
      AV18Diferenca = DecimalUtil.ZERO;
      AV35ValorOperacao = DecimalUtil.ZERO;
      AV34ValorMovto = DecimalUtil.ZERO;
      AV16Detalhe = "";
      AV11Condicoes = "";
      stringTemp = "";
      stringTempArray = new String[1];
      AV28StrTemp = "";
      AV36ValorPago = DecimalUtil.ZERO;
      AV22PercentualDeDescOuAcresc = DecimalUtil.ZERO;
      AV57PercentualDescDAV = DecimalUtil.ZERO;
      AV59Filial = "";
      AV55Control = new SdtControl(remoteHandle, context);
      trnTempArray = new SdtSdt_Trn[1];
      booleanTempArray = new boolean[1];
      AV43ListaItens = new GXBaseCollection<SdtSdt_DocumentoItem>(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      itemsTemp = new GXBaseCollection<SdtSdt_DocumentoItem>(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      itemsTempArray = new GXBaseCollection[1];
      AV48ValorProdutosComDescontoIdeal = DecimalUtil.ZERO;
      AV49ValorProdutosSemDescontoIdeal = DecimalUtil.ZERO;
      AV44PercentualDeDescOuAcresc_Calculado = DecimalUtil.ZERO;
      AV42Item = new SdtSdt_DocumentoItem(remoteHandle, context);
      AV41Documento = new SdtSdt_Documento(remoteHandle, context);
      documentoTemp = new SdtSdt_Documento(remoteHandle, context);
      documentoTempArray = new SdtSdt_Documento[1];
      AV45PrecoProduto = new SdtSdt_Preco(remoteHandle, context);
      precoTemp = new SdtSdt_Preco(remoteHandle, context);
      precoTempArray = new SdtSdt_Preco[1];
      AV40DescontoIdealProduto = DecimalUtil.ZERO;
      AV50TextoDebug = "";
      AV47ValorItemComDesconto = DecimalUtil.ZERO;
      AV53DocumentoItem = new SdtDocumentoItem(remoteHandle);
      AV46ValorCalculadoItem = DecimalUtil.ZERO;
      AV52ValorDescontoItem = DecimalUtil.ZERO;
      diasTempArray = new short[1];
      AV37ValorProporcional = DecimalUtil.ZERO;
      AV27SemFinanceira = DecimalUtil.ZERO;
      decimalTemp = DecimalUtil.ZERO;
      decimalTempArray = new java.math.BigDecimal[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new parcelamento__default(), new Object[0]);
      AV62Pgmname = "Parcelamento";
      AV62Pgmname = "Parcelamento";
      Gx_err = (short)(0);
   }

   /**
    * Transaction type copied once at the start, compared with 402 and 400, and passed to
    * maximaparcela.
    */
   private short AV29TipoTrn ;
   private short AV24QtdParcelas ;
   private short diasTemp ;
   private short[] diasTempArray ;
   private short Gx_err ;
   private int itemIndex ;
   /**
    * Average term in days returned by prazomedio for the proportional discount.
    */
   private int AV17Dias ;
   private java.math.BigDecimal AV39ValorComST ;
   /**
    * Base total chosen by privateExecute. It becomes the plan total and the divisor of the
    * ideal-percentage formula.
    */
   private java.math.BigDecimal AV38ValorTotal ;
   /**
    * Amount on which the percentage or fixed adjustment is computed, which is the base total less,
    * for negative adjustments, the amounts set aside.
    */
   private java.math.BigDecimal AV15DescontoSobre ;
   /**
    * Extras, gross ST and the proportional promotional share, which are excluded from discount and
    * added back after it.
    */
   private java.math.BigDecimal AV8AbateDesconto ;
   private java.math.BigDecimal AV23PercentualProporcional ;
   /**
    * Extra amount pushed into the first installment. Before the display string is built it is
    * turned into the first installment without that extra.
    */
   private java.math.BigDecimal AV18Diferenca ;
   /**
    * Amount descontoOuAcrescimo adjusts and primeiraParcela divides. It is the whole total or the
    * remainder after the first installment, depending on the order chosen in privateExecute.
    */
   private java.math.BigDecimal AV35ValorOperacao ;
   private java.math.BigDecimal AV34ValorMovto ;
   private java.math.BigDecimal AV36ValorPago ;
   /**
    * Working discount or surcharge percentage, where negative values are discounts. The three
    * adjustment branches recompute it in absolute form before storing it on the plan.
    */
   private java.math.BigDecimal AV22PercentualDeDescOuAcresc ;
   private java.math.BigDecimal AV57PercentualDescDAV ;
   private java.math.BigDecimal AV48ValorProdutosComDescontoIdeal ;
   private java.math.BigDecimal AV49ValorProdutosSemDescontoIdeal ;
   private java.math.BigDecimal AV44PercentualDeDescOuAcresc_Calculado ;
   private java.math.BigDecimal AV40DescontoIdealProduto ;
   private java.math.BigDecimal AV47ValorItemComDesconto ;
   private java.math.BigDecimal AV46ValorCalculadoItem ;
   private java.math.BigDecimal AV52ValorDescontoItem ;
   private java.math.BigDecimal AV37ValorProporcional ;
   private java.math.BigDecimal AV27SemFinanceira ;
   private java.math.BigDecimal decimalTemp ;
   /**
    * One-element holders for passing values by reference to other procedures. They are shared and
    * overwritten on every call, so each value must be read back right after its call.
    */
   private java.math.BigDecimal[] decimalTempArray ;
   private String AV62Pgmname ;
   private String stringTemp ;
   private String[] stringTempArray ;
   private java.util.Date AV13DataMaximaDeTrace ;
   private java.util.Date dateTemp ;
   private java.util.Date AV12DataFiscal ;
   private boolean AV51CalculaDescontoIdeal ;
   private boolean AV19GeraTrace ;
   private boolean AV56OperacaoParcelada ;
   private boolean AV33ValorFinalInformado ;
   private boolean returnInSub ;
   private boolean AV58UsaPercentualDescontoDAV ;
   private boolean AV54Oculta_Botao_Detalhes ;
   private boolean[] booleanTempArray ;
   private String AV50TextoDebug ;
   private String AV20Origem ;
   private String AV16Detalhe ;
   private String AV11Condicoes ;
   private String AV28StrTemp ;
   private String AV59Filial ;
   /**
    * Caller-supplied arrays kept only so that cleanup() can write results into their element 0.
    */
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Condicao[] condicaoInRef ;
   private boolean[] calculaDescontoIdealRef ;
   private SdtSdt_Parcelamento[] parcelamentoRef ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtSdt_DocumentoItem> AV43ListaItens ;
   private GXBaseCollection<SdtSdt_DocumentoItem> itemsTemp ;
   private GXBaseCollection<SdtSdt_DocumentoItem>[] itemsTempArray ;
   /**
    * The caller's condition object, read for the stored calculated ideal and updated with a newly
    * calculated one.
    */
   private SdtSdt_Condicao AV10CondicaoIn ;
   /**
    * Working clone of the input condition that the calculation normalizes and modifies freely.
    */
   private SdtSdt_Condicao AV9Condicao ;
   /**
    * Reference condition and its plan, filled only by the informed-value branch. Other paths read
    * them as created by initialize().
    */
   private SdtSdt_Condicao AV25SalvaCondicao ;
   private SdtSdt_Condicao[] condicaoTempArray ;
   private SdtControl AV55Control ;
   private SdtSdt_Trn AV30Trn ;
   private SdtSdt_Trn[] trnTempArray ;
   private SdtSdt_DocumentoItem AV42Item ;
   private SdtSdt_Documento AV41Documento ;
   private SdtSdt_Documento documentoTemp ;
   private SdtSdt_Documento[] documentoTempArray ;
   private SdtDocumentoItem AV53DocumentoItem ;
   /**
    * Plan being built, shared by all step methods and published by cleanup().
    */
   private SdtSdt_Parcelamento AV21Parcelamento ;
   private SdtSdt_Parcelamento AV26SalvaParcelamento ;
   private SdtSdt_Parcelamento parcelamentoTemp ;
   private SdtSdt_Parcelamento[] parcelamentoTempArray ;
   private SdtSdt_Preco AV45PrecoProduto ;
   private SdtSdt_Preco precoTemp ;
   private SdtSdt_Preco[] precoTempArray ;
}
