/*
 * Closes a cash register session and records the closing as a transaction. The caller passes a
 * one-element transaction array, a control object and a JSON string of authorizations, and on exit
 * that array holds the resulting transaction. privateExecute runs a fixed chain of steps: check
 * the register, settle any pending transaction, open a new one, link and post outstanding
 * financial items, sum the counts, save the register as closed, update TEF pendencies and store
 * the closing report. Almost every step runs only while the transaction's Ok flag is true, so the
 * first failure skips the rest. Working state lives in fields that initialize allocates, and
 * cleanup hands trn back through aP0.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final  class fechacaixa extends GXProcedure {
	/**
	 * Builds a fresh ModelContext for this class when the caller supplies none.
	 */
	public fechacaixa( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( fechacaixa.class ),"" );
	}
	/**
	 * Uses the caller's context instead of creating one.
	 */
	public fechacaixa( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Callers must pass an array with at least one element: aP0[0] is read as the input
	 * transaction and overwritten with the result.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
			SdtControl aP1 ,
			String aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
			SdtControl aP1 ,
			String aP2 )
	{
		// aP0 is kept so cleanup can store the final transaction in the same slot, since helpers
		// may hand back a different object.
		this.trn = aP0[0];
		this.aP0 = aP0;
		this.inControl = aP1;
		this.inAutorizacoes = aP2;
		// initialize must come first: it allocates every working object and the one-element holder
		// arrays that privateExecute passes to helpers.
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		// Without this write the caller would still see the object it passed in, not the one
		// produced by the helper calls.
		aP0[0] = trn;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty because this procedure opens no cursors of its own.
	 */
	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		// The log text goes through tmpStr as an in/out slot. The matching tag call at the end
		// passes the two boolean flags the other way round.
		tmpStr[0] = trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle,context).execute( tmpStr, "", pgmname, true, false, "");
		trn.setgxTv_SdtSdt_Trn_Log( tmpStr[0] );
		tmpControl = control;
		tmpCtrlTV[0] = tmpControl;
		// Everything below works on the object clonecontrol leaves in tmpCtrlTV[0], not on
		// inControl itself.
		new clonecontrol(remoteHandle,context).execute( inControl, tmpCtrlTV);
		tmpControl = tmpCtrlTV[0];
		control = tmpControl;
		// Tracing is on only while the connection's maximum trace date is still after the current
		// moment. The same flag is passed to every trace call below.
		geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() );
		new trace(remoteHandle,context).execute( "", geraTrace, pgmname, "FechaCaixa - &Control", control.toxml(false, true, "Control", "TotallCheckOut4g"));
		ids = control.getgxTv_SdtControl_Ids();
		ecf = control.getgxTv_SdtControl_Ecf();
		nomes = control.getgxTv_SdtControl_Nomes();
		// The pending total starts at zero and grows only in the linking loop below.
		valorPendente = DecimalUtil.doubleToDec(0L);
		abriu = false;
		// Ok starts false and only the retiradadecheques branch can set it true, so a failed
		// register check skips every guarded step.
		trn.setgxTv_SdtSdt_Trn_Ok( false );
		autorizacoes.fromJSonString(inAutorizacoes, null);
		// If Load leaves the register business component in INS mode, the register is rejected.
		// notif fills the error text for code 11107, and that text becomes trn's error.
		caixa.Load(ids.getgxTv_SdtSdt_Identificacao_Caixaid());
		if ( GXutil.strcmp(caixa.GetMode(), "INS") == 0 )
		{
			tmpString = "";
			tmpStr[0] = tmpString;
			new notif(remoteHandle,context).execute( 11107, "C", pgmname, "", "", tmpStr);
			tmpString = tmpStr[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tmpString );
		}
		else if ( GXutil.strcmp(caixa.getgxTv_SdtCaixa_Cai_situacao(), "A") != 0 )
		{
			// Only a register whose situation is exactly A can be closed. Any other value gets the
			// error text for code 11102.
			tmpString = "";
			tmpStr[0] = tmpString;
			new notif(remoteHandle,context).execute( 11102, "C", pgmname, "", "", tmpStr);
			tmpString = tmpStr[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tmpString );
		}
		else
		{
			tmpTrn = trn;
			tmpTrnTV[0] = tmpTrn;
			// The Ok flag left on trn by retiradadecheques decides whether any later step runs.
			new retiradadecheques(remoteHandle,context).execute( tmpTrnTV, ids, false, ecf, control.getgxTv_SdtControl_Tipo());
			tmpTrn = tmpTrnTV[0];
			trn = tmpTrn;
		}
		// Close a transaction left pending, if any
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			tmpTrn = trnPendente;
			tmpTrnTV[0] = tmpTrn;
			// transacaopendente fills trnPendente. An id of zero means there is nothing to settle,
			// and trn's Ok is left as it is.
			new transacaopendente(remoteHandle,context).execute( tmpTrnTV);
			tmpTrn = tmpTrnTV[0];
			trnPendente = tmpTrn;
			if ( 0 != trnPendente.getgxTv_SdtSdt_Trn_Id() )
			{
				// Three of the four situations close as finished. For example, situation 1 is
				// cancelled (C) with reason 90 and closed as H, while F, 2 or 3 end as F with
				// reason 91 and are closed as A.
				if ( ( GXutil.strcmp(trnPendente.getgxTv_SdtSdt_Trn_Situacao(), "F") != 0 ) && ( GXutil.strcmp(trnPendente.getgxTv_SdtSdt_Trn_Situacao(), "2") != 0 ) && ( GXutil.strcmp(trnPendente.getgxTv_SdtSdt_Trn_Situacao(), "3") != 0 ) )
				{
					motivoFechamento = (byte)(90);
					trnPendente.setgxTv_SdtSdt_Trn_Situacao( "C" );
					situacaoTransacao = "H";
				}
				else
				{
					if ( trnPendente.getgxTv_SdtSdt_Trn_Ok() )
					{
						tmpTrn = trnPendente;
						tmpTrnTV[0] = tmpTrn;
						// todastransacoesfechadas runs only when the pending transaction already
						// reports Ok. Its result replaces trnPendente before the situation is
						// overwritten.
						new todastransacoesfechadas(remoteHandle,context).execute( tmpTrnTV, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Tributacao(), control.getgxTv_SdtControl_Tipo(), (short)(299), "3", control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), 0L, pgmname);
						trnPendente = tmpTrnTV[0];
					}
					motivoFechamento = (byte)(91);
					trnPendente.setgxTv_SdtSdt_Trn_Situacao( "F" );
					situacaoTransacao = "A";
				}
				// A second parse of the same JSON gives gravaautorizacoes its own collection,
				// which leaves autorizacoes untouched for abretransacao.
				copiaAutorizacoes.fromJSonString(inAutorizacoes, null);
				tmpTrn = trnPendente;
				tmpTrnTV[0] = tmpTrn;
				autorizacoesAV2[0] = copiaAutorizacoes;
				new gravaautorizacoes(remoteHandle,context).execute( tmpTrnTV, autorizacoesAV2, (short)(0), 0L, (short)(0));
				trnPendente = tmpTrnTV[0];
				copiaAutorizacoes = autorizacoesAV2[0];
				// The pending transaction is closed only if saving its authorizations succeeded.
				if ( trnPendente.getgxTv_SdtSdt_Trn_Ok() )
				{
					tmpTrn = trnPendente;
					tmpTrnTV[0] = tmpTrn;
					new fechatransacao(remoteHandle,context).execute( tmpTrnTV, situacaoTransacao, motivoFechamento, pgmname);
					trnPendente = tmpTrnTV[0];
				}
				// The pending transaction's outcome and errors become trn's, so a failure there
				// stops the new transaction from being opened.
				trn.setgxTv_SdtSdt_Trn_Ok( trnPendente.getgxTv_SdtSdt_Trn_Ok() );
				trn.setgxTv_SdtSdt_Trn_Erros( trnPendente.getgxTv_SdtSdt_Trn_Erros() );
			}
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			autorizacoesAV2[0] = autorizacoes;
			tmpTrn = trn;
			tmpTrnTV[0] = tmpTrn;
			// abretransacao returns both the updated authorizations and the transaction through
			// their holder arrays, and both are read back.
			new abretransacao(remoteHandle,context).execute( (short)(299), ids, ecf, control.getgxTv_SdtControl_Tipo(), autorizacoesAV2, tmpTrnTV);
			autorizacoes = autorizacoesAV2[0];
			tmpTrn = tmpTrnTV[0];
			trn = tmpTrn;
			// abriu records whether a transaction was opened, so the final fechatransacao can
			// still close it after a later step fails.
			abriu = trn.getgxTv_SdtSdt_Trn_Ok();
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			tmpPendenciasDeCaixa = pendenciasDeCaixa;
			tmpPendenciasDeCaixaTV[0] = tmpPendenciasDeCaixa;
			// dp_financeirospendentes returns the outstanding items for this register id. With an
			// empty list the total stays zero and nothing is posted.
			new dp_financeirospendentes(remoteHandle,context).execute( ids.getgxTv_SdtSdt_Identificacao_Caixaid(), 0L, tmpPendenciasDeCaixaTV);
			tmpPendenciasDeCaixa = tmpPendenciasDeCaixaTV[0];
			pendenciasDeCaixa = tmpPendenciasDeCaixa;
			// The counter is 1-based while elementAt is 0-based, hence the -1 on each access.
			pendenciaIndex = 1;
			while ( pendenciaIndex<=pendenciasDeCaixa.size() )
			{
				pendenciaDeCaixa = (SdtSdt_FinanceiroPendencia)pendenciasDeCaixa.elementAt(-1+pendenciaIndex);
				tmpTrn = trn;
				tmpTrnTV[0] = tmpTrn;
				new vinculapendenciadecaixa(remoteHandle,context).execute( tmpTrnTV, pendenciaDeCaixa.getgxTv_SdtSdt_FinanceiroPendencia_Fin_id(), "F");
				tmpTrn = tmpTrnTV[0];
				trn = tmpTrn;
				// The loop stops on the first failed link, before that item's value is added. For
				// values 10, 20 and 30 with the second link failing, valorPendente ends at 10 and
				// Ok false skips the posting.
				if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					break;
				}
				valorPendente = valorPendente.add(pendenciaDeCaixa.getgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor());
				pendenciaIndex = (int)(pendenciaIndex+1);
			}
		}
		// A payment method is looked up only when something is pending. A zero total skips both
		// this lookup and the posting below.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, valorPendente) != 0 ) )
		{
			tmpMeio = meio;
			tmpMeioTV1[0] = tmpMeio;
			new lemeio(remoteHandle,context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), (short)(0), "R", pgmname, tmpMeioTV1);
			tmpMeio = tmpMeioTV1[0];
			meio = tmpMeio;
			// If the payment-method lookup fails, trn takes its Ok and errors and the remaining
			// guarded steps are skipped.
			trn.setgxTv_SdtSdt_Trn_Ok( meio.getgxTv_SdtSdt_Meio_Ok() );
			trn.setgxTv_SdtSdt_Trn_Erros( meio.getgxTv_SdtSdt_Meio_Erros() );
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, valorPendente) != 0 ) )
		{
			// One entry carries the whole pending total as first installment, credit and entry
			// value. It is dated with today's date from initialize, with plan Avistaid and both
			// carriers set to 1.
			lancto.setgxTv_SdtSdt_Financeiro_Meioid( meio.getgxTv_SdtSdt_Meio_Mei_id() );
			lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( meio.getgxTv_SdtSdt_Meio_Mei_tipoid() );
			lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( meio.getgxTv_SdtSdt_Meio_Mei_tipo() );
			lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
			lancto.setgxTv_SdtSdt_Financeiro_Planoid( ids.getgxTv_SdtSdt_Identificacao_Avistaid() );
			lancto.setgxTv_SdtSdt_Financeiro_Portadorentradaid( (short)(1) );
			lancto.setgxTv_SdtSdt_Financeiro_Portadorparcelasid( (short)(1) );
			lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira( date );
			lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( valorPendente );
			lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( valorPendente );
			lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( valorPendente );
			tmpTrn = trn;
			tmpTrnTV[0] = tmpTrn;
			tmpLanctoTV[0] = lancto;
			// The posted entry is read back from tmpLanctoTV because gravalanctodecaixa may
			// replace it.
			new gravalanctodecaixa(remoteHandle,context).execute( tmpTrnTV, tmpLanctoTV, control, DecimalUtil.doubleToDec(1L), ids.getgxTv_SdtSdt_Identificacao_Consumidorid(), (short)(0), pgmname);
			tmpTrn = tmpTrnTV[0];
			trn = tmpTrn;
			lancto = tmpLanctoTV[0];
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			tmpContagens = contagens;
			tmpContagensTV[0] = tmpContagens;
			// dp_caixacontagem returns the counts recorded for this register id.
			new dp_caixacontagem(remoteHandle,context).execute(  ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), ids.getgxTv_SdtSdt_Identificacao_Caixaid(), control, tmpContagensTV);
			tmpContagens = tmpContagensTV[0];
			contagens = tmpContagens;
			contagemIndex = 1;
			while ( contagemIndex<=contagens.size() )
			{
				contagem = (SdtSdt_CaixaContagem)contagens.elementAt(-1+contagemIndex);
				tmpDecimal = valorContado;
				tmpDecimalTV[0] = tmpDecimal;
				// Each counted value passes through absvalor before being added, so valorContado
				// is the sum of absvalor's results rather than of the raw counts.
				new absvalor(remoteHandle,context).execute( contagem.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado(), tmpDecimalTV);
				tmpDecimal = tmpDecimalTV[0];
				valorContado = valorContado.add(tmpDecimal);
				contagemIndex = (int)(contagemIndex+1);
			}
			// Nothing counted: the supervisor's permission decides whether the register closes without a count
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valorContado) == 0 )
			{
				tmpUsuario = usuario;
				tmpUsuarioTV[0] = tmpUsuario;
				// The supervisor named in ids is loaded, and their permissions and level are
				// checked for permission 99.
				new dp_usuario(remoteHandle,context).execute(  ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(3), ids.getgxTv_SdtSdt_Identificacao_Supervisorid(), "", pgmname, tmpUsuarioTV);
				tmpUsuario = tmpUsuarioTV[0];
				usuario = tmpUsuario;
				tmpRegistro = permissaoRegistro;
				tmpRegistroTV[0] = tmpRegistro;
				new permissao(remoteHandle,context).execute(99, "", usuario.getgxTv_SdtSdt_Usuario_Usu_permissoes(), usuario.getgxTv_SdtSdt_Usuario_Usu_nivel(), tmpRegistroTV);
				tmpRegistro = tmpRegistroTV[0];
				permissaoRegistro = tmpRegistro;
				if ( permissaoRegistro.getgxTv_SdtSdt_Registro_Ok() )
				{
					// A zero count without this permission does not stop the closing. semContagem
					// simply stays false and is saved that way.
					semContagem = true;
				}
			}
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Marks the register as F and records the supervisor and the no-count flag. validabc
			// then turns the save's success and messages into trn's Ok and errors.
			caixa.setgxTv_SdtCaixa_Cai_situacao( "F" );
			caixa.setgxTv_SdtCaixa_Cai_supid( ids.getgxTv_SdtSdt_Identificacao_Supervisorid() );
			caixa.setgxTv_SdtCaixa_Cai_semcontagem( semContagem );
			caixa.Save();
			tmpTrn = trn;
			tmpTrnTV[0] = tmpTrn;
			new validabc(remoteHandle,context).execute( pgmname, "A", tmpTrnTV, caixa.Success(), caixa.GetMessages());
			tmpTrn = tmpTrnTV[0];
			trn = tmpTrn;
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			tmpPendenciasDeTef = pendenciasDeTef;
			tmpPendenciasDeTefTV[0] = tmpPendenciasDeTef;
			// Both ids passed as zero, so the pendency list is not narrowed to this register here.
			new dp_pendenciastef(remoteHandle,context).execute(0L, 0L, tmpPendenciasDeTefTV);
			tmpPendenciasDeTef = tmpPendenciasDeTefTV[0];
			pendenciasDeTef = tmpPendenciasDeTef;
			pendenciaTefIndex = 1;
			while ( pendenciaTefIndex<=pendenciasDeTef.size() )
			{
				pendenciaDeTef = (SdtSdt_PendenciasTEF)pendenciasDeTef.elementAt(-1+pendenciaTefIndex);
				pendenciaTef.Load(pendenciaDeTef.getgxTv_SdtSdt_PendenciasTEF_Pentef_id());
				penTefPendenciaSituacao = pendenciaTef.getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao();
				// Only pendencies whose pendenciasituacao is C get situacao A. The others are
				// saved unchanged but still checked through validabc.
				if ( GXutil.strcmp(penTefPendenciaSituacao, "C") == 0 )
				{
					pendenciaTef.setgxTv_SdtPendenciaTEF_Pentef_situacao( "A" );
				}
				pendenciaTef.Save();
				tmpTrn = trn;
				tmpTrnTV[0] = tmpTrn;
				new validabc(remoteHandle,context).execute( pgmname, "B", tmpTrnTV, pendenciaTef.Success(), pendenciaTef.GetMessages());
				tmpTrn = tmpTrnTV[0];
				trn = tmpTrn;
				// The first failed save stops the loop, and the remaining pendencies are left as
				// they were.
				if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					break;
				}
				pendenciaTefIndex = (int)(pendenciaTefIndex+1);
			}
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "FECHAMENTO DE CAIXA" );
			new trace(remoteHandle,context).execute( "", geraTrace, pgmname, "FechaCaixa - RelatorioDeFechamento", "");
			tmpString = relatorio;
			tmpStr[0] = tmpString;
			// The report receives the TEF pendencies, the pending total and the number of linked
			// financial items, and returns its text through tmpStr.
			new relatoriodefechamento(remoteHandle,context).execute( control, ids, nomes, ecf, trn.getgxTv_SdtSdt_Trn_Data(), pendenciasDeTef, valorPendente, (short)(pendenciasDeCaixa.size()), tmpStr);
			tmpString = tmpStr[0];
			relatorio = tmpString;
			new trace(remoteHandle,context).execute( "", geraTrace, pgmname, "FechaCaixa - &Relatorio", relatorio);
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( relatorio );
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( ids.getgxTv_SdtSdt_Identificacao_Colunas() );
			tmpTrn = trn;
			tmpTrnTV[0] = tmpTrn;
			// The report is stored for printing with the column count from ids.
			new gravaimpressao(remoteHandle,context).execute( tmpTrnTV, impressao, (byte)(0));
			tmpTrn = tmpTrnTV[0];
			trn = tmpTrn;
		}
		// This block is not guarded by Ok: any transaction that was opened is closed as F with
		// reason 0, even if a later step failed.
		if ( abriu )
		{
			// <LF> markers in the report become CR LF pairs in the transaction details, and the
			// transaction value is the pending total.
			trn.setgxTv_SdtSdt_Trn_Detalhes( GXutil.strReplace( relatorio, "<LF>", GXutil.chr( (short)(13)) + GXutil.chr( (short)(10))) );
			trn.setgxTv_SdtSdt_Trn_Valor( valorPendente );
			tmpTrn = trn;
			tmpTrnTV[0] = tmpTrn;
			new fechatransacao(remoteHandle,context).execute( tmpTrnTV, "F", (byte)(0), pgmname);
			tmpTrn = tmpTrnTV[0];
			trn = tmpTrn;
		}
		tmpStr[0] = trn.getgxTv_SdtSdt_Trn_Log();
		// The closing log tag runs on every path, just before cleanup returns the transaction.
		new tag(remoteHandle,context).execute( tmpStr, "", pgmname, false, true, "");
		trn.setgxTv_SdtSdt_Trn_Log( tmpStr[0] );
		cleanup();
	}

	/**
	 * Allocates every working object and holder array. It sets today's date, used for the posting,
	 * and the program name passed to every helper.
	 */
	public void initialize( )
	{
		pgmname = "";
		control = new SdtControl(remoteHandle, context);
		tmpControl = new SdtControl(remoteHandle, context);
		tmpCtrlTV = new SdtControl[1];
		ids = new SdtSdt_Identificacao(remoteHandle, context);
		ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		nomes = new SdtSdt_Geral(remoteHandle, context);
		valorPendente = DecimalUtil.ZERO;
		autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		caixa = new SdtCaixa(remoteHandle);
		trnPendente = new SdtSdt_Trn(remoteHandle, context);
		tmpTrn = new SdtSdt_Trn(remoteHandle, context);
		situacaoTransacao = "";
		copiaAutorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		autorizacoesAV2 = new GXBaseCollection[1];
		pendenciasDeCaixa = new GXBaseCollection(SdtSdt_FinanceiroPendencia.class, "Sdt_FinanceiroPendencia", "TotallCheckOut4g", remoteHandle);
		tmpPendenciasDeCaixa = new GXBaseCollection(SdtSdt_FinanceiroPendencia.class, "Sdt_FinanceiroPendencia", "TotallCheckOut4g", remoteHandle);
		tmpPendenciasDeCaixaTV = new GXBaseCollection[1];
		pendenciaDeCaixa = new SdtSdt_FinanceiroPendencia(remoteHandle, context);
		meio = new SdtSdt_Meio(remoteHandle, context);
		tmpMeio = new SdtSdt_Meio(remoteHandle, context);
		tmpMeioTV1 = new SdtSdt_Meio[1];
		lancto = new SdtSdt_Financeiro(remoteHandle, context);
		date = GXutil.nullDate();
		tmpLanctoTV = new SdtSdt_Financeiro[1];
		contagens = new GXBaseCollection(SdtSdt_CaixaContagem.class, "Sdt_CaixaContagem", "TotallCheckOut4g", remoteHandle);
		tmpContagens = new GXBaseCollection(SdtSdt_CaixaContagem.class, "Sdt_CaixaContagem", "TotallCheckOut4g", remoteHandle);
		tmpContagensTV = new GXBaseCollection[1];
		contagem = new SdtSdt_CaixaContagem(remoteHandle, context);
		valorContado = DecimalUtil.ZERO;
		tmpDecimal = DecimalUtil.ZERO;
		tmpDecimalTV = new BigDecimal[1];
		usuario = new SdtSdt_Usuario(remoteHandle, context);
		tmpUsuario = new SdtSdt_Usuario(remoteHandle, context);
		tmpUsuarioTV = new SdtSdt_Usuario[1];
		permissaoRegistro = new SdtSdt_Registro(remoteHandle, context);
		tmpRegistro = new SdtSdt_Registro(remoteHandle, context);
		tmpRegistroTV = new SdtSdt_Registro[1];
		pendenciasDeTef = new GXBaseCollection(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
		tmpPendenciasDeTef = new GXBaseCollection(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
		tmpPendenciasDeTefTV = new GXBaseCollection[1];
		pendenciaDeTef = new SdtSdt_PendenciasTEF(remoteHandle, context);
		pendenciaTef = new SdtPendenciaTEF(remoteHandle);
		penTefPendenciaSituacao = "";
		impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		relatorio = "";
		tmpString = "";
		tmpTrnTV = new SdtSdt_Trn[1];
		tmpStr = new String[1];
		date = GXutil.today() ;
		pgmname = "FechaCaixa";
		date = GXutil.today() ;
		pgmname = "FechaCaixa";
		err = (short)(0) ;
	}
	/**
	 * Holds 90 or 91 and is passed to fechatransacao for the pending transaction.
	 */
	private byte motivoFechamento ;
	private short err ;
	private int pendenciaIndex ;
	private int contagemIndex ;
	private int pendenciaTefIndex ;
	/**
	 * Sum of the financial items that were linked successfully. It is posted, shown in the report
	 * and stored as the transaction value.
	 */
	private BigDecimal valorPendente ;
	/**
	 * Sum of absvalor results over the register counts. Zero triggers the supervisor permission
	 * check.
	 */
	private BigDecimal valorContado ;
	private BigDecimal tmpDecimal ;
	private BigDecimal[] tmpDecimalTV ;
	private String pgmname ;
	private String tmpString ;
	private String[] tmpStr ;
	private Date date ;
	private boolean geraTrace ;
	/**
	 * True only if abretransacao succeeded. It decides whether the final close runs.
	 */
	private boolean abriu ;
	/**
	 * Stored on the register. It becomes true only when nothing was counted and permission 99 is
	 * granted.
	 */
	private boolean semContagem ;
	private String inAutorizacoes ;
	private String relatorio ;
	/**
	 * Close status for the pending transaction, H or A, chosen together with motivoFechamento.
	 */
	private String situacaoTransacao ;
	private String penTefPendenciaSituacao ;
	private SdtSdt_Financeiro lancto ;
	private SdtSdt_ImpressaoCupom impressao ;
	/**
	 * The caller's array, kept so cleanup can write the resulting transaction back into it.
	 */
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_Trn trn ;
	private GXBaseCollection<SdtSdt_Autorizacao> autorizacoes ;
	private GXBaseCollection<SdtSdt_Autorizacao> copiaAutorizacoes ;
	/**
	 * Holder array reused by gravaautorizacoes and abretransacao, each time loaded with a
	 * different collection.
	 */
	private GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoesAV2 ;
	private GXBaseCollection<SdtSdt_CaixaContagem> contagens ;
	private GXBaseCollection<SdtSdt_CaixaContagem> tmpContagens ;
	private GXBaseCollection<SdtSdt_CaixaContagem>[] tmpContagensTV ;
	private GXBaseCollection<SdtSdt_FinanceiroPendencia> pendenciasDeCaixa ;
	private GXBaseCollection<SdtSdt_FinanceiroPendencia> tmpPendenciasDeCaixa ;
	private GXBaseCollection<SdtSdt_FinanceiroPendencia>[] tmpPendenciasDeCaixaTV ;
	private GXBaseCollection<SdtSdt_PendenciasTEF> pendenciasDeTef ;
	private GXBaseCollection<SdtSdt_PendenciasTEF> tmpPendenciasDeTef ;
	private GXBaseCollection<SdtSdt_PendenciasTEF>[] tmpPendenciasDeTefTV ;
	private SdtCaixa caixa ;
	private SdtSdt_CaixaContagem contagem ;
	private SdtSdt_Identificacao ids ;
	private SdtSdt_Geral nomes ;
	private SdtSdt_ImpressoraFiscal ecf ;
	private SdtSdt_Trn trnPendente ;
	private SdtSdt_Trn tmpTrn ;
	/**
	 * Shared one-element holder for every helper that takes a transaction. Its content is copied
	 * back into trn or trnPendente right after each call.
	 */
	private SdtSdt_Trn[] tmpTrnTV ;
	private SdtSdt_Financeiro[] tmpLanctoTV ;
	private SdtSdt_Meio meio ;
	private SdtSdt_Meio tmpMeio ;
	private SdtSdt_Meio[] tmpMeioTV1 ;
	private SdtSdt_FinanceiroPendencia pendenciaDeCaixa ;
	private SdtSdt_Usuario usuario ;
	private SdtSdt_Usuario tmpUsuario ;
	private SdtSdt_Usuario[] tmpUsuarioTV ;
	private SdtSdt_Registro permissaoRegistro ;
	private SdtSdt_Registro tmpRegistro ;
	private SdtSdt_Registro[] tmpRegistroTV ;
	private SdtSdt_PendenciasTEF pendenciaDeTef ;
	private SdtPendenciaTEF pendenciaTef ;
	private SdtControl inControl ;
	private SdtControl control ;
	private SdtControl tmpControl ;
	private SdtControl[] tmpCtrlTV ;
}
