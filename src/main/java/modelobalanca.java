/*
 * Maps a scale model number to a name in one step: the model's description from the
 * gxdomainmodelobalanca domain has every blank removed and "bal" put in front, and the name comes
 * back through aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the scale model as the scale agent names it: "bal" followed by the model's description
 * without blanks, so model 3 ("Toledo 2180") gives "balToledo2180" and 0 gives "balNenhuma".
 */
public final  class modelobalanca extends GXProcedure
{
   public modelobalanca( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( modelobalanca.class ), "" );
   }

   public modelobalanca( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      this.AV8Modelo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every single blank is replaced with nothing, so "A  B" and "A B" both give "balAB"; other
      // whitespace, such as tabs, stays.
      AV9Nome = "bal" + GXutil.strReplace( gxdomainmodelobalanca.getDescription(httpContext,AV8Modelo), " ", "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Nome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Nome = "" ;
   }

   private byte AV8Modelo ;
   private String AV9Nome ;
   private String[] aP1 ;
}
