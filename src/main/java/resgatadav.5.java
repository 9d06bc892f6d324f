import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure whose results reach the caller only through the one-element arrays aP0, aP2 and aP3,
 * which cleanup fills. All other state lives in fields that initialize sets before any step runs.
 */
public final  class resgatadav extends GXProcedure
{
   private byte[] GXv_int35;
   private short gxcookieaux;
   private short[] GXv_int44;
   private short Gx_err;
   private long[] GXv_int8;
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
   /**
    * One-element array that passes a string by reference to a called procedure. The callee writes
    * slot 0, and the caller copies it back after the call, as S171 does with notif.
    */
   private String[] GXv_char1 ;
   private Date AV133UltimaCarga ;
   private Date Gx_date ;
   private boolean AV160GeraTrace ;
   /**
    * When a subroutine sets this flag, its caller returns at once instead of running its remaining
    * steps.
    */
   private boolean returnInSub ;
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
    * Out-parameter holders supplied by the caller. Only slot 0 is used, and cleanup writes it.
    */
   private SdtControl[] aP0 ;
   private BigDecimal[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default;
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
   private SdtControl AV38Control ;

   /* Opens the authorization page when the database key is invalid, otherwise starts the load. */
   public  void S171( )
   {
      // Reset on every call so that a key error from an earlier run cannot send this run to the
      // authorization page.
      AV169ErroChaveDoBanco = false;
      // An empty error text on the connection means the database key was accepted. Any non-empty
      // text is treated as a key error.
      if ( GXutil.strcmp("", AV38Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Errochavedobanco()) != 0 )
      {
         // The current message goes into slot 0 before notif runs and is read back from slot 0
         // afterwards, so AV173Mensagem ends up holding the text notif produced.
         GXt_char6 = AV173Mensagem;
         GXv_char1[0] = GXt_char6;
         new notif(remoteHandle, context).execute( 12518, "A", AV185Pgmname, AV38Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Errochavedobanco(), "", GXv_char1);
         GXt_char6 = GXv_char1[0];
         AV173Mensagem = GXt_char6;
         AV169ErroChaveDoBanco = true;
      }
      if ( AV169ErroChaveDoBanco )
      {
         new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "Erro chave banco");
         // The session cookie has to exist before it is decrypted on the next step. When it is
         // absent, a fresh key is generated, encrypted with the server key, and stored with the
         // null date as its expiry.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short) httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
         }
         // The decrypted cookie value is the per-session key used to encrypt the link parameters,
         // so the target page must decrypt them with that same session's key.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
         // Plain parameter text before encryption. Every piece is unchanged by URL encoding here,
         // so the string is "wp_autorizacao94,0,,,0,MENSAGEM". The 0L values with width 9 and 0
         // decimals become "0", and each empty string leaves nothing between its commas.
         GXEncryptionTmp = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim("94")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("MENSAGEM"));
         // A 6-character checksum of the plain text is appended before encryption so the receiving
         // page can detect altered parameters.
         AV80Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
         new abrepagina(remoteHandle, context).execute( AV38Control, AV80Link, AV185Pgmname);
      }
      else
      {
         new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "Realizando carga");
         // Starts the load under the current operator's name. A false result means the service did
         // not start, and its last error is read next.
         AV171IniciouCarga = AV177WsCarga.inicializaimportacao( AV38Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador(), "", "") ;
         // A failed start is only recorded in the transaction, as the error text plus Ok set to
         // false. It does not stop the flow: the current object is still set and S161 still runs.
         if ( ! AV171IniciouCarga )
         {
            AV168ErroCarga = AV177WsCarga.getultimoerro() ;
            AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV168ErroCarga );
            AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         AV38Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Objetoatual( AV178ObjetoAtual );
         S161 ();
         // S161 may set returnInSub. Returning here keeps this subroutine from going on once a
         // nested step has asked to stop.
         if (returnInSub) return;
      }
   }

   protected  void cleanup( )
   {
      // Results are copied into the caller's arrays before exitApplication. Without this step the
      // caller would still see whatever the arrays held on entry.
      aP0[0] = AV38Control;
      aP2[0] = AV137Valor;
      aP3[0] = AV81LinkDestino;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is closed here. cleanup still calls it between publishing results and exiting.
    */
   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value (zero, an empty string, a new object, or a
    * one-element holder array) so later steps can read and write fields without checking for null
    * first.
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
      AV12Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      // The last-load date starts as the null date with its time part cleared.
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
      // Data store for this procedure's database access. It is built from resgatadav__default with
      // an empty parameter list.
      pr_default = new DataStoreProvider(context, remoteHandle, new resgatadav__default(),
         new Object[] {
         }
      );
      // Gx_date ends as today's date, replacing the null date set earlier. AV185Pgmname is the
      // program name passed to trace, notif and abrepagina.
      Gx_date = GXutil.today( );
      AV185Pgmname = "ResgataDAV";
      Gx_date = GXutil.today( );
      AV185Pgmname = "ResgataDAV";
      // The error code starts at 0 for each run.
      Gx_err = (short)(0);
   }

}
