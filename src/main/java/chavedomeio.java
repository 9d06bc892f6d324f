/*
 * Looks up a key string for a medium type code and a short id, and returns it. The type code picks
 * one of six single-row lookups, each run on a separate table by id, or no lookup at all. The id
 * is bound as the query parameter, and the key column of the matched row becomes the result. A
 * call runs in this order: execute_int stores the inputs, initialize builds the read buffers and
 * the data-store provider, privateExecute chooses and runs the lookup, and cleanup writes the
 * result into the caller's one-element array. The provider fills the shared P00SN* arrays in place
 * each time a cursor executes.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Fields carry the inputs, the read buffers and the pending result from execute_int through
 * privateExecute to cleanup.
 */
public final  class chavedomeio extends GXProcedure
{
	public chavedomeio( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( chavedomeio.class ), "" );
	}

	public chavedomeio( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates a one-element holder, runs the full procedure into it, and returns whatever
	 * cleanup stored in element 0.
	 */
	public String executeUdp( String aP0 ,
							  short aP1 )
	{
		outChave = new String[] {""};
		execute(aP0, aP1, outChave);
		return outChave[0] ;
	}

	public void execute( String aP0 ,
						 short aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  short aP1 ,
							  String[] aP2 )
	{
		chavedomeio.this.AV10TipoMeio = aP0;
		chavedomeio.this.AV9TipoId = aP1;
		// The caller's array is kept so cleanup can write the result into it; an empty or null
		// array would fail there.
		chavedomeio.this.outChave = aP2;
		// initialize must run first because it creates pr_default and the buffers that
		// privateExecute reads; it also resets AV11Zero to "".
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Set here rather than in initialize, since initialize clears it; the id-1 override and
		// the unknown-type fallback both use this value.
		AV11Zero = "0";
		AV8Chave = "";
		// An empty type code returns "" without running any query.
		if ( ( GXutil.strcmp("", AV10TipoMeio) == 0 ) )
		{
			AV8Chave = "";
		}
		else
		{
			if ( GXutil.strcmp(AV10TipoMeio, "B") == 0 )
			{
				/* Using cursor P00SN2 */
				pr_default.execute(0, new Object[] {Short.valueOf(AV9TipoId)});
				// A status of 101 skips the read, so a missing row leaves the key as "".
				if ( (pr_default.getStatus(0) != 101) )
				{
					A369Por_Id = P00SN2_A369Por_Id[0] ;
					A371Por_Chave = P00SN2_A371Por_Chave[0] ;
					// Id 1 always yields "0", whatever key is stored. For example, type "B" with
					// id 1 gives "0", and with id 7 it gives the Por_Chave of row 7.
					AV8Chave = (A369Por_Id==1) ? AV11Zero : A371Por_Chave ;
				}
				// Only the first row is read; the cursor is closed right after, whether or not a
				// row was found.
				pr_default.close(0);
			}
			else
			{
				// "R" and "E" share the same lookup, cursor 1.
				if ( ( GXutil.strcmp(AV10TipoMeio, "R") == 0 ) || ( GXutil.strcmp(AV10TipoMeio, "E") == 0 ) )
				{
					/* Using cursor P00SN3 */
					pr_default.execute(1, new Object[] {Short.valueOf(AV9TipoId)});
					if ( (pr_default.getStatus(1) != 101) )
					{
						A352Moe_Id = P00SN3_A352Moe_Id[0] ;
						A353Moe_Chave = P00SN3_A353Moe_Chave[0] ;
						AV8Chave = (A352Moe_Id==1) ? AV11Zero : A353Moe_Chave ;
					}
					pr_default.close(1);
				}
				else
				{
					if ( GXutil.strcmp(AV10TipoMeio, "F") == 0 )
					{
						/* Using cursor P00SN4 */
						pr_default.execute(2, new Object[] {Short.valueOf(AV9TipoId)});
						if ( (pr_default.getStatus(2) != 101) )
						{
							A286CCC_Id = P00SN4_A286CCC_Id[0] ;
							A309CCC_Chave = P00SN4_A309CCC_Chave[0] ;
							AV8Chave = (A286CCC_Id==1) ? AV11Zero : A309CCC_Chave ;
						}
						pr_default.close(2);
					}
					else
					{
						// "2" and "1" share the same lookup, cursor 3.
						if ( ( GXutil.strcmp(AV10TipoMeio, "2") == 0 ) || ( GXutil.strcmp(AV10TipoMeio, "1") == 0 ) )
						{
							/* Using cursor P00SN5 */
							pr_default.execute(3, new Object[] {Short.valueOf(AV9TipoId)});
							if ( (pr_default.getStatus(3) != 101) )
							{
								A139Car_Id = P00SN5_A139Car_Id[0] ;
								A378Car_Chave = P00SN5_A378Car_Chave[0] ;
								AV8Chave = (A139Car_Id==1) ? AV11Zero : A378Car_Chave ;
							}
							pr_default.close(3);
						}
						else
						{
							if ( GXutil.strcmp(AV10TipoMeio, "4") == 0 )
							{
								/* Using cursor P00SN6 */
								pr_default.execute(4, new Object[] {Short.valueOf(AV9TipoId)});
								if ( (pr_default.getStatus(4) != 101) )
								{
									A579Financ_Id = P00SN6_A579Financ_Id[0] ;
									A581Financ_Chave = P00SN6_A581Financ_Chave[0] ;
									AV8Chave = (A579Financ_Id==1) ? AV11Zero : A581Financ_Chave ;
								}
								pr_default.close(4);
							}
							else
							{
								if ( GXutil.strcmp(AV10TipoMeio, "O") == 0 )
								{
									/* Using cursor P00SN7 */
									pr_default.execute(5, new Object[] {Short.valueOf(AV9TipoId)});
									if ( (pr_default.getStatus(5) != 101) )
									{
										A405OutMei_Id = P00SN7_A405OutMei_Id[0] ;
										A406OutMei_Chave = P00SN7_A406OutMei_Chave[0] ;
										AV8Chave = (A405OutMei_Id==1) ? AV11Zero : A406OutMei_Chave ;
									}
									pr_default.close(5);
								}
								else
								{
									// Any other type code yields "0", unlike an empty code or a
									// missing row, which both give "".
									AV8Chave = AV11Zero;
								}
							}
						}
					}
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is written before exitApplication, so the caller's array already holds it on
		// return.
		this.outChave[0] = AV8Chave;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Chave = "";
		AV11Zero = "";
		scmdbuf = "";
		P00SN2_A369Por_Id = new short[1] ;
		P00SN2_A371Por_Chave = new String[] {""} ;
		A371Por_Chave = "";
		P00SN3_A352Moe_Id = new short[1] ;
		P00SN3_A353Moe_Chave = new String[] {""} ;
		A353Moe_Chave = "";
		P00SN4_A286CCC_Id = new short[1] ;
		P00SN4_A309CCC_Chave = new String[] {""} ;
		A309CCC_Chave = "";
		P00SN5_A139Car_Id = new short[1] ;
		P00SN5_A378Car_Chave = new String[] {""} ;
		A378Car_Chave = "";
		P00SN6_A579Financ_Id = new short[1] ;
		P00SN6_A581Financ_Chave = new String[] {""} ;
		A581Financ_Chave = "";
		P00SN7_A405OutMei_Id = new short[1] ;
		P00SN7_A406OutMei_Chave = new String[] {""} ;
		A406OutMei_Chave = "";
		// The inner arrays must follow the cursor index order of chavedomeio__default (0 through
		// 5). Within each pair, the order must match buf[0] (id) and buf[1] (key) in getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new chavedomeio__default(),
			new Object[] {
				new Object[] {
				P00SN2_A369Por_Id, P00SN2_A371Por_Chave
				}
				, new Object[] {
				P00SN3_A352Moe_Id, P00SN3_A353Moe_Chave
				}
				, new Object[] {
				P00SN4_A286CCC_Id, P00SN4_A309CCC_Chave
				}
				, new Object[] {
				P00SN5_A139Car_Id, P00SN5_A378Car_Chave
				}
				, new Object[] {
				P00SN6_A579Financ_Id, P00SN6_A581Financ_Chave
				}
				, new Object[] {
				P00SN7_A405OutMei_Id, P00SN7_A406OutMei_Chave
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV9TipoId ;
	private short A369Por_Id ;
	private short A352Moe_Id ;
	private short A286CCC_Id ;
	private short A139Car_Id ;
	private short A579Financ_Id ;
	private short A405OutMei_Id ;
	private short Gx_err ;
	private String scmdbuf ;
	private String AV10TipoMeio ;
	private String AV8Chave ;
	private String AV11Zero ;
	private String A371Por_Chave ;
	private String A353Moe_Chave ;
	private String A309CCC_Chave ;
	private String A378Car_Chave ;
	private String A581Financ_Chave ;
	private String A406OutMei_Chave ;
	private String[] outChave ;
	private IDataStoreProvider pr_default ;
	private short[] P00SN2_A369Por_Id ;
	private String[] P00SN2_A371Por_Chave ;
	private short[] P00SN3_A352Moe_Id ;
	private String[] P00SN3_A353Moe_Chave ;
	private short[] P00SN4_A286CCC_Id ;
	private String[] P00SN4_A309CCC_Chave ;
	private short[] P00SN5_A139Car_Id ;
	private String[] P00SN5_A378Car_Chave ;
	private short[] P00SN6_A579Financ_Id ;
	private String[] P00SN6_A581Financ_Chave ;
	private short[] P00SN7_A405OutMei_Id ;
	private String[] P00SN7_A406OutMei_Chave ;
}
