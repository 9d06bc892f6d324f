/*
 * Wraps text into lines no wider than aP1 columns and returns them in aP5, joined by "<LF>"
 * markers. privateExecute first applies the optional upper-casing and accent removal, then splits
 * the text into paragraphs and words and fills a line buffer. addLinha flushes that buffer into
 * the result and is the only place that writes to it. The fields AV13Linha, AV15Formatado and
 * AV16Primeira are shared by the two methods and reset by initialize, which execute calls before
 * each run.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Wraps a text to the printer's columns: each "<LF>" paragraph is broken between words into lines
 * of at most that many characters (a longer word is cut), joined again by "<LF>". The text can be
 * put in capitals (aP2) and without accents (aP3), and each line centred (aP4).
 */
public final  class ecf_formatatexto extends GXProcedure
{
   public ecf_formatatexto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_formatatexto.class ), "" );
   }

   public ecf_formatatexto( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        String[] aP5 )
   {
      this.AV8Texto = aP0;
      this.AV9Colunas = aP1;
      this.AV10Maiusculas = aP2;
      this.AV11SemAcentos = aP3;
      this.AV12Centralizado = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Upper-casing runs before the accent step, and its flag is also passed to retiraacento.
      if ( AV10Maiusculas )
      {
         AV8Texto = GXutil.upper( AV8Texto) ;
      }
      if ( AV11SemAcentos )
      {
         // Control characters, which a printer cannot show, become blanks as well.
         AV8Texto = new retiraacento(remoteHandle, context).executeUdp( "[\\x00-\\x1F]", AV10Maiusculas, AV8Texto) ;
      }
      // A column count below 1 is raised to 1. Each part then takes at least one character, so the
      // inner while loop always shortens the word and cannot stall.
      AV9Colunas = (short)((AV9Colunas<1) ? 1 : AV9Colunas) ;
      // The limit -1 keeps trailing empty paragraphs, so "A<LF><LF>" yields three paragraphs and
      // the output keeps its blank lines.
      for ( String paragrafo : AV8Texto.split( "<LF>", -1) )
      {
         AV13Linha = "" ;
         // Words are split on whitespace after trimming. An empty paragraph yields one empty word,
         // which the while loop skips, so addLinha then emits an empty line.
         for ( String palavra : GXutil.trim( paragrafo).split( "\\s+") )
         {
            while ( GXutil.len( palavra) > 0 )
            {
               // A line that is not empty is flushed when the word plus a separating blank would
               // overflow. With 10 columns, "ABCDE" followed by "FGHIJK" needs 5+1+6=12, so
               // "ABCDE" is emitted first.
               if ( ( GXutil.strcmp("", AV13Linha) != 0 ) && ( GXutil.len( AV13Linha)+1+GXutil.len( palavra) > AV9Colunas ) )
               {
                  addLinha();
               }
               // The part taken is what fits in the remaining width, one character less when a
               // blank will separate it. A 25-character word in 10 columns is cut into 10, 10 and
               // 5.
               AV14Parte = GXutil.substring( palavra, 1, AV9Colunas-GXutil.len( AV13Linha)-((GXutil.strcmp("", AV13Linha)==0) ? 0 : 1)) ;
               AV13Linha = AV13Linha + ((GXutil.strcmp("", AV13Linha)==0) ? "" : " ") + AV14Parte ;
               palavra = GXutil.substring( palavra, GXutil.len( AV14Parte)+1, GXutil.len( palavra)) ;
            }
         }
         addLinha();
      }
      cleanup();
   }

   /** Ends the line in course, centred when asked, and starts an empty one. */
   private void addLinha( )
   {
      if ( AV12Centralizado )
      {
         // Centring pads half the spare width on the left, using integer division: "ABC" in 10
         // columns gets 3 blanks.
         AV13Linha = GXutil.padl( "", (AV9Colunas-GXutil.len( AV13Linha))/2, " ") + AV13Linha ;
      }
      // The marker goes before every line but the first, so the result never starts with "<LF>".
      // Trailing blanks of each line are dropped.
      AV15Formatado = AV15Formatado + (AV16Primeira ? "" : "<LF>") + GXutil.rtrim( AV13Linha) ;
      AV16Primeira = false ;
      AV13Linha = "" ;
   }

   protected void cleanup( )
   {
      this.aP5[0] = AV15Formatado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Linha = "" ;
      AV14Parte = "" ;
      AV15Formatado = "" ;
      AV16Primeira = true ;
   }

   private String AV8Texto ;
   private short AV9Colunas ;
   private boolean AV10Maiusculas ;
   private boolean AV11SemAcentos ;
   private boolean AV12Centralizado ;
   private String AV13Linha ;
   private String AV14Parte ;
   private String AV15Formatado ;
   private boolean AV16Primeira ;
   private String[] aP5 ;
}
