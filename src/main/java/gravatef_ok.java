/*
 * Finishes a TEF record and everything that depends on it. It loads the record by the id in the
 * TEF data and stops early if its situation is no longer "I". Otherwise it builds the installment
 * JSON, stores the NSU, authorization and amounts, and marks the record "S". It then composes a
 * receipt and either updates the linked Financeiro record or prints the receipt and stores it on
 * the linked Cupom. execute copies the caller's values into fields, initialize creates the
 * business objects, and privateExecute runs the steps in order, each guarded by trn's Ok flag. The
 * run ends with a commit or rollback, and cleanup copies trn and dados back into the caller's
 * arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final  class gravatef_ok extends GXProcedure
{
	public gravatef_ok( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( gravatef_ok.class ), "");
	}

	public gravatef_ok( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Public entry point. trns and dadosTef act as in/out parameters: only element 0 is read, and
	 * cleanup writes the updated objects back into that same slot.
	 */
	public void execute( SdtSdt_Trn[] trns ,
						 SdtSdt_DadosTEF[] dadosTef ,
						 SdtSdt_ImpressoraFiscal fiscal ,
						 short filialId ,
						 short commitar ,
						 boolean geraTrace )
	{
		execute_int(trns, dadosTef, fiscal, filialId, commitar, geraTrace);
	}

	private void execute_int( SdtSdt_Trn[] trns ,
							  SdtSdt_DadosTEF[] dadosTef ,
							  SdtSdt_ImpressoraFiscal fiscal ,
							  short filialId ,
							  short commitar ,
							  boolean geraTrace )
	{
		// The arrays themselves are kept so cleanup can return the objects. trn may be replaced by
		// a new object from a called procedure, so writing back the field is what carries the
		// change to the caller. An empty array throws here.
		gravatef_ok.this.trn = trns[0];
		this.trnRef = trns;
		gravatef_ok.this.dados = dadosTef[0];
		this.dadosRef = dadosTef;
		gravatef_ok.this.inECF = fiscal;
		this.filialId = filialId;
		this.commitar = commitar;
		this.geraTrace = geraTrace;
		// initialize must run before privateExecute, because it creates tef, impressao, the out
		// buffers and pr_default that every later step uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The log is passed through the single-element textOut buffer because tag rewrites it in
		// place. The same call with the two flags reversed runs before each exit.
		textOut[0] = trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( textOut, "", pgmName, true, false, "");
		trn.setgxTv_SdtSdt_Trn_Log( textOut[0] );
		chaveCriptografia = inECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
		colunas = inECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas() ;
		modelo = inECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() ;
		rateioNasParcelas = DecimalUtil.doubleToDec(0) ;
		trn.setgxTv_SdtSdt_Trn_Ok( true );
		sufixo = "TEF" ;
		new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "GravaTEF_OK - Inicio", "") ;
		tef.Load(dados.getgxTv_SdtSdt_DadosTEF_Id());
		antes = tef.getgxTv_SdtTEF_Tef_situacao() ;
		// A tef id of 0 after Load means no record matched. Ok is cleared, which skips every later
		// step, and the run ends in the rollback branch.
		if ( ( 0 == tef.getgxTv_SdtTEF_Tef_id() ) )
		{
			trn.setgxTv_SdtSdt_Trn_Ok( false );
			tempText = "" ;
			textOut[0] = tempText ;
			new notif(remoteHandle, context).execute( 11332, "Q", pgmName, "", "", textOut);
			tempText = textOut[0] ;
			trn.setgxTv_SdtSdt_Trn_Erros( tempText );
		}
		// A record whose situation is anything other than "I" is treated as already finished. The
		// method returns through cleanup without committing or rolling back, but Ok stays true.
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(tef.getgxTv_SdtTEF_Tef_situacao(), "I") != 0 ) )
		{
			textOut[0] = trn.getgxTv_SdtSdt_Trn_Log();
			new tag(remoteHandle, context).execute( textOut, "", pgmName, false, true, "");
			trn.setgxTv_SdtSdt_Trn_Log( textOut[0] );
			new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "GravaTEF_OK - já concluído", "") ;
			returnInSub = true;
			cleanup();
			return  ;
		}
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ( 0 != dados.getgxTv_SdtSdt_DadosTEF_Cartaoid() ) && ( dados.getgxTv_SdtSdt_DadosTEF_Cartaoid() != 1 ) ) )
		{
			new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "GravaTEF_OK - Parcelas", "") ;
			tipoMeio = "D" ;
			if ( dados.getgxTv_SdtSdt_DadosTEF_Modalidade() == 3 )
			{
				tipoMeio = "C" ;
			}
			trnOut[0] = trn;
			textOut[0] = jsonParcelas;
			new parcelastef(remoteHandle, context).execute( trnOut, chaveCriptografia, filialId, dados.getgxTv_SdtSdt_DadosTEF_Cartaoid(), tipoMeio, tef.getgxTv_SdtTEF_Fin_dataprimeira(), tef.getgxTv_SdtTEF_Fin_valorprimeira(), tef.getgxTv_SdtTEF_Fin_valorparcelas(), (short)(tef.getgxTv_SdtTEF_Fin_intervalo()), tef.getgxTv_SdtTEF_Fin_qtdparcelas(), DecimalUtil.stringToDec("0.00"), textOut);
			trn = trnOut[0];
			jsonParcelas = textOut[0];
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "GravaTEF_OK - Dados", "") ;
			// The amount from the TEF data overwrites the record's value only when transacaocomtef
			// accepts this transaction type.
			if ( new transacaocomtef(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo(), true, false) )
			{
				Cond_result = true ;
			}
			else
			{
				Cond_result = false ;
			}
			if ( Cond_result )
			{
				tef.setgxTv_SdtTEF_Tef_valor( dados.getgxTv_SdtSdt_DadosTEF_Valor() );
			}
			tef.setgxTv_SdtTEF_Tef_situacao( "S" );
			tef.setgxTv_SdtTEF_Tef_atributos( dados.getgxTv_SdtSdt_DadosTEF_Atributos().toJSonString(false) );
			// NSU fallback order: NSU, then the TEF NSU, then the authorization, then ten zeros.
			// For example, an empty NSU and TEF NSU with authorization "123456" stores "123456".
			if ( GXutil.strcmp("", dados.getgxTv_SdtSdt_DadosTEF_Nsu()) == 0 )
			{
				if ( GXutil.strcmp("", dados.getgxTv_SdtSdt_DadosTEF_Nsutef()) != 0 )
				{
					tef.setgxTv_SdtTEF_Tef_nsu( dados.getgxTv_SdtSdt_DadosTEF_Nsutef() );
				}
				else if ( GXutil.strcmp("", dados.getgxTv_SdtSdt_DadosTEF_Autorizacao()) != 0 )
				{
					tef.setgxTv_SdtTEF_Tef_nsu( dados.getgxTv_SdtSdt_DadosTEF_Autorizacao() );
				}
				else
				{
					tef.setgxTv_SdtTEF_Tef_nsu( "0000000000" );
				}
			}
			else
			{
				tef.setgxTv_SdtTEF_Tef_nsu( dados.getgxTv_SdtSdt_DadosTEF_Nsu() );
			}
			tef.setgxTv_SdtTEF_Tef_autorizacao( dados.getgxTv_SdtSdt_DadosTEF_Autorizacao() );
			tef.setgxTv_SdtTEF_Tef_valorsaque( dados.getgxTv_SdtSdt_DadosTEF_Saque() );
			tef.setgxTv_SdtTEF_Tef_valorpremio( dados.getgxTv_SdtSdt_DadosTEF_Premio() );
			tef.setgxTv_SdtTEF_Car_id( dados.getgxTv_SdtSdt_DadosTEF_Cartaoid() );
			tef.setgxTv_SdtTEF_Tef_numeropagamento( dados.getgxTv_SdtSdt_DadosTEF_Numeropagamento() );
			tef.setgxTv_SdtTEF_Tef_parcelas( jsonParcelas );
			tef.Save();
			new grava_tef_log(remoteHandle, context).execute( trn, pgmName, "GravaTEF", tef.toxml( false , true , "TEF" , "TotallCheckOut4g" ));
			if ( new transacaocomtef(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo(), true, false) )
			{
				Cond_result = true ;
			}
			else
			{
				Cond_result = false ;
			}
			if ( Cond_result )
			{
				// Receipt amount is value plus withdrawal minus prize, e.g. 100.00 + 20.00 - 5.00
				// = 115.00. If transacaocomtef rejects the type, valorDoTef keeps the zero set in
				// initialize.
				valorDoTef = (tef.getgxTv_SdtTEF_Tef_valor().add(tef.getgxTv_SdtTEF_Tef_valorsaque())).subtract(tef.getgxTv_SdtTEF_Tef_valorpremio()) ;
			}
			trnOut[0] = trn;
			new validabc(remoteHandle, context).execute( pgmName, "A", trnOut, tef.Success(), tef.GetMessages());
			trn = trnOut[0];
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "GravaTEF_OK - Impressão", "") ;
			// A receipt is composed only when at least one copy (cashier or customer) has text.
			if ( ( GXutil.strcmp("", dados.getgxTv_SdtSdt_DadosTEF_Viacaixa()) != 0 ) || ( GXutil.strcmp("", dados.getgxTv_SdtSdt_DadosTEF_Viacliente()) != 0 ) )
			{
				// For type 314 the footer becomes "(ddd)fone", is formatted with the operator by
				// ecf_atributo, and then has its <LF> markers removed.
				if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 314 )
				{
					textOut[0] = operadora;
					dddOut[0] = ddd;
					msgOut[0] = fone;
					new dadosdarecarga(remoteHandle, context).execute( dados, textOut, dddOut, msgOut);
					operadora = textOut[0];
					ddd = dddOut[0];
					fone = msgOut[0];
					impressao.setgxTv_SdtSdt_ImpressaoCupom_Rodape( "("+ddd+")"+fone );
					tempText = "" ;
					msgOut[0] = tempText;
					new ecf_atributo(remoteHandle, context).execute( operadora, impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape(), colunas, (byte)(2), msgOut);
					tempText = msgOut[0] ;
					impressao.setgxTv_SdtSdt_ImpressaoCupom_Rodape( tempText );
					impressao.setgxTv_SdtSdt_ImpressaoCupom_Rodape( GXutil.strReplace( impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape(), "<LF>", "") );
				}
				else if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 307 )
				{
					// For type 307 a cashier copy is generated only when none was supplied. It
					// joins the centered type description, the centered heading, the formatted
					// number, and the operator/product pair, separated by <LF>.
					if ( GXutil.strcmp("", dados.getgxTv_SdtSdt_DadosTEF_Viacaixa()) == 0 )
					{
						tempText = "" ;
						msgOut[0] = tempText;
						new centraliza(remoteHandle, context).execute( gxdomaintipotrn.getDescription(httpContext,(short)307), colunas, true, modelo, msgOut);
						tempText = msgOut[0] ;
						dados.setgxTv_SdtSdt_DadosTEF_Viacaixa( tempText );
						tempText = "" ;
						msgOut[0] = tempText;
						new centraliza(remoteHandle, context).execute( "** Via do Caixa **", colunas, false, modelo, msgOut);
						tempText = msgOut[0] ;
						tempNumero = "" ;
						dddOut[0] = tempNumero;
						new ecf_atributo(remoteHandle, context).execute( "Número", dados.getgxTv_SdtSdt_DadosTEF_Numero(), colunas, (byte)(2), dddOut);
						tempNumero = dddOut[0] ;
						tempText2 = "" ;
						textOut[0] = tempText2;
						new ecf_atributo(remoteHandle, context).execute( dados.getgxTv_SdtSdt_DadosTEF_Operadora(), dados.getgxTv_SdtSdt_DadosTEF_Produto(), colunas, (byte)(2), textOut);
						tempText2 = textOut[0] ;
						dados.setgxTv_SdtSdt_DadosTEF_Viacaixa( dados.getgxTv_SdtSdt_DadosTEF_Viacaixa()+"<LF>"+tempText+"<LF><LF>"+tempNumero+tempText2 );
					}
				}
				else if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 804 )
				{
					impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "Cancelamento de TEF" );
					impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXutil.upper( impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) );
				}
				corte = "<LF><CORTAPAPEL><LF>" ;
				impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( dados.getgxTv_SdtSdt_DadosTEF_Viacliente() );
				// The paper-cut separator goes between the two copies only when both are
				// non-empty, so a single copy prints without a cut.
				impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+(((GXutil.strcmp("", dados.getgxTv_SdtSdt_DadosTEF_Viacliente()) != 0) && (GXutil.strcmp("", dados.getgxTv_SdtSdt_DadosTEF_Viacaixa()) != 0)) ? corte : "") );
				impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+dados.getgxTv_SdtSdt_DadosTEF_Viacaixa() );
				// CR LF is replaced before bare LF. Reversing the order would leave a stray CR in
				// front of each <LF>.
				impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.chr(13)+GXutil.chr(10), "<LF>") );
				impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.chr(10), "<LF>") );
				impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( valorDoTef );
				impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( "TEF" );
			}
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "GravaTEF_OK - Financeiro", "") ;
			// Four cases in order. A linked Financeiro record gets the receipt and the prize
			// adjustment. Otherwise a non-zero withdrawal (unless the modality is 110) raises
			// message 9006, and a non-zero prize raises 9005. Otherwise a non-empty receipt is
			// printed and stored on the Cupom.
			if ( ( 0 != tef.getgxTv_SdtTEF_Fin_id() ) )
			{
				financeiro.Load(tef.getgxTv_SdtTEF_Fin_id());
				// The id is non-zero but no record loaded, so the run fails with notification
				// 11331.
				if ( ( 0 != financeiro.getgxTv_SdtFinanceiro_Fin_id() ) )
				{
					financeiro.setgxTv_SdtFinanceiro_Fin_impressao( impressao.toxml( false , true , "Sdt_ImpressaoCupom" , "TotallCheckOut4g" ));
					financeiro.setgxTv_SdtFinanceiro_Fin_valorsaque( dados.getgxTv_SdtSdt_DadosTEF_Saque() );
					if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, dados.getgxTv_SdtSdt_DadosTEF_Premio())==0) )
					{
						financeiro.setgxTv_SdtFinanceiro_Fin_valorpremio( dados.getgxTv_SdtSdt_DadosTEF_Premio() );
						if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, financeiro.getgxTv_SdtFinanceiro_Fin_valorlancamento())==0) )
						{
							// The prize is spread over the installments in proportion to their
							// share of the launch value. For example, prize 10.00, 3 installments
							// of 20.00 and launch 70.00 give 10×3×20/70 = 8.5714…, which is
							// truncated to 8.57, leaving installments of 11.43.
							rateioNasParcelas = ((dados.getgxTv_SdtSdt_DadosTEF_Premio().multiply(DecimalUtil.doubleToDec(financeiro.getgxTv_SdtFinanceiro_Fin_qtdparcelas()))).multiply(financeiro.getgxTv_SdtFinanceiro_Fin_valorparcelas())).divide(financeiro.getgxTv_SdtFinanceiro_Fin_valorlancamento(), 18, RoundingMode.DOWN) ;
							rateioNasParcelas = GXutil.truncDecimal( rateioNasParcelas, 2) ;
							financeiro.setgxTv_SdtFinanceiro_Fin_valorparcelas( financeiro.getgxTv_SdtFinanceiro_Fin_valorparcelas().subtract(rateioNasParcelas) );
						}
						// The per-installment share is multiplied back up (8.57×3 = 25.71). The
						// first installment then drops by the prize and gains that total, so it
						// absorbs what was taken off the others.
						rateioNasParcelas = rateioNasParcelas.multiply(DecimalUtil.doubleToDec(financeiro.getgxTv_SdtFinanceiro_Fin_qtdparcelas())) ;
						financeiro.setgxTv_SdtFinanceiro_Fin_valorprimeira( financeiro.getgxTv_SdtFinanceiro_Fin_valorprimeira().subtract(dados.getgxTv_SdtSdt_DadosTEF_Premio()).add(rateioNasParcelas) );
					}
					financeiro.Save();
					trnOut[0] = trn;
					new validabc(remoteHandle, context).execute( pgmName, "B", trnOut, financeiro.Success(), financeiro.GetMessages());
					trn = trnOut[0];
					new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "GravaTEF_OK - Financeiro Gravado", "") ;
				}
				else
				{
					trn.setgxTv_SdtSdt_Trn_Ok( false );
					tempText2 = "" ;
					msgOut[0] = tempText2;
					new notif(remoteHandle, context).execute( 11331, "S", pgmName, "", "", msgOut);
					tempText2 = msgOut[0] ;
					trn.setgxTv_SdtSdt_Trn_Erros( tempText2 );
				}
			}
			else if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, dados.getgxTv_SdtSdt_DadosTEF_Saque())==0) ) && ( dados.getgxTv_SdtSdt_DadosTEF_Modalidade() != 110 ) )
			{
				trnOut[0] = trn;
				new tef_msg(remoteHandle, context).execute( trnOut, (short)(9006), 1, pgmName+"A");
				trn = trnOut[0];
			}
			else if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, dados.getgxTv_SdtSdt_DadosTEF_Premio())==0) )
			{
				trnOut[0] = trn;
				new tef_msg(remoteHandle, context).execute( trnOut, (short)(9005), 1, pgmName+"B");
				trn = trnOut[0];
			}
			else if ( GXutil.strcmp("", impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) != 0 )
			{
				new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "GravaTEF_OK - Financeiro GravaImpressao", "") ;
				new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "GravaTEF_OK - &Trn.Tipo", gxdomaintipotrn.getDescription(httpContext,trn.getgxTv_SdtSdt_Trn_Tipo())) ;
				impressao.setgxTv_SdtSdt_ImpressaoCupom_Naofiscal( ((trn.getgxTv_SdtSdt_Trn_Tipo()==314) ? "RecargaCelular" : "Comprovante") );
				// Type 300 is not sent to gravaimpressao, and type 807 does not update the Cupom.
				// Every other type goes through both.
				if ( trn.getgxTv_SdtSdt_Trn_Tipo() != 300 )
				{
					trnOut[0] = trn;
					new gravaimpressao(remoteHandle, context).execute( trnOut, impressao, (byte)(0));
					trn = trnOut[0];
				}
				if ( trn.getgxTv_SdtSdt_Trn_Tipo() != 807 )
				{
					/* Execute user subroutine: 'SAVECANCELCUPOM' */
					saveCancelCupom ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						return  ;
					}
				}
			}
			new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "GravaTEF_OK - Financeiro Fim", "") ;
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// A commit happens only when commitar is 1, otherwise the caller owns the transaction.
			// A failure always rolls back, whatever commitar is.
			if ( commitar == 1 )
			{
				new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "GravaTEF_OK - Commit", "") ;
				Application.commitDataStores(context, remoteHandle, pr_default, "gravatef_ok");
			}
		}
		else
		{
			new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "GravaTEF_OK - Rolback", "") ;
			tempText2 = erro ;
			msgOut[0] = tempText2;
			new notif(remoteHandle, context).execute( 12059, "A", "", "", "", msgOut);
			tempText2 = msgOut[0] ;
			erro = tempText2 ;
			// Notification 12059's text replaces the <EXTRA> placeholder in any error text set by
			// an earlier step.
			trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", erro) );
			Application.rollbackDataStores(context, remoteHandle, pr_default, "gravatef_ok");
		}
		new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "GravaTEF_OK - Fim", "") ;
		msgOut[0] = trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( msgOut, "", pgmName, false, true, "");
		trn.setgxTv_SdtSdt_Trn_Log( msgOut[0] );
		cleanup();
	}

	/**
	 * Stores the receipt XML on the Cupom linked to the TEF record. If that Cupom id loads
	 * nothing, Ok is cleared with notification 11332, so the caller's flow ends in rollback.
	 */
	public void saveCancelCupom ( )
	{
		/* 'SAVECANCELCUPOM' Routine */
		new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "GravaTEF_OK - GravaCupomCancelamento", "") ;
		cupom.Load(tef.getgxTv_SdtTEF_Tef_cupid());
		if ( ( 0 == cupom.getgxTv_SdtCupom_Cup_id() ) )
		{
			trn.setgxTv_SdtSdt_Trn_Ok( false );
			tempText2 = "" ;
			msgOut[0] = tempText2;
			new notif(remoteHandle, context).execute( 11332, "R", pgmName, "", "", msgOut);
			tempText2 = msgOut[0] ;
			trn.setgxTv_SdtSdt_Trn_Erros( tempText2 );
		}
		else
		{
			new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "GravaTEF_OK - GravaCupomCancelamento - &Cupom", cupom.toxml( false , true , "Cupom" , "TotallCheckOut4g" )) ;
			cupom.setgxTv_SdtCupom_Cup_impressao( impressao.toxml( false , true , "Sdt_ImpressaoCupom" , "TotallCheckOut4g" ));
			cupom.Save();
			trnOut[0] = trn;
			new validabc(remoteHandle, context).execute( pgmName, "A", trnOut, cupom.Success(), cupom.GetMessages());
			trn = trnOut[0];
		}
	}

	/**
	 * Every exit path goes through here, so the caller always gets back the current trn and dados,
	 * even after an early return.
	 */
	protected void cleanup( )
	{
		trnRef[0] = gravatef_ok.this.trn;
		dadosRef[0] = gravatef_ok.this.dados;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field and creates fresh business objects, so nothing carries over
	 * between runs. pr_default is the provider passed to the commit and rollback calls.
	 */
	public void initialize( )
	{
		pgmName = "" ;
		chaveCriptografia = "" ;
		rateioNasParcelas = DecimalUtil.ZERO ;
		sufixo = "" ;
		tef = new SdtTEF(remoteHandle);
		antes = "" ;
		tipoMeio = "" ;
		jsonParcelas = "" ;
		valorDoTef = DecimalUtil.ZERO ;
		operadora = "" ;
		ddd = "" ;
		fone = "" ;
		impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		tempText = "" ;
		tempNumero = "" ;
		dddOut = new String[1] ;
		textOut = new String[1] ;
		corte = "" ;
		financeiro = new SdtFinanceiro(remoteHandle);
		erro = "" ;
		cupom = new SdtCupom(remoteHandle);
		tempText2 = "" ;
		msgOut = new String[1] ;
		trnOut = new SdtSdt_Trn[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gravatef_ok__default(),
				new Object[] {
		}
		);
		pgmName = "GravaTEF_Ok" ;
		pgmName = "GravaTEF_Ok";
		errCode = 0;
	}

	private short filialId ;
	private short commitar ;
	private short colunas ;
	private short modelo ;
	private short errCode ;
	private BigDecimal rateioNasParcelas ;
	private BigDecimal valorDoTef ;
	private String pgmName ;
	private String tempText ;
	private String tempNumero ;
	/**
	 * The four arrays of length one (dddOut, textOut, msgOut, trnOut) serve as reusable output
	 * slots for called procedures. Each value is loaded into slot 0 before a call and read back
	 * right after it.
	 */
	private String[] dddOut ;
	private String[] textOut ;
	private String tempText2 ;
	private String[] msgOut ;
	private boolean geraTrace ;
	private boolean returnInSub ;
	private boolean Cond_result ;
	private String jsonParcelas ;
	private String chaveCriptografia ;
	private String sufixo ;
	private String antes ;
	private String tipoMeio ;
	private String operadora ;
	private String ddd ;
	private String fone ;
	private String corte ;
	private String erro ;
	private SdtSdt_ImpressaoCupom impressao ;
	/**
	 * The caller's arrays, kept only so cleanup can store the final objects in element 0.
	 */
	private SdtSdt_Trn[] trnRef ;
	private SdtSdt_DadosTEF[] dadosRef ;
	private IDataStoreProvider pr_default ;
	private SdtSdt_DadosTEF dados ;
	private SdtFinanceiro financeiro ;
	private SdtSdt_ImpressoraFiscal inECF ;
	private SdtTEF tef ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnOut ;
	private SdtCupom cupom ;
}
