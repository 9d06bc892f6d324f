/*
 * Keeps one RecargaTelefones row in step with a bound SdtRecargaTelefones object and the database,
 * with no screen involved. Save, Insert, Update, InsertOrUpdate and Check copy the object into
 * member variables with RowToVars102, run the lookup, validation, signing and write steps, and
 * copy the result back with VarsToRow102. Gx_mode ("INS", "UPD", "DLT" or "DSP") chooses the path,
 * and each later step is skipped once AnyError becomes 1. The Z fields hold values copied from the
 * row as read or written, and the optimistic concurrency check compares them with a locked
 * re-read. A signature over the formatted row key is built through assinadados and checked through
 * validaassinatura, using the context loaded at start-up.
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

/**
 * Runs as an IGxSilentTrn, so callers drive it through the interface methods (Load, Save, Check,
 * Errors, GetMessages, SetSDT and the rest) and not through a web request; webExecute, Process and
 * createObjects do nothing.
 */
public final  class recargatelefones_bc extends GXWebPanel implements IGxSilentTrn
{
   public recargatelefones_bc( HttpContext context )
   {
      super( context);
   }

   public recargatelefones_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public recargatelefones_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( recargatelefones_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert default: the bound object is read into the variables, every non-key field
    * is reset to its blank value, and the result is written back. The key A517RecTel_Id is kept
    * because initializeNonKey2S102 never touches it. Gx_mode becomes "INS" only after addRow2S102
    * has run, so the object keeps the mode it had before while the component itself is now in
    * insert mode.
    */
   public void getInsDefault( )
   {
      readRow2S102( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2S102( ) ;
      standaloneModal( ) ;
      addRow2S102( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs the post-transaction step once per finished operation. endLevel2S102 sets trnEnded to 1
    * when there is no error; this method shows the success text, clears the flag and re-runs the
    * standalone rules. When the flag is 0 it only clears endTrnMsgTxt.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e112S2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new key is copied into Z517RecTel_Id and the mode switches to
         // "UPD" in both the component and the object, so a following Save updates the same row
         // and does not insert a second one.
         if ( isIns( ) )
         {
            Z517RecTel_Id = A517RecTel_Id ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In delete mode it only loads the referenced data through
    * onDeleteControls2S102; otherwise it runs every extended-table rule and, when they pass,
    * refreshes the Z copies of the joined transaction and correspondent columns. IsConfirmed
    * becomes 1 only when AnyError is still 0, and insert_check resets it to 0 straight after.
    */
   public void confirm_2S0( )
   {
      beforeValidate2S102( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls2S102( ) ;
         }
         else
         {
            checkExtendedTable2S102( ) ;
            if ( AnyError == 0 )
            {
               zm2S102( 13) ;
               zm2S102( 14) ;
            }
            closeExtendedTableCursors2S102( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. The context is passed in a one-element array used as an in/out parameter, and
    * the element loadcontext leaves there replaces AV7Context. Its Criptografia part is what the
    * signing and validation calls in insert2S102 and afterConfirm2S102 receive.
    */
   public void e122S2( )
   {
      /* Load context */
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      recargatelefones_bc.this.AV7Context = GXv_SdtContext1[0] ;
   }

   public void e112S2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z fields in groups selected by GX_JID. With 11 the stored
    * columns are copied, with 13 the joined transaction columns, with 14 the correspondent key,
    * and with 0 all three groups. With -11 every column, the key included, is copied; load2S102,
    * LoadKey and Load use this after a fresh read.
    */
   public void zm2S102( int GX_JID )
   {
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z2587RecTel_Telefone = A2587RecTel_Telefone ;
         Z2590RecTel_Assinatura = A2590RecTel_Assinatura ;
         Z519RecTel_Operadora = A519RecTel_Operadora ;
         Z2586RecTel_DDD = A2586RecTel_DDD ;
         Z2589RecTel_Valor = A2589RecTel_Valor ;
         Z86Trn_Id = A86Trn_Id ;
         Z518RecTel_CorrespondenteId = A518RecTel_CorrespondenteId ;
         Z2591RecTel_FinalDoTelefone = A2591RecTel_FinalDoTelefone ;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z637Trn_Inicio = A637Trn_Inicio ;
         Z643Trn_Situacao = A643Trn_Situacao ;
         Z641Trn_Tipo = A641Trn_Tipo ;
         Z2591RecTel_FinalDoTelefone = A2591RecTel_FinalDoTelefone ;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z3184RecTel_CorrespondenteChave = A3184RecTel_CorrespondenteChave ;
         Z2591RecTel_FinalDoTelefone = A2591RecTel_FinalDoTelefone ;
      }
      // The -11 group does not copy RecTel_FinalDoTelefone, so the Z copy of the masked phone is
      // left as it was.
      if ( GX_JID == -11 )
      {
         Z517RecTel_Id = A517RecTel_Id ;
         Z2587RecTel_Telefone = A2587RecTel_Telefone ;
         Z2590RecTel_Assinatura = A2590RecTel_Assinatura ;
         Z519RecTel_Operadora = A519RecTel_Operadora ;
         Z2586RecTel_DDD = A2586RecTel_DDD ;
         Z2589RecTel_Valor = A2589RecTel_Valor ;
         Z86Trn_Id = A86Trn_Id ;
         Z518RecTel_CorrespondenteId = A518RecTel_CorrespondenteId ;
         Z3184RecTel_CorrespondenteChave = A3184RecTel_CorrespondenteChave ;
         Z637Trn_Inicio = A637Trn_Inicio ;
         Z643Trn_Situacao = A643Trn_Situacao ;
         Z641Trn_Tipo = A641Trn_Tipo ;
      }
   }

   public void standaloneNotModal( )
   {
      // The program name is passed to each notif call in checkExtendedTable2S102 when a validation
      // message is built.
      AV15Pgmname = "RecargaTelefones_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A517RecTel_Id through cursor 4, joined with its transaction and
    * correspondent data, and fills the BC002S6_* buffers. A status of 101 means no row. On a hit
    * the values go into the A fields and, through zm2S102(-11), into Z. onLoadActions2S102 runs in
    * both cases, so the derived fields are rebuilt even from blank values.
    */
   public void load2S102( )
   {
      /* Using cursor BC002S6 */
      pr_default.execute(4, new Object[] {Long.valueOf(A517RecTel_Id)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound102 = (short)(1) ;
         A2587RecTel_Telefone = BC002S6_A2587RecTel_Telefone[0] ;
         A2590RecTel_Assinatura = BC002S6_A2590RecTel_Assinatura[0] ;
         A519RecTel_Operadora = BC002S6_A519RecTel_Operadora[0] ;
         A2586RecTel_DDD = BC002S6_A2586RecTel_DDD[0] ;
         A2589RecTel_Valor = BC002S6_A2589RecTel_Valor[0] ;
         A3184RecTel_CorrespondenteChave = BC002S6_A3184RecTel_CorrespondenteChave[0] ;
         A637Trn_Inicio = BC002S6_A637Trn_Inicio[0] ;
         A643Trn_Situacao = BC002S6_A643Trn_Situacao[0] ;
         A641Trn_Tipo = BC002S6_A641Trn_Tipo[0] ;
         A86Trn_Id = BC002S6_A86Trn_Id[0] ;
         A518RecTel_CorrespondenteId = BC002S6_A518RecTel_CorrespondenteId[0] ;
         n518RecTel_CorrespondenteId = BC002S6_n518RecTel_CorrespondenteId[0] ;
         zm2S102( -11) ;
      }
      pr_default.close(4);
      onLoadActions2S102( ) ;
   }

   /**
    * Rebuilds the values that are not stored as read. The signed data comes from the key and the
    * phone is trimmed and masked. O2588RecTel_DadosAssinados keeps the signed data as loaded so
    * that afterConfirm2S102 can check the stored signature against it.
    */
   public void onLoadActions2S102( )
   {
      // The key is formatted to a width of 10 with no decimals. For key 42 the signed data is "42"
      // padded on the left with eight spaces.
      A2588RecTel_DadosAssinados = GXutil.str( A517RecTel_Id, 10, 0) ;
      O2588RecTel_DadosAssinados = A2588RecTel_DadosAssinados ;
      A2587RecTel_Telefone = GXutil.ltrim( GXutil.rtrim( A2587RecTel_Telefone)) ;
      // Masks all but the last four digits. For DDD "11" and phone "987654321" (length 9), padl
      // builds five asterisks and substring starts at 1-based position 6 with length 4, giving
      // "4321". The result is "(11)*****4321".
      A2591RecTel_FinalDoTelefone = "("+A2586RecTel_DDD+")"+GXutil.padl( "*", (short)(GXutil.len( A2587RecTel_Telefone)-4), "*")+GXutil.substring( A2587RecTel_Telefone, GXutil.len( A2587RecTel_Telefone)-3, 4) ;
   }

   /**
    * Runs every rule in turn and does not stop at the first failure, so each failing rule adds its
    * own message and sets AnyError to 1. The derived fields are rebuilt here as in
    * onLoadActions2S102, so the rules and the later signing see the same values a load would
    * produce. nIsDirty_102 is set to 1 as the derived values are assigned.
    */
   public void checkExtendedTable2S102( )
   {
      nIsDirty_102 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC002S7 */
      pr_default.execute(5, new Object[] {Long.valueOf(A86Trn_Id), Long.valueOf(A517RecTel_Id)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Transação"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      nIsDirty_102 = (short)(1) ;
      A2588RecTel_DadosAssinados = GXutil.str( A517RecTel_Id, 10, 0) ;
      nIsDirty_102 = (short)(1) ;
      A2587RecTel_Telefone = GXutil.ltrim( GXutil.rtrim( A2587RecTel_Telefone)) ;
      nIsDirty_102 = (short)(1) ;
      A2591RecTel_FinalDoTelefone = "("+A2586RecTel_DDD+")"+GXutil.padl( "*", (short)(GXutil.len( A2587RecTel_Telefone)-4), "*")+GXutil.substring( A2587RecTel_Telefone, GXutil.len( A2587RecTel_Telefone)-3, 4) ;
      // The value must lie between -9.999999999E09 and 9.9999999999E10 inclusive; anything outside
      // gets the OutOfRange message.
      if ( ! ( ( A2589RecTel_Valor.doubleValue() >= -9.999999999E09 ) && ( A2589RecTel_Valor.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC002S8 */
      pr_default.execute(6, new Object[] {Boolean.valueOf(n518RecTel_CorrespondenteId), Short.valueOf(A518RecTel_CorrespondenteId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         if ( ! ( (0==A518RecTel_CorrespondenteId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Correspondente Bancário'.", "ForeignKeyNotFound", 1, "RECTEL_CORRESPONDENTEID");
            AnyError = (short)(1) ;
         }
      }
      A3184RecTel_CorrespondenteChave = BC002S8_A3184RecTel_CorrespondenteChave[0] ;
      pr_default.close(6);
      /* Using cursor BC002S9 */
      pr_default.execute(7, new Object[] {Long.valueOf(A86Trn_Id)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "TRN_ID");
         AnyError = (short)(1) ;
      }
      A637Trn_Inicio = BC002S9_A637Trn_Inicio[0] ;
      A643Trn_Situacao = BC002S9_A643Trn_Situacao[0] ;
      A641Trn_Tipo = BC002S9_A641Trn_Tipo[0] ;
      pr_default.close(7);
      // Only transaction type 314 is accepted; for any other type notif builds the message from
      // code 11313 and the program name.
      if ( A641Trn_Tipo != 314 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11313), "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The situation must be exactly "A" or "P". A value such as "C" fails and gets the message
      // for code 11311.
      if ( ( GXutil.strcmp(A643Trn_Situacao, "A") != 0 ) && ( GXutil.strcmp(A643Trn_Situacao, "P") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11311), "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Rejects a value that is zero or negative, or whose null flag is set, with the
      // required-field message for code 12046 naming "Valor". For example, 0.00 fails both the
      // first and the third test, but only one message is added.
      if ( ( A2589RecTel_Valor.doubleValue() <= 0.0 ) || ( BC002S3_n2589RecTel_Valor[0] ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2589RecTel_Valor)==0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12046), "A", AV15Pgmname, "", "Valor"), 1, "");
         AnyError = (short)(1) ;
      }
      // An empty operator is rejected with the same required-field code, this time naming
      // "Operadora".
      if ( GXutil.strcmp("", A519RecTel_Operadora) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12046), "A", AV15Pgmname, "", "Operadora"), 1, "");
         AnyError = (short)(1) ;
      }
      // Correspondent ids 0 and 1 are both rejected. The message text includes the description of
      // the transaction type that gxdomaintipotrn returns for A641Trn_Tipo.
      if ( ( 0 == A518RecTel_CorrespondenteId ) || ( A518RecTel_CorrespondenteId == 1 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12009), "A", AV15Pgmname, "", gxdomaintipotrn.getDescription(httpContext,A641Trn_Tipo)), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the two lookup cursors used by checkExtendedTable2S102, so the callers can close them
    * whether or not the checks ran.
    */
   public void closeExtendedTableCursors2S102( )
   {
      pr_default.close(6);
      pr_default.close(7);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 8 sets RcdFound102 to 1 or 0 for the current key and leaves every
    * other field unchanged; saveImpl and Check branch on it.
    */
   public void getKey2S102( )
   {
      /* Using cursor BC002S10 */
      pr_default.execute(8, new Object[] {Long.valueOf(A517RecTel_Id)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound102 = (short)(1) ;
      }
      else
      {
         RcdFound102 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Loads the row by key through cursor 9 and then through load2S102 for the joined data.
    * zm2S102(11) runs before the new values arrive, and load2S102 later overwrites Z with the
    * fresh row through zm2S102(-11). On a miss the non-key fields are blanked. In both cases the
    * caller's mode is saved in sMode102 and restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002S11 */
      pr_default.execute(9, new Object[] {Long.valueOf(A517RecTel_Id)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         zm2S102( 11) ;
         RcdFound102 = (short)(1) ;
         A517RecTel_Id = BC002S11_A517RecTel_Id[0] ;
         A2587RecTel_Telefone = BC002S11_A2587RecTel_Telefone[0] ;
         A2590RecTel_Assinatura = BC002S11_A2590RecTel_Assinatura[0] ;
         A519RecTel_Operadora = BC002S11_A519RecTel_Operadora[0] ;
         A2586RecTel_DDD = BC002S11_A2586RecTel_DDD[0] ;
         A2589RecTel_Valor = BC002S11_A2589RecTel_Valor[0] ;
         A86Trn_Id = BC002S11_A86Trn_Id[0] ;
         A518RecTel_CorrespondenteId = BC002S11_A518RecTel_CorrespondenteId[0] ;
         n518RecTel_CorrespondenteId = BC002S11_n518RecTel_CorrespondenteId[0] ;
         // Keeps the signature as stored, so afterConfirm2S102 validates the stored pair and not a
         // value the caller may have changed.
         O2590RecTel_Assinatura = A2590RecTel_Assinatura ;
         Z517RecTel_Id = A517RecTel_Id ;
         // Loading runs in display mode so the standalone rules behave as for reading; the mode
         // saved here is put back on the line after the load.
         sMode102 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2S102( ) ;
         // If an error is already pending, the row is treated as not found and its non-key fields
         // are cleared.
         if ( AnyError == 1 )
         {
            RcdFound102 = (short)(0) ;
            initializeNonKey2S102( ) ;
         }
         Gx_mode = sMode102 ;
      }
      else
      {
         RcdFound102 = (short)(0) ;
         initializeNonKey2S102( ) ;
         sMode102 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode102 ;
      }
      pr_default.close(9);
   }

   /**
    * Sets the mode from existence ("INS" when no row has the key, "UPD" when one does) and then
    * loads whatever is stored.
    */
   public void getEqualNoModal( )
   {
      getKey2S102( ) ;
      if ( RcdFound102 == 0 )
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
    * Validation only. The confirm flag is reset to 0 afterwards, so a check never leaves the
    * component confirmed. update_check and delete_check call this same routine, and Gx_mode
    * decides which rules apply.
    */
   public void insert_check( )
   {
      confirm_2S0( ) ;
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
    * Skipped on insert. Otherwise the row is re-read through cursor 10, which leaves the row
    * locked, and compared field by field with the Z copies. Status 103 means another session holds
    * the lock. Status 101, meaning the row is gone, is reported as changed. Cursor 10 stays open
    * and is closed in endLevel2S102 for non-insert modes.
    */
   public void checkOptimisticConcurrency2S102( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002S12 */
         pr_default.execute(10, new Object[] {Long.valueOf(A517RecTel_Id)});
         if ( (pr_default.getStatus(10) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RecargaTelefones"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc gathers the text and decimal comparisons. For example, if Z holds a value of
         // 10.00 and another session stored 15.00, compareTo is not 0 and the update fails with
         // RecordWasChanged.
         if ( (pr_default.getStatus(10) == 101) || ( GXutil.strcmp(Z2587RecTel_Telefone, BC002S12_A2587RecTel_Telefone[0]) != 0 ) || ( GXutil.strcmp(Z2590RecTel_Assinatura, BC002S12_A2590RecTel_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z519RecTel_Operadora, BC002S12_A519RecTel_Operadora[0]) != 0 ) || ( GXutil.strcmp(Z2586RecTel_DDD, BC002S12_A2586RecTel_DDD[0]) != 0 ) || ( DecimalUtil.compareTo(Z2589RecTel_Valor, BC002S12_A2589RecTel_Valor[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The id fields are compared directly, and any difference, like any difference collected
         // in Gx_longc, stops the operation.
         if ( Gx_longc || ( Z86Trn_Id != BC002S12_A86Trn_Id[0] ) || ( Z518RecTel_CorrespondenteId != BC002S12_A518RecTel_CorrespondenteId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RecargaTelefones"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path in order: validate, copy to Z, check concurrency (a no-op in insert mode), run
    * the signature rule, insert without a key, fetch the generated key, re-sign with that key and
    * update the new row. endLevel2S102 then decides whether the transaction counts as ended.
    */
   public void insert2S102( )
   {
      beforeValidate2S102( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2S102( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the values being inserted into Z, so that after the insert Z matches the new row
         // for any later concurrency check.
         zm2S102( 0) ;
         checkOptimisticConcurrency2S102( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2S102( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2S102( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002S13 */
                  pr_default.execute(11, new Object[] {A2587RecTel_Telefone, A2590RecTel_Assinatura, A519RecTel_Operadora, A2586RecTel_DDD, A2589RecTel_Valor, Long.valueOf(A86Trn_Id), Boolean.valueOf(n518RecTel_CorrespondenteId), Short.valueOf(A518RecTel_CorrespondenteId)});
                  /* Using cursor BC002S14 */
                  pr_default.execute(12);
                  // Cursor 12 returns the key the database has just assigned. It must be read
                  // before signing, because the signed data is built from this key.
                  A517RecTel_Id = BC002S14_A517RecTel_Id[0] ;
                  pr_default.close(12);
                  // The key is known only now, so the signed data and signature are rebuilt from it
                  // and written to the new row.
                  A2588RecTel_DadosAssinados = GXutil.str( A517RecTel_Id, 10, 0) ;
                  GXv_char5[0] = A2590RecTel_Assinatura ;
                  // The signature is computed from the context's Criptografia and the new signed
                  // data, and comes back through the single-element GXv_char5 array.
                  new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2588RecTel_DadosAssinados, GXv_char5) ;
                  A2590RecTel_Assinatura = GXv_char5[0] ;
                  // Cursor 13 is the same update statement update2S102 uses. Here it writes the
                  // fresh signature into the row just inserted, keyed by the new id.
                  pr_default.execute(13, new Object[] {A2587RecTel_Telefone, A2590RecTel_Assinatura, A519RecTel_Operadora, A2586RecTel_DDD, A2589RecTel_Valor, Long.valueOf(A86Trn_Id), Boolean.valueOf(n518RecTel_CorrespondenteId), Short.valueOf(A518RecTel_CorrespondenteId), Long.valueOf(A517RecTel_Id)});
                  // Keeps Z and O in line with what was written, so a later update on this
                  // component compares against, and validates, the new signature.
                  Z2590RecTel_Assinatura = A2590RecTel_Assinatura ;
                  O2588RecTel_DadosAssinados = A2588RecTel_DadosAssinados ;
                  // Flags the RecargaTelefones table as updated in the smart cache provider after
                  // the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RecargaTelefones") ;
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the variables so
            // the caller gets the current data back.
            load2S102( ) ;
         }
         // Runs whenever validation passed, even if a later step failed, so IsModified is always
         // reset and trnEnded is set only without errors.
         endLevel2S102( ) ;
      }
      closeExtendedTableCursors2S102( ) ;
   }

   /**
    * Update path: validate, check concurrency against Z, run the signature rule, then write every
    * column through cursor 13. After success the row is re-read, so A and Z match the database
    * again.
    */
   public void update2S102( )
   {
      beforeValidate2S102( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2S102( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2S102( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2S102( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2S102( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002S15 */
                  pr_default.execute(13, new Object[] {A2587RecTel_Telefone, A2590RecTel_Assinatura, A519RecTel_Operadora, A2586RecTel_DDD, A2589RecTel_Valor, Long.valueOf(A86Trn_Id), Boolean.valueOf(n518RecTel_CorrespondenteId), Short.valueOf(A518RecTel_CorrespondenteId), Long.valueOf(A517RecTel_Id)});
                  // The cache is flagged before the lock status is checked, so it is flagged even
                  // when the update reports a lock.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RecargaTelefones") ;
                  // Status 103 on the update means the row was locked.
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RecargaTelefones"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2S102( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The re-read refreshes Z and the O signature fields, so a second update
                        // from the same component passes the concurrency check.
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
         endLevel2S102( ) ;
      }
      closeExtendedTableCursors2S102( ) ;
   }

   public void deferredUpdate2S102( )
   {
   }

   /**
    * Delete path: set the mode to "DLT", check concurrency, load the referenced data, run the
    * signature rule and delete through cursor 14. No related rows are removed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2S102( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2S102( ) ;
      }
      if ( AnyError == 0 )
      {
         // Fills the derived and joined fields before deleting, so the object returned to the
         // caller still shows them.
         onDeleteControls2S102( ) ;
         afterConfirm2S102( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2S102( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC002S16 */
               pr_default.execute(14, new Object[] {Long.valueOf(A517RecTel_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RecargaTelefones") ;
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
      // endLevel2S102 runs under "DLT", so isIns is false and the locking cursor 10 opened by the
      // concurrency check is closed.
      sMode102 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2S102( ) ;
      Gx_mode = sMode102 ;
   }

   /**
    * Rebuilds the signed data and masked phone and copies whatever cursors 15 and 16 return,
    * without testing their status. No foreign-key error can therefore arise during a delete.
    */
   public void onDeleteControls2S102( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         A2588RecTel_DadosAssinados = GXutil.str( A517RecTel_Id, 10, 0) ;
         A2591RecTel_FinalDoTelefone = "("+A2586RecTel_DDD+")"+GXutil.padl( "*", (short)(GXutil.len( A2587RecTel_Telefone)-4), "*")+GXutil.substring( A2587RecTel_Telefone, GXutil.len( A2587RecTel_Telefone)-3, 4) ;
         /* Using cursor BC002S17 */
         pr_default.execute(15, new Object[] {Boolean.valueOf(n518RecTel_CorrespondenteId), Short.valueOf(A518RecTel_CorrespondenteId)});
         A3184RecTel_CorrespondenteChave = BC002S17_A3184RecTel_CorrespondenteChave[0] ;
         pr_default.close(15);
         /* Using cursor BC002S18 */
         pr_default.execute(16, new Object[] {Long.valueOf(A86Trn_Id)});
         A637Trn_Inicio = BC002S18_A637Trn_Inicio[0] ;
         A643Trn_Situacao = BC002S18_A643Trn_Situacao[0] ;
         A641Trn_Tipo = BC002S18_A641Trn_Tipo[0] ;
         pr_default.close(16);
      }
   }

   /**
    * Common end step for insert, update and delete. It closes the locking cursor outside insert
    * mode, sets trnEnded to 1 only when no error is pending, and always clears IsModified. On
    * error it clears httpContext.wjLoc and zeroes nUserReturn.
    */
   public void endLevel2S102( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2S102( ) ;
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
    * Opens cursor 17 for the current key and, on a hit, fills the A fields but not Z. Callers run
    * zm2S102(-11) themselves. The cursor stays open until scanKeyEnd2S102.
    */
   public void scanKeyStart2S102( )
   {
      /* Scan By routine */
      /* Using cursor BC002S19 */
      pr_default.execute(17, new Object[] {Long.valueOf(A517RecTel_Id)});
      RcdFound102 = (short)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound102 = (short)(1) ;
         A517RecTel_Id = BC002S19_A517RecTel_Id[0] ;
         A2587RecTel_Telefone = BC002S19_A2587RecTel_Telefone[0] ;
         A2590RecTel_Assinatura = BC002S19_A2590RecTel_Assinatura[0] ;
         A519RecTel_Operadora = BC002S19_A519RecTel_Operadora[0] ;
         A2586RecTel_DDD = BC002S19_A2586RecTel_DDD[0] ;
         A2589RecTel_Valor = BC002S19_A2589RecTel_Valor[0] ;
         A3184RecTel_CorrespondenteChave = BC002S19_A3184RecTel_CorrespondenteChave[0] ;
         A637Trn_Inicio = BC002S19_A637Trn_Inicio[0] ;
         A643Trn_Situacao = BC002S19_A643Trn_Situacao[0] ;
         A641Trn_Tipo = BC002S19_A641Trn_Tipo[0] ;
         A86Trn_Id = BC002S19_A86Trn_Id[0] ;
         A518RecTel_CorrespondenteId = BC002S19_A518RecTel_CorrespondenteId[0] ;
         n518RecTel_CorrespondenteId = BC002S19_n518RecTel_CorrespondenteId[0] ;
      }
   }

   /**
    * Advances cursor 17 and loads the next row, if any. RcdFound102 is reset first, so it ends as
    * 0 once the cursor is exhausted.
    */
   public void scanKeyNext2S102( )
   {
      /* Scan next routine */
      pr_default.readNext(17);
      RcdFound102 = (short)(0) ;
      scanKeyLoad2S102( ) ;
   }

   /**
    * Reads the buffers in display mode and restores the caller's mode afterwards, whether or not a
    * row was there.
    */
   public void scanKeyLoad2S102( )
   {
      sMode102 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound102 = (short)(1) ;
         A517RecTel_Id = BC002S19_A517RecTel_Id[0] ;
         A2587RecTel_Telefone = BC002S19_A2587RecTel_Telefone[0] ;
         A2590RecTel_Assinatura = BC002S19_A2590RecTel_Assinatura[0] ;
         A519RecTel_Operadora = BC002S19_A519RecTel_Operadora[0] ;
         A2586RecTel_DDD = BC002S19_A2586RecTel_DDD[0] ;
         A2589RecTel_Valor = BC002S19_A2589RecTel_Valor[0] ;
         A3184RecTel_CorrespondenteChave = BC002S19_A3184RecTel_CorrespondenteChave[0] ;
         A637Trn_Inicio = BC002S19_A637Trn_Inicio[0] ;
         A643Trn_Situacao = BC002S19_A643Trn_Situacao[0] ;
         A641Trn_Tipo = BC002S19_A641Trn_Tipo[0] ;
         A86Trn_Id = BC002S19_A86Trn_Id[0] ;
         A518RecTel_CorrespondenteId = BC002S19_A518RecTel_CorrespondenteId[0] ;
         n518RecTel_CorrespondenteId = BC002S19_n518RecTel_CorrespondenteId[0] ;
      }
      Gx_mode = sMode102 ;
   }

   public void scanKeyEnd2S102( )
   {
      pr_default.close(17);
   }

   /**
    * Signature rule. The stored pair, O2588 signed data and O2590 signature, is checked through
    * validaassinatura, and the signature is recomputed from the current signed data when the mode
    * is insert or when that check returns true.
    */
   public void afterConfirm2S102( )
   {
      /* After Confirm Rules */
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      // The result comes back through the one-element GXv_boolean3 array, which is set to false
      // first so a call that writes nothing leaves the flag false.
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2588RecTel_DadosAssinados, O2590RecTel_Assinatura, GXv_boolean3) ;
      recargatelefones_bc.this.GXt_boolean2 = GXv_boolean3[0] ;
      // When neither condition holds, A2590RecTel_Assinatura keeps the value it already had, and
      // that value is what the update writes.
      if ( isIns( ) || GXt_boolean2 )
      {
         GXt_char4 = A2590RecTel_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2588RecTel_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A2590RecTel_Assinatura = GXt_char4 ;
      }
   }

   public void beforeInsert2S102( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2S102( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2S102( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2S102( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate2S102( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes2S102( )
   {
   }

   public void send_integrity_lvl_hashes2S102( )
   {
   }

   /**
    * Writes the component's variables into the bound object.
    */
   public void addRow2S102( )
   {
      VarsToRow102( bcRecargaTelefones) ;
   }

   /**
    * Reads the bound object into the component's variables.
    */
   public void readRow2S102( )
   {
      RowToVars102( bcRecargaTelefones, 1) ;
   }

   /**
    * Blanks every non-key field, both stored and joined. The date becomes the null date with its
    * time part reset. The O fields follow the blanks. Only the Z copies of stored columns are
    * reset; the Z copies of joined and derived columns keep their values.
    */
   public void initializeNonKey2S102( )
   {
      A2587RecTel_Telefone = "" ;
      A2590RecTel_Assinatura = "" ;
      A2591RecTel_FinalDoTelefone = "" ;
      A2588RecTel_DadosAssinados = "" ;
      A519RecTel_Operadora = "" ;
      A2586RecTel_DDD = "" ;
      A2589RecTel_Valor =  DecimalUtil.ZERO  ;
      A518RecTel_CorrespondenteId = (short)(0) ;
      n518RecTel_CorrespondenteId = false ;
      A3184RecTel_CorrespondenteChave = "" ;
      A86Trn_Id = 0 ;
      A637Trn_Inicio = GXutil.resetTime( GXutil.nullDate( )) ;
      A643Trn_Situacao = "" ;
      A641Trn_Tipo = (short)(0) ;
      O2590RecTel_Assinatura = A2590RecTel_Assinatura ;
      O2588RecTel_DadosAssinados = A2588RecTel_DadosAssinados ;
      Z2587RecTel_Telefone = "" ;
      Z2590RecTel_Assinatura = "" ;
      Z519RecTel_Operadora = "" ;
      Z2586RecTel_DDD = "" ;
      Z2589RecTel_Valor =  DecimalUtil.ZERO  ;
      Z86Trn_Id = 0 ;
      Z518RecTel_CorrespondenteId = (short)(0) ;
   }

   /**
    * Full reset, including the key, which is set to 0.
    */
   public void initAll2S102( )
   {
      A517RecTel_Id = 0 ;
      initializeNonKey2S102( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The four mode tests are exact string comparisons against "INS", "DLT", "UPD" and "DSP"; any
    * other mode, such as "", makes all four false.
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
    * Copies the current values, their Z copies and the null flag into the object. The mode is
    * written both first and last.
    */
   public void VarsToRow102( SdtRecargaTelefones obj102 )
   {
      obj102.setgxTv_SdtRecargaTelefones_Mode( Gx_mode );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_telefone( A2587RecTel_Telefone );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_assinatura( A2590RecTel_Assinatura );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_finaldotelefone( A2591RecTel_FinalDoTelefone );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_dadosassinados( A2588RecTel_DadosAssinados );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_operadora( A519RecTel_Operadora );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_ddd( A2586RecTel_DDD );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_valor( A2589RecTel_Valor );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_correspondenteid( A518RecTel_CorrespondenteId );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_correspondentechave( A3184RecTel_CorrespondenteChave );
      obj102.setgxTv_SdtRecargaTelefones_Trn_id( A86Trn_Id );
      obj102.setgxTv_SdtRecargaTelefones_Trn_inicio( A637Trn_Inicio );
      obj102.setgxTv_SdtRecargaTelefones_Trn_situacao( A643Trn_Situacao );
      obj102.setgxTv_SdtRecargaTelefones_Trn_tipo( A641Trn_Tipo );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_id( A517RecTel_Id );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_id_Z( Z517RecTel_Id );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_operadora_Z( Z519RecTel_Operadora );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_ddd_Z( Z2586RecTel_DDD );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_telefone_Z( Z2587RecTel_Telefone );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z( Z2591RecTel_FinalDoTelefone );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_valor_Z( Z2589RecTel_Valor );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z( Z518RecTel_CorrespondenteId );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z( Z3184RecTel_CorrespondenteChave );
      obj102.setgxTv_SdtRecargaTelefones_Trn_id_Z( Z86Trn_Id );
      obj102.setgxTv_SdtRecargaTelefones_Trn_inicio_Z( Z637Trn_Inicio );
      obj102.setgxTv_SdtRecargaTelefones_Trn_situacao_Z( Z643Trn_Situacao );
      obj102.setgxTv_SdtRecargaTelefones_Trn_tipo_Z( Z641Trn_Tipo );
      obj102.setgxTv_SdtRecargaTelefones_Rectel_assinatura_Z( Z2590RecTel_Assinatura );
      // The boolean null flag is stored in the object as byte 1 for true and 0 for false.
      obj102.setgxTv_SdtRecargaTelefones_Rectel_correspondenteid_N( (byte)(((n518RecTel_CorrespondenteId)?1:0)) );
      obj102.setgxTv_SdtRecargaTelefones_Mode( Gx_mode );
   }

   public void KeyVarsToRow102( SdtRecargaTelefones obj102 )
   {
      obj102.setgxTv_SdtRecargaTelefones_Rectel_id( A517RecTel_Id );
   }

   /**
    * Reverse of VarsToRow102: the mode, current values, Z copies and null flag are read from the
    * object.
    */
   public void RowToVars102( SdtRecargaTelefones obj102 ,
                             int forceLoad )
   {
      Gx_mode = obj102.getgxTv_SdtRecargaTelefones_Mode() ;
      A2587RecTel_Telefone = obj102.getgxTv_SdtRecargaTelefones_Rectel_telefone() ;
      A2590RecTel_Assinatura = obj102.getgxTv_SdtRecargaTelefones_Rectel_assinatura() ;
      A2591RecTel_FinalDoTelefone = obj102.getgxTv_SdtRecargaTelefones_Rectel_finaldotelefone() ;
      A2588RecTel_DadosAssinados = obj102.getgxTv_SdtRecargaTelefones_Rectel_dadosassinados() ;
      A519RecTel_Operadora = obj102.getgxTv_SdtRecargaTelefones_Rectel_operadora() ;
      A2586RecTel_DDD = obj102.getgxTv_SdtRecargaTelefones_Rectel_ddd() ;
      A2589RecTel_Valor = obj102.getgxTv_SdtRecargaTelefones_Rectel_valor() ;
      A518RecTel_CorrespondenteId = obj102.getgxTv_SdtRecargaTelefones_Rectel_correspondenteid() ;
      // The null flag is set to false here and then replaced near the end by the object's _N byte,
      // where any non-zero value means null.
      n518RecTel_CorrespondenteId = false ;
      A3184RecTel_CorrespondenteChave = obj102.getgxTv_SdtRecargaTelefones_Rectel_correspondentechave() ;
      A86Trn_Id = obj102.getgxTv_SdtRecargaTelefones_Trn_id() ;
      A637Trn_Inicio = obj102.getgxTv_SdtRecargaTelefones_Trn_inicio() ;
      A643Trn_Situacao = obj102.getgxTv_SdtRecargaTelefones_Trn_situacao() ;
      A641Trn_Tipo = obj102.getgxTv_SdtRecargaTelefones_Trn_tipo() ;
      A517RecTel_Id = obj102.getgxTv_SdtRecargaTelefones_Rectel_id() ;
      Z517RecTel_Id = obj102.getgxTv_SdtRecargaTelefones_Rectel_id_Z() ;
      Z519RecTel_Operadora = obj102.getgxTv_SdtRecargaTelefones_Rectel_operadora_Z() ;
      Z2586RecTel_DDD = obj102.getgxTv_SdtRecargaTelefones_Rectel_ddd_Z() ;
      Z2587RecTel_Telefone = obj102.getgxTv_SdtRecargaTelefones_Rectel_telefone_Z() ;
      Z2591RecTel_FinalDoTelefone = obj102.getgxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z() ;
      Z2589RecTel_Valor = obj102.getgxTv_SdtRecargaTelefones_Rectel_valor_Z() ;
      Z518RecTel_CorrespondenteId = obj102.getgxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z() ;
      Z3184RecTel_CorrespondenteChave = obj102.getgxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z() ;
      Z86Trn_Id = obj102.getgxTv_SdtRecargaTelefones_Trn_id_Z() ;
      Z637Trn_Inicio = obj102.getgxTv_SdtRecargaTelefones_Trn_inicio_Z() ;
      Z643Trn_Situacao = obj102.getgxTv_SdtRecargaTelefones_Trn_situacao_Z() ;
      Z641Trn_Tipo = obj102.getgxTv_SdtRecargaTelefones_Trn_tipo_Z() ;
      Z2590RecTel_Assinatura = obj102.getgxTv_SdtRecargaTelefones_Rectel_assinatura_Z() ;
      // The previous signature is taken from the object's Z signature, so afterConfirm2S102
      // validates the signature the object last saw stored.
      O2590RecTel_Assinatura = obj102.getgxTv_SdtRecargaTelefones_Rectel_assinatura_Z() ;
      n518RecTel_CorrespondenteId = (obj102.getgxTv_SdtRecargaTelefones_Rectel_correspondenteid_N()!=0) ;
      Gx_mode = obj102.getgxTv_SdtRecargaTelefones_Mode() ;
   }

   /**
    * Loads by a key passed as parameter 0, converted to long. Messages go to the local list during
    * the call, and the caller's list is restored at the end. The mode becomes "UPD" when the key
    * exists and "INS" when it does not, and a miss is also reported as PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The numeric parameter is converted to long, and the load then starts from a clean error
      // state.
      A517RecTel_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2S102( ) ;
      scanKeyStart2S102( ) ;
      if ( RcdFound102 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z517RecTel_Id = A517RecTel_Id ;
         O2590RecTel_Assinatura = A2590RecTel_Assinatura ;
         O2588RecTel_DadosAssinados = A2588RecTel_DadosAssinados ;
      }
      // Runs even on a miss, so Z then holds the blank non-key values and the requested key.
      zm2S102( -11) ;
      onLoadActions2S102( ) ;
      addRow2S102( ) ;
      scanKeyEnd2S102( ) ;
      if ( RcdFound102 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the bound object through RowToVars102, and the non-key
    * fields are not blanked before the scan.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars102( bcRecargaTelefones, 0) ;
      scanKeyStart2S102( ) ;
      if ( RcdFound102 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z517RecTel_Id = A517RecTel_Id ;
         O2590RecTel_Assinatura = A2590RecTel_Assinatura ;
         O2588RecTel_DadosAssinados = A2588RecTel_DadosAssinados ;
      }
      zm2S102( -11) ;
      onLoadActions2S102( ) ;
      addRow2S102( ) ;
      scanKeyEnd2S102( ) ;
      if ( RcdFound102 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the mode and from existence. Insert mode always inserts. A found
    * row whose key differs from Z517 is restored to the old key and rejected; otherwise the row is
    * deleted in "DLT" mode or updated. When no row is found, "DLT" is rejected and a new key
    * inserts unless the mode is "UPD". With the same key, "UPD" reports the record as deleted, and
    * any other mode, for example "DSP", inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey2S102( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert2S102( ) ;
      }
      else
      {
         if ( RcdFound102 == 1 )
         {
            // The key was changed after the row was fetched. The old key is restored and the save
            // stops with CandidateKeyNotFound.
            if ( A517RecTel_Id != Z517RecTel_Id )
            {
               A517RecTel_Id = Z517RecTel_Id ;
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
               update2S102( ) ;
            }
         }
         else if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A517RecTel_Id != Z517RecTel_Id )
         {
            // With no row found under a new key, update mode fails with DuplicatePrimaryKey; any
            // other mode inserts under that key.
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert2S102( ) ;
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
            insert2S102( ) ;
         }
      }
      // After the delete branch this second call finds trnEnded already 0 and only clears the
      // message text.
      afterTrn( ) ;
   }

   /**
    * Saves the bound object in whatever mode it carries. The confirm flag is set before saveImpl,
    * and the result, including the new mode and key after an insert, is written back to the
    * object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars102( bcRecargaTelefones, 0) ;
      saveImpl( ) ;
      VarsToRow102( bcRecargaTelefones) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces insert mode whatever mode the object holds. Returns true only when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars102( bcRecargaTelefones, 0) ;
      Gx_mode = "INS" ;
      insert2S102( ) ;
      afterTrn( ) ;
      VarsToRow102( bcRecargaTelefones) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In update mode the normal save path runs. Otherwise an auxiliary component loads the stored
    * row by key, takes the changed fields from this object through updateDirties and saves. Its
    * messages, error count and mode become this component's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtRecargaTelefones auxBC = new SdtRecargaTelefones(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A517RecTel_Id);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcRecargaTelefones);
            auxBC.Save();
         }
         // The auxiliary component's message list replaces LclMsgLst and is also made current; the
         // calling wrapper then puts the caller's list back from BackMsgLst.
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
      RowToVars102( bcRecargaTelefones, 0) ;
      updateImpl( ) ;
      VarsToRow102( bcRecargaTelefones) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. When it fails and the message at index 1 carries the value
    * "DuplicatePrimaryKey", the error and messages are cleared and an update is attempted instead.
    * Any other failure is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars102( bcRecargaTelefones, 0) ;
      Gx_mode = "INS" ;
      insert2S102( ) ;
      if ( AnyError == 1 )
      {
         // Only a duplicate-key failure leads to the update; every other error is kept and
         // reported to the caller.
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
      VarsToRow102( bcRecargaTelefones) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same branching as saveImpl but calls only the *_check routines, so nothing is
    * written. Found rows in insert mode, and key changes on found rows, are rejected with
    * DuplicatePrimaryKey. The confirm flag stays 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars102( bcRecargaTelefones, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2S102( ) ;
      if ( RcdFound102 == 1 )
      {
         if ( isIns( ) )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A517RecTel_Id != Z517RecTel_Id )
         {
            A517RecTel_Id = Z517RecTel_Id ;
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
      else if ( A517RecTel_Id != Z517RecTel_Id )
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
      // Rolls back the data stores, so the check leaves no database changes pending.
      Application.rollbackDataStores(context,remoteHandle, pr_default,"recargatelefones_bc");
      VarsToRow102( bcRecargaTelefones) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses the error state to a count: 0 when AnyError is 0 and 1 otherwise.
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
    * The object's mode overwrites the component's own mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcRecargaTelefones.getgxTv_SdtRecargaTelefones_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and the bound object on the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRecargaTelefones.setgxTv_SdtRecargaTelefones_Mode( Gx_mode );
   }

   /**
    * Binds a new object, or re-checks the current one. An empty mode becomes "INS". For a new
    * object, sdtToBc equal to 1 writes this component's variables into it; any other value reads
    * the object into the variables.
    */
   public void SetSDT( SdtRecargaTelefones sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcRecargaTelefones )
      {
         bcRecargaTelefones = sdt ;
         if ( GXutil.strcmp(bcRecargaTelefones.getgxTv_SdtRecargaTelefones_Mode(), "") == 0 )
         {
            bcRecargaTelefones.setgxTv_SdtRecargaTelefones_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow102( bcRecargaTelefones) ;
         }
         else
         {
            RowToVars102( bcRecargaTelefones, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcRecargaTelefones.getgxTv_SdtRecargaTelefones_Mode(), "") == 0 )
         {
            bcRecargaTelefones.setgxTv_SdtRecargaTelefones_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound object into the variables, for use after the caller has changed the object
    * directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars102( bcRecargaTelefones, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtRecargaTelefones getRecargaTelefones_BC( )
   {
      return bcRecargaTelefones ;
   }

   public void webExecute( )
   {
   }

   protected void  createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Cleanup runs the base class cleanup and then closes any open cursors.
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
    * Sets every string to "", every decimal to zero and every date to the null date, and allocates
    * the one-element result buffers that the cursors fill. It then builds the data store, runs the
    * start event and sets the program name. The context is loaded here once and again in e122S2.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      AV7Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2587RecTel_Telefone = "" ;
      A2587RecTel_Telefone = "" ;
      Z2590RecTel_Assinatura = "" ;
      A2590RecTel_Assinatura = "" ;
      Z519RecTel_Operadora = "" ;
      A519RecTel_Operadora = "" ;
      Z2586RecTel_DDD = "" ;
      A2586RecTel_DDD = "" ;
      Z2589RecTel_Valor =  DecimalUtil.ZERO  ;
      A2589RecTel_Valor =  DecimalUtil.ZERO  ;
      Z2591RecTel_FinalDoTelefone = "" ;
      A2591RecTel_FinalDoTelefone = "" ;
      Z637Trn_Inicio = GXutil.resetTime( GXutil.nullDate( )) ;
      A637Trn_Inicio = GXutil.resetTime( GXutil.nullDate( )) ;
      Z643Trn_Situacao = "" ;
      A643Trn_Situacao = "" ;
      Z3184RecTel_CorrespondenteChave = "" ;
      A3184RecTel_CorrespondenteChave = "" ;
      AV15Pgmname = "" ;
      BC002S6_A517RecTel_Id = new long[1] ;
      BC002S6_A2587RecTel_Telefone = new String[] {""} ;
      BC002S6_A2590RecTel_Assinatura = new String[] {""} ;
      BC002S6_A519RecTel_Operadora = new String[] {""} ;
      BC002S6_A2586RecTel_DDD = new String[] {""} ;
      BC002S6_A2589RecTel_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002S6_A3184RecTel_CorrespondenteChave = new String[] {""} ;
      BC002S6_A637Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002S6_A643Trn_Situacao = new String[] {""} ;
      BC002S6_A641Trn_Tipo = new short[1] ;
      BC002S6_A86Trn_Id = new long[1] ;
      BC002S6_A518RecTel_CorrespondenteId = new short[1] ;
      BC002S6_n518RecTel_CorrespondenteId = new boolean[] {false} ;
      A2588RecTel_DadosAssinados = "" ;
      O2588RecTel_DadosAssinados = "" ;
      BC002S7_A86Trn_Id = new long[1] ;
      BC002S8_A3184RecTel_CorrespondenteChave = new String[] {""} ;
      BC002S9_A637Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002S9_A643Trn_Situacao = new String[] {""} ;
      BC002S9_A641Trn_Tipo = new short[1] ;
      BC002S3_n2589RecTel_Valor = new boolean[] {false} ;
      BC002S10_A517RecTel_Id = new long[1] ;
      BC002S11_A517RecTel_Id = new long[1] ;
      BC002S11_A2587RecTel_Telefone = new String[] {""} ;
      BC002S11_A2590RecTel_Assinatura = new String[] {""} ;
      BC002S11_A519RecTel_Operadora = new String[] {""} ;
      BC002S11_A2586RecTel_DDD = new String[] {""} ;
      BC002S11_A2589RecTel_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002S11_A86Trn_Id = new long[1] ;
      BC002S11_A518RecTel_CorrespondenteId = new short[1] ;
      BC002S11_n518RecTel_CorrespondenteId = new boolean[] {false} ;
      O2590RecTel_Assinatura = "" ;
      sMode102 = "" ;
      BC002S12_A517RecTel_Id = new long[1] ;
      BC002S12_A2587RecTel_Telefone = new String[] {""} ;
      BC002S12_A2590RecTel_Assinatura = new String[] {""} ;
      BC002S12_A519RecTel_Operadora = new String[] {""} ;
      BC002S12_A2586RecTel_DDD = new String[] {""} ;
      BC002S12_A2589RecTel_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002S12_A86Trn_Id = new long[1] ;
      BC002S12_A518RecTel_CorrespondenteId = new short[1] ;
      BC002S12_n518RecTel_CorrespondenteId = new boolean[] {false} ;
      BC002S14_A517RecTel_Id = new long[1] ;
      BC002S17_A3184RecTel_CorrespondenteChave = new String[] {""} ;
      BC002S18_A637Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002S18_A643Trn_Situacao = new String[] {""} ;
      BC002S18_A641Trn_Tipo = new short[1] ;
      BC002S19_A517RecTel_Id = new long[1] ;
      BC002S19_A2587RecTel_Telefone = new String[] {""} ;
      BC002S19_A2590RecTel_Assinatura = new String[] {""} ;
      BC002S19_A519RecTel_Operadora = new String[] {""} ;
      BC002S19_A2586RecTel_DDD = new String[] {""} ;
      BC002S19_A2589RecTel_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002S19_A3184RecTel_CorrespondenteChave = new String[] {""} ;
      BC002S19_A637Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002S19_A643Trn_Situacao = new String[] {""} ;
      BC002S19_A641Trn_Tipo = new short[1] ;
      BC002S19_A86Trn_Id = new long[1] ;
      BC002S19_A518RecTel_CorrespondenteId = new short[1] ;
      BC002S19_n518RecTel_CorrespondenteId = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are listed in cursor order, so cursor index n fills the BC002S(n+2)
      // arrays; for example, execute(4) fills BC002S6_*. Indexes 11, 13 and 14 have no buffers
      // because they are the insert, update and delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new recargatelefones_bc__default(),
         new Object[] {
             new Object[] {
            BC002S2_A517RecTel_Id, BC002S2_A2587RecTel_Telefone, BC002S2_A2590RecTel_Assinatura, BC002S2_A519RecTel_Operadora, BC002S2_A2586RecTel_DDD, BC002S2_A2589RecTel_Valor, BC002S2_A86Trn_Id, BC002S2_A518RecTel_CorrespondenteId, BC002S2_n518RecTel_CorrespondenteId
            }
            , new Object[] {
            BC002S3_A517RecTel_Id, BC002S3_A2587RecTel_Telefone, BC002S3_A2590RecTel_Assinatura, BC002S3_A519RecTel_Operadora, BC002S3_A2586RecTel_DDD, BC002S3_A2589RecTel_Valor, BC002S3_A86Trn_Id, BC002S3_A518RecTel_CorrespondenteId, BC002S3_n518RecTel_CorrespondenteId
            }
            , new Object[] {
            BC002S4_A637Trn_Inicio, BC002S4_A643Trn_Situacao, BC002S4_A641Trn_Tipo
            }
            , new Object[] {
            BC002S5_A3184RecTel_CorrespondenteChave
            }
            , new Object[] {
            BC002S6_A517RecTel_Id, BC002S6_A2587RecTel_Telefone, BC002S6_A2590RecTel_Assinatura, BC002S6_A519RecTel_Operadora, BC002S6_A2586RecTel_DDD, BC002S6_A2589RecTel_Valor, BC002S6_A3184RecTel_CorrespondenteChave, BC002S6_A637Trn_Inicio, BC002S6_A643Trn_Situacao, BC002S6_A641Trn_Tipo,
            BC002S6_A86Trn_Id, BC002S6_A518RecTel_CorrespondenteId, BC002S6_n518RecTel_CorrespondenteId
            }
            , new Object[] {
            BC002S7_A86Trn_Id
            }
            , new Object[] {
            BC002S8_A3184RecTel_CorrespondenteChave
            }
            , new Object[] {
            BC002S9_A637Trn_Inicio, BC002S9_A643Trn_Situacao, BC002S9_A641Trn_Tipo
            }
            , new Object[] {
            BC002S10_A517RecTel_Id
            }
            , new Object[] {
            BC002S11_A517RecTel_Id, BC002S11_A2587RecTel_Telefone, BC002S11_A2590RecTel_Assinatura, BC002S11_A519RecTel_Operadora, BC002S11_A2586RecTel_DDD, BC002S11_A2589RecTel_Valor, BC002S11_A86Trn_Id, BC002S11_A518RecTel_CorrespondenteId, BC002S11_n518RecTel_CorrespondenteId
            }
            , new Object[] {
            BC002S12_A517RecTel_Id, BC002S12_A2587RecTel_Telefone, BC002S12_A2590RecTel_Assinatura, BC002S12_A519RecTel_Operadora, BC002S12_A2586RecTel_DDD, BC002S12_A2589RecTel_Valor, BC002S12_A86Trn_Id, BC002S12_A518RecTel_CorrespondenteId, BC002S12_n518RecTel_CorrespondenteId
            }
            , new Object[] {
            }
            , new Object[] {
            BC002S14_A517RecTel_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002S17_A3184RecTel_CorrespondenteChave
            }
            , new Object[] {
            BC002S18_A637Trn_Inicio, BC002S18_A643Trn_Situacao, BC002S18_A641Trn_Tipo
            }
            , new Object[] {
            BC002S19_A517RecTel_Id, BC002S19_A2587RecTel_Telefone, BC002S19_A2590RecTel_Assinatura, BC002S19_A519RecTel_Operadora, BC002S19_A2586RecTel_DDD, BC002S19_A2589RecTel_Valor, BC002S19_A3184RecTel_CorrespondenteChave, BC002S19_A637Trn_Inicio, BC002S19_A643Trn_Situacao, BC002S19_A641Trn_Tipo,
            BC002S19_A86Trn_Id, BC002S19_A518RecTel_CorrespondenteId, BC002S19_n518RecTel_CorrespondenteId
            }
         }
      );
      AV15Pgmname = "RecargaTelefones_BC" ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e122S2 ();
      // The program name is set both before and after the start event, so the notif calls always
      // receive "RecargaTelefones_BC".
      standaloneNotModal();
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by all steps: 0 means continue and 1 means later steps are skipped. Only
    * the public wrappers and LoadKey reset it to 0.
    */
   private short AnyError ;
   private short Z518RecTel_CorrespondenteId ;
   private short A518RecTel_CorrespondenteId ;
   private short Z641Trn_Tipo ;
   private short A641Trn_Tipo ;
   /**
    * Set to 1 when the last key lookup or scan found a row and 0 otherwise; saveImpl, Check and
    * the load methods branch on it.
    */
   private short RcdFound102 ;
   private short nIsDirty_102 ;
   /**
    * Set to 1 by endLevel2S102 only on success, and read and cleared by afterTrn, so the success
    * message is shown once.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z517RecTel_Id ;
   private long A517RecTel_Id ;
   private long Z86Trn_Id ;
   private long A86Trn_Id ;
   private java.math.BigDecimal Z2589RecTel_Valor ;
   private java.math.BigDecimal A2589RecTel_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: "INS", "UPD", "DLT" or "DSP". It is copied to and from the bound object by
    * the row methods.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV15Pgmname ;
   /**
    * Holds the caller's mode while a load or scan temporarily runs in "DSP" or "DLT".
    */
   private String sMode102 ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date Z637Trn_Inicio ;
   private java.util.Date A637Trn_Inicio ;
   /**
    * True when the correspondent id is null; it is passed with the id to the lookups and the
    * writes.
    */
   private boolean n518RecTel_CorrespondenteId ;
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean mustCommit ;
   private String A2588RecTel_DadosAssinados ;
   /**
    * Signed data as last loaded or written; validaassinatura checks the stored signature against
    * it.
    */
   private String O2588RecTel_DadosAssinados ;
   private String Z2587RecTel_Telefone ;
   private String A2587RecTel_Telefone ;
   private String Z2590RecTel_Assinatura ;
   private String A2590RecTel_Assinatura ;
   private String Z519RecTel_Operadora ;
   private String A519RecTel_Operadora ;
   private String Z2586RecTel_DDD ;
   private String A2586RecTel_DDD ;
   private String Z2591RecTel_FinalDoTelefone ;
   private String A2591RecTel_FinalDoTelefone ;
   private String Z643Trn_Situacao ;
   private String A643Trn_Situacao ;
   private String Z3184RecTel_CorrespondenteChave ;
   private String A3184RecTel_CorrespondenteChave ;
   /**
    * Signature as last loaded or written, taken from the object's Z signature when the object is
    * read.
    */
   private String O2590RecTel_Assinatura ;
   private MsgList BackMsgLst ;
   /**
    * Messages of the current public call; GetMessages returns it and BackMsgLst holds the caller's
    * list meanwhile.
    */
   private MsgList LclMsgLst ;
   /**
    * Bound business object that the row methods copy to and from; SetSDT replaces it.
    */
   private SdtRecargaTelefones bcRecargaTelefones ;
   /**
    * Runs cursors by index; each execute fills the matching BC002S* buffers, which are read at
    * index 0.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers for cursor 4, the keyed load joined with transaction and correspondent
    * data.
    */
   private long[] BC002S6_A517RecTel_Id ;
   private String[] BC002S6_A2587RecTel_Telefone ;
   private String[] BC002S6_A2590RecTel_Assinatura ;
   private String[] BC002S6_A519RecTel_Operadora ;
   private String[] BC002S6_A2586RecTel_DDD ;
   private java.math.BigDecimal[] BC002S6_A2589RecTel_Valor ;
   private String[] BC002S6_A3184RecTel_CorrespondenteChave ;
   private java.util.Date[] BC002S6_A637Trn_Inicio ;
   private String[] BC002S6_A643Trn_Situacao ;
   private short[] BC002S6_A641Trn_Tipo ;
   private long[] BC002S6_A86Trn_Id ;
   private short[] BC002S6_A518RecTel_CorrespondenteId ;
   private boolean[] BC002S6_n518RecTel_CorrespondenteId ;
   private long[] BC002S7_A86Trn_Id ;
   private String[] BC002S8_A3184RecTel_CorrespondenteChave ;
   private java.util.Date[] BC002S9_A637Trn_Inicio ;
   private String[] BC002S9_A643Trn_Situacao ;
   private short[] BC002S9_A641Trn_Tipo ;
   private boolean[] BC002S3_n2589RecTel_Valor ;
   private long[] BC002S10_A517RecTel_Id ;
   private long[] BC002S11_A517RecTel_Id ;
   private String[] BC002S11_A2587RecTel_Telefone ;
   private String[] BC002S11_A2590RecTel_Assinatura ;
   private String[] BC002S11_A519RecTel_Operadora ;
   private String[] BC002S11_A2586RecTel_DDD ;
   private java.math.BigDecimal[] BC002S11_A2589RecTel_Valor ;
   private long[] BC002S11_A86Trn_Id ;
   private short[] BC002S11_A518RecTel_CorrespondenteId ;
   private boolean[] BC002S11_n518RecTel_CorrespondenteId ;
   private long[] BC002S12_A517RecTel_Id ;
   private String[] BC002S12_A2587RecTel_Telefone ;
   private String[] BC002S12_A2590RecTel_Assinatura ;
   private String[] BC002S12_A519RecTel_Operadora ;
   private String[] BC002S12_A2586RecTel_DDD ;
   private java.math.BigDecimal[] BC002S12_A2589RecTel_Valor ;
   private long[] BC002S12_A86Trn_Id ;
   private short[] BC002S12_A518RecTel_CorrespondenteId ;
   private boolean[] BC002S12_n518RecTel_CorrespondenteId ;
   private long[] BC002S14_A517RecTel_Id ;
   private String[] BC002S17_A3184RecTel_CorrespondenteChave ;
   private java.util.Date[] BC002S18_A637Trn_Inicio ;
   private String[] BC002S18_A643Trn_Situacao ;
   private short[] BC002S18_A641Trn_Tipo ;
   private long[] BC002S19_A517RecTel_Id ;
   private String[] BC002S19_A2587RecTel_Telefone ;
   private String[] BC002S19_A2590RecTel_Assinatura ;
   private String[] BC002S19_A519RecTel_Operadora ;
   private String[] BC002S19_A2586RecTel_DDD ;
   private java.math.BigDecimal[] BC002S19_A2589RecTel_Valor ;
   private String[] BC002S19_A3184RecTel_CorrespondenteChave ;
   private java.util.Date[] BC002S19_A637Trn_Inicio ;
   private String[] BC002S19_A643Trn_Situacao ;
   private short[] BC002S19_A641Trn_Tipo ;
   private long[] BC002S19_A86Trn_Id ;
   private short[] BC002S19_A518RecTel_CorrespondenteId ;
   private boolean[] BC002S19_n518RecTel_CorrespondenteId ;
   private long[] BC002S2_A517RecTel_Id ;
   private String[] BC002S2_A2587RecTel_Telefone ;
   private String[] BC002S2_A2590RecTel_Assinatura ;
   private String[] BC002S2_A519RecTel_Operadora ;
   private String[] BC002S2_A2586RecTel_DDD ;
   private java.math.BigDecimal[] BC002S2_A2589RecTel_Valor ;
   private long[] BC002S2_A86Trn_Id ;
   private short[] BC002S2_A518RecTel_CorrespondenteId ;
   private long[] BC002S3_A517RecTel_Id ;
   private String[] BC002S3_A2587RecTel_Telefone ;
   private String[] BC002S3_A2590RecTel_Assinatura ;
   private String[] BC002S3_A519RecTel_Operadora ;
   private String[] BC002S3_A2586RecTel_DDD ;
   private java.math.BigDecimal[] BC002S3_A2589RecTel_Valor ;
   private long[] BC002S3_A86Trn_Id ;
   private short[] BC002S3_A518RecTel_CorrespondenteId ;
   private java.util.Date[] BC002S4_A637Trn_Inicio ;
   private String[] BC002S4_A643Trn_Situacao ;
   private short[] BC002S4_A641Trn_Tipo ;
   private String[] BC002S5_A3184RecTel_CorrespondenteChave ;
   private boolean[] BC002S2_n518RecTel_CorrespondenteId ;
   private boolean[] BC002S3_n518RecTel_CorrespondenteId ;
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
