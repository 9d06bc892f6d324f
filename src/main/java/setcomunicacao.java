/*
 * Serializes a communication object to XML and stores it as the shared variable "Comunicacao"
 * through setvariavel, then cleans up. The third argument is this program's name,
 * "SetComunicacao", not a caller origin.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class setcomunicacao extends GXProcedure
{
   public setcomunicacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setcomunicacao.class ), "" );
   }

   public setcomunicacao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Comunicacao aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdt_Comunicacao aP0 )
   {
      AV9Comunicacao = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key here starts with a capital C, unlike the lower-case keys used by the other set
      // procedures, so readers must use "Comunicacao" exactly.
      new setvariavel(remoteHandle, context).execute( "Comunicacao", AV9Comunicacao.toxml(false, true, "Sdt_Comunicacao", "TotallCheckOut4g"), AV12Pgmname) ;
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
      AV12Pgmname = "";
      AV12Pgmname = "SetComunicacao";
      // Repeated assignments leave "SetComunicacao" as the value used by privateExecute.
      AV12Pgmname = "SetComunicacao";
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV12Pgmname ;
   private SdtSdt_Comunicacao AV9Comunicacao ;
}
