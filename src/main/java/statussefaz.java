/*
 * Turns a status text into an alert string by calling notif with one of five message codes. The
 * text may carry the marker **ABORTE** anywhere; the marker is stripped and raises an abort flag.
 * The code is then chosen by three checks: whether the remaining text is empty, whether the route
 * value equals 1, and the abort flag. Both entry points store the inputs, reset the working fields
 * in initialize and run privateExecute. Its cleanup copies the alert into the caller's one-element
 * holder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

 public final  class statussefaz extends GXProcedure
{
   public statussefaz( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(statussefaz.class), "");
   }

   public statussefaz( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the alert directly. The field holder is replaced with a fresh one-element array,
    * which cleanup fills before it is read back.
    */
   public String executeUdp( String aP0 ,
                             byte aP1 )
   {
      statussefaz.this.AV12Sefaz = aP0;
      statussefaz.this.AV11RotaFiscal = aP1;
      statussefaz.this.aP2 = aP2;
      aP2 = new String[]{""};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             String[] aP2 )
   {
      statussefaz.this.AV12Sefaz = aP0;
      statussefaz.this.AV11RotaFiscal = aP1;
      statussefaz.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // strSearch gives a 1-based position, and 0 when the marker is absent. Every occurrence is
      // removed, so input that is only the marker leaves empty text and takes the first branch
      // below.
      if ( 0 != GXutil.strSearch( AV12Sefaz, "**ABORTE**", 1) )
      {
         AV8Aborte = true ;
         AV13Texto = GXutil.strReplace( AV12Sefaz, "**ABORTE**", "") ;
      }
      else
      {
         AV13Texto = AV12Sefaz ;
      }
      // Branch order matters here. Empty text wins over the route and abort checks, and the
      // route-1 abort case must be tested before plain route 1, or it would never be reached.
      if ( GXutil.strcmp("", AV13Texto) == 0 )
      {
         // The alert goes through a one-element array so notif can hand back its output. The same
         // copy-in, copy-out step repeats in every branch.
         GXt_char1 = AV9Alerta ;
         GXv_char2[0] = GXt_char1 ;
         new notif(remoteHandle, context).execute( (int)(12718), "A", AV16Pgmname, "", "", GXv_char2) ;
         statussefaz.this.GXt_char1 = GXv_char2[0] ;
         AV9Alerta = GXt_char1 ;
      }
      else if ( ( AV11RotaFiscal == 1 ) && AV8Aborte )
      {
         GXt_char1 = AV9Alerta ;
         GXv_char2[0] = GXt_char1 ;
         new notif(remoteHandle, context).execute( (int)(12424), "A", AV16Pgmname, AV13Texto, "", GXv_char2) ;
         statussefaz.this.GXt_char1 = GXv_char2[0] ;
         AV9Alerta = GXt_char1 ;
      }
      else if ( AV11RotaFiscal == 1 )
      {
         GXt_char1 = AV9Alerta ;
         GXv_char2[0] = GXt_char1 ;
         new notif(remoteHandle, context).execute( (int)(12415), "A", AV16Pgmname, AV13Texto, "", GXv_char2) ;
         statussefaz.this.GXt_char1 = GXv_char2[0] ;
         AV9Alerta = GXt_char1 ;
      }
      else if ( AV8Aborte )
      {
         GXt_char1 = AV9Alerta ;
         GXv_char2[0] = GXt_char1 ;
         new notif(remoteHandle, context).execute( (int)(12425), "A", AV16Pgmname, AV13Texto, "", GXv_char2) ;
         statussefaz.this.GXt_char1 = GXv_char2[0] ;
         AV9Alerta = GXt_char1 ;
      }
      else
      {
         GXt_char1 = AV9Alerta ;
         GXv_char2[0] = GXt_char1 ;
         new notif(remoteHandle, context).execute( (int)(12416), "A", AV16Pgmname, AV13Texto, "", GXv_char2) ;
         statussefaz.this.GXt_char1 = GXv_char2[0] ;
         AV9Alerta = GXt_char1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = statussefaz.this.AV9Alerta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Alerta = "" ;
      AV13Texto = "" ;
      AV16Pgmname = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      AV16Pgmname = "StatusSefaz" ;
      AV16Pgmname = "StatusSefaz" ;
      Gx_err = (short)(0) ;
   }

   private byte AV11RotaFiscal ;
   private short Gx_err ;
   private String AV16Pgmname ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private boolean AV8Aborte ;
   private String AV12Sefaz ;
   private String AV9Alerta ;
   private String AV13Texto ;
   private String[] aP2 ;
}
