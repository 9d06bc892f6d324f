/*
 * Saves a cookie object in the browser as a cookie named "totall". execute stores the argument and
 * initialize resets the error code. privateExecute then serializes the object to XML and writes it
 * with an expiry 30 days from today, and cleanup ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class salvacookie extends GXProcedure
{
   public salvacookie( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(  salvacookie.class ), "");
   }

   public salvacookie( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Cookie aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdt_Cookie aP0 )
   {
      // Must be set before privateExecute, which calls toxml on this field; a null argument throws
      // a NullPointerException there.
      salvacookie.this.AV8Cookie = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Stores the serialized cookie data for 30 days. */
      AV9SalvaCookie = (short) httpContext.setCookie( "totall", AV8Cookie.toxml(false, true, "Sdt_Cookie", "TotallCheckOut4g"), "totall", GXutil.dadd(GXutil.today( ),30), "", 0.0) ;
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
      Gx_err = (short)(0) ;
   }

   private short AV9SalvaCookie ;
   private short Gx_err ;
   private SdtSdt_Cookie AV8Cookie ;
}
