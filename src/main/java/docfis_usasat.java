/*
 * executeUdp trims and upper-cases the state code and returns true only for SP or CE. Any other
 * code, including an empty one, gives false.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether the fiscal coupons of a state are authenticated by a SAT device: São Paulo's CF-e
 * SAT and Ceará's MF-e, which works the same way. The other states issue NFC-e.
 */
public final  class docfis_usasat extends GXProcedure
{
   public docfis_usasat( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docfis_usasat.class ), "" );
   }

   public docfis_usasat( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      this.AV8SiglaUF = aP0;
      initialize();
      privateExecute();
      return AV9UsaSAT ;
   }

   private void privateExecute( )
   {
      // Normalizing first lets any spacing or case match. For example, " sp " becomes "SP" and
      // gives true, while "MG" gives false.
      AV8SiglaUF = GXutil.upper( GXutil.trim( AV8SiglaUF)) ;
      AV9UsaSAT = ( GXutil.strcmp(AV8SiglaUF, "SP") == 0 ) || ( GXutil.strcmp(AV8SiglaUF, "CE") == 0 ) ;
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
      // The result is reset on every call, so a reused instance never carries an earlier answer.
      AV9UsaSAT = false ;
   }

   private String AV8SiglaUF ;
   private boolean AV9UsaSAT ;
}
