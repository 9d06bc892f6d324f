/*
 * Strips every character that is not a digit 0 to 9 from a text, so "(11) 3456-7890" gives
 * "1134567890" and a text with no digits gives "". A caller either calls executeUdp for the result
 * directly or passes a one-element array to execute, whose slot cleanup fills.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Keeps only the digits of a text. For example, "123.456.789-09" gives "12345678909".
 */
public final class sonumeros extends GXProcedure
{
   public sonumeros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sonumeros.class ), "" );
   }

   public sonumeros( int remoteHandle ,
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
      sonumeros.this.AV8Texto = aP0;
      sonumeros.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The class [^0-9] matches one non-digit at a time, so spaces, letters and punctuation are
      // all removed.
      AV9Numeros = com.genexus.GxRegex.Replace(AV8Texto,"[^0-9]","") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller's array here, before exitApplication, which is how
      // executeUdp finds it in result[0].
      this.aP1[0] = sonumeros.this.AV9Numeros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Numeros = "" ;
   }

   private String AV8Texto ;
   private String AV9Numeros ;
   private String[] aP1 ;
}
