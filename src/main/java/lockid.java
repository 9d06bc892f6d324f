/*
 * Writes the lock number into the Transacao row of aP1 through cursor 0 of lockid__default and
 * commits. The number used comes back in aP0[0], so the caller can pass it in again next time and
 * keep the same value.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Marks the transaction being worked on as held by this session: the session's lock number (a new one,
 * from the clock, when it has none yet) is written in Transacao.Trn_Lock of the transaction and
 * committed, so other sessions can see who holds it.
 */
public final class lockid extends GXProcedure
{
   public lockid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( lockid.class ), "" );
   }

   public lockid( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long[] aP0, long aP1 )
   {
      lockid.this.AV8Lock = aP0[0];
      lockid.this.aP0 = aP0;
      lockid.this.AV9TrnId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Zero means the caller has no lock number yet, and java_milesegundos then supplies one. Any
      // nonzero value passed in is reused as it is.
      if ( AV8Lock == 0 )
      {
         AV8Lock = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
      }
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Lock), Long.valueOf(AV9TrnId)});
      // The commit comes before cleanup, so the new Trn_Lock is stored even though the procedure
      // ends right after. When no row has that id, the update changes nothing.
      Application.commitDataStores(context, remoteHandle, pr_default, "lockid");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = lockid.this.AV8Lock;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new lockid__default(), new Object[] {new Object[] {}});
   }

   private long AV8Lock ;
   private long AV9TrnId ;
   private IDataStoreProvider pr_default ;
   private long[] aP0 ;
}
