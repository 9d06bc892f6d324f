/*
 * Hands back a new SdtExt_Senha through the caller's one-slot array without any database work.
 * execute stores its arguments, initialize builds the structure, and privateExecute goes straight
 * to cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The password change of a transaction, for its export. The structure holds nothing that its callers
 * read, so it comes back as it is made.
 */
public final  class dp_senhaext extends GXProcedure
{
   public dp_senhaext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_senhaext.class ), "" );
   }

   public dp_senhaext( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_Senha[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_Senha[] aP2 )
   {
      dp_senhaext.this.AV5ChaveCriptografia = aP0;
      dp_senhaext.this.AV6TrnId = aP1;
      dp_senhaext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 needs at least one element. The structure is written to index 0 before the cursors are
      // closed and exitApplication runs.
      this.aP2[0] = dp_senhaext.this.Gxm1ext_senha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new structure is made on every run, so no result from an earlier call is handed back.
      Gxm1ext_senha = new SdtExt_Senha(remoteHandle, context);
   }

   private String AV5ChaveCriptografia ;
   private long AV6TrnId ;
   private SdtExt_Senha[] aP2 ;
   private SdtExt_Senha Gxm1ext_senha ;
}
