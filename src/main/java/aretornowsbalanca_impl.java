/*
 * Handles one posted request. The JSON body is parsed into a SdtSdtRetornoBalanca, logged through
 * trace, re-serialized and broadcast over a SdtSocket as a notification with id 50. A
 * SdtSdt_RetornoRestNew JSON reply then reports whether the socket returned an error code.
 * webExecute prepares the session cookie and key, and privateExecute does the work and ends with
 * cleanup. The request, response, socket and result objects are fields created in initialize, so
 * initialize has to run before webExecute.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;
import com.genexuscore.genexus.server.SdtNotificationInfo;
import com.genexuscore.genexus.server.SdtSocket;

public final  class aretornowsbalanca_impl extends GXWebProcedure
{
	public aretornowsbalanca_impl( HttpContext context )
	{
		super( context );
	}

	public void webExecute( )
	{
		// When the request's GX_SESSION_ID cookie is empty, a fresh key encrypted with the server
		// key is stored in it.
		if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
		{
			gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
		}
		// The cookie value is decrypted back into GXKey with the same server key.
		GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		entryPointCalled = false ;
		gxfirstwebparm = httpContext.GetNextPar( ) ;
		privateExecute();
	}

	private void privateExecute( )
	{
		// The raw request body is read once and kept for both parsing and the trace log.
		AV8ConteudoHTTP = AV9HttpRequest.getString() ;
		AV14SdtRetornoBalanca.fromJSonString(AV8ConteudoHTTP, null);
		new trace(remoteHandle, context).execute( "", true, AV18Pgmname, "", AV8ConteudoHTTP) ;
		// The message carries the parsed object re-serialized, not the raw body text.
		AV11NotificationInfoSend.setgxTv_SdtNotificationInfo_Message( AV14SdtRetornoBalanca.toJSonString(false, true) );
		AV11NotificationInfoSend.setgxTv_SdtNotificationInfo_Id( "50" );
		AV13Socket.broadcast(AV11NotificationInfoSend);
		if ( !httpContext.isAjaxRequest( ) )
		{
			AV10HttpResponse.addHeader("Content-type", "application/json; charset=UTF-8");
		}
		AV12Sdt_RetornoRestNew = new SdtSdt_RetornoRestNew(remoteHandle, context);
		// A non-zero error code after the broadcast marks failure. For example, code 7 is
		// formatted to width 4 and then trimmed to "7", so the message ends in ":7-" followed by
		// the socket's description.
		if ( 0 != AV13Socket.getgxTv_SdtSocket_Errcode( ) )
		{
			AV15Erro = "Erro ao acesso ao Web Socket de Balan\u00e7a:" + GXutil.trim( GXutil.str( AV13Socket.getgxTv_SdtSocket_Errcode( ), 4, 0)) + "-" + AV13Socket.getgxTv_SdtSocket_Errdescription() ;
			// tag receives the message through a one-element array and may change it, so the value
			// is read back before it is used.
			GXv_char1[0] = AV15Erro ;
			new tag(remoteHandle, context).execute( GXv_char1, "", AV18Pgmname, false, true, "") ;
			AV15Erro = GXv_char1[0] ;
			AV12Sdt_RetornoRestNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool( false );
			AV12Sdt_RetornoRestNew.setgxTv_SdtSdt_RetornoRestNew_Error( AV15Erro );
		}
		else
		{
			AV12Sdt_RetornoRestNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool( true );
		}
		AV10HttpResponse.addString(AV12Sdt_RetornoRestNew.toJSonString(false, true));
		if ( httpContext.willRedirect( ) )
		{
			httpContext.redirect( httpContext.wjLoc );
			httpContext.wjLoc = "";
		}
		cleanup();
	}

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
		AV8ConteudoHTTP = "" ;
		AV9HttpRequest = httpContext.getHttpRequest();
		AV14SdtRetornoBalanca = new SdtSdtRetornoBalanca(remoteHandle, context);
		AV18Pgmname = "" ;
		AV11NotificationInfoSend = new SdtNotificationInfo(remoteHandle, context);
		AV13Socket = new SdtSocket(remoteHandle, context);
		AV10HttpResponse = httpContext.getHttpResponse();
		AV12Sdt_RetornoRestNew = new SdtSdt_RetornoRestNew(remoteHandle, context);
		AV15Erro = "" ;
		GXv_char1 = new String [1] ;
		AV18Pgmname = "ARetornoWsBalanca" ;
		AV18Pgmname = "ARetornoWsBalanca" ;
		Gx_err = (short)(0) ;
	}

	private short gxcookieaux ;
	private short Gx_err ;
	private String GXKey ;
	private String gxfirstwebparm ;
	private String AV18Pgmname ;
	private String[] GXv_char1 ;
	private String AV15Erro ;
	private boolean entryPointCalled ;
	private String AV8ConteudoHTTP ;
	private HttpRequest AV9HttpRequest ;
	private HttpResponse AV10HttpResponse ;
	private SdtNotificationInfo AV11NotificationInfoSend ;
	private SdtSocket AV13Socket ;
	private SdtSdt_RetornoRestNew AV12Sdt_RetornoRestNew ;
	private SdtSdtRetornoBalanca AV14SdtRetornoBalanca ;
}
