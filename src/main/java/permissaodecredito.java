/*
 * Decides whether a permission number belongs to the credit group. The result goes out through
 * aP1[0] from execute, or as the return value of executeUdp, which wraps execute around its own
 * one-element array. initialize resets the flag to false first, so each call starts from a
 * refusal.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether an authorization's permission is about the customer's credit: permission 31 (beyond
 * the credit limit, and its variants 2031 to 7031), 44 (payment beyond the limit), 45 (limit overrun)
 * or 123 (sale without consulting the limit), as gxdomainpermissao describes them.
 */
public final class permissaodecredito extends GXProcedure
{
   public permissaodecredito( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( permissaodecredito.class ), "" );
   }

   public permissaodecredito( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( int aP0 )
   {
      boolean[] result = new boolean[] {false};
      execute(aP0, result);
      return result[0];
   }

   public void execute( int aP0, boolean[] aP1 )
   {
      permissaodecredito.this.AV8Permissao = aP0;
      permissaodecredito.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The number modulo 1000 is turned into text, trimmed and wrapped in commas, then searched
      // for in the comma-bounded list. For 2031 the needle is ",31,", which is found. For 3 it is
      // ",3,", which does not match inside ",31," because of the commas on both sides.
      AV9Credito = ( GXutil.strSearch( ",31,44,45,123,", "," + GXutil.trim( GXutil.str( AV8Permissao % 1000, 4, 0)) + ",", 1) > 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = permissaodecredito.this.AV9Credito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Credito = false ;
   }

   private int AV8Permissao ;
   private boolean AV9Credito ;
   private boolean[] aP1 ;
}
