/*
 * Reports whether a transaction type is 301 or 302. It gives true only for those two codes and
 * false for any other value. Both entry points load the type into AV9TipoTrn and run initialize
 * and then privateExecute, and cleanup hands the flag back: executeUdp returns it, while execute
 * writes it into element 0 of the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class transacaoehdevolucao extends GXProcedure
{
   public transacaoehdevolucao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(transacaoehdevolucao.class), "");
   }

   public transacaoehdevolucao( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( short aP0 )
   {
      transacaoehdevolucao.this.AV9TipoTrn = aP0;
      transacaoehdevolucao.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( short aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             boolean[] aP1 )
   {
      transacaoehdevolucao.this.AV9TipoTrn = aP0;
      transacaoehdevolucao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: 302 sets the flag, while 303 or 0 leave it false.
      if ( ( ( AV9TipoTrn == 301 ) ) || ( ( AV9TipoTrn == 302 ) ) )
      {
         AV8Devolucao = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = transacaoehdevolucao.this.AV8Devolucao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short AV9TipoTrn ;
   private short Gx_err ;
   private boolean AV8Devolucao ;
   private boolean[] aP1 ;
}
