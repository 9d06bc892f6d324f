/*
 * Validates and stores one cancellation item row, keyed by A345Can_Id and A346CanIte_Id, as a
 * silent transaction driven from an SdtCancelamentoItem. Each public entry point sends messages to
 * LclMsgLst, copies the SDT into the A* fields with RowToVars56, does its work and copies the
 * result back with VarsToRow56. Saving runs through saveImpl, which picks insert, update or delete
 * from Gx_mode and a key lookup. Before its cursor runs, each of those paths calls
 * checkExtendedTable1M56, checkOptimisticConcurrency1M56 against the Z* snapshot, and
 * afterConfirm1M56, which signs a string built from the row. AnyError and trnEnded carry the
 * outcome on to afterTrn.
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
 * Every method reads and writes the same instance fields (the A*, Z*, O* values, Gx_mode, AnyError
 * and the cursor buffers), so one call's state is visible to the next call on the same instance.
 */
public final  class cancelamentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   public cancelamentoitem_bc( HttpContext context )
   {
      super( context);
   }

   public cancelamentoitem_bc( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( cancelamentoitem_bc.class ));
   }

   public cancelamentoitem_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a blank row for insertion. It reads the SDT into the fields and resets every non-key
    * field, so Situacao becomes "N" and the rest become empty or zero. It then applies the insert
    * defaults and writes the fields back to the SDT. Gx_mode is set to "INS" only after the
    * write-back, so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow1M56( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1M56( ) ;
      standaloneModal( ) ;
      addRow1M56( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a transaction only when endLevel1M56 has set trnEnded to 1. In that case it posts
    * the success text queued by insert, update or delete and runs the after-transaction event.
    * endTrnMsgTxt is cleared on every call, so a stale message can't be posted by a later call.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // A failed or validation-only run leaves endTrnMsgTxt empty, so nothing is added to the
         // message list.
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         /* Execute 'After Trn' event if defined. */
         e111M2 ();
         // The flag is reset before the defaults are reapplied, so a second afterTrn call in the
         // same run (saveImpl makes one after delete) only clears the message text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new key becomes the Z snapshot and the mode switches to UPD in
         // both the field and the SDT. A following Save on the same SDT then matches the key and
         // updates the row instead of inserting a duplicate.
         if ( isIns( ) )
         {
            Z345Can_Id = A345Can_Id ;
            Z346CanIte_Id = A346CanIte_Id ;
            SetMode( "UPD"); 
         }
      }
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

   /**
    * Validation without writing, used by the Check path through insert_check. A delete only
    * recomputes the lookup fields. Otherwise the foreign keys and ranges are checked, and on
    * success the product (10) and lot (11) lookup values are copied into the Z snapshot.
    * IsConfirmed becomes 1 only when no error was recorded.
    */
   public void confirm_1M0( )
   {
      beforeValidate1M56( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1M56( ) ;
         }
         else
         {
            checkExtendedTable1M56( ) ;
            if ( AnyError == 0 )
            {
               zm1M56( 9) ;
               zm1M56( 10) ;
               zm1M56( 11) ;
            }
            closeExtendedTableCursors1M56( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads the session context. The one-element array works as an out parameter: loadcontext
    * replaces element 0, and that element is read back into AV14Context.
    */
   public void e121M2( )
   {
      /* 'Load Context' Routine */
      GXv_SdtContext1[0] = AV14Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      cancelamentoitem_bc.this.AV14Context = GXv_SdtContext1[0] ;
   }

   public void e111M2( )
   {
   }

   /**
    * Copies current A* values into the Z* snapshot by group. 8 covers the row's own columns, 10
    * the product lookup fields, 11 the lot lookup fields, 0 all three of those groups, and -8
    * everything including both key parts. The Z values are what checkOptimisticConcurrency1M56
    * later compares with the stored row.
    */
   public void zm1M56( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z2581CanIte_Assinatura = A2581CanIte_Assinatura ;
         Z349CanIte_DocChave = A349CanIte_DocChave ;
         Z351CanIte_Documento = A351CanIte_Documento ;
         Z350CanIte_DocItemId = A350CanIte_DocItemId ;
         Z2580CanIte_Situacao = A2580CanIte_Situacao ;
         Z2577CanIte_Quantidade = A2577CanIte_Quantidade ;
         Z2578CanIte_Valor = A2578CanIte_Valor ;
         Z347CanIte_ProId = A347CanIte_ProId ;
         Z348CanIte_LoteId = A348CanIte_LoteId ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z2576CanIte_ProChave = A2576CanIte_ProChave ;
         Z2582CanIte_ProNome = A2582CanIte_ProNome ;
         Z2616CanIte_ProUnidade = A2616CanIte_ProUnidade ;
         Z3487CanIte_Referencia = A3487CanIte_Referencia ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z3485CanIte_LotCodigo = A3485CanIte_LotCodigo ;
         Z3486CanIte_LotChave = A3486CanIte_LotChave ;
      }
      // Used after a full read (load1M56, LoadKey, Load), so the snapshot matches exactly what was
      // read, keys included.
      if ( ( GX_JID == -8 ) )
      {
         Z346CanIte_Id = A346CanIte_Id ;
         Z2581CanIte_Assinatura = A2581CanIte_Assinatura ;
         Z349CanIte_DocChave = A349CanIte_DocChave ;
         Z351CanIte_Documento = A351CanIte_Documento ;
         Z350CanIte_DocItemId = A350CanIte_DocItemId ;
         Z2580CanIte_Situacao = A2580CanIte_Situacao ;
         Z2577CanIte_Quantidade = A2577CanIte_Quantidade ;
         Z2578CanIte_Valor = A2578CanIte_Valor ;
         Z345Can_Id = A345Can_Id ;
         Z347CanIte_ProId = A347CanIte_ProId ;
         Z348CanIte_LoteId = A348CanIte_LoteId ;
         Z2576CanIte_ProChave = A2576CanIte_ProChave ;
         Z2582CanIte_ProNome = A2582CanIte_ProNome ;
         Z2616CanIte_ProUnidade = A2616CanIte_ProUnidade ;
         Z3487CanIte_Referencia = A3487CanIte_Referencia ;
         Z3485CanIte_LotCodigo = A3485CanIte_LotCodigo ;
         Z3486CanIte_LotChave = A3486CanIte_LotChave ;
      }
   }

   public void standaloneNotModal( )
   {
      // Gx_BScreen at 0 lets standaloneModal apply its insert defaults.
      Gx_BScreen = (byte)(0) ;
   }

   public void standaloneModal( )
   {
      // Only in insert mode, and only when Situacao is empty, the default "N" is filled in. A
      // value the caller already set is kept.
      if ( isIns( )  && ( GXutil.strcmp("", A2580CanIte_Situacao) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A2580CanIte_Situacao = "N" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Reads the row by its full key with cursor 5, which fills the BC001M7 buffers with the item's
    * columns plus the product and lot lookup fields. When a row is found, it is copied into the A
    * fields and snapshotted with -8. onLoadActions1M56 runs whether or not the row exists, so the
    * signed-data string is rebuilt in both cases.
    */
   public void load1M56( )
   {
      /* Using cursor BC001M7 */
      pr_default.execute(5, new Object[] {A345Can_Id, Short.valueOf(A346CanIte_Id)});
      // Status 101 is the cursor's not-found result throughout this class. Any other status is
      // treated as a hit.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound56 = (short)(1) ;
         A2581CanIte_Assinatura = BC001M7_A2581CanIte_Assinatura[0] ;
         A349CanIte_DocChave = BC001M7_A349CanIte_DocChave[0] ;
         A351CanIte_Documento = BC001M7_A351CanIte_Documento[0] ;
         A350CanIte_DocItemId = BC001M7_A350CanIte_DocItemId[0] ;
         A2576CanIte_ProChave = BC001M7_A2576CanIte_ProChave[0] ;
         A2582CanIte_ProNome = BC001M7_A2582CanIte_ProNome[0] ;
         A2616CanIte_ProUnidade = BC001M7_A2616CanIte_ProUnidade[0] ;
         A3487CanIte_Referencia = BC001M7_A3487CanIte_Referencia[0] ;
         A3485CanIte_LotCodigo = BC001M7_A3485CanIte_LotCodigo[0] ;
         A3486CanIte_LotChave = BC001M7_A3486CanIte_LotChave[0] ;
         A2580CanIte_Situacao = BC001M7_A2580CanIte_Situacao[0] ;
         A2577CanIte_Quantidade = BC001M7_A2577CanIte_Quantidade[0] ;
         A2578CanIte_Valor = BC001M7_A2578CanIte_Valor[0] ;
         A347CanIte_ProId = BC001M7_A347CanIte_ProId[0] ;
         A348CanIte_LoteId = BC001M7_A348CanIte_LoteId[0] ;
         n348CanIte_LoteId = BC001M7_n348CanIte_LoteId[0] ;
         zm1M56( -8) ;
      }
      pr_default.close(5);
      onLoadActions1M56( ) ;
   }

   /**
    * Normalises the lot reference and rebuilds the signed-data string from the current fields. It
    * also copies that string into O2579, the as-loaded copy that afterConfirm1M56 checks the
    * stored signature against.
    */
   public void onLoadActions1M56( )
   {
      // A lot id of 0 is stored as null: the null flag ends up true, and that flag is passed to
      // the lot cursors and the write cursors.
      if ( ( 0L == A348CanIte_LoteId ) )
      {
         A348CanIte_LoteId = 0 ;
         n348CanIte_LoteId = false ;
         n348CanIte_LoteId = true ;
      }
      // The signed data joins both key parts, the document key, the document item id, the product
      // key, quantity (width 14, 4 decimals), value (width 14, 2 decimals), lot id and Situacao.
      // Changing any of these, or the format arguments, changes the string that gets signed and
      // verified.
      A2579CanIte_DadosAssinados = GXutil.str( A345Can_Id, 10, 0) + GXutil.str( A346CanIte_Id, 4, 0) + A349CanIte_DocChave + GXutil.str( A350CanIte_DocItemId, 10, 0) + A2576CanIte_ProChave + GXutil.str( A2577CanIte_Quantidade, 14, 4) + GXutil.str( A2578CanIte_Valor, 14, 2) + GXutil.str( A348CanIte_LoteId, 10, 0) + A2580CanIte_Situacao ;
      O2579CanIte_DadosAssinados = A2579CanIte_DadosAssinados ;
   }

   /**
    * Validates the row before it is written. It checks that the parent cancellation, the product
    * and, when one is set, the lot exist, and it refreshes the product and lot lookup fields. It
    * then rebuilds the signed data and range-checks Situacao, Quantidade and Valor. Each failure
    * adds its own message and sets AnyError without returning, so one call reports every problem
    * at once.
    */
   public void checkExtendedTable1M56( )
   {
      nIsDirty_56 = (short)(0) ;
      // Applies the insert default first, so an empty Situacao on insert becomes "N" before the
      // range check below.
      standaloneModal( ) ;
      /* Using cursor BC001M8 */
      pr_default.execute(6, new Object[] {A345Can_Id});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cancelamento'.", "ForeignKeyNotFound", 1, "CAN_ID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      /* Using cursor BC001M9 */
      pr_default.execute(7, new Object[] {A347CanIte_ProId});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "CANITE_PROID");
         AnyError = (short)(1) ;
      }
      // The product lookup fields are copied from the buffers even when the product was not found,
      // and the following signed data uses A2576CanIte_ProChave from here.
      A2576CanIte_ProChave = BC001M9_A2576CanIte_ProChave[0] ;
      A2582CanIte_ProNome = BC001M9_A2582CanIte_ProNome[0] ;
      A2616CanIte_ProUnidade = BC001M9_A2616CanIte_ProUnidade[0] ;
      A3487CanIte_Referencia = BC001M9_A3487CanIte_Referencia[0] ;
      pr_default.close(7);
      // Same zero-to-null normalisation as onLoadActions1M56, so that cursor 8 receives the null
      // flag for an unset lot.
      if ( ( 0L == A348CanIte_LoteId ) )
      {
         nIsDirty_56 = (short)(1) ;
         nIsDirty_56 = (short)(1) ;
         A348CanIte_LoteId = 0 ;
         n348CanIte_LoteId = false ;
         n348CanIte_LoteId = true ;
      }
      /* Using cursor BC001M10 */
      pr_default.execute(8, new Object[] {Boolean.valueOf(n348CanIte_LoteId), Long.valueOf(A348CanIte_LoteId)});
      // A missing lot is an error only for a non-zero lot id. A row without a lot passes this
      // check.
      if ( (pr_default.getStatus(8) == 101) )
      {
         if ( ! ( (0L==A348CanIte_LoteId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Lote'.", "ForeignKeyNotFound", 1, "CANITE_LOTEID");
            AnyError = (short)(1) ;
         }
      }
      A3485CanIte_LotCodigo = BC001M10_A3485CanIte_LotCodigo[0] ;
      A3486CanIte_LotChave = BC001M10_A3486CanIte_LotChave[0] ;
      pr_default.close(8);
      nIsDirty_56 = (short)(1) ;
      // Rebuilt here because the product key in it may have just been refreshed from the product
      // lookup.
      A2579CanIte_DadosAssinados = GXutil.str( A345Can_Id, 10, 0) + GXutil.str( A346CanIte_Id, 4, 0) + A349CanIte_DocChave + GXutil.str( A350CanIte_DocItemId, 10, 0) + A2576CanIte_ProChave + GXutil.str( A2577CanIte_Quantidade, 14, 4) + GXutil.str( A2578CanIte_Valor, 14, 2) + GXutil.str( A348CanIte_LoteId, 10, 0) + A2580CanIte_Situacao ;
      // Only "N" and "C" are accepted. Any other value, including an empty string, is reported as
      // out of range.
      if ( ( GXutil.strcmp(A2580CanIte_Situacao, "N") == 0 ) || ( GXutil.strcmp(A2580CanIte_Situacao, "C") == 0 ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Quantidade must lie in 0 to 999999999 inclusive. For example, -1 or 1000000000 adds the
      // "<OVERFLOW>Quantidade" message.
      if ( ! ( ( A2577CanIte_Quantidade.doubleValue() >= 0 ) && ( A2577CanIte_Quantidade.doubleValue() <= 999999999 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Quantidade", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Valor may be negative: the accepted range is -9999999999 to 99999999999. For example,
      // 100000000000 fails while -5 passes.
      if ( ! ( ( A2578CanIte_Valor.doubleValue() >= -9999999999.0 ) && ( A2578CanIte_Valor.doubleValue() <= 99999999999.0 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the three lookup cursors opened by checkExtendedTable1M56. insert1M56 and update1M56
    * call it at their end, whichever path they took.
    */
   public void closeExtendedTableCursors1M56( )
   {
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with the current key exists, setting RcdFound56 to 1 or 0. No other
    * fields are changed.
    */
   public void getKey1M56( )
   {
      /* Using cursor BC001M11 */
      pr_default.execute(9, new Object[] {A345Can_Id, Short.valueOf(A346CanIte_Id)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound56 = (short)(1) ;
      }
      else
      {
         RcdFound56 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Loads the row for the current key. zm1M56(8) runs before the new values are copied, and
    * load1M56 later re-snapshots with -8, so Z ends up equal to what was read. The stored
    * signature is kept in O2581 for verification. The mode is switched to DSP during the read and
    * restored from sMode56 afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001M12 */
      pr_default.execute(10, new Object[] {A345Can_Id, Short.valueOf(A346CanIte_Id)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         zm1M56( 8) ;
         RcdFound56 = (short)(1) ;
         A346CanIte_Id = BC001M12_A346CanIte_Id[0] ;
         A2581CanIte_Assinatura = BC001M12_A2581CanIte_Assinatura[0] ;
         A349CanIte_DocChave = BC001M12_A349CanIte_DocChave[0] ;
         A351CanIte_Documento = BC001M12_A351CanIte_Documento[0] ;
         A350CanIte_DocItemId = BC001M12_A350CanIte_DocItemId[0] ;
         A2580CanIte_Situacao = BC001M12_A2580CanIte_Situacao[0] ;
         A2577CanIte_Quantidade = BC001M12_A2577CanIte_Quantidade[0] ;
         A2578CanIte_Valor = BC001M12_A2578CanIte_Valor[0] ;
         A345Can_Id = BC001M12_A345Can_Id[0] ;
         A347CanIte_ProId = BC001M12_A347CanIte_ProId[0] ;
         A348CanIte_LoteId = BC001M12_A348CanIte_LoteId[0] ;
         n348CanIte_LoteId = BC001M12_n348CanIte_LoteId[0] ;
         O2581CanIte_Assinatura = A2581CanIte_Assinatura ;
         Z345Can_Id = A345Can_Id ;
         Z346CanIte_Id = A346CanIte_Id ;
         sMode56 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1M56( ) ;
         // If loading recorded an error, the row is treated as not found and the non-key fields
         // are cleared, so the partially loaded values are discarded.
         if ( AnyError == 1 )
         {
            RcdFound56 = (short)(0) ;
            initializeNonKey1M56( ) ;
         }
         Gx_mode = sMode56 ;
      }
      else
      {
         RcdFound56 = (short)(0) ;
         initializeNonKey1M56( ) ;
         sMode56 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode56 ;
      }
      pr_default.close(10);
   }

   /**
    * Chooses the mode from whether the key exists (INS when absent, UPD when present), then loads
    * or clears the row.
    */
   public void getEqualNoModal( )
   {
      getKey1M56( ) ;
      if ( ( RcdFound56 == 0 ) )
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
    * Runs the validation of confirm_1M0 but resets IsConfirmed to 0, so a check never leaves the
    * transaction marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_1M0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share the insert check; confirm_1M0 itself branches on isDlt.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects a stored row that changed since it was read, for any mode other than insert. Cursor
    * 11 reads the stored row into the BC001M13 buffers. Status 103 means the row is locked, and
    * that ends the check with a lock message. Otherwise every compared Z field is checked against
    * the stored value.
    */
   public void checkOptimisticConcurrency1M56( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001M13 */
         pr_default.execute(11, new Object[] {A345Can_Id, Short.valueOf(A346CanIte_Id)});
         if ( (pr_default.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CancelamentoItem"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A missing row (101) counts as changed. So does a difference in the signature, document
         // key, document, document item id or Situacao.
         if ( (pr_default.getStatus(11) == 101) || ( GXutil.strcmp(Z2581CanIte_Assinatura, BC001M13_A2581CanIte_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z349CanIte_DocChave, BC001M13_A349CanIte_DocChave[0]) != 0 ) || ( Z351CanIte_Documento != BC001M13_A351CanIte_Documento[0] ) || ( Z350CanIte_DocItemId != BC001M13_A350CanIte_DocItemId[0] ) || ( GXutil.strcmp(Z2580CanIte_Situacao, BC001M13_A2580CanIte_Situacao[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Quantidade and Valor are compared with DecimalUtil.compareTo, and the product and lot
         // ids with !=. For example, if another session raised Valor from 10.00 to 12.00 after
         // this row was read, Z2578 holds 10.00, the stored value is 12.00, and RecordWasChanged
         // is raised.
         if ( Gx_longc || ( DecimalUtil.compareTo(Z2577CanIte_Quantidade, BC001M13_A2577CanIte_Quantidade[0]) != 0 ) || ( DecimalUtil.compareTo(Z2578CanIte_Valor, BC001M13_A2578CanIte_Valor[0]) != 0 ) || ( Z347CanIte_ProId != BC001M13_A347CanIte_ProId[0] ) || ( Z348CanIte_LoteId != BC001M13_A348CanIte_LoteId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CancelamentoItem"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validate, check the extended table, snapshot all lookup groups with
    * zm1M56(0), run the concurrency check, sign in afterConfirm1M56, then run insert cursor 12.
    * Each step runs only while AnyError is still 0. endLevel1M56 is called whenever validation
    * passed, and the lookup cursors are closed in every case.
    */
   public void insert1M56( )
   {
      beforeValidate1M56( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1M56( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1M56( 0) ;
         checkOptimisticConcurrency1M56( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1M56( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1M56( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001M14 */
                  pr_default.execute(12, new Object[] {Short.valueOf(A346CanIte_Id), A2581CanIte_Assinatura, A349CanIte_DocChave, Integer.valueOf(A351CanIte_Documento), Long.valueOf(A350CanIte_DocItemId), A2580CanIte_Situacao, A2577CanIte_Quantidade, A2578CanIte_Valor, Long.valueOf(A345Can_Id), Long.valueOf(A347CanIte_ProId), Boolean.valueOf(n348CanIte_LoteId), Long.valueOf(A348CanIte_LoteId)});
                  // The table's cache entry is marked updated right after the statement runs,
                  // before its status is read.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CancelamentoItem");
                  // Status 1 is reported as DuplicatePrimaryKey. InsertOrUpdate looks for that
                  // exact code to fall back to an update.
                  if ( (pr_default.getStatus(12) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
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
            // Reached when the concurrency check failed: the row is re-read so the fields show the
            // stored values.
            load1M56( ) ;
         }
         endLevel1M56( ) ;
      }
      closeExtendedTableCursors1M56( ) ;
   }

   /**
    * Update sequence. It follows insert1M56 but has no zm1M56(0) call, so the Z snapshot still
    * holds the values as originally read, and the concurrency check compares against those. Cursor
    * 13 takes the new column values followed by the two key parts.
    */
   public void update1M56( )
   {
      beforeValidate1M56( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1M56( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1M56( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1M56( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1M56( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001M15 */
                  pr_default.execute(13, new Object[] {A2581CanIte_Assinatura, A349CanIte_DocChave, Integer.valueOf(A351CanIte_Documento), Long.valueOf(A350CanIte_DocItemId), A2580CanIte_Situacao, A2577CanIte_Quantidade, A2578CanIte_Valor, Long.valueOf(A347CanIte_ProId), Boolean.valueOf(n348CanIte_LoteId), Long.valueOf(A348CanIte_LoteId), Long.valueOf(A345Can_Id), Short.valueOf(A346CanIte_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CancelamentoItem");
                  // Status 103 means the row was locked during the update; the lock message is
                  // added.
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CancelamentoItem"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1M56( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read again by key, so the fields
                        // and Z snapshot reflect what was stored.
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
         endLevel1M56( ) ;
      }
      closeExtendedTableCursors1M56( ) ;
   }

   public void deferredUpdate1M56( )
   {
   }

   /**
    * Delete sequence: set DLT mode, compare the stored row with the snapshot, refresh the lookup
    * fields, run the signature step, then run delete cursor 14 by both key parts. The DLT mode is
    * held during endLevel1M56 so the concurrency cursor is closed there.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1M56( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1M56( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1M56( ) ;
         afterConfirm1M56( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1M56( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001M16 */
               pr_default.execute(14, new Object[] {Long.valueOf(A345Can_Id), Short.valueOf(A346CanIte_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("CancelamentoItem");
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
      sMode56 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1M56( ) ;
      Gx_mode = sMode56 ;
   }

   /**
    * Refreshes the product (cursor 15) and lot (cursor 16) lookup fields and rebuilds the signed
    * data before a delete. Unlike checkExtendedTable1M56, it adds no message when a lookup finds
    * nothing.
    */
   public void onDeleteControls1M56( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001M17 */
         pr_default.execute(15, new Object[] {Long.valueOf(A347CanIte_ProId)});
         A2576CanIte_ProChave = BC001M17_A2576CanIte_ProChave[0] ;
         A2582CanIte_ProNome = BC001M17_A2582CanIte_ProNome[0] ;
         A2616CanIte_ProUnidade = BC001M17_A2616CanIte_ProUnidade[0] ;
         A3487CanIte_Referencia = BC001M17_A3487CanIte_Referencia[0] ;
         pr_default.close(15);
         /* Using cursor BC001M18 */
         pr_default.execute(16, new Object[] {Boolean.valueOf(n348CanIte_LoteId), Long.valueOf(A348CanIte_LoteId)});
         A3485CanIte_LotCodigo = BC001M18_A3485CanIte_LotCodigo[0] ;
         A3486CanIte_LotChave = BC001M18_A3486CanIte_LotChave[0] ;
         pr_default.close(16);
         A2579CanIte_DadosAssinados = GXutil.str( A345Can_Id, 10, 0) + GXutil.str( A346CanIte_Id, 4, 0) + A349CanIte_DocChave + GXutil.str( A350CanIte_DocItemId, 10, 0) + A2576CanIte_ProChave + GXutil.str( A2577CanIte_Quantidade, 14, 4) + GXutil.str( A2578CanIte_Valor, 14, 2) + GXutil.str( A348CanIte_LoteId, 10, 0) + A2580CanIte_Situacao ;
      }
   }

   /**
    * Ends a write attempt. Cursor 11 is closed when not inserting, because it is opened only by
    * the non-insert concurrency check. With no error, trnEnded becomes 1, which afterTrn needs in
    * order to post the success message. On error, the redirect location and user return are
    * cleared.
    */
   public void endLevel1M56( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1M56( ) ;
      }
      if ( AnyError == 0 )
      {
         if ( AnyError == 0 )
         {
            trnEnded = 1 ;
         }
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 17 for the current key and copies the first row into the fields, with RcdFound56
    * set to 0 or 1. The cursor stays open for scanKeyNext1M56 until scanKeyEnd1M56 closes it.
    */
   public void scanKeyStart1M56( )
   {
      /* Scan By routine */
      /* Using cursor BC001M19 */
      pr_default.execute(17, new Object[] {A345Can_Id, Short.valueOf(A346CanIte_Id)});
      RcdFound56 = (short)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound56 = (short)(1) ;
         A346CanIte_Id = BC001M19_A346CanIte_Id[0] ;
         A2581CanIte_Assinatura = BC001M19_A2581CanIte_Assinatura[0] ;
         A349CanIte_DocChave = BC001M19_A349CanIte_DocChave[0] ;
         A351CanIte_Documento = BC001M19_A351CanIte_Documento[0] ;
         A350CanIte_DocItemId = BC001M19_A350CanIte_DocItemId[0] ;
         A2576CanIte_ProChave = BC001M19_A2576CanIte_ProChave[0] ;
         A2582CanIte_ProNome = BC001M19_A2582CanIte_ProNome[0] ;
         A2616CanIte_ProUnidade = BC001M19_A2616CanIte_ProUnidade[0] ;
         A3487CanIte_Referencia = BC001M19_A3487CanIte_Referencia[0] ;
         A3485CanIte_LotCodigo = BC001M19_A3485CanIte_LotCodigo[0] ;
         A3486CanIte_LotChave = BC001M19_A3486CanIte_LotChave[0] ;
         A2580CanIte_Situacao = BC001M19_A2580CanIte_Situacao[0] ;
         A2577CanIte_Quantidade = BC001M19_A2577CanIte_Quantidade[0] ;
         A2578CanIte_Valor = BC001M19_A2578CanIte_Valor[0] ;
         A345Can_Id = BC001M19_A345Can_Id[0] ;
         A347CanIte_ProId = BC001M19_A347CanIte_ProId[0] ;
         A348CanIte_LoteId = BC001M19_A348CanIte_LoteId[0] ;
         n348CanIte_LoteId = BC001M19_n348CanIte_LoteId[0] ;
      }
   }

   /**
    * Advances cursor 17 and copies the next row through scanKeyLoad1M56. RcdFound56 is reset
    * first, so it is 0 when the scan is exhausted.
    */
   public void scanKeyNext1M56( )
   {
      pr_default.readNext(17);
      RcdFound56 = (short)(0) ;
      scanKeyLoad1M56( ) ;
   }

   /**
    * Copies the current row of cursor 17 into the fields. The mode is DSP during the copy and
    * restored from sMode56 afterwards.
    */
   public void scanKeyLoad1M56( )
   {
      sMode56 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound56 = (short)(1) ;
         A346CanIte_Id = BC001M19_A346CanIte_Id[0] ;
         A2581CanIte_Assinatura = BC001M19_A2581CanIte_Assinatura[0] ;
         A349CanIte_DocChave = BC001M19_A349CanIte_DocChave[0] ;
         A351CanIte_Documento = BC001M19_A351CanIte_Documento[0] ;
         A350CanIte_DocItemId = BC001M19_A350CanIte_DocItemId[0] ;
         A2576CanIte_ProChave = BC001M19_A2576CanIte_ProChave[0] ;
         A2582CanIte_ProNome = BC001M19_A2582CanIte_ProNome[0] ;
         A2616CanIte_ProUnidade = BC001M19_A2616CanIte_ProUnidade[0] ;
         A3487CanIte_Referencia = BC001M19_A3487CanIte_Referencia[0] ;
         A3485CanIte_LotCodigo = BC001M19_A3485CanIte_LotCodigo[0] ;
         A3486CanIte_LotChave = BC001M19_A3486CanIte_LotChave[0] ;
         A2580CanIte_Situacao = BC001M19_A2580CanIte_Situacao[0] ;
         A2577CanIte_Quantidade = BC001M19_A2577CanIte_Quantidade[0] ;
         A2578CanIte_Valor = BC001M19_A2578CanIte_Valor[0] ;
         A345Can_Id = BC001M19_A345Can_Id[0] ;
         A347CanIte_ProId = BC001M19_A347CanIte_ProId[0] ;
         A348CanIte_LoteId = BC001M19_A348CanIte_LoteId[0] ;
         n348CanIte_LoteId = BC001M19_n348CanIte_LoteId[0] ;
      }
      Gx_mode = sMode56 ;
   }

   public void scanKeyEnd1M56( )
   {
      pr_default.close(17);
   }

   /**
    * Checks and produces the row signature, using the context's cryptography setting.
    * validaassinatura receives the as-loaded signed data O2579 and stored signature O2581 and
    * returns a flag through a one-element array that starts as false. When inserting, or when that
    * flag is true, assinadados signs the current signed-data string into A2581, which the write
    * cursors then store.
    */
   public void afterConfirm1M56( )
   {
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), O2579CanIte_DadosAssinados, O2581CanIte_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      // On update or delete with the flag false, A2581 keeps the value it already had.
      if ( isIns( )  || GXt_boolean2 )
      {
         GXt_char4 = A2581CanIte_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         new assinadados(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), A2579CanIte_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A2581CanIte_Assinatura = GXt_char4 ;
      }
   }

   public void beforeInsert1M56( )
   {
   }

   public void beforeUpdate1M56( )
   {
   }

   public void beforeDelete1M56( )
   {
   }

   public void beforeComplete1M56( )
   {
   }

   public void beforeValidate1M56( )
   {
   }

   public void disableAttributes1M56( )
   {
   }

   public void send_integrity_lvl_hashes1M56( )
   {
   }

   public void addRow1M56( )
   {
      // Publishes the current field values to the bound SDT.
      VarsToRow56( bcCancelamentoItem) ;
   }

   public void readRow1M56( )
   {
      // Pulls the bound SDT's values into the fields.
      RowToVars56( bcCancelamentoItem, 1) ;
   }

   /**
    * Resets all non-key values. A fields become empty or zero, except Situacao, which becomes "N".
    * The O copies follow the cleared A values, and the Z snapshot is cleared with Situacao set to
    * "".
    */
   public void initializeNonKey1M56( )
   {
      A2581CanIte_Assinatura = "" ;
      A2579CanIte_DadosAssinados = "" ;
      A349CanIte_DocChave = "" ;
      A351CanIte_Documento = 0 ;
      A350CanIte_DocItemId = 0 ;
      A347CanIte_ProId = 0 ;
      A2576CanIte_ProChave = "" ;
      A2582CanIte_ProNome = "" ;
      A2616CanIte_ProUnidade = "" ;
      A3487CanIte_Referencia = "" ;
      A348CanIte_LoteId = 0 ;
      n348CanIte_LoteId = false ;
      A3485CanIte_LotCodigo = "" ;
      A3486CanIte_LotChave = "" ;
      A2577CanIte_Quantidade = DecimalUtil.ZERO ;
      A2578CanIte_Valor = DecimalUtil.ZERO ;
      A2580CanIte_Situacao = "N" ;
      O2581CanIte_Assinatura = A2581CanIte_Assinatura ;
      O2579CanIte_DadosAssinados = A2579CanIte_DadosAssinados ;
      Z2581CanIte_Assinatura = "" ;
      Z349CanIte_DocChave = "" ;
      Z351CanIte_Documento = 0 ;
      Z350CanIte_DocItemId = 0 ;
      Z2580CanIte_Situacao = "" ;
      Z2577CanIte_Quantidade = DecimalUtil.ZERO ;
      Z2578CanIte_Valor = DecimalUtil.ZERO ;
      Z347CanIte_ProId = 0 ;
      Z348CanIte_LoteId = 0 ;
   }

   public void initAll1M56( )
   {
      // Clears both key parts, then every other field.
      A345Can_Id = 0 ;
      A346CanIte_Id = (short)(0) ;
      initializeNonKey1M56( ) ;
   }

   public void standaloneModalInsert( )
   {
      // Restores Situacao from its insert default, which initialize sets to "N".
      A2580CanIte_Situacao = i2580CanIte_Situacao ;
   }

   public boolean isIns( )
   {
      // Modes are compared as strings. The values used in this class are "INS", "UPD", "DLT" and
      // "DSP".
      return ( GXutil.strcmp(Gx_mode,"INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode,"DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode,"UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode,"DSP") == 0 ) ;
   }

   /**
    * Copies mode, every A value and every Z snapshot value into the SDT. The lot's null flag is
    * sent as a byte of 1 or 0. The O copies are not written to the SDT.
    */
   public void VarsToRow56( SdtCancelamentoItem bcCancelamentoItem )
   {
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Mode( Gx_mode );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_assinatura( A2581CanIte_Assinatura );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_dadosassinados( A2579CanIte_DadosAssinados );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_docchave( A349CanIte_DocChave );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_documento( A351CanIte_Documento );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_docitemid( A350CanIte_DocItemId );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_proid( A347CanIte_ProId );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_prochave( A2576CanIte_ProChave );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_pronome( A2582CanIte_ProNome );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_prounidade( A2616CanIte_ProUnidade );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_referencia( A3487CanIte_Referencia );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_loteid( A348CanIte_LoteId );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_lotcodigo( A3485CanIte_LotCodigo );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_lotchave( A3486CanIte_LotChave );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_quantidade( A2577CanIte_Quantidade );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_valor( A2578CanIte_Valor );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_situacao( A2580CanIte_Situacao );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Can_id( A345Can_Id );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_id( A346CanIte_Id );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Can_id_Z( Z345Can_Id );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_id_Z( Z346CanIte_Id );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_docchave_Z( Z349CanIte_DocChave );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_documento_Z( Z351CanIte_Documento );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_docitemid_Z( Z350CanIte_DocItemId );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_proid_Z( Z347CanIte_ProId );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_prochave_Z( Z2576CanIte_ProChave );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_pronome_Z( Z2582CanIte_ProNome );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_prounidade_Z( Z2616CanIte_ProUnidade );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_referencia_Z( Z3487CanIte_Referencia );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_loteid_Z( Z348CanIte_LoteId );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z( Z3485CanIte_LotCodigo );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_lotchave_Z( Z3486CanIte_LotChave );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_situacao_Z( Z2580CanIte_Situacao );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_quantidade_Z( Z2577CanIte_Quantidade );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_valor_Z( Z2578CanIte_Valor );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_assinatura_Z( Z2581CanIte_Assinatura );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_loteid_N( (byte)((byte)((n348CanIte_LoteId)?1:0)) );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Mode( Gx_mode );
   }

   /**
    * Copies only the two key parts into the SDT.
    */
   public void KeyVarsToRow56( SdtCancelamentoItem bcCancelamentoItem )
   {
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Can_id( A345Can_Id );
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Canite_id( A346CanIte_Id );
   }

   /**
    * Reverse of VarsToRow56. O2581 is taken from the SDT's Z signature, so the signature that
    * afterConfirm1M56 checks is the one the SDT recorded when it was loaded. O2579 is not set here
    * and keeps the value from the last load.
    */
   public void RowToVars56( SdtCancelamentoItem bcCancelamentoItem ,
                            int forceLoad )
   {
      Gx_mode = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Mode() ;
      A2581CanIte_Assinatura = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_assinatura() ;
      A2579CanIte_DadosAssinados = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_dadosassinados() ;
      A349CanIte_DocChave = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_docchave() ;
      A351CanIte_Documento = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_documento() ;
      A350CanIte_DocItemId = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_docitemid() ;
      A347CanIte_ProId = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_proid() ;
      A2576CanIte_ProChave = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_prochave() ;
      A2582CanIte_ProNome = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_pronome() ;
      A2616CanIte_ProUnidade = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_prounidade() ;
      A3487CanIte_Referencia = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_referencia() ;
      A348CanIte_LoteId = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_loteid() ;
      n348CanIte_LoteId = false ;
      A3485CanIte_LotCodigo = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_lotcodigo() ;
      A3486CanIte_LotChave = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_lotchave() ;
      A2577CanIte_Quantidade = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_quantidade() ;
      A2578CanIte_Valor = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_valor() ;
      A2580CanIte_Situacao = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_situacao() ;
      A345Can_Id = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Can_id() ;
      A346CanIte_Id = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_id() ;
      Z345Can_Id = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Can_id_Z() ;
      Z346CanIte_Id = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_id_Z() ;
      Z349CanIte_DocChave = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_docchave_Z() ;
      Z351CanIte_Documento = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_documento_Z() ;
      Z350CanIte_DocItemId = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_docitemid_Z() ;
      Z347CanIte_ProId = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_proid_Z() ;
      Z2576CanIte_ProChave = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_prochave_Z() ;
      Z2582CanIte_ProNome = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_pronome_Z() ;
      Z2616CanIte_ProUnidade = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_prounidade_Z() ;
      Z3487CanIte_Referencia = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_referencia_Z() ;
      Z348CanIte_LoteId = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_loteid_Z() ;
      Z3485CanIte_LotCodigo = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z() ;
      Z3486CanIte_LotChave = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_lotchave_Z() ;
      Z2580CanIte_Situacao = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_situacao_Z() ;
      Z2577CanIte_Quantidade = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_quantidade_Z() ;
      Z2578CanIte_Valor = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_valor_Z() ;
      Z2581CanIte_Assinatura = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_assinatura_Z() ;
      O2581CanIte_Assinatura = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_assinatura_Z() ;
      // Takes the lot's null flag from the SDT's byte, replacing the false assigned earlier: any
      // non-zero byte means null.
      n348CanIte_LoteId = (bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Canite_loteid_N()!=0) ;
      Gx_mode = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Mode() ;
   }

   /**
    * Loads a row by key from an argument array: position 0 is the cancellation id (long) and
    * position 1 the item id (short). Messages go to LclMsgLst for the duration. When the row is
    * missing, the mode is INS and the parent cancellation's existence is checked. When it exists,
    * the mode is UPD and the Z keys and O copies are set. Either way the fields are published to
    * the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A345Can_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A346CanIte_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      // The local message list is emptied after being swapped in, so only this load's messages
      // remain.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1M56( ) ;
      scanKeyStart1M56( ) ;
      if ( RcdFound56 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001M20 */
         pr_default.execute(18, new Object[] {Long.valueOf(A345Can_Id)});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cancelamento'.", "ForeignKeyNotFound", 1, "CAN_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z345Can_Id = A345Can_Id ;
         Z346CanIte_Id = A346CanIte_Id ;
         O2581CanIte_Assinatura = A2581CanIte_Assinatura ;
         O2579CanIte_DadosAssinados = A2579CanIte_DadosAssinados ;
      }
      // The snapshot and signed data are rebuilt even for a missing row, from the cleared fields.
      zm1M56( -8) ;
      onLoadActions1M56( ) ;
      addRow1M56( ) ;
      scanKeyEnd1M56( ) ;
      // A missing key is still an error, even though the SDT has been left in INS mode.
      if ( RcdFound56 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT through RowToVars56 rather than from an
    * argument array.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars56( bcCancelamentoItem, 0) ;
      scanKeyStart1M56( ) ;
      if ( RcdFound56 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001M21 */
         pr_default.execute(19, new Object[] {Long.valueOf(A345Can_Id)});
         if ( (pr_default.getStatus(19) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cancelamento'.", "ForeignKeyNotFound", 1, "CAN_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z345Can_Id = A345Can_Id ;
         Z346CanIte_Id = A346CanIte_Id ;
         O2581CanIte_Assinatura = A2581CanIte_Assinatura ;
         O2579CanIte_DadosAssinados = A2579CanIte_DadosAssinados ;
      }
      zm1M56( -8) ;
      onLoadActions1M56( ) ;
      addRow1M56( ) ;
      scanKeyEnd1M56( ) ;
      if ( RcdFound56 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void saveImpl( )
   {
      // Evaluates the key first; the branches below depend on RcdFound56, the mode, and whether
      // the key still matches the Z key read earlier.
      nKeyPressed = (byte)(1) ;
      getKey1M56( ) ;
      if ( isIns( ) )
      {
         insert1M56( ) ;
      }
      else
      {
         if ( RcdFound56 == 1 )
         {
            // Row exists and the key is unchanged: DLT deletes the row, and any other mode is
            // forced to UPD and updates it.
            if ( ( A345Can_Id == Z345Can_Id ) && ( A346CanIte_Id == Z346CanIte_Id ) )
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1M56( ) ;
               }
            }
            else
            {
               /* The key was changed after the record was read */
               A345Can_Id = Z345Can_Id ;
               A346CanIte_Id = Z346CanIte_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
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
               // Row is missing and the key is unchanged: in UPD mode the row was deleted by
               // someone else, so this is an error; any other mode inserts.
               if ( ( A345Can_Id == Z345Can_Id ) && ( A346CanIte_Id == Z346CanIte_Id ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1M56( ) ;
                  }
               }
               else
               {
                  // Row is missing and the key changed: UPD mode is refused, while other modes
                  // insert under the new key. For example, DSP with key (5, 3) absent inserts (5,
                  // 3).
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1M56( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT with the mode it carries. Messages are collected in LclMsgLst and the
    * caller's list is restored at the end; the result is read through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcCancelamentoItem, 0) ;
      saveImpl( ) ;
      VarsToRow56( bcCancelamentoItem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts whatever mode the SDT carries, because the mode is forced to INS. Returns true when
    * no error was recorded.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcCancelamentoItem, 0) ;
      Gx_mode = "INS" ;
      insert1M56( ) ;
      afterTrn( ) ;
      VarsToRow56( bcCancelamentoItem) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. Otherwise it loads the stored row into a separate
    * SdtCancelamentoItem, applies this SDT to it with updateDirties and saves that object. Its
    * messages, error state and, on success, its mode are then adopted here.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Load the stored record, apply the changed fields and save it */
         SdtCancelamentoItem auxBC = new SdtCancelamentoItem(remoteHandle, context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A345Can_Id, A346CanIte_Id);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcCancelamentoItem);
            auxBC.Save();
         }
         // LclMsgLst is replaced by the helper's list, so callers reading GetMessages see the
         // helper's messages.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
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
      RowToVars56( bcCancelamentoItem, 0) ;
      updateImpl( ) ;
      VarsToRow56( bcCancelamentoItem) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails with DuplicatePrimaryKey as the item value at index 1 of
    * the message list, the error is cleared and updateImpl runs. For example, with key (5, 3)
    * already stored the insert fails, and because the mode is then INS, updateImpl takes the
    * load-and-apply path. Any other failure is returned as it is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcCancelamentoItem, 0) ;
      Gx_mode = "INS" ;
      insert1M56( ) ;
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
      VarsToRow56( bcCancelamentoItem) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same key and mode decisions as saveImpl, but only through the validation checks, and
    * rolls the data stores back at the end.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars56( bcCancelamentoItem, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1M56( ) ;
      if ( RcdFound56 == 1 )
      {
         // An insert whose key already exists is refused with DuplicatePrimaryKey.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A345Can_Id == Z345Can_Id ) && ( A346CanIte_Id == Z346CanIte_Id ) )
         {
            if ( isDlt( ) )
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
            A345Can_Id = Z345Can_Id ;
            A346CanIte_Id = Z346CanIte_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( A345Can_Id == Z345Can_Id ) && ( A346CanIte_Id == Z346CanIte_Id ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      /* Validation only: nothing is kept in the database */
      Application.rollbackDataStores(context, remoteHandle, pr_default, "cancelamentoitem_bc");
      VarsToRow56( bcCancelamentoItem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      else
      {
         return 1 ;
      }
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the SDT and also stores it in Gx_mode.
      Gx_mode = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String mode )
   {
      Gx_mode = mode ;
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT. An empty mode on it defaults to "INS". When sdtToBc is 1, this
    * instance's fields are written into the new SDT; otherwise the SDT's values are read into the
    * fields. Passing the already bound SDT only applies the mode default.
    */
   public void SetSDT( SdtCancelamentoItem sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCancelamentoItem )
      {
         bcCancelamentoItem = sdt ;
         if ( GXutil.strcmp(bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Mode(), "") == 0 )
         {
            bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow56( bcCancelamentoItem) ;
         }
         else
         {
            RowToVars56( bcCancelamentoItem, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Mode(), "") == 0 )
         {
            bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Re-reads every field from the bound SDT, discarding unsaved field changes.
      RowToVars56( bcCancelamentoItem, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtCancelamentoItem getCancelamentoItem_BC( )
   {
      return bcCancelamentoItem ;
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
      // The base class's cleanup runs before the cursor close hook.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // The context is read here and again by e121M2 below, which replaces it.
      AV14Context = new loadcontext(remoteHandle, context).executeUdp( );
      // One-element arrays act as out parameters for called procedures and as cursor result
      // buffers. Each buffer is allocated once and refilled in place by each execute or readNext.
      GXv_SdtContext1 = new SdtContext[1] ;
      Z2581CanIte_Assinatura = "" ;
      A2581CanIte_Assinatura = "" ;
      Z349CanIte_DocChave = "" ;
      A349CanIte_DocChave = "" ;
      Z2580CanIte_Situacao = "" ;
      A2580CanIte_Situacao = "" ;
      Z2577CanIte_Quantidade = DecimalUtil.ZERO ;
      A2577CanIte_Quantidade = DecimalUtil.ZERO ;
      Z2578CanIte_Valor = DecimalUtil.ZERO ;
      A2578CanIte_Valor = DecimalUtil.ZERO ;
      Z2576CanIte_ProChave = "" ;
      A2576CanIte_ProChave = "" ;
      Z2582CanIte_ProNome = "" ;
      A2582CanIte_ProNome = "" ;
      Z2616CanIte_ProUnidade = "" ;
      A2616CanIte_ProUnidade = "" ;
      Z3487CanIte_Referencia = "" ;
      A3487CanIte_Referencia = "" ;
      Z3485CanIte_LotCodigo = "" ;
      A3485CanIte_LotCodigo = "" ;
      Z3486CanIte_LotChave = "" ;
      A3486CanIte_LotChave = "" ;
      BC001M7_A346CanIte_Id = new short[1] ;
      BC001M7_A2581CanIte_Assinatura = new String[] {""} ;
      BC001M7_A349CanIte_DocChave = new String[] {""} ;
      BC001M7_A351CanIte_Documento = new int[1] ;
      BC001M7_A350CanIte_DocItemId = new long[1] ;
      BC001M7_A2576CanIte_ProChave = new String[] {""} ;
      BC001M7_A2582CanIte_ProNome = new String[] {""} ;
      BC001M7_A2616CanIte_ProUnidade = new String[] {""} ;
      BC001M7_A3487CanIte_Referencia = new String[] {""} ;
      BC001M7_A3485CanIte_LotCodigo = new String[] {""} ;
      BC001M7_A3486CanIte_LotChave = new String[] {""} ;
      BC001M7_A2580CanIte_Situacao = new String[] {""} ;
      BC001M7_A2577CanIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001M7_A2578CanIte_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001M7_A345Can_Id = new long[1] ;
      BC001M7_A347CanIte_ProId = new long[1] ;
      BC001M7_A348CanIte_LoteId = new long[1] ;
      BC001M7_n348CanIte_LoteId = new boolean[] {false} ;
      A2579CanIte_DadosAssinados = "" ;
      O2579CanIte_DadosAssinados = "" ;
      BC001M8_A345Can_Id = new long[1] ;
      BC001M9_A2576CanIte_ProChave = new String[] {""} ;
      BC001M9_A2582CanIte_ProNome = new String[] {""} ;
      BC001M9_A2616CanIte_ProUnidade = new String[] {""} ;
      BC001M9_A3487CanIte_Referencia = new String[] {""} ;
      BC001M10_A3485CanIte_LotCodigo = new String[] {""} ;
      BC001M10_A3486CanIte_LotChave = new String[] {""} ;
      BC001M11_A345Can_Id = new long[1] ;
      BC001M11_A346CanIte_Id = new short[1] ;
      BC001M12_A346CanIte_Id = new short[1] ;
      BC001M12_A2581CanIte_Assinatura = new String[] {""} ;
      BC001M12_A349CanIte_DocChave = new String[] {""} ;
      BC001M12_A351CanIte_Documento = new int[1] ;
      BC001M12_A350CanIte_DocItemId = new long[1] ;
      BC001M12_A2580CanIte_Situacao = new String[] {""} ;
      BC001M12_A2577CanIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001M12_A2578CanIte_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001M12_A345Can_Id = new long[1] ;
      BC001M12_A347CanIte_ProId = new long[1] ;
      BC001M12_A348CanIte_LoteId = new long[1] ;
      BC001M12_n348CanIte_LoteId = new boolean[] {false} ;
      O2581CanIte_Assinatura = "" ;
      sMode56 = "" ;
      BC001M13_A346CanIte_Id = new short[1] ;
      BC001M13_A2581CanIte_Assinatura = new String[] {""} ;
      BC001M13_A349CanIte_DocChave = new String[] {""} ;
      BC001M13_A351CanIte_Documento = new int[1] ;
      BC001M13_A350CanIte_DocItemId = new long[1] ;
      BC001M13_A2580CanIte_Situacao = new String[] {""} ;
      BC001M13_A2577CanIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001M13_A2578CanIte_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001M13_A345Can_Id = new long[1] ;
      BC001M13_A347CanIte_ProId = new long[1] ;
      BC001M13_A348CanIte_LoteId = new long[1] ;
      BC001M13_n348CanIte_LoteId = new boolean[] {false} ;
      BC001M17_A2576CanIte_ProChave = new String[] {""} ;
      BC001M17_A2582CanIte_ProNome = new String[] {""} ;
      BC001M17_A2616CanIte_ProUnidade = new String[] {""} ;
      BC001M17_A3487CanIte_Referencia = new String[] {""} ;
      BC001M18_A3485CanIte_LotCodigo = new String[] {""} ;
      BC001M18_A3486CanIte_LotChave = new String[] {""} ;
      BC001M19_A346CanIte_Id = new short[1] ;
      BC001M19_A2581CanIte_Assinatura = new String[] {""} ;
      BC001M19_A349CanIte_DocChave = new String[] {""} ;
      BC001M19_A351CanIte_Documento = new int[1] ;
      BC001M19_A350CanIte_DocItemId = new long[1] ;
      BC001M19_A2576CanIte_ProChave = new String[] {""} ;
      BC001M19_A2582CanIte_ProNome = new String[] {""} ;
      BC001M19_A2616CanIte_ProUnidade = new String[] {""} ;
      BC001M19_A3487CanIte_Referencia = new String[] {""} ;
      BC001M19_A3485CanIte_LotCodigo = new String[] {""} ;
      BC001M19_A3486CanIte_LotChave = new String[] {""} ;
      BC001M19_A2580CanIte_Situacao = new String[] {""} ;
      BC001M19_A2577CanIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001M19_A2578CanIte_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001M19_A345Can_Id = new long[1] ;
      BC001M19_A347CanIte_ProId = new long[1] ;
      BC001M19_A348CanIte_LoteId = new long[1] ;
      BC001M19_n348CanIte_LoteId = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      i2580CanIte_Situacao = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001M20_A345Can_Id = new long[1] ;
      BC001M21_A345Can_Id = new long[1] ;
      // The position of each group in this list is the cursor index passed to execute. For
      // example, 5 fills the BC001M7 buffers, 11 fills BC001M13 and 17 fills BC001M19. Positions
      // 12 to 14 are the insert, update and delete statements, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelamentoitem_bc__default(),
         new Object[] {
             new Object[] {
            BC001M2_A346CanIte_Id, BC001M2_A2581CanIte_Assinatura, BC001M2_A349CanIte_DocChave, BC001M2_A351CanIte_Documento, BC001M2_A350CanIte_DocItemId, BC001M2_A2580CanIte_Situacao, BC001M2_A2577CanIte_Quantidade, BC001M2_A2578CanIte_Valor, BC001M2_A345Can_Id, BC001M2_A347CanIte_ProId,
            BC001M2_A348CanIte_LoteId, BC001M2_n348CanIte_LoteId
            }
            , new Object[] {
            BC001M3_A346CanIte_Id, BC001M3_A2581CanIte_Assinatura, BC001M3_A349CanIte_DocChave, BC001M3_A351CanIte_Documento, BC001M3_A350CanIte_DocItemId, BC001M3_A2580CanIte_Situacao, BC001M3_A2577CanIte_Quantidade, BC001M3_A2578CanIte_Valor, BC001M3_A345Can_Id, BC001M3_A347CanIte_ProId,
            BC001M3_A348CanIte_LoteId, BC001M3_n348CanIte_LoteId
            }
            , new Object[] {
            BC001M4_A345Can_Id
            }
            , new Object[] {
            BC001M5_A2576CanIte_ProChave, BC001M5_A2582CanIte_ProNome, BC001M5_A2616CanIte_ProUnidade, BC001M5_A3487CanIte_Referencia
            }
            , new Object[] {
            BC001M6_A3485CanIte_LotCodigo, BC001M6_A3486CanIte_LotChave
            }
            , new Object[] {
            BC001M7_A346CanIte_Id, BC001M7_A2581CanIte_Assinatura, BC001M7_A349CanIte_DocChave, BC001M7_A351CanIte_Documento, BC001M7_A350CanIte_DocItemId, BC001M7_A2576CanIte_ProChave, BC001M7_A2582CanIte_ProNome, BC001M7_A2616CanIte_ProUnidade, BC001M7_A3487CanIte_Referencia, BC001M7_A3485CanIte_LotCodigo,
            BC001M7_A3486CanIte_LotChave, BC001M7_A2580CanIte_Situacao, BC001M7_A2577CanIte_Quantidade, BC001M7_A2578CanIte_Valor, BC001M7_A345Can_Id, BC001M7_A347CanIte_ProId, BC001M7_A348CanIte_LoteId, BC001M7_n348CanIte_LoteId
            }
            , new Object[] {
            BC001M8_A345Can_Id
            }
            , new Object[] {
            BC001M9_A2576CanIte_ProChave, BC001M9_A2582CanIte_ProNome, BC001M9_A2616CanIte_ProUnidade, BC001M9_A3487CanIte_Referencia
            }
            , new Object[] {
            BC001M10_A3485CanIte_LotCodigo, BC001M10_A3486CanIte_LotChave
            }
            , new Object[] {
            BC001M11_A345Can_Id, BC001M11_A346CanIte_Id
            }
            , new Object[] {
            BC001M12_A346CanIte_Id, BC001M12_A2581CanIte_Assinatura, BC001M12_A349CanIte_DocChave, BC001M12_A351CanIte_Documento, BC001M12_A350CanIte_DocItemId, BC001M12_A2580CanIte_Situacao, BC001M12_A2577CanIte_Quantidade, BC001M12_A2578CanIte_Valor, BC001M12_A345Can_Id, BC001M12_A347CanIte_ProId,
            BC001M12_A348CanIte_LoteId, BC001M12_n348CanIte_LoteId
            }
            , new Object[] {
            BC001M13_A346CanIte_Id, BC001M13_A2581CanIte_Assinatura, BC001M13_A349CanIte_DocChave, BC001M13_A351CanIte_Documento, BC001M13_A350CanIte_DocItemId, BC001M13_A2580CanIte_Situacao, BC001M13_A2577CanIte_Quantidade, BC001M13_A2578CanIte_Valor, BC001M13_A345Can_Id, BC001M13_A347CanIte_ProId,
            BC001M13_A348CanIte_LoteId, BC001M13_n348CanIte_LoteId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001M17_A2576CanIte_ProChave, BC001M17_A2582CanIte_ProNome, BC001M17_A2616CanIte_ProUnidade, BC001M17_A3487CanIte_Referencia
            }
            , new Object[] {
            BC001M18_A3485CanIte_LotCodigo, BC001M18_A3486CanIte_LotChave
            }
            , new Object[] {
            BC001M19_A346CanIte_Id, BC001M19_A2581CanIte_Assinatura, BC001M19_A349CanIte_DocChave, BC001M19_A351CanIte_Documento, BC001M19_A350CanIte_DocItemId, BC001M19_A2576CanIte_ProChave, BC001M19_A2582CanIte_ProNome, BC001M19_A2616CanIte_ProUnidade, BC001M19_A3487CanIte_Referencia, BC001M19_A3485CanIte_LotCodigo,
            BC001M19_A3486CanIte_LotChave, BC001M19_A2580CanIte_Situacao, BC001M19_A2577CanIte_Quantidade, BC001M19_A2578CanIte_Valor, BC001M19_A345Can_Id, BC001M19_A347CanIte_ProId, BC001M19_A348CanIte_LoteId, BC001M19_n348CanIte_LoteId
            }
            , new Object[] {
            BC001M20_A345Can_Id
            }
            , new Object[] {
            BC001M21_A345Can_Id
            }
         }
      );
      // Situacao starts as "N" in the current value, the snapshot and the insert default.
      Z2580CanIte_Situacao = "N" ;
      A2580CanIte_Situacao = "N" ;
      i2580CanIte_Situacao = "N" ;
      /* Execute user event: e121M2 */
      e121M2 ();
      // Runs last so Gx_BScreen is 0, letting standaloneModal apply insert defaults on the first
      // call.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Non-zero once any step records an error. Most steps skip their work while it is set, and
    * Errors() reports it as 0 or 1.
    */
   private short AnyError ;
   private short Z346CanIte_Id ;
   private short A346CanIte_Id ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise. saveImpl, Check and the load
    * paths branch on it.
    */
   private short RcdFound56 ;
   private short nIsDirty_56 ;
   /**
    * Set to 1 by endLevel1M56 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z351CanIte_Documento ;
   private int A351CanIte_Documento ;
   private long Z345Can_Id ;
   private long A345Can_Id ;
   private long Z350CanIte_DocItemId ;
   private long A350CanIte_DocItemId ;
   private long Z347CanIte_ProId ;
   private long A347CanIte_ProId ;
   private long Z348CanIte_LoteId ;
   private long A348CanIte_LoteId ;
   private java.math.BigDecimal Z2577CanIte_Quantidade ;
   private java.math.BigDecimal A2577CanIte_Quantidade ;
   private java.math.BigDecimal Z2578CanIte_Valor ;
   private java.math.BigDecimal A2578CanIte_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: "INS", "UPD", "DLT" or "DSP", or empty before first use. It is mirrored in the
    * SDT's mode by RowToVars56, VarsToRow56, GetMode and SetMode.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String sMode56 ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   /**
    * True when the lot id is stored as null. It is passed with the lot id to the lot and write
    * cursors.
    */
   private boolean n348CanIte_LoteId ;
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean mustCommit ;
   private String A2579CanIte_DadosAssinados ;
   /**
    * Signed-data string as of the last load, given to validaassinatura to verify the stored
    * signature.
    */
   private String O2579CanIte_DadosAssinados ;
   private String Z2581CanIte_Assinatura ;
   private String A2581CanIte_Assinatura ;
   private String Z349CanIte_DocChave ;
   private String A349CanIte_DocChave ;
   private String Z2580CanIte_Situacao ;
   private String A2580CanIte_Situacao ;
   private String Z2576CanIte_ProChave ;
   private String A2576CanIte_ProChave ;
   private String Z2582CanIte_ProNome ;
   private String A2582CanIte_ProNome ;
   private String Z2616CanIte_ProUnidade ;
   private String A2616CanIte_ProUnidade ;
   private String Z3487CanIte_Referencia ;
   private String A3487CanIte_Referencia ;
   private String Z3485CanIte_LotCodigo ;
   private String A3485CanIte_LotCodigo ;
   private String Z3486CanIte_LotChave ;
   private String A3486CanIte_LotChave ;
   /**
    * Signature as read or as recorded in the SDT's Z value, checked by afterConfirm1M56.
    */
   private String O2581CanIte_Assinatura ;
   /**
    * Insert default for Situacao, restored by standaloneModalInsert.
    */
   private String i2580CanIte_Situacao ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst collects this transaction's
    * messages. Each entry point swaps them and restores BackMsgLst before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT the fields are read from and written to. It is not assigned in the shown code until
    * SetSDT binds one.
    */
   private SdtCancelamentoItem bcCancelamentoItem ;
   /**
    * Cursor provider created in initialize; the integer passed to execute, getStatus and close
    * selects the statement.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 5, read by load1M56. Element 0 holds the current row.
    */
   private short[] BC001M7_A346CanIte_Id ;
   private String[] BC001M7_A2581CanIte_Assinatura ;
   private String[] BC001M7_A349CanIte_DocChave ;
   private int[] BC001M7_A351CanIte_Documento ;
   private long[] BC001M7_A350CanIte_DocItemId ;
   private String[] BC001M7_A2576CanIte_ProChave ;
   private String[] BC001M7_A2582CanIte_ProNome ;
   private String[] BC001M7_A2616CanIte_ProUnidade ;
   private String[] BC001M7_A3487CanIte_Referencia ;
   private String[] BC001M7_A3485CanIte_LotCodigo ;
   private String[] BC001M7_A3486CanIte_LotChave ;
   private String[] BC001M7_A2580CanIte_Situacao ;
   private java.math.BigDecimal[] BC001M7_A2577CanIte_Quantidade ;
   private java.math.BigDecimal[] BC001M7_A2578CanIte_Valor ;
   private long[] BC001M7_A345Can_Id ;
   private long[] BC001M7_A347CanIte_ProId ;
   private long[] BC001M7_A348CanIte_LoteId ;
   private boolean[] BC001M7_n348CanIte_LoteId ;
   private long[] BC001M8_A345Can_Id ;
   private String[] BC001M9_A2576CanIte_ProChave ;
   private String[] BC001M9_A2582CanIte_ProNome ;
   private String[] BC001M9_A2616CanIte_ProUnidade ;
   private String[] BC001M9_A3487CanIte_Referencia ;
   private String[] BC001M10_A3485CanIte_LotCodigo ;
   private String[] BC001M10_A3486CanIte_LotChave ;
   private long[] BC001M11_A345Can_Id ;
   private short[] BC001M11_A346CanIte_Id ;
   private short[] BC001M12_A346CanIte_Id ;
   private String[] BC001M12_A2581CanIte_Assinatura ;
   private String[] BC001M12_A349CanIte_DocChave ;
   private int[] BC001M12_A351CanIte_Documento ;
   private long[] BC001M12_A350CanIte_DocItemId ;
   private String[] BC001M12_A2580CanIte_Situacao ;
   private java.math.BigDecimal[] BC001M12_A2577CanIte_Quantidade ;
   private java.math.BigDecimal[] BC001M12_A2578CanIte_Valor ;
   private long[] BC001M12_A345Can_Id ;
   private long[] BC001M12_A347CanIte_ProId ;
   private long[] BC001M12_A348CanIte_LoteId ;
   private boolean[] BC001M12_n348CanIte_LoteId ;
   private short[] BC001M13_A346CanIte_Id ;
   private String[] BC001M13_A2581CanIte_Assinatura ;
   private String[] BC001M13_A349CanIte_DocChave ;
   private int[] BC001M13_A351CanIte_Documento ;
   private long[] BC001M13_A350CanIte_DocItemId ;
   private String[] BC001M13_A2580CanIte_Situacao ;
   private java.math.BigDecimal[] BC001M13_A2577CanIte_Quantidade ;
   private java.math.BigDecimal[] BC001M13_A2578CanIte_Valor ;
   private long[] BC001M13_A345Can_Id ;
   private long[] BC001M13_A347CanIte_ProId ;
   private long[] BC001M13_A348CanIte_LoteId ;
   private boolean[] BC001M13_n348CanIte_LoteId ;
   private String[] BC001M17_A2576CanIte_ProChave ;
   private String[] BC001M17_A2582CanIte_ProNome ;
   private String[] BC001M17_A2616CanIte_ProUnidade ;
   private String[] BC001M17_A3487CanIte_Referencia ;
   private String[] BC001M18_A3485CanIte_LotCodigo ;
   private String[] BC001M18_A3486CanIte_LotChave ;
   private short[] BC001M19_A346CanIte_Id ;
   private String[] BC001M19_A2581CanIte_Assinatura ;
   private String[] BC001M19_A349CanIte_DocChave ;
   private int[] BC001M19_A351CanIte_Documento ;
   private long[] BC001M19_A350CanIte_DocItemId ;
   private String[] BC001M19_A2576CanIte_ProChave ;
   private String[] BC001M19_A2582CanIte_ProNome ;
   private String[] BC001M19_A2616CanIte_ProUnidade ;
   private String[] BC001M19_A3487CanIte_Referencia ;
   private String[] BC001M19_A3485CanIte_LotCodigo ;
   private String[] BC001M19_A3486CanIte_LotChave ;
   private String[] BC001M19_A2580CanIte_Situacao ;
   private java.math.BigDecimal[] BC001M19_A2577CanIte_Quantidade ;
   private java.math.BigDecimal[] BC001M19_A2578CanIte_Valor ;
   private long[] BC001M19_A345Can_Id ;
   private long[] BC001M19_A347CanIte_ProId ;
   private long[] BC001M19_A348CanIte_LoteId ;
   private boolean[] BC001M19_n348CanIte_LoteId ;
   private long[] BC001M20_A345Can_Id ;
   private long[] BC001M21_A345Can_Id ;
   private short[] BC001M2_A346CanIte_Id ;
   private String[] BC001M2_A2581CanIte_Assinatura ;
   private String[] BC001M2_A349CanIte_DocChave ;
   private int[] BC001M2_A351CanIte_Documento ;
   private long[] BC001M2_A350CanIte_DocItemId ;
   private String[] BC001M2_A2580CanIte_Situacao ;
   private java.math.BigDecimal[] BC001M2_A2577CanIte_Quantidade ;
   private java.math.BigDecimal[] BC001M2_A2578CanIte_Valor ;
   private long[] BC001M2_A345Can_Id ;
   private long[] BC001M2_A347CanIte_ProId ;
   private long[] BC001M2_A348CanIte_LoteId ;
   private short[] BC001M3_A346CanIte_Id ;
   private String[] BC001M3_A2581CanIte_Assinatura ;
   private String[] BC001M3_A349CanIte_DocChave ;
   private int[] BC001M3_A351CanIte_Documento ;
   private long[] BC001M3_A350CanIte_DocItemId ;
   private String[] BC001M3_A2580CanIte_Situacao ;
   private java.math.BigDecimal[] BC001M3_A2577CanIte_Quantidade ;
   private java.math.BigDecimal[] BC001M3_A2578CanIte_Valor ;
   private long[] BC001M3_A345Can_Id ;
   private long[] BC001M3_A347CanIte_ProId ;
   private long[] BC001M3_A348CanIte_LoteId ;
   private long[] BC001M4_A345Can_Id ;
   private String[] BC001M5_A2576CanIte_ProChave ;
   private String[] BC001M5_A2582CanIte_ProNome ;
   private String[] BC001M5_A2616CanIte_ProUnidade ;
   private String[] BC001M5_A3487CanIte_Referencia ;
   private String[] BC001M6_A3485CanIte_LotCodigo ;
   private String[] BC001M6_A3486CanIte_LotChave ;
   private boolean[] BC001M2_n348CanIte_LoteId ;
   private boolean[] BC001M3_n348CanIte_LoteId ;
   /**
    * Session context; its cryptography setting is passed to both the signature check and the
    * signing call.
    */
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
