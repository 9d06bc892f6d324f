/*
 * Reprints a stored receipt as a second copy inside a newly opened transaction. execute takes the
 * control record through a one-element array and opens a transaction with abretransacao. It then
 * saves an Impressao row that links the new transaction to the given transaction and financial ids
 * and, unless eMail is set, rebuilds the stored receipt text and hands it to gravaimpressao. On
 * success the control receives a cloned transaction and the data stores are committed; otherwise
 * an opened transaction is closed, Ok and errors are copied to the control, and the work is rolled
 * back. cleanup writes the control back to the caller's array.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravareimpressao extends GXProcedure
{
	public gravareimpressao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gravareimpressao.class ), "" );
	}

	public gravareimpressao( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 is an in/out slot: element 0 is read as the control record and receives it back in
	 * cleanup, so the caller must pass a non-empty array whose first element is set.
	 */
	public void execute( SdtControl[] aP0 ,
						GXBaseCollection<SdtSdt_Autorizacao> aP1 ,
						long aP2 ,
						long aP3 ,
						int aP4 ,
						int aP5 ,
						boolean aP6 ,
						short aP7 ,
						String aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	private void execute_int( SdtControl[] aP0 ,
						GXBaseCollection<SdtSdt_Autorizacao> aP1 ,
						long aP2 ,
						long aP3 ,
						int aP4 ,
						int aP5 ,
						boolean aP6 ,
						short aP7 ,
						String aP8 )
	{
		AV10Control = aP0[0];
		this.aP0 = aP0;
		this.AV9Autorizacoes = aP1;
		this.AV24TrnId = aP2;
		this.AV13FinId = aP3;
		this.AV11COO = aP4;
		this.AV15Numero = aP5;
		this.AV12eMail = aP6;
		this.AV21TipoOriginal = aP7;
		this.AV20TipoMeio = aP8;
		// initialize must run before privateExecute because it creates the Impressao, receipt and
		// transaction objects and the data store provider used there.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The one-element GXv_ arrays carry values by reference into called procedures, and each
		// result is read back from element 0 after the call. Here the control's log goes through
		// tag with flags true,false, and the same call at the end uses false,true.
		GXv_char1[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute(  GXv_char1, "",  AV28Pgmname, true , false,  "") ;
		AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
		// eMail false gives type 806 and eMail true gives 997; the next line turns it into 996
		// when eMail is true and TipoMeio is "B".
		AV22TipoTrn = (short)(AV12eMail?997:806) ;
		AV22TipoTrn = (short)(((AV12eMail) && (GXutil.strcmp(AV20TipoMeio, "B")==0))?996:AV22TipoTrn) ;
		GXv_objcol_SdtSdt_Autorizacao2[0] = AV9Autorizacoes ;
		GXv_SdtSdt_Trn3[0] = AV23Trn ;
		new abretransacao(remoteHandle, context).execute( AV22TipoTrn,  AV10Control.getgxTv_SdtControl_Ids(),  AV10Control.getgxTv_SdtControl_Ecf(),  AV10Control.getgxTv_SdtControl_Tipo(),  GXv_objcol_SdtSdt_Autorizacao2,  GXv_SdtSdt_Trn3) ;
		AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao2[0] ;
		AV23Trn = GXv_SdtSdt_Trn3[0] ;
		// Kept apart from Ok so that a failure later in this run still closes a transaction that
		// abretransacao reported as opened.
		AV8AbriuTransacao = AV23Trn.getgxTv_SdtSdt_Trn_Aberturaok() ;
		// The Impressao row is created only when the transaction opened without error; otherwise
		// the fresh object from initialize stays unsaved and is still traced below.
		if ( AV23Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			AV14Impressao = new SdtImpressao(remoteHandle, context);
			AV14Impressao.setgxTv_SdtImpressao_Imp_via2trnid( AV23Trn.getgxTv_SdtSdt_Trn_Id() );
			AV14Impressao.setgxTv_SdtImpressao_Imp_trnid( AV24TrnId );
			AV14Impressao.setgxTv_SdtImpressao_Imp_finid( AV13FinId );
			AV14Impressao.Save();
			GXv_SdtSdt_Trn3[0] = AV23Trn ;
			// validabc gets the save outcome and messages along with the transaction, which comes
			// back through the array, so it is reread before its Operacaoid is set to the new
			// Impressao id.
			new validabc(remoteHandle, context).execute(  AV28Pgmname,  "A",  GXv_SdtSdt_Trn3,  AV14Impressao.Success(),  AV14Impressao.GetMessages()) ;
			AV23Trn = GXv_SdtSdt_Trn3[0] ;
			AV23Trn.setgxTv_SdtSdt_Trn_Operacaoid( AV14Impressao.getgxTv_SdtImpressao_Imp_id() );
		}
		new trace(remoteHandle, context).execute( "",  new isgeratrace(remoteHandle, context).executeUdp( AV10Control), AV28Pgmname,  "&Impressao",  AV14Impressao.toxml(false, true, "Impressao", "TotallCheckOut4g")) ;
		// Only a request with eMail false is rebuilt. The stored transaction print text is tried
		// first, then TipoMeio "B" with the financial print text, then any other non-empty
		// financial print text; if none applies, the transaction is marked failed.
		if ( AV23Trn.getgxTv_SdtSdt_Trn_Ok() && ! AV12eMail )
		{
			if ( GXutil.strcmp("", AV14Impressao.getgxTv_SdtImpressao_Imp_trnimpressao()) != 0 )
			{
				// fromxml fills AV17Relatorio before prepareCupom, which edits its columns,
				// number, text and footer in place.
				AV17Relatorio.fromxml(AV14Impressao.getgxTv_SdtImpressao_Imp_trnimpressao(), null, null);
				prepareCupom( ) ;
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// The stored type is checked first: 13 gives 16 whatever TipoOriginal is. Next,
				// TipoOriginal 103 or 995 gives 15, 60 gives 18 and 107 gives 22. Last, stored
				// types 8, 20, 11 and 19 give 10, 21, 12 and 22, and anything else gives 0. For
				// example, stored type 8 with TipoOriginal 104 yields 10.
				AV19TipoCupom = (byte)(AV14Impressao.getgxTv_SdtImpressao_Imp_trntipocupom()==13?16:(AV21TipoOriginal==103?15:(AV21TipoOriginal==995?15:(AV21TipoOriginal==60?18:(AV21TipoOriginal==107?22:(AV14Impressao.getgxTv_SdtImpressao_Imp_trntipocupom()==8?10:(AV14Impressao.getgxTv_SdtImpressao_Imp_trntipocupom()==20?21:(AV14Impressao.getgxTv_SdtImpressao_Imp_trntipocupom()==11?12:(AV14Impressao.getgxTv_SdtImpressao_Imp_trntipocupom()==19?22:0)))))))));
				GXv_SdtSdt_Trn3[0] = AV23Trn ;
				new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn3,  AV17Relatorio,  AV19TipoCupom) ;
				AV23Trn = GXv_SdtSdt_Trn3[0] ;
			}
			else if ( GXutil.strcmp(AV20TipoMeio, "B") == 0 )
			{
				// This branch prints the financial text without the second-copy header, as type
				// 16.
				AV17Relatorio.fromxml(AV14Impressao.getgxTv_SdtImpressao_Imp_finimpressao(), null, null);
				GXv_SdtSdt_Trn3[0] = AV23Trn ;
				new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn3,  AV17Relatorio,  (byte)(16)) ;
				AV23Trn = GXv_SdtSdt_Trn3[0] ;
				// eMail is false inside this branch, so the value set here is "9".
				AV23Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Acaodocumento( AV12eMail ? "2" : "9" );
			}
			else if ( GXutil.strcmp("", AV14Impressao.getgxTv_SdtImpressao_Imp_finimpressao()) != 0 )
			{
				AV17Relatorio.fromxml(AV14Impressao.getgxTv_SdtImpressao_Imp_finimpressao(), null, null);
				prepareCupom( ) ;
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				GXv_SdtSdt_Trn3[0] = AV23Trn ;
				// Other non-empty financial texts are saved with type 0 after the header is added.
				new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn3,  AV17Relatorio,  (byte)(0)) ;
				AV23Trn = GXv_SdtSdt_Trn3[0] ;
			}
			else
			{
				// Neither side has print text, so the run is marked failed and the error text is
				// whatever notif returns for code 11028; the rollback path below then runs.
				AV23Trn.setgxTv_SdtSdt_Trn_Ok( false );
				GXt_char4 = "" ;
				GXv_char1[0] = GXt_char4 ;
				new notif(remoteHandle, context).execute( 11028,  "C",  AV28Pgmname,  "",  "",  GXv_char1) ;
				GXt_char4 = GXv_char1[0] ;
				AV23Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
			}
		}
		if ( AV23Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// The control receives the object that clonetrn fills from a fresh SdtSdt_Trn, and
			// only then are the data stores committed.
			GXt_SdtSdt_Trn5 = new SdtSdt_Trn();
			GXv_SdtSdt_Trn3[0] = GXt_SdtSdt_Trn5 ;
			new clonetrn(remoteHandle, context).execute( AV23Trn, GXv_SdtSdt_Trn3) ;
			GXt_SdtSdt_Trn5 = GXv_SdtSdt_Trn3[0] ;
			AV10Control.setgxTv_SdtControl_Trn( GXt_SdtSdt_Trn5 );
			Application.commitDataStores(context, remoteHandle, pr_default,"gravareimpressao");
		}
		else
		{
			// Closing with "F" and 4 happens only for an opened transaction. The control's
			// transaction then takes Ok and the error text before all changes are rolled back.
			if ( AV8AbriuTransacao )
			{
				GXv_SdtSdt_Trn3[0] = AV23Trn ;
				new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3,  "F",  (byte)(4),  AV28Pgmname) ;
				AV23Trn = GXv_SdtSdt_Trn3[0] ;
			}
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV23Trn.getgxTv_SdtSdt_Trn_Ok() );
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV23Trn.getgxTv_SdtSdt_Trn_Erros() );
			Application.rollbackDataStores(context, remoteHandle, pr_default,"gravareimpressao");
		}
		GXv_char1[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute(  GXv_char1, "",  AV28Pgmname, false , true,  "") ;
		AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
		// Every normal exit goes through cleanup, which returns the control to the caller.
		cleanup();
	}

	/**
	 * Call only after AV17Relatorio is loaded. It reads TipoOriginal, COO and Numero from the
	 * execute arguments, and it may set Tipooriginal on AV23Trn.
	 */
	public void prepareCupom( )
	{
		/* Sets columns and number of the receipt and adds the second-copy header to its text or footer */
		AV17Relatorio.setgxTv_SdtSdt_ImpressaoCupom_Colunas( (short)(((AV17Relatorio.getgxTv_SdtSdt_ImpressaoCupom_Colunas()==0)?AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas():AV17Relatorio.getgxTv_SdtSdt_ImpressaoCupom_Colunas())) );
		// The column count ends up as the fiscal printer's count, or 40 when the printer reports
		// 0; a 48-column printer gives 48.
		AV17Relatorio.setgxTv_SdtSdt_ImpressaoCupom_Colunas( (short)(((AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas()==0)?40:AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas())) );
		AV17Relatorio.setgxTv_SdtSdt_ImpressaoCupom_Numero( AV15Numero );
		// The header is built when the printer does not use A4 for sales receipts, has an empty A4
		// printer name, or TipoOriginal is 107. The last two comparisons reduce to TipoOriginal ==
		// 107.
		if ( ! AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() || (GXutil.strcmp("", AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4())==0) || ( AV21TipoOriginal != 104 ) && ( AV21TipoOriginal == 107 ) )
		{
			GXt_char4 = AV18SegundaVia ;
			GXv_char1[0] = GXt_char4 ;
			// centraliza centers the text to the receipt width, its result replaces the header,
			// and "<LF>" ends the line.
			new centraliza(remoteHandle, context).execute( "*** 2a. VIA ***",  AV17Relatorio.getgxTv_SdtSdt_ImpressaoCupom_Colunas(),  false,  (short)(0),  GXv_char1) ;
			GXt_char4 = GXv_char1[0] ;
			AV18SegundaVia = GXt_char4+"<LF>";
			// The COO line is added except for TipoOriginal 104, 105 and 107. COO 1234 gives "COO
			// ORIGINAL: 1234" once the 9-wide number is trimmed.
			if ( ( AV21TipoOriginal != 104 ) && ( AV21TipoOriginal != 105 ) && ( AV21TipoOriginal != 107 ) )
			{
				GXt_char4 = AV18SegundaVia ;
				GXv_char1[0] = GXt_char4 ;
				new centraliza(remoteHandle, context).execute( "COO ORIGINAL: "+GXutil.trim( GXutil.str( AV11COO, 9, 0)),  AV17Relatorio.getgxTv_SdtSdt_ImpressaoCupom_Colunas(),  false,  (short)(0),  GXv_char1) ;
				GXt_char4 = GXv_char1[0] ;
				AV18SegundaVia = AV18SegundaVia+GXt_char4+"<LF>";
			}
			// For TipoOriginal 995 the header is built but never placed in the receipt; only the
			// transaction's Tipooriginal is set.
			if ( AV21TipoOriginal == 995 )
			{
				AV23Trn.setgxTv_SdtSdt_Trn_Tipooriginal( AV21TipoOriginal );
			}
			else if ( GXutil.strcmp("", AV17Relatorio.getgxTv_SdtSdt_ImpressaoCupom_Rodape()) == 0 )
			{
				// With an empty footer, the header is placed before the receipt text after a
				// leading line break.
				AV17Relatorio.setgxTv_SdtSdt_ImpressaoCupom_Texto("<LF>"+AV18SegundaVia+AV17Relatorio.getgxTv_SdtSdt_ImpressaoCupom_Texto());
			}
			else
			{
				// Otherwise the header goes before the footer. The footer's "<TRANSACAO>"
				// placeholder is then replaced with text that rodapefiscal builds from the
				// transaction type, branch key, printer number, Numero, the transaction COO and
				// the column count.
				AV17Relatorio.setgxTv_SdtSdt_ImpressaoCupom_Rodape("<LF>"+AV18SegundaVia+AV17Relatorio.getgxTv_SdtSdt_ImpressaoCupom_Rodape());
				GXt_char4 = AV16Numeros ;
				GXv_char1[0] = GXt_char4 ;
				new rodapefiscal(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(),  AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(),  AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(),  AV15Numero,  AV23Trn.getgxTv_SdtSdt_Trn_Coo(),  AV17Relatorio.getgxTv_SdtSdt_ImpressaoCupom_Colunas(),  GXv_char1) ;
				GXt_char4 = GXv_char1[0] ;
				AV16Numeros = GXt_char4;
				AV17Relatorio.setgxTv_SdtSdt_ImpressaoCupom_Rodape( GXutil.strReplace( AV17Relatorio.getgxTv_SdtSdt_ImpressaoCupom_Rodape(), "<TRANSACAO>", AV16Numeros) );
			}
		}
	}

	protected void cleanup( )
	{
		// Writes the control into the caller's array so the caller sees the transaction set during
		// this run.
		this.aP0[0] = gravareimpressao.this.AV10Control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets per-run state. pr_default gets no cursors and is used here only for the commit and
	 * the rollback.
	 */
	public void initialize( )
	{
		AV28Pgmname = "";
		GXv_objcol_SdtSdt_Autorizacao2 = new GXBaseCollection[1] ;
		AV23Trn = new SdtSdt_Trn(remoteHandle, context);
		AV14Impressao = new SdtImpressao(remoteHandle);
		AV17Relatorio = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		GXt_SdtSdt_Trn5 = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
		AV18SegundaVia = "";
		AV16Numeros = "";
		GXt_char4 = "";
		GXv_char1 = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gravareimpressao__default(),
			new Object[][] {
			}
		);
		// This name is passed to tag, trace, validabc, notif and fechatransacao.
		AV28Pgmname = "GravaReimpressao";
		Gx_err = (short)(0);
	}

	private byte AV19TipoCupom ;
	private short AV21TipoOriginal ;
	private short Gx_err ;
	private short AV22TipoTrn ;
	private int AV11COO ;
	private int AV15Numero ;
	private long AV24TrnId ;
	private long AV13FinId ;
	private String AV28Pgmname ;
	private String GXt_char4 ;
	private String GXv_char1[] ;
	private boolean AV12eMail ;
	private boolean AV8AbriuTransacao ;
	private boolean returnInSub ;
	private String AV18SegundaVia ;
	private String AV20TipoMeio ;
	private String AV16Numeros ;
	private SdtControl[] aP0 ;
	private IDataStoreProvider pr_default ;
	private GXBaseCollection<SdtSdt_Autorizacao> AV9Autorizacoes ;
	private GXBaseCollection<SdtSdt_Autorizacao> GXv_objcol_SdtSdt_Autorizacao2[] ;
	private SdtControl AV10Control ;
	private SdtSdt_Trn AV23Trn ;
	private SdtSdt_Trn GXt_SdtSdt_Trn5 ;
	private SdtSdt_Trn GXv_SdtSdt_Trn3[] ;
	private SdtImpressao AV14Impressao ;
	private SdtSdt_ImpressaoCupom AV17Relatorio ;
}
