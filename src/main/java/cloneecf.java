/*
 * Copies a fiscal printer. execute stores the original and the output array, initialize sets the
 * copy to null, privateExecute asks the original for its Clone, and cleanup hands that over in
 * aP1[0]. A null original stops at the Clone call, leaving aP1 as it was.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives a copy of the fiscal printer, so that the caller can change it and keep the original.
 */
public final class cloneecf extends GXProcedure
{
   public cloneecf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cloneecf.class ), "" );
   }

   public cloneecf( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_ImpressoraFiscal aP0, SdtSdt_ImpressoraFiscal[] aP1 )
   {
      cloneecf.this.AV8Original = aP0;
      cloneecf.this.aP1 = aP1;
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
      // Written here rather than in privateExecute, so the copy reaches the caller only after a
      // successful Clone.
      this.aP1[0] = cloneecf.this.AV9Copia;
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

   private SdtSdt_ImpressoraFiscal AV8Original ;
   private SdtSdt_ImpressoraFiscal AV9Copia ;
   private SdtSdt_ImpressoraFiscal[] aP1 ;
}
