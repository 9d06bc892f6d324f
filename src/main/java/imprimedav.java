/*
 * Works on a clone of the control's transaction, so the call to docfis_imprimedav cannot change
 * the control's transaction directly. Afterwards only Ok and the errors are copied back, and every
 * other change the call makes to the clone is dropped.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Prints a DAV (document before the sale) on the receipt printer: the transaction typed for it (the
 * typed document's transaction, or the one in course) is printed through docfis_imprimedav, with the
 * shop's DAV formula. The result goes to the transaction's Ok and errors.
 */
public final  class imprimedav extends GXProcedure
{
   public imprimedav( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imprimedav.class ), "" );
   }

   public imprimedav( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        SdtSdt_DigitaDocumento aP1 )
   {
      this.AV8Control = aP0[0];
      this.aP0 = aP0;
      this.AV9Documento = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Trn = (SdtSdt_Trn)AV8Control.getgxTv_SdtControl_Trn().Clone();
      // A typed document id of 0 means none was typed, and the clone then keeps the id of the
      // transaction in course.
      if ( 0 != AV9Documento.getgxTv_SdtSdt_DigitaDocumento_Trn_id() )
      {
         AV10Trn.setgxTv_SdtSdt_Trn_Id( AV9Documento.getgxTv_SdtSdt_DigitaDocumento_Trn_id() );
      }
      // The clone starts as Ok, so the Ok read back is whatever docfis_imprimedav leaves, and it
      // is true when the call sets nothing.
      AV10Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXv_SdtSdt_Trn1[0] = AV10Trn;
      // The control's fiscal printer is passed with 0 as the last argument.
      new docfis_imprimedav(remoteHandle, context).execute( AV8Control, GXv_SdtSdt_Trn1, AV8Control.getgxTv_SdtControl_Ecf(), (short)(0)) ;
      AV10Trn = GXv_SdtSdt_Trn1[0];
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV10Trn.getgxTv_SdtSdt_Trn_Ok() );
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV10Trn.getgxTv_SdtSdt_Trn_Erros() );
      cleanup();
   }

   protected void cleanup( )
   {
      // The control goes back to the caller carrying the copied Ok and errors.
      this.aP0[0] = AV8Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Trn = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1];
   }

   private SdtControl AV8Control ;
   private SdtSdt_DigitaDocumento AV9Documento ;
   private SdtSdt_Trn AV10Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtControl[] aP0 ;
}
