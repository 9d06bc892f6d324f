/*
 * Loads the items of one document as a collection of SdtSdt_Id records. A caller can use
 * executeUdp, which returns the collection, or execute, which writes it into slot 0 of an array
 * the caller passes in. Both copy their arguments into fields, call initialize to build a fresh
 * result collection, row buffers and data-store provider, and then call privateExecute.
 * privateExecute runs cursor 0 and turns each fetched row into one SdtSdt_Id. cleanup then stores
 * the collection in aP6[0] and ends the procedure, so initialize must run before privateExecute on
 * every call.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Inputs, row buffers and the result all live in instance fields, so two calls running at once on
 * one instance would overwrite each other's state.
 */
public final  class dp_itensids extends GXProcedure
{
	/**
	 * Builds a new ModelContext from this class instead of taking one from the caller.
	 */
	public dp_itensids( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( dp_itensids.class  ), "");
	}	

	/**
	 * Reuses the caller's context, so the procedure runs in the caller's model context rather than
	 * a new one.
	 */
	public dp_itensids( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the collection rather than taking a holder array. A fresh one-slot array is created
	 * here and cleanup fills it. Because initialize always builds a new collection, a query that
	 * matches no rows gives an empty collection, not null.
	 */
	public GXBaseCollection<SdtSdt_Id> executeUdp( long aP0_DocId ,
											long aP1_TrnId ,
											String aP2_Situacao ,
											boolean aP3_ComOrigem ,
											short aP4_ItemId ,
											GXSimpleCollection<Long> aP5_ItensId )
	{
		dp_itensids.this.AV7DocId = aP0_DocId;
		dp_itensids.this.AV11TrnId = aP1_TrnId;
		dp_itensids.this.AV10Situacao = aP2_Situacao;
		dp_itensids.this.AV6ComOrigem = aP3_ComOrigem;
		dp_itensids.this.AV8ItemId = aP4_ItemId;
		dp_itensids.this.AV9ItensId = aP5_ItensId;
		dp_itensids.this.aP6 = aP6;
		// This fresh holder is the array cleanup writes into, and slot 0 is returned once
		// privateExecute finishes.
		aP6 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP6[0];
	}

	/**
	 * The caller must pass an aP6 array with at least one slot, because cleanup writes the result
	 * into aP6[0]. Nothing is returned directly.
	 */
	public void execute( long aP0_DocId ,
							long aP1_TrnId ,
							String aP2_Situacao ,
							boolean aP3_ComOrigem ,
							short aP4_ItemId ,
							GXSimpleCollection<Long> aP5_ItensId ,
							GXBaseCollection<SdtSdt_Id>[] aP6 )
	{
		execute_int(aP0_DocId, aP1_TrnId, aP2_Situacao, aP3_ComOrigem, aP4_ItemId, aP5_ItensId, aP6);
	}

	/**
	 * Keeps the caller's own aP6 array, so the collection that cleanup writes becomes visible to
	 * the caller through that array.
	 */
	private void execute_int( long aP0_DocId ,
							long aP1_TrnId ,
							String aP2_Situacao ,
							boolean aP3_ComOrigem ,
							short aP4_ItemId ,
							GXSimpleCollection<Long> aP5_ItensId ,
							GXBaseCollection<SdtSdt_Id>[] aP6 )
	{
		dp_itensids.this.AV7DocId = aP0_DocId;
		dp_itensids.this.AV11TrnId = aP1_TrnId;
		dp_itensids.this.AV10Situacao = aP2_Situacao;
		dp_itensids.this.AV6ComOrigem = aP3_ComOrigem;
		dp_itensids.this.AV8ItemId = aP4_ItemId;
		dp_itensids.this.AV9ItensId = aP5_ItensId;
		dp_itensids.this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	/**
	 * Runs cursor 0 once and appends one SdtSdt_Id per fetched row, then closes the cursor and
	 * calls cleanup to publish the result. An empty result set skips the loop and publishes an
	 * empty collection.
	 */
	private void privateExecute( )
	{
		/* Using cursor P000G2 */
		pr_default.dynParam(0, new Object[]{new Object[]{
											new Short(A103DocIte_Id) ,AV9ItensId ,new Long(AV7DocId) ,new Long(AV11TrnId) ,new Short(AV8ItemId) ,new Integer(AV9ItensId.size()) ,AV10Situacao ,new Boolean(AV6ComOrigem) ,new Long(A102Doc_Id) ,new Long(A256Doc_TrnId) ,A1525DocIte_Situacao ,new Short(A128DocIte_ItemOrigem)
											},
											new int[]{
											2, 4, 4, 2, 3, 7, 10, 4, 4, 10, 7, 2, 10
											}
		});
		// Opens cursor 0 with document id, transaction id and item id as its fixed arguments. The
		// first row, if any, is loaded into slot 0 of each P000G2_ buffer array.
		pr_default.execute(0, new Object[] {new Long(AV7DocId), new Long(AV11TrnId), new Short(AV8ItemId)});
		// The loop ends when the provider reports status 101. The status is checked after the
		// first fetch and again after each readNext.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Copies the current row from the buffer slots into fields. The next readNext
			// overwrites those slots, so the values must be taken before advancing.
			A270Ser_Id = P000G2_A270Ser_Id[0] ;
			A2631Doc_CupId = P000G2_A2631Doc_CupId[0] ;
			n2631Doc_CupId = P000G2_n2631Doc_CupId[0] ;
			A128DocIte_ItemOrigem = P000G2_A128DocIte_ItemOrigem[0] ;
			n128DocIte_ItemOrigem = P000G2_n128DocIte_ItemOrigem[0] ;
			A1525DocIte_Situacao = P000G2_A1525DocIte_Situacao[0] ;
			A103DocIte_Id = P000G2_A103DocIte_Id[0] ;
			A256Doc_TrnId = P000G2_A256Doc_TrnId[0] ;
			n256Doc_TrnId = P000G2_n256Doc_TrnId[0] ;
			A102Doc_Id = P000G2_A102Doc_Id[0] ;
			A1493DocIte_Quantidade = P000G2_A1493DocIte_Quantidade[0] ;
			A127DocIte_ChaveOrigem = P000G2_A127DocIte_ChaveOrigem[0] ;
			n127DocIte_ChaveOrigem = P000G2_n127DocIte_ChaveOrigem[0] ;
			A1636DocIte_FormadorPreco = P000G2_A1636DocIte_FormadorPreco[0] ;
			A114DocIte_ProId = P000G2_A114DocIte_ProId[0] ;
			A3022DocIte_ProCodigoServico = P000G2_A3022DocIte_ProCodigoServico[0] ;
			A1534DocIte_TipoProduto = P000G2_A1534DocIte_TipoProduto[0] ;
			A1497DocIte_ValorTotal = P000G2_A1497DocIte_ValorTotal[0] ;
			A1576DocIte_DocDescontoRateado = P000G2_A1576DocIte_DocDescontoRateado[0] ;
			A2334DocIte_DocAcrescimoRateado = P000G2_A2334DocIte_DocAcrescimoRateado[0] ;
			A2342DocIte_ImpostosFederais = P000G2_A2342DocIte_ImpostosFederais[0] ;
			n2342DocIte_ImpostosFederais = P000G2_n2342DocIte_ImpostosFederais[0] ;
			A2343DocIte_ImpostosEstaduais = P000G2_A2343DocIte_ImpostosEstaduais[0] ;
			n2343DocIte_ImpostosEstaduais = P000G2_n2343DocIte_ImpostosEstaduais[0] ;
			A2344DocIte_ImpostosMunicipais = P000G2_A2344DocIte_ImpostosMunicipais[0] ;
			n2344DocIte_ImpostosMunicipais = P000G2_n2344DocIte_ImpostosMunicipais[0] ;
			A115DocIte_VddId = P000G2_A115DocIte_VddId[0] ;
			n115DocIte_VddId = P000G2_n115DocIte_VddId[0] ;
			A3046Doc_Numero = P000G2_A3046Doc_Numero[0] ;
			n3046Doc_Numero = P000G2_n3046Doc_Numero[0] ;
			A2635Doc_TrnFim = P000G2_A2635Doc_TrnFim[0] ;
			A382Ser_Chave = P000G2_A382Ser_Chave[0] ;
			A271Omni_Id = P000G2_A271Omni_Id[0] ;
			n271Omni_Id = P000G2_n271Omni_Id[0] ;
			A2406DocIte_OrigemItem = P000G2_A2406DocIte_OrigemItem[0] ;
			n2406DocIte_OrigemItem = P000G2_n2406DocIte_OrigemItem[0] ;
			A1549DocIte_AliquotaISS = P000G2_A1549DocIte_AliquotaISS[0] ;
			A1563DocIte_SituacaoISS = P000G2_A1563DocIte_SituacaoISS[0] ;
			A1494DocIte_ValorUnitario = P000G2_A1494DocIte_ValorUnitario[0] ;
			A1495DocIte_Desconto = P000G2_A1495DocIte_Desconto[0] ;
			A270Ser_Id = P000G2_A270Ser_Id[0] ;
			A256Doc_TrnId = P000G2_A256Doc_TrnId[0] ;
			n256Doc_TrnId = P000G2_n256Doc_TrnId[0] ;
			A271Omni_Id = P000G2_A271Omni_Id[0] ;
			n271Omni_Id = P000G2_n271Omni_Id[0] ;
			A382Ser_Chave = P000G2_A382Ser_Chave[0] ;
			A2631Doc_CupId = P000G2_A2631Doc_CupId[0] ;
			n2631Doc_CupId = P000G2_n2631Doc_CupId[0] ;
			A2635Doc_TrnFim = P000G2_A2635Doc_TrnFim[0] ;
			A3046Doc_Numero = P000G2_A3046Doc_Numero[0] ;
			n3046Doc_Numero = P000G2_n3046Doc_Numero[0] ;
			A3022DocIte_ProCodigoServico = P000G2_A3022DocIte_ProCodigoServico[0] ;
			/*
				INSERT RECORD ON TABLE Gxm2rootcol

			*/
			Gxm1sdt_id = new SdtSdt_Id(remoteHandle, context);
			// The item is added to the collection before its fields are set. Every value below is
			// set on that same reference before the next row is read.
			Gxm2rootcol.add(Gxm1sdt_id, 0);
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Id( A103DocIte_Id );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Qtd( A1493DocIte_Quantidade );
			// Reads the text of ChaveOrigem from its second character, up to 20 characters, and
			// converts it to a long. For example, "X12345" gives "12345" and then 12345.
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Origemid( (long)(GXutil.lval( GXutil.substring( A127DocIte_ChaveOrigem, 2, 20)))
			);
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Itemorigem( A128DocIte_ItemOrigem );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Formadorpreco( A1636DocIte_FormadorPreco );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Proid( A114DocIte_ProId );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Codigoservico( A3022DocIte_ProCodigoServico );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Tipoproduto( A1534DocIte_TipoProduto );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Valor( A1497DocIte_ValorTotal );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Desconto( A1576DocIte_DocDescontoRateado );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Acrescimo( A2334DocIte_DocAcrescimoRateado );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Federais( A2342DocIte_ImpostosFederais );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Estaduais( A2343DocIte_ImpostosEstaduais );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Municipais( A2344DocIte_ImpostosMunicipais );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Vendedorid( A115DocIte_VddId );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Numero( A3046Doc_Numero );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Data( A2635Doc_TrnFim );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Serie( A382Ser_Chave );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Channelid( A271Omni_Id );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Origemitem( A2406DocIte_OrigemItem );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Aliquotaiss( A1549DocIte_AliquotaISS );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Situacaoiss( A1563DocIte_SituacaoISS );
			// Gross value is quantity times unit price, and it is not taken from the stored total.
			// For example, 3 × 2.50 gives 7.50.
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Valorbruto( A1493DocIte_Quantidade.multiply(A1494DocIte_ValorUnitario) );
			Gxm1sdt_id.setgxTv_SdtSdt_Id_Descontoitem( A1495DocIte_Desconto );
			// Moves the cursor to the next row and refills the buffer slots. The while condition
			// then checks the new status.
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup, so it is released before the procedure exits.
		pr_default.close(0);
		this.cleanup();
	}

	/**
	 * Hands the collection built by privateExecute to the caller through aP6[0], then closes
	 * cursors and exits. aP6 must already be set by execute_int or executeUdp.
	 */
	protected void cleanup( )
	{
		this.aP6[0] = dp_itensids.this.Gxm2rootcol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all per-call state. It creates a new result collection and sets defaults for the row
	 * fields. It also creates the one-slot buffer arrays and registers them with a new provider
	 * for cursor 0, so each call starts from an empty collection.
	 */
	public void initialize( )
	{
		// Creates a new result collection on each call, so items from an earlier run on this
		// instance are not carried over.
		Gxm2rootcol = new GXBaseCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
		scmdbuf = "";
		A1525DocIte_Situacao = "";
		// Each buffer has exactly one slot. The provider fills slot 0 for the current row, and
		// privateExecute reads only index 0.
		P000G2_A270Ser_Id = new short[1] ;
		P000G2_A2631Doc_CupId = new long[1] ;
		P000G2_n2631Doc_CupId = new boolean[] {false} ;
		P000G2_A128DocIte_ItemOrigem = new short[1] ;
		P000G2_n128DocIte_ItemOrigem = new boolean[] {false} ;
		P000G2_A1525DocIte_Situacao = new String[] {""} ;
		P000G2_A103DocIte_Id = new short[1] ;
		P000G2_A256Doc_TrnId = new long[1] ;
		P000G2_n256Doc_TrnId = new boolean[] {false} ;
		P000G2_A102Doc_Id = new long[1] ;
		// Decimal buffers start at zero and date buffers at the null date, so the fields hold
		// defined values before any row is read.
		P000G2_A1493DocIte_Quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000G2_A127DocIte_ChaveOrigem = new String[] {""} ;
		P000G2_n127DocIte_ChaveOrigem = new boolean[] {false} ;
		P000G2_A1636DocIte_FormadorPreco = new String[] {""} ;
		P000G2_A114DocIte_ProId = new long[1] ;
		P000G2_A3022DocIte_ProCodigoServico = new long[1] ;
		P000G2_A1534DocIte_TipoProduto = new String[] {""} ;
		P000G2_A1497DocIte_ValorTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000G2_A1576DocIte_DocDescontoRateado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000G2_A2334DocIte_DocAcrescimoRateado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000G2_A2342DocIte_ImpostosFederais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000G2_n2342DocIte_ImpostosFederais = new boolean[] {false} ;
		P000G2_A2343DocIte_ImpostosEstaduais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000G2_n2343DocIte_ImpostosEstaduais = new boolean[] {false} ;
		P000G2_A2344DocIte_ImpostosMunicipais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000G2_n2344DocIte_ImpostosMunicipais = new boolean[] {false} ;
		P000G2_A115DocIte_VddId = new long[1] ;
		P000G2_n115DocIte_VddId = new boolean[] {false} ;
		P000G2_A3046Doc_Numero = new int[1] ;
		P000G2_n3046Doc_Numero = new boolean[] {false} ;
		P000G2_A2635Doc_TrnFim = new java.util.Date[] {GXutil.nullDate()} ;
		P000G2_A382Ser_Chave = new String[] {""} ;
		P000G2_A271Omni_Id = new short[1] ;
		P000G2_n271Omni_Id = new boolean[] {false} ;
		P000G2_A2406DocIte_OrigemItem = new byte[1] ;
		P000G2_n2406DocIte_OrigemItem = new boolean[] {false} ;
		P000G2_A1549DocIte_AliquotaISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000G2_A1563DocIte_SituacaoISS = new String[] {""} ;
		P000G2_A1494DocIte_ValorUnitario = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000G2_A1495DocIte_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		A1493DocIte_Quantidade = DecimalUtil.ZERO ;
		A127DocIte_ChaveOrigem = "" ;
		A1636DocIte_FormadorPreco = "" ;
		A1534DocIte_TipoProduto = "" ;
		A1497DocIte_ValorTotal = DecimalUtil.ZERO ;
		A1576DocIte_DocDescontoRateado = DecimalUtil.ZERO ;
		A2334DocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
		A2342DocIte_ImpostosFederais = DecimalUtil.ZERO ;
		A2343DocIte_ImpostosEstaduais = DecimalUtil.ZERO ;
		A2344DocIte_ImpostosMunicipais = DecimalUtil.ZERO ;
		A2635Doc_TrnFim = GXutil.resetTime( GXutil.nullDate() );
		A382Ser_Chave = "" ;
		A1549DocIte_AliquotaISS = DecimalUtil.ZERO ;
		A1563DocIte_SituacaoISS = "" ;
		A1494DocIte_ValorUnitario = DecimalUtil.ZERO ;
		A1495DocIte_Desconto = DecimalUtil.ZERO ;
		Gxm1sdt_id = new SdtSdt_Id(remoteHandle, context);
		// Registers the buffer arrays with the provider as the targets for cursor 0. The order of
		// this list is the order in which the buffers are passed, so reordering it changes which
		// array each value is written to.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_itensids__default(),
			new Object[] {
				new Object[] {
				P000G2_A270Ser_Id, P000G2_A2631Doc_CupId, P000G2_n2631Doc_CupId, P000G2_A128DocIte_ItemOrigem, P000G2_n128DocIte_ItemOrigem, P000G2_A1525DocIte_Situacao, P000G2_A103DocIte_Id, P000G2_A256Doc_TrnId, P000G2_n256Doc_TrnId, P000G2_A102Doc_Id,
				P000G2_A1493DocIte_Quantidade, P000G2_A127DocIte_ChaveOrigem, P000G2_n127DocIte_ChaveOrigem, P000G2_A1636DocIte_FormadorPreco, P000G2_A114DocIte_ProId, P000G2_A3022DocIte_ProCodigoServico, P000G2_A1534DocIte_TipoProduto, P000G2_A1497DocIte_ValorTotal, P000G2_A1576DocIte_DocDescontoRateado, P000G2_A2334DocIte_DocAcrescimoRateado,
				P000G2_A2342DocIte_ImpostosFederais, P000G2_n2342DocIte_ImpostosFederais, P000G2_A2343DocIte_ImpostosEstaduais, P000G2_n2343DocIte_ImpostosEstaduais, P000G2_A2344DocIte_ImpostosMunicipais, P000G2_n2344DocIte_ImpostosMunicipais, P000G2_A115DocIte_VddId, P000G2_n115DocIte_VddId, P000G2_A3046Doc_Numero, P000G2_n3046Doc_Numero,
				P000G2_A2635Doc_TrnFim, P000G2_A382Ser_Chave, P000G2_A271Omni_Id, P000G2_n271Omni_Id, P000G2_A2406DocIte_OrigemItem, P000G2_n2406DocIte_OrigemItem, P000G2_A1549DocIte_AliquotaISS, P000G2_A1563DocIte_SituacaoISS, P000G2_A1494DocIte_ValorUnitario, P000G2_A1495DocIte_Desconto
				}
			}
		);
		// Clears the error code before privateExecute runs.
		Gx_err = (short)(0) ;
	}

	private short A128DocIte_ItemOrigem ;
	private short A103DocIte_Id ;
	private short A270Ser_Id ;
	private short A271Omni_Id ;
	private short Gx_err ;
	private short AV8ItemId ;
	private int AV9ItensId_size ;
	private int A3046Doc_Numero ;
	private long AV7DocId ;
	private long AV11TrnId ;
	private long A102Doc_Id ;
	private long A256Doc_TrnId ;
	private long A2631Doc_CupId ;
	private long A114DocIte_ProId ;
	private long A3022DocIte_ProCodigoServico ;
	private long A115DocIte_VddId ;
	private java.math.BigDecimal A1493DocIte_Quantidade ;
	private java.math.BigDecimal A1497DocIte_ValorTotal ;
	private java.math.BigDecimal A1576DocIte_DocDescontoRateado ;
	private java.math.BigDecimal A2334DocIte_DocAcrescimoRateado ;
	private java.math.BigDecimal A2342DocIte_ImpostosFederais ;
	private java.math.BigDecimal A2343DocIte_ImpostosEstaduais ;
	private java.math.BigDecimal A2344DocIte_ImpostosMunicipais ;
	private java.math.BigDecimal A1549DocIte_AliquotaISS ;
	private java.math.BigDecimal A1494DocIte_ValorUnitario ;
	private java.math.BigDecimal A1495DocIte_Desconto ;
	private String scmdbuf ;
	private java.util.Date A2635Doc_TrnFim ;
	private boolean AV6ComOrigem ;
	private boolean n2631Doc_CupId ;
	private boolean n128DocIte_ItemOrigem ;
	private boolean n256Doc_TrnId ;
	private boolean n127DocIte_ChaveOrigem ;
	private boolean n2342DocIte_ImpostosFederais ;
	private boolean n2343DocIte_ImpostosEstaduais ;
	private boolean n2344DocIte_ImpostosMunicipais ;
	private boolean n115DocIte_VddId ;
	private boolean n3046Doc_Numero ;
	private boolean n271Omni_Id ;
	private boolean n2406DocIte_OrigemItem ;
	private String AV10Situacao ;
	private String A1525DocIte_Situacao ;
	private String A127DocIte_ChaveOrigem ;
	private String A1636DocIte_FormadorPreco ;
	private String A1534DocIte_TipoProduto ;
	private String A382Ser_Chave ;
	private String A1563DocIte_SituacaoISS ;
	private byte A2406DocIte_OrigemItem ;
	/**
	 * The item id list. It and its size are passed to the provider only through dynParam.
	 */
	private GXSimpleCollection<Long> AV9ItensId ;
	/**
	 * The one-slot holder for the result. cleanup writes the finished collection into index 0.
	 */
	private GXBaseCollection<SdtSdt_Id>[] aP6 ;
	/**
	 * The provider created in initialize. It runs cursor 0 and writes each row into the P000G2_
	 * buffers.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers filled by the provider for the current row. Each has exactly one slot, which
	 * privateExecute copies into the matching field before advancing the cursor.
	 */
	private short[] P000G2_A270Ser_Id ;
	private long[] P000G2_A2631Doc_CupId ;
	private boolean[] P000G2_n2631Doc_CupId ;
	private short[] P000G2_A128DocIte_ItemOrigem ;
	private boolean[] P000G2_n128DocIte_ItemOrigem ;
	private String[] P000G2_A1525DocIte_Situacao ;
	private short[] P000G2_A103DocIte_Id ;
	private long[] P000G2_A256Doc_TrnId ;
	private boolean[] P000G2_n256Doc_TrnId ;
	private long[] P000G2_A102Doc_Id ;
	private java.math.BigDecimal[] P000G2_A1493DocIte_Quantidade ;
	private String[] P000G2_A127DocIte_ChaveOrigem ;
	private boolean[] P000G2_n127DocIte_ChaveOrigem ;
	private String[] P000G2_A1636DocIte_FormadorPreco ;
	private long[] P000G2_A114DocIte_ProId ;
	private long[] P000G2_A3022DocIte_ProCodigoServico ;
	private String[] P000G2_A1534DocIte_TipoProduto ;
	private java.math.BigDecimal[] P000G2_A1497DocIte_ValorTotal ;
	private java.math.BigDecimal[] P000G2_A1576DocIte_DocDescontoRateado ;
	private java.math.BigDecimal[] P000G2_A2334DocIte_DocAcrescimoRateado ;
	private java.math.BigDecimal[] P000G2_A2342DocIte_ImpostosFederais ;
	private boolean[] P000G2_n2342DocIte_ImpostosFederais ;
	private java.math.BigDecimal[] P000G2_A2343DocIte_ImpostosEstaduais ;
	private boolean[] P000G2_n2343DocIte_ImpostosEstaduais ;
	private java.math.BigDecimal[] P000G2_A2344DocIte_ImpostosMunicipais ;
	private boolean[] P000G2_n2344DocIte_ImpostosMunicipais ;
	private long[] P000G2_A115DocIte_VddId ;
	private boolean[] P000G2_n115DocIte_VddId ;
	private int[] P000G2_A3046Doc_Numero ;
	private boolean[] P000G2_n3046Doc_Numero ;
	private java.util.Date[] P000G2_A2635Doc_TrnFim ;
	private String[] P000G2_A382Ser_Chave ;
	private short[] P000G2_A271Omni_Id ;
	private boolean[] P000G2_n271Omni_Id ;
	private byte[] P000G2_A2406DocIte_OrigemItem ;
	private boolean[] P000G2_n2406DocIte_OrigemItem ;
	private java.math.BigDecimal[] P000G2_A1549DocIte_AliquotaISS ;
	private String[] P000G2_A1563DocIte_SituacaoISS ;
	private java.math.BigDecimal[] P000G2_A1494DocIte_ValorUnitario ;
	private java.math.BigDecimal[] P000G2_A1495DocIte_Desconto ;
	/**
	 * Collects one SdtSdt_Id per fetched row, in fetch order. It is created in initialize and
	 * handed out by cleanup.
	 */
	private GXBaseCollection<SdtSdt_Id> Gxm2rootcol ;
	/**
	 * The item being filled for the current row. initialize creates one, and the loop replaces it
	 * with a new instance for each row.
	 */
	private SdtSdt_Id Gxm1sdt_id ;
}
