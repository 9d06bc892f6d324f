/*
 * The caller's Ok flag and error text come in as one-element arrays. Checks run only when Ok is
 * true, and cleanup writes both back, unchanged when nothing failed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks a record read for an operation, the record named by its number aP0 in gxdomainoperacao: one
 * that was not found (id 0) gets notification 12225, one that is inactive 12226 (the record's name
 * and key in the message), one whose signature failed the signature error (erroassinatura). aP3 goes
 * to the detail of the message; a caller already not Ok (aP4) is left as it is.
 */
public final class validaregistro extends GXProcedure
{
   public validaregistro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaregistro.class ), "" );
   }

   public validaregistro( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0, SdtSdt_Dados aP1, String aP2, String aP3, boolean[] aP4, String[] aP5 )
   {
      validaregistro.this.AV8Registro = aP0;
      validaregistro.this.AV9Dados = aP1;
      validaregistro.this.AV10Programa = aP2;
      validaregistro.this.AV11Extra = aP3;
      validaregistro.this.AV12Ok = aP4[0];
      validaregistro.this.aP4 = aP4;
      validaregistro.this.AV13Erros = aP5[0];
      validaregistro.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV12Ok )
      {
         // A missing record is tested first, so one with id 0 reports 12225 even when it is also
         // inactive.
         if ( ( 0 == AV9Dados.getgxTv_SdtSdt_Dados_Id() ) || ! AV9Dados.getgxTv_SdtSdt_Dados_Ativo() )
         {
            AV12Ok = false ;
            // The last argument is the record's description for aP0, followed by a space and the
            // trimmed key when the key is not empty.
            AV13Erros = new notif(remoteHandle, context).executeUdp( (( 0 == AV9Dados.getgxTv_SdtSdt_Dados_Id() ) ? 12225 : 12226), "C", AV10Programa, AV11Extra, gxdomainoperacao.getDescription(httpContext,AV8Registro)+(( GXutil.strcmp("", AV9Dados.getgxTv_SdtSdt_Dados_Chave()) == 0 ) ? "" : " "+GXutil.trim( AV9Dados.getgxTv_SdtSdt_Dados_Chave()))) ;
         }
         else if ( ! AV9Dados.getgxTv_SdtSdt_Dados_Ok() )
         {
            // A signature failure is reported only for a record that was found and is active.
            AV12Ok = false ;
            AV14Erro[0] = "" ;
            // erroassinatura writes its message into AV14Erro[0], which is reset first so no
            // earlier text is kept.
            new erroassinatura(remoteHandle, context).execute( AV8Registro, AV9Dados.getgxTv_SdtSdt_Dados_Origem(), AV10Programa, AV14Erro) ;
            AV13Erros = AV14Erro[0] ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = validaregistro.this.AV12Ok;
      this.aP5[0] = validaregistro.this.AV13Erros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Erro = new String[] {""} ;
   }

   private short AV8Registro ;
   private SdtSdt_Dados AV9Dados ;
   private String AV10Programa ;
   private String AV11Extra ;
   private boolean AV12Ok ;
   private String AV13Erros ;
   private String[] AV14Erro ;
   private boolean[] aP4 ;
   private String[] aP5 ;
}
