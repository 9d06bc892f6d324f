/*
 * Uses loadvariavel to get the session text under "digitacao" and parses it with fromxml, root
 * element "Sdt_Digitacao", into a new object. cleanup stores that object in aP0[0] before
 * exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads what was typed (the digitacao) that setdigitacao kept in the session (empty when there is none).
 */
public final class loaddigitacao extends GXProcedure
{
   public loaddigitacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loaddigitacao.class ), "" );
   }

   public loaddigitacao( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Digitacao[] aP0 )
   {
      loaddigitacao.this.AV8Valor = aP0[0];
      loaddigitacao.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The caller's aP0[0] is read into AV8Valor but replaced here, so the output is always this
      // freshly built object.
      AV8Valor = new SdtSdt_Digitacao(remoteHandle, context) ;
      AV8Valor.fromxml( new loadvariavel(remoteHandle, context).executeUdp( "digitacao"), null, "Sdt_Digitacao") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loaddigitacao.this.AV8Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Digitacao AV8Valor ;
   private SdtSdt_Digitacao[] aP0 ;
}
