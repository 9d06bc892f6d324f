/*
 * Builds a SliderContentsData collection for a folder. The folder path is prefixed with the
 * directory that java_ambiente returns for the value 16, and image files are listed through
 * GXDirectory. Each file becomes a slide whose Image is the folder-relative path. The collection
 * is created in initialize and published to aP1[0] in cleanup.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFileCollection;

/**
 * Loads the slides of the screen saver: one slide for each image (.jpg, .jpeg, .png, .gif) of the
 * given folder of the static files, in the order of their names, with the image's address below
 * the application (the folder, "/" and the file's name).
 */
public final  class leslides extends GXProcedure
{
   public leslides( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( leslides.class ), "" );
   }

   public leslides( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        GXBaseCollection<SdtSliderContentsData>[] aP1 )
   {
      this.AV8Pasta = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The prefix is joined to AV8Pasta with no separator, so any separator between them must
      // come from one of the two values.
      AV10Diretorio.setSource( new java_ambiente(remoteHandle, context).executeUdp( (short)(16)) + AV8Pasta );
      // The upper-case and lower-case forms of each extension are listed separately in the
      // pattern.
      AV11Arquivos = AV10Diretorio.getFiles( "*.{jpg,jpeg,png,gif,JPG,JPEG,PNG,GIF}") ;
      // The loop follows the collection's 1-based indexing, from 1 to getItemCount(); an empty
      // folder leaves the collection empty.
      for ( int i = 1 ; i <= AV11Arquivos.getItemCount() ; i++ )
      {
         // A new object is made on each pass; reusing AV12Slide would add the same instance over
         // and over.
         AV12Slide = new SdtSliderContentsData(remoteHandle, context);
         // Only the file's name is kept, joined to the caller's folder rather than the full path
         // under the prefix. For example, folder "slides" and file "a.png" give "slides/a.png".
         AV12Slide.setgxTv_SdtSliderContentsData_Image( AV8Pasta + "/" + AV11Arquivos.item(i).getName() );
         AV9Slides.add(AV12Slide, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Slides;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Slides = new GXBaseCollection<SdtSliderContentsData>(SdtSliderContentsData.class, "SliderContentsData", "TotallCheckOut4g", remoteHandle);
      AV10Diretorio = new GXDirectory();
      AV12Slide = new SdtSliderContentsData(remoteHandle, context);
   }

   private String AV8Pasta ;
   private GXBaseCollection<SdtSliderContentsData> AV9Slides ;
   private GXDirectory AV10Diretorio ;
   private GXFileCollection AV11Arquivos ;
   private SdtSliderContentsData AV12Slide ;
   private GXBaseCollection<SdtSliderContentsData>[] aP1 ;
}
