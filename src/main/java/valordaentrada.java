/*
 * Computes one value and writes it into the payment entry that the caller passes in aP0 and gets
 * back through the same array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * Sets the down payment (Valorentrada) of a payment entry: its first installment when it falls due on
 * the fiscal day (or before), as the entries paid at once carry it, plus the part of the entry paid
 * from the customer's current account (aP3).
 */
public final class valordaentrada extends GXProcedure
{
   public valordaentrada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( valordaentrada.class ), "" );
   }

   public valordaentrada( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Financeiro[] aP0, java.util.Date aP1, java.util.Date aP2, BigDecimal aP3 )
   {
      valordaentrada.this.AV8Lancto = aP0[0];
      valordaentrada.this.aP0 = aP0;
      valordaentrada.this.AV9DataPrimeira = aP1;
      valordaentrada.this.AV10DataFiscal = aP2;
      valordaentrada.this.AV11EntradaViaCCC = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Times are cleared so that only the days are compared: a first installment due on the
      // fiscal day or earlier counts, and one due later does not. For example, with Valorprimeira
      // 50 and aP3 20, a due date on the fiscal day gives 70 and a due date on the next day gives
      // 20.
      AV8Lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( ( GXutil.resetTime(AV9DataPrimeira).after(GXutil.resetTime(AV10DataFiscal)) ? BigDecimal.ZERO : AV8Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() ).add(AV11EntradaViaCCC) );
      cleanup();
   }

   protected void cleanup( )
   {
      // The entry is updated in place and stored back into aP0[0].
      this.aP0[0] = valordaentrada.this.AV8Lancto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Financeiro AV8Lancto ;
   private java.util.Date AV9DataPrimeira ;
   private java.util.Date AV10DataFiscal ;
   private BigDecimal AV11EntradaViaCCC ;
   private SdtSdt_Financeiro[] aP0 ;
}
