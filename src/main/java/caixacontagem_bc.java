/*
 * Keeps one CaixaContagem row in step with a SdtCaixaContagem: SetSDT binds the structure, LoadKey
 * reads a row by caixa and means into the A fields and copies it out, and Save copies the
 * structure in and inserts, updates or deletes by mode. Z keeps the row as loaded, and its
 * signature decides whether an update is signed again. Messages go to a local list during each
 * call, and the caller's list is put back at the end. Cursors: 0 load, 1 lookup before a write, 2
 * insert, 3 update, 4 delete.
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
 * The CaixaContagem business component behind SdtCaixaContagem: the count of one means of payment
 * (Mei_Id) at the closing of a caixa (Cai_Id), with the values found, cancelled and counted and
 * the number of entries. It loads a count with its means and caixa, and inserts, updates or
 * deletes it; the caixa and the means must exist. Each row is signed over its key and values with
 * the key of the session's context.
 */
public final class caixacontagem_bc extends GXWebPanel implements IGxSilentTrn
{
   public caixacontagem_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(caixacontagem_bc.class));
   }

   public caixacontagem_bc( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Reads the count for the current key and returns whether a row came; status 101 is taken as no
    * row. On no row the A fields keep their values and Z is left as it was.
    */
   private boolean loadRow( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(ACai_Id), Short.valueOf(AMei_Id)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         readJoined( 0) ;
         AValorApurado = BC_ValorApurado[0] ;
         AValorCancelado = BC_ValorCancelado[0] ;
         AValorContado = BC_ValorContado[0] ;
         AQtdLancamentos = BC_QtdLancamentos[0] ;
         AAssinatura = BC_Assinatura[0] ;
      }
      pr_default.close(0);
      // Rebuilt from the current fields even when nothing was read.
      ADadosAssinados = dadosAssinados( ) ;
      if ( found )
      {
         // Snapshot of the stored row: Save checks its key, and write checks its signature (6)
         // against its signed data (7).
         Z = new Object[] {Long.valueOf(ACai_Id), Short.valueOf(AMei_Id), AValorApurado, AValorCancelado, AValorContado, Long.valueOf(AQtdLancamentos), AAssinatura, ADadosAssinados} ;
      }
      return found ;
   }

   /**
    * Takes the means and caixa read by cursor 0 (the load) or 1 (the lookup before a write).
    */
   private void readJoined( int cursor )
   {
      AMei_Descricao = BC_MeiDescricao[cursor] ;
      AMei_LinkImagem = BC_MeiLinkImagem[cursor] ;
      AMei_MeioChave = BC_MeiMeioChave[cursor] ;
      AMei_Tipo = BC_MeiTipo[cursor] ;
      AMei_TipoId = BC_MeiTipoId[cursor] ;
      ACai_Situacao = BC_CaiSituacao[cursor] ;
      ACai_SemContagem = BC_CaiSemContagem[cursor] ;
      nCai_SemContagem = BC_nCaiSemContagem[cursor] ;
   }

   private String dadosAssinados( )
   {
      return dadosAssinados( ACai_Id, AMei_Id, AValorApurado, AValorCancelado, AValorContado, AQtdLancamentos) ;
   }

   /* What a count's signature covers: its key and values, as signed here and checked by the data providers that read it. */
   static String dadosAssinados( long caiId , short meiId , java.math.BigDecimal apurado , java.math.BigDecimal cancelado , java.math.BigDecimal contado , long qtd )
   {
      // Widths 10, 4, 14, 14, 14 and 10, with amounts to two decimals, so 12.5 appears as 12.50.
      // RowToVars builds the same string inline for Z[7], so the two must change together or a
      // stored signature no longer checks.
      return GXutil.str( caiId, 10, 0) + GXutil.str( meiId, 4, 0) + GXutil.str( apurado, 14, 2) + GXutil.str( cancelado, 14, 2) + GXutil.str( contado, 14, 2) + GXutil.str( qtd, 10, 0) ;
   }

   /**
    * Insert (cursor 2) or update (cursor 3) of the current fields; it first looks up the caixa and
    * means for the key, and with none it adds ForeignKeyNotFound and writes nothing.
    */
   private void write( int cursor )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(ACai_Id), Short.valueOf(AMei_Id)});
      if ( pr_default.getStatus(1) == 101 )
      {
         httpContext.GX_msglist.addItem("Não existe 'Caixa'/'Meio'.", "ForeignKeyNotFound", 1, "CAI_ID");
         AnyError = (short)(1) ;
      }
      else
      {
         readJoined( 1) ;
      }
      pr_default.close(1);
      if ( AnyError == 0 )
      {
         // The session context supplies the Criptografia key that both checks and signs.
         GXv_SdtContext1[0] = AV7Context ;
         new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
         AV7Context = GXv_SdtContext1[0] ;
         // Reset so a check that sets nothing counts as failed.
         GXv_boolean2[0] = false ;
         // Checks the signature as loaded against the data as loaded, not against the new values.
         new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), (String)Z[7], (String)Z[6], GXv_boolean2) ;
         ADadosAssinados = dadosAssinados( ) ;
         // An insert is always signed; an update is signed again only when the old signature
         // checked, and otherwise keeps the signature RowToVars took from the structure. Example:
         // an update of the counted value from 10.00 to 12.00 with a valid old signature gets a
         // signature over data holding 12.00.
         if ( ( cursor == 2 ) || GXv_boolean2[0] )
         {
            AAssinatura = new assinadados(remoteHandle, context).executeUdp( AV7Context.getgxTv_SdtContext_Criptografia(), ADadosAssinados) ;
         }
         // Values first, then the key, for both insert and update.
         pr_default.execute(cursor, new Object[] {AValorApurado, AValorCancelado, AValorContado, Long.valueOf(AQtdLancamentos), AAssinatura, Long.valueOf(ACai_Id), Short.valueOf(AMei_Id)});
         // Status 1 is reported as a duplicate key, and the mode stays as it was.
         if ( pr_default.getStatus(cursor) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Flags the CaixaContagem table as updated for the smart cache.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("CaixaContagem") ;
            // Rereads the row so the fields and Z hold what was stored, and the next Save becomes
            // an update of it.
            loadRow( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's list is set aside and the local one cleared, so GetMessages returns only this
      // call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      ACai_Id = ((Number) getParm(obj,0)).longValue() ;
      AMei_Id = ((Number) getParm(obj,1)).shortValue() ;
      // Clears the non-key fields and Z, so a key with no row leaves blank values.
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         // A missing key switches to insert, so a later Save creates the row with this key, while
         // PrimaryKeyNotFound is still reported as an error.
         Gx_mode = "INS" ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Needs SetSDT first, since it writes into bcCaixaContagem.
      VarsToRow( bcCaixaContagem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound count by its mode: insert, update of the loaded count, or delete (DLT).
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // Takes the key, values, signature, mode and Z from the structure; the means and caixa
      // fields are read again by write.
      RowToVars( bcCaixaContagem) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         write( 2) ;
      }
      else if ( ( ACai_Id != ((Number)Z[0]).longValue() ) || ( AMei_Id != ((Number)Z[1]).shortValue() ) )
      {
         // Any mode but insert needs the same key loaded earlier: loading (5, 2) and then saving
         // with Mei_Id 3 stops here and writes nothing.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // After the delete the mode becomes insert, so another Save of the same fields writes the
         // row back.
         pr_default.execute(4, new Object[] {Long.valueOf(ACai_Id), Short.valueOf(AMei_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("CaixaContagem") ;
         Gx_mode = "INS" ;
      }
      else
      {
         write( 3) ;
      }
      // Copies the outcome, including the new mode, back into the structure before the caller's
      // messages return.
      VarsToRow( bcCaixaContagem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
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
      // The structure's mode overrides the field, so a mode set directly on the structure is
      // picked up here.
      Gx_mode = bcCaixaContagem.getgxTv_SdtCaixaContagem_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCaixaContagem.setgxTv_SdtCaixaContagem_Mode( Gx_mode );
   }

   public void SetSDT( SdtCaixaContagem sdt ,
                       byte sdtToBc )
   {
      bcCaixaContagem = sdt ;
      if ( GXutil.strcmp(bcCaixaContagem.getgxTv_SdtCaixaContagem_Mode(), "") == 0 )
      {
         bcCaixaContagem.setgxTv_SdtCaixaContagem_Mode( "INS" );
      }
      // With 1 the fields are copied into the structure; with any other value the structure is
      // copied into the fields.
      if ( sdtToBc == 1 )
      {
         VarsToRow( bcCaixaContagem) ;
      }
      else
      {
         RowToVars( bcCaixaContagem) ;
      }
   }

   public void VarsToRow( SdtCaixaContagem obj )
   {
      obj.setgxTv_SdtCaixaContagem_Cai_id( ACai_Id );
      obj.setgxTv_SdtCaixaContagem_Mei_id( AMei_Id );
      obj.setgxTv_SdtCaixaContagem_Mei_descricao( AMei_Descricao );
      obj.setgxTv_SdtCaixaContagem_Mei_linkimagem( AMei_LinkImagem );
      obj.setgxTv_SdtCaixaContagem_Mei_meiochave( AMei_MeioChave );
      obj.setgxTv_SdtCaixaContagem_Mei_tipo( AMei_Tipo );
      obj.setgxTv_SdtCaixaContagem_Mei_tipoid( AMei_TipoId );
      obj.setgxTv_SdtCaixaContagem_Cai_situacao( ACai_Situacao );
      obj.setgxTv_SdtCaixaContagem_Cai_semcontagem( ACai_SemContagem );
      obj.setgxTv_SdtCaixaContagem_Caicon_valorapurado( AValorApurado );
      obj.setgxTv_SdtCaixaContagem_Caicon_valorcancelado( AValorCancelado );
      obj.setgxTv_SdtCaixaContagem_Caicon_valorcontado( AValorContado );
      obj.setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos( AQtdLancamentos );
      obj.setgxTv_SdtCaixaContagem_Caicon_dadosassinados( ADadosAssinados );
      obj.setgxTv_SdtCaixaContagem_Caicon_assinatura( AAssinatura );
      // Z goes to the _Z values; Z[7] is not copied, because RowToVars rebuilds it.
      obj.setgxTv_SdtCaixaContagem_Cai_id_Z( ((Number)Z[0]).longValue() );
      obj.setgxTv_SdtCaixaContagem_Mei_id_Z( ((Number)Z[1]).shortValue() );
      obj.setgxTv_SdtCaixaContagem_Caicon_valorapurado_Z( (java.math.BigDecimal)Z[2] );
      obj.setgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z( (java.math.BigDecimal)Z[3] );
      obj.setgxTv_SdtCaixaContagem_Caicon_valorcontado_Z( (java.math.BigDecimal)Z[4] );
      obj.setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z( ((Number)Z[5]).longValue() );
      obj.setgxTv_SdtCaixaContagem_Caicon_assinatura_Z( (String)Z[6] );
      obj.setgxTv_SdtCaixaContagem_Cai_semcontagem_N( (byte)(nCai_SemContagem ? 1 : 0) );
      obj.setgxTv_SdtCaixaContagem_Mode( Gx_mode );
   }

   public void RowToVars( SdtCaixaContagem obj )
   {
      Gx_mode = obj.getgxTv_SdtCaixaContagem_Mode() ;
      ACai_Id = obj.getgxTv_SdtCaixaContagem_Cai_id() ;
      AMei_Id = obj.getgxTv_SdtCaixaContagem_Mei_id() ;
      AValorApurado = obj.getgxTv_SdtCaixaContagem_Caicon_valorapurado() ;
      AValorCancelado = obj.getgxTv_SdtCaixaContagem_Caicon_valorcancelado() ;
      AValorContado = obj.getgxTv_SdtCaixaContagem_Caicon_valorcontado() ;
      AQtdLancamentos = obj.getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos() ;
      AAssinatura = obj.getgxTv_SdtCaixaContagem_Caicon_assinatura() ;
      // Z[7] starts blank and is rebuilt on the next line from the old key and values, the same
      // way dadosAssinados builds it; the structure's own signed data is never read.
      Z = new Object[] {Long.valueOf(obj.getgxTv_SdtCaixaContagem_Cai_id_Z()), Short.valueOf(obj.getgxTv_SdtCaixaContagem_Mei_id_Z()), obj.getgxTv_SdtCaixaContagem_Caicon_valorapurado_Z(), obj.getgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z(), obj.getgxTv_SdtCaixaContagem_Caicon_valorcontado_Z(), Long.valueOf(obj.getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z()), obj.getgxTv_SdtCaixaContagem_Caicon_assinatura_Z(), ""} ;
      Z[7] = GXutil.str( ((Number)Z[0]).longValue(), 10, 0) + GXutil.str( ((Number)Z[1]).shortValue(), 4, 0) + GXutil.str( (java.math.BigDecimal)Z[2], 14, 2) + GXutil.str( (java.math.BigDecimal)Z[3], 14, 2) + GXutil.str( (java.math.BigDecimal)Z[4], 14, 2) + GXutil.str( ((Number)Z[5]).longValue(), 10, 0) ;
   }

   private void initializeNonKey( )
   {
      AMei_Descricao = "" ;
      AMei_LinkImagem = "" ;
      AMei_MeioChave = (short)(0) ;
      AMei_Tipo = "" ;
      AMei_TipoId = (short)(0) ;
      ACai_Situacao = "" ;
      ACai_SemContagem = false ;
      nCai_SemContagem = false ;
      AValorApurado = java.math.BigDecimal.ZERO ;
      AValorCancelado = java.math.BigDecimal.ZERO ;
      AValorContado = java.math.BigDecimal.ZERO ;
      AQtdLancamentos = 0 ;
      ADadosAssinados = "" ;
      AAssinatura = "" ;
      // Keys of 0 in Z mean that a non-insert Save passes the key check only for key (0, 0) until
      // a row is loaded.
      Z = new Object[] {Long.valueOf(0), Short.valueOf((short)0), java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, Long.valueOf(0), "", ""} ;
   }

   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // The context and the one-element arrays carry values in and out of loadcontext and
      // validaassinatura.
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      GXv_boolean2 = new boolean[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Element 0 holds what the load read, element 1 what the lookup before a write read.
      BC_MeiDescricao = new String[] {"", ""} ;
      BC_MeiLinkImagem = new String[] {"", ""} ;
      BC_MeiMeioChave = new short[2] ;
      BC_MeiTipo = new String[] {"", ""} ;
      BC_MeiTipoId = new short[2] ;
      BC_CaiSituacao = new String[] {"", ""} ;
      BC_CaiSemContagem = new boolean[2] ;
      BC_nCaiSemContagem = new boolean[2] ;
      BC_ValorApurado = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      BC_ValorCancelado = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      BC_ValorContado = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      BC_QtdLancamentos = new long[1] ;
      BC_Assinatura = new String[] {""} ;
      // One buffer list per cursor: the load also receives the count's values, the lookup shares
      // the same means and caixa arrays, and the writes return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new caixacontagem_bc__default(),
         new Object[][] {
             new Object[] {BC_MeiDescricao, BC_MeiLinkImagem, BC_MeiMeioChave, BC_MeiTipo, BC_MeiTipoId, BC_CaiSituacao, BC_CaiSemContagem, BC_nCaiSemContagem, BC_ValorApurado, BC_ValorCancelado, BC_ValorContado, BC_QtdLancamentos, BC_Assinatura}
            , new Object[] {BC_MeiDescricao, BC_MeiLinkImagem, BC_MeiMeioChave, BC_MeiTipo, BC_MeiTipoId, BC_CaiSituacao, BC_CaiSemContagem, BC_nCaiSemContagem}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * 0 when the last call had no error, 1 otherwise.
    */
   private short AnyError ;
   /**
    * INS, UPD or DLT; blank after initialize.
    */
   private String Gx_mode ;
   private long ACai_Id ;
   private short AMei_Id ;
   private String AMei_Descricao ;
   private String AMei_LinkImagem ;
   private short AMei_MeioChave ;
   private String AMei_Tipo ;
   private short AMei_TipoId ;
   private String ACai_Situacao ;
   private boolean ACai_SemContagem ;
   private boolean nCai_SemContagem ;
   private java.math.BigDecimal AValorApurado ;
   private java.math.BigDecimal AValorCancelado ;
   private java.math.BigDecimal AValorContado ;
   private long AQtdLancamentos ;
   private String ADadosAssinados ;
   private String AAssinatura ;
   // The key, values, signature and signed data as loaded.
   private Object[] Z ;
   private SdtCaixaContagem bcCaixaContagem ;
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private boolean[] GXv_boolean2 ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] BC_MeiDescricao ;
   private String[] BC_MeiLinkImagem ;
   private short[] BC_MeiMeioChave ;
   private String[] BC_MeiTipo ;
   private short[] BC_MeiTipoId ;
   private String[] BC_CaiSituacao ;
   private boolean[] BC_CaiSemContagem ;
   private boolean[] BC_nCaiSemContagem ;
   private java.math.BigDecimal[] BC_ValorApurado ;
   private java.math.BigDecimal[] BC_ValorCancelado ;
   private java.math.BigDecimal[] BC_ValorContado ;
   private long[] BC_QtdLancamentos ;
   private String[] BC_Assinatura ;
}
