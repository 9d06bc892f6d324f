/*
 * Moves one Tmp_Documento row between the database and a bound SdtTmp_Documento. LoadKey reads the
 * row through cursor 0 into the BC_ buffers, copies it into the A fields and keeps part of it as Z
 * fields. Save copies the SDT into the A fields and checks the working transaction. On update it
 * also locks the stored row and compares it with the Z fields before writing. Both calls swap the
 * context's message list for the component's own and put it back on exit. SetSDT must bind an SDT
 * first, because both dereference bcTmp_Documento.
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
 * The Tmp_Documento business component behind SdtTmp_Documento: the working rows of a search for
 * documents (DAVs, pre-sales, back-office documents) that a working transaction (Tmp_Transacao) of the
 * till lists, as rq_documento fills them and rq_documentoitem and resgatadav read them back. Loads a
 * row by TmpDoc_Id and inserts (the key from the TmpDoc_Id sequence) or updates it; the working
 * transaction must exist. A change made by someone else since the load, or a row locked by another
 * session, refuses the save. Messages are kept in the component's own list (GetMessages).
 */
public final class tmp_documento_bc extends GXWebPanel implements IGxSilentTrn
{
   public tmp_documento_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tmp_documento_bc.class));
   }

   public tmp_documento_bc( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Reads the row of ATmpDoc_Id. Returns whether it was found; when found, the Z (as loaded) values take
    * it too.
    */
   private boolean loadRow( )
   {
      // The key comes from ATmpDoc_Id, so callers set it first. The columns land in the BC_
      // buffers registered for cursor 0 in initialize.
      pr_default.execute(0, new Object[] {Long.valueOf(ATmpDoc_Id)});
      // Status 101 is treated as no row. On a miss the A fields keep whatever they held, which in
      // LoadKey is the empty values it has just set.
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         ATmpDoc_Chave = BC_TmpDoc_Chave[0] ;
         ATmpTrn_Id = BC_TmpTrn_Id[0] ;
         ATmpDoc_FilChave = BC_TmpDoc_FilChave[0] ;
         ATmpDoc_EcfNumero = BC_TmpDoc_EcfNumero[0] ;
         ATmpDoc_TrnCRO = BC_TmpDoc_TrnCRO[0] ;
         ATmpDoc_TrnCOO = BC_TmpDoc_TrnCOO[0] ;
         ATmpDoc_SerCodigo = BC_TmpDoc_SerCodigo[0] ;
         ATmpDoc_DataHora = BC_TmpDoc_DataHora[0] ;
         ATmpDoc_ParNome = BC_TmpDoc_ParNome[0] ;
         ATmpDoc_ParDocumento = BC_TmpDoc_ParDocumento[0] ;
         ATmpDoc_ParId = BC_TmpDoc_ParId[0] ;
         ATmpDoc_ParChave = BC_TmpDoc_ParChave[0] ;
         ATmpDoc_ValorBruto = BC_TmpDoc_ValorBruto[0] ;
         ATmpDoc_Valor = BC_TmpDoc_Valor[0] ;
         ATmpDoc_ValorAdicionais = BC_TmpDoc_ValorAdicionais[0] ;
         ATmpDoc_Natureza = BC_TmpDoc_Natureza[0] ;
         ATmpDoc_ParTipoPessoa = BC_TmpDoc_ParTipoPessoa[0] ;
         ATmpDoc_ParEstrangeiro = BC_TmpDoc_ParEstrangeiro[0] ;
         ATmpDoc_Financeiro = BC_TmpDoc_Financeiro[0] ;
         ATmpDoc_Vendedores = BC_TmpDoc_Vendedores[0] ;
         ATmpDoc_Placa = BC_TmpDoc_Placa[0] ;
         ATmpDoc_Observacao = BC_TmpDoc_Observacao[0] ;
         ATmpDoc_UniNegChave = BC_TmpDoc_UniNegChave[0] ;
         ATmpDoc_Trn_Id = BC_TmpDoc_Trn_Id[0] ;
         ATmpDoc_Operacao = BC_TmpDoc_Operacao[0] ;
         ATmpDoc_Situacao = BC_TmpDoc_Situacao[0] ;
         ATmpDoc_TipoOperacao = BC_TmpDoc_TipoOperacao[0] ;
         ATmpDoc_SerDev_Chave = BC_TmpDoc_SerDev_Chave[0] ;
         ATmpDoc_EndFat_Chave = BC_TmpDoc_EndFat_Chave[0] ;
         ATmpDoc_EndCob_Chave = BC_TmpDoc_EndCob_Chave[0] ;
         ATmpDoc_EndEnt_Chave = BC_TmpDoc_EndEnt_Chave[0] ;
         ATmpDoc_ChaveAutorizacao = BC_TmpDoc_ChaveAutorizacao[0] ;
         ATmpDoc_ModeloFiscal = BC_TmpDoc_ModeloFiscal[0] ;
         ATmpDoc_Busca = BC_TmpDoc_Busca[0] ;
         ATmpDoc_CodigoIdentificacao = BC_TmpDoc_CodigoIdentificacao[0] ;
         // The Z values follow only after a successful read; on a miss the caller decides them.
         keepLoaded( ) ;
      }
      // Closed whether or not a row came back.
      pr_default.close(0);
      return found ;
   }

   /**
    * The values as loaded, that the concurrency check compares the stored row with.
    */
   private void keepLoaded( )
   {
      // Only the id and six columns are kept. The concurrency check compares exactly those six, so
      // a change by another session to any other column, such as TmpDoc_Observacao, does not
      // refuse the save.
      ZTmpDoc_Id = ATmpDoc_Id ;
      ZTmpDoc_Chave = ATmpDoc_Chave ;
      ZTmpTrn_Id = ATmpTrn_Id ;
      ZTmpDoc_Valor = ATmpDoc_Valor ;
      ZTmpDoc_Trn_Id = ATmpDoc_Trn_Id ;
      ZTmpDoc_Operacao = ATmpDoc_Operacao ;
      ZTmpDoc_Situacao = ATmpDoc_Situacao ;
   }

   private void initializeNonKey( )
   {
      // Every field except ATmpDoc_Id goes back to empty, zero, false or the null date. LoadKey
      // calls this before reading, so a key that is not found carries no values over from an
      // earlier load.
      ATmpDoc_Chave = "" ;
      ATmpTrn_Id = 0 ;
      ATmpDoc_FilChave = "" ;
      ATmpDoc_EcfNumero = "" ;
      ATmpDoc_TrnCRO = (short)(0) ;
      ATmpDoc_TrnCOO = 0 ;
      ATmpDoc_SerCodigo = "" ;
      ATmpDoc_DataHora = GXutil.nullDate() ;
      ATmpDoc_ParNome = "" ;
      ATmpDoc_ParDocumento = "" ;
      ATmpDoc_ParId = 0 ;
      ATmpDoc_ParChave = "" ;
      ATmpDoc_ValorBruto = DecimalUtil.ZERO ;
      ATmpDoc_Valor = DecimalUtil.ZERO ;
      ATmpDoc_ValorAdicionais = DecimalUtil.ZERO ;
      ATmpDoc_Natureza = "" ;
      ATmpDoc_ParTipoPessoa = (byte)(0) ;
      ATmpDoc_ParEstrangeiro = false ;
      ATmpDoc_Financeiro = false ;
      ATmpDoc_Vendedores = "" ;
      ATmpDoc_Placa = "" ;
      ATmpDoc_Observacao = "" ;
      ATmpDoc_UniNegChave = "" ;
      ATmpDoc_Trn_Id = 0 ;
      ATmpDoc_Operacao = (short)(0) ;
      ATmpDoc_Situacao = "" ;
      ATmpDoc_TipoOperacao = "" ;
      ATmpDoc_SerDev_Chave = "" ;
      ATmpDoc_EndFat_Chave = "" ;
      ATmpDoc_EndCob_Chave = "" ;
      ATmpDoc_EndEnt_Chave = "" ;
      ATmpDoc_ChaveAutorizacao = "" ;
      ATmpDoc_ModeloFiscal = (byte)(0) ;
      ATmpDoc_Busca = "" ;
      ATmpDoc_CodigoIdentificacao = "" ;
   }

   /**
    * The rules of a row to be written: the working transaction it belongs to must exist.
    */
   private void checkRow( )
   {
      // Only the status of this lookup counts; the fetched value goes into a buffer that no field
      // holds. With the default ATmpTrn_Id of 0, the check passes only if a working transaction
      // with key 0 exists.
      pr_default.execute(5, new Object[] {Long.valueOf(ATmpTrn_Id)});
      if ( pr_default.getStatus(5) == 101 )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tmp_Transacao'.", "ForeignKeyNotFound", 1, "TMPTRN_ID");
         // The failure is only flagged. insert and update test AnyError before writing anything.
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
   }

   /**
    * Before an update, the stored row is locked and compared with the values as loaded.
    */
   private void checkOptimisticConcurrency( )
   {
      // The locked read fills the BC_Lck buffers, which only this method reads.
      pr_default.execute(1, new Object[] {Long.valueOf(ATmpDoc_Id)});
      // Status 103 is reported as RecordIsLocked, and the field comparison below is then skipped.
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmp_Documento"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || ( GXutil.strcmp(ZTmpDoc_Chave, BC_LckTmpDoc_Chave[0]) != 0 ) || ( ZTmpTrn_Id != BC_LckTmpTrn_Id[0] ) || ( DecimalUtil.compareTo(ZTmpDoc_Valor, BC_LckTmpDoc_Valor[0]) != 0 ) || ( ZTmpDoc_Trn_Id != BC_LckTmpDoc_Trn_Id[0] ) || ( ZTmpDoc_Operacao != BC_LckTmpDoc_Operacao[0] ) || ( GXutil.strcmp(ZTmpDoc_Situacao, BC_LckTmpDoc_Situacao[0]) != 0 ) )
      {
         // Status 101 (the row has gone) or any difference in the six kept columns counts as a
         // change. For example, a row loaded with TmpDoc_Situacao "A" and now stored as "F" gives
         // a non-zero strcmp, and the save is refused.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tmp_Documento"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   private Object[] rowParms( )
   {
      // Insert (cursor 2) and update (cursor 4) share this array, so its order is the binding
      // order both statements rely on. A new column must go in at the same place it is bound. The
      // id is always last; on insert it is whatever the SDT carried.
      return new Object[] {ATmpDoc_Chave, Long.valueOf(ATmpTrn_Id), ATmpDoc_FilChave, ATmpDoc_EcfNumero, Short.valueOf(ATmpDoc_TrnCRO), Integer.valueOf(ATmpDoc_TrnCOO), ATmpDoc_SerCodigo, ATmpDoc_DataHora, ATmpDoc_ParNome, ATmpDoc_ParDocumento, Long.valueOf(ATmpDoc_ParId), ATmpDoc_ParChave, ATmpDoc_ValorBruto, ATmpDoc_Valor, ATmpDoc_ValorAdicionais, ATmpDoc_Natureza, Byte.valueOf(ATmpDoc_ParTipoPessoa), Boolean.valueOf(ATmpDoc_ParEstrangeiro), Boolean.valueOf(ATmpDoc_Financeiro), ATmpDoc_Vendedores, ATmpDoc_Placa, ATmpDoc_Observacao, ATmpDoc_UniNegChave, Long.valueOf(ATmpDoc_Trn_Id), Short.valueOf(ATmpDoc_Operacao), ATmpDoc_Situacao, ATmpDoc_TipoOperacao, ATmpDoc_SerDev_Chave, ATmpDoc_EndFat_Chave, ATmpDoc_EndCob_Chave, ATmpDoc_EndEnt_Chave, ATmpDoc_ChaveAutorizacao, Byte.valueOf(ATmpDoc_ModeloFiscal), ATmpDoc_Busca, ATmpDoc_CodigoIdentificacao, Long.valueOf(ATmpDoc_Id)};
   }

   private void insert( )
   {
      // The foreign-key check comes first; if it fails, nothing is written and the mode stays INS.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(2, rowParms( ));
         // Cursor 3 returns the generated key into BC_NewId; it runs straight after the insert,
         // with no other statement in between.
         pr_default.execute(3);
         ATmpDoc_Id = BC_NewId[0] ;
         pr_default.close(3);
         // Marks Tmp_Documento as changed in the smart cache after the write.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_Documento") ;
         // Reloading by the new key makes the A fields and Z values match the stored row; its
         // result is not checked.
         loadRow( ) ;
         // From here on, a second Save on the same component updates this row instead of inserting
         // it again.
         Gx_mode = "UPD" ;
      }
   }

   private void update( )
   {
      // checkRow runs before the lock, so a missing working transaction refuses the save without
      // locking the row.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency( ) ;
      }
      if ( AnyError == 0 )
      {
         // Reached only when both checks left AnyError at 0.
         pr_default.execute(4, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_Documento") ;
         // Reloading refreshes the Z values, so a following Save compares against what this one
         // wrote.
         loadRow( ) ;
      }
   }

   /**
    * Loads the row of the key. A key not found leaves the component in insert mode, with the
    * non-key fields empty, and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's list is parked in BackMsgLst, and the component's own is installed and
      // cleared, so GetMessages afterwards shows only this call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // The key may arrive as any Number, such as Integer or Long, and is read as a long.
      ATmpDoc_Id = ((Number) getParm(obj,0)).longValue() ;
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         // keepLoaded copies the emptied fields, and ZTmpDoc_Id is then zeroed, because keepLoaded
         // had set it to the requested key. For example, LoadKey(7) with no row 7 leaves
         // ATmpDoc_Id 7 and ZTmpDoc_Id 0, so a later Save in UPD mode is refused as
         // CandidateKeyNotFound.
         keepLoaded( ) ;
         ZTmpDoc_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT receives the fields and the mode even when the key was not found.
      VarsToRow( bcTmp_Documento) ;
      // Restored last, after every message of this call has gone to LclMsgLst.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound row by its mode: insert, or update of the row loaded before under the same
    * key.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // The SDT is read first, including its mode, so a mode set on the SDT decides the branch
      // below.
      RowToVars( bcTmp_Documento) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( ATmpDoc_Id != ZTmpDoc_Id ) || ( ZTmpDoc_Id == 0 ) )
      {
         // Any mode other than INS arrives here. An update needs an earlier load of the same key.
         // For example, LoadKey(42) finding its row sets ZTmpDoc_Id to 42, and an SDT whose id was
         // changed to 43 is then refused. A save after a LoadKey that found nothing is refused
         // too, since ZTmpDoc_Id is 0.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         update( ) ;
      }
      // The SDT gets the outcome back; after an insert that is the new key and mode UPD.
      VarsToRow( bcTmp_Documento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // AnyError is reset at the start of each LoadKey and Save, so this reports only the last of
      // those calls.
      return (AnyError==0) ? 0 : 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // The component's own list, which LoadKey and Save clear on entry.
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The SDT's mode takes precedence, and the field is brought in line with it.
      Gx_mode = bcTmp_Documento.getgxTv_SdtTmp_Documento_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTmp_Documento.setgxTv_SdtTmp_Documento_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtTmp_Documento sdt ,
                     byte sdtToBc )
   {
      bcTmp_Documento = sdt ;
      // The default is applied before the copy. With sdtToBc 1, VarsToRow then writes Gx_mode over
      // it.
      if ( GXutil.strcmp(bcTmp_Documento.getgxTv_SdtTmp_Documento_Mode(), "") == 0 )
      {
         bcTmp_Documento.setgxTv_SdtTmp_Documento_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         VarsToRow( bcTmp_Documento) ;
      }
      else
      {
         RowToVars( bcTmp_Documento) ;
      }
   }

   public void VarsToRow( SdtTmp_Documento obj )
   {
      // No Z value is copied out, and RowToVars reads none back, so the concurrency check always
      // compares against what this component itself loaded.
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_id( ATmpDoc_Id );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_chave( ATmpDoc_Chave );
      obj.setgxTv_SdtTmp_Documento_Tmptrn_id( ATmpTrn_Id );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_filchave( ATmpDoc_FilChave );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero( ATmpDoc_EcfNumero );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_trncro( ATmpDoc_TrnCRO );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_trncoo( ATmpDoc_TrnCOO );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo( ATmpDoc_SerCodigo );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_datahora( ATmpDoc_DataHora );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_parnome( ATmpDoc_ParNome );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_pardocumento( ATmpDoc_ParDocumento );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_parid( ATmpDoc_ParId );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_parchave( ATmpDoc_ParChave );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto( ATmpDoc_ValorBruto );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_valor( ATmpDoc_Valor );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais( ATmpDoc_ValorAdicionais );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_natureza( ATmpDoc_Natureza );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa( ATmpDoc_ParTipoPessoa );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro( ATmpDoc_ParEstrangeiro );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_financeiro( ATmpDoc_Financeiro );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_vendedores( ATmpDoc_Vendedores );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_placa( ATmpDoc_Placa );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_observacao( ATmpDoc_Observacao );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_uninegchave( ATmpDoc_UniNegChave );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_trn_id( ATmpDoc_Trn_Id );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_operacao( ATmpDoc_Operacao );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_situacao( ATmpDoc_Situacao );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao( ATmpDoc_TipoOperacao );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_serdev_chave( ATmpDoc_SerDev_Chave );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_endfat_chave( ATmpDoc_EndFat_Chave );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_endcob_chave( ATmpDoc_EndCob_Chave );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_endent_chave( ATmpDoc_EndEnt_Chave );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_chaveautorizacao( ATmpDoc_ChaveAutorizacao );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_modelofiscal( ATmpDoc_ModeloFiscal );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_busca( ATmpDoc_Busca );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_codigoidentificacao( ATmpDoc_CodigoIdentificacao );
      obj.setgxTv_SdtTmp_Documento_Mode( Gx_mode );
   }

   public void RowToVars( SdtTmp_Documento obj )
   {
      // The Z fields are left alone, so updating through an SDT still compares against the last
      // load.
      Gx_mode = obj.getgxTv_SdtTmp_Documento_Mode() ;
      ATmpDoc_Id = obj.getgxTv_SdtTmp_Documento_Tmpdoc_id() ;
      ATmpDoc_Chave = obj.getgxTv_SdtTmp_Documento_Tmpdoc_chave() ;
      ATmpTrn_Id = obj.getgxTv_SdtTmp_Documento_Tmptrn_id() ;
      ATmpDoc_FilChave = obj.getgxTv_SdtTmp_Documento_Tmpdoc_filchave() ;
      ATmpDoc_EcfNumero = obj.getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero() ;
      ATmpDoc_TrnCRO = obj.getgxTv_SdtTmp_Documento_Tmpdoc_trncro() ;
      ATmpDoc_TrnCOO = obj.getgxTv_SdtTmp_Documento_Tmpdoc_trncoo() ;
      ATmpDoc_SerCodigo = obj.getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo() ;
      ATmpDoc_DataHora = obj.getgxTv_SdtTmp_Documento_Tmpdoc_datahora() ;
      ATmpDoc_ParNome = obj.getgxTv_SdtTmp_Documento_Tmpdoc_parnome() ;
      ATmpDoc_ParDocumento = obj.getgxTv_SdtTmp_Documento_Tmpdoc_pardocumento() ;
      ATmpDoc_ParId = obj.getgxTv_SdtTmp_Documento_Tmpdoc_parid() ;
      ATmpDoc_ParChave = obj.getgxTv_SdtTmp_Documento_Tmpdoc_parchave() ;
      ATmpDoc_ValorBruto = obj.getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto() ;
      ATmpDoc_Valor = obj.getgxTv_SdtTmp_Documento_Tmpdoc_valor() ;
      ATmpDoc_ValorAdicionais = obj.getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais() ;
      ATmpDoc_Natureza = obj.getgxTv_SdtTmp_Documento_Tmpdoc_natureza() ;
      ATmpDoc_ParTipoPessoa = obj.getgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa() ;
      ATmpDoc_ParEstrangeiro = obj.getgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro() ;
      ATmpDoc_Financeiro = obj.getgxTv_SdtTmp_Documento_Tmpdoc_financeiro() ;
      ATmpDoc_Vendedores = obj.getgxTv_SdtTmp_Documento_Tmpdoc_vendedores() ;
      ATmpDoc_Placa = obj.getgxTv_SdtTmp_Documento_Tmpdoc_placa() ;
      ATmpDoc_Observacao = obj.getgxTv_SdtTmp_Documento_Tmpdoc_observacao() ;
      ATmpDoc_UniNegChave = obj.getgxTv_SdtTmp_Documento_Tmpdoc_uninegchave() ;
      ATmpDoc_Trn_Id = obj.getgxTv_SdtTmp_Documento_Tmpdoc_trn_id() ;
      ATmpDoc_Operacao = obj.getgxTv_SdtTmp_Documento_Tmpdoc_operacao() ;
      ATmpDoc_Situacao = obj.getgxTv_SdtTmp_Documento_Tmpdoc_situacao() ;
      ATmpDoc_TipoOperacao = obj.getgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao() ;
      ATmpDoc_SerDev_Chave = obj.getgxTv_SdtTmp_Documento_Tmpdoc_serdev_chave() ;
      ATmpDoc_EndFat_Chave = obj.getgxTv_SdtTmp_Documento_Tmpdoc_endfat_chave() ;
      ATmpDoc_EndCob_Chave = obj.getgxTv_SdtTmp_Documento_Tmpdoc_endcob_chave() ;
      ATmpDoc_EndEnt_Chave = obj.getgxTv_SdtTmp_Documento_Tmpdoc_endent_chave() ;
      ATmpDoc_ChaveAutorizacao = obj.getgxTv_SdtTmp_Documento_Tmpdoc_chaveautorizacao() ;
      ATmpDoc_ModeloFiscal = obj.getgxTv_SdtTmp_Documento_Tmpdoc_modelofiscal() ;
      ATmpDoc_Busca = obj.getgxTv_SdtTmp_Documento_Tmpdoc_busca() ;
      ATmpDoc_CodigoIdentificacao = obj.getgxTv_SdtTmp_Documento_Tmpdoc_codigoidentificacao() ;
   }

   @Override
   public void initialize( )
   {
      // A fresh component has an empty mode and, through keepLoaded, ZTmpDoc_Id 0, so Save in any
      // mode but INS is refused until a LoadKey finds a row.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      keepLoaded( ) ;
      // Two new, empty lists; LoadKey and Save swap LclMsgLst in and park the caller's list in
      // BackMsgLst.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // One-element arrays serve as out-parameters: each fetched column goes into slot 0 of the
      // array at the matching position in the provider's table below, and loadRow reads it from
      // there.
      BC_TmpDoc_Chave = new String[] {""} ;
      BC_TmpTrn_Id = new long[1] ;
      BC_TmpDoc_FilChave = new String[] {""} ;
      BC_TmpDoc_EcfNumero = new String[] {""} ;
      BC_TmpDoc_TrnCRO = new short[1] ;
      BC_TmpDoc_TrnCOO = new int[1] ;
      BC_TmpDoc_SerCodigo = new String[] {""} ;
      BC_TmpDoc_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC_TmpDoc_ParNome = new String[] {""} ;
      BC_TmpDoc_ParDocumento = new String[] {""} ;
      BC_TmpDoc_ParId = new long[1] ;
      BC_TmpDoc_ParChave = new String[] {""} ;
      BC_TmpDoc_ValorBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_TmpDoc_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_TmpDoc_ValorAdicionais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_TmpDoc_Natureza = new String[] {""} ;
      BC_TmpDoc_ParTipoPessoa = new byte[1] ;
      BC_TmpDoc_ParEstrangeiro = new boolean[1] ;
      BC_TmpDoc_Financeiro = new boolean[1] ;
      BC_TmpDoc_Vendedores = new String[] {""} ;
      BC_TmpDoc_Placa = new String[] {""} ;
      BC_TmpDoc_Observacao = new String[] {""} ;
      BC_TmpDoc_UniNegChave = new String[] {""} ;
      BC_TmpDoc_Trn_Id = new long[1] ;
      BC_TmpDoc_Operacao = new short[1] ;
      BC_TmpDoc_Situacao = new String[] {""} ;
      BC_TmpDoc_TipoOperacao = new String[] {""} ;
      BC_TmpDoc_SerDev_Chave = new String[] {""} ;
      BC_TmpDoc_EndFat_Chave = new String[] {""} ;
      BC_TmpDoc_EndCob_Chave = new String[] {""} ;
      BC_TmpDoc_EndEnt_Chave = new String[] {""} ;
      BC_TmpDoc_ChaveAutorizacao = new String[] {""} ;
      BC_TmpDoc_ModeloFiscal = new byte[1] ;
      BC_TmpDoc_Busca = new String[] {""} ;
      BC_TmpDoc_CodigoIdentificacao = new String[] {""} ;
      BC_LckTmpDoc_Chave = new String[] {""} ;
      BC_LckTmpTrn_Id = new long[1] ;
      BC_LckTmpDoc_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_LckTmpDoc_Trn_Id = new long[1] ;
      BC_LckTmpDoc_Operacao = new short[1] ;
      BC_LckTmpDoc_Situacao = new String[] {""} ;
      // BC_NewId receives the key from cursor 3. Cursor 5's buffer is a fresh long[1] that no
      // field holds, since checkRow looks only at the status.
      BC_NewId = new long[1] ;
      // One entry a cursor, by position: the load, the locked read, insert, new key, update, and the
      // lookups of the working transaction.
      pr_default = new DataStoreProvider(context, remoteHandle, new tmp_documento_bc__default(),
         new Object[][] {
             new Object[] {BC_TmpDoc_Chave, BC_TmpTrn_Id, BC_TmpDoc_FilChave, BC_TmpDoc_EcfNumero, BC_TmpDoc_TrnCRO, BC_TmpDoc_TrnCOO, BC_TmpDoc_SerCodigo, BC_TmpDoc_DataHora, BC_TmpDoc_ParNome, BC_TmpDoc_ParDocumento, BC_TmpDoc_ParId, BC_TmpDoc_ParChave, BC_TmpDoc_ValorBruto, BC_TmpDoc_Valor, BC_TmpDoc_ValorAdicionais, BC_TmpDoc_Natureza, BC_TmpDoc_ParTipoPessoa, BC_TmpDoc_ParEstrangeiro, BC_TmpDoc_Financeiro, BC_TmpDoc_Vendedores, BC_TmpDoc_Placa, BC_TmpDoc_Observacao, BC_TmpDoc_UniNegChave, BC_TmpDoc_Trn_Id, BC_TmpDoc_Operacao, BC_TmpDoc_Situacao, BC_TmpDoc_TipoOperacao, BC_TmpDoc_SerDev_Chave, BC_TmpDoc_EndFat_Chave, BC_TmpDoc_EndCob_Chave, BC_TmpDoc_EndEnt_Chave, BC_TmpDoc_ChaveAutorizacao, BC_TmpDoc_ModeloFiscal, BC_TmpDoc_Busca, BC_TmpDoc_CodigoIdentificacao}
            , new Object[] {BC_LckTmpDoc_Chave, BC_LckTmpTrn_Id, BC_LckTmpDoc_Valor, BC_LckTmpDoc_Trn_Id, BC_LckTmpDoc_Operacao, BC_LckTmpDoc_Situacao}
            , new Object[] {}
            , new Object[] {BC_NewId}
            , new Object[] {}
            , new Object[] {new long[1]}
         }
      );
   }

   /**
    * 0 until a check or lookup fails, then 1.
    */
   private short AnyError ;
   /**
    * "INS" or "UPD" after LoadKey or insert; otherwise whatever the SDT or SetMode supplied.
    */
   private String Gx_mode ;
   private long ATmpDoc_Id ;
   /**
    * The Z fields hold the values as last loaded; ZTmpDoc_Id 0 means no row is loaded.
    */
   private long ZTmpDoc_Id ;
   private String ATmpDoc_Chave ;
   private String ZTmpDoc_Chave ;
   private long ATmpTrn_Id ;
   private long ZTmpTrn_Id ;
   private String ATmpDoc_FilChave ;
   private String ATmpDoc_EcfNumero ;
   private short ATmpDoc_TrnCRO ;
   private int ATmpDoc_TrnCOO ;
   private String ATmpDoc_SerCodigo ;
   private java.util.Date ATmpDoc_DataHora ;
   private String ATmpDoc_ParNome ;
   private String ATmpDoc_ParDocumento ;
   private long ATmpDoc_ParId ;
   private String ATmpDoc_ParChave ;
   private java.math.BigDecimal ATmpDoc_ValorBruto ;
   private java.math.BigDecimal ATmpDoc_Valor ;
   private java.math.BigDecimal ZTmpDoc_Valor ;
   private java.math.BigDecimal ATmpDoc_ValorAdicionais ;
   private String ATmpDoc_Natureza ;
   private byte ATmpDoc_ParTipoPessoa ;
   private boolean ATmpDoc_ParEstrangeiro ;
   private boolean ATmpDoc_Financeiro ;
   private String ATmpDoc_Vendedores ;
   private String ATmpDoc_Placa ;
   private String ATmpDoc_Observacao ;
   private String ATmpDoc_UniNegChave ;
   private long ATmpDoc_Trn_Id ;
   private long ZTmpDoc_Trn_Id ;
   private short ATmpDoc_Operacao ;
   private short ZTmpDoc_Operacao ;
   private String ATmpDoc_Situacao ;
   private String ZTmpDoc_Situacao ;
   private String ATmpDoc_TipoOperacao ;
   private String ATmpDoc_SerDev_Chave ;
   private String ATmpDoc_EndFat_Chave ;
   private String ATmpDoc_EndCob_Chave ;
   private String ATmpDoc_EndEnt_Chave ;
   private String ATmpDoc_ChaveAutorizacao ;
   private byte ATmpDoc_ModeloFiscal ;
   private String ATmpDoc_Busca ;
   private String ATmpDoc_CodigoIdentificacao ;
   /**
    * Bound by SetSDT; LoadKey, Save, GetMode and SetMode all read or write through it.
    */
   private SdtTmp_Documento bcTmp_Documento ;
   /**
    * Holds the caller's list only while LoadKey or Save runs.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] BC_TmpDoc_Chave ;
   private long[] BC_TmpTrn_Id ;
   private String[] BC_TmpDoc_FilChave ;
   private String[] BC_TmpDoc_EcfNumero ;
   private short[] BC_TmpDoc_TrnCRO ;
   private int[] BC_TmpDoc_TrnCOO ;
   private String[] BC_TmpDoc_SerCodigo ;
   private java.util.Date[] BC_TmpDoc_DataHora ;
   private String[] BC_TmpDoc_ParNome ;
   private String[] BC_TmpDoc_ParDocumento ;
   private long[] BC_TmpDoc_ParId ;
   private String[] BC_TmpDoc_ParChave ;
   private java.math.BigDecimal[] BC_TmpDoc_ValorBruto ;
   private java.math.BigDecimal[] BC_TmpDoc_Valor ;
   private java.math.BigDecimal[] BC_TmpDoc_ValorAdicionais ;
   private String[] BC_TmpDoc_Natureza ;
   private byte[] BC_TmpDoc_ParTipoPessoa ;
   private boolean[] BC_TmpDoc_ParEstrangeiro ;
   private boolean[] BC_TmpDoc_Financeiro ;
   private String[] BC_TmpDoc_Vendedores ;
   private String[] BC_TmpDoc_Placa ;
   private String[] BC_TmpDoc_Observacao ;
   private String[] BC_TmpDoc_UniNegChave ;
   private long[] BC_TmpDoc_Trn_Id ;
   private short[] BC_TmpDoc_Operacao ;
   private String[] BC_TmpDoc_Situacao ;
   private String[] BC_TmpDoc_TipoOperacao ;
   private String[] BC_TmpDoc_SerDev_Chave ;
   private String[] BC_TmpDoc_EndFat_Chave ;
   private String[] BC_TmpDoc_EndCob_Chave ;
   private String[] BC_TmpDoc_EndEnt_Chave ;
   private String[] BC_TmpDoc_ChaveAutorizacao ;
   private byte[] BC_TmpDoc_ModeloFiscal ;
   private String[] BC_TmpDoc_Busca ;
   private String[] BC_TmpDoc_CodigoIdentificacao ;
   /**
    * Filled by the locked read, cursor 1, and read only by checkOptimisticConcurrency.
    */
   private String[] BC_LckTmpDoc_Chave ;
   private long[] BC_LckTmpTrn_Id ;
   private java.math.BigDecimal[] BC_LckTmpDoc_Valor ;
   private long[] BC_LckTmpDoc_Trn_Id ;
   private short[] BC_LckTmpDoc_Operacao ;
   private String[] BC_LckTmpDoc_Situacao ;
   private long[] BC_NewId ;
}
