/*
 * Reads the browser cookie named "totall" from the HTTP context and parses its text as XML, root
 * element "Sdt_Cookie", into a new object that is returned in aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads the context type that salvacookie kept in the browser's "totall" cookie (an empty cookie when
 * there is none).
 */
public final class loadtipocontexto extends GXProcedure
{
   public loadtipocontexto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadtipocontexto.class ), "" );
   }

   public loadtipocontexto( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Cookie[] aP0 )
   {
      loadtipocontexto.this.AV8Cookie = aP0[0];
      loadtipocontexto.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A fresh object is built, so the incoming aP0[0] never carries into the result. Unlike the
      // session readers, this one reads the request's cookies and does not go through
      // loadvariavel.
      AV8Cookie = new SdtSdt_Cookie(remoteHandle, context) ;
      AV8Cookie.fromxml( httpContext.getCookie( "totall"), null, "Sdt_Cookie") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loadtipocontexto.this.AV8Cookie;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Cookie AV8Cookie ;
   private SdtSdt_Cookie[] aP0 ;
}
