/*
 * Records a session log entry, loads the print format, printer name and identification code, and
 * hands them with the caller's arguments to agravatransacao through callSubmit task 1, which
 * submit runs under a handle taken from the current user information. It then builds an encrypted
 * link to wp_gravatransacao carrying the command, id, user, password, validation flag, origin, Z
 * value and new log id, keyed by the value kept in the GX_SESSION_ID cookie. Both entry points
 * copy their arguments into fields, call initialize and then privateExecute, whose cleanup writes
 * the link into a one-element output array that executeUdp reads back.
 */
import com.genexus.Application;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.UserInformation;

public final  class chamagravatransacao extends GXProcedure
{
   public chamagravatransacao( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(chamagravatransacao.class ));
   }

   public chamagravatransacao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the link instead of filling a caller array, using its own one-element holder that
    * cleanup fills at the end of privateExecute.
    */
   public String executeUdp( SdtControl aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long aP3 ,
                             short aP4 ,
                             boolean aP5 ,
                             String aP6 ,
                             String aP7 ,
                             boolean aP8 ,
                             byte aP9 ,
                             String aP10 )
   {
      chamagravatransacao.this.AV11Control = aP0;
      chamagravatransacao.this.AV9AcaoComando = aP1;
      chamagravatransacao.this.AV16Json = aP2;
      chamagravatransacao.this.AV15Id = aP3;
      chamagravatransacao.this.AV13Falha = aP4;
      chamagravatransacao.this.AV8Abortar = aP5;
      chamagravatransacao.this.AV23Usuario = aP6;
      chamagravatransacao.this.AV22Senha = aP7;
      chamagravatransacao.this.AV24ValidaSenha = aP8;
      chamagravatransacao.this.AV25Z = aP9;
      chamagravatransacao.this.AV21Origem = aP10;
      chamagravatransacao.this.aP11 = aP11;
      // This fresh one-element holder is where cleanup writes the link and what the return below
      // reads.
      chamagravatransacao.this.aP11 = new String[] {""};
      // initialize runs before privateExecute so fields start from their defaults rather than from
      // a previous call's values.
      initialize();
      privateExecute();
      return aP11[0];
   }

   /**
    * The caller's aP11 receives the link in its first element, so it needs at least one element
    * because cleanup writes index 0.
    */
   public void execute( SdtControl aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long aP3 ,
                        short aP4 ,
                        boolean aP5 ,
                        String aP6 ,
                        String aP7 ,
                        boolean aP8 ,
                        byte aP9 ,
                        String aP10 ,
                        String[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( SdtControl aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long aP3 ,
                             short aP4 ,
                             boolean aP5 ,
                             String aP6 ,
                             String aP7 ,
                             boolean aP8 ,
                             byte aP9 ,
                             String aP10 ,
                             String[] aP11 )
   {
      chamagravatransacao.this.AV11Control = aP0;
      chamagravatransacao.this.AV9AcaoComando = aP1;
      chamagravatransacao.this.AV16Json = aP2;
      chamagravatransacao.this.AV15Id = aP3;
      chamagravatransacao.this.AV13Falha = aP4;
      chamagravatransacao.this.AV8Abortar = aP5;
      chamagravatransacao.this.AV23Usuario = aP6;
      chamagravatransacao.this.AV22Senha = aP7;
      chamagravatransacao.this.AV24ValidaSenha = aP8;
      chamagravatransacao.this.AV25Z = aP9;
      chamagravatransacao.this.AV21Origem = aP10;
      chamagravatransacao.this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Tracing is on while the connection's maximum trace date lies in the future, e.g. a limit
      // of tomorrow gives true and one of yesterday false; the flag gates both trace calls in this
      // method.
      AV26GeraTrace = AV11Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() ) ;
      new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV30Pgmname, "&Origem", AV21Origem ) ;
      AV20NovaPagina = true ;
      // Output values travel through one-element arrays: the log id is placed in GXv_int1,
      // gravalogdesessao may overwrite it, and the next line copies it back for the submitted task
      // and the link.
      GXv_int1[0] = AV18LogId ;
      // The log receives the control serialized to JSON, the raw JSON argument, a zero byte and
      // the transaction id held by the control.
      new gravalogdesessao(remoteHandle, context).execute( GXv_int1, AV11Control.toJSonString(false, true), AV16Json, (byte)(0), AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) ;
      AV18LogId = GXv_int1[0] ;
      // The same holder round trip reads the print format, then the printer name and
      // identification code; GXt_char4 and GXv_char5 are shared by both strings, so each read must
      // copy its result out before the next starts.
      GXt_SdtSdt_FormatoImpressao2 = AV14FormatoSelecionado ;
      GXv_SdtSdt_FormatoImpressao3[0] = GXt_SdtSdt_FormatoImpressao2 ;
      new lerformatoimpressao(remoteHandle, context).execute( GXv_SdtSdt_FormatoImpressao3) ;
      GXt_SdtSdt_FormatoImpressao2 = GXv_SdtSdt_FormatoImpressao3[0] ;
      AV14FormatoSelecionado = GXt_SdtSdt_FormatoImpressao2 ;
      GXt_char4 = AV19NomeImpressora ;
      GXv_char5[0] = GXt_char4 ;
      new lerimpressora(remoteHandle, context).execute( GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV19NomeImpressora = GXt_char4 ;
      GXt_char4 = AV27CodigoIdentificacao ;
      GXv_char5[0] = GXt_char4 ;
      new loadcodigoidentificacao(remoteHandle, context).execute( GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV27CodigoIdentificacao = GXt_char4 ;
      // Element order here must match the indexes and casts in submit case 1; the id, log id and
      // flags are boxed so submit can unwrap them through Number and Boolean.
      callSubmit(1, new Object[]{AV11Control,AV9AcaoComando,AV16Json,AV15Id,(short)AV13Falha,Boolean.valueOf(AV8Abortar),AV23Usuario,AV22Senha,Boolean.valueOf(AV24ValidaSenha),Byte.valueOf(AV25Z),Long.valueOf(AV18LogId),AV14FormatoSelecionado,AV19NomeImpressora,AV27CodigoIdentificacao});
      new setcodigoidentificacao(remoteHandle, context).execute( "") ;
      if ( AV20NovaPagina )
      {
         // With no GX_SESSION_ID cookie, a new key from Encryption.getNewKey is encrypted with the
         // server key and stored as that cookie, so the next line has a key to decrypt.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The object name is followed directly by URL-encoded, comma-separated values; numbers
         // carry no decimals, e.g. command GRAVAR and id 42 give wp_gravatransacaoGRAVAR,42,
         // followed by user, password and the rest.
         GXEncryptionTmp = "wp_gravatransacao" + GXutil.URLEncode(GXutil.rtrim(AV9AcaoComando)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV15Id, 10, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23Usuario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV22Senha)) + "," + GXutil.URLEncode(GXutil.booltostr(AV24ValidaSenha)) + "," + GXutil.URLEncode(GXutil.rtrim(AV21Origem)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV25Z, 1, 0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV18LogId, 10, 0)) ;
         // A 6-character checksum of the plain text is appended before encrypting with the session
         // key, and the result becomes the query string of the formatted link.
         AV17Link = formatLink("wp_gravatransacao") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV30Pgmname, "&Link -> ", AV17Link) ;
      }
      // cleanup publishes AV17Link to the output slot and then exits, so it has to be the last
      // step.
      cleanup();
   }

   /**
    * Runs a task queued by callSubmit, passing the called procedure the handle read from this
    * procedure's user information.
    */
   public void submit( int taskId ,
                       Object[] cmdBuffer ,
                       ModelContext context )
   {
      int handle = ((UserInformation) GXObjectHelper.getUserInformation(this.context, -1)).getHandle();
      switch ( taskId )
      {
         case 1 :
            try
            {
               // Casts follow the array built in privateExecute: index 3 is the id, 4 the failure
               // code, 10 the log id, 11 the print format, 12 the printer and 13 the
               // identification code.
               new agravatransacao(handle, context).execute( (SdtControl)cmdBuffer[0] , (String)cmdBuffer[1] , (String)cmdBuffer[2] , ((Number) cmdBuffer[3]).longValue() , ((Number) cmdBuffer[4]).shortValue() , ((Boolean) cmdBuffer[5]).booleanValue() , (String)cmdBuffer[6] , (String)cmdBuffer[7] , ((Boolean) cmdBuffer[8]).booleanValue() , ((Number) cmdBuffer[9]).byteValue() , ((Number) cmdBuffer[10]).longValue() , (SdtSdt_FormatoImpressao)cmdBuffer[11] , (String)cmdBuffer[12] , (String)cmdBuffer[13] ) ;
               try
               {
                  // Disconnect errors are swallowed so a finished task is not treated as failed.
                  Application.getConnectionManager().disconnect(handle);
               }
               catch ( Exception e )
               {
               }
            }
            catch ( Exception e )
            {
               // A failure in agravatransacao releases this handle's connection and prints the
               // stack trace; nothing is rethrown.
               Application.cleanupConnection(handle);
               e.printStackTrace();
            }
            return  ;
         // Task ids other than 1 do nothing.
         default :
            return  ;
      }
   }

   protected void cleanup( )
   {
      this.aP11[0] = chamagravatransacao.this.AV17Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets link, strings, holder arrays and format objects; AV30Pgmname ends as the program
      // name passed to trace.
      AV17Link = "" ;
      AV30Pgmname = "" ;
      GXv_int1 = new long [1] ;
      AV14FormatoSelecionado = new SdtSdt_FormatoImpressao(remoteHandle, context);
      GXt_SdtSdt_FormatoImpressao2 = new SdtSdt_FormatoImpressao(remoteHandle, context);
      GXv_SdtSdt_FormatoImpressao3 = new SdtSdt_FormatoImpressao[1] ;
      AV19NomeImpressora = "" ;
      AV27CodigoIdentificacao = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV30Pgmname = "ChamaGravaTransacao" ;
      AV30Pgmname = "ChamaGravaTransacao" ;
      Gx_err = (short)(0) ;
   }

   /**
    * One-element holder that passes the session log id to gravalogdesessao and receives it back.
    */
   @SuppressWarnings("unchecked")
   private long[] GXv_int1 ;
   private short AV13Falha ;
   private short gxcookieaux ;
   private short Gx_err ;
   private long AV15Id ;
   private long AV18LogId ;
   private String AV30Pgmname ;
   private String GXt_char4 ;
   @SuppressWarnings("unchecked")
   private String[] GXv_char5 ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private boolean AV8Abortar ;
   private boolean AV24ValidaSenha ;
   /**
    * True while the connection's maximum trace date is after the current time.
    */
   private boolean AV26GeraTrace ;
   private boolean AV20NovaPagina ;
   private byte AV25Z ;
   private String AV16Json ;
   private String AV9AcaoComando ;
   private String AV23Usuario ;
   private String AV22Senha ;
   private String AV21Origem ;
   private String AV17Link ;
   private String AV19NomeImpressora ;
   private String AV27CodigoIdentificacao ;
   /**
    * Output holder whose first element cleanup fills with the link.
    */
   private String[] aP11 ;
   private SdtControl AV11Control ;
   private SdtSdt_FormatoImpressao AV14FormatoSelecionado ;
   private SdtSdt_FormatoImpressao GXt_SdtSdt_FormatoImpressao2 ;
   private SdtSdt_FormatoImpressao GXv_SdtSdt_FormatoImpressao3[] ;
}
