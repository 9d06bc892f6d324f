/*
 * Builds the connection settings for the printer agent and returns them through the caller's
 * one-element array. The location configured under "WsECF" is read, and then its host, error
 * handling, timeout and port are overwritten. Only the port given by the caller changes from call
 * to call.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * Builds the Location of the fiscal printer agent "WsECF" on the local machine at the given port.
 */
public final  class ecf_location extends GXProcedure
{
   public ecf_location( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_location.class ), "" );
   }

   public ecf_location( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The port is a short, as held in the printer's Wslocalporta; aP1 receives the built location
    * in cleanup.
    */
   public void execute( short aP0 ,
                        Location[] aP1 )
   {
      this.AV8Porta = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The configured location is the starting point; any setting not overwritten below keeps its
      // configured value.
      AV9Location = SoapParm.getlocation( context, "WsECF") ;
      // The printer agent always runs on this machine; only the port varies. Printer commands can
      // take long (a Z reduction, a memory read), so the timeout is wider than the other agents'.
      AV9Location.setHost( "localhost" );
      AV9Location.setCancelOnError( (short)(2) );
      AV9Location.setTimeout( 60 );
      AV9Location.setPort( AV8Porta );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Location;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Location = new Location();
   }

   private short AV8Porta ;
   private Location AV9Location ;
   private Location[] aP1 ;
}
