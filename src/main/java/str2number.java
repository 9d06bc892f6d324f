/*
 * Converts a numeric string to a decimal and accepts either a point or a comma as the decimal
 * mark. Every point is first replaced with a comma, then the string is parsed with the comma as
 * separator. The value reaches the caller through a one-element holder that cleanup fills.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

 public final  class str2number extends GXProcedure
{
   public str2number( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(str2number.class), "");
   }

   public str2number( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the value directly, through a fresh holder that starts at zero.
    */
   public java.math.BigDecimal executeUdp( String aP0 )
   {
      str2number.this.AV8Str = aP0;
      str2number.this.aP1 = aP1;
      aP1 = new java.math.BigDecimal[]{DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        java.math.BigDecimal[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             java.math.BigDecimal[] aP1 )
   {
      str2number.this.AV8Str = aP0;
      str2number.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For example, 3.75 becomes 3,75 and parses to 3.75, while 3,75 passes through unchanged and
      // gives the same value.
      AV9Valor = CommonUtil.decimalVal( GXutil.strReplace( AV8Str, ".", ","), ",") ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = str2number.this.AV9Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Valor = DecimalUtil.ZERO ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.math.BigDecimal AV9Valor ;
   private String AV8Str ;
   private java.math.BigDecimal[] aP1 ;
}
