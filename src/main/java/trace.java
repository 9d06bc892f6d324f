/*
 * execute stores the arguments, and privateExecute does all the work in one pass: it asks
 * java_ambiente for folder 11, builds the line, creates the folder if needed and appends. Nothing
 * is returned and no database cursor is used, so cleanup only ends the call.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Writes a trace line, when tracing is on (aP1): the moment, the program, the step and its value, one
 * line a call, appended to the day's trace file in the log folder (java_ambiente 11),
 * "Trace<aP0>_yyyymmdd.TXT". A file that cannot be written leaves the program as it was.
 */
public final class trace extends GXProcedure
{
   public trace( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trace.class ), "" );
   }

   public trace( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, boolean aP1, String aP2, String aP3, String aP4 )
   {
      trace.this.AV8Arquivo = aP0;
      trace.this.AV9GeraTrace = aP1;
      trace.this.AV10Programa = aP2;
      trace.this.AV11Passo = aP3;
      trace.this.AV12Valor = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // When tracing is off, nothing runs, not even the folder lookup.
      if ( AV9GeraTrace )
      {
         // Taken once, so the time in the line and the date in the file name agree even across
         // midnight.
         AV13Agora = java.time.LocalDateTime.now() ;
         AV14Pasta = java.nio.file.Paths.get( new java_ambiente(remoteHandle, context).executeUdp( (short)(11))) ;
         // LocalDateTime prints in ISO form and the fields are joined by single spaces, so a value
         // containing spaces or line breaks blurs the line's layout.
         AV15Linha = AV13Agora + " " + AV10Programa + " " + AV11Passo + " " + AV12Valor + System.lineSeparator() ;
         try
         {
            // Creates any missing parent folders and does nothing when the folder already exists,
            // so the first trace into a new folder does not fail.
            java.nio.file.Files.createDirectories( AV14Pasta) ;
            // CREATE with APPEND makes the file on the day's first line and appends to it after
            // that. The bytes are UTF-8 whatever the platform default is.
            java.nio.file.Files.write( AV14Pasta.resolve( "Trace" + AV8Arquivo + "_" + AV13Agora.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) + ".TXT"), AV15Linha.getBytes(java.nio.charset.StandardCharsets.UTF_8), java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND) ;
         }
         catch ( java.io.IOException e )
         {
            // An IOException is dropped here, so the caller sees no difference.
            AV15Linha = "" ;
         }
      }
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
      AV15Linha = "" ;
   }

   private String AV8Arquivo ;
   private boolean AV9GeraTrace ;
   private String AV10Programa ;
   private String AV11Passo ;
   private String AV12Valor ;
   private java.time.LocalDateTime AV13Agora ;
   private java.nio.file.Path AV14Pasta ;
   private String AV15Linha ;
}
