/*
 * Rebuilds an Sdt_ComandoVenda from the XML kept under the session key "comando" and returns it in
 * aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads the sale command that setcomando kept in the session (an empty one when there is none).
 */
public final class loadcomando extends GXProcedure
{
   public loadcomando( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadcomando.class ), "" );
   }

   public loadcomando( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_ComandoVenda[] aP0 )
   {
      // The incoming element is stored but replaced at the start of privateExecute, so its
      // contents never affect the result.
      loadcomando.this.AV8Valor = aP0[0];
      loadcomando.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new object is created before fromxml, so the caller always gets a fresh command, never
      // the one it passed in.
      AV8Valor = new SdtSdt_ComandoVenda(remoteHandle, context) ;
      // The root name given to fromxml must match the element name the stored XML was written
      // with.
      AV8Valor.fromxml( new loadvariavel(remoteHandle, context).executeUdp( "comando"), null, "Sdt_ComandoVenda") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loadcomando.this.AV8Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_ComandoVenda AV8Valor ;
   private SdtSdt_ComandoVenda[] aP0 ;
}
