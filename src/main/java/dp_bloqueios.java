/*
 * Runs one filtered read of Bloqueio rows, left-joined to Transacao and Financeiro, and returns
 * them as SdtSdt_BloqueioDeOrigem entries in Blo_Id order. execute_int stores the three filters
 * and the output holder. initialize prepares the collection, the seven one-element row buffers and
 * the provider bound to dp_bloqueios__default. privateExecute binds the filters, copies each row
 * into a new entry and calls cleanup, which places the collection in the holder's first slot.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the blocks of origin recorded by a transaction, of a financial entry and of an origin key; a
 * 0 or empty argument leaves its filter out. Each block carries the situation of its transaction and
 * entry.
 */
public final  class dp_bloqueios extends GXProcedure
{
   public dp_bloqueios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_bloqueios.class ), "" );
   }

   public dp_bloqueios( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the transaction, aP1 the financial entry and aP2 the key; the result is read from slot
    * 0 of a holder made here.
    */
   public GXBaseCollection<SdtSdt_BloqueioDeOrigem> executeUdp( long aP0 ,
                                                                long aP1 ,
                                                                String aP2 )
   {
      dp_bloqueios.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, dp_bloqueios.this.aP3);
      return aP3[0];
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtSdt_BloqueioDeOrigem>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtSdt_BloqueioDeOrigem>[] aP3 )
   {
      dp_bloqueios.this.AV5TrnId = aP0;
      dp_bloqueios.this.AV6FinId = aP1;
      dp_bloqueios.this.AV7Chave = aP2;
      dp_bloqueios.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00BL2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5TrnId), Long.valueOf(AV5TrnId), Long.valueOf(AV6FinId), Long.valueOf(AV6FinId), AV7Chave, AV7Chave});
      // Each filter is passed twice because the query tests it as '? = 0 OR column = ?', with ''
      // in place of 0 for the key. For example, (0, 55, "") lists every block of entry 55 for any
      // transaction and key.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_bloqueiodeorigem = new SdtSdt_BloqueioDeOrigem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_bloqueiodeorigem, 0);
         Gxm1sdt_bloqueiodeorigem.setgxTv_SdtSdt_BloqueioDeOrigem_Id( P00BL2_ABlo_Id[0] );
         Gxm1sdt_bloqueiodeorigem.setgxTv_SdtSdt_BloqueioDeOrigem_Trnid( P00BL2_ABlo_TrnId[0] );
         Gxm1sdt_bloqueiodeorigem.setgxTv_SdtSdt_BloqueioDeOrigem_Finid( P00BL2_ABlo_FinId[0] );
         // Both situations come from the left joins, so a block whose Transacao or Financeiro row
         // is missing still appears.
         Gxm1sdt_bloqueiodeorigem.setgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao( P00BL2_ABlo_TrnSituacao[0] );
         Gxm1sdt_bloqueiodeorigem.setgxTv_SdtSdt_BloqueioDeOrigem_Finsituacao( P00BL2_ABlo_FinSituacao[0] );
         Gxm1sdt_bloqueiodeorigem.setgxTv_SdtSdt_BloqueioDeOrigem_Chave( P00BL2_ABlo_Chave[0] );
         Gxm1sdt_bloqueiodeorigem.setgxTv_SdtSdt_BloqueioDeOrigem_Trntransmissaoretaguarda( P00BL2_ABlo_TrnTransmissaoRetaguarda[0] );
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = dp_bloqueios.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffers below are handed to the provider in the order that getResults of
      // dp_bloqueios__default fills them; buf[6] is the byte buffer for Trn_TransmissaoRetaguarda.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_BloqueioDeOrigem>(SdtSdt_BloqueioDeOrigem.class, "Sdt_BloqueioDeOrigem", "TotallCheckOut4g", remoteHandle);
      P00BL2_ABlo_Id = new long[1] ;
      P00BL2_ABlo_TrnId = new long[1] ;
      P00BL2_ABlo_FinId = new long[1] ;
      P00BL2_ABlo_TrnSituacao = new String[] {""} ;
      P00BL2_ABlo_FinSituacao = new String[] {""} ;
      P00BL2_ABlo_Chave = new String[] {""} ;
      P00BL2_ABlo_TrnTransmissaoRetaguarda = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_bloqueios__default(),
         new Object[] {
             new Object[] {
            P00BL2_ABlo_Id, P00BL2_ABlo_TrnId, P00BL2_ABlo_FinId, P00BL2_ABlo_TrnSituacao, P00BL2_ABlo_FinSituacao, P00BL2_ABlo_Chave, P00BL2_ABlo_TrnTransmissaoRetaguarda
            }
         }
      );
   }

   private long AV5TrnId ;
   private long AV6FinId ;
   /**
    * Key filter, bound as a varchar with length 100; '' turns the filter off.
    */
   private String AV7Chave ;
   private GXBaseCollection<SdtSdt_BloqueioDeOrigem>[] aP3 ;
   private GXBaseCollection<SdtSdt_BloqueioDeOrigem> Gxm2rootcol ;
   private SdtSdt_BloqueioDeOrigem Gxm1sdt_bloqueiodeorigem ;
   private long[] P00BL2_ABlo_Id ;
   private long[] P00BL2_ABlo_TrnId ;
   private long[] P00BL2_ABlo_FinId ;
   private String[] P00BL2_ABlo_TrnSituacao ;
   private String[] P00BL2_ABlo_FinSituacao ;
   private String[] P00BL2_ABlo_Chave ;
   private byte[] P00BL2_ABlo_TrnTransmissaoRetaguarda ;
   private IDataStoreProvider pr_default ;
}
