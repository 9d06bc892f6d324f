/*
 * Wraps an id and its origin text into a SdtSdt_IdAtual, serializes it to XML and stores it as the
 * shared variable "id" through setvariavel. initialize runs after the parameters are copied and
 * before privateExecute, creating a new empty record each time, so no field is kept from an
 * earlier call.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class setid extends GXProcedure
{
   public setid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setid.class ), "" );
   }

   public setid( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String aP1 )
   {
      AV9Id = aP0;
      AV11Origem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both fields are set on the record made by initialize; calling privateExecute without
      // initialize would find AV10Dados null.
      AV10Dados.setgxTv_SdtSdt_IdAtual_Origem( AV11Origem);
      AV10Dados.setgxTv_SdtSdt_IdAtual_Id( AV9Id);
      // The origin is written twice: inside the XML record and as the third argument to
      // setvariavel.
      new setvariavel(remoteHandle, context).execute( "id", AV10Dados.toxml(false, true, "Sdt_IdAtual", "TotallCheckOut4g"), AV11Origem) ;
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
      AV10Dados = new SdtSdt_IdAtual(remoteHandle, context);
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private long AV9Id ;
   private String AV11Origem ;
   private SdtSdt_IdAtual AV10Dados ;
}
