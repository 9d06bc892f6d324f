/*
 * Formats an amount of money by delegating to strpreco with the decimals fixed at two and the
 * currency symbol passed through unchanged. The result comes back through executeUdp or through
 * the one-element array given to execute, which cleanup fills.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Writes an amount of money for a message: the currency symbol (when there is one), a space and the
 * value with two decimals and thousands separators, for example "R$ 1.234,56".
 */
public final class strvalor extends GXProcedure
{
   public strvalor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( strvalor.class ), "" );
   }

   public strvalor( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0, java.math.BigDecimal aP1 )
   {
      String[] result = new String[] {""};
      execute(aP0, aP1, result);
      return result[0];
   }

   public void execute( String aP0, java.math.BigDecimal aP1, String[] aP2 )
   {
      strvalor.this.AV8Moeda = aP0;
      strvalor.this.AV9Valor = aP1;
      strvalor.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With an empty or blank symbol strpreco adds no prefix, so the text is only the number with
      // two decimals, which is how strvalores calls it.
      AV10Texto = new strpreco(remoteHandle, context).executeUdp( AV8Moeda, AV9Valor, 2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = strvalor.this.AV10Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Texto = "" ;
   }

   private String AV8Moeda ;
   private java.math.BigDecimal AV9Valor ;
   private String AV10Texto ;
   private String[] aP2 ;
}
