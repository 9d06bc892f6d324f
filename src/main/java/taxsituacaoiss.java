/*
 * Maps a one-letter ISS code to a TEnumSituacaoISS_ name, running execute, initialize,
 * privateExecute and cleanup, which puts the name in the caller's aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Translates the ISS situation of an item (gxdomainsituacaoiss: I exempt, N normal, R withheld, S substituted) into the tax engine's name; any other code is normal.
 */
public final class taxsituacaoiss extends GXProcedure
{
   public taxsituacaoiss( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( taxsituacaoiss.class ), "" );
   }

   public taxsituacaoiss( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      taxsituacaoiss.this.AV8Codigo = aP0;
      taxsituacaoiss.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Posicao = (int)GXutil.strSearch( "IRS", GXutil.trim( AV8Codigo), 1) ;
      // The code's 1-based position in "IRS" indexes the suffixes, so "R" gives 2, index 1 and
      // "TEnumSituacaoISS_Retida". N does not occur in "IRS", so it ends as Normal, like any code
      // that is not exactly one character after trimming.
      AV9Tipo = "TEnumSituacaoISS_" + (( GXutil.len( GXutil.trim( AV8Codigo)) != 1 || AV10Posicao == 0 ) ? "Normal" : new String[] {"Isenta", "Retida", "Substituida"}[AV10Posicao-1]) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = taxsituacaoiss.this.AV9Tipo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Tipo = "" ;
   }

   private String AV8Codigo ;
   private String AV9Tipo ;
   private int AV10Posicao ;
   private String[] aP1 ;
}
