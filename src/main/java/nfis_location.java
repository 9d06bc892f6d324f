/*
 * Builds the endpoint used to reach the WsNFis service on this machine. The configured location is
 * fetched, pointed at localhost on the given port, and given a timeout of at least 30, then
 * returned through outputs[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class nfis_location extends GXProcedure
{
   public nfis_location( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( nfis_location.class ), "" );
   }

   public nfis_location( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public Location executeUdp( short aP0 ,
                               short aP1 )
   {
      nfis_location.this.portaUrl = aP0;
      nfis_location.this.timeOut = aP1;
      nfis_location.this.outputs = outputs;
				nfis_location.this.outputs = new Location [] {new Location ()};
      initialize();
      privateExecute();
      return outputs[0];
   }

   /**
    * Writes into aP2[0], which must hold at least one slot.
    */
   public void execute( short aP0 ,
                        short aP1 ,
                        Location[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             short aP1 ,
                             Location[] aP2 )
   {
      nfis_location.this.portaUrl = aP0;
      nfis_location.this.timeOut = aP1;
      nfis_location.this.outputs = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The location configured for WsNFis serves as the base; its host and port are overwritten
      // below.
      location = SoapParm.getlocation( context, "WsNFis") ;
      location.setCancelOnError( (short)(2) );
      // A timeout of 0 becomes 30, and the check below raises anything at or under 30 to 30, so 10
      // becomes 30 while 45 stays 45.
      location.setTimeout( 0 ==timeOut ? 30 : timeOut );
      location.setHost( "localhost");
      location.setPort( portaUrl );
      if ( location.getTimeout() <= 30 )
      {
         location.setTimeout( 30 );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.outputs[0] = nfis_location.this.location;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      location = new Location();
      Gx_err = (short)(0) ;
   }

   private short portaUrl ;
   private short timeOut ;
   private short Gx_err ;
   private Location[] outputs ;
   private Location location ;
}
