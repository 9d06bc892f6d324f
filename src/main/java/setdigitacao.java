/*
 * Serializes a typing record to XML and saves it, with the caller's origin text, as the shared
 * variable "digitacao" through setvariavel. The parameters are copied into fields before
 * initialize, which only resets the error code, and cleanup runs after the write.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class setdigitacao extends GXProcedure
{
   public setdigitacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setdigitacao.class ), "" );
   }

   public setdigitacao( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Digitacao aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Digitacao aP0 ,
                             String aP1 )
   {
      AV10Digitacao = aP0;
      AV12Origem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The root name "Sdt_Digitacao" and the namespace string must match what readers of
      // "digitacao" expect.
      new setvariavel(remoteHandle, context).execute( "digitacao", AV10Digitacao.toxml(false, true, "Sdt_Digitacao", "TotallCheckOut4g"), AV12Origem) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV12Origem ;
   private SdtSdt_Digitacao AV10Digitacao ;
}
