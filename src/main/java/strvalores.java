/*
 * Formats two amounts with strvalor, each with two decimals and no currency symbol, and joins them
 * with a fixed separator literal into one text that cleanup writes to aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Writes two amounts that do not agree as the two parameters of a notification, joined by the
 * separator that notif splits on.
 */
public final class strvalores extends GXProcedure
{
   public strvalores( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( strvalores.class ), "" );
   }

   public strvalores( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.math.BigDecimal aP0, java.math.BigDecimal aP1, String[] aP2 )
   {
      strvalores.this.AV8Valor1 = aP0;
      strvalores.this.AV9Valor2 = aP1;
      strvalores.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The first amount always comes before the separator and the second after it, so swapping
      // the arguments swaps the two parameters the text carries; the literal must stay exactly as
      // written for notif to split on it.
      AV10Texto = new strvalor(remoteHandle, context).executeUdp( "", AV8Valor1) + "<0812657548><SEPARADOR><34652222788>" + new strvalor(remoteHandle, context).executeUdp( "", AV9Valor2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = strvalores.this.AV10Texto;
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

   private java.math.BigDecimal AV8Valor1 ;
   private java.math.BigDecimal AV9Valor2 ;
   private String AV10Texto ;
   private String[] aP2 ;
}
