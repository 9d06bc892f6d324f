/*
 * Builds the point-of-sale configuration object. It first parses a configuration string fetched
 * under the key "cfg" as XML. When that yields no id, or a reload is forced, it rebuilds the
 * configuration from the configuration, functionality and template data procedures, validates each
 * part, applies decimal defaults and stores the result as XML in the web session. Both entry
 * points copy their arguments into fields, call initialize to allocate fresh working state and
 * then privateExecute, which ends in cleanup writing the result into slot 0 of the output array.
 * Functionality flags and templates load only while the configuration stays Ok, and in each loop
 * the first failing entry stops the loop with an error text.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * All working state lives in instance fields that initialize reallocates on every call, so the
 * private steps communicate through them rather than through parameters.
 */
public final  class loadcfg extends GXProcedure
{
   public loadcfg( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(loadcfg.class ), "" );
   }

   public loadcfg( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience entry that allocates its own one-element output array and returns the element
    * cleanup stored there, so the caller needs no holder.
    */
   public SdtSdt_Configuracao executeUdp( SdtSdt_ImpressoraFiscal ecf ,
                                          boolean forcaLeituraBanco ,
                                          String origem )
   {
      loadcfg.this.ecf = ecf;
      loadcfg.this.forcaLeituraBanco = forcaLeituraBanco;
      loadcfg.this.origem = origem;
      loadcfg.this.cfgOut = cfgOut;
      loadcfg.this.cfgOut = new SdtSdt_Configuracao[] {new SdtSdt_Configuracao()};
      initialize();
      privateExecute();
      return cfgOut[0] ;
   }

   /**
    * The caller must pass an array with at least one element, because cleanup writes the resulting
    * configuration into element 0.
    */
   public void execute( SdtSdt_ImpressoraFiscal ecf ,
                        boolean forcaLeituraBanco ,
                        String origem ,
                        SdtSdt_Configuracao[] cfgOut )
   {
      execute_int(ecf, forcaLeituraBanco, origem, cfgOut);
   }

   private void execute_int( SdtSdt_ImpressoraFiscal ecf ,
                             boolean forcaLeituraBanco ,
                             String origem ,
                             SdtSdt_Configuracao[] cfgOut )
   {
      loadcfg.this.ecf = ecf;
      loadcfg.this.forcaLeituraBanco = forcaLeituraBanco;
      loadcfg.this.origem = origem;
      loadcfg.this.cfgOut = cfgOut;
      // Must run before privateExecute: it allocates the configuration, holders and session and
      // sets today and pgmName, which every later step reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // conteudo is empty after initialize and travels through a one-element array so loadvariavel
      // can replace it with the stored text for the key "cfg".
      tmpStr = conteudo;
      outStrArr[0] = tmpStr;
      new loadvariavel(remoteHandle, context).execute( "cfg", outStrArr) ;
      tmpStr = outStrArr[0];
      conteudo = tmpStr;
      // Parses the text into the freshly allocated cfg; a result whose Cfg_id is 0 triggers the
      // rebuild below.
      cfg.fromxml(conteudo, null, null);
      controlHolder[0] = control;
      // loadcontrol fills control through the holder, and the connection data it carries decides
      // whether tracing is on.
      new loadcontrol(remoteHandle, context).execute( controlHolder, pgmName) ;
      control = controlHolder[0];
      /* Tracing stays on while the connection's trace deadline lies in the future */
      geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ;
      new trace(remoteHandle, context).execute( "", geraTrace, "", pgmName, "LoadCFG - &Origem"+origem) ;
      // Rebuilds when nothing usable was parsed or the caller forces a database read; otherwise
      // the parsed configuration is returned as is, without decimal defaults or a session write.
      if ( ( 0 == cfg.getgxTv_SdtSdt_Configuracao_Cfg_id() ) || forcaLeituraBanco )
      {
         new trace(remoteHandle, context).execute( "", geraTrace, "", pgmName, "LoadCFG - 1") ;
         tmpCfg = cfg;
         cfgHolder[0] = tmpCfg;
         // The data procedure receives the printer's Criptografia value and replaces cfg through
         // the holder.
         new dp_configuracao(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), cfgHolder) ;
         tmpCfg = cfgHolder[0];
         cfg = tmpCfg;
         // An id still 0 means no configuration came back: message 11303 becomes the error text
         // and Ok is cleared, so functionality and template loading are skipped.
         if ( 0 == cfg.getgxTv_SdtSdt_Configuracao_Cfg_id() )
         {
            tmpStr = "";
            outStrArr[0] = tmpStr;
            new notif(remoteHandle, context).execute( 11303, "A", pgmName, "", "", outStrArr) ;
            tmpStr = outStrArr[0];
            cfg.setgxTv_SdtSdt_Configuracao_Erros( tmpStr );
            cfg.setgxTv_SdtSdt_Configuracao_Ok( false );
         }
         else if ( ! cfg.getgxTv_SdtSdt_Configuracao_Ok() )
         {
            // A configuration that was found but is flagged not Ok gets signature error 15 as its
            // error text, and Ok stays false.
            tmpStr = "";
            outStrArr[0] = tmpStr;
            new erroassinatura(remoteHandle, context).execute( (short)(15), pgmName, pgmName, outStrArr) ;
            tmpStr = outStrArr[0];
            cfg.setgxTv_SdtSdt_Configuracao_Erros( tmpStr );
         }
         if ( cfg.getgxTv_SdtSdt_Configuracao_Ok() )
         {
            new trace(remoteHandle, context).execute( "", geraTrace, "", pgmName, "LoadCFG - 2") ;
            loadFuncionalidades();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // Ok is checked again because loadFuncionalidades clears it on a failing entry, which
         // then skips template loading.
         if ( cfg.getgxTv_SdtSdt_Configuracao_Ok() )
         {
            loadGabaritos();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // The printer's quantity decimals override only a nonzero configured value. For example,
         // configured 2 with printer 3 gives 3. Configured 0 with printer 3 stays 0 here and
         // becomes 4 below.
         if ( (0!=cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade()) && (0!=ecf.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade()) )
         {
            cfg.setgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade() );
         }
         if ( 0 == cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade() )
         {
            cfg.setgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade( (byte)(4) );
         }
         // Same rule for price decimals: configured 2 with printer 3 gives 3, and a configured 0
         // ignores the printer value.
         if ( (0!=cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaispreco()) && (0!=ecf.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()) )
         {
            cfg.setgxTv_SdtSdt_Configuracao_Cfg_decimaispreco( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario() );
         }
         // Configured price decimals of 0 are replaced by the default of 4.
         if ( 0 == cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaispreco() )
         {
            cfg.setgxTv_SdtSdt_Configuracao_Cfg_decimaispreco( (byte)(4) );
         }
         // Written whenever the rebuild branch runs, including when Ok is false, so the session
         // also keeps a failed configuration together with its error text.
         session.setValue("cfg", cfg.toxml(false, true, "Sdt_Configuracao", "TotallCheckOut4g"));
      }
      cleanup();
   }

   /**
    * Resets the active-functionality flags, copies four values from the configuration into them,
    * then turns each loaded functionality key into a flag. Any entry that is not Ok makes the
    * whole configuration not Ok.
    */
   public void loadFuncionalidades( )
   {
      // Installs the blank flags object created in initialize, so flags set by an earlier load do
      // not carry over.
      cfg.setgxTv_SdtSdt_Configuracao_Funcionalidades( vazia );
      cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao( cfg.getgxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio() );
      cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao( cfg.getgxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal() );
      cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro( cfg.getgxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal() );
      cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito( cfg.getgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito() );
      tmpFuncionalidades = funcionalidades;
      funcionalidadesHolder[0] = tmpFuncionalidades;
      // The false argument and pgmName go to the data procedure, which fills the list through the
      // holder.
      new dp_funcionalidades(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), false, pgmName, funcionalidadesHolder) ;
      tmpFuncionalidades = funcionalidadesHolder[0];
      funcionalidades = tmpFuncionalidades;
      prefixoMenu = "MENU=";
      funcIndex = 1;
      // The index is 1-based and converted with -1 for elementAt, so the loop covers elements 0 to
      // size-1 and does nothing on an empty list.
      while ( funcIndex <= funcionalidades.size() )
      {
         funcionalidade = (SdtSdt_Funcionalidade)funcionalidades.elementAt(-1+funcIndex);
         // Keys are upper-cased and then trimmed before matching, so " confere_pv " matches
         // "CONFERE_PV".
         funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_chave( GXutil.upper( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave())) ;
         funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_chave( GXutil.rtrim( GXutil.ltrim( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave()))) ;
         if ( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Ok() )
         {
            if ( GXutil.strcmp(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), "CEST_CF") == 0 )
            {
               // Active when the start date, with time removed, is before or equal to today. A
               // start of yesterday or today gives true and tomorrow gives false. The start date
               // itself is stored whether or not it is active yet.
               cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf( (GXutil.resetTime(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde()).before( GXutil.resetTime(today) ) || (GXutil.dateCompare(GXutil.resetTime(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde()), GXutil.resetTime(today))))) ;
               cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde() );
            }
            else if ( GXutil.strcmp(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), "CEST_NF") == 0 )
            {
               cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf( (GXutil.resetTime(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde()).before( GXutil.resetTime(today) ) || (GXutil.dateCompare(GXutil.resetTime(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde()), GXutil.resetTime(today))))) ;
               cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde() );
            }
            else if ( GXutil.strcmp(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), "CONFERE_PV") == 0 )
            {
               // These keys switch their flag on with no date check.
               cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual( true );
            }
            else if ( GXutil.strcmp(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), "ET_CLIENTE") == 0 )
            {
               cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente( true );
            }
            else if ( GXutil.strcmp(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), "ET_VOLUMES") == 0 )
            {
               cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume( true );
            }
            else if ( GXutil.strcmp(GXutil.substring( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), 1, GXutil.len( prefixoMenu)), prefixoMenu) == 0 )
            {
               // Reached only when no exact key above matched and the key begins with "MENU=". The
               // prefix is stripped, so " menu=abc " becomes "MENU=ABC" and then "ABC".
               cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu( GXutil.strReplace( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), prefixoMenu, "")) ;
            }
            else if ( GXutil.strcmp(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), "CARENCIA_RES_POS") == 0 )
            {
               // True only when the start is on or before today, the end is on or after today or
               // is the null date, and today is no more than 30 days after the start. A start 10
               // days ago with no end gives true, and a start 31 days ago gives false.
               cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Adicionacarenciaavalidadedarelease( ( (GXutil.resetTime(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde()).before( GXutil.resetTime(today) ) || (GXutil.dateCompare(GXutil.resetTime(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde()), GXutil.resetTime(today)))) && (GXutil.resetTime(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validaate()).after( GXutil.resetTime(today) ) || (GXutil.dateCompare(GXutil.resetTime(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validaate()), GXutil.resetTime(today))) || (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validaate()))))) && (GXutil.resetTime(GXutil.dadd( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde(),30)).after( GXutil.resetTime(today) ) || (GXutil.dateCompare(GXutil.resetTime(GXutil.dadd( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde(),30)), GXutil.resetTime(today))))) ;
            }
         }
         else
         {
            // A failing entry clears Ok and stores signature error 70 for that entry's Origem. The
            // break keeps flags already set by earlier entries.
            cfg.setgxTv_SdtSdt_Configuracao_Ok( false );
            tmpStr = "";
            outStrArr[0] = tmpStr;
            new erroassinatura(remoteHandle, context).execute( (short)(70), funcionalidade.getgxTv_SdtSdt_Funcionalidade_Origem(), pgmName, outStrArr) ;
            tmpStr = outStrArr[0];
            cfg.setgxTv_SdtSdt_Configuracao_Erros( tmpStr );
            if (true) break;
         }
         funcIndex = (int)(funcIndex+1) ;
      }
   }

   /**
    * Loads the templates, checks that each one is Ok and, when at most one template came back,
    * adds built-in templates chosen by the Cfg_parceiro value.
    */
   public void loadGabaritos( )
   {
      tmpGabaritos = new GXBaseCollection<SdtSdt_Gabarito>();
      gabaritosHolder[0] = tmpGabaritos;
      new dp_gabaritos(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), pgmName, gabaritosHolder) ;
      tmpGabaritos = gabaritosHolder[0];
      cfg.setgxTv_SdtSdt_Configuracao_Gabaritos( tmpGabaritos );
      // Sorted right after loading; the built-in templates added further down come after this sort
      // and are placed only by add.
      cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().sort("[Gab_TamanhoPrefixo],Gab_Estrutura");
      gabIndex = 1;
      while ( gabIndex <= cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().size() )
      {
         gabarito = (SdtSdt_Gabarito)cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().elementAt(-1+gabIndex);
         // The first template that is not Ok clears the configuration's Ok, stores signature error
         // 62 with its Origem and ends the check.
         if ( ! gabarito.getgxTv_SdtSdt_Gabarito_Ok() )
         {
            cfg.setgxTv_SdtSdt_Configuracao_Ok( false );
            tmpStr = "";
            outStrArr[0] = tmpStr;
            new erroassinatura(remoteHandle, context).execute( (short)(62), gabarito.getgxTv_SdtSdt_Gabarito_Origem(), pgmName, outStrArr) ;
            tmpStr = outStrArr[0];
            cfg.setgxTv_SdtSdt_Configuracao_Erros( tmpStr );
            if (true) break;
         }
         gabIndex = (int)(gabIndex+1) ;
      }
      // Built-ins are added only for a still valid configuration holding zero or one loaded
      // template.
      if ( cfg.getgxTv_SdtSdt_Configuracao_Ok() && ( cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().size() <= 1 ) )
      {
         // Partner 4 or 6 receives two fixed 20-character templates with 2-character prefixes "01"
         // and "02".
         if ( ( cfg.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 4 ) || ( cfg.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 6 ) )
         {
            gabarito = new SdtSdt_Gabarito(remoteHandle, context);
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_nome( "TAG Consistem 01" );
            gabarito.setgxTv_SdtSdt_Gabarito_Ok( true );
            gabarito.setgxTv_SdtSdt_Gabarito_Origem( "Consistem" );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( (short)(20) );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( (short)(20) );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( (short)(2) );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_estrutura( "01LLLLLLLLLLLLLLLLLL" );
            cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().add(gabarito, 0);
            gabarito = new SdtSdt_Gabarito(remoteHandle, context);
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_nome( "TAG Consistem 02" );
            gabarito.setgxTv_SdtSdt_Gabarito_Ok( true );
            gabarito.setgxTv_SdtSdt_Gabarito_Origem( "Consistem" );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( (short)(20) );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( (short)(20) );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( (short)(2) );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_estrutura( "02LLLLLLLLLLLLLLLLLL" );
            cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().add(gabarito, 0);
         }
         // Partner 5 or 6 receives two 22-character templates with 1-character prefixes "0" and
         // "1", so partner 6 ends up with all four built-ins.
         if ( ( cfg.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 5 ) || ( cfg.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 6 ) )
         {
            gabarito = new SdtSdt_Gabarito(remoteHandle, context);
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_nome( "TAG Intersys 0" );
            gabarito.setgxTv_SdtSdt_Gabarito_Ok( true );
            gabarito.setgxTv_SdtSdt_Gabarito_Origem( "Intersys" );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( (short)(22) );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( (short)(22) );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( (short)(1) );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_estrutura( "0LLLLLLLLLLLLLLLLLLLLL" );
            cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().add(gabarito, 0);
            gabarito = new SdtSdt_Gabarito(remoteHandle, context);
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_nome( "TAG Intersys 1" );
            gabarito.setgxTv_SdtSdt_Gabarito_Ok( true );
            gabarito.setgxTv_SdtSdt_Gabarito_Origem( "Intersys" );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( (short)(22) );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( (short)(22) );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( (short)(1) );
            gabarito.setgxTv_SdtSdt_Gabarito_Gab_estrutura( "1LLLLLLLLLLLLLLLLLLLLL" );
            cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().add(gabarito, 0);
         }
      }
   }

   /**
    * Every exit path goes through here, which is what places cfg into the caller's output slot
    * before the procedure ends.
    */
   protected void cleanup( )
   {
      this.cfgOut[0] = cfg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a fresh value so nothing from a previous call to the same instance leaks
    * into this one.
    */
   public void initialize( )
   {
      cfg = new SdtSdt_Configuracao(remoteHandle, context);
      conteudo = "" ;
      control = new SdtControl(remoteHandle, context);
      controlHolder = new SdtControl[1] ;
      pgmName = "" ;
      tmpCfg = new SdtSdt_Configuracao(remoteHandle, context);
      cfgHolder = new SdtSdt_Configuracao[1] ;
      // The session comes from the current HTTP context and is where the rebuilt configuration is
      // stored.
      session = httpContext.getWebSession();
      vazia = new SdtSdt_FuncionalidadesAtivas(remoteHandle, context);
      funcionalidades = new GXBaseCollection<SdtSdt_Funcionalidade>(SdtSdt_Funcionalidade.class, "Sdt_Funcionalidade", "TotallCheckOut4g", remoteHandle);
      tmpFuncionalidades = new GXBaseCollection<SdtSdt_Funcionalidade>(SdtSdt_Funcionalidade.class, "Sdt_Funcionalidade", "TotallCheckOut4g", remoteHandle);
      funcionalidadesHolder = new GXBaseCollection[1] ;
      prefixoMenu = "" ;
      funcionalidade = new SdtSdt_Funcionalidade(remoteHandle, context);
      today = GXutil.nullDate() ;
      tmpGabaritos = new GXBaseCollection<SdtSdt_Gabarito>(SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle);
      gabaritosHolder = new GXBaseCollection[1] ;
      gabarito = new SdtSdt_Gabarito(remoteHandle, context);
      tmpStr = "" ;
      outStrArr = new String[1] ;
      // today has its time reset in every date comparison, so only the calendar day counts.
      today = GXutil.today( ) ;
      pgmName = "LoadCfg";
      today = GXutil.today( ) ;
      pgmName = "LoadCfg";
      err = 0 ;
   }

   private boolean returnInSub ;
   private short err ;
   private int funcIndex ;
   private int gabIndex ;
   private String conteudo ;
   private String pgmName ;
   private String prefixoMenu ;
   private String tmpStr ;
   private Date today ;
   private boolean forcaLeituraBanco ;
   private boolean geraTrace ;
   private String origem ;
   /**
    * Caller-supplied or self-made one-element array that receives the result in cleanup.
    */
   private SdtSdt_Configuracao[] cfgOut ;
   private SdtSdt_Configuracao cfg ;
   private SdtSdt_Configuracao tmpCfg ;
   private SdtControl control ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Configuracao[] cfgHolder ;
   private SdtSdt_FuncionalidadesAtivas vazia ;
   private SdtSdt_Funcionalidade funcionalidade ;
   private SdtSdt_Gabarito gabarito ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private WebSession session ;
   private GXBaseCollection<SdtSdt_Funcionalidade> funcionalidades ;
   private GXBaseCollection<SdtSdt_Funcionalidade>[] funcionalidadesHolder ;
   private GXBaseCollection<SdtSdt_Funcionalidade> tmpFuncionalidades ;
   private GXBaseCollection<SdtSdt_Gabarito>[] gabaritosHolder ;
   private GXBaseCollection<SdtSdt_Gabarito> tmpGabaritos ;
   /**
    * One-element holder reused for every call that returns a string, such as the stored text and
    * the error messages.
    */
   private String[] outStrArr ;
}
