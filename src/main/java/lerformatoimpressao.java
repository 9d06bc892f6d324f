/*
 * Turns the JSON text kept under the session key "formatoimpressao", read through loadvariavel,
 * into an Sdt_FormatoImpressao returned in aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads the print format that gravaformatoimpressao kept for the session; an empty format when none
 * was chosen.
 */
public final  class lerformatoimpressao extends GXProcedure
{
   public lerformatoimpressao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( lerformatoimpressao.class ), "" );
   }

   public lerformatoimpressao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_FormatoImpressao[] aP0 )
   {
      // aP0 must have at least one slot; only element 0 is written, and only in cleanup.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // fromJSonString fills the object created in initialize, and the loaded text is never
      // checked, so aP0[0] is never null.
      AV8Formato.fromJSonString( new loadvariavel(remoteHandle, context).executeUdp( "formatoimpressao"), null) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Formato;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Formato = new SdtSdt_FormatoImpressao(remoteHandle, context);
   }

   private SdtSdt_FormatoImpressao AV8Formato ;
   private SdtSdt_FormatoImpressao[] aP0 ;
}
