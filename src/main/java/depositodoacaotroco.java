/*
 * Records a change-donation deposit as a separate transaction tied to an earlier one. It looks up
 * a current account, a participant, a document and a coupon, and checks that the account has a key
 * and is active and that the participant is active. It then opens a new transaction of type 402
 * and fills it with the participant and the donation amount. Next it writes a credit cash entry
 * and then a debit cash entry, each using its own payment-means lookup. It commits or rolls back,
 * closes the transaction and, on success, calls the donation receipt procedure. Every step after
 * the checks runs only while trn's Ok flag is still true.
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

/**
 * All working state lives in instance fields. execute calls initialize before privateExecute, so
 * each call starts with freshly built working objects. The parameters are stored in fields before
 * initialize runs, and initialize does not touch them.
 */
public final class depositodoacaotroco extends GXProcedure
{
	public depositodoacaotroco( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( depositodoacaotroco.class ), "" );
	}

	public depositodoacaotroco( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * control is both input and output. Its Ids, Ecf and Tipo drive the lookups, and its Trn
	 * receives the final Ok, Erros and Log. valorDoacao becomes both the value and the donation
	 * value of the new transaction.
	 */
	public void execute( SdtControl control ,
						 SdtSdt_Trn trnOriginal ,
						 BigDecimal valorDoacao )
	{
		execute_int(control, trnOriginal, valorDoacao);
	}

	private void execute_int( SdtControl control ,
							  SdtSdt_Trn trnOriginal ,
							  BigDecimal valorDoacao )
	{
		this.control = control;
		this.trnOriginal = trnOriginal;
		this.valorDoacao = valorDoacao;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Output parameters are passed through one-element arrays.
		contaCorrenteTemp = contaCorrente ;
		contaCorrenteArray[0] = contaCorrenteTemp;
		(new dp_contacorrente(remoteHandle, context)).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Doacaotrococccid() , "" , control.getgxTv_SdtControl_Tipo() , pgmname , contaCorrenteArray) ;
		contaCorrenteTemp = contaCorrenteArray[0];
		contaCorrente = contaCorrenteTemp;
		// The participant is looked up by the donation entity id, the consumer id and the consumer
		// delivery id, with the two arguments in between passed as empty strings.
		participanteTemp = participante ;
		participanteArray[0] = participanteTemp;
		(new dp_participante(remoteHandle, context)).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Entidadeldoacaotroco() , "" , "" , control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() , control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() , pgmname , participanteArray) ;
		participanteTemp = participanteArray[0];
		participante = participanteTemp;
		documentoTemp = documento ;
		documentoArray[0] = documentoTemp;
		(new dp_documento(remoteHandle, context)).execute( 0L , trnOriginal.getgxTv_SdtSdt_Trn_Id() , 0 , "" , documentoArray) ;
		documentoTemp = documentoArray[0];
		documento = documentoTemp;
		// The coupon comes from the original transaction's coupon id. Its number and series feed
		// complemento, and its coo is passed to the receipt procedure.
		cupom.Load(trnOriginal.getgxTv_SdtSdt_Trn_Cupomid());
		// Ok is cleared before the checks so that every failing branch leaves it false; only the
		// final else sets it to true.
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
		// The checks run in order: empty account key, then inactive account, then inactive
		// participant, and the first match wins. Each failing branch stores the operation
		// description, hands it to notif, and keeps notif's returned text as the error.
		if ( GXutil.strcmp("", contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_chave()) == 0 )
		{
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)17) );
			resultTemp = "";
			resultArray[0] = resultTemp;
			(new notif(remoteHandle, context)).execute( 11331 , "N" , pgmname , control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() , "" , resultArray) ;
			resultTemp = resultArray[0];
			// resultArray[0] is reset to "" before the call, so the stored error is whatever notif
			// leaves in slot 0. If notif does not write that slot, the error becomes "".
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultTemp );
		}
		else if ( ! contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_ativa() )
		{
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)17) );
			resultTemp = "";
			resultArray[0] = resultTemp;
			(new notif(remoteHandle, context)).execute( 11331 , "N" , pgmname , control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() , "" , resultArray) ;
			resultTemp = resultArray[0];
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultTemp );
		}
		else if ( ! participante.getgxTv_SdtSdt_Participante_Par_ativo() )
		{
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)17) );
			resultTemp = "";
			resultArray[0] = resultTemp;
			(new notif(remoteHandle, context)).execute( 2308 , "N" , pgmname , control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() , "" , resultArray) ;
			resultTemp = resultArray[0];
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( resultTemp );
		}
		else
		{
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
		}
		if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// ids comes back from cloneids in slot 0. Its consumer id is then set to the
			// participant's id, so AbreTransacao receives the looked-up participant rather than
			// the consumer id from control's Ids.
			idsTemp = ids ;
			idsArray[0] = idsTemp;
			(new cloneids(remoteHandle, context)).execute( control.getgxTv_SdtControl_Ids() , idsArray) ;
			idsTemp = idsArray[0];
			ids = idsTemp;
			ids.setgxTv_SdtSdt_Identificacao_Consumidorid( participante.getgxTv_SdtSdt_Participante_Par_id() );
			autorizacoesArray[0] = autorizacoes;
			trnArray[0] = trn;
			(new abretransacao(remoteHandle, context)).execute( (short)(402) , ids , control.getgxTv_SdtControl_Ecf() , control.getgxTv_SdtControl_Tipo() , autorizacoesArray , trnArray) ;
			autorizacoes = autorizacoesArray[0];
			trn = trnArray[0];
			// control mirrors the result of opening the transaction. On the success path these are
			// the Ok and Erros values control keeps to the end, because later steps update only
			// trn.
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
			(new trace(remoteHandle, context)).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "Trn após AbreTransacao:", trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g"));
		}
		// From here on, every block checks trn's Ok flag. The first step that clears it makes all
		// later steps down to the rollback skip.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( participante.getgxTv_SdtSdt_Participante_Par_id() );
			resultTemp = "";
			resultArray[0] = resultTemp;
			(new documentomascara(remoteHandle, context)).execute( participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() , participante.getgxTv_SdtSdt_Participante_Par_documento() , participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() , resultArray) ;
			resultTemp = resultArray[0];
			trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( resultTemp );
			resultTemp = "";
			resultArray[0] = resultTemp;
			(new primeiramaiuscula(remoteHandle, context)).execute( participante.getgxTv_SdtSdt_Participante_Par_nome() , true , true , resultArray) ;
			resultTemp = resultArray[0];
			trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( resultTemp );
			// The operation id is the donation current-account id from control's Ids. It is later
			// narrowed to a short for the second LeMeio call.
			trn.setgxTv_SdtSdt_Trn_Operacaoid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Doacaotrococccid() );
			trn.setgxTv_SdtSdt_Trn_Valor( valorDoacao );
			trn.setgxTv_SdtSdt_Trn_Valordoacao( valorDoacao );
			trn.setgxTv_SdtSdt_Trn_Dados( participante.getgxTv_SdtSdt_Participante_Par_documento() );
			trn.setgxTv_SdtSdt_Trn_Tipo( (short)(402) );
			// The informed discount is set to zero, so the deposit carries the full donation
			// value.
			trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Descontoinformado( DecimalUtil.doubleToDec(0) );
			(new trace(remoteHandle, context)).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "Trn após definir dados:", trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g"));
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			meioTemp = meio ;
			meioArray[0] = meioTemp;
			(new lemeio(remoteHandle, context)).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , (short)(9) , (short)(0) , "R" , pgmname , meioArray) ;
			meioTemp = meioArray[0];
			meio = meioTemp;
			trn.setgxTv_SdtSdt_Trn_Ok( meio.getgxTv_SdtSdt_Meio_Ok() );
			trn.setgxTv_SdtSdt_Trn_Erros( meio.getgxTv_SdtSdt_Meio_Ok() ? "" : meio.getgxTv_SdtSdt_Meio_Erros() );
			(new trace(remoteHandle, context)).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "Trn após LeMeio:", trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g"));
		}
		// complemento is built even after a failure, since only the trace reads it then. For
		// example, branch key F1, ECF number 3, coupon number 1234, series A and external code X
		// give "F1-3-1234-A-X". str pads 1234 to a width of 9 and trim removes the padding.
		complemento = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() + "-" + control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() + "-" + GXutil.trim( GXutil.str( cupom.getgxTv_SdtCupom_Cup_numero(), 9, 0)) + "-" + cupom.getgxTv_SdtCupom_Cup_serie() + "-" + documento.getgxTv_SdtSdt_Documento_Doc_codigoexterno();
		(new trace(remoteHandle, context)).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "&Complemento", complemento);
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// In the credit entry ("C"), valorprimeira, valorentrada, valorcredito and
			// valorlanctos all equal the transaction value and valordebito is 0. It has a single
			// installment on the à-vista plan, dated today. The payment-means fields come from the
			// first meio, and complemento is used as the document.
			lancto = new SdtSdt_Financeiro(remoteHandle, context);
			lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( trn.getgxTv_SdtSdt_Trn_Valor() );
			lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
			lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( trn.getgxTv_SdtSdt_Trn_Valor() );
			lancto.setgxTv_SdtSdt_Financeiro_Valorlanctos( trn.getgxTv_SdtSdt_Trn_Valor() );
			lancto.setgxTv_SdtSdt_Financeiro_Valordebito( DecimalUtil.doubleToDec(0) );
			lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira( GXutil.today( ) );
			lancto.setgxTv_SdtSdt_Financeiro_Valorparcelas( DecimalUtil.doubleToDec(0) );
			lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(1) );
			lancto.setgxTv_SdtSdt_Financeiro_Planoid( ids.getgxTv_SdtSdt_Identificacao_Avistaid() );
			moedaCotacao = DecimalUtil.doubleToDec(1);
			lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "C" );
			lancto.setgxTv_SdtSdt_Financeiro_Meioid( meio.getgxTv_SdtSdt_Meio_Mei_id() );
			lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( meio.getgxTv_SdtSdt_Meio_Mei_tipoid() );
			lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( meio.getgxTv_SdtSdt_Meio_Mei_tipo() );
			lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
			lancto.setgxTv_SdtSdt_Financeiro_Documento( complemento );
			lancto.setgxTv_SdtSdt_Financeiro_Ok( true );
			trnArray[0] = trn;
			lanctoArray[0] = lancto;
			(new gravalanctodecaixa(remoteHandle, context)).execute( trnArray , lanctoArray , control , DecimalUtil.doubleToDec(1) , trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() , (short)(0) , pgmname) ;
			trn = trnArray[0];
			lancto = lanctoArray[0];
			(new trace(remoteHandle, context)).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "Trn após GravaLanctoDeCaixa:", trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g"));
			(new trace(remoteHandle, context)).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "Lancto após GravaLanctoDeCaixa:", lancto.toxml(false, true, "Sdt_Financeiro", "TotallCheckOut4g"));
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			meioTemp = meio ;
			meioArray[0] = meioTemp;
			(new lemeio(remoteHandle, context)).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , (short)(3) , (short)(trn.getgxTv_SdtSdt_Trn_Operacaoid()) , "F" , pgmname , meioArray) ;
			meioTemp = meioArray[0];
			meio = meioTemp;
			trn.setgxTv_SdtSdt_Trn_Ok( meio.getgxTv_SdtSdt_Meio_Ok() );
			trn.setgxTv_SdtSdt_Trn_Erros( meio.getgxTv_SdtSdt_Meio_Ok() ? "" : meio.getgxTv_SdtSdt_Meio_Erros() );
			(new trace(remoteHandle, context)).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "Trn após LeMeio:", trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g"));
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			lancto = new SdtSdt_Financeiro(remoteHandle, context);
			// In the debit entry ("D"), valorprimeira and valorentrada are the negated value,
			// while valorcredito, valorlanctos and valordebito are the plain value. For a value of
			// 2.50, primeira and entrada are -2.50 and the other three are 2.50.
			lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( (BigDecimal)(trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)))) ;
			lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
			lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( trn.getgxTv_SdtSdt_Trn_Valor() );
			lancto.setgxTv_SdtSdt_Financeiro_Valorlanctos( trn.getgxTv_SdtSdt_Trn_Valor() );
			lancto.setgxTv_SdtSdt_Financeiro_Valordebito( trn.getgxTv_SdtSdt_Trn_Valor() );
			lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira( GXutil.today( ) );
			lancto.setgxTv_SdtSdt_Financeiro_Valorparcelas( DecimalUtil.doubleToDec(0) );
			lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(1) );
			lancto.setgxTv_SdtSdt_Financeiro_Planoid( ids.getgxTv_SdtSdt_Identificacao_Avistaid() );
			moedaCotacao = DecimalUtil.doubleToDec(1);
			lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "D" );
			lancto.setgxTv_SdtSdt_Financeiro_Meioid( meio.getgxTv_SdtSdt_Meio_Mei_id() );
			lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( meio.getgxTv_SdtSdt_Meio_Mei_tipoid() );
			lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( meio.getgxTv_SdtSdt_Meio_Mei_tipo() );
			lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
			lancto.setgxTv_SdtSdt_Financeiro_Documento( complemento );
			lancto.setgxTv_SdtSdt_Financeiro_Ok( true );
			trnArray[0] = trn;
			lanctoArray[0] = lancto;
			(new gravalanctodecaixa(remoteHandle, context)).execute( trnArray , lanctoArray , control , DecimalUtil.doubleToDec(1) , trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() , (short)(0) , pgmname) ;
			trn = trnArray[0];
			lancto = lanctoArray[0];
			(new trace(remoteHandle, context)).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "Trn após GravaLanctoDeCaixa:", trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g"));
			(new trace(remoteHandle, context)).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "Lancto após GravaLanctoDeCaixa:", lancto.toxml(false, true, "Sdt_Financeiro", "TotallCheckOut4g"));
		}
		// Whether the data stores are committed or rolled back depends on trn's Ok flag at this
		// point. This happens before FechaTransacao runs.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			(new trace(remoteHandle, context)).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "Deposito gerado com sucesso.", "");
			Application.commitDataStores(context, remoteHandle, pr_default, "depositodoacaotroco");
		}
		else
		{
			(new trace(remoteHandle, context)).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "Erro na geração do Deposito.", trn.getgxTv_SdtSdt_Trn_Erros());
			Application.rollbackDataStores(context, remoteHandle, pr_default, "depositodoacaotroco");
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			(new trace(remoteHandle, context)).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "Trn antes de FechaTransacao", trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g"));
			trnArray[0] = trn;
			(new fechatransacao(remoteHandle, context)).execute( trnArray , "F" , (byte)(0) , pgmname) ;
			trn = trnArray[0];
			if ( trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				(new trace(remoteHandle, context)).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "Trn após FechaTransacao", trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g"));
				// The receipt is produced only after a successful close.
				buildOrigemSuffix();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			else
			{
				// If the close fails, control gets trn's failure, error and log. The commit has
				// already been issued before the close.
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( trn.getgxTv_SdtSdt_Trn_Log() );
			}
		}
		else
		{
			// Reached when any step from the account check onward cleared Ok. Control gets trn's
			// log, and trn's error when it has one.
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			// When trn carries no error text, control keeps its earlier error, which was set by a
			// failed check or copied after AbreTransacao.
			if ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Erros()) != 0 )
			{
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
			}
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( trn.getgxTv_SdtSdt_Trn_Log() );
		}
		cleanup();
	}

	/**
	 * Passes the original transaction through trnArray to the donation receipt procedure, together
	 * with control, its ECF, falhaAnterior, the branch key, the coupon's coo and the donation
	 * value, and then reads trnOriginal back from the slot.
	 */
	public void buildOrigemSuffix( )
	{
			trnArray[0] = trnOriginal;
			(new docfis_imprimecomprovantedoacaotroco(remoteHandle, context)).execute( control , trnArray , control.getgxTv_SdtControl_Ecf() , falhaAnterior , control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() , cupom.getgxTv_SdtCupom_Cup_coo() , valorDoacao ) ;
			trnOriginal = trnArray[0];
	}

	/**
	 * Runs at the end of both exit paths of privateExecute.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Builds fresh working objects, empty output slots and the data-store provider. pgmname is set
	 * to "DepositoDoacaoTroco", which labels every trace and is passed to the called procedures.
	 */
	public void initialize( )
	{
		contaCorrente = new SdtSdt_ContaCorrente(remoteHandle, context);
		contaCorrenteTemp = new SdtSdt_ContaCorrente(remoteHandle, context);
		pgmname = "";
		contaCorrenteArray = new SdtSdt_ContaCorrente[1];
		participante = new SdtSdt_Participante(remoteHandle, context);
		participanteTemp = new SdtSdt_Participante(remoteHandle, context);
		participanteArray = new SdtSdt_Participante[1];
		documento = new SdtSdt_Documento(remoteHandle, context);
		documentoTemp = new SdtSdt_Documento(remoteHandle, context);
		documentoArray = new SdtSdt_Documento[1];
		cupom = new SdtCupom(remoteHandle);
		ids = new SdtSdt_Identificacao(remoteHandle, context);
		idsTemp = new SdtSdt_Identificacao(remoteHandle, context);
		idsArray = new SdtSdt_Identificacao[1];
		autorizacoes = new GXBaseCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		autorizacoesArray = new GXBaseCollection[1] ;
		trn = new SdtSdt_Trn(remoteHandle, context);
		resultTemp = "";
		resultArray = new String[1];
		meio = new SdtSdt_Meio(remoteHandle, context);
		complemento = "";
		lancto = new SdtSdt_Financeiro(remoteHandle, context);
		moedaCotacao = DecimalUtil.ZERO;
		meioTemp = new SdtSdt_Meio(remoteHandle, context);
		meioArray = new SdtSdt_Meio[1];
		lanctoArray = new SdtSdt_Financeiro[1];
		trnArray = new SdtSdt_Trn[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new depositodoacaotroco__default(),
			new Object[] {
			}
		);
		pgmname = "DepositoDoacaoTroco";
		pgmname = "DepositoDoacaoTroco";
		err = (short)(0);
	}

	private short falhaAnterior ;
	private short err ;
	private BigDecimal valorDoacao ;
	private BigDecimal moedaCotacao ;
	private String pgmname ;
	private String resultTemp ;
	/**
	 * resultArray is shared by notif, DocumentoMascara and PrimeiraMaiuscula, and slot 0 is reset
	 * to "" before each of those calls.
	 */
	private String[] resultArray ;
	private boolean returnInSub;
	private String complemento ;
	private IDataStoreProvider pr_default ;
	private GXBaseCollection<SdtSdt_Autorizacao> autorizacoes ;
	private GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoesArray ;
	private SdtSdt_ContaCorrente contaCorrente ;
	private SdtSdt_ContaCorrente contaCorrenteTemp ;
	private SdtSdt_ContaCorrente[] contaCorrenteArray ;
	private SdtControl control ;
	private SdtSdt_Identificacao ids ;
	private SdtSdt_Identificacao idsTemp ;
	private SdtSdt_Identificacao[] idsArray ;
	private SdtSdt_Trn trnOriginal ;
	/**
	 * trn is the new deposit transaction built here. trnOriginal is the incoming one, read for its
	 * id and coupon id and then passed to the receipt procedure.
	 */
	private SdtSdt_Trn trn ;
	/**
	 * The same slot is reused for AbreTransacao, both cash entries, FechaTransacao and the
	 * receipt. Each call site writes slot 0 before the call or passes the array straight in, and
	 * reads it back afterwards.
	 */
	private SdtSdt_Trn[] trnArray ;
	private SdtSdt_Financeiro lancto ;
	private SdtSdt_Financeiro[] lanctoArray ;
	private SdtCupom cupom ;
	private SdtSdt_Documento documento ;
	private SdtSdt_Documento documentoTemp ;
	private SdtSdt_Documento[] documentoArray ;
	private SdtSdt_Meio meio ;
	private SdtSdt_Meio meioTemp ;
	private SdtSdt_Meio[] meioArray ;
	private SdtSdt_Participante participante ;
	private SdtSdt_Participante participanteTemp ;
	private SdtSdt_Participante[] participanteArray ;
}
