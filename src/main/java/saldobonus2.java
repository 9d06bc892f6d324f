/*
 * Looks up a participant by key and returns its id and bonus balance in a new Registro through
 * aP2[0]. initialize registers P00SB3_Par_Id and P00SB3_Valor with the data store. privateExecute
 * runs the grouped query once and copies its row into the Registro, and cleanup hands the Registro
 * out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.RoundingMode;

/**
 * The bonus balance of the participant of key aP1 for a bonus redemption: the bonus of its current-
 * account entries (FinanceiroCCC) of payments not cancelled, each at the bonus value of its account
 * (CCC_ValorDoBonus), in Valor of aP2, with the participant in Id.
 */
public final class saldobonus2 extends GXProcedure
{
   public saldobonus2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( saldobonus2.class ), "" );
   }

   public saldobonus2( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0, String aP1, SdtSdt_Registro[] aP2 )
   {
      saldobonus2.this.AV8Control = aP0;
      saldobonus2.this.AV9ParChave = aP1;
      saldobonus2.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Registro = new SdtSdt_Registro(remoteHandle, context) ;
      // Ok is set before the lookup and never cleared here. A key that matches no participant
      // therefore still returns Ok, with Id and Valor left as the new Registro holds them.
      AV10Registro.setgxTv_SdtSdt_Registro_Ok( true );
      pr_default.execute(0, new Object[] {AV9ParChave});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10Registro.setgxTv_SdtSdt_Registro_Id( P00SB3_Par_Id[0] );
         // The valued sum arrives at scale 4 and is cut toward zero to 2 places, so 3.4567 becomes
         // 3.45.
         AV10Registro.setgxTv_SdtSdt_Registro_Valor( P00SB3_Valor[0].setScale( 2, RoundingMode.DOWN) );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = saldobonus2.this.AV10Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00SB3_Par_Id = new long[1] ;
      P00SB3_Valor = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new saldobonus2__default(), new Object[] {new Object[] {P00SB3_Par_Id, P00SB3_Valor}});
   }

   private SdtControl AV8Control ;
   private String AV9ParChave ;
   private SdtSdt_Registro AV10Registro ;
   private long[] P00SB3_Par_Id ;
   private java.math.BigDecimal[] P00SB3_Valor ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Registro[] aP2 ;
}
