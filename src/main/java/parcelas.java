/*
 * Builds a sale's due-date schedule as a collection of Ext_Parcela items. privateExecute decides
 * which entries exist and their dates, and addParcela numbers each one from a shared counter and
 * appends it. cleanup hands the collection to aP7[0], so aP7 must have at least one element. Dates
 * count from the first date with its time cleared, so every due date is a whole day.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * The installments of a payment, numbered from 1: the first payment (when it has a value) on its
 * date, then each of the aP5 installments of aP3 (none of a zero value), a month apart as totaisfinanceiros counts them (or
 * aP4 days apart when the plan's interval is neither 0 nor 30). aP6, the part paid at once, is
 * already in the first payment.
 */
public final class parcelas extends GXProcedure
{
   public parcelas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parcelas.class ), "" );
   }

   public parcelas( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0, java.util.Date aP1, BigDecimal aP2, BigDecimal aP3, short aP4, short aP5, BigDecimal aP6, GXBaseCollection<SdtExt_Parcela>[] aP7 )
   {
      parcelas.this.AV8Trn = aP0;
      parcelas.this.AV9DataPrimeira = aP1;
      parcelas.this.AV10ValorPrimeira = aP2;
      parcelas.this.AV11ValorParcelas = aP3;
      parcelas.this.AV12Intervalo = aP4;
      parcelas.this.AV13QtdParcelas = aP5;
      parcelas.this.AV14ValorEntrada = aP6;
      parcelas.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15Parcelas = new GXBaseCollection<SdtExt_Parcela>(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle) ;
      AV16Numero = (byte)(0) ;
      // The first payment is added only when positive. For example, a first payment of 100 with 3
      // installments gives numbers 1 to 4; with no first payment the installments are numbered 1
      // to 3.
      if ( AV10ValorPrimeira.signum() > 0 )
      {
         addParcela( GXutil.resetTime( AV9DataPrimeira), AV10ValorPrimeira) ;
      }
      // The loop stops at once when the installment value is not positive. With an interval of 15,
      // installments fall 15, 30 and 45 days after the first date; with 0 or 30 they are i months
      // after it.
      for ( short i = 1 ; ( i <= AV13QtdParcelas ) && ( AV11ValorParcelas.signum() > 0 ) ; i++ )
      {
         addParcela( ( ( AV12Intervalo == 0 ) || ( AV12Intervalo == 30 ) ) ? GXutil.addmth( GXutil.resetTime( AV9DataPrimeira), i) : GXutil.dadd( GXutil.resetTime( AV9DataPrimeira), i*AV12Intervalo), AV11ValorParcelas) ;
      }
      cleanup();
   }

   private void addParcela( java.util.Date vencimento ,
                            BigDecimal valor )
   {
      // The counter is a byte, so after 127 it wraps to -128.
      AV16Numero = (byte)(AV16Numero+1) ;
      AV17Parcela = new SdtExt_Parcela(remoteHandle, context) ;
      AV17Parcela.setgxTv_SdtExt_Parcela_Numero( AV16Numero );
      AV17Parcela.setgxTv_SdtExt_Parcela_Vencimento( vencimento );
      AV17Parcela.setgxTv_SdtExt_Parcela_Valor( valor );
      AV15Parcelas.add(AV17Parcela, 0);
   }

   protected void cleanup( )
   {
      this.aP7[0] = parcelas.this.AV15Parcelas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Trn AV8Trn ;
   private java.util.Date AV9DataPrimeira ;
   private BigDecimal AV10ValorPrimeira ;
   private BigDecimal AV11ValorParcelas ;
   private short AV12Intervalo ;
   private short AV13QtdParcelas ;
   private BigDecimal AV14ValorEntrada ;
   private GXBaseCollection<SdtExt_Parcela> AV15Parcelas ;
   private byte AV16Numero ;
   private SdtExt_Parcela AV17Parcela ;
   private GXBaseCollection<SdtExt_Parcela>[] aP7 ;
}
