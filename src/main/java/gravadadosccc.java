/*
 * Records document details against an existing financial entry in one unit of work. It marks the
 * entry complete, then, by the entry's meitipo, writes the document and ParId to its FinanceiroCCC
 * row and builds the receipt, or writes the document to its FinanceiroOutros row. Each save's
 * result passes through validabc, which returns the shared Trn object; its Ok flag gates the next
 * step and finally chooses commit or rollback. Single-element arrays carry values in and out of
 * the called procedures.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravadadosccc extends GXProcedure
{
	public gravadadosccc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gravadadosccc.class ), "" );
	}

	public gravadadosccc( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Trn[] aP0 ,
									   String aP1 ,
									   long aP2 ,
									   long aP3 ,
									   SdtSdt_Identificacao aP4 ,
									   String aP5 ,
									   String aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
									   String aP1 ,
									   long aP2 ,
									   long aP3 ,
									   SdtSdt_Identificacao aP4 ,
									   String aP5 ,
									   String aP6 )
	{
		// aP0 is an in/out parameter: element 0 is read here, and the array is kept so cleanup can
		// store the updated Trn back into it.
		AV18Trn = aP0[0] ;
		this.aP0 = aP0;
		AV11Documento = aP1;
		AV16ParId = aP2;
		AV13FinId = aP3;
		AV14IDs = aP4;
		AV10Criptografia = aP5;
		AV17TipoContexto = aP6;
		// initialize must run before privateExecute, since it creates the business objects, the
		// call arrays and the program name that every following call uses.
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		GXv_char1[0] = AV18Trn.getgxTv_SdtSdt_Trn_Log();
		// This is the opening log tag; the log string travels through GXv_char1 so tag can replace
		// it, and is then copied back into Trn.
		new tag(remoteHandle, context).execute( GXv_char1, "", AV23Pgmname, true, false, "");
		AV18Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		GXv_SdtControl2[0] = AV19Control;
		new loadcontrol(remoteHandle, context).execute( GXv_SdtControl2, AV23Pgmname) ;
		AV19Control = GXv_SdtControl2[0] ;
		// Tracing is on only while the configured maximum trace date lies after the current time;
		// this flag is passed to every trace call below.
		AV20GeraTrace = AV19Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() ) ;
		new trace(remoteHandle, context).execute( "", AV20GeraTrace, AV23Pgmname, "GravaDadosCCC - 1", "") ;
		// Clears errors left on the caller's Trn so that only messages from this run remain.
		AV18Trn.setgxTv_SdtSdt_Trn_Erros( "" );
		// The entry is loaded by FinId, flagged lanctocompleto and saved; step A validates that
		// save before anything else is written.
		AV12Financeiro.Load(AV13FinId);
		AV12Financeiro.setgxTv_SdtFinanceiro_Fin_lanctocompleto( true );
		AV12Financeiro.Save();
		GXv_SdtSdt_Trn3[0] = AV18Trn;
		new validabc(remoteHandle, context).execute( AV23Pgmname, "A", GXv_SdtSdt_Trn3, AV12Financeiro.Success(), AV12Financeiro.GetMessages()) ;
		AV18Trn = GXv_SdtSdt_Trn3[0] ;
		if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// meitipo "F" selects the FinanceiroCCC row and "O" the FinanceiroOutros row; any
			// other value fails the transaction.
			if ( GXutil.strcmp(AV12Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "F") == 0 )
			{
				// The FinanceiroCCC row is keyed by the entry id and sequence 1.
				AV8CCC.Load(AV13FinId, (short)(1));
				AV8CCC.setgxTv_SdtFinanceiroCCC_Finccc_complemento( AV11Documento );
				AV8CCC.setgxTv_SdtFinanceiroCCC_Finccc_parid( AV16ParId );
				AV8CCC.Save();
				new trace(remoteHandle, context).execute( "", AV20GeraTrace, AV23Pgmname, "GravaDadosCCC - 2 - &CCC", AV8CCC.toxml(false, true, "FinanceiroCCC", "TotallCheckOut4g")) ;
				GXv_SdtSdt_Trn3[0] = AV18Trn;
				new validabc(remoteHandle, context).execute( AV23Pgmname, "B", GXv_SdtSdt_Trn3, AV8CCC.Success(), AV8CCC.GetMessages()) ;
				AV18Trn = GXv_SdtSdt_Trn3[0] ;
				// The receipt is written only if the FinanceiroCCC save passed step B;
				// gravacomprovanteccc can change Trn again through the array.
				if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					new trace(remoteHandle, context).execute( "", AV20GeraTrace, AV23Pgmname, "GravaDadosCCC - 3", "") ;
					GXv_SdtSdt_Trn3[0] = AV18Trn;
					new gravacomprovanteccc(remoteHandle, context).execute( GXv_SdtSdt_Trn3,  AV8CCC,  AV14IDs,  AV10Criptografia,  AV17TipoContexto,  "") ;
					AV18Trn = GXv_SdtSdt_Trn3[0] ;
				}
			}
			else if ( GXutil.strcmp(AV12Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "O") == 0 )
			{
				// The row is keyed by the entry id and 1; only the document is set here, and ParId
				// is not used on this path.
				AV15Outros.Load(AV13FinId, 1L);
				AV15Outros.setgxTv_SdtFinanceiroOutros_Finout_documento( AV11Documento );
				AV15Outros.Save();
				GXv_SdtSdt_Trn3[0] = AV18Trn;
				new validabc(remoteHandle, context).execute( AV23Pgmname, "C", GXv_SdtSdt_Trn3, AV15Outros.Success(), AV15Outros.GetMessages()) ;
				AV18Trn = GXv_SdtSdt_Trn3[0] ;
			}
			else
			{
				// Ok is set to false, and Erros receives the text that notif returns for message
				// 11319 through GXv_char1.
				AV18Trn.setgxTv_SdtSdt_Trn_Ok( false );
				GXt_char4 = "" ;
				GXv_char1[0] = GXt_char4;
				new notif(remoteHandle, context).execute( 11319, "A", AV23Pgmname, "", "", GXv_char1) ;
				GXt_char4 = GXv_char1[0] ;
				AV18Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
			}
		}
		// Every branch ends here: the Ok flag left by the last step commits or rolls back all
		// saves above, including the lanctocompleto flag from step A.
		if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.commitDataStores( context, remoteHandle, pr_default, "gravadadosccc");
		}
		else
		{
			Application.rollbackDataStores( context, remoteHandle, pr_default, "gravadadosccc");
		}
		GXv_char1[0] = AV18Trn.getgxTv_SdtSdt_Trn_Log();
		// Closing log tag, with the two flags reversed from the opening call.
		new tag(remoteHandle, context).execute( GXv_char1, "", AV23Pgmname, false, true, "");
		AV18Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the final Trn, with its log, errors and Ok flag, back to the caller's array before
		// the application exits.
		this.aP0[0] = AV18Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV23Pgmname = "" ;
		AV19Control = new SdtControl(remoteHandle, context);
		GXv_SdtControl2 = new SdtControl[1] ;
		AV12Financeiro = new SdtFinanceiro(remoteHandle);
		AV8CCC = new SdtFinanceiroCCC(remoteHandle);
		AV15Outros = new SdtFinanceiroOutros(remoteHandle);
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
		GXt_char4 = "" ;
		GXv_char1 = new String[1] ;
		// The provider wraps gravadadosccc__default, which defines no cursors; here it serves only
		// as the target of the commit and rollback calls.
		pr_default = new DataStoreProvider(context, remoteHandle, new gravadadosccc__default(),
			new Object[] {
			}
		);
		AV23Pgmname = "GravaDadosCCC";
		AV23Pgmname = "GravaDadosCCC";
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV16ParId ;
	private long AV13FinId ;
	private String AV23Pgmname ;
	private String GXt_char4 ;
	private String[] GXv_char1 ;
	private boolean AV20GeraTrace ;
	private String AV11Documento ;
	private String AV10Criptografia ;
	private String AV17TipoContexto ;
	private SdtSdt_Trn[] aP0 ;
	private IDataStoreProvider pr_default ;
	private SdtFinanceiroCCC AV8CCC ;
	private SdtFinanceiro AV12Financeiro ;
	private SdtSdt_Identificacao AV14IDs ;
	private SdtFinanceiroOutros AV15Outros ;
	private SdtSdt_Trn AV18Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
	private SdtControl AV19Control ;
	private SdtControl[] GXv_SdtControl2 ;
}
