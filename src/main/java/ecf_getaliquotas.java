/*
 * Asks the printer agent for its registered rates and rebuilds the printer object's rate list from
 * the text answer. ecf_location is called first with the printer's port setting. The agent call is
 * then timed from java_milesegundos, and its return code goes to ecf_erros together with the
 * program name and the caller's origin, which decides the register's Ok. Only when Ok is true is
 * the list cleared and refilled, one entry per answer line.
 */
import com.genexus.CommonUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads the tax rates registered in the fiscal printer into its list (Aliquotas): the printer agent
 * gives one a line as position, type and rate, "01T18.00", "02S05.00". A printer that does not
 * answer clears Ok and leaves the list as it was.
 */
public final  class ecf_getaliquotas extends GXProcedure
{
   public ecf_getaliquotas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_getaliquotas.class ), "" );
   }

   public ecf_getaliquotas( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal[] aP2 ,
                        SdtSdt_Identificacao aP3 ,
                        SdtSdt_Tributacao aP4 ,
                        boolean aP5 )
   {
      this.AV8Origem = aP0;
      this.AV9Registro = aP1[0];
      this.aP1 = aP1;
      this.AV10ECF = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_location1[0] = AV11Location;
      // The location array is filled from AV11Location and read back afterwards, so ecf_location
      // may replace the object.
      new ecf_location(remoteHandle, context).execute( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location1) ;
      AV11Location = GXv_location1[0];
      AV12MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
      GXv_char2[0] = "" ;
      AV13RetornoECF = AV14WsECF.ecf_getaliquotas( GXv_char2) ;
      GXv_SdtSdt_Registro3[0] = AV9Registro;
      new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV13RetornoECF, "", AV15Pgmname+"/"+AV8Origem, AV12MomentoInicial, AV10ECF) ;
      AV9Registro = GXv_SdtSdt_Registro3[0];
      if ( AV9Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().clear();
         // Entries are split on any run of '|', CR or LF, so the agent's answer may use either
         // form and blank lines are ignored.
         for ( String linha : GXv_char2[0].split( "[|\r\n]+") )
         {
            // Lines of three characters or fewer are skipped, since an entry needs a two-character
            // position, a type character and at least one rate character.
            if ( GXutil.len( GXutil.trim( linha)) > 3 )
            {
               AV16Aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
               // Characters 1-2 give the position, character 3 the type, and the rest the rate
               // with '.' as the decimal point: "02S05.00" becomes position "02", type "S" and
               // rate 5.00.
               AV16Aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Posicao( GXutil.substring( GXutil.trim( linha), 1, 2) );
               AV16Aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota( GXutil.substring( GXutil.trim( linha), 3, 1) );
               AV16Aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( CommonUtil.decimalVal( GXutil.substring( GXutil.trim( linha), 4, GXutil.len( linha)), ".") );
               AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().add(AV16Aliquota, 0);
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Registro;
      this.aP2[0] = AV10ECF;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Location = new com.genexus.internet.Location();
      AV14WsECF = new SdtWsECF(remoteHandle, context);
      AV16Aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      GXv_location1 = new com.genexus.internet.Location[1];
      GXv_char2 = new String[1];
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro[1];
      AV15Pgmname = "ECF_GetAliquotas";
   }

   private String AV8Origem ;
   private SdtSdt_Registro AV9Registro ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private com.genexus.internet.Location AV11Location ;
   private long AV12MomentoInicial ;
   private short AV13RetornoECF ;
   private SdtWsECF AV14WsECF ;
   private String AV15Pgmname ;
   private SdtSdt_ECF_Aliquotas AV16Aliquota ;
   private com.genexus.internet.Location[] GXv_location1 ;
   private String[] GXv_char2 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtSdt_Registro[] aP1 ;
   private SdtSdt_ImpressoraFiscal[] aP2 ;
}
