/*
 * Replaces each token of the picture with the matching field of a Calendar set to the date, in the
 * JVM's default time zone. execute keeps the arguments in fields, initialize sets the text to "",
 * privateExecute does the replacing, and cleanup writes the result into aP2[0]. executeUdp wraps
 * this so the text can be returned as a value. Characters that are not tokens are kept, but in
 * upper case.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a date and time with a picture made of YYYY, MM, DD, HH, MI and SS (in either case), for
 * example "dd/mm/yyyy-hh:mi:ss" gives "25/12/2020-10:30:00". An empty date gives "".
 */
public final class date2char extends GXProcedure
{
   public date2char( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( date2char.class ), "" );
   }

   public date2char( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( java.util.Date aP0, String aP1 )
   {
      String[] result = new String[] {""};
      execute(aP0, aP1, result);
      return result[0];
   }

   public void execute( java.util.Date aP0, String aP1, String[] aP2 )
   {
      date2char.this.AV8Data = aP0;
      date2char.this.AV9Formato = aP1;
      date2char.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null or empty date skips all of this and leaves "".
      if ( ( AV8Data != null ) && ! GXutil.dateCompare(GXutil.nullDate(), AV8Data) )
      {
         AV11Calendario = java.util.Calendar.getInstance() ;
         AV11Calendario.setTime( AV8Data) ;
         // Upper-casing the picture first is what lets "dd/mm/yyyy" match the upper-case tokens.
         AV10Texto = GXutil.upper( AV9Formato) ;
         // Each field is trimmed and then zero-padded on the left to its width. So 5 minutes
         // becomes "05", and year 987 becomes "0987".
         AV10Texto = GXutil.strReplace( AV10Texto, "YYYY", GXutil.padl( GXutil.trim( GXutil.str( AV11Calendario.get(java.util.Calendar.YEAR), 4, 0)), 4, "0")) ;
         // Calendar.MONTH counts from 0, hence the +1: December is 11 and is written "12". The
         // digits put in can never form a token, so a later replacement never changes an earlier
         // one.
         AV10Texto = GXutil.strReplace( AV10Texto, "MM", GXutil.padl( GXutil.trim( GXutil.str( AV11Calendario.get(java.util.Calendar.MONTH)+1, 2, 0)), 2, "0")) ;
         AV10Texto = GXutil.strReplace( AV10Texto, "DD", GXutil.padl( GXutil.trim( GXutil.str( AV11Calendario.get(java.util.Calendar.DAY_OF_MONTH), 2, 0)), 2, "0")) ;
         // HOUR_OF_DAY gives the 24-hour clock, so 2 p.m. is written "14".
         AV10Texto = GXutil.strReplace( AV10Texto, "HH", GXutil.padl( GXutil.trim( GXutil.str( AV11Calendario.get(java.util.Calendar.HOUR_OF_DAY), 2, 0)), 2, "0")) ;
         AV10Texto = GXutil.strReplace( AV10Texto, "MI", GXutil.padl( GXutil.trim( GXutil.str( AV11Calendario.get(java.util.Calendar.MINUTE), 2, 0)), 2, "0")) ;
         AV10Texto = GXutil.strReplace( AV10Texto, "SS", GXutil.padl( GXutil.trim( GXutil.str( AV11Calendario.get(java.util.Calendar.SECOND), 2, 0)), 2, "0")) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = date2char.this.AV10Texto;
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

   private java.util.Date AV8Data ;
   private String AV9Formato ;
   private String AV10Texto ;
   private java.util.Calendar AV11Calendario ;
   private String[] aP2 ;
}
