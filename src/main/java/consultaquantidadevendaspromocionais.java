/*
 * Sends a promotional sales quantity request to the middleware endpoint
 * TCommerceAPI/ConsultaQuantidadeVendasPromocionais and parses its reply. privateExecute
 * serialises the request to JSON and calls middlewareexecucao with a result holder and the
 * control's connection. It stores the returned connection on the control and, when the result is
 * Ok, parses its Dados into the return object. Each trace call asks isgeratrace whether tracing is
 * on. cleanup writes the return object to aP2[0] and the success flag to aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class consultaquantidadevendaspromocionais extends GXProcedure
{
	public consultaquantidadevendaspromocionais( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(consultaquantidadevendaspromocionais.class), "");
	}

	public consultaquantidadevendaspromocionais( int remoteHandle ,
								ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the success flag from its own one-element array; aP2 must still hold at least one
	 * element because cleanup writes the return object into it.
	 */
	public boolean executeUdp( SdtControl aP0 ,
							    SdtSdt_QuantidadeVendasPromocionais aP1 ,
							    SdtSdt_QuantidadeVendasPromocionaisRetorno[] aP2 )
	{
		consultaquantidadevendaspromocionais.this.AV12Control = aP0;
		consultaquantidadevendaspromocionais.this.AV10Requisicao = aP1;
		consultaquantidadevendaspromocionais.this.aP2 = aP2;
		consultaquantidadevendaspromocionais.this.aP3 = aP3;
		consultaquantidadevendaspromocionais.this.aP3 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( SdtControl aP0 ,
			    SdtSdt_QuantidadeVendasPromocionais aP1 ,
			    SdtSdt_QuantidadeVendasPromocionaisRetorno[] aP2 ,
			    boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtControl aP0 ,
			    SdtSdt_QuantidadeVendasPromocionais aP1 ,
			    SdtSdt_QuantidadeVendasPromocionaisRetorno[] aP2 ,
			    boolean[] aP3 )
	{
		consultaquantidadevendaspromocionais.this.AV12Control = aP0;
		consultaquantidadevendaspromocionais.this.AV10Requisicao = aP1;
		consultaquantidadevendaspromocionais.this.aP2 = aP2;
		consultaquantidadevendaspromocionais.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		new trace(remoteHandle, context).execute(  "", new isgeratrace(remoteHandle, context).executeUdp( AV12Control), AV16Pgmname, "ConsultaQuantidadeVendasPromocionais - Requisição: ", AV10Requisicao.toJSonString(false, true)) ;
		// The result is marked Ok before the call, and the check after the call reads whatever
		// middlewareexecucao leaves in the holder.
		AV8Resultado.setgxTv_SdtSdt_Registro_Ok( true );
		// Success starts false, so it stays false when the JSON is empty or the middleware result
		// is not Ok.
		AV11Sucesso = false ;
		AV13JSON = AV10Requisicao.toJSonString(false, true) ;
		// An empty serialisation skips the middleware call entirely.
		if ( ( GXutil.strcmp(AV13JSON, "") != 0 ) )
		{
			GXv_SdtSdt_Registro1[0] = AV8Resultado ;
			GXv_SdtDbConexao2[0] = AV12Control.getgxTv_SdtControl_Conexao() ;
			new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro1, GXv_SdtDbConexao2, "TCommerceAPI/ConsultaQuantidadeVendasPromocionais", "TCommerceAPI/ConsultaQuantidadeVendasPromocionais", AV13JSON, true) ;
			consultaquantidadevendaspromocionais.this.AV8Resultado = GXv_SdtSdt_Registro1[0];
			AV12Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao2[0] );
			if ( AV8Resultado.getgxTv_SdtSdt_Registro_Ok() )
			{
				// Success reflects whether the Dados JSON parsed into the Result member, not
				// merely that the call was Ok.
				AV11Sucesso = AV9Retorno.getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result().fromJSonString(AV8Resultado.getgxTv_SdtSdt_Registro_Dados(), null);
				new trace(remoteHandle, context).execute(  "", new isgeratrace(remoteHandle, context).executeUdp( AV12Control), AV16Pgmname, "ConsultaQuantidadeVendasPromocionais - Retorno: ", AV9Retorno.toJSonString(false, true)) ;
			}
		}
		// This trace is logged on every path, including when the call was skipped.
		new trace(remoteHandle, context).execute(  "", new isgeratrace(remoteHandle, context).executeUdp( AV12Control), AV16Pgmname, "ConsultaQuantidadeVendasPromocionais - Sucesso: ", GXutil.booltostr( AV11Sucesso)) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// When nothing was parsed, the caller receives the empty return object built in
		// initialize.
		this.aP2[0] = consultaquantidadevendaspromocionais.this.AV9Retorno;
		this.aP3[0] = consultaquantidadevendaspromocionais.this.AV11Sucesso;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Retorno = new SdtSdt_QuantidadeVendasPromocionaisRetorno(remoteHandle, context);
		AV16Pgmname = "" ;
		AV8Resultado = new SdtSdt_Registro(remoteHandle, context);
		AV13JSON = "" ;
		GXv_SdtSdt_Registro1 = new SdtSdt_Registro[1] ;
		GXv_SdtDbConexao2 = new SdtDbConexao[1] ;
		AV16Pgmname = "ConsultaQuantidadeVendasPromocionais";
		AV16Pgmname = "ConsultaQuantidadeVendasPromocionais";
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV16Pgmname ;
	private String AV13JSON ;
	private boolean AV11Sucesso ;
	private SdtSdt_Registro AV8Resultado ;
	private SdtSdt_QuantidadeVendasPromocionaisRetorno[] aP2 ;
	private boolean[] aP3 ;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro1 ;
	private SdtSdt_QuantidadeVendasPromocionaisRetorno AV9Retorno ;
	private SdtSdt_QuantidadeVendasPromocionais AV10Requisicao ;
	private SdtControl AV12Control ;
	private SdtDbConexao[] GXv_SdtDbConexao2 ;
}
