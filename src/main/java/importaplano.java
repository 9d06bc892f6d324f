/*
 * Imports a batch of payment plans, received as a JSON payload inside a transfer record, into the
 * plan table, then rebuilds the instalment rows that belong to each plan. The two entry points
 * store the caller's single-element holder arrays, call initialize, and run privateExecute.
 * privateExecute opens the import through iniciaimportacao, prepares the ParcelaPlano table and
 * optionally loads an update formula. It then walks each plan, resolving its foreign keys through
 * helper procedures before updating or inserting the row. All working state lives in fields that
 * privateExecute shares with atualizaParcelas, and every exit passes through cleanup, which copies
 * trn, dado and carga back into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A single run's values, cursor buffers and holder arrays all live in instance fields, so
 * atualizaParcelas depends on privateExecute having set plaId, parcelasMinimo and parcelasMaximo
 * just before each call.
 */
public final  class importaplano extends GXProcedure
{
	/**
	 * Builds a new ModelContext for this class, so helper procedures started from here share that
	 * context rather than a caller's.
	 */
	public importaplano( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( importaplano.class ), "" );
	}

	/**
	 * Reuses the caller's context, so the helper procedures and data stores run in the same
	 * context as the calling program.
	 */
	public importaplano( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function form of the procedure: only element 0 of trns and dados is read, so an empty array
	 * fails at once with an index error before any work is done. The caller supplies no carga; a
	 * fresh one is created and its final state is returned.
	 */
	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] trns ,
									SdtControl control ,
									GXBaseCollection<SdtDbParametro> collection ,
									SdtSdt_Trn[] dados )
	{
		importaplano.this.trn = trns[0];
		importaplano.this.trnParam = trns;
		importaplano.this.control = control;
		importaplano.this.atuEm = collection;
		importaplano.this.dado = dados[0];
		importaplano.this.dadoParam = dados;
		// The fresh carga is only a starting value; iniciaimportacao and fimimportacao replace it
		// through cargaRef, and cleanup stores the last one in cargaParam[0].
		importaplano.this.cargaParam = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		importaplano.this.carga = cargaParam[0];
		// initialize must run before privateExecute because it allocates the output buffers and
		// the data store provider that every cursor statement reads into.
		initialize();
		privateExecute();
		// cleanup has already overwritten cargaParam[0] with the carga left by the last helper
		// call, so this returns the final import result, not the object built above.
		return this.cargaParam[0];
	}

	/**
	 * Procedure form: results are delivered by writing back into element 0 of trns, dados and
	 * cargas, so callers must pass arrays of length at least one.
	 */
	public void execute( SdtSdt_Trn[] trns ,
						 SdtControl control ,
						 GXBaseCollection<SdtDbParametro> collection ,
						 SdtSdt_Trn[] dados ,
						 SdtSdt_Carga[] cargas )
	{
		execute_int(trns, control, collection, dados, cargas);
	}

	private void execute_int( SdtSdt_Trn[] trns ,
							  SdtControl control ,
							  GXBaseCollection<SdtDbParametro> collection ,
							  SdtSdt_Trn[] dados ,
							  SdtSdt_Carga[] cargas )
	{
		importaplano.this.trn = trns[0];
		importaplano.this.trnParam = trns;
		importaplano.this.control = control;
		importaplano.this.atuEm = collection;
		importaplano.this.dado = dados[0];
		importaplano.this.dadoParam = dados;
		// Unlike executeUdp, the caller's own carga is the starting value handed to
		// iniciaimportacao.
		importaplano.this.carga = cargas[0];
		importaplano.this.cargaParam = cargas;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The helper procedures take one-element arrays and write their results back into element
		// 0, so each call is framed by loading the holders before it and copying them back into
		// trn, carga and dado after it.
		trnRef[0] = trn ;
		cargaRef[0] = carga ;
		otherTrnRef[0] = dado ;
		// The short 36 is also passed to every fimimportacao call below; the two values go
		// together. plano has only just been created by initialize, so its serialized form here
		// carries no imported data.
		new iniciaimportacao(remoteHandle, context).execute( trnRef, pgmName, (short)(36), plano.toxml(false, true, "Sdt_Plano", "TotallCheckOut4g"), "", control, atuEm, cargaRef, otherTrnRef) ;
		trn = trnRef[0] ;
		carga = cargaRef[0] ;
		dado = otherTrnRef[0] ;
		// When iniciaimportacao reports the import as not ok, the run stops before touching any
		// table; cleanup still hands trn, dado and carga back, but fimimportacao is not called on
		// this path.
		if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			// returnInSub marks that execution is leaving early; cleanup then calls
			// exitApplication and the following return ends privateExecute.
			returnInSub = true ;
			cleanup();
			if (true) return;
		}
		// Statement 0 reads a ParcelaPlano row; a status of 101 is treated as no row, leaving
		// parcelaFound at 0 so the default row below is created.
		parcelaFound = (byte)(0) ;
		pr_default.execute(0);
		if ( (pr_default.getStatus(0) != 101) )
		{
			ParPla_Parcelas = parcelaRow_ParPla_Parcelas[0] ;
			Pla_Id = parcelaRow_Pla_Id[0] ;
			ParPla_Id = parcelaRow_ParPla_Id[0] ;
			parcelaFound = (byte)(1) ;
		}
		pr_default.close(0);
		// With no instalment row present, a default one is inserted for plan id 1 with one
		// instalment, its generated key is fetched by statement 2, and the work is committed
		// before statement 3 runs.
		if ( parcelaFound == 0 )
		{
			Pla_Id = (short)(1) ;
			ParPla_Parcelas = (short)(1) ;
			pr_default.execute(1, new Object[] {Short.valueOf(ParPla_Parcelas), Short.valueOf(Pla_Id)});
			pr_default.execute(2);
			ParPla_Id = defaultParcela_ParPla_Id[0] ;
			pr_default.close(2);
			Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano");
			// An insert status of 1 is recorded as a failed update in Gx_err and Gx_emsg; any
			// other status clears them.
			if ( (pr_default.getStatus(1) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			// The commit makes the default row durable before the later statements on ParcelaPlano
			// run.
			Application.commitDataStores(context, remoteHandle, pr_default, "importaplano");
		}
		// Statement 3 takes no parameters and changes ParcelaPlano, which is why that table's
		// cache entry is marked updated right after it.
		pr_default.execute(3);
		Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano");
		// Statement 4 looks for one ParcelaPlano row; when it finds one, mudarId switches on the
		// id-fixing script below.
		pr_default.execute(4);
		if ( (pr_default.getStatus(4) != 101) )
		{
			ParPla_Id = parcelaUm_ParPla_Id[0] ;
			ParPla_Parcelas = parcelaUm_ParPla_Parcelas[0] ;
			Pla_Id = parcelaUm_Pla_Id[0] ;
			mudarId = true ;
		}
		pr_default.close(4);
		// The script is two SQL statements separated by CR LF: one forces ParPla_Id to 1 for plan
		// 1 with one instalment, and a select that returns 'OK'. formulasql runs it and returns
		// its text result through charOut.
		if ( mudarId )
		{
			// formula keeps this script after the branch, so unless the formula is reloaded at the
			// next step it is also the text run once per plan further down.
			formula = "UPDATE ParcelaPlano SET ParPla_Id = 1 WHERE Pla_Id = 1 and ParPla_Parcelas = 1;" + GXutil.chr( 13) + GXutil.chr( 10) + "select 'OK' from ambiente;" ;
			// charOut[0] is preloaded with the previous result because formulasql writes its
			// answer back through that same element.
			charValue = resultado ;
			charOut[0] = charValue ;
			new formulasql(remoteHandle, context).execute( formula, "", "", charOut) ;
			importaplano.this.charValue = charOut[0] ;
			resultado = charValue ;
			// strSearch returns a position of 1 or more when "ERRO" occurs anywhere in the result,
			// for example "ERRO na linha" gives 1; any such match fails the record. The per-plan
			// check further down is stricter and only matches the prefix "ERRO:".
			if ( ( GXutil.strSearch( resultado, "ERRO", 1) > 0 ) )
			{
				dado.setgxTv_SdtSdt_Trn_Ok( false );
				dado.setgxTv_SdtSdt_Trn_Erros( resultado );
				// The holders are swapped on purpose here: fimimportacao takes trn as its first
				// argument and dado as its third, so otherTrnRef carries trn and trnRef carries
				// dado.
				otherTrnRef[0] = trn ;
				trnRef[0] = dado ;
				cargaRef[0] = carga ;
				new fimimportacao(remoteHandle, context).execute( otherTrnRef, (short)(36), trnRef, cargaRef, pgmName) ;
				importaplano.this.trn = otherTrnRef[0] ;
				dado = trnRef[0] ;
				carga = cargaRef[0] ;
				returnInSub = true ;
				cleanup();
				if (true) return;
			}
		}
		// The UPDATE_PLANO formula is loaded when the carga has no path, when the path equals one
		// fixed string, or when the carga is flagged for export. Otherwise formula keeps its
		// earlier value.
		if ( ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) == 0 ) || ( GXutil.strcmp(carga.getgxTv_SdtSdt_Carga_Path(), "78B9C0171D2F9BFA8F4CBE216B590CF2") == 0 ) || carga.getgxTv_SdtSdt_Carga_Exporta() )
		{
			registroRef[0] = registro ;
			// charOut is preloaded with the current formula because leformula returns the loaded
			// text through that element.
			charOut[0] = formula ;
			// leformula receives the encryption setting of the control's fiscal printer and the
			// control type, and reports success through registro.
			new leformula(remoteHandle, context).execute( registroRef, "UPDATE_PLANO", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Tipo(), charOut) ;
			importaplano.this.registro = registroRef[0] ;
			formula = charOut[0] ;
			// When the formula cannot be read, its errors are copied into dado and the import is
			// closed at once through fimimportacao.
			if ( ! registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				dado.setgxTv_SdtSdt_Trn_Ok( false );
				dado.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
				otherTrnRef[0] = trn ;
				trnRef[0] = dado ;
				cargaRef[0] = carga ;
				new fimimportacao(remoteHandle, context).execute( otherTrnRef, (short)(36), trnRef, cargaRef, pgmName) ;
				importaplano.this.trn = otherTrnRef[0] ;
				dado = trnRef[0] ;
				carga = cargaRef[0] ;
				returnInSub = true ;
				cleanup();
				if (true) return;
			}
		}
		// The plans come from dado's Dados JSON. Dados is then cleared and Registros reset, so the
		// dado handed to fimimportacao carries a count of processed plans instead of the payload.
		planos.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
		dado.setgxTv_SdtSdt_Trn_Dados( "" );
		dado.setgxTv_SdtSdt_Trn_Registros( 0 );
		// planoIndex is 1-based; elementAt(-1+planoIndex) converts it to the collection's 0-based
		// index, so for three plans indexes 0, 1 and 2 are read.
		planoIndex = 1 ;
		// The index only advances in the branch for plans that have a key; the other branch breaks
		// out of the loop, so each pass either moves on or ends the loop.
		while ( planoIndex <= planos.size() )
		{
			plano = (SdtSdt_Plano)planos.elementAt(-1+planoIndex);
			// A nature key of "0" means no nature: the key is blanked and natId is forced to 1
			// instead of being looked up.
			if ( GXutil.strcmp(plano.getgxTv_SdtSdt_Plano_Pla_natchave(), "0") == 0 )
			{
				plano.setgxTv_SdtSdt_Plano_Pla_natchave( "" );
				natId = (short)(1) ;
			}
			else
			{
				// Every lookup follows the same pattern: the previous id is preloaded into idOut,
				// the helper writes the resolved id back, and the long result is narrowed to
				// short. A long of 70000 would therefore be stored as 4464, that is 70000 minus
				// 65536.
				idValue = natId ;
				idOut[0] = idValue ;
				new idnatureza(remoteHandle, context).execute( plano.getgxTv_SdtSdt_Plano_Pla_natchave(), idOut) ;
				idValue = idOut[0] ;
				natId = (short)(idValue) ;
			}
			// lista is built by the lista procedure from the plan's active flag and nickname, and
			// is later stored in Pla_Lista.
			charValue = lista ;
			charOut[0] = charValue ;
			new lista(remoteHandle, context).execute( plano.getgxTv_SdtSdt_Plano_Pla_ativo(), plano.getgxTv_SdtSdt_Plano_Pla_apelido(), charOut) ;
			importaplano.this.charValue = charOut[0] ;
			lista = charValue ;
			idValue = moeId ;
			idOut[0] = idValue ;
			new idmoeda(remoteHandle, context).execute( plano.getgxTv_SdtSdt_Plano_Pla_moechave(), idOut) ;
			idValue = idOut[0] ;
			moeId = (short)(idValue) ;
			idValue = entradaId ;
			idOut[0] = idValue ;
			// Both the down-payment holder and the instalment holder are resolved by the same
			// idportador procedure, each from its own key.
			new idportador(remoteHandle, context).execute( plano.getgxTv_SdtSdt_Plano_Pla_porentradachave(), idOut) ;
			idValue = idOut[0] ;
			entradaId = (short)(idValue) ;
			idValue = parcelasId ;
			idOut[0] = idValue ;
			new idportador(remoteHandle, context).execute( plano.getgxTv_SdtSdt_Plano_Pla_porparcelaschave(), idOut) ;
			idValue = idOut[0] ;
			parcelasId = (short)(idValue) ;
			idValue = cccId ;
			idOut[0] = idValue ;
			new idccc(remoteHandle, context).execute( plano.getgxTv_SdtSdt_Plano_Pla_cccchave(), idOut) ;
			idValue = idOut[0] ;
			cccId = (short)(idValue) ;
			idValue = financeiraId ;
			idOut[0] = idValue ;
			// idfinanceira takes an extra short argument of 0. Its result is kept as a long in
			// financeiraId, unlike the other ids, and is narrowed to short only when it is stored.
			new idfinanceira(remoteHandle, context).execute( plano.getgxTv_SdtSdt_Plano_Pla_financeirachave(), (short)(0), idOut) ;
			idValue = idOut[0] ;
			financeiraId = idValue ;
			idValue = outMeiId ;
			idOut[0] = idValue ;
			new idoutrosmeios(remoteHandle, context).execute( plano.getgxTv_SdtSdt_Plano_Pla_outmeichave(), idOut) ;
			idValue = idOut[0] ;
			outMeiId = (short)(idValue) ;
			idValue = ct1Id ;
			idOut[0] = idValue ;
			// The same id procedure resolves all three ct keys; only its first argument differs,
			// being 4, 5 and 6 for ct1, ct2 and ct3.
			new id(remoteHandle, context).execute( (short)(4), plano.getgxTv_SdtSdt_Plano_Pla_ct1chave(), idOut) ;
			idValue = idOut[0] ;
			ct1Id = (short)(idValue) ;
			idValue = ct2Id ;
			idOut[0] = idValue ;
			new id(remoteHandle, context).execute( (short)(5), plano.getgxTv_SdtSdt_Plano_Pla_ct2chave(), idOut) ;
			idValue = idOut[0] ;
			ct2Id = (short)(idValue) ;
			idValue = ct3Id ;
			idOut[0] = idValue ;
			new id(remoteHandle, context).execute( (short)(6), plano.getgxTv_SdtSdt_Plano_Pla_ct3chave(), idOut) ;
			idValue = idOut[0] ;
			ct3Id = (short)(idValue) ;
			// A plan without a key is not written. The else branch records an error and ends the
			// loop, and the remaining plans are skipped.
			if ( GXutil.strcmp("", plano.getgxTv_SdtSdt_Plano_Pla_chave()) != 0 )
			{
				// Registros counts every keyed plan that reaches this point, including one that
				// fails later in the formula step.
				dado.setgxTv_SdtSdt_Trn_Registros( (long)(dado.getgxTv_SdtSdt_Trn_Registros()+1) );
				planoFound = (byte)(0) ;
				// Statement 5 looks the plan up by its key. When it is found, every column is
				// loaded, and most are then overwritten from the imported plan. Pla_Id keeps its
				// stored value and becomes the key of the update.
				pr_default.execute(5, new Object[] {plano.getgxTv_SdtSdt_Plano_Pla_chave()});
				if ( (pr_default.getStatus(5) != 101) )
				{
					Pla_Chave = planoRow_Pla_Chave[0] ;
					Pla_Apelido = planoRow_Pla_Apelido[0] ;
					Pla_Ativo = planoRow_Pla_Ativo[0] ;
					Pla_AlteradoEm = planoRow_Pla_AlteradoEm[0] ;
					Pla_Lista = planoRow_Pla_Lista[0] ;
					Pla_Aplicabilidade = planoRow_Pla_Aplicabilidade[0] ;
					Pla_MoeId = planoRow_Pla_MoeId[0] ;
					Pla_Dias1RectoMinimo = planoRow_Pla_Dias1RectoMinimo[0] ;
					Pla_Dias1RectoMaximo = planoRow_Pla_Dias1RectoMaximo[0] ;
					Pla_Dias1RectoIdeal = planoRow_Pla_Dias1RectoIdeal[0] ;
					Pla_Perc1RectoMinimo = planoRow_Pla_Perc1RectoMinimo[0] ;
					Pla_Perc1RectoMaximo = planoRow_Pla_Perc1RectoMaximo[0] ;
					Pla_Perc1RectoIdeal = planoRow_Pla_Perc1RectoIdeal[0] ;
					Pla_DescAcresMinimo = planoRow_Pla_DescAcresMinimo[0] ;
					Pla_DescAcresMaximo = planoRow_Pla_DescAcresMaximo[0] ;
					Pla_DescEspecialMaximo = planoRow_Pla_DescEspecialMaximo[0] ;
					nPla_DescEspecialMaximo = planoRow_nPla_DescEspecialMaximo[0] ;
					Pla_DescAcresIdeal = planoRow_Pla_DescAcresIdeal[0] ;
					Pla_VendaMinima = planoRow_Pla_VendaMinima[0] ;
					Pla_VendaMaxima = planoRow_Pla_VendaMaxima[0] ;
					Pla_PrazoMedioMinimo = planoRow_Pla_PrazoMedioMinimo[0] ;
					Pla_PrazoMedioMaximo = planoRow_Pla_PrazoMedioMaximo[0] ;
					Pla_PrazoMedioIdeal = planoRow_Pla_PrazoMedioIdeal[0] ;
					Pla_JurosTotalVenda = planoRow_Pla_JurosTotalVenda[0] ;
					Pla_ArredondamentoMinimo = planoRow_Pla_ArredondamentoMinimo[0] ;
					Pla_ArredondamentoMaximo = planoRow_Pla_ArredondamentoMaximo[0] ;
					Pla_BonusPagtoAntecipado = planoRow_Pla_BonusPagtoAntecipado[0] ;
					Pla_CarneOnLine = planoRow_Pla_CarneOnLine[0] ;
					Pla_MaiorAtraso = planoRow_Pla_MaiorAtraso[0] ;
					Pla_ParcelasLivres = planoRow_Pla_ParcelasLivres[0] ;
					Pla_DescontoProporcional = planoRow_Pla_DescontoProporcional[0] ;
					Pla_ValidadeMinima = planoRow_Pla_ValidadeMinima[0] ;
					Pla_ValidadeMaxima = planoRow_Pla_ValidadeMaxima[0] ;
					Pla_CarenciaMaxima = planoRow_Pla_CarenciaMaxima[0] ;
					Pla_AcrescimoDia = planoRow_Pla_AcrescimoDia[0] ;
					Pla_Juros = planoRow_Pla_Juros[0] ;
					Pla_PorEntradaId = planoRow_Pla_PorEntradaId[0] ;
					Pla_PorParcelasId = planoRow_Pla_PorParcelasId[0] ;
					Pla_Ct1Id = planoRow_Pla_Ct1Id[0] ;
					Pla_Ct2Id = planoRow_Pla_Ct2Id[0] ;
					Pla_Ct3Id = planoRow_Pla_Ct3Id[0] ;
					Pla_CCCId = planoRow_Pla_CCCId[0] ;
					Pla_OutMeiId = planoRow_Pla_OutMeiId[0] ;
					Pla_UsaCambio = planoRow_Pla_UsaCambio[0] ;
					Pla_UsaCartaoCredito = planoRow_Pla_UsaCartaoCredito[0] ;
					Pla_UsaOutros = planoRow_Pla_UsaOutros[0] ;
					Pla_UsaCheque = planoRow_Pla_UsaCheque[0] ;
					Pla_UsaDinheiro = planoRow_Pla_UsaDinheiro[0] ;
					Pla_UsaTEF = planoRow_Pla_UsaTEF[0] ;
					Pla_UsaCCC = planoRow_Pla_UsaCCC[0] ;
					Pla_UsaCartaoProprio = planoRow_Pla_UsaCartaoProprio[0] ;
					Pla_QtdParcelasMinimo = planoRow_Pla_QtdParcelasMinimo[0] ;
					Pla_QtdParcelasMaximo = planoRow_Pla_QtdParcelasMaximo[0] ;
					Pla_QtdParcelasIdeal = planoRow_Pla_QtdParcelasIdeal[0] ;
					Pla_ComissaoEntrada = planoRow_Pla_ComissaoEntrada[0] ;
					Pla_ComissaoParcelas = planoRow_Pla_ComissaoParcelas[0] ;
					Pla_ComissaoSobre = planoRow_Pla_ComissaoSobre[0] ;
					Pla_FormulaComissao = planoRow_Pla_FormulaComissao[0] ;
					Pla_IntervaloParcelas = planoRow_Pla_IntervaloParcelas[0] ;
					Pla_DiasDescontoAntecipado = planoRow_Pla_DiasDescontoAntecipado[0] ;
					Pla_DescontoAntecipado = planoRow_Pla_DescontoAntecipado[0] ;
					Pla_DiasChequePre = planoRow_Pla_DiasChequePre[0] ;
					Pla_AceitaDescontoAntecipado = planoRow_Pla_AceitaDescontoAntecipado[0] ;
					Pla_ValorMulta = planoRow_Pla_ValorMulta[0] ;
					Pla_TipoMulta = planoRow_Pla_TipoMulta[0] ;
					Pla_NivelUsuario = planoRow_Pla_NivelUsuario[0] ;
					nPla_NivelUsuario = planoRow_nPla_NivelUsuario[0] ;
					Pla_NatId = planoRow_Pla_NatId[0] ;
					Pla_UsaDebitoEmConta = planoRow_Pla_UsaDebitoEmConta[0] ;
					Pla_Negociacao = planoRow_Pla_Negociacao[0] ;
					nPla_Negociacao = planoRow_nPla_Negociacao[0] ;
					Pla_DiasDescontoTitulos = planoRow_Pla_DiasDescontoTitulos[0] ;
					nPla_DiasDescontoTitulos = planoRow_nPla_DiasDescontoTitulos[0] ;
					Pla_DiasProtestosTitulos = planoRow_Pla_DiasProtestosTitulos[0] ;
					nPla_DiasProtestosTitulos = planoRow_nPla_DiasProtestosTitulos[0] ;
					Pla_InstrucaoProtesto = planoRow_Pla_InstrucaoProtesto[0] ;
					nPla_InstrucaoProtesto = planoRow_nPla_InstrucaoProtesto[0] ;
					Pla_ParcelaMinima = planoRow_Pla_ParcelaMinima[0] ;
					nPla_ParcelaMinima = planoRow_nPla_ParcelaMinima[0] ;
					Pla_DescontoSobrePromocao = planoRow_Pla_DescontoSobrePromocao[0] ;
					nPla_DescontoSobrePromocao = planoRow_nPla_DescontoSobrePromocao[0] ;
					Pla_FinanceiraId = planoRow_Pla_FinanceiraId[0] ;
					nPla_FinanceiraId = planoRow_nPla_FinanceiraId[0] ;
					Pla_Id = planoRow_Pla_Id[0] ;
					planoFound = (byte)(1) ;
					Pla_Apelido = plano.getgxTv_SdtSdt_Plano_Pla_apelido() ;
					Pla_Ativo = plano.getgxTv_SdtSdt_Plano_Pla_ativo() ;
					// On update only AlteradoEm is stamped with the current time; the original
					// InclusoEm of the stored row is left unchanged.
					Pla_AlteradoEm = GXutil.now( ) ;
					Pla_Lista = lista ;
					Pla_Aplicabilidade = plano.getgxTv_SdtSdt_Plano_Pla_aplicabilidade() ;
					Pla_MoeId = moeId ;
					Pla_Dias1RectoMinimo = plano.getgxTv_SdtSdt_Plano_Pla_dias1rectominimo() ;
					Pla_Dias1RectoMaximo = plano.getgxTv_SdtSdt_Plano_Pla_dias1rectomaximo() ;
					Pla_Dias1RectoIdeal = plano.getgxTv_SdtSdt_Plano_Pla_dias1rectoideal() ;
					Pla_Perc1RectoMinimo = plano.getgxTv_SdtSdt_Plano_Pla_perc1rectominimo() ;
					Pla_Perc1RectoMaximo = plano.getgxTv_SdtSdt_Plano_Pla_perc1rectomaximo() ;
					Pla_Perc1RectoIdeal = plano.getgxTv_SdtSdt_Plano_Pla_perc1rectoideal() ;
					Pla_DescAcresMinimo = plano.getgxTv_SdtSdt_Plano_Pla_descacresminimo() ;
					Pla_DescAcresMaximo = plano.getgxTv_SdtSdt_Plano_Pla_descacresmaximo() ;
					Pla_DescEspecialMaximo = plano.getgxTv_SdtSdt_Plano_Pla_descespecialmaximo() ;
					// Each n-prefixed flag tells the data store whether the matching column is
					// written as null; setting it to false stores the imported value.
					nPla_DescEspecialMaximo = false ;
					Pla_DescAcresIdeal = plano.getgxTv_SdtSdt_Plano_Pla_descacresideal() ;
					Pla_VendaMinima = plano.getgxTv_SdtSdt_Plano_Pla_vendaminima() ;
					Pla_VendaMaxima = plano.getgxTv_SdtSdt_Plano_Pla_vendamaxima() ;
					Pla_PrazoMedioMinimo = plano.getgxTv_SdtSdt_Plano_Pla_prazomediominimo() ;
					Pla_PrazoMedioMaximo = plano.getgxTv_SdtSdt_Plano_Pla_prazomediomaximo() ;
					Pla_PrazoMedioIdeal = plano.getgxTv_SdtSdt_Plano_Pla_prazomedioideal() ;
					Pla_JurosTotalVenda = plano.getgxTv_SdtSdt_Plano_Pla_jurostotalvenda() ;
					Pla_ArredondamentoMinimo = plano.getgxTv_SdtSdt_Plano_Pla_arredondamentominimo() ;
					Pla_ArredondamentoMaximo = plano.getgxTv_SdtSdt_Plano_Pla_arredondamentomaximo() ;
					Pla_BonusPagtoAntecipado = plano.getgxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado() ;
					Pla_CarneOnLine = plano.getgxTv_SdtSdt_Plano_Pla_carneonline() ;
					Pla_MaiorAtraso = plano.getgxTv_SdtSdt_Plano_Pla_maioratraso() ;
					Pla_ParcelasLivres = plano.getgxTv_SdtSdt_Plano_Pla_parcelaslivres() ;
					Pla_DescontoProporcional = plano.getgxTv_SdtSdt_Plano_Pla_descontoproporcional() ;
					Pla_ValidadeMinima = plano.getgxTv_SdtSdt_Plano_Pla_validademinima() ;
					Pla_ValidadeMaxima = plano.getgxTv_SdtSdt_Plano_Pla_validademaxima() ;
					Pla_CarenciaMaxima = plano.getgxTv_SdtSdt_Plano_Pla_carenciamaxima() ;
					Pla_AcrescimoDia = plano.getgxTv_SdtSdt_Plano_Pla_acrescimodia() ;
					Pla_Juros = plano.getgxTv_SdtSdt_Plano_Pla_juros() ;
					Pla_PorEntradaId = entradaId ;
					Pla_PorParcelasId = parcelasId ;
					Pla_Ct1Id = ct1Id ;
					Pla_Ct2Id = ct2Id ;
					Pla_Ct3Id = ct3Id ;
					Pla_CCCId = cccId ;
					Pla_OutMeiId = outMeiId ;
					Pla_UsaCambio = plano.getgxTv_SdtSdt_Plano_Pla_usacambio() ;
					Pla_UsaCartaoCredito = plano.getgxTv_SdtSdt_Plano_Pla_usacartaocredito() ;
					Pla_UsaOutros = plano.getgxTv_SdtSdt_Plano_Pla_usaoutros() ;
					Pla_UsaCheque = plano.getgxTv_SdtSdt_Plano_Pla_usacheque() ;
					Pla_UsaDinheiro = plano.getgxTv_SdtSdt_Plano_Pla_usadinheiro() ;
					Pla_UsaTEF = plano.getgxTv_SdtSdt_Plano_Pla_usatef() ;
					Pla_UsaCCC = plano.getgxTv_SdtSdt_Plano_Pla_usaccc() ;
					Pla_UsaCartaoProprio = plano.getgxTv_SdtSdt_Plano_Pla_usacartaoproprio() ;
					Pla_QtdParcelasMinimo = plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasminimo() ;
					Pla_QtdParcelasMaximo = plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo() ;
					Pla_QtdParcelasIdeal = plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasideal() ;
					Pla_ComissaoEntrada = plano.getgxTv_SdtSdt_Plano_Pla_comissaoentrada() ;
					Pla_ComissaoParcelas = plano.getgxTv_SdtSdt_Plano_Pla_comissaoparcelas() ;
					Pla_ComissaoSobre = plano.getgxTv_SdtSdt_Plano_Pla_comissaosobre() ;
					Pla_FormulaComissao = plano.getgxTv_SdtSdt_Plano_Pla_formulacomissao() ;
					Pla_IntervaloParcelas = plano.getgxTv_SdtSdt_Plano_Pla_intervaloparcelas() ;
					Pla_DiasDescontoAntecipado = plano.getgxTv_SdtSdt_Plano_Pla_diasdescontoantecipado() ;
					Pla_DescontoAntecipado = plano.getgxTv_SdtSdt_Plano_Pla_descontoantecipado() ;
					Pla_DiasChequePre = plano.getgxTv_SdtSdt_Plano_Pla_diaschequepre() ;
					Pla_AceitaDescontoAntecipado = plano.getgxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado() ;
					Pla_ValorMulta = plano.getgxTv_SdtSdt_Plano_Pla_valormulta() ;
					Pla_TipoMulta = plano.getgxTv_SdtSdt_Plano_Pla_tipomulta() ;
					Pla_NivelUsuario = plano.getgxTv_SdtSdt_Plano_Pla_nivelusuario() ;
					nPla_NivelUsuario = false ;
					Pla_NatId = natId ;
					Pla_UsaDebitoEmConta = plano.getgxTv_SdtSdt_Plano_Pla_usadebitoemconta() ;
					Pla_Negociacao = plano.getgxTv_SdtSdt_Plano_Pla_negociacao() ;
					nPla_Negociacao = false ;
					Pla_DiasDescontoTitulos = plano.getgxTv_SdtSdt_Plano_Pla_diasdescontotitulos() ;
					nPla_DiasDescontoTitulos = false ;
					Pla_DiasProtestosTitulos = plano.getgxTv_SdtSdt_Plano_Pla_diasprotestostitulos() ;
					nPla_DiasProtestosTitulos = false ;
					Pla_InstrucaoProtesto = plano.getgxTv_SdtSdt_Plano_Pla_instrucaoprotesto() ;
					nPla_InstrucaoProtesto = false ;
					Pla_ParcelaMinima = plano.getgxTv_SdtSdt_Plano_Pla_parcelaminima() ;
					nPla_ParcelaMinima = false ;
					Pla_DescontoSobrePromocao = plano.getgxTv_SdtSdt_Plano_Pla_descontosobrepromocao() ;
					nPla_DescontoSobrePromocao = false ;
					// A financeira id of 0 is stored as a null column, since the flag ends up
					// true. Any other value is narrowed to short and stored as given, for example
					// 12 becomes Pla_FinanceiraId 12.
					if ( 0 == financeiraId )
					{
						Pla_FinanceiraId = (short)(0) ;
						nPla_FinanceiraId = false ;
						nPla_FinanceiraId = true ;
					}
					else
					{
						Pla_FinanceiraId = (short)(financeiraId) ;
						nPla_FinanceiraId = false ;
					}
					// The order of these parameters must match the update defined for statement 6
					// in importaplano__default, with each null flag placed just before its value.
					// Adding a column means changing both places together.
					pr_default.execute(6, new Object[] {Pla_Apelido, Pla_Ativo, Pla_AlteradoEm, Pla_Lista, Pla_Aplicabilidade, Pla_MoeId, Pla_Dias1RectoMinimo, Pla_Dias1RectoMaximo, Pla_Dias1RectoIdeal, Pla_Perc1RectoMinimo, Pla_Perc1RectoMaximo, Pla_Perc1RectoIdeal, Pla_DescAcresMinimo, Pla_DescAcresMaximo, Boolean.valueOf(nPla_DescEspecialMaximo), Pla_DescEspecialMaximo, Pla_DescAcresIdeal, Pla_VendaMinima, Pla_VendaMaxima, Pla_PrazoMedioMinimo, Pla_PrazoMedioMaximo, Pla_PrazoMedioIdeal, Boolean.valueOf(Pla_JurosTotalVenda), Pla_ArredondamentoMinimo, Pla_ArredondamentoMaximo, Pla_BonusPagtoAntecipado, Boolean.valueOf(Pla_CarneOnLine), Pla_MaiorAtraso, Boolean.valueOf(Pla_ParcelasLivres), Boolean.valueOf(Pla_DescontoProporcional), Pla_ValidadeMinima, Pla_ValidadeMaxima, Pla_CarenciaMaxima, Pla_AcrescimoDia, Pla_Juros, Pla_PorEntradaId, Pla_PorParcelasId, Pla_Ct1Id, Pla_Ct2Id, Pla_Ct3Id, Pla_CCCId, Pla_OutMeiId, Boolean.valueOf(Pla_UsaCambio), Boolean.valueOf(Pla_UsaCartaoCredito), Boolean.valueOf(Pla_UsaOutros), Boolean.valueOf(Pla_UsaCheque), Boolean.valueOf(Pla_UsaDinheiro), Boolean.valueOf(Pla_UsaTEF), Boolean.valueOf(Pla_UsaCCC), Boolean.valueOf(Pla_UsaCartaoProprio), Pla_QtdParcelasMinimo, Pla_QtdParcelasMaximo, Pla_QtdParcelasIdeal, Pla_ComissaoEntrada, Pla_ComissaoParcelas, Pla_ComissaoSobre, Pla_FormulaComissao, Pla_IntervaloParcelas, Pla_DiasDescontoAntecipado, Pla_DescontoAntecipado, Pla_DiasChequePre, Boolean.valueOf(Pla_AceitaDescontoAntecipado), Pla_ValorMulta, Pla_TipoMulta, Boolean.valueOf(nPla_NivelUsuario), Pla_NivelUsuario, Pla_NatId, Boolean.valueOf(Pla_UsaDebitoEmConta), Boolean.valueOf(nPla_Negociacao), Boolean.valueOf(Pla_Negociacao), Boolean.valueOf(nPla_DiasDescontoTitulos), Pla_DiasDescontoTitulos, Boolean.valueOf(nPla_DiasProtestosTitulos), Pla_DiasProtestosTitulos, Boolean.valueOf(nPla_InstrucaoProtesto), Pla_InstrucaoProtesto, Boolean.valueOf(nPla_ParcelaMinima), Pla_ParcelaMinima, Boolean.valueOf(nPla_DescontoSobrePromocao), Boolean.valueOf(Pla_DescontoSobrePromocao), Boolean.valueOf(nPla_FinanceiraId), Pla_FinanceiraId, Pla_Id});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Plano");
				}
				pr_default.close(5);
				// No stored plan has this key, so a new row is built from the imported plan.
				if ( planoFound == 0 )
				{
					Pla_Apelido = plano.getgxTv_SdtSdt_Plano_Pla_apelido() ;
					Pla_Chave = plano.getgxTv_SdtSdt_Plano_Pla_chave() ;
					Pla_Ativo = plano.getgxTv_SdtSdt_Plano_Pla_ativo() ;
					// InclusoEm and AlteradoEm each come from their own call to now, so the two
					// timestamps of a new plan can differ by the time between the calls.
					Pla_InclusoEm = GXutil.now( ) ;
					Pla_AlteradoEm = GXutil.now( ) ;
					Pla_Lista = lista ;
					Pla_Chave = plano.getgxTv_SdtSdt_Plano_Pla_chave() ;
					Pla_Aplicabilidade = plano.getgxTv_SdtSdt_Plano_Pla_aplicabilidade() ;
					Pla_MoeId = moeId ;
					Pla_Dias1RectoMinimo = plano.getgxTv_SdtSdt_Plano_Pla_dias1rectominimo() ;
					Pla_Dias1RectoMaximo = plano.getgxTv_SdtSdt_Plano_Pla_dias1rectomaximo() ;
					Pla_Dias1RectoIdeal = plano.getgxTv_SdtSdt_Plano_Pla_dias1rectoideal() ;
					Pla_Perc1RectoMinimo = plano.getgxTv_SdtSdt_Plano_Pla_perc1rectominimo() ;
					Pla_Perc1RectoMaximo = plano.getgxTv_SdtSdt_Plano_Pla_perc1rectomaximo() ;
					Pla_Perc1RectoIdeal = plano.getgxTv_SdtSdt_Plano_Pla_perc1rectoideal() ;
					Pla_DescAcresMinimo = plano.getgxTv_SdtSdt_Plano_Pla_descacresminimo() ;
					Pla_DescAcresMaximo = plano.getgxTv_SdtSdt_Plano_Pla_descacresmaximo() ;
					Pla_DescAcresIdeal = plano.getgxTv_SdtSdt_Plano_Pla_descacresideal() ;
					Pla_VendaMinima = plano.getgxTv_SdtSdt_Plano_Pla_vendaminima() ;
					Pla_VendaMaxima = plano.getgxTv_SdtSdt_Plano_Pla_vendamaxima() ;
					Pla_PrazoMedioMinimo = plano.getgxTv_SdtSdt_Plano_Pla_prazomediominimo() ;
					Pla_PrazoMedioMaximo = plano.getgxTv_SdtSdt_Plano_Pla_prazomediomaximo() ;
					Pla_PrazoMedioIdeal = plano.getgxTv_SdtSdt_Plano_Pla_prazomedioideal() ;
					Pla_JurosTotalVenda = plano.getgxTv_SdtSdt_Plano_Pla_jurostotalvenda() ;
					Pla_ArredondamentoMinimo = plano.getgxTv_SdtSdt_Plano_Pla_arredondamentominimo() ;
					Pla_ArredondamentoMaximo = plano.getgxTv_SdtSdt_Plano_Pla_arredondamentomaximo() ;
					Pla_BonusPagtoAntecipado = plano.getgxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado() ;
					Pla_CarneOnLine = plano.getgxTv_SdtSdt_Plano_Pla_carneonline() ;
					Pla_MaiorAtraso = plano.getgxTv_SdtSdt_Plano_Pla_maioratraso() ;
					Pla_ParcelasLivres = plano.getgxTv_SdtSdt_Plano_Pla_parcelaslivres() ;
					Pla_DescontoProporcional = plano.getgxTv_SdtSdt_Plano_Pla_descontoproporcional() ;
					Pla_ValidadeMinima = plano.getgxTv_SdtSdt_Plano_Pla_validademinima() ;
					Pla_ValidadeMaxima = plano.getgxTv_SdtSdt_Plano_Pla_validademaxima() ;
					Pla_CarenciaMaxima = plano.getgxTv_SdtSdt_Plano_Pla_carenciamaxima() ;
					Pla_AcrescimoDia = plano.getgxTv_SdtSdt_Plano_Pla_acrescimodia() ;
					Pla_Juros = plano.getgxTv_SdtSdt_Plano_Pla_juros() ;
					Pla_PorEntradaId = entradaId ;
					Pla_PorParcelasId = parcelasId ;
					Pla_Ct1Id = ct1Id ;
					Pla_Ct2Id = ct2Id ;
					Pla_Ct3Id = ct3Id ;
					Pla_CCCId = cccId ;
					Pla_OutMeiId = outMeiId ;
					Pla_UsaCambio = plano.getgxTv_SdtSdt_Plano_Pla_usacambio() ;
					Pla_UsaCartaoCredito = plano.getgxTv_SdtSdt_Plano_Pla_usacartaocredito() ;
					Pla_UsaOutros = plano.getgxTv_SdtSdt_Plano_Pla_usaoutros() ;
					Pla_UsaCheque = plano.getgxTv_SdtSdt_Plano_Pla_usacheque() ;
					Pla_UsaDinheiro = plano.getgxTv_SdtSdt_Plano_Pla_usadinheiro() ;
					Pla_UsaTEF = plano.getgxTv_SdtSdt_Plano_Pla_usatef() ;
					Pla_UsaCCC = plano.getgxTv_SdtSdt_Plano_Pla_usaccc() ;
					Pla_UsaCartaoProprio = plano.getgxTv_SdtSdt_Plano_Pla_usacartaoproprio() ;
					Pla_QtdParcelasMinimo = plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasminimo() ;
					Pla_QtdParcelasMaximo = plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo() ;
					Pla_QtdParcelasIdeal = plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasideal() ;
					Pla_ComissaoEntrada = plano.getgxTv_SdtSdt_Plano_Pla_comissaoentrada() ;
					Pla_ComissaoParcelas = plano.getgxTv_SdtSdt_Plano_Pla_comissaoparcelas() ;
					Pla_ComissaoSobre = plano.getgxTv_SdtSdt_Plano_Pla_comissaosobre() ;
					Pla_FormulaComissao = plano.getgxTv_SdtSdt_Plano_Pla_formulacomissao() ;
					Pla_IntervaloParcelas = plano.getgxTv_SdtSdt_Plano_Pla_intervaloparcelas() ;
					Pla_DiasDescontoAntecipado = plano.getgxTv_SdtSdt_Plano_Pla_diasdescontoantecipado() ;
					Pla_DescontoAntecipado = plano.getgxTv_SdtSdt_Plano_Pla_descontoantecipado() ;
					Pla_DiasChequePre = plano.getgxTv_SdtSdt_Plano_Pla_diaschequepre() ;
					Pla_AceitaDescontoAntecipado = plano.getgxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado() ;
					Pla_ValorMulta = plano.getgxTv_SdtSdt_Plano_Pla_valormulta() ;
					Pla_TipoMulta = plano.getgxTv_SdtSdt_Plano_Pla_tipomulta() ;
					Pla_NivelUsuario = plano.getgxTv_SdtSdt_Plano_Pla_nivelusuario() ;
					nPla_NivelUsuario = false ;
					Pla_NatId = natId ;
					Pla_UsaDebitoEmConta = plano.getgxTv_SdtSdt_Plano_Pla_usadebitoemconta() ;
					Pla_Negociacao = plano.getgxTv_SdtSdt_Plano_Pla_negociacao() ;
					nPla_Negociacao = false ;
					Pla_DiasDescontoTitulos = plano.getgxTv_SdtSdt_Plano_Pla_diasdescontotitulos() ;
					nPla_DiasDescontoTitulos = false ;
					Pla_DiasProtestosTitulos = plano.getgxTv_SdtSdt_Plano_Pla_diasprotestostitulos() ;
					nPla_DiasProtestosTitulos = false ;
					Pla_InstrucaoProtesto = plano.getgxTv_SdtSdt_Plano_Pla_instrucaoprotesto() ;
					nPla_InstrucaoProtesto = false ;
					Pla_ParcelaMinima = plano.getgxTv_SdtSdt_Plano_Pla_parcelaminima() ;
					nPla_ParcelaMinima = false ;
					Pla_DescontoSobrePromocao = plano.getgxTv_SdtSdt_Plano_Pla_descontosobrepromocao() ;
					nPla_DescontoSobrePromocao = false ;
					if ( 0 == financeiraId )
					{
						Pla_FinanceiraId = (short)(0) ;
						nPla_FinanceiraId = false ;
						nPla_FinanceiraId = true ;
					}
					else
					{
						Pla_FinanceiraId = (short)(financeiraId) ;
						nPla_FinanceiraId = false ;
					}
					// New plans always start as valid in the branch, with IndexDescAcres of 100;
					// the update path never changes either column.
					Pla_ValidoNaFilial = true ;
					Pla_IndexDescAcres = DecimalUtil.doubleToDec(100) ;
					nPla_IndexDescAcres = false ;
					// The insert takes its parameters in a different order from the update,
					// matching statement 7. Keep this list aligned with that statement and not
					// with the update above.
					pr_default.execute(7, new Object[] {Pla_Chave, Pla_Apelido, Pla_Lista, Pla_Aplicabilidade, Pla_MoeId, Pla_Dias1RectoMinimo, Pla_Dias1RectoMaximo, Pla_Dias1RectoIdeal, Pla_Perc1RectoMinimo, Pla_Perc1RectoMaximo, Pla_Perc1RectoIdeal, Pla_DescAcresMinimo, Pla_DescAcresMaximo, Pla_DescAcresIdeal, Pla_VendaMinima, Pla_VendaMaxima, Pla_PrazoMedioMinimo, Pla_PrazoMedioMaximo, Pla_PrazoMedioIdeal, Boolean.valueOf(Pla_JurosTotalVenda), Pla_ArredondamentoMinimo, Pla_ArredondamentoMaximo, Pla_BonusPagtoAntecipado, Boolean.valueOf(Pla_CarneOnLine), Pla_MaiorAtraso, Boolean.valueOf(Pla_ParcelasLivres), Boolean.valueOf(Pla_DescontoProporcional), Pla_ValidadeMinima, Pla_ValidadeMaxima, Pla_CarenciaMaxima, Pla_AcrescimoDia, Pla_Juros, Pla_PorEntradaId, Pla_PorParcelasId, Pla_Ct1Id, Pla_Ct2Id, Pla_Ct3Id, Boolean.valueOf(Pla_UsaDinheiro), Boolean.valueOf(Pla_UsaCambio), Boolean.valueOf(Pla_UsaCartaoCredito), Boolean.valueOf(Pla_UsaDebitoEmConta), Boolean.valueOf(Pla_UsaCheque), Boolean.valueOf(Pla_UsaCartaoProprio), Boolean.valueOf(Pla_UsaTEF), Boolean.valueOf(Pla_UsaCCC), Pla_CCCId, Boolean.valueOf(Pla_UsaOutros), Pla_OutMeiId, Pla_QtdParcelasMinimo, Pla_QtdParcelasMaximo, Pla_QtdParcelasIdeal, Pla_ComissaoEntrada, Pla_ComissaoParcelas, Pla_ComissaoSobre, Pla_FormulaComissao, Pla_IntervaloParcelas, Pla_DiasDescontoAntecipado, Pla_DescontoAntecipado, Pla_DiasChequePre, Boolean.valueOf(Pla_AceitaDescontoAntecipado), Pla_ValorMulta, Pla_TipoMulta, Boolean.valueOf(Pla_ValidoNaFilial), Boolean.valueOf(nPla_DiasDescontoTitulos), Pla_DiasDescontoTitulos, Boolean.valueOf(nPla_DiasProtestosTitulos), Pla_DiasProtestosTitulos, Boolean.valueOf(nPla_InstrucaoProtesto), Pla_InstrucaoProtesto, Boolean.valueOf(nPla_FinanceiraId), Pla_FinanceiraId, Pla_NatId, Boolean.valueOf(nPla_NivelUsuario), Pla_NivelUsuario, Boolean.valueOf(nPla_Negociacao), Boolean.valueOf(Pla_Negociacao), Boolean.valueOf(nPla_ParcelaMinima), Pla_ParcelaMinima, Boolean.valueOf(nPla_DescontoSobrePromocao), Boolean.valueOf(Pla_DescontoSobrePromocao), Boolean.valueOf(Pla_Ativo), Pla_InclusoEm, Pla_AlteradoEm, Boolean.valueOf(nPla_IndexDescAcres), Pla_IndexDescAcres});
					// Statement 8 fetches the id generated for the row just inserted, so Pla_Id
					// holds the new key from this point on.
					pr_default.execute(8);
					Pla_Id = novoPlano_Pla_Id[0] ;
					pr_default.close(8);
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Plano");
					if ( (pr_default.getStatus(7) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				// A non-empty formula is run once for each keyed plan. It is whatever the loading
				// step returned, or the id-fixing script when that step was skipped.
				if ( GXutil.strcmp("", formula) != 0 )
				{
					plaId = (short)(0) ;
					// Statement 9 reads the plan's id back by key, so the formula works on the
					// stored row whether it was updated or inserted. plaId stays 0 when no row
					// matches.
					pr_default.execute(9, new Object[] {plano.getgxTv_SdtSdt_Plano_Pla_chave()});
					if ( (pr_default.getStatus(9) != 101) )
					{
						Pla_Chave = formulaPlano_Pla_Chave[0] ;
						Pla_Id = formulaPlano_Pla_Id[0] ;
						plaId = Pla_Id ;
					}
					pr_default.close(9);
					charValue = resultado ;
					charOut[0] = charValue ;
					// The id is passed as text: str with width 4 and no decimals pads 7 to three
					// spaces and then "7", and ltrim leaves "7". The CNPJ of the control's fiscal
					// printer goes with it.
					new formulasql(remoteHandle, context).execute( formula, GXutil.ltrim( GXutil.str( plaId, 4, 0)), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), charOut) ;
					importaplano.this.charValue = charOut[0] ;
					resultado = charValue ;
					tagErro = "ERRO:" ;
					// Only a result that begins with "ERRO:" counts as a failure. The first five
					// characters are compared, so "ERRO: chave" fails and "OK" passes.
					if ( GXutil.strcmp(GXutil.substring( resultado, 1, GXutil.len( tagErro)), tagErro) == 0 )
					{
						otherTrnRef[0] = dado ;
						// zeratabelaatualizada runs first on dado. The formula's error is written
						// only if dado is still ok afterwards, so an error that procedure sets is
						// not overwritten.
						new zeratabelaatualizada(remoteHandle, context).execute( otherTrnRef) ;
						dado = otherTrnRef[0] ;
						if ( dado.getgxTv_SdtSdt_Trn_Ok() )
						{
							dado.setgxTv_SdtSdt_Trn_Ok( false );
							dado.setgxTv_SdtSdt_Trn_Erros( resultado );
						}
						// The break leaves the plan loop and skips the remaining plans, but the
						// post-loop instalment rebuild and fimimportacao still run.
						if (true) break;
					}
				}
				plaId = (short)(0) ;
				// The id is read by key again, so the steps below use the stored key for both
				// updated and inserted plans. A miss leaves plaId at 0.
				pr_default.execute(10, new Object[] {plano.getgxTv_SdtSdt_Plano_Pla_chave()});
				if ( (pr_default.getStatus(10) != 101) )
				{
					Pla_Chave = chavePlano_Pla_Chave[0] ;
					Pla_Id = chavePlano_Pla_Id[0] ;
					plaId = Pla_Id ;
				}
				pr_default.close(10);
				// Statements 11 to 13 take plaId and act on the plan's card, factor and branch
				// tables, as the cache entries marked after each one show.
				pr_default.execute(11, new Object[] {Short.valueOf(plaId)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoCartao");
				pr_default.execute(12, new Object[] {Short.valueOf(plaId)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFator");
				pr_default.execute(13, new Object[] {Short.valueOf(plaId)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFilial");
				// The instalment range for the rebuild comes from the imported plan, not from the
				// stored row.
				parcelasMinimo = plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasminimo() ;
				parcelasMaximo = plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo() ;
				// Instalments are rebuilt here, per plan, only when the carga has no path. With a
				// path, every stored plan is rebuilt after the loop instead.
				if ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) == 0 )
				{
					atualizaParcelas ();
					if ( returnInSub )
					{
						returnInSub = true ;
						cleanup();
						if (true) return;
					}
				}
				planoIndex = (int)(planoIndex+1) ;
			}
			else
			{
				// The error text is the transfer name, a colon and the plan's nickname. notif
				// receives it with code 12043 and returns the text that finally replaces Erros.
				dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome() + ":" + plano.getgxTv_SdtSdt_Plano_Pla_apelido() );
				charValue = "" ;
				charOut[0] = charValue ;
				new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", charOut) ;
				importaplano.this.charValue = charOut[0] ;
				dado.setgxTv_SdtSdt_Trn_Erros( charValue );
				dado.setgxTv_SdtSdt_Trn_Ok( false );
				if (true) break;
			}
		}
		// With a path set, statement 14 walks every stored plan and rebuilds each one's
		// instalments from its stored minimum and maximum counts.
		if ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) != 0 )
		{
			pr_default.execute(14);
			while ( (pr_default.getStatus(14) != 101) )
			{
				Pla_QtdParcelasMinimo = planoList_Pla_QtdParcelasMinimo[0] ;
				Pla_QtdParcelasMaximo = planoList_Pla_QtdParcelasMaximo[0] ;
				Pla_Id = planoList_Pla_Id[0] ;
				parcelasMinimo = Pla_QtdParcelasMinimo ;
				parcelasMaximo = Pla_QtdParcelasMaximo ;
				plaId = Pla_Id ;
				atualizaParcelas ();
				if ( returnInSub )
				{
					// The open cursor is closed before leaving, because cleanup does not close it.
					pr_default.close(14);
					returnInSub = true ;
					cleanup();
					if (true) return;
				}
				// readNext moves to the next plan; the loop ends once the cursor status reaches
				// 101.
				pr_default.readNext(14);
			}
			pr_default.close(14);
		}
		// The normal end hands trn and dado, in the swapped holders fimimportacao expects, to
		// close the import, and its results are copied back before cleanup.
		otherTrnRef[0] = trn ;
		trnRef[0] = dado ;
		cargaRef[0] = carga ;
		new fimimportacao(remoteHandle, context).execute( otherTrnRef, (short)(36), trnRef, cargaRef, pgmName) ;
		importaplano.this.trn = otherTrnRef[0] ;
		dado = trnRef[0] ;
		carga = cargaRef[0] ;
		cleanup();
	}

	/* Recreates the ParcelaPlano rows of plaId, one per count from parcelasMinimo to parcelasMaximo. */
	public void atualizaParcelas( )
	{
		// Statement 15 runs for plaId before any row is added, and the ParcelaPlano cache is
		// marked so readers do not see stale instalments.
		pr_default.execute(15, new Object[] {Short.valueOf(plaId)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano");
		// One row is made per instalment count. A minimum of 2 and a maximum of 4 gives rows for
		// 2, 3 and 4, and a minimum above the maximum gives none.
		parcelas = (short)(parcelasMinimo) ;
		while ( parcelas <= parcelasMaximo )
		{
			Pla_Id = plaId ;
			ParPla_Parcelas = parcelas ;
			// Every generated row is stored with DAV set to false.
			ParPla_DAV = false ;
			pr_default.execute(16, new Object[] {Short.valueOf(ParPla_Parcelas), Boolean.valueOf(ParPla_DAV), Short.valueOf(Pla_Id)});
			// Statement 17 fetches the key generated for the row just inserted by statement 16.
			pr_default.execute(17);
			ParPla_Id = novaParcela_ParPla_Id[0] ;
			pr_default.close(17);
			Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano");
			// A status of 1 from the insert is recorded as a failed update; the status is checked
			// again for each row.
			if ( (pr_default.getStatus(16) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			parcelas = (short)(parcelas+1) ;
		}
	}

	/**
	 * Must be the last step of every path: it copies trn, dado and carga into the caller's arrays,
	 * which executeUdp and execute read, then ends the procedure through exitApplication.
	 */
	protected void cleanup( )
	{
		this.trnParam[0] = importaplano.this.trn;
		this.dadoParam[0] = importaplano.this.dado;
		this.cargaParam[0] = importaplano.this.carga;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Left empty because privateExecute closes each cursor explicitly after using it.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the one-element output buffers, then builds the data store provider over them.
	 * Every buffer must exist before the provider is created, because the provider keeps these
	 * array references and fills them on each fetch.
	 */
	public void initialize( )
	{
		pgmName = "";
		plano = new SdtSdt_Plano(remoteHandle, context);
		sqlBuf = "";
		parcelaRow_ParPla_Parcelas = new short[1] ;
		parcelaRow_Pla_Id = new short[1] ;
		parcelaRow_ParPla_Id = new long[1] ;
		defaultParcela_ParPla_Id = new long[1] ;
		Gx_emsg = "";
		parcelaUm_ParPla_Id = new long[1] ;
		parcelaUm_ParPla_Parcelas = new short[1] ;
		parcelaUm_Pla_Id = new short[1] ;
		formula = "";
		resultado = "";
		registro = new SdtSdt_Registro(remoteHandle, context);
		registroRef = new SdtSdt_Registro [1] ;
		planos = new GXBaseCollection<SdtSdt_Plano>(SdtSdt_Plano.class, "Sdt_Plano", "TotallCheckOut4g", remoteHandle);
		lista = "";
		idOut = new long[1] ;
		planoRow_Pla_Chave = new String[] {""} ;
		planoRow_Pla_Apelido = new String[] {""} ;
		planoRow_Pla_Ativo = new boolean[] {false} ;
		planoRow_Pla_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
		planoRow_Pla_Lista = new String[] {""} ;
		planoRow_Pla_Aplicabilidade = new byte[1] ;
		planoRow_Pla_MoeId = new short[1] ;
		planoRow_Pla_Dias1RectoMinimo = new int[1] ;
		planoRow_Pla_Dias1RectoMaximo = new int[1] ;
		planoRow_Pla_Dias1RectoIdeal = new int[1] ;
		planoRow_Pla_Perc1RectoMinimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_Perc1RectoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_Perc1RectoIdeal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_DescAcresMinimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_DescAcresMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_DescEspecialMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_nPla_DescEspecialMaximo = new boolean[] {false} ;
		planoRow_Pla_DescAcresIdeal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_VendaMinima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_VendaMaxima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_PrazoMedioMinimo = new int[1] ;
		planoRow_Pla_PrazoMedioMaximo = new int[1] ;
		planoRow_Pla_PrazoMedioIdeal = new int[1] ;
		planoRow_Pla_JurosTotalVenda = new boolean[] {false} ;
		planoRow_Pla_ArredondamentoMinimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_ArredondamentoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_BonusPagtoAntecipado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_CarneOnLine = new boolean[] {false} ;
		planoRow_Pla_MaiorAtraso = new int[1] ;
		planoRow_Pla_ParcelasLivres = new boolean[] {false} ;
		planoRow_Pla_DescontoProporcional = new boolean[] {false} ;
		planoRow_Pla_ValidadeMinima = new java.util.Date[] {GXutil.nullDate()} ;
		planoRow_Pla_ValidadeMaxima = new java.util.Date[] {GXutil.nullDate()} ;
		planoRow_Pla_CarenciaMaxima = new int[1] ;
		planoRow_Pla_AcrescimoDia = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_Juros = new byte[1] ;
		planoRow_Pla_PorEntradaId = new short[1] ;
		planoRow_Pla_PorParcelasId = new short[1] ;
		planoRow_Pla_Ct1Id = new short[1] ;
		planoRow_Pla_Ct2Id = new short[1] ;
		planoRow_Pla_Ct3Id = new short[1] ;
		planoRow_Pla_CCCId = new short[1] ;
		planoRow_Pla_OutMeiId = new short[1] ;
		planoRow_Pla_UsaCambio = new boolean[] {false} ;
		planoRow_Pla_UsaCartaoCredito = new boolean[] {false} ;
		planoRow_Pla_UsaOutros = new boolean[] {false} ;
		planoRow_Pla_UsaCheque = new boolean[] {false} ;
		planoRow_Pla_UsaDinheiro = new boolean[] {false} ;
		planoRow_Pla_UsaTEF = new boolean[] {false} ;
		planoRow_Pla_UsaCCC = new boolean[] {false} ;
		planoRow_Pla_UsaCartaoProprio = new boolean[] {false} ;
		planoRow_Pla_QtdParcelasMinimo = new short[1] ;
		planoRow_Pla_QtdParcelasMaximo = new short[1] ;
		planoRow_Pla_QtdParcelasIdeal = new short[1] ;
		planoRow_Pla_ComissaoEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_ComissaoParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_ComissaoSobre = new byte[1] ;
		planoRow_Pla_FormulaComissao = new byte[1] ;
		planoRow_Pla_IntervaloParcelas = new int[1] ;
		planoRow_Pla_DiasDescontoAntecipado = new int[1] ;
		planoRow_Pla_DescontoAntecipado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_DiasChequePre = new int[1] ;
		planoRow_Pla_AceitaDescontoAntecipado = new boolean[] {false} ;
		planoRow_Pla_ValorMulta = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_Pla_TipoMulta = new String[] {""} ;
		planoRow_Pla_NivelUsuario = new byte[1] ;
		planoRow_nPla_NivelUsuario = new boolean[] {false} ;
		planoRow_Pla_NatId = new short[1] ;
		planoRow_Pla_UsaDebitoEmConta = new boolean[] {false} ;
		planoRow_Pla_Negociacao = new boolean[] {false} ;
		planoRow_nPla_Negociacao = new boolean[] {false} ;
		planoRow_Pla_DiasDescontoTitulos = new short[1] ;
		planoRow_nPla_DiasDescontoTitulos = new boolean[] {false} ;
		planoRow_Pla_DiasProtestosTitulos = new short[1] ;
		planoRow_nPla_DiasProtestosTitulos = new boolean[] {false} ;
		planoRow_Pla_InstrucaoProtesto = new byte[1] ;
		planoRow_nPla_InstrucaoProtesto = new boolean[] {false} ;
		planoRow_Pla_ParcelaMinima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		planoRow_nPla_ParcelaMinima = new boolean[] {false} ;
		planoRow_Pla_DescontoSobrePromocao = new boolean[] {false} ;
		planoRow_nPla_DescontoSobrePromocao = new boolean[] {false} ;
		planoRow_Pla_FinanceiraId = new short[1] ;
		planoRow_nPla_FinanceiraId = new boolean[] {false} ;
		planoRow_Pla_Id = new short[1] ;
		Pla_Chave = "";
		Pla_Apelido = "";
		Pla_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		Pla_Lista = "";
		Pla_Perc1RectoMinimo = DecimalUtil.ZERO;
		Pla_Perc1RectoMaximo = DecimalUtil.ZERO;
		Pla_Perc1RectoIdeal = DecimalUtil.ZERO;
		Pla_DescAcresMinimo = DecimalUtil.ZERO;
		Pla_DescAcresMaximo = DecimalUtil.ZERO;
		Pla_DescEspecialMaximo = DecimalUtil.ZERO;
		Pla_DescAcresIdeal = DecimalUtil.ZERO;
		Pla_VendaMinima = DecimalUtil.ZERO;
		Pla_VendaMaxima = DecimalUtil.ZERO;
		Pla_ArredondamentoMinimo = DecimalUtil.ZERO;
		Pla_ArredondamentoMaximo = DecimalUtil.ZERO;
		Pla_BonusPagtoAntecipado = DecimalUtil.ZERO;
		Pla_ValidadeMinima = GXutil.nullDate();
		Pla_ValidadeMaxima = GXutil.nullDate();
		Pla_AcrescimoDia = DecimalUtil.ZERO;
		Pla_ComissaoEntrada = DecimalUtil.ZERO;
		Pla_ComissaoParcelas = DecimalUtil.ZERO;
		Pla_DescontoAntecipado = DecimalUtil.ZERO;
		Pla_ValorMulta = DecimalUtil.ZERO;
		Pla_TipoMulta = "";
		Pla_ParcelaMinima = DecimalUtil.ZERO;
		Pla_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		Pla_IndexDescAcres = DecimalUtil.ZERO;
		novoPlano_Pla_Id = new short[1] ;
		formulaPlano_Pla_Chave = new String[] {""} ;
		formulaPlano_Pla_Id = new short[1] ;
		charValue = "";
		charOut = new String[1] ;
		tagErro = "";
		chavePlano_Pla_Chave = new String[] {""} ;
		chavePlano_Pla_Id = new short[1] ;
		planoList_Pla_QtdParcelasMinimo = new short[1] ;
		planoList_Pla_QtdParcelasMaximo = new short[1] ;
		planoList_Pla_Id = new short[1] ;
		otherTrnRef = new SdtSdt_Trn [1] ;
		trnRef = new SdtSdt_Trn [1] ;
		cargaRef = new SdtSdt_Carga [1] ;
		novaParcela_ParPla_Id = new long[1] ;
		// Each inner array belongs to the statement with the same index, 0 to 17. Statements that
		// return nothing have empty arrays, and the buffer order must match the column order of
		// the matching statement in importaplano__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new importaplano__default(),
			new Object[][] {
				new Object[] {
				parcelaRow_ParPla_Parcelas, parcelaRow_Pla_Id, parcelaRow_ParPla_Id
				}
				, new Object[] {
				}
				, new Object[] {
				defaultParcela_ParPla_Id
				}
				, new Object[] {
				}
				, new Object[] {
				parcelaUm_ParPla_Id, parcelaUm_ParPla_Parcelas, parcelaUm_Pla_Id
				}
				, new Object[] {
				planoRow_Pla_Chave, planoRow_Pla_Apelido, planoRow_Pla_Ativo, planoRow_Pla_AlteradoEm, planoRow_Pla_Lista, planoRow_Pla_Aplicabilidade, planoRow_Pla_MoeId, planoRow_Pla_Dias1RectoMinimo, planoRow_Pla_Dias1RectoMaximo, planoRow_Pla_Dias1RectoIdeal,
				planoRow_Pla_Perc1RectoMinimo, planoRow_Pla_Perc1RectoMaximo, planoRow_Pla_Perc1RectoIdeal, planoRow_Pla_DescAcresMinimo, planoRow_Pla_DescAcresMaximo, planoRow_Pla_DescEspecialMaximo, planoRow_nPla_DescEspecialMaximo, planoRow_Pla_DescAcresIdeal, planoRow_Pla_VendaMinima, planoRow_Pla_VendaMaxima,
				planoRow_Pla_PrazoMedioMinimo, planoRow_Pla_PrazoMedioMaximo, planoRow_Pla_PrazoMedioIdeal, planoRow_Pla_JurosTotalVenda, planoRow_Pla_ArredondamentoMinimo, planoRow_Pla_ArredondamentoMaximo, planoRow_Pla_BonusPagtoAntecipado, planoRow_Pla_CarneOnLine, planoRow_Pla_MaiorAtraso, planoRow_Pla_ParcelasLivres,
				planoRow_Pla_DescontoProporcional, planoRow_Pla_ValidadeMinima, planoRow_Pla_ValidadeMaxima, planoRow_Pla_CarenciaMaxima, planoRow_Pla_AcrescimoDia, planoRow_Pla_Juros, planoRow_Pla_PorEntradaId, planoRow_Pla_PorParcelasId, planoRow_Pla_Ct1Id, planoRow_Pla_Ct2Id,
				planoRow_Pla_Ct3Id, planoRow_Pla_CCCId, planoRow_Pla_OutMeiId, planoRow_Pla_UsaCambio, planoRow_Pla_UsaCartaoCredito, planoRow_Pla_UsaOutros, planoRow_Pla_UsaCheque, planoRow_Pla_UsaDinheiro, planoRow_Pla_UsaTEF, planoRow_Pla_UsaCCC,
				planoRow_Pla_UsaCartaoProprio, planoRow_Pla_QtdParcelasMinimo, planoRow_Pla_QtdParcelasMaximo, planoRow_Pla_QtdParcelasIdeal, planoRow_Pla_ComissaoEntrada, planoRow_Pla_ComissaoParcelas, planoRow_Pla_ComissaoSobre, planoRow_Pla_FormulaComissao, planoRow_Pla_IntervaloParcelas, planoRow_Pla_DiasDescontoAntecipado,
				planoRow_Pla_DescontoAntecipado, planoRow_Pla_DiasChequePre, planoRow_Pla_AceitaDescontoAntecipado, planoRow_Pla_ValorMulta, planoRow_Pla_TipoMulta, planoRow_Pla_NivelUsuario, planoRow_nPla_NivelUsuario, planoRow_Pla_NatId, planoRow_Pla_UsaDebitoEmConta, planoRow_Pla_Negociacao,
				planoRow_nPla_Negociacao, planoRow_Pla_DiasDescontoTitulos, planoRow_nPla_DiasDescontoTitulos, planoRow_Pla_DiasProtestosTitulos, planoRow_nPla_DiasProtestosTitulos, planoRow_Pla_InstrucaoProtesto, planoRow_nPla_InstrucaoProtesto, planoRow_Pla_ParcelaMinima, planoRow_nPla_ParcelaMinima, planoRow_Pla_DescontoSobrePromocao,
				planoRow_nPla_DescontoSobrePromocao, planoRow_Pla_FinanceiraId, planoRow_nPla_FinanceiraId, planoRow_Pla_Id
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				novoPlano_Pla_Id
				}
				, new Object[] {
				formulaPlano_Pla_Chave, formulaPlano_Pla_Id
				}
				, new Object[] {
				chavePlano_Pla_Chave, chavePlano_Pla_Id
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				planoList_Pla_QtdParcelasMinimo, planoList_Pla_QtdParcelasMaximo, planoList_Pla_Id
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				novaParcela_ParPla_Id
				}
			}
		);
		// pgmName is the program name passed to iniciaimportacao, fimimportacao and notif.
		pgmName = "ImportaPlano" ;
		Gx_err = (short)(0) ;
	}

	private byte Pla_Aplicabilidade ;
	private byte Pla_Juros ;
	private byte Pla_ComissaoSobre ;
	private byte Pla_FormulaComissao ;
	private byte Pla_NivelUsuario ;
	private byte Pla_InstrucaoProtesto ;
	/**
	 * parcelaFound and planoFound hold 1 when their lookup returned a row and 0 otherwise; each is
	 * reset before its lookup.
	 */
	private byte parcelaFound ;
	private byte planoFound ;
	private short ParPla_Parcelas ;
	private short Pla_Id ;
	private short Gx_err ;
	private short natId ;
	private short moeId ;
	private short entradaId ;
	private short parcelasId ;
	private short cccId ;
	private short outMeiId ;
	private short ct1Id ;
	private short ct2Id ;
	private short ct3Id ;
	private short Pla_MoeId ;
	private short Pla_PorEntradaId ;
	private short Pla_PorParcelasId ;
	private short Pla_Ct1Id ;
	private short Pla_Ct2Id ;
	private short Pla_Ct3Id ;
	private short Pla_CCCId ;
	private short Pla_OutMeiId ;
	private short Pla_QtdParcelasMinimo ;
	private short Pla_QtdParcelasMaximo ;
	private short Pla_QtdParcelasIdeal ;
	private short Pla_NatId ;
	private short Pla_DiasDescontoTitulos ;
	private short Pla_DiasProtestosTitulos ;
	private short Pla_FinanceiraId ;
	/**
	 * plaId is the plan key shared with atualizaParcelas, along with parcelasMinimo and
	 * parcelasMaximo, and it is also sent to the formula. It is 0 when a lookup by key misses.
	 */
	private short plaId ;
	private short parcelasMinimo ;
	private short parcelasMaximo ;
	private short parcelas ;
	private int insKey47 ;
	private int planoIndex ;
	private int Pla_Dias1RectoMinimo ;
	private int Pla_Dias1RectoMaximo ;
	private int Pla_Dias1RectoIdeal ;
	private int Pla_PrazoMedioMinimo ;
	private int Pla_PrazoMedioMaximo ;
	private int Pla_PrazoMedioIdeal ;
	private int Pla_MaiorAtraso ;
	private int Pla_CarenciaMaxima ;
	private int Pla_IntervaloParcelas ;
	private int Pla_DiasDescontoAntecipado ;
	private int Pla_DiasChequePre ;
	private int insKey45 ;
	private long ParPla_Id ;
	/**
	 * financeiraId keeps the full long result of idfinanceira; 0 means the plan has no financeira
	 * and leads to a null column.
	 */
	private long financeiraId ;
	/**
	 * idValue and idOut carry ids into and out of the lookup procedures, which write their result
	 * back through idOut[0].
	 */
	private long idValue ;
	private long[] idOut ;
	private java.math.BigDecimal Pla_Perc1RectoMinimo ;
	private java.math.BigDecimal Pla_Perc1RectoMaximo ;
	private java.math.BigDecimal Pla_Perc1RectoIdeal ;
	private java.math.BigDecimal Pla_DescAcresMinimo ;
	private java.math.BigDecimal Pla_DescAcresMaximo ;
	private java.math.BigDecimal Pla_DescEspecialMaximo ;
	private java.math.BigDecimal Pla_DescAcresIdeal ;
	private java.math.BigDecimal Pla_VendaMinima ;
	private java.math.BigDecimal Pla_VendaMaxima ;
	private java.math.BigDecimal Pla_ArredondamentoMinimo ;
	private java.math.BigDecimal Pla_ArredondamentoMaximo ;
	private java.math.BigDecimal Pla_BonusPagtoAntecipado ;
	private java.math.BigDecimal Pla_AcrescimoDia ;
	private java.math.BigDecimal Pla_ComissaoEntrada ;
	private java.math.BigDecimal Pla_ComissaoParcelas ;
	private java.math.BigDecimal Pla_DescontoAntecipado ;
	private java.math.BigDecimal Pla_ValorMulta ;
	private java.math.BigDecimal Pla_ParcelaMinima ;
	private java.math.BigDecimal Pla_IndexDescAcres ;
	private String pgmName ;
	private String sqlBuf ;
	private String Gx_emsg ;
	/**
	 * charValue and charOut carry text to and from formulasql, leformula, lista and notif, which
	 * write their result through charOut[0].
	 */
	private String charValue ;
	private String charOut[] ;
	private java.util.Date Pla_AlteradoEm ;
	private java.util.Date Pla_InclusoEm ;
	private java.util.Date Pla_ValidadeMinima ;
	private java.util.Date Pla_ValidadeMaxima ;
	/**
	 * returnInSub is set to true just before each early exit through cleanup.
	 */
	private boolean returnInSub ;
	/**
	 * mudarId is true when statement 4 found a row and triggers the literal ParcelaPlano script.
	 */
	private boolean mudarId ;
	private boolean Pla_Ativo ;
	private boolean nPla_DescEspecialMaximo ;
	private boolean Pla_JurosTotalVenda ;
	private boolean Pla_CarneOnLine ;
	private boolean Pla_ParcelasLivres ;
	private boolean Pla_DescontoProporcional ;
	private boolean Pla_UsaCambio ;
	private boolean Pla_UsaCartaoCredito ;
	private boolean Pla_UsaOutros ;
	private boolean Pla_UsaCheque ;
	private boolean Pla_UsaDinheiro ;
	private boolean Pla_UsaTEF ;
	private boolean Pla_UsaCCC ;
	private boolean Pla_UsaCartaoProprio ;
	private boolean Pla_AceitaDescontoAntecipado ;
	private boolean nPla_NivelUsuario ;
	private boolean Pla_UsaDebitoEmConta ;
	private boolean Pla_Negociacao ;
	private boolean nPla_Negociacao ;
	private boolean nPla_DiasDescontoTitulos ;
	private boolean nPla_DiasProtestosTitulos ;
	private boolean nPla_InstrucaoProtesto ;
	private boolean nPla_ParcelaMinima ;
	private boolean Pla_DescontoSobrePromocao ;
	private boolean nPla_DescontoSobrePromocao ;
	private boolean nPla_FinanceiraId ;
	private boolean Pla_ValidoNaFilial ;
	private boolean nPla_IndexDescAcres ;
	private boolean ParPla_DAV ;
	/**
	 * resultado holds the last text returned by formulasql and is scanned for an error marker
	 * after each run.
	 */
	private String resultado ;
	/**
	 * formula holds the SQL text run for each plan. An empty string skips the per-plan formula
	 * step.
	 */
	private String formula ;
	private String lista ;
	private String Pla_Chave ;
	private String Pla_Apelido ;
	private String Pla_Lista ;
	private String Pla_TipoMulta ;
	private String tagErro ;
	private SdtSdt_Plano plano ;
	/**
	 * trnParam, dadoParam and cargaParam are the caller's arrays; cleanup writes the final trn,
	 * dado and carga into element 0 of each.
	 */
	private SdtSdt_Trn[] trnParam ;
	private SdtSdt_Trn[] dadoParam ;
	private SdtSdt_Carga[] cargaParam ;
	private IDataStoreProvider pr_default ;
	/**
	 * These one-element arrays are the cursor output buffers. The data store fills element 0 on
	 * each fetch, and the code copies the values into the plain fields.
	 */
	private short[] parcelaRow_ParPla_Parcelas ;
	private short[] parcelaRow_Pla_Id ;
	private long[] parcelaRow_ParPla_Id ;
	private long[] defaultParcela_ParPla_Id ;
	private long[] parcelaUm_ParPla_Id ;
	private short[] parcelaUm_ParPla_Parcelas ;
	private short[] parcelaUm_Pla_Id ;
	private String[] planoRow_Pla_Chave ;
	private String[] planoRow_Pla_Apelido ;
	private boolean[] planoRow_Pla_Ativo ;
	private java.util.Date[] planoRow_Pla_AlteradoEm ;
	private String[] planoRow_Pla_Lista ;
	private byte[] planoRow_Pla_Aplicabilidade ;
	private short[] planoRow_Pla_MoeId ;
	private int[] planoRow_Pla_Dias1RectoMinimo ;
	private int[] planoRow_Pla_Dias1RectoMaximo ;
	private int[] planoRow_Pla_Dias1RectoIdeal ;
	private java.math.BigDecimal[] planoRow_Pla_Perc1RectoMinimo ;
	private java.math.BigDecimal[] planoRow_Pla_Perc1RectoMaximo ;
	private java.math.BigDecimal[] planoRow_Pla_Perc1RectoIdeal ;
	private java.math.BigDecimal[] planoRow_Pla_DescAcresMinimo ;
	private java.math.BigDecimal[] planoRow_Pla_DescAcresMaximo ;
	private java.math.BigDecimal[] planoRow_Pla_DescEspecialMaximo ;
	private boolean[] planoRow_nPla_DescEspecialMaximo ;
	private java.math.BigDecimal[] planoRow_Pla_DescAcresIdeal ;
	private java.math.BigDecimal[] planoRow_Pla_VendaMinima ;
	private java.math.BigDecimal[] planoRow_Pla_VendaMaxima ;
	private int[] planoRow_Pla_PrazoMedioMinimo ;
	private int[] planoRow_Pla_PrazoMedioMaximo ;
	private int[] planoRow_Pla_PrazoMedioIdeal ;
	private boolean[] planoRow_Pla_JurosTotalVenda ;
	private java.math.BigDecimal[] planoRow_Pla_ArredondamentoMinimo ;
	private java.math.BigDecimal[] planoRow_Pla_ArredondamentoMaximo ;
	private java.math.BigDecimal[] planoRow_Pla_BonusPagtoAntecipado ;
	private boolean[] planoRow_Pla_CarneOnLine ;
	private int[] planoRow_Pla_MaiorAtraso ;
	private boolean[] planoRow_Pla_ParcelasLivres ;
	private boolean[] planoRow_Pla_DescontoProporcional ;
	private java.util.Date[] planoRow_Pla_ValidadeMinima ;
	private java.util.Date[] planoRow_Pla_ValidadeMaxima ;
	private int[] planoRow_Pla_CarenciaMaxima ;
	private java.math.BigDecimal[] planoRow_Pla_AcrescimoDia ;
	private byte[] planoRow_Pla_Juros ;
	private short[] planoRow_Pla_PorEntradaId ;
	private short[] planoRow_Pla_PorParcelasId ;
	private short[] planoRow_Pla_Ct1Id ;
	private short[] planoRow_Pla_Ct2Id ;
	private short[] planoRow_Pla_Ct3Id ;
	private short[] planoRow_Pla_CCCId ;
	private short[] planoRow_Pla_OutMeiId ;
	private boolean[] planoRow_Pla_UsaCambio ;
	private boolean[] planoRow_Pla_UsaCartaoCredito ;
	private boolean[] planoRow_Pla_UsaOutros ;
	private boolean[] planoRow_Pla_UsaCheque ;
	private boolean[] planoRow_Pla_UsaDinheiro ;
	private boolean[] planoRow_Pla_UsaTEF ;
	private boolean[] planoRow_Pla_UsaCCC ;
	private boolean[] planoRow_Pla_UsaCartaoProprio ;
	private short[] planoRow_Pla_QtdParcelasMinimo ;
	private short[] planoRow_Pla_QtdParcelasMaximo ;
	private short[] planoRow_Pla_QtdParcelasIdeal ;
	private java.math.BigDecimal[] planoRow_Pla_ComissaoEntrada ;
	private java.math.BigDecimal[] planoRow_Pla_ComissaoParcelas ;
	private byte[] planoRow_Pla_ComissaoSobre ;
	private byte[] planoRow_Pla_FormulaComissao ;
	private int[] planoRow_Pla_IntervaloParcelas ;
	private int[] planoRow_Pla_DiasDescontoAntecipado ;
	private java.math.BigDecimal[] planoRow_Pla_DescontoAntecipado ;
	private int[] planoRow_Pla_DiasChequePre ;
	private boolean[] planoRow_Pla_AceitaDescontoAntecipado ;
	private java.math.BigDecimal[] planoRow_Pla_ValorMulta ;
	private String[] planoRow_Pla_TipoMulta ;
	private byte[] planoRow_Pla_NivelUsuario ;
	private boolean[] planoRow_nPla_NivelUsuario ;
	private short[] planoRow_Pla_NatId ;
	private boolean[] planoRow_Pla_UsaDebitoEmConta ;
	private boolean[] planoRow_Pla_Negociacao ;
	private boolean[] planoRow_nPla_Negociacao ;
	private short[] planoRow_Pla_DiasDescontoTitulos ;
	private boolean[] planoRow_nPla_DiasDescontoTitulos ;
	private short[] planoRow_Pla_DiasProtestosTitulos ;
	private boolean[] planoRow_nPla_DiasProtestosTitulos ;
	private byte[] planoRow_Pla_InstrucaoProtesto ;
	private boolean[] planoRow_nPla_InstrucaoProtesto ;
	private java.math.BigDecimal[] planoRow_Pla_ParcelaMinima ;
	private boolean[] planoRow_nPla_ParcelaMinima ;
	private boolean[] planoRow_Pla_DescontoSobrePromocao ;
	private boolean[] planoRow_nPla_DescontoSobrePromocao ;
	private short[] planoRow_Pla_FinanceiraId ;
	private boolean[] planoRow_nPla_FinanceiraId ;
	private short[] planoRow_Pla_Id ;
	private short[] novoPlano_Pla_Id ;
	private String[] formulaPlano_Pla_Chave ;
	private short[] formulaPlano_Pla_Id ;
	private String[] chavePlano_Pla_Chave ;
	private short[] chavePlano_Pla_Id ;
	private short[] planoList_Pla_QtdParcelasMinimo ;
	private short[] planoList_Pla_QtdParcelasMaximo ;
	private short[] planoList_Pla_Id ;
	private long[] novaParcela_ParPla_Id ;
	/**
	 * atuEm is the caller's parameter collection and is only passed on to iniciaimportacao.
	 */
	private GXBaseCollection<SdtDbParametro> atuEm ;
	private GXBaseCollection<SdtSdt_Plano> planos ;
	private SdtSdt_Carga carga ;
	/**
	 * cargaRef, otherTrnRef and trnRef are the holders for helper calls. Which transfer record
	 * goes in which holder depends on the argument order of the procedure being called.
	 */
	private SdtSdt_Carga[] cargaRef ;
	private SdtControl control ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn dado ;
	private SdtSdt_Trn[] otherTrnRef ;
	private SdtSdt_Trn[] trnRef ;
	/**
	 * registro receives the outcome of leformula: its ok flag and, on failure, the errors copied
	 * into dado.
	 */
	private SdtSdt_Registro registro ;
	private SdtSdt_Registro[] registroRef ;
}
