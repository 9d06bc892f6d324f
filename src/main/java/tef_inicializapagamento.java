/*
 * Starts a card payment (TEF) for one financial entry and returns the TEF data that describe it.
 * It writes an entry mark to the transaction log, then picks a mode code from the payment method
 * type. It works out an installment count and a cash/installment flag, then hands these with the
 * entry's amount, date-time and TEF id to tef_inicializa. When the transaction is still OK, it
 * adds typed-entry records and the method and plan details to the result. Finally it writes an
 * exit mark, optionally traces the result as XML, and cleanup copies the control and result back
 * into the caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tef_inicializapagamento extends GXProcedure
{
   public tef_inicializapagamento( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tef_inicializapagamento.class ), "");
   }

   public tef_inicializapagamento( final int remoteHandle ,
                                   final ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Reads the control from aP0[0] and builds its own one-element result array, so the TEF data
    * come back as the return value. The control returned by tef_inicializa is still written back
    * into aP0[0] by cleanup.
    */
   public SdtSdt_DadosTEF executeUdp( final SdtControl[] aP0 ,
                                      final SdtSdt_Financeiro financeiro ,
                                      final SdtSdt_Meio meio ,
                                      final SdtSdt_Condicao condicao )
   {
      this.AV10Control = aP0[0];
      this.aP0 = aP0;
      this.AV13Lancto = financeiro;
      this.AV14Meio = meio;
      this.AV9Condicao = condicao;
      this.aP4 = this.aP4;
      this.aP4 = new SdtSdt_DadosTEF[] {new SdtSdt_DadosTEF() };
      initialize();
      privateExecute();
      return this.aP4[0] ;
   }

   /**
    * The caller owns tefs; its element 0 is overwritten with the result, and controls[0] is both
    * read as input and replaced with the updated control.
    */
   public void execute( final SdtControl[] controls ,
                        final SdtSdt_Financeiro financeiro ,
                        final SdtSdt_Meio meio ,
                        final SdtSdt_Condicao condicao ,
                        final SdtSdt_DadosTEF[] tefs )
   {
      execute_int(controls, financeiro, meio, condicao, tefs);
   }

   /**
    * Both arrays need at least one element: aP0[0] is read at once, and aP4[0] is assigned in
    * cleanup.
    */
   private void execute_int( final SdtControl[] aP0 ,
                             final SdtSdt_Financeiro financeiro ,
                             final SdtSdt_Meio meio ,
                             final SdtSdt_Condicao condicao ,
                             final SdtSdt_DadosTEF[] aP4 )
   {
      tef_inicializapagamento.this.AV10Control = aP0[0];
      tef_inicializapagamento.this.aP0 = aP0;
      tef_inicializapagamento.this.AV13Lancto = financeiro;
      tef_inicializapagamento.this.AV14Meio = meio;
      tef_inicializapagamento.this.AV9Condicao = condicao;
      tef_inicializapagamento.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log string goes in a one-element holder so tag can replace it; the true/false flags
      // here and false/true in the closing call set the entry and exit marks apart.
      GXv_char1[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV20Pgmname, true, false, "");
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // TEF mode depends on the payment method type
      if ( (GXutil.strcmp(AV14Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "D")==0) )
      {
         AV15ModalidadeTEF = (short)(2);
      }
      else if ( (GXutil.strcmp(AV14Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "P")==0) )
      {
         AV15ModalidadeTEF = (short)(15);
      }
      else if ( (GXutil.strcmp(AV14Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "X")==0) )
      {
         AV15ModalidadeTEF = (short)(122);
      }
      else
      {
         AV15ModalidadeTEF = (short)(3);
      }
      // A zero count means one installment: 0 gives 1, 6 gives 6.
      AV16QtdParcelas = (short)((AV9Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas()==0) ? 1 : AV9Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas());
      // Cash payment unless an installment credit sale/return on the cash plan
      if ( (AV9Condicao.getgxTv_SdtSdt_Condicao_Planoid()==AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid()) || (AV9Condicao.getgxTv_SdtSdt_Condicao_Planoid()==1) )
      {
         // Example: the plan equals Avistaid, the method type is none of D/P/X (mode 3), Trn_Tipo
         // is 400 and there are 3 installments, so AVista is false; with 1 installment it would be
         // true.
         if ( (AV15ModalidadeTEF==3) && ((AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==402) || (AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==400)) && ( AV16QtdParcelas > 1 ) )
         {
            AV8AVista = false;
         }
         else
         {
            AV8AVista = true;
         }
      }
      else
      {
         // On any other plan, the payment counts as cash exactly when there is one installment.
         AV8AVista = (boolean)(AV16QtdParcelas==1);
      }
      // tef_inicializa may replace both objects through these holders, so both are read back after
      // the call.
      GXv_SdtControl2[0] = AV10Control;
      GXv_SdtSdt_DadosTEF3[0] = AV11DadosTEF;
      new tef_inicializa(remoteHandle, context).execute( GXv_SdtControl2, AV15ModalidadeTEF, AV13Lancto.getgxTv_SdtSdt_Financeiro_Valorlanctos(), AV16QtdParcelas, AV13Lancto.getgxTv_SdtSdt_Financeiro_Datahora(), AV13Lancto.getgxTv_SdtSdt_Financeiro_Tefid(), AV8AVista, "", GXv_SdtSdt_DadosTEF3);
      AV10Control = GXv_SdtControl2[0];
      AV11DadosTEF = GXv_SdtSdt_DadosTEF3[0];
      // The extra fields are added only when the transaction is still OK after initialization;
      // otherwise the result stays as tef_inicializa left it.
      if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         AV12DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         AV12DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(505));
         // The count is formatted to width 3 with no decimals, and the same string is reused as
         // the display text.
         AV12DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.str( AV16QtdParcelas, 3, 0) );
         AV12DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label( "Parcelas" );
         AV12DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto(AV12DigitacaoTEF.getgxTv_SdtSdt_DigitacaoTEF_Codigo());
         AV11DadosTEF.getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV12DigitacaoTEF, 0);
         AV12DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         AV12DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(504));
         AV11DadosTEF.getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV12DigitacaoTEF, 0);
         AV12DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         AV12DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(504));
         AV11DadosTEF.getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV12DigitacaoTEF, 0);
         // The line-break markers in the method name become spaces so the name fits on one line.
         AV11DadosTEF.setgxTv_SdtSdt_DadosTEF_Meio( GXutil.strReplace( AV14Meio.getgxTv_SdtSdt_Meio_Mei_nome(), "<BR>", " ") );
         // Plan and method type come from the financial entry, not from the condition or the meio
         // object.
         AV11DadosTEF.setgxTv_SdtSdt_DadosTEF_Planoid( AV13Lancto.getgxTv_SdtSdt_Financeiro_Planoid() );
         AV11DadosTEF.setgxTv_SdtSdt_DadosTEF_Tipomeio( AV13Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo() );
      }
      GXv_char1[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV20Pgmname, false, true, "");
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Tracing is on only while the connection's maximum trace date is still in the future.
      AV17GeraTrace = (boolean)(AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ));
      new trace(remoteHandle, context).execute( "", AV17GeraTrace, "TEF", AV20Pgmname, AV11DadosTEF.toxml(false, true, "Sdt_DadosTEF", "TotallCheckOut4g"));
      cleanup();
   }

   protected void cleanup( )
   {
      // This publishes the outputs; when called from executeUdp, aP4 is the internal array whose
      // element executeUdp returns.
      this.aP0[0] = tef_inicializapagamento.this.AV10Control;
      this.aP4[0] = tef_inicializapagamento.this.AV11DadosTEF;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both entry points call this before each run, so the result object and the holder arrays
      // start fresh every time.
      AV11DadosTEF = new SdtSdt_DadosTEF(remoteHandle, context);
      AV20Pgmname = "";
      GXv_SdtControl2 = new SdtControl [1] ;
      GXv_SdtSdt_DadosTEF3 = new SdtSdt_DadosTEF [1] ;
      AV12DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      GXv_char1 = new String[1] ;
      // The program name is passed to the tag and trace calls to identify the source of the log
      // and trace entries.
      AV20Pgmname = "TEF_InicializaPagamento";
      AV20Pgmname = "TEF_InicializaPagamento";
      Gx_err = (short)(0);
   }

   private short AV15ModalidadeTEF ;
   private short AV16QtdParcelas ;
   private short Gx_err ;
   private String AV20Pgmname ;
   private String[] GXv_char1 ;
   private boolean AV8AVista ;
   private boolean AV17GeraTrace ;
   private SdtControl[] aP0 ;
   private SdtSdt_DadosTEF[] aP4 ;
   private SdtSdt_Condicao AV9Condicao ;
   private SdtControl AV10Control ;
   private SdtControl[] GXv_SdtControl2 ;
   private SdtSdt_Financeiro AV13Lancto ;
   private SdtSdt_DadosTEF AV11DadosTEF ;
   private SdtSdt_DadosTEF[] GXv_SdtSdt_DadosTEF3 ;
   private SdtSdt_DigitacaoTEF AV12DigitacaoTEF ;
   private SdtSdt_Meio AV14Meio ;
}
