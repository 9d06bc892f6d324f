/*
 * Sends the partner document and the fiscal printer's CNPJ to the AtualizarContasReceberCliente
 * web service through middlewareexecucao, then copies the reply's ok flag and errors into the
 * shared control's transaction. When the call succeeds and the caller asked for it, it loads the
 * participant by id, passes control to areceber, and then opens the RECEBIMENTO page or shows the
 * error. All state travels in one SdtControl taken from slot 0 of the caller's array and written
 * back there in cleanup. One-element holder arrays serve as in/out parameters for each called
 * procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class atualizadebitoscliente extends GXProcedure
{
	public atualizadebitoscliente( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(atualizadebitoscliente.class), "" );
	}

	public atualizadebitoscliente( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 is in/out, with slot 0 read as the control and replaced by the updated one at the end;
	 * aP3 decides whether receivables are loaded after the update.
	 */
	public void execute( SdtControl[] aP0 ,
						 String aP1 ,
						 long aP2 ,
						 boolean aP3 )
	{
		atualizadebitoscliente.this.execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtControl[] aP0 ,
							  String aP1 ,
							  long aP2 ,
							  boolean aP3 )
	{
		// An empty array throws ArrayIndexOutOfBoundsException here, before any work is done.
		control = aP0[0];
		this.controls = aP0;
		this.documentoParceiro = aP1;
		this.participanteId = aP2;
		this.buscaDadosReceberRetaguarda = aP3;
		// initialize must run first because it creates the holders and request objects that
		// privateExecute writes into and sets programName for the traces.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		wsPath = "TCommerceAPI/AtualizarContasReceberCliente";
		participanteConsultar.setgxTv_SdtSdt_AtualizaParticipante_Cnpjfilial( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() );
		participanteConsultar.setgxTv_SdtSdt_AtualizaParticipante_Documentoparceiro( documentoParceiro );
		// Whatever the middleware leaves in each slot is read back below, so both the reply and
		// any connection object it sets replace the previous ones.
		registroHolder[0] = retorno;
		conexaoHolder[0] = control.getgxTv_SdtControl_Conexao();
		// The request body is participanteConsultar serialized to JSON.
		new middlewareexecucao(remoteHandle, context).execute( registroHolder, conexaoHolder, wsPath, wsPath, participanteConsultar.toJSonString(false, true), true );
		retorno = registroHolder[0];
		control.setgxTv_SdtControl_Conexao( conexaoHolder[0] );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( retorno.getgxTv_SdtSdt_Registro_Ok() );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() );
		new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), programName, "Atualizar Parceiro - &Retorno.", retorno.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"));
		new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), programName, "Atualizar Parceiro - &Control.Trn.", control.getgxTv_SdtControl_Trn().toxml(false, true, "Sdt_Trn", "TotallCheckOut4g"));
		// Receivables are loaded only when the service reported success and aP3 was true;
		// otherwise the procedure just records the service result.
		if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( buscaDadosReceberRetaguarda ) )
		{
			// An open transaction, with a non-zero id, is closed before the receivables load, and the
			// origins it blocked are released, so that areceber can block the customer again; with id 0
			// this step is skipped.
			if ( 0 != control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
			{
				trnHolder[0] = control.getgxTv_SdtControl_Trn();
				new fechatransacao(remoteHandle, context).execute( trnHolder, "C", (byte)(0), programName);
				// The id passed here is read from the control's transaction before trnHolder's
				// value is stored back on the next line.
				new desbloqueiaorigens(remoteHandle, context).execute( new SdtSdt_Trn[] {new SdtSdt_Trn(remoteHandle, context)}, control.getgxTv_SdtControl_Conexao(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf(), control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), (short)(1), false, programName) ;
				control.setgxTv_SdtControl_Trn( trnHolder[0] );
			}
			participanteTemp = participante;
			participanteHolder[0] = participanteTemp;
			// The participant is filled into slot 0 of the holder by participanteId, using the
			// fiscal printer's encryption setting, and is copied back into participante.
			new dp_participante(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), participanteId, "", "", 0, 0, programName, participanteHolder) ;
			participanteTemp = participanteHolder[0];
			participante = participanteTemp;
			new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), programName, "&Participante", participante.toxml(false, true, "Sdt_Participante", "TotallCheckOut4g"));
			controlHolder[0] = control;
			// areceber may replace the control, so it is read back from the holder to keep the
			// checks below and cleanup working on the current object.
			new areceber(remoteHandle, context).execute( controlHolder, participante, "") ;
			control = controlHolder[0];
			// The ok flag now holds areceber's result, not the web service's.
			if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				link = "RECEBIMENTO";
				new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), programName, "AbrePagina", link);
				new abrepagina(remoteHandle, context).execute( control, link, "RECEBIMENTO") ;
			}
			else
			{
				new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), programName, "&Control.Trn - ERRO", control.getgxTv_SdtControl_Trn().toxml(false, true, "Sdt_Trn", "TotallCheckOut4g"));
				new mensagem(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn()) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing the control back to slot 0 is how the caller receives it, and every path through
		// privateExecute ends here.
		this.controls[0] = atualizadebitoscliente.this.control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		wsPath = "";
		participanteConsultar = new SdtSdt_AtualizaParticipante(remoteHandle, context);
		retorno = new SdtSdt_Registro(remoteHandle, context);
		registroHolder = new SdtSdt_Registro[1];
		conexaoHolder = new SdtDbConexao[1];
		programName = "";
		trnHolder = new SdtSdt_Trn[1];
		participante = new SdtSdt_Participante(remoteHandle, context);
		participanteTemp = new SdtSdt_Participante(remoteHandle, context);
		participanteHolder = new SdtSdt_Participante[1];
		controlHolder = new SdtControl[1];
		link = "";
		programName = "AtualizaDebitosCliente";
		programName = "AtualizaDebitosCliente";
		errorCode = (short)(0);
	}

	private short errorCode ;
	private long participanteId ;
	private String programName ;
	private boolean buscaDadosReceberRetaguarda ;
	private String documentoParceiro ;
	private String wsPath ;
	private String link ;
	private SdtSdt_AtualizaParticipante participanteConsultar ;
	private SdtControl[] controls ;
	private SdtControl control ;
	private SdtControl[] controlHolder ;
	private SdtSdt_Trn[] trnHolder ;
	private SdtDbConexao[] conexaoHolder ;
	private SdtSdt_Participante participante ;
	private SdtSdt_Participante participanteTemp ;
	private SdtSdt_Participante[] participanteHolder ;
	private SdtSdt_Registro retorno ;
	private SdtSdt_Registro[] registroHolder ;
}
