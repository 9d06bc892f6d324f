/*
 * Returns a fixed regular expression through a one-element array. execute stores the incoming
 * value, privateExecute overwrites it with the pattern, and cleanup writes the pattern back to
 * aP0[0], so the input is never used. The pattern matches any single character other than A–Z,
 * a–z, 0–9 and space; in "Ação 1!" it matches ç, ã and !.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the regular expression of the special characters that retiraacento blanks out: every
 * character that is not a letter without accent, a digit or a space.
 */
public final class chrespeciais extends GXProcedure
{
   public chrespeciais( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( chrespeciais.class ), "" );
   }

   public chrespeciais( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      chrespeciais.this.AV8Especiais = aP0[0];
      chrespeciais.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Especiais = "[^A-Za-z0-9 ]" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = chrespeciais.this.AV8Especiais;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Especiais ;
   private String[] aP0 ;
}
