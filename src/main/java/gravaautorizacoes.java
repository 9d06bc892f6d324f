/*
 * Walks the authorization list in order and fills each element with the transaction's id, plus the
 * item and financial ids when they are nonzero. An element that already has an id gets only its
 * stamp fields updated (cursor 2). Any other element is inserted (cursor 0), and its new id is
 * read back with the currval cursor (cursor 1) into the element itself. The smart cache is told
 * Autorizacao changed before the optional commit, and cleanup hands the transaction and the
 * changed list back through the one-slot holders aP0 and aP1.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the authorizations of the list aP1 for the transaction aP0 (Autorizacao rows, numbered in
 * their order): the permission asked, its value, texts and origin, the means, lot, product and
 * document item it was asked for (the item aP2 and the financial entry aP3 when they are given),
 * and the supervisor who granted it, if any (situation "1", stamped with the time; "0" while none
 * has). Each row is signed over its supervisor, as Autorizacao signs. The recorded ids come back in
 * the list; one already recorded (with its id) gets its supervisor, situation and signature updated.
 * With aP4 = 1 the rows are committed here.
 */
public final class gravaautorizacoes extends GXProcedure
{
   public gravaautorizacoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaautorizacoes.class ), "" );
   }

   public gravaautorizacoes( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        GXBaseCollection<SdtSdt_Autorizacao>[] aP1 ,
                        short aP2 ,
                        long aP3 ,
                        short aP4 )
   {
      // The list elements are changed in place; cleanup puts the same objects back into the
      // holders.
      gravaautorizacoes.this.AV8Trn = aP0[0];
      gravaautorizacoes.this.aP0 = aP0;
      gravaautorizacoes.this.AV9Autorizacoes = aP1[0];
      gravaautorizacoes.this.aP1 = aP1;
      gravaautorizacoes.this.AV10ItemId = aP2;
      gravaautorizacoes.this.AV11FinId = aP3;
      gravaautorizacoes.this.AV12Commitar = aP4;
      // initialize must come before privateExecute, because it creates the context and the data
      // store bound to P1_AutId.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadcontext fills the context through a one-slot holder. Its Criptografia value is the key
      // used to sign every row below.
      GXv_SdtContext1[0] = AV14Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV14Context = GXv_SdtContext1[0] ;
      // i starts at 1 because an inserted row stores it as Aut_Sequencia: the first element gets 1
      // and the third gets 3.
      for ( int i = 1 ; i <= AV9Autorizacoes.size() ; i++ )
      {
         AV13Autorizacao = (SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(i-1) ;
         AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Trnid( AV8Trn.getgxTv_SdtSdt_Trn_Id() );
         // A zero item or financial id means none was given, so the element keeps the value it
         // already had.
         if ( AV10ItemId != 0 )
         {
            AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Itemid( AV10ItemId );
         }
         if ( AV11FinId != 0 )
         {
            AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Financeiroid( AV11FinId );
         }
         // The supervisor id decides the stamp. Zero gives a null date and situation "0"; any
         // other value gives the current time and "1". The signature is taken over this id, zero
         // included.
         AV15SupId = AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() ;
         // A nonzero id means the row was recorded earlier. Only its date, situation, signature,
         // automatic flag and supervisor are rewritten, and continue skips the insert.
         if ( 0 != AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Id() )
         {
            pr_default.execute(2, new Object[] {((0==AV15SupId) ? GXutil.nullDate() : GXutil.now( )), ((0==AV15SupId) ? "0" : "1"), new assinadados(remoteHandle, context).executeUdp( AV14Context.getgxTv_SdtContext_Criptografia(), GXutil.str( AV15SupId, 10, 0)), Boolean.valueOf(AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Automatica()), Long.valueOf(AV15SupId), Long.valueOf(AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Id())});
            continue ;
         }
         // The parameter order must match the column list of PGRVAUT1 and setParameters case 0.
         // Positions 10 to 17 are the document, item, supervisor, transaction, means, financial,
         // lot and product ids.
         pr_default.execute(0, new Object[] {((0==AV15SupId) ? GXutil.nullDate() : GXutil.now( )), ((0==AV15SupId) ? "0" : "1"), new assinadados(remoteHandle, context).executeUdp( AV14Context.getgxTv_SdtContext_Criptografia(), GXutil.str( AV15SupId, 10, 0)), AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Valor(), Integer.valueOf(AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao()), Boolean.valueOf(AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Automatica()), Boolean.valueOf(AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Pelaorigem()), Short.valueOf((short)(i)), AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Complemento(), AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), Long.valueOf(AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Documentoid()), Short.valueOf(AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Itemid()), Long.valueOf(AV15SupId), Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id()), Short.valueOf(AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Meioid()), Long.valueOf(AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Financeiroid()), Long.valueOf(AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Loteid()), Long.valueOf(AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Produtoid())});
         // currval gives the last Aut_Id handed out in this session, which is the one the insert
         // just used, so these two steps must stay back to back.
         pr_default.execute(1);
         AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Id( P1_AutId[0] );
         // Closed on every pass, because it is executed again for each inserted element.
         pr_default.close(1);
      }
      // Marked even when the list was empty and nothing was written.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Autorizacao") ;
      // With any other value, the commit or rollback is left to the caller.
      if ( AV12Commitar == 1 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gravaautorizacoes");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back through the holders lets the caller see the ids assigned during the loop.
      this.aP0[0] = gravaautorizacoes.this.AV8Trn;
      this.aP1[0] = gravaautorizacoes.this.AV9Autorizacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      P1_AutId = new long[1] ;
      // Cursor 0 takes no result buffer. Cursor 1 writes its single long into P1_AutId, which the
      // loop reads after each insert.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaautorizacoes__default(), new Object[] {new Object[] {}, new Object[] {P1_AutId}});
   }

   private short AV10ItemId ;
   private short AV12Commitar ;
   private long AV11FinId ;
   private long AV15SupId ;
   private SdtSdt_Trn AV8Trn ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV9Autorizacoes ;
   private SdtSdt_Autorizacao AV13Autorizacao ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private long[] P1_AutId ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] aP1 ;
}
