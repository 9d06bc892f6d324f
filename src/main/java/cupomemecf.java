/*
 * Decides the answer from its arguments alone, with no database access. executeUdp wraps execute
 * so the flag can be returned as a value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether a coupon of type aP1 is open on the fiscal printer (ECF): the terminal prints on an
 * ECF (aP0), the inactive ECF is not being ignored (aP2), and the type is one the ECF prints. Types
 * 0 (no coupon), 14 and 17 are never printed there, as fechatransacao's own test of the totalizer
 * has it.
 */
public final class cupomemecf extends GXProcedure
{
   public cupomemecf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cupomemecf.class ), "" );
   }

   public cupomemecf( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( boolean aP0, byte aP1, boolean aP2 )
   {
      // Holds the out value; it stays false unless execute sets it.
      boolean[] aP3 = new boolean[] {false};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( boolean aP0, byte aP1, boolean aP2, boolean[] aP3 )
   {
      // Example: aP0 true, aP1 1 and aP2 false give true. The same call with aP1 14, or with aP2
      // true, gives false.
      aP3[0] = aP0 && ! aP2 && ( aP1 != 0 ) && ( aP1 != 14 ) && ( aP1 != 17 ) ;
      exitApplication();
   }
}
