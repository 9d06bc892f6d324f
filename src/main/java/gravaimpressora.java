/*
 * Stores the printer name given in aP0 as the session variable "impressora", through setvariavel.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Keeps the name of the printer chosen for the prints of the session in the shared variable
 * "impressora", where lerimpressora reads it.
 */
public final  class gravaimpressora extends GXProcedure
{
   public gravaimpressora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaimpressora.class ), "" );
   }

   public gravaimpressora( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      AV8NomeImpressora = aP0;
      // initialize must run first, because it sets AV9Pgmname, which privateExecute hands to
      // setvariavel.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new setvariavel(remoteHandle, context).execute( "impressora", AV8NomeImpressora, AV9Pgmname) ;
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
      AV9Pgmname = "GravaImpressora";
   }

   private String AV8NomeImpressora ;
   private String AV9Pgmname ;
}
