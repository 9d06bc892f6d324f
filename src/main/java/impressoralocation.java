/*
 * Picks one of two location lookups and returns whatever that lookup leaves in the holder.
 * ecf_location is used only when aP0 is true and aP2 is false; nfis_location, on the same port, is
 * used in every other case.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * Gives the Location of the agent that prints the terminal's receipts: the fiscal printer agent
 * (WsECF) when the terminal prints on an ECF that is not being ignored as inactive, otherwise the
 * non-fiscal printer agent (WsNFis).
 */
public final  class impressoralocation extends GXProcedure
{
   public impressoralocation( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( impressoralocation.class ), "" );
   }

   public impressoralocation( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        Location[] aP3 )
   {
      this.AV8Ecf = aP0;
      this.AV9Porta = aP1;
      this.AV10IgnoraEcfInativo = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holder starts with a fresh Location so the chosen lookup has one to work on, and the
      // value left in it is what aP3 gets.
      GXv_location1[0] = AV11Location;
      if ( AV8Ecf && ! AV10IgnoraEcfInativo )
      {
         new ecf_location(remoteHandle, context).execute( AV9Porta, GXv_location1) ;
      }
      else
      {
         // Reached both when there is no ECF and when aP2 is true even with an ECF. The extra
         // argument here is always 0.
         new nfis_location(remoteHandle, context).execute( AV9Porta, (short)(0), GXv_location1) ;
      }
      AV11Location = GXv_location1[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11Location;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Location = new Location();
      GXv_location1 = new Location[1];
   }

   private boolean AV8Ecf ;
   private short AV9Porta ;
   private boolean AV10IgnoraEcfInativo ;
   private Location AV11Location ;
   private Location[] GXv_location1 ;
   private Location[] aP3 ;
}
