/*
 * Answers true for any program name. The name is stored but never read, and executeUdp wraps
 * execute by passing a one-slot array that cleanup fills.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether the back office may open a program (the screens call it at their start with their
 * name). The source holds no user or permission model for the back office, and its sign-in is not
 * rebuilt: every program is allowed.
 */
public final class isauthorized extends GXProcedure
{
   public isauthorized( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( isauthorized.class ), "" );
   }

   public isauthorized( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      boolean[] result = new boolean[] {false};
      execute(aP0, result);
      return result[0];
   }

   public void execute( String aP0, boolean[] aP1 )
   {
      isauthorized.this.AV8Programa = aP0;
      isauthorized.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This is set after initialize cleared the flag to false. Without this line every program
      // would be denied.
      AV9Autorizado = true ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through this copy into the one-slot array.
      this.aP1[0] = isauthorized.this.AV9Autorizado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Autorizado = false ;
   }

   private String AV8Programa ;
   private boolean AV9Autorizado ;
   private boolean[] aP1 ;
}
