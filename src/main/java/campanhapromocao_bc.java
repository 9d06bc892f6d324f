/*
 * Keeps one campanhapromocao row, keyed by cpr_id, in step between an Sdtcampanhapromocao data
 * object and the database through the IGxSilentTrn entry points Load, LoadKey, Save, Insert,
 * Update, InsertOrUpdate and Check. Each entry point swaps in a private message list and copies
 * the data object into A-prefixed current values and Z-prefixed snapshot values. It then runs a
 * validate-then-write pipeline, copies the result back and restores the caller's list. Writes pass
 * through allowed-code and foreign-key checks, a comparison of the stored row against the Z
 * snapshot, and then a numbered cursor on pr_default, with AnyError gating every step. Gx_mode
 * ("INS", "UPD", "DLT" or "DSP") picks the path and is mirrored into the data object.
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
 * Every method reads and writes the same record fields declared at the bottom, so one instance
 * carries out one operation at a time. initialize has to run before any cursor call, because it
 * creates pr_default and the one-element fetch buffers that the cursors fill.
 */
public final  class campanhapromocao_bc extends GXWebPanel implements IGxSilentTrn
{
   public campanhapromocao_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle. The
    * other two constructors reuse an existing HttpContext or ModelContext.
    */
   public campanhapromocao_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(campanhapromocao_bc.class));
   }

   public campanhapromocao_bc( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces defaults for a new row. It pulls the data object into the fields, clears every
    * non-key field and its Z snapshot, and writes the result back. cpr_id survives because
    * initializeNonKey3W133 leaves the key alone. addRow3W133 runs before Gx_mode becomes "INS", so
    * the data object keeps the mode it was read with, and only this instance ends up in insert
    * mode.
    */
   public void getInsDefault( )
   {
      readRow3W133( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3W133( ) ;
      standaloneModal( ) ;
      addRow3W133( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel3W133 after a write finished with no error. This
      // block therefore runs once per successful insert, update or delete, and then clears the
      // flag so a repeated call does nothing.
      if ( ( trnEnded == 1 ) )
      {
         // endTrnMsgTxt holds the success text queued by insert3W133, update3W133 or delete. It is
         // posted to the current message list only when non-empty.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the row now exists. The key is copied into its Z snapshot and the mode
         // becomes "UPD" both here and in the data object, so a second Save on the same object
         // updates the row instead of inserting it again. Example: Insert reads back cpr_id 42,
         // Z3649cpr_id becomes 42 and the mode becomes UPD.
         if ( isIns( ) )
         {
            Z3649cpr_id = A3649cpr_id ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, successful or not, so a stale success text is never reposted by a
      // later afterTrn.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return  null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the pending change without writing; insert_check uses it for Check. In delete mode
    * only the referencing-row probes run. Otherwise the allowed codes and foreign keys are
    * checked, and zm3W133 groups 4 and 5 snapshot the joined description fields. IsConfirmed
    * becomes 1 only when no error was raised.
    */
   public void confirm_3W0( )
   {
      beforeValidate3W133( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls3W133( ) ;
         }
         else
         {
            checkExtendedTable3W133( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm3W133( 4) ;
               zm3W133( 5) ;
            }
            // Runs on every non-delete path, including when checkExtendedTable3W133 raised an
            // error, so cursors 5 and 6 are closed before returning.
            closeExtendedTableCursors3W133( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot by group code. 3 copies the stored non-key
    * columns, 4 the branch description, 5 the price-table key and name, and 0 all three groups. -3
    * copies everything including cpr_id. Any other code copies nothing. Example: load3W133 calls
    * zm3W133(-3) right after a fetch, so the Z fields equal the fetched row and
    * checkOptimisticConcurrency3W133 later compares the stored row against exactly those values.
    */
   public void zm3W133( int gx_Nx_1 )
   {
      if ( ( ( gx_Nx_1 == 3 ) ) || ( ( gx_Nx_1 == 0 ) ) )
      {
         Z3701cpr_chave = A3701cpr_chave ;
         Z3702cpr_datainclusao = A3702cpr_datainclusao ;
         Z3703cpr_ultimaatualizacao = A3703cpr_ultimaatualizacao ;
         Z3652cpr_descricao = A3652cpr_descricao ;
         Z3657cpr_datainicio = A3657cpr_datainicio ;
         Z3658cpr_datafim = A3658cpr_datafim ;
         Z3654cpr_tipoaplicacao = A3654cpr_tipoaplicacao ;
         Z3655cpr_canalaplicacao = A3655cpr_canalaplicacao ;
         Z3656cpr_valorminimo = A3656cpr_valorminimo ;
         Z3653cpr_ativo = A3653cpr_ativo ;
         Z3705cpr_permiteoutrosdescontos = A3705cpr_permiteoutrosdescontos ;
         Z3706cpr_permissaoabaixocustoreposicao = A3706cpr_permissaoabaixocustoreposicao ;
         Z3898cpr_ignorarvlrcampanha = A3898cpr_ignorarvlrcampanha ;
         Z3651cpr_filialaplicacaoid = A3651cpr_filialaplicacaoid ;
         Z3650cpr_tabpreid = A3650cpr_tabpreid ;
      }
      if ( ( ( gx_Nx_1 == 4 ) ) || ( ( gx_Nx_1 == 0 ) ) )
      {
         Z3704cpr_filialaplicacao = A3704cpr_filialaplicacao ;
      }
      if ( ( ( gx_Nx_1 == 5 ) ) || ( ( gx_Nx_1 == 0 ) ) )
      {
         Z3723cpr_tabpre_Chave = A3723cpr_tabpre_Chave ;
         Z3724cpr_tabpre_Nome = A3724cpr_tabpre_Nome ;
      }
      if ( ( gx_Nx_1 == -3 ) )
      {
         Z3649cpr_id = A3649cpr_id ;
         Z3701cpr_chave = A3701cpr_chave ;
         Z3702cpr_datainclusao = A3702cpr_datainclusao ;
         Z3703cpr_ultimaatualizacao = A3703cpr_ultimaatualizacao ;
         Z3652cpr_descricao = A3652cpr_descricao ;
         Z3657cpr_datainicio = A3657cpr_datainicio ;
         Z3658cpr_datafim = A3658cpr_datafim ;
         Z3654cpr_tipoaplicacao = A3654cpr_tipoaplicacao ;
         Z3655cpr_canalaplicacao = A3655cpr_canalaplicacao ;
         Z3656cpr_valorminimo = A3656cpr_valorminimo ;
         Z3653cpr_ativo = A3653cpr_ativo ;
         Z3705cpr_permiteoutrosdescontos = A3705cpr_permiteoutrosdescontos ;
         Z3706cpr_permissaoabaixocustoreposicao = A3706cpr_permissaoabaixocustoreposicao ;
         Z3898cpr_ignorarvlrcampanha = A3898cpr_ignorarvlrcampanha ;
         Z3651cpr_filialaplicacaoid = A3651cpr_filialaplicacaoid ;
         Z3650cpr_tabpreid = A3650cpr_tabpreid ;
         Z3704cpr_filialaplicacao = A3704cpr_filialaplicacao ;
         Z3723cpr_tabpre_Chave = A3723cpr_tabpre_Chave ;
         Z3724cpr_tabpre_Nome = A3724cpr_tabpre_Nome ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 4 fills the BC003W6 buffers for A3649cpr_id, including the joined branch and
    * price-table text. When the code treats status 101 as "no row", the A fields keep their
    * previous values and RcdFound133 is left unchanged here, so callers must set it themselves.
    */
   public void load3W133( )
   {
      /* Using cursor BC003W6 */
      pr_default.execute(4, new Object[] {new Long(A3649cpr_id)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A3701cpr_chave = BC003W6_A3701cpr_chave[0] ;
         A3702cpr_datainclusao = BC003W6_A3702cpr_datainclusao[0] ;
         A3703cpr_ultimaatualizacao = BC003W6_A3703cpr_ultimaatualizacao[0] ;
         A3652cpr_descricao = BC003W6_A3652cpr_descricao[0] ;
         A3657cpr_datainicio = BC003W6_A3657cpr_datainicio[0] ;
         n3657cpr_datainicio = BC003W6_n3657cpr_datainicio[0] ;
         A3658cpr_datafim = BC003W6_A3658cpr_datafim[0] ;
         n3658cpr_datafim = BC003W6_n3658cpr_datafim[0] ;
         A3654cpr_tipoaplicacao = BC003W6_A3654cpr_tipoaplicacao[0] ;
         A3655cpr_canalaplicacao = BC003W6_A3655cpr_canalaplicacao[0] ;
         A3704cpr_filialaplicacao = BC003W6_A3704cpr_filialaplicacao[0] ;
         A3723cpr_tabpre_Chave = BC003W6_A3723cpr_tabpre_Chave[0] ;
         A3724cpr_tabpre_Nome = BC003W6_A3724cpr_tabpre_Nome[0] ;
         A3656cpr_valorminimo = BC003W6_A3656cpr_valorminimo[0] ;
         A3653cpr_ativo = BC003W6_A3653cpr_ativo[0] ;
         A3705cpr_permiteoutrosdescontos = BC003W6_A3705cpr_permiteoutrosdescontos[0] ;
         A3706cpr_permissaoabaixocustoreposicao = BC003W6_A3706cpr_permissaoabaixocustoreposicao[0] ;
         A3898cpr_ignorarvlrcampanha = BC003W6_A3898cpr_ignorarvlrcampanha[0] ;
         A3651cpr_filialaplicacaoid = BC003W6_A3651cpr_filialaplicacaoid[0] ;
         n3651cpr_filialaplicacaoid = BC003W6_n3651cpr_filialaplicacaoid[0] ;
         A3650cpr_tabpreid = BC003W6_A3650cpr_tabpreid[0] ;
         n3650cpr_tabpreid = BC003W6_n3650cpr_tabpreid[0] ;
         // Makes the whole snapshot, key included, equal to what was just read.
         zm3W133( -3) ;
      }
      pr_default.close(4);
      onLoadActions3W133( ) ;
   }

   public void onLoadActions3W133( )
   {
   }

   /**
    * Checks domains and foreign keys for the values about to be written. Each failure appends a
    * message and sets AnyError to 1, but the later checks still run, so one call can report
    * several problems.
    */
   public void checkExtendedTable3W133( )
   {
      nIsDirty_133 = (short)(0) ;
      standaloneModal( ) ;
      // cpr_tipoaplicacao must be exactly "L" or "P". Example: "X" or an empty string adds an
      // OutOfRange message and sets AnyError.
      if ( ( GXutil.strcmp(A3654cpr_tipoaplicacao, "L") != 0 ) && ( GXutil.strcmp(A3654cpr_tipoaplicacao, "P") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo cpr_tipoaplicacao fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // cpr_canalaplicacao must be one of "L", "O" or "T". Any other value, including empty, is
      // rejected the same way.
      if ( ( GXutil.strcmp(A3655cpr_canalaplicacao, "L") != 0 ) && ( GXutil.strcmp(A3655cpr_canalaplicacao, "O") != 0 ) && ( GXutil.strcmp(A3655cpr_canalaplicacao, "T") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo cpr_canalaplicacao fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC003W7 */
      pr_default.execute(5, new Object[] {new Boolean(n3651cpr_filialaplicacaoid), new Short(A3651cpr_filialaplicacaoid)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! ( (0==A3651cpr_filialaplicacaoid) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Campanha_Filial Aplicacao'.", "ForeignKeyNotFound", 1, "CPR_FILIALAPLICACAOID");
            AnyError = (short)(1) ;
         }
      }
      // The branch description is copied from the cursor 5 buffer so that VarsToRow133 can hand it
      // to the data object.
      A3704cpr_filialaplicacao = BC003W7_A3704cpr_filialaplicacao[0] ;
      pr_default.close(5);
      /* Using cursor BC003W8 */
      pr_default.execute(6, new Object[] {new Boolean(n3650cpr_tabpreid), new Short(A3650cpr_tabpreid)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         if ( ! ( (0==A3650cpr_tabpreid) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Campanha Tabela Preco'.", "ForeignKeyNotFound", 1, "CPR_TABPREID");
            AnyError = (short)(1) ;
         }
      }
      A3723cpr_tabpre_Chave = BC003W8_A3723cpr_tabpre_Chave[0] ;
      A3724cpr_tabpre_Nome = BC003W8_A3724cpr_tabpre_Nome[0] ;
      pr_default.close(6);
   }

   /**
    * Closes the two lookup cursors used by checkExtendedTable3W133. Insert, update and confirm
    * call it on every path, whether or not validation passed.
    */
   public void closeExtendedTableCursors3W133( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with A3649cpr_id exists, using cursor 7. It sets RcdFound133 to 1
    * or 0 and loads no fields. saveImpl and Check build their mode decisions on this flag.
    */
   public void getKey3W133( )
   {
      /* Using cursor BC003W9 */
      pr_default.execute(7, new Object[] {new Long(A3649cpr_id)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound133 = (short)(1) ;
      }
      else
      {
         RcdFound133 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Loads the row for A3649cpr_id through cursor 8 into both the A and Z fields. If there is no
    * row, it clears the non-key fields and sets RcdFound133 to 0. The mode is restored on both
    * paths.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003W10 */
      pr_default.execute(8, new Object[] {new Long(A3649cpr_id)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         // zm3W133(3) runs before the A fields are overwritten, so it briefly copies the previous
         // values. load3W133 then calls zm3W133(-3), which leaves Z matching the freshly fetched
         // row.
         zm3W133( 3) ;
         RcdFound133 = (short)(1) ;
         A3649cpr_id = BC003W10_A3649cpr_id[0] ;
         A3701cpr_chave = BC003W10_A3701cpr_chave[0] ;
         A3702cpr_datainclusao = BC003W10_A3702cpr_datainclusao[0] ;
         A3703cpr_ultimaatualizacao = BC003W10_A3703cpr_ultimaatualizacao[0] ;
         A3652cpr_descricao = BC003W10_A3652cpr_descricao[0] ;
         A3657cpr_datainicio = BC003W10_A3657cpr_datainicio[0] ;
         n3657cpr_datainicio = BC003W10_n3657cpr_datainicio[0] ;
         A3658cpr_datafim = BC003W10_A3658cpr_datafim[0] ;
         n3658cpr_datafim = BC003W10_n3658cpr_datafim[0] ;
         A3654cpr_tipoaplicacao = BC003W10_A3654cpr_tipoaplicacao[0] ;
         A3655cpr_canalaplicacao = BC003W10_A3655cpr_canalaplicacao[0] ;
         A3656cpr_valorminimo = BC003W10_A3656cpr_valorminimo[0] ;
         A3653cpr_ativo = BC003W10_A3653cpr_ativo[0] ;
         A3705cpr_permiteoutrosdescontos = BC003W10_A3705cpr_permiteoutrosdescontos[0] ;
         A3706cpr_permissaoabaixocustoreposicao = BC003W10_A3706cpr_permissaoabaixocustoreposicao[0] ;
         A3898cpr_ignorarvlrcampanha = BC003W10_A3898cpr_ignorarvlrcampanha[0] ;
         A3651cpr_filialaplicacaoid = BC003W10_A3651cpr_filialaplicacaoid[0] ;
         n3651cpr_filialaplicacaoid = BC003W10_n3651cpr_filialaplicacaoid[0] ;
         A3650cpr_tabpreid = BC003W10_A3650cpr_tabpreid[0] ;
         n3650cpr_tabpreid = BC003W10_n3650cpr_tabpreid[0] ;
         Z3649cpr_id = A3649cpr_id ;
         // The mode is switched to "DSP" while reloading and restored from sMode133 afterwards.
         // Callers therefore see the mode they had before.
         sMode133 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         // Cursor 8's buffers hold no branch or price-table text, so load3W133 reads the row again
         // through cursor 4 to fill those joined fields.
         load3W133( ) ;
         // If AnyError is 1 here, whether raised in this call or earlier in the same operation,
         // the row is treated as not found and its non-key fields are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound133 = (short)(0) ;
            initializeNonKey3W133( ) ;
         }
         Gx_mode = sMode133 ;
      }
      else
      {
         // The not-found path keeps the requested key but blanks every other field, so a following
         // insert starts from empty values.
         RcdFound133 = (short)(0) ;
         initializeNonKey3W133( ) ;
         sMode133 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode133 ;
      }
      pr_default.close(8);
   }

   /**
    * Picks "INS" or "UPD" from whether the key exists, then loads the row with getByPrimaryKey. A
    * missing key leaves blank non-key fields in insert mode.
    */
   public void getEqualNoModal( )
   {
      getKey3W133( ) ;
      if ( ( RcdFound133 == 0 ) )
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
    * Runs the full validation through confirm_3W0 but resets IsConfirmed to 0, so a Check never
    * leaves the instance marked as confirmed. update_check and delete_check delegate here, and
    * confirm_3W0 chooses the delete branch from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_3W0( ) ;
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
    * Skipped in insert mode because there is no stored row to compare. Cursor 9 reads the current
    * row. Status 103 is reported as RecordIsLocked and stops here. Cursor 9 is not closed in this
    * method; endLevel3W133 closes it for every non-insert mode.
    */
   public void checkOptimisticConcurrency3W133( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC003W11 */
         pr_default.execute(9, new Object[] {new Long(A3649cpr_id)});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"campanhapromocao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across three ifs that split one long comparison, and once
         // it is true the later ifs short-circuit. A missing row counts as changed. All stored
         // non-key columns are compared; the joined descriptions and the null flags are not.
         // Example: descricao loaded as "A" and changed to "B" in the database meanwhile gives Z
         // "A" versus "B", so RecordWasChanged is reported and nothing is written.
         Gx_longc = false ;
         if ( (pr_default.getStatus(9) == 101) || ( GXutil.strcmp(Z3701cpr_chave, BC003W11_A3701cpr_chave[0]) != 0 ) || !( GXutil.dateCompare(Z3702cpr_datainclusao, BC003W11_A3702cpr_datainclusao[0]) ) || !( GXutil.dateCompare(Z3703cpr_ultimaatualizacao, BC003W11_A3703cpr_ultimaatualizacao[0]) ) || ( GXutil.strcmp(Z3652cpr_descricao, BC003W11_A3652cpr_descricao[0]) != 0 ) || !( GXutil.dateCompare(Z3657cpr_datainicio, BC003W11_A3657cpr_datainicio[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(Z3658cpr_datafim, BC003W11_A3658cpr_datafim[0]) ) || ( GXutil.strcmp(Z3654cpr_tipoaplicacao, BC003W11_A3654cpr_tipoaplicacao[0]) != 0 ) || ( GXutil.strcmp(Z3655cpr_canalaplicacao, BC003W11_A3655cpr_canalaplicacao[0]) != 0 ) || ( DecimalUtil.compareTo(Z3656cpr_valorminimo, BC003W11_A3656cpr_valorminimo[0]) != 0 ) || ( Z3653cpr_ativo != BC003W11_A3653cpr_ativo[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z3705cpr_permiteoutrosdescontos != BC003W11_A3705cpr_permiteoutrosdescontos[0] ) || ( Z3706cpr_permissaoabaixocustoreposicao != BC003W11_A3706cpr_permissaoabaixocustoreposicao[0] ) || ( Z3898cpr_ignorarvlrcampanha != BC003W11_A3898cpr_ignorarvlrcampanha[0] ) || ( Z3651cpr_filialaplicacaoid != BC003W11_A3651cpr_filialaplicacaoid[0] ) || ( Z3650cpr_tabpreid != BC003W11_A3650cpr_tabpreid[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"campanhapromocao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, snapshot, hooks, then the insert cursor. Each stage runs only
    * while AnyError is 0. endLevel3W133 runs whenever validation passed, and the lookup cursors
    * are always closed.
    */
   public void insert3W133( )
   {
      beforeValidate3W133( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3W133( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots every current value before writing, so after a successful insert Z reflects
         // what was stored.
         zm3W133( 0) ;
         // A no-op in insert mode, since checkOptimisticConcurrency3W133 returns at once for
         // "INS".
         checkOptimisticConcurrency3W133( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3W133( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3W133( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 10 writes the row, with each null flag placed just before its value.
                  // cpr_id is not among the parameters. Cursor 11, run straight after, reads the
                  // key into BC003W13_A3649cpr_id, and A3649cpr_id takes it from there.
                  pr_default.execute(10, new Object[] {A3701cpr_chave, A3702cpr_datainclusao, A3703cpr_ultimaatualizacao, A3652cpr_descricao, new Boolean(n3657cpr_datainicio), A3657cpr_datainicio, new Boolean(n3658cpr_datafim), A3658cpr_datafim, A3654cpr_tipoaplicacao, A3655cpr_canalaplicacao, A3656cpr_valorminimo, new Boolean(A3653cpr_ativo), new Boolean(A3705cpr_permiteoutrosdescontos), new Boolean(A3706cpr_permissaoabaixocustoreposicao), new Boolean(A3898cpr_ignorarvlrcampanha), new Boolean(n3651cpr_filialaplicacaoid), new Short(A3651cpr_filialaplicacaoid), new Boolean(n3650cpr_tabpreid), new Short(A3650cpr_tabpreid)});
                  pr_default.execute(11);
                  A3649cpr_id = BC003W13_A3649cpr_id[0] ;
                  pr_default.close(11);
                  // Flags the campanhapromocao table as updated in the application's smart cache
                  // provider for this remote handle.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("campanhapromocao");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Only queues the success text and code; afterTrn posts them once
                        // endLevel3W133 has set trnEnded.
                        endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency step raised an error. It reloads the stored row
            // through load3W133 so the fields reflect the database.
            load3W133( ) ;
         }
         endLevel3W133( ) ;
      }
      closeExtendedTableCursors3W133( ) ;
   }

   /**
    * Update pipeline. Unlike insert3W133 it does not call zm3W133(0) first, so the Z fields still
    * hold the snapshot taken at load time, which is what the concurrency check compares against.
    */
   public void update3W133( )
   {
      beforeValidate3W133( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3W133( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3W133( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3W133( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3W133( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 12 rewrites every stored non-key column. cpr_id is passed last and
                  // selects the row.
                  pr_default.execute(12, new Object[] {A3701cpr_chave, A3702cpr_datainclusao, A3703cpr_ultimaatualizacao, A3652cpr_descricao, new Boolean(n3657cpr_datainicio), A3657cpr_datainicio, new Boolean(n3658cpr_datafim), A3658cpr_datafim, A3654cpr_tipoaplicacao, A3655cpr_canalaplicacao, A3656cpr_valorminimo, new Boolean(A3653cpr_ativo), new Boolean(A3705cpr_permiteoutrosdescontos), new Boolean(A3706cpr_permissaoabaixocustoreposicao), new Boolean(A3898cpr_ignorarvlrcampanha), new Boolean(n3651cpr_filialaplicacaoid), new Short(A3651cpr_filialaplicacaoid), new Boolean(n3650cpr_tabpreid), new Short(A3650cpr_tabpreid), new Long(A3649cpr_id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("campanhapromocao");
                  // A status of 103 after the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"campanhapromocao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3W133( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloads A and Z, joined descriptions included, so that a second update
                        // from the same object passes the concurrency check against what was just
                        // written.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     // Any error still pending after the write also adds the generic
                     // unexpected-error message, so a lock failure yields two messages.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel3W133( ) ;
      }
      closeExtendedTableCursors3W133( ) ;
   }

   public void deferredUpdate3W133( )
   {
   }

   /**
    * Forces delete mode. It checks that the stored row still matches the snapshot, refuses if
    * other tables reference it, then deletes by cpr_id through cursor 13. A success text is queued
    * for afterTrn.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3W133( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3W133( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Runs only after the concurrency check passed. Its referencing-row probes may still set
         // AnyError, which then blocks the delete cursor.
         onDeleteControls3W133( ) ;
         afterConfirm3W133( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3W133( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(13, new Object[] {new Long(A3649cpr_id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("campanhapromocao");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel3W133 runs in delete mode, so it closes cursor 9 opened by the concurrency check.
      // The saved mode is then put back.
      sMode133 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3W133( ) ;
      Gx_mode = sMode133 ;
   }

   /**
    * Refreshes the joined branch and price-table text through cursors 14 and 15. It then probes
    * four referencing tables with cursors 16 to 19, and any row found blocks the delete.
    */
   public void onDeleteControls3W133( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC003W16 */
         pr_default.execute(14, new Object[] {new Boolean(n3651cpr_filialaplicacaoid), new Short(A3651cpr_filialaplicacaoid)});
         A3704cpr_filialaplicacao = BC003W16_A3704cpr_filialaplicacao[0] ;
         pr_default.close(14);
         /* Using cursor BC003W17 */
         pr_default.execute(15, new Object[] {new Boolean(n3650cpr_tabpreid), new Short(A3650cpr_tabpreid)});
         A3723cpr_tabpre_Chave = BC003W17_A3723cpr_tabpre_Chave[0] ;
         A3724cpr_tabpre_Nome = BC003W17_A3724cpr_tabpre_Nome[0] ;
         pr_default.close(15);
      }
      // All four probes run even after one fails. Example: a row referenced by both cupomdesconto
      // and gatilhocliente gives two CannotDeleteReferencedRecord messages.
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC003W18 */
         pr_default.execute(16, new Object[] {new Long(A3649cpr_id)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"cupomdescontouso"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC003W19 */
         pr_default.execute(17, new Object[] {new Long(A3649cpr_id)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"cupomdesconto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC003W20 */
         pr_default.execute(18, new Object[] {new Long(A3649cpr_id)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"Campanhas Utilizadas no Documento Item"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC003W21 */
         pr_default.execute(19, new Object[] {new Long(A3649cpr_id)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"gatilhocliente"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
      }
   }

   /**
    * Finishes a write attempt. It closes cursor 9 when it may be open, runs the completion hook,
    * and marks the transaction as ended only on success.
    */
   public void endLevel3W133( )
   {
      // Cursor 9 is opened by checkOptimisticConcurrency3W133 only outside insert mode, so it is
      // closed only then.
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3W133( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded is what lets afterTrn post the success message and switch an insert to update
         // mode.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure it clears the HTTP context's pending location and user-return flag.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 20 for the key and loads the first row, joined descriptions included, setting
    * RcdFound133. The cursor stays open until scanKeyEnd3W133. Load and LoadKey open and close it
    * without calling scanKeyNext3W133.
    */
   public void scanKeyStart3W133( )
   {
      /* Using cursor BC003W22 */
      pr_default.execute(20, new Object[] {new Long(A3649cpr_id)});
      RcdFound133 = (short)(0) ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A3649cpr_id = BC003W22_A3649cpr_id[0] ;
         A3701cpr_chave = BC003W22_A3701cpr_chave[0] ;
         A3702cpr_datainclusao = BC003W22_A3702cpr_datainclusao[0] ;
         A3703cpr_ultimaatualizacao = BC003W22_A3703cpr_ultimaatualizacao[0] ;
         A3652cpr_descricao = BC003W22_A3652cpr_descricao[0] ;
         A3657cpr_datainicio = BC003W22_A3657cpr_datainicio[0] ;
         n3657cpr_datainicio = BC003W22_n3657cpr_datainicio[0] ;
         A3658cpr_datafim = BC003W22_A3658cpr_datafim[0] ;
         n3658cpr_datafim = BC003W22_n3658cpr_datafim[0] ;
         A3654cpr_tipoaplicacao = BC003W22_A3654cpr_tipoaplicacao[0] ;
         A3655cpr_canalaplicacao = BC003W22_A3655cpr_canalaplicacao[0] ;
         A3704cpr_filialaplicacao = BC003W22_A3704cpr_filialaplicacao[0] ;
         A3723cpr_tabpre_Chave = BC003W22_A3723cpr_tabpre_Chave[0] ;
         A3724cpr_tabpre_Nome = BC003W22_A3724cpr_tabpre_Nome[0] ;
         A3656cpr_valorminimo = BC003W22_A3656cpr_valorminimo[0] ;
         A3653cpr_ativo = BC003W22_A3653cpr_ativo[0] ;
         A3705cpr_permiteoutrosdescontos = BC003W22_A3705cpr_permiteoutrosdescontos[0] ;
         A3706cpr_permissaoabaixocustoreposicao = BC003W22_A3706cpr_permissaoabaixocustoreposicao[0] ;
         A3898cpr_ignorarvlrcampanha = BC003W22_A3898cpr_ignorarvlrcampanha[0] ;
         A3651cpr_filialaplicacaoid = BC003W22_A3651cpr_filialaplicacaoid[0] ;
         n3651cpr_filialaplicacaoid = BC003W22_n3651cpr_filialaplicacaoid[0] ;
         A3650cpr_tabpreid = BC003W22_A3650cpr_tabpreid[0] ;
         n3650cpr_tabpreid = BC003W22_n3650cpr_tabpreid[0] ;
      }
   }

   /**
    * Advances cursor 20 and reloads through scanKeyLoad3W133. RcdFound133 stays 0 unless a further
    * row is returned.
    */
   public void scanKeyNext3W133( )
   {
      pr_default.readNext(20);
      RcdFound133 = (short)(0) ;
      scanKeyLoad3W133( ) ;
   }

   /**
    * Same copy as scanKeyStart3W133, done under "DSP" mode that is restored afterwards.
    */
   public void scanKeyLoad3W133( )
   {
      sMode133 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A3649cpr_id = BC003W22_A3649cpr_id[0] ;
         A3701cpr_chave = BC003W22_A3701cpr_chave[0] ;
         A3702cpr_datainclusao = BC003W22_A3702cpr_datainclusao[0] ;
         A3703cpr_ultimaatualizacao = BC003W22_A3703cpr_ultimaatualizacao[0] ;
         A3652cpr_descricao = BC003W22_A3652cpr_descricao[0] ;
         A3657cpr_datainicio = BC003W22_A3657cpr_datainicio[0] ;
         n3657cpr_datainicio = BC003W22_n3657cpr_datainicio[0] ;
         A3658cpr_datafim = BC003W22_A3658cpr_datafim[0] ;
         n3658cpr_datafim = BC003W22_n3658cpr_datafim[0] ;
         A3654cpr_tipoaplicacao = BC003W22_A3654cpr_tipoaplicacao[0] ;
         A3655cpr_canalaplicacao = BC003W22_A3655cpr_canalaplicacao[0] ;
         A3704cpr_filialaplicacao = BC003W22_A3704cpr_filialaplicacao[0] ;
         A3723cpr_tabpre_Chave = BC003W22_A3723cpr_tabpre_Chave[0] ;
         A3724cpr_tabpre_Nome = BC003W22_A3724cpr_tabpre_Nome[0] ;
         A3656cpr_valorminimo = BC003W22_A3656cpr_valorminimo[0] ;
         A3653cpr_ativo = BC003W22_A3653cpr_ativo[0] ;
         A3705cpr_permiteoutrosdescontos = BC003W22_A3705cpr_permiteoutrosdescontos[0] ;
         A3706cpr_permissaoabaixocustoreposicao = BC003W22_A3706cpr_permissaoabaixocustoreposicao[0] ;
         A3898cpr_ignorarvlrcampanha = BC003W22_A3898cpr_ignorarvlrcampanha[0] ;
         A3651cpr_filialaplicacaoid = BC003W22_A3651cpr_filialaplicacaoid[0] ;
         n3651cpr_filialaplicacaoid = BC003W22_n3651cpr_filialaplicacaoid[0] ;
         A3650cpr_tabpreid = BC003W22_A3650cpr_tabpreid[0] ;
         n3650cpr_tabpreid = BC003W22_n3650cpr_tabpreid[0] ;
      }
      Gx_mode = sMode133 ;
   }

   /**
    * Must follow scanKeyStart3W133 to release cursor 20.
    */
   public void scanKeyEnd3W133( )
   {
      pr_default.close(20);
   }

   public void afterConfirm3W133( )
   {
   }

   public void beforeInsert3W133( )
   {
   }

   public void beforeUpdate3W133( )
   {
   }

   public void beforeDelete3W133( )
   {
   }

   public void beforeComplete3W133( )
   {
   }

   public void beforeValidate3W133( )
   {
   }

   public void disableAttributes3W133( )
   {
   }

   public void send_integrity_lvl_hashes3W133( )
   {
   }

   /**
    * Pushes the instance's fields, snapshot and mode into the bound data object.
    */
   public void addRow3W133( )
   {
      VarsToRow133( bccampanhapromocao) ;
   }

   /**
    * Pulls the bound data object into the instance's fields.
    */
   public void readRow3W133( )
   {
      RowToVars133( bccampanhapromocao, 1) ;
   }

   /**
    * Resets every non-key value to empty text, the null date, zero or false. Null flags become
    * false. cpr_id and its Z copy stay untouched, so the key survives a not-found load.
    */
   public void initializeNonKey3W133( )
   {
      A3701cpr_chave = "" ;
      A3702cpr_datainclusao = GXutil.resetTime( GXutil.nullDate() );
      A3703cpr_ultimaatualizacao = GXutil.resetTime( GXutil.nullDate() );
      A3652cpr_descricao = "" ;
      A3657cpr_datainicio = GXutil.resetTime( GXutil.nullDate() );
      n3657cpr_datainicio = false ;
      A3658cpr_datafim = GXutil.resetTime( GXutil.nullDate() );
      n3658cpr_datafim = false ;
      A3654cpr_tipoaplicacao = "" ;
      A3655cpr_canalaplicacao = "" ;
      A3651cpr_filialaplicacaoid = (short)(0) ;
      n3651cpr_filialaplicacaoid = false ;
      A3704cpr_filialaplicacao = "" ;
      A3650cpr_tabpreid = (short)(0) ;
      n3650cpr_tabpreid = false ;
      A3723cpr_tabpre_Chave = "" ;
      A3724cpr_tabpre_Nome = "" ;
      A3656cpr_valorminimo = DecimalUtil.ZERO ;
      A3653cpr_ativo = false ;
      A3705cpr_permiteoutrosdescontos = false ;
      A3706cpr_permissaoabaixocustoreposicao = false ;
      A3898cpr_ignorarvlrcampanha = false ;
      Z3701cpr_chave = "" ;
      Z3702cpr_datainclusao = GXutil.resetTime( GXutil.nullDate() );
      Z3703cpr_ultimaatualizacao = GXutil.resetTime( GXutil.nullDate() );
      Z3652cpr_descricao = "" ;
      Z3657cpr_datainicio = GXutil.resetTime( GXutil.nullDate() );
      Z3658cpr_datafim = GXutil.resetTime( GXutil.nullDate() );
      Z3654cpr_tipoaplicacao = "" ;
      Z3655cpr_canalaplicacao = "" ;
      Z3656cpr_valorminimo = DecimalUtil.ZERO ;
      Z3653cpr_ativo = false ;
      Z3705cpr_permiteoutrosdescontos = false ;
      Z3706cpr_permissaoabaixocustoreposicao = false ;
      Z3898cpr_ignorarvlrcampanha = false ;
      Z3651cpr_filialaplicacaoid = (short)(0) ;
      Z3650cpr_tabpreid = (short)(0) ;
   }

   /**
    * Clears everything, the key included; cpr_id becomes 0.
    */
   public void initAll3W133( )
   {
      A3649cpr_id = 0 ;
      initializeNonKey3W133( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode predicates compare exact strings, so an empty mode matches none of them. saveImpl
    * then treats an empty mode like insert when no row exists.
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
    * Copies current values, Z snapshots and mode into the data object. Each null flag is encoded
    * as a byte, 1 for true and 0 for false, which RowToVars133 decodes again.
    */
   public void VarsToRow133( Sdtcampanhapromocao obj133 )
   {
      obj133.setgxTv_Sdtcampanhapromocao_Mode( Gx_mode );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_chave( A3701cpr_chave );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_datainclusao( A3702cpr_datainclusao );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao( A3703cpr_ultimaatualizacao );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_descricao( A3652cpr_descricao );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_datainicio( A3657cpr_datainicio );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_datafim( A3658cpr_datafim );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao( A3654cpr_tipoaplicacao );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_canalaplicacao( A3655cpr_canalaplicacao );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid( A3651cpr_filialaplicacaoid );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_filialaplicacao( A3704cpr_filialaplicacao );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_tabpreid( A3650cpr_tabpreid );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_tabpre_chave( A3723cpr_tabpre_Chave );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_tabpre_nome( A3724cpr_tabpre_Nome );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_valorminimo( A3656cpr_valorminimo );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_ativo( A3653cpr_ativo );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos( A3705cpr_permiteoutrosdescontos );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao( A3706cpr_permissaoabaixocustoreposicao );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha( A3898cpr_ignorarvlrcampanha );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_id( A3649cpr_id );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_id_Z( Z3649cpr_id );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_chave_Z( Z3701cpr_chave );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z( Z3702cpr_datainclusao );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z( Z3703cpr_ultimaatualizacao );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_descricao_Z( Z3652cpr_descricao );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_datainicio_Z( Z3657cpr_datainicio );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_datafim_Z( Z3658cpr_datafim );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao_Z( Z3654cpr_tipoaplicacao );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_canalaplicacao_Z( Z3655cpr_canalaplicacao );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_Z( Z3651cpr_filialaplicacaoid );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_filialaplicacao_Z( Z3704cpr_filialaplicacao );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_tabpreid_Z( Z3650cpr_tabpreid );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_tabpre_chave_Z( Z3723cpr_tabpre_Chave );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_tabpre_nome_Z( Z3724cpr_tabpre_Nome );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_valorminimo_Z( Z3656cpr_valorminimo );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_ativo_Z( Z3653cpr_ativo );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos_Z( Z3705cpr_permiteoutrosdescontos );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao_Z( Z3706cpr_permissaoabaixocustoreposicao );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha_Z( Z3898cpr_ignorarvlrcampanha );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_datainicio_N( (byte)((byte)((n3657cpr_datainicio)?1:0)) );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_datafim_N( (byte)((byte)((n3658cpr_datafim)?1:0)) );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_N( (byte)((byte)((n3651cpr_filialaplicacaoid)?1:0)) );
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_tabpreid_N( (byte)((byte)((n3650cpr_tabpreid)?1:0)) );
      obj133.setgxTv_Sdtcampanhapromocao_Mode( Gx_mode );
   }

   /**
    * Sets only the key on the data object; no other field is touched.
    */
   public void KeyVarsToRow133( Sdtcampanhapromocao obj133 )
   {
      obj133.setgxTv_Sdtcampanhapromocao_Cpr_id( A3649cpr_id );
   }

   /**
    * Reverse of VarsToRow133. The null flags are first forced to false as each value is read, then
    * taken from the object's _N bytes at the end, where nonzero means true. The final flags
    * therefore always come from the data object.
    */
   public void RowToVars133( Sdtcampanhapromocao obj133 ,
                             int forceLoad )
   {
      Gx_mode = obj133.getgxTv_Sdtcampanhapromocao_Mode() ;
      A3701cpr_chave = obj133.getgxTv_Sdtcampanhapromocao_Cpr_chave() ;
      A3702cpr_datainclusao = obj133.getgxTv_Sdtcampanhapromocao_Cpr_datainclusao() ;
      A3703cpr_ultimaatualizacao = obj133.getgxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao() ;
      A3652cpr_descricao = obj133.getgxTv_Sdtcampanhapromocao_Cpr_descricao() ;
      A3657cpr_datainicio = obj133.getgxTv_Sdtcampanhapromocao_Cpr_datainicio() ;
      n3657cpr_datainicio = false ;
      A3658cpr_datafim = obj133.getgxTv_Sdtcampanhapromocao_Cpr_datafim() ;
      n3658cpr_datafim = false ;
      A3654cpr_tipoaplicacao = obj133.getgxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao() ;
      A3655cpr_canalaplicacao = obj133.getgxTv_Sdtcampanhapromocao_Cpr_canalaplicacao() ;
      A3651cpr_filialaplicacaoid = obj133.getgxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid() ;
      n3651cpr_filialaplicacaoid = false ;
      A3704cpr_filialaplicacao = obj133.getgxTv_Sdtcampanhapromocao_Cpr_filialaplicacao() ;
      A3650cpr_tabpreid = obj133.getgxTv_Sdtcampanhapromocao_Cpr_tabpreid() ;
      n3650cpr_tabpreid = false ;
      A3723cpr_tabpre_Chave = obj133.getgxTv_Sdtcampanhapromocao_Cpr_tabpre_chave() ;
      A3724cpr_tabpre_Nome = obj133.getgxTv_Sdtcampanhapromocao_Cpr_tabpre_nome() ;
      A3656cpr_valorminimo = obj133.getgxTv_Sdtcampanhapromocao_Cpr_valorminimo() ;
      A3653cpr_ativo = obj133.getgxTv_Sdtcampanhapromocao_Cpr_ativo() ;
      A3705cpr_permiteoutrosdescontos = obj133.getgxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos() ;
      A3706cpr_permissaoabaixocustoreposicao = obj133.getgxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao() ;
      A3898cpr_ignorarvlrcampanha = obj133.getgxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha() ;
      A3649cpr_id = obj133.getgxTv_Sdtcampanhapromocao_Cpr_id() ;
      Z3649cpr_id = obj133.getgxTv_Sdtcampanhapromocao_Cpr_id_Z() ;
      Z3701cpr_chave = obj133.getgxTv_Sdtcampanhapromocao_Cpr_chave_Z() ;
      Z3702cpr_datainclusao = obj133.getgxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z() ;
      Z3703cpr_ultimaatualizacao = obj133.getgxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z() ;
      Z3652cpr_descricao = obj133.getgxTv_Sdtcampanhapromocao_Cpr_descricao_Z() ;
      Z3657cpr_datainicio = obj133.getgxTv_Sdtcampanhapromocao_Cpr_datainicio_Z() ;
      Z3658cpr_datafim = obj133.getgxTv_Sdtcampanhapromocao_Cpr_datafim_Z() ;
      Z3654cpr_tipoaplicacao = obj133.getgxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao_Z() ;
      Z3655cpr_canalaplicacao = obj133.getgxTv_Sdtcampanhapromocao_Cpr_canalaplicacao_Z() ;
      Z3651cpr_filialaplicacaoid = obj133.getgxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_Z() ;
      Z3704cpr_filialaplicacao = obj133.getgxTv_Sdtcampanhapromocao_Cpr_filialaplicacao_Z() ;
      Z3650cpr_tabpreid = obj133.getgxTv_Sdtcampanhapromocao_Cpr_tabpreid_Z() ;
      Z3723cpr_tabpre_Chave = obj133.getgxTv_Sdtcampanhapromocao_Cpr_tabpre_chave_Z() ;
      Z3724cpr_tabpre_Nome = obj133.getgxTv_Sdtcampanhapromocao_Cpr_tabpre_nome_Z() ;
      Z3656cpr_valorminimo = obj133.getgxTv_Sdtcampanhapromocao_Cpr_valorminimo_Z() ;
      Z3653cpr_ativo = obj133.getgxTv_Sdtcampanhapromocao_Cpr_ativo_Z() ;
      Z3705cpr_permiteoutrosdescontos = obj133.getgxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos_Z() ;
      Z3706cpr_permissaoabaixocustoreposicao = obj133.getgxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao_Z() ;
      Z3898cpr_ignorarvlrcampanha = obj133.getgxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha_Z() ;
      n3657cpr_datainicio = (obj133.getgxTv_Sdtcampanhapromocao_Cpr_datainicio_N()!=0) ;
      n3658cpr_datafim = (obj133.getgxTv_Sdtcampanhapromocao_Cpr_datafim_N()!=0) ;
      n3651cpr_filialaplicacaoid = (obj133.getgxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_N()!=0) ;
      n3650cpr_tabpreid = (obj133.getgxTv_Sdtcampanhapromocao_Cpr_tabpreid_N()!=0) ;
      Gx_mode = obj133.getgxTv_Sdtcampanhapromocao_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is saved and LclMsgLst takes its place, so messages from this
      // load go only to the list GetMessages returns. The caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is taken from the first parameter, passed through GXutil.testNumericType and
      // converted to long.
      A3649cpr_id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3W133( ) ;
      // Unlike Load, the non-key fields are cleared before scanning. A missing row therefore
      // leaves the data object blank, in "INS" mode, with a PrimaryKeyNotFound error. Example:
      // LoadKey(99) with no row gives cleared fields and Errors() returning 1.
      scanKeyStart3W133( ) ;
      if ( ( RcdFound133 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z3649cpr_id = A3649cpr_id ;
      }
      // Runs whether or not a row was found, so the snapshot always equals what is handed back to
      // the data object.
      zm3W133( -3) ;
      onLoadActions3W133( ) ;
      addRow3W133( ) ;
      scanKeyEnd3W133( ) ;
      if ( ( RcdFound133 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads by the key already held in the bound data object. The non-key fields are not cleared
    * first, so when no row exists the object's own values are written back unchanged, with mode
    * "INS" and a PrimaryKeyNotFound error.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // LclMsgLst is emptied before the swap so that only this call's messages remain.
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars133( bccampanhapromocao, 0) ;
      scanKeyStart3W133( ) ;
      if ( ( RcdFound133 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z3649cpr_id = A3649cpr_id ;
      }
      zm3W133( -3) ;
      onLoadActions3W133( ) ;
      addRow3W133( ) ;
      scanKeyEnd3W133( ) ;
      if ( ( RcdFound133 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode and the key state. nKeyPressed is set to 1, and getKey3W133
    * reports whether the row exists. Insert mode always inserts. Otherwise existing rows are
    * deleted or updated when the key is unchanged, and missing rows are inserted unless the mode
    * demands an existing row. afterTrn always runs at the end.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey3W133( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert3W133( ) ;
      }
      else
      {
         if ( ( RcdFound133 == 1 ) )
         {
            // The key was changed since the row was loaded. A3649cpr_id is put back to the
            // snapshot key and GXM_getbeforeupd is reported with the code CandidateKeyNotFound.
            if ( ( A3649cpr_id != Z3649cpr_id ) )
            {
               A3649cpr_id = Z3649cpr_id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // afterTrn runs here and again at the end of saveImpl. The second call finds
               // trnEnded already 0 and only clears the message text.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Forces "UPD" so a data object in "DSP" or any other non-insert, non-delete mode
               // with an existing row is updated.
               Gx_mode = "UPD";
               update3W133( ) ;
            }
         }
         else if ( isDlt( ) )
         {
            // A delete was requested for a key with no stored row.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A3649cpr_id != Z3649cpr_id ) )
         {
            // No stored row and a changed key. An update is refused with DuplicatePrimaryKey,
            // while any other mode inserts under the new key.
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert3W133( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // Update mode, unchanged key, but the row is gone, so GXM_recdeleted is reported.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Any remaining mode inserts. Example: a data object with an empty mode and a key that
            // is not stored goes through this branch.
            Gx_mode = "INS";
            insert3W133( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Full save through saveImpl, with IsConfirmed set to 1 so no separate confirmation step is
    * needed. The outcome is written back to the data object, and callers read it through Errors
    * and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars133( bccampanhapromocao, 0) ;
      saveImpl( ) ;
      VarsToRow133( bccampanhapromocao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always inserts, ignoring the mode stored in the data object. Returns true when AnyError
    * stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars133( bccampanhapromocao, 0) ;
      Gx_mode = "INS";
      insert3W133( ) ;
      afterTrn( ) ;
      VarsToRow133( bccampanhapromocao) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In update mode this is a plain saveImpl. Otherwise it loads a fresh copy of the row by cpr_id
    * through a second data object and overlays the changed fields with updateDirties. It saves
    * that copy, then adopts its messages and error count. Example: InsertOrUpdate on existing key
    * 42 loads 42, applies the changed fields and updates it.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         Sdtcampanhapromocao auxBC = new Sdtcampanhapromocao( remoteHandle,  context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A3649cpr_id);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bccampanhapromocao);
            auxBC.Save();
         }
         // LclMsgLst is replaced by the second transaction's list and installed as current. The
         // caller then restores its own list, and GetMessages returns this one.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // On success the mode is copied from the second transaction, and afterTrn posts any
            // queued text and, after an insert, switches to update.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Like Save, but it goes through updateImpl, so a data object not in update mode is merged onto
    * a freshly loaded copy. Returns true when no error remains.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars133( bccampanhapromocao, 0) ;
      updateImpl( ) ;
      VarsToRow133( bccampanhapromocao) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the message at index 1 of the current list carries the
    * code DuplicatePrimaryKey, it clears the error and messages and updates instead. Any other
    * failure is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars133( bccampanhapromocao, 0) ;
      Gx_mode = "INS";
      insert3W133( ) ;
      if ( ( AnyError == 1 ) )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1) , "DuplicatePrimaryKey") == 0 )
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
      VarsToRow133( bccampanhapromocao) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Dry run of a save. It makes the same mode and key decisions as saveImpl but calls the *_check
    * validators, with nKeyPressed 3 and IsConfirmed 0. It ends by rolling back pr_default's data
    * stores, so nothing done here persists.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars133( bccampanhapromocao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3W133( ) ;
      if ( ( RcdFound133 == 1 ) )
      {
         if ( isIns( ) )
         {
            // In insert mode an already stored key is refused with GXM_noupdate and the code
            // DuplicatePrimaryKey.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A3649cpr_id != Z3649cpr_id ) )
         {
            A3649cpr_id = Z3649cpr_id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
         if ( ( A3649cpr_id != Z3649cpr_id ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Discards anything the validation touched in the data stores, whatever the outcome.
      Application.rollbackDataStores(context, remoteHandle, pr_default,
      "campanhapromocao_bc") ;
      VarsToRow133( bccampanhapromocao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Returns LclMsgLst, which after updateImpl's second-transaction path is that transaction's
      // list.
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the data object and stores it here too, so the instance follows whatever
    * the data object was set to.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bccampanhapromocao.getgxTv_Sdtcampanhapromocao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode both here and in the data object so that the two stay equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccampanhapromocao.setgxTv_Sdtcampanhapromocao_Mode( Gx_mode );
   }

   /**
    * Binds a new data object and defaults an empty mode to "INS". When sdtToBc is 1 this
    * instance's fields are written into the object; any other value reads the object into the
    * fields. If the same object is passed again only the empty-mode default is applied.
    */
   public void SetSDT( Sdtcampanhapromocao sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccampanhapromocao ) )
      {
         bccampanhapromocao = sdt ;
         if ( ( GXutil.strcmp(bccampanhapromocao.getgxTv_Sdtcampanhapromocao_Mode(), "") == 0 ) )
         {
            bccampanhapromocao.setgxTv_Sdtcampanhapromocao_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow133( bccampanhapromocao) ;
         }
         else
         {
            RowToVars133( bccampanhapromocao, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccampanhapromocao.getgxTv_Sdtcampanhapromocao_Mode(), "") == 0 ) )
         {
            bccampanhapromocao.setgxTv_Sdtcampanhapromocao_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the bound data object, discarding any unsaved values held in the
    * instance.
    */
   public void ReloadFromSDT( )
   {
      RowToVars133( bccampanhapromocao, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public Sdtcampanhapromocao getcampanhapromocao_BC( )
   {
      return bccampanhapromocao ;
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
      // The base cleanup runs first, then this class's cursor-closing hook.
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
      Z3701cpr_chave = "" ;
      A3701cpr_chave = "" ;
      Z3702cpr_datainclusao = GXutil.resetTime( GXutil.nullDate() );
      A3702cpr_datainclusao = GXutil.resetTime( GXutil.nullDate() );
      Z3703cpr_ultimaatualizacao = GXutil.resetTime( GXutil.nullDate() );
      A3703cpr_ultimaatualizacao = GXutil.resetTime( GXutil.nullDate() );
      Z3652cpr_descricao = "" ;
      A3652cpr_descricao = "" ;
      Z3657cpr_datainicio = GXutil.resetTime( GXutil.nullDate() );
      A3657cpr_datainicio = GXutil.resetTime( GXutil.nullDate() );
      Z3658cpr_datafim = GXutil.resetTime( GXutil.nullDate() );
      A3658cpr_datafim = GXutil.resetTime( GXutil.nullDate() );
      Z3654cpr_tipoaplicacao = "" ;
      A3654cpr_tipoaplicacao = "" ;
      Z3655cpr_canalaplicacao = "" ;
      A3655cpr_canalaplicacao = "" ;
      Z3656cpr_valorminimo = DecimalUtil.ZERO ;
      A3656cpr_valorminimo = DecimalUtil.ZERO ;
      Z3704cpr_filialaplicacao = "" ;
      A3704cpr_filialaplicacao = "" ;
      Z3723cpr_tabpre_Chave = "" ;
      A3723cpr_tabpre_Chave = "" ;
      Z3724cpr_tabpre_Nome = "" ;
      A3724cpr_tabpre_Nome = "" ;
      // Each fetch buffer is a one-element array. A cursor writes its current row into index 0,
      // and the load methods copy from there.
      BC003W6_A3649cpr_id = new long[1] ;
      BC003W6_A3701cpr_chave = new String[] {""} ;
      BC003W6_A3702cpr_datainclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W6_A3703cpr_ultimaatualizacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W6_A3652cpr_descricao = new String[] {""} ;
      BC003W6_A3657cpr_datainicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W6_n3657cpr_datainicio = new boolean[] {false} ;
      BC003W6_A3658cpr_datafim = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W6_n3658cpr_datafim = new boolean[] {false} ;
      BC003W6_A3654cpr_tipoaplicacao = new String[] {""} ;
      BC003W6_A3655cpr_canalaplicacao = new String[] {""} ;
      BC003W6_A3704cpr_filialaplicacao = new String[] {""} ;
      BC003W6_A3723cpr_tabpre_Chave = new String[] {""} ;
      BC003W6_A3724cpr_tabpre_Nome = new String[] {""} ;
      BC003W6_A3656cpr_valorminimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003W6_A3653cpr_ativo = new boolean[] {false} ;
      BC003W6_A3705cpr_permiteoutrosdescontos = new boolean[] {false} ;
      BC003W6_A3706cpr_permissaoabaixocustoreposicao = new boolean[] {false} ;
      BC003W6_A3898cpr_ignorarvlrcampanha = new boolean[] {false} ;
      BC003W6_A3651cpr_filialaplicacaoid = new short[1] ;
      BC003W6_n3651cpr_filialaplicacaoid = new boolean[] {false} ;
      BC003W6_A3650cpr_tabpreid = new short[1] ;
      BC003W6_n3650cpr_tabpreid = new boolean[] {false} ;
      BC003W7_A3704cpr_filialaplicacao = new String[] {""} ;
      BC003W8_A3723cpr_tabpre_Chave = new String[] {""} ;
      BC003W8_A3724cpr_tabpre_Nome = new String[] {""} ;
      BC003W9_A3649cpr_id = new long[1] ;
      BC003W10_A3649cpr_id = new long[1] ;
      BC003W10_A3701cpr_chave = new String[] {""} ;
      BC003W10_A3702cpr_datainclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W10_A3703cpr_ultimaatualizacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W10_A3652cpr_descricao = new String[] {""} ;
      BC003W10_A3657cpr_datainicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W10_n3657cpr_datainicio = new boolean[] {false} ;
      BC003W10_A3658cpr_datafim = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W10_n3658cpr_datafim = new boolean[] {false} ;
      BC003W10_A3654cpr_tipoaplicacao = new String[] {""} ;
      BC003W10_A3655cpr_canalaplicacao = new String[] {""} ;
      BC003W10_A3656cpr_valorminimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003W10_A3653cpr_ativo = new boolean[] {false} ;
      BC003W10_A3705cpr_permiteoutrosdescontos = new boolean[] {false} ;
      BC003W10_A3706cpr_permissaoabaixocustoreposicao = new boolean[] {false} ;
      BC003W10_A3898cpr_ignorarvlrcampanha = new boolean[] {false} ;
      BC003W10_A3651cpr_filialaplicacaoid = new short[1] ;
      BC003W10_n3651cpr_filialaplicacaoid = new boolean[] {false} ;
      BC003W10_A3650cpr_tabpreid = new short[1] ;
      BC003W10_n3650cpr_tabpreid = new boolean[] {false} ;
      sMode133 = "" ;
      BC003W11_A3649cpr_id = new long[1] ;
      BC003W11_A3701cpr_chave = new String[] {""} ;
      BC003W11_A3702cpr_datainclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W11_A3703cpr_ultimaatualizacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W11_A3652cpr_descricao = new String[] {""} ;
      BC003W11_A3657cpr_datainicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W11_n3657cpr_datainicio = new boolean[] {false} ;
      BC003W11_A3658cpr_datafim = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W11_n3658cpr_datafim = new boolean[] {false} ;
      BC003W11_A3654cpr_tipoaplicacao = new String[] {""} ;
      BC003W11_A3655cpr_canalaplicacao = new String[] {""} ;
      BC003W11_A3656cpr_valorminimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003W11_A3653cpr_ativo = new boolean[] {false} ;
      BC003W11_A3705cpr_permiteoutrosdescontos = new boolean[] {false} ;
      BC003W11_A3706cpr_permissaoabaixocustoreposicao = new boolean[] {false} ;
      BC003W11_A3898cpr_ignorarvlrcampanha = new boolean[] {false} ;
      BC003W11_A3651cpr_filialaplicacaoid = new short[1] ;
      BC003W11_n3651cpr_filialaplicacaoid = new boolean[] {false} ;
      BC003W11_A3650cpr_tabpreid = new short[1] ;
      BC003W11_n3650cpr_tabpreid = new boolean[] {false} ;
      BC003W13_A3649cpr_id = new long[1] ;
      BC003W16_A3704cpr_filialaplicacao = new String[] {""} ;
      BC003W17_A3723cpr_tabpre_Chave = new String[] {""} ;
      BC003W17_A3724cpr_tabpre_Nome = new String[] {""} ;
      BC003W18_A3669cupxuso_id = new long[1] ;
      BC003W19_A3659cupdes_id = new long[1] ;
      BC003W20_A3673DocIteCam_id = new long[1] ;
      BC003W21_A3631gatxcli_id = new long[1] ;
      BC003W22_A3649cpr_id = new long[1] ;
      BC003W22_A3701cpr_chave = new String[] {""} ;
      BC003W22_A3702cpr_datainclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W22_A3703cpr_ultimaatualizacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W22_A3652cpr_descricao = new String[] {""} ;
      BC003W22_A3657cpr_datainicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W22_n3657cpr_datainicio = new boolean[] {false} ;
      BC003W22_A3658cpr_datafim = new java.util.Date[] {GXutil.nullDate()} ;
      BC003W22_n3658cpr_datafim = new boolean[] {false} ;
      BC003W22_A3654cpr_tipoaplicacao = new String[] {""} ;
      BC003W22_A3655cpr_canalaplicacao = new String[] {""} ;
      BC003W22_A3704cpr_filialaplicacao = new String[] {""} ;
      BC003W22_A3723cpr_tabpre_Chave = new String[] {""} ;
      BC003W22_A3724cpr_tabpre_Nome = new String[] {""} ;
      BC003W22_A3656cpr_valorminimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003W22_A3653cpr_ativo = new boolean[] {false} ;
      BC003W22_A3705cpr_permiteoutrosdescontos = new boolean[] {false} ;
      BC003W22_A3706cpr_permissaoabaixocustoreposicao = new boolean[] {false} ;
      BC003W22_A3898cpr_ignorarvlrcampanha = new boolean[] {false} ;
      BC003W22_A3651cpr_filialaplicacaoid = new short[1] ;
      BC003W22_n3651cpr_filialaplicacaoid = new boolean[] {false} ;
      BC003W22_A3650cpr_tabpreid = new short[1] ;
      BC003W22_n3650cpr_tabpreid = new boolean[] {false} ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      // The position in the outer array is the cursor number passed to execute. Example: position
      // 4 lists the BC003W6 buffers, so execute(4) in load3W133 fills them. Positions 10, 12 and
      // 13 are empty because those cursors write rows and return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new campanhapromocao_bc__default(),
         new Object[] {
             new Object[] {
            BC003W2_A3649cpr_id, BC003W2_A3701cpr_chave, BC003W2_A3702cpr_datainclusao, BC003W2_A3703cpr_ultimaatualizacao, BC003W2_A3652cpr_descricao, BC003W2_A3657cpr_datainicio, BC003W2_n3657cpr_datainicio, BC003W2_A3658cpr_datafim, BC003W2_n3658cpr_datafim, BC003W2_A3654cpr_tipoaplicacao,
            BC003W2_A3655cpr_canalaplicacao, BC003W2_A3656cpr_valorminimo, BC003W2_A3653cpr_ativo, BC003W2_A3705cpr_permiteoutrosdescontos, BC003W2_A3706cpr_permissaoabaixocustoreposicao, BC003W2_A3898cpr_ignorarvlrcampanha, BC003W2_A3651cpr_filialaplicacaoid, BC003W2_n3651cpr_filialaplicacaoid, BC003W2_A3650cpr_tabpreid, BC003W2_n3650cpr_tabpreid
            }
            , new Object[] {
            BC003W3_A3649cpr_id, BC003W3_A3701cpr_chave, BC003W3_A3702cpr_datainclusao, BC003W3_A3703cpr_ultimaatualizacao, BC003W3_A3652cpr_descricao, BC003W3_A3657cpr_datainicio, BC003W3_n3657cpr_datainicio, BC003W3_A3658cpr_datafim, BC003W3_n3658cpr_datafim, BC003W3_A3654cpr_tipoaplicacao,
            BC003W3_A3655cpr_canalaplicacao, BC003W3_A3656cpr_valorminimo, BC003W3_A3653cpr_ativo, BC003W3_A3705cpr_permiteoutrosdescontos, BC003W3_A3706cpr_permissaoabaixocustoreposicao, BC003W3_A3898cpr_ignorarvlrcampanha, BC003W3_A3651cpr_filialaplicacaoid, BC003W3_n3651cpr_filialaplicacaoid, BC003W3_A3650cpr_tabpreid, BC003W3_n3650cpr_tabpreid
            }
            , new Object[] {
            BC003W4_A3704cpr_filialaplicacao
            }
            , new Object[] {
            BC003W5_A3723cpr_tabpre_Chave, BC003W5_A3724cpr_tabpre_Nome
            }
            , new Object[] {
            BC003W6_A3649cpr_id, BC003W6_A3701cpr_chave, BC003W6_A3702cpr_datainclusao, BC003W6_A3703cpr_ultimaatualizacao, BC003W6_A3652cpr_descricao, BC003W6_A3657cpr_datainicio, BC003W6_n3657cpr_datainicio, BC003W6_A3658cpr_datafim, BC003W6_n3658cpr_datafim, BC003W6_A3654cpr_tipoaplicacao,
            BC003W6_A3655cpr_canalaplicacao, BC003W6_A3704cpr_filialaplicacao, BC003W6_A3723cpr_tabpre_Chave, BC003W6_A3724cpr_tabpre_Nome, BC003W6_A3656cpr_valorminimo, BC003W6_A3653cpr_ativo, BC003W6_A3705cpr_permiteoutrosdescontos, BC003W6_A3706cpr_permissaoabaixocustoreposicao, BC003W6_A3898cpr_ignorarvlrcampanha, BC003W6_A3651cpr_filialaplicacaoid,
            BC003W6_n3651cpr_filialaplicacaoid, BC003W6_A3650cpr_tabpreid, BC003W6_n3650cpr_tabpreid
            }
            , new Object[] {
            BC003W7_A3704cpr_filialaplicacao
            }
            , new Object[] {
            BC003W8_A3723cpr_tabpre_Chave, BC003W8_A3724cpr_tabpre_Nome
            }
            , new Object[] {
            BC003W9_A3649cpr_id
            }
            , new Object[] {
            BC003W10_A3649cpr_id, BC003W10_A3701cpr_chave, BC003W10_A3702cpr_datainclusao, BC003W10_A3703cpr_ultimaatualizacao, BC003W10_A3652cpr_descricao, BC003W10_A3657cpr_datainicio, BC003W10_n3657cpr_datainicio, BC003W10_A3658cpr_datafim, BC003W10_n3658cpr_datafim, BC003W10_A3654cpr_tipoaplicacao,
            BC003W10_A3655cpr_canalaplicacao, BC003W10_A3656cpr_valorminimo, BC003W10_A3653cpr_ativo, BC003W10_A3705cpr_permiteoutrosdescontos, BC003W10_A3706cpr_permissaoabaixocustoreposicao, BC003W10_A3898cpr_ignorarvlrcampanha, BC003W10_A3651cpr_filialaplicacaoid, BC003W10_n3651cpr_filialaplicacaoid, BC003W10_A3650cpr_tabpreid, BC003W10_n3650cpr_tabpreid
            }
            , new Object[] {
            BC003W11_A3649cpr_id, BC003W11_A3701cpr_chave, BC003W11_A3702cpr_datainclusao, BC003W11_A3703cpr_ultimaatualizacao, BC003W11_A3652cpr_descricao, BC003W11_A3657cpr_datainicio, BC003W11_n3657cpr_datainicio, BC003W11_A3658cpr_datafim, BC003W11_n3658cpr_datafim, BC003W11_A3654cpr_tipoaplicacao,
            BC003W11_A3655cpr_canalaplicacao, BC003W11_A3656cpr_valorminimo, BC003W11_A3653cpr_ativo, BC003W11_A3705cpr_permiteoutrosdescontos, BC003W11_A3706cpr_permissaoabaixocustoreposicao, BC003W11_A3898cpr_ignorarvlrcampanha, BC003W11_A3651cpr_filialaplicacaoid, BC003W11_n3651cpr_filialaplicacaoid, BC003W11_A3650cpr_tabpreid, BC003W11_n3650cpr_tabpreid
            }
            , new Object[] {
            }
            , new Object[] {
            BC003W13_A3649cpr_id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003W16_A3704cpr_filialaplicacao
            }
            , new Object[] {
            BC003W17_A3723cpr_tabpre_Chave, BC003W17_A3724cpr_tabpre_Nome
            }
            , new Object[] {
            BC003W18_A3669cupxuso_id
            }
            , new Object[] {
            BC003W19_A3659cupdes_id
            }
            , new Object[] {
            BC003W20_A3673DocIteCam_id
            }
            , new Object[] {
            BC003W21_A3631gatxcli_id
            }
            , new Object[] {
            BC003W22_A3649cpr_id, BC003W22_A3701cpr_chave, BC003W22_A3702cpr_datainclusao, BC003W22_A3703cpr_ultimaatualizacao, BC003W22_A3652cpr_descricao, BC003W22_A3657cpr_datainicio, BC003W22_n3657cpr_datainicio, BC003W22_A3658cpr_datafim, BC003W22_n3658cpr_datafim, BC003W22_A3654cpr_tipoaplicacao,
            BC003W22_A3655cpr_canalaplicacao, BC003W22_A3704cpr_filialaplicacao, BC003W22_A3723cpr_tabpre_Chave, BC003W22_A3724cpr_tabpre_Nome, BC003W22_A3656cpr_valorminimo, BC003W22_A3653cpr_ativo, BC003W22_A3705cpr_permiteoutrosdescontos, BC003W22_A3706cpr_permissaoabaixocustoreposicao, BC003W22_A3898cpr_ignorarvlrcampanha, BC003W22_A3651cpr_filialaplicacaoid,
            BC003W22_n3651cpr_filialaplicacaoid, BC003W22_A3650cpr_tabpreid, BC003W22_n3650cpr_tabpreid
            }
         }
      );
      // Runs the hook last, once pr_default and the buffers exist.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while the current operation is clean, 1 after any failure. Every pipeline stage checks it
    * before running.
    */
   private short AnyError ;
   private short Z3651cpr_filialaplicacaoid ;
   private short A3651cpr_filialaplicacaoid ;
   private short Z3650cpr_tabpreid ;
   private short A3650cpr_tabpreid ;
   /**
    * 1 when the last lookup found the row, 0 otherwise. load3W133 only ever sets it to 1.
    */
   private short RcdFound133 ;
   private short nIsDirty_133 ;
   /**
    * Set to 1 by endLevel3W133 after a successful write and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as of the last load. When it differs from A3649cpr_id, saveImpl and Check treat the key
    * as changed.
    */
   private long Z3649cpr_id ;
   private long A3649cpr_id ;
   private java.math.BigDecimal Z3656cpr_valorminimo ;
   private java.math.BigDecimal A3656cpr_valorminimo ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: "INS", "UPD", "DLT", "DSP" or empty. It decides each path and is copied to and
    * from the data object.
    */
   private String Gx_mode ;
   /**
    * Success text and code queued by the writers. afterTrn posts the text.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the mode while a method switches to "DSP" or "DLT", so it can be restored.
    */
   private String sMode133 ;
   private java.util.Date Z3702cpr_datainclusao ;
   private java.util.Date A3702cpr_datainclusao ;
   private java.util.Date Z3703cpr_ultimaatualizacao ;
   private java.util.Date A3703cpr_ultimaatualizacao ;
   private java.util.Date Z3657cpr_datainicio ;
   private java.util.Date A3657cpr_datainicio ;
   private java.util.Date Z3658cpr_datafim ;
   private java.util.Date A3658cpr_datafim ;
   private boolean Z3653cpr_ativo ;
   private boolean A3653cpr_ativo ;
   private boolean Z3705cpr_permiteoutrosdescontos ;
   private boolean A3705cpr_permiteoutrosdescontos ;
   private boolean Z3706cpr_permissaoabaixocustoreposicao ;
   private boolean A3706cpr_permissaoabaixocustoreposicao ;
   private boolean Z3898cpr_ignorarvlrcampanha ;
   private boolean A3898cpr_ignorarvlrcampanha ;
   /**
    * Null flags for the four nullable columns. They go to the cursors just before their values and
    * to the data object as _N bytes.
    */
   private boolean n3657cpr_datainicio ;
   private boolean n3658cpr_datafim ;
   private boolean n3651cpr_filialaplicacaoid ;
   private boolean n3650cpr_tabpreid ;
   /**
    * Partial result carried between the three comparisons in checkOptimisticConcurrency3W133.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private String Z3701cpr_chave ;
   private String A3701cpr_chave ;
   private String Z3652cpr_descricao ;
   private String A3652cpr_descricao ;
   private String Z3654cpr_tipoaplicacao ;
   private String A3654cpr_tipoaplicacao ;
   private String Z3655cpr_canalaplicacao ;
   private String A3655cpr_canalaplicacao ;
   private String Z3704cpr_filialaplicacao ;
   private String A3704cpr_filialaplicacao ;
   private String Z3723cpr_tabpre_Chave ;
   private String A3723cpr_tabpre_Chave ;
   private String Z3724cpr_tabpre_Nome ;
   private String A3724cpr_tabpre_Nome ;
   /**
    * Caller's message list, kept while LclMsgLst is installed and restored at the end of each
    * entry point.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages from this component's operations, returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * Data object bound through SetSDT. RowToVars133 and VarsToRow133 move values between it and
    * the fields.
    */
   private Sdtcampanhapromocao bccampanhapromocao ;
   /**
    * Runs the numbered cursors. Each number indexes the buffer table built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 4, the key lookup that includes the joined branch and price-table
    * text.
    */
   private long[] BC003W6_A3649cpr_id ;
   private String[] BC003W6_A3701cpr_chave ;
   private java.util.Date[] BC003W6_A3702cpr_datainclusao ;
   private java.util.Date[] BC003W6_A3703cpr_ultimaatualizacao ;
   private String[] BC003W6_A3652cpr_descricao ;
   private java.util.Date[] BC003W6_A3657cpr_datainicio ;
   private boolean[] BC003W6_n3657cpr_datainicio ;
   private java.util.Date[] BC003W6_A3658cpr_datafim ;
   private boolean[] BC003W6_n3658cpr_datafim ;
   private String[] BC003W6_A3654cpr_tipoaplicacao ;
   private String[] BC003W6_A3655cpr_canalaplicacao ;
   private String[] BC003W6_A3704cpr_filialaplicacao ;
   private String[] BC003W6_A3723cpr_tabpre_Chave ;
   private String[] BC003W6_A3724cpr_tabpre_Nome ;
   private java.math.BigDecimal[] BC003W6_A3656cpr_valorminimo ;
   private boolean[] BC003W6_A3653cpr_ativo ;
   private boolean[] BC003W6_A3705cpr_permiteoutrosdescontos ;
   private boolean[] BC003W6_A3706cpr_permissaoabaixocustoreposicao ;
   private boolean[] BC003W6_A3898cpr_ignorarvlrcampanha ;
   private short[] BC003W6_A3651cpr_filialaplicacaoid ;
   private boolean[] BC003W6_n3651cpr_filialaplicacaoid ;
   private short[] BC003W6_A3650cpr_tabpreid ;
   private boolean[] BC003W6_n3650cpr_tabpreid ;
   private String[] BC003W7_A3704cpr_filialaplicacao ;
   private String[] BC003W8_A3723cpr_tabpre_Chave ;
   private String[] BC003W8_A3724cpr_tabpre_Nome ;
   /**
    * Cursor 7 returns only the key; getKey3W133 uses its status, not the value.
    */
   private long[] BC003W9_A3649cpr_id ;
   private long[] BC003W10_A3649cpr_id ;
   private String[] BC003W10_A3701cpr_chave ;
   private java.util.Date[] BC003W10_A3702cpr_datainclusao ;
   private java.util.Date[] BC003W10_A3703cpr_ultimaatualizacao ;
   private String[] BC003W10_A3652cpr_descricao ;
   private java.util.Date[] BC003W10_A3657cpr_datainicio ;
   private boolean[] BC003W10_n3657cpr_datainicio ;
   private java.util.Date[] BC003W10_A3658cpr_datafim ;
   private boolean[] BC003W10_n3658cpr_datafim ;
   private String[] BC003W10_A3654cpr_tipoaplicacao ;
   private String[] BC003W10_A3655cpr_canalaplicacao ;
   private java.math.BigDecimal[] BC003W10_A3656cpr_valorminimo ;
   private boolean[] BC003W10_A3653cpr_ativo ;
   private boolean[] BC003W10_A3705cpr_permiteoutrosdescontos ;
   private boolean[] BC003W10_A3706cpr_permissaoabaixocustoreposicao ;
   private boolean[] BC003W10_A3898cpr_ignorarvlrcampanha ;
   private short[] BC003W10_A3651cpr_filialaplicacaoid ;
   private boolean[] BC003W10_n3651cpr_filialaplicacaoid ;
   private short[] BC003W10_A3650cpr_tabpreid ;
   private boolean[] BC003W10_n3650cpr_tabpreid ;
   private long[] BC003W11_A3649cpr_id ;
   private String[] BC003W11_A3701cpr_chave ;
   private java.util.Date[] BC003W11_A3702cpr_datainclusao ;
   private java.util.Date[] BC003W11_A3703cpr_ultimaatualizacao ;
   private String[] BC003W11_A3652cpr_descricao ;
   private java.util.Date[] BC003W11_A3657cpr_datainicio ;
   private boolean[] BC003W11_n3657cpr_datainicio ;
   private java.util.Date[] BC003W11_A3658cpr_datafim ;
   private boolean[] BC003W11_n3658cpr_datafim ;
   private String[] BC003W11_A3654cpr_tipoaplicacao ;
   private String[] BC003W11_A3655cpr_canalaplicacao ;
   private java.math.BigDecimal[] BC003W11_A3656cpr_valorminimo ;
   private boolean[] BC003W11_A3653cpr_ativo ;
   private boolean[] BC003W11_A3705cpr_permiteoutrosdescontos ;
   private boolean[] BC003W11_A3706cpr_permissaoabaixocustoreposicao ;
   private boolean[] BC003W11_A3898cpr_ignorarvlrcampanha ;
   private short[] BC003W11_A3651cpr_filialaplicacaoid ;
   private boolean[] BC003W11_n3651cpr_filialaplicacaoid ;
   private short[] BC003W11_A3650cpr_tabpreid ;
   private boolean[] BC003W11_n3650cpr_tabpreid ;
   private long[] BC003W13_A3649cpr_id ;
   private String[] BC003W16_A3704cpr_filialaplicacao ;
   private String[] BC003W17_A3723cpr_tabpre_Chave ;
   private String[] BC003W17_A3724cpr_tabpre_Nome ;
   /**
    * Buffers for cursors 16 to 19. onDeleteControls3W133 checks only whether a row came back.
    */
   private long[] BC003W18_A3669cupxuso_id ;
   private long[] BC003W19_A3659cupdes_id ;
   private long[] BC003W20_A3673DocIteCam_id ;
   private long[] BC003W21_A3631gatxcli_id ;
   private long[] BC003W22_A3649cpr_id ;
   private String[] BC003W22_A3701cpr_chave ;
   private java.util.Date[] BC003W22_A3702cpr_datainclusao ;
   private java.util.Date[] BC003W22_A3703cpr_ultimaatualizacao ;
   private String[] BC003W22_A3652cpr_descricao ;
   private java.util.Date[] BC003W22_A3657cpr_datainicio ;
   private boolean[] BC003W22_n3657cpr_datainicio ;
   private java.util.Date[] BC003W22_A3658cpr_datafim ;
   private boolean[] BC003W22_n3658cpr_datafim ;
   private String[] BC003W22_A3654cpr_tipoaplicacao ;
   private String[] BC003W22_A3655cpr_canalaplicacao ;
   private String[] BC003W22_A3704cpr_filialaplicacao ;
   private String[] BC003W22_A3723cpr_tabpre_Chave ;
   private String[] BC003W22_A3724cpr_tabpre_Nome ;
   private java.math.BigDecimal[] BC003W22_A3656cpr_valorminimo ;
   private boolean[] BC003W22_A3653cpr_ativo ;
   private boolean[] BC003W22_A3705cpr_permiteoutrosdescontos ;
   private boolean[] BC003W22_A3706cpr_permissaoabaixocustoreposicao ;
   private boolean[] BC003W22_A3898cpr_ignorarvlrcampanha ;
   private short[] BC003W22_A3651cpr_filialaplicacaoid ;
   private boolean[] BC003W22_n3651cpr_filialaplicacaoid ;
   private short[] BC003W22_A3650cpr_tabpreid ;
   private boolean[] BC003W22_n3650cpr_tabpreid ;
   private long[] BC003W2_A3649cpr_id ;
   private String[] BC003W2_A3701cpr_chave ;
   private java.util.Date[] BC003W2_A3702cpr_datainclusao ;
   private java.util.Date[] BC003W2_A3703cpr_ultimaatualizacao ;
   private String[] BC003W2_A3652cpr_descricao ;
   private java.util.Date[] BC003W2_A3657cpr_datainicio ;
   private java.util.Date[] BC003W2_A3658cpr_datafim ;
   private String[] BC003W2_A3654cpr_tipoaplicacao ;
   private String[] BC003W2_A3655cpr_canalaplicacao ;
   private java.math.BigDecimal[] BC003W2_A3656cpr_valorminimo ;
   private boolean[] BC003W2_A3653cpr_ativo ;
   private boolean[] BC003W2_A3705cpr_permiteoutrosdescontos ;
   private boolean[] BC003W2_A3706cpr_permissaoabaixocustoreposicao ;
   private boolean[] BC003W2_A3898cpr_ignorarvlrcampanha ;
   private short[] BC003W2_A3651cpr_filialaplicacaoid ;
   private short[] BC003W2_A3650cpr_tabpreid ;
   private long[] BC003W3_A3649cpr_id ;
   private String[] BC003W3_A3701cpr_chave ;
   private java.util.Date[] BC003W3_A3702cpr_datainclusao ;
   private java.util.Date[] BC003W3_A3703cpr_ultimaatualizacao ;
   private String[] BC003W3_A3652cpr_descricao ;
   private java.util.Date[] BC003W3_A3657cpr_datainicio ;
   private java.util.Date[] BC003W3_A3658cpr_datafim ;
   private String[] BC003W3_A3654cpr_tipoaplicacao ;
   private String[] BC003W3_A3655cpr_canalaplicacao ;
   private java.math.BigDecimal[] BC003W3_A3656cpr_valorminimo ;
   private boolean[] BC003W3_A3653cpr_ativo ;
   private boolean[] BC003W3_A3705cpr_permiteoutrosdescontos ;
   private boolean[] BC003W3_A3706cpr_permissaoabaixocustoreposicao ;
   private boolean[] BC003W3_A3898cpr_ignorarvlrcampanha ;
   private short[] BC003W3_A3651cpr_filialaplicacaoid ;
   private short[] BC003W3_A3650cpr_tabpreid ;
   private String[] BC003W4_A3704cpr_filialaplicacao ;
   private String[] BC003W5_A3723cpr_tabpre_Chave ;
   private String[] BC003W5_A3724cpr_tabpre_Nome ;
   private boolean[] BC003W2_n3657cpr_datainicio ;
   private boolean[] BC003W2_n3658cpr_datafim ;
   private boolean[] BC003W2_n3651cpr_filialaplicacaoid ;
   private boolean[] BC003W2_n3650cpr_tabpreid ;
   private boolean[] BC003W3_n3657cpr_datainicio ;
   private boolean[] BC003W3_n3658cpr_datafim ;
   private boolean[] BC003W3_n3651cpr_filialaplicacaoid ;
   private boolean[] BC003W3_n3650cpr_tabpreid ;
}
