/*
 * Runs a single set-based UPDATE through atualizasaldo__default. execute builds one parameter list
 * from the control object's warehouse and branch ids, the document id, the item filter and a sign,
 * runs cursor 0, and then tells the smart cache that Saldo changed. The object in aP0 is only
 * passed through, with Ok set.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Updates the stock balances (Saldo) of the branch with the items of the sale document aP2: each
 * item that is not cancelled and posts stock ("S") takes its quantity off the stock of its product
 * in its warehouse (the terminal's warehouse when the item names none); an item that came from a
 * reservation ("R") also takes it off the reserved quantity. aP3 limits it to one item (0: all of
 * them), and with aP4 (a cancelled sale) the quantities are given back instead. Products without a
 * balance at the branch are left alone: the balances come from the back office's load. aP0 comes
 * back with Ok; the change is committed with the caller's.
 */
public final class atualizasaldo extends GXProcedure
{
   public atualizasaldo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atualizasaldo.class ), "" );
   }

   public atualizasaldo( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtControl aP1, long aP2, short aP3, boolean aP4 )
   {
      SdtSdt_Trn trn = aP0[0] ;
      // Ok is set before any database work, and nothing below sets it back to false.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      // With aP2 = 0 no statement runs, and aP0 still comes back with Ok true.
      if ( aP2 != 0 )
      {
         pr_default = new DataStoreProvider(context, remoteHandle, new atualizasaldo__default(), new Object[] {new Object[] {}});
         // The sign comes first. With aP4 true it is -1, so an item of quantity 3 gives
         // Sal_Estoque - (-1)*3, a rise of 3 instead of a fall. The Estoqueid from aP1 is the
         // warehouse used for items whose DocIte_EstId is 0 or NULL.
         pr_default.execute(0, new Object[] {Integer.valueOf(aP4 ? -1 : 1), GXutil.now( ), Short.valueOf(aP1.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoqueid()), Long.valueOf(aP2), Short.valueOf(aP3), Short.valueOf(aP1.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid())});
         // Marks Saldo as changed in the smart cache only after the update has run.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Saldo") ;
      }
      aP0[0] = trn ;
      exitApplication();
   }

   private IDataStoreProvider pr_default ;
}
