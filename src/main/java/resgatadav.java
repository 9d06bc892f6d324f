/*
 * Loads a DAV into the current sale. privateExecute parses a transaction id from the temporary
 * document's key, fetches the DAV through a web service call, checks its payment plan and means,
 * its freight and insurance and its additional contracts, then sends one sale command per item
 * with a positive operation quantity. The Trn inside the control is the shared state: a failing
 * step clears its Ok flag and sets Erros, and later steps run only while Ok holds. Called
 * procedures exchange values through one-element arrays that are copied back into fields. A
 * database key error diverts the run to S171, which navigates instead.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every working value lives in an instance field, so one instance carries one run at a time.
 * initialize resets the fields it lists before each run; fields it does not list, such as
 * AV107QtdMeios, AV134UsaPoliticaDeFrete and AV76ItemDeMaiorValor, start from Java defaults on a
 * new instance.
 */
public final class resgatadav extends GXProcedure
{
   /**
    * Builds a ModelContext for this class; the other constructor reuses the caller's context
    * instead.
    */
   public resgatadav( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( resgatadav.class ), "" );
   }

   public resgatadav( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Runs the rescue and returns the destination page directly, using its own one-element array
    * for the page output; aP0 and aP2 are still written back by cleanup.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             short aP1 ,
                             BigDecimal[] aP2 )
   {
      // aP0 must hold at least one element; its first element is the control the whole run reads
      // and updates.
      resgatadav.this.AV38Control = aP0[0];
      this.aP0 = aP0;
      resgatadav.this.AV20ChannelId = aP1;
      resgatadav.this.aP2 = aP2;
      resgatadav.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Same run as executeUdp, but the caller supplies aP3 and reads the page from its first element
    * afterwards.
    */
   public void execute( SdtControl[] aP0 ,
                        short aP1 ,
                        BigDecimal[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Arguments are stored before initialize runs; initialize does not touch AV38Control,
    * AV20ChannelId or the aP fields, so these values survive into privateExecute.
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
      resgatadav.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Retrieves the DAV of the document selected for the sale. The DAV comes from the pre-sale
    * source through the web service client, keyed by the transaction id in the temporary
    * document's key. Its header and payments, with the items chosen for the sale, then go
    * through the payment plan and means, the freight and insurance and the additional contracts.
    * The items chosen are then sold in the sale, whose page is returned in aP3, and the DAV value
    * in aP2. A database key error only opens the authorization page.
    */
   private void privateExecute( )
   {
      // Tracing is on only while the connection's trace deadline is still in the future; every
      // trace call in this class receives this flag.
      AV160GeraTrace = AV38Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now( )) ;
      new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "ResgataDAV", "") ;
      AV22ChaveCriptografia = AV38Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      // Ok starts true so the guarded steps below can run; a step that fails clears it and leaves
      // its message in Erros, and later steps test it before doing anything.
      AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // A non-empty database key error diverts to S171, which builds the authorization link or
      // starts the load and then navigates. cleanup still returns the control, a zero value and an
      // empty page, because initialize set those and nothing else ran.
      if ( GXutil.strcmp("", AV38Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Errochavedobanco()) != 0 )
      {
         S171 ();
         cleanup();
         return;
      }
      // loaddigitacao fills a one-element holder; the value goes in and comes back through
      // GXt_SdtSdt_Digitacao2, so AV50Digitacao ends as whatever the procedure left in the array.
      GXt_SdtSdt_Digitacao2 = AV50Digitacao;
      GXv_SdtSdt_Digitacao3[0] = GXt_SdtSdt_Digitacao2;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao3) ;
      GXt_SdtSdt_Digitacao2 = GXv_SdtSdt_Digitacao3[0] ;
      AV50Digitacao = GXt_SdtSdt_Digitacao2;
      AV78Itens = AV50Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens() ;
      // Number of items already in the transaction, kept as a decimal; validateFrete fails when
      // this is above zero and the items already carry freight or insurance.
      AV106QtdItensOriginal = DecimalUtil.doubleToDec(AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens()) ;
      // The temporary document record is loaded by the Docid held in the typing state; its key
      // string is the source of the transaction id sent to the web service.
      AV187TmpDocumento.Load(AV50Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Docid());
      AV21Chave = AV187TmpDocumento.getgxTv_SdtTmp_Documento_Tmpdoc_chave() ;
      // The key is a letter followed by the transaction id, e.g. "D12345" gives 12345.
      AV131TrnId = GXutil.lval( GXutil.substring( AV21Chave, 2, GXutil.len( AV21Chave)-1)) ;
      // When Fontedav equals 9, loadPlanAndMeios skips counting the plan's flags and takes the
      // means from the DAV's financial entries instead.
      AV43DAVemPOS = ( AV38Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) ;
      // A channel above 1 rescues an omnichannel DAV; any other comes from the store.
      AV85MetodoWS = (short)(( AV20ChannelId > 1 ) ? 109 : 104) ;
      GXv_SdtSdt_ConteudoWS19[0] = AV35Conteudo;
      // The web service is called with the parsed transaction id and the method chosen above; its
      // reply, holding the DAV and any error text, comes back in the one-element holder.
      new wsclient(remoteHandle, context).execute( AV38Control.getgxTv_SdtControl_Conexao(), AV38Control.getgxTv_SdtControl_Ids(), AV38Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), AV131TrnId, "", AV85MetodoWS, AV185Pgmname, GXv_SdtSdt_ConteudoWS19) ;
      AV35Conteudo = GXv_SdtSdt_ConteudoWS19[0];
      AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV35Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros() );
      // Success depends only on the reply's error text: an empty string keeps Ok true, while any
      // text clears it and is also stored as the transaction's Erros.
      AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( GXutil.strcmp("", AV35Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros()) == 0 );
      if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Header, financial entries and authorizations are taken from the reply's DAV;
         // loadPlanAndMeios and validateFrete read AV42DAV and AV65Financeiros from here.
         AV42DAV = AV35Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho() ;
         AV65Financeiros = AV35Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Financeiros() ;
         AV15Autorizacoes = AV35Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Autorizacoes() ;
         GXv_SdtSdt_Trn4[0] = AV38Control.getgxTv_SdtControl_Trn();
         GXv_boolean5[0] = AV161VendeSomenteSeparados ;
         // Reads the boolean setting VEN_DAV_SEPARADAS into AV161VendeSomenteSeparados; the Trn
         // returned in the holder is set back on the control before anything else reads it.
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn4, "VEN_DAV_SEPARADAS", "", "", "", GXv_boolean5) ;
         AV38Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn4[0]);
         AV161VendeSomenteSeparados = GXv_boolean5[0] ;
         // Resolves the payment plan and, when possible, the single payment means; it can clear
         // Ok, which then skips every guarded step below.
         loadPlanAndMeios();
      }
      if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         validateFrete();
      }
      if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Records the DAV's additional contracts; reached only if the plan, means and freight
         // checks left Ok true.
         S151 ();
      }
      if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // The DAV total becomes the aP2 output through cleanup; on any earlier failure aP2
         // receives the zero that initialize set.
         AV137Valor = AV42DAV.getgxTv_SdtSdt_DAV_Valortotal() ;
         // Flags the transaction as rescuing a DAV and stores the plan id found by
         // loadPlanAndMeios, which is 0 when the DAV had no plan key.
         AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Resgatandodav( true );
         AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Planoid( AV103PlanoId );
         /* Each item with a quantity to rescue is sold as an item of its origin (compoeitem's Origem; Origemitem 1 reads
            the product by the reference sold and keeps the DAV's unit price and its value for the quantity), and the sale goes on. */
         AV186GXV1 = 1 ;
         // The loop runs while Ok holds, so the first command that fails stops the remaining
         // items; commands already sent are not undone here.
         while ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV186GXV1 <= AV78Itens.size() ) )
         {
            AV74Item = (SdtSdt_TmpDocumentoItem)AV78Itens.elementAt(-1+AV186GXV1) ;
            // Only items with a positive operation quantity are sold; items at zero or below are
            // skipped without affecting Ok.
            if ( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().signum() > 0 )
            {
               AV30Comando = new SdtSdt_ComandoVenda(remoteHandle, context) ;
               AV30Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "03" );
               AV30Comando.setgxTv_SdtSdt_ComandoVenda_Origem( AV74Item );
               AV30Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_id( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Proid() );
               AV30Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda() );
               AV30Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Origemitem( (byte)(1) );
               AV30Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao() );
               AV30Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Unitario( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario() );
               // The informed value is the item value scaled to the quantity being sold, rounded
               // half-up to two places: value 100.00, quantity 3 and operation quantity 2 give
               // 200.00 / 3 = 66.67. Quantidade must not be zero here, or BigDecimal.divide throws
               // ArithmeticException.
               AV30Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem().multiply(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()).divide(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), 2, java.math.RoundingMode.HALF_UP) );
               GXv_SdtControl30[0] = AV38Control;
               GXv_SdtSdt_ComandoVenda37[0] = AV30Comando;
               // The control travels in a holder and is replaced by what comes back, so the loop's
               // Ok test reads the Trn of the returned control.
               new executacomandodecupom(remoteHandle, context).execute( GXv_SdtControl30, GXv_SdtSdt_ComandoVenda37, AV185Pgmname) ;
               AV38Control = GXv_SdtControl30[0];
            }
            AV186GXV1 = (int)(AV186GXV1+1) ;
         }
         // Set whenever the checks before the loop passed, even if an item command cleared Ok
         // inside the loop; after an earlier failure aP3 gets the empty string from initialize.
         AV81LinkDestino = "CUPOMFISCAL" ;
      }
      cleanup();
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
    * Channel number passed by the caller; privateExecute uses it to choose the web service method.
    */
   private short AV20ChannelId ;
   private short AV96Parenteses ;
   /**
    * Count of payment means that loadPlanAndMeios found enabled; loadMeio reads a means only when
    * it is exactly 1, and the no-plan-key path sets it to 2 so no means is read.
    */
   private short AV107QtdMeios ;
   /**
    * Cash pendency code that loadPlanAndMeios derives from the means type; this class assigns 0,
    * 2, 5, 6 or 7.
    */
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
   /**
    * One-based position in AV78Itens of the first item with the largest positive Valoritem;
    * validateFrete adds rounding remainders to that item.
    */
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
   /**
    * Sums of freight and insurance already present on the items; initialize zeroes them and
    * validateFrete only adds to them, so they hold the current run's totals.
    */
   private BigDecimal AV139ValorDeFreteNosItens ;
   private BigDecimal AV140ValorDeSeguroNosItens ;
   private BigDecimal AV141ValorDoMaiorItem ;
   private BigDecimal AV144ValorItem ;
   /**
    * Running totals of the freight and insurance shares written onto items, compared with the DAV
    * totals to find the rounding remainder.
    */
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
   /**
    * Read from the VEN_DAV_SEPARADAS setting; when true, the means comes from the DAV's financial
    * entries and items in situation 13 also share freight and insurance.
    */
   private boolean AV161VendeSomenteSeparados ;
   private boolean AV181PrecoInformado ;
   private boolean AV43DAVemPOS ;
   private boolean AV44DavLocal ;
   /**
    * Checked after loadMeio and after S161 to leave the calling routine early.
    */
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
    * Caller's arrays: aP0 is read and written, aP2 and aP3 are written; cleanup stores into their
    * first element, so each needs at least one slot.
    */
   private SdtControl[] aP0 ;
   private BigDecimal[] aP2 ;
   private String[] aP3 ;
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
   private SdtTmp_Documento AV187TmpDocumento ;
   private SdtSdt_Transportadora AV128Transportadora ;
   private SdtSdt_Transportadora GXt_SdtSdt_Transportadora41 ;
   private SdtSdt_Transportadora[] GXv_SdtSdt_Transportadora42 ;
   private SdtSdt_Usuario AV182UsuarioAutorizou ;
   private SdtSdt_Usuario AV135Usuario ;
   private SdtSdt_Usuario GXt_SdtSdt_Usuario23 ;
   private SdtSdt_Usuario[] GXv_SdtSdt_Usuario24 ;
	/* One-element arrays below carry output parameters of the called procedures */
	private short[] meioIdHolder ;
	/**
	 * Shared result of the id lookups for the plan, price-reason and competitor keys; each lookup
	 * resets it to 0 before its call.
	 */
	private long idResult ;
	private long[] idHolder ;
	private String notifMessage ;
	private String[] notifMessageHolder ;
	private SdtSdt_Trn[] trnHolder ;
	private SdtSdt_Meio meioResult ;
	private SdtSdt_Meio[] meioHolder ;
	private SdtSdt_Plano planoResult ;
	private SdtSdt_Plano[] planoHolder ;

	/**
	 * Resolves the DAV's payment plan from its key and then the payment means. With no plan key
	 * the plan id is 0 and QtdMeios is forced to 2, which skips means resolution. Otherwise, when
	 * the DAV is not from source 9 and separated-only selling is off, the plan's flags are counted
	 * and loadMeio reads a means only if exactly one is enabled; in the other case the means comes
	 * from the DAV's single financial entry. Results land in AV103PlanoId, AV123TipoMeio, AV83Meio
	 * and AV100PendenciaCaixa.
	 */
	public void loadPlanAndMeios( )
	{

			new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "&DAV.ChavePlanoPagamento.", AV42DAV.getgxTv_SdtSdt_DAV_Chaveplanopagamento()) ;
			if ( GXutil.strcmp("", AV42DAV.getgxTv_SdtSdt_DAV_Chaveplanopagamento()) != 0 )
			{
				// The current plan object goes in through the holder; leplano returns the plan for
				// the key and may update the Trn, which is set back on the control so a lookup
				// failure shows in Ok.
				planoResult = AV102Plano ;
				trnHolder[0] = AV38Control.getgxTv_SdtControl_Trn() ;
				planoHolder[0] = planoResult ;
				new leplano(remoteHandle, context).execute( trnHolder, AV42DAV.getgxTv_SdtSdt_DAV_Chaveplanopagamento(), AV22ChaveCriptografia, (short)(2), true, AV185Pgmname, planoHolder) ;
				AV38Control.setgxTv_SdtControl_Trn(trnHolder[0]);
				planoResult = planoHolder[0] ;
				AV102Plano = planoResult ;
				AV103PlanoId = AV102Plano.getgxTv_SdtSdt_Plano_Pla_id() ;
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "ResgataDav - &PlanoID 2 -> ", GXutil.str( AV103PlanoId, 10, 0)) ;
			}
			else
			{
				AV103PlanoId = 0 ;
				AV107QtdMeios = (short)(2) ;
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "ResgataDav - &PlanoID 3 -> ", GXutil.str( AV103PlanoId, 10, 0)) ;
			}
			new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LeMeio - &Plano", AV102Plano.toxml(false, true, "Sdt_Plano", "TotallCheckOut4g")) ;
			// Means are resolved only while Ok holds after the plan lookup and QtdMeios is still
			// zero, its field default; the no-key branch above set it to 2 and so skips this
			// block.
			if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 == AV107QtdMeios ) )
			{
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LeMeio - and &QtdMeios.IsEmpty()", "") ;
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LeMeio - &VendeSomenteSeparados", GXutil.booltostr( AV161VendeSomenteSeparados)) ;
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LeMeio - &Financeiros.Count", GXutil.str( AV65Financeiros.size(), 9, 0)) ;
				// Plan-driven path: each enabled option adds one to QtdMeios and overwrites
				// TipoMeio, so with several enabled the last in this order wins, but loadMeio then
				// reads nothing because the count exceeds 1. Example: cash and credit card give
				// QtdMeios 2, TipoMeio C and PendenciaCaixa 5.
				if ( ! (AV43DAVemPOS) && ! (AV161VendeSomenteSeparados) )
				{
					new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LePlanoEMeio - If &Plano.Pla_UsaCambio", "") ;
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_usacambio() )
					{
						AV123TipoMeio = "E" ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_usadinheiro() )
					{
						AV123TipoMeio = "R" ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_usacartaocredito() )
					{
						AV100PendenciaCaixa = (short)(5) ;
						AV123TipoMeio = "C" ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_usatef() )
					{
						AV100PendenciaCaixa = (short)(5) ;
						AV123TipoMeio = "D" ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					// Own card or current-account use counts only with a nonzero account id, which
					// becomes the means id later passed to lemeio.
					if ( ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_usacartaoproprio() || AV102Plano.getgxTv_SdtSdt_Plano_Pla_usaccc() ) && 0 != AV102Plano.getgxTv_SdtSdt_Plano_Pla_cccid() )
					{
						new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "ResgataDav - Tipo meio ContaCorrente", "") ;
						AV123TipoMeio = "F" ;
						AV84MeiTipoId = AV102Plano.getgxTv_SdtSdt_Plano_Pla_cccid() ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_usacheque() )
					{
						AV100PendenciaCaixa = (short)(2) ;
						AV123TipoMeio = "H" ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_usaoutros() && 0 != AV102Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid() )
					{
						new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "ResgataDav - Tipo meio outros", "") ;
						AV123TipoMeio = "O" ;
						AV84MeiTipoId = AV102Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid() ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					// The online booklet counts only when the by-installments type is P, O or V;
					// it sets no means id, so AV84MeiTipoId keeps its earlier value.
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_carneonline() && ( GXutil.strcmp(AV102Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "P") == 0 || GXutil.strcmp(AV102Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "O") == 0 || GXutil.strcmp(AV102Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "V") == 0 ) )
					{
						AV123TipoMeio = "N" ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					// The bank slip counts only when titles are generated, the type is B and the
					// installment id is not 1; that id becomes the means id.
					if ( AV102Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo() && ( GXutil.strcmp(AV102Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "B") == 0 ) && AV102Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() != 1 )
					{
						new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "ResgataDav - Tipo meio Boleto", "") ;
						AV123TipoMeio = "B" ;
						AV84MeiTipoId = AV102Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() ;
						AV107QtdMeios = (short)(AV107QtdMeios+1) ;
					}
					loadMeio();
					if ( returnInSub )
					{
						return;
					}
				}
				else
				{
					new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LeMeio - If &DAVemPOS", "") ;
					new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "&Financeiros", AV65Financeiros.toxml(false, true, "Sdt_FinanceiroCollection", "TotallCheckOut4g")) ;
					// On this path the means is taken from the DAV's financial entries, and only
					// when there is exactly one; with none or several, QtdMeios stays 0 and no
					// means is checked.
					if ( AV65Financeiros.size() == 1 )
					{
						// Index -1+1 is 0, the only entry; its means type, authorization length
						// and promotion discount are kept for the pendency mapping below.
						AV64Financeiro = (SdtSdt_Financeiro)((SdtSdt_Financeiro)AV65Financeiros.elementAt(-1+1)) ;
						AV123TipoMeio = AV64Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo() ;
						AV121TamanhoAutorizacao = AV64Financeiro.getgxTv_SdtSdt_Financeiro_Tamanhoautorizacao() ;
						AV49DescontoPromocao = AV64Financeiro.getgxTv_SdtSdt_Financeiro_Descontopromocao() ;
						if ( ( AV38Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() != 9 ) && ! AV161VendeSomenteSeparados )
						{
							new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LeMeio - Lê o meio de pagamento", "") ;
							trnHolder[0] = AV38Control.getgxTv_SdtControl_Trn() ;
							meioIdHolder[0] = AV64Financeiro.getgxTv_SdtSdt_Financeiro_Meioid() ;
							// Translates the entry's means key into a means id for this type; the
							// id comes back through meioIdHolder and is written onto the financial
							// entry before lemeio reads it.
							new meiodachave(remoteHandle, context).execute( trnHolder, AV123TipoMeio, AV64Financeiro.getgxTv_SdtSdt_Financeiro_Chavedomeio(), AV185Pgmname, meioIdHolder) ;
							AV38Control.setgxTv_SdtControl_Trn(trnHolder[0]);
							AV64Financeiro.setgxTv_SdtSdt_Financeiro_Meioid( meioIdHolder[0] );
							if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
							{
								meioResult = AV83Meio ;
								meioHolder[0] = meioResult ;
								// Reads the means by id; its Ok and Erros replace the
								// transaction's, so a successful read also overwrites Erros with
								// the means' own text.
								new lemeio(remoteHandle, context).execute( AV22ChaveCriptografia, (short)(1), AV64Financeiro.getgxTv_SdtSdt_Financeiro_Meioid(), AV123TipoMeio, AV185Pgmname, meioHolder) ;
								meioResult = meioHolder[0] ;
								AV83Meio = meioResult ;
								AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV83Meio.getgxTv_SdtSdt_Meio_Ok());
								AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV83Meio.getgxTv_SdtSdt_Meio_Erros());
							}
							if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
							{
								idResult = (long)(0) ;
								idHolder[0] = idResult ;
								// Plan key to id; the long result is narrowed to short, and an id
								// of 1 clears Ok with the text returned by notif as the error.
								new idplano(remoteHandle, context).execute( AV64Financeiro.getgxTv_SdtSdt_Financeiro_Planochave(), idHolder) ;
								idResult = idHolder[0] ;
								AV64Financeiro.setgxTv_SdtSdt_Financeiro_Planoid( (short)(idResult) );
								if ( AV64Financeiro.getgxTv_SdtSdt_Financeiro_Planoid() == 1 )
								{
									AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
									notifMessage = "" ;
									notifMessageHolder[0] = notifMessage ;
									new notif(remoteHandle, context).execute( 12253, "A", AV185Pgmname, "", "", notifMessageHolder) ;
									notifMessage = notifMessageHolder[0] ;
									AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(notifMessage);
								}
							}
							if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
							{
								// An empty price-reason key means no lookup and id 0; otherwise an
								// id of 1 fails with a domain description, which notif then turns
								// into the final error text.
								if ( GXutil.strcmp("", AV64Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecochave()) == 0 )
								{
									AV64Financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecoid( (short)(0) );
								}
								else
								{
									idResult = (long)(0) ;
									idHolder[0] = idResult ;
									new idmotivodepreco(remoteHandle, context).execute( AV64Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecochave(), idHolder) ;
									idResult = idHolder[0] ;
									AV64Financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecoid( (short)(idResult) );
									if ( AV64Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecoid() == 1 )
									{
										AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
										AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)(71)));
										notifMessage = "" ;
										notifMessageHolder[0] = notifMessage ;
										new notif(remoteHandle, context).execute( 11331, "A", AV185Pgmname, AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", notifMessageHolder) ;
										notifMessage = notifMessageHolder[0] ;
										AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(notifMessage);
									}
								}
							}
							if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
							{
								// Same rule for the competitor key, with its own domain
								// description and notif variant.
								if ( GXutil.strcmp("", AV64Financeiro.getgxTv_SdtSdt_Financeiro_Concorrentechave()) == 0 )
								{
									AV64Financeiro.setgxTv_SdtSdt_Financeiro_Concorrenteid( (short)(0) );
								}
								else
								{
									idResult = (long)(0) ;
									idHolder[0] = idResult ;
									new idconcorrente(remoteHandle, context).execute( AV64Financeiro.getgxTv_SdtSdt_Financeiro_Concorrentechave(), idHolder) ;
									idResult = idHolder[0] ;
									AV64Financeiro.setgxTv_SdtSdt_Financeiro_Concorrenteid( (short)(idResult) );
									if ( AV64Financeiro.getgxTv_SdtSdt_Financeiro_Concorrenteid() == 1 )
									{
										AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
										AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)(72)));
										notifMessage = "" ;
										notifMessageHolder[0] = notifMessage ;
										new notif(remoteHandle, context).execute( 11331, "B", AV185Pgmname, AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", notifMessageHolder) ;
										notifMessage = notifMessageHolder[0] ;
										AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(notifMessage);
									}
								}
							}
						}
						else
						{
							// Reads the means straight from the entry's stored id without
							// translating its key; Ok and Erros follow the read.
							meioResult = AV83Meio ;
							meioHolder[0] = meioResult ;
							new lemeio(remoteHandle, context).execute( AV22ChaveCriptografia, (short)(1), AV64Financeiro.getgxTv_SdtSdt_Financeiro_Meioid(), AV123TipoMeio, AV185Pgmname, meioHolder) ;
							meioResult = meioHolder[0] ;
							AV83Meio = meioResult ;
							AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV83Meio.getgxTv_SdtSdt_Meio_Ok());
							AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV83Meio.getgxTv_SdtSdt_Meio_Erros());
						}
						if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
						{
							// After a successful read QtdMeios becomes 1 and the pendency code
							// follows the first matching rule: C or D give 5; type 4 with zero
							// authorization length gives 0; types 1 to 4 give 6, so type 4 with
							// length 6 lands here; a means flagged complement or consumer gives 7;
							// H gives 2; any other type leaves the code unchanged.
							AV107QtdMeios = (short)(1) ;
							new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LePlanoEMeio - &QtdMeios = 1", "") ;
							if ( ( GXutil.strcmp(AV123TipoMeio, "C") == 0 ) || ( GXutil.strcmp(AV123TipoMeio, "D") == 0 ) )
							{
								AV100PendenciaCaixa = (short)(5) ;
							}
							else if ( ( GXutil.strcmp(AV123TipoMeio, "4") == 0 ) && ( 0 == AV121TamanhoAutorizacao ) )
							{
								AV100PendenciaCaixa = (short)(0) ;
							}
							else if ( ( GXutil.strcmp(AV123TipoMeio, "2") == 0 ) || ( GXutil.strcmp(AV123TipoMeio, "1") == 0 ) || ( GXutil.strcmp(AV123TipoMeio, "3") == 0 ) || ( GXutil.strcmp(AV123TipoMeio, "4") == 0 ) )
							{
								AV100PendenciaCaixa = (short)(6) ;
							}
							else if ( AV83Meio.getgxTv_SdtSdt_Meio_Mei_complemento() || AV83Meio.getgxTv_SdtSdt_Meio_Mei_consumidor() )
							{
								AV100PendenciaCaixa = (short)(7) ;
							}
							else if ( GXutil.strcmp(AV123TipoMeio, "H") == 0 )
							{
								AV100PendenciaCaixa = (short)(2) ;
							}
						}
					}
				}
			}
	}

	private int loopIndex1 ;
	private int loopIndex2 ;
	private java.math.BigDecimal tempDecimal ;
	private java.math.BigDecimal[] tempDecimalArr ;
	private String tempChar ;
	private String[] tempCharArr ;
	private SdtSdt_Meio tempMeio ;
	private SdtSdt_Meio[] tempMeioArr ;
	private SdtSdt_Usuario tempUsuario ;
	private SdtSdt_Usuario[] tempUsuarioArr ;

	/**
	 * Reads and checks the single payment means the plan allows. It acts only when Ok holds and
	 * QtdMeios is exactly 1, so TipoMeio and AV84MeiTipoId belong to that one option. Ok is
	 * cleared before the checks and restored only when none rejects the means: a failed read, a
	 * means not valid for consumers while AV34Consumidor is set, or a cash means for a DAV that
	 * has installments or a first due date after today.
	 */
	public void loadMeio( )
	{
		new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LeMeio", "") ;
		if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV107QtdMeios == 1 ) )
		{
			tempMeio = AV83Meio;
			tempMeioArr[0] = tempMeio;
			// Reads by AV84MeiTipoId for the type; for types that set no id, it holds the value
			// left from earlier, zero on a new instance.
			new lemeio(remoteHandle, context).execute( AV22ChaveCriptografia, (short)3, AV84MeiTipoId, AV123TipoMeio, AV185Pgmname, tempMeioArr) ;
			tempMeio = tempMeioArr[0];
			AV83Meio = tempMeio;
			new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "LeMeio -> &Meio: ", AV83Meio.toxml( false, true, "Sdt_Meio", "TotallCheckOut4g")) ;
			AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
			if ( ! AV83Meio.getgxTv_SdtSdt_Meio_Ok() )
			{
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV83Meio.getgxTv_SdtSdt_Meio_Erros());
			}
			else if ( ( ! AV83Meio.getgxTv_SdtSdt_Meio_Mei_consumidor() ) && AV34Consumidor )
			{
				// The message parameter joins the means name, a fixed tagged text and
				// AV119StrTipoPedido; notif turns it into the error text stored on the
				// transaction.
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV83Meio.getgxTv_SdtSdt_Meio_Mei_nome() + "<0812657548><SEPARADOR><34652222788>" + AV119StrTipoPedido);
				tempChar = "";
				tempCharArr[0] = tempChar;
				new notif(remoteHandle, context).execute( 12351, "A", AV185Pgmname, "", AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), tempCharArr) ;
				tempChar = tempCharArr[0];
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
			}
			else if ( AV83Meio.getgxTv_SdtSdt_Meio_Mei_avista() && ( ( GXutil.resetTime( AV42DAV.getgxTv_SdtSdt_DAV_Dataprimeira() ).after( GXutil.resetTime( Gx_date ) )) || ( AV42DAV.getgxTv_SdtSdt_DAV_Qtdparcelas() > 0 ) ) )
			{
				// Reached when a cash means meets a DAV with installments or a first due date
				// after today, both dates compared by day only. Example: a first due date
				// tomorrow, or today with 2 installments, rejects the means; today with 0
				// installments passes.
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "LeMeio -> &DAV.DataPrimeira: ", localUtil.dtoc( AV42DAV.getgxTv_SdtSdt_DAV_Dataprimeira(), 5, "/")) ;
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "LeMeio -> &Today: ", localUtil.dtoc( Gx_date, 5, "/")) ;
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "LeMeio -> &DAV.QtdParcelas: ", localUtil.dtoc( Gx_date, 5, "/")) ;
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV83Meio.getgxTv_SdtSdt_Meio_Mei_nome() + "<0812657548><SEPARADOR><34652222788>" + AV119StrTipoPedido);
				tempChar = "";
				tempCharArr[0] = tempChar;
				new notif(remoteHandle, context).execute( 12352, "A", AV185Pgmname, "", AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), tempCharArr) ;
				tempChar = tempCharArr[0];
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
			}
			else
			{
				// The only path that restores Ok; the rejection branches leave it false with their
				// message in Erros.
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
			}
		}
	}

	/**
	 * Checks the DAV's freight and insurance against the items and spreads them over the items
	 * when the items carry none. Negative totals fail first; item-level sums that exist must equal
	 * the DAV totals; a zero item sum leads to a proportional spread over the eligible items, with
	 * the rounding remainder placed on the largest item. Last, item-level freight or insurance is
	 * refused when the transaction already had items. Each stage runs only while Ok holds.
	 */
	public void validateFrete( )
	{
		new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "ValidaFrete", "") ;
		if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// A negative freight fails with a value-difference message comparing it with zero; the
			// insurance check below follows the same rule.
			if ( AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete().doubleValue() < 0 )
			{
				tempChar = "";
				tempCharArr[0] = tempChar;
				new msgdiferencadevalores(remoteHandle, context).execute( 12349, "M", AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete(), DecimalUtil.doubleToDec(0L), "Frete", AV185Pgmname, tempCharArr) ;
				tempChar = tempCharArr[0];
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
			}
		}
		if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro().doubleValue() < 0 )
			{
				tempChar = "";
				tempCharArr[0] = tempChar;
				new msgdiferencadevalores(remoteHandle, context).execute( 12349, "N", AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro(), DecimalUtil.doubleToDec(0L), "Seguro", AV185Pgmname, tempCharArr) ;
				tempChar = tempCharArr[0];
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
			}
		}
		if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			/* Sum freight and insurance already set on the items and find the item of largest value */
			AV77ItemId = (short)(0) ;
			loopIndex1 = 1 ;
			while ( loopIndex1 <= AV78Itens.size() )
			{
				AV74Item = (SdtSdt_TmpDocumentoItem)AV78Itens.elementAt(-1+loopIndex1) ;
				AV77ItemId = (short)(AV77ItemId+1) ;
				if ( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete().doubleValue() > 0 )
				{
					AV139ValorDeFreteNosItens = AV139ValorDeFreteNosItens.add(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete()) ;
					AV134UsaPoliticaDeFrete = true ;
				}
				if ( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro().doubleValue() > 0 )
				{
					AV140ValorDeSeguroNosItens = AV140ValorDeSeguroNosItens.add(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro()) ;
					AV134UsaPoliticaDeFrete = true ;
				}
				if ( DecimalUtil.compareTo(AV141ValorDoMaiorItem, AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem()) < 0 )
				{
					AV141ValorDoMaiorItem = AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem() ;
					AV76ItemDeMaiorValor = AV77ItemId ;
				}
				loopIndex1 = (int)(loopIndex1+1) ;
			}
			if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				// Item-level freight that exists must match the DAV exactly: items with 10.00 and
				// 5.00 against a DAV freight of 20.00 fail, reporting 15.00 against 20.00. A zero
				// item sum skips this check and leads to the spread below.
				if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV139ValorDeFreteNosItens) != 0 ) && ( DecimalUtil.compareTo(AV139ValorDeFreteNosItens, AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 ) )
				{
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					tempChar = "";
					tempCharArr[0] = tempChar;
					new msgdiferencadevalores(remoteHandle, context).execute( 12349, "O", AV139ValorDeFreteNosItens, AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete(), "Frete", AV185Pgmname, tempCharArr) ;
					tempChar = tempCharArr[0];
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
				}
			}
			if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV140ValorDeSeguroNosItens) != 0 ) && ( DecimalUtil.compareTo(AV140ValorDeSeguroNosItens, AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 ) )
				{
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					tempChar = "";
					tempCharArr[0] = tempChar;
					new msgdiferencadevalores(remoteHandle, context).execute( 12349, "P", AV140ValorDeSeguroNosItens, AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro(), "Seguro", AV185Pgmname, tempCharArr) ;
					tempChar = tempCharArr[0];
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
				}
			}
		}
		// The spread runs when the DAV has freight or insurance and at least one of the two item
		// sums is zero; inside, each amount is spread only if its own item sum is zero, so an
		// item-level amount that already matched stays as it is.
		if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 ) ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV139ValorDeFreteNosItens) == 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV140ValorDeSeguroNosItens) == 0 ) ) )
		{
			/* Spread the order's freight and insurance over the items in proportion to their value */
			loopIndex2 = 1 ;
			while ( loopIndex2 <= AV78Itens.size() )
			{
				AV74Item = (SdtSdt_TmpDocumentoItem)AV78Itens.elementAt(-1+loopIndex2) ;
				// Only items being operated, with a positive quantity, take a share; the quantity
				// test also keeps the division below away from zero.
				if ( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() > 0 )
				{
					if ( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade().doubleValue() > 0 )
					{
						// && binds tighter than ||: an item shares when its situation is 99, or
						// when it is 13 and separated-only selling is on.
						if ( ( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) || AV161VendeSomenteSeparados && ( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 13 ) )
						{
							// Value of the part being sold, truncated to 18 places: value 90.00,
							// quantity 3 and operation quantity 1 give 30.00.
							AV144ValorItem = AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem().multiply(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()).divide(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), 18, java.math.RoundingMode.DOWN) ;
							if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV139ValorDeFreteNosItens) == 0 )
							{
								tempDecimal = DecimalUtil.ZERO;
								tempDecimalArr[0] = tempDecimal;
								// proporcao receives the DAV freight, the DAV total, this item's
								// value and the rounding settings AV52Dizima and AV46Decimais; its
								// result becomes the item's freight and is added to the spread
								// total.
								new proporcao(remoteHandle, context).execute( AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete(), AV42DAV.getgxTv_SdtSdt_DAV_Valortotal(), AV144ValorItem, AV52Dizima, (short)(AV46Decimais), tempDecimalArr) ;
								tempDecimal = tempDecimalArr[0];
								AV74Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete(tempDecimal);
								AV143ValorFreteRateado = AV143ValorFreteRateado.add(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete()) ;
							}
							if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV140ValorDeSeguroNosItens) == 0 )
							{
								tempDecimal = DecimalUtil.ZERO;
								tempDecimalArr[0] = tempDecimal;
								new proporcao(remoteHandle, context).execute( AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro(), AV42DAV.getgxTv_SdtSdt_DAV_Valortotal(), AV144ValorItem, AV52Dizima, (short)(AV46Decimais), tempDecimalArr) ;
								tempDecimal = tempDecimalArr[0];
								AV74Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro(tempDecimal);
								AV149ValorSeguroRateado = AV149ValorSeguroRateado.add(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro()) ;
							}
						}
					}
				}
				loopIndex2 = (int)(loopIndex2+1) ;
			}
			/* The rounding remainder goes to the item of largest value */
			if ( ! AV95Parcial )
			{
				// Skipped when AV95Parcial is set. Otherwise whatever the shares miss of the DAV
				// amount goes to the largest item: shares adding to 9.99 for a freight of 10.00
				// put 0.01 there. That item is chosen among all items, so it may be one that took
				// no share.
				if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV139ValorDeFreteNosItens) == 0 )
				{
					if ( DecimalUtil.compareTo(AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete(), AV143ValorFreteRateado) != 0 )
					{
						AV148ValorResidual = AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete().subtract(AV143ValorFreteRateado) ;
						((SdtSdt_TmpDocumentoItem)AV78Itens.elementAt(-1+AV76ItemDeMaiorValor)).setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( ((SdtSdt_TmpDocumentoItem)AV78Itens.elementAt(-1+AV76ItemDeMaiorValor)).getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete().add(AV148ValorResidual) );
					}
				}
				if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV140ValorDeSeguroNosItens) == 0 )
				{
					if ( DecimalUtil.compareTo(AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro(), AV149ValorSeguroRateado) != 0 )
					{
						AV148ValorResidual = AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro().subtract(AV149ValorSeguroRateado) ;
						((SdtSdt_TmpDocumentoItem)AV78Itens.elementAt(-1+AV76ItemDeMaiorValor)).setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( ((SdtSdt_TmpDocumentoItem)AV78Itens.elementAt(-1+AV76ItemDeMaiorValor)).getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro().add(AV148ValorResidual) );
					}
				}
			}
		}
		if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// AV134 is set only by positive item-level freight or insurance found in the summation
			// loop, not by the spreading. That combined with items already in the sale fails the
			// transaction.
			if ( ( AV106QtdItensOriginal.doubleValue() > 0 ) && AV134UsaPoliticaDeFrete )
			{
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				tempChar = "";
				tempCharArr[0] = tempChar;
				new notif(remoteHandle, context).execute( 12337, "A", AV185Pgmname, "", AV119StrTipoPedido, tempCharArr) ;
				tempChar = tempCharArr[0];
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
			}
		}
	}

	/**
	 * Looks up the user by AV25ChaveUsuario and keeps the id in AV136UsuarioId. An id of 0 fails
	 * with notif's message; a user returned with Ok false fails with a signature error built from
	 * the user's origin; either failure clears the transaction's Ok.
	 */
	public void validateUser( )
	{
		new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "ValidaUsuario", "") ;
		tempUsuario = AV135Usuario;
		tempUsuarioArr[0] = tempUsuario;
		new dp_usuario(remoteHandle, context).execute( AV22ChaveCriptografia, (short)4, 0L, AV25ChaveUsuario, AV185Pgmname, tempUsuarioArr) ;
		tempUsuario = tempUsuarioArr[0];
		AV135Usuario = tempUsuario;
		if ( ( 0 == AV135Usuario.getgxTv_SdtSdt_Usuario_Usu_id() ) )
		{
			AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
			tempChar = "";
			tempCharArr[0] = tempChar;
			new notif(remoteHandle, context).execute( 12604, "A", AV185Pgmname, "", "", tempCharArr) ;
			tempChar = tempCharArr[0];
			AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
		}
		else
		{
			if ( ! AV135Usuario.getgxTv_SdtSdt_Usuario_Ok() )
			{
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				tempChar = "";
				tempCharArr[0] = tempChar;
				new erroassinatura(remoteHandle, context).execute( (short)(51), AV135Usuario.getgxTv_SdtSdt_Usuario_Origem(), AV185Pgmname, tempCharArr) ;
				tempChar = tempCharArr[0];
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
			}
			else
			{
				AV136UsuarioId = AV135Usuario.getgxTv_SdtSdt_Usuario_Usu_id() ;
			}
		}
	}
	/**
	 * Turns each additional contract of AV9Adicionais into a saved contract record linked to this
	 * transaction. For each one it finds the sold item of origin, resolves the additional id and,
	 * when named, the additional product, checks that product against the item, saves the record
	 * and, if the contract has a number formula, computes and saves its standalone code. A lookup
	 * failure returns at once; a failure after saving stops the loop.
	 */
	public void S151 ()
	{
		new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Adicionais", "") ;
		AV202GXV16 = 1;
		while ( AV202GXV16 <= AV9Adicionais.size() )
		{
			AV10Adicional = (SdtSdt_Contrato)((SdtSdt_Contrato)AV9Adicionais.elementAt(-1+AV202GXV16));
			AV77ItemId = (short)(0) ;
			AV105ProId = 0 ;
			AV203GXV17 = 1;
			while ( AV203GXV17 <= AV78Itens.size() )
			{
				AV74Item = (SdtSdt_TmpDocumentoItem)((SdtSdt_TmpDocumentoItem)AV78Itens.elementAt(-1+AV203GXV17));
				// Matches the item's key and item id against the contract's origin; the first
				// match gives the document item id and product, and with no match both stay 0.
				if ( (GXutil.strcmp(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Chave(), AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_chaveorigem())==0) && ( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() == AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_itemorigem() ) )
				{
					AV77ItemId = (short)(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Id()) ;
					AV105ProId = AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Proid() ;
					if (true) break;
				}
				AV203GXV17 = (int)(AV203GXV17+1) ;
			}
			GXt_int7 = (long)(0) ;
			GXv_int8[0] = GXt_int7;
			new idadicional(remoteHandle, context).execute( AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalchave(), GXv_int8) ;
			GXt_int7 = GXv_int8[0] ;
			// The id returned as long is narrowed to short; an id of 1 fails the transaction and
			// leaves the method, skipping later contracts.
			AV10Adicional.setgxTv_SdtSdt_Contrato_Ctt_adicionalid((short)(GXt_int7));
			if ( AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid() == 1 )
			{
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				GXt_char6 = "";
				GXv_char1[0] = GXt_char6;
				new notif(remoteHandle, context).execute( 11311, "C", AV185Pgmname, "", "", GXv_char1) ;
				GXt_char6 = GXv_char1[0] ;
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char6);
				return  ;
			}
			// The additional product is looked up only when the contract names one; id 0, or a
			// product different from the matched item's product, fails and returns, while a
			// product flagged not Ok sets a signature error but the record is still built.
			if ( GXutil.strcmp("", AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave()) != 0 )
			{
				GXt_SdtSdt_AdicionalProduto53 = AV11AdicionalProduto;
				GXv_SdtSdt_AdicionalProduto54[0] = GXt_SdtSdt_AdicionalProduto53;
				new dp_adicionalproduto(remoteHandle, context).execute( AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave(), AV22ChaveCriptografia, AV185Pgmname, GXv_SdtSdt_AdicionalProduto54) ;
				GXt_SdtSdt_AdicionalProduto53 = GXv_SdtSdt_AdicionalProduto54[0] ;
				AV11AdicionalProduto = GXt_SdtSdt_AdicionalProduto53;
				if ( 0 == AV11AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_id() )
				{
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros("AdicionalProduto="+AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave());
					GXt_char6 = "";
					GXv_char1[0] = GXt_char6;
					new notif(remoteHandle, context).execute( 11331, "D", AV185Pgmname, AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", GXv_char1) ;
					GXt_char6 = GXv_char1[0] ;
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char6);
					return  ;
				}
				if ( ! AV11AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Ok() )
				{
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					GXt_char6 = "";
					GXv_char1[0] = GXt_char6;
					new erroassinatura(remoteHandle, context).execute( (short)(80), AV11AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Origem(), AV185Pgmname, GXv_char1) ;
					GXt_char6 = GXv_char1[0] ;
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char6);
				}
				else if ( ( 0 != AV77ItemId ) && ( AV11AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid() != AV105ProId ) )
				{
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					// The error text lists the product's id and the item's product id as
					// product/item, for example 42/17, and the item id goes to notif as its
					// parameter.
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXutil.ltrim( GXutil.str( AV11AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid(), 10, 0))+"/"+GXutil.ltrim( GXutil.str( AV105ProId, 10, 0)));
					GXt_char6 = "";
					GXv_char1[0] = GXt_char6;
					new notif(remoteHandle, context).execute( 12260, "A", AV185Pgmname, AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXutil.ltrim( GXutil.str( AV77ItemId, 4, 0)), GXv_char1) ;
					GXt_char6 = GXv_char1[0] ;
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char6);
					return  ;
				}
				AV10Adicional.setgxTv_SdtSdt_Contrato_Ctt_adcproid(AV11AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_id());
			}
			AV36Contrato = new SdtContrato(remoteHandle, context);
			AV36Contrato.setgxTv_SdtContrato_Ctt_trnid(AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
			// Without a matched item the contract is tied to no document, with docid 0 and item id
			// 0; otherwise to the transaction's operation and the matched item.
			AV36Contrato.setgxTv_SdtContrato_Ctt_docid(((0 == AV77ItemId) ? 0 : AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid()));
			AV36Contrato.setgxTv_SdtContrato_Ctt_dociteid(AV77ItemId);
			AV36Contrato.setgxTv_SdtContrato_Ctt_numero(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_numero());
			AV36Contrato.setgxTv_SdtContrato_Ctt_chave(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_chave());
			AV36Contrato.setgxTv_SdtContrato_Ctt_adicionalid(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid());
			AV36Contrato.setgxTv_SdtContrato_Ctt_adcproid(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcproid());
			AV36Contrato.setgxTv_SdtContrato_Ctt_adicionalid(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid());
			AV36Contrato.setgxTv_SdtContrato_Ctt_tipodevalidade(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_tipodevalidade());
			AV36Contrato.setgxTv_SdtContrato_Ctt_validade(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_validade());
			AV36Contrato.setgxTv_SdtContrato_Ctt_valor(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_valor());
			AV36Contrato.setgxTv_SdtContrato_Ctt_valororiginal(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_valororiginal());
			AV36Contrato.setgxTv_SdtContrato_Ctt_percentualoriginal(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_percentualoriginal());
			AV36Contrato.setgxTv_SdtContrato_Ctt_percentualdeiof(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_percentualdeiof());
			AV36Contrato.setgxTv_SdtContrato_Ctt_valordeiof(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_valordeiof());
			AV36Contrato.setgxTv_SdtContrato_Ctt_valordecomissao(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_valordecomissao());
			AV36Contrato.setgxTv_SdtContrato_Ctt_codigoavulso(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_codigoavulso());
			AV36Contrato.setgxTv_SdtContrato_Ctt_somatotal(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_somatotal());
			AV36Contrato.setgxTv_SdtContrato_Ctt_inicio(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_inicio());
			AV36Contrato.setgxTv_SdtContrato_Ctt_fim(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_fim());
			AV36Contrato.setgxTv_SdtContrato_Ctt_codigoimei(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_codigoimei());
			AV36Contrato.setgxTv_SdtContrato_Ctt_observacao(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_observacao());
			AV36Contrato.setgxTv_SdtContrato_Ctt_parid(AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id());
			AV36Contrato.setgxTv_SdtContrato_Ctt_endid(AV54Documento.getgxTv_SdtDocumento_Endcob_id());
			// validabc judges the save from Success and the messages and updates the Trn, which is
			// set back on the control; its Ok decides whether the formula step runs.
			AV36Contrato.Save();
			GXv_SdtSdt_Trn22[0] = AV38Control.getgxTv_SdtControl_Trn();
			new validabc(remoteHandle, context).execute( AV185Pgmname, "F", GXv_SdtSdt_Trn22, AV36Contrato.Success(), AV36Contrato.GetMessages()) ;
			AV38Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn22[0]);
			if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV36Contrato.getgxTv_SdtContrato_Ctt_adcformuladonumero()) != 0 ) )
			{
				// The validation formula is used while the contract is flagged in validation,
				// otherwise the number formula; formulasql evaluates it with the transaction id
				// and item id as text.
				AV67Formula = AV36Contrato.getgxTv_SdtContrato_Ctt_adcformulaemvalidacao() ? AV36Contrato.getgxTv_SdtContrato_Ctt_adcformulavalidacao() : AV36Contrato.getgxTv_SdtContrato_Ctt_adcformuladonumero() ;
				GXt_char6 = AV29CodigoAvulso;
				GXv_char1[0] = GXt_char6;
				new formulasql(remoteHandle, context).execute( AV67Formula, GXutil.str( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 10, 0), GXutil.str( AV77ItemId, 4, 0), GXv_char1) ;
				GXt_char6 = GXv_char1[0] ;
				AV29CodigoAvulso = GXt_char6;
				// A result containing ERRO, found by a one-based search, fails with that result as
				// notif's parameter; otherwise the contract is reloaded by its new id, given the
				// code, saved again and checked by validabc with step G.
				if ( GXutil.strSearch( AV29CodigoAvulso, "ERRO", 1) > 0 )
				{
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					GXt_char6 = "";
					GXv_char1[0] = GXt_char6;
					new notif(remoteHandle, context).execute( 12261, "A", AV185Pgmname, AV29CodigoAvulso, "", GXv_char1) ;
					GXt_char6 = GXv_char1[0] ;
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char6);
				}
				else
				{
					AV37ContratoId = AV36Contrato.getgxTv_SdtContrato_Ctt_id();
					AV36Contrato.Load(AV37ContratoId);
					AV36Contrato.setgxTv_SdtContrato_Ctt_codigoavulso(AV29CodigoAvulso);
					AV36Contrato.Save();
					GXv_SdtSdt_Trn22[0] = AV38Control.getgxTv_SdtControl_Trn();
					new validabc(remoteHandle, context).execute( AV185Pgmname, "G", GXv_SdtSdt_Trn22, AV36Contrato.Success(), AV36Contrato.GetMessages()) ;
					AV38Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn22[0]);
				}
			}
			// A failure from the save or the formula ends the loop after the current contract, so
			// later contracts are not recorded.
			if ( ! AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				if (true) break;
			}
			AV202GXV16 = (int)(AV202GXV16+1) ;
		}
	}

	/**
	 * Chooses the page to open after a message. The session is closed first when AV170FechaSessao
	 * is 1 and the control type is not M. Then the first available target wins: AV172LinkRetorno;
	 * else the last entry of the flow sequence; else an environment check that, when it reports
	 * Vazia, redirects to auto or pos by the stored context type, and otherwise opens ABERTURA.
	 */
	public void S161 ()
	{
		new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "WP_Mensagem 17") ;
		if ( ( AV170FechaSessao == 1 ) && ( GXutil.strcmp(AV38Control.getgxTv_SdtControl_Tipo(), "M") != 0 ) )
		{
			new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "WP_Mensagem 18") ;
			GXv_SdtControl30[0] = AV38Control;
			new fechasessao(remoteHandle, context).execute( GXv_SdtControl30, false, AV185Pgmname+"A") ;
			AV38Control = GXv_SdtControl30[0];
		}
		if ( GXutil.strcmp("", AV172LinkRetorno) != 0 )
		{
			new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "WP_Mensagem 19") ;
			new abrepagina(remoteHandle, context).execute( AV38Control, AV172LinkRetorno, "MENSAGEM, Retorno com tecla ESC") ;
		}
		else if ( AV38Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() > 0 )
		{
			new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "WP_Mensagem 20") ;
			// Index -1+size selects the last element of the flow sequence.
			AV174RetornarItem = (short)(AV38Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size()) ;
			AV175RetornarPara = (String)((String)AV38Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV174RetornarItem));
			new abrepagina(remoteHandle, context).execute( AV38Control, AV175RetornarPara, "MENSAGEM, Retorno com tecla ESC") ;
		}
		else
		{
			new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "WP_Mensagem 21") ;
			GXt_SdtSdt_Ambiente31 = AV12Ambiente;
			GXv_SdtSdt_Ambiente32[0] = GXt_SdtSdt_Ambiente31;
			new dp_ambiente(remoteHandle, context).execute( AV185Pgmname, GXv_SdtSdt_Ambiente32) ;
			GXt_SdtSdt_Ambiente31 = GXv_SdtSdt_Ambiente32[0] ;
			AV12Ambiente = GXt_SdtSdt_Ambiente31;
			GXv_SdtSdt_Registro55[0] = AV176Retorno;
			new validaambiente(remoteHandle, context).execute( GXv_SdtSdt_Registro55, AV12Ambiente, false, true, AV185Pgmname) ;
			AV176Retorno = GXv_SdtSdt_Registro55[0];
			if ( GXutil.strcmp(AV176Retorno.getgxTv_SdtSdt_Registro_Dados(), "Vazia") == 0 )
			{
				GXt_SdtSdt_Cookie56 = AV167CookieTipoContexto;
				GXv_SdtSdt_Cookie57[0] = GXt_SdtSdt_Cookie56;
				new loadtipocontexto(remoteHandle, context).execute( GXv_SdtSdt_Cookie57) ;
				GXt_SdtSdt_Cookie56 = GXv_SdtSdt_Cookie57[0] ;
				AV167CookieTipoContexto = GXt_SdtSdt_Cookie56;
				if ( GXutil.strcmp(AV167CookieTipoContexto.getgxTv_SdtSdt_Cookie_Tipocontexto(), "A") == 0 )
				{
					callWebObject(formatLink("auto"));
					httpContext.wjLocDisableFrm = (byte)(1);
				}
				else
				{
					callWebObject(formatLink("pos"));
					httpContext.wjLocDisableFrm = (byte)(1);
				}
			}
			else
			{
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "WP_Mensagem 22") ;
				new abrepagina(remoteHandle, context).execute( AV38Control, "ABERTURA", "MENSAGEM, Retorno com tecla ESC") ;
			}
		}
	}


   /* Opens the authorization page when the database key is invalid, otherwise starts the load. */
   public  void S171( )
   {
      // Reset on each call; it turns true only when the connection holds key error text.
      AV169ErroChaveDoBanco = false;
      if ( GXutil.strcmp("", AV38Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Errochavedobanco()) != 0 )
      {
         GXt_char6 = AV173Mensagem;
         GXv_char1[0] = GXt_char6;
         // notif builds the message for this error with the key error text as its parameter; the
         // result is kept in AV173Mensagem.
         new notif(remoteHandle, context).execute( 12518, "A", AV185Pgmname, AV38Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Errochavedobanco(), "", GXv_char1);
         GXt_char6 = GXv_char1[0];
         AV173Mensagem = GXt_char6;
         AV169ErroChaveDoBanco = true;
      }
      if ( AV169ErroChaveDoBanco )
      {
         new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "Erro chave banco");
         // Creates the GX_SESSION_ID cookie with a new key encrypted by the server key when none
         // exists; the next line reads it back and decrypts it, so the link is encrypted with the
         // key the session holds.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short) httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
         // The page name is followed by URL-encoded, comma-separated parameters; a checksum with
         // length argument 6 is appended before the whole string is encrypted with the session
         // key.
         GXEncryptionTmp = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim("94")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("MENSAGEM"));
         AV80Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
         new abrepagina(remoteHandle, context).execute( AV38Control, AV80Link, AV185Pgmname);
      }
      else
      {
         new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "Realizando carga");
         // A load import starts under the operator's name; when it does not start, the service's
         // last error becomes the transaction error and Ok is cleared, and navigation still
         // follows.
         AV171IniciouCarga = AV177WsCarga.inicializaimportacao( AV38Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador(), "", "") ;
         if ( ! AV171IniciouCarga )
         {
            AV168ErroCarga = AV177WsCarga.getultimoerro() ;
            AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV168ErroCarga );
            AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         // The flow's current object is set from AV178ObjetoAtual before S161 picks the next page.
         AV38Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Objetoatual( AV178ObjetoAtual );
         S161 ();
         if (returnInSub) return;
      }
   }

   /**
    * Publishes the results to the caller's arrays and ends the procedure; privateExecute calls it
    * both on the key-error return and at its normal end.
    */
   protected  void cleanup( )
   {
      aP0[0] = AV38Control;
      aP2[0] = AV137Valor;
      aP3[0] = AV81LinkDestino;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Allocates or resets the working objects, accumulators and one-element holders before each
    * run; the holders must exist because each call site writes into element 0 before invoking a
    * procedure.
    */
   public  void initialize( )
   {
      AV137Valor = DecimalUtil.ZERO ;
      AV81LinkDestino = "" ;
      AV185Pgmname = "" ;
      AV50Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXt_SdtSdt_Digitacao2 = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao3 = new SdtSdt_Digitacao [1] ;
      AV22ChaveCriptografia = "" ;
      AV106QtdItensOriginal = DecimalUtil.ZERO ;
      AV78Itens = new GXBaseCollection<SdtSdt_TmpDocumentoItem>(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      AV150ValorTotal = DecimalUtil.ZERO ;
      AV124TipoPedido = "" ;
      AV119StrTipoPedido = "" ;
      AV62Filial = "" ;
      AV21Chave = "" ;
      AV42DAV = new SdtSdt_DAV(remoteHandle, context);
      GXt_SdtSdt_DAV9 = new SdtSdt_DAV(remoteHandle, context);
      GXv_SdtSdt_DAV10 = new SdtSdt_DAV [1] ;
      AV15Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV65Financeiros = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV32Conexao = new SdtDbConexao(remoteHandle, context);
      GXt_SdtDbConexao15 = new SdtDbConexao(remoteHandle, context);
      AV70HostName = "" ;
      AV89Omnichannel = new SdtSDT_Omnichannel(remoteHandle, context);
      GXt_SdtSDT_Omnichannel17 = new SdtSDT_Omnichannel(remoteHandle, context);
      GXv_SdtSDT_Omnichannel18 = new SdtSDT_Omnichannel [1] ;
      AV35Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      GXv_SdtSdt_ConteudoWS19 = new SdtSdt_ConteudoWS [1] ;
      AV55ECF = "" ;
      AV92Parametros = new GXBaseCollection<SdtDbParametro>(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtDbParametro20 = new GXBaseCollection [1] ;
      AV33Consulta = new SdtSdt_Trn(remoteHandle, context);
      AV151Vazia = new SdtSdt_Trn(remoteHandle, context);
      AV39CopiaTrn = new SdtSdt_Trn(remoteHandle, context);
      GXt_SdtSdt_Trn21 = new SdtSdt_Trn(remoteHandle, context);
      AV45DAVs = new GXBaseCollection<SdtSdt_DAV>(SdtSdt_DAV.class, "Sdt_DAV", "", remoteHandle);
      GXt_objcol_SdtSdt_Autorizacao11 = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Financeiro13 = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Financeiro14 = new GXBaseCollection [1];
      AV180AutorizacoesDoDav = new GXBaseCollection<SdtSdt_AutorizacoesDAV>(SdtSdt_AutorizacoesDAV.class, "Sdt_AutorizacoesDAV", "TotallCheckOut4g", remoteHandle);
      AV179AutorizacaoDoDav = new SdtSdt_AutorizacoesDAV(remoteHandle, context);
      AV182UsuarioAutorizou = new SdtSdt_Usuario(remoteHandle, context);
      AV14Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      GXt_SdtSdt_Autorizacao25 = new SdtSdt_Autorizacao(remoteHandle, context);
      GXv_SdtSdt_Autorizacao26 = new SdtSdt_Autorizacao [1] ;
      AV18Caixa = new SdtSdt_Financeiro(remoteHandle, context);
      AV90OmnichannelFinanceiro = "" ;
      Gx_date = GXutil.nullDate() ;
      AV64Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      AV88ObsFinanceiro = "" ;
      AV138ValorBruto = DecimalUtil.ZERO ;
      AV145ValorLiquido = DecimalUtil.ZERO ;
      AV146ValorParcelas = DecimalUtil.ZERO ;
      AV25ChaveUsuario = "" ;
      AV152Vendedor = new SdtSdt_Vendedor(remoteHandle, context);
      AV153Vendedores = new GXBaseCollection<SdtSdt_Vendedor>(SdtSdt_Vendedor.class, "Sdt_Vendedor", "TotallCheckOut4g", remoteHandle);
      AV54Documento = new SdtDocumento(remoteHandle);
      AV74Item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      AV30Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV127Transacao = new SdtTransacao(remoteHandle);
      AV187TmpDocumento = new SdtTmp_Documento(remoteHandle);
      AV12Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      AV133UltimaCarga = GXutil.resetTime( GXutil.nullDate() );
      AV101Pessoa = new SdtSdt_Pessoa(remoteHandle, context);
      AV97Participante = new SdtSdt_Participante(remoteHandle, context);
      AV40CPFouCNPJ = "" ;
      AV99ParticipanteLocal = new SdtSdt_Participante(remoteHandle, context);
      GXv_int35 = new byte[1] ;
      AV58Endereco = new SdtSdt_Endereco(remoteHandle, context);
      AV16AutorizacoesVazias = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV80Link = "" ;
      AV23ChaveEndereco = "" ;
      GXt_SdtSdt_Participante33 = new SdtSdt_Participante(remoteHandle, context);
      AV158Serie = new SdtSerie(remoteHandle);
      AV120TabelaPreco = new SdtSdt_Dados(remoteHandle, context);
      AV72Indicador = new SdtSdt_Dados(remoteHandle, context);
      GXt_SdtSdt_Dados38 = new SdtSdt_Dados(remoteHandle, context);
      GXv_SdtSdt_Dados39 = new SdtSdt_Dados [1] ;
      AV28Cobranca = "" ;
      AV61Fatura = "" ;
      AV59Entrega = "" ;
      GXt_SdtSdt_Endereco40 = new SdtSdt_Endereco(remoteHandle, context);
      GXv_SdtSdt_Endereco36 = new SdtSdt_Endereco [1] ;
      GXv_SdtSdt_Participante34 = new SdtSdt_Participante [1] ;
      AV122TipoEndereco = "" ;
      AV68Frete = new SdtDocumentoFrete(remoteHandle);
      AV128Transportadora = new SdtSdt_Transportadora(remoteHandle, context);
      GXt_SdtSdt_Transportadora41 = new SdtSdt_Transportadora(remoteHandle, context);
      GXv_SdtSdt_Transportadora42 = new SdtSdt_Transportadora [1] ;
      AV41Dados = new SdtSdt_Dados(remoteHandle, context);
      AV147ValorPromocao = DecimalUtil.ZERO ;
      AV164PromocoesDosItens = new GXBaseCollection<SdtSdt_PromocaoFechamento>(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
      GXv_SdtSdt_ComandoVenda37 = new SdtSdt_ComandoVenda [1] ;
      GXv_boolean5 = new boolean [1] ;
      AV75ItemDeBobina = new SdtSdt_ItemDeBobina(remoteHandle, context);
      AV17Bobina = new GXBaseCollection<SdtSdt_ItemDeBobina>(SdtSdt_ItemDeBobina.class, "Sdt_ItemDeBobina", "TotallCheckOut4g", remoteHandle);
      AV165PromocaoFechamento = new SdtSdt_PromocaoFechamento(remoteHandle, context);
      GXv_SdtDbConexao16 = new SdtDbConexao [1] ;
      AV10Adicional = new SdtSdt_Contrato(remoteHandle, context);
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
      AV9Adicionais = new GXBaseCollection<SdtSdt_Contrato>(SdtSdt_Contrato.class, "Sdt_Contrato", "TotallCheckOut4g", remoteHandle);
      AV148ValorResidual = DecimalUtil.ZERO ;
      AV83Meio = new SdtSdt_Meio(remoteHandle, context);
      AV48DescontoComDinheiro = DecimalUtil.ZERO ;
      AV166AcrescimoComDinheiro = DecimalUtil.ZERO ;
      AV102Plano = new SdtSdt_Plano(remoteHandle, context);
      AV49DescontoPromocao = DecimalUtil.ZERO ;
      GXv_SdtSdt_Financeiro43 = new SdtSdt_Financeiro [1] ;
      AV94ParcelaPlano = new SdtParcelaPlano(remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao12 = new GXBaseCollection [1];
      AV82LinkPrincipal = "" ;
      AV142ValoresExtras = DecimalUtil.ZERO ;
      AV31Condicao = new SdtSdt_Condicao(remoteHandle, context);
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV113SalvaValor = DecimalUtil.ZERO ;
      GXt_SdtSdt_Condicao45 = new SdtSdt_Condicao(remoteHandle, context);
      GXv_SdtSdt_Condicao46 = new SdtSdt_Condicao [1] ;
      AV79ItensPendentes = new GXBaseCollection<SdtSdt_DocumentoItem>(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_DocumentoItem47 = new GXBaseCollection<SdtSdt_DocumentoItem>(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_DocumentoItem48 = new GXBaseCollection [1] ;
      GXt_SdtSdt_Plano49 = new SdtSdt_Plano(remoteHandle, context);
      GXv_SdtSdt_Plano50 = new SdtSdt_Plano [1] ;
      AV123TipoMeio = "" ;
      GXv_int44 = new short [1] ;
      GXt_SdtSdt_Meio51 = new SdtSdt_Meio(remoteHandle, context);
      GXv_SdtSdt_Meio52 = new SdtSdt_Meio [1] ;
      AV139ValorDeFreteNosItens = DecimalUtil.ZERO ;
      AV140ValorDeSeguroNosItens = DecimalUtil.ZERO ;
      AV141ValorDoMaiorItem = DecimalUtil.ZERO ;
      AV144ValorItem = DecimalUtil.ZERO ;
      AV143ValorFreteRateado = DecimalUtil.ZERO ;
      GXt_decimal27 = DecimalUtil.ZERO ;
      GXv_decimal28 = new BigDecimal [1] ;
      AV149ValorSeguroRateado = DecimalUtil.ZERO ;
      AV135Usuario = new SdtSdt_Usuario(remoteHandle, context);
      GXt_SdtSdt_Usuario23 = new SdtSdt_Usuario(remoteHandle, context);
      GXv_SdtSdt_Usuario24 = new SdtSdt_Usuario [1] ;
      A3294Ctt_AdcFormulaValidacao = "" ;
      GXv_int8 = new long [1] ;
      AV11AdicionalProduto = new SdtSdt_AdicionalProduto(remoteHandle, context);
      GXt_SdtSdt_AdicionalProduto53 = new SdtSdt_AdicionalProduto(remoteHandle, context);
      GXv_SdtSdt_AdicionalProduto54 = new SdtSdt_AdicionalProduto [1] ;
      AV36Contrato = new SdtContrato(remoteHandle);
      AV67Formula = "" ;
      AV29CodigoAvulso = "" ;
      GXv_SdtSdt_Trn22 = new SdtSdt_Trn [1] ;
      GXv_SdtControl30 = new SdtControl [1] ;
      AV172LinkRetorno = "" ;
      AV175RetornarPara = "" ;
      GXt_SdtSdt_Ambiente31 = new SdtSdt_Ambiente(remoteHandle, context);
      GXv_SdtSdt_Ambiente32 = new SdtSdt_Ambiente [1] ;
      AV176Retorno = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro55 = new SdtSdt_Registro [1] ;
      AV167CookieTipoContexto = new SdtSdt_Cookie(remoteHandle, context);
      GXt_SdtSdt_Cookie56 = new SdtSdt_Cookie(remoteHandle, context);
      GXv_SdtSdt_Cookie57 = new SdtSdt_Cookie [1] ;
      AV173Mensagem = "" ;
      GXt_char6 = "" ;
      GXv_char1 = new String [1] ;
      AV177WsCarga = new SdtWsCarga(remoteHandle, context);
      AV168ErroCarga = "" ;
      AV178ObjetoAtual = "" ;
      // Holders used by loadPlanAndMeios, loadMeio, validateFrete and validateUser to pass values
      // in and out of called procedures.
      meioIdHolder = new short[1] ;
      idHolder = new long[1] ;
      notifMessageHolder = new String[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      meioHolder = new SdtSdt_Meio[1] ;
      planoHolder = new SdtSdt_Plano[1] ;
      tempDecimalArr = new java.math.BigDecimal[1] ;
      tempCharArr = new String[1] ;
      tempMeioArr = new SdtSdt_Meio[1] ;
      tempUsuarioArr = new SdtSdt_Usuario[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new resgatadav__default(),
         new Object[] {
         }
      );
      // Gx_date becomes today's date, which loadMeio compares with the DAV's first due date, and
      // AV185Pgmname becomes ResgataDAV, the name passed to every trace and called procedure in
      // the run.
      Gx_date = GXutil.today( );
      AV185Pgmname = "ResgataDAV";
      Gx_date = GXutil.today( );
      AV185Pgmname = "ResgataDAV";
      Gx_err = (short)(0);
   }
}
