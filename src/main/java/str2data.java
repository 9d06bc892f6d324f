/*
 * Parses a date-time string by fixed character positions into a date. Empty input, or any parsed
 * year before 2017, returns the null date. The result reaches the caller through a one-element
 * holder that cleanup fills.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

 public final  class str2data extends GXProcedure
{
   public str2data( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(str2data.class), "");
   }

   public str2data( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the date directly, through a fresh holder that starts at the null date.
    */
   public java.util.Date executeUdp( String aP0 )
   {
      str2data.this.AV9StrData = aP0;
      str2data.this.aP1 = aP1;
      aP1 = new java.util.Date[]{GXutil.nullDate()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             java.util.Date[] aP1 )
   {
      str2data.this.AV9StrData = aP0;
      str2data.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Empty input skips parsing, so the result stays the null date set in initialize.
      if ( GXutil.strcmp("", AV9StrData) != 0 )
      {
         // Substring positions are 1-based. Characters 1-2 give the day, 4-5 the month, 7-10 the
         // year, 12-13 the hour, 14-15 the minute and 16-17 the second. Each piece is parsed as a
         // decimal and narrowed to short or byte.
         AV8Aux = localUtil.ymdhmsToT( (short)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( AV9StrData, 7, 4), ".")) ), (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( AV9StrData, 4, 2), "."))), (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( AV9StrData, 1, 2), "."))), (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( AV9StrData, 12, 2), "."))), (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( AV9StrData, 14, 2), "."))), (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( AV9StrData, 16, 2), "."))));
         // A year below 2017 leaves the result unset, so such strings also come back as the null
         // date.
         if ( GXutil.year( AV8Aux) >= 2017 )
         {
            AV10Data = AV8Aux ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = str2data.this.AV10Data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Data = GXutil.resetTime( GXutil.nullDate() );
      AV8Aux = GXutil.resetTime( GXutil.nullDate() );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.util.Date AV10Data ;
   private java.util.Date AV8Aux ;
   private String AV9StrData ;
   private java.util.Date[] aP1 ;
}
