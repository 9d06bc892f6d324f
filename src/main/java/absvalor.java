/*
 * Same contract as abs, by delegation: privateExecute calls abs.executeUdp with this procedure's
 * remoteHandle and context, and cleanup writes the result into the caller's one-slot array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the absolute value of an amount, as abs does.
 */
public final class absvalor extends GXProcedure
{
   public absvalor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( absvalor.class ), "" );
   }

   public absvalor( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.math.BigDecimal aP0, java.math.BigDecimal[] aP1 )
   {
      absvalor.this.AV8Valor = aP0;
      absvalor.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // abs's own cleanup also calls exitApplication before its value comes back here.
      AV9Absoluto = new abs(remoteHandle, context).executeUdp( AV8Valor) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = absvalor.this.AV9Absoluto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Absoluto = java.math.BigDecimal.ZERO ;
   }

   private java.math.BigDecimal AV8Valor ;
   private java.math.BigDecimal AV9Absoluto ;
   private java.math.BigDecimal[] aP1 ;
}
