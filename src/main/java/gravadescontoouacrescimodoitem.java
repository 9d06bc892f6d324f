/*
 * Applies a discount or a surcharge to one item of the document whose id is the transaction's
 * operation id, with entry and exit marks written to the transaction log by tag.
 * tratadescontodoitem computes the surcharge, the discount and the discount percentage from the
 * action and the value or percentage. If the transaction is ok, the item is updated, saved with
 * print state "5" and, unless the type is 102, saved again with "6". Authorization and commission
 * steps follow. When the commit flag is 1, a receipt line is added and the data stores are
 * committed or rolled back. The transaction returns through aP0[0] and the
 * surcharge-minus-discount difference through aP11[0].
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

public final  class gravadescontoouacrescimodoitem extends GXProcedure
{
	public gravadescontoouacrescimodoitem( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gravadescontoouacrescimodoitem.class ), "" );
	}

	public gravadescontoouacrescimodoitem( int remoteHandle ,
									       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Wraps execute with a fresh one-element array preset to zero and returns its element. The
	 * value stays zero unless the commit flag is 1 and the transaction is ok at that point.
	 */
	public  BigDecimal executeUdp( SdtSdt_Trn[] aP0 ,
								   short aP1 ,
								   String aP2 ,
								   BigDecimal aP3 ,
								   long aP4 ,
								   short aP5 ,
								   short aP6 ,
								   String aP7 ,
								   SdtSdt_ImpressoraFiscal aP8 ,
								   GXBaseCollection<SdtSdt_Autorizacao> aP9 ,
								   short aP10 )
	{
		aP11 = new BigDecimal[] {DecimalUtil.ZERO};
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
		return aP11[0];
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 short aP1 ,
						 String aP2 ,
						 BigDecimal aP3 ,
						 long aP4 ,
						 short aP5 ,
						 short aP6 ,
						 String aP7 ,
						 SdtSdt_ImpressoraFiscal aP8 ,
						 GXBaseCollection<SdtSdt_Autorizacao> aP9 ,
						 short aP10 ,
						 BigDecimal[] aP11 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  short aP1 ,
							  String aP2 ,
							  BigDecimal aP3 ,
							  long aP4 ,
							  short aP5 ,
							  short aP6 ,
							  String aP7 ,
							  SdtSdt_ImpressoraFiscal aP8 ,
							  GXBaseCollection<SdtSdt_Autorizacao> aP9 ,
							  short aP10 ,
							  BigDecimal[] aP11 )
	{
		// Only element 0 of the array is read; the array is kept so cleanup can return the updated
		// transaction through it.
		this.AV22Trn = aP0[0];
		this.aP0 = aP0;
		this.AV17IteId = aP1;
		this.AV8Acao = aP2;
		this.AV26ValorOuPercentual = aP3;
		this.AV21PromoId = aP4;
		this.AV18MotivoId = aP5;
		this.AV11ConcorrenteId = aP6;
		this.AV15FormadorPreco = aP7;
		this.AV14ECF = aP8;
		this.AV9Autorizacoes = aP9;
		this.AV10Commitar = aP10;
		this.aP11 = aP11;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The log is passed by array to tag with flags true,false here and false,true at the end,
		// bracketing this procedure's work.
		GXv_char1[0] = AV22Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV30Pgmname, true, false, "") ;
		AV22Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		AV12DocId = AV22Trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
		// The item is loaded by the document id taken from the transaction and the item id
		// argument; the load result is not checked before the calculation uses it.
		AV13DocIte.Load(AV12DocId, AV17IteId);
		// The one-element arrays carry the transaction and the three results in and out. The
		// results start from the zeros set in initialize and are read back after the call.
		GXv_SdtSdt_Trn2[0] = AV22Trn;
		GXv_decimal3[0] = AV23ValorAcrescimo;
		GXv_decimal4[0] = AV24ValorDesconto;
		GXv_decimal5[0] = AV20PercentualDesconto;
		new tratadescontodoitem(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV12DocId, AV17IteId, AV13DocIte, AV8Acao, AV26ValorOuPercentual, AV14ECF, false, GXv_decimal3, GXv_decimal4, GXv_decimal5) ;
		AV22Trn = GXv_SdtSdt_Trn2[0];
		AV23ValorAcrescimo = GXv_decimal3[0];
		AV24ValorDesconto = GXv_decimal4[0];
		AV20PercentualDesconto = GXv_decimal5[0];
		if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// The total before this change is kept so the commission step can reverse it with the
			// sign flipped.
			AV27ValorAnterior = AV13DocIte.getgxTv_SdtDocumentoItem_Docite_valortotal();
			// Both amounts are cut to 2 decimals before use, so the stored discount, the new
			// total, the receipt line and the returned difference all use the same values.
			AV24ValorDesconto = GXutil.truncDecimal( AV24ValorDesconto, 2);
			AV23ValorAcrescimo = GXutil.truncDecimal( AV23ValorAcrescimo, 2);
			AV13DocIte.setgxTv_SdtDocumentoItem_Docite_promoid( AV21PromoId );
			AV13DocIte.setgxTv_SdtDocumentoItem_Docite_motpreid( AV18MotivoId );
			AV13DocIte.setgxTv_SdtDocumentoItem_Docite_conid( AV11ConcorrenteId );
			AV13DocIte.setgxTv_SdtDocumentoItem_Docite_desconto( AV24ValorDesconto );
			AV13DocIte.setgxTv_SdtDocumentoItem_Docite_acrescimo( AV23ValorAcrescimo );
			AV13DocIte.setgxTv_SdtDocumentoItem_Docite_valortotal( AV13DocIte.getgxTv_SdtDocumentoItem_Docite_valortotal().subtract(AV24ValorDesconto).add(AV23ValorAcrescimo) );
			AV13DocIte.setgxTv_SdtDocumentoItem_Docite_baseicms( AV13DocIte.getgxTv_SdtDocumentoItem_Docite_valortotal() );
			AV13DocIte.setgxTv_SdtDocumentoItem_Docite_formadorpreco( AV15FormadorPreco );
			AV13DocIte.setgxTv_SdtDocumentoItem_Docite_descontoid( AV22Trn.getgxTv_SdtSdt_Trn_Itens() );
			AV13DocIte.setgxTv_SdtDocumentoItem_Docite_impressao( "5" );
			AV13DocIte.Save();
			GXv_SdtSdt_Trn2[0] = AV22Trn;
			// validabc gets code "A" for this first save and may change the transaction's ok
			// state, which gates the second save.
			new validabc(remoteHandle, context).execute( AV30Pgmname, "A", GXv_SdtSdt_Trn2, AV13DocIte.Success(), AV13DocIte.GetMessages()) ;
			AV22Trn = GXv_SdtSdt_Trn2[0];
			// The item is reloaded before print state "6" is set, so the second save starts from
			// the stored record and not from the in-memory object just saved.
			if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV22Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
			{
				AV13DocIte.Load(AV12DocId, AV17IteId);
				AV13DocIte.setgxTv_SdtDocumentoItem_Docite_impressao( "6" );
				AV13DocIte.Save();
				GXv_SdtSdt_Trn2[0] = AV22Trn;
				new validabc(remoteHandle, context).execute( AV30Pgmname, "B", GXv_SdtSdt_Trn2, AV13DocIte.Success(), AV13DocIte.GetMessages()) ;
				AV22Trn = GXv_SdtSdt_Trn2[0];
			}
		}
		// Authorization runs only when the transaction is ok, the price source is not "S", the
		// discount percentage is nonzero and no promotion is given (id 0). The collection goes
		// through an array and is read back after each call, so gravaautorizacoes sees whatever
		// permissaodedescontonoitem put in it for the product's maximum discount.
		if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() && ! ( GXutil.strcmp(AV15FormadorPreco, "S") == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV20PercentualDesconto) == 0 ) && ( 0 == AV21PromoId ) )
		{
			GXv_objcol_SdtSdt_Autorizacao6[0] = AV9Autorizacoes;
			new permissaodedescontonoitem(remoteHandle, context).execute( GXv_objcol_SdtSdt_Autorizacao6, AV13DocIte.getgxTv_SdtDocumentoItem_Docite_prodescontomaximo(), AV20PercentualDesconto, AV13DocIte.getgxTv_SdtDocumentoItem_Docite_proid(), AV13DocIte.getgxTv_SdtDocumentoItem_Docite_lotid()) ;
			AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao6[0];
			GXv_SdtSdt_Trn2[0] = AV22Trn;
			GXv_objcol_SdtSdt_Autorizacao6[0] = AV9Autorizacoes;
			new gravaautorizacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_objcol_SdtSdt_Autorizacao6, AV17IteId, 0, (short)(0)) ;
			AV22Trn = GXv_SdtSdt_Trn2[0];
			AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao6[0];
		}
		// Commission is touched only for seller ids other than 0 and 1. It is called first with
		// the previous total negated (100.00 becomes -100.00) and then with the new total, such as
		// 90.00.
		if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() && ! ( ( 0 == AV13DocIte.getgxTv_SdtDocumentoItem_Docite_vddid() ) || ( AV13DocIte.getgxTv_SdtDocumentoItem_Docite_vddid() == 1 ) ) )
		{
			GXv_SdtSdt_Trn2[0] = AV22Trn;
			new gravacomissao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV13DocIte.getgxTv_SdtDocumentoItem_Docite_vddid(), AV13DocIte.getgxTv_SdtDocumentoItem_Docite_chaveorigem(), AV13DocIte.getgxTv_SdtDocumentoItem_Docite_numeroorigem(), AV27ValorAnterior.multiply(DecimalUtil.doubleToDec(-1))) ;
			AV22Trn = GXv_SdtSdt_Trn2[0];
			GXv_SdtSdt_Trn2[0] = AV22Trn;
			new gravacomissao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV13DocIte.getgxTv_SdtDocumentoItem_Docite_vddid(), AV13DocIte.getgxTv_SdtDocumentoItem_Docite_chaveorigem(), AV13DocIte.getgxTv_SdtDocumentoItem_Docite_numeroorigem(), AV13DocIte.getgxTv_SdtDocumentoItem_Docite_valortotal()) ;
			AV22Trn = GXv_SdtSdt_Trn2[0];
		}
		// With any value other than 1, this procedure neither commits nor rolls back, and the
		// returned difference stays zero.
		if ( AV10Commitar == 1 )
		{
			if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// For example, a surcharge of 0.00 and a discount of 10.00 give -10.00.
				AV25ValorDiferenca = AV23ValorAcrescimo.subtract(AV24ValorDesconto);
				// Types 103, 50 and 60 get no receipt line but are still committed.
				if ( ! ( ( AV22Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV22Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV22Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) ) )
				{
					// A zero surcharge selects the discount line, which shows the discount
					// percentage text and the discount negated. Any other surcharge selects the
					// surcharge line. Either text is appended to the transaction's Dados.
					if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV23ValorAcrescimo) == 0 )
					{
						GXt_char7 = "";
						GXt_char8 = "";
						GXv_char1[0] = GXt_char8 ;
						new strpercentual(remoteHandle, context).execute( AV20PercentualDesconto, GXv_char1) ;
						GXt_char8 = GXv_char1[0];
						GXv_char9[0] = GXt_char7 ;
						new linhaextradebobina(remoteHandle, context).execute( "", "Desconto", "Item", localUtil.format(DecimalUtil.doubleToDec(AV17IteId), "Z999"), GXt_char8, "", AV24ValorDesconto.multiply(DecimalUtil.doubleToDec(-1)), GXv_char9) ;
						GXt_char7 = GXv_char9[0];
						AV22Trn.setgxTv_SdtSdt_Trn_Dados( AV22Trn.getgxTv_SdtSdt_Trn_Dados()+GXt_char7 );
					}
					else
					{
						GXt_char8 = "";
						GXt_char7 = "";
						GXv_char9[0] = GXt_char7 ;
						new strpercentual(remoteHandle, context).execute( AV19PercentualAcrescimo, GXv_char9) ;
						GXt_char7 = GXv_char9[0];
						GXv_char1[0] = GXt_char8 ;
						new linhaextradebobina(remoteHandle, context).execute( "", "Acréscimo", "Item", localUtil.format(DecimalUtil.doubleToDec(AV17IteId), "Z999"), GXt_char7, "", AV23ValorAcrescimo, GXv_char1) ;
						GXt_char8 = GXv_char1[0];
						AV22Trn.setgxTv_SdtSdt_Trn_Dados( AV22Trn.getgxTv_SdtSdt_Trn_Dados()+GXt_char8 );
					}
				}
				Application.commitDataStores(context, remoteHandle, pr_default, "gravadescontoouacrescimodoitem");
			}
			else
			{
				Application.rollbackDataStores(context, remoteHandle, pr_default, "gravadescontoouacrescimodoitem");
			}
		}
		GXv_char9[0] = AV22Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char9, "", AV30Pgmname, false, true, "") ;
		AV22Trn.setgxTv_SdtSdt_Trn_Log( GXv_char9[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// The transaction and the difference are handed back through the caller's arrays before
		// the cursors are closed and the procedure exits.
		this.aP0[0] = AV22Trn;
		this.aP11[0] = AV25ValorDiferenca;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		AV25ValorDiferenca = DecimalUtil.ZERO;
		AV30Pgmname = "";
		AV13DocIte = new SdtDocumentoItem(remoteHandle);
		AV23ValorAcrescimo = DecimalUtil.ZERO;
		GXv_decimal3 = new BigDecimal[1] ;
		AV24ValorDesconto = DecimalUtil.ZERO;
		GXv_decimal4 = new BigDecimal[1] ;
		AV20PercentualDesconto = DecimalUtil.ZERO;
		GXv_decimal5 = new BigDecimal[1] ;
		AV27ValorAnterior = DecimalUtil.ZERO;
		GXv_objcol_SdtSdt_Autorizacao6 = new GXBaseCollection[1] ;
		GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
		GXt_char8 = "";
		GXt_char7 = "";
		AV19PercentualAcrescimo = DecimalUtil.ZERO;
		GXv_char1 = new String[1] ;
		GXv_char9 = new String[1] ;
		// The provider is built on the helper class, which declares no cursors, so here it only
		// serves the commit and rollback calls.
		pr_default = new DataStoreProvider(context, remoteHandle, new gravadescontoouacrescimodoitem__default(),
			new Object[] {
			}
		);
		/* GeneXus formulas. */
		AV30Pgmname = "GravaDescontoOuAcrescimoDoItem" ;
		AV30Pgmname = "GravaDescontoOuAcrescimoDoItem" ;
		Gx_err = (short)(0) ;
	}

	private short AV17IteId ;
	private short AV18MotivoId ;
	private short AV11ConcorrenteId ;
	private short AV10Commitar ;
	private short Gx_err ;
	private long AV21PromoId ;
	private long AV12DocId ;
	private BigDecimal AV26ValorOuPercentual ;
	private BigDecimal AV25ValorDiferenca ;
	private BigDecimal AV23ValorAcrescimo ;
	private BigDecimal[] GXv_decimal3 ;
	private BigDecimal AV24ValorDesconto ;
	private BigDecimal[] GXv_decimal4 ;
	private BigDecimal AV20PercentualDesconto ;
	private BigDecimal[] GXv_decimal5 ;
	private BigDecimal AV27ValorAnterior ;
	private BigDecimal AV19PercentualAcrescimo ;
	private String AV30Pgmname ;
	private String GXt_char8 ;
	private String GXt_char7 ;
	private String[] GXv_char1 ;
	private String[] GXv_char9 ;
	private String AV8Acao ;
	private String AV15FormadorPreco ;
    private SdtSdt_Trn AV22Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
	private SdtSdt_Trn[] aP0 ;
	private BigDecimal[] aP11 ;
	private IDataStoreProvider pr_default ;
	private GXBaseCollection<SdtSdt_Autorizacao> AV9Autorizacoes ;
	private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao6 ;
	private SdtDocumentoItem AV13DocIte ;
	private SdtSdt_ImpressoraFiscal AV14ECF ;
}
