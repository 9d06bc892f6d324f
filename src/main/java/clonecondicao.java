/*
 * Copies a payment condition. execute stores the original and the one-slot output array,
 * initialize sets the copy to null, privateExecute takes the Clone of the original, and cleanup
 * puts that copy in aP1[0]. A null original fails at the Clone call, before anything is written to
 * aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives a copy of the payment condition, so that the caller can change it and keep the original.
 */
public final class clonecondicao extends GXProcedure
{
   public clonecondicao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( clonecondicao.class ), "" );
   }

   public clonecondicao( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Condicao aP0, SdtSdt_Condicao[] aP1 )
   {
      clonecondicao.this.AV8Original = aP0;
      // aP1 needs at least one slot; cleanup writes only its first.
      clonecondicao.this.aP1 = aP1;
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
      this.aP1[0] = clonecondicao.this.AV9Copia;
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

   private SdtSdt_Condicao AV8Original ;
   private SdtSdt_Condicao AV9Copia ;
   private SdtSdt_Condicao[] aP1 ;
}
