/*
 * Activates a scale through a web-service client, asking it to report back to a callback address,
 * and records the outcome in the shared control object. A procedure returns a localhost Location
 * for the connection's port. Other procedures turn the scale's parity, stop-bit and model codes
 * into strings, which go into a remote device configuration along with the COM port, timeout, baud
 * rate and data bits. A callback address is built from the host name. bal_ativarcomcallback is
 * called with the device and the previous weight, and its status and return code are merged into
 * the control's transaction result. Errors are traced, and cleanup hands the control back.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class balanca_ativarcomcallback extends GXProcedure
{
	public balanca_ativarcomcallback( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public balanca_ativarcomcallback( int remoteHandle )
	{
		this ( remoteHandle, new ModelContext(balanca_ativarcomcallback.class));

	}

	/**
	 * Allocates a fresh control and returns it, so the caller gets the result as a value.
	 * initialize must run before privateExecute because it creates the device, the web-service
	 * client and the one-element arrays used as out parameters.
	 */
	public SdtControl executeUdp( SdtSdt_Balanca Gx_sdt_balanca ,
			java.math.BigDecimal aP0 )
	{
		this.Gx_sdt_balanca = Gx_sdt_balanca;
		this.AV17PesoAnterior = aP0;
		controls = new SdtControl[] { new SdtControl()};
		this.AV12Control = controls[0];

		initialize();
		privateExecute();
		return controls[0] ;
	}

	public void execute( SdtSdt_Balanca Gx_sdt_balanca ,
			java.math.BigDecimal aP0 ,
			SdtControl[] aP1 )
	{
		execute_int(Gx_sdt_balanca, aP0, aP1);
	}

	/**
	 * The caller's array is used in and out: element 0 is read as the control, and cleanup writes
	 * the control back into that same slot.
	 */
	private void execute_int( SdtSdt_Balanca Gx_sdt_balanca ,
			java.math.BigDecimal aP0 ,
			SdtControl[] aP1 )
	{
		this.Gx_sdt_balanca = Gx_sdt_balanca;
		this.AV17PesoAnterior = aP0;
		this.AV12Control = aP1[0];
		this.controls = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Tracing of the activation is on only while the connection's trace deadline lies after
		// the current time. The error trace further down passes true regardless.
		AV22GeraTrace = AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() ) ;
		GXv_udp24[0] = AV11Location;
		new balanca_location(remoteHandle, context).execute(  AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), GXv_udp24) ;
		AV11Location = GXv_udp24[0] ;
		// AV44GXLvl37 is one scratch string reused for each helper call. Each block seeds the
		// one-element array with the current value, calls the helper and copies element 0 back
		// into its own field.
		AV44GXLvl37 = AV16ParidadeCode;
		GXv_udp25[0] = AV44GXLvl37;
		new paridade(remoteHandle, context).execute(  Gx_sdt_balanca.getgxTv_SdtSdt_Balanca_Bitparidade(), GXv_udp25) ;
		AV44GXLvl37 = GXv_udp25[0] ;
		AV16ParidadeCode = AV44GXLvl37 ;
		AV44GXLvl37 = AV41StopBits;
		GXv_udp26[0] = AV44GXLvl37;
		new bitstop(remoteHandle, context).execute(  Gx_sdt_balanca.getgxTv_SdtSdt_Balanca_Bitstop(), GXv_udp26) ;
		AV44GXLvl37 = GXv_udp26[0] ;
		AV41StopBits = AV44GXLvl37 ;
		AV44GXLvl37 = AV45Modelo;
		GXv_udp27[0] = AV44GXLvl37;
		new modelobalanca(remoteHandle, context).execute(  Gx_sdt_balanca.getgxTv_SdtSdt_Balanca_Modelo(), GXv_udp27) ;
		AV44GXLvl37 = GXv_udp27[0] ;
		AV45Modelo = AV44GXLvl37 ;
		// The port number is formatted two wide, then trimmed. For example, 3 becomes " 3", then
		// "3", giving "COM3".
		AV52StrPorta = "COM" + GXutil.ltrim( GXutil.rtrim( GXutil.str( Gx_sdt_balanca.getgxTv_SdtSdt_Balanca_Porta(), 2, 0))) ;
		AV38Device.setgxTv_SdtTCfgDeviceRemoto_Porta( AV52StrPorta );
		AV38Device.setgxTv_SdtTCfgDeviceRemoto_Timeout( Gx_sdt_balanca.getgxTv_SdtSdt_Balanca_Timeout() );
		AV9Baud = gxdomainvelocidade.getDescription(httpContext,Gx_sdt_balanca.getgxTv_SdtSdt_Balanca_Velocidade());
		// Thousands dots are removed before the text is parsed as a number. For example, a
		// description of "9.600" becomes "9600" and then the integer 9600.
		AV9Baud = GXutil.strReplace( AV9Baud, ".", "") ;
		AV38Device.setgxTv_SdtTCfgDeviceRemoto_Baud( (int)(GXutil.Int( DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.trim( AV9Baud), ".")))) );
		AV38Device.setgxTv_SdtTCfgDeviceRemoto_Data( Gx_sdt_balanca.getgxTv_SdtSdt_Balanca_Bitdados() );
		AV38Device.setgxTv_SdtTCfgDeviceRemoto_Parity( AV16ParidadeCode );
		AV38Device.setgxTv_SdtTCfgDeviceRemoto_Stop( AV41StopBits );
		AV44GXLvl37 = AV18EnderecoCallBack;
		GXv_udp28[0] = AV44GXLvl37;
		new nomecompletohost(remoteHandle, context).execute(  AV12Control.getgxTv_SdtControl_So(), GXv_udp28) ;
		AV44GXLvl37 = GXv_udp28[0] ;
		AV18EnderecoCallBack = AV44GXLvl37 ;
		// Every occurrence of "static" in the host name is replaced by "servlet", and
		// "aretornowsbalanca" is appended.
		AV18EnderecoCallBack = GXutil.strReplace( AV18EnderecoCallBack, "static", "servlet") + "aretornowsbalanca" ;
		new trace(remoteHandle, context).execute(  "", AV22GeraTrace,  AV21pgmName,  "Ativar BAL_AtivarComCallBack" +" Peso Anterior: "+GXutil.str( AV17PesoAnterior, 16, 4), "") ;
		// The previous weight is sent as text, 16 wide with 4 decimals. The returned code is kept
		// as a short, and a negative value is treated as failure below.
		AV23Retorno = (short)(AV50WsBal.bal_ativarcomcallback(AV45Modelo,AV38Device,AV18EnderecoCallBack,GXutil.str( AV17PesoAnterior, 16, 4))) ;
		GXv_udp30[0] = AV10ws;
		// trataerrows fills AV10ws with the status of the web-service call. The Location and the
		// code 403 are passed in unchanged.
		new trataerrows(remoteHandle, context).execute( GXv_udp30, AV11Location, "", (short)(403)) ;
		AV10ws = GXv_udp30[0] ;
		if ( ! AV10ws.getgxTv_SdtSdt_Trn_Ok() )
		{
			AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV10ws.getgxTv_SdtSdt_Trn_Log() );
			// The "<EXTRA>" marker is inserted only if it is not already present. For example,
			// empty errors become "<EXTRA>" plus the service errors, and a second failure just
			// appends after the existing marker.
			AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() + ( GXutil.strSearch( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)==0 ? "<EXTRA>" : "") + AV10ws.getgxTv_SdtSdt_Trn_Erros() );
		}
		// This runs only when the status is still ok but the service returned a negative code.
		// bal_getultimoerro writes its last-error text into the errors slot, then notif with code
		// 12360 replaces the errors with the text it returns.
		if ( ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( AV23Retorno < 0 ) )
		{
			GXv_char29[0] = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros();
			AV24RetornoErro = AV50WsBal.bal_getultimoerro( GXv_char29) ;
			AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char29[0] );
			AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			AV48GXLvl107 = "";
			GXv_char29[0] = AV48GXLvl107;
			new notif(remoteHandle, context).execute( 12360, "A",  AV21pgmName,  AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(),  "", GXv_char29) ;
			AV48GXLvl107 = GXv_char29[0] ;
			AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV48GXLvl107 );
		}
		// Any failure, whether from the status check, the negative code or a control that was
		// already not ok, is traced with tracing forced on.
		if ( ! AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			new trace(remoteHandle, context).execute(  "", true,  AV21pgmName,  "Erro de comunicação: ",  AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The possibly updated control is written back into slot 0 so that both execute variants
		// return it.
		this.controls[0] = AV12Control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11Location = new Location();
		AV16ParidadeCode = "";
		AV44GXLvl37 = "";
		AV41StopBits = "";
		AV45Modelo = "";
		AV52StrPorta = "";
		AV38Device = new SdtTCfgDeviceRemoto(remoteHandle, context);
		AV9Baud = "";
		AV18EnderecoCallBack = "";
		AV21pgmName = "";
		AV50WsBal = new SdtWsBal(remoteHandle, context);
		AV10ws = new SdtSdt_Trn(remoteHandle, context);
		AV48GXLvl107 = "";
		GXv_udp24 = new Location[1] ;
		GXv_udp25 = new String[1] ;
		GXv_udp26 = new String[1] ;
		GXv_udp27 = new String[1] ;
		GXv_udp28 = new String[1] ;
		GXv_char29 = new String[1] ;
		GXv_udp30 = new SdtSdt_Trn[1] ;
		// This name tags every trace and notification raised by the procedure.
		AV21pgmName = "Balanca_AtivarComCallBack" ;
		AV21pgmName = "Balanca_AtivarComCallBack" ;
		Gx_err = (short)(0);
	}

	private short AV23Retorno ;
	private short Gx_err ;
	private int AV24RetornoErro ;
	private java.math.BigDecimal AV17PesoAnterior ;
	private String AV16ParidadeCode ;
	private String AV44GXLvl37 ;
	private String AV41StopBits ;
	private String AV45Modelo ;
	private String AV52StrPorta ;
	private String AV9Baud ;
	private String AV21pgmName ;
	private String GXv_char29[] ;
	private boolean AV22GeraTrace ;
	private String AV18EnderecoCallBack ;
	private SdtTCfgDeviceRemoto AV38Device ;
	private SdtWsBal AV50WsBal ;
	private SdtControl[] controls ;
	private SdtSdt_Trn AV10ws ;
	private SdtSdt_Trn[] GXv_udp30 ;
	private SdtSdt_Balanca Gx_sdt_balanca ;
	private SdtControl AV12Control ;
	private Location AV11Location ;
	private Location GXv_udp24[] ;
	private String GXv_udp25[] ;
	private String GXv_udp26[] ;
	private String GXv_udp27[] ;
	private String GXv_udp28[] ;
	private String AV48GXLvl107 ;
}
