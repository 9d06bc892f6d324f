/*
 * Runs a single fiscal-document query against a middleware service and reports the outcome through
 * caller-supplied arrays. A caller enters through executeUdp or execute. execute_int copies the
 * inputs into fields, builds fresh working objects and runs privateExecute. Only operation code 3
 * is handled: the incoming data is parsed as JSON, and a serial and session number are forwarded
 * to the "ConsultarAutenticacaoSAT" service. The reply decides the transaction's Ok flag, the
 * returned data and the error text. Every path ends in cleanup, which writes the data, the
 * transaction and the return code back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class docfis_consulta extends GXProcedure
{
   public docfis_consulta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docfis_consulta.class ), "" );
   }

   public docfis_consulta( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute for callers that want the return code as a value. It allocates the one-element
    * array that cleanup fills, then reads its first element.
    */
   public long executeUdp( SdtControl AP_Control ,
                           String[] aP1 ,
                           SdtSdt_Trn[] aP2 ,
                           String aP3 ,
                           short aP4 )
   {
      docfis_consulta.this.aP5 = new long[] {0L};
      execute(AP_Control, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( SdtControl AP_Control ,
                        String[] aP1 ,
                        SdtSdt_Trn[] aP2 ,
                        String aP3 ,
                        short aP4 ,
                        long[] aP5 )
   {
      execute_int(AP_Control, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The array parameters are kept so that cleanup can write results back into them. initialize
    * must run before privateExecute, because it creates the records and holders that
    * privateExecute uses.
    */
   private void execute_int( SdtControl AP_Control ,
                             String[] aP1 ,
                             SdtSdt_Trn[] aP2 ,
                             String aP3 ,
                             short aP4 ,
                             long[] aP5 )
   {
      docfis_consulta.this.AV12Control = AP_Control;
      docfis_consulta.this.AV13Dados = aP1[0];
      docfis_consulta.this.aP1 = aP1;
      docfis_consulta.this.AV21Trn = aP2[0];
      docfis_consulta.this.aP2 = aP2;
      docfis_consulta.this.AV16Origem = aP3;
      docfis_consulta.this.AV15OperacaoFiscal = aP4;
      docfis_consulta.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log is passed through a one-element array because tag updates it in place. The
      // matching calls before each cleanup use the same flags swapped, so each run's log entries
      // are enclosed between the two calls.
      charHolder[0] = AV21Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( charHolder, "", AV24Pgmname, true, false, "");
      AV21Trn.setgxTv_SdtSdt_Trn_Log( charHolder[0]);
      // The program name joined with the caller's origin, for example "DocFis_Consulta/X", labels
      // every notification this run raises.
      AV17Origens = AV24Pgmname + "/" + AV16Origem ;
      AV21Trn.setgxTv_SdtSdt_Trn_Erros( "");
      AV21Trn.setgxTv_SdtSdt_Trn_Ok( true);
      AV18Retorno.setgxTv_SdtSdt_Registro_Ok( true);
      // The input is moved aside and the output is cleared, so the caller gets back an empty
      // string unless a reply sets it.
      AV11Conteudo = AV13Dados ;
      AV13Dados = "" ;
      /* Only the SAT authentication query is supported */
      if ( AV15OperacaoFiscal == 3 )
      {
         // The caller's data must be JSON with the serial and session fields; only those two are
         // copied into the outgoing request.
         AV19RetornoSAT.fromJSonString(AV11Conteudo, null);
         AV10ConsultaSAT.setgxTv_SdtSdt_ConsultaSAT_Numeroserie( AV19RetornoSAT.getgxTv_SdtSdt_RetornoSAT_Numsat() );
         AV10ConsultaSAT.setgxTv_SdtSdt_ConsultaSAT_Numerosessao( AV19RetornoSAT.getgxTv_SdtSdt_RetornoSAT_Numerosessao() );
         AV14JSon = AV10ConsultaSAT.toJSonString(false, true) ;
         AV20Servico = "TNFeAPI/ConsultarAutenticacaoSAT" ;
         AV8Chr1 = "{" ;
         if ( AV18Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            retornoHolder[0] = AV18Retorno;
            conexaoHolder[0] = AV12Control.getgxTv_SdtControl_Conexao();
            // Both the reply record and the connection travel through holder arrays, and both are
            // written back afterwards, so a connection changed by the middleware is kept on the
            // control.
            new middlewareexecucao(remoteHandle, context).execute( retornoHolder, conexaoHolder, AV20Servico, AV20Servico, AV14JSon, true);
            AV18Retorno = retornoHolder[0];
            AV12Control.setgxTv_SdtControl_Conexao(conexaoHolder[0]);
            // The return code is set only when the service is called; otherwise the default of 0
            // goes back to the caller.
            AV9CodigoRetorno = AV18Retorno.getgxTv_SdtSdt_Registro_Id() ;
         }
         // strSearch returns 0 when the marker is absent, so this branch needs a reply with no
         // abort marker and an Ok status.
         if ( (0==GXutil.strSearch( AV18Retorno.getgxTv_SdtSdt_Registro_Dados(), "**ABORTE**", 1)) && AV18Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            // Success needs a body that is "OK" in any case or starts with "{", and an empty error
            // field.
            if ( ( ( GXutil.strcmp(GXutil.upper( AV18Retorno.getgxTv_SdtSdt_Registro_Dados()), "OK") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV18Retorno.getgxTv_SdtSdt_Registro_Dados(), 1, 1), AV8Chr1) == 0 ) ) && ( GXutil.strcmp("", AV18Retorno.getgxTv_SdtSdt_Registro_Erros()) == 0 ) )
            {
               AV21Trn.setgxTv_SdtSdt_Trn_Ok( true);
               AV13Dados = GXutil.strReplace( AV18Retorno.getgxTv_SdtSdt_Registro_Dados(), "**ABORTE**", "") ;
            }
            else
            {
               AV21Trn.setgxTv_SdtSdt_Trn_Ok( false);
            }
         }
         else
         {
            AV21Trn.setgxTv_SdtSdt_Trn_Ok( false);
            // On an abort or a failed call the raw reply body, marker included, is returned as the
            // data.
            AV13Dados = AV18Retorno.getgxTv_SdtSdt_Registro_Dados() ;
         }
         if ( ! AV21Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Joins the error and the body with " - " only when both are non-empty, and leaves out
            // a body identical to the error. For example, error "E1" with body "X" gives "E1 - X".
            AV21Trn.setgxTv_SdtSdt_Trn_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() + ((GXutil.strcmp("", AV18Retorno.getgxTv_SdtSdt_Registro_Dados())==0)||(GXutil.strcmp("", AV18Retorno.getgxTv_SdtSdt_Registro_Erros())==0) ? "" : " - ") + ((GXutil.strcmp(AV18Retorno.getgxTv_SdtSdt_Registro_Dados(), AV18Retorno.getgxTv_SdtSdt_Registro_Erros())!=0) ? AV18Retorno.getgxTv_SdtSdt_Registro_Dados() : ""));
            AV21Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV21Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", "")) ;
            AV21Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV21Trn.getgxTv_SdtSdt_Trn_Erros(), "78B9C0171D2F9BFA8F4CBE216B590CF2**DENEGADA**", "")) ;
            // Text without a "[MSG" tag is replaced by notification 12818, which receives the
            // current error text as input.
            if ( 0==GXutil.strSearch( AV21Trn.getgxTv_SdtSdt_Trn_Erros(), "[MSG", 1) )
            {
               tmpStr = "";
               charHolder[0] = tmpStr;
               new notif(remoteHandle, context).execute( 12818, "A", AV17Origens, AV21Trn.getgxTv_SdtSdt_Trn_Erros(), "", charHolder);
               tmpStr = charHolder[0];
               AV21Trn.setgxTv_SdtSdt_Trn_Erros( tmpStr);
            }
         }
         charHolder[0] = AV21Trn.getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( charHolder, "", AV24Pgmname, false, true, "");
         AV21Trn.setgxTv_SdtSdt_Trn_Log( charHolder[0]);
         cleanup();
         return  ;
      }
      // Any operation code other than 3 falls through to here. It fails the transaction with
      // notification 11319 as the error text.
      AV21Trn.setgxTv_SdtSdt_Trn_Ok( false);
      tmpStr = "";
      charHolder[0] = tmpStr;
      new notif(remoteHandle, context).execute( 11319, "F", AV17Origens, "", "", charHolder);
      tmpStr = charHolder[0];
      AV21Trn.setgxTv_SdtSdt_Trn_Erros( tmpStr);
      charHolder[0] = AV21Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( charHolder, "", AV24Pgmname, false, true, "");
      AV21Trn.setgxTv_SdtSdt_Trn_Log( charHolder[0]);
      returnInSub = true;
      cleanup();
   }

   /**
    * Writes back the output data, the transaction record and the return code before exiting. This
    * step is what makes the results visible to the caller.
    */
   protected void cleanup( )
   {
      this.aP1[0] = docfis_consulta.this.AV13Dados;
      this.aP2[0] = docfis_consulta.this.AV21Trn;
      this.aP5[0] = docfis_consulta.this.AV9CodigoRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV24Pgmname = "" ;
      AV17Origens = "" ;
      AV18Retorno = new SdtSdt_Registro(remoteHandle, context);
      AV11Conteudo = "" ;
      AV19RetornoSAT = new SdtSdt_RetornoSAT(remoteHandle, context);
      AV10ConsultaSAT = new SdtSdt_ConsultaSAT(remoteHandle, context);
      AV14JSon = "" ;
      AV20Servico = "" ;
      AV8Chr1 = "" ;
      retornoHolder = new SdtSdt_Registro[1];
      conexaoHolder = new SdtDbConexao[1];
      tmpStr = "" ;
      charHolder = new String[1];
      /* GeneXus formulas. */
      AV24Pgmname = "DocFis_Consulta" ;
      AV24Pgmname = "DocFis_Consulta" ;
      Gx_err = (short)(0) ;
   }

   private short AV15OperacaoFiscal ;
   private short Gx_err ;
   private long AV9CodigoRetorno ;
   private String AV24Pgmname ;
   private String tmpStr ;
   private String[] charHolder ;
   private boolean returnInSub ;
   private String AV13Dados ;
   private String AV11Conteudo ;
   private String AV14JSon ;
   private String AV16Origem ;
   private String AV17Origens ;
   private String AV20Servico ;
   private String AV8Chr1 ;
   private String[] aP1 ;
   private SdtSdt_Trn[] aP2 ;
   private long[] aP5 ;
   private SdtControl AV12Control ;
   private SdtSdt_Trn AV21Trn ;
   private SdtDbConexao[] conexaoHolder ;
   private SdtSdt_Registro[] retornoHolder ;
   private SdtSdt_ConsultaSAT AV10ConsultaSAT ;
   private SdtSdt_Registro AV18Retorno ;
   private SdtSdt_RetornoSAT AV19RetornoSAT ;
}
