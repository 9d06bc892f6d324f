/*
 * Builds a string from a key and data: an MD5 hash of the key followed directly by the data, then
 * a dot and the data's length. executeUdp returns the string, and execute puts it in element 0 of
 * the caller's array; both go through privateExecute and cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;

public final  class assinadados extends GXProcedure
{
	public assinadados( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( assinadados.class ), "" );
	}

	public assinadados( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
			                  String aP1 )
	{
		this.AV9Chave = aP0;
		this.AV10Dados = aP1;
		this.aP2 = aP2;
		this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
			             String aP1 ,
			             String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
			                  String aP1 ,
			                  String[] aP2 )
	{
		assinadados.this.AV9Chave = aP0;
		assinadados.this.AV10Dados = aP1;
		assinadados.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* On Start Objects */
		AV11MD5.setAlgorithm("MD5");
		// The hash covers the key and then the data, joined with no separator; the length suffix
		// below counts only the data.
		AV8Assinatura = AV11MD5.compute( AV9Chave+AV10Dados, "") ;
		// For example, data "abc" gives the hash, a dot and "3"; the length is formatted to width
		// 10 and then left-trimmed.
		AV8Assinatura = AV8Assinatura+"."+GXutil.ltrim( GXutil.str( GXutil.len( AV10Dados), 10, 0)) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = this.AV8Assinatura;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Assinatura = "" ;
		AV11MD5 = new GXHashing();
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV9Chave ;
	private String AV10Dados ;
	private String AV8Assinatura ;
	private GXHashing AV11MD5 ;
	private String[] aP2 ;
}
