/*
 * Looks up the items of one document through the shared backoffice routine and returns them as a
 * collection of document item objects. privateExecute clones the control's transaction, adds the
 * document key as parameter str_Chave and calls backoffice with the fixed code 504. It then copies
 * the reply's Ok and Erros onto the control's transaction, and only when Ok is true does it parse
 * the reply's Dados JSON into the collection and trace it as XML. cleanup hands the control and
 * the collection back through the caller's one-element arrays. Both entry points call initialize
 * before privateExecute, so each run starts from fresh objects.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class consultaitensvendidos extends GXProcedure
{
	public consultaitensvendidos( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(consultaitensvendidos.class), "");
	}

	public consultaitensvendidos( int remoteHandle ,
						ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry that builds its own one-element result array and returns its element,
	 * while the updated control still goes back into aP0[0].
	 */
	public GXBaseCollection<SdtSdt_TmpDocumentoItem> executeUdp( SdtControl[] aP0 ,
							    String aP1 )
	{
		consultaitensvendidos.this.AV9Control = aP0[0];
		this.aP0 = aP0;
		consultaitensvendidos.this.AV11DocChave = aP1;
		consultaitensvendidos.this.aP2 = aP2;
		consultaitensvendidos.this.aP2 = new GXBaseCollection[] {new GXBaseCollection() };
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( SdtControl[] aP0 ,
			    String aP1 ,
			    GXBaseCollection<SdtSdt_TmpDocumentoItem>[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtControl[] aP0 ,
			    String aP1 ,
			    GXBaseCollection<SdtSdt_TmpDocumentoItem>[] aP2 )
	{
		// aP0 must hold at least one element, because its control is read here and replaced in
		// cleanup.
		consultaitensvendidos.this.AV9Control = aP0[0];
		this.aP0 = aP0;
		consultaitensvendidos.this.AV11DocChave = aP1;
		consultaitensvendidos.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Tracing stays on while the connection's trace deadline lies in the future */
		AV12GeraTrace = AV9Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() ) ;
		GXt_SdtSdt_Trn1 = AV14Trn ;
		GXv_SdtSdt_Trn2[0] = GXt_SdtSdt_Trn1 ;
		// clonetrn returns through a one-element array, so the clone is read back from the holder
		// and becomes AV14Trn.
		new clonetrn(remoteHandle, context).execute(  AV9Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn2) ;
		consultaitensvendidos.this.GXt_SdtSdt_Trn1 = GXv_SdtSdt_Trn2[0] ;
		AV14Trn = GXt_SdtSdt_Trn1 ;
		GXv_objcol_SdtDbParametro3[0] = AV13Parametros ;
		new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro3, "str_Chave", AV11DocChave) ;
		AV13Parametros = GXv_objcol_SdtDbParametro3[0] ;
		GXv_SdtSdt_Trn2[0] = AV14Trn ;
		GXv_SdtDbConexao4[0] = AV9Control.getgxTv_SdtControl_Conexao() ;
		GXv_SdtSdt_Trn5[0] = AV8Consulta ;
		// backoffice can replace the contents of all three holders, so the transaction, connection
		// and reply are each read back, and the connection is stored on the control.
		new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_SdtDbConexao4, (short)(504), (short)(0), "", "", AV13Parametros, GXv_SdtSdt_Trn5) ;
		AV14Trn = GXv_SdtSdt_Trn2[0] ;
		AV9Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao4[0] );
		AV8Consulta = GXv_SdtSdt_Trn5[0] ;
		// Status is copied onto the control's transaction so the caller sees Ok and Erros even
		// when no items are parsed.
		AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV8Consulta.getgxTv_SdtSdt_Trn_Ok() );
		AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV8Consulta.getgxTv_SdtSdt_Trn_Erros() );
		// On failure AV10Dados stays the empty collection built in initialize, and that is what
		// aP2[0] receives.
		if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			AV10Dados.fromJSonString(AV8Consulta.getgxTv_SdtSdt_Trn_Dados(), null);
			new trace(remoteHandle, context).execute(  "", AV12GeraTrace, AV17Pgmname, "Itens do Documento: ", AV10Dados.toxml(false, true, "Sdt_TmpDocumentoItemCollection", "TotallCheckOut4g")) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = consultaitensvendidos.this.AV9Control;
		this.aP2[0] = consultaitensvendidos.this.AV10Dados;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Dados = new GXBaseCollection( SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
		AV14Trn = new SdtSdt_Trn(remoteHandle, context);
		GXt_SdtSdt_Trn1 = new SdtSdt_Trn(remoteHandle, context);
		AV13Parametros = new GXBaseCollection( SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtDbParametro3 = new GXBaseCollection[1] ;
		GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
		GXv_SdtDbConexao4 = new SdtDbConexao[1] ;
		AV8Consulta = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
		AV17Pgmname = "" ;
		AV17Pgmname = "ConsultaItensVendidos";
		AV17Pgmname = "ConsultaItensVendidos";
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV17Pgmname ;
	private boolean AV12GeraTrace ;
	private String AV11DocChave ;
	private SdtControl[] aP0 ;
	private GXBaseCollection<SdtSdt_TmpDocumentoItem>[] aP2 ;
	private GXBaseCollection<SdtSdt_TmpDocumentoItem> AV10Dados ;
	private GXBaseCollection<SdtDbParametro> AV13Parametros ;
	private GXBaseCollection<SdtDbParametro>[] GXv_objcol_SdtDbParametro3 ;
	private SdtSdt_Trn AV14Trn ;
	private SdtSdt_Trn GXt_SdtSdt_Trn1 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
	private SdtSdt_Trn AV8Consulta ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
	private SdtControl AV9Control ;
	private SdtDbConexao[] GXv_SdtDbConexao4 ;
}
