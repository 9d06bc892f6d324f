/*
 * Runs one command against a local web service over JSON and turns the reply into a registro
 * result. execute stores the arguments and initialize resets the working fields. privateExecute
 * then splits the command on "/", converts the input JSON through middledados and posts it with
 * SdtWSLocalJSON.executa. It maps the SdtSdt_RetornoRestNew reply into an SdtSdt_RetornoRest and
 * from there into the registro's Ok, Erros and Dados. cleanup writes retorno and conexao back into
 * the caller's one-element arrays, so callers read the outcome from aP1[0] after the call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class wslocalexecucao extends GXProcedure
{
   public wslocalexecucao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wslocalexecucao.class ), "" );
   }

   public wslocalexecucao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The registro and connection come in one-element arrays. Element 0 is read on entry and
    * replaced by cleanup on exit, so both work as in/out parameters.
    */
   public void execute( SdtControl aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtDbConexao[] aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtControl aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtDbConexao[] aP2 ,
                             String aP3 ,
                             String aP4 )
   {
      this.control = aP0;
      // retorno and conexao refer to the same objects held in aP1[0] and aP2[0], so changes made
      // during the run are visible through the arrays even before cleanup.
      this.retorno = aP1[0];
      this.aP1 = aP1;
      this.conexao = aP2[0];
      this.aP2 = aP2;
      this.comandoWSLocal = aP3;
      this.inJSON = aP4;
      // initialize must run before privateExecute because it allocates stringOut, the command list
      // and the result objects that the run uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      sufixo = "WSLocalExecucao" ;
      // Tracing is decided only when the transaction type is not 2; otherwise geraTrace keeps its
      // current value, which is false on a new instance. Tracing is on while the connection's
      // maximum trace date lies after the current time.
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 2 )
      {
         geraTrace = (boolean)((control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ))) ;
      }
      // Ok starts false, so an early return leaves the registro marked as failed.
      retorno.setgxTv_SdtSdt_Registro_Ok( false );
      location = SoapParm.getlocation( context, "WSLocalJSON") ;
      location.setCancelOnError( (short)(2) );
      location.setTimeout( 300 );
      location.setPort( conexao.getgxTv_SdtDbConexao_Wslocalporta() );
      // For example, "abc/def" splits into two parts, which later become the first two arguments
      // of executa. A command with no "/" gives one part and takes the early exit below.
      listaComandos = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( comandoWSLocal , "/"));
      /* The command must have at least two parts separated by "/" */
      if ( listaComandos.size() < 2 )
      {
         retorno.setgxTv_SdtSdt_Registro_Ok( false );
         mensagemErro = "" ;
         stringOut[0] = mensagemErro ;
         // notif fills stringOut[0] with the text for code 1122 and the command. Reading it back
         // into mensagemErro is how that text reaches Erros.
         new notif(remoteHandle, context).execute( 1122, "A", pgmname, comandoWSLocal, "", stringOut) ;
         mensagemErro = stringOut[0] ;
         retorno.setgxTv_SdtSdt_Registro_Erros( mensagemErro );
         // cleanup still runs on this path, so the caller's arrays receive the failed registro.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A quoted all-zero timestamp in the input is turned into an empty string before conversion.
      json = GXutil.strReplace( inJSON, "\"0000-00-00T00:00:00\"", "\"\"") ;
      stringOut[0] = conteudo ;
      // stringOut is the out parameter here too. middledados leaves its output in element 0, and
      // that output becomes the posted body.
      new middledados(remoteHandle, context).execute( 0L, json, true, stringOut) ;
      conteudo = stringOut[0] ;
      new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "Conteudo", conteudo) ;
      outJSON = wsLocalJSON.executa( listaComandos.elementAt(0) , listaComandos.elementAt(1) , "post", conteudo) ;
      new trace(remoteHandle, context).execute( "", geraTrace, sufixo, "Resultado", outJSON) ;
      // A fresh result for each run keeps an earlier run's Error or Result from carrying into this
      // one.
      result = new SdtSdt_RetornoRest(remoteHandle, context) ;
      resultNew.fromJSonString(outJSON, null);
      // Three cases decide the outcome. If the reply's control flag is set and the top-level error
      // is empty, the run fails with the control message, and the control code is parsed to a
      // number for the registro Id. A non-empty top-level error is copied as it is. Otherwise the
      // call succeeded.
      if ( ( resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Err() ) && ( GXutil.strcmp("", resultNew.getgxTv_SdtSdt_RetornoRestNew_Error()) == 0 ) )
      {
         result.setgxTv_SdtSdt_RetornoRest_Error( resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Msg() );
         erroTratado = true ;
         retorno.setgxTv_SdtSdt_Registro_Id( GXutil.lval( resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Cod()) );
      }
      else if ( GXutil.strcmp("", resultNew.getgxTv_SdtSdt_RetornoRestNew_Error()) != 0 )
      {
         result.setgxTv_SdtSdt_RetornoRest_Error( resultNew.getgxTv_SdtSdt_RetornoRestNew_Error() );
      }
      else
      {
         // The success text prefers Str content, then Livre content, then the control message; if
         // all are empty, the next step stores "OK".
         if ( GXutil.strcmp("", resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str()) != 0 )
         {
            result.setgxTv_SdtSdt_RetornoRest_Result( resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str() );
         }
         else if ( GXutil.strcmp("", resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre()) != 0 )
         {
            result.setgxTv_SdtSdt_RetornoRest_Result( resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre() );
         }
         else
         {
            result.setgxTv_SdtSdt_RetornoRest_Result( resultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Msg() );
         }
         result.setgxTv_SdtSdt_RetornoRest_Result( (GXutil.strcmp("", result.getgxTv_SdtSdt_RetornoRest_Result())==0) ? "OK" : result.getgxTv_SdtSdt_RetornoRest_Result() );
      }
      // Ok depends only on whether Error is empty, so the control-flag case counts as a failure
      // even though it also sets an Id.
      retorno.setgxTv_SdtSdt_Registro_Ok( GXutil.strcmp("", result.getgxTv_SdtSdt_RetornoRest_Error()) == 0 );
      retorno.setgxTv_SdtSdt_Registro_Erros( result.getgxTv_SdtSdt_RetornoRest_Error() );
      // Dados holds the result text on success and repeats the error text on failure.
      retorno.setgxTv_SdtSdt_Registro_Dados( (GXutil.strcmp("", result.getgxTv_SdtSdt_RetornoRest_Error())==0) ? result.getgxTv_SdtSdt_RetornoRest_Result() : result.getgxTv_SdtSdt_RetornoRest_Error() );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing the fields back into the arrays hands the registro and connection to the caller.
      this.aP1[0] = wslocalexecucao.this.retorno;
      this.aP2[0] = wslocalexecucao.this.conexao;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sufixo = "" ;
      location = new Location() ;
      listaComandos = new GXSimpleCollection(String.class, "internal", "");
      mensagemErro = "" ;
      pgmname = "" ;
      json = "" ;
      conteudo = "" ;
      stringOut = new String[1] ;
      outJSON = "" ;
      wsLocalJSON = new SdtWSLocalJSON(remoteHandle, context);
      result = new SdtSdt_RetornoRest(remoteHandle, context) ;
      resultNew = new SdtSdt_RetornoRestNew(remoteHandle, context);
      pgmname = "WSLocalExecucao" ;
      pgmname = "WSLocalExecucao" ;
      err = 0 ;
   }

   private short err ;
   private String mensagemErro ;
   private String pgmname ;
   private String[] stringOut ;
   private boolean geraTrace ;
   private boolean returnInSub ;
   private boolean erroTratado ;
   private String inJSON ;
   private String json ;
   private String conteudo ;
   private String outJSON ;
   private String comandoWSLocal ;
   private String sufixo ;
   private SdtWSLocalJSON wsLocalJSON ;
   private SdtSdt_Registro[] aP1 ;
   private SdtDbConexao[] aP2 ;
   private Location location ;
   private GXSimpleCollection<String> listaComandos ;
   private SdtDbConexao conexao ;
   private SdtSdt_RetornoRest result ;
   private SdtSdt_RetornoRestNew resultNew ;
   private SdtSdt_Registro retorno ;
   private SdtControl control ;
}
