/*
 * Imports a batch of fiscal observations into the ObservacaoFiscal table, updating or inserting
 * each one by its key. execute keeps the caller's arrays, initialize builds the buffers and the
 * data store, and privateExecute first calls iniciaimportacao and stops early if the load object
 * is not marked ok. Otherwise it parses the JSON held in the transfer record, then for each entry
 * it locks and updates the row with the same key or inserts a new one, counting the entries it
 * processes. An entry without a key records an error and ends the loop, after which fimimportacao
 * closes the import and cleanup writes the three objects back to the caller.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class importaobservacaofiscal extends GXProcedure
{
	public importaobservacaofiscal( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( importaobservacaofiscal.class ), "" );
	}

	public importaobservacaofiscal( int remoteHandle ,
								  com.genexus.ModelContext context )
	{
		super( remoteHandle , context , "" );
	}

	/**
	 * Wraps a new SdtSdt_Carga in a one-element array so that execute can fill it, then returns
	 * that element.
	 */
	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
								  SdtControl aP1 ,
								  GXBaseCollection<SdtDbParametro> aP2 ,
								  SdtSdt_Trn[] aP3 )
	{
		this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		execute(aP0, aP1, aP2, aP3, this.aP4);
		return this.aP4[0] ;
	}

	/**
	 * aP0, aP3 and aP4 must each hold at least one element; their first elements are read here and
	 * replaced in cleanup, so the caller sees the updated objects.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
								  SdtControl aP1 ,
								  GXBaseCollection<SdtDbParametro> aP2 ,
								  SdtSdt_Trn[] aP3 ,
								  SdtSdt_Carga[] aP4 )
	{
		importaobservacaofiscal.this.AV13Trn = aP0[0];
		this.aP0 = aP0;
		importaobservacaofiscal.this.AV14Control = aP1;
		importaobservacaofiscal.this.AV8AtuEm = aP2;
		importaobservacaofiscal.this.AV10Dado = aP3[0];
		this.aP3 = aP3;
		importaobservacaofiscal.this.AV9Carga = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The one-element GXv arrays carry objects in and out: they are loaded before the call and
		// read back after it, since the callee may replace the objects.
		GXv_SdtSdt_Trn1[0] = AV13Trn;
		GXv_SdtSdt_Carga2[0] = AV9Carga;
		GXv_SdtSdt_Trn3[0] = AV10Dado;
		// AV11Observacao is still the fresh instance from initialize when it is serialized here.
		new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV17Pgmname, (short)31, AV11Observacao.toxml(false, true, "Sdt_ObsFiscal", "TotallCheckOut4g"), "Observa\u00e7\u00f5es", AV14Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
		importaobservacaofiscal.this.AV13Trn = GXv_SdtSdt_Trn1[0];
		importaobservacaofiscal.this.AV9Carga = GXv_SdtSdt_Carga2[0];
		importaobservacaofiscal.this.AV10Dado = GXv_SdtSdt_Trn3[0];
		// A failed start skips the loop and fimimportacao but still runs cleanup, so the caller
		// gets the objects as iniciaimportacao left them.
		if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The JSON payload is consumed here, then Dados is cleared and Registros reset, so the
		// record afterwards carries only this run's count.
		AV12Observacoes.fromJSonString(AV10Dado.getgxTv_SdtSdt_Trn_Dados(), null);
		AV10Dado.setgxTv_SdtSdt_Trn_Dados( "" );
		AV10Dado.setgxTv_SdtSdt_Trn_Registros( (long)(0) );
		// AV18GXV1 counts from 1 while elementAt counts from 0; on the first pass AV18GXV1 is 1
		// and elementAt(0) is read.
		AV18GXV1 = 1;
		while ( AV18GXV1 <= AV12Observacoes.size() )
		{
			AV11Observacao = (SdtSdt_ObsFiscal)AV12Observacoes.elementAt(-1+AV18GXV1);
			if ( ( GXutil.strcmp("", AV11Observacao.getgxTv_SdtSdt_ObsFiscal_Obsfis_chave()) != 0 ) )
			{
				// The count is raised before any database work, so an entry whose write fails is
				// still counted; keyless entries are not counted.
				AV10Dado.setgxTv_SdtSdt_Trn_Registros( (long)(AV10Dado.getgxTv_SdtSdt_Trn_Registros()+1) );
				/* Using cursor P00EI2 */
				pr_default.execute(0, new Object[] {AV11Observacao.getgxTv_SdtSdt_ObsFiscal_Obsfis_chave()});
				// Stays 0 unless the locking select returns a row, and that decides the insert
				// below.
				AV19GXLvl18 = (byte)(0);
				// Any status other than 101 treats the row as found; only the active flag, change
				// time and text are rewritten, and the key and inclusion time are kept.
				if ( (pr_default.getStatus(0) != 101) )
				{
					A390ObsFis_Chave = P00EI2_A390ObsFis_Chave[0];
					A896ObsFis_Ativa = P00EI2_A896ObsFis_Ativa[0];
					A898ObsFis_AlteradaEm = P00EI2_A898ObsFis_AlteradaEm[0];
					A895ObsFis_Observacao = P00EI2_A895ObsFis_Observacao[0];
					A389ObsFis_Id = P00EI2_A389ObsFis_Id[0];
					AV19GXLvl18 = (byte)(1);
					A896ObsFis_Ativa = AV11Observacao.getgxTv_SdtSdt_ObsFiscal_Obsfis_ativa() ;
					A898ObsFis_AlteradaEm = GXutil.now( );
					A895ObsFis_Observacao = AV11Observacao.getgxTv_SdtSdt_ObsFiscal_Obsfis_observacao() ;
					/* Using cursor P00EI3 */
					pr_default.execute(1, new Object[] {Boolean.valueOf(A896ObsFis_Ativa), A898ObsFis_AlteradaEm, A895ObsFis_Observacao, Short.valueOf(A389ObsFis_Id)});
					// Marks ObservacaoFiscal as updated in the smart cache after each write.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("ObservacaoFiscal");
				}
				// Cursor 0 is closed on both paths, before any insert runs.
				pr_default.close(0);
				if ( AV19GXLvl18 == 0 )
				{
					A390ObsFis_Chave = AV11Observacao.getgxTv_SdtSdt_ObsFiscal_Obsfis_chave() ;
					A896ObsFis_Ativa = AV11Observacao.getgxTv_SdtSdt_ObsFiscal_Obsfis_ativa() ;
					A897ObsFis_InclusaEm = GXutil.now( ) ;
					A898ObsFis_AlteradaEm = GXutil.now( ) ;
					A895ObsFis_Observacao = AV11Observacao.getgxTv_SdtSdt_ObsFiscal_Obsfis_observacao() ;
					/* Using cursor P00EI4 */
					pr_default.execute(2, new Object[] {A390ObsFis_Chave, A895ObsFis_Observacao, Boolean.valueOf(A896ObsFis_Ativa), A897ObsFis_InclusaEm, A898ObsFis_AlteradaEm});
					/* Using cursor P00EI5 */
					pr_default.execute(3);
					// currval must follow the insert on the same connection to return the id just
					// generated.
					A389ObsFis_Id = P00EI5_A389ObsFis_Id[0] ;
					pr_default.close(3);
					Application.getSmartCacheProvider(remoteHandle).setUpdated("ObservacaoFiscal");
					// A status of 1 from the insert cursor sets Gx_err to 1 with the GXM_noupdate
					// message; any other status clears both.
					if ( (pr_default.getStatus(2) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			else
			{
				// notif fills GXv_char5[0] with the text for code 12043, which becomes the
				// record's Erros; Ok is set to false, and the break leaves later entries
				// unprocessed, though fimimportacao still runs.
				GXt_char4 = "" ;
				GXv_char5[0] = GXt_char4 ;
				new notif(remoteHandle, context).execute(  12043,  "A",  AV17Pgmname,  AV10Dado.getgxTv_SdtSdt_Trn_Nome(),  "", GXv_char5) ;
				GXt_char4 = GXv_char5[0] ;
				AV10Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
				AV10Dado.setgxTv_SdtSdt_Trn_Ok( false );
				if (true) break;
			}
			AV18GXV1 = (int)(AV18GXV1+1);
		}
		// The holder arrays are reused here with their roles swapped, so each copy-back below
		// reads the array it just loaded.
		GXv_SdtSdt_Trn3[0] = AV13Trn;
		GXv_SdtSdt_Trn1[0] = AV10Dado;
		GXv_SdtSdt_Carga2[0] = AV9Carga;
		new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)31, GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV17Pgmname) ;
		importaobservacaofiscal.this.AV13Trn = GXv_SdtSdt_Trn3[0];
		importaobservacaofiscal.this.AV10Dado = GXv_SdtSdt_Trn1[0];
		importaobservacaofiscal.this.AV9Carga = GXv_SdtSdt_Carga2[0];
		cleanup();
	}

	/**
	 * Both the early-return path and the normal path end here, with the working objects written
	 * into the caller's arrays before exit.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = importaobservacaofiscal.this.AV13Trn;
		this.aP3[0] = importaobservacaofiscal.this.AV10Dado;
		this.aP4[0] = importaobservacaofiscal.this.AV9Carga;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV17Pgmname = "" ;
		AV11Observacao = new SdtSdt_ObsFiscal(remoteHandle, context);
		AV12Observacoes = new GXBaseCollection(SdtSdt_ObsFiscal.class, "Sdt_ObsFiscal", "TotallCheckOut4g", remoteHandle);
		GXt_char4 = "" ;
		GXv_char5 = new String [1] ;
		scmdbuf = "" ;
		P00EI2_A390ObsFis_Chave = new String[] {""} ;
		P00EI2_A896ObsFis_Ativa = new boolean[] {false} ;
		P00EI2_A898ObsFis_AlteradaEm = new Date[] {GXutil.nullDate()} ;
		P00EI2_A895ObsFis_Observacao = new String[] {""} ;
		P00EI2_A389ObsFis_Id = new short[1] ;
		A390ObsFis_Chave = "" ;
		A898ObsFis_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
		A895ObsFis_Observacao = "" ;
		A897ObsFis_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
		P00EI5_A389ObsFis_Id = new short[1] ;
		Gx_emsg = "" ;
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
		GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
		GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
		// The buffer groups line up with cursor indexes 0 to 3 of
		// importaobservacaofiscal__default; cursor 0's arrays follow its getResults order, and
		// cursors 1 and 2 return nothing.
		pr_default = new DataStoreProvider(context, remoteHandle, new importaobservacaofiscal__default(),
			new Object[][] {
				new Object[] {
				P00EI2_A390ObsFis_Chave, P00EI2_A896ObsFis_Ativa, P00EI2_A898ObsFis_AlteradaEm, P00EI2_A895ObsFis_Observacao, P00EI2_A389ObsFis_Id
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P00EI5_A389ObsFis_Id
				}
			}
		);
		AV17Pgmname = "ImportaObservacaoFiscal" ;
		/* GeneXus formulas. */
		AV17Pgmname = "ImportaObservacaoFiscal" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Set to 1 once the key lookup finds a row, otherwise left at 0.
	 */
	private byte AV19GXLvl18 ;
	private short A389ObsFis_Id ;
	private short Gx_err ;
	/**
	 * The 1-based position in AV12Observacoes, advanced only at the end of each pass.
	 */
	private int AV18GXV1 ;
	private int GX_INS70 ;
	private String AV17Pgmname ;
	private String GXt_char4 ;
	private String[] GXv_char5 ;
	private String scmdbuf ;
	private String Gx_emsg ;
	private Date A898ObsFis_AlteradaEm ;
	private Date A897ObsFis_InclusaEm ;
	private boolean returnInSub ;
	private boolean A896ObsFis_Ativa ;
	private String A895ObsFis_Observacao ;
	private String A390ObsFis_Chave ;
	private SdtSdt_ObsFiscal AV11Observacao ;
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_Trn[] aP3 ;
	private SdtSdt_Carga[] aP4 ;
	private IDataStoreProvider pr_default ;
	private String[] P00EI2_A390ObsFis_Chave ;
	private boolean[] P00EI2_A896ObsFis_Ativa ;
	private Date[] P00EI2_A898ObsFis_AlteradaEm ;
	private String[] P00EI2_A895ObsFis_Observacao ;
	private short[] P00EI2_A389ObsFis_Id ;
	private short[] P00EI5_A389ObsFis_Id ;
	private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
	private GXBaseCollection<SdtSdt_ObsFiscal> AV12Observacoes ;
	private SdtSdt_Carga AV9Carga ;
	private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
	private SdtSdt_Trn AV13Trn ;
	private SdtSdt_Trn AV10Dado ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
	private SdtControl AV14Control ;
}
