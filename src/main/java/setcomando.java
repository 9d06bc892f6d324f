/*
 * Stores a sale command as the shared variable "comando" by serializing it to XML and passing it,
 * with the caller's origin text, to setvariavel. The parameters are kept in fields, initialize
 * resets the error code, and privateExecute writes the variable and then runs cleanup, which exits
 * the application context.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class setcomando extends GXProcedure
{
   public setcomando( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setcomando.class ), "" );
   }

   public setcomando( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_ComandoVenda aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_ComandoVenda aP0 ,
                             String aP1 )
   {
      AV8Comando = aP0;
      AV10Origem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The XML root name is "Sdt_ComandoVenda"; any reader of "comando" must parse it with that
      // same root and namespace string.
      new setvariavel(remoteHandle, context).execute( "comando", AV8Comando.toxml(false, true, "Sdt_ComandoVenda", "TotallCheckOut4g"), AV10Origem) ;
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
   private String AV10Origem ;
   private SdtSdt_ComandoVenda AV8Comando ;
}
