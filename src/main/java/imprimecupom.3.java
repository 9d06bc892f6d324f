import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

public final  class imprimecupom extends GXProcedure {


	/**
	 * Prints a non-fiscal receipt, on the fiscal printer (ECF) when one is configured and as
	 * formatted text otherwise. Any subroutine that sets returnInSub ends the method early, so the
	 * closing trace tag is then skipped.
	 */
	public void printNonFiscal( )
	{
		// One-element holder arrays act as out-parameters: copy the value in before the call and
		// read it back afterwards, or the callee's change is lost.
		stringHolder[0] = AV148Trace;
		new tag(remoteHandle, context).execute( stringHolder, AV66LF, "NaoFiscal", true, false, "") ;
		AV148Trace = stringHolder[0];
		new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "NaoFiscal", "") ;
		if ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
		{
			// Cleared first so that only this call's log is appended to the transaction log below.
			AV108Registro.setgxTv_SdtSdt_Registro_Log( "" );
			registroHolder[0] = AV108Registro;
			impressaoHolder[0] = AV50Impressao;
			stringHolder[0] = AV107RegistradorNaoFiscal;
			new ecf_registradornaofiscal(remoteHandle, context).execute( registroHolder, impressaoHolder, AV41ECF, stringHolder) ;
			AV108Registro = registroHolder[0];
			AV50Impressao = impressaoHolder[0];
			AV107RegistradorNaoFiscal = stringHolder[0];
			AV151Trn.setgxTv_SdtSdt_Trn_Log( AV151Trn.getgxTv_SdtSdt_Trn_Log() + AV108Registro.getgxTv_SdtSdt_Registro_Log() );
			if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				trnHolder[0] = AV151Trn;
				new ecf_abrecupom(remoteHandle, context).execute( AV180Pgmname, trnHolder, AV41ECF, new documentomascara(remoteHandle, context).executeUdp( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro()), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome()) ;
				AV151Trn = trnHolder[0];
				// The result of opening the receipt replaces Ok, so the item is registered only if
				// both steps succeeded.
				AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
				AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
			}
			if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				// The start time is taken just before the peripheral call and handed to ecf_erros
				// along with that call's return code.
				millisTemp = AV77MomentoInicial;
				millisHolder[0] = millisTemp;
				new java_milesegundos(remoteHandle, context).execute( millisHolder) ;
				millisTemp = millisHolder[0];
				AV77MomentoInicial = millisTemp;
				AV116RetornoECF = (short) AV98Perifericos.ecf_registraitemnaofiscal(AV107RegistradorNaoFiscal, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), "");
				registroHolder[0] = AV108Registro;
				// The suffix appended to AV90Origens tells this call site apart from the subtotal
				// call.
				new ecf_erros(remoteHandle, context).execute( registroHolder, AV116RetornoECF, "", AV90Origens+"K", AV77MomentoInicial, AV41ECF) ;
				AV108Registro = registroHolder[0];
			}
		}
		else
		{
			printCustomerDocument();
			if ( returnInSub )
			{
				return;
			}
		}
		printTitle();
		if ( returnInSub )
		{
			return;
		}
		if ( ! AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
		{
			// A zero value on the print data falls back to the transaction value.
			AV152Valor = (DecimalUtil.compareTo( DecimalUtil.ZERO, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() )==0) ? AV151Trn.getgxTv_SdtSdt_Trn_Valor() : AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() ;
			if ( (DecimalUtil.compareTo( DecimalUtil.ZERO, AV152Valor )!=0) && (AV151Trn.getgxTv_SdtSdt_Trn_Tipo()!=299) )
			{
				printPayments();
				if ( returnInSub )
				{
					return;
				}
				if ( (GXutil.strcmp("", AV146TituloDoValor)!=0) && (DecimalUtil.compareTo( DecimalUtil.ZERO, AV152Valor )!=0) )
				{
					AV67LF2 = "<LF>";
					// Reports of four characters or fewer, including empty ones, keep "<LF>" and
					// get no separator.
					if ( GXutil.len( AV110Relatorio) > GXutil.len( AV67LF2) )
					{
						// GXutil.substring is 1-based, so this takes the last four characters:
						// "ABC<LF>" gives "<LF>".
						AV67LF2 = GXutil.substring( AV110Relatorio, GXutil.len( AV110Relatorio)-GXutil.len( AV67LF2)+1, GXutil.len( AV67LF2));
					}
					if ( GXutil.strcmp(AV67LF2, "<LF>") != 0 )
					{
						AV110Relatorio = AV110Relatorio+"<LF>";
					}
					new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "NaoFiscal - &Relatorio", AV110Relatorio) ;
					// padl right-aligns the title and amount to the printer's column width.
					AV110Relatorio = AV110Relatorio+GXutil.padl( AV146TituloDoValor+localUtil.format( AV152Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Colunas, " ");
					new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "NaoFiscal - &Relatorio", AV110Relatorio) ;
				}
				if ( (GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor())!=0) || (DecimalUtil.compareTo( DecimalUtil.ZERO, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() )!=0) )
				{
					AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl( AV146TituloDoValor+localUtil.format( AV152Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Colunas, " ") );
				}
				// strSearch returns 0 when the payments tag is absent. The payments then go at the
				// end; otherwise they replace the tag.
				if ( 0 == GXutil.strSearch( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV136TagPagamentos, 1) )
				{
					AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + AV92Pagamentos );
				}
				else
				{
					AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV136TagPagamentos, AV92Pagamentos) );
				}
			}
		}
		// Trimmed first so the end-of-text check below sees the real last characters.
		AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.trim( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) );
		if ( (GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras())!=0) && (AV27Cupom.getgxTv_SdtCupom_Cup_tipo()!=8) && (AV27Cupom.getgxTv_SdtCupom_Cup_tipo()!=11) && (AV27Cupom.getgxTv_SdtCupom_Cup_tipo()!=20) )
		{
			formatBarcode();
			if ( returnInSub )
			{
				return;
			}
			// This adds "<LF>" only if the text does not already end with one. The next line adds
			// another, leaving a blank line before the barcode.
			AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + (GXutil.strcmp(GXutil.substring( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.len( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto())-3, 4), "<LF>")==0 ? "" : "<LF>") );
			AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + AV13BarrasFormatadas );
		}
		if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// A negative result is a net discount and a positive one a net surcharge.
			AV36DescOuAcres = (AV151Trn.getgxTv_SdtSdt_Trn_Acrescimo().subtract(AV153ValorDescontos));
			if ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
			{
				millisTemp = AV77MomentoInicial;
				millisHolder[0] = millisTemp;
				new java_milesegundos(remoteHandle, context).execute( millisHolder) ;
				millisTemp = millisHolder[0];
				AV77MomentoInicial = millisTemp;
				AV116RetornoECF = (short) AV98Perifericos.ecf_subtotalizanaofiscal(AV36DescOuAcres, "");
				registroHolder[0] = AV108Registro;
				new ecf_erros(remoteHandle, context).execute( registroHolder, AV116RetornoECF, "", AV90Origens+"L", AV77MomentoInicial, AV41ECF) ;
				AV108Registro = registroHolder[0];
			}
			else
			{
				if ( DecimalUtil.compareTo( DecimalUtil.ZERO, AV36DescOuAcres )!=0 )
				{
					// The sign picks the label and absvalor prints only the magnitude, so -5.00
					// prints as "DESCONTO 5.00".
					AV75Mensagem = (AV36DescOuAcres.doubleValue()<0.0) ? "Desconto" : "Acréscimo" ;
					AV75Mensagem = GXutil.upper( AV75Mensagem);
					absValueTemp = AV36DescOuAcres;
					absValueHolder[0] = absValueTemp;
					new absvalor(remoteHandle, context).execute( AV36DescOuAcres, absValueHolder) ;
					absValueTemp = absValueHolder[0];
					AV36DescOuAcres = absValueTemp;
					AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl( AV75Mensagem+localUtil.format( AV36DescOuAcres, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Colunas, " ") );
				}
			}
		}
		if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
		{
			processPayments();
			if ( returnInSub )
			{
				return;
			}
		}
		finishReceipt();
		if ( returnInSub )
		{
			return;
		}
		stringHolder[0] = AV148Trace;
		// Closing tag; the flags are the reverse of the opening call at the top.
		new tag(remoteHandle, context).execute( stringHolder, AV66LF, "NaoFiscal", false, true, "") ;
		AV148Trace = stringHolder[0];
	}

	private short AV22Colunas ;
	private short AV116RetornoECF ;
	private long AV77MomentoInicial ;
	private long millisTemp ;
	private long[] millisHolder ;
	private BigDecimal AV153ValorDescontos ;
	private BigDecimal AV152Valor ;
	private BigDecimal AV36DescOuAcres ;
	private BigDecimal absValueTemp ;
	private BigDecimal[] absValueHolder ;
	private String AV180Pgmname ;
	private String AV75Mensagem ;
	private String[] stringHolder ;
	private boolean AV48GeraTrace ;
	private boolean returnInSub ;
	private String AV148Trace ;
	private String AV110Relatorio ;
	private String AV13BarrasFormatadas ;
	private String AV66LF ;
	private String AV90Origens ;
	private String AV136TagPagamentos ;
	private String AV146TituloDoValor ;
	private String AV67LF2 ;
	private String AV92Pagamentos ;
	private String AV107RegistradorNaoFiscal ;
	private SdtWsECF AV98Perifericos ;
	private SdtSdt_Registro AV108Registro ;
	private SdtSdt_Registro[] registroHolder ;
	private SdtSdt_ImpressoraFiscal AV41ECF ;
	private SdtSdt_Trn AV151Trn ;
	private SdtSdt_Trn[] trnHolder ;
	private SdtCupom AV27Cupom ;
	private SdtSdt_ImpressaoCupom AV50Impressao ;
	private SdtSdt_ImpressaoCupom[] impressaoHolder ;
}
