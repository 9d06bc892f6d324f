/*
 * Writes one log record from an operation code, transaction id, operation id, quantity and
 * message, and reports whether the save succeeded. Both entry points copy their arguments into
 * fields, call initialize, then privateExecute, which builds and saves an SdtLog and ends in
 * cleanup. executeUdp allocates its own one-element result array and returns its value. execute
 * instead fills the array the caller passes in. No commit or rollback is issued here.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravalogdecadastros extends GXProcedure
{
	public gravalogdecadastros (  int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gravalogdecadastros.class ), "" );
	}

	public gravalogdecadastros (  int remoteHandle ,
			                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public  boolean executeUdp( short operacao ,
			                    long transacaoId ,
			                    long operacaoId ,
			                    long qtde ,
			                    String msgLog )
	{
		this.operacao = operacao;
		this.transacaoId = transacaoId;
		this.operacaoId = operacaoId;
		this.qtde = qtde;
		this.msgLog = msgLog;
		this.resultado = this.resultado;
		// A fresh one-element array gives cleanup a slot to write the success flag into, which is
		// then returned on the next lines.
		this.resultado = new boolean[] {false};
		initialize();
		privateExecute();
		return this.resultado[0];
	}

	public void execute( short operacao ,
			             long transacaoId ,
			             long operacaoId ,
			             long qtde ,
			             String msgLog ,
			             boolean[] resultado )
	{
		// The caller's array must hold at least one element, because cleanup writes the outcome
		// into resultado[0].
		execute_int(operacao, transacaoId, operacaoId, qtde, msgLog, resultado);
	}

	private void execute_int( short operacao ,
			                  long transacaoId ,
			                  long operacaoId ,
			                  long qtde ,
			                  String msgLog ,
			                  boolean[] resultado )
	{
		this.operacao = operacao;
		this.transacaoId = transacaoId;
		this.operacaoId = operacaoId;
		this.qtde = qtde;
		this.msgLog = msgLog;
		this.resultado = resultado;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Level 1 when the message contains an error tag, otherwise 2
		nivel = (byte) (GXutil.strSearch( msgLog, "[ERR", 1)>0 ? 1 : 2) ;
		// This replaces the log created in initialize with one bound to the current context before
		// any field is set.
		log = new SdtLog(remoteHandle, context);
		log.setgxTv_SdtLog_Log_trnid( transacaoId );
		log.setgxTv_SdtLog_Log_operacao( operacao );
		log.setgxTv_SdtLog_Log_operacaoid( operacaoId );
		log.setgxTv_SdtLog_Log_nivel( nivel );
		log.setgxTv_SdtLog_Log_quantidade( qtde );
		log.setgxTv_SdtLog_Log_mensagem( msgLog );
		log.Save();
		// Kept in a field so that cleanup can publish it. Nothing else reads it.
		sucesso = log.Success() ;
		cleanup();
	}

	protected void cleanup( )
	{
		// A null or empty resultado fails here, after the record has already been saved.
		this.resultado[0] = sucesso;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * No cursors are opened, so there is nothing to close.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		log = new SdtLog(remoteHandle);
		err = 0;
	}

	private short operacao ;
	private short err ;
	private long transacaoId ;
	private long operacaoId ;
	private long qtde ;
	private String msgLog ;
	private boolean[] resultado ;
	private boolean sucesso ;
	private byte nivel ;
	private SdtLog log ;
}
