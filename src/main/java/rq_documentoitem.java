/*
 * Loads a temporary document, checks that the current transaction may use it, locks its origin,
 * fetches its items from one of four sources and turns them into display rows with net values,
 * HTML text, status images and a display order. A working copy of the transaction, AV60Trn,
 * carries an Ok flag and error text through the run. Most steps test Ok first, so the first
 * failure switches the later ones off. The caller's control and document arrive in one-element
 * arrays, and cleanup writes them back. AV37Item is shared state: the row loops point it at an
 * item before calling calcularValorLiquido.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * Each execute call is one run of this procedure. The fields below hold that run's state, and
 * initialize resets them at the start of the run.
 */
public final  class rq_documentoitem extends GXProcedure
{
	/**
	 * Builds a ModelContext of its own for this class, for callers that do not already hold one.
	 */
	public rq_documentoitem( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rq_documentoitem.class ), "" );
	}

	/**
	 * Uses the caller's context, which is then handed to every procedure this one creates.
	 */
	public rq_documentoitem( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Entry point. controls and documentos act as in/out parameters: only element 0 of each is
	 * read, and cleanup stores the final objects back into that slot. Both arrays must therefore
	 * be non-null with at least one element. buscaDAVs picks the item source and turns campaign
	 * loading on. A non-zero itemId restricts the result to one item. A channelId above 1 selects
	 * the omnichannel path. origem is appended to the program name to label messages.
	 */
	public  void execute( SdtControl[] controls ,
	                             SdtSdt_DigitaDocumento[] documentos ,
	                             boolean buscaDAVs ,
	                             short itemId ,
	                             short channelId ,
	                             String origem )
	{
		execute_int(controls, documentos, buscaDAVs, itemId, channelId, origem);
	}

	private void execute_int( SdtControl[] controls ,
	                             SdtSdt_DigitaDocumento[] documentos ,
	                             boolean buscaDAVs ,
	                             short itemId ,
	                             short channelId ,
	                             String origem )
	{
		// Element 0 is kept in AV22Control and the array itself in controls, so that cleanup can
		// put the final object back into the same slot; documentos is handled the same way just
		// below.
		this.AV22Control = controls[0] ;
		this.controls = controls;
		this.AV24Dados = documentos[0] ;
		this.documentos = documentos;
		this.AV14BuscaDAVs = buscaDAVs;
		this.AV38ItemId = itemId;
		this.AV15ChannelId = channelId;
		this.AV47Origem = origem;
		// initialize must run before privateExecute. It allocates every working object and the
		// one-element out arrays, and it fills AV72Pgmname, which the first tag call and
		// AV49Origens already need. It does not touch the parameter fields stored just above,
		// which is why they can be set first.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
      AV22Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Carga( false );
      // The control's transaction goes through clonetrn into AV60Trn via the one-element trnOut
      // array. From here on, checks and messages are written to AV60Trn. Only its Ok and Erros are
      // copied back to the control's transaction at the end of privateExecute.
      trnTemp = AV60Trn;
      trnOut[0] = trnTemp;
      new clonetrn(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Trn(), trnOut);
      trnTemp = trnOut[0];
      AV60Trn = trnTemp;
      // The log text passes through tag together with the program name before any work starts. The
      // matching tag call at the end uses the opposite pair of boolean flags on the control's
      // transaction log.
      stringOut[0] = AV60Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringOut,  "",  AV72Pgmname, true,  false,  "") ;
      AV60Trn.setgxTv_SdtSdt_Trn_Log(stringOut[0]);
      // Ok starts true, so each later check can only turn it off. AV8AbriuTransacao stays false
      // unless this run opens the transaction itself.
      AV60Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV8AbriuTransacao = false;
      // A transaction with id 0, or with 0 items, counts as an empty document. In that case the
      // lookup of items already included from this origin is skipped, and AV48OrigemJaUtilizada
      // stays false for the whole run.
      AV29DocumentoVazio = (boolean)((0==AV60Trn.getgxTv_SdtSdt_Trn_Id())||(0==AV60Trn.getgxTv_SdtSdt_Trn_Itens()));
      AV48OrigemJaUtilizada = false;
      AV57TmpDoc_Id = AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Docid() ;
      // Number of quantity decimals from the fiscal printer settings. Every strqtd call that
      // formats quantities in the item rows uses it.
      AV53QtdDecimais = AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade() ;
      AV43ObsBloqueio = "" ;
      // Message origin label: the program name and the caller's origin joined by a slash, so an
      // origem of Tela gives RQ_DocumentoItem/Tela. It is passed to notif and to most other
      // procedures called below.
      AV49Origens = AV72Pgmname+"/"+AV47Origem ;
      // Tracing is on only while the connection's trace deadline is later than now. Every trace
      // call below receives this flag.
      AV33GeraTrace = AV22Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) );
      trnOut[0] = AV60Trn;
      // Both configuration flags are read through parametrocfgbooleano, which may also replace the
      // transaction passed in trnOut. PRO_INATIVO_DAV decides whether items at status 99 are
      // checked against the product data. VEN_DAV_SEPARADAS makes status 13 count like status 99
      // for the operation quantity, the image choice and the all-open flag.
      boolOut[0] = AV55SoItensAtivos;
      new parametrocfgbooleano(remoteHandle, context).execute( trnOut, "PRO_INATIVO_DAV", "", "", "", boolOut) ;
      AV60Trn = trnOut[0];
      AV55SoItensAtivos = boolOut[0];
      trnOut[0] = AV60Trn;
      boolOut[0] = AV64VendeSomenteSeparados;
      new parametrocfgbooleano(remoteHandle, context).execute( trnOut, "VEN_DAV_SEPARADAS", "", "", "", boolOut) ;
      AV60Trn = trnOut[0];
      AV64VendeSomenteSeparados = boolOut[0];
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The transaction type must either satisfy transacaoehvenda with true as its second
         // argument, or be 301, 302 or 802. Any other type fails here with the text notif returns
         // for message 11313, and the document is then never loaded.
         if ( ! ( new transacaoehvenda(remoteHandle, context).executeUdp( AV60Trn.getgxTv_SdtSdt_Trn_Tipo(),  true) || ( AV60Trn.getgxTv_SdtSdt_Trn_Tipo() == 301 ) || ( AV60Trn.getgxTv_SdtSdt_Trn_Tipo() == 302 ) || ( AV60Trn.getgxTv_SdtSdt_Trn_Tipo() == 802 ) ) )
         {
            AV60Trn.setgxTv_SdtSdt_Trn_Ok( false );
            // notif fills the out slot with a message text. The empty string placed there first is
            // only a starting value, and the returned text becomes the error of the working
            // transaction. The same pattern repeats for every notif call below.
            textTemp = "" ;
            stringOut[0] = textTemp;
            new notif(remoteHandle, context).execute( 11313, "U", AV49Origens, "", "", stringOut) ;
            textTemp = stringOut[0];
            AV60Trn.setgxTv_SdtSdt_Trn_Erros(textTemp);
         }
      }
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "Lê doc temporário",  "") ;
         // Load reads the temporary document by id. A loaded id of 0 is taken as not found and
         // ends in message 11331, leaving Filial, Chave and the other document fields at the empty
         // values set by initialize.
         AV28Documento.Load(AV57TmpDoc_Id);
         if ( ! (0==AV28Documento.getgxTv_SdtTmp_Documento_Tmpdoc_id()) )
         {
            // Filial and ECF are trimmed on both sides because they are later compared with the
            // empty string and with the control's filial key, and written into the identification
            // line.
            AV31Filial = GXutil.ltrim( GXutil.rtrim( AV28Documento.getgxTv_SdtTmp_Documento_Tmpdoc_filchave())) ;
            AV30ECF = GXutil.ltrim( GXutil.rtrim( AV28Documento.getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero())) ;
            AV54Serie = AV28Documento.getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo() ;
            AV23CRO = AV28Documento.getgxTv_SdtTmp_Documento_Tmpdoc_trncro() ;
            // The document's COO value goes through absvalor as a decimal and comes back through
            // an int cast that drops any fraction, so 1234.9 would become 1234. A result of 0
            // keeps the number out of the identification line.
            decimalTemp = DecimalUtil.doubleToDec(AV42Numero);
            decimalOut[0] = decimalTemp;
            new absvalor(remoteHandle, context).execute( DecimalUtil.doubleToDec(AV28Documento.getgxTv_SdtTmp_Documento_Tmpdoc_trncoo()), decimalOut) ;
            decimalTemp = decimalOut[0];
            AV42Numero = (int)(DecimalUtil.decToDouble(decimalTemp));
            AV16Chave = AV28Documento.getgxTv_SdtTmp_Documento_Tmpdoc_chave() ;
            AV45Operacao = AV28Documento.getgxTv_SdtTmp_Documento_Tmpdoc_operacao() ;
            // The caller's document receives the value, the additional value and the transaction
            // id from the temporary document. Valorselecionado starts equal to the whole document
            // value and is replaced by one item's net value when a single item is requested.
            AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Valordocumento( AV28Documento.getgxTv_SdtTmp_Documento_Tmpdoc_valor() );
            AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Valoradicionais( AV28Documento.getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais() );
            AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Valorselecionado( AV28Documento.getgxTv_SdtTmp_Documento_Tmpdoc_valor() );
            AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Trn_id( AV28Documento.getgxTv_SdtTmp_Documento_Tmpdoc_trn_id() );
            AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Ecf( AV28Documento.getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero() );
            // Operations 533, 508 and 509 are all mapped to 510 with an empty series, and the
            // caller's order type becomes 2. The local order type is 3, or 2 when the printer
            // regime is 2; it only chooses the origin description used in the block reason. Any
            // other operation becomes 504, with the transaction type description as its reason.
            // The operation later also decides the width and height used to wrap product names.
            if ( ( AV45Operacao == 533 ) || ( AV45Operacao == 508 ) || ( AV45Operacao == 509 ) )
            {
               AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Tipopedido( "2" );
               AV56TipoPedido = "3" ;
               if ( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 2 )
               {
                  AV56TipoPedido = "2" ;
               }
               AV45Operacao = 510 ;
               AV54Serie = "" ;
               if ( ( AV60Trn.getgxTv_SdtSdt_Trn_Tipo() == 802 ) )
               {
                  // For transaction type 802 the reason is the type description. Otherwise it is
                  // Resgate de followed by the origin-type description of the local order type.
                  AV43ObsBloqueio = gxdomaintipotrn.getDescription(httpContext,AV60Trn.getgxTv_SdtSdt_Trn_Tipo()) ;
               }
               else
               {
                  AV43ObsBloqueio = "Resgate de " + gxdomaintipoorigem.getDescription(httpContext,AV56TipoPedido) ;
               }
               // nomedav returns a name that depends on the printer regime. Every occurrence of
               // DAV in the reason text is then replaced by that name.
               textTemp = AV25DAV;
               stringOut[0] = textTemp;
               new nomedav(remoteHandle, context).execute( false,  AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(),  "", stringOut) ;
               textTemp = stringOut[0];
               AV25DAV = textTemp;
               AV43ObsBloqueio = GXutil.strReplace( AV43ObsBloqueio, "DAV", AV25DAV) ;
            }
            else
            {
               AV45Operacao = 504 ;
               AV43ObsBloqueio = gxdomaintipotrn.getDescription(httpContext,AV60Trn.getgxTv_SdtSdt_Trn_Tipo()) ;
            }
            // Both values feed the lock calls and the item queries below. An empty filial or an
            // empty key therefore fails the run with message 12043, even though the document was
            // found.
            if ( ( GXutil.strcmp("", AV31Filial) == 0 ) || ( GXutil.strcmp("", AV16Chave) == 0 ) )
            {
               AV60Trn.setgxTv_SdtSdt_Trn_Ok( false );
               textTemp = "" ;
               stringOut[0] = textTemp;
               new notif(remoteHandle, context).execute( 12043, "A", AV49Origens, "", "", stringOut) ;
               textTemp = stringOut[0];
               AV60Trn.setgxTv_SdtSdt_Trn_Erros(textTemp);
            }
         }
         else
         {
            AV60Trn.setgxTv_SdtSdt_Trn_Ok( false );
            textTemp = "" ;
            stringOut[0] = textTemp;
            new notif(remoteHandle, context).execute( 11331, "Z", AV49Origens, "", "", stringOut) ;
            textTemp = stringOut[0];
            AV60Trn.setgxTv_SdtSdt_Trn_Erros(textTemp);
         }
      }
      // DAVemPOS starts true for any channel above 1. It also becomes true when all three of these
      // hold: the document's filial equals the control's filial, the transaction is type 802 or a
      // sale by transacaoehvenda with false, and FonteDAV is 9 or 2. When it is true, the unlock
      // and both lock steps are skipped, and the field loop through absvalor runs only for
      // channels above 1.
      AV26DAVemPOS = (boolean)((AV15ChannelId>1));
      if ( GXutil.strcmp(AV31Filial, AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()) == 0 )
      {
         if ( ( AV60Trn.getgxTv_SdtSdt_Trn_Tipo() == 802 ) || new transacaoehvenda(remoteHandle, context).executeUdp( AV60Trn.getgxTv_SdtSdt_Trn_Tipo(),  false) )
         {
            if ( ( AV22Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) || ( AV22Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) )
            {
               AV26DAVemPOS = true;
            }
         }
      }
      // desbloqueiaorigens runs for the control's filial and ECF number before the lock steps
      // below. It is skipped when DAVemPOS is true.
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() && ! ( AV26DAVemPOS ) )
      {
         trnOut[0] = AV60Trn;
         new desbloqueiaorigens(remoteHandle, context).execute( trnOut,  AV22Control.getgxTv_SdtControl_Conexao(),  AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(),  AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(),  0L,  (short)(1), false, AV49Origens) ;
         AV60Trn = trnOut[0];
      }
      // When the transaction has no id yet, abretransacao opens one on the control's transaction
      // object. Its Ok, Erros and Id are then copied into the working copy. AV8AbriuTransacao
      // records success, so that a failure later in the run closes this transaction with
      // fechatransacao.
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0==AV60Trn.getgxTv_SdtSdt_Trn_Id() ) )
      {
         autorizacoesOut[0] = AV11Autorizacoes;
         trnOut[0] = AV22Control.getgxTv_SdtControl_Trn();
         new abretransacao(remoteHandle, context).execute( AV60Trn.getgxTv_SdtSdt_Trn_Tipo(), AV22Control.getgxTv_SdtControl_Ids(), AV22Control.getgxTv_SdtControl_Ecf(), AV22Control.getgxTv_SdtControl_Tipo(), autorizacoesOut, trnOut) ;
         AV11Autorizacoes = autorizacoesOut[0];
         AV22Control.setgxTv_SdtControl_Trn( trnOut[0] );
         AV60Trn.setgxTv_SdtSdt_Trn_Ok( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
         AV60Trn.setgxTv_SdtSdt_Trn_Erros( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
         AV60Trn.setgxTv_SdtSdt_Trn_Id( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
         AV8AbriuTransacao = AV60Trn.getgxTv_SdtSdt_Trn_Ok();
      }
      // A customer is bound only when the document names one (Originalid not 0) that differs from
      // the control's default consumer id. dp_participante builds the participant, which is placed
      // on the sale command and passed to vinculacliente together with the control's transaction.
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0!=AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Originalid() ) && ( AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Originalid() != AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
      {
         participanteTemp = new SdtSdt_Participante();
         participanteOut[0] = participanteTemp;
         new dp_participante(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Originalid(), "", "", AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid(), AV49Origens, participanteOut) ;
         participanteTemp = participanteOut[0];
         AV17Comando.setgxTv_SdtSdt_ComandoVenda_Cliente(participanteTemp);
         trnOut[0] = AV22Control.getgxTv_SdtControl_Trn();
         comandoOut[0] = AV17Comando;
         new vinculacliente(remoteHandle, context).execute( trnOut, comandoOut, AV22Control, false, AV49Origens) ;
         AV22Control.setgxTv_SdtControl_Trn( trnOut[0] );
         AV17Comando = comandoOut[0];
      }
      // With transaction type 802 and a printer regime other than 2, both lock calls are skipped.
      if ( ( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() != 2 ) && ( AV60Trn.getgxTv_SdtSdt_Trn_Tipo() == 802 ) )
      {
         AV35IgnoraBloqueioDeDav = true;
      }
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() && ! ( AV35IgnoraBloqueioDeDav ) && ! ( AV26DAVemPOS ) )
      {
         // First lock call, mode 2. Text from the first opening parenthesis onward is cut from the
         // reason. strSearch returns a 1-based position: for Abc (x) it returns 5, and substring
         // from 1 with length 4 keeps Abc and its trailing space. With no parenthesis the position
         // is 0 and the text stays whole. The shortened text is also used by the second lock call.
         AV51Parenteses = (short)(GXutil.strSearch( AV43ObsBloqueio, "(", 1)) ;
         AV43ObsBloqueio = (0==AV51Parenteses ? AV43ObsBloqueio : GXutil.substring( AV43ObsBloqueio, 1, AV51Parenteses-1)) ;
         trnOut[0] = AV60Trn;
         boolOut[0] = AV12Autorizavel;
         bloIdOut[0] = AV13BloId;
         new bloqueiaorigem(remoteHandle, context).execute( trnOut, AV16Chave, 0L, AV43ObsBloqueio, AV22Control,  (byte)(2), boolOut, bloIdOut) ;
         AV60Trn = trnOut[0];
         AV12Autorizavel = boolOut[0];
         AV13BloId = bloIdOut[0];
      }
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() && ! ( AV29DocumentoVazio ) )
      {
         // dp_itens lists the items of the transaction's operation that already come from this
         // key. A non-empty list marks the origin as already used, which skips the second lock and
         // turns on the per-item check inside the row loop.
         itensJaInclusosTemp = AV40ItensJaInclusos;
         itensJaInclusosOut[0] = itensJaInclusosTemp;
         new dp_itens(remoteHandle, context).execute( AV60Trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, AV16Chave, (short)(0),  (byte)(9), false, itensJaInclusosOut) ;
         itensJaInclusosTemp = itensJaInclusosOut[0];
         AV40ItensJaInclusos = itensJaInclusosTemp;
         AV48OrigemJaUtilizada = (boolean)((0!=AV40ItensJaInclusos.size()));
      }
      // Second lock call, mode 3, with the same reason. It runs only when the origin has not been
      // used yet, and it is skipped in the same cases as the first call. The Autorizavel and BloId
      // values returned by the first call are passed in and replaced.
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() && ! ( AV48OrigemJaUtilizada ) && ! ( AV35IgnoraBloqueioDeDav ) && ! ( AV26DAVemPOS ) )
      {
         trnOut[0] = AV60Trn;
         boolOut[0] = AV12Autorizavel;
         bloIdOut[0] = AV13BloId;
         new bloqueiaorigem(remoteHandle, context).execute( trnOut, AV16Chave, 0L, AV43ObsBloqueio, AV22Control,  (byte)(3), boolOut, bloIdOut) ;
         AV60Trn = trnOut[0];
         AV12Autorizavel = boolOut[0];
         AV13BloId = bloIdOut[0];
      }
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The item source is chosen in this order: FonteDAV 9 with BuscaDAVs, then a channel
         // above 1, then FonteDAV 2 with BuscaDAVs, then the back-office query. Because FonteDAV 9
         // is tested first, a channel above 1 with that source and BuscaDAVs still reads local
         // items. carregaItensCampanha follows the same order.
         new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "Consulta itens do documento - &Dados.DocId",  GXutil.str( AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Docid(), 10, 0)) ;
         if ( ( AV22Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) && AV14BuscaDAVs )
         {
            new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "&Control.Conexao.FonteDAV = FonteDAV.Local and buscadavs true",  "") ;
            // The transaction id is the key without its first character: substring from position 2
            // with length len-1, so a key of X1234 gives 1234 through lval.
            AV61TrnId = GXutil.lval( GXutil.substring( AV16Chave, 2, GXutil.len( AV16Chave)-1)) ;
            itensTemp = new GXBaseCollection();
            itensOut[0] = itensTemp;
            new dp_davlocalitens(remoteHandle, context).execute( AV61TrnId, AV31Filial, GXutil.now( ), itensOut) ;
            itensTemp = itensOut[0];
            AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Itens(itensTemp);
         }
         else if ( ( 0 != AV15ChannelId ) && ( AV15ChannelId > 1 ) )
         {
            // This branch is taken for any channel of 2 or more that did not match the
            // local-source case above.
            new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "Case not &ChannelId.IsEmpty() and &ChannelId > Num.Escolha",  "") ;
            omnichannelTemp = AV44Omnichannel;
            omnichannelOut[0] = omnichannelTemp;
            // dp_omnichannel loads the channel's settings, and validaregistro with code 91 checks
            // them, writing Ok and Erros directly. The web call below runs only if the check
            // passes.
            new dp_omnichannel(remoteHandle, context).execute( AV15ChannelId, AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV72Pgmname, omnichannelOut) ;
            omnichannelTemp = omnichannelOut[0];
            AV44Omnichannel = omnichannelTemp;
            boolOut[0] = AV60Trn.getgxTv_SdtSdt_Trn_Ok();
            stringOut[0] = AV60Trn.getgxTv_SdtSdt_Trn_Erros();
            new validaregistro(remoteHandle, context).execute( (short)(91), AV44Omnichannel.getgxTv_SdtSDT_Omnichannel_Dados(), AV72Pgmname, "", boolOut, stringOut) ;
            AV60Trn.setgxTv_SdtSdt_Trn_Ok(boolOut[0]);
            AV60Trn.setgxTv_SdtSdt_Trn_Erros(stringOut[0]);
            if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               conexaoTemp = AV18Conexao;
               conexaoOut[0] = conexaoTemp;
               // The pre-sale server override is applied to AV18Conexao, the result of
               // cloneconexao, not to the control's connection object. When the override is used,
               // the host name is sent empty.
               new cloneconexao(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Conexao(), conexaoOut) ;
               conexaoTemp = conexaoOut[0];
               AV18Conexao = conexaoTemp;
               AV34HostName = AV22Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname() ;
               if ( GXutil.strcmp("", AV44Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav()) != 0 )
               {
                  AV18Conexao.setgxTv_SdtDbConexao_Servidorprevenda( AV44Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav() );
                  AV34HostName = "" ;
               }
               AV61TrnId = GXutil.lval( GXutil.substring( AV16Chave, 2, GXutil.len( AV16Chave)-1)) ;
               conteudoOut[0] = AV21Conteudo;
               // wsclient with code 109 returns the DAV content, whose items replace the
               // document's item list. Ok is derived from the error text alone: an empty text
               // means success.
               new wsclient(remoteHandle, context).execute( AV18Conexao, AV22Control.getgxTv_SdtControl_Ids(), AV34HostName, AV61TrnId, "",  (short)(109), AV49Origens, conteudoOut) ;
               AV21Conteudo = conteudoOut[0];
               AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Itens(AV21Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Itens());
               AV60Trn.setgxTv_SdtSdt_Trn_Erros(AV21Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros());
               AV60Trn.setgxTv_SdtSdt_Trn_Ok( (boolean)(GXutil.strcmp("", AV21Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros())==0) );
            }
         }
         else if ( ( AV22Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) && AV14BuscaDAVs )
         {
            new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "&Control.Conexao.FonteDAV = FonteDAV.Loja e buscadav true",  "") ;
            AV61TrnId = GXutil.lval( GXutil.substring( AV16Chave, 2, GXutil.len( AV16Chave)-1)) ;
            conteudoOut[0] = AV21Conteudo;
            // Same pattern as the channel branch, but with code 104, the control's own connection
            // and its host name, and with no override.
            new wsclient(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Conexao(), AV22Control.getgxTv_SdtControl_Ids(), AV22Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), AV61TrnId, "",  (short)(104), AV49Origens, conteudoOut) ;
            AV21Conteudo = conteudoOut[0];
            AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Itens(AV21Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Itens());
            AV60Trn.setgxTv_SdtSdt_Trn_Erros(AV21Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros());
            AV60Trn.setgxTv_SdtSdt_Trn_Ok( (boolean)(GXutil.strcmp("", AV21Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros())==0) );
         }
         else
         {
            // Back-office path. str_Chave and str_Filial are always sent. With BuscaDAVs,
            // str_TrnEcf is added when the ECF is not empty, and int64_Trn_ID when the temporary
            // document has a transaction id. str_Numero is added whenever an item id was
            // requested, as digits with no padding, so item 7 is sent as 7.
            AV62TrnIdOrcamento = AV28Documento.getgxTv_SdtTmp_Documento_Tmpdoc_trn_id() ;
            parametrosOut[0] = AV50Parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "str_Chave", AV16Chave) ;
            AV50Parametros = parametrosOut[0];
            parametrosOut[0] = AV50Parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosOut, "str_Filial", AV31Filial) ;
            AV50Parametros = parametrosOut[0];
            if ( AV14BuscaDAVs )
            {
               if ( GXutil.strcmp("", AV30ECF) != 0 )
               {
                  parametrosOut[0] = AV50Parametros;
                  new adicionaparametro(remoteHandle, context).execute( parametrosOut, "str_TrnEcf", AV30ECF) ;
                  AV50Parametros = parametrosOut[0];
               }
               if ( ! (0==AV62TrnIdOrcamento) )
               {
                  parametrosOut[0] = AV50Parametros;
                  new adicionaparametro(remoteHandle, context).execute( parametrosOut, "int64_Trn_ID", GXutil.str( AV62TrnIdOrcamento, 10, 0)) ;
                  AV50Parametros = parametrosOut[0];
               }
            }
            if ( ! (0==AV38ItemId) )
            {
               parametrosOut[0] = AV50Parametros;
               new adicionaparametro(remoteHandle, context).execute( parametrosOut, "str_Numero", GXutil.ltrim( GXutil.str( AV38ItemId, 4, 0))) ;
               AV50Parametros = parametrosOut[0];
            }
            new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "Consulta retaguarda - BackOffice",  AV19Consulta.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
            new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "Consulta retaguarda - BackOffice - &Operacao",  GXutil.str( AV45Operacao, 3, 0)) ;
            new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "Consulta retaguarda - BackOffice - Parametros",  AV50Parametros.toxml(false, true, "DbParametroCollection", "TotallCheckOut4g")) ;
            trnOut[0] = AV60Trn;
            conexaoOut[0] = AV22Control.getgxTv_SdtControl_Conexao();
            trnOut2[0] = AV19Consulta;
            // backoffice runs the operation chosen above, 510 or 504, and returns its answer in
            // AV19Consulta. It may also replace the control's connection, which is stored back
            // right after the call. The Ok and Erros of the answer then overwrite the working
            // transaction's status.
            new backoffice(remoteHandle, context).execute( trnOut, conexaoOut, AV45Operacao, (short)(0), AV37Item.toxml(false, true, "Sdt_TmpDocumentoItem", "TotallCheckOut4g"), "", AV50Parametros, trnOut2) ;
            AV60Trn = trnOut[0];
            AV22Control.setgxTv_SdtControl_Conexao( conexaoOut[0] );
            AV19Consulta = trnOut2[0];
            new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "Consulta retaguarda - BackOffice - &Consulta.Dados.ToString() DEPOIS",  AV19Consulta.getgxTv_SdtSdt_Trn_Dados()) ;
            AV60Trn.setgxTv_SdtSdt_Trn_Ok( AV19Consulta.getgxTv_SdtSdt_Trn_Ok() );
            AV60Trn.setgxTv_SdtSdt_Trn_Erros( AV19Consulta.getgxTv_SdtSdt_Trn_Erros() );
            if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if ( ! (0==AV38ItemId) )
               {
                  // With an item id, the JSON answer is parsed into AV39Itens and searched for the
                  // first item with that id. That item gets its net value and an operation
                  // quantity of 1, becomes the selected value, and is added to the document's
                  // list; the loop stops at the first match. No match adds nothing, and if the
                  // list is still empty the check further down fails the run.
                  AV39Itens.fromJSonString(AV19Consulta.getgxTv_SdtSdt_Trn_Dados(), null);
                  consultaIndex = 1 ;
                  while ( consultaIndex <= AV39Itens.size() )
                  {
                     AV37Item = (SdtSdt_TmpDocumentoItem)((SdtSdt_TmpDocumentoItem)AV39Itens.elementAt(-1+consultaIndex));
                     if ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() == AV38ItemId )
                     {
                        calcularValorLiquido ();
                        // returnInSub is tested after each helper call. When it is set, cleanup
                        // writes the outputs back and the method returns at once.
                        if ( returnInSub )
                        {
                           returnInSub = true;
                           cleanup();
                           if (true) return;
                        }
                        AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( DecimalUtil.doubleToDec(1) );
                        AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao("1");
                        AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Valorselecionado( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido() );
                        AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().add(AV37Item, 0);
                        if (true) break;
                     }
                     consultaIndex = (int)(consultaIndex+1) ;
                  }
               }
               else
               {
                  // Without an item id, the whole JSON answer is loaded into the document's item
                  // list.
                  AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().fromJSonString(AV19Consulta.getgxTv_SdtSdt_Trn_Dados(), null);
               }
            }
         }
         new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "&BuscaDAVs",  GXutil.booltostr( AV14BuscaDAVs)) ;
         // Campaign discounts are attached only when DAVs are searched. carregaItensCampanha can
         // turn Ok off when its query returns errors, which then skips everything gated on Ok
         // below.
         if ( AV14BuscaDAVs )
         {
            carregaItensCampanha ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "&Dados",  AV24Dados.toxml(false, true, "Sdt_DigitaDocumento", "TotallCheckOut4g")) ;
      new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "&Dados.Itens",  AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().toxml(false, true, "Sdt_TmpDocumentoItemCollection", "TotallCheckOut4g")) ;
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // An empty item list ends the run with message 12022. Otherwise Qtd becomes the number of
         // items, and the identification line is built.
         if ( AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() == 0 )
         {
            textTemp = "" ;
            stringOut[0] = textTemp;
            new notif(remoteHandle, context).execute( 12022, "A", AV49Origens, "", "", stringOut) ;
            textTemp = stringOut[0];
            AV60Trn.setgxTv_SdtSdt_Trn_Erros(textTemp);
            AV60Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Qtd( DecimalUtil.doubleToDec(AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size()) );
            // Each present part is prefixed with a bar and a space. An empty filial, ECF or
            // series, and a number of 0, are left out. With filial 01, no ECF, series CF and
            // number 0, the text is | Filial: 01| Série: CF before the prefix is removed below.
            AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Identificacao( (GXutil.strcmp("", AV31Filial)==0 ? "" : "| Filial: "+AV31Filial)+(GXutil.strcmp("", AV30ECF)==0 ? "" : "| ECF: "+AV30ECF)+(GXutil.strcmp("", AV54Serie)==0 ? "" : "| Série: "+AV54Serie)+(0==AV42Numero ? "" : "| Número: "+GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV42Numero), "ZZZ,ZZZ,ZZ9")))) ;
            // The CRO is appended only for series CF with a CRO above 1.
            if ( ( GXutil.strcmp(AV54Serie, "CF") == 0 ) && AV23CRO > 1 )
            {
               AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Identificacao( AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Identificacao()+"| CRO: "+GXutil.str( AV23CRO, 4, 0)) ;
            }
            // substring from position 3 with length len-2 drops the leading bar and space, so the
            // example above becomes Filial: 01| Série: CF.
            AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Identificacao( GXutil.substring( AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Identificacao(), 3, GXutil.len( AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Identificacao())-2) );
         }
      }
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV32FiltraProduto = (boolean)((AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Chavesprodutos().size()>0));
         AV58TodosAbertos = true;
         AV63UltimaAtualizacao = ((SdtSdt_TmpDocumentoItem)AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(0)).getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao() ;
         AV36IniFonte = "<font size=\"3\">" ;
         // Product names are wrapped by nomeemlinhas into 40 columns by 2 lines for operation 510,
         // and into 32 columns by 3 lines otherwise.
         AV41Largura = (short)(AV45Operacao==510 ? 40 : 32) ;
         AV10Altura = (short)(AV45Operacao==510 ? 2 : 3) ;
         descontoIndex = 1 ;
         // Every positive Descontovenda is moved into the same item's Acrescimovenda and then
         // zeroed, and AV9Acrescimos sums those moves. With two items holding 2 and 3,
         // AV9Acrescimos ends at 5 and both discounts become 0.
         while ( descontoIndex <= AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() )
         {
            AV37Item = (SdtSdt_TmpDocumentoItem)((SdtSdt_TmpDocumentoItem)AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+descontoIndex));
            if ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Descontovenda().doubleValue() > 0 )
            {
               AV9Acrescimos = AV9Acrescimos.add(AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Descontovenda()) ;
               AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda().add(AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Descontovenda()) );
               AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Descontovenda( DecimalUtil.doubleToDec(0) );
            }
            descontoIndex = (int)(descontoIndex+1) ;
         }
         valorVendaIndex = 1 ;
         // The whole AV9Acrescimos total is then subtracted from the Valorvenda of every item in
         // the list. In the example above, each item's Valorvenda drops by 5.
         while ( valorVendaIndex <= AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() )
         {
            AV37Item = (SdtSdt_TmpDocumentoItem)((SdtSdt_TmpDocumentoItem)AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+valorVendaIndex));
            AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorvenda( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorvenda().subtract(AV9Acrescimos) );
            valorVendaIndex = (int)(valorVendaIndex+1) ;
         }
         itemIndex = 1 ;
         // Main row loop. Items with a product key are completed and advanced with continue. The
         // first item with an empty key fails the run with message 12046 and stops the loop. The
         // loop also stops when a product lookup fails, or when a single requested item has less
         // than 1 left to return. After any stop, the sorting and numbering below still run on the
         // whole list.
         while ( itemIndex <= AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() )
         {
            AV37Item = (SdtSdt_TmpDocumentoItem)((SdtSdt_TmpDocumentoItem)AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+itemIndex));
            // An empty Formadorpreco defaults to A before the key check, so it is set even on an
            // item that stops the loop.
            if ( GXutil.strcmp("", AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Formadorpreco()) == 0 )
            {
               AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Formadorpreco("A");
            }
            if ( GXutil.strcmp("", AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave()) != 0 )
            {
               // The net value is computed first because the selected value, the price text and
               // the returned value all read Valorliquido later.
               calcularValorLiquido ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // Unless DAVemPOS is true on a channel of 1 or less, the product name goes through
               // tratanomeproduto. Then every tax, value, cost and commission field listed here
               // goes through absvalor and is written back to the item.
               if ( ! ( AV26DAVemPOS ) || ( AV15ChannelId > 1 ) )
               {
                  stringOut[0] = AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome();
                  new tratanomeproduto(remoteHandle, context).execute( stringOut) ;
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Pronome(stringOut[0]);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorvenda(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorvenda(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Totalitens(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Totalitens(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valoritem(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorunitario(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Quantidade(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Baseipi(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Baseipi(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoripi(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valoripi(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Baseicms(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Baseicms(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoricms(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valoricms(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Baseiss(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Baseiss(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoriss(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valoriss(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorirrf(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorirrf(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Basecofins(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Basecofins(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcofins(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcofins(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Basepis(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Basepis(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorpis(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorpis(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Basestcompra(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Basestcompra(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Basest(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Basest(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorst(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorst(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Mva(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Mva(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra(decimalTemp);
                  decimalTemp = DecimalUtil.ZERO;
                  decimalOut[0] = decimalTemp;
                  new absvalor(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Descontopromocional(), decimalOut) ;
                  decimalTemp = decimalOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Descontopromocional(decimalTemp);
               }
               // With PRO_INATIVO_DAV on, each item still at status 99 is looked up: by sale
               // reference in mode 1 for channels above 1, and by product key in mode 5 otherwise.
               // A lookup whose product is not Ok fails the run and stops the loop. A product that
               // is inactive, or inactive in the filial, moves the item to status 10.
               if ( ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) && AV55SoItensAtivos )
               {
                  if ( AV15ChannelId > 1 )
                  {
                     produtoOut[0] = AV52Produto;
                     stringOut[0] = AV60Trn.getgxTv_SdtSdt_Trn_Erros();
                     new leproduto(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV49Origens,  (short)(1), AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda(), AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), produtoOut, stringOut) ;
                     AV52Produto = produtoOut[0];
                     AV60Trn.setgxTv_SdtSdt_Trn_Erros(stringOut[0]);
                  }
                  else
                  {
                     produtoOut[0] = AV52Produto;
                     stringOut[0] = AV60Trn.getgxTv_SdtSdt_Trn_Erros();
                     new leproduto(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV49Origens,  (short)(5), AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave(), AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), produtoOut, stringOut) ;
                     AV52Produto = produtoOut[0];
                     AV60Trn.setgxTv_SdtSdt_Trn_Erros(stringOut[0]);
                  }
                  if ( ! AV52Produto.getgxTv_SdtSdt_Produto_Ok() )
                  {
                     AV60Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     if (true) break;
                  }
                  if ( ! AV52Produto.getgxTv_SdtSdt_Produto_Pro_ativo() || ! AV52Produto.getgxTv_SdtSdt_Produto_Pro_ativonafilial() )
                  {
                     AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem( (byte)(10) );
                  }
               }
               // When the origin was already used, each status 99 item is checked by its own key
               // and item id. If it is already included, its status becomes 98, which keeps it out
               // of the operation quantity below and gives it the third image.
               if ( ! AV29DocumentoVazio && AV48OrigemJaUtilizada && ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) )
               {
                  itensJaInclusosTemp = AV40ItensJaInclusos;
                  itensJaInclusosOut[0] = itensJaInclusosTemp;
                  new dp_itens(remoteHandle, context).execute( AV60Trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Chave(), AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid(),  (byte)(9), false, itensJaInclusosOut) ;
                  itensJaInclusosTemp = itensJaInclusosOut[0];
                  AV40ItensJaInclusos = itensJaInclusosTemp;
                  if ( AV40ItensJaInclusos.size() > 0 )
                  {
                     AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem( (byte)(98) );
                  }
               }
               // Qtdadevolver is derived only when it is zero. Lancaestoque C takes Qtdremetida, R
               // takes Qtdpendente, and anything else takes Quantidade minus Qtddevolvida. With
               // Quantidade 5 and Qtddevolvida 2, the item can still return 3.
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver()) == 0 )
               {
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver( (GXutil.strcmp(AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque(), "C")==0 ? AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdremetida() : (GXutil.strcmp(AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque(), "R")==0 ? AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente() : AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade().subtract(AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida()))) );
               }
               // For operation 510, the operation quantity is the whole amount left to return, for
               // status 99 items, or for status 13 items when VEN_DAV_SEPARADAS is on. The text
               // form is set only for a non-zero amount, using the ZZZZZZZZ9.9999 picture with
               // leading spaces trimmed, so it always shows four decimals.
               if ( ( AV45Operacao == 510 ) && ( ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) || ( AV64VendeSomenteSeparados && ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 13 ) ) ) )
               {
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver() );
                  if ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver().doubleValue() != 0 )
                  {
                     AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao( GXutil.ltrim( localUtil.format( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver(), "ZZZZZZZZ9.9999")) );
                  }
               }
               // With a single requested item, that item's net value becomes the selected value.
               // Less than 1 left to return fails the run with message 12507 and stops the loop.
               if ( ! (0==AV38ItemId) )
               {
                  AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Valorselecionado( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido() );
                  if ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver().doubleValue() < 1 )
                  {
                     AV60Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     textTemp = "" ;
                     stringOut[0] = textTemp;
                     new notif(remoteHandle, context).execute( 12507, "A", AV49Origens, "", "", stringOut) ;
                     textTemp = stringOut[0];
                     AV60Trn.setgxTv_SdtSdt_Trn_Erros(textTemp);
                     if (true) break;
                  }
               }
               // An empty reservation filial defaults to the item's own filial, and an empty
               // delivery type defaults to 0. Because of the second default, the non-empty test on
               // Tipoentrega further down always passes, so only the two delivery flags of Nomes
               // decide.
               if ( GXutil.strcmp("", AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva()) == 0 )
               {
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Filchave() );
               }
               if ( GXutil.strcmp("", AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega()) == 0 )
               {
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega("0");
               }
               // Keeps the latest Ultimaatualizacao among the processed items. The result is
               // stored on the document after the loop.
               if ( AV63UltimaAtualizacao.before( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao()) )
               {
                  AV63UltimaAtualizacao = AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao() ;
               }
               // Status 99 shows no text. Other statuses use the domain description, falling back
               // to the description of 0 when it is empty. Spaces become &nbsp; so the text does
               // not wrap inside the HTML cell.
               if ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 )
               {
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao("");
               }
               else
               {
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao(gxdomainsituacaoitemvenda.getDescription(httpContext,AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem()));
                  if ( GXutil.strcmp("", AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao()) == 0 )
                  {
                     AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao(gxdomainsituacaoitemvenda.getDescription(httpContext,(byte)(0)));
                  }
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( GXutil.strReplace( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao(), " ", "&nbsp;")) ;
               }
               // The delivery text adds the first two characters of the delivery type description,
               // then the date and code text from datahoraentrega, using BR as its separator.
               if ( ! ( GXutil.strcmp("", AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega()) == 0 ) && ( AV22Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregaporitem() || AV22Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregasdav() ) )
               {
                  textTemp = "";
                  stringOut[0] = textTemp;
                  new datahoraentrega(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Entregadata(), AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Entregacodigo(), "<BR>", stringOut) ;
                  textTemp = stringOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao()+"&nbsp;"+GXutil.substring( gxdomaintipoentrega.getDescription(httpContext,AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega()), 1, 2)+textTemp) ;
               }
               // Every status text, even an empty one, is wrapped in the font tag held in
               // AV36IniFonte.
               AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( AV36IniFonte+AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao()+"</font>") ;
               if ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 1 )
               {
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao(context.getHttpContext().getImagePath( "2dda98f6-89fe-41a6-a25a-e5c005a75cf1", "", context.getHttpContext().getTheme( )));
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "2dda98f6-89fe-41a6-a25a-e5c005a75cf1", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
                  AV58TodosAbertos = false;
               }
               else if ( ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) || ( AV64VendeSomenteSeparados && ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 13 ) ) )
               {
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao(context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )));
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
               }
               else
               {
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao(context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )));
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
                  AV58TodosAbertos = false;
               }
               textTemp = "";
               stringOut[0] = textTemp;
               // nomeemlinhas lays out the sale reference and the product name in the width and
               // height chosen from the operation.
               new nomeemlinhas(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda(), AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome(), AV41Largura, AV10Altura, stringOut) ;
               textTemp = stringOut[0];
               AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Produto( AV36IniFonte+textTemp+"</font>") ;
               textTemp = "";
               stringOut[0] = textTemp;
               // Vendido shows the quantity and unit, then x, and on the next line the net unit
               // price formatted with the currency name and the printer's unit-value decimals.
               new strqtd(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), AV53QtdDecimais, AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), stringOut) ;
               textTemp = stringOut[0];
               textTemp2 = "";
               stringOut2[0] = textTemp2;
               new strpreco(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido(), AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario(), stringOut2) ;
               textTemp2 = stringOut2[0];
               AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Vendido( AV36IniFonte+textTemp+"&nbsp;"+AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade()+"&nbsp;x<BR>"+textTemp2+"</font>") ;
               textTemp2 = "";
               stringOut2[0] = textTemp2;
               // Entregue shows the remitted quantity and unit. It adds a line with falta and the
               // pending quantity only when something is still pending.
               new strqtd(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdremetida(), AV53QtdDecimais, AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), stringOut2) ;
               textTemp2 = stringOut2[0];
               textTemp = "";
               stringOut[0] = textTemp;
               new strqtd(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente(), AV53QtdDecimais, AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), stringOut) ;
               textTemp = stringOut[0];
               AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Entregue( AV36IniFonte+textTemp2+"&nbsp;"+AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade()+"<BR>"+(AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente().doubleValue()==0 ? "" : "falta&nbsp;"+textTemp)+"</font>") ;
               // Itemstr is the item id with no padding. A product filter may append a star line
               // to it below.
               AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Itemstr( GXutil.ltrim( GXutil.str( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0)) );
               // Devolvido stays empty when nothing was returned. Otherwise it shows the returned
               // quantity and its value, Qtddevolvida times Valorliquido, so 2 returned at 9.25
               // gives a value of 18.5 for strvalor.
               if ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida().doubleValue() == 0 )
               {
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Devolvido("");
               }
               else
               {
                  textTemp2 = "";
                  stringOut2[0] = textTemp2;
                  new strqtd(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida(), AV53QtdDecimais, AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), stringOut2) ;
                  textTemp2 = stringOut2[0];
                  textTemp = "";
                  stringOut[0] = textTemp;
                  new strvalor(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida().multiply(AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido()), stringOut) ;
                  textTemp = stringOut[0];
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Devolvido( AV36IniFonte+textTemp2+"<BR>"+textTemp+"</font>") ;
               }
               // With a product filter, items whose key is in Chavesprodutos get FiltroChave 1 and
               // a star under the item number, and the rest get 9; without a filter, all items get
               // 0. A positive indexof result is taken as a match.
               if ( AV32FiltraProduto )
               {
                  if ( AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Chavesprodutos().indexof(AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave()) > 0 )
                  {
                     AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Filtrochave( (byte)(1) );
                     AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Itemstr( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemstr()+"<BR>*") ;
                  }
                  else
                  {
                     AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Filtrochave( (byte)(9) );
                  }
               }
               else
               {
                  AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Filtrochave( (byte)(0) );
               }
               itemIndex = (int)(itemIndex+1) ;
               continue;
            }
            textTemp = "" ;
            stringOut[0] = textTemp;
            new notif(remoteHandle, context).execute( 12046, "A", AV49Origens, "", "Chave do Produto", stringOut) ;
            textTemp = stringOut[0];
            AV60Trn.setgxTv_SdtSdt_Trn_Erros(textTemp);
            AV60Trn.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         // Sorting on FiltroChave and then ItemId puts filtered matches first. OrdemId is then
         // numbered 1, 2, 3 in the sorted order.
         AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().sort("FiltroChave,ItemId");
         AV46OrdemId = 0 ;
         ordemIndex = 1 ;
         while ( ordemIndex <= AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() )
         {
            AV37Item = (SdtSdt_TmpDocumentoItem)((SdtSdt_TmpDocumentoItem)AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+ordemIndex));
            AV46OrdemId = (short)(AV46OrdemId+1) ;
            AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Ordemid( AV46OrdemId );
            ordemIndex = (int)(ordemIndex+1) ;
         }
         // These two values are set only when the row loop ran. If the run failed earlier, the
         // document keeps the values it came in with.
         AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao( AV63UltimaAtualizacao );
         AV24Dados.setgxTv_SdtSdt_DigitaDocumento_Todosabertos( AV58TodosAbertos );
      }
      // Only Ok and Erros of the working copy go back to the control's transaction; nothing else
      // from the working copy is written back here.
      AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV60Trn.getgxTv_SdtSdt_Trn_Ok() );
      AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV60Trn.getgxTv_SdtSdt_Trn_Erros() );
      // A transaction opened by this run is closed with fechatransacao, mode C and code 8, when
      // the run failed.
      if ( ! AV60Trn.getgxTv_SdtSdt_Trn_Ok() && AV8AbriuTransacao )
      {
         trnOut2[0] = AV22Control.getgxTv_SdtControl_Trn();
         new fechatransacao(remoteHandle, context).execute( trnOut2, "C",  (byte)(8), AV72Pgmname) ;
         AV22Control.setgxTv_SdtControl_Trn( trnOut2[0] );
      }
      // Closing tag on the control's transaction log, with the two flags swapped compared with the
      // opening call.
      stringOut2[0] = AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringOut2,  "",  AV72Pgmname, false,  true,  "") ;
      AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(stringOut2[0]);
      // cleanup stores the control and document back into the caller's arrays and exits.
      cleanup();
   }

   /* Computes the current item's net unit value */
   public void calcularValorLiquido( )
   {
      // With BuscaDAVs, the net value received with the item is kept and only passed through abs.
      // Otherwise it is rebuilt from the item's fields. A zero quantity is first changed to 1,
      // which prevents a division by zero below and also changes the item's stored quantity.
      if ( AV14BuscaDAVs )
      {
         decimalTemp = DecimalUtil.ZERO;
         decimalOut[0] = decimalTemp;
         new abs(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido(), decimalOut) ;
         decimalTemp = decimalOut[0];
         AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido(decimalTemp);
      }
      else
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade()) == 0 )
         {
            AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Quantidade( DecimalUtil.doubleToDec(1) );
         }
         decimalTemp = DecimalUtil.ZERO;
         decimalOut[0] = decimalTemp;
         new abs(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Descontovenda(), decimalOut) ;
         decimalTemp = decimalOut[0];
         valorStTemp = DecimalUtil.ZERO;
         valorStOut[0] = valorStTemp;
         new abs(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorst(), valorStOut) ;
         valorStTemp = valorStOut[0];
         valorIpiTemp = DecimalUtil.ZERO;
         valorIpiOut[0] = valorIpiTemp;
         new abs(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoripi(), valorIpiOut) ;
         valorIpiTemp = valorIpiOut[0];
         valorFreteTemp = DecimalUtil.ZERO;
         valorFreteOut[0] = valorFreteTemp;
         new abs(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete(), valorFreteOut) ;
         valorFreteTemp = valorFreteOut[0];
         valorSeguroTemp = DecimalUtil.ZERO;
         valorSeguroOut[0] = valorSeguroTemp;
         new abs(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro(), valorSeguroOut) ;
         valorSeguroTemp = valorSeguroOut[0];
         acrescimoTemp = DecimalUtil.ZERO;
         acrescimoOut[0] = acrescimoTemp;
         new abs(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda(), acrescimoOut) ;
         acrescimoTemp = acrescimoOut[0];
         descontoPromocionalTemp = DecimalUtil.ZERO;
         descontoPromocionalOut[0] = descontoPromocionalTemp;
         new abs(remoteHandle, context).execute( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Descontopromocional(), descontoPromocionalOut) ;
         descontoPromocionalTemp = descontoPromocionalOut[0];
         // The net total is unit value times quantity, minus sale discount, plus ST, IPI, freight,
         // insurance and addition, minus promotional discount, each taken from its abs result. IPI
         // counts as 0 when Destacaipi is on and the transaction type is 300 or 301. With unit 10,
         // quantity 2, discount 3, ST 1, IPI 0.5 and everything else 0, the total is 18.5.
         AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario().multiply(AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade()).subtract(decimalTemp).add(valorStTemp).add( (AV22Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Destacaipi() && ( ( AV60Trn.getgxTv_SdtSdt_Trn_Tipo() == 301 ) || ( AV60Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) ) ? DecimalUtil.ZERO : valorIpiTemp ) ).add(valorFreteTemp).add(valorSeguroTemp).add(acrescimoTemp).subtract(descontoPromocionalTemp));
         // The total is divided by the quantity keeping 18 decimals rounded down, then truncated
         // to 10 decimals, so 18.5 over 2 gives 9.25 per unit.
         AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido().divide(AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), 18, RoundingMode.DOWN) );
         AV37Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( GXutil.truncDecimal( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido(), 10) );
      }
   }

   /* Attaches the campaign discounts to each document item */
   public void carregaItensCampanha( )
   {
      // Campaign discounts come from the same source as the items, tested in the same order. Local
      // source: dp_documentoitemcampanha reads all rows for the transaction id taken from the key.
      // Each row is attached to every item with the same item id (Docite_id), so an item can
      // receive several rows. The nested loops compare every item with every row.
      if ( ( AV22Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) && AV14BuscaDAVs )
      {
         new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "&Control.Conexao.FonteDAV = FonteDAV.Local and buscadavs true",  "") ;
         // Same key-to-id rule as in privateExecute: the first character of the key is dropped
         // before lval.
         AV61TrnId = GXutil.lval( GXutil.substring( AV16Chave, 2, GXutil.len( AV16Chave)-1)) ;
         campanhaTemp = AV66DocumentosItemCampanha;
         campanhaOut[0] = campanhaTemp;
         new dp_documentoitemcampanha(remoteHandle, context).execute( 0L, AV61TrnId, 0L, campanhaOut) ;
         campanhaTemp = campanhaOut[0];
         AV66DocumentosItemCampanha = campanhaTemp;
         localItemIndex = 1 ;
         while ( localItemIndex <= AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() )
         {
            AV37Item = (SdtSdt_TmpDocumentoItem)((SdtSdt_TmpDocumentoItem)AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+localItemIndex));
            localCampanhaIndex = 1 ;
            while ( localCampanhaIndex <= AV66DocumentosItemCampanha.size() )
            {
               AV65DocItemCampanha = (SdtSdt_DocumentoItemCampanha)((SdtSdt_DocumentoItemCampanha)AV66DocumentosItemCampanha.elementAt(-1+localCampanhaIndex));
               if ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() == AV65DocItemCampanha.getgxTv_SdtSdt_DocumentoItemCampanha_Docite_id() )
               {
                  // Each match gets a new SdtExt_ItensCampanhaOut holding the row's campaign key,
                  // coupon key, quantity met and total discount, which is then added to the item's
                  // campaign list.
                  AV67ItemCampanha = new SdtExt_ItensCampanhaOut(remoteHandle, context);
                  AV67ItemCampanha.setgxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave( AV65DocItemCampanha.getgxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave() );
                  AV67ItemCampanha.setgxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave( AV65DocItemCampanha.getgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave() );
                  AV67ItemCampanha.setgxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida( AV65DocItemCampanha.getgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida() );
                  AV67ItemCampanha.setgxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto( AV65DocItemCampanha.getgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto() );
                  AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Itenscampanha().add(AV67ItemCampanha, 0);
               }
               localCampanhaIndex = (int)(localCampanhaIndex+1) ;
            }
            localItemIndex = (int)(localItemIndex+1) ;
         }
      }
      else if ( ( 0 != AV15ChannelId ) && ( AV15ChannelId > 1 ) )
      {
         // Channels above 1 load no campaign discounts here; only a trace is written.
         new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "Case not &ChannelId.IsEmpty() and &ChannelId > Num.Escolha",  "") ;
      }
      else if ( ( AV22Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) && AV14BuscaDAVs )
      {
         // Store source: wsclient with code 907 returns the campaign rows inside the DAV content.
         // Ok again follows the error text alone, and rows are matched to items by item id only
         // after a successful call.
         new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "&Control.Conexao.FonteDAV = FonteDAV.Loja e buscadav true",  "") ;
         AV61TrnId = GXutil.lval( GXutil.substring( AV16Chave, 2, GXutil.len( AV16Chave)-1)) ;
         conteudoOut[0] = AV21Conteudo;
         new wsclient(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Conexao(), AV22Control.getgxTv_SdtControl_Ids(), AV22Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), AV61TrnId, "",  (short)(907), AV49Origens, conteudoOut) ;
         AV21Conteudo = conteudoOut[0];
         AV66DocumentosItemCampanha = AV21Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Itenscampanha();
         AV60Trn.setgxTv_SdtSdt_Trn_Erros(AV21Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros());
         AV60Trn.setgxTv_SdtSdt_Trn_Ok( (boolean)(GXutil.strcmp("", AV21Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros())==0) );
         if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            lojaItemIndex = 1 ;
            while ( lojaItemIndex <= AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() )
            {
               AV37Item = (SdtSdt_TmpDocumentoItem)((SdtSdt_TmpDocumentoItem)AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+lojaItemIndex));
               lojaCampanhaIndex = 1 ;
               while ( lojaCampanhaIndex <= AV66DocumentosItemCampanha.size() )
               {
                  AV65DocItemCampanha = (SdtSdt_DocumentoItemCampanha)((SdtSdt_DocumentoItemCampanha)AV66DocumentosItemCampanha.elementAt(-1+lojaCampanhaIndex));
                  if ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() == AV65DocItemCampanha.getgxTv_SdtSdt_DocumentoItemCampanha_Docite_id() )
                  {
                     AV67ItemCampanha = new SdtExt_ItensCampanhaOut(remoteHandle, context);
                     AV67ItemCampanha.setgxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave( AV65DocItemCampanha.getgxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave() );
                     AV67ItemCampanha.setgxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave( AV65DocItemCampanha.getgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave() );
                     AV67ItemCampanha.setgxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida( AV65DocItemCampanha.getgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida() );
                     AV67ItemCampanha.setgxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto( AV65DocItemCampanha.getgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto() );
                     AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Itenscampanha().add(AV67ItemCampanha, 0);
                  }
                  lojaCampanhaIndex = (int)(lojaCampanhaIndex+1) ;
               }
               lojaItemIndex = (int)(lojaItemIndex+1) ;
            }
         }
      }
      else
      {
         // Back-office source: backoffice runs operation 907 with the parameter collection already
         // built by the back-office branch of privateExecute, which is the branch the same order
         // leads to when BuscaDAVs is on. Rows are matched on both the item key (Chave) and the
         // item id, while the other two sources compare item ids only.
         new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "&Control.Conexao.FonteDAV = FonteDAV.Loja e buscadav true - Busca os descontos de campanhas",  "") ;
         trnOut2[0] = AV60Trn;
         conexaoOut[0] = AV22Control.getgxTv_SdtControl_Conexao();
         trnOut[0] = AV19Consulta;
         new backoffice(remoteHandle, context).execute( trnOut2, conexaoOut, (short)(907), (short)(0), AV37Item.toxml(false, true, "Sdt_TmpDocumentoItem", "TotallCheckOut4g"), "", AV50Parametros, trnOut) ;
         AV60Trn = trnOut2[0];
         AV22Control.setgxTv_SdtControl_Conexao( conexaoOut[0] );
         AV19Consulta = trnOut[0];
         new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "Consulta retaguarda \"Operacao.ItensDescontoCampanha\" - BackOffice - &Consulta.Dados.ToString() DEPOIS",  AV19Consulta.getgxTv_SdtSdt_Trn_Dados()) ;
         // The Ok and Erros of the answer overwrite the working transaction's status, so a failed
         // query turns the run off before the empty-list check in privateExecute.
         AV60Trn.setgxTv_SdtSdt_Trn_Ok( AV19Consulta.getgxTv_SdtSdt_Trn_Ok() );
         AV60Trn.setgxTv_SdtSdt_Trn_Erros( AV19Consulta.getgxTv_SdtSdt_Trn_Erros() );
         if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The answer is parsed from JSON, and both the parsed rows and the current item list
            // are traced before matching.
            AV69ItensOrcamentoCampanha.fromJSonString(AV19Consulta.getgxTv_SdtSdt_Trn_Dados(), null);
            new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "Dados Itens Desconto Orçamento Campanha",  AV69ItensOrcamentoCampanha.toxml(false, true, "Sdt_ItensOrcamentoCampanhaCollection", "TotallCheckOut4g")) ;
            new trace(remoteHandle, context).execute( "",  AV33GeraTrace,  AV72Pgmname,  "Itens Orçamento",  AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().toxml(false, true, "Sdt_TmpDocumentoItemCollection", "TotallCheckOut4g")) ;
            orcamentoItemIndex = 1 ;
            while ( orcamentoItemIndex <= AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() )
            {
               AV37Item = (SdtSdt_TmpDocumentoItem)((SdtSdt_TmpDocumentoItem)AV24Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+orcamentoItemIndex));
               orcamentoCampanhaIndex = 1 ;
               while ( orcamentoCampanhaIndex <= AV69ItensOrcamentoCampanha.size() )
               {
                  AV68ItemOrcamentoCampanha = (SdtSdt_ItensOrcamentoCampanha)((SdtSdt_ItensOrcamentoCampanha)AV69ItensOrcamentoCampanha.elementAt(-1+orcamentoCampanhaIndex));
                  if ( ( GXutil.strcmp(AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Chave(), AV68ItemOrcamentoCampanha.getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave()) == 0 ) && ( AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() == AV68ItemOrcamentoCampanha.getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_ioritemid() ) )
                  {
                     AV67ItemCampanha = new SdtExt_ItensCampanhaOut(remoteHandle, context);
                     AV67ItemCampanha.setgxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave( AV68ItemOrcamentoCampanha.getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave() );
                     AV67ItemCampanha.setgxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave( AV68ItemOrcamentoCampanha.getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave() );
                     AV67ItemCampanha.setgxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida( AV68ItemOrcamentoCampanha.getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida() );
                     AV67ItemCampanha.setgxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto( AV68ItemOrcamentoCampanha.getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto() );
                     AV37Item.getgxTv_SdtSdt_TmpDocumentoItem_Itenscampanha().add(AV67ItemCampanha, 0);
                  }
                  orcamentoCampanhaIndex = (int)(orcamentoCampanhaIndex+1) ;
               }
               orcamentoItemIndex = (int)(orcamentoItemIndex+1) ;
            }
         }
      }
   }

   protected void cleanup( )
   {
      // Puts the working control and document back into element 0 of the caller's arrays, the out
      // half of the in/out parameters, before CloseOpenCursors and exitApplication run.
      this.controls[0] = AV22Control;
      this.documentos[0] = AV24Dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field: objects and collections are created new, strings are emptied,
    * decimals are set to zero, and each out array is created with one slot. Fields filled from
    * execute's parameters are left alone.
    */
   public void initialize( )
   {
      AV60Trn = new SdtSdt_Trn(remoteHandle, context);
      trnTemp = new SdtSdt_Trn(remoteHandle, context);
      AV72Pgmname = "" ;
      AV43ObsBloqueio = "" ;
      AV49Origens = "" ;
      AV28Documento = new SdtTmp_Documento(remoteHandle);
      AV31Filial = "" ;
      AV30ECF = "" ;
      AV54Serie = "" ;
      AV16Chave = "" ;
      AV56TipoPedido = "" ;
      AV25DAV = "" ;
      AV11Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      // One-element arrays like this one let a called procedure hand back a replaced object. The
      // value is put in slot 0 before the call and read back from it afterwards.
      autorizacoesOut = new GXBaseCollection[1] ;
      AV17Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      participanteTemp = new SdtSdt_Participante(remoteHandle, context);
      participanteOut = new SdtSdt_Participante[1] ;
      comandoOut = new SdtSdt_ComandoVenda[1] ;
      AV40ItensJaInclusos = new GXBaseCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      bloIdOut = new long[1] ;
      itensTemp = new GXBaseCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      itensOut = new GXBaseCollection[1] ;
      AV44Omnichannel = new SdtSDT_Omnichannel(remoteHandle, context);
      omnichannelTemp = new SdtSDT_Omnichannel(remoteHandle, context);
      omnichannelOut = new SdtSDT_Omnichannel[1] ;
      boolOut = new boolean[1] ;
      AV18Conexao = new SdtDbConexao(remoteHandle, context);
      conexaoTemp = new SdtDbConexao(remoteHandle, context);
      AV34HostName = "" ;
      AV21Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      AV50Parametros = new GXBaseCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      parametrosOut = new GXBaseCollection[1] ;
      AV19Consulta = new SdtSdt_Trn(remoteHandle, context);
      AV37Item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      AV39Itens = new GXBaseCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      // Starts at the null date. privateExecute replaces it with the first item's update time
      // before any comparison.
      AV63UltimaAtualizacao = GXutil.resetTime( GXutil.nullDate() );
      AV36IniFonte = "" ;
      AV9Acrescimos = DecimalUtil.ZERO ;
      AV52Produto = new SdtSdt_Produto(remoteHandle, context);
      produtoOut = new SdtSdt_Produto[1] ;
      itensJaInclusosTemp = new GXBaseCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      itensJaInclusosOut = new GXBaseCollection[1] ;
      textTemp2 = "" ;
      textTemp = "" ;
      stringOut = new String[1] ;
      stringOut2 = new String[1] ;
      decimalTemp = DecimalUtil.ZERO ;
      decimalOut = new BigDecimal[1] ;
      valorStTemp = DecimalUtil.ZERO ;
      valorStOut = new BigDecimal[1] ;
      valorIpiTemp = DecimalUtil.ZERO ;
      valorIpiOut = new BigDecimal[1] ;
      valorFreteTemp = DecimalUtil.ZERO ;
      valorFreteOut = new BigDecimal[1] ;
      valorSeguroTemp = DecimalUtil.ZERO ;
      valorSeguroOut = new BigDecimal[1] ;
      acrescimoTemp = DecimalUtil.ZERO ;
      acrescimoOut = new BigDecimal[1] ;
      descontoPromocionalTemp = DecimalUtil.ZERO ;
      descontoPromocionalOut = new BigDecimal[1] ;
      AV66DocumentosItemCampanha = new GXBaseCollection(SdtSdt_DocumentoItemCampanha.class, "Sdt_DocumentoItemCampanha", "TotallCheckOut4g", remoteHandle);
      campanhaTemp = new GXBaseCollection(SdtSdt_DocumentoItemCampanha.class, "Sdt_DocumentoItemCampanha", "TotallCheckOut4g", remoteHandle);
      campanhaOut = new GXBaseCollection[1] ;
      AV65DocItemCampanha = new SdtSdt_DocumentoItemCampanha(remoteHandle, context);
      AV67ItemCampanha = new SdtExt_ItensCampanhaOut(remoteHandle, context);
      conteudoOut = new SdtSdt_ConteudoWS[1] ;
      trnOut2 = new SdtSdt_Trn[1] ;
      conexaoOut = new SdtDbConexao[1] ;
      trnOut = new SdtSdt_Trn[1] ;
      AV69ItensOrcamentoCampanha = new GXBaseCollection(SdtSdt_ItensOrcamentoCampanha.class, "Sdt_ItensOrcamentoCampanha", "TotallCheckOut4g", remoteHandle);
      AV68ItemOrcamentoCampanha = new SdtSdt_ItensOrcamentoCampanha(remoteHandle, context);
      // Program name used in traces, log tags and the origin label.
      AV72Pgmname = "RQ_DocumentoItem" ;
      AV72Pgmname = "RQ_DocumentoItem" ;
      Gx_err = (short)(0) ;
   }

   private byte AV53QtdDecimais ;
   private short AV38ItemId ;
   private short AV15ChannelId ;
   private short AV23CRO ;
   /**
    * Operation sent to the back office. Once the document is loaded, it holds only 510 or 504.
    */
   private short AV45Operacao ;
   private short AV51Parenteses ;
   private short AV41Largura ;
   private short AV10Altura ;
   private short AV46OrdemId ;
   private short Gx_err ;
   private int AV42Numero ;
   /**
    * Loop counters are 1-based, and elements are read with elementAt(index - 1).
    */
   private int consultaIndex ;
   private int descontoIndex ;
   private int valorVendaIndex ;
   private int itemIndex ;
   private int ordemIndex ;
   private int localItemIndex ;
   private int localCampanhaIndex ;
   private int lojaItemIndex ;
   private int lojaCampanhaIndex ;
   private int orcamentoItemIndex ;
   private int orcamentoCampanhaIndex ;
   private long AV57TmpDoc_Id ;
   private long AV13BloId ;
   private long[] bloIdOut ;
   private long AV61TrnId ;
   private long AV62TrnIdOrcamento ;
   /**
    * Sum of the discounts moved into additions over the whole item list; it is subtracted from
    * every item's Valorvenda.
    */
   private BigDecimal AV9Acrescimos ;
   private BigDecimal decimalTemp ;
   private BigDecimal[] decimalOut ;
   private BigDecimal valorStTemp ;
   private BigDecimal[] valorStOut ;
   private BigDecimal valorIpiTemp ;
   private BigDecimal[] valorIpiOut ;
   private BigDecimal valorFreteTemp ;
   private BigDecimal[] valorFreteOut ;
   private BigDecimal valorSeguroTemp ;
   private BigDecimal[] valorSeguroOut ;
   private BigDecimal acrescimoTemp ;
   private BigDecimal[] acrescimoOut ;
   private BigDecimal descontoPromocionalTemp ;
   private BigDecimal[] descontoPromocionalOut ;
   private String AV72Pgmname ;
   private String textTemp2 ;
   private String textTemp ;
   private String[] stringOut ;
   private String[] stringOut2 ;
   private Date AV63UltimaAtualizacao ;
   private boolean AV14BuscaDAVs ;
   /**
    * True only when this run opened the transaction; decides whether a failed run closes it.
    */
   private boolean AV8AbriuTransacao ;
   private boolean AV29DocumentoVazio ;
   private boolean AV48OrigemJaUtilizada ;
   private boolean AV33GeraTrace ;
   private boolean AV55SoItensAtivos ;
   private boolean AV64VendeSomenteSeparados ;
   private boolean AV26DAVemPOS ;
   private boolean AV35IgnoraBloqueioDeDav ;
   private boolean AV12Autorizavel ;
   private boolean[] boolOut ;
   /**
    * Checked after each helper call; when true, privateExecute writes the outputs back and
    * returns.
    */
   private boolean returnInSub ;
   private boolean AV32FiltraProduto ;
   /**
    * True until a processed item gets the first or the third status image.
    */
   private boolean AV58TodosAbertos ;
   private String AV47Origem ;
   private String AV43ObsBloqueio ;
   private String AV49Origens ;
   private String AV31Filial ;
   private String AV30ECF ;
   private String AV54Serie ;
   private String AV16Chave ;
   private String AV56TipoPedido ;
   private String AV25DAV ;
   private String AV34HostName ;
   private String AV36IniFonte ;
   private SdtSdt_ComandoVenda AV17Comando ;
   /**
    * Current item, shared by privateExecute, calcularValorLiquido and carregaItensCampanha. The
    * helpers read and change whichever item it points to.
    */
   private SdtSdt_TmpDocumentoItem AV37Item ;
   private SdtSdt_Trn AV19Consulta ;
   private SdtControl[] controls ;
   private SdtSdt_DigitaDocumento[] documentos ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV11Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoesOut ;
   private GXBaseCollection<SdtSdt_TmpDocumentoItem> itensTemp ;
   private GXBaseCollection<SdtSdt_TmpDocumentoItem>[] itensOut ;
   private GXBaseCollection<SdtSdt_TmpDocumentoItem> AV39Itens ;
   private GXBaseCollection<SdtSdt_DocumentoItemCampanha> AV66DocumentosItemCampanha ;
   private GXBaseCollection<SdtSdt_DocumentoItemCampanha> campanhaTemp ;
   private GXBaseCollection<SdtSdt_DocumentoItemCampanha>[] campanhaOut ;
   private GXBaseCollection<SdtSdt_DocumentoItem> AV40ItensJaInclusos ;
   private GXBaseCollection<SdtSdt_DocumentoItem> itensJaInclusosTemp ;
   private GXBaseCollection<SdtSdt_DocumentoItem>[] itensJaInclusosOut ;
   private GXBaseCollection<SdtSdt_ItensOrcamentoCampanha> AV69ItensOrcamentoCampanha ;
   private GXBaseCollection<SdtDbParametro> AV50Parametros ;
   private GXBaseCollection<SdtDbParametro>[] parametrosOut ;
   private SdtSdt_ComandoVenda[] comandoOut ;
   private SdtExt_ItensCampanhaOut AV67ItemCampanha ;
   private SdtSdt_Participante participanteTemp ;
   private SdtSdt_Participante[] participanteOut ;
   private SdtSdt_Produto AV52Produto ;
   private SdtSdt_Produto[] produtoOut ;
   private SdtDbConexao AV18Conexao ;
   private SdtDbConexao conexaoTemp ;
   private SdtDbConexao[] conexaoOut ;
   /**
    * Working copy of the transaction status. Its Ok flag gates most steps, and its Erros text
    * holds the message of the latest failure.
    */
   private SdtSdt_Trn AV60Trn ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Trn[] trnOut2 ;
   private SdtSdt_Trn[] trnOut ;
   private SdtSdt_ConteudoWS AV21Conteudo ;
   private SdtSdt_ConteudoWS[] conteudoOut ;
   private SdtSdt_DocumentoItemCampanha AV65DocItemCampanha ;
   /**
    * Control object from the caller; cleanup writes it back into the caller's array.
    */
   private SdtControl AV22Control ;
   /**
    * Caller's document; it receives the values, items and identification built in privateExecute.
    */
   private SdtSdt_DigitaDocumento AV24Dados ;
   private SdtTmp_Documento AV28Documento ;
   private SdtSdt_ItensOrcamentoCampanha AV68ItemOrcamentoCampanha ;
   private SdtSDT_Omnichannel AV44Omnichannel ;
   private SdtSDT_Omnichannel omnichannelTemp ;
   private SdtSDT_Omnichannel[] omnichannelOut ;
}
