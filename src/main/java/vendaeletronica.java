/*
 * Makes one comparison and returns it as a flag, either through the array aP1 or as the value of
 * executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Whether the transaction type aP0 is the electronic sale (type 104): the sale type that
 * tipodecupomdatransacao and inicializasistema leave over after the coupon (102), DAV (103, 107),
 * 105, 106 and 109 sales, and that validacomando identifies sellers in.
 */
public final class vendaeletronica extends GXProcedure
{
   public vendaeletronica( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vendaeletronica.class ), "" );
   }

   public vendaeletronica( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute for callers that want a plain boolean: a one-element array takes the result,
    * and its element is returned.
    */
   public boolean executeUdp( short aP0 )
   {
      boolean[] result = new boolean[] {false};
      execute( aP0, result);
      return result[0] ;
   }

   public void execute( short aP0, boolean[] aP1 )
   {
      vendaeletronica.this.AV8TipoTrn = aP0;
      vendaeletronica.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any value other than 104 gives false.
      AV9Eletronica = ( AV8TipoTrn == 104 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = vendaeletronica.this.AV9Eletronica;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short AV8TipoTrn ;
   private boolean AV9Eletronica ;
   private boolean[] aP1 ;
}
