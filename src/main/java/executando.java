/*
 * Scans a list of links for one whose last path segment begins with the given object name,
 * ignoring case. It reports whether a match was found and the 1-based position of the last
 * matching link. The four-argument overload also hands back that position after the three-argument
 * run.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether the page of an object (for example "WP_TEF") is on the flow's stack of links, and at
 * which position (1 is the bottom; 0 when it is not there). The last link of that page counts.
 */
public final class executando extends GXProcedure
{
   public executando( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( executando.class ), "" );
   }

   public executando( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, GXSimpleCollection<String> aP1, boolean[] aP2 )
   {
      executando.this.AV8Objeto = aP0;
      executando.this.AV9Sequencia = aP1;
      executando.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The answer stays 0 when the list is empty or nothing matches.
      AV11Posicao = 0 ;
      for ( int i = 1 ; i <= AV9Sequencia.size() ; i++ )
      {
         // Links are upper-cased, and the object is upper-cased and trimmed below, so the
         // comparison ignores case and surrounding spaces.
         AV12Link = GXutil.upper( (String)AV9Sequencia.elementAt(-1+i)) ;
         if ( GXutil.strcmp(GXutil.substring( AV12Link, AV12Link.lastIndexOf('/')+2, GXutil.len( GXutil.trim( AV8Objeto))), GXutil.upper( GXutil.trim( AV8Objeto))) == 0 )
         {
            AV11Posicao = (short)(i) ;
         }
      }
      AV10Executando = ( AV11Posicao > 0 ) ;
      cleanup();
   }

   public void execute( String aP0, GXSimpleCollection<String> aP1, boolean[] aP2, short[] aP3 )
   {
      execute(aP0, aP1, aP2);
      // Reads the position that the three-argument run left in the field.
      aP3[0] = AV11Posicao ;
   }

   protected void cleanup( )
   {
      this.aP2[0] = executando.this.AV10Executando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Executando = false ;
      AV12Link = "" ;
   }

   private String AV8Objeto ;
   private GXSimpleCollection<String> AV9Sequencia ;
   private boolean AV10Executando ;
   private short AV11Posicao ;
   private String AV12Link ;
   private boolean[] aP2 ;
}
