/*
 * Holds one row of the cupomdescontouso table in three sets of fields and keeps them in step with
 * a bound Sdtcupomdescontouso object: A-prefixed current values, Z-prefixed snapshots taken when
 * the row was read, and n-prefixed null flags. The public entry points (Load, LoadKey, Save,
 * Insert, Update, InsertOrUpdate, Check) follow one pattern. They swap httpContext.GX_msglist for
 * the local list, copy the object into fields with RowToVars136, run the work, copy the fields
 * back with VarsToRow136, and restore the caller's list. A write passes through
 * checkExtendedTable3Z136 (defaults and reference lookups), then checkOptimisticConcurrency3Z136
 * (Z snapshot against the locked row), then the cursor. AnyError gates every stage. The mode
 * string Gx_mode selects the branches, and initialize must run first because it builds pr_default
 * and every result buffer.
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
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Check, Errors and GetMessages
 * rather than through a page; the web-panel lifecycle methods are empty.
 */
public final  class cupomdescontouso_bc extends GXWebPanel implements IGxSilentTrn
{
   public cupomdescontouso_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext keyed to this class when the caller supplies only a remote
    * handle.
    */
   public cupomdescontouso_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cupomdescontouso_bc.class ));
   }

   public cupomdescontouso_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an empty row for insertion. It reads the bound object into fields, resets every
    * non-key field to its default, and writes them back. Only the Gx_mode field is set to INS, and
    * that happens after addRow3Z136, so the object keeps the mode it already carried.
    */
   public void getInsDefault( )
   {
      readRow3Z136( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3Z136( ) ;
      standaloneModal( ) ;
      addRow3Z136( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after a save or insert. Once endLevel3Z136 has set trnEnded to 1, it posts the stored
    * success message, clears the flag, and after an insert copies the new key into Z3669cupxuso_id
    * and switches to UPD. For example, after inserting id 57, the next Save finds A and Z both 57
    * and updates that row instead of adding another.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Clearing trnEnded here means a second afterTrn call (saveImpl calls it again after
         // delete) skips this block.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z3669cupxuso_id = A3669cupxuso_id ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call so a success text is never posted twice.
      endTrnMsgTxt = "" ;
   }

   /**
    * Returns an empty string regardless of the row held.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is supplied for this component.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the current row without writing it. In delete mode it only reads the derived
    * transaction situation. Otherwise it applies defaults and checks the references. IsConfirmed
    * becomes 1 only when no error was raised.
    */
   public void confirm_3Z0( )
   {
      beforeValidate3Z136( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls3Z136( ) ;
         }
         else
         {
            checkExtendedTable3Z136( ) ;
            if ( AnyError == 0 )
            {
               zm3Z136( 9) ;
               zm3Z136( 10) ;
               zm3Z136( 11) ;
               zm3Z136( 12) ;
               zm3Z136( 13) ;
            }
            // Closes lookup slots 8 to 12 again even when a check failed, so no lookup cursor
            // stays open.
            closeExtendedTableCursors3Z136( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot used by the concurrency check, and GX_JID picks
    * which fields are copied. 8 and 0 copy every stored non-key field. 10 and 0 copy only the
    * derived TrnSituacao. -8 copies everything, including the key. For example, getByPrimaryKey
    * calls zm3Z136(8) before assigning the freshly read values, and load3Z136 then calls
    * zm3Z136(-8), so the final snapshot holds the loaded row.
    */
   public void zm3Z136( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z3825cupxuso_Ativo = A3825cupxuso_Ativo ;
         Z3716cupxuso_ultimaatualizacao = A3716cupxuso_ultimaatualizacao ;
         Z3715cupxuso_datainclusao = A3715cupxuso_datainclusao ;
         Z3714cupxuso_chave = A3714cupxuso_chave ;
         Z3827cupxuso_venchave = A3827cupxuso_venchave ;
         Z3670cupxuso_parid = A3670cupxuso_parid ;
         Z3672cupxuso_TrnId = A3672cupxuso_TrnId ;
         Z3821cupxuso_CprId = A3821cupxuso_CprId ;
         Z3822cupxuso_DocId = A3822cupxuso_DocId ;
         Z3823cupxuso_DocIteId = A3823cupxuso_DocIteId ;
         Z3671cupxuso_cupdesid = A3671cupxuso_cupdesid ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z3826cupxuso_TrnSituacao = A3826cupxuso_TrnSituacao ;
      }
      if ( GX_JID == -8 )
      {
         Z3669cupxuso_id = A3669cupxuso_id ;
         Z3825cupxuso_Ativo = A3825cupxuso_Ativo ;
         Z3716cupxuso_ultimaatualizacao = A3716cupxuso_ultimaatualizacao ;
         Z3715cupxuso_datainclusao = A3715cupxuso_datainclusao ;
         Z3714cupxuso_chave = A3714cupxuso_chave ;
         Z3827cupxuso_venchave = A3827cupxuso_venchave ;
         Z3670cupxuso_parid = A3670cupxuso_parid ;
         Z3672cupxuso_TrnId = A3672cupxuso_TrnId ;
         Z3821cupxuso_CprId = A3821cupxuso_CprId ;
         Z3822cupxuso_DocId = A3822cupxuso_DocId ;
         Z3823cupxuso_DocIteId = A3823cupxuso_DocIteId ;
         Z3671cupxuso_cupdesid = A3671cupxuso_cupdesid ;
         Z3826cupxuso_TrnSituacao = A3826cupxuso_TrnSituacao ;
      }
   }

   /**
    * Gx_BScreen 0 is the condition the Ativo default in onLoadActions3Z136 and
    * checkExtendedTable3Z136 requires before it forces true on insert.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for A3669cupxuso_id through slot 7, whose results land in the BC003Z9
    * buffers according to the order in initialize.
    */
   public void load3Z136( )
   {
      /* Using cursor BC003Z9 */
      pr_default.execute(7, new Object[] {Long.valueOf(A3669cupxuso_id)});
      // Status 101 is the value the code treats as no row. In that case the fields stay as they
      // were, and RcdFound136 is not cleared here, so its earlier value stands.
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound136 = (short)(1) ;
         A3825cupxuso_Ativo = BC003Z9_A3825cupxuso_Ativo[0] ;
         A3716cupxuso_ultimaatualizacao = BC003Z9_A3716cupxuso_ultimaatualizacao[0] ;
         A3715cupxuso_datainclusao = BC003Z9_A3715cupxuso_datainclusao[0] ;
         A3714cupxuso_chave = BC003Z9_A3714cupxuso_chave[0] ;
         n3714cupxuso_chave = BC003Z9_n3714cupxuso_chave[0] ;
         A3827cupxuso_venchave = BC003Z9_A3827cupxuso_venchave[0] ;
         n3827cupxuso_venchave = BC003Z9_n3827cupxuso_venchave[0] ;
         A3826cupxuso_TrnSituacao = BC003Z9_A3826cupxuso_TrnSituacao[0] ;
         A3670cupxuso_parid = BC003Z9_A3670cupxuso_parid[0] ;
         A3672cupxuso_TrnId = BC003Z9_A3672cupxuso_TrnId[0] ;
         n3672cupxuso_TrnId = BC003Z9_n3672cupxuso_TrnId[0] ;
         A3821cupxuso_CprId = BC003Z9_A3821cupxuso_CprId[0] ;
         n3821cupxuso_CprId = BC003Z9_n3821cupxuso_CprId[0] ;
         A3822cupxuso_DocId = BC003Z9_A3822cupxuso_DocId[0] ;
         n3822cupxuso_DocId = BC003Z9_n3822cupxuso_DocId[0] ;
         A3823cupxuso_DocIteId = BC003Z9_A3823cupxuso_DocIteId[0] ;
         n3823cupxuso_DocIteId = BC003Z9_n3823cupxuso_DocIteId[0] ;
         A3671cupxuso_cupdesid = BC003Z9_A3671cupxuso_cupdesid[0] ;
         n3671cupxuso_cupdesid = BC003Z9_n3671cupxuso_cupdesid[0] ;
         // The loaded values become the snapshot, so a later update is compared against exactly
         // what was read.
         zm3Z136( -8) ;
      }
      pr_default.close(7);
      // Defaults are applied whether or not a row was found.
      onLoadActions3Z136( ) ;
   }

   /**
    * Normalises loaded values without touching the database. Null dates become the current time.
    * An empty venchave and zero TrnId, DocId or DocIteId values end with their null flag true, so
    * they are written as null. For example, TrnId 0 leaves n3672cupxuso_TrnId true.
    */
   public void onLoadActions3Z136( )
   {
      if ( GXutil.dateCompare(GXutil.nullDate(), A3715cupxuso_datainclusao) )
      {
         A3715cupxuso_datainclusao = GXutil.now( ) ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), A3716cupxuso_ultimaatualizacao) )
      {
         A3716cupxuso_ultimaatualizacao = GXutil.now( ) ;
      }
      if ( ( GXutil.strcmp("", A3827cupxuso_venchave) == 0 ) )
      {
         A3827cupxuso_venchave = "" ;
         // The later assignment wins, so the flag ends as true.
         n3827cupxuso_venchave = false ;
         n3827cupxuso_venchave = true ;
      }
      if ( ( 0 == A3672cupxuso_TrnId ) )
      {
         A3672cupxuso_TrnId = 0 ;
         n3672cupxuso_TrnId = false ;
         n3672cupxuso_TrnId = true ;
      }
      if ( ( 0 == A3822cupxuso_DocId ) )
      {
         A3822cupxuso_DocId = 0 ;
         n3822cupxuso_DocId = false ;
         n3822cupxuso_DocId = true ;
      }
      if ( ( 0 == A3823cupxuso_DocIteId ) )
      {
         A3823cupxuso_DocIteId = (short)(0) ;
         n3823cupxuso_DocIteId = false ;
         n3823cupxuso_DocIteId = true ;
      }
      // Ativo is forced true when the BC003Z3 null flag is set. Otherwise it defaults to true only
      // for an insert where it is false and Gx_BScreen is 0.
      if ( BC003Z3_n3825cupxuso_Ativo[0] )
      {
         A3825cupxuso_Ativo = true ;
      }
      else
      {
         if ( isIns( )  && ( false == A3825cupxuso_Ativo ) && ( Gx_BScreen == 0 ) )
         {
            A3825cupxuso_Ativo = true ;
         }
      }
   }

   /**
    * Applies the same defaults as onLoadActions3Z136, recording any change in nIsDirty_136, then
    * checks each referenced row through its own lookup slot. A failed lookup adds a
    * ForeignKeyNotFound message tied to the field and sets AnyError. Later checks still run, so
    * every missing reference is reported in one pass.
    */
   public void checkExtendedTable3Z136( )
   {
      nIsDirty_136 = (short)(0) ;
      standaloneModal( ) ;
      // Null dates are filled with the current time before the write, so a new row never stores an
      // empty inclusion or update date.
      if ( GXutil.dateCompare(GXutil.nullDate(), A3715cupxuso_datainclusao) )
      {
         nIsDirty_136 = (short)(1) ;
         A3715cupxuso_datainclusao = GXutil.now( ) ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), A3716cupxuso_ultimaatualizacao) )
      {
         nIsDirty_136 = (short)(1) ;
         A3716cupxuso_ultimaatualizacao = GXutil.now( ) ;
      }
      /* Using cursor BC003Z10 */
      pr_default.execute(8, new Object[] {Long.valueOf(A3670cupxuso_parid)});
      // The partner reference is mandatory: a missing row is an error even when A3670cupxuso_parid
      // is 0.
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cupom Desconto Uso_Parceiro'.", "ForeignKeyNotFound", 1, "CUPXUSO_PARID");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
      if ( ( GXutil.strcmp("", A3827cupxuso_venchave) == 0 ) )
      {
         nIsDirty_136 = (short)(1) ;
         nIsDirty_136 = (short)(1) ;
         A3827cupxuso_venchave = "" ;
         n3827cupxuso_venchave = false ;
         n3827cupxuso_venchave = true ;
      }
      /* Using cursor BC003Z11 */
      pr_default.execute(9, new Object[] {Boolean.valueOf(n3671cupxuso_cupdesid), Long.valueOf(A3671cupxuso_cupdesid)});
      // The coupon reference is optional. A missing row is an error only for a nonzero id:
      // cupdesid 0 passes and cupdesid 42 with no match fails.
      if ( (pr_default.getStatus(9) == 101) )
      {
         if ( ! ( (0==A3671cupxuso_cupdesid) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom Uso_Cupom Desconto'.", "ForeignKeyNotFound", 1, "CUPXUSO_CUPDESID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(9);
      /* Using cursor BC003Z12 */
      pr_default.execute(10, new Object[] {Boolean.valueOf(n3821cupxuso_CprId), Long.valueOf(A3821cupxuso_CprId)});
      // The same optional rule applies to CprId: zero means no reference.
      if ( (pr_default.getStatus(10) == 101) )
      {
         if ( ! ( (0==A3821cupxuso_CprId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom Desconto Uso_Campanha'.", "ForeignKeyNotFound", 1, "CUPXUSO_CPRID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(10);
      // A zero TrnId is marked null before the lookup, so the lookup below receives the null flag
      // along with the value.
      if ( ( 0 == A3672cupxuso_TrnId ) )
      {
         nIsDirty_136 = (short)(1) ;
         nIsDirty_136 = (short)(1) ;
         A3672cupxuso_TrnId = 0 ;
         n3672cupxuso_TrnId = false ;
         n3672cupxuso_TrnId = true ;
      }
      /* Using cursor BC003Z13 */
      pr_default.execute(11, new Object[] {Boolean.valueOf(n3672cupxuso_TrnId), Long.valueOf(A3672cupxuso_TrnId)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         if ( ! ( (0==A3672cupxuso_TrnId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom Desconto Uso_Transacao'.", "ForeignKeyNotFound", 1, "CUPXUSO_TRNID");
            AnyError = (short)(1) ;
         }
      }
      // TrnSituacao is derived from the transaction lookup rather than stored by this component,
      // and update3Z136 and insert3Z136 never pass it to the write.
      A3826cupxuso_TrnSituacao = BC003Z13_A3826cupxuso_TrnSituacao[0] ;
      pr_default.close(11);
      if ( ( 0 == A3822cupxuso_DocId ) )
      {
         nIsDirty_136 = (short)(1) ;
         nIsDirty_136 = (short)(1) ;
         A3822cupxuso_DocId = 0 ;
         n3822cupxuso_DocId = false ;
         n3822cupxuso_DocId = true ;
      }
      if ( ( 0 == A3823cupxuso_DocIteId ) )
      {
         nIsDirty_136 = (short)(1) ;
         nIsDirty_136 = (short)(1) ;
         A3823cupxuso_DocIteId = (short)(0) ;
         n3823cupxuso_DocIteId = false ;
         n3823cupxuso_DocIteId = true ;
      }
      /* Using cursor BC003Z14 */
      pr_default.execute(12, new Object[] {Boolean.valueOf(n3822cupxuso_DocId), Long.valueOf(A3822cupxuso_DocId), Boolean.valueOf(n3823cupxuso_DocIteId), Short.valueOf(A3823cupxuso_DocIteId)});
      // The document-item reference is a pair. The error is raised only when both DocId and
      // DocIteId are nonzero, so DocId 5 with DocIteId 0 passes without a match.
      if ( (pr_default.getStatus(12) == 101) )
      {
         if ( ! ( (0==A3822cupxuso_DocId) || (0==A3823cupxuso_DocIteId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom Desconto Uso_Documento Item'.", "ForeignKeyNotFound", 1, "CUPXUSO_DOCID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(12);
      // The same Ativo rule as onLoadActions3Z136 runs here, but it also marks the row dirty.
      if ( BC003Z3_n3825cupxuso_Ativo[0] )
      {
         nIsDirty_136 = (short)(1) ;
         A3825cupxuso_Ativo = true ;
      }
      else
      {
         if ( isIns( )  && ( false == A3825cupxuso_Ativo ) && ( Gx_BScreen == 0 ) )
         {
            nIsDirty_136 = (short)(1) ;
            A3825cupxuso_Ativo = true ;
         }
      }
   }

   /**
    * Closes every lookup slot that checkExtendedTable3Z136 opens (8 to 12), and is safe to call
    * after an early error.
    */
   public void closeExtendedTableCursors3Z136( )
   {
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists (slot 13) and sets RcdFound136 to 1 or 0. It loads no
    * values, which saveImpl and Check rely on before choosing insert or update.
    */
   public void getKey3Z136( )
   {
      /* Using cursor BC003Z15 */
      pr_default.execute(13, new Object[] {Long.valueOf(A3669cupxuso_id)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound136 = (short)(1) ;
      }
      else
      {
         RcdFound136 = (short)(0) ;
      }
      pr_default.close(13);
   }

   /**
    * Loads the row for A3669cupxuso_id through slot 14 (BC003Z16 buffers), takes the key as the
    * new Z key, then lets load3Z136 reread it and apply defaults.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003Z16 */
      pr_default.execute(14, new Object[] {Long.valueOf(A3669cupxuso_id)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         zm3Z136( 8) ;
         RcdFound136 = (short)(1) ;
         A3669cupxuso_id = BC003Z16_A3669cupxuso_id[0] ;
         A3825cupxuso_Ativo = BC003Z16_A3825cupxuso_Ativo[0] ;
         A3716cupxuso_ultimaatualizacao = BC003Z16_A3716cupxuso_ultimaatualizacao[0] ;
         A3715cupxuso_datainclusao = BC003Z16_A3715cupxuso_datainclusao[0] ;
         A3714cupxuso_chave = BC003Z16_A3714cupxuso_chave[0] ;
         n3714cupxuso_chave = BC003Z16_n3714cupxuso_chave[0] ;
         A3827cupxuso_venchave = BC003Z16_A3827cupxuso_venchave[0] ;
         n3827cupxuso_venchave = BC003Z16_n3827cupxuso_venchave[0] ;
         A3670cupxuso_parid = BC003Z16_A3670cupxuso_parid[0] ;
         A3672cupxuso_TrnId = BC003Z16_A3672cupxuso_TrnId[0] ;
         n3672cupxuso_TrnId = BC003Z16_n3672cupxuso_TrnId[0] ;
         A3821cupxuso_CprId = BC003Z16_A3821cupxuso_CprId[0] ;
         n3821cupxuso_CprId = BC003Z16_n3821cupxuso_CprId[0] ;
         A3822cupxuso_DocId = BC003Z16_A3822cupxuso_DocId[0] ;
         n3822cupxuso_DocId = BC003Z16_n3822cupxuso_DocId[0] ;
         A3823cupxuso_DocIteId = BC003Z16_A3823cupxuso_DocIteId[0] ;
         n3823cupxuso_DocIteId = BC003Z16_n3823cupxuso_DocIteId[0] ;
         A3671cupxuso_cupdesid = BC003Z16_A3671cupxuso_cupdesid[0] ;
         n3671cupxuso_cupdesid = BC003Z16_n3671cupxuso_cupdesid[0] ;
         Z3669cupxuso_id = A3669cupxuso_id ;
         // Gx_mode is held in sMode136 and switched to DSP while loading, so insert-only defaults
         // such as Ativo do not fire. It is restored afterwards.
         sMode136 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3Z136( ) ;
         // If the load raised an error, the row is treated as not found and its non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound136 = (short)(0) ;
            initializeNonKey3Z136( ) ;
         }
         Gx_mode = sMode136 ;
      }
      else
      {
         // When no row matches, the non-key fields are reset, so no values from an earlier row
         // remain.
         RcdFound136 = (short)(0) ;
         initializeNonKey3Z136( ) ;
         sMode136 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode136 ;
      }
      pr_default.close(14);
   }

   /**
    * Chooses INS when the key is absent and UPD when present, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey3Z136( ) ;
      if ( RcdFound136 == 0 )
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
    * Runs the full confirmation but resets IsConfirmed afterwards, so a check alone never leaves
    * the component confirmed.
    */
   public void insert_check( )
   {
      confirm_3Z0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * confirm_3Z0 branches on Gx_mode, so update and delete checks share this path.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Runs only outside insert mode. It rereads the row through slot 15 (BC003Z17 buffers) and
    * compares each stored field with its Z snapshot. Slot 15 is left open on success and closed
    * later by endLevel3Z136.
    */
   public void checkOptimisticConcurrency3Z136( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC003Z17 */
         pr_default.execute(15, new Object[] {Long.valueOf(A3669cupxuso_id)});
         // Status 103 is the value reported as RecordIsLocked, and checking stops there.
         if ( (pr_default.getStatus(15) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"cupomdescontouso"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A missing row (status 101) or any date, flag or text difference sets Gx_longc. For
         // example, snapshot chave "A" against stored "B" sets it.
         if ( (pr_default.getStatus(15) == 101) || ( Z3825cupxuso_Ativo != BC003Z17_A3825cupxuso_Ativo[0] ) || !( GXutil.dateCompare(Z3716cupxuso_ultimaatualizacao, BC003Z17_A3716cupxuso_ultimaatualizacao[0]) ) || !( GXutil.dateCompare(Z3715cupxuso_datainclusao, BC003Z17_A3715cupxuso_datainclusao[0]) ) || ( GXutil.strcmp(Z3714cupxuso_chave, BC003Z17_A3714cupxuso_chave[0]) != 0 ) || ( GXutil.strcmp(Z3827cupxuso_venchave, BC003Z17_A3827cupxuso_venchave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The comparisons are split across three conditions, and Gx_longc carries an earlier
         // mismatch forward into the next one.
         if ( Gx_longc || ( Z3670cupxuso_parid != BC003Z17_A3670cupxuso_parid[0] ) || ( Z3672cupxuso_TrnId != BC003Z17_A3672cupxuso_TrnId[0] ) || ( Z3821cupxuso_CprId != BC003Z17_A3821cupxuso_CprId[0] ) || ( Z3822cupxuso_DocId != BC003Z17_A3822cupxuso_DocId[0] ) || ( Z3823cupxuso_DocIteId != BC003Z17_A3823cupxuso_DocIteId[0] ) )
         {
            Gx_longc = true ;
         }
         // Any mismatch ends in a single RecordWasChanged error, so an update or delete never
         // overwrites a row changed since it was read.
         if ( Gx_longc || ( Z3671cupxuso_cupdesid != BC003Z17_A3671cupxuso_cupdesid[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"cupomdescontouso"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check references, snapshot, concurrency check (a no-op in insert
    * mode), hooks, then write. Each stage runs only while AnyError is 0.
    */
   public void insert3Z136( )
   {
      beforeValidate3Z136( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3Z136( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm3Z136(0) snapshots every non-key field before the write.
         zm3Z136( 0) ;
         checkOptimisticConcurrency3Z136( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3Z136( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3Z136( ) ;
               if ( AnyError == 0 )
               {
                  // Slot 16 inserts the row, and each nullable value is preceded by its null flag,
                  // so a flag of true stores null whatever the value holds.
                  pr_default.execute(16, new Object[] {Boolean.valueOf(A3825cupxuso_Ativo), A3716cupxuso_ultimaatualizacao, A3715cupxuso_datainclusao, Boolean.valueOf(n3714cupxuso_chave), A3714cupxuso_chave, Boolean.valueOf(n3827cupxuso_venchave), A3827cupxuso_venchave, Long.valueOf(A3670cupxuso_parid), Boolean.valueOf(n3672cupxuso_TrnId), Long.valueOf(A3672cupxuso_TrnId), Boolean.valueOf(n3821cupxuso_CprId), Long.valueOf(A3821cupxuso_CprId), Boolean.valueOf(n3822cupxuso_DocId), Long.valueOf(A3822cupxuso_DocId), Boolean.valueOf(n3823cupxuso_DocIteId), Short.valueOf(A3823cupxuso_DocIteId), Boolean.valueOf(n3671cupxuso_cupdesid), Long.valueOf(A3671cupxuso_cupdesid)});
                  /* Retrieve the generated identity through cursor BC003Z19 */
                  pr_default.execute(17);
                  // Slot 17 returns the identity the database assigned, which replaces
                  // A3669cupxuso_id. afterTrn3Z136 later copies it into the Z key.
                  A3669cupxuso_id = BC003Z19_A3669cupxuso_id[0] ;
                  pr_default.close(17);
                  // Marks the table as updated in the smart cache, so cached reads of
                  // cupomdescontouso are refreshed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cupomdescontouso");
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
            // When the concurrency check fails, the stored row is reloaded into the fields.
            load3Z136( ) ;
         }
         // endLevel3Z136 runs once validation has passed, even when the write itself failed, and
         // it decides trnEnded from AnyError.
         endLevel3Z136( ) ;
      }
      closeExtendedTableCursors3Z136( ) ;
   }

   /**
    * Update pipeline. Unlike insert3Z136 it does not call zm3Z136(0), so the snapshot from the
    * earlier load is what the concurrency check compares against.
    */
   public void update3Z136( )
   {
      beforeValidate3Z136( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3Z136( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3Z136( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3Z136( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3Z136( ) ;
               if ( AnyError == 0 )
               {
                  // Slot 18 writes every stored field, with the key as the last parameter
                  // identifying the row.
                  pr_default.execute(18, new Object[] {Boolean.valueOf(A3825cupxuso_Ativo), A3716cupxuso_ultimaatualizacao, A3715cupxuso_datainclusao, Boolean.valueOf(n3714cupxuso_chave), A3714cupxuso_chave, Boolean.valueOf(n3827cupxuso_venchave), A3827cupxuso_venchave, Long.valueOf(A3670cupxuso_parid), Boolean.valueOf(n3672cupxuso_TrnId), Long.valueOf(A3672cupxuso_TrnId), Boolean.valueOf(n3821cupxuso_CprId), Long.valueOf(A3821cupxuso_CprId), Boolean.valueOf(n3822cupxuso_DocId), Long.valueOf(A3822cupxuso_DocId), Boolean.valueOf(n3823cupxuso_DocIteId), Short.valueOf(A3823cupxuso_DocIteId), Boolean.valueOf(n3671cupxuso_cupdesid), Long.valueOf(A3671cupxuso_cupdesid), Long.valueOf(A3669cupxuso_id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cupomdescontouso");
                  // Status 103 after the write is reported as a lock error.
                  if ( (pr_default.getStatus(18) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"cupomdescontouso"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3Z136( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful write the row is reread, so the fields and Z snapshot
                        // match the stored values for the next update.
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
         endLevel3Z136( ) ;
      }
      closeExtendedTableCursors3Z136( ) ;
   }

   public void deferredUpdate3Z136( )
   {
   }

   /**
    * Deletes the row for A3669cupxuso_id. It skips reference checks, but the concurrency check
    * still runs, so a delete based on a stale read fails with RecordWasChanged.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3Z136( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3Z136( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3Z136( ) ;
         afterConfirm3Z136( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3Z136( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               pr_default.execute(19, new Object[] {Long.valueOf(A3669cupxuso_id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cupomdescontouso");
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
      // endLevel3Z136 runs with the mode forced to DLT, so it closes slot 15, and the previous
      // mode is restored afterwards.
      sMode136 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3Z136( ) ;
      Gx_mode = sMode136 ;
   }

   /**
    * Before a delete, reads the derived TrnSituacao for the referenced transaction through slot
    * 20, using the TrnId null flag.
    */
   public void onDeleteControls3Z136( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC003Z22 */
         pr_default.execute(20, new Object[] {Boolean.valueOf(n3672cupxuso_TrnId), Long.valueOf(A3672cupxuso_TrnId)});
         A3826cupxuso_TrnSituacao = BC003Z22_A3826cupxuso_TrnSituacao[0] ;
         pr_default.close(20);
      }
   }

   /**
    * Finishes a write. Outside insert mode it closes slot 15, which the concurrency check leaves
    * open. It sets trnEnded to 1 only without errors, so afterTrn3Z136 posts the message. On error
    * it clears the redirect location and user return flag.
    */
   public void endLevel3Z136( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(15);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3Z136( ) ;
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
    * Opens slot 21 (BC003Z23 buffers) for the key and loads the first row. The cursor stays open
    * until scanKeyEnd3Z136, so LoadKey and Load call it last.
    */
   public void scanKeyStart3Z136( )
   {
      /* Scan By routine */
      /* Using cursor BC003Z23 */
      pr_default.execute(21, new Object[] {Long.valueOf(A3669cupxuso_id)});
      RcdFound136 = (short)(0) ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound136 = (short)(1) ;
         A3669cupxuso_id = BC003Z23_A3669cupxuso_id[0] ;
         A3825cupxuso_Ativo = BC003Z23_A3825cupxuso_Ativo[0] ;
         A3716cupxuso_ultimaatualizacao = BC003Z23_A3716cupxuso_ultimaatualizacao[0] ;
         A3715cupxuso_datainclusao = BC003Z23_A3715cupxuso_datainclusao[0] ;
         A3714cupxuso_chave = BC003Z23_A3714cupxuso_chave[0] ;
         n3714cupxuso_chave = BC003Z23_n3714cupxuso_chave[0] ;
         A3827cupxuso_venchave = BC003Z23_A3827cupxuso_venchave[0] ;
         n3827cupxuso_venchave = BC003Z23_n3827cupxuso_venchave[0] ;
         A3826cupxuso_TrnSituacao = BC003Z23_A3826cupxuso_TrnSituacao[0] ;
         A3670cupxuso_parid = BC003Z23_A3670cupxuso_parid[0] ;
         A3672cupxuso_TrnId = BC003Z23_A3672cupxuso_TrnId[0] ;
         n3672cupxuso_TrnId = BC003Z23_n3672cupxuso_TrnId[0] ;
         A3821cupxuso_CprId = BC003Z23_A3821cupxuso_CprId[0] ;
         n3821cupxuso_CprId = BC003Z23_n3821cupxuso_CprId[0] ;
         A3822cupxuso_DocId = BC003Z23_A3822cupxuso_DocId[0] ;
         n3822cupxuso_DocId = BC003Z23_n3822cupxuso_DocId[0] ;
         A3823cupxuso_DocIteId = BC003Z23_A3823cupxuso_DocIteId[0] ;
         n3823cupxuso_DocIteId = BC003Z23_n3823cupxuso_DocIteId[0] ;
         A3671cupxuso_cupdesid = BC003Z23_A3671cupxuso_cupdesid[0] ;
         n3671cupxuso_cupdesid = BC003Z23_n3671cupxuso_cupdesid[0] ;
      }
   }

   /**
    * Advances slot 21 and clears RcdFound136, so scanKeyLoad3Z136 reports not found when the
    * cursor is exhausted.
    */
   public void scanKeyNext3Z136( )
   {
      /* Scan next routine */
      pr_default.readNext(21);
      RcdFound136 = (short)(0) ;
      scanKeyLoad3Z136( ) ;
   }

   /**
    * Copies the current slot 21 row while the mode is held at DSP, then restores the mode.
    */
   public void scanKeyLoad3Z136( )
   {
      sMode136 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound136 = (short)(1) ;
         A3669cupxuso_id = BC003Z23_A3669cupxuso_id[0] ;
         A3825cupxuso_Ativo = BC003Z23_A3825cupxuso_Ativo[0] ;
         A3716cupxuso_ultimaatualizacao = BC003Z23_A3716cupxuso_ultimaatualizacao[0] ;
         A3715cupxuso_datainclusao = BC003Z23_A3715cupxuso_datainclusao[0] ;
         A3714cupxuso_chave = BC003Z23_A3714cupxuso_chave[0] ;
         n3714cupxuso_chave = BC003Z23_n3714cupxuso_chave[0] ;
         A3827cupxuso_venchave = BC003Z23_A3827cupxuso_venchave[0] ;
         n3827cupxuso_venchave = BC003Z23_n3827cupxuso_venchave[0] ;
         A3826cupxuso_TrnSituacao = BC003Z23_A3826cupxuso_TrnSituacao[0] ;
         A3670cupxuso_parid = BC003Z23_A3670cupxuso_parid[0] ;
         A3672cupxuso_TrnId = BC003Z23_A3672cupxuso_TrnId[0] ;
         n3672cupxuso_TrnId = BC003Z23_n3672cupxuso_TrnId[0] ;
         A3821cupxuso_CprId = BC003Z23_A3821cupxuso_CprId[0] ;
         n3821cupxuso_CprId = BC003Z23_n3821cupxuso_CprId[0] ;
         A3822cupxuso_DocId = BC003Z23_A3822cupxuso_DocId[0] ;
         n3822cupxuso_DocId = BC003Z23_n3822cupxuso_DocId[0] ;
         A3823cupxuso_DocIteId = BC003Z23_A3823cupxuso_DocIteId[0] ;
         n3823cupxuso_DocIteId = BC003Z23_n3823cupxuso_DocIteId[0] ;
         A3671cupxuso_cupdesid = BC003Z23_A3671cupxuso_cupdesid[0] ;
         n3671cupxuso_cupdesid = BC003Z23_n3671cupxuso_cupdesid[0] ;
      }
      Gx_mode = sMode136 ;
   }

   public void scanKeyEnd3Z136( )
   {
      pr_default.close(21);
   }

   /**
    * Empty hook, called by insert, update and delete after the concurrency check.
    */
   public void afterConfirm3Z136( )
   {
   }

   /**
    * Empty hook, called just before the slot 16 insert.
    */
   public void beforeInsert3Z136( )
   {
   }

   /**
    * Empty hook, called just before the slot 18 update.
    */
   public void beforeUpdate3Z136( )
   {
   }

   /**
    * Empty hook, called just before the slot 19 delete.
    */
   public void beforeDelete3Z136( )
   {
   }

   /**
    * Empty hook, called by endLevel3Z136 while no error is pending.
    */
   public void beforeComplete3Z136( )
   {
   }

   /**
    * Empty hook, the first step of every confirmation and write.
    */
   public void beforeValidate3Z136( )
   {
   }

   public void disableAttributes3Z136( )
   {
   }

   public void send_integrity_lvl_hashes3Z136( )
   {
   }

   /**
    * Writes the current fields into the bound object.
    */
   public void addRow3Z136( )
   {
      VarsToRow136( bccupomdescontouso) ;
   }

   /**
    * Reads the bound object into the fields.
    */
   public void readRow3Z136( )
   {
      RowToVars136( bccupomdescontouso, 1) ;
   }

   /**
    * Resets every non-key field and its snapshot, and leaves the key untouched. Ativo starts true
    * while its snapshot starts false, and text fields become empty with their null flags false.
    */
   public void initializeNonKey3Z136( )
   {
      A3716cupxuso_ultimaatualizacao = GXutil.resetTime( GXutil.nullDate() );
      A3715cupxuso_datainclusao = GXutil.resetTime( GXutil.nullDate() );
      A3714cupxuso_chave = "" ;
      n3714cupxuso_chave = false ;
      A3670cupxuso_parid = 0 ;
      A3827cupxuso_venchave = "" ;
      n3827cupxuso_venchave = false ;
      A3671cupxuso_cupdesid = 0 ;
      n3671cupxuso_cupdesid = false ;
      A3821cupxuso_CprId = 0 ;
      n3821cupxuso_CprId = false ;
      A3672cupxuso_TrnId = 0 ;
      n3672cupxuso_TrnId = false ;
      A3826cupxuso_TrnSituacao = "" ;
      A3822cupxuso_DocId = 0 ;
      n3822cupxuso_DocId = false ;
      A3823cupxuso_DocIteId = (short)(0) ;
      n3823cupxuso_DocIteId = false ;
      A3825cupxuso_Ativo = true ;
      Z3825cupxuso_Ativo = false ;
      Z3716cupxuso_ultimaatualizacao = GXutil.resetTime( GXutil.nullDate() );
      Z3715cupxuso_datainclusao = GXutil.resetTime( GXutil.nullDate() );
      Z3714cupxuso_chave = "" ;
      Z3827cupxuso_venchave = "" ;
      Z3670cupxuso_parid = 0 ;
      Z3672cupxuso_TrnId = 0 ;
      Z3821cupxuso_CprId = 0 ;
      Z3822cupxuso_DocId = 0 ;
      Z3823cupxuso_DocIteId = (short)(0) ;
      Z3671cupxuso_cupdesid = 0 ;
   }

   /**
    * Also zeroes the key, so the component holds a blank row.
    */
   public void initAll3Z136( )
   {
      A3669cupxuso_id = 0 ;
      initializeNonKey3Z136( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Exact string match on Gx_mode; an empty mode satisfies none of the four predicates.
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
    * Copies current values, Z snapshots and null flags into the object. Flags become bytes, true
    * as 1 and false as 0, so the object carries everything RowToVars136 needs to restore the state
    * later.
    */
   public void VarsToRow136( Sdtcupomdescontouso obj136 )
   {
      obj136.setgxTv_Sdtcupomdescontouso_Mode( Gx_mode );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao( A3716cupxuso_ultimaatualizacao );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_datainclusao( A3715cupxuso_datainclusao );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_chave( A3714cupxuso_chave );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_parid( A3670cupxuso_parid );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_venchave( A3827cupxuso_venchave );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_cupdesid( A3671cupxuso_cupdesid );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_cprid( A3821cupxuso_CprId );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_trnid( A3672cupxuso_TrnId );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao( A3826cupxuso_TrnSituacao );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_docid( A3822cupxuso_DocId );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_dociteid( A3823cupxuso_DocIteId );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_ativo( A3825cupxuso_Ativo );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_id( A3669cupxuso_id );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_id_Z( Z3669cupxuso_id );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_chave_Z( Z3714cupxuso_chave );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z( Z3715cupxuso_datainclusao );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z( Z3716cupxuso_ultimaatualizacao );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_parid_Z( Z3670cupxuso_parid );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_venchave_Z( Z3827cupxuso_venchave );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_Z( Z3671cupxuso_cupdesid );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_cprid_Z( Z3821cupxuso_CprId );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_trnid_Z( Z3672cupxuso_TrnId );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao_Z( Z3826cupxuso_TrnSituacao );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_docid_Z( Z3822cupxuso_DocId );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_dociteid_Z( Z3823cupxuso_DocIteId );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_ativo_Z( Z3825cupxuso_Ativo );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_chave_N( (byte)(((n3714cupxuso_chave) ? 1 : 0)) );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_venchave_N( (byte)(((n3827cupxuso_venchave) ? 1 : 0)) );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_N( (byte)(((n3671cupxuso_cupdesid) ? 1 : 0)) );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_cprid_N( (byte)(((n3821cupxuso_CprId) ? 1 : 0)) );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_trnid_N( (byte)(((n3672cupxuso_TrnId) ? 1 : 0)) );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_docid_N( (byte)(((n3822cupxuso_DocId) ? 1 : 0)) );
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_dociteid_N( (byte)(((n3823cupxuso_DocIteId) ? 1 : 0)) );
      obj136.setgxTv_Sdtcupomdescontouso_Mode( Gx_mode );
   }

   /**
    * Copies only the key, for callers that need nothing else.
    */
   public void KeyVarsToRow136( Sdtcupomdescontouso obj136 )
   {
      obj136.setgxTv_Sdtcupomdescontouso_Cupxuso_id( A3669cupxuso_id );
   }

   /**
    * Restores the fields from the object, including the mode and snapshots.
    */
   public void RowToVars136( Sdtcupomdescontouso obj136 ,
                             int forceLoad )
   {
      Gx_mode = obj136.getgxTv_Sdtcupomdescontouso_Mode() ;
      A3716cupxuso_ultimaatualizacao = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao() ;
      A3715cupxuso_datainclusao = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_datainclusao() ;
      A3714cupxuso_chave = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_chave() ;
      // Each null flag is first set false here, then replaced by the object's _N value further
      // down. A _N value of 1 ends as true.
      n3714cupxuso_chave = false ;
      A3670cupxuso_parid = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_parid() ;
      A3827cupxuso_venchave = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_venchave() ;
      n3827cupxuso_venchave = false ;
      A3671cupxuso_cupdesid = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_cupdesid() ;
      n3671cupxuso_cupdesid = false ;
      A3821cupxuso_CprId = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_cprid() ;
      n3821cupxuso_CprId = false ;
      A3672cupxuso_TrnId = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_trnid() ;
      n3672cupxuso_TrnId = false ;
      A3826cupxuso_TrnSituacao = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao() ;
      A3822cupxuso_DocId = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_docid() ;
      n3822cupxuso_DocId = false ;
      A3823cupxuso_DocIteId = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_dociteid() ;
      n3823cupxuso_DocIteId = false ;
      A3825cupxuso_Ativo = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_ativo() ;
      A3669cupxuso_id = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_id() ;
      Z3669cupxuso_id = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_id_Z() ;
      Z3714cupxuso_chave = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_chave_Z() ;
      Z3715cupxuso_datainclusao = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z() ;
      Z3716cupxuso_ultimaatualizacao = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z() ;
      Z3670cupxuso_parid = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_parid_Z() ;
      Z3827cupxuso_venchave = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_venchave_Z() ;
      Z3671cupxuso_cupdesid = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_Z() ;
      Z3821cupxuso_CprId = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_cprid_Z() ;
      Z3672cupxuso_TrnId = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_trnid_Z() ;
      Z3826cupxuso_TrnSituacao = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao_Z() ;
      Z3822cupxuso_DocId = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_docid_Z() ;
      Z3823cupxuso_DocIteId = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_dociteid_Z() ;
      Z3825cupxuso_Ativo = obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_ativo_Z() ;
      n3714cupxuso_chave = (obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_chave_N()==0) ? false : true ;
      n3827cupxuso_venchave = (obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_venchave_N()==0) ? false : true ;
      n3671cupxuso_cupdesid = (obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_N()==0) ? false : true ;
      n3821cupxuso_CprId = (obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_cprid_N()==0) ? false : true ;
      n3672cupxuso_TrnId = (obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_trnid_N()==0) ? false : true ;
      n3822cupxuso_DocId = (obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_docid_N()==0) ? false : true ;
      n3823cupxuso_DocIteId = (obj136.getgxTv_Sdtcupomdescontouso_Cupxuso_dociteid_N()==0) ? false : true ;
      Gx_mode = obj136.getgxTv_Sdtcupomdescontouso_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj, converted to long through
    * testNumericType. Messages collect in the local list, which is cleared first. Found rows
    * switch to UPD with the key as the Z key. Missing rows switch to INS and add a
    * PrimaryKeyNotFound error, and the object still receives the reset row.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A3669cupxuso_id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3Z136( ) ;
      scanKeyStart3Z136( ) ;
      if ( RcdFound136 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3669cupxuso_id = A3669cupxuso_id ;
      }
      // The loaded values become the snapshot the next update compares against.
      zm3Z136( -8) ;
      onLoadActions3Z136( ) ;
      addRow3Z136( ) ;
      scanKeyEnd3Z136( ) ;
      if ( RcdFound136 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list is restored in every case, and errors stay readable through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the bound object and the local list is cleared
    * before the swap.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars136( bccupomdescontouso, 0) ;
      scanKeyStart3Z136( ) ;
      if ( RcdFound136 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3669cupxuso_id = A3669cupxuso_id ;
      }
      zm3Z136( -8) ;
      onLoadActions3Z136( ) ;
      addRow3Z136( ) ;
      scanKeyEnd3Z136( ) ;
      if ( RcdFound136 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides between insert, update and delete from the mode, whether the key exists, and whether
    * the key changed since loading (A3669cupxuso_id against Z3669cupxuso_id). For example, UPD
    * with the row present and ids equal updates. UPD with the row missing and ids equal reports
    * the record as deleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey3Z136( ) ;
      if ( isIns( ) )
      {
         insert3Z136( ) ;
      }
      else
      {
         if ( RcdFound136 == 1 )
         {
            // The key was changed after loading. It is put back and the save is refused, so a
            // different row is never updated.
            if ( A3669cupxuso_id != Z3669cupxuso_id )
            {
               A3669cupxuso_id = Z3669cupxuso_id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // The extra afterTrn here posts the delete message. The call at the end then finds
               // trnEnded already cleared.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update3Z136( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A3669cupxuso_id != Z3669cupxuso_id )
            {
               // For a missing row with a changed key, UPD is refused and any other mode becomes
               // an insert.
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert3Z136( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3Z136( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound object according to its mode and copies the outcome back, including any
    * generated key. Callers read success through Errors().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars136( bccupomdescontouso, 0) ;
      saveImpl( ) ;
      VarsToRow136( bccupomdescontouso) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert regardless of the object's mode and returns true when no error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars136( bccupomdescontouso, 0) ;
      Gx_mode = "INS" ;
      insert3Z136( ) ;
      afterTrn( ) ;
      VarsToRow136( bccupomdescontouso) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. Otherwise it loads a fresh copy of the stored row through a
    * second Sdtcupomdescontouso, applies only the fields marked dirty in the bound object, and
    * saves that copy. It then adopts that copy's messages, error count and mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         Sdtcupomdescontouso auxBC = new Sdtcupomdescontouso(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A3669cupxuso_id);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bccupomdescontouso);
            auxBC.Save();
         }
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

   /**
    * Updates the stored row and returns true when AnyError stays 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars136( bccupomdescontouso, 0) ;
      updateImpl( ) ;
      VarsToRow136( bccupomdescontouso) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If that fails and the message list item at index 1 equals
    * DuplicatePrimaryKey, the messages are cleared and an update runs instead. Any other insert
    * error is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars136( bccupomdescontouso, 0) ;
      Gx_mode = "INS" ;
      insert3Z136( ) ;
      if ( AnyError == 1 )
      {
         if ( (GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey")==0) )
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
      VarsToRow136( bccupomdescontouso) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Applies the same decision table as saveImpl but calls only the check methods, then rolls back
    * the data stores, so nothing is persisted. The outcome comes back through the bound object and
    * the local messages.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars136( bccupomdescontouso, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3Z136( ) ;
      if ( RcdFound136 == 1 )
      {
         if ( isIns( ) )
         {
            // An insert whose key already exists is refused as a duplicate.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A3669cupxuso_id != Z3669cupxuso_id )
         {
            A3669cupxuso_id = Z3669cupxuso_id ;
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
         if ( A3669cupxuso_id != Z3669cupxuso_id )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else if ( isUpd( ) )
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
      // The rollback runs whatever the outcome, undoing any effect of the checks.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "cupomdescontouso_bc");
      VarsToRow136( bccupomdescontouso) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for the interface.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the bound object before returning it, so the object's mode wins over
    * the field.
    */
   public String GetMode( )
   {
      Gx_mode = bccupomdescontouso.getgxTv_Sdtcupomdescontouso_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the bound object, keeping them in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccupomdescontouso.setgxTv_Sdtcupomdescontouso_Mode( Gx_mode );
   }

   /**
    * Binds a new object. An empty mode becomes INS. When sdtToBc is 1 the current fields are
    * written into the object, and any other value reads the object into the fields. Rebinding the
    * same object only applies the INS default.
    */
   public void SetSDT( Sdtcupomdescontouso sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccupomdescontouso )
      {
         bccupomdescontouso = sdt ;
         if ( ( GXutil.strcmp(bccupomdescontouso.getgxTv_Sdtcupomdescontouso_Mode(), "") == 0 ) )
         {
            bccupomdescontouso.setgxTv_Sdtcupomdescontouso_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow136( bccupomdescontouso) ;
         }
         else
         {
            RowToVars136( bccupomdescontouso, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccupomdescontouso.getgxTv_Sdtcupomdescontouso_Mode(), "") == 0 ) )
         {
            bccupomdescontouso.setgxTv_Sdtcupomdescontouso_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the bound object and discards unsaved field changes.
    */
   public void ReloadFromSDT( )
   {
      RowToVars136( bccupomdescontouso, 1) ;
   }

   /**
    * Sets mustCommit.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public Sdtcupomdescontouso getcupomdescontouso_BC( )
   {
      return bccupomdescontouso ;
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
    * Closes any cursors left open after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any load or save. It creates the one-element result buffers, each cursor call
    * filling index 0. It also creates both message lists and pr_default, and sets Ativo to true.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z3716cupxuso_ultimaatualizacao = GXutil.resetTime( GXutil.nullDate() );
      A3716cupxuso_ultimaatualizacao = GXutil.resetTime( GXutil.nullDate() );
      Z3715cupxuso_datainclusao = GXutil.resetTime( GXutil.nullDate() );
      A3715cupxuso_datainclusao = GXutil.resetTime( GXutil.nullDate() );
      Z3714cupxuso_chave = "" ;
      A3714cupxuso_chave = "" ;
      Z3827cupxuso_venchave = "" ;
      A3827cupxuso_venchave = "" ;
      Z3826cupxuso_TrnSituacao = "" ;
      A3826cupxuso_TrnSituacao = "" ;
      BC003Z9_A3669cupxuso_id = new long[1] ;
      BC003Z9_A3825cupxuso_Ativo = new boolean[] {false} ;
      BC003Z9_A3716cupxuso_ultimaatualizacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Z9_A3715cupxuso_datainclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Z9_A3714cupxuso_chave = new String[] {""} ;
      BC003Z9_n3714cupxuso_chave = new boolean[] {false} ;
      BC003Z9_A3827cupxuso_venchave = new String[] {""} ;
      BC003Z9_n3827cupxuso_venchave = new boolean[] {false} ;
      BC003Z9_A3826cupxuso_TrnSituacao = new String[] {""} ;
      BC003Z9_A3670cupxuso_parid = new long[1] ;
      BC003Z9_A3672cupxuso_TrnId = new long[1] ;
      BC003Z9_n3672cupxuso_TrnId = new boolean[] {false} ;
      BC003Z9_A3821cupxuso_CprId = new long[1] ;
      BC003Z9_n3821cupxuso_CprId = new boolean[] {false} ;
      BC003Z9_A3822cupxuso_DocId = new long[1] ;
      BC003Z9_n3822cupxuso_DocId = new boolean[] {false} ;
      BC003Z9_A3823cupxuso_DocIteId = new short[1] ;
      BC003Z9_n3823cupxuso_DocIteId = new boolean[] {false} ;
      BC003Z9_A3671cupxuso_cupdesid = new long[1] ;
      BC003Z9_n3671cupxuso_cupdesid = new boolean[] {false} ;
      BC003Z3_n3825cupxuso_Ativo = new boolean[] {false} ;
      BC003Z10_A3670cupxuso_parid = new long[1] ;
      BC003Z11_A3671cupxuso_cupdesid = new long[1] ;
      BC003Z11_n3671cupxuso_cupdesid = new boolean[] {false} ;
      BC003Z12_A3821cupxuso_CprId = new long[1] ;
      BC003Z12_n3821cupxuso_CprId = new boolean[] {false} ;
      BC003Z13_A3826cupxuso_TrnSituacao = new String[] {""} ;
      BC003Z14_A3822cupxuso_DocId = new long[1] ;
      BC003Z14_n3822cupxuso_DocId = new boolean[] {false} ;
      BC003Z15_A3669cupxuso_id = new long[1] ;
      BC003Z16_A3669cupxuso_id = new long[1] ;
      BC003Z16_A3825cupxuso_Ativo = new boolean[] {false} ;
      BC003Z16_A3716cupxuso_ultimaatualizacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Z16_A3715cupxuso_datainclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Z16_A3714cupxuso_chave = new String[] {""} ;
      BC003Z16_n3714cupxuso_chave = new boolean[] {false} ;
      BC003Z16_A3827cupxuso_venchave = new String[] {""} ;
      BC003Z16_n3827cupxuso_venchave = new boolean[] {false} ;
      BC003Z16_A3670cupxuso_parid = new long[1] ;
      BC003Z16_A3672cupxuso_TrnId = new long[1] ;
      BC003Z16_n3672cupxuso_TrnId = new boolean[] {false} ;
      BC003Z16_A3821cupxuso_CprId = new long[1] ;
      BC003Z16_n3821cupxuso_CprId = new boolean[] {false} ;
      BC003Z16_A3822cupxuso_DocId = new long[1] ;
      BC003Z16_n3822cupxuso_DocId = new boolean[] {false} ;
      BC003Z16_A3823cupxuso_DocIteId = new short[1] ;
      BC003Z16_n3823cupxuso_DocIteId = new boolean[] {false} ;
      BC003Z16_A3671cupxuso_cupdesid = new long[1] ;
      BC003Z16_n3671cupxuso_cupdesid = new boolean[] {false} ;
      sMode136 = "" ;
      BC003Z17_A3669cupxuso_id = new long[1] ;
      BC003Z17_A3825cupxuso_Ativo = new boolean[] {false} ;
      BC003Z17_A3716cupxuso_ultimaatualizacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Z17_A3715cupxuso_datainclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Z17_A3714cupxuso_chave = new String[] {""} ;
      BC003Z17_n3714cupxuso_chave = new boolean[] {false} ;
      BC003Z17_A3827cupxuso_venchave = new String[] {""} ;
      BC003Z17_n3827cupxuso_venchave = new boolean[] {false} ;
      BC003Z17_A3670cupxuso_parid = new long[1] ;
      BC003Z17_A3672cupxuso_TrnId = new long[1] ;
      BC003Z17_n3672cupxuso_TrnId = new boolean[] {false} ;
      BC003Z17_A3821cupxuso_CprId = new long[1] ;
      BC003Z17_n3821cupxuso_CprId = new boolean[] {false} ;
      BC003Z17_A3822cupxuso_DocId = new long[1] ;
      BC003Z17_n3822cupxuso_DocId = new boolean[] {false} ;
      BC003Z17_A3823cupxuso_DocIteId = new short[1] ;
      BC003Z17_n3823cupxuso_DocIteId = new boolean[] {false} ;
      BC003Z17_A3671cupxuso_cupdesid = new long[1] ;
      BC003Z17_n3671cupxuso_cupdesid = new boolean[] {false} ;
      BC003Z19_A3669cupxuso_id = new long[1] ;
      BC003Z22_A3826cupxuso_TrnSituacao = new String[] {""} ;
      BC003Z23_A3669cupxuso_id = new long[1] ;
      BC003Z23_A3825cupxuso_Ativo = new boolean[] {false} ;
      BC003Z23_A3716cupxuso_ultimaatualizacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Z23_A3715cupxuso_datainclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Z23_A3714cupxuso_chave = new String[] {""} ;
      BC003Z23_n3714cupxuso_chave = new boolean[] {false} ;
      BC003Z23_A3827cupxuso_venchave = new String[] {""} ;
      BC003Z23_n3827cupxuso_venchave = new boolean[] {false} ;
      BC003Z23_A3826cupxuso_TrnSituacao = new String[] {""} ;
      BC003Z23_A3670cupxuso_parid = new long[1] ;
      BC003Z23_A3672cupxuso_TrnId = new long[1] ;
      BC003Z23_n3672cupxuso_TrnId = new boolean[] {false} ;
      BC003Z23_A3821cupxuso_CprId = new long[1] ;
      BC003Z23_n3821cupxuso_CprId = new boolean[] {false} ;
      BC003Z23_A3822cupxuso_DocId = new long[1] ;
      BC003Z23_n3822cupxuso_DocId = new boolean[] {false} ;
      BC003Z23_A3823cupxuso_DocIteId = new short[1] ;
      BC003Z23_n3823cupxuso_DocIteId = new boolean[] {false} ;
      BC003Z23_A3671cupxuso_cupdesid = new long[1] ;
      BC003Z23_n3671cupxuso_cupdesid = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each group in this array is the slot number passed to execute: slot 7
      // fills BC003Z9, slot 14 fills BC003Z16, slot 15 fills BC003Z17, and slot 21 fills BC003Z23.
      // Groups 16, 18 and 19 are empty because the insert, update and delete return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cupomdescontouso_bc__default(),
         new Object[] {
             new Object[] {
            BC003Z2_A3669cupxuso_id, BC003Z2_A3825cupxuso_Ativo, BC003Z2_A3716cupxuso_ultimaatualizacao, BC003Z2_A3715cupxuso_datainclusao, BC003Z2_A3714cupxuso_chave, BC003Z2_n3714cupxuso_chave, BC003Z2_A3827cupxuso_venchave, BC003Z2_n3827cupxuso_venchave, BC003Z2_A3670cupxuso_parid, BC003Z2_A3672cupxuso_TrnId,
            BC003Z2_n3672cupxuso_TrnId, BC003Z2_A3821cupxuso_CprId, BC003Z2_n3821cupxuso_CprId, BC003Z2_A3822cupxuso_DocId, BC003Z2_n3822cupxuso_DocId, BC003Z2_A3823cupxuso_DocIteId, BC003Z2_n3823cupxuso_DocIteId, BC003Z2_A3671cupxuso_cupdesid, BC003Z2_n3671cupxuso_cupdesid
            }
            , new Object[] {
            BC003Z3_A3669cupxuso_id, BC003Z3_A3825cupxuso_Ativo, BC003Z3_A3716cupxuso_ultimaatualizacao, BC003Z3_A3715cupxuso_datainclusao, BC003Z3_A3714cupxuso_chave, BC003Z3_n3714cupxuso_chave, BC003Z3_A3827cupxuso_venchave, BC003Z3_n3827cupxuso_venchave, BC003Z3_A3670cupxuso_parid, BC003Z3_A3672cupxuso_TrnId,
            BC003Z3_n3672cupxuso_TrnId, BC003Z3_A3821cupxuso_CprId, BC003Z3_n3821cupxuso_CprId, BC003Z3_A3822cupxuso_DocId, BC003Z3_n3822cupxuso_DocId, BC003Z3_A3823cupxuso_DocIteId, BC003Z3_n3823cupxuso_DocIteId, BC003Z3_A3671cupxuso_cupdesid, BC003Z3_n3671cupxuso_cupdesid
            }
            , new Object[] {
            BC003Z4_A3670cupxuso_parid
            }
            , new Object[] {
            BC003Z5_A3826cupxuso_TrnSituacao
            }
            , new Object[] {
            BC003Z6_A3821cupxuso_CprId
            }
            , new Object[] {
            BC003Z7_A3822cupxuso_DocId
            }
            , new Object[] {
            BC003Z8_A3671cupxuso_cupdesid
            }
            , new Object[] {
            BC003Z9_A3669cupxuso_id, BC003Z9_A3825cupxuso_Ativo, BC003Z9_A3716cupxuso_ultimaatualizacao, BC003Z9_A3715cupxuso_datainclusao, BC003Z9_A3714cupxuso_chave, BC003Z9_n3714cupxuso_chave, BC003Z9_A3827cupxuso_venchave, BC003Z9_n3827cupxuso_venchave, BC003Z9_A3826cupxuso_TrnSituacao, BC003Z9_A3670cupxuso_parid,
            BC003Z9_A3672cupxuso_TrnId, BC003Z9_n3672cupxuso_TrnId, BC003Z9_A3821cupxuso_CprId, BC003Z9_n3821cupxuso_CprId, BC003Z9_A3822cupxuso_DocId, BC003Z9_n3822cupxuso_DocId, BC003Z9_A3823cupxuso_DocIteId, BC003Z9_n3823cupxuso_DocIteId, BC003Z9_A3671cupxuso_cupdesid, BC003Z9_n3671cupxuso_cupdesid
            }
            , new Object[] {
            BC003Z10_A3670cupxuso_parid
            }
            , new Object[] {
            BC003Z11_A3671cupxuso_cupdesid
            }
            , new Object[] {
            BC003Z12_A3821cupxuso_CprId
            }
            , new Object[] {
            BC003Z13_A3826cupxuso_TrnSituacao
            }
            , new Object[] {
            BC003Z14_A3822cupxuso_DocId
            }
            , new Object[] {
            BC003Z15_A3669cupxuso_id
            }
            , new Object[] {
            BC003Z16_A3669cupxuso_id, BC003Z16_A3825cupxuso_Ativo, BC003Z16_A3716cupxuso_ultimaatualizacao, BC003Z16_A3715cupxuso_datainclusao, BC003Z16_A3714cupxuso_chave, BC003Z16_n3714cupxuso_chave, BC003Z16_A3827cupxuso_venchave, BC003Z16_n3827cupxuso_venchave, BC003Z16_A3670cupxuso_parid, BC003Z16_A3672cupxuso_TrnId,
            BC003Z16_n3672cupxuso_TrnId, BC003Z16_A3821cupxuso_CprId, BC003Z16_n3821cupxuso_CprId, BC003Z16_A3822cupxuso_DocId, BC003Z16_n3822cupxuso_DocId, BC003Z16_A3823cupxuso_DocIteId, BC003Z16_n3823cupxuso_DocIteId, BC003Z16_A3671cupxuso_cupdesid, BC003Z16_n3671cupxuso_cupdesid
            }
            , new Object[] {
            BC003Z17_A3669cupxuso_id, BC003Z17_A3825cupxuso_Ativo, BC003Z17_A3716cupxuso_ultimaatualizacao, BC003Z17_A3715cupxuso_datainclusao, BC003Z17_A3714cupxuso_chave, BC003Z17_n3714cupxuso_chave, BC003Z17_A3827cupxuso_venchave, BC003Z17_n3827cupxuso_venchave, BC003Z17_A3670cupxuso_parid, BC003Z17_A3672cupxuso_TrnId,
            BC003Z17_n3672cupxuso_TrnId, BC003Z17_A3821cupxuso_CprId, BC003Z17_n3821cupxuso_CprId, BC003Z17_A3822cupxuso_DocId, BC003Z17_n3822cupxuso_DocId, BC003Z17_A3823cupxuso_DocIteId, BC003Z17_n3823cupxuso_DocIteId, BC003Z17_A3671cupxuso_cupdesid, BC003Z17_n3671cupxuso_cupdesid
            }
            , new Object[] {
            }
            , new Object[] {
            BC003Z19_A3669cupxuso_id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003Z22_A3826cupxuso_TrnSituacao
            }
            , new Object[] {
            BC003Z23_A3669cupxuso_id, BC003Z23_A3825cupxuso_Ativo, BC003Z23_A3716cupxuso_ultimaatualizacao, BC003Z23_A3715cupxuso_datainclusao, BC003Z23_A3714cupxuso_chave, BC003Z23_n3714cupxuso_chave, BC003Z23_A3827cupxuso_venchave, BC003Z23_n3827cupxuso_venchave, BC003Z23_A3826cupxuso_TrnSituacao, BC003Z23_A3670cupxuso_parid,
            BC003Z23_A3672cupxuso_TrnId, BC003Z23_n3672cupxuso_TrnId, BC003Z23_A3821cupxuso_CprId, BC003Z23_n3821cupxuso_CprId, BC003Z23_A3822cupxuso_DocId, BC003Z23_n3822cupxuso_DocId, BC003Z23_A3823cupxuso_DocIteId, BC003Z23_n3823cupxuso_DocIteId, BC003Z23_A3671cupxuso_cupdesid, BC003Z23_n3671cupxuso_cupdesid
            }
         }
      );
      // Ativo and its snapshot both start true, matching the default that insert applies.
      Z3825cupxuso_Ativo = true ;
      A3825cupxuso_Ativo = true ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Must be 0 for the insert default of Ativo to apply.
    */
   private byte Gx_BScreen ;
   /**
    * 1 after a successful confirmation. insert_check clears it, and Save, Insert, Update and
    * InsertOrUpdate set it before working.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each stage proceeds only while it is 0, and Errors() reports it.
    */
   private short AnyError ;
   private short Z3823cupxuso_DocIteId ;
   private short A3823cupxuso_DocIteId ;
   /**
    * 1 when the last key lookup or load found a row, otherwise 0.
    */
   private short RcdFound136 ;
   /**
    * Set to 1 whenever checkExtendedTable3Z136 replaces a value with a default.
    */
   private short nIsDirty_136 ;
   /**
    * Set to 1 by endLevel3Z136 on success and consumed by afterTrn3Z136.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold the values as last read, used to detect changes made by others and key changes
    * made here.
    */
   private long Z3669cupxuso_id ;
   /**
    * Primary key. After an insert it holds the identity returned by slot 17.
    */
   private long A3669cupxuso_id ;
   private long Z3670cupxuso_parid ;
   private long A3670cupxuso_parid ;
   private long Z3672cupxuso_TrnId ;
   private long A3672cupxuso_TrnId ;
   private long Z3821cupxuso_CprId ;
   private long A3821cupxuso_CprId ;
   private long Z3822cupxuso_DocId ;
   private long A3822cupxuso_DocId ;
   private long Z3671cupxuso_cupdesid ;
   private long A3671cupxuso_cupdesid ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before binding.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the mode while it is temporarily set to DSP or DLT.
    */
   private String sMode136 ;
   private java.util.Date Z3716cupxuso_ultimaatualizacao ;
   private java.util.Date A3716cupxuso_ultimaatualizacao ;
   private java.util.Date Z3715cupxuso_datainclusao ;
   private java.util.Date A3715cupxuso_datainclusao ;
   private boolean Z3825cupxuso_Ativo ;
   private boolean A3825cupxuso_Ativo ;
   /**
    * True means the matching value is written and read as null.
    */
   private boolean n3714cupxuso_chave ;
   private boolean n3827cupxuso_venchave ;
   private boolean n3672cupxuso_TrnId ;
   private boolean n3821cupxuso_CprId ;
   private boolean n3822cupxuso_DocId ;
   private boolean n3823cupxuso_DocIteId ;
   private boolean n3671cupxuso_cupdesid ;
   /**
    * Carries a detected mismatch between the three comparisons in checkOptimisticConcurrency3Z136.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private String Z3714cupxuso_chave ;
   private String A3714cupxuso_chave ;
   private String Z3827cupxuso_venchave ;
   private String A3827cupxuso_venchave ;
   private String Z3826cupxuso_TrnSituacao ;
   private String A3826cupxuso_TrnSituacao ;
   /**
    * The caller's message list, held while the local list is in use and restored at the end of
    * each entry point.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages from the last operation, returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The object whose values are copied in and out around every operation.
    */
   private Sdtcupomdescontouso bccupomdescontouso ;
   /**
    * Runs every numbered cursor slot listed in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for slot 7, read by load3Z136.
    */
   private long[] BC003Z9_A3669cupxuso_id ;
   private boolean[] BC003Z9_A3825cupxuso_Ativo ;
   private java.util.Date[] BC003Z9_A3716cupxuso_ultimaatualizacao ;
   private java.util.Date[] BC003Z9_A3715cupxuso_datainclusao ;
   private String[] BC003Z9_A3714cupxuso_chave ;
   private boolean[] BC003Z9_n3714cupxuso_chave ;
   private String[] BC003Z9_A3827cupxuso_venchave ;
   private boolean[] BC003Z9_n3827cupxuso_venchave ;
   private String[] BC003Z9_A3826cupxuso_TrnSituacao ;
   private long[] BC003Z9_A3670cupxuso_parid ;
   private long[] BC003Z9_A3672cupxuso_TrnId ;
   private boolean[] BC003Z9_n3672cupxuso_TrnId ;
   private long[] BC003Z9_A3821cupxuso_CprId ;
   private boolean[] BC003Z9_n3821cupxuso_CprId ;
   private long[] BC003Z9_A3822cupxuso_DocId ;
   private boolean[] BC003Z9_n3822cupxuso_DocId ;
   private short[] BC003Z9_A3823cupxuso_DocIteId ;
   private boolean[] BC003Z9_n3823cupxuso_DocIteId ;
   private long[] BC003Z9_A3671cupxuso_cupdesid ;
   private boolean[] BC003Z9_n3671cupxuso_cupdesid ;
   /**
    * Read by the Ativo default rule. It starts false, and slot 1's group in initialize does not
    * list it.
    */
   private boolean[] BC003Z3_n3825cupxuso_Ativo ;
   private long[] BC003Z10_A3670cupxuso_parid ;
   private long[] BC003Z11_A3671cupxuso_cupdesid ;
   private boolean[] BC003Z11_n3671cupxuso_cupdesid ;
   private long[] BC003Z12_A3821cupxuso_CprId ;
   private boolean[] BC003Z12_n3821cupxuso_CprId ;
   private String[] BC003Z13_A3826cupxuso_TrnSituacao ;
   private long[] BC003Z14_A3822cupxuso_DocId ;
   private boolean[] BC003Z14_n3822cupxuso_DocId ;
   private long[] BC003Z15_A3669cupxuso_id ;
   /**
    * Result buffers for slot 14, read by getByPrimaryKey.
    */
   private long[] BC003Z16_A3669cupxuso_id ;
   private boolean[] BC003Z16_A3825cupxuso_Ativo ;
   private java.util.Date[] BC003Z16_A3716cupxuso_ultimaatualizacao ;
   private java.util.Date[] BC003Z16_A3715cupxuso_datainclusao ;
   private String[] BC003Z16_A3714cupxuso_chave ;
   private boolean[] BC003Z16_n3714cupxuso_chave ;
   private String[] BC003Z16_A3827cupxuso_venchave ;
   private boolean[] BC003Z16_n3827cupxuso_venchave ;
   private long[] BC003Z16_A3670cupxuso_parid ;
   private long[] BC003Z16_A3672cupxuso_TrnId ;
   private boolean[] BC003Z16_n3672cupxuso_TrnId ;
   private long[] BC003Z16_A3821cupxuso_CprId ;
   private boolean[] BC003Z16_n3821cupxuso_CprId ;
   private long[] BC003Z16_A3822cupxuso_DocId ;
   private boolean[] BC003Z16_n3822cupxuso_DocId ;
   private short[] BC003Z16_A3823cupxuso_DocIteId ;
   private boolean[] BC003Z16_n3823cupxuso_DocIteId ;
   private long[] BC003Z16_A3671cupxuso_cupdesid ;
   private boolean[] BC003Z16_n3671cupxuso_cupdesid ;
   /**
    * Result buffers for slot 15, the locked reread compared against the Z snapshot.
    */
   private long[] BC003Z17_A3669cupxuso_id ;
   private boolean[] BC003Z17_A3825cupxuso_Ativo ;
   private java.util.Date[] BC003Z17_A3716cupxuso_ultimaatualizacao ;
   private java.util.Date[] BC003Z17_A3715cupxuso_datainclusao ;
   private String[] BC003Z17_A3714cupxuso_chave ;
   private boolean[] BC003Z17_n3714cupxuso_chave ;
   private String[] BC003Z17_A3827cupxuso_venchave ;
   private boolean[] BC003Z17_n3827cupxuso_venchave ;
   private long[] BC003Z17_A3670cupxuso_parid ;
   private long[] BC003Z17_A3672cupxuso_TrnId ;
   private boolean[] BC003Z17_n3672cupxuso_TrnId ;
   private long[] BC003Z17_A3821cupxuso_CprId ;
   private boolean[] BC003Z17_n3821cupxuso_CprId ;
   private long[] BC003Z17_A3822cupxuso_DocId ;
   private boolean[] BC003Z17_n3822cupxuso_DocId ;
   private short[] BC003Z17_A3823cupxuso_DocIteId ;
   private boolean[] BC003Z17_n3823cupxuso_DocIteId ;
   private long[] BC003Z17_A3671cupxuso_cupdesid ;
   private boolean[] BC003Z17_n3671cupxuso_cupdesid ;
   /**
    * Receives the generated key from slot 17 after an insert.
    */
   private long[] BC003Z19_A3669cupxuso_id ;
   private String[] BC003Z22_A3826cupxuso_TrnSituacao ;
   /**
    * Result buffers for slot 21, read during key scans.
    */
   private long[] BC003Z23_A3669cupxuso_id ;
   private boolean[] BC003Z23_A3825cupxuso_Ativo ;
   private java.util.Date[] BC003Z23_A3716cupxuso_ultimaatualizacao ;
   private java.util.Date[] BC003Z23_A3715cupxuso_datainclusao ;
   private String[] BC003Z23_A3714cupxuso_chave ;
   private boolean[] BC003Z23_n3714cupxuso_chave ;
   private String[] BC003Z23_A3827cupxuso_venchave ;
   private boolean[] BC003Z23_n3827cupxuso_venchave ;
   private String[] BC003Z23_A3826cupxuso_TrnSituacao ;
   private long[] BC003Z23_A3670cupxuso_parid ;
   private long[] BC003Z23_A3672cupxuso_TrnId ;
   private boolean[] BC003Z23_n3672cupxuso_TrnId ;
   private long[] BC003Z23_A3821cupxuso_CprId ;
   private boolean[] BC003Z23_n3821cupxuso_CprId ;
   private long[] BC003Z23_A3822cupxuso_DocId ;
   private boolean[] BC003Z23_n3822cupxuso_DocId ;
   private short[] BC003Z23_A3823cupxuso_DocIteId ;
   private boolean[] BC003Z23_n3823cupxuso_DocIteId ;
   private long[] BC003Z23_A3671cupxuso_cupdesid ;
   private boolean[] BC003Z23_n3671cupxuso_cupdesid ;
   /**
    * Result buffers for slots 0 and 1, registered in initialize.
    */
   private long[] BC003Z2_A3669cupxuso_id ;
   private boolean[] BC003Z2_A3825cupxuso_Ativo ;
   private java.util.Date[] BC003Z2_A3716cupxuso_ultimaatualizacao ;
   private java.util.Date[] BC003Z2_A3715cupxuso_datainclusao ;
   private String[] BC003Z2_A3714cupxuso_chave ;
   private String[] BC003Z2_A3827cupxuso_venchave ;
   private long[] BC003Z2_A3670cupxuso_parid ;
   private long[] BC003Z2_A3672cupxuso_TrnId ;
   private long[] BC003Z2_A3821cupxuso_CprId ;
   private long[] BC003Z2_A3822cupxuso_DocId ;
   private short[] BC003Z2_A3823cupxuso_DocIteId ;
   private long[] BC003Z2_A3671cupxuso_cupdesid ;
   private long[] BC003Z3_A3669cupxuso_id ;
   private boolean[] BC003Z3_A3825cupxuso_Ativo ;
   private java.util.Date[] BC003Z3_A3716cupxuso_ultimaatualizacao ;
   private java.util.Date[] BC003Z3_A3715cupxuso_datainclusao ;
   private String[] BC003Z3_A3714cupxuso_chave ;
   private String[] BC003Z3_A3827cupxuso_venchave ;
   private long[] BC003Z3_A3670cupxuso_parid ;
   private long[] BC003Z3_A3672cupxuso_TrnId ;
   private long[] BC003Z3_A3821cupxuso_CprId ;
   private long[] BC003Z3_A3822cupxuso_DocId ;
   private short[] BC003Z3_A3823cupxuso_DocIteId ;
   private long[] BC003Z3_A3671cupxuso_cupdesid ;
   private long[] BC003Z4_A3670cupxuso_parid ;
   private String[] BC003Z5_A3826cupxuso_TrnSituacao ;
   private long[] BC003Z6_A3821cupxuso_CprId ;
   private long[] BC003Z7_A3822cupxuso_DocId ;
   private long[] BC003Z8_A3671cupxuso_cupdesid ;
   private boolean[] BC003Z2_n3714cupxuso_chave ;
   private boolean[] BC003Z2_n3827cupxuso_venchave ;
   private boolean[] BC003Z2_n3672cupxuso_TrnId ;
   private boolean[] BC003Z2_n3821cupxuso_CprId ;
   private boolean[] BC003Z2_n3822cupxuso_DocId ;
   private boolean[] BC003Z2_n3823cupxuso_DocIteId ;
   private boolean[] BC003Z2_n3671cupxuso_cupdesid ;
   private boolean[] BC003Z3_n3714cupxuso_chave ;
   private boolean[] BC003Z3_n3827cupxuso_venchave ;
   private boolean[] BC003Z3_n3672cupxuso_TrnId ;
   private boolean[] BC003Z3_n3821cupxuso_CprId ;
   private boolean[] BC003Z3_n3822cupxuso_DocId ;
   private boolean[] BC003Z3_n3823cupxuso_DocIteId ;
   private boolean[] BC003Z3_n3671cupxuso_cupdesid ;
}
