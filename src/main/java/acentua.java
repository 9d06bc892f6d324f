/*
 * Procedure that rewrites a string through its one-slot array. execute copies aP0[0],
 * privateExecute applies four regex replacements in turn, and cleanup writes the result back into
 * the same slot.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Puts back the accents that an upper-case, unaccented description lost in the common Portuguese
 * endings: a word ending in "cao" or "coes" ends in "ção" or "ções" (in the case of the letters found),
 * so "Devolucao De Mercadorias" gives "Devolução De Mercadorias".
 */
public final class acentua extends GXProcedure
{
   public acentua( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( acentua.class ), "" );
   }

   public acentua( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      acentua.this.AV8Texto = aP0[0];
      acentua.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // \b needs a word boundary right after the ending, so "Devolucao," changes but "caos" does
      // not; the lower-case and upper-case patterns never match the same letters.
      AV8Texto = com.genexus.GxRegex.Replace(AV8Texto,"cao\\b","\u00e7\u00e3o") ;
      AV8Texto = com.genexus.GxRegex.Replace(AV8Texto,"coes\\b","\u00e7\u00f5es") ;
      // Upper-case endings get upper-case accented letters, so "DEVOLUCAO" gives "DEVOLUÇÃO".
      AV8Texto = com.genexus.GxRegex.Replace(AV8Texto,"CAO\\b","\u00c7\u00c3O") ;
      AV8Texto = com.genexus.GxRegex.Replace(AV8Texto,"COES\\b","\u00c7\u00d5ES") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = acentua.this.AV8Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Texto ;
   private String[] aP0 ;
}
