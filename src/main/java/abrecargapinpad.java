/*
 * Each step after the first runs only while the control's transaction is Ok, so a failure in
 * opening, recording or starting stops everything after it and stays on the transaction. The
 * one-slot GXv_ arrays pass objects into the called procedures and take back what they replace.
 * gravatef hands back the TEF id that tef_inicializa is then given. The typing starts empty in
 * initialize, so the TEF data saved by setdigitacao are only what tef_inicializa filled in.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Starts the loading of the PIN pad's tables through TEF: opens a transaction of the option asked
 * (850 asked at the menu, which forces the load; 998 the periodic one at the opening), records its
 * TEF operation (modality 771 forced or 770) and starts it with tef_inicializa, which hands it to
 * the TEF agent. The TEF data are kept as the typing in course, for the TEF page that follows it.
 */
public final  class abrecargapinpad extends GXProcedure
{
   public abrecargapinpad( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abrecargapinpad.class ), "" );
   }

   public abrecargapinpad( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        short aP1 )
   {
      this.AV8Control = aP0[0];
      this.aP0 = aP0;
      this.AV9Opcao = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For example, option 850 gives modality 771, while 998 or any other option gives 770.
      AV10Modalidade = (short)((AV9Opcao==850) ? 771 : 770) ;
      GXv_objcol_SdtSdt_Autorizacao1[0] = AV11Autorizacoes;
      // The current transaction goes in because abretransacao copies its log into the new one.
      GXv_SdtSdt_Trn2[0] = AV8Control.getgxTv_SdtControl_Trn();
      new abretransacao(remoteHandle, context).execute( AV9Opcao, AV8Control.getgxTv_SdtControl_Ids(), AV8Control.getgxTv_SdtControl_Ecf(), AV8Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao1, GXv_SdtSdt_Trn2) ;
      AV11Autorizacoes = GXv_objcol_SdtSdt_Autorizacao1[0];
      // The control takes the new transaction even when it is not Ok, so the checks below read the
      // opening's outcome.
      AV8Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn2[0] = AV8Control.getgxTv_SdtControl_Trn();
         GXv_SdtControl3[0] = AV8Control;
         GXv_int4[0] = AV12TefId;
         // gravatef may replace both the control and its transaction, so both are taken back. The
         // recorded TEF id comes out through GXv_int4.
         new gravatef(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_SdtControl3, AV10Modalidade, (short)(1), AV14Pgmname, GXv_int4) ;
         AV8Control = GXv_SdtControl3[0];
         AV8Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
         AV12TefId = GXv_int4[0];
      }
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtControl3[0] = AV8Control;
         GXv_SdtSdt_DadosTEF5[0] = AV13Digitacao.getgxTv_SdtSdt_Digitacao_Tef();
         // The modality and the TEF id recorded by gravatef go in with a zero amount.
         // tef_inicializa may replace the control and fills in the TEF data of the typing.
         new tef_inicializa(remoteHandle, context).execute( GXv_SdtControl3, AV10Modalidade, DecimalUtil.doubleToDec(0), (short)(0), AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data(), AV12TefId, true, "", GXv_SdtSdt_DadosTEF5) ;
         AV8Control = GXv_SdtControl3[0];
         AV13Digitacao.setgxTv_SdtSdt_Digitacao_Tef(GXv_SdtSdt_DadosTEF5[0]);
      }
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // The typing is saved only when every step succeeded, so a failed start leaves no TEF
         // page to follow.
         new setdigitacao(remoteHandle, context).execute( AV13Digitacao, AV14Pgmname) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the possibly replaced control back to the caller.
      this.aP0[0] = AV8Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV12TefId = 0 ;
      AV13Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_objcol_SdtSdt_Autorizacao1 = new GXBaseCollection[1];
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1];
      GXv_SdtControl3 = new SdtControl[1];
      GXv_int4 = new long[1];
      GXv_SdtSdt_DadosTEF5 = new SdtSdt_DadosTEF[1];
      AV14Pgmname = "AbreCargaPinPad";
   }

   private SdtControl AV8Control ;
   private short AV9Opcao ;
   private short AV10Modalidade ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV11Autorizacoes ;
   private long AV12TefId ;
   private SdtSdt_Digitacao AV13Digitacao ;
   private String AV14Pgmname ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtControl[] GXv_SdtControl3 ;
   private long[] GXv_int4 ;
   private SdtSdt_DadosTEF[] GXv_SdtSdt_DadosTEF5 ;
   private SdtControl[] aP0 ;
}
