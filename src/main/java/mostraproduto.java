/*
 * Adds an HTML product label to an error message. The label, optionally prefixed with a bold
 * kit-item note, is put in place of an "<EXTRA>" marker, which is appended first if it is missing.
 * The label ends with a fresh marker, so later calls can keep adding labels.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class mostraproduto extends GXProcedure
{
	public mostraproduto( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( mostraproduto.class ), "" );
	}

	public mostraproduto( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function form: starts from empty error text and returns the result.
	 */
	public String executeUdp( boolean aP0 ,
							  String aP1 ,
							  String aP2 )
	{
		mostraproduto.this.AV8DeKit = aP0;
		mostraproduto.this.AV10Referencia = aP1;
		mostraproduto.this.AV11NomeProduto = aP2;
		mostraproduto.this.aP3 = new String[] {""};
		mostraproduto.this.AV12Erros = aP3[0];
		mostraproduto.this.aP3 = aP3;
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( boolean aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( boolean aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 )
	{
		mostraproduto.this.AV8DeKit = aP0;
		mostraproduto.this.AV10Referencia = aP1;
		mostraproduto.this.AV11NomeProduto = aP2;
		mostraproduto.this.AV12Erros = aP3[0];
		mostraproduto.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( AV8DeKit )
		{
			AV9CodigoProduto = "<B>Item de Kit </B>" ;
		}
		// Without the kit flag the code starts empty, as set in initialize, so only the reference
		// remains.
		AV9CodigoProduto = AV9CodigoProduto + AV10Referencia;
		// The " - name" part is left out when the name is empty. Reference "123" with no name
		// gives "(123)".
		AV13Descricao = "<BR><BR><font size=\"3\">("+AV9CodigoProduto+(GXutil.strcmp("", AV11NomeProduto)==0 ? "" : " - "+AV11NomeProduto)+")</font>" + "<EXTRA>";
		AV12Erros = AV12Erros + (0==GXutil.strSearch( AV12Erros, "<EXTRA>", 1) ? "<EXTRA>" : "");
		// strReplace changes every marker. For "Falha" it yields "Falha<BR><BR><font
		// size="3">(123)</font><EXTRA>".
		AV12Erros = GXutil.strReplace( AV12Erros, "<EXTRA>", AV13Descricao);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = mostraproduto.this.AV12Erros;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9CodigoProduto = "";
		AV13Descricao = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private boolean AV8DeKit ;
	private String AV12Erros ;
	private String AV10Referencia ;
	private String AV11NomeProduto ;
	private String AV9CodigoProduto ;
	private String AV13Descricao ;
	private String[] aP3 ;
}
