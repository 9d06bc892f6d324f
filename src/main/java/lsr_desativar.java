/*
 * Deactivates the serial reader through the local serial web service and records the outcome in
 * the control's transaction. When the reader is flagged active, privateExecute builds the service
 * location from the control's port and calls the deactivation. It then checks the transport result
 * from trataerrows and, if that passed, the sign of the service's return value. A negative return
 * pulls the service's last error, turns it into a message through notif and stores it as the
 * transaction's errors. A failed transaction is traced whether or not the reader was active, and
 * cleanup writes the control back to the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final class lsr_desativar extends GXProcedure
{
	public lsr_desativar( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( lsr_desativar.class ), "" );
	}

	public lsr_desativar( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Runs with a newly created control and returns the control left in the holder after cleanup.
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
		lsr_desativar.this.AV8Control = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP0[0] = lsr_desativar.this.AV8Control;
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
		AV12WsSerial = new SdtWsSerial(remoteHandle, context);
		AV13WS = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
		AV10RetornoErro = "" ;
		GXt_char4 = "" ;
		AV16Pgmname = "" ;
		GXv_char5 = new String[1] ;
		AV16Pgmname = "LSR_Desativar" ;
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
			// The result is narrowed to short; only whether it is below zero matters later.
			AV11RetornoSerial = (short)(AV12WsSerial.lsr_desativar()) ;
			GXv_SdtSdt_Trn3[0] = AV13WS ;
			new trataerrows(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV9Location, "", (short)(412)) ;
			AV13WS = GXv_SdtSdt_Trn3[0] ;
			if ( ! AV13WS.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV13WS.getgxTv_SdtSdt_Trn_Log() );
				/* The <EXTRA> marker is added only if the errors do not contain it yet */
				AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() + ( ( (0==GXutil.strSearch( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)) ) ? "<EXTRA>" : "" ) + AV13WS.getgxTv_SdtSdt_Trn_Erros() );
			}
			// Skipped once the transport check has failed, so that failure's merged errors are not
			// overwritten by the notif message.
			if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				/* A negative return from the serial service means failure */
				if ( AV11RetornoSerial < 0 )
				{
					AV10RetornoErro = AV12WsSerial.lsr_getultimoerro( ) ;
					AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					GXt_char4 = "" ;
					GXv_char5[0] = GXt_char4 ;
					// Code 12775 is passed here, where activation passes 12774; the returned
					// message replaces the error text instead of being appended.
					new notif(remoteHandle, context).execute( 12775, "A", AV16Pgmname, "", AV10RetornoErro, GXv_char5) ;
					GXt_char4 = GXv_char5[0] ;
					AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
				}
			}
		}
		// Outside the active-reader branch, so a transaction already failed before this procedure
		// ran is traced too.
		if ( ! AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			new trace(remoteHandle, context).execute( "", true, AV16Pgmname, "Erro de comunica\u00e7\u00e3o: ", AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) ;
		}
		cleanup();
	}

	private short AV11RetornoSerial ;
	private short Gx_err ;
	private String GXt_char4 ;
	private String AV16Pgmname ;
	private String GXv_char5[] ;
	private String AV10RetornoErro ;
	private SdtWsSerial AV12WsSerial ;
	private SdtControl aP0[] ;
	private Location AV9Location ;
	private Location GXt_location1 ;
	private Location GXv_location2[] ;
	private SdtControl AV8Control ;
	private SdtSdt_Trn AV13WS ;
	private SdtSdt_Trn GXv_SdtSdt_Trn3[] ;
}
