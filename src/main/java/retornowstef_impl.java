/*
 * Handles an HTTP request by sending its body out as a socket notification and replying with a
 * fixed JSON result. webExecute makes sure a GX_SESSION_ID cookie exists, decrypts it into GXKey
 * and reads the first parameter, then calls privateExecute. privateExecute uses the objects
 * created in initialize. It sends a notification with id 30, sets a JSON content type for non-Ajax
 * calls, writes a result whose Bool is true, follows any pending redirect and then runs cleanup.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;
import com.genexuscore.genexus.server.SdtNotificationInfo;
import com.genexuscore.genexus.server.SdtSocket;

public final  class retornowstef_impl extends GXWebProcedure
{
   public retornowstef_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      // An empty cookie means there is no session key yet, so a new key encrypted with the server
      // key is stored before it is read back and decrypted below.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0d));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      privateExecute();
   }

   private void privateExecute( )
   {
      // The message is the raw request body followed by the id in brackets; for example, a body
      // abc gives abc (30).
      AV13NotificationInfoSend.setgxTv_SdtNotificationInfo_Message( GXutil.format( "%1 (%2)", AV8HttpRequest.getString(), "30", "", "", "", "", "", "", "")) ;
      AV13NotificationInfoSend.setgxTv_SdtNotificationInfo_Id( "30") ;
      AV15Socket.notify(AV13NotificationInfoSend);
      // Ajax requests do not get this Content-type header.
      if ( ! httpContext.isAjaxRequest( ) )
      {
         AV9HttpResponse.addHeader("Content-type", "application/json; charset=UTF-8");
      }
      // A new instance is built, so the reply carries only the Bool flag set to true, whatever the
      // request contained.
      AV10Sdt_RetornoRestNew = new SdtSdt_RetornoRestNew(remoteHandle, context);
      AV10Sdt_RetornoRestNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool( true );
      AV9HttpResponse.addString(AV10Sdt_RetornoRestNew.toJSonString(false, true));
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * These three overrides switch integrated security off for this endpoint: level 0 and an empty
    * permission prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      AV13NotificationInfoSend = new SdtNotificationInfo(remoteHandle, context);
      AV8HttpRequest = httpContext.getHttpRequest();
      AV15Socket = new SdtSocket(remoteHandle, context);
      AV9HttpResponse = httpContext.getHttpResponse();
      AV10Sdt_RetornoRestNew = new SdtSdt_RetornoRestNew(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private short gxcookieaux ;
   private short Gx_err ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private boolean entryPointCalled ;
   private SdtNotificationInfo AV13NotificationInfoSend ;
   private HttpResponse AV9HttpResponse ;
   private HttpRequest AV8HttpRequest ;
   private SdtSdt_RetornoRestNew AV10Sdt_RetornoRestNew ;
   private SdtSocket AV15Socket ;
}
