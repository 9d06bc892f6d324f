/*
 * Renders a date as a short label: HOJE when it is today, AMANHÃ when it is tomorrow, and
 * otherwise the date formatted with the 99/99/9999 picture, optionally prefixed by em. Today's
 * date is read in initialize on every run, and the time of day is dropped on both sides before
 * comparing.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

 public final  class strdata extends GXProcedure
{
   public strdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(strdata.class), "");
   }

   public strdata( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the label directly, through a fresh holder that starts empty.
    */
   public String executeUdp( java.util.Date aP0 ,
                             boolean aP1 )
   {
      strdata.this.AV8Data = aP0;
      strdata.this.AV10Juncao = aP1;
      strdata.this.aP2 = aP2;
      aP2 = new String[]{""};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( java.util.Date aP0 ,
                        boolean aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.util.Date aP0 ,
                             boolean aP1 ,
                             String[] aP2 )
   {
      strdata.this.AV8Data = aP0;
      strdata.this.AV10Juncao = aP1;
      strdata.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The prefix is used only for the formatted date, never for the two words.
      AV11cJuncao = (AV10Juncao ? "em " : "") ;
      if ( GXutil.dateCompare(GXutil.resetTime( AV8Data), GXutil.resetTime( Gx_date)) )
      {
         AV9StrData = "HOJE" ;
      }
      else if ( GXutil.dateCompare(GXutil.resetTime( GXutil.dadd(AV8Data, -1)), GXutil.resetTime( Gx_date)) )
      {
         AV9StrData = "AMANHÃ" ;
      }
      else
      {
         // With the flag on the result reads em followed by the date; with it off, just the
         // formatted date.
         AV9StrData = AV11cJuncao + localUtil.format( AV8Data, "99/99/9999") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = strdata.this.AV9StrData;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9StrData = "" ;
      AV11cJuncao = "" ;
      Gx_date = GXutil.nullDate() ;
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.util.Date Gx_date ;
   private boolean AV10Juncao ;
   private String AV9StrData ;
   private String AV11cJuncao ;
   private java.util.Date AV8Data ;
   private String[] aP2 ;
}
