/*
 * Builds the web-service Location for the scale client. It starts from the SOAP settings
 * registered under "WsBal", then overrides the host, error handling, timeout and port, and returns
 * the result through slot 0 of the array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class balanca_location extends GXProcedure
{
	public balanca_location( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public balanca_location( int remoteHandle )
	{
		this ( remoteHandle, new ModelContext(balanca_location.class));

	}

	public Location executeUdp( short aP0 )
	{
		this.AV8Porta = aP0;
		aP1 = new Location[] { new Location()};
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( short aP0 ,
			Location[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
			Location[] aP1 )
	{
		this.AV8Porta = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The host is always forced to localhost, whatever the SOAP settings say. The
		// cancel-on-error mode is set to 2 and the timeout to 11, and the port comes only from the
		// argument.
		AV7Location = SoapParm.getlocation(context, "WsBal") ;
		AV7Location.setHost( "localhost" );
		AV7Location.setCancelOnError( (short)(2) );
		AV7Location.setTimeout( 11 );
		AV7Location.setPort( AV8Porta );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV7Location;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV7Location = new Location();
		Gx_err = (short)(0);
	}

	private short AV8Porta ;
	private short Gx_err ;
	private Location[] aP1 ;
	private Location AV7Location ;
}
