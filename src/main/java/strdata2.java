/*
 * Formats a date with the 99/99/9999 picture and returns an empty string for the null date. The
 * text reaches the caller through a one-element holder that cleanup fills.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

 public final  class strdata2 extends GXProcedure
{
   public strdata2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(strdata2.class), "");
   }

   public strdata2( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the text directly, through a fresh holder that starts empty.
    */
   public String executeUdp( java.util.Date aP0 )
   {
      strdata2.this.AV8Data = aP0;
      strdata2.this.aP1 = aP1;
      aP1 = new String[]{""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( java.util.Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date aP0 ,
                             String[] aP1 )
   {
      strdata2.this.AV8Data = aP0;
      strdata2.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The time is reset on both sides, so any value on the null date's day counts as empty.
      if ( ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime( AV8Data)) )
      {
         AV9StrData = localUtil.format( AV8Data, "99/99/9999") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = strdata2.this.AV9StrData;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This empty default stays as the result whenever the format step is skipped.
      AV9StrData = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.util.Date AV8Data ;
   private String AV9StrData ;
   private String[] aP1 ;
}
