/*
 * Receives a JSON body over HTTP, parses it into a TEF return object, and broadcasts a
 * notification about it over a socket. The notification Id depends on the parsed Retorno value,
 * and the Message is the parsed object serialized back to JSON. The caller gets a JSON reply whose
 * boolean reports whether the broadcast ended with socket error code 0. webExecute prepares the
 * session key and then runs privateExecute, which uses the objects that initialize creates.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;
import com.genexuscore.genexus.server.SdtNotificationInfo;
import com.genexuscore.genexus.server.SdtSocket;

public final  class aretornowstef_impl extends GXWebProcedure
{
	public aretornowstef_impl( HttpContext context )
	{
		super( context );
	}

	public void webExecute( )
	{
		// When the GX_SESSION_ID cookie is empty, a new key encrypted with the server key is
		// stored there, so the decrypt step below has a value to read.
		if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
		{
			gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
		}
		GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		entryPointCalled = false ;
		gxfirstwebparm = httpContext.GetNextPar( ) ;
		privateExecute();
	}

	private void privateExecute( )
	{
		/* On Start Objects */
		AV119ConteudoHTTP = AV8HttpRequest.getString() ;
		AV17SdtRetornoTEF.fromJSonString(AV119ConteudoHTTP, null);
		// Matching is exact and case-sensitive, so "OK" gives Id "10", "Cancelado" gives "20", and
		// anything else, such as "ok", gives "30".
		if ( GXutil.strcmp(AV17SdtRetornoTEF.getgxTv_SdtSdtRetornoTEF_Retorno(), "OK") == 0 )
		{
			AV13NotificationInfoSend.setgxTv_SdtNotificationInfo_Id( "10" );
		}
		else if ( GXutil.strcmp(AV17SdtRetornoTEF.getgxTv_SdtSdtRetornoTEF_Retorno(), "Cancelado") == 0 )
		{
			AV13NotificationInfoSend.setgxTv_SdtNotificationInfo_Id( "20" );
		}
		else
		{
			AV13NotificationInfoSend.setgxTv_SdtNotificationInfo_Id( "30" );
		}
		AV13NotificationInfoSend.setgxTv_SdtNotificationInfo_Message( AV17SdtRetornoTEF.toJSonString(false, true) );
		AV15Socket.broadcast(AV13NotificationInfoSend);
		// The JSON content type is set only for non-Ajax requests.
		if ( !httpContext.isAjaxRequest( ) )
		{
			AV9HttpResponse.addHeader("Content-type", "application/json; charset=UTF-8");
		}
		AV10Sdt_RetornoRestNew = new SdtSdt_RetornoRestNew(remoteHandle, context);
		// The reply is true only when the broadcast left error code 0. For example, an error code
		// of 0 gives true, and any other code gives false.
		AV10Sdt_RetornoRestNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool( 0 == AV15Socket.getgxTv_SdtSocket_Errcode( ) );
		AV9HttpResponse.addString(AV10Sdt_RetornoRestNew.toJSonString(false, true));
		if ( httpContext.willRedirect( ) )
		{
			httpContext.redirect( httpContext.wjLoc );
			httpContext.wjLoc = "";
		}
		cleanup();
	}

	/**
	 * Integrated security is turned off here: it is disabled, the level is 0 and there is no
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

	/**
	 * Builds the request, response and data objects that privateExecute reads and writes. It must
	 * run before webExecute.
	 */
	public void initialize( )
	{
		GXKey = "" ;
		gxfirstwebparm = "" ;
		AV119ConteudoHTTP = "" ;
		AV8HttpRequest = httpContext.getHttpRequest();
		AV17SdtRetornoTEF = new SdtSdtRetornoTEF(remoteHandle, context);
		AV13NotificationInfoSend = new SdtNotificationInfo(remoteHandle, context);
		AV15Socket = new SdtSocket(remoteHandle, context);
		AV9HttpResponse = httpContext.getHttpResponse();
		AV10Sdt_RetornoRestNew = new SdtSdt_RetornoRestNew(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

	private short gxcookieaux ;
	private short Gx_err ;
	private String GXKey ;
	private String gxfirstwebparm ;
	private boolean entryPointCalled ;
	private String AV119ConteudoHTTP ;
	private HttpRequest AV8HttpRequest ;
	private HttpResponse AV9HttpResponse ;
	private SdtNotificationInfo AV13NotificationInfoSend ;
	private SdtSocket AV15Socket ;
	private SdtSdt_RetornoRestNew AV10Sdt_RetornoRestNew ;
	private SdtSdtRetornoTEF AV17SdtRetornoTEF ;
}
