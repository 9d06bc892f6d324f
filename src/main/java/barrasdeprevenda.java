/*
 * Encodes a key, and optionally a branch key, into a fixed-length barcode string. The result is
 * "3", then the two-digit length of the combined key, then that key left-padded with zeros to 19
 * characters. Any out-of-range length yields an empty string.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class barrasdeprevenda extends GXProcedure
{
	public barrasdeprevenda( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public barrasdeprevenda( int remoteHandle )
	{
		this ( remoteHandle, new ModelContext(barrasdeprevenda.class));

	}

	public String executeUdp( String aP0 ,
			String aP1 ,
			byte aP2 )
	{
		this.AV15Chave = aP0;
		this.AV17ChaveFilial = aP1;
		this.AV16Fonte = aP2;
		aP3 = new String[] { ""};
		initialize();
		privateExecute();
		return aP3[0] ;
	}

	public void execute( String aP0 ,
			String aP1 ,
			byte aP2 ,
			String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			byte aP2 ,
			String[] aP3 )
	{
		this.AV15Chave = aP0;
		this.AV17ChaveFilial = aP1;
		this.AV16Fonte = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11Barras = AV15Chave ;
		// When the source is not 1, the branch key and its length are appended. For example, key
		// "123" with branch "45" gives "123452".
		if ( AV16Fonte != 1 )
		{
			AV11Barras = AV11Barras + AV17ChaveFilial + GXutil.ltrim( GXutil.str( GXutil.len( AV17ChaveFilial), 10, 0)) ;
		}
		AV12TamanhoChave = (short)(GXutil.len( AV11Barras)) ;
		AV13MaximoChave = (short)(19) ;
		// The branch key must be 1 to 9 characters even when source 1 leaves it out of the key.
		// The combined key must be 2 to 19 characters.
		if ( ((AV12TamanhoChave<2) || (AV12TamanhoChave>AV13MaximoChave)) || ((GXutil.len( AV17ChaveFilial)<1) || (GXutil.len( AV17ChaveFilial)>9)) )
		{
			// Rejected input returns an empty barcode. A valid example, "123452", has length 6 and
			// encodes as "306" followed by 13 zeros and "123452", 22 characters in all.
			AV11Barras = "" ;
		}
		else
		{
			/* "3" + two-digit key length + key left-padded with zeros */
			AV11Barras = "3" + ((AV12TamanhoChave<10) ? "0" : "") + GXutil.ltrim( GXutil.rtrim( GXutil.str( AV12TamanhoChave, 4, 0))) + GXutil.padl( AV11Barras, AV13MaximoChave, "0") ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = AV11Barras;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11Barras = "";
		Gx_err = (short)(0);
	}

	private byte AV16Fonte ;
	private short AV12TamanhoChave ;
	private short AV13MaximoChave ;
	private short Gx_err ;
	private String AV15Chave ;
	private String AV17ChaveFilial ;
	private String AV11Barras ;
	private String[] aP3 ;
}
