/*
 * Picks the CST code for a coupon item from the company regime and the item's CST. execute stores
 * the inputs, privateExecute makes the choice, and cleanup writes the answer into the caller's
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the CST of PIS or COFINS as an electronic coupon (CF-e SAT) takes it: a company of the
 * Simples Nacional ("S") sends its items as 49, the code of the Simples group; the others send the
 * item's own CST in two digits.
 */
public final  class cst_sat extends GXProcedure
{
   public cst_sat( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cst_sat.class ), "" );
   }

   public cst_sat( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      this.AV8TipoTrn = aP0;
      this.AV9Regime = aP1;
      this.AV10CST = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The regime is trimmed, so " S" also gives "49". Otherwise the trimmed CST is left-padded
      // with zeros to two places: "1" gives "01" and " 6 " gives "06".
      AV11CSTSAT = ( GXutil.strcmp(GXutil.trim( AV9Regime), "S") == 0 ) ? "49" : GXutil.padl( GXutil.trim( AV10CST), 2, "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array needs at least one slot to receive the code.
      this.aP3[0] = AV11CSTSAT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11CSTSAT = "" ;
   }

   private short AV8TipoTrn ;
   private String AV9Regime ;
   private String AV10CST ;
   private String AV11CSTSAT ;
   private String[] aP3 ;
}
