/*
 * Runs one receivables-intake pass for a participant: it works on a copy of the transaction held
 * in the control, checks the participant, and may hand the working transaction to fechatransacao
 * when an earlier type-400 transaction has no positive financial entries. It then opens a new
 * type-400 transaction, locks and imports the participant, queries backoffice, and saves one
 * SdtRecebimento per returned receivable with a non-negative original value. execute stores the
 * arguments, initialize builds every working object, and privateExecute runs the stages in order.
 * After the opening participant check, each stage runs only while AV31Trn's Ok flag is still true,
 * so the first failure skips the rest. At the end the datastores are committed or rolled back on
 * that flag, a copy of AV31Trn goes back into the control, and cleanup returns the control through
 * the caller's array.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in fields. initialize recreates every working object except AV19Control,
 * AV26Participante and AV38Origem, which execute_int sets just before calling it.
 */
public final  class areceber extends GXProcedure
{

	/**
	 * Builds a fresh ModelContext for this class instead of taking one from the caller.
	 */
	public areceber( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( areceber.class ), "" );
	}

	/**
	 * Uses the caller's ModelContext, which is then passed on, together with remoteHandle, to
	 * every procedure this one calls.
	 */
	public areceber( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * controls is an in/out array: element 0 is read as the control on entry and overwritten with
	 * the updated control in cleanup. A null or empty array throws before any work starts. A null
	 * participante throws at the first participant check.
	 */
	public void execute( SdtControl[] controls ,
						 SdtSdt_Participante participante ,
						 String origem )
	{
		execute_int(controls, participante, origem);
	}

	private void execute_int( SdtControl[] aP0 ,
							  SdtSdt_Participante participante ,
							  String origem )
	{
		// These three fields are set before initialize on purpose: initialize does not touch them,
		// so their values survive into privateExecute.
		areceber.this.AV19Control = aP0[0];
		this.aP0 = aP0;
		areceber.this.AV26Participante = participante;
		areceber.this.AV38Origem = origem;
		// initialize must come first, because it creates the one-element holder arrays and SDT
		// objects that privateExecute dereferences from its first lines onward.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The stages work on what clonetrn returns for the control's transaction. The control
		// itself gets a new transaction object only at the end of the run.
		GXt_SdtSdt_Trn1 = AV31Trn;
		GXv_SdtSdt_Trn2[0] = GXt_SdtSdt_Trn1;
		new clonetrn(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn2) ;
		areceber.this.GXt_SdtSdt_Trn1 = GXv_SdtSdt_Trn2[0] ;
		AV31Trn = GXt_SdtSdt_Trn1;
		GXv_char3[0] = AV31Trn.getgxTv_SdtSdt_Trn_Log();
		// Opening tag call on the log (true, false). The closing call near the end passes the two
		// flags the other way round.
		new tag(remoteHandle, context).execute( GXv_char3, "", AV45Pgmname, true, false, "") ;
		AV31Trn.setgxTv_SdtSdt_Trn_Log(GXv_char3[0]);
		// AV37GeraTrace is true only while the connection's Datamaximadetrace lies after the
		// current time. It is passed to every trace call in the receivables loop.
		AV37GeraTrace = AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ));
		// Fails the run when the participant id is 0 or equals the consumer id already in the
		// control's ids. The text that notif writes back for code 12047 becomes the error. There
		// is no return; the later stages are skipped because each one tests Ok.
		if ( ( 0 == AV26Participante.getgxTv_SdtSdt_Participante_Par_id() ) || ( AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() == AV26Participante.getgxTv_SdtSdt_Participante_Par_id() ) )
		{
			AV31Trn.setgxTv_SdtSdt_Trn_Ok(false);
			GXt_char4 = "";
			GXv_char3[0] = GXt_char4;
			new notif(remoteHandle, context).execute( 12047, "A", AV45Pgmname, "", "", GXv_char3) ;
			GXt_char4 = GXv_char3[0];
			AV31Trn.setgxTv_SdtSdt_Trn_Erros(GXt_char4);
		}
		// Runs only when origem, upper-cased, equals "SELECIONAPARTICIPANTE". It loads the
		// transaction whose id is the working transaction's id into AV39SdtTransacaoRecebimento.
		if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV38Origem) != 0 ) && ( ( GXutil.strcmp(GXutil.upper( AV38Origem), "SELECIONAPARTICIPANTE") == 0 ) ) )
		{
			GXv_SdtSdt_Trn2[0] = AV39SdtTransacaoRecebimento;
			new dp_transacao(remoteHandle, context).execute( AV31Trn.getgxTv_SdtSdt_Trn_Id(), GXv_SdtSdt_Trn2) ;
			areceber.this.AV39SdtTransacaoRecebimento = GXv_SdtSdt_Trn2[0] ;
			// Requires situation "A" and type 400, the same type that abretransacao is asked to
			// open further down.
			if ( ( GXutil.strcmp(AV39SdtTransacaoRecebimento.getgxTv_SdtSdt_Trn_Situacao(), "A") == 0 ) && ( AV39SdtTransacaoRecebimento.getgxTv_SdtSdt_Trn_Tipo() == 400 ) )
			{
				GXv_objcol_SdtSdt_Financeiro5[0] = AV41SdtFinanceirosRecebimento;
				new dp_financeiros(remoteHandle, context).execute( AV39SdtTransacaoRecebimento.getgxTv_SdtSdt_Trn_Id(), 0L, (short)(0), false, "Q", AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), GXv_objcol_SdtSdt_Financeiro5) ;
				AV41SdtFinanceirosRecebimento = GXv_objcol_SdtSdt_Financeiro5[0];
				AV42ExisteFinanceiro = false;
				// The loop counter is 1-based and elementAt takes a 0-based index, hence
				// -1+AV46GXV1. The loop stops at the first entry whose Valorprimeira or
				// Valorentrada is above zero.
				AV46GXV1 = 1;
				while ( AV46GXV1 <= AV41SdtFinanceirosRecebimento.size() )
				{
					AV40SdtFinanceiroRecebimento = (SdtSdt_Financeiro)AV41SdtFinanceirosRecebimento.elementAt(-1+AV46GXV1);
					if ( ( AV40SdtFinanceiroRecebimento.getgxTv_SdtSdt_Financeiro_Valorprimeira().doubleValue() > 0 ) || ( AV40SdtFinanceiroRecebimento.getgxTv_SdtSdt_Financeiro_Valorentrada().doubleValue() > 0 ) )
					{
						AV42ExisteFinanceiro = true;
						if (true) break;
					}
					AV46GXV1 = (int)(AV46GXV1+1);
				}
				// If no entry had a positive value (including an empty list), AV31Trn is passed to
				// fechatransacao with "C" and 10. These are the same arguments the failure path
				// uses near the end.
				if ( ! AV42ExisteFinanceiro )
				{
					GXv_SdtSdt_Trn2[0] = AV31Trn;
					new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, "C", (byte)(10), AV45Pgmname) ;
					areceber.this.AV31Trn = GXv_SdtSdt_Trn2[0] ;
				}
			}
		}
		// decompoechave fills AV15ChaveDecomposta from the participant key with 34. That value
		// later becomes the "set_Clientes" parameter for importaparticipanteccc.
		if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			GXv_SdtSdt_Trn2[0] = AV31Trn;
			GXv_char3[0] = AV15ChaveDecomposta;
			new decompoechave(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(34), AV26Participante.getgxTv_SdtSdt_Participante_Par_chave(), GXv_char3) ;
			areceber.this.AV31Trn = GXv_SdtSdt_Trn2[0] ;
			AV15ChaveDecomposta = GXv_char3[0] ;
		}
		if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// AV22IDs is the object cloneids returns for the control's ids. Only that object
			// receives the participant id as Consumidorid before it is given to abretransacao.
			GXt_SdtSdt_Identificacao6 = AV22IDs;
			GXv_SdtSdt_Identificacao7[0] = GXt_SdtSdt_Identificacao6;
			new cloneids(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao7) ;
			areceber.this.GXt_SdtSdt_Identificacao6 = GXv_SdtSdt_Identificacao7[0] ;
			AV22IDs = GXt_SdtSdt_Identificacao6;
			AV22IDs.setgxTv_SdtSdt_Identificacao_Consumidorid(AV26Participante.getgxTv_SdtSdt_Participante_Par_id());
			GXv_objcol_SdtSdt_Autorizacao8[0] = AV8Autorizacoes;
			GXv_SdtSdt_Trn2[0] = AV31Trn;
			// Opens a type-400 transaction and takes the returned transaction as AV31Trn. The
			// participant's id, fiscal document, name, key, person type and foreigner flag are
			// then copied onto its Participante.
			new abretransacao(remoteHandle, context).execute( (short)(400), AV22IDs, AV19Control.getgxTv_SdtControl_Ecf(), AV19Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao8, GXv_SdtSdt_Trn2) ;
			AV8Autorizacoes = GXv_objcol_SdtSdt_Autorizacao8[0];
			areceber.this.AV31Trn = GXv_SdtSdt_Trn2[0] ;
			AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id(AV26Participante.getgxTv_SdtSdt_Participante_Par_id());
			AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento(AV26Participante.getgxTv_SdtSdt_Participante_Par_documentofiscal());
			GXt_char4 = "";
			GXv_char3[0] = GXt_char4;
			// The name goes through primeiramaiuscula with both flags true before it is stored, so
			// the stored name is that procedure's output, not the raw name.
			new primeiramaiuscula(remoteHandle, context).execute( AV26Participante.getgxTv_SdtSdt_Participante_Par_nome(), true, true, GXv_char3) ;
			GXt_char4 = GXv_char3[0];
			AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome(GXt_char4);
			AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Chave(AV26Participante.getgxTv_SdtSdt_Participante_Par_chave());
			AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Tipopessoa(AV26Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa());
			AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Estrangeiro(AV26Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro());
		}
		if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			GXv_SdtSdt_Trn2[0] = AV31Trn;
			// desbloqueiaorigens runs before bloqueiaorigem, and both receive AV31Trn by holder so
			// that each can fail it.
			new desbloqueiaorigens(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV19Control.getgxTv_SdtControl_Conexao(), AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf(), 0L, (short)(1), false, AV45Pgmname) ;
			areceber.this.AV31Trn = GXv_SdtSdt_Trn2[0] ;
		}
		if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Lock key is "8" followed by the participant documento. For example, documento
			// "12345678000190" gives "812345678000190".
			AV30TipoOrigem = "8";
			AV14ChaveBloqueio = AV30TipoOrigem+AV26Participante.getgxTv_SdtSdt_Participante_Par_documento();
			GXv_SdtSdt_Trn2[0] = AV31Trn;
			GXv_boolean9[0] = AV9Autorizavel;
			GXv_int10[0] = AV11BloId;
			// The description of the transaction type comes from gxdomaintipotrn. AV9Autorizavel
			// and AV11BloId receive the procedure's extra outputs.
			new bloqueiaorigem(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV14ChaveBloqueio, 0L, gxdomaintipotrn.getDescription(httpContext,AV31Trn.getgxTv_SdtSdt_Trn_Tipo()), AV19Control, (byte)(9), GXv_boolean9, GXv_int10) ;
			areceber.this.AV31Trn = GXv_SdtSdt_Trn2[0] ;
			AV9Autorizavel = GXv_boolean9[0] ;
			AV11BloId = GXv_int10[0] ;
		}
		if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// AV29SaldoCCC starts as Ok. Its Ok and Erros after importaparticipanteccc are copied
			// onto AV31Trn, so that result alone decides whether the run continues.
			AV29SaldoCCC.setgxTv_SdtSdt_Trn_Ok(true);
			GXv_objcol_SdtDbParametro11[0] = AV24Parametros;
			new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro11, "set_Clientes", AV15ChaveDecomposta) ;
			AV24Parametros = GXv_objcol_SdtDbParametro11[0];
			GXv_SdtSdt_Trn2[0] = AV31Trn;
			GXv_SdtSdt_Trn12[0] = AV29SaldoCCC;
			GXv_SdtSdt_Carga13[0] = AV12Carga;
			new importaparticipanteccc(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV19Control, AV24Parametros, GXv_SdtSdt_Trn12, GXv_SdtSdt_Carga13, (short)(506)) ;
			areceber.this.AV31Trn = GXv_SdtSdt_Trn2[0] ;
			areceber.this.AV29SaldoCCC = GXv_SdtSdt_Trn12[0] ;
			areceber.this.AV12Carga = GXv_SdtSdt_Carga13[0] ;
			AV31Trn.setgxTv_SdtSdt_Trn_Ok(AV29SaldoCCC.getgxTv_SdtSdt_Trn_Ok());
			AV31Trn.setgxTv_SdtSdt_Trn_Erros(AV29SaldoCCC.getgxTv_SdtSdt_Trn_Erros());
		}
		if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// AV33Situacoes is recreated empty by initialize, so it holds "V" and, when
			// Cfg_trocachequeaberto is set, also "A" on a new SdtSdt_Registro. Both are added with
			// 0.
			AV34Situacao.setgxTv_SdtSdt_Registro_Ok(true);
			AV34Situacao.setgxTv_SdtSdt_Registro_Chave("V");
			AV33Situacoes.add(AV34Situacao, 0);
			GXt_SdtSdt_Configuracao14 = AV13Cfg;
			GXv_SdtSdt_Configuracao15[0] = GXt_SdtSdt_Configuracao14;
			new loadcfg(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Ecf(), false, AV45Pgmname, GXv_SdtSdt_Configuracao15) ;
			areceber.this.GXt_SdtSdt_Configuracao14 = GXv_SdtSdt_Configuracao15[0] ;
			AV13Cfg = GXt_SdtSdt_Configuracao14;
			if ( AV13Cfg.getgxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto() )
			{
				AV34Situacao = new SdtSdt_Registro(remoteHandle, context);
				AV34Situacao.setgxTv_SdtSdt_Registro_Ok(true);
				AV34Situacao.setgxTv_SdtSdt_Registro_Chave("A");
				AV33Situacoes.add(AV34Situacao, 0);
			}
			GXv_char3[0] = AV35SetSituacoes;
			GXv_objcol_svchar16[0] = AV36Chaves;
			// clausulain builds AV35SetSituacoes from the situation list and the ids with 520 and
			// 64. It is added as "set_Chaves" only if AV31Trn is still Ok after the call.
			new clausulain(remoteHandle, context).execute( AV31Trn, AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaparticipante(), AV22IDs, (short)(520), (short)(64), "", AV33Situacoes, GXv_char3, GXv_objcol_svchar16) ;
			AV35SetSituacoes = GXv_char3[0] ;
			AV36Chaves = GXv_objcol_svchar16[0];
			if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				GXv_objcol_SdtDbParametro11[0] = AV24Parametros;
				new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro11, "set_Chaves", AV35SetSituacoes) ;
				AV24Parametros = GXv_objcol_SdtDbParametro11[0];
			}
		}
		if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			GXv_SdtSdt_Trn12[0] = AV31Trn;
			GXv_SdtDbConexao17[0] = AV19Control.getgxTv_SdtControl_Conexao();
			GXv_SdtSdt_Trn2[0] = AV16Consulta;
			// backoffice may replace the connection, which is stored back into the control.
			// AV16Consulta's Ok and Erros then override AV31Trn's, and its Dados holds the JSON
			// read next.
			new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn12, GXv_SdtDbConexao17, (short)(520), (short)(0), AV17ContaAReceber.toxml(false, true, "Sdt_Recebimento", "TotallCheckOut4g"), "", AV24Parametros, GXv_SdtSdt_Trn2) ;
			areceber.this.AV31Trn = GXv_SdtSdt_Trn12[0] ;
			AV19Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao17[0]);
			areceber.this.AV16Consulta = GXv_SdtSdt_Trn2[0] ;
			AV31Trn.setgxTv_SdtSdt_Trn_Ok(AV16Consulta.getgxTv_SdtSdt_Trn_Ok());
			AV31Trn.setgxTv_SdtSdt_Trn_Erros(AV16Consulta.getgxTv_SdtSdt_Trn_Erros());
		}
		if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Counts receivables with situation "A" and a non-negative original value. For
			// example, items ("A", 10), ("P", 5) and ("A", -1) give 1. A count of 0, including an
			// empty list, fails the run with code 12725 and the participant name.
			AV18ContasAReceber.fromJSonString(AV16Consulta.getgxTv_SdtSdt_Trn_Dados(), null);
			AV25Parcelas = 0;
			AV47GXV2 = 1;
			while ( AV47GXV2 <= AV18ContasAReceber.size() )
			{
				AV17ContaAReceber = (SdtSdt_Recebimento)AV18ContasAReceber.elementAt(-1+AV47GXV2);
				if ( ( GXutil.strcmp(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_situacao(), "A") == 0 ) && ( AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_valororiginal().doubleValue() >= 0 ) )
				{
					AV25Parcelas = (short)(AV25Parcelas+1);
				}
				AV47GXV2 = (int)(AV47GXV2+1);
			}
			if ( ( AV25Parcelas == 0 ) )
			{
				AV31Trn.setgxTv_SdtSdt_Trn_Ok(false);
				GXt_char4 = "";
				GXv_char3[0] = GXt_char4;
				new notif(remoteHandle, context).execute( 12725, "A", AV45Pgmname, "", AV26Participante.getgxTv_SdtSdt_Participante_Par_nome(), GXv_char3) ;
				GXt_char4 = GXv_char3[0];
				AV31Trn.setgxTv_SdtSdt_Trn_Erros(GXt_char4);
			}
		}
		if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// This pass takes every item with a non-negative original value, whatever its
			// situation. It stops at the first item that leaves AV31Trn not Ok.
			AV48GXV3 = 1;
			while ( AV48GXV3 <= AV18ContasAReceber.size() )
			{
				AV17ContaAReceber = (SdtSdt_Recebimento)AV18ContasAReceber.elementAt(-1+AV48GXV3);
				if ( ( AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_valororiginal().doubleValue() >= 0 ) )
				{
					GXt_int18 = AV23MoeId;
					GXv_int10[0] = GXt_int18;
					// idmoeda and idplano return long ids that the casts narrow to short, so only
					// ids within short range keep their value.
					new idmoeda(remoteHandle, context).execute( AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_moechave(), GXv_int10) ;
					GXt_int18 = GXv_int10[0];
					AV23MoeId = (short) ((int)(GXt_int18));
					GXt_int18 = AV27PlaId;
					GXv_int10[0] = GXt_int18;
					new idplano(remoteHandle, context).execute( AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_plachave(), GXv_int10) ;
					GXt_int18 = GXv_int10[0];
					AV27PlaId = (short) ((int)(GXt_int18));
					GXt_SdtSdt_Filial19 = AV21Filial;
					GXv_SdtSdt_Filial20[0] = GXt_SdtSdt_Filial19;
					// The branch is loaded by the item's filchave. Its Dados.Ativo is set to true
					// before validaregistro runs with 23 and writes Ok and Erros back onto
					// AV31Trn.
					new dp_filial(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0L, "", AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_filchave(), AV45Pgmname, GXv_SdtSdt_Filial20) ;
					areceber.this.GXt_SdtSdt_Filial19 = GXv_SdtSdt_Filial20[0] ;
					AV21Filial = GXt_SdtSdt_Filial19;
					AV21Filial.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Ativo(true);
					GXv_boolean9[0] = AV31Trn.getgxTv_SdtSdt_Trn_Ok();
					GXv_char3[0] = AV31Trn.getgxTv_SdtSdt_Trn_Erros();
					new validaregistro(remoteHandle, context).execute( (short)(23), AV21Filial.getgxTv_SdtSdt_Filial_Dados(), AV45Pgmname, "", GXv_boolean9, GXv_char3) ;
					AV31Trn.setgxTv_SdtSdt_Trn_Ok(GXv_boolean9[0]);
					AV31Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char3[0]);
					if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						/* 0: own branch, 1: other branch with the same CNPJ root, 2: other company */
						if ( AV21Filial.getgxTv_SdtSdt_Filial_Fil_id() == AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() )
						{
							// If validation failed, AV10BaixasExternas is not reassigned and keeps
							// the previous item's value (0 on the first item). That value still
							// reaches the trace call.
							AV10BaixasExternas = (byte)(0);
						}
						else if ( GXutil.strcmp(AV21Filial.getgxTv_SdtSdt_Filial_Fil_radicalcnpj(), GXutil.substring( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), 1, 8)) != 0 )
						{
							// substring here is 1-based over positions 1..8 of the ECF CNPJ. For
							// example, "12345678000190" gives "12345678", which is compared with
							// the branch's radical.
							AV10BaixasExternas = (byte)(2);
						}
						else
						{
							AV10BaixasExternas = (byte)(1);
						}
					}
					AV20Documento = AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_documento();
					// Each item gets a new values object seeded only with the item's received
					// value and situation. Multa, juros, desconto and saldo stay at their defaults
					// unless valoresareceber runs.
					AV32Valores = new SdtSdt_RecebeValores(remoteHandle, context);
					AV32Valores.setgxTv_SdtSdt_RecebeValores_Recebido(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido());
					AV32Valores.setgxTv_SdtSdt_RecebeValores_Situacao(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_situacao());
					// Four trace calls log the fiscal date, the whole item as XML,
					// AV10BaixasExternas and Baixaoutrasfiliais. Each receives AV37GeraTrace.
					new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV45Pgmname, "&Control.ECF.DataFiscal", localUtil.dtoc( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), 5, "/")) ;
					new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV45Pgmname, "&ContaAReceber", AV17ContaAReceber.toxml(false, true, "Sdt_Recebimento", "TotallCheckOut4g")) ;
					new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV45Pgmname, "&BaixasExternas ", GXutil.str( AV10BaixasExternas, 1, 0)) ;
					new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV45Pgmname, "&Control.Nomes.BaixaOutrasFiliais ", GXutil.str( AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Baixaoutrasfiliais(), 1, 0)) ;
					// Requires Ok, a due date (time stripped) before or on the fiscal date,
					// situation "A", and one of three alternatives. Those are: own branch;
					// Baixaoutrasfiliais 0 with AV10BaixasExternas not 2; or Baixaoutrasempresas
					// 0. Example: due on the 10th, fiscal date the 12th, AV10BaixasExternas 1,
					// Baixaoutrasfiliais 0 passes.
					if ( ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.resetTime ( AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_vencimento() ).before( GXutil.resetTime ( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() )) || GXutil.dateCompare( GXutil.resetTime( AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_vencimento()), GXutil.resetTime( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal())) ) && ( GXutil.strcmp(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_situacao(), "A") == 0 ) && ( ( AV10BaixasExternas == 0 ) || ( ( AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Baixaoutrasfiliais() == 0 ) && ( AV10BaixasExternas != 2 ) ) || ( ( AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Baixaoutrasempresas() == 0 ) ) ) )
					{
						AV32Valores.setgxTv_SdtSdt_RecebeValores_Planoid(AV27PlaId);
						AV32Valores.setgxTv_SdtSdt_RecebeValores_Original(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_valororiginal());
						AV32Valores.setgxTv_SdtSdt_RecebeValores_Vencimento(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_vencimento());
						new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV45Pgmname, "Chamou ValoresAReceber ", "") ;
						GXv_SdtSdt_RecebeValores21[0] = AV32Valores;
						new valoresareceber(remoteHandle, context).execute( AV31Trn, AV19Control.getgxTv_SdtControl_Ecf(), AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), GXv_SdtSdt_RecebeValores21) ;
						AV32Valores = GXv_SdtSdt_RecebeValores21[0];
					}
					if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						// Normalises the document: trims both ends, turns spaces and slashes into
						// dots, then collapses ".." twice. Example: "A / B" becomes "A./.B", then
						// "A...B", then "A..B", then "A.B". A single pass would leave "A..B".
						AV17ContaAReceber.setgxTv_SdtSdt_Recebimento_Rec_documento(GXutil.ltrim( GXutil.rtrim( AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_documento())));
						AV17ContaAReceber.setgxTv_SdtSdt_Recebimento_Rec_documento(GXutil.strReplace( AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_documento(), " ", "."));
						AV17ContaAReceber.setgxTv_SdtSdt_Recebimento_Rec_documento(GXutil.strReplace( AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_documento(), "/", "."));
						AV17ContaAReceber.setgxTv_SdtSdt_Recebimento_Rec_documento(GXutil.strReplace( AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_documento(), "..", "."));
						AV17ContaAReceber.setgxTv_SdtSdt_Recebimento_Rec_documento(GXutil.strReplace( AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_documento(), "..", "."));
						// Each saved record is a new SdtRecebimento linked to the working
						// transaction's id. It carries the item's fields, the ids resolved above
						// and the values computed for it.
						AV28Recebimento = new SdtRecebimento(remoteHandle, context);
						AV28Recebimento.setgxTv_SdtRecebimento_Trn_id(AV31Trn.getgxTv_SdtSdt_Trn_Id());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_documento(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_documento());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_tipo(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_tipo());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_chave(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_chave());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_parcela(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_parcela());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_moeid(AV23MoeId);
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_plaid(AV27PlaId);
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_filid(AV21Filial.getgxTv_SdtSdt_Filial_Fil_id());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_vencimento(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_vencimento());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_databaixa(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_databaixa());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_dataoperacao(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_dataoperacao());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_observacao(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_observacao());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_valororiginal(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_valororiginal());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_multa(AV32Valores.getgxTv_SdtSdt_RecebeValores_Multa());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_multaoriginal(AV32Valores.getgxTv_SdtSdt_RecebeValores_Multaoriginal());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_juros(AV32Valores.getgxTv_SdtSdt_RecebeValores_Juros());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_jurosoriginal(AV32Valores.getgxTv_SdtSdt_RecebeValores_Jurosoriginal());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_desconto(AV32Valores.getgxTv_SdtSdt_RecebeValores_Desconto());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_descontooriginal(AV32Valores.getgxTv_SdtSdt_RecebeValores_Descontooriginal());
						// Received value comes from AV32Valores only when its situation is "A".
						// Otherwise the item's own received value is kept.
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_valorrecebido((GXutil.strcmp(AV32Valores.getgxTv_SdtSdt_RecebeValores_Situacao(), "A") == 0 ? AV32Valores.getgxTv_SdtSdt_RecebeValores_Recebido() : AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido()));
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_saldodevedor(AV32Valores.getgxTv_SdtSdt_RecebeValores_Saldo());
						// Situation "P" is stored as "C", and any other value is stored unchanged.
						// Situacaoretaguarda keeps the unmapped value, so "P" yields situacao "C"
						// and situacaoretaguarda "P".
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_situacao((GXutil.strcmp(AV32Valores.getgxTv_SdtSdt_RecebeValores_Situacao(), "P") == 0 ? "C" : AV32Valores.getgxTv_SdtSdt_RecebeValores_Situacao()));
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_situacaoretaguarda(AV32Valores.getgxTv_SdtSdt_RecebeValores_Situacao());
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_baixasexternas(AV10BaixasExternas);
						AV28Recebimento.setgxTv_SdtRecebimento_Rec_docchave(AV17ContaAReceber.getgxTv_SdtSdt_Recebimento_Rec_docchave());
						// validabc receives Save's success flag and messages and returns AV31Trn.
						// A failed save turns Ok false, which ends the loop just below.
						AV28Recebimento.Save();
						GXv_SdtSdt_Trn12[0] = AV31Trn;
						new validabc(remoteHandle, context).execute( AV45Pgmname, "A", GXv_SdtSdt_Trn12, AV28Recebimento.Success(), AV28Recebimento.GetMessages()) ;
						areceber.this.AV31Trn = GXv_SdtSdt_Trn12[0] ;
					}
					// On the first failure the loop ends, and control falls through to the
					// rollback branch.
					if ( ! AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						if (true) break;
					}
				}
				AV48GXV3 = (int)(AV48GXV3+1);
			}
		}
		// The commit or rollback is decided only by the final Ok flag, covering every record saved
		// in the loop.
		if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.commitDataStores(context, remoteHandle, pr_default, "areceber");
		}
		else
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default, "areceber");
		}
		// On failure, a transaction with an id above 0 is passed to fechatransacao with "C" and
		// 10. A run that failed with id 0 skips this call.
		if ( ! AV31Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV31Trn.getgxTv_SdtSdt_Trn_Id() > 0 ) )
		{
			GXv_SdtSdt_Trn12[0] = AV31Trn;
			new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn12, "C", (byte)(10), AV45Pgmname) ;
			areceber.this.AV31Trn = GXv_SdtSdt_Trn12[0] ;
		}
		GXv_char3[0] = AV31Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( GXv_char3, "", AV45Pgmname, false, true, "") ;
		AV31Trn.setgxTv_SdtSdt_Trn_Log(GXv_char3[0]);
		// Runs whether the run succeeded or failed. The control receives what clonetrn returns for
		// AV31Trn, including its final Ok, Erros and closing log tag.
		GXt_SdtSdt_Trn1 = new SdtSdt_Trn();
		GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn1;
		new clonetrn(remoteHandle, context).execute( AV31Trn, GXv_SdtSdt_Trn12) ;
		areceber.this.GXt_SdtSdt_Trn1 = GXv_SdtSdt_Trn12[0] ;
		AV19Control.setgxTv_SdtControl_Trn(GXt_SdtSdt_Trn1);
		// cleanup must run last, because it publishes AV19Control to the caller's array.
		cleanup();
	}

	/**
	 * Writes the control, now holding the new transaction and possibly a replaced connection, into
	 * element 0 of the caller's array before exiting.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = areceber.this.AV19Control;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty: the datastore provider here is built with no statements, so there are no cursors to
	 * close.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Called once per run from execute_int, before privateExecute. It resets every working object
	 * and holder array, so nothing carries over from a previous run on the same instance.
	 */
	public void initialize( )
	{
		AV31Trn = new SdtSdt_Trn(remoteHandle, context);
		AV45Pgmname = "";
		AV39SdtTransacaoRecebimento = new SdtSdt_Trn(remoteHandle, context);
		AV41SdtFinanceirosRecebimento = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Financeiro5 = new GXBaseCollection[1] ;
		AV40SdtFinanceiroRecebimento = new SdtSdt_Financeiro(remoteHandle, context);
		AV15ChaveDecomposta = "";
		AV22IDs = new SdtSdt_Identificacao(remoteHandle, context);
		GXt_SdtSdt_Identificacao6 = new SdtSdt_Identificacao(remoteHandle, context);
		GXv_SdtSdt_Identificacao7 = new SdtSdt_Identificacao[1] ;
		AV8Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Autorizacao8 = new GXBaseCollection[1] ;
		AV30TipoOrigem = "";
		AV14ChaveBloqueio = "";
		AV29SaldoCCC = new SdtSdt_Trn(remoteHandle, context);
		AV24Parametros = new GXBaseCollection<SdtDbParametro>(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		AV12Carga = new SdtSdt_Carga(remoteHandle, context);
		GXv_SdtSdt_Carga13 = new SdtSdt_Carga[1] ;
		AV34Situacao = new SdtSdt_Registro(remoteHandle, context);
		AV33Situacoes = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		AV13Cfg = new SdtSdt_Configuracao(remoteHandle, context);
		GXt_SdtSdt_Configuracao14 = new SdtSdt_Configuracao(remoteHandle, context);
		GXv_SdtSdt_Configuracao15 = new SdtSdt_Configuracao[1] ;
		AV35SetSituacoes = "";
		AV36Chaves = new GXSimpleCollection<String>(String.class, "internal", "");
		GXv_objcol_svchar16 = new GXSimpleCollection[1] ;
		GXv_objcol_SdtDbParametro11 = new GXBaseCollection[1] ;
		GXv_SdtDbConexao17 = new SdtDbConexao[1] ;
		AV17ContaAReceber = new SdtSdt_Recebimento(remoteHandle, context);
		AV16Consulta = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
		AV18ContasAReceber = new GXBaseCollection<SdtSdt_Recebimento>(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
		GXt_char4 = "";
		GXv_int10 = new long[1] ;
		AV21Filial = new SdtSdt_Filial(remoteHandle, context);
		GXt_SdtSdt_Filial19 = new SdtSdt_Filial(remoteHandle, context);
		GXv_SdtSdt_Filial20 = new SdtSdt_Filial[1] ;
		GXv_boolean9 = new boolean[1] ;
		AV20Documento = "";
		AV32Valores = new SdtSdt_RecebeValores(remoteHandle, context);
		GXv_SdtSdt_RecebeValores21 = new SdtSdt_RecebeValores[1] ;
		AV28Recebimento = new SdtRecebimento(remoteHandle);
		GXv_char3 = new String[1] ;
		GXt_SdtSdt_Trn1 = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn12 = new SdtSdt_Trn[1] ;
		// Provider over areceber__default with an empty parameter array. It is what
		// commitDataStores and rollbackDataStores receive.
		pr_default = new DataStoreProvider(context, remoteHandle, new areceber__default(),
			new Object[] {
			}
		);
		// AV45Pgmname, "AReceber", is the program name passed to every tag, notif, trace and
		// closing call.
		AV45Pgmname = "AReceber";
		/* GeneXus formulas. */
		AV45Pgmname = "AReceber";
		Gx_err = (short)(0);
	}

	/**
	 * 0, 1 or 2 as set in the receivables loop. It is stored on each saved record and is read by
	 * the condition that decides whether valoresareceber runs.
	 */
	private byte AV10BaixasExternas ;
	private short AV25Parcelas ;
	private short AV23MoeId ;
	private short AV27PlaId ;
	private short Gx_err ;
	/**
	 * 1-based loop counters for the financial-entry scan, the open-receivable count and the save
	 * loop.
	 */
	private int AV46GXV1 ;
	private int AV47GXV2 ;
	private int AV48GXV3 ;
	private long AV11BloId ;
	private long GXt_int18 ;
	/**
	 * One-element holder arrays stand in for by-reference parameters. Each called procedure writes
	 * its result to element 0, which is read back right after the call.
	 */
	private long[] GXv_int10 ;
	private String AV38Origem ;
	private String AV45Pgmname ;
	private String GXt_char4 ;
	private String[] GXv_char3 ;
	/**
	 * Computed once per run from the connection's Datamaximadetrace and passed to every trace
	 * call.
	 */
	private boolean AV37GeraTrace ;
	private boolean AV42ExisteFinanceiro ;
	private boolean AV9Autorizavel ;
	private boolean[] GXv_boolean9 ;
	private String AV15ChaveDecomposta ;
	private String AV35SetSituacoes ;
	private String AV30TipoOrigem ;
	private String AV14ChaveBloqueio ;
	private String AV20Documento ;
	private SdtSdt_Trn AV29SaldoCCC ;
	private SdtSdt_Recebimento AV17ContaAReceber ;
	private SdtSdt_Registro AV34Situacao ;
	/**
	 * The caller's array, kept so cleanup can write the updated control back into element 0.
	 */
	private SdtControl[] aP0 ;
	private IDataStoreProvider pr_default ;
	private GXSimpleCollection<String> AV36Chaves ;
	private GXSimpleCollection<String>[] GXv_objcol_svchar16 ;
	private GXBaseCollection<SdtSdt_Autorizacao> AV8Autorizacoes ;
	private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao8 ;
	private GXBaseCollection<SdtSdt_Financeiro> AV41SdtFinanceirosRecebimento ;
	private GXBaseCollection<SdtSdt_Financeiro>[] GXv_objcol_SdtSdt_Financeiro5 ;
	private GXBaseCollection<SdtSdt_Recebimento> AV18ContasAReceber ;
	private GXBaseCollection<SdtDbParametro> AV24Parametros ;
	private GXBaseCollection<SdtDbParametro>[] GXv_objcol_SdtDbParametro11 ;
	private GXBaseCollection<SdtSdt_Registro> AV33Situacoes ;
	private SdtSdt_Carga AV12Carga ;
	private SdtSdt_Carga[] GXv_SdtSdt_Carga13 ;
	private SdtSdt_Configuracao AV13Cfg ;
	private SdtSdt_Configuracao GXt_SdtSdt_Configuracao14 ;
	private SdtSdt_Configuracao[] GXv_SdtSdt_Configuracao15 ;
	/**
	 * The working transaction. Its Ok flag gates every stage after the participant check and
	 * decides commit or rollback, and its Erros carries the failure text.
	 */
	private SdtSdt_Trn AV31Trn ;
	private SdtSdt_Trn AV39SdtTransacaoRecebimento ;
	private SdtSdt_Trn AV16Consulta ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
	private SdtSdt_Trn GXt_SdtSdt_Trn1 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn12 ;
	private SdtSdt_Financeiro AV40SdtFinanceiroRecebimento ;
	private SdtControl AV19Control ;
	private SdtSdt_Identificacao AV22IDs ;
	private SdtSdt_Identificacao GXt_SdtSdt_Identificacao6 ;
	private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao7 ;
	private SdtDbConexao[] GXv_SdtDbConexao17 ;
	private SdtSdt_Filial AV21Filial ;
	private SdtSdt_Filial GXt_SdtSdt_Filial19 ;
	private SdtSdt_Filial[] GXv_SdtSdt_Filial20 ;
	private SdtSdt_Participante AV26Participante ;
	private SdtRecebimento AV28Recebimento ;
	private SdtSdt_RecebeValores AV32Valores ;
	private SdtSdt_RecebeValores[] GXv_SdtSdt_RecebeValores21 ;
}
