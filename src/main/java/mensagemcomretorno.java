/*
 * Marks the transaction held in the control record as failed with the given error text, works out
 * where the message page should return to, and redirects to wp_mensagem with those values
 * encrypted in the query string. The tag procedure updates the Trn log twice: once on entry with
 * flags (true, false) and once before leaving with (false, true). Each time the log string goes
 * through the one-element GXv_char1 array and is copied back. setcontrol stores the control before
 * tratamensagem may alter the Trn, the session flag and the trace. The control arrives in slot 0
 * of aP0 and is written back there by cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;
import com.genexus.util.Encryption;

public final  class mensagemcomretorno extends GXProcedure
{
   public mensagemcomretorno( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( mensagemcomretorno.class ), "" );
   }

   public mensagemcomretorno( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        String aP1 ,
                        byte aP2 )
   {
      mensagemcomretorno.this.AV8Control = aP0[0];
      mensagemcomretorno.this.aP0 = aP0;
      mensagemcomretorno.this.AV10Erro = aP1;
      mensagemcomretorno.this.AV12inFechaSessao = aP2;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      GXv_char1[0] = AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV21Pgmname, true, false, "");
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV10Erro );
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      // The caller's session-closing flag decides whether a return link is computed. Any non-zero
      // value skips the computation and leaves the link empty.
      AV11FechaSessao = AV12inFechaSessao ;
      AV14LinkRetorno = "" ;
      if ( ( AV11FechaSessao == 0 ) )
      {
         // The current script name, upper-cased with "WP_" removed, is passed to objetoempilhavel.
         // Its short result, copied back through GXv_int3, must be positive for a return link to
         // be taken.
         AV17ScriptName = AV16Request.getScriptName( ) ;
         AV15Objeto = GXutil.upper( AV17ScriptName) ;
         AV15Objeto = GXutil.strReplace( AV15Objeto, "WP_", "") ;
         GXt_int2 = AV9Empilhavel ;
         GXv_int3[0] = GXt_int2 ;
         new objetoempilhavel(remoteHandle, context).execute( AV15Objeto, GXv_int3) ;
         GXt_int2 = GXv_int3[0] ;
         AV9Empilhavel = GXt_int2 ;
         AV13ItensNaPilha = (short)(AV8Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size()) ;
         // Both conditions are needed: a positive stacking result and at least two entries in the
         // flow sequence. With three entries the index is 1.
         if ( ( AV9Empilhavel > 0 ) && ( AV13ItensNaPilha > 1 ) )
         {
            /* Second-to-last entry of the flow stack */
            AV14LinkRetorno = (String)AV8Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV13ItensNaPilha-1) ;
         }
      }
      // setcontrol runs before tratamensagem, so it stores the error text and Ok=false set above
      // but none of the changes tratamensagem makes afterwards.
      new setcontrol(remoteHandle, context).execute( AV8Control, AV21Pgmname) ;
      GXv_SdtSdt_Trn4[0] = AV8Control.getgxTv_SdtControl_Trn() ;
      GXv_int5[0] = AV11FechaSessao ;
      GXv_char1[0] = AV18Trace ;
      // tratamensagem receives the Trn, the flag and the trace through one-element arrays and may
      // replace each of them. The values are copied back so the query string below uses its
      // results.
      new tratamensagem(remoteHandle, context).execute( GXv_SdtSdt_Trn4, GXv_int5, GXv_char1) ;
      AV8Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn4[0] );
      AV11FechaSessao = GXv_int5[0] ;
      AV18Trace = GXv_char1[0] ;
      // Creates the session key cookie when absent, so the decrypt on the next step always finds
      // one.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The error text is read from the Trn after tratamensagem, not from aP1, so the page shows
      // any change that procedure made to it.
      GXEncryptionTmp = "wp_mensagem" + GXutil.URLEncode(GXutil.rtrim(AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros())) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV11FechaSessao,1,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14LinkRetorno)) + "," + GXutil.URLEncode(GXutil.rtrim(AV18Trace)) ;
      callWebObject(formatLink("wp_mensagem") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) );
      httpContext.wjLocDisableFrm = (byte)(1) ;
      GXv_char1[0] = AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      // The second tag call, with the boolean flags reversed, updates the log again on the Trn now
      // held by the control.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV21Pgmname, false, true, "");
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV21Pgmname = "" ;
      AV14LinkRetorno = "" ;
      AV17ScriptName = "" ;
      // The request is captured here, so the script name read in executePrivate belongs to the
      // current HTTP call.
      AV16Request = httpContext.getHttpRequest() ;
      AV15Objeto = "" ;
      GXv_int3 = new short[1] ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_int5 = new byte[1] ;
      AV18Trace = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GXv_char1 = new String[1] ;
      // The name is set after being blanked above and is passed to tag and setcontrol as this
      // procedure's identifier.
      AV21Pgmname = "MensagemComRetorno" ;
      Gx_err = (short)(0) ;
   }

   private byte AV12inFechaSessao ;
   private byte AV11FechaSessao ;
   private byte[] GXv_int5 ;
   private short AV9Empilhavel ;
   private short GXt_int2 ;
   private short[] GXv_int3 ;
   private short AV13ItensNaPilha ;
   private short gxcookieaux ;
   private short Gx_err ;
   private String AV21Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String[] GXv_char1 ;
   private String AV18Trace ;
   private String AV10Erro ;
   private String AV14LinkRetorno ;
   private String AV17ScriptName ;
   private String AV15Objeto ;
   private HttpRequest AV16Request ;
   private SdtControl[] aP0 ;
   private SdtControl AV8Control ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
}
