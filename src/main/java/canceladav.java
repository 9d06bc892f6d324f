/*
 * Takes the control in aP0[0] and closes its current transaction through fechatransacao when that
 * transaction has a non-zero id. If Ok is still true afterwards, it clears the typing state with
 * an empty SdtSdt_Digitacao and swaps in a new transaction of the same type. The control, changed
 * either way, is written back to aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Cancels the pre-sale (DAV) being typed at the pre-sale terminal: its transaction, when one is
 * open, is closed as cancelled ("C"), the typing state is cleared, and the control goes on with a
 * new, empty transaction, or with the cancelled one and its error when it could not be closed.
 */
public final class canceladav extends GXProcedure
{
   public canceladav( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( canceladav.class ), "" );
   }

   public canceladav( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 )
   {
      AV8Control = aP0[0] ;
      AV9Trn = AV8Control.getgxTv_SdtControl_Trn() ;
      // Ok starts true so that a control with no open transaction (id 0) still counts as
      // cancelled.
      AV9Trn.setgxTv_SdtSdt_Trn_Ok( true );
      if ( 0 != AV9Trn.getgxTv_SdtSdt_Trn_Id() )
      {
         GXv_SdtSdt_Trn1[0] = AV9Trn;
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, "C", (byte)(0), "CancelaDAV") ;
         AV9Trn = GXv_SdtSdt_Trn1[0];
      }
      if ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         new setdigitacao(remoteHandle, context).execute( new SdtSdt_Digitacao(remoteHandle, context), "CancelaDAV") ;
         AV10Nova = new SdtSdt_Trn(remoteHandle, context) ;
         // Only the type carries over to the new transaction.
         AV10Nova.setgxTv_SdtSdt_Trn_Tipo( AV9Trn.getgxTv_SdtSdt_Trn_Tipo() );
         AV10Nova.setgxTv_SdtSdt_Trn_Ok( true );
         AV9Trn = AV10Nova ;
      }
      AV8Control.setgxTv_SdtControl_Trn( AV9Trn );
      aP0[0] = AV8Control ;
      exitApplication();
   }

   private SdtControl AV8Control ;
   private SdtSdt_Trn AV9Trn ;
   private SdtSdt_Trn AV10Nova ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
}
