/*
 * Activates the serial reader through the local serial web service and records in the control's
 * transaction whether that worked. When the reader is flagged active, privateExecute builds the
 * service location from the control's port and gets a string from serialenderecocallback. It
 * passes that string, with the reader's device, suffix and queue setting, to the service. It then
 * checks the outcome twice: first the transport result from trataerrows, then the service's own
 * return code. Both checks write into the control's transaction, and any failure is traced.
 * cleanup then writes the control back to the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final class lsr_ativar extends GXProcedure
{
	public lsr_ativar( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( lsr_ativar.class ), "" );
	}

	public lsr_ativar( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Gives the procedure a fresh control in a new holder and returns whatever the run leaves in
	 * that holder.
	 */
	public SdtControl executeUdp( )
	{
		aP0 = new SdtControl[] {new SdtControl()};
		execute_int(aP0);
		return aP0[0];
	}

	public void execute( SdtControl[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( SdtControl[] aP0 )
	{
		lsr_ativar.this.AV8Control = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP0[0] = lsr_ativar.this.AV8Control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Location = new Location();
		GXt_location1 = new Location();
		GXv_location2 = new Location[1] ;
		AV13WsSerial = new SdtWsSerial(remoteHandle, context);
		AV12WS = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
		AV10RetornoErro = "" ;
		GXt_char3 = "" ;
		AV16Pgmname = "" ;
		GXv_char4 = new String[1] ;
		AV16Pgmname = "LSR_Ativar" ;
		Gx_err = (short)(0) ;
	}

	private void privateExecute( )
	{
		if ( AV8Control.getgxTv_SdtControl_Leitorserial().getgxTv_SdtSdt_LeitorSerial_Ativo() )
		{
			GXt_location1 = AV9Location ;
			GXv_location2[0] = GXt_location1 ;
			new lsr_location(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), GXv_location2) ;
			GXt_location1 = GXv_location2[0] ;
			AV9Location = GXt_location1 ;
			GXt_char3 = "" ;
			GXv_char4[0] = GXt_char3 ;
			// The holder starts as an empty string and receives the string that becomes the third
			// argument of the activation call.
			new serialenderecocallback(remoteHandle, context).execute( GXv_char4) ;
			GXt_char3 = GXv_char4[0] ;
			// The service result is narrowed to short and kept until the sign check further down.
			AV11RetornoSerial = (short)(AV13WsSerial.lsr_ativar( AV8Control.getgxTv_SdtControl_Leitorserial().getgxTv_SdtSdt_LeitorSerial_Device(), AV8Control.getgxTv_SdtControl_Leitorserial().getgxTv_SdtSdt_LeitorSerial_Sufixo(), GXt_char3, AV8Control.getgxTv_SdtControl_Leitorserial().getgxTv_SdtSdt_LeitorSerial_Utilizafila())) ;
			GXv_SdtSdt_Trn5[0] = AV12WS ;
			new trataerrows(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV9Location, "", (short)(412)) ;
			AV12WS = GXv_SdtSdt_Trn5[0] ;
			if ( ! AV12WS.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV12WS.getgxTv_SdtSdt_Trn_Log() );
				/* The <EXTRA> marker is added only if the errors do not contain it yet */
				AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() + ( ( (0==GXutil.strSearch( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)) ) ? "<EXTRA>" : "" ) + AV12WS.getgxTv_SdtSdt_Trn_Erros() );
			}
			// The return code is checked only while the transaction is still ok, so a transport
			// failure already recorded takes precedence and the service's own last error is not
			// fetched.
			if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				/* A negative return from the serial service means failure */
				if ( AV11RetornoSerial < 0 )
				{
					// The service's last error text goes to notif with code 12774. The message
					// notif hands back replaces the transaction's error text rather than being
					// appended to it.
					AV10RetornoErro = AV13WsSerial.lsr_getultimoerro( ) ;
					AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					// The shared string holder is reset before reuse, so the callback string from
					// the earlier call does not carry into notif.
					GXt_char3 = "" ;
					GXv_char4[0] = GXt_char3 ;
					new notif(remoteHandle, context).execute( 12774, "A", AV16Pgmname, "", AV10RetornoErro, GXv_char4) ;
					GXt_char3 = GXv_char4[0] ;
					AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
				}
			}
			// Here tracing sits inside the active-reader branch, so an inactive reader produces no
			// trace even if the transaction was already failed.
			if ( ! AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				new trace(remoteHandle, context).execute( "", true, AV16Pgmname, "Erro de comunica\u00e7\u00e3o: ", AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) ;
			}
		}
		cleanup();
	}

	private short AV11RetornoSerial ;
	private short Gx_err ;
	private String GXt_char3 ;
	private String AV16Pgmname ;
	private String GXv_char4[] ;
	private String AV10RetornoErro ;
	private SdtWsSerial AV13WsSerial ;
	private SdtControl aP0[] ;
	private Location AV9Location ;
	private Location GXt_location1 ;
	private Location GXv_location2[] ;
	private SdtControl AV8Control ;
	private SdtSdt_Trn AV12WS ;
	private SdtSdt_Trn GXv_SdtSdt_Trn5[] ;
}
