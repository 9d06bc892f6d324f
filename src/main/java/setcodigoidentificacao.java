/*
 * Saves an identification code as the shared variable "codigoidentificacao" by handing it to
 * setvariavel, then ends the procedure. Unlike the sibling set procedures, the third argument
 * passed is this program's own name instead of a caller-supplied origin.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class setcodigoidentificacao extends GXProcedure
{
   public setcodigoidentificacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setcodigoidentificacao.class ), "" );
   }

   public setcodigoidentificacao( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      // The parameter is stored before initialize, which leaves this field alone and only sets the
      // program name and error code.
      AV8CodigoIdentificacao = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new setvariavel(remoteHandle, context).execute( "codigoidentificacao", AV8CodigoIdentificacao, AV11Pgmname) ;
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
      AV11Pgmname = "";
      // The last assignment wins, so the name passed to setvariavel is "SetCodigoIdentificacao".
      AV11Pgmname = "SetCodigoIdentificacao";
      AV11Pgmname = "SetCodigoIdentificacao";
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV11Pgmname ;
   private String AV8CodigoIdentificacao ;
}
