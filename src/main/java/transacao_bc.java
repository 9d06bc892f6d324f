/*
 * Holds one Transacao row in paired fields: the ATrn_ values being edited and the ZTrn_ values as
 * last read. VarsToRow and RowToVars move the ATrn_ values to and from a bound SdtTransacao.
 * LoadKey reads the row through cursor 0 and copies it into both sets. Save runs update, which
 * checks the row, locks the stored row and compares it with the ZTrn_ values, re-signs, writes,
 * then reads the row back. Every database step goes through pr_default, whose results land at
 * index 0 of the BC_ arrays registered in initialize. SetSDT must bind an SDT before LoadKey, Save
 * or GetMode, since all three use it.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * The Transacao business component behind SdtTransacao: loads a transaction by Trn_Id with its
 * participant's names and its cupom's number, and updates it with the rules of its columns. The
 * transaction is opened (inserted) by abretransacao, so a save needs the row loaded before. The open
 * mark Trn_Aberta is unique and emptied once the transaction is finished, cancelled or pending, or
 * for the types 1, 2 and 10; a zero cupom, participant, link, day or caixa is no link. The row is
 * signed over dadosassinadosdatransacao and the fiscal transmission state with the key of the
 * session's context; the signature is renewed only while the stored one still holds. A change made
 * by someone else since the load, or a row locked by another session, refuses the save. Messages
 * are kept in the component's own list (GetMessages).
 */
