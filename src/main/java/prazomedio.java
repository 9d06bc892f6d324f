/*
 * Computes a weighted average payment term in days for an installment plan: each installment's
 * days from today to its due date are multiplied by its value, summed, divided by the plan total,
 * truncated and capped at 9999. Both entry points store the plan and flag in fields, call
 * initialize to set today's date, then privateExecute, whose cleanup writes the term into the
 * one-element output array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.RoundingMode;

public final  class prazomedio extends GXProcedure
{
   public prazomedio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(prazomedio.class), "");
   }

   public prazomedio( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Allocates its own output array and returns the term that cleanup stored in it.
    */
   public short executeUdp( SdtSdt_Parcelamento aP0 ,
                            boolean aP1 )
   {
      prazomedio.this.AV10SdtParcelamento = aP0;
      prazomedio.this.aP1 = aP1;
      this.aP2 = aP2;
      prazomedio.this.aP2 = new short[] {0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( SdtSdt_Parcelamento aP0 ,
                        boolean aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Parcelamento aP0 ,
                             boolean aP1 ,
                             short[] aP2 )
   {
      prazomedio.this.AV10SdtParcelamento = aP0;
      prazomedio.this.aP1 = aP1;
      prazomedio.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Vencimento = AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira() ;
      // The first installment uses Valorprimeira when it is nonzero; otherwise every installment
      // uses Valorparcelas.
      AV8Valor = (AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().doubleValue()==0 ? AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas() : AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira()) ;
      // A separate first payment adds one installment only when both the first and regular values
      // are positive.
      AV6Parcelas = (short)(AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()+((AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().doubleValue()>0)&&(AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas().doubleValue()>0) ? 1 : 0)) ;
      AV7Vez = 0 ;
      AV4Parcela = 1 ;
      while ( AV4Parcela <= AV6Parcelas )
      {
         // A nonzero first payment keeps Dataprimeira as its due date; each later installment, or
         // every installment when there is no first payment, advances the counter that shifts the
         // date.
         if ( ( AV4Parcela > 1 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira()) == 0 ) )
         {
            AV7Vez = (short)(AV7Vez+1) ;
            // Intervals of 0 or 30 step by whole calendar months from Dataprimeira; any other
            // interval adds that many days to the previous due date.
            if ( ( 0 == AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Intervalo() ) || ( AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Intervalo() == 30 ) )
            {
               AV12tempDate = GXutil.resetTime( AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira() ) ;
               AV9Vencimento = GXutil.resetTime( GXutil.addmth( AV12tempDate , AV7Vez)) ;
            }
            else
            {
               AV9Vencimento = GXutil.dadd( AV9Vencimento, AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Intervalo()) ;
            }
         }
         // The flag only decides whether a nonzero first payment is counted.
         if ( ( AV4Parcela > 1 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira()) == 0 ) || aP1 )
         {
            // Adds days-until-due times value, truncating the running sum to int; e.g. two
            // installments of 100 due in 31 and 61 days give 3100 + 6100 = 9200, and a total of
            // 200 yields 46.
            AV13Dias = (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(AV13Dias).add(DecimalUtil.doubleToDec(GXutil.ddiff( AV9Vencimento, Gx_date)).multiply(AV8Valor)))) ;
         }
         AV8Valor = AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas() ;
         AV4Parcela = (short)(AV4Parcela+1) ;
      }
      // A zero total returns 0 instead of dividing by zero.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal()) == 0 )
      {
         AV3Prazo = 0 ;
      }
      else
      {
         AV13Dias = (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(AV13Dias).divide(AV10SdtParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(),18, RoundingMode.DOWN))) ;
         // Terms above 9999 are capped so they fit the short output.
         AV3Prazo = (short)(AV13Dias>9999 ? 9999 : AV13Dias) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the result to the caller's array before the procedure exits.
      this.aP2[0] = prazomedio.this.AV3Prazo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Vencimento = GXutil.nullDate() ;
      AV8Valor = DecimalUtil.ZERO ;
      AV12tempDate = GXutil.resetTime( GXutil.nullDate( ) );
      Gx_date = GXutil.nullDate() ;
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      AV5Err = (short)(0) ;
   }

   private short AV3Prazo ;
   private short AV6Parcelas ;
   private short AV7Vez ;
   private short AV4Parcela ;
   private short AV5Err ;
   private int AV13Dias ;
   private java.math.BigDecimal AV8Valor ;
   private java.util.Date AV12tempDate ;
   private java.util.Date AV9Vencimento ;
   private java.util.Date Gx_date ;
   private boolean aP1 ;
   private short[] aP2 ;
   private SdtSdt_Parcelamento AV10SdtParcelamento ;
}
