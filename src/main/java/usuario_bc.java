/*
 * Keeps one Usuario record in memory as parallel field sets and moves it between a SdtUsuario
 * object and the database through numbered cursors on pr_default. A fields hold the current
 * values, Z fields the values last read or snapshotted for change detection, O fields the
 * signature inputs as last loaded, i fields the insert defaults, and n flags mark nullable columns
 * as null. Public entry points such as Save, Insert, Update, InsertOrUpdate, Check and Load put
 * the private message list in place and copy the object into fields with RowToVars5. They then run
 * validation, the concurrency check, signing and the write, and copy the fields back with
 * VarsToRow5. AnyError is shared by every step, and each later step runs only while it is still 0,
 * while initialize builds pr_default and the cursor buffers that every other method relies on.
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
 * Implements IGxSilentTrn, so callers drive it through Load or LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check, Errors, GetMessages and GetMode without a screen. All record state lives
 * in instance fields, so every call on one instance reads and changes the same record.
 */
public final  class usuario_bc extends GXWebPanel implements IGxSilentTrn
{
   public usuario_bc( HttpContext context )
   {
      super( context);
   }

   public usuario_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public usuario_bc( int remoteHandle )
   {
      // Builds its own ModelContext from this class when the caller supplies only the remote
      // handle.
      super( remoteHandle , new ModelContext( usuario_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound SdtUsuario for a new record: readRow055 pulls every field including the
    * key, initializeNonKey055 resets the non-key values, standaloneModal applies insert defaults,
    * and addRow055 writes the result back. Gx_mode becomes INS only after the write, so
    * standaloneModal and the object both see the mode that RowToVars5 read, and the insert
    * defaults apply only when that mode was already INS.
    */
   public void getInsDefault( )
   {
      readRow055( ) ;
      standaloneNotModal( ) ;
      initializeNonKey055( ) ;
      standaloneModal( ) ;
      addRow055( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs the post-commit steps only once endLevel055 has set trnEnded to 1; otherwise it just
    * clears the pending message text. The success text stored by insert055, update055 or delete is
    * posted to the current message list here rather than at the moment of the write, and clearing
    * endTrnMsgTxt at the end keeps a second call from posting it twice.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Empty text means no success message was stored, for example when the write stopped
         // before endTrnMsgTxt was assigned.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e11052 ();
         // Cleared before the standalone rules run again, so a repeated afterTrn call, as saveImpl
         // makes after a delete, does nothing except clear the text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the new id read back by cursor 15 is already in A34Usu_Id; copying it
         // to Z34Usu_Id and switching to UPD makes the next saveImpl see a found record with an
         // unchanged key and take the update path. Example: the insert yields id 57, Z34Usu_Id
         // becomes 57, and a second Save updates row 57 instead of inserting again.
         if ( isIns( ) )
         {
            Z34Usu_Id = A34Usu_Id ;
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
      return null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation only, used by the check methods, and it never writes. For a delete it runs the
    * referential checks in onDeleteControls055; otherwise it runs the foreign-key and range checks
    * and then snapshots the three lookup groups into Z fields. The lookup cursors are closed
    * whether or not those checks passed, and IsConfirmed becomes 1 only when AnyError is still 0
    * after all of it.
    */
   public void confirm_050( )
   {
      beforeValidate055( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls055( ) ;
         }
         else
         {
            checkExtendedTable055( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Groups 22, 23 and 24 copy the participant, difference-account and branch lookup
               // values just fetched by checkExtendedTable055 into their Z counterparts, leaving
               // the Z copies of the record's own columns untouched.
               zm055( 22) ;
               zm055( 23) ;
               zm055( 24) ;
            }
            closeExtendedTableCursors055( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Refreshes AV15Context through loadcontext, which receives the context in element 0 of a
    * one-element array; whatever loadcontext leaves in that element becomes the new context.
    * afterConfirm055 reads the Criptografia value from this context when it signs, so the context
    * must be loaded before any write.
    */
   public void e12052( )
   {
      GXv_SdtContext1[0] = AV15Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      usuario_bc.this.AV15Context = GXv_SdtContext1[0];
   }

   public void e11052( )
   {
   }

   /**
    * Copies current A values into the Z snapshot for the group chosen by GX_JID: 20 is the
    * record's own stored columns, 22 the participant lookup, 23 the difference-account lookup, 24
    * the branch lookup, and 0 runs all four. Value -20 is a separate full copy used right after a
    * row is read, and it also covers the key, Busca and Preferencias, which group 20 leaves out.
    * Example: zm055(23) touches only the two difference-account values plus ListaFormula and Nome.
    */
   public void zm055( int GX_JID )
   {
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         Z686Usu_InclusoEm = A686Usu_InclusoEm ;
         Z740Usu_AlteradoEm = A740Usu_AlteradoEm ;
         Z2145Usu_Assinatura = A2145Usu_Assinatura ;
         Z37Usu_Chave = A37Usu_Chave ;
         Z38Usu_Apelido = A38Usu_Apelido ;
         Z40Usu_Lista = A40Usu_Lista ;
         Z39Usu_Matricula = A39Usu_Matricula ;
         Z2144Usu_Nivel = A2144Usu_Nivel ;
         Z682Usu_Permissoes = A682Usu_Permissoes ;
         Z683Usu_Comissao = A683Usu_Comissao ;
         Z684Usu_Senha = A684Usu_Senha ;
         Z1746Usu_ValidadeSenha = A1746Usu_ValidadeSenha ;
         Z685Usu_Ativo = A685Usu_Ativo ;
         Z3617Usu_DescontoMaximo = A3617Usu_DescontoMaximo ;
         Z36Usu_ParId = A36Usu_ParId ;
         Z35Usu_CtaDiferencaId = A35Usu_CtaDiferencaId ;
         Z41Usu_FilId = A41Usu_FilId ;
         Z1348Usu_ListaFormula = A1348Usu_ListaFormula ;
         Z1648Usu_Nome = A1648Usu_Nome ;
      }
      if ( ( GX_JID == 22 ) || ( GX_JID == 0 ) )
      {
         Z1279Usu_ParChave = A1279Usu_ParChave ;
         Z708Usu_ParNome = A708Usu_ParNome ;
         Z1163Usu_ParSobrenome = A1163Usu_ParSobrenome ;
         Z1388Usu_Documento = A1388Usu_Documento ;
         Z1348Usu_ListaFormula = A1348Usu_ListaFormula ;
         Z1648Usu_Nome = A1648Usu_Nome ;
      }
      if ( ( GX_JID == 23 ) || ( GX_JID == 0 ) )
      {
         Z1345Usu_CtaDiferencaChave = A1345Usu_CtaDiferencaChave ;
         Z1346Usu_CtaDiferenca = A1346Usu_CtaDiferenca ;
         Z1348Usu_ListaFormula = A1348Usu_ListaFormula ;
         Z1648Usu_Nome = A1648Usu_Nome ;
      }
      if ( ( GX_JID == 24 ) || ( GX_JID == 0 ) )
      {
         Z1267Usu_FilChave = A1267Usu_FilChave ;
         Z1160Usu_Filial = A1160Usu_Filial ;
         Z1348Usu_ListaFormula = A1348Usu_ListaFormula ;
         Z1648Usu_Nome = A1648Usu_Nome ;
      }
      // Only the exact value -20 reaches this block; the 0 case does not include it, so zm055(0)
      // never copies the key.
      if ( ( GX_JID == -20 ) )
      {
         Z34Usu_Id = A34Usu_Id ;
         Z686Usu_InclusoEm = A686Usu_InclusoEm ;
         Z740Usu_AlteradoEm = A740Usu_AlteradoEm ;
         Z1651Usu_Busca = A1651Usu_Busca ;
         Z2145Usu_Assinatura = A2145Usu_Assinatura ;
         Z37Usu_Chave = A37Usu_Chave ;
         Z38Usu_Apelido = A38Usu_Apelido ;
         Z40Usu_Lista = A40Usu_Lista ;
         Z39Usu_Matricula = A39Usu_Matricula ;
         Z2144Usu_Nivel = A2144Usu_Nivel ;
         Z682Usu_Permissoes = A682Usu_Permissoes ;
         Z683Usu_Comissao = A683Usu_Comissao ;
         Z684Usu_Senha = A684Usu_Senha ;
         Z1746Usu_ValidadeSenha = A1746Usu_ValidadeSenha ;
         Z1649Usu_Preferencias = A1649Usu_Preferencias ;
         Z685Usu_Ativo = A685Usu_Ativo ;
         Z3617Usu_DescontoMaximo = A3617Usu_DescontoMaximo ;
         Z36Usu_ParId = A36Usu_ParId ;
         Z35Usu_CtaDiferencaId = A35Usu_CtaDiferencaId ;
         Z41Usu_FilId = A41Usu_FilId ;
         Z1279Usu_ParChave = A1279Usu_ParChave ;
         Z708Usu_ParNome = A708Usu_ParNome ;
         Z1163Usu_ParSobrenome = A1163Usu_ParSobrenome ;
         Z1388Usu_Documento = A1388Usu_Documento ;
         Z1345Usu_CtaDiferencaChave = A1345Usu_CtaDiferencaChave ;
         Z1346Usu_CtaDiferenca = A1346Usu_CtaDiferenca ;
         Z1267Usu_FilChave = A1267Usu_FilChave ;
         Z1160Usu_Filial = A1160Usu_Filial ;
      }
   }

   /**
    * Sets the program name that beforeValidate055 passes to notif, and zeroes Gx_BScreen, which
    * every insert-default rule in standaloneModal requires.
    */
   public void standaloneNotModal( )
   {
      AV17Pgmname = "Usuario_BC" ;
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the timestamp and insert-default rules to the A fields. InclusoEm is stamped only
    * when the mode is INS, while AlteradoEm is stamped on every call in every mode; during DSP
    * reads that stamp is overwritten afterwards by the row values from load055.
    */
   public void standaloneModal( )
   {
      if ( isIns( ) )
      {
         A686Usu_InclusoEm = GXutil.now(  ) ;
      }
      A740Usu_AlteradoEm = GXutil.now(  ) ;
      if ( ( isIns( ) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3617Usu_DescontoMaximo) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A3617Usu_DescontoMaximo = DecimalUtil.doubleToDec( 0) ;
      }
      // Each default fires only on insert while the field still holds 0 or false, so an explicit
      // false for Ativo, or 0 for FilId or Nivel, is replaced as well. Example: an insert with
      // Ativo false, FilId 0 and Nivel 0 ends with true, 1 and 3, and the level's null flag is
      // cleared so 3 is stored rather than null.
      if ( ( isIns( ) ) && ( ! A685Usu_Ativo ) && ( Gx_BScreen == 0 ) )
      {
         A685Usu_Ativo = true ;
      }
      if ( ( isIns( ) ) && ( 0 == A41Usu_FilId ) && ( Gx_BScreen == 0 ) )
      {
         A41Usu_FilId = (short)(1) ;
      }
      if ( isIns( ) && (0==A2144Usu_Nivel) && ( Gx_BScreen == 0 ) )
      {
         A2144Usu_Nivel = (byte)(3) ;
         n2144Usu_Nivel = false ;
      }
      // Must follow the FilId default: with FilId 0 turned into 1, cursor 5 fetches the key and
      // name of branch 1, so an insert carries the lookup values of the branch it will be stored
      // with.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         /* Using cursor BC00057 */
         pr_default.execute(5, new Object[] {Short.valueOf(A41Usu_FilId)});
         A1267Usu_FilChave = BC00057_A1267Usu_FilChave[0] ;
         A1160Usu_Filial = BC00057_A1160Usu_Filial[0] ;
         pr_default.close(5);
      }
   }

   /**
    * Reads the stored row plus its participant, difference-account and branch lookup values by
    * A34Usu_Id through cursor 6. When a row comes back (status other than 101) every A field is
    * overwritten and zm055(-20) makes the Z snapshot match it; when none does, the fields keep
    * their values and RcdFound5 is left as it was. onLoadActions055 runs in both cases, so the
    * derived fields always reflect whatever the A fields now hold.
    */
   public void load055( )
   {
      /* Using cursor BC00058 */
      pr_default.execute(6, new Object[] {Long.valueOf(A34Usu_Id)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A686Usu_InclusoEm = BC00058_A686Usu_InclusoEm[0] ;
         A740Usu_AlteradoEm = BC00058_A740Usu_AlteradoEm[0] ;
         A1651Usu_Busca = BC00058_A1651Usu_Busca[0] ;
         n1651Usu_Busca = BC00058_n1651Usu_Busca[0] ;
         A2145Usu_Assinatura = BC00058_A2145Usu_Assinatura[0] ;
         A37Usu_Chave = BC00058_A37Usu_Chave[0] ;
         A38Usu_Apelido = BC00058_A38Usu_Apelido[0] ;
         A40Usu_Lista = BC00058_A40Usu_Lista[0] ;
         A1279Usu_ParChave = BC00058_A1279Usu_ParChave[0] ;
         A708Usu_ParNome = BC00058_A708Usu_ParNome[0] ;
         A1163Usu_ParSobrenome = BC00058_A1163Usu_ParSobrenome[0] ;
         A1388Usu_Documento = BC00058_A1388Usu_Documento[0] ;
         n1388Usu_Documento = BC00058_n1388Usu_Documento[0] ;
         A39Usu_Matricula = BC00058_A39Usu_Matricula[0] ;
         A2144Usu_Nivel = BC00058_A2144Usu_Nivel[0] ;
         n2144Usu_Nivel = BC00058_n2144Usu_Nivel[0] ;
         A682Usu_Permissoes = BC00058_A682Usu_Permissoes[0] ;
         A683Usu_Comissao = BC00058_A683Usu_Comissao[0] ;
         A1345Usu_CtaDiferencaChave = BC00058_A1345Usu_CtaDiferencaChave[0] ;
         A1346Usu_CtaDiferenca = BC00058_A1346Usu_CtaDiferenca[0] ;
         A1267Usu_FilChave = BC00058_A1267Usu_FilChave[0] ;
         A1160Usu_Filial = BC00058_A1160Usu_Filial[0] ;
         A684Usu_Senha = BC00058_A684Usu_Senha[0] ;
         A1746Usu_ValidadeSenha = BC00058_A1746Usu_ValidadeSenha[0] ;
         n1746Usu_ValidadeSenha = BC00058_n1746Usu_ValidadeSenha[0] ;
         A1649Usu_Preferencias = BC00058_A1649Usu_Preferencias[0] ;
         n1649Usu_Preferencias = BC00058_n1649Usu_Preferencias[0] ;
         A685Usu_Ativo = BC00058_A685Usu_Ativo[0] ;
         A3617Usu_DescontoMaximo = BC00058_A3617Usu_DescontoMaximo[0] ;
         A36Usu_ParId = BC00058_A36Usu_ParId[0] ;
         n36Usu_ParId = BC00058_n36Usu_ParId[0] ;
         A35Usu_CtaDiferencaId = BC00058_A35Usu_CtaDiferencaId[0] ;
         A41Usu_FilId = BC00058_A41Usu_FilId[0] ;
         zm055( -20) ;
      }
      pr_default.close(6);
      onLoadActions055( ) ;
   }

   /**
    * Recomputes the derived fields from the loaded values. DadosAssinados is the id as text of
    * length 10 with no decimals, and O2143Usu_DadosAssinados takes the same value so
    * afterConfirm055 validates the stored signature against the text derived from the loaded id.
    */
   public void onLoadActions055( )
   {
      A2143Usu_DadosAssinados = GXutil.str( A34Usu_Id, 10, 0) ;
      O2143Usu_DadosAssinados = A2143Usu_DadosAssinados ;
      // Each called procedure returns through element 0 of a one-element array: the value is
      // staged in a GXt temporary, handed in through the array, and copied back after the call.
      // The temporaries and arrays are shared fields, so their contents matter only right after
      // each call.
      GXt_char2 = A1348Usu_ListaFormula ;
      GXv_char3[0] = GXt_char2 ;
      new lista(remoteHandle, context).execute( A685Usu_Ativo, A38Usu_Apelido, GXv_char3) ;
      usuario_bc.this.GXt_char2 = GXv_char3[0] ;
      A1348Usu_ListaFormula = GXt_char2 ;
      A1348Usu_ListaFormula = A40Usu_Lista ;
      // Nome joins first name and surname with one space; parts "A" and "B" give "A B", and an
      // empty surname leaves a trailing space.
      A1648Usu_Nome = A708Usu_ParNome + " " + A1163Usu_ParSobrenome ;
      GXt_char2 = A1651Usu_Busca ;
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      // The permite result, taken from 10, the permission text and the level, is passed on to
      // montabuscausuario together with the nickname, names, matricula, branch, active flag and
      // the chrespeciais result computed from a copy of the current Busca. The output slot of
      // montabuscausuario starts with the current Busca, and whatever it leaves there becomes the
      // new Busca with its null flag cleared.
      new permite(remoteHandle, context).execute( 10, A682Usu_Permissoes, A2144Usu_Nivel, GXv_boolean5) ;
      usuario_bc.this.GXt_boolean4 = GXv_boolean5[0] ;
      GXt_char6 = A1651Usu_Busca ;
      GXv_char3[0] = GXt_char6 ;
      new chrespeciais(remoteHandle, context).execute( GXv_char3) ;
      usuario_bc.this.GXt_char6 = GXv_char3[0] ;
      GXv_char7[0] = GXt_char2 ;
      new montabuscausuario(remoteHandle, context).execute( A38Usu_Apelido, A708Usu_ParNome, A1163Usu_ParSobrenome, A39Usu_Matricula, A41Usu_FilId, A685Usu_Ativo, GXt_boolean4, GXt_char6, GXv_char7) ;
      usuario_bc.this.GXt_char2 = GXv_char7[0] ;
      A1651Usu_Busca = GXt_char2 ;
      n1651Usu_Busca = false ;
   }

   /**
    * Runs the validations that need other rows: Chave uniqueness, participant, difference-account
    * and branch existence, and the range rules for level, commission and maximum discount. It
    * keeps going after a failure, so one call reports every broken rule, and it also refreshes the
    * derived and lookup fields later used by the write and by VarsToRow5. standaloneModal runs
    * first so the insert defaults, such as FilId 1, are what gets checked.
    */
   public void checkExtendedTable055( )
   {
      nIsDirty_5 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00059 */
      pr_default.execute(7, new Object[] {A37Usu_Chave, Long.valueOf(A34Usu_Id)});
      // Any row cursor 7 returns for this Chave and Id counts as a conflict, reported through
      // message GXM_1004 with the field name Chave.
      if ( (pr_default.getStatus(7) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      nIsDirty_5 = (short)(1) ;
      A2143Usu_DadosAssinados = GXutil.str( A34Usu_Id, 10, 0) ;
      nIsDirty_5 = (short)(1) ;
      GXt_char6 = A1348Usu_ListaFormula ;
      GXv_char7[0] = GXt_char6 ;
      new lista(remoteHandle, context).execute( A685Usu_Ativo, A38Usu_Apelido, GXv_char7) ;
      usuario_bc.this.GXt_char6 = GXv_char7[0] ;
      A1348Usu_ListaFormula = GXt_char6 ;
      nIsDirty_5 = (short)(1) ;
      A1348Usu_ListaFormula = A40Usu_Lista ;
      /* Using cursor BC000510 */
      pr_default.execute(8, new Object[] {Boolean.valueOf(n36Usu_ParId), Long.valueOf(A36Usu_ParId)});
      // ParId 0 is exempt: with no participant an absent row is not an error, while a nonzero id
      // without a matching row raises ForeignKeyNotFound on USU_PARID. The participant's null flag
      // is passed to the lookup next to the id.
      if ( (pr_default.getStatus(8) == 101) )
      {
         if ( ( 0 != A36Usu_ParId ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "USU_PARID");
            AnyError = (short)(1) ;
         }
      }
      A1279Usu_ParChave = BC000510_A1279Usu_ParChave[0] ;
      A708Usu_ParNome = BC000510_A708Usu_ParNome[0] ;
      A1163Usu_ParSobrenome = BC000510_A1163Usu_ParSobrenome[0] ;
      A1388Usu_Documento = BC000510_A1388Usu_Documento[0] ;
      n1388Usu_Documento = BC000510_n1388Usu_Documento[0] ;
      pr_default.close(8);
      nIsDirty_5 = (short)(1) ;
      A1648Usu_Nome = A708Usu_ParNome + " " + A1163Usu_ParSobrenome ;
      nIsDirty_5 = (short)(1) ;
      GXt_char6 = A1651Usu_Busca ;
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      new permite(remoteHandle, context).execute( 10, A682Usu_Permissoes, A2144Usu_Nivel, GXv_boolean5) ;
      usuario_bc.this.GXt_boolean4 = GXv_boolean5[0] ;
      GXt_char2 = A1651Usu_Busca ;
      GXv_char7[0] = GXt_char2 ;
      new chrespeciais(remoteHandle, context).execute( GXv_char7) ;
      usuario_bc.this.GXt_char2 = GXv_char7[0] ;
      GXv_char3[0] = GXt_char6 ;
      new montabuscausuario(remoteHandle, context).execute( A38Usu_Apelido, A708Usu_ParNome, A1163Usu_ParSobrenome, A39Usu_Matricula, A41Usu_FilId, A685Usu_Ativo, GXt_boolean4, GXt_char2, GXv_char3) ;
      usuario_bc.this.GXt_char6 = GXv_char3[0] ;
      A1651Usu_Busca = GXt_char6 ;
      n1651Usu_Busca = false ;
      // Only levels 0, 1, 2, 3, 8 and 9 are accepted; a level of 5 or 7 fails with OutOfRange.
      if ( ! ( (8==A2144Usu_Nivel) || (1==A2144Usu_Nivel) || (2==A2144Usu_Nivel) || (3==A2144Usu_Nivel) || (9==A2144Usu_Nivel) || (0==A2144Usu_Nivel) ) )
      {
         httpContext.GX_msglist.addItem("Campo Nível fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Inclusive bounds from -99 to 999, compared as double: 999 and -99 pass, while 999.01 and
      // -99.5 fail.
      if ( ! ( ( A683Usu_Comissao.doubleValue() >= -99 ) && ( A683Usu_Comissao.doubleValue() <= 999 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Comissão", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000511 */
      pr_default.execute(9, new Object[] {Short.valueOf(A35Usu_CtaDiferencaId)});
      // Unlike the participant there is no exemption for 0, so CtaDiferencaId 0 passes only if
      // cursor 9 finds a row for 0.
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Conta de Diferença'.", "ForeignKeyNotFound", 1, "USU_CTADIFERENCAID");
         AnyError = (short)(1) ;
      }
      A1345Usu_CtaDiferencaChave = BC000511_A1345Usu_CtaDiferencaChave[0] ;
      A1346Usu_CtaDiferenca = BC000511_A1346Usu_CtaDiferenca[0] ;
      pr_default.close(9);
      /* Using cursor BC000512 */
      pr_default.execute(10, new Object[] {Short.valueOf(A41Usu_FilId)});
      // The branch must match a row; since standaloneModal has already turned 0 into 1 on insert,
      // an insert with no branch is checked as branch 1.
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Filial'.", "ForeignKeyNotFound", 1, "USU_FILID");
         AnyError = (short)(1) ;
      }
      A1267Usu_FilChave = BC000512_A1267Usu_FilChave[0] ;
      A1160Usu_Filial = BC000512_A1160Usu_Filial[0] ;
      pr_default.close(10);
      // Same inclusive -99 to 999 bounds as the commission, applied to the maximum discount.
      if ( ! ( ( A3617Usu_DescontoMaximo.doubleValue() >= -99 ) && ( A3617Usu_DescontoMaximo.doubleValue() <= 999 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Desconto Máximo permitido para este usuário", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the three lookup cursors of checkExtendedTable055; insert055, update055 and
    * confirm_050 call it after their checks even when an error stopped them early.
    */
   public void closeExtendedTableCursors055( )
   {
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test by A34Usu_Id alone through cursor 11; it sets RcdFound5 to 1 or 0 and changes
    * no other field, so saveImpl and Check can choose insert, update or delete before anything is
    * loaded.
    */
   public void getKey055( )
   {
      /* Using cursor BC000513 */
      pr_default.execute(11, new Object[] {Long.valueOf(A34Usu_Id)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound5 = (short)(1) ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Reloads the record by A34Usu_Id, both for display and after a successful update. zm055(20)
    * copies the previous A values into Z before cursor 12 overwrites them, and load055 later calls
    * zm055(-20), so on success the snapshot ends up matching the database. The mode is switched to
    * DSP around standaloneModal and load055 so no insert default is applied, then restored from
    * sMode5.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000514 */
      pr_default.execute(12, new Object[] {Long.valueOf(A34Usu_Id)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         zm055( 20) ;
         RcdFound5 = (short)(1) ;
         A34Usu_Id = BC000514_A34Usu_Id[0] ;
         A686Usu_InclusoEm = BC000514_A686Usu_InclusoEm[0] ;
         A740Usu_AlteradoEm = BC000514_A740Usu_AlteradoEm[0] ;
         A1651Usu_Busca = BC000514_A1651Usu_Busca[0] ;
         n1651Usu_Busca = BC000514_n1651Usu_Busca[0] ;
         A2145Usu_Assinatura = BC000514_A2145Usu_Assinatura[0] ;
         A37Usu_Chave = BC000514_A37Usu_Chave[0] ;
         A38Usu_Apelido = BC000514_A38Usu_Apelido[0] ;
         A40Usu_Lista = BC000514_A40Usu_Lista[0] ;
         A39Usu_Matricula = BC000514_A39Usu_Matricula[0] ;
         A2144Usu_Nivel = BC000514_A2144Usu_Nivel[0] ;
         n2144Usu_Nivel = BC000514_n2144Usu_Nivel[0] ;
         A682Usu_Permissoes = BC000514_A682Usu_Permissoes[0] ;
         A683Usu_Comissao = BC000514_A683Usu_Comissao[0] ;
         A684Usu_Senha = BC000514_A684Usu_Senha[0] ;
         A1746Usu_ValidadeSenha = BC000514_A1746Usu_ValidadeSenha[0] ;
         n1746Usu_ValidadeSenha = BC000514_n1746Usu_ValidadeSenha[0] ;
         A1649Usu_Preferencias = BC000514_A1649Usu_Preferencias[0] ;
         n1649Usu_Preferencias = BC000514_n1649Usu_Preferencias[0] ;
         A685Usu_Ativo = BC000514_A685Usu_Ativo[0] ;
         A3617Usu_DescontoMaximo = BC000514_A3617Usu_DescontoMaximo[0] ;
         A36Usu_ParId = BC000514_A36Usu_ParId[0] ;
         n36Usu_ParId = BC000514_n36Usu_ParId[0] ;
         A35Usu_CtaDiferencaId = BC000514_A35Usu_CtaDiferencaId[0] ;
         A41Usu_FilId = BC000514_A41Usu_FilId[0] ;
         // O2145Usu_Assinatura keeps the signature as stored, which afterConfirm055 validates
         // before deciding whether to sign again.
         O2145Usu_Assinatura = A2145Usu_Assinatura ;
         Z34Usu_Id = A34Usu_Id ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load055( ) ;
         // An error raised while loading is treated as not found: RcdFound5 drops to 0 and the
         // non-key fields are reset.
         if ( ( AnyError == 1 ) )
         {
            RcdFound5 = (short)(0) ;
            initializeNonKey055( ) ;
         }
         Gx_mode = sMode5 ;
      }
      else
      {
         // With no row the non-key fields are reset and standaloneModal runs in DSP mode, where
         // the only rule that applies is the AlteradoEm stamp.
         RcdFound5 = (short)(0) ;
         initializeNonKey055( ) ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode5 ;
      }
      pr_default.close(12);
   }

   /**
    * Sets the mode from existence alone, INS when cursor 11 finds nothing and UPD otherwise, and
    * then loads the record through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey055( ) ;
      if ( ( RcdFound5 == 0 ) )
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
    * A check never leaves the record confirmed: IsConfirmed is cleared right after confirm_050,
    * whatever that method set.
    */
   public void insert_check( )
   {
      confirm_050( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share this path; confirm_050 tells them apart through isDlt, so
      // the mode must already be set before the call.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects changes made elsewhere since the Z snapshot was taken; inserts skip it. Cursor 13
    * re-reads the stored row, status 103 is reported as RecordIsLocked, and an absent row (101) or
    * any difference between a Z value and the stored one is reported as RecordWasChanged. Cursor
    * 13 stays open here, and endLevel055 closes it for every mode except INS.
    */
   public void checkOptimisticConcurrency055( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000515 */
         pr_default.execute(13, new Object[] {Long.valueOf(A34Usu_Id)});
         if ( (pr_default.getStatus(13) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Usuario"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over several conditions; Gx_longc carries a mismatch from one
         // to the next, so once it is set every later condition is true and the last one raises
         // the error.
         Gx_longc = false ;
         if ( (pr_default.getStatus(13) == 101) || !( ( GXutil.dateCompare(Z686Usu_InclusoEm, BC000515_A686Usu_InclusoEm[0]) ) ) || !( ( GXutil.dateCompare(Z740Usu_AlteradoEm, BC000515_A740Usu_AlteradoEm[0]) ) ) || ( GXutil.strcmp(Z2145Usu_Assinatura, BC000515_A2145Usu_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z37Usu_Chave, BC000515_A37Usu_Chave[0]) != 0 ) || ( GXutil.strcmp(Z38Usu_Apelido, BC000515_A38Usu_Apelido[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( ( GXutil.strcmp(Z40Usu_Lista, BC000515_A40Usu_Lista[0]) == 0 ) ) || !( ( GXutil.strcmp(Z39Usu_Matricula, BC000515_A39Usu_Matricula[0]) == 0 ) ) || !( ( Z2144Usu_Nivel == BC000515_A2144Usu_Nivel[0] ) ) || !( ( GXutil.strcmp(Z682Usu_Permissoes, BC000515_A682Usu_Permissoes[0]) == 0 ) ) || !( ( DecimalUtil.compareTo(Z683Usu_Comissao, BC000515_A683Usu_Comissao[0]) == 0 ) ) )
         {
            Gx_longc = true ;
         }
         // ValidadeSenha is compared with the time reset on both sides, so only the date counts:
         // the same day at a different hour is treated as unchanged. Busca and Preferencias are
         // not part of the comparison at all.
         if ( Gx_longc || !( ( GXutil.strcmp(Z684Usu_Senha, BC000515_A684Usu_Senha[0]) == 0 ) ) || !( ( GXutil.dateCompare(GXutil.resetTime(Z1746Usu_ValidadeSenha), GXutil.resetTime(BC000515_A1746Usu_ValidadeSenha[0])) ) ) || !( ( Z685Usu_Ativo == BC000515_A685Usu_Ativo[0] ) ) || !( ( DecimalUtil.compareTo(Z3617Usu_DescontoMaximo, BC000515_A3617Usu_DescontoMaximo[0]) == 0 ) ) || !( ( Z36Usu_ParId == BC000515_A36Usu_ParId[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( ( Z35Usu_CtaDiferencaId == BC000515_A35Usu_CtaDiferencaId[0] ) ) || !( ( Z41Usu_FilId == BC000515_A41Usu_FilId[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Usuario"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The order is fixed: required fields, extended checks, the full Z snapshot, the concurrency
    * check, signing, the insert on cursor 14, and reading the new id from cursor 15. Each step
    * runs only while AnyError is still 0. The success message is only stored in endTrnMsgTxt, and
    * endLevel055 then marks the transaction as ended so afterTrn posts it.
    */
   public void insert055( )
   {
      beforeValidate055( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable055( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm055(0) copies all four Z groups, so the snapshot matches the values about to be
         // written.
         zm055( 0) ;
         checkOptimisticConcurrency055( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm055( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert055( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000516 */
                  pr_default.execute(14, new Object[] {A686Usu_InclusoEm, A740Usu_AlteradoEm, Boolean.valueOf(n1651Usu_Busca), A1651Usu_Busca, A2145Usu_Assinatura, A37Usu_Chave, A38Usu_Apelido, A40Usu_Lista, A39Usu_Matricula, Boolean.valueOf(n2144Usu_Nivel), Byte.valueOf(A2144Usu_Nivel), A682Usu_Permissoes, A683Usu_Comissao, A684Usu_Senha, Boolean.valueOf(n1746Usu_ValidadeSenha), A1746Usu_ValidadeSenha, Boolean.valueOf(n1649Usu_Preferencias), A1649Usu_Preferencias, Boolean.valueOf(A685Usu_Ativo), A3617Usu_DescontoMaximo, Boolean.valueOf(n36Usu_ParId), Long.valueOf(A36Usu_ParId), Short.valueOf(A35Usu_CtaDiferencaId), Short.valueOf(A41Usu_FilId)});
                  /* Using cursor BC000517 */
                  pr_default.execute(15);
                  // The id is read back right after the insert; afterTrn relies on it to move the
                  // record to update mode.
                  A34Usu_Id = BC000517_A34Usu_Id[0] ;
                  pr_default.close(15);
                  // Tells the smart cache provider that Usuario data has been updated.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario") ;
                  if ( ( AnyError == 0 ) )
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
            load055( ) ;
         }
         endLevel055( ) ;
      }
      closeExtendedTableCursors055( ) ;
   }

   /**
    * Same order as insert055 but without the zm055(0) snapshot, so the concurrency check compares
    * against the Z values read by getByPrimaryKey or brought in by RowToVars5 from the object's _Z
    * values. Cursor 16 rewrites every stored column for A34Usu_Id.
    */
   public void update055( )
   {
      beforeValidate055( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable055( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency055( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm055( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate055( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000518 */
                  pr_default.execute(16, new Object[] {A686Usu_InclusoEm, A740Usu_AlteradoEm, Boolean.valueOf(n1651Usu_Busca), A1651Usu_Busca, A2145Usu_Assinatura, A37Usu_Chave, A38Usu_Apelido, A40Usu_Lista, A39Usu_Matricula, Boolean.valueOf(n2144Usu_Nivel), Byte.valueOf(A2144Usu_Nivel), A682Usu_Permissoes, A683Usu_Comissao, A684Usu_Senha, Boolean.valueOf(n1746Usu_ValidadeSenha), A1746Usu_ValidadeSenha, Boolean.valueOf(n1649Usu_Preferencias), A1649Usu_Preferencias, Boolean.valueOf(A685Usu_Ativo), A3617Usu_DescontoMaximo, Boolean.valueOf(n36Usu_ParId), Long.valueOf(A36Usu_ParId), Short.valueOf(A35Usu_CtaDiferencaId), Short.valueOf(A41Usu_FilId), Long.valueOf(A34Usu_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario") ;
                  // Status 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(16) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Usuario"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate055( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // On success the row is read back, so the A fields and Z snapshot exported
                        // to the caller match what was stored.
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
         endLevel055( ) ;
      }
      closeExtendedTableCursors055( ) ;
   }

   public void deferredUpdate055( )
   {
   }

   /**
    * Delete path: required-field rules and the concurrency check come first, then the referential
    * checks and signing, then cursor 17 deletes by id. beforeValidate055 runs here too, so a
    * record with an empty Chave or Apelido cannot be deleted, while the foreign-key and range
    * checks of checkExtendedTable055 do not run on delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate055( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency055( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls055( ) ;
         afterConfirm055( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete055( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000519 */
               pr_default.execute(17, new Object[] {Long.valueOf(A34Usu_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario") ;
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // endLevel055 runs with mode DLT, which makes it close the concurrency cursor, and the mode
      // is restored afterwards.
      sMode5 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel055( ) ;
      Gx_mode = sMode5 ;
   }

   /**
    * Refreshes the derived and lookup fields through cursors 18 to 20 and lista, then checks nine
    * other tables through cursors 21 to 29 for rows tied to this id. Each hit adds a
    * CannotDeleteReferencedRecord message naming the table, and all nine run regardless of earlier
    * hits, so every blocking reference is reported in one pass.
    */
   public void onDeleteControls055( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         A2143Usu_DadosAssinados = GXutil.str( A34Usu_Id, 10, 0) ;
         A1348Usu_ListaFormula = A40Usu_Lista ;
         /* Using cursor BC000520 */
         pr_default.execute(18, new Object[] {Boolean.valueOf(n36Usu_ParId), Long.valueOf(A36Usu_ParId)});
         A1279Usu_ParChave = BC000520_A1279Usu_ParChave[0] ;
         A708Usu_ParNome = BC000520_A708Usu_ParNome[0] ;
         A1163Usu_ParSobrenome = BC000520_A1163Usu_ParSobrenome[0] ;
         A1388Usu_Documento = BC000520_A1388Usu_Documento[0] ;
         n1388Usu_Documento = BC000520_n1388Usu_Documento[0] ;
         pr_default.close(18);
         A1648Usu_Nome = A708Usu_ParNome + " " + A1163Usu_ParSobrenome ;
         /* Using cursor BC000521 */
         pr_default.execute(19, new Object[] {Short.valueOf(A35Usu_CtaDiferencaId)});
         A1345Usu_CtaDiferencaChave = BC000521_A1345Usu_CtaDiferencaChave[0] ;
         A1346Usu_CtaDiferenca = BC000521_A1346Usu_CtaDiferenca[0] ;
         pr_default.close(19);
         /* Using cursor BC000522 */
         pr_default.execute(20, new Object[] {Short.valueOf(A41Usu_FilId)});
         A1267Usu_FilChave = BC000522_A1267Usu_FilChave[0] ;
         A1160Usu_Filial = BC000522_A1160Usu_Filial[0] ;
         pr_default.close(20);
         GXt_char6 = A1348Usu_ListaFormula ;
         GXv_char7[0] = GXt_char6 ;
         new lista(remoteHandle, context).execute( A685Usu_Ativo, A38Usu_Apelido, GXv_char7) ;
         usuario_bc.this.GXt_char6 = GXv_char7[0] ;
         A1348Usu_ListaFormula = GXt_char6 ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000523 */
         pr_default.execute(21, new Object[] {Long.valueOf(A34Usu_Id)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Transação"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC000524 */
         pr_default.execute(22, new Object[] {Long.valueOf(A34Usu_Id)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Filial"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC000525 */
         pr_default.execute(23, new Object[] {Long.valueOf(A34Usu_Id)});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Documento Vendedor"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC000526 */
         pr_default.execute(24, new Object[] {Long.valueOf(A34Usu_Id)});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Documento (Vendedor)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC000527 */
         pr_default.execute(25, new Object[] {Long.valueOf(A34Usu_Id)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Documento (Responsável)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC000528 */
         pr_default.execute(26, new Object[] {Long.valueOf(A34Usu_Id)});
         if ( (pr_default.getStatus(26) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"DocumentoItem"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         /* Using cursor BC000529 */
         pr_default.execute(27, new Object[] {Long.valueOf(A34Usu_Id)});
         if ( (pr_default.getStatus(27) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Autorização"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
         /* Using cursor BC000530 */
         pr_default.execute(28, new Object[] {Long.valueOf(A34Usu_Id)});
         if ( (pr_default.getStatus(28) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Caixa (Supervisor)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
         /* Using cursor BC000531 */
         pr_default.execute(29, new Object[] {Long.valueOf(A34Usu_Id)});
         if ( (pr_default.getStatus(29) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Caixa (Usuario de Caixa)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(29);
      }
   }

   /**
    * Closes the concurrency cursor for every mode except INS and runs the beforeComplete055 hook.
    * It sets trnEnded to 1 only when no error occurred, which is what lets afterTrn post the
    * success message. On error it clears httpContext.wjLoc and nUserReturn, and IsModified is
    * cleared in every case.
    */
   public void endLevel055( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(13);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete055( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 30 on A34Usu_Id and loads the full row with its lookups. RcdFound5 is cleared
    * first, so it is 1 only when a row came back; on a miss the A fields keep their previous
    * values. The cursor stays open until scanKeyEnd055.
    */
   public void scanKeyStart055( )
   {
      /* Using cursor BC000532 */
      pr_default.execute(30, new Object[] {Long.valueOf(A34Usu_Id)});
      RcdFound5 = (short)(0) ;
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A34Usu_Id = BC000532_A34Usu_Id[0] ;
         A686Usu_InclusoEm = BC000532_A686Usu_InclusoEm[0] ;
         A740Usu_AlteradoEm = BC000532_A740Usu_AlteradoEm[0] ;
         A1651Usu_Busca = BC000532_A1651Usu_Busca[0] ;
         n1651Usu_Busca = BC000532_n1651Usu_Busca[0] ;
         A2145Usu_Assinatura = BC000532_A2145Usu_Assinatura[0] ;
         A37Usu_Chave = BC000532_A37Usu_Chave[0] ;
         A38Usu_Apelido = BC000532_A38Usu_Apelido[0] ;
         A40Usu_Lista = BC000532_A40Usu_Lista[0] ;
         A1279Usu_ParChave = BC000532_A1279Usu_ParChave[0] ;
         A708Usu_ParNome = BC000532_A708Usu_ParNome[0] ;
         A1163Usu_ParSobrenome = BC000532_A1163Usu_ParSobrenome[0] ;
         A1388Usu_Documento = BC000532_A1388Usu_Documento[0] ;
         n1388Usu_Documento = BC000532_n1388Usu_Documento[0] ;
         A39Usu_Matricula = BC000532_A39Usu_Matricula[0] ;
         A2144Usu_Nivel = BC000532_A2144Usu_Nivel[0] ;
         n2144Usu_Nivel = BC000532_n2144Usu_Nivel[0] ;
         A682Usu_Permissoes = BC000532_A682Usu_Permissoes[0] ;
         A683Usu_Comissao = BC000532_A683Usu_Comissao[0] ;
         A1345Usu_CtaDiferencaChave = BC000532_A1345Usu_CtaDiferencaChave[0] ;
         A1346Usu_CtaDiferenca = BC000532_A1346Usu_CtaDiferenca[0] ;
         A1267Usu_FilChave = BC000532_A1267Usu_FilChave[0] ;
         A1160Usu_Filial = BC000532_A1160Usu_Filial[0] ;
         A684Usu_Senha = BC000532_A684Usu_Senha[0] ;
         A1746Usu_ValidadeSenha = BC000532_A1746Usu_ValidadeSenha[0] ;
         n1746Usu_ValidadeSenha = BC000532_n1746Usu_ValidadeSenha[0] ;
         A1649Usu_Preferencias = BC000532_A1649Usu_Preferencias[0] ;
         n1649Usu_Preferencias = BC000532_n1649Usu_Preferencias[0] ;
         A685Usu_Ativo = BC000532_A685Usu_Ativo[0] ;
         A3617Usu_DescontoMaximo = BC000532_A3617Usu_DescontoMaximo[0] ;
         A36Usu_ParId = BC000532_A36Usu_ParId[0] ;
         n36Usu_ParId = BC000532_n36Usu_ParId[0] ;
         A35Usu_CtaDiferencaId = BC000532_A35Usu_CtaDiferencaId[0] ;
         A41Usu_FilId = BC000532_A41Usu_FilId[0] ;
      }
   }

   /**
    * Advances cursor 30 and loads the next row through scanKeyLoad055; RcdFound5 stays 0 when no
    * further row exists.
    */
   public void scanKeyNext055( )
   {
      pr_default.readNext(30);
      RcdFound5 = (short)(0) ;
      scanKeyLoad055( ) ;
   }

   /**
    * Same field copy as scanKeyStart055, with the mode switched to DSP while it runs and restored
    * from sMode5.
    */
   public void scanKeyLoad055( )
   {
      sMode5 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A34Usu_Id = BC000532_A34Usu_Id[0] ;
         A686Usu_InclusoEm = BC000532_A686Usu_InclusoEm[0] ;
         A740Usu_AlteradoEm = BC000532_A740Usu_AlteradoEm[0] ;
         A1651Usu_Busca = BC000532_A1651Usu_Busca[0] ;
         n1651Usu_Busca = BC000532_n1651Usu_Busca[0] ;
         A2145Usu_Assinatura = BC000532_A2145Usu_Assinatura[0] ;
         A37Usu_Chave = BC000532_A37Usu_Chave[0] ;
         A38Usu_Apelido = BC000532_A38Usu_Apelido[0] ;
         A40Usu_Lista = BC000532_A40Usu_Lista[0] ;
         A1279Usu_ParChave = BC000532_A1279Usu_ParChave[0] ;
         A708Usu_ParNome = BC000532_A708Usu_ParNome[0] ;
         A1163Usu_ParSobrenome = BC000532_A1163Usu_ParSobrenome[0] ;
         A1388Usu_Documento = BC000532_A1388Usu_Documento[0] ;
         n1388Usu_Documento = BC000532_n1388Usu_Documento[0] ;
         A39Usu_Matricula = BC000532_A39Usu_Matricula[0] ;
         A2144Usu_Nivel = BC000532_A2144Usu_Nivel[0] ;
         n2144Usu_Nivel = BC000532_n2144Usu_Nivel[0] ;
         A682Usu_Permissoes = BC000532_A682Usu_Permissoes[0] ;
         A683Usu_Comissao = BC000532_A683Usu_Comissao[0] ;
         A1345Usu_CtaDiferencaChave = BC000532_A1345Usu_CtaDiferencaChave[0] ;
         A1346Usu_CtaDiferenca = BC000532_A1346Usu_CtaDiferenca[0] ;
         A1267Usu_FilChave = BC000532_A1267Usu_FilChave[0] ;
         A1160Usu_Filial = BC000532_A1160Usu_Filial[0] ;
         A684Usu_Senha = BC000532_A684Usu_Senha[0] ;
         A1746Usu_ValidadeSenha = BC000532_A1746Usu_ValidadeSenha[0] ;
         n1746Usu_ValidadeSenha = BC000532_n1746Usu_ValidadeSenha[0] ;
         A1649Usu_Preferencias = BC000532_A1649Usu_Preferencias[0] ;
         n1649Usu_Preferencias = BC000532_n1649Usu_Preferencias[0] ;
         A685Usu_Ativo = BC000532_A685Usu_Ativo[0] ;
         A3617Usu_DescontoMaximo = BC000532_A3617Usu_DescontoMaximo[0] ;
         A36Usu_ParId = BC000532_A36Usu_ParId[0] ;
         n36Usu_ParId = BC000532_n36Usu_ParId[0] ;
         A35Usu_CtaDiferencaId = BC000532_A35Usu_CtaDiferencaId[0] ;
         A41Usu_FilId = BC000532_A41Usu_FilId[0] ;
      }
      Gx_mode = sMode5 ;
   }

   public void scanKeyEnd055( )
   {
      pr_default.close(30);
   }

   /**
    * Decides whether to recompute the signature. validaassinatura checks O2145Usu_Assinatura, the
    * signature as last loaded, against O2143Usu_DadosAssinados using the context's Criptografia
    * value. assinadados then signs the current DadosAssinados on every insert, and on update or
    * delete only when the stored signature passed that check, so a record whose stored signature
    * fails keeps it unchanged.
    */
   public void afterConfirm055( )
   {
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      new validaassinatura(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), O2143Usu_DadosAssinados, O2145Usu_Assinatura, GXv_boolean5) ;
      usuario_bc.this.GXt_boolean4 = GXv_boolean5[0] ;
      if ( ( isIns( ) ) || ( GXt_boolean4 ) )
      {
         GXt_char6 = A2145Usu_Assinatura ;
         GXv_char7[0] = GXt_char6 ;
         new assinadados(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), A2143Usu_DadosAssinados, GXv_char7) ;
         usuario_bc.this.GXt_char6 = GXv_char7[0] ;
         A2145Usu_Assinatura = GXt_char6 ;
      }
   }

   public void beforeInsert055( )
   {
   }

   public void beforeUpdate055( )
   {
   }

   public void beforeDelete055( )
   {
   }

   public void beforeComplete055( )
   {
   }

   /**
    * Required-field rules, all checked so every empty field is reported: Chave and Apelido are
    * always required, while ParId and Matricula are required except for ids 1 and 2. Example: id 2
    * with ParId 0 passes, id 5 with ParId 0 fails. The messages come from notif with AV17Pgmname,
    * so standaloneNotModal must have set the program name first.
    */
   public void beforeValidate055( )
   {
      if ( ( GXutil.strcmp("", A37Usu_Chave) == 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12043, "A", AV17Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A38Usu_Apelido) == 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "B", AV17Pgmname, "", "Apelido"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( 0 == A36Usu_ParId ) && ( A34Usu_Id != 1 ) && ( A34Usu_Id != 2 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12047, "A", AV17Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A39Usu_Matricula) == 0 ) && ( A34Usu_Id != 1 ) && ( A34Usu_Id != 2 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "C", AV17Pgmname, "", "Matrícula"), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes055( )
   {
   }

   public void send_integrity_lvl_hashes055( )
   {
   }

   /**
    * Writes the fields, snapshot, null flags and mode into bcUsuario.
    */
   public void addRow055( )
   {
      VarsToRow5( bcUsuario) ;
   }

   /**
    * Reads bcUsuario with forceLoad 1, so the key, Chave and both timestamps are taken from the
    * object as well.
    */
   public void readRow055( )
   {
      RowToVars5( bcUsuario, 1) ;
   }

   /**
    * Resets every non-key A field and its Z copy. The A side receives the insert defaults (level 3
    * with its null flag cleared, branch 1, active, discount 0) while the Z side gets 0 and false.
    * A34Usu_Id is left alone; initAll055 clears it too.
    */
   public void initializeNonKey055( )
   {
      A686Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A740Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1348Usu_ListaFormula = "" ;
      A1651Usu_Busca = "" ;
      n1651Usu_Busca = false ;
      A2145Usu_Assinatura = "" ;
      A1648Usu_Nome = "" ;
      A2143Usu_DadosAssinados = "" ;
      A37Usu_Chave = "" ;
      A38Usu_Apelido = "" ;
      A40Usu_Lista = "" ;
      A36Usu_ParId = 0 ;
      n36Usu_ParId = false ;
      A1279Usu_ParChave = "" ;
      A708Usu_ParNome = "" ;
      A1163Usu_ParSobrenome = "" ;
      A1388Usu_Documento = "" ;
      n1388Usu_Documento = false ;
      A39Usu_Matricula = "" ;
      A682Usu_Permissoes = "" ;
      A683Usu_Comissao = DecimalUtil.ZERO ;
      A35Usu_CtaDiferencaId = (short)(0) ;
      A1345Usu_CtaDiferencaChave = "" ;
      A1346Usu_CtaDiferenca = "" ;
      A1267Usu_FilChave = "" ;
      A1160Usu_Filial = "" ;
      A684Usu_Senha = "" ;
      A1746Usu_ValidadeSenha = GXutil.nullDate() ;
      n1746Usu_ValidadeSenha = false ;
      A1649Usu_Preferencias = "" ;
      n1649Usu_Preferencias = false ;
      A2144Usu_Nivel = (byte)(3) ;
      n2144Usu_Nivel = false ;
      A41Usu_FilId = (short)(1) ;
      A685Usu_Ativo = true ;
      A3617Usu_DescontoMaximo = DecimalUtil.doubleToDec( 0) ;
      // Aligned after the resets so the signature check compares against the empty values rather
      // than those of a previously loaded record.
      O2145Usu_Assinatura = A2145Usu_Assinatura ;
      O2143Usu_DadosAssinados = A2143Usu_DadosAssinados ;
      Z686Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z740Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z2145Usu_Assinatura = "" ;
      Z37Usu_Chave = "" ;
      Z38Usu_Apelido = "" ;
      Z40Usu_Lista = "" ;
      Z39Usu_Matricula = "" ;
      Z2144Usu_Nivel = (byte)(0) ;
      Z682Usu_Permissoes = "" ;
      Z683Usu_Comissao = DecimalUtil.ZERO ;
      Z684Usu_Senha = "" ;
      Z1746Usu_ValidadeSenha = GXutil.nullDate() ;
      Z685Usu_Ativo = false ;
      Z3617Usu_DescontoMaximo = DecimalUtil.ZERO ;
      Z36Usu_ParId = 0 ;
      Z35Usu_CtaDiferencaId = (short)(0) ;
      Z41Usu_FilId = (short)(0) ;
   }

   /**
    * Full reset including the key; afterwards A34Usu_Id is 0.
    */
   public void initAll055( )
   {
      A34Usu_Id = 0 ;
      initializeNonKey055( ) ;
   }

   /**
    * Copies the insert defaults held in the i fields, set once in initialize, into the A fields
    * and clears the level's null flag.
    */
   public void standaloneModalInsert( )
   {
      A686Usu_InclusoEm = i686Usu_InclusoEm ;
      A740Usu_AlteradoEm = i740Usu_AlteradoEm ;
      A3617Usu_DescontoMaximo = i3617Usu_DescontoMaximo ;
      A685Usu_Ativo = i685Usu_Ativo ;
      A41Usu_FilId = i41Usu_FilId ;
      A2144Usu_Nivel = i2144Usu_Nivel ;
      n2144Usu_Nivel = false ;
   }

   /**
    * The mode tests compare Gx_mode as text, so an empty mode, as found before SetSDT assigns INS,
    * satisfies none of the four.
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
    * Exports the in-memory record: current values, the Z snapshot as _Z values and each null flag
    * in _N. The object therefore carries the snapshot back on the next RowToVars5, and that is
    * what update's concurrency check compares against. O2143Usu_DadosAssinados is not exported,
    * while the stored signature travels back through the assinatura _Z value.
    */
   public void VarsToRow5( SdtUsuario obj5 )
   {
      obj5.setgxTv_SdtUsuario_Mode( Gx_mode );
      obj5.setgxTv_SdtUsuario_Usu_inclusoem( A686Usu_InclusoEm );
      obj5.setgxTv_SdtUsuario_Usu_alteradoem( A740Usu_AlteradoEm );
      obj5.setgxTv_SdtUsuario_Usu_listaformula( A1348Usu_ListaFormula );
      obj5.setgxTv_SdtUsuario_Usu_busca( A1651Usu_Busca );
      obj5.setgxTv_SdtUsuario_Usu_assinatura( A2145Usu_Assinatura );
      obj5.setgxTv_SdtUsuario_Usu_nome( A1648Usu_Nome );
      obj5.setgxTv_SdtUsuario_Usu_dadosassinados( A2143Usu_DadosAssinados );
      obj5.setgxTv_SdtUsuario_Usu_chave( A37Usu_Chave );
      obj5.setgxTv_SdtUsuario_Usu_apelido( A38Usu_Apelido );
      obj5.setgxTv_SdtUsuario_Usu_lista( A40Usu_Lista );
      obj5.setgxTv_SdtUsuario_Usu_parid( A36Usu_ParId );
      obj5.setgxTv_SdtUsuario_Usu_parchave( A1279Usu_ParChave );
      obj5.setgxTv_SdtUsuario_Usu_parnome( A708Usu_ParNome );
      obj5.setgxTv_SdtUsuario_Usu_parsobrenome( A1163Usu_ParSobrenome );
      obj5.setgxTv_SdtUsuario_Usu_documento( A1388Usu_Documento );
      obj5.setgxTv_SdtUsuario_Usu_matricula( A39Usu_Matricula );
      obj5.setgxTv_SdtUsuario_Usu_permissoes( A682Usu_Permissoes );
      obj5.setgxTv_SdtUsuario_Usu_comissao( A683Usu_Comissao );
      obj5.setgxTv_SdtUsuario_Usu_ctadiferencaid( A35Usu_CtaDiferencaId );
      obj5.setgxTv_SdtUsuario_Usu_ctadiferencachave( A1345Usu_CtaDiferencaChave );
      obj5.setgxTv_SdtUsuario_Usu_ctadiferenca( A1346Usu_CtaDiferenca );
      obj5.setgxTv_SdtUsuario_Usu_filchave( A1267Usu_FilChave );
      obj5.setgxTv_SdtUsuario_Usu_filial( A1160Usu_Filial );
      obj5.setgxTv_SdtUsuario_Usu_senha( A684Usu_Senha );
      obj5.setgxTv_SdtUsuario_Usu_validadesenha( A1746Usu_ValidadeSenha );
      obj5.setgxTv_SdtUsuario_Usu_preferencias( A1649Usu_Preferencias );
      obj5.setgxTv_SdtUsuario_Usu_nivel( A2144Usu_Nivel );
      obj5.setgxTv_SdtUsuario_Usu_filid( A41Usu_FilId );
      obj5.setgxTv_SdtUsuario_Usu_ativo( A685Usu_Ativo );
      obj5.setgxTv_SdtUsuario_Usu_descontomaximo( A3617Usu_DescontoMaximo );
      obj5.setgxTv_SdtUsuario_Usu_id( A34Usu_Id );
      obj5.setgxTv_SdtUsuario_Usu_id_Z( Z34Usu_Id );
      obj5.setgxTv_SdtUsuario_Usu_chave_Z( Z37Usu_Chave );
      obj5.setgxTv_SdtUsuario_Usu_apelido_Z( Z38Usu_Apelido );
      obj5.setgxTv_SdtUsuario_Usu_lista_Z( Z40Usu_Lista );
      obj5.setgxTv_SdtUsuario_Usu_listaformula_Z( Z1348Usu_ListaFormula );
      obj5.setgxTv_SdtUsuario_Usu_parid_Z( Z36Usu_ParId );
      obj5.setgxTv_SdtUsuario_Usu_parchave_Z( Z1279Usu_ParChave );
      obj5.setgxTv_SdtUsuario_Usu_parnome_Z( Z708Usu_ParNome );
      obj5.setgxTv_SdtUsuario_Usu_parsobrenome_Z( Z1163Usu_ParSobrenome );
      obj5.setgxTv_SdtUsuario_Usu_documento_Z( Z1388Usu_Documento );
      obj5.setgxTv_SdtUsuario_Usu_nome_Z( Z1648Usu_Nome );
      obj5.setgxTv_SdtUsuario_Usu_matricula_Z( Z39Usu_Matricula );
      obj5.setgxTv_SdtUsuario_Usu_nivel_Z( Z2144Usu_Nivel );
      obj5.setgxTv_SdtUsuario_Usu_permissoes_Z( Z682Usu_Permissoes );
      obj5.setgxTv_SdtUsuario_Usu_comissao_Z( Z683Usu_Comissao );
      obj5.setgxTv_SdtUsuario_Usu_ctadiferencaid_Z( Z35Usu_CtaDiferencaId );
      obj5.setgxTv_SdtUsuario_Usu_ctadiferencachave_Z( Z1345Usu_CtaDiferencaChave );
      obj5.setgxTv_SdtUsuario_Usu_ctadiferenca_Z( Z1346Usu_CtaDiferenca );
      obj5.setgxTv_SdtUsuario_Usu_filid_Z( Z41Usu_FilId );
      obj5.setgxTv_SdtUsuario_Usu_filchave_Z( Z1267Usu_FilChave );
      obj5.setgxTv_SdtUsuario_Usu_filial_Z( Z1160Usu_Filial );
      obj5.setgxTv_SdtUsuario_Usu_senha_Z( Z684Usu_Senha );
      obj5.setgxTv_SdtUsuario_Usu_validadesenha_Z( Z1746Usu_ValidadeSenha );
      obj5.setgxTv_SdtUsuario_Usu_ativo_Z( Z685Usu_Ativo );
      obj5.setgxTv_SdtUsuario_Usu_inclusoem_Z( Z686Usu_InclusoEm );
      obj5.setgxTv_SdtUsuario_Usu_alteradoem_Z( Z740Usu_AlteradoEm );
      obj5.setgxTv_SdtUsuario_Usu_descontomaximo_Z( Z3617Usu_DescontoMaximo );
      obj5.setgxTv_SdtUsuario_Usu_assinatura_Z( Z2145Usu_Assinatura );
      // Null flags are exported as bytes, 1 for null and 0 otherwise; RowToVars5 turns any nonzero
      // byte back into true.
      obj5.setgxTv_SdtUsuario_Usu_parid_N( (byte)((byte)((n36Usu_ParId)?1:0)) );
      obj5.setgxTv_SdtUsuario_Usu_documento_N( (byte)((byte)((n1388Usu_Documento)?1:0)) );
      obj5.setgxTv_SdtUsuario_Usu_nivel_N( (byte)((byte)((n2144Usu_Nivel)?1:0)) );
      obj5.setgxTv_SdtUsuario_Usu_validadesenha_N( (byte)((byte)((n1746Usu_ValidadeSenha)?1:0)) );
      obj5.setgxTv_SdtUsuario_Usu_preferencias_N( (byte)((byte)((n1649Usu_Preferencias)?1:0)) );
      obj5.setgxTv_SdtUsuario_Usu_busca_N( (byte)((byte)((n1651Usu_Busca)?1:0)) );
      obj5.setgxTv_SdtUsuario_Mode( Gx_mode );
   }

   public void KeyVarsToRow5( SdtUsuario obj5 )
   {
      obj5.setgxTv_SdtUsuario_Usu_id( A34Usu_Id );
   }

   /**
    * Imports the object into fields. With forceLoad 1 it also takes the id, Chave, InclusoEm and
    * AlteradoEm; with any other value those keep what the instance already holds, so Save, Insert,
    * Update and Check work on the id from an earlier load. Null flags are first cleared and then
    * replaced by the object's _N values at the end.
    */
   public void RowToVars5( SdtUsuario obj5 ,
                           int forceLoad )
   {
      Gx_mode = obj5.getgxTv_SdtUsuario_Mode() ;
      if ( (forceLoad==1) )
      {
         A686Usu_InclusoEm = obj5.getgxTv_SdtUsuario_Usu_inclusoem() ;
      }
      if ( (forceLoad==1) )
      {
         A740Usu_AlteradoEm = obj5.getgxTv_SdtUsuario_Usu_alteradoem() ;
      }
      A1348Usu_ListaFormula = obj5.getgxTv_SdtUsuario_Usu_listaformula() ;
      A1651Usu_Busca = obj5.getgxTv_SdtUsuario_Usu_busca() ;
      n1651Usu_Busca = false ;
      A2145Usu_Assinatura = obj5.getgxTv_SdtUsuario_Usu_assinatura() ;
      A1648Usu_Nome = obj5.getgxTv_SdtUsuario_Usu_nome() ;
      A2143Usu_DadosAssinados = obj5.getgxTv_SdtUsuario_Usu_dadosassinados() ;
      if ( (forceLoad==1) )
      {
         A37Usu_Chave = obj5.getgxTv_SdtUsuario_Usu_chave() ;
      }
      A38Usu_Apelido = obj5.getgxTv_SdtUsuario_Usu_apelido() ;
      A40Usu_Lista = obj5.getgxTv_SdtUsuario_Usu_lista() ;
      A36Usu_ParId = obj5.getgxTv_SdtUsuario_Usu_parid() ;
      n36Usu_ParId = false ;
      A1279Usu_ParChave = obj5.getgxTv_SdtUsuario_Usu_parchave() ;
      A708Usu_ParNome = obj5.getgxTv_SdtUsuario_Usu_parnome() ;
      A1163Usu_ParSobrenome = obj5.getgxTv_SdtUsuario_Usu_parsobrenome() ;
      A1388Usu_Documento = obj5.getgxTv_SdtUsuario_Usu_documento() ;
      n1388Usu_Documento = false ;
      A39Usu_Matricula = obj5.getgxTv_SdtUsuario_Usu_matricula() ;
      A682Usu_Permissoes = obj5.getgxTv_SdtUsuario_Usu_permissoes() ;
      A683Usu_Comissao = obj5.getgxTv_SdtUsuario_Usu_comissao() ;
      A35Usu_CtaDiferencaId = obj5.getgxTv_SdtUsuario_Usu_ctadiferencaid() ;
      A1345Usu_CtaDiferencaChave = obj5.getgxTv_SdtUsuario_Usu_ctadiferencachave() ;
      A1346Usu_CtaDiferenca = obj5.getgxTv_SdtUsuario_Usu_ctadiferenca() ;
      A1267Usu_FilChave = obj5.getgxTv_SdtUsuario_Usu_filchave() ;
      A1160Usu_Filial = obj5.getgxTv_SdtUsuario_Usu_filial() ;
      A684Usu_Senha = obj5.getgxTv_SdtUsuario_Usu_senha() ;
      A1746Usu_ValidadeSenha = obj5.getgxTv_SdtUsuario_Usu_validadesenha() ;
      n1746Usu_ValidadeSenha = false ;
      A1649Usu_Preferencias = obj5.getgxTv_SdtUsuario_Usu_preferencias() ;
      n1649Usu_Preferencias = false ;
      A2144Usu_Nivel = obj5.getgxTv_SdtUsuario_Usu_nivel() ;
      n2144Usu_Nivel = false ;
      A41Usu_FilId = obj5.getgxTv_SdtUsuario_Usu_filid() ;
      A685Usu_Ativo = obj5.getgxTv_SdtUsuario_Usu_ativo() ;
      A3617Usu_DescontoMaximo = obj5.getgxTv_SdtUsuario_Usu_descontomaximo() ;
      if ( (forceLoad==1) )
      {
         A34Usu_Id = obj5.getgxTv_SdtUsuario_Usu_id() ;
      }
      Z34Usu_Id = obj5.getgxTv_SdtUsuario_Usu_id_Z() ;
      Z37Usu_Chave = obj5.getgxTv_SdtUsuario_Usu_chave_Z() ;
      Z38Usu_Apelido = obj5.getgxTv_SdtUsuario_Usu_apelido_Z() ;
      Z40Usu_Lista = obj5.getgxTv_SdtUsuario_Usu_lista_Z() ;
      Z1348Usu_ListaFormula = obj5.getgxTv_SdtUsuario_Usu_listaformula_Z() ;
      Z36Usu_ParId = obj5.getgxTv_SdtUsuario_Usu_parid_Z() ;
      Z1279Usu_ParChave = obj5.getgxTv_SdtUsuario_Usu_parchave_Z() ;
      Z708Usu_ParNome = obj5.getgxTv_SdtUsuario_Usu_parnome_Z() ;
      Z1163Usu_ParSobrenome = obj5.getgxTv_SdtUsuario_Usu_parsobrenome_Z() ;
      Z1388Usu_Documento = obj5.getgxTv_SdtUsuario_Usu_documento_Z() ;
      Z1648Usu_Nome = obj5.getgxTv_SdtUsuario_Usu_nome_Z() ;
      Z39Usu_Matricula = obj5.getgxTv_SdtUsuario_Usu_matricula_Z() ;
      Z2144Usu_Nivel = obj5.getgxTv_SdtUsuario_Usu_nivel_Z() ;
      Z682Usu_Permissoes = obj5.getgxTv_SdtUsuario_Usu_permissoes_Z() ;
      Z683Usu_Comissao = obj5.getgxTv_SdtUsuario_Usu_comissao_Z() ;
      Z35Usu_CtaDiferencaId = obj5.getgxTv_SdtUsuario_Usu_ctadiferencaid_Z() ;
      Z1345Usu_CtaDiferencaChave = obj5.getgxTv_SdtUsuario_Usu_ctadiferencachave_Z() ;
      Z1346Usu_CtaDiferenca = obj5.getgxTv_SdtUsuario_Usu_ctadiferenca_Z() ;
      Z41Usu_FilId = obj5.getgxTv_SdtUsuario_Usu_filid_Z() ;
      Z1267Usu_FilChave = obj5.getgxTv_SdtUsuario_Usu_filchave_Z() ;
      Z1160Usu_Filial = obj5.getgxTv_SdtUsuario_Usu_filial_Z() ;
      Z684Usu_Senha = obj5.getgxTv_SdtUsuario_Usu_senha_Z() ;
      Z1746Usu_ValidadeSenha = obj5.getgxTv_SdtUsuario_Usu_validadesenha_Z() ;
      Z685Usu_Ativo = obj5.getgxTv_SdtUsuario_Usu_ativo_Z() ;
      Z686Usu_InclusoEm = obj5.getgxTv_SdtUsuario_Usu_inclusoem_Z() ;
      Z740Usu_AlteradoEm = obj5.getgxTv_SdtUsuario_Usu_alteradoem_Z() ;
      Z3617Usu_DescontoMaximo = obj5.getgxTv_SdtUsuario_Usu_descontomaximo_Z() ;
      Z2145Usu_Assinatura = obj5.getgxTv_SdtUsuario_Usu_assinatura_Z() ;
      // The stored signature that afterConfirm055 validates is the assinatura snapshot carried in
      // the object.
      O2145Usu_Assinatura = obj5.getgxTv_SdtUsuario_Usu_assinatura_Z() ;
      n36Usu_ParId = (obj5.getgxTv_SdtUsuario_Usu_parid_N()!=0) ;
      n1388Usu_Documento = (obj5.getgxTv_SdtUsuario_Usu_documento_N()!=0) ;
      n2144Usu_Nivel = (obj5.getgxTv_SdtUsuario_Usu_nivel_N()!=0) ;
      n1746Usu_ValidadeSenha = (obj5.getgxTv_SdtUsuario_Usu_validadesenha_N()!=0) ;
      n1649Usu_Preferencias = (obj5.getgxTv_SdtUsuario_Usu_preferencias_N()!=0) ;
      n1651Usu_Busca = (obj5.getgxTv_SdtUsuario_Usu_busca_N()!=0) ;
      Gx_mode = obj5.getgxTv_SdtUsuario_Mode() ;
   }

   /**
    * Loads by a key passed in obj[0], converted through testNumericType to a long, with messages
    * going to LclMsgLst until the caller's list is restored at the end. When cursor 30 finds
    * nothing, the mode becomes INS, GXM_keynfound is added, and the reset fields are still written
    * to the object. When it finds the row, the mode becomes UPD and the key and signature inputs
    * are captured before the derived fields are computed.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A34Usu_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey055( ) ;
      scanKeyStart055( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z34Usu_Id = A34Usu_Id ;
         O2145Usu_Assinatura = A2145Usu_Assinatura ;
         O2143Usu_DadosAssinados = A2143Usu_DadosAssinados ;
      }
      // zm055(-20) runs even when nothing was found, so the snapshot then matches the reset
      // fields.
      zm055( -20) ;
      onLoadActions055( ) ;
      addRow055( ) ;
      scanKeyEnd055( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key searched is the A34Usu_Id already held, because RowToVars5
    * with 0 does not read the id from the object. Non-key fields start from the object's values
    * instead of being reset, and LclMsgLst is emptied before it is swapped in.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars5( bcUsuario, 0) ;
      scanKeyStart055( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z34Usu_Id = A34Usu_Id ;
         O2145Usu_Assinatura = A2145Usu_Assinatura ;
         O2143Usu_DadosAssinados = A2143Usu_DadosAssinados ;
      }
      zm055( -20) ;
      onLoadActions055( ) ;
      addRow055( ) ;
      scanKeyEnd055( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode, whether the id exists (getKey055) and whether the id differs
    * from the Z34Usu_Id snapshot. INS always inserts. A found row with a changed id is refused
    * with GXM_getbeforeupd and the id restored; otherwise DLT deletes and any other mode updates.
    * With no row, DLT is refused, a changed id inserts unless the mode is UPD, and an unchanged id
    * in UPD mode reports the row as deleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey055( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert055( ) ;
      }
      else
      {
         if ( ( RcdFound5 == 1 ) )
         {
            // Example: the record was loaded as id 7, the caller changes the id to 8, and 8
            // exists; A34Usu_Id goes back to 7 and the save is refused.
            if ( ( A34Usu_Id != Z34Usu_Id ) )
            {
               A34Usu_Id = Z34Usu_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end; the second call finds trnEnded
                  // already 0 and only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update055( ) ;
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
               if ( ( A34Usu_Id != Z34Usu_Id ) )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert055( ) ;
                  }
               }
               else
               {
                  // Example: record 7 was loaded in UPD mode and then deleted elsewhere; getKey055
                  // finds nothing and the id still equals Z34Usu_Id, so GXM_recdeleted is reported
                  // instead of inserting the record again.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert055( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Full save cycle under the private message list: clear errors and messages, import the object,
    * run saveImpl, export the result, restore the caller's list. The outcome is read afterwards
    * through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcUsuario, 0) ;
      saveImpl( ) ;
      VarsToRow5( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the object had, and returns true only when no error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcUsuario, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert055( ) ;
      afterTrn( ) ;
      VarsToRow5( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a plain saveImpl. Otherwise a second SdtUsuario loads the stored row by
    * id, receives bcUsuario's values through updateDirties and saves itself. Its messages, its
    * error count and, on success, its mode are adopted here, after which afterTrn runs. LclMsgLst
    * is replaced by that object's list, so GetMessages returns it afterwards.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtUsuario auxBC = new SdtUsuario(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A34Usu_Id);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcUsuario);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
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
      RowToVars5( bcUsuario, 0) ;
      updateImpl( ) ;
      VarsToRow5( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. Only when it fails and the message at position 1 has the value
    * DuplicatePrimaryKey are the error and messages cleared and updateImpl run; since the mode was
    * forced to INS, updateImpl goes through a second loaded object. A failure of any other kind is
    * returned as it is, and a successful insert gets its afterTrn here.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcUsuario, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert055( ) ;
      if ( ( AnyError == 1 ) )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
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
      VarsToRow5( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision as saveImpl but with the check methods, which validate without
    * writing, and clears IsConfirmed and sets nKeyPressed to 3 beforehand. Unlike saveImpl, INS
    * with an existing id is refused as DuplicatePrimaryKey. Also unlike saveImpl, an absent row
    * with a changed id is checked as an insert even in UPD mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars5( bcUsuario, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey055( ) ;
      if ( ( RcdFound5 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A34Usu_Id != Z34Usu_Id ) )
            {
               A34Usu_Id = Z34Usu_Id ;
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
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A34Usu_Id != Z34Usu_Id ) )
         {
            Gx_mode = "INS" ;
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
               insert_check( ) ;
            }
         }
      }
      // Every Check ends with a rollback of the data stores, whatever the outcome of the checks.
      Application.rollbackDataStores(context,remoteHandle, pr_default,
      "usuario_bc");
      VarsToRow5( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports only 0 or 1, whatever nonzero value AnyError holds.
    */
   @Override
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The mode is taken from the object and also overwrites Gx_mode, so the field follows the
    * object after this call.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcUsuario.getgxTv_SdtUsuario_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUsuario.setgxTv_SdtUsuario_Mode( Gx_mode );
   }

   /**
    * Binds a different SdtUsuario and sets an empty mode on it to INS. With sdtToBc equal to 1 the
    * current fields are written into the new object; with any other value the object is read into
    * the fields with forceLoad 1. Passing the object that is already bound only applies the INS
    * default.
    */
   public void SetSDT( SdtUsuario sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcUsuario )
      {
         bcUsuario = sdt ;
         if ( ( GXutil.strcmp(bcUsuario.getgxTv_SdtUsuario_Mode(), "") == 0 ) )
         {
            bcUsuario.setgxTv_SdtUsuario_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow5( bcUsuario) ;
         }
         else
         {
            RowToVars5( bcUsuario, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcUsuario.getgxTv_SdtUsuario_Mode(), "") == 0 ) )
         {
            bcUsuario.setgxTv_SdtUsuario_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field, including the key and timestamps, from the bound object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars5( bcUsuario, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtUsuario getUsuario_BC( )
   {
      return bcUsuario ;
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
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty value, loads AV15Context, and allocates the one-element arrays
    * the cursors fill before building pr_default. The later assignments place the insert defaults
    * in the A, Z and i fields, and the method ends by refreshing the context and the program name.
    * A fresh instance therefore starts ready for an insert with level 3, branch 1, active and
    * discount 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      AV15Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z686Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A686Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z740Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A740Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z2145Usu_Assinatura = "" ;
      A2145Usu_Assinatura = "" ;
      Z37Usu_Chave = "" ;
      A37Usu_Chave = "" ;
      Z38Usu_Apelido = "" ;
      A38Usu_Apelido = "" ;
      Z40Usu_Lista = "" ;
      A40Usu_Lista = "" ;
      Z39Usu_Matricula = "" ;
      A39Usu_Matricula = "" ;
      Z682Usu_Permissoes = "" ;
      A682Usu_Permissoes = "" ;
      Z683Usu_Comissao = DecimalUtil.ZERO ;
      A683Usu_Comissao = DecimalUtil.ZERO ;
      Z684Usu_Senha = "" ;
      A684Usu_Senha = "" ;
      Z1746Usu_ValidadeSenha = GXutil.nullDate() ;
      A1746Usu_ValidadeSenha = GXutil.nullDate() ;
      Z3617Usu_DescontoMaximo = DecimalUtil.ZERO ;
      A3617Usu_DescontoMaximo = DecimalUtil.ZERO ;
      Z1348Usu_ListaFormula = "" ;
      A1348Usu_ListaFormula = "" ;
      Z1648Usu_Nome = "" ;
      A1648Usu_Nome = "" ;
      Z1279Usu_ParChave = "" ;
      A1279Usu_ParChave = "" ;
      Z708Usu_ParNome = "" ;
      A708Usu_ParNome = "" ;
      Z1163Usu_ParSobrenome = "" ;
      A1163Usu_ParSobrenome = "" ;
      Z1388Usu_Documento = "" ;
      A1388Usu_Documento = "" ;
      Z1345Usu_CtaDiferencaChave = "" ;
      A1345Usu_CtaDiferencaChave = "" ;
      Z1346Usu_CtaDiferenca = "" ;
      A1346Usu_CtaDiferenca = "" ;
      Z1267Usu_FilChave = "" ;
      A1267Usu_FilChave = "" ;
      Z1160Usu_Filial = "" ;
      A1160Usu_Filial = "" ;
      Z1651Usu_Busca = "" ;
      A1651Usu_Busca = "" ;
      Z1649Usu_Preferencias = "" ;
      A1649Usu_Preferencias = "" ;
      AV17Pgmname = "" ;
      // Each cursor output column is a one-element array that the cursor fills for the current
      // row, which is why every read uses element 0 and why the arrays must exist before
      // pr_default is built.
      BC00057_A1267Usu_FilChave = new String[] {""} ;
      BC00057_A1160Usu_Filial = new String[] {""} ;
      BC00058_A34Usu_Id = new long[1] ;
      BC00058_A686Usu_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00058_A740Usu_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00058_A1651Usu_Busca = new String[] {""} ;
      BC00058_n1651Usu_Busca = new boolean[] {false} ;
      BC00058_A2145Usu_Assinatura = new String[] {""} ;
      BC00058_A37Usu_Chave = new String[] {""} ;
      BC00058_A38Usu_Apelido = new String[] {""} ;
      BC00058_A40Usu_Lista = new String[] {""} ;
      BC00058_A1279Usu_ParChave = new String[] {""} ;
      BC00058_A708Usu_ParNome = new String[] {""} ;
      BC00058_A1163Usu_ParSobrenome = new String[] {""} ;
      BC00058_A1388Usu_Documento = new String[] {""} ;
      BC00058_n1388Usu_Documento = new boolean[] {false} ;
      BC00058_A39Usu_Matricula = new String[] {""} ;
      BC00058_A2144Usu_Nivel = new byte[1] ;
      BC00058_n2144Usu_Nivel = new boolean[] {false} ;
      BC00058_A682Usu_Permissoes = new String[] {""} ;
      BC00058_A683Usu_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00058_A1345Usu_CtaDiferencaChave = new String[] {""} ;
      BC00058_A1346Usu_CtaDiferenca = new String[] {""} ;
      BC00058_A1267Usu_FilChave = new String[] {""} ;
      BC00058_A1160Usu_Filial = new String[] {""} ;
      BC00058_A684Usu_Senha = new String[] {""} ;
      BC00058_A1746Usu_ValidadeSenha = new java.util.Date[] {GXutil.nullDate()} ;
      BC00058_n1746Usu_ValidadeSenha = new boolean[] {false} ;
      BC00058_A1649Usu_Preferencias = new String[] {""} ;
      BC00058_n1649Usu_Preferencias = new boolean[] {false} ;
      BC00058_A685Usu_Ativo = new boolean[] {false} ;
      BC00058_A3617Usu_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00058_A36Usu_ParId = new long[1] ;
      BC00058_n36Usu_ParId = new boolean[] {false} ;
      BC00058_A35Usu_CtaDiferencaId = new short[1] ;
      BC00058_A41Usu_FilId = new short[1] ;
      A2143Usu_DadosAssinados = "" ;
      O2143Usu_DadosAssinados = "" ;
      BC00059_A37Usu_Chave = new String[] {""} ;
      BC000510_A1279Usu_ParChave = new String[] {""} ;
      BC000510_A708Usu_ParNome = new String[] {""} ;
      BC000510_A1163Usu_ParSobrenome = new String[] {""} ;
      BC000510_A1388Usu_Documento = new String[] {""} ;
      BC000510_n1388Usu_Documento = new boolean[] {false} ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      BC000511_A1345Usu_CtaDiferencaChave = new String[] {""} ;
      BC000511_A1346Usu_CtaDiferenca = new String[] {""} ;
      BC000512_A1267Usu_FilChave = new String[] {""} ;
      BC000512_A1160Usu_Filial = new String[] {""} ;
      BC000513_A34Usu_Id = new long[1] ;
      BC000514_A34Usu_Id = new long[1] ;
      BC000514_A686Usu_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000514_A740Usu_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000514_A1651Usu_Busca = new String[] {""} ;
      BC000514_n1651Usu_Busca = new boolean[] {false} ;
      BC000514_A2145Usu_Assinatura = new String[] {""} ;
      BC000514_A37Usu_Chave = new String[] {""} ;
      BC000514_A38Usu_Apelido = new String[] {""} ;
      BC000514_A40Usu_Lista = new String[] {""} ;
      BC000514_A39Usu_Matricula = new String[] {""} ;
      BC000514_A2144Usu_Nivel = new byte[1] ;
      BC000514_n2144Usu_Nivel = new boolean[] {false} ;
      BC000514_A682Usu_Permissoes = new String[] {""} ;
      BC000514_A683Usu_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000514_A684Usu_Senha = new String[] {""} ;
      BC000514_A1746Usu_ValidadeSenha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000514_n1746Usu_ValidadeSenha = new boolean[] {false} ;
      BC000514_A1649Usu_Preferencias = new String[] {""} ;
      BC000514_n1649Usu_Preferencias = new boolean[] {false} ;
      BC000514_A685Usu_Ativo = new boolean[] {false} ;
      BC000514_A3617Usu_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000514_A36Usu_ParId = new long[1] ;
      BC000514_n36Usu_ParId = new boolean[] {false} ;
      BC000514_A35Usu_CtaDiferencaId = new short[1] ;
      BC000514_A41Usu_FilId = new short[1] ;
      O2145Usu_Assinatura = "" ;
      sMode5 = "" ;
      BC000515_A34Usu_Id = new long[1] ;
      BC000515_A686Usu_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000515_A740Usu_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000515_A1651Usu_Busca = new String[] {""} ;
      BC000515_n1651Usu_Busca = new boolean[] {false} ;
      BC000515_A2145Usu_Assinatura = new String[] {""} ;
      BC000515_A37Usu_Chave = new String[] {""} ;
      BC000515_A38Usu_Apelido = new String[] {""} ;
      BC000515_A40Usu_Lista = new String[] {""} ;
      BC000515_A39Usu_Matricula = new String[] {""} ;
      BC000515_A2144Usu_Nivel = new byte[1] ;
      BC000515_n2144Usu_Nivel = new boolean[] {false} ;
      BC000515_A682Usu_Permissoes = new String[] {""} ;
      BC000515_A683Usu_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000515_A684Usu_Senha = new String[] {""} ;
      BC000515_A1746Usu_ValidadeSenha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000515_n1746Usu_ValidadeSenha = new boolean[] {false} ;
      BC000515_A1649Usu_Preferencias = new String[] {""} ;
      BC000515_n1649Usu_Preferencias = new boolean[] {false} ;
      BC000515_A685Usu_Ativo = new boolean[] {false} ;
      BC000515_A3617Usu_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000515_A36Usu_ParId = new long[1] ;
      BC000515_n36Usu_ParId = new boolean[] {false} ;
      BC000515_A35Usu_CtaDiferencaId = new short[1] ;
      BC000515_A41Usu_FilId = new short[1] ;
      BC000517_A34Usu_Id = new long[1] ;
      BC000520_A1279Usu_ParChave = new String[] {""} ;
      BC000520_A708Usu_ParNome = new String[] {""} ;
      BC000520_A1163Usu_ParSobrenome = new String[] {""} ;
      BC000520_A1388Usu_Documento = new String[] {""} ;
      BC000520_n1388Usu_Documento = new boolean[] {false} ;
      BC000521_A1345Usu_CtaDiferencaChave = new String[] {""} ;
      BC000521_A1346Usu_CtaDiferenca = new String[] {""} ;
      BC000522_A1267Usu_FilChave = new String[] {""} ;
      BC000522_A1160Usu_Filial = new String[] {""} ;
      BC000523_A86Trn_Id = new long[1] ;
      BC000524_A25Fil_Id = new short[1] ;
      BC000525_A102Doc_Id = new long[1] ;
      BC000525_A282DocVdd_Id = new short[1] ;
      BC000526_A102Doc_Id = new long[1] ;
      BC000527_A102Doc_Id = new long[1] ;
      BC000528_A102Doc_Id = new long[1] ;
      BC000528_A103DocIte_Id = new short[1] ;
      BC000529_A101Aut_Id = new long[1] ;
      BC000530_A94Cai_Id = new long[1] ;
      BC000531_A94Cai_Id = new long[1] ;
      BC000532_A34Usu_Id = new long[1] ;
      BC000532_A686Usu_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000532_A740Usu_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000532_A1651Usu_Busca = new String[] {""} ;
      BC000532_n1651Usu_Busca = new boolean[] {false} ;
      BC000532_A2145Usu_Assinatura = new String[] {""} ;
      BC000532_A37Usu_Chave = new String[] {""} ;
      BC000532_A38Usu_Apelido = new String[] {""} ;
      BC000532_A40Usu_Lista = new String[] {""} ;
      BC000532_A1279Usu_ParChave = new String[] {""} ;
      BC000532_A708Usu_ParNome = new String[] {""} ;
      BC000532_A1163Usu_ParSobrenome = new String[] {""} ;
      BC000532_A1388Usu_Documento = new String[] {""} ;
      BC000532_n1388Usu_Documento = new boolean[] {false} ;
      BC000532_A39Usu_Matricula = new String[] {""} ;
      BC000532_A2144Usu_Nivel = new byte[1] ;
      BC000532_n2144Usu_Nivel = new boolean[] {false} ;
      BC000532_A682Usu_Permissoes = new String[] {""} ;
      BC000532_A683Usu_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000532_A1345Usu_CtaDiferencaChave = new String[] {""} ;
      BC000532_A1346Usu_CtaDiferenca = new String[] {""} ;
      BC000532_A1267Usu_FilChave = new String[] {""} ;
      BC000532_A1160Usu_Filial = new String[] {""} ;
      BC000532_A684Usu_Senha = new String[] {""} ;
      BC000532_A1746Usu_ValidadeSenha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000532_n1746Usu_ValidadeSenha = new boolean[] {false} ;
      BC000532_A1649Usu_Preferencias = new String[] {""} ;
      BC000532_n1649Usu_Preferencias = new boolean[] {false} ;
      BC000532_A685Usu_Ativo = new boolean[] {false} ;
      BC000532_A3617Usu_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000532_A36Usu_ParId = new long[1] ;
      BC000532_n36Usu_ParId = new boolean[] {false} ;
      BC000532_A35Usu_CtaDiferencaId = new short[1] ;
      BC000532_A41Usu_FilId = new short[1] ;
      GXv_boolean5 = new boolean[1] ;
      GXt_char6 = "" ;
      GXv_char7 = new String[1] ;
      i686Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i740Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      i3617Usu_DescontoMaximo = DecimalUtil.ZERO ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are listed in cursor-number order: the group at position n receives the
      // columns of execute(n), so position 5 feeds the branch lookup in standaloneModal and
      // position 30 feeds the scan cursor. The empty groups at positions 14, 16 and 17 belong to
      // the insert, update and delete, which return no columns. Inserting or moving a group shifts
      // every later cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new usuario_bc__default(),
         new Object[] {
             new Object[] {
            BC00052_A34Usu_Id, BC00052_A686Usu_InclusoEm, BC00052_A740Usu_AlteradoEm, BC00052_A1651Usu_Busca, BC00052_n1651Usu_Busca, BC00052_A2145Usu_Assinatura, BC00052_A37Usu_Chave, BC00052_A38Usu_Apelido, BC00052_A40Usu_Lista, BC00052_A39Usu_Matricula,
            BC00052_A2144Usu_Nivel, BC00052_n2144Usu_Nivel, BC00052_A682Usu_Permissoes, BC00052_A683Usu_Comissao, BC00052_A684Usu_Senha, BC00052_A1746Usu_ValidadeSenha, BC00052_n1746Usu_ValidadeSenha, BC00052_A1649Usu_Preferencias, BC00052_n1649Usu_Preferencias, BC00052_A685Usu_Ativo,
            BC00052_A3617Usu_DescontoMaximo, BC00052_A36Usu_ParId, BC00052_n36Usu_ParId, BC00052_A35Usu_CtaDiferencaId, BC00052_A41Usu_FilId
            }
            , new Object[] {
            BC00053_A34Usu_Id, BC00053_A686Usu_InclusoEm, BC00053_A740Usu_AlteradoEm, BC00053_A1651Usu_Busca, BC00053_n1651Usu_Busca, BC00053_A2145Usu_Assinatura, BC00053_A37Usu_Chave, BC00053_A38Usu_Apelido, BC00053_A40Usu_Lista, BC00053_A39Usu_Matricula,
            BC00053_A2144Usu_Nivel, BC00053_n2144Usu_Nivel, BC00053_A682Usu_Permissoes, BC00053_A683Usu_Comissao, BC00053_A684Usu_Senha, BC00053_A1746Usu_ValidadeSenha, BC00053_n1746Usu_ValidadeSenha, BC00053_A1649Usu_Preferencias, BC00053_n1649Usu_Preferencias, BC00053_A685Usu_Ativo,
            BC00053_A3617Usu_DescontoMaximo, BC00053_A36Usu_ParId, BC00053_n36Usu_ParId, BC00053_A35Usu_CtaDiferencaId, BC00053_A41Usu_FilId
            }
            , new Object[] {
            BC00054_A1279Usu_ParChave, BC00054_A708Usu_ParNome, BC00054_A1163Usu_ParSobrenome, BC00054_A1388Usu_Documento, BC00054_n1388Usu_Documento
            }
            , new Object[] {
            BC00055_A1345Usu_CtaDiferencaChave, BC00055_A1346Usu_CtaDiferenca
            }
            , new Object[] {
            BC00056_A1267Usu_FilChave, BC00056_A1160Usu_Filial
            }
            , new Object[] {
            BC00057_A1267Usu_FilChave, BC00057_A1160Usu_Filial
            }
            , new Object[] {
            BC00058_A34Usu_Id, BC00058_A686Usu_InclusoEm, BC00058_A740Usu_AlteradoEm, BC00058_A1651Usu_Busca, BC00058_n1651Usu_Busca, BC00058_A2145Usu_Assinatura, BC00058_A37Usu_Chave, BC00058_A38Usu_Apelido, BC00058_A40Usu_Lista, BC00058_A1279Usu_ParChave,
            BC00058_A708Usu_ParNome, BC00058_A1163Usu_ParSobrenome, BC00058_A1388Usu_Documento, BC00058_n1388Usu_Documento, BC00058_A39Usu_Matricula, BC00058_A2144Usu_Nivel, BC00058_n2144Usu_Nivel, BC00058_A682Usu_Permissoes, BC00058_A683Usu_Comissao, BC00058_A1345Usu_CtaDiferencaChave,
            BC00058_A1346Usu_CtaDiferenca, BC00058_A1267Usu_FilChave, BC00058_A1160Usu_Filial, BC00058_A684Usu_Senha, BC00058_A1746Usu_ValidadeSenha, BC00058_n1746Usu_ValidadeSenha, BC00058_A1649Usu_Preferencias, BC00058_n1649Usu_Preferencias, BC00058_A685Usu_Ativo, BC00058_A3617Usu_DescontoMaximo,
            BC00058_A36Usu_ParId, BC00058_n36Usu_ParId, BC00058_A35Usu_CtaDiferencaId, BC00058_A41Usu_FilId
            }
            , new Object[] {
            BC00059_A37Usu_Chave
            }
            , new Object[] {
            BC000510_A1279Usu_ParChave, BC000510_A708Usu_ParNome, BC000510_A1163Usu_ParSobrenome, BC000510_A1388Usu_Documento, BC000510_n1388Usu_Documento
            }
            , new Object[] {
            BC000511_A1345Usu_CtaDiferencaChave, BC000511_A1346Usu_CtaDiferenca
            }
            , new Object[] {
            BC000512_A1267Usu_FilChave, BC000512_A1160Usu_Filial
            }
            , new Object[] {
            BC000513_A34Usu_Id
            }
            , new Object[] {
            BC000514_A34Usu_Id, BC000514_A686Usu_InclusoEm, BC000514_A740Usu_AlteradoEm, BC000514_A1651Usu_Busca, BC000514_n1651Usu_Busca, BC000514_A2145Usu_Assinatura, BC000514_A37Usu_Chave, BC000514_A38Usu_Apelido, BC000514_A40Usu_Lista, BC000514_A39Usu_Matricula,
            BC000514_A2144Usu_Nivel, BC000514_n2144Usu_Nivel, BC000514_A682Usu_Permissoes, BC000514_A683Usu_Comissao, BC000514_A684Usu_Senha, BC000514_A1746Usu_ValidadeSenha, BC000514_n1746Usu_ValidadeSenha, BC000514_A1649Usu_Preferencias, BC000514_n1649Usu_Preferencias, BC000514_A685Usu_Ativo,
            BC000514_A3617Usu_DescontoMaximo, BC000514_A36Usu_ParId, BC000514_n36Usu_ParId, BC000514_A35Usu_CtaDiferencaId, BC000514_A41Usu_FilId
            }
            , new Object[] {
            BC000515_A34Usu_Id, BC000515_A686Usu_InclusoEm, BC000515_A740Usu_AlteradoEm, BC000515_A1651Usu_Busca, BC000515_n1651Usu_Busca, BC000515_A2145Usu_Assinatura, BC000515_A37Usu_Chave, BC000515_A38Usu_Apelido, BC000515_A40Usu_Lista, BC000515_A39Usu_Matricula,
            BC000515_A2144Usu_Nivel, BC000515_n2144Usu_Nivel, BC000515_A682Usu_Permissoes, BC000515_A683Usu_Comissao, BC000515_A684Usu_Senha, BC000515_A1746Usu_ValidadeSenha, BC000515_n1746Usu_ValidadeSenha, BC000515_A1649Usu_Preferencias, BC000515_n1649Usu_Preferencias, BC000515_A685Usu_Ativo,
            BC000515_A3617Usu_DescontoMaximo, BC000515_A36Usu_ParId, BC000515_n36Usu_ParId, BC000515_A35Usu_CtaDiferencaId, BC000515_A41Usu_FilId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000517_A34Usu_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000520_A1279Usu_ParChave, BC000520_A708Usu_ParNome, BC000520_A1163Usu_ParSobrenome, BC000520_A1388Usu_Documento, BC000520_n1388Usu_Documento
            }
            , new Object[] {
            BC000521_A1345Usu_CtaDiferencaChave, BC000521_A1346Usu_CtaDiferenca
            }
            , new Object[] {
            BC000522_A1267Usu_FilChave, BC000522_A1160Usu_Filial
            }
            , new Object[] {
            BC000523_A86Trn_Id
            }
            , new Object[] {
            BC000524_A25Fil_Id
            }
            , new Object[] {
            BC000525_A102Doc_Id, BC000525_A282DocVdd_Id
            }
            , new Object[] {
            BC000526_A102Doc_Id
            }
            , new Object[] {
            BC000527_A102Doc_Id
            }
            , new Object[] {
            BC000528_A102Doc_Id, BC000528_A103DocIte_Id
            }
            , new Object[] {
            BC000529_A101Aut_Id
            }
            , new Object[] {
            BC000530_A94Cai_Id
            }
            , new Object[] {
            BC000531_A94Cai_Id
            }
            , new Object[] {
            BC000532_A34Usu_Id, BC000532_A686Usu_InclusoEm, BC000532_A740Usu_AlteradoEm, BC000532_A1651Usu_Busca, BC000532_n1651Usu_Busca, BC000532_A2145Usu_Assinatura, BC000532_A37Usu_Chave, BC000532_A38Usu_Apelido, BC000532_A40Usu_Lista, BC000532_A1279Usu_ParChave,
            BC000532_A708Usu_ParNome, BC000532_A1163Usu_ParSobrenome, BC000532_A1388Usu_Documento, BC000532_n1388Usu_Documento, BC000532_A39Usu_Matricula, BC000532_A2144Usu_Nivel, BC000532_n2144Usu_Nivel, BC000532_A682Usu_Permissoes, BC000532_A683Usu_Comissao, BC000532_A1345Usu_CtaDiferencaChave,
            BC000532_A1346Usu_CtaDiferenca, BC000532_A1267Usu_FilChave, BC000532_A1160Usu_Filial, BC000532_A684Usu_Senha, BC000532_A1746Usu_ValidadeSenha, BC000532_n1746Usu_ValidadeSenha, BC000532_A1649Usu_Preferencias, BC000532_n1649Usu_Preferencias, BC000532_A685Usu_Ativo, BC000532_A3617Usu_DescontoMaximo,
            BC000532_A36Usu_ParId, BC000532_n36Usu_ParId, BC000532_A35Usu_CtaDiferencaId, BC000532_A41Usu_FilId
            }
         }
      );
      // These defaults come after the resets above and override them; Z takes the defaults here
      // too, unlike in initializeNonKey055.
      Z3617Usu_DescontoMaximo = DecimalUtil.doubleToDec( 0) ;
      A3617Usu_DescontoMaximo = DecimalUtil.doubleToDec( 0) ;
      i3617Usu_DescontoMaximo = DecimalUtil.doubleToDec( 0) ;
      AV17Pgmname = "Usuario_BC" ;
      Z2144Usu_Nivel = (byte)(3) ;
      n2144Usu_Nivel = false ;
      A2144Usu_Nivel = (byte)(3) ;
      n2144Usu_Nivel = false ;
      i2144Usu_Nivel = (byte)(3) ;
      n2144Usu_Nivel = false ;
      Z41Usu_FilId = (short)(1) ;
      A41Usu_FilId = (short)(1) ;
      i41Usu_FilId = (short)(1) ;
      Z685Usu_Ativo = true ;
      A685Usu_Ativo = true ;
      i685Usu_Ativo = true ;
      // The context is loaded again through e12052 before the program name is set.
      e12052 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z2144Usu_Nivel ;
   private byte A2144Usu_Nivel ;
   /**
    * Must be 0 for any insert default in standaloneModal to apply; standaloneNotModal sets it to
    * 0.
    */
   private byte Gx_BScreen ;
   private byte i2144Usu_Nivel ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate; confirm_050 may set it, and the check
    * methods clear it again.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag, 0 for success and 1 once any step fails; every step tests it, and Errors
    * reports it to callers.
    */
   private short AnyError ;
   private short Z35Usu_CtaDiferencaId ;
   private short A35Usu_CtaDiferencaId ;
   private short Z41Usu_FilId ;
   private short A41Usu_FilId ;
   /**
    * 1 when the last key lookup found the row, 0 otherwise; set by getKey055, getByPrimaryKey and
    * the scan methods.
    */
   private short RcdFound5 ;
   private short nIsDirty_5 ;
   private short i41Usu_FilId ;
   /**
    * Set to 1 by endLevel055 after a successful write and cleared by afterTrn once it has run.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as last loaded; saveImpl and Check compare it with A34Usu_Id to detect a changed key.
    */
   private long Z34Usu_Id ;
   private long A34Usu_Id ;
   private long Z36Usu_ParId ;
   private long A36Usu_ParId ;
   private java.math.BigDecimal Z683Usu_Comissao ;
   private java.math.BigDecimal A683Usu_Comissao ;
   private java.math.BigDecimal Z3617Usu_DescontoMaximo ;
   private java.math.BigDecimal A3617Usu_DescontoMaximo ;
   private java.math.BigDecimal i3617Usu_DescontoMaximo ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty; it drives the default rules, the concurrency check and
    * the choice of write, and is exchanged with the object by VarsToRow5 and RowToVars5.
    */
   private String Gx_mode ;
   /**
    * Success text stored by the write and posted later by afterTrn together with endTrnMsgCod.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV17Pgmname ;
   /**
    * Shared temporaries for passing values into and out of procedures; they hold meaningful data
    * only between a call and the copy that follows it.
    */
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * Saved mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode5 ;
   private String GXt_char6 ;
   private String[] GXv_char7 ;
   private java.util.Date Z686Usu_InclusoEm ;
   private java.util.Date A686Usu_InclusoEm ;
   private java.util.Date Z740Usu_AlteradoEm ;
   private java.util.Date A740Usu_AlteradoEm ;
   /**
    * Insert defaults set in initialize and copied into the A fields by standaloneModalInsert.
    */
   private java.util.Date i686Usu_InclusoEm ;
   private java.util.Date i740Usu_AlteradoEm ;
   private java.util.Date Z1746Usu_ValidadeSenha ;
   private java.util.Date A1746Usu_ValidadeSenha ;
   private boolean Z685Usu_Ativo ;
   private boolean A685Usu_Ativo ;
   /**
    * True marks the matching column as null; each flag travels next to its value into the write
    * cursors and is exported as the object's _N value.
    */
   private boolean n2144Usu_Nivel ;
   private boolean n1651Usu_Busca ;
   private boolean n1388Usu_Documento ;
   private boolean n1746Usu_ValidadeSenha ;
   private boolean n1649Usu_Preferencias ;
   private boolean n36Usu_ParId ;
   /**
    * Carries a detected mismatch across the split conditions of checkOptimisticConcurrency055.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private boolean i685Usu_Ativo ;
   private boolean mustCommit ;
   private String Z1651Usu_Busca ;
   private String A1651Usu_Busca ;
   private String Z1649Usu_Preferencias ;
   private String A1649Usu_Preferencias ;
   private String A2143Usu_DadosAssinados ;
   /**
    * DadosAssinados as last computed on load; afterConfirm055 validates the stored signature
    * against this value, not the current one.
    */
   private String O2143Usu_DadosAssinados ;
   private String Z2145Usu_Assinatura ;
   private String A2145Usu_Assinatura ;
   private String Z37Usu_Chave ;
   private String A37Usu_Chave ;
   private String Z38Usu_Apelido ;
   private String A38Usu_Apelido ;
   private String Z40Usu_Lista ;
   private String A40Usu_Lista ;
   private String Z39Usu_Matricula ;
   private String A39Usu_Matricula ;
   private String Z682Usu_Permissoes ;
   private String A682Usu_Permissoes ;
   private String Z684Usu_Senha ;
   private String A684Usu_Senha ;
   private String Z1348Usu_ListaFormula ;
   private String A1348Usu_ListaFormula ;
   private String Z1648Usu_Nome ;
   private String A1648Usu_Nome ;
   private String Z1279Usu_ParChave ;
   private String A1279Usu_ParChave ;
   private String Z708Usu_ParNome ;
   private String A708Usu_ParNome ;
   private String Z1163Usu_ParSobrenome ;
   private String A1163Usu_ParSobrenome ;
   private String Z1388Usu_Documento ;
   private String A1388Usu_Documento ;
   private String Z1345Usu_CtaDiferencaChave ;
   private String A1345Usu_CtaDiferencaChave ;
   private String Z1346Usu_CtaDiferenca ;
   private String A1346Usu_CtaDiferenca ;
   private String Z1267Usu_FilChave ;
   private String A1267Usu_FilChave ;
   private String Z1160Usu_Filial ;
   private String A1160Usu_Filial ;
   /**
    * Signature as last read from the database or the object's snapshot; the input validaassinatura
    * checks.
    */
   private String O2145Usu_Assinatura ;
   /**
    * The caller's message list, saved while LclMsgLst is placed in httpContext and put back at the
    * end of each public entry point.
    */
   private MsgList BackMsgLst ;
   /**
    * Receives every message raised during a call; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound object exchanged with the fields; replaced through SetSDT.
    */
   private SdtUsuario bcUsuario ;
   /**
    * Data store whose numbered cursors perform every read and write; built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers named after their cursor with an offset of 2: BC00057 is filled by execute(5),
    * BC000510 by execute(8), and BC000532 by execute(30).
    */
   private String[] BC00057_A1267Usu_FilChave ;
   private String[] BC00057_A1160Usu_Filial ;
   private long[] BC00058_A34Usu_Id ;
   private java.util.Date[] BC00058_A686Usu_InclusoEm ;
   private java.util.Date[] BC00058_A740Usu_AlteradoEm ;
   private String[] BC00058_A1651Usu_Busca ;
   private boolean[] BC00058_n1651Usu_Busca ;
   private String[] BC00058_A2145Usu_Assinatura ;
   private String[] BC00058_A37Usu_Chave ;
   private String[] BC00058_A38Usu_Apelido ;
   private String[] BC00058_A40Usu_Lista ;
   private String[] BC00058_A1279Usu_ParChave ;
   private String[] BC00058_A708Usu_ParNome ;
   private String[] BC00058_A1163Usu_ParSobrenome ;
   private String[] BC00058_A1388Usu_Documento ;
   private boolean[] BC00058_n1388Usu_Documento ;
   private String[] BC00058_A39Usu_Matricula ;
   private byte[] BC00058_A2144Usu_Nivel ;
   private boolean[] BC00058_n2144Usu_Nivel ;
   private String[] BC00058_A682Usu_Permissoes ;
   private java.math.BigDecimal[] BC00058_A683Usu_Comissao ;
   private String[] BC00058_A1345Usu_CtaDiferencaChave ;
   private String[] BC00058_A1346Usu_CtaDiferenca ;
   private String[] BC00058_A1267Usu_FilChave ;
   private String[] BC00058_A1160Usu_Filial ;
   private String[] BC00058_A684Usu_Senha ;
   private java.util.Date[] BC00058_A1746Usu_ValidadeSenha ;
   private boolean[] BC00058_n1746Usu_ValidadeSenha ;
   private String[] BC00058_A1649Usu_Preferencias ;
   private boolean[] BC00058_n1649Usu_Preferencias ;
   private boolean[] BC00058_A685Usu_Ativo ;
   private java.math.BigDecimal[] BC00058_A3617Usu_DescontoMaximo ;
   private long[] BC00058_A36Usu_ParId ;
   private boolean[] BC00058_n36Usu_ParId ;
   private short[] BC00058_A35Usu_CtaDiferencaId ;
   private short[] BC00058_A41Usu_FilId ;
   private String[] BC00059_A37Usu_Chave ;
   private String[] BC000510_A1279Usu_ParChave ;
   private String[] BC000510_A708Usu_ParNome ;
   private String[] BC000510_A1163Usu_ParSobrenome ;
   private String[] BC000510_A1388Usu_Documento ;
   private boolean[] BC000510_n1388Usu_Documento ;
   private String[] BC000511_A1345Usu_CtaDiferencaChave ;
   private String[] BC000511_A1346Usu_CtaDiferenca ;
   private String[] BC000512_A1267Usu_FilChave ;
   private String[] BC000512_A1160Usu_Filial ;
   private long[] BC000513_A34Usu_Id ;
   private long[] BC000514_A34Usu_Id ;
   private java.util.Date[] BC000514_A686Usu_InclusoEm ;
   private java.util.Date[] BC000514_A740Usu_AlteradoEm ;
   private String[] BC000514_A1651Usu_Busca ;
   private boolean[] BC000514_n1651Usu_Busca ;
   private String[] BC000514_A2145Usu_Assinatura ;
   private String[] BC000514_A37Usu_Chave ;
   private String[] BC000514_A38Usu_Apelido ;
   private String[] BC000514_A40Usu_Lista ;
   private String[] BC000514_A39Usu_Matricula ;
   private byte[] BC000514_A2144Usu_Nivel ;
   private boolean[] BC000514_n2144Usu_Nivel ;
   private String[] BC000514_A682Usu_Permissoes ;
   private java.math.BigDecimal[] BC000514_A683Usu_Comissao ;
   private String[] BC000514_A684Usu_Senha ;
   private java.util.Date[] BC000514_A1746Usu_ValidadeSenha ;
   private boolean[] BC000514_n1746Usu_ValidadeSenha ;
   private String[] BC000514_A1649Usu_Preferencias ;
   private boolean[] BC000514_n1649Usu_Preferencias ;
   private boolean[] BC000514_A685Usu_Ativo ;
   private java.math.BigDecimal[] BC000514_A3617Usu_DescontoMaximo ;
   private long[] BC000514_A36Usu_ParId ;
   private boolean[] BC000514_n36Usu_ParId ;
   private short[] BC000514_A35Usu_CtaDiferencaId ;
   private short[] BC000514_A41Usu_FilId ;
   private long[] BC000515_A34Usu_Id ;
   private java.util.Date[] BC000515_A686Usu_InclusoEm ;
   private java.util.Date[] BC000515_A740Usu_AlteradoEm ;
   private String[] BC000515_A1651Usu_Busca ;
   private boolean[] BC000515_n1651Usu_Busca ;
   private String[] BC000515_A2145Usu_Assinatura ;
   private String[] BC000515_A37Usu_Chave ;
   private String[] BC000515_A38Usu_Apelido ;
   private String[] BC000515_A40Usu_Lista ;
   private String[] BC000515_A39Usu_Matricula ;
   private byte[] BC000515_A2144Usu_Nivel ;
   private boolean[] BC000515_n2144Usu_Nivel ;
   private String[] BC000515_A682Usu_Permissoes ;
   private java.math.BigDecimal[] BC000515_A683Usu_Comissao ;
   private String[] BC000515_A684Usu_Senha ;
   private java.util.Date[] BC000515_A1746Usu_ValidadeSenha ;
   private boolean[] BC000515_n1746Usu_ValidadeSenha ;
   private String[] BC000515_A1649Usu_Preferencias ;
   private boolean[] BC000515_n1649Usu_Preferencias ;
   private boolean[] BC000515_A685Usu_Ativo ;
   private java.math.BigDecimal[] BC000515_A3617Usu_DescontoMaximo ;
   private long[] BC000515_A36Usu_ParId ;
   private boolean[] BC000515_n36Usu_ParId ;
   private short[] BC000515_A35Usu_CtaDiferencaId ;
   private short[] BC000515_A41Usu_FilId ;
   private long[] BC000517_A34Usu_Id ;
   private String[] BC000520_A1279Usu_ParChave ;
   private String[] BC000520_A708Usu_ParNome ;
   private String[] BC000520_A1163Usu_ParSobrenome ;
   private String[] BC000520_A1388Usu_Documento ;
   private boolean[] BC000520_n1388Usu_Documento ;
   private String[] BC000521_A1345Usu_CtaDiferencaChave ;
   private String[] BC000521_A1346Usu_CtaDiferenca ;
   private String[] BC000522_A1267Usu_FilChave ;
   private String[] BC000522_A1160Usu_Filial ;
   private long[] BC000523_A86Trn_Id ;
   private short[] BC000524_A25Fil_Id ;
   private long[] BC000525_A102Doc_Id ;
   private short[] BC000525_A282DocVdd_Id ;
   private long[] BC000526_A102Doc_Id ;
   private long[] BC000527_A102Doc_Id ;
   private long[] BC000528_A102Doc_Id ;
   private short[] BC000528_A103DocIte_Id ;
   private long[] BC000529_A101Aut_Id ;
   private long[] BC000530_A94Cai_Id ;
   private long[] BC000531_A94Cai_Id ;
   private long[] BC000532_A34Usu_Id ;
   private java.util.Date[] BC000532_A686Usu_InclusoEm ;
   private java.util.Date[] BC000532_A740Usu_AlteradoEm ;
   private String[] BC000532_A1651Usu_Busca ;
   private boolean[] BC000532_n1651Usu_Busca ;
   private String[] BC000532_A2145Usu_Assinatura ;
   private String[] BC000532_A37Usu_Chave ;
   private String[] BC000532_A38Usu_Apelido ;
   private String[] BC000532_A40Usu_Lista ;
   private String[] BC000532_A1279Usu_ParChave ;
   private String[] BC000532_A708Usu_ParNome ;
   private String[] BC000532_A1163Usu_ParSobrenome ;
   private String[] BC000532_A1388Usu_Documento ;
   private boolean[] BC000532_n1388Usu_Documento ;
   private String[] BC000532_A39Usu_Matricula ;
   private byte[] BC000532_A2144Usu_Nivel ;
   private boolean[] BC000532_n2144Usu_Nivel ;
   private String[] BC000532_A682Usu_Permissoes ;
   private java.math.BigDecimal[] BC000532_A683Usu_Comissao ;
   private String[] BC000532_A1345Usu_CtaDiferencaChave ;
   private String[] BC000532_A1346Usu_CtaDiferenca ;
   private String[] BC000532_A1267Usu_FilChave ;
   private String[] BC000532_A1160Usu_Filial ;
   private String[] BC000532_A684Usu_Senha ;
   private java.util.Date[] BC000532_A1746Usu_ValidadeSenha ;
   private boolean[] BC000532_n1746Usu_ValidadeSenha ;
   private String[] BC000532_A1649Usu_Preferencias ;
   private boolean[] BC000532_n1649Usu_Preferencias ;
   private boolean[] BC000532_A685Usu_Ativo ;
   private java.math.BigDecimal[] BC000532_A3617Usu_DescontoMaximo ;
   private long[] BC000532_A36Usu_ParId ;
   private boolean[] BC000532_n36Usu_ParId ;
   private short[] BC000532_A35Usu_CtaDiferencaId ;
   private short[] BC000532_A41Usu_FilId ;
   private long[] BC00052_A34Usu_Id ;
   private java.util.Date[] BC00052_A686Usu_InclusoEm ;
   private java.util.Date[] BC00052_A740Usu_AlteradoEm ;
   private String[] BC00052_A1651Usu_Busca ;
   private String[] BC00052_A2145Usu_Assinatura ;
   private String[] BC00052_A37Usu_Chave ;
   private String[] BC00052_A38Usu_Apelido ;
   private String[] BC00052_A40Usu_Lista ;
   private String[] BC00052_A39Usu_Matricula ;
   private byte[] BC00052_A2144Usu_Nivel ;
   private String[] BC00052_A682Usu_Permissoes ;
   private java.math.BigDecimal[] BC00052_A683Usu_Comissao ;
   private String[] BC00052_A684Usu_Senha ;
   private java.util.Date[] BC00052_A1746Usu_ValidadeSenha ;
   private String[] BC00052_A1649Usu_Preferencias ;
   private boolean[] BC00052_A685Usu_Ativo ;
   private java.math.BigDecimal[] BC00052_A3617Usu_DescontoMaximo ;
   private long[] BC00052_A36Usu_ParId ;
   private short[] BC00052_A35Usu_CtaDiferencaId ;
   private short[] BC00052_A41Usu_FilId ;
   private long[] BC00053_A34Usu_Id ;
   private java.util.Date[] BC00053_A686Usu_InclusoEm ;
   private java.util.Date[] BC00053_A740Usu_AlteradoEm ;
   private String[] BC00053_A1651Usu_Busca ;
   private String[] BC00053_A2145Usu_Assinatura ;
   private String[] BC00053_A37Usu_Chave ;
   private String[] BC00053_A38Usu_Apelido ;
   private String[] BC00053_A40Usu_Lista ;
   private String[] BC00053_A39Usu_Matricula ;
   private byte[] BC00053_A2144Usu_Nivel ;
   private String[] BC00053_A682Usu_Permissoes ;
   private java.math.BigDecimal[] BC00053_A683Usu_Comissao ;
   private String[] BC00053_A684Usu_Senha ;
   private java.util.Date[] BC00053_A1746Usu_ValidadeSenha ;
   private String[] BC00053_A1649Usu_Preferencias ;
   private boolean[] BC00053_A685Usu_Ativo ;
   private java.math.BigDecimal[] BC00053_A3617Usu_DescontoMaximo ;
   private long[] BC00053_A36Usu_ParId ;
   private short[] BC00053_A35Usu_CtaDiferencaId ;
   private short[] BC00053_A41Usu_FilId ;
   private String[] BC00054_A1279Usu_ParChave ;
   private String[] BC00054_A708Usu_ParNome ;
   private String[] BC00054_A1163Usu_ParSobrenome ;
   private String[] BC00054_A1388Usu_Documento ;
   private String[] BC00055_A1345Usu_CtaDiferencaChave ;
   private String[] BC00055_A1346Usu_CtaDiferenca ;
   private String[] BC00056_A1267Usu_FilChave ;
   private String[] BC00056_A1160Usu_Filial ;
   private boolean[] BC00052_n1651Usu_Busca ;
   private boolean[] BC00052_n2144Usu_Nivel ;
   private boolean[] BC00052_n1746Usu_ValidadeSenha ;
   private boolean[] BC00052_n1649Usu_Preferencias ;
   private boolean[] BC00052_n36Usu_ParId ;
   private boolean[] BC00053_n1651Usu_Busca ;
   private boolean[] BC00053_n2144Usu_Nivel ;
   private boolean[] BC00053_n1746Usu_ValidadeSenha ;
   private boolean[] BC00053_n1649Usu_Preferencias ;
   private boolean[] BC00053_n36Usu_ParId ;
   private boolean[] BC00054_n1388Usu_Documento ;
   /**
    * Loaded in initialize and again by e12052; only its Criptografia value is read, in
    * afterConfirm055.
    */
   private SdtContext AV15Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
