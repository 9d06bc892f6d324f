/*
 * Computes the next manual note number. It finds the highest finalized transaction id of type 107
 * and, when the caller asks for it, of type 102, then takes the larger. It reads Doc_NotaManual
 * from the document of that transaction and returns that number plus one. executeUdp and execute
 * both set the inputs and call initialize, which creates the result buffers and the data store,
 * before privateExecute. The result reaches the caller in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximanotamanual extends GXProcedure
{
	public proximanotamanual( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(proximanotamanual.class),"");
	}

	public proximanotamanual( int remoteHandle ,
							  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public long executeUdp( boolean aP0 )
	{
		proximanotamanual.this.AV12EhECF = aP0;
		proximanotamanual.this.aP1 = new long[] {0};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( boolean aP0 ,
						 long[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( boolean aP0 ,
							  long[] aP1 )
	{
		proximanotamanual.this.AV12EhECF = aP0;
		proximanotamanual.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00HY3 */
		pr_default.execute(0);
		// The MAX subquery wrapped in COALESCE yields a row holding 0 when no transaction matches.
		// The else branch sets the same 0 when the status is 101 and no row is read.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A40000GXC1 = P00HY3_A40000GXC1[0];
			n40000GXC1 = P00HY3_n40000GXC1[0];
		}
		else
		{
			A40000GXC1 = 0;
			n40000GXC1 = false;
		}
		pr_default.close(0);
		/* Using cursor P00HY5 */
		pr_default.execute(1);
		if ( (pr_default.getStatus(1) != 101) )
		{
			A40001GXC1 = P00HY5_A40001GXC1[0];
			n40001GXC1 = P00HY5_n40001GXC1[0];
		}
		else
		{
			A40001GXC1 = 0;
			n40001GXC1 = false;
		}
		pr_default.close(1);
		// AV10MaxEmCF is assigned only when AV12EhECF is true, and initialize does not reset it.
		// On a fresh instance it is 0, so only the type 107 maximum counts.
		AV11MaxEmNF = A40000GXC1;
		if ( AV12EhECF )
		{
			AV10MaxEmCF = A40001GXC1;
		}
		// Example: maxima of 500 for type 107 and 620 for type 102 with AV12EhECF true give 620.
		// With the flag false on a fresh instance, the result is 500.
		AV8MaxTrnId = (long)(((AV11MaxEmNF>AV10MaxEmCF) ? AV11MaxEmNF : AV10MaxEmCF));
		/* Using cursor P00HY6 */
		pr_default.execute(2, new Object[] {Long.valueOf(AV8MaxTrnId)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			A256Doc_TrnId = P00HY6_A256Doc_TrnId[0];
			n256Doc_TrnId = P00HY6_n256Doc_TrnId[0];
			A2306Doc_NotaManual = P00HY6_A2306Doc_NotaManual[0];
			n2306Doc_NotaManual = P00HY6_n2306Doc_NotaManual[0];
			A102Doc_Id = P00HY6_A102Doc_Id[0];
			AV9Nota = (long)(A2306Doc_NotaManual);
		}
		pr_default.close(2);
		// When no document has that transaction id, AV9Nota is not set above, so a fresh instance
		// returns 1. Otherwise, for example, Doc_NotaManual 41 gives 42.
		AV9Nota = (long)(AV9Nota+1);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = proximanotamanual.this.AV9Nota;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P00HY3_A40000GXC1 = new long[1] ;
		P00HY3_n40000GXC1 = new boolean[] {false} ;
		P00HY5_A40001GXC1 = new long[1] ;
		P00HY5_n40001GXC1 = new boolean[] {false} ;
		P00HY6_A256Doc_TrnId = new long[1] ;
		P00HY6_n256Doc_TrnId = new boolean[] {false} ;
		P00HY6_A2306Doc_NotaManual = new int[1] ;
		P00HY6_n2306Doc_NotaManual = new boolean[] {false} ;
		P00HY6_A102Doc_Id = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new proximanotamanual__default(),
			new Object[][] {
				new Object[] {
				P00HY3_A40000GXC1, P00HY3_n40000GXC1
				}
				, new Object[] {
				P00HY5_A40001GXC1, P00HY5_n40001GXC1
				}
				, new Object[] {
				P00HY6_A256Doc_TrnId, P00HY6_n256Doc_TrnId, P00HY6_A2306Doc_NotaManual, P00HY6_n2306Doc_NotaManual, P00HY6_A102Doc_Id
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int A2306Doc_NotaManual ;
	private long AV9Nota ;
	private long A40000GXC1 ;
	private long A40001GXC1 ;
	private long AV11MaxEmNF ;
	private long AV10MaxEmCF ;
	private long AV8MaxTrnId ;
	private long A256Doc_TrnId ;
	private long A102Doc_Id ;
	private String scmdbuf ;
	private boolean AV12EhECF ;
	private boolean n40000GXC1 ;
	private boolean n40001GXC1 ;
	private boolean n256Doc_TrnId ;
	private boolean n2306Doc_NotaManual ;
	private long[] aP1 ;
	private IDataStoreProvider pr_default ;
	private long[] P00HY3_A40000GXC1 ;
	private boolean[] P00HY3_n40000GXC1 ;
	private long[] P00HY5_A40001GXC1 ;
	private boolean[] P00HY5_n40001GXC1 ;
	private long[] P00HY6_A256Doc_TrnId ;
	private boolean[] P00HY6_n256Doc_TrnId ;
	private int[] P00HY6_A2306Doc_NotaManual ;
	private boolean[] P00HY6_n2306Doc_NotaManual ;
	private long[] P00HY6_A102Doc_Id ;
}
