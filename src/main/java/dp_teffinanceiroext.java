/*
 * Returns a newly made SdtExt_TEF through the caller's one-slot array without reading the
 * database; the arguments are only stored. initialize has to run before privateExecute, because
 * cleanup hands back the object that initialize creates.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The TEF operation of a payment, for its export or its fiscal document. The structure holds nothing
 * that its callers read, so it comes back as it is made.
 */
public final  class dp_teffinanceiroext extends GXProcedure
{
   public dp_teffinanceiroext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_teffinanceiroext.class ), "" );
   }

   public dp_teffinanceiroext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_TEF[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_TEF[] aP2 )
   {
      dp_teffinanceiroext.this.AV5ChaveCriptografia = aP0;
      dp_teffinanceiroext.this.AV6FinId = aP1;
      dp_teffinanceiroext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the result from aP2[0] after execute returns; the one-element array is
      // how the value goes out.
      this.aP2[0] = dp_teffinanceiroext.this.Gxm1ext_tef;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because this procedure opens no cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new instance on every call, so two executions of the same procedure object never return
      // the same instance.
      Gxm1ext_tef = new SdtExt_TEF(remoteHandle, context);
   }

   private String AV5ChaveCriptografia ;
   private long AV6FinId ;
   private SdtExt_TEF[] aP2 ;
   private SdtExt_TEF Gxm1ext_tef ;
}
