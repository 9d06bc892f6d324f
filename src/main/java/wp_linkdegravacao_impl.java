/*
 * Runs one request without rendering a page. It takes a command from the command line or from the
 * next request parameter, loads the shared control under this program's name, and passes both to
 * chamagravatransacao with the fixed tag "LINKDEGRAVACAO". It then sends the browser to the link
 * that call hands back. The one-element arrays carry values into and out of the called programs,
 * and webExecute needs the arrays and control that initialize creates.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;

/**
 * "Link De Gravacao": an address that records through the background recording: the command of its
 * first parameter (gxdomainacaocomando) goes with the control in use to chamagravatransacao, and the
 * browser follows the page that it returns, where the recording is followed.
 */
public final  class wp_linkdegravacao_impl extends GXDataArea
{
   public wp_linkdegravacao_impl( HttpContext context )
   {
      super( context);
   }

   public wp_linkdegravacao_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_linkdegravacao_impl.class));
   }

   /* From the command line the command is the first argument. */
   public void executeCmdLine( String[] args )
   {
      AV8AcaoComando = ( args.length > 0 ) ? args[0] : "" ;
      // Marks the command as already read, so webExecute does not take it from the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void webExecute( )
   {
      // The command is read from the request only when none came from the command line, and its
      // trailing blanks are removed.
      if ( nGotPars == 0 )
      {
         AV8AcaoComando = GXutil.rtrim( httpContext.GetNextPar( )) ;
      }
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV10Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_char2[0] = AV9Link ;
      // The resulting link comes back in slot 0 of GXv_char2, which is seeded with the current
      // AV9Link before the call.
      new chamagravatransacao(remoteHandle, context).execute( AV6Control, AV8AcaoComando, "", 0, (short)(0), false, "", "", false, (byte)(0), "LINKDEGRAVACAO", GXv_char2) ;
      AV9Link = GXv_char2[0] ;
      // The target is set first and the redirect is sent after it, with no page output in between.
      callWebObject(AV9Link);
      GxWebStd.gx_redirect( httpContext) ;
   }

   public String getPgmname( )
   {
      return "WP_LinkDeGravacao" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      AV10Pgmname = "WP_LinkDeGravacao" ;
      AV8AcaoComando = "" ;
      AV9Link = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_char2 = new String[1] ;
   }

   private byte nGotPars ;
   private String AV10Pgmname ;
   private String AV8AcaoComando ;
   private String AV9Link ;
   private String[] GXv_char2 ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
}
