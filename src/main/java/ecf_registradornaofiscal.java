/*
 * Looks up, through the printer agent, the non-fiscal register for the kind of receipt being
 * printed, and hands it back trimmed through aP3. A blank kind is first replaced by "Comprovante",
 * and that change also goes back to the caller in aP1, so later steps of the same print use the
 * same kind. The agent call is timed from a millisecond mark. Its outcome goes to ecf_erros, with
 * the kind as detail, and ecf_erros fills the caller's Registro.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the fiscal printer's non-fiscal register (CNF) of a non-fiscal receipt: the one named by
 * the print's kind (Naofiscal: "Comprovante", "Cancelamento", "RecargaCelular"; "Comprovante" when
 * none is given), as the printer agent finds it. A register the printer lacks clears Ok.
 */
public final  class ecf_registradornaofiscal extends GXProcedure
{
   public ecf_registradornaofiscal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_registradornaofiscal.class ), "" );
   }

   public ecf_registradornaofiscal( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtSdt_ImpressaoCupom[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        String[] aP3 )
   {
      this.AV8Registro = aP0[0];
      this.aP0 = aP0;
      this.AV9Impressao = aP1[0];
      this.aP1 = aP1;
      this.AV10ECF = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The kind is trimmed only for this test, so a kind made only of blanks counts as empty; a
      // kind that isn't blank is kept exactly as given.
      if ( GXutil.strcmp("", GXutil.trim( AV9Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal())) == 0 )
      {
         AV9Impressao.setgxTv_SdtSdt_ImpressaoCupom_Naofiscal( "Comprovante" );
      }
      GXv_location1[0] = AV11Location;
      new ecf_location(remoteHandle, context).execute( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location1) ;
      AV11Location = GXv_location1[0];
      AV12MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
      GXv_char2[0] = "" ;
      // The register comes back through the one-element GXv_char2, which is cleared first so no
      // earlier value can remain.
      AV13RetornoECF = AV14WsECF.ecf_getregistradornaofiscal( AV9Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal(), GXv_char2) ;
      AV15Registrador = GXutil.trim( GXv_char2[0]) ;
      GXv_SdtSdt_Registro3[0] = AV8Registro;
      // The code passed to ecf_erros depends on the register. When the agent gives back an empty
      // register, 0 is passed instead of the agent's return code; otherwise the return code is
      // passed as is. Unlike the other agent calls, the program name here carries no origin.
      new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, (short)((GXutil.strcmp("", AV15Registrador)==0) ? 0 : AV13RetornoECF), AV9Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal(), AV16Pgmname, AV12MomentoInicial, AV10ECF) ;
      AV8Registro = GXv_SdtSdt_Registro3[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Registro;
      this.aP1[0] = AV9Impressao;
      // aP3 gets the trimmed register, which is the empty string when the agent gave none.
      this.aP3[0] = AV15Registrador;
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
      AV15Registrador = "" ;
      GXv_location1 = new com.genexus.internet.Location[1];
      GXv_char2 = new String[1];
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro[1];
      AV16Pgmname = "ECF_RegistradorNaoFiscal";
   }

   private SdtSdt_Registro AV8Registro ;
   private SdtSdt_ImpressaoCupom AV9Impressao ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private com.genexus.internet.Location AV11Location ;
   private long AV12MomentoInicial ;
   private short AV13RetornoECF ;
   private SdtWsECF AV14WsECF ;
   private String AV15Registrador ;
   private String AV16Pgmname ;
   private com.genexus.internet.Location[] GXv_location1 ;
   private String[] GXv_char2 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_ImpressaoCupom[] aP1 ;
   private String[] aP3 ;
}
