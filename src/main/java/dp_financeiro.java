/*
 * Finds one financial entry by id. Cursor 0 reads the entry's transaction id, dp_financeiros
 * returns every entry of that transaction, and the entry whose id matches is kept. Every call runs
 * execute_int, which calls initialize, privateExecute and cleanup in that order. Only cleanup
 * hands the result back, through aP2[0].
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads one payment (financial entry) into an SdtSdt_Financeiro: the entry as dp_financeiros reads
 * the entries of its transaction, cancelled ones included.
 */
public final  class dp_financeiro extends GXProcedure
{
   public dp_financeiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_financeiro.class ), "" );
   }

   public dp_financeiro( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Financeiro executeUdp( long aP0 ,
                                        String aP1 )
   {
      // This one-element holder is filled by cleanup, which is why aP2[0] can be returned once
      // execute_int finishes.
      dp_financeiro.this.aP2 = new SdtSdt_Financeiro[] {new SdtSdt_Financeiro()};
      execute_int(aP0, aP1, dp_financeiro.this.aP2);
      return aP2[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        SdtSdt_Financeiro[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             SdtSdt_Financeiro[] aP2 )
   {
      dp_financeiro.this.AV5FinId = aP0;
      dp_financeiro.this.AV6ChaveCriptografia = aP1;
      dp_financeiro.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FI2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5FinId)});
      // When the status is 101, no lookup is made and the empty instance from initialize is
      // returned.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The transaction id comes from the buffer that cursor 0 filled, and aP1 is passed on
         // unchanged.
         AV8Financeiros = new dp_financeiros(remoteHandle, context).executeUdp( P00FI2_AFin_TrnId[0], 0L, (short)(0), true, "", AV6ChaveCriptografia, (short)(0));
         AV9i = 1 ;
         // AV9i counts from 1, and elementAt(-1+AV9i) makes the index zero-based, so three entries
         // are read at indexes 0, 1 and 2. The loop never stops early, so if several entries share
         // the id, the last one wins, and if none matches, the empty instance stays.
         while ( AV9i <= AV8Financeiros.size() )
         {
            if ( ((SdtSdt_Financeiro)AV8Financeiros.elementAt(-1+AV9i)).getgxTv_SdtSdt_Financeiro_Id() == AV5FinId )
            {
               Gxm1sdt_financeiro = (SdtSdt_Financeiro)AV8Financeiros.elementAt(-1+AV9i);
            }
            AV9i = (int)(AV9i+1) ;
         }
      }
      // The cursor is closed on both paths.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dp_financeiro.this.Gxm1sdt_financeiro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      P00FI2_AFin_TrnId = new long[1] ;
      P00FI2_AFin_Id = new long[1] ;
      // Cursor 0 writes its row into these two arrays, and privateExecute reads
      // P00FI2_AFin_TrnId[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeiro__default(),
         new Object[] {
             new Object[] {
            P00FI2_AFin_TrnId, P00FI2_AFin_Id
            }
         }
      );
   }

   private long AV5FinId ;
   private String AV6ChaveCriptografia ;
   private SdtSdt_Financeiro[] aP2 ;
   private SdtSdt_Financeiro Gxm1sdt_financeiro ;
   private long[] P00FI2_AFin_TrnId ;
   private long[] P00FI2_AFin_Id ;
   private GXBaseCollection<SdtSdt_Financeiro> AV8Financeiros ;
   private int AV9i ;
   private IDataStoreProvider pr_default ;
}
