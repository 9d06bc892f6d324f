/*
 * One call to execute copies the inputs, runs privateExecute, and then cleanup writes the record
 * and the link back into aP0[0] and aP5[0]. privateExecute builds the request JSON from the
 * document, calls middlewareexecucao with the web service name, and copies its Ok and Erros into
 * the record. Only on success does it load the communication record, store the returned data in it
 * and save it. AV14Fisica and AV17Juridica, only one of which is filled per call, come from
 * initialize, so every call starts from empty request objects.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Starts a CPF or CNPJ consultation (wp_consultaparticipante, 'CAPTCHA'): the middleware's
 * ConsultaCPFCaptcha (11 characters) or ConsultaCNPJCaptcha (any other length) is asked for a new
 * captcha for the document, and the image it answers (Base64) goes into the communication record the
 * page shows (Base64). Ok and Erros come from the middleware. The link stays "": the page stays where
 * it is and consultacpfoucnpj then sends the typed captcha.
 */
public final class iniciaconsultacpfoucnpj extends GXProcedure
{
   public iniciaconsultacpfoucnpj( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( iniciaconsultacpfoucnpj.class ), "" );
   }

   public iniciaconsultacpfoucnpj( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtDbConexao aP1, String aP2, short aP3, String aP4, String[] aP5 )
   {
      iniciaconsultacpfoucnpj.this.AV8Trn = aP0[0];
      iniciaconsultacpfoucnpj.this.aP0 = aP0;
      iniciaconsultacpfoucnpj.this.AV9Conexao = aP1;
      iniciaconsultacpfoucnpj.this.AV10Documento = aP2;
      iniciaconsultacpfoucnpj.this.AV11NaturezaId = aP3;
      iniciaconsultacpfoucnpj.this.AV12ChamadoPor = aP4;
      iniciaconsultacpfoucnpj.this.AV13Link = aP5[0];
      iniciaconsultacpfoucnpj.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The link and the error state are reset first, so an error left in the record by an earlier
      // step does not survive a successful call.
      AV13Link = "" ;
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV8Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      // Only a length of exactly 11 takes the CPF route. Any other length, valid or not, is sent
      // as a CNPJ.
      if ( GXutil.len( AV10Documento) == 11 )
      {
         AV14Fisica.setgxTv_SdtSdt_ConsultaCPFEnvio_Cpf( AV10Documento );
         AV15Json = AV14Fisica.toJSonString(false, true) ;
         AV16WS = "TCommerceLocalAPI/ConsultaCPFCaptcha" ;
      }
      else
      {
         AV17Juridica.setgxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj( AV10Documento );
         AV15Json = AV17Juridica.toJSonString(false, true) ;
         AV16WS = "TCommerceLocalAPI/ConsultaCNPJCaptcha" ;
      }
      // The answer and the connection go in one-element arrays so that middlewareexecucao can
      // replace them. A new SdtSdt_Registro is made each time so no earlier answer leaks in.
      AV18Retorno[0] = new SdtSdt_Registro(remoteHandle, context) ;
      AV19Conexao[0] = AV9Conexao ;
      // The web service name is passed twice, followed by the JSON body and the flag true.
      new middlewareexecucao(remoteHandle, context).execute( AV18Retorno, AV19Conexao, AV16WS, AV16WS, AV15Json, true) ;
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV18Retorno[0].getgxTv_SdtSdt_Registro_Ok() );
      AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV18Retorno[0].getgxTv_SdtSdt_Registro_Erros() );
      // On failure the communication record is left untouched, and the middleware's error reaches
      // the caller only through aP0[0].
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The record "SELECIONAPARTICIPANTE" is loaded with false, its Base64 field is
         // overwritten with the middleware's Dados, and setcomunicacao saves it.
         new loadcomunicacao(remoteHandle, context).execute( "SELECIONAPARTICIPANTE", false, AV20Comunicacao) ;
         AV20Comunicacao[0].setgxTv_SdtSdt_Comunicacao_Base64( AV18Retorno[0].getgxTv_SdtSdt_Registro_Dados() );
         new setcomunicacao(remoteHandle, context).execute( AV20Comunicacao[0]) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = iniciaconsultacpfoucnpj.this.AV8Trn;
      this.aP5[0] = iniciaconsultacpfoucnpj.this.AV13Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Fisica = new SdtSdt_ConsultaCPFEnvio(remoteHandle, context) ;
      AV15Json = "" ;
      AV16WS = "" ;
      AV17Juridica = new SdtSdt_ConsultaCNPJEnvio(remoteHandle, context) ;
      AV18Retorno = new SdtSdt_Registro[1] ;
      AV19Conexao = new SdtDbConexao[1] ;
      AV20Comunicacao = new SdtSdt_Comunicacao[] {new SdtSdt_Comunicacao(remoteHandle, context)} ;
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtDbConexao AV9Conexao ;
   private String AV10Documento ;
   private short AV11NaturezaId ;
   private String AV12ChamadoPor ;
   private String AV13Link ;
   private SdtSdt_ConsultaCPFEnvio AV14Fisica ;
   private String AV15Json ;
   private String AV16WS ;
   private SdtSdt_ConsultaCNPJEnvio AV17Juridica ;
   private SdtSdt_Registro[] AV18Retorno ;
   private SdtDbConexao[] AV19Conexao ;
   private SdtSdt_Comunicacao[] AV20Comunicacao ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP5 ;
}
