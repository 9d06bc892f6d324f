/*
 * Returns the key of an active address for a given participant id. One query selects Endereco rows
 * with that Par_Id and a true End_Ativo, limited to one row, and End_Chave of that row becomes the
 * result. initialize must run before privateExecute to create the buffers and provider, and
 * cleanup writes the key into the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class chaveenderecoativo extends GXProcedure
{
	public chaveenderecoativo( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( chaveenderecoativo.class ), "" );
	}

	public chaveenderecoativo( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( long aP0 )
	{
		outChave = new String[] {""};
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
		// The id is bound to the query as a long; outChave receives the result in cleanup.
		chaveenderecoativo.this.AV8ParticipanteId = aP0;
		chaveenderecoativo.this.outChave = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00JF2 */
		pr_default.execute(0, new Object[] {Long.valueOf(AV8ParticipanteId)});
		// When the participant has no active address, status 101 skips the copy and the result
		// stays "".
		if ( (pr_default.getStatus(0) != 101) )
		{
			A812End_Ativo = P00JF2_A812End_Ativo[0] ;
			A215Par_Id = P00JF2_A215Par_Id[0] ;
			A237End_Chave = P00JF2_A237End_Chave[0] ;
			A233End_Id = P00JF2_A233End_Id[0] ;
			// Only the address key is returned; the flag, participant id and address id read with
			// it are not.
			AV9Chave = A237End_Chave;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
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
		P00JF2_A812End_Ativo = new boolean[] {false} ;
		P00JF2_A215Par_Id = new long[1] ;
		P00JF2_A237End_Chave = new String[] {""} ;
		P00JF2_A233End_Id = new short[1] ;
		A237End_Chave = "";
		// Buffer order must match buf[0] to buf[3] in getResults: active flag, participant id,
		// key, address id.
		pr_default = new DataStoreProvider(context, remoteHandle, new chaveenderecoativo__default(),
			new Object[] {
				new Object[] {
				P00JF2_A812End_Ativo, P00JF2_A215Par_Id, P00JF2_A237End_Chave, P00JF2_A233End_Id
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short A233End_Id ;
	private short Gx_err ;
	private long AV8ParticipanteId ;
	private long A215Par_Id ;
	private String scmdbuf ;
	private boolean A812End_Ativo ;
	private String AV9Chave ;
	private String A237End_Chave ;
	private String[] outChave ;
	private IDataStoreProvider pr_default ;
	private boolean[] P00JF2_A812End_Ativo ;
	private long[] P00JF2_A215Par_Id ;
	private String[] P00JF2_A237End_Chave ;
	private short[] P00JF2_A233End_Id ;
}
