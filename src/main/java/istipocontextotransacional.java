/*
 * Answers whether a context type code is transactional. It takes the code as a plain string and
 * returns true for "T", "O" or "A", and false for anything else. The result goes back through the
 * executeUdp return value or aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class istipocontextotransacional extends GXProcedure
{
   public istipocontextotransacional( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( istipocontextotransacional.class ));
   }

   public istipocontextotransacional( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( String aP0 )
   {
      istipocontextotransacional.this.AV8TipoContexto = aP0;
      istipocontextotransacional.this.aP1 = this.aP1;
      // executeUdp builds its own one-element holder, which cleanup fills and the method then
      // returns.
      this.aP1 = new boolean[] {false} ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      istipocontextotransacional.this.AV8TipoContexto = aP0;
      istipocontextotransacional.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Transacional = false;
      // Any one match is enough. For example, "A" gives true, while "M" or an empty string gives
      // false.
      if ( ( GXutil.strcmp(AV8TipoContexto, "T") == 0 ) || ( GXutil.strcmp(AV8TipoContexto, "O") == 0 ) || ( GXutil.strcmp(AV8TipoContexto, "A") == 0 ) )
      {
         AV10Transacional = true;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is the only place the flag reaches the caller's array.
      this.aP1[0] = istipocontextotransacional.this.AV10Transacional;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      err = (short)(0) ;
   }

   private short err ;
   private boolean AV10Transacional ;
   private String AV8TipoContexto ;
   private boolean[] aP1 ;
}
