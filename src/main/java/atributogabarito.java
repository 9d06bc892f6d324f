/*
 * Cuts from a code string the segment that a mask marks with a given character, optionally
 * inserting a decimal point. The character's first and last positions in the upper-cased mask must
 * enclose only that character; the same positions are then copied from the code. Both entry points
 * load the inputs, reset state in initialize, run privateExecute, and return the value that
 * cleanup writes into outputs[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class atributogabarito extends GXProcedure
{
   public atributogabarito( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(atributogabarito.class ), "" );
   }

   public atributogabarito( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Allocates its own one-slot output array and returns its value, so the caller passes no array.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      this.AV11Estrutura = aP0;
      this.AV8Codigo = aP1;
      this.AV9Conteudo = aP2;
      this.outputs = new String[1] ;
      this.outputs[0] = "" ;
      initialize();
      privateExecute();
      return this.outputs[0] ;
   }

   /**
    * aP3 needs at least one slot; aP3[0] receives the result when cleanup runs.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      atributogabarito.this.AV11Estrutura = aP0;
      atributogabarito.this.AV8Codigo = aP1;
      atributogabarito.this.AV9Conteudo = aP2;
      atributogabarito.this.outputs = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Dado = "" ;
      AV14Caracter = AV9Conteudo ;
      // Positions are 1-based and 0 means not found, as the check below assumes; the mask is
      // upper-cased so lowercase marks are found too.
      AV13Ini = (short)(GXutil.strSearch( GXutil.upper( AV11Estrutura), AV14Caracter, 1)) ;
      AV12Fim = (short)(GXutil.strSearchRev( GXutil.upper( AV11Estrutura), AV14Caracter, -1)) ;
      if ( ( AV13Ini > 0 ) && ( AV12Fim > 0 ) )
      {
         // Example: mask "XXAAaA", character "A": positions 3 to 6 give "AAAA", which is empty
         // after the replace; a run broken by another symbol leaves text and yields "" in the else
         // branch.
         AV10Dado = GXutil.substring( GXutil.upper( AV11Estrutura), AV13Ini, (AV12Fim-AV13Ini)+1) ;
         AV10Dado = GXutil.strReplace( AV10Dado, AV14Caracter, "") ;
         if ( GXutil.strcmp("", AV10Dado) == 0 )
         {
            AV10Dado = GXutil.substring( AV8Codigo, AV13Ini, (AV12Fim-AV13Ini)+1) ;
            // Only when the mask has lowercase letters: the first lowercase character's offset
            // from the span start marks the split. With code "123456", "3456" splits at 5-3=2 into
            // "34" + "." + "56" = "34.56".
            if ( GXutil.strcmp(GXutil.upper( AV11Estrutura), AV11Estrutura) != 0 )
            {
               AV12Fim = (short)(GXutil.strSearch( AV11Estrutura, GXutil.lower( AV14Caracter), 1)) ;
               if ( AV12Fim > 0 )
               {
                  AV12Fim = (short)(AV12Fim-AV13Ini) ;
                  AV10Dado = GXutil.substring( AV10Dado, 1, AV12Fim) + "." + GXutil.substring( AV10Dado, AV12Fim+1, GXutil.len( AV10Dado)-AV12Fim) ;
               }
            }
         }
         else
         {
            AV10Dado = "" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is stored before exitApplication, and every run of privateExecute ends here.
      this.outputs[0] = AV10Dado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Dado = "" ;
      AV14Caracter = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV13Ini ;
   private short AV12Fim ;
   private short Gx_err ;
   private String AV14Caracter ;
   private String AV11Estrutura ;
   private String AV8Codigo ;
   private String AV9Conteudo ;
   private String AV10Dado ;
   private String[] outputs ;
}
