/*
 * Strips diacritics by decomposing the text to Unicode NFD, where an accented letter becomes its
 * base letter followed by combining marks, and then deleting every mark.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Takes the accents out of a text (an XML sent to the fiscal service), leaving the letters without
 * them: "Devolução" gives "Devolucao".
 */
public final class trataacento extends GXProcedure
{
   public trataacento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trataacento.class ), "" );
   }

   public trataacento( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String[] aP1 )
   {
      trataacento.this.AV8Texto = aP0;
      trataacento.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Letters with no decomposition, such as ø, stay unchanged; a null aP0 makes Normalizer
      // throw NullPointerException.
      AV9Texto = java.text.Normalizer.normalize( AV8Texto, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through aP1[0], so aP1 must have at least one element.
      this.aP1[0] = trataacento.this.AV9Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Texto = "" ;
   }

   private String AV8Texto ;
   private String AV9Texto ;
   private String[] aP1 ;
}
