/*
 * Passes a DAV print request for one transaction to nfis_imprime, but only when a formula for it
 * is configured. execute copies its arguments into fields and initialize builds fresh holders.
 * privateExecute then tags the transaction log, clones the control's identification, loads the
 * emitted document with its items, fills the print header from the transaction's participant, and
 * reads the IMPRIME_DAV formula. Only when that read is ok and the formula is non-empty does it
 * fill the formula, build the printer service location, call nfis_imprime and then
 * gravadocumentoitemimpresso. cleanup stores the transaction back into the caller's first array
 * slot.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class docfis_imprimedav extends GXProcedure
{
	public docfis_imprimedav( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(docfis_imprimedav.class), "" );
	}

	public docfis_imprimedav( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Only the first element of aP1 is read and replaced; the array itself is kept so cleanup can
	 * put trn back into slot 0, which acts as the output.
	 */
	public void execute( SdtControl aP0 ,
						 SdtSdt_Trn[] aP1 ,
						 SdtSdt_ImpressoraFiscal aP2 ,
						 short aP3 )
    {
		execute_int(aP0, aP1, aP2, aP3);
    }

    private void execute_int( SdtControl aP0 ,
							  SdtSdt_Trn[] aP1 ,
							  SdtSdt_ImpressoraFiscal aP2 ,
							  short aP3 )
    {
		this.control = aP0;
		// aP1 must hold at least one element, or this throws ArrayIndexOutOfBoundsException before
		// any work starts.
		this.trn = aP1[0];
		this.trnsOut = aP1;
		this.ecf = aP2;
		this.previousFailure = aP3;
		// initialize must run after the fields are set and before privateExecute, because it
		// creates every holder and working object privateExecute uses; it leaves control, trn, ecf
		// and previousFailure untouched.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
    {
		// formulaHolder is borrowed here to carry the log in and out of tag; it is reloaded with
		// formula before leformula, so this reuse does not reach later steps.
		formulaHolder[0] = trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( formulaHolder, "", programName, true, false, "" );
		trn.setgxTv_SdtSdt_Trn_Log( formulaHolder[0] );
		// The transaction is marked ok up front, and nothing later in this procedure sets it back
		// to false.
		trn.setgxTv_SdtSdt_Trn_Ok( true );
		tempIds = ids;
		idsHolder[0] = tempIds;
		// cloneids writes its result into idsHolder; the copied ids supply the branch key for the
		// item query below.
		new cloneids(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids(), idsHolder );
		tempIds = idsHolder[0];
		ids = tempIds;
		// True only while the connection's maximum trace date is still after the current time.
		generatesTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
		tempDocumento = documento;
		documentoHolder[0] = tempDocumento;
		// The emitted document loaded here supplies the id and seller key that the item query
		// needs, so this call must come first.
		new dp_documentoemitido(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , trn.getgxTv_SdtSdt_Trn_Id() , control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave() , ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() , "", false, documentoHolder );
		tempDocumento = documentoHolder[0];
		documento = tempDocumento;
		tempItems = new GXBaseCollection<SdtExt_DocEmitidoItem>();
		itemsHolder[0] = tempItems;
		// Items come back in a new collection, which then replaces the document's item list.
		new dp_docemitidoitensext(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , documento.getgxTv_SdtExt_Documento_Id() , trn.getgxTv_SdtSdt_Trn_Tipo() , "F", false, true, DecimalUtil.doubleToDec(200L), "S", documento.getgxTv_SdtExt_Documento_Chavevendedor() , ids.getgxTv_SdtSdt_Identificacao_Filialchave() , itemsHolder );
		tempItems = itemsHolder[0];
		documento.getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Itens( tempItems );
		// Header fields come from the transaction's participant and the column count from the
		// control's identification; the value starts at zero.
		impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "</linha_simples><LF>" );
		impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome() );
		impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento() );
		impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa() );
		impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro() );
		impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas() );
		columns = impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas() ;
		impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( DecimalUtil.doubleToDec(0L) );
		registroHolder[0] = registro;
		formulaHolder[0] = formula;
		// Both holders are loaded with the current values first, so leformula sees them as inputs
		// and writes its results back into them.
		new leformula(remoteHandle, context).execute( registroHolder, "IMPRIME_DAV",ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ,control.getgxTv_SdtControl_Tipo() , formulaHolder );
		registro = registroHolder[0];
		formula = formulaHolder[0];
		// When the record is not ok or the formula comes back empty, no printing happens, but
		// cleanup still runs.
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp("", formula) != 0 ) )
		{
			trnHolder[0] = control.getgxTv_SdtControl_Trn();
			booleanHolder[0] = printOnlyNewDavItems;
			// The setting is read through the control's transaction, which the call may replace,
			// so it is stored back on control.
			new parametrocfgbooleano(remoteHandle, context).execute( trnHolder, "IMP_ITENS_NOVOS_DAV", "", "", "", booleanHolder );
			control.setgxTv_SdtControl_Trn(trnHolder[0]);
			printOnlyNewDavItems = booleanHolder[0];
			// printed is the negation of the setting: with the setting true, formulasql receives
			// false, and with it false, true.
			printed = !printOnlyNewDavItems ;
			tempFormula = formula;
			formulaHolder[0] = tempFormula;
			// formulasql takes the raw formula, the transaction id as a 10-character string with
			// no decimals, and the printed flag, and writes the finished text into formula.
			new formulasql(remoteHandle, context).execute( formula, GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0) , GXutil.booltostr( printed), formulaHolder );
			tempFormula = formulaHolder[0];
			formula = tempFormula;
			tempLocation = location;
			locationHolder[0] = tempLocation;
			// The location is built from the control's printer setting and the connection's local
			// web-service port.
			new impressoralocation(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), true, locationHolder );
			tempLocation = locationHolder[0];
			location = tempLocation;
			// Reset to false so the setting value read above is not passed on to nfis_imprime.
			booleanHolder[0] = false;
			new nfis_imprime(remoteHandle, context).execute( trn, control, location, formula, impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), cupom.getgxTv_SdtCupom_Cup_coo(), impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), previousFailure, "A", booleanHolder );
			// Runs only after nfis_imprime returns, on the same transaction object.
			new gravadocumentoitemimpresso(remoteHandle, context).execute( trn );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller receives trn through the same slot it was taken from.
		this.trnsOut[0] = trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Each run gets fresh working objects; holder arrays start with null slots and are filled just
	 * before the call that uses them.
	 */
	public void initialize( )
	{
		programName = "";
		ids = new SdtSdt_Identificacao(remoteHandle, context);
		tempIds = new SdtSdt_Identificacao(remoteHandle, context);
		idsHolder = new SdtSdt_Identificacao[1];
		documento = new SdtExt_Documento(remoteHandle, context);
		tempDocumento = new SdtExt_Documento(remoteHandle, context);
		documentoHolder = new SdtExt_Documento[1];
		tempItems = new GXBaseCollection<SdtExt_DocEmitidoItem>( SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
		itemsHolder = new GXBaseCollection[1];
		impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		registro = new SdtSdt_Registro(remoteHandle, context);
		registroHolder = new SdtSdt_Registro[1];
		formula = "";
		trnHolder = new SdtSdt_Trn[1];
		tempFormula = "";
		formulaHolder = new String[1];
		location = new com.genexus.internet.Location();
		tempLocation = new com.genexus.internet.Location();
		locationHolder = new com.genexus.internet.Location[1];
		cupom = new SdtCupom(remoteHandle);
		booleanHolder = new boolean[1] ;
		programName = "DocFis_ImprimeDAV" ;
		programName = "DocFis_ImprimeDAV" ;
		errorCode = 0 ;
	}

	/**
	 * Failure code from the caller, forwarded unchanged to nfis_imprime.
	 */
	private short previousFailure ;
	private short columns ;
	private short errorCode ;
	private String programName ;
	private String tempFormula ;
	private boolean generatesTrace ;
	private boolean printOnlyNewDavItems ;
	private boolean printed ;
	private boolean[] booleanHolder ;
	private String formula ;
	private SdtCupom cupom ;
	private SdtControl control ;
	private SdtSdt_ImpressoraFiscal ecf ;
	/**
	 * Like the other one-slot arrays, this carries a value into a called procedure and receives
	 * its result in slot 0.
	 */
	private SdtSdt_Trn[] trnHolder ;
	private SdtSdt_Trn[] trnsOut ;
	private SdtSdt_Identificacao ids ;
	private SdtSdt_Identificacao tempIds ;
	private SdtSdt_Identificacao[] idsHolder ;
	private SdtExt_Documento documento ;
	private SdtExt_Documento tempDocumento ;
	private SdtExt_Documento[] documentoHolder ;
	private GXBaseCollection<SdtExt_DocEmitidoItem> tempItems ;
	private GXBaseCollection<SdtExt_DocEmitidoItem>[] itemsHolder ;
	private SdtSdt_ImpressaoCupom impressao ;
	private SdtSdt_Registro registro ;
	private SdtSdt_Registro[] registroHolder ;
	private SdtSdt_Trn trn ;
	private com.genexus.internet.Location location ;
	private com.genexus.internet.Location tempLocation ;
	private com.genexus.internet.Location[] locationHolder ;
	private String[] formulaHolder ;
}
