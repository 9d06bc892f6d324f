/*
 * Opens a connection to one of three middleware services chosen by middle, and records the outcome
 * on the shared SdtDbConexao and in a SdtSdt_Registro result. Both public entry points store the
 * inputs in fields, call initialize to allocate working objects, then run privateExecute, which
 * ends through cleanup on every path so that conexao and retorno are copied back into the caller's
 * arrays. privateExecute first tries to reuse an id already held for a middleware on the same host
 * and port. Otherwise it builds a SdtSdt_MiddleWareConexao payload, sends it through
 * middlewareexecucao, and parses the reply into SdtSdt_MiddleWareParametros to set ids, bank
 * version, bank key and license date.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.RoundingMode;
import java.util.Date;

public final  class middlewareconexao extends GXProcedure
{
   /**
    * Target selector: 1 writes Middleidfiscal, 3 writes Middleidsat, and 2 (or any other value)
    * writes Middleidbanco. It also picks the service text and the host and port quoted in error
    * messages.
    */
   private byte middle ;
   private short err ;
   /**
    * Id read from the reply, converted through double and truncated to long; set to 0 when the
    * middleware call itself fails.
    */
   private long middleId ;
   private boolean returnInSub ;
   /**
    * Set only after a successful reply: validaFiscal when the fiscal or SAT id was written,
    * directly or by mirroring, and validaBanco when the bank id was. They gate the SEFAZ
    * timestamp, the bank key check and the license date.
    */
   private boolean validaFiscal ;
   private boolean validaBanco ;
   private String versaoDoSistema ;
   private String origem ;
   private String strVersao ;
   private String servico ;
   private String local ;
   private String pgmname ;
   private String tempString ;
   /**
    * One-element holders used as out parameters. A callee may replace element 0, so the code
    * copies a value in before each call and reads it back afterwards.
    */
   private String[] stringOut ;
   /**
    * Element 0 of the caller's connection array. It is changed in place and may be replaced by
    * middlewareexecucao, then written back to conexaos[0] in cleanup.
    */
   private SdtDbConexao conexao ;
   private SdtDbConexao[] conexaos ;
   private SdtDbConexao[] conexaoOut ;
   private SdtSdt_MiddleWareConexao dados ;
   private SdtSdt_MiddleWareParametros parametros ;
   /**
    * Result built during this run. The caller's registros[0] is never read, only overwritten in
    * cleanup.
    */
   private SdtSdt_Registro retorno ;
   private SdtSdt_Registro tempRegistro ;
   private SdtSdt_Registro[] registros ;
   private SdtSdt_Registro[] registroOut ;
   private SdtSdt_Versao versaoAtual ;
   private SdtSdt_Versao tempVersao ;
   private SdtSdt_Versao[] versaoOut ;
   private java.util.Date tempDate ;
   private java.util.Date[] dateOut ;

   public middlewareconexao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( middlewareconexao.class ), "" );
   }

   public middlewareconexao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element result array and returns its element after the run. aP3 must
    * hold at least one element, because aP3[0] is read directly and later receives the updated
    * connection.
    */
   public SdtSdt_Registro executeUdp( String aP0 ,
                                      byte aP1 ,
                                      String aP2 ,
                                      SdtDbConexao[] aP3 )
   {
      middlewareconexao.this.versaoDoSistema = aP0;
      middlewareconexao.this.middle = aP1;
      middlewareconexao.this.origem = aP2;
      middlewareconexao.this.conexao = aP3[0];
      this.conexaos = aP3;
      middlewareconexao.this.registros = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      // initialize must run after the inputs are stored and before privateExecute. It allocates
      // the holders and retorno that privateExecute uses, and it does not touch middle, origem or
      // conexao.
      initialize();
      privateExecute();
      return registros[0] ;
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        String aP2 ,
                        SdtDbConexao[] aP3 ,
                        SdtSdt_Registro[] aP4 )
   {
      middlewareconexao.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Same steps as executeUdp, except the result lands in the caller's aP4[0], so aP4 must have at
    * least one element.
    */
   private void execute_int( String aP0 ,
                             byte aP1 ,
                             String aP2 ,
                             SdtDbConexao[] aP3 ,
                             SdtSdt_Registro[] aP4 )
   {
      middlewareconexao.this.versaoDoSistema = aP0;
      middlewareconexao.this.middle = aP1;
      middlewareconexao.this.origem = aP2;
      middlewareconexao.this.conexao = aP3[0];
      this.conexaos = aP3;
      middlewareconexao.this.registros = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log goes through tag with flags true,false at the start. Each exit path later calls
      // tag again with pgmname and flags false,true.
      stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( stringOut, "", pgmname, true, false, "") ;
      retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
      retorno.setgxTv_SdtSdt_Registro_Ok( true );
      retorno.setgxTv_SdtSdt_Registro_Erros( "" );
      // Shortcut for middle 1: if the bank id is known and the fiscal middleware shares the bank's
      // host and port, the bank id becomes the fiscal id. For example, both at port 9000 on the
      // same host with Middleidbanco 7 gives Middleidfiscal 7.
      if ( ( middle == 1 ) && ( 0 != conexao.getgxTv_SdtDbConexao_Middleidbanco() ) && ( GXutil.strcmp(conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal(), conexao.getgxTv_SdtDbConexao_Hostmiddlebanco()) == 0 ) && ( conexao.getgxTv_SdtDbConexao_Portamiddlefiscal() == conexao.getgxTv_SdtDbConexao_Portamiddlebanco() ) )
      {
         conexao.setgxTv_SdtDbConexao_Middleidfiscal( conexao.getgxTv_SdtDbConexao_Middleidbanco() );
         // The run stops here with Ok true only when Versaobanco is nonzero. With version 0 the
         // copied id stays and the full connection below still runs.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, conexao.getgxTv_SdtDbConexao_Versaobanco()) != 0 )
         {
            stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log() ;
            new tag(remoteHandle, context).execute( stringOut, "", "A", true, true, "") ;
            retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
            stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log() ;
            new tag(remoteHandle, context).execute( stringOut, "", pgmname, false, true, "") ;
            retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
            // cleanup copies the results out before the early return; the closing tag call has
            // already been made just above.
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Same shortcut for middle 3: a known fiscal id becomes the SAT id when the SAT middleware
      // shares the fiscal host and port. Stopping early again depends on Versaobanco.
      if ( ( middle == 3 ) && ( 0 != conexao.getgxTv_SdtDbConexao_Middleidfiscal() ) && ( GXutil.strcmp(conexao.getgxTv_SdtDbConexao_Hostmiddlesat(), conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal()) == 0 ) && ( conexao.getgxTv_SdtDbConexao_Portamiddlesat() == conexao.getgxTv_SdtDbConexao_Portamiddlefiscal() ) )
      {
         conexao.setgxTv_SdtDbConexao_Middleidsat( conexao.getgxTv_SdtDbConexao_Middleidfiscal() );
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, conexao.getgxTv_SdtDbConexao_Versaobanco()) != 0 )
         {
            stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log() ;
            new tag(remoteHandle, context).execute( stringOut, "", "B", true, true, "") ;
            retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
            stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log() ;
            new tag(remoteHandle, context).execute( stringOut, "", pgmname, false, true, "") ;
            retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Shortcut for middle 2: a known fiscal id becomes the bank id when fiscal and bank share
      // host and port.
      if ( ( middle == 2 ) && ( 0 != conexao.getgxTv_SdtDbConexao_Middleidfiscal() ) && ( GXutil.strcmp(conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal(), conexao.getgxTv_SdtDbConexao_Hostmiddlebanco()) == 0 ) && ( conexao.getgxTv_SdtDbConexao_Portamiddlefiscal() == conexao.getgxTv_SdtDbConexao_Portamiddlebanco() ) )
      {
         conexao.setgxTv_SdtDbConexao_Middleidbanco( conexao.getgxTv_SdtDbConexao_Middleidfiscal() );
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, conexao.getgxTv_SdtDbConexao_Versaobanco()) != 0 )
         {
            stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log() ;
            new tag(remoteHandle, context).execute( stringOut, "", "C", true, true, "") ;
            retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
            stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log() ;
            new tag(remoteHandle, context).execute( stringOut, "", pgmname, false, true, "") ;
            retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // versao fills versaoAtual. Its Humana text is the version sent, unless the caller passed a
      // non-empty versaoDoSistema.
      tempVersao = versaoAtual;
      versaoOut[0] = tempVersao;
      new versao(remoteHandle, context).execute( "", "", false, versaoOut) ;
      tempVersao = versaoOut[0];
      versaoAtual = tempVersao;
      strVersao = ((0==GXutil.strcmp("", versaoDoSistema)) ? versaoAtual.getgxTv_SdtSdt_Versao_Humana() : versaoDoSistema) ;
      // Fixed payload header values. The two java_ambiente calls below fill Useros (selector 15)
      // and Nomemaquina (selector 13).
      dados.setgxTv_SdtSdt_MiddleWareConexao_Versaolayout( (short)(2) );
      dados.setgxTv_SdtSdt_MiddleWareConexao_Codigoempresa( (short)(0) );
      tempString = "" ;
      stringOut[0] = tempString;
      new java_ambiente(remoteHandle, context).execute( (short)(15), stringOut) ;
      tempString = stringOut[0];
      dados.setgxTv_SdtSdt_MiddleWareConexao_Useros( tempString );
      tempString = "" ;
      stringOut[0] = tempString;
      new java_ambiente(remoteHandle, context).execute( (short)(13), stringOut) ;
      tempString = stringOut[0];
      dados.setgxTv_SdtSdt_MiddleWareConexao_Nomemaquina( tempString );
      dados.setgxTv_SdtSdt_MiddleWareConexao_Versaobase( (short)(0) );
      dados.setgxTv_SdtSdt_MiddleWareConexao_Nomesistema( "PoS" );
      dados.setgxTv_SdtSdt_MiddleWareConexao_Versaosistema( strVersao );
      dados.setgxTv_SdtSdt_MiddleWareConexao_Tiporetorno( "C" );
      dados.setgxTv_SdtSdt_MiddleWareConexao_Cnpj( conexao.getgxTv_SdtDbConexao_Cnpj() );
      // Service text: 2 gives the bank one, 3 the SAT one, and any other value, including 1, the
      // fiscal one.
      if ( middle == 2 )
      {
         servico = "<ConexaoBanco usa o método Conexao>" ;
      }
      else
      {
         if ( middle == 3 )
         {
            servico = "<ConexaoSAT usa o método Conexao>" ;
         }
         else
         {
            servico = "<ConexaoFiscal usa o método Conexao>" ;
         }
      }
      registroOut[0] = retorno;
      conexaoOut[0] = conexao;
      // The payload is serialized to JSON at this call, so every dados field must already be set.
      // middlewareexecucao may replace retorno and conexao through the holders, which are read
      // back next.
      new middlewareexecucao(remoteHandle, context).execute( registroOut, conexaoOut, servico, origem, dados.toJSonString(false, true), true) ;
      retorno = registroOut[0];
      conexao = conexaoOut[0];
      if ( retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The reply's Dados are parsed into parametros. Every later block that reads parametros
         // requires Ok, so a failed reply never reaches them.
         parametros.fromJSonString(retorno.getgxTv_SdtSdt_Registro_Dados(), null);
         // An empty Empresaresponsavel skips salvaempresaresponsavel, which may replace retorno.
         if ( 0 != GXutil.strcmp("", parametros.getgxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel()) )
         {
            tempRegistro = retorno;
            registroOut[0] = tempRegistro;
            new salvaempresaresponsavel(remoteHandle, context).execute( parametros.getgxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel(), registroOut) ;
            tempRegistro = registroOut[0];
            retorno = tempRegistro;
         }
         // The decimal id is truncated through double: 12.9 gives 12, and any value below 1
         // becomes 0 or less and takes the failure branch.
         middleId = (long)(DecimalUtil.decToDouble(parametros.getgxTv_SdtSdt_MiddleWareParametros_Id())) ;
         if ( middleId > 0 )
         {
            registroOut[0] = retorno;
            new versaomiddle(remoteHandle, context).execute( registroOut, versaoAtual, (short)(int)DecimalUtil.decToDouble(parametros.getgxTv_SdtSdt_MiddleWareParametros_Sobre().getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao()), (short)(int)DecimalUtil.decToDouble(parametros.getgxTv_SdtSdt_MiddleWareParametros_Sobre().getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease()), pgmname) ;
            retorno = registroOut[0];
            // The bank version is Bancoversao plus Bancorelease/10000, truncated to 18 decimals.
            // For example, version 3 and release 25 give 3.0025. A nonzero value here is what the
            // shortcuts above test before stopping early.
            conexao.setgxTv_SdtDbConexao_Versaobanco( parametros.getgxTv_SdtSdt_MiddleWareParametros_Sobre().getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao().add(parametros.getgxTv_SdtSdt_MiddleWareParametros_Sobre().getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease().divide(DecimalUtil.doubleToDec(10000), 18, RoundingMode.DOWN)) );
         }
         else
         {
            // No usable id. The message names the server and port of the middleware chosen by
            // middle, followed by <BR> and the reply Dados. notif returns the text stored in
            // Erros, and the run is marked failed.
            if ( middle == 2 )
            {
               local = "Servidor=" + conexao.getgxTv_SdtDbConexao_Hostmiddlebanco() + ", porta=" + GXutil.ltrim( GXutil.str( conexao.getgxTv_SdtDbConexao_Portamiddlebanco(), 4, 0)) ;
            }
            else
            {
               if ( middle == 3 )
               {
                  local = "Servidor=" + conexao.getgxTv_SdtDbConexao_Hostmiddlesat() + ", porta=" + GXutil.ltrim( GXutil.str( conexao.getgxTv_SdtDbConexao_Portamiddlesat(), 4, 0)) ;
               }
               else
               {
                  local = "Servidor=" + conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal() + ", porta=" + GXutil.ltrim( GXutil.str( conexao.getgxTv_SdtDbConexao_Portamiddlefiscal(), 4, 0)) ;
               }
            }
            tempString = "" ;
            stringOut[0] = tempString;
            new notif(remoteHandle, context).execute( 12849, "A", pgmname, local + "<BR>" + retorno.getgxTv_SdtSdt_Registro_Dados(), "", stringOut) ;
            tempString = stringOut[0];
            retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
            retorno.setgxTv_SdtSdt_Registro_Ok( false );
         }
      }
      else
      {
         // A failed call leaves no id, so the id-storing block below is skipped because Ok is
         // false.
         middleId = 0 ;
      }
      if ( retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The id goes to the slot of the chosen middleware; any middle other than 1 or 3 writes
         // the bank id.
         if ( middle == 1 )
         {
            conexao.setgxTv_SdtDbConexao_Middleidfiscal( middleId );
            validaFiscal = true ;
         }
         else
         {
            if ( middle == 3 )
            {
               conexao.setgxTv_SdtDbConexao_Middleidsat( middleId );
               validaFiscal = true ;
            }
            else
            {
               conexao.setgxTv_SdtDbConexao_Middleidbanco( middleId );
               validaBanco = true ;
            }
         }
         // When fiscal and bank middleware share host and port, one id serves both. Middle 1
         // copies it to the bank id, and any other middle, including 3, copies it to the fiscal
         // id.
         if ( ( GXutil.strcmp(conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal(), conexao.getgxTv_SdtDbConexao_Hostmiddlebanco()) == 0 ) && ( conexao.getgxTv_SdtDbConexao_Portamiddlefiscal() == conexao.getgxTv_SdtDbConexao_Portamiddlebanco() ) && ( 0 != middleId ) )
         {
            if ( middle == 1 )
            {
               conexao.setgxTv_SdtDbConexao_Middleidbanco( middleId );
               validaBanco = true ;
            }
            else
            {
               conexao.setgxTv_SdtDbConexao_Middleidfiscal( middleId );
               validaFiscal = true ;
            }
         }
         // Stamps the current time only when a fiscal or SAT id was set in this run.
         if ( validaFiscal )
         {
            conexao.setgxTv_SdtDbConexao_Ultimacomunicacaosefaz( GXutil.now( ) );
         }
         // The bank key check runs only when the reply carries a non-empty key.
         if ( validaBanco && ( 0 != GXutil.strcmp("", parametros.getgxTv_SdtSdt_MiddleWareParametros_Config().getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados().getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave()) ) )
         {
            // A stored key that is non-empty and differs from the reply's clears the bank id,
            // records the reply's host/database in Errochavedobanco, and fails the result with the
            // text returned by notif.
            if ( ( 0 != GXutil.strcmp(conexao.getgxTv_SdtDbConexao_Chavedobanco(), parametros.getgxTv_SdtSdt_MiddleWareParametros_Config().getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados().getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave()) ) && ( 0 != GXutil.strcmp("", conexao.getgxTv_SdtDbConexao_Chavedobanco()) ) )
            {
               conexao.setgxTv_SdtDbConexao_Middleidbanco( 0 );
               conexao.setgxTv_SdtDbConexao_Errochavedobanco( parametros.getgxTv_SdtSdt_MiddleWareParametros_Config().getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados().getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host() + "/" + parametros.getgxTv_SdtSdt_MiddleWareParametros_Config().getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados().getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database() );
               tempString = "" ;
               stringOut[0] = tempString;
               new notif(remoteHandle, context).execute( 12518, "A", pgmname, conexao.getgxTv_SdtDbConexao_Errochavedobanco(), "", stringOut) ;
               tempString = stringOut[0];
               retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
               retorno.setgxTv_SdtSdt_Registro_Ok( false );
            }
            // With no key stored yet, the bank id and the new key are saved through
            // salvamiddledobanco, which may replace retorno.
            if ( 0 == GXutil.strcmp("", conexao.getgxTv_SdtDbConexao_Chavedobanco()) )
            {
               tempRegistro = retorno;
               registroOut[0] = tempRegistro;
               new salvamiddledobanco(remoteHandle, context).execute( conexao.getgxTv_SdtDbConexao_Middleidbanco(), "", parametros.getgxTv_SdtSdt_MiddleWareParametros_Config().getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados().getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave(), registroOut) ;
               tempRegistro = registroOut[0];
               retorno = tempRegistro;
            }
            // The reply's key is stored in every case, including after a mismatch. For example,
            // stored X with reply Y reports an error and leaves Y stored.
            conexao.setgxTv_SdtDbConexao_Chavedobanco( parametros.getgxTv_SdtSdt_MiddleWareParametros_Config().getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados().getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave() );
         }
         // The license date is read only for fiscal validations outside middle 3, and only when
         // exactly one LicencaControle item exists. dateOut starts with the reset null date, which
         // str2data may replace.
         if ( validaFiscal && ( parametros.getgxTv_SdtSdt_MiddleWareParametros_Licencacontrole().size() == 1 ) && ( middle != 3 ) )
         {
            tempDate = GXutil.resetTime(GXutil.nullDate());
            dateOut[0] = tempDate;
            new str2data(remoteHandle, context).execute( ((SdtSdt_MiddleWareParametros_LicencaControleItem)parametros.getgxTv_SdtSdt_MiddleWareParametros_Licencacontrole().elementAt(0)).getgxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso(), dateOut) ;
            tempDate = dateOut[0];
            conexao.setgxTv_SdtDbConexao_Usomaximo( tempDate );
         }
      }
      // Closing log call for the normal path, matching the opening call at the start of
      // privateExecute.
      stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( stringOut, "", pgmname, false, true, "") ;
      retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
      cleanup();
   }

   /**
    * Every path out of privateExecute ends here. It copies conexao and retorno to index 0 of the
    * caller's arrays before exitApplication runs.
    */
   protected void cleanup( )
   {
      conexaos[0] = conexao;
      registros[0] = retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each working field a fresh object or empty value and sets pgmname, the name passed to
    * tag, notif and versaomiddle. validaFiscal and validaBanco are not reset here.
    */
   public void initialize( )
   {
      retorno = new SdtSdt_Registro(remoteHandle, context);
      pgmname = "" ;
      versaoAtual = new SdtSdt_Versao(remoteHandle, context);
      tempVersao = new SdtSdt_Versao(remoteHandle, context);
      versaoOut = new SdtSdt_Versao [1] ;
      strVersao = "" ;
      dados = new SdtSdt_MiddleWareConexao(remoteHandle, context);
      servico = "" ;
      conexaoOut = new SdtDbConexao [1] ;
      parametros = new SdtSdt_MiddleWareParametros(remoteHandle, context);
      local = "" ;
      tempString = "" ;
      tempRegistro = new SdtSdt_Registro(remoteHandle, context);
      registroOut = new SdtSdt_Registro [1] ;
      tempDate = GXutil.resetTime(GXutil.nullDate());
      dateOut = new java.util.Date [1] ;
      stringOut = new String [1] ;
      pgmname = "MiddleWareConexao" ;
      pgmname = "MiddleWareConexao" ;
      err = (short)(0) ;
   }

}
