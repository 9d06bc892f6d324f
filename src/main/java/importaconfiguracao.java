/*
 * Imports a single configuration record that arrives as JSON inside a transfer record, writes it
 * over the stored configuration, and then re-signs every configuration row. executeUdp and execute
 * both capture the caller's arrays, call initialize, then privateExecute. privateExecute opens the
 * import through iniciaimportacao, parses and checks the payload, resolves each referenced key to
 * a local id through lookup procedures, and picks a bonus account with two cursor queries. It then
 * copies everything onto the configuration loaded with id 1 and saves it. Instance fields carry
 * state between these steps, and cleanup publishes trn, dado and carga back to the caller's arrays
 * on every exit from privateExecute.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A single-run procedure: both public entry points rebuild their working state through initialize,
 * and cleanup ends the run with exitApplication.
 */
public final  class importaconfiguracao extends GXProcedure {
	/**
	 * Builds its own ModelContext from this class, unlike the second constructor, which shares the
	 * caller's context.
	 */
	public importaconfiguracao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( importaconfiguracao.class ), "" );
	}

	public importaconfiguracao( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 and aP3 must each have at least one element, since their first entries are read as trn
	 * and dado, and cleanup later replaces those entries with the final objects. The carga comes
	 * back as the return value, not through an out array.
	 */
	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
															SdtControl aP1 ,
															GXBaseCollection<SdtDbParametro> aP2 ,
															SdtSdt_Trn[] aP3 )
	{
		importaconfiguracao.this.trn = aP0[0];
		this.trnsOut = aP0;
		importaconfiguracao.this.control = aP1;
		importaconfiguracao.this.atuEm = aP2;
		importaconfiguracao.this.dado = aP3[0];
		this.dadoOut = aP3;
		// cleanup overwrites cargasOut[0], so the value returned below is the carga as left by the
		// import procedures, which may not be the object created here.
		this.cargasOut = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		importaconfiguracao.this.carga = cargasOut[0];
		initialize();
		privateExecute();
		return cargasOut[0];
	}

	/**
	 * Same flow as executeUdp, except the caller supplies aP4: its first element is the incoming
	 * carga, and it receives the final one.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						 SdtControl aP1 ,
						 GXBaseCollection<SdtDbParametro> aP2 ,
						 SdtSdt_Trn[] aP3 ,
						 SdtSdt_Carga[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  SdtControl aP1 ,
							  GXBaseCollection<SdtDbParametro> aP2 ,
							  SdtSdt_Trn[] aP3 ,
							  SdtSdt_Carga[] aP4 )
	{
		importaconfiguracao.this.trn = aP0[0];
		this.trnsOut = aP0;
		importaconfiguracao.this.control = aP1;
		importaconfiguracao.this.atuEm = aP2;
		importaconfiguracao.this.dado = aP3[0];
		this.dadoOut = aP3;
		importaconfiguracao.this.carga = aP4[0];
		this.cargasOut = aP4;
		// initialize must run before privateExecute because it creates cfgCarga, the xml
		// collection, the ref arrays and the data store that privateExecute uses at once.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Objects are passed through one-element arrays so the called procedure can replace them,
		// and each field is copied back right after the call. The same arrays are reused later for
		// other objects: trnRef3 holds dado here and trn later.
		this.trnRef1[0] = trn;
		this.cargaRef2[0] = carga;
		this.trnRef3[0] = dado;
		// Opens the import with pgmName, the fixed code 15 (also given to fimimportacao) and the
		// XML of cfgCarga, which at this point is the instance created by initialize. The outcome
		// is read from carga's Ok flag.
		new iniciaimportacao(remoteHandle, context).execute( trnRef1,  pgmName,  (short)(15),  cfgCarga.toxml(false, true, "Sdt_Configuracao", "TotallCheckOut4g"),  "Geral",  control,  atuEm,  cargaRef2,  trnRef3) ;
		this.trn = trnRef1[0];
		this.carga = cargaRef2[0];
		this.dado = trnRef3[0];
		// If the start fails, the method stops before fimimportacao is ever called, and cleanup
		// still publishes trn, dado and carga.
		if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The JSON in dado's Dados is parsed into the xml collection. Dados is then blanked and
		// Registros set to 1, so the input text is not handed back to the caller.
		xml.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
		dado.setgxTv_SdtSdt_Trn_Dados( "" );
		dado.setgxTv_SdtSdt_Trn_Registros( 1 );
		// Exactly one configuration is accepted. Zero entries, or two or more, mark dado as
		// failed, and notif fills strRef with the text for message 12610, which becomes dado's
		// Erros.
		if ( xml.size() != 1 )
		{
			dado.setgxTv_SdtSdt_Trn_Ok( false );
			strTemp = "";
			this.strRef[0] = strTemp;
			new notif(remoteHandle, context).execute( 12610,  "A",  pgmName,  "",  "",  strRef) ;
			strTemp = strRef[0];
			dado.setgxTv_SdtSdt_Trn_Erros( strTemp );
		}
		else
		{
			// cfgCarga is replaced by the parsed element, so all later defaults and partner
			// settings change the imported object itself.
			cfgCarga = (SdtSdt_Configuracao)xml.elementAt(0);
			// The company name is upper-cased and searched for a fixed substring; strSearch gives
			// a 1-based position or 0, so a match anywhere counts. A match sets partner 6 and
			// forces obrigapesonfe. The second substring is tested only when the first is absent,
			// and it sets partner 7 alone.
			if ( GXutil.strSearch( GXutil.upper( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_nomeempresa()), "SALLO", 1) != 0 )
			{
				cfgCarga.setgxTv_SdtSdt_Configuracao_Cfg_parceiro((byte)(6)) ;
				cfgCarga.setgxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe(true);
			}
			else if ( GXutil.strSearch( GXutil.upper( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_nomeempresa()), "KARSTEN", 1) != 0 )
			{
				cfgCarga.setgxTv_SdtSdt_Configuracao_Cfg_parceiro((byte)(7)) ;
			}
			// idparticipante turns the consumer key into a person type and a long id, both written
			// back through one-element arrays.
			this.tipoPessoaRef[0] = tipoPessoa;
			this.idRef[0] = consumidorFinalId;
			new idparticipante(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave(),  tipoPessoaRef,  idRef) ;
			tipoPessoa = tipoPessoaRef[0];
			consumidorFinalId = idRef[0];
			// Each lookup below follows one pattern. The field's current value seeds idRef[0], a
			// helper reads one key from cfgCarga and writes its result into idRef[0], and the
			// result is stored back. Narrowing the long result to short keeps only its low 16
			// bits, so a result of 70000 would be stored as 4464.
			idTemp = agenciaCargaId;
			this.idRef[0] = idTemp;
			new idcorrespondente(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_agenciacargachave(),  idRef) ;
			idTemp = idRef[0];
			agenciaCargaId = (short)(idTemp);
			idTemp = estacionamentoId;
			this.idRef[0] = idTemp;
			new idcorrespondente(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_estacionamentochave(),  idRef) ;
			idTemp = idRef[0];
			estacionamentoId = (short)(idTemp);
			idTemp = recargaCelularId;
			this.idRef[0] = idTemp;
			new idcorrespondente(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularchave(),  idRef) ;
			idTemp = idRef[0];
			recargaCelularId = (short)(idTemp);
			idTemp = valeGasId;
			this.idRef[0] = idTemp;
			new idcorrespondente(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_valegaschave(),  idRef) ;
			idTemp = idRef[0];
			valeGasId = (short)(idTemp);
			idTemp = valePresenteTEFId;
			this.idRef[0] = idTemp;
			new idcorrespondente(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave(),  idRef) ;
			idTemp = idRef[0];
			valePresenteTEFId = (short)(idTemp);
			// idccc serves the seven keys from bonus through idaevolta, in the same seed, call and
			// narrow pattern as above.
			idTemp = bonusId;
			this.idRef[0] = idTemp;
			new idccc(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_bonuschave(),  idRef) ;
			idTemp = idRef[0];
			bonusId = (short)(idTemp);
			idTemp = cartaFreteId;
			this.idRef[0] = idTemp;
			new idccc(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_cartafretechave(),  idRef) ;
			idTemp = idRef[0];
			cartaFreteId = (short)(idTemp);
			idTemp = valePresenteId;
			this.idRef[0] = idTemp;
			new idccc(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_valepresentechave(),  idRef) ;
			idTemp = idRef[0];
			valePresenteId = (short)(idTemp);
			idTemp = creditoFornecedorId;
			this.idRef[0] = idTemp;
			new idccc(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave(),  idRef) ;
			idTemp = idRef[0];
			creditoFornecedorId = (short)(idTemp);
			idTemp = devolucaoId;
			this.idRef[0] = idTemp;
			new idccc(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_devolucaochave(),  idRef) ;
			idTemp = idRef[0];
			devolucaoId = (short)(idTemp);
			idTemp = pendenciaId;
			this.idRef[0] = idTemp;
			new idccc(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_pendenciachave(),  idRef) ;
			idTemp = idRef[0];
			pendenciaId = (short)(idTemp);
			idTemp = doacaoTrocoId;
			this.idRef[0] = idTemp;
			new idccc(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_doacaotrocochave(),  idRef) ;
			idTemp = idRef[0];
			doacaoTrocoId = (short)(idTemp);
			idTemp = idaEVoltaId;
			this.idRef[0] = idTemp;
			new idccc(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_idaevoltachave(),  idRef) ;
			idTemp = idRef[0];
			idaEVoltaId = (short)(idTemp);
			idTemp = ctaTransferenciaId;
			this.idRef[0] = idTemp;
			// idconta serves the four account keys: transfer, purchase, mobile top-up and cheque
			// exchange.
			new idconta(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_ctatransfchave(),  idRef) ;
			idTemp = idRef[0];
			ctaTransferenciaId = (short)(idTemp);
			idTemp = ctaCompraId;
			this.idRef[0] = idTemp;
			new idconta(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_ctacomprachave(),  idRef) ;
			idTemp = idRef[0];
			ctaCompraId = (short)(idTemp);
			idTemp = ctaRecargaCelularId;
			this.idRef[0] = idTemp;
			new idconta(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave(),  idRef) ;
			idTemp = idRef[0];
			ctaRecargaCelularId = (short)(idTemp);
			idTemp = ctaTrocaChequeId;
			this.idRef[0] = idTemp;
			new idconta(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave(),  idRef) ;
			idTemp = idRef[0];
			ctaTrocaChequeId = (short)(idTemp);
			idTemp = meioAbatimentoId;
			this.idRef[0] = idTemp;
			new idoutrosmeios(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave(),  idRef) ;
			idTemp = idRef[0];
			meioAbatimentoId = (short)(idTemp);
			idTemp = natConsignacaoId;
			this.idRef[0] = idTemp;
			// idnatureza serves the eight nature keys that follow, each kept in its own short
			// field.
			new idnatureza(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave(),  idRef) ;
			idTemp = idRef[0];
			natConsignacaoId = (short)(idTemp);
			idTemp = natCreditoICMSId;
			this.idRef[0] = idTemp;
			new idnatureza(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave(),  idRef) ;
			idTemp = idRef[0];
			natCreditoICMSId = (short)(idTemp);
			idTemp = natEntradaTransfId;
			this.idRef[0] = idTemp;
			new idnatureza(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave(),  idRef) ;
			idTemp = idRef[0];
			natEntradaTransfId = (short)(idTemp);
			idTemp = natIntimacaoId;
			this.idRef[0] = idTemp;
			new idnatureza(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natintimacaochave(),  idRef) ;
			idTemp = idRef[0];
			natIntimacaoId = (short)(idTemp);
			idTemp = natReimpressaoCFId;
			this.idRef[0] = idTemp;
			new idnatureza(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave(),  idRef) ;
			idTemp = idRef[0];
			natReimpressaoCFId = (short)(idTemp);
			idTemp = natSimplesFaturaId;
			this.idRef[0] = idTemp;
			new idnatureza(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave(),  idRef) ;
			idTemp = idRef[0];
			natSimplesFaturaId = (short)(idTemp);
			idTemp = natVendaId;
			this.idRef[0] = idTemp;
			new idnatureza(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natvendachave(),  idRef) ;
			idTemp = idRef[0];
			natVendaId = (short)(idTemp);
			idTemp = natReciboId;
			this.idRef[0] = idTemp;
			new idnatureza(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_natrecibochave(),  idRef) ;
			idTemp = idRef[0];
			natReciboId = (short)(idTemp);
			idTemp = planoAVistaId;
			this.idRef[0] = idTemp;
			new idplano(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_planoavistachave(),  idRef) ;
			idTemp = idRef[0];
			planoAVistaId = (short)(idTemp);
			idTemp = planoMultiploId;
			this.idRef[0] = idTemp;
			new idplano(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_planomultiplochave(),  idRef) ;
			idTemp = idRef[0];
			planoMultiploId = (short)(idTemp);
			idTemp = produtoFreteId;
			this.idRef[0] = idTemp;
			new idproduto(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_produtofretechave(),  idRef) ;
			idTemp = idRef[0];
			// produtoFreteId is a long, so it is stored without narrowing; an id of 1 is treated
			// specially when the configuration is saved.
			produtoFreteId = idTemp;
			idTemp = serieFaturaCCId;
			this.idRef[0] = idTemp;
			// idserie takes three extra inputs besides the key and idRef: an empty string,
			// modeloSerie and false.
			new idserie(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave(),  "",  modeloSerie,  false,  idRef) ;
			idTemp = idRef[0];
			serieFaturaCCId = (short)(idTemp);
			idTemp = taxaDevolucaoId;
			this.idRef[0] = idTemp;
			new idoutrosmeios(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave(),  idRef) ;
			idTemp = idRef[0];
			taxaDevolucaoId = (short)(idTemp);
			idTemp = ticketEstacionamentoId;
			this.idRef[0] = idTemp;
			new idoutrosmeios(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave(),  idRef) ;
			idTemp = idRef[0];
			ticketEstacionamentoId = (short)(idTemp);
			idTemp = moedaCorrenteId;
			this.idRef[0] = idTemp;
			new idmoeda(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave(),  idRef) ;
			idTemp = idRef[0];
			moedaCorrenteId = (short)(idTemp);
			idTemp = aberturaId;
			this.idRef[0] = idTemp;
			// idsanref resolves both the opening reinforcement key and the closing withdrawal key.
			new idsanref(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave(),  idRef) ;
			idTemp = idRef[0];
			aberturaId = (short)(idTemp);
			idTemp = fechamentoId;
			this.idRef[0] = idTemp;
			new idsanref(remoteHandle, context).execute( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave(),  idRef) ;
			idTemp = idRef[0];
			fechamentoId = (short)(idTemp);
			// A series id of 0 becomes 1; any other result is kept as resolved.
			serieFaturaCCId = (short)(((0==serieFaturaCCId) ? (short)(1) : serieFaturaCCId));
			// Empty text class labels get fixed defaults, and an empty date-of-birth requirement
			// gets "T". Each test compares the imported value with the empty string, so any
			// non-empty value is kept.
			cfgCarga.setgxTv_SdtSdt_Configuracao_Cfg_osclasse1( ((GXutil.strcmp("", cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_osclasse1())==0) ? "Aparelho" : cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_osclasse1()) );
			cfgCarga.setgxTv_SdtSdt_Configuracao_Cfg_osclasse2( ((GXutil.strcmp("", cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_osclasse2())==0) ? "2ª Classificação" : cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_osclasse2()) );
			if ( GXutil.strcmp("", cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_exigedatanascimento())==0 )
			{
				cfgCarga.setgxTv_SdtSdt_Configuracao_Cfg_exigedatanascimento( "T" );
			}
			// The PARCELAS_CARTAO_CRE parameter is read through parametrocfgbooleano, which can
			// also mark trn as failed. On failure, trn's Ok and Erros are copied to dado and the
			// method exits without calling fimimportacao.
			this.trnRef3[0] = trn;
			this.booleanRef[0] = parcelasCartaoCredito;
			new parametrocfgbooleano(remoteHandle, context).execute( trnRef3,  "PARCELAS_CARTAO_CRE",  "",  "",  "",  booleanRef) ;
			trn = trnRef3[0];
			this.parcelasCartaoCredito = booleanRef[0];
			if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				dado.setgxTv_SdtSdt_Trn_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
				dado.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The parameter can only switch the flag on; a false result leaves the imported value
			// unchanged.
			if ( parcelasCartaoCredito )
			{
				cfgCarga.setgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito(true);
			}
			// A bonusId other than 1 is looked up with cursor 0. When a row comes back (status not
			// 101) and the account is inactive or equals the pendencia, devolucao or vale presente
			// id, bonusId falls back to 1. When no row comes back, the resolved id is kept.
			if ( ! ( bonusId == 1 ) )
			{
				dataStore.execute(0, new Object[] {bonusId});
				if ( (dataStore.getStatus(0) != 101) )
				{
					cccId = query1CccId[0];
					cccAtiva = query1CccAtiva[0];
					if ( ! (((cccAtiva) && ((cccId != pendenciaId) && (cccId != devolucaoId)) && (cccId != valePresenteId))) )
					{
						bonusId = 1;
					}
				}
				dataStore.close(0);
			}
			// With bonusId at 1, cursor 1 runs with the three ids to exclude, and a returned row's
			// id becomes the bonus. Example: a bonusId of 5 equal to a pendenciaId of 5 is reset
			// to 1 above, then replaced here by cursor 1's id, or left at 1 if no row comes back.
			if ( bonusId == 1 )
			{
				dataStore.execute(1, new Object[] {pendenciaId,devolucaoId,valePresenteId});
				if ( (dataStore.getStatus(1) != 101) )
				{
					cccId = query2CccId[0];
					cccAtiva = query2CccAtiva[0];
					bonusId = cccId;
				}
				dataStore.close(1);
			}
			// The stored configuration with id 1 is loaded, and imported values and resolved ids
			// are copied over it; fields not set here keep their loaded values.
			cfg.Load((byte)(1));
			cfg.setgxTv_SdtConfiguracao_Cfg_nomeempresa( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_nomeempresa() );
			cfg.setgxTv_SdtConfiguracao_Cfg_msgbemvindo( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_msgbemvindo() );
			cfg.setgxTv_SdtConfiguracao_Cfg_consumidorfinalid( consumidorFinalId );
			cfg.setgxTv_SdtConfiguracao_Cfg_planoavistaid( planoAVistaId );
			cfg.setgxTv_SdtConfiguracao_Cfg_planomultiploid( planoMultiploId );
			cfg.setgxTv_SdtConfiguracao_Cfg_usanumexterno( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_usanumexterno() );
			cfg.setgxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo() );
			cfg.setgxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal() );
			cfg.setgxTv_SdtConfiguracao_Cfg_permiterevendasemie( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie() );
			cfg.setgxTv_SdtConfiguracao_Cfg_exigevendedor( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_exigevendedor() );
			cfg.setgxTv_SdtConfiguracao_Cfg_exigedatanascimento( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_exigedatanascimento() );
			cfg.setgxTv_SdtConfiguracao_Cfg_usatotallcredit( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_usatotallcredit() );
			cfg.setgxTv_SdtConfiguracao_Cfg_decimaispreco( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_decimaispreco() );
			cfg.setgxTv_SdtConfiguracao_Cfg_precoinformado( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_precoinformado() );
			cfg.setgxTv_SdtConfiguracao_Cfg_usacodigoisbn( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn() );
			cfg.setgxTv_SdtConfiguracao_Cfg_decimaisquantidade( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade() );
			cfg.setgxTv_SdtConfiguracao_Cfg_diasatrasotolerado( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado() );
			cfg.setgxTv_SdtConfiguracao_Cfg_validaestoque( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_validaestoque() );
			// A lot stock check of 0 inherits the general stock check, so 0 with validaestoque 2
			// stores 2.
			cfg.setgxTv_SdtConfiguracao_Cfg_validaestoquedelote( ((0==cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote()) ? cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_validaestoque() : cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote()) );
			cfg.setgxTv_SdtConfiguracao_Cfg_debitosnorecibo( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo() );
			cfg.setgxTv_SdtConfiguracao_Cfg_recibodetalhado( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_recibodetalhado() );
			cfg.setgxTv_SdtConfiguracao_Cfg_extratosimplificado( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_extratosimplificado() );
			cfg.setgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa() );
			cfg.setgxTv_SdtConfiguracao_Cfg_apropriapagamentos( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos() );
			cfg.setgxTv_SdtConfiguracao_Cfg_apropriacheques( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_apropriacheques() );
			cfg.setgxTv_SdtConfiguracao_Cfg_editavalorapropriado( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado() );
			cfg.setgxTv_SdtConfiguracao_Cfg_trocachequeaberto( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto() );
			cfg.setgxTv_SdtConfiguracao_Cfg_sangrianegativa( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_sangrianegativa() );
			cfg.setgxTv_SdtConfiguracao_Cfg_reforcoaberturaid( aberturaId );
			cfg.setgxTv_SdtConfiguracao_Cfg_sangriafechamentoid( fechamentoId );
			cfg.setgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa() );
			cfg.setgxTv_SdtConfiguracao_Cfg_creditofornecedorid( creditoFornecedorId );
			cfg.setgxTv_SdtConfiguracao_Cfg_meioabatimentoid( meioAbatimentoId );
			cfg.setgxTv_SdtConfiguracao_Cfg_valepresenteid( valePresenteId );
			cfg.setgxTv_SdtConfiguracao_Cfg_bonusid( bonusId );
			cfg.setgxTv_SdtConfiguracao_Cfg_autenticacoesbonus( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus() );
			cfg.setgxTv_SdtConfiguracao_Cfg_valorbonus( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_valorbonus() );
			cfg.setgxTv_SdtConfiguracao_Cfg_autenticacoessanref( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref() );
			cfg.setgxTv_SdtConfiguracao_Cfg_autenticadocumentos( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos() );
			cfg.setgxTv_SdtConfiguracao_Cfg_limitesaqueccc( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc() );
			cfg.setgxTv_SdtConfiguracao_Cfg_diasconsultaserasa( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa() );
			cfg.setgxTv_SdtConfiguracao_Cfg_horasconsultaserasa( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa() );
			cfg.setgxTv_SdtConfiguracao_Cfg_estacionamentoid( estacionamentoId );
			cfg.setgxTv_SdtConfiguracao_Cfg_recargacelularid( recargaCelularId );
			cfg.setgxTv_SdtConfiguracao_Cfg_valegasid( valeGasId );
			cfg.setgxTv_SdtConfiguracao_Cfg_valepresentetefid( valePresenteTEFId );
			cfg.setgxTv_SdtConfiguracao_Cfg_ticketestacionamentoid( ticketEstacionamentoId );
			cfg.setgxTv_SdtConfiguracao_Cfg_chequeminimo( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_chequeminimo() );
			cfg.setgxTv_SdtConfiguracao_Cfg_promissoriachequepre( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre() );
			cfg.setgxTv_SdtConfiguracao_Cfg_preenchedoccheque( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque() );
			cfg.setgxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal() );
			cfg.setgxTv_SdtConfiguracao_Cfg_consultamanual( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_consultamanual() );
			cfg.setgxTv_SdtConfiguracao_Cfg_viasretiradacheques( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques() );
			cfg.setgxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal() );
			cfg.setgxTv_SdtConfiguracao_Cfg_agruparefbasica( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_agruparefbasica() );
			cfg.setgxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf() );
			cfg.setgxTv_SdtConfiguracao_Cfg_produtorepetidoemnf( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf() );
			cfg.setgxTv_SdtConfiguracao_Cfg_stnadevolucao( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_stnadevolucao() );
			cfg.setgxTv_SdtConfiguracao_Cfg_pagairrf( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_pagairrf() );
			cfg.setgxTv_SdtConfiguracao_Cfg_valorminimoirrf( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf() );
			cfg.setgxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi() );
			cfg.setgxTv_SdtConfiguracao_Cfg_natreimpressaocfid( natReimpressaoCFId );
			cfg.setgxTv_SdtConfiguracao_Cfg_ctacompraid( ctaCompraId );
			cfg.setgxTv_SdtConfiguracao_Cfg_seriefaturaccid( serieFaturaCCId );
			cfg.setgxTv_SdtConfiguracao_Cfg_natcreditoicmsid( natCreditoICMSId );
			cfg.setgxTv_SdtConfiguracao_Cfg_natvendaid( natVendaId );
			cfg.setgxTv_SdtConfiguracao_Cfg_natreciboid( natReciboId );
			cfg.setgxTv_SdtConfiguracao_Cfg_natsimplesfaturaid( natSimplesFaturaId );
			cfg.setgxTv_SdtConfiguracao_Cfg_natconsignacaoid( natConsignacaoId );
			cfg.setgxTv_SdtConfiguracao_Cfg_natentradatransfid( natEntradaTransfId );
			cfg.setgxTv_SdtConfiguracao_Cfg_enviarentrega( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_enviarentrega() );
			cfg.setgxTv_SdtConfiguracao_Cfg_acaodevolucao( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_acaodevolucao() );
			cfg.setgxTv_SdtConfiguracao_Cfg_devolucaoid( devolucaoId );
			cfg.setgxTv_SdtConfiguracao_Cfg_pendenciaid( pendenciaId );
			cfg.setgxTv_SdtConfiguracao_Cfg_doacaotrocoid( doacaoTrocoId );
			cfg.setgxTv_SdtConfiguracao_Cfg_taxadevolucaoid( taxaDevolucaoId );
			cfg.setgxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao() );
			cfg.setgxTv_SdtConfiguracao_Cfg_posto( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_posto() );
			cfg.setgxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal() );
			cfg.setgxTv_SdtConfiguracao_Cfg_idaevoltaid( idaEVoltaId );
			cfg.setgxTv_SdtConfiguracao_Cfg_depositachequetroco( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_depositachequetroco() );
			cfg.setgxTv_SdtConfiguracao_Cfg_taxatrocacheque( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque() );
			cfg.setgxTv_SdtConfiguracao_Cfg_ctatrocachequeid( ctaTrocaChequeId );
			cfg.setgxTv_SdtConfiguracao_Cfg_agenciacargaid( agenciaCargaId );
			cfg.setgxTv_SdtConfiguracao_Cfg_cartafreteid( cartaFreteId );
			cfg.setgxTv_SdtConfiguracao_Cfg_preatendimentocombustivel( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel() );
			cfg.setgxTv_SdtConfiguracao_Cfg_percentualcpmf( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_percentualcpmf() );
			cfg.setgxTv_SdtConfiguracao_Cfg_percentualtef( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_percentualtef() );
			cfg.setgxTv_SdtConfiguracao_Cfg_custoligacao( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_custoligacao() );
			cfg.setgxTv_SdtConfiguracao_Cfg_custofinanceiromensal( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal() );
			cfg.setgxTv_SdtConfiguracao_Cfg_taxacartaocredito( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito() );
			cfg.setgxTv_SdtConfiguracao_Cfg_diascartaocredito( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_diascartaocredito() );
			cfg.setgxTv_SdtConfiguracao_Cfg_taxacartaodebito( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito() );
			cfg.setgxTv_SdtConfiguracao_Cfg_diascartaodebito( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_diascartaodebito() );
			cfg.setgxTv_SdtConfiguracao_Cfg_percentualcheque( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_percentualcheque() );
			cfg.setgxTv_SdtConfiguracao_Cfg_farmacia( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_farmacia() );
			cfg.setgxTv_SdtConfiguracao_Cfg_validadereceita( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_validadereceita() );
			cfg.setgxTv_SdtConfiguracao_Cfg_natintimacaoid( natIntimacaoId );
			cfg.setgxTv_SdtConfiguracao_Cfg_emailareafinanceira( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira() );
			cfg.setgxTv_SdtConfiguracao_Cfg_emailareatecnica( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_emailareatecnica() );
			cfg.setgxTv_SdtConfiguracao_Cfg_ctarecargacelularid( ctaRecargaCelularId );
			cfg.setgxTv_SdtConfiguracao_Cfg_validadeorcamento( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_validadeorcamento() );
			cfg.setgxTv_SdtConfiguracao_Cfg_alteraorcamento( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_alteraorcamento() );
			cfg.setgxTv_SdtConfiguracao_Cfg_codigoprodutoecf( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf() );
			cfg.setgxTv_SdtConfiguracao_Cfg_enderecocupomfiscal( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal() );
			cfg.setgxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf() );
			cfg.setgxTv_SdtConfiguracao_Cfg_bloqueiarefbasica( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica() );
			cfg.setgxTv_SdtConfiguracao_Cfg_listadebitos( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_listadebitos() );
			cfg.setgxTv_SdtConfiguracao_Cfg_versaobaseretaguarda( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda() );
			cfg.setgxTv_SdtConfiguracao_Cfg_softwarehouse( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_softwarehouse() );
			cfg.setgxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal() );
			cfg.setgxTv_SdtConfiguracao_Cfg_versaominima( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_versaominima() );
			cfg.setgxTv_SdtConfiguracao_Cfg_releaseminima( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_releaseminima() );
			cfg.setgxTv_SdtConfiguracao_Cfg_ctatransferenciaid( ctaTransferenciaId );
			cfg.setgxTv_SdtConfiguracao_Cfg_moedacorrenteid( moedaCorrenteId );
			cfg.setgxTv_SdtConfiguracao_Cfg_moedasingularinteiro( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro() );
			cfg.setgxTv_SdtConfiguracao_Cfg_moedapluralinteiro( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro() );
			cfg.setgxTv_SdtConfiguracao_Cfg_moedasingulardecimal( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal() );
			cfg.setgxTv_SdtConfiguracao_Cfg_moedapluraldecimal( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal() );
			cfg.setgxTv_SdtConfiguracao_Cfg_classe1( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_classe1() );
			cfg.setgxTv_SdtConfiguracao_Cfg_classe2( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_classe2() );
			cfg.setgxTv_SdtConfiguracao_Cfg_classe3( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_classe3() );
			cfg.setgxTv_SdtConfiguracao_Cfg_classe4( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_classe4() );
			cfg.setgxTv_SdtConfiguracao_Cfg_categoria1( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_categoria1() );
			cfg.setgxTv_SdtConfiguracao_Cfg_categoria2( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_categoria2() );
			cfg.setgxTv_SdtConfiguracao_Cfg_categoria3( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_categoria3() );
			cfg.setgxTv_SdtConfiguracao_Cfg_osclasse1( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_osclasse1() );
			cfg.setgxTv_SdtConfiguracao_Cfg_osclasse2( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_osclasse2() );
			cfg.setgxTv_SdtConfiguracao_Cfg_parcelascartaocredito( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito() );
			cfg.setgxTv_SdtConfiguracao_Cfg_vendedesativados( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_vendedesativados() );
			cfg.setgxTv_SdtConfiguracao_Cfg_resgatadavparcial( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial() );
			cfg.setgxTv_SdtConfiguracao_Cfg_tamanhomatricula( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula() );
			cfg.setgxTv_SdtConfiguracao_Cfg_prefixomatricula( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_prefixomatricula() );
			cfg.setgxTv_SdtConfiguracao_Cfg_horarioveraofinal( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal() );
			cfg.setgxTv_SdtConfiguracao_Cfg_horarioveraoinicio( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio() );
			cfg.setgxTv_SdtConfiguracao_Cfg_parceiro( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() );
			cfg.setgxTv_SdtConfiguracao_Cfg_usaplacanadav( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_usaplacanadav() );
			cfg.setgxTv_SdtConfiguracao_Cfg_usaemissaodenf( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf() );
			cfg.setgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms() );
			cfg.setgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino() );
			cfg.setgxTv_SdtConfiguracao_Cfg_tamanhocodigodelote( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote() );
			cfg.setgxTv_SdtConfiguracao_Cfg_obrigapesonfe( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe() );
			cfg.setgxTv_SdtConfiguracao_Cfg_obrigavolumenfe( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe() );
			cfg.setgxTv_SdtConfiguracao_Cfg_destacastinfadfisco( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_destacastinfadfisco() );
			cfg.setgxTv_SdtConfiguracao_Cfg_usuarioadministrador( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_usuarioadministrador() );
			// When the connection's database version is below 183 and the partner is 4 or 6, both
			// NF-e weight and volume flags are forced on over the imported values. Partner 6 can
			// come from the name match above.
			if ( ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() < 183 ) && ( ( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 4 ) || ( cfgCarga.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 6 ) ) )
			{
				cfg.setgxTv_SdtConfiguracao_Cfg_obrigapesonfe(true);
				cfg.setgxTv_SdtConfiguracao_Cfg_obrigavolumenfe(true);
			}
			// A resolved freight product id of 1 is saved as null; any other id is stored as is.
			if ( produtoFreteId == 1 )
			{
				cfg.setgxTv_SdtConfiguracao_Cfg_produtofreteid_SetNull();
			}
			else
			{
				cfg.setgxTv_SdtConfiguracao_Cfg_produtofreteid( produtoFreteId );
			}
			// Save's success and messages go to validabc, which records them on trn. trn's Ok and
			// Erros are then copied to dado, which carries the outcome from here on.
			cfg.Save();
			this.trnRef3[0] = trn;
			new validabc(remoteHandle, context).execute( pgmName,  "A",  trnRef3,  cfg.Success(),  cfg.GetMessages()) ;
			trn = trnRef3[0];
			dado.setgxTv_SdtSdt_Trn_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
			dado.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
		}
		// fimimportacao runs after a save and also after a rejected entry count. It gets trn, dado
		// and carga through the shared arrays, with trnRef1 now holding dado, and may replace any
		// of them.
		this.trnRef3[0] = trn;
		this.trnRef1[0] = dado;
		this.cargaRef2[0] = carga;
		new fimimportacao(remoteHandle, context).execute( trnRef3,  (short)(15),  trnRef1,  cargaRef2,  pgmName) ;
		this.trn = trnRef3[0];
		this.dado = trnRef1[0];
		this.carga = cargaRef2[0];
		// Signing and commit happen only when dado is still Ok after fimimportacao.
		if ( dado.getgxTv_SdtSdt_Trn_Ok() )
		{
			/* Re-sign every configuration record with the fiscal printer key */
			dataStore.execute(2);
			// Loops over the cursor 2 rows until the status is 101; each row gives a stored
			// signature and a config id. The signed text is the id formatted by GXutil.str with
			// length 1 and no decimals, so id 1 gives "1". assinadados uses control's ECF
			// cryptography and returns the new signature through strRef, and cursor 3 writes it
			// for that id.
			while ( (dataStore.getStatus(2) != 101) )
			{
				assinatura = query3Assinatura[0];
				cfgId = query3CfgId[0];
				dadosAssinados1 = GXutil.str( cfgId, 1, 0);
				dadosAssinados = dadosAssinados1;
				strTemp = assinatura;
				this.strRef[0] = strTemp;
				new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  dadosAssinados,  strRef) ;
				strTemp = strRef[0];
				assinatura = strTemp;
				dataStore.execute(3, new Object[] {assinatura,cfgId});
				// Marks the Configuracao smart cache entry as updated after each row write, so
				// cached reads are refreshed.
				Application.getSmartCacheProvider(remoteHandle).setUpdated( "Configuracao" ) ;
				dataStore.readNext(2);
			}
			dataStore.close(2);
			// Cursor 2 is closed before the commit, which covers the cursor 3 writes made in the
			// loop.
			Application.commitDataStores(context, remoteHandle, dataStore, "importaconfiguracao");
		}
		cleanup();
	}

	/**
	 * Called on each exit from privateExecute. It copies the current trn, dado and carga into the
	 * caller's arrays; since the called procedures may replace these objects, the caller sees the
	 * replacements. exitApplication then ends the procedure.
	 */
	protected void cleanup( )
	{
		this.trnsOut[0] = this.trn;
		this.dadoOut[0] = this.dado;
		this.cargasOut[0] = this.carga;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; each query cursor in privateExecute is closed right after its use.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates every buffer, ref array, collection and the data store anew, so each execute starts
	 * from fresh objects.
	 */
	public void initialize( )
	{
		pgmName = "";
		cfgCarga = new SdtSdt_Configuracao(remoteHandle, context);
		// The collection is typed to SdtSdt_Configuracao, so fromJSonString yields elements that
		// can be cast to that type.
		xml = new GXBaseCollection(SdtSdt_Configuracao.class, "Sdt_Configuracao", "TotallCheckOut4g", remoteHandle);
		tipoPessoaRef = new byte[1];
		idRef = new long[1];
		booleanRef = new boolean[1];
		sqlBuf = "" ;
		query1CccId = new short[1];
		query1CccAtiva = new boolean[] {false};
		query2CccId = new short[1];
		query2CccAtiva = new boolean[] {false};
		cfg = new SdtConfiguracao(remoteHandle);
		trnRef3 = new SdtSdt_Trn[1];
		trnRef1 = new SdtSdt_Trn[1];
		cargaRef2 = new SdtSdt_Carga[1];
		query3Assinatura = new String[] {""};
		query3CfgId = new byte[1];
		assinatura = "";
		dadosAssinados1 = "";
		dadosAssinados = "";
		strTemp = "";
		strRef = new String[1];
		// The data store binds output buffers by cursor index: cursor 0 fills the query1 arrays,
		// cursor 1 the query2 arrays and cursor 2 the query3 arrays. Cursor 3 has none, since it
		// only writes. The buffers must exist first because the provider writes into these same
		// array instances.
		dataStore = new DataStoreProvider(context, remoteHandle, new importaconfiguracao__default(),
				new Object[] {
					new Object[] {query1CccId,query1CccAtiva}
					, new Object[] {query2CccId,query2CccAtiva}
					, new Object[] {query3Assinatura,query3CfgId}
					, new Object[] {
					}
				}
		);
		// pgmName identifies this procedure to iniciaimportacao, notif, validabc and
		// fimimportacao.
		pgmName = "ImportaConfiguracao";
		pgmName = "ImportaConfiguracao";
		err = (short)(0) ;
	}

	/**
	 * Receives the person type from idparticipante together with consumidorFinalId.
	 */
	private byte tipoPessoa ;
	private byte[] tipoPessoaRef ;
	private byte modeloSerie ;
	private byte cfgId ;
	/**
	 * Resolved local ids, one per configuration key, each narrowed to short after its lookup and
	 * each seeding its own lookup with its current value.
	 */
	private short agenciaCargaId ;
	private short estacionamentoId ;
	private short recargaCelularId ;
	private short valeGasId ;
	private short valePresenteTEFId ;
	private short bonusId ;
	private short cartaFreteId ;
	private short valePresenteId ;
	private short creditoFornecedorId ;
	private short devolucaoId ;
	private short pendenciaId ;
	private short doacaoTrocoId ;
	private short idaEVoltaId ;
	private short ctaTransferenciaId ;
	private short ctaCompraId ;
	private short ctaRecargaCelularId ;
	private short ctaTrocaChequeId ;
	private short meioAbatimentoId ;
	private short natConsignacaoId ;
	private short natCreditoICMSId ;
	private short natEntradaTransfId ;
	private short natIntimacaoId ;
	private short natReimpressaoCFId ;
	private short natSimplesFaturaId ;
	private short natVendaId ;
	private short natReciboId ;
	private short planoAVistaId ;
	private short planoMultiploId ;
	private short serieFaturaCCId ;
	private short taxaDevolucaoId ;
	private short ticketEstacionamentoId ;
	private short moedaCorrenteId ;
	private short aberturaId ;
	private short fechamentoId ;
	private short cccId ;
	private short err ;
	/**
	 * consumidorFinalId and produtoFreteId keep the full long that their lookups return.
	 */
	private long consumidorFinalId ;
	private long produtoFreteId ;
	/**
	 * Carries each id into and out of idRef around the lookup calls.
	 */
	private long idTemp ;
	/**
	 * One-element arrays like this act as out-parameters for the called procedures and are
	 * overwritten before each use.
	 */
	private long[] idRef ;
	private String pgmName ;
	private String sqlBuf ;
	private String strTemp ;
	private String[] strRef ;
	private boolean returnInSub ;
	private boolean parcelasCartaoCredito ;
	private boolean[] booleanRef ;
	private boolean cccAtiva ;
	private String dadosAssinados1 ;
	private String dadosAssinados ;
	private String assinatura ;
	/**
	 * Holds the imported configuration: first the initialize instance, then the element parsed
	 * from dado's JSON.
	 */
	private SdtSdt_Configuracao cfgCarga ;
	/**
	 * The caller's arrays; cleanup writes the final trn, dado and carga into their first elements.
	 */
	private SdtSdt_Trn[] trnsOut ;
	private SdtSdt_Trn[] dadoOut ;
	private SdtSdt_Carga[] cargasOut ;
	private IDataStoreProvider dataStore ;
	/**
	 * Cursor result buffers written by the data store; element 0 holds the current row after each
	 * execute or readNext.
	 */
	private short[] query1CccId ;
	private boolean[] query1CccAtiva ;
	private short[] query2CccId ;
	private boolean[] query2CccAtiva ;
	private String[] query3Assinatura ;
	private byte[] query3CfgId ;
	private GXBaseCollection<SdtDbParametro> atuEm ;
	/**
	 * Receives the parsed JSON; only a size of exactly one lets the import proceed.
	 */
	private GXBaseCollection<SdtSdt_Configuracao> xml ;
	private SdtSdt_Carga carga ;
	private SdtSdt_Carga[] cargaRef2 ;
	/**
	 * The persisted configuration record, loaded with id 1, updated and saved in privateExecute.
	 */
	private SdtConfiguracao cfg ;
	/**
	 * Supplies the database version checked before saving and the ECF cryptography used for
	 * signing.
	 */
	private SdtControl control ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn dado ;
	/**
	 * Shared holders passed to called procedures; which object each holds depends on the call
	 * being made.
	 */
	private SdtSdt_Trn[] trnRef3 ;
	private SdtSdt_Trn[] trnRef1 ;
}
