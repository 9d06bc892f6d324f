/*
 * A placeholder transaction with Id 0 and type 60 makes abredocumento open a new transaction,
 * because a nonzero type takes priority there. The document is opened with no document number, the
 * terminal's nature (0), situation 10, no seller and both marks off.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Opens a service order (O.S., transaction type 60) for the participant aP1: a new transaction of
 * that type with its document, opened by abredocumento for that client. The control goes on with
 * it, its outcome in Ok and Erros.
 */
public final class abreos extends GXProcedure
{
   public abreos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abreos.class ), "" );
   }

   public abreos( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0, long aP1 )
   {
      AV8Trn = new SdtSdt_Trn(remoteHandle, context) ;
      AV8Trn.setgxTv_SdtSdt_Trn_Tipo( (short)(60) );
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // This replaces whatever transaction the control held, so any open one is not reused for the
      // order.
      aP0[0].setgxTv_SdtControl_Trn( AV8Trn );
      AV9Cliente = new SdtSdt_Participante(remoteHandle, context) ;
      AV9Cliente.setgxTv_SdtSdt_Participante_Par_id( aP1 );
      // abretransacao sets the original type equal to the type, which is why the next line clears
      // it.
      new abredocumento(remoteHandle, context).execute( aP0, AV9Cliente, "", (short)(0), (short)(10), 0L, false, false) ;
      // A new order has no original type (wp_os takes an original type equal to its own as concluded).
      aP0[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipooriginal( (short)(0) );
      exitApplication();
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Participante AV9Cliente ;
}
