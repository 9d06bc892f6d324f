/*
 * Makes one HTTP GET to the pre-sale server and turns the reply into a ConteudoWS. execute stores
 * the arguments and initializes, privateExecute builds the URL and checks the reply, erro replaces
 * the content with a notification text, and cleanup writes the content into aP7[0]. The caller
 * always gets a content object: either the parsed reply or one holding only errors.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

/**
 * Calls a method of the web service of another terminal or of the pre-sale server (its awsserver,
 * at the connection's Servidorprevenda address): the method, the id and the input go as the call's
 * parameters, with this terminal's name when it is given, and the answer is the service's content
 * (ConteudoWS, JSON). A server that is not set or does not answer gives notification 12051, an
 * answer that is not the content notification 12011, in the content's errors.
 */
public final  class wsclient extends GXProcedure
{
   public wsclient( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wsclient.class ), "" );
   }

   public wsclient( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtDbConexao aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        String aP2 ,
                        long aP3 ,
                        String aP4 ,
                        short aP5 ,
                        String aP6 ,
                        SdtSdt_ConteudoWS[] aP7 )
   {
      this.AV8Conexao = aP0;
      this.AV9Ids = aP1;
      this.AV10HostName = aP2;
      this.AV11Id = aP3;
      this.AV12Parametros = aP4;
      this.AV13Metodo = aP5;
      this.AV14Origem = aP6;
      this.aP7 = aP7;
      // initialize must run before privateExecute because it creates the content, the HTTP client
      // and the notification slot.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The address is trimmed, so one made only of blanks counts as unset and no request is sent.
      AV16Servidor = GXutil.trim( AV8Conexao.getgxTv_SdtDbConexao_Servidorprevenda()) ;
      // The method's description is used only as a detail in error notifications.
      AV17Servico = gxdomainmetodows.getDescription(httpContext,AV13Metodo) ;
      if ( GXutil.strcmp("", AV16Servidor) == 0 )
      {
         erro( 12051, "A", "") ;
      }
      else
      {
         // A configured timeout of 0 becomes 30. For example, 15 stays 15.
         AV18Http.setTimeout( (AV8Conexao.getgxTv_SdtDbConexao_Timeoutconsultas()==0) ? 30 : AV8Conexao.getgxTv_SdtDbConexao_Timeoutconsultas() );
         // Parameters are comma-separated after "?": the method and the id without padding, the
         // encoded input, then the encoded host name only when one is given. For example, method 3
         // and id 42 with no host give server?3,42,<encoded input>.
         AV18Http.execute( "get", AV16Servidor + "?" + GXutil.trim( GXutil.str( AV13Metodo, 4, 0)) + "," + GXutil.trim( GXutil.str( AV11Id, 18, 0)) + "," + GXutil.URLEncode( AV12Parametros) + ((GXutil.strcmp("", AV10HostName)==0) ? "" : ","+GXutil.URLEncode( AV10HostName))) ;
         if ( AV18Http.getErrCode() != 0 )
         {
            erro( 12051, "B", AV18Http.getErrDescription()) ;
         }
         else if ( ! AV15Conteudo.fromJSonString( AV18Http.getString(), null) )
         {
            erro( 12011, "A", AV18Http.getString()) ;
         }
      }
      // Every path reaches this call, so aP7[0] is always set, with either the parsed content or
      // the error content.
      cleanup();
   }

   /** The content holds only the error of the call. */
   private void erro( int codigo ,
                      String tipo ,
                      String detalhe )
   {
      GXv_char1[0] = "" ;
      // notif returns its text in the slot, and that text becomes the content's errors.
      new notif(remoteHandle, context).execute( codigo, tipo, AV14Origem, detalhe, AV17Servico, GXv_char1) ;
      // A fresh object drops anything a failed parse may have left in the content.
      AV15Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      AV15Conteudo.setgxTv_SdtSdt_ConteudoWS_Erros( GXv_char1[0] );
   }

   protected void cleanup( )
   {
      // The result is handed to the caller before the procedure exits.
      this.aP7[0] = AV15Conteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new content on each execute keeps one call's reply from leaking into the next.
      AV15Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      AV16Servidor = "" ;
      AV17Servico = "" ;
      AV18Http = new HttpClient();
      GXv_char1 = new String[1];
   }

   private SdtDbConexao AV8Conexao ;
   private SdtSdt_Identificacao AV9Ids ;
   private String AV10HostName ;
   private long AV11Id ;
   private String AV12Parametros ;
   private short AV13Metodo ;
   private String AV14Origem ;
   private SdtSdt_ConteudoWS AV15Conteudo ;
   private String AV16Servidor ;
   private String AV17Servico ;
   private HttpClient AV18Http ;
   private String[] GXv_char1 ;
   private SdtSdt_ConteudoWS[] aP7 ;
}
