/*
 * Runs one pass that sends locally stored transactions to a middleware service and reports
 * progress through a shared control register. The entry point stores the SdtControl, resets every
 * field in initialize, and then calls privateExecute. privateExecute makes sure a middleware
 * connection exists, may send the single transaction named in the control, and, when the register
 * allows it, fetches all pending transactions and sends each one in turn. Each send goes through
 * transmiteTransacao, which builds and signs an XML envelope, posts it, logs the reply and updates
 * the local transmission record with a commit or rollback. Called procedures hand back results
 * through one-element arrays whose first slot is read back right after each call, and every exit
 * path of privateExecute ends in cleanup.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class aintegratransacoes extends GXProcedure
{

	/**
	 * Command-line entry: it initializes the application with GXcfg, runs a new instance with
	 * remote handle -1, and then ends the runtime.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		aintegratransacoes pgm = new aintegratransacoes (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	/**
	 * The arguments are ignored; the run always starts from a freshly constructed SdtControl.
	 */
	public void executeCmdLine( String args[] )
	{
		SdtControl econtrole ;
		econtrole = new SdtControl();


		execute(econtrole );




	}

	/**
	 * Builds its own ModelContext for this class when the caller does not supply one.
	 */
	public aintegratransacoes( int remoteHandle )
	{
		super(true, remoteHandle , new ModelContext(aintegratransacoes.class), "");
	}

	public aintegratransacoes( int remoteHandle , ModelContext context )
	{
		super(true, remoteHandle , context, "");
	}

	public void execute( SdtControl aP0 )
	{
			execute_int(aP0);
	}

	/**
	 * initialize must run before privateExecute, because every field and every one-element
	 * reference array used there is created in initialize.
	 */
	private void execute_int( SdtControl aP0 )
	{
		this.control = aP0 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// A query timeout of 0 in the connection settings means the default of 600 is used; any
		// other value, for example 30, is passed on as is, narrowed to short.
		timeOut = ( short)((0==control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas())?600:control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas()) ;
		tempIds = ids;
		tempIdsRef[0] = tempIds;
		// cloneids writes its result into tempIdsRef[0], which is copied back into ids;
		// transmiteTransacao later reads the company, branch and user keys from ids.
		new cloneids(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids() , tempIdsRef );
		tempIds = tempIdsRef[0];
		ids = tempIds;
		chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
		numeroEcf = control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf() ;
		// dataInicio is built from zero year, month and day with the time cleared. The error-date
		// logic below treats a register date equal to it as not yet set.
		dataInicio = GXutil.resetTime( localUtil.ymdtod( (short)(0), 0, 0) ) ;
		dataFim = dataInicio ;
		tempVersao = versao;
		versaoRef[0] = tempVersao;
		// versao is filled here for the branch key and fiscal printer number, and its Base value
		// is later passed to exportatransacao for every transaction.
		new versao(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() ,  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() ,  control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease() , versaoRef ) ;
		tempVersao = versaoRef[0];
		versao = tempVersao;
		new setcontrol(remoteHandle, context).execute( control , pgmName ) ;
		registroRef[0] = retornoControle;
		// The first report to controledetransmissao uses mode 1 and fills retornoControle, whose
		// Ok and Ativo flags decide which of the paths below run.
		new controledetransmissao(remoteHandle, context).execute( timeOut ,  (short)(1) ,  (byte)(1) ,  0 , registroRef ) ;
		retornoControle = registroRef[0];
		// Keeps the incoming database version so it can be restored if the reconnect below returns
		// zero.
		versaoBanco = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco() ;
		// A connection is opened only when the middle id or the database version is not positive;
		// middlewareconexao may replace the connection object, which is stored back into control.
		if (  ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Middleidbanco() <= 0 ) || ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() <= 0 ) )
		{
			conexaoRef[0] = control.getgxTv_SdtControl_Conexao();
			registroRef[0] = retornoMiddleConexao;
			new middlewareconexao(remoteHandle, context).execute( control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema() ,  (byte)(2) ,  "TCommerceAPI/ExecutaGravaTransacoes" , conexaoRef , registroRef ) ;
			control.setgxTv_SdtControl_Conexao( conexaoRef[0]);
			retornoMiddleConexao = registroRef[0];
			// The connection attempt's Ok overrides the control register's Ok, so a failed
			// reconnect also blocks both send paths below.
			retornoControle.setgxTv_SdtSdt_Registro_Ok( retornoMiddleConexao.getgxTv_SdtSdt_Registro_Ok() );
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco()) == 0 )
			{
				control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Versaobanco( versaoBanco );
			}
		}
		// This is checked after the reconnect attempt, so a connection obtained just above leads
		// into the sending branch.
		if (  ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Middleidbanco() > 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco()) != 0 ) )
		{
			// Single-transaction path: it runs only when the register is Ok and the control names
			// a transaction id other than 0.
			if (  retornoControle.getgxTv_SdtSdt_Registro_Ok() && ( 0 != control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
			{
				// Only the listed type codes, or a type that transacaocomtef accepts, are sent
				// immediately.
				if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 105 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 60 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 799 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 100 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 100 ) || (new transacaocomtef(remoteHandle, context).executeUdp( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() , true , false )) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 402 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 403 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 407 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 800 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 51 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 803 ) )
				{
					condResult = true ;
				}
				else
				{
					condResult = false ;
				}
				if ( condResult )
				{
					tempTrnList = listaTrns;
					tempTrnListRef[0] = tempTrnList;
					// Fetches the pending list filtered by the given transaction id; it is sent
					// only when exactly one entry comes back.
					new dp_transacoesatransmitir(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ,  0, tempTrnListRef ) ;
					tempTrnList = tempTrnListRef[0];
					listaTrns = tempTrnList;
					if ( listaTrns.size() == 1 )
					{
						trn = ((SdtSdt_Trn)listaTrns.elementAt(-1+1)).Clone() ;
						transmiteTransacao ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
					}
				}
			}
			// The batch path runs whether or not the single transaction was sent, provided the
			// register is Ok and not marked Ativo.
			if ( ! retornoControle.getgxTv_SdtSdt_Registro_Ativo() && ( retornoControle.getgxTv_SdtSdt_Registro_Ok() ) )
			{
				tempTrnList = listaTrns;
				tempTrnListRef[0] = tempTrnList;
				new dp_transacoesatransmitir(remoteHandle, context).execute( 0 ,  0 , tempTrnListRef ) ;
				tempTrnList = tempTrnListRef[0];
				listaTrns = tempTrnList;
				qtd = listaTrns.size() ;
				// With nothing pending, leftover errors or a non-zero count from an earlier run
				// are cleared, the date is reset to dataInicio and the register is reported with
				// mode 4, so stale failures are not kept.
				if ( 0 == qtd )
				{
					if ( ( GXutil.strcmp("", retornoControle.getgxTv_SdtSdt_Registro_Erros()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, retornoControle.getgxTv_SdtSdt_Registro_Qtd()) != 0 ) )
					{
						retornoControle.setgxTv_SdtSdt_Registro_Erros( "" );
						retornoControle.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
						retornoControle.setgxTv_SdtSdt_Registro_Data( dataInicio );
						registroRef[0] = retornoControle;
						new controledetransmissao(remoteHandle, context).execute( timeOut ,  (short)(1) ,  (byte)(4) ,  0 , registroRef ) ;
						retornoControle = registroRef[0];
					}
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				registroRef[0] = retornoControle;
				// The pending count is reported with mode 2; if the register comes back not Ok,
				// nothing is sent.
				new controledetransmissao(remoteHandle, context).execute( timeOut ,  (short)(1) ,  (byte)(2) ,  qtd , registroRef ) ;
				retornoControle = registroRef[0];
				if ( ! retornoControle.getgxTv_SdtSdt_Registro_Ok() )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// Resets the counters so that Qtd, Erros, Dados and Data describe only this run's
				// failures.
				enviados = 0 ;
				retornoControle.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
				retornoControle.setgxTv_SdtSdt_Registro_Erros( "" );
				retornoControle.setgxTv_SdtSdt_Registro_Dados( "" );
				retornoControle.setgxTv_SdtSdt_Registro_Data( dataInicio );
				loopIndex = 1 ;
				while ( loopIndex <= listaTrns.size() )
				{
					// loopIndex is 1-based and elementAt is 0-based, hence the -1. The list
					// element itself is passed on, so transmiteTransacao updates it in place.
					trn = ((SdtSdt_Trn)listaTrns.elementAt(-1+loopIndex)) ;
					transmiteTransacao ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					// Each failure adds 1 to Qtd, but Erros and Dados are overwritten, so after
					// the loop they describe only the last failure; Dados holds the JSON request
					// that was sent for it.
					if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						retornoControle.setgxTv_SdtSdt_Registro_Qtd( retornoControle.getgxTv_SdtSdt_Registro_Qtd().add(DecimalUtil.doubleToDec(1)) );
						retornoControle.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
						retornoControle.setgxTv_SdtSdt_Registro_Dados( executa.toJSonString(false, true) );
						// The first failure sets the date, because the register date is still the
						// null date or dataInicio. Later failures keep the earlier date, so
						// failures dated the 10th, then the 8th, then the 9th leave the 8th.
						if ( GXutil.dateCompare(GXutil.nullDate(), retornoControle.getgxTv_SdtSdt_Registro_Data()) || GXutil.dateCompare(retornoControle.getgxTv_SdtSdt_Registro_Data(), dataInicio) )
						{
							retornoControle.setgxTv_SdtSdt_Registro_Data( trn.getgxTv_SdtSdt_Trn_Data() );
						}
						else if ( retornoControle.getgxTv_SdtSdt_Registro_Data().after( trn.getgxTv_SdtSdt_Trn_Data() ) )
						{
							retornoControle.setgxTv_SdtSdt_Registro_Data( trn.getgxTv_SdtSdt_Trn_Data() );
						}
					}
					enviados = (long)(enviados+1) ;
					// Every Registro_Id transactions the register is reported with mode 3; with an
					// Id of 50 this happens after the 50th, 100th and later sends.
					if ( (int)((enviados%retornoControle.getgxTv_SdtSdt_Registro_Id())) == 0 )
					{
						registroRef[0] = retornoControle;
						new controledetransmissao(remoteHandle, context).execute( timeOut ,  (short)(1) ,  (byte)(3) ,  0 , registroRef ) ;
						retornoControle = registroRef[0];
					}
					loopIndex = (int)(loopIndex+1) ;
				}
				registroRef[0] = retornoControle;
				// A final mode 4 report records the totals gathered in the loop.
				new controledetransmissao(remoteHandle, context).execute( timeOut ,  (short)(1) ,  (byte)(4) ,  0 , registroRef ) ;
				retornoControle = registroRef[0];
				cleanup();
				if (true) return;
			}
			else
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else
		{
			// Without a usable connection nothing is sent. If the register is not Ativo, the
			// pending count is still reported, together with the connection attempt's Dados and
			// Erros.
			if ( ! retornoControle.getgxTv_SdtSdt_Registro_Ativo() )
			{
				tempTrnList = listaTrns;
				tempTrnListRef[0] = tempTrnList;
				new dp_transacoesatransmitir(remoteHandle, context).execute( 0 ,  0 , tempTrnListRef ) ;
				tempTrnList = tempTrnListRef[0];
				listaTrns = tempTrnList;
				qtd = listaTrns.size() ;
				if ( 0 != qtd )
				{
					registroRef[0] = retornoControle;
					new controledetransmissao(remoteHandle, context).execute( timeOut ,  (short)(1) ,  (byte)(2) ,  qtd , registroRef ) ;
					retornoControle = registroRef[0];
					if ( retornoControle.getgxTv_SdtSdt_Registro_Ok() )
					{
						// Qtd here is the number of pending transactions, not a failure count as
						// in the batch path.
						retornoControle.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(qtd) );
						retornoControle.setgxTv_SdtSdt_Registro_Dados( retornoMiddleConexao.getgxTv_SdtSdt_Registro_Dados() );
						retornoControle.setgxTv_SdtSdt_Registro_Erros( retornoMiddleConexao.getgxTv_SdtSdt_Registro_Erros() );
						registroRef[0] = retornoControle;
						new controledetransmissao(remoteHandle, context).execute( timeOut ,  (short)(1) ,  (byte)(4) ,  0 , registroRef ) ;
						retornoControle = registroRef[0];
					}
				}
			}
			returnInSub = true;
			cleanup();
			if (true) return;
		}
	}

	// Exporta a transação atual, assina o XML, envia ao middleware e grava o resultado no banco local.
	public void transmiteTransacao( )
	{
		tempTransacao = transacao;
		transacaoRef[0] = tempTransacao;
		new exportatransacao(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id() ,  control ,  nivelLog ,  versao.getgxTv_SdtSdt_Versao_Base() , transacaoRef ) ;
		tempTransacao = transacaoRef[0];
		transacao = tempTransacao;
		// A new envelope is built for every call and always carries exactly one transaction, so
		// Qtd is 1.
		transacoes = new SdtExt_Transacoes(remoteHandle, context);
		transacoes.setgxTv_SdtExt_Transacoes_Qtd( 1 );
		transacoes.setgxTv_SdtExt_Transacoes_Empresa( ids.getgxTv_SdtSdt_Identificacao_Empresachave() );
		transacoes.setgxTv_SdtExt_Transacoes_Filial( ids.getgxTv_SdtSdt_Identificacao_Filialchave() );
		transacoes.setgxTv_SdtExt_Transacoes_Errodeambiente( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Errodeambiente() );
		transacoes.setgxTv_SdtExt_Transacoes_Laboratorio( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaresumida() );
		transacoes.setgxTv_SdtExt_Transacoes_Ecf( numeroEcf );
		transacoes.setgxTv_SdtExt_Transacoes_Geradoem( GXutil.now( ) );
		transacoes.setgxTv_SdtExt_Transacoes_Geradopor( ids.getgxTv_SdtSdt_Identificacao_Usuariochave() );
		transacoes.setgxTv_SdtExt_Transacoes_Niveldelog( nivelLog );
		// A fixed value fills the signature field for the first serialization, so the text passed
		// to assinadados already contains a signature element.
		transacoes.setgxTv_SdtExt_Transacoes_Assinatura( "78B9C0171D2F9BFA8F4CBE216B590CF2" );
		transacoes.getgxTv_SdtExt_Transacoes_Transacoes().add(transacao, 0);
		texto = transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g");
		// Elements whose whole content is CHECKOUT:ESCOLHA are emptied. The same replacement runs
		// on both serializations, so the signed text and the sent text are treated alike.
		texto = GXutil.strReplace( texto, ">CHECKOUT:ESCOLHA<", "><") ;
		tempText = "";
		tempTextRef[0] = tempText;
		// assinadados signs the XML with the fiscal printer's key and returns the result through
		// tempTextRef; only the first 32 characters are kept as the signature (GXutil.substring
		// counts from 1).
		new assinadados(remoteHandle, context).execute( chaveCriptografia ,  texto , tempTextRef ) ;
		tempText = tempTextRef[0];
		transacoes.setgxTv_SdtExt_Transacoes_Assinatura( tempText );
		transacoes.setgxTv_SdtExt_Transacoes_Assinatura( GXutil.substring( transacoes.getgxTv_SdtExt_Transacoes_Assinatura(), 1, 32) );
		// Serializes again so that the XML sent to the middleware carries the computed signature.
		texto = transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g");
		texto = GXutil.strReplace( texto, ">CHECKOUT:ESCOLHA<", "><") ;
		executa.setgxTv_SdtSdt_ExecutaGravaTransacoes_Xml( texto );
		// Ok is set to true here and then replaced by the middleware result after the call.
		trn.setgxTv_SdtSdt_Trn_Ok( true );
		salvar = true;
		erro = "";
		parametros = executa.toJSonString(false, true);
		registroRef[0] = retornoMiddle;
		conexaoRef[0] = control.getgxTv_SdtControl_Conexao();
		///This call is repeated for each transaction to be transmitted.
		new middlewareexecucao(remoteHandle, context).execute(  registroRef,  conexaoRef ,  "TCommerceAPI/ExecutaGravaTransacoes" ,  "TCommerceAPI/ExecutaGravaTransacoes" ,  parametros ,  true ) ;
		retornoMiddle = registroRef[0];
		// middlewareexecucao may replace the connection object, so it is written back into control
		// for later sends.
		control.setgxTv_SdtControl_Conexao(conexaoRef[0]);
		tempTrn = trnLog;
		tempTrnRef[0] = tempTrn;
		new clonetrn(remoteHandle, context).execute( trn, tempTrnRef ) ;
		tempTrn = tempTrnRef[0];
		trnLog = tempTrn;
		trnLog.setgxTv_SdtSdt_Trn_Ok( true );
		// The log copy always has Ok set to true and a summary in Erros, for example
		// "AIntegraTransacoes / Retorno MiddlewareExecucao - OK || Dados: OK" when the call
		// succeeds without errors.
		trnLog.setgxTv_SdtSdt_Trn_Erros( pgmName+" / Retorno MiddlewareExecucao -"+( retornoMiddle.getgxTv_SdtSdt_Registro_Ok() ? " OK " : " ERRO ")+( (GXutil.strcmp("", retornoMiddle.getgxTv_SdtSdt_Registro_Erros())==0) ? "" : "|| Erros: "+retornoMiddle.getgxTv_SdtSdt_Registro_Erros() )+"|| Dados: "+retornoMiddle.getgxTv_SdtSdt_Registro_Dados() );
		tempTrnRef[0] = trnLog;
		new gravalogdetransacoes(remoteHandle, context).execute( tempTrnRef , (short)(409) , (byte)(9) ) ;
		trnLog = tempTrnRef[0];
		trn.setgxTv_SdtSdt_Trn_Ok( retornoMiddle.getgxTv_SdtSdt_Registro_Ok() );
		trn.setgxTv_SdtSdt_Trn_Erros( retornoMiddle.getgxTv_SdtSdt_Registro_Erros() );
		trn.setgxTv_SdtSdt_Trn_Dados( retornoMiddle.getgxTv_SdtSdt_Registro_Dados() );
		// Loads the local transmission record for the exported transaction before deciding whether
		// it must be saved.
		bancoLocal.Load(transacao.getgxTv_SdtExt_Transacao_Id());
		// Any Dados other than exactly "OK" counts as a failure. The error text is Erros, or Dados
		// when Erros is empty, with the **ABORTE** marker removed.
		if ( GXutil.strcmp(trn.getgxTv_SdtSdt_Trn_Dados(), "OK") != 0 )
		{
			erro = ( (GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Erros())==0) ? trn.getgxTv_SdtSdt_Trn_Dados() : trn.getgxTv_SdtSdt_Trn_Erros() );
			erro = GXutil.strReplace( erro, "**ABORTE**", "") ;
			if ( GXutil.strcmp(bancoLocal.getgxTv_SdtTransmissao_Trn_erroderetaguarda(), erro) != 0 )
			{
				bancoLocal.setgxTv_SdtTransmissao_Trn_erroderetaguarda( erro );
			}
			else
			{
				// The same error is already stored, so the record is not saved again; erro stays
				// set, so the transaction is still marked failed below.
				salvar = false;
			}
		}
		else if ( GXutil.strcmp(bancoLocal.getgxTv_SdtTransmissao_Trn_situacao(), "A") == 0 )
		{
			// A successful reply for a record whose situacao is already "A" needs no save.
			salvar = false;
		}
		else
		{
			// A successful reply sets the transmission state to 9 before saving.
			bancoLocal.setgxTv_SdtTransmissao_Trn_transmissaoretaguarda( (byte)(9) );
		}
		if ( salvar )
		{
			bancoLocal.Save();
			tempTrnRef[0] = trn;
			// validabc checks the save outcome and messages and may clear trn's Ok flag, which
			// decides between commit and rollback.
			new validabc(remoteHandle, context).execute( pgmName ,  "A" , tempTrnRef , bancoLocal.Success() , bancoLocal.GetMessages() ) ;
			trn = tempTrnRef[0];
			if ( trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				Application.commitDataStores(context, remoteHandle, dataStoreProvider, "aintegratransacoes");
			}
			else
			{
				Application.rollbackDataStores(context, remoteHandle, dataStoreProvider, "aintegratransacoes");
			}
		}
		// A non-empty erro marks the transaction as failed even when the middleware reported Ok,
		// which is the flag the batch loop counts.
		if ( GXutil.strcmp("", erro) != 0 )
		{
			trn.setgxTv_SdtSdt_Trn_Erros( erro );
			trn.setgxTv_SdtSdt_Trn_Ok( false );
		}
	}

	/**
	 * Registers this class with the runtime and returns a GXcfg instance.
	 */
	public static Object refClasses( )
	{
		GXutil.refClasses(aintegratransacoes.class);
		return new GXcfg();
	}

	/**
	 * Every exit path of privateExecute calls this, so exitApplication runs once per run.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		ids = new SdtSdt_Identificacao(remoteHandle, context);
		tempIds = new SdtSdt_Identificacao(remoteHandle, context);
		tempIdsRef = new SdtSdt_Identificacao[1];
		chaveCriptografia = "";
		numeroEcf = "";
		dataInicio = GXutil.resetTime( GXutil.nullDate() );
		dataFim = GXutil.resetTime( GXutil.nullDate() );
		versao = new SdtSdt_Versao(remoteHandle, context);
		tempVersao = new SdtSdt_Versao(remoteHandle, context);
		versaoRef = new SdtSdt_Versao[1];
		pgmName = "";
		retornoControle = new SdtSdt_Registro(remoteHandle, context);
		versaoBanco = DecimalUtil.ZERO;
		retornoMiddleConexao = new SdtSdt_Registro(remoteHandle, context);
		listaTrns = new GXBaseCollection<SdtSdt_Trn>(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
		trn = new SdtSdt_Trn(remoteHandle, context);
		tempTrnList = new GXBaseCollection<SdtSdt_Trn>(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
		tempTrnListRef = new GXBaseCollection[1];
		executa = new SdtSdt_ExecutaGravaTransacoes(remoteHandle, context);
		transacao = new SdtExt_Transacao(remoteHandle, context);
		tempTransacao = new SdtExt_Transacao(remoteHandle, context);
		transacaoRef = new SdtExt_Transacao[1];
		transacoes = new SdtExt_Transacoes(remoteHandle, context);
		texto = "";
		tempText = "";
		tempTextRef = new String[1];
		erro = "";
		parametros = "";
		retornoMiddle = new SdtSdt_Registro(remoteHandle, context);
		registroRef = new SdtSdt_Registro[1];
		conexaoRef = new SdtDbConexao[1];
		trnLog = new SdtSdt_Trn(remoteHandle, context);
		tempTrn = new SdtSdt_Trn(remoteHandle, context);
		bancoLocal = new SdtTransmissao(remoteHandle);
		tempTrnRef = new SdtSdt_Trn[1];
		// The data store provider built on aintegratransacoes__default is the one committed or
		// rolled back in transmiteTransacao.
		dataStoreProvider = new DataStoreProvider(context, remoteHandle, new aintegratransacoes__default(), new Object[0]);
		pgmName = "AIntegraTransacoes";
		pgmName = "AIntegraTransacoes";
		err = (short)(0) ;
	}

	private byte nivelLog ;
	private short timeOut ;
	private short err ;
	private int loopIndex ;
	private long qtd ;
	private long enviados ;
	private java.math.BigDecimal versaoBanco ;
	private String pgmName ;
	private String tempText ;
	private String[] tempTextRef ;
	private java.util.Date dataInicio ;
	private java.util.Date dataFim ;
	/**
	 * transmiteTransacao does not change this flag; privateExecute sets it before returning on
	 * each path.
	 */
	private boolean returnInSub ;
	private boolean condResult ;
	private boolean salvar ;
	private String texto ;
	private String erro ;
	private String parametros ;
	private String chaveCriptografia ;
	private String numeroEcf ;
	private IDataStoreProvider dataStoreProvider ;
	private SdtControl control ;
	private SdtSdt_ExecutaGravaTransacoes executa ;
	private GXBaseCollection<SdtSdt_Trn> listaTrns ;
	private GXBaseCollection<SdtSdt_Trn> tempTrnList ;
	private GXBaseCollection<SdtSdt_Trn>[] tempTrnListRef ;
	private SdtTransmissao bancoLocal ;
	private SdtDbConexao[] conexaoRef ;
	private SdtExt_Transacao transacao ;
	private SdtExt_Transacao tempTransacao ;
	private SdtExt_Transacao[] transacaoRef ;
	private SdtExt_Transacoes transacoes ;
	private SdtSdt_Identificacao ids ;
	private SdtSdt_Identificacao tempIds ;
	private SdtSdt_Identificacao[] tempIdsRef ;
	private SdtSdt_Versao versao ;
	private SdtSdt_Versao tempVersao ;
	private SdtSdt_Versao[] versaoRef ;
	/**
	 * Shared register that is passed to every controledetransmissao call and replaced by what each
	 * call returns.
	 */
	private SdtSdt_Registro retornoControle ;
	private SdtSdt_Registro retornoMiddleConexao ;
	private SdtSdt_Registro retornoMiddle ;
	/**
	 * One slot shared by retornoControle, retornoMiddleConexao and retornoMiddle, so each call's
	 * result must be copied out before the slot is used again.
	 */
	private SdtSdt_Registro[] registroRef ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn trnLog ;
	private SdtSdt_Trn tempTrn ;
	private SdtSdt_Trn[] tempTrnRef ;
}
