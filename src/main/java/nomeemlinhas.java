/*
 * Builds the text line by line: the header comes first, then chunks of the name are taken from the
 * front until the name runs out or the line limit is reached. Whatever is left of the name after
 * the last allowed line is dropped.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Lays a product out for a narrow screen: the first line (aP0, the reference) and then the name broken
 * at spaces into lines of at most aP2 characters, no more than aP3 of them, joined with "<BR>". A word
 * longer than a line is cut.
 */
public final class nomeemlinhas extends GXProcedure
{
   public nomeemlinhas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nomeemlinhas.class ), "" );
   }

   public nomeemlinhas( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String aP1, short aP2, short aP3, String[] aP4 )
   {
      nomeemlinhas.this.AV8Cabecalho = aP0;
      nomeemlinhas.this.AV9Nome = aP1;
      nomeemlinhas.this.AV10Largura = aP2;
      nomeemlinhas.this.AV11Linhas = aP3;
      nomeemlinhas.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Texto = GXutil.trim( AV8Cabecalho) ;
      AV13Resto = GXutil.trim( AV9Nome) ;
      AV14Linha = 0 ;
      // The counter rises on every pass, so the loop always ends after aP3 passes, even if no text
      // is taken.
      while ( ( AV14Linha < AV11Linhas ) && ( GXutil.len( AV13Resto) > 0 ) )
      {
         // lastIndexOf is zero-based and searches backwards from index aP2, so the index of the
         // space equals the number of characters before it and serves as the 1-based length. For
         // example, "ABCDEFGHIJ KL" with width 10 finds the space at 10 and takes "ABCDEFGHIJ".
         AV15Corte = (( GXutil.len( AV13Resto) <= AV10Largura ) ? GXutil.len( AV13Resto) : AV13Resto.lastIndexOf(' ', AV10Largura)) ;
         // No space within reach (-1) means a single long word, which is cut hard at the width.
         AV15Corte = (( AV15Corte <= 0 ) ? Math.min( AV10Largura, GXutil.len( AV13Resto)) : AV15Corte) ;
         // "<BR>" goes only between lines, so an empty header does not start the text with a
         // break.
         AV12Texto += (( GXutil.len( AV12Texto) > 0 ) ? "<BR>" : "") + GXutil.trim( GXutil.substring( AV13Resto, 1, AV15Corte)) ;
         // Corte+1 is the 1-based position of the space itself, which the trim removes.
         AV13Resto = GXutil.trim( GXutil.substring( AV13Resto, AV15Corte+1, GXutil.len( AV13Resto))) ;
         AV14Linha = (short)(AV14Linha+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = nomeemlinhas.this.AV12Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Texto = "" ;
      AV13Resto = "" ;
   }

   private String AV8Cabecalho ;
   private String AV9Nome ;
   private short AV10Largura ;
   private short AV11Linhas ;
   private String AV12Texto ;
   private String AV13Resto ;
   private short AV14Linha ;
   private int AV15Corte ;
   private String[] aP4 ;
}
