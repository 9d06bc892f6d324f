/*
 * Normalizes a message in place through its one-element array: execute copies aP0[0],
 * privateExecute trims and punctuates it, and cleanup writes it back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Ends a message with a full stop: trailing spaces go, and "." is added unless the text is empty or
 * already ends with ".", "!" or "?".
 */
public final class pontofinal extends GXProcedure
{
   public pontofinal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pontofinal.class ), "" );
   }

   public pontofinal( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      pontofinal.this.AV8Texto = aP0[0];
      pontofinal.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming comes first, so a text of only spaces becomes empty and gets no full stop, and
      // "Ok  " becomes "Ok.".
      AV8Texto = GXutil.rtrim( AV8Texto) ;
      // strSearch returns 0 when the last character is not one of ".!?", so "Pronto!" stays as it
      // is and "Pronto" becomes "Pronto.".
      if ( ( GXutil.len( AV8Texto) > 0 ) && ( GXutil.strSearch( ".!?", GXutil.right( AV8Texto, 1), 1) == 0 ) )
      {
         AV8Texto += "." ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result returns only through the caller's array, which is written even when the text
      // did not change.
      this.aP0[0] = pontofinal.this.AV8Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Texto ;
   private String[] aP0 ;
}
