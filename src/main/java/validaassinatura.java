/*
 * Checks a signature by recomputing it. privateExecute asks assinadados for the signature of key
 * aP0 over data aP1 and compares the result with aP2. cleanup hands the outcome back in aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a signature is the one that assinadados makes for the data with the key: the MD5 of
 * key and data, a dot and the length of the data.
 */
public final class validaassinatura extends GXProcedure
{
   public validaassinatura( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaassinatura.class ), "" );
   }

   public validaassinatura( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String aP1, String aP2, boolean[] aP3 )
   {
      validaassinatura.this.AV8Chave = aP0;
      validaassinatura.this.AV9Dados = aP1;
      validaassinatura.this.AV10Assinatura = aP2;
      validaassinatura.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag is true only when strcmp returns 0 for the freshly computed signature and aP2.
      // Any other result leaves it false, so no decoding of the given signature is involved.
      AV11Valida = ( GXutil.strcmp(new assinadados(remoteHandle, context).executeUdp( AV8Chave, AV9Dados), AV10Assinatura) == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = validaassinatura.this.AV11Valida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The flag starts false, so aP3[0] always receives a definite value.
      AV11Valida = false ;
   }

   private String AV8Chave ;
   private String AV9Dados ;
   private String AV10Assinatura ;
   private boolean AV11Valida ;
   private boolean[] aP3 ;
}
