/*
 * Sends a prefix string to the local serial web service for the control's serial reader, then
 * folds any transport error into the control's transaction status. The caller's control arrives in
 * a one-element array. execute_int stores it, initialize allocates the location, service proxy and
 * holder arrays, and privateExecute does the work before cleanup writes the control back to the
 * array and ends the procedure. The service is called only when the reader is flagged active, but
 * the trace step runs whenever the control's transaction is not ok, including a failure already
 * set before this procedure ran.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final class lsr_adicionaprefixo extends GXProcedure
{
	public lsr_adicionaprefixo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( lsr_adicionaprefixo.class ), "" );
	}

	public lsr_adicionaprefixo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtControl[] aP0 ,
	 String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtControl[] aP0 ,
	 String aP1 )
	{
		// The control and its array are both kept so that cleanup can put the control back into
		// the caller's slot.
		lsr_adicionaprefixo.this.AV8Control = aP0[0];
		this.aP0 = aP0;
		lsr_adicionaprefixo.this.AV11StrPrefixo = aP1;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP0[0] = lsr_adicionaprefixo.this.AV8Control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute, which writes into the one-element holder arrays allocated
	 * here.
	 */
	public void initialize( )
	{
		AV9Location = new Location();
		GXt_location1 = new Location();
		GXv_location2 = new Location[1] ;
		AV12WsSerial = new SdtWsSerial(remoteHandle, context);
		AV10SdtTrn = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
		AV15Pgmname = "" ;
		AV15Pgmname = "LSR_AdicionaPrefixo" ;
		Gx_err = (short)(0) ;
	}

	private void privateExecute( )
	{
		if ( AV8Control.getgxTv_SdtControl_Leitorserial().getgxTv_SdtSdt_LeitorSerial_Ativo() )
		{
			GXt_location1 = AV9Location ;
			GXv_location2[0] = GXt_location1 ;
			// The location is built from the control's local port; the one-element array carries
			// the location in and brings the result back out.
			new lsr_location(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), GXv_location2) ;
			GXt_location1 = GXv_location2[0] ;
			AV9Location = GXt_location1 ;
			AV12WsSerial.lsr_adicionaprefixo( AV11StrPrefixo);
			GXv_SdtSdt_Trn3[0] = AV10SdtTrn ;
			// trataerrows runs right after the service call, with the location used for it, and
			// fills the holder with a transaction result that is read back on the next line.
			new trataerrows(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV9Location, "", (short)(412)) ;
			AV10SdtTrn = GXv_SdtSdt_Trn3[0] ;
			if ( ! AV10SdtTrn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				// Logs are appended, not replaced: an existing log "A" and a new log "B" become
				// "AB".
				AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV10SdtTrn.getgxTv_SdtSdt_Trn_Log() );
				/* The <EXTRA> marker is added only if the errors do not contain it yet */
				AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() + ( ( (0==GXutil.strSearch( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)) ) ? "<EXTRA>" : "" ) + AV10SdtTrn.getgxTv_SdtSdt_Trn_Erros() );
			}
		}
		if ( ! AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			new trace(remoteHandle, context).execute( "", true, AV15Pgmname, "Erro de comunica\u00e7\u00e3o: ", AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) ;
		}
		cleanup();
	}

	private short Gx_err ;
	private String AV15Pgmname ;
	private String AV11StrPrefixo ;
	private SdtWsSerial AV12WsSerial ;
	private Location GXv_location2[] ;
	private Location AV9Location ;
	private Location GXt_location1 ;
	private SdtControl AV8Control ;
	private SdtControl aP0[] ;
	private SdtSdt_Trn GXv_SdtSdt_Trn3[] ;
	private SdtSdt_Trn AV10SdtTrn ;
}
