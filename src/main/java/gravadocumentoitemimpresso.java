/*
 * Runs one bulk update keyed by the transaction id and never commits, so it joins the caller's
 * unit of work. The provider it uses is created in initialize, which execute always calls before
 * privateExecute. cleanup then ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Marks the items of the transaction's documents as printed (DocIte_Impresso), once a DAV was
 * printed, so that a later print of the DAV can leave them out. The caller commits.
 */
public final  class gravadocumentoitemimpresso extends GXProcedure
{
   public gravadocumentoitemimpresso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravadocumentoitemimpresso.class ), "" );
   }

   public gravadocumentoitemimpresso( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0 )
   {
      this.AV8Trn = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The filter uses the transaction's Id, not its Operacaoid, and every document of that
      // transaction is covered in one statement.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id())});
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Only an update cursor is used, so no cursor is left open to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new gravadocumentoitemimpresso__default(), new Object[] {new Object[] {}});
   }

   private SdtSdt_Trn AV8Trn ;
   private IDataStoreProvider pr_default ;
}
