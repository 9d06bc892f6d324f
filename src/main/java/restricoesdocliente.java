/*
 * Checks a transaction's customer for credit restrictions, requests an authorization for each
 * restriction found, saves a record of each one, and then commits or rolls back the data stores
 * based on the transaction's Ok flag. execute and executeUdp copy their arguments into fields,
 * initialize() resets the working state, and privateExecute() runs the steps in a fixed order:
 * collect participant keys, add documents from cheques, build the client and document sets with
 * clausulain, find restrictions, and handle each one. Every step after the first depends on the
 * Trn Ok flag, so once a callee clears it the remaining steps are skipped and the run ends in a
 * rollback. cleanup() returns the updated transaction through aP0[0] and whether any restriction
 * was handled through aP5[0].
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class restricoesdocliente extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class; the other constructor reuses a context the
	 * caller already has.
	 */
	public restricoesdocliente( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( restricoesdocliente.class ), "" );
	}

	public restricoesdocliente( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same flow as execute, but the caller gets the restriction flag as the return value instead
	 * of through an array, so a private one-element holder is created for it.
	 */
	public boolean executeUdp( SdtSdt_Trn[] aP0 ,
							SdtControl aP1 ,
							BigDecimal aP2 ,
							boolean aP3 ,
							boolean aP4 )
	{
		// aP0 is a one-element in/out holder: element 0 is read here and replaced with the updated
		// transaction in cleanup().
		restricoesdocliente.this.AV38Trn = aP0[0];
		this.aP0 = aP0;
		restricoesdocliente.this.AV21inControl = aP1;
		restricoesdocliente.this.AV18Debito = aP2;
		restricoesdocliente.this.AV17ConsumidorFinal = aP3;
		restricoesdocliente.this.AV40ConsumidorEntrega = aP4;
		this.aP5 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * The updated transaction comes back in aP0[0], and aP5[0] is set to true when at least one
	 * restriction entered the authorization loop.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						SdtControl aP1 ,
						BigDecimal aP2 ,
						boolean aP3 ,
						boolean aP4 ,
						boolean[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
						SdtControl aP1 ,
						BigDecimal aP2 ,
						boolean aP3 ,
						boolean aP4 ,
						boolean[] aP5 )
	{
		restricoesdocliente.this.AV38Trn = aP0[0];
		this.aP0 = aP0;
		restricoesdocliente.this.AV21inControl = aP1;
		restricoesdocliente.this.AV18Debito = aP2;
		restricoesdocliente.this.AV17ConsumidorFinal = aP3;
		restricoesdocliente.this.AV40ConsumidorEntrega = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Each guarded block below reads the Trn Ok flag again, because any callee that receives
	 * AV38Trn can clear it and stop the later steps.
	 */
	private void privateExecute( )
	{
		// The log is tagged with flags (true, false) here and (false, true) at the end, which
		// brackets the whole run in the transaction log.
		GXv_char1[0] = AV38Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV43Pgmname, true, false, "") ;
		AV38Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		AV10ChaveCriptografia = AV21inControl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
		AV15Conexao = AV21inControl.getgxTv_SdtControl_Conexao() ;
		AV20IDs = AV21inControl.getgxTv_SdtControl_Ids() ;
		AV39CargaParticipante = AV21inControl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaparticipante() ;
		// Ok starts as true so the guarded steps run unless a callee clears it.
		AV38Trn.setgxTv_SdtSdt_Trn_Ok( true );
		// Collects the customer's own keys only when neither consumer flag is set; if either flag
		// is set, AV35SetClientes stays empty.
		if ( ( ! AV17ConsumidorFinal ) && ( ! AV40ConsumidorEntrega ) )
		{
			GXv_char1[0] = AV35SetClientes ;
			GXv_objcol_svchar2[0] = AV11Chaves ;
			// The empty list is passed on purpose, so this call builds only the client set
			// (AV35SetClientes) and the key list, without any documents.
			new clausulain(remoteHandle, context).execute( AV38Trn, AV10ChaveCriptografia, AV39CargaParticipante, AV20IDs, (short)(526), (short)(34), "", AV24ListaVazia, GXv_char1, GXv_objcol_svchar2) ;
			restricoesdocliente.this.AV35SetClientes = GXv_char1[0];
			restricoesdocliente.this.AV11Chaves = GXv_objcol_svchar2[0] ;
			if ( AV38Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV44GXV1 = 1;
				// Collection positions start at 1 for the counter, while elementAt is zero-based,
				// which is why -1 is added.
				while ( AV44GXV1 <= AV11Chaves.size() )
				{
					AV9Chave = (String)AV11Chaves.elementAt(-1+AV44GXV1) ;
					// Each key is the JSON text of a Registro. Only Chave, Id and Documento are
					// copied into a newly created record before it is added to the list.
					AV30Registro.fromJSonString(AV9Chave, null);
					AV27Participante = (SdtSdt_Registro)new SdtSdt_Registro(remoteHandle, context);
					AV27Participante.setgxTv_SdtSdt_Registro_Chave( AV30Registro.getgxTv_SdtSdt_Registro_Chave() );
					AV27Participante.setgxTv_SdtSdt_Registro_Id( AV30Registro.getgxTv_SdtSdt_Registro_Id() );
					AV27Participante.setgxTv_SdtSdt_Registro_Documento( AV30Registro.getgxTv_SdtSdt_Registro_Documento() );
					AV28Participantes.add(AV27Participante, 0);
					AV44GXV1 = (int)(AV44GXV1+1);
				}
			}
		}
		// Skipped when the consumer-delivery flag is set. Loads this transaction's cheques
		// filtered by situation "D", and each cheque adds only its document, marked Ok, to the
		// participant list.
		if ( ( AV38Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! AV40ConsumidorEntrega ) )
		{
			AV19FiltraCheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid( AV38Trn.getgxTv_SdtSdt_Trn_Id() );
			AV19FiltraCheque.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("D", 0);
			GXt_objcol_SdtSdt_FinanceiroCheque3 = AV13Cheques ;
			GXv_objcol_SdtSdt_FinanceiroCheque4[0] = GXt_objcol_SdtSdt_FinanceiroCheque3 ;
			new dp_financeirocheques(remoteHandle, context).execute( AV19FiltraCheque, GXv_objcol_SdtSdt_FinanceiroCheque4) ;
			GXt_objcol_SdtSdt_FinanceiroCheque3 = GXv_objcol_SdtSdt_FinanceiroCheque4[0] ;
			restricoesdocliente.this.AV13Cheques = GXt_objcol_SdtSdt_FinanceiroCheque3;
			AV45GXV2 = 1;
			while ( AV45GXV2 <= AV13Cheques.size() )
			{
				AV12Cheque = (SdtSdt_FinanceiroCheque)((SdtSdt_FinanceiroCheque)AV13Cheques.elementAt(-1+AV45GXV2));
				AV27Participante = (SdtSdt_Registro)new SdtSdt_Registro(remoteHandle, context);
				AV27Participante.setgxTv_SdtSdt_Registro_Documento( AV12Cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_documento() );
				AV27Participante.setgxTv_SdtSdt_Registro_Ok( true );
				AV28Participantes.add(AV27Participante, 0);
				AV45GXV2 = (int)(AV45GXV2+1);
			}
		}
		// Runs the second set build only when there is something to send. It fills
		// AV36SetDocumentos and replaces AV11Chaves with the keys from this call.
		if ( ( AV38Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV28Participantes.size() != 0 ) )
		{
			GXv_char1[0] = AV36SetDocumentos ;
			GXv_objcol_svchar2[0] = AV11Chaves ;
			new clausulain(remoteHandle, context).execute( AV38Trn, AV10ChaveCriptografia, AV39CargaParticipante, AV20IDs, (short)(526), (short)(626), "", AV28Participantes, GXv_char1, GXv_objcol_svchar2) ;
			restricoesdocliente.this.AV36SetDocumentos = GXv_char1[0];
			restricoesdocliente.this.AV11Chaves = GXv_objcol_svchar2[0] ;
		}
		if ( AV38Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// A "**" in the participant key selects the local limit check. Otherwise the
			// backoffice is queried, but only when at least one set string is non-empty, so with
			// both sets empty no restriction is produced.
			if ( GXutil.strSearch( AV38Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave(), "**", 1) > 0 )
			{
				GXt_SdtSdt_Participante5 = AV14Cliente ;
				GXv_SdtSdt_Participante6[0] = GXt_SdtSdt_Participante5 ;
				new dp_participante(remoteHandle, context).execute( AV10ChaveCriptografia, AV38Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), "", "", AV20IDs.getgxTv_SdtSdt_Identificacao_Consumidorid(), AV20IDs.getgxTv_SdtSdt_Identificacao_Consumidorentregaid(), AV43Pgmname, GXv_SdtSdt_Participante6) ;
				GXt_SdtSdt_Participante5 = GXv_SdtSdt_Participante6[0] ;
				restricoesdocliente.this.AV14Cliente = GXt_SdtSdt_Participante5;
				// Example: a debit of 1500.00 against a limit of 1000.00 compares as greater, so a
				// type 1 restriction is added carrying both values. A debit equal to the limit
				// adds nothing.
				if ( DecimalUtil.compareTo(AV18Debito, AV14Cliente.getgxTv_SdtSdt_Participante_Par_limitecredito()) > 0 )
				{
					AV32Restricao = (SdtSdt_Restricao)new SdtSdt_Restricao(remoteHandle, context);
					AV32Restricao.setgxTv_SdtSdt_Restricao_Tipo( (byte)(1) );
					AV32Restricao.setgxTv_SdtSdt_Restricao_Divida( AV18Debito );
					AV32Restricao.setgxTv_SdtSdt_Restricao_Limite( AV14Cliente.getgxTv_SdtSdt_Participante_Par_limitecredito() );
					AV33Restricoes.add(AV32Restricao, 0);
				}
			}
			else if ( ( GXutil.strcmp("", AV35SetClientes) != 0 ) || ( GXutil.strcmp("", AV36SetDocumentos) != 0 ) )
			{
				// set_Clientes is sent only when it has content, but set_Documentos is always
				// sent, even as an empty string.
				AV26Parametros.clear();
				if ( GXutil.strcmp("", AV35SetClientes) != 0 )
				{
					GXv_objcol_SdtDbParametro7[0] = AV26Parametros ;
					new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro7, "set_Clientes", AV35SetClientes) ;
					AV26Parametros = GXv_objcol_SdtDbParametro7[0] ;
				}
				GXv_objcol_SdtDbParametro7[0] = AV26Parametros ;
				new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro7, "set_Documentos", AV36SetDocumentos) ;
				AV26Parametros = GXv_objcol_SdtDbParametro7[0] ;
				GXv_objcol_SdtDbParametro7[0] = AV26Parametros ;
				// The debit is sent as text, formatted with 14 positions and 2 decimals.
				new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro7, "real_Valor", GXutil.str( AV18Debito, 14, 2)) ;
				AV26Parametros = GXv_objcol_SdtDbParametro7[0] ;
				GXv_SdtSdt_Trn8[0] = AV38Trn ;
				GXv_SdtDbConexao9[0] = AV15Conexao ;
				GXv_SdtSdt_Trn10[0] = AV16Consulta ;
				// The query result comes back in AV16Consulta, while AV38Trn and the connection
				// are passed in and out and may be replaced.
				new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn8, GXv_SdtDbConexao9, (short)(526), (short)(0), AV32Restricao.toxml(false, true, "Sdt_Restricao", "TotallCheckOut4g"), "", AV26Parametros, GXv_SdtSdt_Trn10) ;
				AV38Trn = GXv_SdtSdt_Trn8[0] ;
				AV15Conexao = GXv_SdtDbConexao9[0] ;
				AV16Consulta = GXv_SdtSdt_Trn10[0] ;
				// On success, the returned data is JSON parsed into the restriction list. On
				// failure, the customer is loaded and a single type 9 restriction is added, so the
				// sale still goes through the authorization step.
				if ( AV16Consulta.getgxTv_SdtSdt_Trn_Ok() )
				{
					AV33Restricoes.fromJSonString(AV16Consulta.getgxTv_SdtSdt_Trn_Dados(), null);
				}
				else
				{
					GXt_SdtSdt_Participante5 = AV14Cliente ;
					GXv_SdtSdt_Participante6[0] = GXt_SdtSdt_Participante5 ;
					new dp_participante(remoteHandle, context).execute( AV10ChaveCriptografia, AV38Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), "", "", AV20IDs.getgxTv_SdtSdt_Identificacao_Consumidorid(), AV20IDs.getgxTv_SdtSdt_Identificacao_Consumidorentregaid(), AV43Pgmname, GXv_SdtSdt_Participante6) ;
					GXt_SdtSdt_Participante5 = GXv_SdtSdt_Participante6[0] ;
					restricoesdocliente.this.AV14Cliente = GXt_SdtSdt_Participante5;
					AV32Restricao = (SdtSdt_Restricao)new SdtSdt_Restricao(remoteHandle, context);
					AV32Restricao.setgxTv_SdtSdt_Restricao_Tipo( (byte)(9) );
					AV33Restricoes.add(AV32Restricao, 0);
				}
			}
		}
		// AV14Cliente is read below for type 9, but it is only loaded on the "**" path or on the
		// failed-query path.
		if ( AV38Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			AV46GXV3 = 1;
			while ( AV46GXV3 <= AV33Restricoes.size() )
			{
				AV32Restricao = (SdtSdt_Restricao)((SdtSdt_Restricao)AV33Restricoes.elementAt(-1+AV46GXV3));
				// The result flag becomes true as soon as one restriction enters the loop, even if
				// the loop then breaks on a failed validation.
				AV25NovasRestricoes = true;
				AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
				// The permission code follows the restriction type: type 1 gives 31 with the limit
				// and debt as text; type 9 with a null last-analysis date gives 3031; other type 9
				// restrictions give 2031; any other type gives 1031 with the restriction text and
				// its occurrence count.
				if ( AV32Restricao.getgxTv_SdtSdt_Restricao_Tipo() == 1 )
				{
					AV29Permissao = 31;
					GXt_SdtSdt_Autorizacao11 = AV8Autorizacao ;
					GXt_char12 = "" ;
					GXv_char1[0] = GXt_char12 ;
					new strvalor(remoteHandle, context).execute( "", AV32Restricao.getgxTv_SdtSdt_Restricao_Limite(), GXv_char1) ;
					GXt_char12 = GXv_char1[0] ;
					GXt_char13 = "" ;
					GXv_char14[0] = GXt_char13 ;
					new strvalor(remoteHandle, context).execute( "", AV32Restricao.getgxTv_SdtSdt_Restricao_Divida(), GXv_char14) ;
					GXt_char13 = GXv_char14[0] ;
					GXv_SdtSdt_Autorizacao15[0] = GXt_SdtSdt_Autorizacao11 ;
					new solicitaautorizacao(remoteHandle, context).execute( AV29Permissao, GXt_char12, GXt_char13, GXv_SdtSdt_Autorizacao15) ;
					GXt_SdtSdt_Autorizacao11 = GXv_SdtSdt_Autorizacao15[0] ;
					restricoesdocliente.this.AV8Autorizacao = GXt_SdtSdt_Autorizacao11;
				}
				else if ( ( AV32Restricao.getgxTv_SdtSdt_Restricao_Tipo() == 9 ) && GXutil.dateCompare( GXutil.nullDate(), AV14Cliente.getgxTv_SdtSdt_Participante_Par_ultimaanalisecredito())  )
				{
					AV29Permissao = 3031;
					GXt_SdtSdt_Autorizacao11 = AV8Autorizacao ;
					GXv_SdtSdt_Autorizacao15[0] = GXt_SdtSdt_Autorizacao11 ;
					new solicitaautorizacao(remoteHandle, context).execute( AV29Permissao, "", "", GXv_SdtSdt_Autorizacao15) ;
					GXt_SdtSdt_Autorizacao11 = GXv_SdtSdt_Autorizacao15[0] ;
					restricoesdocliente.this.AV8Autorizacao = GXt_SdtSdt_Autorizacao11;
				}
				else if ( AV32Restricao.getgxTv_SdtSdt_Restricao_Tipo() == 9 )
				{
					AV29Permissao = 2031;
					GXt_char13 = AV37StrData ;
					GXv_char14[0] = GXt_char13 ;
					new strdata(remoteHandle, context).execute( AV14Cliente.getgxTv_SdtSdt_Participante_Par_ultimaanalisecredito(), true, GXv_char14) ;
					GXt_char13 = GXv_char14[0] ;
					restricoesdocliente.this.AV37StrData = GXt_char13;
					AV23Limite = AV14Cliente.getgxTv_SdtSdt_Participante_Par_limitecredito() ;
					// The limit shown is zeroed when a validity date is set and falls before
					// today. For example, a validity of yesterday shows 0.00, while a validity of
					// today or a null validity keeps the stored limit.
					if ( (! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV14Cliente.getgxTv_SdtSdt_Participante_Par_validadelimitecredito()))) && ( GXutil.resetTime(AV14Cliente.getgxTv_SdtSdt_Participante_Par_validadelimitecredito()).before(GXutil.resetTime(Gx_date)) ) )
					{
						AV23Limite = DecimalUtil.doubleToDec(0) ;
					}
					GXt_SdtSdt_Autorizacao11 = AV8Autorizacao ;
					GXv_SdtSdt_Autorizacao15[0] = GXt_SdtSdt_Autorizacao11 ;
					new solicitaautorizacao(remoteHandle, context).execute( AV29Permissao, localUtil.format( AV23Limite, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV37StrData, GXv_SdtSdt_Autorizacao15) ;
					GXt_SdtSdt_Autorizacao11 = GXv_SdtSdt_Autorizacao15[0] ;
					restricoesdocliente.this.AV8Autorizacao = GXt_SdtSdt_Autorizacao11;
				}
				else
				{
					AV29Permissao = 1031;
					GXt_SdtSdt_Autorizacao11 = AV8Autorizacao ;
					GXv_SdtSdt_Autorizacao15[0] = GXt_SdtSdt_Autorizacao11 ;
					// The occurrence count is formatted with 4 positions and no decimals, then
					// trimmed, so 3 becomes "3".
					new solicitaautorizacao(remoteHandle, context).execute( AV29Permissao, AV32Restricao.getgxTv_SdtSdt_Restricao_Restricao(), GXutil.ltrim( GXutil.rtrim( GXutil.str( AV32Restricao.getgxTv_SdtSdt_Restricao_Ocorrencias(), 4, 0))), GXv_SdtSdt_Autorizacao15) ;
					GXt_SdtSdt_Autorizacao11 = GXv_SdtSdt_Autorizacao15[0] ;
					restricoesdocliente.this.AV8Autorizacao = GXt_SdtSdt_Autorizacao11;
				}
				// Each restriction saves one authorization record holding the message, the
				// complement, the permission code, the transaction id, the current time and a
				// sequence number.
				AV31RegistroAutorizacao = new SdtAutorizacao(remoteHandle, context);
				AV31RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_mensagem( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem() );
				AV31RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_complemento( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Complemento() );
				AV31RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_tipo( AV29Permissao );
				AV31RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_trnid( AV38Trn.getgxTv_SdtSdt_Trn_Id() );
				AV31RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_datahora( GXutil.now(  ) );
				// The sequence starts at the field's default of 0 on a new instance, since
				// initialize() does not set it, and it increases only after a record passes
				// validation.
				AV31RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_sequencia(AV34Sequencia);
				// The operation id is linked as the document only when the transaction type is a
				// sale.
				if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV38Trn.getgxTv_SdtSdt_Trn_Tipo(), true) )
				{
					Cond_result = true;
				}
				else
				{
					Cond_result = false;
				}
				if ( Cond_result )
				{
					AV31RegistroAutorizacao.setgxTv_SdtAutorizacao_Doc_id( AV38Trn.getgxTv_SdtSdt_Trn_Operacaoid() );
				}
				AV31RegistroAutorizacao.Save();
				GXv_SdtSdt_Trn10[0] = AV38Trn ;
				// validabc checks the save result and messages and may clear Ok. The break then
				// leaves the remaining restrictions unrecorded and leads to the rollback below.
				new validabc(remoteHandle, context).execute( AV43Pgmname, "A", GXv_SdtSdt_Trn10, AV31RegistroAutorizacao.Success(), AV31RegistroAutorizacao.GetMessages()) ;
				AV38Trn = GXv_SdtSdt_Trn10[0] ;
				if ( ! AV38Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					break;
				}
				AV34Sequencia = (short)(AV34Sequencia+1);
				AV46GXV3 = (int)(AV46GXV3+1);
			}
		}
		// Success clears the error text and commits the saved authorizations; any cleared Ok rolls
		// back everything this run wrote.
		if ( AV38Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			AV38Trn.setgxTv_SdtSdt_Trn_Erros( "" );
			Application.commitDataStores( context, remoteHandle, pr_default, "restricoesdocliente");
		}
		else
		{
			Application.rollbackDataStores( context, remoteHandle, pr_default, "restricoesdocliente");
		}
		GXv_char14[0] = AV38Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char14, "", AV43Pgmname, false, true, "") ;
		AV38Trn.setgxTv_SdtSdt_Trn_Log( GXv_char14[0] );
		cleanup();
	}

	/**
	 * Must run last, because it publishes AV38Trn and AV25NovasRestricoes into the caller's
	 * holders before the application exits.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = restricoesdocliente.this.AV38Trn;
		this.aP5[0] = restricoesdocliente.this.AV25NovasRestricoes;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs before every execution so that the collections and holders from an earlier call on the
	 * same instance do not carry over. Gx_date is set to today here, and it is the reference for
	 * the validity check.
	 */
	public void initialize( )
	{
		AV43Pgmname = "";
		AV10ChaveCriptografia = "";
		AV15Conexao = new SdtDbConexao(remoteHandle, context);
		AV20IDs = new SdtSdt_Identificacao(remoteHandle, context);
		AV24ListaVazia = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		AV35SetClientes = "";
		AV11Chaves = new GXSimpleCollection(String.class, "internal", "");
		AV9Chave = "";
		AV30Registro = new SdtSdt_Registro(remoteHandle, context);
		AV27Participante = new SdtSdt_Registro(remoteHandle, context);
		AV28Participantes = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		AV19FiltraCheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
		AV13Cheques = new GXBaseCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
		GXt_objcol_SdtSdt_FinanceiroCheque3 = new GXBaseCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_FinanceiroCheque4 = new GXBaseCollection [1] ;
		AV12Cheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
		AV36SetDocumentos = "";
		GXv_objcol_svchar2 = new GXSimpleCollection [1] ;
		AV14Cliente = new SdtSdt_Participante(remoteHandle, context);
		AV32Restricao = new SdtSdt_Restricao(remoteHandle, context);
		AV33Restricoes = new GXBaseCollection(SdtSdt_Restricao.class, "Sdt_Restricao", "TotallCheckOut4g", remoteHandle);
		AV26Parametros = new GXBaseCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtDbParametro7 = new GXBaseCollection [1] ;
		GXv_SdtSdt_Trn8 = new SdtSdt_Trn [1] ;
		GXv_SdtDbConexao9 = new SdtDbConexao [1] ;
		AV16Consulta = new SdtSdt_Trn(remoteHandle, context);
		GXt_SdtSdt_Participante5 = new SdtSdt_Participante(remoteHandle, context);
		GXv_SdtSdt_Participante6 = new SdtSdt_Participante [1] ;
		AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
		GXt_char12 = "";
		GXv_char1 = new String [1] ;
		AV37StrData = "";
		GXt_char13 = "";
		AV23Limite = DecimalUtil.ZERO ;
		Gx_date = GXutil.nullDate() ;
		GXt_SdtSdt_Autorizacao11 = new SdtSdt_Autorizacao(remoteHandle, context);
		GXv_SdtSdt_Autorizacao15 = new SdtSdt_Autorizacao [1] ;
		AV31RegistroAutorizacao = new SdtAutorizacao(remoteHandle);
		GXv_SdtSdt_Trn10 = new SdtSdt_Trn [1] ;
		GXv_char14 = new String [1] ;
		// The provider created here is the one committed or rolled back at the end of
		// privateExecute().
		pr_default = new DataStoreProvider(context, remoteHandle, new restricoesdocliente__default(),
			new Object[] {
			}
		);
		/* GeneXus formulas. */
		Gx_date = GXutil.today() ;
		AV43Pgmname = "RestricoesDoCliente";
		/* GeneXus formulas. */
		Gx_date = GXutil.today() ;
		AV43Pgmname = "RestricoesDoCliente";
		Gx_err = (short)(0);
	}

	/**
	 * Passed unchanged to both clausulain calls; it is read from the control's name settings.
	 */
	private byte AV39CargaParticipante ;
	private short AV34Sequencia ;
	private short Gx_err ;
	private int AV44GXV1 ;
	private int AV45GXV2 ;
	private int AV46GXV3 ;
	private int AV29Permissao ;
	private BigDecimal AV18Debito ;
	private BigDecimal AV23Limite ;
	private String AV43Pgmname ;
	private String GXt_char12 ;
	private String[] GXv_char1 ;
	private String GXt_char13 ;
	private String[] GXv_char14 ;
	private java.util.Date Gx_date ;
	private boolean AV17ConsumidorFinal ;
	private boolean AV40ConsumidorEntrega ;
	/**
	 * Becomes the procedure's result through aP5[0] or the return value of executeUdp.
	 */
	private boolean AV25NovasRestricoes ;
	private boolean Cond_result ;
	private String AV35SetClientes ;
	private String AV36SetDocumentos ;
	private String AV10ChaveCriptografia ;
	private String AV9Chave ;
	private String AV37StrData ;
	private SdtSdt_FinanceiroCheque AV19FiltraCheque ;
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_Trn AV38Trn ;
	/**
	 * The caller's output holder, which is written only in cleanup().
	 */
	private boolean[] aP5 ;
	private IDataStoreProvider pr_default ;
	private GXSimpleCollection<String> AV11Chaves ;
	private GXSimpleCollection<String>[] GXv_objcol_svchar2 ;
	private GXBaseCollection<SdtSdt_FinanceiroCheque> AV13Cheques ;
	private GXBaseCollection<SdtSdt_FinanceiroCheque> GXt_objcol_SdtSdt_FinanceiroCheque3 ;
	private GXBaseCollection<SdtSdt_FinanceiroCheque> []GXv_objcol_SdtSdt_FinanceiroCheque4 ;
	private GXBaseCollection<SdtSdt_Registro> AV24ListaVazia ;
	private GXBaseCollection<SdtSdt_Registro> AV28Participantes ;
	private GXBaseCollection<SdtDbParametro> AV26Parametros ;
	private GXBaseCollection<SdtDbParametro> []GXv_objcol_SdtDbParametro7 ;
	private GXBaseCollection<SdtSdt_Restricao> AV33Restricoes ;
	private SdtSdt_Autorizacao AV8Autorizacao ;
	private SdtSdt_Autorizacao GXt_SdtSdt_Autorizacao11 ;
	private SdtSdt_Autorizacao [] GXv_SdtSdt_Autorizacao15 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn8 ;
	private SdtSdt_Trn [] GXv_SdtSdt_Trn10 ;
	private SdtSdt_FinanceiroCheque AV12Cheque ;
	private SdtSdt_Participante AV14Cliente ;
	private SdtSdt_Participante GXt_SdtSdt_Participante5 ;
	private SdtSdt_Participante [] GXv_SdtSdt_Participante6 ;
	private SdtDbConexao AV15Conexao ;
	private SdtDbConexao [] GXv_SdtDbConexao9 ;
	private SdtSdt_Trn AV16Consulta ;
	private SdtSdt_Identificacao AV20IDs ;
	private SdtControl AV21inControl ;
	private SdtSdt_Registro AV27Participante ;
	private SdtSdt_Registro AV30Registro ;
	private SdtAutorizacao AV31RegistroAutorizacao ;
	private SdtSdt_Restricao AV32Restricao ;
}
