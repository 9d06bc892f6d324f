/*
 * Fetches the text stored under the session key "impressora" through loadvariavel and hands it
 * back in aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads the name of the printer that gravaimpressora kept for the session; "" when none was chosen.
 */
public final  class lerimpressora extends GXProcedure
{
   public lerimpressora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( lerimpressora.class ), "" );
   }

   public lerimpressora( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The text is returned exactly as loadvariavel gives it, with no trimming or validation.
      AV8NomeImpressora = new loadvariavel(remoteHandle, context).executeUdp( "impressora") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Written only in cleanup, after privateExecute has run; the caller must pass an array with
      // at least one slot.
      this.aP0[0] = AV8NomeImpressora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8NomeImpressora = "" ;
   }

   private String AV8NomeImpressora ;
   private String[] aP0 ;
}
