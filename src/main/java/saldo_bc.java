/*
 * Runs create, read, update and delete for one Saldo row on behalf of an SdtSaldo object held in
 * bcSaldo, without a screen. Public entry points (Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check) all follow one pattern: swap in a local message list, copy the SDT into
 * fields with RowToVars13, run the mode-driven flow chosen by Gx_mode (INS, UPD, DLT, DSP), copy
 * fields back with VarsToRow13, then restore the caller's list. Writes go through validation,
 * foreign-key lookups, an optimistic-concurrency check and signing of Sal_DadosAssinados, in that
 * order. AnyError is the shared failure flag that each step sets and later steps test before they
 * go on.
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
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Keeps a Saldo row in field families. A-prefixed fields hold working values. Z-prefixed fields
 * snapshot the values last read and are compared against the table before a write. O-prefixed
 * fields keep the signature inputs as loaded. Each BC000E<n>_ array is a one-element output buffer
 * that pr_default fills. It sits at position n-2 of the table built in initialize, so the BC000E7
 * buffers are filled by execute(5).
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class saldo_bc extends GXWebPanel implements IGxSilentTrn
{
   public saldo_bc( HttpContext context )
   {
      super( context);
   }

   // Creates a fresh ModelContext for this class when the caller supplies only a remote handle.
   public saldo_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(saldo_bc.class ));
   }

   public saldo_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   // Builds insert defaults inside bcSaldo. It reads the SDT into fields with forceLoad 1, blanks
   // every non-key field, and lets standaloneModal stamp the dates. standaloneModal tests the mode
   // read from the SDT, so Sal_InclusoEm is stamped only if that mode was already INS. The fields
   // are then written back. Gx_mode becomes INS only after that copy, so the SDT keeps the mode it
   // came in with.
   public void getInsDefault( )
   {
      readRow0E13( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0E13( ) ;
      standaloneModal( ) ;
      addRow0E13( ) ;
      Gx_mode = "INS";
   }

   // Acts only when endLevel0E13 has set trnEnded to 1, which it does only after a write with no
   // error. It posts the success text stored by insert0E13, update0E13 or delete(), runs the
   // after-trn event and re-stamps the dates through standaloneModal.
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         /* Execute user event: e110E2 */
         e110E2 ();
         // Resetting trnEnded makes a second call do nothing. saveImpl calls afterTrn again after
         // delete() has already called it, and this reset turns that second call into a no-op.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, Sal_Id is copied into Z90Sal_Id and the mode switches to UPD. A
         // following Save then finds A90Sal_Id equal to Z90Sal_Id and takes the update path
         // instead of inserting again.
         if ( isIns( ) )
         {
            Z90Sal_Id = A90Sal_Id ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so a message left from an earlier success is never shown after a
      // later failure.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   // Validates without writing; Check reaches it through insert_check. In DLT mode it only
   // refreshes the lookup fields. In any other mode it runs the full extended-table checks and
   // then snapshots the lookup values (groups 8, 9, 10 of zm0E13). IsConfirmed becomes 1 only when
   // no step set AnyError.
   public void confirm_0E0( )
   {
      beforeValidate0E13( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0E13( ) ;
         }
         else
         {
            checkExtendedTable0E13( ) ;
            if ( AnyError == 0 )
            {
               zm0E13( 8) ;
               zm0E13( 9) ;
               zm0E13( 10) ;
            }
            // Runs even when a check failed, so cursors 7 to 9 are released on every path that
            // reaches this branch.
            closeExtendedTableCursors0E13( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e110E2( )                                /* After Trn Routine */
   {
      /* After Trn Business Rules */
   }

   // Fills AV7Context through loadcontext. The one-element array GXv_SdtContext1 carries the value
   // in and out, because the procedure returns it through its array argument. afterConfirm0E13
   // reads the Criptografia value from this context when it signs.
   public void e120E2( )                                /* Start Routine */
   {
      /* Start Business Rules */
      GXv_SdtContext1[0] = AV7Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      saldo_bc.this.AV7Context = GXv_SdtContext1[0];
   }

   // Copies working fields into Z snapshots in groups chosen by GX_JID. Group 6 holds the stored
   // row columns, 8 the ProChave lookup, 9 the Filial lookup fields and 10 the EstChave lookup.
   // Code 0 runs every one of those groups; -6 copies all of them plus Sal_Id after a full load.
   // For example, insert0E13 calls zm0E13(0), so groups 6, 8, 9 and 10 all run and Z3034Sal_Real
   // is assigned four times with the same value.
   public void zm0E13( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z3025Sal_InclusoEm = A3025Sal_InclusoEm ;
         Z3026Sal_AlteradoEm = A3026Sal_AlteradoEm ;
         Z3031Sal_Assinatura = A3031Sal_Assinatura ;
         Z3028Sal_Estoque = A3028Sal_Estoque ;
         Z3029Sal_Reserva = A3029Sal_Reserva ;
         Z3030Sal_Transito = A3030Sal_Transito ;
         Z91Sal_ProId = A91Sal_ProId ;
         Z93Sal_FilId = A93Sal_FilId ;
         Z92Sal_EstId = A92Sal_EstId ;
         Z3034Sal_Real = A3034Sal_Real ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z3032Sal_ProChave = A3032Sal_ProChave ;
         Z3034Sal_Real = A3034Sal_Real ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z3035Sal_FilChave = A3035Sal_FilChave ;
         Z3040Sal_FilAtiva = A3040Sal_FilAtiva ;
         Z3041Sal_Filial = A3041Sal_Filial ;
         Z3034Sal_Real = A3034Sal_Real ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z3033Sal_EstChave = A3033Sal_EstChave ;
         Z3034Sal_Real = A3034Sal_Real ;
      }
      if ( GX_JID == -6 )
      {
         Z90Sal_Id = A90Sal_Id ;
         Z3025Sal_InclusoEm = A3025Sal_InclusoEm ;
         Z3026Sal_AlteradoEm = A3026Sal_AlteradoEm ;
         Z3031Sal_Assinatura = A3031Sal_Assinatura ;
         Z3028Sal_Estoque = A3028Sal_Estoque ;
         Z3029Sal_Reserva = A3029Sal_Reserva ;
         Z3030Sal_Transito = A3030Sal_Transito ;
         Z91Sal_ProId = A91Sal_ProId ;
         Z93Sal_FilId = A93Sal_FilId ;
         Z92Sal_EstId = A92Sal_EstId ;
         Z3032Sal_ProChave = A3032Sal_ProChave ;
         Z3035Sal_FilChave = A3035Sal_FilChave ;
         Z3040Sal_FilAtiva = A3040Sal_FilAtiva ;
         Z3041Sal_Filial = A3041Sal_Filial ;
         Z3033Sal_EstChave = A3033Sal_EstChave ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   // Sal_AlteradoEm gets the current time on every call. Sal_InclusoEm is stamped only in INS
   // mode, so an update keeps the creation time it loaded. Callers that only read switch Gx_mode
   // to DSP first, so only Sal_AlteradoEm moves, and a following load overwrites it from the row.
   public void standaloneModal( )
   {
      if ( isIns( )  )
      {
         A3025Sal_InclusoEm = GXutil.now(  ) ;
      }
      A3026Sal_AlteradoEm = GXutil.now(  ) ;
   }

   // Reads the row by Sal_Id with cursor 5 (buffers BC000E7), which also returns the Produto,
   // Filial and Estoque lookup values. When a row is found, zm0E13(-6) makes the Z snapshots equal
   // to what was read. onLoadActions0E13 runs in both cases, so the derived fields are always
   // recomputed from whatever the fields hold.
   public void load0E13( )
   {
      /* Using cursor BC000E7 */
      pr_default.execute(5, new Object[] {Long.valueOf(A90Sal_Id)});
      // Status 101 is treated as no row found throughout this class.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound13 = (short)(1) ;
         A3025Sal_InclusoEm = BC000E7_A3025Sal_InclusoEm[0] ;
         A3026Sal_AlteradoEm = BC000E7_A3026Sal_AlteradoEm[0] ;
         A3031Sal_Assinatura = BC000E7_A3031Sal_Assinatura[0] ;
         A3032Sal_ProChave = BC000E7_A3032Sal_ProChave[0] ;
         A3035Sal_FilChave = BC000E7_A3035Sal_FilChave[0] ;
         A3040Sal_FilAtiva = BC000E7_A3040Sal_FilAtiva[0] ;
         A3041Sal_Filial = BC000E7_A3041Sal_Filial[0] ;
         A3033Sal_EstChave = BC000E7_A3033Sal_EstChave[0] ;
         A3028Sal_Estoque = BC000E7_A3028Sal_Estoque[0] ;
         A3029Sal_Reserva = BC000E7_A3029Sal_Reserva[0] ;
         A3030Sal_Transito = BC000E7_A3030Sal_Transito[0] ;
         A91Sal_ProId = BC000E7_A91Sal_ProId[0] ;
         n91Sal_ProId = BC000E7_n91Sal_ProId[0] ;
         A93Sal_FilId = BC000E7_A93Sal_FilId[0] ;
         A92Sal_EstId = BC000E7_A92Sal_EstId[0] ;
         zm0E13( -6) ;
      }
      pr_default.close(5);
      onLoadActions0E13( ) ;
   }

   public void onLoadActions0E13( )
   {
      // Sal_DadosAssinados is Sal_Id formatted by GXutil.str with length 10 and 0 decimals. It is
      // the text that gets signed, so it changes whenever the key changes.
      A3027Sal_DadosAssinados = GXutil.str( A90Sal_Id, 10, 0) ;
      // Keeps the loaded value in O3027Sal_DadosAssinados, which afterConfirm0E13 passes to
      // validaassinatura together with the loaded signature.
      O3027Sal_DadosAssinados = A3027Sal_DadosAssinados ;
      // Sal_Real is derived as Sal_Estoque minus Sal_Reserva and never read from the table. For
      // example, Estoque 100 and Reserva 30 give Real 70; Sal_Transito plays no part.
      A3034Sal_Real = A3028Sal_Estoque.subtract(A3029Sal_Reserva) ;
   }

   // Validates the row before a write. It first runs cursor 6 with ProId (and its null flag),
   // FilId, EstId and Sal_Id; any row found is reported with the GXM_1004 message for the
   // Produto,Filial,Estoque combination. It then looks up Produto, Filial and Estoque through
   // cursors 7, 8 and 9 and copies their descriptive fields. Each failure adds its own message and
   // sets AnyError without returning, so one call can report several problems.
   public void checkExtendedTable0E13( )
   {
      nIsDirty_13 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000E8 */
      pr_default.execute(6, new Object[] {Boolean.valueOf(n91Sal_ProId), Long.valueOf(A91Sal_ProId), Short.valueOf(A93Sal_FilId), Short.valueOf(A92Sal_EstId), Long.valueOf(A90Sal_Id)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Produto,Filial,Estoque"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      nIsDirty_13 = (short)(1) ;
      A3027Sal_DadosAssinados = GXutil.str( A90Sal_Id, 10, 0) ;
      /* Using cursor BC000E9 */
      pr_default.execute(7, new Object[] {Boolean.valueOf(n91Sal_ProId), Long.valueOf(A91Sal_ProId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         // A zero Sal_ProId with no matching product is accepted without a message. Only a
         // non-zero id that is not found is an error.
         if ( (0==A91Sal_ProId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "SAL_PROID");
            AnyError = (short)(1) ;
         }
      }
      A3032Sal_ProChave = BC000E9_A3032Sal_ProChave[0] ;
      pr_default.close(7);
      /* Using cursor BC000E10 */
      pr_default.execute(8, new Object[] {Short.valueOf(A93Sal_FilId)});
      // The Filial lookup reports its failure with the text 'UF' and targets the SAL_FILID field.
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'UF'.", "ForeignKeyNotFound", 1, "SAL_FILID");
         AnyError = (short)(1) ;
      }
      A3035Sal_FilChave = BC000E10_A3035Sal_FilChave[0] ;
      A3040Sal_FilAtiva = BC000E10_A3040Sal_FilAtiva[0] ;
      A3041Sal_Filial = BC000E10_A3041Sal_Filial[0] ;
      pr_default.close(8);
      /* Using cursor BC000E11 */
      pr_default.execute(9, new Object[] {Short.valueOf(A92Sal_EstId)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Estoque'.", "ForeignKeyNotFound", 1, "SAL_ESTID");
         AnyError = (short)(1) ;
      }
      A3033Sal_EstChave = BC000E11_A3033Sal_EstChave[0] ;
      pr_default.close(9);
      nIsDirty_13 = (short)(1) ;
      // Sal_Real is recomputed here too, so a check always leaves it consistent with the current
      // Estoque and Reserva.
      A3034Sal_Real = A3028Sal_Estoque.subtract(A3029Sal_Reserva) ;
   }

   // Closes the three lookup cursors. insert0E13, update0E13 and confirm_0E0 call it as a final
   // step whether or not validation passed.
   public void closeExtendedTableCursors0E13( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
   }

   public void enableDisable( )
   {
   }

   // Only tests whether a row with the current Sal_Id exists, using cursor 10. It sets RcdFound13
   // to 1 or 0 and loads no other field. saveImpl and Check use that flag to choose their path.
   public void getKey0E13( )
   {
      /* Using cursor BC000E12 */
      pr_default.execute(10, new Object[] {Long.valueOf(A90Sal_Id)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound13 = (short)(1) ;
      }
      else
      {
         RcdFound13 = (short)(0) ;
      }
      pr_default.close(10);
   }

   // Reads the stored columns by Sal_Id with cursor 11. zm0E13(6) runs before the copy, so it
   // snapshots the values held beforehand. load0E13 then calls zm0E13(-6), which leaves the Z
   // fields equal to the freshly read row. Gx_mode is held in sMode13 and set to DSP around
   // standaloneModal, so loading never stamps Sal_InclusoEm.
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000E13 */
      pr_default.execute(11, new Object[] {Long.valueOf(A90Sal_Id)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         zm0E13( 6) ;
         RcdFound13 = (short)(1) ;
         A90Sal_Id = BC000E13_A90Sal_Id[0] ;
         A3025Sal_InclusoEm = BC000E13_A3025Sal_InclusoEm[0] ;
         A3026Sal_AlteradoEm = BC000E13_A3026Sal_AlteradoEm[0] ;
         A3031Sal_Assinatura = BC000E13_A3031Sal_Assinatura[0] ;
         A3028Sal_Estoque = BC000E13_A3028Sal_Estoque[0] ;
         A3029Sal_Reserva = BC000E13_A3029Sal_Reserva[0] ;
         A3030Sal_Transito = BC000E13_A3030Sal_Transito[0] ;
         A91Sal_ProId = BC000E13_A91Sal_ProId[0] ;
         n91Sal_ProId = BC000E13_n91Sal_ProId[0] ;
         A93Sal_FilId = BC000E13_A93Sal_FilId[0] ;
         A92Sal_EstId = BC000E13_A92Sal_EstId[0] ;
         O3031Sal_Assinatura = A3031Sal_Assinatura ;
         Z90Sal_Id = A90Sal_Id ;
         sMode13 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0E13( ) ;
         // If the load raised an error, the record is treated as not found and the non-key fields
         // are blanked rather than half-filled.
         if ( AnyError == 1 )
         {
            RcdFound13 = (short)(0) ;
            initializeNonKey0E13( ) ;
         }
         Gx_mode = sMode13 ;
      }
      else
      {
         RcdFound13 = (short)(0) ;
         initializeNonKey0E13( ) ;
         sMode13 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode13 ;
      }
      pr_default.close(11);
   }

   // Chooses INS when the key is absent and UPD when it exists, then loads the row (or blanks)
   // with getByPrimaryKey.
   public void getEqualNoModal( )
   {
      getKey0E13( ) ;
      if ( ( RcdFound13 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   // Runs validation only. IsConfirmed is reset to 0 afterwards, so a check never leaves the
   // transaction marked confirmed. update_check and delete_check call this same method, and
   // confirm_0E0 picks the delete or insert/update checks from Gx_mode.
   public void insert_check( )
   {
      confirm_0E0( ) ;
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

   // Skipped in INS mode. Otherwise it rereads the row with cursor 12 (buffers BC000E14). Status
   // 103 is reported as a locked record and stops at once. Any missing row or any column that
   // differs from its Z snapshot (dates, signature, Estoque, Reserva, Transito, ProId, FilId,
   // EstId) is reported as RecordWasChanged. For example, if Z3028Sal_Estoque was loaded as 100
   // and the table now holds 90, compareTo returns non-zero and the write is refused.
   public void checkOptimisticConcurrency0E13( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000E14 */
         pr_default.execute(12, new Object[] {Long.valueOf(A90Sal_Id)});
         if ( (pr_default.getStatus(12) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Saldo"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first six comparisons into the second condition,
         // which adds the remaining four. Cursor 12 stays open when the check passes; endLevel0E13
         // closes it for non-insert modes.
         Gx_longc = false ;
         if ( (pr_default.getStatus(12) == 101) || ! ( GXutil.dateCompare(Z3025Sal_InclusoEm, BC000E14_A3025Sal_InclusoEm[0]) ) || ! ( GXutil.dateCompare(Z3026Sal_AlteradoEm, BC000E14_A3026Sal_AlteradoEm[0]) ) || ( GXutil.strcmp(Z3031Sal_Assinatura, BC000E14_A3031Sal_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo(Z3028Sal_Estoque, BC000E14_A3028Sal_Estoque[0]) != 0 ) || ( DecimalUtil.compareTo(Z3029Sal_Reserva, BC000E14_A3029Sal_Reserva[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z3030Sal_Transito, BC000E14_A3030Sal_Transito[0]) != 0 ) || ( Z91Sal_ProId != BC000E14_A91Sal_ProId[0] ) || ( Z93Sal_FilId != BC000E14_A93Sal_FilId[0] ) || ( Z92Sal_EstId != BC000E14_A92Sal_EstId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Saldo"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   // Insert order: validation, extended-table checks, zm0E13(0) to snapshot every field, the
   // concurrency check (a no-op in INS), signing in afterConfirm0E13, then the insert. Sal_Id is
   // not sent to cursor 13. Cursor 14 reads the stored key back into BC000E16, so A90Sal_Id holds
   // the new key afterwards. The success message is only stored here and is shown later by
   // afterTrn.
   public void insert0E13( )
   {
      beforeValidate0E13( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E13( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0E13( 0) ;
         checkOptimisticConcurrency0E13( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E13( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0E13( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000E15 */
                  pr_default.execute(13, new Object[] {A3025Sal_InclusoEm, A3026Sal_AlteradoEm, A3031Sal_Assinatura, A3028Sal_Estoque, A3029Sal_Reserva, A3030Sal_Transito, Boolean.valueOf(n91Sal_ProId), Long.valueOf(A91Sal_ProId), Short.valueOf(A93Sal_FilId), Short.valueOf(A92Sal_EstId)});
                  pr_default.execute(14);
                  A90Sal_Id = BC000E16_A90Sal_Id[0] ;
                  pr_default.close(14);
                  // Tells the smart cache provider that the Saldo table changed after this write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Saldo") ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed, which can happen only outside INS
            // mode. It reloads the stored row into the fields.
            load0E13( ) ;
         }
         // Runs once validation passed, even if a later step failed. It then records either
         // trnEnded or the failure state.
         endLevel0E13( ) ;
      }
      closeExtendedTableCursors0E13( ) ;
   }

   // Same order as insert0E13, but without zm0E13(0), so the Z fields still hold the values from
   // the last read. Those are what the concurrency check compares against. After a successful
   // update, getByPrimaryKey reloads the row so the fields and Z snapshots match what was stored.
   public void update0E13( )
   {
      beforeValidate0E13( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E13( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E13( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E13( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0E13( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000E17 */
                  pr_default.execute(15, new Object[] {A3025Sal_InclusoEm, A3026Sal_AlteradoEm, A3031Sal_Assinatura, A3028Sal_Estoque, A3029Sal_Reserva, A3030Sal_Transito, Boolean.valueOf(n91Sal_ProId), Long.valueOf(A91Sal_ProId), Short.valueOf(A93Sal_FilId), Short.valueOf(A92Sal_EstId), Long.valueOf(A90Sal_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Saldo") ;
                  // The lock status is tested after the update statement runs. A lock still sets
                  // AnyError, which sends the flow to the unexpected-error branch below.
                  if ( (pr_default.getStatus(15) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Saldo"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0E13( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0E13( ) ;
      }
      closeExtendedTableCursors0E13( ) ;
   }

   public void deferredUpdate0E13( )
   {
   }

   // Forces DLT mode, checks concurrency and refreshes the lookup fields, then signs and deletes
   // by Sal_Id with cursor 16. No extended-table check runs for a delete.
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0E13( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E13( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0E13( ) ;
         afterConfirm0E13( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0E13( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000E18 */
               pr_default.execute(16, new Object[] {Long.valueOf(A90Sal_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Saldo") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0E13 runs in DLT mode so that its isIns test is false and it closes concurrency
      // cursor 12. The previous mode is restored afterwards.
      sMode13 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0E13( ) ;
      Gx_mode = sMode13 ;
   }

   // Refreshes Sal_DadosAssinados, the lookup fields and Sal_Real before a delete. Unlike
   // checkExtendedTable0E13 it does not test whether the lookups found a row, so no foreign-key
   // message is raised here.
   public void onDeleteControls0E13( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         A3027Sal_DadosAssinados = GXutil.str( A90Sal_Id, 10, 0) ;
         /* Using cursor BC000E19 */
         pr_default.execute(17, new Object[] {Boolean.valueOf(n91Sal_ProId), Long.valueOf(A91Sal_ProId)});
         A3032Sal_ProChave = BC000E19_A3032Sal_ProChave[0] ;
         pr_default.close(17);
         /* Using cursor BC000E20 */
         pr_default.execute(18, new Object[] {Short.valueOf(A93Sal_FilId)});
         A3035Sal_FilChave = BC000E20_A3035Sal_FilChave[0] ;
         A3040Sal_FilAtiva = BC000E20_A3040Sal_FilAtiva[0] ;
         A3041Sal_Filial = BC000E20_A3041Sal_Filial[0] ;
         pr_default.close(18);
         /* Using cursor BC000E21 */
         pr_default.execute(19, new Object[] {Short.valueOf(A92Sal_EstId)});
         A3033Sal_EstChave = BC000E21_A3033Sal_EstChave[0] ;
         pr_default.close(19);
         A3034Sal_Real = A3028Sal_Estoque.subtract(A3029Sal_Reserva) ;
      }
   }

   // Cursor 12 is opened only by the concurrency check, which does not run in INS mode, so it is
   // closed only for other modes.
   public void endLevel0E13( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0E13( ) ;
      }
      if ( AnyError == 0 )
      {
         // trnEnded is the signal afterTrn waits for; it is set only when every step succeeded.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, any pending redirect and user-return request on the HTTP context are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   // Opens cursor 20 by Sal_Id and copies the full row, including the lookup fields, when one is
   // found. RcdFound13 is cleared first, so a miss leaves it 0. The cursor stays open for
   // scanKeyNext0E13 and scanKeyLoad0E13 until scanKeyEnd0E13 closes it.
   public void scanKeyStart0E13( )
   {
      /* Using cursor BC000E22 */
      pr_default.execute(20, new Object[] {Long.valueOf(A90Sal_Id)});
      RcdFound13 = (short)(0) ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound13 = (short)(1) ;
         A90Sal_Id = BC000E22_A90Sal_Id[0] ;
         A3025Sal_InclusoEm = BC000E22_A3025Sal_InclusoEm[0] ;
         A3026Sal_AlteradoEm = BC000E22_A3026Sal_AlteradoEm[0] ;
         A3031Sal_Assinatura = BC000E22_A3031Sal_Assinatura[0] ;
         A3032Sal_ProChave = BC000E22_A3032Sal_ProChave[0] ;
         A3035Sal_FilChave = BC000E22_A3035Sal_FilChave[0] ;
         A3040Sal_FilAtiva = BC000E22_A3040Sal_FilAtiva[0] ;
         A3041Sal_Filial = BC000E22_A3041Sal_Filial[0] ;
         A3033Sal_EstChave = BC000E22_A3033Sal_EstChave[0] ;
         A3028Sal_Estoque = BC000E22_A3028Sal_Estoque[0] ;
         A3029Sal_Reserva = BC000E22_A3029Sal_Reserva[0] ;
         A3030Sal_Transito = BC000E22_A3030Sal_Transito[0] ;
         A91Sal_ProId = BC000E22_A91Sal_ProId[0] ;
         n91Sal_ProId = BC000E22_n91Sal_ProId[0] ;
         A93Sal_FilId = BC000E22_A93Sal_FilId[0] ;
         A92Sal_EstId = BC000E22_A92Sal_EstId[0] ;
      }
   }

   // Advances cursor 20 and reloads the fields from the next row, if any.
   public void scanKeyNext0E13( )
   {
      pr_default.readNext(20);
      RcdFound13 = (short)(0) ;
      scanKeyLoad0E13( ) ;
   }

   // Gx_mode is saved and set to DSP while the fields are copied, then restored, so the copy does
   // not change the caller's mode.
   public void scanKeyLoad0E13( )
   {
      sMode13 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound13 = (short)(1) ;
         A90Sal_Id = BC000E22_A90Sal_Id[0] ;
         A3025Sal_InclusoEm = BC000E22_A3025Sal_InclusoEm[0] ;
         A3026Sal_AlteradoEm = BC000E22_A3026Sal_AlteradoEm[0] ;
         A3031Sal_Assinatura = BC000E22_A3031Sal_Assinatura[0] ;
         A3032Sal_ProChave = BC000E22_A3032Sal_ProChave[0] ;
         A3035Sal_FilChave = BC000E22_A3035Sal_FilChave[0] ;
         A3040Sal_FilAtiva = BC000E22_A3040Sal_FilAtiva[0] ;
         A3041Sal_Filial = BC000E22_A3041Sal_Filial[0] ;
         A3033Sal_EstChave = BC000E22_A3033Sal_EstChave[0] ;
         A3028Sal_Estoque = BC000E22_A3028Sal_Estoque[0] ;
         A3029Sal_Reserva = BC000E22_A3029Sal_Reserva[0] ;
         A3030Sal_Transito = BC000E22_A3030Sal_Transito[0] ;
         A91Sal_ProId = BC000E22_A91Sal_ProId[0] ;
         n91Sal_ProId = BC000E22_n91Sal_ProId[0] ;
         A93Sal_FilId = BC000E22_A93Sal_FilId[0] ;
         A92Sal_EstId = BC000E22_A92Sal_EstId[0] ;
      }
      Gx_mode = sMode13 ;
   }

   public void scanKeyEnd0E13( )
   {
      pr_default.close(20);
   }

   // validaassinatura receives the Criptografia value, the signed text as loaded
   // (O3027Sal_DadosAssinados) and the signature as loaded (O3031Sal_Assinatura). It returns a
   // boolean through GXv_boolean3, which starts as false. When inserting, or when that result is
   // true, assinadados signs the current Sal_DadosAssinados and its output replaces
   // Sal_Assinatura. Otherwise the signature from the SDT is written unchanged.
   public void afterConfirm0E13( )
   {
      /* After Confirm Rules */
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O3027Sal_DadosAssinados, O3031Sal_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( (isIns( )) || ( GXt_boolean2 ) )
      {
         GXt_char4 = A3031Sal_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A3027Sal_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A3031Sal_Assinatura = GXt_char4 ;
      }
   }

   public void beforeInsert0E13( )
   {
   }

   public void beforeUpdate0E13( )
   {
   }

   public void beforeDelete0E13( )
   {
   }

   public void beforeComplete0E13( )
   {
   }

   public void beforeValidate0E13( )
   {
   }

   public void disableAttributes0E13( )
   {
   }

   public void send_integrity_lvl_hashes0E13( )
   {
   }

   public void addRow0E13( )
   {
      VarsToRow13( bcSaldo) ;
   }

   // Uses forceLoad 1, so the dates and Sal_Id are also taken from the SDT.
   public void readRow0E13( )
   {
      RowToVars13( bcSaldo, 1) ;
   }

   // Blanks every non-key field to a null date, empty string, false or zero, and leaves Sal_Id
   // alone. The O copies are reset to the blank values. The Z snapshots of the stored columns are
   // reset too, so a later concurrency comparison starts from blanks. The Z copies of the lookup
   // fields are not touched here.
   public void initializeNonKey0E13( )
   {
      A3025Sal_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A3026Sal_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A3031Sal_Assinatura = "" ;
      A3034Sal_Real = DecimalUtil.ZERO ;
      A3027Sal_DadosAssinados = "" ;
      A91Sal_ProId = 0 ;
      n91Sal_ProId = false ;
      A3032Sal_ProChave = "" ;
      A93Sal_FilId = (short)(0) ;
      A3035Sal_FilChave = "" ;
      A3040Sal_FilAtiva = false ;
      A3041Sal_Filial = "" ;
      A92Sal_EstId = (short)(0) ;
      A3033Sal_EstChave = "" ;
      A3028Sal_Estoque = DecimalUtil.ZERO ;
      A3029Sal_Reserva = DecimalUtil.ZERO ;
      A3030Sal_Transito = DecimalUtil.ZERO ;
      O3031Sal_Assinatura = A3031Sal_Assinatura ;
      O3027Sal_DadosAssinados = A3027Sal_DadosAssinados ;
      Z3025Sal_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z3026Sal_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z3031Sal_Assinatura = "" ;
      Z3028Sal_Estoque = DecimalUtil.ZERO ;
      Z3029Sal_Reserva = DecimalUtil.ZERO ;
      Z3030Sal_Transito = DecimalUtil.ZERO ;
      Z91Sal_ProId = 0 ;
      Z93Sal_FilId = (short)(0) ;
      Z92Sal_EstId = (short)(0) ;
   }

   // Same as initializeNonKey0E13, but also zeroes the key.
   public void initAll0E13( )
   {
      A90Sal_Id = 0 ;
      initializeNonKey0E13( ) ;
   }

   // Sets the two dates from i3025Sal_InclusoEm and i3026Sal_AlteradoEm, which initialize sets to
   // the reset null date.
   public void standaloneModalInsert( )
   {
      A3025Sal_InclusoEm = i3025Sal_InclusoEm ;
      A3026Sal_AlteradoEm = i3026Sal_AlteradoEm ;
   }

   // Mode tests compare exact strings; an empty Gx_mode matches none of the four.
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

   // Writes the current fields, the derived Sal_Real and Sal_DadosAssinados, and every Z snapshot
   // into the SDT. The null flag of Sal_ProId becomes the byte 1 or 0 of the _N property. Mode is
   // written both first and last.
   public void VarsToRow13( SdtSaldo obj13 )
   {
      obj13.setgxTv_SdtSaldo_Mode( Gx_mode );
      obj13.setgxTv_SdtSaldo_Sal_inclusoem( A3025Sal_InclusoEm );
      obj13.setgxTv_SdtSaldo_Sal_alteradoem( A3026Sal_AlteradoEm );
      obj13.setgxTv_SdtSaldo_Sal_assinatura( A3031Sal_Assinatura );
      obj13.setgxTv_SdtSaldo_Sal_real( A3034Sal_Real );
      obj13.setgxTv_SdtSaldo_Sal_dadosassinados( A3027Sal_DadosAssinados );
      obj13.setgxTv_SdtSaldo_Sal_proid( A91Sal_ProId );
      obj13.setgxTv_SdtSaldo_Sal_prochave( A3032Sal_ProChave );
      obj13.setgxTv_SdtSaldo_Sal_filid( A93Sal_FilId );
      obj13.setgxTv_SdtSaldo_Sal_filchave( A3035Sal_FilChave );
      obj13.setgxTv_SdtSaldo_Sal_filativa( A3040Sal_FilAtiva );
      obj13.setgxTv_SdtSaldo_Sal_filial( A3041Sal_Filial );
      obj13.setgxTv_SdtSaldo_Sal_estid( A92Sal_EstId );
      obj13.setgxTv_SdtSaldo_Sal_estchave( A3033Sal_EstChave );
      obj13.setgxTv_SdtSaldo_Sal_estoque( A3028Sal_Estoque );
      obj13.setgxTv_SdtSaldo_Sal_reserva( A3029Sal_Reserva );
      obj13.setgxTv_SdtSaldo_Sal_transito( A3030Sal_Transito );
      obj13.setgxTv_SdtSaldo_Sal_id( A90Sal_Id );
      obj13.setgxTv_SdtSaldo_Sal_id_Z( Z90Sal_Id );
      obj13.setgxTv_SdtSaldo_Sal_proid_Z( Z91Sal_ProId );
      obj13.setgxTv_SdtSaldo_Sal_prochave_Z( Z3032Sal_ProChave );
      obj13.setgxTv_SdtSaldo_Sal_filid_Z( Z93Sal_FilId );
      obj13.setgxTv_SdtSaldo_Sal_filchave_Z( Z3035Sal_FilChave );
      obj13.setgxTv_SdtSaldo_Sal_filativa_Z( Z3040Sal_FilAtiva );
      obj13.setgxTv_SdtSaldo_Sal_filial_Z( Z3041Sal_Filial );
      obj13.setgxTv_SdtSaldo_Sal_estid_Z( Z92Sal_EstId );
      obj13.setgxTv_SdtSaldo_Sal_estchave_Z( Z3033Sal_EstChave );
      obj13.setgxTv_SdtSaldo_Sal_estoque_Z( Z3028Sal_Estoque );
      obj13.setgxTv_SdtSaldo_Sal_reserva_Z( Z3029Sal_Reserva );
      obj13.setgxTv_SdtSaldo_Sal_real_Z( Z3034Sal_Real );
      obj13.setgxTv_SdtSaldo_Sal_transito_Z( Z3030Sal_Transito );
      obj13.setgxTv_SdtSaldo_Sal_inclusoem_Z( Z3025Sal_InclusoEm );
      obj13.setgxTv_SdtSaldo_Sal_alteradoem_Z( Z3026Sal_AlteradoEm );
      obj13.setgxTv_SdtSaldo_Sal_assinatura_Z( Z3031Sal_Assinatura );
      obj13.setgxTv_SdtSaldo_Sal_proid_N( (byte)((byte)((n91Sal_ProId)?1:0)) );
      obj13.setgxTv_SdtSaldo_Mode( Gx_mode );
   }

   // Copies only the key into the SDT.
   public void KeyVarsToRow13( SdtSaldo obj13 )
   {
      obj13.setgxTv_SdtSaldo_Sal_id( A90Sal_Id );
   }

   // With forceLoad 1 the two dates and Sal_Id are read from the SDT. With 0, as in Save, Insert,
   // Update, InsertOrUpdate, Check and Load, the fields keep their current dates and key. The Z
   // snapshots always come from the SDT's _Z properties, so the concurrency check compares against
   // what the SDT last received.
   public void RowToVars13( SdtSaldo obj13 ,
                            int forceLoad )
   {
      Gx_mode = obj13.getgxTv_SdtSaldo_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A3025Sal_InclusoEm = obj13.getgxTv_SdtSaldo_Sal_inclusoem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A3026Sal_AlteradoEm = obj13.getgxTv_SdtSaldo_Sal_alteradoem() ;
      }
      A3031Sal_Assinatura = obj13.getgxTv_SdtSaldo_Sal_assinatura() ;
      A3034Sal_Real = obj13.getgxTv_SdtSaldo_Sal_real() ;
      A3027Sal_DadosAssinados = obj13.getgxTv_SdtSaldo_Sal_dadosassinados() ;
      A91Sal_ProId = obj13.getgxTv_SdtSaldo_Sal_proid() ;
      // Cleared here and then set from the SDT's _N byte at the end of the method; a value of 0
      // means false.
      n91Sal_ProId = false ;
      A3032Sal_ProChave = obj13.getgxTv_SdtSaldo_Sal_prochave() ;
      A93Sal_FilId = obj13.getgxTv_SdtSaldo_Sal_filid() ;
      A3035Sal_FilChave = obj13.getgxTv_SdtSaldo_Sal_filchave() ;
      A3040Sal_FilAtiva = obj13.getgxTv_SdtSaldo_Sal_filativa() ;
      A3041Sal_Filial = obj13.getgxTv_SdtSaldo_Sal_filial() ;
      A92Sal_EstId = obj13.getgxTv_SdtSaldo_Sal_estid() ;
      A3033Sal_EstChave = obj13.getgxTv_SdtSaldo_Sal_estchave() ;
      A3028Sal_Estoque = obj13.getgxTv_SdtSaldo_Sal_estoque() ;
      A3029Sal_Reserva = obj13.getgxTv_SdtSaldo_Sal_reserva() ;
      A3030Sal_Transito = obj13.getgxTv_SdtSaldo_Sal_transito() ;
      if ( ( forceLoad == 1 ) )
      {
         A90Sal_Id = obj13.getgxTv_SdtSaldo_Sal_id() ;
      }
      Z90Sal_Id = obj13.getgxTv_SdtSaldo_Sal_id_Z() ;
      Z91Sal_ProId = obj13.getgxTv_SdtSaldo_Sal_proid_Z() ;
      Z3032Sal_ProChave = obj13.getgxTv_SdtSaldo_Sal_prochave_Z() ;
      Z93Sal_FilId = obj13.getgxTv_SdtSaldo_Sal_filid_Z() ;
      Z3035Sal_FilChave = obj13.getgxTv_SdtSaldo_Sal_filchave_Z() ;
      Z3040Sal_FilAtiva = obj13.getgxTv_SdtSaldo_Sal_filativa_Z() ;
      Z3041Sal_Filial = obj13.getgxTv_SdtSaldo_Sal_filial_Z() ;
      Z92Sal_EstId = obj13.getgxTv_SdtSaldo_Sal_estid_Z() ;
      Z3033Sal_EstChave = obj13.getgxTv_SdtSaldo_Sal_estchave_Z() ;
      Z3028Sal_Estoque = obj13.getgxTv_SdtSaldo_Sal_estoque_Z() ;
      Z3029Sal_Reserva = obj13.getgxTv_SdtSaldo_Sal_reserva_Z() ;
      Z3034Sal_Real = obj13.getgxTv_SdtSaldo_Sal_real_Z() ;
      Z3030Sal_Transito = obj13.getgxTv_SdtSaldo_Sal_transito_Z() ;
      Z3025Sal_InclusoEm = obj13.getgxTv_SdtSaldo_Sal_inclusoem_Z() ;
      Z3026Sal_AlteradoEm = obj13.getgxTv_SdtSaldo_Sal_alteradoem_Z() ;
      Z3031Sal_Assinatura = obj13.getgxTv_SdtSaldo_Sal_assinatura_Z() ;
      // The signature being validated comes from the SDT's _Z copy, so validation runs on the
      // signature as loaded, not on one edited in the SDT. O3027Sal_DadosAssinados is not taken
      // from the SDT here.
      O3031Sal_Assinatura = obj13.getgxTv_SdtSaldo_Sal_assinatura_Z() ;
      n91Sal_ProId = (obj13.getgxTv_SdtSaldo_Sal_proid_N()==0)?false:true ;
      Gx_mode = obj13.getgxTv_SdtSaldo_Mode() ;
   }

   // Loads a record by an explicit key. obj[0] is converted by GXutil.testNumericType with type
   // code 4 and stored as Sal_Id. Errors are cleared, and the row is read with the scan cursor and
   // copied into the SDT. A miss leaves mode INS with blank fields and adds a PrimaryKeyNotFound
   // message. A hit sets UPD and records the key and signature inputs as loaded. The caller's
   // message list is restored at the end.
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A90Sal_Id = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4) )).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0E13( ) ;
      scanKeyStart0E13( ) ;
      if ( RcdFound13 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z90Sal_Id = A90Sal_Id ;
         O3031Sal_Assinatura = A3031Sal_Assinatura ;
         O3027Sal_DadosAssinados = A3027Sal_DadosAssinados ;
      }
      // Runs even on a miss, so the Z snapshots always match whatever is now in the fields.
      zm0E13( -6) ;
      onLoadActions0E13( ) ;
      addRow0E13( ) ;
      scanKeyEnd0E13( ) ;
      if ( RcdFound13 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   // Same flow as LoadKey, but RowToVars13 with forceLoad 0 does not read Sal_Id from the SDT. The
   // key used is the one already in the fields.
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars13( bcSaldo, 0) ;
      scanKeyStart0E13( ) ;
      if ( RcdFound13 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z90Sal_Id = A90Sal_Id ;
         O3031Sal_Assinatura = A3031Sal_Assinatura ;
         O3027Sal_DadosAssinados = A3027Sal_DadosAssinados ;
      }
      zm0E13( -6) ;
      onLoadActions0E13( ) ;
      addRow0E13( ) ;
      scanKeyEnd0E13( ) ;
      if ( RcdFound13 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   // Chooses the write from the mode, whether the key exists (getKey0E13) and whether Sal_Id still
   // equals the loaded key Z90Sal_Id. INS always inserts. When the row exists, a changed key
   // restores the old key and fails, DLT deletes, and anything else updates. When it is absent,
   // DLT fails; a changed key fails in UPD and inserts otherwise; an unchanged key fails in UPD as
   // a deleted record and inserts otherwise. For example, mode UPD with Sal_Id 5 loaded, after
   // another process deleted row 5, ends with GXM_recdeleted.
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0E13( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert0E13( ) ;
      }
      else
      {
         if ( RcdFound13 == 1 )
         {
            if ( A90Sal_Id != Z90Sal_Id )
            {
               A90Sal_Id = Z90Sal_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  /* Update record */
                  update0E13( ) ;
               }
            }
         }
         else if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A90Sal_Id != Z90Sal_Id )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insert0E13( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            /* Insert record */
            insert0E13( ) ;
         }
      }
      // Runs on every path. After delete() has already called it, trnEnded is 0 here, so this
      // second call only clears the message text.
      afterTrn( ) ;
   }

   // Every public wrapper shares this shape: save the caller's message list, clear errors and
   // local messages, move SDT to fields, act, move fields back to the SDT, restore the caller's
   // list.
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars13( bcSaldo, 0) ;
      saveImpl( ) ;
      VarsToRow13( bcSaldo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   // Forces INS whatever mode the SDT carries and skips the existence check. The insert statement
   // alone decides whether the row can be added. Returns true only when AnyError is 0.
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars13( bcSaldo, 0) ;
      Gx_mode = "INS";
      insert0E13( ) ;
      afterTrn( ) ;
      VarsToRow13( bcSaldo) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   // In UPD mode this is an ordinary save. Otherwise it loads a separate SdtSaldo by Sal_Id,
   // applies the changed properties of bcSaldo to it through updateDirties, and saves that copy.
   // It then takes that transaction's message list and error count as its own. On success it
   // adopts that transaction's mode and runs afterTrn.
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtSaldo auxBC = new SdtSaldo( remoteHandle,  context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A90Sal_Id);
         if ( (auxTrn.Errors()==0) )
         {
            auxBC.updateDirties(bcSaldo);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( (auxTrn.Errors()==0) )
         {
            Gx_mode = auxTrn.GetMode();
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
      RowToVars13( bcSaldo, 0) ;
      updateImpl( ) ;
      VarsToRow13( bcSaldo) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   // Tries an insert first. If it fails and GX_msglist.getItemValue(1) equals
   // "DuplicatePrimaryKey", the errors and messages are cleared and an update is attempted
   // instead. Any other failure is returned as is.
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars13( bcSaldo, 0) ;
      Gx_mode = "INS";
      insert0E13( ) ;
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
      VarsToRow13( bcSaldo) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   // Runs the same decisions as saveImpl but calls the *_check methods, so it validates without
   // writing. An insert whose key already exists fails with GXM_noupdate. nKeyPressed is 3 here
   // and 1 in saveImpl.
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars13( bcSaldo, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0E13( ) ;
      if ( RcdFound13 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A90Sal_Id != Z90Sal_Id )
         {
            A90Sal_Id = Z90Sal_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( A90Sal_Id != Z90Sal_Id )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the data stores after the check, so no work from the validation pass persists.
      Application.rollbackDataStores(context,remoteHandle, pr_default,"saldo_bc");
      VarsToRow13( bcSaldo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   // Collapses AnyError to 0 or 1.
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

   // Reads the mode from the SDT and copies it into Gx_mode, so an outside change to the SDT's
   // mode is picked up.
   public String GetMode( )
   {
      Gx_mode = bcSaldo.getgxTv_SdtSaldo_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSaldo.setgxTv_SdtSaldo_Mode( Gx_mode );
   }

   // Attaches a different SDT and defaults an empty mode to INS. With sdtToBc 1 the current fields
   // are written into the new SDT; any other value reads the SDT into the fields with forceLoad 1.
   // Passing the SDT already attached only applies the INS default.
   public void SetSDT( SdtSaldo sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcSaldo )
      {
         bcSaldo = sdt ;
         if ( GXutil.strcmp(bcSaldo.getgxTv_SdtSaldo_Mode(), "") == 0 )
         {
            bcSaldo.setgxTv_SdtSaldo_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow13( bcSaldo) ;
         }
         else
         {
            RowToVars13( bcSaldo, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcSaldo.getgxTv_SdtSaldo_Mode(), "") == 0 )
         {
            bcSaldo.setgxTv_SdtSaldo_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars13( bcSaldo, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtSaldo getSaldo_BC( )
   {
      return bcSaldo ;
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

   // Runs the base cleanup, then CloseOpenCursors.
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Resets every field to its blank value and allocates the cursor output buffers. It loads the
   // context object, then builds pr_default, passing saldo_bc__default together with the buffer
   // table. After that it runs the start event e120E2, which loads the context again through
   // execute.
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      AV7Context = (SdtContext)new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z3025Sal_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A3025Sal_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z3026Sal_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A3026Sal_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z3031Sal_Assinatura = "" ;
      A3031Sal_Assinatura = "" ;
      Z3028Sal_Estoque = DecimalUtil.ZERO ;
      A3028Sal_Estoque = DecimalUtil.ZERO ;
      Z3029Sal_Reserva = DecimalUtil.ZERO ;
      A3029Sal_Reserva = DecimalUtil.ZERO ;
      Z3030Sal_Transito = DecimalUtil.ZERO ;
      A3030Sal_Transito = DecimalUtil.ZERO ;
      Z3034Sal_Real = DecimalUtil.ZERO ;
      A3034Sal_Real = DecimalUtil.ZERO ;
      Z3032Sal_ProChave = "" ;
      A3032Sal_ProChave = "" ;
      Z3035Sal_FilChave = "" ;
      A3035Sal_FilChave = "" ;
      Z3041Sal_Filial = "" ;
      A3041Sal_Filial = "" ;
      Z3033Sal_EstChave = "" ;
      A3033Sal_EstChave = "" ;
      BC000E7_A90Sal_Id = new long[1] ;
      BC000E7_A3025Sal_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E7_A3026Sal_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E7_A3031Sal_Assinatura = new String[] {""} ;
      BC000E7_A3032Sal_ProChave = new String[] {""} ;
      BC000E7_A3035Sal_FilChave = new String[] {""} ;
      BC000E7_A3040Sal_FilAtiva = new boolean[] {false} ;
      BC000E7_A3041Sal_Filial = new String[] {""} ;
      BC000E7_A3033Sal_EstChave = new String[] {""} ;
      BC000E7_A3028Sal_Estoque = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E7_A3029Sal_Reserva = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E7_A3030Sal_Transito = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E7_A91Sal_ProId = new long[1] ;
      BC000E7_n91Sal_ProId = new boolean[] {false} ;
      BC000E7_A93Sal_FilId = new short[1] ;
      BC000E7_A92Sal_EstId = new short[1] ;
      A3027Sal_DadosAssinados = "" ;
      O3027Sal_DadosAssinados = "" ;
      BC000E8_A91Sal_ProId = new long[1] ;
      BC000E8_n91Sal_ProId = new boolean[] {false} ;
      BC000E9_A3032Sal_ProChave = new String[] {""} ;
      BC000E10_A3035Sal_FilChave = new String[] {""} ;
      BC000E10_A3040Sal_FilAtiva = new boolean[] {false} ;
      BC000E10_A3041Sal_Filial = new String[] {""} ;
      BC000E11_A3033Sal_EstChave = new String[] {""} ;
      BC000E12_A90Sal_Id = new long[1] ;
      BC000E13_A90Sal_Id = new long[1] ;
      BC000E13_A3025Sal_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E13_A3026Sal_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E13_A3031Sal_Assinatura = new String[] {""} ;
      BC000E13_A3028Sal_Estoque = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E13_A3029Sal_Reserva = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E13_A3030Sal_Transito = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E13_A91Sal_ProId = new long[1] ;
      BC000E13_n91Sal_ProId = new boolean[] {false} ;
      BC000E13_A93Sal_FilId = new short[1] ;
      BC000E13_A92Sal_EstId = new short[1] ;
      O3031Sal_Assinatura = "" ;
      sMode13 = "" ;
      BC000E14_A90Sal_Id = new long[1] ;
      BC000E14_A3025Sal_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E14_A3026Sal_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E14_A3031Sal_Assinatura = new String[] {""} ;
      BC000E14_A3028Sal_Estoque = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E14_A3029Sal_Reserva = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E14_A3030Sal_Transito = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E14_A91Sal_ProId = new long[1] ;
      BC000E14_n91Sal_ProId = new boolean[] {false} ;
      BC000E14_A93Sal_FilId = new short[1] ;
      BC000E14_A92Sal_EstId = new short[1] ;
      BC000E16_A90Sal_Id = new long[1] ;
      BC000E19_A3032Sal_ProChave = new String[] {""} ;
      BC000E20_A3035Sal_FilChave = new String[] {""} ;
      BC000E20_A3040Sal_FilAtiva = new boolean[] {false} ;
      BC000E20_A3041Sal_Filial = new String[] {""} ;
      BC000E21_A3033Sal_EstChave = new String[] {""} ;
      BC000E22_A90Sal_Id = new long[1] ;
      BC000E22_A3025Sal_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E22_A3026Sal_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E22_A3031Sal_Assinatura = new String[] {""} ;
      BC000E22_A3032Sal_ProChave = new String[] {""} ;
      BC000E22_A3035Sal_FilChave = new String[] {""} ;
      BC000E22_A3040Sal_FilAtiva = new boolean[] {false} ;
      BC000E22_A3041Sal_Filial = new String[] {""} ;
      BC000E22_A3033Sal_EstChave = new String[] {""} ;
      BC000E22_A3028Sal_Estoque = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E22_A3029Sal_Reserva = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E22_A3030Sal_Transito = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E22_A91Sal_ProId = new long[1] ;
      BC000E22_n91Sal_ProId = new boolean[] {false} ;
      BC000E22_A93Sal_FilId = new short[1] ;
      BC000E22_A92Sal_EstId = new short[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      i3025Sal_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i3026Sal_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Position n in this table serves cursor n. Positions 13, 15 and 16 (the insert, update and
      // delete statements) have no output buffers. Position 14 receives the key generated by the
      // insert.
      pr_default = new DataStoreProvider(context, remoteHandle, new saldo_bc__default(),
         new Object[][] {
             new Object[] {
            BC000E2_A90Sal_Id, BC000E2_A3025Sal_InclusoEm, BC000E2_A3026Sal_AlteradoEm, BC000E2_A3031Sal_Assinatura, BC000E2_A3028Sal_Estoque, BC000E2_A3029Sal_Reserva, BC000E2_A3030Sal_Transito, BC000E2_A91Sal_ProId, BC000E2_n91Sal_ProId, BC000E2_A93Sal_FilId,
            BC000E2_A92Sal_EstId
            }
            , new Object[] {
            BC000E3_A90Sal_Id, BC000E3_A3025Sal_InclusoEm, BC000E3_A3026Sal_AlteradoEm, BC000E3_A3031Sal_Assinatura, BC000E3_A3028Sal_Estoque, BC000E3_A3029Sal_Reserva, BC000E3_A3030Sal_Transito, BC000E3_A91Sal_ProId, BC000E3_n91Sal_ProId, BC000E3_A93Sal_FilId,
            BC000E3_A92Sal_EstId
            }
            , new Object[] {
            BC000E4_A3032Sal_ProChave
            }
            , new Object[] {
            BC000E5_A3035Sal_FilChave, BC000E5_A3040Sal_FilAtiva, BC000E5_A3041Sal_Filial
            }
            , new Object[] {
            BC000E6_A3033Sal_EstChave
            }
            , new Object[] {
            BC000E7_A90Sal_Id, BC000E7_A3025Sal_InclusoEm, BC000E7_A3026Sal_AlteradoEm, BC000E7_A3031Sal_Assinatura, BC000E7_A3032Sal_ProChave, BC000E7_A3035Sal_FilChave, BC000E7_A3040Sal_FilAtiva, BC000E7_A3041Sal_Filial, BC000E7_A3033Sal_EstChave, BC000E7_A3028Sal_Estoque,
            BC000E7_A3029Sal_Reserva, BC000E7_A3030Sal_Transito, BC000E7_A91Sal_ProId, BC000E7_n91Sal_ProId, BC000E7_A93Sal_FilId, BC000E7_A92Sal_EstId
            }
            , new Object[] {
            BC000E8_A91Sal_ProId, BC000E8_n91Sal_ProId
            }
            , new Object[] {
            BC000E9_A3032Sal_ProChave
            }
            , new Object[] {
            BC000E10_A3035Sal_FilChave, BC000E10_A3040Sal_FilAtiva, BC000E10_A3041Sal_Filial
            }
            , new Object[] {
            BC000E11_A3033Sal_EstChave
            }
            , new Object[] {
            BC000E12_A90Sal_Id
            }
            , new Object[] {
            BC000E13_A90Sal_Id, BC000E13_A3025Sal_InclusoEm, BC000E13_A3026Sal_AlteradoEm, BC000E13_A3031Sal_Assinatura, BC000E13_A3028Sal_Estoque, BC000E13_A3029Sal_Reserva, BC000E13_A3030Sal_Transito, BC000E13_A91Sal_ProId, BC000E13_n91Sal_ProId, BC000E13_A93Sal_FilId,
            BC000E13_A92Sal_EstId
            }
            , new Object[] {
            BC000E14_A90Sal_Id, BC000E14_A3025Sal_InclusoEm, BC000E14_A3026Sal_AlteradoEm, BC000E14_A3031Sal_Assinatura, BC000E14_A3028Sal_Estoque, BC000E14_A3029Sal_Reserva, BC000E14_A3030Sal_Transito, BC000E14_A91Sal_ProId, BC000E14_n91Sal_ProId, BC000E14_A93Sal_FilId,
            BC000E14_A92Sal_EstId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000E16_A90Sal_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000E19_A3032Sal_ProChave
            }
            , new Object[] {
            BC000E20_A3035Sal_FilChave, BC000E20_A3040Sal_FilAtiva, BC000E20_A3041Sal_Filial
            }
            , new Object[] {
            BC000E21_A3033Sal_EstChave
            }
            , new Object[] {
            BC000E22_A90Sal_Id, BC000E22_A3025Sal_InclusoEm, BC000E22_A3026Sal_AlteradoEm, BC000E22_A3031Sal_Assinatura, BC000E22_A3032Sal_ProChave, BC000E22_A3035Sal_FilChave, BC000E22_A3040Sal_FilAtiva, BC000E22_A3041Sal_Filial, BC000E22_A3033Sal_EstChave, BC000E22_A3028Sal_Estoque,
            BC000E22_A3029Sal_Reserva, BC000E22_A3030Sal_Transito, BC000E22_A91Sal_ProId, BC000E22_n91Sal_ProId, BC000E22_A93Sal_FilId, BC000E22_A92Sal_EstId
            }
         }
      );
      /* Execute Start event if defined. */
      /* Execute user event: e120E2 */
      e120E2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   // Shared failure flag: 0 means no error so far, 1 means a step failed. Every stage tests it
   // before going on, and Errors() reports it.
   private short AnyError ;
   private short Z93Sal_FilId ;
   private short A93Sal_FilId ;
   private short Z92Sal_EstId ;
   private short A92Sal_EstId ;
   // 1 when the last key lookup or scan found the row, 0 otherwise.
   private short RcdFound13 ;
   private short nIsDirty_13 ;
   // Set to 1 by endLevel0E13 on success and reset by afterTrn after it posts the success message.
   private int trnEnded ;
   private int GX_JID ;
   private long Z90Sal_Id ;
   private long A90Sal_Id ;
   private long Z91Sal_ProId ;
   private long A91Sal_ProId ;
   private java.math.BigDecimal Z3028Sal_Estoque ;
   private java.math.BigDecimal A3028Sal_Estoque ;
   private java.math.BigDecimal Z3029Sal_Reserva ;
   private java.math.BigDecimal A3029Sal_Reserva ;
   private java.math.BigDecimal Z3030Sal_Transito ;
   private java.math.BigDecimal A3030Sal_Transito ;
   private java.math.BigDecimal Z3034Sal_Real ;
   private java.math.BigDecimal A3034Sal_Real ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   // Current mode: "INS", "UPD", "DLT" or "DSP". It is copied to and from the SDT by VarsToRow13,
   // RowToVars13, GetMode and SetMode.
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   // Holds Gx_mode while a method switches temporarily to DSP or DLT.
   private String sMode13 ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date Z3025Sal_InclusoEm ;
   private java.util.Date A3025Sal_InclusoEm ;
   private java.util.Date Z3026Sal_AlteradoEm ;
   private java.util.Date A3026Sal_AlteradoEm ;
   // Values standaloneModalInsert copies into the two date fields.
   private java.util.Date i3025Sal_InclusoEm ;
   private java.util.Date i3026Sal_AlteradoEm ;
   private boolean Z3040Sal_FilAtiva ;
   private boolean A3040Sal_FilAtiva ;
   // Passed to the cursors as a Boolean just before Sal_ProId and exchanged with the SDT as the _N
   // byte.
   private boolean n91Sal_ProId ;
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   // GXv_ arrays are one-element carriers through which the called procedures return values; GXt_
   // fields hold those values before and after the call.
   private boolean[] GXv_boolean3 ;
   private boolean mustCommit ;
   private String A3027Sal_DadosAssinados ;
   // Signed text as loaded, used only to validate the existing signature.
   private String O3027Sal_DadosAssinados ;
   private String Z3031Sal_Assinatura ;
   private String A3031Sal_Assinatura ;
   private String Z3032Sal_ProChave ;
   private String A3032Sal_ProChave ;
   private String Z3035Sal_FilChave ;
   private String A3035Sal_FilChave ;
   private String Z3041Sal_Filial ;
   private String A3041Sal_Filial ;
   private String Z3033Sal_EstChave ;
   private String A3033Sal_EstChave ;
   // Signature as loaded, taken from the SDT's _Z copy or from the row when it is read.
   private String O3031Sal_Assinatura ;
   // BackMsgLst keeps the caller's message list while LclMsgLst collects this transaction's
   // messages. GetMessages returns the local list.
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   // The SDT this transaction reads from and writes back to; SetSDT replaces it.
   private SdtSaldo bcSaldo ;
   // Runs every cursor of this class by index and fills the matching BC000E buffers.
   private IDataStoreProvider pr_default ;
   private long[] BC000E7_A90Sal_Id ;
   private java.util.Date[] BC000E7_A3025Sal_InclusoEm ;
   private java.util.Date[] BC000E7_A3026Sal_AlteradoEm ;
   private String[] BC000E7_A3031Sal_Assinatura ;
   private String[] BC000E7_A3032Sal_ProChave ;
   private String[] BC000E7_A3035Sal_FilChave ;
   private boolean[] BC000E7_A3040Sal_FilAtiva ;
   private String[] BC000E7_A3041Sal_Filial ;
   private String[] BC000E7_A3033Sal_EstChave ;
   private java.math.BigDecimal[] BC000E7_A3028Sal_Estoque ;
   private java.math.BigDecimal[] BC000E7_A3029Sal_Reserva ;
   private java.math.BigDecimal[] BC000E7_A3030Sal_Transito ;
   private long[] BC000E7_A91Sal_ProId ;
   private boolean[] BC000E7_n91Sal_ProId ;
   private short[] BC000E7_A93Sal_FilId ;
   private short[] BC000E7_A92Sal_EstId ;
   private long[] BC000E8_A91Sal_ProId ;
   private boolean[] BC000E8_n91Sal_ProId ;
   private String[] BC000E9_A3032Sal_ProChave ;
   private String[] BC000E10_A3035Sal_FilChave ;
   private boolean[] BC000E10_A3040Sal_FilAtiva ;
   private String[] BC000E10_A3041Sal_Filial ;
   private String[] BC000E11_A3033Sal_EstChave ;
   private long[] BC000E12_A90Sal_Id ;
   private long[] BC000E13_A90Sal_Id ;
   private java.util.Date[] BC000E13_A3025Sal_InclusoEm ;
   private java.util.Date[] BC000E13_A3026Sal_AlteradoEm ;
   private String[] BC000E13_A3031Sal_Assinatura ;
   private java.math.BigDecimal[] BC000E13_A3028Sal_Estoque ;
   private java.math.BigDecimal[] BC000E13_A3029Sal_Reserva ;
   private java.math.BigDecimal[] BC000E13_A3030Sal_Transito ;
   private long[] BC000E13_A91Sal_ProId ;
   private boolean[] BC000E13_n91Sal_ProId ;
   private short[] BC000E13_A93Sal_FilId ;
   private short[] BC000E13_A92Sal_EstId ;
   private long[] BC000E14_A90Sal_Id ;
   private java.util.Date[] BC000E14_A3025Sal_InclusoEm ;
   private java.util.Date[] BC000E14_A3026Sal_AlteradoEm ;
   private String[] BC000E14_A3031Sal_Assinatura ;
   private java.math.BigDecimal[] BC000E14_A3028Sal_Estoque ;
   private java.math.BigDecimal[] BC000E14_A3029Sal_Reserva ;
   private java.math.BigDecimal[] BC000E14_A3030Sal_Transito ;
   private long[] BC000E14_A91Sal_ProId ;
   private boolean[] BC000E14_n91Sal_ProId ;
   private short[] BC000E14_A93Sal_FilId ;
   private short[] BC000E14_A92Sal_EstId ;
   private long[] BC000E16_A90Sal_Id ;
   private String[] BC000E19_A3032Sal_ProChave ;
   private String[] BC000E20_A3035Sal_FilChave ;
   private boolean[] BC000E20_A3040Sal_FilAtiva ;
   private String[] BC000E20_A3041Sal_Filial ;
   private String[] BC000E21_A3033Sal_EstChave ;
   private long[] BC000E22_A90Sal_Id ;
   private java.util.Date[] BC000E22_A3025Sal_InclusoEm ;
   private java.util.Date[] BC000E22_A3026Sal_AlteradoEm ;
   private String[] BC000E22_A3031Sal_Assinatura ;
   private String[] BC000E22_A3032Sal_ProChave ;
   private String[] BC000E22_A3035Sal_FilChave ;
   private boolean[] BC000E22_A3040Sal_FilAtiva ;
   private String[] BC000E22_A3041Sal_Filial ;
   private String[] BC000E22_A3033Sal_EstChave ;
   private java.math.BigDecimal[] BC000E22_A3028Sal_Estoque ;
   private java.math.BigDecimal[] BC000E22_A3029Sal_Reserva ;
   private java.math.BigDecimal[] BC000E22_A3030Sal_Transito ;
   private long[] BC000E22_A91Sal_ProId ;
   private boolean[] BC000E22_n91Sal_ProId ;
   private short[] BC000E22_A93Sal_FilId ;
   private short[] BC000E22_A92Sal_EstId ;
   private long[] BC000E2_A90Sal_Id ;
   private java.util.Date[] BC000E2_A3025Sal_InclusoEm ;
   private java.util.Date[] BC000E2_A3026Sal_AlteradoEm ;
   private String[] BC000E2_A3031Sal_Assinatura ;
   private java.math.BigDecimal[] BC000E2_A3028Sal_Estoque ;
   private java.math.BigDecimal[] BC000E2_A3029Sal_Reserva ;
   private java.math.BigDecimal[] BC000E2_A3030Sal_Transito ;
   private long[] BC000E2_A91Sal_ProId ;
   private short[] BC000E2_A93Sal_FilId ;
   private short[] BC000E2_A92Sal_EstId ;
   private long[] BC000E3_A90Sal_Id ;
   private java.util.Date[] BC000E3_A3025Sal_InclusoEm ;
   private java.util.Date[] BC000E3_A3026Sal_AlteradoEm ;
   private String[] BC000E3_A3031Sal_Assinatura ;
   private java.math.BigDecimal[] BC000E3_A3028Sal_Estoque ;
   private java.math.BigDecimal[] BC000E3_A3029Sal_Reserva ;
   private java.math.BigDecimal[] BC000E3_A3030Sal_Transito ;
   private long[] BC000E3_A91Sal_ProId ;
   private short[] BC000E3_A93Sal_FilId ;
   private short[] BC000E3_A92Sal_EstId ;
   private String[] BC000E4_A3032Sal_ProChave ;
   private String[] BC000E5_A3035Sal_FilChave ;
   private boolean[] BC000E5_A3040Sal_FilAtiva ;
   private String[] BC000E5_A3041Sal_Filial ;
   private String[] BC000E6_A3033Sal_EstChave ;
   private boolean[] BC000E2_n91Sal_ProId ;
   private boolean[] BC000E3_n91Sal_ProId ;
   // Context loaded at start; its Criptografia value is passed to signature validation and
   // signing.
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
