/*
 * Records a transaction held in a shared SdtControl and then runs the follow-up step chosen by the
 * action code AcaoComando and the transaction's Tipo, such as closing it, printing, cash entries,
 * system initialization or a day close. The control is the shared state: each called procedure
 * gets it, or its Trn, through a one-element array, and the result is copied back before the next
 * step reads it. privateExecute first snapshots the transaction into salvaTrn and saves the print
 * settings and the control. It then runs the Troco entries, the promotions, one dispatch chain
 * and, on success, a reload of the control that keeps the recorded transaction. Last it writes the
 * flow state, restores the snapshot when a failure code is set, and writes a session log.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class agravatransacao extends GXProcedure
{
	/**
	 * Command-line entry point. It initializes the application with GXcfg, runs one instance with
	 * remote handle -1 as the main program, and ends the runtime when execute returns.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		agravatransacao pr = new agravatransacao(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
		GXRuntime.exit();
	}

	/**
	 * Builds the fourteen execute arguments from args. Positions 0 and 11 are never read: the
	 * control and the print format are always fresh, empty objects. Each numeric text goes through
	 * GXutil.lval and is then narrowed to the parameter's type.
	 */
	public void executeCmdLine( String args[] )
	{
		SdtControl aP0 = new SdtControl();
		String aP1 = "";
		String aP2 = "";
		long aP3 = 0;
		short aP4 = 0;
		boolean aP5 = false;
		String aP6 = "";
		String aP7 = "";
		boolean aP8 = false;
		byte aP9 = 0;
		long aP10 = 0;
		SdtSdt_FormatoImpressao aP11 = new SdtSdt_FormatoImpressao();
		String aP12 = "";
		String aP13 = "";
		// Parsing stops at the first missing index, and every later parameter keeps its default.
		// For example, with five arguments (indices 0 to 4), aP1 to aP4 are set, and reading
		// args[5] throws, so aP5 stays false and the strings stay empty.
		try
		{
			aP1 = args[1] ;
			aP2 = args[2] ;
			// aP4 is cast to short and aP9 to byte, so values outside those ranges keep only their
			// low bits; for example "300" given as aP9 becomes 44.
			aP3 = (long)(GXutil.lval( args[3])) ;
			aP4 = (short)(GXutil.lval( args[4])) ;
			aP5 = GXutil.boolval(args[5]) ;
			aP6 = args[6] ;
			aP7 = args[7] ;
			aP8 = GXutil.boolval(args[8]) ;
			aP9 = (byte)(GXutil.lval( args[9])) ;
			aP10 = (long)(GXutil.lval( args[10])) ;
			aP12 = args[12] ;
			aP13 = args[13] ;
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
	}

	/**
	 * Creates its own ModelContext bound to this class; the second constructor reuses a context
	 * the caller already has.
	 */
	public agravatransacao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( agravatransacao.class ), "" );
	}

	public agravatransacao( int remoteHandle ,
						    ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Public entry point for other procedures. The control passed in aP0 is changed in place
	 * through its setters, and the caller reads the outcome from it, mainly Trn.Ok, Trn.Erros,
	 * Trn.Falha and the Fluxo fields.
	 */
	public void execute( SdtControl aP0 ,
						 String aP1 ,
						 String aP2 ,
						 long aP3 ,
						 short aP4 ,
						 boolean aP5 ,
						 String aP6 ,
						 String aP7 ,
						 boolean aP8 ,
						 byte aP9 ,
						 long aP10 ,
						 SdtSdt_FormatoImpressao aP11 ,
						 String aP12 ,
						 String aP13 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
	}

	/**
	 * Copies every argument into a field before initialize runs. initialize does not touch these
	 * fields, but it must run before privateExecute because it allocates the holder arrays and the
	 * working objects that privateExecute uses.
	 */
	private void execute_int( SdtControl aP0 ,
							  String aP1 ,
							  String aP2 ,
							  long aP3 ,
							  short aP4 ,
							  boolean aP5 ,
							  String aP6 ,
							  String aP7 ,
							  boolean aP8 ,
							  byte aP9 ,
							  long aP10 ,
							  SdtSdt_FormatoImpressao aP11 ,
							  String aP12 ,
							  String aP13 )
	{
		controle = aP0;
		this.AcaoComando = aP1;
		this.Json_Entrada = aP2;
		this.id = aP3;
		this.AgravaTransacao_Falha = aP4;
		this.AgravaTransacao_Abortar = aP5;
		this.AgravaTransacao_Usuario = aP6;
		this.AgravaTransacao_Senha = aP7;
		this.AgravaTransacao_ValidaSenha = aP8;
		this.z = aP9;
		this.Par_LogID = aP10;
		this.formatoSelecionado = aP11;
		this.AgravaTransacao_NomeImpressora = aP12;
		this.AgravaTransacao_CodigoIdentificaca = aP13;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the whole recording. Every branch works on controle and reassigns it or its Trn from
	 * the holder arrays after each call, because the called procedures may hand back a different
	 * object.
	 */
	private void privateExecute( )
	{
		// The Trn log goes in and out through GXv_char1 so that tag can change it. tag is called
		// again with the two flags swapped at the end, so the two calls surround this run in the
		// log.
		GXv_char1[0] = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", pgmname, true, false, "") ;
		controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		// Tracing is on only while the current time is before the connection's Datamaximadetrace;
		// each later trace call receives this flag.
		geraTrace = controle.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
		new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "ChamaGravaTransacao -> &AcaoComando -> ", AcaoComando) ;
		new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "ChamaGravaTransacao -> &&&FormatoSelecionado -> ", formatoSelecionado.getgxTv_SdtSdt_FormatoImpressao_Nome()) ;
		new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "ChamaGravaTransacao -> &&NomeImpressora -> ", AgravaTransacao_NomeImpressora) ;
		// Ok and Falha are reset before the snapshot below, so salvaTrn also starts with Ok true
		// and Falha 0.
		controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( (short)(0) );
		tipoTrn = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ;
		/* Keeps a copy of the transaction as it was before recording */
		tempTrn = salvaTrn ;
		// clonetrn fills the object passed in the array from the current Trn. salvaTrn then holds
		// a separate copy that later steps compare against and restore from.
		GXv_SdtSdt_Trn3[0] = tempTrn ;
		new clonetrn(remoteHandle, context).execute( controle.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn3) ;
		tempTrn = GXv_SdtSdt_Trn3[0] ;
		salvaTrn = tempTrn ;
		GXv_char1[0] = supervisor ;
		// Formats the supervisor name from Nomes into supervisor; only the Tipo 799 and 700
		// recordings read it.
		new primeiramaiuscula(remoteHandle, context).execute( controle.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Nomesupervisor(), true, true, GXv_char1) ;
		supervisor = GXv_char1[0] ;
		GXv_boolean6[0] = notaOuCupom ;
		// notaOuCupom is computed from the Trn type and later gates the promotions and the
		// FechaDocumento branch.
		new transacaoehvenda(remoteHandle, context).execute( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true, GXv_boolean6) ;
		notaOuCupom = GXv_boolean6[0] ;
		// Falha 0 gives "F" and any other value gives "A". This value is what fechatransacao
		// receives in most close branches.
		situacao = (String)((0==AgravaTransacao_Falha) ? "F" : "A") ;
		// novaAcao starts as the incoming action and changes only in the "97" branch. Whatever it
		// holds at the end is written into Fluxo.Acaocomando.
		this.novaAcao = AcaoComando ;
		// The chosen print format and printer name are stored first. setcontrol then saves the
		// control under pgmname plus "G", which is "AGravaTransacaoG", before any recording step
		// runs.
		new gravaformatoimpressao(remoteHandle, context).execute( formatoSelecionado) ;
		new gravaimpressora(remoteHandle, context).execute( AgravaTransacao_NomeImpressora) ;
		new setcontrol(remoteHandle, context).execute( controle, pgmname+"G") ;
		// Picks the initial follow-up code from the snapshot's type: 799 gives 1; 390, 300 or 59
		// give 3; any other type gives 0. The final fallback branch can later overwrite it with 0
		// or 2.
		if ( salvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 799 )
		{
			aposGravacao = (byte)(1) ;
		}
		else if ( ( salvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) || ( salvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( salvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 59 ) )
		{
			aposGravacao = (byte)(3) ;
		}
		else
		{
			aposGravacao = (byte)(0) ;
		}
		// Troco entries are recorded only for action "99" with no failure code. The list is walked
		// with a 1-based counter, so item i is elementAt(i-1).
		if ( ( GXutil.strcmp(AcaoComando, "99") == 0 ) && ( 0 == AgravaTransacao_Falha ) )
		{
			i = (int)(1) ;
			while ( i <= controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Lanctos().size() )
			{
				lanctoTroco = (SdtSdt_Financeiro)((SdtSdt_Financeiro)controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Lanctos().elementAt(i-1)) ;
				// Entries whose Ok is false are skipped. After each recorded entry the Trn is read
				// back, and the first one that leaves Trn.Ok false stops the loop, so later
				// entries are not recorded.
				if ( lanctoTroco.getgxTv_SdtSdt_Financeiro_Ok() )
				{
					new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "GravaLanctoDeCaixa", "") ;
					// A nonzero Troco Par_id wins. Otherwise the consumer id is used; for example,
					// Par_id 0 with Consumidorid 42 gives Par_ID 42.
					Par_ID = (long)((0==controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Par_id()) ? controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() : controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Par_id()) ;
					new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "GravaLanctoDeCaixa - &Par_ID", GXutil.str( Par_ID, 10, 0)) ;
					GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
					GXv_SdtSdt_Financeiro2[0] = lanctoTroco;
					// The Trn and the entry both go through holder arrays, so a replaced Trn or
					// entry is written back into controle and lanctoTroco right after the call.
					new gravalanctodecaixa(remoteHandle, context).execute( GXv_SdtSdt_Trn3, GXv_SdtSdt_Financeiro2, controle, DecimalUtil.doubleToDec(1), Par_ID, (short)(0), pgmname) ;
					controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
					lanctoTroco = GXv_SdtSdt_Financeiro2[0] ;
					if ( ! controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						break;
					}
				}
				i = (int)(i+1) ;
			}
		}
		// Closing promotions print only when all four hold: the Trn is still Ok, it is a note or
		// coupon type, Detalhes is not empty, and there is no failure code.
		if ( ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && notaOuCupom && ( GXutil.strcmp("", controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Detalhes()) != 0 ) && ( 0 == AgravaTransacao_Falha ) )
		{
			new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "ImprimePromocoesFechamento", "") ;
			GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
			new imprimepromocoesfechamento(remoteHandle, context).execute( GXv_SdtSdt_Trn3, controle.getgxTv_SdtControl_Ecf()) ;
			controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
		}
		// Everything in this block runs only while Trn.Ok is true. This includes the dispatch
		// chain and the control reload, so a failed Troco entry or promotion skips both.
		if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "If &Control.Trn.Ok", GXutil.booltostr( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok())) ;
			new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "If &Control.Trn.Erros", controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) ;
			// Falha was zeroed earlier, so the incoming failure code reaches the Trn only when
			// Abortar is set.
			if ( AgravaTransacao_Abortar )
			{
				controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( AgravaTransacao_Falha );
			}
			new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Grava os dados da transação - &AcaoComando", AcaoComando) ;
			// Order in this chain matters. The actions "97", "14", "10", "06"/"07" and "05" are
			// tested before the failure-code test. Any other action with a nonzero Falha is closed
			// there instead of reaching its own branch; for example, "26" with Falha 3 calls
			// fechatransacao, not lanctoscaixa. After the named actions, the branches pick by
			// Trn.Tipo.
			if ( GXutil.strcmp(AcaoComando, "97") == 0 )
			{
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&AcaoComando = AcaoComando.Inicializacao", "") ;
				// The current log is kept so that the registro log from initialization is appended
				// to it instead of replacing it.
				log = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
				GXv_SdtControl4[0] = controle;
				GXv_SdtSdt_Registro5[0] = registro;
				// Passes the user, password and flag given to execute, supervisor id 0, and z. The
				// outcome comes back in registro and may replace controle.
				new inicializasistema(remoteHandle, context).execute( GXv_SdtControl4, AgravaTransacao_Usuario, AgravaTransacao_Senha, AgravaTransacao_ValidaSenha, 0, z, GXv_SdtSdt_Registro5) ;
				controle = GXv_SdtControl4[0];
				registro = GXv_SdtSdt_Registro5[0];
				controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
				controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( log+registro.getgxTv_SdtSdt_Registro_Log() );
				controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
				// When the registro is not Ok, the next checks can still set Ok true and choose
				// the next action: "98" when Dados is "Vazia" and control Tipo is "T" or "A"; "12"
				// with Tipo set to "Z" when Extras is "12"; "11" for Tipo "C", else "10", when
				// Extras is "10". If none matches, Ok stays false and novaAcao stays "97".
				if ( registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					novaAcao = "97" ;
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
				}
				else if ( ( GXutil.strcmp(registro.getgxTv_SdtSdt_Registro_Dados(), "Vazia") == 0 ) && ( ( GXutil.strcmp(controle.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(controle.getgxTv_SdtControl_Tipo(), "A") == 0 ) ) )
				{
					novaAcao = "98" ;
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
				}
				else if ( GXutil.strcmp(registro.getgxTv_SdtSdt_Registro_Extras(), "12") == 0 )
				{
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
					controle.setgxTv_SdtControl_Tipo( "Z" );
					novaAcao = "12" ;
				}
				else if ( GXutil.strcmp(registro.getgxTv_SdtSdt_Registro_Extras(), "10") == 0 )
				{
					novaAcao = (String)((GXutil.strcmp(controle.getgxTv_SdtControl_Tipo(), "C") == 0) ? "11" : "10") ;
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
				}
			}
			else if ( GXutil.strcmp(AcaoComando, "14") == 0 )
			{
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&AcaoComando = AcaoComando.IncluiAliquota", "") ;
				// Tax rates are set only when the control has a fiscal printer. Otherwise the Trn
				// fails with the action's domain description, which notif then replaces with its
				// own message.
				if ( controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
				{
					registro.setgxTv_SdtSdt_Registro_Log( "" );
					GXv_SdtSdt_Registro5[0] = registro;
					GXv_SdtSdt_ImpressoraFiscal7[0] = controle.getgxTv_SdtControl_Ecf();
					// The registro log is cleared first so that only the log of this call is
					// appended to the Trn log below.
					new ecf_setaliquotas(remoteHandle, context).execute( pgmname, GXv_SdtSdt_Registro5, GXv_SdtSdt_ImpressoraFiscal7, controle.getgxTv_SdtControl_Ids(), controle.getgxTv_SdtControl_Tributacao()) ;
					registro = GXv_SdtSdt_Registro5[0];
					controle.setgxTv_SdtControl_Ecf( GXv_SdtSdt_ImpressoraFiscal7[0]);
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+registro.getgxTv_SdtSdt_Registro_Log() );
				}
				else
				{
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainacaocomando.getDescription(httpContext,AcaoComando) );
					GXv_char1[0] = "" ;
					new notif(remoteHandle, context).execute( 12814, "A", pgmname, controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", GXv_char1) ;
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
				}
				// A successful rate setup moves the opening steps to 1.
				if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					controle.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(1) );
				}
			}
			else if ( GXutil.strcmp(AcaoComando, "10") == 0 )
			{
				// The opening steps are reset to 0 for action "10" whatever happens next.
				controle.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(0) );
				if ( 0 == AgravaTransacao_Falha )
				{
					log = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
					GXv_SdtControl4[0] = controle;
					GXv_SdtSdt_Registro5[0] = registro;
					// Unlike "97", this call takes the credentials stored in the control
					// (Matricula, Usuariochave and the supervisor id) instead of the ones passed
					// to execute, and passes 0 for z.
					new inicializasistema(remoteHandle, context).execute( GXv_SdtControl4, controle.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Matricula(), controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuariochave(), AgravaTransacao_ValidaSenha, controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Supervisorid(), (byte)(0), GXv_SdtSdt_Registro5) ;
					controle = GXv_SdtControl4[0];
					registro = GXv_SdtSdt_Registro5[0];
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( log+registro.getgxTv_SdtSdt_Registro_Log() );
				}
				else
				{
					// With a failure code, action "10" only closes the Trn with situacao, which is
					// "A" here because Falha is nonzero.
					GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
					new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, situacao, (byte)(0), pgmname) ;
					controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
				}
			}
			else if ( ( GXutil.strcmp(AcaoComando, "06") == 0 ) || ( GXutil.strcmp(AcaoComando, "07") == 0 ) )
			{
				GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
				// Actions "06" and "07" close with a fixed "C" and 5, not with situacao. On
				// success, the ECF sync error is cleared further down.
				new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, "C", (byte)(5), pgmname) ;
				controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
			}
			else if ( GXutil.strcmp(AcaoComando, "05") == 0 )
			{
				// The item to cancel comes from Json_Entrada and id. The resulting command is
				// serialized into Json_Saida, which only this branch sets; the session log
				// receives it at the end.
				comando.fromJSonString(Json_Entrada, null);
				GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
				GXv_SdtSdt_ComandoVenda9[0] = comando;
				new cancelaitem(remoteHandle, context).execute( GXv_SdtSdt_Trn3, id, controle, false, "", (short)(1), GXv_SdtSdt_ComandoVenda9) ;
				controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
				comando = GXv_SdtSdt_ComandoVenda9[0] ;
				Json_Saida = comando.toJSonString(false, true) ;
			}
			else if ( 0 != AgravaTransacao_Falha )
			{
				GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
				new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, situacao, (byte)(0), pgmname) ;
				controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
			}
			else if ( GXutil.strcmp(AcaoComando, "26") == 0 )
			{
				GXv_SdtControl4[0] = controle;
				// The cash entries are handled for the given id, and the call may replace the
				// whole control.
				new lanctoscaixa(remoteHandle, context).execute( GXv_SdtControl4, id) ;
				controle = GXv_SdtControl4[0];
			}
			else if ( GXutil.strcmp(AcaoComando, "18") == 0 )
			{
				GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
				// The reprint receives the control, its ids, the ECF and the control Tipo
				// alongside the id; only the Trn is read back.
				new reimprimecaixa(remoteHandle, context).execute( controle, GXv_SdtSdt_Trn3, controle.getgxTv_SdtControl_Ids(), id, controle.getgxTv_SdtControl_Ecf(), controle.getgxTv_SdtControl_Tipo()) ;
				controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
			}
			else if ( GXutil.strcmp(AcaoComando, "21") == 0 )
			{
				// Json_Entrada is parsed as a Digitacao, and only its Tmpdocumento is passed on
				// for printing.
				digitacao.fromJSonString(Json_Entrada, null);
				GXv_SdtControl4[0] = controle;
				new imprimedav(remoteHandle, context).execute( GXv_SdtControl4, digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento()) ;
				controle = GXv_SdtControl4[0];
			}
			else if ( GXutil.strcmp(AcaoComando, "60") == 0 )
			{
				GXv_SdtControl4[0] = controle;
				GXv_boolean6[0] = erroNaoCritico;
				// Both "60" and "61" first validate the fiscal document. Then "60" closes the Trn
				// and "61" closes the document with the identification code, each only if
				// validation left Trn.Ok true.
				new validadocfiscal(remoteHandle, context).execute( GXv_SdtControl4, GXv_boolean6, AcaoComando) ;
				controle = GXv_SdtControl4[0];
				erroNaoCritico = GXv_boolean6[0];
				if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
					new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, situacao, (byte)(0), pgmname) ;
					controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
				}
			}
			else if ( GXutil.strcmp(AcaoComando, "61") == 0 )
			{
				GXv_SdtControl4[0] = controle;
				GXv_boolean6[0] = erroNaoCritico;
				new validadocfiscal(remoteHandle, context).execute( GXv_SdtControl4, GXv_boolean6, AcaoComando) ;
				controle = GXv_SdtControl4[0];
				erroNaoCritico = GXv_boolean6[0];
				if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					GXv_SdtControl4[0] = controle;
					new fechadocumento(remoteHandle, context).execute( GXv_SdtControl4, AgravaTransacao_CodigoIdentificaca) ;
					controle = GXv_SdtControl4[0];
				}
			}
			else if ( GXutil.strcmp(AcaoComando, "25") == 0 )
			{
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Case &AcaoComando = AcaoComando.ImprimePreVendaA4", "") ;
				GXv_SdtControl4[0] = controle;
				// The edit and the A4 print use the same id and action.
				new editadav(remoteHandle, context).execute( GXv_SdtControl4, id, "", "", AcaoComando) ;
				controle = GXv_SdtControl4[0];
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&AcaoComando", gxdomainacaocomando.getDescription(httpContext,AcaoComando)) ;
				if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "AcaoComando.ImprimePreVendaA4 2", "") ;
					GXv_SdtControl4[0] = controle;
					GXv_boolean6[0] = erroNaoCritico;
					new imprimedava4(remoteHandle, context).execute( GXv_SdtControl4, GXv_boolean6, AcaoComando) ;
					controle = GXv_SdtControl4[0];
					erroNaoCritico = GXv_boolean6[0];
				}
				// The document is closed whenever the Trn has an id, even when the print step was
				// skipped or failed.
				if ( 0 != controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
				{
					GXv_SdtControl4[0] = controle;
					new fechadocumento(remoteHandle, context).execute( GXv_SdtControl4, AgravaTransacao_CodigoIdentificaca) ;
					controle = GXv_SdtControl4[0];
				}
			}
			else if ( GXutil.strcmp(AcaoComando, "12") == 0 )
			{
				// A reduction needs both an ECF and an active one. The inner check also needs
				// control Tipo "Z" and a nonzero user id; each failed check produces its own notif
				// message and sets Ok false.
				if ( controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
				{
					if ( ( GXutil.strcmp(controle.getgxTv_SdtControl_Tipo(), "Z") == 0 ) && ( 0 != controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ) )
					{
						// The registro log is cleared so that only the reduction's log is
						// appended. z goes in and out through GXv_int12 and holds whatever value
						// the reduction returns.
						registro.setgxTv_SdtSdt_Registro_Log( "" );
						GXv_SdtSdt_Registro5[0] = registro;
						GXv_int12[0] = z;
						new ecf_emitereducaoz(remoteHandle, context).execute( pgmname, GXv_SdtSdt_Registro5, controle.getgxTv_SdtControl_Ecf(), false, GXv_int12) ;
						registro = GXv_SdtSdt_Registro5[0];
						z = GXv_int12[0] ;
						controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+registro.getgxTv_SdtSdt_Registro_Log() );
						// The day is closed only after a successful reduction. Otherwise the
						// registro's Ok and errors are copied into the Trn.
						if ( registro.getgxTv_SdtSdt_Registro_Ok() )
						{
							GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
							new fechadia(remoteHandle, context).execute( GXv_SdtSdt_Trn3, controle.getgxTv_SdtControl_Ecf(), controle.getgxTv_SdtControl_Ids(), controle.getgxTv_SdtControl_Tipo()) ;
							controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
						}
						else
						{
							controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
							controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
						}
					}
					else
					{
						GXv_char1[0] = "" ;
						new notif(remoteHandle, context).execute( 11018, "A", pgmname, "", "", GXv_char1) ;
						controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
						controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					}
				}
				else
				{
					GXv_char1[0] = "" ;
					new notif(remoteHandle, context).execute( 11030, "A", pgmname, "", "", GXv_char1) ;
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				}
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "Grava Transacao - &Control.Trn.Tipo", GXutil.str( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), 3, 0)) ;
			}
			else if ( GXutil.strcmp(AcaoComando, "63") == 0 )
			{
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&AcaoComando", gxdomainacaocomando.getDescription(httpContext,AcaoComando)) ;
				if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					// Acaodocumento is set to "1" on the Trn before the partner record is printed.
					controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Acaodocumento( "1" );
					GXv_SdtControl4[0] = controle;
					GXv_boolean6[0] = erroNaoCritico;
					new imprimefichacadastralparceiro(remoteHandle, context).execute( GXv_SdtControl4, GXv_boolean6, id, controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), AcaoComando) ;
					controle = GXv_SdtControl4[0];
					erroNaoCritico = GXv_boolean6[0];
				}
			}
			else if ( ( 0 == AgravaTransacao_Falha ) && notaOuCupom )
			{
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "FechaDocumento 0", "") ;
				GXv_SdtControl4[0] = controle;
				new fechadocumento(remoteHandle, context).execute( GXv_SdtControl4, AgravaTransacao_CodigoIdentificaca) ;
				controle = GXv_SdtControl4[0];
			}
			else if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 995) )
			{
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "ReImprimeEmNFe", "") ;
				GXv_SdtControl4[0] = controle;
				new reimprimeemnfe(remoteHandle, context).execute( GXv_SdtControl4) ;
				controle = GXv_SdtControl4[0];
			}
			else if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 807) )
			{
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "FechaTransacao 0", "") ;
				GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
				new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, situacao, (byte)(0), pgmname) ;
				controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
			}
			else if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 203) )
			{
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "RetiradaDeCheques", "") ;
				GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
				new retiradadecheques(remoteHandle, context).execute( GXv_SdtSdt_Trn3, controle.getgxTv_SdtControl_Ids(), true, controle.getgxTv_SdtControl_Ecf(), controle.getgxTv_SdtControl_Tipo()) ;
				controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
			}
			else if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 401) )
			{
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "GravaRecebimentoTerceiros", "") ;
				GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
				new gravarecebimentoterceiros(remoteHandle, context).execute( GXv_SdtSdt_Trn3, controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), controle.getgxTv_SdtControl_Ids()) ;
				controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
			}
			else if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 402) )
			{
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "GravaDepositoOuRetiradaDeCCC", "") ;
				GXv_SdtControl4[0] = controle;
				// Tipo 402 passes 0 as the second argument, while 403 passes id.
				new gravadepositoouretiradadeccc(remoteHandle, context).execute( GXv_SdtControl4, (short)(0)) ;
				controle = GXv_SdtControl4[0];
			}
			else if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 403) )
			{
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "GravaDepositoOuRetiradaDeCCC", "") ;
				GXv_SdtControl4[0] = controle;
				// id is a long narrowed to short, so only its low 16 bits reach the call; for
				// example, id 40000 arrives as -25536. The same holds for 407 below.
				new gravadepositoouretiradadeccc(remoteHandle, context).execute( GXv_SdtControl4, (short)(id)) ;
				controle = GXv_SdtControl4[0];
			}
			else if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 407) )
			{
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "GravaResgateDeBonus", "") ;
				GXv_SdtControl4[0] = controle;
				new gravaresgatedebonus(remoteHandle, context).execute( GXv_SdtControl4, (short)(id)) ;
				controle = GXv_SdtControl4[0];
			}
			else if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 405) )
			{
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "FechaTransacao 0", "") ;
				GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
				new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, situacao, (byte)(0), pgmname) ;
				controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
			}
			else if ( ( GXutil.strcmp(AcaoComando, "99") != 0 ) && ( GXutil.strcmp(AcaoComando, "52") != 0 ) )
			{
				if ( ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 300) ) || ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 390) ) || ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 59) ) )
				{
					// For these three types the value is set to zero before the Trn is closed with
					// situacao.
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0) );
					new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "FechaTransacao 2", "") ;
					GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
					new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, situacao, (byte)(0), pgmname) ;
					controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
					// A cancellation refused as it prints (no failure code) ends as a recording with a failure does: resolved
					// against the printer (situation "A"), the receipt it opened there aborted and the transaction closed cancelled.
					if ( ! controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 == controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() ) )
					{
						// The second close works on a clone of the pre-recording snapshot with
						// situacao "A". Its result is not copied back, so controle keeps the Trn
						// from the first close, still not Ok.
						GXv_SdtSdt_Trn3[0] = (SdtSdt_Trn)salvaTrn.Clone();
						new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, "A", (byte)(0), pgmname) ;
					}
				}
				else if ( ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 301) ) || ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 302) ) )
				{
					new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "FechaTransacao 3", "") ;
					GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
					new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, situacao, (byte)(0), pgmname) ;
					controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
				}
				else if ( ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 806) ) || ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 997) ) || ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 996) ) )
				{
					new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "FechaTransacao 4", "") ;
					GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
					new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, situacao, (byte)(0), pgmname) ;
					controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
				}
				else if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 804) )
				{
					new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "FechaTransacao 5", "") ;
					GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
					new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, situacao, (byte)(0), pgmname) ;
					controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
				}
				else if ( GXutil.strcmp(AcaoComando, "11") == 0 )
				{
					new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "FechaCaixa", "") ;
					digitacao.fromJSonString(Json_Entrada, null);
					// The Autorizacoes of the typed document are passed to fechacaixa as JSON
					// text. On success, TEF pendencies and opening steps go back to 0, and control
					// Tipo is set to "Z" further down.
					AutorizacoesX06_Json = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().toJSonString(false) ;
					GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
					new fechacaixa(remoteHandle, context).execute( GXv_SdtSdt_Trn3, controle, AutorizacoesX06_Json) ;
					controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
					if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						controle.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias( (short)(0) );
						controle.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(0) );
					}
				}
				else if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 799) )
				{
					new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "GravaSangriaReforco 1", "") ;
					// Before saving, the document number is set to the trimmed Filialchave
					// followed by the ECF number, the identification to "99999" (one "9" padded
					// right to five), and Offline to false.
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Documento( GXutil.trim( controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave())+controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Identificacao( GXutil.padr( "9", 5, "9") );
					controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Offline( false );
					GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
					new gravasangriareforco(remoteHandle, context).execute( GXv_SdtSdt_Trn3, controle, supervisor, controle.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador()) ;
					controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
				}
				else if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo( ) == ( 700) )
				{
					new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "GravaSangriaReforco 2", "") ;
					GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
					new gravasangriareforco(remoteHandle, context).execute( GXv_SdtSdt_Trn3, controle, supervisor, controle.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador()) ;
					controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
					// A successful 700 recording raises the opening steps to 2 only when they are
					// below 2; it never lowers them.
					if ( ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( controle.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 2 ) )
					{
						controle.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(2) );
					}
				}
				else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor()) == 0 )
				{
					aposGravacao = (byte)(0) ;
				}
				else
				{
					aposGravacao = (byte)(2) ;
				}
			}
			else
			{
				new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "FechaTransacao 1", "") ;
				GXv_SdtSdt_Trn3[0] = controle.getgxTv_SdtControl_Trn();
				new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, situacao, (byte)(0), pgmname) ;
				controle.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn3[0]);
			}
			// loadcontrol can replace the Trn along with the rest of the control. So the recorded
			// Trn is first cloned into trnAposGravar and, after the reload, cloned again into a
			// new object that becomes the control's Trn. That way controle and trnAposGravar never
			// share one instance.
			if ( ( aposGravacao != 2 ) && controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				/* Reloads the control while keeping the recorded transaction */
				tempTrn = trnAposGravar ;
				GXv_SdtSdt_Trn3[0] = tempTrn ;
				new clonetrn(remoteHandle, context).execute( controle.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn3) ;
				tempTrn = GXv_SdtSdt_Trn3[0] ;
				trnAposGravar = tempTrn ;
				GXv_SdtControl4[0] = controle;
				new loadcontrol(remoteHandle, context).execute( GXv_SdtControl4, pgmname) ;
				controle = GXv_SdtControl4[0];
				tempTrn = new SdtSdt_Trn() ;
				GXv_SdtSdt_Trn3[0] = tempTrn ;
				new clonetrn(remoteHandle, context).execute( trnAposGravar, GXv_SdtSdt_Trn3) ;
				tempTrn = GXv_SdtSdt_Trn3[0] ;
				controle.setgxTv_SdtControl_Trn( tempTrn );
			}
		}
		// These updates run after any successful run, including ones where the dispatch block was
		// skipped.
		if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// For Tipo 700 or 799, the snapshot's Trn id is stored as the opening-reinforcement or
			// closing-withdrawal Trn id when its Operacaoid matches the configured id. Both can
			// match.
			if ( ( salvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) || ( salvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) )
			{
				if ( controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturaid() == salvaTrn.getgxTv_SdtSdt_Trn_Operacaoid() )
				{
					controle.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid( salvaTrn.getgxTv_SdtSdt_Trn_Id() );
				}
				if ( controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid() == salvaTrn.getgxTv_SdtSdt_Trn_Operacaoid() )
				{
					controle.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid( salvaTrn.getgxTv_SdtSdt_Trn_Id() );
				}
			}
			if ( GXutil.strcmp(AcaoComando, "11") == 0 )
			{
				controle.setgxTv_SdtControl_Tipo( "Z" );
			}
			if ( ( GXutil.strcmp(AcaoComando, "06") == 0 ) || ( GXutil.strcmp(AcaoComando, "07") == 0 ) )
			{
				controle.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia( "" );
			}
			GXv_char1[0] = "" ;
			// The need for a withdrawal is computed again from the ids and the ECF Criptografia
			// value and stored on the ECF.
			new necessidadedesangria(remoteHandle, context).execute( controle.getgxTv_SdtControl_Ids(), controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_char1) ;
			controle.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria( GXv_char1[0] );
		}
		// The flow fields are written whatever the outcome, so the caller always sees the
		// follow-up code, the final action and Gravandotransacao false.
		controle.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Aposgravacao( aposGravacao );
		controle.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao( false );
		controle.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( novaAcao );
		if ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
		}
		// When a failure code is set, the control gets back a clone of the pre-recording snapshot,
		// carrying the current Erros, Ok and Falha. If the snapshot had no id but recording
		// assigned one, the current Trn is cloned instead; for example, snapshot id 0 and current
		// id 57 keep id 57.
		if ( 0 != controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() )
		{
			if ( ( 0 == salvaTrn.getgxTv_SdtSdt_Trn_Id( ) ) && ( 0 != controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id( ) ) )
			{
				salvaTrn = (SdtSdt_Trn)controle.getgxTv_SdtControl_Trn().Clone() ;
			}
			salvaTrn.setgxTv_SdtSdt_Trn_Erros( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
			salvaTrn.setgxTv_SdtSdt_Trn_Ok( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
			salvaTrn.setgxTv_SdtSdt_Trn_Falha( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() );
			controle.setgxTv_SdtControl_Trn( (SdtSdt_Trn)salvaTrn.Clone() );
		}
		GXv_int13[0] = Par_LogID;
		// Logs the whole control as JSON, Json_Saida (empty unless the action was "05"), the code
		// 9 and the Trn id. Par_LogID goes in and out through GXv_int13.
		new gravalogdesessao(remoteHandle, context).execute( GXv_int13, controle.toJSonString(false, true), Json_Saida, (byte)(9), controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) ;
		Par_LogID = GXv_int13[0];
		GXv_char1[0] = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
		// This closing tag call uses the flags reversed from the first one and writes the result
		// back into the Trn log.
		new tag(remoteHandle, context).execute( GXv_char1, "", pgmname, false, true, "") ;
		controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		// cleanup calls exitApplication after the log is written, so nothing here should run after
		// it.
		cleanup();
	}

	/**
	 * Returns a new GXcfg after registering this class with GXutil.refClasses.
	 */
	public static Object refClasses( )
	{
		GXutil.refClasses(agravatransacao.class );
		return new GXcfg() ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the working objects and the one-element holder arrays and sets pgmname, which the
	 * traces, the "G" save name and the called procedures all use. It leaves the fields copied
	 * from the arguments untouched.
	 */
	public void initialize( )
	{
		pgmname = "";
		salvaTrn = new SdtSdt_Trn(remoteHandle, context);
		supervisor = "";
		situacao = "";
		novaAcao = "";
		lanctoTroco = new SdtSdt_Financeiro(remoteHandle, context);
		GXv_SdtSdt_Financeiro2 = new SdtSdt_Financeiro [1] ;
		log = "";
		registro = new SdtSdt_Registro(remoteHandle, context);
		GXv_SdtSdt_ImpressoraFiscal7 = new SdtSdt_ImpressoraFiscal [1] ;
		comando = new SdtSdt_ComandoVenda(remoteHandle, context);
		GXv_SdtSdt_ComandoVenda9 = new SdtSdt_ComandoVenda [1] ;
		Json_Saida = "";
		digitacao = new SdtSdt_Digitacao(remoteHandle, context);
		GXv_SdtSdt_Registro5 = new SdtSdt_Registro [1] ;
		GXv_int12 = new byte [1] ;
		GXv_boolean6 = new boolean [1] ;
		AutorizacoesX06_Json = "";
		trnAposGravar = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtControl4 = new SdtControl [1] ;
		tempTrn = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
		GXv_int13 = new long [1] ;
		GXv_char1 = new String [1] ;
		pgmname = "AGravaTransacao";
		pgmname = "AGravaTransacao";
		erro = (short)(0);
	}

	/**
	 * Follow-up code written to Fluxo.Aposgravacao. It is 0, 1, 2 or 3, and 2 also suppresses the
	 * control reload.
	 */
	private byte aposGravacao ;
	/**
	 * Value passed to the "97" initialization, and replaced by the reduction's result in action
	 * "12".
	 */
	private byte z ;
	/**
	 * The GXv_ arrays are one-element holders for passing a value to a called procedure and
	 * reading back what it left there. Each one is reused across calls, so it is always refilled
	 * just before a call.
	 */
	private byte GXv_int12[] ;
	private short tipoTrn ;
	private short erro ;
	private int i ;
	private long id ;
	private long Par_ID ;
	private long Par_LogID ;
	private long GXv_int13[] ;
	private String pgmname ;
	private String situacao ;
	private String novaAcao ;
	private String AcaoComando ;
	private boolean AgravaTransacao_Abortar ;
	private boolean AgravaTransacao_ValidaSenha ;
	private boolean geraTrace ;
	private boolean notaOuCupom ;
	private boolean erroNaoCritico ;
	private boolean GXv_boolean6[] ;
	private String GXv_char1[] ;
	private String Json_Entrada ;
	private String Json_Saida ;
	private short AgravaTransacao_Falha ;
	private String AgravaTransacao_Usuario ;
	private String AgravaTransacao_Senha ;
	private String log ;
	private String supervisor ;
	private SdtSdt_FormatoImpressao formatoSelecionado ;
	private String AgravaTransacao_NomeImpressora ;
	private String AutorizacoesX06_Json ;
	private String AgravaTransacao_CodigoIdentificaca ;
	private SdtControl controle ;
	/**
	 * Copy of the Trn taken before any recording step. It decides aposGravacao and the ids
	 * recorded after success, and it is what the control gets back when a failure code is set.
	 */
	private SdtSdt_Trn salvaTrn ;
	private SdtSdt_Trn tempTrn ;
	/**
	 * Holds the recorded Trn while loadcontrol reloads the control.
	 */
	private SdtSdt_Trn trnAposGravar ;
	private SdtSdt_Financeiro lanctoTroco ;
	private SdtSdt_Registro registro ;
	private SdtSdt_ComandoVenda comando ;
	private SdtSdt_Digitacao digitacao ;
	private SdtSdt_ImpressoraFiscal GXv_SdtSdt_ImpressoraFiscal7[] ;
	private SdtSdt_Trn GXv_SdtSdt_Trn3[] ;
	private SdtSdt_Financeiro GXv_SdtSdt_Financeiro2[] ;
	/**
	 * Carries the registro in and out of the initialization, aliquota and reduction calls.
	 */
	private SdtSdt_Registro GXv_SdtSdt_Registro5[] ;
	private SdtSdt_ComandoVenda GXv_SdtSdt_ComandoVenda9[] ;
	/**
	 * Carries controle to the procedures that may replace the whole control; controle is
	 * reassigned from it after each such call.
	 */
	private SdtControl GXv_SdtControl4[] ;
}
