/*
 * Decides whether a transaction type, together with two flags, counts as a TEF transaction, and
 * gives back a boolean. Both entry points store the inputs in fields and run initialize, then
 * privateExecute. Its cleanup copies the result into element 0 of the output array. executeUdp
 * creates its own one-element array and returns that element, while execute writes into the array
 * the caller passes.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class transacaocomtef extends GXProcedure
{
   public transacaocomtef( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(transacaocomtef.class), "");
   }

   public transacaocomtef( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( short aP0 ,
                              boolean aP1 ,
                              boolean aP2 )
   {
      transacaocomtef.this.AV10TipoTrn = aP0;
      transacaocomtef.this.AV8IncluiAdm = aP1;
      transacaocomtef.this.AV11Terceiros = aP2;
      transacaocomtef.this.aP3 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * aP3 must be non-null and hold at least one element, because cleanup writes aP3[0].
    */
   public void execute( short aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             boolean[] aP3 )
   {
      transacaocomtef.this.AV10TipoTrn = aP0;
      transacaocomtef.this.AV8IncluiAdm = aP1;
      transacaocomtef.this.AV11Terceiros = aP2;
      transacaocomtef.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Type 807 counts only when aP1 is true, and 401 only when aP2 is true. Types 307, 314, 303,
      // 304 and 400 count whatever the flags are. Example: 401 with aP2 false leaves the result
      // false.
      if ( ( ( AV10TipoTrn == 807 ) && AV8IncluiAdm ) || ( ( AV10TipoTrn == 401 ) && AV11Terceiros ) || ( AV10TipoTrn == 307 ) || ( AV10TipoTrn == 314 ) || ( AV10TipoTrn == 303 ) || ( AV10TipoTrn == 304 ) || ( AV10TipoTrn == 400 ) )
      {
         AV9TEF = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = transacaocomtef.this.AV9TEF;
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

   private short AV10TipoTrn ;
   private short Gx_err ;
   private boolean AV8IncluiAdm ;
   private boolean AV11Terceiros ;
   private boolean AV9TEF ;
   private boolean[] aP3 ;
}
