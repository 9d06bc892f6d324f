/*
 * Builds a fresh registry record for a scanned text and returns it in aP5[0]. privateExecute trims
 * the text, tests its length and digits, and fills Qtd, Dados and Valor. It then checks the last
 * digit with digitomodulo11 and, on a mismatch, takes the error text from notif. Ok starts true,
 * so only a bad check digit clears it. Input that is not 44 digits comes back with Ok true and no
 * other field set.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Recognizes the access key of a fiscal document (NF-e 55, NFC-e 65, CF-e SAT 59) read as a bar
 * code: 44 digits whose last one is the modulo 11 check digit of the others. A key gives Qtd 1,
 * the key in Dados and its model (positions 21-22) in Valor; a wrong check digit clears Ok with
 * notification 12414. Anything else is no key (Qtd 0).
 */
public final  class validachavenfe extends GXProcedure
{
   public validachavenfe( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validachavenfe.class ), "" );
   }

   public validachavenfe( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String aP3 ,
                        int aP4 ,
                        SdtSdt_Registro[] aP5 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9Chave = aP1;
      this.AV10Laboratorio = aP2;
      this.AV11SiglaUF = aP3;
      this.AV12Parceiro = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Registro.setgxTv_SdtSdt_Registro_Ok( true );
      // Trimming first lets a key with surrounding spaces still measure 44, and the trimmed text
      // is what goes into Dados.
      AV9Chave = GXutil.trim( AV9Chave) ;
      if ( ( GXutil.len( AV9Chave) == 44 ) && new isdigit(remoteHandle, context).executeUdp( AV9Chave, "") )
      {
         AV13Registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(1) );
         AV13Registro.setgxTv_SdtSdt_Registro_Dados( AV9Chave );
         // substring is 1-based here, so start 21 with length 2 takes the model digits; a key with
         // 65 at those positions gives Valor 65.
         AV13Registro.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.doubleToDec(GXutil.lval( GXutil.substring( AV9Chave, 21, 2))) );
         // The first 43 characters feed the check digit, and the 44th is compared with the result
         // as text.
         if ( GXutil.strcmp(new digitomodulo11(remoteHandle, context).executeUdp( GXutil.substring( AV9Chave, 1, 43), true), GXutil.substring( AV9Chave, 44, 1)) != 0 )
         {
            AV13Registro.setgxTv_SdtSdt_Registro_Ok( false );
            GXv_char1[0] = "" ;
            // This overload returns the message through GXv_char1 and receives the key as an
            // argument, so the error text can name the rejected key.
            new notif(remoteHandle, context).execute( 12414, "A", AV14Pgmname, "", AV9Chave, GXv_char1) ;
            AV13Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = AV13Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_char1 = new String[1];
      AV14Pgmname = "ValidaChaveNFe";
   }

   private String AV8ChaveCriptografia ;
   private String AV9Chave ;
   private boolean AV10Laboratorio ;
   private String AV11SiglaUF ;
   private int AV12Parceiro ;
   private SdtSdt_Registro AV13Registro ;
   private String AV14Pgmname ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro[] aP5 ;
}
