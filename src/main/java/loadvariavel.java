/*
 * Looks up one web session value by name and returns it in one of two ways: through the out array
 * of execute, or as the return value of executeUdp, which wraps execute with a one-element array
 * of its own.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads a value that setvariavel kept in the session under its name; "" when there is none.
 */
public final class loadvariavel extends GXProcedure
{
   public loadvariavel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadvariavel.class ), "" );
   }

   public loadvariavel( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      String[] result = new String[] {""};
      execute(aP0, result);
      return result[0];
   }

   public void execute( String aP0, String[] aP1 )
   {
      loadvariavel.this.AV8Nome = aP0;
      loadvariavel.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // initialize set AV9Valor to "" just before, and this lookup replaces it. cleanup then
      // copies the value to aP1[0].
      AV9Valor = httpContext.getWebSession().getValue( AV8Nome) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = loadvariavel.this.AV9Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Valor = "" ;
   }

   private String AV8Nome ;
   private String AV9Valor ;
   private String[] aP1 ;
}
