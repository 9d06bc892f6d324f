/*
 * Builds an empty SdtExt_Reimpressao and hands it back through the caller's one-slot array.
 * execute stores the key and transaction id, initialize creates the structure, and privateExecute
 * goes straight to cleanup without any database work.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The reprint of a transaction, for its export. The structure holds nothing that its callers read,
 * so it comes back as it is made.
 */
public final  class dp_reimpressaoext extends GXProcedure
{
   public dp_reimpressaoext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_reimpressaoext.class ), "" );
   }

   public dp_reimpressaoext( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_Reimpressao[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_Reimpressao[] aP2 )
   {
      dp_reimpressaoext.this.AV5ChaveCriptografia = aP0;
      dp_reimpressaoext.this.AV6TrnId = aP1;
      dp_reimpressaoext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is the only place the result is published, so aP2 must have at least one element.
      // The structure is written to index 0 before the cursors are closed and exitApplication
      // runs.
      this.aP2[0] = dp_reimpressaoext.this.Gxm1ext_reimpressao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new structure is made on every run, so a reused instance never hands back an earlier
      // result.
      Gxm1ext_reimpressao = new SdtExt_Reimpressao(remoteHandle, context);
   }

   private String AV5ChaveCriptografia ;
   private long AV6TrnId ;
   private SdtExt_Reimpressao[] aP2 ;
   private SdtExt_Reimpressao Gxm1ext_reimpressao ;
}
