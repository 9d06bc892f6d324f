/*
 * Splits a text at the first occurrence of a separator into the parts before and after it,
 * dropping the separator itself. It can also wrap each non-empty part in a CR LF pair. cleanup
 * writes the before part to element zero of aP3 and the after part to element zero of aP4.
 * executeUdp makes its own array for the after part and returns it, but still writes the before
 * part into the array passed as aP3.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class dividestring extends GXProcedure
{
   public dividestring( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dividestring.class ), "" );
   }

   public dividestring( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             String[] aP3 )
   {
      dividestring.this.AV10Entrada = aP0;
      dividestring.this.AV14Tag = aP1;
      dividestring.this.AV8AdcionaLF = aP2;
      dividestring.this.aP3 = aP3;
      dividestring.this.aP4 = new String [] {""};
      initialize();
      privateExecute();
      return this.aP4[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4) ;
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      dividestring.this.AV10Entrada = aP0;
      dividestring.this.AV14Tag = aP1;
      dividestring.this.AV8AdcionaLF = aP2;
      dividestring.this.aP3 = aP3;
      dividestring.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-based position of the first match, or 0 when the separator is absent.
      AV9Div = (short)(GXutil.strSearch( AV10Entrada, AV14Tag, 1)) ;
      // Without the separator, the whole input becomes the before part and the after part is
      // empty.
      if ( 0 == AV9Div )
      {
         AV12Ini = AV10Entrada ;
         AV11Fim = "" ;
      }
      else
      {
         AV12Ini = GXutil.substring( AV10Entrada, 1, AV9Div-1) ;
         // Moves past the separator. For "abc||def" with "||", the match is at 4, so the before
         // part is "abc". The after part starts at 6 and takes 8 − 6 + 1 = 3 characters, giving
         // "def".
         AV9Div = (short)(AV9Div+GXutil.len( AV14Tag)) ;
         AV11Fim = GXutil.substring( AV10Entrada, AV9Div, GXutil.len( AV10Entrada)-AV9Div+1) ;
      }
      if ( AV8AdcionaLF )
      {
         /* CR LF around each non-empty part */
         AV13LF = GXutil.chr( (short)(13))+GXutil.chr( (short)(10)) ;
         // Empty parts stay empty, so no bare CR LF pair is produced.
         AV12Ini = (GXutil.strcmp("", AV12Ini)==0 ? "" : AV13LF+AV12Ini+AV13LF) ;
         AV11Fim = (GXutil.strcmp("", AV11Fim)==0 ? "" : AV13LF+AV11Fim+AV13LF) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = dividestring.this.AV12Ini;
      this.aP4[0] = dividestring.this.AV11Fim;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Ini = "" ;
      AV11Fim = "" ;
      AV13LF = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV9Div ;
   private short Gx_err ;
   private boolean AV8AdcionaLF ;
   private String AV10Entrada ;
   private String AV12Ini ;
   private String AV11Fim ;
   private String AV14Tag ;
   private String AV13LF ;
   private String[] aP3 ;
   private String[] aP4 ;
}
