/*
 * Runs carga_location once with the port it is given and then ends. The procedure keeps no state,
 * so each call sets the location again.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * Points the load agent (WsCarga) of this context at the local agents' port aP0, on this machine
 * (carga_location), for the calls that follow: starting the load and following it.
 */
public final class configuraconexaocarga extends GXProcedure
{
   public configuraconexaocarga( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( configuraconexaocarga.class ), "" );
   }

   public configuraconexaocarga( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 )
   {
      // The one-slot Location array is the out argument of carga_location, and nothing here reads
      // what it holds afterwards.
      new carga_location(remoteHandle, context).execute( aP0, new Location[1]) ;
      exitApplication();
   }
}
