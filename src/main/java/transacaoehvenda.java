/*
 * Reports whether a transaction type counts as a sale, and can also treat the types accepted by
 * transacaoehdavprevenda as sales. The fixed list is checked first. Only when it does not match
 * and aP1 is true is transacaoehdavprevenda run, with the same remoteHandle and context. The
 * answer is returned by executeUdp or written into element 0 of the array passed to execute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class transacaoehvenda extends GXProcedure
{
   public transacaoehvenda( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(transacaoehvenda.class), "");
   }

   public transacaoehvenda( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( short aP0 ,
                              boolean aP1 )
   {
      transacaoehvenda.this.AV8TipoTrn = aP0;
      transacaoehvenda.this.AV10ConsideraPreVenda = aP1;
      transacaoehvenda.this.aP2 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( short aP0 ,
                        boolean aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             boolean aP1 ,
                             boolean[] aP2 )
   {
      transacaoehvenda.this.AV8TipoTrn = aP0;
      transacaoehvenda.this.AV10ConsideraPreVenda = aP1;
      transacaoehvenda.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Codes 102 to 107 and 109 match here, and 108 is not in the list. Example: 104 gives true
      // even when aP1 is false.
      if ( ( ( AV8TipoTrn == 102 ) ) || ( ( AV8TipoTrn == 104 ) ) || ( ( AV8TipoTrn == 109 ) ) || ( ( AV8TipoTrn == 105 ) ) || ( ( AV8TipoTrn == 103 ) ) || ( ( AV8TipoTrn == 107 ) ) || ( ( AV8TipoTrn == 106 ) ) )
      {
         AV9Venda = true ;
      }
      else if ( AV10ConsideraPreVenda )
      {
         // Example: type 50 with aP1 true gives true through this call, and type 50 with aP1 false
         // gives false.
         if ( new transacaoehdavprevenda(remoteHandle, context).executeUdp( AV8TipoTrn ) )
         {
            Cond_result = true ;
         }
         else
         {
            Cond_result = false ;
         }
         if ( Cond_result )
         {
            AV9Venda = true ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = transacaoehvenda.this.AV9Venda;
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

   private short AV8TipoTrn ;
   private short Gx_err ;
   private boolean AV10ConsideraPreVenda ;
   private boolean AV9Venda ;
   private boolean Cond_result ;
   private boolean[] aP2 ;
}
