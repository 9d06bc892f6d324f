/*
 * Rebuilds an SdtContext from the XML under the session key "context", read through loadvariavel.
 * It returns the object either through execute's one-slot array or as executeUdp's return value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads the context that setcontrol built and kept in the session (an empty one when there is none).
 */
public final class loadcontext extends GXProcedure
{
   public loadcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadcontext.class ), "" );
   }

   public loadcontext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtContext[] aP0 )
   {
      loadcontext.this.AV8Valor = aP0[0];
      loadcontext.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A fresh object is made on every call, so what the caller passed in aP0[0] is discarded.
      AV8Valor = new SdtContext(remoteHandle, context) ;
      // The root name "Context" given to fromxml must match the element name the stored XML was
      // written with.
      AV8Valor.fromxml( new loadvariavel(remoteHandle, context).executeUdp( "context"), null, "Context") ;
      cleanup();
   }

   /**
    * Allocates the one-slot array itself, runs execute and returns the element, so callers need no
    * holder of their own.
    */
   public SdtContext executeUdp( )
   {
      SdtContext[] result = new SdtContext[] {null};
      execute(result);
      return result[0];
   }

   protected void cleanup( )
   {
      this.aP0[0] = loadcontext.this.AV8Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtContext AV8Valor ;
   private SdtContext[] aP0 ;
}
