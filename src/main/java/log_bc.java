/*
 * Loads, validates, signs and stores one row of a log table keyed by a numeric id, working from an
 * SdtLog object and a set of numbered database cursors. Public entry points copy the SDT into
 * private fields with RowToVars6, run an insert, update, delete or check path, then copy the
 * fields back with VarsToRow6. Each path runs the same steps in order: foreign-key lookups and
 * range checks, an optimistic-concurrency check against the orig* snapshot, re-signing of the row,
 * the write itself, and endLevel066/afterTrn bookkeeping. Gx_mode ("INS", "UPD", "DLT", "DSP")
 * chooses the branch. AnyError collects failures, and messages go into a local MsgList while a
 * call runs.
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
 * The class keeps one row's state in fields, so a single instance is not meant to run two
 * operations at once; each call overwrites Gx_mode, AnyError, recordFound and the field values.
 */
public final  class log_bc extends GXWebPanel implements IGxSilentTrn
{
   public log_bc( HttpContext context )
   {
      super( context);
   }

   public log_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( log_bc.class ));
   }

   public log_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Builds a default insert row. The SDT is read into the fields, and initializeNonKey066 then
    * overwrites every non-key field with its default. standaloneModal fills insert-time values,
    * and the result goes back to the SDT. Gx_mode is set to "INS" only after addRow066, so the SDT
    * keeps the mode it held before.
    */
   public void getInsDefault( )
   {
      readRow066( ) ;
      standaloneNotModal( ) ;
      initializeNonKey066( ) ;
      standaloneModal( ) ;
      addRow066( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only once a path has set trnEnded. It shows the pending success message, resets the
    * flag, and re-applies the standalone defaults. After an insert it switches to "UPD" with
    * origLogId = logId, so a second Save on the same object updates the new row and does not
    * insert it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         onAfterTrn( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            origLogId = logId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared even when no transaction ended, so an old success text can never be shown by a
      // later call.
      endTrnMsgTxt = "" ;
   }

   @Override
   public  String toString( )
   {
      return "" ;
   }

   public  GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   @Override
   public  boolean  Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only confirm used by the *_check methods. A delete runs only the delete-side
    * lookups. Other modes run the full extended checks and then snapshot the looked-up transaction
    * and user values into the orig fields, so they match what checkExtendedTable066 just read.
    */
   public void confirm_060( )
   {
      beforeValidate066( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls066( ) ;
         }
         else
         {
            checkExtendedTable066( ) ;
            if ( AnyError == 0 )
            {
               copyPriorValues( 9 );
               copyPriorValues( 10 );
            }
            // Cursors 5 and 6 are closed here whether or not the checks passed.
            closeExtendedTableCursors066( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * loadcontext returns its result through a one-element array, so the session context is passed
    * in and read back through tmpContextArr.
    */
   public void loadContext( )
   {
      tmpContextArr[0] = sessionContext;
      new  loadcontext(remoteHandle,context).execute(tmpContextArr) ;
      sessionContext = tmpContextArr[0] ;
   }

   public void onAfterTrn( )
   {
   }

   /* Copies current values into the prior-value fields: 8 = Log, 9 = Transacao, 10 = Usuario, 0 = all, -8 = full row */
   public void copyPriorValues( int lvl )
   {
      if ( ( lvl == 8 ) || ( lvl == 0 ) )
      {
         origLogAssinatura = logAssinatura ;
         origLogDataHora = logDataHora ;
         origLogOperacao = logOperacao ;
         origLogOperacaoId = logOperacaoId ;
         origLogQuantidade = logQuantidade ;
         origLogTempo = logTempo ;
         origLogNivel = logNivel ;
         origLogTrnId = logTrnId ;
      }
      if ( ( lvl == 9 ) || ( lvl == 0 ) )
      {
         origLogTrnTipo = logTrnTipo ;
         origLogTrnSituacao = logTrnSituacao ;
         origLogTrnTransmissao = logTrnTransmissao ;
         origLogUsuId = logUsuId ;
      }
      if ( ( lvl == 10 ) || ( lvl == 0 ) )
      {
         origLogUsuario = logUsuario ;
         origLogUsuMatricula = logUsuMatricula ;
      }
      if ( lvl == -8 )
      {
         origLogId = logId ;
         origLogAssinatura = logAssinatura ;
         origLogDataHora = logDataHora ;
         origLogOperacao = logOperacao ;
         origLogOperacaoId = logOperacaoId ;
         origLogQuantidade = logQuantidade ;
         origLogTempo = logTempo ;
         origLogMensagem = logMensagem ;
         origLogNivel = logNivel ;
         origLogTrace = logTrace ;
         origLogTrnId = logTrnId ;
         origLogTrnTipo = logTrnTipo ;
         origLogTrnSituacao = logTrnSituacao ;
         origLogTrnTransmissao = logTrnTransmissao ;
         origLogUsuId = logUsuId ;
         origLogUsuario = logUsuario ;
         origLogUsuMatricula = logUsuMatricula ;
      }
   }

   /**
    * Gx_BScreen is set to 0 here, and standaloneModal only applies its defaults while it is 0.
    */
   public void standaloneNotModal( )
   {
      pgmName = "Log_BC" ;
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Fills insert-time defaults only when the mode is "INS". A null date-time becomes the current
    * time, and a level of 0 becomes 1. Outside insert mode the fields are left as they are, so a
    * loaded row keeps its stored values.
    */
   public void standaloneModal( )
   {
      if ( isIns( )  && (GXutil.dateCompare(GXutil.nullDate(), logDataHora) && ( Gx_BScreen == 0 )) )
      {
         logDataHora = GXutil.now( ) ;
      }
      if ( isIns( )  && ( 0 == logNivel ) && ( Gx_BScreen == 0 ) )
      {
         logNivel = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         // The signed text is derived only from logDataHora. Both the current and the old copy are
         // set, so afterConfirm066 checks and signs the same text on insert.
         logDadosAssinados = localUtil.ttoc( logDataHora, (byte)(10), (byte)(8), (byte)(0), 3, "/", ":", " ") ;
         oldLogDadosAssinados = logDadosAssinados ;
      }
   }

   /**
    * Cursor 4 returns the row joined with its transaction and user columns. The derived fields are
    * filled here with no separate lookup, and copyPriorValues(-8) then makes all prior values
    * equal to what was loaded.
    */
   public void load066( )
   {
      pr_default.execute(4, new Object[] {Long.valueOf(logId)});
      // The code treats status 101 as "no row". In that case the fields keep their values and
      // recordFound is left unchanged.
      if ( (pr_default.getStatus(4) != 101) )
      {
         recordFound = (short)(1) ;
         logAssinatura = loadLogAssinatura[0] ;
         logDataHora = loadLogDataHora[0] ;
         logTrnTipo = loadLogTrnTipo[0] ;
         logTrnSituacao = loadLogTrnSituacao[0] ;
         logTrnTransmissao = loadLogTrnTransmissao[0] ;
         logUsuario = loadLogUsuario[0] ;
         logUsuMatricula = loadLogUsuMatricula[0] ;
         logOperacao = loadLogOperacao[0] ;
         logOperacaoId = loadLogOperacaoId[0] ;
         logQuantidade = loadLogQuantidade[0] ;
         logTempo = loadLogTempo[0] ;
         logMensagem = loadLogMensagem[0] ;
         logNivel = loadLogNivel[0] ;
         logTrace = loadLogTrace[0] ;
         logTraceNull = loadLogTraceNull[0] ;
         logTrnId = loadLogTrnId[0] ;
         logUsuId = loadLogUsuId[0] ;
         copyPriorValues( -8) ;
      }
      pr_default.close(4);
      // Runs even when no row was found, so logDadosAssinados always matches the current
      // logDataHora after a load.
      onLoadActions066( ) ;
   }

   public void onLoadActions066( )
   {
      logDadosAssinados = localUtil.ttoc( logDataHora, (byte)(10), (byte)(8), (byte)(0), 3, "/", ":", " ") ;
      oldLogDadosAssinados = logDadosAssinados ;
   }

   /**
    * Runs the foreign-key and domain checks before a write. Every failure adds a message and sets
    * AnyError, but the method does not stop early, so one call can report several errors.
    */
   public void checkExtendedTable066( )
   {
      // isDirty is 0 only while standaloneModal runs, and is set to 1 after it.
      isDirty = (short)(0) ;
      standaloneModal( ) ;
      isDirty = (short)(1) ;
      logDadosAssinados = localUtil.ttoc( logDataHora, (byte)(10), (byte)(8), (byte)(0), 3, "/", ":", " ") ;
      pr_default.execute(5, new Object[] {Long.valueOf(logTrnId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "LOG_TRNID");
         AnyError = (short)(1) ;
      }
      // The derived transaction columns are copied even when the lookup failed. Cursor 6 below
      // then uses the logUsuId taken from this transaction row, so the transaction lookup must
      // come first.
      logTrnTipo = trnCheckTipo[0] ;
      logTrnSituacao = trnCheckSituacao[0] ;
      logTrnTransmissao = trnCheckTransmissao[0] ;
      logUsuId = trnCheckUsuId[0] ;
      pr_default.close(5);
      pr_default.execute(6, new Object[] {Long.valueOf(logUsuId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Usuario'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      logUsuario = userCheckUsuario[0] ;
      logUsuMatricula = userCheckUsuMatricula[0] ;
      pr_default.close(6);
      // Whitelist of accepted operation codes. Any value not in the list fails. For example 47 and
      // 90 are absent, so logOperacao = 47 adds "OutOfRange" and sets AnyError. A new code has to
      // be added here as well.
      if ( ( logOperacao != 0 ) && ( logOperacao != 1 ) && ( logOperacao != 2 ) && ( logOperacao != 3 ) && ( logOperacao != 4 ) && ( logOperacao != 5 ) && ( logOperacao != 6 ) && ( logOperacao != 7 ) && ( logOperacao != 8 ) && ( logOperacao != 9 ) && ( logOperacao != 10 ) && ( logOperacao != 11 ) && ( logOperacao != 12 ) && ( logOperacao != 13 ) && ( logOperacao != 14 ) && ( logOperacao != 15 ) && ( logOperacao != 16 ) && ( logOperacao != 17 ) && ( logOperacao != 18 ) && ( logOperacao != 19 ) && ( logOperacao != 20 ) && ( logOperacao != 21 ) && ( logOperacao != 22 ) && ( logOperacao != 23 ) && ( logOperacao != 24 ) && ( logOperacao != 25 ) && ( logOperacao != 26 ) && ( logOperacao != 27 ) && ( logOperacao != 28 ) && ( logOperacao != 29 ) && ( logOperacao != 30 ) && ( logOperacao != 31 ) && ( logOperacao != 32 ) && ( logOperacao != 33 ) && ( logOperacao != 34 ) && ( logOperacao != 35 ) && ( logOperacao != 36 ) && ( logOperacao != 37 ) && ( logOperacao != 38 ) && ( logOperacao != 39 ) && ( logOperacao != 40 ) && ( logOperacao != 41 ) && ( logOperacao != 42 ) && ( logOperacao != 43 ) && ( logOperacao != 44 ) && ( logOperacao != 45 ) && ( logOperacao != 46 ) && ( logOperacao != 48 ) && ( logOperacao != 49 ) && ( logOperacao != 50 ) && ( logOperacao != 51 ) && ( logOperacao != 52 ) && ( logOperacao != 53 ) && ( logOperacao != 54 ) && ( logOperacao != 55 ) && ( logOperacao != 56 ) && ( logOperacao != 57 ) && ( logOperacao != 58 ) && ( logOperacao != 59 ) && ( logOperacao != 60 ) && ( logOperacao != 61 ) && ( logOperacao != 62 ) && ( logOperacao != 63 ) && ( logOperacao != 64 ) && ( logOperacao != 65 ) && ( logOperacao != 66 ) && ( logOperacao != 67 ) && ( logOperacao != 68 ) && ( logOperacao != 69 ) && ( logOperacao != 70 ) && ( logOperacao != 71 ) && ( logOperacao != 72 ) && ( logOperacao != 73 ) && ( logOperacao != 74 ) && ( logOperacao != 75 ) && ( logOperacao != 76 ) && ( logOperacao != 77 ) && ( logOperacao != 78 ) && ( logOperacao != 79 ) && ( logOperacao != 80 ) && ( logOperacao != 81 ) && ( logOperacao != 82 ) && ( logOperacao != 83 ) && ( logOperacao != 84 ) && ( logOperacao != 85 ) && ( logOperacao != 86 ) && ( logOperacao != 87 ) && ( logOperacao != 88 ) && ( logOperacao != 89 ) && ( logOperacao != 91 ) && ( logOperacao != 92 ) && ( logOperacao != 93 ) && ( logOperacao != 100 ) && ( logOperacao != 398 ) && ( logOperacao != 399 ) && ( logOperacao != 400 ) && ( logOperacao != 401 ) && ( logOperacao != 402 ) && ( logOperacao != 403 ) && ( logOperacao != 404 ) && ( logOperacao != 405 ) && ( logOperacao != 406 ) && ( logOperacao != 407 ) && ( logOperacao != 408 ) && ( logOperacao != 409 ) && ( logOperacao != 410 ) && ( logOperacao != 411 ) && ( logOperacao != 412 ) && ( logOperacao != 413 ) && ( logOperacao != 497 ) && ( logOperacao != 498 ) && ( logOperacao != 499 ) && ( logOperacao != 500 ) && ( logOperacao != 501 ) && ( logOperacao != 502 ) && ( logOperacao != 602 ) && ( logOperacao != 503 ) && ( logOperacao != 603 ) && ( logOperacao != 504 ) && ( logOperacao != 505 ) && ( logOperacao != 506 ) && ( logOperacao != 507 ) && ( logOperacao != 508 ) && ( logOperacao != 509 ) && ( logOperacao != 510 ) && ( logOperacao != 511 ) && ( logOperacao != 512 ) && ( logOperacao != 514 ) && ( logOperacao != 516 ) && ( logOperacao != 517 ) && ( logOperacao != 518 ) && ( logOperacao != 519 ) && ( logOperacao != 520 ) && ( logOperacao != 612 ) && ( logOperacao != 613 ) && ( logOperacao != 615 ) && ( logOperacao != 621 ) && ( logOperacao != 622 ) && ( logOperacao != 623 ) && ( logOperacao != 524 ) && ( logOperacao != 525 ) && ( logOperacao != 625 ) && ( logOperacao != 526 ) && ( logOperacao != 626 ) && ( logOperacao != 527 ) && ( logOperacao != 528 ) && ( logOperacao != 529 ) && ( logOperacao != 530 ) && ( logOperacao != 531 ) && ( logOperacao != 532 ) && ( logOperacao != 533 ) && ( logOperacao != 588 ) && ( logOperacao != 599 ) && ( logOperacao != 800 ) && ( logOperacao != 801 ) && ( logOperacao != 802 ) && ( logOperacao != 803 ) && ( logOperacao != 907 ) && ( logOperacao != 94 ) )
      {
         httpContext.GX_msglist.addItem("Campo Operação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Accepted levels are 0, 1, 2, 3 and 9. A 4 is rejected even though standaloneModal only
      // sets a default of 1.
      if ( ( logNivel != 0 ) && ( logNivel != 1 ) && ( logNivel != 2 ) && ( logNivel != 3 ) && ( logNivel != 9 ) )
      {
         httpContext.GX_msglist.addItem("Campo Nível fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Rule across fields: a transaction with transmission value 9 rejects the log unless the
      // transaction id is 1 or the operation is 0. The message text comes from the notif
      // procedure.
      if ( ( logTrnTransmissao == 9 ) && ( logTrnId != 1L ) && ( logOperacao != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", pgmName, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors066( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists, using cursor 7. It sets recordFound and loads no fields.
    * saveImpl and Check call it to choose between the insert and update branches.
    */
   public void getKey066( )
   {
      pr_default.execute(7, new Object[] {Long.valueOf(logId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the row by key with cursor 8, then calls load066 to add the joined columns. The mode is
    * switched to "DSP" for the duration so standaloneModal's insert defaults cannot overwrite
    * stored values, and savedMode restores it afterward.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(8, new Object[] {Long.valueOf(logId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         // The fields are snapshotted before cursor 8's values overwrite them. load066 then takes
         // a fresh full snapshot.
         copyPriorValues( 8) ;
         recordFound = (short)(1) ;
         logId = pkLogId[0] ;
         logAssinatura = pkLogAssinatura[0] ;
         logDataHora = pkLogDataHora[0] ;
         logOperacao = pkLogOperacao[0] ;
         logOperacaoId = pkLogOperacaoId[0] ;
         logQuantidade = pkLogQuantidade[0] ;
         logTempo = pkLogTempo[0] ;
         logMensagem = pkLogMensagem[0] ;
         logNivel = pkLogNivel[0] ;
         logTrace = pkLogTrace[0] ;
         logTraceNull = pkLogTraceNull[0] ;
         logTrnId = pkLogTrnId[0] ;
         // The stored signature becomes the old one that afterConfirm066 later validates.
         oldLogAssinatura = logAssinatura ;
         origLogId = logId ;
         savedMode = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load066( ) ;
         // If an error is already pending, the loaded values are discarded and the row is reported
         // as not found.
         if ( AnyError == 1 )
         {
            recordFound = (short)(0) ;
            initializeNonKey066( ) ;
         }
         Gx_mode = savedMode ;
      }
      else
      {
         recordFound = (short)(0) ;
         initializeNonKey066( ) ;
         savedMode = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = savedMode ;
      }
      pr_default.close(8);
   }

   /**
    * Sets the mode from existence: a missing key means "INS" and an existing one means "UPD". The
    * row is then loaded.
    */
   public void getEqualNoModal( )
   {
      getKey066( ) ;
      if ( ( recordFound == 0 ) )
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
    * Runs confirmation for validation only and resets IsConfirmed to 0 afterward, so a check
    * leaves the object unconfirmed. update_check and delete_check reuse this, and confirm_060
    * branches on the mode.
    */
   public void insert_check( )
   {
      confirm_060( ) ;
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
    * Skipped on insert. For update and delete, cursor 9 reads the stored row, with status 103
    * treated as locked, and compares it with the orig* snapshot. Only the columns compared in the
    * condition count. For example, a stored logNivel of 2 against origLogNivel 1 yields
    * "RecordWasChanged".
    */
   public void checkOptimisticConcurrency066( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute(9, new Object[] {Long.valueOf(logId)});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Log"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) is reported as changed too, so a row deleted by another user
         // fails here.
         if ( ((pr_default.getStatus(9) == 101) || ( GXutil.strcmp(origLogAssinatura, currentLogAssinatura[0]) != 0 ) || !( GXutil.dateCompare(origLogDataHora, currentLogDataHora[0])) || ( origLogOperacao != currentLogOperacao[0] ) || ( origLogOperacaoId != currentLogOperacaoId[0] ) || ( origLogQuantidade != currentLogQuantidade[0] ) || ( DecimalUtil.compareTo(origLogTempo, currentLogTempo[0]) != 0 ) || ( origLogNivel != currentLogNivel[0] ) || ( origLogTrnId != currentLogTrnId[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Log"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. It validates, snapshots with level 0, confirms (re-signs), writes with cursor
    * 10, and reads the generated id with cursor 11. A failure at any step skips the later steps,
    * and endLevel066 runs whenever validation passed.
    */
   public void insert066( )
   {
      beforeValidate066( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable066( ) ;
      }
      if ( AnyError == 0 )
      {
         // The snapshot is taken after the lookups, so the orig values passed to the SDT match the
         // validated row.
         copyPriorValues( 0) ;
         checkOptimisticConcurrency066( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm066( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert066( ) ;
               if ( AnyError == 0 )
               {
                  // The id is not passed to cursor 10; the database supplies it, and cursor 11
                  // reads it back.
                  pr_default.execute(10, new Object[] {logAssinatura, logDataHora, Short.valueOf(logOperacao), Long.valueOf(logOperacaoId), Long.valueOf(logQuantidade), logTempo, logMensagem, Byte.valueOf(logNivel), Boolean.valueOf(logTraceNull), logTrace, Long.valueOf(logTrnId)});
                  /* Read the identity assigned to the new row */
                  pr_default.execute(11);
                  logId = insertedLogId[0] ;
                  pr_default.close(11);
                  // Marks the "Log" table as updated in the smart cache so cached query results
                  // are refreshed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Log") ;
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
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
         else
         {
            // On a concurrency error the row is reloaded so the fields show what is stored.
            load066( ) ;
         }
         endLevel066( ) ;
      }
      closeExtendedTableCursors066( ) ;
   }

   /**
    * Update path. It validates, checks concurrency against the orig snapshot, re-signs, and writes
    * with cursor 12 keyed by logId. After success it re-reads the row so fields and prior values
    * reflect the stored state.
    */
   public void update066( )
   {
      beforeValidate066( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable066( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency066( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm066( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate066( ) ;
               if ( AnyError == 0 )
               {
                  // logId is the last parameter because it is the key of the update, not a column
                  // being set.
                  pr_default.execute(12, new Object[] {logAssinatura, logDataHora, Short.valueOf(logOperacao), Long.valueOf(logOperacaoId), Long.valueOf(logQuantidade), logTempo, logMensagem, Byte.valueOf(logNivel), Boolean.valueOf(logTraceNull), logTrace, Long.valueOf(logTrnId), Long.valueOf(logId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Log") ;
                  // Status 103 from the write is treated as a lock conflict and turns into an
                  // error, even though the statement has already run.
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Log"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate066( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The re-read resets the orig snapshot, which keeps a later update's
                        // concurrency check consistent.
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
         endLevel066( ) ;
      }
      closeExtendedTableCursors066( ) ;
   }

   public void deferredUpdate066( )
   {
   }

   /**
    * Delete path. It forces the mode to "DLT", checks concurrency, loads the dependent lookups,
    * runs the signature step and deletes with cursor 13. Unlike insert and update, it runs no
    * extended checks.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate066( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency066( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls066( ) ;
         afterConfirm066( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete066( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(13, new Object[] {Long.valueOf(logId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Log") ;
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
      // endLevel066 must see "DLT" so that it closes concurrency cursor 9. The caller's mode is
      // restored afterward.
      savedMode = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel066( ) ;
      Gx_mode = savedMode ;
   }

   /**
    * Refreshes the derived transaction and user fields before a delete. Unlike
    * checkExtendedTable066, it does not test whether the lookups found a row.
    */
   public void onDeleteControls066( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         logDadosAssinados = localUtil.ttoc( logDataHora, (byte)(10), (byte)(8), (byte)(0), 3, "/", ":", " ") ;
         pr_default.execute(14, new Object[] {Long.valueOf(logTrnId)});
         logTrnTipo = deleteTrnTipo[0] ;
         logTrnSituacao = deleteTrnSituacao[0] ;
         logTrnTransmissao = deleteTrnTransmissao[0] ;
         logUsuId = deleteTrnUsuId[0] ;
         pr_default.close(14);
         pr_default.execute(15, new Object[] {Long.valueOf(logUsuId)});
         logUsuario = deleteUserUsuario[0] ;
         logUsuMatricula = deleteUserUsuMatricula[0] ;
         pr_default.close(15);
      }
   }

   /**
    * Common end of every write path. It closes cursor 9, which the concurrency check opened only
    * outside insert mode. It sets trnEnded only when no error occurred, so afterTrn does nothing
    * after a failure. IsModified is cleared in every case.
    */
   public void endLevel066( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete066( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, any pending redirect and return flag on the HTTP context are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 16 for a keyed scan and copies the first row into the fields. The cursor stays
    * open for scanKeyNext066 until scanKeyEnd066 closes it, so callers must pair start and end.
    */
   public void scanKeyStart066( )
   {
      pr_default.execute(16, new Object[] {Long.valueOf(logId)});
      recordFound = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         recordFound = (short)(1) ;
         logId = scanLogId[0] ;
         logAssinatura = scanLogAssinatura[0] ;
         logDataHora = scanLogDataHora[0] ;
         logTrnTipo = scanLogTrnTipo[0] ;
         logTrnSituacao = scanLogTrnSituacao[0] ;
         logTrnTransmissao = scanLogTrnTransmissao[0] ;
         logUsuario = scanLogUsuario[0] ;
         logUsuMatricula = scanLogUsuMatricula[0] ;
         logOperacao = scanLogOperacao[0] ;
         logOperacaoId = scanLogOperacaoId[0] ;
         logQuantidade = scanLogQuantidade[0] ;
         logTempo = scanLogTempo[0] ;
         logMensagem = scanLogMensagem[0] ;
         logNivel = scanLogNivel[0] ;
         logTrace = scanLogTrace[0] ;
         logTraceNull = scanLogTraceNull[0] ;
         logTrnId = scanLogTrnId[0] ;
         logUsuId = scanLogUsuId[0] ;
      }
   }

   /**
    * Advances cursor 16 and reloads the fields. recordFound stays 0 when the scan is exhausted.
    */
   public void scanKeyNext066( )
   {
      pr_default.readNext(16);
      recordFound = (short)(0) ;
      scanKeyLoad066( ) ;
   }

   /**
    * Runs in "DSP" mode and restores the caller's mode afterward, even when no row is read.
    */
   public void scanKeyLoad066( )
   {
      savedMode = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         recordFound = (short)(1) ;
         logId = scanLogId[0] ;
         logAssinatura = scanLogAssinatura[0] ;
         logDataHora = scanLogDataHora[0] ;
         logTrnTipo = scanLogTrnTipo[0] ;
         logTrnSituacao = scanLogTrnSituacao[0] ;
         logTrnTransmissao = scanLogTrnTransmissao[0] ;
         logUsuario = scanLogUsuario[0] ;
         logUsuMatricula = scanLogUsuMatricula[0] ;
         logOperacao = scanLogOperacao[0] ;
         logOperacaoId = scanLogOperacaoId[0] ;
         logQuantidade = scanLogQuantidade[0] ;
         logTempo = scanLogTempo[0] ;
         logMensagem = scanLogMensagem[0] ;
         logNivel = scanLogNivel[0] ;
         logTrace = scanLogTrace[0] ;
         logTraceNull = scanLogTraceNull[0] ;
         logTrnId = scanLogTrnId[0] ;
         logUsuId = scanLogUsuId[0] ;
      }
      Gx_mode = savedMode ;
   }

   public void scanKeyEnd066( )
   {
      pr_default.close(16);
   }

   /* Re-signs the record on insert, or when the previous signature still validates */
   public void afterConfirm066( )
   {
      // The flag is reset before each call so that an earlier result cannot be reused. The
      // procedure writes its answer into the one-element out array.
      isSignatureValid = false ;
      isSignatureValidOut[0] = isSignatureValid ;
      new validaassinatura(remoteHandle, context).execute( sessionContext.getgxTv_SdtContext_Criptografia() , oldLogDadosAssinados, oldLogAssinatura, isSignatureValidOut) ;
      isSignatureValid = isSignatureValidOut[0] ;
      // On insert the row is always signed. On update or delete it is re-signed only if the old
      // signature validated against the old signed text. Otherwise logAssinatura keeps whatever
      // value the SDT supplied.
      if ( isIns( )  || isSignatureValid )
      {
         newSignature = logAssinatura ;
         newSignatureOut[0] = newSignature ;
         new assinadados(remoteHandle, context).execute( sessionContext.getgxTv_SdtContext_Criptografia() , logDadosAssinados, newSignatureOut) ;
         newSignature = newSignatureOut[0] ;
         logAssinatura = newSignature ;
      }
   }

   public void beforeInsert066( )
   {
   }

   public void beforeUpdate066( )
   {
   }

   public void beforeDelete066( )
   {
   }

   public void beforeComplete066( )
   {
   }

   public void beforeValidate066( )
   {
   }

   public void disableAttributes066( )
   {
   }

   public void send_integrity_lvl_hashes066( )
   {
   }

   /**
    * Writes the current field values into the bound SDT.
    */
   public void addRow066( )
   {
      VarsToRow6( bcLog) ;
   }

   /**
    * Reads the bound SDT into the fields.
    */
   public void readRow066( )
   {
      RowToVars6( bcLog, 1) ;
   }

   /**
    * Resets every non-key field to its insert default: the current time, level 1, and empty or
    * zero values. It also clears the concurrency snapshot, and origLogNivel becomes 0, not 1.
    * logId is left unchanged; initAll066 resets it too.
    */
   public void initializeNonKey066( )
   {
      logAssinatura = "" ;
      logDadosAssinados = "" ;
      logTrnId = 0L ;
      logTrnTipo = (short)(0) ;
      logTrnSituacao = "" ;
      logTrnTransmissao = (byte)(0) ;
      logUsuId = 0L ;
      logUsuario = "" ;
      logUsuMatricula = "" ;
      logOperacao = (short)(0) ;
      logOperacaoId = 0L ;
      logQuantidade = 0L ;
      logTempo = DecimalUtil.ZERO ;
      logMensagem = "" ;
      logTrace = "" ;
      logTraceNull = false ;
      // Defaults to the current time at reset, unlike initialize, which first sets a null date.
      logDataHora = GXutil.now( ) ;
      logNivel = (byte)(1) ;
      oldLogAssinatura = logAssinatura ;
      oldLogDadosAssinados = logDadosAssinados ;
      origLogAssinatura = "" ;
      origLogDataHora = GXutil.resetTime( GXutil.nullDate() );
      origLogOperacao = (short)(0) ;
      origLogOperacaoId = 0L ;
      origLogQuantidade = 0L ;
      origLogTempo = DecimalUtil.ZERO ;
      origLogNivel = (byte)(0) ;
      origLogTrnId = 0L ;
   }

   public void initAll066( )
   {
      logId = 0L ;
      initializeNonKey066( ) ;
   }

   /**
    * Restores the date-time and level captured once in initialize, not fresh values.
    */
   public void standaloneModalInsert( )
   {
      logDataHora = initialDateTime ;
      logNivel = initialNivel ;
   }

   /**
    * Mode tests compare strings, so any mode other than the four literals makes all four methods
    * false.
    */
   public boolean isIns( )
   {
      return ((GXutil.strcmp(Gx_mode, "INS")==0) ? true : false) ;
   }

   public boolean isDlt( )
   {
      return ((GXutil.strcmp(Gx_mode, "DLT")==0) ? true : false) ;
   }

   public boolean isUpd( )
   {
      return ((GXutil.strcmp(Gx_mode, "UPD")==0) ? true : false) ;
   }

   public boolean isDsp( )
   {
      return ((GXutil.strcmp(Gx_mode, "DSP")==0) ? true : false) ;
   }

   /**
    * Copies the current fields into the SDT, with orig values going to the *_Z properties. The
    * null flag is written as 1 or 0. Mode is set at the start and again at the end.
    */
   public void VarsToRow6( SdtLog obj6 )
   {
      obj6.setgxTv_SdtLog_Mode( Gx_mode );
      obj6.setgxTv_SdtLog_Log_assinatura( logAssinatura );
      obj6.setgxTv_SdtLog_Log_dadosassinados( logDadosAssinados );
      obj6.setgxTv_SdtLog_Log_trnid( logTrnId );
      obj6.setgxTv_SdtLog_Log_trntipo( logTrnTipo );
      obj6.setgxTv_SdtLog_Log_trnsituacao( logTrnSituacao );
      obj6.setgxTv_SdtLog_Log_trntransmissao( logTrnTransmissao );
      obj6.setgxTv_SdtLog_Log_usuid( logUsuId );
      obj6.setgxTv_SdtLog_Log_usuario( logUsuario );
      obj6.setgxTv_SdtLog_Log_usumatricula( logUsuMatricula );
      obj6.setgxTv_SdtLog_Log_operacao( logOperacao );
      obj6.setgxTv_SdtLog_Log_operacaoid( logOperacaoId );
      obj6.setgxTv_SdtLog_Log_quantidade( logQuantidade );
      obj6.setgxTv_SdtLog_Log_tempo( logTempo );
      obj6.setgxTv_SdtLog_Log_mensagem( logMensagem );
      obj6.setgxTv_SdtLog_Log_trace( logTrace );
      obj6.setgxTv_SdtLog_Log_datahora( logDataHora );
      obj6.setgxTv_SdtLog_Log_nivel( logNivel );
      obj6.setgxTv_SdtLog_Log_id( logId );
      obj6.setgxTv_SdtLog_Log_id_Z( origLogId );
      obj6.setgxTv_SdtLog_Log_datahora_Z( origLogDataHora );
      obj6.setgxTv_SdtLog_Log_trnid_Z( origLogTrnId );
      obj6.setgxTv_SdtLog_Log_trntipo_Z( origLogTrnTipo );
      obj6.setgxTv_SdtLog_Log_trnsituacao_Z( origLogTrnSituacao );
      obj6.setgxTv_SdtLog_Log_trntransmissao_Z( origLogTrnTransmissao );
      obj6.setgxTv_SdtLog_Log_usuid_Z( origLogUsuId );
      obj6.setgxTv_SdtLog_Log_usuario_Z( origLogUsuario );
      obj6.setgxTv_SdtLog_Log_usumatricula_Z( origLogUsuMatricula );
      obj6.setgxTv_SdtLog_Log_operacao_Z( origLogOperacao );
      obj6.setgxTv_SdtLog_Log_operacaoid_Z( origLogOperacaoId );
      obj6.setgxTv_SdtLog_Log_quantidade_Z( origLogQuantidade );
      obj6.setgxTv_SdtLog_Log_tempo_Z( origLogTempo );
      obj6.setgxTv_SdtLog_Log_nivel_Z( origLogNivel );
      obj6.setgxTv_SdtLog_Log_assinatura_Z( origLogAssinatura );
      obj6.setgxTv_SdtLog_Log_trace_N( (byte)((logTraceNull)?1:0) );
      obj6.setgxTv_SdtLog_Mode( Gx_mode );
   }

   public void KeyVarsToRow6( SdtLog obj6 )
   {
      obj6.setgxTv_SdtLog_Log_id( logId );
   }

   /**
    * Inverse of VarsToRow6. *_Z values become the orig snapshot, and the prior signature also
    * becomes oldLogAssinatura for validation in afterConfirm066.
    */
   public void RowToVars6( SdtLog obj6 ,
                           int forceLoad )
   {
      Gx_mode = obj6.getgxTv_SdtLog_Mode() ;
      logAssinatura = obj6.getgxTv_SdtLog_Log_assinatura() ;
      logDadosAssinados = obj6.getgxTv_SdtLog_Log_dadosassinados() ;
      logTrnId = obj6.getgxTv_SdtLog_Log_trnid() ;
      logTrnTipo = obj6.getgxTv_SdtLog_Log_trntipo() ;
      logTrnSituacao = obj6.getgxTv_SdtLog_Log_trnsituacao() ;
      logTrnTransmissao = obj6.getgxTv_SdtLog_Log_trntransmissao() ;
      logUsuId = obj6.getgxTv_SdtLog_Log_usuid() ;
      logUsuario = obj6.getgxTv_SdtLog_Log_usuario() ;
      logUsuMatricula = obj6.getgxTv_SdtLog_Log_usumatricula() ;
      logOperacao = obj6.getgxTv_SdtLog_Log_operacao() ;
      logOperacaoId = obj6.getgxTv_SdtLog_Log_operacaoid() ;
      logQuantidade = obj6.getgxTv_SdtLog_Log_quantidade() ;
      logTempo = obj6.getgxTv_SdtLog_Log_tempo() ;
      logMensagem = obj6.getgxTv_SdtLog_Log_mensagem() ;
      logTrace = obj6.getgxTv_SdtLog_Log_trace() ;
      // Reset first, then set from the SDT's *_N flag at the end of the method.
      logTraceNull = false ;
      logDataHora = obj6.getgxTv_SdtLog_Log_datahora() ;
      logNivel = obj6.getgxTv_SdtLog_Log_nivel() ;
      logId = obj6.getgxTv_SdtLog_Log_id() ;
      origLogId = obj6.getgxTv_SdtLog_Log_id_Z() ;
      origLogDataHora = obj6.getgxTv_SdtLog_Log_datahora_Z() ;
      origLogTrnId = obj6.getgxTv_SdtLog_Log_trnid_Z() ;
      origLogTrnTipo = obj6.getgxTv_SdtLog_Log_trntipo_Z() ;
      origLogTrnSituacao = obj6.getgxTv_SdtLog_Log_trnsituacao_Z() ;
      origLogTrnTransmissao = obj6.getgxTv_SdtLog_Log_trntransmissao_Z() ;
      origLogUsuId = obj6.getgxTv_SdtLog_Log_usuid_Z() ;
      origLogUsuario = obj6.getgxTv_SdtLog_Log_usuario_Z() ;
      origLogUsuMatricula = obj6.getgxTv_SdtLog_Log_usumatricula_Z() ;
      origLogOperacao = obj6.getgxTv_SdtLog_Log_operacao_Z() ;
      origLogOperacaoId = obj6.getgxTv_SdtLog_Log_operacaoid_Z() ;
      origLogQuantidade = obj6.getgxTv_SdtLog_Log_quantidade_Z() ;
      origLogTempo = obj6.getgxTv_SdtLog_Log_tempo_Z() ;
      origLogNivel = obj6.getgxTv_SdtLog_Log_nivel_Z() ;
      origLogAssinatura = obj6.getgxTv_SdtLog_Log_assinatura_Z() ;
      oldLogAssinatura = obj6.getgxTv_SdtLog_Log_assinatura_Z() ;
      logTraceNull = (obj6.getgxTv_SdtLog_Log_trace_N()!=0);
      Gx_mode = obj6.getgxTv_SdtLog_Mode() ;
   }

   /**
    * Loads the row whose key is the first parameter. It routes messages into LclMsgLst, scans by
    * key, sets the mode to "UPD" if the row was found and "INS" if not, and pushes the result into
    * the SDT. A missing key is also reported as an error.
    */
   @Override
   public  void  LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      // The caller's message list is saved and restored at the end, so messages from this call
      // stay in LclMsgLst and are returned by GetMessages.
      httpContext.GX_msglist= LclMsgLst;
      logId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey066( ) ;
      scanKeyStart066( ) ;
      if ( recordFound == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // For a found row, the key snapshot and the old signature values are taken from the
         // loaded row. This lets a later Save update it and validate its signature.
         origLogId = logId ;
         oldLogAssinatura = logAssinatura ;
         oldLogDadosAssinados = logDadosAssinados ;
      }
      copyPriorValues( -8) ;
      onLoadActions066( ) ;
      addRow066( ) ;
      scanKeyEnd066( ) ;
      if ( recordFound == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT, and LclMsgLst is cleared before
    * the swap.
    */
   public  void  Load( )
   {
      AnyError = 0 ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      RowToVars6( bcLog, 0) ;
      scanKeyStart066( ) ;
      if ( recordFound == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         origLogId = logId ;
         oldLogAssinatura = logAssinatura ;
         oldLogDadosAssinados = logDadosAssinados ;
      }
      copyPriorValues( -8) ;
      onLoadActions066( ) ;
      addRow066( ) ;
      scanKeyEnd066( ) ;
      if ( recordFound == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the write path. "INS" inserts directly. Otherwise the existence check and the
    * comparison of logId with origLogId decide the path. For example, in "UPD" with the row found
    * and the ids equal, the row is updated. In "UPD" with the row missing and the ids equal,
    * "GXM_recdeleted" is reported. If the id differs from the loaded key and the row exists, the
    * key is restored and an error is raised.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey066( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert066( ) ;
      }
      else
      {
         if ( recordFound == 1 )
         {
            if ( logId != origLogId )
            {
               logId = origLogId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // The delete branch calls afterTrn here, and again at the end of this method.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD" ;
               update066( ) ;
            }
         }
         else if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( logId != origLogId )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert066( ) ;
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
            /* Insert record */
            insert066( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Full save from the SDT: it clears errors, sets the confirmed flag, reads the SDT, saves, and
    * writes the result back to the SDT, including any generated id and new mode.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcLog, 0) ;
      saveImpl( ) ;
      VarsToRow6( bcLog) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces "INS" whatever mode the SDT held. It returns true only when AnyError is 0.
    */
   public boolean  Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcLog, 0) ;
      Gx_mode = "INS" ;
      insert066( ) ;
      afterTrn( );
      VarsToRow6( bcLog) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" the normal save runs. In any other mode, a second SdtLog loads the stored row by
    * logId, takes only the changed fields from bcLog, and saves. Its messages and error count
    * become this object's result.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtLog auxBC = new SdtLog(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(logId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcLog);
            auxBC.Save();
         }
         // After this, LclMsgLst refers to the helper transaction's list, and the caller's list is
         // restored by Update.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   public boolean  Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcLog, 0) ;
      updateImpl() ;
      VarsToRow6( bcLog) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails with "DuplicatePrimaryKey" as the first message value, it
    * clears the errors and updates instead. Any other insert error is returned as is.
    */
   public boolean  InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcLog, 0) ;
      Gx_mode = "INS" ;
      insert066( ) ;
      if ( AnyError == 1 )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = 0 ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( );
         }
      }
      else
      {
         afterTrn( );
      }
      VarsToRow6( bcLog) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Runs the same branch choice as saveImpl but calls only the *_check methods. Database stores
    * are rolled back at the end, so lookups or locks taken during the check do not persist.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars6( bcLog, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey066( ) ;
      if ( recordFound == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( logId != origLogId )
         {
            logId = origLogId ;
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
      else if ( logId != origLogId )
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
      Application.rollbackDataStores( context,remoteHandle, pr_default,"log_bc");
      VarsToRow6( bcLog) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reports only 0 or 1, not the number of messages.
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
    * Reads the mode from the SDT, so it reflects the SDT even if the fields changed afterward.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcLog.getgxTv_SdtLog_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcLog.setgxTv_SdtLog_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An empty mode is treated as "INS". If sdtToBc is 1, the current fields are
    * written into the SDT; otherwise the SDT is read into the fields. Rebinding the same object
    * only fills an empty mode.
    */
   public void SetSDT( SdtLog sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcLog ) )
      {
         bcLog = sdt ;
         if ( ( GXutil.strcmp(bcLog.getgxTv_SdtLog_Mode(), "") == 0 ) )
         {
            bcLog.setgxTv_SdtLog_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow6( bcLog) ;
         }
         else
         {
            RowToVars6( bcLog, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcLog.getgxTv_SdtLog_Mode(), "") == 0 ) )
         {
            bcLog.setgxTv_SdtLog_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars6( bcLog, 1) ;
   }

   /**
    * Sets the mustCommit flag.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtLog getLog_BC( )
   {
      return bcLog ;
   }

   public void webExecute( )
   {
   }

   /**
    * Closes open cursors after the base cleanup.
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
    * Allocates the one-element arrays that cursors fill with their results. The groups passed to
    * DataStoreProvider follow cursor numbers: group 4 holds the load* arrays used by execute(4),
    * group 8 the pk* arrays, and group 16 the scan* arrays. Empty groups belong to the insert,
    * update and delete statements, which return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // The session context is loaded here and again by loadContext at the end. It supplies the
      // cryptography settings used for signing.
      sessionContext = new loadcontext(remoteHandle,context).executeUdp( );
      tmpContextArr = new SdtContext[1];
      origLogAssinatura = "" ;
      logAssinatura = "" ;
      origLogDataHora = GXutil.resetTime( GXutil.nullDate() );
      logDataHora = GXutil.resetTime( GXutil.nullDate() );
      origLogTempo = DecimalUtil.ZERO ;
      logTempo = DecimalUtil.ZERO ;
      origLogTrnSituacao = "" ;
      logTrnSituacao = "" ;
      origLogUsuario = "" ;
      logUsuario = "" ;
      origLogUsuMatricula = "" ;
      logUsuMatricula = "" ;
      origLogMensagem = "" ;
      logMensagem = "" ;
      origLogTrace = "" ;
      logTrace = "" ;
      pgmName = "" ;
      logDadosAssinados = "" ;
      oldLogDadosAssinados = "" ;
      loadLogId = new long[1] ;
      loadLogAssinatura = new String[] {""} ;
      loadLogDataHora = new Date[] {GXutil.nullDate()} ;
      loadLogTrnTipo = new short[1] ;
      loadLogTrnSituacao = new String[] {""} ;
      loadLogTrnTransmissao = new byte[1] ;
      loadLogUsuario = new String[] {""} ;
      loadLogUsuMatricula = new String[] {""} ;
      loadLogOperacao = new short[1] ;
      loadLogOperacaoId = new long[1] ;
      loadLogQuantidade = new long[1] ;
      loadLogTempo = new BigDecimal[] {DecimalUtil.ZERO} ;
      loadLogMensagem = new String[] {""} ;
      loadLogNivel = new byte[1] ;
      loadLogTrace = new String[] {""} ;
      loadLogTraceNull = new boolean[] {false} ;
      loadLogTrnId = new long[1] ;
      loadLogUsuId = new long[1] ;
      trnCheckTipo = new short[1] ;
      trnCheckSituacao = new String[] {""} ;
      trnCheckTransmissao = new byte[1] ;
      trnCheckUsuId = new long[1] ;
      userCheckUsuario = new String[] {""} ;
      userCheckUsuMatricula = new String[] {""} ;
      keyLogId = new long[1] ;
      pkLogId = new long[1] ;
      pkLogAssinatura = new String[] {""} ;
      pkLogDataHora = new Date[] {GXutil.nullDate()} ;
      pkLogOperacao = new short[1] ;
      pkLogOperacaoId = new long[1] ;
      pkLogQuantidade = new long[1] ;
      pkLogTempo = new BigDecimal[] {DecimalUtil.ZERO} ;
      pkLogMensagem = new String[] {""} ;
      pkLogNivel = new byte[1] ;
      pkLogTrace = new String[] {""} ;
      pkLogTraceNull = new boolean[] {false} ;
      pkLogTrnId = new long[1] ;
      oldLogAssinatura = "" ;
      savedMode = "" ;
      currentLogId = new long[1] ;
      currentLogAssinatura = new String[] {""} ;
      currentLogDataHora = new Date[] {GXutil.nullDate()} ;
      currentLogOperacao = new short[1] ;
      currentLogOperacaoId = new long[1] ;
      currentLogQuantidade = new long[1] ;
      currentLogTempo = new BigDecimal[] {DecimalUtil.ZERO} ;
      currentLogMensagem = new String[] {""} ;
      currentLogNivel = new byte[1] ;
      currentLogTrace = new String[] {""} ;
      currentLogTraceNull = new boolean[] {false} ;
      currentLogTrnId = new long[1] ;
      insertedLogId = new long[1] ;
      deleteTrnTipo = new short[1] ;
      deleteTrnSituacao = new String[] {""} ;
      deleteTrnTransmissao = new byte[1] ;
      deleteTrnUsuId = new long[1] ;
      deleteUserUsuario = new String[] {""} ;
      deleteUserUsuMatricula = new String[] {""} ;
      scanLogId = new long[1] ;
      scanLogAssinatura = new String[] {""} ;
      scanLogDataHora = new Date[] {GXutil.nullDate()} ;
      scanLogTrnTipo = new short[1] ;
      scanLogTrnSituacao = new String[] {""} ;
      scanLogTrnTransmissao = new byte[1] ;
      scanLogUsuario = new String[] {""} ;
      scanLogUsuMatricula = new String[] {""} ;
      scanLogOperacao = new short[1] ;
      scanLogOperacaoId = new long[1] ;
      scanLogQuantidade = new long[1] ;
      scanLogTempo = new BigDecimal[] {DecimalUtil.ZERO} ;
      scanLogMensagem = new String[] {""} ;
      scanLogNivel = new byte[1] ;
      scanLogTrace = new String[] {""} ;
      scanLogTraceNull = new boolean[] {false} ;
      scanLogTrnId = new long[1] ;
      scanLogUsuId = new long[1] ;
      isSignatureValidOut = new boolean[1] ;
      newSignature = "" ;
      newSignatureOut = new String[1] ;
      initialDateTime = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The order of these groups must match cursor numbers 0 to 16 in log_bc__default. Moving a
      // group makes a cursor write into the wrong arrays.
      pr_default =	new DataStoreProvider(context, remoteHandle, new log_bc__default(),
         new Object[][] {
             new Object[] {
            lockedRowLogId, lockedRowLogAssinatura, lockedRowLogDataHora, lockedRowLogOperacao, lockedRowLogOperacaoId, lockedRowLogQuantidade, lockedRowLogTempo, lockedRowLogMensagem, lockedRowLogNivel, lockedRowLogTrace,
            lockedRowLogTraceNull, lockedRowLogTrnId
            }
            , new Object[] {
            rowLogId, rowLogAssinatura, rowLogDataHora, rowLogOperacao, rowLogOperacaoId, rowLogQuantidade, rowLogTempo, rowLogMensagem, rowLogNivel, rowLogTrace,
            rowLogTraceNull, rowLogTrnId
            }
            , new Object[] {
            trnRowTipo, trnRowSituacao, trnRowTransmissao, trnRowUsuId
            }
            , new Object[] {
            userRowUsuario, userRowUsuMatricula
            }
            , new Object[] {
            loadLogId, loadLogAssinatura, loadLogDataHora, loadLogTrnTipo, loadLogTrnSituacao, loadLogTrnTransmissao, loadLogUsuario, loadLogUsuMatricula, loadLogOperacao, loadLogOperacaoId,
            loadLogQuantidade, loadLogTempo, loadLogMensagem, loadLogNivel, loadLogTrace, loadLogTraceNull, loadLogTrnId, loadLogUsuId
            }
            , new Object[] {
            trnCheckTipo, trnCheckSituacao, trnCheckTransmissao, trnCheckUsuId
            }
            , new Object[] {
            userCheckUsuario, userCheckUsuMatricula
            }
            , new Object[] {
            keyLogId
            }
            , new Object[] {
            pkLogId, pkLogAssinatura, pkLogDataHora, pkLogOperacao, pkLogOperacaoId, pkLogQuantidade, pkLogTempo, pkLogMensagem, pkLogNivel, pkLogTrace,
            pkLogTraceNull, pkLogTrnId
            }
            , new Object[] {
            currentLogId, currentLogAssinatura, currentLogDataHora, currentLogOperacao, currentLogOperacaoId, currentLogQuantidade, currentLogTempo, currentLogMensagem, currentLogNivel, currentLogTrace,
            currentLogTraceNull, currentLogTrnId
            }
            , new Object[] {
            }
            , new Object[] {
            insertedLogId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            deleteTrnTipo, deleteTrnSituacao, deleteTrnTransmissao, deleteTrnUsuId
            }
            , new Object[] {
            deleteUserUsuario, deleteUserUsuMatricula
            }
            , new Object[] {
            scanLogId, scanLogAssinatura, scanLogDataHora, scanLogTrnTipo, scanLogTrnSituacao, scanLogTrnTransmissao, scanLogUsuario, scanLogUsuMatricula, scanLogOperacao, scanLogOperacaoId,
            scanLogQuantidade, scanLogTempo, scanLogMensagem, scanLogNivel, scanLogTrace, scanLogTraceNull, scanLogTrnId, scanLogUsuId
            }
         }
      );
      pgmName = "Log_BC" ;
      origLogNivel = (byte)(1) ;
      logNivel = (byte)(1) ;
      initialNivel = (byte)(1) ;
      // The date-time and level are set to their insert defaults last, and initialDateTime keeps
      // this moment for standaloneModalInsert.
      origLogDataHora = GXutil.now( ) ;
      logDataHora = GXutil.now( ) ;
      initialDateTime = GXutil.now( ) ;
      loadContext( ) ;
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte origLogNivel ;
   private byte logNivel ;
   private byte origLogTrnTransmissao ;
   private byte logTrnTransmissao ;
   private byte Gx_BScreen ;
   private byte initialNivel ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error. Methods set it to 1 on failure, and later steps check it before running.
    */
   private short AnyError ;
   private short origLogOperacao ;
   private short logOperacao ;
   private short origLogTrnTipo ;
   private short logTrnTipo ;
   /**
    * 1 if the last key or scan lookup found a row, otherwise 0.
    */
   private short recordFound ;
   private short isDirty ;
   /**
    * Set to 1 by endLevel066 on success, and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The orig* fields hold the snapshot that checkOptimisticConcurrency066 compares with the
    * stored row. They travel to and from the SDT as the *_Z properties.
    */
   private long origLogId ;
   private long logId ;
   private long origLogOperacaoId ;
   private long logOperacaoId ;
   private long origLogQuantidade ;
   private long logQuantidade ;
   private long origLogTrnId ;
   private long logTrnId ;
   private long origLogUsuId ;
   private long logUsuId ;
   private BigDecimal origLogTempo ;
   private BigDecimal logTempo ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP". Branching in the save, check and default paths depends
    * on it.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String pgmName ;
   private String savedMode ;
   private String newSignature ;
   private String[] newSignatureOut ;
   private Date origLogDataHora ;
   private Date logDataHora ;
   private Date initialDateTime ;
   private boolean logTraceNull ;
   private boolean isSignatureValid ;
   private boolean[] isSignatureValidOut ;
   private boolean mustCommit ;
   private String origLogMensagem ;
   private String logMensagem ;
   private String origLogTrace ;
   private String logTrace ;
   /**
    * The text that is signed, derived from logDataHora. oldLogDadosAssinados holds the value as
    * loaded, for validating the existing signature.
    */
   private String logDadosAssinados ;
   private String oldLogDadosAssinados ;
   private String origLogAssinatura ;
   private String logAssinatura ;
   private String origLogTrnSituacao ;
   private String logTrnSituacao ;
   private String origLogUsuario ;
   private String logUsuario ;
   private String origLogUsuMatricula ;
   private String logUsuMatricula ;
   private String oldLogAssinatura ;
   /**
    * BackMsgLst keeps the caller's message list while a call runs; LclMsgLst collects this
    * object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that entry points read from and write back to. SetSDT replaces it.
    */
   private SdtLog bcLog ;
   private IDataStoreProvider pr_default ;
   private long[] loadLogId ;
   private String[] loadLogAssinatura ;
   private Date[] loadLogDataHora ;
   private short[] loadLogTrnTipo ;
   private String[] loadLogTrnSituacao ;
   private byte[] loadLogTrnTransmissao ;
   private String[] loadLogUsuario ;
   private String[] loadLogUsuMatricula ;
   private short[] loadLogOperacao ;
   private long[] loadLogOperacaoId ;
   private long[] loadLogQuantidade ;
   private BigDecimal[] loadLogTempo ;
   private String[] loadLogMensagem ;
   private byte[] loadLogNivel ;
   private String[] loadLogTrace ;
   private boolean[] loadLogTraceNull ;
   private long[] loadLogTrnId ;
   private long[] loadLogUsuId ;
   private short[] trnCheckTipo ;
   private String[] trnCheckSituacao ;
   private byte[] trnCheckTransmissao ;
   private long[] trnCheckUsuId ;
   private String[] userCheckUsuario ;
   private String[] userCheckUsuMatricula ;
   private long[] keyLogId ;
   private long[] pkLogId ;
   private String[] pkLogAssinatura ;
   private Date[] pkLogDataHora ;
   private short[] pkLogOperacao ;
   private long[] pkLogOperacaoId ;
   private long[] pkLogQuantidade ;
   private BigDecimal[] pkLogTempo ;
   private String[] pkLogMensagem ;
   private byte[] pkLogNivel ;
   private String[] pkLogTrace ;
   private boolean[] pkLogTraceNull ;
   private long[] pkLogTrnId ;
   private long[] currentLogId ;
   private String[] currentLogAssinatura ;
   private Date[] currentLogDataHora ;
   private short[] currentLogOperacao ;
   private long[] currentLogOperacaoId ;
   private long[] currentLogQuantidade ;
   private BigDecimal[] currentLogTempo ;
   private String[] currentLogMensagem ;
   private byte[] currentLogNivel ;
   private String[] currentLogTrace ;
   private boolean[] currentLogTraceNull ;
   private long[] currentLogTrnId ;
   private long[] insertedLogId ;
   private short[] deleteTrnTipo ;
   private String[] deleteTrnSituacao ;
   private byte[] deleteTrnTransmissao ;
   private long[] deleteTrnUsuId ;
   private String[] deleteUserUsuario ;
   private String[] deleteUserUsuMatricula ;
   private long[] scanLogId ;
   private String[] scanLogAssinatura ;
   private Date[] scanLogDataHora ;
   private short[] scanLogTrnTipo ;
   private String[] scanLogTrnSituacao ;
   private byte[] scanLogTrnTransmissao ;
   private String[] scanLogUsuario ;
   private String[] scanLogUsuMatricula ;
   private short[] scanLogOperacao ;
   private long[] scanLogOperacaoId ;
   private long[] scanLogQuantidade ;
   private BigDecimal[] scanLogTempo ;
   private String[] scanLogMensagem ;
   private byte[] scanLogNivel ;
   private String[] scanLogTrace ;
   private boolean[] scanLogTraceNull ;
   private long[] scanLogTrnId ;
   private long[] scanLogUsuId ;
   private long[] lockedRowLogId ;
   private String[] lockedRowLogAssinatura ;
   private Date[] lockedRowLogDataHora ;
   private short[] lockedRowLogOperacao ;
   private long[] lockedRowLogOperacaoId ;
   private long[] lockedRowLogQuantidade ;
   private BigDecimal[] lockedRowLogTempo ;
   private String[] lockedRowLogMensagem ;
   private byte[] lockedRowLogNivel ;
   private String[] lockedRowLogTrace ;
   private long[] lockedRowLogTrnId ;
   private long[] rowLogId ;
   private String[] rowLogAssinatura ;
   private Date[] rowLogDataHora ;
   private short[] rowLogOperacao ;
   private long[] rowLogOperacaoId ;
   private long[] rowLogQuantidade ;
   private BigDecimal[] rowLogTempo ;
   private String[] rowLogMensagem ;
   private byte[] rowLogNivel ;
   private String[] rowLogTrace ;
   private long[] rowLogTrnId ;
   private short[] trnRowTipo ;
   private String[] trnRowSituacao ;
   private byte[] trnRowTransmissao ;
   private long[] trnRowUsuId ;
   private String[] userRowUsuario ;
   private String[] userRowUsuMatricula ;
   private boolean[] lockedRowLogTraceNull ;
   private boolean[] rowLogTraceNull ;
   private SdtContext sessionContext ;
   private SdtContext[] tmpContextArr;
}
