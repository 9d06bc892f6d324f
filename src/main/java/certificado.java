/*
 * Builds the file name of a .pfx certificate for a CNPJ, and optionally its full path. The name is
 * "Certificado" followed by the CNPJ and ".pfx". For the full path, java_ambiente supplies a
 * separator (mode 2) and a base directory (mode 1). The result is the base, then
 * /static/Resources/Certificado/, then the name.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class certificado extends GXProcedure
{
   public certificado( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(certificado.class), "" );
   }

   public certificado( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( String aP0 ,
                             boolean aP1 )
   {
      aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             String[] aP2 )
   {
      certificado.this.AV9CNPJ = aP0;
      certificado.this.AV10Completo = aP1;
      certificado.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Certificado = "Certificado"+AV9CNPJ+".pfx";
      if ( AV10Completo )
      {
         GXt_char1 = AV11Separador;
         // GXv_char2 is a one-slot in/out holder shared by both java_ambiente calls, and each
         // result is read back right after its call.
         GXv_char2[0] = GXt_char1;
         new java_ambiente(remoteHandle, context).execute( (short)(2), GXv_char2) ;
         certificado.this.GXt_char1 = GXv_char2[0] ;
         AV11Separador = GXt_char1;
         GXt_char1 = AV8Certificado;
         // For mode 1 the slot goes in holding the bare file name, and what comes back is used as
         // the base directory.
         GXv_char2[0] = GXt_char1;
         new java_ambiente(remoteHandle, context).execute( (short)(1), GXv_char2) ;
         certificado.this.GXt_char1 = GXv_char2[0] ;
         AV8Certificado = GXt_char1+"/static/Resources/Certificado/"+AV8Certificado;
         // Every '/' in the whole path, including any in the base, becomes the separator. Example:
         // base /app with separator \ gives \app\static\Resources\Certificado\Certificado123.pfx.
         AV8Certificado = GXutil.strReplace( AV8Certificado, "/", AV11Separador);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = certificado.this.AV8Certificado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Certificado = "";
      AV11Separador = "";
      GXt_char1 = "";
      GXv_char2 = new String[1];
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private boolean AV10Completo ;
   private String AV9CNPJ ;
   private String AV8Certificado ;
   private String AV11Separador ;
   private String[] aP2 ;
}
