/*
 * Passes the registers and the file name unchanged to paf_salvararquivo, with the same handle and
 * context, and lets it do all the work. The only step added is exitApplication afterwards.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Saves the PDF of a DAV that the middleware sent (the register's Dados, in Base64) under the given
 * name, as paf_salvararquivo saves the files of the fiscal menu.
 */
public final  class dav_salvararquivo extends GXProcedure
{
   public dav_salvararquivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dav_salvararquivo.class ), "" );
   }

   public dav_salvararquivo( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        String aP1 )
   {
      new paf_salvararquivo(remoteHandle, context).execute( aP0, aP1) ;
      exitApplication();
   }
}
