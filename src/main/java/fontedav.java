/*
 * Chooses a source code, traced as FonteDAV, and stores it as a byte on the connection.
 * privateExecute reads the SERVIDOR_ORDER_WEB text and the VEN_DAV_SEPARADAS flag, and a
 * configured server replaces the connection's Servidorprevenda. The code is 0 for a
 * non-transactional context or a server reading NAO USA, and 2 when a configured server exists and
 * the flag is off. It is 1 when no server exists or the flag is on. Otherwise wsclient is called:
 * 8 on error, 2 on an ECF mismatch, 9 on a match. cleanup returns the changed connection, the
 * unchanged flow and any error text.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class fontedav extends GXProcedure
{
 public fontedav( int remoteHandle )
 {
  super( remoteHandle,new ModelContext( fontedav.class ), "" );
 }

 public fontedav( int remoteHandle ,
                  ModelContext context )
 {
  super( remoteHandle , context, "" );
 }

 public void execute( SdtDbConexao[] aP0 ,
                      SdtSdt_Identificacao aP1 ,
                      String aP2 ,
                      String aP3 ,
                      SdtSdt_FluxoOperacoes[] aP4 ,
                      String aP5 ,
                      String[] aP6 ,
                      SdtSdt_Trn aP7 )
 {
  execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
 }

 private void execute_int( SdtDbConexao[] aP0 ,
                           SdtSdt_Identificacao aP1 ,
                           String aP2 ,
                           String aP3 ,
                           SdtSdt_FluxoOperacoes[] aP4 ,
                           String aP5 ,
                           String[] aP6 ,
                           SdtSdt_Trn aP7 )
 {
  fontedav.this.connection = aP0[0];
  this.aP0 = aP0;
  fontedav.this.ids = aP1;
  fontedav.this.baseUrl = aP2;
  fontedav.this.ecfNumber = aP3;
  fontedav.this.fluxo = aP4[0];
  this.aP4 = aP4;
  fontedav.this.contextType = aP5;
  fontedav.this.errorsOut = aP6;
  fontedav.this.trn = aP7;
  initialize();
  privateExecute();
 }

 private void privateExecute( )
 {
    controlArray[0] = control ;
    new loadcontrol(remoteHandle, context).execute( controlArray,  pgmName);
    control = controlArray[0] ;
    // Tracing is on only while the control's Datamaximadetrace lies in the future; every trace
    // call below gets this flag.
    generateTrace = ((control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now()))) ;
    errors = "" ;
    trnArray[0] = trn ;
    tempStringArray[0] = parameterServer ;
    // trn travels through a one-element array on each configuration read, and whatever the callee
    // leaves in element 0 is used by the next read.
    new parametrocfgtexto(remoteHandle, context).execute( trnArray,  "SERVIDOR_ORDER_WEB",  "",  tempStringArray);
    trn = trnArray[0] ;
    parameterServer = tempStringArray[0] ;
    trnArray[0] = trn ;
    tempBooleanArray[0] = sellsOnlySeparated ;
    new parametrocfgbooleano(remoteHandle, context).execute( trnArray,  "VEN_DAV_SEPARADAS",  "",  "",  "",  tempBooleanArray);
    trn = trnArray[0] ;
    sellsOnlySeparated = tempBooleanArray[0] ;
    new trace(remoteHandle, context).execute( "",  generateTrace,  pgmName,  "&ServidorParametro: ",  parameterServer);
    new trace(remoteHandle, context).execute( "",  generateTrace,  pgmName,  "&VendeSomenteSeparados: ",  GXutil.booltostr( sellsOnlySeparated));
    if ( GXutil.strcmp("", parameterServer) != 0 )
    {
       // A non-empty parameter replaces the connection's own server, so server below holds the
       // configured value when there is one.
       connection.setgxTv_SdtDbConexao_Servidorprevenda( parameterServer );
    }
    server = connection.getgxTv_SdtDbConexao_Servidorprevenda() ;
    if ( GXutil.strcmp("", server) != 0 )
    {
       // chrespeciais fills specialChars, which is passed with server to retiraacento. The result
       // is trimmed at both ends and used only for the NAO USA test.
       tempString = specialChars ;
       tempStringArray[0] = tempString ;
       new chrespeciais(remoteHandle, context).execute( tempStringArray);
       tempString = tempStringArray[0] ;
       specialChars = tempString ;
       tempString = withoutAccents ;
       tempStringArray[0] = tempString ;
       new retiraacento(remoteHandle, context).execute( specialChars,  true,  server,  tempStringArray);
       tempString = tempStringArray[0] ;
       withoutAccents = tempString ;
       withoutAccents = GXutil.rtrim( GXutil.ltrim( withoutAccents)) ;
    }
    // Only a context that istipocontextotransacional accepts can choose a code other than 0.
    if ( !new istipocontextotransacional(remoteHandle, context).executeUdp(contextType) )
    {
       new trace(remoteHandle, context).execute( "",  generateTrace,  pgmName,  "&FonteDAV = FonteDAV.Nenhuma", "");
       fonteDAV = (byte)(0) ;
    }
    else
    {
       // A configured parameter server wins only when sellsOnlySeparated is false. With the flag
       // set, this test and the next both fail and the code becomes 1.
       if ( (GXutil.strcmp("", parameterServer) != 0) && ! sellsOnlySeparated )
       {
          new trace(remoteHandle, context).execute( "",  generateTrace,  pgmName,  "&FonteDAV = FonteDAV.Loja", "");
          fonteDAV = (byte)(2) ;
       }
       else
       {
          if ( (GXutil.strcmp("", server) != 0) && ! sellsOnlySeparated )
          {
             // Hyphens are removed before comparing, so a processed value of NAO-USA matches and
             // selects 0 without a trace.
             if ( GXutil.strcmp(GXutil.strReplace( withoutAccents, "-", ""), "NAO USA") == 0 )
             {
                fonteDAV = (byte)(0) ;
             }
             else
             {
                new trace(remoteHandle, context).execute( "",  generateTrace,  pgmName,  "otherwise", "");
                // The caixa id is formatted as a 10-wide integer and left-trimmed, e.g. 42 becomes
                // "42", and is sent with the fixed value 101.
                caixaIdStr = GXutil.ltrim( GXutil.str( ids.getgxTv_SdtSdt_Identificacao_Caixaid(), 10, 0)) ;
                contentArray[0] = content ;
                new wsclient(remoteHandle, context).execute( connection,  ids,  baseUrl,  0,  caixaIdStr,  (short)(101),  pgmName,  contentArray);
                content = contentArray[0] ;
                // Error text from the service takes precedence: it is copied to errors for the
                // caller and selects 8 before the ECF number is checked.
                if ( GXutil.strcmp("", content.getgxTv_SdtSdt_ConteudoWS_Erros()) != 0 )
                {
                   new trace(remoteHandle, context).execute( "",  generateTrace,  pgmName,  "FonteDAV.Falha 2",  content.getgxTv_SdtSdt_ConteudoWS_Erros());
                   errors = content.getgxTv_SdtSdt_ConteudoWS_Erros() ;
                   fonteDAV = (byte)(8) ;
                }
                else if ( GXutil.strcmp(content.getgxTv_SdtSdt_ConteudoWS_Numeroecf(), ecfNumber) != 0 )
                {
                   new trace(remoteHandle, context).execute( "",  generateTrace,  pgmName,  "&Conteudo.NumeroECF",  content.getgxTv_SdtSdt_ConteudoWS_Numeroecf());
                   new trace(remoteHandle, context).execute( "",  generateTrace,  pgmName,  "&NumeroECF",  ecfNumber);
                   new trace(remoteHandle, context).execute( "",  generateTrace,  pgmName,  "fontedav.loja 2", "");
                   // A different ECF number in the response selects 2, the same code traced as
                   // Loja; an equal number falls through to 9.
                   fonteDAV = (byte)(2) ;
                }
                else
                {
                   new trace(remoteHandle, context).execute( "",  generateTrace,  pgmName,  "fontedav.local 2", "");
                   fonteDAV = (byte)(9) ;
                }
             }
          }
          else
          {
             new trace(remoteHandle, context).execute( "",  generateTrace,  pgmName,  "&FonteDAV = FonteDAV.BackOffice", "");
             fonteDAV = (byte)(1) ;
          }
       }
    }
    // The code is stored on the connection object itself, which cleanup then writes back to the
    // caller's array slot.
    connection.setgxTv_SdtDbConexao_Fontedav( fonteDAV );
    cleanup();
 }

 protected void cleanup( )
 {
     this.aP0[0] = connection;
     this.aP4[0] = fluxo;
     // errors stays empty unless the service branch reported a failure.
     this.errorsOut[0] = errors;
     CloseOpenCursors();
     exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

 public void initialize( )
 {
  errors = "" ;
  control = new SdtControl(remoteHandle, context);
  controlArray = new SdtControl [1] ;
  pgmName = "" ;
  parameterServer = "" ;
  trnArray = new SdtSdt_Trn [1] ;
  tempBooleanArray = new boolean [1] ;
  server = "" ;
  specialChars = "" ;
  withoutAccents = "" ;
  tempString = "" ;
  tempStringArray = new String [1] ;
  caixaIdStr = "" ;
  content = new SdtSdt_ConteudoWS(remoteHandle, context);
  contentArray = new SdtSdt_ConteudoWS [1] ;
  pgmName = "FonteDAV" ;
  pgmName = "FonteDAV" ;
  errCode = 0 ;
 }

 private byte fonteDAV ;
 private short errCode ;
 private String pgmName ;
 private String tempString ;
 private String[] tempStringArray ;
 private boolean generateTrace ;
 private boolean sellsOnlySeparated ;
 private boolean[] tempBooleanArray ;
 private String errors ;
 private String baseUrl ;
 private String ecfNumber ;
 private String contextType ;
 private String parameterServer ;
 private String server ;
 private String specialChars ;
 private String withoutAccents ;
 private String caixaIdStr ;
 private SdtDbConexao[] aP0 ;
 private SdtSdt_FluxoOperacoes[] aP4 ;
 private String[] errorsOut ;
 private SdtDbConexao connection ;
 private SdtSdt_ConteudoWS content ;
 private SdtSdt_ConteudoWS[] contentArray ;
 private SdtSdt_FluxoOperacoes fluxo ;
 private SdtSdt_Identificacao ids ;
 private SdtSdt_Trn trn ;
 private SdtSdt_Trn[] trnArray ;
 private SdtControl control ;
 private SdtControl[] controlArray ;
}
