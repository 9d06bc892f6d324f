/*
 * Prepares a SOAP Location for the WsTax service and returns it in aP2[0]. It starts from the
 * Location SoapParm gives for that name and overrides its host, error handling, timeout and port.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * Builds the Location of the tax engine agent "WsTax" at the given port, on the given host or, when
 * none is given, on the local machine.
 */
public final  class tax_location extends GXProcedure
{
   public tax_location( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tax_location.class ), "" );
   }

   public tax_location( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        Location[] aP2 )
   {
      this.AV8Porta = aP0;
      this.AV10Host = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Location = SoapParm.getlocation( context, "WsTax") ;
      // The host is trimmed, so " taxhost " becomes "taxhost", and an empty or blank host gives
      // "localhost".
      AV9Location.setHost( (GXutil.strcmp("", GXutil.trim( AV10Host))==0) ? "localhost" : GXutil.trim( AV10Host) );
      AV9Location.setCancelOnError( (short)(2) );
      AV9Location.setTimeout( 30 );
      // The port is taken as given with no default, so a zero port passes through unchanged.
      AV9Location.setPort( AV8Porta );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV9Location;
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
   private String AV10Host ;
   private Location AV9Location ;
   private Location[] aP2 ;
}
