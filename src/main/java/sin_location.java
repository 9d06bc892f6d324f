/*
 * Builds the web service location for the signal tower. It starts from the stored "WsSinaleira"
 * SOAP settings, then forces the host to localhost and uses the given port, with fixed timeout and
 * error-handling settings. The result goes back through slot 0 of the array argument, or as the
 * return value of executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class sin_location extends GXProcedure
{
   public sin_location( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sin_location.class ), "" );
   }

   public sin_location( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public Location executeUdp( short aP0 )
   {
      execute_int(aP0, new Location[] {new Location()} );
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
      sin_location.this.portaUrl = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Replaces the empty Location made in initialize, so only the fields set below differ from
      // the stored configuration.
      location = SoapParm.getlocation(context, "WsSinaleira");
      location.setHost("localhost");
      location.setCancelOnError( (short)(2));
      location.setTimeout( 10);
      location.setPort( portaUrl);
      cleanup();
   }

   protected void cleanup( )
   {
      // Out-parameter write: the caller reads the configured Location from slot 0 of its array.
      this.aP1[0] = location;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      location = new Location() ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short portaUrl ;
   private Location location ;
   private Location[] aP1 ;
}
