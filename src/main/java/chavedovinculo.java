/*
 * Returns the key of the participant linked to a given participant id. It runs one query that
 * joins the participant row to its linked participant, then copies the linked row's key into the
 * result. initialize must build the buffers and provider before privateExecute runs the query.
 * cleanup then writes the key into the caller's one-element array, and executeUdp returns it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class chavedovinculo extends GXProcedure
{
	public chavedovinculo( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( chavedovinculo.class ), "" );
	}

	public chavedovinculo( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( long aP0 )
	{
		outChave = new String[] {""};
		// outChave is kept so cleanup can fill its element 0, which executeUdp then returns.
		execute(aP0, outChave);
		return outChave[0] ;
	}

	public void execute( long aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
							  String[] aP1 )
	{
		chavedovinculo.this.AV8ParId = aP0;
		chavedovinculo.this.outChave = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00TW2 */
		pr_default.execute(0, new Object[] {Long.valueOf(AV8ParId)});
		// With no participant for the id, status 101 skips the copy and the result stays "".
		// Because the join is a left join, a participant without a link still matches.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A216Par_ParIdVinculado = P00TW2_A216Par_ParIdVinculado[0] ;
			n216Par_ParIdVinculado = P00TW2_n216Par_ParIdVinculado[0] ;
			A215Par_Id = P00TW2_A215Par_Id[0] ;
			A1275Par_ParChave = P00TW2_A1275Par_ParChave[0] ;
			A1275Par_ParChave = P00TW2_A1275Par_ParChave[0] ;
			// Only the linked participant's key feeds the result; the other copied fields are not
			// returned.
			AV9Chave = A1275Par_ParChave;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The key is written into the caller's array before exitApplication.
		this.outChave[0] = AV9Chave;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Chave = "";
		scmdbuf = "";
		P00TW2_A216Par_ParIdVinculado = new long[1] ;
		P00TW2_n216Par_ParIdVinculado = new boolean[] {false} ;
		P00TW2_A215Par_Id = new long[1] ;
		P00TW2_A1275Par_ParChave = new String[] {""} ;
		A1275Par_ParChave = "";
		// Buffer order must match buf[0] to buf[3] in getResults: linked id, its null flag,
		// participant id, linked key.
		pr_default = new DataStoreProvider(context, remoteHandle, new chavedovinculo__default(),
			new Object[] {
				new Object[] {
				P00TW2_A216Par_ParIdVinculado, P00TW2_n216Par_ParIdVinculado, P00TW2_A215Par_Id, P00TW2_A1275Par_ParChave
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV8ParId ;
	private long A216Par_ParIdVinculado ;
	private long A215Par_Id ;
	private String scmdbuf ;
	private boolean n216Par_ParIdVinculado ;
	private String AV9Chave ;
	private String A1275Par_ParChave ;
	private String[] outChave ;
	private IDataStoreProvider pr_default ;
	private long[] P00TW2_A216Par_ParIdVinculado ;
	private boolean[] P00TW2_n216Par_ParIdVinculado ;
	private long[] P00TW2_A215Par_Id ;
	private String[] P00TW2_A1275Par_ParChave ;
}
