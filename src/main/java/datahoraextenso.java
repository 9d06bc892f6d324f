/*
 * Formats a moment relative to today, using date2char for the written date and for the time.
 * initialize sets the text to "" before privateExecute runs. A null or empty moment therefore
 * leaves "", which cleanup returns.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a moment for the operator: "hoje" or "ontem" when it is today or yesterday, otherwise the date
 * as dd/mm/yyyy; with aP1 the time (hh:mi) follows after "às". An empty moment gives "".
 */
public final class datahoraextenso extends GXProcedure
{
   public datahoraextenso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( datahoraextenso.class ), "" );
   }

   public datahoraextenso( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.util.Date aP0, boolean aP1, String[] aP2 )
   {
      datahoraextenso.this.AV8DataHora = aP0;
      datahoraextenso.this.AV9ComHora = aP1;
      datahoraextenso.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // null is tested first, so the short-circuit keeps a null moment away from dateCompare.
      if ( ( AV8DataHora != null ) && ! GXutil.dateCompare(GXutil.nullDate(), AV8DataHora) )
      {
         // Both moments are cut to midnight so only the calendar day counts. For example,
         // yesterday at 23:59 seen at 00:01 is 1 day, giving "ontem". A future moment gives a
         // negative count and so falls through to the written date.
         AV11Dias = GXutil.ddiff( GXutil.resetTime( GXutil.now( )), GXutil.resetTime( AV8DataHora)) ;
         AV10Texto = (( AV11Dias == 0 ) ? "hoje" : (( AV11Dias == 1 ) ? "ontem" : new date2char(remoteHandle, context).executeUdp( AV8DataHora, "DD/MM/YYYY"))) ;
         if ( AV9ComHora )
         {
            // The time is added in every case, including "hoje", for example "hoje às 14:05".
            AV10Texto += " \u00e0s " + new date2char(remoteHandle, context).executeUdp( AV8DataHora, "HH:MI") ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = datahoraextenso.this.AV10Texto;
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

   private java.util.Date AV8DataHora ;
   private boolean AV9ComHora ;
   private String AV10Texto ;
   private int AV11Dias ;
   private String[] aP2 ;
}
