/*
 * Keeps one Cancelamento row in paired fields: the A fields hold the current values, the Z fields
 * the values as last loaded, and the one-element BC_ arrays are the buffers that the cursors of
 * cancelamento_bc__default fill. initialize builds those buffers and pr_default, and every other
 * method depends on them. LoadKey and Save each put the local message list in place of the
 * context's, reset AnyError, move values between the bound SdtCancelamento and the fields, and put
 * the caller's list back at the end. Save chooses insert, update or delete by Gx_mode, and each of
 * these runs its checks first and writes nothing once AnyError is set. SetSDT must bind an SDT
 * before LoadKey or Save, because both read or write bcCancelamento.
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
 * The Cancelamento (cancellation or return) business component behind SdtCancelamento: loads a
 * cancellation by Can_Id with its return reason and the COO of the transaction it cancels, and
 * inserts (numbered by the Can_Id sequence), updates or deletes it. The cancelling transaction must
 * exist, and the reason when one is given; a zero cancelled transaction, participant, address or
 * reason is no link (null). A
 * cancellation is deleted only after its items. A change made by someone else since the load, or a
 * row locked by another session, refuses the save. Messages are kept in the component's own list
 * (GetMessages).
 */
public final class cancelamento_bc extends GXWebPanel implements IGxSilentTrn
{
   public cancelamento_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cancelamento_bc.class));
   }

   public cancelamento_bc( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Reads the row of the key with its return reason and the COO of the cancelled transaction.
    * Returns whether it was found; when found, the Z (as loaded) values take it too.
    */
   private boolean loadRow( )
   {
      // Cursor 0 binds the key and fills every BC_ buffer, including the joined reason description
      // and COO.
      pr_default.execute(0, new Object[] {Long.valueOf(ACan_Id)});
      // Only status 101 counts as not found; with any other status the buffers are copied in.
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         ACan_TrnId = BC_Can_TrnId[0] ;
         ACan_Situacao = BC_Can_Situacao[0] ;
         ACan_Trn2Id = BC_Can_Trn2Id[0] ;
         ACan_NomeDoParticipante = BC_Can_NomeDoParticipante[0] ;
         ACan_DocumentoDoParticipante = BC_Can_DocumentoDoParticipante[0] ;
         AMotDev_Id = BC_MotDev_Id[0] ;
         ACan_Multa = BC_Can_Multa[0] ;
         ACan_Valor = BC_Can_Valor[0] ;
         ACan_Observacao = BC_Can_Observacao[0] ;
         ACan_eMail = BC_Can_eMail[0] ;
         ACan_Telefone = BC_Can_Telefone[0] ;
         ACan_DDD = BC_Can_DDD[0] ;
         ACan_ParId = BC_Can_ParId[0] ;
         ACan_EndId = BC_Can_EndId[0] ;
         // The description and COO come from the load's joins and have no Z copy, so they never
         // take part in the concurrency check.
         AMotDev_Descricao = BC_MotDev_Descricao[0] ;
         ACan_TrnCOO = BC_Can_TrnCOO[0] ;
         // Runs after the copy, so the Z values equal exactly what was read.
         keepLoaded( ) ;
      }
      // The cursor is closed whether or not a row came back.
      pr_default.close(0);
      return found ;
   }

   /**
    * The values as loaded: the concurrency check compares the stored row with them.
    */
   private void keepLoaded( )
   {
      // Besides feeding changed(), ZCan_Id is what Save compares ACan_Id against before an update
      // or delete.
      ZCan_Id = ACan_Id ;
      ZCan_TrnId = ACan_TrnId ;
      ZCan_Situacao = ACan_Situacao ;
      ZCan_Trn2Id = ACan_Trn2Id ;
      ZCan_NomeDoParticipante = ACan_NomeDoParticipante ;
      ZCan_DocumentoDoParticipante = ACan_DocumentoDoParticipante ;
      ZMotDev_Id = AMotDev_Id ;
      ZCan_Multa = ACan_Multa ;
      ZCan_Valor = ACan_Valor ;
      ZCan_Observacao = ACan_Observacao ;
      ZCan_eMail = ACan_eMail ;
      ZCan_Telefone = ACan_Telefone ;
      ZCan_DDD = ACan_DDD ;
      ZCan_ParId = ACan_ParId ;
      ZCan_EndId = ACan_EndId ;
   }

   /**
    * Resets everything except ACan_Id, so a key that is not found carries no values from an
    * earlier load. Zero ids are what setParameters binds as null for the nullable columns.
    */
   private void initializeNonKey( )
   {
      ACan_TrnId = 0 ;
      ACan_Situacao = "" ;
      ACan_Trn2Id = 0 ;
      ACan_NomeDoParticipante = "" ;
      ACan_DocumentoDoParticipante = "" ;
      AMotDev_Id = (short)(0) ;
      ACan_Multa = DecimalUtil.ZERO ;
      ACan_Valor = DecimalUtil.ZERO ;
      ACan_Observacao = "" ;
      ACan_eMail = "" ;
      ACan_Telefone = "" ;
      ACan_DDD = "" ;
      ACan_ParId = 0 ;
      ACan_EndId = (short)(0) ;
      AMotDev_Descricao = "" ;
      ACan_TrnCOO = 0 ;
   }

   private void checkRow( )
   {
      // Unlike the reason lookup, this one runs even when the id is 0, so Can_Trn2Id is never
      // treated as optional here. Can_TrnId, Can_ParId and Can_EndId get no lookup.
      pr_default.execute(6, new Object[] {Long.valueOf(ACan_Trn2Id)});
      if ( pr_default.getStatus(6) == 101 )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "CAN_TRN2ID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      // A reason of 0 means none, which matches setParameters binding 0 as null, so the lookup is
      // skipped.
      if ( AMotDev_Id != 0 )
      {
         pr_default.execute(8, new Object[] {Short.valueOf(AMotDev_Id)});
         if ( pr_default.getStatus(8) == 101 )
         {
            httpContext.GX_msglist.addItem("Não existe 'Motivo de Devolução'.", "ForeignKeyNotFound", 1, "MOTDEV_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Before an update or delete, the stored row is locked and compared with the values as loaded.
    */
   private void checkOptimisticConcurrency( )
   {
      // Cursor 1 reads with FOR UPDATE NOWAIT, so the row is locked now, and a lock held by
      // another session gives status 103 at once instead of waiting.
      pr_default.execute(1, new Object[] {Long.valueOf(ACan_Id)});
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cancelamento"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || changed( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Cancelamento"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      // Closing the cursor does not end the FOR UPDATE lock, which in the database lasts until the
      // transaction ends.
      pr_default.close(1);
   }

   /** Whether the locked row differs from the row as loaded. */
   private boolean changed( )
   {
      // One differing column is enough. Each Z value is compared with the buffer that cursor 1
      // just filled: strings with strcmp, decimals with DecimalUtil.compareTo, ids with !=.
      return ( ZCan_TrnId != BC_Can_TrnId[0] )
          || ( GXutil.strcmp(ZCan_Situacao, BC_Can_Situacao[0]) != 0 )
          || ( ZCan_Trn2Id != BC_Can_Trn2Id[0] )
          || ( GXutil.strcmp(ZCan_NomeDoParticipante, BC_Can_NomeDoParticipante[0]) != 0 )
          || ( GXutil.strcmp(ZCan_DocumentoDoParticipante, BC_Can_DocumentoDoParticipante[0]) != 0 )
          || ( ZMotDev_Id != BC_MotDev_Id[0] )
          || ( DecimalUtil.compareTo(ZCan_Multa, BC_Can_Multa[0]) != 0 )
          || ( DecimalUtil.compareTo(ZCan_Valor, BC_Can_Valor[0]) != 0 )
          || ( GXutil.strcmp(ZCan_Observacao, BC_Can_Observacao[0]) != 0 )
          || ( GXutil.strcmp(ZCan_eMail, BC_Can_eMail[0]) != 0 )
          || ( GXutil.strcmp(ZCan_Telefone, BC_Can_Telefone[0]) != 0 )
          || ( GXutil.strcmp(ZCan_DDD, BC_Can_DDD[0]) != 0 )
          || ( ZCan_ParId != BC_Can_ParId[0] )
          || ( ZCan_EndId != BC_Can_EndId[0] ) ;
   }

   private Object[] rowParms( )
   {
      // The order is the column order of the insert and update cursors, with Can_Id last. The
      // insert binds only the first 14, and only the update uses the key for its WHERE.
      return new Object[] {Long.valueOf(ACan_TrnId), ACan_Situacao, Long.valueOf(ACan_Trn2Id), ACan_NomeDoParticipante, ACan_DocumentoDoParticipante, Short.valueOf(AMotDev_Id), ACan_Multa, ACan_Valor, ACan_Observacao, ACan_eMail, ACan_Telefone, ACan_DDD, Long.valueOf(ACan_ParId), Short.valueOf(ACan_EndId), Long.valueOf(ACan_Id)};
   }

   private void insert( )
   {
      // The lookups run first, so a missing transaction or reason leaves the table untouched.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(2, rowParms( ));
         // Cursor 5 reads currval('Can_Id') and has to follow the insert, because it reports the
         // value the session last drew from that sequence.
         pr_default.execute(5);
         ACan_Id = BC_NewId[0] ;
         pr_default.close(5);
         // Tells the smart cache provider that the Cancelamento table has changed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Cancelamento") ;
         // Reloading gives the SDT the joined description and COO and sets the Z values to the
         // saved row. Switching to UPD makes the next Save update this row instead of inserting
         // again.
         loadRow( ) ;
         Gx_mode = "UPD" ;
      }
   }

   private void update( )
   {
      // The lookups come before the concurrency check, so a lookup failure never takes the row
      // lock.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(3, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Cancelamento") ;
         // Refreshes the Z values, so a second Save is compared with what was just written and not
         // with the earlier load.
         loadRow( ) ;
      }
   }

   /**
    * A row is deleted only while no CancelamentoItem row refers to it.
    */
   private void delete( )
   {
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // Cursor 7 looks for one CancelamentoItem row with this Can_Id. Any status other than 101
         // means an item exists, and the delete is refused.
         pr_default.execute(7, new Object[] {Long.valueOf(ACan_Id)});
         if ( pr_default.getStatus(7) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cancelamento Item"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(ACan_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Cancelamento") ;
         // The A fields keep the deleted values, so if the SDT is saved again in INS mode they are
         // inserted as a new row.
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
    * Loads the row of the key. A key not found leaves the component in insert mode, with the
    * non-key fields empty, and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // From here on, messages go to LclMsgLst, which is emptied on every call. The caller's list
      // is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // The key may be any Number; a value of another type fails the cast.
      ACan_Id = ((Number) getParm(obj,0)).longValue() ;
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         // The Z values take the empty fields, and ZCan_Id is then forced to 0. Example:
         // LoadKey(42) with no row 42 leaves ACan_Id 42 and ZCan_Id 0, so a later Save in UPD mode
         // reports CandidateKeyNotFound.
         keepLoaded( ) ;
         ZCan_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT is written even after a failure, so it carries the key and the INS mode.
      VarsToRow( bcCancelamento) ;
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
      // Only the A fields and the mode are read from the SDT. The Z values stay as the last load
      // left them.
      RowToVars( bcCancelamento) ;
      if ( isIns( ) )
      {
         insert( ) ;
      }
      else if ( ( ACan_Id != ZCan_Id ) || ( ZCan_Id == 0 ) )
      {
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
      // The result, including any key assigned by an insert and the new mode, goes back to the SDT
      // even when the save failed.
      VarsToRow( bcCancelamento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Reports only whether an error happened, not how many.
      return (AnyError==0) ? 0 : 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Holds the messages of the last LoadKey or Save; the next call clears them.
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The mode is taken from the SDT, so a mode set on the SDT directly is also seen here.
      Gx_mode = bcCancelamento.getgxTv_SdtCancelamento_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCancelamento.setgxTv_SdtCancelamento_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtCancelamento sdt ,
                       byte sdtToBc )
   {
      bcCancelamento = sdt ;
      // An empty mode is set to INS before the copy, so RowToVars picks up INS.
      if ( GXutil.strcmp(bcCancelamento.getgxTv_SdtCancelamento_Mode(), "") == 0 )
      {
         bcCancelamento.setgxTv_SdtCancelamento_Mode( "INS" );
      }
      // Any value other than 1 reads from the SDT.
      if ( sdtToBc == 1 )
      {
         VarsToRow( bcCancelamento) ;
      }
      else
      {
         RowToVars( bcCancelamento) ;
      }
   }

   public void VarsToRow( SdtCancelamento obj )
   {
      obj.setgxTv_SdtCancelamento_Can_trnid( ACan_TrnId );
      obj.setgxTv_SdtCancelamento_Can_situacao( ACan_Situacao );
      obj.setgxTv_SdtCancelamento_Can_trn2id( ACan_Trn2Id );
      obj.setgxTv_SdtCancelamento_Can_nomedoparticipante( ACan_NomeDoParticipante );
      obj.setgxTv_SdtCancelamento_Can_documentodoparticipante( ACan_DocumentoDoParticipante );
      obj.setgxTv_SdtCancelamento_Motdev_id( AMotDev_Id );
      obj.setgxTv_SdtCancelamento_Can_multa( ACan_Multa );
      obj.setgxTv_SdtCancelamento_Can_valor( ACan_Valor );
      obj.setgxTv_SdtCancelamento_Can_observacao( ACan_Observacao );
      obj.setgxTv_SdtCancelamento_Can_email( ACan_eMail );
      obj.setgxTv_SdtCancelamento_Can_telefone( ACan_Telefone );
      obj.setgxTv_SdtCancelamento_Can_ddd( ACan_DDD );
      obj.setgxTv_SdtCancelamento_Can_parid( ACan_ParId );
      obj.setgxTv_SdtCancelamento_Can_endid( ACan_EndId );
      obj.setgxTv_SdtCancelamento_Can_id( ACan_Id );
      obj.setgxTv_SdtCancelamento_Motdev_descricao( AMotDev_Descricao );
      obj.setgxTv_SdtCancelamento_Can_trncoo( ACan_TrnCOO );
      obj.setgxTv_SdtCancelamento_Mode( Gx_mode );
   }

   /**
    * Reads the bound row; the values as loaded stay with the component.
    */
   public void RowToVars( SdtCancelamento obj )
   {
      // MotDev_Descricao and the COO are not read, because they only ever come from the load.
      Gx_mode = obj.getgxTv_SdtCancelamento_Mode() ;
      ACan_TrnId = obj.getgxTv_SdtCancelamento_Can_trnid() ;
      ACan_Situacao = obj.getgxTv_SdtCancelamento_Can_situacao() ;
      ACan_Trn2Id = obj.getgxTv_SdtCancelamento_Can_trn2id() ;
      ACan_NomeDoParticipante = obj.getgxTv_SdtCancelamento_Can_nomedoparticipante() ;
      ACan_DocumentoDoParticipante = obj.getgxTv_SdtCancelamento_Can_documentodoparticipante() ;
      AMotDev_Id = obj.getgxTv_SdtCancelamento_Motdev_id() ;
      ACan_Multa = obj.getgxTv_SdtCancelamento_Can_multa() ;
      ACan_Valor = obj.getgxTv_SdtCancelamento_Can_valor() ;
      ACan_Observacao = obj.getgxTv_SdtCancelamento_Can_observacao() ;
      ACan_eMail = obj.getgxTv_SdtCancelamento_Can_email() ;
      ACan_Telefone = obj.getgxTv_SdtCancelamento_Can_telefone() ;
      ACan_DDD = obj.getgxTv_SdtCancelamento_Can_ddd() ;
      ACan_ParId = obj.getgxTv_SdtCancelamento_Can_parid() ;
      ACan_EndId = obj.getgxTv_SdtCancelamento_Can_endid() ;
      ACan_Id = obj.getgxTv_SdtCancelamento_Can_id() ;
   }

   @Override
   public void initialize( )
   {
      // The Z values start as the empty non-key values and ZCan_Id as ACan_Id.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      keepLoaded( ) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // These arrays are passed to the cursors by reference: a cursor writes slot [0] and loadRow
      // and changed() read it. Replacing an array after pr_default is built would cut that link.
      BC_Can_TrnId = new long[1] ;
      BC_Can_Situacao = new String[] {""} ;
      BC_Can_Trn2Id = new long[1] ;
      BC_Can_NomeDoParticipante = new String[] {""} ;
      BC_Can_DocumentoDoParticipante = new String[] {""} ;
      BC_MotDev_Id = new short[1] ;
      BC_Can_Multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Can_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Can_Observacao = new String[] {""} ;
      BC_Can_eMail = new String[] {""} ;
      BC_Can_Telefone = new String[] {""} ;
      BC_Can_DDD = new String[] {""} ;
      BC_Can_ParId = new long[1] ;
      BC_Can_EndId = new short[1] ;
      BC_MotDev_Descricao = new String[] {""} ;
      BC_Can_TrnCOO = new int[1] ;
      BC_NewId = new long[1] ;
      // One entry a cursor, by position: the load, the locked read, insert, update, delete, the new
      // key, the lookups of the rows referred to, the rows that refer to this one.
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelamento_bc__default(),
         new Object[][] {
             new Object[] {BC_Can_TrnId, BC_Can_Situacao, BC_Can_Trn2Id, BC_Can_NomeDoParticipante, BC_Can_DocumentoDoParticipante, BC_MotDev_Id, BC_Can_Multa, BC_Can_Valor, BC_Can_Observacao, BC_Can_eMail, BC_Can_Telefone, BC_Can_DDD, BC_Can_ParId, BC_Can_EndId, BC_MotDev_Descricao, BC_Can_TrnCOO}
            , new Object[] {BC_Can_TrnId, BC_Can_Situacao, BC_Can_Trn2Id, BC_Can_NomeDoParticipante, BC_Can_DocumentoDoParticipante, BC_MotDev_Id, BC_Can_Multa, BC_Can_Valor, BC_Can_Observacao, BC_Can_eMail, BC_Can_Telefone, BC_Can_DDD, BC_Can_ParId, BC_Can_EndId}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC_NewId}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * 0 or 1. It is reset on each LoadKey and Save, and each later step tests it, so the first
    * error stops every write after it.
    */
   private short AnyError ;
   /**
    * "INS", "UPD", "DLT" or empty, as set here or taken from the SDT.
    */
   private String Gx_mode ;
   private long ACan_Id ;
   private long ZCan_Id ;
   private long ACan_TrnId ;
   private long ZCan_TrnId ;
   private String ACan_Situacao ;
   private String ZCan_Situacao ;
   private long ACan_Trn2Id ;
   private long ZCan_Trn2Id ;
   private String ACan_NomeDoParticipante ;
   private String ZCan_NomeDoParticipante ;
   private String ACan_DocumentoDoParticipante ;
   private String ZCan_DocumentoDoParticipante ;
   private short AMotDev_Id ;
   private short ZMotDev_Id ;
   private java.math.BigDecimal ACan_Multa ;
   private java.math.BigDecimal ZCan_Multa ;
   private java.math.BigDecimal ACan_Valor ;
   private java.math.BigDecimal ZCan_Valor ;
   private String ACan_Observacao ;
   private String ZCan_Observacao ;
   private String ACan_eMail ;
   private String ZCan_eMail ;
   private String ACan_Telefone ;
   private String ZCan_Telefone ;
   private String ACan_DDD ;
   private String ZCan_DDD ;
   private long ACan_ParId ;
   private long ZCan_ParId ;
   private short ACan_EndId ;
   private short ZCan_EndId ;
   /**
    * Read-only values from the load; nothing copies them back from the SDT.
    */
   private String AMotDev_Descricao ;
   private int ACan_TrnCOO ;
   private SdtCancelamento bcCancelamento ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private long[] BC_Can_TrnId ;
   private String[] BC_Can_Situacao ;
   private long[] BC_Can_Trn2Id ;
   private String[] BC_Can_NomeDoParticipante ;
   private String[] BC_Can_DocumentoDoParticipante ;
   private short[] BC_MotDev_Id ;
   private java.math.BigDecimal[] BC_Can_Multa ;
   private java.math.BigDecimal[] BC_Can_Valor ;
   private String[] BC_Can_Observacao ;
   private String[] BC_Can_eMail ;
   private String[] BC_Can_Telefone ;
   private String[] BC_Can_DDD ;
   private long[] BC_Can_ParId ;
   private short[] BC_Can_EndId ;
   private String[] BC_MotDev_Descricao ;
   private int[] BC_Can_TrnCOO ;
   private long[] BC_NewId ;
}
