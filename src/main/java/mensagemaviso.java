/*
 * Redirects the browser to the wp_mensagem web object, passing a message text, a session-closing
 * flag fixed at zero, a return target and a trace value in an encrypted query string. It then
 * clears the Aviso field of the caller's Sdt_Trn. The caller passes the record in a one-element
 * array. execute copies element 0 in, and cleanup writes the record back into that slot, so the
 * cleared field is visible to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

public final  class mensagemaviso extends GXProcedure
{
   public mensagemaviso( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( mensagemaviso.class ), "" );
   }

   public mensagemaviso( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      mensagemaviso.this.AV14Trn = aP0[0];
      mensagemaviso.this.aP0 = aP0;
      mensagemaviso.this.AV12Texto = aP1;
      mensagemaviso.this.AV11ObjetoRetorno = aP2;
      mensagemaviso.this.AV9LinkRetorno = aP3;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      AV8FechaSessao = (byte)(0) ;
      // With no return object, the raw return link is used. Otherwise the object name is
      // upper-cased and every "WP_" in it is removed, so "wp_Venda" becomes "VENDA".
      if ( GXutil.strcmp("", AV11ObjetoRetorno) == 0 )
      {
         AV10NovoLink = AV9LinkRetorno ;
      }
      else
      {
         AV10NovoLink = GXutil.upper( AV11ObjetoRetorno) ;
         AV10NovoLink = GXutil.strReplace( AV10NovoLink, "WP_", "") ;
      }
      // The session cookie holds a per-session key encrypted with the server key. It is created
      // when absent so the decrypt below always has a value to read.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Each field is URL-encoded before the fields are joined with commas. A checksum of length 6
      // is appended before the whole string is encrypted with the session key.
      GXEncryptionTmp = "wp_mensagem" + GXutil.URLEncode(GXutil.rtrim(AV12Texto)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV8FechaSessao,1,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10NovoLink)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13Trace)) ;
      callWebObject(formatLink("wp_mensagem") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.wjLocDisableFrm = (byte)(1) ;
      // Aviso is emptied on the record that cleanup hands back through aP0.
      AV14Trn.setgxTv_SdtSdt_Trn_Aviso( "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV14Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10NovoLink = "" ;
      AV13Trace = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV8FechaSessao ;
   private short gxcookieaux ;
   private short Gx_err ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String AV12Texto ;
   private String AV13Trace ;
   private String AV11ObjetoRetorno ;
   private String AV9LinkRetorno ;
   private String AV10NovoLink ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn AV14Trn ;
}
