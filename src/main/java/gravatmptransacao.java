/*
 * Works as a single call: load the session context, take the time once, insert the temporary
 * transaction, read back its generated id through currval on the same provider, and commit. The
 * provider is created inside execute, so every call builds its own.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Opens a temporary transaction (Tmp_Transacao, stamped with the time and signed over it with the
 * key of the session's context) for the temporary documents that a search brings in, and commits
 * it; aP1 comes back with its id.
 */
public final class gravatmptransacao extends GXProcedure
{
   public gravatmptransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravatmptransacao.class ), "" );
   }

   public gravatmptransacao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, long[] aP1 )
   {
      GXv_SdtContext1[0] = new SdtContext(remoteHandle, context) ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV8Data = GXutil.now( ) ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravatmptransacao__default(), new Object[] {new Object[] {}, new Object[] {P1_TmpTrnId}});
      // The signature comes from assinadados applied to the context's Criptografia value and to
      // the text of the same timestamp that is stored. The text uses "/" between date parts, ":"
      // between time parts and a space between them, so checking the signature needs that exact
      // text.
      pr_default.execute(0, new Object[] {AV8Data, new assinadados(remoteHandle, context).executeUdp( GXv_SdtContext1[0].getgxTv_SdtContext_Criptografia(), localUtil.ttoc( AV8Data, 10, 8, 0, 3, "/", ":", " "))});
      pr_default.execute(1);
      aP1[0] = P1_TmpTrnId[0] ;
      pr_default.close(1);
      Application.commitDataStores(context, remoteHandle, pr_default, "gravatmptransacao");
      exitApplication();
   }

   private java.util.Date AV8Data ;
   private SdtContext[] GXv_SdtContext1 = new SdtContext[1] ;
   private long[] P1_TmpTrnId = new long[1] ;
   private IDataStoreProvider pr_default ;
}
