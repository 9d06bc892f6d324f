/*
 * Loads, validates, signs and writes one service-order document row identified by a long id,
 * exchanging every field with a bound SdtDocumentoOS and reaching the database through numbered
 * cursor slots of a DataStoreProvider. The public entry points (Load, LoadKey, Save, Insert,
 * Update, InsertOrUpdate, Check) route messages to a local list, copy the SDT into the A-prefixed
 * fields with RowToVars38, run the insert1438, update1438 or delete chain, and copy the state back
 * with VarsToRow38. Each write chain runs the same sequence: required-field rules, foreign-key
 * lookups, the optimistic check against the Z-prefixed snapshot, the signature rule, the write
 * cursor, then endLevel1438 and afterTrn. The mode string Gx_mode and the error flag AnyError are
 * shared by all methods and decide which steps run. initialize must run before any of this,
 * because it creates the cursor buffers, the message lists and the SdtContext used for signing and
 * labels.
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

/**
 * Implements IGxSilentTrn, so callers drive it through methods such as Save, Errors and
 * GetMessages instead of through a screen; one instance holds the state of a single document row
 * at a time, and each public call overwrites that state from the bound SDT.
 */
public final  class documentoos_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Uses the caller's HTTP context, so messages and the smart cache belong to that request.
    */
   public documentoos_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a new ModelContext bound to this class for the given remote handle.
    */
   public documentoos_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( documentoos_bc.class ));
   }

   /**
    * Uses both the remote handle and the model context supplied by the caller.
    */
   public documentoos_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds the defaults for a new row. It reads the bound SDT (which also sets Gx_mode from it),
    * then resets every non-key field: ids become 0, texts empty and Televendas true. Next it
    * applies the insert rule of standaloneModal and writes the result back to the SDT. Gx_mode
    * becomes INS only after addRow1438, so the SDT keeps the mode it already had while this
    * component is left in INS.
    */
   public void getInsDefault( )
   {
      readRow1438 ();
      standaloneNotModal( ) ;
      initializeNonKey1438( ) ;
      // standaloneModal acts only when Gx_mode is already INS, which at this point depends on the
      // mode read from the SDT.
      standaloneModal( ) ;
      addRow1438 ();
      Gx_mode = "INS";
   }

   /**
    * Runs after a write attempt. It acts only when endLevel1438 set trnEnded, which happens only
    * after an error-free write. It then shows the success text prepared by insert1438, update1438
    * or delete and reloads the context. After an insert it switches to UPD and records the new id
    * as Z102Doc_Id, so the next Save on the same SDT updates that row instead of inserting it
    * again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // An empty text means no success message was prepared, so nothing is added to the list.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e11142 ();
         // Clearing trnEnded makes a second afterTrn call do nothing. saveImpl calls afterTrn once
         // after delete and again at its end, so without this the message and the context reload
         // would be repeated.
         trnEnded = 0 ;
         // Re-applies the screen flag and the Televendas insert rule for the mode that is still in
         // force.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( )  )
         {
            // A102Doc_Id here is the value cursor 18 returned after the insert, so Z and A agree
            // and saveImpl will not see a changed key next time.
            Z102Doc_Id = A102Doc_Id ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every path, so a message from an earlier write cannot resurface on a later
      // call.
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
public boolean Reindex( )
   {
      return true  ;
   }

   /**
    * Validation-only path reached from Check through insert_check, update_check and delete_check.
    * It runs the required-field rules, and then either the delete reference checks (mode DLT) or
    * the foreign-key lookups. No signature step and no write cursor is involved. IsConfirmed
    * becomes 1 only when nothing failed, and insert_check clears it again right after.
    */
   public void confirm_140( )
   {
      beforeValidate1438( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( )  )
         {
            // In DLT mode only the dependent-table probes matter; the foreign-key lookups are
            // skipped because the row is going away.
            onDeleteControls1438( ) ;
         }
         else
         {
            checkExtendedTable1438( ) ;
            if ( AnyError == 0 )
            {
               zm1438( 21) ;
               // These calls copy the descriptions of the status, second class, first class and
               // responsible, just read by checkExtendedTable1438, into the Z snapshot, so the
               // SDT's _Z fields reflect the confirmed lookups.
               zm1438( 22) ;
               zm1438( 23) ;
               zm1438( 24) ;
               zm1438( 25) ;
            }
            // Runs whether or not the checks passed, so no lookup cursor is left open after a
            // failed validation.
            closeExtendedTableCursors1438( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // Stays at its previous value when any step failed; Save, Insert, Update and
         // InsertOrUpdate set it to 1 beforehand in any case.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * After-transaction event called by afterTrn. loadcontext receives sdtContext and returns it
    * through element 0 of GXv_SdtContext1, because a Java procedure can only hand back a
    * replacement object by writing it into an array slot.
    */
   public void e11142( )
   {
      /* After Trn Routine */
      GXv_SdtContext1[0] = sdtContext ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      sdtContext = GXv_SdtContext1[0] ;
   }

   /**
    * Start event, run once from initialize. It refreshes the context in the same way as e11142, so
    * the Criptografia value and the class labels come from a freshly loaded SdtContext.
    */
   public void e12142( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = sdtContext ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      sdtContext = GXv_SdtContext1[0] ;
   }

   /**
    * Copies current A values into the Z snapshot, which checkOptimisticConcurrency1438 later
    * compares with a fresh database read. A positive code copies one group, and 0 copies groups 19
    * and 22 to 25 together. -19 copies everything, including the id and the solicitation and
    * solution texts that no other group contains. For example, insert1438 uses 0, and the full-row
    * reads use -19.
    */
   public void zm1438( int GX_JID )
   {
      // Group 19 holds the document's own stored columns except the id and the two long texts.
      // These are the values that the concurrency check compares column by column.
      if ( ( GX_JID == 19 ) || ( GX_JID == 0 ) )
      {
         Z3440Doc_OsMarca = A3440Doc_OsMarca ;
         Z3441Doc_OsModelo = A3441Doc_OsModelo ;
         Z3442Doc_OsNumeroDeSerie = A3442Doc_OsNumeroDeSerie ;
         Z3450Doc_AssinaturaOS = A3450Doc_AssinaturaOS ;
         Z1487Doc_DocumentoParticipante = A1487Doc_DocumentoParticipante ;
         Z3443Doc_OsAcessorios = A3443Doc_OsAcessorios ;
         Z3445Doc_OsPrioridade = A3445Doc_OsPrioridade ;
         Z3446Doc_OsEmGarantia = A3446Doc_OsEmGarantia ;
         Z3447Doc_OsPrevisaoDeConclusao = A3447Doc_OsPrevisaoDeConclusao ;
         Z3616Doc_Televendas = A3616Doc_Televendas ;
         Z256Doc_TrnId = A256Doc_TrnId ;
         Z255Doc_OsSituacaoId = A255Doc_OsSituacaoId ;
         Z254Doc_OsClasse2Id = A254Doc_OsClasse2Id ;
         Z253Doc_OsClasse1Id = A253Doc_OsClasse1Id ;
         Z252Doc_OsResponsavelId = A252Doc_OsResponsavelId ;
      }
      // Groups 22 to 25 hold descriptions taken from the referenced status, second class, first
      // class and responsible rows. They are not compared with the database, but they do travel to
      // the SDT's _Z fields.
      if ( ( GX_JID == 22 ) || ( GX_JID == 0 ) )
      {
         Z3437Doc_OsSituacaoChave = A3437Doc_OsSituacaoChave ;
         Z3438Doc_OsSituacao = A3438Doc_OsSituacao ;
         Z3439Doc_OsTipoSituacao = A3439Doc_OsTipoSituacao ;
      }
      if ( ( GX_JID == 23 ) || ( GX_JID == 0 ) )
      {
         Z3436Doc_OsClasse2 = A3436Doc_OsClasse2 ;
         Z3435Doc_OsClasse2Chave = A3435Doc_OsClasse2Chave ;
      }
      if ( ( GX_JID == 24 ) || ( GX_JID == 0 ) )
      {
         Z3432Doc_OsClasse1 = A3432Doc_OsClasse1 ;
         Z3431Doc_OsClasse1Chave = A3431Doc_OsClasse1Chave ;
         Z3433Doc_OsPedeAutorizacao = A3433Doc_OsPedeAutorizacao ;
         Z3434Doc_OsHoraPadrao = A3434Doc_OsHoraPadrao ;
      }
      if ( ( GX_JID == 25 ) || ( GX_JID == 0 ) )
      {
         Z3429Doc_OsResponsavelChave = A3429Doc_OsResponsavelChave ;
         Z3430Doc_OsResponsavel = A3430Doc_OsResponsavel ;
      }
      // Used right after a complete row read (load1438, LoadKey, Load), so the snapshot matches
      // exactly what was loaded, key included.
      if ( GX_JID == -19 )
      {
         Z102Doc_Id = A102Doc_Id ;
         Z3440Doc_OsMarca = A3440Doc_OsMarca ;
         Z3441Doc_OsModelo = A3441Doc_OsModelo ;
         Z3442Doc_OsNumeroDeSerie = A3442Doc_OsNumeroDeSerie ;
         Z3444Doc_OsSolicitacao = A3444Doc_OsSolicitacao ;
         Z3450Doc_AssinaturaOS = A3450Doc_AssinaturaOS ;
         Z1487Doc_DocumentoParticipante = A1487Doc_DocumentoParticipante ;
         Z3443Doc_OsAcessorios = A3443Doc_OsAcessorios ;
         Z3449Doc_OsSolucao = A3449Doc_OsSolucao ;
         Z3445Doc_OsPrioridade = A3445Doc_OsPrioridade ;
         Z3446Doc_OsEmGarantia = A3446Doc_OsEmGarantia ;
         Z3447Doc_OsPrevisaoDeConclusao = A3447Doc_OsPrevisaoDeConclusao ;
         Z3616Doc_Televendas = A3616Doc_Televendas ;
         Z256Doc_TrnId = A256Doc_TrnId ;
         Z255Doc_OsSituacaoId = A255Doc_OsSituacaoId ;
         Z254Doc_OsClasse2Id = A254Doc_OsClasse2Id ;
         Z253Doc_OsClasse1Id = A253Doc_OsClasse1Id ;
         Z252Doc_OsResponsavelId = A252Doc_OsResponsavelId ;
         Z3437Doc_OsSituacaoChave = A3437Doc_OsSituacaoChave ;
         Z3438Doc_OsSituacao = A3438Doc_OsSituacao ;
         Z3439Doc_OsTipoSituacao = A3439Doc_OsTipoSituacao ;
         Z3436Doc_OsClasse2 = A3436Doc_OsClasse2 ;
         Z3435Doc_OsClasse2Chave = A3435Doc_OsClasse2Chave ;
         Z3432Doc_OsClasse1 = A3432Doc_OsClasse1 ;
         Z3431Doc_OsClasse1Chave = A3431Doc_OsClasse1Chave ;
         Z3433Doc_OsPedeAutorizacao = A3433Doc_OsPedeAutorizacao ;
         Z3434Doc_OsHoraPadrao = A3434Doc_OsHoraPadrao ;
         Z3429Doc_OsResponsavelChave = A3429Doc_OsResponsavelChave ;
         Z3430Doc_OsResponsavel = A3430Doc_OsResponsavel ;
      }
   }

   /**
    * Resets Gx_BScreen to 0 and sets the program name that notif receives when building messages.
    * Callers run it before standaloneModal, which only applies its Televendas default while
    * Gx_BScreen is 0.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
      pgmName = "DocumentoOS_BC" ;
   }

   /**
    * Insert-time default. While inserting, a false Televendas is turned into true and its flag is
    * cleared. Because checkExtendedTable1438 calls this method on every insert validation, an
    * inserted row ends up with true in this field as long as Gx_BScreen is 0.
    */
   public void standaloneModal( )
   {
      if ( isIns( )  && ( false == A3616Doc_Televendas ) && ( Gx_BScreen == 0 ) )
      {
         A3616Doc_Televendas = true ;
         n3616Doc_Televendas = false ;
      }
   }

   /**
    * Rereads the row for A102Doc_Id with cursor 7. Its result also carries the description columns
    * of the referenced rows, so no separate lookup is needed. Every column and its flag go into
    * the A fields, and zm1438(-19) snapshots them. When the cursor reports status 101, which the
    * code treats as no row, the fields keep their previous values and RcdFound38 is not changed.
    */
   public void load1438( )
   {
      /* Using cursor BC00149 */
      pr_default.execute(7, new Object[] {new Long(A102Doc_Id)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound38 = (short)(1) ;
         A3440Doc_OsMarca = BC00149_A3440Doc_OsMarca[0] ;
         n3440Doc_OsMarca = BC00149_n3440Doc_OsMarca[0] ;
         A3441Doc_OsModelo = BC00149_A3441Doc_OsModelo[0] ;
         n3441Doc_OsModelo = BC00149_n3441Doc_OsModelo[0] ;
         A3442Doc_OsNumeroDeSerie = BC00149_A3442Doc_OsNumeroDeSerie[0] ;
         n3442Doc_OsNumeroDeSerie = BC00149_n3442Doc_OsNumeroDeSerie[0] ;
         A3444Doc_OsSolicitacao = BC00149_A3444Doc_OsSolicitacao[0] ;
         n3444Doc_OsSolicitacao = BC00149_n3444Doc_OsSolicitacao[0] ;
         A3450Doc_AssinaturaOS = BC00149_A3450Doc_AssinaturaOS[0] ;
         n3450Doc_AssinaturaOS = BC00149_n3450Doc_AssinaturaOS[0] ;
         A1487Doc_DocumentoParticipante = BC00149_A1487Doc_DocumentoParticipante[0] ;
         A3443Doc_OsAcessorios = BC00149_A3443Doc_OsAcessorios[0] ;
         n3443Doc_OsAcessorios = BC00149_n3443Doc_OsAcessorios[0] ;
         A3449Doc_OsSolucao = BC00149_A3449Doc_OsSolucao[0] ;
         n3449Doc_OsSolucao = BC00149_n3449Doc_OsSolucao[0] ;
         A3445Doc_OsPrioridade = BC00149_A3445Doc_OsPrioridade[0] ;
         n3445Doc_OsPrioridade = BC00149_n3445Doc_OsPrioridade[0] ;
         A3446Doc_OsEmGarantia = BC00149_A3446Doc_OsEmGarantia[0] ;
         n3446Doc_OsEmGarantia = BC00149_n3446Doc_OsEmGarantia[0] ;
         A3447Doc_OsPrevisaoDeConclusao = BC00149_A3447Doc_OsPrevisaoDeConclusao[0] ;
         n3447Doc_OsPrevisaoDeConclusao = BC00149_n3447Doc_OsPrevisaoDeConclusao[0] ;
         A3437Doc_OsSituacaoChave = BC00149_A3437Doc_OsSituacaoChave[0] ;
         A3438Doc_OsSituacao = BC00149_A3438Doc_OsSituacao[0] ;
         A3439Doc_OsTipoSituacao = BC00149_A3439Doc_OsTipoSituacao[0] ;
         A3436Doc_OsClasse2 = BC00149_A3436Doc_OsClasse2[0] ;
         A3435Doc_OsClasse2Chave = BC00149_A3435Doc_OsClasse2Chave[0] ;
         A3432Doc_OsClasse1 = BC00149_A3432Doc_OsClasse1[0] ;
         A3431Doc_OsClasse1Chave = BC00149_A3431Doc_OsClasse1Chave[0] ;
         A3433Doc_OsPedeAutorizacao = BC00149_A3433Doc_OsPedeAutorizacao[0] ;
         A3434Doc_OsHoraPadrao = BC00149_A3434Doc_OsHoraPadrao[0] ;
         A3429Doc_OsResponsavelChave = BC00149_A3429Doc_OsResponsavelChave[0] ;
         A3430Doc_OsResponsavel = BC00149_A3430Doc_OsResponsavel[0] ;
         A3616Doc_Televendas = BC00149_A3616Doc_Televendas[0] ;
         n3616Doc_Televendas = BC00149_n3616Doc_Televendas[0] ;
         A256Doc_TrnId = BC00149_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC00149_n256Doc_TrnId[0] ;
         A255Doc_OsSituacaoId = BC00149_A255Doc_OsSituacaoId[0] ;
         n255Doc_OsSituacaoId = BC00149_n255Doc_OsSituacaoId[0] ;
         A254Doc_OsClasse2Id = BC00149_A254Doc_OsClasse2Id[0] ;
         n254Doc_OsClasse2Id = BC00149_n254Doc_OsClasse2Id[0] ;
         A253Doc_OsClasse1Id = BC00149_A253Doc_OsClasse1Id[0] ;
         n253Doc_OsClasse1Id = BC00149_n253Doc_OsClasse1Id[0] ;
         A252Doc_OsResponsavelId = BC00149_A252Doc_OsResponsavelId[0] ;
         n252Doc_OsResponsavelId = BC00149_n252Doc_OsResponsavelId[0] ;
         // Snapshot taken only when a row was read, so Z mirrors the stored values, descriptions
         // included.
         zm1438( -19) ;
      }
      pr_default.close(7);
      // Called after the close on both outcomes, so the derived signed-data text and the trimmed
      // texts are recomputed even when nothing was found.
      onLoadActions1438( ) ;
   }

   /**
    * Normalises values after a read. The signed-data text is rebuilt from the id, brand, model,
    * serial number and solicitation are trimmed, and a status id of 0 is filled in by situacaoos.
    * Zero ids for the classes and the responsible stay 0, with their flags set to true.
    */
   public void onLoadActions1438( )
   {
      // The text that gets signed is the id formatted with length 10 and no decimals. It therefore
      // depends only on A102Doc_Id: id 42 always yields the same text, whatever the other columns
      // hold.
      A3448Doc_DadosAssinadosOS = GXutil.str( A102Doc_Id, 10, 0) ;
      // The O copy keeps this text as the signed data of the loaded row; afterConfirm1438
      // validates the stored signature against it.
      O3448Doc_DadosAssinadosOS = A3448Doc_DadosAssinadosOS ;
      // Leading and trailing blanks are removed, so '  ACME ' becomes 'ACME'. The flag is cleared
      // even when the result is empty.
      A3440Doc_OsMarca = GXutil.rtrim( GXutil.ltrim( A3440Doc_OsMarca)) ;
      n3440Doc_OsMarca = false ;
      A3441Doc_OsModelo = GXutil.rtrim( GXutil.ltrim( A3441Doc_OsModelo)) ;
      n3441Doc_OsModelo = false ;
      A3442Doc_OsNumeroDeSerie = GXutil.rtrim( GXutil.ltrim( A3442Doc_OsNumeroDeSerie)) ;
      n3442Doc_OsNumeroDeSerie = false ;
      A3444Doc_OsSolicitacao = GXutil.rtrim( GXutil.ltrim( A3444Doc_OsSolicitacao)) ;
      n3444Doc_OsSolicitacao = false ;
      // A zero status id goes to situacaoos together with the mode text 'R', through the
      // one-element situacaoIdArr. Whatever the procedure writes back into element 0 becomes the
      // status id, and its flag is cleared.
      if ( ( 0 == A255Doc_OsSituacaoId ) )
      {
         /* An empty status is filled in by situacaoos */
         situacaoIdTmp = A255Doc_OsSituacaoId ;
         situacaoIdArr[0] = situacaoIdTmp ;
         new situacaoos(remoteHandle, context).execute( "R", situacaoIdArr) ;
         situacaoIdTmp = situacaoIdArr[0] ;
         A255Doc_OsSituacaoId = situacaoIdTmp ;
         n255Doc_OsSituacaoId = false ;
      }
      else if ( ( 0 == A255Doc_OsSituacaoId ) )
      {
         A255Doc_OsSituacaoId = (short)(0) ;
         n255Doc_OsSituacaoId = false ;
         n255Doc_OsSituacaoId = true ;
      }
      // For the second class, and likewise for the first class and the responsible, 0 stays 0
      // while the flag ends true. That flag travels with the id to the lookup cursors and to the
      // insert and update parameters.
      if ( ( 0 == A254Doc_OsClasse2Id ) )
      {
         A254Doc_OsClasse2Id = (short)(0) ;
         n254Doc_OsClasse2Id = false ;
         n254Doc_OsClasse2Id = true ;
      }
      if ( ( 0 == A253Doc_OsClasse1Id ) )
      {
         A253Doc_OsClasse1Id = (short)(0) ;
         n253Doc_OsClasse1Id = false ;
         n253Doc_OsClasse1Id = true ;
      }
      if ( ( 0 == A252Doc_OsResponsavelId ) )
      {
         A252Doc_OsResponsavelId = 0 ;
         n252Doc_OsResponsavelId = false ;
         n252Doc_OsResponsavelId = true ;
      }
   }

   /**
    * Checks references before a write and refreshes derived values. Cursor 8 receives the
    * transaction id and the document id and must find no row. Cursor 9 requires that the
    * transaction exists, and cursors 10 to 13 look up status, second class, first class and
    * responsible by id, filling their description fields. Each failure adds a message and sets
    * AnyError, but the method carries on, so one call can report several problems.
    */
   public void checkExtendedTable1438( )
   {
      nIsDirty_38 = (short)(0) ;
      // Applied first, so the Televendas insert default is in place before the values are checked
      // and later written.
      standaloneModal( ) ;
      /* Using cursor BC001410 */
      pr_default.execute(8, new Object[] {Boolean.valueOf(n256Doc_TrnId), new Long(A256Doc_TrnId), new Long(A102Doc_Id)});
      // Any row found by cursor 8 raises the GXM_1004 message naming 'Transação'; status 101 (no
      // row) is the only accepted outcome.
      if ( (pr_default.getStatus(8) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Transação"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
      nIsDirty_38 = (short)(1) ;
      A3448Doc_DadosAssinadosOS = GXutil.str( A102Doc_Id, 10, 0) ;
      /* Using cursor BC001411 */
      pr_default.execute(9, new Object[] {Boolean.valueOf(n256Doc_TrnId), new Long(A256Doc_TrnId)});
      // Status 101 means no transaction row has this id. That is an error only when the id is
      // nonzero, so a transaction id of 0 means no transaction is referenced.
      if ( (pr_default.getStatus(9) == 101) )
      {
         if ( ( A256Doc_TrnId != 0 ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "DOC_TRNID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(9);
      nIsDirty_38 = (short)(1) ;
      // Same trimming as onLoadActions1438, applied here to the values about to be written, so
      // insert1438 and update1438 store brand, model, serial number and solicitation without
      // surrounding blanks.
      A3440Doc_OsMarca = GXutil.rtrim( GXutil.ltrim( A3440Doc_OsMarca)) ;
      n3440Doc_OsMarca = false ;
      nIsDirty_38 = (short)(1) ;
      A3441Doc_OsModelo = GXutil.rtrim( GXutil.ltrim( A3441Doc_OsModelo)) ;
      n3441Doc_OsModelo = false ;
      nIsDirty_38 = (short)(1) ;
      A3442Doc_OsNumeroDeSerie = GXutil.rtrim( GXutil.ltrim( A3442Doc_OsNumeroDeSerie)) ;
      n3442Doc_OsNumeroDeSerie = false ;
      nIsDirty_38 = (short)(1) ;
      A3444Doc_OsSolicitacao = GXutil.rtrim( GXutil.ltrim( A3444Doc_OsSolicitacao)) ;
      n3444Doc_OsSolicitacao = false ;
      // Same status fallback as onLoadActions1438. A row without a status gets the one situacaoos
      // supplies before the lookup below validates it.
      if ( ( 0 == A255Doc_OsSituacaoId ) )
      {
         nIsDirty_38 = (short)(1) ;
         situacaoIdTmp = A255Doc_OsSituacaoId ;
         situacaoIdArr[0] = situacaoIdTmp ;
         new situacaoos(remoteHandle, context).execute( "R", situacaoIdArr) ;
         situacaoIdTmp = situacaoIdArr[0] ;
         A255Doc_OsSituacaoId = situacaoIdTmp ;
         n255Doc_OsSituacaoId = false ;
      }
      else if ( ( 0 == A255Doc_OsSituacaoId ) )
      {
         nIsDirty_38 = (short)(1) ;
         nIsDirty_38 = (short)(1) ;
         A255Doc_OsSituacaoId = (short)(0) ;
         n255Doc_OsSituacaoId = false ;
         n255Doc_OsSituacaoId = true ;
      }
      /* Using cursor BC001412 */
      pr_default.execute(10, new Object[] {Boolean.valueOf(n255Doc_OsSituacaoId), new Short(A255Doc_OsSituacaoId)});
      // Status 101 means no status row matches. As with the other lookups, an id of 0 is accepted
      // and only a nonzero id without a row is an error.
      if ( (pr_default.getStatus(10) == 101) )
      {
         if ( ( A255Doc_OsSituacaoId != 0 ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Situação'.", "ForeignKeyNotFound", 1, "DOC_OSSITUACAOID");
            AnyError = (short)(1) ;
         }
      }
      A3437Doc_OsSituacaoChave = BC001412_A3437Doc_OsSituacaoChave[0] ;
      A3438Doc_OsSituacao = BC001412_A3438Doc_OsSituacao[0] ;
      A3439Doc_OsTipoSituacao = BC001412_A3439Doc_OsTipoSituacao[0] ;
      pr_default.close(10);
      if ( ( 0 == A254Doc_OsClasse2Id ) )
      {
         nIsDirty_38 = (short)(1) ;
         nIsDirty_38 = (short)(1) ;
         A254Doc_OsClasse2Id = (short)(0) ;
         n254Doc_OsClasse2Id = false ;
         n254Doc_OsClasse2Id = true ;
      }
      /* Using cursor BC001413 */
      pr_default.execute(11, new Object[] {Boolean.valueOf(n254Doc_OsClasse2Id), new Short(A254Doc_OsClasse2Id)});
      // Same rule for the second class: only a nonzero id with no matching row adds
      // ForeignKeyNotFound against DOC_OSCLASSE2ID.
      if ( (pr_default.getStatus(11) == 101) )
      {
         if ( ( A254Doc_OsClasse2Id != 0 ) )
         {
            httpContext.GX_msglist.addItem("Não existe '2ª Classificação'.", "ForeignKeyNotFound", 1, "DOC_OSCLASSE2ID");
            AnyError = (short)(1) ;
         }
      }
      A3436Doc_OsClasse2 = BC001413_A3436Doc_OsClasse2[0] ;
      A3435Doc_OsClasse2Chave = BC001413_A3435Doc_OsClasse2Chave[0] ;
      pr_default.close(11);
      if ( ( 0 == A253Doc_OsClasse1Id ) )
      {
         nIsDirty_38 = (short)(1) ;
         nIsDirty_38 = (short)(1) ;
         A253Doc_OsClasse1Id = (short)(0) ;
         n253Doc_OsClasse1Id = false ;
         n253Doc_OsClasse1Id = true ;
      }
      /* Using cursor BC001414 */
      pr_default.execute(12, new Object[] {Boolean.valueOf(n253Doc_OsClasse1Id), new Short(A253Doc_OsClasse1Id)});
      // First class lookup. Besides the description and key text it also fills the authorisation
      // flag and the default hour text into the A fields.
      if ( (pr_default.getStatus(12) == 101) )
      {
         if ( ( A253Doc_OsClasse1Id != 0 ) )
         {
            httpContext.GX_msglist.addItem("Não existe '1ª Classificação'.", "ForeignKeyNotFound", 1, "DOC_OSCLASSE1ID");
            AnyError = (short)(1) ;
         }
      }
      A3432Doc_OsClasse1 = BC001414_A3432Doc_OsClasse1[0] ;
      A3431Doc_OsClasse1Chave = BC001414_A3431Doc_OsClasse1Chave[0] ;
      A3433Doc_OsPedeAutorizacao = BC001414_A3433Doc_OsPedeAutorizacao[0] ;
      A3434Doc_OsHoraPadrao = BC001414_A3434Doc_OsHoraPadrao[0] ;
      pr_default.close(12);
      // No required-field rule covers the responsible, so 0 is a legal value here. Its flag is set
      // to true and the lookup below does not fail on it.
      if ( ( 0 == A252Doc_OsResponsavelId ) )
      {
         nIsDirty_38 = (short)(1) ;
         nIsDirty_38 = (short)(1) ;
         A252Doc_OsResponsavelId = (long)(0) ;
         n252Doc_OsResponsavelId = false ;
         n252Doc_OsResponsavelId = true ;
      }
      /* Using cursor BC001415 */
      pr_default.execute(13, new Object[] {Boolean.valueOf(n252Doc_OsResponsavelId), new Long(A252Doc_OsResponsavelId)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         if ( ( A252Doc_OsResponsavelId != 0 ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Responsável'.", "ForeignKeyNotFound", 1, "DOC_OSRESPONSAVELID");
            AnyError = (short)(1) ;
         }
      }
      A3429Doc_OsResponsavelChave = BC001415_A3429Doc_OsResponsavelChave[0] ;
      A3430Doc_OsResponsavel = BC001415_A3430Doc_OsResponsavel[0] ;
      pr_default.close(13);
   }

   /**
    * Closes the lookup cursors 9 to 13. Cursor 8 is closed inside checkExtendedTable1438, and
    * closing an already closed slot is part of the normal sequence after a check.
    */
   public void closeExtendedTableCursors1438( )
   {
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 14 selects just the id, so no field other than RcdFound38
    * changes: it becomes 1 when a row exists and 0 otherwise.
    */
   public void getKey1438( )
   {
      /* Using cursor BC001416 */
      pr_default.execute(14, new Object[] {new Long(A102Doc_Id)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound38 = (short)(1) ;
      }
      else
      {
         RcdFound38 = (short)(0) ;
      }
      pr_default.close(14);
   }

   /**
    * Full reread by key, used by getEqualNoModal and after a successful update. The current A
    * values go to Z first (group 19) and are then replaced from cursor 15. load1438 then reads the
    * row again in DSP mode, filling lookup descriptions, derived values and the -19 snapshot. If
    * no row exists, or AnyError is 1 after load1438, the non-key fields are reset and RcdFound38
    * ends 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001417 */
      pr_default.execute(15, new Object[] {new Long(A102Doc_Id)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         zm1438( 19) ;
         RcdFound38 = (short)(1) ;
         A102Doc_Id = BC001417_A102Doc_Id[0] ;
         A3440Doc_OsMarca = BC001417_A3440Doc_OsMarca[0] ;
         n3440Doc_OsMarca = BC001417_n3440Doc_OsMarca[0] ;
         A3441Doc_OsModelo = BC001417_A3441Doc_OsModelo[0] ;
         n3441Doc_OsModelo = BC001417_n3441Doc_OsModelo[0] ;
         A3442Doc_OsNumeroDeSerie = BC001417_A3442Doc_OsNumeroDeSerie[0] ;
         n3442Doc_OsNumeroDeSerie = BC001417_n3442Doc_OsNumeroDeSerie[0] ;
         A3444Doc_OsSolicitacao = BC001417_A3444Doc_OsSolicitacao[0] ;
         n3444Doc_OsSolicitacao = BC001417_n3444Doc_OsSolicitacao[0] ;
         A3450Doc_AssinaturaOS = BC001417_A3450Doc_AssinaturaOS[0] ;
         n3450Doc_AssinaturaOS = BC001417_n3450Doc_AssinaturaOS[0] ;
         A1487Doc_DocumentoParticipante = BC001417_A1487Doc_DocumentoParticipante[0] ;
         A3443Doc_OsAcessorios = BC001417_A3443Doc_OsAcessorios[0] ;
         n3443Doc_OsAcessorios = BC001417_n3443Doc_OsAcessorios[0] ;
         A3449Doc_OsSolucao = BC001417_A3449Doc_OsSolucao[0] ;
         n3449Doc_OsSolucao = BC001417_n3449Doc_OsSolucao[0] ;
         A3445Doc_OsPrioridade = BC001417_A3445Doc_OsPrioridade[0] ;
         n3445Doc_OsPrioridade = BC001417_n3445Doc_OsPrioridade[0] ;
         A3446Doc_OsEmGarantia = BC001417_A3446Doc_OsEmGarantia[0] ;
         n3446Doc_OsEmGarantia = BC001417_n3446Doc_OsEmGarantia[0] ;
         A3447Doc_OsPrevisaoDeConclusao = BC001417_A3447Doc_OsPrevisaoDeConclusao[0] ;
         n3447Doc_OsPrevisaoDeConclusao = BC001417_n3447Doc_OsPrevisaoDeConclusao[0] ;
         A3616Doc_Televendas = BC001417_A3616Doc_Televendas[0] ;
         n3616Doc_Televendas = BC001417_n3616Doc_Televendas[0] ;
         A256Doc_TrnId = BC001417_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC001417_n256Doc_TrnId[0] ;
         A255Doc_OsSituacaoId = BC001417_A255Doc_OsSituacaoId[0] ;
         n255Doc_OsSituacaoId = BC001417_n255Doc_OsSituacaoId[0] ;
         A254Doc_OsClasse2Id = BC001417_A254Doc_OsClasse2Id[0] ;
         n254Doc_OsClasse2Id = BC001417_n254Doc_OsClasse2Id[0] ;
         A253Doc_OsClasse1Id = BC001417_A253Doc_OsClasse1Id[0] ;
         n253Doc_OsClasse1Id = BC001417_n253Doc_OsClasse1Id[0] ;
         A252Doc_OsResponsavelId = BC001417_A252Doc_OsResponsavelId[0] ;
         n252Doc_OsResponsavelId = BC001417_n252Doc_OsResponsavelId[0] ;
         // The signature as read becomes the old signature that afterConfirm1438 hands to
         // validaassinatura together with the old signed data.
         O3450Doc_AssinaturaOS = A3450Doc_AssinaturaOS ;
         n3450Doc_AssinaturaOS = false ;
         Z102Doc_Id = A102Doc_Id ;
         // Switching to DSP around standaloneModal and load1438 keeps the Televendas insert
         // default from overwriting the value just read. Gx_mode is restored afterwards in both
         // branches.
         sMode38 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1438( ) ;
         if ( AnyError == 1 )
         {
            RcdFound38 = (short)(0) ;
            initializeNonKey1438( ) ;
         }
         Gx_mode = sMode38 ;
      }
      else
      {
         // With no row, the key stays as given and everything else returns to its empty value,
         // including the Z snapshot.
         RcdFound38 = (short)(0) ;
         initializeNonKey1438( ) ;
         sMode38 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode38 ;
      }
      pr_default.close(15);
   }

   /**
    * Picks the mode from existence and then loads the row. For example, id 7 with no stored row
    * gives INS with cleared non-key fields, while an existing id 7 gives UPD with the stored
    * values.
    */
   public void getEqualNoModal( )
   {
      getKey1438( ) ;
      if ( ( RcdFound38 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs confirm_140 and then clears IsConfirmed, so a check never leaves the component marked as
    * confirmed for a later write.
    */
   public void insert_check( )
   {
      confirm_140( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the insert check. confirm_140 tells them apart through
    * Gx_mode, running the delete reference checks only in DLT mode.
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
    * Does nothing while inserting. For updates and deletes, cursor 16 rereads the row. Status 103
    * is reported as RecordIsLocked and ends the method. Otherwise the row must still exist, and
    * every compared column must equal its Z value; a missing row (status 101) or any difference
    * raises RecordWasChanged. Cursor 16 is left open here, and endLevel1438 closes it.
    */
   public void checkOptimisticConcurrency1438( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001418 */
         pr_default.execute(16, new Object[] {new Long(A102Doc_Id)});
         if ( (pr_default.getStatus(16) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the outcome across the three conditions below. Once any of them is
         // true, the later ones keep it true without comparing further.
         Gx_longc = false ;
         // First group: a missing row, or a change in brand, model, serial number, signature or
         // participant text.
         if ( (pr_default.getStatus(16) == 101) || ( GXutil.strcmp(Z3440Doc_OsMarca, BC001418_A3440Doc_OsMarca[0]) != 0 ) || ( GXutil.strcmp(Z3441Doc_OsModelo, BC001418_A3441Doc_OsModelo[0]) != 0 ) || ( GXutil.strcmp(Z3442Doc_OsNumeroDeSerie, BC001418_A3442Doc_OsNumeroDeSerie[0]) != 0 ) || ( GXutil.strcmp(Z3450Doc_AssinaturaOS, BC001418_A3450Doc_AssinaturaOS[0]) != 0 ) || ( GXutil.strcmp(Z1487Doc_DocumentoParticipante, BC001418_A1487Doc_DocumentoParticipante[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Dates are compared with GXutil.dateCompare, because != on two java.util.Date objects
         // compares references, not the dates they hold.
         if ( Gx_longc || ( GXutil.strcmp(Z3443Doc_OsAcessorios, BC001418_A3443Doc_OsAcessorios[0]) != 0 ) || ( Z3445Doc_OsPrioridade != BC001418_A3445Doc_OsPrioridade[0] ) || ( Z3446Doc_OsEmGarantia != BC001418_A3446Doc_OsEmGarantia[0] ) || !( GXutil.dateCompare(Z3447Doc_OsPrevisaoDeConclusao, BC001418_A3447Doc_OsPrevisaoDeConclusao[0]) ) || ( Z3616Doc_Televendas != BC001418_A3616Doc_Televendas[0] ) )
         {
            Gx_longc = true ;
         }
         // Last group: the transaction, status, class and responsible ids. Reaching the message
         // means the row is gone or at least one compared column differs from the snapshot.
         if ( Gx_longc || ( Z256Doc_TrnId != BC001418_A256Doc_TrnId[0] ) || ( Z255Doc_OsSituacaoId != BC001418_A255Doc_OsSituacaoId[0] ) || ( Z254Doc_OsClasse2Id != BC001418_A254Doc_OsClasse2Id[0] ) || ( Z253Doc_OsClasse1Id != BC001418_A253Doc_OsClasse1Id[0] ) || ( Z252Doc_OsResponsavelId != BC001418_A252Doc_OsResponsavelId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Documento"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain. It runs the required-field rules, then the extended checks, then snapshots
    * everything with zm1438(0). The concurrency check returns at once because the mode is INS.
    * Next come the signature rule and cursor 17, which writes the row. The new id is read back
    * with cursor 18, the 'Documento' entry of the smart cache is marked updated, and the success
    * message is prepared for afterTrn. endLevel1438 runs whenever validation passed, and the
    * lookup cursors are closed on every path.
    */
   public void insert1438( )
   {
      beforeValidate1438( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1438( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshotting before the write lets the SDT's _Z fields mirror exactly the values being
         // inserted once VarsToRow38 runs.
         zm1438( 0) ;
         checkOptimisticConcurrency1438( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1438( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1438( ) ;
               if ( AnyError == 0 )
               {
                  // Each nullable column's flag comes right before its value.
                  // Doc_DocumentoParticipante has no flag, and the id is not sent, so the stored
                  // row gets its id from the database.
                  pr_default.execute(17, new Object[] {Boolean.valueOf(n3440Doc_OsMarca), A3440Doc_OsMarca, Boolean.valueOf(n3441Doc_OsModelo), A3441Doc_OsModelo, Boolean.valueOf(n3442Doc_OsNumeroDeSerie), A3442Doc_OsNumeroDeSerie, Boolean.valueOf(n3444Doc_OsSolicitacao), A3444Doc_OsSolicitacao, Boolean.valueOf(n3450Doc_AssinaturaOS), A3450Doc_AssinaturaOS, A1487Doc_DocumentoParticipante, Boolean.valueOf(n3443Doc_OsAcessorios), A3443Doc_OsAcessorios, Boolean.valueOf(n3449Doc_OsSolucao), A3449Doc_OsSolucao, Boolean.valueOf(n3445Doc_OsPrioridade), new Byte(A3445Doc_OsPrioridade), Boolean.valueOf(n3446Doc_OsEmGarantia), new Boolean(A3446Doc_OsEmGarantia), Boolean.valueOf(n3447Doc_OsPrevisaoDeConclusao), A3447Doc_OsPrevisaoDeConclusao, Boolean.valueOf(n3616Doc_Televendas), new Boolean(A3616Doc_Televendas), Boolean.valueOf(n256Doc_TrnId), new Long(A256Doc_TrnId), Boolean.valueOf(n255Doc_OsSituacaoId), new Short(A255Doc_OsSituacaoId), Boolean.valueOf(n254Doc_OsClasse2Id), new Short(A254Doc_OsClasse2Id), Boolean.valueOf(n253Doc_OsClasse1Id), new Short(A253Doc_OsClasse1Id), Boolean.valueOf(n252Doc_OsResponsavelId), new Long(A252Doc_OsResponsavelId)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC001420 */
                  pr_default.execute(18);
                  // Fetching the assigned id here is what lets afterTrn set Z102Doc_Id and lets
                  // the caller's SDT receive the new key.
                  A102Doc_Id = BC001420_A102Doc_Id[0] ;
                  pr_default.close(18);
                  // Tells the smart cache provider that 'Documento' changed, so cached query
                  // results on that table are not served stale.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The localized text is shown later by afterTrn; the code string
                        // SuccessfullyAdded lets callers recognise the outcome among the messages.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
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
            load1438( ) ;
         }
         // endLevel1438 sets trnEnded only while AnyError is 0, and that flag is what lets
         // afterTrn publish the success message.
         endLevel1438( ) ;
      }
      closeExtendedTableCursors1438( ) ;
   }

   /**
    * Update chain. It uses the same validation as insert but has no zm1438(0) snapshot, so the
    * concurrency check compares the database row with the Z values from the last read or from the
    * SDT's _Z fields. Cursor 19 writes every column, with the id last as the row key. On success
    * the row is reread with getByPrimaryKey, so lookups, Z values and the old signature are fresh,
    * and the success message is prepared.
    */
   public void update1438( )
   {
      beforeValidate1438( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1438( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1438( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1438( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1438( ) ;
               if ( AnyError == 0 )
               {
                  // Same parameter layout as the insert in cursor 17, with A102Doc_Id appended as
                  // the key of the row to change.
                  pr_default.execute(19, new Object[] {Boolean.valueOf(n3440Doc_OsMarca), A3440Doc_OsMarca, Boolean.valueOf(n3441Doc_OsModelo), A3441Doc_OsModelo, Boolean.valueOf(n3442Doc_OsNumeroDeSerie), A3442Doc_OsNumeroDeSerie, Boolean.valueOf(n3444Doc_OsSolicitacao), A3444Doc_OsSolicitacao, Boolean.valueOf(n3450Doc_AssinaturaOS), A3450Doc_AssinaturaOS, A1487Doc_DocumentoParticipante, Boolean.valueOf(n3443Doc_OsAcessorios), A3443Doc_OsAcessorios, Boolean.valueOf(n3449Doc_OsSolucao), A3449Doc_OsSolucao, Boolean.valueOf(n3445Doc_OsPrioridade), new Byte(A3445Doc_OsPrioridade), Boolean.valueOf(n3446Doc_OsEmGarantia), new Boolean(A3446Doc_OsEmGarantia), Boolean.valueOf(n3447Doc_OsPrevisaoDeConclusao), A3447Doc_OsPrevisaoDeConclusao, Boolean.valueOf(n3616Doc_Televendas), new Boolean(A3616Doc_Televendas), Boolean.valueOf(n256Doc_TrnId), new Long(A256Doc_TrnId), Boolean.valueOf(n255Doc_OsSituacaoId), new Short(A255Doc_OsSituacaoId), Boolean.valueOf(n254Doc_OsClasse2Id), new Short(A254Doc_OsClasse2Id), Boolean.valueOf(n253Doc_OsClasse1Id), new Short(A253Doc_OsClasse1Id), Boolean.valueOf(n252Doc_OsResponsavelId), new Long(A252Doc_OsResponsavelId), new Long(A102Doc_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
                  // Status 103 from the update is reported as RecordIsLocked, the same code the
                  // concurrency check uses.
                  if ( (pr_default.getStatus(19) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1438( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereading refreshes Z and O3450. A further Save on the same component
                        // therefore compares against, and validates the signature of, what was
                        // just written.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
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
         endLevel1438( ) ;
      }
      closeExtendedTableCursors1438( ) ;
   }

   public void deferredUpdate1438( )
   {
   }

   /**
    * Delete chain. It forces DLT and then runs the required-field rules, so a delete needs brand,
    * model, serial number, solicitation and both classes present in the SDT. Next come the
    * concurrency check against Z, the dependent-table probes of onDeleteControls1438 and the
    * signature rules, which reject a zero status id. Cursor 20 then deletes by id, and the success
    * message is prepared.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1438( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1438( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1438( ) ;
         afterConfirm1438( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1438( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               pr_default.execute(20, new Object[] {new Long(A102Doc_Id)});
               // The smart cache entry 'Documento' is marked updated right after the delete
               // cursor, as in the insert and update chains.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // sMode38 saves the mode (already DLT) and restores it after endLevel1438. endLevel1438
      // checks isIns to decide whether cursor 16, opened by the concurrency check, must be closed.
      sMode38 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1438( ) ;
      Gx_mode = sMode38 ;
   }

   /**
    * Runs before a delete and inside confirm_140 in DLT mode. It rebuilds the signed-data text and
    * reloads the status, class and responsible descriptions with cursors 21 to 24. It then probes
    * six dependent tables by document id with cursors 25 to 30. Every dependent row found adds a
    * CannotDeleteReferencedRecord message naming that table. All six probes run, so every blocking
    * table is listed in one call.
    */
   public void onDeleteControls1438( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         // Rebuilt here because delete does not run checkExtendedTable1438, and the signature rule
         // in afterConfirm1438 signs this text.
         A3448Doc_DadosAssinadosOS = GXutil.str( A102Doc_Id, 10, 0) ;
         /* Using cursor BC001423 */
         pr_default.execute(21, new Object[] {Boolean.valueOf(n255Doc_OsSituacaoId), new Short(A255Doc_OsSituacaoId)});
         A3437Doc_OsSituacaoChave = BC001423_A3437Doc_OsSituacaoChave[0] ;
         A3438Doc_OsSituacao = BC001423_A3438Doc_OsSituacao[0] ;
         A3439Doc_OsTipoSituacao = BC001423_A3439Doc_OsTipoSituacao[0] ;
         pr_default.close(21);
         /* Using cursor BC001424 */
         pr_default.execute(22, new Object[] {Boolean.valueOf(n254Doc_OsClasse2Id), new Short(A254Doc_OsClasse2Id)});
         A3436Doc_OsClasse2 = BC001424_A3436Doc_OsClasse2[0] ;
         A3435Doc_OsClasse2Chave = BC001424_A3435Doc_OsClasse2Chave[0] ;
         pr_default.close(22);
         /* Using cursor BC001425 */
         pr_default.execute(23, new Object[] {Boolean.valueOf(n253Doc_OsClasse1Id), new Short(A253Doc_OsClasse1Id)});
         A3432Doc_OsClasse1 = BC001425_A3432Doc_OsClasse1[0] ;
         A3431Doc_OsClasse1Chave = BC001425_A3431Doc_OsClasse1Chave[0] ;
         A3433Doc_OsPedeAutorizacao = BC001425_A3433Doc_OsPedeAutorizacao[0] ;
         A3434Doc_OsHoraPadrao = BC001425_A3434Doc_OsHoraPadrao[0] ;
         pr_default.close(23);
         /* Using cursor BC001426 */
         pr_default.execute(24, new Object[] {Boolean.valueOf(n252Doc_OsResponsavelId), new Long(A252Doc_OsResponsavelId)});
         A3429Doc_OsResponsavelChave = BC001426_A3429Doc_OsResponsavelChave[0] ;
         A3430Doc_OsResponsavel = BC001426_A3430Doc_OsResponsavel[0] ;
         pr_default.close(24);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001427 */
         pr_default.execute(25, new Object[] {new Long(A102Doc_Id)});
         // Any row returned by the probe blocks the delete; only status 101, no dependent row,
         // lets it pass.
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cupomdescontouso"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC001428 */
         pr_default.execute(26, new Object[] {new Long(A102Doc_Id)});
         if ( (pr_default.getStatus(26) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Maximo Parcelas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         /* Using cursor BC001429 */
         pr_default.execute(27, new Object[] {new Long(A102Doc_Id)});
         if ( (pr_default.getStatus(27) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cupom De Troca"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
         /* Using cursor BC001430 */
         pr_default.execute(28, new Object[] {new Long(A102Doc_Id)});
         if ( (pr_default.getStatus(28) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contrato"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
         /* Using cursor BC001431 */
         pr_default.execute(29, new Object[] {new Long(A102Doc_Id)});
         if ( (pr_default.getStatus(29) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento Vendedor"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(29);
         /* Using cursor BC001432 */
         pr_default.execute(30, new Object[] {new Long(A102Doc_Id)});
         if ( (pr_default.getStatus(30) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"DocumentoItem"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(30);
      }
   }

   /**
    * Closing step of every write chain. It closes the concurrency cursor outside insert mode, runs
    * the empty completion hook and marks the transaction as ended only when no error occurred.
    * IsModified is cleared on every path. On error, httpContext.wjLoc and nUserReturn are reset.
    */
   public void endLevel1438( )
   {
      if ( ! isIns( ) )
      {
         // Cursor 16 is opened only by checkOptimisticConcurrency1438, which reads nothing in
         // insert mode, so it is closed only outside INS.
         pr_default.close(16);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1438( ) ;
      }
      if ( AnyError == 0 )
      {
         // This flag is the sole trigger for afterTrn's message and mode switch.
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
    * Opens cursor 31 for A102Doc_Id and, when a row is found, loads every column including the
    * lookup descriptions. Unlike load1438 it neither snapshots Z nor runs onLoadActions1438;
    * LoadKey and Load do both afterwards. The cursor stays open until scanKeyEnd1438.
    */
   public void scanKeyStart1438( )
   {
      /* Scan By routine */
      /* Using cursor BC001433 */
      pr_default.execute(31, new Object[] {new Long(A102Doc_Id)});
      // Reset before the test, so a 1 left by an earlier read cannot survive a miss.
      RcdFound38 = (short)(0) ;
      if ( (pr_default.getStatus(31) != 101) )
      {
         RcdFound38 = (short)(1) ;
         A102Doc_Id = BC001433_A102Doc_Id[0] ;
         A3440Doc_OsMarca = BC001433_A3440Doc_OsMarca[0] ;
         n3440Doc_OsMarca = BC001433_n3440Doc_OsMarca[0] ;
         A3441Doc_OsModelo = BC001433_A3441Doc_OsModelo[0] ;
         n3441Doc_OsModelo = BC001433_n3441Doc_OsModelo[0] ;
         A3442Doc_OsNumeroDeSerie = BC001433_A3442Doc_OsNumeroDeSerie[0] ;
         n3442Doc_OsNumeroDeSerie = BC001433_n3442Doc_OsNumeroDeSerie[0] ;
         A3444Doc_OsSolicitacao = BC001433_A3444Doc_OsSolicitacao[0] ;
         n3444Doc_OsSolicitacao = BC001433_n3444Doc_OsSolicitacao[0] ;
         A3450Doc_AssinaturaOS = BC001433_A3450Doc_AssinaturaOS[0] ;
         n3450Doc_AssinaturaOS = BC001433_n3450Doc_AssinaturaOS[0] ;
         A1487Doc_DocumentoParticipante = BC001433_A1487Doc_DocumentoParticipante[0] ;
         A3443Doc_OsAcessorios = BC001433_A3443Doc_OsAcessorios[0] ;
         n3443Doc_OsAcessorios = BC001433_n3443Doc_OsAcessorios[0] ;
         A3449Doc_OsSolucao = BC001433_A3449Doc_OsSolucao[0] ;
         n3449Doc_OsSolucao = BC001433_n3449Doc_OsSolucao[0] ;
         A3445Doc_OsPrioridade = BC001433_A3445Doc_OsPrioridade[0] ;
         n3445Doc_OsPrioridade = BC001433_n3445Doc_OsPrioridade[0] ;
         A3446Doc_OsEmGarantia = BC001433_A3446Doc_OsEmGarantia[0] ;
         n3446Doc_OsEmGarantia = BC001433_n3446Doc_OsEmGarantia[0] ;
         A3447Doc_OsPrevisaoDeConclusao = BC001433_A3447Doc_OsPrevisaoDeConclusao[0] ;
         n3447Doc_OsPrevisaoDeConclusao = BC001433_n3447Doc_OsPrevisaoDeConclusao[0] ;
         A3437Doc_OsSituacaoChave = BC001433_A3437Doc_OsSituacaoChave[0] ;
         A3438Doc_OsSituacao = BC001433_A3438Doc_OsSituacao[0] ;
         A3439Doc_OsTipoSituacao = BC001433_A3439Doc_OsTipoSituacao[0] ;
         A3436Doc_OsClasse2 = BC001433_A3436Doc_OsClasse2[0] ;
         A3435Doc_OsClasse2Chave = BC001433_A3435Doc_OsClasse2Chave[0] ;
         A3432Doc_OsClasse1 = BC001433_A3432Doc_OsClasse1[0] ;
         A3431Doc_OsClasse1Chave = BC001433_A3431Doc_OsClasse1Chave[0] ;
         A3433Doc_OsPedeAutorizacao = BC001433_A3433Doc_OsPedeAutorizacao[0] ;
         A3434Doc_OsHoraPadrao = BC001433_A3434Doc_OsHoraPadrao[0] ;
         A3429Doc_OsResponsavelChave = BC001433_A3429Doc_OsResponsavelChave[0] ;
         A3430Doc_OsResponsavel = BC001433_A3430Doc_OsResponsavel[0] ;
         A3616Doc_Televendas = BC001433_A3616Doc_Televendas[0] ;
         n3616Doc_Televendas = BC001433_n3616Doc_Televendas[0] ;
         A256Doc_TrnId = BC001433_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC001433_n256Doc_TrnId[0] ;
         A255Doc_OsSituacaoId = BC001433_A255Doc_OsSituacaoId[0] ;
         n255Doc_OsSituacaoId = BC001433_n255Doc_OsSituacaoId[0] ;
         A254Doc_OsClasse2Id = BC001433_A254Doc_OsClasse2Id[0] ;
         n254Doc_OsClasse2Id = BC001433_n254Doc_OsClasse2Id[0] ;
         A253Doc_OsClasse1Id = BC001433_A253Doc_OsClasse1Id[0] ;
         n253Doc_OsClasse1Id = BC001433_n253Doc_OsClasse1Id[0] ;
         A252Doc_OsResponsavelId = BC001433_A252Doc_OsResponsavelId[0] ;
         n252Doc_OsResponsavelId = BC001433_n252Doc_OsResponsavelId[0] ;
      }
   }

   /**
    * Advances cursor 31 to its next row and copies it through scanKeyLoad1438. RcdFound38 is reset
    * first, so an exhausted cursor reports 0.
    */
   public void scanKeyNext1438( )
   {
      /* Scan next routine */
      pr_default.readNext(31);
      RcdFound38 = (short)(0) ;
      scanKeyLoad1438( ) ;
   }

   /**
    * Same copy as scanKeyStart1438, done in DSP mode with the previous mode restored at the end.
    * When the cursor is exhausted the fields keep their values and RcdFound38 stays 0.
    */
   public void scanKeyLoad1438( )
   {
      sMode38 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(31) != 101) )
      {
         RcdFound38 = (short)(1) ;
         A102Doc_Id = BC001433_A102Doc_Id[0] ;
         A3440Doc_OsMarca = BC001433_A3440Doc_OsMarca[0] ;
         n3440Doc_OsMarca = BC001433_n3440Doc_OsMarca[0] ;
         A3441Doc_OsModelo = BC001433_A3441Doc_OsModelo[0] ;
         n3441Doc_OsModelo = BC001433_n3441Doc_OsModelo[0] ;
         A3442Doc_OsNumeroDeSerie = BC001433_A3442Doc_OsNumeroDeSerie[0] ;
         n3442Doc_OsNumeroDeSerie = BC001433_n3442Doc_OsNumeroDeSerie[0] ;
         A3444Doc_OsSolicitacao = BC001433_A3444Doc_OsSolicitacao[0] ;
         n3444Doc_OsSolicitacao = BC001433_n3444Doc_OsSolicitacao[0] ;
         A3450Doc_AssinaturaOS = BC001433_A3450Doc_AssinaturaOS[0] ;
         n3450Doc_AssinaturaOS = BC001433_n3450Doc_AssinaturaOS[0] ;
         A1487Doc_DocumentoParticipante = BC001433_A1487Doc_DocumentoParticipante[0] ;
         A3443Doc_OsAcessorios = BC001433_A3443Doc_OsAcessorios[0] ;
         n3443Doc_OsAcessorios = BC001433_n3443Doc_OsAcessorios[0] ;
         A3449Doc_OsSolucao = BC001433_A3449Doc_OsSolucao[0] ;
         n3449Doc_OsSolucao = BC001433_n3449Doc_OsSolucao[0] ;
         A3445Doc_OsPrioridade = BC001433_A3445Doc_OsPrioridade[0] ;
         n3445Doc_OsPrioridade = BC001433_n3445Doc_OsPrioridade[0] ;
         A3446Doc_OsEmGarantia = BC001433_A3446Doc_OsEmGarantia[0] ;
         n3446Doc_OsEmGarantia = BC001433_n3446Doc_OsEmGarantia[0] ;
         A3447Doc_OsPrevisaoDeConclusao = BC001433_A3447Doc_OsPrevisaoDeConclusao[0] ;
         n3447Doc_OsPrevisaoDeConclusao = BC001433_n3447Doc_OsPrevisaoDeConclusao[0] ;
         A3437Doc_OsSituacaoChave = BC001433_A3437Doc_OsSituacaoChave[0] ;
         A3438Doc_OsSituacao = BC001433_A3438Doc_OsSituacao[0] ;
         A3439Doc_OsTipoSituacao = BC001433_A3439Doc_OsTipoSituacao[0] ;
         A3436Doc_OsClasse2 = BC001433_A3436Doc_OsClasse2[0] ;
         A3435Doc_OsClasse2Chave = BC001433_A3435Doc_OsClasse2Chave[0] ;
         A3432Doc_OsClasse1 = BC001433_A3432Doc_OsClasse1[0] ;
         A3431Doc_OsClasse1Chave = BC001433_A3431Doc_OsClasse1Chave[0] ;
         A3433Doc_OsPedeAutorizacao = BC001433_A3433Doc_OsPedeAutorizacao[0] ;
         A3434Doc_OsHoraPadrao = BC001433_A3434Doc_OsHoraPadrao[0] ;
         A3429Doc_OsResponsavelChave = BC001433_A3429Doc_OsResponsavelChave[0] ;
         A3430Doc_OsResponsavel = BC001433_A3430Doc_OsResponsavel[0] ;
         A3616Doc_Televendas = BC001433_A3616Doc_Televendas[0] ;
         n3616Doc_Televendas = BC001433_n3616Doc_Televendas[0] ;
         A256Doc_TrnId = BC001433_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC001433_n256Doc_TrnId[0] ;
         A255Doc_OsSituacaoId = BC001433_A255Doc_OsSituacaoId[0] ;
         n255Doc_OsSituacaoId = BC001433_n255Doc_OsSituacaoId[0] ;
         A254Doc_OsClasse2Id = BC001433_A254Doc_OsClasse2Id[0] ;
         n254Doc_OsClasse2Id = BC001433_n254Doc_OsClasse2Id[0] ;
         A253Doc_OsClasse1Id = BC001433_A253Doc_OsClasse1Id[0] ;
         n253Doc_OsClasse1Id = BC001433_n253Doc_OsClasse1Id[0] ;
         A252Doc_OsResponsavelId = BC001433_A252Doc_OsResponsavelId[0] ;
         n252Doc_OsResponsavelId = BC001433_n252Doc_OsResponsavelId[0] ;
      }
      Gx_mode = sMode38 ;
   }

   public void scanKeyEnd1438( )
   {
      // Ends the scan opened by scanKeyStart1438; LoadKey and Load call it after copying the row
      // into the SDT.
      pr_default.close(31);
   }

   /**
    * Last rules before a write. A zero status id is rejected with a notif message and ends the
    * method, so such a row is neither signed nor written. Next, validaassinatura checks the old
    * signature against the old signed data, using the context's Criptografia value. On insert, or
    * when that signature is valid, assinadados signs the current signed-data text and the result
    * replaces A3450. On update with a stored signature that does not validate, the signature keeps
    * the value supplied.
    */
   public void afterConfirm1438( )
   {
      /* After Confirm Rules */
      if ( ( 0 == A255Doc_OsSituacaoId ) )
      {
         // The message text comes from notif, called with the code 12046, the letter 'E', the
         // program name and the label 'Situação', and is added as an error.
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "E", pgmName, "", "Situação"), 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // The false start value matters: validaassinatura returns its answer through element 0 of
      // assinaturaValidaArr, and the answer is read back from there.
      assinaturaValida = false ;
      assinaturaValidaArr[0] = assinaturaValida ;
      new validaassinatura(remoteHandle, context).execute( sdtContext.getgxTv_SdtContext_Criptografia(), O3448Doc_DadosAssinadosOS, O3450Doc_AssinaturaOS, assinaturaValidaArr) ;
      assinaturaValida = assinaturaValidaArr[0] ;
      // On insert the signature is always produced, since no stored one exists yet to validate.
      if ( isIns( ) || assinaturaValida )
      {
         assinaturaTmp = A3450Doc_AssinaturaOS ;
         // The signature travels in and out through element 0 of assinaturaArr, because
         // assinadados returns its result by writing that element.
         assinaturaArr[0] = assinaturaTmp ;
         new assinadados(remoteHandle, context).execute( sdtContext.getgxTv_SdtContext_Criptografia(), A3448Doc_DadosAssinadosOS, assinaturaArr) ;
         assinaturaTmp = assinaturaArr[0] ;
         A3450Doc_AssinaturaOS = assinaturaTmp ;
         n3450Doc_AssinaturaOS = false ;
      }
   }

   public void beforeInsert1438( )
   {
   }

   public void beforeUpdate1438( )
   {
   }

   public void beforeDelete1438( )
   {
   }

   public void beforeComplete1438( )
   {
   }

   /**
    * Required-field rules. Brand, model, serial number and solicitation must be non-empty, and
    * both class ids must be nonzero. Each miss adds a notif message and sets AnyError. All six
    * rules are checked, so every missing field is listed at once.
    */
   public void beforeValidate1438( )
   {
      /* Before Validate Rules */
      if ( GXutil.strcmp("", A3440Doc_OsMarca) == 0 )
      {
         // Each rule passes notif the same code 12046, its own letter, the program name and the
         // field label; the returned text becomes the error message.
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", pgmName, "", "Marca"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A3441Doc_OsModelo) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "B", pgmName, "", "Modelo"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A3442Doc_OsNumeroDeSerie) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "C", pgmName, "", "Número de série"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A3444Doc_OsSolicitacao) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "D", pgmName, "", "Solicitação"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( 0 == A254Doc_OsClasse2Id ) )
      {
         // The class labels shown to the user come from the context rather than from fixed text.
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "G", pgmName, "", sdtContext.getgxTv_SdtContext_Osclasse2()), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( 0 == A253Doc_OsClasse1Id ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "F", pgmName, "", sdtContext.getgxTv_SdtContext_Osclasse1()), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1438( )
   {
   }

   public void send_integrity_lvl_hashes1438( )
   {
   }

   public void addRow1438( )
   {
      // Writes the whole component state, Z snapshot, flags and mode included, into the bound SDT.
      VarsToRow38( bcDocumentoOS) ;
   }

   public void readRow1438( )
   {
      // Reads the bound SDT back into the component.
      RowToVars38( bcDocumentoOS, 1) ;
   }

   /**
    * Resets every non-key field to its empty value: 0 ids, empty texts, the null date for the
    * completion forecast and false booleans. The exception is Televendas, which becomes true. The
    * O copies follow the cleared values, and the Z snapshot is cleared too, with Z Televendas set
    * to false. The id is kept, so a key lookup can follow.
    */
   public void initializeNonKey1438( )
   {
      A255Doc_OsSituacaoId = (short)(0) ;
      n255Doc_OsSituacaoId = false ;
      A3440Doc_OsMarca = "" ;
      n3440Doc_OsMarca = false ;
      A3441Doc_OsModelo = "" ;
      n3441Doc_OsModelo = false ;
      A3442Doc_OsNumeroDeSerie = "" ;
      n3442Doc_OsNumeroDeSerie = false ;
      A3444Doc_OsSolicitacao = "" ;
      n3444Doc_OsSolicitacao = false ;
      A3450Doc_AssinaturaOS = "" ;
      n3450Doc_AssinaturaOS = false ;
      A3448Doc_DadosAssinadosOS = "" ;
      A256Doc_TrnId = 0 ;
      n256Doc_TrnId = false ;
      A1487Doc_DocumentoParticipante = "" ;
      A3443Doc_OsAcessorios = "" ;
      n3443Doc_OsAcessorios = false ;
      A3449Doc_OsSolucao = "" ;
      n3449Doc_OsSolucao = false ;
      A3445Doc_OsPrioridade = (byte)(0) ;
      n3445Doc_OsPrioridade = false ;
      A3446Doc_OsEmGarantia = false ;
      n3446Doc_OsEmGarantia = false ;
      // resetTime on nullDate() gives the empty date with no time part, the same value initialize
      // uses and the one the null-date buffers start with.
      A3447Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
      n3447Doc_OsPrevisaoDeConclusao = false ;
      A3437Doc_OsSituacaoChave = "" ;
      A3438Doc_OsSituacao = "" ;
      A3439Doc_OsTipoSituacao = "" ;
      A254Doc_OsClasse2Id = (short)(0) ;
      n254Doc_OsClasse2Id = false ;
      A3436Doc_OsClasse2 = "" ;
      A3435Doc_OsClasse2Chave = "" ;
      A253Doc_OsClasse1Id = (short)(0) ;
      n253Doc_OsClasse1Id = false ;
      A3432Doc_OsClasse1 = "" ;
      A3431Doc_OsClasse1Chave = "" ;
      A3433Doc_OsPedeAutorizacao = false ;
      A3434Doc_OsHoraPadrao = "" ;
      A252Doc_OsResponsavelId = 0 ;
      n252Doc_OsResponsavelId = false ;
      A3429Doc_OsResponsavelChave = "" ;
      A3430Doc_OsResponsavel = "" ;
      A3616Doc_Televendas = true ;
      n3616Doc_Televendas = false ;
      // The old signature and old signed data follow the cleared values, so afterConfirm1438
      // validates an empty signature against empty data on the next write.
      O3450Doc_AssinaturaOS = A3450Doc_AssinaturaOS ;
      n3450Doc_AssinaturaOS = false ;
      O3448Doc_DadosAssinadosOS = A3448Doc_DadosAssinadosOS ;
      Z3440Doc_OsMarca = "" ;
      Z3441Doc_OsModelo = "" ;
      Z3442Doc_OsNumeroDeSerie = "" ;
      Z3450Doc_AssinaturaOS = "" ;
      Z1487Doc_DocumentoParticipante = "" ;
      Z3443Doc_OsAcessorios = "" ;
      Z3445Doc_OsPrioridade = (byte)(0) ;
      Z3446Doc_OsEmGarantia = false ;
      Z3447Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
      Z3616Doc_Televendas = false ;
      Z256Doc_TrnId = 0 ;
      Z255Doc_OsSituacaoId = (short)(0) ;
      Z254Doc_OsClasse2Id = (short)(0) ;
      Z253Doc_OsClasse1Id = (short)(0) ;
      Z252Doc_OsResponsavelId = 0 ;
   }

   /**
    * Same as initializeNonKey1438 but also sets the id to 0.
    */
   public void initAll1438( )
   {
      A102Doc_Id = 0 ;
      initializeNonKey1438( ) ;
   }

   /**
    * Restores Televendas from i3616, which initialize sets to true, and clears its flag.
    */
   public void standaloneModalInsert( )
   {
      A3616Doc_Televendas = i3616Doc_Televendas ;
      n3616Doc_Televendas = false ;
   }

   /**
    * The four mode tests compare Gx_mode as strings. Any other value, including the empty string
    * initialize sets, answers false to all four.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 )  ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 )  ;
   }

   /**
    * Copies the component state into the SDT: current values, the Z snapshot into the _Z fields,
    * each flag as 1 or 0 into the _N fields, and the mode. The public entry points call it,
    * directly or through addRow1438, before giving control back, so it is how results reach the
    * caller.
    */
   public void VarsToRow38( SdtDocumentoOS obj38 )
   {
      obj38.setgxTv_SdtDocumentoOS_Mode( Gx_mode );
      obj38.setgxTv_SdtDocumentoOS_Doc_ossituacaoid( A255Doc_OsSituacaoId );
      obj38.setgxTv_SdtDocumentoOS_Doc_osmarca( A3440Doc_OsMarca );
      obj38.setgxTv_SdtDocumentoOS_Doc_osmodelo( A3441Doc_OsModelo );
      obj38.setgxTv_SdtDocumentoOS_Doc_osnumerodeserie( A3442Doc_OsNumeroDeSerie );
      obj38.setgxTv_SdtDocumentoOS_Doc_ossolicitacao( A3444Doc_OsSolicitacao );
      obj38.setgxTv_SdtDocumentoOS_Doc_assinaturaos( A3450Doc_AssinaturaOS );
      obj38.setgxTv_SdtDocumentoOS_Doc_dadosassinadosos( A3448Doc_DadosAssinadosOS );
      obj38.setgxTv_SdtDocumentoOS_Doc_trnid( A256Doc_TrnId );
      obj38.setgxTv_SdtDocumentoOS_Doc_documentoparticipante( A1487Doc_DocumentoParticipante );
      obj38.setgxTv_SdtDocumentoOS_Doc_osacessorios( A3443Doc_OsAcessorios );
      obj38.setgxTv_SdtDocumentoOS_Doc_ossolucao( A3449Doc_OsSolucao );
      obj38.setgxTv_SdtDocumentoOS_Doc_osprioridade( A3445Doc_OsPrioridade );
      obj38.setgxTv_SdtDocumentoOS_Doc_osemgarantia( A3446Doc_OsEmGarantia );
      obj38.setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao( A3447Doc_OsPrevisaoDeConclusao );
      obj38.setgxTv_SdtDocumentoOS_Doc_ossituacaochave( A3437Doc_OsSituacaoChave );
      obj38.setgxTv_SdtDocumentoOS_Doc_ossituacao( A3438Doc_OsSituacao );
      obj38.setgxTv_SdtDocumentoOS_Doc_ostiposituacao( A3439Doc_OsTipoSituacao );
      obj38.setgxTv_SdtDocumentoOS_Doc_osclasse2id( A254Doc_OsClasse2Id );
      obj38.setgxTv_SdtDocumentoOS_Doc_osclasse2( A3436Doc_OsClasse2 );
      obj38.setgxTv_SdtDocumentoOS_Doc_osclasse2chave( A3435Doc_OsClasse2Chave );
      obj38.setgxTv_SdtDocumentoOS_Doc_osclasse1id( A253Doc_OsClasse1Id );
      obj38.setgxTv_SdtDocumentoOS_Doc_osclasse1( A3432Doc_OsClasse1 );
      obj38.setgxTv_SdtDocumentoOS_Doc_osclasse1chave( A3431Doc_OsClasse1Chave );
      obj38.setgxTv_SdtDocumentoOS_Doc_ospedeautorizacao( A3433Doc_OsPedeAutorizacao );
      obj38.setgxTv_SdtDocumentoOS_Doc_oshorapadrao( A3434Doc_OsHoraPadrao );
      obj38.setgxTv_SdtDocumentoOS_Doc_osresponsavelid( A252Doc_OsResponsavelId );
      obj38.setgxTv_SdtDocumentoOS_Doc_osresponsavelchave( A3429Doc_OsResponsavelChave );
      obj38.setgxTv_SdtDocumentoOS_Doc_osresponsavel( A3430Doc_OsResponsavel );
      obj38.setgxTv_SdtDocumentoOS_Doc_televendas( A3616Doc_Televendas );
      // The id and its Z copy go back together. saveImpl compares the two on the next Save to
      // detect a changed key.
      obj38.setgxTv_SdtDocumentoOS_Doc_id( A102Doc_Id );
      obj38.setgxTv_SdtDocumentoOS_Doc_id_Z( Z102Doc_Id );
      obj38.setgxTv_SdtDocumentoOS_Doc_trnid_Z( Z256Doc_TrnId );
      obj38.setgxTv_SdtDocumentoOS_Doc_documentoparticipante_Z( Z1487Doc_DocumentoParticipante );
      obj38.setgxTv_SdtDocumentoOS_Doc_osmarca_Z( Z3440Doc_OsMarca );
      obj38.setgxTv_SdtDocumentoOS_Doc_osmodelo_Z( Z3441Doc_OsModelo );
      obj38.setgxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z( Z3442Doc_OsNumeroDeSerie );
      obj38.setgxTv_SdtDocumentoOS_Doc_osacessorios_Z( Z3443Doc_OsAcessorios );
      obj38.setgxTv_SdtDocumentoOS_Doc_osprioridade_Z( Z3445Doc_OsPrioridade );
      obj38.setgxTv_SdtDocumentoOS_Doc_osemgarantia_Z( Z3446Doc_OsEmGarantia );
      obj38.setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z( Z3447Doc_OsPrevisaoDeConclusao );
      obj38.setgxTv_SdtDocumentoOS_Doc_ossituacaoid_Z( Z255Doc_OsSituacaoId );
      obj38.setgxTv_SdtDocumentoOS_Doc_ossituacaochave_Z( Z3437Doc_OsSituacaoChave );
      obj38.setgxTv_SdtDocumentoOS_Doc_ossituacao_Z( Z3438Doc_OsSituacao );
      obj38.setgxTv_SdtDocumentoOS_Doc_ostiposituacao_Z( Z3439Doc_OsTipoSituacao );
      obj38.setgxTv_SdtDocumentoOS_Doc_osclasse2id_Z( Z254Doc_OsClasse2Id );
      obj38.setgxTv_SdtDocumentoOS_Doc_osclasse2_Z( Z3436Doc_OsClasse2 );
      obj38.setgxTv_SdtDocumentoOS_Doc_osclasse2chave_Z( Z3435Doc_OsClasse2Chave );
      obj38.setgxTv_SdtDocumentoOS_Doc_osclasse1id_Z( Z253Doc_OsClasse1Id );
      obj38.setgxTv_SdtDocumentoOS_Doc_osclasse1_Z( Z3432Doc_OsClasse1 );
      obj38.setgxTv_SdtDocumentoOS_Doc_osclasse1chave_Z( Z3431Doc_OsClasse1Chave );
      obj38.setgxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z( Z3433Doc_OsPedeAutorizacao );
      obj38.setgxTv_SdtDocumentoOS_Doc_oshorapadrao_Z( Z3434Doc_OsHoraPadrao );
      obj38.setgxTv_SdtDocumentoOS_Doc_osresponsavelid_Z( Z252Doc_OsResponsavelId );
      obj38.setgxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z( Z3429Doc_OsResponsavelChave );
      obj38.setgxTv_SdtDocumentoOS_Doc_osresponsavel_Z( Z3430Doc_OsResponsavel );
      obj38.setgxTv_SdtDocumentoOS_Doc_assinaturaos_Z( Z3450Doc_AssinaturaOS );
      obj38.setgxTv_SdtDocumentoOS_Doc_televendas_Z( Z3616Doc_Televendas );
      // Flags are stored as bytes: true becomes 1 and false 0, and RowToVars38 turns any nonzero
      // byte back into true.
      obj38.setgxTv_SdtDocumentoOS_Doc_trnid_N( (byte)((byte)((n256Doc_TrnId)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Doc_osmarca_N( (byte)((byte)((n3440Doc_OsMarca)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Doc_osmodelo_N( (byte)((byte)((n3441Doc_OsModelo)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Doc_osnumerodeserie_N( (byte)((byte)((n3442Doc_OsNumeroDeSerie)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Doc_osacessorios_N( (byte)((byte)((n3443Doc_OsAcessorios)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Doc_ossolicitacao_N( (byte)((byte)((n3444Doc_OsSolicitacao)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Doc_ossolucao_N( (byte)((byte)((n3449Doc_OsSolucao)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Doc_osprioridade_N( (byte)((byte)((n3445Doc_OsPrioridade)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Doc_osemgarantia_N( (byte)((byte)((n3446Doc_OsEmGarantia)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N( (byte)((byte)((n3447Doc_OsPrevisaoDeConclusao)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Doc_ossituacaoid_N( (byte)((byte)((n255Doc_OsSituacaoId)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Doc_osclasse2id_N( (byte)((byte)((n254Doc_OsClasse2Id)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Doc_osclasse1id_N( (byte)((byte)((n253Doc_OsClasse1Id)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Doc_osresponsavelid_N( (byte)((byte)((n252Doc_OsResponsavelId)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Doc_assinaturaos_N( (byte)((byte)((n3450Doc_AssinaturaOS)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Doc_televendas_N( (byte)((byte)((n3616Doc_Televendas)?1:0)) );
      obj38.setgxTv_SdtDocumentoOS_Mode( Gx_mode );
   }

   public void KeyVarsToRow38( SdtDocumentoOS obj38 )
   {
      obj38.setgxTv_SdtDocumentoOS_Doc_id( A102Doc_Id );
   }

   /**
    * Reverse copy: loads current values, the Z snapshot, the flags and the mode from the SDT. Each
    * flag is cleared alongside its value and later overwritten from the SDT's _N byte, so the _N
    * fields decide the final flags. O3450, the old signature used for validation, comes from the
    * SDT's _Z signature, while O3448 is not touched here.
    */
   public void RowToVars38( SdtDocumentoOS obj38 ,
                            int forceLoad )
   {
      // The mode is taken from the SDT before anything else. It is read again at the end, so both
      // reads give the same value unless the SDT changes in between.
      Gx_mode = obj38.getgxTv_SdtDocumentoOS_Mode() ;
      A255Doc_OsSituacaoId = obj38.getgxTv_SdtDocumentoOS_Doc_ossituacaoid() ;
      n255Doc_OsSituacaoId = false ;
      A3440Doc_OsMarca = obj38.getgxTv_SdtDocumentoOS_Doc_osmarca() ;
      n3440Doc_OsMarca = false ;
      A3441Doc_OsModelo = obj38.getgxTv_SdtDocumentoOS_Doc_osmodelo() ;
      n3441Doc_OsModelo = false ;
      A3442Doc_OsNumeroDeSerie = obj38.getgxTv_SdtDocumentoOS_Doc_osnumerodeserie() ;
      n3442Doc_OsNumeroDeSerie = false ;
      A3444Doc_OsSolicitacao = obj38.getgxTv_SdtDocumentoOS_Doc_ossolicitacao() ;
      n3444Doc_OsSolicitacao = false ;
      A3450Doc_AssinaturaOS = obj38.getgxTv_SdtDocumentoOS_Doc_assinaturaos() ;
      n3450Doc_AssinaturaOS = false ;
      A3448Doc_DadosAssinadosOS = obj38.getgxTv_SdtDocumentoOS_Doc_dadosassinadosos() ;
      A256Doc_TrnId = obj38.getgxTv_SdtDocumentoOS_Doc_trnid() ;
      n256Doc_TrnId = false ;
      A1487Doc_DocumentoParticipante = obj38.getgxTv_SdtDocumentoOS_Doc_documentoparticipante() ;
      A3443Doc_OsAcessorios = obj38.getgxTv_SdtDocumentoOS_Doc_osacessorios() ;
      n3443Doc_OsAcessorios = false ;
      A3449Doc_OsSolucao = obj38.getgxTv_SdtDocumentoOS_Doc_ossolucao() ;
      n3449Doc_OsSolucao = false ;
      A3445Doc_OsPrioridade = obj38.getgxTv_SdtDocumentoOS_Doc_osprioridade() ;
      n3445Doc_OsPrioridade = false ;
      A3446Doc_OsEmGarantia = obj38.getgxTv_SdtDocumentoOS_Doc_osemgarantia() ;
      n3446Doc_OsEmGarantia = false ;
      A3447Doc_OsPrevisaoDeConclusao = obj38.getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao() ;
      n3447Doc_OsPrevisaoDeConclusao = false ;
      A3437Doc_OsSituacaoChave = obj38.getgxTv_SdtDocumentoOS_Doc_ossituacaochave() ;
      A3438Doc_OsSituacao = obj38.getgxTv_SdtDocumentoOS_Doc_ossituacao() ;
      A3439Doc_OsTipoSituacao = obj38.getgxTv_SdtDocumentoOS_Doc_ostiposituacao() ;
      A254Doc_OsClasse2Id = obj38.getgxTv_SdtDocumentoOS_Doc_osclasse2id() ;
      n254Doc_OsClasse2Id = false ;
      A3436Doc_OsClasse2 = obj38.getgxTv_SdtDocumentoOS_Doc_osclasse2() ;
      A3435Doc_OsClasse2Chave = obj38.getgxTv_SdtDocumentoOS_Doc_osclasse2chave() ;
      A253Doc_OsClasse1Id = obj38.getgxTv_SdtDocumentoOS_Doc_osclasse1id() ;
      n253Doc_OsClasse1Id = false ;
      A3432Doc_OsClasse1 = obj38.getgxTv_SdtDocumentoOS_Doc_osclasse1() ;
      A3431Doc_OsClasse1Chave = obj38.getgxTv_SdtDocumentoOS_Doc_osclasse1chave() ;
      A3433Doc_OsPedeAutorizacao = obj38.getgxTv_SdtDocumentoOS_Doc_ospedeautorizacao() ;
      A3434Doc_OsHoraPadrao = obj38.getgxTv_SdtDocumentoOS_Doc_oshorapadrao() ;
      A252Doc_OsResponsavelId = obj38.getgxTv_SdtDocumentoOS_Doc_osresponsavelid() ;
      n252Doc_OsResponsavelId = false ;
      A3429Doc_OsResponsavelChave = obj38.getgxTv_SdtDocumentoOS_Doc_osresponsavelchave() ;
      A3430Doc_OsResponsavel = obj38.getgxTv_SdtDocumentoOS_Doc_osresponsavel() ;
      A3616Doc_Televendas = obj38.getgxTv_SdtDocumentoOS_Doc_televendas() ;
      n3616Doc_Televendas = false ;
      // The key and its Z copy both come from the SDT; a caller that edits Doc_id without Doc_id_Z
      // makes saveImpl report GXM_getbeforeupd.
      A102Doc_Id = obj38.getgxTv_SdtDocumentoOS_Doc_id() ;
      Z102Doc_Id = obj38.getgxTv_SdtDocumentoOS_Doc_id_Z() ;
      Z256Doc_TrnId = obj38.getgxTv_SdtDocumentoOS_Doc_trnid_Z() ;
      Z1487Doc_DocumentoParticipante = obj38.getgxTv_SdtDocumentoOS_Doc_documentoparticipante_Z() ;
      Z3440Doc_OsMarca = obj38.getgxTv_SdtDocumentoOS_Doc_osmarca_Z() ;
      Z3441Doc_OsModelo = obj38.getgxTv_SdtDocumentoOS_Doc_osmodelo_Z() ;
      Z3442Doc_OsNumeroDeSerie = obj38.getgxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z() ;
      Z3443Doc_OsAcessorios = obj38.getgxTv_SdtDocumentoOS_Doc_osacessorios_Z() ;
      Z3445Doc_OsPrioridade = obj38.getgxTv_SdtDocumentoOS_Doc_osprioridade_Z() ;
      Z3446Doc_OsEmGarantia = obj38.getgxTv_SdtDocumentoOS_Doc_osemgarantia_Z() ;
      Z3447Doc_OsPrevisaoDeConclusao = obj38.getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z() ;
      Z255Doc_OsSituacaoId = obj38.getgxTv_SdtDocumentoOS_Doc_ossituacaoid_Z() ;
      Z3437Doc_OsSituacaoChave = obj38.getgxTv_SdtDocumentoOS_Doc_ossituacaochave_Z() ;
      Z3438Doc_OsSituacao = obj38.getgxTv_SdtDocumentoOS_Doc_ossituacao_Z() ;
      Z3439Doc_OsTipoSituacao = obj38.getgxTv_SdtDocumentoOS_Doc_ostiposituacao_Z() ;
      Z254Doc_OsClasse2Id = obj38.getgxTv_SdtDocumentoOS_Doc_osclasse2id_Z() ;
      Z3436Doc_OsClasse2 = obj38.getgxTv_SdtDocumentoOS_Doc_osclasse2_Z() ;
      Z3435Doc_OsClasse2Chave = obj38.getgxTv_SdtDocumentoOS_Doc_osclasse2chave_Z() ;
      Z253Doc_OsClasse1Id = obj38.getgxTv_SdtDocumentoOS_Doc_osclasse1id_Z() ;
      Z3432Doc_OsClasse1 = obj38.getgxTv_SdtDocumentoOS_Doc_osclasse1_Z() ;
      Z3431Doc_OsClasse1Chave = obj38.getgxTv_SdtDocumentoOS_Doc_osclasse1chave_Z() ;
      Z3433Doc_OsPedeAutorizacao = obj38.getgxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z() ;
      Z3434Doc_OsHoraPadrao = obj38.getgxTv_SdtDocumentoOS_Doc_oshorapadrao_Z() ;
      Z252Doc_OsResponsavelId = obj38.getgxTv_SdtDocumentoOS_Doc_osresponsavelid_Z() ;
      Z3429Doc_OsResponsavelChave = obj38.getgxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z() ;
      Z3430Doc_OsResponsavel = obj38.getgxTv_SdtDocumentoOS_Doc_osresponsavel_Z() ;
      Z3450Doc_AssinaturaOS = obj38.getgxTv_SdtDocumentoOS_Doc_assinaturaos_Z() ;
      // The _Z signature serves both as the snapshot for the concurrency check and as the old
      // signature for validaassinatura.
      O3450Doc_AssinaturaOS = obj38.getgxTv_SdtDocumentoOS_Doc_assinaturaos_Z() ;
      Z3616Doc_Televendas = obj38.getgxTv_SdtDocumentoOS_Doc_televendas_Z() ;
      // A zero _N byte gives false, and any other value gives true.
      n256Doc_TrnId = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_trnid_N()==0)?false:true) ;
      n3440Doc_OsMarca = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_osmarca_N()==0)?false:true) ;
      n3441Doc_OsModelo = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_osmodelo_N()==0)?false:true) ;
      n3442Doc_OsNumeroDeSerie = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_osnumerodeserie_N()==0)?false:true) ;
      n3443Doc_OsAcessorios = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_osacessorios_N()==0)?false:true) ;
      n3444Doc_OsSolicitacao = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_ossolicitacao_N()==0)?false:true) ;
      n3449Doc_OsSolucao = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_ossolucao_N()==0)?false:true) ;
      n3445Doc_OsPrioridade = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_osprioridade_N()==0)?false:true) ;
      n3446Doc_OsEmGarantia = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_osemgarantia_N()==0)?false:true) ;
      n3447Doc_OsPrevisaoDeConclusao = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N()==0)?false:true) ;
      n255Doc_OsSituacaoId = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_ossituacaoid_N()==0)?false:true) ;
      n254Doc_OsClasse2Id = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_osclasse2id_N()==0)?false:true) ;
      n253Doc_OsClasse1Id = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_osclasse1id_N()==0)?false:true) ;
      n252Doc_OsResponsavelId = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_osresponsavelid_N()==0)?false:true) ;
      n3450Doc_AssinaturaOS = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_assinaturaos_N()==0)?false:true) ;
      n3616Doc_Televendas = (boolean)((obj38.getgxTv_SdtDocumentoOS_Doc_televendas_N()==0)?false:true) ;
      Gx_mode = obj38.getgxTv_SdtDocumentoOS_Mode() ;
   }

   /**
    * Loads the row whose id is element 0 of obj into the bound SDT. The non-key fields are cleared
    * and cursor 31 reads the row. A found row sets UPD and records the Z id and the old signature
    * values, while a missing one sets INS and adds PrimaryKeyNotFound. zm1438(-19) and
    * onLoadActions1438 run in both cases, so with no row the SDT receives mostly cleared fields
    * with the requested id.
    */
   @Override
public void LoadKey( Object[] obj )
   {
      // The caller's list is parked in BackMsgLst, and messages raised while loading go to
      // LclMsgLst until the list is restored at the end.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // testNumericType coerces the parameter to a numeric type before its long value is taken.
      A102Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      // The list cleared here is LclMsgLst, because it was made current on the line above.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1438( ) ;
      scanKeyStart1438( ) ;
      if ( RcdFound38 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z102Doc_Id = A102Doc_Id ;
         // The loaded signature and signed data become the old values that afterConfirm1438
         // validates on the next write.
         O3450Doc_AssinaturaOS = A3450Doc_AssinaturaOS ;
         n3450Doc_AssinaturaOS = false ;
         O3448Doc_DadosAssinadosOS = A3448Doc_DadosAssinadosOS ;
      }
      // Runs even when no row was found, so the Z snapshot then equals the cleared fields.
      zm1438( -19) ;
      onLoadActions1438( ) ;
      // The SDT receives the mode chosen above, so a later Save on it updates (UPD) or inserts
      // (INS).
      addRow1438( ) ;
      scanKeyEnd1438( ) ;
      if ( RcdFound38 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Like LoadKey, but the key comes from the bound SDT.
    */
   public void Load( )
   {
      // Clears errors and the local list before the swap, so only this load's messages remain
      // afterwards.
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The whole SDT is read, not just the id. When no row exists its own values stay in the
      // fields, and zm1438(-19) then copies them into Z.
      RowToVars38( bcDocumentoOS, 0) ;
      scanKeyStart1438( ) ;
      if ( RcdFound38 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z102Doc_Id = A102Doc_Id ;
         O3450Doc_AssinaturaOS = A3450Doc_AssinaturaOS ;
         n3450Doc_AssinaturaOS = false ;
         O3448Doc_DadosAssinadosOS = A3448Doc_DadosAssinadosOS ;
      }
      zm1438( -19) ;
      onLoadActions1438( ) ;
      addRow1438( ) ;
      scanKeyEnd1438( ) ;
      if ( RcdFound38 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the operation from Gx_mode, from whether the key exists (getKey1438) and from whether
    * A102Doc_Id still equals the Z id. INS always inserts. With the row present, a changed id is
    * refused and put back, DLT deletes, and any other mode updates. With the row absent, DLT is
    * refused, and a changed id inserts unless the mode is UPD. An unchanged id reports
    * GXM_recdeleted in UPD mode and inserts otherwise. For example, mode UPD, id 15, Z id 15 and
    * no row gives GXM_recdeleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1438( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1438( ) ;
      }
      else
      {
         if ( RcdFound38 == 1 )
         {
            // The key was changed since the load, so the old key is put back and the update is
            // refused instead of writing to a different row.
            if ( A102Doc_Id != Z102Doc_Id )
            {
               A102Doc_Id = Z102Doc_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // Delete has no separate success step, so afterTrn is called here and once more at
               // the end of this method; the second call finds trnEnded already 0 and does
               // nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than INS and DLT on an existing row, including DSP, becomes an
               // update.
               Gx_mode = "UPD";
               /* Update record */
               update1438( ) ;
            }
         }
         else if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A102Doc_Id != Z102Doc_Id )
         {
            // A new key in UPD mode means the row to update does not exist under that id, so it is
            // refused instead of being inserted.
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insert1438( ) ;
            }
         }
         else
         {
            // Same key, row gone: in UPD mode the record was deleted elsewhere since it was read,
            // while any other mode turns it into an insert.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insert1438( ) ;
            }
         }
      }
      // Runs on every path; it only acts when endLevel1438 set trnEnded.
      afterTrn( ) ;
   }

   /**
    * Main entry point. Messages are routed to a cleared local list, the component is marked
    * confirmed, the SDT is loaded, saveImpl runs, the result is written back and the caller's list
    * is restored. The outcome is read afterwards with Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars38( bcDocumentoOS, 0) ;
      saveImpl( ) ;
      // Written back even after errors, so the SDT shows the values and flags as they were when
      // the write stopped.
      VarsToRow38( bcDocumentoOS) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Inserts regardless of the SDT's mode and returns true when AnyError stayed 0; an existing id
    * is not turned into an update here.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars38( bcDocumentoOS, 0) ;
      // Forced after RowToVars38, which would otherwise have set the mode from the SDT.
      Gx_mode = "INS";
      insert1438( ) ;
      afterTrn( ) ;
      VarsToRow38( bcDocumentoOS) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a plain saveImpl. Otherwise a second SdtDocumentoOS loads the stored row
    * by A102Doc_Id, receives the bound SDT through updateDirties and saves itself. Its messages
    * and error count replace this component's own, and on success its mode is adopted and afterTrn
    * runs. For example, an SDT in INS mode whose id already exists becomes an update of the stored
    * row this way.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtDocumentoOS auxBC = new SdtDocumentoOS(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load( A102Doc_Id);
         // The stored row is changed only when the helper loaded it without errors; otherwise its
         // PrimaryKeyNotFound message is what the caller sees.
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcDocumentoOS);
            auxBC.Save();
         }
         // The helper's list becomes the local list and is made current, so GetMessages returns
         // the helper's messages after this call.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Same wrapper as Save, but the work goes through updateImpl, and the method returns true when
    * AnyError stayed 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars38( bcDocumentoOS, 0) ;
      updateImpl( ) ;
      VarsToRow38( bcDocumentoOS) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. Only when it fails and the first message's value is
    * DuplicatePrimaryKey are the error and the messages cleared and updateImpl tried. Any other
    * insert failure is returned as it is, and a successful insert goes through afterTrn.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars38( bcDocumentoOS, 0) ;
      Gx_mode = "INS";
      insert1438( ) ;
      if ( AnyError == 1 )
      {
         // Item 1 is the first message in the list; its value is the code string passed to
         // addItem, such as DuplicatePrimaryKey.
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
      VarsToRow38( bcDocumentoOS) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Dry run of Save. It uses the same decision table but calls the *_check methods, which
    * validate without the write cursors, and it rolls back the data stores on every path. It
    * differs from saveImpl in two ways. An existing row in INS mode is refused with GXM_noupdate
    * instead of being inserted. A missing row in DLT mode with an unchanged key is checked as an
    * insert instead of being refused.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars38( bcDocumentoOS, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1438( ) ;
      if ( RcdFound38 == 1 )
      {
         // Checking an insert for a key that already exists fails at once with the
         // DuplicatePrimaryKey code.
         if ( isIns( ) )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A102Doc_Id != Z102Doc_Id )
         {
            // A changed key on an existing row is put back, as in saveImpl, but reported with the
            // DuplicatePrimaryKey code.
            A102Doc_Id = Z102Doc_Id ;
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
            /* Update record */
            update_check( ) ;
         }
      }
      else
      {
         if ( A102Doc_Id != Z102Doc_Id )
         {
            Gx_mode = "INS";
            /* Insert record */
            insert_check( ) ;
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
               Gx_mode = "INS";
               /* Insert record */
               insert_check( ) ;
            }
         }
      }
      // Rolls back whatever the checks did through pr_default, so Check leaves no database effect
      // behind.
      Application.rollbackDataStores( context,remoteHandle, pr_default, "documentoos_bc");
      VarsToRow38( bcDocumentoOS) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Collapses AnyError to 0 or 1 for IGxSilentTrn callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      else
      {
         return (1) ;
      }
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and also overwrites Gx_mode with it, so the component
    * follows the SDT after this call.
    */
   public String GetMode( )
   {
      Gx_mode = bcDocumentoOS.getgxTv_SdtDocumentoOS_Mode();
      return Gx_mode ;
   }

   /**
    * Sets the mode in both places, keeping Gx_mode and the SDT in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode;
      bcDocumentoOS.setgxTv_SdtDocumentoOS_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and defaults its empty mode to INS. With sdtToBc equal to 1, the component's
    * current values are written into the new SDT; with any other value, the component loads its
    * values from the SDT. Passing the SDT already bound changes only an empty mode.
    */
   public void SetSDT( SdtDocumentoOS sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcDocumentoOS )
      {
         bcDocumentoOS = sdt ;
         if ( GXutil.strcmp(bcDocumentoOS.getgxTv_SdtDocumentoOS_Mode(), "") == 0 )
         {
            bcDocumentoOS.setgxTv_SdtDocumentoOS_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow38( bcDocumentoOS) ;
         }
         else
         {
            RowToVars38( bcDocumentoOS, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcDocumentoOS.getgxTv_SdtDocumentoOS_Mode(), "") == 0 )
         {
            bcDocumentoOS.setgxTv_SdtDocumentoOS_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the component fields from the bound SDT, discarding any unsaved component state.
    */
   public void ReloadFromSDT( )
   {
      RowToVars38( bcDocumentoOS, 1) ;
   }

   /**
    * Sets mustCommit to true for the rest of this instance's life.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtDocumentoOS getDocumentoOS_BC( )
   {
      return bcDocumentoOS ;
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
    * Base cleanup runs first, followed by CloseOpenCursors.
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
    * Must run before any other use. It creates every one-element cursor buffer, the two message
    * lists and the DataStoreProvider. The provider's Object[][] lists, for each cursor slot, the
    * buffers that slot fills: slot 7 fills the BC00149_ arrays and slot 31 the BC001433_ arrays,
    * while the write slots 17, 19 and 20 have none. It then sets the Televendas defaults, names
    * the program, runs the Start event and resets the screen flag.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // sdtContext supplies the Criptografia value used for signing and the class labels used in
      // required-field messages.
      sdtContext = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z3440Doc_OsMarca = "" ;
      A3440Doc_OsMarca = "" ;
      Z3441Doc_OsModelo = "" ;
      A3441Doc_OsModelo = "" ;
      Z3442Doc_OsNumeroDeSerie = "" ;
      A3442Doc_OsNumeroDeSerie = "" ;
      Z3450Doc_AssinaturaOS = "" ;
      A3450Doc_AssinaturaOS = "" ;
      Z1487Doc_DocumentoParticipante = "" ;
      A1487Doc_DocumentoParticipante = "" ;
      Z3443Doc_OsAcessorios = "" ;
      A3443Doc_OsAcessorios = "" ;
      Z3447Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
      A3447Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
      Z3437Doc_OsSituacaoChave = "" ;
      A3437Doc_OsSituacaoChave = "" ;
      Z3438Doc_OsSituacao = "" ;
      A3438Doc_OsSituacao = "" ;
      Z3439Doc_OsTipoSituacao = "" ;
      A3439Doc_OsTipoSituacao = "" ;
      Z3436Doc_OsClasse2 = "" ;
      A3436Doc_OsClasse2 = "" ;
      Z3435Doc_OsClasse2Chave = "" ;
      A3435Doc_OsClasse2Chave = "" ;
      Z3432Doc_OsClasse1 = "" ;
      A3432Doc_OsClasse1 = "" ;
      Z3431Doc_OsClasse1Chave = "" ;
      A3431Doc_OsClasse1Chave = "" ;
      Z3434Doc_OsHoraPadrao = "" ;
      A3434Doc_OsHoraPadrao = "" ;
      Z3429Doc_OsResponsavelChave = "" ;
      A3429Doc_OsResponsavelChave = "" ;
      Z3430Doc_OsResponsavel = "" ;
      A3430Doc_OsResponsavel = "" ;
      Z3444Doc_OsSolicitacao = "" ;
      A3444Doc_OsSolicitacao = "" ;
      Z3449Doc_OsSolucao = "" ;
      A3449Doc_OsSolucao = "" ;
      pgmName = "" ;
      // Each buffer has exactly one element, because every cursor here delivers one row at a time
      // into element 0.
      BC00149_A102Doc_Id = new long[1] ;
      BC00149_A3440Doc_OsMarca = new String[] {""} ;
      BC00149_n3440Doc_OsMarca = new boolean[] {false} ;
      BC00149_A3441Doc_OsModelo = new String[] {""} ;
      BC00149_n3441Doc_OsModelo = new boolean[] {false} ;
      BC00149_A3442Doc_OsNumeroDeSerie = new String[] {""} ;
      BC00149_n3442Doc_OsNumeroDeSerie = new boolean[] {false} ;
      BC00149_A3444Doc_OsSolicitacao = new String[] {""} ;
      BC00149_n3444Doc_OsSolicitacao = new boolean[] {false} ;
      BC00149_A3450Doc_AssinaturaOS = new String[] {""} ;
      BC00149_n3450Doc_AssinaturaOS = new boolean[] {false} ;
      BC00149_A1487Doc_DocumentoParticipante = new String[] {""} ;
      BC00149_A3443Doc_OsAcessorios = new String[] {""} ;
      BC00149_n3443Doc_OsAcessorios = new boolean[] {false} ;
      BC00149_A3449Doc_OsSolucao = new String[] {""} ;
      BC00149_n3449Doc_OsSolucao = new boolean[] {false} ;
      BC00149_A3445Doc_OsPrioridade = new byte[1] ;
      BC00149_n3445Doc_OsPrioridade = new boolean[] {false} ;
      BC00149_A3446Doc_OsEmGarantia = new boolean[] {false} ;
      BC00149_n3446Doc_OsEmGarantia = new boolean[] {false} ;
      BC00149_A3447Doc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC00149_n3447Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
      BC00149_A3437Doc_OsSituacaoChave = new String[] {""} ;
      BC00149_A3438Doc_OsSituacao = new String[] {""} ;
      BC00149_A3439Doc_OsTipoSituacao = new String[] {""} ;
      BC00149_A3436Doc_OsClasse2 = new String[] {""} ;
      BC00149_A3435Doc_OsClasse2Chave = new String[] {""} ;
      BC00149_A3432Doc_OsClasse1 = new String[] {""} ;
      BC00149_A3431Doc_OsClasse1Chave = new String[] {""} ;
      BC00149_A3433Doc_OsPedeAutorizacao = new boolean[] {false} ;
      BC00149_A3434Doc_OsHoraPadrao = new String[] {""} ;
      BC00149_A3429Doc_OsResponsavelChave = new String[] {""} ;
      BC00149_A3430Doc_OsResponsavel = new String[] {""} ;
      BC00149_A3616Doc_Televendas = new boolean[] {false} ;
      BC00149_n3616Doc_Televendas = new boolean[] {false} ;
      BC00149_A256Doc_TrnId = new long[1] ;
      BC00149_n256Doc_TrnId = new boolean[] {false} ;
      BC00149_A255Doc_OsSituacaoId = new short[1] ;
      BC00149_n255Doc_OsSituacaoId = new boolean[] {false} ;
      BC00149_A254Doc_OsClasse2Id = new short[1] ;
      BC00149_n254Doc_OsClasse2Id = new boolean[] {false} ;
      BC00149_A253Doc_OsClasse1Id = new short[1] ;
      BC00149_n253Doc_OsClasse1Id = new boolean[] {false} ;
      BC00149_A252Doc_OsResponsavelId = new long[1] ;
      BC00149_n252Doc_OsResponsavelId = new boolean[] {false} ;
      A3448Doc_DadosAssinadosOS = "" ;
      O3448Doc_DadosAssinadosOS = "" ;
      BC001410_A256Doc_TrnId = new long[1] ;
      BC001410_n256Doc_TrnId = new boolean[] {false} ;
      BC001411_A256Doc_TrnId = new long[1] ;
      BC001411_n256Doc_TrnId = new boolean[] {false} ;
      // Out-parameter array for situacaoos, reused on every call.
      situacaoIdArr = new short[1] ;
      BC001412_A3437Doc_OsSituacaoChave = new String[] {""} ;
      BC001412_A3438Doc_OsSituacao = new String[] {""} ;
      BC001412_A3439Doc_OsTipoSituacao = new String[] {""} ;
      BC001413_A3436Doc_OsClasse2 = new String[] {""} ;
      BC001413_A3435Doc_OsClasse2Chave = new String[] {""} ;
      BC001414_A3432Doc_OsClasse1 = new String[] {""} ;
      BC001414_A3431Doc_OsClasse1Chave = new String[] {""} ;
      BC001414_A3433Doc_OsPedeAutorizacao = new boolean[] {false} ;
      BC001414_A3434Doc_OsHoraPadrao = new String[] {""} ;
      BC001415_A3429Doc_OsResponsavelChave = new String[] {""} ;
      BC001415_A3430Doc_OsResponsavel = new String[] {""} ;
      BC001416_A102Doc_Id = new long[1] ;
      BC001417_A102Doc_Id = new long[1] ;
      BC001417_A3440Doc_OsMarca = new String[] {""} ;
      BC001417_n3440Doc_OsMarca = new boolean[] {false} ;
      BC001417_A3441Doc_OsModelo = new String[] {""} ;
      BC001417_n3441Doc_OsModelo = new boolean[] {false} ;
      BC001417_A3442Doc_OsNumeroDeSerie = new String[] {""} ;
      BC001417_n3442Doc_OsNumeroDeSerie = new boolean[] {false} ;
      BC001417_A3444Doc_OsSolicitacao = new String[] {""} ;
      BC001417_n3444Doc_OsSolicitacao = new boolean[] {false} ;
      BC001417_A3450Doc_AssinaturaOS = new String[] {""} ;
      BC001417_n3450Doc_AssinaturaOS = new boolean[] {false} ;
      BC001417_A1487Doc_DocumentoParticipante = new String[] {""} ;
      BC001417_A3443Doc_OsAcessorios = new String[] {""} ;
      BC001417_n3443Doc_OsAcessorios = new boolean[] {false} ;
      BC001417_A3449Doc_OsSolucao = new String[] {""} ;
      BC001417_n3449Doc_OsSolucao = new boolean[] {false} ;
      BC001417_A3445Doc_OsPrioridade = new byte[1] ;
      BC001417_n3445Doc_OsPrioridade = new boolean[] {false} ;
      BC001417_A3446Doc_OsEmGarantia = new boolean[] {false} ;
      BC001417_n3446Doc_OsEmGarantia = new boolean[] {false} ;
      BC001417_A3447Doc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC001417_n3447Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
      BC001417_A3616Doc_Televendas = new boolean[] {false} ;
      BC001417_n3616Doc_Televendas = new boolean[] {false} ;
      BC001417_A256Doc_TrnId = new long[1] ;
      BC001417_n256Doc_TrnId = new boolean[] {false} ;
      BC001417_A255Doc_OsSituacaoId = new short[1] ;
      BC001417_n255Doc_OsSituacaoId = new boolean[] {false} ;
      BC001417_A254Doc_OsClasse2Id = new short[1] ;
      BC001417_n254Doc_OsClasse2Id = new boolean[] {false} ;
      BC001417_A253Doc_OsClasse1Id = new short[1] ;
      BC001417_n253Doc_OsClasse1Id = new boolean[] {false} ;
      BC001417_A252Doc_OsResponsavelId = new long[1] ;
      BC001417_n252Doc_OsResponsavelId = new boolean[] {false} ;
      O3450Doc_AssinaturaOS = "" ;
      sMode38 = "" ;
      BC001418_A102Doc_Id = new long[1] ;
      BC001418_A3440Doc_OsMarca = new String[] {""} ;
      BC001418_n3440Doc_OsMarca = new boolean[] {false} ;
      BC001418_A3441Doc_OsModelo = new String[] {""} ;
      BC001418_n3441Doc_OsModelo = new boolean[] {false} ;
      BC001418_A3442Doc_OsNumeroDeSerie = new String[] {""} ;
      BC001418_n3442Doc_OsNumeroDeSerie = new boolean[] {false} ;
      BC001418_A3444Doc_OsSolicitacao = new String[] {""} ;
      BC001418_n3444Doc_OsSolicitacao = new boolean[] {false} ;
      BC001418_A3450Doc_AssinaturaOS = new String[] {""} ;
      BC001418_n3450Doc_AssinaturaOS = new boolean[] {false} ;
      BC001418_A1487Doc_DocumentoParticipante = new String[] {""} ;
      BC001418_A3443Doc_OsAcessorios = new String[] {""} ;
      BC001418_n3443Doc_OsAcessorios = new boolean[] {false} ;
      BC001418_A3449Doc_OsSolucao = new String[] {""} ;
      BC001418_n3449Doc_OsSolucao = new boolean[] {false} ;
      BC001418_A3445Doc_OsPrioridade = new byte[1] ;
      BC001418_n3445Doc_OsPrioridade = new boolean[] {false} ;
      BC001418_A3446Doc_OsEmGarantia = new boolean[] {false} ;
      BC001418_n3446Doc_OsEmGarantia = new boolean[] {false} ;
      BC001418_A3447Doc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC001418_n3447Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
      BC001418_A3616Doc_Televendas = new boolean[] {false} ;
      BC001418_n3616Doc_Televendas = new boolean[] {false} ;
      BC001418_A256Doc_TrnId = new long[1] ;
      BC001418_n256Doc_TrnId = new boolean[] {false} ;
      BC001418_A255Doc_OsSituacaoId = new short[1] ;
      BC001418_n255Doc_OsSituacaoId = new boolean[] {false} ;
      BC001418_A254Doc_OsClasse2Id = new short[1] ;
      BC001418_n254Doc_OsClasse2Id = new boolean[] {false} ;
      BC001418_A253Doc_OsClasse1Id = new short[1] ;
      BC001418_n253Doc_OsClasse1Id = new boolean[] {false} ;
      BC001418_A252Doc_OsResponsavelId = new long[1] ;
      BC001418_n252Doc_OsResponsavelId = new boolean[] {false} ;
      BC001420_A102Doc_Id = new long[1] ;
      BC001423_A3437Doc_OsSituacaoChave = new String[] {""} ;
      BC001423_A3438Doc_OsSituacao = new String[] {""} ;
      BC001423_A3439Doc_OsTipoSituacao = new String[] {""} ;
      BC001424_A3436Doc_OsClasse2 = new String[] {""} ;
      BC001424_A3435Doc_OsClasse2Chave = new String[] {""} ;
      BC001425_A3432Doc_OsClasse1 = new String[] {""} ;
      BC001425_A3431Doc_OsClasse1Chave = new String[] {""} ;
      BC001425_A3433Doc_OsPedeAutorizacao = new boolean[] {false} ;
      BC001425_A3434Doc_OsHoraPadrao = new String[] {""} ;
      BC001426_A3429Doc_OsResponsavelChave = new String[] {""} ;
      BC001426_A3430Doc_OsResponsavel = new String[] {""} ;
      BC001427_A3669cupxuso_id = new long[1] ;
      BC001428_A591MaxPar_DocId = new long[1] ;
      BC001428_A592MaxPar_Parcela = new short[1] ;
      BC001429_A566Tro_Id = new long[1] ;
      BC001430_A273Ctt_Id = new long[1] ;
      BC001431_A102Doc_Id = new long[1] ;
      BC001431_A282DocVdd_Id = new short[1] ;
      BC001432_A102Doc_Id = new long[1] ;
      BC001432_A103DocIte_Id = new short[1] ;
      BC001433_A102Doc_Id = new long[1] ;
      BC001433_A3440Doc_OsMarca = new String[] {""} ;
      BC001433_n3440Doc_OsMarca = new boolean[] {false} ;
      BC001433_A3441Doc_OsModelo = new String[] {""} ;
      BC001433_n3441Doc_OsModelo = new boolean[] {false} ;
      BC001433_A3442Doc_OsNumeroDeSerie = new String[] {""} ;
      BC001433_n3442Doc_OsNumeroDeSerie = new boolean[] {false} ;
      BC001433_A3444Doc_OsSolicitacao = new String[] {""} ;
      BC001433_n3444Doc_OsSolicitacao = new boolean[] {false} ;
      BC001433_A3450Doc_AssinaturaOS = new String[] {""} ;
      BC001433_n3450Doc_AssinaturaOS = new boolean[] {false} ;
      BC001433_A1487Doc_DocumentoParticipante = new String[] {""} ;
      BC001433_A3443Doc_OsAcessorios = new String[] {""} ;
      BC001433_n3443Doc_OsAcessorios = new boolean[] {false} ;
      BC001433_A3449Doc_OsSolucao = new String[] {""} ;
      BC001433_n3449Doc_OsSolucao = new boolean[] {false} ;
      BC001433_A3445Doc_OsPrioridade = new byte[1] ;
      BC001433_n3445Doc_OsPrioridade = new boolean[] {false} ;
      BC001433_A3446Doc_OsEmGarantia = new boolean[] {false} ;
      BC001433_n3446Doc_OsEmGarantia = new boolean[] {false} ;
      BC001433_A3447Doc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC001433_n3447Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
      BC001433_A3437Doc_OsSituacaoChave = new String[] {""} ;
      BC001433_A3438Doc_OsSituacao = new String[] {""} ;
      BC001433_A3439Doc_OsTipoSituacao = new String[] {""} ;
      BC001433_A3436Doc_OsClasse2 = new String[] {""} ;
      BC001433_A3435Doc_OsClasse2Chave = new String[] {""} ;
      BC001433_A3432Doc_OsClasse1 = new String[] {""} ;
      BC001433_A3431Doc_OsClasse1Chave = new String[] {""} ;
      BC001433_A3433Doc_OsPedeAutorizacao = new boolean[] {false} ;
      BC001433_A3434Doc_OsHoraPadrao = new String[] {""} ;
      BC001433_A3429Doc_OsResponsavelChave = new String[] {""} ;
      BC001433_A3430Doc_OsResponsavel = new String[] {""} ;
      BC001433_A3616Doc_Televendas = new boolean[] {false} ;
      BC001433_n3616Doc_Televendas = new boolean[] {false} ;
      BC001433_A256Doc_TrnId = new long[1] ;
      BC001433_n256Doc_TrnId = new boolean[] {false} ;
      BC001433_A255Doc_OsSituacaoId = new short[1] ;
      BC001433_n255Doc_OsSituacaoId = new boolean[] {false} ;
      BC001433_A254Doc_OsClasse2Id = new short[1] ;
      BC001433_n254Doc_OsClasse2Id = new boolean[] {false} ;
      BC001433_A253Doc_OsClasse1Id = new short[1] ;
      BC001433_n253Doc_OsClasse1Id = new boolean[] {false} ;
      BC001433_A252Doc_OsResponsavelId = new long[1] ;
      BC001433_n252Doc_OsResponsavelId = new boolean[] {false} ;
      // One-element arrays through which validaassinatura and assinadados return their results.
      assinaturaValidaArr = new boolean[1] ;
      assinaturaTmp = "" ;
      assinaturaArr = new String[1] ;
      // Both lists start empty, and the entry points swap them in and out of
      // httpContext.GX_msglist.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor slot number used in execute, close and
      // getStatus. For example, execute(15) fills the BC001417_ buffers and execute(16) the
      // BC001418_ buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentoos_bc__default(),
         new Object[][] {
             new Object[] {
            BC00142_A102Doc_Id, BC00142_A3440Doc_OsMarca, BC00142_n3440Doc_OsMarca, BC00142_A3441Doc_OsModelo, BC00142_n3441Doc_OsModelo, BC00142_A3442Doc_OsNumeroDeSerie, BC00142_n3442Doc_OsNumeroDeSerie, BC00142_A3444Doc_OsSolicitacao, BC00142_n3444Doc_OsSolicitacao, BC00142_A3450Doc_AssinaturaOS,
            BC00142_n3450Doc_AssinaturaOS, BC00142_A1487Doc_DocumentoParticipante, BC00142_A3443Doc_OsAcessorios, BC00142_n3443Doc_OsAcessorios, BC00142_A3449Doc_OsSolucao, BC00142_n3449Doc_OsSolucao, BC00142_A3445Doc_OsPrioridade, BC00142_n3445Doc_OsPrioridade, BC00142_A3446Doc_OsEmGarantia, BC00142_n3446Doc_OsEmGarantia,
            BC00142_A3447Doc_OsPrevisaoDeConclusao, BC00142_n3447Doc_OsPrevisaoDeConclusao, BC00142_A3616Doc_Televendas, BC00142_n3616Doc_Televendas, BC00142_A256Doc_TrnId, BC00142_n256Doc_TrnId, BC00142_A255Doc_OsSituacaoId, BC00142_n255Doc_OsSituacaoId, BC00142_A254Doc_OsClasse2Id, BC00142_n254Doc_OsClasse2Id,
            BC00142_A253Doc_OsClasse1Id, BC00142_n253Doc_OsClasse1Id, BC00142_A252Doc_OsResponsavelId, BC00142_n252Doc_OsResponsavelId
            }
            , new Object[] {
            BC00143_A102Doc_Id, BC00143_A3440Doc_OsMarca, BC00143_n3440Doc_OsMarca, BC00143_A3441Doc_OsModelo, BC00143_n3441Doc_OsModelo, BC00143_A3442Doc_OsNumeroDeSerie, BC00143_n3442Doc_OsNumeroDeSerie, BC00143_A3444Doc_OsSolicitacao, BC00143_n3444Doc_OsSolicitacao, BC00143_A3450Doc_AssinaturaOS,
            BC00143_n3450Doc_AssinaturaOS, BC00143_A1487Doc_DocumentoParticipante, BC00143_A3443Doc_OsAcessorios, BC00143_n3443Doc_OsAcessorios, BC00143_A3449Doc_OsSolucao, BC00143_n3449Doc_OsSolucao, BC00143_A3445Doc_OsPrioridade, BC00143_n3445Doc_OsPrioridade, BC00143_A3446Doc_OsEmGarantia, BC00143_n3446Doc_OsEmGarantia,
            BC00143_A3447Doc_OsPrevisaoDeConclusao, BC00143_n3447Doc_OsPrevisaoDeConclusao, BC00143_A3616Doc_Televendas, BC00143_n3616Doc_Televendas, BC00143_A256Doc_TrnId, BC00143_n256Doc_TrnId, BC00143_A255Doc_OsSituacaoId, BC00143_n255Doc_OsSituacaoId, BC00143_A254Doc_OsClasse2Id, BC00143_n254Doc_OsClasse2Id,
            BC00143_A253Doc_OsClasse1Id, BC00143_n253Doc_OsClasse1Id, BC00143_A252Doc_OsResponsavelId, BC00143_n252Doc_OsResponsavelId
            }
            , new Object[] {
            BC00144_A256Doc_TrnId
            }
            , new Object[] {
            BC00145_A3437Doc_OsSituacaoChave, BC00145_A3438Doc_OsSituacao, BC00145_A3439Doc_OsTipoSituacao
            }
            , new Object[] {
            BC00146_A3436Doc_OsClasse2, BC00146_A3435Doc_OsClasse2Chave
            }
            , new Object[] {
            BC00147_A3432Doc_OsClasse1, BC00147_A3431Doc_OsClasse1Chave, BC00147_A3433Doc_OsPedeAutorizacao, BC00147_A3434Doc_OsHoraPadrao
            }
            , new Object[] {
            BC00148_A3429Doc_OsResponsavelChave, BC00148_A3430Doc_OsResponsavel
            }
            , new Object[] {
            BC00149_A102Doc_Id, BC00149_A3440Doc_OsMarca, BC00149_n3440Doc_OsMarca, BC00149_A3441Doc_OsModelo, BC00149_n3441Doc_OsModelo, BC00149_A3442Doc_OsNumeroDeSerie, BC00149_n3442Doc_OsNumeroDeSerie, BC00149_A3444Doc_OsSolicitacao, BC00149_n3444Doc_OsSolicitacao, BC00149_A3450Doc_AssinaturaOS,
            BC00149_n3450Doc_AssinaturaOS, BC00149_A1487Doc_DocumentoParticipante, BC00149_A3443Doc_OsAcessorios, BC00149_n3443Doc_OsAcessorios, BC00149_A3449Doc_OsSolucao, BC00149_n3449Doc_OsSolucao, BC00149_A3445Doc_OsPrioridade, BC00149_n3445Doc_OsPrioridade, BC00149_A3446Doc_OsEmGarantia, BC00149_n3446Doc_OsEmGarantia,
            BC00149_A3447Doc_OsPrevisaoDeConclusao, BC00149_n3447Doc_OsPrevisaoDeConclusao, BC00149_A3437Doc_OsSituacaoChave, BC00149_A3438Doc_OsSituacao, BC00149_A3439Doc_OsTipoSituacao, BC00149_A3436Doc_OsClasse2, BC00149_A3435Doc_OsClasse2Chave, BC00149_A3432Doc_OsClasse1, BC00149_A3431Doc_OsClasse1Chave, BC00149_A3433Doc_OsPedeAutorizacao,
            BC00149_A3434Doc_OsHoraPadrao, BC00149_A3429Doc_OsResponsavelChave, BC00149_A3430Doc_OsResponsavel, BC00149_A3616Doc_Televendas, BC00149_n3616Doc_Televendas, BC00149_A256Doc_TrnId, BC00149_n256Doc_TrnId, BC00149_A255Doc_OsSituacaoId, BC00149_n255Doc_OsSituacaoId, BC00149_A254Doc_OsClasse2Id,
            BC00149_n254Doc_OsClasse2Id, BC00149_A253Doc_OsClasse1Id, BC00149_n253Doc_OsClasse1Id, BC00149_A252Doc_OsResponsavelId, BC00149_n252Doc_OsResponsavelId
            }
            , new Object[] {
            BC001410_A256Doc_TrnId, BC001410_n256Doc_TrnId
            }
            , new Object[] {
            BC001411_A256Doc_TrnId
            }
            , new Object[] {
            BC001412_A3437Doc_OsSituacaoChave, BC001412_A3438Doc_OsSituacao, BC001412_A3439Doc_OsTipoSituacao
            }
            , new Object[] {
            BC001413_A3436Doc_OsClasse2, BC001413_A3435Doc_OsClasse2Chave
            }
            , new Object[] {
            BC001414_A3432Doc_OsClasse1, BC001414_A3431Doc_OsClasse1Chave, BC001414_A3433Doc_OsPedeAutorizacao, BC001414_A3434Doc_OsHoraPadrao
            }
            , new Object[] {
            BC001415_A3429Doc_OsResponsavelChave, BC001415_A3430Doc_OsResponsavel
            }
            , new Object[] {
            BC001416_A102Doc_Id
            }
            , new Object[] {
            BC001417_A102Doc_Id, BC001417_A3440Doc_OsMarca, BC001417_n3440Doc_OsMarca, BC001417_A3441Doc_OsModelo, BC001417_n3441Doc_OsModelo, BC001417_A3442Doc_OsNumeroDeSerie, BC001417_n3442Doc_OsNumeroDeSerie, BC001417_A3444Doc_OsSolicitacao, BC001417_n3444Doc_OsSolicitacao, BC001417_A3450Doc_AssinaturaOS,
            BC001417_n3450Doc_AssinaturaOS, BC001417_A1487Doc_DocumentoParticipante, BC001417_A3443Doc_OsAcessorios, BC001417_n3443Doc_OsAcessorios, BC001417_A3449Doc_OsSolucao, BC001417_n3449Doc_OsSolucao, BC001417_A3445Doc_OsPrioridade, BC001417_n3445Doc_OsPrioridade, BC001417_A3446Doc_OsEmGarantia, BC001417_n3446Doc_OsEmGarantia,
            BC001417_A3447Doc_OsPrevisaoDeConclusao, BC001417_n3447Doc_OsPrevisaoDeConclusao, BC001417_A3616Doc_Televendas, BC001417_n3616Doc_Televendas, BC001417_A256Doc_TrnId, BC001417_n256Doc_TrnId, BC001417_A255Doc_OsSituacaoId, BC001417_n255Doc_OsSituacaoId, BC001417_A254Doc_OsClasse2Id, BC001417_n254Doc_OsClasse2Id,
            BC001417_A253Doc_OsClasse1Id, BC001417_n253Doc_OsClasse1Id, BC001417_A252Doc_OsResponsavelId, BC001417_n252Doc_OsResponsavelId
            }
            , new Object[] {
            BC001418_A102Doc_Id, BC001418_A3440Doc_OsMarca, BC001418_n3440Doc_OsMarca, BC001418_A3441Doc_OsModelo, BC001418_n3441Doc_OsModelo, BC001418_A3442Doc_OsNumeroDeSerie, BC001418_n3442Doc_OsNumeroDeSerie, BC001418_A3444Doc_OsSolicitacao, BC001418_n3444Doc_OsSolicitacao, BC001418_A3450Doc_AssinaturaOS,
            BC001418_n3450Doc_AssinaturaOS, BC001418_A1487Doc_DocumentoParticipante, BC001418_A3443Doc_OsAcessorios, BC001418_n3443Doc_OsAcessorios, BC001418_A3449Doc_OsSolucao, BC001418_n3449Doc_OsSolucao, BC001418_A3445Doc_OsPrioridade, BC001418_n3445Doc_OsPrioridade, BC001418_A3446Doc_OsEmGarantia, BC001418_n3446Doc_OsEmGarantia,
            BC001418_A3447Doc_OsPrevisaoDeConclusao, BC001418_n3447Doc_OsPrevisaoDeConclusao, BC001418_A3616Doc_Televendas, BC001418_n3616Doc_Televendas, BC001418_A256Doc_TrnId, BC001418_n256Doc_TrnId, BC001418_A255Doc_OsSituacaoId, BC001418_n255Doc_OsSituacaoId, BC001418_A254Doc_OsClasse2Id, BC001418_n254Doc_OsClasse2Id,
            BC001418_A253Doc_OsClasse1Id, BC001418_n253Doc_OsClasse1Id, BC001418_A252Doc_OsResponsavelId, BC001418_n252Doc_OsResponsavelId
            }
            , new Object[] {
            }
            , new Object[] {
            BC001420_A102Doc_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001423_A3437Doc_OsSituacaoChave, BC001423_A3438Doc_OsSituacao, BC001423_A3439Doc_OsTipoSituacao
            }
            , new Object[] {
            BC001424_A3436Doc_OsClasse2, BC001424_A3435Doc_OsClasse2Chave
            }
            , new Object[] {
            BC001425_A3432Doc_OsClasse1, BC001425_A3431Doc_OsClasse1Chave, BC001425_A3433Doc_OsPedeAutorizacao, BC001425_A3434Doc_OsHoraPadrao
            }
            , new Object[] {
            BC001426_A3429Doc_OsResponsavelChave, BC001426_A3430Doc_OsResponsavel
            }
            , new Object[] {
            BC001427_A3669cupxuso_id
            }
            , new Object[] {
            BC001428_A591MaxPar_DocId, BC001428_A592MaxPar_Parcela
            }
            , new Object[] {
            BC001429_A566Tro_Id
            }
            , new Object[] {
            BC001430_A273Ctt_Id
            }
            , new Object[] {
            BC001431_A102Doc_Id, BC001431_A282DocVdd_Id
            }
            , new Object[] {
            BC001432_A102Doc_Id, BC001432_A103DocIte_Id
            }
            , new Object[] {
            BC001433_A102Doc_Id, BC001433_A3440Doc_OsMarca, BC001433_n3440Doc_OsMarca, BC001433_A3441Doc_OsModelo, BC001433_n3441Doc_OsModelo, BC001433_A3442Doc_OsNumeroDeSerie, BC001433_n3442Doc_OsNumeroDeSerie, BC001433_A3444Doc_OsSolicitacao, BC001433_n3444Doc_OsSolicitacao, BC001433_A3450Doc_AssinaturaOS,
            BC001433_n3450Doc_AssinaturaOS, BC001433_A1487Doc_DocumentoParticipante, BC001433_A3443Doc_OsAcessorios, BC001433_n3443Doc_OsAcessorios, BC001433_A3449Doc_OsSolucao, BC001433_n3449Doc_OsSolucao, BC001433_A3445Doc_OsPrioridade, BC001433_n3445Doc_OsPrioridade, BC001433_A3446Doc_OsEmGarantia, BC001433_n3446Doc_OsEmGarantia,
            BC001433_A3447Doc_OsPrevisaoDeConclusao, BC001433_n3447Doc_OsPrevisaoDeConclusao, BC001433_A3437Doc_OsSituacaoChave, BC001433_A3438Doc_OsSituacao, BC001433_A3439Doc_OsTipoSituacao, BC001433_A3436Doc_OsClasse2, BC001433_A3435Doc_OsClasse2Chave, BC001433_A3432Doc_OsClasse1, BC001433_A3431Doc_OsClasse1Chave, BC001433_A3433Doc_OsPedeAutorizacao,
            BC001433_A3434Doc_OsHoraPadrao, BC001433_A3429Doc_OsResponsavelChave, BC001433_A3430Doc_OsResponsavel, BC001433_A3616Doc_Televendas, BC001433_n3616Doc_Televendas, BC001433_A256Doc_TrnId, BC001433_n256Doc_TrnId, BC001433_A255Doc_OsSituacaoId, BC001433_n255Doc_OsSituacaoId, BC001433_A254Doc_OsClasse2Id,
            BC001433_n254Doc_OsClasse2Id, BC001433_A253Doc_OsClasse1Id, BC001433_n253Doc_OsClasse1Id, BC001433_A252Doc_OsResponsavelId, BC001433_n252Doc_OsResponsavelId
            }
         }
      );
      // Z, A and the initial copy i3616 all start true, matching the value standaloneModal
      // enforces on insert.
      Z3616Doc_Televendas = true ;
      n3616Doc_Televendas = false ;
      A3616Doc_Televendas = true ;
      n3616Doc_Televendas = false ;
      i3616Doc_Televendas = true ;
      n3616Doc_Televendas = false ;
      // Set before the Start event, so any notif message built during startup carries the program
      // name.
      pgmName = "DocumentoOS_BC" ;
      /* Execute user event: Start */
      e12142 ();
      // Runs after the Start event, so Gx_BScreen is 0 and the program name is set for the first
      // call.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * Z-prefixed fields form the snapshot written by zm1438 and exchanged with the SDT's _Z fields.
    * checkOptimisticConcurrency1438 compares the stored columns among them with a fresh read.
    */
   private byte Z3445Doc_OsPrioridade ;
   /**
    * A-prefixed fields hold the current values that are validated, signed and written.
    */
   private byte A3445Doc_OsPrioridade ;
   private short A253Doc_OsClasse1Id ;
   /**
    * Set to 1 at the start of Save, Insert, Update and InsertOrUpdate, and by a successful
    * confirm_140; Check and insert_check set it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1. Every chain tests it before each next step, and each public entry
    * point resets it.
    */
   private short AnyError ;
   private short Z253Doc_OsClasse1Id ;
   /**
    * Reset to 0 at the start of checkExtendedTable1438 and set to 1 as that method normalises
    * values.
    */
   private short nIsDirty_38 ;
   /**
    * 1 when the last key read found a row, else 0. It is set by getKey1438, getByPrimaryKey and
    * the scan methods; load1438 only ever sets it to 1.
    */
   private short RcdFound38 ;
   private short A255Doc_OsSituacaoId ;
   private short A254Doc_OsClasse2Id ;
   private short Z255Doc_OsSituacaoId ;
   private short Z254Doc_OsClasse2Id ;
   /**
    * Holds the status id on its way into and out of situacaoos.
    */
   private short situacaoIdTmp ;
   private short[] situacaoIdArr ;
   /**
    * 1 between a successful endLevel1438 and the afterTrn call that consumes it.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Current document id. It is not sent on insert; cursor 18 supplies the assigned value
    * afterwards.
    */
   private long A102Doc_Id ;
   /**
    * Id the current state was loaded for; saveImpl and Check compare it with A102Doc_Id to detect
    * a changed key.
    */
   private long Z102Doc_Id ;
   private long A256Doc_TrnId ;
   private long A252Doc_OsResponsavelId ;
   private long Z256Doc_TrnId ;
   private long Z252Doc_OsResponsavelId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Mode string INS, UPD, DLT or DSP, read from and written to the SDT. It is empty right after
    * initialize.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Keeps Gx_mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode38 ;
   /**
    * Passed to notif when building the required-field and status messages.
    */
   private String pgmName ;
   private java.util.Date Z3447Doc_OsPrevisaoDeConclusao ;
   private java.util.Date A3447Doc_OsPrevisaoDeConclusao ;
   private boolean Z3446Doc_OsEmGarantia ;
   private boolean A3446Doc_OsEmGarantia ;
   private boolean Z3616Doc_Televendas ;
   private boolean A3616Doc_Televendas ;
   private boolean Z3433Doc_OsPedeAutorizacao ;
   private boolean A3433Doc_OsPedeAutorizacao ;
   /**
    * n-prefixed flags accompany nullable columns. Each is passed to the cursors right before its
    * value and stored as 1 or 0 in the SDT's _N field; the code sets it true for a 0 class, status
    * or responsible id.
    */
   private boolean n3616Doc_Televendas ;
   private boolean n3440Doc_OsMarca ;
   private boolean n3441Doc_OsModelo ;
   private boolean n3442Doc_OsNumeroDeSerie ;
   private boolean n3444Doc_OsSolicitacao ;
   private boolean n3450Doc_AssinaturaOS ;
   private boolean n3443Doc_OsAcessorios ;
   private boolean n3449Doc_OsSolucao ;
   private boolean n3445Doc_OsPrioridade ;
   private boolean n3446Doc_OsEmGarantia ;
   private boolean n3447Doc_OsPrevisaoDeConclusao ;
   private boolean n256Doc_TrnId ;
   private boolean n255Doc_OsSituacaoId ;
   private boolean n254Doc_OsClasse2Id ;
   private boolean n253Doc_OsClasse1Id ;
   private boolean n252Doc_OsResponsavelId ;
   /**
    * Running result of the three comparisons in checkOptimisticConcurrency1438.
    */
   private boolean Gx_longc ;
   /**
    * Answer of validaassinatura, which decides whether an update re-signs the row.
    */
   private boolean assinaturaValida ;
   private boolean[] assinaturaValidaArr ;
   /**
    * Initial Televendas value, set to true in initialize and restored by standaloneModalInsert.
    */
   private boolean i3616Doc_Televendas ;
   private boolean mustCommit ;
   private String Z3444Doc_OsSolicitacao ;
   private String A3444Doc_OsSolicitacao ;
   private String Z3449Doc_OsSolucao ;
   private String A3449Doc_OsSolucao ;
   /**
    * Text that gets signed, rebuilt from the id by onLoadActions1438, checkExtendedTable1438 and
    * onDeleteControls1438.
    */
   private String A3448Doc_DadosAssinadosOS ;
   /**
    * Signed data of the loaded row, against which afterConfirm1438 validates the old signature.
    */
   private String O3448Doc_DadosAssinadosOS ;
   private String Z3440Doc_OsMarca ;
   private String A3440Doc_OsMarca ;
   private String Z3441Doc_OsModelo ;
   private String A3441Doc_OsModelo ;
   private String Z3442Doc_OsNumeroDeSerie ;
   private String A3442Doc_OsNumeroDeSerie ;
   private String Z3450Doc_AssinaturaOS ;
   private String A3450Doc_AssinaturaOS ;
   private String Z1487Doc_DocumentoParticipante ;
   private String A1487Doc_DocumentoParticipante ;
   private String Z3443Doc_OsAcessorios ;
   private String A3443Doc_OsAcessorios ;
   private String Z3437Doc_OsSituacaoChave ;
   private String A3437Doc_OsSituacaoChave ;
   private String Z3438Doc_OsSituacao ;
   private String A3438Doc_OsSituacao ;
   private String Z3439Doc_OsTipoSituacao ;
   private String A3439Doc_OsTipoSituacao ;
   private String Z3436Doc_OsClasse2 ;
   private String A3436Doc_OsClasse2 ;
   private String Z3435Doc_OsClasse2Chave ;
   private String A3435Doc_OsClasse2Chave ;
   private String Z3432Doc_OsClasse1 ;
   private String A3432Doc_OsClasse1 ;
   private String Z3431Doc_OsClasse1Chave ;
   private String A3431Doc_OsClasse1Chave ;
   private String Z3434Doc_OsHoraPadrao ;
   private String A3434Doc_OsHoraPadrao ;
   private String Z3429Doc_OsResponsavelChave ;
   private String A3429Doc_OsResponsavelChave ;
   private String Z3430Doc_OsResponsavel ;
   private String A3430Doc_OsResponsavel ;
   /**
    * Signature of the loaded row, filled from cursor 15 reads, from found rows in LoadKey and
    * Load, and from the SDT's _Z signature.
    */
   private String O3450Doc_AssinaturaOS ;
   private String assinaturaTmp ;
   private String[] assinaturaArr ;
   /**
    * One-element holder through which loadcontext returns the context object.
    */
   private SdtContext GXv_SdtContext1[] ;
   /**
    * The caller's message list, parked while LclMsgLst is current and restored before each entry
    * point returns.
    */
   private MsgList BackMsgLst ;
   /**
    * This component's own messages, returned by GetMessages and replaced by the helper's list in
    * updateImpl.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound SDT, replaced by SetSDT and read or written by every entry point.
    */
   private SdtDocumentoOS bcDocumentoOS ;
   /**
    * Runs every cursor by slot number and reports each slot's status.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor slot 7, read by load1438; element 0 holds the current row's values
    * and flags.
    */
   private long[] BC00149_A102Doc_Id ;
   private String[] BC00149_A3440Doc_OsMarca ;
   private boolean[] BC00149_n3440Doc_OsMarca ;
   private String[] BC00149_A3441Doc_OsModelo ;
   private boolean[] BC00149_n3441Doc_OsModelo ;
   private String[] BC00149_A3442Doc_OsNumeroDeSerie ;
   private boolean[] BC00149_n3442Doc_OsNumeroDeSerie ;
   private String[] BC00149_A3444Doc_OsSolicitacao ;
   private boolean[] BC00149_n3444Doc_OsSolicitacao ;
   private String[] BC00149_A3450Doc_AssinaturaOS ;
   private boolean[] BC00149_n3450Doc_AssinaturaOS ;
   private String[] BC00149_A1487Doc_DocumentoParticipante ;
   private String[] BC00149_A3443Doc_OsAcessorios ;
   private boolean[] BC00149_n3443Doc_OsAcessorios ;
   private String[] BC00149_A3449Doc_OsSolucao ;
   private boolean[] BC00149_n3449Doc_OsSolucao ;
   private byte[] BC00149_A3445Doc_OsPrioridade ;
   private boolean[] BC00149_n3445Doc_OsPrioridade ;
   private boolean[] BC00149_A3446Doc_OsEmGarantia ;
   private boolean[] BC00149_n3446Doc_OsEmGarantia ;
   private java.util.Date[] BC00149_A3447Doc_OsPrevisaoDeConclusao ;
   private boolean[] BC00149_n3447Doc_OsPrevisaoDeConclusao ;
   private String[] BC00149_A3437Doc_OsSituacaoChave ;
   private String[] BC00149_A3438Doc_OsSituacao ;
   private String[] BC00149_A3439Doc_OsTipoSituacao ;
   private String[] BC00149_A3436Doc_OsClasse2 ;
   private String[] BC00149_A3435Doc_OsClasse2Chave ;
   private String[] BC00149_A3432Doc_OsClasse1 ;
   private String[] BC00149_A3431Doc_OsClasse1Chave ;
   private boolean[] BC00149_A3433Doc_OsPedeAutorizacao ;
   private String[] BC00149_A3434Doc_OsHoraPadrao ;
   private String[] BC00149_A3429Doc_OsResponsavelChave ;
   private String[] BC00149_A3430Doc_OsResponsavel ;
   private boolean[] BC00149_A3616Doc_Televendas ;
   private boolean[] BC00149_n3616Doc_Televendas ;
   private long[] BC00149_A256Doc_TrnId ;
   private boolean[] BC00149_n256Doc_TrnId ;
   private short[] BC00149_A255Doc_OsSituacaoId ;
   private boolean[] BC00149_n255Doc_OsSituacaoId ;
   private short[] BC00149_A254Doc_OsClasse2Id ;
   private boolean[] BC00149_n254Doc_OsClasse2Id ;
   private short[] BC00149_A253Doc_OsClasse1Id ;
   private boolean[] BC00149_n253Doc_OsClasse1Id ;
   private long[] BC00149_A252Doc_OsResponsavelId ;
   private boolean[] BC00149_n252Doc_OsResponsavelId ;
   /**
    * Output buffers of slot 8, the transaction check in checkExtendedTable1438; only its status is
    * tested.
    */
   private long[] BC001410_A256Doc_TrnId ;
   private boolean[] BC001410_n256Doc_TrnId ;
   /**
    * Output buffers of slot 9, the transaction lookup; only its status is tested.
    */
   private long[] BC001411_A256Doc_TrnId ;
   private boolean[] BC001411_n256Doc_TrnId ;
   /**
    * Output buffers of slots 10 to 13, the status, second class, first class and responsible
    * lookups, copied into the description fields.
    */
   private String[] BC001412_A3437Doc_OsSituacaoChave ;
   private String[] BC001412_A3438Doc_OsSituacao ;
   private String[] BC001412_A3439Doc_OsTipoSituacao ;
   private String[] BC001413_A3436Doc_OsClasse2 ;
   private String[] BC001413_A3435Doc_OsClasse2Chave ;
   private String[] BC001414_A3432Doc_OsClasse1 ;
   private String[] BC001414_A3431Doc_OsClasse1Chave ;
   private boolean[] BC001414_A3433Doc_OsPedeAutorizacao ;
   private String[] BC001414_A3434Doc_OsHoraPadrao ;
   private String[] BC001415_A3429Doc_OsResponsavelChave ;
   private String[] BC001415_A3430Doc_OsResponsavel ;
   /**
    * Output buffer of slot 14, the existence test in getKey1438.
    */
   private long[] BC001416_A102Doc_Id ;
   /**
    * Output buffers of slot 15, the full read in getByPrimaryKey.
    */
   private long[] BC001417_A102Doc_Id ;
   private String[] BC001417_A3440Doc_OsMarca ;
   private boolean[] BC001417_n3440Doc_OsMarca ;
   private String[] BC001417_A3441Doc_OsModelo ;
   private boolean[] BC001417_n3441Doc_OsModelo ;
   private String[] BC001417_A3442Doc_OsNumeroDeSerie ;
   private boolean[] BC001417_n3442Doc_OsNumeroDeSerie ;
   private String[] BC001417_A3444Doc_OsSolicitacao ;
   private boolean[] BC001417_n3444Doc_OsSolicitacao ;
   private String[] BC001417_A3450Doc_AssinaturaOS ;
   private boolean[] BC001417_n3450Doc_AssinaturaOS ;
   private String[] BC001417_A1487Doc_DocumentoParticipante ;
   private String[] BC001417_A3443Doc_OsAcessorios ;
   private boolean[] BC001417_n3443Doc_OsAcessorios ;
   private String[] BC001417_A3449Doc_OsSolucao ;
   private boolean[] BC001417_n3449Doc_OsSolucao ;
   private byte[] BC001417_A3445Doc_OsPrioridade ;
   private boolean[] BC001417_n3445Doc_OsPrioridade ;
   private boolean[] BC001417_A3446Doc_OsEmGarantia ;
   private boolean[] BC001417_n3446Doc_OsEmGarantia ;
   private java.util.Date[] BC001417_A3447Doc_OsPrevisaoDeConclusao ;
   private boolean[] BC001417_n3447Doc_OsPrevisaoDeConclusao ;
   private boolean[] BC001417_A3616Doc_Televendas ;
   private boolean[] BC001417_n3616Doc_Televendas ;
   private long[] BC001417_A256Doc_TrnId ;
   private boolean[] BC001417_n256Doc_TrnId ;
   private short[] BC001417_A255Doc_OsSituacaoId ;
   private boolean[] BC001417_n255Doc_OsSituacaoId ;
   private short[] BC001417_A254Doc_OsClasse2Id ;
   private boolean[] BC001417_n254Doc_OsClasse2Id ;
   private short[] BC001417_A253Doc_OsClasse1Id ;
   private boolean[] BC001417_n253Doc_OsClasse1Id ;
   private long[] BC001417_A252Doc_OsResponsavelId ;
   private boolean[] BC001417_n252Doc_OsResponsavelId ;
   /**
    * Output buffers of slot 16, the reread that checkOptimisticConcurrency1438 compares with the Z
    * snapshot.
    */
   private long[] BC001418_A102Doc_Id ;
   private String[] BC001418_A3440Doc_OsMarca ;
   private boolean[] BC001418_n3440Doc_OsMarca ;
   private String[] BC001418_A3441Doc_OsModelo ;
   private boolean[] BC001418_n3441Doc_OsModelo ;
   private String[] BC001418_A3442Doc_OsNumeroDeSerie ;
   private boolean[] BC001418_n3442Doc_OsNumeroDeSerie ;
   private String[] BC001418_A3444Doc_OsSolicitacao ;
   private boolean[] BC001418_n3444Doc_OsSolicitacao ;
   private String[] BC001418_A3450Doc_AssinaturaOS ;
   private boolean[] BC001418_n3450Doc_AssinaturaOS ;
   private String[] BC001418_A1487Doc_DocumentoParticipante ;
   private String[] BC001418_A3443Doc_OsAcessorios ;
   private boolean[] BC001418_n3443Doc_OsAcessorios ;
   private String[] BC001418_A3449Doc_OsSolucao ;
   private boolean[] BC001418_n3449Doc_OsSolucao ;
   private byte[] BC001418_A3445Doc_OsPrioridade ;
   private boolean[] BC001418_n3445Doc_OsPrioridade ;
   private boolean[] BC001418_A3446Doc_OsEmGarantia ;
   private boolean[] BC001418_n3446Doc_OsEmGarantia ;
   private java.util.Date[] BC001418_A3447Doc_OsPrevisaoDeConclusao ;
   private boolean[] BC001418_n3447Doc_OsPrevisaoDeConclusao ;
   private boolean[] BC001418_A3616Doc_Televendas ;
   private boolean[] BC001418_n3616Doc_Televendas ;
   private long[] BC001418_A256Doc_TrnId ;
   private boolean[] BC001418_n256Doc_TrnId ;
   private short[] BC001418_A255Doc_OsSituacaoId ;
   private boolean[] BC001418_n255Doc_OsSituacaoId ;
   private short[] BC001418_A254Doc_OsClasse2Id ;
   private boolean[] BC001418_n254Doc_OsClasse2Id ;
   private short[] BC001418_A253Doc_OsClasse1Id ;
   private boolean[] BC001418_n253Doc_OsClasse1Id ;
   private long[] BC001418_A252Doc_OsResponsavelId ;
   private boolean[] BC001418_n252Doc_OsResponsavelId ;
   /**
    * Output buffer of slot 18, which returns the id assigned by the insert.
    */
   private long[] BC001420_A102Doc_Id ;
   /**
    * Output buffers of slots 21 to 24, the description lookups in onDeleteControls1438.
    */
   private String[] BC001423_A3437Doc_OsSituacaoChave ;
   private String[] BC001423_A3438Doc_OsSituacao ;
   private String[] BC001423_A3439Doc_OsTipoSituacao ;
   private String[] BC001424_A3436Doc_OsClasse2 ;
   private String[] BC001424_A3435Doc_OsClasse2Chave ;
   private String[] BC001425_A3432Doc_OsClasse1 ;
   private String[] BC001425_A3431Doc_OsClasse1Chave ;
   private boolean[] BC001425_A3433Doc_OsPedeAutorizacao ;
   private String[] BC001425_A3434Doc_OsHoraPadrao ;
   private String[] BC001426_A3429Doc_OsResponsavelChave ;
   private String[] BC001426_A3430Doc_OsResponsavel ;
   /**
    * Output buffers of slots 25 to 30, the dependent-table probes; only the status of each probe
    * is tested.
    */
   private long[] BC001427_A3669cupxuso_id ;
   private long[] BC001428_A591MaxPar_DocId ;
   private short[] BC001428_A592MaxPar_Parcela ;
   private long[] BC001429_A566Tro_Id ;
   private long[] BC001430_A273Ctt_Id ;
   private long[] BC001431_A102Doc_Id ;
   private short[] BC001431_A282DocVdd_Id ;
   private long[] BC001432_A102Doc_Id ;
   private short[] BC001432_A103DocIte_Id ;
   /**
    * Output buffers of slot 31, the scan used by LoadKey and Load; it carries every column plus
    * the lookup descriptions.
    */
   private long[] BC001433_A102Doc_Id ;
   private String[] BC001433_A3440Doc_OsMarca ;
   private boolean[] BC001433_n3440Doc_OsMarca ;
   private String[] BC001433_A3441Doc_OsModelo ;
   private boolean[] BC001433_n3441Doc_OsModelo ;
   private String[] BC001433_A3442Doc_OsNumeroDeSerie ;
   private boolean[] BC001433_n3442Doc_OsNumeroDeSerie ;
   private String[] BC001433_A3444Doc_OsSolicitacao ;
   private boolean[] BC001433_n3444Doc_OsSolicitacao ;
   private String[] BC001433_A3450Doc_AssinaturaOS ;
   private boolean[] BC001433_n3450Doc_AssinaturaOS ;
   private String[] BC001433_A1487Doc_DocumentoParticipante ;
   private String[] BC001433_A3443Doc_OsAcessorios ;
   private boolean[] BC001433_n3443Doc_OsAcessorios ;
   private String[] BC001433_A3449Doc_OsSolucao ;
   private boolean[] BC001433_n3449Doc_OsSolucao ;
   private byte[] BC001433_A3445Doc_OsPrioridade ;
   private boolean[] BC001433_n3445Doc_OsPrioridade ;
   private boolean[] BC001433_A3446Doc_OsEmGarantia ;
   private boolean[] BC001433_n3446Doc_OsEmGarantia ;
   private java.util.Date[] BC001433_A3447Doc_OsPrevisaoDeConclusao ;
   private boolean[] BC001433_n3447Doc_OsPrevisaoDeConclusao ;
   private String[] BC001433_A3437Doc_OsSituacaoChave ;
   private String[] BC001433_A3438Doc_OsSituacao ;
   private String[] BC001433_A3439Doc_OsTipoSituacao ;
   private String[] BC001433_A3436Doc_OsClasse2 ;
   private String[] BC001433_A3435Doc_OsClasse2Chave ;
   private String[] BC001433_A3432Doc_OsClasse1 ;
   private String[] BC001433_A3431Doc_OsClasse1Chave ;
   private boolean[] BC001433_A3433Doc_OsPedeAutorizacao ;
   private String[] BC001433_A3434Doc_OsHoraPadrao ;
   private String[] BC001433_A3429Doc_OsResponsavelChave ;
   private String[] BC001433_A3430Doc_OsResponsavel ;
   private boolean[] BC001433_A3616Doc_Televendas ;
   private boolean[] BC001433_n3616Doc_Televendas ;
   private long[] BC001433_A256Doc_TrnId ;
   private boolean[] BC001433_n256Doc_TrnId ;
   private short[] BC001433_A255Doc_OsSituacaoId ;
   private boolean[] BC001433_n255Doc_OsSituacaoId ;
   private short[] BC001433_A254Doc_OsClasse2Id ;
   private boolean[] BC001433_n254Doc_OsClasse2Id ;
   private short[] BC001433_A253Doc_OsClasse1Id ;
   private boolean[] BC001433_n253Doc_OsClasse1Id ;
   private long[] BC001433_A252Doc_OsResponsavelId ;
   private boolean[] BC001433_n252Doc_OsResponsavelId ;
   /**
    * Registered as the buffers of slots 0 to 6 in the DataStoreProvider built by initialize.
    */
   private long[] BC00142_A102Doc_Id ;
   private String[] BC00142_A3440Doc_OsMarca ;
   private String[] BC00142_A3441Doc_OsModelo ;
   private String[] BC00142_A3442Doc_OsNumeroDeSerie ;
   private String[] BC00142_A3444Doc_OsSolicitacao ;
   private String[] BC00142_A3450Doc_AssinaturaOS ;
   private String[] BC00142_A1487Doc_DocumentoParticipante ;
   private String[] BC00142_A3443Doc_OsAcessorios ;
   private String[] BC00142_A3449Doc_OsSolucao ;
   private byte[] BC00142_A3445Doc_OsPrioridade ;
   private boolean[] BC00142_A3446Doc_OsEmGarantia ;
   private java.util.Date[] BC00142_A3447Doc_OsPrevisaoDeConclusao ;
   private boolean[] BC00142_A3616Doc_Televendas ;
   private long[] BC00142_A256Doc_TrnId ;
   private short[] BC00142_A255Doc_OsSituacaoId ;
   private short[] BC00142_A254Doc_OsClasse2Id ;
   private short[] BC00142_A253Doc_OsClasse1Id ;
   private long[] BC00142_A252Doc_OsResponsavelId ;
   private long[] BC00143_A102Doc_Id ;
   private String[] BC00143_A3440Doc_OsMarca ;
   private String[] BC00143_A3441Doc_OsModelo ;
   private String[] BC00143_A3442Doc_OsNumeroDeSerie ;
   private String[] BC00143_A3444Doc_OsSolicitacao ;
   private String[] BC00143_A3450Doc_AssinaturaOS ;
   private String[] BC00143_A1487Doc_DocumentoParticipante ;
   private String[] BC00143_A3443Doc_OsAcessorios ;
   private String[] BC00143_A3449Doc_OsSolucao ;
   private byte[] BC00143_A3445Doc_OsPrioridade ;
   private boolean[] BC00143_A3446Doc_OsEmGarantia ;
   private java.util.Date[] BC00143_A3447Doc_OsPrevisaoDeConclusao ;
   private boolean[] BC00143_A3616Doc_Televendas ;
   private long[] BC00143_A256Doc_TrnId ;
   private short[] BC00143_A255Doc_OsSituacaoId ;
   private short[] BC00143_A254Doc_OsClasse2Id ;
   private short[] BC00143_A253Doc_OsClasse1Id ;
   private long[] BC00143_A252Doc_OsResponsavelId ;
   private long[] BC00144_A256Doc_TrnId ;
   private String[] BC00145_A3437Doc_OsSituacaoChave ;
   private String[] BC00145_A3438Doc_OsSituacao ;
   private String[] BC00145_A3439Doc_OsTipoSituacao ;
   private String[] BC00146_A3436Doc_OsClasse2 ;
   private String[] BC00146_A3435Doc_OsClasse2Chave ;
   private String[] BC00147_A3432Doc_OsClasse1 ;
   private String[] BC00147_A3431Doc_OsClasse1Chave ;
   private boolean[] BC00147_A3433Doc_OsPedeAutorizacao ;
   private String[] BC00147_A3434Doc_OsHoraPadrao ;
   private String[] BC00148_A3429Doc_OsResponsavelChave ;
   private String[] BC00148_A3430Doc_OsResponsavel ;
   private boolean[] BC00142_n3440Doc_OsMarca ;
   private boolean[] BC00142_n3441Doc_OsModelo ;
   private boolean[] BC00142_n3442Doc_OsNumeroDeSerie ;
   private boolean[] BC00142_n3444Doc_OsSolicitacao ;
   private boolean[] BC00142_n3450Doc_AssinaturaOS ;
   private boolean[] BC00142_n3443Doc_OsAcessorios ;
   private boolean[] BC00142_n3449Doc_OsSolucao ;
   private boolean[] BC00142_n3445Doc_OsPrioridade ;
   private boolean[] BC00142_n3446Doc_OsEmGarantia ;
   private boolean[] BC00142_n3447Doc_OsPrevisaoDeConclusao ;
   private boolean[] BC00142_n3616Doc_Televendas ;
   private boolean[] BC00142_n256Doc_TrnId ;
   private boolean[] BC00142_n255Doc_OsSituacaoId ;
   private boolean[] BC00142_n254Doc_OsClasse2Id ;
   private boolean[] BC00142_n253Doc_OsClasse1Id ;
   private boolean[] BC00142_n252Doc_OsResponsavelId ;
   private boolean[] BC00143_n3440Doc_OsMarca ;
   private boolean[] BC00143_n3441Doc_OsModelo ;
   private boolean[] BC00143_n3442Doc_OsNumeroDeSerie ;
   private boolean[] BC00143_n3444Doc_OsSolicitacao ;
   private boolean[] BC00143_n3450Doc_AssinaturaOS ;
   private boolean[] BC00143_n3443Doc_OsAcessorios ;
   private boolean[] BC00143_n3449Doc_OsSolucao ;
   private boolean[] BC00143_n3445Doc_OsPrioridade ;
   private boolean[] BC00143_n3446Doc_OsEmGarantia ;
   private boolean[] BC00143_n3447Doc_OsPrevisaoDeConclusao ;
   private boolean[] BC00143_n3616Doc_Televendas ;
   private boolean[] BC00143_n256Doc_TrnId ;
   private boolean[] BC00143_n255Doc_OsSituacaoId ;
   private boolean[] BC00143_n254Doc_OsClasse2Id ;
   private boolean[] BC00143_n253Doc_OsClasse1Id ;
   private boolean[] BC00143_n252Doc_OsResponsavelId ;
   /**
    * Context loaded by loadcontext in initialize, in e12142 and in e11142; its values drive
    * signing and the class labels.
    */
   private SdtContext sdtContext ;
}
