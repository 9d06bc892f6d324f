/*
 * Returns a freshly made SdtExt_Credito without touching the database. execute_int stores the key
 * and the transaction id, initialize creates the object, and privateExecute goes straight to
 * cleanup, which places the object in the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The credit request of a transaction for its export. The structure holds nothing that the export
 * reads, so it comes back as it is made.
 */
public final  class dp_credito extends GXProcedure
{
   public dp_credito( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_credito.class ), "" );
   }

   public dp_credito( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtExt_Credito executeUdp( String aP0 ,
                                     long aP1 )
   {
      // The object created here is replaced in cleanup by the one built in initialize.
      dp_credito.this.aP2 = new SdtExt_Credito[] {new SdtExt_Credito()};
      execute_int(aP0, aP1, dp_credito.this.aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_Credito[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_Credito[] aP2 )
   {
      dp_credito.this.AV5ChaveCriptografia = aP0;
      dp_credito.this.AV6TrnId = aP1;
      dp_credito.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Runs only cleanup, so the output is the object built in initialize.
    */
   private void privateExecute( )
   {

      cleanup();
   }

   protected void cleanup( )
   {
      // Replaces aP2[0], so an object supplied by the caller is not returned.
      this.aP2[0] = dp_credito.this.Gxm1ext_credito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1ext_credito = new SdtExt_Credito(remoteHandle, context);
   }

   private String AV5ChaveCriptografia ;
   private long AV6TrnId ;
   private SdtExt_Credito[] aP2 ;
   private SdtExt_Credito Gxm1ext_credito ;
}
