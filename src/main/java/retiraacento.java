/*
 * Cleans a string by replacing accented vowels and cedillas with plain letters, turning a fixed
 * set of symbols into spaces, and then replacing every match of a regular expression supplied by
 * the caller with a space. Both entry points store their arguments in fields, reset the result in
 * initialize and run privateExecute. They then read the result from the one-slot array that
 * cleanup fills.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retiraacento extends GXProcedure
{
   public retiraacento( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public retiraacento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retiraacento.class ), "" );
   }

   /**
    * Returns the cleaned string directly by giving the run its own one-element array to fill,
    * rather than taking one from the caller as execute does.
    */
   public String executeUdp( String aP0 ,
                             boolean aP1 ,
                             String aP2 )
   {
      retiraacento.this.AV11Especiais = aP0;
      retiraacento.this.AV13Upper = aP1;
      retiraacento.this.AV8Antes = aP2;
      retiraacento.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The caller's aP3 array is kept so cleanup can write the result into slot 0.
    */
   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      retiraacento.this.AV11Especiais = aP0;
      retiraacento.this.AV13Upper = aP1;
      retiraacento.this.AV8Antes = aP2;
      retiraacento.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With the upper flag set, the input is upper-cased and the lowercase replacements are
      // skipped, so only the uppercase classes below act on it.
      if ( AV13Upper )
      {
         AV10Depois = GXutil.upper( AV8Antes) ;
      }
      else
      {
         AV10Depois = AV8Antes ;
         AV10Depois = com.genexus.GxRegex.Replace(AV10Depois,"[âàáãä]","a") ;
         AV10Depois = com.genexus.GxRegex.Replace(AV10Depois,"[êèéë]","e") ;
         AV10Depois = com.genexus.GxRegex.Replace(AV10Depois,"[îìíï]","i") ;
         AV10Depois = com.genexus.GxRegex.Replace(AV10Depois,"[õôòóö]","o") ;
         AV10Depois = com.genexus.GxRegex.Replace(AV10Depois,"[ûúùü]","u") ;
         AV10Depois = GXutil.strReplace( AV10Depois, "ç", "c") ;
      }
      // These replacements run on both branches, so uppercase accents are removed even when case
      // is kept; for example Ação becomes Acao.
      AV10Depois = com.genexus.GxRegex.Replace(AV10Depois,"[ÂÀÁÃÄ]","A") ;
      AV10Depois = com.genexus.GxRegex.Replace(AV10Depois,"[ÊÈÉË]","E") ;
      AV10Depois = com.genexus.GxRegex.Replace(AV10Depois,"[ÎÌÍÏ]","I") ;
      AV10Depois = com.genexus.GxRegex.Replace(AV10Depois,"[ÕÔÒÓÖ]","O") ;
      AV10Depois = com.genexus.GxRegex.Replace(AV10Depois,"[ÛÚÙÜ]","U") ;
      AV10Depois = GXutil.strReplace( AV10Depois, GXutil.chr( 181), "=") ;
      AV10Depois = com.genexus.GxRegex.Replace(AV10Depois,"[ªº°¹²³¢£©®™±÷‰½¼¾…]"," ") ;
      AV10Depois = GXutil.strReplace( AV10Depois, "Ç", "C") ;
      AV10Depois = GXutil.strReplace( AV10Depois, GXutil.chr( 181), "=") ;
      // The caller's first argument is applied as a regular-expression pattern, not a literal, so
      // its metacharacters keep their regex meaning; every match becomes one space.
      AV10Depois = com.genexus.GxRegex.Replace(AV10Depois,AV11Especiais," ") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both execute and executeUdp receive the result through this shared array.
      this.aP3[0] = retiraacento.this.AV10Depois;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Depois = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV13Upper ;
   private String AV8Antes ;
   private String AV10Depois ;
   private String AV11Especiais ;
   private String[] aP3 ;
}
