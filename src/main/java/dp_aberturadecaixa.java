/*
 * executeUdp creates a one-element holder and passes it to execute_int. execute_int stores the
 * three arguments in fields, runs initialize to build a new SdtExt_AberturaDeCaixa, then runs
 * privateExecute, whose only step is cleanup. cleanup puts that structure into aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The opening of a cash register for the export of its closing. The structure holds nothing that the
 * export reads, so it comes back as it is made.
 */
public final  class dp_aberturadecaixa extends GXProcedure
{
   public dp_aberturadecaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_aberturadecaixa.class ), "" );
   }

   public dp_aberturadecaixa( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtExt_AberturaDeCaixa executeUdp( String aP0 ,
                                             long aP1 ,
                                             long aP2 )
   {
      // The structure created here is replaced in cleanup by the one from initialize, so it is not
      // the object executeUdp returns.
      dp_aberturadecaixa.this.aP3 = new SdtExt_AberturaDeCaixa[] {new SdtExt_AberturaDeCaixa()};
      execute_int(aP0, aP1, aP2, dp_aberturadecaixa.this.aP3);
      return aP3[0];
   }

   /**
    * Here the caller owns the one-element array and reads the result from its first slot
    * afterwards.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        SdtExt_AberturaDeCaixa[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             SdtExt_AberturaDeCaixa[] aP3 )
   {
      dp_aberturadecaixa.this.AV5ChaveCriptografia = aP0;
      dp_aberturadecaixa.this.AV6CaiId = aP1;
      dp_aberturadecaixa.this.AV7TrnIdServer = aP2;
      dp_aberturadecaixa.this.aP3 = aP3;
      // initialize has to come first: cleanup copies Gxm1ext_aberturadecaixa into aP3[0], and that
      // field is set only in initialize.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {

      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = dp_aberturadecaixa.this.Gxm1ext_aberturadecaixa;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1ext_aberturadecaixa = new SdtExt_AberturaDeCaixa(remoteHandle, context);
   }

   private String AV5ChaveCriptografia ;
   private long AV6CaiId ;
   private long AV7TrnIdServer ;
   private SdtExt_AberturaDeCaixa[] aP3 ;
   private SdtExt_AberturaDeCaixa Gxm1ext_aberturadecaixa ;
}
