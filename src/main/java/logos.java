/*
 * Strips aP0 to letters and digits and asks java_ambiente, code 16, for a path prefix. GXFile then
 * checks whether a logo file for that name exists there, and the piece to splice into the file
 * name comes back in aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Gives what takes the place of the "." in the name of the default logo
 * (Resources/Logo-Empresa-Totali.jpg) to show the logo of the company aP0: "-NAME." when the
 * static files hold Resources/Logo-Empresa-Totali-NAME.jpg, NAME being the company's letters and
 * digits, else "." itself, which keeps the default logo.
 */
public final class logos extends GXProcedure
{
   public logos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( logos.class ), "" );
   }

   public logos( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      logos.this.AV8Empresa = aP0;
      logos.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Logos = "." ;
      // Every character outside A-Z, a-z and 0-9 is removed, accented letters included. For
      // example, "Café & Cia." becomes "CafCia", so the file looked for ends in -CafCia.jpg.
      AV10Nome = AV8Empresa.replaceAll( "[^A-Za-z0-9]", "") ;
      // A name left empty, such as "---", skips the file check and keeps the "." result.
      if ( GXutil.strcmp("", AV10Nome) != 0 )
      {
         GXv_char1[0] = "" ;
         new java_ambiente(remoteHandle, context).execute( (short)(16), GXv_char1) ;
         AV11File.setSource( GXv_char1[0] + "Resources/Logo-Empresa-Totali-" + AV10Nome + ".jpg" );
         if ( AV11File.exists() )
         {
            AV9Logos = "-" + AV10Nome + "." ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = logos.this.AV9Logos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These start values are overwritten: privateExecute sets AV9Logos to "." first and always
      // derives AV10Nome from aP0.
      AV9Logos = "" ;
      AV10Nome = "" ;
      AV11File = new GXFile();
      GXv_char1 = new String[1] ;
   }

   private String AV8Empresa ;
   private String AV9Logos ;
   private String AV10Nome ;
   private GXFile AV11File ;
   private String[] GXv_char1 ;
   private String[] aP1 ;
}
