/*
 * Converts a text timestamp into a Date by cutting fixed-position digit fields out of the string.
 * Both entry points store the string and an output holder, call initialize to reset the result,
 * and then call privateExecute. privateExecute parses the string and calls cleanup, which writes
 * the result into the holder's first slot. executeUdp supplies its own one-element holder and
 * returns its content.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class fromdatetimewithtimezone extends GXProcedure
{
   public fromdatetimewithtimezone( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fromdatetimewithtimezone.class ), "");
   }

   public fromdatetimewithtimezone( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public Date executeUdp( String aP0 )
   {
      fromdatetimewithtimezone.this.AV8Str = aP0;
      fromdatetimewithtimezone.this.aP1 = new Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             Date[] aP1 )
   {
      fromdatetimewithtimezone.this.AV8Str = aP0;
      fromdatetimewithtimezone.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Expects at least "yyyy-mm-ddThh:mm:ss" followed by a zone part */
      if ( GXutil.len( AV8Str) >= 20 )
      {
         // substring takes a 1-based start and a length. Year is characters 1-4, month 6-7, day
         // 9-10, hour 12-13, minute 15-16 and second 18-19. The separators and anything after
         // position 19 count only toward the length check and are never parsed.
         AV10Ano = (short)(GXutil.lval( GXutil.substring( AV8Str, 1, 4))) ;
         AV11Mes = (byte)(GXutil.lval( GXutil.substring( AV8Str, 6, 2))) ;
         AV12Dia = (byte)(GXutil.lval( GXutil.substring( AV8Str, 9, 2))) ;
         AV13Hor = (byte)(GXutil.lval( GXutil.substring( AV8Str, 12, 2))) ;
         AV14Min = (byte)(GXutil.lval( GXutil.substring( AV8Str, 15, 2))) ;
         AV15Seg = (byte)(GXutil.lval( GXutil.substring( AV8Str, 18, 2))) ;
         // Shorter input skips this block, so the result stays at the reset value set by
         // initialize.
         AV9DataHora = localUtil.ymdhmsToT( (short)(AV10Ano), (byte)(AV11Mes), (byte)(AV12Dia), (byte)(AV13Hor), (byte)(AV14Min), (byte)(AV15Seg)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = fromdatetimewithtimezone.this.AV9DataHora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting here keeps a reused instance from returning the previous call's value when the
      // input is short.
      AV9DataHora = GXutil.resetTime( GXutil.nullDate() );
      Gx_err = (short)(0) ;
   }

   private byte AV11Mes ;
   private byte AV12Dia ;
   private byte AV13Hor ;
   private byte AV14Min ;
   private byte AV15Seg ;
   private short AV10Ano ;
   private short Gx_err ;
   private Date AV9DataHora ;
   private String AV8Str ;
   private Date[] aP1 ;
}
