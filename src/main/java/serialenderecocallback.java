/*
 * Produces an address string: loads an SdtControl under the program name SerialEnderecoCallBack,
 * passes its So value and an empty address to nomecompletohost, and takes the address it leaves.
 * It then replaces static with servlet and appends aretornowsserial. The result reaches the caller
 * through slot 0 of its array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class serialenderecocallback extends GXProcedure
{
	public serialenderecocallback( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(serialenderecocallback.class ), "" );
	}
	public serialenderecocallback( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		execute(new String[] {""} );
		return saidas[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		serialenderecocallback.this.saidas = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// One-slot arrays act as in-out parameters, so the control object and the address are read
		// back from slot 0 after each call.
		controlArray[0] = control ;
		(new loadcontrol(remoteHandle, context)).execute( controlArray, pgmname );
		control = controlArray[0] ;
		enderecoTemp = enderecoCallBack ;
		enderecoArray[0] = enderecoTemp ;
		(new nomecompletohost(remoteHandle, context)).execute( control.getgxTv_SdtControl_So(), enderecoArray);
		enderecoTemp = enderecoArray[0] ;
		enderecoCallBack = enderecoTemp ;
		// For example, x/static/ becomes x/servlet/aretornowsserial; the suffix is appended even
		// when static is absent.
		enderecoCallBack = GXutil.strReplace( enderecoCallBack, "static", "servlet")+"aretornowsserial" ;
		cleanup();
	}

	protected void cleanup( )
	{
		saidas[0] = enderecoCallBack ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		enderecoCallBack = "" ;
		control = new SdtControl(remoteHandle, context);
		controlArray = new SdtControl [1] ;
		pgmname = "" ;
		enderecoTemp = "" ;
		enderecoArray = new String [1] ;
		pgmname =  "SerialEnderecoCallBack" ;
		pgmname =  "SerialEnderecoCallBack" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String pgmname ;
	private String enderecoTemp ;
	private String[] enderecoArray ;
	private String enderecoCallBack ;
	private String[] saidas ;
	private SdtControl control ;
	private SdtControl[] controlArray ;
}
