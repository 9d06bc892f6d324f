/*
 * Reverses the withdrawal of the cheques linked to one id. It asks dp_chequesext for the cheque
 * list using the given key and id. For each cheque it loads the stored record, sets situation "Z",
 * sets the exit transaction id to 0 and saves, then reports the save result to validabc under step
 * "A". If the shared transaction is still ok, it reloads the record, sets situation "D", saves and
 * reports under step "B". The Sdt_Trn from aP0[0] carries the ok flag from one cheque to the next,
 * and cleanup writes it back to the caller.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class inverteretiradadecheques extends GXProcedure
{
   public inverteretiradadecheques( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( inverteretiradadecheques.class ));
   }

   public inverteretiradadecheques( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        long aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             long aP2 )
   {
      // The caller passes a one-element array, so cleanup can put the updated transaction back
      // into aP0[0].
      inverteretiradadecheques.this.AV10Trn = aP0[0];
      this.aP0 = aP0;
      inverteretiradadecheques.this.AV8ChaveCriptografia = aP1;
      inverteretiradadecheques.this.AV9Id = aP2;
      // initialize creates the collections, holders and program name that privateExecute uses, so
      // it has to run first.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      chequesOut = AV11Cheques;
      // dp_chequesext fills the list through a one-element array, and the result is read back from
      // chequesArray[0] once the call returns.
      chequesArray[0] = chequesOut;
      new dp_chequesext(remoteHandle, context).execute( AV8ChaveCriptografia,  0,  AV9Id,  chequesArray) ;
      chequesOut=chequesArray[0];
      AV11Cheques = chequesOut;
      AV15GXV2 = 1;
      // The index runs from 1 to size(), and elementAt is 0-based, hence the -1. With 3 cheques
      // the loop reads elements 0, 1 and 2.
      while ( AV15GXV2 <= AV11Cheques.size() )
      {
         AV12Cheque = (SdtExt_FinanceiroCheque)AV11Cheques.elementAt(-1+AV15GXV2);
         // The record is found by the cheque's Id together with its Parcela, so each installment
         // is handled as its own record.
         AV13Banco.Load(AV12Cheque.getgxTv_SdtExt_FinanceiroCheque_Id(), AV12Cheque.getgxTv_SdtExt_FinanceiroCheque_Parcela());
         AV13Banco.setgxTv_SdtFinanceiroCheque_Finche_situacao( "Z" );
         AV13Banco.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( 0 );
         AV13Banco.Save();
         trnArray[0] = AV10Trn;
         // validabc receives this save's Success flag and messages and may change the ok flag of
         // the transaction it gets back through trnArray.
         new validabc(remoteHandle, context).execute( AV17Pgmname, "A", trnArray, AV13Banco.Success(), AV13Banco.GetMessages()) ;
         AV10Trn = trnArray[0];
         if ( AV10Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The record is loaded again so the second change starts from the row that was just
            // saved.
            AV13Banco.Load(AV12Cheque.getgxTv_SdtExt_FinanceiroCheque_Id(), AV12Cheque.getgxTv_SdtExt_FinanceiroCheque_Parcela());
            AV13Banco.setgxTv_SdtFinanceiroCheque_Finche_situacao( "D" );
            AV13Banco.Save();
            trnArray[0] = AV10Trn;
            new validabc(remoteHandle, context).execute( AV17Pgmname, "B", trnArray, AV13Banco.Success(), AV13Banco.GetMessages()) ;
            AV10Trn = trnArray[0];
         }
         // This check follows both steps, so a failure in either one stops the loop and leaves the
         // remaining cheques unprocessed.
         if ( ! AV10Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         AV15GXV2 = (int)(AV15GXV2+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = inverteretiradadecheques.this.AV10Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Cheques = new GXBaseCollection<SdtExt_FinanceiroCheque>(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
      chequesOut = new GXBaseCollection<SdtExt_FinanceiroCheque>(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
      chequesArray = new GXBaseCollection[1];
      AV12Cheque = new SdtExt_FinanceiroCheque(remoteHandle, context);
      AV13Banco = new SdtFinanceiroCheque(remoteHandle);
      AV17Pgmname = "";
      trnArray = new SdtSdt_Trn[1];
      // The program name is what each validabc call receives as its first argument.
      AV17Pgmname = "InverteRetiradaDeCheques";
      AV17Pgmname = "InverteRetiradaDeCheques";
      err = (short)(0) ;
   }

   private short err ;
   private int AV15GXV2 ;
   private long AV9Id ;
   private String AV17Pgmname ;
   private String AV8ChaveCriptografia ;
   private SdtSdt_Trn aP0[] ;
   private GXBaseCollection<SdtExt_FinanceiroCheque> AV11Cheques ;
   private GXBaseCollection<SdtExt_FinanceiroCheque> chequesOut ;
   private GXBaseCollection<SdtExt_FinanceiroCheque>[] chequesArray ;
   private SdtSdt_Trn AV10Trn ;
   private SdtSdt_Trn[] trnArray ;
   private SdtExt_FinanceiroCheque AV12Cheque ;
   private SdtFinanceiroCheque AV13Banco ;
}
