/*
 * Imports a batch of lot records into the local Lote table. execute unwraps the caller's
 * one-element transaction, data and load holders. privateExecute adds branch and stock parameters
 * to the shared parameter list and, unless a single product is being loaded, asks the backoffice
 * procedure for record counts to work out how many groups to request. It then fetches each group's
 * packets and hands each packet to processaPacote, which updates, creates or leaves each lot and
 * stamps its product. The dado object's Ok flag carries success or failure between the two
 * methods, and cleanup copies the current objects back into the caller's holders on each return.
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
import java.math.RoundingMode;
import java.util.Date;

public final  class importalote extends GXProcedure
{
	/**
	 * The first constructor builds its own ModelContext bound to this class; the second reuses a
	 * context supplied by the caller.
	 */
	public importalote( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( importalote.class ), "" );
	}

	public importalote( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Each array argument is a one-element in/out holder: index 0 is read here, and cleanup writes
	 * the final object back there, so callers read results from trnRef[0], dadoRef[0] and
	 * cargaRef[0]. atuEm is the caller's own collection and keeps the parameters added during the
	 * run.
	 */
	public void execute( SdtSdt_Trn[] trnRef ,
						 SdtControl control ,
						 GXBaseCollection<SdtDbParametro> atuEm ,
						 SdtSdt_Trn[] dadoRef ,
						 SdtSdt_Carga[] cargaRef ,
						 boolean unicoProduto )
	{
		importalote.this.trn = trnRef[0];
		this.trnRef = trnRef;
		importalote.this.control = control;
		importalote.this.atuEm = atuEm;
		importalote.this.dado = dadoRef[0];
		this.dadoRef = dadoRef;
		importalote.this.carga = cargaRef[0];
		this.cargaRef = cargaRef;
		importalote.this.unicoProduto = unicoProduto;
		// initialize must run before privateExecute because it creates the collections, holders
		// and data store provider that the run uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The log text goes through a one-element holder so tag can replace the string. This
		// opening call passes true,false, while the later exits that call tag pass false,true.
		charHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( charHolder , "" , pgmName , true , false , "");
		trn.setgxTv_SdtSdt_Trn_Log( charHolder[0] );
		// This branch applies only to a load that has a path, where the path is not the fixed
		// marker string and the load is not an export. It resets the first parameter's value to
		// 1990-01-01 in dd/mm/yyyy-hh:mi:ss form, so atuEm must already hold an entry at that
		// point.
		if ( ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) != 0 ) && ( GXutil.strcmp(carga.getgxTv_SdtSdt_Carga_Path(), "78B9C0171D2F9BFA8F4CBE216B590CF2") != 0 ) )
		{
			if ( ! carga.getgxTv_SdtSdt_Carga_Exporta() )
			{
				tempString = "" ;
				tempDate = GXutil.resetTime(localUtil.ymdtod( 1990 , 1 , 1 )) ;
				charHolder[0] = tempString ;
				new date2char(remoteHandle, context).execute( tempDate , "dd/mm/yyyy-hh:mi:ss" , charHolder) ;
				tempString = charHolder[0] ;
				(atuEm.elementAt(0)).setgxTv_SdtDbParametro_Valor( tempString );
			}
		}
		// Each new parameter is inserted at index 0. After this block the list reads
		// dateHour_Inicializacao (if added), then str_Estoque, then str_Filial, then the caller's
		// entries.
		parametro = new SdtDbParametro(remoteHandle, context);
		parametro.setgxTv_SdtDbParametro_Nome( "str_Filial" );
		parametro.setgxTv_SdtDbParametro_Valor( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
		atuEm.add(parametro, 0);
		parametro = new SdtDbParametro(remoteHandle, context);
		parametro.setgxTv_SdtDbParametro_Nome( "str_Estoque" );
		parametro.setgxTv_SdtDbParametro_Valor( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoquechave() );
		atuEm.add(parametro, 0);
		// Only an empty base gets an initialization timestamp, and it is taken from the load's
		// server time.
		if ( carga.getgxTv_SdtSdt_Carga_Basevazia() )
		{
			parametro = new SdtDbParametro(remoteHandle, context);
			parametro.setgxTv_SdtDbParametro_Nome( "dateHour_Inicializacao" );
			tempString = "" ;
			charHolder[0] = tempString ;
			new date2char(remoteHandle, context).execute( carga.getgxTv_SdtSdt_Carga_Horaservidor() , "dd/mm/yyyy-hh:mi:ss" , charHolder) ;
			tempString = charHolder[0] ;
			parametro.setgxTv_SdtDbParametro_Valor( tempString );
			atuEm.add(parametro, 0);
		}
		// A single product's lots come in one group; the load counts its groups below.
		grupos = (short)(1) ;
		// bloco sets how often processaPacote records progress: once every 100 lots written within
		// one group.
		bloco = (short)(100) ;
		tempString = especiais ;
		charHolder[0] = tempString ;
		new chrespeciais(remoteHandle, context).execute(charHolder);
		tempString = charHolder[0] ;
		especiais = tempString ;
		// Both counters start at zero. registros is later written back to dado and, for a full
		// load, to the load's lot count.
		dado.setgxTv_SdtSdt_Trn_Registros( 0L );
		registros = 0;
		if ( ! unicoProduto )
		{
			// When the aborted-table counter is ahead of the updated-tables counter, this table is
			// only counted and then skipped. For example, 5 against 3 raises the updated count to
			// 4 and returns without reading any lots.
			if ( carga.getgxTv_SdtSdt_Carga_Abortadanatabela() > carga.getgxTv_SdtSdt_Carga_Tabelasatualizadas() )
			{
				carga.setgxTv_SdtSdt_Carga_Tabelasatualizadas( (short)(carga.getgxTv_SdtSdt_Carga_Tabelasatualizadas()+1) );
				charHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
				new tag(remoteHandle, context).execute( charHolder , "" , pgmName , false , true , "");
				trn.setgxTv_SdtSdt_Trn_Log( charHolder[0] );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// A failure left on dado by an earlier step ends the run before any request is made.
			if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
			{
				charHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
				new tag(remoteHandle, context).execute( charHolder , "" , pgmName , false , true , "");
				trn.setgxTv_SdtSdt_Trn_Log( charHolder[0] );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// inicio is taken once, so every lot written in this run shares the same alteration
			// and inclusion time.
			inicio = GXutil.now( ) ;
			trn.setgxTv_SdtSdt_Trn_Nome( "lotes" );
			trnHolderA[0] = trn ;
			conexaoHolder[0] = control.getgxTv_SdtControl_Conexao() ;
			trnHolderB[0] = dado ;
			// Request 622 sends a fresh Sdt_Registro as XML along with the parameter list. The
			// holders are read back afterwards because the callee may replace the transaction,
			// connection or data objects.
			new backoffice(remoteHandle, context).execute(trnHolderA, conexaoHolder, (short)622, (short)(0), qtd.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "", atuEm, trnHolderB);
			trn = trnHolderA[0];
			control.setgxTv_SdtControl_Conexao( conexaoHolder[0] );
			dado = trnHolderB[0];
			if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
			{
				charHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
				new tag(remoteHandle, context).execute( charHolder , "" , pgmName , false , true , "");
				trn.setgxTv_SdtSdt_Trn_Log( charHolder[0] );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The reply is a JSON list of registry rows. The total starts at zero and each row's
			// Qtd is subtracted, so with non-negative quantities Valor ends at or below zero.
			qtds.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
			trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec( 0L) );
			for (qtdIndex = 1; qtdIndex <= qtds.size(); qtdIndex++ )
			{
				qtd = (SdtSdt_Registro)qtds.elementAt(-1+qtdIndex);
				trn.setgxTv_SdtSdt_Trn_Valor( trn.getgxTv_SdtSdt_Trn_Valor().add(qtd.getgxTv_SdtSdt_Registro_Qtd().multiply(DecimalUtil.doubleToDec(-1L))) );
			}
			// The group count is the result of abs on the total, divided by the blocks-per-product
			// setting and rounded down, plus one. For example, if abs yields 250 and the setting
			// is 100, 2.5 becomes 2 and grupos becomes 3. A setting of zero makes
			// BigDecimal.divide throw ArithmeticException.
			tempDecimal = DecimalUtil.doubleToDec( grupos) ;
			decimalHolder[0] = tempDecimal ;
			new abs(remoteHandle, context).execute(trn.getgxTv_SdtSdt_Trn_Valor(), decimalHolder);
			tempDecimal = decimalHolder[0] ;
			grupos = (short)(int)(DecimalUtil.decToDouble(tempDecimal.divide(DecimalUtil.doubleToDec( carga.getgxTv_SdtSdt_Carga_Blocosprodutos() ), 18, RoundingMode.DOWN)));
			grupos = (short)(int)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec( grupos), 0).add(DecimalUtil.doubleToDec(1L))));
		}
		// A full load with a zero total requests nothing, while a single-product load always runs
		// its one group.
		if ( ( trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() != 0 ) || ( unicoProduto ) )
		{
			for (grupo = 0; grupo <= grupos-1; grupo++)
			{
				// The parameters are rebuilt from atuEm's JSON on each pass, so the group entries
				// added for one group do not pile up into the next.
				json = atuEm.toJSonString(false);
				parametros.fromJSonString(json, null);
				// Group parameters are sent only when there is more than one group. With grupos at
				// 3, the requests carry int_QtdGrupos 3 and int_Grupo 0, 1 and 2 in turn.
				if ( grupos > 1 )
				{
					parametrosHolder[0] = parametros ;
					new adicionaparametro(remoteHandle, context).execute(parametrosHolder, "int_QtdGrupos", GXutil.ltrim( GXutil.str( grupos, 4, 0)));
					parametros = parametrosHolder[0];
					parametrosHolder[0] = parametros ;
					new adicionaparametro(remoteHandle, context).execute(parametrosHolder, "int_Grupo", GXutil.ltrim( GXutil.str( grupo, 4, 0)));
					parametros = parametrosHolder[0];
				}
				// Valor is always sent as a non-positive number, so a positive value is negated
				// first.
				if ( trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() > 0 )
				{
					trn.setgxTv_SdtSdt_Trn_Valor( trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1L)) );
				}
				trnHolderB[0] = trn ;
				conexaoHolder[0] = control.getgxTv_SdtControl_Conexao() ;
				trnHolderA[0] = dado ;
				// Request 73 asks for this group's lots, sending a Sdt_Lote template and the group
				// parameters. The holders swap roles compared with the earlier request but carry
				// the same objects.
				new backoffice(remoteHandle, context).execute(trnHolderB, conexaoHolder, (short)73, (short)(1000), lote.toxml(false, true, "Sdt_Lote", "TotallCheckOut4g"), "Lote", parametros, trnHolderA);
				trn = trnHolderB[0];
				control.setgxTv_SdtControl_Conexao( conexaoHolder[0] );
				dado = trnHolderA[0];
				if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
				{
					charHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
					new tag(remoteHandle, context).execute( charHolder , "" , pgmName , false , true , "");
					trn.setgxTv_SdtSdt_Trn_Log( charHolder[0] );
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// A fresh collection per group holds the packets parsed from the reply. The reply
				// text is then cleared so the payload is not kept on dado.
				pacotes = new GXBaseCollection<SdtSdt_BlocoDeCarga>((Class<SdtSdt_BlocoDeCarga>) SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
				pacotes.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
				dado.setgxTv_SdtSdt_Trn_Dados( "" );
				// gravados counts lots per group for the progress interval, while registros keeps
				// growing across all groups.
				gravados = 0;
				indPac = (short)(0) ;
				for (pacoteIndex = 1; pacoteIndex <= pacotes.size(); pacoteIndex++ )
				{
					pacote = (SdtSdt_BlocoDeCarga)pacotes.elementAt(-1+pacoteIndex);
					indPac = (short)(indPac+1) ;
					// A packet is processed only while dado is still ok. processaPacote reports a
					// bad product or supplier key through that flag rather than through
					// returnInSub.
					if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					processaPacote( ) ;
					if (returnInSub)
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					trnHolderB[0] = dado ;
					// Progress is recorded after each packet as well as every bloco lots inside
					// it. A failure here stops the packet loop and then the group loop.
					new registraultimoacessonacarga(remoteHandle, context).execute(trnHolderB, carga);
					dado = trnHolderB[0];
					if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
					{
						if (true) break;
					}
				}
				if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
				{
					if (true) break;
				}
			}
		}
		// The data text is cleared and the processed lot count is handed back on dado.
		dado.setgxTv_SdtSdt_Trn_Dados( "" );
		dado.setgxTv_SdtSdt_Trn_Registros( registros );
		// A single-product load commits or rolls back the data stores itself, according to dado's
		// Ok flag. A full load instead stores the count on the load and hands the finish to
		// fimimportacao with request code 73.
		if ( unicoProduto )
		{
			if ( dado.getgxTv_SdtSdt_Trn_Ok() )
			{
				Application.commitDataStores(context, remoteHandle, pr_default, "importalote");
			}
			else
			{
				Application.rollbackDataStores(context, remoteHandle, pr_default, "importalote");
			}
		}
		else
		{
			carga.setgxTv_SdtSdt_Carga_Qtdlotes( registros );
			trnHolderB[0] = trn ;
			trnHolderA[0] = dado ;
			cargaHolder[0] = carga ;
			new fimimportacao(remoteHandle, context).execute(trnHolderB, (short)73, trnHolderA, cargaHolder, pgmName);
			trn = trnHolderB[0];
			dado = trnHolderA[0];
			carga = cargaHolder[0];
		}
		charHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( charHolder , "" , pgmName , false , true , "");
		trn.setgxTv_SdtSdt_Trn_Log( charHolder[0] );
		cleanup();
	}

	/**
	 * Writes each lot of the current packet. It resolves the product and supplier ids from their
	 * keys and stops at the first unresolved key. It then reads the lot by key with cursor 0,
	 * updates it if found, inserts it when absent and active, and runs cursor 5 for its product.
	 * It shares lote, proId, forId, registros, gravados and dado with privateExecute.
	 */
	public void processaPacote( )
	{
		lotes.fromJSonString(pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco(), null);
		for (loteIndex = 1; loteIndex <= lotes.size(); loteIndex++ )
		{
			lote = (SdtSdt_Lote)lotes.elementAt(-1+loteIndex);
			tempProId = proId ;
			idHolder[0] = tempProId ;
			// The ids come back through one-element holders, and idparticipante also fills
			// tipoPessoa.
			new idproduto(remoteHandle, context).execute(lote.getgxTv_SdtSdt_Lote_Lot_prochave(), idHolder);
			tempProId = idHolder[0] ;
			proId = tempProId;
			tipoPessoaHolder[0] = tipoPessoa ;
			idHolder[0] = forId ;
			new idparticipante(remoteHandle, context).execute(lote.getgxTv_SdtSdt_Lote_Lot_forchave(), tipoPessoaHolder, idHolder);
			tipoPessoa = tipoPessoaHolder[0];
			forId = idHolder[0];
			// An id of 1 from either lookup fails the lot: the error text names the key and goes
			// through notif, Ok is set false, and the rest of the packet is skipped. The product
			// check comes first, so a lot with both keys bad reports only the product.
			if ( proId == 1 )
			{
				dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Produto (" + dado.getgxTv_SdtSdt_Trn_Nome() + ")" );
				tempString = "" ;
				charHolder[0] = tempString ;
				new notif(remoteHandle, context).execute(12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), charHolder);
				tempString = charHolder[0] ;
				dado.setgxTv_SdtSdt_Trn_Erros( tempString );
				dado.setgxTv_SdtSdt_Trn_Ok( false );
				if (true) break;
			}
			else if ( forId == 1 )
			{
				dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Fornecedor (" + dado.getgxTv_SdtSdt_Trn_Nome() + ")" );
				tempString = "" ;
				charHolder[0] = tempString ;
				new notif(remoteHandle, context).execute(12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), charHolder);
				tempString = charHolder[0] ;
				dado.setgxTv_SdtSdt_Trn_Erros( tempString );
				dado.setgxTv_SdtSdt_Trn_Ok( false );
				if (true) break;
			}
			// Ok is set true for each lot that passes the checks, so a pass here clears an earlier
			// failure flag. The lot is counted before it is written.
			dado.setgxTv_SdtSdt_Trn_Ok( true );
			registros = (long)(registros+1) ;
			pr_default.execute(0, new Object[] {lote.getgxTv_SdtSdt_Lote_Lot_chave()});
			loteLevel = (byte)(0) ;
			// Any status other than 101 is the found-row branch. There the cursor buffers are
			// copied into the Lot_ fields and loteLevel becomes 1, which skips the insert below.
			if ( (pr_default.getStatus(0) != 101) )
			{
				Lot_Chave = cursorLotChave[0] ;
				Lot_Codigo = cursorLotCodigo[0] ;
				Lot_RFID = cursorLotRFID[0] ;
				Lot_RFIDNull = cursorLotRFIDNull[0] ;
				Lot_Validade = cursorLotValidade[0] ;
				Lot_ValidadeNull = cursorLotValidadeNull[0] ;
				Lot_PontaDeEstoque = cursorLotPontaDeEstoque[0] ;
				Lot_ProId = cursorLotProId[0] ;
				Lot_ForId = cursorLotForId[0] ;
				Lot_Tonalidade = cursorLotTonalidade[0] ;
				Lot_Tamanho = cursorLotTamanho[0] ;
				Lot_Estoque = cursorLotEstoque[0] ;
				Lot_Reserva = cursorLotReserva[0] ;
				Lot_PercentualAbatimento = cursorLotPercentualAbatimento[0] ;
				Lot_PercentualAbatimentoNull = cursorLotPercentualAbatimentoNull[0] ;
				Lot_Ativo = cursorLotAtivo[0] ;
				Lot_AlteradoEm = cursorLotAlteradoEm[0] ;
				Lot_Id = cursorLotId[0] ;
				loteLevel = (byte)(1) ;
				// An active incoming lot overwrites every stored column with its own values, using
				// the run start as alteration time. An inactive one keeps the stored values and
				// first runs cursor 1 with the row id. In both cases cursor 2 then runs with all
				// the Lot_ fields and Lot_Id last.
				if ( lote.getgxTv_SdtSdt_Lote_Lot_ativo() )
				{
					Lot_Codigo = GXutil.rtrim( GXutil.rtrim( lote.getgxTv_SdtSdt_Lote_Lot_codigo()) );
					Lot_RFID = lote.getgxTv_SdtSdt_Lote_Lot_rfid();
					Lot_RFIDNull = false ;
					Lot_Validade = lote.getgxTv_SdtSdt_Lote_Lot_validade() ;
					Lot_ValidadeNull = false ;
					Lot_PontaDeEstoque = lote.getgxTv_SdtSdt_Lote_Lot_pontadeestoque();
					Lot_ProId = proId;
					Lot_ForId = forId;
					Lot_Tonalidade = lote.getgxTv_SdtSdt_Lote_Lot_tonalidade();
					Lot_Tamanho = lote.getgxTv_SdtSdt_Lote_Lot_tamanho();
					Lot_Estoque = lote.getgxTv_SdtSdt_Lote_Lot_estoque();
					Lot_Reserva = lote.getgxTv_SdtSdt_Lote_Lot_reserva();
					Lot_PercentualAbatimento = lote.getgxTv_SdtSdt_Lote_Lot_percentualabatimento() ;
					Lot_PercentualAbatimentoNull = false ;
					Lot_Ativo = lote.getgxTv_SdtSdt_Lote_Lot_ativo();
					Lot_AlteradoEm = inicio;
				}
				else
				{
					pr_default.execute(1, new Object[] {Long.valueOf(Lot_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Lote");
				}
				pr_default.execute(2, new Object[] {Lot_Codigo, Boolean.valueOf(Lot_RFIDNull), Lot_RFID, Boolean.valueOf(Lot_ValidadeNull), Lot_Validade, Boolean.valueOf(Lot_PontaDeEstoque), Long.valueOf(Lot_ProId), Long.valueOf(Lot_ForId), Lot_Tonalidade, Lot_Tamanho, Lot_Estoque, Lot_Reserva, Boolean.valueOf(Lot_PercentualAbatimentoNull), Lot_PercentualAbatimento, Boolean.valueOf(Lot_Ativo), Lot_AlteradoEm, Long.valueOf(Lot_Id)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Lote");
			}
			// Cursor 0 is closed on both branches, whether or not a row was read.
			pr_default.close(0);
			// A lot missing from the table is inserted only when active. A missing inactive lot
			// gets no row, though cursor 5 still runs for its product below.
			if ( ( loteLevel == 0 ) && lote.getgxTv_SdtSdt_Lote_Lot_ativo() )
			{
				Lot_Codigo = GXutil.rtrim( GXutil.rtrim( lote.getgxTv_SdtSdt_Lote_Lot_codigo()) );
				Lot_RFID = lote.getgxTv_SdtSdt_Lote_Lot_rfid();
				Lot_RFIDNull = false ;
				Lot_Chave = lote.getgxTv_SdtSdt_Lote_Lot_chave();
				Lot_Validade = lote.getgxTv_SdtSdt_Lote_Lot_validade() ;
				Lot_ValidadeNull = false ;
				Lot_PontaDeEstoque = lote.getgxTv_SdtSdt_Lote_Lot_pontadeestoque();
				Lot_ProId = proId;
				Lot_ForId = forId;
				Lot_Tonalidade = lote.getgxTv_SdtSdt_Lote_Lot_tonalidade();
				Lot_Tamanho = lote.getgxTv_SdtSdt_Lote_Lot_tamanho();
				Lot_Estoque = lote.getgxTv_SdtSdt_Lote_Lot_estoque();
				Lot_Reserva = lote.getgxTv_SdtSdt_Lote_Lot_reserva();
				Lot_PercentualAbatimento = lote.getgxTv_SdtSdt_Lote_Lot_percentualabatimento() ;
				Lot_PercentualAbatimentoNull = false ;
				Lot_Ativo = lote.getgxTv_SdtSdt_Lote_Lot_ativo();
				Lot_InclusoEm = inicio;
				Lot_AlteradoEm = inicio;
				pr_default.execute(3, new Object[] {Lot_Chave, Lot_Codigo, Boolean.valueOf(Lot_RFIDNull), Lot_RFID, Boolean.valueOf(Lot_ValidadeNull), Lot_Validade, Boolean.valueOf(Lot_PontaDeEstoque), Long.valueOf(Lot_ProId), Long.valueOf(Lot_ForId), Lot_Tonalidade, Lot_Tamanho, Lot_Estoque, Lot_Reserva, Boolean.valueOf(Lot_PercentualAbatimentoNull), Lot_PercentualAbatimento, Boolean.valueOf(Lot_Ativo), Lot_InclusoEm, Lot_AlteradoEm});
				/* Reads back the id of the inserted lot */
				pr_default.execute(4);
				Lot_Id = insertedLotId[0] ;
				pr_default.close(4);
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Lote");
				if ( (pr_default.getStatus(3) == 1) )
				{
					err = (short)(1) ;
					errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					err = (short)(0) ;
					errMsg = "" ;
				}
			}
			// Cursor 5 runs for every lot that passed the key checks, taking the run start and the
			// product id. Its null flag is the field's default of false.
			pr_default.execute(5, new Object[] {Boolean.valueOf(Pro_UltimaCargaSaldoNull), inicio, Long.valueOf(proId)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto");
			gravados = (long)(gravados+1) ;
			// Every bloco-th lot of the group records progress on the load; with bloco at 100,
			// gravados values of 100 and 200 trigger it. A failure ends this packet early and
			// leaves dado not ok.
			if ( (int)(gravados % bloco) == 0 )
			{
				trnHolderB[0] = dado ;
				new registraultimoacessonacarga(remoteHandle, context).execute(trnHolderB, carga);
				dado = trnHolderB[0];
				if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
				{
					return  ;
				}
			}
		}
	}

	/**
	 * Runs on each return from privateExecute. It writes the current transaction, data and load
	 * objects into the caller's holders, since the calls above may have replaced them, then closes
	 * cursors and ends through exitApplication.
	 */
	protected void cleanup( )
	{
		this.trnRef[0] = importalote.this.trn;
		this.dadoRef[0] = importalote.this.dado;
		this.cargaRef[0] = importalote.this.carga;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every field its starting value. The cursor buffer arrays must exist before the data
	 * store provider is built, because they are handed to it as output buffers.
	 */
	public void initialize( )
	{
		pgmName = "";
		tempDate = GXutil.resetTime(GXutil.nullDate()) ;
		parametro = new SdtDbParametro(remoteHandle, context);
		especiais = "";
		inicio = GXutil.resetTime( GXutil.nullDate() );
		qtd = new SdtSdt_Registro(remoteHandle, context);
		qtds = new GXBaseCollection<SdtSdt_Registro>((Class<SdtSdt_Registro>) SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		tempDecimal = DecimalUtil.ZERO ;
		decimalHolder = new BigDecimal[1] ;
		json = "";
		parametros = new GXBaseCollection<SdtDbParametro>((Class<SdtDbParametro>) SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		parametrosHolder = new GXBaseCollection[1] ;
		conexaoHolder = new SdtDbConexao [1] ;
		lote = new SdtSdt_Lote(remoteHandle, context);
		pacotes = new GXBaseCollection<SdtSdt_BlocoDeCarga>((Class<SdtSdt_BlocoDeCarga>) SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
		pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
		trnHolderA = new SdtSdt_Trn[1] ;
		cargaHolder = new SdtSdt_Carga[1] ;
		Lot_Codigo = "";
		Lot_RFID = "";
		Lot_Validade = GXutil.nullDate();
		Lot_Tonalidade = "";
		Lot_Tamanho = "";
		Lot_Estoque = DecimalUtil.ZERO ;
		Lot_Reserva = DecimalUtil.ZERO ;
		Lot_PercentualAbatimento = DecimalUtil.ZERO ;
		Lot_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		lotes = new GXBaseCollection<SdtSdt_Lote>((Class<SdtSdt_Lote>) SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
		tipoPessoaHolder = new byte [1] ;
		idHolder = new long [1] ;
		tempString = "";
		charHolder = new String [1] ;
		sqlBuf = "";
		cursorLotChave = new String[] {""} ;
		cursorLotCodigo = new String[] {""} ;
		cursorLotRFID = new String[] {""} ;
		cursorLotRFIDNull = new boolean[] {false} ;
		cursorLotValidade = new Date[] {GXutil.nullDate()} ;
		cursorLotValidadeNull = new boolean[] {false} ;
		cursorLotPontaDeEstoque = new boolean[] {false} ;
		cursorLotProId = new long[1] ;
		cursorLotForId = new long[1] ;
		cursorLotTonalidade = new String[] {""} ;
		cursorLotTamanho = new String[] {""} ;
		cursorLotEstoque = new BigDecimal[] {DecimalUtil.ZERO} ;
		cursorLotReserva = new BigDecimal[] {DecimalUtil.ZERO} ;
		cursorLotPercentualAbatimento = new BigDecimal[] {DecimalUtil.ZERO} ;
		cursorLotPercentualAbatimentoNull = new boolean[] {false} ;
		cursorLotAtivo = new boolean[] {false} ;
		cursorLotAlteradoEm = new Date[] {GXutil.nullDate()} ;
		cursorLotId = new long[1] ;
		Lot_Chave = "";
		Lot_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		insertedLotId = new long[1] ;
		errMsg = "";
		Pro_UltimaCargaSaldo = GXutil.resetTime( GXutil.nullDate() );
		trnHolderB = new SdtSdt_Trn [1] ;
		// The provider gets one buffer list per cursor, six in all. Cursor 0 fills the 18 lot
		// buffers in the same order processaPacote copies them, cursor 4 fills insertedLotId, and
		// the others return nothing.
		pr_default = new DataStoreProvider(context, remoteHandle, new importalote__default(),
			new Object[][] {
				new Object[] {
				cursorLotChave, cursorLotCodigo, cursorLotRFID, cursorLotRFIDNull, cursorLotValidade, cursorLotValidadeNull, cursorLotPontaDeEstoque, cursorLotProId, cursorLotForId, cursorLotTonalidade,
				cursorLotTamanho, cursorLotEstoque, cursorLotReserva, cursorLotPercentualAbatimento, cursorLotPercentualAbatimentoNull, cursorLotAtivo, cursorLotAlteradoEm, cursorLotId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				insertedLotId
				}
				, new Object[] {
				}
			}
		);
		pgmName = "ImportaLote";
		pgmName = "ImportaLote";
		err = (short)(0) ;
	}

	private byte tipoPessoa ;
	private byte[] tipoPessoaHolder ;
	/**
	 * loteLevel is 1 once cursor 0 has found the lot and 0 otherwise; it decides whether the
	 * insert branch runs.
	 */
	private byte loteLevel ;
	private short grupos ;
	private short bloco ;
	private short grupo ;
	private short indPac ;
	private short err ;
	private int qtdIndex ;
	private int pacoteIndex ;
	private int loteIndex ;
	private int insertedId ;
	/**
	 * registros holds lots that passed the key checks across the whole run, while gravados
	 * restarts at zero for each group.
	 */
	private long registros ;
	private long gravados ;
	private long Lot_ProId ;
	private long Lot_ForId ;
	private long proId ;
	private long tempProId ;
	private long forId ;
	private long[] idHolder ;
	private long Lot_Id ;
	private BigDecimal tempDecimal ;
	private BigDecimal[] decimalHolder ;
	private BigDecimal Lot_Estoque ;
	private BigDecimal Lot_Reserva ;
	private BigDecimal Lot_PercentualAbatimento ;
	private String pgmName ;
	private String tempString ;
	private String[] charHolder ;
	private String sqlBuf ;
	private String errMsg ;
	private Date tempDate ;
	private Date inicio ;
	private Date Lot_AlteradoEm ;
	private Date Lot_InclusoEm ;
	private Date Pro_UltimaCargaSaldo ;
	private Date Lot_Validade ;
	private boolean unicoProduto ;
	/**
	 * returnInSub is set before each early return in privateExecute.
	 */
	private boolean returnInSub ;
	private boolean Lot_PontaDeEstoque ;
	private boolean Lot_Ativo ;
	private boolean Lot_RFIDNull ;
	private boolean Lot_ValidadeNull ;
	private boolean Lot_PercentualAbatimentoNull ;
	private boolean Pro_UltimaCargaSaldoNull ;
	private String json ;
	private String especiais ;
	private String Lot_Codigo ;
	private String Lot_RFID ;
	private String Lot_Tonalidade ;
	private String Lot_Tamanho ;
	private String Lot_Chave ;
	private SdtSdt_Lote lote ;
	private SdtSdt_Registro qtd ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn dado ;
	private SdtSdt_Carga carga ;
	/**
	 * These are the caller's holders, kept so cleanup can write the final objects into them.
	 */
	private SdtSdt_Trn [] trnRef ;
	private SdtSdt_Trn [] dadoRef ;
	private SdtSdt_Carga [] cargaRef ;
	/**
	 * pr_default runs cursors 0 to 5, defined by importalote__default and bound to the buffers
	 * given in initialize.
	 */
	private IDataStoreProvider pr_default ;
	private String[] cursorLotChave ;
	private String[] cursorLotCodigo ;
	private String[] cursorLotRFID ;
	private boolean[] cursorLotRFIDNull ;
	private Date[] cursorLotValidade ;
	private boolean[] cursorLotValidadeNull ;
	private boolean[] cursorLotPontaDeEstoque ;
	private long[] cursorLotProId ;
	private long[] cursorLotForId ;
	private String[] cursorLotTonalidade ;
	private String[] cursorLotTamanho ;
	private BigDecimal[] cursorLotEstoque ;
	private BigDecimal[] cursorLotReserva ;
	private BigDecimal[] cursorLotPercentualAbatimento ;
	private boolean[] cursorLotPercentualAbatimentoNull ;
	private boolean[] cursorLotAtivo ;
	private Date[] cursorLotAlteradoEm ;
	private long[] cursorLotId ;
	private long[] insertedLotId ;
	private GXBaseCollection<SdtDbParametro> atuEm ;
	private GXBaseCollection<SdtDbParametro> parametros ;
	private GXBaseCollection<SdtDbParametro>[] parametrosHolder ;
	private SdtDbParametro parametro ;
	private SdtDbConexao [] conexaoHolder ;
	private SdtControl control ;
	private SdtSdt_BlocoDeCarga pacote ;
	private GXBaseCollection<SdtSdt_Lote> lotes ;
	private GXBaseCollection<SdtSdt_Registro> qtds ;
	private GXBaseCollection<SdtSdt_BlocoDeCarga> pacotes ;
	private SdtSdt_Trn[] trnHolderA ;
	private SdtSdt_Trn[] trnHolderB ;
	private SdtSdt_Carga[] cargaHolder ;
}
