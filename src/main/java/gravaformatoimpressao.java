/*
 * Serializes the chosen format to JSON and stores it through setvariavel under one fixed name,
 * passing the program name as the caller's identity. Nothing is read from or written to the
 * database.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Keeps the print format chosen for the prints of the session (its name and the sub-folder of its
 * report) in the shared variable "formatoimpressao", where lerformatoimpressao reads it.
 */
public final  class gravaformatoimpressao extends GXProcedure
{
   public gravaformatoimpressao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaformatoimpressao.class ), "" );
   }

   public gravaformatoimpressao( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_FormatoImpressao aP0 )
   {
      AV8Formato = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The whole format object is stored as one JSON string, so whatever reads it back must parse
      // the same structure.
      new setvariavel(remoteHandle, context).execute( "formatoimpressao", AV8Formato.toJSonString(false, true), AV9Pgmname) ;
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
      // The program name is set in initialize, which execute calls before privateExecute, so it is
      // never empty when passed on.
      AV9Pgmname = "GravaFormatoImpressao";
   }

   private SdtSdt_FormatoImpressao AV8Formato ;
   private String AV9Pgmname ;
}
