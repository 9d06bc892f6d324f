/*
 * Follows the single-command pattern on the register. ecf_location gets the printer's
 * Wslocalporta, the start time is taken, the Z command is sent, and ecf_erros sets Ok, errors and
 * a log line timed from that start. aP4 is read on entry and written back in cleanup, so it is
 * both input and output.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Emits the Z reduction of the fiscal printer, which closes its fiscal day, the result going to the
 * register's Ok, errors and log. aP4 tells whether a Z is pending (1), as inicializaecf reads it
 * from the printer; a Z emitted leaves none pending.
 */
public final  class ecf_emitereducaoz extends GXProcedure
{
   public ecf_emitereducaoz( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_emitereducaoz.class ), "" );
   }

   public ecf_emitereducaoz( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        boolean aP3 ,
                        byte[] aP4 )
   {
      this.AV8Origem = aP0;
      this.AV9Registro = aP1[0];
      this.aP1 = aP1;
      this.AV10ECF = aP2;
      this.AV17Automatica = aP3;
      this.AV18ZPendente = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_location2[0] = AV11Location;
      new ecf_location(remoteHandle, context).execute( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location2) ;
      AV11Location = GXv_location2[0];
      AV12MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
      AV13RetornoECF = AV16WsECF.ecf_reducaoz() ;
      GXv_SdtSdt_Registro3[0] = AV9Registro;
      // The origin joins the program name and aP0 with "/", e.g. "ECF_EmiteReducaoZ/Abertura" for
      // aP0 "Abertura".
      new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV13RetornoECF, "", AV14Pgmname+"/"+AV8Origem, AV12MomentoInicial, AV10ECF) ;
      AV9Registro = GXv_SdtSdt_Registro3[0];
      // Only a success clears the pending flag. On failure aP4 keeps the value it came with, e.g.
      // 1 stays 1, so the caller still sees the Z as pending.
      if ( AV9Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV18ZPendente = (byte)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both results leave only through these one-element arrays.
      this.aP1[0] = AV9Registro;
      this.aP4[0] = AV18ZPendente;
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
      AV14Pgmname = "ECF_EmiteReducaoZ";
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
   private boolean AV17Automatica ;
   private byte AV18ZPendente ;
   private SdtSdt_Registro[] aP1 ;
   private byte[] aP4 ;
}
