/*
 * Saves a log entry describing a transaction object and returns that object, possibly changed,
 * through the caller's array. privateExecute snapshots the operation, ok flag and errors, then
 * forces operation 53 and ok true while logging. It chooses the transaction id to log under and
 * calls saveLog. saveLog builds an SdtLog from the transaction and passes the save outcome to
 * validabc, which may update the transaction. If ok is then false, the log is written again under
 * transaction 1. Afterwards the original operation is restored, the data stores are committed or
 * rolled back by the ok flag, and a transaction that arrived failed gets its original flag and
 * errors back.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravalogdetransacoes extends GXProcedure
{
	public gravalogdetransacoes (  int remoteHandle )
	{
		super( true , remoteHandle , new ModelContext(gravalogdetransacoes.class ), "" );
	}

	public gravalogdetransacoes (  int remoteHandle ,
			                       ModelContext context )
	{
		super( true , remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Trn[] trnRef ,
			             short operacao ,
			             byte nivel )
	{
		execute_int(trnRef, operacao, nivel);
	}

	private void execute_int( SdtSdt_Trn[] trnRef ,
			                  short operacao ,
			                  byte nivel )
	{
		// trnRef must hold at least one element. cleanup writes the final transaction object back
		// into trnRef[0].
		this.trn = trnRef[0];
		this.trnRef = trnRef;
		this.operacao = operacao;
		this.nivel = nivel;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The caller's values are captured before being overwritten, so they can be restored once
		// logging is done.
		trnOperacao = trn.getgxTv_SdtSdt_Trn_Operacao() ;
		trnOk = trn.getgxTv_SdtSdt_Trn_Ok() ;
		trnErros = trn.getgxTv_SdtSdt_Trn_Erros() ;
		trn.setgxTv_SdtSdt_Trn_Operacao( (short)(53) );
		// Starting from true means a false flag afterwards comes from the validabc call in saveLog
		// rather than from the caller's state.
		trn.setgxTv_SdtSdt_Trn_Ok( true );
		// Without an id and outside types 1 and 2 the log goes to transaction 1
		if ( ( trn.getgxTv_SdtSdt_Trn_Id() <= 0 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 2 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 1 ) )
		{
			// For example, id 0 with tipo 3 logs under 1, while id 0 with tipo 1 keeps trnId at 0.
			trnId = 1 ;
		}
		else
		{
			trnId = trn.getgxTv_SdtSdt_Trn_Id() ;
		}
		saveLog();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Second attempt under transaction 1 after the first log path reported failure.
			trnId = 1 ;
			saveLog();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		trn.setgxTv_SdtSdt_Trn_Operacao( trnOperacao );
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// The ok flag here reflects the logging outcome, not the caller's original state.
			Application.commitDataStores(context, remoteHandle, pr_datastore1, "gravalogdetransacoes");
		}
		else
		{
			Application.rollbackDataStores(context, remoteHandle, pr_datastore1, "gravalogdetransacoes");
		}
		// Only a transaction that arrived failed gets its flag and errors back. One that arrived
		// ok keeps what validabc left on it.
		if ( ! trnOk )
		{
			trn.setgxTv_SdtSdt_Trn_Ok( trnOk );
			trn.setgxTv_SdtSdt_Trn_Erros( trnErros );
		}
		cleanup();
	}

	public void saveLog( )
	{
		log = new SdtLog(remoteHandle, context);
		log.setgxTv_SdtLog_Log_trnid( trnId );
		log.setgxTv_SdtLog_Log_operacao( operacao );
		log.setgxTv_SdtLog_Log_operacaoid( trn.getgxTv_SdtSdt_Trn_Operacaoid() );
		log.setgxTv_SdtLog_Log_quantidade( trn.getgxTv_SdtSdt_Trn_Registros() );
		log.setgxTv_SdtLog_Log_tempo( trn.getgxTv_SdtSdt_Trn_Tempo() );
		log.setgxTv_SdtLog_Log_datahora( GXutil.now() );
		log.setgxTv_SdtLog_Log_nivel( nivel );
		// The message is the error text captured at entry, not the errors current at call time.
		log.setgxTv_SdtLog_Log_mensagem( trnErros );
		log.setgxTv_SdtLog_Log_trace( trn.getgxTv_SdtSdt_Trn_Log() );
		log.Save();
		// validabc works through a one-element holder, and the transaction read back from it
		// replaces trn.
		trnHolder[0] = trn;
		new validabc(remoteHandle, context).execute( pgmName,  "A",  trnHolder,  log.Success(),  log.GetMessages());
		trn = trnHolder[0];
	}

	protected void cleanup( )
	{
		// Returns the possibly updated transaction to the caller on every path.
		this.trnRef[0] = trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		trnErros = "" ;
		log = new SdtLog(remoteHandle);
		pgmName = "" ;
		trnHolder = new SdtSdt_Trn[1];
	// A provider with no statements, used only as the handle for commit and rollback.
	pr_datastore1 = new DataStoreProvider(context, remoteHandle, new gravalogdetransacoes__default(),
	    new Object[][] {
	    }
	);
		pgmName = "GravaLogDeTransacoes" ;
		pgmName = "GravaLogDeTransacoes" ;
		err = 0;
	}

	private short trnOperacao ;
	private short err ;
	private boolean trnOk ;
	private long trnId ;
	private byte nivel ;
	private String trnErros ;
	private String pgmName ;
	private SdtSdt_Trn trnRef[] ;
	private SdtLog log ;
	private SdtSdt_Trn trn ;
	private IDataStoreProvider pr_datastore1 ;
	private short operacao ;
	private SdtSdt_Trn[] trnHolder ;
	private boolean returnInSub ;
}
