/*
 * Reads, checks, signs and writes single rows of the Transacao table, with no user interface of
 * its own, and exchanges data with callers through the SdtTransmissao row object held in
 * bcTransmissao. The entry points Load, Save, Insert, Update, InsertOrUpdate and Check copy the
 * row object into instance fields with RowToVars17, work on those fields, and write them back with
 * VarsToRow17. A fields hold current values, Z fields hold the baseline compared with the database
 * for optimistic concurrency, and O fields hold the previous values that the business rules
 * compare against. Gx_mode (INS, UPD, DLT or DSP) chooses the path, AnyError collects failures,
 * and messages go to a local MsgList that each entry point swaps in and then restores. Every query
 * and write runs through a numbered cursor of pr_default, which fills single-element BC000K*
 * arrays with the fetched columns.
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
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Check, Errors and GetMessages;
 * webExecute, createObjects and Process have no statements.
 */
public final  class transmissao_bc extends GXWebPanel implements IGxSilentTrn
{
   public transmissao_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies only a remote handle.
    */
   public transmissao_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( transmissao_bc.class ));
   }

   public transmissao_bc( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a blank row for insertion. It reads the row object with forceLoad 1, so Tipo, Valor
    * and ParId come in too. It then clears every non-key field and reruns the participant lookup.
    * With ParId 0 a missing participant is not an error, so Participante is rebuilt from the
    * lookup buffer. The result is written back to the row object. The instance mode becomes INS
    * only after that write, so the row object keeps the mode it held when it was read.
    */
   public void getInsDefault( )
   {
      readRow0K17( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0K17( ) ;
      standaloneModal( ) ;
      addRow0K17( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only when endLevel0K17 has set trnEnded to 1, that is after an operation finished
    * without error. It then posts the success text that insert, update or delete queued and clears
    * the flag.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new key becomes the Z baseline and SetMode switches both the
         // instance and the row object to UPD. A later Save of the same row object therefore finds
         // an existing key with an unchanged baseline and updates the row instead of inserting a
         // second one.
         if ( isIns( ) )
         {
            Z86Trn_Id = A86Trn_Id ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call. A second call right after the first, as saveImpl makes after a
      // delete, finds trnEnded already 0 and posts nothing.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return ( GXContentInfo )(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing, for the *_check methods. In DLT mode it runs the delete controls.
    * In any other mode it runs the extended-table checks and then snapshots the looked-up Numero,
    * Usuario and participant fields into their Z copies.
    */
   public void confirm_0K0( )
   {
      beforeValidate0K17( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0K17( ) ;
         }
         else
         {
            checkExtendedTable0K17( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm0K17( 18) ;
               zm0K17( 19) ;
               zm0K17( 20) ;
            }
            // Runs even when the extended checks failed, so the Cupom and Usuário lookup cursors
            // are closed on both outcomes.
            closeExtendedTableCursors0K17( ) ;
         }
      }
      // IsConfirmed becomes 1 only on success. insert_check sets it back to 0 straight away, so a
      // check never leaves the row confirmed.
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads the session context into AV7Context through the loadcontext procedure. The context is
    * passed in a one-element array so the procedure can hand back a replacement object. initialize
    * calls this once. afterConfirm0K17 later reads the context's Criptografia value when signing.
    */
   public void e110K2( )
   {
      /* 'LoadContext' Routine */
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV7Context = GXv_SdtContext1[0] ;
   }

   /**
    * Copies current A values into their Z baselines, in groups chosen by GX_JID. 15 covers the
    * stored columns plus Participante, 18 the Numero lookup, 19 the Usuario lookup and 20 the
    * participant fields. 0 matches all four of those groups, and any other value copies nothing.
    * For example, zm0K17(19) changes only Z1387Trn_Usuario and Z1590Trn_Participante.
    */
   public void zm0K17( int GX_JID )
   {
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z642Trn_TransmissaoFisco = A642Trn_TransmissaoFisco ;
         Z639Trn_TransmissaoRetaguarda = A639Trn_TransmissaoRetaguarda ;
         Z644Trn_TransmissaoReplicagem = A644Trn_TransmissaoReplicagem ;
         Z643Trn_Situacao = A643Trn_Situacao ;
         Z640Trn_Aberta = A640Trn_Aberta ;
         Z641Trn_Tipo = A641Trn_Tipo ;
         Z1600Trn_Valor = A1600Trn_Valor ;
         Z2499Trn_Assinatura = A2499Trn_Assinatura ;
         Z634Trn_CupId = A634Trn_CupId ;
         Z632Trn_UsuId = A632Trn_UsuId ;
         Z631Trn_ParId = A631Trn_ParId ;
         Z1590Trn_Participante = A1590Trn_Participante ;
      }
      if ( ( GX_JID == 18 ) || ( GX_JID == 0 ) )
      {
         Z3045Trn_Numero = A3045Trn_Numero ;
         Z1590Trn_Participante = A1590Trn_Participante ;
      }
      if ( ( GX_JID == 19 ) || ( GX_JID == 0 ) )
      {
         Z1387Trn_Usuario = A1387Trn_Usuario ;
         Z1590Trn_Participante = A1590Trn_Participante ;
      }
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         Z1587Trn_ParTipoPessoa = A1587Trn_ParTipoPessoa ;
         Z1588Trn_ParRazaoSocial = A1588Trn_ParRazaoSocial ;
         Z1589Trn_ParNomeFantasia = A1589Trn_ParNomeFantasia ;
         Z1590Trn_Participante = A1590Trn_Participante ;
      }
      // The -15 group is used right after a database read. It resets every stored and looked-up
      // baseline, including the key, ErroDeRetaguarda and Busca but not Participante, so the
      // baseline matches what was fetched.
      if ( ( GX_JID == -15 ) )
      {
         Z86Trn_Id = A86Trn_Id ;
         Z642Trn_TransmissaoFisco = A642Trn_TransmissaoFisco ;
         Z639Trn_TransmissaoRetaguarda = A639Trn_TransmissaoRetaguarda ;
         Z644Trn_TransmissaoReplicagem = A644Trn_TransmissaoReplicagem ;
         Z643Trn_Situacao = A643Trn_Situacao ;
         Z640Trn_Aberta = A640Trn_Aberta ;
         Z641Trn_Tipo = A641Trn_Tipo ;
         Z1600Trn_Valor = A1600Trn_Valor ;
         Z3177Trn_ErroDeRetaguarda = A3177Trn_ErroDeRetaguarda ;
         Z3250Trn_Busca = A3250Trn_Busca ;
         Z2499Trn_Assinatura = A2499Trn_Assinatura ;
         Z634Trn_CupId = A634Trn_CupId ;
         Z632Trn_UsuId = A632Trn_UsuId ;
         Z631Trn_ParId = A631Trn_ParId ;
         Z1587Trn_ParTipoPessoa = A1587Trn_ParTipoPessoa ;
         Z1588Trn_ParRazaoSocial = A1588Trn_ParRazaoSocial ;
         Z1589Trn_ParNomeFantasia = A1589Trn_ParNomeFantasia ;
         Z3045Trn_Numero = A3045Trn_Numero ;
         Z1387Trn_Usuario = A1387Trn_Usuario ;
      }
   }

   /**
    * Sets the program name that notif receives when the rules in the extended-table and delete
    * checks build their messages.
    */
   public void standaloneNotModal( )
   {
      AV9Pgmname = "Transmissao_BC" ;
   }

   /**
    * Looks up the participant with cursor 5, whose columns land in the BC000K7 arrays, and
    * rebuilds Participante from them. Both flag and ParId go to the cursor. A missing participant
    * is an error only when ParId is nonzero, so a transaction without a participant passes.
    */
   public void standaloneModal( )
   {
      /* Using cursor BC000K7 */
      pr_default.execute(5, new Object[] {new Boolean(n631Trn_ParId), new Long(A631Trn_ParId)});
      // Status 101 is the no-row case, which this code reports as ForeignKeyNotFound.
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! ( (0==A631Trn_ParId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The buffers are copied whether or not a row was found. After a miss these fields take
      // whatever the buffers hold at that point; right after initialize that is empty strings and
      // zero.
      A1587Trn_ParTipoPessoa = BC000K7_A1587Trn_ParTipoPessoa[0] ;
      A1588Trn_ParRazaoSocial = BC000K7_A1588Trn_ParRazaoSocial[0] ;
      A1589Trn_ParNomeFantasia = BC000K7_A1589Trn_ParNomeFantasia[0] ;
      pr_default.close(5);
      // Participante is the trimmed RazaoSocial. A space and the trimmed NomeFantasia follow only
      // when ParTipoPessoa is 0 and NomeFantasia is not empty. Example: RazaoSocial "Alfa " with
      // NomeFantasia "Beta" gives "Alfa Beta" for type 0, and "Alfa" for any other type or for an
      // empty NomeFantasia.
      A1590Trn_Participante = GXutil.trim( A1588Trn_ParRazaoSocial) + ((A1587Trn_ParTipoPessoa==0 ) && (GXutil.strcmp("", A1589Trn_ParNomeFantasia)!=0) ? " "+GXutil.trim( A1589Trn_ParNomeFantasia) : "") ;
   }

   /**
    * Reads the full row for A86Trn_Id with cursor 6 (the BC000K8 arrays). Besides the stored
    * columns, this cursor returns the participant fields, Numero and Usuario. On success
    * zm0K17(-15) resets every baseline from the fetched values.
    */
   public void load0K17( )
   {
      /* Using cursor BC000K8 */
      pr_default.execute(6, new Object[] {new Long(A86Trn_Id)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound17 = (short)(1) ;
         A642Trn_TransmissaoFisco = BC000K8_A642Trn_TransmissaoFisco[0] ;
         A639Trn_TransmissaoRetaguarda = BC000K8_A639Trn_TransmissaoRetaguarda[0] ;
         A644Trn_TransmissaoReplicagem = BC000K8_A644Trn_TransmissaoReplicagem[0] ;
         A643Trn_Situacao = BC000K8_A643Trn_Situacao[0] ;
         A640Trn_Aberta = BC000K8_A640Trn_Aberta[0] ;
         n640Trn_Aberta = BC000K8_n640Trn_Aberta[0] ;
         A641Trn_Tipo = BC000K8_A641Trn_Tipo[0] ;
         A1600Trn_Valor = BC000K8_A1600Trn_Valor[0] ;
         A1587Trn_ParTipoPessoa = BC000K8_A1587Trn_ParTipoPessoa[0] ;
         A1588Trn_ParRazaoSocial = BC000K8_A1588Trn_ParRazaoSocial[0] ;
         A1589Trn_ParNomeFantasia = BC000K8_A1589Trn_ParNomeFantasia[0] ;
         A3177Trn_ErroDeRetaguarda = BC000K8_A3177Trn_ErroDeRetaguarda[0] ;
         n3177Trn_ErroDeRetaguarda = BC000K8_n3177Trn_ErroDeRetaguarda[0] ;
         A3250Trn_Busca = BC000K8_A3250Trn_Busca[0] ;
         n3250Trn_Busca = BC000K8_n3250Trn_Busca[0] ;
         A3045Trn_Numero = BC000K8_A3045Trn_Numero[0] ;
         n3045Trn_Numero = BC000K8_n3045Trn_Numero[0] ;
         A1387Trn_Usuario = BC000K8_A1387Trn_Usuario[0] ;
         A2499Trn_Assinatura = BC000K8_A2499Trn_Assinatura[0] ;
         A634Trn_CupId = BC000K8_A634Trn_CupId[0] ;
         n634Trn_CupId = BC000K8_n634Trn_CupId[0] ;
         A632Trn_UsuId = BC000K8_A632Trn_UsuId[0] ;
         A631Trn_ParId = BC000K8_A631Trn_ParId[0] ;
         n631Trn_ParId = BC000K8_n631Trn_ParId[0] ;
         zm0K17( -15) ;
      }
      pr_default.close(6);
      // Runs even when no row came back, so the derived signing values are always rebuilt from
      // whatever the A fields now hold.
      onLoadActions0K17( ) ;
   }

   /**
    * Rebuilds the derived values after a read. AV8DadosAssinados comes from the
    * dadosassinadosdatransacao procedure for the current key. DadosAssinados2 is the Fisco code.
    * The O copy of DadosAssinados2 set here is the old value that afterConfirm0K17 later uses for
    * the signature test.
    */
   public void onLoadActions0K17( )
   {
      // The procedure returns its text through the one-element GXv_char3 array; GXt_char2 only
      // carries the value in and out.
      GXt_char2 = AV8DadosAssinados ;
      GXv_char3[0] = GXt_char2 ;
      new dadosassinadosdatransacao(remoteHandle, context).execute( A86Trn_Id, GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      AV8DadosAssinados = GXt_char2 ;
      // GXutil.str with length 1 and no decimals turns the Fisco code into text, so Fisco 8 gives
      // "8".
      A3489Trn_DadosAssinados2 = GXutil.str( A642Trn_TransmissaoFisco, 1, 0) ;
      O3489Trn_DadosAssinados2 = A3489Trn_DadosAssinados2 ;
      // A row whose Situacao is F, C or P, or whose Tipo is 1, 2 or 10, never keeps an Aberta
      // value. The value is emptied and its n flag ends true, because the false assignment is
      // overwritten at once. That flag is what travels with the value into cursor parameters and
      // into the row object's _N field.
      if ( ( GXutil.strcmp(A643Trn_Situacao, "F") == 0 ) || ( GXutil.strcmp(A643Trn_Situacao, "C") == 0 ) || ( GXutil.strcmp(A643Trn_Situacao, "P") == 0 ) || ( A641Trn_Tipo == 1 ) || ( A641Trn_Tipo == 2 ) || ( A641Trn_Tipo == 10 ) )
      {
         A640Trn_Aberta = "" ;
         n640Trn_Aberta = false ;
         n640Trn_Aberta = true ;
      }
      // A zero CupId stays 0 and its n flag ends true. This is the state the Cupom lookups and the
      // writes receive alongside the value.
      if ( ( 0 == A634Trn_CupId ) )
      {
         A634Trn_CupId = 0 ;
         n634Trn_CupId = false ;
         n634Trn_CupId = true ;
      }
   }

   /**
    * Validates the current A values before an insert, an update or a check. Each failed rule adds
    * one message and sets AnyError without stopping, so one call can report several problems. The
    * method reruns the participant lookup, recomputes the signing data, checks code ranges and
    * clears Aberta and CupId where the rules require. It then checks the Cupom and Usuário
    * references and two duplicate lookups. Finally it applies three rules that compare current
    * values with their O values.
    */
   public void checkExtendedTable0K17( )
   {
      nIsDirty_17 = (short)(0) ;
      standaloneModal( ) ;
      GXt_char2 = AV8DadosAssinados ;
      GXv_char3[0] = GXt_char2 ;
      new dadosassinadosdatransacao(remoteHandle, context).execute( A86Trn_Id, GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      AV8DadosAssinados = GXt_char2 ;
      // Fisco must be 1, 2, 3, 8 or 9. For example, 4 is rejected with OutOfRange.
      if ( ! ( ( A642Trn_TransmissaoFisco == 1 ) || ( A642Trn_TransmissaoFisco == 2 ) || ( A642Trn_TransmissaoFisco == 3 ) || ( A642Trn_TransmissaoFisco == 8 ) || ( A642Trn_TransmissaoFisco == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Fisco fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      nIsDirty_17 = (short)(1) ;
      // Rebuilt from Fisco even when the range check above failed, so the signing text follows
      // whatever Fisco holds.
      A3489Trn_DadosAssinados2 = GXutil.str( A642Trn_TransmissaoFisco, 1, 0) ;
      // Retaguarda accepts 1, 2 or 9. The Replicagem check below accepts 0, 1, 2, 5, 8 or 9.
      if ( ! ( ( A639Trn_TransmissaoRetaguarda == 1 ) || ( A639Trn_TransmissaoRetaguarda == 2 ) || ( A639Trn_TransmissaoRetaguarda == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Retaguarda fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A644Trn_TransmissaoReplicagem == 0 ) || ( A644Trn_TransmissaoReplicagem == 1 ) || ( A644Trn_TransmissaoReplicagem == 2 ) || ( A644Trn_TransmissaoReplicagem == 5 ) || ( A644Trn_TransmissaoReplicagem == 8 ) || ( A644Trn_TransmissaoReplicagem == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Replicagem fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Situacao must be one of A, P, H, C, 1, 2, 3 or F.
      if ( ! ( (GXutil.strcmp("A", A643Trn_Situacao)==0) || (GXutil.strcmp("P", A643Trn_Situacao)==0) || (GXutil.strcmp("H", A643Trn_Situacao)==0) || (GXutil.strcmp("C", A643Trn_Situacao)==0) || (GXutil.strcmp("1", A643Trn_Situacao)==0) || (GXutil.strcmp("2", A643Trn_Situacao)==0) || (GXutil.strcmp("3", A643Trn_Situacao)==0) || (GXutil.strcmp("F", A643Trn_Situacao)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The same clearing rule as in onLoadActions0K17. It runs before the cursor 7 lookup and the
      // Aberta range check, so both see the emptied value.
      if ( ( GXutil.strcmp(A643Trn_Situacao, "F") == 0 ) || ( GXutil.strcmp(A643Trn_Situacao, "C") == 0 ) || ( GXutil.strcmp(A643Trn_Situacao, "P") == 0 ) || ( A641Trn_Tipo == 1 ) || ( A641Trn_Tipo == 2 ) || ( A641Trn_Tipo == 10 ) )
      {
         nIsDirty_17 = (short)(1) ;
         nIsDirty_17 = (short)(1) ;
         A640Trn_Aberta = "" ;
         n640Trn_Aberta = false ;
         n640Trn_Aberta = true ;
      }
      /* Using cursor BC000K9 */
      pr_default.execute(7, new Object[] {new Boolean(n640Trn_Aberta), A640Trn_Aberta, new Long(A86Trn_Id)});
      // Cursor 7 above takes the Aberta value, its flag and the key. Any row it returns is
      // reported with GXM_1004, naming 'Controle de única aberta'.
      if ( (pr_default.getStatus(7) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Controle de única aberta"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      // Aberta accepts the empty string, which the list names twice, plus the same codes as
      // Situacao.
      if ( ! ( (GXutil.strcmp("", A640Trn_Aberta)==0) || (GXutil.strcmp("A", A640Trn_Aberta)==0) || (GXutil.strcmp("P", A640Trn_Aberta)==0) || (GXutil.strcmp("H", A640Trn_Aberta)==0) || (GXutil.strcmp("C", A640Trn_Aberta)==0) || (GXutil.strcmp("1", A640Trn_Aberta)==0) || (GXutil.strcmp("2", A640Trn_Aberta)==0) || (GXutil.strcmp("3", A640Trn_Aberta)==0) || (GXutil.strcmp("F", A640Trn_Aberta)==0) || (GXutil.strcmp("", A640Trn_Aberta)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Controle de única aberta fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The same zero-CupId rule as in onLoadActions0K17. It runs before the Cupom lookups so they
      // receive the flag in its final state.
      if ( ( 0 == A634Trn_CupId ) )
      {
         nIsDirty_17 = (short)(1) ;
         nIsDirty_17 = (short)(1) ;
         A634Trn_CupId = 0 ;
         n634Trn_CupId = false ;
         n634Trn_CupId = true ;
      }
      /* Using cursor BC000K10 */
      pr_default.execute(8, new Object[] {new Boolean(n634Trn_CupId), new Long(A634Trn_CupId)});
      // Cursor 8 (the BC000K10 arrays) checks the coupon. A miss is an error only for a nonzero
      // CupId, and the message is tied to the TRN_CUPID field.
      if ( (pr_default.getStatus(8) == 101) )
      {
         if ( ! ( (0==A634Trn_CupId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "TRN_CUPID");
            AnyError = (short)(1) ;
         }
      }
      // Numero is copied even after a miss, so it keeps whatever the buffer holds at that point.
      A3045Trn_Numero = BC000K10_A3045Trn_Numero[0] ;
      n3045Trn_Numero = BC000K10_n3045Trn_Numero[0] ;
      pr_default.close(8);
      /* Using cursor BC000K11 */
      pr_default.execute(9, new Object[] {new Boolean(n634Trn_CupId), new Long(A634Trn_CupId), new Long(A86Trn_Id)});
      // Cursor 9 takes the flag, CupId and key. Any row it returns is reported with GXM_1004,
      // naming 'Cupom'.
      if ( (pr_default.getStatus(9) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Cupom"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      /* Using cursor BC000K12 */
      pr_default.execute(10, new Object[] {new Long(A632Trn_UsuId)});
      // Cursor 10 checks the user with no exemption for zero, unlike the Participante and Cupom
      // lookups. Every row therefore needs a UsuId that this lookup finds.
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Usuário'.", "ForeignKeyNotFound", 1, "TRN_USUID");
         AnyError = (short)(1) ;
      }
      A1387Trn_Usuario = BC000K12_A1387Trn_Usuario[0] ;
      pr_default.close(10);
      // Rule A applies outside inserts and for any Tipo other than 50 or 60: Retaguarda may not
      // leave 9. Example: a row loaded with O639 = 9, now set to 1, with Tipo 1, gets the text of
      // notif(11314, "A", ...) as an error. The same change on Tipo 50 passes.
      if ( ! isIns( ) )
      {
         if ( ! ( ( A641Trn_Tipo == 50 ) || ( A641Trn_Tipo == 60 ) ) )
         {
            if ( ! ( ( A639Trn_TransmissaoRetaguarda == 9 ) ) )
            {
               if ( ( O639Trn_TransmissaoRetaguarda == 9 ) )
               {
                  httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11314, "A", AV9Pgmname, "", ""), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Rule B: with Retaguarda 9, Situacao must be C or F, the only accepted Situacao codes
      // outside this list. For example, Retaguarda 9 with Situacao "A" fails with the notif "B"
      // text.
      if ( ( A639Trn_TransmissaoRetaguarda == 9 ) )
      {
         if ( ( GXutil.strcmp(A643Trn_Situacao, "A") == 0 ) || ( GXutil.strcmp(A643Trn_Situacao, "P") == 0 ) || ( GXutil.strcmp(A643Trn_Situacao, "1") == 0 ) || ( GXutil.strcmp(A643Trn_Situacao, "2") == 0 ) || ( GXutil.strcmp(A643Trn_Situacao, "3") == 0 ) || ( GXutil.strcmp(A643Trn_Situacao, "H") == 0 ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11314, "B", AV9Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Rule C applies to any Tipo other than 50 or 60: Situacao, Aberta, CupId and the key must
      // all match their O values. The rule has no mode test, so it also runs on inserts, against
      // the O values taken from the row object's _Z fields. Example: Situacao changed from "A" to
      // "F" on Tipo 1 fails with the notif "C" text. Aberta, emptied by the clearing rule, is
      // compared as well.
      if ( ( ( GXutil.strcmp(O643Trn_Situacao, A643Trn_Situacao) != 0 ) || ( GXutil.strcmp(O640Trn_Aberta, A640Trn_Aberta) != 0 ) || ( O634Trn_CupId != A634Trn_CupId ) || ( O86Trn_Id != A86Trn_Id ) ) )
      {
         if ( ! ( ( A641Trn_Tipo == 50 ) || ( A641Trn_Tipo == 60 ) ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11314, "C", AV9Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Closes cursors 8 and 10, the Cupom and Usuário lookups. insert0K17, update0K17 and
    * confirm_0K0 call this after their checks, on success or failure.
    */
   public void closeExtendedTableCursors0K17( )
   {
      pr_default.close(8);
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A86Trn_Id exists, using cursor 11, and sets RcdFound17 to 1 or
    * 0. saveImpl and Check choose insert, update or delete from this result.
    */
   public void getKey0K17( )
   {
      /* Using cursor BC000K13 */
      pr_default.execute(11, new Object[] {new Long(A86Trn_Id)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound17 = (short)(1) ;
      }
      else
      {
         RcdFound17 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Reloads the row for A86Trn_Id with cursor 12. It rebuilds the O values and Z86Trn_Id from
    * that row, so later rule checks and key comparisons refer to the stored row. update0K17 calls
    * it after a successful write.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000K14 */
      pr_default.execute(12, new Object[] {new Long(A86Trn_Id)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         // Copies the values held before the fetch. load0K17 below replaces every baseline with
         // the fetched values through zm0K17(-15) when its own read finds the row.
         zm0K17( 15) ;
         RcdFound17 = (short)(1) ;
         A86Trn_Id = BC000K14_A86Trn_Id[0] ;
         A642Trn_TransmissaoFisco = BC000K14_A642Trn_TransmissaoFisco[0] ;
         A639Trn_TransmissaoRetaguarda = BC000K14_A639Trn_TransmissaoRetaguarda[0] ;
         A644Trn_TransmissaoReplicagem = BC000K14_A644Trn_TransmissaoReplicagem[0] ;
         A643Trn_Situacao = BC000K14_A643Trn_Situacao[0] ;
         A640Trn_Aberta = BC000K14_A640Trn_Aberta[0] ;
         n640Trn_Aberta = BC000K14_n640Trn_Aberta[0] ;
         A641Trn_Tipo = BC000K14_A641Trn_Tipo[0] ;
         A1600Trn_Valor = BC000K14_A1600Trn_Valor[0] ;
         A3177Trn_ErroDeRetaguarda = BC000K14_A3177Trn_ErroDeRetaguarda[0] ;
         n3177Trn_ErroDeRetaguarda = BC000K14_n3177Trn_ErroDeRetaguarda[0] ;
         A3250Trn_Busca = BC000K14_A3250Trn_Busca[0] ;
         n3250Trn_Busca = BC000K14_n3250Trn_Busca[0] ;
         A2499Trn_Assinatura = BC000K14_A2499Trn_Assinatura[0] ;
         A634Trn_CupId = BC000K14_A634Trn_CupId[0] ;
         n634Trn_CupId = BC000K14_n634Trn_CupId[0] ;
         A632Trn_UsuId = BC000K14_A632Trn_UsuId[0] ;
         A631Trn_ParId = BC000K14_A631Trn_ParId[0] ;
         n631Trn_ParId = BC000K14_n631Trn_ParId[0] ;
         // These O values are the stored state that rules A and C and the signature test in
         // afterConfirm0K17 compare against.
         O2499Trn_Assinatura = A2499Trn_Assinatura ;
         O639Trn_TransmissaoRetaguarda = A639Trn_TransmissaoRetaguarda ;
         O643Trn_Situacao = A643Trn_Situacao ;
         O640Trn_Aberta = A640Trn_Aberta ;
         n640Trn_Aberta = false ;
         O634Trn_CupId = A634Trn_CupId ;
         n634Trn_CupId = false ;
         O86Trn_Id = A86Trn_Id ;
         Z86Trn_Id = A86Trn_Id ;
         // The mode is switched to DSP around the participant lookup and the full load, then
         // restored, so the caller's mode survives.
         sMode17 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0K17( ) ;
         // A lookup error during the reload, such as a missing participant, makes the row count as
         // not found and clears its non-key fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound17 = (short)(0) ;
            initializeNonKey0K17( ) ;
         }
         Gx_mode = sMode17 ;
      }
      else
      {
         // With no row, non-key fields are cleared and the participant lookup runs on the emptied
         // ParId, where 0 raises no error.
         RcdFound17 = (short)(0) ;
         initializeNonKey0K17( ) ;
         sMode17 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode17 ;
      }
      pr_default.close(12);
   }

   /**
    * Sets the mode from existence alone, INS when no row has the key and UPD otherwise, and then
    * loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey0K17( ) ;
      if ( ( RcdFound17 == 0 ) )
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
    * Validation only. update_check and delete_check both delegate here, and confirm_0K0 picks the
    * delete controls or the extended checks from the mode.
    */
   public void insert_check( )
   {
      confirm_0K0( ) ;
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
    * Outside inserts, rereads the row with cursor 13. It fails when the row is locked, when it is
    * gone, or when any compared column differs from its Z baseline. ErroDeRetaguarda and Busca are
    * not compared, so changes to them do not block the write. Cursor 13 stays open here;
    * endLevel0K17 closes it in every mode except INS.
    */
   public void checkOptimisticConcurrency0K17( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000K15 */
         pr_default.execute(13, new Object[] {new Long(A86Trn_Id)});
         // Status 103 is the case reported as RecordIsLocked. The method returns at once without
         // comparing columns.
         if ( (pr_default.getStatus(13) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Transacao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc accumulates the outcome across the three tests that follow. Status 101, a
         // vanished row, counts as a change.
         Gx_longc = false ;
         if ( (pr_default.getStatus(13) == 101) || ( Z642Trn_TransmissaoFisco != BC000K15_A642Trn_TransmissaoFisco[0] ) || ( Z639Trn_TransmissaoRetaguarda != BC000K15_A639Trn_TransmissaoRetaguarda[0] ) || ( Z644Trn_TransmissaoReplicagem != BC000K15_A644Trn_TransmissaoReplicagem[0] ) || ( GXutil.strcmp(Z643Trn_Situacao, BC000K15_A643Trn_Situacao[0]) != 0 ) || ( GXutil.strcmp(Z640Trn_Aberta, BC000K15_A640Trn_Aberta[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Valor is a BigDecimal and is compared through DecimalUtil.compareTo rather than by
         // reference.
         if ( Gx_longc || ( Z641Trn_Tipo != BC000K15_A641Trn_Tipo[0] ) || ( DecimalUtil.compareTo(Z1600Trn_Valor, BC000K15_A1600Trn_Valor[0]) != 0 ) || ( GXutil.strcmp(Z2499Trn_Assinatura, BC000K15_A2499Trn_Assinatura[0]) != 0 ) || ( Z634Trn_CupId != BC000K15_A634Trn_CupId[0] ) || ( Z632Trn_UsuId != BC000K15_A632Trn_UsuId[0] ) )
         {
            Gx_longc = true ;
         }
         // Any difference ends in the RecordWasChanged message.
         if ( Gx_longc || ( Z631Trn_ParId != BC000K15_A631Trn_ParId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Transacao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row in this order: validate, copy every A value into Z through zm0K17(0), run the
    * concurrency check (which does nothing in INS mode), compute the signature, then write. A
    * failed validation skips endLevel0K17, so trnEnded stays 0 and afterTrn posts nothing.
    */
   public void insert0K17( )
   {
      beforeValidate0K17( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0K17( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Sets the baselines to the values about to be written. After the insert they match the
         // new row for a following update.
         zm0K17( 0) ;
         checkOptimisticConcurrency0K17( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0K17( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0K17( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000K16 */
                  pr_default.execute(14, new Object[] {new Byte(A642Trn_TransmissaoFisco), new Byte(A639Trn_TransmissaoRetaguarda), new Byte(A644Trn_TransmissaoReplicagem), A643Trn_Situacao, new Boolean(n640Trn_Aberta), A640Trn_Aberta, new Short(A641Trn_Tipo), A1600Trn_Valor, new Boolean(n3177Trn_ErroDeRetaguarda), A3177Trn_ErroDeRetaguarda, new Boolean(n3250Trn_Busca), A3250Trn_Busca, A2499Trn_Assinatura, new Boolean(n634Trn_CupId), new Long(A634Trn_CupId), new Long(A632Trn_UsuId), new Boolean(n631Trn_ParId), new Long(A631Trn_ParId)});
                  // Cursor 14 above writes the columns in a fixed order, each nullable column
                  // preceded by its n flag. Cursor 15 then reads the key of the new row into
                  // A86Trn_Id, which replaces any key the caller supplied.
                  pr_default.execute(15);
                  A86Trn_Id = BC000K17_A86Trn_Id[0] ;
                  pr_default.close(15);
                  // Tells the smart cache provider that Transacao changed. Insert, update and
                  // delete each do this right after their write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Transacao") ;
                  // The key comes from the sequence, so InsertOrUpdate must not take this for a
                  // key of its own and update the row that holds it.
                  if ( (pr_default.getStatus(14) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), 1, "");
                     AnyError = (short)(1) ;
                  }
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
            // When the concurrency check fails, the row is reloaded from the database, which
            // replaces the caller's values with the stored ones.
            load0K17( ) ;
         }
         endLevel0K17( ) ;
      }
      // Runs on every path, including a failed validation, so the lookup cursors never stay open.
      closeExtendedTableCursors0K17( ) ;
   }

   /**
    * Updates in the same order as insert0K17 but without zm0K17(0). The concurrency check
    * therefore compares the database with the baselines that came from the row object or from the
    * last read. After a successful write it runs the transacaoupdateredundancy procedure for the
    * key. It then reloads the row through getByPrimaryKey, which refreshes the O values for the
    * next operation.
    */
   public void update0K17( )
   {
      beforeValidate0K17( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0K17( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // An update with unchanged baselines passes this check only when nobody else has changed
         // the compared columns since they were read.
         checkOptimisticConcurrency0K17( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0K17( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0K17( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000K18 */
                  pr_default.execute(16, new Object[] {new Byte(A642Trn_TransmissaoFisco), new Byte(A639Trn_TransmissaoRetaguarda), new Byte(A644Trn_TransmissaoReplicagem), A643Trn_Situacao, new Boolean(n640Trn_Aberta), A640Trn_Aberta, new Short(A641Trn_Tipo), A1600Trn_Valor, new Boolean(n3177Trn_ErroDeRetaguarda), A3177Trn_ErroDeRetaguarda, new Boolean(n3250Trn_Busca), A3250Trn_Busca, A2499Trn_Assinatura, new Boolean(n634Trn_CupId), new Long(A634Trn_CupId), new Long(A632Trn_UsuId), new Boolean(n631Trn_ParId), new Long(A631Trn_ParId), new Long(A86Trn_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Transacao") ;
                  // A lock reported by the update is recorded as an error. The AnyError test below
                  // then also adds GXM_unexp, so a locked update carries both texts.
                  if ( (pr_default.getStatus(16) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Transacao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0K17( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     /* Execute 'Transaction update redundancy' Routine */
                     GXv_int4[0] = A86Trn_Id ;
                     // The key goes in and comes back through the one-element GXv_int4 array, so
                     // the procedure may change A86Trn_Id before the reload.
                     new transacaoupdateredundancy(remoteHandle, context).execute( GXv_int4) ;
                     A86Trn_Id = GXv_int4[0] ;
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloading after the write makes the O values and the key baseline match
                        // the stored row. Rules A and C on a following save then compare against
                        // what was just written.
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
         endLevel0K17( ) ;
      }
      closeExtendedTableCursors0K17( ) ;
   }

   public void deferredUpdate0K17( )
   {
   }

   /**
    * Deletes the row for A86Trn_Id. It forces DLT mode, checks concurrency, runs the reference
    * checks in onDeleteControls0K17 and the signature step, then deletes with cursor 17.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0K17( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0K17( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0K17( ) ;
         // afterConfirm0K17 runs even when the delete controls raised errors; only the write below
         // depends on AnyError.
         afterConfirm0K17( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0K17( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000K19 */
               pr_default.execute(17, new Object[] {new Long(A86Trn_Id)});
               // Cursor 17 itself has no status test here. The nested AnyError tests that follow
               // decide between the success text and GXM_unexp.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Transacao") ;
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
      // DLT is forced again around endLevel0K17, so it treats this as a non-insert and closes
      // cursor 13. The previous mode is restored afterwards.
      sMode17 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0K17( ) ;
      Gx_mode = sMode17 ;
   }

   /**
    * Decides whether the row may be deleted. It first repeats the participant lookup, rule A and
    * the refresh of the signing data and lookups. If no error has occurred by then, it runs 32
    * existence checks, cursors 20 to 51, each queried with A86Trn_Id. Every check runs even after
    * one fails, so the caller gets one CannotDeleteReferencedRecord message per blocking
    * reference.
    */
   public void onDeleteControls0K17( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Rule A is repeated here, because the delete path never calls checkExtendedTable0K17. It
         // fails when O639 is 9, the current Retaguarda is not, and Tipo is neither 50 nor 60.
         if ( ! isIns( ) )
         {
            if ( ! ( ( A641Trn_Tipo == 50 ) || ( A641Trn_Tipo == 60 ) ) )
            {
               if ( ! ( ( A639Trn_TransmissaoRetaguarda == 9 ) ) )
               {
                  if ( ( O639Trn_TransmissaoRetaguarda == 9 ) )
                  {
                     httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11314, "A", AV9Pgmname, "", ""), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // Recomputes the signing text and DadosAssinados2, which afterConfirm0K17 uses right
         // after these controls.
         GXt_char2 = AV8DadosAssinados ;
         GXv_char3[0] = GXt_char2 ;
         new dadosassinadosdatransacao(remoteHandle, context).execute( A86Trn_Id, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV8DadosAssinados = GXt_char2 ;
         A3489Trn_DadosAssinados2 = GXutil.str( A642Trn_TransmissaoFisco, 1, 0) ;
         /* Using cursor BC000K20 */
         pr_default.execute(18, new Object[] {new Boolean(n634Trn_CupId), new Long(A634Trn_CupId)});
         // Numero and Usuario are refreshed without a status test, unlike in
         // checkExtendedTable0K17, so a missing coupon or user does not block the delete.
         A3045Trn_Numero = BC000K20_A3045Trn_Numero[0] ;
         n3045Trn_Numero = BC000K20_n3045Trn_Numero[0] ;
         pr_default.close(18);
         /* Using cursor BC000K21 */
         pr_default.execute(19, new Object[] {new Long(A632Trn_UsuId)});
         A1387Trn_Usuario = BC000K21_A1387Trn_Usuario[0] ;
         pr_default.close(19);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000K22 */
         pr_default.execute(20, new Object[] {new Long(A86Trn_Id)});
         // Cursors 20 and 21 fill the Trn_VinculoId and Trn_AnteriorId arrays, and both are
         // reported as 'Transação'. Any row either returns blocks the delete.
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Transação"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC000K23 */
         pr_default.execute(21, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Transação"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC000K24 */
         pr_default.execute(22, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cupomdescontouso"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC000K25 */
         pr_default.execute(23, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cupomdesconto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC000K26 */
         pr_default.execute(24, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Resgate de DAV"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC000K27 */
         pr_default.execute(25, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC000K28 */
         pr_default.execute(26, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(26) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Crédito"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         /* Using cursor BC000K29 */
         pr_default.execute(27, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(27) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cupom De Troca"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
         /* Using cursor BC000K30 */
         pr_default.execute(28, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(28) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Impressao (Transação)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
         /* Using cursor BC000K31 */
         pr_default.execute(29, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(29) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Impressao (2a Via)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(29);
         /* Using cursor BC000K32 */
         pr_default.execute(30, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(30) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro Cheque"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(30);
         /* Using cursor BC000K33 */
         pr_default.execute(31, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(31) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Dia (Fechamento de Dia)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(31);
         /* Using cursor BC000K34 */
         pr_default.execute(32, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(32) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Dia (Abertura de Dia)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(32);
         /* Using cursor BC000K35 */
         pr_default.execute(33, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(33) != 101) )
         {
            // Cursors 33 and 34 carry the same label, as do 36 and 37 below. The same message text
            // can therefore appear twice for one delete.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cancelamento (Transação)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(33);
         /* Using cursor BC000K36 */
         pr_default.execute(34, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(34) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cancelamento (Transação)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(34);
         /* Using cursor BC000K37 */
         pr_default.execute(35, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(35) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Ambiente (Acesso atual)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(35);
         /* Using cursor BC000K38 */
         pr_default.execute(36, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(36) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Ambiente (Último acesso)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(36);
         /* Using cursor BC000K39 */
         pr_default.execute(37, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(37) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Ambiente (Último acesso)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(37);
         /* Using cursor BC000K40 */
         pr_default.execute(38, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(38) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contrato"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(38);
         /* Using cursor BC000K41 */
         pr_default.execute(39, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(39) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(39);
         /* Using cursor BC000K42 */
         pr_default.execute(40, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(40) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Pendencia Caixa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(40);
         /* Using cursor BC000K43 */
         pr_default.execute(41, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(41) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Pendencia TEF"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(41);
         /* Using cursor BC000K44 */
         pr_default.execute(42, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(42) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TEF"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(42);
         /* Using cursor BC000K45 */
         pr_default.execute(43, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(43) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Bloqueio"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(43);
         /* Using cursor BC000K46 */
         pr_default.execute(44, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(44) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Autorização"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(44);
         /* Using cursor BC000K47 */
         pr_default.execute(45, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(45) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Recarga Telefones"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(45);
         /* Using cursor BC000K48 */
         pr_default.execute(46, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(46) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Recebimento Terceiro"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(46);
         /* Using cursor BC000K49 */
         pr_default.execute(47, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(47) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Senha"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(47);
         /* Using cursor BC000K50 */
         pr_default.execute(48, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(48) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Movimento Caixa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(48);
         /* Using cursor BC000K51 */
         pr_default.execute(49, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(49) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Vale Gás"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(49);
         /* Using cursor BC000K52 */
         pr_default.execute(50, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(50) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Recebimento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(50);
         /* Using cursor BC000K53 */
         pr_default.execute(51, new Object[] {new Long(A86Trn_Id)});
         if ( (pr_default.getStatus(51) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Log"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(51);
      }
   }

   /**
    * Closes out an operation. It closes cursor 13 unless the mode is INS and, when no error
    * occurred, sets trnEnded for afterTrn. On error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel0K17( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(13);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0K17( ) ;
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
    * Opens cursor 52 for A86Trn_Id, copies the first row into the A fields and sets RcdFound17.
    * The cursor stays open until scanKeyEnd0K17, which LoadKey and Load call after using the row.
    * Unlike load0K17, this neither resets Z nor runs onLoadActions0K17, so those callers do both
    * themselves.
    */
   public void scanKeyStart0K17( )
   {
      /* Scan By routine */
      /* Using cursor BC000K54 */
      pr_default.execute(52, new Object[] {new Long(A86Trn_Id)});
      RcdFound17 = (short)(0) ;
      if ( (pr_default.getStatus(52) != 101) )
      {
         RcdFound17 = (short)(1) ;
         A86Trn_Id = BC000K54_A86Trn_Id[0] ;
         A642Trn_TransmissaoFisco = BC000K54_A642Trn_TransmissaoFisco[0] ;
         A639Trn_TransmissaoRetaguarda = BC000K54_A639Trn_TransmissaoRetaguarda[0] ;
         A644Trn_TransmissaoReplicagem = BC000K54_A644Trn_TransmissaoReplicagem[0] ;
         A643Trn_Situacao = BC000K54_A643Trn_Situacao[0] ;
         A640Trn_Aberta = BC000K54_A640Trn_Aberta[0] ;
         n640Trn_Aberta = BC000K54_n640Trn_Aberta[0] ;
         A641Trn_Tipo = BC000K54_A641Trn_Tipo[0] ;
         A1600Trn_Valor = BC000K54_A1600Trn_Valor[0] ;
         A1587Trn_ParTipoPessoa = BC000K54_A1587Trn_ParTipoPessoa[0] ;
         A1588Trn_ParRazaoSocial = BC000K54_A1588Trn_ParRazaoSocial[0] ;
         A1589Trn_ParNomeFantasia = BC000K54_A1589Trn_ParNomeFantasia[0] ;
         A3177Trn_ErroDeRetaguarda = BC000K54_A3177Trn_ErroDeRetaguarda[0] ;
         n3177Trn_ErroDeRetaguarda = BC000K54_n3177Trn_ErroDeRetaguarda[0] ;
         A3250Trn_Busca = BC000K54_A3250Trn_Busca[0] ;
         n3250Trn_Busca = BC000K54_n3250Trn_Busca[0] ;
         A3045Trn_Numero = BC000K54_A3045Trn_Numero[0] ;
         n3045Trn_Numero = BC000K54_n3045Trn_Numero[0] ;
         A1387Trn_Usuario = BC000K54_A1387Trn_Usuario[0] ;
         A2499Trn_Assinatura = BC000K54_A2499Trn_Assinatura[0] ;
         A634Trn_CupId = BC000K54_A634Trn_CupId[0] ;
         n634Trn_CupId = BC000K54_n634Trn_CupId[0] ;
         A632Trn_UsuId = BC000K54_A632Trn_UsuId[0] ;
         A631Trn_ParId = BC000K54_A631Trn_ParId[0] ;
         n631Trn_ParId = BC000K54_n631Trn_ParId[0] ;
      }
   }

   /**
    * Advances cursor 52 and loads the next row, if there is one, through scanKeyLoad0K17.
    */
   public void scanKeyNext0K17( )
   {
      pr_default.readNext(52);
      RcdFound17 = (short)(0) ;
      scanKeyLoad0K17( ) ;
   }

   /**
    * Copies the current cursor 52 row into the A fields under a temporary DSP mode. RcdFound17
    * becomes 1 only when a row is present.
    */
   public void scanKeyLoad0K17( )
   {
      sMode17 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(52) != 101) )
      {
         RcdFound17 = (short)(1) ;
         A86Trn_Id = BC000K54_A86Trn_Id[0] ;
         A642Trn_TransmissaoFisco = BC000K54_A642Trn_TransmissaoFisco[0] ;
         A639Trn_TransmissaoRetaguarda = BC000K54_A639Trn_TransmissaoRetaguarda[0] ;
         A644Trn_TransmissaoReplicagem = BC000K54_A644Trn_TransmissaoReplicagem[0] ;
         A643Trn_Situacao = BC000K54_A643Trn_Situacao[0] ;
         A640Trn_Aberta = BC000K54_A640Trn_Aberta[0] ;
         n640Trn_Aberta = BC000K54_n640Trn_Aberta[0] ;
         A641Trn_Tipo = BC000K54_A641Trn_Tipo[0] ;
         A1600Trn_Valor = BC000K54_A1600Trn_Valor[0] ;
         A1587Trn_ParTipoPessoa = BC000K54_A1587Trn_ParTipoPessoa[0] ;
         A1588Trn_ParRazaoSocial = BC000K54_A1588Trn_ParRazaoSocial[0] ;
         A1589Trn_ParNomeFantasia = BC000K54_A1589Trn_ParNomeFantasia[0] ;
         A3177Trn_ErroDeRetaguarda = BC000K54_A3177Trn_ErroDeRetaguarda[0] ;
         n3177Trn_ErroDeRetaguarda = BC000K54_n3177Trn_ErroDeRetaguarda[0] ;
         A3250Trn_Busca = BC000K54_A3250Trn_Busca[0] ;
         n3250Trn_Busca = BC000K54_n3250Trn_Busca[0] ;
         A3045Trn_Numero = BC000K54_A3045Trn_Numero[0] ;
         n3045Trn_Numero = BC000K54_n3045Trn_Numero[0] ;
         A1387Trn_Usuario = BC000K54_A1387Trn_Usuario[0] ;
         A2499Trn_Assinatura = BC000K54_A2499Trn_Assinatura[0] ;
         A634Trn_CupId = BC000K54_A634Trn_CupId[0] ;
         n634Trn_CupId = BC000K54_n634Trn_CupId[0] ;
         A632Trn_UsuId = BC000K54_A632Trn_UsuId[0] ;
         A631Trn_ParId = BC000K54_A631Trn_ParId[0] ;
         n631Trn_ParId = BC000K54_n631Trn_ParId[0] ;
      }
      Gx_mode = sMode17 ;
   }

   public void scanKeyEnd0K17( )
   {
      pr_default.close(52);
   }

   /**
    * Decides whether to recompute the signature. validaassinatura receives the Criptografia
    * setting, the old text (AV8DadosAssinados plus O3489), the old signature O2499 and a boolean
    * out slot. On insert, or when that slot comes back true, assinadados signs AV8DadosAssinados
    * plus the current DadosAssinados2, and A2499 takes the result.
    */
   public void afterConfirm0K17( )
   {
      GXt_boolean5 = false ;
      GXv_boolean6[0] = GXt_boolean5 ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), AV8DadosAssinados+O3489Trn_DadosAssinados2, O2499Trn_Assinatura, GXv_boolean6) ;
      GXt_boolean5 = GXv_boolean6[0] ;
      // Example: with AV8DadosAssinados "X" and Fisco changed from 1 to 2, the old text "X1" goes
      // to validaassinatura and "X2" is signed. When the out slot stays false on an update or
      // delete, the stored signature is left as it was.
      if ( ( isIns( ) ) || ( GXt_boolean5 ) )
      {
         GXt_char2 = A2499Trn_Assinatura ;
         GXv_char3[0] = GXt_char2 ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), AV8DadosAssinados+A3489Trn_DadosAssinados2, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A2499Trn_Assinatura = GXt_char2 ;
      }
   }

   /**
    * Empty hook that insert0K17 calls just before its write. beforeUpdate0K17, beforeDelete0K17
    * and beforeComplete0K17 below sit at the matching points of the other paths.
    */
   public void beforeInsert0K17( )
   {
   }

   public void beforeUpdate0K17( )
   {
   }

   public void beforeDelete0K17( )
   {
   }

   public void beforeComplete0K17( )
   {
   }

   /**
    * Empty hook called at the start of insert, update, delete and confirm_0K0.
    */
   public void beforeValidate0K17( )
   {
   }

   public void disableAttributes0K17( )
   {
   }

   public void send_integrity_lvl_hashes0K17( )
   {
   }

   /**
    * Writes the instance fields into bcTransmissao.
    */
   public void addRow0K17( )
   {
      VarsToRow17( bcTransmissao) ;
   }

   /**
    * Reads bcTransmissao with forceLoad 1, so Tipo, Valor and ParId are taken as well.
    */
   public void readRow0K17( )
   {
      RowToVars17( bcTransmissao, 1) ;
   }

   /**
    * Resets every non-key field to empty or zero, sets the O values to those reset values and
    * clears the stored-column baselines. A86Trn_Id, Z86Trn_Id and the Z copies of Participante,
    * Numero, Usuario and the participant fields are left as they were.
    */
   public void initializeNonKey0K17( )
   {
      AV8DadosAssinados = "" ;
      A1590Trn_Participante = "" ;
      A3489Trn_DadosAssinados2 = "" ;
      A642Trn_TransmissaoFisco = (byte)(0) ;
      A639Trn_TransmissaoRetaguarda = (byte)(0) ;
      A644Trn_TransmissaoReplicagem = (byte)(0) ;
      A643Trn_Situacao = "" ;
      A640Trn_Aberta = "" ;
      n640Trn_Aberta = false ;
      A641Trn_Tipo = (short)(0) ;
      A1600Trn_Valor = DecimalUtil.ZERO ;
      A631Trn_ParId = 0 ;
      n631Trn_ParId = false ;
      A1587Trn_ParTipoPessoa = (byte)(0) ;
      A1588Trn_ParRazaoSocial = "" ;
      A1589Trn_ParNomeFantasia = "" ;
      A3177Trn_ErroDeRetaguarda = "" ;
      n3177Trn_ErroDeRetaguarda = false ;
      A3250Trn_Busca = "" ;
      n3250Trn_Busca = false ;
      A634Trn_CupId = 0 ;
      n634Trn_CupId = false ;
      A3045Trn_Numero = 0 ;
      n3045Trn_Numero = false ;
      A632Trn_UsuId = 0 ;
      A1387Trn_Usuario = "" ;
      A2499Trn_Assinatura = "" ;
      // With the O values equal to the reset ones, rules A and C afterwards compare against empty
      // and zero values until a load sets them again.
      O2499Trn_Assinatura = A2499Trn_Assinatura ;
      O3489Trn_DadosAssinados2 = A3489Trn_DadosAssinados2 ;
      O639Trn_TransmissaoRetaguarda = A639Trn_TransmissaoRetaguarda ;
      O643Trn_Situacao = A643Trn_Situacao ;
      O640Trn_Aberta = A640Trn_Aberta ;
      n640Trn_Aberta = false ;
      O634Trn_CupId = A634Trn_CupId ;
      n634Trn_CupId = false ;
      Z642Trn_TransmissaoFisco = (byte)(0) ;
      Z639Trn_TransmissaoRetaguarda = (byte)(0) ;
      Z644Trn_TransmissaoReplicagem = (byte)(0) ;
      Z643Trn_Situacao = "" ;
      Z640Trn_Aberta = "" ;
      Z641Trn_Tipo = (short)(0) ;
      Z1600Trn_Valor = DecimalUtil.ZERO ;
      Z2499Trn_Assinatura = "" ;
      Z634Trn_CupId = 0 ;
      Z632Trn_UsuId = 0 ;
      Z631Trn_ParId = 0 ;
   }

   /**
    * Like initializeNonKey0K17, but the key is zeroed as well.
    */
   public void initAll0K17( )
   {
      A86Trn_Id = 0 ;
      initializeNonKey0K17( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Each mode test compares Gx_mode with one of the four codes using GXutil.strcmp.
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
    * Copies the mode, current values, Z baselines and n flags into the row object. The mode is
    * written both first and last. The O values are not written; RowToVars17 rebuilds them from the
    * _Z fields, so each _Z serves both as the concurrency baseline and as the previous value for
    * rules A and C.
    */
   public void VarsToRow17( SdtTransmissao obj17 )
   {
      obj17.setgxTv_SdtTransmissao_Mode( Gx_mode );
      obj17.setgxTv_SdtTransmissao_Trn_participante( A1590Trn_Participante );
      obj17.setgxTv_SdtTransmissao_Trn_dadosassinados2( A3489Trn_DadosAssinados2 );
      obj17.setgxTv_SdtTransmissao_Trn_transmissaofisco( A642Trn_TransmissaoFisco );
      obj17.setgxTv_SdtTransmissao_Trn_transmissaoretaguarda( A639Trn_TransmissaoRetaguarda );
      obj17.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( A644Trn_TransmissaoReplicagem );
      obj17.setgxTv_SdtTransmissao_Trn_situacao( A643Trn_Situacao );
      obj17.setgxTv_SdtTransmissao_Trn_aberta( A640Trn_Aberta );
      obj17.setgxTv_SdtTransmissao_Trn_tipo( A641Trn_Tipo );
      obj17.setgxTv_SdtTransmissao_Trn_valor( A1600Trn_Valor );
      obj17.setgxTv_SdtTransmissao_Trn_parid( A631Trn_ParId );
      obj17.setgxTv_SdtTransmissao_Trn_partipopessoa( A1587Trn_ParTipoPessoa );
      obj17.setgxTv_SdtTransmissao_Trn_parrazaosocial( A1588Trn_ParRazaoSocial );
      obj17.setgxTv_SdtTransmissao_Trn_parnomefantasia( A1589Trn_ParNomeFantasia );
      obj17.setgxTv_SdtTransmissao_Trn_erroderetaguarda( A3177Trn_ErroDeRetaguarda );
      obj17.setgxTv_SdtTransmissao_Trn_busca( A3250Trn_Busca );
      obj17.setgxTv_SdtTransmissao_Trn_cupid( A634Trn_CupId );
      obj17.setgxTv_SdtTransmissao_Trn_numero( A3045Trn_Numero );
      obj17.setgxTv_SdtTransmissao_Trn_usuid( A632Trn_UsuId );
      obj17.setgxTv_SdtTransmissao_Trn_usuario( A1387Trn_Usuario );
      obj17.setgxTv_SdtTransmissao_Trn_assinatura( A2499Trn_Assinatura );
      obj17.setgxTv_SdtTransmissao_Trn_id( A86Trn_Id );
      obj17.setgxTv_SdtTransmissao_Trn_id_Z( Z86Trn_Id );
      obj17.setgxTv_SdtTransmissao_Trn_transmissaofisco_Z( Z642Trn_TransmissaoFisco );
      obj17.setgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z( Z639Trn_TransmissaoRetaguarda );
      obj17.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z( Z644Trn_TransmissaoReplicagem );
      obj17.setgxTv_SdtTransmissao_Trn_situacao_Z( Z643Trn_Situacao );
      obj17.setgxTv_SdtTransmissao_Trn_aberta_Z( Z640Trn_Aberta );
      obj17.setgxTv_SdtTransmissao_Trn_tipo_Z( Z641Trn_Tipo );
      obj17.setgxTv_SdtTransmissao_Trn_valor_Z( Z1600Trn_Valor );
      obj17.setgxTv_SdtTransmissao_Trn_parid_Z( Z631Trn_ParId );
      obj17.setgxTv_SdtTransmissao_Trn_partipopessoa_Z( Z1587Trn_ParTipoPessoa );
      obj17.setgxTv_SdtTransmissao_Trn_parrazaosocial_Z( Z1588Trn_ParRazaoSocial );
      obj17.setgxTv_SdtTransmissao_Trn_parnomefantasia_Z( Z1589Trn_ParNomeFantasia );
      obj17.setgxTv_SdtTransmissao_Trn_participante_Z( Z1590Trn_Participante );
      obj17.setgxTv_SdtTransmissao_Trn_cupid_Z( Z634Trn_CupId );
      obj17.setgxTv_SdtTransmissao_Trn_numero_Z( Z3045Trn_Numero );
      obj17.setgxTv_SdtTransmissao_Trn_usuid_Z( Z632Trn_UsuId );
      obj17.setgxTv_SdtTransmissao_Trn_usuario_Z( Z1387Trn_Usuario );
      obj17.setgxTv_SdtTransmissao_Trn_assinatura_Z( Z2499Trn_Assinatura );
      // Each n flag is stored as 1 for true and 0 for false in the matching _N field.
      obj17.setgxTv_SdtTransmissao_Trn_aberta_N( (byte)((byte)((n640Trn_Aberta)?1:0)) );
      obj17.setgxTv_SdtTransmissao_Trn_parid_N( (byte)((byte)((n631Trn_ParId)?1:0)) );
      obj17.setgxTv_SdtTransmissao_Trn_erroderetaguarda_N( (byte)((byte)((n3177Trn_ErroDeRetaguarda)?1:0)) );
      obj17.setgxTv_SdtTransmissao_Trn_busca_N( (byte)((byte)((n3250Trn_Busca)?1:0)) );
      obj17.setgxTv_SdtTransmissao_Trn_cupid_N( (byte)((byte)((n634Trn_CupId)?1:0)) );
      obj17.setgxTv_SdtTransmissao_Trn_numero_N( (byte)((byte)((n3045Trn_Numero)?1:0)) );
      obj17.setgxTv_SdtTransmissao_Mode( Gx_mode );
   }

   public void KeyVarsToRow17( SdtTransmissao obj17 )
   {
      obj17.setgxTv_SdtTransmissao_Trn_id( A86Trn_Id );
   }

   /**
    * Copies the row object into the instance fields. Tipo, Valor and ParId are read only when
    * forceLoad is 1, as in readRow0K17, SetSDT and ReloadFromSDT. Save, Insert, Update,
    * InsertOrUpdate, Load and Check pass 0, so for them those three keep whatever the instance
    * already holds.
    */
   public void RowToVars17( SdtTransmissao obj17 ,
                            int forceLoad )
   {
      Gx_mode = obj17.getgxTv_SdtTransmissao_Mode() ;
      A1590Trn_Participante = obj17.getgxTv_SdtTransmissao_Trn_participante() ;
      A3489Trn_DadosAssinados2 = obj17.getgxTv_SdtTransmissao_Trn_dadosassinados2() ;
      A642Trn_TransmissaoFisco = obj17.getgxTv_SdtTransmissao_Trn_transmissaofisco() ;
      A639Trn_TransmissaoRetaguarda = obj17.getgxTv_SdtTransmissao_Trn_transmissaoretaguarda() ;
      A644Trn_TransmissaoReplicagem = obj17.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem() ;
      A643Trn_Situacao = obj17.getgxTv_SdtTransmissao_Trn_situacao() ;
      A640Trn_Aberta = obj17.getgxTv_SdtTransmissao_Trn_aberta() ;
      n640Trn_Aberta = false ;
      // With forceLoad 0, a Tipo, Valor or ParId changed only in the row object does not reach the
      // checks or the write.
      if ( ( forceLoad == 1 ) )
      {
         A641Trn_Tipo = obj17.getgxTv_SdtTransmissao_Trn_tipo() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A1600Trn_Valor = obj17.getgxTv_SdtTransmissao_Trn_valor() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A631Trn_ParId = obj17.getgxTv_SdtTransmissao_Trn_parid() ;
         n631Trn_ParId = false ;
      }
      A1587Trn_ParTipoPessoa = obj17.getgxTv_SdtTransmissao_Trn_partipopessoa() ;
      A1588Trn_ParRazaoSocial = obj17.getgxTv_SdtTransmissao_Trn_parrazaosocial() ;
      A1589Trn_ParNomeFantasia = obj17.getgxTv_SdtTransmissao_Trn_parnomefantasia() ;
      A3177Trn_ErroDeRetaguarda = obj17.getgxTv_SdtTransmissao_Trn_erroderetaguarda() ;
      n3177Trn_ErroDeRetaguarda = false ;
      A3250Trn_Busca = obj17.getgxTv_SdtTransmissao_Trn_busca() ;
      n3250Trn_Busca = false ;
      A634Trn_CupId = obj17.getgxTv_SdtTransmissao_Trn_cupid() ;
      n634Trn_CupId = false ;
      A3045Trn_Numero = obj17.getgxTv_SdtTransmissao_Trn_numero() ;
      n3045Trn_Numero = false ;
      A632Trn_UsuId = obj17.getgxTv_SdtTransmissao_Trn_usuid() ;
      A1387Trn_Usuario = obj17.getgxTv_SdtTransmissao_Trn_usuario() ;
      A2499Trn_Assinatura = obj17.getgxTv_SdtTransmissao_Trn_assinatura() ;
      A86Trn_Id = obj17.getgxTv_SdtTransmissao_Trn_id() ;
      Z86Trn_Id = obj17.getgxTv_SdtTransmissao_Trn_id_Z() ;
      // The key baseline and the old key both come from Trn_id_Z. saveImpl and Check compare that
      // with the current key to detect a changed key.
      O86Trn_Id = obj17.getgxTv_SdtTransmissao_Trn_id_Z() ;
      Z642Trn_TransmissaoFisco = obj17.getgxTv_SdtTransmissao_Trn_transmissaofisco_Z() ;
      Z639Trn_TransmissaoRetaguarda = obj17.getgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z() ;
      O639Trn_TransmissaoRetaguarda = obj17.getgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z() ;
      Z644Trn_TransmissaoReplicagem = obj17.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z() ;
      Z643Trn_Situacao = obj17.getgxTv_SdtTransmissao_Trn_situacao_Z() ;
      O643Trn_Situacao = obj17.getgxTv_SdtTransmissao_Trn_situacao_Z() ;
      Z640Trn_Aberta = obj17.getgxTv_SdtTransmissao_Trn_aberta_Z() ;
      O640Trn_Aberta = obj17.getgxTv_SdtTransmissao_Trn_aberta_Z() ;
      Z641Trn_Tipo = obj17.getgxTv_SdtTransmissao_Trn_tipo_Z() ;
      Z1600Trn_Valor = obj17.getgxTv_SdtTransmissao_Trn_valor_Z() ;
      Z631Trn_ParId = obj17.getgxTv_SdtTransmissao_Trn_parid_Z() ;
      Z1587Trn_ParTipoPessoa = obj17.getgxTv_SdtTransmissao_Trn_partipopessoa_Z() ;
      Z1588Trn_ParRazaoSocial = obj17.getgxTv_SdtTransmissao_Trn_parrazaosocial_Z() ;
      Z1589Trn_ParNomeFantasia = obj17.getgxTv_SdtTransmissao_Trn_parnomefantasia_Z() ;
      Z1590Trn_Participante = obj17.getgxTv_SdtTransmissao_Trn_participante_Z() ;
      Z634Trn_CupId = obj17.getgxTv_SdtTransmissao_Trn_cupid_Z() ;
      O634Trn_CupId = obj17.getgxTv_SdtTransmissao_Trn_cupid_Z() ;
      Z3045Trn_Numero = obj17.getgxTv_SdtTransmissao_Trn_numero_Z() ;
      Z632Trn_UsuId = obj17.getgxTv_SdtTransmissao_Trn_usuid_Z() ;
      Z1387Trn_Usuario = obj17.getgxTv_SdtTransmissao_Trn_usuario_Z() ;
      Z2499Trn_Assinatura = obj17.getgxTv_SdtTransmissao_Trn_assinatura_Z() ;
      O2499Trn_Assinatura = obj17.getgxTv_SdtTransmissao_Trn_assinatura_Z() ;
      // The n flags cleared above are overwritten here from the _N fields, so the row object's
      // flags win.
      n640Trn_Aberta = (obj17.getgxTv_SdtTransmissao_Trn_aberta_N()!=0) ;
      n631Trn_ParId = (obj17.getgxTv_SdtTransmissao_Trn_parid_N()!=0) ;
      n3177Trn_ErroDeRetaguarda = (obj17.getgxTv_SdtTransmissao_Trn_erroderetaguarda_N()!=0) ;
      n3250Trn_Busca = (obj17.getgxTv_SdtTransmissao_Trn_busca_N()!=0) ;
      n634Trn_CupId = (obj17.getgxTv_SdtTransmissao_Trn_cupid_N()!=0) ;
      n3045Trn_Numero = (obj17.getgxTv_SdtTransmissao_Trn_numero_N()!=0) ;
      // The mode is read again last, matching VarsToRow17, which writes it first and last.
      Gx_mode = obj17.getgxTv_SdtTransmissao_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj, through the scan cursor, collecting
    * messages in the local list and restoring the caller's list at the end. A found row sets UPD
    * and takes its O values and baselines from the fetched data. A missing key sets INS, still
    * writes the emptied fields to the row object, and reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is converted with GXutil.testNumericType and read as a long before any other state
      // is reset.
      A86Trn_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0K17( ) ;
      scanKeyStart0K17( ) ;
      if ( ( RcdFound17 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z86Trn_Id = A86Trn_Id ;
         O2499Trn_Assinatura = A2499Trn_Assinatura ;
         O3489Trn_DadosAssinados2 = A3489Trn_DadosAssinados2 ;
         O639Trn_TransmissaoRetaguarda = A639Trn_TransmissaoRetaguarda ;
         O643Trn_Situacao = A643Trn_Situacao ;
         O640Trn_Aberta = A640Trn_Aberta ;
         n640Trn_Aberta = false ;
         O634Trn_CupId = A634Trn_CupId ;
         n634Trn_CupId = false ;
         O86Trn_Id = A86Trn_Id ;
      }
      zm0K17( -15) ;
      onLoadActions0K17( ) ;
      addRow0K17( ) ;
      scanKeyEnd0K17( ) ;
      // Reported after the row object has been written, so on a miss the caller still receives the
      // cleared fields with mode INS.
      if ( ( RcdFound17 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restoring the caller's list leaves this load's messages in LclMsgLst, where GetMessages
      // finds them.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the row object through RowToVars17. That call also
    * brings in the row's other fields before the scan overwrites the ones it finds.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // The local list is emptied before the swap here, while LoadKey empties it after; the result
      // is the same.
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars17( bcTransmissao, 0) ;
      scanKeyStart0K17( ) ;
      if ( ( RcdFound17 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z86Trn_Id = A86Trn_Id ;
         O2499Trn_Assinatura = A2499Trn_Assinatura ;
         O3489Trn_DadosAssinados2 = A3489Trn_DadosAssinados2 ;
         O639Trn_TransmissaoRetaguarda = A639Trn_TransmissaoRetaguarda ;
         O643Trn_Situacao = A643Trn_Situacao ;
         O640Trn_Aberta = A640Trn_Aberta ;
         n640Trn_Aberta = false ;
         O634Trn_CupId = A634Trn_CupId ;
         n634Trn_CupId = false ;
         O86Trn_Id = A86Trn_Id ;
      }
      zm0K17( -15) ;
      onLoadActions0K17( ) ;
      addRow0K17( ) ;
      scanKeyEnd0K17( ) ;
      if ( ( RcdFound17 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode and from whether the key exists. INS always inserts. When the
    * row exists: a key that differs from Z86Trn_Id is put back and rejected, DLT deletes, and any
    * other mode updates. When it does not exist: DLT is rejected, a changed key inserts unless the
    * mode is UPD, an unchanged key in UPD is reported as deleted, and any other mode inserts.
    * Example: mode DSP with key 42 unused and Z86Trn_Id 42 leads to an insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0K17( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert0K17( ) ;
      }
      else
      {
         if ( ( RcdFound17 == 1 ) )
         {
            // The current key is reset to its baseline before the error is reported, so the row
            // object is not left pointing at another row.
            if ( A86Trn_Id != Z86Trn_Id )
            {
               A86Trn_Id = Z86Trn_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // delete() is followed by afterTrn here and again at the end of this method. The
               // second call finds trnEnded cleared and only empties the queued text.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update0K17( ) ;
            }
         }
         else
         {
            // A delete for a key that no longer exists cannot proceed and is reported as
            // GXM_getbeforeupd.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A86Trn_Id != Z86Trn_Id )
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
                  insert0K17( ) ;
               }
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               // An update whose unchanged key is gone from the table means the row was removed
               // after it was read.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert0K17( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the row object's values with a fresh local message list. It then writes the
    * results, including any new key or mode, back to the row object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars17( bcTransmissao, 0) ;
      saveImpl( ) ;
      // auxBC refers to the same object as bcTransmissao, so the reassignment below leaves the
      // field as it was.
      SdtTransmissao auxBC = bcTransmissao;
      VarsToRow17( auxBC) ;
      bcTransmissao = auxBC;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS and inserts, whatever the row object's mode is. Returns true when AnyError ends at
    * 0.
    */
   public boolean Insert( )
   {
      boolean success = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars17( bcTransmissao, 0) ;
      Gx_mode = "INS" ;
      insert0K17( ) ;
      afterTrn( ) ;
      SdtTransmissao auxBC = bcTransmissao;
      VarsToRow17( auxBC) ;
      bcTransmissao = auxBC;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0) ;
      return success ;
   }

   /**
    * In UPD mode this defers to saveImpl. In any other mode it loads a second row object by the
    * current key and applies the changed fields of bcTransmissao to it with updateDirties. It
    * saves that object and adopts the messages and error count of its transaction. Only on success
    * does it take that transaction's mode and run afterTrn.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // The second object works from the stored row, so fields the caller did not change keep
         // their stored values.
         SdtTransmissao auxBC = new SdtTransmissao(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A86Trn_Id );
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcTransmissao);
            auxBC.Save();
         }
         // The message list is replaced by the second transaction's list, so GetMessages
         // afterwards returns its messages.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Runs updateImpl with a fresh local message list and writes the result back to the row object.
    * Returns true when no error remains.
    */
   public boolean Update( )
   {
      boolean success = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars17( bcTransmissao, 0) ;
      updateImpl( ) ;
      SdtTransmissao auxBC = bcTransmissao;
      VarsToRow17( auxBC) ;
      bcTransmissao = auxBC;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0) ;
      return success ;
   }

   /**
    * Tries an insert first. If it fails and the message item checked below holds
    * DuplicatePrimaryKey, errors and messages are cleared and updateImpl runs instead. Any other
    * failure is returned unchanged and without afterTrn.
    */
   public boolean InsertOrUpdate( )
   {
      boolean success = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars17( bcTransmissao, 0) ;
      Gx_mode = "INS" ;
      insert0K17( ) ;
      if ( ( AnyError == 1 ) )
      {
         // getItemValue(1) reads the value of the list item at position 1 after the failed insert.
         // Only an exact DuplicatePrimaryKey match falls through to the update.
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
      SdtTransmissao auxBC = bcTransmissao;
      VarsToRow17( auxBC) ;
      bcTransmissao = auxBC;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0) ;
      return success ;
   }

   /**
    * Makes the same mode and key decisions as saveImpl but only validates, through the *_check
    * methods. It then calls Application.rollbackDataStores for pr_default before writing the
    * values back to the row object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars17( bcTransmissao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0K17( ) ;
      if ( ( RcdFound17 == 1 ) )
      {
         // Unlike saveImpl, an existing key in INS mode is reported here as DuplicatePrimaryKey
         // with GXM_noupdate.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A86Trn_Id != Z86Trn_Id )
         {
            A86Trn_Id = Z86Trn_Id ;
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
         // A key that differs from the baseline and is not in the table is checked as a new row,
         // whatever the mode.
         if ( A86Trn_Id != Z86Trn_Id )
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
      // The rollback runs on success and on failure alike.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "transmissao_bc");
      SdtTransmissao auxBC = bcTransmissao;
      VarsToRow17( auxBC) ;
      bcTransmissao = auxBC;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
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
    * Reads the mode from the row object and also stores it in Gx_mode, so calling this changes the
    * instance mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTransmissao.getgxTv_SdtTransmissao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the instance mode and the row object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTransmissao.setgxTv_SdtTransmissao_Mode( Gx_mode );
   }

   /**
    * Attaches a row object. A different object replaces bcTransmissao and gets INS when its mode
    * is empty. With sdtToBc equal to 1, the instance fields are written into that object;
    * otherwise its fields, including Tipo, Valor and ParId, are read into the instance. Passing
    * the object already held only fills in an empty mode.
    */
   public void SetSDT( SdtTransmissao sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTransmissao ) )
      {
         bcTransmissao = sdt ;
         if ( ( GXutil.strcmp(bcTransmissao.getgxTv_SdtTransmissao_Mode(), "") == 0 ) )
         {
            bcTransmissao.setgxTv_SdtTransmissao_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow17( bcTransmissao) ;
         }
         else
         {
            RowToVars17( bcTransmissao, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTransmissao.getgxTv_SdtTransmissao_Mode(), "") == 0 ) )
         {
            bcTransmissao.setgxTv_SdtTransmissao_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads every field, including Tipo, Valor and ParId, from the row object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars17( bcTransmissao, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTransmissao getTransmissao_BC( )
   {
      return bcTransmissao ;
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
    * The base cleanup runs first, then CloseOpenCursors, which has no statements.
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
    * Sets every string and decimal field to empty or zero, allocates the single-element arrays
    * that the cursors fill and the local and backup message lists, and builds pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // Starts as a new SdtContext and is replaced by e110K2 at the end of this method.
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      Z643Trn_Situacao = "" ;
      A643Trn_Situacao = "" ;
      Z640Trn_Aberta = "" ;
      A640Trn_Aberta = "" ;
      Z1600Trn_Valor = DecimalUtil.ZERO ;
      A1600Trn_Valor = DecimalUtil.ZERO ;
      Z2499Trn_Assinatura = "" ;
      A2499Trn_Assinatura = "" ;
      Z1590Trn_Participante = "" ;
      A1590Trn_Participante = "" ;
      Z1387Trn_Usuario = "" ;
      A1387Trn_Usuario = "" ;
      Z1588Trn_ParRazaoSocial = "" ;
      A1588Trn_ParRazaoSocial = "" ;
      Z1589Trn_ParNomeFantasia = "" ;
      A1589Trn_ParNomeFantasia = "" ;
      Z3177Trn_ErroDeRetaguarda = "" ;
      A3177Trn_ErroDeRetaguarda = "" ;
      Z3250Trn_Busca = "" ;
      A3250Trn_Busca = "" ;
      AV9Pgmname = "" ;
      BC000K7_A1587Trn_ParTipoPessoa = new byte[1] ;
      BC000K7_A1588Trn_ParRazaoSocial = new String[] {""} ;
      BC000K7_A1589Trn_ParNomeFantasia = new String[] {""} ;
      BC000K8_A86Trn_Id = new long[1] ;
      BC000K8_A642Trn_TransmissaoFisco = new byte[1] ;
      BC000K8_A639Trn_TransmissaoRetaguarda = new byte[1] ;
      BC000K8_A644Trn_TransmissaoReplicagem = new byte[1] ;
      BC000K8_A643Trn_Situacao = new String[] {""} ;
      BC000K8_A640Trn_Aberta = new String[] {""} ;
      BC000K8_n640Trn_Aberta = new boolean[] {false} ;
      BC000K8_A641Trn_Tipo = new short[1] ;
      BC000K8_A1600Trn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K8_A1587Trn_ParTipoPessoa = new byte[1] ;
      BC000K8_A1588Trn_ParRazaoSocial = new String[] {""} ;
      BC000K8_A1589Trn_ParNomeFantasia = new String[] {""} ;
      BC000K8_A3177Trn_ErroDeRetaguarda = new String[] {""} ;
      BC000K8_n3177Trn_ErroDeRetaguarda = new boolean[] {false} ;
      BC000K8_A3250Trn_Busca = new String[] {""} ;
      BC000K8_n3250Trn_Busca = new boolean[] {false} ;
      BC000K8_A3045Trn_Numero = new int[1] ;
      BC000K8_n3045Trn_Numero = new boolean[] {false} ;
      BC000K8_A1387Trn_Usuario = new String[] {""} ;
      BC000K8_A2499Trn_Assinatura = new String[] {""} ;
      BC000K8_A634Trn_CupId = new long[1] ;
      BC000K8_n634Trn_CupId = new boolean[] {false} ;
      BC000K8_A632Trn_UsuId = new long[1] ;
      BC000K8_A631Trn_ParId = new long[1] ;
      BC000K8_n631Trn_ParId = new boolean[] {false} ;
      AV8DadosAssinados = "" ;
      A3489Trn_DadosAssinados2 = "" ;
      O3489Trn_DadosAssinados2 = "" ;
      BC000K9_A640Trn_Aberta = new String[] {""} ;
      BC000K9_n640Trn_Aberta = new boolean[] {false} ;
      BC000K10_A3045Trn_Numero = new int[1] ;
      BC000K10_n3045Trn_Numero = new boolean[] {false} ;
      BC000K11_A634Trn_CupId = new long[1] ;
      BC000K11_n634Trn_CupId = new boolean[] {false} ;
      BC000K12_A1387Trn_Usuario = new String[] {""} ;
      O643Trn_Situacao = "" ;
      O640Trn_Aberta = "" ;
      BC000K13_A86Trn_Id = new long[1] ;
      BC000K14_A86Trn_Id = new long[1] ;
      BC000K14_A642Trn_TransmissaoFisco = new byte[1] ;
      BC000K14_A639Trn_TransmissaoRetaguarda = new byte[1] ;
      BC000K14_A644Trn_TransmissaoReplicagem = new byte[1] ;
      BC000K14_A643Trn_Situacao = new String[] {""} ;
      BC000K14_A640Trn_Aberta = new String[] {""} ;
      BC000K14_n640Trn_Aberta = new boolean[] {false} ;
      BC000K14_A641Trn_Tipo = new short[1] ;
      BC000K14_A1600Trn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K14_A3177Trn_ErroDeRetaguarda = new String[] {""} ;
      BC000K14_n3177Trn_ErroDeRetaguarda = new boolean[] {false} ;
      BC000K14_A3250Trn_Busca = new String[] {""} ;
      BC000K14_n3250Trn_Busca = new boolean[] {false} ;
      BC000K14_A2499Trn_Assinatura = new String[] {""} ;
      BC000K14_A634Trn_CupId = new long[1] ;
      BC000K14_n634Trn_CupId = new boolean[] {false} ;
      BC000K14_A632Trn_UsuId = new long[1] ;
      BC000K14_A631Trn_ParId = new long[1] ;
      BC000K14_n631Trn_ParId = new boolean[] {false} ;
      O2499Trn_Assinatura = "" ;
      sMode17 = "" ;
      BC000K15_A86Trn_Id = new long[1] ;
      BC000K15_A642Trn_TransmissaoFisco = new byte[1] ;
      BC000K15_A639Trn_TransmissaoRetaguarda = new byte[1] ;
      BC000K15_A644Trn_TransmissaoReplicagem = new byte[1] ;
      BC000K15_A643Trn_Situacao = new String[] {""} ;
      BC000K15_A640Trn_Aberta = new String[] {""} ;
      BC000K15_n640Trn_Aberta = new boolean[] {false} ;
      BC000K15_A641Trn_Tipo = new short[1] ;
      BC000K15_A1600Trn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K15_A3177Trn_ErroDeRetaguarda = new String[] {""} ;
      BC000K15_n3177Trn_ErroDeRetaguarda = new boolean[] {false} ;
      BC000K15_A3250Trn_Busca = new String[] {""} ;
      BC000K15_n3250Trn_Busca = new boolean[] {false} ;
      BC000K15_A2499Trn_Assinatura = new String[] {""} ;
      BC000K15_A634Trn_CupId = new long[1] ;
      BC000K15_n634Trn_CupId = new boolean[] {false} ;
      BC000K15_A632Trn_UsuId = new long[1] ;
      BC000K15_A631Trn_ParId = new long[1] ;
      BC000K15_n631Trn_ParId = new boolean[] {false} ;
      BC000K17_A86Trn_Id = new long[1] ;
      GXv_int4 = new long[1] ;
      BC000K20_A3045Trn_Numero = new int[1] ;
      BC000K20_n3045Trn_Numero = new boolean[] {false} ;
      BC000K21_A1387Trn_Usuario = new String[] {""} ;
      BC000K22_A629Trn_VinculoId = new long[1] ;
      BC000K22_n629Trn_VinculoId = new boolean[] {false} ;
      BC000K23_A628Trn_AnteriorId = new long[1] ;
      BC000K24_A3669cupxuso_id = new long[1] ;
      BC000K25_A3659cupdes_id = new long[1] ;
      BC000K26_A654ResDAV_Id = new long[1] ;
      BC000K27_A140Fin_Id = new long[1] ;
      BC000K28_A587Cre_Id = new long[1] ;
      BC000K29_A566Tro_Id = new long[1] ;
      BC000K30_A526Imp_Id = new long[1] ;
      BC000K31_A526Imp_Id = new long[1] ;
      BC000K32_A140Fin_Id = new long[1] ;
      BC000K32_A465FinChe_Id = new short[1] ;
      BC000K33_A454Dia_Id = new long[1] ;
      BC000K34_A454Dia_Id = new long[1] ;
      BC000K35_A345Can_Id = new long[1] ;
      BC000K36_A345Can_Id = new long[1] ;
      BC000K37_A436Amb_Id = new long[1] ;
      BC000K38_A436Amb_Id = new long[1] ;
      BC000K39_A436Amb_Id = new long[1] ;
      BC000K40_A273Ctt_Id = new long[1] ;
      BC000K41_A102Doc_Id = new long[1] ;
      BC000K42_A149PenCai_Id = new long[1] ;
      BC000K43_A144PenTEF_Id = new long[1] ;
      BC000K44_A138TEF_Id = new long[1] ;
      BC000K45_A134Blo_Id = new long[1] ;
      BC000K46_A101Aut_Id = new long[1] ;
      BC000K47_A517RecTel_Id = new long[1] ;
      BC000K48_A505RecTer_Id = new long[1] ;
      BC000K49_A490Sen_Id = new long[1] ;
      BC000K50_A356MovCai_Id = new long[1] ;
      BC000K51_A153Gas_Id = new long[1] ;
      BC000K52_A83Rec_Id = new long[1] ;
      BC000K53_A8Log_Id = new long[1] ;
      BC000K54_A86Trn_Id = new long[1] ;
      BC000K54_A642Trn_TransmissaoFisco = new byte[1] ;
      BC000K54_A639Trn_TransmissaoRetaguarda = new byte[1] ;
      BC000K54_A644Trn_TransmissaoReplicagem = new byte[1] ;
      BC000K54_A643Trn_Situacao = new String[] {""} ;
      BC000K54_A640Trn_Aberta = new String[] {""} ;
      BC000K54_n640Trn_Aberta = new boolean[] {false} ;
      BC000K54_A641Trn_Tipo = new short[1] ;
      BC000K54_A1600Trn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K54_A1587Trn_ParTipoPessoa = new byte[1] ;
      BC000K54_A1588Trn_ParRazaoSocial = new String[] {""} ;
      BC000K54_A1589Trn_ParNomeFantasia = new String[] {""} ;
      BC000K54_A3177Trn_ErroDeRetaguarda = new String[] {""} ;
      BC000K54_n3177Trn_ErroDeRetaguarda = new boolean[] {false} ;
      BC000K54_A3250Trn_Busca = new String[] {""} ;
      BC000K54_n3250Trn_Busca = new boolean[] {false} ;
      BC000K54_A3045Trn_Numero = new int[1] ;
      BC000K54_n3045Trn_Numero = new boolean[] {false} ;
      BC000K54_A1387Trn_Usuario = new String[] {""} ;
      BC000K54_A2499Trn_Assinatura = new String[] {""} ;
      BC000K54_A634Trn_CupId = new long[1] ;
      BC000K54_n634Trn_CupId = new boolean[] {false} ;
      BC000K54_A632Trn_UsuId = new long[1] ;
      BC000K54_A631Trn_ParId = new long[1] ;
      BC000K54_n631Trn_ParId = new boolean[] {false} ;
      GXv_boolean6 = new boolean[1] ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The groups are listed in cursor index order: index 5 fills the BC000K7 arrays, index 6 the
      // BC000K8 arrays, and so on up to index 52 for BC000K54. The index used in each execute call
      // must match a group's position. The groups for the insert, update and delete statements
      // (indexes 14, 16 and 17) are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new transmissao_bc__default(),
         new Object[] {
             new Object[] {
            BC000K2_A86Trn_Id, BC000K2_A642Trn_TransmissaoFisco, BC000K2_A639Trn_TransmissaoRetaguarda, BC000K2_A644Trn_TransmissaoReplicagem, BC000K2_A643Trn_Situacao, BC000K2_A640Trn_Aberta, BC000K2_n640Trn_Aberta, BC000K2_A641Trn_Tipo, BC000K2_A1600Trn_Valor, BC000K2_A3177Trn_ErroDeRetaguarda,
            BC000K2_n3177Trn_ErroDeRetaguarda, BC000K2_A3250Trn_Busca, BC000K2_n3250Trn_Busca, BC000K2_A2499Trn_Assinatura, BC000K2_A634Trn_CupId, BC000K2_n634Trn_CupId, BC000K2_A632Trn_UsuId, BC000K2_A631Trn_ParId, BC000K2_n631Trn_ParId
            }
            , new Object[] {
            BC000K3_A86Trn_Id, BC000K3_A642Trn_TransmissaoFisco, BC000K3_A639Trn_TransmissaoRetaguarda, BC000K3_A644Trn_TransmissaoReplicagem, BC000K3_A643Trn_Situacao, BC000K3_A640Trn_Aberta, BC000K3_n640Trn_Aberta, BC000K3_A641Trn_Tipo, BC000K3_A1600Trn_Valor, BC000K3_A3177Trn_ErroDeRetaguarda,
            BC000K3_n3177Trn_ErroDeRetaguarda, BC000K3_A3250Trn_Busca, BC000K3_n3250Trn_Busca, BC000K3_A2499Trn_Assinatura, BC000K3_A634Trn_CupId, BC000K3_n634Trn_CupId, BC000K3_A632Trn_UsuId, BC000K3_A631Trn_ParId, BC000K3_n631Trn_ParId
            }
            , new Object[] {
            BC000K4_A3045Trn_Numero, BC000K4_n3045Trn_Numero
            }
            , new Object[] {
            BC000K5_A1387Trn_Usuario
            }
            , new Object[] {
            BC000K6_A1587Trn_ParTipoPessoa, BC000K6_A1588Trn_ParRazaoSocial, BC000K6_A1589Trn_ParNomeFantasia
            }
            , new Object[] {
            BC000K7_A1587Trn_ParTipoPessoa, BC000K7_A1588Trn_ParRazaoSocial, BC000K7_A1589Trn_ParNomeFantasia
            }
            , new Object[] {
            BC000K8_A86Trn_Id, BC000K8_A642Trn_TransmissaoFisco, BC000K8_A639Trn_TransmissaoRetaguarda, BC000K8_A644Trn_TransmissaoReplicagem, BC000K8_A643Trn_Situacao, BC000K8_A640Trn_Aberta, BC000K8_n640Trn_Aberta, BC000K8_A641Trn_Tipo, BC000K8_A1600Trn_Valor, BC000K8_A1587Trn_ParTipoPessoa,
            BC000K8_A1588Trn_ParRazaoSocial, BC000K8_A1589Trn_ParNomeFantasia, BC000K8_A3177Trn_ErroDeRetaguarda, BC000K8_n3177Trn_ErroDeRetaguarda, BC000K8_A3250Trn_Busca, BC000K8_n3250Trn_Busca, BC000K8_A3045Trn_Numero, BC000K8_n3045Trn_Numero, BC000K8_A1387Trn_Usuario, BC000K8_A2499Trn_Assinatura,
            BC000K8_A634Trn_CupId, BC000K8_n634Trn_CupId, BC000K8_A632Trn_UsuId, BC000K8_A631Trn_ParId, BC000K8_n631Trn_ParId
            }
            , new Object[] {
            BC000K9_A640Trn_Aberta, BC000K9_n640Trn_Aberta
            }
            , new Object[] {
            BC000K10_A3045Trn_Numero, BC000K10_n3045Trn_Numero
            }
            , new Object[] {
            BC000K11_A634Trn_CupId, BC000K11_n634Trn_CupId
            }
            , new Object[] {
            BC000K12_A1387Trn_Usuario
            }
            , new Object[] {
            BC000K13_A86Trn_Id
            }
            , new Object[] {
            BC000K14_A86Trn_Id, BC000K14_A642Trn_TransmissaoFisco, BC000K14_A639Trn_TransmissaoRetaguarda, BC000K14_A644Trn_TransmissaoReplicagem, BC000K14_A643Trn_Situacao, BC000K14_A640Trn_Aberta, BC000K14_n640Trn_Aberta, BC000K14_A641Trn_Tipo, BC000K14_A1600Trn_Valor, BC000K14_A3177Trn_ErroDeRetaguarda,
            BC000K14_n3177Trn_ErroDeRetaguarda, BC000K14_A3250Trn_Busca, BC000K14_n3250Trn_Busca, BC000K14_A2499Trn_Assinatura, BC000K14_A634Trn_CupId, BC000K14_n634Trn_CupId, BC000K14_A632Trn_UsuId, BC000K14_A631Trn_ParId, BC000K14_n631Trn_ParId
            }
            , new Object[] {
            BC000K15_A86Trn_Id, BC000K15_A642Trn_TransmissaoFisco, BC000K15_A639Trn_TransmissaoRetaguarda, BC000K15_A644Trn_TransmissaoReplicagem, BC000K15_A643Trn_Situacao, BC000K15_A640Trn_Aberta, BC000K15_n640Trn_Aberta, BC000K15_A641Trn_Tipo, BC000K15_A1600Trn_Valor, BC000K15_A3177Trn_ErroDeRetaguarda,
            BC000K15_n3177Trn_ErroDeRetaguarda, BC000K15_A3250Trn_Busca, BC000K15_n3250Trn_Busca, BC000K15_A2499Trn_Assinatura, BC000K15_A634Trn_CupId, BC000K15_n634Trn_CupId, BC000K15_A632Trn_UsuId, BC000K15_A631Trn_ParId, BC000K15_n631Trn_ParId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000K17_A86Trn_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000K20_A3045Trn_Numero, BC000K20_n3045Trn_Numero
            }
            , new Object[] {
            BC000K21_A1387Trn_Usuario
            }
            , new Object[] {
            BC000K22_A629Trn_VinculoId
            }
            , new Object[] {
            BC000K23_A628Trn_AnteriorId
            }
            , new Object[] {
            BC000K24_A3669cupxuso_id
            }
            , new Object[] {
            BC000K25_A3659cupdes_id
            }
            , new Object[] {
            BC000K26_A654ResDAV_Id
            }
            , new Object[] {
            BC000K27_A140Fin_Id
            }
            , new Object[] {
            BC000K28_A587Cre_Id
            }
            , new Object[] {
            BC000K29_A566Tro_Id
            }
            , new Object[] {
            BC000K30_A526Imp_Id
            }
            , new Object[] {
            BC000K31_A526Imp_Id
            }
            , new Object[] {
            BC000K32_A140Fin_Id, BC000K32_A465FinChe_Id
            }
            , new Object[] {
            BC000K33_A454Dia_Id
            }
            , new Object[] {
            BC000K34_A454Dia_Id
            }
            , new Object[] {
            BC000K35_A345Can_Id
            }
            , new Object[] {
            BC000K36_A345Can_Id
            }
            , new Object[] {
            BC000K37_A436Amb_Id
            }
            , new Object[] {
            BC000K38_A436Amb_Id
            }
            , new Object[] {
            BC000K39_A436Amb_Id
            }
            , new Object[] {
            BC000K40_A273Ctt_Id
            }
            , new Object[] {
            BC000K41_A102Doc_Id
            }
            , new Object[] {
            BC000K42_A149PenCai_Id
            }
            , new Object[] {
            BC000K43_A144PenTEF_Id
            }
            , new Object[] {
            BC000K44_A138TEF_Id
            }
            , new Object[] {
            BC000K45_A134Blo_Id
            }
            , new Object[] {
            BC000K46_A101Aut_Id
            }
            , new Object[] {
            BC000K47_A517RecTel_Id
            }
            , new Object[] {
            BC000K48_A505RecTer_Id
            }
            , new Object[] {
            BC000K49_A490Sen_Id
            }
            , new Object[] {
            BC000K50_A356MovCai_Id
            }
            , new Object[] {
            BC000K51_A153Gas_Id
            }
            , new Object[] {
            BC000K52_A83Rec_Id
            }
            , new Object[] {
            BC000K53_A8Log_Id
            }
            , new Object[] {
            BC000K54_A86Trn_Id, BC000K54_A642Trn_TransmissaoFisco, BC000K54_A639Trn_TransmissaoRetaguarda, BC000K54_A644Trn_TransmissaoReplicagem, BC000K54_A643Trn_Situacao, BC000K54_A640Trn_Aberta, BC000K54_n640Trn_Aberta, BC000K54_A641Trn_Tipo, BC000K54_A1600Trn_Valor, BC000K54_A1587Trn_ParTipoPessoa,
            BC000K54_A1588Trn_ParRazaoSocial, BC000K54_A1589Trn_ParNomeFantasia, BC000K54_A3177Trn_ErroDeRetaguarda, BC000K54_n3177Trn_ErroDeRetaguarda, BC000K54_A3250Trn_Busca, BC000K54_n3250Trn_Busca, BC000K54_A3045Trn_Numero, BC000K54_n3045Trn_Numero, BC000K54_A1387Trn_Usuario, BC000K54_A2499Trn_Assinatura,
            BC000K54_A634Trn_CupId, BC000K54_n634Trn_CupId, BC000K54_A632Trn_UsuId, BC000K54_A631Trn_ParId, BC000K54_n631Trn_ParId
            }
         }
      );
      // The program name is set before e110K2 and standaloneNotModal, which sets the same value
      // again.
      AV9Pgmname = "Transmissao_BC" ;
      // e110K2 needs GXv_SdtContext1 and AV7Context, both allocated above, so it has to run after
      // them.
      e110K2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Each A field holds the current value of a column and each Z field its baseline for the
    * concurrency check. O fields such as O639 hold the previous values used by the business rules
    * and the signature test.
    */
   private byte Z642Trn_TransmissaoFisco ;
   private byte A642Trn_TransmissaoFisco ;
   private byte Z639Trn_TransmissaoRetaguarda ;
   private byte A639Trn_TransmissaoRetaguarda ;
   private byte Z644Trn_TransmissaoReplicagem ;
   private byte A644Trn_TransmissaoReplicagem ;
   private byte Z1587Trn_ParTipoPessoa ;
   private byte A1587Trn_ParTipoPessoa ;
   private byte O639Trn_TransmissaoRetaguarda ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate and by confirm_0K0 on success, and reset
    * to 0 by Check and the *_check methods.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each check sets it to 1, and each public entry point resets it to 0 first.
    */
   private short AnyError ;
   private short Z641Trn_Tipo ;
   private short A641Trn_Tipo ;
   /**
    * 1 when the last key lookup, load or scan found a row, 0 otherwise.
    */
   private short RcdFound17 ;
   private short nIsDirty_17 ;
   /**
    * Set to 1 by endLevel0K17 on success; afterTrn reads it and resets it to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z3045Trn_Numero ;
   private int A3045Trn_Numero ;
   private long Z86Trn_Id ;
   private long A86Trn_Id ;
   private long Z634Trn_CupId ;
   private long A634Trn_CupId ;
   private long Z632Trn_UsuId ;
   private long A632Trn_UsuId ;
   private long Z631Trn_ParId ;
   private long A631Trn_ParId ;
   private long O634Trn_CupId ;
   private long O86Trn_Id ;
   /**
    * Fields named GXv_ are one-element arrays that carry values into procedure calls and back out
    * of them.
    */
   private long[] GXv_int4 ;
   private java.math.BigDecimal Z1600Trn_Valor ;
   private java.math.BigDecimal A1600Trn_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP, or empty until a row object is read.
    */
   private String Gx_mode ;
   /**
    * Success text queued by insert, update or delete for afterTrn to post; endTrnMsgCod holds its
    * code.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV9Pgmname ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT for a moment.
    */
   private String sMode17 ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * Each n flag pairs with a nullable column. The flags go with their values into cursor
    * parameters and map to the row object's _N fields.
    */
   private boolean n631Trn_ParId ;
   private boolean n640Trn_Aberta ;
   private boolean n3177Trn_ErroDeRetaguarda ;
   private boolean n3250Trn_Busca ;
   private boolean n3045Trn_Numero ;
   private boolean n634Trn_CupId ;
   private boolean Gx_longc ;
   private boolean GXt_boolean5 ;
   private boolean[] GXv_boolean6 ;
   private boolean mustCommit ;
   private String Z3177Trn_ErroDeRetaguarda ;
   private String A3177Trn_ErroDeRetaguarda ;
   private String Z3250Trn_Busca ;
   private String A3250Trn_Busca ;
   /**
    * Signing text from dadosassinadosdatransacao for the current key, placed before
    * DadosAssinados2 whenever a signature is checked or computed.
    */
   private String AV8DadosAssinados ;
   /**
    * Fisco as one character. O3489 keeps the value from the last load for the signature test.
    */
   private String A3489Trn_DadosAssinados2 ;
   private String O3489Trn_DadosAssinados2 ;
   private String Z643Trn_Situacao ;
   private String A643Trn_Situacao ;
   private String Z640Trn_Aberta ;
   private String A640Trn_Aberta ;
   private String Z2499Trn_Assinatura ;
   private String A2499Trn_Assinatura ;
   private String Z1590Trn_Participante ;
   private String A1590Trn_Participante ;
   private String Z1387Trn_Usuario ;
   private String A1387Trn_Usuario ;
   private String Z1588Trn_ParRazaoSocial ;
   private String A1588Trn_ParRazaoSocial ;
   private String Z1589Trn_ParNomeFantasia ;
   private String A1589Trn_ParNomeFantasia ;
   private String O643Trn_Situacao ;
   private String O640Trn_Aberta ;
   private String O2499Trn_Assinatura ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst, which GetMessages returns,
    * collects this component's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The row object exchanged with callers. SetSDT replaces it, and VarsToRow17 and RowToVars17
    * copy to and from it.
    */
   private SdtTransmissao bcTransmissao ;
   /**
    * The data store whose numbered cursors carry every query and write in this class.
    */
   private IDataStoreProvider pr_default ;
   /**
    * BC000K* arrays are single-element output buffers. A cursor writes each fetched column into
    * element 0 of its arrays.
    */
   private byte[] BC000K7_A1587Trn_ParTipoPessoa ;
   private String[] BC000K7_A1588Trn_ParRazaoSocial ;
   private String[] BC000K7_A1589Trn_ParNomeFantasia ;
   private long[] BC000K8_A86Trn_Id ;
   private byte[] BC000K8_A642Trn_TransmissaoFisco ;
   private byte[] BC000K8_A639Trn_TransmissaoRetaguarda ;
   private byte[] BC000K8_A644Trn_TransmissaoReplicagem ;
   private String[] BC000K8_A643Trn_Situacao ;
   private String[] BC000K8_A640Trn_Aberta ;
   private boolean[] BC000K8_n640Trn_Aberta ;
   private short[] BC000K8_A641Trn_Tipo ;
   private java.math.BigDecimal[] BC000K8_A1600Trn_Valor ;
   private byte[] BC000K8_A1587Trn_ParTipoPessoa ;
   private String[] BC000K8_A1588Trn_ParRazaoSocial ;
   private String[] BC000K8_A1589Trn_ParNomeFantasia ;
   private String[] BC000K8_A3177Trn_ErroDeRetaguarda ;
   private boolean[] BC000K8_n3177Trn_ErroDeRetaguarda ;
   private String[] BC000K8_A3250Trn_Busca ;
   private boolean[] BC000K8_n3250Trn_Busca ;
   private int[] BC000K8_A3045Trn_Numero ;
   private boolean[] BC000K8_n3045Trn_Numero ;
   private String[] BC000K8_A1387Trn_Usuario ;
   private String[] BC000K8_A2499Trn_Assinatura ;
   private long[] BC000K8_A634Trn_CupId ;
   private boolean[] BC000K8_n634Trn_CupId ;
   private long[] BC000K8_A632Trn_UsuId ;
   private long[] BC000K8_A631Trn_ParId ;
   private boolean[] BC000K8_n631Trn_ParId ;
   private String[] BC000K9_A640Trn_Aberta ;
   private boolean[] BC000K9_n640Trn_Aberta ;
   private int[] BC000K10_A3045Trn_Numero ;
   private boolean[] BC000K10_n3045Trn_Numero ;
   private long[] BC000K11_A634Trn_CupId ;
   private boolean[] BC000K11_n634Trn_CupId ;
   private String[] BC000K12_A1387Trn_Usuario ;
   private long[] BC000K13_A86Trn_Id ;
   private long[] BC000K14_A86Trn_Id ;
   private byte[] BC000K14_A642Trn_TransmissaoFisco ;
   private byte[] BC000K14_A639Trn_TransmissaoRetaguarda ;
   private byte[] BC000K14_A644Trn_TransmissaoReplicagem ;
   private String[] BC000K14_A643Trn_Situacao ;
   private String[] BC000K14_A640Trn_Aberta ;
   private boolean[] BC000K14_n640Trn_Aberta ;
   private short[] BC000K14_A641Trn_Tipo ;
   private java.math.BigDecimal[] BC000K14_A1600Trn_Valor ;
   private String[] BC000K14_A3177Trn_ErroDeRetaguarda ;
   private boolean[] BC000K14_n3177Trn_ErroDeRetaguarda ;
   private String[] BC000K14_A3250Trn_Busca ;
   private boolean[] BC000K14_n3250Trn_Busca ;
   private String[] BC000K14_A2499Trn_Assinatura ;
   private long[] BC000K14_A634Trn_CupId ;
   private boolean[] BC000K14_n634Trn_CupId ;
   private long[] BC000K14_A632Trn_UsuId ;
   private long[] BC000K14_A631Trn_ParId ;
   private boolean[] BC000K14_n631Trn_ParId ;
   private long[] BC000K15_A86Trn_Id ;
   private byte[] BC000K15_A642Trn_TransmissaoFisco ;
   private byte[] BC000K15_A639Trn_TransmissaoRetaguarda ;
   private byte[] BC000K15_A644Trn_TransmissaoReplicagem ;
   private String[] BC000K15_A643Trn_Situacao ;
   private String[] BC000K15_A640Trn_Aberta ;
   private boolean[] BC000K15_n640Trn_Aberta ;
   private short[] BC000K15_A641Trn_Tipo ;
   private java.math.BigDecimal[] BC000K15_A1600Trn_Valor ;
   private String[] BC000K15_A3177Trn_ErroDeRetaguarda ;
   private boolean[] BC000K15_n3177Trn_ErroDeRetaguarda ;
   private String[] BC000K15_A3250Trn_Busca ;
   private boolean[] BC000K15_n3250Trn_Busca ;
   private String[] BC000K15_A2499Trn_Assinatura ;
   private long[] BC000K15_A634Trn_CupId ;
   private boolean[] BC000K15_n634Trn_CupId ;
   private long[] BC000K15_A632Trn_UsuId ;
   private long[] BC000K15_A631Trn_ParId ;
   private boolean[] BC000K15_n631Trn_ParId ;
   private long[] BC000K17_A86Trn_Id ;
   private int[] BC000K20_A3045Trn_Numero ;
   private boolean[] BC000K20_n3045Trn_Numero ;
   private String[] BC000K21_A1387Trn_Usuario ;
   private long[] BC000K22_A629Trn_VinculoId ;
   private boolean[] BC000K22_n629Trn_VinculoId ;
   private long[] BC000K23_A628Trn_AnteriorId ;
   private long[] BC000K24_A3669cupxuso_id ;
   private long[] BC000K25_A3659cupdes_id ;
   private long[] BC000K26_A654ResDAV_Id ;
   private long[] BC000K27_A140Fin_Id ;
   private long[] BC000K28_A587Cre_Id ;
   private long[] BC000K29_A566Tro_Id ;
   private long[] BC000K30_A526Imp_Id ;
   private long[] BC000K31_A526Imp_Id ;
   private long[] BC000K32_A140Fin_Id ;
   private short[] BC000K32_A465FinChe_Id ;
   private long[] BC000K33_A454Dia_Id ;
   private long[] BC000K34_A454Dia_Id ;
   private long[] BC000K35_A345Can_Id ;
   private long[] BC000K36_A345Can_Id ;
   private long[] BC000K37_A436Amb_Id ;
   private long[] BC000K38_A436Amb_Id ;
   private long[] BC000K39_A436Amb_Id ;
   private long[] BC000K40_A273Ctt_Id ;
   private long[] BC000K41_A102Doc_Id ;
   private long[] BC000K42_A149PenCai_Id ;
   private long[] BC000K43_A144PenTEF_Id ;
   private long[] BC000K44_A138TEF_Id ;
   private long[] BC000K45_A134Blo_Id ;
   private long[] BC000K46_A101Aut_Id ;
   private long[] BC000K47_A517RecTel_Id ;
   private long[] BC000K48_A505RecTer_Id ;
   private long[] BC000K49_A490Sen_Id ;
   private long[] BC000K50_A356MovCai_Id ;
   private long[] BC000K51_A153Gas_Id ;
   private long[] BC000K52_A83Rec_Id ;
   private long[] BC000K53_A8Log_Id ;
   private long[] BC000K54_A86Trn_Id ;
   private byte[] BC000K54_A642Trn_TransmissaoFisco ;
   private byte[] BC000K54_A639Trn_TransmissaoRetaguarda ;
   private byte[] BC000K54_A644Trn_TransmissaoReplicagem ;
   private String[] BC000K54_A643Trn_Situacao ;
   private String[] BC000K54_A640Trn_Aberta ;
   private boolean[] BC000K54_n640Trn_Aberta ;
   private short[] BC000K54_A641Trn_Tipo ;
   private java.math.BigDecimal[] BC000K54_A1600Trn_Valor ;
   private byte[] BC000K54_A1587Trn_ParTipoPessoa ;
   private String[] BC000K54_A1588Trn_ParRazaoSocial ;
   private String[] BC000K54_A1589Trn_ParNomeFantasia ;
   private String[] BC000K54_A3177Trn_ErroDeRetaguarda ;
   private boolean[] BC000K54_n3177Trn_ErroDeRetaguarda ;
   private String[] BC000K54_A3250Trn_Busca ;
   private boolean[] BC000K54_n3250Trn_Busca ;
   private int[] BC000K54_A3045Trn_Numero ;
   private boolean[] BC000K54_n3045Trn_Numero ;
   private String[] BC000K54_A1387Trn_Usuario ;
   private String[] BC000K54_A2499Trn_Assinatura ;
   private long[] BC000K54_A634Trn_CupId ;
   private boolean[] BC000K54_n634Trn_CupId ;
   private long[] BC000K54_A632Trn_UsuId ;
   private long[] BC000K54_A631Trn_ParId ;
   private boolean[] BC000K54_n631Trn_ParId ;
   private long[] BC000K2_A86Trn_Id ;
   private byte[] BC000K2_A642Trn_TransmissaoFisco ;
   private byte[] BC000K2_A639Trn_TransmissaoRetaguarda ;
   private byte[] BC000K2_A644Trn_TransmissaoReplicagem ;
   private String[] BC000K2_A643Trn_Situacao ;
   private String[] BC000K2_A640Trn_Aberta ;
   private short[] BC000K2_A641Trn_Tipo ;
   private java.math.BigDecimal[] BC000K2_A1600Trn_Valor ;
   private String[] BC000K2_A3177Trn_ErroDeRetaguarda ;
   private String[] BC000K2_A3250Trn_Busca ;
   private String[] BC000K2_A2499Trn_Assinatura ;
   private long[] BC000K2_A634Trn_CupId ;
   private long[] BC000K2_A632Trn_UsuId ;
   private long[] BC000K2_A631Trn_ParId ;
   private long[] BC000K3_A86Trn_Id ;
   private byte[] BC000K3_A642Trn_TransmissaoFisco ;
   private byte[] BC000K3_A639Trn_TransmissaoRetaguarda ;
   private byte[] BC000K3_A644Trn_TransmissaoReplicagem ;
   private String[] BC000K3_A643Trn_Situacao ;
   private String[] BC000K3_A640Trn_Aberta ;
   private short[] BC000K3_A641Trn_Tipo ;
   private java.math.BigDecimal[] BC000K3_A1600Trn_Valor ;
   private String[] BC000K3_A3177Trn_ErroDeRetaguarda ;
   private String[] BC000K3_A3250Trn_Busca ;
   private String[] BC000K3_A2499Trn_Assinatura ;
   private long[] BC000K3_A634Trn_CupId ;
   private long[] BC000K3_A632Trn_UsuId ;
   private long[] BC000K3_A631Trn_ParId ;
   private int[] BC000K4_A3045Trn_Numero ;
   private String[] BC000K5_A1387Trn_Usuario ;
   private byte[] BC000K6_A1587Trn_ParTipoPessoa ;
   private String[] BC000K6_A1588Trn_ParRazaoSocial ;
   private String[] BC000K6_A1589Trn_ParNomeFantasia ;
   private boolean[] BC000K2_n640Trn_Aberta ;
   private boolean[] BC000K2_n3177Trn_ErroDeRetaguarda ;
   private boolean[] BC000K2_n3250Trn_Busca ;
   private boolean[] BC000K2_n634Trn_CupId ;
   private boolean[] BC000K2_n631Trn_ParId ;
   private boolean[] BC000K3_n640Trn_Aberta ;
   private boolean[] BC000K3_n3177Trn_ErroDeRetaguarda ;
   private boolean[] BC000K3_n3250Trn_Busca ;
   private boolean[] BC000K3_n634Trn_CupId ;
   private boolean[] BC000K3_n631Trn_ParId ;
   private boolean[] BC000K4_n3045Trn_Numero ;
   /**
    * Session context loaded by e110K2. Its Criptografia value goes to validaassinatura and
    * assinadados.
    */
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
