/*
 * Imports a batch of Classe4 records delivered as JSON and upserts each one by its key. A call
 * through executeUdp or execute stores the caller's one-element arrays in fields, resets state in
 * initialize and runs privateExecute. That method has iniciaimportacao start the import and stops
 * if the returned carga is not Ok. Otherwise it walks the parsed list, updating or inserting each
 * keyed row through the cursors of importaclasse4__default, and ends at the first row without a
 * key. fimimportacao closes the import, and cleanup writes trn, dado and carga back into the
 * caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class importaclasse4 extends GXProcedure {
	public importaclasse4(int remoteHandle) {
		super(remoteHandle, new ModelContext(importaclasse4. class ), "");
	}

	public importaclasse4(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0_Trn, SdtControl aP1_Control, GXBaseCollection<SdtDbParametro 
			> aP2_AtuEm, SdtSdt_Trn[] aP3_Dado )
	{
		trn = aP0_Trn[0];
		this.aP0_Trn = aP0_Trn;
		control = aP1_Control;
		atuEm = aP2_AtuEm;
		dado = aP3_Dado[0];
		this.aP3_Dado = aP3_Dado;
		this.aP4_Carga = new SdtSdt_Carga[] {new SdtSdt_Carga (  )
													};
		carga = this.aP4_Carga[0];
		initialize();
		privateExecute();
		return aP4_Carga[0];
	}

	public void execute( SdtSdt_Trn[] aP0_Trn, SdtControl aP1_Control, GXBaseCollection<SdtDbParametro
			> aP2_AtuEm, SdtSdt_Trn[] aP3_Dado, SdtSdt_Carga[] aP4_Carga )
	{
		execute_int(aP0_Trn, aP1_Control, aP2_AtuEm, aP3_Dado, aP4_Carga);
	}

	/**
	 * The one-element arrays act as by-reference parameters, so fields keep both the values and
	 * the arrays for cleanup to write into.
	 */
	private void execute_int( SdtSdt_Trn[] aP0_Trn, SdtControl aP1_Control, GXBaseCollection<SdtDbParametro
			> aP2_AtuEm, SdtSdt_Trn[] aP3_Dado, SdtSdt_Carga[] aP4_Carga )
	{
		trn = aP0_Trn[0];
		this.aP0_Trn = aP0_Trn;
		control = aP1_Control;
		atuEm = aP2_AtuEm;
		dado = aP3_Dado[0];
		this.aP3_Dado = aP3_Dado;
		carga = aP4_Carga[0];
		this.aP4_Carga = aP4_Carga;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		trnTmp1[0] = trn;
		cargaTmp2[0] = carga;
		trnTmp3[0] = dado;
		// Single-element temp arrays carry trn, carga and dado into iniciaimportacao and back;
		// classe is still the empty instance built in initialize here.
		new iniciaimportacao(remoteHandle, context).execute( trnTmp1, pgmName, (short)(14), classe.toxml(false, true, "Sdt_Classe4", "TotallCheckOut4g"), "", control, atuEm, cargaTmp2, trnTmp3) ;
		trn = trnTmp1[0];
		carga = cargaTmp2[0];
		dado = trnTmp3[0];
		// A carga that is not Ok ends the run before any row is touched; cleanup still returns the
		// current values to the caller.
		if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The JSON in dado's Dados is parsed into classes, then Dados is cleared and Registros
		// restarts at zero so it counts the rows this loop handles.
		this.classes.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
		dado.setgxTv_SdtSdt_Trn_Dados("");
		dado.setgxTv_SdtSdt_Trn_Registros(0);
		i = 1;
		while ( i <= this.classes.size() )
		{
			// i runs from 1, so elementAt takes i-1.
			classe = (SdtSdt_Classe4)((SdtSdt_Classe4)this.classes.elementAt(-1+i));
			// Example: keys "A", "", "B" write "A" (Registros becomes 1), then the empty key
			// records an error and breaks, so "B" is never written.
			if ( GXutil.strcmp("", classe.getgxTv_SdtSdt_Classe4_Cl4_chave()) != 0 )
			{
				tmpString = listaValue;
				tmpStringArray[0] = tmpString;
				// listaValue goes in and comes back through tmpStringArray, so each call starts
				// from the previous row's result, which is stored in Cl4_Lista.
				new lista(remoteHandle, context).execute(classe.getgxTv_SdtSdt_Classe4_Cl4_ativa(), classe.getgxTv_SdtSdt_Classe4_Cl4_nome(), tmpStringArray) ;
				tmpString = tmpStringArray[0];
				listaValue = tmpString;
				dado.setgxTv_SdtSdt_Trn_Registros(dado.getgxTv_SdtSdt_Trn_Registros()+1);
				/* Using cursor P00EG2 */
				level = 0;
				// level starts at 0 for every row; cursor 0 selects and locks the row with this
				// key.
				prDefault.execute(0, new Object[] {classe.getgxTv_SdtSdt_Classe4_Cl4_chave()});
				// Any status other than 101 is taken as a row found: its columns load, level
				// becomes 1 and the row is updated by Cl4_Id with the name upper-cased and the
				// current time.
				if ( prDefault.getStatus(0) != 101 )
				{
					cl4Chave = selChave[0];
					cl4Nome = selNome[0];
					cl4Ativa = selAtiva[0];
					cl4AlteradaEm = selAlteradaEm[0];
					cl4Lista = selLista[0];
					cl4Id = selId[0];
					level = 1;
					cl4Nome = GXutil.upper(classe.getgxTv_SdtSdt_Classe4_Cl4_nome());
					cl4Ativa = classe.getgxTv_SdtSdt_Classe4_Cl4_ativa();
					cl4AlteradaEm = GXutil.now( );
					cl4Lista = listaValue;
					prDefault.execute(1, new Object[] {cl4Nome, new Boolean(cl4Ativa), cl4AlteradaEm, cl4Lista, new Short(cl4Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe4") ;
				}
				prDefault.close(0);
				// With no row found, the row is inserted and cursor 3 reads the sequence value
				// just assigned to Cl4_Id.
				if ( level == 0 )
				{
					cl4Nome = GXutil.upper(classe.getgxTv_SdtSdt_Classe4_Cl4_nome());
					cl4Chave = classe.getgxTv_SdtSdt_Classe4_Cl4_chave();
					cl4Ativa = classe.getgxTv_SdtSdt_Classe4_Cl4_ativa();
					cl4InclusaEm = GXutil.now( );
					cl4AlteradaEm = GXutil.now( );
					cl4Lista = listaValue;
					prDefault.execute(2, new Object[] {cl4Chave, cl4Nome, cl4Lista, new Boolean(cl4Ativa), cl4InclusaEm, cl4AlteradaEm});
					/* Using cursor P00EG5 */
					prDefault.execute(3);
					cl4Id = seqId[0];
					prDefault.close(3);
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe4") ;
				}
				if ( level == 0 )
				{
					// A status of 1 from the insert cursor sets err to 1 with the GXM_noupdate
					// message; otherwise both are cleared.
					if ( (prDefault.getStatus(2) == 1) )
					{
						err = 1;
						errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						err = 0;
						errMsg = "";
					}
				}
			}
			else
			{
				// A blank key puts the trn name and class name in Erros, passes them to notif,
				// replaces Erros with notif's output and marks dado not Ok.
				dado.setgxTv_SdtSdt_Trn_Erros(dado.getgxTv_SdtSdt_Trn_Nome()+":"+classe.getgxTv_SdtSdt_Classe4_Cl4_nome());
				tmpString = "";
				tmpStringArray[0] = tmpString;
				new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", tmpStringArray) ;
				tmpString = tmpStringArray[0];
				dado.setgxTv_SdtSdt_Trn_Erros(tmpString);
				dado.setgxTv_SdtSdt_Trn_Ok(false);
				if (true) break;
			}
			i = (int)(i+1);
		}
		// The temp arrays swap roles here: trnTmp3 carries trn and trnTmp1 carries dado.
		trnTmp3[0] = trn;
		trnTmp1[0] = dado;
		cargaTmp2[0] = carga;
		new fimimportacao(remoteHandle, context).execute( trnTmp3, (short)(14), trnTmp1, cargaTmp2, pgmName) ;
		trn = trnTmp3[0];
		dado = trnTmp1[0];
		carga = cargaTmp2[0];
		cleanup();
	}

	/**
	 * Runs on both exits from privateExecute, copying the final trn, dado and carga into the
	 * caller's arrays before exiting.
	 */
	protected void cleanup( )
	{
		this.aP0_Trn[0] = trn;
		this.aP3_Dado[0] = dado;
		this.aP4_Carga[0] = carga;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all working state per call; the DataStoreProvider maps cursor 0's columns into the
	 * sel arrays and cursor 3's value into seqId, while cursors 1 and 2 return nothing.
	 */
	public void initialize( )
	{
		pgmName = "";
		classe = new SdtSdt_Classe4(remoteHandle, context);
		classes = new GXBaseCollection<SdtSdt_Classe4>( SdtSdt_Classe4.class, "Sdt_Classe4", "TotallCheckOut4g", remoteHandle);
		listaValue = "";
		tmpString = "";
		tmpStringArray = new String[1];
		cmdBuffer = "";
		selChave = new String[] {""} ;
		selNome = new String[] {""} ;
		selAtiva = new boolean[] {false} ;
		selAlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
		selLista = new String[] {""} ;
		selId = new short[1] ;
		cl4Chave = "";
		cl4Nome = "";
		cl4AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
		cl4Lista = "";
		cl4InclusaEm = GXutil.resetTime( GXutil.nullDate() );
		seqId = new short[1] ;
		errMsg = "";
		trnTmp3 = new SdtSdt_Trn[1] ;
		trnTmp1 = new SdtSdt_Trn[1] ;
		cargaTmp2 = new SdtSdt_Carga[1] ;
		prDefault = new DataStoreProvider(context, remoteHandle, new importaclasse4__default(),
		new Object[] {
			new Object[] {
			selChave, selNome, selAtiva, selAlteradaEm, selLista, selId
			}
			, new Object[] {
			}
			, new Object[] {
			}
			, new Object[] {
			seqId
			}
		}
		);
		pgmName = "ImportaClasse4";
		/* GeneXus formulas. */
		pgmName = "ImportaClasse4";
		err = (short)(0);
	}

	private byte level ;
	private short cl4Id ;
	private short err ;
	private int i ;
	private int ins80 ;
	private String pgmName ;
	private String tmpString ;
	private String[] tmpStringArray ;
	private String cmdBuffer ;
	private String errMsg ;
	private java.util.Date cl4AlteradaEm ;
	private java.util.Date cl4InclusaEm ;
	private boolean returnInSub ;
	private boolean cl4Ativa ;
	private String listaValue ;
	private String cl4Chave ;
	private String cl4Nome ;
	private String cl4Lista ;
	private SdtSdt_Classe4 classe ;
	private SdtSdt_Trn[] aP0_Trn ;
	private SdtSdt_Trn[] aP3_Dado ;
	private SdtSdt_Carga[] aP4_Carga ;
	private IDataStoreProvider prDefault ;
	private String[] selChave ;
	private String[] selNome ;
	private boolean[] selAtiva ;
	private java.util.Date[] selAlteradaEm ;
	private String[] selLista ;
	private short[] selId ;
	private short[] seqId ;
	private GXBaseCollection<SdtDbParametro> atuEm ;
	private GXBaseCollection<SdtSdt_Classe4> classes ;
	private SdtSdt_Carga carga ;
	private SdtSdt_Carga[] cargaTmp2 ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn dado ;
	private SdtSdt_Trn[] trnTmp3 ;
	private SdtSdt_Trn[] trnTmp1 ;
	private SdtControl control ;
}
