/*
 * Builds the WsDocFis service location aimed at localhost on the given port, with a timeout of 10
 * and cancel-on-error value 2. executeUdp returns it, while execute writes it into the caller's
 * one-slot array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class docfis_location extends GXProcedure
{
	public docfis_location( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(docfis_location.class), "" );
	}

	public docfis_location( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public com.genexus.internet.Location executeUdp( short aP0 )
   {
		this.port = aP0;
		this.aP1 = aP1;
		// cleanup writes into this new array, and its element is what executeUdp returns.
		this.aP1 = new com.genexus.internet.Location[] {new com.genexus.internet.Location()};
		initialize();
		privateExecute();
		return aP1[0];
   }

	public void execute( short aP0 ,
						 com.genexus.internet.Location[] aP1 )
   {
		execute_int(aP0, aP1);
   }

	private void execute_int( short aP0 ,
							  com.genexus.internet.Location[] aP1 )
   {
		this.port = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
   {
		// The setters below replace the stored location's host, cancel-on-error, timeout and port.
		location = SoapParm.getlocation(context,"WsDocFis") ;
		location.setHost( "localhost" );
		location.setCancelOnError( (short)(2) );
		location.setTimeout( 10 );
		location.setPort( port );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = location;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		location = new com.genexus.internet.Location();
		errorCode = 0 ;
	}

	private short port ;
	private short errorCode ;
	private com.genexus.internet.Location[] aP1 ;
	private com.genexus.internet.Location location ;
}
