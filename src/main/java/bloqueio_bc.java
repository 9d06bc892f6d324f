/*
 * Maintains one Bloqueio row, keyed by Blo_Id, and keeps it in step with an SdtBloqueio object
 * held in bcBloqueio. The public entry points (Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check) first route messages to a local list and copy the SDT into the A fields.
 * They then follow a mode-driven path: saveImpl chooses insert0P23, update0P23 or delete(), and
 * each of these validates, checks concurrency, signs and writes. Finally they copy the fields back
 * into the SDT. Three field families are shared by every step: A holds current values, Z holds the
 * snapshot taken at load for concurrency checks, and O holds the originals used by the
 * unchanged-field and signature rules. Gx_mode and AnyError steer each step. On insert the row is
 * written, its generated key is read back, and the row is signed over that key and updated again.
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
 * Runs as a silent transaction: webExecute, Process and createObjects are empty, so all work goes
 * through the public entry points and the SdtBloqueio held in bcBloqueio.
 */
public final  class bloqueio_bc extends GXWebPanel implements IGxSilentTrn
{
   public bloqueio_bc( HttpContext context )
   {
	  super(context);
   }

   public bloqueio_bc( int remoteHandle )
   {
      // This constructor builds its own ModelContext bound to this class; the other remote
      // constructor takes the caller's context.
      super(remoteHandle, new ModelContext(bloqueio_bc.class));
   }

