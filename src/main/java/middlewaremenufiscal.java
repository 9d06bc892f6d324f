/*
 * Runs one fiscal menu option by sending a JSON request to a middleware and turning its reply into
 * the caller's transaction result. execute stores the inputs in fields, initialize builds the
 * working objects, and privateExecute wraps the work in two tag calls on trn's log, reads a temp
 * path and the current version, then dispatches on the menu type to one of the S1xx routines. Each
 * routine fills a request object and calls middlewareexecucao; on success it saves or prints the
 * returned data. The outcome held in registro is copied into trn, and cleanup hands trn back
 * through aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * All state lives in instance fields, so one instance serves one execute call and the routines
 * pass data to each other only through these fields.
 */
public final  class middlewaremenufiscal extends GXProcedure
{
   /**
    * The first constructor builds its own ModelContext for this class; the second reuses the
    * context the caller passes.
    */
   public middlewaremenufiscal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( middlewaremenufiscal.class ), "" );
   }

   public middlewaremenufiscal( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Only aP1 is both read and written: its first element becomes trn here and is replaced in
    * cleanup, so the caller must pass an array with at least one element. aP6 decides whether a
    * successful run is reported as a generated file.
    */
   public void execute( String aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        SdtSdt_MenuFiscal aP3 ,
                        SdtSdt_MenuFiscalOpcoes aP4 ,
                        SdtSdt_Identificacao aP5 ,
                        boolean aP6 ,
                        SdtDbConexao aP7 )
   {
      middlewaremenufiscal.this.origem = aP0;
      middlewaremenufiscal.this.trn = aP1[0];
      this.aP1 = aP1;
      middlewaremenufiscal.this.ecf = aP2;
      middlewaremenufiscal.this.opcaoDeMenu = aP3;
      middlewaremenufiscal.this.parametros = aP4;
      middlewaremenufiscal.this.ids = aP5;
      middlewaremenufiscal.this.isImpressao = aP6;
      middlewaremenufiscal.this.conexao = aP7;
      // initialize must run after the inputs are stored and before privateExecute, because it
      // creates the objects and one-element arrays every routine uses; it leaves the input fields
      // untouched.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log text travels through charArray because the called procedure takes a String array
      // whose element it can replace; the new value is written back into trn right after the call.
      charArray[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( charArray,  "",  programName,  true,  false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log(charArray[0]);
      origens = programName + "/" + origem ;
      tempChar = pathTmp ;
      charArray[0] = tempChar ;
      // pathTmp is read before any branch runs because it is the directory prefix of every
      // generated file name.
      new java_ambiente(remoteHandle, context).execute( (short)(3), charArray) ;
      tempChar = charArray[0] ;
      pathTmp = tempChar ;
      tempVersao = versaoAtual ;
      versaoArray[0] = tempVersao ;
      // versaoAtual supplies the version string sent in the requests of types 607, 611 and 612.
      new versao(remoteHandle, context).execute( "",  "",  false, versaoArray) ;
      tempVersao = versaoArray[0] ;
      versaoAtual = tempVersao ;
      // Types 604, 609 and 610 run no routine, and any type not listed falls through to the final
      // else, where it is marked as failed.
      if ( ( opcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() != 604 ) )
      {
         if ( ( opcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 605 ) )
         {
            /* Execute user subroutine: INDICETECNICOPRODUCAO */
            S111 ();
         }
         else
         {
            if ( ( opcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 606 ) )
            {
               /* Execute user subroutine: PARAMETROSDECONFIGURACAO */
               S121 ();
            }
            else
            {
               if ( ( opcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 607 ) )
               {
                  /* Execute user subroutine: ARQUIVOMFADCOMPLETO */
                  S131 ();
               }
               else
               {
                  if ( ! ( ( opcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 609 ) || ( opcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 610 ) ) )
                  {
                     if ( ( opcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 611 ) )
                     {
                        /* Execute user subroutine: VENDASIDENTIFICADASCPFCNPJ */
                        S141 ();
                     }
                     else
                     {
                        if ( ( opcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 612 ) )
                        {
                           /* Execute user subroutine: REQUISICAOEXTERNA */
                           S151 ();
                        }
                        else
                        {
                           // The error text embeds the type's description from gxdomaintipotrn and
                           // is HTML-formatted, like the other messages built here.
                           registro.setgxTv_SdtSdt_Registro_Ok( false );
                           registro.setgxTv_SdtSdt_Registro_Erros( "O Middleware não respondeu ao comando para esta opção:<BR> <BR><font size=\"3\">"+gxdomaintipotrn.getDescription(httpContext,(opcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo()))+"</font>")
                              ;
                        }
                     }
                  }
               }
            }
         }
      }
      // Every routine leaves its outcome in registro, including S121, which mirrors trn's result
      // into it, so these two copies give trn its final Ok and Erros.
      trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
      /* Outside printing, the generated file name is reported back through the error message */
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! isImpressao ) )
      {
         // Clearing Ok after the message is built means trn carries this text through its failure
         // fields rather than reading as a plain success.
         trn.setgxTv_SdtSdt_Trn_Erros( "Gerado o arquivo <BR>\"" + arquivo + "\"" );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      charArray[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      // Mirrors the opening tag call with its two boolean flags swapped, again round-tripping the
      // log through charArray before cleanup hands trn back.
      new tag(remoteHandle, context).execute( charArray,  "",  programName,  false,  true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log(charArray[0]);
      cleanup();
   }

   /**
    * Sends the production index request and, if the middleware accepts it, writes the reply to a
    * fixed name in pathTmp through S171.
    */
   private void S111( )
   {
      /* 'INDICETECNICOPRODUCAO' Routine */
      arquivo = pathTmp + "INDICE_PRODUCAO.TXT" ;
      indiceTecnicoProducao.setgxTv_SdtSdt_PAF_IndiceTecnicoProducao_Arquivocompactado( false );
      // registro and conexao go in and come back through one-element arrays because
      // middlewareexecucao may replace either object; reading them back after the call is what
      // makes the reply visible here, and every routine repeats this pattern.
      registroArray[0] = registro ;
      conexaoArray[0] = conexao ;
      new middlewareexecucao(remoteHandle, context).execute( registroArray, conexaoArray,  "TPAFAPI/TabelaIndiceTecnicoProducao",  "TPAFAPI/TabelaIndiceTecnicoProducao",  indiceTecnicoProducao.toJSonString(false, true),  true) ;
      registro = registroArray[0] ;
      conexao = conexaoArray[0] ;
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         /* Execute user subroutine: SALVARARQUIVO */
         S171 ();
      }
   }

   /**
    * Unlike the other routines this one writes no file: a successful reply's data goes to
    * paf_tratarimpressao together with trn, and that procedure's verdict on trn becomes registro's
    * result.
    */
   private void S121( )
   {
      /* 'PARAMETROSDECONFIGURACAO' Routine */
      parametrosConfiguracao.setgxTv_SdtSdt_PAF_ParametrosConfiguracao_Filial( ids.getgxTv_SdtSdt_Identificacao_Filialchave() );
      parametrosConfiguracao.setgxTv_SdtSdt_PAF_ParametrosConfiguracao_Arquivocompactado( false );
      registroArray[0] = registro ;
      conexaoArray[0] = conexao ;
      new middlewareexecucao(remoteHandle, context).execute( registroArray, conexaoArray,  "TPAFAPI/ParametrosConfiguracao",  "TPAFAPI/ParametrosConfiguracao",  parametrosConfiguracao.toJSonString(false, true),  true) ;
      registro = registroArray[0] ;
      conexao = conexaoArray[0] ;
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         trnArray[0] = trn ;
         new paf_tratarimpressao(remoteHandle, context).execute( trnArray,  registro.getgxTv_SdtSdt_Registro_Dados()) ;
         trn = trnArray[0] ;
         // This copy matters because privateExecute later overwrites trn's Ok and Erros from
         // registro; skipping it would lose paf_tratarimpressao's outcome.
         registro.setgxTv_SdtSdt_Registro_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
         registro.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
      }
   }

   /**
    * Builds the complete registers request from branch, ECF number, date range, version, the ECF's
    * MD5 and the selected product keys; the reply carries a file name and Base64 content, which
    * are saved under pathTmp.
    */
   private void S131( )
   {
      /* 'ARQUIVOMFADCOMPLETO' Routine */
      registrosPafEcf.setgxTv_SdtSdt_PAF_Registros_Filial( ids.getgxTv_SdtSdt_Identificacao_Filialchave() );
      registrosPafEcf.setgxTv_SdtSdt_PAF_Registros_Numeroecf( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
      tempChar = "" ;
      // resetTime drops the time of day so only the date reaches date2char, which writes the
      // dd/mm/yyyy text into charArray.
      tempDate = GXutil.resetTime(parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata()) ;
      charArray[0] = tempChar ;
      new date2char(remoteHandle, context).execute( tempDate,  "dd/mm/yyyy",  charArray) ;
      tempChar = charArray[0] ;
      registrosPafEcf.setgxTv_SdtSdt_PAF_Registros_Datainicial( tempChar );
      tempChar = "" ;
      tempDate = GXutil.resetTime(parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata()) ;
      charArray[0] = tempChar ;
      new date2char(remoteHandle, context).execute( tempDate,  "dd/mm/yyyy",  charArray) ;
      tempChar = charArray[0] ;
      registrosPafEcf.setgxTv_SdtSdt_PAF_Registros_Datafinal( tempChar );
      registrosPafEcf.setgxTv_SdtSdt_PAF_Registros_Reducaoz( false );
      registrosPafEcf.setgxTv_SdtSdt_PAF_Registros_Nomeaplicativo( "Totali PoS" );
      registrosPafEcf.setgxTv_SdtSdt_PAF_Registros_Versaoaplicativo( versaoAtual.getgxTv_SdtSdt_Versao_Versao() );
      registrosPafEcf.setgxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Md5() );
      registrosPafEcf.setgxTv_SdtSdt_PAF_Registros_Gerablocop( true );
      registrosPafEcf.setgxTv_SdtSdt_PAF_Registros_Gerablocoe( true );
      registrosPafEcf.setgxTv_SdtSdt_PAF_Registros_Arquivocompactado( false );
      // item counts from 1 while elementAt is zero-based, hence -1+item: with three keys the loop
      // reads elements 0, 1 and 2 and stops when item reaches 4; an empty list adds nothing.
      item = 1 ;
      while ( ( item <= parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos().size() ) )
      {
         // A new list item is built on each pass so every added entry has its own object holding
         // its own key.
         itemListaProduto = new SdtSdt_PAF_Registros_ListaProdutos(remoteHandle, context);
         itemListaProduto.setgxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave( (String)parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos().elementAt(-1+item) );
         registrosPafEcf.getgxTv_SdtSdt_PAF_Registros_Listaprodutos().add(itemListaProduto, 0);
         item = (short)(item+1) ;
      }
      registroArray[0] = registro ;
      conexaoArray[0] = conexao ;
      new middlewareexecucao(remoteHandle, context).execute( registroArray, conexaoArray,  "TPAFAPI/RegistrosPAFECF",  "TPAFAPI/RegistrosPAFECF",  registrosPafEcf.toJSonString(false, true),  true) ;
      registro = registroArray[0] ;
      conexao = conexaoArray[0] ;
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The reply data is itself JSON holding the file's name and Base64 body; registro's Dados
         // is replaced by the Base64 part before paf_salvararquivo reads it.
         dadosLivre.fromJSonString(registro.getgxTv_SdtSdt_Registro_Dados(), null);
         // Only the last segment of the returned name is kept, so the file is written directly
         // inside pathTmp.
         arquivo = pathTmp + nomeArquivo( dadosLivre.getgxTv_SdtSdt_PAF_RetornoLivre_Nome() ) ;
         registro.setgxTv_SdtSdt_Registro_Dados( dadosLivre.getgxTv_SdtSdt_PAF_RetornoLivre_Base64() );
         registroArray[0] = registro ;
         new paf_salvararquivo(remoteHandle, context).execute( registroArray,  arquivo) ;
         registro = registroArray[0] ;
      }
   }

   /**
    * The output name is built locally from branch, month, year and, when present, the CNPJ; the
    * middleware's reply data is saved as received, not unpacked as in S131.
    */
   private void S141( )
   {
      /* 'VENDASIDENTIFICADASCPFCNPJ' Routine */
      arquivo = pathTmp + "VendasIdentificadas_" + GXutil.trim( ids.getgxTv_SdtSdt_Identificacao_Filialchave() ) + "_" + GXutil.trim( GXutil.str( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Mes(), 2, 0) ) + "_" + GXutil.trim( GXutil.str( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Ano(), 4, 0) )
         ;
      // Branch F1, month 3 and an empty CNPJ give pathTmp + VendasIdentificadas_F1_3_<year>.TXT:
      // str with width 2 turns 3 into " 3", and trim removes the space.
      if ( GXutil.strcmp("", parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj()) != 0 )
      {
         arquivo = arquivo + "_" + parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj() ;
      }
      arquivo = arquivo + ".TXT" ;
      vendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial( ids.getgxTv_SdtSdt_Identificacao_Filialchave() );
      vendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf( "Totali PoS" );
      vendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf( versaoAtual.getgxTv_SdtSdt_Versao_Versao() );
      vendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo( "AAA123456" );
      vendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Mes( GXutil.trim( GXutil.str( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Mes(), 2, 0) ) );
      vendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Ano( GXutil.trim( GXutil.str( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Ano(), 4, 0) ) );
      vendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj() );
      vendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Arquivocompactado( false );
      registroArray[0] = registro ;
      conexaoArray[0] = conexao ;
      new middlewareexecucao(remoteHandle, context).execute( registroArray, conexaoArray,  "TPAFAPI/VendasIdentificadas",  "TPAFAPI/VendasIdentificadas",  vendasIdentificadas.toJSonString(false, true),  true) ;
      registro = registroArray[0] ;
      conexao = conexaoArray[0] ;
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registroArray[0] = registro ;
         new paf_salvararquivo(remoteHandle, context).execute( registroArray,  arquivo) ;
         registro = registroArray[0] ;
      }
   }

   /**
    * Sends the same kind of request as S141, but, as in S131, a successful reply supplies the
    * saved file's name, so the locally built name is replaced before saving.
    */
   private void S151( )
   {
      /* 'REQUISICAOEXTERNA' Routine */
      arquivo = pathTmp + "RequisicoesExternas_" + GXutil.trim( ids.getgxTv_SdtSdt_Identificacao_Filialchave() ) + "_" + GXutil.trim( GXutil.str( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Mes(), 2, 0) ) + "_" + GXutil.trim( GXutil.str( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Ano(), 4, 0) )
         ;
      arquivo = arquivo + ".TXT" ;
      requisicoesExternas.setgxTv_SdtSdt_PAF_RequisicoesExternas_Filial( ids.getgxTv_SdtSdt_Identificacao_Filialchave() );
      requisicoesExternas.setgxTv_SdtSdt_PAF_RequisicoesExternas_Nomepafecf( "Totali PoS" );
      requisicoesExternas.setgxTv_SdtSdt_PAF_RequisicoesExternas_Versaopafecf( versaoAtual.getgxTv_SdtSdt_Versao_Versao() );
      requisicoesExternas.setgxTv_SdtSdt_PAF_RequisicoesExternas_Numerolaudo( "AAA123456" );
      // A zero day, month or year is sent as an empty string rather than as the digit 0.
      requisicoesExternas.setgxTv_SdtSdt_PAF_RequisicoesExternas_Dia( (0==parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Dia() ? "" : GXutil.trim( GXutil.str( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Dia(), 2, 0) )) );
      requisicoesExternas.setgxTv_SdtSdt_PAF_RequisicoesExternas_Mes( (0==parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Mes() ? "" : GXutil.trim( GXutil.str( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Mes(), 2, 0) )) );
      requisicoesExternas.setgxTv_SdtSdt_PAF_RequisicoesExternas_Ano( (0==parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Ano() ? "" : GXutil.trim( GXutil.str( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Ano(), 4, 0) )) );
      requisicoesExternas.setgxTv_SdtSdt_PAF_RequisicoesExternas_Arquivocompactado( false );
      registroArray[0] = registro ;
      conexaoArray[0] = conexao ;
      new middlewareexecucao(remoteHandle, context).execute( registroArray, conexaoArray,  "TPAFAPI/GeraArquivoRequisicaoExterna",  "TPAFAPI/GeraArquivoRequisicaoExterna",  requisicoesExternas.toJSonString(false, true),  true) ;
      registro = registroArray[0] ;
      conexao = conexaoArray[0] ;
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         dadosLivre.fromJSonString(registro.getgxTv_SdtSdt_Registro_Dados(), null);
         arquivo = pathTmp + nomeArquivo( dadosLivre.getgxTv_SdtSdt_PAF_RetornoLivre_Nome() ) ;
         registro.setgxTv_SdtSdt_Registro_Dados( dadosLivre.getgxTv_SdtSdt_PAF_RetornoLivre_Base64() );
         registroArray[0] = registro ;
         new paf_salvararquivo(remoteHandle, context).execute( registroArray,  arquivo) ;
         registro = registroArray[0] ;
      }
   }

   /**
    * Returns the text after the last '/', '\\' or ':'. For "dir/sub\\ARQ.TXT" the last separator
    * is at index 7, so the result starts at 8 and is ARQ.TXT; a name without separators gives
    * -1+1=0 and is kept whole.
    */
   private String nomeArquivo( String nome )
   {
      // A null name yields an empty string instead of an exception from lastIndexOf.
      if ( nome == null )
      {
         return "" ;
      }
      int inicio = Math.max( Math.max( nome.lastIndexOf('/'), nome.lastIndexOf('\\') ), nome.lastIndexOf(':') ) + 1 ;
      String nomeBase = nome.substring( inicio ) ;
      // A bare . or .. would refer to a directory, so both are turned into an empty string as
      // well.
      if ( nomeBase.equals( "." ) || nomeBase.equals( ".." ) )
      {
         return "" ;
      }
      return nomeBase ;
   }

   /**
    * Used only by S111; it saves registro's data to arquivo and keeps paf_salvararquivo's verdict
    * in registro.
    */
   private void S171( )
   {
      /* 'SALVARARQUIVO' Routine */
      registroArray[0] = registro ;
      new paf_salvararquivo(remoteHandle, context).execute( registroArray,  arquivo) ;
      registro = registroArray[0] ;
   }

   /**
    * Writing trn back into aP1[0] is how the caller receives the result; it is needed because S121
    * may replace trn with a different object.
    */
   protected void cleanup( )
   {
      this.aP1[0] = middlewaremenufiscal.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds every working object and one-element array and sets no input field, so execute can
    * call it after storing the inputs without losing them.
    */
   public void initialize( )
   {
      programName = "" ;
      origens = "" ;
      pathTmp = "" ;
      versaoAtual = new SdtSdt_Versao(remoteHandle, context);
      tempVersao = new SdtSdt_Versao(remoteHandle, context);
      versaoArray = new SdtSdt_Versao [1] ;
      arquivo = "" ;
      indiceTecnicoProducao = new SdtSdt_PAF_IndiceTecnicoProducao(remoteHandle, context);
      registro = new SdtSdt_Registro(remoteHandle, context);
      parametrosConfiguracao = new SdtSdt_PAF_ParametrosConfiguracao(remoteHandle, context);
      trnArray = new SdtSdt_Trn [1] ;
      registrosPafEcf = new SdtSdt_PAF_Registros(remoteHandle, context);
      tempChar = "" ;
      // tempDate starts as the time-stripped null date and is overwritten before each use in S131.
      tempDate = GXutil.resetTime(GXutil.nullDate()) ;
      itemListaProduto = new SdtSdt_PAF_Registros_ListaProdutos(remoteHandle, context);
      dadosLivre = new SdtSdt_PAF_RetornoLivre(remoteHandle, context);
      vendasIdentificadas = new SdtSdt_PAF_VendasIdentificadasCPFouCNPJ(remoteHandle, context);
      requisicoesExternas = new SdtSdt_PAF_RequisicoesExternas(remoteHandle, context);
      conexaoArray = new SdtDbConexao [1] ;
      registroArray = new SdtSdt_Registro [1] ;
      charArray = new String [1] ;
      programName = "MiddlewareMenuFiscal" ;
      programName = "MiddlewareMenuFiscal";
      error = (short)(0) ;
   }

   private String tempChar ;
   private short error ;
   private short item ;
   private String[] charArray ;
   private String programName ;
   private String origem ;
   private String origens ;
   /**
    * Directory prefix returned by java_ambiente; every file name in arquivo starts with it.
    */
   private String pathTmp ;
   /**
    * Full path of the file written by the branch that ran, also quoted in trn's message after a
    * successful run outside printing.
    */
   private String arquivo ;
   private boolean isImpressao ;
   private Date tempDate ;
   private SdtSdt_PAF_IndiceTecnicoProducao indiceTecnicoProducao ;
   private SdtSdt_PAF_ParametrosConfiguracao parametrosConfiguracao ;
   private SdtSdt_PAF_Registros registrosPafEcf ;
   private SdtSdt_PAF_RequisicoesExternas requisicoesExternas ;
   private SdtSdt_PAF_VendasIdentificadasCPFouCNPJ vendasIdentificadas ;
   /**
    * The caller's array, kept so cleanup can place the final trn into its first element.
    */
   private SdtSdt_Trn[] aP1 ;
   /**
    * Connection passed to and possibly replaced by each middlewareexecucao call through
    * conexaoArray.
    */
   private SdtDbConexao conexao ;
   private SdtDbConexao[] conexaoArray ;
   private SdtSdt_PAF_RetornoLivre dadosLivre ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_MenuFiscal opcaoDeMenu ;
   private SdtSdt_MenuFiscalOpcoes parametros ;
   /**
    * Result holder shared by all routines: Ok, Erros and Dados of the latest middleware, print or
    * save call.
    */
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] registroArray ;
   private SdtSdt_PAF_Registros_ListaProdutos itemListaProduto ;
   /**
    * Working copy of aP1[0]; its log is updated by the tag calls and its result is set from
    * registro at the end.
    */
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnArray ;
   private SdtSdt_Versao versaoAtual ;
   private SdtSdt_Versao tempVersao ;
   private SdtSdt_Versao[] versaoArray ;
}
