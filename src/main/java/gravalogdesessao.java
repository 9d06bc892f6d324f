/*
 * Creates or updates a session log record and hands its id back through the caller's one-element
 * array. A zero id builds a new SdtLog, and any other id loads that record and overwrites it. The
 * JSON text goes into the message field, and the trace is set only when non-empty. On a successful
 * save the data stores are committed and the record's id is captured. Otherwise they are rolled
 * back and the caller gets back the id it passed in.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravalogdesessao extends GXProcedure
{
	public gravalogdesessao (  int remoteHandle )
	{
		super( true , remoteHandle , new ModelContext(gravalogdesessao.class ), "" );
	}

	public gravalogdesessao (  int remoteHandle ,
			                   ModelContext context )
	{
		super( true , remoteHandle , context, "" );
	}

	public void execute( long[] logIdRef ,
			             String controlJson ,
			             String trace ,
			             byte nivelLog ,
			             long trnId )
	{
		execute_int(logIdRef, controlJson, trace, nivelLog, trnId);
	}

	private void execute_int( long[] logIdRef ,
			                  String controlJson ,
			                  String trace ,
			                  byte nivelLog ,
			                  long trnId )
	{
		// Reading logIdRef[0] requires a non-null array of length one or more. The same array
		// receives the resulting id in cleanup.
		this.logId = logIdRef[0];
		this.logIdRef = logIdRef;
		this.controlJson = controlJson;
		this.trace = trace;
		this.nivelLog = nivelLog;
		this.trnId = trnId;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( 0 == logId )
		{
			log = new SdtLog(remoteHandle, context);
		}
		else
		{
			// Load runs on the instance built in initialize, so every field set below overwrites
			// the stored record's values.
			log.Load(logId);
		}
		// A non-positive id falls back to 1: for example, 0 or -5 both store 1, while 42 stays 42.
		log.setgxTv_SdtLog_Log_trnid( trnId <= 0 ? 1 : trnId );
		log.setgxTv_SdtLog_Log_operacao( (short)(0) );
		log.setgxTv_SdtLog_Log_operacaoid( (long)(0) );
		log.setgxTv_SdtLog_Log_nivel( nivelLog );
		log.setgxTv_SdtLog_Log_quantidade( 0 );
		log.setgxTv_SdtLog_Log_mensagem( controlJson );
		// An empty trace is skipped, so updating a loaded record keeps its previous trace.
		if ( GXutil.strcmp("", trace) != 0 )
		{
			log.setgxTv_SdtLog_Log_trace( trace );
		}
		log.Save();
		if ( log.Success() )
		{
			Application.commitDataStores(context, remoteHandle, pr_datastore1, "gravalogdesessao");
			// For a new record this picks up the id assigned during Save. For a loaded one it is
			// the same id.
			logId = log.getgxTv_SdtLog_Log_id() ;
		}
		else
		{
			Application.rollbackDataStores(context, remoteHandle, pr_datastore1, "gravalogdesessao");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Runs on both outcomes, so a failed save returns the unchanged incoming id, which is 0
		// for a new record.
		this.logIdRef[0] = logId;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		log = new SdtLog(remoteHandle);
	// The provider has no statements. It is only the handle passed to commit and rollback.
	pr_datastore1 = new DataStoreProvider(context, remoteHandle, new gravalogdesessao__default(),
	    new Object[][] {
	    }
	);
		err = 0;
	}

	private SdtLog log ;
	private IDataStoreProvider pr_datastore1 ;
	private short err ;
	private long logIdRef[] ;
	private long logId ;
	private long trnId ;
	private String controlJson ;
	private String trace ;
	private byte nivelLog ;
}
