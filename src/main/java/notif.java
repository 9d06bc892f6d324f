/*
 * Builds a notification text in four steps that must run in this order: fetch the catalogue
 * message, rewrite its code tag with the caller's letter, fill or append the parameters, then add
 * the error detail. execute stores the inputs in fields, initialize clears the text and the
 * detail, and privateExecute does the work. cleanup then hands the text back through the
 * one-element array aP5.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the notification that the operator sees for a code: the catalogue text of notificacao for
 * the code's last four digits (11114 gives message 1114), with the code tag "[ERR1114]]" completed by
 * the call site's letter as "[ERR1114-A]". The parts of aP4 (separated by "<0812657548><SEPARADOR><34652222788>")
 * take the places %1, %2 ... of the text (an empty aP4 leaves %1 empty), or follow it when it has none. The errors of aP3 and the
 * program of aP2 go to the detail, after the <EXTRA> mark, as "errors (program)".
 */
public final class notif extends GXProcedure
{
   public notif( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( notif.class ), "" );
   }

   public notif( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the text instead of filling an array; the int code widens to the long that execute
    * takes.
    */
   public String executeUdp( int aP0, String aP1, String aP2, String aP3, String aP4 )
   {
      String[] result = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, result);
      return result[0];
   }

   public void execute( long aP0, String aP1, String aP2, String aP3, String aP4, String[] aP5 )
   {
      notif.this.AV8Codigo = aP0;
      notif.this.AV9Tipo = aP1;
      notif.this.AV10Programa = aP2;
      notif.this.AV11Erros = aP3;
      notif.this.AV12Parametro = aP4;
      notif.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The remainder is between -9999 and 9999, so the cast to short never overflows.
      AV13Texto = new notificacao(remoteHandle, context).executeUdp( (short)(AV8Codigo % 10000)) ;
      AV14Posicao = AV13Texto.indexOf( "]]") ;
      if ( AV14Posicao >= 0 )
      {
         // AV14Posicao is 0-based, while GXutil.substring counts from 1. Taking AV14Posicao
         // characters keeps everything before "]]", and starting at AV14Posicao+3 skips both
         // brackets. For "[ERR1114]]" the position is 8, which gives "[ERR1114" + "-A]" + the
         // rest.
         AV13Texto = GXutil.substring( AV13Texto, 1, AV14Posicao) + "-" + GXutil.trim( AV9Tipo) + "]" + GXutil.substring( AV13Texto, AV14Posicao+3, GXutil.len( AV13Texto)) ;
      }
      // The limit of -1 keeps trailing empty parts, so "a" followed by a separator yields two
      // parts, and %2 is replaced by an empty string.
      AV15Partes = AV12Parametro.split( java.util.regex.Pattern.quote( "<0812657548><SEPARADOR><34652222788>"), -1) ;
      // strSearch counts from 1 and returns 0 when the text is absent. Parameters are appended,
      // joined by spaces, only when some were given and the message has no %1.
      if ( ( GXutil.strcmp("", AV12Parametro) != 0 ) && ( GXutil.strSearch( AV13Texto, "%1", 1) == 0 ) )
      {
         AV13Texto = GXutil.rtrim( AV13Texto) + " " + String.join( " ", AV15Partes) ;
      }
      // Replacing from the highest index down keeps %1 from eating the start of %10. With ten
      // parts, replacing %1 first would turn %10 into the first part followed by 0.
      for ( int i = AV15Partes.length ; i >= 1 ; i-- )
      {
         AV13Texto = GXutil.strReplace( AV13Texto, "%" + i, AV15Partes[i-1]) ;
      }
      // The outer trim drops the leading space when there are no errors: errors "" with program
      // "X" give "(X)", and errors "E" give "E (X)".
      AV16Detalhe = GXutil.trim( GXutil.trim( AV11Erros) + (( GXutil.strcmp("", GXutil.trim( AV10Programa)) == 0 ) ? "" : " (" + GXutil.trim( AV10Programa) + ")")) ;
      if ( GXutil.strcmp("", AV16Detalhe) != 0 )
      {
         // The <EXTRA> mark is added only once; when the text already carries it, the detail
         // follows after a space.
         AV13Texto = GXutil.rtrim( AV13Texto) + (( GXutil.strSearch( AV13Texto, "<EXTRA>", 1) == 0 ) ? "<EXTRA>" : " ") + AV16Detalhe ;
      }
      cleanup();
   }

   public String executeUdp( short aP0, String aP1, String aP2, String aP3, String aP4 )
   {
      return executeUdp( (int)aP0, aP1, aP2, aP3, aP4) ;
   }

   protected void cleanup( )
   {
      // Callers must pass an array of at least one element; its first slot receives the finished
      // text.
      this.aP5[0] = notif.this.AV13Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Texto = "" ;
      AV16Detalhe = "" ;
   }

   private long AV8Codigo ;
   private String AV9Tipo ;
   private String AV10Programa ;
   private String AV11Erros ;
   private String AV12Parametro ;
   private String AV13Texto ;
   private int AV14Posicao ;
   private String[] AV15Partes ;
   private String AV16Detalhe ;
   private String[] aP5 ;
}
