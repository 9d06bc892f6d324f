/*
 * Formats a date as a four-character month-and-day string, returning "0000" for the null date.
 * Both entry points share executePrivate. execute delivers the result only through the caller's
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class mesdia extends GXProcedure
{
   public mesdia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( mesdia.class ), "" );
   }

   public mesdia( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( java.util.Date aP0 )
   {
      mesdia.this.AV8Data = aP0;
      mesdia.this.aP1 = new String[] {""};
      initialize();
      executePrivate();
      aP1[0] = mesdia.this.AV9MesDia;
      return AV9MesDia;
   }

   public void execute( java.util.Date aP0 ,
                        String[] aP1 )
   {
      mesdia.this.AV8Data = aP0;
      mesdia.this.aP1 = aP1;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // The time is reset on both sides, so only the date part decides whether the input counts as
      // the null date.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV8Data)) )
      {
         AV9MesDia = "0000" ;
      }
      else
      {
         // Each part is right-aligned in two characters, so March 5 gives " 3 5". Replacing the
         // spaces then yields "0305".
         AV9MesDia = GXutil.str( GXutil.month( AV8Data), 2, 0) + GXutil.str( GXutil.day( AV8Data), 2, 0) ;
         AV9MesDia = GXutil.strReplace( AV9MesDia, " ", "0") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = mesdia.this.AV9MesDia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9MesDia = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9MesDia ;
   private java.util.Date AV8Data ;
   private String[] aP1 ;
}
