/*
 * executeUdp stores the regime code, resets the answer to false and computes it. It returns the
 * answer after privateExecute's cleanup has closed cursors and called exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether a fiscal regime is one of the ECF regimes (1 ECF in states without PAF, 2 ECF in
 * states with PAF), as opposed to none (0) or the electronic documents NFC-e/SAT (3).
 */
public final  class regimeecf extends GXProcedure
{
   public regimeecf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( regimeecf.class ), "" );
   }

   public regimeecf( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( byte aP0 )
   {
      this.AV8Regime = aP0;
      initialize();
      privateExecute();
      return AV9Ecf ;
   }

   private void privateExecute( )
   {
      // Only the codes 1 and 2 give true; 0, 3 and any other byte value give false.
      AV9Ecf = ( AV8Regime == 1 ) || ( AV8Regime == 2 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Ecf = false ;
   }

   private byte AV8Regime ;
   private boolean AV9Ecf ;
}