public final class transacao_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * The component builds its own model context for this class instead of taking one from the
    * caller.
    */
   public transacao_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(transacao_bc.class));
   }

   public transacao_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Reads the row of ATrn_Id with its participant and cupom. Returns whether it was found; when
    * found, the Z (as loaded) values take it too.
    */
   private boolean loadRow( )
   {
      // Cursor 0 left-joins Participante and Cupom, so the names and the cupom number come in the
      // same read; the results fill index 0 of the BC_ buffers.
      pr_default.execute(0, new Object[] {Long.valueOf(ATrn_Id)});
      // Status 101 is the not-found status; any other status counts as found.
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         ATrn_Situacao = BC_Situacao[0] ;
         ATrn_Valor = BC_Valor[0] ;
         ATrn_Observacao = BC_Observacao[0] ;
         ATrn_TransmissaoReplicagem = BC_TransmissaoReplicagem[0] ;
         ATrn_Tipo = BC_Tipo[0] ;
         ATrn_VinculoId = BC_VinculoId[0] ;
         ATrn_CupId = BC_CupId[0] ;
         ATrn_TransmissaoFisco = BC_TransmissaoFisco[0] ;
         ATrn_ParNomeFantasia = BC_ParNomeFantasia[0] ;
         ATrn_ParRazaoSocial = BC_ParRazaoSocial[0] ;
         ATrn_Numero = BC_Numero[0] ;
         ATrn_Busca = BC_Busca[0] ;
         ATrn_Fim = BC_Fim[0] ;
         ATrn_MotivoFechamento = BC_MotivoFechamento[0] ;
         ATrn_TransmissaoRetaguarda = BC_TransmissaoRetaguarda[0] ;
         ATrn_DiaId = BC_DiaId[0] ;
         ATrn_CaiId = BC_CaiId[0] ;
         ATrn_ParId = BC_ParId[0] ;
         ATrn_Bonus = BC_Bonus[0] ;
         ATrn_Aberta = BC_Aberta[0] ;
         ATrn_Assinatura = BC_Assinatura[0] ;
         // Only a found row becomes the new baseline; on not found the ZTrn_ values keep what they
         // held, and LoadKey then sets them itself.
         keepLoaded( ) ;
      }
      // Closed on both branches so the next load can execute cursor 0 again.
      pr_default.close(0);
      return found ;
   }

   /**
    * The values as loaded: the concurrency check compares the stored row with them, and the
    * signature check uses the loaded signature and fiscal transmission state.
    */
   private void keepLoaded( )
   {
      // Only the columns used by the lock check or the signature have a ZTrn_ copy, so a
      // concurrent change limited to Observacao, Busca, Fim or the other uncopied columns passes
      // the comparison.
      ZTrn_Id = ATrn_Id ;
      ZTrn_Situacao = ATrn_Situacao ;
      ZTrn_Valor = ATrn_Valor ;
      ZTrn_Tipo = ATrn_Tipo ;
      ZTrn_CupId = ATrn_CupId ;
      ZTrn_ParId = ATrn_ParId ;
      ZTrn_Aberta = ATrn_Aberta ;
      ZTrn_TransmissaoFisco = ATrn_TransmissaoFisco ;
      ZTrn_TransmissaoRetaguarda = ATrn_TransmissaoRetaguarda ;
      ZTrn_TransmissaoReplicagem = ATrn_TransmissaoReplicagem ;
      ZTrn_Assinatura = ATrn_Assinatura ;
   }

   /**
    * Empties every non-key field so that a key not found shows nothing from an earlier row; the
    * date takes the null date rather than a Java null.
    */
   private void initializeNonKey( )
   {
      ATrn_Situacao = "" ;
      ATrn_Valor = DecimalUtil.ZERO ;
      ATrn_Observacao = "" ;
      ATrn_TransmissaoReplicagem = (byte)(0) ;
      ATrn_Tipo = (short)(0) ;
      ATrn_VinculoId = 0 ;
      ATrn_CupId = 0 ;
      ATrn_TransmissaoFisco = (byte)(0) ;
      ATrn_ParNomeFantasia = "" ;
      ATrn_ParRazaoSocial = "" ;
      ATrn_Numero = 0 ;
      ATrn_Busca = "" ;
      ATrn_Fim = GXutil.nullDate() ;
      ATrn_MotivoFechamento = (byte)(0) ;
      ATrn_TransmissaoRetaguarda = (byte)(0) ;
      ATrn_DiaId = 0 ;
      ATrn_CaiId = 0 ;
      ATrn_ParId = 0 ;
      ATrn_Bonus = 0 ;
      ATrn_Aberta = "" ;
      ATrn_Assinatura = "" ;
   }

   /**
    * Records the failure and keeps going: checkRow runs every check, so one save can report
    * several out-of-range fields together.
    */
   private void outOfRange( boolean inRange ,
                            String field )
   {
      if ( ! inRange )
      {
         httpContext.GX_msglist.addItem("Campo "+field+" fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   private static boolean oneOf( String value ,
                                 String values )
   {
      // The length check is needed because indexOf also finds the empty string and any substring:
      // without it "" or "AP" would pass against "APHC123F"; with it "A" passes and "AP" does not.
      return ( value.length() == 1 ) && ( values.indexOf(value) >= 0 ) ;
   }

   /**
    * The rules of the row to be written: the transmission states and the situation within their
    * values, the open mark emptied for a finished, cancelled or pending transaction (or of the
    * types 1, 2, 10) and unique among the transactions, the cupom and the participant existing
    * (their number and names come with them) and the cupom of no other transaction.
    */
   private void checkRow( )
   {
      // The byte states become digit strings. A Fisco of 2 gives "2", which is in "12389"; a Fisco
      // of 0 gives "0" and is reported, while a Replicagem of 0 is allowed; a negative byte gives
      // two characters and always fails.
      outOfRange( oneOf( String.valueOf(ATrn_TransmissaoFisco), "12389"), "Fisco") ;
      outOfRange( oneOf( String.valueOf(ATrn_TransmissaoRetaguarda), "129"), "Retaguarda") ;
      outOfRange( oneOf( String.valueOf(ATrn_TransmissaoReplicagem), "012589"), "Replicagem") ;
      outOfRange( oneOf( ATrn_Situacao, "APHC123F"), "Situação") ;
      // Runs before the open-mark checks, so a mark emptied here passes both the range test and
      // the uniqueness query. Example: Situacao "F" with Aberta "A" leaves Aberta as "" and skips
      // cursor 3.
      if ( oneOf( ATrn_Situacao, "FCP") || ( ATrn_Tipo == 1 ) || ( ATrn_Tipo == 2 ) || ( ATrn_Tipo == 10 ) )
      {
         ATrn_Aberta = "" ;
      }
      outOfRange( ( GXutil.strcmp("", ATrn_Aberta) == 0 ) || oneOf( ATrn_Aberta, "APHC123F"), "Controle de única aberta") ;
      if ( GXutil.strcmp("", ATrn_Aberta) != 0 )
      {
         // Cursor 3 looks for another transaction, with this Trn_Id excluded, that holds the same
         // mark; any row found refuses the save, so no two transactions saved here share a
         // non-empty mark.
         pr_default.execute(3, new Object[] {ATrn_Aberta, Long.valueOf(ATrn_Id)});
         if ( pr_default.getStatus(3) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Controle de única aberta"}), 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(3);
      }
      // Number and names are always recomputed from the links, whatever the SDT carried; a zero
      // link leaves them at 0 or empty.
      ATrn_Numero = 0 ;
      if ( ATrn_CupId != 0 )
      {
         // Cursor 4 checks that the cupom exists and brings its number.
         pr_default.execute(4, new Object[] {Long.valueOf(ATrn_CupId)});
         if ( pr_default.getStatus(4) == 101 )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "TRN_CUPID");
            AnyError = (short)(1) ;
         }
         ATrn_Numero = BC_LkNumero[0] ;
         pr_default.close(4);
         // Cursor 5 refuses a cupom already linked to a different transaction.
         pr_default.execute(5, new Object[] {Long.valueOf(ATrn_CupId), Long.valueOf(ATrn_Id)});
         if ( pr_default.getStatus(5) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Cupom"}), 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(5);
      }
      ATrn_ParRazaoSocial = "" ;
      ATrn_ParNomeFantasia = "" ;
      if ( ATrn_ParId != 0 )
      {
         // Cursor 6 checks that the participant exists and brings both names.
         pr_default.execute(6, new Object[] {Long.valueOf(ATrn_ParId)});
         if ( pr_default.getStatus(6) == 101 )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         ATrn_ParRazaoSocial = BC_LkParRazaoSocial[0] ;
         ATrn_ParNomeFantasia = BC_LkParNomeFantasia[0] ;
         pr_default.close(6);
      }
   }

   /**
    * Signs the row over its signed data and fiscal transmission state. When the signature loaded
    * with the row still holds for the state as loaded, the current state is signed; otherwise the
    * loaded signature is written back as it was.
    */
   private void sign( )
   {
      // loadcontext fills the session context through the one-element holder, which is read back
      // afterwards so that whatever context the call leaves there is the one used.
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV7Context = GXv_SdtContext1[0] ;
      // The signed text is this data followed by the one-digit fiscal state, for example the data
      // plus "3" for state 3.
      String dados = new dadosassinadosdatransacao(remoteHandle, context).executeUdp( ATrn_Id) ;
      // Preset to false, so unless validaassinatura sets it to true the loaded signature is
      // written back unchanged.
      GXv_boolean2[0] = false ;
      // Validation uses the ZTrn_ fiscal state and signature, the pair that was stored. The new
      // signature covers the ATrn_ fiscal state, so a changed fiscal state is re-signed only when
      // the stored signature is valid.
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), dados+GXutil.str( ZTrn_TransmissaoFisco, 1, 0), ZTrn_Assinatura, GXv_boolean2) ;
      if ( GXv_boolean2[0] )
      {
         ATrn_Assinatura = new assinadados(remoteHandle, context).executeUdp( AV7Context.getgxTv_SdtContext_Criptografia(), dados+GXutil.str( ATrn_TransmissaoFisco, 1, 0)) ;
      }
   }

   /**
    * Before an update, the stored row is locked and compared with the values as loaded.
    */
   private void checkOptimisticConcurrency( )
   {
      // Cursor 1 reads with FOR UPDATE NOWAIT, so a row held by another session returns at once
      // with status 103 instead of waiting.
      pr_default.execute(1, new Object[] {Long.valueOf(ATrn_Id)});
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Transacao"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || ( GXutil.strcmp(ZTrn_Situacao, BC_LckSituacao[0]) != 0 ) || ( GXutil.strcmp(ZTrn_Aberta, BC_LckAberta[0]) != 0 ) || ( ZTrn_Tipo != BC_LckTipo[0] ) || ( DecimalUtil.compareTo(ZTrn_Valor, BC_LckValor[0]) != 0 ) || ( ZTrn_CupId != BC_LckCupId[0] ) || ( ZTrn_ParId != BC_LckParId[0] ) || ( ZTrn_TransmissaoFisco != BC_LckTransmissaoFisco[0] ) || ( ZTrn_TransmissaoRetaguarda != BC_LckTransmissaoRetaguarda[0] ) || ( ZTrn_TransmissaoReplicagem != BC_LckTransmissaoReplicagem[0] ) || ( GXutil.strcmp(ZTrn_Assinatura, BC_LckAssinatura[0]) != 0 ) )
      {
         // Reached when the row is gone (101) or any compared column differs from its ZTrn_ value.
         // For example, a loaded Valor of 10.00 against a stored 12.50 refuses the save. Valor
         // uses compareTo, so 10.0 and 10.00 count as equal.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Transacao"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      // A FOR UPDATE lock lasts until the database transaction ends, not until the cursor closes,
      // so it still covers the write in update.
      pr_default.close(1);
   }

   private void update( )
   {
      // checkRow comes first because it may empty Aberta and it fills the number and names that
      // VarsToRow hands back; any error stops before the lock is taken.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency( ) ;
      }
      if ( AnyError == 0 )
      {
         // sign runs only once the row is locked and unchanged, and before the write, so the
         // ATrn_Assinatura bound in the statement is the renewed one.
         sign( ) ;
         // Parameter order follows the SET list of cursor 2, with Trn_Id last for the WHERE
         // clause.
         pr_default.execute(2, new Object[] {ATrn_Situacao, ATrn_Valor, ATrn_Observacao, Byte.valueOf(ATrn_TransmissaoReplicagem), Short.valueOf(ATrn_Tipo), Long.valueOf(ATrn_VinculoId), Long.valueOf(ATrn_CupId), Byte.valueOf(ATrn_TransmissaoFisco), ATrn_Busca, ATrn_Fim, Byte.valueOf(ATrn_MotivoFechamento), Byte.valueOf(ATrn_TransmissaoRetaguarda), Long.valueOf(ATrn_DiaId), Long.valueOf(ATrn_CaiId), Long.valueOf(ATrn_ParId), Integer.valueOf(ATrn_Bonus), ATrn_Aberta, ATrn_Assinatura, Long.valueOf(ATrn_Id)});
         // Tells the smart cache provider that the Transacao table changed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Transacao") ;
         // Rereads the row so the ZTrn_ values match what was just written; without it, a second
         // Save on the same component would compare against the old values and report the row as
         // changed.
         loadRow( ) ;
      }
   }

   /**
    * Loads the transaction of the key. A key not found leaves the component in insert mode, with
    * the non-key fields empty, and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // For the length of the call, messages go to the component's own list, cleared first; the
      // context's list is restored at the end, so callers read them through GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // The key is the first parameter and may be any Number.
      ATrn_Id = ((Number) getParm(obj,0)).longValue() ;
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         // keepLoaded takes the emptied values as the baseline, then ZTrn_Id is zeroed so Save
         // refuses this state until a row is really loaded.
         keepLoaded( ) ;
         ZTrn_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The loaded or emptied values and the mode are written into the bound SDT, so SetSDT must
      // have been called first.
      VarsToRow( bcTransacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound row: an update of the transaction loaded before, under the same key.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // The SDT supplies the values, so edits made to it since the load are what get saved.
      // Assinatura is not exchanged with the SDT, so sign checks the signature as loaded.
      RowToVars( bcTransacao) ;
      // Only an update is possible: insert mode, a key changed since the load, or nothing loaded
      // (ZTrn_Id 0) is refused. For example, LoadKey(5) followed by a Trn_id of 6 in the SDT gives
      // 6 != 5 and CandidateKeyNotFound.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( ATrn_Id != ZTrn_Id ) || ( ZTrn_Id == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         update( ) ;
      }
      // Written back even on error, so the SDT shows the emptied open mark and the recomputed
      // number and names; on success these are the values reread after the write.
      VarsToRow( bcTransacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Reflects only the last LoadKey or Save, since both reset AnyError.
      return (AnyError==0) ? 0 : 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Holds the messages of the last LoadKey or Save, since each clears it at its start.
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The mode lives in the SDT and is read back from it, so a mode set directly on the SDT wins
      // over the component's.
      Gx_mode = bcTransacao.getgxTv_SdtTransacao_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Keeps the component and the bound SDT in the same mode.
      Gx_mode = lMode ;
      bcTransacao.setgxTv_SdtTransacao_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtTransacao sdt ,
                       byte sdtToBc )
   {
      // Replaces any earlier binding; later calls read from and write to this SDT.
      bcTransacao = sdt ;
      // Runs before RowToVars, so an SDT without a mode is read as INS.
      if ( GXutil.strcmp(bcTransacao.getgxTv_SdtTransacao_Mode(), "") == 0 )
      {
         bcTransacao.setgxTv_SdtTransacao_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         VarsToRow( bcTransacao) ;
      }
      else
      {
         RowToVars( bcTransacao) ;
      }
   }

   public void VarsToRow( SdtTransacao obj )
   {
      // Copies every ATrn_ value except Assinatura, and then the mode, into obj.
      obj.setgxTv_SdtTransacao_Trn_id( ATrn_Id );
      obj.setgxTv_SdtTransacao_Trn_situacao( ATrn_Situacao );
      obj.setgxTv_SdtTransacao_Trn_valor( ATrn_Valor );
      obj.setgxTv_SdtTransacao_Trn_observacao( ATrn_Observacao );
      obj.setgxTv_SdtTransacao_Trn_transmissaoreplicagem( ATrn_TransmissaoReplicagem );
      obj.setgxTv_SdtTransacao_Trn_tipo( ATrn_Tipo );
      obj.setgxTv_SdtTransacao_Trn_vinculoid( ATrn_VinculoId );
      obj.setgxTv_SdtTransacao_Trn_cupid( ATrn_CupId );
      obj.setgxTv_SdtTransacao_Trn_transmissaofisco( ATrn_TransmissaoFisco );
      obj.setgxTv_SdtTransacao_Trn_parnomefantasia( ATrn_ParNomeFantasia );
      obj.setgxTv_SdtTransacao_Trn_parrazaosocial( ATrn_ParRazaoSocial );
      obj.setgxTv_SdtTransacao_Trn_numero( ATrn_Numero );
      obj.setgxTv_SdtTransacao_Trn_busca( ATrn_Busca );
      obj.setgxTv_SdtTransacao_Trn_fim( ATrn_Fim );
      obj.setgxTv_SdtTransacao_Trn_motivofechamento( ATrn_MotivoFechamento );
      obj.setgxTv_SdtTransacao_Trn_transmissaoretaguarda( ATrn_TransmissaoRetaguarda );
      obj.setgxTv_SdtTransacao_Trn_diaid( ATrn_DiaId );
      obj.setgxTv_SdtTransacao_Trn_caiid( ATrn_CaiId );
      obj.setgxTv_SdtTransacao_Trn_parid( ATrn_ParId );
      obj.setgxTv_SdtTransacao_Trn_bonus( ATrn_Bonus );
      obj.setgxTv_SdtTransacao_Trn_aberta( ATrn_Aberta );
      obj.setgxTv_SdtTransacao_Mode( Gx_mode );
   }

   public void RowToVars( SdtTransacao obj )
   {
      // Reads the mode and every ATrn_ field except Assinatura from obj; the number and names read
      // here are overwritten by checkRow on save.
      Gx_mode = obj.getgxTv_SdtTransacao_Mode() ;
      ATrn_Id = obj.getgxTv_SdtTransacao_Trn_id() ;
      ATrn_Situacao = obj.getgxTv_SdtTransacao_Trn_situacao() ;
      ATrn_Valor = obj.getgxTv_SdtTransacao_Trn_valor() ;
      ATrn_Observacao = obj.getgxTv_SdtTransacao_Trn_observacao() ;
      ATrn_TransmissaoReplicagem = obj.getgxTv_SdtTransacao_Trn_transmissaoreplicagem() ;
      ATrn_Tipo = obj.getgxTv_SdtTransacao_Trn_tipo() ;
      ATrn_VinculoId = obj.getgxTv_SdtTransacao_Trn_vinculoid() ;
      ATrn_CupId = obj.getgxTv_SdtTransacao_Trn_cupid() ;
      ATrn_TransmissaoFisco = obj.getgxTv_SdtTransacao_Trn_transmissaofisco() ;
      ATrn_ParNomeFantasia = obj.getgxTv_SdtTransacao_Trn_parnomefantasia() ;
      ATrn_ParRazaoSocial = obj.getgxTv_SdtTransacao_Trn_parrazaosocial() ;
      ATrn_Numero = obj.getgxTv_SdtTransacao_Trn_numero() ;
      ATrn_Busca = obj.getgxTv_SdtTransacao_Trn_busca() ;
      ATrn_Fim = obj.getgxTv_SdtTransacao_Trn_fim() ;
      ATrn_MotivoFechamento = obj.getgxTv_SdtTransacao_Trn_motivofechamento() ;
      ATrn_TransmissaoRetaguarda = obj.getgxTv_SdtTransacao_Trn_transmissaoretaguarda() ;
      ATrn_DiaId = obj.getgxTv_SdtTransacao_Trn_diaid() ;
      ATrn_CaiId = obj.getgxTv_SdtTransacao_Trn_caiid() ;
      ATrn_ParId = obj.getgxTv_SdtTransacao_Trn_parid() ;
      ATrn_Bonus = obj.getgxTv_SdtTransacao_Trn_bonus() ;
      ATrn_Aberta = obj.getgxTv_SdtTransacao_Trn_aberta() ;
   }

   @Override
   public void initialize( )
   {
      // Starts with an empty mode and a baseline whose ZTrn_Id is 0, since ATrn_Id defaults to 0,
      // so Save refuses until a row is loaded.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      keepLoaded( ) ;
      // Starting context object; each save replaces it with the one loadcontext returns.
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      GXv_boolean2 = new boolean[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The buffers must exist before pr_default is built below, because the same array objects
      // are registered there and read at index 0 after each execute.
      BC_Situacao = new String[] {""} ;
      BC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Observacao = new String[] {""} ;
      BC_TransmissaoReplicagem = new byte[1] ;
      BC_Tipo = new short[1] ;
      BC_VinculoId = new long[1] ;
      BC_CupId = new long[1] ;
      BC_TransmissaoFisco = new byte[1] ;
      BC_ParNomeFantasia = new String[] {""} ;
      BC_ParRazaoSocial = new String[] {""} ;
      BC_Numero = new int[1] ;
      BC_Busca = new String[] {""} ;
      BC_Fim = new java.util.Date[] {GXutil.nullDate()} ;
      BC_MotivoFechamento = new byte[1] ;
      BC_TransmissaoRetaguarda = new byte[1] ;
      BC_DiaId = new long[1] ;
      BC_CaiId = new long[1] ;
      BC_ParId = new long[1] ;
      BC_Bonus = new int[1] ;
      BC_Aberta = new String[] {""} ;
      BC_Assinatura = new String[] {""} ;
      // Buffers of the locked read, compared with the ZTrn_ values.
      BC_LckSituacao = new String[] {""} ;
      BC_LckAberta = new String[] {""} ;
      BC_LckTipo = new short[1] ;
      BC_LckValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_LckCupId = new long[1] ;
      BC_LckParId = new long[1] ;
      BC_LckTransmissaoFisco = new byte[1] ;
      BC_LckTransmissaoRetaguarda = new byte[1] ;
      BC_LckTransmissaoReplicagem = new byte[1] ;
      BC_LckAssinatura = new String[] {""} ;
      // Buffers of the cupom and participant lookups in checkRow.
      BC_LkNumero = new int[1] ;
      BC_LkParRazaoSocial = new String[] {""} ;
      BC_LkParNomeFantasia = new String[] {""} ;
      // One entry a cursor, by position: the load, the locked read, the update, the open mark and
      // the cupom of another transaction, the cupom and the participant lookups.
      pr_default = new DataStoreProvider(context, remoteHandle, new transacao_bc__default(),
         new Object[][] {
             new Object[] {BC_Situacao, BC_Valor, BC_Observacao, BC_TransmissaoReplicagem, BC_Tipo, BC_VinculoId, BC_CupId, BC_TransmissaoFisco, BC_ParNomeFantasia, BC_ParRazaoSocial, BC_Numero, BC_Busca, BC_Fim, BC_MotivoFechamento, BC_TransmissaoRetaguarda, BC_DiaId, BC_CaiId, BC_ParId, BC_Bonus, BC_Aberta, BC_Assinatura}
            , new Object[] {BC_LckSituacao, BC_LckAberta, BC_LckTipo, BC_LckValor, BC_LckCupId, BC_LckParId, BC_LckTransmissaoFisco, BC_LckTransmissaoRetaguarda, BC_LckTransmissaoReplicagem, BC_LckAssinatura}
            , new Object[] {}
            , new Object[] {new String[] {""}}
            , new Object[] {BC_LkNumero}
            , new Object[] {new long[1]}
            , new Object[] {BC_LkParRazaoSocial, BC_LkParNomeFantasia}
         }
      );
   }

   /**
    * 0 while no check has failed and 1 once any has; reset at the start of LoadKey and Save.
    */
   private short AnyError ;
   private String Gx_mode ;
   /**
    * Each ATrn_ field is the value being edited and each ZTrn_ field the value as last loaded.
    */
   private long ATrn_Id ;
   private long ZTrn_Id ;
   private String ATrn_Situacao ;
   private String ZTrn_Situacao ;
   private java.math.BigDecimal ATrn_Valor ;
   private java.math.BigDecimal ZTrn_Valor ;
   private String ATrn_Observacao ;
   private byte ATrn_TransmissaoReplicagem ;
   private byte ZTrn_TransmissaoReplicagem ;
   private short ATrn_Tipo ;
   private short ZTrn_Tipo ;
   private long ATrn_VinculoId ;
   private long ATrn_CupId ;
   private long ZTrn_CupId ;
   private byte ATrn_TransmissaoFisco ;
   private byte ZTrn_TransmissaoFisco ;
   private String ATrn_ParNomeFantasia ;
   private String ATrn_ParRazaoSocial ;
   private int ATrn_Numero ;
   private String ATrn_Busca ;
   private java.util.Date ATrn_Fim ;
   private byte ATrn_MotivoFechamento ;
   private byte ATrn_TransmissaoRetaguarda ;
   private byte ZTrn_TransmissaoRetaguarda ;
   private long ATrn_DiaId ;
   private long ATrn_CaiId ;
   private long ATrn_ParId ;
   private long ZTrn_ParId ;
   private int ATrn_Bonus ;
   private String ATrn_Aberta ;
   private String ZTrn_Aberta ;
   private String ATrn_Assinatura ;
   private String ZTrn_Assinatura ;
   /**
    * The bound SDT, set only through SetSDT.
    */
   private SdtTransacao bcTransacao ;
   private SdtContext AV7Context ;
   /**
    * One-element holders used as out parameters of loadcontext and validaassinatura.
    */
   private SdtContext[] GXv_SdtContext1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * BackMsgLst keeps the context's list during a public call; LclMsgLst is the component's own
    * list.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 0, in its column order.
    */
   private String[] BC_Situacao ;
   private java.math.BigDecimal[] BC_Valor ;
   private String[] BC_Observacao ;
   private byte[] BC_TransmissaoReplicagem ;
   private short[] BC_Tipo ;
   private long[] BC_VinculoId ;
   private long[] BC_CupId ;
   private byte[] BC_TransmissaoFisco ;
   private String[] BC_ParNomeFantasia ;
   private String[] BC_ParRazaoSocial ;
   private int[] BC_Numero ;
   private String[] BC_Busca ;
   private java.util.Date[] BC_Fim ;
   private byte[] BC_MotivoFechamento ;
   private byte[] BC_TransmissaoRetaguarda ;
   private long[] BC_DiaId ;
   private long[] BC_CaiId ;
   private long[] BC_ParId ;
   private int[] BC_Bonus ;
   private String[] BC_Aberta ;
   private String[] BC_Assinatura ;
   private String[] BC_LckSituacao ;
   private String[] BC_LckAberta ;
   private short[] BC_LckTipo ;
   private java.math.BigDecimal[] BC_LckValor ;
   private long[] BC_LckCupId ;
   private long[] BC_LckParId ;
   private byte[] BC_LckTransmissaoFisco ;
   private byte[] BC_LckTransmissaoRetaguarda ;
   private byte[] BC_LckTransmissaoReplicagem ;
   private String[] BC_LckAssinatura ;
   private int[] BC_LkNumero ;
   private String[] BC_LkParRazaoSocial ;
   private String[] BC_LkParNomeFantasia ;
}
