/*
 * Asks the local serial web service to confirm the reading for the control's serial reader and
 * merges any transport error into the control's transaction. execute_int stores the caller's
 * control and its array. initialize allocates the location, service proxy and result holders.
 * privateExecute makes the call only when the reader is flagged active, then checks the result
 * from trataerrows. Tracing happens whenever the control's transaction ends not ok, even for an
 * inactive reader whose transaction was already failed. cleanup writes the control back to the
 * caller's array before ending the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final class lsr_confirmacaodaleitura extends GXProcedure
{
	public lsr_confirmacaodaleitura( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( lsr_confirmacaodaleitura.class ), "" );
	}

	public lsr_confirmacaodaleitura( int remoteHandle ,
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
		lsr_confirmacaodaleitura.this.AV8Control = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP0[0] = lsr_confirmacaodaleitura.this.AV8Control;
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
		AV14SdtTrn = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
		AV17Pgmname = "" ;
		AV17Pgmname = "LSR_ConfirmacaoDaLeitura" ;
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
			// No value from this call is kept; success is judged only by the trataerrows result
			// that follows.
			AV12WsSerial.lsr_confirmacaodaleitura();
			GXv_SdtSdt_Trn3[0] = AV14SdtTrn ;
			new trataerrows(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV9Location, "", (short)(412)) ;
			AV14SdtTrn = GXv_SdtSdt_Trn3[0] ;
			// On failure the control's flag is cleared and log and errors are appended. For
			// example, errors "E1" without the marker become "E1<EXTRA>" followed by the new
			// errors, while errors already holding the marker get only the new errors added.
			if ( ! AV14SdtTrn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV14SdtTrn.getgxTv_SdtSdt_Trn_Log() );
				/* The <EXTRA> marker is added only if the errors do not contain it yet */
				AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() + ( ( (0==GXutil.strSearch( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)) ) ? "<EXTRA>" : "" ) + AV14SdtTrn.getgxTv_SdtSdt_Trn_Erros() );
			}
		}
		// This check is outside the active-reader branch, so a transaction failed by earlier steps
		// is traced even when no service call was made.
		if ( ! AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			new trace(remoteHandle, context).execute( "", true, AV17Pgmname, "Erro de comunica\u00e7\u00e3o: ", AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) ;
		}
		cleanup();
	}

	private short Gx_err ;
	private String AV17Pgmname ;
	private SdtWsSerial AV12WsSerial ;
	private Location GXv_location2[] ;
	private Location AV9Location ;
	private Location GXt_location1 ;
	private SdtControl AV8Control ;
	private SdtControl aP0[] ;
	private SdtSdt_Trn GXv_SdtSdt_Trn3[] ;
	private SdtSdt_Trn AV14SdtTrn ;
}
