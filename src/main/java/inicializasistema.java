/*
 * Runs a session's startup from a control record and credentials. execute or executeUdp copy the
 * arguments into fields, initialize builds fresh working objects, privateExecute wraps runStartup
 * with timing logs and exception reporting, and cleanup writes the control and result record into
 * slot 0 of the caller's arrays. runStartup is a long fixed sequence in which registro carries the
 * running Ok flag, errors and log, so once a step fails most later steps are skipped, while resets
 * and the final control save still run. One-slot arrays carry values in and out of called
 * procedures, and submit runs up to three jobs queued at the end.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.UserInformation;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Each instance keeps the whole run state in fields. The arguments reach those fields through
 * execute or executeUdp, and initialize creates the working objects; the constructors only bind
 * the handle and context.
 */
public  final  class inicializasistema extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext bound to this class. The other constructor reuses the caller's
	 * context instead, and every procedure created during the run receives that same context.
	 */
	public inicializasistema( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(inicializasistema.class), "");
	}

	public inicializasistema( int remoteHandle,
						 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry. It reads the control from controles[0], so controles needs at least
	 * one element. It allocates its own one-slot result array, so the caller gets the record only
	 * through the return value, while the updated control still comes back in controles[0] because
	 * cleanup writes it there.
	 */
	public SdtSdt_Registro executeUdp( SdtControl[] controles ,
									   String usuario ,
									   String senha ,
									   boolean validaSenha ,
									   long supervisorId ,
									   byte z )
	{
		this.control = controles[0];
		this.controlesSaida = controles;
		this.usuario = usuario;
		this.senha = senha;
		this.validaSenha = validaSenha;
		this.supervisorId = supervisorId;
		this.zValor = z;
		this.registrosSaida = registrosSaida;
		// A new one-slot array holding a fresh record; cleanup overwrites slot 0 with the final
		// registro before it is returned.
		this.registrosSaida = new SdtSdt_Registro[] {new SdtSdt_Registro()};
		initialize();
		privateExecute();
		return registrosSaida[0] ;
	}

	/**
	 * Procedure-style entry. Results come back only through the arrays: cleanup stores the final
	 * control in controles[0] and the final record in registros[0], so both arrays need at least
	 * one slot.
	 */
	public void execute( SdtControl[] controles ,
						 String usuario ,
						 String senha ,
						 boolean validaSenha ,
						 long supervisorId ,
						 byte z ,
						 SdtSdt_Registro[] registros )
	{
		execute_int(controles, usuario, senha, validaSenha, supervisorId, z, registros);
	}

	private void execute_int( SdtControl[] controles ,
							  String usuario ,
							  String senha ,
							  boolean validaSenha ,
							  long supervisorId ,
							  byte z ,
							  SdtSdt_Registro[] registros )
	{
		this.control = controles[0];
		this.controlesSaida = controles;
		this.usuario = usuario;
		this.senha = senha;
		this.validaSenha = validaSenha;
		this.supervisorId = supervisorId;
		this.zValor = z;
		this.registrosSaida = registros;
		// initialize must run before privateExecute, because it creates every working object,
		// holder array and the data store provider, and sets dataHoje to today.
		initialize();
		privateExecute();
	}

	/**
	 * Brackets runStartup. It stamps the start time, logs milestone 1, prepares a fresh record
	 * marked Ok, clears the control's user id and Lido flag, runs the steps, turns any thrown
	 * exception into a notified error, closes the log and calls cleanup.
	 */
	private void privateExecute( )
	{
		// momentoInicial goes out through tmpLongRef and comes back from java_milesegundos. Every
		// later logavulso call passes and receives it the same way, so the holder must be read
		// back right after each call, before it is reused.
		tmpLong = momentoInicial ;
		tmpLongRef[0] = tmpLong ;
		new java_milesegundos(remoteHandle, context).execute( tmpLongRef );
		inicializasistema.this.tmpLong = tmpLongRef[0] ;
		momentoInicial = tmpLong ;
		tmpLongRef[0] = momentoInicial ;
		new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "1", tmpLongRef );
		momentoInicial = tmpLongRef[0] ;
		// abrindoCaixa is true only for a non-zero supervisorId. Near the end it decides whether
		// contexts T and A get the last-load time and command 98.
		abrindoCaixa = (boolean)(0!=supervisorId) ;
		registro = new SdtSdt_Registro(remoteHandle, context);
		registro.setgxTv_SdtSdt_Registro_Ok( true );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		pendenciaCaixa = (short)(0) ;
		pendenciaId = 0 ;
		reducaoEmitida = "" ;
		// tipoContexto keeps the control's type as it was at the start. Most later checks use this
		// copy, while the start-page choice and the final failure reset read the control's type
		// directly.
		tipoContexto = control.getgxTv_SdtControl_Tipo() ;
		control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( 0 );
		control.setgxTv_SdtControl_Lido( false );
		transmissao = (byte)(0) ;
		tmpStrRef[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
		// tag is called with flags true,false here and with false,true after the steps, wrapping
		// everything logged during the run.
		new tag(remoteHandle, context).execute( tmpStrRef, "", pgmName, true, false, "");
		inicializasistema.this.registro.setgxTv_SdtSdt_Registro_Log(tmpStrRef[0]);
		try
		{
			// runStartup sets returnInSub only when it stops early in the branch with no register
			// bound. In that case cleanup runs at once, which skips the error notification and the
			// closing tag call below.
			runStartup();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		catch ( Exception e )
		{
			// The message is wrapped in asterisks, so even an exception with a null message leaves
			// erros non-empty ("*null*") and still triggers the report below.
			erros = "*" + e.getMessage() + "*" ;
		}
		// A caught error is reported only when no step has already marked the record failed, so an
		// earlier, more specific error is kept.
		if ( ( GXutil.strcmp("", erros) != 0 ) && registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// Cuts erros before the first tab followed by "at ", which is how a stack-trace line
			// starts. Example: with the tab at position 12, substring(erros, 1, 11) keeps the
			// first 11 characters. A result of 0 (not found) or 1 leaves erros whole.
			separador = (short)(GXutil.strSearch( erros, GXutil.chr( (short)(9)) + "at ", 1)) ;
			if ( separador > 1 )
			{
				erros = GXutil.substring( erros, 1, separador-1) ;
			}
			tmpStr = "" ;
			tmpStrRef[0] = tmpStr ;
			// notif turns code 11335 and the trimmed text into the message stored in Erros; the
			// source label gets the prefix JAVA/.
			new notif(remoteHandle, context).execute( 11335, "A", "JAVA/" + pgmName, erros, "", tmpStrRef);
			inicializasistema.this.tmpStr = tmpStrRef[0] ;
			registro.setgxTv_SdtSdt_Registro_Erros( tmpStr );
			registro.setgxTv_SdtSdt_Registro_Ok( false );
		}
		tmpStrRef[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
		new tag(remoteHandle, context).execute( tmpStrRef, "", pgmName, false, true, "");
		inicializasistema.this.registro.setgxTv_SdtSdt_Registro_Log(tmpStrRef[0]);
		cleanup();
	}

	/**
	 * Runs the startup steps in a fixed order. registro carries Ok, Erros and Log between steps,
	 * and control collects ids, names and flow state. Most steps are skipped once Ok is false, but
	 * some resets and the final save of the control always run, so the caller gets a consistent
	 * control in every outcome.
	 */
	public void runStartup( )
	{
		// ispos fills pos from the control. The value travels through usaGavetaRef, a holder that
		// is reused later for usaGaveta, so it is copied out immediately.
		tmpBool = pos ;
		usaGavetaRef[0] = tmpBool ;
		new ispos(remoteHandle, context).execute( control, usaGavetaRef);
		inicializasistema.this.tmpBool = usaGavetaRef[0] ;
		pos = tmpBool ;
		// With supervisorId 0 the full path runs: database upgrade, then montaambiente. With a
		// supervisor only the configuration is loaded.
		if ( 0 == supervisorId )
		{
			registroRef[0] = registro ;
			new upgradedebase(remoteHandle, context).execute( registroRef, pgmName);
			registro = registroRef[0] ;
			if ( registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				// On success upgradedebase returns the database version in Qtd, which is stored as
				// a short on the control's system info.
				control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Versaodabase( (short)(DecimalUtil.decToDouble(registro.getgxTv_SdtSdt_Registro_Qtd())) );
				// usuarioId is only a flag here: 0 for an empty user name, 1 otherwise.
				usuarioId = (long)(GXutil.strcmp("", usuario)==0 ? 0 : 1) ;
				controlRef[0] = control ;
				cfgRef[0] = cfg ;
				registroRef[0] = registro ;
				new montaambiente(remoteHandle, context).execute( tipoContexto, pgmName, usuarioId, controlRef, cfgRef, registroRef);
				control = controlRef[0] ;
				cfg = cfgRef[0] ;
				registro = registroRef[0] ;
			}
			// A failure whose text equals entry 6 of gxdomainecf_msg is not fatal yet. The text is
			// kept in reducaoEmitida and Ok is restored, so the version, validity, user and
			// permission checks still run; the run then fails with that same text after the
			// permission step.
			if ( ! registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(registro.getgxTv_SdtSdt_Registro_Erros(), gxdomainecf_msg.getDescription(httpContext,(short)6)) == 0 ) )
			{
				reducaoEmitida = registro.getgxTv_SdtSdt_Registro_Erros() ;
				registro.setgxTv_SdtSdt_Registro_Ok( true );
			}
		}
		else
		{
			cfgRef[0] = cfg ;
			new loadcfg(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf(), false, pgmName, cfgRef);
			cfg = cfgRef[0] ;
			// A configuration failure is ignored in context M; in every other context it becomes
			// the run's failure, with the configuration's errors.
			if ( ( ! cfg.getgxTv_SdtSdt_Configuracao_Ok() ) && ( GXutil.strcmp(tipoContexto, "M") != 0 ) )
			{
				registro.setgxTv_SdtSdt_Registro_Ok( cfg.getgxTv_SdtSdt_Configuracao_Ok() );
				registro.setgxTv_SdtSdt_Registro_Erros( cfg.getgxTv_SdtSdt_Configuracao_Erros() );
			}
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// Requires pos or an auto-service control. This guard recurs throughout; because ||
			// short-circuits, iscontextoautoservice is called only when pos is false, and it is
			// evaluated again at each step against the current control.
			if ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) )
			{
				condResult = true ;
			}
			else
			{
				condResult = false ;
			}
			if ( condResult )
			{
				geralRef[0] = control.getgxTv_SdtControl_Nomes() ;
				// lecontroledetransmissao refreshes the control's Nomes group through geralRef,
				// and the result is put back on the control.
				new lecontroledetransmissao(remoteHandle, context).execute( geralRef, pgmName);
				control.setgxTv_SdtControl_Nomes(geralRef[0]);
			}
			tmpLongRef[0] = momentoInicial ;
			new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "2", tmpLongRef );
			momentoInicial = tmpLongRef[0] ;
			tmpVersao = versaoAtual ;
			versaoRef[0] = tmpVersao ;
			// versao looks up the release for the branch key and printer number, using the grace
			// setting from Nomes. Its expiry date and readable version drive the next check.
			new versao(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease(), versaoRef);
			tmpVersao = versaoRef[0] ;
			versaoAtual = tmpVersao ;
		}
		// Dates are compared without their time part, so a version expiring today still passes and
		// only one that expired yesterday or earlier fails. versaoAtual is fetched only when Ok
		// was true, and the check needs Ok too, so a stale version is never tested.
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.resetTime(versaoAtual.getgxTv_SdtSdt_Versao_Expiracao()).before( GXutil.resetTime(dataHoje) ) ) )
		{
			registro.setgxTv_SdtSdt_Registro_Ok( false );
			tmpStr = "" ;
			tmpStrRef[0] = tmpStr ;
			new strdata(remoteHandle, context).execute( versaoAtual.getgxTv_SdtSdt_Versao_Expiracao(), true, tmpStrRef);
			inicializasistema.this.tmpStr = tmpStrRef[0] ;
			// The formatted expiry date and the readable version are joined by the fixed tag
			// string also used for codes 12830 and 12839. notif 12026 then turns that text into
			// the final message.
			registro.setgxTv_SdtSdt_Registro_Erros( tmpStr + "<0812657548><SEPARADOR><34652222788>" + versaoAtual.getgxTv_SdtSdt_Versao_Humana() );
			tmpStr = "" ;
			tmpStrRef[0] = tmpStr ;
			new notif(remoteHandle, context).execute( 12026, "A", pgmName, "", registro.getgxTv_SdtSdt_Registro_Erros(), tmpStrRef);
			inicializasistema.this.tmpStr = tmpStrRef[0] ;
			registro.setgxTv_SdtSdt_Registro_Erros( tmpStr );
		}
		// Same rule for the printer's validity date: it is valid through today and fails from the
		// next day, with notification 12028.
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.resetTime(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Validade()).before( GXutil.resetTime(dataHoje) ) ) )
		{
			registro.setgxTv_SdtSdt_Registro_Ok( false );
			tmpStr = "" ;
			tmpStrRef[0] = tmpStr ;
			new strdata(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Validade(), true, tmpStrRef);
			inicializasistema.this.tmpStr = tmpStrRef[0] ;
			registro.setgxTv_SdtSdt_Registro_Erros( tmpStr );
			tmpStr = "" ;
			tmpStrRef[0] = tmpStr ;
			new notif(remoteHandle, context).execute( 12028, "A", pgmName, "", registro.getgxTv_SdtSdt_Registro_Erros(), tmpStrRef);
			inicializasistema.this.tmpStr = tmpStrRef[0] ;
			registro.setgxTv_SdtSdt_Registro_Erros( tmpStr );
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// The log so far is parked in trace and cleared, so validausuario starts from an empty
			// log. trace is then put back in front of whatever validausuario wrote.
			trace = registro.getgxTv_SdtSdt_Registro_Log() ;
			registro.setgxTv_SdtSdt_Registro_Log( "" );
			tmpLongRef[0] = momentoInicial ;
			new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "3", tmpLongRef );
			momentoInicial = tmpLongRef[0] ;
			registroRef[0] = registro ;
			new validausuario(remoteHandle, context).execute( usuario, senha, validaSenha, control, pgmName, registroRef);
			registro = registroRef[0] ;
			registro.setgxTv_SdtSdt_Registro_Log( trace + registro.getgxTv_SdtSdt_Registro_Log() );
			// validausuario's record supplies id, key, name, Extras, permissions, level (Qtd cast
			// to byte) and password validity. These are copied onto the control's ids, names and
			// flow whether or not validation succeeded.
			control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( registro.getgxTv_SdtSdt_Registro_Id() );
			control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuariochave( registro.getgxTv_SdtSdt_Registro_Chave() );
			tmpStr = "" ;
			tmpStrRef[0] = tmpStr ;
			new primeiramaiuscula(remoteHandle, context).execute( registro.getgxTv_SdtSdt_Registro_Nome(), true, true, tmpStrRef);
			inicializasistema.this.tmpStr = tmpStrRef[0] ;
			control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Operador( tmpStr );
			control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Matricula( registro.getgxTv_SdtSdt_Registro_Extras() );
			control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes( registro.getgxTv_SdtSdt_Registro_Dados() );
			control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Nivelusuario( (byte)(DecimalUtil.decToDouble(registro.getgxTv_SdtSdt_Registro_Qtd())) );
			control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Validadedasenha( registro.getgxTv_SdtSdt_Registro_Data() );
			// The supervisor is cleared except in context C, or in context A when an operator name
			// is set. Examples: T clears it; A with a non-empty operator makes the current user
			// the supervisor; A with an empty operator clears it; C always sets it.
			if ( ( GXutil.strcmp(tipoContexto, "C") != 0 ) && ( ( GXutil.strcmp(tipoContexto, "A") != 0 ) || ( GXutil.strcmp("", control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador()) == 0 ) ) )
			{
				control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid( 0 );
				control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Nomesupervisor( "" );
			}
			else
			{
				control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() );
				tmpStr = "" ;
				tmpStrRef[0] = tmpStr ;
				new primeiramaiuscula(remoteHandle, context).execute( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador(), true, true, tmpStrRef);
				inicializasistema.this.tmpStr = tmpStrRef[0] ;
				control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Nomesupervisor( tmpStr );
			}
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			// reabrediaoucaixa runs with the ids, type and taxation group before the open
			// registers are read.
			new reabrediaoucaixa(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Tipo(), control.getgxTv_SdtControl_Tributacao() );
		}
		// usuarioAtualId stays 0 unless exactly one register is open. The permission choice and
		// the register binding below compare the control's user against it.
		usuarioAtualId = 0 ;
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			tmpCaixas = caixasAbertos ;
			caixasRef[0] = tmpCaixas ;
			// dp_caixas lists registers with status A for the current date. The same list is used
			// later for the register count and the binding.
			new dp_caixas(remoteHandle, context).execute( "A", "#", dataHoje, caixasRef);
			tmpCaixas = caixasRef[0] ;
			caixasAbertos = tmpCaixas ;
			if ( caixasAbertos.size() == 1 )
			{
				usuarioAtualId = ((SdtSdt_Caixa)caixasAbertos.elementAt(0)).getgxTv_SdtSdt_Caixa_Cai_usuid() ;
			}
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// The permission checked depends on the context: 10 for O, 179 for C when the user
			// differs from usuarioAtualId, and 33 otherwise. Example: context C, user 7, single
			// open register of user 7 gives 33; user 7 with no single open register gives 179.
			if ( GXutil.strcmp(tipoContexto, "O") == 0 )
			{
				registroRef[0] = registro ;
				new permissao(remoteHandle, context).execute( (int)10, "", control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Permissoes(), control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Nivelusuario(), registroRef);
				registro = registroRef[0] ;
			}
			else if ( ( GXutil.strcmp(tipoContexto, "C") == 0 ) && ( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() != usuarioAtualId ) )
			{
				registroRef[0] = registro ;
				new permissao(remoteHandle, context).execute( (int)179, "", control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Permissoes(), control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Nivelusuario(), registroRef);
				registro = registroRef[0] ;
			}
			else
			{
				registroRef[0] = registro ;
				new permissao(remoteHandle, context).execute( (int)33, "", control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Permissoes(), control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Nivelusuario(), registroRef);
				registro = registroRef[0] ;
			}
		}
		// The deferred failure from entry 6 takes effect here, after user validation and
		// permissions have run.
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp("", reducaoEmitida) != 0 ) )
		{
			registro.setgxTv_SdtSdt_Registro_Ok( false );
			registro.setgxTv_SdtSdt_Registro_Erros( reducaoEmitida );
		}
		// Register id, day id and Qtd are reset on every run, so a binding carried in on the
		// incoming control never survives. The next block sets them again only when exactly one
		// register is open.
		control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid( 0 );
		control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( 0 );
		registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
		diaVinculadoId = 0 ;
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			// Qtd becomes the open-register count. Over 1 fails with 11105. Exactly 1: outside
			// context C a different user fails with 12130, naming the register's user; otherwise
			// the control adopts that register's user, operator name, register, day and fiscal
			// date. With 0 nothing is bound and the register id stays 0.
			registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(caixasAbertos.size()) );
			if ( registro.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 1 )
			{
				registro.setgxTv_SdtSdt_Registro_Ok( false );
				tmpStr = "" ;
				tmpStrRef[0] = tmpStr ;
				new notif(remoteHandle, context).execute( 11105, "B", pgmName, "", "", tmpStrRef);
				inicializasistema.this.tmpStr = tmpStrRef[0] ;
				registro.setgxTv_SdtSdt_Registro_Erros( tmpStr );
			}
			else if ( registro.getgxTv_SdtSdt_Registro_Qtd().doubleValue() == 1 )
			{
				// In context C the register is adopted even when the users differ. Example: user 7
				// logged in and the register was opened by user 3, so the control ends with user 3
				// and that register's operator name.
				if ( ( GXutil.strcmp(tipoContexto, "C") != 0 ) && ( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() != usuarioAtualId ) )
				{
					registro.setgxTv_SdtSdt_Registro_Ok( false );
					registro.setgxTv_SdtSdt_Registro_Nome( ((SdtSdt_Caixa)caixasAbertos.elementAt(0)).getgxTv_SdtSdt_Caixa_Cai_usuario() );
					tmpStr = "" ;
					tmpStrRef[0] = tmpStr ;
					new notif(remoteHandle, context).execute( 12130, "A", pgmName, "", registro.getgxTv_SdtSdt_Registro_Nome(), tmpStrRef);
					inicializasistema.this.tmpStr = tmpStrRef[0] ;
					registro.setgxTv_SdtSdt_Registro_Erros( tmpStr );
				}
				else
				{
					control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( usuarioAtualId );
					tmpStr = "" ;
					tmpStrRef[0] = tmpStr ;
					new primeiramaiuscula(remoteHandle, context).execute( ((SdtSdt_Caixa)caixasAbertos.elementAt(0)).getgxTv_SdtSdt_Caixa_Cai_usuario(), true, true, tmpStrRef);
					inicializasistema.this.tmpStr = tmpStrRef[0] ;
					control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Operador( tmpStr );
					control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid( ((SdtSdt_Caixa)caixasAbertos.elementAt(0)).getgxTv_SdtSdt_Caixa_Cai_id() );
					control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( ((SdtSdt_Caixa)caixasAbertos.elementAt(0)).getgxTv_SdtSdt_Caixa_Cai_diaid() );
					// diaVinculadoId remembers the register's day for vinculadiaaocaixa; the
					// control's Diaid may later be replaced by the day lookup.
					diaVinculadoId = ((SdtSdt_Caixa)caixasAbertos.elementAt(0)).getgxTv_SdtSdt_Caixa_Cai_diaid() ;
					// The fiscal date goes back to the caller in the record's Data, with the time
					// cleared.
					tmpDataHora = GXutil.resetTime( ((SdtSdt_Caixa)caixasAbertos.elementAt(0)).getgxTv_SdtSdt_Caixa_Cai_datafiscal() );
					registro.setgxTv_SdtSdt_Registro_Data( tmpDataHora );
				}
			}
		}
		// Runs only for pos itself, not auto-service, and only with a bound register.
		// necessidadedesangria computes a string that is stored on the printer record.
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos && ( 0 != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) )
		{
			tmpStr = "" ;
			tmpStrRef[0] = tmpStr ;
			new necessidadedesangria(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), tmpStrRef);
			inicializasistema.this.tmpStr = tmpStrRef[0] ;
			control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria( tmpStr );
		}
		// With no register bound, outside C and without a supervisor, the run stops here. The
		// password is kept as the user key, Ok becomes false with Extras 10 for the caller, the
		// control is saved with suffix A, and returnInSub makes privateExecute go straight to
		// cleanup.
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) && ( GXutil.strcmp(tipoContexto, "C") != 0 ) && ( 0 == supervisorId ) && 0 == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			tmpLongRef[0] = momentoInicial ;
			new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "4", tmpLongRef );
			momentoInicial = tmpLongRef[0] ;
			control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuariochave( senha );
			registro.setgxTv_SdtSdt_Registro_Ok( false );
			registro.setgxTv_SdtSdt_Registro_Extras( "10" );
			new setcontrol(remoteHandle, context).execute( control, pgmName + "A");
			returnInSub = true;
			if (true) return;
		}
		// For T and A with a bound register, exactly one type-101 transaction must exist for that
		// register; zero or several fail with 11113. The single one supplies the opening time,
		// which caixaexpirado checks and which is stored on the flow.
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( 0 != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) && ( ( GXutil.strcmp(tipoContexto, "T") == 0 ) || ( GXutil.strcmp(tipoContexto, "A") == 0 ) ) )
		{
			situacaoTransacao = "" ;
			tmpTransacoes = transacoes ;
			transacoesRef[0] = tmpTransacoes ;
			new dp_transacoes(remoteHandle, context).execute( situacaoTransacao, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), (short)(101), transmissao, false, transacoesRef);
			inicializasistema.this.tmpTransacoes = transacoesRef[0] ;
			transacoes = tmpTransacoes ;
			if ( transacoes.size() == 1 )
			{
				tmpTrnAbertura = trnAbertura ;
				trnAberturaRef[0] = tmpTrnAbertura ;
				new dp_transacaoext(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), ((SdtSdt_Trn)transacoes.elementAt(0)).getgxTv_SdtSdt_Trn_Id(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver(), DecimalUtil.stringToDec("0.00"), trnAberturaRef);
				tmpTrnAbertura = trnAberturaRef[0] ;
				trnAbertura = tmpTrnAbertura ;
				registroRef[0] = registro ;
				new caixaexpirado(remoteHandle, context).execute( registroRef, trnAbertura.getgxTv_SdtExt_Transacao_Inicio());
				registro = registroRef[0] ;
				control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa( trnAbertura.getgxTv_SdtExt_Transacao_Inicio() );
			}
			else
			{
				registro.setgxTv_SdtSdt_Registro_Ok( false );
				tmpStr = "" ;
				tmpStrRef[0] = tmpStr ;
				new notif(remoteHandle, context).execute( 11113, "A", pgmName, "", "", tmpStrRef);
				inicializasistema.this.tmpStr = tmpStrRef[0] ;
				registro.setgxTv_SdtSdt_Registro_Erros( tmpStr );
			}
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(tipoContexto, "O") == 0 ) )
		{
			registroRef[0] = registro ;
			// Only context O runs canceladavsvencidas, passing the branch key, printer number,
			// encryption value and the budget validity from Nomes.
			new canceladavsvencidas(remoteHandle, context).execute( registroRef, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validadeorcamento());
			registro = registroRef[0] ;
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			registroRef[0] = registro ;
			controlRef[0] = control ;
			trnRef[0] = trnAberta ;
			// verificatransacaoaberta fills trnAberta, the still-open transaction examined below,
			// and may also update registro and control.
			new verificatransacaoaberta(remoteHandle, context).execute( registroRef, controlRef, trnRef);
			registro = registroRef[0] ;
			control = controlRef[0] ;
			trnAberta = trnRef[0] ;
		}
		// The fiscal date defaults to today and the after-Z flag to false; the printer step below
		// can replace both.
		dataFiscal = dataHoje ;
		control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Datafiscal( dataHoje );
		control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Aposz( false );
		// A lone record of type 50 (1 record, 0 items) in context O with manual conference is
		// closed with status F. On success trnAberta becomes a fresh Trn marked Ok, so the
		// leftover-transaction block further down treats it as a new object rather than this one.
		if ( ( trnAberta.getgxTv_SdtSdt_Trn_Registros() == 1 ) && ( trnAberta.getgxTv_SdtSdt_Trn_Itens() == 0 ) && ( trnAberta.getgxTv_SdtSdt_Trn_Tipo() == 50 ) && ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "O") == 0 ) && control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().getgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual() )
		{
			// A clone goes into the control, so fechatransacao works on the control's copy and
			// trnAberta is left untouched if closing fails.
			control.setgxTv_SdtControl_Trn( (SdtSdt_Trn)((SdtSdt_Trn) trnAberta.Clone()) );
			trnRef[0] = control.getgxTv_SdtControl_Trn() ;
			new fechatransacao(remoteHandle, context).execute( trnRef, "F", (byte)(0), pgmName);
			control.setgxTv_SdtControl_Trn(trnRef[0]);
			if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				trnAberta = new SdtSdt_Trn(remoteHandle, context);
				trnAberta.setgxTv_SdtSdt_Trn_Ok( true );
				trnAberta.setgxTv_SdtSdt_Trn_Aberturaok( true );
			}
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			registroRef[0] = registro ;
			controlRef[0] = control ;
			dataFiscalRef[0] = dataFiscal ;
			trnRef[0] = trnAberta ;
			zRef[0] = zValor ;
			// gxep_abre opens the fiscal printer state. Through holders it may update the record,
			// control, fiscal date, open transaction and zValor.
			new inicializaecf(remoteHandle, context).gxep_abre(registroRef, controlRef, dataFiscalRef, trnRef, zRef);
			registro = registroRef[0] ;
			control = controlRef[0] ;
			dataFiscal = dataFiscalRef[0] ;
			trnAberta = trnRef[0] ;
			zValor = zRef[0] ;
		}
		else
		{
			// When the printer step does not apply, a successful run logs milestone 6 and saves
			// the control with suffix B.
			if ( registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				tmpLongRef[0] = momentoInicial ;
				new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "6", tmpLongRef );
				momentoInicial = tmpLongRef[0] ;
				new setcontrol(remoteHandle, context).execute( control, pgmName + "B");
			}
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			// The encryption value is blanked before the ECF record is serialized into the
			// environment row, so the stored XML does not contain it. It is restored after the
			// loop whatever the outcome.
			criptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
			control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia( "" );
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
			// Committing first means a rollback inside the loop discards only that attempt's
			// environment save, not the work done before it.
			Application.commitDataStores(context, remoteHandle, prDefault, "inicializasistema");
			vez = (short)(1) ;
			// Up to 5 attempts. Each one reloads environment row 1, stores the printer XML, raises
			// the stored version, saves and checks the save with validabc. Success commits and
			// stops; failure rolls back, pauses and retries. Example: two failures then a success
			// give two rollbacks, two pauses and one commit; five failures leave the last error in
			// registro.
			while ( vez <= 5 )
			{
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( "" );
				ambiente.Load( 1 );
				ambiente.setgxTv_SdtAmbiente_Amb_ecf( control.getgxTv_SdtControl_Ecf().toxml(false, true, "Sdt_ImpressoraFiscal", "TotallCheckOut4g") );
				// The version is only ever raised: a stored 40 with connection version 42 becomes
				// 42, while a stored 45 stays 45. The value is cast to short.
				if ( ambiente.getgxTv_SdtAmbiente_Amb_versaoatual() < control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() )
				{
					ambiente.setgxTv_SdtAmbiente_Amb_versaoatual( (short)(DecimalUtil.decToDouble(control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco())) );
				}
				ambiente.Save();
				trnRef[0] = control.getgxTv_SdtControl_Trn() ;
				new validabc(remoteHandle, context).execute( pgmName, "A", trnRef, ambiente.Success(), ambiente.GetMessages());
				control.setgxTv_SdtControl_Trn(trnRef[0]);
				registro.setgxTv_SdtSdt_Registro_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
				registro.setgxTv_SdtSdt_Registro_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
				registro.setgxTv_SdtSdt_Registro_Log( registro.getgxTv_SdtSdt_Registro_Log() + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() );
				// ultimaCarga is read on every attempt, so it holds the last-load end of the row
				// as it was last loaded.
				ultimaCarga = ambiente.getgxTv_SdtAmbiente_Amb_ultimacargafim() ;
				if ( registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					Application.commitDataStores(context, remoteHandle, prDefault, "inicializasistema");
					break;
				}
				else
				{
					Application.rollbackDataStores(context, remoteHandle, prDefault, "inicializasistema");
					sleep = (short)(GXutil.sleep( (long)(2) )) ;
					vez = (short)(vez+1) ;
				}
			}
			control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia( criptografia );
		}
		// 06 and 01 are octal literals with the same values; writing a month or day as 08 or 09
		// would not compile.
		dataMinima = localUtil.ymdtod( 2013, 06, 01) ;
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		// Fiscal dates before 2013-06-01 fail with 11099 when the printer is active, or 11098
		// otherwise. The date is formatted as 99/99/9999 for the message.
		if ( condResult && ( GXutil.resetTime(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal()).before( GXutil.resetTime(dataMinima) ) ) )
		{
			codigo = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ? 11099 : 11098 ;
			registro.setgxTv_SdtSdt_Registro_Erros( localUtil.format( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), "99/99/9999")
					);
			tmpStr = "" ;
			tmpStrRef[0] = tmpStr ;
			new notif(remoteHandle, context).execute( codigo, "A", pgmName, "", registro.getgxTv_SdtSdt_Registro_Erros(), tmpStrRef);
			inicializasistema.this.tmpStr = tmpStrRef[0] ;
			registro.setgxTv_SdtSdt_Registro_Erros( tmpStr );
			registro.setgxTv_SdtSdt_Registro_Ok( false );
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			// The upper bound is 36525 days after the lower one, about a century ahead. A later
			// fiscal date fails with the current Erros text, where <EXTRA> is replaced by C, and
			// no notification is sent.
			dataMaxima = GXutil.dadd( dataMinima, (double)(36525)) ;
			if ( GXutil.resetTime(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal()).after( GXutil.resetTime(dataMaxima) ) )
			{
				registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", "C") );
				registro.setgxTv_SdtSdt_Registro_Ok( false );
			}
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && !control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			tmpDias = dias ;
			diasRef[0] = tmpDias ;
			// The day record is matched on status A, an equal fiscal date and the printer's CRO.
			// Exactly one match sets Diaid; anything else leaves it 0.
			new dp_dias(remoteHandle, context).execute( "A", "=", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro(), diasRef);
			tmpDias = diasRef[0] ;
			dias = tmpDias ;
			if ( dias.size() == 1 )
			{
				control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( ((SdtSdt_Dia)dias.elementAt(0)).getgxTv_SdtSdt_Dia_Dia_id() );
			}
			else
			{
				control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( 0 );
			}
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			tmpLongRef[0] = momentoInicial ;
			new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "8", tmpLongRef );
			momentoInicial = tmpLongRef[0] ;
			// With a bound register: if no day was found and the printer is an ECF, pending
			// transactions are closed and a day is opened, then the day is linked to the register.
			// Without a register: transactions are closed, the printer state is checked, and
			// outside contexts C, O and P a register is opened.
			if ( 0 != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() )
			{
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
				if ( ( 0 == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid() ) && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
				{
					registroRef[0] = registro ;
					controlRef[0] = control ;
					trnRef[0] = trnAberta ;
					new fechatransacoes(remoteHandle, context).execute( registroRef, controlRef, trnRef, 0);
					registro = registroRef[0] ;
					control = controlRef[0] ;
					trnAberta = trnRef[0] ;
					// The Trn log is cleared before each sub-step, so only that step's own log is
					// appended to registro's log.
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( "" );
					if ( registro.getgxTv_SdtSdt_Registro_Ok() && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && !control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
					{
						controlRef[0] = control ;
						new abredia(remoteHandle, context).execute( controlRef);
						control = controlRef[0] ;
						registro.setgxTv_SdtSdt_Registro_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
						registro.setgxTv_SdtSdt_Registro_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
						registro.setgxTv_SdtSdt_Registro_Log( registro.getgxTv_SdtSdt_Registro_Log() + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() );
					}
				}
				if ( registro.getgxTv_SdtSdt_Registro_Ok() && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && !control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
				{
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( "" );
					trnRef[0] = control.getgxTv_SdtControl_Trn() ;
					// diaVinculadoId is the adopted register's day, or 0 when no single open
					// register was adopted.
					new vinculadiaaocaixa(remoteHandle, context).execute( trnRef, control.getgxTv_SdtControl_Ids(), diaVinculadoId);
					control.setgxTv_SdtControl_Trn(trnRef[0]);
					registro.setgxTv_SdtSdt_Registro_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
					registro.setgxTv_SdtSdt_Registro_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
					registro.setgxTv_SdtSdt_Registro_Log( registro.getgxTv_SdtSdt_Registro_Log() + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() );
				}
			}
			else
			{
				registroRef[0] = registro ;
				controlRef[0] = control ;
				trnRef[0] = trnAberta ;
				new fechatransacoes(remoteHandle, context).execute( registroRef, controlRef, trnRef, 0);
				registro = registroRef[0] ;
				control = controlRef[0] ;
				trnAberta = trnRef[0] ;
				if ( registro.getgxTv_SdtSdt_Registro_Ok() && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && !control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
				{
					registroRef[0] = registro ;
					new ecf_estado(remoteHandle, context).execute( pgmName, registroRef, control.getgxTv_SdtControl_Ecf(), (byte)(3));
					registro = registroRef[0] ;
				}
				if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(tipoContexto, "C") != 0 ) && ( GXutil.strcmp(tipoContexto, "O") != 0 ) && ( GXutil.strcmp(tipoContexto, "P") != 0 ) )
				{
					digitacaoRef[0] = digitacao ;
					new loaddigitacao(remoteHandle, context).execute( digitacaoRef);
					digitacao = digitacaoRef[0] ;
					// The authorisations of the pending document in the saved typing state are
					// passed to abrecaixa as JSON.
					autorizacoesJson = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().toJSonString(false) ;
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( "" );
					controlRef[0] = control ;
					new abrecaixa(remoteHandle, context).execute( controlRef, supervisorId, autorizacoesJson);
					control = controlRef[0] ;
					tmpTrn = trnCaixa ;
					trnRef[0] = tmpTrn ;
					// trnCaixa keeps a copy of the register-opening result. A non-zero failure
					// code in it is handled near the end of the run, after the other steps.
					new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), trnRef);
					tmpTrn = trnRef[0] ;
					trnCaixa = tmpTrn ;
					registro.setgxTv_SdtSdt_Registro_Log( registro.getgxTv_SdtSdt_Registro_Log() + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() );
					// Qtd is set to 1 after abrecaixa; before this point it held the open-register
					// count.
					registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(1) );
				}
			}
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			// Three maintenance steps follow the same pattern: clear the Trn log, run the step for
			// the current day, copy its Ok flag and errors into registro, append its log, and log
			// a milestone label with the Ok flag and error text added. The Ok guard means the
			// first failure skips the rest.
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( "" );
			trnRef[0] = control.getgxTv_SdtControl_Trn() ;
			new resolvetransacoesincompletas(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid(), trnRef);
			control.setgxTv_SdtControl_Trn(trnRef[0]);
			registro.setgxTv_SdtSdt_Registro_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
			registro.setgxTv_SdtSdt_Registro_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
			registro.setgxTv_SdtSdt_Registro_Log( registro.getgxTv_SdtSdt_Registro_Log() + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() );
			tmpLongRef[0] = momentoInicial ;
			new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "9-" + GXutil.booltostr( registro.getgxTv_SdtSdt_Registro_Ok() ) + "-" + registro.getgxTv_SdtSdt_Registro_Erros(), tmpLongRef );
			momentoInicial = tmpLongRef[0] ;
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( "" );
			trnRef[0] = control.getgxTv_SdtControl_Trn() ;
			new fechatransacoesantigas(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid(), trnRef);
			control.setgxTv_SdtControl_Trn(trnRef[0]);
			registro.setgxTv_SdtSdt_Registro_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
			registro.setgxTv_SdtSdt_Registro_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
			registro.setgxTv_SdtSdt_Registro_Log( registro.getgxTv_SdtSdt_Registro_Log() + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() );
			tmpLongRef[0] = momentoInicial ;
			new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "9.1-" + GXutil.booltostr( registro.getgxTv_SdtSdt_Registro_Ok() ) + "-" + registro.getgxTv_SdtSdt_Registro_Erros(), tmpLongRef );
			momentoInicial = tmpLongRef[0] ;
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( "" );
			trnRef[0] = control.getgxTv_SdtControl_Trn() ;
			new desativapromocoesexpiradas(remoteHandle, context).execute( trnRef, control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Ids());
			control.setgxTv_SdtControl_Trn(trnRef[0]);
			registro.setgxTv_SdtSdt_Registro_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
			registro.setgxTv_SdtSdt_Registro_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
			registro.setgxTv_SdtSdt_Registro_Log( registro.getgxTv_SdtSdt_Registro_Log() + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() );
			tmpLongRef[0] = momentoInicial ;
			new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "9.2-" + GXutil.booltostr( registro.getgxTv_SdtSdt_Registro_Ok() ) + "-" + registro.getgxTv_SdtSdt_Registro_Erros(), tmpLongRef );
			momentoInicial = tmpLongRef[0] ;
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// On success the accumulated log goes into the Trn and the control is saved with
			// suffix C before pending transactions are handled.
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( registro.getgxTv_SdtSdt_Registro_Log() );
			new setcontrol(remoteHandle, context).execute( control, pgmName + "C");
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			tmpTransacoes = pendencias ;
			transacoesRef[0] = tmpTransacoes ;
			// Transactions with status P and type 10 are listed for register id 0; if any are
			// found, fechatransacoes closes them.
			new dp_transacoes(remoteHandle, context).execute( "P", 0, (short)(10), transmissao, false, transacoesRef);
			inicializasistema.this.tmpTransacoes = transacoesRef[0] ;
			pendencias = tmpTransacoes ;
			if ( pendencias.size() > 0 )
			{
				registroRef[0] = registro ;
				controlRef[0] = control ;
				trnRef[0] = trnAberta ;
				new fechatransacoes(remoteHandle, context).execute( registroRef, controlRef, trnRef, 0);
				registro = registroRef[0] ;
				control = controlRef[0] ;
				trnAberta = trnRef[0] ;
			}
			tmpLongRef[0] = momentoInicial ;
			new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "9.3-" + GXutil.booltostr( registro.getgxTv_SdtSdt_Registro_Ok() ) + "-" + registro.getgxTv_SdtSdt_Registro_Erros(), tmpLongRef );
			momentoInicial = tmpLongRef[0] ;
		}
		// The control gets a clean Trn cloned from trnVazia, which at this point is still the
		// fresh object from initialize. It is given ids 0, set Ok flags and a type derived from
		// the printer's regime and the control type.
		tmpTrn = new SdtSdt_Trn();
		trnRef[0] = tmpTrn ;
		new clonetrn(remoteHandle, context).execute( trnVazia, trnRef);
		tmpTrn = trnRef[0] ;
		control.setgxTv_SdtControl_Trn(tmpTrn);
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid( 0 );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id( 0 );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Aberturaok( true );
		tmpShort = (short)(0) ;
		tmpShortRef[0] = tmpShort ;
		new transacaodoregime(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), control.getgxTv_SdtControl_Tipo(), tmpShortRef);
		inicializasistema.this.tmpShort = tmpShortRef[0] ;
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( tmpShort );
		cupomAberto = false ;
		control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia( "" );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
		// A leftover open transaction is either finalized (condResult true) or resumed (else
		// branch). It is resumed only when it counts as a sale, the operation-id clause holds, its
		// status is none of H, 1, 2 or 3, the context is not C and the printer is not after Z;
		// every other case is finalized.
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( trnAberta.getgxTv_SdtSdt_Trn_Registros() > 0 ) )
		{
			tmpLongRef[0] = momentoInicial ;
			new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "10", tmpLongRef );
			momentoInicial = tmpLongRef[0] ;
			tmpTrn = new SdtSdt_Trn();
			trnRef[0] = tmpTrn ;
			new clonetrn(remoteHandle, context).execute( trnAberta, trnRef);
			tmpTrn = trnRef[0] ;
			control.setgxTv_SdtControl_Trn(tmpTrn);
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
			if ( new transacaoehvenda(remoteHandle, context).executeUdp( trnAberta.getgxTv_SdtSdt_Trn_Tipo(), true) && (!new transacaoehvenda(remoteHandle, context).executeUdp( trnAberta.getgxTv_SdtSdt_Trn_Tipo(), true) || ( 0!=trnAberta.getgxTv_SdtSdt_Trn_Operacaoid() )) && ( GXutil.strcmp(trnAberta.getgxTv_SdtSdt_Trn_Situacao(), "H") != 0 ) && ( GXutil.strcmp(trnAberta.getgxTv_SdtSdt_Trn_Situacao(), "1") != 0 ) && ( GXutil.strcmp(trnAberta.getgxTv_SdtSdt_Trn_Situacao(), "2") != 0 ) && ( GXutil.strcmp(trnAberta.getgxTv_SdtSdt_Trn_Situacao(), "3") != 0 ) && ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "C") != 0 ) && ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
			{
				condResult = false ;
			}
			else
			{
				condResult = true ;
			}
			if ( condResult )
			{
				tmpLongRef[0] = momentoInicial ;
				new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "FT-1", tmpLongRef );
				momentoInicial = tmpLongRef[0] ;
				tipoTrn = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ;
				tmpFinanceiros = tefs ;
				financeirosRef[0] = tmpFinanceiros ;
				// The transaction's TEF records (type T) are loaded first; their count decides a
				// phrase in the message below.
				new dp_financeiros(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), false, "T", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), financeirosRef);
				tmpFinanceiros = financeirosRef[0] ;
				tefs = tmpFinanceiros ;
				trnRef[0] = control.getgxTv_SdtControl_Trn() ;
				// The first attempt closes with status A and code 0; the failure code then decides
				// whether a second attempt is made.
				new fechatransacao(remoteHandle, context).execute( trnRef, "A", (byte)(0), pgmName);
				control.setgxTv_SdtControl_Trn(trnRef[0]);
				if ( ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					condResult = true ;
				}
				else
				{
					condResult = false ;
				}
				if ( condResult )
				{
					// Failures 33, 12 or 55 cancel the transaction (status H, falha keeps the
					// field's current value); 11, 44, 22 or 23 cancel only the printing (status A,
					// falha taken from the Trn). Example: failure 22 closes again with A and falha
					// 22, and <EXTRA> in the error gets the description of failure 90 placed in
					// front of it.
					if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() == 33 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() == 12 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() == 55 ) )
					{
						cancelarTransacao = true ;
					}
					if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() == 11 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() == 44 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() == 22 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() == 23 ) )
					{
						cancelarImpressao = true ;
					}
					if ( cancelarTransacao || cancelarImpressao )
					{
						situacaoTransacao = (cancelarTransacao ? "H" : "A") ;
						falha = (short)((cancelarTransacao ? falha : control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha())) ;
						erro = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( falha );
						if ( cancelarImpressao )
						{
							erro = GXutil.strReplace( erro, "<EXTRA>", gxdomainfalha.getDescription(httpContext,(short)90) + "<EXTRA>") ;
						}
						tmpLongRef[0] = momentoInicial ;
						new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "FT-2", tmpLongRef );
						momentoInicial = tmpLongRef[0] ;
						trnRef[0] = control.getgxTv_SdtControl_Trn() ;
						new fechatransacao(remoteHandle, context).execute( trnRef, situacaoTransacao, (byte)(12), pgmName);
						control.setgxTv_SdtControl_Trn(trnRef[0]);
						// Even a successful second close leaves the Trn failed with the first
						// attempt's error, so the caller still sees that error.
						if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
						{
							control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
							control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( erro );
						}
					}
				}
				// With the printer inactive, a closed electronic sale or type 106, 107 or 109
				// fails startup. The message uses the type description, adds the card-payment
				// phrase when TEFs exist, and the number 806; status C picks notification 12839,
				// any other status 12830.
				if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && !control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
				{
					if ( new vendaeletronica(remoteHandle, context).executeUdp( tipoTrn) || ( tipoTrn == 106 ) || ( tipoTrn == 107 ) || ( tipoTrn == 109 ) )
					{
						condResult = true ;
					}
					else
					{
						condResult = false ;
					}
					if ( condResult )
					{
						reImpressao = (short)(806) ;
						// 806 becomes the string "806": str with width 10 pads it on the left and
						// ltrim removes the padding.
						numero = GXutil.ltrim( GXutil.str( GXutil.Int( (long)(reImpressao)), 10, 0)) ;
						nome = gxdomaintipotrn.getDescription(httpContext,tipoTrn) ;
						nome = nome + (0==tefs.size() ? "" : " e os pagamentos em cartões") ;
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
						codigoNotif = (short)((GXutil.strcmp(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Situacao(), "C") == 0 ? (short)(12839) : (short)(12830))) ;
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( nome + "<0812657548><SEPARADOR><34652222788>" + numero );
						tmpStr = "" ;
						tmpStrRef[0] = tmpStr ;
						new notif(remoteHandle, context).execute( codigoNotif, "A", pgmName, "", control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), tmpStrRef);
						inicializasistema.this.tmpStr = tmpStrRef[0] ;
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tmpStr );
					}
				}
			}
			else
			{
				// Resume path. cupomAberto tells the later printer-state step that a receipt is
				// open, and the control takes trnAberta itself rather than a clone.
				tmpLongRef[0] = momentoInicial ;
				new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "10b", tmpLongRef );
				momentoInicial = tmpLongRef[0] ;
				cupomAberto = true ;
				control.setgxTv_SdtControl_Trn( trnAberta );
				trnRef[0] = control.getgxTv_SdtControl_Trn() ;
				impostosRef[0] = impostos ;
				registradoresRef[0] = registradores ;
				vinculadosRef[0] = vinculados ;
				tmpShortRef[0] = pendenciaCaixa ;
				tmpLongRef[0] = pendenciaId ;
				financeirosRef[0] = financeiros ;
				usaGavetaRef[0] = usaGaveta ;
				descontosRef[0] = descontos ;
				acrescimosRef[0] = acrescimos ;
				valorSTRef[0] = valorST ;
				temTrocoRef[0] = temTroco ;
				// validatransacao rebuilds taxes, registers, linked records, pending register and
				// id, payments, drawer use, discounts, surcharges, ST value and change through
				// shared holders. Here tmpShortRef and tmpLongRef carry pendenciaCaixa and
				// pendenciaId, so each value is copied out right after the call.
				new validatransacao(remoteHandle, context).execute( trnRef, pgmName, false, trnAberta.getgxTv_SdtSdt_Trn_Situacao(), (byte)(2), control.getgxTv_SdtControl_Ecf(), impostosRef, registradoresRef, vinculadosRef, tmpShortRef, tmpLongRef, financeirosRef, usaGavetaRef, descontosRef, acrescimosRef, valorSTRef, temTrocoRef);
				control.setgxTv_SdtControl_Trn(trnRef[0]);
				impostos = impostosRef[0] ;
				registradores = registradoresRef[0] ;
				vinculados = vinculadosRef[0] ;
				pendenciaCaixa = tmpShortRef[0] ;
				pendenciaId = tmpLongRef[0] ;
				financeiros = financeirosRef[0] ;
				usaGaveta = usaGavetaRef[0] ;
				descontos = descontosRef[0] ;
				acrescimos = acrescimosRef[0] ;
				valorST = valorSTRef[0] ;
				temTroco = temTrocoRef[0] ;
				if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 ) && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
				{
					condResult = true ;
				}
				else
				{
					condResult = false ;
				}
				if ( condResult )
				{
					trnRef[0] = control.getgxTv_SdtControl_Trn() ;
					// Items are resynchronised with the printer only for type 102 with an active
					// ECF.
					new ecf_sincronizaitens(remoteHandle, context).execute( trnRef, control.getgxTv_SdtControl_Ecf());
					control.setgxTv_SdtControl_Trn(trnRef[0]);
				}
				tmpBool = usaBobina ;
				temTrocoRef[0] = tmpBool ;
				// temTrocoRef is borrowed as the holder for usabobina's flag, which is read out at
				// once into usaBobina.
				new usabobina(remoteHandle, context).execute( control, temTrocoRef);
				inicializasistema.this.tmpBool = temTrocoRef[0] ;
				usaBobina = tmpBool ;
				if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) && usaBobina )
				{
					condResult = true ;
				}
				else
				{
					condResult = false ;
				}
				if ( condResult )
				{
					tmpBobina = bobina ;
					registroRef[0] = tmpBobina ;
					// remontabobina rebuilds the receipt text using the configured quantity and
					// price decimals. Success stores the text as Trn data; failure fails the Trn
					// with its error. registroRef is borrowed as the holder.
					new remontabobina(remoteHandle, context).execute( control, cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade(), cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaispreco(), registroRef);
					tmpBobina = registroRef[0] ;
					bobina = tmpBobina ;
					if ( bobina.getgxTv_SdtSdt_Registro_Ok() )
					{
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( bobina.getgxTv_SdtSdt_Registro_Dados() );
					}
					else
					{
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( bobina.getgxTv_SdtSdt_Registro_Ok() );
						control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( bobina.getgxTv_SdtSdt_Registro_Erros() );
					}
				}
				if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( financeiros.size() > 0 ) && new transacaoehvenda(remoteHandle, context).executeUdp( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), false) )
				{
					condResult = true ;
				}
				else
				{
					condResult = false ;
				}
				if ( condResult )
				{
					controlRef[0] = control ;
					// Taxes are recalculated only when the resumed transaction is a sale with
					// payments.
					new atualizaimpostos(remoteHandle, context).execute( controlRef, true);
					control = controlRef[0] ;
				}
				if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 104 )
				{
					// Type 104 gets route 3 when docfis_usasat returns true for the state code,
					// and route 1 otherwise.
					if ( new docfis_usasat(remoteHandle, context).executeUdp( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Autenticacaosiglauf()) )
					{
						condResult = true ;
					}
					else
					{
						condResult = false ;
					}
					if ( condResult )
					{
						control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Rota( (byte)(3) );
					}
					else
					{
						control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Rota( (byte)(1) );
					}
				}
				// A failure on the resume path is not fatal. Its error moves to Errosincronia, the
				// Trn is marked Ok and the control is saved with suffix D, so on this path
				// registro always ends Ok.
				if ( ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
					new setcontrol(remoteHandle, context).execute( control, pgmName + "D");
				}
			}
			// Both paths end by copying the Trn outcome into registro; only the finalize path can
			// make it false here.
			registro.setgxTv_SdtSdt_Registro_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
			registro.setgxTv_SdtSdt_Registro_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
			tmpLongRef[0] = momentoInicial ;
			new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "11", tmpLongRef );
			momentoInicial = tmpLongRef[0] ;
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && !control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			tmpTrn = trnPendente ;
			trnRef[0] = tmpTrn ;
			// transacaopendente returns a pending transaction, which exists when its id is
			// non-zero.
			new transacaopendente(remoteHandle, context).execute( trnRef);
			inicializasistema.this.tmpTrn = trnRef[0] ;
			trnPendente = tmpTrn ;
			if ( 0 != trnPendente.getgxTv_SdtSdt_Trn_Id() )
			{
				// The pending transaction is flagged open (A) in the database. A save that
				// validabc accepts is committed and stops startup with 12806, naming its type; a
				// failed save is rolled back and startup continues.
				transacao.Load(trnPendente.getgxTv_SdtSdt_Trn_Id());
				transacao.setgxTv_SdtTransacao_Trn_aberta( "A" );
				transacao.Save();
				trnRef[0] = control.getgxTv_SdtControl_Trn() ;
				new validabc(remoteHandle, context).execute( pgmName, "B", trnRef, transacao.Success(), transacao.GetMessages());
				control.setgxTv_SdtControl_Trn(trnRef[0]);
				if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					Application.commitDataStores(context, remoteHandle, prDefault, "inicializasistema");
					registro.setgxTv_SdtSdt_Registro_Ok( false );
					registro.setgxTv_SdtSdt_Registro_Erros( gxdomaintipotrn.getDescription(httpContext,trnPendente.getgxTv_SdtSdt_Trn_Tipo()) );
					tmpStr = "" ;
					tmpStrRef[0] = tmpStr ;
					new notif(remoteHandle, context).execute( 12806, "A", pgmName, "", registro.getgxTv_SdtSdt_Registro_Erros(), tmpStrRef);
					inicializasistema.this.tmpStr = tmpStrRef[0] ;
					registro.setgxTv_SdtSdt_Registro_Erros( tmpStr );
				}
				else
				{
					Application.rollbackDataStores(context, remoteHandle, prDefault, "inicializasistema");
				}
			}
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) && !control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			registroRef[0] = registro ;
			controlRef[0] = control ;
			dataFiscalRef[0] = dataFiscal ;
			trnRef[0] = trnAberta ;
			// gxep_estados checks the printer states using the configuration and whether a receipt
			// is open.
			new inicializaecf(remoteHandle, context).gxep_estados(registroRef, controlRef, cfg, cupomAberto, dataFiscalRef, trnRef);
			registro = registroRef[0] ;
			control = controlRef[0] ;
			dataFiscal = dataFiscalRef[0] ;
			trnAberta = trnRef[0] ;
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// Success path: the flow sequence is rebuilt with a single start page, alerts are
			// reset except the show-at-opening flag, and TEF and register pendencies are counted.
			control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
			alertasVazios.setgxTv_SdtSdt_Alertas_Mostranaabertura( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Mostranaabertura() );
			control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Alertas( (SdtSdt_Alertas)((SdtSdt_Alertas) alertasVazios.Clone()) );
			tmpShort = (short)(0) ;
			tmpShortRef[0] = tmpShort ;
			new pendenciasdetef(remoteHandle, context).execute( tmpShortRef);
			inicializasistema.this.tmpShort = tmpShortRef[0] ;
			control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias( tmpShort );
			tmpShort = (short)(0) ;
			tmpShortRef[0] = tmpShort ;
			new pendenciasdecaixa(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), tmpShortRef);
			inicializasistema.this.tmpShort = tmpShortRef[0] ;
			control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa( tmpShort );
			// Start page by control type: T, A, O and P map to fixed names. Any other type gets
			// wp_abertura's link with the URL-encoded type, and the whole link is then lowercased,
			// so type M ends in ?m.
			if ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "T") == 0 )
			{
				link = "wp_cupomfiscal" ;
			}
			else if ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "A") == 0 )
			{
				link = "INICIALIZACAOAUTOSERVICE" ;
			}
			else if ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "O") == 0 )
			{
				link = "CUPOMFISCAL" ;
			}
			else if ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "P") == 0 )
			{
				link = "PROPAGANDA" ;
			}
			else
			{
				link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(control.getgxTv_SdtControl_Tipo()));
				link = GXutil.lower( link) ;
			}
			control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(link, 0);
			control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( pendenciaCaixa );
			control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( pendenciaId );
			digitacao = new SdtSdt_Digitacao(remoteHandle, context);
			// Only for T or A when a supervisor was given: the last-load time is moved on with
			// dtadd by 1, and command 98 is set.
			if ( ( ( GXutil.strcmp(tipoContexto, "T") == 0 ) || ( GXutil.strcmp(tipoContexto, "A") == 0 ) ) && abrindoCaixa )
			{
				control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Ultimacarga( GXutil.dtadd( ultimaCarga, 1) );
				control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( "98" );
			}
			new setcontrol(remoteHandle, context).execute( control, pgmName + "E");
			// The saved typing state is cut down to its service order: it is loaded, its OS is
			// cloned into a fresh Digitacao, and that is saved back.
			tmpDigitacao = digitacao ;
			digitacaoRef[0] = tmpDigitacao ;
			new loaddigitacao(remoteHandle, context).execute( digitacaoRef);
			digitacao = digitacaoRef[0] ;
			ordemServico = (SdtSdt_OS)(digitacao.getgxTv_SdtSdt_Digitacao_Os().Clone()) ;
			digitacao = new SdtSdt_Digitacao(remoteHandle, context);
			digitacao.setgxTv_SdtSdt_Digitacao_Os( (SdtSdt_OS)((SdtSdt_OS) ordemServico.Clone()) );
			new setdigitacao(remoteHandle, context).execute( digitacao, pgmName);
		}
		// The Reforcoabertura and Sangriafechamento transaction ids are cleared on every run. Each
		// is refilled only when the control holds the matching id, a bound register and pos or
		// auto-service, using the first movement's Sanref_id.
		control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid( 0 );
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( 0 != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturaid() ) && ( 0 != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			tmpMovtos = movtosCaixa ;
			movtosRef[0] = tmpMovtos ;
			// This query uses id 0 with flag 1; the Sangriafechamento query below passes that id
			// with flag 0.
			new dp_movimentoscaixa(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), (short)(0), (byte)(1), movtosRef);
			tmpMovtos = movtosRef[0] ;
			movtosCaixa = tmpMovtos ;
			if ( movtosCaixa.size() > 0 )
			{
				control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid( ((SdtSdt_MovtoCaixa)movtosCaixa.elementAt(0)).getgxTv_SdtSdt_MovtoCaixa_Sanref_id() );
			}
		}
		control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid( 0 );
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( 0 != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid() ) && ( 0 != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			tmpMovtos = movtosCaixa ;
			movtosRef[0] = tmpMovtos ;
			new dp_movimentoscaixa(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid(), (byte)(0), movtosRef);
			tmpMovtos = movtosRef[0] ;
			movtosCaixa = tmpMovtos ;
			if ( movtosCaixa.size() > 0 )
			{
				control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid( ((SdtSdt_MovtoCaixa)movtosCaixa.elementAt(0)).getgxTv_SdtSdt_MovtoCaixa_Sanref_id() );
			}
		}
		tmpLongRef[0] = momentoInicial ;
		new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "12", tmpLongRef );
		momentoInicial = tmpLongRef[0] ;
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			registroRef[0] = registro ;
			// Old files are removed in the folder from java_ambiente(11) for .LOG and .TXT, and in
			// the folder from java_ambiente(3) for all names, each with arguments 60 and 10. A
			// failure here can still fail the run.
			new excluiarquivos(remoteHandle, context).execute( new java_ambiente(remoteHandle, context).executeUdp( (short)(11)), ".LOG", 60, (long)(10), registroRef);
			registro = registroRef[0] ;
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			registroRef[0] = registro ;
			new excluiarquivos(remoteHandle, context).execute( new java_ambiente(remoteHandle, context).executeUdp( (short)(11)), ".TXT", 60, (long)(10), registroRef);
			registro = registroRef[0] ;
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			new excluipidsantigos(remoteHandle, context).execute();
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			registroRef[0] = registro ;
			new excluiarquivos(remoteHandle, context).execute( new java_ambiente(remoteHandle, context).executeUdp( (short)(3)), "", 60, (long)(10), registroRef);
			registro = registroRef[0] ;
		}
		tmpLongRef[0] = momentoInicial ;
		new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "13", tmpLongRef );
		momentoInicial = tmpLongRef[0] ;
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			tmpLongRef[0] = momentoInicial ;
			new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "14", tmpLongRef );
			momentoInicial = tmpLongRef[0] ;
			// From here on, trnVazia holds a clone of the control's Trn and serves as scratch for
			// sincronizatefs and buscalista. A non-zero Registros after the TEF sync puts its
			// error on the TEF server record.
			tmpTrn = trnVazia ;
			trnRef[0] = tmpTrn ;
			new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), trnRef);
			tmpTrn = trnRef[0] ;
			trnVazia = tmpTrn ;
			trnRef[0] = trnVazia ;
			servidorTefRef[0] = control.getgxTv_SdtControl_Tef() ;
			new sincronizatefs(remoteHandle, context).execute( trnRef, servidorTefRef, control, false);
			trnVazia = trnRef[0] ;
			control.setgxTv_SdtControl_Tef(servidorTefRef[0]);
			if ( 0 != trnVazia.getgxTv_SdtSdt_Trn_Registros() )
			{
				control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Erro( trnVazia.getgxTv_SdtSdt_Trn_Erros() );
			}
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(tipoContexto, "O") == 0 ) )
		{
			tmpTrn = trnVazia ;
			trnRef[0] = tmpTrn ;
			new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), trnRef);
			tmpTrn = trnRef[0] ;
			trnVazia = tmpTrn ;
			trnRef[0] = trnVazia ;
			formatosRef[0] = formatos ;
			// Context O loads lists of type 50, and also of type 60 when the OS option is in use.
			new buscalista(remoteHandle, context).execute( trnRef, (short)(50), "N", "", true, control.getgxTv_SdtControl_Conexao(), formatosRef);
			trnVazia = trnRef[0] ;
			formatos = formatosRef[0] ;
			if ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Usa() )
			{
				trnRef[0] = trnVazia ;
				formatosRef[0] = formatos ;
				new buscalista(remoteHandle, context).execute( trnRef, (short)(60), "N", "", true, control.getgxTv_SdtControl_Conexao(), formatosRef);
				trnVazia = trnRef[0] ;
				formatos = formatosRef[0] ;
			}
		}
		// A failure recorded by the register opening is handled last. If nothing else failed, it
		// becomes the run's failure and its Trn is exposed on the control; if something had
		// already failed, the opened register transaction is closed with status C and code 1.
		if ( 0 != trnCaixa.getgxTv_SdtSdt_Trn_Falha() )
		{
			if ( registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				registro.setgxTv_SdtSdt_Registro_Ok( false );
				registro.setgxTv_SdtSdt_Registro_Erros( trnCaixa.getgxTv_SdtSdt_Trn_Erros() );
				tmpTrn = new SdtSdt_Trn();
				trnRef[0] = tmpTrn ;
				new clonetrn(remoteHandle, context).execute( trnCaixa, trnRef);
				tmpTrn = trnRef[0] ;
				control.setgxTv_SdtControl_Trn(tmpTrn);
			}
			else
			{
				tmpLongRef[0] = momentoInicial ;
				new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "FT-3", tmpLongRef );
				momentoInicial = tmpLongRef[0] ;
				trnRef[0] = trnCaixa ;
				new fechatransacao(remoteHandle, context).execute( trnRef, "C", (byte)(1), pgmName);
				trnCaixa = trnRef[0] ;
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( trnCaixa.getgxTv_SdtSdt_Trn_Ok() );
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trnCaixa.getgxTv_SdtSdt_Trn_Erros() );
			}
		}
		tmpLongRef[0] = momentoInicial ;
		new logavulso(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmDesc, "15", tmpLongRef );
		momentoInicial = tmpLongRef[0] ;
		// Final state: a fresh sale command marked Ok is saved, the control's Trn mirrors
		// registro's outcome and log, and cloneControl takes a snapshot of the control before any
		// failure reset.
		comando = new SdtSdt_ComandoVenda(remoteHandle, context);
		comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( registro.getgxTv_SdtSdt_Registro_Log() );
		new setcomando(remoteHandle, context).execute( comando, pgmName + "A");
		tmpControl = cloneControl ;
		controlRef[0] = tmpControl ;
		new clonecontrol(remoteHandle, context).execute( control, controlRef);
		tmpControl = controlRef[0] ;
		cloneControl = tmpControl ;
		if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			control.setgxTv_SdtControl_Lido( false );
		}
		else
		{
			// On failure ids are zeroed and the sequence is cleared. Lido ends true only for types
			// M, P and O; every other type is switched to L with Lido false. The clone's user id
			// is set to 2.
			control.setgxTv_SdtControl_Lido( true );
			control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( 0 );
			control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( 0 );
			control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid( 0 );
			control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorid( 0 );
			control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorentregaid( 0 );
			cloneControl.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( 2 );
			control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
			if ( ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "M") != 0 ) && ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "P") != 0 ) && ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "O") != 0 ) )
			{
				control.setgxTv_SdtControl_Lido( false );
				control.setgxTv_SdtControl_Tipo( "L" );
			}
		}
		// The control is saved with suffix F in every outcome except the early return.
		new setcontrol(remoteHandle, context).execute( control, pgmName + "F");
		// Background jobs run only when the encryption value is non-empty and in pos or
		// auto-service. Job 1 gets the program name and the clone, job 2 gets the clone after its
		// Trn id is set to 0, and job 3 gets the live control when Fontedav is 2 or Omnichannels
		// is non-zero.
		if ( ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) != 0 ) && ( pos || ( new iscontextoautoservice(remoteHandle, context).executeUdp( control ) ) ) )
		{
			condResult = true ;
		}
		else
		{
			condResult = false ;
		}
		if ( condResult )
		{
			callSubmit( 1, new Object[]  {pgmName,cloneControl});
			cloneControl.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id( 0 );
			callSubmit( 2, new Object[]  {cloneControl});
			if ( ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) || ( 0 != control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Omnichannels() ) )
			{
				callSubmit( 3, new Object[]  {control});
			}
		}
	}

	/**
	 * Publishes the results by writing control and registro into slot 0 of the caller's arrays. It
	 * runs on every exit path, including the early return.
	 */
	protected void cleanup( )
	{
		this.controlesSaida[0] = control;
		this.registrosSaida[0] = registro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs a queued job chosen by index on the handle of the current user information, then
	 * disconnects that handle; an unknown index does nothing. Errors while disconnecting are
	 * ignored, while a job's own exception cleans up the connection and prints the stack trace.
	 */
	public void submit( int i ,
						Object[] args ,
						ModelContext context )
	{
		int gxHandle = ((UserInformation)GXObjectHelper.getUserInformation(this.context, (int)-1)).getHandle();
		try
		{
			switch ( i )
			{

				case 1 :
					new docfis_contigencia(gxHandle, context).execute( (String)args[0], (SdtControl)args[1] );
					try
					{
						Application.getConnectionManager().disconnect(gxHandle);
					}
					catch (Exception e)
					{
					}
					return;
				case 2 :
					new aintegratransacoes(gxHandle, context).execute( (SdtControl)args[0] );
					try
					{
						Application.getConnectionManager().disconnect(gxHandle);
					}
					catch (Exception e)
					{
					}
					return;
				case 3 :
					new finalizadavsdaloja(gxHandle, context).execute( (SdtControl)args[0] );
					try
					{
						Application.getConnectionManager().disconnect(gxHandle);
					}
					catch (Exception e)
					{
					}
					return;
			}
		}
		catch (Exception e)
		{
			Application.cleanupConnection(gxHandle);
			e.printStackTrace();
		}
		finally
		{
		}
	}

	/**
	 * Replaces the working objects, collections and holder arrays with fresh instances, sets
	 * dataHoje to today and the program name and description, and builds the default data store
	 * provider used for commits and rollbacks. Scalar flags and counters such as pos, falha or
	 * cancelarTransacao are not touched here.
	 */
	public void initialize( )
	{
		registro = new SdtSdt_Registro(remoteHandle, context);
		pgmDesc = "" ;
		reducaoEmitida = "" ;
		tipoContexto = "" ;
		pgmName = "" ;
		erros = "" ;
		cfg = new SdtSdt_Configuracao(remoteHandle, context);
		cfgRef = new SdtSdt_Configuracao[1] ;
		geralRef = new SdtSdt_Geral[1];
		versaoAtual = new SdtSdt_Versao(remoteHandle, context);
		tmpVersao = new SdtSdt_Versao(remoteHandle, context);
		versaoRef = new SdtSdt_Versao[1];
		dataHoje = GXutil.nullDate() ;
		trace = "" ;
		caixasAbertos = new GXBaseCollection(SdtSdt_Caixa.class, "Sdt_Caixa", "TotallCheckOut4g", remoteHandle);
		tmpCaixas = new GXBaseCollection(SdtSdt_Caixa.class, "Sdt_Caixa", "TotallCheckOut4g", remoteHandle);
		caixasRef = new GXBaseCollection[1];
		tmpDataHora = GXutil.resetTime(GXutil.nullDate()) ;
		situacaoTransacao = "" ;
		transacoes = new GXBaseCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
		trnAbertura = new SdtExt_Transacao(remoteHandle, context);
		tmpTrnAbertura = new SdtExt_Transacao(remoteHandle, context);
		trnAberturaRef = new SdtExt_Transacao[1];
		trnAberta = new SdtSdt_Trn(remoteHandle, context);
		dataFiscal = GXutil.nullDate() ;
		zRef = new byte[1] ;
		criptografia = "" ;
		ambiente = new SdtAmbiente(remoteHandle);
		ultimaCarga = GXutil.resetTime(GXutil.nullDate()) ;
		dataMinima = GXutil.nullDate() ;
		dataMaxima = GXutil.nullDate() ;
		dias = new GXBaseCollection(SdtSdt_Dia.class, "Sdt_Dia", "TotallCheckOut4g", remoteHandle);
		tmpDias = new GXBaseCollection(SdtSdt_Dia.class, "Sdt_Dia", "TotallCheckOut4g", remoteHandle);
		diasRef = new GXBaseCollection[1];
		digitacao = new SdtSdt_Digitacao(remoteHandle, context);
		autorizacoesJson = "" ;
		trnCaixa = new SdtSdt_Trn(remoteHandle, context);
		pendencias = new GXBaseCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
		tmpTransacoes = new GXBaseCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
		transacoesRef = new GXBaseCollection[1];
		trnVazia = new SdtSdt_Trn(remoteHandle, context);
		tefs = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		tmpFinanceiros = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		erro = "" ;
		numero = "" ;
		nome = "" ;
		impostos = new SdtSdt_Impostos(remoteHandle, context);
		impostosRef = new SdtSdt_Impostos[1] ;
		registradores = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		registradoresRef = new GXBaseCollection[1];
		vinculados = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		vinculadosRef = new GXBaseCollection[1];
		financeiros = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		financeirosRef = new GXBaseCollection[1];
		usaGavetaRef = new boolean[1] ;
		descontos = DecimalUtil.ZERO;
		descontosRef = new BigDecimal[1];
		acrescimos = DecimalUtil.ZERO;
		acrescimosRef = new BigDecimal[1];
		valorST = DecimalUtil.ZERO;
		valorSTRef = new BigDecimal[1];
		temTrocoRef = new boolean[1] ;
		bobina = new SdtSdt_Registro(remoteHandle, context);
		tmpBobina = new SdtSdt_Registro(remoteHandle, context);
		trnPendente = new SdtSdt_Trn(remoteHandle, context);
		transacao = new SdtTransacao(remoteHandle);
		tmpStr = "" ;
		tmpStrRef = new String[1];
		dataFiscalRef = new Date[1] ;
		alertasVazios = new SdtSdt_Alertas(remoteHandle, context);
		tmpShortRef = new short[1] ;
		link = "" ;
		tmpDigitacao = new SdtSdt_Digitacao(remoteHandle, context);
		digitacaoRef = new SdtSdt_Digitacao[1] ;
		ordemServico = new SdtSdt_OS(remoteHandle, context);
		movtosCaixa = new GXBaseCollection(SdtSdt_MovtoCaixa.class, "Sdt_MovtoCaixa", "TotallCheckOut4g", remoteHandle);
		tmpMovtos = new GXBaseCollection(SdtSdt_MovtoCaixa.class, "Sdt_MovtoCaixa", "TotallCheckOut4g", remoteHandle);
		movtosRef = new GXBaseCollection[1];
		registroRef = new SdtSdt_Registro[1] ;
		servidorTefRef = new SdtSdt_ServidorTEF[1] ;
		formatos = new GXBaseCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
		formatosRef = new GXBaseCollection[1];
		tmpTrn = new SdtSdt_Trn(remoteHandle, context);
		trnRef = new SdtSdt_Trn[1] ;
		tmpLongRef = new long[1] ;
		comando = new SdtSdt_ComandoVenda(remoteHandle, context);
		cloneControl = new SdtControl(remoteHandle, context);
		tmpControl = new SdtControl(remoteHandle, context);
		controlRef = new SdtControl[1] ;
		prDefault = new DataStoreProvider(context, remoteHandle, new inicializasistema__default(),
				new Object[] {
				}
		);
		dataHoje = GXutil.today();
		pgmName = "InicializaSistema";
		pgmDesc = "Inicializa sistema";
		dataHoje = GXutil.today();
		pgmName = "InicializaSistema";
		pgmDesc = "Inicializa sistema";
		erroGx = 0 ;
	}

	/**
	 * zValor carries the z argument into gxep_abre through zRef and takes back whatever that call
	 * leaves.
	 */
	private byte zValor ;
	/**
	 * transmissao is set to 0 at the start and passed to both dp_transacoes queries.
	 */
	private byte transmissao ;
	private byte[] zRef ;
	/**
	 * pendenciaCaixa and pendenciaId start at 0 on each run; only validatransacao on the resume
	 * path fills them, and they are then copied to the flow.
	 */
	private short pendenciaCaixa ;
	private short separador ;
	private short vez ;
	private short sleep ;
	private short tipoTrn ;
	private short falha ;
	private short reImpressao ;
	private short tmpShort ;
	private short[] tmpShortRef ;
	private short erroGx ;
	private int codigo ;
	private int codigoNotif ;
	private long supervisorId ;
	/**
	 * momentoInicial is threaded through java_milesegundos and every logavulso call.
	 */
	private long momentoInicial ;
	private long tmpLong ;
	private long pendenciaId ;
	private long usuarioId ;
	/**
	 * The user id of the single open register, or 0 when zero or several registers are open.
	 */
	private long usuarioAtualId ;
	private long diaVinculadoId ;
	private long[] tmpLongRef ;
	private BigDecimal descontos ;
	private BigDecimal[] descontosRef ;
	private BigDecimal acrescimos ;
	private BigDecimal[] acrescimosRef ;
	private BigDecimal valorST ;
	private BigDecimal[] valorSTRef ;
	private String pgmDesc ;
	private String pgmName ;
	private String tmpStr ;
	private String[] tmpStrRef ;
	private java.util.Date tmpDataHora ;
	private java.util.Date ultimaCarga ;
	private java.util.Date dataHoje ;
	private java.util.Date dataFiscal ;
	private java.util.Date dataMinima ;
	private java.util.Date dataMaxima ;
	private java.util.Date[] dataFiscalRef ;
	private boolean validaSenha ;
	private boolean abrindoCaixa ;
	/**
	 * returnInSub tells privateExecute that runStartup stopped early on purpose.
	 */
	private boolean returnInSub ;
	/**
	 * pos comes from ispos and is combined with the auto-service check in most guards.
	 */
	private boolean pos ;
	/**
	 * condResult is scratch for the guard just computed and is overwritten before each use.
	 */
	private boolean condResult ;
	private boolean cupomAberto ;
	private boolean cancelarTransacao ;
	private boolean cancelarImpressao ;
	private boolean usaGaveta ;
	private boolean[] usaGavetaRef ;
	private boolean temTroco ;
	private boolean usaBobina ;
	private boolean tmpBool ;
	private boolean[] temTrocoRef ;
	/**
	 * reducaoEmitida holds the deferred error from entry 6; empty means there is none.
	 */
	private String reducaoEmitida ;
	private String erros ;
	private String trace ;
	private String autorizacoesJson ;
	private String erro ;
	private String usuario ;
	private String senha ;
	private String tipoContexto ;
	private String situacaoTransacao ;
	/**
	 * Holds the printer's encryption value while it is blanked for serialization.
	 */
	private String criptografia ;
	private String numero ;
	private String nome ;
	private String link ;
	private SdtSdt_Alertas alertasVazios ;
	/**
	 * The caller's arrays; cleanup writes the resulting control and record into slot 0.
	 */
	private SdtControl[] controlesSaida ;
	private SdtSdt_Registro[] registrosSaida ;
	/**
	 * Data store provider passed to commitDataStores and rollbackDataStores.
	 */
	private IDataStoreProvider prDefault ;
	private GXBaseCollection<SdtSdt_Registro> registradores ;
	private GXBaseCollection<SdtSdt_Registro>[] registradoresRef ;
	private GXBaseCollection<SdtSdt_Registro> vinculados ;
	private GXBaseCollection<SdtSdt_Registro>[] vinculadosRef ;
	private GXBaseCollection<SdtSdt_Caixa> caixasAbertos ;
	private GXBaseCollection<SdtSdt_Caixa> tmpCaixas ;
	private GXBaseCollection<SdtSdt_Caixa>[] caixasRef ;
	private GXBaseCollection<SdtSdt_Trn> transacoes ;
	private GXBaseCollection<SdtSdt_Trn> pendencias ;
	private GXBaseCollection<SdtSdt_Trn> tmpTransacoes ;
	private GXBaseCollection<SdtSdt_Trn>[] transacoesRef ;
	private GXBaseCollection<SdtSdt_Financeiro> tefs ;
	private GXBaseCollection<SdtSdt_Financeiro> tmpFinanceiros ;
	private GXBaseCollection<SdtSdt_Financeiro> financeiros ;
	private GXBaseCollection<SdtSdt_Financeiro>[] financeirosRef ;
	private GXBaseCollection<SdtSdt_Dia> dias ;
	private GXBaseCollection<SdtSdt_Dia> tmpDias ;
	private GXBaseCollection<SdtSdt_Dia>[] diasRef ;
	private GXBaseCollection<SdtSdt_Lista> formatos ;
	private GXBaseCollection<SdtSdt_Lista>[] formatosRef ;
	private GXBaseCollection<SdtSdt_MovtoCaixa> movtosCaixa ;
	private GXBaseCollection<SdtSdt_MovtoCaixa> tmpMovtos ;
	private GXBaseCollection<SdtSdt_MovtoCaixa>[] movtosRef ;
	private SdtAmbiente ambiente ;
	/**
	 * The running status of the whole startup, returned to the caller.
	 */
	private SdtSdt_Registro registro ;
	private SdtSdt_Registro bobina ;
	private SdtSdt_Registro tmpBobina ;
	/**
	 * One-slot holders like this let called procedures return a replaced object. They are shared
	 * across calls, so each is read back immediately after the call it served.
	 */
	private SdtSdt_Registro[] registroRef ;
	private SdtSdt_Configuracao cfg ;
	private SdtSdt_Configuracao[] cfgRef ;
	/**
	 * The working control. It starts as controles[0] and is replaced whenever a procedure returns
	 * a new one through controlRef.
	 */
	private SdtControl control ;
	/**
	 * Snapshot of the control taken at the end for the background jobs; on failure its user id is
	 * set to 2.
	 */
	private SdtControl cloneControl ;
	private SdtControl tmpControl ;
	private SdtControl[] controlRef ;
	private SdtSdt_Geral[] geralRef ;
	/**
	 * trnAberta is the leftover open transaction, trnCaixa the register-opening result, and
	 * trnVazia a blank Trn until it is reused as scratch near the end.
	 */
	private SdtSdt_Trn trnAberta ;
	private SdtSdt_Trn trnCaixa ;
	private SdtSdt_Trn trnVazia ;
	private SdtSdt_Trn trnPendente ;
	private SdtSdt_Trn tmpTrn ;
	private SdtSdt_Trn[] trnRef ;
	private SdtSdt_ServidorTEF[] servidorTefRef ;
	private SdtSdt_ComandoVenda comando ;
	private SdtSdt_Digitacao digitacao ;
	private SdtSdt_Digitacao tmpDigitacao ;
	private SdtSdt_Digitacao[] digitacaoRef ;
	private SdtSdt_OS ordemServico ;
	private SdtSdt_Impostos impostos ;
	private SdtSdt_Impostos[] impostosRef ;
	private SdtTransacao transacao ;
	private SdtExt_Transacao trnAbertura ;
	private SdtExt_Transacao tmpTrnAbertura ;
	private SdtExt_Transacao[] trnAberturaRef ;
	private SdtSdt_Versao versaoAtual ;
	private SdtSdt_Versao tmpVersao ;
	private SdtSdt_Versao[] versaoRef ;
}
