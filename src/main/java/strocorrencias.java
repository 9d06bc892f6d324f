/*
 * Returns, as a short, the number of pieces left when a text is cut at every occurrence of a
 * substring. The caller receives the count through a one-element holder that cleanup fills.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

 public final  class strocorrencias extends GXProcedure
{
   public strocorrencias( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(strocorrencias.class), "");
   }

   public strocorrencias( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the count directly, through a fresh holder that starts at 0.
    */
   public short executeUdp( String aP0 ,
                            String aP1 )
   {
      strocorrencias.this.AV10String = aP0;
      strocorrencias.this.AV11SubString = aP1;
      strocorrencias.this.aP2 = aP2;
      aP2 = new short[]{0};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      strocorrencias.this.AV10String = aP0;
      strocorrencias.this.AV11SubString = aP1;
      strocorrencias.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each occurrence is swapped for a marker token, then the text is split on it and the pieces are counted
      AV13Texto = GXutil.strReplace( AV10String, "78B9C0171D2F9BFA8F4CBE216B590CF2", "A") ;
      // This is plain string replacement, so characters in the substring are not read as
      // regular-expression syntax.
      AV13Texto = GXutil.strReplace( AV13Texto, AV11SubString, "78B9C0171D2F9BFA8F4CBE216B590CF2") ;
      // The marker holds only letters and digits, so used as a regular expression it matches
      // itself literally.
      AV8Lista = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV13Texto,"78B9C0171D2F9BFA8F4CBE216B590CF2"));
      // The piece count is narrowed to short, so a count larger than a short can hold would wrap
      // around.
      AV9Ocorrencias = (short)(AV8Lista.size()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = strocorrencias.this.AV9Ocorrencias;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Texto = "" ;
      AV8Lista = new GXSimpleCollection(String.class, "internal", "");
      Gx_err = (short)(0) ;
   }

   private short AV9Ocorrencias ;
   private short Gx_err ;
   private String AV10String ;
   private String AV13Texto ;
   private String AV11SubString ;
   private short[] aP2 ;
   private GXSimpleCollection<String> AV8Lista ;
}
