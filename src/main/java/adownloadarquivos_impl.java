/*
 * Sends a server file to the client as an HTTP download. webExecute checks the session cookie,
 * decrypts the query string with a key taken from that cookie, verifies its checksum and
 * program-name prefix, then reads up to five positional parameters. privateExecute fills in
 * defaults, traces the path and filename, sets the content headers and attaches the file named by
 * path plus document name. Fields are reset by initialize and shared between the two methods.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final  class adownloadarquivos_impl extends GXWebProcedure
{
   public adownloadarquivos_impl( HttpContext httpContext )
   {
      super(httpContext);
   }

   public void webExecute( )
   {
      // The decryption key comes from the GX_SESSION_ID cookie, decrypted with the server key, and
      // is used on the query string below.
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      // An empty session cookie answers 403 and sets GxWebError, which skips the query-string
      // decryption.
      if ( (GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0) )
      {
         GxWebError = (byte)(1) ;
         httpContext.sendError( 403 );
         GXutil.writeLog("send_http_error_code 403");
      }
      if ( (GxWebError == 0) )
      {
         GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey);
         // The decoded string must be the program name, then the parameters, then a 6-character
         // checksum of everything before it. If the decoded string has 40 characters, left drops
         // the checksum to leave 34, and right keeps the last 34 - 17 = 17 characters, the length
         // of "adownloadarquivos", as the real query string.
         if ( (GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, (GXutil.len( GXDecQS)-6)), 6)) == 0) && (GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len("adownloadarquivos")), "adownloadarquivos") == 0) )
         {
            httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, (GXutil.len( GXDecQS)-6)), (GXutil.len( GXutil.left( GXDecQS, (GXutil.len( GXDecQS)-6)))-GXutil.len("adownloadarquivos"))));
         }
         else
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
      }
      entryPointCalled = false;
      // The first parameter is the content type. "viewer" stops reading, so the other four stay
      // empty and take the defaults in privateExecute.
      gxfirstwebparm = httpContext.GetNextPar( );
      if ( ! entryPointCalled )
      {
         AV17pContenttype = gxfirstwebparm ;
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV15pContentDisposition = httpContext.GetNextPar( );
            AV16pContentDispositionConteudo = httpContext.GetNextPar( );
            AV10FilePath = httpContext.GetNextPar( );
            AV9DocumentoNome = httpContext.GetNextPar( );
         }
      }
      privateExecute( );
   }

   private void privateExecute( )
   {
      GXv_SdtControl1[0] = AV13Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV21Pgmname);
      AV13Control = GXv_SdtControl1[0];
      AV14GeraTrace = AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) );
      // The value read from the control's trace deadline is overwritten here, so tracing is always
      // requested.
      AV14GeraTrace = true;
      // Empty parameters fall back to application/octet-stream, the header name
      // "Content-disposition" and the value "attachment; filename=". With an empty disposition
      // value and DocumentoNome "a.pdf", the header becomes "attachment; filename=a.pdf".
      if ( (GXutil.strcmp("", AV17pContenttype)==0) )
      {
         AV8ContentType = "application/octet-stream" ;
      }
      else
      {
         AV8ContentType = AV17pContenttype ;
      }
      if ( (GXutil.strcmp("", AV15pContentDisposition)==0) )
      {
         AV12ContentDisposition = "Content-disposition" ;
      }
      else
      {
         AV12ContentDisposition = AV15pContentDisposition ;
      }
      if ( (GXutil.strcmp("", AV16pContentDispositionConteudo)==0) )
      {
         AV18ContentDispositionConteudo = "attachment; filename=" ;
      }
      else
      {
         AV18ContentDispositionConteudo = AV16pContentDispositionConteudo ;
      }
      new trace(remoteHandle, context).execute( "", AV14GeraTrace, AV21Pgmname, "&FilePath", AV10FilePath);
      new trace(remoteHandle, context).execute( "", AV14GeraTrace, AV21Pgmname, "&ContentDispositionConteudo+&DocumentoNome", AV18ContentDispositionConteudo+AV9DocumentoNome);
      // Headers are set only for non-Ajax requests, but the file is attached in both cases.
      if ( ! httpContext.isAjaxRequest( ) )
      {
         AV11HttpResponse.addHeader("Content-type", AV8ContentType);
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         AV11HttpResponse.addHeader(AV12ContentDisposition, AV18ContentDispositionConteudo+AV9DocumentoNome);
      }
      // The path is plain concatenation, so FilePath must end with a separator: "/data/" plus
      // "a.pdf" gives "/data/a.pdf".
      AV11HttpResponse.addFile(AV10FilePath+AV9DocumentoNome);
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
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

   protected void cleanup( )
   {
      this.CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The response object is captured here, so privateExecute adds headers and the file to the
    * current request's response. Pgmname names this program for loadcontrol and the trace entries.
    */
   public void initialize( )
   {
      GXKey = "" ;
      GXDecQS = "" ;
      gxfirstwebparm = "" ;
      AV17pContenttype = "" ;
      AV15pContentDisposition = "" ;
      AV16pContentDispositionConteudo = "" ;
      AV10FilePath = "" ;
      AV9DocumentoNome = "" ;
      AV13Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl [1] ;
      AV21Pgmname = "" ;
      AV8ContentType = "" ;
      AV12ContentDisposition = "" ;
      AV18ContentDispositionConteudo = "" ;
      AV11HttpResponse = httpContext.getHttpResponse();
      AV21Pgmname = "ADownloadArquivos" ;
      AV21Pgmname = "ADownloadArquivos" ;
      Gx_err = (short)(0) ;
   }

   private byte GxWebError ;
   private short Gx_err ;
   private String GXKey ;
   private String GXDecQS ;
   private String gxfirstwebparm ;
   private String AV21Pgmname ;
   private boolean entryPointCalled ;
   private boolean AV14GeraTrace ;
   private String AV17pContenttype ;
   private String AV15pContentDisposition ;
   private String AV16pContentDispositionConteudo ;
   private String AV10FilePath ;
   private String AV9DocumentoNome ;
   private String AV8ContentType ;
   private String AV12ContentDisposition ;
   private String AV18ContentDispositionConteudo ;
   private HttpResponse AV11HttpResponse ;
   private SdtControl AV13Control ;
   private SdtControl[] GXv_SdtControl1 ;
}
