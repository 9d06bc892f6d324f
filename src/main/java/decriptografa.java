/*
 * Decrypts a text with a key derived from a passphrase. The passphrase is hashed with MD5 through
 * GXHashing, and the hash is used as the key for httpContext.decrypt64 on the input. The result
 * leaves through the aP2 holder in cleanup, or as the return value of executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;

public final  class decriptografa extends GXProcedure
{
   public decriptografa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( decriptografa.class ), "" );
   }

   public decriptografa( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute by supplying its own one-element holder and returning its content, so callers
    * get the decrypted text directly.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      decriptografa.this.AV11TextoEntrada = aP0;
      decriptografa.this.AV8Chave = aP1;
      decriptografa.this.aP2 = aP2;
      decriptografa.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      decriptografa.this.AV11TextoEntrada = aP0;
      decriptografa.this.AV8Chave = aP1;
      decriptografa.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10MD5.setAlgorithm( "MD5");
      // The same passphrase always yields the same key, so data decrypts only with the passphrase
      // used when it was encrypted.
      AV9Key = AV10MD5.compute( AV8Chave, "") ;
      AV12TextoSaida = httpContext.decrypt64( AV11TextoEntrada, AV9Key) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written to the caller's array only here, after decryption.
      this.aP2[0] = decriptografa.this.AV12TextoSaida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12TextoSaida = "" ;
      AV10MD5 = new GXHashing();
      AV9Key = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV12TextoSaida ;
   private String AV8Chave ;
   private String AV9Key ;
   private String AV11TextoEntrada ;
   private String[] aP2 ;
   private GXHashing AV10MD5 ;
}
