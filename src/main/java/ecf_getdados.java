/*
 * Fetches one datum from the printer agent by numeric code and stores it in the register twice: as
 * trimmed text in Dados and as a decimal in Valor. It first resolves the location from the
 * printer's port setting and times the agent call. ecf_erros then judges the return code under the
 * program name joined with the origin, and finally the answer is copied into the register.
 */
import com.genexus.GXProcedure;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads a counter or datum of the fiscal printer by its code into the register: the text in Dados
 * and, as a number, in Valor. Codes: 1 reductions Z (CRZ), 2 last coupon (COO), 3 fiscal coupons
 * (CCF), 4 operations restarts (CRO), 6 fiscal day ("dd/mm/yyyy"), 11 total of the items of the
 * open coupon, 12 number of its last item.
 */
public final  class ecf_getdados extends GXProcedure
{
   public ecf_getdados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_getdados.class ), "" );
   }

   public ecf_getdados( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        short aP3 )
   {
      this.AV8Origem = aP0;
      this.AV9Registro = aP1[0];
      this.aP1 = aP1;
      this.AV10ECF = aP2;
      this.AV17Tipo = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_location2[0] = AV11Location;
      new ecf_location(remoteHandle, context).execute( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location2) ;
      AV11Location = GXv_location2[0];
      AV12MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
      GXv_char1[0] = "" ;
      // The code is passed through unchanged. The answer arrives in the first element of
      // GXv_char1, which is cleared just before, so a call that writes nothing leaves an empty
      // answer.
      AV13RetornoECF = AV16WsECF.ecf_getdados( AV17Tipo, GXv_char1) ;
      GXv_SdtSdt_Registro3[0] = AV9Registro;
      // The name passed joins the program name and the origin with '/'; a call from
      // ecf_lecontadores gives "ECF_GetDados/ECF_LeContadores".
      new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV13RetornoECF, "", AV14Pgmname+"/"+AV8Origem, AV12MomentoInicial, AV10ECF) ;
      AV9Registro = GXv_SdtSdt_Registro3[0];
      // Dados and Valor are set even when ecf_erros cleared Ok, so callers must check Ok before
      // trusting them, as ecf_lecontadores does.
      AV9Registro.setgxTv_SdtSdt_Registro_Dados( GXutil.trim( GXv_char1[0]) );
      // The number is parsed with '.' as the decimal point. For a datum that is not a plain
      // number, such as the fiscal day, Dados is the field to read.
      AV9Registro.setgxTv_SdtSdt_Registro_Valor( CommonUtil.decimalVal( GXutil.trim( GXv_char1[0]), ".") );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Registro;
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
      GXv_char1 = new String[1];
      AV14Pgmname = "ECF_GetDados";
   }

   private String AV8Origem ;
   private SdtSdt_Registro AV9Registro ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private com.genexus.internet.Location AV11Location ;
   private long AV12MomentoInicial ;
   private short AV13RetornoECF ;
   private String AV14Pgmname ;
   private SdtWsECF AV16WsECF ;
   private short AV17Tipo ;
   private String[] GXv_char1 ;
   private com.genexus.internet.Location[] GXv_location2 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtSdt_Registro[] aP1 ;
}
