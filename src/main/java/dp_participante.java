/*
 * Reads at most one participant row with a single query and copies it, field by field, into a
 * SdtSdt_Participante returned through aP7[0]. execute stores the inputs, and initialize creates
 * the empty result, the one-element buffers and the DataStoreProvider tied to
 * dp_participante__default. privateExecute runs cursor 0, fills the result when a row comes back,
 * derives the display name and fiscal document, and asks validaassinatura whether the stored
 * signature holds for the row's id. Origem is always copied from the input, row or not, and
 * cleanup then hands the result over. initialize must run first, since the cursor writes into the
 * buffers it creates.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a participant (customer, supplier, seller) by id or, with id 0, by document or, with no
 * document, by key; a search by document or key passes over the two consumers of the till (the
 * common one and the one of deliveries). The SdtSdt_Participante carries its name (the company name,
 * with the trade name of a company), its fiscal document (its own or, without one, the linked
 * participant's), credit and receivables figures, loyalty class and categories; Ok tells whether its
 * signature holds.
 */
public final  class dp_participante extends GXProcedure
{
   /**
    * Gives the procedure its own ModelContext; the second constructor reuses a caller's context
    * instead.
    */
   public dp_participante( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_participante.class ), "" );
   }

   public dp_participante( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        long aP4 ,
                        long aP5 ,
                        String aP6 ,
                        SdtSdt_Participante[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             long aP4 ,
                             long aP5 ,
                             String aP6 ,
                             SdtSdt_Participante[] aP7 )
   {
      // The key is used only by the signature check; the id, document, key and the two consumer
      // ids are the five query arguments.
      dp_participante.this.AV5ChaveCriptografia = aP0;
      dp_participante.this.AV6ParId = aP1;
      dp_participante.this.AV7Documento = aP2;
      dp_participante.this.AV8Chave = aP3;
      dp_participante.this.AV9ConsumidorId = aP4;
      dp_participante.this.AV10ConsumidorEntregaId = aP5;
      // Origem is not looked up; it is copied into the result as given.
      dp_participante.this.AV11Origem = aP6;
      dp_participante.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00PA2 */
      pr_default.dynParam(0, new Object[] {new Object[] {Long.valueOf(AV6ParId), AV7Documento}});
      // dynParam receives the id and the document before the query runs. execute then gets all
      // five arguments in the order id, document, key, consumer id, delivery consumer id.
      pr_default.execute(0, new Object[] {Long.valueOf(AV6ParId), AV7Documento, AV8Chave, Long.valueOf(AV9ConsumidorId), Long.valueOf(AV10ConsumidorEntregaId)});
      // Only the first row is read, since readNext is never called. When no row comes back, the
      // result keeps the state given by initialize: only Origem is set below, and Ok is never
      // written in this method.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The buffers hold the row just read and are copied one to one into the result;
         // ParDocumento and Assinatura are not copied but used further down.
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_id( P00PA2_APar_Id[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_chave( P00PA2_APar_Chave[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_tipopessoa( P00PA2_APar_TipoPessoa[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_estrangeiro( P00PA2_APar_Estrangeiro[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_documento( P00PA2_APar_Documento[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_divida( P00PA2_APar_Divida[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_limitecredito( P00PA2_APar_LimiteCredito[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_validadelimitecredito( P00PA2_APar_ValidadeLimiteCredito[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_parcelasabertas( P00PA2_APar_ParcelasAbertas[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_maioratraso( P00PA2_APar_MaiorAtraso[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_totalparcelas( P00PA2_APar_TotalParcelas[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_ultimaanalisecredito( P00PA2_APar_UltimaAnaliseCredito[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_limitecheque( P00PA2_APar_LimiteCheque[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_ultimavenda( P00PA2_APar_UltimaVenda[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_atrasomedio( P00PA2_APar_AtrasoMedio[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_saldolimitecredito( P00PA2_APar_SaldoLimiteCredito[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_saldolimitecheque( P00PA2_APar_SaldoLimiteCheque[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_vencidasnaorecebidas( P00PA2_APar_VencidasNaoRecebidas[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_recavencer( P00PA2_APar_RecAVencer[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_recchequecomp( P00PA2_APar_RecChequeComp[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_reccartaobaixar( P00PA2_APar_RecCartaoBaixar[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_reccartaoecheque( P00PA2_APar_RecCartaoeCheque[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_recdinheiroeoutros( P00PA2_APar_RecDinheiroeOutros[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_vencidasnaopagas( P00PA2_APar_VencidasNaoPagas[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_avencer( P00PA2_APar_AVencer[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_pagas( P00PA2_APar_Pagas[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_saldoccc( P00PA2_APar_SaldoCCC[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_totalgeral( P00PA2_APar_TotalGeral[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_desde( P00PA2_APar_Desde[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_maiorvendapaga( P00PA2_APar_MaiorVendaPaga[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_totalvendas( P00PA2_APar_TotalVendas[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_totaldevolucao( P00PA2_APar_TotalDevolucao[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_temspc( P00PA2_APar_TemSPC[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_fidelizacaoid( P00PA2_APar_FidelizacaoId[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_inscricaoestadual( P00PA2_APar_InscricaoEstadual[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_documento2( P00PA2_APar_Documento2[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_documento2tipo( P00PA2_APar_Documento2Tipo[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_nascimento( P00PA2_APar_Nascimento[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_celular( P00PA2_APar_Celular[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_razaosocial( P00PA2_APar_RazaoSocial[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_nomefantasia( P00PA2_APar_NomeFantasia[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_email( P00PA2_APar_eMail[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_simplesnacional( P00PA2_APar_SimplesNacional[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_isentoimpostos( P00PA2_APar_IsentoImpostos[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_esferagoverno( P00PA2_APar_EsferaGoverno[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_observacao( P00PA2_APar_Observacao[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_celularddd( P00PA2_APar_CelularDDD[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_consumidorfinal( P00PA2_APar_ConsumidorFinal[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_ativo( P00PA2_APar_Ativo[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_localinclusao( P00PA2_APar_LocalInclusao[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_idinclusao( P00PA2_APar_IdInclusao[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_paridvinculado( P00PA2_APar_ParIdVinculado[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_contribuinte( P00PA2_APar_Contribuinte[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_fidelizacaoclasse( P00PA2_APar_FidelizacaoClasse[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_ct1chave( P00PA2_APar_Ct1Chave[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_ct2chave( P00PA2_APar_Ct2Chave[0] );
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_ct3chave( P00PA2_APar_Ct3Chave[0] );
         // The name is the trimmed RazaoSocial, followed by a space and the trimmed NomeFantasia
         // only when TipoPessoa is 0 and NomeFantasia is not empty. Example: RazaoSocial 'Loja
         // Alfa Ltda ' and NomeFantasia ' Alfa' give 'Loja Alfa Ltda Alfa' with TipoPessoa 0, and
         // 'Loja Alfa Ltda' with any other value.
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_nome( GXutil.trim( P00PA2_APar_RazaoSocial[0]) + ((0==P00PA2_APar_TipoPessoa[0])&&(GXutil.strcmp("", P00PA2_APar_NomeFantasia[0])!=0) ? " "+GXutil.trim( P00PA2_APar_NomeFantasia[0]) : "") );
         // The row's own Documento wins, and only an empty one falls back to ParDocumento, so a
         // participant with both keeps its own.
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_documentofiscal( GXutil.strcmp("", P00PA2_APar_Documento[0])==0 ? P00PA2_APar_ParDocumento[0] : P00PA2_APar_Documento[0] );
         // Reset before every call so that Ok reflects this check alone and not an earlier run.
         GXv_boolean2[0] = false;
         // The id is turned into text with GXutil.str(id, 10, 0) before the check, so the
         // signature is checked against that text, and changing the width or decimals changes what
         // is compared. The answer comes back in GXv_boolean2[0].
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00PA2_APar_Id[0], 10, 0), P00PA2_APar_Assinatura[0], GXv_boolean2) ;
         // Ok copies the check's answer, so a row whose signature does not hold is still returned,
         // only with Ok false.
         Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Ok( GXv_boolean2[0] );
      }
      // Closes the cursor whether or not a row was read.
      pr_default.close(0);
      // Set outside the row branch so the caller gets Origem back even when nothing was found.
      Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Origem( AV11Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // aP7[0] is the only output, so the caller's array must have at least one element.
      this.aP7[0] = dp_participante.this.Gxm1sdt_participante;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result is made on each run; when no row is found, this is what the caller receives.
      Gxm1sdt_participante = new SdtSdt_Participante(remoteHandle, context);
      // One-element buffers that the cursor writes the row into. Their starting values are read
      // only after a row arrives, so they never reach the result.
      P00PA2_APar_Id = new long[1] ;
      P00PA2_APar_Chave = new String[] {""} ;
      P00PA2_APar_TipoPessoa = new byte[1] ;
      P00PA2_APar_Estrangeiro = new boolean[] {false} ;
      P00PA2_APar_Documento = new String[] {""} ;
      P00PA2_APar_Divida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_LimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_ValidadeLimiteCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P00PA2_APar_ParcelasAbertas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_MaiorAtraso = new long[1] ;
      P00PA2_APar_TotalParcelas = new long[1] ;
      P00PA2_APar_UltimaAnaliseCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P00PA2_APar_LimiteCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_UltimaVenda = new java.util.Date[] {GXutil.nullDate()} ;
      P00PA2_APar_AtrasoMedio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_SaldoLimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_SaldoLimiteCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_VencidasNaoRecebidas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_RecAVencer = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_RecChequeComp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_RecCartaoBaixar = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_RecCartaoeCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_RecDinheiroeOutros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_VencidasNaoPagas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_AVencer = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_Pagas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_SaldoCCC = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_TotalGeral = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_Desde = new java.util.Date[] {GXutil.nullDate()} ;
      P00PA2_APar_MaiorVendaPaga = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_TotalVendas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_TotalDevolucao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_APar_TemSPC = new boolean[] {false} ;
      P00PA2_APar_FidelizacaoId = new short[1] ;
      P00PA2_APar_InscricaoEstadual = new String[] {""} ;
      P00PA2_APar_Documento2 = new String[] {""} ;
      P00PA2_APar_Documento2Tipo = new String[] {""} ;
      P00PA2_APar_Nascimento = new java.util.Date[] {GXutil.nullDate()} ;
      P00PA2_APar_Celular = new String[] {""} ;
      P00PA2_APar_RazaoSocial = new String[] {""} ;
      P00PA2_APar_NomeFantasia = new String[] {""} ;
      P00PA2_APar_eMail = new String[] {""} ;
      P00PA2_APar_SimplesNacional = new boolean[] {false} ;
      P00PA2_APar_IsentoImpostos = new boolean[] {false} ;
      P00PA2_APar_EsferaGoverno = new String[] {""} ;
      P00PA2_APar_Observacao = new String[] {""} ;
      P00PA2_APar_CelularDDD = new String[] {""} ;
      P00PA2_APar_ConsumidorFinal = new boolean[] {false} ;
      P00PA2_APar_Ativo = new boolean[] {false} ;
      P00PA2_APar_LocalInclusao = new String[] {""} ;
      P00PA2_APar_IdInclusao = new long[1] ;
      P00PA2_APar_ParIdVinculado = new long[1] ;
      P00PA2_APar_Contribuinte = new boolean[] {false} ;
      // The fallback fiscal document, used when the row's own Documento is empty.
      P00PA2_APar_ParDocumento = new String[] {""} ;
      P00PA2_APar_FidelizacaoClasse = new String[] {""} ;
      P00PA2_APar_Ct1Chave = new String[] {""} ;
      P00PA2_APar_Ct2Chave = new String[] {""} ;
      P00PA2_APar_Ct3Chave = new String[] {""} ;
      // The stored signature, read only to pass to validaassinatura.
      P00PA2_APar_Assinatura = new String[] {""} ;
      // Out-parameter array that validaassinatura writes its answer into.
      GXv_boolean2 = new boolean[1] ;
      // The buffers are handed over as one positional list for cursor 0, so their order here is
      // the order in which the cursor's columns are stored.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_participante__default(),
         new Object[] {
             new Object[] {
            P00PA2_APar_Id, P00PA2_APar_Chave, P00PA2_APar_TipoPessoa, P00PA2_APar_Estrangeiro, P00PA2_APar_Documento, P00PA2_APar_Divida, P00PA2_APar_LimiteCredito, P00PA2_APar_ValidadeLimiteCredito, P00PA2_APar_ParcelasAbertas, P00PA2_APar_MaiorAtraso, P00PA2_APar_TotalParcelas, P00PA2_APar_UltimaAnaliseCredito, P00PA2_APar_LimiteCheque, P00PA2_APar_UltimaVenda, P00PA2_APar_AtrasoMedio, P00PA2_APar_SaldoLimiteCredito, P00PA2_APar_SaldoLimiteCheque, P00PA2_APar_VencidasNaoRecebidas, P00PA2_APar_RecAVencer, P00PA2_APar_RecChequeComp, P00PA2_APar_RecCartaoBaixar, P00PA2_APar_RecCartaoeCheque, P00PA2_APar_RecDinheiroeOutros, P00PA2_APar_VencidasNaoPagas, P00PA2_APar_AVencer, P00PA2_APar_Pagas, P00PA2_APar_SaldoCCC, P00PA2_APar_TotalGeral, P00PA2_APar_Desde, P00PA2_APar_MaiorVendaPaga, P00PA2_APar_TotalVendas, P00PA2_APar_TotalDevolucao, P00PA2_APar_TemSPC, P00PA2_APar_FidelizacaoId, P00PA2_APar_InscricaoEstadual, P00PA2_APar_Documento2, P00PA2_APar_Documento2Tipo, P00PA2_APar_Nascimento, P00PA2_APar_Celular, P00PA2_APar_RazaoSocial, P00PA2_APar_NomeFantasia, P00PA2_APar_eMail, P00PA2_APar_SimplesNacional, P00PA2_APar_IsentoImpostos, P00PA2_APar_EsferaGoverno, P00PA2_APar_Observacao, P00PA2_APar_CelularDDD, P00PA2_APar_ConsumidorFinal, P00PA2_APar_Ativo, P00PA2_APar_LocalInclusao, P00PA2_APar_IdInclusao, P00PA2_APar_ParIdVinculado, P00PA2_APar_Contribuinte, P00PA2_APar_ParDocumento, P00PA2_APar_FidelizacaoClasse, P00PA2_APar_Ct1Chave, P00PA2_APar_Ct2Chave, P00PA2_APar_Ct3Chave, P00PA2_APar_Assinatura
            }
         }
      );
   }

   /**
    * Key passed to validaassinatura together with the id and the stored signature.
    */
   private String AV5ChaveCriptografia ;
   /**
    * Participant id, given as the first query argument and the first dynParam value.
    */
   private long AV6ParId ;
   /**
    * Document number, given as the second query argument and the second dynParam value.
    */
   private String AV7Documento ;
   private String AV8Chave ;
   /**
    * Ids of the two till consumers, passed as the fourth and fifth query arguments.
    */
   private long AV9ConsumidorId ;
   private long AV10ConsumidorEntregaId ;
   /**
    * Copied into the result unchanged.
    */
   private String AV11Origem ;
   private SdtSdt_Participante[] aP7 ;
   /**
    * The result, filled from the row and returned in cleanup.
    */
   private SdtSdt_Participante Gxm1sdt_participante ;
   private long[] P00PA2_APar_Id ;
   private String[] P00PA2_APar_Chave ;
   private byte[] P00PA2_APar_TipoPessoa ;
   private boolean[] P00PA2_APar_Estrangeiro ;
   private String[] P00PA2_APar_Documento ;
   private java.math.BigDecimal[] P00PA2_APar_Divida ;
   private java.math.BigDecimal[] P00PA2_APar_LimiteCredito ;
   private java.util.Date[] P00PA2_APar_ValidadeLimiteCredito ;
   private java.math.BigDecimal[] P00PA2_APar_ParcelasAbertas ;
   private long[] P00PA2_APar_MaiorAtraso ;
   private long[] P00PA2_APar_TotalParcelas ;
   private java.util.Date[] P00PA2_APar_UltimaAnaliseCredito ;
   private java.math.BigDecimal[] P00PA2_APar_LimiteCheque ;
   private java.util.Date[] P00PA2_APar_UltimaVenda ;
   private java.math.BigDecimal[] P00PA2_APar_AtrasoMedio ;
   private java.math.BigDecimal[] P00PA2_APar_SaldoLimiteCredito ;
   private java.math.BigDecimal[] P00PA2_APar_SaldoLimiteCheque ;
   private java.math.BigDecimal[] P00PA2_APar_VencidasNaoRecebidas ;
   private java.math.BigDecimal[] P00PA2_APar_RecAVencer ;
   private java.math.BigDecimal[] P00PA2_APar_RecChequeComp ;
   private java.math.BigDecimal[] P00PA2_APar_RecCartaoBaixar ;
   private java.math.BigDecimal[] P00PA2_APar_RecCartaoeCheque ;
   private java.math.BigDecimal[] P00PA2_APar_RecDinheiroeOutros ;
   private java.math.BigDecimal[] P00PA2_APar_VencidasNaoPagas ;
   private java.math.BigDecimal[] P00PA2_APar_AVencer ;
   private java.math.BigDecimal[] P00PA2_APar_Pagas ;
   private java.math.BigDecimal[] P00PA2_APar_SaldoCCC ;
   private java.math.BigDecimal[] P00PA2_APar_TotalGeral ;
   private java.util.Date[] P00PA2_APar_Desde ;
   private java.math.BigDecimal[] P00PA2_APar_MaiorVendaPaga ;
   private java.math.BigDecimal[] P00PA2_APar_TotalVendas ;
   private java.math.BigDecimal[] P00PA2_APar_TotalDevolucao ;
   private boolean[] P00PA2_APar_TemSPC ;
   private short[] P00PA2_APar_FidelizacaoId ;
   private String[] P00PA2_APar_InscricaoEstadual ;
   private String[] P00PA2_APar_Documento2 ;
   private String[] P00PA2_APar_Documento2Tipo ;
   private java.util.Date[] P00PA2_APar_Nascimento ;
   private String[] P00PA2_APar_Celular ;
   private String[] P00PA2_APar_RazaoSocial ;
   private String[] P00PA2_APar_NomeFantasia ;
   private String[] P00PA2_APar_eMail ;
   private boolean[] P00PA2_APar_SimplesNacional ;
   private boolean[] P00PA2_APar_IsentoImpostos ;
   private String[] P00PA2_APar_EsferaGoverno ;
   private String[] P00PA2_APar_Observacao ;
   private String[] P00PA2_APar_CelularDDD ;
   private boolean[] P00PA2_APar_ConsumidorFinal ;
   private boolean[] P00PA2_APar_Ativo ;
   private String[] P00PA2_APar_LocalInclusao ;
   private long[] P00PA2_APar_IdInclusao ;
   private long[] P00PA2_APar_ParIdVinculado ;
   private boolean[] P00PA2_APar_Contribuinte ;
   private String[] P00PA2_APar_ParDocumento ;
   private String[] P00PA2_APar_FidelizacaoClasse ;
   private String[] P00PA2_APar_Ct1Chave ;
   private String[] P00PA2_APar_Ct2Chave ;
   private String[] P00PA2_APar_Ct3Chave ;
   private String[] P00PA2_APar_Assinatura ;
   private boolean[] GXv_boolean2 ;
   /**
    * Runs cursor 0 of the helper and writes the row into the P00PA2 buffers.
    */
   private IDataStoreProvider pr_default ;
}
