/*
 * Keeps each caixa field twice, as an A value (current) and a Z value (as loaded), and moves them
 * to and from the bound SdtCaixa through VarsToRow and RowToVars. LoadKey and Save are the entry
 * points. Both route messages into the component's own list for the call, run loadRow or one of
 * insert, update and delete, and then write the fields back to the SDT. All database access goes
 * through pr_default, whose cursors are picked by index and fill the one-element BC_ buffers.
 * SetSDT must bind an SDT before either entry point, since both read or write bcCaixa.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * The Caixa (cash register) business component behind SdtCaixa: loads a caixa by Cai_Id with its
 * user, supervisor and day, and inserts, updates or deletes it with its rules. An open caixa
 * ("A") carries Cai_Aberto "A", the mark of the one open caixa; a closed one has none. A zero day
 * or supervisor is no link. The row is signed over its user and fiscal date with the key of the
 * session's context; on an update the signature is renewed only while the stored one still holds.
 * A change made by someone else since the load, or a row locked by another session, refuses the
 * save; counts or transactions that name the caixa refuse its delete. Messages are kept in the
 * component's own list (GetMessages).
 */
public final class caixa_bc extends GXWebPanel implements IGxSilentTrn
{
   public caixa_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(caixa_bc.class));
   }

   public caixa_bc( int remoteHandle ,
                    ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Reads the row of ACai_Id with its joined user, supervisor and day. Returns whether it was found;
    * when found, the Z (as loaded) values take it too.
    */
   private boolean loadRow( )
   {
      // Cursor 0 is the joined read; status 101 is how the provider reports that no row came back.
      pr_default.execute(0, new Object[] {Long.valueOf(ACai_Id)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         ACai_UsuId = BC_UsuId[0] ;
         ACai_UsuMatricula = BC_UsuMatricula[0] ;
         ACai_UsuChave = BC_UsuChave[0] ;
         ACai_Usuario = GXutil.trim( BC_Usuario[0]) ;
         ACai_UsuApelido = BC_UsuApelido[0] ;
         ACai_CtaDiferencaId = BC_CtaDiferencaId[0] ;
         ACai_Situacao = BC_Situacao[0] ;
         ACai_Aberto = BC_Aberto[0] ;
         nCai_Aberto = BC_nAberto[0] ;
         ACai_Cedulas = BC_Cedulas[0] ;
         nCai_Cedulas = BC_nCedulas[0] ;
         ACai_DiaId = BC_DiaId[0] ;
         nCai_DiaId = BC_nDiaId[0] ;
         ACai_DiaData = BC_DiaData[0] ;
         ACai_DataFiscal = BC_DataFiscal[0] ;
         ACai_SemContagem = BC_SemContagem[0] ;
         nCai_SemContagem = BC_nSemContagem[0] ;
         ACai_SupId = BC_SupId[0] ;
         nCai_SupId = BC_nSupId[0] ;
         ACai_SupApelido = BC_SupApelido[0] ;
         ACai_SupMatricula = BC_SupMatricula[0] ;
         ACai_SupChave = BC_SupChave[0] ;
         ACai_Assinatura = BC_Assinatura[0] ;
         // The signed data is derived before keepLoaded runs, so ZCai_DadosAssinados matches the
         // row just read and sign can check the stored signature against it.
         onLoadActions( ) ;
         keepLoaded( ) ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      return found ;
   }

   private void onLoadActions( )
   {
      ACai_DadosAssinados = dadosAssinados( localUtil, ACai_UsuId, ACai_DataFiscal) ;
   }

   /* What a caixa's signature covers: its user and fiscal date, as signed here and checked by the data provider that exports it. */
   static String dadosAssinados( com.genexus.LocalUtil localUtil , long usuId , java.util.Date dataFiscal )
   {
      // The user id is formatted by GXutil.str to ten places with no decimals, and the fiscal date
      // by dtoc in format 3 with '/' separators. The two are joined with nothing between them, so
      // changing either format changes the data that a stored signature was made over.
      return GXutil.str( usuId, 10, 0) + localUtil.dtoc( dataFiscal, 3, "/") ;
   }

   /**
    * The values as loaded: the concurrency check compares the stored row with them, and the
    * signature check uses the loaded signed data and signature.
    */
   private void keepLoaded( )
   {
      ZCai_Id = ACai_Id ;
      ZCai_UsuId = ACai_UsuId ;
      ZCai_UsuMatricula = ACai_UsuMatricula ;
      ZCai_UsuChave = ACai_UsuChave ;
      ZCai_Usuario = ACai_Usuario ;
      ZCai_UsuApelido = ACai_UsuApelido ;
      ZCai_CtaDiferencaId = ACai_CtaDiferencaId ;
      ZCai_Situacao = ACai_Situacao ;
      ZCai_Aberto = ACai_Aberto ;
      ZCai_DiaId = ACai_DiaId ;
      ZCai_DiaData = ACai_DiaData ;
      ZCai_DataFiscal = ACai_DataFiscal ;
      ZCai_SemContagem = ACai_SemContagem ;
      ZCai_SupId = ACai_SupId ;
      ZCai_SupApelido = ACai_SupApelido ;
      ZCai_SupMatricula = ACai_SupMatricula ;
      ZCai_SupChave = ACai_SupChave ;
      ZCai_Assinatura = ACai_Assinatura ;
      ZCai_DadosAssinados = ACai_DadosAssinados ;
   }

   /**
    * Resets every non-key field and its null flag; the key ACai_Id is left alone so LoadKey can
    * set it first.
    */
   private void initializeNonKey( )
   {
      ACai_UsuId = 0 ;
      ACai_UsuMatricula = "" ;
      ACai_UsuChave = "" ;
      ACai_Usuario = "" ;
      ACai_UsuApelido = "" ;
      ACai_CtaDiferencaId = (short)(0) ;
      ACai_Situacao = "" ;
      ACai_Aberto = "" ;
      nCai_Aberto = false ;
      ACai_Cedulas = "" ;
      nCai_Cedulas = false ;
      ACai_DiaId = 0 ;
      nCai_DiaId = false ;
      ACai_DiaData = GXutil.nullDate() ;
      ACai_DataFiscal = GXutil.nullDate() ;
      ACai_SemContagem = false ;
      nCai_SemContagem = false ;
      ACai_SupId = 0 ;
      nCai_SupId = false ;
      ACai_SupApelido = "" ;
      ACai_SupMatricula = "" ;
      ACai_SupChave = "" ;
      ACai_DadosAssinados = "" ;
      ACai_Assinatura = "" ;
   }

   /**
    * The rules of a row to be written: the situation is "A" or "F", the open mark follows it, a zero
    * day or supervisor is stored as null, and the user must exist (its registration, key, name and
    * difference account come with it), as must the day it names.
    */
   private void checkRow( )
   {
      if ( ! ( ( GXutil.strcmp(ACai_Situacao, "A") == 0 ) || ( GXutil.strcmp(ACai_Situacao, "F") == 0 ) ) )
      {
         // The message is queued but checking goes on, so a single save reports every broken rule
         // at once.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_outofrange", new Object[] {"Cai_Situacao"}), "OutOfRange", 1, "CAI_SITUACAO");
         AnyError = (short)(1) ;
      }
      // Situation "A" gives the open mark "A" with its null flag off; "F" gives an empty mark
      // stored as null. Any value sent in ACai_Aberto is overwritten here.
      nCai_Aberto = ( GXutil.strcmp(ACai_Situacao, "A") != 0 ) ;
      ACai_Aberto = ( nCai_Aberto ? "" : "A" ) ;
      // A day or supervisor id of 0 means no link and sets the null flag, so rowParms carries the
      // flag that makes it NULL.
      nCai_DiaId = ( 0 == ACai_DiaId ) ;
      nCai_SupId = ( 0 == ACai_SupId ) ;
      // Cursor 6 checks the user id with no exception for zero, so a user of 0 is refused unless
      // such a user exists.
      pr_default.execute(6, new Object[] {Long.valueOf(ACai_UsuId)});
      if ( pr_default.getStatus(6) == 101 )
      {
         httpContext.GX_msglist.addItem("Não existe 'Usuário'.", "ForeignKeyNotFound", 1, "CAI_USUID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      // The day lookup runs even for a zero day, but its result counts only when a day was given.
      pr_default.execute(9, new Object[] {Long.valueOf(ACai_DiaId)});
      if ( ! nCai_DiaId && ( pr_default.getStatus(9) == 101 ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Dia'.", "ForeignKeyNotFound", 1, "CAI_DIAID");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      // The signed data is rebuilt from the current user and fiscal date, so sign covers what will
      // be written.
      onLoadActions( ) ;
   }

   /**
    * Signs the row. On an insert, or when the signature loaded with the row still holds, the
    * current signed data is signed; otherwise the loaded signature is written back as it was.
    */
   private void sign( )
   {
      // The context is reloaded on every sign, and its Criptografia value is what both the check
      // and the new signature use.
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV7Context = GXv_SdtContext1[0] ;
      GXv_boolean2[0] = false ;
      // The check uses the Z values, so it judges the signature as loaded, not the one sent by the
      // caller.
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), ZCai_DadosAssinados, ZCai_Assinatura, GXv_boolean2) ;
      if ( isIns( ) || GXv_boolean2[0] )
      {
         ACai_Assinatura = new assinadados(remoteHandle, context).executeUdp( AV7Context.getgxTv_SdtContext_Criptografia(), ACai_DadosAssinados) ;
      }
   }

   /**
    * Before an update or delete, the stored row is locked and compared with the values as loaded.
    */
   private void checkOptimisticConcurrency( )
   {
      // Cursor 1 reads the stored row under a lock, and status 103 marks a row locked elsewhere. A
      // missing row, or any difference from the Z values in the user, situation, day, fiscal date,
      // SemContagem, supervisor or signature, marks a change since the load. Other columns are not
      // compared.
      pr_default.execute(1, new Object[] {Long.valueOf(ACai_Id)});
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Caixa"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || ( ZCai_UsuId != BC_LckUsuId[0] ) || ( GXutil.strcmp(ZCai_Situacao, BC_LckSituacao[0]) != 0 ) || ( ZCai_DiaId != BC_LckDiaId[0] ) || ! GXutil.dateCompare(ZCai_DataFiscal, BC_LckDataFiscal[0]) || ( ZCai_SemContagem != BC_LckSemContagem[0] ) || ( ZCai_SupId != BC_LckSupId[0] ) || ( GXutil.strcmp(ZCai_Assinatura, BC_LckAssinatura[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Caixa"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   private Object[] rowParms( )
   {
      // The same array feeds the insert (cursor 2) and the update (cursor 4). Each nullable value
      // is preceded by its null flag, and the key comes last.
      return new Object[] {Long.valueOf(ACai_UsuId), ACai_Situacao, Boolean.valueOf(nCai_Aberto), ACai_Aberto, Boolean.valueOf(nCai_Cedulas), ACai_Cedulas, Boolean.valueOf(nCai_DiaId), Long.valueOf(ACai_DiaId), ACai_DataFiscal, Boolean.valueOf(nCai_SemContagem), Boolean.valueOf(ACai_SemContagem), Boolean.valueOf(nCai_SupId), Long.valueOf(ACai_SupId), ACai_Assinatura, Long.valueOf(ACai_Id)};
   }

   private void insert( )
   {
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         // Signing comes after the rules, so only a row that passed them is signed.
         sign( ) ;
         pr_default.execute(2, rowParms( ));
         // Cursor 3 supplies the new key, read into BC_NewId right after the insert.
         pr_default.execute(3);
         ACai_Id = BC_NewId[0] ;
         pr_default.close(3);
         // The Caixa table is marked as changed in the smart cache after each write.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Caixa") ;
         // Reloading refreshes the joined fields and the Z values, and UPD mode lets the next Save
         // update the new row instead of inserting it again.
         loadRow( ) ;
         Gx_mode = "UPD" ;
      }
   }

   private void update( )
   {
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         // The stored row is locked and compared only after the rules pass, and the write follows
         // only if both succeed.
         checkOptimisticConcurrency( ) ;
      }
      if ( AnyError == 0 )
      {
         sign( ) ;
         pr_default.execute(4, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Caixa") ;
         // The reload makes the Z values match what was written, so a second Save in a row passes
         // the concurrency check.
         loadRow( ) ;
      }
   }

   private void delete( )
   {
      checkOptimisticConcurrency( ) ;
      // When the concurrency check failed, the list is empty and no reference is checked.
      String[] referencing = ( AnyError == 0 ) ? new String[] {"Caixa Contagem", "Transação"} : new String[] {} ;
      for ( int i = 0 ; i < referencing.length ; i++ )
      {
         // Cursor 7+i pairs with referencing[i]: i = 0 checks cursor 7 for Caixa Contagem rows and
         // i = 1 checks cursor 8 for transactions. Any row found refuses the delete, and both are
         // checked, so both messages can appear.
         pr_default.execute(7+i, new Object[] {Long.valueOf(ACai_Id)});
         if ( pr_default.getStatus(7+i) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {referencing[i]}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7+i);
      }
      if ( AnyError == 0 )
      {
         // Cursor 5 deletes the row, and INS mode leaves the component ready to insert anew.
         pr_default.execute(5, new Object[] {Long.valueOf(ACai_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Caixa") ;
         Gx_mode = "INS" ;
      }
   }

   public boolean isIns( )
   {
      return GXutil.strcmp(Gx_mode, "INS") == 0 ;
   }

   public boolean isDlt( )
   {
      return GXutil.strcmp(Gx_mode, "DLT") == 0 ;
   }

   /**
    * Loads the caixa of the key. A key not found leaves the component in insert mode, with the
    * non-key fields empty, and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to LclMsgLst, emptied first, and the context's list is restored
      // at the end, so GetMessages reports only the last call.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // The key is the first element of obj, read as a long whatever numeric type it has.
      ACai_Id = ((Number) getParm(obj,0)).longValue() ;
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         // The Z values take the emptied fields and ZCai_Id is 0, so a Save that switches to
         // update or delete mode without a successful load is refused.
         keepLoaded( ) ;
         ZCai_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT receives the fields even after a failed load, with mode INS.
      VarsToRow( bcCaixa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound row by its mode: insert, update of the loaded row, or delete (DLT). An update
    * or delete needs the row loaded before, under the same key.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // Reading the SDT first means the mode, the A and Z values and the null flags all come from
      // the caller's copy.
      RowToVars( bcCaixa) ;
      if ( isIns( ) )
      {
         insert( ) ;
      }
      else if ( ( ACai_Id != ZCai_Id ) || ( ZCai_Id == 0 ) )
      {
         // Refused when the key was changed after loading or never loaded: loading caixa 5 and
         // then setting Cai_Id to 6 gives ACai_Id 6 against ZCai_Id 5.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( isDlt( ) )
      {
         delete( ) ;
      }
      else
      {
         update( ) ;
      }
      // The SDT gets the outcome back: the new key and UPD after an insert, INS after a delete,
      // and the fields as they stand after an error.
      VarsToRow( bcCaixa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Any error in the last call gives 1.
      return (AnyError==0) ? 0 : 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The mode is taken from the SDT, so a mode set directly on it wins over the one held here.
      Gx_mode = bcCaixa.getgxTv_SdtCaixa_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCaixa.setgxTv_SdtCaixa_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtCaixa sdt ,
                       byte sdtToBc )
   {
      bcCaixa = sdt ;
      if ( GXutil.strcmp(bcCaixa.getgxTv_SdtCaixa_Mode(), "") == 0 )
      {
         bcCaixa.setgxTv_SdtCaixa_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         VarsToRow( bcCaixa) ;
      }
      else
      {
         RowToVars( bcCaixa) ;
      }
   }

   public void VarsToRow( SdtCaixa obj )
   {
      obj.setgxTv_SdtCaixa_Cai_id( ACai_Id );
      obj.setgxTv_SdtCaixa_Mode( Gx_mode );
      obj.setgxTv_SdtCaixa_Cai_usuid( ACai_UsuId );
      obj.setgxTv_SdtCaixa_Cai_usumatricula( ACai_UsuMatricula );
      obj.setgxTv_SdtCaixa_Cai_usuchave( ACai_UsuChave );
      obj.setgxTv_SdtCaixa_Cai_usuario( ACai_Usuario );
      obj.setgxTv_SdtCaixa_Cai_usuapelido( ACai_UsuApelido );
      obj.setgxTv_SdtCaixa_Cai_ctadiferencaid( ACai_CtaDiferencaId );
      obj.setgxTv_SdtCaixa_Cai_situacao( ACai_Situacao );
      obj.setgxTv_SdtCaixa_Cai_aberto( ACai_Aberto );
      obj.setgxTv_SdtCaixa_Cai_cedulas( ACai_Cedulas );
      obj.setgxTv_SdtCaixa_Cai_diaid( ACai_DiaId );
      obj.setgxTv_SdtCaixa_Cai_diadata( ACai_DiaData );
      obj.setgxTv_SdtCaixa_Cai_datafiscal( ACai_DataFiscal );
      obj.setgxTv_SdtCaixa_Cai_semcontagem( ACai_SemContagem );
      obj.setgxTv_SdtCaixa_Cai_supid( ACai_SupId );
      obj.setgxTv_SdtCaixa_Cai_supapelido( ACai_SupApelido );
      obj.setgxTv_SdtCaixa_Cai_supmatricula( ACai_SupMatricula );
      obj.setgxTv_SdtCaixa_Cai_supchave( ACai_SupChave );
      obj.setgxTv_SdtCaixa_Cai_dadosassinados( ACai_DadosAssinados );
      obj.setgxTv_SdtCaixa_Cai_assinatura( ACai_Assinatura );
      obj.setgxTv_SdtCaixa_Cai_id_Z( ZCai_Id );
      obj.setgxTv_SdtCaixa_Cai_usuid_Z( ZCai_UsuId );
      obj.setgxTv_SdtCaixa_Cai_usumatricula_Z( ZCai_UsuMatricula );
      obj.setgxTv_SdtCaixa_Cai_usuchave_Z( ZCai_UsuChave );
      obj.setgxTv_SdtCaixa_Cai_usuario_Z( ZCai_Usuario );
      obj.setgxTv_SdtCaixa_Cai_usuapelido_Z( ZCai_UsuApelido );
      obj.setgxTv_SdtCaixa_Cai_ctadiferencaid_Z( ZCai_CtaDiferencaId );
      obj.setgxTv_SdtCaixa_Cai_situacao_Z( ZCai_Situacao );
      obj.setgxTv_SdtCaixa_Cai_aberto_Z( ZCai_Aberto );
      obj.setgxTv_SdtCaixa_Cai_diaid_Z( ZCai_DiaId );
      obj.setgxTv_SdtCaixa_Cai_diadata_Z( ZCai_DiaData );
      obj.setgxTv_SdtCaixa_Cai_datafiscal_Z( ZCai_DataFiscal );
      obj.setgxTv_SdtCaixa_Cai_semcontagem_Z( ZCai_SemContagem );
      obj.setgxTv_SdtCaixa_Cai_supid_Z( ZCai_SupId );
      obj.setgxTv_SdtCaixa_Cai_supapelido_Z( ZCai_SupApelido );
      obj.setgxTv_SdtCaixa_Cai_supmatricula_Z( ZCai_SupMatricula );
      obj.setgxTv_SdtCaixa_Cai_supchave_Z( ZCai_SupChave );
      obj.setgxTv_SdtCaixa_Cai_assinatura_Z( ZCai_Assinatura );
      // The null flags travel as bytes, 1 for null and 0 for a value.
      obj.setgxTv_SdtCaixa_Cai_aberto_N( (byte)(nCai_Aberto ? 1 : 0) );
      obj.setgxTv_SdtCaixa_Cai_cedulas_N( (byte)(nCai_Cedulas ? 1 : 0) );
      obj.setgxTv_SdtCaixa_Cai_diaid_N( (byte)(nCai_DiaId ? 1 : 0) );
      obj.setgxTv_SdtCaixa_Cai_semcontagem_N( (byte)(nCai_SemContagem ? 1 : 0) );
      obj.setgxTv_SdtCaixa_Cai_supid_N( (byte)(nCai_SupId ? 1 : 0) );
      obj.setgxTv_SdtCaixa_Mode( Gx_mode );
   }

   /**
    * Reads the bound row. The signed data and signature as loaded are the Z values the signature
    * check uses.
    */
   public void RowToVars( SdtCaixa obj )
   {
      Gx_mode = obj.getgxTv_SdtCaixa_Mode() ;
      ACai_Id = obj.getgxTv_SdtCaixa_Cai_id() ;
      ACai_UsuId = obj.getgxTv_SdtCaixa_Cai_usuid() ;
      ACai_UsuMatricula = obj.getgxTv_SdtCaixa_Cai_usumatricula() ;
      ACai_UsuChave = obj.getgxTv_SdtCaixa_Cai_usuchave() ;
      ACai_Usuario = obj.getgxTv_SdtCaixa_Cai_usuario() ;
      ACai_UsuApelido = obj.getgxTv_SdtCaixa_Cai_usuapelido() ;
      ACai_CtaDiferencaId = obj.getgxTv_SdtCaixa_Cai_ctadiferencaid() ;
      ACai_Situacao = obj.getgxTv_SdtCaixa_Cai_situacao() ;
      ACai_Aberto = obj.getgxTv_SdtCaixa_Cai_aberto() ;
      ACai_Cedulas = obj.getgxTv_SdtCaixa_Cai_cedulas() ;
      ACai_DiaId = obj.getgxTv_SdtCaixa_Cai_diaid() ;
      ACai_DiaData = obj.getgxTv_SdtCaixa_Cai_diadata() ;
      ACai_DataFiscal = obj.getgxTv_SdtCaixa_Cai_datafiscal() ;
      ACai_SemContagem = obj.getgxTv_SdtCaixa_Cai_semcontagem() ;
      ACai_SupId = obj.getgxTv_SdtCaixa_Cai_supid() ;
      ACai_SupApelido = obj.getgxTv_SdtCaixa_Cai_supapelido() ;
      ACai_SupMatricula = obj.getgxTv_SdtCaixa_Cai_supmatricula() ;
      ACai_SupChave = obj.getgxTv_SdtCaixa_Cai_supchave() ;
      ACai_DadosAssinados = obj.getgxTv_SdtCaixa_Cai_dadosassinados() ;
      ACai_Assinatura = obj.getgxTv_SdtCaixa_Cai_assinatura() ;
      ZCai_Id = obj.getgxTv_SdtCaixa_Cai_id_Z() ;
      ZCai_UsuId = obj.getgxTv_SdtCaixa_Cai_usuid_Z() ;
      ZCai_UsuMatricula = obj.getgxTv_SdtCaixa_Cai_usumatricula_Z() ;
      ZCai_UsuChave = obj.getgxTv_SdtCaixa_Cai_usuchave_Z() ;
      ZCai_Usuario = obj.getgxTv_SdtCaixa_Cai_usuario_Z() ;
      ZCai_UsuApelido = obj.getgxTv_SdtCaixa_Cai_usuapelido_Z() ;
      ZCai_CtaDiferencaId = obj.getgxTv_SdtCaixa_Cai_ctadiferencaid_Z() ;
      ZCai_Situacao = obj.getgxTv_SdtCaixa_Cai_situacao_Z() ;
      ZCai_Aberto = obj.getgxTv_SdtCaixa_Cai_aberto_Z() ;
      ZCai_DiaId = obj.getgxTv_SdtCaixa_Cai_diaid_Z() ;
      ZCai_DiaData = obj.getgxTv_SdtCaixa_Cai_diadata_Z() ;
      ZCai_DataFiscal = obj.getgxTv_SdtCaixa_Cai_datafiscal_Z() ;
      ZCai_SemContagem = obj.getgxTv_SdtCaixa_Cai_semcontagem_Z() ;
      ZCai_SupId = obj.getgxTv_SdtCaixa_Cai_supid_Z() ;
      ZCai_SupApelido = obj.getgxTv_SdtCaixa_Cai_supapelido_Z() ;
      ZCai_SupMatricula = obj.getgxTv_SdtCaixa_Cai_supmatricula_Z() ;
      ZCai_SupChave = obj.getgxTv_SdtCaixa_Cai_supchave_Z() ;
      ZCai_Assinatura = obj.getgxTv_SdtCaixa_Cai_assinatura_Z() ;
      // The Z signed data is derived from the Z user and fiscal date, not read from the SDT, so
      // the signature check works on the values as loaded. The current signed data read above is
      // rebuilt by checkRow before any write.
      ZCai_DadosAssinados = dadosAssinados( localUtil, ZCai_UsuId, ZCai_DataFiscal) ;
      // Any non-zero byte counts as null.
      nCai_Aberto = ( obj.getgxTv_SdtCaixa_Cai_aberto_N() != 0 ) ;
      nCai_Cedulas = ( obj.getgxTv_SdtCaixa_Cai_cedulas_N() != 0 ) ;
      nCai_DiaId = ( obj.getgxTv_SdtCaixa_Cai_diaid_N() != 0 ) ;
      nCai_SemContagem = ( obj.getgxTv_SdtCaixa_Cai_semcontagem_N() != 0 ) ;
      nCai_SupId = ( obj.getgxTv_SdtCaixa_Cai_supid_N() != 0 ) ;
   }

   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // With the fields just emptied, the Z values start empty too.
      keepLoaded( ) ;
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      GXv_boolean2 = new boolean[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each BC_ array is a one-element buffer that a cursor fills with one column, and their
      // order in the lists below follows the cursor's columns. The BC_Lck ones hold the locked
      // read that the concurrency check compares.
      BC_UsuId = new long[1] ;
      BC_UsuMatricula = new String[] {""} ;
      BC_UsuChave = new String[] {""} ;
      BC_Usuario = new String[] {""} ;
      BC_UsuApelido = new String[] {""} ;
      BC_CtaDiferencaId = new short[1] ;
      BC_Situacao = new String[] {""} ;
      BC_Aberto = new String[] {""} ;
      BC_nAberto = new boolean[] {false} ;
      BC_Cedulas = new String[] {""} ;
      BC_nCedulas = new boolean[] {false} ;
      BC_DiaId = new long[1] ;
      BC_nDiaId = new boolean[] {false} ;
      BC_DiaData = new java.util.Date[] {GXutil.nullDate()} ;
      BC_DataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
      BC_SemContagem = new boolean[] {false} ;
      BC_nSemContagem = new boolean[] {false} ;
      BC_SupId = new long[1] ;
      BC_nSupId = new boolean[] {false} ;
      BC_SupApelido = new String[] {""} ;
      BC_SupMatricula = new String[] {""} ;
      BC_SupChave = new String[] {""} ;
      BC_Assinatura = new String[] {""} ;
      BC_LckUsuId = new long[1] ;
      BC_LckSituacao = new String[] {""} ;
      BC_LckDiaId = new long[1] ;
      BC_LckDataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
      BC_LckSemContagem = new boolean[] {false} ;
      BC_LckSupId = new long[1] ;
      BC_LckAssinatura = new String[] {""} ;
      BC_NewId = new long[1] ;
      // One entry a cursor, by position: the load, the locked read, insert, new key, update,
      // delete, the user lookup, the rows that refuse a delete and the day lookup.
      pr_default = new DataStoreProvider(context, remoteHandle, new caixa_bc__default(),
         new Object[][] {
             new Object[] {BC_UsuId, BC_UsuMatricula, BC_UsuChave, BC_Usuario, BC_UsuApelido, BC_CtaDiferencaId, BC_Situacao, BC_Aberto, BC_nAberto, BC_Cedulas, BC_nCedulas, BC_DiaId, BC_nDiaId, BC_DiaData, BC_DataFiscal, BC_SemContagem, BC_nSemContagem, BC_SupId, BC_nSupId, BC_SupApelido, BC_SupMatricula, BC_SupChave, BC_Assinatura}
            , new Object[] {BC_LckUsuId, BC_LckSituacao, BC_LckDiaId, BC_LckDataFiscal, BC_LckSemContagem, BC_LckSupId, BC_LckAssinatura}
            , new Object[] {}
            , new Object[] {BC_NewId}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * 0 while no rule or check has failed in the current call, 1 after any failure; each entry
    * point resets it.
    */
   private short AnyError ;
   /**
    * INS, UPD or DLT, mirrored in the SDT's mode.
    */
   private String Gx_mode ;
   /**
    * A fields hold the values being edited or written, and Z fields hold their counterparts as
    * loaded.
    */
   private long ACai_Id ;
   private long ZCai_Id ;
   private long ACai_UsuId ;
   private long ZCai_UsuId ;
   private String ACai_UsuMatricula ;
   private String ZCai_UsuMatricula ;
   private String ACai_UsuChave ;
   private String ZCai_UsuChave ;
   private String ACai_Usuario ;
   private String ZCai_Usuario ;
   private String ACai_UsuApelido ;
   private String ZCai_UsuApelido ;
   private short ACai_CtaDiferencaId ;
   private short ZCai_CtaDiferencaId ;
   private String ACai_Situacao ;
   private String ZCai_Situacao ;
   private String ACai_Aberto ;
   private String ZCai_Aberto ;
   /**
    * An n flag that is true means the column is stored as NULL.
    */
   private boolean nCai_Aberto ;
   private String ACai_Cedulas ;
   private boolean nCai_Cedulas ;
   private long ACai_DiaId ;
   private long ZCai_DiaId ;
   private boolean nCai_DiaId ;
   private java.util.Date ACai_DiaData ;
   private java.util.Date ZCai_DiaData ;
   private java.util.Date ACai_DataFiscal ;
   private java.util.Date ZCai_DataFiscal ;
   private boolean ACai_SemContagem ;
   private boolean ZCai_SemContagem ;
   private boolean nCai_SemContagem ;
   private long ACai_SupId ;
   private long ZCai_SupId ;
   private boolean nCai_SupId ;
   private String ACai_SupApelido ;
   private String ZCai_SupApelido ;
   private String ACai_SupMatricula ;
   private String ZCai_SupMatricula ;
   private String ACai_SupChave ;
   private String ZCai_SupChave ;
   private String ACai_DadosAssinados ;
   private String ZCai_DadosAssinados ;
   private String ACai_Assinatura ;
   private String ZCai_Assinatura ;
   /**
    * The SDT bound by SetSDT, which LoadKey, Save and the mode methods read and write.
    */
   private SdtCaixa bcCaixa ;
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private boolean[] GXv_boolean2 ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private long[] BC_UsuId ;
   private String[] BC_UsuMatricula ;
   private String[] BC_UsuChave ;
   private String[] BC_Usuario ;
   private String[] BC_UsuApelido ;
   private short[] BC_CtaDiferencaId ;
   private String[] BC_Situacao ;
   private String[] BC_Aberto ;
   private boolean[] BC_nAberto ;
   private String[] BC_Cedulas ;
   private boolean[] BC_nCedulas ;
   private long[] BC_DiaId ;
   private boolean[] BC_nDiaId ;
   private java.util.Date[] BC_DiaData ;
   private java.util.Date[] BC_DataFiscal ;
   private boolean[] BC_SemContagem ;
   private boolean[] BC_nSemContagem ;
   private long[] BC_SupId ;
   private boolean[] BC_nSupId ;
   private String[] BC_SupApelido ;
   private String[] BC_SupMatricula ;
   private String[] BC_SupChave ;
   private String[] BC_Assinatura ;
   private long[] BC_LckUsuId ;
   private String[] BC_LckSituacao ;
   private long[] BC_LckDiaId ;
   private java.util.Date[] BC_LckDataFiscal ;
   private boolean[] BC_LckSemContagem ;
   private long[] BC_LckSupId ;
   private String[] BC_LckAssinatura ;
   private long[] BC_NewId ;
}
