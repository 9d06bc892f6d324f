/*
 * Splits a text into two HTML lines at the last space within its first half, joining them with a
 * line-break tag and a non-breaking space. privateExecute trims the input, finds the break point
 * and rebuilds the text. cleanup writes the result into element zero of the output array, which
 * executeUdp creates itself and execute takes from the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class divideem2linhas extends GXProcedure
{
   public divideem2linhas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( divideem2linhas.class ), "" );
   }

   public divideem2linhas( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( String aP0 )
   {
      divideem2linhas.this.AV8Entrada = aP0;
      divideem2linhas.this.aP1 = new String [] {""};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      divideem2linhas.this.AV8Entrada = aP0;
      divideem2linhas.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming first stops leading or trailing blanks from shifting the midpoint or being taken
      // as the break.
      AV9Saida = GXutil.ltrim( GXutil.rtrim( AV8Entrada)) ;
      // Takes the whole-number half of the length: 7 characters give 3, so the search never
      // reaches past the middle.
      AV10Meio = (short)(GXutil.len( AV9Saida)/ (double) (2)) ;
      AV11Linha1 = GXutil.substring( AV9Saida, 1, AV10Meio) ;
      /* Break at the last space in the first half of the text */
      AV12Espaco = (short)(GXutil.strSearchRev( AV11Linha1, " ", -1)) ;
      // With no space in the first half, and also for empty input, the trimmed text is returned
      // unchanged on one line.
      if ( AV12Espaco != 0 )
      {
         AV11Linha1 = GXutil.substring( AV9Saida, 1, AV12Espaco-1) ;
         // The space itself is dropped. For "ab cd ef", the midpoint is 4 and the space is at 3,
         // giving "ab<BR>&nbsp;cd ef".
         AV9Saida = AV11Linha1 + "<BR>&nbsp;" + GXutil.substring( AV9Saida, AV12Espaco+1, GXutil.len( AV9Saida)-AV12Espaco) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = divideem2linhas.this.AV9Saida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Saida = "" ;
      AV11Linha1 = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV10Meio ;
   private short AV12Espaco ;
   private short Gx_err ;
   private String AV8Entrada ;
   private String AV9Saida ;
   private String AV11Linha1 ;
   private String[] aP1 ;
}
