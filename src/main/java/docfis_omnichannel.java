/*
 * Turns the payment list kept as JSON for a transaction's document into a collection of financial
 * entries. privateExecute loads the JSON text by transaction id, parses it and sums each entry's
 * total. When that sum equals the transaction's value, each parsed entry is copied field by field
 * into a new entry. Otherwise a single entry of type R, using the given plan key and the full
 * transaction value, takes their place. cleanup hands the collection to the caller through
 * executeUdp's return value or slot 0 of execute's array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class docfis_omnichannel extends GXProcedure
{
	public docfis_omnichannel( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(docfis_omnichannel.class), "" );
	}

	public docfis_omnichannel( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXBaseCollection<SdtExt_Financeiro> executeUdp( SdtSdt_Trn[] aP0 ,
														   String aP1 )
    {
		this.trn = aP0[0];
		this.trnsOut = aP0;
		this.avista = aP1;
		this.aP2 = aP2;
		// The one-slot array created here receives the result in cleanup, and executeUdp returns
		// its element.
		this.aP2 = new GXBaseCollection[] {new GXBaseCollection<SdtExt_Financeiro>()};
		initialize();
		privateExecute();
		return aP2[0];
    }

	public void execute( SdtSdt_Trn[] aP0 ,
						 String aP1 ,
						 GXBaseCollection<SdtExt_Financeiro>[] aP2 )
    {
		execute_int(aP0, aP1, aP2);
    }

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  String aP1 ,
							  GXBaseCollection<SdtExt_Financeiro>[] aP2 )
    {
		this.trn = aP0[0];
		this.trnsOut = aP0;
		this.avista = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Reads the omnichannel payments JSON stored for the transaction's document */
		pr_default.execute(0, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Id())});
		// The row buffers are copied only when the status is not 101; otherwise json keeps the
		// empty string set in initialize.
		if ( (pr_default.getStatus(0) != 101) )
		{
			docTrnId = docTrnIdBuffer[0] ;
			docTrnIdNull = docTrnIdNullBuffer[0] ;
			docFinanceiros = docFinanceirosBuffer[0] ;
			financeirosNull = financeirosNullBuffer[0] ;
			docId = docIdBuffer[0] ;
			json = docFinanceiros ;
		}
		// Only the single fetched row is read before the cursor closes.
		pr_default.close(0);
		intFinanceiros.fromJSonString(json, null);
		index1 = 1 ;
		// The indices are 1-based, hence elementAt(-1+index) on the 0-based collection.
		while ( ( index1 <= intFinanceiros.size() ) )
		{
			intFinanceiro = (SdtSdt_Financeiro)((SdtSdt_Financeiro)intFinanceiros.elementAt(-1+index1));
			// initialize resets valor to zero each run, so it holds only this call's sum.
			valor = valor.add( intFinanceiro.getgxTv_SdtSdt_Financeiro_Valortotal());
			index1 = (int)(index1+1) ;
		}
		// Example: parsed totals of 30.00 and 70.00 against a transaction value of 100.00 take the
		// copy branch, while 30.00 and 60.00 fall back to the single entry. If the parsed list is
		// empty, the sum stays zero, so only a zero transaction value takes the copy branch, which
		// then adds nothing.
		if ( ( DecimalUtil.compareTo(valor, trn.getgxTv_SdtSdt_Trn_Valor()) == 0 ) )
		{
			index2 = 1 ;
			while ( ( index2 <= intFinanceiros.size() ) )
			{
				intFinanceiro = (SdtSdt_Financeiro)((SdtSdt_Financeiro)intFinanceiros.elementAt(-1+index2));
				// Each parsed total becomes the entry's value and the parsed ok flag becomes
				// assinaturaok; the other fields copy across by matching name.
				financeiro = new SdtExt_Financeiro(remoteHandle, context);
				financeiro.setgxTv_SdtExt_Financeiro_Tipomeio( intFinanceiro.getgxTv_SdtSdt_Financeiro_Meiotipo() );
				financeiro.setgxTv_SdtExt_Financeiro_Planochave( intFinanceiro.getgxTv_SdtSdt_Financeiro_Planochave() );
				financeiro.setgxTv_SdtExt_Financeiro_Motivoprecochave( intFinanceiro.getgxTv_SdtSdt_Financeiro_Motivoprecochave() );
				financeiro.setgxTv_SdtExt_Financeiro_Concorrentechave( intFinanceiro.getgxTv_SdtSdt_Financeiro_Concorrentechave() );
				financeiro.setgxTv_SdtExt_Financeiro_Valordesconto( intFinanceiro.getgxTv_SdtSdt_Financeiro_Valordesconto() );
				financeiro.setgxTv_SdtExt_Financeiro_Valoracrescimo( intFinanceiro.getgxTv_SdtSdt_Financeiro_Valoracrescimo() );
				financeiro.setgxTv_SdtExt_Financeiro_Valortroco( intFinanceiro.getgxTv_SdtSdt_Financeiro_Valortroco() );
				financeiro.setgxTv_SdtExt_Financeiro_Valorsaque( intFinanceiro.getgxTv_SdtSdt_Financeiro_Valorsaque() );
				financeiro.setgxTv_SdtExt_Financeiro_Valor( intFinanceiro.getgxTv_SdtSdt_Financeiro_Valortotal() );
				financeiro.setgxTv_SdtExt_Financeiro_Descontopromocao( intFinanceiro.getgxTv_SdtSdt_Financeiro_Descontopromocao() );
				financeiro.setgxTv_SdtExt_Financeiro_Troco( intFinanceiro.getgxTv_SdtSdt_Financeiro_Troco() );
				financeiro.setgxTv_SdtExt_Financeiro_Avista( intFinanceiro.getgxTv_SdtSdt_Financeiro_Avista() );
				financeiro.setgxTv_SdtExt_Financeiro_Observacao( intFinanceiro.getgxTv_SdtSdt_Financeiro_Observacao() );
				financeiro.setgxTv_SdtExt_Financeiro_Assinaturaok( intFinanceiro.getgxTv_SdtSdt_Financeiro_Ok() );
				financeiros.add(financeiro, 0);
				index2 = (int)(index2+1) ;
			}
		}
		else
		{
			// The fallback entry carries only type R, the plan key passed in as avista, the full
			// transaction value, and the avista and assinaturaok flags set true; the parsed
			// entries are not used.
			financeiro = new SdtExt_Financeiro(remoteHandle, context);
			financeiro.setgxTv_SdtExt_Financeiro_Tipomeio( "R" );
			financeiro.setgxTv_SdtExt_Financeiro_Planochave( avista );
			financeiro.setgxTv_SdtExt_Financeiro_Valor( trn.getgxTv_SdtSdt_Trn_Valor() );
			financeiro.setgxTv_SdtExt_Financeiro_Avista( true );
			financeiro.setgxTv_SdtExt_Financeiro_Assinaturaok( true );
			financeiros.add(financeiro, 0);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Both outputs are written only here, so privateExecute must end by calling cleanup.
		this.trnsOut[0] = trn;
		this.aP2[0] = financeiros;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A fresh result collection, zero sum and empty JSON are created each run, so a reused
		// instance does not carry entries from an earlier call.
		financeiros = new GXBaseCollection<SdtExt_Financeiro>( SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
		sqlBuffer = "" ;
		docTrnIdBuffer = new long[1] ;
		docTrnIdNullBuffer = new boolean[] {false} ;
		docFinanceirosBuffer = new String[] {""} ;
		financeirosNullBuffer = new boolean[] {false} ;
		docIdBuffer = new long[1] ;
		docFinanceiros = "" ;
		json = "" ;
		intFinanceiros = new GXBaseCollection<SdtSdt_Financeiro>( SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		intFinanceiro = new SdtSdt_Financeiro(remoteHandle, context);
		valor = DecimalUtil.ZERO ;
		financeiro = new SdtExt_Financeiro(remoteHandle, context);
		// The row from cursor 0 is delivered into these five one-slot buffers, which
		// privateExecute then copies into fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new docfis_omnichannel__default(),
			new Object[] {
				new Object[] {
				docTrnIdBuffer, docTrnIdNullBuffer, docFinanceirosBuffer, financeirosNullBuffer, docIdBuffer
				}
			}
		);
		errorCode = 0 ;
	}

	private short errorCode ;
	private int index1 ;
	private int index2 ;
	private long docTrnId ;
	private long docId ;
	private BigDecimal valor ;
	private String sqlBuffer ;
	private boolean docTrnIdNull ;
	private boolean financeirosNull ;
	private String docFinanceiros ;
	private String json ;
	/**
	 * Plan key used only by the fallback entry.
	 */
	private String avista ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnsOut ;
	private GXBaseCollection<SdtExt_Financeiro>[] aP2 ;
	private IDataStoreProvider pr_default ;
	private long[] docTrnIdBuffer ;
	private boolean[] docTrnIdNullBuffer ;
	private String[] docFinanceirosBuffer ;
	private boolean[] financeirosNullBuffer ;
	private long[] docIdBuffer ;
	private GXBaseCollection<SdtExt_Financeiro> financeiros ;
	private GXBaseCollection<SdtSdt_Financeiro> intFinanceiros ;
	private SdtExt_Financeiro financeiro ;
	private SdtSdt_Financeiro intFinanceiro ;
}
