/*
 * Computes a customer's bonus balance in one current account, converted by a bonus value, and
 * returns it in a one-element array. execute stores the arguments, and initialize ties the
 * one-element P00SB2_Bonus buffer to the data store. privateExecute runs the sum cursor only when
 * the guard passes, and cleanup writes the result to aP5[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The bonus balance a customer may pay with through a bonus means (one with a bonus value, aP3): the
 * bonus of the customer's entries in the current account aP2 (FinanceiroCCC.FinCCC_Bonus, redemptions
 * negative) of payments not cancelled, times that value. An unidentified customer (aP0 0) or the
 * final consumer (aP1) has none.
 */
public final class saldobonus extends GXProcedure
{
   public saldobonus( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( saldobonus.class ), "" );
   }

   public saldobonus( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, boolean aP1, short aP2, BigDecimal aP3, String aP4, BigDecimal[] aP5 )
   {
      saldobonus.this.AV8ParId = aP0;
      saldobonus.this.AV9ConsumidorFinal = aP1;
      saldobonus.this.AV10CCCId = aP2;
      saldobonus.this.AV11ValorDoBonus = aP3;
      saldobonus.this.AV12MeiTipo = aP4;
      saldobonus.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Saldo = BigDecimal.ZERO ;
      // If any condition fails, the query is skipped and zero is returned. When the first two
      // conditions hold, AV11ValorDoBonus must not be null, because signum is called on it.
      if ( ( 0 != AV8ParId ) && ! AV9ConsumidorFinal && ( AV11ValorDoBonus.signum() > 0 ) )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(AV8ParId), Short.valueOf(AV10CCCId)});
         if ( pr_default.getStatus(0) != 101 )
         {
            // The sum arrives at scale 4 and is truncated toward zero to 2 places. A sum of
            // 12.3456 at a bonus value of 0.05 gives 0.61728, returned as 0.61, and a sum of
            // -12.3456 gives -0.61.
            AV13Saldo = P00SB2_Bonus[0].multiply( AV11ValorDoBonus).setScale( 2, RoundingMode.DOWN) ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP5 must have at least one element.
      this.aP5[0] = saldobonus.this.AV13Saldo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00SB2_Bonus = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new saldobonus__default(), new Object[] {new Object[] {P00SB2_Bonus}});
   }

   private long AV8ParId ;
   private boolean AV9ConsumidorFinal ;
   private short AV10CCCId ;
   private BigDecimal AV11ValorDoBonus ;
   private String AV12MeiTipo ;
   private BigDecimal AV13Saldo ;
   private java.math.BigDecimal[] P00SB2_Bonus ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] aP5 ;
}
