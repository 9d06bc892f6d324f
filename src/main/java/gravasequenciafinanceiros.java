/*
 * Numbers the financial rows of one transaction and counts those whose Fin_MeiTipo is "C" or "D".
 * Cursor 0 is opened with the transaction id. For each row, the running sequence starting at 1 is
 * written back through cursor 1 and the Financeiro cache entry is marked updated. After the loop
 * everything is committed, and cleanup puts the count in aP1[0], which executeUdp returns.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravasequenciafinanceiros extends GXProcedure
{
	public gravasequenciafinanceiros( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gravasequenciafinanceiros.class ), "" );
	}

	public gravasequenciafinanceiros( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public short executeUdp( long aP0 )
	{
		// Supplies its own one-element array so the count can be returned directly.
		gravasequenciafinanceiros.this.aP1 = new short[] {0};
		execute(aP0, aP1);
		return aP1[0];
	}

	public void execute( long aP0 ,
						short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
						short[] aP1 )
	{
		AV10TrnId = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9Sequencia = (short)(1) ;
		AV11TEFs = (short)(0) ;
		/* Using cursor P00O72 */
		pr_default.execute(0, new Object[] {Long.valueOf(AV10TrnId)});
		// Status 101 means no more rows. With no rows, the loop is skipped, nothing is updated and
		// the count stays 0.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A646Fin_MeiId = P00O72_A646Fin_MeiId[0] ;
			A1694Fin_Situacao = P00O72_A1694Fin_Situacao[0] ;
			A650Fin_TrnId = P00O72_A650Fin_TrnId[0] ;
			A2621Fin_Sequencia = P00O72_A2621Fin_Sequencia[0] ;
			n2621Fin_Sequencia = P00O72_n2621Fin_Sequencia[0] ;
			A1759Fin_MeiTipo = P00O72_A1759Fin_MeiTipo[0] ;
			A140Fin_Id = P00O72_A140Fin_Id[0] ;
			A1759Fin_MeiTipo = P00O72_A1759Fin_MeiTipo[0] ;
			// For example, three rows with types "C", "A" and "D" get sequences 1, 2 and 3 and
			// leave the count at 2. Both short counters wrap to negative past 32767.
			A2621Fin_Sequencia = AV9Sequencia ;
			n2621Fin_Sequencia = false ;
			if ( ( GXutil.strcmp(A1759Fin_MeiTipo, "C") == 0 ) || ( GXutil.strcmp(A1759Fin_MeiTipo, "D") == 0 ) )
			{
				AV11TEFs = (short)(AV11TEFs+1) ;
			}
			AV9Sequencia = (short)(AV9Sequencia+1) ;
			// The null flag is false, so the sequence is stored as a value rather than as NULL.
			pr_default.execute(1, new Object[] {Boolean.valueOf(n2621Fin_Sequencia), Short.valueOf(A2621Fin_Sequencia), Long.valueOf(A140Fin_Id)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Financeiro");
			// readNext refills the P00O72 buffers for the next pass.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// A single commit after the loop covers every sequence update.
		Application.commitDataStores(context, remoteHandle, pr_default,"gravasequenciafinanceiros");
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = gravasequenciafinanceiros.this.AV11TEFs;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P00O72_A646Fin_MeiId = new short[1] ;
		P00O72_A1694Fin_Situacao = new String[] {""} ;
		P00O72_A650Fin_TrnId = new long[1] ;
		P00O72_A2621Fin_Sequencia = new short[1] ;
		P00O72_n2621Fin_Sequencia = new boolean[] {false} ;
		P00O72_A1759Fin_MeiTipo = new String[] {""} ;
		P00O72_A140Fin_Id = new long[1] ;
		A1694Fin_Situacao = "";
		A1759Fin_MeiTipo = "";
		// The buffers are registered in the order cursor 0 fills them, and cursor 1 returns
		// nothing.
		pr_default = new DataStoreProvider(context, remoteHandle, new gravasequenciafinanceiros__default(),
			new Object[][] {
				new Object[] {
				P00O72_A646Fin_MeiId, P00O72_A1694Fin_Situacao, P00O72_A650Fin_TrnId, P00O72_A2621Fin_Sequencia, P00O72_n2621Fin_Sequencia, P00O72_A1759Fin_MeiTipo, P00O72_A140Fin_Id
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private short AV9Sequencia ;
	private short AV11TEFs ;
	private short aP1[] ;
	private short A646Fin_MeiId ;
	private short A2621Fin_Sequencia ;
	private long A650Fin_TrnId ;
	private long A140Fin_Id ;
	private long AV10TrnId ;
	private String scmdbuf ;
	private String A1694Fin_Situacao ;
	private String A1759Fin_MeiTipo ;
	private boolean n2621Fin_Sequencia ;
	private IDataStoreProvider pr_default ;
	private short[] P00O72_A646Fin_MeiId ;
	private String[] P00O72_A1694Fin_Situacao ;
	private long[] P00O72_A650Fin_TrnId ;
	private short[] P00O72_A2621Fin_Sequencia ;
	private boolean[] P00O72_n2621Fin_Sequencia ;
	private String[] P00O72_A1759Fin_MeiTipo ;
	private long[] P00O72_A140Fin_Id ;
}
