/*
 * Reads the rows of cursor 0 that match a fiscal printer, a state id and a product, and turns each
 * row into an SdtSdt_Aliquota carrying its federal, state and municipal decimal values, its
 * validity dates and its source. The two entry points store the arguments in fields, then call
 * initialize() before privateExecute(). initialize() creates the single-slot buffers that the data
 * store provider fills for each row. For each row, privateExecute copies the buffers into the A*
 * fields and builds two text blocks from them. It checks each block against its stored signature
 * through validaassinatura and sets the item's Ok flag to the result. cleanup() then places
 * rootCollection in outCollections[0] for the caller.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dp_aliquotas extends GXProcedure
{
	/**
	 * Creates a fresh ModelContext for this class, for callers that have no context to pass in.
	 */
	public dp_aliquotas( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( dp_aliquotas.class ), "" );
	}

	public dp_aliquotas( int remoteHandle ,
                        ModelContext context )
	{
		super( remoteHandle , context, "");
	}



	/**
	 * Returns the collection directly. A new one-element holder array replaces outCollections
	 * first, because cleanup writes the result into slot 0 and this method then reads it back.
	 */
	public GXBaseCollection<SdtSdt_Aliquota> executeUdp( SdtSdt_ImpressoraFiscal aP0 ,
							short aP1 ,
							SdtSdt_Produto aP2 ,
							String aP3 )
	{
		dp_aliquotas.this.impressoraFiscal = aP0;
		dp_aliquotas.this.ufId = aP1;
		dp_aliquotas.this.produtoSdt = aP2;
		dp_aliquotas.this.origem = aP3;
		dp_aliquotas.this.outCollections = outCollections;
		outCollections = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return outCollections[0] ;
	}

	/**
	 * The caller's aP4 receives the result in aP4[0]. It must be non-null with at least one slot,
	 * or the store in cleanup throws.
	 */
	public void execute( SdtSdt_ImpressoraFiscal aP0 ,
			short aP1 ,
			SdtSdt_Produto aP2 ,
			String aP3 ,
			GXBaseCollection<SdtSdt_Aliquota>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSdt_ImpressoraFiscal aP0 ,
			short aP1 ,
			SdtSdt_Produto aP2 ,
			String aP3 ,
			GXBaseCollection<SdtSdt_Aliquota>[] aP4 )
	{
		dp_aliquotas.this.impressoraFiscal = aP0;
		dp_aliquotas.this.ufId = aP1;
		dp_aliquotas.this.produtoSdt = aP2;
		dp_aliquotas.this.origem = aP3;
		dp_aliquotas.this.outCollections = aP4;
		// The order matters: privateExecute uses pr_default, rootCollection and the P00M13_
		// buffers, and initialize creates all of them.
		initialize();
		privateExecute();
	}

	/**
	 * Each matching row adds one item to rootCollection. When no row matches, the loop body never
	 * runs and the caller gets an empty collection.
	 */
	private void privateExecute( )
	{
		/* Using cursor P00M13 */
		pr_default.dynParam(0, new Object[]{new Object[]{ impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio(), A852AliValInicio, impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), A853AliValFim, A573AliTipoProduto, produtoSdt.getgxTv_SdtSdt_Produto_Pro_tipoproduto(), A571AliCodigoExcecao, produtoSdt.getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi(), A572AliCodigo, produtoSdt.getgxTv_SdtSdt_Produto_Pro_codigoaliquota(), ufId, A856AliValUFid}
		, new int[]{10, 8, 8, 8, 7, 7, 2, 2, 7, 7, 2, 2}
		});
		// Opens cursor 0 with the state id, product type, IPI exception code, rate code, and the
		// printer's fiscal date passed twice.
		pr_default.execute(0, new Object[]{ Short.valueOf(ufId), produtoSdt.getgxTv_SdtSdt_Produto_Pro_tipoproduto(), Short.valueOf(produtoSdt.getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi()), produtoSdt.getgxTv_SdtSdt_Produto_Pro_codigoaliquota(), impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() });
		// Loops until cursor 0 reports status 101. The readNext call at the end of each pass
		// refreshes that status.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Only element 0 of each P00M13_ buffer holds the current row, so every column is
			// copied into its A* field before the subroutines read those fields.
			A858AliValUFSigla = P00M13_A858AliValUFSigla[0] ;
			A857AliValVersao = P00M13_A857AliValVersao[0] ;
			A840AliAssinatura = P00M13_A840AliAssinatura[0] ;
			A859AliValAssinatura = P00M13_A859AliValAssinatura[0] ;
			A861AliValAlteradaEm = P00M13_A861AliValAlteradaEm[0] ;
			A860AliValInclusaEm = P00M13_A860AliValInclusaEm[0] ;
			A856AliValUFid = P00M13_A856AliValUFid[0] ;
			A854AliValFonte = P00M13_A854AliValFonte[0] ;
			A836AliValChave = P00M13_A836AliValChave[0] ;
			A853AliValFim = P00M13_A853AliValFim[0] ;
			A852AliValInicio = P00M13_A852AliValInicio[0] ;
			A570AliMunicipal = P00M13_A570AliMunicipal[0] ;
			A569AliEstadual = P00M13_A569AliEstadual[0] ;
			A568AliFederalImportado = P00M13_A568AliFederalImportado[0] ;
			A567AliFederalNacional = P00M13_A567AliFederalNacional[0] ;
			A573AliTipoProduto = P00M13_A573AliTipoProduto[0] ;
			A571AliCodigoExcecao = P00M13_A571AliCodigoExcecao[0] ;
			A835AliChave = P00M13_A835AliChave[0] ;
			A572AliCodigo = P00M13_A572AliCodigo[0] ;
			A834AliValId = P00M13_A834AliValId[0] ;
			A566AliId = P00M13_A566AliId[0] ;
			A857AliValVersao = P00M13_A857AliValVersao[0] ;
			A859AliValAssinatura = P00M13_A859AliValAssinatura[0] ;
			A861AliValAlteradaEm = P00M13_A861AliValAlteradaEm[0] ;
			A860AliValInclusaEm = P00M13_A860AliValInclusaEm[0] ;
			A856AliValUFid = P00M13_A856AliValUFid[0] ;
			A854AliValFonte = P00M13_A854AliValFonte[0] ;
			A836AliValChave = P00M13_A836AliValChave[0] ;
			A853AliValFim = P00M13_A853AliValFim[0] ;
			A852AliValInicio = P00M13_A852AliValInicio[0] ;
			A858AliValUFSigla = P00M13_A858AliValUFSigla[0] ;
			/* Execute user subroutine: 'DADOSASSINADOS' */
			S112 ();
			/* Execute user subroutine: 'DADOSASSINADOSALI' */
			S122 ();
			// S112 and S122 have already built the two signed text blocks from this row, so the
			// item can be filled now without changing what is checked.
			aliquota = new SdtSdt_Aliquota(remoteHandle, context);
			rootCollection.add(aliquota, 0);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_id(A566AliId);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_chave(A835AliChave);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_codigo(A572AliCodigo);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_codigoexcecao(A571AliCodigoExcecao);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_chavedavalidade(A836AliValChave);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_tipoproduto(A573AliTipoProduto);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_federalnacional(A567AliFederalNacional);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_federalimportado(A568AliFederalImportado);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_estadual(A569AliEstadual);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_municipal(A570AliMunicipal);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_inicio(A852AliValInicio);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_fim(A853AliValFim);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_fonte(A854AliValFonte);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_ufsigla(A858AliValUFSigla);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_ufid(A856AliValUFid);
			aliquota.setgxTv_SdtSdt_Aliquota_Ali_versao(A857AliValVersao);
			aliquota.setgxTv_SdtSdt_Aliquota_Ok(true);
			/* Execute user subroutine: 'VALIDAASSINATURAS' */
			S132 ();
			// Ok ends up true only when both the rate signature and the validity signature check
			// out.
			aliquota.setgxTv_SdtSdt_Aliquota_Ok(AV26okAlicota);
			aliquota.setgxTv_SdtSdt_Aliquota_Origem(origem);
			// Fetches the next row into the buffers and updates the status tested by the while
			// condition.
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup hands the collection over.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the built collection through the caller's holder array: aP4 for execute, or
		// the array that executeUdp created.
		this.outCollections[0] = dp_aliquotas.this.rootCollection;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every buffer and row field to empty text, the null date or zero, so a call never
	 * starts from the previous call's row.
	 */
	public void initialize( )
	{
		rootCollection = new GXBaseCollection(SdtSdt_Aliquota.class, "Sdt_Aliquota", "TotallCheckOut4g", remoteHandle);
		scmdbuf = "";
		A852AliValInicio = GXutil.nullDate() ;
		A853AliValFim = GXutil.nullDate() ;
		A573AliTipoProduto = "" ;
		A572AliCodigo = "" ;
		P00M13_A858AliValUFSigla = new String[] {""} ;
		P00M13_A857AliValVersao = new String[] {""} ;
		P00M13_A840AliAssinatura = new String[] {""} ;
		P00M13_A859AliValAssinatura = new String[] {""} ;
		P00M13_A861AliValAlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
		P00M13_A860AliValInclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
		P00M13_A856AliValUFid = new short[1] ;
		P00M13_A854AliValFonte = new String[] {""} ;
		P00M13_A836AliValChave = new String[] {""} ;
		P00M13_A853AliValFim = new java.util.Date[] {GXutil.nullDate()} ;
		P00M13_A852AliValInicio = new java.util.Date[] {GXutil.nullDate()} ;
		P00M13_A570AliMunicipal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00M13_A569AliEstadual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00M13_A568AliFederalImportado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00M13_A567AliFederalNacional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00M13_A573AliTipoProduto = new String[] {""} ;
		P00M13_A571AliCodigoExcecao = new short[1] ;
		P00M13_A835AliChave = new String[] {""} ;
		P00M13_A572AliCodigo = new String[] {""} ;
		P00M13_A834AliValId = new short[1] ;
		P00M13_A566AliId = new long[1] ;
		A858AliValUFSigla = "" ;
		A857AliValVersao = "" ;
		A840AliAssinatura = "" ;
		A859AliValAssinatura = "" ;
		A861AliValAlteradaEm = GXutil.resetTime(GXutil.nullDate());
		A860AliValInclusaEm = GXutil.resetTime(GXutil.nullDate());
		A854AliValFonte = "" ;
		A836AliValChave = "" ;
		A570AliMunicipal = DecimalUtil.ZERO ;
		A569AliEstadual = DecimalUtil.ZERO ;
		A568AliFederalImportado = DecimalUtil.ZERO ;
		A567AliFederalNacional = DecimalUtil.ZERO ;
		A835AliChave = "" ;
		AV15dados = "" ;
		AV17dados_1 = "" ;
		aliquota = new SdtSdt_Aliquota(remoteHandle, context);
		GXv_boolean2 = new boolean[1] ;
		GXv_boolean4 = new boolean[1] ;
		// Registers the one-slot P00M13_ arrays for cursor 0, so each readNext refills element 0
		// and privateExecute copies it out.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_aliquotas__default(),
			new Object[] {
				new Object[] {
				P00M13_A858AliValUFSigla, P00M13_A857AliValVersao, P00M13_A840AliAssinatura, P00M13_A859AliValAssinatura, P00M13_A861AliValAlteradaEm, P00M13_A860AliValInclusaEm, P00M13_A856AliValUFid, P00M13_A854AliValFonte, P00M13_A836AliValChave, P00M13_A853AliValFim,
				P00M13_A852AliValInicio, P00M13_A570AliMunicipal, P00M13_A569AliEstadual, P00M13_A568AliFederalImportado, P00M13_A567AliFederalNacional, P00M13_A573AliTipoProduto, P00M13_A571AliCodigoExcecao, P00M13_A835AliChave, P00M13_A572AliCodigo, P00M13_A834AliValId,
				P00M13_A566AliId
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * Joins the rate fields into the exact text whose signature is A840AliAssinatura, so the order
	 * and the widths must not change. Numbers use fixed widths: an id of 42 becomes "42"
	 * right-aligned in 10 characters, and a federal rate of 1.5 becomes "1.5000" right-aligned in
	 * 8.
	 */
	protected void S112( )
	{
		/* 'DADOSASSINADOS' Routine */
		AV15dados = GXutil.str( A566AliId, 10, 0) + GXutil.str( A834AliValId, 4, 0) + A572AliCodigo + A835AliChave + GXutil.str( A571AliCodigoExcecao, 4, 0) + A573AliTipoProduto + GXutil.str( A567AliFederalNacional, 8, 4) + GXutil.str( A568AliFederalImportado, 8, 4) + GXutil.str( A569AliEstadual, 8, 4) + GXutil.str( A570AliMunicipal, 8, 4);
	}

	/**
	 * Joins the validity fields into the text signed by A859AliValAssinatura. It includes the
	 * start and end dates and both timestamps in their formatted forms, so any change to a format
	 * changes the text and the check fails.
	 */
	protected void S122( )
	{
		/* 'DADOSASSINADOSALI' Routine */
		AV17dados_1 = GXutil.str( A834AliValId, 4, 0) + localUtil.dtoc( A852AliValInicio, 5, "/") + localUtil.dtoc( A853AliValFim, 5, "/") + A836AliValChave + A854AliValFonte + GXutil.str( A856AliValUFid, 4, 0) + localUtil.ttoc( A860AliValInclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A861AliValAlteradaEm, 10, 8, 0, 3, "/", ":", " ");
	}

	/**
	 * Checks both texts with the printer's cryptography setting. Each flag is preset to false in
	 * its out-array slot, so it stays false unless validaassinatura writes true there.
	 */
	protected void S132( )
	{
		/* 'VALIDAASSINATURAS' Routine */
		AV21assinaturaAliquotaOk = false;
		GXv_boolean2[0] = AV21assinaturaAliquotaOk;
		new validaassinatura(remoteHandle, context).execute( impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV15dados, A840AliAssinatura, GXv_boolean2) ;
		dp_aliquotas.this.AV21assinaturaAliquotaOk = GXv_boolean2[0] ;
		AV20assinaturaValidadeOk = false;
		GXv_boolean4[0] = AV20assinaturaValidadeOk;
		new validaassinatura(remoteHandle, context).execute( impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV17dados_1, A859AliValAssinatura, GXv_boolean4) ;
		dp_aliquotas.this.AV20assinaturaValidadeOk = GXv_boolean4[0] ;
		// An item counts as valid only if both of its signatures pass.
		AV26okAlicota = AV21assinaturaAliquotaOk && AV20assinaturaValidadeOk;
	}

	/**
	 * The A* fields hold the current row's columns and are rewritten on each loop pass.
	 */
	private short A856AliValUFid ;
	private short A834AliValId ;
	private short A571AliCodigoExcecao ;
	private short Gx_err ;
	private long A566AliId ;
	private java.math.BigDecimal A570AliMunicipal ;
	private java.math.BigDecimal A569AliEstadual ;
	private java.math.BigDecimal A568AliFederalImportado ;
	private java.math.BigDecimal A567AliFederalNacional ;
	private String scmdbuf ;
	private java.util.Date A861AliValAlteradaEm ;
	private java.util.Date A860AliValInclusaEm ;
	private java.util.Date A852AliValInicio ;
	private java.util.Date A853AliValFim ;
	/**
	 * Combined result of S132, read back into the current item's Ok flag.
	 */
	private boolean AV26okAlicota ;
	private String A857AliValVersao ;
	/**
	 * Signed text built by S112 from the rate columns.
	 */
	private String AV15dados ;
	/**
	 * Signed text built by S122 from the validity columns.
	 */
	private String AV17dados_1 ;
	private String A858AliValUFSigla ;
	private String A840AliAssinatura ;
	private String A859AliValAssinatura ;
	private String A836AliValChave ;
	private String A573AliTipoProduto ;
	private String A835AliChave ;
	private String A572AliCodigo ;
	private String A854AliValFonte ;
	private String origem ;
	/**
	 * One-element out-parameter holders through which validaassinatura returns its boolean.
	 */
	private boolean[] GXv_boolean2 ;
	private boolean[] GXv_boolean4 ;
	private boolean AV21assinaturaAliquotaOk ;
	private boolean AV20assinaturaValidadeOk ;
	private SdtSdt_ImpressoraFiscal impressoraFiscal ;
	private SdtSdt_Aliquota aliquota ;
	private SdtSdt_Produto produtoSdt ;
	/**
	 * Holder array whose slot 0 receives rootCollection in cleanup.
	 */
	private GXBaseCollection<SdtSdt_Aliquota>[] outCollections ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-slot row buffers that the data store provider fills on execute and readNext.
	 */
	private String[] P00M13_A858AliValUFSigla ;
	private String[] P00M13_A857AliValVersao ;
	private String[] P00M13_A840AliAssinatura ;
	private String[] P00M13_A859AliValAssinatura ;
	private java.util.Date[] P00M13_A861AliValAlteradaEm ;
	private java.util.Date[] P00M13_A860AliValInclusaEm ;
	private short[] P00M13_A856AliValUFid ;
	private String[] P00M13_A854AliValFonte ;
	private String[] P00M13_A836AliValChave ;
	private java.util.Date[] P00M13_A853AliValFim ;
	private java.util.Date[] P00M13_A852AliValInicio ;
	private java.math.BigDecimal[] P00M13_A570AliMunicipal ;
	private java.math.BigDecimal[] P00M13_A569AliEstadual ;
	private java.math.BigDecimal[] P00M13_A568AliFederalImportado ;
	private java.math.BigDecimal[] P00M13_A567AliFederalNacional ;
	private String[] P00M13_A573AliTipoProduto ;
	private short[] P00M13_A571AliCodigoExcecao ;
	private String[] P00M13_A835AliChave ;
	private String[] P00M13_A572AliCodigo ;
	private short[] P00M13_A834AliValId ;
	private long[] P00M13_A566AliId ;
	/**
	 * State id used to filter rows and passed as the first cursor parameter.
	 */
	private short ufId ;
	/**
	 * Collects one item per matching row, and is handed to the caller in cleanup.
	 */
	private GXBaseCollection<SdtSdt_Aliquota> rootCollection ;
}
