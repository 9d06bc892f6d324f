/*
 * Runs one import of loyalty records, framed by the iniciaimportacao and fimimportacao procedures,
 * which both get program code 81 and the name ImportaFidelizacao. Each public entry point stores
 * its arguments in fields, calls initialize to reset state and build the data store, then calls
 * privateExecute. privateExecute parses the JSON in the incoming SdtSdt_Trn data into
 * SdtSdt_Fidelizacao items and updates each one by key, or inserts it when no row matches. It then
 * sets an active-choice flag from a further query and signs one stored row. cleanup copies the
 * final trn, dado and carga values back into the caller's one-element arrays, so callers read
 * results from those arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

public final  class importafidelizacao extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class; the second constructor reuses the caller's
	 * context.
	 */
	public importafidelizacao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( importafidelizacao.class ), "" );
	}

	public importafidelizacao( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same as execute, but allocates a fresh SdtSdt_Carga and returns it, since the caller
	 * supplies no array for it; aP0 and aP3 are still overwritten with the final values.
	 */
	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
	                                SdtControl aP1 ,
	                                GXBaseCollection<SdtDbParametro> aP2 ,
	                                SdtSdt_Trn[] aP3 )
	{
		trn = aP0[0];
		this.outTrns = aP0;
		this.control = aP1;
		this.atuEm = aP2;
		dado = aP3[0];
		this.outDados = aP3;
		outCarga = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		carga = outCarga[0];
		initialize();
		privateExecute();
		return outCarga[0] ;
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
	 * Element 0 of each array is read here, so each array must have at least one element; the
	 * arrays are kept so cleanup can write the results back.
	 */
	private void execute_int( SdtSdt_Trn[] aP0 ,
	                          SdtControl aP1 ,
	                          GXBaseCollection<SdtDbParametro> aP2 ,
	                          SdtSdt_Trn[] aP3 ,
	                          SdtSdt_Carga[] aP4 )
	{
		trn = aP0[0];
		this.outTrns = aP0;
		this.control = aP1;
		this.atuEm = aP2;
		dado = aP3[0];
		this.outDados = aP3;
		carga = aP4[0];
		this.outCarga = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The one-element arrays act as in/out parameters: load the current value, call, then read
		// back whatever the callee put there.
		trnArr1[0] = trn;
		cargaArr2[0] = carga;
		trnArr3[0] = dado;
		// fidelizacao is still the blank instance made by initialize, so only its empty shape is
		// serialized to XML here.
		new iniciaimportacao(remoteHandle, context).execute( trnArr1, pgmname, (short)81, fidelizacao.toxml(false, true, "Sdt_Fidelizacao", "TotallCheckOut4g"), "Fidelização", control, atuEm, cargaArr2, trnArr3 );
		trn = trnArr1[0];
		carga = cargaArr2[0];
		dado = trnArr3[0];
		// A failed start skips all database work, but cleanup still runs so the caller gets back
		// the trn, carga and dado values set by iniciaimportacao.
		if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The raw JSON is cleared after parsing and Registros is reset, so it ends up counting
		// only the items this loop accepts.
		fidelizacoes.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
		dado.setgxTv_SdtSdt_Trn_Dados("");
		dado.setgxTv_SdtSdt_Trn_Registros(0);
		if ( fidelizacoes.size() > 0 )
		{
			// Statement 0 runs once, before any row is written, and only when the JSON gave at
			// least one item.
			dataStore.execute(0);
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Fidelizacao") ;
		}
		index = 1 ;
		// index is 1-based, hence elementAt(-1+index).
		while ( index <= fidelizacoes.size() )
		{
			fidelizacao = (SdtSdt_Fidelizacao)fidelizacoes.elementAt(-1+index);
			if ( GXutil.strcmp("", fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_chave()) != 0 )
			{
				tmpString = lista;
				tmpStringArray[0] = tmpString;
				// lista is passed in and read back, so each call sees the value left by the items
				// before it, and the record gets the value that includes itself.
				new lista(remoteHandle, context).execute( fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_ativa(), fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_nome(), tmpStringArray );
				tmpString = tmpStringArray[0];
				lista = tmpString;
				dado.setgxTv_SdtSdt_Trn_Registros(dado.getgxTv_SdtSdt_Trn_Registros()+1);
				if ( GXutil.strcmp("", fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_linkimagem()) != 0 )
				{
					file.setSource( fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_linkimagem());
					// An image path that does not point to an existing file is blanked before
					// saving.
					if ( (! (file.exists())) )
					{
						fidelizacao.setgxTv_SdtSdt_Fidelizacao_Fid_linkimagem("");
					}
				}
				// level38 records whether cursor 1 found a row, and so chooses between update and
				// insert.
				level38 = (byte)(0) ;
				/* Look up the record by key and update it when found */
				dataStore.execute(1, new Object[] {fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_chave()});
				// A status other than 101 means a row was fetched.
				while ( (dataStore.getStatus(1) != 101) )
				{
					fidChave = q1Chave[0] ;
					fidNome = q1Nome[0] ;
					fidAtiva = q1Ativa[0] ;
					fidPercentual = q1Percentual[0] ;
					fidLinkImagem = q1LinkImagem[0] ;
					fidClasse = q1Classe[0] ;
					fidClasseNull = q1ClasseNull[0] ;
					fidAlteradaEm = q1AlteradaEm[0] ;
					fidLista = q1Lista[0] ;
					fidId = q1Id[0] ;
					level38 = (byte)(1) ;
					fidNome = fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_nome() ;
					fidAtiva = fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_ativa() ;
					fidPercentual = fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_percentual() ;
					fidLinkImagem = fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_linkimagem() ;
					fidClasse = fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_classe() ;
					fidClasseNull = false ;
					fidAlteradaEm = GXutil.now( ) ;
					fidLista = lista ;
					dataStore.execute(2, new Object[] {fidNome,Boolean.valueOf(fidAtiva),fidPercentual,fidLinkImagem,Boolean.valueOf(fidClasseNull),fidClasse,fidAlteradaEm,fidLista,Short.valueOf(fidId)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Fidelizacao") ;
					// The loop always stops after the first fetched row, so at most one row per
					// key is updated.
					if ( true )
					{
						break;
					}
					dataStore.readNext(1);
				}
				dataStore.close(1);
				if ( (level38 == 0) )
				{
					/* Not found: insert a new record and read back its id */
					fidNome = fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_nome() ;
					fidChave = fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_chave() ;
					fidAtiva = fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_ativa() ;
					fidPercentual = fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_percentual() ;
					fidLinkImagem = fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_linkimagem() ;
					fidClasse = fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_classe() ;
					fidClasseNull = false ;
					fidInclusaEm = GXutil.now( ) ;
					fidAlteradaEm = GXutil.now( ) ;
					fidLista = lista ;
					// The insert stamps both InclusaEm and AlteradaEm with the current time; the
					// update path only changes AlteradaEm.
					dataStore.execute(3, new Object[] {fidChave,fidNome,fidLista,fidPercentual,fidLinkImagem,Boolean.valueOf(fidClasseNull),fidClasse,Boolean.valueOf(fidAtiva),fidInclusaEm,fidAlteradaEm});
					dataStore.execute(4);
					// The generated id is read back through cursor 4 into q2Id.
					fidId = q2Id[0] ;
					dataStore.close(4);
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Fidelizacao") ;
					// errorCode and errorMessage reflect only the latest insert; they are reset on
					// each insert.
					if ( (dataStore.getStatus(3) == 1) )
					{
						errorCode = (short)(1) ;
						errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						errorCode = (short)(0) ;
						errorMessage = "" ;
					}
				}
			}
			else
			{
				// An item with an empty key ends the import: Erros takes the form "<trn
				// name>:<item name>", notif returns the text that replaces it, and Ok is set to
				// false.
				dado.setgxTv_SdtSdt_Trn_Erros(dado.getgxTv_SdtSdt_Trn_Nome()+":"+fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_nome());
				tmpString = "";
				tmpStringArray[0] = tmpString;
				new notif(remoteHandle, context).execute( 12043, "A", pgmname, dado.getgxTv_SdtSdt_Trn_Erros(), "", tmpStringArray );
				tmpString = tmpStringArray[0];
				dado.setgxTv_SdtSdt_Trn_Erros(tmpString);
				dado.setgxTv_SdtSdt_Trn_Ok(false);
				// Items after the bad one are not processed, but rows already written by earlier
				// items stay.
				if (true) break;
			}
			index = (int)(index+1) ;
		}
		// escolhaAtiva is false when cursor 5 returns any row and true when it returns none;
		// statement 6 then stores that flag.
		level68 = (byte)(0) ;
		dataStore.execute(5);
		while ( (dataStore.getStatus(5) != 101) )
		{
			fidNome = q3Nome[0] ;
			fidChave = q3Chave[0] ;
			fidId = q3Id[0] ;
			level68 = (byte)(1) ;
			escolhaAtiva = false ;
			if ( true )
			{
				break;
			}
			dataStore.readNext(5);
		}
		dataStore.close(5);
		if ( (level68 == 0) )
		{
			escolhaAtiva = true ;
		}
		dataStore.execute(6, new Object[] {Boolean.valueOf(escolhaAtiva)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Fidelizacao") ;
		/* Sign the record data and store the signature */
		dataStore.execute(7);
		// Uses if rather than a loop, so only the first row of cursor 7 is signed.
		if ( (dataStore.getStatus(7) != 101) )
		{
			fidAssinatura = q4Assinatura[0] ;
			fidAlteradaEm = q4AlteradaEm[0] ;
			fidInclusaEm = q4InclusaEm[0] ;
			fidAtiva = q4Ativa[0] ;
			fidLinkImagem = q4LinkImagem[0] ;
			fidPercentual = q4Percentual[0] ;
			fidLista = q4Lista[0] ;
			fidNome = q4Nome[0] ;
			fidChave = q4Chave[0] ;
			fidId = q4Id[0] ;
			// Fixed-width numbers keep the signed text stable. For example, id 7 becomes "   7"
			// (width 4) and percentual 12.5 becomes " 12.5000" (width 8, 4 decimals), before key,
			// name, lista, link, flag and both timestamps are appended.
			fidDadosAssinados = GXutil.str( fidId, 4, 0) + fidChave + fidNome + fidLista + GXutil.str( fidPercentual, 8, 4) + fidLinkImagem + GXutil.booltostr( fidAtiva) + localUtil.ttoc( fidInclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( fidAlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
			tmpString = fidAssinatura;
			tmpStringArray[0] = tmpString;
			// The key used for signing comes from the Criptografia setting of the control's Ecf;
			// the new signature is read back into fidAssinatura and saved for fidId by statement
			// 8.
			new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), fidDadosAssinados, tmpStringArray );
			tmpString = tmpStringArray[0];
			fidAssinatura = tmpString;
			dataStore.execute(8, new Object[] {fidAssinatura,Short.valueOf(fidId)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Fidelizacao") ;
		}
		dataStore.close(7);
		// The holder arrays are reused with their roles swapped: trnArr3 now carries trn and
		// trnArr1 carries dado, in the order fimimportacao takes them.
		trnArr3[0] = trn;
		trnArr1[0] = dado;
		cargaArr2[0] = carga;
		new fimimportacao(remoteHandle, context).execute( trnArr3, (short)81, trnArr1, cargaArr2, pgmname );
		trn = trnArr3[0];
		dado = trnArr1[0];
		carga = cargaArr2[0];
		cleanup();
	}

	/**
	 * Runs on both the early-return path and the normal path, so the caller's arrays always hold
	 * the latest trn, dado and carga.
	 */
	protected void cleanup( )
	{
		this.outTrns[0] = trn;
		this.outDados[0] = dado;
		this.outCarga[0] = carga;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute, because it replaces every working value and rebuilds the
	 * data store that the cursors fill.
	 */
	public void initialize( )
	{
		pgmname = "" ;
		fidelizacao = new SdtSdt_Fidelizacao(remoteHandle, context);
		fidelizacoes = new GXBaseCollection<SdtSdt_Fidelizacao>( SdtSdt_Fidelizacao.class, "Sdt_Fidelizacao", "TotallCheckOut4g", remoteHandle);
		lista = "" ;
		file = new GXFile();
		sqlBuffer = "" ;
		q1Chave = new String[] {""} ;
		q1Nome = new String[] {""} ;
		q1Ativa = new boolean[] {false} ;
		q1Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
		q1LinkImagem = new String[] {""} ;
		q1Classe = new String[] {""} ;
		q1ClasseNull = new boolean[] {false} ;
		q1AlteradaEm = new Date[] {GXutil.nullDate()} ;
		q1Lista = new String[] {""} ;
		q1Id = new short[1] ;
		fidChave = "" ;
		fidNome = "" ;
		fidPercentual = DecimalUtil.ZERO ;
		fidLinkImagem = "" ;
		fidClasse = "" ;
		fidAlteradaEm = (java.util.Date)(GXutil.resetTime(GXutil.nullDate())) ;
		fidLista = "" ;
		fidInclusaEm = (java.util.Date)(GXutil.resetTime(GXutil.nullDate())) ;
		q2Id = new short[1] ;
		errorMessage = "" ;
		q3Nome = new String[] {""} ;
		q3Chave = new String[] {""} ;
		q3Id = new short[1] ;
		q4Assinatura = new String[] {""} ;
		q4AlteradaEm = new Date[] {GXutil.nullDate()} ;
		q4InclusaEm = new Date[] {GXutil.nullDate()} ;
		q4Ativa = new boolean[] {false} ;
		q4LinkImagem = new String[] {""} ;
		q4Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
		q4Lista = new String[] {""} ;
		q4Nome = new String[] {""} ;
		q4Chave = new String[] {""} ;
		q4Id = new short[1] ;
		fidAssinatura = "" ;
		fidDadosAssinados = "" ;
		tmpString = "" ;
		tmpStringArray = new String[1];
		trnArr3 = new SdtSdt_Trn[1] ;
		trnArr1 = new SdtSdt_Trn[1] ;
		cargaArr2 = new SdtSdt_Carga[1] ;
		// Each inner array matches a statement number from 0 to 8; statements 1, 4, 5 and 7 read
		// rows, and the data store writes their columns into element 0 of the arrays listed, which
		// privateExecute then copies into the fid fields.
		dataStore = new DataStoreProvider(context, remoteHandle, new importafidelizacao__default(),
			new Object[] {
				new Object[] {
				},
				new Object[] {
				q1Chave, q1Nome, q1Ativa, q1Percentual, q1LinkImagem, q1Classe, q1ClasseNull, q1AlteradaEm, q1Lista, q1Id
				},
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				q2Id
				},
				new Object[] {
				q3Nome, q3Chave, q3Id
				},
				new Object[] {
				}
				,
				new Object[] {
				q4Assinatura, q4AlteradaEm, q4InclusaEm, q4Ativa, q4LinkImagem, q4Percentual, q4Lista, q4Nome, q4Chave, q4Id
				},
				new Object[] {
				}
			}
		);
		pgmname = "ImportaFidelizacao";
		pgmname = "ImportaFidelizacao" ;
		errorCode = (short)(0) ;
	}

	/**
	 * Flag for statement 1 finding a row with the item's key (0 none, 1 found).
	 */
	private byte level38 ;
	/**
	 * Flag for statement 5 returning any row (0 none, 1 found).
	 */
	private byte level68 ;
	private short fidId ;
	private short errorCode ;
	private int index ;
	private int insertId ;
	private java.math.BigDecimal fidPercentual ;
	private String pgmname ;
	private String sqlBuffer ;
	private String errorMessage ;
	private String tmpString ;
	private String[] tmpStringArray ;
	private java.util.Date fidAlteradaEm ;
	private java.util.Date fidInclusaEm ;
	private boolean returnInSub ;
	private boolean fidAtiva ;
	private boolean fidClasseNull ;
	private boolean escolhaAtiva ;
	private String fidDadosAssinados ;
	/**
	 * Value returned by lista, carried from one item to the next within a run.
	 */
	private String lista ;
	private String fidChave ;
	private String fidNome ;
	private String fidLinkImagem ;
	private String fidClasse ;
	private String fidLista ;
	private String fidAssinatura ;
	private GXFile file ;
	private SdtSdt_Fidelizacao fidelizacao ;
	private SdtSdt_Trn[] outTrns ;
	private SdtSdt_Trn[] outDados ;
	private SdtSdt_Carga[] outCarga ;
	private IDataStoreProvider dataStore ;
	/**
	 * Column buffers bound to statement 1; they are only valid after a successful fetch.
	 */
	private String[] q1Chave ;
	private String[] q1Nome ;
	private boolean[] q1Ativa ;
	private java.math.BigDecimal[] q1Percentual ;
	private String[] q1LinkImagem ;
	private String[] q1Classe ;
	private boolean[] q1ClasseNull ;
	private java.util.Date[] q1AlteradaEm ;
	private String[] q1Lista ;
	private short[] q1Id ;
	private short[] q2Id ;
	private String[] q3Nome ;
	private String[] q3Chave ;
	private short[] q3Id ;
	/**
	 * Column buffers bound to statement 7, holding the row whose data is signed.
	 */
	private String[] q4Assinatura ;
	private java.util.Date[] q4AlteradaEm ;
	private java.util.Date[] q4InclusaEm ;
	private boolean[] q4Ativa ;
	private String[] q4LinkImagem ;
	private java.math.BigDecimal[] q4Percentual ;
	private String[] q4Lista ;
	private String[] q4Nome ;
	private String[] q4Chave ;
	private short[] q4Id ;
	private GXBaseCollection<SdtDbParametro> atuEm ;
	private GXBaseCollection<SdtSdt_Fidelizacao> fidelizacoes ;
	private SdtSdt_Carga carga ;
	private SdtSdt_Carga[] cargaArr2 ;
	private SdtControl control ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn dado ;
	private SdtSdt_Trn[] trnArr3 ;
	private SdtSdt_Trn[] trnArr1 ;
}
