/*
 * Checks that a transaction, loaded by its id, exists and is in situation A or P, then records a
 * block for it locally, through a middleware call, or both, depending on localDoBloqueio (2 local
 * only, 3 remote only, 9 both). Inputs arrive in one-element arrays and are copied into fields.
 * cleanup writes trn, autorizavel and bloId back into those arrays before every exit. Errors are
 * turned into text by notif and stored on trn. tag is run on trn's log once at entry and once
 * before each exit. Commits and rollbacks go through the dataStore built in initialize.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class bloqueiaorigem extends GXProcedure
{
	public bloqueiaorigem( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( bloqueiaorigem.class ), "" );
	}

	public bloqueiaorigem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the block id instead of filling an output array. bloIdArr is a fresh array holding
	 * 0, so the result stays 0 unless mode 2 or 9 saved a block.
	 */
	public long executeUdp( SdtSdt_Trn[] aP0 ,
			String aP1 ,
			long aP2 ,
			String aP3 ,
			SdtControl aP4 ,
			byte aP5 ,
			boolean[] aP6 )
	{
		trn = aP0[0];
		this.trns = aP0;
		this.chave = aP1;
		this.finId = aP2;
		this.obsBloqueio = aP3;
		this.inControl = aP4;
		this.localDoBloqueio = aP5;
		this.autorizavel = aP6[0];
		this.autorizavelArr = aP6;
		this.bloIdArr = new long[] {0} ;
		this.bloId = bloIdArr[0];
		initialize();
		privateExecute();
		return bloIdArr[0] ;
	}

	/**
	 * Runs the same flow as executeUdp, but the block id lands in the caller's aP7. aP7[0] is also
	 * read as the starting bloId.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
			String aP1 ,
			long aP2 ,
			String aP3 ,
			SdtControl aP4 ,
			byte aP5 ,
			boolean[] aP6 ,
			long[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
			String aP1 ,
			long aP2 ,
			String aP3 ,
			SdtControl aP4 ,
			byte aP5 ,
			boolean[] aP6 ,
			long[] aP7 )
	{
		trn = aP0[0];
		this.trns = aP0;
		this.chave = aP1;
		this.finId = aP2;
		this.obsBloqueio = aP3;
		this.inControl = aP4;
		this.localDoBloqueio = aP5;
		this.autorizavel = aP6[0];
		this.autorizavelArr = aP6;
		this.bloId = aP7[0];
		this.bloIdArr = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The log passes through strArr because tag writes its result back into element 0.
		strArr[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( strArr, "", pgmname, true, false, "");
		trn.setgxTv_SdtSdt_Trn_Log(strArr[0]);
		tmpControl = control ;
		controlArr[0] = tmpControl ;
		// clonecontrol fills controlArr[0] from inControl, and that result replaces control for
		// the rest of the run.
		new clonecontrol(remoteHandle, context).execute( inControl, controlArr) ;
		tmpControl = controlArr[0] ;
		control = tmpControl ;
		trn.setgxTv_SdtSdt_Trn_Ok( false );
		// autorizavel starts true on every run whatever aP6[0] held. Only the failure paths below
		// clear it.
		autorizavel = true ;
		// Load runs before the zero check. Its mode tells the next branches whether a stored
		// transaction matched.
		transacao.Load(trn.getgxTv_SdtSdt_Trn_Id());
		if ( (0==trn.getgxTv_SdtSdt_Trn_Id()) )
		{
			tmpStr = "" ;
			strArr[0] = tmpStr ;
			new notif(remoteHandle, context).execute( 12401, "B", pgmname, "", "", strArr) ;
			tmpStr = strArr[0] ;
			trn.setgxTv_SdtSdt_Trn_Erros(tmpStr);
		}
		else if ( GXutil.strcmp(transacao.GetMode(), "INS") == 0 )
		{
			tmpStr = "" ;
			strArr[0] = tmpStr ;
			// A mode of INS after Load is treated as not found. The id, formatted to width 10 and
			// left-trimmed, goes into the message, e.g. 42 gives "Trn=42".
			new notif(remoteHandle, context).execute( 11310, "D", pgmname, "Trn="+GXutil.ltrim( GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", strArr) ;
			tmpStr = strArr[0] ;
			trn.setgxTv_SdtSdt_Trn_Erros(tmpStr);
		}
		else if ( (GXutil.strcmp("A", transacao.getgxTv_SdtTransacao_Trn_situacao())==0) || (GXutil.strcmp("P", transacao.getgxTv_SdtTransacao_Trn_situacao())==0) )
		{
			// Only situations A and P let the block go ahead. Every other branch leaves Ok false.
			trn.setgxTv_SdtSdt_Trn_Ok( true );
		}
		else
		{
			tmpStr = "" ;
			strArr[0] = tmpStr ;
			new notif(remoteHandle, context).execute( 11311, "R", pgmname, "", "", strArr) ;
			tmpStr = strArr[0] ;
			trn.setgxTv_SdtSdt_Trn_Erros(tmpStr);
		}
		// All three error branches end here: the log is closed, cleanup writes results back, and
		// nothing is saved.
		if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			strArr[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
			new tag(remoteHandle, context).execute( strArr, "", pgmname, false, true, "");
			trn.setgxTv_SdtSdt_Trn_Log(strArr[0]);
			returnInSub = true;
			cleanup();
			return;
		}
		// Modes 2 and 9 record the block locally
		if ( (localDoBloqueio==2) || (localDoBloqueio==9) )
		{
			// Builds a new block record from the transaction id, finId, chave and obsBloqueio. The
			// id it gets on Save becomes bloId.
			local = new SdtBloqueio(remoteHandle, context);
			local.setgxTv_SdtBloqueio_Blo_trnid( trn.getgxTv_SdtSdt_Trn_Id() );
			local.setgxTv_SdtBloqueio_Blo_finid( finId );
			local.setgxTv_SdtBloqueio_Blo_chave( chave );
			local.setgxTv_SdtBloqueio_Blo_observacao( obsBloqueio );
			local.Save();
			bloId = local.getgxTv_SdtBloqueio_Blo_id() ;
			trnArr[0] = trn;
			// validabc receives trn together with Save's success flag and messages. trn's Ok
			// afterwards decides between rollback and commit.
			new validabc(remoteHandle, context).execute( pgmname, "A", trnArr, local.Success(), local.GetMessages()) ;
			trn = trnArr[0];
			if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				autorizavel = false ;
				// The save failed, so rollback discards the record and autorizavel is cleared
				// before returning.
				Application.rollbackDataStores(context, remoteHandle, dataStore, "bloqueiaorigem");
				strArr[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
				new tag(remoteHandle, context).execute( strArr, "", pgmname, false, true, "");
				trn.setgxTv_SdtSdt_Trn_Log(strArr[0]);
				returnInSub = true;
				cleanup();
				return;
			}
			else if ( (localDoBloqueio==2) )
			{
				// Mode 2 commits and returns here, skipping the middleware step.
				Application.commitDataStores(context, remoteHandle, dataStore, "bloqueiaorigem");
				strArr[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
				new tag(remoteHandle, context).execute( strArr, "", pgmname, false, true, "");
				trn.setgxTv_SdtSdt_Trn_Log(strArr[0]);
				returnInSub = true;
				cleanup();
				return;
			}
			else
			{
				// Mode 9 commits the local block before the remote call. If that call fails, the
				// block is reopened below and marked released.
				Application.commitDataStores(context, remoteHandle, dataStore, "bloqueiaorigem");
			}
		}
		// Modes 3 and 9 send the block through the middleware
		if ( (localDoBloqueio==3) || (localDoBloqueio==9) )
		{
			tmpStr = especiais ;
			strArr[0] = tmpStr ;
			// chrespeciais fills especiais. retiraacento then uses it when cleaning obsBloqueio
			// for the payload.
			new chrespeciais(remoteHandle, context).execute( strArr) ;
			tmpStr = strArr[0] ;
			especiais = tmpStr ;
			param.setgxTv_SdtSdt_Bloqueia_Chave( chave );
			param.setgxTv_SdtSdt_Bloqueia_Filial( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
			param.setgxTv_SdtSdt_Bloqueia_Ecf( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf() );
			param.setgxTv_SdtSdt_Bloqueia_Nomeusuario( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador() );
			param.setgxTv_SdtSdt_Bloqueia_Id( trn.getgxTv_SdtSdt_Trn_Id() );
			tmpStr = "" ;
			strArr[0] = tmpStr ;
			new retiraacento(remoteHandle, context).execute( especiais, false, obsBloqueio, strArr) ;
			tmpStr = strArr[0] ;
			param.setgxTv_SdtSdt_Bloqueia_Observacao( tmpStr );
			registroArr[0] = consulta;
			conexaoArr[0] = control.getgxTv_SdtControl_Conexao();
			// The payload is sent as JSON. registroArr and conexaoArr carry back the reply and the
			// connection, and the connection is stored on control again.
			new middlewareexecucao(remoteHandle, context).execute( registroArr, conexaoArr, "TCommerceAPI/BloqueiaOrigem", "TCommerceAPI/BloqueiaOrigem", param.toJSonString(false, true), true) ;
			consulta = registroArr[0];
			control.setgxTv_SdtControl_Conexao(conexaoArr[0]);
			trn.setgxTv_SdtSdt_Trn_Ok( consulta.getgxTv_SdtSdt_Registro_Ok() );
			trn.setgxTv_SdtSdt_Trn_Erros( consulta.getgxTv_SdtSdt_Registro_Erros() );
			// A transport success still fails unless the reply data is exactly "OK". Empty data
			// raises one error. Other text raises another error that includes that text and also
			// clears autorizavel.
			if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(consulta.getgxTv_SdtSdt_Registro_Dados(), "OK") != 0 ) )
			{
				trn.setgxTv_SdtSdt_Trn_Ok( false );
				if ( GXutil.strcmp("", consulta.getgxTv_SdtSdt_Registro_Dados()) == 0 )
				{
					tmpStr = "" ;
					strArr[0] = tmpStr ;
					new notif(remoteHandle, context).execute( 12722, "A", pgmname, "", "", strArr) ;
					tmpStr = strArr[0] ;
					trn.setgxTv_SdtSdt_Trn_Erros(tmpStr);
				}
				else
				{
					tmpStr = "" ;
					strArr[0] = tmpStr ;
					new notif(remoteHandle, context).execute( 12721, "A", pgmname, "", consulta.getgxTv_SdtSdt_Registro_Dados(), strArr) ;
					tmpStr = strArr[0] ;
					trn.setgxTv_SdtSdt_Trn_Erros(tmpStr);
					autorizavel = false ;
				}
			}
			if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// The remote step failed, so the block under bloId is reloaded and flagged as
				// released. In mode 3 bloId is the value the caller supplied, which is 0 through
				// executeUdp.
				local.Load(bloId);
				local.setgxTv_SdtBloqueio_Blo_liberado( true );
				local.Save();
				tmpTrn = trnClone ;
				trnArr[0] = tmpTrn ;
				// validabc works on trnClone, filled from trn by clonetrn, so its Ok only chooses
				// commit or rollback. trn keeps the remote error.
				new clonetrn(remoteHandle, context).execute( trn, trnArr) ;
				tmpTrn = trnArr[0] ;
				trnClone = tmpTrn ;
				trnArr[0] = trnClone;
				new validabc(remoteHandle, context).execute( pgmname, "B", trnArr, local.Success(), local.GetMessages()) ;
				trnClone = trnArr[0];
				if ( trnClone.getgxTv_SdtSdt_Trn_Ok() )
				{
					Application.commitDataStores(context, remoteHandle, dataStore, "bloqueiaorigem");
				}
				else
				{
					Application.rollbackDataStores(context, remoteHandle, dataStore, "bloqueiaorigem");
				}
			}
		}
		// This is the closing log tag for every path that reaches the end.
		strArr[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( strArr, "", pgmname, false, true, "");
		trn.setgxTv_SdtSdt_Trn_Log(strArr[0]);
		cleanup();
	}

	/**
	 * Every exit path calls this. It copies the working values into the caller's arrays, then ends
	 * the procedure.
	 */
	protected void cleanup( )
	{
		this.trns[0] = this.trn;
		this.autorizavelArr[0] = this.autorizavel;
		this.bloIdArr[0] = this.bloId;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field before each run. pgmname is the name passed to tag, notif and
	 * validabc.
	 */
	public void initialize( )
	{
		pgmname = "" ;
		control = new SdtControl(remoteHandle, context);
		tmpControl = new SdtControl(remoteHandle, context);
		controlArr = new SdtControl[1];
		transacao = new SdtTransacao(remoteHandle);
		local = new SdtBloqueio(remoteHandle);
		especiais = "" ;
		param = new SdtSdt_Bloqueia(remoteHandle, context);
		consulta = new SdtSdt_Registro(remoteHandle, context);
		registroArr = new SdtSdt_Registro[1];
		conexaoArr = new SdtDbConexao[1];
		tmpStr = "" ;
		trnClone = new SdtSdt_Trn(remoteHandle, context);
		tmpTrn = new SdtSdt_Trn(remoteHandle, context);
		trnArr = new SdtSdt_Trn[1];
		strArr = new String[1] ;
		// The provider has no cursors. It serves only the commit and rollback calls.
		dataStore = new DataStoreProvider(context, remoteHandle, new bloqueiaorigem__default(),
				new Object[] {
				}
			);
		pgmname = "BloqueiaOrigem" ;
		pgmname = "BloqueiaOrigem" ;
		err = (short)(0) ;
	}

	private boolean returnInSub;
	/**
	 * Selects the mode: 2 saves locally, 3 calls the middleware, 9 does both. Any other value
	 * saves nothing and ends with only the closing log tag.
	 */
	private byte localDoBloqueio ;
	private short err ;
	private long finId ;
	private long bloId ;
	private String pgmname ;
	private String tmpStr ;
	private String[] strArr ;
	private boolean autorizavel ;
	private String chave ;
	private String obsBloqueio ;
	private String especiais ;
	private IDataStoreProvider dataStore ;
	private SdtControl inControl ;
	private SdtControl control ;
	private SdtControl tmpControl ;
	private SdtControl[] controlArr ;
	private SdtTransacao transacao ;
	private SdtBloqueio local ;
	private SdtSdt_Bloqueia param ;
	private SdtSdt_Registro consulta ;
	private SdtSdt_Registro[] registroArr ;
	private SdtDbConexao[] conexaoArr ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn trnClone ;
	private SdtSdt_Trn tmpTrn ;
	private SdtSdt_Trn[] trnArr ;
	private SdtSdt_Trn[] trns ;
	private boolean[] autorizavelArr ;
	private long[] bloIdArr ;
}
