import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Procedure run through execute or executeUdp. Every input and result is held in instance fields
 * that each call overwrites, so one instance should not serve two calls at the same time.
 */
public final class resgatadav extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass on.
    */
   public resgatadav( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( resgatadav.class ), "" );
   }

   /**
    * Runs inside the caller's existing ModelContext instead of creating a new one.
    */
   public resgatadav( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function-style entry point: same inputs as execute, but the result comes back as the return
    * value rather than through a caller-supplied array.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             short aP1 ,
                             BigDecimal[] aP2 )
   {
      // Element 0 is read before anything else, so an empty aP0 throws
      // ArrayIndexOutOfBoundsException and a null one throws NullPointerException before any state
      // is set.
      resgatadav.this.AV38Control = aP0[0];
      // The caller's array itself is kept, not just its element, so anything later stored into
      // aP0[0] is visible to the caller.
      this.aP0 = aP0;
      resgatadav.this.AV20ChannelId = aP1;
      // Kept by reference, like aP0, so a value placed in aP2[0] reaches the caller.
      resgatadav.this.aP2 = aP2;
      // A fresh one-element array stands in for the caller's output slot. If nothing is stored
      // into it, the method returns the empty string placed here.
      resgatadav.this.aP3 = new String[] {""};
      // All inputs are stored before initialize and privateExecute run, and both entry points keep
      // this order.
      initialize();
      privateExecute();
      // Whatever the run left in element 0 is handed back. Any change to aP3 after the call is not
      // visible to the caller.
      return aP3[0];
   }

   /**
    * Procedure-style entry point: the result is written into the caller's aP3, so aP3 must have at
    * least one element for the caller to read aP3[0].
    */
   public void execute( SdtControl[] aP0 ,
                        short aP1 ,
                        BigDecimal[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Same sequence as executeUdp, except that aP3 is the caller's own array, not a new one.
    */
   private void execute_int( SdtControl[] aP0 ,
                             short aP1 ,
                             BigDecimal[] aP2 ,
                             String[] aP3 )
   {
      resgatadav.this.AV38Control = aP0[0];
      this.aP0 = aP0;
      resgatadav.this.AV20ChannelId = aP1;
      resgatadav.this.aP2 = aP2;
      // The caller's array is stored as is, so the caller reads the result from aP3[0] after the
      // call.
      resgatadav.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private byte AV66FonteDAV ;
   private byte AV46Decimais ;
   private byte AV52Dizima ;
   private byte AV125TipoPessoa ;
   private byte[] GXv_int35 ;
   private byte AV159ModeloSerie ;
   private byte AV157ModeloVazio ;
   private byte AV170FechaSessao ;
   /**
    * Channel identifier received as aP1. Each call replaces it.
    */
   private short AV20ChannelId ;
   private short AV96Parenteses ;
   private short AV107QtdMeios ;
   private short AV100PendenciaCaixa ;
   private short AV63FilialId ;
   private short AV85MetodoWS ;
   private short AV108QtdParcelas ;
   private short AV86NaturezaId ;
   private short AV156SerieId ;
   private short AV87Numero ;
   private short AV155Vezes ;
   private short AV51DinheiroId ;
   private short AV77ItemId ;
   private short gxcookieaux ;
   private short AV121TamanhoAutorizacao ;
   private short[] GXv_int44 ;
   private short AV84MeiTipoId ;
   private short AV76ItemDeMaiorValor ;
   private short AV174RetornarItem ;
   private short Gx_err ;
   private int AV109QualquerPermissao ;
   private int AV186GXV1 ;
   private int AV188GXV2 ;
   private int AV189GXV3 ;
   private int AV190GXV4 ;
   private int AV191GXV5 ;
   private int AV192GXV6 ;
   private int AV193GXV7 ;
   private int AV194GXV8 ;
   private int AV195GXV9 ;
   private int AV196GXV10 ;
   private int AV197GXV11 ;
   private int AV198GXV12 ;
   private int AV199GXV13 ;
   private int AV200GXV14 ;
   private int AV201GXV15 ;
   private int AV202GXV16 ;
   private int AV203GXV17 ;
   private long AV103PlanoId ;
   private long AV131TrnId ;
   private long AV132TrnIdOrcamento ;
   private long AV154VendedorId ;
   private long AV136UsuarioId ;
   private long AV129TransportadoraId ;
   private long AV47DecimaisTotal ;
   private long AV93ParcelaId ;
   private long AV105ProId ;
   private long GXt_int7 ;
   private long[] GXv_int8 ;
   private long AV37ContratoId ;
   private BigDecimal AV137Valor ;
   private BigDecimal AV106QtdItensOriginal ;
   private BigDecimal AV150ValorTotal ;
   private BigDecimal AV138ValorBruto ;
   private BigDecimal AV145ValorLiquido ;
   private BigDecimal AV146ValorParcelas ;
   private BigDecimal AV147ValorPromocao ;
   private BigDecimal AV148ValorResidual ;
   private BigDecimal AV48DescontoComDinheiro ;
   private BigDecimal AV166AcrescimoComDinheiro ;
   private BigDecimal AV49DescontoPromocao ;
   private BigDecimal AV142ValoresExtras ;
   private BigDecimal AV113SalvaValor ;
   private BigDecimal AV139ValorDeFreteNosItens ;
   private BigDecimal AV140ValorDeSeguroNosItens ;
   private BigDecimal AV141ValorDoMaiorItem ;
   private BigDecimal AV144ValorItem ;
   private BigDecimal AV143ValorFreteRateado ;
   private BigDecimal GXt_decimal27 ;
   private BigDecimal[] GXv_decimal28 ;
   private BigDecimal AV149ValorSeguroRateado ;
   private String AV185Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GXt_char6 ;
   private String[] GXv_char1 ;
   private java.util.Date AV133UltimaCarga ;
   private java.util.Date Gx_date ;
   private boolean AV53DocAlterado ;
   private boolean AV69FreteAlterado ;
   private boolean AV134UsaPoliticaDeFrete ;
   private boolean AV34Consumidor ;
   private boolean AV95Parcial ;
   private boolean AV71IncluiuPagto ;
   private boolean AV115SemItens ;
   private boolean AV160GeraTrace ;
   private boolean AV161VendeSomenteSeparados ;
   private boolean AV181PrecoInformado ;
   private boolean AV43DAVemPOS ;
   private boolean AV44DavLocal ;
   private boolean returnInSub ;
   private boolean AV57EhTelevendas ;
   private boolean AV56EhEntrega ;
   private boolean AV60EntregaPorItem ;
   private boolean AV118SimplesFatura ;
   private boolean AV8AbriuTrn ;
   private boolean AV13AtualizaParticipante ;
   private boolean AV98ParticipanteDaDAV ;
   private boolean AV130TransportadorDaDav ;
   private boolean AV27ClienteOk ;
   private boolean GXt_boolean29 ;
   private boolean AV114SemIBPT ;
   private boolean[] GXv_boolean5 ;
   private boolean AV169ErroChaveDoBanco ;
   private boolean AV171IniciouCarga ;
   private String AV90OmnichannelFinanceiro ;
   private String AV88ObsFinanceiro ;
   private String A3294Ctt_AdcFormulaValidacao ;
   private String AV67Formula ;
   private String AV29CodigoAvulso ;
   private String AV173Mensagem ;
   private String AV168ErroCarga ;
   private String AV81LinkDestino ;
   private String AV22ChaveCriptografia ;
   private String AV124TipoPedido ;
   private String AV119StrTipoPedido ;
   private String AV62Filial ;
   private String AV21Chave ;
   private String AV70HostName ;
   private String AV55ECF ;
   private String AV25ChaveUsuario ;
   private String AV40CPFouCNPJ ;
   private String AV80Link ;
   private String AV23ChaveEndereco ;
   private String AV28Cobranca ;
   private String AV61Fatura ;
   private String AV59Entrega ;
   private String AV122TipoEndereco ;
   private String AV82LinkPrincipal ;
   private String AV123TipoMeio ;
   private String AV172LinkRetorno ;
   private String AV175RetornarPara ;
   private String AV178ObjetoAtual ;
   private GXBaseCollection<SdtSdt_AutorizacoesDAV> AV180AutorizacoesDoDav ;
   private SdtSdt_Contrato AV10Adicional ;
   private SdtSdt_Financeiro AV18Caixa ;
   private SdtSdt_Financeiro AV64Financeiro ;
   private SdtSdt_ComandoVenda AV30Comando ;
   private SdtSdt_Dados AV120TabelaPreco ;
   private SdtSdt_Dados AV72Indicador ;
   private SdtSdt_Dados AV41Dados ;
   private SdtSdt_Trn AV151Vazia ;
   private SdtSdt_Meio AV83Meio ;
   private SdtSdt_Plano AV102Plano ;
   private SdtSdt_Vendedor AV152Vendedor ;
   private SdtWsCarga AV177WsCarga ;
   /**
    * Arrays passed in by the caller. Element 0 of each is the slot through which values move
    * between caller and procedure.
    */
   private SdtControl[] aP0 ;
   private BigDecimal[] aP2 ;
   private String[] aP3 ;
   /**
    * Data store provider used for database access during the run.
    */
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtSdt_Contrato> AV9Adicionais ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV15Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao> GXt_objcol_SdtSdt_Autorizacao11 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV16AutorizacoesVazias ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao12 ;
   private GXBaseCollection<SdtSdt_ItemDeBobina> AV17Bobina ;
   private GXBaseCollection<SdtSdt_Financeiro> AV65Financeiros ;
   private GXBaseCollection<SdtSdt_Financeiro> GXt_objcol_SdtSdt_Financeiro13 ;
   private GXBaseCollection<SdtSdt_Financeiro>[] GXv_objcol_SdtSdt_Financeiro14 ;
   private GXBaseCollection<SdtSdt_TmpDocumentoItem> AV78Itens ;
   private GXBaseCollection<SdtSdt_PromocaoFechamento> AV164PromocoesDosItens ;
   private GXBaseCollection<SdtSdt_DAV> AV45DAVs ;
   private GXBaseCollection<SdtSdt_DocumentoItem> AV79ItensPendentes ;
   private GXBaseCollection<SdtSdt_DocumentoItem> GXt_objcol_SdtSdt_DocumentoItem47 ;
   private GXBaseCollection<SdtSdt_DocumentoItem>[] GXv_objcol_SdtSdt_DocumentoItem48 ;
   private GXBaseCollection<SdtDbParametro> AV92Parametros ;
   private GXBaseCollection<SdtDbParametro>[] GXv_objcol_SdtDbParametro20 ;
   private GXBaseCollection<SdtSdt_Vendedor> AV153Vendedores ;
   private SdtSdt_AdicionalProduto AV11AdicionalProduto ;
   private SdtSdt_AdicionalProduto GXt_SdtSdt_AdicionalProduto53 ;
   private SdtSdt_AdicionalProduto[] GXv_SdtSdt_AdicionalProduto54 ;
   private SdtSdt_Ambiente AV12Ambiente ;
   private SdtSdt_Ambiente GXt_SdtSdt_Ambiente31 ;
   private SdtSdt_Ambiente[] GXv_SdtSdt_Ambiente32 ;
   private SdtSdt_Autorizacao AV14Autorizacao ;
   private SdtSdt_Autorizacao GXt_SdtSdt_Autorizacao25 ;
   private SdtSdt_Autorizacao[] GXv_SdtSdt_Autorizacao26 ;
   private SdtSdt_AutorizacoesDAV AV179AutorizacaoDoDav ;
   private SdtSdt_ItemDeBobina AV75ItemDeBobina ;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro43 ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda37 ;
   private SdtSdt_TmpDocumentoItem AV74Item ;
   private SdtSdt_Registro AV176Retorno ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro55 ;
   private SdtSdt_Participante AV97Participante ;
   private SdtSdt_Participante AV99ParticipanteLocal ;
   private SdtSdt_Participante GXt_SdtSdt_Participante33 ;
   private SdtSdt_Participante[] GXv_SdtSdt_Participante34 ;
   private SdtSdt_Dados GXt_SdtSdt_Dados38 ;
   private SdtSdt_Dados[] GXv_SdtSdt_Dados39 ;
   private SdtSdt_Condicao AV31Condicao ;
   private SdtSdt_Condicao GXt_SdtSdt_Condicao45 ;
   private SdtSdt_Condicao[] GXv_SdtSdt_Condicao46 ;
   private SdtSdt_PromocaoFechamento AV165PromocaoFechamento ;
   private SdtDbConexao AV32Conexao ;
   private SdtDbConexao GXt_SdtDbConexao15 ;
   private SdtDbConexao[] GXv_SdtDbConexao16 ;
   private SdtSdt_Trn AV33Consulta ;
   private SdtSdt_Trn AV39CopiaTrn ;
   private SdtSdt_Trn GXt_SdtSdt_Trn21 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn22 ;
   private SdtSdt_ConteudoWS AV35Conteudo ;
   private SdtSdt_ConteudoWS[] GXv_SdtSdt_ConteudoWS19 ;
   private SdtSdt_DAV AV42DAV ;
   private SdtSdt_DAV GXt_SdtSdt_DAV9 ;
   private SdtSdt_DAV[] GXv_SdtSdt_DAV10 ;
   private SdtSdt_Pessoa AV101Pessoa ;
   private SdtSdt_Endereco AV58Endereco ;
   private SdtSdt_Endereco GXt_SdtSdt_Endereco40 ;
   private SdtSdt_Endereco[] GXv_SdtSdt_Endereco36 ;
   private SdtContrato AV36Contrato ;
   /**
    * Control object taken from aP0[0] at the start of each call.
    */
   private SdtControl AV38Control ;
   private SdtControl[] GXv_SdtControl30 ;
   private SdtSdt_Cookie AV167CookieTipoContexto ;
   private SdtSdt_Cookie GXt_SdtSdt_Cookie56 ;
   private SdtSdt_Cookie[] GXv_SdtSdt_Cookie57 ;
   private SdtSdt_Digitacao AV50Digitacao ;
   private SdtSdt_Digitacao GXt_SdtSdt_Digitacao2 ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao3 ;
   private SdtSdt_Meio GXt_SdtSdt_Meio51 ;
   private SdtSdt_Meio[] GXv_SdtSdt_Meio52 ;
   private SdtDocumento AV54Documento ;
   private SdtDocumentoFrete AV68Frete ;
   private SdtSDT_Omnichannel AV89Omnichannel ;
   private SdtSDT_Omnichannel GXt_SdtSDT_Omnichannel17 ;
   private SdtSDT_Omnichannel[] GXv_SdtSDT_Omnichannel18 ;
   private SdtParcelaPlano AV94ParcelaPlano ;
   private SdtSdt_Plano GXt_SdtSdt_Plano49 ;
   private SdtSdt_Plano[] GXv_SdtSdt_Plano50 ;
   private SdtSerie AV158Serie ;
   private SdtTransacao AV127Transacao ;
   private SdtSdt_Transportadora AV128Transportadora ;
   private SdtSdt_Transportadora GXt_SdtSdt_Transportadora41 ;
   private SdtSdt_Transportadora[] GXv_SdtSdt_Transportadora42 ;
   private SdtSdt_Usuario AV182UsuarioAutorizou ;
   private SdtSdt_Usuario AV135Usuario ;
   private SdtSdt_Usuario GXt_SdtSdt_Usuario23 ;
   private SdtSdt_Usuario[] GXv_SdtSdt_Usuario24 ;
}
