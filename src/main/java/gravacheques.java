/*
 * Saves a financial record and then one cheque per instalment, inside a single transaction that is
 * committed or rolled back at the end. The caller passes trn and financeiro in one-element arrays,
 * and cleanup writes the final objects back into them. Each helper procedure gets the same holder
 * pattern and may replace the object it receives, so the field is re-read after every call. trn's
 * Ok flag is the shared status: each step checks it, the cheque loop stops once it turns false,
 * and it decides between commit and rollback.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravacheques extends GXProcedure
{
   public gravacheques( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacheques.class ), "" );
   }

   public gravacheques( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Financeiro[] aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Only element 0 of each array is read, so an empty array throws before any work is done. The
    * arrays are kept so that cleanup can write the results back into them.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Financeiro[] aP1 ,
                             short aP2 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.financeiro = aP1[0];
      this.aP1 = aP1;
      this.commitFlag = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log text goes through a one-element array because tag may replace the string. It is
      // then stored back on trn before trn is handed to the next step.
      logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log(logHolder[0]) ;
      trnHolder[0] = trn ;
      financeiroHolder[0] = financeiro;
      new gravafinanceiro(remoteHandle, context).execute( trnHolder, financeiroHolder, (short)(0), pgmName) ;
      trn = trnHolder[0] ;
      financeiro = financeiroHolder[0] ;
      // If saving the financial record cleared Ok, no instalments or cheques are produced and
      // control goes straight to the rollback.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // parcelasList is still the empty collection from initialize here. parcelas receives it
         // through the holder, and whatever collection it leaves there becomes the instalment
         // list.
         parcelasTemp = parcelasList;
         parcelasHolder[0] = parcelasTemp;
         new parcelas(remoteHandle, context).execute( trn, financeiro.getgxTv_SdtSdt_Financeiro_Dataprimeira(), financeiro.getgxTv_SdtSdt_Financeiro_Valorprimeira(), financeiro.getgxTv_SdtSdt_Financeiro_Valorparcelas(), financeiro.getgxTv_SdtSdt_Financeiro_Intervalo(), financeiro.getgxTv_SdtSdt_Financeiro_Qtdparcelas(), financeiro.getgxTv_SdtSdt_Financeiro_Valorentrada(), parcelasHolder) ;
         parcelasTemp = parcelasHolder[0];
         parcelasList = parcelasTemp ;
         // The count is set from the generated list before any cheque is saved, so it stays at the
         // full count even when the loop stops early.
         financeiro.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(parcelasList.size()) );
         numero = (short)(0) ;
         index = 1 ;
         // The loop is 1-based and reads elementAt(index-1). With 3 instalments, cheques get
         // numero 1, 2, 3 and copy each instalment's due date and value.
         while ( ( index <= parcelasList.size() ) )
         {
            parcela = (SdtExt_Parcela)((SdtExt_Parcela)parcelasList.elementAt(-1+index));
            numero = (short)(numero+1) ;
            cheque = new SdtFinanceiroCheque(remoteHandle, context);
            cheque.setgxTv_SdtFinanceiroCheque_Fin_id( financeiro.getgxTv_SdtSdt_Financeiro_Id() );
            cheque.setgxTv_SdtFinanceiroCheque_Finche_id( numero );
            cheque.setgxTv_SdtFinanceiroCheque_Finche_vencimento( parcela.getgxTv_SdtExt_Parcela_Vencimento() );
            cheque.setgxTv_SdtFinanceiroCheque_Finche_valor( parcela.getgxTv_SdtExt_Parcela_Valor() );
            cheque.Save();
            trnHolder[0] = trn;
            // validabc receives the outcome and messages of cheque.Save() and updates trn through
            // the holder. That is how a failed save reaches the Ok check below.
            new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, cheque.Success(), cheque.GetMessages()) ;
            trn = trnHolder[0] ;
            // stop at the first cheque that fails validation
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            index = (int)(index+1) ;
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A successful run is only committed when commitFlag is 1; any other value leaves the
         // commit to the caller. A failure always rolls back, whatever the flag is.
         if ( commitFlag == 1 )
         {
            Application.commitDataStores(context, remoteHandle, dataStoreProvider, "gravacheques");
         }
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, dataStoreProvider, "gravacheques");
      }
      logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, false, true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log(logHolder[0]) ;
      cleanup();
   }

   /**
    * Copying trn and financeiro back into the caller's arrays is how the procedure returns its
    * results, including the Ok flag and the updated log.
    */
   protected void cleanup( )
   {
      aP0[0] = trn;
      aP1[0] = financeiro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      financeiroHolder = new SdtSdt_Financeiro[1] ;
      parcelasList = new GXBaseCollection<SdtExt_Parcela>(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
      parcelasTemp = new GXBaseCollection<SdtExt_Parcela>(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
      parcelasHolder = new GXBaseCollection[1] ;
      parcela = new SdtExt_Parcela(remoteHandle, context);
      cheque = new SdtFinanceiroCheque(remoteHandle);
      trnHolder = new SdtSdt_Trn[1] ;
      logHolder = new String[1] ;
      // The provider is built with the cursorless helper and an empty parameter list. Here it is
      // used only for the commit and rollback calls.
      dataStoreProvider = new DataStoreProvider(context, remoteHandle, new gravacheques__default(),
         new Object[] {
         }
      );
      /* GeneXus formulas. */
      pgmName = "GravaCheques";
      pgmName = "GravaCheques";
      Gx_err = (short)(0) ;
   }

   /**
    * A value of 1 makes a successful run commit at the end of privateExecute.
    */
   private short commitFlag ;
   private short numero ;
   private short Gx_err ;
   private int index ;
   private String pgmName ;
   private String[] logHolder;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Financeiro[] aP1 ;
   private IDataStoreProvider dataStoreProvider ;
   private GXBaseCollection<SdtExt_Parcela> parcelasList ;
   private GXBaseCollection<SdtExt_Parcela> parcelasTemp ;
   private GXBaseCollection<SdtExt_Parcela> parcelasHolder[] ;
   private SdtFinanceiroCheque cheque ;
   private SdtSdt_Financeiro financeiro ;
   private SdtSdt_Financeiro financeiroHolder[] ;
   private SdtExt_Parcela parcela ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnHolder[] ;
}
