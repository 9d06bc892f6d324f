/*
 * Sets the Ok and Erros fields of the caller's registro from whether the given opening date falls
 * on a day before today. The result goes back through element 0 of the array passed in.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whether the open caixa has expired: a caixa must be closed every day, so one opened (aP1) before
 * today has. The record aP0 comes back Ok while it has not; when it has, Ok is false and Erros says
 * since when it is open (message 2138). An unknown opening time does not expire.
 */
public final class caixaexpirado extends GXProcedure
{
   public caixaexpirado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( caixaexpirado.class ), "" );
   }

   public caixaexpirado( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is an in/out holder. Its element 0 is read here, changed, and written back in cleanup, so
    * the caller must pass a non-empty array.
    */
   public void execute( SdtSdt_Registro[] aP0, java.util.Date aP1 )
   {
      caixaexpirado.this.AV8Registro = aP0[0];
      caixaexpirado.this.aP0 = aP0;
      caixaexpirado.this.AV9Abertura = aP1;
      privateExecute();
   }

   private void privateExecute( )
   {
      // The null-date test comes first, so an unset opening never counts as expired. Both sides
      // are cut to midnight, so only the day counts. An opening yesterday at 23:00 checked today
      // at 08:00 compares yesterday 00:00 with today 00:00 and expires. An opening today at 00:01
      // does not.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV9Abertura) && GXutil.resetTime( AV9Abertura).before( GXutil.resetTime( GXutil.now( ))) )
      {
         AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
         // The error text comes from notif, given the opening date as strdata formats it with its
         // flag set to true.
         AV8Registro.setgxTv_SdtSdt_Registro_Erros( new notif(remoteHandle, context).executeUdp( 12138, "A", "CaixaExpirado", "", new strdata(remoteHandle, context).executeUdp( AV9Abertura, true)) );
      }
      else
      {
         AV8Registro.setgxTv_SdtSdt_Registro_Ok( true );
         AV8Registro.setgxTv_SdtSdt_Registro_Erros( "" );
      }
      // Both branches end here, so the registro is always written back.
      cleanup();
   }

   protected void cleanup( )
   {
      // Puts the changed registro back into the caller's array before closing.
      this.aP0[0] = caixaexpirado.this.AV8Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private SdtSdt_Registro AV8Registro ;
   private java.util.Date AV9Abertura ;
   private SdtSdt_Registro[] aP0 ;
}
