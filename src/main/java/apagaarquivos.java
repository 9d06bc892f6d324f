/*
 * Deletes every file in one folder that matches a name mask and reports the outcome as a
 * SdtSdt_Registro. Both public entry points go through execute_int, which stores the arguments,
 * builds fresh state in initialize and then runs privateExecute. The loop counts each attempt in
 * Qtd, clears Ok on any failed delete and stores the notif result text in Erros. cleanup places
 * the record in the caller's array, and executeUdp returns it from there.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;

public final  class apagaarquivos extends GXProcedure
{
   public apagaarquivos( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(apagaarquivos.class), "" );
   }

   public apagaarquivos( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Registro executeUdp( String aP0 ,
                                     String aP1 )
   {
      execute(aP0, aP1, new SdtSdt_Registro[] {new SdtSdt_Registro()} );
      // output[0] is the record that cleanup stored, not the empty placeholder passed in.
      return output[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtSdt_Registro[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtSdt_Registro[] aP2 )
   {
      apagaarquivos.this.folder = aP0;
      apagaarquivos.this.mask = aP1;
      apagaarquivos.this.output = aP2;
      // initialize must run before privateExecute, because it creates the record, directory and
      // collections the loop uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      directory.setSource(folder);
      registro.setgxTv_SdtSdt_Registro_Ok(true) ;
      // Items are read at positions 1 through getItemCount(), so an empty match skips the loop and
      // leaves Ok true and Qtd unchanged.
      index = (int)(1) ;
      files = directory.getFiles(mask) ;
      while ( index <= files.getItemCount() )
      {
         file = (com.genexus.util.GXFile)files.item(index) ;
         // Qtd grows before the delete, so it counts attempts rather than successful deletions.
         registro.setgxTv_SdtSdt_Registro_Qtd( registro.getgxTv_SdtSdt_Registro_Qtd().add(DecimalUtil.doubleToDec(1))) ;
         file.delete();
         if ( file.getErrCode() != 0 )
         {
            registro.setgxTv_SdtSdt_Registro_Ok(false) ;
            // The holder is cleared before each call. Erros is overwritten on every failure, so it
            // keeps only the text for the last failed file.
            resultText = "";
            resultHolder[0] = resultText;
            // The folder and file name are joined exactly as given, with no separator added.
            new notif(remoteHandle, context).execute( (int)(11001), "A", programDescription, "", folder+file.getName(), resultHolder);
            resultText = resultHolder[0];
            registro.setgxTv_SdtSdt_Registro_Erros(resultText);
         }
         index = (int)(index+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This must run before exitApplication so the caller's array receives the filled record.
      output[0] = registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      registro = new SdtSdt_Registro(remoteHandle, context);
      directory = new com.genexus.util.GXDirectory();
      files = new com.genexus.util.GXFileCollection();
      file = new com.genexus.util.GXFile();
      resultText = "" ;
      programDescription = "" ;
      resultHolder = new String[1] ;
      programDescription = "Apaga Arquivos";
      programDescription = "Apaga Arquivos";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int index ;
   private String resultText ;
   private String programDescription ;
   private String[] resultHolder ;
   private String folder ;
   private String mask ;
   private GXDirectory directory ;
   private SdtSdt_Registro[] output ;
   private com.genexus.util.GXFile file ;
   private com.genexus.util.GXFileCollection files ;
   private SdtSdt_Registro registro ;
}
