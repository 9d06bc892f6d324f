/*
 * Does nothing, and leaves the register as it came, when the record's Usacodigobarras is false.
 * Otherwise it follows the common command pattern: ecf_location gets Wslocalporta, the start time
 * is taken, the standard, height and width are sent in one call, and ecf_erros sets the register's
 * Ok, errors and log from the return code. Both arrays get their objects back in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Sets up the bar codes that the fiscal printer aP1 prints (on the coupons of sales to be
 * redeemed), when the terminal uses them: the standard, height and width that its ECF record
 * gives go to the printer through its agent; a printer that refuses leaves the record aP0 not Ok
 * with its error.
 */
public final class ecf_codigodebarras extends GXProcedure
{
   public ecf_codigodebarras( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_codigodebarras.class ), "" );
   }

   public ecf_codigodebarras( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtSdt_ImpressoraFiscal[] aP1 )
   {
      ecf_codigodebarras.this.AV8Registro = aP0[0];
      ecf_codigodebarras.this.aP0 = aP0;
      ecf_codigodebarras.this.AV9ECF = aP1[0];
      ecf_codigodebarras.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With bar codes off, Ok and errors keep whatever the caller set, so a register that came in
      // not Ok stays not Ok.
      if ( AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras() )
      {
         GXv_location1[0] = AV10Location;
         new ecf_location(remoteHandle, context).execute( AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location1) ;
         AV10Location = GXv_location1[0];
         // Taken right before the command so the logged time excludes the location step.
         AV11MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
         AV13RetornoECF = AV12WsECF.ecf_configurabarras( AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao(), AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Barrasaltura(), AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Barraslargura()) ;
         GXv_SdtSdt_Registro2[0] = AV8Registro;
         // The origin here is the program name alone, with no caller origin, and the message is
         // empty, so the error text is the printer's alone.
         new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro2, AV13RetornoECF, "", AV14Pgmname, AV11MomentoInicial, AV9ECF) ;
         AV8Registro = GXv_SdtSdt_Registro2[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ecf_codigodebarras.this.AV8Registro;
      this.aP1[0] = ecf_codigodebarras.this.AV9ECF;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Location = new com.genexus.internet.Location();
      AV12WsECF = new SdtWsECF(remoteHandle, context);
      GXv_location1 = new com.genexus.internet.Location[1];
      GXv_SdtSdt_Registro2 = new SdtSdt_Registro[1];
      AV14Pgmname = "ECF_CodigoDeBarras";
   }

   private SdtSdt_Registro AV8Registro ;
   private SdtSdt_ImpressoraFiscal AV9ECF ;
   private com.genexus.internet.Location AV10Location ;
   private long AV11MomentoInicial ;
   private SdtWsECF AV12WsECF ;
   private short AV13RetornoECF ;
   private String AV14Pgmname ;
   private com.genexus.internet.Location[] GXv_location1 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro2 ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_ImpressoraFiscal[] aP1 ;
}
