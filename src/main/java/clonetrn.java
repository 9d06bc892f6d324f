/*
 * Copies a transaction. execute keeps the original and the output array, initialize empties the
 * copy, privateExecute takes the original's Clone, and cleanup places the result in aP1[0]. A null
 * original fails at Clone, leaving aP1 untouched.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives a copy of the transaction (Sdt_Trn), so that the caller can change it and keep the original.
 */
public final class clonetrn extends GXProcedure
{
   public clonetrn( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( clonetrn.class ), "" );
   }

   public clonetrn( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0, SdtSdt_Trn[] aP1 )
   {
      clonetrn.this.AV8Original = aP0;
      // aP1 must have at least one slot for cleanup to write into.
      clonetrn.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Copia = AV8Original.Clone() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = clonetrn.this.AV9Copia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Copia = null ;
   }

   private SdtSdt_Trn AV8Original ;
   private SdtSdt_Trn AV9Copia ;
   private SdtSdt_Trn[] aP1 ;
}
