/*
 * Works out campaign discounts for the current transaction and returns the parsed reply of a local
 * service. It gathers campaign ids from cursor 0 and builds a request object through data
 * providers for participant, branch and campaign. It then appends one campaign entry for each
 * coupon row read by cursor 1 and posts the request as JSON when it has campaigns and document
 * items. Both entry points copy slot zero of the array parameters into fields, then call
 * initialize and then privateExecute, whose cleanup writes the registro, control and result back
 * into slot zero. Trace calls record each stage, gated by a flag set from the connection's trace
 * deadline.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All working state lives in instance fields shared by initialize, privateExecute and cleanup, so
 * one call's values pass between those methods through the object rather than through parameters.
 */
public final  class calculadescontodacampanha extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class; the other constructor reuses a context
    * supplied by the caller.
    */
   public calculadescontodacampanha( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( calculadescontodacampanha.class), "" );
   }

   public calculadescontodacampanha( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the result directly instead of through an out array. aP0 and aP1 must each hold at
    * least one element: slot zero is read here and overwritten in cleanup, so callers see updated
    * registro and control values in their own arrays.
    */
   public SdtExt_CalculaDescCampanhaOut executeUdp( SdtSdt_Registro[] aP0 ,
                                                    SdtControl[] aP1 ,
                                                    GXSimpleCollection<Long> aP2 )
   {
      calculadescontodacampanha.this.AV20Registro = aP0[0];
      this.aP0 = aP0;
      calculadescontodacampanha.this.AV10Control = aP1[0];
      this.aP1 = aP1;
      calculadescontodacampanha.this.AV17ListaCuponsDesconto = aP2;
      // The placeholder stored here is replaced in cleanup by the object from initialize, so the
      // value returned is that object, left unfilled when the service is not called or reports
      // failure.
      calculadescontodacampanha.this.aP3 = new SdtExt_CalculaDescCampanhaOut[] {new SdtExt_CalculaDescCampanhaOut()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Out-parameter variant: the caller supplies aP3 with at least one slot and reads the result
    * from aP3[0] after return, along with aP0[0] and aP1[0].
    */
   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtControl[] aP1 ,
                        GXSimpleCollection<Long> aP2 ,
                        SdtExt_CalculaDescCampanhaOut[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             SdtControl[] aP1 ,
                             GXSimpleCollection<Long> aP2 ,
                             SdtExt_CalculaDescCampanhaOut[] aP3 )
   {
      calculadescontodacampanha.this.AV20Registro = aP0[0];
      this.aP0 = aP0;
      calculadescontodacampanha.this.AV10Control = aP1[0];
      this.aP1 = aP1;
      calculadescontodacampanha.this.AV17ListaCuponsDesconto = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole calculation in a fixed order: the request object is filled first, then the
    * coupon campaigns are appended to it, and only after that is it serialized and sent.
    */
   private void privateExecute( )
   {
      AV23Sufixo = "DescontoCampanha";
      // For transaction type 2 the flag is not assigned here and keeps its prior value, false on a
      // fresh instance since initialize never sets it. Otherwise tracing is on only while the
      // deadline lies after the current time, e.g. a deadline of tomorrow gives true and one of
      // yesterday gives false.
      if ( ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 2 ) )
      {
         AV24GeraTrace = AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) );
      }
      new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV23Sufixo, "Lista cupons", AV17ListaCuponsDesconto.toxml(false, true, "Collection", "")) ;
      AV15ListaCprId = new GXSimpleCollection(Long.class, "internal", "");
      // One timestamp is taken once and passed twice to cursor 0, together with the branch id,
      // price table id and transaction value, so both date parameters compare against the same
      // instant.
      AV12DataAtual = GXutil.now( ) ;
      pr_default.execute(0, new Object[] {Short.valueOf(AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid()), Short.valueOf(AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid()), AV12DataAtual, AV12DataAtual, AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor()});
      // Status 101 marks the end of the cursor. Each readNext refills the Out arrays registered in
      // initialize, so slot zero is copied into scalar fields on every pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         cprValorMinimo = cprValorMinimoOut[0] ;
         cprCanalAplicacao = cprCanalAplicacaoOut[0] ;
         cprTipoAplicacao = cprTipoAplicacaoOut[0] ;
         cprDataFim = cprDataFimOut[0] ;
         cprDataFimNull = cprDataFimNullOut[0] ;
         cprDataInicio = cprDataInicioOut[0] ;
         cprDataInicioNull = cprDataInicioNullOut[0] ;
         cprAtivo = cprAtivoOut[0] ;
         cprTabPreId = cprTabPreIdOut[0] ;
         cprTabPreIdNull = cprTabPreIdNullOut[0] ;
         cprFilialAplicacaoId = cprFilialAplicacaoIdOut[0] ;
         cprFilialAplicacaoIdNull = cprFilialAplicacaoIdNullOut[0] ;
         cprId = cprIdOut[0] ;
         // Only the campaign id goes into the list that is later handed to the request data
         // provider.
         AV15ListaCprId.add(cprId, 0);
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before cursor 1 is opened further down.
      pr_default.close(0);
      new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV23Sufixo, "Lista campanhas ativas e dentro da validade", AV15ListaCprId.toxml(false, true, "Collection", "")) ;
      // Participant data is loaded only when the participant id is nonzero and differs from both
      // consumer ids. For example, an id of 0 or one equal to Consumidorid takes the else branch,
      // and the participant object stays the empty one from initialize; that empty object is still
      // passed to the request data provider.
      if ( ( 0 != AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) )
      {
         new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV23Sufixo, "Cliente Informado", AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome()) ;
         // Data providers return their result in slot zero of a one-element array, so the current
         // object is placed there before the call and read back after it.
         tempParticipante = AV21Sdt_Participante;
         tempParticipanteArr[0] = tempParticipante;
         new dp_participante(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), "", "", AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid(), "", tempParticipanteArr);
         tempParticipante = tempParticipanteArr[0];
         AV21Sdt_Participante = tempParticipante;
         new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV23Sufixo, "Dados Participante", AV21Sdt_Participante.toxml(false, true, "Sdt_Participante", "TotallCheckOut4g")) ;
      }
      else
      {
         new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV23Sufixo, "Cliente Informado", "Consumidor (Participante n\u00e3o identificado)") ;
      }
      // Branch data is always loaded by branch id, because its document and key feed the request
      // built below.
      tempFilial = AV22SdtFilial;
      tempFilialArr[0] = tempFilial;
      new dp_filial(remoteHandle, context).execute( "", AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), "", "", "", tempFilialArr);
      tempFilial = tempFilialArr[0];
      AV22SdtFilial = tempFilial;
      new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV23Sufixo, "Dados Filial", AV22SdtFilial.toxml(false, true, "Sdt_Filial", "TotallCheckOut4g")) ;
      tempCalcDesc = AV13Ext_CalculaDescCampanha;
      tempCalcDescArr[0] = tempCalcDesc;
      // Builds the request from the operation id, branch document and key, the campaign id list,
      // the participant and the Fontedav connection value, returning it through slot zero like the
      // other data providers.
      new dp_calculadesccampanha(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), AV22SdtFilial.getgxTv_SdtSdt_Filial_Fil_documento(), AV22SdtFilial.getgxTv_SdtSdt_Filial_Fil_chave(), AV15ListaCprId, AV21Sdt_Participante, AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav(), tempCalcDescArr);
      tempCalcDesc = tempCalcDescArr[0];
      AV13Ext_CalculaDescCampanha = tempCalcDesc;
      new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV23Sufixo, "Resultado DP Campanha", AV13Ext_CalculaDescCampanha.toxml(false, true, "Ext_CalculaDescCampanha", "TotallCheckOut4g")) ;
      // Binds the caller's coupon id list to cursor 1 before it executes; the query run by cursor
      // 1 is defined in calculadescontodacampanha__default.
      pr_default.dynParam(1, new Object[]{ new Object[]{ cupDesId , AV17ListaCuponsDesconto }, new int[]{ 4 }} );
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         cupDesId = cupDesIdOut[0] ;
         cupDesCprId = cupDesCprIdOut[0] ;
         cupDesChave = cupDesChaveOut[0] ;
         cupDesChaveNull = cupDesChaveNullOut[0] ;
         cupDesNumeroCupom = cupDesNumeroCupomOut[0] ;
         tempCampanhas = AV9CalcCampanha;
         tempCampanhasArr[0] = tempCampanhas;
         // Each coupon row's campaign id, key and coupon number are turned into a campaign entry,
         // which is appended to the Campanhas collection of the request.
         new dp_calculadesccampanha_campanha(remoteHandle, context).execute( cupDesCprId, cupDesChave, cupDesNumeroCupom, tempCampanhasArr);
         tempCampanhas = tempCampanhasArr[0];
         AV9CalcCampanha = tempCampanhas;
         AV13Ext_CalculaDescCampanha.getgxTv_SdtExt_CalculaDescCampanha_Campanhas().add(AV9CalcCampanha, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV23Sufixo, "Envio Campanhas", AV13Ext_CalculaDescCampanha.toxml(false, true, "Ext_CalculaDescCampanha", "TotallCheckOut4g")) ;
      // The service is called only when the request has at least one campaign and at least one
      // document item. Otherwise the result stays unfilled and the transaction's Ok and Erros
      // fields are left as they were.
      if ( ( 0 != AV13Ext_CalculaDescCampanha.getgxTv_SdtExt_CalculaDescCampanha_Campanhas().size() ) && ( 0 != AV13Ext_CalculaDescCampanha.getgxTv_SdtExt_CalculaDescCampanha_Documento().getgxTv_SdtExt_CalculaDescCampanha_Documento_Itens().size() ) )
      {
         tempRegistroArr[0] = AV20Registro;
         tempConexaoArr[0] = AV10Control.getgxTv_SdtControl_Conexao();
         // Posts the request JSON to this path; the registro and the connection come back through
         // one-element arrays and are copied back into the fields so that cleanup returns them to
         // the caller.
         new wslocalexecucao(remoteHandle, context).execute( AV10Control, tempRegistroArr, tempConexaoArr, "TCommerceLocalAPI/CalculaDescontoDaCampanha", AV13Ext_CalculaDescCampanha.toJSonString(false, true));
         AV20Registro = tempRegistroArr[0];
         AV10Control.setgxTv_SdtControl_Conexao(tempConexaoArr[0]);
         new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV23Sufixo, "Resultado WSLocalExecucao Registro", GXutil.booltostr( AV20Registro.getgxTv_SdtSdt_Registro_Ok())) ;
         new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV23Sufixo, "Resultado WSLocalExecucao Dados", AV20Registro.getgxTv_SdtSdt_Registro_Dados()) ;
         // On success the Dados text is parsed as JSON into the result object that cleanup places
         // in aP3[0].
         if ( AV20Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV14Ext_CalculaDescCampanhaOut.fromJSonString(AV20Registro.getgxTv_SdtSdt_Registro_Dados(), null);
            new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV23Sufixo, "Resultado &Ext_CalculaDescCampanhaOut ", AV14Ext_CalculaDescCampanhaOut.toxml(false, true, "Ext_CalculaDescCampanhaOut", "TotallCheckOut4g")) ;
         }
         else
         {
            // On failure the transaction is marked not ok and receives the registro errors. notif
            // then gets those errors along with the program name, and the text it returns replaces
            // Erros.
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV20Registro.getgxTv_SdtSdt_Registro_Erros());
            tempChar = "";
            tempCharArr[0] = tempChar;
            new notif(remoteHandle, context).execute( 12889, "A", AV29Pgmname, "", AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), tempCharArr);
            tempChar = tempCharArr[0];
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempChar);
         }
      }
      // Write-back happens only here, so an exception earlier in the method leaves the caller's
      // arrays holding their original objects.
      cleanup();
   }

   /**
    * Hands the final registro, control and result to the caller's arrays before closing cursors
    * and ending the procedure.
    */
   protected void cleanup( )
   {
      this.aP0[0] = calculadescontodacampanha.this.AV20Registro;
      this.aP1[0] = calculadescontodacampanha.this.AV10Control;
      this.aP3[0] = calculadescontodacampanha.this.AV14Ext_CalculaDescCampanhaOut;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because privateExecute closes each cursor right after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. The cursor Out arrays created here are the same objects
    * registered with the DataStoreProvider, which writes each row into them, so replacing any of
    * them later would cut that link.
    */
   public void initialize( )
   {
      AV14Ext_CalculaDescCampanhaOut = new SdtExt_CalculaDescCampanhaOut(remoteHandle, context);
      AV23Sufixo = "";
      AV15ListaCprId = new GXSimpleCollection(Long.class, "internal", "");
      // Empty date with its time reset, used as a starting value until privateExecute stores the
      // current time.
      AV12DataAtual = GXutil.resetTime( GXutil.nullDate( ) );
      sqlBuf = "";
      cprValorMinimoOut = new BigDecimal[] {DecimalUtil.ZERO} ;
      cprCanalAplicacaoOut = new String[] {""} ;
      cprTipoAplicacaoOut = new String[] {""} ;
      cprDataFimOut = new Date[] {GXutil.nullDate()} ;
      cprDataFimNullOut = new boolean[] {false} ;
      cprDataInicioOut = new Date[] {GXutil.nullDate()} ;
      cprDataInicioNullOut = new boolean[] {false} ;
      cprAtivoOut = new boolean[] {false} ;
      cprTabPreIdOut = new short[1] ;
      cprTabPreIdNullOut = new boolean[] {false} ;
      cprFilialAplicacaoIdOut = new short[1] ;
      cprFilialAplicacaoIdNullOut = new boolean[] {false} ;
      cprIdOut = new long[1] ;
      cprValorMinimo = DecimalUtil.ZERO;
      cprCanalAplicacao = "";
      cprTipoAplicacao = "";
      cprDataFim = GXutil.resetTime( GXutil.nullDate( ) );
      cprDataInicio = GXutil.resetTime( GXutil.nullDate( ) );
      AV21Sdt_Participante = new SdtSdt_Participante(remoteHandle, context);
      tempParticipante = new SdtSdt_Participante(remoteHandle, context);
      tempParticipanteArr = new SdtSdt_Participante[1] ;
      AV22SdtFilial = new SdtSdt_Filial(remoteHandle, context);
      tempFilial = new SdtSdt_Filial(remoteHandle, context);
      tempFilialArr = new SdtSdt_Filial[1] ;
      AV13Ext_CalculaDescCampanha = new SdtExt_CalculaDescCampanha(remoteHandle, context);
      tempCalcDesc = new SdtExt_CalculaDescCampanha(remoteHandle, context);
      tempCalcDescArr = new SdtExt_CalculaDescCampanha[1] ;
      cupDesIdOut = new long[1] ;
      cupDesCprIdOut = new long[1] ;
      cupDesChaveOut = new String[] {""} ;
      cupDesChaveNullOut = new boolean[] {false} ;
      cupDesNumeroCupomOut = new String[] {""} ;
      cupDesChave = "";
      cupDesNumeroCupom = "";
      AV9CalcCampanha = new SdtExt_CalculaDescCampanha_Campanhas(remoteHandle, context);
      tempCampanhas = new SdtExt_CalculaDescCampanha_Campanhas(remoteHandle, context);
      tempCampanhasArr = new SdtExt_CalculaDescCampanha_Campanhas[1] ;
      tempRegistroArr = new SdtSdt_Registro[1] ;
      tempConexaoArr = new SdtDbConexao[1] ;
      tempChar = "";
      AV29Pgmname = "";
      tempCharArr = new String[1] ;
      // Groups the Out buffers per cursor: the first group feeds cursor 0, the second feeds cursor
      // 1, and their order must match the column order of the statements in
      // calculadescontodacampanha__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new calculadescontodacampanha__default(),
         new Object[] {
             new Object[] {
            cprValorMinimoOut, cprCanalAplicacaoOut, cprTipoAplicacaoOut, cprDataFimOut, cprDataFimNullOut, cprDataInicioOut, cprDataInicioNullOut, cprAtivoOut, cprTabPreIdOut, cprTabPreIdNullOut,
            cprFilialAplicacaoIdOut, cprFilialAplicacaoIdNullOut, cprIdOut
            }
            , new Object[] {
            cupDesIdOut, cupDesCprIdOut, cupDesChaveOut, cupDesChaveNullOut, cupDesNumeroCupomOut
            }
         }
      );
      // Program name later passed to notif when the service reports failure.
      AV29Pgmname = "CalculaDescontoDaCampanha";
      AV29Pgmname = "CalculaDescontoDaCampanha";
      err = (short)(0) ;
   }

   private short cprTabPreId ;
   private short cprFilialAplicacaoId ;
   private short err ;
   private long cprId ;
   private long cupDesId ;
   private long cupDesCprId ;
   private java.math.BigDecimal cprValorMinimo ;
   private String sqlBuf ;
   private String tempChar ;
   private String AV29Pgmname ;
   private String[] tempCharArr ;
   private java.util.Date AV12DataAtual ;
   private java.util.Date cprDataFim ;
   private java.util.Date cprDataInicio ;
   /**
    * Trace flag; initialize does not reset it, so only the branch above changes it.
    */
   private boolean AV24GeraTrace ;
   private boolean cprDataFimNull ;
   private boolean cprDataInicioNull ;
   private boolean cprAtivo ;
   private boolean cprTabPreIdNull ;
   private boolean cprFilialAplicacaoIdNull ;
   private boolean cupDesChaveNull ;
   private String AV23Sufixo ;
   private String cprCanalAplicacao ;
   private String cprTipoAplicacao ;
   private String cupDesChave ;
   private String cupDesNumeroCupom ;
   /**
    * Caller's coupon id list, kept by reference and bound to cursor 1.
    */
   private GXSimpleCollection<Long> AV17ListaCuponsDesconto ;
   /**
    * Campaign ids read by cursor 0, rebuilt on each run and passed to the request data provider.
    */
   private GXSimpleCollection<Long> AV15ListaCprId ;
   private SdtSdt_Registro[] aP0 ;
   private SdtControl[] aP1 ;
   /**
    * Caller's result array; cleanup stores the parsed reply in slot zero.
    */
   private SdtExt_CalculaDescCampanhaOut[] aP3 ;
   /**
    * Runs both cursors; built in initialize with the Out buffers that receive each row.
    */
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] cprValorMinimoOut ;
   private String[] cprCanalAplicacaoOut ;
   private String[] cprTipoAplicacaoOut ;
   private java.util.Date[] cprDataFimOut ;
   private boolean[] cprDataFimNullOut ;
   private java.util.Date[] cprDataInicioOut ;
   private boolean[] cprDataInicioNullOut ;
   private boolean[] cprAtivoOut ;
   private short[] cprTabPreIdOut ;
   private boolean[] cprTabPreIdNullOut ;
   private short[] cprFilialAplicacaoIdOut ;
   private boolean[] cprFilialAplicacaoIdNullOut ;
   private long[] cprIdOut ;
   private long[] cupDesIdOut ;
   private long[] cupDesCprIdOut ;
   private String[] cupDesChaveOut ;
   private boolean[] cupDesChaveNullOut ;
   private String[] cupDesNumeroCupomOut ;
   private SdtExt_CalculaDescCampanha_Campanhas AV9CalcCampanha ;
   private SdtExt_CalculaDescCampanha_Campanhas tempCampanhas ;
   private SdtExt_CalculaDescCampanha_Campanhas[] tempCampanhasArr ;
   private SdtControl AV10Control ;
   private SdtDbConexao[] tempConexaoArr ;
   /**
    * Request object sent to the service as JSON; coupon campaigns are appended to it.
    */
   private SdtExt_CalculaDescCampanha AV13Ext_CalculaDescCampanha ;
   private SdtExt_CalculaDescCampanha tempCalcDesc ;
   private SdtExt_CalculaDescCampanha[] tempCalcDescArr ;
   /**
    * Result filled from the service reply on success; returned through aP3[0] or by executeUdp.
    */
   private SdtExt_CalculaDescCampanhaOut AV14Ext_CalculaDescCampanhaOut ;
   private SdtSdt_Registro AV20Registro ;
   private SdtSdt_Registro[] tempRegistroArr ;
   private SdtSdt_Participante AV21Sdt_Participante ;
   private SdtSdt_Participante tempParticipante ;
   private SdtSdt_Participante[] tempParticipanteArr ;
   private SdtSdt_Filial AV22SdtFilial ;
   private SdtSdt_Filial tempFilial ;
   private SdtSdt_Filial[] tempFilialArr ;
}
