/*
 * Combines three inputs into one boolean written to aP4[0]: the transaction's coupon type taken
 * from tipodecupomdatransacao, the printer's Ativo flag, and the closing state. executeUdp wraps
 * this by supplying a fresh one-element array and returning its value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether a transaction of type aP0 goes on without the terminal's printer (aP1) when that
 * printer is inactive: the inactive printer is ignored for the receipts that are no fiscal document
 * (non-fiscal receipts and management reports, coupon types 3 and 9), and, when the transaction is
 * being closed (aP3), for a transaction closed for a reason (aP2 not 0), whose coupon is not
 * printed. An active printer is never ignored.
 */
public final class ignoraecfinativo extends GXProcedure
{
   public ignoraecfinativo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ignoraecfinativo.class ), "" );
   }

   public ignoraecfinativo( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( short aP0, SdtSdt_ImpressoraFiscal aP1, byte aP2, boolean aP3 )
   {
      boolean[] aP4 = new boolean[] {false};
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( short aP0, SdtSdt_ImpressoraFiscal aP1, byte aP2, boolean aP3, boolean[] aP4 )
   {
      // The coupon type is looked up on every call, even when the printer turns out to be active.
      AV8TipoCupom = new tipodecupomdatransacao(remoteHandle, context).executeUdp( aP0) ;
      // aP1 is dereferenced here, so it must not be null. Example: an inactive printer, coupon
      // type 1, aP3 true and aP2 2 give true; the same call with aP3 false gives false.
      aP4[0] = ! aP1.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && ( ( AV8TipoCupom == 3 ) || ( AV8TipoCupom == 9 ) || ( aP3 && ( aP2 != 0 ) ) ) ;
      exitApplication();
   }

   private byte AV8TipoCupom ;
}
