/*
 * Computes one boolean from the trimmed delivery type and the televendas flag. executeUdp returns
 * it, and execute writes it into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whether an item's delivery type (gxdomaintipoentrega) is a delivery: any type but "0" (taken at
 * the counter); "?", a delivery still to be chosen, only counts in a televendas document (aP1).
 */
public final class ehentrega extends GXProcedure
{
   public ehentrega( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ehentrega.class ), "" );
   }

   public ehentrega( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own one-element array, which starts false and holds the answer once cleanup has
    * run.
    */
   public boolean executeUdp( String aP0, boolean aP1 )
   {
      boolean[] result = new boolean[] {false};
      execute( aP0, aP1, result);
      return result[0] ;
   }

   public void execute( String aP0, boolean aP1, boolean[] aP2 )
   {
      ehentrega.this.AV8TipoEntrega = GXutil.trim( aP0);
      ehentrega.this.AV9Televendas = aP1;
      ehentrega.this.aP2 = aP2;
      privateExecute();
   }

   private void privateExecute( )
   {
      // Examples: "" or "0" give false. "?" gives true only when AV9Televendas is true. " 2 " is
      // trimmed to "2" and gives true.
      AV10EhEntrega = ( GXutil.strcmp("", AV8TipoEntrega) != 0 ) && ( GXutil.strcmp("0", AV8TipoEntrega) != 0 ) && ( ( GXutil.strcmp("?", AV8TipoEntrega) != 0 ) || AV9Televendas ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The answer reaches the caller only through this write, which comes before exitApplication.
      this.aP2[0] = ehentrega.this.AV10EhEntrega;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private String AV8TipoEntrega ;
   private boolean AV9Televendas ;
   private boolean AV10EhEntrega ;
   private boolean[] aP2 ;
}
