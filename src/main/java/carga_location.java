/*
 * Builds the Location for the "WsCarga" SOAP endpoint, pointing at localhost on a port the caller
 * chooses, with a timeout of 10. executeUdp returns that location. execute writes it into slot 0
 * of an array the caller supplies. Both entry points store the port, reset state and run
 * privateExecute, and cleanup then copies the built location into the output slot.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class carga_location extends GXProcedure
{
   public carga_location( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(carga_location.class), "");
   }

   public carga_location( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public Location executeUdp( short aP0 )
   {
      this.AV11PortaUrl = aP0;
      // A one-element array serves as the output slot, so both entry points can share cleanup,
      // which always writes index 0.
      this.locations = new Location[] {new Location()};
      initialize();
      privateExecute();
      return locations[0];
   }

   public void execute( short aP0 ,
                        Location[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             Location[] aP1 )
   {
      this.AV11PortaUrl = aP0;
      this.locations = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The location read from SoapParm replaces the blank one made in initialize, and its host,
      // port, timeout and error setting are then overwritten.
      AV9Location = (com.genexus.internet.Location)SoapParm.getlocation(context, "WsCarga");
      AV9Location.setHost( "localhost");
      AV9Location.setCancelOnError( (short)(2));
      AV9Location.setTimeout( 10);
      // The port is a short, so only values up to 32767 can be passed.
      AV9Location.setPort( AV11PortaUrl);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must have at least one element, or this write throws.
      this.locations[0] = AV9Location;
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

   private short AV11PortaUrl ;
   private short Gx_err ;
   private Location[] locations ;
   private Location AV9Location ;
}
