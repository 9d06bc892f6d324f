/*
 * Counts the unresolved pending items of one cash register by running the single-row COUNT query
 * of pendenciasdecaixa__default, and returns the count through the caller's one-element aP1 array.
 * execute stores the inputs, initialize builds the provider around the P00PD2_Qtd buffer, and
 * privateExecute reads the one row before cleanup copies the result out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * How many pending payments (FinanceiroPendencia not yet resolved) of payments of the cash register
 * aP0 that are not cancelled wait to be received; alertas warns of them.
 */
public final class pendenciasdecaixa extends GXProcedure
{
   public pendenciasdecaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pendenciasdecaixa.class ), "" );
   }

   public pendenciasdecaixa( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, short[] aP1 )
   {
      pendenciasdecaixa.this.AV8CaixaId = aP0;
      pendenciasdecaixa.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to 0, which is also the result if the cursor reports no row.
      AV9Qtd = (short)(0) ;
      pr_default.execute(0, new Object[] {Long.valueOf(AV8CaixaId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         // COUNT(*) always yields one row, so this branch normally runs and copies the count,
         // including a count of 0.
         AV9Qtd = P00PD2_Qtd[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must be a non-null array with at least one element, or this assignment throws.
      this.aP1[0] = pendenciasdecaixa.this.AV9Qtd;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00PD2_Qtd = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pendenciasdecaixa__default(), new Object[] {new Object[] {P00PD2_Qtd}});
   }

   private long AV8CaixaId ;
   private short AV9Qtd ;
   private short[] P00PD2_Qtd ;
   private IDataStoreProvider pr_default ;
   private short[] aP1 ;
}
