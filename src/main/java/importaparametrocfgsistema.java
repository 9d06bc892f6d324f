/*
 * Imports a batch of system-configuration parameter records into the local ParametroCfgSistema
 * table, wrapped in an import start and finish protocol. The entry points keep the caller's
 * single-element arrays as out-parameters. initialize resets the working fields and wires the
 * cursor buffers. privateExecute checks the database version, calls iniciaimportacao to fetch the
 * batch and parses it from JSON, then updates the row with each item's key or inserts a new one,
 * and finally calls fimimportacao. cleanup writes trn, dado and carga back into the caller's
 * arrays on every exit path.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Per-run state lives in instance fields, so one object runs one import at a time; initialize
 * rebuilds that state at the start of each run.
 */
public final  class importaparametrocfgsistema extends GXProcedure {

	/**
	 * Builds its own ModelContext from this class when the caller has none to share.
	 */
	public importaparametrocfgsistema( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( importaparametrocfgsistema.class ), "" );
	}

	public importaparametrocfgsistema( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry: aP0 and aP3 are in/out through their first element, but carga is
	 * created fresh here rather than taken from the caller; cleanup stores it in aP4[0], which is
	 * then returned.
	 */
	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
			SdtControl aP1 ,
			GXBaseCollection<SdtDbParametro> aP2 ,
			SdtSdt_Trn[] aP3 )
	{
		trn = aP0[0];
		this.aP0 = aP0;
		control = aP1;
		atuEm = aP2;
		dado = aP3[0];
		this.aP3 = aP3;
		this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		carga = this.aP4[0];
		initialize();
		privateExecute();
		return this.aP4[0] ;
	}

	/**
	 * Procedure-style entry: carga is read from the caller's aP4[0] and written back there, so the
	 * caller's Path and Exporta settings take part in the run.
	 */
	public void execute(  SdtSdt_Trn[] aP0 ,
			SdtControl aP1 ,
			GXBaseCollection<SdtDbParametro> aP2 ,
			SdtSdt_Trn[] aP3 ,
			SdtSdt_Carga[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(  SdtSdt_Trn[] aP0 ,
			SdtControl aP1 ,
			GXBaseCollection<SdtDbParametro> aP2 ,
			SdtSdt_Trn[] aP3 ,
			SdtSdt_Carga[] aP4 )
	{
		// initialize does not touch these references, so they may be set before it runs.
		trn = aP0[0];
		this.aP0 = aP0;
		control = aP1;
		atuEm = aP2;
		dado = aP3[0];
		this.aP3 = aP3;
		carga = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Stops before any import when the connection's database version is below 185.0005;
		// cleanup still writes the unchanged trn, dado and carga back.
		if ( DecimalUtil.compareTo(control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), DecimalUtil.stringToDec("185.0005")) < 0 )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Copies the caller's parameters into atuEmParametro using a 1-based index, hence
		// elementAt(-1+atuEmIndex), and then adds str_Filial and str_ECF taken from control; atuEm
		// itself is not modified.
		atuEmIndex = 1;
		while ( atuEmIndex <= atuEm.size() )
		{
			parametro = (SdtDbParametro)atuEm.elementAt(-1+atuEmIndex);
			atuEmParametro.add(parametro, 0);
			atuEmIndex = (int)(atuEmIndex+1);
		}
		parametro = new SdtDbParametro(remoteHandle, context);
		parametro.setgxTv_SdtDbParametro_Nome("str_Filial");
		parametro.setgxTv_SdtDbParametro_Valor(control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave());
		atuEmParametro.add(parametro, 0);
		parametro = new SdtDbParametro(remoteHandle, context);
		parametro.setgxTv_SdtDbParametro_Nome("str_ECF");
		parametro.setgxTv_SdtDbParametro_Valor(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf());
		atuEmParametro.add(parametro, 0);
		// Path is swapped to a fixed value only for the iniciaimportacao call and restored before
		// the Ok check, so the caller's carga leaves with its own path even when the start call
		// fails.
		savedPath = carga.getgxTv_SdtSdt_Carga_Path();
		carga.setgxTv_SdtSdt_Carga_Path("78B9C0171D2F9BFA8F4CBE216B590CF2");
		// The callee receives one-element arrays and may replace the objects in them, so the
		// fields are read back from the arrays after the call.
		tempTrn[0] = trn;
		tempCarga[0] = carga;
		tempDado[0] = dado;
		// The XML argument is built from the default-constructed parametroCfg created in
		// initialize, because the loop that fills parametroCfg has not run yet.
		new iniciaimportacao(remoteHandle, context).execute( tempTrn , programName , (short)(92), parametroCfg.toxml(false, true, "Sdt_ParametroCfgSistema", "TotallCheckOut4g") , "Parâmetros" , control , atuEmParametro , tempCarga , tempDado );
		trn = tempTrn[0];
		carga = tempCarga[0];
		dado = tempDado[0];
		carga.setgxTv_SdtSdt_Carga_Path(savedPath);
		// When the start call reports failure, nothing is parsed or written and fimimportacao is
		// not called.
		if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// dado carries the batch as a JSON array; after parsing, Dados is emptied and Registros
		// reset, so Registros ends up counting only the items handled below.
		parametroCfgs.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
		dado.setgxTv_SdtSdt_Trn_Dados("");
		dado.setgxTv_SdtSdt_Trn_Registros(0);
		cfgIndex = 1;
		// Items are handled in order and each write happens at once; an item with an empty
		// Ipc_chave stops the loop, leaving earlier items written and later ones untouched.
		// Example: keys "A", "", "C" give one written row, Registros 1 and Ok false.
		while ( cfgIndex <= parametroCfgs.size() )
		{
			parametroCfg = (SdtSdt_ParametroCfgSistema)parametroCfgs.elementAt(-1+cfgIndex);
			if ( GXutil.strcmp("", parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Ipc_chave()) != 0 )
			{
				// Counted before the lookup, so updated and inserted items both count.
				dado.setgxTv_SdtSdt_Trn_Registros(dado.getgxTv_SdtSdt_Trn_Registros() + 1);
				found = (byte)(0);
				// Cursor 0 looks the row up by the item's Ipc_chave; any status other than 101 is
				// treated as a found row, and only its first fetched row is used.
				pr_default.execute(0, new Object[] {parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Ipc_chave()});
				if ( (pr_default.getStatus(0) != 101) )
				{
					// Most of these copies are overwritten just below; what survives is the key
					// A661Pcs_Ipc_Chave and the id A659Pcs_Id, which picks the row given to cursor
					// 1.
					A661Pcs_Ipc_Chave = P000M2_A661Pcs_Ipc_Chave[0] ;
					A3508Pcs_Ativo = P000M2_A3508Pcs_Ativo[0] ;
					A660Pcs_Chave = P000M2_A660Pcs_Chave[0] ;
					A3518Pcs_Data = P000M2_A3518Pcs_Data[0] ;
					n3518Pcs_Data = P000M2_n3518Pcs_Data[0] ;
					A663Pcs_DescricaoParametro = P000M2_A663Pcs_DescricaoParametro[0] ;
					A3512Pcs_Ecf = P000M2_A3512Pcs_Ecf[0] ;
					A3511Pcs_Filial = P000M2_A3511Pcs_Filial[0] ;
					A3519Pcs_FiltroECFFilial = P000M2_A3519Pcs_FiltroECFFilial[0] ;
					n3519Pcs_FiltroECFFilial = P000M2_n3519Pcs_FiltroECFFilial[0] ;
					A664Pcs_FiltroECFNumero = P000M2_A664Pcs_FiltroECFNumero[0] ;
					n664Pcs_FiltroECFNumero = P000M2_n664Pcs_FiltroECFNumero[0] ;
					A665Pcs_FiltroFilial = P000M2_A665Pcs_FiltroFilial[0] ;
					n665Pcs_FiltroFilial = P000M2_n665Pcs_FiltroFilial[0] ;
					A3520Pcs_FiltroSerie = P000M2_A3520Pcs_FiltroSerie[0] ;
					n3520Pcs_FiltroSerie = P000M2_n3520Pcs_FiltroSerie[0] ;
					A3510Pcs_Geral = P000M2_A3510Pcs_Geral[0] ;
					A662Pcs_NomeParametro = P000M2_A662Pcs_NomeParametro[0] ;
					A3513Pcs_Serie = P000M2_A3513Pcs_Serie[0] ;
					A3509Pcs_TipoParametro = P000M2_A3509Pcs_TipoParametro[0] ;
					A3517Pcs_ValorBooleano = P000M2_A3517Pcs_ValorBooleano[0] ;
					n3517Pcs_ValorBooleano = P000M2_n3517Pcs_ValorBooleano[0] ;
					A3515Pcs_ValorInteiro = P000M2_A3515Pcs_ValorInteiro[0] ;
					n3515Pcs_ValorInteiro = P000M2_n3515Pcs_ValorInteiro[0] ;
					A3514Pcs_ValorNumerico = P000M2_A3514Pcs_ValorNumerico[0] ;
					n3514Pcs_ValorNumerico = P000M2_n3514Pcs_ValorNumerico[0] ;
					A3516Pcs_ValorTexto = P000M2_A3516Pcs_ValorTexto[0] ;
					n3516Pcs_ValorTexto = P000M2_n3516Pcs_ValorTexto[0] ;
					A3532Pcs_AlteradaEm = P000M2_A3532Pcs_AlteradaEm[0] ;
					A659Pcs_Id = P000M2_A659Pcs_Id[0] ;
					found = (byte)(1);
					/* Existing row for this key: overwrite it with the imported values */
					A3508Pcs_Ativo = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo();
					A660Pcs_Chave = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_chave();
					A3518Pcs_Data = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_data();
					// Each n-flag is set false alongside its imported value, including where the
					// stored row had the flag set.
					n3518Pcs_Data = false;
					A663Pcs_DescricaoParametro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro();
					A3512Pcs_Ecf = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf();
					A3511Pcs_Filial = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filial();
					A3519Pcs_FiltroECFFilial = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial();
					n3519Pcs_FiltroECFFilial = false;
					A664Pcs_FiltroECFNumero = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero();
					n664Pcs_FiltroECFNumero = false;
					A665Pcs_FiltroFilial = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial();
					n665Pcs_FiltroFilial = false;
					A3520Pcs_FiltroSerie = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie();
					n3520Pcs_FiltroSerie = false;
					A3510Pcs_Geral = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_geral();
					A662Pcs_NomeParametro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro();
					A3513Pcs_Serie = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_serie();
					A3509Pcs_TipoParametro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro();
					A3517Pcs_ValorBooleano = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano();
					n3517Pcs_ValorBooleano = false;
					A3515Pcs_ValorInteiro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro();
					n3515Pcs_ValorInteiro = false;
					A3514Pcs_ValorNumerico = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico();
					n3514Pcs_ValorNumerico = false;
					A3516Pcs_ValorTexto = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto();
					n3516Pcs_ValorTexto = false;
					// On update only the change timestamp is refreshed; InclusaEm is not passed to
					// cursor 1.
					A3532Pcs_AlteradaEm = GXutil.now();
					// Arguments are positional: each nullable column goes as its n-flag followed
					// by its value, and the id goes last, so any new column must be added in the
					// order cursor 1 expects.
					pr_default.execute(1, new Object[] {Boolean.valueOf(A3508Pcs_Ativo), A660Pcs_Chave, Boolean.valueOf(n3518Pcs_Data), A3518Pcs_Data, A663Pcs_DescricaoParametro, Boolean.valueOf(A3512Pcs_Ecf), Boolean.valueOf(A3511Pcs_Filial), Boolean.valueOf(n3519Pcs_FiltroECFFilial), A3519Pcs_FiltroECFFilial, Boolean.valueOf(n664Pcs_FiltroECFNumero), A664Pcs_FiltroECFNumero, Boolean.valueOf(n665Pcs_FiltroFilial), A665Pcs_FiltroFilial, Boolean.valueOf(n3520Pcs_FiltroSerie), A3520Pcs_FiltroSerie, Boolean.valueOf(A3510Pcs_Geral), A662Pcs_NomeParametro, Boolean.valueOf(A3513Pcs_Serie), A3509Pcs_TipoParametro, Boolean.valueOf(n3517Pcs_ValorBooleano), Boolean.valueOf(A3517Pcs_ValorBooleano), Boolean.valueOf(n3515Pcs_ValorInteiro), Long.valueOf(A3515Pcs_ValorInteiro), Boolean.valueOf(n3514Pcs_ValorNumerico), A3514Pcs_ValorNumerico, Boolean.valueOf(n3516Pcs_ValorTexto), A3516Pcs_ValorTexto, A3532Pcs_AlteradaEm, Long.valueOf(A659Pcs_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("ParametroCfgSistema") ;
				}
				// The lookup cursor is closed for every item, found or not, before a possible
				// insert uses pr_default again.
				pr_default.close(0);
				if ( found == 0 )
				{
					/* No row for this key yet: insert a new one */
					A661Pcs_Ipc_Chave = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Ipc_chave();
					A3508Pcs_Ativo = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo();
					A660Pcs_Chave = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_chave();
					A3518Pcs_Data = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_data();
					n3518Pcs_Data = false;
					A663Pcs_DescricaoParametro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro();
					A3512Pcs_Ecf = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf();
					A3511Pcs_Filial = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filial();
					A3519Pcs_FiltroECFFilial = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial();
					n3519Pcs_FiltroECFFilial = false;
					A664Pcs_FiltroECFNumero = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero();
					n664Pcs_FiltroECFNumero = false;
					A665Pcs_FiltroFilial = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial();
					n665Pcs_FiltroFilial = false;
					A3520Pcs_FiltroSerie = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie();
					n3520Pcs_FiltroSerie = false;
					A3510Pcs_Geral = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_geral();
					A662Pcs_NomeParametro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro();
					A3513Pcs_Serie = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_serie();
					A3509Pcs_TipoParametro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro();
					A3517Pcs_ValorBooleano = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano();
					n3517Pcs_ValorBooleano = false;
					A3515Pcs_ValorInteiro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro();
					n3515Pcs_ValorInteiro = false;
					A3514Pcs_ValorNumerico = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico();
					n3514Pcs_ValorNumerico = false;
					A3516Pcs_ValorTexto = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto();
					n3516Pcs_ValorTexto = false;
					A3531Pcs_InclusaEm = GXutil.now();
					A3532Pcs_AlteradaEm = GXutil.now();
					// Insert arguments follow a different order from the update above, with the
					// key after the Serie flag, and must match the order cursor 2 expects.
					pr_default.execute(2, new Object[] {A662Pcs_NomeParametro, A663Pcs_DescricaoParametro, A660Pcs_Chave, Boolean.valueOf(A3508Pcs_Ativo), A3509Pcs_TipoParametro, Boolean.valueOf(A3510Pcs_Geral), Boolean.valueOf(A3511Pcs_Filial), Boolean.valueOf(A3512Pcs_Ecf), Boolean.valueOf(A3513Pcs_Serie), A661Pcs_Ipc_Chave, Boolean.valueOf(n3514Pcs_ValorNumerico), A3514Pcs_ValorNumerico, Boolean.valueOf(n3515Pcs_ValorInteiro), Long.valueOf(A3515Pcs_ValorInteiro), Boolean.valueOf(n3516Pcs_ValorTexto), A3516Pcs_ValorTexto, Boolean.valueOf(n3517Pcs_ValorBooleano), Boolean.valueOf(A3517Pcs_ValorBooleano), Boolean.valueOf(n3518Pcs_Data), A3518Pcs_Data, Boolean.valueOf(n665Pcs_FiltroFilial), A665Pcs_FiltroFilial, Boolean.valueOf(n3519Pcs_FiltroECFFilial), A3519Pcs_FiltroECFFilial, Boolean.valueOf(n664Pcs_FiltroECFNumero), A664Pcs_FiltroECFNumero, Boolean.valueOf(n3520Pcs_FiltroSerie), A3520Pcs_FiltroSerie, A3531Pcs_InclusaEm, A3532Pcs_AlteradaEm});
					/* Read back the generated id of the inserted row */
					pr_default.execute(3);
					// insertedIds is the buffer registered for cursor 3 in initialize, so the new
					// id is read from it right after that cursor runs.
					A659Pcs_Id = insertedIds[0] ;
					pr_default.close(3);
					Application.getSmartCacheProvider(remoteHandle).setUpdated("ParametroCfgSistema") ;
					// errCode and errMsg are set only on this insert path, from the status of
					// cursor 2 for the latest insert.
					if ( (pr_default.getStatus(2) == 1) )
					{
						errCode = (short)(1);
						errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						errCode = (short)(0);
						errMsg = "";
					}
				}
			}
			else
			{
				// An empty Ipc_chave raises notification 12047 through notif; the text it returns
				// in tempStringArr becomes dado's error, and dado is marked not ok.
				tempString = "";
				tempStringArr[0] = tempString;
				new notif(remoteHandle, context).execute( 12047, "A", programName, "", "", tempStringArr);
				tempString = tempStringArr[0];
				dado.setgxTv_SdtSdt_Trn_Erros(tempString);
				dado.setgxTv_SdtSdt_Trn_Ok(false);
				break;
			}
			cfgIndex = (int)(cfgIndex+1);
		}
		// Exporta is forced off only for the fimimportacao call and restored after it, so the
		// caller keeps its own setting.
		exporta = carga.getgxTv_SdtSdt_Carga_Exporta();
		carga.setgxTv_SdtSdt_Carga_Exporta(false);
		tempTrn[0] = trn;
		tempDado[0] = dado;
		tempCarga[0] = carga;
		// Runs whether or not the loop stopped early, receiving dado with its final Registros, Ok
		// and Erros.
		new fimimportacao(remoteHandle, context).execute( tempTrn , (short)(92) , tempDado , tempCarga , programName );
		trn = tempTrn[0];
		dado = tempDado[0];
		carga = tempCarga[0];
		carga.setgxTv_SdtSdt_Carga_Exporta(exporta);
		cleanup();
	}

	/**
	 * Shared exit for all three return points in privateExecute: puts the current objects into
	 * element 0 of the caller's arrays, then calls CloseOpenCursors and exitApplication.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = trn;
		this.aP3[0] = dado;
		this.aP4[0] = carga;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; the lookup and id cursors are closed inline in privateExecute right after use.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields to empty values for a new run and creates pr_default with the
	 * data-store helper class.
	 */
	public void initialize( )
	{
		parametro = new SdtDbParametro(remoteHandle, context);
		atuEmParametro = new GXBaseCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		savedPath = "";
		programName = "";
		parametroCfg = new SdtSdt_ParametroCfgSistema(remoteHandle, context);
		parametroCfgs = new GXBaseCollection(SdtSdt_ParametroCfgSistema.class, "Sdt_ParametroCfgSistema", "TotallCheckOut4g", remoteHandle);
		tempString = "";
		tempStringArr = new String[1];
		cmdBuffer = "";
		// The P000M2 arrays are the output buffers of cursor 0; pr_default keeps references to
		// these exact arrays, so they must be created before it and never replaced, or fetched
		// values would land in arrays this class no longer reads.
		P000M2_A661Pcs_Ipc_Chave = new String[] {""} ;
		P000M2_A3508Pcs_Ativo = new boolean[] {false} ;
		P000M2_A660Pcs_Chave = new String[] {""} ;
		P000M2_A3518Pcs_Data = new Date[] {GXutil.nullDate()} ;
		P000M2_n3518Pcs_Data = new boolean[] {false} ;
		P000M2_A663Pcs_DescricaoParametro = new String[] {""} ;
		P000M2_A3512Pcs_Ecf = new boolean[] {false} ;
		P000M2_A3511Pcs_Filial = new boolean[] {false} ;
		P000M2_A3519Pcs_FiltroECFFilial = new String[] {""} ;
		P000M2_n3519Pcs_FiltroECFFilial = new boolean[] {false} ;
		P000M2_A664Pcs_FiltroECFNumero = new String[] {""} ;
		P000M2_n664Pcs_FiltroECFNumero = new boolean[] {false} ;
		P000M2_A665Pcs_FiltroFilial = new String[] {""} ;
		P000M2_n665Pcs_FiltroFilial = new boolean[] {false} ;
		P000M2_A3520Pcs_FiltroSerie = new String[] {""} ;
		P000M2_n3520Pcs_FiltroSerie = new boolean[] {false} ;
		P000M2_A3510Pcs_Geral = new boolean[] {false} ;
		P000M2_A662Pcs_NomeParametro = new String[] {""} ;
		P000M2_A3513Pcs_Serie = new boolean[] {false} ;
		P000M2_A3509Pcs_TipoParametro = new String[] {""} ;
		P000M2_A3517Pcs_ValorBooleano = new boolean[] {false} ;
		P000M2_n3517Pcs_ValorBooleano = new boolean[] {false} ;
		P000M2_A3515Pcs_ValorInteiro = new long[1] ;
		P000M2_n3515Pcs_ValorInteiro = new boolean[] {false} ;
		P000M2_A3514Pcs_ValorNumerico = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000M2_n3514Pcs_ValorNumerico = new boolean[] {false} ;
		P000M2_A3516Pcs_ValorTexto = new String[] {""} ;
		P000M2_n3516Pcs_ValorTexto = new boolean[] {false} ;
		P000M2_A3532Pcs_AlteradaEm = new Date[] {GXutil.nullDate()} ;
		P000M2_A659Pcs_Id = new long[1] ;
		A661Pcs_Ipc_Chave = "";
		A660Pcs_Chave = "";
		A3518Pcs_Data = GXutil.nullDate();
		A663Pcs_DescricaoParametro = "";
		A3519Pcs_FiltroECFFilial = "";
		A664Pcs_FiltroECFNumero = "";
		A665Pcs_FiltroFilial = "";
		A3520Pcs_FiltroSerie = "";
		A662Pcs_NomeParametro = "";
		A3509Pcs_TipoParametro = "";
		A3514Pcs_ValorNumerico = DecimalUtil.ZERO;
		A3516Pcs_ValorTexto = "";
		A3532Pcs_AlteradaEm = GXutil.resetTime(GXutil.nullDate());
		A3531Pcs_InclusaEm = GXutil.resetTime(GXutil.nullDate());
		insertedIds = new long[1] ;
		errMsg = "";
		tempDado = new SdtSdt_Trn[1]
		;
		tempTrn = new SdtSdt_Trn[1]
		;
		tempCarga = new SdtSdt_Carga[1]
		;
		// The outer array has one entry per cursor, 0 to 3; cursors 1 and 2 get empty buffer
		// lists, and cursor 3 gets insertedIds.
		pr_default = new DataStoreProvider(context, remoteHandle, new importaparametrocfgsistema__default(),
				new Object[] {
			new Object[] {
			P000M2_A661Pcs_Ipc_Chave, P000M2_A3508Pcs_Ativo, P000M2_A660Pcs_Chave, P000M2_A3518Pcs_Data, P000M2_n3518Pcs_Data, P000M2_A663Pcs_DescricaoParametro, P000M2_A3512Pcs_Ecf, P000M2_A3511Pcs_Filial, P000M2_A3519Pcs_FiltroECFFilial, P000M2_n3519Pcs_FiltroECFFilial,
			P000M2_A664Pcs_FiltroECFNumero, P000M2_n664Pcs_FiltroECFNumero, P000M2_A665Pcs_FiltroFilial, P000M2_n665Pcs_FiltroFilial, P000M2_A3520Pcs_FiltroSerie, P000M2_n3520Pcs_FiltroSerie, P000M2_A3510Pcs_Geral, P000M2_A662Pcs_NomeParametro, P000M2_A3513Pcs_Serie, P000M2_A3509Pcs_TipoParametro,
			P000M2_A3517Pcs_ValorBooleano, P000M2_n3517Pcs_ValorBooleano, P000M2_A3515Pcs_ValorInteiro, P000M2_n3515Pcs_ValorInteiro, P000M2_A3514Pcs_ValorNumerico, P000M2_n3514Pcs_ValorNumerico, P000M2_A3516Pcs_ValorTexto, P000M2_n3516Pcs_ValorTexto, P000M2_A3532Pcs_AlteradaEm, P000M2_A659Pcs_Id
			}
			, new Object[] {
			}
			, new Object[] {
			}
			, new Object[] {
			insertedIds
			}
			}
		);
		programName = "ImportaParametroCfgSistema";
		programName = "ImportaParametroCfgSistema";
		errCode = (short)(0);
	}

	/**
	 * 0 until the lookup for the current item returns a row, then 1; reset per item, it decides
	 * between update and insert.
	 */
	private byte found ;
	private short errCode ;
	/**
	 * Loop position over atuEm, counted from 1 up to size().
	 */
	private int atuEmIndex ;
	/**
	 * Loop position over parametroCfgs, counted from 1 up to size().
	 */
	private int cfgIndex ;
	private int insertCount ;
	/**
	 * A-prefixed fields carry one row's column values between the fetch buffers, the imported item
	 * and the cursor arguments; each n-prefixed boolean is the flag passed just before its
	 * column's value.
	 */
	private long A3515Pcs_ValorInteiro ;
	private long A659Pcs_Id ;
	private java.math.BigDecimal A3514Pcs_ValorNumerico ;
	private String programName ;
	private String tempString ;
	private String[] tempStringArr ;
	private String cmdBuffer ;
	private String A3519Pcs_FiltroECFFilial ;
	private String A664Pcs_FiltroECFNumero ;
	private String A665Pcs_FiltroFilial ;
	private String A3520Pcs_FiltroSerie ;
	private String A3509Pcs_TipoParametro ;
	private String errMsg ;
	private java.util.Date A3532Pcs_AlteradaEm ;
	private java.util.Date A3531Pcs_InclusaEm ;
	private java.util.Date A3518Pcs_Data ;
	private boolean returnInSub ;
	private boolean A3508Pcs_Ativo ;
	private boolean n3518Pcs_Data ;
	private boolean A3512Pcs_Ecf ;
	private boolean A3511Pcs_Filial ;
	private boolean n3519Pcs_FiltroECFFilial ;
	private boolean n664Pcs_FiltroECFNumero ;
	private boolean n665Pcs_FiltroFilial ;
	private boolean n3520Pcs_FiltroSerie ;
	private boolean A3510Pcs_Geral ;
	private boolean A3513Pcs_Serie ;
	private boolean A3517Pcs_ValorBooleano ;
	private boolean n3517Pcs_ValorBooleano ;
	private boolean n3515Pcs_ValorInteiro ;
	private boolean n3514Pcs_ValorNumerico ;
	private boolean n3516Pcs_ValorTexto ;
	/**
	 * Holds carga's Exporta value while fimimportacao runs.
	 */
	private boolean exporta ;
	/**
	 * Holds carga's Path while iniciaimportacao runs.
	 */
	private String savedPath ;
	private String A661Pcs_Ipc_Chave ;
	private String A660Pcs_Chave ;
	private String A663Pcs_DescricaoParametro ;
	private String A662Pcs_NomeParametro ;
	private String A3516Pcs_ValorTexto ;
	private SdtSdt_ParametroCfgSistema parametroCfg ;
	/**
	 * Caller's arrays, kept so cleanup can write results back into element 0.
	 */
	private SdtSdt_Trn aP0[] ;
	private SdtSdt_Trn aP3[] ;
	private SdtSdt_Carga aP4[] ;
	private IDataStoreProvider pr_default ;
	private String[] P000M2_A661Pcs_Ipc_Chave ;
	private boolean[] P000M2_A3508Pcs_Ativo ;
	private String[] P000M2_A660Pcs_Chave ;
	private java.util.Date[] P000M2_A3518Pcs_Data ;
	private boolean[] P000M2_n3518Pcs_Data ;
	private String[] P000M2_A663Pcs_DescricaoParametro ;
	private boolean[] P000M2_A3512Pcs_Ecf ;
	private boolean[] P000M2_A3511Pcs_Filial ;
	private String[] P000M2_A3519Pcs_FiltroECFFilial ;
	private boolean[] P000M2_n3519Pcs_FiltroECFFilial ;
	private String[] P000M2_A664Pcs_FiltroECFNumero ;
	private boolean[] P000M2_n664Pcs_FiltroECFNumero ;
	private String[] P000M2_A665Pcs_FiltroFilial ;
	private boolean[] P000M2_n665Pcs_FiltroFilial ;
	private String[] P000M2_A3520Pcs_FiltroSerie ;
	private boolean[] P000M2_n3520Pcs_FiltroSerie ;
	private boolean[] P000M2_A3510Pcs_Geral ;
	private String[] P000M2_A662Pcs_NomeParametro ;
	private boolean[] P000M2_A3513Pcs_Serie ;
	private String[] P000M2_A3509Pcs_TipoParametro ;
	private boolean[] P000M2_A3517Pcs_ValorBooleano ;
	private boolean[] P000M2_n3517Pcs_ValorBooleano ;
	private long[] P000M2_A3515Pcs_ValorInteiro ;
	private boolean[] P000M2_n3515Pcs_ValorInteiro ;
	private java.math.BigDecimal[] P000M2_A3514Pcs_ValorNumerico ;
	private boolean[] P000M2_n3514Pcs_ValorNumerico ;
	private String[] P000M2_A3516Pcs_ValorTexto ;
	private boolean[] P000M2_n3516Pcs_ValorTexto ;
	private java.util.Date[] P000M2_A3532Pcs_AlteradaEm ;
	private long[] P000M2_A659Pcs_Id ;
	private long[] insertedIds ;
	/**
	 * The caller's parameter list, only read when building atuEmParametro.
	 */
	private GXBaseCollection<SdtDbParametro> atuEm ;
	/**
	 * Copy of atuEm plus the two added entries, passed to iniciaimportacao.
	 */
	private GXBaseCollection<SdtDbParametro> atuEmParametro ;
	/**
	 * Filled from dado's JSON after the start call; each element becomes parametroCfg in turn.
	 */
	private GXBaseCollection<SdtSdt_ParametroCfgSistema> parametroCfgs ;
	private SdtDbParametro parametro ;
	private SdtSdt_Carga carga ;
	/**
	 * One-element holder used to pass carga to the called procedures and read it back.
	 */
	private SdtSdt_Carga[] tempCarga ;
	private SdtControl control ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn dado ;
	/**
	 * One-element holders for dado and trn, used the same way around both calls.
	 */
	private SdtSdt_Trn[] tempDado ;
	private SdtSdt_Trn[] tempTrn ;
}
