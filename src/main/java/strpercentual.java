/*
 * Formats a percentage as text with a trailing %, keeping at most four decimals and dropping
 * trailing zeros. The value is truncated, not rounded, to four places. cleanup places the text in
 * the caller's one-element holder.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

 public final  class strpercentual extends GXProcedure
{
   public strpercentual( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(strpercentual.class), "");
   }

   public strpercentual( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the text directly, through a fresh holder that starts empty.
    */
   public String executeUdp( java.math.BigDecimal aP0 )
   {
      strpercentual.this.AV8Percentual = aP0;
      strpercentual.this.aP1 = aP1;
      aP1 = new String[]{""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( java.math.BigDecimal aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             String[] aP1 )
   {
      strpercentual.this.AV8Percentual = aP0;
      strpercentual.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Values that truncate to zero are treated as zero, otherwise the loop below never ends
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, GXutil.truncDecimal( AV8Percentual, 4)) == 0 )
      {
         // Zero, and any value whose size is below 0.0001, yields 0% at once.
         AV9Str = "0%" ;
         returnInSub = true;
         cleanup();
         return;
      }
      AV10TmpPer = GXutil.truncDecimal( AV8Percentual, 4) ;
      // The value is laid out in a width of 8 with four decimals, so 12.5 becomes a padded
      // 12.5000.
      AV11TmpStr = GXutil.str( AV10TmpPer, 8, 4) ;
      // Drops trailing characters while the numeric value stays the same
      while ( DecimalUtil.compareTo(CommonUtil.decimalVal( AV11TmpStr, "."), AV10TmpPer) == 0 )
      {
         // For 12.5 the loop keeps 12.5000, 12.500, 12.50 and 12.5, then stops at 12., whose value
         // differs; the last matching string is the one kept.
         AV9Str = AV11TmpStr ;
         AV11TmpStr = GXutil.substring( AV11TmpStr, 1, GXutil.len( AV11TmpStr)-1) ;
      }
      // The leading padding from the fixed width is trimmed before the sign is added, which gives
      // 12.5%.
      AV9Str = GXutil.ltrim( AV9Str) + "%" ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = strpercentual.this.AV9Str;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Str = "" ;
      AV10TmpPer = DecimalUtil.ZERO ;
      AV11TmpStr = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.math.BigDecimal AV10TmpPer ;
   private java.math.BigDecimal AV8Percentual ;
   private boolean returnInSub ;
   private String AV11TmpStr ;
   private String AV9Str ;
   private String[] aP1 ;
}
