/*
 * Runs a single printer command with no transaction around it. ecf_location receives the printer's
 * Wslocalporta, the start time is taken, the cancel command is sent, and ecf_erros writes Ok,
 * errors and a timed log entry into the register the caller passed in aP0. cleanup puts the
 * register back into aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Cancels on the fiscal printer the last coupon it issued, or the one open, the result going to the
 * register's Ok, errors and log.
 */
public final  class ecf_cancelacupom extends GXProcedure
{
   public ecf_cancelacupom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_cancelacupom.class ), "" );
   }

   public ecf_cancelacupom( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        String aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 )
   {
      this.AV9Registro = aP0[0];
      this.aP0 = aP0;
      this.AV8Origem = aP1;
      this.AV10ECF = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_location2[0] = AV11Location;
      new ecf_location(remoteHandle, context).execute( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location2) ;
      AV11Location = GXv_location2[0];
      // Taken right before the command so that the time ecf_erros logs is the command's own.
      AV12MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
      AV13RetornoECF = AV16WsECF.ecf_cancelacupom() ;
      GXv_SdtSdt_Registro3[0] = AV9Registro;
      // The register is passed in an array so ecf_erros can replace it. Any Ok or errors it held
      // before are overwritten, since ecf_erros sets Ok from the return code (above 0) and clears
      // errors first.
      new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV13RetornoECF, "", AV14Pgmname+"/"+AV8Origem, AV12MomentoInicial, AV10ECF) ;
      AV9Registro = GXv_SdtSdt_Registro3[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV9Registro;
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
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro[1];
      AV14Pgmname = "ECF_CancelaCupom";
   }

   private String AV8Origem ;
   private SdtSdt_Registro AV9Registro ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private com.genexus.internet.Location AV11Location ;
   private long AV12MomentoInicial ;
   private short AV13RetornoECF ;
   private String AV14Pgmname ;
   private SdtWsECF AV16WsECF ;
   private com.genexus.internet.Location[] GXv_location2 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtSdt_Registro[] aP0 ;
}
