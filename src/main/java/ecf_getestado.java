/*
 * Reads the printer's state code through the agent and returns it in aP3. The register in aP1 is
 * updated by ecf_erros according to the agent's return code. The steps run in a fixed order:
 * ecf_location with the printer's port setting, the start time, the agent call into GXv_int1,
 * ecf_erros, and then the copy of the code.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads the state of the fiscal printer as the printer agent numbers it: 0 not started, 1 unknown,
 * 2 free, 3 in a sale, 4 in payment, 5 in a report, 6 blocked (Z emitted today), 7 needing a Z
 * reduction, 8 needing an X reading, 9 in a non-fiscal coupon.
 */
public final  class ecf_getestado extends GXProcedure
{
   public ecf_getestado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_getestado.class ), "" );
   }

   public ecf_getestado( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        short[] aP3 )
   {
      this.AV8Origem = aP0;
      this.AV9Registro = aP1[0];
      this.aP1 = aP1;
      this.AV10ECF = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_location2[0] = AV11Location;
      new ecf_location(remoteHandle, context).execute( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location2) ;
      AV11Location = GXv_location2[0];
      AV12MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
      // The output element is zeroed before the call, so if the agent writes nothing, the state
      // returned is 0.
      GXv_int1[0] = (short)(0) ;
      AV13RetornoECF = AV16WsECF.ecf_getestado( GXv_int1) ;
      GXv_SdtSdt_Registro3[0] = AV9Registro;
      // ecf_erros receives the caller's printer object here, with the program name and origin
      // joined by '/'.
      new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV13RetornoECF, "", AV14Pgmname+"/"+AV8Origem, AV12MomentoInicial, AV10ECF) ;
      AV9Registro = GXv_SdtSdt_Registro3[0];
      // The state is copied whatever the return code, so a caller should check the register's Ok
      // before acting on it.
      AV17Estado = GXv_int1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs reach the caller's arrays only here, at the end, so those elements keep their
      // old values until the call completes.
      this.aP1[0] = AV9Registro;
      this.aP3[0] = AV17Estado;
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
      GXv_int1 = new short[1];
      AV14Pgmname = "ECF_GetEstado";
   }

   private String AV8Origem ;
   private SdtSdt_Registro AV9Registro ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private com.genexus.internet.Location AV11Location ;
   private long AV12MomentoInicial ;
   private short AV13RetornoECF ;
   private String AV14Pgmname ;
   private SdtWsECF AV16WsECF ;
   private short AV17Estado ;
   private short[] GXv_int1 ;
   private short[] aP3 ;
   private com.genexus.internet.Location[] GXv_location2 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtSdt_Registro[] aP1 ;
}
