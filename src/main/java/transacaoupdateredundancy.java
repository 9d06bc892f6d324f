/*
 * execute builds a fresh data store on every call, runs its only cursor with the id in aP0[0], and
 * ends the procedure without reading any result back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The transaction's update redundancy: the payments (Financeiro) of the transaction aP0 keep their
 * copy of its cash register (Fin_TrnCaiId) equal to the transaction's Trn_CaiId. It runs inside
 * the caller's unit of work, which commits it.
 */
public final class transacaoupdateredundancy extends GXProcedure
{
   public transacaoupdateredundancy( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( transacaoupdateredundancy.class ), "" );
   }

   public transacaoupdateredundancy( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long[] aP0 )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaoupdateredundancy__default(), new Object[] {new Object[] {}});
      // The id is passed twice because the statement has two placeholders: the subquery's Trn_Id
      // and the Fin_TrnId filter. With aP0 = {42}, every Financeiro row of transaction 42 takes
      // transaction 42's Trn_CaiId.
      pr_default.execute(0, new Object[] {Long.valueOf(aP0[0]), Long.valueOf(aP0[0])});
      exitApplication();
   }

   private IDataStoreProvider pr_default ;
}
