/*
 * Asks the agent for the low-paper flag and returns it in aP2, starting from the value the caller
 * put there. ecf_location is called first with the printer's port setting. Unlike the other
 * readers, this one takes no register, does not call ecf_erros and does not time the call.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Asks the fiscal printer whether its paper roll is near the end, for the till's "little paper"
 * warning. When the printer does not answer, the warning keeps what it was.
 */
public final  class ecf_getpoucopapel extends GXProcedure
{
   public ecf_getpoucopapel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_getpoucopapel.class ), "" );
   }

   public ecf_getpoucopapel( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        boolean[] aP2 )
   {
      this.AV8Origem = aP0;
      this.AV10ECF = aP1;
      this.AV9PoucoPapel = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_location2[0] = AV11Location;
      new ecf_location(remoteHandle, context).execute( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location2) ;
      AV11Location = GXv_location2[0];
      // The array is seeded with the current flag, and the agent's answer is read back from the
      // same element.
      GXv_boolean1[0] = AV9PoucoPapel ;
      // Only a positive return code counts as an answer. Zero or a negative code keeps the
      // caller's value, so true stays true until the printer says otherwise.
      if ( AV16WsECF.ecf_getpoucopapel( GXv_boolean1) > 0 )
      {
         AV9PoucoPapel = GXv_boolean1[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV9PoucoPapel;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Location = new com.genexus.internet.Location();
      AV16WsECF = new SdtWsECF(remoteHandle, context);
      GXv_location2 = new com.genexus.internet.Location[1];
      GXv_boolean1 = new boolean[1];
   }

   private String AV8Origem ;
   private boolean AV9PoucoPapel ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private com.genexus.internet.Location AV11Location ;
   private SdtWsECF AV16WsECF ;
   private com.genexus.internet.Location[] GXv_location2 ;
   private boolean[] GXv_boolean1 ;
   private boolean[] aP2 ;
}
