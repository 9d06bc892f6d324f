/*
 * A procedure that deletes one authorization record by id inside a transaction. The delete result
 * and its messages go to validabc, which may update the caller's transaction result object. That
 * object's Ok flag then decides between commit and rollback, and the object is handed back through
 * the caller's array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class excluiautorizacao extends GXProcedure
{
   public excluiautorizacao( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext(excluiautorizacao.class), "");
   }

   public excluiautorizacao( int remoteHandle ,
                             ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             long aP1 )
   {
      // The result object is read from the caller's slot, and the array is kept so that cleanup
      // can write the possibly replaced object back.
      trn = aP0[0];
      this.output = aP0;
      id = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      autorizacao.Load(id);
      autorizacao.Delete();
      // A one-slot array lets validabc replace the result object, which is then read back on the
      // next line after the call.
      tempTrns[0] = trn;
      new validabc(remoteHandle, context).execute(programName, "A", tempTrns, autorizacao.Success(), autorizacao.GetMessages());
      trn = tempTrns[0];
      // The decision follows the Ok flag as validabc leaves it, not Success() directly.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commitDataStores(context, remoteHandle, dataStoreProvider, "excluiautorizacao");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, dataStoreProvider, "excluiautorizacao");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.output[0] = trn;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      autorizacao = new SdtAutorizacao(remoteHandle);
      programName = "";
      tempTrns = new SdtSdt_Trn[1] ;
      // The provider uses a helper that has no cursors; here it serves only as the target of
      // commit and rollback.
      dataStoreProvider = (IDataStoreProvider) new DataStoreProvider(context, remoteHandle, new excluiautorizacao__default(),
         new Object[] {
         }
      );
      programName = "ExcluiAutorizacao" ;
      programName = "ExcluiAutorizacao" ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private long id ;
   private String programName ;
   private IDataStoreProvider dataStoreProvider ;
   private SdtSdt_Trn[] output ;
   private SdtAutorizacao autorizacao ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] tempTrns ;
}
