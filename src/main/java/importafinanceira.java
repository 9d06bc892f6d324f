/*
 * Imports a batch of financial-institution records delivered as JSON and upserts each one into the
 * database by its key. iniciaimportacao supplies the load status (carga) and the data record
 * (dado) whose Dados field holds the JSON. Each item with a key gets a list value from `lista` and
 * a card id from `idcartao`. It is then updated if a row with that key exists or inserted
 * otherwise. An item with an empty key records an error, sends a notification and stops the loop.
 * fimimportacao then closes the import. cleanup writes trn, dado and carga back into the caller's
 * arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class importafinanceira extends GXProcedure {
	/**
	 * Set to 1 once the keyed lookup finds a row; after the lookup closes, a value of 0 selects
	 * the insert branch.
	 */
	private byte level;
	private short cartaoId;
	private short financCarId;
	private short financId;
	private short err;
	private int index;
	private int inserted;
	private long tmpLong;
	/**
	 * Single-element holders passed as in/out arguments to other procedures; each value is copied
	 * back out after the call.
	 */
	private long[] tmpLongArray;
	private String pgmName;
	private String tmpString;
	private String[] tmpStringArray;
	private String cmdBuf;
	private String errMsg;
	private Date financAlteradaEm;
	private Date financInclusaEm;
	private boolean returnInSub;
	private boolean financAtiva;
	private String listaResult;
	private String financChave;
	private String financNome;
	private String financLista;
	private SdtSdt_Financeira financeira;
	private SdtSdt_Trn[] trnArray;
	private SdtSdt_Trn[] dadoArray;
	private SdtSdt_Carga[] cargaArray;
	private IDataStoreProvider dataStore;
	/**
	 * Result buffers registered with the data store in initialize; executing cursor 0 fills them,
	 * and cursor 3 fills insertIdRes.
	 */
	private String[] chaveRes;
	private String[] nomeRes;
	private short[] carIdRes;
	private boolean[] ativaRes;
	private Date[] alteradaEmRes;
	private String[] listaRes;
	private short[] idRes;
	private short[] insertIdRes;
	private GXBaseCollection<SdtDbParametro> dbParams;
	private GXBaseCollection<SdtSdt_Financeira> financeiras;
	private SdtSdt_Carga carga;
	private SdtSdt_Carga[] cargaTmpArray;
	private SdtControl control;
	private SdtSdt_Trn trn;
	private SdtSdt_Trn dado;
	private SdtSdt_Trn[] trnTmpFim;
	private SdtSdt_Trn[] trnTmpInicia;

	public importafinanceira( int remoteHandle)
	{
		super(remoteHandle , new ModelContext(importafinanceira.class),"");
	}

	public importafinanceira( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle , context,"");
	}

	/**
	 * Same flow as execute, but a fresh SdtSdt_Carga is created internally and returned instead of
	 * being taken from the caller.
	 */
	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
			SdtControl aP1 ,
			GXBaseCollection<SdtDbParametro> aP2 ,
			SdtSdt_Trn[] aP3 )
	{
		importafinanceira.this.trnArray = aP0;
		importafinanceira.this.control = aP1;
		importafinanceira.this.dbParams = aP2;
		importafinanceira.this.dadoArray = aP3;
		importafinanceira.this.cargaArray = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		importafinanceira.this.trn = importafinanceira.this.trnArray[0];
		importafinanceira.this.dado = importafinanceira.this.dadoArray[0];
		importafinanceira.this.carga = importafinanceira.this.cargaArray[0];
		initialize();
		privateExecute();
		return cargaArray[0] ;
	}

	public void execute( SdtSdt_Trn[] aP0 ,
			SdtControl aP1 ,
			GXBaseCollection<SdtDbParametro> aP2 ,
			SdtSdt_Trn[] aP3 ,
			SdtSdt_Carga[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Keeps the caller's arrays so that cleanup can store the final trn, dado and carga back into
	 * slot 0 of each.
	 */
	private void execute_int( SdtSdt_Trn[] aP0 ,
			SdtControl aP1 ,
			GXBaseCollection<SdtDbParametro> aP2 ,
			SdtSdt_Trn[] aP3 ,
			SdtSdt_Carga[] aP4 )
	{
		importafinanceira.this.trnArray = aP0;
		importafinanceira.this.control = aP1;
		importafinanceira.this.dbParams = aP2;
		importafinanceira.this.dadoArray = aP3;
		importafinanceira.this.cargaArray = aP4;
		importafinanceira.this.trn = importafinanceira.this.trnArray[0];
		importafinanceira.this.dado = importafinanceira.this.dadoArray[0];
		importafinanceira.this.carga = importafinanceira.this.cargaArray[0];
		initialize();
		privateExecute();
	}

	/**
	 * On both exit paths from privateExecute, this is where results reach the caller: index 0 of
	 * each argument array is overwritten with the current objects.
	 */
	protected void cleanup( )
	{
		this.trnArray[0] = this.trn;
		this.dadoArray[0] = this.dado;
		this.cargaArray[0] = this.carga;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "";
		financeira = new SdtSdt_Financeira (remoteHandle, context);
		financeiras = new GXBaseCollection<SdtSdt_Financeira > ( SdtSdt_Financeira.class, "Sdt_Financeira", "TotallCheckOut4g", remoteHandle);
		listaResult = "";
		tmpString = "";
		tmpStringArray = new String[1];
		tmpLongArray = new long[1];
		cmdBuf = "";
		chaveRes = new String[] {""};
		nomeRes = new String[] {""};
		carIdRes = new short[1];
		ativaRes = new boolean[] {false};
		alteradaEmRes = new Date[] {GXutil.nullDate()};
		listaRes = new String[] {""};
		idRes = new short[1];
		financChave = "";
		financNome = "";
		financAlteradaEm = GXutil.resetTime( GXutil.nullDate() );
		financLista = "";
		financInclusaEm = GXutil.resetTime( GXutil.nullDate() );
		insertIdRes = new short[1];
		errMsg = "";
		trnTmpFim = new SdtSdt_Trn[1];
		trnTmpInicia = new SdtSdt_Trn[1];
		cargaTmpArray = new SdtSdt_Carga[1];
		// The buffer arrays are created before this call because the provider is handed those
		// exact arrays. Reassigning them afterwards would stop fetched values from reaching the
		// fields.
		dataStore = new DataStoreProvider(context, remoteHandle,  new importafinanceira__default(),
			new Object[] {
				new Object[]{chaveRes, nomeRes, carIdRes, ativaRes, alteradaEmRes, listaRes, idRes}
			, new Object[0]
			, new Object[0]
			, new Object[]{insertIdRes}
			}
		);
		pgmName = "ImportaFinanceira";
		pgmName = "ImportaFinanceira";
		err = (short)(0);
	}

	private void privateExecute( )
	{
		// Inputs go into the temporary arrays and are read back after the call, because
		// iniciaimportacao may replace the objects.
		trnTmpInicia[0] = trn;
		cargaTmpArray[0] = carga;
		trnTmpFim[0] = dado;
		new iniciaimportacao(remoteHandle,context).execute( trnTmpInicia ,  pgmName ,  (short)84 ,  financeira.toxml(false, true, "Sdt_Financeira", "TotallCheckOut4g") ,  "" ,  control ,  dbParams ,  cargaTmpArray ,  trnTmpFim ) ;
		trn = trnTmpInicia[0];
		carga = cargaTmpArray[0];
		dado = trnTmpFim[0];
		// When the start step reports failure, the loop and fimimportacao are both skipped and
		// cleanup returns the start step's results.
		if ( carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			// Dados is cleared and Registros is reset once the JSON has been parsed, so Registros
			// ends up counting only the items processed by this loop.
			financeiras.fromJSonString( dado.getgxTv_SdtSdt_Trn_Dados(), null);
			dado.setgxTv_SdtSdt_Trn_Dados( "") ;
			dado.setgxTv_SdtSdt_Trn_Registros( 0 );
			// The index is 1-based and converted with -1 for elementAt. With 3 items, elements 0
			// to 2 are read and the loop exits when index reaches 4.
			index = (int)(1);
			while ( true )
			{
				if ( ! ( index <= financeiras.size() ) )
				{
					break;
				}
				financeira = ((SdtSdt_Financeira)financeiras.elementAt(-1+index));
				if ( GXutil.strcmp("", financeira.getgxTv_SdtSdt_Financeira_Financ_chave()) != 0 )
				{
					// listaResult is passed in and returned by `lista`, so each call receives the
					// value left by the previous item.
					tmpString = listaResult;
					tmpStringArray[0] = tmpString;
					new lista(remoteHandle, context).execute( financeira.getgxTv_SdtSdt_Financeira_Financ_ativa(), financeira.getgxTv_SdtSdt_Financeira_Financ_nome(), tmpStringArray) ;
					tmpString = tmpStringArray[0];
					listaResult = tmpString;
					// The card id goes through a long holder and is narrowed back to short after
					// `idcartao` returns.
					tmpLong = (long)(cartaoId);
					tmpLongArray[0] = tmpLong;
					new idcartao(remoteHandle, context).execute( financeira.getgxTv_SdtSdt_Financeira_Financ_carchave(), tmpLongArray) ;
					tmpLong = tmpLongArray[0];
					cartaoId = (short)(tmpLong);
					dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros() + 1 );
					// level stays 0 when no row has this key, so the record is inserted below
					level = (byte)(0);
					dataStore.execute(0, new Object[] {
						financeira.getgxTv_SdtSdt_Financeira_Financ_chave()
						});
					// Besides the key, only financId from the fetched row reaches the update; the
					// other fetched values are replaced at once by the incoming item's values,
					// with the name uppercased.
					if ( (dataStore.getStatus(0) != 101) )
					{
						financChave = chaveRes[0];
						financNome = nomeRes[0];
						financCarId = carIdRes[0];
						financAtiva = ativaRes[0];
						financAlteradaEm = alteradaEmRes[0];
						financLista = listaRes[0];
						financId = idRes[0];
						level = (byte)(1);
						financNome = GXutil.upper( financeira.getgxTv_SdtSdt_Financeira_Financ_nome());
						financCarId = cartaoId;
						financAtiva = financeira.getgxTv_SdtSdt_Financeira_Financ_ativa();
						financAlteradaEm = GXutil.now( );
						financLista = listaResult;
						dataStore.execute(1, new Object[] {
							financNome,
							Short.valueOf(financCarId),
							Boolean.valueOf(financAtiva),
							financAlteradaEm,
							financLista,
							Short.valueOf(financId)
							});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Financeira") ;
					}
					// Cursor 0 is closed on both the found and not-found paths before any insert
					// runs.
					dataStore.close(0);
					if ( level == 0 )
					{
						financNome = GXutil.upper( financeira.getgxTv_SdtSdt_Financeira_Financ_nome());
						financChave = financeira.getgxTv_SdtSdt_Financeira_Financ_chave();
						financCarId = cartaoId;
						financAtiva = financeira.getgxTv_SdtSdt_Financeira_Financ_ativa();
						financInclusaEm = GXutil.now( );
						financAlteradaEm = GXutil.now( );
						financLista = listaResult;
						dataStore.execute(2, new Object[] {
							financChave,
							financNome,
							Short.valueOf(financCarId),
							financLista,
							Boolean.valueOf(financAtiva),
							financInclusaEm,
							financAlteradaEm
							});
						// After the insert, cursor 3 loads the generated id into insertIdRes,
						// which is copied into financId.
						dataStore.execute(3);
						financId = insertIdRes[0];
						dataStore.close(3);
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Financeira") ;
						// An insert status of 1 sets err to 1 with the GXM_noupdate message; any
						// other status clears both.
						if ( dataStore.getStatus(2) == 1 )
						{
							err = (short)(1);
							errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							err = (short)(0);
							errMsg = "";
						}
					}
					index = (int)(index+1);
				}
				else
				{
					// The error text is the data record's name and the item's name joined by a
					// colon. The notification result replaces it, Ok is set to false, and the
					// remaining items are not processed.
					dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+financeira.getgxTv_SdtSdt_Financeira_Financ_nome()+"");
					tmpString = "";
					tmpStringArray[0] = tmpString;
					new notif(remoteHandle, context).execute( (int)12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", tmpStringArray) ;
					tmpString = tmpStringArray[0];
					dado.setgxTv_SdtSdt_Trn_Erros( tmpString);
					dado.setgxTv_SdtSdt_Trn_Ok( false );
					break;
				}
			}
		}
		else
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The temporary arrays are reused with their roles swapped: trnTmpFim now carries trn and
		// trnTmpInicia carries dado, and they are read back in the same order.
		trnTmpFim[0] = trn;
		trnTmpInicia[0] = dado;
		cargaTmpArray[0] = carga;
		new fimimportacao(remoteHandle,context).execute( trnTmpFim ,  (short)84 ,  trnTmpInicia ,  cargaTmpArray ,  pgmName ) ;
		trn = trnTmpFim[0];
		dado = trnTmpInicia[0];
		carga = cargaTmpArray[0];
		cleanup();
	}

}
