/*
 * Builds a Location for the WsTEF service that points at localhost on the given port, with timeout
 * 60 and cancel-on-error 2. execute returns it through element 0 of the caller's array in cleanup.
 * executeUdp passes an array of its own and returns the field directly.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class wstef_location extends GXProcedure
{
   public wstef_location( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wstef_location.class ), "" );
   }

   public wstef_location( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The array built here only carries the result; the caller gets the same Location object that
    * cleanup stores in it.
    */
   public Location executeUdp( short aP0 )
   {
      execute_int(aP0, new Location[] {new Location()});
      return location ;
   }

   public void execute( short aP0 ,
                        Location[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             Location[] aP1 )
   {
      this.portaUrl = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      location = SoapParm.getlocation( context, "WsTEF") ;
      location.setCancelOnError( (short)(2) );
      location.setTimeout( 60 );
      location.setHost( "localhost" );
      location.setPort( portaUrl );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = wstef_location.this.location;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      location = new Location() ;
      err = 0 ;
   }

   private short portaUrl ;
   private short err ;
   private Location location ;
   private Location[] aP1 ;
}
