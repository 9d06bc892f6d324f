/*
 * Builds the connection location for the serial web service on a given local port. The caller
 * passes the port and a one-element array. privateExecute takes the configured location for
 * WsSerial and overrides host, error handling, timeout and port. cleanup then places the result in
 * the array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final class lsr_location extends GXProcedure
{
	public lsr_location( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( lsr_location.class ), "" );
	}

	public lsr_location( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the location directly instead of through a caller's array.
	 */
	public Location executeUdp( short aP0 )
	{
		aP1 = new Location[] {new Location()};
		execute(aP0, aP1);
		return aP1[0];
	}

	public void execute( short aP0 ,
	 Location[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
	 Location[] aP1 )
	{
		lsr_location.this.AV11PortaUrl = aP0;
		lsr_location.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP1[0] = lsr_location.this.AV9Location;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Location = new Location();
		Gx_err = (short)(0) ;
	}

	private void privateExecute( )
	{
		/* The serial web service always runs on the local machine */
		AV9Location = SoapParm.getlocation( context, "WsSerial") ;
		AV9Location.setHost( "localhost" );
		// Only the port comes from the caller; host, cancel-on-error mode 2 and timeout 10 are
		// fixed for every call.
		AV9Location.setCancelOnError( (short)(2) );
		AV9Location.setTimeout( 10 );
		AV9Location.setPort( AV11PortaUrl);
		cleanup();
	}

	private short Gx_err ;
	private short AV11PortaUrl ;
	private Location aP1[] ;
	private Location AV9Location ;
}
