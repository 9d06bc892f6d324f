/*
 * Builds the result one character at a time, using a single flag, AV12Inicio, that marks when the
 * next non-space character starts a word. Only the space counts as a separator, and an empty text
 * gives an empty result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a name with capital initials. With aP1 every word gets a capital initial, otherwise only the
 * first letter of the text; with aP2 the other letters are put in lower case, otherwise they stay as
 * they are. For example, "JOAO DA SILVA" with both gives "Joao Da Silva".
 */
public final class primeiramaiuscula extends GXProcedure
{
   public primeiramaiuscula( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( primeiramaiuscula.class ), "" );
   }

   public primeiramaiuscula( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, boolean aP1, boolean aP2, String[] aP3 )
   {
      primeiramaiuscula.this.AV8Texto = aP0;
      primeiramaiuscula.this.AV9TodasPalavras = aP1;
      primeiramaiuscula.this.AV10RestoMinusculo = aP2;
      primeiramaiuscula.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Inicio = true ;
      // Positions are 1-based and run from 1 to the length of the text.
      for ( int i = 1 ; i <= GXutil.len( AV8Texto) ; i++ )
      {
         AV13Letra = GXutil.substring( AV8Texto, i, 1) ;
         // Leading or repeated spaces keep the flag set, so the first non-space after them is
         // capitalized: "  ana" gives "  Ana".
         if ( AV12Inicio && ( GXutil.strcmp(AV13Letra, " ") != 0 ) )
         {
            AV13Letra = GXutil.upper( AV13Letra) ;
            AV12Inicio = false ;
         }
         else
         {
            AV13Letra = ( AV10RestoMinusculo ? GXutil.lower( AV13Letra) : AV13Letra) ;
            // Once a word has started, only a space with aP1 true sets the flag again. With aP1
            // false, "ana MARIA" gives "Ana MARIA", or "Ana maria" with aP2 true.
            AV12Inicio = AV12Inicio || ( AV9TodasPalavras && ( GXutil.strcmp(AV13Letra, " ") == 0 ) ) ;
         }
         AV11Resultado += AV13Letra ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = primeiramaiuscula.this.AV11Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result must start empty because the loop only appends to it.
      AV11Resultado = "" ;
      AV13Letra = "" ;
   }

   private String AV8Texto ;
   private boolean AV9TodasPalavras ;
   private boolean AV10RestoMinusculo ;
   private String AV11Resultado ;
   private boolean AV12Inicio ;
   private String AV13Letra ;
   private String[] aP3 ;
}
