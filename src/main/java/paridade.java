/*
 * Maps a parity code to one letter: privateExecute takes the description that gxdomainparidade
 * gives for the code and keeps its first character, and cleanup hands it back in aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the parity letter that a serial device takes (N, O, E, M or S) for a parity code of
 * gxdomainparidade: the initial of its description.
 */
public final class paridade extends GXProcedure
{
   public paridade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paridade.class ), "" );
   }

   public paridade( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0, String[] aP1 )
   {
      paridade.this.AV8Paridade = aP0;
      paridade.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the first character of the description is returned.
      AV9Letra = GXutil.left( gxdomainparidade.getDescription(httpContext,AV8Paridade), 1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = paridade.this.AV9Letra;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Letra = "" ;
   }

   private byte AV8Paridade ;
   private String AV9Letra ;
   private String[] aP1 ;
}
