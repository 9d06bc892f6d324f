/*
 * Fetches the text stored under the session key "codigoidentificacao" through loadvariavel and
 * returns it in aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads the identification code that setcodigoidentificacao kept in the session.
 */
public final class loadcodigoidentificacao extends GXProcedure
{
   public loadcodigoidentificacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadcodigoidentificacao.class ), "" );
   }

   public loadcodigoidentificacao( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      // Only the array reference is kept; its element 0 is overwritten in cleanup.
      loadcodigoidentificacao.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // No trimming or check is applied, so whatever loadvariavel returns, including "", reaches
      // the caller.
      AV8Codigo = new loadvariavel(remoteHandle, context).executeUdp( "codigoidentificacao") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loadcodigoidentificacao.this.AV8Codigo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Codigo = "" ;
   }

   private String AV8Codigo ;
   private String[] aP0 ;
}
