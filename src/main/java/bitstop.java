/*
 * Looks up the description that gxdomainbitstop gives for the code aP0 and returns it in aP1[0],
 * through execute, initialize, privateExecute and then cleanup in that order.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the stop bits that a serial device takes for a code of gxdomainbitstop.
 */
public final class bitstop extends GXProcedure
{
   public bitstop( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( bitstop.class ), "" );
   }

   public bitstop( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0, String[] aP1 )
   {
      bitstop.this.AV8BitStop = aP0;
      bitstop.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Texto = gxdomainbitstop.getDescription(httpContext,AV8BitStop) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, after the lookup, and initialize has reset the
      // text to empty before each lookup.
      this.aP1[0] = bitstop.this.AV9Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Texto = "" ;
   }

   private byte AV8BitStop ;
   private String AV9Texto ;
   private String[] aP1 ;
}
