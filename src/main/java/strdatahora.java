/*
 * Formats a date-time as the date alone when its time is exactly midnight. Otherwise it formats
 * the date plus hours, minutes and seconds. The result reaches the caller through a one-element
 * holder that cleanup fills.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

 public final  class strdatahora extends GXProcedure
{
   public strdatahora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(strdatahora.class), "");
   }

   public strdatahora( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( java.util.Date aP0 )
   {
      strdatahora.this.AV8DataHora = aP0;
      strdatahora.this.aP1 = aP1;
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
      strdatahora.this.AV8DataHora = aP0;
      strdatahora.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Data = GXutil.resetTime( AV8DataHora) ;
      // Resetting a value that is already reset changes nothing, so this holds the same midnight
      // as the line above.
      AV10DataTrunc = GXutil.resetTime( AV9Data) ;
      // The input equals its own midnight only when all its time fields are zero. For example, a
      // value at 14:30:00 fails this test and gets the longer picture.
      if ( GXutil.dateCompare(AV8DataHora, AV10DataTrunc) )
      {
         // The midnight copy is the one formatted, so no time digits appear.
         AV11Str = localUtil.format( AV9Data, "99/99/9999") ;
      }
      else
      {
         AV11Str = localUtil.format( AV8DataHora, "99/99/9999 99:99:99") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = strdatahora.this.AV11Str;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Str = "" ;
      AV9Data = GXutil.nullDate() ;
      AV10DataTrunc = GXutil.resetTime( GXutil.nullDate() );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.util.Date AV9Data ;
   private java.util.Date AV10DataTrunc ;
   private String AV11Str ;
   private java.util.Date AV8DataHora ;
   private String[] aP1 ;
}
