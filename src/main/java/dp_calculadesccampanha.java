/*
 * Builds a campaign-discount request object from one stored sales document and a list of campaign
 * ids, and returns it through the caller's one-element array. One query reads the document header
 * and a second walks its items. For each item a third query fills the product keys, and a nested
 * set of queries copies each selected campaign into the same result, with its triggers and each
 * trigger's product rules, client rules and applications. execute stores its arguments in fields,
 * initialize creates the result object, the cursor buffers and the data store provider, and
 * privateExecute drives the reads. The helper methods take their inputs from fields rather than
 * parameters, so that order of calls matters. Every fetched column lands in a one-element buffer
 * array, is copied into an A-prefixed field, and from there into the result tree.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure object whose working state lives entirely in instance fields. A call starts from a
 * fresh result only because initialize rebuilds the result object, the buffers and the provider
 * before any query runs; the other A-prefixed scalar fields keep whatever the previous call left
 * in them until a query overwrites them.
 */
public final  class dp_calculadesccampanha extends GXProcedure
{
	/**
	 * Creates a model context bound to this class for callers that have none; the third argument
	 * passed to the base constructor is an empty string in both constructors.
	 */
	public dp_calculadesccampanha( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( dp_calculadesccampanha.class ), "" );
	}
	/**
	 * Runs inside the caller's model context, so the database connection and session settings come
	 * from the surrounding application.
	 */
	public dp_calculadesccampanha( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	/**
	 * Function-style entry point: wraps a placeholder result in a one-element array, runs execute,
	 * and returns whatever execute left in element 0. The placeholder created here is not filled
	 * in. cleanup replaces element 0 with the object built in initialize, so the returned instance
	 * is a different one.
	 */
	public SdtExt_CalculaDescCampanha executeUdp( long docId ,
											   String cnpjFilial ,
											   String filial ,
											   GXSimpleCollection<Long> listaCprId ,
											   SdtSdt_Participante participante ,
											   byte fonteDav )
	{
		SdtExt_CalculaDescCampanha[] campanhas = new SdtExt_CalculaDescCampanha[] {new SdtExt_CalculaDescCampanha()};
		execute(docId, cnpjFilial, filial, listaCprId, participante, fonteDav, campanhas);
		// By now campanhas[0] holds the object that cleanup published, not the placeholder from
		// the first line of this method.
		return campanhas[0];
	}

	/**
	 * Out-parameter entry point. campanhas must have at least one element, because cleanup writes
	 * index 0; a zero-length array throws ArrayIndexOutOfBoundsException at the very end, after
	 * all queries have run. Anything already in element 0 is overwritten, never merged.
	 */
	public  void execute( long docId ,
						 String cnpjFilial ,
						 String filial ,
						 GXSimpleCollection<Long> listaCprId ,
						 SdtSdt_Participante participante ,
						 byte fonteDav ,
						 SdtExt_CalculaDescCampanha[] campanhas )
	{
		// The arguments are copied into fields because privateExecute, loadItemProductData and
		// loadCampaignTree take no parameters and read these fields directly. listaCprId is
		// consumed only by loadCampaignTree. participante is dereferenced only when the document
		// row exists.
		this.AV8Doc_Id = docId;
		this.AV5CNPJFilial = cnpjFilial;
		this.AV9Filial = filial;
		this.AV10ListaCpr_id = listaCprId;
		this.AV11Sdt_Participante = participante;
		this.AV14FonteDAV = fonteDav;
		// Kept until cleanup, which is the only place the caller's array is written.
		this.resultHolder = campanhas;
		// initialize must run before privateExecute: it creates pr_default and every buffer array
		// the cursors fill. Calling privateExecute first would hit a null provider.
		initialize();
		privateExecute();
	}

	/**
	 * Drives the whole build: the document header and items first, then the campaign tree, then
	 * cleanup. The campaign tree is loaded even when the document id matches no row. In that case
	 * the result carries the campaigns, but none of the document fields set here.
	 */
	private  void privateExecute( )
	{
		/* Using cursor P005A2 */
		pr_default.execute(0, new Object[] {new Long(AV8Doc_Id)});
		// Cursor 0 was opened with docId. Status 101 is the provider's end-of-data code, so this
		// branch runs only when a header row was found. Only the first row is used, since cursor 0
		// is never advanced with readNext.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// The header values come out of the one-element buffers that initialize registered
			// with the provider for cursor 0.
			A102Doc_Id = P005A2_A102Doc_Id[0];
			A2279Doc_DescontoPromocoesItens = P005A2_A2279Doc_DescontoPromocoesItens[0];
			A1458Doc_Total = P005A2_A1458Doc_Total[0];
			// Filial and CNPJ come from the caller's arguments, not from the document row, so the
			// result reflects what the caller passed even if it differs from the stored document.
			// The sales channel is fixed to "L".
			Gxm1ext_calculadesccampanha.getgxTv_SdtExt_CalculaDescCampanha_Documento().setgxTv_SdtExt_CalculaDescCampanha_Documento_Filial( AV9Filial );
			Gxm1ext_calculadesccampanha.getgxTv_SdtExt_CalculaDescCampanha_Documento().setgxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial( AV5CNPJFilial );
			Gxm1ext_calculadesccampanha.getgxTv_SdtExt_CalculaDescCampanha_Documento().setgxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda( "L" );
			// The order value adds the item promotion discount back onto the stored total. For
			// example, a total of 90 with 10 of item promotion discounts gives 100.
			Gxm1ext_calculadesccampanha.getgxTv_SdtExt_CalculaDescCampanha_Documento().setgxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal( A1458Doc_Total.add(A2279Doc_DescontoPromocoesItens) );
			// The sale date is the moment this procedure runs, not a date read from the document.
			Gxm1ext_calculadesccampanha.getgxTv_SdtExt_CalculaDescCampanha_Documento().setgxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda( GXutil.now( ) );
			/* Using cursor P005A3 */
			pr_default.execute(1, new Object[] {new Long(A102Doc_Id)});
			// Cursor 1 is keyed by A102Doc_Id, the id read from the header row. The loop body ends
			// with readNext(1), and the loop stops when the provider reports 101. A document with
			// no items leaves the item collection as initialize created it.
			while ( (pr_default.getStatus(1) != 101) )
			{
				// Copies the current item row out of the cursor 1 buffers. Each nullable column
				// arrives with an n-prefixed flag beside its value; the lines below use only the
				// values.
				A1525DocIte_Situacao = P005A3_A1525DocIte_Situacao[0];
				A103DocIte_Id = P005A3_A103DocIte_Id[0];
				A1493DocIte_Quantidade = P005A3_A1493DocIte_Quantidade[0];
				A1494DocIte_ValorUnitario = P005A3_A1494DocIte_ValorUnitario[0];
				A1495DocIte_Desconto = P005A3_A1495DocIte_Desconto[0];
				A1496DocIte_Acrescimo = P005A3_A1496DocIte_Acrescimo[0];
				A118DocIte_PromoId = P005A3_A118DocIte_PromoId[0];
				n118DocIte_PromoId = P005A3_n118DocIte_PromoId[0];
				A127DocIte_ChaveOrigem = P005A3_A127DocIte_ChaveOrigem[0];
				n127DocIte_ChaveOrigem = P005A3_n127DocIte_ChaveOrigem[0];
				A3777DocIte_DescontoIdealCalculado = P005A3_A3777DocIte_DescontoIdealCalculado[0];
				n3777DocIte_DescontoIdealCalculado = P005A3_n3777DocIte_DescontoIdealCalculado[0];
				A2341DocIte_DescontoPromocional = P005A3_A2341DocIte_DescontoPromocional[0];
				n2341DocIte_DescontoPromocional = P005A3_n2341DocIte_DescontoPromocional[0];
				A1576DocIte_DocDescontoRateado = P005A3_A1576DocIte_DocDescontoRateado[0];
				A2334DocIte_DocAcrescimoRateado = P005A3_A2334DocIte_DocAcrescimoRateado[0];
				A1578DocIte_ValorSeguro = P005A3_A1578DocIte_ValorSeguro[0];
				A1577DocIte_ValorFrete = P005A3_A1577DocIte_ValorFrete[0];
				A1497DocIte_ValorTotal = P005A3_A1497DocIte_ValorTotal[0];
				// Net item value = item total + freight + insurance + prorated surcharge −
				// prorated discount − promotional discount − calculated ideal discount. For
				// example, 100 + 10 + 5 + 2 − 3 − 4 − 1 = 109. The derived values set below start
				// from this number.
				A2924DocIte_ValorLiquido = A1497DocIte_ValorTotal.add(A1577DocIte_ValorFrete).add(A1578DocIte_ValorSeguro).add(A2334DocIte_DocAcrescimoRateado).subtract(A1576DocIte_DocDescontoRateado).subtract(A2341DocIte_DescontoPromocional).subtract(A3777DocIte_DescontoIdealCalculado);
				// A new item object for every row, so rows never share an instance. Gxm2 must
				// point at it before loadItemProductData runs, because that method writes the
				// product data into Gxm2.
				Gxm2ext_calculadesccampanha_documento_itens = new SdtExt_CalculaDescCampanha_Documento_ItensItem(remoteHandle, context);
				// The new item is appended to the document's item collection through add with a
				// position argument of 0, before any of its values are set.
				Gxm1ext_calculadesccampanha.getgxTv_SdtExt_CalculaDescCampanha_Documento().getgxTv_SdtExt_CalculaDescCampanha_Documento_Itens().add(Gxm2ext_calculadesccampanha_documento_itens, 0);
				// The item number is the short DocIte_Id converted to a decimal through
				// doubleToDec. For example, item id 3 becomes 3.
				Gxm2ext_calculadesccampanha_documento_itens.setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Numeroitem(DecimalUtil.doubleToDec(A103DocIte_Id));
				// Poor-man's parameter passing: the previous values of the two sub-call fields are
				// saved, the document and item ids are placed in AV12/AV13 for loadItemProductData
				// to read, and the saved values are restored right after the call. Without the
				// restore, the fields would keep the last item's ids after the loop.
				AV15subDoc_id = AV12subDoc_id;
				AV12subDoc_id = A102Doc_Id;
				AV16subDocIte_id = AV13subDocIte_id;
				AV13subDocIte_id = A103DocIte_Id;
				// Reads the product and classification keys for this document item and fills
				// Gxm2's product sub-object. It also overwrites A103DocIte_Id and A102Doc_Id with
				// the values of the row it reads.
				loadItemProductData();
				if ( returnInSub )
				{
				}
				// Restores the values saved before the call, so AV12/AV13 return to what they held
				// before this item was processed.
				AV12subDoc_id = AV15subDoc_id;
				AV13subDocIte_id = AV16subDocIte_id;
				// Quantity, unit price, item discount and item surcharge are copied straight from
				// the cursor 1 row. The product query above does not touch these fields.
				Gxm2ext_calculadesccampanha_documento_itens.setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Quantidade(A1493DocIte_Quantidade);
				Gxm2ext_calculadesccampanha_documento_itens.setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valorunitario(A1494DocIte_ValorUnitario);
				Gxm2ext_calculadesccampanha_documento_itens.setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valordesconto(A1495DocIte_Desconto);
				Gxm2ext_calculadesccampanha_documento_itens.setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valoracrescimo(A1496DocIte_Acrescimo);
				// Value without surcharge or discount = net + item discount − item surcharge +
				// promotional discount + ideal discount. With the net of 109 from the example
				// above, an item discount of 6 and an item surcharge of 2, this gives 109 + 6 − 2
				// + 4 + 1 = 118.
				Gxm2ext_calculadesccampanha_documento_itens.setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotalsemacrescimodesconto(A2924DocIte_ValorLiquido.add(A1495DocIte_Desconto).subtract(A1496DocIte_Acrescimo).add(A2341DocIte_DescontoPromocional).add(A3777DocIte_DescontoIdealCalculado));
				// The item total adds only the promotional discount back onto the net value. With
				// the example above, 109 + 4 = 113.
				Gxm2ext_calculadesccampanha_documento_itens.setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotal(A2924DocIte_ValorLiquido.add(A2341DocIte_DescontoPromocional));
				// Flagged as promotional whenever the promotion id is non-zero; an id of 0 yields
				// false.
				Gxm2ext_calculadesccampanha_documento_itens.setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precopromocinal(0L!=A118DocIte_PromoId);
				// The table price is the raw item total column, before freight, insurance or any
				// prorated adjustment. In the example it is 100, not 109.
				Gxm2ext_calculadesccampanha_documento_itens.setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precodetabela(A1497DocIte_ValorTotal);
				// The origin key is passed only when fonteDav is 1. Every other value, including
				// 0, sends an empty string.
				Gxm2ext_calculadesccampanha_documento_itens.setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Chaveorigem((AV14FonteDAV == 1) ? A127DocIte_ChaveOrigem : "");
				// Advances cursor 1. It must stay the last statement of the loop body, or the same
				// row would be processed forever.
				pr_default.readNext(1);
			}
			// Cursor 1 is closed before cursor 0. Both slots are reused the next time this
			// procedure runs on the same provider.
			pr_default.close(1);
			// The client's external code, branch and client code are sent empty. Only the key, the
			// document and the three category keys are filled, from the participant passed in.
			Gxm1ext_calculadesccampanha.getgxTv_SdtExt_CalculaDescCampanha_Documento().getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente().setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno( "" );
			Gxm1ext_calculadesccampanha.getgxTv_SdtExt_CalculaDescCampanha_Documento().getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente().setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli( "" );
			Gxm1ext_calculadesccampanha.getgxTv_SdtExt_CalculaDescCampanha_Documento().getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente().setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli( "" );
			// The participant supplies the client key, the document number and the category 1 to 3
			// keys. A null participante fails here with a NullPointerException, but only when the
			// document row exists.
			Gxm1ext_calculadesccampanha.getgxTv_SdtExt_CalculaDescCampanha_Documento().getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente().setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave( AV11Sdt_Participante.getgxTv_SdtSdt_Participante_Par_chave() );
			Gxm1ext_calculadesccampanha.getgxTv_SdtExt_CalculaDescCampanha_Documento().getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente().setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento( AV11Sdt_Participante.getgxTv_SdtSdt_Participante_Par_documento() );
			Gxm1ext_calculadesccampanha.getgxTv_SdtExt_CalculaDescCampanha_Documento().getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente().setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave( AV11Sdt_Participante.getgxTv_SdtSdt_Participante_Par_ct1chave() );
			Gxm1ext_calculadesccampanha.getgxTv_SdtExt_CalculaDescCampanha_Documento().getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente().setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave( AV11Sdt_Participante.getgxTv_SdtSdt_Participante_Par_ct2chave() );
			Gxm1ext_calculadesccampanha.getgxTv_SdtExt_CalculaDescCampanha_Documento().getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente().setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave( AV11Sdt_Participante.getgxTv_SdtSdt_Participante_Par_ct3chave() );
		}
		// Cursor 0 is closed whether or not a header row was found, so the slot is free for later
		// calls.
		pr_default.close(0);
		// Campaigns are loaded into the same result after the document part, independent of
		// whether the document existed.
		loadCampaignTree(  );
		// Both branches end in cleanup, so the result is published and the procedure exits the
		// same way on either path.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		cleanup();
	}

	/**
	 * Reads one document item's product data, keyed by AV12subDoc_id and AV13subDocIte_id, and
	 * writes it into the item currently held in Gxm2. Callers must set those two fields and Gxm2
	 * first, as the item loop in privateExecute does.
	 */
	public void loadItemProductData( )
	{
		/* Using cursor P005A4 */
		pr_default.execute(2, new Object[] {new Long(AV12subDoc_id), new Short(AV13subDocIte_id)});
		// At most one row is used: there is no readNext, so only the first match counts. When no
		// row matches, the current item's product sub-object keeps whatever it held on creation.
		if ( (pr_default.getStatus(2) != 101) )
		{
			// Copies the product row out of the cursor 2 buffers. The numeric class and department
			// ids are read, but only the key strings reach the result.
			A114DocIte_ProId = P005A4_A114DocIte_ProId[0];
			A1723DocIte_Cl1Id = P005A4_A1723DocIte_Cl1Id[0];
			A1724DocIte_Cl2Id = P005A4_A1724DocIte_Cl2Id[0];
			A1725DocIte_Cl3Id = P005A4_A1725DocIte_Cl3Id[0];
			A1726DocIte_Cl4Id = P005A4_A1726DocIte_Cl4Id[0];
			A1722DocIte_DepId = P005A4_A1722DocIte_DepId[0];
			// These two assignments replace the shared fields used by the item loop. The outer
			// loop reads A102Doc_Id again on its next row, so the value written here is the one it
			// sees.
			A103DocIte_Id = P005A4_A103DocIte_Id[0];
			A102Doc_Id = P005A4_A102Doc_Id[0];
			A3731DocIte_ProChaveAlternativa = P005A4_A3731DocIte_ProChaveAlternativa[0];
			A1637DocIte_ProChave = P005A4_A1637DocIte_ProChave[0];
			A1572DocIte_ReferenciaVenda = P005A4_A1572DocIte_ReferenciaVenda[0];
			A3758DocIte_DepChave = P005A4_A3758DocIte_DepChave[0];
			A3759DocIte_Cl1Chave = P005A4_A3759DocIte_Cl1Chave[0];
			A3760DocIte_Cl2Chave = P005A4_A3760DocIte_Cl2Chave[0];
			A3761DocIte_Cl3Chave = P005A4_A3761DocIte_Cl3Chave[0];
			A3762DocIte_Cl4Chave = P005A4_A3762DocIte_Cl4Chave[0];
			A1723DocIte_Cl1Id = P005A4_A1723DocIte_Cl1Id[0];
			A1724DocIte_Cl2Id = P005A4_A1724DocIte_Cl2Id[0];
			A1725DocIte_Cl3Id = P005A4_A1725DocIte_Cl3Id[0];
			A1726DocIte_Cl4Id = P005A4_A1726DocIte_Cl4Id[0];
			A1722DocIte_DepId = P005A4_A1722DocIte_DepId[0];
			A3731DocIte_ProChaveAlternativa = P005A4_A3731DocIte_ProChaveAlternativa[0];
			A1637DocIte_ProChave = P005A4_A1637DocIte_ProChave[0];
			A3759DocIte_Cl1Chave = P005A4_A3759DocIte_Cl1Chave[0];
			A3760DocIte_Cl2Chave = P005A4_A3760DocIte_Cl2Chave[0];
			A3761DocIte_Cl3Chave = P005A4_A3761DocIte_Cl3Chave[0];
			A3762DocIte_Cl4Chave = P005A4_A3762DocIte_Cl4Chave[0];
			A3758DocIte_DepChave = P005A4_A3758DocIte_DepChave[0];
			// The product key and the grade key are sent empty. The alternative key and the main
			// product key carry the item's stored values.
			Gxm2ext_calculadesccampanha_documento_itens.getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Produtoservicochave( "" );
			Gxm2ext_calculadesccampanha_documento_itens.getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Gradeprodutoservicochave( "" );
			Gxm2ext_calculadesccampanha_documento_itens.getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chavealternativa( A3731DocIte_ProChaveAlternativa );
			Gxm2ext_calculadesccampanha_documento_itens.getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chave( A1637DocIte_ProChave );
			Gxm2ext_calculadesccampanha_documento_itens.getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codext( "" );
			// The sales reference goes into the product reference field. The two material fields
			// and the external code are sent empty.
			Gxm2ext_calculadesccampanha_documento_itens.getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Refpro( A1572DocIte_ReferenciaVenda );
			Gxm2ext_calculadesccampanha_documento_itens.getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Filmat( "" );
			Gxm2ext_calculadesccampanha_documento_itens.getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codmat( "" );
			// Colour and size codes are sent as decimal zero rather than left unset.
			Gxm2ext_calculadesccampanha_documento_itens.getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codcor( DecimalUtil.doubleToDec(0) );
			Gxm2ext_calculadesccampanha_documento_itens.getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codtam( DecimalUtil.doubleToDec(0) );
			// The department and class 1 to 4 keys identify the item's place in the product
			// hierarchy, so campaign rules that name a department or class can be matched against
			// it.
			Gxm2ext_calculadesccampanha_documento_itens.getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento( A3758DocIte_DepChave );
			Gxm2ext_calculadesccampanha_documento_itens.getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1( A3759DocIte_Cl1Chave );
			Gxm2ext_calculadesccampanha_documento_itens.getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2( A3760DocIte_Cl2Chave );
			Gxm2ext_calculadesccampanha_documento_itens.getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3( A3761DocIte_Cl3Chave );
			Gxm2ext_calculadesccampanha_documento_itens.getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico().setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4( A3762DocIte_Cl4Chave );
		}
		// Closes cursor 2 so the next item can reopen it with new keys. Leaving it open would make
		// the next execute(2) run against a cursor that is still in use.
		pr_default.close(2);
	}

	/**
	 * Copies the campaigns chosen by the caller's id list into the result, as a four-level tree:
	 * campaign, then trigger, then the three rule lists of each trigger. Each level has its own
	 * cursor (3 for campaigns, 4 for triggers, 5 to 7 for the rule lists). Each inner cursor is
	 * opened with the current parent's id and closed before the parent advances.
	 */
	public void loadCampaignTree( )
	{
		/* Using cursor P005A5 */
		pr_default.dynParam(3, new Object[]{ new Object[]{
				A3649cpr_id ,
				AV10ListaCpr_id } ,
				new int[]{
				4 }
		});
		// dynParam has just handed the provider the current A3649cpr_id and the caller's campaign
		// id list, with the flag 4, so cursor 3's statement can depend on the list. execute then
		// runs it with no further parameters. An empty or null list reaches the provider as it is.
		pr_default.execute(3);
		// One pass per campaign row. The body ends with readNext(3) and stops on status 101. No
		// matching campaigns leaves the result's campaign collection as initialize created it.
		while ( (pr_default.getStatus(3) != 101) )
		{
			// Copies the campaign row out of the cursor 3 buffers. The branch id and the null
			// flags for the branch and the validity dates are read but not sent.
			A3651cpr_filialaplicacaoid = P005A5_A3651cpr_filialaplicacaoid[0];
			n3651cpr_filialaplicacaoid = P005A5_n3651cpr_filialaplicacaoid[0];
			A3649cpr_id = P005A5_A3649cpr_id[0];
			A3701cpr_chave = P005A5_A3701cpr_chave[0];
			A3652cpr_descricao = P005A5_A3652cpr_descricao[0];
			A3653cpr_ativo = P005A5_A3653cpr_ativo[0];
			A3657cpr_datainicio = P005A5_A3657cpr_datainicio[0];
			n3657cpr_datainicio = P005A5_n3657cpr_datainicio[0];
			A3658cpr_datafim = P005A5_A3658cpr_datafim[0];
			n3658cpr_datafim = P005A5_n3658cpr_datafim[0];
			A3654cpr_tipoaplicacao = P005A5_A3654cpr_tipoaplicacao[0];
			A3655cpr_canalaplicacao = P005A5_A3655cpr_canalaplicacao[0];
			A3704cpr_filialaplicacao = P005A5_A3704cpr_filialaplicacao[0];
			A3705cpr_permiteoutrosdescontos = P005A5_A3705cpr_permiteoutrosdescontos[0];
			A3656cpr_valorminimo = P005A5_A3656cpr_valorminimo[0];
			A3898cpr_ignorarvlrcampanha = P005A5_A3898cpr_ignorarvlrcampanha[0];
			A3706cpr_permissaoabaixocustoreposicao = P005A5_A3706cpr_permissaoabaixocustoreposicao[0];
			A3704cpr_filialaplicacao = P005A5_A3704cpr_filialaplicacao[0];
			// A new campaign node per row, appended to the result's campaign collection through
			// add with position 0, before its fields are set. Gxm7 keeps pointing at it, so the
			// triggers read below are attached to this campaign.
			Gxm7ext_calculadesccampanha_campanhas = new SdtExt_CalculaDescCampanha_Campanhas(remoteHandle, context);
			Gxm1ext_calculadesccampanha.getgxTv_SdtExt_CalculaDescCampanha_Campanhas().add(Gxm7ext_calculadesccampanha_campanhas, 0);
			// Campaign key, description, active flag, validity window, application type, channel,
			// branch, stacking permission, minimum purchase value and the two boolean policy flags
			// are copied one to one.
			Gxm7ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave( A3701cpr_chave );
			Gxm7ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao( A3652cpr_descricao );
			Gxm7ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Ativo( A3653cpr_ativo );
			// A start or end date stored as null arrives as whatever the buffer holds. The
			// n-prefixed flags mark those cases but are not forwarded.
			Gxm7ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia( A3657cpr_datainicio );
			Gxm7ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia( A3658cpr_datafim );
			Gxm7ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao( A3654cpr_tipoaplicacao );
			Gxm7ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao( A3655cpr_canalaplicacao );
			Gxm7ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao( A3704cpr_filialaplicacao );
			Gxm7ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Permiteusocomoutrosdescontos( A3705cpr_permiteoutrosdescontos );
			Gxm7ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra( A3656cpr_valorminimo );
			Gxm7ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Ignorarvalorcampanhadescontominimo( A3898cpr_ignorarvlrcampanha );
			Gxm7ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Solicitapermissaovendaabaixocustoreposicao( A3706cpr_permissaoabaixocustoreposicao );
			/* Using cursor P005A6 */
			pr_default.execute(4, new Object[] {new Long(A3649cpr_id)});
			// Cursor 4 lists the triggers of the current campaign, keyed by A3649cpr_id. It is
			// reopened for every campaign row and closed before readNext(3).
			while ( (pr_default.getStatus(4) != 101) )
			{
				// Copies the trigger row. A3667cprxgat_id is the key for all three rule queries
				// below.
				A3668cprxgat_cprid = P005A6_A3668cprxgat_cprid[0];
				A3667cprxgat_id = P005A6_A3667cprxgat_id[0];
				A3757cprxgat_ativo = P005A6_A3757cprxgat_ativo[0];
				A3695cprxgat_chave = P005A6_A3695cprxgat_chave[0];
				A3698cprxgat_tipogatilho = P005A6_A3698cprxgat_tipogatilho[0];
				A3700cprxgat_tipoobrigatoriedade = P005A6_A3700cprxgat_tipoobrigatoriedade[0];
				A3699cprxgat_cprfutchave = P005A6_A3699cprxgat_cprfutchave[0];
				// A new trigger node appended to the current campaign's trigger collection. Gxm8
				// keeps pointing at it while its rule lists are filled.
				Gxm8ext_calculadesccampanha_campanhas_gatilhos = new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem(remoteHandle, context);
				Gxm7ext_calculadesccampanha_campanhas.getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos().add(Gxm8ext_calculadesccampanha_campanhas_gatilhos, 0);
				// Key, active flag, trigger type, obligation type and the future-coupon campaign
				// key are copied as stored.
				Gxm8ext_calculadesccampanha_campanhas_gatilhos.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave( A3695cprxgat_chave );
				Gxm8ext_calculadesccampanha_campanhas_gatilhos.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Ativo( A3757cprxgat_ativo );
				Gxm8ext_calculadesccampanha_campanhas_gatilhos.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho( A3698cprxgat_tipogatilho );
				Gxm8ext_calculadesccampanha_campanhas_gatilhos.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade( A3700cprxgat_tipoobrigatoriedade );
				Gxm8ext_calculadesccampanha_campanhas_gatilhos.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave( A3699cprxgat_cprfutchave );
				/* Using cursor P005A7 */
				pr_default.execute(5, new Object[] {new Long(A3667cprxgat_id)});
				// Cursor 5 lists the product rules of the current trigger, keyed by
				// A3667cprxgat_id. Each row becomes one rule item under Gxm8.
				while ( (pr_default.getStatus(5) != 101) )
				{
					// Copies the product rule row. The numeric department and class ids and their
					// null flags are read but not forwarded; only the string keys are used.
					A3634gatxpro_depid = P005A7_A3634gatxpro_depid[0];
					n3634gatxpro_depid = P005A7_n3634gatxpro_depid[0];
					A3635gatxpro_cl1id = P005A7_A3635gatxpro_cl1id[0];
					n3635gatxpro_cl1id = P005A7_n3635gatxpro_cl1id[0];
					A3636gatxpro_cl2id = P005A7_A3636gatxpro_cl2id[0];
					n3636gatxpro_cl2id = P005A7_n3636gatxpro_cl2id[0];
					A3637gatxpro_cl3id = P005A7_A3637gatxpro_cl3id[0];
					n3637gatxpro_cl3id = P005A7_n3637gatxpro_cl3id[0];
					A3638gatxpro_cl4id = P005A7_A3638gatxpro_cl4id[0];
					n3638gatxpro_cl4id = P005A7_n3638gatxpro_cl4id[0];
					A3640gatxpro_cprgatid = P005A7_A3640gatxpro_cprgatid[0];
					A3755gatxpro_ativo = P005A7_A3755gatxpro_ativo[0];
					A3690gatxpro_chave = P005A7_A3690gatxpro_chave[0];
					A3693gatxpro_quantidademinima = P005A7_A3693gatxpro_quantidademinima[0];
					n3693gatxpro_quantidademinima = P005A7_n3693gatxpro_quantidademinima[0];
					A3694gatxpro_quantidademaxima = P005A7_A3694gatxpro_quantidademaxima[0];
					n3694gatxpro_quantidademaxima = P005A7_n3694gatxpro_quantidademaxima[0];
					A3725gatxpro_dep_Chave = P005A7_A3725gatxpro_dep_Chave[0];
					A3726gatxpro_cl1_Chave = P005A7_A3726gatxpro_cl1_Chave[0];
					A3727gatxpro_cl2_Chave = P005A7_A3727gatxpro_cl2_Chave[0];
					A3728gatxpro_cl3_Chave = P005A7_A3728gatxpro_cl3_Chave[0];
					A3729gatxpro_cl4_Chave = P005A7_A3729gatxpro_cl4_Chave[0];
					A3732gatxpro_prochave = P005A7_A3732gatxpro_prochave[0];
					n3732gatxpro_prochave = P005A7_n3732gatxpro_prochave[0];
					A3733gatxpro_grachave = P005A7_A3733gatxpro_grachave[0];
					n3733gatxpro_grachave = P005A7_n3733gatxpro_grachave[0];
					A3769gatxpro_divchave = P005A7_A3769gatxpro_divchave[0];
					n3769gatxpro_divchave = P005A7_n3769gatxpro_divchave[0];
					A3770gatxpro_subchave = P005A7_A3770gatxpro_subchave[0];
					n3770gatxpro_subchave = P005A7_n3770gatxpro_subchave[0];
					A3633gatxpro_id = P005A7_A3633gatxpro_id[0];
					A3725gatxpro_dep_Chave = P005A7_A3725gatxpro_dep_Chave[0];
					A3726gatxpro_cl1_Chave = P005A7_A3726gatxpro_cl1_Chave[0];
					A3727gatxpro_cl2_Chave = P005A7_A3727gatxpro_cl2_Chave[0];
					A3728gatxpro_cl3_Chave = P005A7_A3728gatxpro_cl3_Chave[0];
					A3729gatxpro_cl4_Chave = P005A7_A3729gatxpro_cl4_Chave[0];
					// A new product rule node appended to the current trigger's product rule
					// collection.
					Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto = new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem(remoteHandle, context);
					Gxm8ext_calculadesccampanha_campanhas_gatilhos.getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto().add(Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto, 0);
					Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave( A3690gatxpro_chave );
					Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Ativo( A3755gatxpro_ativo );
					// Minimum and maximum purchase quantities are forwarded as decimals. A null
					// column arrives as the buffer value, and its flag in n3693/n3694 is not
					// passed on.
					Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra( A3693gatxpro_quantidademinima );
					Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra( A3694gatxpro_quantidademaxima );
					// The department, class, product, grade, division and subdivision keys
					// together describe which products the rule matches.
					Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave( A3725gatxpro_dep_Chave );
					Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave( A3726gatxpro_cl1_Chave );
					Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave( A3727gatxpro_cl2_Chave );
					Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave( A3728gatxpro_cl3_Chave );
					Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave( A3729gatxpro_cl4_Chave );
					Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave( A3732gatxpro_prochave );
					Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave( A3733gatxpro_grachave );
					Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave( A3769gatxpro_divchave );
					Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave( A3770gatxpro_subchave );
					// Advances cursor 5; the rule loop ends on status 101.
					pr_default.readNext(5);
				}
				// Cursor 5 must be closed before cursor 6 opens and before the next trigger
				// reopens it with a new trigger id.
				pr_default.close(5);
				/* Using cursor P005A8 */
				pr_default.execute(6, new Object[] {new Long(A3667cprxgat_id)});
				// Cursor 6 lists the client rules of the current trigger, keyed by the same
				// trigger id as the product rules.
				while ( (pr_default.getStatus(6) != 101) )
				{
					// Copies the client rule row. The numeric participant and category ids are
					// read but not sent; the key strings and the participant document are.
					A3686gatxcli_parid = P005A8_A3686gatxcli_parid[0];
					n3686gatxcli_parid = P005A8_n3686gatxcli_parid[0];
					A3687gatxcli_ct1id = P005A8_A3687gatxcli_ct1id[0];
					n3687gatxcli_ct1id = P005A8_n3687gatxcli_ct1id[0];
					A3688gatxcli_ct2id = P005A8_A3688gatxcli_ct2id[0];
					n3688gatxcli_ct2id = P005A8_n3688gatxcli_ct2id[0];
					A3689gatxcli_ct3id = P005A8_A3689gatxcli_ct3id[0];
					n3689gatxcli_ct3id = P005A8_n3689gatxcli_ct3id[0];
					A3632gatxcli_cprgatid = P005A8_A3632gatxcli_cprgatid[0];
					A3754gatxcli_ativo = P005A8_A3754gatxcli_ativo[0];
					A3683gatxcli_chave = P005A8_A3683gatxcli_chave[0];
					A3768gatxcli_par_chave = P005A8_A3768gatxcli_par_chave[0];
					A3764gatxcli_par_documento = P005A8_A3764gatxcli_par_documento[0];
					n3764gatxcli_par_documento = P005A8_n3764gatxcli_par_documento[0];
					A3765gatxcli_ct1_Chave = P005A8_A3765gatxcli_ct1_Chave[0];
					A3766gatxcli_ct2_Chave = P005A8_A3766gatxcli_ct2_Chave[0];
					A3767gatxcli_ct3_Chave = P005A8_A3767gatxcli_ct3_Chave[0];
					A3631gatxcli_id = P005A8_A3631gatxcli_id[0];
					A3768gatxcli_par_chave = P005A8_A3768gatxcli_par_chave[0];
					A3764gatxcli_par_documento = P005A8_A3764gatxcli_par_documento[0];
					n3764gatxcli_par_documento = P005A8_n3764gatxcli_par_documento[0];
					A3765gatxcli_ct1_Chave = P005A8_A3765gatxcli_ct1_Chave[0];
					A3766gatxcli_ct2_Chave = P005A8_A3766gatxcli_ct2_Chave[0];
					A3767gatxcli_ct3_Chave = P005A8_A3767gatxcli_ct3_Chave[0];
					// A new client rule node appended to the current trigger's client rule
					// collection.
					Gxm10ext_calculadesccampanha_campanhas_gatilhos_regrascliente = new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem(remoteHandle, context);
					Gxm8ext_calculadesccampanha_campanhas_gatilhos.getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente().add(Gxm10ext_calculadesccampanha_campanhas_gatilhos_regrascliente, 0);
					Gxm10ext_calculadesccampanha_campanhas_gatilhos_regrascliente.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave( A3683gatxcli_chave );
					Gxm10ext_calculadesccampanha_campanhas_gatilhos_regrascliente.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Ativo( A3754gatxcli_ativo );
					// The client key, document and category 1 to 3 keys mirror the client fields
					// filled from the participant in privateExecute, so the two can be compared
					// downstream.
					Gxm10ext_calculadesccampanha_campanhas_gatilhos_regrascliente.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave( A3768gatxcli_par_chave );
					Gxm10ext_calculadesccampanha_campanhas_gatilhos_regrascliente.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento( A3764gatxcli_par_documento );
					Gxm10ext_calculadesccampanha_campanhas_gatilhos_regrascliente.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave( A3765gatxcli_ct1_Chave );
					Gxm10ext_calculadesccampanha_campanhas_gatilhos_regrascliente.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave( A3766gatxcli_ct2_Chave );
					Gxm10ext_calculadesccampanha_campanhas_gatilhos_regrascliente.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave( A3767gatxcli_ct3_Chave );
					// Advances cursor 6 to the next client rule.
					pr_default.readNext(6);
				}
				// Closes cursor 6 before the application query runs for the same trigger.
				pr_default.close(6);
				/* Using cursor P005A9 */
				pr_default.execute(7, new Object[] {new Long(A3667cprxgat_id)});
				// Cursor 7 lists what the current trigger applies, keyed by the same trigger id;
				// each row becomes one application item.
				while ( (pr_default.getStatus(7) != 101) )
				{
					// Copies the application row. As with the product rules, the numeric ids and
					// null flags stay in fields and only the keys and amounts are sent.
					A3642gatxapl_depid = P005A9_A3642gatxapl_depid[0];
					n3642gatxapl_depid = P005A9_n3642gatxapl_depid[0];
					A3643gatxapl_cl1id = P005A9_A3643gatxapl_cl1id[0];
					n3643gatxapl_cl1id = P005A9_n3643gatxapl_cl1id[0];
					A3646gatxapl_cl2id = P005A9_A3646gatxapl_cl2id[0];
					n3646gatxapl_cl2id = P005A9_n3646gatxapl_cl2id[0];
					A3645gatxapl_cl3id = P005A9_A3645gatxapl_cl3id[0];
					n3645gatxapl_cl3id = P005A9_n3645gatxapl_cl3id[0];
					A3644gatxapl_cl4id = P005A9_A3644gatxapl_cl4id[0];
					n3644gatxapl_cl4id = P005A9_n3644gatxapl_cl4id[0];
					A3648gatxapl_cprgatid = P005A9_A3648gatxapl_cprgatid[0];
					A3756gatxapl_ativo = P005A9_A3756gatxapl_ativo[0];
					A3676gatxapl_chave = P005A9_A3676gatxapl_chave[0];
					A3679gatxapl_tipoaplicacao = P005A9_A3679gatxapl_tipoaplicacao[0];
					A3680gatxapl_valoraplicado = P005A9_A3680gatxapl_valoraplicado[0];
					A3681gatxapl_quantidadeaplicada = P005A9_A3681gatxapl_quantidadeaplicada[0];
					n3681gatxapl_quantidadeaplicada = P005A9_n3681gatxapl_quantidadeaplicada[0];
					A3682gatxapl_aplicasobremultiplos = P005A9_A3682gatxapl_aplicasobremultiplos[0];
					A3736gatxapl_dep_Chave = P005A9_A3736gatxapl_dep_Chave[0];
					A3737gatxapl_cl1_Chave = P005A9_A3737gatxapl_cl1_Chave[0];
					A3738gatxapl_cl2_Chave = P005A9_A3738gatxapl_cl2_Chave[0];
					A3739gatxapl_cl3_Chave = P005A9_A3739gatxapl_cl3_Chave[0];
					A3740gatxapl_cl4_Chave = P005A9_A3740gatxapl_cl4_Chave[0];
					A3735gatxapl_prochave = P005A9_A3735gatxapl_prochave[0];
					n3735gatxapl_prochave = P005A9_n3735gatxapl_prochave[0];
					A3734gatxapl_grachave = P005A9_A3734gatxapl_grachave[0];
					n3734gatxapl_grachave = P005A9_n3734gatxapl_grachave[0];
					A3771gatxapl_divchave = P005A9_A3771gatxapl_divchave[0];
					n3771gatxapl_divchave = P005A9_n3771gatxapl_divchave[0];
					A3772gatxapl_subchave = P005A9_A3772gatxapl_subchave[0];
					n3772gatxapl_subchave = P005A9_n3772gatxapl_subchave[0];
					A3641gatxapl_id = P005A9_A3641gatxapl_id[0];
					A3736gatxapl_dep_Chave = P005A9_A3736gatxapl_dep_Chave[0];
					A3737gatxapl_cl1_Chave = P005A9_A3737gatxapl_cl1_Chave[0];
					A3738gatxapl_cl2_Chave = P005A9_A3738gatxapl_cl2_Chave[0];
					A3739gatxapl_cl3_Chave = P005A9_A3739gatxapl_cl3_Chave[0];
					A3740gatxapl_cl4_Chave = P005A9_A3740gatxapl_cl4_Chave[0];
					// A new application node appended to the current trigger's application
					// collection.
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes = new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem(remoteHandle, context);
					Gxm8ext_calculadesccampanha_campanhas_gatilhos.getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes().add(Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes, 0);
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave( A3676gatxapl_chave );
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Ativo( A3756gatxapl_ativo );
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao( A3679gatxapl_tipoaplicacao );
					// The applied value, the applied quantity and the applies-over-multiples flag
					// are copied as stored. A null quantity arrives as the buffer value.
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado( A3680gatxapl_valoraplicado );
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada( A3681gatxapl_quantidadeaplicada );
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Aplicadasobremultiplos( A3682gatxapl_aplicasobremultiplos );
					// The department, class, product, grade, division and subdivision keys define
					// which items the application targets, in the same shape as the product rule
					// keys.
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave( A3736gatxapl_dep_Chave );
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave( A3737gatxapl_cl1_Chave );
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave( A3738gatxapl_cl2_Chave );
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave( A3739gatxapl_cl3_Chave );
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave( A3740gatxapl_cl4_Chave );
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave( A3735gatxapl_prochave );
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave( A3734gatxapl_grachave );
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave( A3771gatxapl_divchave );
					Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave( A3772gatxapl_subchave );
					// Advances cursor 7 to the next application row.
					pr_default.readNext(7);
				}
				// Cursor 7 is closed here, so the next trigger row can reopen it with its own id.
				pr_default.close(7);
				// The trigger cursor advances only after all three rule lists for the current
				// trigger are complete. Moving this line earlier would attach the rules to the
				// wrong trigger.
				pr_default.readNext(4);
			}
			// Closes the trigger cursor before the next campaign reopens it.
			pr_default.close(4);
			// Advances to the next campaign row.
			pr_default.readNext(3);
		}
		// Closes the campaign cursor; the dynamic parameters are supplied again by dynParam on the
		// next call.
		pr_default.close(3);
	}

	/**
	 * Publishes the built result into the caller's array, runs the cursor hook and leaves through
	 * the base class's exitApplication. Every path through privateExecute ends here.
	 */
	protected void cleanup( )
	{
		// The only write to the caller's array. Its element 0 becomes the object created in
		// initialize and filled by the loops.
		this.resultHolder[0] = Gxm1ext_calculadesccampanha;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty here, because each method closes its own cursors right after use.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Prepares a clean run: a new result object, a one-element buffer per fetched column, starting
	 * values for the scalar fields, placeholder nodes for each tree level, and a provider wired to
	 * the cursor definitions. It must run before any query.
	 */
	public  void initialize( )
	{
		// A fresh result per call, so campaigns and items from an earlier run on this instance
		// never carry over into the new result.
		Gxm1ext_calculadesccampanha = new SdtExt_CalculaDescCampanha(remoteHandle, context);
		// The command buffer is only reset here; no other method writes to it.
		scmdbuf = "";
		// Each buffer is a one-element array. The provider writes the current row's column into
		// element 0, and the code copies it out before calling readNext.
		P005A2_A102Doc_Id = new long[1] ;
		P005A2_A2279Doc_DescontoPromocoesItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A2_A1458Doc_Total = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		A2279Doc_DescontoPromocoesItens = DecimalUtil.ZERO;
		A1458Doc_Total = DecimalUtil.ZERO;
		P005A3_A102Doc_Id = new long[1] ;
		P005A3_A1525DocIte_Situacao = new String[] {""} ;
		P005A3_A103DocIte_Id = new short[1] ;
		P005A3_A1493DocIte_Quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A3_A1494DocIte_ValorUnitario = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A3_A1495DocIte_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A3_A1496DocIte_Acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A3_A118DocIte_PromoId = new long[1] ;
		P005A3_n118DocIte_PromoId = new boolean[] {false} ;
		P005A3_A127DocIte_ChaveOrigem = new String[] {""} ;
		P005A3_n127DocIte_ChaveOrigem = new boolean[] {false} ;
		P005A3_A3777DocIte_DescontoIdealCalculado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A3_n3777DocIte_DescontoIdealCalculado = new boolean[] {false} ;
		P005A3_A2341DocIte_DescontoPromocional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A3_n2341DocIte_DescontoPromocional = new boolean[] {false} ;
		P005A3_A1576DocIte_DocDescontoRateado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A3_A2334DocIte_DocAcrescimoRateado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A3_A1578DocIte_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A3_A1577DocIte_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A3_A1497DocIte_ValorTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		A1525DocIte_Situacao = "";
		A1493DocIte_Quantidade = DecimalUtil.ZERO;
		A1494DocIte_ValorUnitario = DecimalUtil.ZERO;
		A1495DocIte_Desconto = DecimalUtil.ZERO;
		A1496DocIte_Acrescimo = DecimalUtil.ZERO;
		A127DocIte_ChaveOrigem = "";
		A3777DocIte_DescontoIdealCalculado = DecimalUtil.ZERO;
		A2341DocIte_DescontoPromocional = DecimalUtil.ZERO;
		A1576DocIte_DocDescontoRateado = DecimalUtil.ZERO;
		A2334DocIte_DocAcrescimoRateado = DecimalUtil.ZERO;
		A1578DocIte_ValorSeguro = DecimalUtil.ZERO;
		A1577DocIte_ValorFrete = DecimalUtil.ZERO;
		A1497DocIte_ValorTotal = DecimalUtil.ZERO;
		A2924DocIte_ValorLiquido = DecimalUtil.ZERO;
		// Placeholder item; the item loop replaces it with a new instance for each row before
		// loadItemProductData writes into it.
		Gxm2ext_calculadesccampanha_documento_itens = new SdtExt_CalculaDescCampanha_Documento_ItensItem(remoteHandle, context);
		P005A4_A114DocIte_ProId = new long[1] ;
		P005A4_A1723DocIte_Cl1Id = new short[1] ;
		P005A4_A1724DocIte_Cl2Id = new short[1] ;
		P005A4_A1725DocIte_Cl3Id = new short[1] ;
		P005A4_A1726DocIte_Cl4Id = new short[1] ;
		P005A4_A1722DocIte_DepId = new short[1] ;
		P005A4_A103DocIte_Id = new short[1] ;
		P005A4_A102Doc_Id = new long[1] ;
		P005A4_A3731DocIte_ProChaveAlternativa = new String[] {""} ;
		P005A4_A1637DocIte_ProChave = new String[] {""} ;
		P005A4_A1572DocIte_ReferenciaVenda = new String[] {""} ;
		P005A4_A3758DocIte_DepChave = new String[] {""} ;
		P005A4_A3759DocIte_Cl1Chave = new String[] {""} ;
		P005A4_A3760DocIte_Cl2Chave = new String[] {""} ;
		P005A4_A3761DocIte_Cl3Chave = new String[] {""} ;
		P005A4_A3762DocIte_Cl4Chave = new String[] {""} ;
		A3731DocIte_ProChaveAlternativa = "";
		A1637DocIte_ProChave = "";
		A1572DocIte_ReferenciaVenda = "";
		A3758DocIte_DepChave = "";
		A3759DocIte_Cl1Chave = "";
		A3760DocIte_Cl2Chave = "";
		A3761DocIte_Cl3Chave = "";
		A3762DocIte_Cl4Chave = "";
		P005A5_A3651cpr_filialaplicacaoid = new short[1] ;
		P005A5_n3651cpr_filialaplicacaoid = new boolean[] {false} ;
		P005A5_A3649cpr_id = new long[1] ;
		P005A5_A3701cpr_chave = new String[] {""} ;
		P005A5_A3652cpr_descricao = new String[] {""} ;
		P005A5_A3653cpr_ativo = new boolean[] {false} ;
		P005A5_A3657cpr_datainicio = new java.util.Date[] {GXutil.nullDate()} ;
		P005A5_n3657cpr_datainicio = new boolean[] {false} ;
		P005A5_A3658cpr_datafim = new java.util.Date[] {GXutil.nullDate()} ;
		P005A5_n3658cpr_datafim = new boolean[] {false} ;
		P005A5_A3654cpr_tipoaplicacao = new String[] {""} ;
		P005A5_A3655cpr_canalaplicacao = new String[] {""} ;
		P005A5_A3704cpr_filialaplicacao = new String[] {""} ;
		P005A5_A3705cpr_permiteoutrosdescontos = new boolean[] {false} ;
		P005A5_A3656cpr_valorminimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A5_A3898cpr_ignorarvlrcampanha = new boolean[] {false} ;
		P005A5_A3706cpr_permissaoabaixocustoreposicao = new boolean[] {false} ;
		A3701cpr_chave = "";
		A3652cpr_descricao = "";
		A3657cpr_datainicio = GXutil.resetTime(GXutil.nullDate() );
		A3658cpr_datafim = GXutil.resetTime(GXutil.nullDate() );
		A3654cpr_tipoaplicacao = "";
		A3655cpr_canalaplicacao = "";
		A3704cpr_filialaplicacao = "";
		A3656cpr_valorminimo = DecimalUtil.ZERO;
		// Placeholder campaign node; the campaign loop replaces it with a new instance per row.
		Gxm7ext_calculadesccampanha_campanhas = new SdtExt_CalculaDescCampanha_Campanhas(remoteHandle, context);
		P005A6_A3668cprxgat_cprid = new short[1] ;
		P005A6_A3667cprxgat_id = new long[1] ;
		P005A6_A3757cprxgat_ativo = new boolean[] {false} ;
		P005A6_A3695cprxgat_chave = new String[] {""} ;
		P005A6_A3698cprxgat_tipogatilho = new String[] {""} ;
		P005A6_A3700cprxgat_tipoobrigatoriedade = new String[] {""} ;
		P005A6_A3699cprxgat_cprfutchave = new String[] {""} ;
		A3695cprxgat_chave = "";
		A3698cprxgat_tipogatilho = "";
		A3700cprxgat_tipoobrigatoriedade = "";
		A3699cprxgat_cprfutchave = "";
		Gxm8ext_calculadesccampanha_campanhas_gatilhos = new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem(remoteHandle, context);
		P005A7_A3634gatxpro_depid = new short[1] ;
		P005A7_n3634gatxpro_depid = new boolean[] {false} ;
		P005A7_A3635gatxpro_cl1id = new short[1] ;
		P005A7_n3635gatxpro_cl1id = new boolean[] {false} ;
		P005A7_A3636gatxpro_cl2id = new short[1] ;
		P005A7_n3636gatxpro_cl2id = new boolean[] {false} ;
		P005A7_A3637gatxpro_cl3id = new short[1] ;
		P005A7_n3637gatxpro_cl3id = new boolean[] {false} ;
		P005A7_A3638gatxpro_cl4id = new short[1] ;
		P005A7_n3638gatxpro_cl4id = new boolean[] {false} ;
		P005A7_A3640gatxpro_cprgatid = new long[1] ;
		P005A7_A3755gatxpro_ativo = new boolean[] {false} ;
		P005A7_A3690gatxpro_chave = new String[] {""} ;
		P005A7_A3693gatxpro_quantidademinima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A7_n3693gatxpro_quantidademinima = new boolean[] {false} ;
		P005A7_A3694gatxpro_quantidademaxima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A7_n3694gatxpro_quantidademaxima = new boolean[] {false} ;
		P005A7_A3725gatxpro_dep_Chave = new String[] {""} ;
		P005A7_A3726gatxpro_cl1_Chave = new String[] {""} ;
		P005A7_A3727gatxpro_cl2_Chave = new String[] {""} ;
		P005A7_A3728gatxpro_cl3_Chave = new String[] {""} ;
		P005A7_A3729gatxpro_cl4_Chave = new String[] {""} ;
		P005A7_A3732gatxpro_prochave = new String[] {""} ;
		P005A7_n3732gatxpro_prochave = new boolean[] {false} ;
		P005A7_A3733gatxpro_grachave = new String[] {""} ;
		P005A7_n3733gatxpro_grachave = new boolean[] {false} ;
		P005A7_A3769gatxpro_divchave = new String[] {""} ;
		P005A7_n3769gatxpro_divchave = new boolean[] {false} ;
		P005A7_A3770gatxpro_subchave = new String[] {""} ;
		P005A7_n3770gatxpro_subchave = new boolean[] {false} ;
		P005A7_A3633gatxpro_id = new short[1] ;
		A3690gatxpro_chave = "";
		A3693gatxpro_quantidademinima = DecimalUtil.ZERO;
		A3694gatxpro_quantidademaxima = DecimalUtil.ZERO;
		A3725gatxpro_dep_Chave = "";
		A3726gatxpro_cl1_Chave = "";
		A3727gatxpro_cl2_Chave = "";
		A3728gatxpro_cl3_Chave = "";
		A3729gatxpro_cl4_Chave = "";
		A3732gatxpro_prochave = "";
		A3733gatxpro_grachave = "";
		A3769gatxpro_divchave = "";
		A3770gatxpro_subchave = "";
		Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto = new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem(remoteHandle, context);
		P005A8_A3686gatxcli_parid = new short[1] ;
		P005A8_n3686gatxcli_parid = new boolean[] {false} ;
		P005A8_A3687gatxcli_ct1id = new short[1] ;
		P005A8_n3687gatxcli_ct1id = new boolean[] {false} ;
		P005A8_A3688gatxcli_ct2id = new short[1] ;
		P005A8_n3688gatxcli_ct2id = new boolean[] {false} ;
		P005A8_A3689gatxcli_ct3id = new short[1] ;
		P005A8_n3689gatxcli_ct3id = new boolean[] {false} ;
		P005A8_A3632gatxcli_cprgatid = new long[1] ;
		P005A8_A3754gatxcli_ativo = new boolean[] {false} ;
		P005A8_A3683gatxcli_chave = new String[] {""} ;
		P005A8_A3768gatxcli_par_chave = new String[] {""} ;
		P005A8_A3764gatxcli_par_documento = new String[] {""} ;
		P005A8_n3764gatxcli_par_documento = new boolean[] {false} ;
		P005A8_A3765gatxcli_ct1_Chave = new String[] {""} ;
		P005A8_A3766gatxcli_ct2_Chave = new String[] {""} ;
		P005A8_A3767gatxcli_ct3_Chave = new String[] {""} ;
		P005A8_A3631gatxcli_id = new long[1] ;
		A3683gatxcli_chave = "";
		A3768gatxcli_par_chave = "";
		A3764gatxcli_par_documento = "";
		A3765gatxcli_ct1_Chave = "";
		A3766gatxcli_ct2_Chave = "";
		A3767gatxcli_ct3_Chave = "";
		Gxm10ext_calculadesccampanha_campanhas_gatilhos_regrascliente = new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem(remoteHandle, context);
		P005A9_A3642gatxapl_depid = new short[1] ;
		P005A9_n3642gatxapl_depid = new boolean[] {false} ;
		P005A9_A3643gatxapl_cl1id = new short[1] ;
		P005A9_n3643gatxapl_cl1id = new boolean[] {false} ;
		P005A9_A3646gatxapl_cl2id = new short[1] ;
		P005A9_n3646gatxapl_cl2id = new boolean[] {false} ;
		P005A9_A3645gatxapl_cl3id = new short[1] ;
		P005A9_n3645gatxapl_cl3id = new boolean[] {false} ;
		P005A9_A3644gatxapl_cl4id = new short[1] ;
		P005A9_n3644gatxapl_cl4id = new boolean[] {false} ;
		P005A9_A3648gatxapl_cprgatid = new long[1] ;
		P005A9_A3756gatxapl_ativo = new boolean[] {false} ;
		P005A9_A3676gatxapl_chave = new String[] {""} ;
		P005A9_A3679gatxapl_tipoaplicacao = new String[] {""} ;
		P005A9_A3680gatxapl_valoraplicado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A9_A3681gatxapl_quantidadeaplicada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P005A9_n3681gatxapl_quantidadeaplicada = new boolean[] {false} ;
		P005A9_A3682gatxapl_aplicasobremultiplos = new boolean[] {false} ;
		P005A9_A3736gatxapl_dep_Chave = new String[] {""} ;
		P005A9_A3737gatxapl_cl1_Chave = new String[] {""} ;
		P005A9_A3738gatxapl_cl2_Chave = new String[] {""} ;
		P005A9_A3739gatxapl_cl3_Chave = new String[] {""} ;
		P005A9_A3740gatxapl_cl4_Chave = new String[] {""} ;
		P005A9_A3735gatxapl_prochave = new String[] {""} ;
		P005A9_n3735gatxapl_prochave = new boolean[] {false} ;
		P005A9_A3734gatxapl_grachave = new String[] {""} ;
		P005A9_n3734gatxapl_grachave = new boolean[] {false} ;
		P005A9_A3771gatxapl_divchave = new String[] {""} ;
		P005A9_n3771gatxapl_divchave = new boolean[] {false} ;
		P005A9_A3772gatxapl_subchave = new String[] {""} ;
		P005A9_n3772gatxapl_subchave = new boolean[] {false} ;
		P005A9_A3641gatxapl_id = new short[1] ;
		A3676gatxapl_chave = "";
		A3679gatxapl_tipoaplicacao = "";
		A3680gatxapl_valoraplicado = DecimalUtil.ZERO;
		A3681gatxapl_quantidadeaplicada = DecimalUtil.ZERO;
		A3736gatxapl_dep_Chave = "";
		A3737gatxapl_cl1_Chave = "";
		A3738gatxapl_cl2_Chave = "";
		A3739gatxapl_cl3_Chave = "";
		A3740gatxapl_cl4_Chave = "";
		A3735gatxapl_prochave = "";
		A3734gatxapl_grachave = "";
		A3771gatxapl_divchave = "";
		A3772gatxapl_subchave = "";
		Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes = new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem(remoteHandle, context);
		// Registers the buffers with the provider. The outer array position is the cursor number
		// used in execute, readNext and close: 0 for P005A2 through 7 for P005A9. Inside each
		// group, the buffers must follow the column order of that cursor's definition in
		// dp_calculadesccampanha__default. Swapping two entries would put values into the wrong
		// fields without any error, for example a description into a key field.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_calculadesccampanha__default(),
			new Object[] {
				new Object[] {
				P005A2_A102Doc_Id, P005A2_A2279Doc_DescontoPromocoesItens, P005A2_A1458Doc_Total
				}
				, new Object[] {
				P005A3_A102Doc_Id, P005A3_A1525DocIte_Situacao, P005A3_A103DocIte_Id, P005A3_A1493DocIte_Quantidade, P005A3_A1494DocIte_ValorUnitario, P005A3_A1495DocIte_Desconto, P005A3_A1496DocIte_Acrescimo, P005A3_A118DocIte_PromoId, P005A3_n118DocIte_PromoId, P005A3_A127DocIte_ChaveOrigem,
				P005A3_n127DocIte_ChaveOrigem, P005A3_A3777DocIte_DescontoIdealCalculado, P005A3_n3777DocIte_DescontoIdealCalculado, P005A3_A2341DocIte_DescontoPromocional, P005A3_n2341DocIte_DescontoPromocional, P005A3_A1576DocIte_DocDescontoRateado, P005A3_A2334DocIte_DocAcrescimoRateado, P005A3_A1578DocIte_ValorSeguro, P005A3_A1577DocIte_ValorFrete, P005A3_A1497DocIte_ValorTotal
				}
				, new Object[] {
				P005A4_A114DocIte_ProId, P005A4_A1723DocIte_Cl1Id, P005A4_A1724DocIte_Cl2Id, P005A4_A1725DocIte_Cl3Id, P005A4_A1726DocIte_Cl4Id, P005A4_A1722DocIte_DepId, P005A4_A103DocIte_Id, P005A4_A102Doc_Id, P005A4_A3731DocIte_ProChaveAlternativa, P005A4_A1637DocIte_ProChave,
				P005A4_A1572DocIte_ReferenciaVenda, P005A4_A3758DocIte_DepChave, P005A4_A3759DocIte_Cl1Chave, P005A4_A3760DocIte_Cl2Chave, P005A4_A3761DocIte_Cl3Chave, P005A4_A3762DocIte_Cl4Chave
				}
				, new Object[] {
				P005A5_A3651cpr_filialaplicacaoid, P005A5_n3651cpr_filialaplicacaoid, P005A5_A3649cpr_id, P005A5_A3701cpr_chave, P005A5_A3652cpr_descricao, P005A5_A3653cpr_ativo, P005A5_A3657cpr_datainicio, P005A5_n3657cpr_datainicio, P005A5_A3658cpr_datafim, P005A5_n3658cpr_datafim,
				P005A5_A3654cpr_tipoaplicacao, P005A5_A3655cpr_canalaplicacao, P005A5_A3704cpr_filialaplicacao, P005A5_A3705cpr_permiteoutrosdescontos, P005A5_A3656cpr_valorminimo, P005A5_A3898cpr_ignorarvlrcampanha, P005A5_A3706cpr_permissaoabaixocustoreposicao
				}
				, new Object[] {
				P005A6_A3668cprxgat_cprid, P005A6_A3667cprxgat_id, P005A6_A3757cprxgat_ativo, P005A6_A3695cprxgat_chave, P005A6_A3698cprxgat_tipogatilho, P005A6_A3700cprxgat_tipoobrigatoriedade, P005A6_A3699cprxgat_cprfutchave
				}
				, new Object[] {
				P005A7_A3634gatxpro_depid, P005A7_n3634gatxpro_depid, P005A7_A3635gatxpro_cl1id, P005A7_n3635gatxpro_cl1id, P005A7_A3636gatxpro_cl2id, P005A7_n3636gatxpro_cl2id, P005A7_A3637gatxpro_cl3id, P005A7_n3637gatxpro_cl3id, P005A7_A3638gatxpro_cl4id, P005A7_n3638gatxpro_cl4id,
				P005A7_A3640gatxpro_cprgatid, P005A7_A3755gatxpro_ativo, P005A7_A3690gatxpro_chave, P005A7_A3693gatxpro_quantidademinima, P005A7_n3693gatxpro_quantidademinima, P005A7_A3694gatxpro_quantidademaxima, P005A7_n3694gatxpro_quantidademaxima, P005A7_A3725gatxpro_dep_Chave, P005A7_A3726gatxpro_cl1_Chave, P005A7_A3727gatxpro_cl2_Chave,
				P005A7_A3728gatxpro_cl3_Chave, P005A7_A3729gatxpro_cl4_Chave, P005A7_A3732gatxpro_prochave, P005A7_n3732gatxpro_prochave, P005A7_A3733gatxpro_grachave, P005A7_n3733gatxpro_grachave, P005A7_A3769gatxpro_divchave, P005A7_n3769gatxpro_divchave, P005A7_A3770gatxpro_subchave, P005A7_n3770gatxpro_subchave,
				P005A7_A3633gatxpro_id
				}
				, new Object[] {
				P005A8_A3686gatxcli_parid, P005A8_n3686gatxcli_parid, P005A8_A3687gatxcli_ct1id, P005A8_n3687gatxcli_ct1id, P005A8_A3688gatxcli_ct2id, P005A8_n3688gatxcli_ct2id, P005A8_A3689gatxcli_ct3id, P005A8_n3689gatxcli_ct3id, P005A8_A3632gatxcli_cprgatid, P005A8_A3754gatxcli_ativo,
				P005A8_A3683gatxcli_chave, P005A8_A3768gatxcli_par_chave, P005A8_A3764gatxcli_par_documento, P005A8_n3764gatxcli_par_documento, P005A8_A3765gatxcli_ct1_Chave, P005A8_A3766gatxcli_ct2_Chave, P005A8_A3767gatxcli_ct3_Chave, P005A8_A3631gatxcli_id
				}
				, new Object[] {
				P005A9_A3642gatxapl_depid, P005A9_n3642gatxapl_depid, P005A9_A3643gatxapl_cl1id, P005A9_n3643gatxapl_cl1id, P005A9_A3646gatxapl_cl2id, P005A9_n3646gatxapl_cl2id, P005A9_A3645gatxapl_cl3id, P005A9_n3645gatxapl_cl3id, P005A9_A3644gatxapl_cl4id, P005A9_n3644gatxapl_cl4id,
				P005A9_A3648gatxapl_cprgatid, P005A9_A3756gatxapl_ativo, P005A9_A3676gatxapl_chave, P005A9_A3679gatxapl_tipoaplicacao, P005A9_A3680gatxapl_valoraplicado, P005A9_A3681gatxapl_quantidadeaplicada, P005A9_n3681gatxapl_quantidadeaplicada, P005A9_A3682gatxapl_aplicasobremultiplos, P005A9_A3736gatxapl_dep_Chave, P005A9_A3737gatxapl_cl1_Chave,
				P005A9_A3738gatxapl_cl2_Chave, P005A9_A3739gatxapl_cl3_Chave, P005A9_A3740gatxapl_cl4_Chave, P005A9_A3735gatxapl_prochave, P005A9_n3735gatxapl_prochave, P005A9_A3734gatxapl_grachave, P005A9_n3734gatxapl_grachave, P005A9_A3771gatxapl_divchave, P005A9_n3771gatxapl_divchave, P005A9_A3772gatxapl_subchave,
				P005A9_n3772gatxapl_subchave, P005A9_A3641gatxapl_id
				}
			}
		);
		// Clears the error code before any query runs.
		Gx_err = 0 ;
	}

	/**
	 * Only the value 1 makes the item origin key reach the result; every other value sends an
	 * empty string.
	 */
	private byte AV14FonteDAV ;
	/**
	 * Written both by the item cursor and by loadItemProductData, which replaces it with the value
	 * from its own row.
	 */
	private short A103DocIte_Id ;
	/**
	 * Saved copy of AV13subDocIte_id, held only across the loadItemProductData call.
	 */
	private short AV16subDocIte_id ;
	/**
	 * Item id input for loadItemProductData; set just before the call and restored right after it.
	 */
	private short AV13subDocIte_id ;
	private short A1723DocIte_Cl1Id ;
	private short A1724DocIte_Cl2Id ;
	private short A1725DocIte_Cl3Id ;
	private short A1726DocIte_Cl4Id ;
	private short A1722DocIte_DepId ;
	private short A3651cpr_filialaplicacaoid ;
	private short A3668cprxgat_cprid ;
	private short A3634gatxpro_depid ;
	private short A3635gatxpro_cl1id ;
	private short A3636gatxpro_cl2id ;
	private short A3637gatxpro_cl3id ;
	private short A3638gatxpro_cl4id ;
	private short A3633gatxpro_id ;
	private short A3686gatxcli_parid ;
	private short A3687gatxcli_ct1id ;
	private short A3688gatxcli_ct2id ;
	private short A3689gatxcli_ct3id ;
	private short A3642gatxapl_depid ;
	private short A3643gatxapl_cl1id ;
	private short A3646gatxapl_cl2id ;
	private short A3645gatxapl_cl3id ;
	private short A3644gatxapl_cl4id ;
	private short A3641gatxapl_id ;
	/**
	 * Error code, reset to 0 in initialize and not read by the methods here.
	 */
	private short Gx_err ;
	/**
	 * The caller's document id; used only to open cursor 0.
	 */
	private long AV8Doc_Id ;
	/**
	 * Document id read from the header row. It keys cursor 1 and feeds AV12subDoc_id for each
	 * item, and loadItemProductData overwrites it.
	 */
	private long A102Doc_Id ;
	/**
	 * Promotion id of the current item; any non-zero value marks the item as promotional.
	 */
	private long A118DocIte_PromoId ;
	/**
	 * Saved copy of AV12subDoc_id, held only across the loadItemProductData call.
	 */
	private long AV15subDoc_id ;
	/**
	 * Document id input for loadItemProductData, paired with AV13subDocIte_id.
	 */
	private long AV12subDoc_id ;
	private long A114DocIte_ProId ;
	private long A3649cpr_id ;
	private long A3667cprxgat_id ;
	private long A3640gatxpro_cprgatid ;
	private long A3632gatxcli_cprgatid ;
	private long A3631gatxcli_id ;
	private long A3648gatxapl_cprgatid ;
	private java.math.BigDecimal A2279Doc_DescontoPromocoesItens ;
	private java.math.BigDecimal A1458Doc_Total ;
	private java.math.BigDecimal A1493DocIte_Quantidade ;
	private java.math.BigDecimal A1494DocIte_ValorUnitario ;
	private java.math.BigDecimal A1495DocIte_Desconto ;
	private java.math.BigDecimal A1496DocIte_Acrescimo ;
	private java.math.BigDecimal A3777DocIte_DescontoIdealCalculado ;
	private java.math.BigDecimal A2341DocIte_DescontoPromocional ;
	private java.math.BigDecimal A1576DocIte_DocDescontoRateado ;
	private java.math.BigDecimal A2334DocIte_DocAcrescimoRateado ;
	private java.math.BigDecimal A1578DocIte_ValorSeguro ;
	private java.math.BigDecimal A1577DocIte_ValorFrete ;
	private java.math.BigDecimal A1497DocIte_ValorTotal ;
	/**
	 * Derived net item value, recomputed for each row from the item total, freight, insurance and
	 * the prorated and promotional adjustments. Three result fields build on it.
	 */
	private java.math.BigDecimal A2924DocIte_ValorLiquido ;
	private java.math.BigDecimal A3656cpr_valorminimo ;
	private java.math.BigDecimal A3693gatxpro_quantidademinima ;
	private java.math.BigDecimal A3694gatxpro_quantidademaxima ;
	private java.math.BigDecimal A3680gatxapl_valoraplicado ;
	private java.math.BigDecimal A3681gatxapl_quantidadeaplicada ;
	/**
	 * Command buffer, reset to an empty string in initialize and not otherwise used here.
	 */
	private String scmdbuf ;
	private java.util.Date A3657cpr_datainicio ;
	private java.util.Date A3658cpr_datafim ;
	/**
	 * Null flags for the current item's nullable columns, filled from cursor 1 but not consulted
	 * when building the result.
	 */
	private boolean n118DocIte_PromoId ;
	private boolean n127DocIte_ChaveOrigem ;
	private boolean n3777DocIte_DescontoIdealCalculado ;
	private boolean n2341DocIte_DescontoPromocional ;
	/**
	 * Checked after the item sub-call and after loadCampaignTree. No method here sets it to true,
	 * so the normal path to cleanup is taken.
	 */
	private boolean returnInSub ;
	private boolean n3651cpr_filialaplicacaoid ;
	private boolean A3653cpr_ativo ;
	private boolean n3657cpr_datainicio ;
	private boolean n3658cpr_datafim ;
	private boolean A3705cpr_permiteoutrosdescontos ;
	private boolean A3898cpr_ignorarvlrcampanha ;
	private boolean A3706cpr_permissaoabaixocustoreposicao ;
	private boolean A3757cprxgat_ativo ;
	private boolean n3634gatxpro_depid ;
	private boolean n3635gatxpro_cl1id ;
	private boolean n3636gatxpro_cl2id ;
	private boolean n3637gatxpro_cl3id ;
	private boolean n3638gatxpro_cl4id ;
	private boolean A3755gatxpro_ativo ;
	private boolean n3693gatxpro_quantidademinima ;
	private boolean n3694gatxpro_quantidademaxima ;
	private boolean n3732gatxpro_prochave ;
	private boolean n3733gatxpro_grachave ;
	private boolean n3769gatxpro_divchave ;
	private boolean n3770gatxpro_subchave ;
	private boolean n3686gatxcli_parid ;
	private boolean n3687gatxcli_ct1id ;
	private boolean n3688gatxcli_ct2id ;
	private boolean n3689gatxcli_ct3id ;
	private boolean A3754gatxcli_ativo ;
	private boolean n3764gatxcli_par_documento ;
	private boolean n3642gatxapl_depid ;
	private boolean n3643gatxapl_cl1id ;
	private boolean n3646gatxapl_cl2id ;
	private boolean n3645gatxapl_cl3id ;
	private boolean n3644gatxapl_cl4id ;
	private boolean A3756gatxapl_ativo ;
	private boolean n3681gatxapl_quantidadeaplicada ;
	private boolean A3682gatxapl_aplicasobremultiplos ;
	private boolean n3735gatxapl_prochave ;
	private boolean n3734gatxapl_grachave ;
	private boolean n3771gatxapl_divchave ;
	private boolean n3772gatxapl_subchave ;
	/**
	 * Branch tax id and branch name from the caller, written into the result document as passed.
	 */
	private String AV5CNPJFilial ;
	private String AV9Filial ;
	private String A1525DocIte_Situacao ;
	private String A127DocIte_ChaveOrigem ;
	private String A3731DocIte_ProChaveAlternativa ;
	private String A1637DocIte_ProChave ;
	private String A1572DocIte_ReferenciaVenda ;
	private String A3758DocIte_DepChave ;
	private String A3759DocIte_Cl1Chave ;
	private String A3760DocIte_Cl2Chave ;
	private String A3761DocIte_Cl3Chave ;
	private String A3762DocIte_Cl4Chave ;
	private String A3701cpr_chave ;
	private String A3652cpr_descricao ;
	private String A3654cpr_tipoaplicacao ;
	private String A3655cpr_canalaplicacao ;
	private String A3704cpr_filialaplicacao ;
	private String A3695cprxgat_chave ;
	private String A3698cprxgat_tipogatilho ;
	private String A3700cprxgat_tipoobrigatoriedade ;
	private String A3699cprxgat_cprfutchave ;
	private String A3690gatxpro_chave ;
	private String A3725gatxpro_dep_Chave ;
	private String A3726gatxpro_cl1_Chave ;
	private String A3727gatxpro_cl2_Chave ;
	private String A3728gatxpro_cl3_Chave ;
	private String A3729gatxpro_cl4_Chave ;
	private String A3732gatxpro_prochave ;
	private String A3733gatxpro_grachave ;
	private String A3769gatxpro_divchave ;
	private String A3770gatxpro_subchave ;
	private String A3683gatxcli_chave ;
	private String A3768gatxcli_par_chave ;
	private String A3764gatxcli_par_documento ;
	private String A3765gatxcli_ct1_Chave ;
	private String A3766gatxcli_ct2_Chave ;
	private String A3767gatxcli_ct3_Chave ;
	private String A3676gatxapl_chave ;
	private String A3679gatxapl_tipoaplicacao ;
	private String A3736gatxapl_dep_Chave ;
	private String A3737gatxapl_cl1_Chave ;
	private String A3738gatxapl_cl2_Chave ;
	private String A3739gatxapl_cl3_Chave ;
	private String A3740gatxapl_cl4_Chave ;
	private String A3735gatxapl_prochave ;
	private String A3734gatxapl_grachave ;
	private String A3771gatxapl_divchave ;
	private String A3772gatxapl_subchave ;
	/**
	 * Campaign id list from the caller, handed to the provider through dynParam to pick the
	 * campaigns for cursor 3.
	 */
	private GXSimpleCollection<Long> AV10ListaCpr_id ;
	/**
	 * The caller's one-element output array, written only by cleanup.
	 */
	private SdtExt_CalculaDescCampanha[] resultHolder ;
	/**
	 * Data store provider created in initialize; all eight cursors run through it, identified by
	 * their index 0 to 7.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers for cursor 0, the document header.
	 */
	private long[] P005A2_A102Doc_Id ;
	private java.math.BigDecimal[] P005A2_A2279Doc_DescontoPromocoesItens ;
	private java.math.BigDecimal[] P005A2_A1458Doc_Total ;
	/**
	 * Buffers for cursor 1, the document items; the n-prefixed arrays carry the null flags for the
	 * nullable columns.
	 */
	private long[] P005A3_A102Doc_Id ;
	private String[] P005A3_A1525DocIte_Situacao ;
	private short[] P005A3_A103DocIte_Id ;
	private java.math.BigDecimal[] P005A3_A1493DocIte_Quantidade ;
	private java.math.BigDecimal[] P005A3_A1494DocIte_ValorUnitario ;
	private java.math.BigDecimal[] P005A3_A1495DocIte_Desconto ;
	private java.math.BigDecimal[] P005A3_A1496DocIte_Acrescimo ;
	private long[] P005A3_A118DocIte_PromoId ;
	private boolean[] P005A3_n118DocIte_PromoId ;
	private String[] P005A3_A127DocIte_ChaveOrigem ;
	private boolean[] P005A3_n127DocIte_ChaveOrigem ;
	private java.math.BigDecimal[] P005A3_A3777DocIte_DescontoIdealCalculado ;
	private boolean[] P005A3_n3777DocIte_DescontoIdealCalculado ;
	private java.math.BigDecimal[] P005A3_A2341DocIte_DescontoPromocional ;
	private boolean[] P005A3_n2341DocIte_DescontoPromocional ;
	private java.math.BigDecimal[] P005A3_A1576DocIte_DocDescontoRateado ;
	private java.math.BigDecimal[] P005A3_A2334DocIte_DocAcrescimoRateado ;
	private java.math.BigDecimal[] P005A3_A1578DocIte_ValorSeguro ;
	private java.math.BigDecimal[] P005A3_A1577DocIte_ValorFrete ;
	private java.math.BigDecimal[] P005A3_A1497DocIte_ValorTotal ;
	/**
	 * Buffers for cursor 2, one item's product and classification keys.
	 */
	private long[] P005A4_A114DocIte_ProId ;
	private short[] P005A4_A1723DocIte_Cl1Id ;
	private short[] P005A4_A1724DocIte_Cl2Id ;
	private short[] P005A4_A1725DocIte_Cl3Id ;
	private short[] P005A4_A1726DocIte_Cl4Id ;
	private short[] P005A4_A1722DocIte_DepId ;
	private short[] P005A4_A103DocIte_Id ;
	private long[] P005A4_A102Doc_Id ;
	private String[] P005A4_A3731DocIte_ProChaveAlternativa ;
	private String[] P005A4_A1637DocIte_ProChave ;
	private String[] P005A4_A1572DocIte_ReferenciaVenda ;
	private String[] P005A4_A3758DocIte_DepChave ;
	private String[] P005A4_A3759DocIte_Cl1Chave ;
	private String[] P005A4_A3760DocIte_Cl2Chave ;
	private String[] P005A4_A3761DocIte_Cl3Chave ;
	private String[] P005A4_A3762DocIte_Cl4Chave ;
	/**
	 * Buffers for cursor 3, the campaigns chosen by the id list.
	 */
	private short[] P005A5_A3651cpr_filialaplicacaoid ;
	private boolean[] P005A5_n3651cpr_filialaplicacaoid ;
	private long[] P005A5_A3649cpr_id ;
	private String[] P005A5_A3701cpr_chave ;
	private String[] P005A5_A3652cpr_descricao ;
	private boolean[] P005A5_A3653cpr_ativo ;
	private java.util.Date[] P005A5_A3657cpr_datainicio ;
	private boolean[] P005A5_n3657cpr_datainicio ;
	private java.util.Date[] P005A5_A3658cpr_datafim ;
	private boolean[] P005A5_n3658cpr_datafim ;
	private String[] P005A5_A3654cpr_tipoaplicacao ;
	private String[] P005A5_A3655cpr_canalaplicacao ;
	private String[] P005A5_A3704cpr_filialaplicacao ;
	private boolean[] P005A5_A3705cpr_permiteoutrosdescontos ;
	private java.math.BigDecimal[] P005A5_A3656cpr_valorminimo ;
	private boolean[] P005A5_A3898cpr_ignorarvlrcampanha ;
	private boolean[] P005A5_A3706cpr_permissaoabaixocustoreposicao ;
	/**
	 * Buffers for cursor 4, the triggers of one campaign.
	 */
	private short[] P005A6_A3668cprxgat_cprid ;
	private long[] P005A6_A3667cprxgat_id ;
	private boolean[] P005A6_A3757cprxgat_ativo ;
	private String[] P005A6_A3695cprxgat_chave ;
	private String[] P005A6_A3698cprxgat_tipogatilho ;
	private String[] P005A6_A3700cprxgat_tipoobrigatoriedade ;
	private String[] P005A6_A3699cprxgat_cprfutchave ;
	/**
	 * Buffers for cursor 5, the product rules of one trigger.
	 */
	private short[] P005A7_A3634gatxpro_depid ;
	private boolean[] P005A7_n3634gatxpro_depid ;
	private short[] P005A7_A3635gatxpro_cl1id ;
	private boolean[] P005A7_n3635gatxpro_cl1id ;
	private short[] P005A7_A3636gatxpro_cl2id ;
	private boolean[] P005A7_n3636gatxpro_cl2id ;
	private short[] P005A7_A3637gatxpro_cl3id ;
	private boolean[] P005A7_n3637gatxpro_cl3id ;
	private short[] P005A7_A3638gatxpro_cl4id ;
	private boolean[] P005A7_n3638gatxpro_cl4id ;
	private long[] P005A7_A3640gatxpro_cprgatid ;
	private boolean[] P005A7_A3755gatxpro_ativo ;
	private String[] P005A7_A3690gatxpro_chave ;
	private java.math.BigDecimal[] P005A7_A3693gatxpro_quantidademinima ;
	private boolean[] P005A7_n3693gatxpro_quantidademinima ;
	private java.math.BigDecimal[] P005A7_A3694gatxpro_quantidademaxima ;
	private boolean[] P005A7_n3694gatxpro_quantidademaxima ;
	private String[] P005A7_A3725gatxpro_dep_Chave ;
	private String[] P005A7_A3726gatxpro_cl1_Chave ;
	private String[] P005A7_A3727gatxpro_cl2_Chave ;
	private String[] P005A7_A3728gatxpro_cl3_Chave ;
	private String[] P005A7_A3729gatxpro_cl4_Chave ;
	private String[] P005A7_A3732gatxpro_prochave ;
	private boolean[] P005A7_n3732gatxpro_prochave ;
	private String[] P005A7_A3733gatxpro_grachave ;
	private boolean[] P005A7_n3733gatxpro_grachave ;
	private String[] P005A7_A3769gatxpro_divchave ;
	private boolean[] P005A7_n3769gatxpro_divchave ;
	private String[] P005A7_A3770gatxpro_subchave ;
	private boolean[] P005A7_n3770gatxpro_subchave ;
	private short[] P005A7_A3633gatxpro_id ;
	/**
	 * Buffers for cursor 6, the client rules of one trigger.
	 */
	private short[] P005A8_A3686gatxcli_parid ;
	private boolean[] P005A8_n3686gatxcli_parid ;
	private short[] P005A8_A3687gatxcli_ct1id ;
	private boolean[] P005A8_n3687gatxcli_ct1id ;
	private short[] P005A8_A3688gatxcli_ct2id ;
	private boolean[] P005A8_n3688gatxcli_ct2id ;
	private short[] P005A8_A3689gatxcli_ct3id ;
	private boolean[] P005A8_n3689gatxcli_ct3id ;
	private long[] P005A8_A3632gatxcli_cprgatid ;
	private boolean[] P005A8_A3754gatxcli_ativo ;
	private String[] P005A8_A3683gatxcli_chave ;
	private String[] P005A8_A3768gatxcli_par_chave ;
	private String[] P005A8_A3764gatxcli_par_documento ;
	private boolean[] P005A8_n3764gatxcli_par_documento ;
	private String[] P005A8_A3765gatxcli_ct1_Chave ;
	private String[] P005A8_A3766gatxcli_ct2_Chave ;
	private String[] P005A8_A3767gatxcli_ct3_Chave ;
	private long[] P005A8_A3631gatxcli_id ;
	/**
	 * Buffers for cursor 7, the applications of one trigger.
	 */
	private short[] P005A9_A3642gatxapl_depid ;
	private boolean[] P005A9_n3642gatxapl_depid ;
	private short[] P005A9_A3643gatxapl_cl1id ;
	private boolean[] P005A9_n3643gatxapl_cl1id ;
	private short[] P005A9_A3646gatxapl_cl2id ;
	private boolean[] P005A9_n3646gatxapl_cl2id ;
	private short[] P005A9_A3645gatxapl_cl3id ;
	private boolean[] P005A9_n3645gatxapl_cl3id ;
	private short[] P005A9_A3644gatxapl_cl4id ;
	private boolean[] P005A9_n3644gatxapl_cl4id ;
	private long[] P005A9_A3648gatxapl_cprgatid ;
	private boolean[] P005A9_A3756gatxapl_ativo ;
	private String[] P005A9_A3676gatxapl_chave ;
	private String[] P005A9_A3679gatxapl_tipoaplicacao ;
	private java.math.BigDecimal[] P005A9_A3680gatxapl_valoraplicado ;
	private java.math.BigDecimal[] P005A9_A3681gatxapl_quantidadeaplicada ;
	private boolean[] P005A9_n3681gatxapl_quantidadeaplicada ;
	private boolean[] P005A9_A3682gatxapl_aplicasobremultiplos ;
	private String[] P005A9_A3736gatxapl_dep_Chave ;
	private String[] P005A9_A3737gatxapl_cl1_Chave ;
	private String[] P005A9_A3738gatxapl_cl2_Chave ;
	private String[] P005A9_A3739gatxapl_cl3_Chave ;
	private String[] P005A9_A3740gatxapl_cl4_Chave ;
	private String[] P005A9_A3735gatxapl_prochave ;
	private boolean[] P005A9_n3735gatxapl_prochave ;
	private String[] P005A9_A3734gatxapl_grachave ;
	private boolean[] P005A9_n3734gatxapl_grachave ;
	private String[] P005A9_A3771gatxapl_divchave ;
	private boolean[] P005A9_n3771gatxapl_divchave ;
	private String[] P005A9_A3772gatxapl_subchave ;
	private boolean[] P005A9_n3772gatxapl_subchave ;
	private short[] P005A9_A3641gatxapl_id ;
	/**
	 * Participant supplied by the caller; read only to fill the client block of the result.
	 */
	private SdtSdt_Participante AV11Sdt_Participante ;
	/**
	 * Root of the result tree. It is created in initialize, filled by privateExecute and
	 * loadCampaignTree, and published by cleanup.
	 */
	private SdtExt_CalculaDescCampanha Gxm1ext_calculadesccampanha ;
	/**
	 * The item currently being built. loadItemProductData writes through this field, so it must
	 * point at the right item before that call.
	 */
	private SdtExt_CalculaDescCampanha_Documento_ItensItem Gxm2ext_calculadesccampanha_documento_itens ;
	/**
	 * The campaign currently being built; its triggers are attached through this field.
	 */
	private SdtExt_CalculaDescCampanha_Campanhas Gxm7ext_calculadesccampanha_campanhas ;
	/**
	 * The trigger currently being built; all three rule loops attach their nodes through this
	 * field.
	 */
	private SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem Gxm8ext_calculadesccampanha_campanhas_gatilhos ;
	/**
	 * Most recent product rule node, replaced on each cursor 5 row.
	 */
	private SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem Gxm9ext_calculadesccampanha_campanhas_gatilhos_regrasproduto ;
	/**
	 * Most recent client rule node, replaced on each cursor 6 row.
	 */
	private SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem Gxm10ext_calculadesccampanha_campanhas_gatilhos_regrascliente ;
	/**
	 * Most recent application node, replaced on each cursor 7 row.
	 */
	private SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem Gxm11ext_calculadesccampanha_campanhas_gatilhos_aplicacoes ;
}
