/*
 * Looks up the transaction that a reprint record points at and returns it in a fresh
 * SdtSdt_Impressao. On cursor status 101, Imp_TrnId keeps its initial value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The reprint record (Impressao) of the reprinting transaction aP0 (its Imp_Via2TrnId), or, with
 * aP1, the record aP1 itself: the transaction whose document it reprints (Imp_TrnId), 0 when there
 * is none. The latest record wins when a transaction reprinted more than once.
 */
public final class dp_impressao extends GXProcedure
{
   public dp_impressao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_impressao.class ), "" );
   }

   public dp_impressao( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Impressao executeUdp( long aP0, long aP1 )
   {
      // The holder starts as null, but execute always fills it, so executeUdp never returns null.
      SdtSdt_Impressao[] aP2 = new SdtSdt_Impressao[] {null};
      execute(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( long aP0, long aP1, SdtSdt_Impressao[] aP2 )
   {
      SdtSdt_Impressao impressao = new SdtSdt_Impressao(remoteHandle, context) ;
      // Built on every call; it writes the fetched Imp_TrnId into P0_TrnId, the one-slot buffer
      // read below.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_impressao__default(), new Object[] {new Object[] {P0_TrnId}});
      // aP1 goes into the first parameter slot and aP0 into the second.
      pr_default.execute(0, new Object[] {Long.valueOf(aP1), Long.valueOf(aP0)});
      if ( pr_default.getStatus(0) != 101 )
      {
         impressao.setgxTv_SdtSdt_Impressao_Imp_trnid( P0_TrnId[0] );
      }
      pr_default.close(0);
      aP2[0] = impressao ;
      exitApplication();
   }

   /**
    * Kept across calls on one instance. On status 101 any older value stays here but is not
    * copied.
    */
   private long[] P0_TrnId = new long[1] ;
   private IDataStoreProvider pr_default ;
}
