/*
 * Normalises the one string held in aP0 in place: a single regex pass collapses whitespace, a trim
 * follows, and cleanup writes the result back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

/**
 * Cleans a product name for the register, the search text and the fiscal printer: line breaks and
 * tabs become blanks, repeated blanks become one, and the ends are trimmed.
 */
public final class tratanomeproduto extends GXProcedure
{
   public tratanomeproduto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tratanomeproduto.class ), "" );
   }

   public tratanomeproduto( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      tratanomeproduto.this.AV8Nome = aP0[0];
      tratanomeproduto.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Nome = GXutil.trim( GxRegex.Replace( AV8Nome, "[\\s\\u00A0]+", " ")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = tratanomeproduto.this.AV8Nome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Nome ;
   private String[] aP0 ;
}
