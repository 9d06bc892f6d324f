/*
 * Sends one card payment to a TEF web service. It first resolves a location from the fiscal
 * printer's configured local port and loads cash-register totals. It then derives the sale total
 * and the amount already paid, and calls the payment operation with an entry written to the log
 * before and after. The caller passes the control object in a one-element array; execute stores
 * the parameters, initialize builds fresh working state, privateExecute runs the steps, and
 * cleanup writes control back before exiting.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final  class tef_pagamento extends GXProcedure
{
	public tef_pagamento( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(tef_pagamento.class), "");
	}

	public tef_pagamento( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtControl[] aP0 ,
						 short aP1 ,
						 short aP2 ,
						 boolean aP3 ,
						 BigDecimal aP4 ,
						 String aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtControl[] aP0 ,
							  short aP1 ,
							  short aP2 ,
							  boolean aP3 ,
							  BigDecimal aP4 ,
							  String aP5 )
	{
		// aP0 needs at least one element, because slot 0 is read here and written again in
		// cleanup.
		control = aP0[0];
		this.controlsArray = aP0;
		this.modalidade = aP1;
		this.qtdParcelas = aP2;
		this.aVista = aP3;
		this.valor = aP4;
		this.cupom = aP5;
		// initialize runs after the parameter fields are stored and never assigns them, so the
		// values just set survive.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		locationTmp = location ;
		// The one-element arrays act as in/out parameters: each value is placed in slot 0 before
		// the call and read back from it afterwards.
		locationArr[0] = locationTmp;
		new wstef_location(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta() , locationArr) ;
		locationTmp = locationArr[0];
		location = locationTmp ;
		// The à vista or a prazo command string is chosen by aVista, and the additional commands
		// are appended after it.
		adicionais = ((aVista) ? control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Comandosavista() : control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Comandosaprazo())+control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Comandosadicionais() ;
		// Only modalidade 3 gives "03"; every other value gives "04".
		indice = (modalidade==3) ? "03" : "04" ;
		consumidorFinalArr[0] = consumidorFinal ;
		consumidorEntregaArr[0] = consumidorEntrega ;
		operacoesArr[0] = operacoes ;
		totaisArr[0] = totais ;
		new totaisdocaixa(remoteHandle, context).execute( "TEF_Pagamento", control, false, consumidorFinalArr, consumidorEntregaArr, operacoesArr, totaisArr) ;
		consumidorFinal = consumidorFinalArr[0];
		consumidorEntrega = consumidorEntregaArr[0];
		operacoes = operacoesArr[0];
		totais = totaisArr[0];
		// The sale total adds the ST value to the transaction value, e.g. 100.00 + 5.00 = 105.00.
		totalVenda = (BigDecimal)(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst())) ;
		// Takes the change and this payment's valor out of the total paid, e.g. 80.00 − 0.00 −
		// 30.00 = 50.00 passed as valorPago.
		valorPago = (BigDecimal)(totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().subtract(totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()).subtract(valor)) ;
		// modalidade is formatted with length 4 and no decimals in the log text.
		new grava_tef_log(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmName, "TEF_FazerPagamento Inicio", "Função: "+GXutil.str( modalidade, 4, 0)+" Parâmetros: "+adicionais) ;
		wsTef.tef_fazerpagamento(indice, modalidade, qtdParcelas, valor, valorPago, totalVenda, cupom, adicionais) ;
		new grava_tef_log(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), pgmName, "TEF_FazerPagamento Fim", "") ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Stores control back in the caller's array slot so the caller sees the same object after
		// the call.
		this.controlsArray[0] = tef_pagamento.this.control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		location = new Location();
		locationTmp = new Location();
		locationArr = new Location[1];
		adicionais = "" ;
		indice = "" ;
		consumidorFinalArr = new boolean[1];
		consumidorEntregaArr = new boolean[1];
		operacoes = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		operacoesArr = new GXBaseCollection[1];
		totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
		totaisArr = new SdtSdt_TotaisDoCaixa[1];
		totalVenda = DecimalUtil.ZERO ;
		valorPago = DecimalUtil.ZERO ;
		pgmName = "" ;
		wsTef = new SdtWsTEF(remoteHandle, context);
		// pgmName is the program name attached to both log entries written in privateExecute.
		pgmName = "TEF_Pagamento" ;
		pgmName = "TEF_Pagamento" ;
		gxErr = (short)(0) ;
	}

	private short modalidade ;
	private short qtdParcelas ;
	private short gxErr ;
	private BigDecimal valor ;
	private BigDecimal totalVenda ;
	private BigDecimal valorPago ;
	private String pgmName ;
	private boolean aVista ;
	private boolean consumidorFinal ;
	private boolean[] consumidorFinalArr ;
	private boolean consumidorEntrega ;
	private boolean[] consumidorEntregaArr ;
	private String cupom ;
	private String adicionais ;
	private String indice ;
	private SdtControl[] controlsArray ;
	private Location location ;
	private Location locationTmp ;
	private Location[] locationArr ;
	private GXBaseCollection<SdtSdt_Financeiro> operacoes ;
	private GXBaseCollection<SdtSdt_Financeiro>[] operacoesArr ;
	private SdtControl control ;
	private SdtSdt_TotaisDoCaixa totais ;
	private SdtSdt_TotaisDoCaixa[] totaisArr ;
	private SdtWsTEF wsTef ;
}
