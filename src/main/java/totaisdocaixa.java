/*
 * Computes the checkout payment totals for one transaction into an SdtSdt_TotaisDoCaixa. It reads
 * the financial operations recorded for the transaction and can cancel those that have TEF
 * records. Both public entry points store their arguments in fields, call initialize, then
 * privateExecute, which ends in cleanup copying the consumer flags, the operation list and the
 * totals into the caller's one-slot arrays. privateExecute runs three passes over the operations:
 * validation, cancellation and installment counting; discount and tax sums; then per-payment-type
 * totals and change caps. Missing-amount and change values are then derived and rounded to two
 * decimals, with trace output gated by GeraTrace.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class totaisdocaixa extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the two-argument constructor reuses the caller's
    * context instead.
    */
   public totaisdocaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( totaisdocaixa.class ), "" );
   }

   public totaisdocaixa( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the totals directly instead of through an output array. aP3, aP4 and aP5 must each be
    * non-null with at least one slot, because cleanup writes the consumer-final flag, the
    * consumer-entry flag and the operation list into index 0 of each.
    */
   public SdtSdt_TotaisDoCaixa executeUdp( String aP0 ,
                                           SdtControl aP1 ,
                                           boolean aP2 ,
                                           boolean[] aP3 ,
                                           boolean[] aP4 ,
                                           GXBaseCollection<SdtSdt_Financeiro>[] aP5 )
   {
      totaisdocaixa.this.AV29Origem = aP0;
      totaisdocaixa.this.AV16inControl = aP1;
      totaisdocaixa.this.AV9CancelaTEFs = aP2;
      totaisdocaixa.this.aP3 = aP3;
      totaisdocaixa.this.aP4 = aP4;
      totaisdocaixa.this.aP5 = aP5;
      totaisdocaixa.this.aP6 = aP6;
      // A private one-slot holder is created here so that cleanup's write to aP6[0] has somewhere
      // to land, and that element is what gets returned.
      aP6 = new SdtSdt_TotaisDoCaixa[] {new SdtSdt_TotaisDoCaixa()};
      initialize();
      privateExecute( ) ;
      return aP6[0];
   }

   /**
    * Array-style entry point: the caller supplies one-slot arrays for every output, including aP6
    * for the totals, and reads the results from index 0 after the call.
    */
   public void execute( String aP0 ,
                        SdtControl aP1 ,
                        boolean aP2 ,
                        boolean[] aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtSdt_Financeiro>[] aP5 ,
                        SdtSdt_TotaisDoCaixa[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Stores the inputs and output holders in fields before initialize, so privateExecute and
    * cleanup share them. initialize does not touch these fields but resets all working state,
    * making each call start from empty collections.
    */
   private void execute_int( String aP0 ,
                             SdtControl aP1 ,
                             boolean aP2 ,
                             boolean[] aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtSdt_Financeiro>[] aP5 ,
                             SdtSdt_TotaisDoCaixa[] aP6 )
   {
      totaisdocaixa.this.AV29Origem = aP0;
      totaisdocaixa.this.AV16inControl = aP1;
      totaisdocaixa.this.AV9CancelaTEFs = aP2;
      totaisdocaixa.this.aP3 = aP3;
      totaisdocaixa.this.aP4 = aP4;
      totaisdocaixa.this.aP5 = aP5;
      totaisdocaixa.this.aP6 = aP6;
      initialize();
      privateExecute( ) ;
   }

   /**
    * Order matters throughout: operations are validated and possibly cancelled first, reloaded,
    * summed, optionally extended with a synthetic discount operation, and only then turned into
    * paid, missing and change amounts. Rounding comes last, so every comparison uses unrounded
    * values.
    */
   private void privateExecute( )
   {
      GXt_SdtControl1 = AV12Control;
      GXv_SdtControl2[0] = GXt_SdtControl1;
      // All later reads and writes go to AV12Control, the result of clonecontrol, rather than to
      // the caller's inControl. That includes the Tef and Trn.Descontos updates further down.
      new clonecontrol(remoteHandle, context).execute( AV16inControl, GXv_SdtControl2) ;
      GXt_SdtControl1 = GXv_SdtControl2[0];
      AV12Control = GXt_SdtControl1;
      // TrnCopia is passed to cancelafinanceiro, and its Ok flag is forced to true first. A false
      // value after a cancellation can then only come from that call and is treated as failure.
      AV25TrnCopia = AV12Control.getgxTv_SdtControl_Trn().Clone() ;
      AV25TrnCopia.setgxTv_SdtSdt_Trn_Ok( true );
      // The amount to be paid is the transaction value plus its tax-substitution value, e.g.
      // 100.00 + 5.00 = 105.00. Falta and Troco are later measured against this total.
      AV24TotalTransacao = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst()) ;
      AV17Moeda = AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      AV23Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Ok( true );
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas( (short)(0) );
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Unidades( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Unidades() );
      // True when the participant is the configured consumer id or when no participant is set (id
      // 0). It later allows Maxtrocovale to be zeroed and is returned through aP3.
      AV11ConsumidorFinal = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() || 0 == AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ;
      // True only for a nonzero participant id equal to the configured delivery-consumer id, so a
      // missing participant never counts here. It is returned through aP4.
      AV27ConsumidorEntrada = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() && 0 != AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ;
      // Starts as 1 and is cleared in the third pass as soon as any operation uses a plan other
      // than 1 or the configured cash plan id.
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Soavista( (short)(1) );
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Moeda( AV17Moeda );
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque( DecimalUtil.doubleToDec(0) );
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual( DecimalUtil.doubleToDec(0) );
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Transacao( AV24TotalTransacao );
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Adicionais( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Valoradicionais() );
      AV20OperacoesCanceladas = false ;
      AV28FonteDAV = AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() ;
      // Tracing is on only while the configured maximum trace date is still in the future. Every
      // trace call below receives this flag.
      AV15GeraTrace = AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) )  ;
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, " &Origem ", AV29Origem) ;
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, " &Control.Trn.Id ", GXutil.str( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 10, 0)) ;
      // With a zero transaction id no operations are loaded, and AV19Operacoes stays the empty
      // collection from initialize. All loops are then skipped and Ultimoidfinanceiro ends as -1.
      if ( 0 != AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
      {
         GXt_objcol_SdtSdt_Financeiro3 = AV19Operacoes ;
         GXv_objcol_SdtSdt_Financeiro4[0] = GXt_objcol_SdtSdt_Financeiro3;
         new dp_financeiros(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), false, "Q", AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), GXv_objcol_SdtSdt_Financeiro4) ;
         GXt_objcol_SdtSdt_Financeiro3 = GXv_objcol_SdtSdt_Financeiro4[0];
         AV19Operacoes = GXt_objcol_SdtSdt_Financeiro3;
      }
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "Transação:", AV12Control.getgxTv_SdtControl_Trn().toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "&FonteDAV", gxdomainfontedav.getDescription(httpContext, AV28FonteDAV)) ;
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "&Operacoes ", AV19Operacoes.toxml(false, true, "Sdt_FinanceiroCollection", "TotallCheckOut4g")) ;
      AV33GXV1 = 1 ;
      // First pass. Any operation whose Ok flag is false aborts the pass: the totals are marked
      // not Ok and get the message from notif. Valid operations may be cancelled here and
      // otherwise add to Qtdparcelas.
      while ( AV33GXV1 <= AV19Operacoes.size() )
      {
         AV18Operacao = (SdtSdt_Financeiro)((com.genexus.xml.GXXMLSerializable)AV19Operacoes.elementAt(-1+AV33GXV1));
         if ( AV18Operacao.getgxTv_SdtSdt_Financeiro_Ok() )
         {
            AV8Cancelado = false ;
            // Cancellation is only attempted when the caller asked for it and the payment type is
            // one of the codes "C", "D" or "X". An operation counts as cancellable only if dp_tefs
            // returns at least one TEF for its id.
            if ( AV9CancelaTEFs && ( ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "C") == 0 ) || ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "D") == 0 ) || ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "X") == 0 ) ) )
            {
               GXt_objcol_SdtSdt_TEF7 = AV22TEFs ;
               GXv_objcol_SdtSdt_TEF8[0] = GXt_objcol_SdtSdt_TEF7;
               new dp_tefs(remoteHandle, context).execute( 0, AV18Operacao.getgxTv_SdtSdt_Financeiro_Id(), "S", "#", (byte)(0), GXv_objcol_SdtSdt_TEF8) ;
               GXt_objcol_SdtSdt_TEF7 = GXv_objcol_SdtSdt_TEF8[0];
               AV22TEFs = GXt_objcol_SdtSdt_TEF7;
               if ( 0 != AV22TEFs.size() )
               {
                  // Setting this flag forces the operation list to be reloaded after the pass, so
                  // the later sums see the post-cancellation state instead of this in-memory copy.
                  AV20OperacoesCanceladas = true ;
                  AV18Operacao.setgxTv_SdtSdt_Financeiro_Situacao( "C" );
                  AV8Cancelado = true ;
                  GXv_SdtSdt_Trn9[0] = AV25TrnCopia;
                  new cancelafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV12Control, AV18Operacao.getgxTv_SdtSdt_Financeiro_Id(), false, (short)(1), AV32Pgmname) ;
                  AV25TrnCopia = GXv_SdtSdt_Trn9[0];
                  // When the cancellation fails, its errors and Ok=false are copied into the
                  // totals and the whole first pass stops. The remaining operations are neither
                  // cancelled nor counted.
                  if ( ! AV25TrnCopia.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Erros( AV25TrnCopia.getgxTv_SdtSdt_Trn_Erros() );
                     AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Ok( AV25TrnCopia.getgxTv_SdtSdt_Trn_Ok() );
                     break;
                  }
                  // sincronizatefs works on a fresh clone of the transaction, and the Tef object
                  // it returns replaces the one in Control. A failed sync only records the error
                  // text on that Tef object. It does not mark the totals as failed.
                  AV26TrnVazia = AV12Control.getgxTv_SdtControl_Trn().Clone() ;
                  GXv_SdtSdt_Trn9[0] = AV26TrnVazia;
                  GXv_SdtSdt_ServidorTEF10[0] = AV12Control.getgxTv_SdtControl_Tef();
                  new sincronizatefs(remoteHandle, context).execute( GXv_SdtSdt_Trn9, GXv_SdtSdt_ServidorTEF10, AV12Control, true) ;
                  AV26TrnVazia = GXv_SdtSdt_Trn9[0];
                  AV12Control.setgxTv_SdtControl_Tef(GXv_SdtSdt_ServidorTEF10[0]);
                  if ( ! AV26TrnVazia.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     AV12Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Erro( AV26TrnVazia.getgxTv_SdtSdt_Trn_Erros() );
                  }
               }
            }
            if ( ! AV8Cancelado )
            {
               // A nonzero first installment counts as one extra installment. For example,
               // Valorprimeira 20.00 with Qtdparcelas 3 adds 4 to the total count, while
               // Valorprimeira 0 with Qtdparcelas 3 adds 3.
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorprimeira()) != 0 )
               {
                  AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas( (short)(AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas()+1) );
               }
               AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas( (short)(AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas()+AV18Operacao.getgxTv_SdtSdt_Financeiro_Qtdparcelas()) );
            }
            // The counter must advance before continue. The invalid-operation path below reaches
            // the loop end only through break, so it needs no increment.
            AV33GXV1 = (int)(AV33GXV1+1) ;
            continue;
         }
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Ok( false );
         GXt_char5 = "" ;
         GXv_char6[0] = GXt_char5;
         new notif(remoteHandle, context).execute( 11014, "A", AV32Pgmname, "", "Lançamentos Financeiros", GXv_char6) ;
         GXt_char5 = GXv_char6[0];
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Erros( GXt_char5 );
         break;
      }
      // Same query as the initial load, repeated so that cancelled operations appear with their
      // stored state in every later pass and in the returned list.
      if ( AV20OperacoesCanceladas )
      {
         GXt_objcol_SdtSdt_Financeiro3 = AV19Operacoes ;
         GXv_objcol_SdtSdt_Financeiro4[0] = GXt_objcol_SdtSdt_Financeiro3;
         new dp_financeiros(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), false, "Q", AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), GXv_objcol_SdtSdt_Financeiro4) ;
         GXt_objcol_SdtSdt_Financeiro3 = GXv_objcol_SdtSdt_Financeiro4[0];
         AV19Operacoes = GXt_objcol_SdtSdt_Financeiro3;
      }
      // These four sums are reset to zero right before the second pass accumulates into them.
      // Descontoespecial is not reset here and adds onto whatever the new totals object holds.
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Desconto( DecimalUtil.doubleToDec(0) );
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Acrescimo( DecimalUtil.doubleToDec(0) );
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valorst( DecimalUtil.doubleToDec(0) );
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valorstbruto( DecimalUtil.doubleToDec(0) );
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, " &Operacoes depois canceladas", AV19Operacoes.toxml(false, true, "Sdt_FinanceiroCollection", "TotallCheckOut4g")) ;
      // Second pass. Sums discount, surcharge, tax-substitution and special-discount values over
      // all operations, with no Ok or status check. Ultimoidfinanceiro ends as the id of the last
      // element, e.g. ids 7, 9, 12 give 12.
      AV34GXV2 = 1 ;
      while ( AV34GXV2 <= AV19Operacoes.size() )
      {
         AV18Operacao = (SdtSdt_Financeiro)((com.genexus.xml.GXXMLSerializable)AV19Operacoes.elementAt(-1+AV34GXV2));
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro( AV18Operacao.getgxTv_SdtSdt_Financeiro_Id() );
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Desconto( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Desconto().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valordesconto()) );
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Acrescimo( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Acrescimo().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valoracrescimo()) );
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valorst( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valorst().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorst()) );
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valorstbruto( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valorstbruto().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorstbruto()) );
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Descontoespecial( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Descontoespecial().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Descontoespecial()) );
         AV34GXV2 = (int)(AV34GXV2+1) ;
      }
      GXt_decimal11 = DecimalUtil.ZERO;
      GXv_decimal12[0] = GXt_decimal11;
      // Only the two tax-substitution sums are rounded at this point, to 2 decimals. The other
      // totals are rounded at the end of the method.
      new arredondavalor(remoteHandle, context).execute( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valorst(), (short)(2), GXv_decimal12) ;
      GXt_decimal11 = GXv_decimal12[0];
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valorst( GXt_decimal11 );
      GXt_decimal11 = DecimalUtil.ZERO;
      GXv_decimal12[0] = GXt_decimal11;
      new arredondavalor(remoteHandle, context).execute( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valorstbruto(), (short)(2), GXv_decimal12) ;
      GXt_decimal11 = GXv_decimal12[0];
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valorstbruto( GXt_decimal11 );
      // The summed plan discount and special discount are written back into the working
      // transaction, which is then passed to descontosdatransacao.
      AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Desconto() );
      AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Descontoespecial( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Descontoespecial() );
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "&Control.Trn.Descontos: ", AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().toxml(false, true, "Sdt_Descontos", "TotallCheckOut4g")) ;
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "&Totais.Desconto: ", GXutil.str( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Desconto(), 14, 2)) ;
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "&Control.Trn.DAV.Desconto: ", GXutil.str( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), 14, 2)) ;
      GXt_decimal11 = AV14Desconto;
      GXv_decimal12[0] = GXt_decimal11;
      // When FonteDAV is 1, the DAV discount is passed as zero, so only the other discount inputs
      // count. For any other value, the DAV's own discount is included.
      new descontosdatransacao(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos(), AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Desconto(), AV28FonteDAV == 1 ? DecimalUtil.doubleToDec(0) : AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), GXv_decimal12) ;
      GXt_decimal11 = GXv_decimal12[0];
      AV14Desconto = GXt_decimal11;
      // A positive computed discount becomes Descontopromocao and a synthetic operation with id 1
      // and description "Desconto". Because this happens after the second pass, the synthetic
      // entry never changes Ultimoidfinanceiro. It is returned in aP5 with the real operations.
      if ( AV14Desconto.doubleValue() > 0 )
      {
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao( AV14Desconto );
         AV18Operacao = new SdtSdt_Financeiro(remoteHandle, context);
         AV18Operacao.setgxTv_SdtSdt_Financeiro_Id( 1 );
         AV18Operacao.setgxTv_SdtSdt_Financeiro_Meiodescricao( "Desconto" );
         AV18Operacao.setgxTv_SdtSdt_Financeiro_Meiolinkimagem( "Resources/MeiosPagtos/icone-Desconto.png" );
         AV18Operacao.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(1) );
         AV18Operacao.setgxTv_SdtSdt_Financeiro_Valorparcelas( AV14Desconto );
         AV18Operacao.setgxTv_SdtSdt_Financeiro_Valorcredito( AV14Desconto );
         AV18Operacao.setgxTv_SdtSdt_Financeiro_Planoid( (short)(1) );
         AV18Operacao.setgxTv_SdtSdt_Financeiro_Tipotrocoaceito( (byte)(0) );
         AV18Operacao.setgxTv_SdtSdt_Financeiro_Avista( true );
         AV18Operacao.setgxTv_SdtSdt_Financeiro_Ok( true );
         /* The discount goes in as the first operation */
         AV19Operacoes.add(AV18Operacao, 1);
      }
      // Pago starts from the tax retentions, so retained amounts count as already paid before any
      // operation credit is added.
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Pago( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes() );
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Retencoes( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes() );
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "&Totais.Pago 1 -> ", GXutil.str( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), 14, 2)) ;
      AV35GXV3 = 1 ;
      // Third pass, over the list including any synthetic discount operation. It accumulates
      // per-type totals, plan and installment data, paid and entry amounts, and the change caps
      // Maxtrococcc, Maxtrocovale and Maxtrocodinheiro.
      while ( AV35GXV3 <= AV19Operacoes.size() )
      {
         AV18Operacao = (SdtSdt_Financeiro)((com.genexus.xml.GXXMLSerializable)AV19Operacoes.elementAt(-1+AV35GXV3));
         if ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "H") == 0 )
         {
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valortotal()) );
         }
         // The manual-card query depends only on the transaction id, so the same lookup runs again
         // for each operation of type "1" to "4". If it returns any card, the operation's full
         // Valortotal is added.
         if ( ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "2") == 0 ) || ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "1") == 0 ) || ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "4") == 0 ) || ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "3") == 0 ) )
         {
            GXt_objcol_SdtSdt_Id13 = AV10Cartoes ;
            GXv_objcol_SdtSdt_Id14[0] = GXt_objcol_SdtSdt_Id13;
            new dp_cartoesmanuais(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), true, GXv_objcol_SdtSdt_Id14) ;
            GXt_objcol_SdtSdt_Id13 = GXv_objcol_SdtSdt_Id14[0];
            AV10Cartoes = GXt_objcol_SdtSdt_Id13;
            if ( AV10Cartoes.size() > 0 )
            {
               AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valortotal()) );
            }
         }
         if ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "F") == 0 )
         {
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valortotal()) );
         }
         // Type "H" counts both in Valoremcheque above and in Parcelamentopelaloja here.
         if ( ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "H") == 0 ) || ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "B") == 0 ) || ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "N") == 0 ) || ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "5") == 0 ) )
         {
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valortotal()) );
         }
         // Id 1 and the description "Desconto" both exclude the synthetic discount operation. The
         // last qualifying operation wins. Planoparceladoid takes its plan id only when that id is
         // not 1 and Multiploplanoid is 1, otherwise 0. Parcelas uses the same +1 rule as the
         // first pass, e.g. 3 + 1 = 4.
         if ( ( AV18Operacao.getgxTv_SdtSdt_Financeiro_Id() > 1 ) && ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiodescricao(), "Desconto") != 0 ) && ( ! AV18Operacao.getgxTv_SdtSdt_Financeiro_Avista() || ( AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid() == 1 ) ) )
         {
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid( (short)(AV18Operacao.getgxTv_SdtSdt_Financeiro_Planoid()!=1 && AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid()==1 ? AV18Operacao.getgxTv_SdtSdt_Financeiro_Planoid() : (short)(0)) );
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Parcelas( (short)(AV18Operacao.getgxTv_SdtSdt_Financeiro_Qtdparcelas()+(DecimalUtil.compareTo(DecimalUtil.ZERO, AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorprimeira()) == 0 ? 0 : 1)) );
         }
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Saque( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Saque().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorsaque()) );
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Premio( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Premio().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorpremio()) );
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Descontopromocao()) );
         // Each operation adds credit + prize + promotion discount to Pago and subtracts the same
         // amount from Faltaentrada. For example, 50.00 + 0 + 5.00 raises Pago by 55.00 and lowers
         // Faltaentrada by 55.00.
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Pago( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorpremio()).add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Descontopromocao())) );
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorpremio()).add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Descontopromocao()).multiply(DecimalUtil.doubleToDec(-1))) );
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Total( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Total().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valortotal()) );
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorentrada()) );
         new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "&Operacao.ValorEntrada -> ", GXutil.str( AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorentrada(), 14, 2)) ;
         new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "&Operacao.ValorCredito -> ", GXutil.str( AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito(), 14, 2)) ;
         new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "&Operacao.ValorPremio -> ", GXutil.str( AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorpremio(), 14, 2)) ;
         new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "&Operacao.DescontoPromocao -> ", GXutil.str( AV18Operacao.getgxTv_SdtSdt_Financeiro_Descontopromocao(), 14, 2)) ;
         new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "&Totais.Pago 2 -> ", GXutil.str( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), 14, 2)) ;
         // The last operation with a nonzero promotion discount decides Planopromocionalid.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV18Operacao.getgxTv_SdtSdt_Financeiro_Descontopromocao()) != 0 )
         {
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid( AV18Operacao.getgxTv_SdtSdt_Financeiro_Planoid() );
         }
         if ( ( AV18Operacao.getgxTv_SdtSdt_Financeiro_Planoid() != 1 ) && ( AV18Operacao.getgxTv_SdtSdt_Financeiro_Planoid() != AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid() ) )
         {
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Soavista( (short)(0) );
         }
         // A positive credit raises the change caps by Tipotrocoaceito: 2 raises ccc and vale, 1
         // raises vale, 9 raises all three. Other codes raise none. The type-based branches below
         // run only when the credit is zero or negative. For example, an "R" credit of -10.00
         // lowers all three caps and Trocoemdinheiro by 10.00.
         if ( AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() > 0 )
         {
            if ( AV18Operacao.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() == 2 )
            {
               AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
               AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
            }
            else if ( AV18Operacao.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() == 1 )
            {
               AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
            }
            else if ( AV18Operacao.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() == 9 )
            {
               AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
               AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
               AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
            }
         }
         else if ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "F") == 0 )
         {
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
         }
         else if ( ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "V") == 0 ) || ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "S") == 0 ) || ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "P") == 0 ) )
         {
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
         }
         else if ( GXutil.strcmp(AV18Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "R") == 0 )
         {
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
            AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro().add(AV18Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
         }
         AV35GXV3 = (int)(AV35GXV3+1) ;
      }
      // Negative advance entries are floored at zero. Faltaentrada is floored the same way, after
      // the change-in-vale amount has been added back.
      if ( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas().doubleValue() < 0 )
      {
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas( DecimalUtil.doubleToDec(0) );
      }
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada().add(AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale()) );
      if ( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada().doubleValue() < 0 )
      {
         new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "Zerou Falta Entrada - TrocoEmVale", "") ;
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada( DecimalUtil.doubleToDec(0) );
      }
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "APÓS TrocoEmVale:", AV23Totais.toxml(false, true, "Sdt_TotaisDoCaixa", "TotallCheckOut4g")) ;
      // Falta is set only when Pago falls short. For example, total 105.00, Pago 80.00 and
      // Faltaentrada 0 give Falta = 105.00 - (80.00 + 0) = 25.00. Otherwise Falta keeps the value
      // the new totals object holds.
      if ( DecimalUtil.compareTo(AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), AV24TotalTransacao) < 0 )
      {
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Falta( AV24TotalTransacao.subtract(AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().add(AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada())) );
      }
      // Troco is set only on overpayment with nothing missing. For example, Pago 120.00 against
      // 105.00 gives Troco 15.00. The comparisons use unrounded values because rounding happens
      // further down.
      if ( ( DecimalUtil.compareTo(AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), AV24TotalTransacao) > 0 ) && ( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada().doubleValue() == 0 ) && ( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta().doubleValue() == 0 ) )
      {
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Troco( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().subtract(AV24TotalTransacao) );
      }
      // Each change cap is clamped to the actual change. For example, Maxtrocovale 50.00 with
      // Troco 15.00 becomes 15.00, and with no Troco set the caps fall to its value.
      if ( DecimalUtil.compareTo(AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc(), AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) > 0 )
      {
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco() );
      }
      if ( DecimalUtil.compareTo(AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale(), AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) > 0 )
      {
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco() );
      }
      if ( DecimalUtil.compareTo(AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro(), AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) > 0 )
      {
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco() );
      }
      // Change in vale is dropped when it is positive and the cash cap already covers it. This
      // applies only if the ccc cap is zero or the participant is the final or delivery consumer.
      // For example, dinheiro 15.00, vale 15.00 and ccc 0 zero the vale cap.
      if ( ( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale().doubleValue() > 0 ) && ( DecimalUtil.compareTo(AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro(), AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale()) >= 0 ) && ( ( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc().doubleValue() == 0 ) || AV11ConsumidorFinal || AV27ConsumidorEntrada ) )
      {
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( DecimalUtil.doubleToDec(0) );
      }
      // Final 2-decimal rounding of the paid, missing, total, change and discount fields. Each
      // pass goes through arredondavalor via a one-slot BigDecimal holder.
      GXt_decimal11 = DecimalUtil.ZERO;
      GXv_decimal12[0] = GXt_decimal11;
      new arredondavalor(remoteHandle, context).execute( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), (short)(2), GXv_decimal12) ;
      GXt_decimal11 = GXv_decimal12[0];
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Pago( GXt_decimal11 );
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "&Totais.Pago 3 -> ", GXutil.str( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), 14, 2)) ;
      GXt_decimal11 = DecimalUtil.ZERO;
      GXv_decimal12[0] = GXt_decimal11;
      new arredondavalor(remoteHandle, context).execute( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada(), (short)(2), GXv_decimal12) ;
      GXt_decimal11 = GXv_decimal12[0];
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada( GXt_decimal11 );
      GXt_decimal11 = DecimalUtil.ZERO;
      GXv_decimal12[0] = GXt_decimal11;
      new arredondavalor(remoteHandle, context).execute( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta(), (short)(2), GXv_decimal12) ;
      GXt_decimal11 = GXv_decimal12[0];
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Falta( GXt_decimal11 );
      GXt_decimal11 = DecimalUtil.ZERO;
      GXv_decimal12[0] = GXt_decimal11;
      new arredondavalor(remoteHandle, context).execute( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Total(), (short)(2), GXv_decimal12) ;
      GXt_decimal11 = GXv_decimal12[0];
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Total( GXt_decimal11 );
      GXt_decimal11 = DecimalUtil.ZERO;
      GXv_decimal12[0] = GXt_decimal11;
      new arredondavalor(remoteHandle, context).execute( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco(), (short)(2), GXv_decimal12) ;
      GXt_decimal11 = GXv_decimal12[0];
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Troco( GXt_decimal11 );
      GXt_decimal11 = DecimalUtil.ZERO;
      GXv_decimal12[0] = GXt_decimal11;
      new arredondavalor(remoteHandle, context).execute( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Desconto(), (short)(2), GXv_decimal12) ;
      GXt_decimal11 = GXv_decimal12[0];
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Desconto( GXt_decimal11 );
      GXt_decimal11 = DecimalUtil.ZERO;
      GXv_decimal12[0] = GXt_decimal11;
      new arredondavalor(remoteHandle, context).execute( AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao(), (short)(2), GXv_decimal12) ;
      GXt_decimal11 = GXv_decimal12[0];
      AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao( GXt_decimal11 );
      // -1 marks the case where no operation supplied an id: an empty list, or a last operation
      // whose id is 0.
      if ( 0 == AV23Totais.getgxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro() )
      {
         AV23Totais.setgxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro( -1 );
      }
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "Totais:", AV23Totais.toxml(false, true, "Sdt_TotaisDoCaixa", "TotallCheckOut4g")) ;
      new trace(remoteHandle, context).execute( "", AV15GeraTrace, AV32Pgmname, "Operacoes:", AV19Operacoes.toxml(false, true, "Sdt_FinanceiroCollection", "TotallCheckOut4g")) ;
      cleanup();
   }

   /**
    * Publishes the results into the caller's holders at index 0, then closes cursors and ends the
    * procedure. aP5 receives the list including any synthetic discount operation.
    */
   protected void cleanup( )
   {
      this.aP3[0] = totaisdocaixa.this.AV11ConsumidorFinal;
      this.aP4[0] = totaisdocaixa.this.AV27ConsumidorEntrada;
      this.aP5[0] = totaisdocaixa.this.AV19Operacoes;
      this.aP6[0] = totaisdocaixa.this.AV23Totais;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called on every execution after the parameters are stored. It allocates fresh collections,
    * holders and totals, so nothing carries over between calls on the same instance. It also sets
    * the program name used as the trace tag.
    */
   public void initialize( )
   {
      AV19Operacoes = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV23Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      AV12Control = new SdtControl(remoteHandle, context);
      GXt_SdtControl1 = new SdtControl(remoteHandle, context);
      GXv_SdtControl2 = new SdtControl[1] ;
      AV25TrnCopia = new SdtSdt_Trn(remoteHandle, context);
      AV24TotalTransacao = DecimalUtil.ZERO;
      AV17Moeda = "" ;
      AV32Pgmname = "" ;
      AV18Operacao = new SdtSdt_Financeiro(remoteHandle, context);
      GXt_char5 = "" ;
      GXv_char6 = new String[1] ;
      AV22TEFs = new GXBaseCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_TEF7 = new GXBaseCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_TEF8 = new GXBaseCollection[1] ;
      AV26TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn9 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_ServidorTEF10 = new SdtSdt_ServidorTEF[1] ;
      GXt_objcol_SdtSdt_Financeiro3 = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Financeiro4 = new GXBaseCollection[1] ;
      AV14Desconto = DecimalUtil.ZERO;
      AV10Cartoes = new GXBaseCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Id13 = new GXBaseCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Id14 = new GXBaseCollection[1] ;
      GXt_decimal11 = DecimalUtil.ZERO;
      GXv_decimal12 = new BigDecimal[1] ;
      /* GeneXus formulas. */
      AV32Pgmname = "TotaisDoCaixa" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Compared with 1 to decide whether the DAV discount is ignored when computing the transaction
    * discount.
    */
   private byte AV28FonteDAV ;
   private short Gx_err ;
   private int AV33GXV1 ;
   private int AV34GXV2 ;
   private int AV35GXV3 ;
   private BigDecimal AV24TotalTransacao ;
   private BigDecimal AV14Desconto ;
   private BigDecimal GXt_decimal11 ;
   /**
    * One-slot holder used to pass BigDecimal results out of arredondavalor and
    * descontosdatransacao. It is reused for every rounding call.
    */
   private BigDecimal[] GXv_decimal12 ;
   private String AV32Pgmname ;
   private String GXt_char5 ;
   private String[] GXv_char6 ;
   private boolean AV9CancelaTEFs ;
   private boolean AV11ConsumidorFinal ;
   private boolean AV27ConsumidorEntrada ;
   private boolean AV20OperacoesCanceladas ;
   private boolean AV15GeraTrace ;
   private boolean AV8Cancelado ;
   private String AV29Origem ;
   private String AV17Moeda ;
   /**
    * Caller-owned output holders. Only cleanup writes to them, always at index 0.
    */
   private boolean[] aP3 ;
   private boolean[] aP4 ;
   private GXBaseCollection<SdtSdt_Financeiro>[] aP5 ;
   private SdtSdt_TotaisDoCaixa[] aP6 ;
   private GXBaseCollection<SdtSdt_Id> AV10Cartoes ;
   private GXBaseCollection<SdtSdt_Id> GXt_objcol_SdtSdt_Id13 ;
   private GXBaseCollection<SdtSdt_Id>[] GXv_objcol_SdtSdt_Id14 ;
   /**
    * Working list of the transaction's financial operations. It may be replaced by a reload after
    * cancellations and extended at the front with the synthetic discount, and it is returned
    * through aP5.
    */
   private GXBaseCollection<SdtSdt_Financeiro> AV19Operacoes ;
   private GXBaseCollection<SdtSdt_Financeiro> GXt_objcol_SdtSdt_Financeiro3 ;
   private GXBaseCollection<SdtSdt_Financeiro>[] GXv_objcol_SdtSdt_Financeiro4 ;
   private GXBaseCollection<SdtSdt_TEF> AV22TEFs ;
   private GXBaseCollection<SdtSdt_TEF> GXt_objcol_SdtSdt_TEF7 ;
   private GXBaseCollection<SdtSdt_TEF>[] GXv_objcol_SdtSdt_TEF8 ;
   private SdtControl AV16inControl ;
   private SdtControl AV12Control ;
   private SdtControl GXt_SdtControl1 ;
   private SdtControl[] GXv_SdtControl2 ;
   private SdtSdt_Trn AV25TrnCopia ;
   private SdtSdt_Trn AV26TrnVazia ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn9 ;
   private SdtSdt_Financeiro AV18Operacao ;
   private SdtSdt_ServidorTEF[] GXv_SdtSdt_ServidorTEF10 ;
   /**
    * Result object, built fresh in privateExecute and returned through aP6.
    */
   private SdtSdt_TotaisDoCaixa AV23Totais ;
}