   public bloqueio_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields first, so standaloneModal stamps BloqueadoEm with the current
    * time only if the mode taken from the SDT is already INS. The mode is forced to INS only after
    * the row has been written back, so the SDT keeps the mode it came with while the field holds
    * INS.
    */
   public void getInsDefault( )
   {
      readRow0P23( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0P23( ) ;
      standaloneModal( ) ;
      addRow0P23( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is 1 only when endLevel0P23 finished without errors; this posts the end message once
    * and resets the flag, so when saveImpl calls it after delete and again at the end, the second
    * call adds nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the snapshot key and the mode becomes
         // UPD in both the field and the SDT, so the next Save on the same object updates the row
         // just created instead of inserting another.
         if ( isIns( ) )
         {
            Z134Blo_Id = A134Blo_Id ;
            SetMode( "UPD") ;
         }
      }
      // Cleared whether or not a transaction ended, so a stale text never carries into the next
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
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing: the key check runs first, then delete mode runs the delete rules
    * while other modes run the extended-table checks and snapshot the joined fields. IsConfirmed
    * becomes 1 only when AnyError is still 0.
    */
   public void confirm_0P0( )
   {
      beforeValidate0P23( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0P23( ) ;
         }
         else
         {
            checkExtendedTable0P23( ) ;
            if ( AnyError == 0 )
            {
               // Groups 16 and 17 copy the situation fields read through cursors 5 and 6 into the
               // Z snapshot, only when those lookups raised no error.
               zm0P23( 16) ;
               zm0P23( 17) ;
            }
            // Runs whether or not the checks failed, so cursors 5 and 6 end closed on both
            // outcomes.
            closeExtendedTableCursors0P23( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Called from initialize; the one-element GXv_SdtContext1 array carries AV7Context into
    * loadcontext and brings the filled context back, since execute returns it through the array.
    */
   public void e110P2( )
   {
      /* Loads the session context used for signing */
      GXv_SdtContext1[0] = AV7Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV7Context = GXv_SdtContext1[0] ;
   }

   /**
    * Copies current A values into the Z snapshot in groups chosen by GX_JID. 15 covers the stored
    * non-key columns plus Blo_Tipo and Blo_TipoOrigem, 16 the fields joined through Blo_TrnId, 17
    * those joined through Blo_FinId, and 0 all three groups. -15 copies the key plus every stored
    * and joined field after a full read. Z values are what checkOptimisticConcurrency0P23 compares
    * with the database and what VarsToRow23 exports as the _Z properties.
    */
   public void zm0P23( int GX_JID )
   {
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z2658Blo_BloqueadoEm = A2658Blo_BloqueadoEm ;
         Z2659Blo_LiberadoEm = A2659Blo_LiberadoEm ;
         Z2665Blo_Assinatura = A2665Blo_Assinatura ;
         Z2657Blo_Chave = A2657Blo_Chave ;
         Z2661Blo_Observacao = A2661Blo_Observacao ;
         Z135Blo_Liberado = A135Blo_Liberado ;
         Z137Blo_TrnId = A137Blo_TrnId ;
         Z136Blo_FinId = A136Blo_FinId ;
         Z2700Blo_Tipo = A2700Blo_Tipo ;
         Z2699Blo_TipoOrigem = A2699Blo_TipoOrigem ;
      }
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z2662Blo_TrnSituacao = A2662Blo_TrnSituacao ;
         Z3606Blo_TrnTransmissaoRetaguarda = A3606Blo_TrnTransmissaoRetaguarda ;
         Z2700Blo_Tipo = A2700Blo_Tipo ;
         Z2699Blo_TipoOrigem = A2699Blo_TipoOrigem ;
      }
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         Z2663Blo_FinSituacao = A2663Blo_FinSituacao ;
         Z2664Blo_FinTrnId = A2664Blo_FinTrnId ;
         Z2700Blo_Tipo = A2700Blo_Tipo ;
         Z2699Blo_TipoOrigem = A2699Blo_TipoOrigem ;
      }
      if ( ( GX_JID == -15 ) )
      {
         Z134Blo_Id = A134Blo_Id ;
         Z2658Blo_BloqueadoEm = A2658Blo_BloqueadoEm ;
         Z2659Blo_LiberadoEm = A2659Blo_LiberadoEm ;
         Z2665Blo_Assinatura = A2665Blo_Assinatura ;
         Z2657Blo_Chave = A2657Blo_Chave ;
         Z2661Blo_Observacao = A2661Blo_Observacao ;
         Z135Blo_Liberado = A135Blo_Liberado ;
         Z137Blo_TrnId = A137Blo_TrnId ;
         Z136Blo_FinId = A136Blo_FinId ;
         Z2662Blo_TrnSituacao = A2662Blo_TrnSituacao ;
         Z3606Blo_TrnTransmissaoRetaguarda = A3606Blo_TrnTransmissaoRetaguarda ;
         Z2663Blo_FinSituacao = A2663Blo_FinSituacao ;
         Z2664Blo_FinTrnId = A2664Blo_FinTrnId ;
      }
   }

   /**
    * The program name set here is passed to every notif call that builds a rule message.
    */
   public void standaloneNotModal( )
   {
      AV8Pgmname = "Bloqueio_BC" ;
   }

   /**
    * Only insert mode stamps BloqueadoEm with the current time; callers that read a stored row
    * switch the mode to DSP around this call so the stored timestamp is not replaced.
    */
   public void standaloneModal( )
   {
      if ( isIns( )  )
      {
         A2658Blo_BloqueadoEm = GXutil.now( ) ;
      }
   }

   /**
    * Cursor index 4 fills the BC000P6 buffers, the fifth group given to the data store in
    * initialize. Status 101 is treated as no row, and then RcdFound23 and the fields keep whatever
    * they held. After a hit, zm0P23(-15) snapshots the stored values before onLoadActions0P23
    * derives or overrides anything, so the concurrency check compares against what is in the
    * database.
    */
   public void load0P23( )
   {
      /* Using cursor BC000P6 */
      pr_default.execute(4, new Object[] {Long.valueOf(A134Blo_Id)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound23 = (short)(1) ;
         A2658Blo_BloqueadoEm = BC000P6_A2658Blo_BloqueadoEm[0] ;
         A2659Blo_LiberadoEm = BC000P6_A2659Blo_LiberadoEm[0] ;
         n2659Blo_LiberadoEm = BC000P6_n2659Blo_LiberadoEm[0] ;
         A2665Blo_Assinatura = BC000P6_A2665Blo_Assinatura[0] ;
         A2657Blo_Chave = BC000P6_A2657Blo_Chave[0] ;
         A2662Blo_TrnSituacao = BC000P6_A2662Blo_TrnSituacao[0] ;
         A2663Blo_FinSituacao = BC000P6_A2663Blo_FinSituacao[0] ;
         A2661Blo_Observacao = BC000P6_A2661Blo_Observacao[0] ;
         n2661Blo_Observacao = BC000P6_n2661Blo_Observacao[0] ;
         A135Blo_Liberado = BC000P6_A135Blo_Liberado[0] ;
         A3606Blo_TrnTransmissaoRetaguarda = BC000P6_A3606Blo_TrnTransmissaoRetaguarda[0] ;
         A137Blo_TrnId = BC000P6_A137Blo_TrnId[0] ;
         A136Blo_FinId = BC000P6_A136Blo_FinId[0] ;
         n136Blo_FinId = BC000P6_n136Blo_FinId[0] ;
         A2664Blo_FinTrnId = BC000P6_A2664Blo_FinTrnId[0] ;
         zm0P23( -15) ;
      }
      pr_default.close(4);
      // Runs on both outcomes, so derived fields are recomputed even for a key that was not found.
      onLoadActions0P23( ) ;
   }

   /**
    * Derives the non-stored fields. Blo_DadosAssinados is the key through GXutil.str with width 10
    * and no decimals, so key 42 gives eight spaces then 42; its O copy is the text whose stored
    * signature afterConfirm0P23 validates. Blo_Tipo is the first character of Blo_Chave, taken as
    * a 1-based substring of length 1, so "X7" gives "X", and Blo_TipoOrigem mirrors it.
    */
   public void onLoadActions0P23( )
   {
      A2660Blo_DadosAssinados = GXutil.str( A134Blo_Id, 10, 0) ;
      O2660Blo_DadosAssinados = A2660Blo_DadosAssinados ;
      A2700Blo_Tipo = GXutil.substring( A2657Blo_Chave, 1, 1) ;
      A2699Blo_TipoOrigem = A2700Blo_Tipo ;
      // A zero Blo_TrnId defaults to 1, the same default checkExtendedTable0P23 applies before
      // validating.
      if ( (0==A137Blo_TrnId) )
      {
         A137Blo_TrnId = 1 ;
      }
      // A zero Blo_FinId stays zero but is marked null: the last assignment leaves n136Blo_FinId
      // true, and that flag is what the cursors receive alongside the id.
      if ( (0==A136Blo_FinId) )
      {
         A136Blo_FinId = 0 ;
         n136Blo_FinId = false ;
         n136Blo_FinId = true ;
      }
      // While Blo_Liberado is true, LiberadoEm becomes the current time and non-null each time
      // this runs, including on a plain read.
      if ( A135Blo_Liberado )
      {
         A2659Blo_LiberadoEm = GXutil.now( ) ;
         n2659Blo_LiberadoEm = false ;
      }
   }

   /**
    * Recomputes derived fields, resolves both linked rows and applies the business rules. Each
    * failing rule adds a message and sets AnyError to 1, but the method carries on, so one call
    * can report several problems. insert0P23 and update0P23 run it before writing, and confirm_0P0
    * runs it for checks only.
    */
   public void checkExtendedTable0P23( )
   {
      nIsDirty_23 = (short)(0) ;
      // In insert mode this stamps BloqueadoEm with the current time, so an insert records the
      // moment of validation.
      standaloneModal( ) ;
      nIsDirty_23 = (short)(1) ;
      A2660Blo_DadosAssinados = GXutil.str( A134Blo_Id, 10, 0) ;
      nIsDirty_23 = (short)(1) ;
      A2700Blo_Tipo = GXutil.substring( A2657Blo_Chave, 1, 1) ;
      nIsDirty_23 = (short)(1) ;
      A2699Blo_TipoOrigem = A2700Blo_Tipo ;
      // A new row with Blo_TrnId 0 is validated and stored with 1.
      if ( (0==A137Blo_TrnId) )
      {
         nIsDirty_23 = (short)(1) ;
         A137Blo_TrnId = 1 ;
      }
      /* Using cursor BC000P7 */
      pr_default.execute(5, new Object[] {Long.valueOf(A137Blo_TrnId)});
      // A Blo_TrnId with no matching row is an error attached to BLO_TRNID; the joined situation
      // fields are copied from the buffers on both outcomes.
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "BLO_TRNID");
         AnyError = (short)(1) ;
      }
      A2662Blo_TrnSituacao = BC000P7_A2662Blo_TrnSituacao[0] ;
      A3606Blo_TrnTransmissaoRetaguarda = BC000P7_A3606Blo_TrnTransmissaoRetaguarda[0] ;
      pr_default.close(5);
      // A zero Blo_FinId is sent with its null flag set, so cursor 6 looks up the optional link as
      // null.
      if ( (0==A136Blo_FinId) )
      {
         nIsDirty_23 = (short)(1) ;
         nIsDirty_23 = (short)(1) ;
         A136Blo_FinId = 0 ;
         n136Blo_FinId = false ;
         n136Blo_FinId = true ;
      }
      /* Using cursor BC000P8 */
      pr_default.execute(6, new Object[] {Boolean.valueOf(n136Blo_FinId), Long.valueOf(A136Blo_FinId)});
      // When cursor 6 returns nothing, only a nonzero Blo_FinId is an error; a zero id means no
      // link and passes.
      if ( (pr_default.getStatus(6) == 101) )
      {
         if ( ! ( (0==A136Blo_FinId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "BLO_FINID");
            AnyError = (short)(1) ;
         }
      }
      A2663Blo_FinSituacao = BC000P8_A2663Blo_FinSituacao[0] ;
      A2664Blo_FinTrnId = BC000P8_A2664Blo_FinTrnId[0] ;
      pr_default.close(6);
      if ( A135Blo_Liberado )
      {
         nIsDirty_23 = (short)(1) ;
         A2659Blo_LiberadoEm = GXutil.now( ) ;
         n2659Blo_LiberadoEm = false ;
      }
      // On insert, the linked Blo_TrnSituacao must be "A" or "P", otherwise message 11311 from
      // notif blocks the row; other modes skip this rule.
      if ( ! ( ( GXutil.strcmp(A2662Blo_TrnSituacao, "A") == 0 ) || ( GXutil.strcmp(A2662Blo_TrnSituacao, "P") == 0 ) ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(11311), "A", AV8Pgmname, "", ""), (byte)(1), "");
            AnyError = (short)(1) ;
         }
      }
      // On insert, a nonzero Blo_FinId also requires the linked Blo_FinSituacao to be "N",
      // otherwise message 11009.
      if ( ! (0==A136Blo_FinId) )
      {
         if ( ! ( ( GXutil.strcmp(A2663Blo_FinSituacao, "N") == 0 ) ) )
         {
            if ( isIns( ) )
            {
               httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(11009), "A", AV8Pgmname, "", ""), (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
      }
      // In every mode, a nonzero Blo_FinId must point to a row whose Blo_FinTrnId equals
      // Blo_TrnId; FinTrnId 8 with TrnId 9 adds message 11023.
      if ( ! (0==A136Blo_FinId) && ! ( ( A2664Blo_FinTrnId == A137Blo_TrnId ) ) )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(11023), "A", AV8Pgmname, "", ""), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      // Outside insert, Blo_Chave and Blo_Observacao must equal their O originals, so changing
      // either after creation fails with message 11024.
      if ( ! ( isIns( ) ) )
      {
         if ( ! ( ( GXutil.strcmp(O2657Blo_Chave, A2657Blo_Chave) == 0 ) && ( GXutil.strcmp(O2661Blo_Observacao, A2661Blo_Observacao) == 0 ) ) )
         {
            httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(11024), "A", AV8Pgmname, "", ""), (byte)(1), "");
            AnyError = (short)(1) ;
         }
      }
      // Outside insert, a row whose loaded Blo_Liberado was true can no longer be changed.
      // O135Blo_Liberado holds the loaded value, so an update that sets Blo_Liberado for the first
      // time still passes.
      if ( ! ( isIns( ) ) )
      {
         if ( O135Blo_Liberado )
         {
            httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(11025), "A", AV8Pgmname, "", ""), (byte)(1), "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Runs on every path of confirm_0P0, insert0P23 and update0P23, so cursors 5 and 6 end closed
    * whatever the outcome.
    */
   public void closeExtendedTableCursors0P23( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 7 sets RcdFound23 to 1 or 0 for the key without loading any
    * field, which lets saveImpl and Check choose the insert, update or delete path.
    */
   public void getKey0P23( )
   {
      /* Using cursor BC000P9 */
      pr_default.execute(7, new Object[] {Long.valueOf(A134Blo_Id)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound23 = (short)(1) ;
      }
      else
      {
         RcdFound23 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the stored row through cursor 8 and records the O originals that the unchanged-field
    * rules and the signature check compare against later.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000P10 */
      pr_default.execute(8, new Object[] {Long.valueOf(A134Blo_Id)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         // The values held before the read go into Z first; load0P23 then replaces the whole
         // snapshot through zm0P23(-15) after its joined read.
         zm0P23( 15) ;
         RcdFound23 = (short)(1) ;
         A134Blo_Id = BC000P10_A134Blo_Id[0] ;
         A2658Blo_BloqueadoEm = BC000P10_A2658Blo_BloqueadoEm[0] ;
         A2659Blo_LiberadoEm = BC000P10_A2659Blo_LiberadoEm[0] ;
         n2659Blo_LiberadoEm = BC000P10_n2659Blo_LiberadoEm[0] ;
         A2665Blo_Assinatura = BC000P10_A2665Blo_Assinatura[0] ;
         A2657Blo_Chave = BC000P10_A2657Blo_Chave[0] ;
         A2661Blo_Observacao = BC000P10_A2661Blo_Observacao[0] ;
         n2661Blo_Observacao = BC000P10_n2661Blo_Observacao[0] ;
         A135Blo_Liberado = BC000P10_A135Blo_Liberado[0] ;
         A137Blo_TrnId = BC000P10_A137Blo_TrnId[0] ;
         A136Blo_FinId = BC000P10_A136Blo_FinId[0] ;
         n136Blo_FinId = BC000P10_n136Blo_FinId[0] ;
         O2665Blo_Assinatura = A2665Blo_Assinatura ;
         O2657Blo_Chave = A2657Blo_Chave ;
         O2661Blo_Observacao = A2661Blo_Observacao ;
         n2661Blo_Observacao = false ;
         O135Blo_Liberado = A135Blo_Liberado ;
         Z134Blo_Id = A134Blo_Id ;
         sMode23 = Gx_mode ;
         // Switching to DSP keeps standaloneModal from restamping BloqueadoEm; the caller's mode
         // is restored from sMode23 afterwards.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0P23( ) ;
         // If the joined read left an error, the row is treated as not found and its non-key
         // fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound23 = (short)(0) ;
            initializeNonKey0P23( ) ;
         }
         Gx_mode = sMode23 ;
      }
      else
      {
         // When no row is found, the fields are reset to defaults but the key supplied by the
         // caller is kept.
         RcdFound23 = (short)(0) ;
         initializeNonKey0P23( ) ;
         sMode23 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode23 ;
      }
      pr_default.close(8);
   }

   /**
    * Picks INS or UPD by whether the key exists, then reads the row; for an unknown key the fields
    * end up reset by getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey0P23( ) ;
      if ( RcdFound23 == 0 )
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
    * Validates without writing and resets IsConfirmed to 0 afterwards, so a check never counts as
    * a confirmation. update_check and delete_check reuse it; the current Gx_mode decides inside
    * confirm_0P0 whether the delete rules or the extended checks run.
    */
   public void insert_check( )
   {
      confirm_0P0( ) ;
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
    * Applies only outside insert. Cursor 9 reads the stored row into the BC000P11 buffers and is
    * left open for endLevel0P23 to close. Status 103 is reported as a locked record. Status 101,
    * or any difference between a Z field and the stored value, reports the record as changed; a
    * Z137Blo_TrnId of 5 while the stored row now holds 6 adds RecordWasChanged.
    */
   public void checkOptimisticConcurrency0P23( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000P11 */
         pr_default.execute(9, new Object[] {Long.valueOf(A134Blo_Id)});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Bloqueio"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the date and string comparisons; the following test adds the boolean
         // and id comparisons.
         Gx_longc = false ;
         if ( (pr_default.getStatus(9) == 101) || !( GXutil.dateCompare(Z2658Blo_BloqueadoEm, BC000P11_A2658Blo_BloqueadoEm[0]) ) || !( GXutil.dateCompare(Z2659Blo_LiberadoEm, BC000P11_A2659Blo_LiberadoEm[0]) ) || ( GXutil.strcmp(Z2665Blo_Assinatura, BC000P11_A2665Blo_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z2657Blo_Chave, BC000P11_A2657Blo_Chave[0]) != 0 ) || ( GXutil.strcmp(Z2661Blo_Observacao, BC000P11_A2661Blo_Observacao[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z135Blo_Liberado != BC000P11_A135Blo_Liberado[0] ) || ( Z137Blo_TrnId != BC000P11_A137Blo_TrnId[0] ) || ( Z136Blo_FinId != BC000P11_A136Blo_FinId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Bloqueio"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order matters here: rules, full snapshot through zm0P23(0), signing, then the insert by
    * cursor 10, with each nullable value preceded by its null flag. The key comes from the
    * database, so cursor 11 reads it back into BC000P13, and the row is then signed over that key
    * and rewritten through cursor 12. If the new key is 42, Blo_DadosAssinados becomes eight
    * spaces then 42, and the stored signature covers that text.
    */
   public void insert0P23( )
   {
      beforeValidate0P23( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0P23( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0P23( 0) ;
         // In insert mode this check returns at once.
         checkOptimisticConcurrency0P23( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0P23( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0P23( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(10, new Object[] {A2658Blo_BloqueadoEm, Boolean.valueOf(n2659Blo_LiberadoEm), A2659Blo_LiberadoEm, A2665Blo_Assinatura, A2657Blo_Chave, Boolean.valueOf(n2661Blo_Observacao), A2661Blo_Observacao, Boolean.valueOf(A135Blo_Liberado), Long.valueOf(A137Blo_TrnId), Boolean.valueOf(n136Blo_FinId), Long.valueOf(A136Blo_FinId)});
                  /* Retrieves the generated key */
                  pr_default.execute(11);
                  A134Blo_Id = BC000P13_A134Blo_Id[0] ;
                  pr_default.close(11);
                  // Signs again over the key just assigned and stores that signature on the new row.
                  A2660Blo_DadosAssinados = GXutil.str( A134Blo_Id, 10, 0) ;
                  afterConfirm0P23( ) ;
                  pr_default.execute(12, new Object[] {A2658Blo_BloqueadoEm, Boolean.valueOf(n2659Blo_LiberadoEm), A2659Blo_LiberadoEm, A2665Blo_Assinatura, A2657Blo_Chave, Boolean.valueOf(n2661Blo_Observacao), A2661Blo_Observacao, Boolean.valueOf(A135Blo_Liberado), Long.valueOf(A137Blo_TrnId), Boolean.valueOf(n136Blo_FinId), Long.valueOf(A136Blo_FinId), Long.valueOf(A134Blo_Id)});
                  // Marks the Bloqueio table as updated for the smart cache after the writes.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Bloqueio") ;
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                     endTrnMsgCod = "SuccessfullyAdded" ;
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
            // When the concurrency check fails, the stored row is read back into the fields.
            load0P23( ) ;
         }
         // Sets trnEnded when AnyError is still 0, which lets afterTrn post the success message.
         endLevel0P23( ) ;
      }
      closeExtendedTableCursors0P23( ) ;
   }

   /**
    * Runs the same rules as insert, then the concurrency check against the Z snapshot. Cursor 12
    * writes every column and takes the key last as the row selector.
    */
   public void update0P23( )
   {
      beforeValidate0P23( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0P23( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0P23( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0P23( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0P23( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(12, new Object[] {A2658Blo_BloqueadoEm, Boolean.valueOf(n2659Blo_LiberadoEm), A2659Blo_LiberadoEm, A2665Blo_Assinatura, A2657Blo_Chave, Boolean.valueOf(n2661Blo_Observacao), A2661Blo_Observacao, Boolean.valueOf(A135Blo_Liberado), Long.valueOf(A137Blo_TrnId), Boolean.valueOf(n136Blo_FinId), Long.valueOf(A136Blo_FinId), Long.valueOf(A134Blo_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Bloqueio") ;
                  // A lock reported by the update statement itself becomes a RecordIsLocked error.
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Bloqueio"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0P23( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // On success the row is read back, so the fields, O originals and Z
                        // snapshot reflect what is now stored and a later update compares against
                        // it.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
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
         endLevel0P23( ) ;
      }
      closeExtendedTableCursors0P23( ) ;
   }

   public void deferredUpdate0P23( )
   {
   }

   /**
    * Forces DLT mode, checks the key field and verifies that the snapshot still matches the stored
    * row. It then applies the delete rules and the signature step, and deletes by key through
    * cursor 13.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0P23( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0P23( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0P23( ) ;
         afterConfirm0P23( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0P23( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(13, new Object[] {Long.valueOf(A134Blo_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Bloqueio") ;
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0P23 runs in DLT mode so its non-insert branch closes cursor 9 opened by the
      // concurrency check; the caller's mode is restored afterwards.
      sMode23 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0P23( ) ;
      Gx_mode = sMode23 ;
   }

   /**
    * In delete mode, as set by delete() and required by confirm_0P0 before calling here, isIns()
    * is false. Only the unchanged Blo_Chave/Blo_Observacao rule and the already-released rule can
    * therefore block a delete. The joined situation fields are re-read through cursors 14 and 15
    * after the rules run, so the rules see the values already in the fields.
    */
   public void onDeleteControls0P23( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         if ( ! ( ( GXutil.strcmp(A2662Blo_TrnSituacao, "A") == 0 ) || ( GXutil.strcmp(A2662Blo_TrnSituacao, "P") == 0 ) ) )
         {
            if ( isIns( ) )
            {
               httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(11311), "A", AV8Pgmname, "", ""), (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
         if ( ! (0==A136Blo_FinId) )
         {
            if ( ! ( ( GXutil.strcmp(A2663Blo_FinSituacao, "N") == 0 ) ) )
            {
               if ( isIns( ) )
               {
                  httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(11009), "A", AV8Pgmname, "", ""), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         if ( ! ( isIns( ) ) )
         {
            if ( ! ( ( GXutil.strcmp(O2657Blo_Chave, A2657Blo_Chave) == 0 ) && ( GXutil.strcmp(O2661Blo_Observacao, A2661Blo_Observacao) == 0 ) ) )
            {
               httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(11024), "A", AV8Pgmname, "", ""), (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
         if ( ! ( isIns( ) ) )
         {
            if ( O135Blo_Liberado )
            {
               httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(11025), "A", AV8Pgmname, "", ""), (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
         /* Delete mode formulas */
         A2660Blo_DadosAssinados = GXutil.str( A134Blo_Id, 10, 0) ;
         A2700Blo_Tipo = GXutil.substring( A2657Blo_Chave, 1, 1) ;
         A2699Blo_TipoOrigem = A2700Blo_Tipo ;
         /* Using cursor BC000P16 */
         pr_default.execute(14, new Object[] {Long.valueOf(A137Blo_TrnId)});
         A2662Blo_TrnSituacao = BC000P16_A2662Blo_TrnSituacao[0] ;
         A3606Blo_TrnTransmissaoRetaguarda = BC000P16_A3606Blo_TrnTransmissaoRetaguarda[0] ;
         pr_default.close(14);
         /* Using cursor BC000P17 */
         pr_default.execute(15, new Object[] {Boolean.valueOf(n136Blo_FinId), Long.valueOf(A136Blo_FinId)});
         A2663Blo_FinSituacao = BC000P17_A2663Blo_FinSituacao[0] ;
         A2664Blo_FinTrnId = BC000P17_A2664Blo_FinTrnId[0] ;
         pr_default.close(15);
      }
   }

   /**
    * Closes cursor 9 outside insert, sets trnEnded to 1 only when no error occurred, and on error
    * clears the redirect location and user return code in the HTTP context.
    */
   public void endLevel0P23( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0P23( ) ;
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
    * Opens cursor 16 for the key and copies the first row, joined fields included, from the
    * BC000P18 buffers. RcdFound23 is reset to 0 first so a miss reports no row, and the cursor
    * stays open until scanKeyEnd0P23.
    */
   public void scanKeyStart0P23( )
   {
      /* Using cursor BC000P18 */
      pr_default.execute(16, new Object[] {Long.valueOf(A134Blo_Id)});
      RcdFound23 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound23 = (short)(1) ;
         A134Blo_Id = BC000P18_A134Blo_Id[0] ;
         A2658Blo_BloqueadoEm = BC000P18_A2658Blo_BloqueadoEm[0] ;
         A2659Blo_LiberadoEm = BC000P18_A2659Blo_LiberadoEm[0] ;
         n2659Blo_LiberadoEm = BC000P18_n2659Blo_LiberadoEm[0] ;
         A2665Blo_Assinatura = BC000P18_A2665Blo_Assinatura[0] ;
         A2657Blo_Chave = BC000P18_A2657Blo_Chave[0] ;
         A2662Blo_TrnSituacao = BC000P18_A2662Blo_TrnSituacao[0] ;
         A2663Blo_FinSituacao = BC000P18_A2663Blo_FinSituacao[0] ;
         A2661Blo_Observacao = BC000P18_A2661Blo_Observacao[0] ;
         n2661Blo_Observacao = BC000P18_n2661Blo_Observacao[0] ;
         A135Blo_Liberado = BC000P18_A135Blo_Liberado[0] ;
         A3606Blo_TrnTransmissaoRetaguarda = BC000P18_A3606Blo_TrnTransmissaoRetaguarda[0] ;
         A137Blo_TrnId = BC000P18_A137Blo_TrnId[0] ;
         A136Blo_FinId = BC000P18_A136Blo_FinId[0] ;
         n136Blo_FinId = BC000P18_n136Blo_FinId[0] ;
         A2664Blo_FinTrnId = BC000P18_A2664Blo_FinTrnId[0] ;
      }
   }

   /**
    * Advances cursor 16 and reuses scanKeyLoad0P23; RcdFound23 turns 1 again only if another row
    * came back.
    */
   public void scanKeyNext0P23( )
   {
      pr_default.readNext(16);
      RcdFound23 = (short)(0) ;
      scanKeyLoad0P23( ) ;
   }

   public void scanKeyLoad0P23( )
   {
      sMode23 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound23 = (short)(1) ;
         A134Blo_Id = BC000P18_A134Blo_Id[0] ;
         A2658Blo_BloqueadoEm = BC000P18_A2658Blo_BloqueadoEm[0] ;
         A2659Blo_LiberadoEm = BC000P18_A2659Blo_LiberadoEm[0] ;
         n2659Blo_LiberadoEm = BC000P18_n2659Blo_LiberadoEm[0] ;
         A2665Blo_Assinatura = BC000P18_A2665Blo_Assinatura[0] ;
         A2657Blo_Chave = BC000P18_A2657Blo_Chave[0] ;
         A2662Blo_TrnSituacao = BC000P18_A2662Blo_TrnSituacao[0] ;
         A2663Blo_FinSituacao = BC000P18_A2663Blo_FinSituacao[0] ;
         A2661Blo_Observacao = BC000P18_A2661Blo_Observacao[0] ;
         n2661Blo_Observacao = BC000P18_n2661Blo_Observacao[0] ;
         A135Blo_Liberado = BC000P18_A135Blo_Liberado[0] ;
         A3606Blo_TrnTransmissaoRetaguarda = BC000P18_A3606Blo_TrnTransmissaoRetaguarda[0] ;
         A137Blo_TrnId = BC000P18_A137Blo_TrnId[0] ;
         A136Blo_FinId = BC000P18_A136Blo_FinId[0] ;
         n136Blo_FinId = BC000P18_n136Blo_FinId[0] ;
         A2664Blo_FinTrnId = BC000P18_A2664Blo_FinTrnId[0] ;
      }
      Gx_mode = sMode23 ;
   }

   public void scanKeyEnd0P23( )
   {
      pr_default.close(16);
   }

   /**
    * validaassinatura checks the stored signature, using the O originals of the signed text and
    * signature and the context's Criptografia value; the result comes back through the one-element
    * GXv_boolean3. On insert, or when that check passes, assinadados signs A2660Blo_DadosAssinados
    * and its output becomes A2665Blo_Assinatura; otherwise the signature field keeps its current
    * value.
    */
   public void afterConfirm0P23( )
   {
      /* After Confirm Rules */
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2660Blo_DadosAssinados, O2665Blo_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( ( isIns( ) ) || ( GXt_boolean2 ) )
      {
         GXt_char4 = A2665Blo_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         // This signs the current signed data, which is the key formatted to width 10. On insert,
         // the key is read back only after the insert statement runs, and the row is signed again
         // then.
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2660Blo_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A2665Blo_Assinatura = GXt_char4 ;
      }
   }

   public void beforeInsert0P23( )
   {
   }

   public void beforeUpdate0P23( )
   {
   }

   public void beforeDelete0P23( )
   {
   }

   public void beforeComplete0P23( )
   {
   }

   /**
    * Every write and check path starts here, so an empty Blo_Chave blocks each of them with
    * message 12043.
    */
   public void beforeValidate0P23( )
   {
      if ( ( GXutil.strcmp("", A2657Blo_Chave) == 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(12043), "A", AV8Pgmname, "", ""), (byte)(1), "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes0P23( )
   {
   }

   public void send_integrity_lvl_hashes0P23( )
   {
   }

   public void addRow0P23( )
   {
      // Writes the current fields, snapshot and null flags into bcBloqueio.
      VarsToRow23( bcBloqueio) ;
   }

   public void readRow0P23( )
   {
      // Loads bcBloqueio into the fields, mode included.
      RowToVars23( bcBloqueio, 1) ;
   }

   /**
    * Resets every non-key field, the O originals and the Z snapshot to empty, zero, false or the
    * null date with its time reset; A134Blo_Id and Z134Blo_Id are left as they are.
    */
   public void initializeNonKey0P23( )
   {
      A137Blo_TrnId = 0 ;
      A2658Blo_BloqueadoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A2659Blo_LiberadoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      n2659Blo_LiberadoEm = false ;
      A2665Blo_Assinatura = "" ;
      A2699Blo_TipoOrigem = "" ;
      A2700Blo_Tipo = "" ;
      A2660Blo_DadosAssinados = "" ;
      A2657Blo_Chave = "" ;
      A2662Blo_TrnSituacao = "" ;
      A136Blo_FinId = 0 ;
      n136Blo_FinId = false ;
      A2663Blo_FinSituacao = "" ;
      A2664Blo_FinTrnId = 0 ;
      A2661Blo_Observacao = "" ;
      n2661Blo_Observacao = false ;
      A135Blo_Liberado = false ;
      A3606Blo_TrnTransmissaoRetaguarda = (byte)(0) ;
      O2665Blo_Assinatura = A2665Blo_Assinatura ;
      O2660Blo_DadosAssinados = A2660Blo_DadosAssinados ;
      O2657Blo_Chave = A2657Blo_Chave ;
      O2661Blo_Observacao = A2661Blo_Observacao ;
      n2661Blo_Observacao = false ;
      O135Blo_Liberado = A135Blo_Liberado ;
      Z2658Blo_BloqueadoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z2659Blo_LiberadoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z2665Blo_Assinatura = "" ;
      Z2657Blo_Chave = "" ;
      Z2661Blo_Observacao = "" ;
      Z135Blo_Liberado = false ;
      Z137Blo_TrnId = 0 ;
      Z136Blo_FinId = 0 ;
   }

   public void initAll0P23( )
   {
      A134Blo_Id = 0 ;
      initializeNonKey0P23( ) ;
   }

   public void standaloneModalInsert( )
   {
      // Restores BloqueadoEm from the value held in i2658Blo_BloqueadoEm, which initialize sets to
      // the null date.
      A2658Blo_BloqueadoEm = i2658Blo_BloqueadoEm ;
   }

   /**
    * The mode is a plain string; the paths in this class set INS, UPD, DLT or DSP and compare with
    * GXutil.strcmp.
    */
   public boolean isIns( )
   {
      return GXutil.strcmp(Gx_mode, "INS") == 0 ;
   }

   public boolean isDlt( )
   {
      return GXutil.strcmp(Gx_mode, "DLT") == 0 ;
   }

   public boolean isUpd( )
   {
      return GXutil.strcmp(Gx_mode, "UPD") == 0 ;
   }

   public boolean isDsp( )
   {
      return GXutil.strcmp(Gx_mode, "DSP") == 0 ;
   }

   /**
    * Copies the current values into the SDT, then the Z snapshot as the _Z properties, then the
    * null flags as bytes, 1 for null and 0 otherwise. The mode is written both first and last.
    */
   public void VarsToRow23( SdtBloqueio obj23 )
   {
      obj23.setgxTv_SdtBloqueio_Mode( Gx_mode );
      obj23.setgxTv_SdtBloqueio_Blo_trnid( A137Blo_TrnId );
      obj23.setgxTv_SdtBloqueio_Blo_bloqueadoem( A2658Blo_BloqueadoEm );
      obj23.setgxTv_SdtBloqueio_Blo_liberadoem( A2659Blo_LiberadoEm );
      obj23.setgxTv_SdtBloqueio_Blo_assinatura( A2665Blo_Assinatura );
      obj23.setgxTv_SdtBloqueio_Blo_tipoorigem( A2699Blo_TipoOrigem );
      obj23.setgxTv_SdtBloqueio_Blo_tipo( A2700Blo_Tipo );
      obj23.setgxTv_SdtBloqueio_Blo_dadosassinados( A2660Blo_DadosAssinados );
      obj23.setgxTv_SdtBloqueio_Blo_chave( A2657Blo_Chave );
      obj23.setgxTv_SdtBloqueio_Blo_trnsituacao( A2662Blo_TrnSituacao );
      obj23.setgxTv_SdtBloqueio_Blo_finid( A136Blo_FinId );
      obj23.setgxTv_SdtBloqueio_Blo_finsituacao( A2663Blo_FinSituacao );
      obj23.setgxTv_SdtBloqueio_Blo_fintrnid( A2664Blo_FinTrnId );
      obj23.setgxTv_SdtBloqueio_Blo_observacao( A2661Blo_Observacao );
      obj23.setgxTv_SdtBloqueio_Blo_liberado( A135Blo_Liberado );
      obj23.setgxTv_SdtBloqueio_Blo_trntransmissaoretaguarda( A3606Blo_TrnTransmissaoRetaguarda );
      obj23.setgxTv_SdtBloqueio_Blo_id( A134Blo_Id );
      obj23.setgxTv_SdtBloqueio_Blo_id_Z( Z134Blo_Id );
      obj23.setgxTv_SdtBloqueio_Blo_chave_Z( Z2657Blo_Chave );
      obj23.setgxTv_SdtBloqueio_Blo_trnid_Z( Z137Blo_TrnId );
      obj23.setgxTv_SdtBloqueio_Blo_trnsituacao_Z( Z2662Blo_TrnSituacao );
      obj23.setgxTv_SdtBloqueio_Blo_finid_Z( Z136Blo_FinId );
      obj23.setgxTv_SdtBloqueio_Blo_finsituacao_Z( Z2663Blo_FinSituacao );
      obj23.setgxTv_SdtBloqueio_Blo_fintrnid_Z( Z2664Blo_FinTrnId );
      obj23.setgxTv_SdtBloqueio_Blo_observacao_Z( Z2661Blo_Observacao );
      obj23.setgxTv_SdtBloqueio_Blo_tipo_Z( Z2700Blo_Tipo );
      obj23.setgxTv_SdtBloqueio_Blo_tipoorigem_Z( Z2699Blo_TipoOrigem );
      obj23.setgxTv_SdtBloqueio_Blo_liberado_Z( Z135Blo_Liberado );
      obj23.setgxTv_SdtBloqueio_Blo_bloqueadoem_Z( Z2658Blo_BloqueadoEm );
      obj23.setgxTv_SdtBloqueio_Blo_liberadoem_Z( Z2659Blo_LiberadoEm );
      obj23.setgxTv_SdtBloqueio_Blo_assinatura_Z( Z2665Blo_Assinatura );
      obj23.setgxTv_SdtBloqueio_Blo_trntransmissaoretaguarda_Z( Z3606Blo_TrnTransmissaoRetaguarda );
      obj23.setgxTv_SdtBloqueio_Blo_finid_N( (byte)((byte)((n136Blo_FinId)?1:0)) );
      obj23.setgxTv_SdtBloqueio_Blo_observacao_N( (byte)((byte)((n2661Blo_Observacao)?1:0)) );
      obj23.setgxTv_SdtBloqueio_Blo_liberadoem_N( (byte)((byte)((n2659Blo_LiberadoEm)?1:0)) );
      obj23.setgxTv_SdtBloqueio_Mode( Gx_mode );
   }

   public void KeyVarsToRow23( SdtBloqueio obj23 )
   {
      // Copies only the key into the SDT.
      obj23.setgxTv_SdtBloqueio_Blo_id( A134Blo_Id );
   }

   /**
    * Reverse of VarsToRow23. The _Z values of Blo_Chave, Blo_Observacao, Blo_Liberado and
    * Blo_Assinatura also seed the O originals, so the unchanged-field and signature rules compare
    * against the snapshot the SDT carries. Null flags are cleared at first and set at the end from
    * the _N bytes, where any nonzero byte means null: a finid_N of 1 gives n136Blo_FinId true.
    */
   public void RowToVars23( SdtBloqueio obj23 ,
                            int forceLoad )
   {
      Gx_mode = obj23.getgxTv_SdtBloqueio_Mode() ;
      A137Blo_TrnId = obj23.getgxTv_SdtBloqueio_Blo_trnid() ;
      A2658Blo_BloqueadoEm = obj23.getgxTv_SdtBloqueio_Blo_bloqueadoem() ;
      A2659Blo_LiberadoEm = obj23.getgxTv_SdtBloqueio_Blo_liberadoem() ;
      n2659Blo_LiberadoEm = false ;
      A2665Blo_Assinatura = obj23.getgxTv_SdtBloqueio_Blo_assinatura() ;
      A2699Blo_TipoOrigem = obj23.getgxTv_SdtBloqueio_Blo_tipoorigem() ;
      A2700Blo_Tipo = obj23.getgxTv_SdtBloqueio_Blo_tipo() ;
      A2660Blo_DadosAssinados = obj23.getgxTv_SdtBloqueio_Blo_dadosassinados() ;
      A2657Blo_Chave = obj23.getgxTv_SdtBloqueio_Blo_chave() ;
      A2662Blo_TrnSituacao = obj23.getgxTv_SdtBloqueio_Blo_trnsituacao() ;
      A136Blo_FinId = obj23.getgxTv_SdtBloqueio_Blo_finid() ;
      n136Blo_FinId = false ;
      A2663Blo_FinSituacao = obj23.getgxTv_SdtBloqueio_Blo_finsituacao() ;
      A2664Blo_FinTrnId = obj23.getgxTv_SdtBloqueio_Blo_fintrnid() ;
      A2661Blo_Observacao = obj23.getgxTv_SdtBloqueio_Blo_observacao() ;
      n2661Blo_Observacao = false ;
      A135Blo_Liberado = obj23.getgxTv_SdtBloqueio_Blo_liberado() ;
      A3606Blo_TrnTransmissaoRetaguarda = obj23.getgxTv_SdtBloqueio_Blo_trntransmissaoretaguarda() ;
      A134Blo_Id = obj23.getgxTv_SdtBloqueio_Blo_id() ;
      Z134Blo_Id = obj23.getgxTv_SdtBloqueio_Blo_id_Z() ;
      Z2657Blo_Chave = obj23.getgxTv_SdtBloqueio_Blo_chave_Z() ;
      O2657Blo_Chave = obj23.getgxTv_SdtBloqueio_Blo_chave_Z() ;
      Z137Blo_TrnId = obj23.getgxTv_SdtBloqueio_Blo_trnid_Z() ;
      Z2662Blo_TrnSituacao = obj23.getgxTv_SdtBloqueio_Blo_trnsituacao_Z() ;
      Z136Blo_FinId = obj23.getgxTv_SdtBloqueio_Blo_finid_Z() ;
      Z2663Blo_FinSituacao = obj23.getgxTv_SdtBloqueio_Blo_finsituacao_Z() ;
      Z2664Blo_FinTrnId = obj23.getgxTv_SdtBloqueio_Blo_fintrnid_Z() ;
      Z2661Blo_Observacao = obj23.getgxTv_SdtBloqueio_Blo_observacao_Z() ;
      O2661Blo_Observacao = obj23.getgxTv_SdtBloqueio_Blo_observacao_Z() ;
      Z2700Blo_Tipo = obj23.getgxTv_SdtBloqueio_Blo_tipo_Z() ;
      Z2699Blo_TipoOrigem = obj23.getgxTv_SdtBloqueio_Blo_tipoorigem_Z() ;
      Z135Blo_Liberado = obj23.getgxTv_SdtBloqueio_Blo_liberado_Z() ;
      O135Blo_Liberado = obj23.getgxTv_SdtBloqueio_Blo_liberado_Z() ;
      Z2658Blo_BloqueadoEm = obj23.getgxTv_SdtBloqueio_Blo_bloqueadoem_Z() ;
      Z2659Blo_LiberadoEm = obj23.getgxTv_SdtBloqueio_Blo_liberadoem_Z() ;
      Z2665Blo_Assinatura = obj23.getgxTv_SdtBloqueio_Blo_assinatura_Z() ;
      O2665Blo_Assinatura = obj23.getgxTv_SdtBloqueio_Blo_assinatura_Z() ;
      Z3606Blo_TrnTransmissaoRetaguarda = obj23.getgxTv_SdtBloqueio_Blo_trntransmissaoretaguarda_Z() ;
      n136Blo_FinId = (boolean)((obj23.getgxTv_SdtBloqueio_Blo_finid_N()==0)?false:true) ;
      n2661Blo_Observacao = (boolean)((obj23.getgxTv_SdtBloqueio_Blo_observacao_N()==0)?false:true) ;
      n2659Blo_LiberadoEm = (boolean)((obj23.getgxTv_SdtBloqueio_Blo_liberadoem_N()==0)?false:true) ;
      Gx_mode = obj23.getgxTv_SdtBloqueio_Mode() ;
   }

   /**
    * Reads one row by the key passed as the first parameter, converted to a long, with messages
    * collected in LclMsgLst. A found row switches the mode to UPD and takes its O originals. An
    * unknown key sets INS, still copies the defaulted fields into the SDT and reports
    * PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      A134Blo_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0P23( ) ;
      scanKeyStart0P23( ) ;
      if ( RcdFound23 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z134Blo_Id = A134Blo_Id ;
         O2665Blo_Assinatura = A2665Blo_Assinatura ;
         O2660Blo_DadosAssinados = A2660Blo_DadosAssinados ;
         O2657Blo_Chave = A2657Blo_Chave ;
         O2661Blo_Observacao = A2661Blo_Observacao ;
         n2661Blo_Observacao = false ;
         O135Blo_Liberado = A135Blo_Liberado ;
      }
      // The snapshot is taken before onLoadActions0P23 overrides LiberadoEm or defaults the ids,
      // so it mirrors the values as read.
      zm0P23( -15) ;
      onLoadActions0P23( ) ;
      addRow0P23( ) ;
      scanKeyEnd0P23( ) ;
      if ( RcdFound23 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from bcBloqueio, and the local message list is cleared
    * before it is swapped in.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      RowToVars23( bcBloqueio, 0) ;
      scanKeyStart0P23( ) ;
      if ( RcdFound23 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z134Blo_Id = A134Blo_Id ;
         O2665Blo_Assinatura = A2665Blo_Assinatura ;
         O2660Blo_DadosAssinados = A2660Blo_DadosAssinados ;
         O2657Blo_Chave = A2657Blo_Chave ;
         O2661Blo_Observacao = A2661Blo_Observacao ;
         n2661Blo_Observacao = false ;
         O135Blo_Liberado = A135Blo_Liberado ;
      }
      zm0P23( -15) ;
      onLoadActions0P23( ) ;
      addRow0P23( ) ;
      scanKeyEnd0P23( ) ;
      if ( RcdFound23 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write path from the mode and from whether the key exists. INS inserts directly.
    * With the row present, a key that differs from the snapshot key is rejected and restored, DLT
    * deletes, and any other mode updates. With the row absent, DLT is rejected, and a changed key
    * is a duplicate error in UPD but inserts in any other mode. UPD on an unchanged key is
    * reported as deleted, so mode UPD with key 7, snapshot key 7 and no row 7 gives
    * GXM_recdeleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0P23( ) ;
      if ( isIns( ) )
      {
         insert0P23( ) ;
      }
      else
      {
         if ( RcdFound23 == 1 )
         {
            if ( A134Blo_Id != Z134Blo_Id )
            {
               A134Blo_Id = Z134Blo_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0P23( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A134Blo_Id != Z134Blo_Id )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0P23( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0P23( ) ;
            }
         }
      }
      // Posts the end message and, after an insert, moves the mode to UPD.
      afterTrn( ) ;
   }

   /**
    * Routes messages to LclMsgLst, clears errors, copies the SDT into the fields and runs
    * saveImpl. It then copies the outcome back, including the new key and mode after an insert,
    * and restores the caller's message list.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars23( bcBloqueio, 0) ;
      saveImpl( ) ;
      VarsToRow23( bcBloqueio) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries, and returns true when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars23( bcBloqueio, 0) ;
      Gx_mode = "INS" ;
      insert0P23( ) ;
      afterTrn( ) ;
      VarsToRow23( bcBloqueio) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a normal save. In any other mode a second component reads the stored row
    * by key, applies only the fields flagged as changed in bcBloqueio through updateDirties, and
    * saves. Its messages and error count then replace this instance's, and on success its mode is
    * adopted.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Reloads the stored row and applies only the changed fields */
         SdtBloqueio auxBC = new SdtBloqueio(remoteHandle,context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A134Blo_Id);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcBloqueio);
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
    * Works like Save but goes through updateImpl, and returns true when no error remains.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars23( bcBloqueio, 0) ;
      updateImpl( ) ;
      VarsToRow23( bcBloqueio) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If that fails and the message item at index 1 has the value
    * DuplicatePrimaryKey, the messages are cleared and updateImpl runs instead. Any other insert
    * failure is returned as it stands, and afterTrn runs here only after a successful insert.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars23( bcBloqueio, 0) ;
      Gx_mode = "INS" ;
      insert0P23( ) ;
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
      VarsToRow23( bcBloqueio) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Makes the same mode decision as saveImpl but runs only the *_check validations, with
    * nKeyPressed 3 and IsConfirmed 0. It then rolls the data stores back so nothing persists, and
    * the SDT still receives the resulting fields.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars23( bcBloqueio, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0P23( ) ;
      if ( RcdFound23 == 1 )
      {
         if ( isIns( ) )
         {
            // An existing key cannot be inserted again.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A134Blo_Id != Z134Blo_Id )
         {
            A134Blo_Id = Z134Blo_Id ;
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
         if ( A134Blo_Id != Z134Blo_Id )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Discards any database work done during the checks.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "bloqueio_bc");
      VarsToRow23( bcBloqueio) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Maps AnyError to 0 or 1.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The SDT's mode wins: it overwrites Gx_mode before being returned.
      Gx_mode = bcBloqueio.getgxTv_SdtBloqueio_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps the field and the SDT mode in step.
      Gx_mode = lMode ;
      bcBloqueio.setgxTv_SdtBloqueio_Mode( Gx_mode );
   }

   /**
    * Adopts a different SDT object and gives it mode INS when its mode is empty. An sdtToBc of 1
    * writes this component's fields into the new SDT, and any other value loads the fields from
    * it. For the same object, only the empty-mode default applies.
    */
   public void SetSDT( SdtBloqueio sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcBloqueio )
      {
         bcBloqueio = sdt ;
         if ( GXutil.strcmp(bcBloqueio.getgxTv_SdtBloqueio_Mode(), "") == 0 )
         {
            bcBloqueio.setgxTv_SdtBloqueio_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow23( bcBloqueio) ;
         }
         else
         {
            RowToVars23( bcBloqueio, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcBloqueio.getgxTv_SdtBloqueio_Mode(), "") == 0 )
         {
            bcBloqueio.setgxTv_SdtBloqueio_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars23( bcBloqueio, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtBloqueio getBloqueio_BC( )
   {
      return bcBloqueio ;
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

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs first, then this class's cursor cleanup, which is empty.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets up what the entry points use: the one-element result buffers the cursors fill, the
    * message lists, and pr_default with one buffer group per cursor index. It then sets the
    * program name and loads AV7Context, which both signing procedures need.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2658Blo_BloqueadoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A2658Blo_BloqueadoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z2659Blo_LiberadoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A2659Blo_LiberadoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z2665Blo_Assinatura = "" ;
      A2665Blo_Assinatura = "" ;
      Z2657Blo_Chave = "" ;
      A2657Blo_Chave = "" ;
      Z2661Blo_Observacao = "" ;
      A2661Blo_Observacao = "" ;
      Z2700Blo_Tipo = "" ;
      A2700Blo_Tipo = "" ;
      Z2699Blo_TipoOrigem = "" ;
      A2699Blo_TipoOrigem = "" ;
      Z2662Blo_TrnSituacao = "" ;
      A2662Blo_TrnSituacao = "" ;
      Z2663Blo_FinSituacao = "" ;
      A2663Blo_FinSituacao = "" ;
      AV8Pgmname = "" ;
      BC000P6_A134Blo_Id = new long[1] ;
      BC000P6_A2658Blo_BloqueadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000P6_A2659Blo_LiberadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000P6_n2659Blo_LiberadoEm = new boolean[] {false} ;
      BC000P6_A2665Blo_Assinatura = new String[] {""} ;
      BC000P6_A2657Blo_Chave = new String[] {""} ;
      BC000P6_A2662Blo_TrnSituacao = new String[] {""} ;
      BC000P6_A2663Blo_FinSituacao = new String[] {""} ;
      BC000P6_A2661Blo_Observacao = new String[] {""} ;
      BC000P6_n2661Blo_Observacao = new boolean[] {false} ;
      BC000P6_A135Blo_Liberado = new boolean[] {false} ;
      BC000P6_A3606Blo_TrnTransmissaoRetaguarda = new byte[1] ;
      BC000P6_A137Blo_TrnId = new long[1] ;
      BC000P6_A136Blo_FinId = new long[1] ;
      BC000P6_n136Blo_FinId = new boolean[] {false} ;
      BC000P6_A2664Blo_FinTrnId = new long[1] ;
      A2660Blo_DadosAssinados = "" ;
      O2660Blo_DadosAssinados = "" ;
      BC000P7_A2662Blo_TrnSituacao = new String[] {""} ;
      BC000P7_A3606Blo_TrnTransmissaoRetaguarda = new byte[1] ;
      BC000P8_A2663Blo_FinSituacao = new String[] {""} ;
      BC000P8_A2664Blo_FinTrnId = new long[1] ;
      O2657Blo_Chave = "" ;
      O2661Blo_Observacao = "" ;
      BC000P9_A134Blo_Id = new long[1] ;
      BC000P10_A134Blo_Id = new long[1] ;
      BC000P10_A2658Blo_BloqueadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000P10_A2659Blo_LiberadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000P10_n2659Blo_LiberadoEm = new boolean[] {false} ;
      BC000P10_A2665Blo_Assinatura = new String[] {""} ;
      BC000P10_A2657Blo_Chave = new String[] {""} ;
      BC000P10_A2661Blo_Observacao = new String[] {""} ;
      BC000P10_n2661Blo_Observacao = new boolean[] {false} ;
      BC000P10_A135Blo_Liberado = new boolean[] {false} ;
      BC000P10_A137Blo_TrnId = new long[1] ;
      BC000P10_A136Blo_FinId = new long[1] ;
      BC000P10_n136Blo_FinId = new boolean[] {false} ;
      O2665Blo_Assinatura = "" ;
      sMode23 = "" ;
      BC000P11_A134Blo_Id = new long[1] ;
      BC000P11_A2658Blo_BloqueadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000P11_A2659Blo_LiberadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000P11_n2659Blo_LiberadoEm = new boolean[] {false} ;
      BC000P11_A2665Blo_Assinatura = new String[] {""} ;
      BC000P11_A2657Blo_Chave = new String[] {""} ;
      BC000P11_A2661Blo_Observacao = new String[] {""} ;
      BC000P11_n2661Blo_Observacao = new boolean[] {false} ;
      BC000P11_A135Blo_Liberado = new boolean[] {false} ;
      BC000P11_A137Blo_TrnId = new long[1] ;
      BC000P11_A136Blo_FinId = new long[1] ;
      BC000P11_n136Blo_FinId = new boolean[] {false} ;
      BC000P13_A134Blo_Id = new long[1] ;
      BC000P16_A2662Blo_TrnSituacao = new String[] {""} ;
      BC000P16_A3606Blo_TrnTransmissaoRetaguarda = new byte[1] ;
      BC000P17_A2663Blo_FinSituacao = new String[] {""} ;
      BC000P17_A2664Blo_FinTrnId = new long[1] ;
      BC000P18_A134Blo_Id = new long[1] ;
      BC000P18_A2658Blo_BloqueadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000P18_A2659Blo_LiberadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000P18_n2659Blo_LiberadoEm = new boolean[] {false} ;
      BC000P18_A2665Blo_Assinatura = new String[] {""} ;
      BC000P18_A2657Blo_Chave = new String[] {""} ;
      BC000P18_A2662Blo_TrnSituacao = new String[] {""} ;
      BC000P18_A2663Blo_FinSituacao = new String[] {""} ;
      BC000P18_A2661Blo_Observacao = new String[] {""} ;
      BC000P18_n2661Blo_Observacao = new boolean[] {false} ;
      BC000P18_A135Blo_Liberado = new boolean[] {false} ;
      BC000P18_A3606Blo_TrnTransmissaoRetaguarda = new byte[1] ;
      BC000P18_A137Blo_TrnId = new long[1] ;
      BC000P18_A136Blo_FinId = new long[1] ;
      BC000P18_n136Blo_FinId = new boolean[] {false} ;
      BC000P18_A2664Blo_FinTrnId = new long[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      i2658Blo_BloqueadoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each inner array is the cursor index passed to pr_default.execute: index 4
      // is the BC000P6 group and 16 the BC000P18 group. Indexes 10, 12 and 13, the insert, update
      // and delete, return no columns, so their entries are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new bloqueio_bc__default(),
         new Object[][] {
             new Object[] {
            BC000P2_A134Blo_Id, BC000P2_A2658Blo_BloqueadoEm, BC000P2_A2659Blo_LiberadoEm, BC000P2_n2659Blo_LiberadoEm, BC000P2_A2665Blo_Assinatura, BC000P2_A2657Blo_Chave, BC000P2_A2661Blo_Observacao, BC000P2_n2661Blo_Observacao, BC000P2_A135Blo_Liberado, BC000P2_A137Blo_TrnId,
            BC000P2_A136Blo_FinId, BC000P2_n136Blo_FinId
            }
            , new Object[] {
            BC000P3_A134Blo_Id, BC000P3_A2658Blo_BloqueadoEm, BC000P3_A2659Blo_LiberadoEm, BC000P3_n2659Blo_LiberadoEm, BC000P3_A2665Blo_Assinatura, BC000P3_A2657Blo_Chave, BC000P3_A2661Blo_Observacao, BC000P3_n2661Blo_Observacao, BC000P3_A135Blo_Liberado, BC000P3_A137Blo_TrnId,
            BC000P3_A136Blo_FinId, BC000P3_n136Blo_FinId
            }
            , new Object[] {
            BC000P4_A2662Blo_TrnSituacao, BC000P4_A3606Blo_TrnTransmissaoRetaguarda
            }
            , new Object[] {
            BC000P5_A2663Blo_FinSituacao, BC000P5_A2664Blo_FinTrnId
            }
            , new Object[] {
            BC000P6_A134Blo_Id, BC000P6_A2658Blo_BloqueadoEm, BC000P6_A2659Blo_LiberadoEm, BC000P6_n2659Blo_LiberadoEm, BC000P6_A2665Blo_Assinatura, BC000P6_A2657Blo_Chave, BC000P6_A2662Blo_TrnSituacao, BC000P6_A2663Blo_FinSituacao, BC000P6_A2661Blo_Observacao, BC000P6_n2661Blo_Observacao,
            BC000P6_A135Blo_Liberado, BC000P6_A3606Blo_TrnTransmissaoRetaguarda, BC000P6_A137Blo_TrnId, BC000P6_A136Blo_FinId, BC000P6_n136Blo_FinId, BC000P6_A2664Blo_FinTrnId
            }
            , new Object[] {
            BC000P7_A2662Blo_TrnSituacao, BC000P7_A3606Blo_TrnTransmissaoRetaguarda
            }
            , new Object[] {
            BC000P8_A2663Blo_FinSituacao, BC000P8_A2664Blo_FinTrnId
            }
            , new Object[] {
            BC000P9_A134Blo_Id
            }
            , new Object[] {
            BC000P10_A134Blo_Id, BC000P10_A2658Blo_BloqueadoEm, BC000P10_A2659Blo_LiberadoEm, BC000P10_n2659Blo_LiberadoEm, BC000P10_A2665Blo_Assinatura, BC000P10_A2657Blo_Chave, BC000P10_A2661Blo_Observacao, BC000P10_n2661Blo_Observacao, BC000P10_A135Blo_Liberado, BC000P10_A137Blo_TrnId,
            BC000P10_A136Blo_FinId, BC000P10_n136Blo_FinId
            }
            , new Object[] {
            BC000P11_A134Blo_Id, BC000P11_A2658Blo_BloqueadoEm, BC000P11_A2659Blo_LiberadoEm, BC000P11_n2659Blo_LiberadoEm, BC000P11_A2665Blo_Assinatura, BC000P11_A2657Blo_Chave, BC000P11_A2661Blo_Observacao, BC000P11_n2661Blo_Observacao, BC000P11_A135Blo_Liberado, BC000P11_A137Blo_TrnId,
            BC000P11_A136Blo_FinId, BC000P11_n136Blo_FinId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000P13_A134Blo_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000P16_A2662Blo_TrnSituacao, BC000P16_A3606Blo_TrnTransmissaoRetaguarda
            }
            , new Object[] {
            BC000P17_A2663Blo_FinSituacao, BC000P17_A2664Blo_FinTrnId
            }
            , new Object[] {
            BC000P18_A134Blo_Id, BC000P18_A2658Blo_BloqueadoEm, BC000P18_A2659Blo_LiberadoEm, BC000P18_n2659Blo_LiberadoEm, BC000P18_A2665Blo_Assinatura, BC000P18_A2657Blo_Chave, BC000P18_A2662Blo_TrnSituacao, BC000P18_A2663Blo_FinSituacao, BC000P18_A2661Blo_Observacao, BC000P18_n2661Blo_Observacao,
            BC000P18_A135Blo_Liberado, BC000P18_A3606Blo_TrnTransmissaoRetaguarda, BC000P18_A137Blo_TrnId, BC000P18_A136Blo_FinId, BC000P18_n136Blo_FinId, BC000P18_A2664Blo_FinTrnId
            }
         }
      );
      AV8Pgmname = "Bloqueio_BC" ;
      // Must stay after the allocation of AV7Context and GXv_SdtContext1 above, since e110P2
      // passes both to loadcontext.
      e110P2( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z3606Blo_TrnTransmissaoRetaguarda ;
   private byte A3606Blo_TrnTransmissaoRetaguarda ;
   /**
    * Becomes 1 when confirm_0P0 passes and at the start of Save, Insert, Update and
    * InsertOrUpdate; the *_check methods reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; each step tests it before running, and Errors() reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short RcdFound23 ;
   private short nIsDirty_23 ;
   /**
    * Set to 1 by endLevel0P23 on success, consumed and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key the row was read with; a different A134Blo_Id means the caller changed the key, which
    * saveImpl and Check reject for an existing row.
    */
   private long Z134Blo_Id ;
   private long A134Blo_Id ;
   private long Z137Blo_TrnId ;
   private long A137Blo_TrnId ;
   private long Z136Blo_FinId ;
   private long A136Blo_FinId ;
   private long Z2664Blo_FinTrnId ;
   private long A2664Blo_FinTrnId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string, also carried by the SDT.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV8Pgmname ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT.
    */
   private String sMode23 ;
   private String GXt_char4 ;
   /**
    * One-element output array through which assinadados returns the signature.
    */
   private String[] GXv_char5 ;
   private java.util.Date Z2658Blo_BloqueadoEm ;
   private java.util.Date A2658Blo_BloqueadoEm ;
   private java.util.Date Z2659Blo_LiberadoEm ;
   private java.util.Date A2659Blo_LiberadoEm ;
   /**
    * Initial BloqueadoEm used by standaloneModalInsert.
    */
   private java.util.Date i2658Blo_BloqueadoEm ;
   private boolean Z135Blo_Liberado ;
   private boolean A135Blo_Liberado ;
   /**
    * True means the matching column is null; each flag is passed to the cursors together with its
    * value.
    */
   private boolean n2659Blo_LiberadoEm ;
   private boolean n2661Blo_Observacao ;
   private boolean n136Blo_FinId ;
   /**
    * Blo_Liberado as read, used by the already-released rule.
    */
   private boolean O135Blo_Liberado ;
   /**
    * Scratch flag for the first half of the concurrency comparison.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean mustCommit ;
   /**
    * Key text as GXutil.str with width 10 and no decimals; this is the text that gets signed.
    */
   private String A2660Blo_DadosAssinados ;
   /**
    * Signed text as read, passed to validaassinatura with O2665Blo_Assinatura.
    */
   private String O2660Blo_DadosAssinados ;
   private String Z2665Blo_Assinatura ;
   private String A2665Blo_Assinatura ;
   private String Z2657Blo_Chave ;
   private String A2657Blo_Chave ;
   private String Z2661Blo_Observacao ;
   private String A2661Blo_Observacao ;
   private String Z2700Blo_Tipo ;
   private String A2700Blo_Tipo ;
   private String Z2699Blo_TipoOrigem ;
   private String A2699Blo_TipoOrigem ;
   private String Z2662Blo_TrnSituacao ;
   private String A2662Blo_TrnSituacao ;
   private String Z2663Blo_FinSituacao ;
   private String A2663Blo_FinSituacao ;
   /**
    * Values as read, compared by the unchanged-field rule in checkExtendedTable0P23 and
    * onDeleteControls0P23.
    */
   private String O2657Blo_Chave ;
   private String O2661Blo_Observacao ;
   private String O2665Blo_Assinatura ;
   /**
    * Caller's message list, held while an entry point routes messages to LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Messages of the last operation, returned by GetMessages; updateImpl can replace it with the
    * second component's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * SDT shared with callers: entry points read it first and write it back last.
    */
   private SdtBloqueio bcBloqueio ;
   /**
    * Data store whose execute index selects a cursor and its buffer group.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers that a cursor fills; only index 0 is read after each execute.
    */
   private long[] BC000P6_A134Blo_Id ;
   private java.util.Date[] BC000P6_A2658Blo_BloqueadoEm ;
   private java.util.Date[] BC000P6_A2659Blo_LiberadoEm ;
   private boolean[] BC000P6_n2659Blo_LiberadoEm ;
   private String[] BC000P6_A2665Blo_Assinatura ;
   private String[] BC000P6_A2657Blo_Chave ;
   private String[] BC000P6_A2662Blo_TrnSituacao ;
   private String[] BC000P6_A2663Blo_FinSituacao ;
   private String[] BC000P6_A2661Blo_Observacao ;
   private boolean[] BC000P6_n2661Blo_Observacao ;
   private boolean[] BC000P6_A135Blo_Liberado ;
   private byte[] BC000P6_A3606Blo_TrnTransmissaoRetaguarda ;
   private long[] BC000P6_A137Blo_TrnId ;
   private long[] BC000P6_A136Blo_FinId ;
   private boolean[] BC000P6_n136Blo_FinId ;
   private long[] BC000P6_A2664Blo_FinTrnId ;
   private String[] BC000P7_A2662Blo_TrnSituacao ;
   private byte[] BC000P7_A3606Blo_TrnTransmissaoRetaguarda ;
   private String[] BC000P8_A2663Blo_FinSituacao ;
   private long[] BC000P8_A2664Blo_FinTrnId ;
   private long[] BC000P9_A134Blo_Id ;
   private long[] BC000P10_A134Blo_Id ;
   private java.util.Date[] BC000P10_A2658Blo_BloqueadoEm ;
   private java.util.Date[] BC000P10_A2659Blo_LiberadoEm ;
   private boolean[] BC000P10_n2659Blo_LiberadoEm ;
   private String[] BC000P10_A2665Blo_Assinatura ;
   private String[] BC000P10_A2657Blo_Chave ;
   private String[] BC000P10_A2661Blo_Observacao ;
   private boolean[] BC000P10_n2661Blo_Observacao ;
   private boolean[] BC000P10_A135Blo_Liberado ;
   private long[] BC000P10_A137Blo_TrnId ;
   private long[] BC000P10_A136Blo_FinId ;
   private boolean[] BC000P10_n136Blo_FinId ;
   private long[] BC000P11_A134Blo_Id ;
   private java.util.Date[] BC000P11_A2658Blo_BloqueadoEm ;
   private java.util.Date[] BC000P11_A2659Blo_LiberadoEm ;
   private boolean[] BC000P11_n2659Blo_LiberadoEm ;
   private String[] BC000P11_A2665Blo_Assinatura ;
   private String[] BC000P11_A2657Blo_Chave ;
   private String[] BC000P11_A2661Blo_Observacao ;
   private boolean[] BC000P11_n2661Blo_Observacao ;
   private boolean[] BC000P11_A135Blo_Liberado ;
   private long[] BC000P11_A137Blo_TrnId ;
   private long[] BC000P11_A136Blo_FinId ;
   private boolean[] BC000P11_n136Blo_FinId ;
   private long[] BC000P13_A134Blo_Id ;
   private String[] BC000P16_A2662Blo_TrnSituacao ;
   private byte[] BC000P16_A3606Blo_TrnTransmissaoRetaguarda ;
   private String[] BC000P17_A2663Blo_FinSituacao ;
   private long[] BC000P17_A2664Blo_FinTrnId ;
   private long[] BC000P18_A134Blo_Id ;
   private java.util.Date[] BC000P18_A2658Blo_BloqueadoEm ;
   private java.util.Date[] BC000P18_A2659Blo_LiberadoEm ;
   private boolean[] BC000P18_n2659Blo_LiberadoEm ;
   private String[] BC000P18_A2665Blo_Assinatura ;
   private String[] BC000P18_A2657Blo_Chave ;
   private String[] BC000P18_A2662Blo_TrnSituacao ;
   private String[] BC000P18_A2663Blo_FinSituacao ;
   private String[] BC000P18_A2661Blo_Observacao ;
   private boolean[] BC000P18_n2661Blo_Observacao ;
   private boolean[] BC000P18_A135Blo_Liberado ;
   private byte[] BC000P18_A3606Blo_TrnTransmissaoRetaguarda ;
   private long[] BC000P18_A137Blo_TrnId ;
   private long[] BC000P18_A136Blo_FinId ;
   private boolean[] BC000P18_n136Blo_FinId ;
   private long[] BC000P18_A2664Blo_FinTrnId ;
   private long[] BC000P2_A134Blo_Id ;
   private java.util.Date[] BC000P2_A2658Blo_BloqueadoEm ;
   private java.util.Date[] BC000P2_A2659Blo_LiberadoEm ;
   private String[] BC000P2_A2665Blo_Assinatura ;
   private String[] BC000P2_A2657Blo_Chave ;
   private String[] BC000P2_A2661Blo_Observacao ;
   private boolean[] BC000P2_A135Blo_Liberado ;
   private long[] BC000P2_A137Blo_TrnId ;
   private long[] BC000P2_A136Blo_FinId ;
   private long[] BC000P3_A134Blo_Id ;
   private java.util.Date[] BC000P3_A2658Blo_BloqueadoEm ;
   private java.util.Date[] BC000P3_A2659Blo_LiberadoEm ;
   private String[] BC000P3_A2665Blo_Assinatura ;
   private String[] BC000P3_A2657Blo_Chave ;
   private String[] BC000P3_A2661Blo_Observacao ;
   private boolean[] BC000P3_A135Blo_Liberado ;
   private long[] BC000P3_A137Blo_TrnId ;
   private long[] BC000P3_A136Blo_FinId ;
   private String[] BC000P4_A2662Blo_TrnSituacao ;
   private byte[] BC000P4_A3606Blo_TrnTransmissaoRetaguarda ;
   private String[] BC000P5_A2663Blo_FinSituacao ;
   private long[] BC000P5_A2664Blo_FinTrnId ;
   private boolean[] BC000P2_n2659Blo_LiberadoEm ;
   private boolean[] BC000P2_n2661Blo_Observacao ;
   private boolean[] BC000P2_n136Blo_FinId ;
   private boolean[] BC000P3_n2659Blo_LiberadoEm ;
   private boolean[] BC000P3_n2661Blo_Observacao ;
   private boolean[] BC000P3_n136Blo_FinId ;
   /**
    * Loaded in initialize; its Criptografia value is passed to both signing procedures.
    */
   private SdtContext AV7Context ;
   /**
    * One-element array used to pass AV7Context to loadcontext and receive it back.
    */
   private SdtContext[] GXv_SdtContext1 ;
}
