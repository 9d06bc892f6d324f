import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * These methods share state through fields. The one-element array fields act as out parameters and
 * are reused, so each array slot is valid only right after the call it wrapped.
 */
public final  class imprimecupom extends GXProcedure
{

	public void printPayments( )
	{
		AV92Pagamentos = "";
		AV60Item = (short)(0) ;
		// With no registers, coupon type 6 or transaction type 306, no payment lines are built,
		// and the tag below records an item count of zero.
		if ( ( 0 != AV105Registradores.size() ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 6 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 306 ) )
		{
			// The current values are placed in the out slots before the call and read back after
			// it.
			registradoresOut[0] = AV106RegistradoresTratados;
			textOut[0] = AV87ObsTroco;
			new trataregistradores(remoteHandle, context).execute( AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), AV105Registradores, registradoresOut, textOut) ;
			AV106RegistradoresTratados = registradoresOut[0];
			AV87ObsTroco = textOut[0];
			registradorIndex = 1;
			while ( registradorIndex <= AV106RegistradoresTratados.size() )
			{
				AV104Registrador = (SdtSdt_Registro)AV106RegistradoresTratados.elementAt(-1+registradorIndex);
				AV60Item = (short)(AV60Item+1);
				/* The change note is appended to the last payment line only */
				AV86Observacao = AV104Registrador.getgxTv_SdtSdt_Registro_Nome()+((AV60Item==AV106RegistradoresTratados.size()) ? AV87ObsTroco : "") ;
				AV92Pagamentos = AV92Pagamentos + GXutil.padl( AV86Observacao + localUtil.format( AV104Registrador.getgxTv_SdtSdt_Registro_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), (short)(AV22Colunas), " ") + "<LF>" ;
				registradorIndex = (int)(registradorIndex+1);
			}
		}
		textOut[0] = AV148Trace;
		// The item count is written into four characters, for example 3 becomes "   3".
		new tag(remoteHandle, context).execute( textOut, AV66LF, "Pagamentos", true, true, ""+GXutil.str( AV60Item, 4, 0)) ;
		AV148Trace = textOut[0];
	}

	public void printCustomerDocument( )
	{
		AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.trim( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) );
		// Without a document number, AV20Cliente is left unchanged.
		if ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento()) != 0 )
		{
			AV99Pessoa = (AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Funcionario() ? "Funcionário" : "Cliente") ;
			resultText = AV20Cliente;
			auxText = AV20Cliente;
			textOut[0] = auxText;
			new documentomascara(remoteHandle, context).execute( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(), textOut) ;
			auxText = textOut[0];
			auxTextOut[0] = resultText;
			new ecf_atributo(remoteHandle, context).execute( GXutil.upper( AV99Pessoa)+":", auxText, AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), auxTextOut) ;
			resultText = auxTextOut[0];
			nameText = AV20Cliente;
			nameTextOut[0] = nameText;
			new ecf_atributo(remoteHandle, context).execute( "", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome(), AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), nameTextOut) ;
			nameText = nameTextOut[0];
			// This replaces AV20Cliente with the labelled document line followed by the name line,
			// which printTitle later appends to the title.
			AV20Cliente = resultText + nameText;
			textOut[0] = AV148Trace;
			new tag(remoteHandle, context).execute( textOut, AV66LF, AV99Pessoa, true, true, ""+AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento()) ;
			AV148Trace = textOut[0];
		}
	}

	public void printTitle( )
	{
		// A subtitle is added only when a title exists.
		if ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) != 0 )
		{
			resultText = "";
			textOut[0] = resultText;
			new centraliza(remoteHandle, context).execute( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV22Colunas, true, AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), textOut) ;
			resultText = textOut[0];
			AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( resultText + "<LF>") ;
			if ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo()) != 0 )
			{
				AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo() + AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo() + "<LF>") ;
			}
		}
		resultText = "";
		textOut[0] = resultText;
		new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", textOut) ;
		resultText = textOut[0];
		// AV20Cliente is appended after the printer tag even when there is no title, so
		// printCustomerDocument must run first for the customer block to appear.
		AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo() + resultText + AV20Cliente) ;
	}

	public void printFooter( )
	{
		AV144TipoParceiro = AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro() ;
		// Partner types other than 1 and 2 fall back to 1.
		if ( ( AV144TipoParceiro != 1 ) && ( AV144TipoParceiro != 2 ) )
		{
			AV144TipoParceiro = (byte)(1) ;
		}
		AV94Parceiro = gxdomainparceiro.getDescription(httpContext,AV144TipoParceiro) ;
		// A description containing "*" is replaced by the description for type 1.
		AV94Parceiro = ((0==GXutil.strSearch( AV94Parceiro, "*", 1)) ? AV94Parceiro : gxdomainparceiro.getDescription(httpContext,(byte)1)) ;
		AV124Site = "www.pdvparceiro.example";
		// The site keeps its text when the partner is type 1; otherwise that partner's name
		// replaces the type-1 name inside it.
		AV124Site = GXutil.strReplace( AV124Site, gxdomainparceiro.getDescription(httpContext,(byte)1), AV94Parceiro) ;
		resultText = AV118RodapeFiscal;
		textOut[0] = resultText;
		// The coupon type is fixed at 9 here rather than taken from the transaction.
		new ecf_atributo(remoteHandle, context).execute( GXutil.upper( AV94Parceiro)+" POS", AV124Site, AV22Colunas, (byte)(9), textOut) ;
		resultText = textOut[0];
		AV118RodapeFiscal = resultText + "<TRANSACAO>" ;
	}

	public void formatBarcode( )
	{
		// Data that is exactly "<LF>" produces no barcode text.
		if ( GXutil.strcmp(AV12Barras.getgxTv_SdtSdt_Registro_Dados(), "<LF>") == 0 )
		{
			AV13BarrasFormatadas = "";
		}
		else if ( ! AV14BarrasNoCabecalho && ( GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados()) != 0 ) )
		{
			// Only when the barcode is not in the header and has data is it wrapped between
			// printer tags 6 and 5.
			resultText = AV13BarrasFormatadas;
			textOut[0] = resultText;
			new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(6), "", textOut) ;
			resultText = textOut[0];
			auxText = AV13BarrasFormatadas;
			auxTextOut[0] = auxText;
			new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(5), "<LF>", auxTextOut) ;
			auxText = auxTextOut[0];
			AV13BarrasFormatadas = resultText + AV12Barras.getgxTv_SdtSdt_Registro_Dados() + auxText ;
		}
		else
		{
			// In the header case, or with empty data, the data passes through unchanged.
			AV13BarrasFormatadas = AV12Barras.getgxTv_SdtSdt_Registro_Dados();
		}
	}

	public void computeLoyaltyBonus( )
	{
		AV127StrBonus = "";
		// When any of these fails, AV16BonusCliente keeps its previous value and AV127StrBonus
		// stays empty.
		if ( ( 0 != AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Bonusdecliente() )
		{
			if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 390 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 301 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 302 ) )
			{
				// For type 300, a sale as the original type gives zero bonus, and anything else
				// reverses the original bonus.
				if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 )
				{
					if (new transacaoehvenda(remoteHandle, context).executeUdp( AV151Trn.getgxTv_SdtSdt_Trn_Tipooriginal(), false) )
					{
						Cond_result = true ;
					}
					else
					{
						Cond_result = false ;
					}
					if ( Cond_result )
					{
						AV16BonusCliente = DecimalUtil.doubleToDec(0) ;
					}
					else
					{
						/* Reversal of the original operation's bonus */
						decimalResult = AV16BonusCliente;
						decimalOut[0] = decimalResult;
						new bonusoriginal(remoteHandle, context).execute( AV151Trn.getgxTv_SdtSdt_Trn_Id(), decimalOut) ;
						decimalResult = decimalOut[0];
						AV16BonusCliente = decimalResult ;
						// The original operation's bonus is negated, for example 12.50 becomes
						// -12.50.
						AV16BonusCliente = AV16BonusCliente.multiply(DecimalUtil.doubleToDec( -1)) ;
					}
				}
				else
				{
					registroOut[0] = AV108Registro;
					textOut[0] = AV47Formula;
					new leformula(remoteHandle, context).execute( registroOut, "BONUS", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV24Control.getgxTv_SdtControl_Tipo(), textOut) ;
					AV108Registro = registroOut[0];
					AV47Formula = textOut[0];
					// When the formula cannot be read, the bonus is left as it was before this
					// call.
					if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
					{
						resultText = AV47Formula;
						textOut[0] = resultText;
						// The transaction id is passed as a ten-character right-aligned string,
						// for example 42 becomes eight spaces then "42".
						new formulasql(remoteHandle, context).execute( AV47Formula, GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", textOut) ;
						resultText = textOut[0];
						AV47Formula = resultText;
						// The bonus is parsed even from a result containing "ERRO"; that case only
						// suppresses the printed line below.
						AV16BonusCliente = CommonUtil.decimalVal( AV47Formula, ".") ;
						// The points line is only built when the participant has a loyalty class.
						if ( GXutil.strcmp("", AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse()) != 0 )
						{
							fidelizacao = AV45Fidelizacao;
							fidelizacaoOut[0] = fidelizacao;
							new dp_fidelizacao(remoteHandle, context).execute( AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoid(), fidelizacaoOut) ;
							fidelizacao = fidelizacaoOut[0];
							AV45Fidelizacao = fidelizacao;
							if ( ( 0 == GXutil.strSearch( AV47Formula, "ERRO", 1) ) && ( AV16BonusCliente.doubleValue() > 0 ) && ( 0 != AV45Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_id() ) && (AV151Trn.getgxTv_SdtSdt_Trn_Tipo()!=407) )
							{
								// The bonus is formatted to two decimals and left-trimmed, for
								// example 15.5 prints as "15.50".
								AV127StrBonus = "Pontos "+GXutil.upper( AV45Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_nome())+" desta operação: "+GXutil.ltrim( GXutil.str( AV16BonusCliente, 14, 2))+"<LF>";
							}
						}
					}
				}
			}
			else
			{
				// Types 390, 301 and 302 always zero the bonus.
				AV16BonusCliente = DecimalUtil.doubleToDec(0) ;
			}
		}
	}

	public void printBoletoEmail( )
	{
		// The opening and closing tags bracket the boleto call in the trace.
		textOut[0] = AV148Trace;
		new tag(remoteHandle, context).execute( textOut, AV66LF, "eMailBoleto", true, false, "") ;
		AV148Trace = textOut[0];
		trnOut[0] = AV151Trn;
		new emiteboleto(remoteHandle, context).execute( trnOut, (long)(0), AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV24Control.getgxTv_SdtControl_Conexao()) ;
		AV151Trn = trnOut[0];
		// The boleto result is copied into AV108Registro so that the caller sees its status and
		// errors.
		AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok()) ;
		AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros()) ;
		textOut[0] = AV148Trace;
		new tag(remoteHandle, context).execute( textOut, AV66LF, "eMailBoleto", false, true, "") ;
		AV148Trace = textOut[0];
	}

	public void printReceiptRetiraDeposito( )
	{
		new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ImprimeComprovanteRetiraDeposito - &&NFCeOuSAT", GXutil.booltostr( AV79NFCeOuSAT)) ;
		// The pickup receipt is printed only for NFCe or SAT; the trace above is written either
		// way.
		if ( AV79NFCeOuSAT )
		{
			trnOut[0] = AV151Trn;
			new docfis_imprimecomprovanteretiranodeposito(remoteHandle, context).execute( AV24Control, trnOut, AV41ECF, AV44FalhaAnterior, AV46FilialChave, AV84Numero, AV27Cupom.getgxTv_SdtCupom_Cup_coo()) ;
			AV151Trn = trnOut[0];
		}
	}

	public void confirmLoyaltyDebit( )
	{
		// The provisional debit is sent only when there is a loyalty discount and the service is
		// active.
		if ( ( AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontofidelidade().doubleValue() > 0 ) && AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ativarservicofidelidade() )
		{
			fidelidadeRetorno = AV176AtualizaProvisorioFidelidade;
			fidelidadeRetornoOut[0] = fidelidadeRetorno;
			new consultafidelidade(remoteHandle, context).execute( AV24Control, "TFidelidadeAPI/AtualizaProvisorio", AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf(), AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver()+AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), "P", (short)(0), true, fidelidadeRetornoOut) ;
			fidelidadeRetorno = fidelidadeRetornoOut[0];
			AV176AtualizaProvisorioFidelidade = fidelidadeRetorno;
		}
		// This logs whatever AV176 holds, which is the earlier value when the update call was
		// skipped.
		new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ConfirmaReservaFidelidade - AtualizaDebitoProvisorio", AV176AtualizaProvisorioFidelidade.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno().toJSonString(false, true)) ;
		new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Valor de Fidelidade Confirmado: ", GXutil.str( AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontofidelidade(), 14, 2)) ;
	}

	private byte AV144TipoParceiro ;
	private short AV44FalhaAnterior ;
	private short AV22Colunas ;
	private short AV60Item ;
	private int AV84Numero ;
	private int registradorIndex ;
	private BigDecimal AV16BonusCliente ;
	private BigDecimal decimalResult ;
	private BigDecimal[] decimalOut ;
	private String AV180Pgmname ;
	private String nameText ;
	private String[] nameTextOut ;
	private String auxText ;
	private String[] auxTextOut ;
	private String resultText ;
	private String[] textOut ;
	private boolean AV48GeraTrace ;
	private boolean AV79NFCeOuSAT ;
	private boolean AV14BarrasNoCabecalho ;
	private boolean Cond_result ;
	private String AV148Trace ;
	private String AV13BarrasFormatadas ;
	private String AV118RodapeFiscal ;
	private String AV127StrBonus ;
	private String AV20Cliente ;
	private String AV47Formula ;
	private String AV66LF ;
	private String AV86Observacao ;
	private String AV46FilialChave ;
	private String AV92Pagamentos ;
	private String AV87ObsTroco ;
	private String AV99Pessoa ;
	private String AV94Parceiro ;
	private String AV124Site ;
	private SdtSdt_Registro AV12Barras ;
	private GXBaseCollection<SdtSdt_Registro> AV105Registradores ;
	private GXBaseCollection<SdtSdt_Registro> AV106RegistradoresTratados ;
	private GXBaseCollection<SdtSdt_Registro>[] registradoresOut ;
	private SdtSdt_FidelidadeRetorno AV176AtualizaProvisorioFidelidade ;
	private SdtSdt_FidelidadeRetorno fidelidadeRetorno ;
	private SdtSdt_FidelidadeRetorno[] fidelidadeRetornoOut ;
	private SdtSdt_Registro AV108Registro ;
	private SdtSdt_Registro AV104Registrador ;
	private SdtSdt_Registro[] registroOut ;
	private SdtControl AV24Control ;
	private SdtSdt_ImpressoraFiscal AV41ECF ;
	private SdtSdt_Trn AV151Trn ;
	private SdtSdt_Trn[] trnOut ;
	private SdtCupom AV27Cupom ;
	private SdtSdt_ImpressaoCupom AV50Impressao ;
	private SdtSdt_Fidelizacao AV45Fidelizacao ;
	private SdtSdt_Fidelizacao fidelizacao ;
	private SdtSdt_Fidelizacao[] fidelizacaoOut ;
}
