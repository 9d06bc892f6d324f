/*
 * Creates an empty SdtExt_FinanceiroOutros and hands it back through the one-element array aP2.
 * execute stores the key and financial id, initialize makes the structure, and privateExecute goes
 * straight to cleanup, which fills aP2[0] and ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The other means of payment of a payment, for its export. The structure holds nothing that its
 * callers read, so it comes back as it is made.
 */
public final  class dp_outrosmeiosext extends GXProcedure
{
   public dp_outrosmeiosext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_outrosmeiosext.class ), "" );
   }

   public dp_outrosmeiosext( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_FinanceiroOutros[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_FinanceiroOutros[] aP2 )
   {
      dp_outrosmeiosext.this.AV5ChaveCriptografia = aP0;
      dp_outrosmeiosext.this.AV6FinId = aP1;
      dp_outrosmeiosext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2[0] is the only output, so callers must pass an array with at least one element.
      this.aP2[0] = dp_outrosmeiosext.this.Gxm1ext_financeirooutros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The structure is made anew on each run, so nothing from an earlier call reaches the
      // result.
      Gxm1ext_financeirooutros = new SdtExt_FinanceiroOutros(remoteHandle, context);
   }

   private String AV5ChaveCriptografia ;
   private long AV6FinId ;
   private SdtExt_FinanceiroOutros[] aP2 ;
   private SdtExt_FinanceiroOutros Gxm1ext_financeirooutros ;
}
