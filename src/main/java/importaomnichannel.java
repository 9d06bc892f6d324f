/*
 * Imports a JSON list of omnichannel records into the database for one load run. iniciaimportacao
 * starts the run and fills the Dados text that is parsed here. Each record's filial is resolved to
 * an id, and the record is updated by its key or inserted. The loop stops at the first record with
 * an empty key or a filial id of 1. After the loop, statement 6 is run with two flags that
 * describe the current filial, and fimimportacao closes the run. State is shared through instance
 * fields and one-element arrays that callees and the data store write into, and cleanup copies the
 * final objects back to the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class importaomnichannel extends GXProcedure
{

	public importaomnichannel( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(importaomnichannel.class), "");
	}

	public importaomnichannel( int remoteHandle ,
						ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Builds a new load result in a fresh array instead of taking one from the caller, runs the
	 * import, and returns that result. The same array gets the final value in cleanup.
	 */
	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
									SdtControl aP1 ,
									GXBaseCollection<SdtDbParametro> aP2 ,
									SdtSdt_Trn[] aP3 )
	{
		trn = aP0[0];
		this.aP0 = aP0;
		control = aP1;
		dbParams = aP2;
		dado = aP3[0];
		this.aP3 = aP3;
		this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		carga = this.aP4[0];
		initialize();
		privateExecute();
		return this.aP4[0] ;
	}

	/**
	 * Overload for callers that supply their own one-element result array. Its element is used as
	 * the load object and is replaced in place when the run ends.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						 SdtControl aP1 ,
						 GXBaseCollection<SdtDbParametro> aP2 ,
						 SdtSdt_Trn[] aP3 ,
						 SdtSdt_Carga[] aP4 )
	{
		importaomnichannel.this.execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Keeps the caller's arrays so that cleanup can write the updated objects back. initialize
	 * must run before privateExecute because it creates the data store and its output holders.
	 */
	private void execute_int( SdtSdt_Trn[] aP0 ,
							  SdtControl aP1 ,
							  GXBaseCollection<SdtDbParametro> aP2 ,
							  SdtSdt_Trn[] aP3 ,
							  SdtSdt_Carga[] aP4 )
	{
		importaomnichannel.this.trn = aP0[0];
		importaomnichannel.this.aP0 = aP0;
		importaomnichannel.this.control = aP1;
		importaomnichannel.this.dbParams = aP2;
		importaomnichannel.this.dado = aP3[0];
		importaomnichannel.this.aP3 = aP3;
		importaomnichannel.this.carga = aP4[0];
		importaomnichannel.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The temporary arrays act as in/out holders: callees may replace their elements, so the
		// fields are read back from them after the call.
		tempTrnArray1[0] = trn ;
		tempCargaArray[0] = carga ;
		tempTrnArray3[0] = dado ;
		iniciaimportacao iniciaimportacao = new iniciaimportacao(remoteHandle, context);
		// The omnichannel passed as XML is the empty item created in initialize, because no record
		// has been read yet. The short code 91 is also passed to fimimportacao.
		iniciaimportacao.execute( tempTrnArray1, programName, (short)(91), omnichannel.toxml(false, true, "SDT_Omnichannel", "TotallCheckOut4g")  /* String */, "", control, dbParams, tempCargaArray, tempTrnArray3);
		importaomnichannel.this.trn = tempTrnArray1[0] ;
		importaomnichannel.this.carga = tempCargaArray[0] ;
		importaomnichannel.this.dado = tempTrnArray3[0] ;
		// A failed start stops here. cleanup still hands the current objects back to the caller,
		// and statement 6 and fimimportacao do not run.
		if ( ! ( carga.getgxTv_SdtSdt_Carga_Ok() ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Dados holds the whole input as JSON. It is cleared and the record count is reset so that
		// the later figures count only records processed in this run.
		omnichannels.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
		dado.setgxTv_SdtSdt_Trn_Dados( "" );
		dado.setgxTv_SdtSdt_Trn_Registros( 0 );
		// The collection is walked with a 1-based index, so elementAt subtracts one. The index
		// advances only on the success path at the end of the filial branch.
		loopIndex = 1;
		while ( loopIndex <= omnichannels.size() )
		{
			omnichannel = ((SdtSDT_Omnichannel)omnichannels.elementAt(-1+loopIndex));
			// An empty filial string gives id 0, which means no filial. Otherwise idfilial writes
			// the resolved id into tempLongArray.
			if ( GXutil.strcmp("", omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_filial()) == 0 )
			{
				filialId = 0 ;
			}
			else
			{
				tempLong = filialId ;
				tempLongArray[0] = tempLong ;
				idfilial idfilial = new idfilial(remoteHandle, context);
				idfilial.execute( omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_filial(),  tempLongArray);
				tempLong = tempLongArray[0] ;
				filialId = tempLong ;
			}
			// A record with no key ends the whole loop. notif receives the composed message and
			// returns text in tempStringArray, and that text replaces Erros. The steps after the
			// loop still run.
			if ( GXutil.strcmp("", omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_chave()) == 0 )
			{
				dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_descricao() );
				tempString = "" ;
				tempStringArray[0] = tempString ;
				notif notif = new notif(remoteHandle, context);
				notif.execute( 12043, "A", programName, dado.getgxTv_SdtSdt_Trn_Erros(), "", tempStringArray);
				tempString = tempStringArray[0] ;
				dado.setgxTv_SdtSdt_Trn_Erros( tempString );
				dado.setgxTv_SdtSdt_Trn_Ok( false );
				break;
			}
			// Any resolved id except 1 is imported, including 0. For example, a filial that
			// resolves to 1 falls through to the error below and the loop stops.
			if ( filialId != 1 )
			{
				dado.setgxTv_SdtSdt_Trn_Registros( (long)(dado.getgxTv_SdtSdt_Trn_Registros()+1) );
				foundLevel = (byte)(0) ;
				// Statement 0 looks up the row by key. Status 101 means no row was returned, which
				// leaves foundLevel at 0 so that the insert branch runs.
				dataStore.execute(0, new Object[] {omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_chave()});
				if ( dataStore.getStatus(0) != 101 )
				{
					omniChave = query1OmniChave[0] ;
					omniDescricao = query1OmniDescricao[0] ;
					omniAtivo = query1OmniAtivo[0] ;
					omniServicoListaDAV = query1OmniServicoListaDAV[0] ;
					omniServicoResgateDAV = query1OmniServicoResgateDAV[0] ;
					omniServicoConfirmaResgateDAV = query1OmniServicoConfirmaResgateDAV[0] ;
					omniFilialId = query1OmniFilialId[0] ;
					omniFilialIdNull = query1OmniFilialIdNull[0] ;
					omniAlteradaEm = query1OmniAlteradaEm[0] ;
					omniId = query1OmniId[0] ;
					foundLevel = (byte)(1) ;
					// The values read from the row are replaced by the incoming values, but omniId
					// from the row is kept as the key for the update in statement 1.
					omniDescricao = omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_descricao() ;
					omniAtivo = omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_ativo() ;
					omniServicoListaDAV = omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicolistadav() ;
					omniServicoResgateDAV = omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav() ;
					omniServicoConfirmaResgateDAV = omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav() ;
					// Id 0 is stored as a null filial through the null flag, and any other id is
					// narrowed to short.
					if ( 0 == filialId )
					{
						omniFilialId = (short)(0) ;
						omniFilialIdNull = false ;
						omniFilialIdNull = true ;
					}
					else
					{
						omniFilialId = (short)(filialId) ;
						omniFilialIdNull = false ;
					}
					omniAlteradaEm = GXutil.now(  ) ;
					dataStore.execute(1, new Object[] {omniDescricao,omniAtivo,omniServicoListaDAV,omniServicoResgateDAV,omniServicoConfirmaResgateDAV,omniFilialIdNull,omniFilialId,omniAlteradaEm,omniId});
					// The cache is marked updated after each write so that cached Omnichannel data
					// is treated as changed.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Omnichannel");
				}
				dataStore.close(0);
				if ( foundLevel == 0 )
				{
					omniDescricao = omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_descricao() ;
					omniChave = omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_chave() ;
					omniAtivo = omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_ativo() ;
					omniServicoListaDAV = omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicolistadav() ;
					omniServicoResgateDAV = omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav() ;
					omniServicoConfirmaResgateDAV = omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav() ;
					if ( 0 == filialId )
					{
						omniFilialId = (short)(0) ;
						omniFilialIdNull = false ;
						omniFilialIdNull = true ;
					}
					else
					{
						omniFilialId = (short)(filialId) ;
						omniFilialIdNull = false ;
					}
					omniInclusaEm = GXutil.now( ) ;
					omniAlteradaEm = GXutil.now(  ) ;
					// Statement 2 inserts the row, and statement 3 then reads the new id into
					// query2OmniId.
					dataStore.execute(2, new Object[] {omniChave,omniDescricao,omniAtivo,omniServicoListaDAV,omniServicoResgateDAV,omniServicoConfirmaResgateDAV,omniFilialIdNull,omniFilialId,omniInclusaEm,omniAlteradaEm});
					dataStore.execute(3);
					omniId = query2OmniId[0] ;
					dataStore.close(3);
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Omnichannel");
					// Status 1 from the insert sets errCode and the GXM_noupdate message. These
					// values are not read again in this procedure.
					if ( dataStore.getStatus(2) == 1 )
					{
						errCode = (short)(1) ;
						errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						errCode = (short)(0) ;
						errorMessage = "" ;
					}
				}
				loopIndex = (int)(loopIndex+1) ;
				continue;
			}
			// Reached only when the resolved filial id is 1. notif code 12046 receives the message
			// in a different argument position than the empty-key case.
			dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Filial ("+omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_descricao()+")" );
			tempString = "" ;
			tempStringArray[0] = tempString ;
			notif notif = new notif(remoteHandle, context);
			notif.execute( 12046, "A", programName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tempStringArray);
			tempString = tempStringArray[0] ;
			dado.setgxTv_SdtSdt_Trn_Erros( tempString );
			dado.setgxTv_SdtSdt_Trn_Ok( false );
			break;
		}
		// With no records parsed, both flags stay at their defaults and statement 6 still runs.
		if ( omnichannels.size() > 0 )
		{
			// Statement 4 reads the current filial named in control. A non-empty pre-sale server
			// value sets hasPreVenda.
			dataStore.execute(4, new Object[] {control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid()});
			if ( dataStore.getStatus(4) != 101 )
			{
				filId = query3FilId[0] ;
				filServidorPreVenda = query3FilServidorPreVenda[0] ;
				filServidorPreVendaNull = query3FilServidorPreVendaNull[0] ;
				if ( GXutil.strcmp("", filServidorPreVenda) != 0 )
				{
					hasPreVenda = true ;
				}
			}
			dataStore.close(4);
			dataStore.execute(5, new Object[] {control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid()});
			// hasOmnichannel becomes true if statement 5 returns at least one row. The omni fields
			// end up holding the last row's values.
			while ( dataStore.getStatus(5) != 101 )
			{
				omniFilialId = query4OmniFilialId[0] ;
				omniFilialIdNull = query4OmniFilialIdNull[0] ;
				omniAtivo = query4OmniAtivo[0] ;
				omniId = query4OmniId[0] ;
				hasOmnichannel = true ;
				dataStore.readNext(5);
			}
			dataStore.close(5);
		}
		// Statement 6 runs even for an empty import, using the hasPreVenda and hasOmnichannel values
		// worked out above.
		dataStore.execute(6, new Object[] {Boolean.valueOf(hasPreVenda),Boolean.valueOf(hasOmnichannel)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Omnichannel");
		// Note the swap: tempTrnArray3 now carries trn and tempTrnArray1 carries dado, matching
		// fimimportacao's parameter order.
		tempTrnArray3[0] = trn ;
		tempTrnArray1[0] = dado ;
		tempCargaArray[0] = carga ;
		fimimportacao fimimportacao = new fimimportacao(remoteHandle, context);
		fimimportacao.execute( tempTrnArray3, (short)(91), tempTrnArray1, tempCargaArray, programName);
		importaomnichannel.this.trn = tempTrnArray3[0] ;
		importaomnichannel.this.dado = tempTrnArray1[0] ;
		importaomnichannel.this.carga = tempCargaArray[0] ;
		cleanup();
	}

	/**
	 * Runs on both the early-exit path and the normal path. It publishes trn, dado and carga to
	 * the caller's arrays before exiting.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = importaomnichannel.this.trn;
		this.aP3[0] = importaomnichannel.this.dado;
		this.aP4[0] = importaomnichannel.this.carga;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates fresh holders on every call. hasPreVenda, hasOmnichannel and filialId are not reset
	 * here.
	 */
	public void initialize( )
	{
		programName = "" ;
		omnichannel = new SdtSDT_Omnichannel(remoteHandle, context);
		omnichannels = new GXBaseCollection<SdtSDT_Omnichannel>(SdtSDT_Omnichannel.class, "SDT_Omnichannel", "TotallCheckOut4g", remoteHandle);
		tempLongArray = new long [1] ;
		tempString = "" ;
		tempStringArray = new String [1] ;
		sqlBuffer = "" ;
		query1OmniChave = new String[] {""} ;
		query1OmniDescricao = new String[] {""} ;
		query1OmniAtivo = new boolean[] {false} ;
		query1OmniServicoListaDAV = new String[] {""} ;
		query1OmniServicoResgateDAV = new String[] {""} ;
		query1OmniServicoConfirmaResgateDAV = new String[] {""} ;
		query1OmniFilialId = new short[1] ;
		query1OmniFilialIdNull = new boolean[] {false} ;
		query1OmniAlteradaEm = new Date[] {GXutil.nullDate()} ;
		query1OmniId = new short[1] ;
		omniChave = "" ;
		omniDescricao = "" ;
		omniServicoListaDAV = "" ;
		omniServicoResgateDAV = "" ;
		omniServicoConfirmaResgateDAV = "" ;
		omniAlteradaEm = GXutil.resetTime( GXutil.nullDate() );
		omniInclusaEm = GXutil.resetTime( GXutil.nullDate() );
		query2OmniId = new short[1] ;
		errorMessage = "" ;
		query3FilId = new short[1] ;
		query3FilServidorPreVenda = new String[] {""} ;
		query3FilServidorPreVendaNull = new boolean[] {false} ;
		filServidorPreVenda = "" ;
		query4OmniFilialId = new short[1] ;
		query4OmniFilialIdNull = new boolean[] {false} ;
		query4OmniAtivo = new boolean[] {false} ;
		query4OmniId = new short[1] ;
		tempTrnArray3 = new SdtSdt_Trn [1] ;
		tempTrnArray1 = new SdtSdt_Trn [1] ;
		tempCargaArray = new SdtSdt_Carga [1] ;
		// Each inner array lists the output holders for statements 0 to 6 in order. Statements 1,
		// 2 and 6 return no columns, so their arrays are empty. The data store fills these arrays
		// in place, which is why they are created before this call.
		dataStore = new DataStoreProvider(context, remoteHandle, new importaomnichannel__default(),
			new Object[] {
				new Object[] {
				query1OmniChave, query1OmniDescricao, query1OmniAtivo, query1OmniServicoListaDAV, query1OmniServicoResgateDAV, query1OmniServicoConfirmaResgateDAV, query1OmniFilialId, query1OmniFilialIdNull, query1OmniAlteradaEm, query1OmniId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				query2OmniId
				}
				, new Object[] {
				query3FilId, query3FilServidorPreVenda, query3FilServidorPreVendaNull
				}
				, new Object[] {
				query4OmniFilialId, query4OmniFilialIdNull, query4OmniAtivo, query4OmniId
				}
				, new Object[] {
				}
			}
		);
		programName = "ImportaOmnichannel" ;
		/* GeneXus formulas. */
		programName = "ImportaOmnichannel" ;
		errCode = (short)(0) ;
	}

	/**
	 * Set to 1 when statement 0 finds the key, and to 0 when the record must be inserted.
	 */
	private byte foundLevel ;
	private short omniFilialId ;
	private short omniId ;
	private short errCode ;
	private short filId ;
	private int loopIndex ;
	private int insertId ;
	/**
	 * Resolved filial id of the current record. 0 means none, and 1 is rejected.
	 */
	private long filialId ;
	private long tempLong ;
	private long[] tempLongArray ;
	private String programName ;
	private String tempString ;
	private String[] tempStringArray ;
	private String sqlBuffer ;
	private String errorMessage ;
	private Date omniAlteradaEm ;
	private Date omniInclusaEm ;
	private String filServidorPreVenda ;
	private boolean returnInSub ;
	private boolean omniAtivo ;
	private boolean omniFilialIdNull ;
	private boolean filServidorPreVendaNull ;
	private boolean hasPreVenda ;
	private boolean hasOmnichannel ;
	private String omniChave ;
	private String omniDescricao ;
	private String omniServicoListaDAV ;
	private String omniServicoResgateDAV ;
	private String omniServicoConfirmaResgateDAV ;
	private IDataStoreProvider dataStore ;
	private String[] query1OmniChave ;
	private String[] query1OmniDescricao ;
	private boolean[] query1OmniAtivo ;
	private String[] query1OmniServicoListaDAV ;
	private String[] query1OmniServicoResgateDAV ;
	private String[] query1OmniServicoConfirmaResgateDAV ;
	private short[] query1OmniFilialId ;
	private boolean[] query1OmniFilialIdNull ;
	private Date[] query1OmniAlteradaEm ;
	private short[] query1OmniId ;
	private short[] query2OmniId ;
	private short[] query3FilId ;
	private String[] query3FilServidorPreVenda ;
	private boolean[] query3FilServidorPreVendaNull ;
	private short[] query4OmniFilialId ;
	private boolean[] query4OmniFilialIdNull ;
	private boolean[] query4OmniAtivo ;
	private short[] query4OmniId ;
	private SdtSdt_Carga[] aP4 ;
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_Trn[] aP3 ;
	private GXBaseCollection<SdtDbParametro> dbParams ;
	private SdtControl control ;
	private GXBaseCollection<SdtSDT_Omnichannel> omnichannels ;
	private SdtSDT_Omnichannel omnichannel ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] tempTrnArray1 ;
	private SdtSdt_Trn[] tempTrnArray3 ;
	private SdtSdt_Carga carga ;
	private SdtSdt_Trn dado ;
	private SdtSdt_Carga[] tempCargaArray ;
}
