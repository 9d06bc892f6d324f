/*
 * Stores the value aP1 in the web session under the name aP0, through the request's httpContext.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Keeps a value of the session (the control, the context, the command ... as XML) under its name, for
 * loadvariavel to read in the next requests of the same browser.
 */
public final class setvariavel extends GXProcedure
{
   public setvariavel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setvariavel.class ), "" );
   }

   public setvariavel( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Nothing is returned; after the store, cleanup only closes cursors and ends the procedure.
    */
   public void execute( String aP0, String aP1, String aP2 )
   {
      setvariavel.this.AV8Nome = aP0;
      setvariavel.this.AV9Valor = aP1;
      setvariavel.this.AV10Origem = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Setting a name that already holds a value replaces it, and the value can only be read back
      // within the same session.
      httpContext.getWebSession().setValue( AV8Nome, AV9Valor) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Nome ;
   private String AV9Valor ;
   private String AV10Origem ;
}
