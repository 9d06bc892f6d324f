/*
 * Closes a transaction's financial part as a payment plan. It builds a payment condition from the
 * financial record and the first plan found by dp_planos, then loads the payment means through
 * lemeio. Only if that means reports success does it call parcelamento to split the amount and
 * gravaplano to record it. The transaction arrives in element 0 of a one-slot array and is written
 * back there in cleanup. Each callee returns its result through a one-element array that is read
 * back right after the call.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;

public  final class fechafinanceirocarteira extends GXProcedure
{
	public fechafinanceirocarteira( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( fechafinanceirocarteira.class ), "" );
	}
	public fechafinanceirocarteira( int remoteHandle ,
                                final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	/**
	 * aP0 must hold at least one element: element 0 is read as the transaction and later
	 * overwritten with the final one.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
                         SdtSdt_Financeiro aP1 ,
                         SdtControl aP2 ,
                         short aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}
	private void execute_int( SdtSdt_Trn[] aP0 ,
                              SdtSdt_Financeiro aP1 ,
                              SdtControl aP2 ,
                              short aP3 )
	{
		this.AV17Trn = aP0[0];
		this.aP0 = aP0;
		this.AV18Financeiro = aP1;
		this.AV10Control = aP2;
		this.AV8Commitar = aP3;
		// Runs after the arguments are stored because it creates the condition and holders that
		// privateExecute fills, while leaving the four argument fields untouched.
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		// The log goes through a one-slot array so tag can replace it, and is then copied back;
		// the closing call repeats this with the last two flags swapped.
		GXv_char1[0] = AV17Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( GXv_char1, "", AV23Pgmname, true, false, "");
		AV17Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		// Tracing is on only while the connection's maximum trace date is still after the current
		// time.
		if ( ( AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ) )
		{
			AV12GeraTrace = true;
		}
		else
		{
			AV12GeraTrace = false;
		}
		AV17Trn.setgxTv_SdtSdt_Trn_Ok(true);
		AV9Condicao.setgxTv_SdtSdt_Condicao_Planoid( AV18Financeiro.getgxTv_SdtSdt_Financeiro_Planoid() );
		GXt_objcol_SdtSdt_Plano2 = AV20ListaSdt_Plano;
		GXv_objcol_SdtSdt_Plano3[0] = GXt_objcol_SdtSdt_Plano2;
		new dp_planos(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), AV18Financeiro.getgxTv_SdtSdt_Financeiro_Planoid(), "", AV23Pgmname, GXv_objcol_SdtSdt_Plano3) ;
		GXt_objcol_SdtSdt_Plano2 = GXv_objcol_SdtSdt_Plano3[0];
		AV20ListaSdt_Plano = GXt_objcol_SdtSdt_Plano2;
		// Only the first plan is used; with an empty result AV19Sdt_Plano stays the blank instance
		// from initialize, so the name and portador ids below come from that blank plan.
		if ( ( AV20ListaSdt_Plano.size() != 0 ) )
		{
			AV19Sdt_Plano = (SdtSdt_Plano)((SdtSdt_Plano)AV20ListaSdt_Plano.elementAt(-1+1));
		}
		AV9Condicao.setgxTv_SdtSdt_Condicao_Planonome( AV19Sdt_Plano.getgxTv_SdtSdt_Plano_Pla_apelido() );
		GXt_decimal4 = (java.math.BigDecimal)(DecimalUtil.ZERO);
		GXv_decimal5[0] = GXt_decimal4;
		new descontosdatransacao(remoteHandle, context).execute( AV17Trn.getgxTv_SdtSdt_Trn_Descontos(), DecimalUtil.doubleToDec(0), DecimalUtil.doubleToDec(0), GXv_decimal5) ;
		GXt_decimal4 = GXv_decimal5[0];
		// Entered amount is value minus the discount returned above plus the ST value, e.g. 100.00
		// - 10.00 + 5.00 = 95.00; it is also the movement amount.
		AV9Condicao.setgxTv_SdtSdt_Condicao_Valorinformado( (java.math.BigDecimal)((AV17Trn.getgxTv_SdtSdt_Trn_Valor().subtract(GXt_decimal4)).add(AV17Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst())) );
		AV9Condicao.setgxTv_SdtSdt_Condicao_Valormovto( AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado() );
		// Scales the entered amount by the first-installment share of the total, dividing at 18
		// places rounding down, then truncating to 2: 95.00 * 30.00 / 90.00 = 31.666... gives
		// 31.66. A zero total makes BigDecimal.divide throw ArithmeticException.
		AV9Condicao.setgxTv_SdtSdt_Condicao_Valorentrada( GXutil.truncDecimal( (AV9Condicao.getgxTv_SdtSdt_Condicao_Valorinformado().multiply(AV18Financeiro.getgxTv_SdtSdt_Financeiro_Valorprimeira())).divide(AV18Financeiro.getgxTv_SdtSdt_Financeiro_Valortotal(),18, RoundingMode.DOWN), 2) );
		AV9Condicao.setgxTv_SdtSdt_Condicao_Tipomeio( "N" );
		AV9Condicao.setgxTv_SdtSdt_Condicao_Jurostotalvenda(true);
		AV9Condicao.setgxTv_SdtSdt_Condicao_Portadorparcelasid( AV19Sdt_Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() );
		AV9Condicao.setgxTv_SdtSdt_Condicao_Portadorentradaid( AV19Sdt_Plano.getgxTv_SdtSdt_Plano_Pla_porentradaid() );
		AV9Condicao.setgxTv_SdtSdt_Condicao_Nivelusuario((byte)(1));
		AV9Condicao.setgxTv_SdtSdt_Condicao_Assinaturaok(true);
		AV9Condicao.setgxTv_SdtSdt_Condicao_Moedacotacao(DecimalUtil.doubleToDec((long)(1)));
		// The financial record's count plus one, cast to short: 3 becomes 4.
		AV9Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelas((short)(AV18Financeiro.getgxTv_SdtSdt_Financeiro_Qtdparcelas()+1));
		AV9Condicao.setgxTv_SdtSdt_Condicao_Dataprimeira( AV18Financeiro.getgxTv_SdtSdt_Financeiro_Dataprimeira() );
		GXt_SdtSdt_Meio6 = AV14Meio;
		GXv_SdtSdt_Meio7[0] = GXt_SdtSdt_Meio6;
		new lemeio(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), AV18Financeiro.getgxTv_SdtSdt_Financeiro_Meioid(), "N", AV23Pgmname, GXv_SdtSdt_Meio7) ;
		GXt_SdtSdt_Meio6 = GXv_SdtSdt_Meio7[0];
		AV14Meio = GXt_SdtSdt_Meio6;
		// Ok now follows the means lookup, replacing the true set earlier; errors are copied only
		// on failure and cleared to an empty string on success.
		AV17Trn.setgxTv_SdtSdt_Trn_Ok( AV14Meio.getgxTv_SdtSdt_Meio_Ok() );
		AV17Trn.setgxTv_SdtSdt_Trn_Erros( (AV14Meio.getgxTv_SdtSdt_Meio_Ok() ? "" : AV14Meio.getgxTv_SdtSdt_Meio_Erros()) );
		// On failure the transaction keeps the means' errors and goes straight to the closing log.
		if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			GXt_SdtSdt_Parcelamento8 = AV15Parcelamento;
			GXv_SdtSdt_Trn9[0] = AV17Trn;
			GXv_SdtSdt_Condicao10[0] = AV9Condicao;
			GXv_boolean11[0] = false;
			GXv_SdtSdt_Parcelamento12[0] = GXt_SdtSdt_Parcelamento8;
			// parcelamento may replace the transaction and condition in their holders and fills a
			// new plan; all three are read back before use.
			new parcelamento(remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace(), AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), GXv_SdtSdt_Condicao10, AV23Pgmname, GXv_boolean11, GXv_SdtSdt_Parcelamento12) ;
			AV17Trn = GXv_SdtSdt_Trn9[0];
			AV9Condicao = GXv_SdtSdt_Condicao10[0];
			GXt_SdtSdt_Parcelamento8 = GXv_SdtSdt_Parcelamento12[0];
			AV15Parcelamento = GXt_SdtSdt_Parcelamento8;
			AV15Parcelamento.setgxTv_SdtSdt_Parcelamento_Valordesconto( AV17Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos() );
			AV15Parcelamento.setgxTv_SdtSdt_Parcelamento_Valoracrescimo( AV17Trn.getgxTv_SdtSdt_Trn_Acrescimo() );
			GXv_SdtSdt_Trn9[0] = AV17Trn;
			GXv_SdtSdt_Financeiro13[0] = AV13LanctoTroco;
			// gravaplano receives AV8Commitar unchanged and a totals object made fresh in
			// initialize, and returns the updated transaction and AV13LanctoTroco through its
			// holders.
			new gravaplano(remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV10Control, AV9Condicao, AV15Parcelamento, AV14Meio, AV16Totais, true, AV8Commitar, AV23Pgmname, false, GXv_SdtSdt_Financeiro13) ;
			AV17Trn = GXv_SdtSdt_Trn9[0];
			AV13LanctoTroco = GXv_SdtSdt_Financeiro13[0];
		}
		GXv_char1[0] = AV17Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( GXv_char1, "", AV23Pgmname, false, true, "");
		AV17Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// This write-back is how the caller sees the final transaction, since aP0 refers to the
		// caller's own array.
		this.aP0[0] = fechafinanceirocarteira.this.AV17Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The program name set here is passed to tag, dp_planos, lemeio, parcelamento and gravaplano.
	 */
	public void initialize( )
	{
		AV23Pgmname = "";
		AV9Condicao = new SdtSdt_Condicao(remoteHandle, context);
		AV20ListaSdt_Plano = new GXBaseCollection<SdtSdt_Plano>(SdtSdt_Plano.class, "Sdt_Plano", "TotallCheckOut4g", remoteHandle);
		GXt_objcol_SdtSdt_Plano2 = new GXBaseCollection<SdtSdt_Plano>(SdtSdt_Plano.class, "Sdt_Plano", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Plano3 = new GXBaseCollection[1];
		AV19Sdt_Plano = new SdtSdt_Plano(remoteHandle, context);
		GXt_decimal4 = (java.math.BigDecimal)(DecimalUtil.ZERO);
		GXv_decimal5 = new java.math.BigDecimal[1] ;
		AV14Meio = new SdtSdt_Meio(remoteHandle, context);
		GXt_SdtSdt_Meio6 = new SdtSdt_Meio(remoteHandle, context);
		GXv_SdtSdt_Meio7 = new SdtSdt_Meio[1];
		AV15Parcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
		GXt_SdtSdt_Parcelamento8 = new SdtSdt_Parcelamento(remoteHandle, context);
		GXv_SdtSdt_Condicao10 = new SdtSdt_Condicao[1];
		GXv_boolean11 = new boolean[1];
		GXv_SdtSdt_Parcelamento12 = new SdtSdt_Parcelamento[1];
		GXv_SdtSdt_Trn9 = new SdtSdt_Trn[1];
		AV16Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
		AV13LanctoTroco = new SdtSdt_Financeiro(remoteHandle, context);
		GXv_SdtSdt_Financeiro13 = new SdtSdt_Financeiro[1];
		GXv_char1 = new String[1] ;
		AV23Pgmname = "FechaFinanceiroCarteira";
		AV23Pgmname = "FechaFinanceiroCarteira";
		Gx_err = (short)(0);
	}

	private short AV8Commitar ;
	private short Gx_err ;
	private java.math.BigDecimal GXt_decimal4 ;
	private java.math.BigDecimal[] GXv_decimal5 ;
	private String AV23Pgmname ;
	private String[] GXv_char1 ;
	private boolean AV12GeraTrace ;
	private boolean[] GXv_boolean11 ;
	private SdtSdt_Condicao AV9Condicao ;
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn9 ;
	private GXBaseCollection<SdtSdt_Plano> AV20ListaSdt_Plano ;
	private GXBaseCollection<SdtSdt_Plano> GXt_objcol_SdtSdt_Plano2 ;
	private GXBaseCollection<SdtSdt_Plano>[] GXv_objcol_SdtSdt_Plano3 ;
	private SdtSdt_Condicao[] GXv_SdtSdt_Condicao10 ;
	private SdtControl AV10Control ;
	private SdtSdt_Trn AV17Trn ;
	private SdtSdt_Financeiro AV18Financeiro ;
	private SdtSdt_Financeiro AV13LanctoTroco ;
	private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro13 ;
	private SdtSdt_Plano AV19Sdt_Plano ;
	private SdtSdt_Meio AV14Meio ;
	private SdtSdt_Meio GXt_SdtSdt_Meio6 ;
	private SdtSdt_Meio[] GXv_SdtSdt_Meio7 ;
	private SdtSdt_Parcelamento AV15Parcelamento ;
	private SdtSdt_Parcelamento GXt_SdtSdt_Parcelamento8 ;
	private SdtSdt_Parcelamento[] GXv_SdtSdt_Parcelamento12 ;
	private SdtSdt_TotaisDoCaixa AV16Totais ;
}
