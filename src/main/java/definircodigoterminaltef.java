/*
 * Builds the terminal code a TEF session should use from the ECF name held in the control. It
 * first loads the branch record through dp_filial with the control's encryption value and branch
 * id. It then shapes the code according to the control's TEF system number, traces the result, and
 * writes it into the output slot. The code comes back as the return value of executeUdp, or in
 * slot 0 of the array passed to execute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class definircodigoterminaltef extends GXProcedure
{
   public definircodigoterminaltef( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public definircodigoterminaltef( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( definircodigoterminaltef.class ), "");
   }

   /**
    * Uses a private one-element holder, so the value cleanup stores can be returned to the caller.
    */
   public String executeUdp( SdtControl aP0 )
   {
      this.AV10Control = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * aP1 must be non-null with at least one element; cleanup assigns the terminal code to aP1[0].
    */
   public void execute( SdtControl aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl aP0 ,
                             String[] aP1 )
   {
      definircodigoterminaltef.this.AV10Control = aP0;
      definircodigoterminaltef.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // dp_filial fills its result into slot 0 of the array, so the branch object is placed there
      // first and copied back afterwards.
      GXt_SdtSdt_Filial1 = AV11SDTFilial;
      GXv_SdtSdt_Filial2[0] = GXt_SdtSdt_Filial1;
      new dp_filial(remoteHandle, context).execute(AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ,
                                                   AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() ,
                                                   "" ,
                                                   "" ,
                                                   AV14Pgmname ,
                                                   GXv_SdtSdt_Filial2) ;
      GXt_SdtSdt_Filial1 = GXv_SdtSdt_Filial2[0];
      AV11SDTFilial = GXt_SdtSdt_Filial1;
      // With system 21 the ECF name is used unchanged; any other value builds "CF" followed by the
      // name twice, so an ECF name of "01" yields "CF0101".
      if ( AV10Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Sistematef() == 21 )
      {
         AV8CodigoTerminal = AV10Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf();
      }
      else
      {
         AV8CodigoTerminal = "CF"+AV10Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf()+AV10Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf();
      }
      new trace(remoteHandle, context).execute( "" , new isgeratrace(remoteHandle, context).executeUdp( AV10Control), AV14Pgmname, "Sistema TEF- C\u00f3digo do Terminal: ", gxdomainsistematef.getDescription(httpContext,AV10Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Sistematef())+" - "+AV8CodigoTerminal);
      cleanup();
   }

   protected void cleanup( )
   {
      // Called only at the end of privateExecute, so the output is set after the trace has run.
      this.aP1[0] = definircodigoterminaltef.this.AV8CodigoTerminal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets every field on each run, so a reused instance starts with an empty code and the
      // program name passed to dp_filial and trace.
      AV8CodigoTerminal = "";
      AV11SDTFilial = new SdtSdt_Filial(remoteHandle, context);
      GXt_SdtSdt_Filial1 = new SdtSdt_Filial(remoteHandle, context);
      AV14Pgmname = "";
      GXv_SdtSdt_Filial2 = new SdtSdt_Filial [1] ;
      AV14Pgmname = "DefinirCodigoTerminalTEF";
      AV14Pgmname = "DefinirCodigoTerminalTEF";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV14Pgmname ;
   private String AV8CodigoTerminal ;
   private String[] aP1 ;
   private SdtControl AV10Control ;
   private SdtSdt_Filial AV11SDTFilial ;
   private SdtSdt_Filial GXt_SdtSdt_Filial1 ;
   private SdtSdt_Filial[] GXv_SdtSdt_Filial2 ;
}
