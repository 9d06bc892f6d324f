/*
 * execute stores the key, branch, due date and fiscal date. privateExecute then asks diasuteis for
 * the adjusted due date and builds one SdtSdt_Registro holding that date, the day count and an Ok
 * flag. cleanup hands that record back in aP4[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Counts the days a payment is late on the fiscal date: a due date that falls on a weekend or holiday
 * moves to the next business day (diasuteis), and the record's quantity is the days from it to the
 * fiscal date.
 */
public final class atraso extends GXProcedure
{
   public atraso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atraso.class ), "" );
   }

   public atraso( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, short aP1, java.util.Date aP2, java.util.Date aP3, SdtSdt_Registro[] aP4 )
   {
      atraso.this.AV8Chave = aP0;
      atraso.this.AV9FilialId = aP1;
      atraso.this.AV10Vencimento = aP2;
      atraso.this.AV11DataFiscal = aP3;
      atraso.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Registro = new SdtSdt_Registro(remoteHandle, context) ;
      // This one-element holder is filled by diasuteis and starts as the null date.
      java.util.Date[] vencimentoUtil = new java.util.Date[] {GXutil.nullDate()} ;
      new diasuteis(remoteHandle, context).execute( AV10Vencimento, (short)(0), AV8Chave, vencimentoUtil) ;
      AV12Registro.setgxTv_SdtSdt_Registro_Data( vencimentoUtil[0] );
      // ddiff gives the fiscal date minus the adjusted due date in days, after clearing the fiscal
      // date's time of day. A Saturday due date moved to Monday the 10th, with fiscal date the
      // 13th, gives 3. A fiscal date before the due date gives a negative count.
      AV12Registro.setgxTv_SdtSdt_Registro_Qtd( java.math.BigDecimal.valueOf( GXutil.ddiff( GXutil.resetTime( AV11DataFiscal), vencimentoUtil[0])) );
      // Ok is set true in every case, including when the count is zero or negative.
      AV12Registro.setgxTv_SdtSdt_Registro_Ok( true );
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the record only through slot 0 of the array passed to execute; a null or
      // empty array fails here.
      this.aP4[0] = atraso.this.AV12Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Registro = new SdtSdt_Registro(remoteHandle, context) ;
   }

   private String AV8Chave ;
   private short AV9FilialId ;
   private java.util.Date AV10Vencimento ;
   private java.util.Date AV11DataFiscal ;
   private SdtSdt_Registro AV12Registro ;
   private SdtSdt_Registro[] aP4 ;
}
