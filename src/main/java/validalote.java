/*
 * Validates the lot picked for a sale item and fills the item from it. It clones the transaction,
 * imports lot data into the clone for the product, and loads matching lots through dp_lotes from
 * the search text. Several matches fail the transaction with a notification text. Otherwise the
 * single lot, or the empty default lot, goes through validaregistro. On success the item gets the
 * lot's id, key, code and available stock, and extra authorization requests are queued on the sale
 * command. Two tag calls on the transaction log bracket the work. Callers must enter through
 * execute, which stores the arguments and runs initialize before privateExecute.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final class validalote extends GXProcedure
{
	public validalote( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(validalote.class ), "");
	}

	/**
	 * Reuses the caller's context instead of building a new ModelContext for this class.
	 */
	public validalote( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP0 is an in/out holder: element 0 is read as the transaction here and written back in
	 * cleanup, so the caller sees the updated transaction in the same slot.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
	                     SdtControl aP1 ,
	                     SdtSdt_ComandoVenda aP2 ,
	                     String aP3 ,
	                     short aP4 )
	{
		validalote.this.trn = aP0[0];
		this.aP0 = aP0;
		validalote.this.control = aP1;
		validalote.this.comando = aP2;
		validalote.this.busca = aP3;
		validalote.this.tipoBusca = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The log travels in a one-element array so tag can replace it; the closing call at the
		// end swaps the two boolean flags.
		strArr[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( strArr, "", pgmname, true, false, "") ;
		trn.setgxTv_SdtSdt_Trn_Log( strArr[0] );
		chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
		tmpTrn = copiaTrn;
		trnArr[0] = tmpTrn;
		// clonetrn fills trnArr[0] from trn, and the import below works on that copy; only its Ok
		// flag is kept, in importou.
		new clonetrn(remoteHandle, context).execute( trn, trnArr) ;
		tmpTrn = trnArr[0];
		copiaTrn = tmpTrn;
		trnArr[0] = copiaTrn;
		new importalotedeunicoproduto(remoteHandle, context).execute( trnArr, control, comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chave()) ;
		copiaTrn = trnArr[0];
		importou = copiaTrn.getgxTv_SdtSdt_Trn_Ok() ;
		qtd = comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() ;
		// A zero quantity is taken as one, e.g. 0 becomes 1 while 2.5 stays 2.5, so the stock
		// checks below compare against at least one unit.
		qtd = (((DecimalUtil.compareTo(DecimalUtil.ZERO, qtd) == 0)) ? DecimalUtil.doubleToDec(1) : qtd) ;
		tmpLotes = lotes;
		lotesArr[0] = tmpLotes;
		// The search text is also parsed as a decimal with '.' as separator and truncated to long,
		// e.g. "123.9" gives 123; rfids is passed as the empty collection made in initialize.
		new dp_lotes(remoteHandle, context).execute( chaveCriptografia, comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), (long)(DecimalUtil.decToDouble(CommonUtil.decimalVal( busca, ".")) ), busca, tipoBusca, rfids, pgmname, lotesArr) ;
		tmpLotes = lotesArr[0];
		lotes = tmpLotes;
		// Requests left from an earlier call are dropped so only those added below remain.
		comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().clear();
		// A search matching several lots fails the transaction, and the text notif returns for
		// message 12223 and the search text becomes the error.
		if ( ( lotes.size() > 1 ) )
		{
			trn.setgxTv_SdtSdt_Trn_Ok( false );
			tmpStr = "";
			strArr[0] = tmpStr;
			new notif(remoteHandle, context).execute( 12223, "A", pgmname, "", busca, strArr) ;
			tmpStr = strArr[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tmpStr );
		}
		else
		{
			// With no match, lote keeps the empty instance made by initialize and is still
			// validated.
			if ( ( lotes.size() == 1 ) )
			{
				lote = (SdtSdt_Lote)((lotes.elementAt(0)));
			}
			// validaregistro can change both the Ok flag and the errors, so both go in and come
			// back through one-element arrays.
			okArr[0] = trn.getgxTv_SdtSdt_Trn_Ok();
			strArr[0] = trn.getgxTv_SdtSdt_Trn_Erros();
			new validaregistro(remoteHandle, context).execute( (short)(73), lote.getgxTv_SdtSdt_Lote_Dados(), pgmname, busca, okArr, strArr) ;
			trn.setgxTv_SdtSdt_Trn_Ok( okArr[0] );
			trn.setgxTv_SdtSdt_Trn_Erros( strArr[0] );
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Available stock is stock minus reservation, e.g. 10 in stock with 3 reserved gives
			// 7.
			comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Loteid( lote.getgxTv_SdtSdt_Lote_Lot_id() );
			comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Chavedolote( lote.getgxTv_SdtSdt_Lote_Lot_chave() );
			comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigoexterno( lote.getgxTv_SdtSdt_Lote_Lot_codigo() );
			comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Estoquedolote( lote.getgxTv_SdtSdt_Lote_Lot_estoque().subtract(lote.getgxTv_SdtSdt_Lote_Lot_reserva()) );
			// When the general setting and the product's per-unit lot flag are both on, a positive
			// balance replaces the item quantity and qtd; a zero or negative balance keeps the
			// typed quantity.
			if ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendadelotednapelosaldo() && ( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_loteporunidade() ) )
			{
				if ( ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Estoquedolote().doubleValue() > 0.00 ) )
				{
					comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Estoquedolote() );
					qtd = comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() ;
				}
			}
			estoque = lote.getgxTv_SdtSdt_Lote_Lot_estoque().subtract(lote.getgxTv_SdtSdt_Lote_Lot_reserva()) ;
			tmpStr = strEstoque;
			strArr[0] = tmpStr;
			// Both amounts are formatted with the product unit so they can serve as the two texts
			// of the stock authorization below.
			new strqtd(remoteHandle, context).execute( estoque, (byte)(4), comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade(), strArr) ;
			tmpStr = strArr[0];
			strEstoque = tmpStr;
			tmpStr = strQtd;
			strArr[0] = tmpStr;
			new strqtd(remoteHandle, context).execute( qtd, (byte)(4), comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade(), strArr) ;
			tmpStr = strArr[0];
			strQtd = tmpStr;
			// A failed import on the copy asks for authorization with the time of the product's
			// last balance load, or a fixed text when that date is empty.
			if ( ! importou )
			{
				if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(),comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_ultimacargasaldo()) )
				{
					strDataHora = "um momento indefinido";
				}
				else
				{
					strDataHora = localUtil.format(comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_ultimacargasaldo(), "99/99/9999 99:99:99");
					// The space between the date and time parts becomes " às ".
					strDataHora = com.genexus.GXutil.strReplace( strDataHora, " ", " às ");
				}
				comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().add((new solicitaautorizacaocomproduto(remoteHandle, context)).executeUdp( 5169, strDataHora, "", comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), lote.getgxTv_SdtSdt_Lote_Lot_id()), 0);
			}
			// Fires only when available stock strictly exceeds the quantity and the lot has
			// pontadeestoque set, e.g. 7 against 2 qualifies, 7 against 7 does not.
			if ( ( DecimalUtil.compareTo(estoque, qtd) > 0 ) && lote.getgxTv_SdtSdt_Lote_Lot_pontadeestoque() )
			{
				comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().add((new solicitaautorizacaocomproduto(remoteHandle, context)).executeUdp( 6169, strEstoque, strQtd, comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), lote.getgxTv_SdtSdt_Lote_Lot_id()), 0);
			}
			// Times are cleared so only dates compare: a set validade before today adds a request
			// carrying the lot code, while an empty validade or one of today or later adds none.
			if ( ! com.genexus.GXutil.dateCompare(com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate()),com.genexus.GXutil.resetTime(lote.getgxTv_SdtSdt_Lote_Lot_validade())) && ( com.genexus.GXutil.resetTime(lote.getgxTv_SdtSdt_Lote_Lot_validade()).before( com.genexus.GXutil.resetTime(today) ) ) )
			{
				comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().add((new solicitaautorizacaocomproduto(remoteHandle, context)).executeUdp( 4169, lote.getgxTv_SdtSdt_Lote_Lot_codigo(), "", comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), lote.getgxTv_SdtSdt_Lote_Lot_id()), 0);
			}
		}
		// Runs on every path, including an ambiguous match, so the closing log tag is always
		// written before cleanup.
		strArr[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( strArr, "", pgmname, false, true, "") ;
		trn.setgxTv_SdtSdt_Trn_Log( strArr[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the updated transaction back through the caller's array before the procedure
		// exits.
		this.aP0[0] = validalote.this.trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all working state on each execute; today becomes the current date and pgmname the
	 * name passed to tag, notif and the other calls.
	 */
	public void initialize( )
	{
		pgmname = "";
		chaveCriptografia = "";
		copiaTrn = new SdtSdt_Trn(remoteHandle, context);
		tmpTrn = new SdtSdt_Trn(remoteHandle, context);
		trnArr = new SdtSdt_Trn[1] ;
		qtd = DecimalUtil.ZERO ;
		lotes = new GXBaseCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
		tmpLotes = new GXBaseCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
		rfids = new GXSimpleCollection<String>(String.class, "internal", "");
		lotesArr = new GXBaseCollection[1] ;
		lote = new SdtSdt_Lote(remoteHandle, context);
		okArr = new boolean[1] ;
		estoque = DecimalUtil.ZERO ;
		strEstoque = "";
		strQtd = "";
		tmpStr = "";
		strDataHora = "";
		today = GXutil.nullDate() ;
		strArr = new String[1] ;
		today = com.genexus.GXutil.today( ) ;
		pgmname = "ValidaLote";
		today = com.genexus.GXutil.today( ) ;
		pgmname = "ValidaLote";
		errCode = (short)(0);
	}

	private short tipoBusca ;
	private short errCode ;
	private BigDecimal qtd ;
	private BigDecimal estoque ;
	private String pgmname ;
	private String tmpStr ;
	private String[] strArr ;
	private Date today ;
	private boolean importou ;
	private boolean[] okArr ;
	private String busca ;
	private String chaveCriptografia ;
	private String strEstoque ;
	private String strQtd ;
	private String strDataHora ;
	private SdtSdt_Trn aP0[] ;
	private GXSimpleCollection<String> rfids ;
	private GXBaseCollection<SdtSdt_Lote> lotes ;
	private GXBaseCollection<SdtSdt_Lote> tmpLotes ;
	private GXBaseCollection<SdtSdt_Lote>[] lotesArr ;
	private SdtSdt_ComandoVenda comando ;
	private SdtControl control ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn copiaTrn ;
	private SdtSdt_Trn tmpTrn ;
	private SdtSdt_Trn[] trnArr ;
	private SdtSdt_Lote lote ;
}
