/*
 * Routes a loyalty-program request by its service name, sends it through a middleware call and
 * returns the parsed reply. executeUdp or execute copies the arguments into fields, initialize
 * builds fresh working objects, and privateExecute does the work. The service string picks a
 * request sub-object, and only the arguments that service needs are copied into it before it is
 * serialized to JSON. When the JSON is non-empty, the middleware receives it with the registry
 * record and the control's connection. If the returned record is Ok, the same service string picks
 * which reply sub-object parses the record's data, and cleanup hands the reply object back through
 * resultados[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Each run shares its state through the AV fields, so one instance serves one call at a time and
 * initialize must run before privateExecute.
 */
public final  class consultafidelidade extends GXProcedure
{
	public consultafidelidade( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( consultafidelidade.class ), "" );
	}

	public consultafidelidade( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Returns the reply directly: it wraps a new one-element holder, runs the procedure, and reads
	 * element 0 back, which cleanup has overwritten with AV16Resultado. aP0 is the control whose
	 * connection may be replaced; aP8 (points) and aP9 (status) are only used by the services that
	 * send them.
	 */
	public SdtSdt_FidelidadeRetorno executeUdp( SdtControl aP0 ,
										  String aP1 ,
										  String aP2 ,
										  String aP3 ,
										  String aP4 ,
										  String aP5 ,
										  long aP6 ,
										  String aP7 ,
										  short aP8 ,
										  boolean aP9 )
	{
		this.AV9Control = (SdtControl)(aP0);
		this.AV18Servico = (String)(aP1);
		this.AV8CNPJ = (String)(aP2);
		this.AV11Documento = (String)(aP3);
		this.AV22CodigoFilial = (String)(aP4);
		this.AV21NumeroECF = (String)(aP5);
		this.AV23Trn_Id = (long)(aP6);
		this.AV14OrigemPedido = (String)(aP7);
		this.AV15Pontos = (short)(aP8);
		this.AV19Status = (boolean)(aP9);
		this.resultados = new SdtSdt_FidelidadeRetorno[] {new SdtSdt_FidelidadeRetorno()};
		initialize();
		privateExecute();
		return resultados[0] ;
	}

	/**
	 * Output-parameter form of the call: the reply is written into aP10[0] rather than returned.
	 */
	public void execute( SdtControl aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 String aP4 ,
						 String aP5 ,
						 long aP6 ,
						 String aP7 ,
						 short aP8 ,
						 boolean aP9 ,
						 SdtSdt_FidelidadeRetorno[] aP10 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
	}

	/**
	 * The caller's aP10 array is kept as resultados, so it must have at least one element or the
	 * write in cleanup fails with ArrayIndexOutOfBoundsException.
	 */
	private void execute_int( SdtControl aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String aP4 ,
							  String aP5 ,
							  long aP6 ,
							  String aP7 ,
							  short aP8 ,
							  boolean aP9 ,
							  SdtSdt_FidelidadeRetorno[] aP10 )
	{
		this.AV9Control = aP0;
		this.AV18Servico = aP1;
		this.AV8CNPJ = aP2;
		this.AV11Documento = aP3;
		this.AV22CodigoFilial = aP4;
		this.AV21NumeroECF = aP5;
		this.AV23Trn_Id = aP6;
		this.AV14OrigemPedido = aP7;
		this.AV15Pontos = aP8;
		this.AV19Status = aP9;
		this.resultados = aP10;
		// initialize must come first: it creates the request, registry and reply objects and the
		// one-element arrays that privateExecute dereferences.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Ok is raised before anything else, so for this method the later guard turns only on
		// whether a JSON body was built.
		AV17Retorno.setgxTv_SdtSdt_Registro_Ok(true);
		new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV26Pgmname, "&Servico: ", AV18Servico );
		// Service names are matched exactly and case-sensitively with strcmp; a name outside this
		// list reaches the final else and sends nothing.
		if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/ConsultaSaldo")==0) )
		{
			// ConsultaSaldo sends only the CNPJ and the document.
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_consultasaldo().setgxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj( AV8CNPJ );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_consultasaldo().setgxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento( AV11Documento );
			AV13JSON = AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_consultasaldo().toJSonString(false, true);
		}
		else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/Credito")==0) )
		{
			// Credito, Debito, DebitoProvisorio and DevolverPontos each fill the same seven fields
			// in their own sub-object: CNPJ, document, ECF number, branch code, transaction id,
			// order origin and points.
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_credito().setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj( AV8CNPJ );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_credito().setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento( AV11Documento );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_credito().setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf( AV21NumeroECF );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_credito().setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial( AV22CodigoFilial );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_credito().setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Transacaoid( AV23Trn_Id );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_credito().setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido( AV14OrigemPedido );
			// The short points value widens to double and becomes a decimal, so 150 is sent as the
			// decimal 150.
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_credito().setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos( DecimalUtil.doubleToDec(AV15Pontos) );
			AV13JSON = AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_credito().toJSonString(false, true);
		}
		else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/Debito")==0) )
		{
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debito().setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Cnpj( AV8CNPJ );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debito().setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Documento( AV11Documento );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debito().setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Numeroecf( AV21NumeroECF );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debito().setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Codigofilial( AV22CodigoFilial );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debito().setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Transacaoid( AV23Trn_Id );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debito().setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Origempedido( AV14OrigemPedido );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debito().setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Pontos( DecimalUtil.doubleToDec(AV15Pontos) );
			AV13JSON = AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debito().toJSonString(false, true);
		}
		else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/DebitoProvisorio")==0) )
		{
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio().setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj( AV8CNPJ );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio().setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento( AV11Documento );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio().setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf( AV21NumeroECF );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio().setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial( AV22CodigoFilial );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio().setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Transacaoid( AV23Trn_Id );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio().setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido( AV14OrigemPedido );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio().setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos( DecimalUtil.doubleToDec(AV15Pontos) );
			AV13JSON = AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio().toJSonString(false, true);
		}
		else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/AtualizaProvisorio")==0) )
		{
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio().setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj( AV8CNPJ );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio().setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento( AV11Documento );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio().setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf( AV21NumeroECF );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio().setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial( AV22CodigoFilial );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio().setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Transacaoid( AV23Trn_Id );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio().setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido( AV14OrigemPedido );
			// AtualizaProvisorio sends the status flag in place of points.
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio().setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Status( AV19Status );
			AV13JSON = AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio().toJSonString(false, true);
		}
		else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/ListaProvisoriosPendentes")==0) )
		{
			// ListaProvisoriosPendentes sends only the CNPJ and the order origin.
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes().setgxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj( AV8CNPJ );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes().setgxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido( AV14OrigemPedido );
			AV13JSON = AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes().toJSonString(false, true);
		}
		else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/DevolverPontos")==0) )
		{
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_devolverpontos().setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj( AV8CNPJ );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_devolverpontos().setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento( AV11Documento );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_devolverpontos().setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf( AV21NumeroECF );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_devolverpontos().setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial( AV22CodigoFilial );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_devolverpontos().setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Transacaoid( AV23Trn_Id );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_devolverpontos().setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido( AV14OrigemPedido );
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_devolverpontos().setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos( DecimalUtil.doubleToDec(AV15Pontos) );
			AV13JSON = AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_devolverpontos().toJSonString(false, true);
		}
		else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/Login")==0) )
		{
			// Login and RefreshToken send only the CNPJ.
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_login().setgxTv_SdtSdt_Fidelidade_Sdt_Login_Cnpj( AV8CNPJ );
			AV13JSON = AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_login().toJSonString(false, true);
		}
		else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/RefreshToken")==0) )
		{
			AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_refreshtoken().setgxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj( AV8CNPJ );
			AV13JSON = AV12Fidelidade.getgxTv_SdtSdt_Fidelidade_Sdt_refreshtoken().toJSonString(false, true);
		}
		else
		{
			// The empty string makes the guard below skip the middleware, so the reply stays the
			// empty object built in initialize and AV20SucessoRetorno is not assigned.
			AV13JSON = "";
		}
		// Each trace call first evaluates isgeratrace on the control and passes its result as the
		// second argument, together with the program name and a labelled value.
		new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV26Pgmname, "&JSON Montado: ", AV13JSON );
		// Logs the registry as XML before the call, so it can be compared with the dump made after
		// the middleware runs.
		new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV26Pgmname, "&XML antes de executar o Middleware: ", AV17Retorno.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g") );
		// Example: an unknown service yields empty JSON, so the block is skipped even though Ok is
		// true.
		if ( AV17Retorno.getgxTv_SdtSdt_Registro_Ok() && (GXutil.strcmp(AV13JSON, "")!=0) )
		{
			// The middleware takes the registry and the connection through one-element arrays used
			// as in/out holders; both are loaded here and read back after the call.
			AV10GXV1[0] = AV17Retorno;
			AV7GXV2[0] = AV9Control.getgxTv_SdtControl_Conexao();
			new middlewareexecucao(remoteHandle, context).execute( AV10GXV1, AV7GXV2, AV18Servico, AV18Servico, AV13JSON, true );
			// Copy-back is needed because the middleware may put a different object in either
			// slot; writing the connection back into the control lets the caller see it.
			AV17Retorno = AV10GXV1[0];
			AV9Control.setgxTv_SdtControl_Conexao(AV7GXV2[0]);
			// If the middleware left Ok false, no reply is parsed and AV20SucessoRetorno is not
			// assigned here.
			if ( AV17Retorno.getgxTv_SdtSdt_Registro_Ok() )
			{
				// This second dispatch mirrors the first, so a service added above also needs a
				// branch here or its reply is never parsed.
				if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/ConsultaSaldo")==0) )
				{
					// The registry's data string is parsed as JSON into the matching Result
					// sub-object of the reply. The boolean that fromJSonString returns is kept as
					// the success flag, and the whole sub-object is then traced as JSON.
					AV20SucessoRetorno = AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno().getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result().fromJSonString(AV17Retorno.getgxTv_SdtSdt_Registro_Dados(), null);
					new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV26Pgmname, "&Retorno após executar o Middleware: ", AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno().toJSonString(false, true) );
				}
				else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/Credito")==0) )
				{
					AV20SucessoRetorno = AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno().getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result().fromJSonString(AV17Retorno.getgxTv_SdtSdt_Registro_Dados(), null);
					new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV26Pgmname, "&Retorno após executar o Middleware: ", AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno().toJSonString(false, true) );
				}
				else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/Debito")==0) )
				{
					AV20SucessoRetorno = AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno().getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result().fromJSonString(AV17Retorno.getgxTv_SdtSdt_Registro_Dados(), null);
					new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV26Pgmname, "&Retorno após executar o Middleware: ", AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno().toJSonString(false, true) );
				}
				else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/DebitoProvisorio")==0) )
				{
					AV20SucessoRetorno = AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno().getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result().fromJSonString(AV17Retorno.getgxTv_SdtSdt_Registro_Dados(), null);
					new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV26Pgmname, "&Retorno após executar o Middleware: ", AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno().toJSonString(false, true) );
				}
				else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/AtualizaProvisorio")==0) )
				{
					AV20SucessoRetorno = AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno().getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result().fromJSonString(AV17Retorno.getgxTv_SdtSdt_Registro_Dados(), null);
					new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV26Pgmname, "&Retorno após executar o Middleware: ", AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno().toJSonString(false, true) );
				}
				else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/ListaProvisoriosPendentes")==0) )
				{
					AV20SucessoRetorno = AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno().getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result().fromJSonString(AV17Retorno.getgxTv_SdtSdt_Registro_Dados(), null);
					new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV26Pgmname, "&Retorno após executar o Middleware: ", AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno().toJSonString(false, true) );
				}
				else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/DevolverPontos")==0) )
				{
					AV20SucessoRetorno = AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno().getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result().fromJSonString(AV17Retorno.getgxTv_SdtSdt_Registro_Dados(), null);
					new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV26Pgmname, "&Retorno após executar o Middleware: ", AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno().toJSonString(false, true) );
				}
				else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/Login")==0) )
				{
					AV20SucessoRetorno = AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno().getgxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result().fromJSonString(AV17Retorno.getgxTv_SdtSdt_Registro_Dados(), null);
					new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV26Pgmname, "&Retorno após executar o Middleware: ", AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno().toJSonString(false, true) );
				}
				else if ( (GXutil.strcmp(AV18Servico, "TFidelidadeAPI/RefreshToken")==0) )
				{
					AV20SucessoRetorno = AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno().getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result().fromJSonString(AV17Retorno.getgxTv_SdtSdt_Registro_Dados(), null);
					new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV26Pgmname, "&Retorno após executar o Middleware: ", AV16Resultado.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno().toJSonString(false, true) );
				}
			}
		}
		// The flag is traced as text, so its value shows in the trace even when no branch assigned
		// it.
		new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV26Pgmname, "&Sucesso Retorno: ", GXutil.booltostr( AV20SucessoRetorno) );
		// Logs the registry as XML after the middleware, showing any changes the call made to it.
		new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV26Pgmname, "&XML depois de executar o Middleware: ", AV17Retorno.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g") );
		// cleanup is where the reply reaches the caller; privateExecute itself returns nothing.
		cleanup();
	}

	/**
	 * Publishes the reply, runs the cursor-closing hook and then the framework's exit step.
	 */
	protected void cleanup( )
	{
		// Copies the reference to the reply into the caller's holder, so executeUdp and execute
		// both see the same object as AV16Resultado.
		this.resultados[0] = AV16Resultado;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty here, because this procedure does no database work.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs before every execution and replaces all working objects, so nothing built for the
	 * request or reply carries over from a previous call on the same instance.
	 */
	public void initialize( )
	{
		AV16Resultado = new SdtSdt_FidelidadeRetorno(remoteHandle, context);
		AV17Retorno = new SdtSdt_Registro(remoteHandle, context);
		AV26Pgmname = "";
		AV12Fidelidade = new SdtSdt_Fidelidade(remoteHandle, context);
		AV13JSON = "";
		// These arrays hold exactly one element because they only carry a single in/out value
		// through the middleware call.
		AV10GXV1 = new SdtSdt_Registro [1];
		AV7GXV2 = new SdtDbConexao [1];
		// AV26Pgmname is the name written into every trace entry.
		AV26Pgmname = "ConsultaFidelidade";
		/* GeneXus formulas. */
		AV26Pgmname = "ConsultaFidelidade";
		// Gx_err is set to zero here and is not read anywhere else in this class.
		Gx_err = (short)(0) ;
	}

	/**
	 * Points arrive as a short, so the range is -32768 to 32767 before conversion to decimal.
	 */
	private short AV15Pontos ;
	private short Gx_err ;
	private long AV23Trn_Id ;
	private String AV26Pgmname ;
	private boolean AV19Status ;
	/**
	 * Holds the result of the last fromJSonString; no statement sets it back to false before a
	 * run.
	 */
	private boolean AV20SucessoRetorno ;
	private String AV13JSON ;
	/**
	 * The service name drives both dispatches, deciding which request is built and which reply is
	 * parsed.
	 */
	private String AV18Servico ;
	private String AV8CNPJ ;
	private String AV11Documento ;
	private String AV22CodigoFilial ;
	private String AV21NumeroECF ;
	private String AV14OrigemPedido ;
	/**
	 * The registry record passed to and returned from the middleware; its Ok flag and data string
	 * control the parsing.
	 */
	private SdtSdt_Registro AV17Retorno ;
	/**
	 * Holder through which cleanup returns the reply; supplied by the caller in execute or created
	 * in executeUdp.
	 */
	private SdtSdt_FidelidadeRetorno[] resultados ;
	private SdtControl AV9Control ;
	private SdtDbConexao [] AV7GXV2 ;
	/**
	 * Contains one request sub-object per service; only the one the service names is filled and
	 * serialized.
	 */
	private SdtSdt_Fidelidade AV12Fidelidade ;
	/**
	 * The reply object handed back through resultados[0]; only the sub-object for the chosen
	 * service is filled.
	 */
	private SdtSdt_FidelidadeRetorno AV16Resultado ;
	private SdtSdt_Registro [] AV10GXV1 ;
}
