/*
 * Keeps one FinanceiroCarteira row, keyed by Fin_Id and FinCar_Id, in step with an
 * SdtFinanceiroCarteira object and the database through the silent-transaction interface. The
 * entry points Save, Insert, Update, InsertOrUpdate, Check, Load and LoadKey copy the SDT into the
 * A fields and run a chain of lookup, validation, concurrency, signing and write steps. Most of
 * them then copy the fields back into the SDT. All steps share instance state: Gx_mode selects
 * insert, update, delete or display handling, AnyError set to 1 stops later steps, and the Z
 * fields hold a snapshot that is compared with the stored row before an update or delete. Messages
 * collect in a local list that is swapped into the HTTP context during each of these calls and
 * swapped back at the end. Before a write, the signed data is derived from Fin_Id, and the
 * signature is either recomputed or kept, depending on whether the stored signature still
 * validates.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements IGxSilentTrn so callers drive it through Save, Insert, Update and Check rather than a
 * page; the web panel hooks webExecute, createObjects and Process are left empty.
 */
public final class financeirocarteira_bc extends GXWebPanel
   implements IGxSilentTrn
{
   public financeirocarteira_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext bound to this class when the caller passes only a remote handle.
    */
   public financeirocarteira_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( financeirocarteira_bc.class ));
   }

   public financeirocarteira_bc( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT for a new row: reads the SDT into the fields, sets the program name, blanks
    * every non-key field and writes the result back, so the keys keep what the SDT held. Gx_mode
    * is switched to INS only after addRow1U65, so the mode written into the SDT is the one that
    * was read from it.
    */
   public void getInsDefault( )
   {
      readRow1U65( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1U65( ) ;
      standaloneModal( ) ;
      addRow1U65( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after a completed operation, because trnEnded is 1 only when endLevel1U65 found no
    * error remaining.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Queues the success text and code chosen by insert1U65, update1U65 or delete, so a
         // caller sees, for example, SuccessfullyAdded in GetMessages.
         if ( ! ( (GXutil.strcmp("", endTrnMsgTxt)==0) ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         /* Execute user event: e111U2 */
         e111U2 ();
         // Clearing trnEnded makes a second call, as saveImpl makes after delete, do nothing but
         // clear the message text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new key becomes the Z key and the mode becomes UPD in both Gx_mode
         // and the SDT. A later Save on the same SDT then passes saveImpl's unchanged-key test and
         // updates the row instead of inserting it again.
         if ( isIns( ) )
         {
            Z140Fin_Id = A140Fin_Id ;
            Z381FinCar_Id = A381FinCar_Id ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call so a success text cannot be shown again by a later operation that
      // fails.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo)null ) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by the check methods. Delete mode only reloads the referenced
    * values. Other modes run every rule in checkExtendedTable1U65 and then copy the looked-up
    * parent values into Z. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_1U0( )
   {
      beforeValidate1U65( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1U65( ) ;
         }
         else
         {
            checkExtendedTable1U65( ) ;
            if ( AnyError == 0 )
            {
               // Groups 9 to 12 copy the Por, Fin, transaction and Mei lookups into Z; group 8,
               // the row's own columns, is left as it was.
               zm1U65( 9) ;
               zm1U65( 10) ;
               zm1U65( 11) ;
               zm1U65( 12) ;
            }
            closeExtendedTableCursors1U65( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Passes the context through a one-element array so loadcontext can replace it. The value read
    * back from element 0 becomes AV12Context, whose cryptography setting afterConfirm1U65 uses.
    */
   public void e121U2( )
   {
      /* Loads the session context */
      contextArr[0] = AV12Context;
      new loadcontext(remoteHandle, context).execute( contextArr) ;
      AV12Context = contextArr[0] ;
   }

   public void e111U2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies A values into the Z snapshot by group: 8 for the row's own columns, 9 for the Por
    * lookup, 10 for the Fin lookup, 11 for the transaction lookup, 12 for the Mei tipo, 0 for all
    * five groups and -8 for every field including both keys. Any other value copies nothing.
    * Example: zm1U65(9) sets only Z371 and Z373.
    */
   public void zm1U65( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z2433FinCar_Assinatura = A2433FinCar_Assinatura ;
         Z1614FinCar_Vencimento = A1614FinCar_Vencimento ;
         Z1615FinCar_Valor = A1615FinCar_Valor ;
         Z369Por_Id = A369Por_Id ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z371Por_Chave = A371Por_Chave ;
         Z373Por_Lista = A373Por_Lista ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z650Fin_TrnId = A650Fin_TrnId ;
         Z646Fin_MeiId = A646Fin_MeiId ;
         Z1701Fin_DataPrimeira = A1701Fin_DataPrimeira ;
         Z1694Fin_Situacao = A1694Fin_Situacao ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio ;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo ;
      }
      // Used right after a full row read, so the snapshot matches the stored row, keys included.
      if ( GX_JID == -8 )
      {
         Z381FinCar_Id = A381FinCar_Id ;
         Z2433FinCar_Assinatura = A2433FinCar_Assinatura ;
         Z1614FinCar_Vencimento = A1614FinCar_Vencimento ;
         Z1615FinCar_Valor = A1615FinCar_Valor ;
         Z369Por_Id = A369Por_Id ;
         Z140Fin_Id = A140Fin_Id ;
         Z650Fin_TrnId = A650Fin_TrnId ;
         Z646Fin_MeiId = A646Fin_MeiId ;
         Z1701Fin_DataPrimeira = A1701Fin_DataPrimeira ;
         Z1694Fin_Situacao = A1694Fin_Situacao ;
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio ;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao ;
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo ;
         Z371Por_Chave = A371Por_Chave ;
         Z373Por_Lista = A373Por_Lista ;
      }
   }

   /**
    * Sets the program name that checkExtendedTable1U65 passes to notif with each rule message.
    */
   public void standaloneNotModal( )
   {
      AV15Pgmname = "FinanceiroCarteira_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the joined row for the current key pair through cursor index 6. When a row comes back,
    * it fills every A field and snapshots them with zm1U65(-8). When no row is found, the A fields
    * keep their earlier values and RcdFound65 is not changed here. onLoadActions1U65 runs in both
    * cases.
    */
   public void load1U65( )
   {
      /* Using cursor cursor8 */
      pr_default.execute(6, new Object[] {Short.valueOf(A381FinCar_Id), Long.valueOf(A140Fin_Id)});
      // A status of 101 is handled as no row throughout this class; in this method any other
      // status counts as a hit.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound65 = (short)(1) ;
         A650Fin_TrnId = cursor8_A650Fin_TrnId[0] ;
         A646Fin_MeiId = cursor8_A646Fin_MeiId[0] ;
         A2433FinCar_Assinatura = cursor8_A2433FinCar_Assinatura[0] ;
         A1784Fin_TrnInicio = cursor8_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = cursor8_A1795Fin_TrnSituacao[0] ;
         A1759Fin_MeiTipo = cursor8_A1759Fin_MeiTipo[0] ;
         A1701Fin_DataPrimeira = cursor8_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = cursor8_A1694Fin_Situacao[0] ;
         A1614FinCar_Vencimento = cursor8_A1614FinCar_Vencimento[0] ;
         A1615FinCar_Valor = cursor8_A1615FinCar_Valor[0] ;
         A371Por_Chave = cursor8_A371Por_Chave[0] ;
         A373Por_Lista = cursor8_A373Por_Lista[0] ;
         A369Por_Id = cursor8_A369Por_Id[0] ;
         zm1U65( -8) ;
      }
      pr_default.close(6);
      onLoadActions1U65( ) ;
   }

   /**
    * Recomputes the signed data from Fin_Id and also stores it in O2432, the value that
    * afterConfirm1U65 checks the stored signature against. Example: Fin_Id 42 becomes the text
    * GXutil.str gives for 42 with width 10 and no decimals.
    */
   public void onLoadActions1U65( )
   {
      A2432FinCar_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
      O2432FinCar_DadosAssinados = A2432FinCar_DadosAssinados ;
   }

   /**
    * Applies every rule to the row before a write or check. It collects all failures instead of
    * stopping at the first: each failure sets AnyError to 1 and adds a message. The transaction
    * lookup uses the Fin_TrnId and the Meio lookup uses the Fin_MeiId loaded by the Financeiro
    * lookup, so these three must stay in this order. The Portador lookup depends only on Por_Id.
    */
   public void checkExtendedTable1U65( )
   {
      nIsDirty_65 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor cursor9 */
      pr_default.execute(7, new Object[] {Long.valueOf(A140Fin_Id)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         // The last argument ties the message to a field; only the Financeiro and Portador lookups
         // name one.
         httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
         AnyError = (short)(1) ;
      }
      A650Fin_TrnId = cursor9_A650Fin_TrnId[0] ;
      A646Fin_MeiId = cursor9_A646Fin_MeiId[0] ;
      A1701Fin_DataPrimeira = cursor9_A1701Fin_DataPrimeira[0] ;
      A1694Fin_Situacao = cursor9_A1694Fin_Situacao[0] ;
      pr_default.close(7);
      /* Using cursor cursor10 */
      pr_default.execute(8, new Object[] {Long.valueOf(A650Fin_TrnId)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1784Fin_TrnInicio = cursor10_A1784Fin_TrnInicio[0] ;
      A1795Fin_TrnSituacao = cursor10_A1795Fin_TrnSituacao[0] ;
      pr_default.close(8);
      /* Using cursor cursor11 */
      pr_default.execute(9, new Object[] {Short.valueOf(A646Fin_MeiId)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1759Fin_MeiTipo = cursor11_A1759Fin_MeiTipo[0] ;
      pr_default.close(9);
      // Records that the lookups have run; it was set to 0 at the start of this method.
      nIsDirty_65 = (short)(1) ;
      // Computed the same way as in onLoadActions1U65, so the value that is signed follows the
      // Fin_Id being saved.
      A2432FinCar_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
      // Accepts values from -9.999999999E+09 through 9.9999999999E+10 inclusive, compared as a
      // double. Example: 150.00 passes, while 2E+11 adds the overflow message.
      if ( ! ( ( A1615FinCar_Valor.doubleValue() >= -9.999999999E+09 ) && ( A1615FinCar_Valor.doubleValue() <= 9.9999999999E+10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor cursor12 */
      pr_default.execute(10, new Object[] {Short.valueOf(A369Por_Id)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Portador'.", "ForeignKeyNotFound", 1, "POR_ID");
         AnyError = (short)(1) ;
      }
      A371Por_Chave = cursor12_A371Por_Chave[0] ;
      A373Por_Lista = cursor12_A373Por_Lista[0] ;
      pr_default.close(10);
      // Rejects zero and negative values, so together with the range test only values above 0 up
      // to the upper bound pass. Example: 0.00 fails here and 0.01 passes.
      if ( ( A1615FinCar_Valor.doubleValue() <= 0 ) )
      {
         // notif.executeUdp returns the text that is queued; its numeric code, the letter and the
         // program name are passed as they stand.
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11322, "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Only Mei tipo values N and 5 are allowed. Example: a Meio whose tipo is N passes, and any
      // other tipo adds the message.
      if ( ! ( ( GXutil.strcmp(A1759Fin_MeiTipo, "N") == 0 ) || ( GXutil.strcmp(A1759Fin_MeiTipo, "5") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11325, "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The transaction situation must be A, P, 1, 2, 3 or H. Example: P passes and X adds the
      // message.
      if ( ! ( ( GXutil.strcmp(A1795Fin_TrnSituacao, "A") == 0 ) || ( GXutil.strcmp(A1795Fin_TrnSituacao, "P") == 0 ) || ( GXutil.strcmp(A1795Fin_TrnSituacao, "1") == 0 ) || ( GXutil.strcmp(A1795Fin_TrnSituacao, "2") == 0 ) || ( GXutil.strcmp(A1795Fin_TrnSituacao, "3") == 0 ) || ( GXutil.strcmp(A1795Fin_TrnSituacao, "H") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Both dates have their time cleared first, so only calendar days count. A due day equal to
      // the first date passes, and one day earlier fails.
      if ( GXutil.resetTime ( A1614FinCar_Vencimento ).before( GXutil.resetTime( A1701Fin_DataPrimeira)) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12113, "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the four lookup cursors of checkExtendedTable1U65. insert1U65, update1U65 and
    * confirm_1U0 call it after validation on every path, so none of these cursors stays open.
    */
   public void closeExtendedTableCursors1U65( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current key pair exists, through cursor index 11, and
    * stores the answer in RcdFound65 without loading any field. saveImpl and Check base their
    * insert, update or delete choice on this answer.
    */
   public void getKey1U65( )
   {
      /* Using cursor cursor13 */
      pr_default.execute(11, new Object[] {Long.valueOf(A140Fin_Id), Short.valueOf(A381FinCar_Id)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound65 = (short)(1) ;
      }
      else
      {
         RcdFound65 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Reads the row's own columns by key, then reloads the joined values with load1U65 while the
    * mode is held at DSP, and restores the caller's mode. If load1U65 left an error, the row is
    * treated as not found and the non-key fields are cleared. update1U65 calls this after a
    * successful write so the fields show what was stored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor cursor14 */
      pr_default.execute(12, new Object[] {Long.valueOf(A140Fin_Id), Short.valueOf(A381FinCar_Id)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         // Runs before the cursor values are copied, so the group 8 snapshot holds the values the
         // fields had before this read. load1U65 then overwrites the whole snapshot when its own
         // read finds the row.
         zm1U65( 8) ;
         RcdFound65 = (short)(1) ;
         A381FinCar_Id = cursor14_A381FinCar_Id[0] ;
         A2433FinCar_Assinatura = cursor14_A2433FinCar_Assinatura[0] ;
         A1614FinCar_Vencimento = cursor14_A1614FinCar_Vencimento[0] ;
         A1615FinCar_Valor = cursor14_A1615FinCar_Valor[0] ;
         A369Por_Id = cursor14_A369Por_Id[0] ;
         A140Fin_Id = cursor14_A140Fin_Id[0] ;
         // Keeps the stored signature so afterConfirm1U65 can validate it.
         O2433FinCar_Assinatura = A2433FinCar_Assinatura ;
         Z140Fin_Id = A140Fin_Id ;
         Z381FinCar_Id = A381FinCar_Id ;
         sMode65 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1U65( ) ;
         if ( AnyError == 1 )
         {
            RcdFound65 = (short)(0) ;
            initializeNonKey1U65( ) ;
         }
         Gx_mode = sMode65 ;
      }
      else
      {
         RcdFound65 = (short)(0) ;
         initializeNonKey1U65( ) ;
         sMode65 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode65 ;
      }
      pr_default.close(12);
   }

   /**
    * Sets the mode from existence alone, INS when the key is free and UPD when it is taken, and
    * then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1U65( ) ;
      if ( RcdFound65 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates without writing. IsConfirmed is reset to 0 after confirm_1U0, so a check leaves it
    * at 0. update_check and delete_check take the same path, and confirm_1U0 chooses the delete
    * handling from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1U0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in insert mode. Otherwise it rereads the stored row by key through cursor index 13.
    * The write is rejected when that row is locked, missing, or differs from the Z snapshot in
    * signature, due day, value or Por_Id. Example: Z1615 holds 100.00 but the database now holds
    * 120.00, so RecordWasChanged is reported and the write stops. endLevel1U65 closes this cursor
    * later.
    */
   public void checkOptimisticConcurrency1U65( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor cursor15 */
         pr_default.execute(13, new Object[] {Long.valueOf(A140Fin_Id), Short.valueOf(A381FinCar_Id)});
         // Status 103 is handled as a locked row and returns before any field is compared.
         if ( (pr_default.getStatus(13) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCarteira"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Only the row's own four columns are compared; looked-up values such as Fin_TrnId are
         // not part of the test.
         if ( (pr_default.getStatus(13) == 101) || ( GXutil.strcmp(Z2433FinCar_Assinatura, cursor15_A2433FinCar_Assinatura[0]) != 0 ) || ( ! GXutil.dateCompare(GXutil.resetTime(Z1614FinCar_Vencimento), GXutil.resetTime(cursor15_A1614FinCar_Vencimento[0])) ) || ( DecimalUtil.compareTo(Z1615FinCar_Valor, cursor15_A1615FinCar_Valor[0]) != 0 ) || ( Z369Por_Id != cursor15_A369Por_Id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroCarteira"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Full insert path: validation, Z snapshot, concurrency check (skipped in INS mode), signing in
    * afterConfirm1U65, then the insert through cursor index 14. Each step runs only while AnyError
    * is 0. endLevel1U65 then decides whether the operation counts as ended.
    */
   public void insert1U65( )
   {
      beforeValidate1U65( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1U65( ) ;
      }
      if ( AnyError == 0 )
      {
         // Taken before signing, so Z2433 keeps the signature as it was before afterConfirm1U65
         // replaces it.
         zm1U65( 0) ;
         checkOptimisticConcurrency1U65( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1U65( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1U65( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor cursor16 */
                  pr_default.execute(14, new Object[] {Short.valueOf(A381FinCar_Id), A2433FinCar_Assinatura, A1614FinCar_Vencimento, A1615FinCar_Valor, Short.valueOf(A369Por_Id), Long.valueOf(A140Fin_Id)});
                  // The smart cache is marked as changed for this table right after the statement,
                  // before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCarteira");
                  // Status 1 is reported with the code DuplicatePrimaryKey, which InsertOrUpdate
                  // looks for to fall back to an update.
                  if ( (pr_default.getStatus(14) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1U65( ) ;
         }
         endLevel1U65( ) ;
      }
      closeExtendedTableCursors1U65( ) ;
   }

   /**
    * Mirrors insert1U65 but takes no Z snapshot, so the concurrency check compares against the
    * snapshot made when the row was loaded. After a successful write, getByPrimaryKey rereads the
    * row so the fields, and later the SDT, hold the stored values.
    */
   public void update1U65( )
   {
      beforeValidate1U65( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1U65( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1U65( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1U65( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1U65( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor cursor17 */
                  pr_default.execute(15, new Object[] {A2433FinCar_Assinatura, A1614FinCar_Vencimento, A1615FinCar_Valor, Short.valueOf(A369Por_Id), Long.valueOf(A140Fin_Id), Short.valueOf(A381FinCar_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCarteira");
                  if ( (pr_default.getStatus(15) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCarteira"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1U65( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1U65( ) ;
      }
      closeExtendedTableCursors1U65( ) ;
   }

   public void deferredUpdate1U65( )
   {
   }

   /**
    * Sets DLT, checks concurrency, reloads the referenced values without validating them, runs
    * afterConfirm1U65 and deletes by key through cursor index 16. checkExtendedTable1U65 is not
    * run, so the value and date rules do not block a delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1U65( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1U65( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1U65( ) ;
         afterConfirm1U65( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1U65( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor cursor18 */
               pr_default.execute(16, new Object[] {Long.valueOf(A140Fin_Id), Short.valueOf(A381FinCar_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCarteira");
               if ( ( AnyError == 0 ) )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1U65 runs with the mode forced to DLT, and the caller's mode is restored
      // afterwards.
      sMode65 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1U65( ) ;
      Gx_mode = sMode65 ;
   }

   /**
    * Loads the same parent values as checkExtendedTable1U65, in the same dependent order, but
    * without existence or rule checks. It also recomputes the signed data so afterConfirm1U65
    * signs the current value.
    */
   public void onDeleteControls1U65( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor cursor19 */
         pr_default.execute(17, new Object[] {Long.valueOf(A140Fin_Id)});
         A650Fin_TrnId = cursor19_A650Fin_TrnId[0] ;
         A646Fin_MeiId = cursor19_A646Fin_MeiId[0] ;
         A1701Fin_DataPrimeira = cursor19_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = cursor19_A1694Fin_Situacao[0] ;
         pr_default.close(17);
         /* Using cursor cursor20 */
         pr_default.execute(18, new Object[] {Long.valueOf(A650Fin_TrnId)});
         A1784Fin_TrnInicio = cursor20_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = cursor20_A1795Fin_TrnSituacao[0] ;
         pr_default.close(18);
         /* Using cursor cursor21 */
         pr_default.execute(19, new Object[] {Short.valueOf(A646Fin_MeiId)});
         A1759Fin_MeiTipo = cursor21_A1759Fin_MeiTipo[0] ;
         pr_default.close(19);
         A2432FinCar_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
         /* Using cursor cursor22 */
         pr_default.execute(20, new Object[] {Short.valueOf(A369Por_Id)});
         A371Por_Chave = cursor22_A371Por_Chave[0] ;
         A373Por_Lista = cursor22_A373Por_Lista[0] ;
         pr_default.close(20);
      }
   }

   /**
    * Closes the concurrency cursor, which is opened only outside insert mode, then marks the
    * operation as ended for afterTrn when no error remains. IsModified is cleared in every case.
    * On error, the redirect target and return flag of the HTTP context are cleared.
    */
   public void endLevel1U65( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(13);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1U65( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens the keyed scan through cursor index 21 and loads the first row into the A fields when
    * one exists. The cursor stays open until scanKeyEnd1U65, which LoadKey and Load call after
    * reading.
    */
   public void scanKeyStart1U65( )
   {
      /* Using cursor cursor23 */
      pr_default.execute(21, new Object[] {Short.valueOf(A381FinCar_Id), Long.valueOf(A140Fin_Id)});
      RcdFound65 = (short)(0) ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound65 = (short)(1) ;
         A650Fin_TrnId = cursor23_A650Fin_TrnId[0] ;
         A646Fin_MeiId = cursor23_A646Fin_MeiId[0] ;
         A381FinCar_Id = cursor23_A381FinCar_Id[0] ;
         A2433FinCar_Assinatura = cursor23_A2433FinCar_Assinatura[0] ;
         A1784Fin_TrnInicio = cursor23_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = cursor23_A1795Fin_TrnSituacao[0] ;
         A1759Fin_MeiTipo = cursor23_A1759Fin_MeiTipo[0] ;
         A1701Fin_DataPrimeira = cursor23_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = cursor23_A1694Fin_Situacao[0] ;
         A1614FinCar_Vencimento = cursor23_A1614FinCar_Vencimento[0] ;
         A1615FinCar_Valor = cursor23_A1615FinCar_Valor[0] ;
         A371Por_Chave = cursor23_A371Por_Chave[0] ;
         A373Por_Lista = cursor23_A373Por_Lista[0] ;
         A369Por_Id = cursor23_A369Por_Id[0] ;
         A140Fin_Id = cursor23_A140Fin_Id[0] ;
      }
   }

   /**
    * Advances the open scan and reloads the fields. RcdFound65 is cleared first, so it ends at 0
    * when no further row exists.
    */
   public void scanKeyNext1U65( )
   {
      pr_default.readNext(21);
      RcdFound65 = (short)(0) ;
      scanKeyLoad1U65( ) ;
   }

   public void scanKeyLoad1U65( )
   {
      // The mode is held at DSP while the fields are copied and is restored before returning.
      sMode65 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound65 = (short)(1) ;
         A650Fin_TrnId = cursor23_A650Fin_TrnId[0] ;
         A646Fin_MeiId = cursor23_A646Fin_MeiId[0] ;
         A381FinCar_Id = cursor23_A381FinCar_Id[0] ;
         A2433FinCar_Assinatura = cursor23_A2433FinCar_Assinatura[0] ;
         A1784Fin_TrnInicio = cursor23_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = cursor23_A1795Fin_TrnSituacao[0] ;
         A1759Fin_MeiTipo = cursor23_A1759Fin_MeiTipo[0] ;
         A1701Fin_DataPrimeira = cursor23_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = cursor23_A1694Fin_Situacao[0] ;
         A1614FinCar_Vencimento = cursor23_A1614FinCar_Vencimento[0] ;
         A1615FinCar_Valor = cursor23_A1615FinCar_Valor[0] ;
         A371Por_Chave = cursor23_A371Por_Chave[0] ;
         A373Por_Lista = cursor23_A373Por_Lista[0] ;
         A369Por_Id = cursor23_A369Por_Id[0] ;
         A140Fin_Id = cursor23_A140Fin_Id[0] ;
      }
      Gx_mode = sMode65 ;
   }

   public void scanKeyEnd1U65( )
   {
      pr_default.close(21);
   }

   /**
    * The stored signature is validated against O2432 and O2433, the values as loaded, not the new
    * ones. If the row is new or the signature validates, a signature over A2432 is made with the
    * context's cryptography setting and replaces A2433. Otherwise A2433 keeps its value.
    */
   public void afterConfirm1U65( )
   {
      /* Re-signs the row on insert or when the stored signature is still valid */
      validAssinatura = false ;
      // Each one-element array carries a procedure's output; element 0 is seeded before the call
      // and read back after it.
      validAssinaturaOut[0] = validAssinatura ;
      new validaassinatura(remoteHandle, context).execute( AV12Context.getgxTv_SdtContext_Criptografia(),  O2432FinCar_DadosAssinados,  O2433FinCar_Assinatura, validAssinaturaOut) ;
      validAssinatura = validAssinaturaOut[0] ;
      // Example: on an update whose stored signature does not validate, validAssinatura stays
      // false, so no new signature is made and the row keeps its old one.
      if ( isIns() || validAssinatura )
      {
         novaAssinatura = A2433FinCar_Assinatura ;
         novaAssinaturaOut[0] = novaAssinatura ;
         new assinadados(remoteHandle, context).execute( AV12Context.getgxTv_SdtContext_Criptografia(),  A2432FinCar_DadosAssinados, novaAssinaturaOut) ;
         novaAssinatura = novaAssinaturaOut[0] ;
         A2433FinCar_Assinatura = novaAssinatura ;
      }
   }

   public void beforeInsert1U65( )
   {
   }

   public void beforeUpdate1U65( )
   {
   }

   public void beforeDelete1U65( )
   {
   }

   public void beforeComplete1U65( )
   {
   }

   public void beforeValidate1U65( )
   {
   }

   public void disableAttributes1U65( )
   {
   }

   public void send_integrity_lvl_hashes1U65( )
   {
   }

   /**
    * Writes the fields into the attached SDT.
    */
   public void addRow1U65( )
   {
      VarsToRow65( bcFinanceiroCarteira) ;
   }

   /**
    * Loads the attached SDT into the fields.
    */
   public void readRow1U65( )
   {
      RowToVars65( bcFinanceiroCarteira, 1) ;
   }

   /**
    * Blanks every non-key field with zero, empty or null date, and resets the O copies and the
    * group 8 snapshot. The keys and the other Z fields are left unchanged.
    */
   public void initializeNonKey1U65( )
   {
      A646Fin_MeiId = (short)(0) ;
      A650Fin_TrnId = 0 ;
      A2433FinCar_Assinatura = "" ;
      A2432FinCar_DadosAssinados = "" ;
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1795Fin_TrnSituacao = "" ;
      A1759Fin_MeiTipo = "" ;
      A1701Fin_DataPrimeira = GXutil.nullDate() ;
      A1694Fin_Situacao = "" ;
      A1614FinCar_Vencimento = GXutil.nullDate() ;
      A1615FinCar_Valor = DecimalUtil.ZERO ;
      A369Por_Id = (short)(0) ;
      A371Por_Chave = "" ;
      A373Por_Lista = "" ;
      O2433FinCar_Assinatura = A2433FinCar_Assinatura ;
      O2432FinCar_DadosAssinados = A2432FinCar_DadosAssinados ;
      Z2433FinCar_Assinatura = "" ;
      Z1614FinCar_Vencimento = GXutil.nullDate() ;
      Z1615FinCar_Valor = DecimalUtil.ZERO ;
      Z369Por_Id = (short)(0) ;
   }

   /**
    * Also zeroes both keys before blanking the rest.
    */
   public void initAll1U65( )
   {
      A140Fin_Id = 0 ;
      A381FinCar_Id = (short)(0) ;
      initializeNonKey1U65( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Each mode test compares Gx_mode with one mode code; an empty mode matches none of them.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Copies the A fields, both keys and the Z snapshot into the SDT and sets its mode from
    * Gx_mode. The O fields and the ids Fin_TrnId and Fin_MeiId are not copied.
    */
   public void VarsToRow65( SdtFinanceiroCarteira obj65 )
   {
      obj65.setgxTv_SdtFinanceiroCarteira_Mode( Gx_mode );
      obj65.setgxTv_SdtFinanceiroCarteira_Fincar_assinatura( A2433FinCar_Assinatura );
      obj65.setgxTv_SdtFinanceiroCarteira_Fincar_dadosassinados( A2432FinCar_DadosAssinados );
      obj65.setgxTv_SdtFinanceiroCarteira_Fin_trninicio( A1784Fin_TrnInicio );
      obj65.setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao( A1795Fin_TrnSituacao );
      obj65.setgxTv_SdtFinanceiroCarteira_Fin_meitipo( A1759Fin_MeiTipo );
      obj65.setgxTv_SdtFinanceiroCarteira_Fin_dataprimeira( A1701Fin_DataPrimeira );
      obj65.setgxTv_SdtFinanceiroCarteira_Fin_situacao( A1694Fin_Situacao );
      obj65.setgxTv_SdtFinanceiroCarteira_Fincar_vencimento( A1614FinCar_Vencimento );
      obj65.setgxTv_SdtFinanceiroCarteira_Fincar_valor( A1615FinCar_Valor );
      obj65.setgxTv_SdtFinanceiroCarteira_Por_id( A369Por_Id );
      obj65.setgxTv_SdtFinanceiroCarteira_Por_chave( A371Por_Chave );
      obj65.setgxTv_SdtFinanceiroCarteira_Por_lista( A373Por_Lista );
      obj65.setgxTv_SdtFinanceiroCarteira_Fin_id( A140Fin_Id );
      obj65.setgxTv_SdtFinanceiroCarteira_Fincar_id( A381FinCar_Id );
      obj65.setgxTv_SdtFinanceiroCarteira_Fin_id_Z( Z140Fin_Id );
      obj65.setgxTv_SdtFinanceiroCarteira_Fincar_id_Z( Z381FinCar_Id );
      obj65.setgxTv_SdtFinanceiroCarteira_Fin_trninicio_Z( Z1784Fin_TrnInicio );
      obj65.setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z( Z1795Fin_TrnSituacao );
      obj65.setgxTv_SdtFinanceiroCarteira_Fin_meitipo_Z( Z1759Fin_MeiTipo );
      obj65.setgxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z( Z1701Fin_DataPrimeira );
      obj65.setgxTv_SdtFinanceiroCarteira_Fin_situacao_Z( Z1694Fin_Situacao );
      obj65.setgxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z( Z1614FinCar_Vencimento );
      obj65.setgxTv_SdtFinanceiroCarteira_Fincar_valor_Z( Z1615FinCar_Valor );
      obj65.setgxTv_SdtFinanceiroCarteira_Por_id_Z( Z369Por_Id );
      obj65.setgxTv_SdtFinanceiroCarteira_Por_chave_Z( Z371Por_Chave );
      obj65.setgxTv_SdtFinanceiroCarteira_Por_lista_Z( Z373Por_Lista );
      obj65.setgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z( Z2433FinCar_Assinatura );
      obj65.setgxTv_SdtFinanceiroCarteira_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields.
    */
   public void KeyVarsToRow65( SdtFinanceiroCarteira obj65 )
   {
      obj65.setgxTv_SdtFinanceiroCarteira_Fin_id( A140Fin_Id );
      obj65.setgxTv_SdtFinanceiroCarteira_Fincar_id( A381FinCar_Id );
   }

   /**
    * Reverse of VarsToRow65. O2433 is filled from the SDT's Z assinatura, so afterConfirm1U65
    * validates the signature the SDT holds as stored, not the SDT's current one.
    */
   public void RowToVars65( SdtFinanceiroCarteira obj65 ,
                            int forceLoad )
   {
      Gx_mode = obj65.getgxTv_SdtFinanceiroCarteira_Mode() ;
      A2433FinCar_Assinatura = obj65.getgxTv_SdtFinanceiroCarteira_Fincar_assinatura() ;
      A2432FinCar_DadosAssinados = obj65.getgxTv_SdtFinanceiroCarteira_Fincar_dadosassinados() ;
      A1784Fin_TrnInicio = obj65.getgxTv_SdtFinanceiroCarteira_Fin_trninicio() ;
      A1795Fin_TrnSituacao = obj65.getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao() ;
      A1759Fin_MeiTipo = obj65.getgxTv_SdtFinanceiroCarteira_Fin_meitipo() ;
      A1701Fin_DataPrimeira = obj65.getgxTv_SdtFinanceiroCarteira_Fin_dataprimeira() ;
      A1694Fin_Situacao = obj65.getgxTv_SdtFinanceiroCarteira_Fin_situacao() ;
      A1614FinCar_Vencimento = obj65.getgxTv_SdtFinanceiroCarteira_Fincar_vencimento() ;
      A1615FinCar_Valor = obj65.getgxTv_SdtFinanceiroCarteira_Fincar_valor() ;
      A369Por_Id = obj65.getgxTv_SdtFinanceiroCarteira_Por_id() ;
      A371Por_Chave = obj65.getgxTv_SdtFinanceiroCarteira_Por_chave() ;
      A373Por_Lista = obj65.getgxTv_SdtFinanceiroCarteira_Por_lista() ;
      A140Fin_Id = obj65.getgxTv_SdtFinanceiroCarteira_Fin_id() ;
      A381FinCar_Id = obj65.getgxTv_SdtFinanceiroCarteira_Fincar_id() ;
      Z140Fin_Id = obj65.getgxTv_SdtFinanceiroCarteira_Fin_id_Z() ;
      Z381FinCar_Id = obj65.getgxTv_SdtFinanceiroCarteira_Fincar_id_Z() ;
      Z1784Fin_TrnInicio = obj65.getgxTv_SdtFinanceiroCarteira_Fin_trninicio_Z() ;
      Z1795Fin_TrnSituacao = obj65.getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z() ;
      Z1759Fin_MeiTipo = obj65.getgxTv_SdtFinanceiroCarteira_Fin_meitipo_Z() ;
      Z1701Fin_DataPrimeira = obj65.getgxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z() ;
      Z1694Fin_Situacao = obj65.getgxTv_SdtFinanceiroCarteira_Fin_situacao_Z() ;
      Z1614FinCar_Vencimento = obj65.getgxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z() ;
      Z1615FinCar_Valor = obj65.getgxTv_SdtFinanceiroCarteira_Fincar_valor_Z() ;
      Z369Por_Id = obj65.getgxTv_SdtFinanceiroCarteira_Por_id_Z() ;
      Z371Por_Chave = obj65.getgxTv_SdtFinanceiroCarteira_Por_chave_Z() ;
      Z373Por_Lista = obj65.getgxTv_SdtFinanceiroCarteira_Por_lista_Z() ;
      Z2433FinCar_Assinatura = obj65.getgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z() ;
      O2433FinCar_Assinatura = obj65.getgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z() ;
      Gx_mode = obj65.getgxTv_SdtFinanceiroCarteira_Mode() ;
   }

   /**
    * Loads one row by the keys in obj, index 0 for Fin_Id and 1 for FinCar_Id, and mirrors it into
    * the SDT. With no row, the mode becomes INS, the parent values are still loaded with existence
    * checks, and PrimaryKeyNotFound is reported. With a row, the mode becomes UPD and the Z keys
    * and O copies come from the loaded row.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each parameter goes through testNumericType before narrowing; a FinCar_Id beyond the short
      // range wraps when shortValue is taken.
      A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A381FinCar_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      // Drops messages from an earlier call before loading.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1U65( ) ;
      scanKeyStart1U65( ) ;
      if ( RcdFound65 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor cursor24 */
         pr_default.execute(22, new Object[] {Long.valueOf(A140Fin_Id)});
         if ( (pr_default.getStatus(22) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A650Fin_TrnId = cursor24_A650Fin_TrnId[0] ;
         A646Fin_MeiId = cursor24_A646Fin_MeiId[0] ;
         A1701Fin_DataPrimeira = cursor24_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = cursor24_A1694Fin_Situacao[0] ;
         pr_default.close(22);
         /* Using cursor cursor25 */
         pr_default.execute(23, new Object[] {Long.valueOf(A650Fin_TrnId)});
         if ( (pr_default.getStatus(23) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1784Fin_TrnInicio = cursor25_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = cursor25_A1795Fin_TrnSituacao[0] ;
         pr_default.close(23);
         /* Using cursor cursor26 */
         pr_default.execute(24, new Object[] {Short.valueOf(A646Fin_MeiId)});
         if ( (pr_default.getStatus(24) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1759Fin_MeiTipo = cursor26_A1759Fin_MeiTipo[0] ;
         pr_default.close(24);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z140Fin_Id = A140Fin_Id ;
         Z381FinCar_Id = A381FinCar_Id ;
         O2433FinCar_Assinatura = A2433FinCar_Assinatura ;
         O2432FinCar_DadosAssinados = A2432FinCar_DadosAssinados ;
      }
      // Taken in both branches, so the Z fields match what the fields now hold, whether read from
      // the row or blank.
      zm1U65( -8) ;
      onLoadActions1U65( ) ;
      addRow1U65( ) ;
      // The scan is closed before the not-found test; RcdFound65 still holds the scan's answer.
      scanKeyEnd1U65( ) ;
      if ( RcdFound65 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's list; the messages stay in LclMsgLst for GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same flow as LoadKey, but the keys come from the SDT through RowToVars65. It does
    * not blank the non-key fields first, so when no row exists the SDT's own column values are
    * kept and only the lookup values are replaced.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars65( bcFinanceiroCarteira, 0) ;
      scanKeyStart1U65( ) ;
      if ( RcdFound65 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor cursor27 */
         pr_default.execute(25, new Object[] {Long.valueOf(A140Fin_Id)});
         if ( (pr_default.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A650Fin_TrnId = cursor27_A650Fin_TrnId[0] ;
         A646Fin_MeiId = cursor27_A646Fin_MeiId[0] ;
         A1701Fin_DataPrimeira = cursor27_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = cursor27_A1694Fin_Situacao[0] ;
         pr_default.close(25);
         /* Using cursor cursor28 */
         pr_default.execute(26, new Object[] {Long.valueOf(A650Fin_TrnId)});
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1784Fin_TrnInicio = cursor28_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = cursor28_A1795Fin_TrnSituacao[0] ;
         pr_default.close(26);
         /* Using cursor cursor29 */
         pr_default.execute(27, new Object[] {Short.valueOf(A646Fin_MeiId)});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1759Fin_MeiTipo = cursor29_A1759Fin_MeiTipo[0] ;
         pr_default.close(27);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z140Fin_Id = A140Fin_Id ;
         Z381FinCar_Id = A381FinCar_Id ;
         O2433FinCar_Assinatura = A2433FinCar_Assinatura ;
         O2432FinCar_DadosAssinados = A2432FinCar_DadosAssinados ;
      }
      zm1U65( -8) ;
      onLoadActions1U65( ) ;
      addRow1U65( ) ;
      scanKeyEnd1U65( ) ;
      if ( RcdFound65 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from the mode, whether the key exists, and whether the key
    * still equals the Z key recorded at load. Mode INS inserts in every case; the other modes go
    * through the branches below.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1U65( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1U65( ) ;
      }
      else
      {
         if ( RcdFound65 == 1 )
         {
            // The row exists but the key differs from the one loaded, so the keys are put back and
            // the save is refused rather than written under another key.
            if ( ( A140Fin_Id != Z140Fin_Id ) || ( A381FinCar_Id != Z381FinCar_Id ) )
            {
               A140Fin_Id = Z140Fin_Id ;
               A381FinCar_Id = Z381FinCar_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // delete runs its own afterTrn here, so the call at the end of this method finds
               // nothing to finish.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update1U65( ) ;
            }
         }
         else if ( isDlt( ) )
         {
            // Deleting a key that does not exist is reported as a key error.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A140Fin_Id == Z140Fin_Id ) && ( A381FinCar_Id == Z381FinCar_Id ) )
         {
            // The key is unchanged but the row is gone: UPD mode reports GXM_recdeleted, and other
            // modes insert the row again.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert1U65( ) ;
            }
         }
         else if ( isUpd( ) )
         {
            // A key not yet stored is refused in UPD mode with the DuplicatePrimaryKey code.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // In any other mode, a key not yet stored is inserted.
            Gx_mode = "INS" ;
            /* Insert record */
            insert1U65( ) ;
         }
      }
      // Runs on every path but acts only when endLevel1U65 marked the operation as ended.
      afterTrn( ) ;
   }

   /**
    * Mode-driven save: swaps in the local message list, clears errors, copies the SDT in, runs
    * saveImpl, then copies the fields, snapshot and mode back to the SDT before restoring the
    * caller's list.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars65( bcFinanceiroCarteira, 0) ;
      saveImpl( ) ;
      VarsToRow65( bcFinanceiroCarteira) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever the SDT's mode and returns true only when AnyError ends at 0. A
    * duplicate key returns false, with DuplicatePrimaryKey in GetMessages.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars65( bcFinanceiroCarteira, 0) ;
      Gx_mode = "INS" ;
      insert1U65( ) ;
      afterTrn( ) ;
      VarsToRow65( bcFinanceiroCarteira) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it reuses saveImpl. Otherwise it loads a second SDT by key, passes this SDT to
    * updateDirties on it and saves that SDT. The second transaction's messages, error state and
    * mode then replace this object's, and afterTrn runs only when it succeeded.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtFinanceiroCarteira remoteSdt = new SdtFinanceiroCarteira( remoteHandle, context) ;
         IGxSilentTrn trn = remoteSdt.getTransaction() ;
         // Any error from this load, such as a missing key, skips the save below.
         remoteSdt.Load( A140Fin_Id, A381FinCar_Id);
         if ( trn.Errors() == 0 )
         {
            remoteSdt.updateDirties(bcFinanceiroCarteira);
            remoteSdt.Save();
         }
         // LclMsgLst now refers to the other transaction's list, so GetMessages reports that
         // list's messages.
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( trn.Errors() == 0 )
         {
            Gx_mode = trn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true only when no error remained; which path runs depends on the SDT's mode, as in
    * updateImpl.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars65( bcFinanceiroCarteira, 0) ;
      updateImpl( ) ;
      VarsToRow65( bcFinanceiroCarteira) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first and falls back to updateImpl only when the message at position 1 has
    * the code DuplicatePrimaryKey; any other failure is returned unchanged. Example: for a key
    * already in the table, cursor index 14 reports status 1, the code matches, errors and messages
    * are cleared, and the update runs.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars65( bcFinanceiroCarteira, 0) ;
      Gx_mode = "INS" ;
      insert1U65( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only for a successful insert; the update path calls it itself.
         afterTrn( ) ;
      }
      VarsToRow65( bcFinanceiroCarteira) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Makes the same mode and key decision as saveImpl but through the check methods, which
    * validate without writing. It then rolls back the data stores so nothing done during the check
    * persists. IsConfirmed is left at 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars65( bcFinanceiroCarteira, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1U65( ) ;
      if ( RcdFound65 == 1 )
      {
         // An existing key in INS mode is reported as a duplicate before any rule is checked.
         if ( isIns( ) )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A140Fin_Id != Z140Fin_Id ) || ( A381FinCar_Id != Z381FinCar_Id ) )
         {
            A140Fin_Id = Z140Fin_Id ;
            A381FinCar_Id = Z381FinCar_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A140Fin_Id == Z140Fin_Id ) && ( A381FinCar_Id == Z381FinCar_Id ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollbackDataStores(context, remoteHandle, pr_default, "financeirocarteira_bc");
      VarsToRow65( bcFinanceiroCarteira) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 0 when AnyError is 0 and 1 for any other value.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT rather than from Gx_mode, and updates Gx_mode to match.
    */
   public String GetMode( )
   {
      Gx_mode = bcFinanceiroCarteira.getgxTv_SdtFinanceiroCarteira_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFinanceiroCarteira.setgxTv_SdtFinanceiroCarteira_Mode( Gx_mode );
   }

   /**
    * Attaches a different SDT and syncs it: with sdtToBc equal to 1 this object's fields are
    * written into the SDT, and with any other value the SDT is read into the fields. A blank SDT
    * mode becomes INS in both branches, so a fresh SDT starts as an insert. Passing the SDT
    * already attached only applies that default.
    */
   public void SetSDT( SdtFinanceiroCarteira sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFinanceiroCarteira )
      {
         bcFinanceiroCarteira = sdt ;
         if ( GXutil.strcmp(bcFinanceiroCarteira.getgxTv_SdtFinanceiroCarteira_Mode(), "") == 0 )
         {
            bcFinanceiroCarteira.setgxTv_SdtFinanceiroCarteira_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow65( bcFinanceiroCarteira) ;
         }
         else
         {
            RowToVars65( bcFinanceiroCarteira, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcFinanceiroCarteira.getgxTv_SdtFinanceiroCarteira_Mode(), "") == 0 )
         {
            bcFinanceiroCarteira.setgxTv_SdtFinanceiroCarteira_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads every field from the attached SDT, replacing any values set since the last sync.
    */
   public void ReloadFromSDT( )
   {
      RowToVars65( bcFinanceiroCarteira, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtFinanceiroCarteira getFinanceiroCarteira_BC( )
   {
      return bcFinanceiroCarteira ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Has to run before the other methods, because it creates the message lists, the cursor result
    * arrays and the data store provider, and it loads the session context that signing depends on.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // Loaded once here, then passed through e121U2 again at the end of this method.
      AV12Context = new loadcontext(remoteHandle, context).executeUdp( );
      contextArr = new SdtContext[1] ;
      Z2433FinCar_Assinatura = "" ;
      A2433FinCar_Assinatura = "" ;
      Z1614FinCar_Vencimento = GXutil.nullDate() ;
      A1614FinCar_Vencimento = GXutil.nullDate() ;
      Z1615FinCar_Valor = DecimalUtil.ZERO ;
      A1615FinCar_Valor = DecimalUtil.ZERO ;
      Z371Por_Chave = "" ;
      A371Por_Chave = "" ;
      Z373Por_Lista = "" ;
      A373Por_Lista = "" ;
      Z1701Fin_DataPrimeira = GXutil.nullDate() ;
      A1701Fin_DataPrimeira = GXutil.nullDate() ;
      Z1694Fin_Situacao = "" ;
      A1694Fin_Situacao = "" ;
      Z1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      Z1795Fin_TrnSituacao = "" ;
      A1795Fin_TrnSituacao = "" ;
      Z1759Fin_MeiTipo = "" ;
      A1759Fin_MeiTipo = "" ;
      AV15Pgmname = "" ;
      // Each array has one element, which the read methods take as the current row's column after
      // pr_default.execute. They are created before the provider below receives them.
      cursor8_A650Fin_TrnId = new long[1] ;
      cursor8_A646Fin_MeiId = new short[1] ;
      cursor8_A381FinCar_Id = new short[1] ;
      cursor8_A2433FinCar_Assinatura = new String[] {""} ;
      cursor8_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      cursor8_A1795Fin_TrnSituacao = new String[] {""} ;
      cursor8_A1759Fin_MeiTipo = new String[] {""} ;
      cursor8_A1701Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      cursor8_A1694Fin_Situacao = new String[] {""} ;
      cursor8_A1614FinCar_Vencimento = new Date[] {GXutil.nullDate()} ;
      cursor8_A1615FinCar_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor8_A371Por_Chave = new String[] {""} ;
      cursor8_A373Por_Lista = new String[] {""} ;
      cursor8_A369Por_Id = new short[1] ;
      cursor8_A140Fin_Id = new long[1] ;
      A2432FinCar_DadosAssinados = "" ;
      O2432FinCar_DadosAssinados = "" ;
      cursor9_A650Fin_TrnId = new long[1] ;
      cursor9_A646Fin_MeiId = new short[1] ;
      cursor9_A1701Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      cursor9_A1694Fin_Situacao = new String[] {""} ;
      cursor10_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      cursor10_A1795Fin_TrnSituacao = new String[] {""} ;
      cursor11_A1759Fin_MeiTipo = new String[] {""} ;
      cursor12_A371Por_Chave = new String[] {""} ;
      cursor12_A373Por_Lista = new String[] {""} ;
      cursor13_A140Fin_Id = new long[1] ;
      cursor13_A381FinCar_Id = new short[1] ;
      cursor14_A381FinCar_Id = new short[1] ;
      cursor14_A2433FinCar_Assinatura = new String[] {""} ;
      cursor14_A1614FinCar_Vencimento = new Date[] {GXutil.nullDate()} ;
      cursor14_A1615FinCar_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor14_A369Por_Id = new short[1] ;
      cursor14_A140Fin_Id = new long[1] ;
      O2433FinCar_Assinatura = "" ;
      sMode65 = "" ;
      cursor15_A381FinCar_Id = new short[1] ;
      cursor15_A2433FinCar_Assinatura = new String[] {""} ;
      cursor15_A1614FinCar_Vencimento = new Date[] {GXutil.nullDate()} ;
      cursor15_A1615FinCar_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor15_A369Por_Id = new short[1] ;
      cursor15_A140Fin_Id = new long[1] ;
      cursor19_A650Fin_TrnId = new long[1] ;
      cursor19_A646Fin_MeiId = new short[1] ;
      cursor19_A1701Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      cursor19_A1694Fin_Situacao = new String[] {""} ;
      cursor20_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      cursor20_A1795Fin_TrnSituacao = new String[] {""} ;
      cursor21_A1759Fin_MeiTipo = new String[] {""} ;
      cursor22_A371Por_Chave = new String[] {""} ;
      cursor22_A373Por_Lista = new String[] {""} ;
      cursor23_A650Fin_TrnId = new long[1] ;
      cursor23_A646Fin_MeiId = new short[1] ;
      cursor23_A381FinCar_Id = new short[1] ;
      cursor23_A2433FinCar_Assinatura = new String[] {""} ;
      cursor23_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      cursor23_A1795Fin_TrnSituacao = new String[] {""} ;
      cursor23_A1759Fin_MeiTipo = new String[] {""} ;
      cursor23_A1701Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      cursor23_A1694Fin_Situacao = new String[] {""} ;
      cursor23_A1614FinCar_Vencimento = new Date[] {GXutil.nullDate()} ;
      cursor23_A1615FinCar_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor23_A371Por_Chave = new String[] {""} ;
      cursor23_A373Por_Lista = new String[] {""} ;
      cursor23_A369Por_Id = new short[1] ;
      cursor23_A140Fin_Id = new long[1] ;
      validAssinaturaOut = new boolean[1] ;
      novaAssinatura = "" ;
      novaAssinaturaOut = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      cursor24_A650Fin_TrnId = new long[1] ;
      cursor24_A646Fin_MeiId = new short[1] ;
      cursor24_A1701Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      cursor24_A1694Fin_Situacao = new String[] {""} ;
      cursor25_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      cursor25_A1795Fin_TrnSituacao = new String[] {""} ;
      cursor26_A1759Fin_MeiTipo = new String[] {""} ;
      cursor27_A650Fin_TrnId = new long[1] ;
      cursor27_A646Fin_MeiId = new short[1] ;
      cursor27_A1701Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      cursor27_A1694Fin_Situacao = new String[] {""} ;
      cursor28_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      cursor28_A1795Fin_TrnSituacao = new String[] {""} ;
      cursor29_A1759Fin_MeiTipo = new String[] {""} ;
      // The position of each inner array is the number passed to pr_default.execute, two less than
      // the number in the array names: execute(6) fills the cursor8 arrays and execute(21) the
      // cursor23 arrays. Positions 14 to 16 are the insert, update and delete statements, which
      // return no columns. Reordering this list would feed results into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirocarteira_bc__default(),
         new Object[] {
             new Object[] {
            cursor2_A381FinCar_Id, cursor2_A2433FinCar_Assinatura, cursor2_A1614FinCar_Vencimento, cursor2_A1615FinCar_Valor, cursor2_A369Por_Id, cursor2_A140Fin_Id
            }
            , new Object[] {
            cursor3_A381FinCar_Id, cursor3_A2433FinCar_Assinatura, cursor3_A1614FinCar_Vencimento, cursor3_A1615FinCar_Valor, cursor3_A369Por_Id, cursor3_A140Fin_Id
            }
            , new Object[] {
            cursor4_A371Por_Chave, cursor4_A373Por_Lista
            }
            , new Object[] {
            cursor5_A650Fin_TrnId, cursor5_A646Fin_MeiId, cursor5_A1701Fin_DataPrimeira, cursor5_A1694Fin_Situacao
            }
            , new Object[] {
            cursor6_A1784Fin_TrnInicio, cursor6_A1795Fin_TrnSituacao
            }
            , new Object[] {
            cursor7_A1759Fin_MeiTipo
            }
            , new Object[] {
            cursor8_A650Fin_TrnId, cursor8_A646Fin_MeiId, cursor8_A381FinCar_Id, cursor8_A2433FinCar_Assinatura, cursor8_A1784Fin_TrnInicio, cursor8_A1795Fin_TrnSituacao, cursor8_A1759Fin_MeiTipo, cursor8_A1701Fin_DataPrimeira, cursor8_A1694Fin_Situacao, cursor8_A1614FinCar_Vencimento, cursor8_A1615FinCar_Valor, cursor8_A371Por_Chave,
            cursor8_A373Por_Lista, cursor8_A369Por_Id, cursor8_A140Fin_Id
            }
            , new Object[] {
            cursor9_A650Fin_TrnId, cursor9_A646Fin_MeiId, cursor9_A1701Fin_DataPrimeira, cursor9_A1694Fin_Situacao
            }
            , new Object[] {
            cursor10_A1784Fin_TrnInicio, cursor10_A1795Fin_TrnSituacao
            }
            , new Object[] {
            cursor11_A1759Fin_MeiTipo
            }
            , new Object[] {
            cursor12_A371Por_Chave, cursor12_A373Por_Lista
            }
            , new Object[] {
            cursor13_A140Fin_Id, cursor13_A381FinCar_Id
            }
            , new Object[] {
            cursor14_A381FinCar_Id, cursor14_A2433FinCar_Assinatura, cursor14_A1614FinCar_Vencimento, cursor14_A1615FinCar_Valor, cursor14_A369Por_Id, cursor14_A140Fin_Id
            }
            , new Object[] {
            cursor15_A381FinCar_Id, cursor15_A2433FinCar_Assinatura, cursor15_A1614FinCar_Vencimento, cursor15_A1615FinCar_Valor, cursor15_A369Por_Id, cursor15_A140Fin_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor19_A650Fin_TrnId, cursor19_A646Fin_MeiId, cursor19_A1701Fin_DataPrimeira, cursor19_A1694Fin_Situacao
            }
            , new Object[] {
            cursor20_A1784Fin_TrnInicio, cursor20_A1795Fin_TrnSituacao
            }
            , new Object[] {
            cursor21_A1759Fin_MeiTipo
            }
            , new Object[] {
            cursor22_A371Por_Chave, cursor22_A373Por_Lista
            }
            , new Object[] {
            cursor23_A650Fin_TrnId, cursor23_A646Fin_MeiId, cursor23_A381FinCar_Id, cursor23_A2433FinCar_Assinatura, cursor23_A1784Fin_TrnInicio, cursor23_A1795Fin_TrnSituacao, cursor23_A1759Fin_MeiTipo, cursor23_A1701Fin_DataPrimeira, cursor23_A1694Fin_Situacao, cursor23_A1614FinCar_Vencimento,
            cursor23_A1615FinCar_Valor, cursor23_A371Por_Chave, cursor23_A373Por_Lista, cursor23_A369Por_Id, cursor23_A140Fin_Id
            }
            , new Object[] {
            cursor24_A650Fin_TrnId, cursor24_A646Fin_MeiId, cursor24_A1701Fin_DataPrimeira, cursor24_A1694Fin_Situacao
            }
            , new Object[] {
            cursor25_A1784Fin_TrnInicio, cursor25_A1795Fin_TrnSituacao
            }
            , new Object[] {
            cursor26_A1759Fin_MeiTipo
            }
            , new Object[] {
            cursor27_A650Fin_TrnId, cursor27_A646Fin_MeiId, cursor27_A1701Fin_DataPrimeira, cursor27_A1694Fin_Situacao
            }
            , new Object[] {
            cursor28_A1784Fin_TrnInicio, cursor28_A1795Fin_TrnSituacao
            }
            , new Object[] {
            cursor29_A1759Fin_MeiTipo
            }
         }
      );
      AV15Pgmname = "FinanceiroCarteira_BC" ;
      // Refreshes AV12Context through loadcontext before any save can sign data.
      e121U2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by all steps: 0 lets the next step run and 1 stops it. Save, Insert,
    * Update, InsertOrUpdate, Check, Load and LoadKey reset it to 0 on entry.
    */
   private short AnyError ;
   private short Z381FinCar_Id ;
   private short A381FinCar_Id ;
   private short Z369Por_Id ;
   private short A369Por_Id ;
   private short Z646Fin_MeiId ;
   private short A646Fin_MeiId ;
   /**
    * 1 when the last key test, read or scan found the row, 0 otherwise.
    */
   private short RcdFound65 ;
   private short nIsDirty_65 ;
   /**
    * Set to 1 by endLevel1U65 on success and cleared by afterTrn once handled.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold the snapshot taken by zm1U65 or copied from the SDT, and A fields hold the
    * current values; the Z key pair records which row was loaded.
    */
   private long Z140Fin_Id ;
   private long A140Fin_Id ;
   private long Z650Fin_TrnId ;
   private long A650Fin_TrnId ;
   private BigDecimal Z1615FinCar_Valor ;
   private BigDecimal A1615FinCar_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP on the paths here; empty after initialize until an SDT or caller sets
    * it.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Program name passed to notif with each rule message.
    */
   private String AV15Pgmname ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT for a moment.
    */
   private String sMode65 ;
   private String novaAssinatura ;
   private String[] novaAssinaturaOut ;
   private Date Z1784Fin_TrnInicio ;
   private Date A1784Fin_TrnInicio ;
   private Date Z1614FinCar_Vencimento ;
   private Date A1614FinCar_Vencimento ;
   private Date Z1701Fin_DataPrimeira ;
   private Date A1701Fin_DataPrimeira ;
   private boolean validAssinatura ;
   private boolean[] validAssinaturaOut ;
   private boolean mustCommit ;
   /**
    * The data the signature covers, derived from Fin_Id.
    */
   private String A2432FinCar_DadosAssinados ;
   /**
    * Signed data as loaded, used only to validate the stored signature.
    */
   private String O2432FinCar_DadosAssinados ;
   private String Z2433FinCar_Assinatura ;
   private String A2433FinCar_Assinatura ;
   private String Z371Por_Chave ;
   private String A371Por_Chave ;
   private String Z373Por_Lista ;
   private String A373Por_Lista ;
   private String Z1694Fin_Situacao ;
   private String A1694Fin_Situacao ;
   private String Z1795Fin_TrnSituacao ;
   private String A1795Fin_TrnSituacao ;
   private String Z1759Fin_MeiTipo ;
   private String A1759Fin_MeiTipo ;
   /**
    * Signature as loaded or as the SDT remembers it, validated before a new one is made.
    */
   private String O2433FinCar_Assinatura ;
   /**
    * The caller's message list, put back at the end of each entry point.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects the messages of this object's operations and is what GetMessages returns.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT this object reads from and writes to, attached through SetSDT.
    */
   private SdtFinanceiroCarteira bcFinanceiroCarteira ;
   /**
    * Runs the numbered cursors and fills the result arrays; built in initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] cursor8_A650Fin_TrnId ;
   private short[] cursor8_A646Fin_MeiId ;
   private short[] cursor8_A381FinCar_Id ;
   private String[] cursor8_A2433FinCar_Assinatura ;
   private Date[] cursor8_A1784Fin_TrnInicio ;
   private String[] cursor8_A1795Fin_TrnSituacao ;
   private String[] cursor8_A1759Fin_MeiTipo ;
   private Date[] cursor8_A1701Fin_DataPrimeira ;
   private String[] cursor8_A1694Fin_Situacao ;
   private Date[] cursor8_A1614FinCar_Vencimento ;
   private BigDecimal[] cursor8_A1615FinCar_Valor ;
   private String[] cursor8_A371Por_Chave ;
   private String[] cursor8_A373Por_Lista ;
   private short[] cursor8_A369Por_Id ;
   private long[] cursor8_A140Fin_Id ;
   private long[] cursor9_A650Fin_TrnId ;
   private short[] cursor9_A646Fin_MeiId ;
   private Date[] cursor9_A1701Fin_DataPrimeira ;
   private String[] cursor9_A1694Fin_Situacao ;
   private Date[] cursor10_A1784Fin_TrnInicio ;
   private String[] cursor10_A1795Fin_TrnSituacao ;
   private String[] cursor11_A1759Fin_MeiTipo ;
   private String[] cursor12_A371Por_Chave ;
   private String[] cursor12_A373Por_Lista ;
   private long[] cursor13_A140Fin_Id ;
   private short[] cursor13_A381FinCar_Id ;
   private short[] cursor14_A381FinCar_Id ;
   private String[] cursor14_A2433FinCar_Assinatura ;
   private Date[] cursor14_A1614FinCar_Vencimento ;
   private BigDecimal[] cursor14_A1615FinCar_Valor ;
   private short[] cursor14_A369Por_Id ;
   private long[] cursor14_A140Fin_Id ;
   private short[] cursor15_A381FinCar_Id ;
   private String[] cursor15_A2433FinCar_Assinatura ;
   private Date[] cursor15_A1614FinCar_Vencimento ;
   private BigDecimal[] cursor15_A1615FinCar_Valor ;
   private short[] cursor15_A369Por_Id ;
   private long[] cursor15_A140Fin_Id ;
   private long[] cursor19_A650Fin_TrnId ;
   private short[] cursor19_A646Fin_MeiId ;
   private Date[] cursor19_A1701Fin_DataPrimeira ;
   private String[] cursor19_A1694Fin_Situacao ;
   private Date[] cursor20_A1784Fin_TrnInicio ;
   private String[] cursor20_A1795Fin_TrnSituacao ;
   private String[] cursor21_A1759Fin_MeiTipo ;
   private String[] cursor22_A371Por_Chave ;
   private String[] cursor22_A373Por_Lista ;
   private long[] cursor23_A650Fin_TrnId ;
   private short[] cursor23_A646Fin_MeiId ;
   private short[] cursor23_A381FinCar_Id ;
   private String[] cursor23_A2433FinCar_Assinatura ;
   private Date[] cursor23_A1784Fin_TrnInicio ;
   private String[] cursor23_A1795Fin_TrnSituacao ;
   private String[] cursor23_A1759Fin_MeiTipo ;
   private Date[] cursor23_A1701Fin_DataPrimeira ;
   private String[] cursor23_A1694Fin_Situacao ;
   private Date[] cursor23_A1614FinCar_Vencimento ;
   private BigDecimal[] cursor23_A1615FinCar_Valor ;
   private String[] cursor23_A371Por_Chave ;
   private String[] cursor23_A373Por_Lista ;
   private short[] cursor23_A369Por_Id ;
   private long[] cursor23_A140Fin_Id ;
   private long[] cursor24_A650Fin_TrnId ;
   private short[] cursor24_A646Fin_MeiId ;
   private Date[] cursor24_A1701Fin_DataPrimeira ;
   private String[] cursor24_A1694Fin_Situacao ;
   private Date[] cursor25_A1784Fin_TrnInicio ;
   private String[] cursor25_A1795Fin_TrnSituacao ;
   private String[] cursor26_A1759Fin_MeiTipo ;
   private long[] cursor27_A650Fin_TrnId ;
   private short[] cursor27_A646Fin_MeiId ;
   private Date[] cursor27_A1701Fin_DataPrimeira ;
   private String[] cursor27_A1694Fin_Situacao ;
   private Date[] cursor28_A1784Fin_TrnInicio ;
   private String[] cursor28_A1795Fin_TrnSituacao ;
   private String[] cursor29_A1759Fin_MeiTipo ;
   private short[] cursor2_A381FinCar_Id ;
   private String[] cursor2_A2433FinCar_Assinatura ;
   private Date[] cursor2_A1614FinCar_Vencimento ;
   private BigDecimal[] cursor2_A1615FinCar_Valor ;
   private short[] cursor2_A369Por_Id ;
   private long[] cursor2_A140Fin_Id ;
   private short[] cursor3_A381FinCar_Id ;
   private String[] cursor3_A2433FinCar_Assinatura ;
   private Date[] cursor3_A1614FinCar_Vencimento ;
   private BigDecimal[] cursor3_A1615FinCar_Valor ;
   private short[] cursor3_A369Por_Id ;
   private long[] cursor3_A140Fin_Id ;
   private String[] cursor4_A371Por_Chave ;
   private String[] cursor4_A373Por_Lista ;
   private long[] cursor5_A650Fin_TrnId ;
   private short[] cursor5_A646Fin_MeiId ;
   private Date[] cursor5_A1701Fin_DataPrimeira ;
   private String[] cursor5_A1694Fin_Situacao ;
   private Date[] cursor6_A1784Fin_TrnInicio ;
   private String[] cursor6_A1795Fin_TrnSituacao ;
   private String[] cursor7_A1759Fin_MeiTipo ;
   /**
    * Session context whose cryptography setting is used to check and create signatures.
    */
   private SdtContext AV12Context ;
   private SdtContext contextArr[] ;
}
