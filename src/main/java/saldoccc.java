/*
 * Computes a participant's balance in one current account and returns it in a new Registro through
 * aP7[0]. It marks the Registro not Ok, with an error, when a requested amount exceeds that
 * balance. initialize registers the two sum buffers with the data store, and privateExecute reads
 * both sums in one cursor run, then applies the withdrawal check. cleanup hands the Registro out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The balance of the participant aP2 in the current account aP3 (its FinanceiroCCC entries of
 * payments not cancelled, which book the customer's credit negative, as a deposit is; with a bonus
 * value aP4, its bonus counted at that value) in Valor of aP7. A withdrawal aP5 above the balance is
 * refused (12137, naming the largest amount).
 */
public final class saldoccc extends GXProcedure
{
   public saldoccc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( saldoccc.class ), "" );
   }

   public saldoccc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0, SdtControl aP1, long aP2, short aP3, BigDecimal aP4, BigDecimal aP5, String aP6, SdtSdt_Registro[] aP7 )
   {
      saldoccc.this.AV8Trn = aP0;
      saldoccc.this.AV9Control = aP1;
      saldoccc.this.AV10ParId = aP2;
      saldoccc.this.AV11CCCId = aP3;
      saldoccc.this.AV12ValorDoBonus = aP4;
      saldoccc.this.AV13Valor = aP5;
      saldoccc.this.AV14Programa = aP6;
      saldoccc.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15Registro = new SdtSdt_Registro(remoteHandle, context) ;
      // Id is set from aP2 before the query, so it is returned even when no sum is read.
      AV15Registro.setgxTv_SdtSdt_Registro_Ok( true );
      AV15Registro.setgxTv_SdtSdt_Registro_Id( AV10ParId );
      pr_default.execute(0, new Object[] {Long.valueOf(AV10ParId), Short.valueOf(AV11CCCId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         // The balance is bonus times bonus value minus the summed Valor, truncated toward zero to
         // 2 places. Bonus 20 at 0.1 with entries summing to -50.00 gives 2 + 50 = 52.00, and a
         // bonus value of 0 leaves only the negated Valor sum. AV12ValorDoBonus must not be null
         // here.
         AV15Registro.setgxTv_SdtSdt_Registro_Valor( P00SC2_Bonus[0].multiply( AV12ValorDoBonus).subtract( P00SC2_Valor[0]).setScale( 2, RoundingMode.DOWN) );
      }
      pr_default.close(0);
      // A zero or negative aP5 skips the check. With a balance of 52.00, a request of 52.00 passes
      // and 52.01 is refused.
      if ( ( AV13Valor.signum() > 0 ) && ( AV13Valor.compareTo( AV15Registro.getgxTv_SdtSdt_Registro_Valor()) > 0 ) )
      {
         AV15Registro.setgxTv_SdtSdt_Registro_Ok( false );
         // The message gets the program name from aP6, plus the balance formatted by strvalor with
         // the currency taken from the Nomes of aP1.
         AV15Registro.setgxTv_SdtSdt_Registro_Erros( new notif(remoteHandle, context).executeUdp( 12137, "A", AV14Programa, "", new strvalor(remoteHandle, context).executeUdp( AV9Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), AV15Registro.getgxTv_SdtSdt_Registro_Valor())) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP7[0] = saldoccc.this.AV15Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00SC2_Valor = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P00SC2_Bonus = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new saldoccc__default(), new Object[] {new Object[] {P00SC2_Valor, P00SC2_Bonus}});
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtControl AV9Control ;
   private long AV10ParId ;
   private short AV11CCCId ;
   private BigDecimal AV12ValorDoBonus ;
   private BigDecimal AV13Valor ;
   private String AV14Programa ;
   private SdtSdt_Registro AV15Registro ;
   private java.math.BigDecimal[] P00SC2_Valor ;
   private java.math.BigDecimal[] P00SC2_Bonus ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Registro[] aP7 ;
}
