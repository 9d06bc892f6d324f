/*
 * Hands back a new, empty collection of SdtExt_ResumoDeCaixa through the caller's one-slot array.
 * privateExecute reads nothing and goes straight to cleanup.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The summaries of a cash register, for the export of its closing. The structure holds nothing that
 * its callers read, so it comes back as it is made.
 */
public final  class dp_resumodecaixa extends GXProcedure
{
   public dp_resumodecaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_resumodecaixa.class ), "" );
   }

   public dp_resumodecaixa( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        GXBaseCollection<SdtExt_ResumoDeCaixa>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             GXBaseCollection<SdtExt_ResumoDeCaixa>[] aP1 )
   {
      dp_resumodecaixa.this.AV5CaiId = aP0;
      dp_resumodecaixa.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 needs at least one element. The collection is written to index 0 before the cursors
      // are closed and exitApplication runs.
      this.aP1[0] = dp_resumodecaixa.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection typed to SdtExt_ResumoDeCaixa is made on each run, so callers never get
      // one left over from an earlier call. It stays empty because nothing is added to it.
      Gxm2rootcol = new GXBaseCollection<SdtExt_ResumoDeCaixa>(SdtExt_ResumoDeCaixa.class, "Ext_ResumoDeCaixa", "TotallCheckOut4g", remoteHandle);
   }

   private long AV5CaiId ;
   private GXBaseCollection<SdtExt_ResumoDeCaixa>[] aP1 ;
   private GXBaseCollection<SdtExt_ResumoDeCaixa> Gxm2rootcol ;
   private SdtExt_ResumoDeCaixa Gxm1ext_resumodecaixa ;
}
