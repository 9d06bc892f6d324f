/*
 * Walks the TEF data's typed entries once, passes each text through sonumeros, and keeps the first
 * entry that qualifies. The operator is taken as it is, only trimmed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The mobile recharge made through TEF (aP0): its operator and the phone number recharged, the
 * entry typed during the TEF dialogue (not a menu choice) that holds a number with its area code
 * (10 or 11 digits), split into the area code (DDD, its first two digits) and the phone itself.
 * Without such an entry both are empty.
 */
public final class dadosdarecarga extends GXProcedure
{
   public dadosdarecarga( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dadosdarecarga.class ), "" );
   }

   public dadosdarecarga( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_DadosTEF aP0, String[] aP1, String[] aP2, String[] aP3 )
   {
      aP1[0] = GXutil.trim( aP0.getgxTv_SdtSdt_DadosTEF_Operadora()) ;
      // Both outputs start empty, so with no qualifying entry they stay "". An empty aP3 is also
      // how the loop knows no entry has matched yet.
      aP2[0] = "" ;
      aP3[0] = "" ;
      for ( int i = 0 ; i < aP0.getgxTv_SdtSdt_DadosTEF_Digitacao().size() ; i++ )
      {
         AV9Digitacao = (SdtSdt_DigitacaoTEF)aP0.getgxTv_SdtSdt_DadosTEF_Digitacao().elementAt(i) ;
         new sonumeros(remoteHandle, context).execute( AV9Digitacao.getgxTv_SdtSdt_DigitacaoTEF_Texto(), GXv_char1) ;
         AV8Numero = GXv_char1[0] ;
         // Menu choices are skipped, and the sonumeros result must be 10 or 11 characters long.
         // Once aP3 is set, later entries are ignored.
         if ( ! AV9Digitacao.getgxTv_SdtSdt_DigitacaoTEF_Menu() && ( GXutil.len( AV8Numero) >= 10 ) && ( GXutil.len( AV8Numero) <= 11 ) && ( GXutil.strcmp("", aP3[0]) == 0 ) )
         {
            aP2[0] = GXutil.substring( AV8Numero, 1, 2) ;
            // Positions are 1-based. "11987654321" gives DDD "11" and phone "987654321" (from
            // position 3, 11-2 characters). "1133334444" gives "11" and "33334444".
            aP3[0] = GXutil.substring( AV8Numero, 3, GXutil.len( AV8Numero)-2) ;
         }
      }
      exitApplication();
   }

   private String AV8Numero ;
   private SdtSdt_DigitacaoTEF AV9Digitacao ;
   /**
    * Reused output holder for sonumeros.
    */
   private String[] GXv_char1 = new String[] {""} ;
}
