/*
 * Builds the text from its arguments alone, with no database access. privateExecute appends each
 * non-empty part after the separator, and cleanup writes the result into aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The delivery's date and code as text, each part after the separator aP2: the date (with its hour
 * and minute when it has a time) and the delivery code, an empty part left out. For example
 * 10/05/2024 14:30 and "A12" with " - " give " - 10/05/2024 14:30 - A12".
 */
public final class datahoraentrega extends GXProcedure
{
   public datahoraentrega( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( datahoraentrega.class ), "" );
   }

   public datahoraentrega( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.util.Date aP0, String aP1, String aP2, String[] aP3 )
   {
      datahoraentrega.this.AV8Data = aP0;
      datahoraentrega.this.AV9Codigo = aP1;
      datahoraentrega.this.AV10Separador = aP2;
      datahoraentrega.this.aP3 = aP3;
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Texto = "" ;
      // The empty date adds nothing, so with no date and no code the result is "".
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV8Data) )
      {
         // A date whose time is exactly midnight comes back unchanged from resetTime, so it gets a
         // time width of 0 and only the date is written. Any other time gets width 5, which holds
         // the hour and minute. Example: 10/05/2024 00:00 with " - " gives " - 10/05/2024".
         AV11Texto = AV10Separador + localUtil.ttoc( AV8Data, 10, ( GXutil.dateCompare(GXutil.resetTime( AV8Data), AV8Data) ? 0 : 5), 0, 3, "/", ":", " ") ;
      }
      if ( GXutil.strcmp("", AV9Codigo) != 0 )
      {
         // The code is trimmed before it is added, so its padding never reaches the text.
         AV11Texto = AV11Texto + AV10Separador + GXutil.trim( AV9Codigo) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = datahoraentrega.this.AV11Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private java.util.Date AV8Data ;
   private String AV9Codigo ;
   private String AV10Separador ;
   private String AV11Texto ;
   private String[] aP3 ;
}
