/*
 * All the work happens in execute. The transaction is marked Ok, and only when its id is above 1
 * is a provider built and one update run to move the matching log rows onto it. The same object
 * goes back through aP0.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Links to the transaction aP0 the log records written while it was open that had no transaction to
 * go to: those that gravalogdetransacoes and gravalogdecadastros file under transaction 1 since the
 * start of aP0 (session records, operation 0, stay where they are). The caller commits them with
 * the transaction; aP0 comes back with Ok.
 */
public final class vinculalogs extends GXProcedure
{
   public vinculalogs( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vinculalogs.class ), "" );
   }

   public vinculalogs( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 )
   {
      SdtSdt_Trn trn = aP0[0] ;
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Ids of 1 and below are skipped, since the rows being moved are those under 1. For example,
      // an id of 57 runs the update, while an id of 1 does nothing.
      if ( trn.getgxTv_SdtSdt_Trn_Id() > 1 )
      {
         pr_default = new DataStoreProvider(context, remoteHandle, new vinculalogs__default(), new Object[] {new Object[] {}});
         pr_default.execute(0, new Object[] {Long.valueOf(trn.getgxTv_SdtSdt_Trn_Id())});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Log") ;
      }
      aP0[0] = trn ;
      exitApplication();
   }

   private IDataStoreProvider pr_default ;
}
