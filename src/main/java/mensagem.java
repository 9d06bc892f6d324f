/*
 * Turns a transaction into a call to the message page. tratamensagem fills in the error, the
 * close-session flag and a trace. The page's parameters are then encrypted with the session key
 * held in the GX_SESSION_ID cookie.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

/**
 * Shows a transaction's error on the message page (wp_mensagem), after tratamensagem has read from it
 * whether the session must close; the page returns through the flow.
 */
public final class mensagem extends GXProcedure
{
   public mensagem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mensagem.class ), "" );
   }

   public mensagem( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0 )
   {
      mensagem.this.AV8Trn = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tratamensagem works on one-element arrays, so the transaction and its two outputs are
      // wrapped here and read back from element 0.
      AV9Trn = new SdtSdt_Trn[] {AV8Trn} ;
      AV10FechaSessao = new byte[] {0} ;
      AV11Trace = new String[] {""} ;
      new tratamensagem(remoteHandle, context).execute( AV9Trn, AV10FechaSessao, AV11Trace) ;
      // The cookie must exist before it is decrypted below; if it is missing, it gets a new key
      // encrypted with the server key.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0) ;
      }
      AV12Key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The parameters are the errors, the close flag as text, an empty third value and the trace,
      // each URL-encoded and separated by commas. A checksum of this text is appended before the
      // whole is encrypted with the session key.
      AV13Link = "wp_mensagem" + GXutil.URLEncode(GXutil.rtrim(AV9Trn[0].getgxTv_SdtSdt_Trn_Erros())) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV10FechaSessao[0],1,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(AV11Trace[0])) ;
      callWebObject(formatLink("wp_mensagem") + "?" + Encryption.uriencrypt64( AV13Link+Encryption.checksum( AV13Link, 6), AV12Key) );
      httpContext.wjLocDisableFrm = (byte)(1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Key = "" ;
      AV13Link = "" ;
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn[] AV9Trn ;
   private byte[] AV10FechaSessao ;
   private String[] AV11Trace ;
   private String AV12Key ;
   private String AV13Link ;
}
