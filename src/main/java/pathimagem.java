/*
 * Computes a local path for an image link. execute stores the inputs and resets the working
 * fields, and privateExecute builds the path. cleanup then hands the path back through aP2[0] and
 * ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Resolves a product's image link to the image kept in the given folder: the folder followed by the
 * link's file name (the part after its last "/" or "\"), when that file exists; otherwise the link
 * as it was given.
 */
public final  class pathimagem extends GXProcedure
{
   public pathimagem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pathimagem.class ), "" );
   }

   public pathimagem( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      this.AV8Link = aP0;
      this.AV9Pasta = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Path = AV8Link ;
      AV11Nome = GXutil.trim( GXutil.strReplace( AV8Link, "\\", "/")) ;
      // lastIndexOf is 0-based and the start here is 1-based, so +2 lands just past the last "/".
      // For example, "img/a.png" gives "a.png"; with no "/", the start is 1 and the whole trimmed
      // link becomes the name.
      AV11Nome = GXutil.substring( AV11Nome, AV11Nome.lastIndexOf( "/")+2, GXutil.len( AV11Nome)) ;
      if ( GXutil.strcmp("", AV11Nome) != 0 )
      {
         // The folder is joined as it is, with no separator added before the name.
         AV12Arquivo.setSource( AV9Pasta + AV11Nome );
         if ( AV12Arquivo.exists() )
         {
            AV10Path = AV9Pasta + AV11Nome ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives the result only here, once the procedure has run.
      this.aP2[0] = AV10Path;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Path = "" ;
      AV11Nome = "" ;
      AV12Arquivo = new GXFile();
   }

   private String AV8Link ;
   private String AV9Pasta ;
   private String AV10Path ;
   private String AV11Nome ;
   private GXFile AV12Arquivo ;
   private String[] aP2 ;
}
