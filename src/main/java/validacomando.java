/*
 * Classifies one line typed or scanned at a sales terminal and fills a SdtSdt_ComandoVenda with
 * the outcome: an action code in Acaocomando, Ok, error text, the item code and related data.
 * executeUdp or execute store the inputs, initialize rebuilds the working fields, and
 * privateExecute then tries each reading in turn. The order is a bare "0", three-digit menu codes,
 * document and barcode formats through validateDocument, a number accepted by cnpj_ok or cpf_ok,
 * and finally interpretacomando. The chosen action then goes to participant checks, identifyVendor
 * or lookupProduct. Called procedures take and return objects through one-element arrays, and
 * every path ends in cleanup, which publishes comando into vendas[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All working state lives in fields, so identifyVendor, lookupProduct and validateDocument read
 * and write the same comando, control, ecf, ids and strings that privateExecute prepared, instead
 * of taking parameters.
 */
public final  class validacomando extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the second constructor reuses the caller's
    * context instead.
    */
   public validacomando( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validacomando.class ), "" );
   }

   public validacomando( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies a fresh one-element result array and returns its element after execute. cleanup
    * overwrites that element with the comando built during the run, so the caller gets that object
    * rather than the one created here.
    */
   public SdtSdt_ComandoVenda executeUdp( String inStrComando ,
                                          boolean busca ,
                                          SdtControl control )
   {
      execute(inStrComando, busca, control, new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()} );
      return vendas[0] ;
   }

   /**
    * vendas needs at least one slot, and element 0 is overwritten on every exit. control is shared
    * with called procedures: lookupProduct may replace its Trn, and identifyVendor changes and
    * then restores the Trn type.
    */
   public void execute( String inStrComando ,
                        boolean busca ,
                        SdtControl control ,
                        SdtSdt_ComandoVenda[] vendas )
   {
      execute_int(inStrComando, busca, control, vendas);
   }

   private void execute_int( String inStrComando ,
                             boolean busca ,
                             SdtControl control ,
                             SdtSdt_ComandoVenda[] vendas )
   {
      // Parameters go into fields first because the subroutines read them from there. initialize
      // then recreates comando and the holder arrays such as outStr, so it must run before
      // privateExecute touches them.
      validacomando.this.inStrComando = inStrComando;
      validacomando.this.busca = busca;
      validacomando.this.control = control;
      validacomando.this.vendas = vendas;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Opens this run's section of the command log. tag is called here with flags true,false and
      // before most returns below with false,true, each time through outStr as an in-out slot.
      outStr[0] = comando.getgxTv_SdtSdt_ComandoVenda_Log();
      new tag(remoteHandle, context).execute( outStr, "", pgmname, true, false, "") ;
      comando.setgxTv_SdtSdt_ComandoVenda_Log( outStr[0] );
      // Copies the printer settings from control into the local ecf by passing ecf in ecfArr to
      // cloneecf and reading the element back. The cryptography key and the maximum quantity,
      // value and discount checks later read this copy.
      tmpEcf = ecf ;
      ecfArr[0] = (SdtSdt_ImpressoraFiscal)(tmpEcf) ;
      new cloneecf(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf(), ecfArr) ;
      tmpEcf = ecfArr[0] ;
      ecf = (SdtSdt_ImpressoraFiscal)(tmpEcf) ;
      // Same holder pattern for ids. Its consumer id, return nature id, company key and state id
      // are read later when filling participants, returns and barcodes.
      tmpIds = ids ;
      idsArr[0] = (SdtSdt_Identificacao)(tmpIds) ;
      new cloneids(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids(), idsArr) ;
      tmpIds = idsArr[0] ;
      ids = (SdtSdt_Identificacao)(tmpIds) ;
      // Badge length and badge prefix from the general settings; they drive the vendor-badge test
      // near the end.
      matriculaLength = control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Tamanhomatricula() ;
      prefixoMatricula = control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prefixomatricula() ;
      chaveCriptografia = ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      // strComando drops only spaces and tabs, while strBarras also drops dots and dashes. So
      // "12.345-6 7" gives strComando "12.345-67" and strBarras "1234567". Barcode length tests
      // use strBarras, and interpretation uses strComando.
      strComando = GXutil.strReplace( inStrComando, " ", "") ;
      strComando = GXutil.strReplace( strComando, GXutil.chr( 9), "") ;
      strBarras = strComando ;
      strBarras = GXutil.strReplace( strBarras, " ", "") ;
      strBarras = GXutil.strReplace( strBarras, ".", "") ;
      strBarras = GXutil.strReplace( strBarras, "-", "") ;
      // 999 written in a width of 3 and trimmed gives codigoMaiorTrn "999". This is the upper
      // bound for the short item-number test further down.
      maiorTransacao = (short)(999) ;
      codigoMaiorTrn = GXutil.ltrim( GXutil.rtrim( GXutil.str( maiorTransacao, 3, 0))) ;
      // Each trace call receives isgeratrace's answer for control along with a step label, so the
      // numbered labels show which branch a run took.
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 1 - StrComando", strComando) ;
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 1 - StrBarras", strBarras) ;
      // A bare "0" ends the run at once with Ok true, action "02" and the default consumer as
      // client, skipping every other check.
      if ( ( GXutil.strcmp(strComando, "0") == 0 ) )
      {
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "02" );
         comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_id( ids.getgxTv_SdtSdt_Identificacao_Consumidorid() );
         comando.setgxTv_SdtSdt_ComandoVenda_Chamadopor( "CUPOMFISCAL" );
         outStr[0] = comando.getgxTv_SdtSdt_ComandoVenda_Log();
         new tag(remoteHandle, context).execute( outStr, "", pgmname, false, true, "") ;
         comando.setgxTv_SdtSdt_ComandoVenda_Log( outStr[0] );
         returnInSub = true;
         cleanup();
         return  ;
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 2", "") ;
      // The menu shortcut applies only when the input is exactly the prefix length plus three
      // characters and menu functions are not ignored. With prefix "M", "m812" (length 4)
      // qualifies; with no prefix configured the input must be three characters.
      prefixoLength = (short)(GXutil.len( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu())) ;
      if ( ( GXutil.len( strComando) == prefixoLength+3 ) && ! control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ignoramenufuncoes() )
      {
         soComando = GXutil.upper( strComando) ;
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 2 - SoComando", soComando) ;
         // The prefix is cut only when one is configured and found at the start; both sides are
         // uppercased, so the match ignores case. substring is 1-based, so prefixoLength+1 is the
         // first character after the prefix: "M812" becomes "812".
         if ( ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()) != 0 ) && ( GXutil.strcmp(GXutil.substring( soComando, 1, prefixoLength), GXutil.upper( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu())) == 0 ) )
         {
            soComando = GXutil.substring( soComando, prefixoLength+1, 3) ;
            new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 2 - SoComando 2", soComando) ;
         }
         // Only exactly three digits go on. Input whose start differs from a configured prefix
         // stays longer than three, fails this test and falls through to the general handling
         // below.
         if ( new isdigit(remoteHandle, context).executeUdp( soComando, "") && ( GXutil.len( soComando) == 3 ) )
         {
            condResult = true ;
         }
         else
         {
            condResult = false ;
         }
         if ( condResult )
         {
            // The first digit picks the menu group. A leading 0 matches none of the lists below,
            // so "055" carries on to the document checks.
            prefixoComando = (short)(GXutil.lval( GXutil.substring( soComando, 1, 1))) ;
            new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 2 - PrefixoComando", GXutil.str( prefixoComando, 4, 0)) ;
            // In self-service mode only group 8 is accepted as typed. Groups 1 to 7 and 9 are
            // answered with Ok false, action "08" and item code "812" in place of the typed code.
            if ( new ismodoautoservice(remoteHandle, context).executeUdp( control) )
            {
               condResult = true ;
            }
            else
            {
               condResult = false ;
            }
            if ( condResult )
            {
               if ( ( prefixoComando == GXutil.Int( 8) ) )
               {
                  comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
                  comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "08" );
                  comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( soComando );
                  outStr[0] = comando.getgxTv_SdtSdt_ComandoVenda_Log();
                  new tag(remoteHandle, context).execute( outStr, "", pgmname, false, true, "") ;
                  comando.setgxTv_SdtSdt_ComandoVenda_Log( outStr[0] );
                  new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando - Return 1", "") ;
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               else if ( ( prefixoComando == GXutil.Int( 1) ) || ( prefixoComando == GXutil.Int( 2) ) || ( prefixoComando == GXutil.Int( 3) ) || ( prefixoComando == GXutil.Int( 4) ) || ( prefixoComando == GXutil.Int( 5) ) || ( prefixoComando == GXutil.Int( 6) ) || ( prefixoComando == GXutil.Int( 7) ) || ( prefixoComando == GXutil.Int( 9) ) )
               {
                  // acaoComando is cleared and the typed code is discarded; the caller sees Ok
                  // false with action "08" and code "812".
                  acaoComando = "" ;
                  comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
                  comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "08" );
                  comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( "812" );
                  outStr[0] = comando.getgxTv_SdtSdt_ComandoVenda_Log();
                  new tag(remoteHandle, context).execute( outStr, "", pgmname, false, true, "") ;
                  comando.setgxTv_SdtSdt_ComandoVenda_Log( outStr[0] );
                  // The action was set to "08" just above, so only a leading 4 decides this. It
                  // loads the typing state, replaces its current-account screen data with an empty
                  // SdtSdt_DadosTelaPadrao, and saves it under pgmname+"A".
                  if ( ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "08") == 0 ) && ( prefixoComando == GXutil.Int( 4) ) )
                  {
                     tmpDigitacao = digitacao ;
                     digitacaoArr[0] = (SdtSdt_Digitacao)(tmpDigitacao) ;
                     new loaddigitacao(remoteHandle, context).execute( digitacaoArr) ;
                     tmpDigitacao = digitacaoArr[0] ;
                     digitacao = (SdtSdt_Digitacao)(tmpDigitacao) ;
                     contaCorrente = new SdtSdt_DadosTelaPadrao(remoteHandle, context);
                     digitacao.setgxTv_SdtSdt_Digitacao_Contacorrente( contaCorrente );
                     new setdigitacao(remoteHandle, context).execute( digitacao, pgmname+"A") ;
                  }
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            else
            {
               // Outside self-service, every group from 1 to 9 is accepted with Ok true. Group 6
               // gets action "09" and the others get "08", with the three digits as item code; for
               // example "612" gives "09" with code "612".
               if ( ( prefixoComando == GXutil.Int( 1) ) || ( prefixoComando == GXutil.Int( 2) ) || ( prefixoComando == GXutil.Int( 3) ) || ( prefixoComando == GXutil.Int( 4) ) || ( prefixoComando == GXutil.Int( 5) ) || ( prefixoComando == GXutil.Int( 6) ) || ( prefixoComando == GXutil.Int( 7) ) || ( prefixoComando == GXutil.Int( 8) ) || ( prefixoComando == GXutil.Int( 9) ) )
               {
                  comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
                  if ( ( prefixoComando == GXutil.Int( 6) ) )
                  {
                     comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "09" );
                  }
                  else
                  {
                     comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "08" );
                  }
                  comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( soComando );
                  outStr[0] = comando.getgxTv_SdtSdt_ComandoVenda_Log();
                  new tag(remoteHandle, context).execute( outStr, "", pgmname, false, true, "") ;
                  comando.setgxTv_SdtSdt_ComandoVenda_Log( outStr[0] );
                  // Group 4 resets the current-account screen data in the typing state, as in the
                  // self-service branch; for example "412" does this.
                  if ( ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "08") == 0 ) && ( prefixoComando == GXutil.Int( 4) ) )
                  {
                     tmpDigitacao = digitacao ;
                     digitacaoArr[0] = (SdtSdt_Digitacao)(tmpDigitacao) ;
                     new loaddigitacao(remoteHandle, context).execute( digitacaoArr) ;
                     tmpDigitacao = digitacaoArr[0] ;
                     digitacao = (SdtSdt_Digitacao)(tmpDigitacao) ;
                     contaCorrente = new SdtSdt_DadosTelaPadrao(remoteHandle, context);
                     digitacao.setgxTv_SdtSdt_Digitacao_Contacorrente( contaCorrente );
                     new setdigitacao(remoteHandle, context).execute( digitacao, pgmname+"A") ;
                  }
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
         }
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 3 - &Comando.AcaoComando", comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando()) ;
      // Documents and barcodes are examined only when not in self-service mode.
      if ( ! new ismodoautoservice(remoteHandle, context).executeUdp( control) )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      if ( condResult )
      {
         /* Execute user subroutine: ValidaDocumento */
         validateDocument();
         // If returnInSub is set when validateDocument returns, the run ends here.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 3.1", comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando()) ;
         // A recognised document ends the run whether or not it was accepted. In a context that
         // istipocontextotransacional rejects, the action found becomes an error: its domain
         // description goes to notif 12254, and the returned text replaces Erros with Ok false.
         if ( docValido )
         {
            if ( ! new istipocontextotransacional(remoteHandle, context).executeUdp( control.getgxTv_SdtControl_Tipo()) )
            {
               condResult = true ;
            }
            else
            {
               condResult = false ;
            }
            if ( condResult )
            {
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 3.2", "") ;
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( gxdomainacaocomando.getDescription(httpContext,comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando()) );
               tmpStr = "" ;
               outStr[0] = tmpStr ;
               new notif(remoteHandle, context).execute( 12254, "A", pgmname, "", comando.getgxTv_SdtSdt_ComandoVenda_Erros(), outStr) ;
               tmpStr = outStr[0] ;
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr );
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            }
            outStr[0] = comando.getgxTv_SdtSdt_ComandoVenda_Log();
            new tag(remoteHandle, context).execute( outStr, "", pgmname, false, true, "") ;
            comando.setgxTv_SdtSdt_ComandoVenda_Log( outStr[0] );
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 4", "") ;
      // str(1,10,0) is "1" right-aligned in ten characters, so trimming leaves "1". In search mode
      // this marker is appended to the input, so an empty search becomes "1" and is recognised
      // again in the busca branches below.
      fixaCodigoBusca = GXutil.str( 1L, 10, 0) ;
      fixaCodigoBusca = GXutil.trim( fixaCodigoBusca) ;
      if ( busca )
      {
         strComando = strComando + fixaCodigoBusca ;
      }
      // retiramascara strips formatting from strComando into semMascara. A result of exactly 11 or
      // 14 digits that passes cnpj_ok or cpf_ok counts as a participant number, not an item, and
      // skips interpretacomando.
      tmpStr = semMascara ;
      outStr[0] = tmpStr ;
      new retiramascara(remoteHandle, context).execute( strComando, outStr) ;
      tmpStr = outStr[0] ;
      semMascara = tmpStr ;
      if ( ( GXutil.len( semMascara) == 11 ) || ( GXutil.len( semMascara) == 14 ) )
      {
         if ( new isdigit(remoteHandle, context).executeUdp( semMascara, "") )
         {
            condResult = true ;
         }
         else
         {
            condResult = false ;
         }
         if ( condResult )
         {
            if ( ( new cnpj_ok(remoteHandle, context).executeUdp( semMascara) ) || ( new cpf_ok(remoteHandle, context).executeUdp( semMascara) ) )
            {
               condResult = true ;
            }
            else
            {
               condResult = false ;
            }
            if ( condResult )
            {
               ehParticipante = true ;
            }
         }
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 5", "") ;
      if ( ehParticipante )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      // For a participant number the action is "02" and the number becomes the item code.
      // Quantity, informed value and percentage are zeroed, so none of the sale limits below can
      // trigger.
      if ( condResult )
      {
         acaoComando = "02" ;
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( semMascara );
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( DecimalUtil.doubleToDec(0L) );
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( DecimalUtil.doubleToDec(0L) );
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual( DecimalUtil.doubleToDec(0L) );
         comando.setgxTv_SdtSdt_ComandoVenda_Erros( "" );
      }
      else
      {
         // interpretacomando returns comando through comandoArr and may replace its log, so the
         // earlier log is saved and prefixed back afterwards. The two traces dump comando as XML
         // around the call.
         traceLog = comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "&Comando antes do interpreta", comando.toxml(false, true, "Sdt_ComandoVenda", "TotallCheckOut4g")) ;
         tmpComando = comando ;
         comandoArr[0] = (SdtSdt_ComandoVenda)(tmpComando) ;
         new interpretacomando(remoteHandle, context).execute( control, strComando, true, comandoArr) ;
         tmpComando = comandoArr[0] ;
         comando = (SdtSdt_ComandoVenda)(tmpComando) ;
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "&Comando após interpreta", comando.toxml(false, true, "Sdt_ComandoVenda", "TotallCheckOut4g")) ;
         comando.setgxTv_SdtSdt_ComandoVenda_Log( traceLog + comando.getgxTv_SdtSdt_ComandoVenda_Log() );
         // With no quantity, informed value or percentage, acaoComando stays empty, and the later
         // badge, empty-code and product rules decide. Any non-zero one of the three makes it sale
         // action "03".
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()) == 0 ) )
         {
            acaoComando = "" ;
         }
         else
         {
            acaoComando = "03" ;
         }
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 6", "") ;
      // A short numeric code addresses an existing sale line when all of these hold: action is
      // "03"; the code is all digits, at most three characters, below "999" by string compare and
      // not empty; this is not a search; no menu prefix is configured; ehitemvenda accepts the
      // code; and the quantity was not typed manually. For example "5" qualifies and "999" does
      // not.
      if ( ( GXutil.strcmp(acaoComando, "03") == 0 ) && new isdigit(remoteHandle, context).executeUdp( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "") && ( GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) <= GXutil.len( codigoMaiorTrn) ) && ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), codigoMaiorTrn) < 0 ) && ( GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) != 0 ) && ! busca && ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()) == 0 ) && new ehitemvenda(remoteHandle, context).executeUdp( control, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) && ! comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Quantidadeinformadamanualmente() )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      if ( condResult )
      {
         // With a zero transaction total there is no line to address, so notif 12316 supplies the
         // error. Otherwise the number becomes both the item id and numeroItem, which later
         // selects actions "22" and "23".
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor()) == 0 )
         {
            condResult = true ;
         }
         else
         {
            condResult = false ;
         }
         if ( condResult )
         {
            comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            tmpStr = "" ;
            outStr[0] = tmpStr ;
            new notif(remoteHandle, context).execute( 12316, "A", pgmname, "", "", outStr) ;
            tmpStr = outStr[0] ;
            comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr );
         }
         else
         {
            numeroItem = (short)(GXutil.lval( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())) ;
            comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Id( numeroItem );
         }
      }
      // A command already refused, by interpretacomando or the check above, ends here with its
      // Erros kept.
      if ( ! comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         outStr[0] = comando.getgxTv_SdtSdt_ComandoVenda_Log();
         new tag(remoteHandle, context).execute( outStr, "", pgmname, false, true, "") ;
         comando.setgxTv_SdtSdt_ComandoVenda_Log( outStr[0] );
         returnInSub = true;
         cleanup();
         return  ;
      }
      // From here Ok starts false and Erros empty, so every branch below must set Ok itself.
      // Qtditens is reset to 0 and the action decided earlier is applied.
      comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( acaoComando );
      comando.setgxTv_SdtSdt_ComandoVenda_Qtditens( (short)(0) );
      comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      comando.setgxTv_SdtSdt_ComandoVenda_Erros( "" );
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 7", "") ;
      // Outside self-service context, a command with no action whose code has the badge length is
      // a vendor badge with action "04". With an empty prefixoMatricula any such code qualifies.
      // Otherwise the prefix must lead and is cut: prefix "99" and length 6 turn "991234" into
      // "1234". A code of that length without the prefix keeps the empty action.
      if ( ! new iscontextoautoservice(remoteHandle, context).executeUdp( control) && ( GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando()) == 0 ) )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      if ( condResult && ( GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) == matriculaLength ) )
      {
         if ( GXutil.strcmp("", prefixoMatricula) == 0 )
         {
            comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "04" );
         }
         else if ( GXutil.strcmp(GXutil.substring( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 1, GXutil.len( prefixoMatricula)), prefixoMatricula) == 0 )
         {
            comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "04" );
            comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( GXutil.substring( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), GXutil.len( prefixoMatricula)+1, GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())-GXutil.len( prefixoMatricula)));
         }
      }
      // Transaction types 103, 106 and 107 set nota. This makes the limit notices below use 12201
      // even when the printer flag is set.
      if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 106 ) )
      {
         nota = true ;
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 8", "") ;
      // Limits apply only to sale action "03" and are tested in the order quantity, informed
      // value, discount; the first one exceeded wins. Each uses notice 12202 when the printer flag
      // is set and nota is false, otherwise 12201.
      if ( ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( DecimalUtil.compareTo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade()) > 0 ) )
      {
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 9", "") ;
         msgVenda = (ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ! nota ? 12202 : 12201) ;
         tmpStr = "" ;
         outStr[0] = tmpStr ;
         // strqtd formats the quantity with the printer's quantity decimals. That text and the
         // maximum (width 14, four decimals, trimmed) are combined and passed to notif, whose
         // output replaces Erros.
         new strqtd(remoteHandle, context).execute( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), "", outStr) ;
         tmpStr = outStr[0] ;
         comando.setgxTv_SdtSdt_ComandoVenda_Erros( "Quantidade"+tmpStr+"<0812657548><SEPARADOR><34652222788>"+GXutil.trim( GXutil.str( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade(), 14, 4)) );
         tmpStr = "" ;
         outStr[0] = tmpStr ;
         new notif(remoteHandle, context).execute( msgVenda, "A", pgmname, "", comando.getgxTv_SdtSdt_ComandoVenda_Erros(), outStr) ;
         tmpStr = outStr[0] ;
         comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr );
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      }
      else if ( ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( DecimalUtil.compareTo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor()) > 0 ) )
      {
         // Both the informed value and the maximum value use the picture ZZ,ZZZ,ZZZ,ZZ9.99. notif
         // variant "B" separates this case from the quantity notice.
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 10", "") ;
         msgVenda = (ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ! nota ? 12202 : 12201) ;
         comando.setgxTv_SdtSdt_ComandoVenda_Erros( "<VALOR>&nbsp;"+localUtil.format( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), "ZZ,ZZZ,ZZZ,ZZ9.99")+"<0812657548><SEPARADOR><34652222788>"+localUtil.format( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor(), "ZZ,ZZZ,ZZZ,ZZ9.99") );
         tmpStr = "" ;
         outStr[0] = tmpStr ;
         new notif(remoteHandle, context).execute( msgVenda, "B", pgmname, "", comando.getgxTv_SdtSdt_ComandoVenda_Erros(), outStr) ;
         tmpStr = outStr[0] ;
         comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr );
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      }
      else if ( ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( DecimalUtil.compareTo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual(), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto()) > 0 ) )
      {
         // strpercentual renders both the item percentage and the maximum discount, and variant
         // "C" marks the discount case.
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 11", "") ;
         msgVenda = (ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ! nota ? 12202 : 12201) ;
         tmpStr = "" ;
         outStr[0] = tmpStr ;
         new strpercentual(remoteHandle, context).execute( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual(), outStr) ;
         tmpStr = outStr[0] ;
         tmpStr2 = "" ;
         outStr2[0] = tmpStr2 ;
         new strpercentual(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto(), outStr2) ;
         tmpStr2 = outStr2[0] ;
         comando.setgxTv_SdtSdt_ComandoVenda_Erros( "Desconto&nbsp;"+tmpStr+"<0812657548><SEPARADOR><34652222788>"+tmpStr2 );
         tmpStr2 = "" ;
         outStr2[0] = tmpStr2 ;
         new notif(remoteHandle, context).execute( msgVenda, "C", pgmname, "", comando.getgxTv_SdtSdt_ComandoVenda_Erros(), outStr2) ;
         tmpStr2 = outStr2[0] ;
         comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr2 );
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      }
      else if ( busca && ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), fixaCodigoBusca) == 0 ) )
      {
         // In search mode, the appended marker comes back as item code "1" when nothing else was
         // typed. The code is cleared and Ok set, so the caller gets an empty search.
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 12", "") ;
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( "" );
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      }
      else if ( busca )
      {
         // Any other search outcome is refused with notif 12315.
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 13", "") ;
         tmpStr2 = "" ;
         outStr2[0] = tmpStr2 ;
         new notif(remoteHandle, context).execute( 12315, "A", pgmname, "", "", outStr2) ;
         tmpStr2 = outStr2[0] ;
         comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr2 );
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      }
      else if ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "02") == 0 )
      {
         // On the participant path, cupomFiscal is set when the transaction type is 0, 10 or 102,
         // or there is no transaction id yet. validaparticipante then checks the client and loads
         // it into comando through comandoArr.
         if ( ( 0 == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 10 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 ) || ( 0 == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
         {
            cupomFiscal = true ;
         }
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 14", "") ;
         comandoArr[0] = (SdtSdt_ComandoVenda)(comando) ;
         new validaparticipante(remoteHandle, context).execute( control, comandoArr, chaveCriptografia, true, cupomFiscal, ids.getgxTv_SdtSdt_Identificacao_Consumidorid(), ids.getgxTv_SdtSdt_Identificacao_Ufid()) ;
         comando = comandoArr[0] ;
         if ( comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
         {
            new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 15", "") ;
            comando.setgxTv_SdtSdt_ComandoVenda_Chamadopor( "CUPOMFISCAL" );
            // An accepted document with no registered client is kept as the client's document and
            // fiscal document under the default consumer id.
            if ( 0 == comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() )
            {
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 16", "") ;
               comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_documento( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo());
               comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_documentofiscal( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo());
               comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_id( ids.getgxTv_SdtSdt_Identificacao_Consumidorid() );
            }
         }
         else
         {
            // A refused participant is still accepted in self-service context: only the digits of
            // the original input from sonumeros become the document, and the error is cleared.
            // Elsewhere Ok stays false with whatever Erros validaparticipante left.
            if ( new iscontextoautoservice(remoteHandle, context).executeUdp( control) )
            {
               condResult = true ;
            }
            else
            {
               condResult = false ;
            }
            if ( condResult )
            {
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 17", "") ;
               tmpStr2 = "" ;
               outStr2[0] = tmpStr2 ;
               new sonumeros(remoteHandle, context).execute( inStrComando, outStr2) ;
               tmpStr2 = outStr2[0] ;
               comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_documento( tmpStr2 );
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( "" );
            }
         }
      }
      else if ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "04") == 0 )
      {
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 19", "") ;
         // identifyVendor sets Ok, Erros and the vendor from the user check.
         identifyVendor();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( ( 0 != numeroItem ) && ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual().doubleValue() > 0 ) )
      {
         // With a line number, a positive percentage selects action "22"; otherwise a positive
         // informed value selects "23". The percentage is tested first, so a command carrying both
         // gets "22".
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 20", "") ;
         comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "22" );
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      }
      else if ( ( 0 != numeroItem ) && ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().doubleValue() > 0 ) )
      {
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 21", "") ;
         comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "23" );
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      }
      else if ( ( GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) == 0 ) )
      {
         // An empty code that reached this point with no other action is reported through notif
         // 12307, with the cleaned input as detail.
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 22", "") ;
         tmpStr2 = "" ;
         outStr2[0] = tmpStr2 ;
         new notif(remoteHandle, context).execute( 12307, "A", pgmname, "", strComando, outStr2) ;
         tmpStr2 = outStr2[0] ;
         comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr2 );
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      }
      else
      {
         // Anything else is taken as a product code for sale: action "03", then lookupProduct.
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaComando 23", "") ;
         comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "03" );
         lookupProduct();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Closes the log section opened at the start, before the normal exit.
      outStr2[0] = comando.getgxTv_SdtSdt_ComandoVenda_Log();
      new tag(remoteHandle, context).execute( outStr2, "", pgmname, false, true, "") ;
      comando.setgxTv_SdtSdt_ComandoVenda_Log( outStr2[0] );
      cleanup();
   }

   /**
    * Checks the item code as a user through validausuario. A zero transaction type is replaced by
    * 104 for that call and restored afterwards, so control's Trn type is left as found. Ok, Erros
    * and the appended log come from the returned SdtSdt_Registro, which is kept as comando's
    * Vendedor. On success the title shows "Vendor: " plus the name and the subtitle is cleared.
    */
   public void identifyVendor( )
   {
      tipoTrnOld = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( (short)(((0==control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) ? 104 : control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo())) );
      tmpRegistro = new SdtSdt_Registro();
      registroArr[0] = (SdtSdt_Registro)(tmpRegistro) ;
      new validausuario(remoteHandle, context).execute( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "", false, control, pgmname, registroArr) ;
      tmpRegistro = registroArr[0] ;
      comando.setgxTv_SdtSdt_ComandoVenda_Vendedor((SdtSdt_Registro)(tmpRegistro));
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( (short)(tipoTrnOld) );
      comando.setgxTv_SdtSdt_ComandoVenda_Ok( comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Ok() );
      comando.setgxTv_SdtSdt_ComandoVenda_Erros( comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Erros() );
      comando.setgxTv_SdtSdt_ComandoVenda_Log( comando.getgxTv_SdtSdt_ComandoVenda_Log() + comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Log() );
      if ( comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         comando.setgxTv_SdtSdt_ComandoVenda_Titulo( "Vendedor: "+comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Nome() );
         comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( "" );
      }
   }

   /**
    * Finds the product for comando's item code with buscaprodutos and handles returns and typed
    * prices. A leading dash marks a return: "-123" becomes "123" and the nature becomes the return
    * nature id, while a lone "-" is left unchanged. For a lot item returned on a sale without a
    * fiscal printer that already has items, the matching sale line is cancelled. Last, the
    * PRECO_INFORMADO setting decides whether the typed unit price replaces the product price.
    */
   public void lookupProduct( )
   {
      if ( ( GXutil.strcmp(GXutil.substring( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 1, 1), "-") == 0 ) && ( GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) > 1 ) )
      {
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( GXutil.substring( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 2, GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())-1));
         comando.setgxTv_SdtSdt_ComandoVenda_Naturezaid( ids.getgxTv_SdtSdt_Identificacao_Devolucaonatid() );
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "&Comando antes do BuscaProdutos", comando.toxml(false, true, "Sdt_ComandoVenda", "TotallCheckOut4g")) ;
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "&Control antes do BuscaProdutos", control.toxml(false, true, "Control", "TotallCheckOut4g")) ;
      comandoArr[0] = (SdtSdt_ComandoVenda)(comando) ;
      new buscaprodutos(remoteHandle, context).execute( control, comandoArr) ;
      comando = comandoArr[0] ;
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "&Comando depois do BuscaProdutos", comando.toxml(false, true, "Sdt_ComandoVenda", "TotallCheckOut4g")) ;
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "&Control depois do BuscaProdutos", control.toxml(false, true, "Control", "TotallCheckOut4g")) ;
      // The lot branch needs all of these: a found product, the return nature, a lot id, no fiscal
      // printer, and at least one item in the transaction.
      if ( ( comando.getgxTv_SdtSdt_ComandoVenda_Ok() ) && ( comando.getgxTv_SdtSdt_ComandoVenda_Naturezaid() == ids.getgxTv_SdtSdt_Identificacao_Devolucaonatid() ) && ( 0 != comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Loteid() ) && ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( 0 != control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() ) )
      {
         tmpItensDeLote = itensDeLote ;
         itensDeLoteArr[0] = (GXBaseCollection<SdtSdt_Dados>)(tmpItensDeLote) ;
         // dp_itensfiscais lists the items of the transaction's operation for this lot. Only a
         // list of exactly one item is used, and that item is cloned into itemDeLote.
         new dp_itensfiscais(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Loteid(), itensDeLoteArr) ;
         tmpItensDeLote = itensDeLoteArr[0] ;
         itensDeLote = tmpItensDeLote ;
         if ( itensDeLote.size() == 1 )
         {
            itemDeLote = (SdtSdt_Dados)(((SdtSdt_Dados)itensDeLote.elementAt(-1+1)).Clone()) ;
         }
         // An id of 0 means there is no line to cancel and gives notif 12512 with the code.
         // itemDeLote is replaced only when exactly one item came back.
         if ( 0 == itemDeLote.getgxTv_SdtSdt_Dados_Id() )
         {
            comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            tmpStr2 = "" ;
            outStr2[0] = tmpStr2 ;
            new notif(remoteHandle, context).execute( 12512, "A", pgmname, "", comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), outStr2) ;
            tmpStr2 = outStr2[0] ;
            comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr2 );
         }
         else
         {
            // A fresh comando receives cancelaitem's result. control's Trn goes in and out through
            // trnArr, along with the lot item's id and name and a quantity of 1.
            comando = new SdtSdt_ComandoVenda(remoteHandle, context);
            comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
            trnArr[0] = (SdtSdt_Trn)(control.getgxTv_SdtControl_Trn()) ;
            comandoArr[0] = (SdtSdt_ComandoVenda)(comando) ;
            new cancelaitem(remoteHandle, context).execute( trnArr, itemDeLote.getgxTv_SdtSdt_Dados_Id(), control, true, itemDeLote.getgxTv_SdtSdt_Dados_Nome(), (short)(1), comandoArr) ;
            control.setgxTv_SdtControl_Trn((SdtSdt_Trn)(trnArr[0]));
            comando = comandoArr[0] ;
            // On success the updated control is saved through setcontrol and an empty comando with
            // Ok true is returned. On failure, Ok and Erros are copied from the transaction.
            if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               comando = new SdtSdt_ComandoVenda(remoteHandle, context);
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
               new setcontrol(remoteHandle, context).execute( control, pgmname) ;
            }
            else
            {
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
            }
         }
      }
      // PRECO_INFORMADO is read through parametrocfgbooleano, with Trn passed in and out. When it
      // is true and a positive value was typed without a template value, the item's unit price
      // becomes the product price.
      trnArr[0] = (SdtSdt_Trn)(control.getgxTv_SdtControl_Trn()) ;
      precoInformadoArr[0] = precoInformado ;
      new parametrocfgbooleano(remoteHandle, context).execute( trnArr, "PRECO_INFORMADO", "", "", "", precoInformadoArr) ;
      control.setgxTv_SdtControl_Trn((SdtSdt_Trn)(trnArr[0]));
      precoInformado = precoInformadoArr[0] ;
      if ( precoInformado && ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().doubleValue() > 0 ) && ! comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Gabaritocomvalor() )
      {
         comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_preco( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario());
      }
   }

   /**
    * Recognises document and barcode inputs in a fixed order and sets docValido when one matches,
    * which makes the later steps skip. The order is an "ID" key in order context, a 44- or
    * 22-character key checked by validachavenfe, and a 44-, 47- or 48-character third-party
    * receipt. Last come internal barcodes, decoded by barrasparanumeros and routed by their first
    * digit. A match sets the action, Dados and Ok, or Ok false with an error.
    */
   public void validateDocument( )
   {
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaDocumento - 1 - &StrBarras.Length", GXutil.str( GXutil.len( strBarras), 10, 0)) ;
      if ( ! docValido && ( new isorder(remoteHandle, context).executeUdp( control) && ( GXutil.strcmp(GXutil.substring( strBarras, 1, 2), "ID") == 0 ) ) )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      if ( condResult )
      {
         // The key is whatever follows "ID": "ID4711" gives chaveLength 4 and chave "4711", which
         // becomes Dados and is stored by setcodigoidentificacao. A bare "ID" reports notif 12619
         // variant "E". Either way the input counts as a document.
         chaveLength = (short)(GXutil.len( strBarras)-2) ;
         if ( chaveLength == 0 )
         {
            comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            tmpStr2 = "" ;
            outStr2[0] = tmpStr2 ;
            new notif(remoteHandle, context).execute( 12619, "E", pgmname, comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "", outStr2) ;
            tmpStr2 = outStr2[0] ;
            comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr2 );
         }
         else
         {
            inicio = (short)(3) ;
            chave = GXutil.substring( strBarras, inicio, chaveLength) ;
            comando.setgxTv_SdtSdt_ComandoVenda_Dados( chave );
            comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
            new setcodigoidentificacao(remoteHandle, context).execute( chave) ;
         }
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaDocumento - 1.1 - CodigoIdentificacao", chave) ;
         docValido = true ;
      }
      // validachavenfe fills barras, and only a non-zero Qtd marks a recognised key. Ok then
      // follows barras. On success Dados is the cleaned key, and Valor 65 maps to action "51", 59
      // to "59", anything else to "55".
      if ( ( GXutil.len( strBarras) == 44 ) || ( GXutil.len( strBarras) == 22 ) )
      {
         tmpRegistro = barras ;
         registroArr[0] = (SdtSdt_Registro)(tmpRegistro) ;
         new validachavenfe(remoteHandle, context).execute( chaveCriptografia, strBarras, ecf.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio(), control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Autenticacaosiglauf(), control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro(), registroArr) ;
         tmpRegistro = registroArr[0] ;
         barras = (SdtSdt_Registro)(tmpRegistro) ;
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaDocumento - 2 - &Barras", barras.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g")) ;
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, barras.getgxTv_SdtSdt_Registro_Qtd()) != 0 )
         {
            if ( ! barras.getgxTv_SdtSdt_Registro_Ok() )
            {
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( barras.getgxTv_SdtSdt_Registro_Ok() );
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( barras.getgxTv_SdtSdt_Registro_Erros() );
            }
            else
            {
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
               comando.setgxTv_SdtSdt_ComandoVenda_Dados( strBarras );
               comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( (barras.getgxTv_SdtSdt_Registro_Valor().doubleValue()==65) ? "51" : ((barras.getgxTv_SdtSdt_Registro_Valor().doubleValue()==59) ? "59" : "55") );
            }
            new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaDocumento - 2.1 - &Comando.AcaoComando", comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando()) ;
            docValido = true ;
         }
      }
      if ( ! docValido )
      {
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaDocumento - 3 - entrou em not DocValido", "") ;
         // Third-party receipts of 44, 47 or 48 characters count as documents even when refused.
         // On success they become menu transaction 401, formatted to width 4, under action "08",
         // with the input as Dados.
         if ( ( GXutil.len( strBarras) == 44 ) || ( GXutil.len( strBarras) == 47 ) || ( GXutil.len( strBarras) == 48 ) )
         {
            tmpRegistro = barras ;
            registroArr[0] = (SdtSdt_Registro)(tmpRegistro) ;
            new validarecebimentoterceiro(remoteHandle, context).execute( chaveCriptografia, strBarras, registroArr) ;
            tmpRegistro = registroArr[0] ;
            barras = (SdtSdt_Registro)(tmpRegistro) ;
            if ( ! barras.getgxTv_SdtSdt_Registro_Ok() )
            {
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( barras.getgxTv_SdtSdt_Registro_Erros() );
            }
            else
            {
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaDocumento - 3 - &Barras", barras.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g")) ;
               comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "08" );
               codigoTransacao = 401 ;
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( GXutil.str( codigoTransacao, 4, 0));
               comando.setgxTv_SdtSdt_ComandoVenda_Dados( strComando );
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
            }
            docValido = true ;
         }
      }
      if ( ! docValido )
      {
         // There are three internal barcode forms: 1 is 22 characters starting "A" and ending "B";
         // 2 is 24 digits; 3 is 20 characters that are not all digits. Form 0 leaves the input to
         // the participant and interpretation steps.
         if ( ( GXutil.strcmp(GXutil.substring( strComando, 1, 1), "A") == 0 ) && ( GXutil.strcmp(GXutil.substring( strComando, GXutil.len( strComando), 1), "B") == 0 ) && ( GXutil.len( strComando) == 22 ) )
         {
            barrasInternas = (short)(1) ;
         }
         else if ( ( GXutil.len( strBarras) == 24 ) && new isdigit(remoteHandle, context).executeUdp( strBarras, "") )
         {
            barrasInternas = (short)(2) ;
         }
         else if ( ( GXutil.len( strComando) == 20 ) && ! new isdigit(remoteHandle, context).executeUdp( strBarras, "") )
         {
            barrasInternas = (short)(3) ;
         }
      }
      if ( ! docValido && ( 0 != barrasInternas ) )
      {
         barras.setgxTv_SdtSdt_Registro_Nome( strComando );
         registroArr[0] = (SdtSdt_Registro)(barras) ;
         // barrasparanumeros converts the raw input, placed in Nome, with the company key into
         // digits in Dados. The first character of Dados (taken with the length of "1") chooses
         // the document kind below.
         new barrasparanumeros(remoteHandle, context).execute( registroArr, ids.getgxTv_SdtSdt_Identificacao_Empresachave()) ;
         barras = registroArr[0] ;
         prefixoBarras = "1" ;
         prefixoBarras = GXutil.substring( barras.getgxTv_SdtSdt_Registro_Dados(), 1, GXutil.len( prefixoBarras)) ;
         comando.setgxTv_SdtSdt_ComandoVenda_Log( comando.getgxTv_SdtSdt_ComandoVenda_Log() + barras.getgxTv_SdtSdt_Registro_Log() );
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaDocumento - 4 - BarrasParaNumeros", barras.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g")) ;
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaDocumento - 4 - &PrefixoBarras", prefixoBarras) ;
         if ( ! barras.getgxTv_SdtSdt_Registro_Ok() )
         {
            comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            comando.setgxTv_SdtSdt_ComandoVenda_Erros( barras.getgxTv_SdtSdt_Registro_Erros() );
         }
         else
         {
            // Prefix 1 becomes menu transaction 700 under action "08", with the decoded digits as
            // Dados. Prefix 2 gives action "13" and prefix 6 gives "20".
            if ( GXutil.strcmp(prefixoBarras, "1") == 0 )
            {
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaDocumento - 4 - AcaoComando Reforco", "") ;
               comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "08" );
               codigoTransacao = 700 ;
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( GXutil.str( codigoTransacao, 4, 0));
               comando.setgxTv_SdtSdt_ComandoVenda_Dados( barras.getgxTv_SdtSdt_Registro_Dados() );
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
            }
            else if ( GXutil.strcmp(prefixoBarras, "2") == 0 )
            {
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaDocumento - 4 - AcaoComando ValeCompra", "") ;
               comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "13" );
               comando.setgxTv_SdtSdt_ComandoVenda_Dados( barras.getgxTv_SdtSdt_Registro_Dados() );
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
            }
            else if ( GXutil.strcmp(prefixoBarras, "6") == 0 )
            {
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaDocumento - 4 - AcaoComando ValeTroca", "") ;
               comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "20" );
               comando.setgxTv_SdtSdt_ComandoVenda_Dados( barras.getgxTv_SdtSdt_Registro_Dados() );
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
            }
            else if ( GXutil.strcmp(prefixoBarras, "5") == 0 )
            {
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaDocumento - 4 - AcaoComando Venda", "") ;
               // Prefix 5 is a sale coupon. decompoebarrasdecupom splits it using the ids and
               // printer number; transaction type 102 gives action "50", 105 gives "59" and any
               // other gives "51".
               dadosChave.setgxTv_SdtSdt_ChaveDaVenda_Barras( barras.getgxTv_SdtSdt_Registro_Dados() );
               dadosChave.setgxTv_SdtSdt_ChaveDaVenda_Chave( "" );
               dadosArr[0] = (SdtSdt_ChaveDaVenda)(dadosChave) ;
               new decompoebarrasdecupom(remoteHandle, context).execute( dadosArr, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf()) ;
               dadosChave = dadosArr[0] ;
               comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( (dadosChave.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn()==102) ? "50" : ((dadosChave.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn()==105) ? "59" : "51") );
               comando.setgxTv_SdtSdt_ComandoVenda_Dados( barras.getgxTv_SdtSdt_Registro_Dados() );
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
            }
            else if ( GXutil.strcmp(prefixoBarras, "3") == 0 )
            {
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaDocumento - 4 - AcaoComando PreVenda ou Dav", "") ;
               // Prefix 3: characters 2-3 give the key length, and the key ends at position 22. So
               // a length of 8 starts at 23-8 = 15 and takes positions 15 to 22. A length of 0 is
               // reported with the description of action "16".
               chaveLength = (short)(GXutil.lval( GXutil.substring( barras.getgxTv_SdtSdt_Registro_Dados(), 2, 2))) ;
               if ( chaveLength == 0 )
               {
                  comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
                  comando.setgxTv_SdtSdt_ComandoVenda_Erros( gxdomainacaocomando.getDescription(httpContext,"16") );
                  tmpStr2 = "" ;
                  outStr2[0] = tmpStr2 ;
                  new notif(remoteHandle, context).execute( 12619, "E", pgmname, comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "", outStr2) ;
                  tmpStr2 = outStr2[0] ;
                  comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr2 );
               }
               else
               {
                  inicio = (short)(23-chaveLength) ;
                  chave = GXutil.substring( barras.getgxTv_SdtSdt_Registro_Dados(), inicio, chaveLength) ;
                  comando.setgxTv_SdtSdt_ComandoVenda_Dados( chave );
                  comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "16" );
                  comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
               }
            }
            else if ( GXutil.strcmp(prefixoBarras, "4") == 0 )
            {
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "ValidaDocumento - 4 - AcaoComando DebitoCliente", "") ;
               // Prefix 4: character 2 selects an 11- or 14-digit document ending at position 16
               // (0 gives 11, anything else 14). An 11-digit document starts at 6 and a 14-digit
               // one at 3. The document becomes Dados and the item code and is checked by
               // validaparticipante with both coupon flags false.
               chaveLength = (short)(GXutil.lval( GXutil.substring( barras.getgxTv_SdtSdt_Registro_Dados(), 2, 1))) ;
               chaveLength = (short)((chaveLength==0) ? 11 : 14) ;
               if ( chaveLength == 0 )
               {
                  comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
                  comando.setgxTv_SdtSdt_ComandoVenda_Erros( gxdomainacaocomando.getDescription(httpContext,"17") );
                  tmpStr2 = "" ;
                  outStr2[0] = tmpStr2 ;
                  new notif(remoteHandle, context).execute( 12619, "F", pgmname, comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "", outStr2) ;
                  tmpStr2 = outStr2[0] ;
                  comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr2 );
               }
               else
               {
                  comando.setgxTv_SdtSdt_ComandoVenda_Dados( GXutil.substring( barras.getgxTv_SdtSdt_Registro_Dados(), 17-chaveLength, chaveLength) );
                  comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "17" );
                  comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( comando.getgxTv_SdtSdt_ComandoVenda_Dados());
                  comandoArr[0] = (SdtSdt_ComandoVenda)(comando) ;
                  new validaparticipante(remoteHandle, context).execute( control, comandoArr, chaveCriptografia, false, false, ids.getgxTv_SdtSdt_Identificacao_Consumidorid(), ids.getgxTv_SdtSdt_Identificacao_Ufid()) ;
                  comando = comandoArr[0] ;
               }
            }
            else
            {
               // Any other prefix is refused with notif 12619 variant "G". An internal barcode
               // always counts as a document, accepted or not.
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
               tmpStr2 = "" ;
               outStr2[0] = tmpStr2 ;
               new notif(remoteHandle, context).execute( 12619, "G", pgmname, "Outros", "", outStr2) ;
               tmpStr2 = outStr2[0] ;
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr2 );
            }
         }
         docValido = true ;
      }
   }

   /**
    * Hands the current comando to the caller through vendas[0] before exiting. Every return in
    * privateExecute passes through here, so vendas[0] holds the latest comando, including one
    * replaced by a called procedure.
    */
   protected void cleanup( )
   {
      vendas[0] = comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates comando, the working objects and strings, and the one-element holder arrays used as
    * in-out parameters. pgmname "ValidaComando" is the program name given to the trace, tag and
    * notif calls.
    */
   public void initialize( )
   {
      comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      pgmname = "" ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tmpEcf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfArr = new SdtSdt_ImpressoraFiscal[1];
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      tmpIds = new SdtSdt_Identificacao(remoteHandle, context);
      idsArr = new SdtSdt_Identificacao[1];
      prefixoMatricula = "" ;
      chaveCriptografia = "" ;
      strComando = "" ;
      strBarras = "" ;
      codigoMaiorTrn = "" ;
      soComando = "" ;
      acaoComando = "" ;
      digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      contaCorrente = new SdtSdt_DadosTelaPadrao(remoteHandle, context);
      tmpDigitacao = new SdtSdt_Digitacao(remoteHandle, context);
      digitacaoArr = new SdtSdt_Digitacao[1];
      fixaCodigoBusca = "" ;
      semMascara = "" ;
      traceLog = "" ;
      tmpComando = new SdtSdt_ComandoVenda(remoteHandle, context);
      tmpStr = "" ;
      outStr = new String[1];
      itensDeLote = new GXBaseCollection(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle);
      tmpItensDeLote = new GXBaseCollection(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle);
      itensDeLoteArr = new GXBaseCollection[1];
      itemDeLote = new SdtSdt_Dados(remoteHandle, context);
      trnArr = new SdtSdt_Trn[1];
      precoInformadoArr = new boolean[1];
      chave = "" ;
      barras = new SdtSdt_Registro(remoteHandle, context);
      tmpRegistro = new SdtSdt_Registro(remoteHandle, context);
      registroArr = new SdtSdt_Registro[1];
      prefixoBarras = "" ;
      dadosChave = new SdtSdt_ChaveDaVenda(remoteHandle, context);
      dadosArr = new SdtSdt_ChaveDaVenda[1];
      comandoArr = new SdtSdt_ComandoVenda[1];
      tmpStr2 = "" ;
      outStr2 = new String[1];
      pgmname = "ValidaComando";
      pgmname = "ValidaComando";
      err = 0 ;
   }

   /**
    * Length of the printer's menu access prefix; the menu shortcut needs input of exactly this
    * length plus three.
    */
   private short prefixoLength ;
   private short prefixoComando ;
   private short inicio ;
   /**
    * Internal barcode form 1, 2 or 3 found by validateDocument; 0 means none.
    */
   private short barrasInternas ;
   /**
    * Notice number for limit errors, 12201 or 12202.
    */
   private int msgVenda ;
   private short matriculaLength ;
   private short maiorTransacao ;
   /**
    * Sale line number taken from a short numeric code; when non-zero it selects action "22" or
    * "23".
    */
   private short numeroItem ;
   /**
    * Transaction type saved while identifyVendor puts 104 in its place.
    */
   private short tipoTrnOld ;
   private short chaveLength ;
   private short codigoTransacao ;
   private short err ;
   private String pgmname ;
   private String prefixoMatricula ;
   /**
    * Action chosen on the general path; it is copied into comando at the step that resets Ok and
    * Erros.
    */
   private String acaoComando ;
   /**
    * Log text saved before interpretacomando and prefixed back afterwards.
    */
   private String traceLog ;
   private String tmpStr ;
   private String tmpStr2 ;
   /**
    * Search mode: appends the "1" marker and limits the outcome to an empty search or notif 12315.
    */
   private boolean busca ;
   /**
    * When true after a subroutine call, privateExecute ends the run.
    */
   private boolean returnInSub ;
   /**
    * Scratch flag that holds each condition before the if that tests it.
    */
   private boolean condResult ;
   /**
    * Set when validateDocument recognises any document, accepted or not; it makes later format
    * checks skip and makes privateExecute stop.
    */
   private boolean docValido ;
   /**
    * Set when semMascara is an 11- or 14-digit number accepted by cnpj_ok or cpf_ok.
    */
   private boolean ehParticipante ;
   /**
    * Set for transaction types 103, 106 and 107; it selects notice 12201 for limit errors.
    */
   private boolean nota ;
   /**
    * Passed to validaparticipante; set for transaction types 0, 10 and 102 or when there is no
    * transaction id.
    */
   private boolean cupomFiscal ;
   private boolean precoInformado ;
   private String inStrComando ;
   private String chaveCriptografia ;
   /**
    * Input without spaces and tabs; the search marker is appended to it in search mode.
    */
   private String strComando ;
   /**
    * Input without spaces, tabs, dots and dashes; used for the document and barcode length tests.
    */
   private String strBarras ;
   private String codigoMaiorTrn ;
   private String soComando ;
   /**
    * "1", the marker appended to the input in search mode and compared with the item code
    * afterwards.
    */
   private String fixaCodigoBusca ;
   /**
    * strComando after retiramascara; it is the candidate participant number.
    */
   private String semMascara ;
   private String chave ;
   private String prefixoBarras ;
   /**
    * One-element slot through which called procedures return strings; it is reused for many calls,
    * so each use loads it first.
    */
   private String[] outStr ;
   private String[] outStr2 ;
   private boolean[] precoInformadoArr ;
   private SdtControl control ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao tmpIds ;
   private SdtSdt_ImpressoraFiscal tmpEcf ;
   private SdtSdt_Digitacao digitacao ;
   private SdtSdt_DadosTelaPadrao contaCorrente ;
   /**
    * The result being built; several called procedures replace it whole, and cleanup publishes it.
    */
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_ChaveDaVenda dadosChave ;
   private SdtSdt_Registro barras ;
   private SdtSdt_Registro tmpRegistro ;
   private SdtSdt_ComandoVenda tmpComando ;
   private SdtSdt_Dados itemDeLote ;
   private SdtSdt_ImpressoraFiscal[] ecfArr ;
   private SdtSdt_Identificacao[] idsArr ;
   private SdtSdt_Digitacao tmpDigitacao ;
   private SdtSdt_Digitacao[] digitacaoArr ;
   private GXBaseCollection<SdtSdt_Dados> itensDeLote ;
   private GXBaseCollection<SdtSdt_Dados> tmpItensDeLote ;
   private GXBaseCollection<SdtSdt_Dados>[] itensDeLoteArr ;
   private SdtSdt_Trn[] trnArr ;
   private SdtSdt_Registro[] registroArr ;
   private SdtSdt_ChaveDaVenda[] dadosArr ;
   private SdtSdt_ComandoVenda[] comandoArr ;
   /**
    * The caller's result array; cleanup puts comando into element 0.
    */
   private SdtSdt_ComandoVenda[] vendas ;
}
