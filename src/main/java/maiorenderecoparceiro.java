/*
 * Finds the highest address id for a participant, never less than 100. privateExecute opens cursor
 * 0 of the data store with the participant id, scans each row it yields and keeps the largest
 * address id. cleanup then writes that value into the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class maiorenderecoparceiro extends GXProcedure
{
	public maiorenderecoparceiro( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( maiorenderecoparceiro.class ), "" );
	}

	public maiorenderecoparceiro( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public short executeUdp( long aP0 )
	{
		aP1 = new short[] {0};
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
		maiorenderecoparceiro.this.AV8ParticipanteId = aP0;
		maiorenderecoparceiro.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP1[0] = maiorenderecoparceiro.this.AV9EnderecoId;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P009L2_A215Par_Id = new long[1] ;
		P009L2_A233End_Id = new short[1] ;
		// The two one-element arrays are the buffers the cursor fills per row, so reading them
		// after execute or readNext gives the current row's values.
		pr_default = new DataStoreProvider(context, remoteHandle, new maiorenderecoparceiro__default(),
				new Object[] {new Object[] {P009L2_A215Par_Id, P009L2_A233End_Id}});
		Gx_err = (short)(0) ;
	}

	private void privateExecute( )
	{
		/* Addresses start at 100; keeps the highest address id of the participant */
		AV9EnderecoId = (short)(100) ;
		/* Using cursor P009L2 */
		pr_default.execute(0, new Object[] {Long.valueOf(AV8ParticipanteId)});
		// Loops while the cursor status is not 101, advancing with readNext at the end of each
		// pass.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A215Par_Id = P009L2_A215Par_Id[0] ;
			A233End_Id = P009L2_A233End_Id[0] ;
			// For rows with address ids 98, 105 and 103, the result goes 100, 105, 105. With no
			// rows, or none above 100, it stays 100.
			if ( A233End_Id > AV9EnderecoId )
			{
				AV9EnderecoId = A233End_Id ;
			}
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup hands the result back and ends the procedure.
		pr_default.close(0);
		cleanup();
	}

	private short AV9EnderecoId ;
	private short A233End_Id ;
	private short Gx_err ;
	private long AV8ParticipanteId ;
	private long A215Par_Id ;
	private String scmdbuf ;
	private short aP1[] ;
	private IDataStoreProvider pr_default ;
	private long[] P009L2_A215Par_Id ;
	private short[] P009L2_A233End_Id ;
}
