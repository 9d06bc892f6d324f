/*
 * Stores a financial entry together with a currency record, converting its amounts by an integer
 * exchange rate. The transaction log is wrapped by tag calls at start and end. A positive rate
 * multiplies five amounts of the entry and rounds each to two decimals via arredondavalor. The
 * entry is then marked complete and passed to gravafinanceiro. If the transaction is still ok, an
 * SdtFinanceiroMoeda row with the entry id, currency id, rate, original and converted amount is
 * saved. This happens only when the converted first amount matches original times rate at two
 * decimals; otherwise the transaction fails with a notif message. Success commits only when
 * commitar is 1, and failure always rolls back.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class gravamoeda extends GXProcedure
{
	public gravamoeda (  int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gravamoeda.class ), "" );
	}

	public gravamoeda (  int remoteHandle ,
			             ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Trn[] trns ,
			             SdtSdt_Financeiro[] financeiros ,
			             short cotacao ,
			             short commitar )
	{
		execute_int(trns, financeiros, cotacao, commitar);
	}

	private void execute_int( SdtSdt_Trn[] trns ,
			                  SdtSdt_Financeiro[] financeiros ,
			                  short cotacao ,
			                  short commitar )
	{
		// Both arrays must hold at least one element. cleanup writes trn and lancto back into slot
		// 0.
		this.trn = trns[0];
		this.trns = trns;
		this.lancto = financeiros[0];
		this.financeiros = financeiros;
		this.cotacao = cotacao;
		this.commitar = commitar;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// tag edits the log text through a holder. The same call is repeated at the end with the
		// two flags swapped.
		charHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( charHolder, "", pgmName, true, false, "");
		trn.setgxTv_SdtSdt_Trn_Log( charHolder[0] );
		// Captured before conversion, so the currency row keeps the pre-rate amount and the check
		// below can recompute the expected value.
		valorOriginal = lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() ;
		decimais = 2 ;
		// Convert every amount by the exchange rate, rounded to the given decimals
		if ( cotacao > 0 )
		{
			decimalTmp = DecimalUtil.ZERO ;
			decimalHolder[0] = decimalTmp;
			// The rate is a short, so only whole-number rates apply: for example, 12.50 with
			// cotacao 3 gives 37.50 before rounding.
			new arredondavalor(remoteHandle, context).execute( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira().multiply(DecimalUtil.doubleToDec(cotacao)), (short)(decimais), decimalHolder);
			decimalTmp = decimalHolder[0];
			lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( decimalTmp );
			decimalTmp = DecimalUtil.ZERO ;
			decimalHolder[0] = decimalTmp;
			new arredondavalor(remoteHandle, context).execute( lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas().multiply(DecimalUtil.doubleToDec(cotacao)), (short)(decimais), decimalHolder);
			decimalTmp = decimalHolder[0];
			lancto.setgxTv_SdtSdt_Financeiro_Valorparcelas( decimalTmp );
			decimalTmp = DecimalUtil.ZERO ;
			decimalHolder[0] = decimalTmp;
			new arredondavalor(remoteHandle, context).execute( lancto.getgxTv_SdtSdt_Financeiro_Valordesconto().multiply(DecimalUtil.doubleToDec(cotacao)), (short)(decimais), decimalHolder);
			decimalTmp = decimalHolder[0];
			lancto.setgxTv_SdtSdt_Financeiro_Valordesconto( decimalTmp );
			decimalTmp = DecimalUtil.ZERO ;
			decimalHolder[0] = decimalTmp;
			new arredondavalor(remoteHandle, context).execute( lancto.getgxTv_SdtSdt_Financeiro_Valoracrescimo().multiply(DecimalUtil.doubleToDec(cotacao)), (short)(decimais), decimalHolder);
			decimalTmp = decimalHolder[0];
			lancto.setgxTv_SdtSdt_Financeiro_Valoracrescimo( decimalTmp );
			decimalTmp = DecimalUtil.ZERO ;
			decimalHolder[0] = decimalTmp;
			new arredondavalor(remoteHandle, context).execute( lancto.getgxTv_SdtSdt_Financeiro_Valorentrada().multiply(DecimalUtil.doubleToDec(cotacao)), (short)(decimais), decimalHolder);
			decimalTmp = decimalHolder[0];
			lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( decimalTmp );
		}
		// gravafinanceiro may replace trn and lancto, so both are read back from the holders
		// afterwards.
		// An entry in money has nothing more to fill in: it is complete with its currency row.
		lancto.setgxTv_SdtSdt_Financeiro_Lanctocompleto( true );
		trnHolder[0] = trn;
		financeiroHolder[0] = lancto;
		new gravafinanceiro(remoteHandle, context).execute( trnHolder, financeiroHolder, (short)(0),  pgmName);
		trn = trnHolder[0];
		lancto = financeiroHolder[0];
		// This flag is the one read back from gravafinanceiro, so a failure there skips the
		// currency row entirely.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			moeda = new SdtFinanceiroMoeda(remoteHandle, context);
			// The entry id is taken after gravafinanceiro, from the entry read back out of its
			// holder.
			moeda.setgxTv_SdtFinanceiroMoeda_Fin_id( lancto.getgxTv_SdtSdt_Financeiro_Id() );
			// The currency row's own id is always 1 in this procedure.
			moeda.setgxTv_SdtFinanceiroMoeda_Finmoe_id( (short)(1) );
			// The currency id is copied from the entry's meiotipoid field.
			moeda.setgxTv_SdtFinanceiroMoeda_Moe_id( lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid() );
			moeda.setgxTv_SdtFinanceiroMoeda_Finmoe_cotacao( DecimalUtil.doubleToDec(cotacao) );
			moeda.setgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal( valorOriginal );
			moeda.setgxTv_SdtFinanceiroMoeda_Finmoe_valor( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
			valorCalculado = valorOriginal.multiply(DecimalUtil.doubleToDec(cotacao)) ;
			// With a rate of 0 or below the amounts were never converted. For example, amount
			// 10.00 with cotacao 0 compares 10.00 against 0.00 and fails. Only a zero amount
			// passes in that case.
			if ( ( DecimalUtil.compareTo(GXutil.roundDecimal( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira(), 2), GXutil.roundDecimal( valorCalculado, 2)) == 0 ) )
			{
				moeda.Save();
				trnHolder[0] = trn;
				// validabc reports the currency row's save result and messages into the
				// transaction through the holder.
				new validabc(remoteHandle, context).execute( pgmName,  "A",  trnHolder,  moeda.Success(),  moeda.GetMessages());
				trn = trnHolder[0];
			}
			else
			{
				// Failing here makes the block below roll back everything written so far,
				// including the entry saved by gravafinanceiro.
				trn.setgxTv_SdtSdt_Trn_Ok( false );
				charTmp = "" ;
				charHolder[0] = charTmp;
				// notif fills the holder with error text, which becomes the transaction's errors.
				new notif(remoteHandle, context).execute( 11322, "B",  pgmName, "", "", charHolder);
				charTmp = charHolder[0];
				trn.setgxTv_SdtSdt_Trn_Erros( charTmp );
			}
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Any other commitar value leaves the commit to the caller, while the rollback path
			// ignores commitar.
			if ( commitar == 1 )
			{
				Application.commitDataStores(context, remoteHandle, pr_datastore1, "gravamoeda");
			}
		}
		else
		{
			Application.rollbackDataStores(context, remoteHandle, pr_datastore1, "gravamoeda");
		}
		// Closing tag on the log, run on both outcomes.
		charHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( charHolder, "", pgmName, false, true, "");
		trn.setgxTv_SdtSdt_Trn_Log( charHolder[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// Both objects go back to the caller, including any replacements made by gravafinanceiro
		// or validabc.
		this.trns[0] = trn;
		this.financeiros[0] = lancto;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "" ;
		valorOriginal = DecimalUtil.ZERO ;
		decimalTmp = DecimalUtil.ZERO ;
		decimalHolder  = new BigDecimal[1];
		financeiroHolder = new SdtSdt_Financeiro[1];
		moeda = new SdtFinanceiroMoeda(remoteHandle);
		valorCalculado = DecimalUtil.ZERO ;
		trnHolder = new SdtSdt_Trn[1];
		charTmp = "" ;
		charHolder  = new String[1];
	// A provider with no statements, used only as the handle for commit and rollback.
	pr_datastore1 = new DataStoreProvider(context, remoteHandle, new gravamoeda__default(),
	    new Object[][] {
	    }
	);
		pgmName = "GravaMoeda" ;
		pgmName = "GravaMoeda" ;
		err = 0;
	}

	private short cotacao ;
	private short commitar ;
	private short err ;
	private long decimais ;
	private BigDecimal valorOriginal ;
	private BigDecimal decimalTmp ;
	private BigDecimal[] decimalHolder ;
	private BigDecimal valorCalculado ;
	private String pgmName ;
	private String charTmp ;
	private SdtSdt_Trn[] trns ;
	private SdtSdt_Financeiro[] financeiros ;
	private SdtSdt_Trn trn ;
	private String[] charHolder ;
	private IDataStoreProvider pr_datastore1 ;
	private SdtSdt_Financeiro lancto ;
	private SdtSdt_Financeiro[] financeiroHolder ;
	private SdtFinanceiroMoeda moeda ;
	private SdtSdt_Trn[] trnHolder ;
}
