/*
 * Builds one report line of exactly the column count before "<LF>". The text is trimmed and, when
 * not empty, padded with one space on each side. Runs of the given character fill both sides, and
 * the line comes back through aP3.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes the subtitle line of a printed report: the text centred in the printer's columns between
 * runs of the given character, as "===== Movimentação =====", ended by "<LF>".
 */
public final  class ecf_subtitulo extends GXProcedure
{
   public ecf_subtitulo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_subtitulo.class ), "" );
   }

   public ecf_subtitulo( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      this.AV8Texto = aP0;
      this.AV9Colunas = aP1;
      this.AV10Caractere = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Texto = GXutil.trim( AV8Texto) ;
      // An empty text gets no spaces, so the line is made entirely of the fill character.
      if ( GXutil.strcmp("", AV8Texto) != 0 )
      {
         AV8Texto = " " + AV8Texto + " " ;
      }
      // The left run takes half of what is missing, rounded down; the right run the rest.
      AV11Falta = (short)(GXutil.Int( (AV9Colunas-GXutil.len( AV8Texto))/ (double) (2))) ;
      AV12Linha = GXutil.padl( "", AV11Falta, AV10Caractere) + AV8Texto ;
      // Example: with text "Caixa", 20 columns and "=", the text becomes " Caixa " of 7
      // characters. The left run is Int(13/2) = 6, so the line so far has 13 characters. The right
      // run fills the remaining 7, giving 20 characters before "<LF>".
      AV12Linha = AV12Linha + GXutil.padl( "", AV9Colunas-GXutil.len( AV12Linha), AV10Caractere) + "<LF>" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV12Linha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Linha = "" ;
   }

   private String AV8Texto ;
   private short AV9Colunas ;
   private String AV10Caractere ;
   private short AV11Falta ;
   private String AV12Linha ;
   private String[] aP3 ;
}
