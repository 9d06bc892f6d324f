/*
 * Receives a posted JSON body, parses it into a SdtSdtRetornoSerial and broadcasts it
 * re-serialized over a SdtSocket as a notification with id 40. It then answers with a
 * SdtSdt_RetornoRestNew JSON object whose boolean result is false, plus an error text, when the
 * socket reports an error code, and true otherwise. webExecute sets up the session cookie and key
 * before privateExecute runs, and privateExecute ends by calling cleanup. All request, response
 * and socket objects are fields created in initialize, which therefore has to run first.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;
import com.genexuscore.genexus.server.SdtNotificationInfo;
import com.genexuscore.genexus.server.SdtSocket;

public final  class aretornowsserial_impl extends GXWebProcedure
{
	public aretornowsserial_impl( HttpContext context )
	{
		super( context );
	}

	public void webExecute( )
	{
		// An empty GX_SESSION_ID cookie gets a new key, encrypted with the server key, before the
		// cookie is read back below.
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
		AV18Debug = (byte)(1) ;
		// The body is read as one string, and fromJSonString fills the SDT from it.
		AV8ConteudoHTTP = AV10HttpRequest.getString() ;
		AV14SdtRetornoSerial.fromJSonString(AV8ConteudoHTTP, null);
		AV12NotificationInfoSend.setgxTv_SdtNotificationInfo_Message( AV14SdtRetornoSerial.toJSonString(false, true) );
		AV12NotificationInfoSend.setgxTv_SdtNotificationInfo_Id( "40" );
		AV15Socket.broadcast(AV12NotificationInfoSend);
		// Ajax requests do not get the explicit JSON content type header.
		if ( !httpContext.isAjaxRequest( ) )
		{
			AV11HttpResponse.addHeader("Content-type", "application/json; charset=UTF-8");
		}
		// A new reply object on each run keeps any result or error in the object made by
		// initialize out of this reply.
		AV13Sdt_RetornoRestNew = new SdtSdt_RetornoRestNew(remoteHandle, context);
		if ( 0 != AV15Socket.getgxTv_SdtSocket_Errcode( ) )
		{
			// The error code and description are joined with a dash; for example, code 12 and
			// description X put ":12-X" at the end of the message.
			AV9Erro = "Erro ao acesso ao Web Socket de Leitora serial:" + GXutil.trim( GXutil.str( AV15Socket.getgxTv_SdtSocket_Errcode( ), 4, 0)) + "-" + AV15Socket.getgxTv_SdtSocket_Errdescription() ;
			GXv_char1[0] = AV9Erro ;
			// The message goes through tag in GXv_char1 and is copied back, because tag may
			// rewrite the array element.
			new tag(remoteHandle, context).execute( GXv_char1, "", AV19Pgmname, false, true, "") ;
			AV9Erro = GXv_char1[0] ;
			AV13Sdt_RetornoRestNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool( false );
			AV13Sdt_RetornoRestNew.setgxTv_SdtSdt_RetornoRestNew_Error( AV9Erro );
		}
		else
		{
			AV13Sdt_RetornoRestNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool( true );
		}
		AV11HttpResponse.addString(AV13Sdt_RetornoRestNew.toJSonString(false, true));
		// A redirect set during processing is followed, and wjLoc is then cleared so it is not
		// repeated.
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
		AV10HttpRequest = httpContext.getHttpRequest();
		AV14SdtRetornoSerial = new SdtSdtRetornoSerial(remoteHandle, context);
		AV12NotificationInfoSend = new SdtNotificationInfo(remoteHandle, context);
		AV15Socket = new SdtSocket(remoteHandle, context);
		AV11HttpResponse = httpContext.getHttpResponse();
		AV13Sdt_RetornoRestNew = new SdtSdt_RetornoRestNew(remoteHandle, context);
		AV9Erro = "" ;
		GXv_char1 = new String [1] ;
		AV19Pgmname = "" ;
		AV19Pgmname = "ARetornoWsSerial" ;
		AV19Pgmname = "ARetornoWsSerial" ;
		Gx_err = (short)(0) ;
	}

	private short gxcookieaux ;
	private short Gx_err ;
	private String GXKey ;
	private String gxfirstwebparm ;
	private String[] GXv_char1 ;
	private String AV19Pgmname ;
	private String AV9Erro ;
	private boolean entryPointCalled ;
	private byte AV18Debug ;
	private String AV8ConteudoHTTP ;
	private HttpRequest AV10HttpRequest ;
	private HttpResponse AV11HttpResponse ;
	private SdtNotificationInfo AV12NotificationInfoSend ;
	private SdtSocket AV15Socket ;
	private SdtSdt_RetornoRestNew AV13Sdt_RetornoRestNew ;
	private SdtSdtRetornoSerial AV14SdtRetornoSerial ;
}
