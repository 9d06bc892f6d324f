/*
 * Finds the sale number linked to a Financeiro row through its transaction and coupon, using
 * cursor P00NF2, and returns it in aP1[0]. execute stores the id, and initialize builds the
 * one-slot buffer and the data store. privateExecute reads the row, and cleanup hands back the
 * value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The number of the payment aP0: the sale number (Cup_Numero) of the coupon of its transaction, as
 * the pending-payment screens show it (Fin_TrnNumero); 0 when it has none.
 */
public final class numerodofinanceiro extends GXProcedure
{
   public numerodofinanceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( numerodofinanceiro.class ), "" );
   }

   public numerodofinanceiro( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, int[] aP1 )
   {
      numerodofinanceiro.this.AV8FinId = aP0;
      numerodofinanceiro.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Numero = 0 ;
      pr_default.execute(0, new Object[] {Long.valueOf(AV8FinId)});
      // Status 101 means the query found no row, which happens when the payment does not exist or
      // has no matching Transacao; the result then stays 0.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9Numero = P00NF2_Cup_Numero[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 needs at least one element; its first slot gets the number.
      this.aP1[0] = numerodofinanceiro.this.AV9Numero;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00NF2_Cup_Numero = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new numerodofinanceiro__default(), new Object[] {new Object[] {P00NF2_Cup_Numero}});
   }

   private long AV8FinId ;
   private int AV9Numero ;
   private int[] P00NF2_Cup_Numero ;
   private IDataStoreProvider pr_default ;
   private int[] aP1 ;
}
