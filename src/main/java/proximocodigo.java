/*
 * Returns the Cod_Numero stored in table Codigo for a key, creating the row with number 1 when the
 * key is not there yet. privateExecute first runs cursor 0 with the key, and its status tells
 * whether a row exists. It inserts when no row exists, then reads the row back by key and commits
 * before cleanup copies the number to the caller. initialize must run before privateExecute
 * because it builds the data store and the buffers the cursors fill.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximocodigo extends GXProcedure
{
	public proximocodigo( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(proximocodigo.class),"");
	}

	public proximocodigo( int remoteHandle ,
						  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public long executeUdp( String aP0 )
	{
		proximocodigo.this.AV8Cod_Chave = aP0;
		proximocodigo.this.aP1 = new long[] {0};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String aP0 ,
						 long[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  long[] aP1 )
	{
		proximocodigo.this.AV8Cod_Chave = aP0;
		proximocodigo.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV12GXLvl1 = (byte)(0);
		pr_default.execute(0, new Object[] {AV8Cod_Chave});
		// A status other than 101 means cursor 0 found a row; cursor 0 delivers no columns to this
		// class.
		if ( (pr_default.getStatus(0) != 101) )
		{
			AV12GXLvl1 = (byte)(1);
		}
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Codigo");
		if ( AV12GXLvl1 == 0 )
		{
			/*
				INSERT RECORD ON TABLE Codigo

			*/
			A3750Cod_Numero = 1;
			A3675Cod_Chave = AV8Cod_Chave;
			pr_default.execute(1, new Object[] {A3675Cod_Chave, Long.valueOf(A3750Cod_Numero)});
			/* Using cursor P00X54 */
			pr_default.execute(2);
			A3674Cod_Id = P00X54_A3674Cod_Id[0];
			n3674Cod_Id = P00X54_n3674Cod_Id[0];
			pr_default.close(2);
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Codigo");
			// A status of 1 from the insert cursor is reported through Gx_err and the GXM_noupdate
			// message, and the method still goes on to read the row.
			if ( (pr_default.getStatus(1) == 1) )
			{
				Gx_err = (short)(1);
				Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
			}
			else
			{
				Gx_err = (short)(0);
				Gx_emsg = (String)("");
			}
		}
		/* Using cursor P00X55 */
		pr_default.execute(3, new Object[] {AV8Cod_Chave});
		// Example: a new key is inserted with 1 and read back here, so the caller gets 1. When no
		// row is found, AV9Cod_numero keeps its current value.
		if ( (pr_default.getStatus(3) != 101) )
		{
			A3675Cod_Chave = P00X55_A3675Cod_Chave[0];
			A3750Cod_Numero = P00X55_A3750Cod_Numero[0];
			A3674Cod_Id = P00X55_A3674Cod_Id[0];
			n3674Cod_Id = P00X55_n3674Cod_Id[0];
			AV9Cod_numero = (long)(A3750Cod_Numero);
		}
		pr_default.close(3);
		// The commit comes after the read, so the inserted row and the read happen before the
		// transaction ends.
		Application.commitDataStores(context, remoteHandle, pr_default, "proximocodigo");
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = proximocodigo.this.AV9Cod_numero;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		A3675Cod_Chave = "";
		scmdbuf = "";
		P00X54_A3674Cod_Id = new long[1] ;
		P00X54_n3674Cod_Id = new boolean[] {false} ;
		Gx_emsg = "";
		P00X55_A3675Cod_Chave = new String[] {""} ;
		P00X55_A3750Cod_Numero = new long[1] ;
		P00X55_A3674Cod_Id = new long[1] ;
		P00X55_n3674Cod_Id = new boolean[] {false} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new proximocodigo__default(),
			new Object[][] {
				new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P00X54_A3674Cod_Id
				}
				, new Object[] {
				P00X55_A3675Cod_Chave, P00X55_A3750Cod_Numero, P00X55_A3674Cod_Id
				}
			}
		);
		Gx_err = (short)(0);
	}

	private byte AV12GXLvl1 ;
	private short Gx_err ;
	private int GX_INS138 ;
	private long AV9Cod_numero ;
	private long A3750Cod_Numero ;
	private long A3674Cod_Id ;
	private String scmdbuf ;
	private String Gx_emsg ;
	private boolean n3674Cod_Id ;
	private String AV8Cod_Chave ;
	private String A3675Cod_Chave ;
	private long[] aP1 ;
	private IDataStoreProvider pr_default ;
	private long[] P00X54_A3674Cod_Id ;
	private boolean[] P00X54_n3674Cod_Id ;
	private String[] P00X55_A3675Cod_Chave ;
	private long[] P00X55_A3750Cod_Numero ;
	private long[] P00X55_A3674Cod_Id ;
	private boolean[] P00X55_n3674Cod_Id ;
}
