/*
 * A single regular-expression replacement strips the mask, and cleanup returns the result through
 * aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Takes the mask characters (dots, dashes, slashes, parentheses and spaces) out of a document or code,
 * so "12.345.678/0001-95" gives "12345678000195". Other characters stay.
 */
public final class retiramascara extends GXProcedure
{
   public retiramascara( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retiramascara.class ), "" );
   }

   public retiramascara( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String[] aP1 )
   {
      retiramascara.this.AV8Texto = aP0;
      retiramascara.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The class lists dot, slash, both parentheses, space and a hyphen, which is literal because
      // it comes last in the class. Letters, digits and other punctuation such as commas stay, so
      // "(11) 9876-5432" gives "1198765432".
      AV9SemMascara = com.genexus.GxRegex.Replace(AV8Texto,"[./() -]","") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retiramascara.this.AV9SemMascara;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SemMascara = "" ;
   }

   private String AV8Texto ;
   private String AV9SemMascara ;
   private String[] aP1 ;
}
