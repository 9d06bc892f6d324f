/*
 * Reports whether a transaction type is 50 or 60, and returns true only for those two codes.
 * executeUdp returns the answer from its own one-element array. execute stores it in element 0 of
 * the caller's array, which must hold at least one slot.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class transacaoehdavprevenda extends GXProcedure
{
   public transacaoehdavprevenda( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(transacaoehdavprevenda.class), "");
   }

   public transacaoehdavprevenda( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( short aP0 )
   {
      transacaoehdavprevenda.this.AV9TipoTrn = aP0;
      transacaoehdavprevenda.this.aP1 = new boolean[] {false};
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
      transacaoehdavprevenda.this.AV9TipoTrn = aP0;
      transacaoehdavprevenda.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ( ( AV9TipoTrn == 50 ) ) || ( ( AV9TipoTrn == 60 ) ) )
      {
         AV8DavPreVenda = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is the only place the answer leaves the object, so privateExecute must reach it on
      // every path. It does so after the test whether or not the type matches.
      this.aP1[0] = transacaoehdavprevenda.this.AV8DavPreVenda;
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
   private boolean AV8DavPreVenda ;
   private boolean[] aP1 ;
}
