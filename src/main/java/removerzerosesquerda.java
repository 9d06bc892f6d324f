/*
 * Trims the text, strips the leading run of zeros with a regular expression, and returns the
 * result in aP1[0] during cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Takes the zeros off the left of a number written as text: "00012345" gives "12345"; a text of
 * zeros alone gives "".
 */
public final  class removerzerosesquerda extends GXProcedure
{
   public removerzerosesquerda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( removerzerosesquerda.class ), "" );
   }

   public removerzerosesquerda( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      this.AV8Texto = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The trim runs before the regex, so " 007" gives "7". Only zeros at the very start are
      // removed, so "0.5" gives ".5" and "-005" stays unchanged.
      AV9Resultado = com.genexus.GxRegex.Replace( com.genexus.GXutil.trim( AV8Texto), "^0+", "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must have at least one element, since this write-back is the only way the result
      // reaches the caller.
      this.aP1[0] = AV9Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Resultado = "" ;
   }

   private String AV8Texto ;
   private String AV9Resultado ;
   private String[] aP1 ;
}
