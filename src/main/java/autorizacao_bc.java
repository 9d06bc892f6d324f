/*
 * Runs insert, update, delete, load and check operations for one Autorizacao row on behalf of a
 * caller that holds the row as a SdtAutorizacao object. That object must be bound through SetSDT
 * before any entry point runs, because each entry point reads or writes it. RowToVars15 copies it
 * into A-prefixed working fields and VarsToRow15 writes them back, while Z-prefixed fields keep
 * the values as last read for the optimistic-concurrency comparison and n-prefixed flags travel
 * with the nullable values. insert0G15 and update0G15 validate through checkExtendedTable0G15,
 * compare snapshots in checkOptimisticConcurrency0G15, re-sign in afterConfirm0G15 and then
 * execute a pr_default cursor; delete does the same without the extended checks. Gx_mode (INS,
 * UPD, DLT, DSP) selects the branches, and once AnyError is 1 the later stages skip their work.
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
 * Implements IGxSilentTrn. The public methods further down (Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check, Errors, GetMessages, GetMode) are the way in, while the inherited panel
 * hooks webExecute, createObjects and Process are left empty.
 */
public final  class autorizacao_bc extends GXWebPanel implements IGxSilentTrn
{
   public autorizacao_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Used when only a remote handle is known; a fresh ModelContext keyed on this class is created
    * for it.
    */
   public autorizacao_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( autorizacao_bc.class ));
   }

   public autorizacao_bc( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   /**
    * Builds a blank insert template in bcAutorizacao. The row object's key and mode are read in,
    * the program name is set, every non-key field and its Z snapshot is cleared, and the result is
    * written back. Gx_mode becomes INS only after addRow0G15 has run, so the row object keeps the
    * mode it came in with while this instance is left in INS.
    */
   public void getInsDefault( )
   {
      // readRow0G15 runs first so the template keeps the caller's A101Aut_Id, which
      // initializeNonKey0G15 does not touch.
      readRow0G15( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0G15( ) ;
      standaloneModal( ) ;
      addRow0G15( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes an operation that endLevel0G15 marked with trnEnded 1. It posts the staged success
    * text, runs the empty e110G2 hook and, after an insert, moves to UPD. endTrnMsgTxt is cleared
    * on every call, ended or not, so a staged text is posted at most once.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty text means nothing was staged by insert0G15, update0G15 or delete for this
         // operation.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         /* Execute user event: e110G2 */
         e110G2 ();
         // Resetting trnEnded first means a repeated afterTrn call for the same operation only
         // clears the text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, A101Aut_Id holds the key read back through cursor 23. Copying it into
         // Z101Aut_Id and switching to UPD, which SetMode also writes into bcAutorizacao, lets the
         // next saveImpl call see matching keys and update the same row instead of inserting
         // again.
         if ( isIns( )  )
         {
            Z101Aut_Id = A101Aut_Id ;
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
    * Validates without writing, on behalf of Check. In DLT it only refreshes the joined fields
    * through onDeleteControls0G15. Otherwise checkExtendedTable0G15 runs and, if it passed, the
    * joined groups 21 to 28 are copied into their Z fields. IsConfirmed becomes 1 only when
    * AnyError is still 0 at the end, and insert_check resets it to 0 straight after.
    */
   public void confirm_0G0( )
   {
      beforeValidate0G15( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0G15( ) ;
         }
         else
         {
            checkExtendedTable0G15( ) ;
            if ( AnyError == 0 )
            {
               // Each call copies one joined group from A to Z. Group 20, the table's own columns,
               // is not refreshed here, so the Z values from the last load stay the baseline for
               // those columns.
               zm0G15( 21) ;
               zm0G15( 22) ;
               zm0G15( 23) ;
               zm0G15( 24) ;
               zm0G15( 25) ;
               zm0G15( 26) ;
               zm0G15( 27) ;
               zm0G15( 28) ;
            }
            // Releases the lookup cursors 11 to 18 used by checkExtendedTable0G15.
            closeExtendedTableCursors0G15( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads AV8Context through loadcontext, which receives the current value in slot 0 of
    * GXv_SdtContext1. Whatever is in that slot after the call replaces the field, and that context
    * supplies the crypto settings for afterConfirm0G15.
    */
   public void e120G2( )
   {
      /* 'LoadContext' Routine */
      GXv_SdtContext1[0] = AV8Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      AV8Context = GXv_SdtContext1[0];
   }

   /**
    * Empty hook invoked by afterTrn once the success message has been posted.
    */
   public void e110G2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies A values into the Z snapshots by group number. 20 is the Autorizacao columns except
    * the key and Aut_Mensagem, 21 to 28 each cover one joined lookup, 0 selects all of those, and
    * -20 copies everything including A101Aut_Id and A2230Aut_Mensagem. Any other number copies
    * nothing. checkOptimisticConcurrency0G15 later compares exactly the group 20 fields with a
    * fresh read.
    */
   public void zm0G15( int GX_JID )
   {
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         Z110Aut_DataHora = A110Aut_DataHora ;
         Z109Aut_Situacao = A109Aut_Situacao ;
         Z2234Aut_Assinatura = A2234Aut_Assinatura ;
         Z2233Aut_Valor = A2233Aut_Valor ;
         Z111Aut_Tipo = A111Aut_Tipo ;
         Z2231Aut_Automatica = A2231Aut_Automatica ;
         Z2232Aut_PelaOrigem = A2232Aut_PelaOrigem ;
         Z1585Aut_Sequencia = A1585Aut_Sequencia ;
         Z1584Aut_Complemento = A1584Aut_Complemento ;
         Z102Doc_Id = A102Doc_Id ;
         Z103DocIte_Id = A103DocIte_Id ;
         Z104Sup_Id = A104Sup_Id ;
         Z108Aut_TrnId = A108Aut_TrnId ;
         Z105Aut_MeiId = A105Aut_MeiId ;
         Z112Aut_FinId = A112Aut_FinId ;
         Z106Aut_LotId = A106Aut_LotId ;
         Z107Aut_ProId = A107Aut_ProId ;
      }
      // Group numbers map to lookups as 21 Doc, 22 DocIte, 23 Sup, 24 Aut_Trn, 25 Aut_Mei, 26
      // Aut_Fin, 27 Aut_Lot and 28 Aut_Pro.
      if ( ( GX_JID == 21 ) || ( GX_JID == 0 ) )
      {
         Z256Doc_TrnId = A256Doc_TrnId ;
      }
      if ( ( GX_JID == 22 ) || ( GX_JID == 0 ) )
      {
         Z1525DocIte_Situacao = A1525DocIte_Situacao ;
         Z1638DocIte_Produto = A1638DocIte_Produto ;
         Z114DocIte_ProId = A114DocIte_ProId ;
      }
      if ( ( GX_JID == 23 ) || ( GX_JID == 0 ) )
      {
         Z1580Sup_Matricula = A1580Sup_Matricula ;
         Z1581Sup_Apelido = A1581Sup_Apelido ;
         Z1582Sup_Chave = A1582Sup_Chave ;
      }
      if ( ( GX_JID == 24 ) || ( GX_JID == 0 ) )
      {
         Z2572Aut_TrnSituacao = A2572Aut_TrnSituacao ;
         Z2573Aut_TrnTipo = A2573Aut_TrnTipo ;
      }
      if ( ( GX_JID == 25 ) || ( GX_JID == 0 ) )
      {
         Z2734Aut_MeiTipo = A2734Aut_MeiTipo ;
         Z3199Aut_MeiTipoId = A3199Aut_MeiTipoId ;
      }
      if ( ( GX_JID == 26 ) || ( GX_JID == 0 ) )
      {
         Z2620Aut_FinSituacao = A2620Aut_FinSituacao ;
         Z2619Aut_FinTrnId = A2619Aut_FinTrnId ;
      }
      if ( ( GX_JID == 27 ) || ( GX_JID == 0 ) )
      {
         Z3200Aut_LotChave = A3200Aut_LotChave ;
         Z3201Aut_LotProId = A3201Aut_LotProId ;
      }
      if ( ( GX_JID == 28 ) || ( GX_JID == 0 ) )
      {
         Z3202Aut_ProChave = A3202Aut_ProChave ;
         Z3203Aut_ProLote = A3203Aut_ProLote ;
      }
      // -20 is passed by load0G15 after it reads a row and by LoadKey and Load after their scan,
      // so the key snapshot follows the row just read.
      if ( GX_JID == -20 )
      {
         Z101Aut_Id = A101Aut_Id ;
         Z110Aut_DataHora = A110Aut_DataHora ;
         Z109Aut_Situacao = A109Aut_Situacao ;
         Z2234Aut_Assinatura = A2234Aut_Assinatura ;
         Z2233Aut_Valor = A2233Aut_Valor ;
         Z111Aut_Tipo = A111Aut_Tipo ;
         Z2231Aut_Automatica = A2231Aut_Automatica ;
         Z2232Aut_PelaOrigem = A2232Aut_PelaOrigem ;
         Z1585Aut_Sequencia = A1585Aut_Sequencia ;
         Z1584Aut_Complemento = A1584Aut_Complemento ;
         Z2230Aut_Mensagem = A2230Aut_Mensagem ;
         Z102Doc_Id = A102Doc_Id ;
         Z103DocIte_Id = A103DocIte_Id ;
         Z104Sup_Id = A104Sup_Id ;
         Z108Aut_TrnId = A108Aut_TrnId ;
         Z105Aut_MeiId = A105Aut_MeiId ;
         Z112Aut_FinId = A112Aut_FinId ;
         Z106Aut_LotId = A106Aut_LotId ;
         Z107Aut_ProId = A107Aut_ProId ;
         Z1580Sup_Matricula = A1580Sup_Matricula ;
         Z1581Sup_Apelido = A1581Sup_Apelido ;
         Z1582Sup_Chave = A1582Sup_Chave ;
         Z2572Aut_TrnSituacao = A2572Aut_TrnSituacao ;
         Z2573Aut_TrnTipo = A2573Aut_TrnTipo ;
         Z2734Aut_MeiTipo = A2734Aut_MeiTipo ;
         Z3199Aut_MeiTipoId = A3199Aut_MeiTipoId ;
         Z2620Aut_FinSituacao = A2620Aut_FinSituacao ;
         Z2619Aut_FinTrnId = A2619Aut_FinTrnId ;
         Z3200Aut_LotChave = A3200Aut_LotChave ;
         Z3201Aut_LotProId = A3201Aut_LotProId ;
         Z3202Aut_ProChave = A3202Aut_ProChave ;
         Z3203Aut_ProLote = A3203Aut_ProLote ;
         Z256Doc_TrnId = A256Doc_TrnId ;
         Z1525DocIte_Situacao = A1525DocIte_Situacao ;
         Z1638DocIte_Produto = A1638DocIte_Produto ;
         Z114DocIte_ProId = A114DocIte_ProId ;
      }
   }

   /**
    * Sets the program name that checkExtendedTable0G15 passes to notif for its consistency
    * messages; initialize also assigns it before calling this.
    */
   public void standaloneNotModal( )
   {
      AV23Pgmname = "Autorizacao_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for A101Aut_Id through cursor 10, whose results land in the BC000G12
    * arrays. These include the joined Sup, Trn, Mei, Fin, Lot, Pro, Doc and DocIte columns as well
    * as the table's own. On a hit RcdFound15 becomes 1 and zm0G15(-20) snapshots the row.
    * onLoadActions0G15 then recomputes the derived fields.
    */
   public void load0G15( )
   {
      /* Using cursor BC000G12 */
      pr_default.execute(10, new Object[] {Long.valueOf(A101Aut_Id)});
      // Status 101 is the no-row result here, as in getKey0G15 where it sets RcdFound15 to 0; any
      // other status is treated as a hit.
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A110Aut_DataHora = BC000G12_A110Aut_DataHora[0] ;
         n110Aut_DataHora = BC000G12_n110Aut_DataHora[0] ;
         A109Aut_Situacao = BC000G12_A109Aut_Situacao[0] ;
         A2234Aut_Assinatura = BC000G12_A2234Aut_Assinatura[0] ;
         A2572Aut_TrnSituacao = BC000G12_A2572Aut_TrnSituacao[0] ;
         A2573Aut_TrnTipo = BC000G12_A2573Aut_TrnTipo[0] ;
         A1580Sup_Matricula = BC000G12_A1580Sup_Matricula[0] ;
         A1581Sup_Apelido = BC000G12_A1581Sup_Apelido[0] ;
         A1582Sup_Chave = BC000G12_A1582Sup_Chave[0] ;
         A2734Aut_MeiTipo = BC000G12_A2734Aut_MeiTipo[0] ;
         A3199Aut_MeiTipoId = BC000G12_A3199Aut_MeiTipoId[0] ;
         A2620Aut_FinSituacao = BC000G12_A2620Aut_FinSituacao[0] ;
         A2233Aut_Valor = BC000G12_A2233Aut_Valor[0] ;
         n2233Aut_Valor = BC000G12_n2233Aut_Valor[0] ;
         A111Aut_Tipo = BC000G12_A111Aut_Tipo[0] ;
         A2231Aut_Automatica = BC000G12_A2231Aut_Automatica[0] ;
         A2232Aut_PelaOrigem = BC000G12_A2232Aut_PelaOrigem[0] ;
         A1585Aut_Sequencia = BC000G12_A1585Aut_Sequencia[0] ;
         A3200Aut_LotChave = BC000G12_A3200Aut_LotChave[0] ;
         A3202Aut_ProChave = BC000G12_A3202Aut_ProChave[0] ;
         A3203Aut_ProLote = BC000G12_A3203Aut_ProLote[0] ;
         A1525DocIte_Situacao = BC000G12_A1525DocIte_Situacao[0] ;
         A1638DocIte_Produto = BC000G12_A1638DocIte_Produto[0] ;
         n1638DocIte_Produto = BC000G12_n1638DocIte_Produto[0] ;
         A1584Aut_Complemento = BC000G12_A1584Aut_Complemento[0] ;
         A2230Aut_Mensagem = BC000G12_A2230Aut_Mensagem[0] ;
         n2230Aut_Mensagem = BC000G12_n2230Aut_Mensagem[0] ;
         A102Doc_Id = BC000G12_A102Doc_Id[0] ;
         n102Doc_Id = BC000G12_n102Doc_Id[0] ;
         A103DocIte_Id = BC000G12_A103DocIte_Id[0] ;
         n103DocIte_Id = BC000G12_n103DocIte_Id[0] ;
         A104Sup_Id = BC000G12_A104Sup_Id[0] ;
         n104Sup_Id = BC000G12_n104Sup_Id[0] ;
         A108Aut_TrnId = BC000G12_A108Aut_TrnId[0] ;
         A105Aut_MeiId = BC000G12_A105Aut_MeiId[0] ;
         n105Aut_MeiId = BC000G12_n105Aut_MeiId[0] ;
         A112Aut_FinId = BC000G12_A112Aut_FinId[0] ;
         n112Aut_FinId = BC000G12_n112Aut_FinId[0] ;
         A106Aut_LotId = BC000G12_A106Aut_LotId[0] ;
         n106Aut_LotId = BC000G12_n106Aut_LotId[0] ;
         A107Aut_ProId = BC000G12_A107Aut_ProId[0] ;
         n107Aut_ProId = BC000G12_n107Aut_ProId[0] ;
         A256Doc_TrnId = BC000G12_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC000G12_n256Doc_TrnId[0] ;
         A114DocIte_ProId = BC000G12_A114DocIte_ProId[0] ;
         A2619Aut_FinTrnId = BC000G12_A2619Aut_FinTrnId[0] ;
         A3201Aut_LotProId = BC000G12_A3201Aut_LotProId[0] ;
         // The snapshot is taken only on a hit; a miss leaves the Z fields as they were.
         zm0G15( -20) ;
      }
      pr_default.close(10);
      // Runs on hit and miss alike, so the derived fields and empty-key flags are recomputed from
      // whatever the A fields currently hold.
      onLoadActions0G15( ) ;
   }

   /**
    * Recomputes the fields derived from the loaded row and normalises empty foreign keys. A zero
    * in A104Sup_Id, A105Aut_MeiId, A112Aut_FinId, A106Aut_LotId, A107Aut_ProId, A102Doc_Id or
    * A103DocIte_Id ends with its n flag true. The O copy of the signed data is taken here, before
    * any edit, so afterConfirm0G15 verifies the signature against the loaded value.
    */
   public void onLoadActions0G15( )
   {
      // Zero is the empty value for this key: it stays 0 and its flag ends true, which the lookup
      // cursors and the row object's _N byte then receive.
      if ( 0L == A104Sup_Id )
      {
         A104Sup_Id = 0 ;
         n104Sup_Id = false ;
         n104Sup_Id = true ;
      }
      // Signed data is Sup_Id formatted by GXutil.str with length 10 and 0 decimals. For example,
      // Sup_Id 42 yields the text form of 42, so any change of supervisor changes the data the
      // signature covers.
      A2229Aut_DadosAssinados = GXutil.str( A104Sup_Id, 10, 0) ;
      O2229Aut_DadosAssinados = A2229Aut_DadosAssinados ;
      // With a supervisor set and a date equal to GXutil.nullDate(), the date-time is stamped with
      // GXutil.now() and its n flag cleared. A row without a supervisor keeps its date as loaded.
      if ( (0L != A104Sup_Id) )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), A110Aut_DataHora) )
         {
            A110Aut_DataHora = GXutil.now( ) ;
            n110Aut_DataHora = false ;
         }
      }
      // Aut_Situacao follows Sup_Id: "0" when Sup_Id is 0 and "1" otherwise, so Sup_Id 42 gives
      // "1". These are the two values the range check in checkExtendedTable0G15 accepts.
      if ( (0L == A104Sup_Id) )
      {
         A109Aut_Situacao = "0" ;
      }
      else if ( (0L != A104Sup_Id) )
      {
         A109Aut_Situacao = "1" ;
      }
      else if ( (0L == A104Sup_Id) )
      {
         A109Aut_Situacao = "1" ;
      }
      // A108Aut_TrnId has no such step in this list; checkExtendedTable0G15 treats it as required.
      if ( 0 == A105Aut_MeiId )
      {
         A105Aut_MeiId = (short)(0) ;
         n105Aut_MeiId = false ;
         n105Aut_MeiId = true ;
      }
      if ( 0L == A112Aut_FinId )
      {
         A112Aut_FinId = 0 ;
         n112Aut_FinId = false ;
         n112Aut_FinId = true ;
      }
      if ( 0L == A106Aut_LotId )
      {
         A106Aut_LotId = 0 ;
         n106Aut_LotId = false ;
         n106Aut_LotId = true ;
      }
      if ( 0L == A107Aut_ProId )
      {
         A107Aut_ProId = 0 ;
         n107Aut_ProId = false ;
         n107Aut_ProId = true ;
      }
      if ( 0L == A102Doc_Id )
      {
         A102Doc_Id = 0 ;
         n102Doc_Id = false ;
         n102Doc_Id = true ;
      }
      if ( 0 == A103DocIte_Id )
      {
         A103DocIte_Id = (short)(0) ;
         n103DocIte_Id = false ;
         n103DocIte_Id = true ;
      }
   }

   /**
    * Validates the working row before a write. For each foreign key it runs a lookup cursor,
    * reports a missing parent unless the key is 0 (Aut_TrnId has no such exemption), and copies
    * the parent's columns into the A fields. It then recomputes the date, situation and signed
    * data, range-checks Aut_Valor, Aut_Tipo, Aut_Situacao and Aut_TrnSituacao, and checks
    * consistency across the linked rows. Errors add messages and set AnyError to 1 without
    * returning, so one call can report several problems.
    */
   public void checkExtendedTable0G15( )
   {
      nIsDirty_15 = (short)(0) ;
      standaloneModal( ) ;
      if ( 0L == A104Sup_Id )
      {
         nIsDirty_15 = (short)(1) ;
         nIsDirty_15 = (short)(1) ;
         A104Sup_Id = 0 ;
         n104Sup_Id = false ;
         n104Sup_Id = true ;
      }
      /* Using cursor BC000G13 */
      pr_default.execute(11, new Object[] {Boolean.valueOf(n104Sup_Id), Long.valueOf(A104Sup_Id)});
      // Cursor 11 fills the BC000G13 arrays. A 101 status is an error only for a nonzero Sup_Id,
      // because 0 was flagged as empty just above. The error sets AnyError, but the method still
      // goes on to the next lookup.
      if ( (pr_default.getStatus(11) == 101) )
      {
         if ( 0L != A104Sup_Id )
         {
            httpContext.GX_msglist.addItem("Não existe 'Supervisor'.", "ForeignKeyNotFound", 1, "SUP_ID");
            AnyError = (short)(1) ;
         }
      }
      // Copied whether or not the lookup found a row.
      A1580Sup_Matricula = BC000G13_A1580Sup_Matricula[0] ;
      A1581Sup_Apelido = BC000G13_A1581Sup_Apelido[0] ;
      A1582Sup_Chave = BC000G13_A1582Sup_Chave[0] ;
      pr_default.close(11);
      nIsDirty_15 = (short)(1) ;
      // Recomputed without refreshing O2229Aut_DadosAssinados. As a result, afterConfirm0G15 still
      // verifies the old signature against the signed data as loaded, while any new signature it
      // makes covers this recomputed value.
      A2229Aut_DadosAssinados = GXutil.str( A104Sup_Id, 10, 0) ;
      // Same date stamp as in onLoadActions0G15: a set Sup_Id with a null date gets GXutil.now().
      if ( (0L != A104Sup_Id) )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), A110Aut_DataHora) )
         {
            nIsDirty_15 = (short)(1) ;
            A110Aut_DataHora = GXutil.now( ) ;
            n110Aut_DataHora = false ;
         }
      }
      // Situation is re-derived from Sup_Id: "0" without a supervisor and "1" with one.
      if ( (0L == A104Sup_Id) )
      {
         nIsDirty_15 = (short)(1) ;
         A109Aut_Situacao = "0" ;
      }
      else if ( (0L != A104Sup_Id) )
      {
         nIsDirty_15 = (short)(1) ;
         A109Aut_Situacao = "1" ;
      }
      else if ( (0L == A104Sup_Id) )
      {
         nIsDirty_15 = (short)(1) ;
         A109Aut_Situacao = "1" ;
      }
      /* Using cursor BC000G14 */
      pr_default.execute(12, new Object[] {Long.valueOf(A108Aut_TrnId)});
      // The Trn lookup (cursor 12, BC000G14 arrays) has no zero exemption. Any A108Aut_TrnId
      // without a matching row, 0 included, adds the 'Transação' error. The Trn situation and type
      // are copied for the situation check below.
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "AUT_TRNID");
         AnyError = (short)(1) ;
      }
      A2572Aut_TrnSituacao = BC000G14_A2572Aut_TrnSituacao[0] ;
      A2573Aut_TrnTipo = BC000G14_A2573Aut_TrnTipo[0] ;
      pr_default.close(12);
      if ( 0 == A105Aut_MeiId )
      {
         nIsDirty_15 = (short)(1) ;
         nIsDirty_15 = (short)(1) ;
         A105Aut_MeiId = (short)(0) ;
         n105Aut_MeiId = false ;
         n105Aut_MeiId = true ;
      }
      /* Using cursor BC000G15 */
      pr_default.execute(13, new Object[] {Boolean.valueOf(n105Aut_MeiId), Short.valueOf(A105Aut_MeiId)});
      // Cursor 13 (BC000G15 arrays) checks Aut_MeiId with the same zero exemption as Sup_Id; its
      // type columns are copied whatever the status.
      if ( (pr_default.getStatus(13) == 101) )
      {
         if ( 0 != A105Aut_MeiId )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "AUT_MEIID");
            AnyError = (short)(1) ;
         }
      }
      A2734Aut_MeiTipo = BC000G15_A2734Aut_MeiTipo[0] ;
      A3199Aut_MeiTipoId = BC000G15_A3199Aut_MeiTipoId[0] ;
      pr_default.close(13);
      if ( 0L == A112Aut_FinId )
      {
         nIsDirty_15 = (short)(1) ;
         nIsDirty_15 = (short)(1) ;
         A112Aut_FinId = 0 ;
         n112Aut_FinId = false ;
         n112Aut_FinId = true ;
      }
      /* Using cursor BC000G16 */
      pr_default.execute(14, new Object[] {Boolean.valueOf(n112Aut_FinId), Long.valueOf(A112Aut_FinId)});
      // Cursor 14 (BC000G16 arrays) checks Aut_FinId and supplies Aut_FinTrnId, which the Fin
      // consistency rule further down compares with A108Aut_TrnId.
      if ( (pr_default.getStatus(14) == 101) )
      {
         if ( 0L != A112Aut_FinId )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "AUT_FINID");
            AnyError = (short)(1) ;
         }
      }
      A2620Aut_FinSituacao = BC000G16_A2620Aut_FinSituacao[0] ;
      A2619Aut_FinTrnId = BC000G16_A2619Aut_FinTrnId[0] ;
      pr_default.close(14);
      // Aut_Valor, read as a double, must lie between -9.999999999E+009 and 9.9999999999E+010, or
      // be exactly zero. For example, 1.5E+11 fails and adds OutOfRange, while -5000 passes. The
      // message carries no field name.
      if ( ! ( ( A2233Aut_Valor.doubleValue() >= -9.999999999E+009 ) && ( A2233Aut_Valor.doubleValue() <= 9.9999999999E+010 ) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2233Aut_Valor) != 0 ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Aut_Tipo must be one of the listed codes. Any other int, for example 3 or 0, adds the
      // OutOfRange message. A row cleared by initializeNonKey0G15 has Aut_Tipo 0 and so fails this
      // check until a listed code is set.
      if ( ! ( (A111Aut_Tipo==1) || (A111Aut_Tipo==1001) || (A111Aut_Tipo==2001) || (A111Aut_Tipo==3001) || (A111Aut_Tipo==2) || (A111Aut_Tipo==9) || (A111Aut_Tipo==10) || (A111Aut_Tipo==11) || (A111Aut_Tipo==1011) || (A111Aut_Tipo==12) || (A111Aut_Tipo==1012) || (A111Aut_Tipo==2012) || (A111Aut_Tipo==3012) || (A111Aut_Tipo==13) || (A111Aut_Tipo==15) || (A111Aut_Tipo==24) || (A111Aut_Tipo==25) || (A111Aut_Tipo==1030) || (A111Aut_Tipo==2030) || (A111Aut_Tipo==3030) || (A111Aut_Tipo==4030) || (A111Aut_Tipo==5030) || (A111Aut_Tipo==6030) || (A111Aut_Tipo==7030) || (A111Aut_Tipo==8030) || (A111Aut_Tipo==9030) || (A111Aut_Tipo==10030) || (A111Aut_Tipo==11030) || (A111Aut_Tipo==12030) || (A111Aut_Tipo==13030) || (A111Aut_Tipo==14030) || (A111Aut_Tipo==15030) || (A111Aut_Tipo==16030) || (A111Aut_Tipo==17030) || (A111Aut_Tipo==18030) || (A111Aut_Tipo==31) || (A111Aut_Tipo==1031) || (A111Aut_Tipo==2031) || (A111Aut_Tipo==3031) || (A111Aut_Tipo==4031) || (A111Aut_Tipo==5031) || (A111Aut_Tipo==6031) || (A111Aut_Tipo==7031) || (A111Aut_Tipo==33) || (A111Aut_Tipo==1033) || (A111Aut_Tipo==34) || (A111Aut_Tipo==1034) || (A111Aut_Tipo==2034) || (A111Aut_Tipo==3034) || (A111Aut_Tipo==4034) || (A111Aut_Tipo==43) || (A111Aut_Tipo==44) || (A111Aut_Tipo==1044) || (A111Aut_Tipo==45) || (A111Aut_Tipo==99) || (A111Aut_Tipo==1099) || (A111Aut_Tipo==100) || (A111Aut_Tipo==123) || (A111Aut_Tipo==124) || (A111Aut_Tipo==143) || (A111Aut_Tipo==151) || (A111Aut_Tipo==158) || (A111Aut_Tipo==168) || (A111Aut_Tipo==169) || (A111Aut_Tipo==1169) || (A111Aut_Tipo==2169) || (A111Aut_Tipo==3169) || (A111Aut_Tipo==4169) || (A111Aut_Tipo==5169) || (A111Aut_Tipo==6169) || (A111Aut_Tipo==7169) || (A111Aut_Tipo==8169) || (A111Aut_Tipo==178) || (A111Aut_Tipo==1178) || (A111Aut_Tipo==2178) || (A111Aut_Tipo==3178) || (A111Aut_Tipo==179) || (A111Aut_Tipo==1179) || (A111Aut_Tipo==2179) || (A111Aut_Tipo==3179) || (A111Aut_Tipo==4179) || (A111Aut_Tipo==180) || (A111Aut_Tipo==182) || (A111Aut_Tipo==213) || (A111Aut_Tipo==1213) || (A111Aut_Tipo==2213) || (A111Aut_Tipo==3213) || (A111Aut_Tipo==4213) || (A111Aut_Tipo==5213) || (A111Aut_Tipo==6213) || (A111Aut_Tipo==7213) || (A111Aut_Tipo==8213) || (A111Aut_Tipo==9213) || (A111Aut_Tipo==10213) || (A111Aut_Tipo==11213) || (A111Aut_Tipo==12213) || (A111Aut_Tipo==13213) || (A111Aut_Tipo==14213) || (A111Aut_Tipo==15213) || (A111Aut_Tipo==16213) || (A111Aut_Tipo==17213) || (A111Aut_Tipo==18213) || (A111Aut_Tipo==19213) || (A111Aut_Tipo==20213) || (A111Aut_Tipo==21213) || (A111Aut_Tipo==22213) || (A111Aut_Tipo==23213) || (A111Aut_Tipo==24213) || (A111Aut_Tipo==25213) || (A111Aut_Tipo==26213) || (A111Aut_Tipo==27213) || (A111Aut_Tipo==227) || (A111Aut_Tipo==1227) || (A111Aut_Tipo==2227) || (A111Aut_Tipo==3227) || (A111Aut_Tipo==237) || (A111Aut_Tipo==1237) || (A111Aut_Tipo==2237) || (A111Aut_Tipo==3237) || (A111Aut_Tipo==4237) || (A111Aut_Tipo==5237) || (A111Aut_Tipo==251) || (A111Aut_Tipo==255) || (A111Aut_Tipo==262) || (A111Aut_Tipo==265) || (A111Aut_Tipo==333) || (A111Aut_Tipo==339) || (A111Aut_Tipo==1339) || (A111Aut_Tipo==372) || (A111Aut_Tipo==378) || (A111Aut_Tipo==1378) || (A111Aut_Tipo==391) || (A111Aut_Tipo==415) || (A111Aut_Tipo==423) || (A111Aut_Tipo==429) || (A111Aut_Tipo==430) || (A111Aut_Tipo==1435) || (A111Aut_Tipo==2435) || (A111Aut_Tipo==3435) || (A111Aut_Tipo==4435) || (A111Aut_Tipo==5435) || (A111Aut_Tipo==6435) || (A111Aut_Tipo==1450) || (A111Aut_Tipo==2450) || (A111Aut_Tipo==3450) || (A111Aut_Tipo==424) || (A111Aut_Tipo==452) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de autorização fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( 0L == A106Aut_LotId )
      {
         nIsDirty_15 = (short)(1) ;
         nIsDirty_15 = (short)(1) ;
         A106Aut_LotId = 0 ;
         n106Aut_LotId = false ;
         n106Aut_LotId = true ;
      }
      /* Using cursor BC000G17 */
      pr_default.execute(15, new Object[] {Boolean.valueOf(n106Aut_LotId), Long.valueOf(A106Aut_LotId)});
      // Cursor 15 (BC000G17 arrays) checks Aut_LotId, exempting zero, and supplies Aut_LotProId
      // for the lot-product rule below.
      if ( (pr_default.getStatus(15) == 101) )
      {
         if ( 0L != A106Aut_LotId )
         {
            httpContext.GX_msglist.addItem("Não existe 'Lote'.", "ForeignKeyNotFound", 1, "AUT_LOTID");
            AnyError = (short)(1) ;
         }
      }
      A3200Aut_LotChave = BC000G17_A3200Aut_LotChave[0] ;
      A3201Aut_LotProId = BC000G17_A3201Aut_LotProId[0] ;
      pr_default.close(15);
      if ( 0L == A107Aut_ProId )
      {
         nIsDirty_15 = (short)(1) ;
         nIsDirty_15 = (short)(1) ;
         A107Aut_ProId = 0 ;
         n107Aut_ProId = false ;
         n107Aut_ProId = true ;
      }
      /* Using cursor BC000G18 */
      pr_default.execute(16, new Object[] {Boolean.valueOf(n107Aut_ProId), Long.valueOf(A107Aut_ProId)});
      // Cursor 16 (BC000G18 arrays) checks Aut_ProId, exempting zero, and supplies Aut_ProLote for
      // the last rule.
      if ( (pr_default.getStatus(16) == 101) )
      {
         if ( 0L != A107Aut_ProId )
         {
            httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "AUT_PROID");
            AnyError = (short)(1) ;
         }
      }
      A3202Aut_ProChave = BC000G18_A3202Aut_ProChave[0] ;
      A3203Aut_ProLote = BC000G18_A3203Aut_ProLote[0] ;
      pr_default.close(16);
      if ( 0L == A102Doc_Id )
      {
         nIsDirty_15 = (short)(1) ;
         nIsDirty_15 = (short)(1) ;
         A102Doc_Id = 0 ;
         n102Doc_Id = false ;
         n102Doc_Id = true ;
      }
      /* Using cursor BC000G19 */
      pr_default.execute(17, new Object[] {Boolean.valueOf(n102Doc_Id), Long.valueOf(A102Doc_Id)});
      // Cursor 17 (BC000G19 arrays) checks Doc_Id, exempting zero, and supplies Doc_TrnId with its
      // flag for the document consistency rule.
      if ( (pr_default.getStatus(17) == 101) )
      {
         if ( 0L != A102Doc_Id )
         {
            httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
            AnyError = (short)(1) ;
         }
      }
      A256Doc_TrnId = BC000G19_A256Doc_TrnId[0] ;
      n256Doc_TrnId = BC000G19_n256Doc_TrnId[0] ;
      pr_default.close(17);
      if ( 0 == A103DocIte_Id )
      {
         nIsDirty_15 = (short)(1) ;
         nIsDirty_15 = (short)(1) ;
         A103DocIte_Id = (short)(0) ;
         n103DocIte_Id = false ;
         n103DocIte_Id = true ;
      }
      /* Using cursor BC000G20 */
      pr_default.execute(18, new Object[] {Boolean.valueOf(n102Doc_Id), Long.valueOf(A102Doc_Id), Boolean.valueOf(n103DocIte_Id), Short.valueOf(A103DocIte_Id)});
      // The DocIte lookup (cursor 18, BC000G20 arrays) takes Doc_Id and DocIte_Id with their
      // flags. A missing row is an error only when both are nonzero, so Doc_Id 5 with DocIte_Id 0
      // passes. The message is attached to DOC_ID.
      if ( (pr_default.getStatus(18) == 101) )
      {
         if ( ( 0L != A102Doc_Id ) && ( 0 != A103DocIte_Id ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'DocumentoItem'.", "ForeignKeyNotFound", 1, "DOC_ID");
            AnyError = (short)(1) ;
         }
      }
      A1525DocIte_Situacao = BC000G20_A1525DocIte_Situacao[0] ;
      A1638DocIte_Produto = BC000G20_A1638DocIte_Produto[0] ;
      n1638DocIte_Produto = BC000G20_n1638DocIte_Produto[0] ;
      A114DocIte_ProId = BC000G20_A114DocIte_ProId[0] ;
      pr_default.close(18);
      // A109Aut_Situacao was set to "0" or "1" a few steps above, so this range check sees only
      // that derived value.
      if ( ! ( (GXutil.strcmp(A109Aut_Situacao, "0")==0) || (GXutil.strcmp(A109Aut_Situacao, "1")==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Aut_TrnSituacao, copied from the Trn lookup, must be A, P, H, 1, 2 or 3. Otherwise the
      // message text is the result of notif.executeUdp called with code 11311 and AV23Pgmname.
      if ( ! ( (GXutil.strcmp(A2572Aut_TrnSituacao, "A")==0) || (GXutil.strcmp(A2572Aut_TrnSituacao, "P")==0) || (GXutil.strcmp(A2572Aut_TrnSituacao, "H")==0) || (GXutil.strcmp(A2572Aut_TrnSituacao, "1")==0) || (GXutil.strcmp(A2572Aut_TrnSituacao, "2")==0) || (GXutil.strcmp(A2572Aut_TrnSituacao, "3")==0) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV23Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // When a Fin row is linked (Aut_FinId nonzero), its Aut_FinTrnId must equal A108Aut_TrnId.
      // For example, Trn 7 with a Fin row whose Aut_FinTrnId is 8 fails, and notif code 11317
      // supplies the message.
      if ( (0L == A112Aut_FinId) || (A108Aut_TrnId==A2619Aut_FinTrnId) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11317, "A", AV23Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // A linked Doc row must carry A108Aut_TrnId as its Doc_TrnId; otherwise notif code 11316
      // supplies the message. Doc_Id 0 skips the rule.
      if ( (0L == A102Doc_Id) || (A108Aut_TrnId==A256Doc_TrnId) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11316, "A", AV23Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // With both Lot and Pro set, the lot's Aut_LotProId must be the chosen Pro_Id. For example,
      // a Lot whose LotProId is 10 combined with Pro 11 fails with notif code 12017.
      if ( (0L == A106Aut_LotId) || (0L == A107Aut_ProId) || (A3201Aut_LotProId==A107Aut_ProId) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12017, "A", AV23Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // With both Lot and Pro set, the product's Aut_ProLote must be true; otherwise notif code
      // 12309 supplies the message.
      if ( (0L == A106Aut_LotId) || (0L == A107Aut_ProId) || (A3203Aut_ProLote==true) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12309, "A", AV23Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes lookup cursors 11 to 18. insert0G15 and update0G15 call it on every path, including
    * after a failed validation.
    */
   public void closeExtendedTableCursors0G15( )
   {
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
      pr_default.close(18);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists. Cursor 19 looks up A101Aut_Id, and RcdFound15 is 1 unless
    * the status is 101. No fields are loaded, so the working values stay as the caller set them.
    */
   public void getKey0G15( )
   {
      /* Using cursor BC000G21 */
      pr_default.execute(19, new Object[] {Long.valueOf(A101Aut_Id)});
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound15 = (short)(1) ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
      }
      pr_default.close(19);
   }

   /**
    * Reloads the row for A101Aut_Id. On a hit it copies the BC000G22 columns, records the key in
    * Z101Aut_Id and the signature in O2234Aut_Assinatura, and runs load0G15 in DSP mode to fill
    * the joined columns. Gx_mode is saved in sMode15 and restored, so the caller keeps its mode. A
    * miss clears the non-key fields and leaves RcdFound15 at 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000G22 */
      pr_default.execute(20, new Object[] {Long.valueOf(A101Aut_Id)});
      if ( (pr_default.getStatus(20) != 101) )
      {
         // Snapshot of the old A values, taken before they are overwritten; when load0G15 finds
         // the row, its zm0G15(-20) replaces this snapshot.
         zm0G15( 20) ;
         RcdFound15 = (short)(1) ;
         A101Aut_Id = BC000G22_A101Aut_Id[0] ;
         A110Aut_DataHora = BC000G22_A110Aut_DataHora[0] ;
         n110Aut_DataHora = BC000G22_n110Aut_DataHora[0] ;
         A109Aut_Situacao = BC000G22_A109Aut_Situacao[0] ;
         A2234Aut_Assinatura = BC000G22_A2234Aut_Assinatura[0] ;
         A2233Aut_Valor = BC000G22_A2233Aut_Valor[0] ;
         n2233Aut_Valor = BC000G22_n2233Aut_Valor[0] ;
         A111Aut_Tipo = BC000G22_A111Aut_Tipo[0] ;
         A2231Aut_Automatica = BC000G22_A2231Aut_Automatica[0] ;
         A2232Aut_PelaOrigem = BC000G22_A2232Aut_PelaOrigem[0] ;
         A1585Aut_Sequencia = BC000G22_A1585Aut_Sequencia[0] ;
         A1584Aut_Complemento = BC000G22_A1584Aut_Complemento[0] ;
         A2230Aut_Mensagem = BC000G22_A2230Aut_Mensagem[0] ;
         n2230Aut_Mensagem = BC000G22_n2230Aut_Mensagem[0] ;
         A102Doc_Id = BC000G22_A102Doc_Id[0] ;
         n102Doc_Id = BC000G22_n102Doc_Id[0] ;
         A103DocIte_Id = BC000G22_A103DocIte_Id[0] ;
         n103DocIte_Id = BC000G22_n103DocIte_Id[0] ;
         A104Sup_Id = BC000G22_A104Sup_Id[0] ;
         n104Sup_Id = BC000G22_n104Sup_Id[0] ;
         A108Aut_TrnId = BC000G22_A108Aut_TrnId[0] ;
         A105Aut_MeiId = BC000G22_A105Aut_MeiId[0] ;
         n105Aut_MeiId = BC000G22_n105Aut_MeiId[0] ;
         A112Aut_FinId = BC000G22_A112Aut_FinId[0] ;
         n112Aut_FinId = BC000G22_n112Aut_FinId[0] ;
         A106Aut_LotId = BC000G22_A106Aut_LotId[0] ;
         n106Aut_LotId = BC000G22_n106Aut_LotId[0] ;
         A107Aut_ProId = BC000G22_A107Aut_ProId[0] ;
         n107Aut_ProId = BC000G22_n107Aut_ProId[0] ;
         // Keeps the stored signature as the baseline that afterConfirm0G15 passes to
         // validaassinatura.
         O2234Aut_Assinatura = A2234Aut_Assinatura ;
         Z101Aut_Id = A101Aut_Id ;
         sMode15 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0G15( ) ;
         // AnyError of 1 after load0G15 turns the hit into a miss and clears the non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound15 = (short)(0) ;
            initializeNonKey0G15( ) ;
         }
         Gx_mode = sMode15 ;
      }
      else
      {
         // On a miss the non-key fields are cleared, so callers see a blank row carrying the
         // requested key.
         RcdFound15 = (short)(0) ;
         initializeNonKey0G15( ) ;
         sMode15 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode15 ;
      }
      pr_default.close(20);
   }

   /**
    * Chooses INS or UPD from whether the key exists and then loads the row. When no row exists,
    * getByPrimaryKey clears the non-key fields, so an INS starts from a blank row.
    */
   public void getEqualNoModal( )
   {
      getKey0G15( ) ;
      if ( RcdFound15 == 0 )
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
    * Runs confirm_0G0 for validation, then resets IsConfirmed to 0, so a check leaves the row
    * unconfirmed whatever the outcome.
    */
   public void insert_check( )
   {
      confirm_0G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check because confirm_0G0 picks the delete branch from
    * Gx_mode itself.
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
    * Runs in any mode other than INS. It re-reads the stored row through cursor 21 (BC000G23
    * arrays) and compares it with the Z snapshot. Aut_Mensagem and the joined fields are not
    * compared, so a change confined to them passes. The cursor is left open; endLevel0G15 closes
    * it for modes other than INS.
    */
   public void checkOptimisticConcurrency0G15( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000G23 */
         pr_default.execute(21, new Object[] {Long.valueOf(A101Aut_Id)});
         // Status 103 is treated as a lock: the message is posted and the method returns before
         // any comparison.
         if ( (pr_default.getStatus(21) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Autorizacao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparisons are chained through Gx_longc. Once any column differs, each later
         // condition is already true.
         if ( (pr_default.getStatus(21) == 101) || ( ! GXutil.dateCompare(Z110Aut_DataHora, BC000G23_A110Aut_DataHora[0]) ) || ( GXutil.strcmp(Z109Aut_Situacao, BC000G23_A109Aut_Situacao[0]) != 0 ) || ( GXutil.strcmp(Z2234Aut_Assinatura, BC000G23_A2234Aut_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo(Z2233Aut_Valor, BC000G23_A2233Aut_Valor[0]) != 0 ) || ( Z111Aut_Tipo != BC000G23_A111Aut_Tipo[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2231Aut_Automatica != BC000G23_A2231Aut_Automatica[0] ) || ( Z2232Aut_PelaOrigem != BC000G23_A2232Aut_PelaOrigem[0] ) || ( Z1585Aut_Sequencia != BC000G23_A1585Aut_Sequencia[0] ) || ( GXutil.strcmp(Z1584Aut_Complemento, BC000G23_A1584Aut_Complemento[0]) != 0 ) || ( Z102Doc_Id != BC000G23_A102Doc_Id[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z103DocIte_Id != BC000G23_A103DocIte_Id[0] ) || ( Z104Sup_Id != BC000G23_A104Sup_Id[0] ) || ( Z108Aut_TrnId != BC000G23_A108Aut_TrnId[0] ) || ( Z105Aut_MeiId != BC000G23_A105Aut_MeiId[0] ) || ( Z112Aut_FinId != BC000G23_A112Aut_FinId[0] ) )
         {
            Gx_longc = true ;
         }
         // Reached with a mismatch, a row that is gone (status 101), or a different Lot or Pro id.
         // Both failure branches return early with AnyError set to 1.
         if ( Gx_longc || ( Z106Aut_LotId != BC000G23_A106Aut_LotId[0] ) || ( Z107Aut_ProId != BC000G23_A107Aut_ProId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Autorizacao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validate, snapshot all groups, run the concurrency step, re-sign in
    * afterConfirm0G15, then execute cursor 22. The new key is read back through cursor 23, the
    * smart cache entry for Autorizacao is marked updated, and the success text is staged for
    * afterTrn. Any failure on the way skips the later stages but still reaches endLevel0G15 and
    * the cursor cleanup.
    */
   public void insert0G15( )
   {
      beforeValidate0G15( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0G15( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots all groups so the Z fields, and the row object's _Z properties written later,
         // match the values being inserted.
         zm0G15( 0) ;
         // Has no effect here, since checkOptimisticConcurrency0G15 does nothing in INS and every
         // caller of insert0G15 has set INS.
         checkOptimisticConcurrency0G15( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0G15( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0G15( ) ;
               if ( AnyError == 0 )
               {
                  // The values follow the table's column order, with each nullable value preceded
                  // by its n flag. The key is not passed, because cursor 23 reads it back
                  // afterwards.
                  pr_default.execute(22, new Object[] {Boolean.valueOf(n110Aut_DataHora), A110Aut_DataHora, A109Aut_Situacao, A2234Aut_Assinatura, Boolean.valueOf(n2233Aut_Valor), A2233Aut_Valor, Integer.valueOf(A111Aut_Tipo), Boolean.valueOf(A2231Aut_Automatica), Boolean.valueOf(A2232Aut_PelaOrigem), Short.valueOf(A1585Aut_Sequencia), A1584Aut_Complemento, Boolean.valueOf(n2230Aut_Mensagem), A2230Aut_Mensagem, Boolean.valueOf(n102Doc_Id), Long.valueOf(A102Doc_Id), Boolean.valueOf(n103DocIte_Id), Short.valueOf(A103DocIte_Id), Boolean.valueOf(n104Sup_Id), Long.valueOf(A104Sup_Id), Long.valueOf(A108Aut_TrnId), Boolean.valueOf(n105Aut_MeiId), Short.valueOf(A105Aut_MeiId), Boolean.valueOf(n112Aut_FinId), Long.valueOf(A112Aut_FinId), Boolean.valueOf(n106Aut_LotId), Long.valueOf(A106Aut_LotId), Boolean.valueOf(n107Aut_ProId), Long.valueOf(A107Aut_ProId)});
                  /* Using cursor BC000G25 to read the generated key */
                  pr_default.execute(23);
                  // The BC000G25 buffer filled by cursor 23 replaces A101Aut_Id, so afterTrn and
                  // the row object receive the new id.
                  A101Aut_Id = BC000G25_A101Aut_Id[0] ;
                  pr_default.close(23);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Autorizacao");
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     // Only staged here; afterTrn posts it once endLevel0G15 has marked the
                     // transaction ended.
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
            load0G15( ) ;
         }
         // endLevel0G15 runs even when a check failed, resetting IsModified and, on error,
         // clearing the redirect fields.
         endLevel0G15( ) ;
      }
      closeExtendedTableCursors0G15( ) ;
   }

   /**
    * Same sequence as insert0G15, but without the zm0G15(0) snapshot, so the concurrency check
    * compares against the Z values from the last load. Cursor 24 writes the row, and status 103
    * reports a lock. On success the row is read back so the working fields reflect what was
    * stored.
    */
   public void update0G15( )
   {
      beforeValidate0G15( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0G15( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0G15( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0G15( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0G15( ) ;
               if ( AnyError == 0 )
               {
                  // Same column values as the insert, with A101Aut_Id appended as the key of the
                  // row to change.
                  pr_default.execute(24, new Object[] {Boolean.valueOf(n110Aut_DataHora), A110Aut_DataHora, A109Aut_Situacao, A2234Aut_Assinatura, Boolean.valueOf(n2233Aut_Valor), A2233Aut_Valor, Integer.valueOf(A111Aut_Tipo), Boolean.valueOf(A2231Aut_Automatica), Boolean.valueOf(A2232Aut_PelaOrigem), Short.valueOf(A1585Aut_Sequencia), A1584Aut_Complemento, Boolean.valueOf(n2230Aut_Mensagem), A2230Aut_Mensagem, Boolean.valueOf(n102Doc_Id), Long.valueOf(A102Doc_Id), Boolean.valueOf(n103DocIte_Id), Short.valueOf(A103DocIte_Id), Boolean.valueOf(n104Sup_Id), Long.valueOf(A104Sup_Id), Long.valueOf(A108Aut_TrnId), Boolean.valueOf(n105Aut_MeiId), Short.valueOf(A105Aut_MeiId), Boolean.valueOf(n112Aut_FinId), Long.valueOf(A112Aut_FinId), Boolean.valueOf(n106Aut_LotId), Long.valueOf(A106Aut_LotId), Boolean.valueOf(n107Aut_ProId), Long.valueOf(A107Aut_ProId), Long.valueOf(A101Aut_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Autorizacao");
                  if ( (pr_default.getStatus(24) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Autorizacao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0G15( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reads the stored row back so the derived fields, the joined fields and
                        // the Z snapshot reflect what was saved.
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
         endLevel0G15( ) ;
      }
      closeExtendedTableCursors0G15( ) ;
   }

   public void deferredUpdate0G15( )
   {
   }

   /**
    * Deletes the row for the current key. It forces DLT, checks concurrency against the Z
    * snapshot, refreshes the joined fields, runs afterConfirm0G15 and executes cursor 25 with
    * A101Aut_Id. Gx_mode is held at DLT while endLevel0G15 runs, so cursor 21 is closed, and the
    * saved mode is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0G15( ) ;
      if ( AnyError == 0 )
      {
         // No checkExtendedTable0G15 runs first, so a deletion is judged only by the concurrency
         // check against the Z snapshot.
         checkOptimisticConcurrency0G15( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0G15( ) ;
         afterConfirm0G15( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0G15( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 25 takes only the key.
               pr_default.execute(25, new Object[] {Long.valueOf(A101Aut_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Autorizacao");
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
      sMode15 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0G15( ) ;
      Gx_mode = sMode15 ;
   }

   /**
    * Reloads the joined read-only fields for the current keys through cursors 26 to 33 (BC000G28
    * to BC000G35 arrays) and recomputes the signed data. It does not report missing parents: each
    * value is copied whatever status its cursor returns.
    */
   public void onDeleteControls0G15( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Delete mode formulas */
         /* Using cursor BC000G28 */
         pr_default.execute(26, new Object[] {Boolean.valueOf(n104Sup_Id), Long.valueOf(A104Sup_Id)});
         A1580Sup_Matricula = BC000G28_A1580Sup_Matricula[0] ;
         A1581Sup_Apelido = BC000G28_A1581Sup_Apelido[0] ;
         A1582Sup_Chave = BC000G28_A1582Sup_Chave[0] ;
         pr_default.close(26);
         A2229Aut_DadosAssinados = GXutil.str( A104Sup_Id, 10, 0) ;
         /* Using cursor BC000G29 */
         pr_default.execute(27, new Object[] {Long.valueOf(A108Aut_TrnId)});
         A2572Aut_TrnSituacao = BC000G29_A2572Aut_TrnSituacao[0] ;
         A2573Aut_TrnTipo = BC000G29_A2573Aut_TrnTipo[0] ;
         pr_default.close(27);
         /* Using cursor BC000G30 */
         pr_default.execute(28, new Object[] {Boolean.valueOf(n105Aut_MeiId), Short.valueOf(A105Aut_MeiId)});
         A2734Aut_MeiTipo = BC000G30_A2734Aut_MeiTipo[0] ;
         A3199Aut_MeiTipoId = BC000G30_A3199Aut_MeiTipoId[0] ;
         pr_default.close(28);
         /* Using cursor BC000G31 */
         pr_default.execute(29, new Object[] {Boolean.valueOf(n112Aut_FinId), Long.valueOf(A112Aut_FinId)});
         A2620Aut_FinSituacao = BC000G31_A2620Aut_FinSituacao[0] ;
         A2619Aut_FinTrnId = BC000G31_A2619Aut_FinTrnId[0] ;
         pr_default.close(29);
         /* Using cursor BC000G32 */
         pr_default.execute(30, new Object[] {Boolean.valueOf(n106Aut_LotId), Long.valueOf(A106Aut_LotId)});
         A3200Aut_LotChave = BC000G32_A3200Aut_LotChave[0] ;
         A3201Aut_LotProId = BC000G32_A3201Aut_LotProId[0] ;
         pr_default.close(30);
         /* Using cursor BC000G33 */
         pr_default.execute(31, new Object[] {Boolean.valueOf(n107Aut_ProId), Long.valueOf(A107Aut_ProId)});
         A3202Aut_ProChave = BC000G33_A3202Aut_ProChave[0] ;
         A3203Aut_ProLote = BC000G33_A3203Aut_ProLote[0] ;
         pr_default.close(31);
         /* Using cursor BC000G34 */
         pr_default.execute(32, new Object[] {Boolean.valueOf(n102Doc_Id), Long.valueOf(A102Doc_Id)});
         A256Doc_TrnId = BC000G34_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC000G34_n256Doc_TrnId[0] ;
         pr_default.close(32);
         /* Using cursor BC000G35 */
         pr_default.execute(33, new Object[] {Boolean.valueOf(n102Doc_Id), Long.valueOf(A102Doc_Id), Boolean.valueOf(n103DocIte_Id), Short.valueOf(A103DocIte_Id)});
         A1525DocIte_Situacao = BC000G35_A1525DocIte_Situacao[0] ;
         A1638DocIte_Produto = BC000G35_A1638DocIte_Produto[0] ;
         n1638DocIte_Produto = BC000G35_n1638DocIte_Produto[0] ;
         A114DocIte_ProId = BC000G35_A114DocIte_ProId[0] ;
         pr_default.close(33);
      }
   }

   /**
    * Closes the concurrency cursor 21, which is opened in modes other than INS. When no error
    * occurred it sets trnEnded to 1 so afterTrn posts the staged message. On error it clears
    * httpContext.wjLoc and nUserReturn.
    */
   public void endLevel0G15( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(21);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0G15( ) ;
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
    * Opens cursor 34 (BC000G36 arrays) on A101Aut_Id and copies the full row, joined columns
    * included, when one is found. Unlike load0G15 it neither snapshots Z values nor runs
    * onLoadActions0G15; Load and LoadKey do both themselves afterwards. The cursor stays open
    * until scanKeyEnd0G15.
    */
   public void scanKeyStart0G15( )
   {
      /* Scan By routine */
      /* Using cursor BC000G36 */
      pr_default.execute(34, new Object[] {Long.valueOf(A101Aut_Id)});
      // Cleared before the status test so a miss reads as 0.
      RcdFound15 = (short)(0) ;
      if ( (pr_default.getStatus(34) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A101Aut_Id = BC000G36_A101Aut_Id[0] ;
         A110Aut_DataHora = BC000G36_A110Aut_DataHora[0] ;
         n110Aut_DataHora = BC000G36_n110Aut_DataHora[0] ;
         A109Aut_Situacao = BC000G36_A109Aut_Situacao[0] ;
         A2234Aut_Assinatura = BC000G36_A2234Aut_Assinatura[0] ;
         A2572Aut_TrnSituacao = BC000G36_A2572Aut_TrnSituacao[0] ;
         A2573Aut_TrnTipo = BC000G36_A2573Aut_TrnTipo[0] ;
         A1580Sup_Matricula = BC000G36_A1580Sup_Matricula[0] ;
         A1581Sup_Apelido = BC000G36_A1581Sup_Apelido[0] ;
         A1582Sup_Chave = BC000G36_A1582Sup_Chave[0] ;
         A2734Aut_MeiTipo = BC000G36_A2734Aut_MeiTipo[0] ;
         A3199Aut_MeiTipoId = BC000G36_A3199Aut_MeiTipoId[0] ;
         A2620Aut_FinSituacao = BC000G36_A2620Aut_FinSituacao[0] ;
         A2233Aut_Valor = BC000G36_A2233Aut_Valor[0] ;
         n2233Aut_Valor = BC000G36_n2233Aut_Valor[0] ;
         A111Aut_Tipo = BC000G36_A111Aut_Tipo[0] ;
         A2231Aut_Automatica = BC000G36_A2231Aut_Automatica[0] ;
         A2232Aut_PelaOrigem = BC000G36_A2232Aut_PelaOrigem[0] ;
         A1585Aut_Sequencia = BC000G36_A1585Aut_Sequencia[0] ;
         A3200Aut_LotChave = BC000G36_A3200Aut_LotChave[0] ;
         A3202Aut_ProChave = BC000G36_A3202Aut_ProChave[0] ;
         A3203Aut_ProLote = BC000G36_A3203Aut_ProLote[0] ;
         A1525DocIte_Situacao = BC000G36_A1525DocIte_Situacao[0] ;
         A1638DocIte_Produto = BC000G36_A1638DocIte_Produto[0] ;
         n1638DocIte_Produto = BC000G36_n1638DocIte_Produto[0] ;
         A1584Aut_Complemento = BC000G36_A1584Aut_Complemento[0] ;
         A2230Aut_Mensagem = BC000G36_A2230Aut_Mensagem[0] ;
         n2230Aut_Mensagem = BC000G36_n2230Aut_Mensagem[0] ;
         A102Doc_Id = BC000G36_A102Doc_Id[0] ;
         n102Doc_Id = BC000G36_n102Doc_Id[0] ;
         A103DocIte_Id = BC000G36_A103DocIte_Id[0] ;
         n103DocIte_Id = BC000G36_n103DocIte_Id[0] ;
         A104Sup_Id = BC000G36_A104Sup_Id[0] ;
         n104Sup_Id = BC000G36_n104Sup_Id[0] ;
         A108Aut_TrnId = BC000G36_A108Aut_TrnId[0] ;
         A105Aut_MeiId = BC000G36_A105Aut_MeiId[0] ;
         n105Aut_MeiId = BC000G36_n105Aut_MeiId[0] ;
         A112Aut_FinId = BC000G36_A112Aut_FinId[0] ;
         n112Aut_FinId = BC000G36_n112Aut_FinId[0] ;
         A106Aut_LotId = BC000G36_A106Aut_LotId[0] ;
         n106Aut_LotId = BC000G36_n106Aut_LotId[0] ;
         A107Aut_ProId = BC000G36_A107Aut_ProId[0] ;
         n107Aut_ProId = BC000G36_n107Aut_ProId[0] ;
         A256Doc_TrnId = BC000G36_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC000G36_n256Doc_TrnId[0] ;
         A114DocIte_ProId = BC000G36_A114DocIte_ProId[0] ;
         A2619Aut_FinTrnId = BC000G36_A2619Aut_FinTrnId[0] ;
         A3201Aut_LotProId = BC000G36_A3201Aut_LotProId[0] ;
      }
   }

   /**
    * Advances cursor 34 and reloads through scanKeyLoad0G15. RcdFound15 is cleared first, so it
    * stays 0 once the cursor reports 101.
    */
   public void scanKeyNext0G15( )
   {
      pr_default.readNext(34);
      RcdFound15 = (short)(0) ;
      scanKeyLoad0G15( ) ;
   }

   /**
    * Same copy as scanKeyStart0G15, done in DSP mode, with the caller's mode restored at the end.
    */
   public void scanKeyLoad0G15( )
   {
      sMode15 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(34) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A101Aut_Id = BC000G36_A101Aut_Id[0] ;
         A110Aut_DataHora = BC000G36_A110Aut_DataHora[0] ;
         n110Aut_DataHora = BC000G36_n110Aut_DataHora[0] ;
         A109Aut_Situacao = BC000G36_A109Aut_Situacao[0] ;
         A2234Aut_Assinatura = BC000G36_A2234Aut_Assinatura[0] ;
         A2572Aut_TrnSituacao = BC000G36_A2572Aut_TrnSituacao[0] ;
         A2573Aut_TrnTipo = BC000G36_A2573Aut_TrnTipo[0] ;
         A1580Sup_Matricula = BC000G36_A1580Sup_Matricula[0] ;
         A1581Sup_Apelido = BC000G36_A1581Sup_Apelido[0] ;
         A1582Sup_Chave = BC000G36_A1582Sup_Chave[0] ;
         A2734Aut_MeiTipo = BC000G36_A2734Aut_MeiTipo[0] ;
         A3199Aut_MeiTipoId = BC000G36_A3199Aut_MeiTipoId[0] ;
         A2620Aut_FinSituacao = BC000G36_A2620Aut_FinSituacao[0] ;
         A2233Aut_Valor = BC000G36_A2233Aut_Valor[0] ;
         n2233Aut_Valor = BC000G36_n2233Aut_Valor[0] ;
         A111Aut_Tipo = BC000G36_A111Aut_Tipo[0] ;
         A2231Aut_Automatica = BC000G36_A2231Aut_Automatica[0] ;
         A2232Aut_PelaOrigem = BC000G36_A2232Aut_PelaOrigem[0] ;
         A1585Aut_Sequencia = BC000G36_A1585Aut_Sequencia[0] ;
         A3200Aut_LotChave = BC000G36_A3200Aut_LotChave[0] ;
         A3202Aut_ProChave = BC000G36_A3202Aut_ProChave[0] ;
         A3203Aut_ProLote = BC000G36_A3203Aut_ProLote[0] ;
         A1525DocIte_Situacao = BC000G36_A1525DocIte_Situacao[0] ;
         A1638DocIte_Produto = BC000G36_A1638DocIte_Produto[0] ;
         n1638DocIte_Produto = BC000G36_n1638DocIte_Produto[0] ;
         A1584Aut_Complemento = BC000G36_A1584Aut_Complemento[0] ;
         A2230Aut_Mensagem = BC000G36_A2230Aut_Mensagem[0] ;
         n2230Aut_Mensagem = BC000G36_n2230Aut_Mensagem[0] ;
         A102Doc_Id = BC000G36_A102Doc_Id[0] ;
         n102Doc_Id = BC000G36_n102Doc_Id[0] ;
         A103DocIte_Id = BC000G36_A103DocIte_Id[0] ;
         n103DocIte_Id = BC000G36_n103DocIte_Id[0] ;
         A104Sup_Id = BC000G36_A104Sup_Id[0] ;
         n104Sup_Id = BC000G36_n104Sup_Id[0] ;
         A108Aut_TrnId = BC000G36_A108Aut_TrnId[0] ;
         A105Aut_MeiId = BC000G36_A105Aut_MeiId[0] ;
         n105Aut_MeiId = BC000G36_n105Aut_MeiId[0] ;
         A112Aut_FinId = BC000G36_A112Aut_FinId[0] ;
         n112Aut_FinId = BC000G36_n112Aut_FinId[0] ;
         A106Aut_LotId = BC000G36_A106Aut_LotId[0] ;
         n106Aut_LotId = BC000G36_n106Aut_LotId[0] ;
         A107Aut_ProId = BC000G36_A107Aut_ProId[0] ;
         n107Aut_ProId = BC000G36_n107Aut_ProId[0] ;
         A256Doc_TrnId = BC000G36_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC000G36_n256Doc_TrnId[0] ;
         A114DocIte_ProId = BC000G36_A114DocIte_ProId[0] ;
         A2619Aut_FinTrnId = BC000G36_A2619Aut_FinTrnId[0] ;
         A3201Aut_LotProId = BC000G36_A3201Aut_LotProId[0] ;
      }
      Gx_mode = sMode15 ;
   }

   /**
    * Closes the scan cursor; Load and LoadKey call it after copying the row out.
    */
   public void scanKeyEnd0G15( )
   {
      pr_default.close(34);
   }

   /**
    * validaassinatura receives the crypto settings from AV8Context, the signed data and signature
    * as loaded (the O copies), and returns a boolean in GXv_boolean3[0]. When inserting, or when
    * that boolean is true, assinadados signs the current A2229Aut_DadosAssinados. Otherwise
    * A2234Aut_Assinatura keeps its value.
    */
   public void afterConfirm0G15( )
   {
      /* After Confirm Rules */
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV8Context.getgxTv_SdtContext_Criptografia(), O2229Aut_DadosAssinados, O2234Aut_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      // An insert gets a fresh signature every time; other modes re-sign only when
      // validaassinatura reported true.
      if ( ( isIns( ) ) || ( GXt_boolean2 ) )
      {
         // The current signature is the starting value of GXv_char5[0], and the slot's value after
         // assinadados replaces A2234Aut_Assinatura.
         GXt_char4 = A2234Aut_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         new assinadados(remoteHandle, context).execute( AV8Context.getgxTv_SdtContext_Criptografia(), A2229Aut_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A2234Aut_Assinatura = GXt_char4 ;
      }
   }

   public void beforeInsert0G15( )
   {
   }

   public void beforeUpdate0G15( )
   {
   }

   public void beforeDelete0G15( )
   {
   }

   public void beforeComplete0G15( )
   {
   }

   public void beforeValidate0G15( )
   {
   }

   public void disableAttributes0G15( )
   {
   }

   public void send_integrity_lvl_hashes0G15( )
   {
   }

   /**
    * Writes the working fields into the bound row object.
    */
   public void addRow0G15( )
   {
      VarsToRow15( bcAutorizacao) ;
   }

   /**
    * Reads the bound row object into the working fields.
    */
   public void readRow0G15( )
   {
      RowToVars15( bcAutorizacao, 1) ;
   }

   /**
    * Resets every non-key working field, and the Z snapshots of the table's own columns, to empty
    * values: 0, "", false, DecimalUtil.ZERO, or the null date with its time reset. A101Aut_Id and
    * Z101Aut_Id are left alone, so a caller can clear a row while keeping the key it looked up.
    */
   public void initializeNonKey0G15( )
   {
      A110Aut_DataHora = GXutil.resetTime( GXutil.nullDate() );
      n110Aut_DataHora = false ;
      A109Aut_Situacao = "" ;
      A2234Aut_Assinatura = "" ;
      A2229Aut_DadosAssinados = "" ;
      A104Sup_Id = 0 ;
      n104Sup_Id = false ;
      A108Aut_TrnId = 0 ;
      A2572Aut_TrnSituacao = "" ;
      A2573Aut_TrnTipo = (short)(0) ;
      A1580Sup_Matricula = "" ;
      A1581Sup_Apelido = "" ;
      A1582Sup_Chave = "" ;
      A105Aut_MeiId = (short)(0) ;
      n105Aut_MeiId = false ;
      A2734Aut_MeiTipo = "" ;
      A3199Aut_MeiTipoId = (short)(0) ;
      A112Aut_FinId = 0 ;
      n112Aut_FinId = false ;
      A2619Aut_FinTrnId = 0 ;
      A2620Aut_FinSituacao = "" ;
      A2233Aut_Valor = DecimalUtil.ZERO ;
      n2233Aut_Valor = false ;
      A111Aut_Tipo = 0 ;
      A2231Aut_Automatica = false ;
      A2232Aut_PelaOrigem = false ;
      A1585Aut_Sequencia = (short)(0) ;
      A106Aut_LotId = 0 ;
      n106Aut_LotId = false ;
      A3200Aut_LotChave = "" ;
      A3201Aut_LotProId = 0 ;
      A107Aut_ProId = 0 ;
      n107Aut_ProId = false ;
      A3202Aut_ProChave = "" ;
      A3203Aut_ProLote = false ;
      A102Doc_Id = 0 ;
      n102Doc_Id = false ;
      A103DocIte_Id = (short)(0) ;
      n103DocIte_Id = false ;
      A256Doc_TrnId = 0 ;
      n256Doc_TrnId = false ;
      A1525DocIte_Situacao = "" ;
      A114DocIte_ProId = 0 ;
      A1638DocIte_Produto = "" ;
      n1638DocIte_Produto = false ;
      A1584Aut_Complemento = "" ;
      A2230Aut_Mensagem = "" ;
      n2230Aut_Mensagem = false ;
      // The O copies follow the cleared values, so after a reset afterConfirm0G15's baseline is
      // empty signed data and an empty signature.
      O2234Aut_Assinatura = A2234Aut_Assinatura ;
      O2229Aut_DadosAssinados = A2229Aut_DadosAssinados ;
      Z110Aut_DataHora = GXutil.resetTime( GXutil.nullDate() );
      Z109Aut_Situacao = "" ;
      Z2234Aut_Assinatura = "" ;
      Z2233Aut_Valor = DecimalUtil.ZERO ;
      Z111Aut_Tipo = 0 ;
      Z2231Aut_Automatica = false ;
      Z2232Aut_PelaOrigem = false ;
      Z1585Aut_Sequencia = (short)(0) ;
      Z1584Aut_Complemento = "" ;
      Z102Doc_Id = 0 ;
      Z103DocIte_Id = (short)(0) ;
      Z104Sup_Id = 0 ;
      Z108Aut_TrnId = 0 ;
      Z105Aut_MeiId = (short)(0) ;
      Z112Aut_FinId = 0 ;
      Z106Aut_LotId = 0 ;
      Z107Aut_ProId = 0 ;
   }

   /**
    * Clears the key as well as every non-key field.
    */
   public void initAll0G15( )
   {
      A101Aut_Id = 0 ;
      initializeNonKey0G15( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode with the four codes used across this class: INS, UPD, DLT and
    * DSP.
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
    * Copies the working state into the row object: the current A values, the Z snapshots as _Z
    * properties, and each n flag as a 1 or 0 _N byte. Save, Insert, Update, InsertOrUpdate and
    * Check call it at the end, so the caller's object receives the derived fields, the joined
    * columns and any generated key.
    */
   public void VarsToRow15( SdtAutorizacao obj15 )
   {
      obj15.setgxTv_SdtAutorizacao_Mode( Gx_mode );
      obj15.setgxTv_SdtAutorizacao_Aut_datahora( A110Aut_DataHora );
      obj15.setgxTv_SdtAutorizacao_Aut_situacao( A109Aut_Situacao );
      obj15.setgxTv_SdtAutorizacao_Aut_assinatura( A2234Aut_Assinatura );
      obj15.setgxTv_SdtAutorizacao_Aut_dadosassinados( A2229Aut_DadosAssinados );
      obj15.setgxTv_SdtAutorizacao_Sup_id( A104Sup_Id );
      obj15.setgxTv_SdtAutorizacao_Aut_trnid( A108Aut_TrnId );
      obj15.setgxTv_SdtAutorizacao_Aut_trnsituacao( A2572Aut_TrnSituacao );
      obj15.setgxTv_SdtAutorizacao_Aut_trntipo( A2573Aut_TrnTipo );
      obj15.setgxTv_SdtAutorizacao_Sup_matricula( A1580Sup_Matricula );
      obj15.setgxTv_SdtAutorizacao_Sup_apelido( A1581Sup_Apelido );
      obj15.setgxTv_SdtAutorizacao_Sup_chave( A1582Sup_Chave );
      obj15.setgxTv_SdtAutorizacao_Aut_meiid( A105Aut_MeiId );
      obj15.setgxTv_SdtAutorizacao_Aut_meitipo( A2734Aut_MeiTipo );
      obj15.setgxTv_SdtAutorizacao_Aut_meitipoid( A3199Aut_MeiTipoId );
      obj15.setgxTv_SdtAutorizacao_Aut_finid( A112Aut_FinId );
      obj15.setgxTv_SdtAutorizacao_Aut_fintrnid( A2619Aut_FinTrnId );
      obj15.setgxTv_SdtAutorizacao_Aut_finsituacao( A2620Aut_FinSituacao );
      obj15.setgxTv_SdtAutorizacao_Aut_valor( A2233Aut_Valor );
      obj15.setgxTv_SdtAutorizacao_Aut_tipo( A111Aut_Tipo );
      obj15.setgxTv_SdtAutorizacao_Aut_automatica( A2231Aut_Automatica );
      obj15.setgxTv_SdtAutorizacao_Aut_pelaorigem( A2232Aut_PelaOrigem );
      obj15.setgxTv_SdtAutorizacao_Aut_sequencia( A1585Aut_Sequencia );
      obj15.setgxTv_SdtAutorizacao_Aut_lotid( A106Aut_LotId );
      obj15.setgxTv_SdtAutorizacao_Aut_lotchave( A3200Aut_LotChave );
      obj15.setgxTv_SdtAutorizacao_Aut_lotproid( A3201Aut_LotProId );
      obj15.setgxTv_SdtAutorizacao_Aut_proid( A107Aut_ProId );
      obj15.setgxTv_SdtAutorizacao_Aut_prochave( A3202Aut_ProChave );
      obj15.setgxTv_SdtAutorizacao_Aut_prolote( A3203Aut_ProLote );
      obj15.setgxTv_SdtAutorizacao_Doc_id( A102Doc_Id );
      obj15.setgxTv_SdtAutorizacao_Docite_id( A103DocIte_Id );
      obj15.setgxTv_SdtAutorizacao_Doc_trnid( A256Doc_TrnId );
      obj15.setgxTv_SdtAutorizacao_Docite_situacao( A1525DocIte_Situacao );
      obj15.setgxTv_SdtAutorizacao_Docite_proid( A114DocIte_ProId );
      obj15.setgxTv_SdtAutorizacao_Docite_produto( A1638DocIte_Produto );
      obj15.setgxTv_SdtAutorizacao_Aut_complemento( A1584Aut_Complemento );
      obj15.setgxTv_SdtAutorizacao_Aut_mensagem( A2230Aut_Mensagem );
      obj15.setgxTv_SdtAutorizacao_Aut_id( A101Aut_Id );
      obj15.setgxTv_SdtAutorizacao_Aut_id_Z( Z101Aut_Id );
      obj15.setgxTv_SdtAutorizacao_Sup_id_Z( Z104Sup_Id );
      obj15.setgxTv_SdtAutorizacao_Aut_trnid_Z( Z108Aut_TrnId );
      obj15.setgxTv_SdtAutorizacao_Aut_trnsituacao_Z( Z2572Aut_TrnSituacao );
      obj15.setgxTv_SdtAutorizacao_Aut_trntipo_Z( Z2573Aut_TrnTipo );
      obj15.setgxTv_SdtAutorizacao_Sup_matricula_Z( Z1580Sup_Matricula );
      obj15.setgxTv_SdtAutorizacao_Sup_apelido_Z( Z1581Sup_Apelido );
      obj15.setgxTv_SdtAutorizacao_Sup_chave_Z( Z1582Sup_Chave );
      obj15.setgxTv_SdtAutorizacao_Aut_meiid_Z( Z105Aut_MeiId );
      obj15.setgxTv_SdtAutorizacao_Aut_meitipo_Z( Z2734Aut_MeiTipo );
      obj15.setgxTv_SdtAutorizacao_Aut_meitipoid_Z( Z3199Aut_MeiTipoId );
      obj15.setgxTv_SdtAutorizacao_Aut_finid_Z( Z112Aut_FinId );
      obj15.setgxTv_SdtAutorizacao_Aut_fintrnid_Z( Z2619Aut_FinTrnId );
      obj15.setgxTv_SdtAutorizacao_Aut_finsituacao_Z( Z2620Aut_FinSituacao );
      obj15.setgxTv_SdtAutorizacao_Aut_valor_Z( Z2233Aut_Valor );
      obj15.setgxTv_SdtAutorizacao_Aut_tipo_Z( Z111Aut_Tipo );
      obj15.setgxTv_SdtAutorizacao_Aut_automatica_Z( Z2231Aut_Automatica );
      obj15.setgxTv_SdtAutorizacao_Aut_pelaorigem_Z( Z2232Aut_PelaOrigem );
      obj15.setgxTv_SdtAutorizacao_Aut_datahora_Z( Z110Aut_DataHora );
      obj15.setgxTv_SdtAutorizacao_Aut_sequencia_Z( Z1585Aut_Sequencia );
      obj15.setgxTv_SdtAutorizacao_Aut_lotid_Z( Z106Aut_LotId );
      obj15.setgxTv_SdtAutorizacao_Aut_lotchave_Z( Z3200Aut_LotChave );
      obj15.setgxTv_SdtAutorizacao_Aut_lotproid_Z( Z3201Aut_LotProId );
      obj15.setgxTv_SdtAutorizacao_Aut_proid_Z( Z107Aut_ProId );
      obj15.setgxTv_SdtAutorizacao_Aut_prochave_Z( Z3202Aut_ProChave );
      obj15.setgxTv_SdtAutorizacao_Aut_prolote_Z( Z3203Aut_ProLote );
      obj15.setgxTv_SdtAutorizacao_Doc_id_Z( Z102Doc_Id );
      obj15.setgxTv_SdtAutorizacao_Docite_id_Z( Z103DocIte_Id );
      obj15.setgxTv_SdtAutorizacao_Doc_trnid_Z( Z256Doc_TrnId );
      obj15.setgxTv_SdtAutorizacao_Docite_situacao_Z( Z1525DocIte_Situacao );
      obj15.setgxTv_SdtAutorizacao_Docite_proid_Z( Z114DocIte_ProId );
      obj15.setgxTv_SdtAutorizacao_Docite_produto_Z( Z1638DocIte_Produto );
      obj15.setgxTv_SdtAutorizacao_Aut_complemento_Z( Z1584Aut_Complemento );
      obj15.setgxTv_SdtAutorizacao_Aut_situacao_Z( Z109Aut_Situacao );
      obj15.setgxTv_SdtAutorizacao_Aut_assinatura_Z( Z2234Aut_Assinatura );
      // true becomes 1 and false becomes 0; RowToVars15 turns any nonzero byte back into true.
      obj15.setgxTv_SdtAutorizacao_Sup_id_N( (byte)((byte)((n104Sup_Id)?1:0)) );
      obj15.setgxTv_SdtAutorizacao_Aut_meiid_N( (byte)((byte)((n105Aut_MeiId)?1:0)) );
      obj15.setgxTv_SdtAutorizacao_Aut_finid_N( (byte)((byte)((n112Aut_FinId)?1:0)) );
      obj15.setgxTv_SdtAutorizacao_Aut_valor_N( (byte)((byte)((n2233Aut_Valor)?1:0)) );
      obj15.setgxTv_SdtAutorizacao_Aut_datahora_N( (byte)((byte)((n110Aut_DataHora)?1:0)) );
      obj15.setgxTv_SdtAutorizacao_Aut_lotid_N( (byte)((byte)((n106Aut_LotId)?1:0)) );
      obj15.setgxTv_SdtAutorizacao_Aut_proid_N( (byte)((byte)((n107Aut_ProId)?1:0)) );
      obj15.setgxTv_SdtAutorizacao_Doc_id_N( (byte)((byte)((n102Doc_Id)?1:0)) );
      obj15.setgxTv_SdtAutorizacao_Docite_id_N( (byte)((byte)((n103DocIte_Id)?1:0)) );
      obj15.setgxTv_SdtAutorizacao_Doc_trnid_N( (byte)((byte)((n256Doc_TrnId)?1:0)) );
      obj15.setgxTv_SdtAutorizacao_Docite_produto_N( (byte)((byte)((n1638DocIte_Produto)?1:0)) );
      obj15.setgxTv_SdtAutorizacao_Aut_mensagem_N( (byte)((byte)((n2230Aut_Mensagem)?1:0)) );
      obj15.setgxTv_SdtAutorizacao_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the row object.
    */
   public void KeyVarsToRow15( SdtAutorizacao obj15 )
   {
      obj15.setgxTv_SdtAutorizacao_Aut_id( A101Aut_Id );
   }

   /**
    * Inverse of VarsToRow15: loads the A values, Z snapshots, n flags and mode from the row
    * object. O2234Aut_Assinatura is taken from the _Z signature, which makes the signature the
    * caller last loaded the baseline for afterConfirm0G15. O2229Aut_DadosAssinados is not set
    * here.
    */
   public void RowToVars15( SdtAutorizacao obj15 ,
                            int forceLoad )
   {
      Gx_mode = obj15.getgxTv_SdtAutorizacao_Mode() ;
      A110Aut_DataHora = obj15.getgxTv_SdtAutorizacao_Aut_datahora() ;
      // Each n flag is set to false here and overwritten from its _N byte near the end, so the
      // byte decides.
      n110Aut_DataHora = false ;
      A109Aut_Situacao = obj15.getgxTv_SdtAutorizacao_Aut_situacao() ;
      A2234Aut_Assinatura = obj15.getgxTv_SdtAutorizacao_Aut_assinatura() ;
      A2229Aut_DadosAssinados = obj15.getgxTv_SdtAutorizacao_Aut_dadosassinados() ;
      A104Sup_Id = obj15.getgxTv_SdtAutorizacao_Sup_id() ;
      n104Sup_Id = false ;
      A108Aut_TrnId = obj15.getgxTv_SdtAutorizacao_Aut_trnid() ;
      A2572Aut_TrnSituacao = obj15.getgxTv_SdtAutorizacao_Aut_trnsituacao() ;
      A2573Aut_TrnTipo = obj15.getgxTv_SdtAutorizacao_Aut_trntipo() ;
      A1580Sup_Matricula = obj15.getgxTv_SdtAutorizacao_Sup_matricula() ;
      A1581Sup_Apelido = obj15.getgxTv_SdtAutorizacao_Sup_apelido() ;
      A1582Sup_Chave = obj15.getgxTv_SdtAutorizacao_Sup_chave() ;
      A105Aut_MeiId = obj15.getgxTv_SdtAutorizacao_Aut_meiid() ;
      n105Aut_MeiId = false ;
      A2734Aut_MeiTipo = obj15.getgxTv_SdtAutorizacao_Aut_meitipo() ;
      A3199Aut_MeiTipoId = obj15.getgxTv_SdtAutorizacao_Aut_meitipoid() ;
      A112Aut_FinId = obj15.getgxTv_SdtAutorizacao_Aut_finid() ;
      n112Aut_FinId = false ;
      A2619Aut_FinTrnId = obj15.getgxTv_SdtAutorizacao_Aut_fintrnid() ;
      A2620Aut_FinSituacao = obj15.getgxTv_SdtAutorizacao_Aut_finsituacao() ;
      A2233Aut_Valor = obj15.getgxTv_SdtAutorizacao_Aut_valor() ;
      n2233Aut_Valor = false ;
      A111Aut_Tipo = obj15.getgxTv_SdtAutorizacao_Aut_tipo() ;
      A2231Aut_Automatica = obj15.getgxTv_SdtAutorizacao_Aut_automatica() ;
      A2232Aut_PelaOrigem = obj15.getgxTv_SdtAutorizacao_Aut_pelaorigem() ;
      A1585Aut_Sequencia = obj15.getgxTv_SdtAutorizacao_Aut_sequencia() ;
      A106Aut_LotId = obj15.getgxTv_SdtAutorizacao_Aut_lotid() ;
      n106Aut_LotId = false ;
      A3200Aut_LotChave = obj15.getgxTv_SdtAutorizacao_Aut_lotchave() ;
      A3201Aut_LotProId = obj15.getgxTv_SdtAutorizacao_Aut_lotproid() ;
      A107Aut_ProId = obj15.getgxTv_SdtAutorizacao_Aut_proid() ;
      n107Aut_ProId = false ;
      A3202Aut_ProChave = obj15.getgxTv_SdtAutorizacao_Aut_prochave() ;
      A3203Aut_ProLote = obj15.getgxTv_SdtAutorizacao_Aut_prolote() ;
      A102Doc_Id = obj15.getgxTv_SdtAutorizacao_Doc_id() ;
      n102Doc_Id = false ;
      A103DocIte_Id = obj15.getgxTv_SdtAutorizacao_Docite_id() ;
      n103DocIte_Id = false ;
      A256Doc_TrnId = obj15.getgxTv_SdtAutorizacao_Doc_trnid() ;
      n256Doc_TrnId = false ;
      A1525DocIte_Situacao = obj15.getgxTv_SdtAutorizacao_Docite_situacao() ;
      A114DocIte_ProId = obj15.getgxTv_SdtAutorizacao_Docite_proid() ;
      A1638DocIte_Produto = obj15.getgxTv_SdtAutorizacao_Docite_produto() ;
      n1638DocIte_Produto = false ;
      A1584Aut_Complemento = obj15.getgxTv_SdtAutorizacao_Aut_complemento() ;
      A2230Aut_Mensagem = obj15.getgxTv_SdtAutorizacao_Aut_mensagem() ;
      n2230Aut_Mensagem = false ;
      A101Aut_Id = obj15.getgxTv_SdtAutorizacao_Aut_id() ;
      Z101Aut_Id = obj15.getgxTv_SdtAutorizacao_Aut_id_Z() ;
      Z104Sup_Id = obj15.getgxTv_SdtAutorizacao_Sup_id_Z() ;
      Z108Aut_TrnId = obj15.getgxTv_SdtAutorizacao_Aut_trnid_Z() ;
      Z2572Aut_TrnSituacao = obj15.getgxTv_SdtAutorizacao_Aut_trnsituacao_Z() ;
      Z2573Aut_TrnTipo = obj15.getgxTv_SdtAutorizacao_Aut_trntipo_Z() ;
      Z1580Sup_Matricula = obj15.getgxTv_SdtAutorizacao_Sup_matricula_Z() ;
      Z1581Sup_Apelido = obj15.getgxTv_SdtAutorizacao_Sup_apelido_Z() ;
      Z1582Sup_Chave = obj15.getgxTv_SdtAutorizacao_Sup_chave_Z() ;
      Z105Aut_MeiId = obj15.getgxTv_SdtAutorizacao_Aut_meiid_Z() ;
      Z2734Aut_MeiTipo = obj15.getgxTv_SdtAutorizacao_Aut_meitipo_Z() ;
      Z3199Aut_MeiTipoId = obj15.getgxTv_SdtAutorizacao_Aut_meitipoid_Z() ;
      Z112Aut_FinId = obj15.getgxTv_SdtAutorizacao_Aut_finid_Z() ;
      Z2619Aut_FinTrnId = obj15.getgxTv_SdtAutorizacao_Aut_fintrnid_Z() ;
      Z2620Aut_FinSituacao = obj15.getgxTv_SdtAutorizacao_Aut_finsituacao_Z() ;
      Z2233Aut_Valor = obj15.getgxTv_SdtAutorizacao_Aut_valor_Z() ;
      Z111Aut_Tipo = obj15.getgxTv_SdtAutorizacao_Aut_tipo_Z() ;
      Z2231Aut_Automatica = obj15.getgxTv_SdtAutorizacao_Aut_automatica_Z() ;
      Z2232Aut_PelaOrigem = obj15.getgxTv_SdtAutorizacao_Aut_pelaorigem_Z() ;
      Z110Aut_DataHora = obj15.getgxTv_SdtAutorizacao_Aut_datahora_Z() ;
      Z1585Aut_Sequencia = obj15.getgxTv_SdtAutorizacao_Aut_sequencia_Z() ;
      Z106Aut_LotId = obj15.getgxTv_SdtAutorizacao_Aut_lotid_Z() ;
      Z3200Aut_LotChave = obj15.getgxTv_SdtAutorizacao_Aut_lotchave_Z() ;
      Z3201Aut_LotProId = obj15.getgxTv_SdtAutorizacao_Aut_lotproid_Z() ;
      Z107Aut_ProId = obj15.getgxTv_SdtAutorizacao_Aut_proid_Z() ;
      Z3202Aut_ProChave = obj15.getgxTv_SdtAutorizacao_Aut_prochave_Z() ;
      Z3203Aut_ProLote = obj15.getgxTv_SdtAutorizacao_Aut_prolote_Z() ;
      Z102Doc_Id = obj15.getgxTv_SdtAutorizacao_Doc_id_Z() ;
      Z103DocIte_Id = obj15.getgxTv_SdtAutorizacao_Docite_id_Z() ;
      Z256Doc_TrnId = obj15.getgxTv_SdtAutorizacao_Doc_trnid_Z() ;
      Z1525DocIte_Situacao = obj15.getgxTv_SdtAutorizacao_Docite_situacao_Z() ;
      Z114DocIte_ProId = obj15.getgxTv_SdtAutorizacao_Docite_proid_Z() ;
      Z1638DocIte_Produto = obj15.getgxTv_SdtAutorizacao_Docite_produto_Z() ;
      Z1584Aut_Complemento = obj15.getgxTv_SdtAutorizacao_Aut_complemento_Z() ;
      Z109Aut_Situacao = obj15.getgxTv_SdtAutorizacao_Aut_situacao_Z() ;
      Z2234Aut_Assinatura = obj15.getgxTv_SdtAutorizacao_Aut_assinatura_Z() ;
      O2234Aut_Assinatura = obj15.getgxTv_SdtAutorizacao_Aut_assinatura_Z() ;
      n104Sup_Id = (obj15.getgxTv_SdtAutorizacao_Sup_id_N()!=0) ;
      n105Aut_MeiId = (obj15.getgxTv_SdtAutorizacao_Aut_meiid_N()!=0) ;
      n112Aut_FinId = (obj15.getgxTv_SdtAutorizacao_Aut_finid_N()!=0) ;
      n2233Aut_Valor = (obj15.getgxTv_SdtAutorizacao_Aut_valor_N()!=0) ;
      n110Aut_DataHora = (obj15.getgxTv_SdtAutorizacao_Aut_datahora_N()!=0) ;
      n106Aut_LotId = (obj15.getgxTv_SdtAutorizacao_Aut_lotid_N()!=0) ;
      n107Aut_ProId = (obj15.getgxTv_SdtAutorizacao_Aut_proid_N()!=0) ;
      n102Doc_Id = (obj15.getgxTv_SdtAutorizacao_Doc_id_N()!=0) ;
      n103DocIte_Id = (obj15.getgxTv_SdtAutorizacao_Docite_id_N()!=0) ;
      n256Doc_TrnId = (obj15.getgxTv_SdtAutorizacao_Doc_trnid_N()!=0) ;
      n1638DocIte_Produto = (obj15.getgxTv_SdtAutorizacao_Docite_produto_N()!=0) ;
      n2230Aut_Mensagem = (obj15.getgxTv_SdtAutorizacao_Aut_mensagem_N()!=0) ;
      Gx_mode = obj15.getgxTv_SdtAutorizacao_Mode() ;
   }

   /**
    * Loads a row by the key in obj[0], converted to long through GXutil.testNumericType. Messages
    * go to LclMsgLst, which is emptied first. A hit sets UPD and takes Z101 and the O copies from
    * the scanned values. A miss sets INS and adds a PrimaryKeyNotFound error. In both cases the
    * row is snapshotted, derived and written to bcAutorizacao.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A101Aut_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears the non-key fields first, so a miss yields a blank row carrying the requested key.
      initializeNonKey0G15( ) ;
      scanKeyStart0G15( ) ;
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z101Aut_Id = A101Aut_Id ;
         O2234Aut_Assinatura = A2234Aut_Assinatura ;
         O2229Aut_DadosAssinados = A2229Aut_DadosAssinados ;
      }
      zm0G15( -20) ;
      onLoadActions0G15( ) ;
      addRow0G15( ) ;
      scanKeyEnd0G15( ) ;
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list; this call's messages remain available through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key and all other starting values come from bcAutorizacao
    * through RowToVars15. A miss still adds a PrimaryKeyNotFound error and leaves the mode INS.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars15( bcAutorizacao, 0) ;
      scanKeyStart0G15( ) ;
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z101Aut_Id = A101Aut_Id ;
         O2234Aut_Assinatura = A2234Aut_Assinatura ;
         O2229Aut_DadosAssinados = A2229Aut_DadosAssinados ;
      }
      zm0G15( -20) ;
      onLoadActions0G15( ) ;
      addRow0G15( ) ;
      scanKeyEnd0G15( ) ;
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode and key state. INS inserts directly. With a stored row, a key
    * that differs from Z101Aut_Id is rejected and restored, DLT deletes, and anything else
    * updates. Without a stored row, DLT is rejected, a changed key inserts unless the mode is UPD,
    * and an unchanged key in UPD reports the record as deleted. For example, mode UPD with A101
    * and Z101 both 15 and no row 15 adds GXM_recdeleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0G15( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert0G15( ) ;
      }
      else
      {
         if ( RcdFound15 == 1 )
         {
            // A stored row under a different key than the one loaded means the key was edited. The
            // edit is undone and GXM_getbeforeupd is reported.
            if ( A101Aut_Id != Z101Aut_Id )
            {
               A101Aut_Id = Z101Aut_Id ;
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
               update0G15( ) ;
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
               if ( A101Aut_Id != Z101Aut_Id )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0G15( ) ;
                  }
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
                     Gx_mode = "INS" ;
                     insert0G15( ) ;
                  }
               }
            }
         }
      }
      // Posts the staged success message only when endLevel0G15 marked the transaction ended.
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the values in bcAutorizacao, with IsConfirmed preset to 1 and messages
    * collected in LclMsgLst, then writes the outcome back. Callers read the result through
    * Errors() and GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcAutorizacao, 0) ;
      saveImpl( ) ;
      VarsToRow15( bcAutorizacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts whatever mode the row object carries, because Gx_mode is forced to INS after the row
    * is read. Returns true when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcAutorizacao, 0) ;
      Gx_mode = "INS" ;
      insert0G15( ) ;
      afterTrn( ) ;
      VarsToRow15( bcAutorizacao) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it delegates to saveImpl. Otherwise it loads the stored row for A101Aut_Id into a
    * second SdtAutorizacao, merges bcAutorizacao into it with updateDirties and saves that copy.
    * It then adopts the copy's messages, error state and mode, and runs afterTrn only when the
    * copy reported no errors.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         /* Save record */
         saveImpl( ) ;
      }
      else
      {
         SdtAutorizacao auxSdt = new SdtAutorizacao(remoteHandle, context);
         IGxSilentTrn auxTrn = auxSdt.getTransaction();
         auxSdt.Load(A101Aut_Id);
         if ( auxTrn.Errors() == 0 )
         {
            auxSdt.updateDirties(bcAutorizacao);
            auxSdt.Save();
         }
         // LclMsgLst is replaced by the copy's list, so GetMessages returns the messages of the
         // nested load and save.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short) (auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Same wrapper as Save, but routes through updateImpl and returns true when no error was
    * recorded.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcAutorizacao, 0) ;
      updateImpl( ) ;
      VarsToRow15( bcAutorizacao) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the message at item 1 of the list has the value
    * DuplicatePrimaryKey, the error and messages are discarded and updateImpl runs instead. Any
    * other insert error is returned as is, and afterTrn runs only after a successful insert.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcAutorizacao, 0) ;
      Gx_mode = "INS" ;
      insert0G15( ) ;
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
      VarsToRow15( bcAutorizacao) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Dry run of saveImpl's decisions using the check methods, which validate without executing the
    * write cursors. INS on an existing key is reported as DuplicatePrimaryKey, and the other
    * branches mirror saveImpl. Application.rollbackDataStores is called before the row object
    * receives the validated and derived values.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcAutorizacao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0G15( ) ;
      if ( RcdFound15 == 1 )
      {
         if ( isIns( ) )
         {
            /* Insert */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // As in saveImpl, a stored row under an edited key is rejected and the key is restored
            // from Z101Aut_Id.
            if ( A101Aut_Id != Z101Aut_Id )
            {
               A101Aut_Id = Z101Aut_Id ;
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
      }
      else
      {
         if ( A101Aut_Id != Z101Aut_Id )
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
      Application.rollbackDataStores( context,remoteHandle, pr_default,"autorizacao_bc");
      VarsToRow15( bcAutorizacao) ;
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
      return LclMsgLst ;
   }

   /**
    * Reads the mode back from bcAutorizacao and overwrites Gx_mode with it, so the row object's
    * mode is what callers see.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcAutorizacao.getgxTv_SdtAutorizacao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the row object's mode in step, so a following GetMode returns the same
    * value.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAutorizacao.setgxTv_SdtAutorizacao_Mode( Gx_mode );
   }

   /**
    * Binds a row object. A different object replaces bcAutorizacao, and an empty mode on it
    * becomes INS. Then sdtToBc 1 copies this instance's fields into the object, and any other
    * value copies the object into the fields. Passing the already bound object only defaults an
    * empty mode to INS.
    */
   public void SetSDT( SdtAutorizacao sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAutorizacao )
      {
         bcAutorizacao = sdt ;
         if ( GXutil.strcmp(bcAutorizacao.getgxTv_SdtAutorizacao_Mode(), "") == 0 )
         {
            bcAutorizacao.setgxTv_SdtAutorizacao_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow15( bcAutorizacao) ;
         }
         else
         {
            RowToVars15( bcAutorizacao, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAutorizacao.getgxTv_SdtAutorizacao_Mode(), "") == 0 )
         {
            bcAutorizacao.setgxTv_SdtAutorizacao_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound row object into the working fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars15( bcAutorizacao, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtAutorizacao getAutorizacao_BC( )
   {
      return bcAutorizacao ;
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
    * Creates every buffer, the message lists and the data store, then loads the context and
    * program name. Each cursor result array has one element, and the methods above read slot 0
    * after executing a cursor. bcAutorizacao is not created here; SetSDT supplies it.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // AV8Context is filled here and again by e120G2 at the end of this method; afterConfirm0G15
      // reads its crypto settings.
      AV8Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z110Aut_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A110Aut_DataHora = GXutil.resetTime( GXutil.nullDate() );
      Z109Aut_Situacao = "" ;
      A109Aut_Situacao = "" ;
      Z2234Aut_Assinatura = "" ;
      A2234Aut_Assinatura = "" ;
      Z2233Aut_Valor = DecimalUtil.ZERO ;
      A2233Aut_Valor = DecimalUtil.ZERO ;
      Z1584Aut_Complemento = "" ;
      A1584Aut_Complemento = "" ;
      Z1525DocIte_Situacao = "" ;
      A1525DocIte_Situacao = "" ;
      Z1638DocIte_Produto = "" ;
      A1638DocIte_Produto = "" ;
      Z1580Sup_Matricula = "" ;
      A1580Sup_Matricula = "" ;
      Z1581Sup_Apelido = "" ;
      A1581Sup_Apelido = "" ;
      Z1582Sup_Chave = "" ;
      A1582Sup_Chave = "" ;
      Z2572Aut_TrnSituacao = "" ;
      A2572Aut_TrnSituacao = "" ;
      Z2734Aut_MeiTipo = "" ;
      A2734Aut_MeiTipo = "" ;
      Z2620Aut_FinSituacao = "" ;
      A2620Aut_FinSituacao = "" ;
      Z3200Aut_LotChave = "" ;
      A3200Aut_LotChave = "" ;
      Z3202Aut_ProChave = "" ;
      A3202Aut_ProChave = "" ;
      Z2230Aut_Mensagem = "" ;
      A2230Aut_Mensagem = "" ;
      AV23Pgmname = "" ;
      BC000G12_A101Aut_Id = new long[1] ;
      BC000G12_A110Aut_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000G12_n110Aut_DataHora = new boolean[] {false} ;
      BC000G12_A109Aut_Situacao = new String[] {""} ;
      BC000G12_A2234Aut_Assinatura = new String[] {""} ;
      BC000G12_A2572Aut_TrnSituacao = new String[] {""} ;
      BC000G12_A2573Aut_TrnTipo = new short[1] ;
      BC000G12_A1580Sup_Matricula = new String[] {""} ;
      BC000G12_A1581Sup_Apelido = new String[] {""} ;
      BC000G12_A1582Sup_Chave = new String[] {""} ;
      BC000G12_A2734Aut_MeiTipo = new String[] {""} ;
      BC000G12_A3199Aut_MeiTipoId = new short[1] ;
      BC000G12_A2620Aut_FinSituacao = new String[] {""} ;
      BC000G12_A2233Aut_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000G12_n2233Aut_Valor = new boolean[] {false} ;
      BC000G12_A111Aut_Tipo = new int[1] ;
      BC000G12_A2231Aut_Automatica = new boolean[] {false} ;
      BC000G12_A2232Aut_PelaOrigem = new boolean[] {false} ;
      BC000G12_A1585Aut_Sequencia = new short[1] ;
      BC000G12_A3200Aut_LotChave = new String[] {""} ;
      BC000G12_A3202Aut_ProChave = new String[] {""} ;
      BC000G12_A3203Aut_ProLote = new boolean[] {false} ;
      BC000G12_A1525DocIte_Situacao = new String[] {""} ;
      BC000G12_A1638DocIte_Produto = new String[] {""} ;
      BC000G12_n1638DocIte_Produto = new boolean[] {false} ;
      BC000G12_A1584Aut_Complemento = new String[] {""} ;
      BC000G12_A2230Aut_Mensagem = new String[] {""} ;
      BC000G12_n2230Aut_Mensagem = new boolean[] {false} ;
      BC000G12_A102Doc_Id = new long[1] ;
      BC000G12_n102Doc_Id = new boolean[] {false} ;
      BC000G12_A103DocIte_Id = new short[1] ;
      BC000G12_n103DocIte_Id = new boolean[] {false} ;
      BC000G12_A104Sup_Id = new long[1] ;
      BC000G12_n104Sup_Id = new boolean[] {false} ;
      BC000G12_A108Aut_TrnId = new long[1] ;
      BC000G12_A105Aut_MeiId = new short[1] ;
      BC000G12_n105Aut_MeiId = new boolean[] {false} ;
      BC000G12_A112Aut_FinId = new long[1] ;
      BC000G12_n112Aut_FinId = new boolean[] {false} ;
      BC000G12_A106Aut_LotId = new long[1] ;
      BC000G12_n106Aut_LotId = new boolean[] {false} ;
      BC000G12_A107Aut_ProId = new long[1] ;
      BC000G12_n107Aut_ProId = new boolean[] {false} ;
      BC000G12_A256Doc_TrnId = new long[1] ;
      BC000G12_n256Doc_TrnId = new boolean[] {false} ;
      BC000G12_A114DocIte_ProId = new long[1] ;
      BC000G12_A2619Aut_FinTrnId = new long[1] ;
      BC000G12_A3201Aut_LotProId = new long[1] ;
      A2229Aut_DadosAssinados = "" ;
      O2229Aut_DadosAssinados = "" ;
      BC000G13_A1580Sup_Matricula = new String[] {""} ;
      BC000G13_A1581Sup_Apelido = new String[] {""} ;
      BC000G13_A1582Sup_Chave = new String[] {""} ;
      BC000G14_A2572Aut_TrnSituacao = new String[] {""} ;
      BC000G14_A2573Aut_TrnTipo = new short[1] ;
      BC000G15_A2734Aut_MeiTipo = new String[] {""} ;
      BC000G15_A3199Aut_MeiTipoId = new short[1] ;
      BC000G16_A2620Aut_FinSituacao = new String[] {""} ;
      BC000G16_A2619Aut_FinTrnId = new long[1] ;
      BC000G17_A3200Aut_LotChave = new String[] {""} ;
      BC000G17_A3201Aut_LotProId = new long[1] ;
      BC000G18_A3202Aut_ProChave = new String[] {""} ;
      BC000G18_A3203Aut_ProLote = new boolean[] {false} ;
      BC000G19_A256Doc_TrnId = new long[1] ;
      BC000G19_n256Doc_TrnId = new boolean[] {false} ;
      BC000G20_A1525DocIte_Situacao = new String[] {""} ;
      BC000G20_A1638DocIte_Produto = new String[] {""} ;
      BC000G20_n1638DocIte_Produto = new boolean[] {false} ;
      BC000G20_A114DocIte_ProId = new long[1] ;
      BC000G21_A101Aut_Id = new long[1] ;
      BC000G22_A101Aut_Id = new long[1] ;
      BC000G22_A110Aut_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000G22_n110Aut_DataHora = new boolean[] {false} ;
      BC000G22_A109Aut_Situacao = new String[] {""} ;
      BC000G22_A2234Aut_Assinatura = new String[] {""} ;
      BC000G22_A2233Aut_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000G22_n2233Aut_Valor = new boolean[] {false} ;
      BC000G22_A111Aut_Tipo = new int[1] ;
      BC000G22_A2231Aut_Automatica = new boolean[] {false} ;
      BC000G22_A2232Aut_PelaOrigem = new boolean[] {false} ;
      BC000G22_A1585Aut_Sequencia = new short[1] ;
      BC000G22_A1584Aut_Complemento = new String[] {""} ;
      BC000G22_A2230Aut_Mensagem = new String[] {""} ;
      BC000G22_n2230Aut_Mensagem = new boolean[] {false} ;
      BC000G22_A102Doc_Id = new long[1] ;
      BC000G22_n102Doc_Id = new boolean[] {false} ;
      BC000G22_A103DocIte_Id = new short[1] ;
      BC000G22_n103DocIte_Id = new boolean[] {false} ;
      BC000G22_A104Sup_Id = new long[1] ;
      BC000G22_n104Sup_Id = new boolean[] {false} ;
      BC000G22_A108Aut_TrnId = new long[1] ;
      BC000G22_A105Aut_MeiId = new short[1] ;
      BC000G22_n105Aut_MeiId = new boolean[] {false} ;
      BC000G22_A112Aut_FinId = new long[1] ;
      BC000G22_n112Aut_FinId = new boolean[] {false} ;
      BC000G22_A106Aut_LotId = new long[1] ;
      BC000G22_n106Aut_LotId = new boolean[] {false} ;
      BC000G22_A107Aut_ProId = new long[1] ;
      BC000G22_n107Aut_ProId = new boolean[] {false} ;
      O2234Aut_Assinatura = "" ;
      sMode15 = "" ;
      BC000G23_A101Aut_Id = new long[1] ;
      BC000G23_A110Aut_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000G23_n110Aut_DataHora = new boolean[] {false} ;
      BC000G23_A109Aut_Situacao = new String[] {""} ;
      BC000G23_A2234Aut_Assinatura = new String[] {""} ;
      BC000G23_A2233Aut_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000G23_n2233Aut_Valor = new boolean[] {false} ;
      BC000G23_A111Aut_Tipo = new int[1] ;
      BC000G23_A2231Aut_Automatica = new boolean[] {false} ;
      BC000G23_A2232Aut_PelaOrigem = new boolean[] {false} ;
      BC000G23_A1585Aut_Sequencia = new short[1] ;
      BC000G23_A1584Aut_Complemento = new String[] {""} ;
      BC000G23_A2230Aut_Mensagem = new String[] {""} ;
      BC000G23_n2230Aut_Mensagem = new boolean[] {false} ;
      BC000G23_A102Doc_Id = new long[1] ;
      BC000G23_n102Doc_Id = new boolean[] {false} ;
      BC000G23_A103DocIte_Id = new short[1] ;
      BC000G23_n103DocIte_Id = new boolean[] {false} ;
      BC000G23_A104Sup_Id = new long[1] ;
      BC000G23_n104Sup_Id = new boolean[] {false} ;
      BC000G23_A108Aut_TrnId = new long[1] ;
      BC000G23_A105Aut_MeiId = new short[1] ;
      BC000G23_n105Aut_MeiId = new boolean[] {false} ;
      BC000G23_A112Aut_FinId = new long[1] ;
      BC000G23_n112Aut_FinId = new boolean[] {false} ;
      BC000G23_A106Aut_LotId = new long[1] ;
      BC000G23_n106Aut_LotId = new boolean[] {false} ;
      BC000G23_A107Aut_ProId = new long[1] ;
      BC000G23_n107Aut_ProId = new boolean[] {false} ;
      BC000G25_A101Aut_Id = new long[1] ;
      BC000G28_A1580Sup_Matricula = new String[] {""} ;
      BC000G28_A1581Sup_Apelido = new String[] {""} ;
      BC000G28_A1582Sup_Chave = new String[] {""} ;
      BC000G29_A2572Aut_TrnSituacao = new String[] {""} ;
      BC000G29_A2573Aut_TrnTipo = new short[1] ;
      BC000G30_A2734Aut_MeiTipo = new String[] {""} ;
      BC000G30_A3199Aut_MeiTipoId = new short[1] ;
      BC000G31_A2620Aut_FinSituacao = new String[] {""} ;
      BC000G31_A2619Aut_FinTrnId = new long[1] ;
      BC000G32_A3200Aut_LotChave = new String[] {""} ;
      BC000G32_A3201Aut_LotProId = new long[1] ;
      BC000G33_A3202Aut_ProChave = new String[] {""} ;
      BC000G33_A3203Aut_ProLote = new boolean[] {false} ;
      BC000G34_A256Doc_TrnId = new long[1] ;
      BC000G34_n256Doc_TrnId = new boolean[] {false} ;
      BC000G35_A1525DocIte_Situacao = new String[] {""} ;
      BC000G35_A1638DocIte_Produto = new String[] {""} ;
      BC000G35_n1638DocIte_Produto = new boolean[] {false} ;
      BC000G35_A114DocIte_ProId = new long[1] ;
      BC000G36_A101Aut_Id = new long[1] ;
      BC000G36_A110Aut_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000G36_n110Aut_DataHora = new boolean[] {false} ;
      BC000G36_A109Aut_Situacao = new String[] {""} ;
      BC000G36_A2234Aut_Assinatura = new String[] {""} ;
      BC000G36_A2572Aut_TrnSituacao = new String[] {""} ;
      BC000G36_A2573Aut_TrnTipo = new short[1] ;
      BC000G36_A1580Sup_Matricula = new String[] {""} ;
      BC000G36_A1581Sup_Apelido = new String[] {""} ;
      BC000G36_A1582Sup_Chave = new String[] {""} ;
      BC000G36_A2734Aut_MeiTipo = new String[] {""} ;
      BC000G36_A3199Aut_MeiTipoId = new short[1] ;
      BC000G36_A2620Aut_FinSituacao = new String[] {""} ;
      BC000G36_A2233Aut_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000G36_n2233Aut_Valor = new boolean[] {false} ;
      BC000G36_A111Aut_Tipo = new int[1] ;
      BC000G36_A2231Aut_Automatica = new boolean[] {false} ;
      BC000G36_A2232Aut_PelaOrigem = new boolean[] {false} ;
      BC000G36_A1585Aut_Sequencia = new short[1] ;
      BC000G36_A3200Aut_LotChave = new String[] {""} ;
      BC000G36_A3202Aut_ProChave = new String[] {""} ;
      BC000G36_A3203Aut_ProLote = new boolean[] {false} ;
      BC000G36_A1525DocIte_Situacao = new String[] {""} ;
      BC000G36_A1638DocIte_Produto = new String[] {""} ;
      BC000G36_n1638DocIte_Produto = new boolean[] {false} ;
      BC000G36_A1584Aut_Complemento = new String[] {""} ;
      BC000G36_A2230Aut_Mensagem = new String[] {""} ;
      BC000G36_n2230Aut_Mensagem = new boolean[] {false} ;
      BC000G36_A102Doc_Id = new long[1] ;
      BC000G36_n102Doc_Id = new boolean[] {false} ;
      BC000G36_A103DocIte_Id = new short[1] ;
      BC000G36_n103DocIte_Id = new boolean[] {false} ;
      BC000G36_A104Sup_Id = new long[1] ;
      BC000G36_n104Sup_Id = new boolean[] {false} ;
      BC000G36_A108Aut_TrnId = new long[1] ;
      BC000G36_A105Aut_MeiId = new short[1] ;
      BC000G36_n105Aut_MeiId = new boolean[] {false} ;
      BC000G36_A112Aut_FinId = new long[1] ;
      BC000G36_n112Aut_FinId = new boolean[] {false} ;
      BC000G36_A106Aut_LotId = new long[1] ;
      BC000G36_n106Aut_LotId = new boolean[] {false} ;
      BC000G36_A107Aut_ProId = new long[1] ;
      BC000G36_n107Aut_ProId = new boolean[] {false} ;
      BC000G36_A256Doc_TrnId = new long[1] ;
      BC000G36_n256Doc_TrnId = new boolean[] {false} ;
      BC000G36_A114DocIte_ProId = new long[1] ;
      BC000G36_A2619Aut_FinTrnId = new long[1] ;
      BC000G36_A3201Aut_LotProId = new long[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffer set k in this list belongs to the BC000G(k+2) arrays: execute(10) fills BC000G12,
      // execute(20) fills BC000G22 and execute(34) fills BC000G36. Positions 22, 24 and 25 have no
      // buffers and are the cursors that insert0G15, update0G15 and delete execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new autorizacao_bc__default(),
         new Object[][] {
             new Object[] {
            BC000G2_A101Aut_Id, BC000G2_A110Aut_DataHora, BC000G2_n110Aut_DataHora, BC000G2_A109Aut_Situacao, BC000G2_A2234Aut_Assinatura, BC000G2_A2233Aut_Valor, BC000G2_n2233Aut_Valor, BC000G2_A111Aut_Tipo, BC000G2_A2231Aut_Automatica, BC000G2_A2232Aut_PelaOrigem,
            BC000G2_A1585Aut_Sequencia, BC000G2_A1584Aut_Complemento, BC000G2_A2230Aut_Mensagem, BC000G2_n2230Aut_Mensagem, BC000G2_A102Doc_Id, BC000G2_n102Doc_Id, BC000G2_A103DocIte_Id, BC000G2_n103DocIte_Id, BC000G2_A104Sup_Id, BC000G2_n104Sup_Id,
            BC000G2_A108Aut_TrnId, BC000G2_A105Aut_MeiId, BC000G2_n105Aut_MeiId, BC000G2_A112Aut_FinId, BC000G2_n112Aut_FinId, BC000G2_A106Aut_LotId, BC000G2_n106Aut_LotId, BC000G2_A107Aut_ProId, BC000G2_n107Aut_ProId
            }
            , new Object[] {
            BC000G3_A101Aut_Id, BC000G3_A110Aut_DataHora, BC000G3_n110Aut_DataHora, BC000G3_A109Aut_Situacao, BC000G3_A2234Aut_Assinatura, BC000G3_A2233Aut_Valor, BC000G3_n2233Aut_Valor, BC000G3_A111Aut_Tipo, BC000G3_A2231Aut_Automatica, BC000G3_A2232Aut_PelaOrigem,
            BC000G3_A1585Aut_Sequencia, BC000G3_A1584Aut_Complemento, BC000G3_A2230Aut_Mensagem, BC000G3_n2230Aut_Mensagem, BC000G3_A102Doc_Id, BC000G3_n102Doc_Id, BC000G3_A103DocIte_Id, BC000G3_n103DocIte_Id, BC000G3_A104Sup_Id, BC000G3_n104Sup_Id,
            BC000G3_A108Aut_TrnId, BC000G3_A105Aut_MeiId, BC000G3_n105Aut_MeiId, BC000G3_A112Aut_FinId, BC000G3_n112Aut_FinId, BC000G3_A106Aut_LotId, BC000G3_n106Aut_LotId, BC000G3_A107Aut_ProId, BC000G3_n107Aut_ProId
            }
            , new Object[] {
            BC000G4_A256Doc_TrnId, BC000G4_n256Doc_TrnId
            }
            , new Object[] {
            BC000G5_A1525DocIte_Situacao, BC000G5_A1638DocIte_Produto, BC000G5_n1638DocIte_Produto, BC000G5_A114DocIte_ProId
            }
            , new Object[] {
            BC000G6_A1580Sup_Matricula, BC000G6_A1581Sup_Apelido, BC000G6_A1582Sup_Chave
            }
            , new Object[] {
            BC000G7_A2572Aut_TrnSituacao, BC000G7_A2573Aut_TrnTipo
            }
            , new Object[] {
            BC000G8_A2734Aut_MeiTipo, BC000G8_A3199Aut_MeiTipoId
            }
            , new Object[] {
            BC000G9_A2620Aut_FinSituacao, BC000G9_A2619Aut_FinTrnId
            }
            , new Object[] {
            BC000G10_A3200Aut_LotChave, BC000G10_A3201Aut_LotProId
            }
            , new Object[] {
            BC000G11_A3202Aut_ProChave, BC000G11_A3203Aut_ProLote
            }
            , new Object[] {
            BC000G12_A101Aut_Id, BC000G12_A110Aut_DataHora, BC000G12_n110Aut_DataHora, BC000G12_A109Aut_Situacao, BC000G12_A2234Aut_Assinatura, BC000G12_A2572Aut_TrnSituacao, BC000G12_A2573Aut_TrnTipo, BC000G12_A1580Sup_Matricula, BC000G12_A1581Sup_Apelido, BC000G12_A1582Sup_Chave,
            BC000G12_A2734Aut_MeiTipo, BC000G12_A3199Aut_MeiTipoId, BC000G12_A2620Aut_FinSituacao, BC000G12_A2233Aut_Valor, BC000G12_n2233Aut_Valor, BC000G12_A111Aut_Tipo, BC000G12_A2231Aut_Automatica, BC000G12_A2232Aut_PelaOrigem, BC000G12_A1585Aut_Sequencia, BC000G12_A3200Aut_LotChave,
            BC000G12_A3202Aut_ProChave, BC000G12_A3203Aut_ProLote, BC000G12_A1525DocIte_Situacao, BC000G12_A1638DocIte_Produto, BC000G12_n1638DocIte_Produto, BC000G12_A1584Aut_Complemento, BC000G12_A2230Aut_Mensagem, BC000G12_n2230Aut_Mensagem, BC000G12_A102Doc_Id, BC000G12_n102Doc_Id,
            BC000G12_A103DocIte_Id, BC000G12_n103DocIte_Id, BC000G12_A104Sup_Id, BC000G12_n104Sup_Id, BC000G12_A108Aut_TrnId, BC000G12_A105Aut_MeiId, BC000G12_n105Aut_MeiId, BC000G12_A112Aut_FinId, BC000G12_n112Aut_FinId, BC000G12_A106Aut_LotId,
            BC000G12_n106Aut_LotId, BC000G12_A107Aut_ProId, BC000G12_n107Aut_ProId, BC000G12_A256Doc_TrnId, BC000G12_n256Doc_TrnId, BC000G12_A114DocIte_ProId, BC000G12_A2619Aut_FinTrnId, BC000G12_A3201Aut_LotProId
            }
            , new Object[] {
            BC000G13_A1580Sup_Matricula, BC000G13_A1581Sup_Apelido, BC000G13_A1582Sup_Chave
            }
            , new Object[] {
            BC000G14_A2572Aut_TrnSituacao, BC000G14_A2573Aut_TrnTipo
            }
            , new Object[] {
            BC000G15_A2734Aut_MeiTipo, BC000G15_A3199Aut_MeiTipoId
            }
            , new Object[] {
            BC000G16_A2620Aut_FinSituacao, BC000G16_A2619Aut_FinTrnId
            }
            , new Object[] {
            BC000G17_A3200Aut_LotChave, BC000G17_A3201Aut_LotProId
            }
            , new Object[] {
            BC000G18_A3202Aut_ProChave, BC000G18_A3203Aut_ProLote
            }
            , new Object[] {
            BC000G19_A256Doc_TrnId, BC000G19_n256Doc_TrnId
            }
            , new Object[] {
            BC000G20_A1525DocIte_Situacao, BC000G20_A1638DocIte_Produto, BC000G20_n1638DocIte_Produto, BC000G20_A114DocIte_ProId
            }
            , new Object[] {
            BC000G21_A101Aut_Id
            }
            , new Object[] {
            BC000G22_A101Aut_Id, BC000G22_A110Aut_DataHora, BC000G22_n110Aut_DataHora, BC000G22_A109Aut_Situacao, BC000G22_A2234Aut_Assinatura, BC000G22_A2233Aut_Valor, BC000G22_n2233Aut_Valor, BC000G22_A111Aut_Tipo, BC000G22_A2231Aut_Automatica, BC000G22_A2232Aut_PelaOrigem,
            BC000G22_A1585Aut_Sequencia, BC000G22_A1584Aut_Complemento, BC000G22_A2230Aut_Mensagem, BC000G22_n2230Aut_Mensagem, BC000G22_A102Doc_Id, BC000G22_n102Doc_Id, BC000G22_A103DocIte_Id, BC000G22_n103DocIte_Id, BC000G22_A104Sup_Id, BC000G22_n104Sup_Id,
            BC000G22_A108Aut_TrnId, BC000G22_A105Aut_MeiId, BC000G22_n105Aut_MeiId, BC000G22_A112Aut_FinId, BC000G22_n112Aut_FinId, BC000G22_A106Aut_LotId, BC000G22_n106Aut_LotId, BC000G22_A107Aut_ProId, BC000G22_n107Aut_ProId
            }
            , new Object[] {
            BC000G23_A101Aut_Id, BC000G23_A110Aut_DataHora, BC000G23_n110Aut_DataHora, BC000G23_A109Aut_Situacao, BC000G23_A2234Aut_Assinatura, BC000G23_A2233Aut_Valor, BC000G23_n2233Aut_Valor, BC000G23_A111Aut_Tipo, BC000G23_A2231Aut_Automatica, BC000G23_A2232Aut_PelaOrigem,
            BC000G23_A1585Aut_Sequencia, BC000G23_A1584Aut_Complemento, BC000G23_A2230Aut_Mensagem, BC000G23_n2230Aut_Mensagem, BC000G23_A102Doc_Id, BC000G23_n102Doc_Id, BC000G23_A103DocIte_Id, BC000G23_n103DocIte_Id, BC000G23_A104Sup_Id, BC000G23_n104Sup_Id,
            BC000G23_A108Aut_TrnId, BC000G23_A105Aut_MeiId, BC000G23_n105Aut_MeiId, BC000G23_A112Aut_FinId, BC000G23_n112Aut_FinId, BC000G23_A106Aut_LotId, BC000G23_n106Aut_LotId, BC000G23_A107Aut_ProId, BC000G23_n107Aut_ProId
            }
            ,
            new Object[] {
            }
            , new Object[] {
            BC000G25_A101Aut_Id
            }
            ,
            new Object[] {
            }
            ,
            new Object[] {
            }
            , new Object[] {
            BC000G28_A1580Sup_Matricula, BC000G28_A1581Sup_Apelido, BC000G28_A1582Sup_Chave
            }
            , new Object[] {
            BC000G29_A2572Aut_TrnSituacao, BC000G29_A2573Aut_TrnTipo
            }
            , new Object[] {
            BC000G30_A2734Aut_MeiTipo, BC000G30_A3199Aut_MeiTipoId
            }
            , new Object[] {
            BC000G31_A2620Aut_FinSituacao, BC000G31_A2619Aut_FinTrnId
            }
            , new Object[] {
            BC000G32_A3200Aut_LotChave, BC000G32_A3201Aut_LotProId
            }
            , new Object[] {
            BC000G33_A3202Aut_ProChave, BC000G33_A3203Aut_ProLote
            }
            , new Object[] {
            BC000G34_A256Doc_TrnId, BC000G34_n256Doc_TrnId
            }
            , new Object[] {
            BC000G35_A1525DocIte_Situacao, BC000G35_A1638DocIte_Produto, BC000G35_n1638DocIte_Produto, BC000G35_A114DocIte_ProId
            }
            , new Object[] {
            BC000G36_A101Aut_Id, BC000G36_A110Aut_DataHora, BC000G36_n110Aut_DataHora, BC000G36_A109Aut_Situacao, BC000G36_A2234Aut_Assinatura, BC000G36_A2572Aut_TrnSituacao, BC000G36_A2573Aut_TrnTipo, BC000G36_A1580Sup_Matricula, BC000G36_A1581Sup_Apelido, BC000G36_A1582Sup_Chave,
            BC000G36_A2734Aut_MeiTipo, BC000G36_A3199Aut_MeiTipoId, BC000G36_A2620Aut_FinSituacao, BC000G36_A2233Aut_Valor, BC000G36_n2233Aut_Valor, BC000G36_A111Aut_Tipo, BC000G36_A2231Aut_Automatica, BC000G36_A2232Aut_PelaOrigem, BC000G36_A1585Aut_Sequencia, BC000G36_A3200Aut_LotChave,
            BC000G36_A3202Aut_ProChave, BC000G36_A3203Aut_ProLote, BC000G36_A1525DocIte_Situacao, BC000G36_A1638DocIte_Produto, BC000G36_n1638DocIte_Produto, BC000G36_A1584Aut_Complemento, BC000G36_A2230Aut_Mensagem, BC000G36_n2230Aut_Mensagem, BC000G36_A102Doc_Id, BC000G36_n102Doc_Id,
            BC000G36_A103DocIte_Id, BC000G36_n103DocIte_Id, BC000G36_A104Sup_Id, BC000G36_n104Sup_Id, BC000G36_A108Aut_TrnId, BC000G36_A105Aut_MeiId, BC000G36_n105Aut_MeiId, BC000G36_A112Aut_FinId, BC000G36_n112Aut_FinId, BC000G36_A106Aut_LotId,
            BC000G36_n106Aut_LotId, BC000G36_A107Aut_ProId, BC000G36_n107Aut_ProId, BC000G36_A256Doc_TrnId, BC000G36_n256Doc_TrnId, BC000G36_A114DocIte_ProId, BC000G36_A2619Aut_FinTrnId, BC000G36_A3201Aut_LotProId
            }
         }
      );
      // Set after the data store exists, followed by the context reload through e120G2.
      AV23Pgmname = "Autorizacao_BC" ;
      /* Execute user event: e120G2 */
      e120G2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by the write entry points and by a passing confirm_0G0; insert_check and Check reset
    * it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1. Each stage tests it before continuing, Errors() reports it, and
    * every public entry point resets it to 0 first.
    */
   private short AnyError ;
   private short Z1585Aut_Sequencia ;
   private short A1585Aut_Sequencia ;
   private short Z103DocIte_Id ;
   private short A103DocIte_Id ;
   private short Z105Aut_MeiId ;
   private short A105Aut_MeiId ;
   private short Z2573Aut_TrnTipo ;
   private short A2573Aut_TrnTipo ;
   private short Z3199Aut_MeiTipoId ;
   private short A3199Aut_MeiTipoId ;
   /**
    * 1 when the last key lookup found a row and 0 otherwise; set by getKey0G15, getByPrimaryKey,
    * load0G15 and the scan methods.
    */
   private short RcdFound15 ;
   private short nIsDirty_15 ;
   /**
    * Set to 1 by endLevel0G15 on success; read and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z111Aut_Tipo ;
   private int A111Aut_Tipo ;
   /**
    * Key as last loaded or saved. saveImpl and Check compare it with A101Aut_Id to detect an
    * edited key.
    */
   private long Z101Aut_Id ;
   /**
    * Working key; on insert it is replaced by the value read through cursor 23.
    */
   private long A101Aut_Id ;
   private long Z102Doc_Id ;
   private long A102Doc_Id ;
   private long Z104Sup_Id ;
   private long A104Sup_Id ;
   private long Z108Aut_TrnId ;
   private long A108Aut_TrnId ;
   private long Z112Aut_FinId ;
   private long A112Aut_FinId ;
   private long Z106Aut_LotId ;
   private long A106Aut_LotId ;
   private long Z107Aut_ProId ;
   private long A107Aut_ProId ;
   private long Z256Doc_TrnId ;
   private long A256Doc_TrnId ;
   private long Z114DocIte_ProId ;
   private long A114DocIte_ProId ;
   private long Z2619Aut_FinTrnId ;
   private long A2619Aut_FinTrnId ;
   private long Z3201Aut_LotProId ;
   private long A3201Aut_LotProId ;
   private java.math.BigDecimal Z2233Aut_Valor ;
   /**
    * Must pass the range check in checkExtendedTable0G15; compared with DecimalUtil.compareTo in
    * the concurrency check.
    */
   private java.math.BigDecimal A2233Aut_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode code: INS, UPD, DLT or DSP, or "" right after initialize.
    */
   private String Gx_mode ;
   /**
    * Success text staged by insert0G15, update0G15 or delete and posted by afterTrn, which then
    * clears it.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV23Pgmname ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT, so that method can restore the caller's
    * mode.
    */
   private String sMode15 ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date Z110Aut_DataHora ;
   private java.util.Date A110Aut_DataHora ;
   private boolean Z2231Aut_Automatica ;
   private boolean A2231Aut_Automatica ;
   private boolean Z2232Aut_PelaOrigem ;
   private boolean A2232Aut_PelaOrigem ;
   private boolean Z3203Aut_ProLote ;
   private boolean A3203Aut_ProLote ;
   /**
    * The n flags travel with their values into cursor parameters and the row object's _N bytes;
    * onLoadActions0G15 and checkExtendedTable0G15 set them true for zero foreign keys.
    */
   private boolean n110Aut_DataHora ;
   private boolean n2233Aut_Valor ;
   private boolean n1638DocIte_Produto ;
   private boolean n2230Aut_Mensagem ;
   private boolean n102Doc_Id ;
   private boolean n103DocIte_Id ;
   private boolean n104Sup_Id ;
   private boolean n105Aut_MeiId ;
   private boolean n112Aut_FinId ;
   private boolean n106Aut_LotId ;
   private boolean n107Aut_ProId ;
   private boolean n256Doc_TrnId ;
   /**
    * Mismatch accumulator across the chained comparisons of checkOptimisticConcurrency0G15.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   /**
    * One-slot array that carries validaassinatura's result back to afterConfirm0G15.
    */
   private boolean[] GXv_boolean3 ;
   private boolean mustCommit ;
   private String Z2230Aut_Mensagem ;
   private String A2230Aut_Mensagem ;
   /**
    * Signed data derived from A104Sup_Id; it is what assinadados signs.
    */
   private String A2229Aut_DadosAssinados ;
   /**
    * Signed data as loaded, passed to validaassinatura as the baseline.
    */
   private String O2229Aut_DadosAssinados ;
   private String Z109Aut_Situacao ;
   private String A109Aut_Situacao ;
   private String Z2234Aut_Assinatura ;
   private String A2234Aut_Assinatura ;
   private String Z1584Aut_Complemento ;
   private String A1584Aut_Complemento ;
   private String Z1525DocIte_Situacao ;
   private String A1525DocIte_Situacao ;
   private String Z1638DocIte_Produto ;
   private String A1638DocIte_Produto ;
   private String Z1580Sup_Matricula ;
   private String A1580Sup_Matricula ;
   private String Z1581Sup_Apelido ;
   private String A1581Sup_Apelido ;
   private String Z1582Sup_Chave ;
   private String A1582Sup_Chave ;
   private String Z2572Aut_TrnSituacao ;
   private String A2572Aut_TrnSituacao ;
   private String Z2734Aut_MeiTipo ;
   private String A2734Aut_MeiTipo ;
   private String Z2620Aut_FinSituacao ;
   private String A2620Aut_FinSituacao ;
   private String Z3200Aut_LotChave ;
   private String A3200Aut_LotChave ;
   private String Z3202Aut_ProChave ;
   private String A3202Aut_ProChave ;
   /**
    * Signature as loaded, or as the row object's _Z value after RowToVars15, and the baseline
    * passed to validaassinatura.
    */
   private String O2234Aut_Assinatura ;
   /**
    * The caller's message list, saved while LclMsgLst is installed in httpContext.GX_msglist and
    * restored on exit.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last operation, returned by GetMessages; updateImpl can replace it with a
    * nested save's list.
    */
   private MsgList LclMsgLst ;
   /**
    * The row object exchanged with the caller; assigned by SetSDT and read by every entry point.
    */
   private SdtAutorizacao bcAutorizacao ;
   /**
    * Data store holding every cursor, addressed by index; results land in the buffer sets
    * registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 10, read by load0G15.
    */
   private long[] BC000G12_A101Aut_Id ;
   private java.util.Date[] BC000G12_A110Aut_DataHora ;
   private boolean[] BC000G12_n110Aut_DataHora ;
   private String[] BC000G12_A109Aut_Situacao ;
   private String[] BC000G12_A2234Aut_Assinatura ;
   private String[] BC000G12_A2572Aut_TrnSituacao ;
   private short[] BC000G12_A2573Aut_TrnTipo ;
   private String[] BC000G12_A1580Sup_Matricula ;
   private String[] BC000G12_A1581Sup_Apelido ;
   private String[] BC000G12_A1582Sup_Chave ;
   private String[] BC000G12_A2734Aut_MeiTipo ;
   private short[] BC000G12_A3199Aut_MeiTipoId ;
   private String[] BC000G12_A2620Aut_FinSituacao ;
   private java.math.BigDecimal[] BC000G12_A2233Aut_Valor ;
   private boolean[] BC000G12_n2233Aut_Valor ;
   private int[] BC000G12_A111Aut_Tipo ;
   private boolean[] BC000G12_A2231Aut_Automatica ;
   private boolean[] BC000G12_A2232Aut_PelaOrigem ;
   private short[] BC000G12_A1585Aut_Sequencia ;
   private String[] BC000G12_A3200Aut_LotChave ;
   private String[] BC000G12_A3202Aut_ProChave ;
   private boolean[] BC000G12_A3203Aut_ProLote ;
   private String[] BC000G12_A1525DocIte_Situacao ;
   private String[] BC000G12_A1638DocIte_Produto ;
   private boolean[] BC000G12_n1638DocIte_Produto ;
   private String[] BC000G12_A1584Aut_Complemento ;
   private String[] BC000G12_A2230Aut_Mensagem ;
   private boolean[] BC000G12_n2230Aut_Mensagem ;
   private long[] BC000G12_A102Doc_Id ;
   private boolean[] BC000G12_n102Doc_Id ;
   private short[] BC000G12_A103DocIte_Id ;
   private boolean[] BC000G12_n103DocIte_Id ;
   private long[] BC000G12_A104Sup_Id ;
   private boolean[] BC000G12_n104Sup_Id ;
   private long[] BC000G12_A108Aut_TrnId ;
   private short[] BC000G12_A105Aut_MeiId ;
   private boolean[] BC000G12_n105Aut_MeiId ;
   private long[] BC000G12_A112Aut_FinId ;
   private boolean[] BC000G12_n112Aut_FinId ;
   private long[] BC000G12_A106Aut_LotId ;
   private boolean[] BC000G12_n106Aut_LotId ;
   private long[] BC000G12_A107Aut_ProId ;
   private boolean[] BC000G12_n107Aut_ProId ;
   private long[] BC000G12_A256Doc_TrnId ;
   private boolean[] BC000G12_n256Doc_TrnId ;
   private long[] BC000G12_A114DocIte_ProId ;
   private long[] BC000G12_A2619Aut_FinTrnId ;
   private long[] BC000G12_A3201Aut_LotProId ;
   /**
    * Result buffers for the lookup cursors 11 to 18 of checkExtendedTable0G15, in order BC000G13
    * to BC000G20.
    */
   private String[] BC000G13_A1580Sup_Matricula ;
   private String[] BC000G13_A1581Sup_Apelido ;
   private String[] BC000G13_A1582Sup_Chave ;
   private String[] BC000G14_A2572Aut_TrnSituacao ;
   private short[] BC000G14_A2573Aut_TrnTipo ;
   private String[] BC000G15_A2734Aut_MeiTipo ;
   private short[] BC000G15_A3199Aut_MeiTipoId ;
   private String[] BC000G16_A2620Aut_FinSituacao ;
   private long[] BC000G16_A2619Aut_FinTrnId ;
   private String[] BC000G17_A3200Aut_LotChave ;
   private long[] BC000G17_A3201Aut_LotProId ;
   private String[] BC000G18_A3202Aut_ProChave ;
   private boolean[] BC000G18_A3203Aut_ProLote ;
   private long[] BC000G19_A256Doc_TrnId ;
   private boolean[] BC000G19_n256Doc_TrnId ;
   private String[] BC000G20_A1525DocIte_Situacao ;
   private String[] BC000G20_A1638DocIte_Produto ;
   private boolean[] BC000G20_n1638DocIte_Produto ;
   private long[] BC000G20_A114DocIte_ProId ;
   /**
    * Result buffer for the existence check on cursor 19.
    */
   private long[] BC000G21_A101Aut_Id ;
   /**
    * Result buffers for cursor 20, read by getByPrimaryKey.
    */
   private long[] BC000G22_A101Aut_Id ;
   private java.util.Date[] BC000G22_A110Aut_DataHora ;
   private boolean[] BC000G22_n110Aut_DataHora ;
   private String[] BC000G22_A109Aut_Situacao ;
   private String[] BC000G22_A2234Aut_Assinatura ;
   private java.math.BigDecimal[] BC000G22_A2233Aut_Valor ;
   private boolean[] BC000G22_n2233Aut_Valor ;
   private int[] BC000G22_A111Aut_Tipo ;
   private boolean[] BC000G22_A2231Aut_Automatica ;
   private boolean[] BC000G22_A2232Aut_PelaOrigem ;
   private short[] BC000G22_A1585Aut_Sequencia ;
   private String[] BC000G22_A1584Aut_Complemento ;
   private String[] BC000G22_A2230Aut_Mensagem ;
   private boolean[] BC000G22_n2230Aut_Mensagem ;
   private long[] BC000G22_A102Doc_Id ;
   private boolean[] BC000G22_n102Doc_Id ;
   private short[] BC000G22_A103DocIte_Id ;
   private boolean[] BC000G22_n103DocIte_Id ;
   private long[] BC000G22_A104Sup_Id ;
   private boolean[] BC000G22_n104Sup_Id ;
   private long[] BC000G22_A108Aut_TrnId ;
   private short[] BC000G22_A105Aut_MeiId ;
   private boolean[] BC000G22_n105Aut_MeiId ;
   private long[] BC000G22_A112Aut_FinId ;
   private boolean[] BC000G22_n112Aut_FinId ;
   private long[] BC000G22_A106Aut_LotId ;
   private boolean[] BC000G22_n106Aut_LotId ;
   private long[] BC000G22_A107Aut_ProId ;
   private boolean[] BC000G22_n107Aut_ProId ;
   /**
    * Result buffers for cursor 21, the fresh read compared with the Z snapshot.
    */
   private long[] BC000G23_A101Aut_Id ;
   private java.util.Date[] BC000G23_A110Aut_DataHora ;
   private boolean[] BC000G23_n110Aut_DataHora ;
   private String[] BC000G23_A109Aut_Situacao ;
   private String[] BC000G23_A2234Aut_Assinatura ;
   private java.math.BigDecimal[] BC000G23_A2233Aut_Valor ;
   private boolean[] BC000G23_n2233Aut_Valor ;
   private int[] BC000G23_A111Aut_Tipo ;
   private boolean[] BC000G23_A2231Aut_Automatica ;
   private boolean[] BC000G23_A2232Aut_PelaOrigem ;
   private short[] BC000G23_A1585Aut_Sequencia ;
   private String[] BC000G23_A1584Aut_Complemento ;
   private String[] BC000G23_A2230Aut_Mensagem ;
   private boolean[] BC000G23_n2230Aut_Mensagem ;
   private long[] BC000G23_A102Doc_Id ;
   private boolean[] BC000G23_n102Doc_Id ;
   private short[] BC000G23_A103DocIte_Id ;
   private boolean[] BC000G23_n103DocIte_Id ;
   private long[] BC000G23_A104Sup_Id ;
   private boolean[] BC000G23_n104Sup_Id ;
   private long[] BC000G23_A108Aut_TrnId ;
   private short[] BC000G23_A105Aut_MeiId ;
   private boolean[] BC000G23_n105Aut_MeiId ;
   private long[] BC000G23_A112Aut_FinId ;
   private boolean[] BC000G23_n112Aut_FinId ;
   private long[] BC000G23_A106Aut_LotId ;
   private boolean[] BC000G23_n106Aut_LotId ;
   private long[] BC000G23_A107Aut_ProId ;
   private boolean[] BC000G23_n107Aut_ProId ;
   /**
    * Result buffer for cursor 23, which returns the key generated by an insert.
    */
   private long[] BC000G25_A101Aut_Id ;
   /**
    * Result buffers for cursors 26 to 33 used by onDeleteControls0G15, in order BC000G28 to
    * BC000G35.
    */
   private String[] BC000G28_A1580Sup_Matricula ;
   private String[] BC000G28_A1581Sup_Apelido ;
   private String[] BC000G28_A1582Sup_Chave ;
   private String[] BC000G29_A2572Aut_TrnSituacao ;
   private short[] BC000G29_A2573Aut_TrnTipo ;
   private String[] BC000G30_A2734Aut_MeiTipo ;
   private short[] BC000G30_A3199Aut_MeiTipoId ;
   private String[] BC000G31_A2620Aut_FinSituacao ;
   private long[] BC000G31_A2619Aut_FinTrnId ;
   private String[] BC000G32_A3200Aut_LotChave ;
   private long[] BC000G32_A3201Aut_LotProId ;
   private String[] BC000G33_A3202Aut_ProChave ;
   private boolean[] BC000G33_A3203Aut_ProLote ;
   private long[] BC000G34_A256Doc_TrnId ;
   private boolean[] BC000G34_n256Doc_TrnId ;
   private String[] BC000G35_A1525DocIte_Situacao ;
   private String[] BC000G35_A1638DocIte_Produto ;
   private boolean[] BC000G35_n1638DocIte_Produto ;
   private long[] BC000G35_A114DocIte_ProId ;
   /**
    * Result buffers for the scan cursor 34 used by Load and LoadKey.
    */
   private long[] BC000G36_A101Aut_Id ;
   private java.util.Date[] BC000G36_A110Aut_DataHora ;
   private boolean[] BC000G36_n110Aut_DataHora ;
   private String[] BC000G36_A109Aut_Situacao ;
   private String[] BC000G36_A2234Aut_Assinatura ;
   private String[] BC000G36_A2572Aut_TrnSituacao ;
   private short[] BC000G36_A2573Aut_TrnTipo ;
   private String[] BC000G36_A1580Sup_Matricula ;
   private String[] BC000G36_A1581Sup_Apelido ;
   private String[] BC000G36_A1582Sup_Chave ;
   private String[] BC000G36_A2734Aut_MeiTipo ;
   private short[] BC000G36_A3199Aut_MeiTipoId ;
   private String[] BC000G36_A2620Aut_FinSituacao ;
   private java.math.BigDecimal[] BC000G36_A2233Aut_Valor ;
   private boolean[] BC000G36_n2233Aut_Valor ;
   private int[] BC000G36_A111Aut_Tipo ;
   private boolean[] BC000G36_A2231Aut_Automatica ;
   private boolean[] BC000G36_A2232Aut_PelaOrigem ;
   private short[] BC000G36_A1585Aut_Sequencia ;
   private String[] BC000G36_A3200Aut_LotChave ;
   private String[] BC000G36_A3202Aut_ProChave ;
   private boolean[] BC000G36_A3203Aut_ProLote ;
   private String[] BC000G36_A1525DocIte_Situacao ;
   private String[] BC000G36_A1638DocIte_Produto ;
   private boolean[] BC000G36_n1638DocIte_Produto ;
   private String[] BC000G36_A1584Aut_Complemento ;
   private String[] BC000G36_A2230Aut_Mensagem ;
   private boolean[] BC000G36_n2230Aut_Mensagem ;
   private long[] BC000G36_A102Doc_Id ;
   private boolean[] BC000G36_n102Doc_Id ;
   private short[] BC000G36_A103DocIte_Id ;
   private boolean[] BC000G36_n103DocIte_Id ;
   private long[] BC000G36_A104Sup_Id ;
   private boolean[] BC000G36_n104Sup_Id ;
   private long[] BC000G36_A108Aut_TrnId ;
   private short[] BC000G36_A105Aut_MeiId ;
   private boolean[] BC000G36_n105Aut_MeiId ;
   private long[] BC000G36_A112Aut_FinId ;
   private boolean[] BC000G36_n112Aut_FinId ;
   private long[] BC000G36_A106Aut_LotId ;
   private boolean[] BC000G36_n106Aut_LotId ;
   private long[] BC000G36_A107Aut_ProId ;
   private boolean[] BC000G36_n107Aut_ProId ;
   private long[] BC000G36_A256Doc_TrnId ;
   private boolean[] BC000G36_n256Doc_TrnId ;
   private long[] BC000G36_A114DocIte_ProId ;
   private long[] BC000G36_A2619Aut_FinTrnId ;
   private long[] BC000G36_A3201Aut_LotProId ;
   /**
    * Buffers registered at positions 0 to 9 of pr_default.
    */
   private long[] BC000G2_A101Aut_Id ;
   private java.util.Date[] BC000G2_A110Aut_DataHora ;
   private String[] BC000G2_A109Aut_Situacao ;
   private String[] BC000G2_A2234Aut_Assinatura ;
   private java.math.BigDecimal[] BC000G2_A2233Aut_Valor ;
   private int[] BC000G2_A111Aut_Tipo ;
   private boolean[] BC000G2_A2231Aut_Automatica ;
   private boolean[] BC000G2_A2232Aut_PelaOrigem ;
   private short[] BC000G2_A1585Aut_Sequencia ;
   private String[] BC000G2_A1584Aut_Complemento ;
   private String[] BC000G2_A2230Aut_Mensagem ;
   private long[] BC000G2_A102Doc_Id ;
   private short[] BC000G2_A103DocIte_Id ;
   private long[] BC000G2_A104Sup_Id ;
   private long[] BC000G2_A108Aut_TrnId ;
   private short[] BC000G2_A105Aut_MeiId ;
   private long[] BC000G2_A112Aut_FinId ;
   private long[] BC000G2_A106Aut_LotId ;
   private long[] BC000G2_A107Aut_ProId ;
   private long[] BC000G3_A101Aut_Id ;
   private java.util.Date[] BC000G3_A110Aut_DataHora ;
   private String[] BC000G3_A109Aut_Situacao ;
   private String[] BC000G3_A2234Aut_Assinatura ;
   private java.math.BigDecimal[] BC000G3_A2233Aut_Valor ;
   private int[] BC000G3_A111Aut_Tipo ;
   private boolean[] BC000G3_A2231Aut_Automatica ;
   private boolean[] BC000G3_A2232Aut_PelaOrigem ;
   private short[] BC000G3_A1585Aut_Sequencia ;
   private String[] BC000G3_A1584Aut_Complemento ;
   private String[] BC000G3_A2230Aut_Mensagem ;
   private long[] BC000G3_A102Doc_Id ;
   private short[] BC000G3_A103DocIte_Id ;
   private long[] BC000G3_A104Sup_Id ;
   private long[] BC000G3_A108Aut_TrnId ;
   private short[] BC000G3_A105Aut_MeiId ;
   private long[] BC000G3_A112Aut_FinId ;
   private long[] BC000G3_A106Aut_LotId ;
   private long[] BC000G3_A107Aut_ProId ;
   private long[] BC000G4_A256Doc_TrnId ;
   private String[] BC000G5_A1525DocIte_Situacao ;
   private String[] BC000G5_A1638DocIte_Produto ;
   private long[] BC000G5_A114DocIte_ProId ;
   private String[] BC000G6_A1580Sup_Matricula ;
   private String[] BC000G6_A1581Sup_Apelido ;
   private String[] BC000G6_A1582Sup_Chave ;
   private String[] BC000G7_A2572Aut_TrnSituacao ;
   private short[] BC000G7_A2573Aut_TrnTipo ;
   private String[] BC000G8_A2734Aut_MeiTipo ;
   private short[] BC000G8_A3199Aut_MeiTipoId ;
   private String[] BC000G9_A2620Aut_FinSituacao ;
   private long[] BC000G9_A2619Aut_FinTrnId ;
   private String[] BC000G10_A3200Aut_LotChave ;
   private long[] BC000G10_A3201Aut_LotProId ;
   private String[] BC000G11_A3202Aut_ProChave ;
   private boolean[] BC000G11_A3203Aut_ProLote ;
   private boolean[] BC000G2_n110Aut_DataHora ;
   private boolean[] BC000G2_n2233Aut_Valor ;
   private boolean[] BC000G2_n2230Aut_Mensagem ;
   private boolean[] BC000G2_n102Doc_Id ;
   private boolean[] BC000G2_n103DocIte_Id ;
   private boolean[] BC000G2_n104Sup_Id ;
   private boolean[] BC000G2_n105Aut_MeiId ;
   private boolean[] BC000G2_n112Aut_FinId ;
   private boolean[] BC000G2_n106Aut_LotId ;
   private boolean[] BC000G2_n107Aut_ProId ;
   private boolean[] BC000G3_n110Aut_DataHora ;
   private boolean[] BC000G3_n2233Aut_Valor ;
   private boolean[] BC000G3_n2230Aut_Mensagem ;
   private boolean[] BC000G3_n102Doc_Id ;
   private boolean[] BC000G3_n103DocIte_Id ;
   private boolean[] BC000G3_n104Sup_Id ;
   private boolean[] BC000G3_n105Aut_MeiId ;
   private boolean[] BC000G3_n112Aut_FinId ;
   private boolean[] BC000G3_n106Aut_LotId ;
   private boolean[] BC000G3_n107Aut_ProId ;
   private boolean[] BC000G4_n256Doc_TrnId ;
   private boolean[] BC000G5_n1638DocIte_Produto ;
   /**
    * Context whose crypto settings feed validaassinatura and assinadados; loaded in initialize and
    * by e120G2.
    */
   private SdtContext AV8Context ;
   /**
    * One-slot array used to pass AV8Context to loadcontext and read it back.
    */
   private SdtContext[] GXv_SdtContext1 ;
}
