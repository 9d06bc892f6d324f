/*
 * Imports a batch of Sdt_Cambio records into the Cambio table. The procedure opens the load
 * through iniciaimportacao, parses the JSON held in the data record into Sdt_Cambio items, and
 * resolves each item's currency key to an id with idmoeda. It then updates the row locked for that
 * date and currency, or inserts a new one and reads the generated Cam_Id back. A currency id of 1
 * records an error through notif and stops the loop. fimimportacao closes the load after the loop,
 * unless iniciaimportacao already marked the load as not ok, in which case the procedure returns
 * at once.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class importacambio extends GXProcedure
{
	public importacambio( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(importacambio.class),"" );
	}

	public importacambio( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps a fresh SdtSdt_Carga in its own holder, runs the import, and returns whatever object
	 * that holder holds afterwards, so callers need not supply aP4.
	 */
	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
			SdtControl aP1 ,
			GXBaseCollection<SdtDbParametro> aP2 ,
			SdtSdt_Trn[] aP3 )
	{
		this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		execute_int(aP0, aP1, aP2, aP3, this.aP4);
		return this.aP4[0] ;
	}

	/**
	 * Does the same run as executeUdp, but the caller supplies aP4, and aP0, aP3 and aP4 receive
	 * the final objects through cleanup.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
			SdtControl aP1 ,
			GXBaseCollection<SdtDbParametro> aP2 ,
			SdtSdt_Trn[] aP3 ,
			SdtSdt_Carga[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Unwraps element 0 of each holder into fields and keeps the holders themselves, so that
	 * cleanup can write the results back. initialize must run before privateExecute because it
	 * creates the buffers and the data store the loop uses.
	 */
	private void execute_int( SdtSdt_Trn[] aP0 ,
			SdtControl aP1 ,
			GXBaseCollection<SdtDbParametro> aP2 ,
			SdtSdt_Trn[] aP3 ,
			SdtSdt_Carga[] aP4 )
	{
		this.AV15Trn = aP0[0];
		this.aP0 = aP0;
		this.AV12Control = aP1;
		this.AV8AtuEm = aP2;
		this.AV13Dado = aP3[0];
		this.aP3 = aP3;
		this.AV11Carga = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The called procedures take objects through one-element holder arrays, so each result is
		// copied back out of its holder after the call.
		GXv_SdtSdt_Trn1[0] = AV15Trn;
		GXv_SdtSdt_Carga2[0] = AV11Carga;
		GXv_SdtSdt_Trn3[0] = AV13Dado;
		// AV9Cambio is still the empty object made in initialize at this point, so only its XML
		// shape, not any record, is passed along.
		new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV18Pgmname, (short)(61), AV9Cambio.toxml(false, true, "Sdt_Cambio", "TotallCheckOut4g"), "Câmbio", AV12Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
		AV15Trn = GXv_SdtSdt_Trn1[0];
		AV11Carga = GXv_SdtSdt_Carga2[0];
		AV13Dado = GXv_SdtSdt_Trn3[0];
		// When the load is not ok, the procedure writes back its objects and returns without
		// parsing any data or calling fimimportacao.
		if ( ! AV11Carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The Dados text is parsed as JSON into the collection. It is then cleared and Registros
		// reset, so Registros counts only the records handled in this run.
		AV10Cambios.fromJSonString(AV13Dado.getgxTv_SdtSdt_Trn_Dados(), null);
		AV13Dado.setgxTv_SdtSdt_Trn_Dados("");
		AV13Dado.setgxTv_SdtSdt_Trn_Registros(0);
		AV19GXV1 = 1;
		while ( AV19GXV1 <= AV10Cambios.size() )
		{
			// AV19GXV1 counts from 1 while elementAt is 0-based, hence the -1.
			AV9Cambio = (SdtSdt_Cambio)((SdtSdt_Cambio)AV10Cambios.elementAt(-1+AV19GXV1));
			GXt_int4 = AV14MoeId;
			GXv_int5[0] = GXt_int4;
			// idmoeda returns the id through GXv_int5 as a long, which is narrowed to short for
			// Moe_Id.
			new idmoeda(remoteHandle, context).execute( AV9Cambio.getgxTv_SdtSdt_Cambio_Moe_chave(), GXv_int5) ;
			GXt_int4 = GXv_int5[0];
			AV14MoeId = (short)(GXt_int4);
			if ( AV14MoeId != 1 )
			{
				AV13Dado.setgxTv_SdtSdt_Trn_Registros(AV13Dado.getgxTv_SdtSdt_Trn_Registros()+1);
				// Reset to 0 for each record. It becomes 1 only when the lookup finds a row; if it
				// stays 0, the insert below runs.
				AV20GXLvl20 = (byte)(0);
				/* Using cursor P00E62 */
				pr_default.execute(0, new Object[] {AV9Cambio.getgxTv_SdtSdt_Cambio_Cam_data(), Short.valueOf(AV14MoeId)});
				// A status other than 101 is taken as a row being found. Only that one fetched row
				// is updated, by its Cam_Id, with the incoming Cam_valor and the current time.
				if ( (pr_default.getStatus(0) != 101) )
				{
					A360Cam_Data = P00E62_A360Cam_Data[0];
					A352Moe_Id = P00E62_A352Moe_Id[0];
					A802Cam_Valor = P00E62_A802Cam_Valor[0];
					A1026Cam_AlteradoEm = P00E62_A1026Cam_AlteradoEm[0];
					A359Cam_Id = P00E62_A359Cam_Id[0];
					AV20GXLvl20 = (byte)(1);
					A802Cam_Valor = AV9Cambio.getgxTv_SdtSdt_Cambio_Cam_valor();
					A1026Cam_AlteradoEm = GXutil.now( );
					/* Using cursor P00E63 */
					pr_default.execute(1, new Object[] {A802Cam_Valor, A1026Cam_AlteradoEm, Long.valueOf(A359Cam_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Cambio");
				}
				pr_default.close(0);
				if ( AV20GXLvl20 == 0 )
				{
					A352Moe_Id = AV14MoeId;
					A360Cam_Data = AV9Cambio.getgxTv_SdtSdt_Cambio_Cam_data();
					A802Cam_Valor = AV9Cambio.getgxTv_SdtSdt_Cambio_Cam_valor();
					A1025Cam_InclusoEm = GXutil.now( );
					A1026Cam_AlteradoEm = GXutil.now( );
					/*
					   Using transaction P00E65 
					   Using cursor P00E64
					 */
					pr_default.execute(2, new Object[] {Short.valueOf(A352Moe_Id), A360Cam_Data, A802Cam_Valor, A1025Cam_InclusoEm, A1026Cam_AlteradoEm});
					// currval returns the Cam_Id that the sequence gave to the insert just run in
					// this session, so this read must follow cursor 2.
					pr_default.execute(3);
					A359Cam_Id = P00E65_A359Cam_Id[0];
					pr_default.close(3);
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Cambio");
					// An insert status of 1 sets Gx_err to 1 and Gx_emsg to the localized
					// GXM_noupdate message; any other status clears both.
					if ( pr_default.getStatus(2) == 1 )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				// The counter advances only after a handled record; the error branch leaves the
				// loop by break instead.
				AV19GXV1 = (int)(AV19GXV1+1);
			}
			else
			{
				// The message names the data record, and notif returns the text stored back into
				// Erros before Ok is set false. The break skips all remaining items, but
				// fimimportacao still runs after the loop.
				AV13Dado.setgxTv_SdtSdt_Trn_Erros("Chave da moeda ("+AV13Dado.getgxTv_SdtSdt_Trn_Nome()+")");
				GXt_char6 = "";
				GXv_char7[0] = GXt_char6;
				new notif(remoteHandle, context).execute( (long)(12046), "A", AV18Pgmname, "", AV13Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char7) ;
				GXt_char6 = GXv_char7[0];
				AV13Dado.setgxTv_SdtSdt_Trn_Erros(GXt_char6);
				AV13Dado.setgxTv_SdtSdt_Trn_Ok(false);
				if (true) break;
			}
		}
		GXv_SdtSdt_Trn3[0] = AV15Trn;
		GXv_SdtSdt_Trn1[0] = AV13Dado;
		GXv_SdtSdt_Carga2[0] = AV11Carga;
		// The holders are reused with swapped roles: GXv_SdtSdt_Trn3 now carries AV15Trn and
		// GXv_SdtSdt_Trn1 carries AV13Dado, so the reads after the call must keep this pairing.
		new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(61), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV18Pgmname) ;
		AV15Trn = GXv_SdtSdt_Trn3[0];
		AV13Dado = GXv_SdtSdt_Trn1[0];
		AV11Carga = GXv_SdtSdt_Carga2[0];
		cleanup();
	}

	/**
	 * Copies the possibly replaced objects into the caller's holders before exitApplication. Both
	 * exit paths of privateExecute go through here.
	 */
	protected void cleanup( )
	{
		aP0[0] = AV15Trn;
		aP3[0] = AV13Dado;
		aP4[0] = AV11Carga;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV18Pgmname = "" ;
		AV9Cambio = new SdtSdt_Cambio(remoteHandle, context);
		AV10Cambios = new GXBaseCollection(SdtSdt_Cambio.class, "Sdt_Cambio", "TotallCheckOut4g", remoteHandle);
		GXv_int5 = new long[1] ;
		GXt_char6 = "" ;
		GXv_char7 = new String[1] ;
		scmdbuf = "" ;
		P00E62_A360Cam_Data = new Date[] {GXutil.nullDate()} ;
		P00E62_A352Moe_Id = new short[1] ;
		P00E62_A802Cam_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00E62_A1026Cam_AlteradoEm = new Date[] {GXutil.nullDate()} ;
		P00E62_A359Cam_Id = new long[1] ;
		A360Cam_Data = GXutil.nullDate();
		A802Cam_Valor = DecimalUtil.ZERO;
		A1026Cam_AlteradoEm = GXutil.resetTime( GXutil.nullDate( ) );
		A1025Cam_InclusoEm = GXutil.resetTime( GXutil.nullDate( ) );
		P00E65_A359Cam_Id = new long[1] ;
		Gx_emsg = "" ;
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
		GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
		GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
		// Each inner array lists the result buffers for the cursor at that index. Cursor 0 fills
		// the P00E62 arrays read after the lookup, cursors 1 and 2 return nothing, and cursor 3
		// fills P00E65_A359Cam_Id.
		pr_default = new DataStoreProvider(context, remoteHandle, new importacambio__default(),
				new Object[][] {
						new Object[] {
								P00E62_A360Cam_Data, P00E62_A352Moe_Id, P00E62_A802Cam_Valor, P00E62_A1026Cam_AlteradoEm, P00E62_A359Cam_Id
						}
						, new Object[] {
						}
						, new Object[] {
						}
						, new Object[] {
								P00E65_A359Cam_Id
						}
				}
		);
		AV18Pgmname = "ImportaCambio";
		AV18Pgmname = "ImportaCambio";
		Gx_err = (short)(0);
	}

	/**
	 * Set to 1 when the current record's Cambio row was found and updated, and left at 0 when that
	 * row must be inserted.
	 */
	private byte AV20GXLvl20 ;
	private short AV14MoeId ;
	private short A352Moe_Id ;
	private short Gx_err ;
	/**
	 * The 1-based position in AV10Cambios.
	 */
	private int AV19GXV1 ;
	private int GX_INS59 ;
	private long GXt_int4 ;
	private long[] GXv_int5 ;
	private long A359Cam_Id ;
	private BigDecimal A802Cam_Valor ;
	private String AV18Pgmname ;
	private String GXt_char6 ;
	private String[] GXv_char7 ;
	private String scmdbuf ;
	private String Gx_emsg ;
	private Date A1026Cam_AlteradoEm ;
	private Date A1025Cam_InclusoEm ;
	private Date A360Cam_Data ;
	private boolean returnInSub ;
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_Trn[] aP3 ;
	private SdtSdt_Carga[] aP4 ;
	private IDataStoreProvider pr_default ;
	private Date[] P00E62_A360Cam_Data ;
	private short[] P00E62_A352Moe_Id ;
	private BigDecimal[] P00E62_A802Cam_Valor ;
	private Date[] P00E62_A1026Cam_AlteradoEm ;
	private long[] P00E62_A359Cam_Id ;
	private long[] P00E65_A359Cam_Id ;
	private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
	private GXBaseCollection<SdtSdt_Cambio> AV10Cambios ;
	private SdtSdt_Cambio AV9Cambio ;
	private SdtSdt_Carga AV11Carga ;
	private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
	private SdtControl AV12Control ;
	private SdtSdt_Trn AV15Trn ;
	private SdtSdt_Trn AV13Dado ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
