/*
 * Imports tax rate records that arrive as JSON blocks inside the transfer record dado, and writes
 * each one to the database together with the validity period it belongs to. Either entry point
 * stores its arguments in fields, runs initialize and then privateExecute. privateExecute opens
 * the run through iniciaimportacao, walks every block and every rate in it, validates each rate,
 * calls atualizavalidade and then updates the rate by its key or inserts it. Validity data is
 * carried from one rate to the next in the shared field validade, so rates with the same UF and
 * dates reuse its id without another query. An invalid rate ends its block with dado marked not
 * Ok, progress is recorded through registraultimoacessonacarga, fimimportacao closes the run, and
 * cleanup copies trn, dado and carga back into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All working state lives in instance fields that initialize resets, so an instance carries the
 * state of one run at a time.
 */
public final  class importaaliquota extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class; the other constructor takes the caller's context
	 * instead.
	 */
	public importaaliquota( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( importaaliquota.class ), "" );
	}

	public importaaliquota( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Runs the import with a fresh carga that it creates and returns. trn and dado come from
	 * element 0 of the given arrays and are written back there by cleanup, so each array needs at
	 * least one element.
	 */
	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] trnOut ,
			SdtControl control ,
			GXBaseCollection<SdtDbParametro> parametros ,
			SdtSdt_Trn[] dadoOut )
	{
		this.trn = trnOut[0];
		this.trnOut = trnOut;
		this.control = control;
		this.parametros = parametros;
		this.dado = dadoOut[0];
		this.dadoOut = dadoOut;
		// Unlike execute, the carga array is made here, so the caller gets the outcome only
		// through the return value.
		this.cargaOut = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		this.carga = cargaOut[0];
		// initialize must come first because it builds the collections, holders and pr_default
		// that privateExecute uses.
		initialize();
		privateExecute();
		return cargaOut[0];
	}

	/**
	 * Entry point that takes carga from the caller's array and leaves the final trn, dado and
	 * carga in element 0 of the three arrays.
	 */
	public void execute( SdtSdt_Trn[] trnOut ,
			SdtControl control ,
			GXBaseCollection<SdtDbParametro> parametros ,
			SdtSdt_Trn[] dadoOut ,
			SdtSdt_Carga[] cargaOut )
	{
		execute_int(trnOut, control, parametros, dadoOut, cargaOut);
	}

	private void execute_int( SdtSdt_Trn[] trnOut ,
			SdtControl control ,
			GXBaseCollection<SdtDbParametro> parametros ,
			SdtSdt_Trn[] dadoOut ,
			SdtSdt_Carga[] cargaOut )
	{
		this.trn = trnOut[0];
		this.trnOut = trnOut;
		this.control = control;
		this.parametros = parametros;
		this.dado = dadoOut[0];
		this.dadoOut = dadoOut;
		this.carga = cargaOut[0];
		this.cargaOut = cargaOut;
		initialize();
		privateExecute();
	}

	/**
	 * The inner loop advances j only on its continue paths. Every other way through its body
	 * reaches the break that ends the block.
	 */
	private void privateExecute( )
	{
		// Set before iniciaimportacao runs, so that call sees this value in carga.
		carga.setgxTv_SdtSdt_Carga_Pacote((short)(1000));
		// Called procedures receive values through one-element holder arrays, and the values are
		// read back after each call because a procedure may replace the objects.
		trnHolder[0] = trn;
		cargaHolder[0] = carga;
		dadoHolder[0] = dado;
		// aliquota is still the empty instance from initialize here, so its XML carries no rate
		// data from this run; the same 75 is passed to fimimportacao at the end.
		new iniciaimportacao(remoteHandle, context).execute( trnHolder, nomePrograma, (short)(75), aliquota.toxml(false, true, "Sdt_Aliquota", "TotallCheckOut4g"), "Alíquotas", control, parametros, cargaHolder, dadoHolder) ;
		trn = trnHolder[0];
		carga = cargaHolder[0];
		dado = dadoHolder[0];
		// A failed start leaves through cleanup without calling fimimportacao, but trn, dado and
		// carga still reach the caller.
		if ( ! ( carga.getgxTv_SdtSdt_Carga_Ok() ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The rate data arrives as JSON text in dado. Once it is parsed, the text is cleared and
		// Registros is reset so that dado afterwards counts the rates that pass validation in this
		// run.
		pacotes.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
		dado.setgxTv_SdtSdt_Trn_Dados("");
		dado.setgxTv_SdtSdt_Trn_Registros(0);
		/* A placeholder UF makes the first rate look up its UF id */
		validade.setgxTv_SdtSdt_Aliquota_Ali_ufsigla("**");
		gravados = 0;
		tamanhoBloco = 100;
		// Both loops use 1-based counters, so elementAt takes i-1 and j-1.
		i = 1 ;
		while ( ( i <= pacotes.size() ) )
		{
			pacote = (SdtSdt_BlocoDeCarga)pacotes.elementAt(-1+i);
			// A fresh list for each block keeps rates of the previous block out of this one.
			listaAliquotas = new GXBaseCollection<SdtSdt_Aliquota>(SdtSdt_Aliquota.class, "Sdt_Aliquota", "TotallCheckOut4g", remoteHandle);
			listaAliquotas.fromJSonString(pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco(), null);
			j = 1 ;
			while ( ( j <= listaAliquotas.size() ) )
			{
				aliquota = (SdtSdt_Aliquota)listaAliquotas.elementAt(-1+j);
				// The UF id is looked up only when the rate's UF differs from the one held in
				// validade; otherwise the id stored there is reused. For example, three valid
				// rates for the same UF in a row cause one iduf call, because the first of them
				// updates validade in atualizavalidade.
				if ( GXutil.strcmp(aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufsigla(), validade.getgxTv_SdtSdt_Aliquota_Ali_ufsigla()) != 0 )
				{
					ufId = 0;
					ufIdHolder[0] = ufId;
					new iduf(remoteHandle, context).execute( aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufsigla(), ufIdHolder) ;
					ufId = ufIdHolder[0];
					// iduf returns a long, which is narrowed to short here.
					aliquota.setgxTv_SdtSdt_Aliquota_Ali_ufid((short)(ufId));
				}
				else
				{
					aliquota.setgxTv_SdtSdt_Aliquota_Ali_ufid(validade.getgxTv_SdtSdt_Aliquota_Ali_ufid());
				}
				// A blank UF, a UF id of 0 or a UF id of 1 goes to the UF error branch; the other
				// checks apply only once this test passes.
				if ( ( GXutil.strcmp("", aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufsigla()) != 0 ) && ( 0 != aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufid() ) && ( aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufid() != 1 ) )
				{
					// A start or end equal to the null date counts as missing. Ali_inicio,
					// Ali_fim, Ali_chave, Ali_fonte and Ali_versao are tested in that order, and
					// only the first failure is reported.
					if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(aliquota.getgxTv_SdtSdt_Aliquota_Ali_inicio() ))  )
					{
						// Each error branch builds a label plus dado's name and the rate code,
						// lets notif turn it into the stored message text, and marks dado not Ok;
						// control then falls to the break that ends the block.
						dado.setgxTv_SdtSdt_Trn_Erros("Início ("+dado.getgxTv_SdtSdt_Trn_Nome()+":"+aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo()+")");
						textoNotif = "";
						textoHolder[0] = textoNotif;
						new notif(remoteHandle, context).execute( 12046, "A", nomePrograma, "", dado.getgxTv_SdtSdt_Trn_Erros(), textoHolder) ;
						textoNotif = textoHolder[0];
						dado.setgxTv_SdtSdt_Trn_Erros(textoNotif);
						dado.setgxTv_SdtSdt_Trn_Ok(false);
					}
					else if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(aliquota.getgxTv_SdtSdt_Aliquota_Ali_fim() ))  )
					{
						dado.setgxTv_SdtSdt_Trn_Erros("Fim ("+dado.getgxTv_SdtSdt_Trn_Nome()+":"+aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo()+")");
						textoNotif = "";
						textoHolder[0] = textoNotif;
						new notif(remoteHandle, context).execute( 12046, "A", nomePrograma, "", dado.getgxTv_SdtSdt_Trn_Erros(), textoHolder) ;
						textoNotif = textoHolder[0];
						dado.setgxTv_SdtSdt_Trn_Erros(textoNotif);
						dado.setgxTv_SdtSdt_Trn_Ok(false);
					}
					else if ( GXutil.strcmp("", aliquota.getgxTv_SdtSdt_Aliquota_Ali_chave()) == 0 )
					{
						dado.setgxTv_SdtSdt_Trn_Erros("Chave ("+dado.getgxTv_SdtSdt_Trn_Nome()+":"+aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo()+")");
						textoNotif = "";
						textoHolder[0] = textoNotif;
						new notif(remoteHandle, context).execute( 12046, "A", nomePrograma, "", dado.getgxTv_SdtSdt_Trn_Erros(), textoHolder) ;
						textoNotif = textoHolder[0];
						dado.setgxTv_SdtSdt_Trn_Erros(textoNotif);
						dado.setgxTv_SdtSdt_Trn_Ok(false);
					}
					else if ( GXutil.strcmp("", aliquota.getgxTv_SdtSdt_Aliquota_Ali_fonte()) == 0 )
					{
						dado.setgxTv_SdtSdt_Trn_Erros("Fonte ("+dado.getgxTv_SdtSdt_Trn_Nome()+":"+aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo()+")");
						textoNotif = "";
						textoHolder[0] = textoNotif;
						new notif(remoteHandle, context).execute( 12046, "A", nomePrograma, "", dado.getgxTv_SdtSdt_Trn_Erros(), textoHolder) ;
						textoNotif = textoHolder[0];
						dado.setgxTv_SdtSdt_Trn_Erros(textoNotif);
						dado.setgxTv_SdtSdt_Trn_Ok(false);
					}
					else if ( GXutil.strcmp("", aliquota.getgxTv_SdtSdt_Aliquota_Ali_versao()) == 0 )
					{
						dado.setgxTv_SdtSdt_Trn_Erros(" Versão ("+dado.getgxTv_SdtSdt_Trn_Nome()+":"+aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo()+")");
						textoNotif = "";
						textoHolder[0] = textoNotif;
						new notif(remoteHandle, context).execute( 12046, "A", nomePrograma, "", dado.getgxTv_SdtSdt_Trn_Erros(), textoHolder) ;
						textoNotif = textoHolder[0];
						dado.setgxTv_SdtSdt_Trn_Erros(textoNotif);
						dado.setgxTv_SdtSdt_Trn_Ok(false);
					}
					else
					{
						// atualizavalidade must run before the save because the saved row takes
						// its validity id from validade.
						atualizavalidade();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						// Registros counts each rate that passed validation, whether the later
						// save updates or inserts.
						dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1 );
						aliquotaEncontrada = 0 ;
						/* Looks up the rate by its key: updates it when found, inserts it otherwise */
						pr_default.execute(0, new Object[] {aliquota.getgxTv_SdtSdt_Aliquota_Ali_chave()});
						// Status 101 leaves aliquotaEncontrada at 0, which sends the rate to the
						// insert below; any other status takes the update path.
						if ( (pr_default.getStatus(0) != 101) )
						{
							// The columns read from the row are replaced right away by the
							// incoming values. Only aliId from the row is kept, and the update
							// uses it to pick the row.
							aliChave = selAliquotaChave[0] ;
							aliValId = selAliquotaValId[0] ;
							aliCodigo = selAliquotaCodigo[0] ;
							aliCodigoExcecao = selAliquotaCodigoExcecao[0] ;
							aliTipoProduto = selAliquotaTipoProduto[0] ;
							aliFederalNacional = selAliquotaFederalNacional[0] ;
							aliFederalImportado = selAliquotaFederalImportado[0] ;
							aliEstadual = selAliquotaEstadual[0] ;
							aliMunicipal = selAliquotaMunicipal[0] ;
							aliAlteradaEm = selAliquotaAlteradaEm[0] ;
							aliId = selAliquotaId[0] ;
							aliquotaEncontrada = 1 ;
							aliValId = (short)(validade.getgxTv_SdtSdt_Aliquota_Ali_id()) ;
							aliCodigo = aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo() ;
							aliCodigoExcecao = aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigoexcecao() ;
							aliTipoProduto = aliquota.getgxTv_SdtSdt_Aliquota_Ali_tipoproduto() ;
							aliFederalNacional = aliquota.getgxTv_SdtSdt_Aliquota_Ali_federalnacional() ;
							aliFederalImportado = aliquota.getgxTv_SdtSdt_Aliquota_Ali_federalimportado() ;
							aliEstadual = aliquota.getgxTv_SdtSdt_Aliquota_Ali_estadual() ;
							aliMunicipal = aliquota.getgxTv_SdtSdt_Aliquota_Ali_municipal() ;
							// The update passes neither the key text nor an inclusion time: it
							// sends only the new values, AlteradaEm set to now, and aliId.
							aliAlteradaEm = GXutil.now( );
							pr_default.execute(1, new Object[] {Short.valueOf(aliValId), aliCodigo, Short.valueOf(aliCodigoExcecao), aliTipoProduto, aliFederalNacional, aliFederalImportado, aliEstadual, aliMunicipal, aliAlteradaEm, Long.valueOf(aliId)});
							// Marks Aliquota as changed in the smart cache after each write.
							Application.getSmartCacheProvider(remoteHandle).setUpdated("Aliquota");
						}
						// Cursor 0 is closed here, so it is closed before the insert path runs.
						pr_default.close(0);
						if ( aliquotaEncontrada == 0 )
						{
							aliChave = aliquota.getgxTv_SdtSdt_Aliquota_Ali_chave() ;
							aliValId = (short)(validade.getgxTv_SdtSdt_Aliquota_Ali_id()) ;
							aliCodigo = aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo() ;
							aliCodigoExcecao = aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigoexcecao() ;
							aliTipoProduto = aliquota.getgxTv_SdtSdt_Aliquota_Ali_tipoproduto() ;
							aliFederalNacional = aliquota.getgxTv_SdtSdt_Aliquota_Ali_federalnacional() ;
							aliFederalImportado = aliquota.getgxTv_SdtSdt_Aliquota_Ali_federalimportado() ;
							aliEstadual = aliquota.getgxTv_SdtSdt_Aliquota_Ali_estadual() ;
							aliMunicipal = aliquota.getgxTv_SdtSdt_Aliquota_Ali_municipal() ;
							aliInclusaEm = GXutil.now( );
							aliAlteradaEm = GXutil.now( );
							// Inserts the rate with both timestamps set to now and with the
							// current validity id from validade.
							pr_default.execute(2, new Object[] {Short.valueOf(aliValId), aliCodigo, aliChave, Short.valueOf(aliCodigoExcecao), aliTipoProduto, aliFederalNacional, aliFederalImportado, aliEstadual, aliMunicipal, aliInclusaEm, aliAlteradaEm});
							/* Reads the id generated by the insert */
							pr_default.execute(3);
							aliId = novoAliquotaId[0] ;
							pr_default.close(3);
							Application.getSmartCacheProvider(remoteHandle).setUpdated("Aliquota");
							// A status of 1 from the insert sets Gx_err and the GXM_noupdate
							// message. Neither changes dado, so the loop goes on.
							if ( (pr_default.getStatus(2) == 1) )
							{
								Gx_err = 1 ;
								Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
							}
							else
							{
								Gx_err = 0 ;
								Gx_emsg = "" ;
							}
						}
						// A save is counted only while dado is Ok; if dado is not Ok here, the
						// block ends at the break.
						if ( dado.getgxTv_SdtSdt_Trn_Ok() )
						{
							gravados = (gravados+1) ;
							/* Progress is recorded once every tamanhoBloco saved rates */
							if ( (int)( gravados % tamanhoBloco ) != 0 )
							{
								// Worked example: with tamanhoBloco at 100, saves 1 to 99 continue
								// here. Save 100 gives 100 % 100 = 0 and falls through to
								// registraultimoacessonacarga, and saves 101 to 199 continue
								// again.
								j = (j+1) ;
								continue;
							}
							dadoHolder[0] = dado;
							new registraultimoacessonacarga(remoteHandle, context).execute( dadoHolder, carga) ;
							dado = dadoHolder[0];
							// If recording progress left dado not Ok, the block ends at the break,
							// and the check after the inner loop then ends the run.
							if ( dado.getgxTv_SdtSdt_Trn_Ok() )
							{
								j = (j+1) ;
								continue;
							}
						}
					}
				}
				else
				{
					// Reached for a blank UF or a UF id of 0 or 1; the message is built and stored
					// the same way as for the other validation errors.
					dado.setgxTv_SdtSdt_Trn_Erros("UF ("+dado.getgxTv_SdtSdt_Trn_Nome()+":"+aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo()+")");
					textoNotif = "" ;
					textoHolder[0] = textoNotif;
					new notif(remoteHandle, context).execute( 12046, "A", nomePrograma, "", dado.getgxTv_SdtSdt_Trn_Erros(), textoHolder) ;
					textoNotif = textoHolder[0];
					dado.setgxTv_SdtSdt_Trn_Erros(textoNotif);
					dado.setgxTv_SdtSdt_Trn_Ok(false);
				}
				/* An invalid rate or a failed step ends this block */
				break;
			}
			// Progress is recorded again after every block, whether the block finished or was cut
			// short.
			dadoHolder[0] = dado;
			new registraultimoacessonacarga(remoteHandle, context).execute( dadoHolder, carga) ;
			dado = dadoHolder[0];
			// A block that ended with dado not Ok also stops the outer loop, unless this call set
			// Ok back. Later blocks are then skipped, but fimimportacao still runs.
			if ( ! ( dado.getgxTv_SdtSdt_Trn_Ok() ) )
			{
				break;
			}
			i = (i+1) ;
		}
		// fimimportacao receives the final state, including any error text and the Registros
		// count, and cleanup then hands the objects back to the caller.
		trnHolder[0] = trn;
		dadoHolder[0] = dado;
		cargaHolder[0] = carga;
		new fimimportacao(remoteHandle, context).execute( trnHolder, (short)(75), dadoHolder, cargaHolder, nomePrograma) ;
		trn = trnHolder[0];
		dado = dadoHolder[0];
		carga = cargaHolder[0];
		cleanup();
	}

	/**
	 * Keeps validade in step with the current rate. Only when the UF, start or end differs from
	 * what validade holds does it copy the rate's validity fields, find or create the matching
	 * validity row and reload its id into validade. Consecutive rates with the same UF and dates
	 * therefore cause no database work here.
	 */
	public void atualizavalidade( )
	{
		// Both sides of each date comparison go through resetTime, so only the date parts are
		// compared.
		if ( GXutil.strcmp(aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufsigla(), validade.getgxTv_SdtSdt_Aliquota_Ali_ufsigla()) != 0 || ! GXutil.dateCompare(GXutil.resetTime(aliquota.getgxTv_SdtSdt_Aliquota_Ali_inicio() ), GXutil.resetTime(validade.getgxTv_SdtSdt_Aliquota_Ali_inicio() ))  || ! GXutil.dateCompare(GXutil.resetTime(aliquota.getgxTv_SdtSdt_Aliquota_Ali_fim() ), GXutil.resetTime(validade.getgxTv_SdtSdt_Aliquota_Ali_fim() ))  )
		{
			validade.setgxTv_SdtSdt_Aliquota_Ali_ufsigla(aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufsigla());
			validade.setgxTv_SdtSdt_Aliquota_Ali_inicio(aliquota.getgxTv_SdtSdt_Aliquota_Ali_inicio());
			validade.setgxTv_SdtSdt_Aliquota_Ali_fim(aliquota.getgxTv_SdtSdt_Aliquota_Ali_fim());
			validade.setgxTv_SdtSdt_Aliquota_Ali_ufid(aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufid());
			validade.setgxTv_SdtSdt_Aliquota_Ali_chavedavalidade(aliquota.getgxTv_SdtSdt_Aliquota_Ali_chavedavalidade());
			validade.setgxTv_SdtSdt_Aliquota_Ali_fonte(aliquota.getgxTv_SdtSdt_Aliquota_Ali_fonte());
			validade.setgxTv_SdtSdt_Aliquota_Ali_versao(aliquota.getgxTv_SdtSdt_Aliquota_Ali_versao());
			// validadeEncontrada is reset on each change, so the insert below runs only when
			// cursor 4 returns no row.
			validadeEncontrada = 0 ;
			/* Looks up the validity period for the UF: updates it when found, inserts it otherwise */
			pr_default.execute(4, new Object[] {Short.valueOf(validade.getgxTv_SdtSdt_Aliquota_Ali_ufid()), validade.getgxTv_SdtSdt_Aliquota_Ali_fim(), validade.getgxTv_SdtSdt_Aliquota_Ali_inicio()});
			// The lookup keys are the UF id, end and start. When a row is found, only
			// Ali_chavedavalidade, Ali_fonte, Ali_versao and AlteradaEm are rewritten, using the
			// row's id.
			if ( (pr_default.getStatus(4) != 101) )
			{
				aliValFim = selValidadeFim[0] ;
				aliValInicio = selValidadeInicio[0] ;
				aliValUfId = selValidadeUfId[0] ;
				aliValChave = selValidadeChave[0] ;
				aliValFonte = selValidadeFonte[0] ;
				aliValVersao = selValidadeVersao[0] ;
				aliValAlteradaEm = selValidadeAlteradaEm[0] ;
				aliValId = selValidadeId[0] ;
				validadeEncontrada = 1 ;
				aliValChave = validade.getgxTv_SdtSdt_Aliquota_Ali_chavedavalidade() ;
				aliValFonte = validade.getgxTv_SdtSdt_Aliquota_Ali_fonte() ;
				aliValVersao = validade.getgxTv_SdtSdt_Aliquota_Ali_versao() ;
				aliValAlteradaEm = GXutil.now( );
				pr_default.execute(5, new Object[] {aliValChave, aliValFonte, aliValVersao, aliValAlteradaEm, Short.valueOf(aliValId)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AliquotaValidade");
			}
			pr_default.close(4);
			// On both the update and the insert path, validade gets its id only from the reload
			// below.
			if ( validadeEncontrada == 0 )
			{
				aliValInicio = validade.getgxTv_SdtSdt_Aliquota_Ali_inicio() ;
				aliValFim = validade.getgxTv_SdtSdt_Aliquota_Ali_fim() ;
				aliValChave = validade.getgxTv_SdtSdt_Aliquota_Ali_chavedavalidade() ;
				aliValFonte = validade.getgxTv_SdtSdt_Aliquota_Ali_fonte() ;
				aliValVersao = validade.getgxTv_SdtSdt_Aliquota_Ali_versao() ;
				aliValUfId = validade.getgxTv_SdtSdt_Aliquota_Ali_ufid() ;
				aliValInclusaEm = GXutil.now( );
				aliValAlteradaEm = GXutil.now( );
				pr_default.execute(6, new Object[] {Short.valueOf(aliValUfId), aliValInicio, aliValFim, aliValChave, aliValFonte, aliValVersao, aliValInclusaEm, aliValAlteradaEm});
				/* Reads the id generated by the insert */
				pr_default.execute(7);
				aliValId = novoValidadeId[0] ;
				pr_default.close(7);
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AliquotaValidade");
				// As with rates, a status of 1 sets Gx_err and GXM_noupdate without changing dado.
				if ( (pr_default.getStatus(6) == 1) )
				{
					Gx_err = 1 ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0 ;
					Gx_emsg = "" ;
				}
			}
			/* Reloads the validity period to keep its id */
			pr_default.execute(8, new Object[] {Short.valueOf(validade.getgxTv_SdtSdt_Aliquota_Ali_ufid()), validade.getgxTv_SdtSdt_Aliquota_Ali_fim(), validade.getgxTv_SdtSdt_Aliquota_Ali_inicio()});
			// If the reload finds no row, validade keeps the id of the previous validity, and the
			// rates saved next use that id.
			if ( (pr_default.getStatus(8) != 101) )
			{
				aliValFim = buscaValidadeFim[0] ;
				aliValInicio = buscaValidadeInicio[0] ;
				aliValUfId = buscaValidadeUfId[0] ;
				aliValId = buscaValidadeId[0] ;
				validade.setgxTv_SdtSdt_Aliquota_Ali_id(aliValId);
			}
			pr_default.close(8);
		}
	}

	/**
	 * Every exit from privateExecute passes through here, so the caller's arrays end up holding
	 * the current trn, dado and carga.
	 */
	protected void cleanup( )
	{
		this.trnOut[0] = importaaliquota.this.trn;
		this.dadoOut[0] = importaaliquota.this.dado;
		this.cargaOut[0] = importaaliquota.this.carga;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields before a run. privateExecute relies on nomePrograma, the
	 * collections, the holders and pr_default built here.
	 */
	public void initialize( )
	{
		nomePrograma = "";
		aliquota = new SdtSdt_Aliquota(remoteHandle, context);
		pacotes = new GXBaseCollection<SdtSdt_BlocoDeCarga>(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
		validade = new SdtSdt_Aliquota(remoteHandle, context);
		pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
		listaAliquotas = new GXBaseCollection<SdtSdt_Aliquota>(SdtSdt_Aliquota.class, "Sdt_Aliquota", "TotallCheckOut4g", remoteHandle);
		ufIdHolder = new long[1];
		textoNotif = "";
		textoHolder = new String[1];
		scmdbuf = "" ;
		selAliquotaChave = new String[] {""} ;
		selAliquotaValId = new short[1] ;
		selAliquotaCodigo = new String[] {""} ;
		selAliquotaCodigoExcecao = new short[1] ;
		selAliquotaTipoProduto = new String[] {""} ;
		selAliquotaFederalNacional = new BigDecimal[] {DecimalUtil.ZERO} ;
		selAliquotaFederalImportado = new BigDecimal[] {DecimalUtil.ZERO} ;
		selAliquotaEstadual = new BigDecimal[] {DecimalUtil.ZERO} ;
		selAliquotaMunicipal = new BigDecimal[] {DecimalUtil.ZERO} ;
		selAliquotaAlteradaEm = new Date[] {GXutil.nullDate()} ;
		selAliquotaId = new long[1] ;
		aliChave = "" ;
		aliCodigo = "" ;
		aliTipoProduto = "" ;
		aliFederalNacional = DecimalUtil.ZERO ;
		aliFederalImportado = DecimalUtil.ZERO ;
		aliEstadual = DecimalUtil.ZERO ;
		aliMunicipal = DecimalUtil.ZERO ;
		aliAlteradaEm = GXutil.resetTime( GXutil.nullDate() );
		aliInclusaEm = GXutil.resetTime( GXutil.nullDate() );
		novoAliquotaId = new long[1] ;
		Gx_emsg = "" ;
		dadoHolder = new SdtSdt_Trn[1];
		trnHolder = new SdtSdt_Trn[1];
		cargaHolder = new SdtSdt_Carga[1];
		aliValChave = "" ;
		aliValFonte = "" ;
		aliValVersao = "" ;
		aliValAlteradaEm = GXutil.resetTime( GXutil.nullDate() );
		aliValInicio = GXutil.nullDate() ;
		aliValFim = GXutil.nullDate() ;
		aliValInclusaEm = GXutil.resetTime( GXutil.nullDate() );
		selValidadeFim = new Date[] {GXutil.nullDate()} ;
		selValidadeInicio = new Date[] {GXutil.nullDate()} ;
		selValidadeUfId = new short[1] ;
		selValidadeChave = new String[] {""} ;
		selValidadeFonte = new String[] {""} ;
		selValidadeVersao = new String[] {""} ;
		selValidadeAlteradaEm = new Date[] {GXutil.nullDate()} ;
		selValidadeId = new short[1] ;
		novoValidadeId = new short[1] ;
		buscaValidadeFim = new Date[] {GXutil.nullDate()} ;
		buscaValidadeInicio = new Date[] {GXutil.nullDate()} ;
		buscaValidadeUfId = new short[1] ;
		buscaValidadeId = new short[1] ;
		// Each inner array lists the output buffers of one statement, in statement order. Entry 0
		// receives the rate row, 3 the new rate id, 4 the validity row, 7 the new validity id and
		// 8 the reloaded validity, while 1, 2, 5 and 6 have no buffers. pr_default.execute(n)
		// fills the buffers of entry n, and the code reads them at index 0.
		pr_default = new DataStoreProvider(context, remoteHandle, new importaaliquota__default(),
				new Object[] {
						new Object[] {
								selAliquotaChave, selAliquotaValId, selAliquotaCodigo, selAliquotaCodigoExcecao, selAliquotaTipoProduto, selAliquotaFederalNacional, selAliquotaFederalImportado, selAliquotaEstadual, selAliquotaMunicipal, selAliquotaAlteradaEm,
								selAliquotaId
						}
						, new Object[] {
						}
						, new Object[] {
						}
						, new Object[] {
								novoAliquotaId
						}
						, new Object[] {
								selValidadeFim, selValidadeInicio, selValidadeUfId, selValidadeChave, selValidadeFonte, selValidadeVersao, selValidadeAlteradaEm, selValidadeId
						}
						, new Object[] {
						}
						, new Object[] {
						}
						, new Object[] {
								novoValidadeId
						}
						, new Object[] {
								buscaValidadeFim, buscaValidadeInicio, buscaValidadeUfId, buscaValidadeId
						}
				}
				);
		// The program name is passed to iniciaimportacao, notif and fimimportacao.
		nomePrograma = "ImportaAliquota";
		nomePrograma = "ImportaAliquota";
		Gx_err = (short)(0) ;
	}

	/**
	 * Set to 1 when cursor 0 finds the rate by key, which chooses the update over the insert.
	 */
	private byte aliquotaEncontrada ;
	/**
	 * Set to 1 when cursor 4 finds the validity row, which chooses the update over the insert.
	 */
	private byte validadeEncontrada ;
	/**
	 * Number of saves between progress records inside a block; privateExecute sets it to 100.
	 */
	private short tamanhoBloco ;
	private short aliValId ;
	private short aliCodigoExcecao ;
	private short Gx_err ;
	private short aliValUfId ;
	private int i ;
	private int j ;
	/**
	 * Count of rates saved while dado is Ok, across all blocks. Only its remainder by tamanhoBloco
	 * is used.
	 */
	private long gravados ;
	private long ufId ;
	private long[] ufIdHolder ;
	private long aliId ;
	private BigDecimal aliFederalNacional ;
	private BigDecimal aliFederalImportado ;
	private BigDecimal aliEstadual ;
	private BigDecimal aliMunicipal ;
	private String nomePrograma ;
	private String textoNotif ;
	private String[] textoHolder ;
	private String scmdbuf ;
	private String Gx_emsg ;
	private Date aliAlteradaEm ;
	private Date aliInclusaEm ;
	private Date aliValAlteradaEm ;
	private Date aliValInclusaEm ;
	private Date aliValInicio ;
	private Date aliValFim ;
	private boolean returnInSub ;
	private String aliChave ;
	private String aliCodigo ;
	private String aliTipoProduto ;
	private String aliValChave ;
	private String aliValFonte ;
	private String aliValVersao ;
	private SdtSdt_Aliquota aliquota ;
	/**
	 * Holds the UF, dates, UF id, validity fields and database id of the last validity written,
	 * shared between privateExecute and atualizavalidade.
	 */
	private SdtSdt_Aliquota validade ;
	private SdtSdt_Trn[] trnOut ;
	private SdtSdt_Trn[] dadoOut ;
	private SdtSdt_Carga[] cargaOut ;
	private IDataStoreProvider pr_default ;
	private String[] selAliquotaChave ;
	private short[] selAliquotaValId ;
	private String[] selAliquotaCodigo ;
	private short[] selAliquotaCodigoExcecao ;
	private String[] selAliquotaTipoProduto ;
	private BigDecimal[] selAliquotaFederalNacional ;
	private BigDecimal[] selAliquotaFederalImportado ;
	private BigDecimal[] selAliquotaEstadual ;
	private BigDecimal[] selAliquotaMunicipal ;
	private Date[] selAliquotaAlteradaEm ;
	private long[] selAliquotaId ;
	private long[] novoAliquotaId ;
	private Date[] selValidadeFim ;
	private Date[] selValidadeInicio ;
	private short[] selValidadeUfId ;
	private String[] selValidadeChave ;
	private String[] selValidadeFonte ;
	private String[] selValidadeVersao ;
	private Date[] selValidadeAlteradaEm ;
	private short[] selValidadeId ;
	private short[] novoValidadeId ;
	private Date[] buscaValidadeFim ;
	private Date[] buscaValidadeInicio ;
	private short[] buscaValidadeUfId ;
	private short[] buscaValidadeId ;
	private GXBaseCollection<SdtSdt_Aliquota> listaAliquotas ;
	private GXBaseCollection<SdtDbParametro> parametros ;
	private GXBaseCollection<SdtSdt_BlocoDeCarga> pacotes ;
	private SdtSdt_Carga carga ;
	private SdtSdt_Carga[] cargaHolder ;
	private SdtControl control ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn dado ;
	private SdtSdt_Trn[] dadoHolder ;
	private SdtSdt_Trn[] trnHolder ;
	private SdtSdt_BlocoDeCarga pacote ;
}
