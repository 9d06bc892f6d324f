/*
 * A procedure that deletes files from a directory. A file is deleted when its name ends with a
 * given extension, with case ignored, and, if a day count is given, when it is at least that many
 * whole days old. It counts deletions and failures as it goes. It returns a record holding an Ok
 * flag and the number deleted. When failures exceed the allowed limit, Ok is cleared and the
 * record also carries the message text obtained from notif.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

import java.util.Date;

public final  class excluiarquivos extends GXProcedure
{
   public excluiarquivos( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(excluiarquivos.class), "");
   }

   public excluiarquivos( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Parameters: the directory, the extension (empty matches every file), the minimum age in days
    * (0 turns the age test off), and the number of failures to tolerate.
    */
   public SdtSdt_Registro executeUdp( String aP0 ,
                                      String aP1 ,
                                      int aP2 ,
                                      long aP3 )
   {
      this.path = aP0;
      this.extension = aP1;
      this.days = aP2;
      this.errorLimit = aP3;
      this.output = new SdtSdt_Registro[] {new SdtSdt_Registro() } ;
      initialize();
      privateExecute();
      return this.output[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        long aP3 ,
                        SdtSdt_Registro[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int aP2 ,
                             long aP3 ,
                             SdtSdt_Registro[] aP4 )
   {
      path = aP0;
      extension = aP1;
      days = aP2;
      errorLimit = aP3;
      this.output = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      errors = 0 ;
      deleted = 0 ;
      directory.setSource(path);
      registro.setgxTv_SdtSdt_Registro_Ok(true);
      loopIndex = 1 ;
      // The file collection is 1-based, so the loop runs from 1 to getItemCount inclusive.
      files = directory.getFiles("");
      while ( loopIndex <= files.getItemCount() )
      {
         file = (GXFile) (Object) files.item(loopIndex);
         fileName = file.getName();
         fileName = GXutil.upper(fileName);
         shouldDelete = true ;
         // This takes the last len(extension) characters of the upper-cased name. For "REL.TXT"
         // with extension "txt", the start is 7-3+1=5 and the length is 3, giving "TXT". That
         // equals upper("txt"), so case does not matter.
         fileExtension = GXutil.substring( fileName, GXutil.len(fileName)-GXutil.len(extension)+1, GXutil.len(extension));
         if ( GXutil.strcmp("", extension) != 0 )
         {
            if ( GXutil.strcmp(GXutil.upper(extension), fileExtension) != 0 )
            {
               shouldDelete = false ;
            }
         }
         if ( shouldDelete )
         {
            if ( 0 != days )
            {
               now = GXutil.now();
               // dtdiff gives seconds, and the next line truncates them to whole days. For
               // example, 172799 seconds is 1.99 days, which becomes 1, so with days=2 that file
               // is kept.
               age = (long)(GXutil.dtdiff(now, file.getLastModified())) ;
               /* Seconds to whole days */
               age = (long)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(age / (double) (86400)), 0)));
               if ( age < days )
               {
                  shouldDelete = false ;
               }
            }
         }
         if ( shouldDelete )
         {
            file.delete();
            // Success is judged by whether the file still exists after the delete call.
            if ( file.exists() )
            {
               errors = (long)(errors+1) ;
            }
            else
            {
               deleted = (long)(deleted+1) ;
            }
         }
         loopIndex = (int)(loopIndex+1) ;
      }
      // Qtd holds the number deleted, even when Ok ends up false.
      registro.setgxTv_SdtSdt_Registro_Qtd(DecimalUtil.doubleToDec(deleted));
      // The limit is exceeded only when failures are strictly above it; with errorLimit 0, one
      // failure is enough. notif receives the directory path and returns its message text in
      // tempCharArray[0], which becomes the record's Erros.
      if ( errors > errorLimit )
      {
         registro.setgxTv_SdtSdt_Registro_Ok(false);
         tempChar = "";
         tempCharArray[0] = tempChar;
         new notif(remoteHandle, context).execute(11001, "B", programName, "", path, tempCharArray);
         tempChar = tempCharArray[0];
         registro.setgxTv_SdtSdt_Registro_Erros(tempChar);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.output[0] = registro;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      registro = new SdtSdt_Registro(remoteHandle, context);
      directory = new GXDirectory();
      files = new GXFileCollection();
      file = new GXFile();
      fileName = "";
      fileExtension = "";
      now = GXutil.resetTime( GXutil.nullDate() );
      tempChar = "";
      programName = "";
      tempCharArray = new String[1] ;
      programName = "ExcluiArquivos" ;
      programName = "ExcluiArquivos" ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int days ;
   private int loopIndex ;
   private long errorLimit ;
   private long errors ;
   private long deleted ;
   private long age ;
   private String tempChar ;
   private String programName ;
   private String[] tempCharArray ;
   private Date now ;
   private boolean shouldDelete ;
   private String path ;
   private String extension ;
   private String fileName ;
   private String fileExtension ;
   private GXDirectory directory ;
   private SdtSdt_Registro[] output ;
   private GXFile file ;
   private GXFileCollection files ;
   private SdtSdt_Registro registro ;
}
