/*
 * Runs create, read, update and delete of one series record, keyed by a short id, without a
 * screen, through the IGxSilentTrn interface. The entry points Load, LoadKey, Save, Insert,
 * Update, InsertOrUpdate and Check copy the bound SdtSerie into A-prefixed working fields with
 * RowToVars68, run the mode-driven pipelines, and write the result back with VarsToRow68.
 * Z-prefixed fields hold the values last read and feed the optimistic concurrency check, while
 * O-prefixed fields are the baseline that beforeValidate1X68 compares against. Each of these entry
 * points swaps httpContext.GX_msglist for LclMsgLst and restores it before returning. AnyError
 * gates each later step, and Gx_mode (INS, UPD, DLT or DSP) selects the branch.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Callers drive the class through the IGxSilentTrn methods (Errors, GetMessages, GetMode) and the
 * Save/Insert/Update family rather than through a page. The web-panel hooks webExecute,
 * createObjects and Process have empty bodies.
 */
public final  class serie_bc extends GXWebPanel implements IGxSilentTrn
{
   public serie_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class, while the other two constructors take a context
    * from the caller.
    */
   public serie_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( serie_bc.class ));
   }

   public serie_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a row filled with insert defaults. It reads the bound SDT, resets the non-key
    * fields, applies the modal defaults and writes the row back before forcing INS. Gx_mode
    * becomes INS only after addRow1X68 has written the row. So whether standaloneModal stamps the
    * creation time depends on the mode that was read from the SDT.
    */
   public void getInsDefault( )
   {
      readRow1X68( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1X68( ) ;
      standaloneModal( ) ;
      addRow1X68( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after endLevel1X68 has set trnEnded to 1. It posts the staged success message,
    * clears the flag and reapplies the defaults. After an insert it also switches to UPD, so a
    * second Save on the same instance updates the row instead of inserting it again. endTrnMsgTxt
    * is cleared in every case, so a stale message cannot reappear on the next call.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         afterTrnEvent( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            // Z270Ser_Id must equal the new id before the mode becomes UPD. Otherwise saveImpl
            // would treat the key as changed and refuse the next update.
            Z270Ser_Id = A270Ser_Id ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   @Override
   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing anything; the *_check methods use it. It runs the field-change
    * guard and then either the delete reference checks (DLT) or the extended-table checks.
    * IsConfirmed is set only when no error was raised.
    */
   public void confirm_1X0( )
   {
      beforeValidate1X68( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1X68( ) ;
         }
         else
         {
            checkExtendedTable1X68( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1X68( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Passes AV11Context through a one-element array so the loadcontext procedure can replace it.
    * The element is read back after the call.
    */
   public void loadContext( )
   {
      GXv_SdtContext1[0] = AV11Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      AV11Context = GXv_SdtContext1[0] ;
   }

   public void afterTrnEvent( )
   {
   }

   /**
    * Copies current A values into the Z snapshots that checkOptimisticConcurrency1X68 compares
    * with the store. Mode 9 is used in getByPrimaryKey before new values are read, and mode 0 just
    * before an insert. Both copy the non-key fields including Ser_ListaFormula. Mode -9 is used
    * right after a read and also copies the key, but not Ser_ListaFormula.
    */
   public void copyOriginalValues( int mode )
   {
      if ( ( mode == 9 ) || ( mode == 0 ) )
      {
         Z1061Ser_InclusaEm = A1061Ser_InclusaEm ;
         Z1062Ser_AlteradaEm = A1062Ser_AlteradaEm ;
         Z385Ser_Lista = A385Ser_Lista ;
         Z382Ser_Chave = A382Ser_Chave ;
         Z383Ser_Codigo = A383Ser_Codigo ;
         Z384Ser_Nome = A384Ser_Nome ;
         Z386Ser_Modelo = A386Ser_Modelo ;
         Z863Ser_Ativa = A863Ser_Ativa ;
         Z2121Ser_UltimoDocumento = A2121Ser_UltimoDocumento ;
         Z2122Ser_Manual = A2122Ser_Manual ;
         Z2123Ser_Assinatura = A2123Ser_Assinatura ;
         Z1094Ser_ListaFormula = A1094Ser_ListaFormula ;
      }
      if ( mode == -9 )
      {
         Z270Ser_Id = A270Ser_Id ;
         Z1061Ser_InclusaEm = A1061Ser_InclusaEm ;
         Z1062Ser_AlteradaEm = A1062Ser_AlteradaEm ;
         Z385Ser_Lista = A385Ser_Lista ;
         Z382Ser_Chave = A382Ser_Chave ;
         Z383Ser_Codigo = A383Ser_Codigo ;
         Z384Ser_Nome = A384Ser_Nome ;
         Z386Ser_Modelo = A386Ser_Modelo ;
         Z863Ser_Ativa = A863Ser_Ativa ;
         Z2121Ser_UltimoDocumento = A2121Ser_UltimoDocumento ;
         Z2122Ser_Manual = A2122Ser_Manual ;
         Z2123Ser_Assinatura = A2123Ser_Assinatura ;
      }
   }

   /**
    * Sets the program name that beforeValidate1X68 passes to the notif procedure. It also sets
    * Gx_BScreen to 0, which standaloneModal tests.
    */
   public void standaloneNotModal( )
   {
      AV13Pgmname = "Serie_BC" ;
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the mode-dependent timestamps. In INS mode the creation time is stamped. The change
    * time is stamped in every mode, including DSP when getByPrimaryKey calls this; in that case
    * the stored value replaces it once the row is loaded.
    */
   public void standaloneModal( )
   {
      if ( isIns( ) )
      {
         A1061Ser_InclusaEm = GXutil.now( ) ;
      }
      A1062Ser_AlteradaEm = GXutil.now( ) ;
      if ( isIns( ) )
      {
         // checkExtendedTable1X68 calls this method before insert1X68 writes. With Gx_BScreen at
         // 0, a row inserted through that path reaches the store with the active flag true.
         if ( ( ! A863Ser_Ativa ) && ( Gx_BScreen == 0 ) )
         {
            /* New records are active by default. */
            A863Ser_Ativa = true ;
         }
      }
   }

   /**
    * Reads the full row for A270Ser_Id through cursor 2. When a row is found, it fills the A
    * fields and snapshots them with mode -9. onLoadActions1X68 recomputes the derived fields
    * whether or not a row was found. RcdFound68 is set on success but is not cleared when no row
    * comes back.
    */
   public void load1X68( )
   {
      /* Using cursor BC001X4 */
      pr_default.execute(2, new Object[] {Short.valueOf(A270Ser_Id)});
      // A status other than 101 is treated as a row found. The same test is used for every read
      // cursor in this class.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound68 = (short)(1) ;
         A1061Ser_InclusaEm = BC001X4_A1061Ser_InclusaEm[0] ;
         A1062Ser_AlteradaEm = BC001X4_A1062Ser_AlteradaEm[0] ;
         A385Ser_Lista = BC001X4_A385Ser_Lista[0] ;
         A382Ser_Chave = BC001X4_A382Ser_Chave[0] ;
         A383Ser_Codigo = BC001X4_A383Ser_Codigo[0] ;
         A384Ser_Nome = BC001X4_A384Ser_Nome[0] ;
         A386Ser_Modelo = BC001X4_A386Ser_Modelo[0] ;
         n386Ser_Modelo = BC001X4_n386Ser_Modelo[0] ;
         A863Ser_Ativa = BC001X4_A863Ser_Ativa[0] ;
         A2121Ser_UltimoDocumento = BC001X4_A2121Ser_UltimoDocumento[0] ;
         n2121Ser_UltimoDocumento = BC001X4_n2121Ser_UltimoDocumento[0] ;
         A2122Ser_Manual = BC001X4_A2122Ser_Manual[0] ;
         n2122Ser_Manual = BC001X4_n2122Ser_Manual[0] ;
         A2123Ser_Assinatura = BC001X4_A2123Ser_Assinatura[0] ;
         copyOriginalValues( -9) ;
      }
      pr_default.close(2);
      onLoadActions1X68( ) ;
   }

   /**
    * Recomputes the derived fields. Ser_DadosAssinados becomes the id as text of width 4 with no
    * decimals. Ser_ListaFormula comes from the lista procedure, given the active flag and the
    * code. Ser_Lista then copies it, so the stored list column follows the formula.
    */
   public void onLoadActions1X68( )
   {
      A2120Ser_DadosAssinados = GXutil.str( A270Ser_Id, 4, 0) ;
      // The current formula value goes into a one-element array so lista can overwrite it; the
      // element is read back afterwards.
      GXt_char2 = A1094Ser_ListaFormula ;
      GXv_char3[0] = GXt_char2 ;
      new lista(remoteHandle, context).execute( A863Ser_Ativa, A383Ser_Codigo, GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      A1094Ser_ListaFormula = GXt_char2 ;
      A385Ser_Lista = A1094Ser_ListaFormula ;
   }

   /**
    * Runs before insert and update. It reapplies the defaults, queries cursor 3 with Ser_Chave and
    * the id, and adds a message naming Chave if that returns a row. It then recomputes the derived
    * fields and restricts Ser_Modelo. Each failure adds a message and sets AnyError but does not
    * stop the method, so one call can report both problems.
    */
   public void checkExtendedTable1X68( )
   {
      nIsDirty_68 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC001X5 */
      pr_default.execute(3, new Object[] {A382Ser_Chave, Short.valueOf(A270Ser_Id)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      nIsDirty_68 = (short)(1) ;
      A2120Ser_DadosAssinados = GXutil.str( A270Ser_Id, 4, 0) ;
      nIsDirty_68 = (short)(1) ;
      GXt_char2 = A1094Ser_ListaFormula ;
      GXv_char3[0] = GXt_char2 ;
      new lista(remoteHandle, context).execute( A863Ser_Ativa, A383Ser_Codigo, GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      A1094Ser_ListaFormula = GXt_char2 ;
      nIsDirty_68 = (short)(1) ;
      A385Ser_Lista = A1094Ser_ListaFormula ;
      // For example, a Modelo of 57 is unequal to all five allowed values and is reported as out
      // of range, while 65 or an unset 0 passes.
      if ( ( A386Ser_Modelo != 55 ) && ( A386Ser_Modelo != 59 ) && ( A386Ser_Modelo != 65 ) && ( A386Ser_Modelo != 90 ) && ( A386Ser_Modelo != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Modelo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1X68( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether A270Ser_Id exists, through cursor 4, and sets RcdFound68 to 1 or 0. It
    * loads no fields, so saveImpl and Check can call it without losing the caller's edits.
    */
   public void getKey1X68( )
   {
      /* Using cursor BC001X6 */
      pr_default.execute(4, new Object[] {Short.valueOf(A270Ser_Id)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound68 = (short)(1) ;
      }
      else
      {
         RcdFound68 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reloads the row for A270Ser_Id. It snapshots the current values with mode 9, copies the
    * cursor 5 row into the A fields, and sets the O baseline and Z270Ser_Id. It then runs load1X68
    * in DSP mode to recompute the derived values. If an error is pending afterwards, the row is
    * treated as not found and the non-key fields are cleared. Gx_mode is saved and restored around
    * the DSP switch.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001X7 */
      pr_default.execute(5, new Object[] {Short.valueOf(A270Ser_Id)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         copyOriginalValues( 9) ;
         RcdFound68 = (short)(1) ;
         A270Ser_Id = BC001X7_A270Ser_Id[0] ;
         A1061Ser_InclusaEm = BC001X7_A1061Ser_InclusaEm[0] ;
         A1062Ser_AlteradaEm = BC001X7_A1062Ser_AlteradaEm[0] ;
         A385Ser_Lista = BC001X7_A385Ser_Lista[0] ;
         A382Ser_Chave = BC001X7_A382Ser_Chave[0] ;
         A383Ser_Codigo = BC001X7_A383Ser_Codigo[0] ;
         A384Ser_Nome = BC001X7_A384Ser_Nome[0] ;
         A386Ser_Modelo = BC001X7_A386Ser_Modelo[0] ;
         n386Ser_Modelo = BC001X7_n386Ser_Modelo[0] ;
         A863Ser_Ativa = BC001X7_A863Ser_Ativa[0] ;
         A2121Ser_UltimoDocumento = BC001X7_A2121Ser_UltimoDocumento[0] ;
         n2121Ser_UltimoDocumento = BC001X7_n2121Ser_UltimoDocumento[0] ;
         A2122Ser_Manual = BC001X7_A2122Ser_Manual[0] ;
         n2122Ser_Manual = BC001X7_n2122Ser_Manual[0] ;
         A2123Ser_Assinatura = BC001X7_A2123Ser_Assinatura[0] ;
         // The O values become the baseline for beforeValidate1X68. Changing Chave, Codigo, Nome,
         // Modelo or Ativa after this point makes that guard reject the save.
         O382Ser_Chave = A382Ser_Chave ;
         O383Ser_Codigo = A383Ser_Codigo ;
         O384Ser_Nome = A384Ser_Nome ;
         O386Ser_Modelo = A386Ser_Modelo ;
         n386Ser_Modelo = false ;
         O863Ser_Ativa = A863Ser_Ativa ;
         Z270Ser_Id = A270Ser_Id ;
         sMode68 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1X68( ) ;
         if ( AnyError == 1 )
         {
            RcdFound68 = (short)(0) ;
            initializeNonKey1X68( ) ;
         }
         Gx_mode = sMode68 ;
      }
      else
      {
         RcdFound68 = (short)(0) ;
         initializeNonKey1X68( ) ;
         sMode68 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode68 ;
      }
      pr_default.close(5);
   }

   /**
    * Chooses INS or UPD depending on whether the key exists, then loads the row. When the key is
    * absent, getByPrimaryKey clears the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey1X68( ) ;
      if ( RcdFound68 == 0 )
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
    * Runs the confirm_1X0 validation and then clears IsConfirmed, so a check never leaves the
    * record marked confirmed.
    */
   public void insert_check( )
   {
      confirm_1X0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Same as insert_check. confirm_1X0 picks the delete or non-delete branch from Gx_mode, not
      // from which check method was called.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Is skipped in INS mode. Otherwise it rereads the row through cursor 6. Status 103 fails with
    * a lock message. A missing row, or any stored column that differs from its Z snapshot, fails
    * with a was-changed message. The comparison is split into three groups chained through
    * Gx_longc, which together cover every column written by insert and update. Cursor 6 is left
    * open here and closed by endLevel1X68.
    */
   public void checkOptimisticConcurrency1X68( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001X8 */
         pr_default.execute(6, new Object[] {Short.valueOf(A270Ser_Id)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Serie"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(6) == 101) || ( ! GXutil.dateCompare(Z1061Ser_InclusaEm, BC001X8_A1061Ser_InclusaEm[0]) ) || ( ! GXutil.dateCompare(Z1062Ser_AlteradaEm, BC001X8_A1062Ser_AlteradaEm[0]) ) || ( GXutil.strcmp(Z385Ser_Lista, BC001X8_A385Ser_Lista[0]) != 0 ) || ( GXutil.strcmp(Z382Ser_Chave, BC001X8_A382Ser_Chave[0]) != 0 ) || ( GXutil.strcmp(Z383Ser_Codigo, BC001X8_A383Ser_Codigo[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z384Ser_Nome, BC001X8_A384Ser_Nome[0]) != 0 ) || ( Z386Ser_Modelo != BC001X8_A386Ser_Modelo[0] ) || ( Z863Ser_Ativa != BC001X8_A863Ser_Ativa[0] ) || ( Z2121Ser_UltimoDocumento != BC001X8_A2121Ser_UltimoDocumento[0] ) || ( Z2122Ser_Manual != BC001X8_A2122Ser_Manual[0] ) )
         {
            Gx_longc = true ;
         }
         // For example, if another session changed Ser_Assinatura after this instance read it,
         // Z2123Ser_Assinatura no longer matches the fresh value and the save stops with
         // RecordWasChanged.
         if ( Gx_longc || ( GXutil.strcmp(Z2123Ser_Assinatura, BC001X8_A2123Ser_Assinatura[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Serie"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: field guard, extended checks, Z snapshot (mode 0), concurrency check,
    * confirm hooks, and then the insert through cursor 7. Every caller in this class sets INS
    * first, so the concurrency check returns without reading. On success the added message is
    * staged in endTrnMsgTxt for afterTrn.
    */
   public void insert1X68( )
   {
      beforeValidate1X68( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1X68( ) ;
      }
      if ( AnyError == 0 )
      {
         copyOriginalValues( 0) ;
         checkOptimisticConcurrency1X68( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1X68( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1X68( ) ;
               if ( AnyError == 0 )
               {
                  // Each nullable column is passed with its null flag just before its value. The
                  // key is not among the parameters.
                  pr_default.execute(7, new Object[] {A1061Ser_InclusaEm, A1062Ser_AlteradaEm, A385Ser_Lista, A382Ser_Chave, A383Ser_Codigo, A384Ser_Nome, Boolean.valueOf(n386Ser_Modelo), Byte.valueOf(A386Ser_Modelo), Boolean.valueOf(A863Ser_Ativa), Boolean.valueOf(n2121Ser_UltimoDocumento), Integer.valueOf(A2121Ser_UltimoDocumento), Boolean.valueOf(n2122Ser_Manual), Boolean.valueOf(A2122Ser_Manual), A2123Ser_Assinatura});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC001X10 */
                  pr_default.execute(8);
                  // The key assigned to the new row is read back through cursor 8. This replaces
                  // whatever A270Ser_Id held before, and VarsToRow68 later copies it to the SDT.
                  A270Ser_Id = BC001X10_A270Ser_Id[0] ;
                  pr_default.close(8);
                  // Flags Serie as updated in the smart cache provider. The same call follows the
                  // update and the delete statements.
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("Serie");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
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
         else
         {
            // Reached when the concurrency check reported an error. The row is then reread into
            // the fields from the store.
            load1X68( ) ;
         }
         // Sets trnEnded only when no error occurred, and afterTrn relies on that flag to post the
         // message.
         endLevel1X68( ) ;
      }
      closeExtendedTableCursors1X68( ) ;
   }

   /**
    * Update pipeline that mirrors insert1X68 but takes no new Z snapshot, so the concurrency check
    * compares against the values read earlier. The row is written through cursor 9, keyed by
    * A270Ser_Id. A lock status on that write adds a RecordIsLocked error.
    */
   public void update1X68( )
   {
      beforeValidate1X68( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1X68( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1X68( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1X68( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1X68( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {A1061Ser_InclusaEm, A1062Ser_AlteradaEm, A385Ser_Lista, A382Ser_Chave, A383Ser_Codigo, A384Ser_Nome, Boolean.valueOf(n386Ser_Modelo), Byte.valueOf(A386Ser_Modelo), Boolean.valueOf(A863Ser_Ativa), Boolean.valueOf(n2121Ser_UltimoDocumento), Integer.valueOf(A2121Ser_UltimoDocumento), Boolean.valueOf(n2122Ser_Manual), Boolean.valueOf(A2122Ser_Manual), A2123Ser_Assinatura, Short.valueOf(A270Ser_Id)});
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("Serie");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Serie"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1X68( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereading after a successful update refreshes the Z and O values. A
                        // following update on the same instance then compares against what was
                        // just written.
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
         endLevel1X68( ) ;
      }
      closeExtendedTableCursors1X68( ) ;
   }

   public void deferredUpdate1X68( )
   {
   }

   /**
    * Forces DLT mode and runs the field guard and the concurrency check. It then runs the
    * referencing-row checks and deletes through cursor 10 only if none failed. endLevel1X68 runs
    * in DLT mode whether or not errors occurred, with Gx_mode saved and restored around it.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1X68( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1X68( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1X68( ) ;
         afterConfirm1X68( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1X68( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {Short.valueOf(A270Ser_Id)});
               com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("Serie");
               if ( AnyError == 0 )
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
      sMode68 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1X68( ) ;
      Gx_mode = sMode68 ;
   }

   /**
    * Blocks deletion while other records refer to this id. After the derived values are
    * recomputed, cursors 11 to 19 each probe one referencing entity. Each hit adds a
    * CannotDeleteReferencedRecord message naming that entity and sets AnyError. All nine probes
    * run even after the first hit, so the caller sees every blocking reference in one call.
    */
   public void onDeleteControls1X68( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Delete mode formulas */
         A2120Ser_DadosAssinados = GXutil.str( A270Ser_Id, 4, 0) ;
         GXt_char2 = A1094Ser_ListaFormula ;
         GXv_char3[0] = GXt_char2 ;
         new lista(remoteHandle, context).execute( A863Ser_Ativa, A383Ser_Codigo, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A1094Ser_ListaFormula = GXt_char2 ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001X13 */
         pr_default.execute(11, new Object[] {Short.valueOf(A270Ser_Id)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Resgate de DAV"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001X14 */
         pr_default.execute(12, new Object[] {Short.valueOf(A270Ser_Id)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Filial (Filial_Serie Padrao SAT)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001X15 */
         pr_default.execute(13, new Object[] {Short.valueOf(A270Ser_Id)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Filial (Filial_Serie Padrao NFCe)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC001X16 */
         pr_default.execute(14, new Object[] {Short.valueOf(A270Ser_Id)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Filial (Filial_Serie Padrao Devolucao)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC001X17 */
         pr_default.execute(15, new Object[] {Short.valueOf(A270Ser_Id)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Filial (S\u00e9rie padr\u00e3o para RPS)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001X18 */
         pr_default.execute(16, new Object[] {Short.valueOf(A270Ser_Id)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Filial (Serie)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC001X19 */
         pr_default.execute(17, new Object[] {Short.valueOf(A270Ser_Id)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Natureza"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC001X20 */
         pr_default.execute(18, new Object[] {Short.valueOf(A270Ser_Id)});
         // For example, one Documento row that points at this series makes cursor 18 return a row
         // and adds the Documento message. The probe for cursor 19 still runs after it.
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC001X21 */
         pr_default.execute(19, new Object[] {Short.valueOf(A270Ser_Id)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configura\u00e7\u00e3o"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
      }
   }

   /**
    * Runs the completion hook and marks the transaction ended on success. IsModified is always
    * cleared. On error, the redirect location and return flag on httpContext are reset.
    */
   public void endLevel1X68( )
   {
      if ( ! isIns( ) )
      {
         // Cursor 6 is opened only by checkOptimisticConcurrency1X68, which does not read in INS
         // mode.
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1X68( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 20 for A270Ser_Id and loads its first row into the A fields, setting RcdFound68
    * to match. The cursor stays open until scanKeyEnd1X68 is called.
    */
   public void scanKeyStart1X68( )
   {
      /* Scan By routine */
      /* Using cursor BC001X22 */
      pr_default.execute(20, new Object[] {Short.valueOf(A270Ser_Id)});
      RcdFound68 = (short)(0) ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound68 = (short)(1) ;
         A270Ser_Id = BC001X22_A270Ser_Id[0] ;
         A1061Ser_InclusaEm = BC001X22_A1061Ser_InclusaEm[0] ;
         A1062Ser_AlteradaEm = BC001X22_A1062Ser_AlteradaEm[0] ;
         A385Ser_Lista = BC001X22_A385Ser_Lista[0] ;
         A382Ser_Chave = BC001X22_A382Ser_Chave[0] ;
         A383Ser_Codigo = BC001X22_A383Ser_Codigo[0] ;
         A384Ser_Nome = BC001X22_A384Ser_Nome[0] ;
         A386Ser_Modelo = BC001X22_A386Ser_Modelo[0] ;
         n386Ser_Modelo = BC001X22_n386Ser_Modelo[0] ;
         A863Ser_Ativa = BC001X22_A863Ser_Ativa[0] ;
         A2121Ser_UltimoDocumento = BC001X22_A2121Ser_UltimoDocumento[0] ;
         n2121Ser_UltimoDocumento = BC001X22_n2121Ser_UltimoDocumento[0] ;
         A2122Ser_Manual = BC001X22_A2122Ser_Manual[0] ;
         n2122Ser_Manual = BC001X22_n2122Ser_Manual[0] ;
         A2123Ser_Assinatura = BC001X22_A2123Ser_Assinatura[0] ;
      }
   }

   /**
    * Advances cursor 20 and reloads the fields through scanKeyLoad1X68. RcdFound68 is reset first,
    * so it reads 0 once the cursor is exhausted.
    */
   public void scanKeyNext1X68( )
   {
      /* Scan next routine */
      pr_default.readNext(20);
      RcdFound68 = (short)(0) ;
      scanKeyLoad1X68( ) ;
   }

   /**
    * Copies the same fields as scanKeyStart1X68, with Gx_mode held at DSP during the copy and
    * restored afterwards.
    */
   public void scanKeyLoad1X68( )
   {
      sMode68 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound68 = (short)(1) ;
         A270Ser_Id = BC001X22_A270Ser_Id[0] ;
         A1061Ser_InclusaEm = BC001X22_A1061Ser_InclusaEm[0] ;
         A1062Ser_AlteradaEm = BC001X22_A1062Ser_AlteradaEm[0] ;
         A385Ser_Lista = BC001X22_A385Ser_Lista[0] ;
         A382Ser_Chave = BC001X22_A382Ser_Chave[0] ;
         A383Ser_Codigo = BC001X22_A383Ser_Codigo[0] ;
         A384Ser_Nome = BC001X22_A384Ser_Nome[0] ;
         A386Ser_Modelo = BC001X22_A386Ser_Modelo[0] ;
         n386Ser_Modelo = BC001X22_n386Ser_Modelo[0] ;
         A863Ser_Ativa = BC001X22_A863Ser_Ativa[0] ;
         A2121Ser_UltimoDocumento = BC001X22_A2121Ser_UltimoDocumento[0] ;
         n2121Ser_UltimoDocumento = BC001X22_n2121Ser_UltimoDocumento[0] ;
         A2122Ser_Manual = BC001X22_A2122Ser_Manual[0] ;
         n2122Ser_Manual = BC001X22_n2122Ser_Manual[0] ;
         A2123Ser_Assinatura = BC001X22_A2123Ser_Assinatura[0] ;
      }
      Gx_mode = sMode68 ;
   }

   /**
    * Must follow each scanKeyStart1X68 so that cursor 20 is released; Load and LoadKey call it
    * before they check RcdFound68.
    */
   public void scanKeyEnd1X68( )
   {
      pr_default.close(20);
   }

   public void afterConfirm1X68( )
   {
   }

   public void beforeInsert1X68( )
   {
   }

   public void beforeUpdate1X68( )
   {
   }

   public void beforeDelete1X68( )
   {
   }

   public void beforeComplete1X68( )
   {
   }

   /**
    * Rejects any change to Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo or Ser_Ativa relative to
    * the O baseline. It adds the text returned by the notif procedure for code 12030 and sets
    * AnyError. Other columns, such as Ser_UltimoDocumento or Ser_Assinatura, pass this guard. For
    * example, loading a row with Ser_Nome A and then setting it to B makes Save fail before any
    * write.
    */
   public void beforeValidate1X68( )
   {
      if ( ( GXutil.strcmp(A382Ser_Chave, O382Ser_Chave) != 0 ) || ( GXutil.strcmp(A383Ser_Codigo, O383Ser_Codigo) != 0 ) || ( GXutil.strcmp(A384Ser_Nome, O384Ser_Nome) != 0 ) || ( A386Ser_Modelo != O386Ser_Modelo ) || ( A863Ser_Ativa != O863Ser_Ativa ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12030), "A", AV13Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1X68( )
   {
   }

   public void send_integrity_lvl_hashes1X68( )
   {
   }

   /**
    * Writes the working fields into the bound SDT.
    */
   public void addRow1X68( )
   {
      VarsToRow68( bcSerie) ;
   }

   /**
    * Reads the bound SDT with forceLoad 1, so the key, both timestamps and Ser_Chave are taken
    * from it as well.
    */
   public void readRow1X68( )
   {
      RowToVars68( bcSerie, 1) ;
   }

   /**
    * Resets the non-key working fields to empty values, with the active flag defaulting to true.
    * It sets the O baseline to those values and clears most Z snapshots, setting the Z active flag
    * to false. A270Ser_Id is left unchanged; initAll1X68 clears it as well.
    */
   public void initializeNonKey1X68( )
   {
      A1061Ser_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1062Ser_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A385Ser_Lista = "" ;
      A1094Ser_ListaFormula = "" ;
      A2120Ser_DadosAssinados = "" ;
      A382Ser_Chave = "" ;
      A383Ser_Codigo = "" ;
      A384Ser_Nome = "" ;
      A386Ser_Modelo = (byte)(0) ;
      n386Ser_Modelo = false ;
      A2121Ser_UltimoDocumento = 0 ;
      n2121Ser_UltimoDocumento = false ;
      A2122Ser_Manual = false ;
      n2122Ser_Manual = false ;
      A2123Ser_Assinatura = "" ;
      A863Ser_Ativa = true ;
      O382Ser_Chave = A382Ser_Chave ;
      O383Ser_Codigo = A383Ser_Codigo ;
      O384Ser_Nome = A384Ser_Nome ;
      O386Ser_Modelo = A386Ser_Modelo ;
      n386Ser_Modelo = false ;
      O863Ser_Ativa = A863Ser_Ativa ;
      Z1061Ser_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z1062Ser_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z385Ser_Lista = "" ;
      Z382Ser_Chave = "" ;
      Z383Ser_Codigo = "" ;
      Z384Ser_Nome = "" ;
      Z386Ser_Modelo = (byte)(0) ;
      Z863Ser_Ativa = false ;
      Z2121Ser_UltimoDocumento = 0 ;
      Z2122Ser_Manual = false ;
      Z2123Ser_Assinatura = "" ;
   }

   public void initAll1X68( )
   {
      A270Ser_Id = (short)(0) ;
      initializeNonKey1X68( ) ;
   }

   /**
    * Restores the insert defaults kept in the i fields, which initialize sets to null dates and an
    * active flag of true.
    */
   public void standaloneModalInsert( )
   {
      A1061Ser_InclusaEm = i1061Ser_InclusaEm ;
      A1062Ser_AlteradaEm = i1062Ser_AlteradaEm ;
      A863Ser_Ativa = i863Ser_Ativa ;
   }

   /**
    * Compares Gx_mode as a string. An empty mode, as left by initialize, matches none of the four
    * mode tests.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   /**
    * Copies the working values, Z snapshots and null indicators into the SDT. Each boolean null
    * flag is written as a byte, 1 or 0. The mode is written both at the start and at the end.
    */
   public void VarsToRow68( SdtSerie obj68 )
   {
      obj68.setgxTv_SdtSerie_Mode( Gx_mode );
      obj68.setgxTv_SdtSerie_Ser_inclusaem( A1061Ser_InclusaEm );
      obj68.setgxTv_SdtSerie_Ser_alteradaem( A1062Ser_AlteradaEm );
      obj68.setgxTv_SdtSerie_Ser_lista( A385Ser_Lista );
      obj68.setgxTv_SdtSerie_Ser_listaformula( A1094Ser_ListaFormula );
      obj68.setgxTv_SdtSerie_Ser_dadosassinados( A2120Ser_DadosAssinados );
      obj68.setgxTv_SdtSerie_Ser_chave( A382Ser_Chave );
      obj68.setgxTv_SdtSerie_Ser_codigo( A383Ser_Codigo );
      obj68.setgxTv_SdtSerie_Ser_nome( A384Ser_Nome );
      obj68.setgxTv_SdtSerie_Ser_modelo( A386Ser_Modelo );
      obj68.setgxTv_SdtSerie_Ser_ultimodocumento( A2121Ser_UltimoDocumento );
      obj68.setgxTv_SdtSerie_Ser_manual( A2122Ser_Manual );
      obj68.setgxTv_SdtSerie_Ser_assinatura( A2123Ser_Assinatura );
      obj68.setgxTv_SdtSerie_Ser_ativa( A863Ser_Ativa );
      obj68.setgxTv_SdtSerie_Ser_id( A270Ser_Id );
      obj68.setgxTv_SdtSerie_Ser_id_Z( Z270Ser_Id );
      obj68.setgxTv_SdtSerie_Ser_chave_Z( Z382Ser_Chave );
      obj68.setgxTv_SdtSerie_Ser_codigo_Z( Z383Ser_Codigo );
      obj68.setgxTv_SdtSerie_Ser_lista_Z( Z385Ser_Lista );
      obj68.setgxTv_SdtSerie_Ser_listaformula_Z( Z1094Ser_ListaFormula );
      obj68.setgxTv_SdtSerie_Ser_nome_Z( Z384Ser_Nome );
      obj68.setgxTv_SdtSerie_Ser_modelo_Z( Z386Ser_Modelo );
      obj68.setgxTv_SdtSerie_Ser_ativa_Z( Z863Ser_Ativa );
      obj68.setgxTv_SdtSerie_Ser_ultimodocumento_Z( Z2121Ser_UltimoDocumento );
      obj68.setgxTv_SdtSerie_Ser_manual_Z( Z2122Ser_Manual );
      obj68.setgxTv_SdtSerie_Ser_inclusaem_Z( Z1061Ser_InclusaEm );
      obj68.setgxTv_SdtSerie_Ser_alteradaem_Z( Z1062Ser_AlteradaEm );
      obj68.setgxTv_SdtSerie_Ser_assinatura_Z( Z2123Ser_Assinatura );
      obj68.setgxTv_SdtSerie_Ser_modelo_N( (byte)(((n386Ser_Modelo) ? 1 : 0)) );
      obj68.setgxTv_SdtSerie_Ser_ultimodocumento_N( (byte)(((n2121Ser_UltimoDocumento) ? 1 : 0)) );
      obj68.setgxTv_SdtSerie_Ser_manual_N( (byte)(((n2122Ser_Manual) ? 1 : 0)) );
      obj68.setgxTv_SdtSerie_Mode( Gx_mode );
   }

   public void KeyVarsToRow68( SdtSerie obj68 )
   {
      obj68.setgxTv_SdtSerie_Ser_id( A270Ser_Id );
   }

   /**
    * Loads the working fields from the SDT. With forceLoad 0, as used by Load, Save, Insert,
    * Update, InsertOrUpdate and Check, the key, both timestamps and Ser_Chave keep their current
    * values. With 1 they are taken from the SDT. The SDT's _Z values fill both the Z snapshots and
    * the O baseline, so edits made to the SDT after loading count as changes in
    * beforeValidate1X68.
    */
   public void RowToVars68( SdtSerie obj68 ,
                            int forceLoad )
   {
      Gx_mode = obj68.getgxTv_SdtSerie_Mode() ;
      if ( forceLoad == 1 )
      {
         A1061Ser_InclusaEm = obj68.getgxTv_SdtSerie_Ser_inclusaem() ;
      }
      if ( forceLoad == 1 )
      {
         A1062Ser_AlteradaEm = obj68.getgxTv_SdtSerie_Ser_alteradaem() ;
      }
      A385Ser_Lista = obj68.getgxTv_SdtSerie_Ser_lista() ;
      A1094Ser_ListaFormula = obj68.getgxTv_SdtSerie_Ser_listaformula() ;
      A2120Ser_DadosAssinados = obj68.getgxTv_SdtSerie_Ser_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A382Ser_Chave = obj68.getgxTv_SdtSerie_Ser_chave() ;
      }
      A383Ser_Codigo = obj68.getgxTv_SdtSerie_Ser_codigo() ;
      A384Ser_Nome = obj68.getgxTv_SdtSerie_Ser_nome() ;
      A386Ser_Modelo = obj68.getgxTv_SdtSerie_Ser_modelo() ;
      // The null flags are cleared here and set again near the end from the SDT's _N bytes, so the
      // final state follows the SDT.
      n386Ser_Modelo = false ;
      A2121Ser_UltimoDocumento = obj68.getgxTv_SdtSerie_Ser_ultimodocumento() ;
      n2121Ser_UltimoDocumento = false ;
      A2122Ser_Manual = obj68.getgxTv_SdtSerie_Ser_manual() ;
      n2122Ser_Manual = false ;
      A2123Ser_Assinatura = obj68.getgxTv_SdtSerie_Ser_assinatura() ;
      A863Ser_Ativa = obj68.getgxTv_SdtSerie_Ser_ativa() ;
      if ( forceLoad == 1 )
      {
         A270Ser_Id = obj68.getgxTv_SdtSerie_Ser_id() ;
      }
      Z270Ser_Id = obj68.getgxTv_SdtSerie_Ser_id_Z() ;
      Z382Ser_Chave = obj68.getgxTv_SdtSerie_Ser_chave_Z() ;
      O382Ser_Chave = obj68.getgxTv_SdtSerie_Ser_chave_Z() ;
      Z383Ser_Codigo = obj68.getgxTv_SdtSerie_Ser_codigo_Z() ;
      O383Ser_Codigo = obj68.getgxTv_SdtSerie_Ser_codigo_Z() ;
      Z385Ser_Lista = obj68.getgxTv_SdtSerie_Ser_lista_Z() ;
      Z1094Ser_ListaFormula = obj68.getgxTv_SdtSerie_Ser_listaformula_Z() ;
      Z384Ser_Nome = obj68.getgxTv_SdtSerie_Ser_nome_Z() ;
      O384Ser_Nome = obj68.getgxTv_SdtSerie_Ser_nome_Z() ;
      Z386Ser_Modelo = obj68.getgxTv_SdtSerie_Ser_modelo_Z() ;
      O386Ser_Modelo = obj68.getgxTv_SdtSerie_Ser_modelo_Z() ;
      Z863Ser_Ativa = obj68.getgxTv_SdtSerie_Ser_ativa_Z() ;
      O863Ser_Ativa = obj68.getgxTv_SdtSerie_Ser_ativa_Z() ;
      Z2121Ser_UltimoDocumento = obj68.getgxTv_SdtSerie_Ser_ultimodocumento_Z() ;
      Z2122Ser_Manual = obj68.getgxTv_SdtSerie_Ser_manual_Z() ;
      Z1061Ser_InclusaEm = obj68.getgxTv_SdtSerie_Ser_inclusaem_Z() ;
      Z1062Ser_AlteradaEm = obj68.getgxTv_SdtSerie_Ser_alteradaem_Z() ;
      Z2123Ser_Assinatura = obj68.getgxTv_SdtSerie_Ser_assinatura_Z() ;
      n386Ser_Modelo = (boolean)((obj68.getgxTv_SdtSerie_Ser_modelo_N()==0) ? false : true) ;
      n2121Ser_UltimoDocumento = (boolean)((obj68.getgxTv_SdtSerie_Ser_ultimodocumento_N()==0) ? false : true) ;
      n2122Ser_Manual = (boolean)((obj68.getgxTv_SdtSerie_Ser_manual_N()==0) ? false : true) ;
      Gx_mode = obj68.getgxTv_SdtSerie_Mode() ;
   }

   /**
    * Loads the row whose id is the first element of obj, reporting into LclMsgLst. The non-key
    * fields are reset, and the scan selects UPD, setting the baselines from the row, or INS when
    * the row is absent. The derived values and the SDT are written even when no row exists. In
    * that case a PrimaryKeyNotFound error is added afterwards.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is checked as numeric and narrowed to short, the type of the id field.
      A270Ser_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1X68( ) ;
      scanKeyStart1X68( ) ;
      if ( RcdFound68 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z270Ser_Id = A270Ser_Id ;
         O382Ser_Chave = A382Ser_Chave ;
         O383Ser_Codigo = A383Ser_Codigo ;
         O384Ser_Nome = A384Ser_Nome ;
         O386Ser_Modelo = A386Ser_Modelo ;
         n386Ser_Modelo = false ;
         O863Ser_Ativa = A863Ser_Ativa ;
      }
      copyOriginalValues( -9) ;
      onLoadActions1X68( ) ;
      addRow1X68( ) ;
      scanKeyEnd1X68( ) ;
      if ( RcdFound68 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but clears LclMsgLst first. It uses the id already in A270Ser_Id, because
    * RowToVars68 with forceLoad 0 does not take the key from the SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars68( bcSerie, 0) ;
      scanKeyStart1X68( ) ;
      if ( RcdFound68 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z270Ser_Id = A270Ser_Id ;
         O382Ser_Chave = A382Ser_Chave ;
         O383Ser_Codigo = A383Ser_Codigo ;
         O384Ser_Nome = A384Ser_Nome ;
         O386Ser_Modelo = A386Ser_Modelo ;
         n386Ser_Modelo = false ;
         O863Ser_Ativa = A863Ser_Ativa ;
      }
      copyOriginalValues( -9) ;
      onLoadActions1X68( ) ;
      addRow1X68( ) ;
      scanKeyEnd1X68( ) ;
      if ( RcdFound68 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from Gx_mode, from whether the key exists, and from whether
    * the key changed (A270Ser_Id versus Z270Ser_Id). For an existing row: a changed key is
    * refused, DLT deletes, and any other mode updates. For a missing row: DLT is refused, UPD is
    * refused, and other modes insert. For example, UPD with a missing id 5 and Z270Ser_Id 5 gives
    * the record-deleted error, while Z270Ser_Id 0 gives DuplicatePrimaryKey.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1X68( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1X68( ) ;
      }
      else
      {
         if ( RcdFound68 == 1 )
         {
            if ( A270Ser_Id != Z270Ser_Id )
            {
               // The key is put back to its loaded value before the error is reported, so the SDT
               // keeps the id it was read with.
               A270Ser_Id = Z270Ser_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // The delete branch calls afterTrn here and again at the end of this method. The
                  // second call finds trnEnded already cleared and posts nothing more.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update1X68( ) ;
               }
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( A270Ser_Id != Z270Ser_Id )
               {
                  /* Insert record */
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1X68( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert1X68( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Redirects messages to LclMsgLst, clears errors, copies the SDT in without forcing the key,
    * runs saveImpl, writes back and restores the caller's message list. Callers read the outcome
    * through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars68( bcSerie, 0) ;
      saveImpl( ) ;
      VarsToRow68( bcSerie) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries. It returns true only if AnyError stayed 0, and the
    * generated id reaches the SDT through VarsToRow68.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars68( bcSerie, 0) ;
      Gx_mode = "INS" ;
      insert1X68( ) ;
      afterTrn( ) ;
      VarsToRow68( bcSerie) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * In UPD mode this simply runs saveImpl. Otherwise a second SdtSerie is loaded by A270Ser_Id,
    * given the changed fields of the bound SDT through updateDirties, and saved. Its message list,
    * error count and mode then replace this instance's, and afterTrn runs only when that save
    * succeeded.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtSerie auxBC68 ;
         auxBC68 = new SdtSerie(remoteHandle, context);
         IGxSilentTrn auxSilentTrn = auxBC68.getTransaction() ;
         auxBC68.Load(A270Ser_Id);
         if ( auxSilentTrn.Errors() == 0 )
         {
            auxBC68.updateDirties(bcSerie);
            auxBC68.Save();
         }
         this.LclMsgLst = auxSilentTrn.GetMessages() ;
         AnyError = (short)(auxSilentTrn.Errors()) ;
         // GX_msglist now points at the adopted list. The calling wrapper restores the caller's
         // list afterwards.
         httpContext.GX_msglist = this.LclMsgLst ;
         if ( auxSilentTrn.Errors() == 0 )
         {
            Gx_mode = auxSilentTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars68( bcSerie, 0) ;
      updateImpl( ) ;
      VarsToRow68( bcSerie) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Tries an insert first. If that fails and message item 1 has the value DuplicatePrimaryKey,
    * errors and messages are cleared and updateImpl runs instead. Any other insert failure is
    * returned as it is. Gx_mode is INS at that point, so updateImpl takes its second branch and
    * loads a fresh copy by id.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars68( bcSerie, 0) ;
      Gx_mode = "INS" ;
      insert1X68( ) ;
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
         afterTrn( ) ;
      }
      VarsToRow68( bcSerie) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Follows the same decision table as saveImpl, but calls the *_check methods instead of
    * writing. An existing key in INS mode is reported as DuplicatePrimaryKey. nKeyPressed is 3 and
    * IsConfirmed starts at 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars68( bcSerie, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1X68( ) ;
      if ( RcdFound68 == 1 )
      {
         if ( isIns( ) )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A270Ser_Id != Z270Ser_Id )
            {
               A270Ser_Id = Z270Ser_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( A270Ser_Id != Z270Ser_Id )
         {
            Gx_mode = "INS" ;
            /* Insert record */
            insert_check( ) ;
         }
         else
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
      }
      // The data stores are rolled back whether or not errors occurred, so no change made during
      // the checks is kept.
      Application.rollbackDataStores(context, remoteHandle, pr_default,"serie_bc");
      VarsToRow68( bcSerie) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites Gx_mode with it, so the SDT's mode is what
    * callers see.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcSerie.getgxTv_SdtSerie_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSerie.setgxTv_SdtSerie_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and gives it INS if its mode is empty. With sdtToBc 1, the current fields are
    * pushed into the new SDT. Any other value pulls the SDT's values in with forceLoad 1.
    * Rebinding the same instance only sets a default mode.
    */
   public void SetSDT( SdtSerie sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcSerie )
      {
         bcSerie = sdt ;
         if ( (GXutil.strcmp(bcSerie.getgxTv_SdtSerie_Mode(), "")==0) )
         {
            bcSerie.setgxTv_SdtSerie_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow68( bcSerie) ;
         }
         else
         {
            RowToVars68( bcSerie, 1) ;
         }
      }
      else
      {
         if ( (GXutil.strcmp(bcSerie.getgxTv_SdtSerie_Mode(), "")==0) )
         {
            bcSerie.setgxTv_SdtSerie_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars68( bcSerie, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtSerie getSerie_BC( )
   {
      return bcSerie ;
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

   /**
    * The base cleanup runs first; CloseOpenCursors has an empty body here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element output buffers before building pr_default. The provider receives
    * these arrays grouped by cursor number, and the read methods take row values from element 0
    * after each execute. Reassigning one of these arrays later would detach it from its cursor.
    * This method also creates both message lists, loads AV11Context and sets the active-flag
    * defaults.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // AV11Context is filled by executeUdp here and passed through loadContext again at the end
      // of this method.
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z1061Ser_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1061Ser_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z1062Ser_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1062Ser_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z385Ser_Lista = "" ;
      A385Ser_Lista = "" ;
      Z382Ser_Chave = "" ;
      A382Ser_Chave = "" ;
      Z383Ser_Codigo = "" ;
      A383Ser_Codigo = "" ;
      Z384Ser_Nome = "" ;
      A384Ser_Nome = "" ;
      Z2123Ser_Assinatura = "" ;
      A2123Ser_Assinatura = "" ;
      Z1094Ser_ListaFormula = "" ;
      A1094Ser_ListaFormula = "" ;
      AV13Pgmname = "" ;
      BC001X4_A270Ser_Id = new short[1] ;
      BC001X4_A1061Ser_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X4_A1062Ser_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X4_A385Ser_Lista = new String[] {""} ;
      BC001X4_A382Ser_Chave = new String[] {""} ;
      BC001X4_A383Ser_Codigo = new String[] {""} ;
      BC001X4_A384Ser_Nome = new String[] {""} ;
      BC001X4_A386Ser_Modelo = new byte[1] ;
      BC001X4_n386Ser_Modelo = new boolean[] {false} ;
      BC001X4_A863Ser_Ativa = new boolean[] {false} ;
      BC001X4_A2121Ser_UltimoDocumento = new int[1] ;
      BC001X4_n2121Ser_UltimoDocumento = new boolean[] {false} ;
      BC001X4_A2122Ser_Manual = new boolean[] {false} ;
      BC001X4_n2122Ser_Manual = new boolean[] {false} ;
      BC001X4_A2123Ser_Assinatura = new String[] {""} ;
      A2120Ser_DadosAssinados = "" ;
      BC001X5_A382Ser_Chave = new String[] {""} ;
      BC001X6_A270Ser_Id = new short[1] ;
      BC001X7_A270Ser_Id = new short[1] ;
      BC001X7_A1061Ser_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X7_A1062Ser_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X7_A385Ser_Lista = new String[] {""} ;
      BC001X7_A382Ser_Chave = new String[] {""} ;
      BC001X7_A383Ser_Codigo = new String[] {""} ;
      BC001X7_A384Ser_Nome = new String[] {""} ;
      BC001X7_A386Ser_Modelo = new byte[1] ;
      BC001X7_n386Ser_Modelo = new boolean[] {false} ;
      BC001X7_A863Ser_Ativa = new boolean[] {false} ;
      BC001X7_A2121Ser_UltimoDocumento = new int[1] ;
      BC001X7_n2121Ser_UltimoDocumento = new boolean[] {false} ;
      BC001X7_A2122Ser_Manual = new boolean[] {false} ;
      BC001X7_n2122Ser_Manual = new boolean[] {false} ;
      BC001X7_A2123Ser_Assinatura = new String[] {""} ;
      O382Ser_Chave = "" ;
      O383Ser_Codigo = "" ;
      O384Ser_Nome = "" ;
      sMode68 = "" ;
      BC001X8_A270Ser_Id = new short[1] ;
      BC001X8_A1061Ser_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X8_A1062Ser_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X8_A385Ser_Lista = new String[] {""} ;
      BC001X8_A382Ser_Chave = new String[] {""} ;
      BC001X8_A383Ser_Codigo = new String[] {""} ;
      BC001X8_A384Ser_Nome = new String[] {""} ;
      BC001X8_A386Ser_Modelo = new byte[1] ;
      BC001X8_n386Ser_Modelo = new boolean[] {false} ;
      BC001X8_A863Ser_Ativa = new boolean[] {false} ;
      BC001X8_A2121Ser_UltimoDocumento = new int[1] ;
      BC001X8_n2121Ser_UltimoDocumento = new boolean[] {false} ;
      BC001X8_A2122Ser_Manual = new boolean[] {false} ;
      BC001X8_n2122Ser_Manual = new boolean[] {false} ;
      BC001X8_A2123Ser_Assinatura = new String[] {""} ;
      BC001X10_A270Ser_Id = new short[1] ;
      GXt_char2 = "" ;
      GXv_char3 = new String [1] ;
      BC001X13_A654ResDAV_Id = new long[1] ;
      BC001X14_A25Fil_Id = new short[1] ;
      BC001X15_A25Fil_Id = new short[1] ;
      BC001X16_A25Fil_Id = new short[1] ;
      BC001X17_A25Fil_Id = new short[1] ;
      BC001X18_A25Fil_Id = new short[1] ;
      BC001X19_A266Nat_Id = new short[1] ;
      BC001X20_A102Doc_Id = new long[1] ;
      BC001X21_A159Cfg_Id = new byte[1] ;
      BC001X22_A270Ser_Id = new short[1] ;
      BC001X22_A1061Ser_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X22_A1062Ser_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X22_A385Ser_Lista = new String[] {""} ;
      BC001X22_A382Ser_Chave = new String[] {""} ;
      BC001X22_A383Ser_Codigo = new String[] {""} ;
      BC001X22_A384Ser_Nome = new String[] {""} ;
      BC001X22_A386Ser_Modelo = new byte[1] ;
      BC001X22_n386Ser_Modelo = new boolean[] {false} ;
      BC001X22_A863Ser_Ativa = new boolean[] {false} ;
      BC001X22_A2121Ser_UltimoDocumento = new int[1] ;
      BC001X22_n2121Ser_UltimoDocumento = new boolean[] {false} ;
      BC001X22_A2122Ser_Manual = new boolean[] {false} ;
      BC001X22_n2122Ser_Manual = new boolean[] {false} ;
      BC001X22_A2123Ser_Assinatura = new String[] {""} ;
      i1061Ser_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      i1062Ser_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The outer array lists the output buffers by cursor number: 2 for load1X68, 3 and 4 for the
      // key probes, 5 for getByPrimaryKey, 6 for the concurrency read and 8 for the new id.
      // Positions 11 to 19 hold the reference probes and 20 the scan. The write statements 7, 9
      // and 10 have empty entries.
      pr_default = new DataStoreProvider(context, remoteHandle, new serie_bc__default(),
         new Object[] {
             new Object[] {
            BC001X2_A270Ser_Id, BC001X2_A1061Ser_InclusaEm, BC001X2_A1062Ser_AlteradaEm, BC001X2_A385Ser_Lista, BC001X2_A382Ser_Chave, BC001X2_A383Ser_Codigo, BC001X2_A384Ser_Nome, BC001X2_A386Ser_Modelo, BC001X2_n386Ser_Modelo, BC001X2_A863Ser_Ativa,
            BC001X2_A2121Ser_UltimoDocumento, BC001X2_n2121Ser_UltimoDocumento, BC001X2_A2122Ser_Manual, BC001X2_n2122Ser_Manual, BC001X2_A2123Ser_Assinatura
            }
            , new Object[] {
            BC001X3_A270Ser_Id, BC001X3_A1061Ser_InclusaEm, BC001X3_A1062Ser_AlteradaEm, BC001X3_A385Ser_Lista, BC001X3_A382Ser_Chave, BC001X3_A383Ser_Codigo, BC001X3_A384Ser_Nome, BC001X3_A386Ser_Modelo, BC001X3_n386Ser_Modelo, BC001X3_A863Ser_Ativa,
            BC001X3_A2121Ser_UltimoDocumento, BC001X3_n2121Ser_UltimoDocumento, BC001X3_A2122Ser_Manual, BC001X3_n2122Ser_Manual, BC001X3_A2123Ser_Assinatura
            }
            , new Object[] {
            BC001X4_A270Ser_Id, BC001X4_A1061Ser_InclusaEm, BC001X4_A1062Ser_AlteradaEm, BC001X4_A385Ser_Lista, BC001X4_A382Ser_Chave, BC001X4_A383Ser_Codigo, BC001X4_A384Ser_Nome, BC001X4_A386Ser_Modelo, BC001X4_n386Ser_Modelo, BC001X4_A863Ser_Ativa,
            BC001X4_A2121Ser_UltimoDocumento, BC001X4_n2121Ser_UltimoDocumento, BC001X4_A2122Ser_Manual, BC001X4_n2122Ser_Manual, BC001X4_A2123Ser_Assinatura
            }
            , new Object[] {
            BC001X5_A382Ser_Chave
            }
            , new Object[] {
            BC001X6_A270Ser_Id
            }
            , new Object[] {
            BC001X7_A270Ser_Id, BC001X7_A1061Ser_InclusaEm, BC001X7_A1062Ser_AlteradaEm, BC001X7_A385Ser_Lista, BC001X7_A382Ser_Chave, BC001X7_A383Ser_Codigo, BC001X7_A384Ser_Nome, BC001X7_A386Ser_Modelo, BC001X7_n386Ser_Modelo, BC001X7_A863Ser_Ativa,
            BC001X7_A2121Ser_UltimoDocumento, BC001X7_n2121Ser_UltimoDocumento, BC001X7_A2122Ser_Manual, BC001X7_n2122Ser_Manual, BC001X7_A2123Ser_Assinatura
            }
            , new Object[] {
            BC001X8_A270Ser_Id, BC001X8_A1061Ser_InclusaEm, BC001X8_A1062Ser_AlteradaEm, BC001X8_A385Ser_Lista, BC001X8_A382Ser_Chave, BC001X8_A383Ser_Codigo, BC001X8_A384Ser_Nome, BC001X8_A386Ser_Modelo, BC001X8_n386Ser_Modelo, BC001X8_A863Ser_Ativa,
            BC001X8_A2121Ser_UltimoDocumento, BC001X8_n2121Ser_UltimoDocumento, BC001X8_A2122Ser_Manual, BC001X8_n2122Ser_Manual, BC001X8_A2123Ser_Assinatura
            }
            , new Object[] {
            }
            , new Object[] {
            BC001X10_A270Ser_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001X13_A654ResDAV_Id
            }
            , new Object[] {
            BC001X14_A25Fil_Id
            }
            , new Object[] {
            BC001X15_A25Fil_Id
            }
            , new Object[] {
            BC001X16_A25Fil_Id
            }
            , new Object[] {
            BC001X17_A25Fil_Id
            }
            , new Object[] {
            BC001X18_A25Fil_Id
            }
            , new Object[] {
            BC001X19_A266Nat_Id
            }
            , new Object[] {
            BC001X20_A102Doc_Id
            }
            , new Object[] {
            BC001X21_A159Cfg_Id
            }
            , new Object[] {
            BC001X22_A270Ser_Id, BC001X22_A1061Ser_InclusaEm, BC001X22_A1062Ser_AlteradaEm, BC001X22_A385Ser_Lista, BC001X22_A382Ser_Chave, BC001X22_A383Ser_Codigo, BC001X22_A384Ser_Nome, BC001X22_A386Ser_Modelo, BC001X22_n386Ser_Modelo, BC001X22_A863Ser_Ativa,
            BC001X22_A2121Ser_UltimoDocumento, BC001X22_n2121Ser_UltimoDocumento, BC001X22_A2122Ser_Manual, BC001X22_n2122Ser_Manual, BC001X22_A2123Ser_Assinatura
            }
         }
      );
      // Runs after the provider exists. The Z, A and i active flags all start true, matching the A
      // default in initializeNonKey1X68.
      AV13Pgmname = "Serie_BC" ;
      Z863Ser_Ativa = true ;
      A863Ser_Ativa = true ;
      i863Ser_Ativa = true ;
      loadContext( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z386Ser_Modelo ;
   private byte A386Ser_Modelo ;
   private byte Gx_BScreen ;
   private byte O386Ser_Modelo ;
   /**
    * Set to 1 at the start of Save, Insert, Update and InsertOrUpdate, and by a successful
    * confirm_1X0; the check methods reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag where 0 means no error. Most steps run only while it is 0, and Errors
    * reports it.
    */
   private short AnyError ;
   /**
    * Key of the row last read or inserted. saveImpl and Check compare it with A270Ser_Id to detect
    * a changed key.
    */
   private short Z270Ser_Id ;
   private short A270Ser_Id ;
   /**
    * 1 when the latest lookup found a row and 0 otherwise. It is set by getKey1X68,
    * getByPrimaryKey, the scan methods, and load1X68 on success only.
    */
   private short RcdFound68 ;
   private short nIsDirty_68 ;
   /**
    * Set to 1 by endLevel1X68 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z2121Ser_UltimoDocumento ;
   private int A2121Ser_UltimoDocumento ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string: INS, UPD, DLT or DSP, or empty after initialize.
    */
   private String Gx_mode ;
   /**
    * Success message staged by the write pipelines and posted by afterTrn. endTrnMsgCod carries
    * its code.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV13Pgmname ;
   /**
    * Holds Gx_mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode68 ;
   /**
    * Scratch holders that pass Ser_ListaFormula by reference to the lista procedure.
    */
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private java.util.Date Z1061Ser_InclusaEm ;
   private java.util.Date A1061Ser_InclusaEm ;
   private java.util.Date Z1062Ser_AlteradaEm ;
   private java.util.Date A1062Ser_AlteradaEm ;
   /**
    * Insert defaults restored by standaloneModalInsert.
    */
   private java.util.Date i1061Ser_InclusaEm ;
   private java.util.Date i1062Ser_AlteradaEm ;
   private boolean Z863Ser_Ativa ;
   private boolean A863Ser_Ativa ;
   private boolean Z2122Ser_Manual ;
   private boolean A2122Ser_Manual ;
   /**
    * Null indicators for the three nullable columns. They are sent with insert and update and
    * mapped to the SDT's _N bytes.
    */
   private boolean n386Ser_Modelo ;
   private boolean n2121Ser_UltimoDocumento ;
   private boolean n2122Ser_Manual ;
   private boolean O863Ser_Ativa ;
   /**
    * Carries the outcome of one comparison group into the next inside
    * checkOptimisticConcurrency1X68.
    */
   private boolean Gx_longc ;
   private boolean i863Ser_Ativa ;
   private boolean mustCommit ;
   /**
    * Derived id text. It is not among the columns written by insert or update.
    */
   private String A2120Ser_DadosAssinados ;
   private String Z385Ser_Lista ;
   private String A385Ser_Lista ;
   private String Z382Ser_Chave ;
   private String A382Ser_Chave ;
   private String Z383Ser_Codigo ;
   private String A383Ser_Codigo ;
   private String Z384Ser_Nome ;
   private String A384Ser_Nome ;
   private String Z2123Ser_Assinatura ;
   private String A2123Ser_Assinatura ;
   private String Z1094Ser_ListaFormula ;
   private String A1094Ser_ListaFormula ;
   /**
    * Baseline for the guarded fields checked in beforeValidate1X68, together with O386Ser_Modelo
    * and O863Ser_Ativa.
    */
   private String O382Ser_Chave ;
   private String O383Ser_Codigo ;
   private String O384Ser_Nome ;
   /**
    * Caller's message list, kept here while LclMsgLst stands in for it.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * SDT bound through SetSDT. The entry points read it or write it back.
    */
   private SdtSerie bcSerie ;
   /**
    * Data store provider built in initialize; every execute, readNext, getStatus and close call
    * passes a cursor number to it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 2, read by load1X68.
    */
   private short[] BC001X4_A270Ser_Id ;
   private java.util.Date[] BC001X4_A1061Ser_InclusaEm ;
   private java.util.Date[] BC001X4_A1062Ser_AlteradaEm ;
   private String[] BC001X4_A385Ser_Lista ;
   private String[] BC001X4_A382Ser_Chave ;
   private String[] BC001X4_A383Ser_Codigo ;
   private String[] BC001X4_A384Ser_Nome ;
   private byte[] BC001X4_A386Ser_Modelo ;
   private boolean[] BC001X4_n386Ser_Modelo ;
   private boolean[] BC001X4_A863Ser_Ativa ;
   private int[] BC001X4_A2121Ser_UltimoDocumento ;
   private boolean[] BC001X4_n2121Ser_UltimoDocumento ;
   private boolean[] BC001X4_A2122Ser_Manual ;
   private boolean[] BC001X4_n2122Ser_Manual ;
   private String[] BC001X4_A2123Ser_Assinatura ;
   /**
    * Output buffer for the Chave probe on cursor 3.
    */
   private String[] BC001X5_A382Ser_Chave ;
   /**
    * Output buffer for the existence probe on cursor 4.
    */
   private short[] BC001X6_A270Ser_Id ;
   /**
    * Output buffers for cursor 5, read by getByPrimaryKey.
    */
   private short[] BC001X7_A270Ser_Id ;
   private java.util.Date[] BC001X7_A1061Ser_InclusaEm ;
   private java.util.Date[] BC001X7_A1062Ser_AlteradaEm ;
   private String[] BC001X7_A385Ser_Lista ;
   private String[] BC001X7_A382Ser_Chave ;
   private String[] BC001X7_A383Ser_Codigo ;
   private String[] BC001X7_A384Ser_Nome ;
   private byte[] BC001X7_A386Ser_Modelo ;
   private boolean[] BC001X7_n386Ser_Modelo ;
   private boolean[] BC001X7_A863Ser_Ativa ;
   private int[] BC001X7_A2121Ser_UltimoDocumento ;
   private boolean[] BC001X7_n2121Ser_UltimoDocumento ;
   private boolean[] BC001X7_A2122Ser_Manual ;
   private boolean[] BC001X7_n2122Ser_Manual ;
   private String[] BC001X7_A2123Ser_Assinatura ;
   /**
    * Output buffers for cursor 6, compared with the Z snapshots in the concurrency check.
    */
   private short[] BC001X8_A270Ser_Id ;
   private java.util.Date[] BC001X8_A1061Ser_InclusaEm ;
   private java.util.Date[] BC001X8_A1062Ser_AlteradaEm ;
   private String[] BC001X8_A385Ser_Lista ;
   private String[] BC001X8_A382Ser_Chave ;
   private String[] BC001X8_A383Ser_Codigo ;
   private String[] BC001X8_A384Ser_Nome ;
   private byte[] BC001X8_A386Ser_Modelo ;
   private boolean[] BC001X8_n386Ser_Modelo ;
   private boolean[] BC001X8_A863Ser_Ativa ;
   private int[] BC001X8_A2121Ser_UltimoDocumento ;
   private boolean[] BC001X8_n2121Ser_UltimoDocumento ;
   private boolean[] BC001X8_A2122Ser_Manual ;
   private boolean[] BC001X8_n2122Ser_Manual ;
   private String[] BC001X8_A2123Ser_Assinatura ;
   /**
    * Receives the key assigned by the insert, through cursor 8.
    */
   private short[] BC001X10_A270Ser_Id ;
   /**
    * Buffers for the reference probes on cursors 11 to 19, used in onDeleteControls1X68 only for
    * their status.
    */
   private long[] BC001X13_A654ResDAV_Id ;
   private short[] BC001X14_A25Fil_Id ;
   private short[] BC001X15_A25Fil_Id ;
   private short[] BC001X16_A25Fil_Id ;
   private short[] BC001X17_A25Fil_Id ;
   private short[] BC001X18_A25Fil_Id ;
   private short[] BC001X19_A266Nat_Id ;
   private long[] BC001X20_A102Doc_Id ;
   private byte[] BC001X21_A159Cfg_Id ;
   /**
    * Output buffers for the scan on cursor 20.
    */
   private short[] BC001X22_A270Ser_Id ;
   private java.util.Date[] BC001X22_A1061Ser_InclusaEm ;
   private java.util.Date[] BC001X22_A1062Ser_AlteradaEm ;
   private String[] BC001X22_A385Ser_Lista ;
   private String[] BC001X22_A382Ser_Chave ;
   private String[] BC001X22_A383Ser_Codigo ;
   private String[] BC001X22_A384Ser_Nome ;
   private byte[] BC001X22_A386Ser_Modelo ;
   private boolean[] BC001X22_n386Ser_Modelo ;
   private boolean[] BC001X22_A863Ser_Ativa ;
   private int[] BC001X22_A2121Ser_UltimoDocumento ;
   private boolean[] BC001X22_n2121Ser_UltimoDocumento ;
   private boolean[] BC001X22_A2122Ser_Manual ;
   private boolean[] BC001X22_n2122Ser_Manual ;
   private String[] BC001X22_A2123Ser_Assinatura ;
   /**
    * Buffers registered for cursors 0 and 1. The methods shown here never execute those cursors.
    */
   private short[] BC001X2_A270Ser_Id ;
   private java.util.Date[] BC001X2_A1061Ser_InclusaEm ;
   private java.util.Date[] BC001X2_A1062Ser_AlteradaEm ;
   private String[] BC001X2_A385Ser_Lista ;
   private String[] BC001X2_A382Ser_Chave ;
   private String[] BC001X2_A383Ser_Codigo ;
   private String[] BC001X2_A384Ser_Nome ;
   private byte[] BC001X2_A386Ser_Modelo ;
   private boolean[] BC001X2_A863Ser_Ativa ;
   private int[] BC001X2_A2121Ser_UltimoDocumento ;
   private boolean[] BC001X2_A2122Ser_Manual ;
   private String[] BC001X2_A2123Ser_Assinatura ;
   private short[] BC001X3_A270Ser_Id ;
   private java.util.Date[] BC001X3_A1061Ser_InclusaEm ;
   private java.util.Date[] BC001X3_A1062Ser_AlteradaEm ;
   private String[] BC001X3_A385Ser_Lista ;
   private String[] BC001X3_A382Ser_Chave ;
   private String[] BC001X3_A383Ser_Codigo ;
   private String[] BC001X3_A384Ser_Nome ;
   private byte[] BC001X3_A386Ser_Modelo ;
   private boolean[] BC001X3_A863Ser_Ativa ;
   private int[] BC001X3_A2121Ser_UltimoDocumento ;
   private boolean[] BC001X3_A2122Ser_Manual ;
   private String[] BC001X3_A2123Ser_Assinatura ;
   private boolean[] BC001X2_n386Ser_Modelo ;
   private boolean[] BC001X2_n2121Ser_UltimoDocumento ;
   private boolean[] BC001X2_n2122Ser_Manual ;
   private boolean[] BC001X3_n386Ser_Modelo ;
   private boolean[] BC001X3_n2121Ser_UltimoDocumento ;
   private boolean[] BC001X3_n2122Ser_Manual ;
   /**
    * Context object filled by the loadcontext procedure in initialize and loadContext.
    */
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
