/*
 * Adds up, for one id and one Mei value, the open credit amounts in Financeiro that belong to
 * cancellations linked to that id. An outer cursor walks Cancelamento rows whose Can_TrnId
 * transaction has Trn_CaiId equal to the first argument. For each of those rows, an inner cursor
 * reads the Financeiro rows for that Can_TrnId and the given Fin_MeiId, and each row's derived
 * total is added to a running sum. initialize must run before privateExecute because it allocates
 * the row buffers and the data store that fills them. cleanup then hands the sum to the caller
 * through aP2[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class cancelamentosdomeio extends GXProcedure
{
	private short AV9MeiId ;
	private short A646Fin_MeiId ;
	private short A1697Fin_QtdParcelas ;
	private short Gx_err ;
	private long AV8CaiId ;
	private long A448Can_Trn2Id ;
	private long A1732Can_TrnCaiId ;
	private long A345Can_Id ;
	private long A447Can_TrnId ;
	private long AV11TrnId ;
	private long A650Fin_TrnId ;
	private long A140Fin_Id ;
	private BigDecimal AV10ValorCancelado ;
	private BigDecimal A1698Fin_ValorParcelas ;
	private BigDecimal A1696Fin_ValorPrimeira ;
	private BigDecimal A1699Fin_ValorTotal ;
	private String scmdbuf ;
	/**
	 * The n-prefixed flags are true when the matching column came back SQL NULL.
	 */
	private boolean n1732Can_TrnCaiId ;
	private boolean n447Can_TrnId ;
	private String A1797Can_Situacao ;
	private String A3476Can_Trn2Situacao ;
	private String A1694Fin_Situacao ;
	private String A1700Fin_DebitoCredito ;
	private BigDecimal[] aP2 ;
	private IDataStoreProvider pr_default ;
	/**
	 * The P00ME2_ and P00ME3_ arrays are one-element buffers that are refilled in place on every
	 * fetch, so their values are copied into the A-prefixed fields before the cursor moves on.
	 */
	private long[] P00ME2_A448Can_Trn2Id ;
	private String[] P00ME2_A1797Can_Situacao ;
	private String[] P00ME2_A3476Can_Trn2Situacao ;
	private long[] P00ME2_A1732Can_TrnCaiId ;
	private boolean[] P00ME2_n1732Can_TrnCaiId ;
	private long[] P00ME2_A345Can_Id ;
	private long[] P00ME2_A447Can_TrnId ;
	private boolean[] P00ME2_n447Can_TrnId ;
	private String[] P00ME3_A1694Fin_Situacao ;
	private short[] P00ME3_A646Fin_MeiId ;
	private long[] P00ME3_A650Fin_TrnId ;
	private long[] P00ME3_A140Fin_Id ;
	private BigDecimal[] P00ME3_A1698Fin_ValorParcelas ;
	private short[] P00ME3_A1697Fin_QtdParcelas ;
	private BigDecimal[] P00ME3_A1696Fin_ValorPrimeira ;
	private String[] P00ME3_A1700Fin_DebitoCredito ;

	public cancelamentosdomeio( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(cancelamentosdomeio.class), "" );
	}

	public cancelamentosdomeio( int remoteHandle ,
						        ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates a fresh result array seeded with zero and returns its element after the run,
	 * whereas execute writes the sum into an array the caller supplies.
	 */
	public BigDecimal executeUdp( long aP0 ,
								  short aP1 )
	{
		cancelamentosdomeio.this.AV8CaiId = aP0;
		cancelamentosdomeio.this.AV9MeiId = aP1;
		cancelamentosdomeio.this.aP2 = new BigDecimal[] {DecimalUtil.ZERO};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( long aP0 ,
		                 short aP1 ,
		                 BigDecimal[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( long aP0 ,
		                      short aP1 ,
		                      BigDecimal[] aP2 )
	{
		cancelamentosdomeio.this.AV8CaiId = aP0;
		cancelamentosdomeio.this.AV9MeiId = aP1;
		cancelamentosdomeio.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The sum restarts at zero on each run, so an id with no matching rows yields 0.
		AV10ValorCancelado = DecimalUtil.doubleToDec(0L);
		/* Using cursor P00ME2 */
		pr_default.execute(0, new Object[] {Long.valueOf(AV8CaiId)});
		// The loop treats status 101 as the end of rows, so the outer loop ends when cursor 0
		// reports it.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A448Can_Trn2Id = P00ME2_A448Can_Trn2Id[0] ;
			A1797Can_Situacao = P00ME2_A1797Can_Situacao[0] ;
			A3476Can_Trn2Situacao = P00ME2_A3476Can_Trn2Situacao[0] ;
			A1732Can_TrnCaiId = P00ME2_A1732Can_TrnCaiId[0] ;
			n1732Can_TrnCaiId = P00ME2_n1732Can_TrnCaiId[0] ;
			A345Can_Id = P00ME2_A345Can_Id[0] ;
			A447Can_TrnId = P00ME2_A447Can_TrnId[0] ;
			n447Can_TrnId = P00ME2_n447Can_TrnId[0] ;
			A3476Can_Trn2Situacao = P00ME2_A3476Can_Trn2Situacao[0] ;
			A1732Can_TrnCaiId = P00ME2_A1732Can_TrnCaiId[0] ;
			n1732Can_TrnCaiId = P00ME2_n1732Can_TrnCaiId[0] ;
			AV11TrnId = A447Can_TrnId ;
			/* Using cursor P00ME3 */
			pr_default.execute(1, new Object[] {Long.valueOf(AV11TrnId), Short.valueOf(AV9MeiId)});
			while ( (pr_default.getStatus(1) != 101) )
			{
				A1694Fin_Situacao = P00ME3_A1694Fin_Situacao[0] ;
				A646Fin_MeiId = P00ME3_A646Fin_MeiId[0] ;
				A650Fin_TrnId = P00ME3_A650Fin_TrnId[0] ;
				A140Fin_Id = P00ME3_A140Fin_Id[0] ;
				A1698Fin_ValorParcelas = P00ME3_A1698Fin_ValorParcelas[0] ;
				A1697Fin_QtdParcelas = P00ME3_A1697Fin_QtdParcelas[0] ;
				A1696Fin_ValorPrimeira = P00ME3_A1696Fin_ValorPrimeira[0] ;
				A1700Fin_DebitoCredito = P00ME3_A1700Fin_DebitoCredito[0] ;
				// Only rows marked "C" count, with total = first + count × installment, for
				// example 10.00 + 3 × 5.00 = 25.00. Any other value adds 0.
				A1699Fin_ValorTotal = GXutil.strcmp(A1700Fin_DebitoCredito, "C") == 0 ? A1696Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1697Fin_QtdParcelas).multiply(A1698Fin_ValorParcelas)) : DecimalUtil.doubleToDec(0L) ;
				AV10ValorCancelado = AV10ValorCancelado.add(A1699Fin_ValorTotal) ;
				pr_default.readNext(1);
			}
			pr_default.close(1);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only point where the sum reaches the caller's array.
		aP2[0] = AV10ValorCancelado ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10ValorCancelado = DecimalUtil.ZERO ;
		scmdbuf = "" ;
		P00ME2_A448Can_Trn2Id = new long[1] ;
		P00ME2_A1797Can_Situacao = new String[] {""} ;
		P00ME2_A3476Can_Trn2Situacao = new String[] {""} ;
		P00ME2_A1732Can_TrnCaiId = new long[1] ;
		P00ME2_n1732Can_TrnCaiId = new boolean[] {false} ;
		P00ME2_A345Can_Id = new long[1] ;
		P00ME2_A447Can_TrnId = new long[1] ;
		P00ME2_n447Can_TrnId = new boolean[] {false} ;
		A1797Can_Situacao = "" ;
		A3476Can_Trn2Situacao = "" ;
		P00ME3_A1694Fin_Situacao = new String[] {""} ;
		P00ME3_A646Fin_MeiId = new short[1] ;
		P00ME3_A650Fin_TrnId = new long[1] ;
		P00ME3_A140Fin_Id = new long[1] ;
		P00ME3_A1698Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00ME3_A1697Fin_QtdParcelas = new short[1] ;
		P00ME3_A1696Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00ME3_A1700Fin_DebitoCredito = new String[] {""} ;
		A1694Fin_Situacao = "" ;
		A1698Fin_ValorParcelas = DecimalUtil.ZERO ;
		A1696Fin_ValorPrimeira = DecimalUtil.ZERO ;
		A1700Fin_DebitoCredito = "" ;
		A1699Fin_ValorTotal = DecimalUtil.ZERO ;
		// The two inner arrays are indexed by cursor number, and their element order must match
		// the buf indices used by the helper's getResults. Reordering either one breaks the column
		// mapping.
		pr_default = new DataStoreProvider(context, remoteHandle, new cancelamentosdomeio__default(),
			new Object[] {
					new Object[] {
					P00ME2_A448Can_Trn2Id, P00ME2_A1797Can_Situacao, P00ME2_A3476Can_Trn2Situacao, P00ME2_A1732Can_TrnCaiId, P00ME2_n1732Can_TrnCaiId, P00ME2_A345Can_Id, P00ME2_A447Can_TrnId, P00ME2_n447Can_TrnId
					}
					, new Object[] {
					P00ME3_A1694Fin_Situacao, P00ME3_A646Fin_MeiId, P00ME3_A650Fin_TrnId, P00ME3_A140Fin_Id, P00ME3_A1698Fin_ValorParcelas, P00ME3_A1697Fin_QtdParcelas, P00ME3_A1696Fin_ValorPrimeira, P00ME3_A1700Fin_DebitoCredito
					}
				}
			);
		Gx_err = 0 ;
	}

}
