/*
 * Imports a batch of Adicional records delivered as JSON inside an Sdt_Trn, writing each item to
 * the data store by its key. iniciaimportacao runs first and can stop the run through the Carga Ok
 * flag. Otherwise Dados is parsed into a collection. Each item has its two text templates
 * normalized and four percentages capped at 100. The item then updates the row that cursor 0 finds
 * for its key, or is inserted and gets a new id. The first item without a key records an error,
 * clears Ok and stops the loop. fimimportacao runs after the loop, and cleanup copies trn, dado
 * and carga back into the caller's one-element arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure: ImportaAdicional
 */
public final  class importaadicional extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class; the second constructor reuses a context the
    * caller already has.
    */
   public importaadicional( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( importaadicional.class ), "" );
   }

   public importaadicional( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Reset to 0 for each keyed item and set to 1 once cursor 0 found a row and the update ran,
    * which makes the insert branch below skip that item.
    */
   private byte recordLevel ;
   /**
    * Allocates the Carga holder itself and returns the Carga that cleanup leaves in it, including
    * when iniciaimportacao stopped the run.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute_int(aP0, aP1, aP2, aP3, this.aP4);
      return this.aP4[0];
   }

   /**
    * aP0, aP3 and aP4 are one-element in/out arrays: slot 0 is read on entry and overwritten by
    * cleanup with the values left after the run.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4) ;
   }

   /**
    * Unwraps slot 0 of each array and keeps the arrays for cleanup. initialize must run before
    * privateExecute because it allocates the collection, buffers and data store used there.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.control = aP1;
      this.parametros = aP2;
      this.dado = aP3[0];
      this.aP3 = aP3;
      this.carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The called procedures take one-slot arrays, so current values are boxed before the call
      // and unboxed after; iniciaimportacao may replace trn, carga and dado.
      trnRef[0] = trn;
      cargaRef[0] = carga;
      dadoRef[0] = dado;
      // Serializes the still-empty adicional created in initialize as XML and passes code 78, the
      // same code later given to fimimportacao.
      new iniciaimportacao(remoteHandle, context).execute( trnRef, programName, (short)(78), adicional.toxml(false, true, "Sdt_Adicional", "TotallCheckOut4g"), "", control, parametros, cargaRef, dadoRef );
      trn = trnRef[0];
      carga = cargaRef[0];
      dado = dadoRef[0];
      // A false Ok flag ends the run here: cleanup still writes values back, but no item is read
      // and fimimportacao is not called.
      if ( ! (carga.getgxTv_SdtSdt_Carga_Ok()) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Dados holds the JSON array of items. It is cleared right after parsing and Registros
      // restarts at 0, so dado ends up counting only the items handled in this run.
      adicionais.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
      dado.setgxTv_SdtSdt_Trn_Dados( "");
      dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // Replaces the zero set in initialize; used below as the upper bound for every percentage.
      hundred = DecimalUtil.doubleToDec( 100) ;
      loopIndex = 1;
      // loopIndex is 1-based, hence elementAt(loopIndex-1); an empty collection goes straight to
      // fimimportacao.
      while ( loopIndex <= adicionais.size() )
      {
         adicional = (SdtSdt_Adicional)adicionais.elementAt(-1+loopIndex);
         // Turns the literal markers into control characters and removes closing script tags, e.g.
         // "A<TAB>B<BR>C</script>" becomes A, tab, B, newline, C.
         adicional.setgxTv_SdtSdt_Adicional_Adc_formatoimpressao( GXutil.strReplace( adicional.getgxTv_SdtSdt_Adicional_Adc_formatoimpressao(), "<TAB>", GXutil.chr( (byte)(9))) );
         adicional.setgxTv_SdtSdt_Adicional_Adc_formatoimpressao( GXutil.strReplace( adicional.getgxTv_SdtSdt_Adicional_Adc_formatoimpressao(), "<BR>", GXutil.chr( (byte)(10))) );
         adicional.setgxTv_SdtSdt_Adicional_Adc_formatoimpressao( GXutil.strReplace( adicional.getgxTv_SdtSdt_Adicional_Adc_formatoimpressao(), "</script>", "") );
         // The number formula template gets the same three replacements as the print format.
         adicional.setgxTv_SdtSdt_Adicional_Adc_formuladonumero( GXutil.strReplace( adicional.getgxTv_SdtSdt_Adicional_Adc_formuladonumero(), "<TAB>", GXutil.chr( (byte)(9))) );
         adicional.setgxTv_SdtSdt_Adicional_Adc_formuladonumero( GXutil.strReplace( adicional.getgxTv_SdtSdt_Adicional_Adc_formuladonumero(), "<BR>", GXutil.chr( (byte)(10))) );
         adicional.setgxTv_SdtSdt_Adicional_Adc_formuladonumero( GXutil.strReplace( adicional.getgxTv_SdtSdt_Adicional_Adc_formuladonumero(), "</script>", "") );
         /* Percentages are capped at 100 */
         adicional.setgxTv_SdtSdt_Adicional_Adc_percentualdeiof( (DecimalUtil.compareTo(adicional.getgxTv_SdtSdt_Adicional_Adc_percentualdeiof(), hundred)>0) ? hundred : adicional.getgxTv_SdtSdt_Adicional_Adc_percentualdeiof() );
         // Only values above 100 are lowered, e.g. 150 becomes 100 while 100 and 37.5 pass
         // unchanged; values below zero are left as they are.
         adicional.setgxTv_SdtSdt_Adicional_Adc_percentualdecomissao( (DecimalUtil.compareTo(adicional.getgxTv_SdtSdt_Adicional_Adc_percentualdecomissao(), hundred)>0) ? hundred : adicional.getgxTv_SdtSdt_Adicional_Adc_percentualdecomissao() );
         adicional.setgxTv_SdtSdt_Adicional_Adc_descontomaximo( (DecimalUtil.compareTo(adicional.getgxTv_SdtSdt_Adicional_Adc_descontomaximo(), hundred)>0) ? hundred : adicional.getgxTv_SdtSdt_Adicional_Adc_descontomaximo() );
         adicional.setgxTv_SdtSdt_Adicional_Adc_acrescimomaximo( (DecimalUtil.compareTo(adicional.getgxTv_SdtSdt_Adicional_Adc_acrescimomaximo(), hundred)>0) ? hundred : adicional.getgxTv_SdtSdt_Adicional_Adc_acrescimomaximo() );
         // Only items with a non-empty key are written; an empty key falls through to the error
         // branch after this block, which ends the loop.
         if ( GXutil.strcmp("", adicional.getgxTv_SdtSdt_Adicional_Adc_chave()) != 0 )
         {
            // listaName is passed back in on every call, so what lista returns for one item
            // becomes its input for the next and stays for the rest of the run.
            tempString = listaName ;
            stringOut[0] = tempString;
            new lista(remoteHandle, context).execute( adicional.getgxTv_SdtSdt_Adicional_Adc_ativo(), adicional.getgxTv_SdtSdt_Adicional_Adc_nome(), stringOut);
            tempString = stringOut[0];
            listaName = tempString ;
            // The out slot is zeroed first, so a call that leaves it untouched gives 0. The long
            // id from idcorrespondente is cast to short to fit the Adicional field.
            tempLong = 0 ;
            longOut[0] = tempLong;
            new idcorrespondente(remoteHandle, context).execute( adicional.getgxTv_SdtSdt_Adicional_Adc_correspondentechave(), longOut);
            tempLong = longOut[0];
            adicional.setgxTv_SdtSdt_Adicional_Adc_correspondenteid( (short)(tempLong) );
            // Counted as soon as the item has a key, before the write, so Registros includes both
            // updated and inserted items.
            dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros() + 1L );
            recordLevel = 0 ;
            /* Update the existing Adicional with the same key, if any */
            pr_default.execute(0, new Object[] {adicional.getgxTv_SdtSdt_Adicional_Adc_chave()});
            // Status 101 from cursor 0 is taken as no row for this key. Any other status loads the
            // columns of the one fetched row from the P00051 buffers.
            if ( pr_default.getStatus(0) != 101 )
            {
               // The fetched row is copied first. Key and id keep their stored values, while every
               // other column is overwritten from the incoming item below.
               A183Adc_Chave = P00051_A183Adc_Chave[0] ;
               A184Adc_Nome = P00051_A184Adc_Nome[0] ;
               A185Adc_Sugere = P00051_A185Adc_Sugere[0] ;
               A186Adc_VendaAvulsa = P00051_A186Adc_VendaAvulsa[0] ;
               A190Adc_ValorAvulso = P00051_A190Adc_ValorAvulso[0] ;
               A187Adc_PercentualDeIOF = P00051_A187Adc_PercentualDeIOF[0] ;
               A188Adc_PercentualDeComissao = P00051_A188Adc_PercentualDeComissao[0] ;
               A189Adc_DiasParaRestituicao = P00051_A189Adc_DiasParaRestituicao[0] ;
               A191Adc_RestricaoDePessoa = P00051_A191Adc_RestricaoDePessoa[0] ;
               A192Adc_Imprime = P00051_A192Adc_Imprime[0] ;
               A193Adc_TipoDeValidade = P00051_A193Adc_TipoDeValidade[0] ;
               A194Adc_Validade = P00051_A194Adc_Validade[0] ;
               A195Adc_SomaGarantia = P00051_A195Adc_SomaGarantia[0] ;
               A196Adc_NumeroInicial = P00051_A196Adc_NumeroInicial[0] ;
               A197Adc_FormulaDoNumero = P00051_A197Adc_FormulaDoNumero[0] ;
               A198Adc_DescontoMaximo = P00051_A198Adc_DescontoMaximo[0] ;
               A199Adc_AcrescimoMaximo = P00051_A199Adc_AcrescimoMaximo[0] ;
               A200Adc_FormatoImpressao = P00051_A200Adc_FormatoImpressao[0] ;
               A201Adc_CorrespondenteId = P00051_A201Adc_CorrespondenteId[0] ;
               A202Adc_Ativo = P00051_A202Adc_Ativo[0] ;
               A211Adc_AlteradoEm = P00051_A211Adc_AlteradoEm[0] ;
               A182Adc_Lista = P00051_A182Adc_Lista[0] ;
               A181Adc_Id = P00051_A181Adc_Id[0] ;
               recordLevel = 1 ;
               // Names are stored upper-cased, and AlteradoEm takes the current time on every
               // update.
               A184Adc_Nome = GXutil.upper( adicional.getgxTv_SdtSdt_Adicional_Adc_nome()) ;
               A185Adc_Sugere = adicional.getgxTv_SdtSdt_Adicional_Adc_sugere() ;
               A186Adc_VendaAvulsa = adicional.getgxTv_SdtSdt_Adicional_Adc_vendaavulsa() ;
               A190Adc_ValorAvulso = adicional.getgxTv_SdtSdt_Adicional_Adc_valoravulso() ;
               A187Adc_PercentualDeIOF = adicional.getgxTv_SdtSdt_Adicional_Adc_percentualdeiof() ;
               A188Adc_PercentualDeComissao = adicional.getgxTv_SdtSdt_Adicional_Adc_percentualdecomissao() ;
               A189Adc_DiasParaRestituicao = adicional.getgxTv_SdtSdt_Adicional_Adc_diaspararestituicao() ;
               A191Adc_RestricaoDePessoa = adicional.getgxTv_SdtSdt_Adicional_Adc_restricaodepessoa() ;
               A192Adc_Imprime = adicional.getgxTv_SdtSdt_Adicional_Adc_imprime() ;
               A193Adc_TipoDeValidade = adicional.getgxTv_SdtSdt_Adicional_Adc_tipodevalidade() ;
               A194Adc_Validade = adicional.getgxTv_SdtSdt_Adicional_Adc_validade() ;
               A195Adc_SomaGarantia = adicional.getgxTv_SdtSdt_Adicional_Adc_somagarantia() ;
               A196Adc_NumeroInicial = adicional.getgxTv_SdtSdt_Adicional_Adc_numeroinicial() ;
               A197Adc_FormulaDoNumero = adicional.getgxTv_SdtSdt_Adicional_Adc_formuladonumero() ;
               A198Adc_DescontoMaximo = adicional.getgxTv_SdtSdt_Adicional_Adc_descontomaximo() ;
               A199Adc_AcrescimoMaximo = adicional.getgxTv_SdtSdt_Adicional_Adc_acrescimomaximo() ;
               A200Adc_FormatoImpressao = adicional.getgxTv_SdtSdt_Adicional_Adc_formatoimpressao() ;
               A201Adc_CorrespondenteId = adicional.getgxTv_SdtSdt_Adicional_Adc_correspondenteid() ;
               A202Adc_Ativo = adicional.getgxTv_SdtSdt_Adicional_Adc_ativo() ;
               A211Adc_AlteradoEm = GXutil.now( ) ;
               A182Adc_Lista = listaName ;
               // Statement 1 gets the new column values with the fetched A181Adc_Id as its last
               // parameter; key and inclusion date are not passed.
               pr_default.execute(1, new Object[] {A184Adc_Nome, Boolean.valueOf(A185Adc_Sugere), Boolean.valueOf(A186Adc_VendaAvulsa), A190Adc_ValorAvulso, A187Adc_PercentualDeIOF, A188Adc_PercentualDeComissao, Short.valueOf(A189Adc_DiasParaRestituicao), A191Adc_RestricaoDePessoa, Boolean.valueOf(A192Adc_Imprime), Byte.valueOf(A193Adc_TipoDeValidade), Short.valueOf(A194Adc_Validade), Boolean.valueOf(A195Adc_SomaGarantia), Long.valueOf(A196Adc_NumeroInicial), A197Adc_FormulaDoNumero, A198Adc_DescontoMaximo, A199Adc_AcrescimoMaximo, A200Adc_FormatoImpressao, Short.valueOf(A201Adc_CorrespondenteId), Boolean.valueOf(A202Adc_Ativo), A211Adc_AlteradoEm, A182Adc_Lista, Short.valueOf(A181Adc_Id)});
               // Marks the Adicional table as changed in the smart cache, so cached reads of it
               // are not reused.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Adicional") ;
            }
            // Cursor 0 is closed on both paths, before the insert branch uses the data store
            // again.
            pr_default.close(0);
            /* No Adicional with this key: insert a new one */
            if ( recordLevel == 0 )
            {
               // Every column comes from the incoming item, including the key. InclusoEm and
               // AlteradoEm both take the current time, and the id is not set here.
               A184Adc_Nome = GXutil.upper( adicional.getgxTv_SdtSdt_Adicional_Adc_nome()) ;
               A183Adc_Chave = adicional.getgxTv_SdtSdt_Adicional_Adc_chave() ;
               A185Adc_Sugere = adicional.getgxTv_SdtSdt_Adicional_Adc_sugere() ;
               A186Adc_VendaAvulsa = adicional.getgxTv_SdtSdt_Adicional_Adc_vendaavulsa() ;
               A190Adc_ValorAvulso = adicional.getgxTv_SdtSdt_Adicional_Adc_valoravulso() ;
               A187Adc_PercentualDeIOF = adicional.getgxTv_SdtSdt_Adicional_Adc_percentualdeiof() ;
               A188Adc_PercentualDeComissao = adicional.getgxTv_SdtSdt_Adicional_Adc_percentualdecomissao() ;
               A189Adc_DiasParaRestituicao = adicional.getgxTv_SdtSdt_Adicional_Adc_diaspararestituicao() ;
               A191Adc_RestricaoDePessoa = adicional.getgxTv_SdtSdt_Adicional_Adc_restricaodepessoa() ;
               A192Adc_Imprime = adicional.getgxTv_SdtSdt_Adicional_Adc_imprime() ;
               A193Adc_TipoDeValidade = adicional.getgxTv_SdtSdt_Adicional_Adc_tipodevalidade() ;
               A194Adc_Validade = adicional.getgxTv_SdtSdt_Adicional_Adc_validade() ;
               A195Adc_SomaGarantia = adicional.getgxTv_SdtSdt_Adicional_Adc_somagarantia() ;
               A196Adc_NumeroInicial = adicional.getgxTv_SdtSdt_Adicional_Adc_numeroinicial() ;
               A197Adc_FormulaDoNumero = adicional.getgxTv_SdtSdt_Adicional_Adc_formuladonumero() ;
               A198Adc_DescontoMaximo = adicional.getgxTv_SdtSdt_Adicional_Adc_descontomaximo() ;
               A199Adc_AcrescimoMaximo = adicional.getgxTv_SdtSdt_Adicional_Adc_acrescimomaximo() ;
               A200Adc_FormatoImpressao = adicional.getgxTv_SdtSdt_Adicional_Adc_formatoimpressao() ;
               A201Adc_CorrespondenteId = adicional.getgxTv_SdtSdt_Adicional_Adc_correspondenteid() ;
               A202Adc_Ativo = adicional.getgxTv_SdtSdt_Adicional_Adc_ativo() ;
               A210Adc_InclusoEm = GXutil.now( ) ;
               A211Adc_AlteradoEm = GXutil.now( ) ;
               A182Adc_Lista = listaName ;
               // Parameter order differs from the update: key, name and list come first and no id
               // is passed.
               pr_default.execute(2, new Object[] {A183Adc_Chave, A184Adc_Nome, A182Adc_Lista, Boolean.valueOf(A185Adc_Sugere), Boolean.valueOf(A186Adc_VendaAvulsa), A190Adc_ValorAvulso, A187Adc_PercentualDeIOF, A188Adc_PercentualDeComissao, Short.valueOf(A189Adc_DiasParaRestituicao), A191Adc_RestricaoDePessoa, Boolean.valueOf(A192Adc_Imprime), Byte.valueOf(A193Adc_TipoDeValidade), Short.valueOf(A194Adc_Validade), Boolean.valueOf(A195Adc_SomaGarantia), Long.valueOf(A196Adc_NumeroInicial), A197Adc_FormulaDoNumero, A198Adc_DescontoMaximo, A199Adc_AcrescimoMaximo, A200Adc_FormatoImpressao, Short.valueOf(A201Adc_CorrespondenteId), Boolean.valueOf(A202Adc_Ativo), A210Adc_InclusoEm, A211Adc_AlteradoEm});
               /* Read back the generated Adc_Id */
               pr_default.execute(3);
               // The id comes through the P00053_A181Adc_Id buffer bound to cursor 3 in
               // initialize, and the cursor is closed right after.
               A181Adc_Id = P00053_A181Adc_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Adicional") ;
               // Status 1 from the insert stores the GXM_noupdate message in errorCode and
               // errorMessage. Neither stops the loop nor changes dado's Ok flag.
               if ( (pr_default.getStatus(2) == 1) )
               {
                  errorCode = (short)(1) ;
                  errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  errorCode = (short)(0) ;
                  errorMessage = "" ;
               }
            }
            // Moves to the next item and skips the error branch, which is reached only by an item
            // without a key.
            loopIndex = (int)(loopIndex+1) ;
            continue;
         }
         /* An Adicional without a key aborts the import */
         dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome() + ":" + adicional.getgxTv_SdtSdt_Adicional_Adc_nome() );
         // Erros first holds the trn name and the item name joined by a colon. notif receives it
         // with code 12043, and its output replaces Erros.
         tempString = "" ;
         stringOut[0] = tempString;
         new notif(remoteHandle, context).execute( 12043, "A", programName, dado.getgxTv_SdtSdt_Trn_Erros(), "", stringOut);
         tempString = stringOut[0];
         dado.setgxTv_SdtSdt_Trn_Erros( tempString );
         // Items before this one are already written and later ones are never read. After the
         // break, fimimportacao still runs with the partial count in Registros.
         dado.setgxTv_SdtSdt_Trn_Ok( false );
         if (true) break;
      }
      // The holders are crossed here: fimimportacao receives trn first and dado third, and the
      // copy back below undoes the crossing so each field gets its own value again.
      dadoRef[0] = trn;
      trnRef[0] = dado;
      cargaRef[0] = carga;
      new fimimportacao(remoteHandle, context).execute( dadoRef, (short)(78), trnRef, cargaRef, programName );
      trn = dadoRef[0];
      dado = trnRef[0];
      carga = cargaRef[0];
      cleanup();
   }

   /**
    * Reached both on the early exit and after fimimportacao, so the caller's arrays always get the
    * latest trn, dado and carga.
    */
   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP3[0] = dado;
      this.aP4[0] = carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Does nothing; privateExecute closes cursors 0 and 3 right after using them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute_int, so each call starts with an empty collection, an empty listaName
    * and fresh buffers.
    */
   public void initialize( )
   {
      programName = "" ;
      adicional = new SdtSdt_Adicional(remoteHandle, context);
      adicionais = new GXBaseCollection(SdtSdt_Adicional.class, "Sdt_Adicional", "TotallCheckOut4g", remoteHandle);
      hundred = DecimalUtil.ZERO ;
      listaName = "" ;
      tempString = "" ;
      stringOut = new String[1] ;
      longOut = new long[1] ;
      cmdBuffer = "" ;
      // One-slot output buffers for cursor 0; the data store writes each fetched column into slot
      // 0 of the matching array.
      P00051_A183Adc_Chave = new String[] {""} ;
      P00051_A184Adc_Nome = new String[] {""} ;
      P00051_A185Adc_Sugere = new boolean[] {false} ;
      P00051_A186Adc_VendaAvulsa = new boolean[] {false} ;
      P00051_A190Adc_ValorAvulso = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00051_A187Adc_PercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00051_A188Adc_PercentualDeComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00051_A189Adc_DiasParaRestituicao = new short[1] ;
      P00051_A191Adc_RestricaoDePessoa = new String[] {""} ;
      P00051_A192Adc_Imprime = new boolean[] {false} ;
      P00051_A193Adc_TipoDeValidade = new byte[1] ;
      P00051_A194Adc_Validade = new short[1] ;
      P00051_A195Adc_SomaGarantia = new boolean[] {false} ;
      P00051_A196Adc_NumeroInicial = new long[1] ;
      P00051_A197Adc_FormulaDoNumero = new String[] {""} ;
      P00051_A198Adc_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00051_A199Adc_AcrescimoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00051_A200Adc_FormatoImpressao = new String[] {""} ;
      P00051_A201Adc_CorrespondenteId = new short[1] ;
      P00051_A202Adc_Ativo = new boolean[] {false} ;
      P00051_A211Adc_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00051_A182Adc_Lista = new String[] {""} ;
      P00051_A181Adc_Id = new short[1] ;
      A183Adc_Chave = "" ;
      A184Adc_Nome = "" ;
      A190Adc_ValorAvulso = DecimalUtil.ZERO ;
      A187Adc_PercentualDeIOF = DecimalUtil.ZERO ;
      A188Adc_PercentualDeComissao = DecimalUtil.ZERO ;
      A191Adc_RestricaoDePessoa = "" ;
      A197Adc_FormulaDoNumero = "" ;
      A198Adc_DescontoMaximo = DecimalUtil.ZERO ;
      A199Adc_AcrescimoMaximo = DecimalUtil.ZERO ;
      A200Adc_FormatoImpressao = "" ;
      A211Adc_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A182Adc_Lista = "" ;
      A210Adc_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00053_A181Adc_Id = new short[1] ;
      errorMessage = "" ;
      dadoRef = new SdtSdt_Trn[1];
      trnRef = new SdtSdt_Trn[1];
      cargaRef = new SdtSdt_Carga[1];
      // Outputs are bound per statement by position: entry 0 lists cursor 0's buffers in column
      // order, entries 1 and 2 have none, and entry 3 returns the new id. Reordering these arrays
      // would put fetched values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaadicional__default(),
         new Object[] {
             new Object[]{
            P00051_A183Adc_Chave, P00051_A184Adc_Nome, P00051_A185Adc_Sugere, P00051_A186Adc_VendaAvulsa, P00051_A190Adc_ValorAvulso, P00051_A187Adc_PercentualDeIOF, P00051_A188Adc_PercentualDeComissao, P00051_A189Adc_DiasParaRestituicao, P00051_A191Adc_RestricaoDePessoa, P00051_A192Adc_Imprime,
            P00051_A193Adc_TipoDeValidade, P00051_A194Adc_Validade, P00051_A195Adc_SomaGarantia, P00051_A196Adc_NumeroInicial, P00051_A197Adc_FormulaDoNumero, P00051_A198Adc_DescontoMaximo, P00051_A199Adc_AcrescimoMaximo, P00051_A200Adc_FormatoImpressao, P00051_A201Adc_CorrespondenteId, P00051_A202Adc_Ativo,
            P00051_A211Adc_AlteradoEm, P00051_A182Adc_Lista, P00051_A181Adc_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00053_A181Adc_Id
            }
         }
      );
      programName = "ImportaAdicional";
      programName = "ImportaAdicional";
      // errorCode starts at 0 and only the insert branch changes it.
      errorCode = (short)(0);
   }

   private short errorCode ;
   private short A189Adc_DiasParaRestituicao ;
   private short A194Adc_Validade ;
   private short A201Adc_CorrespondenteId ;
   private short A181Adc_Id ;
   private byte A193Adc_TipoDeValidade ;
   /**
    * 1-based position of the current item in adicionais.
    */
   private int loopIndex ;
   private int insertMarker ;
   private long tempLong ;
   private long[] longOut ;
   private long A196Adc_NumeroInicial ;
   /**
    * Zero after initialize; set to 100 just before the loop and used as the cap for the four
    * percentages.
    */
   private BigDecimal hundred ;
   private BigDecimal A190Adc_ValorAvulso ;
   private BigDecimal A187Adc_PercentualDeIOF ;
   private BigDecimal A188Adc_PercentualDeComissao ;
   private BigDecimal A198Adc_DescontoMaximo ;
   private BigDecimal A199Adc_AcrescimoMaximo ;
   private String programName ;
   private String tempString ;
   /**
    * stringOut and longOut are one-slot holders for the out parameters of lista, notif and
    * idcorrespondente.
    */
   private String[] stringOut ;
   private String cmdBuffer ;
   private String errorMessage ;
   private java.util.Date A211Adc_AlteradoEm ;
   private java.util.Date A210Adc_InclusoEm ;
   private boolean returnInSub ;
   private boolean A185Adc_Sugere ;
   private boolean A186Adc_VendaAvulsa ;
   private boolean A192Adc_Imprime ;
   private boolean A195Adc_SomaGarantia ;
   private boolean A202Adc_Ativo ;
   private String A197Adc_FormulaDoNumero ;
   private String A200Adc_FormatoImpressao ;
   /**
    * Carries the value returned by lista from one item to the next; written to Adc_Lista on both
    * update and insert.
    */
   private String listaName ;
   private String A183Adc_Chave ;
   private String A184Adc_Nome ;
   private String A191Adc_RestricaoDePessoa ;
   private String A182Adc_Lista ;
   private short[] P00053_A181Adc_Id ;
   /**
    * aP4, aP0 and aP3 are the caller's arrays, kept so cleanup can write results into them.
    */
   private SdtSdt_Carga[] aP4 ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Adicional adicional ;
   private SdtControl control ;
   /**
    * cargaRef, dadoRef and trnRef are one-slot holders reused to pass carga, trn and dado by
    * reference to iniciaimportacao and fimimportacao.
    */
   private SdtSdt_Carga[] cargaRef ;
   private GXBaseCollection<SdtDbParametro> parametros ;
   private SdtSdt_Trn[] dadoRef ;
   private SdtSdt_Trn[] trnRef ;
   /**
    * dado carries the Dados JSON, the Registros count, the Erros text and the Ok flag; trn goes to
    * the start and end procedures.
    */
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn trn ;
   /**
    * Items parsed from Dados; adicional points at the one being processed.
    */
   private GXBaseCollection<SdtSdt_Adicional> adicionais ;
   private IDataStoreProvider pr_default ;
   private String[] P00051_A183Adc_Chave ;
   private String[] P00051_A184Adc_Nome ;
   private boolean[] P00051_A185Adc_Sugere ;
   private boolean[] P00051_A186Adc_VendaAvulsa ;
   private BigDecimal[] P00051_A190Adc_ValorAvulso ;
   private BigDecimal[] P00051_A187Adc_PercentualDeIOF ;
   private BigDecimal[] P00051_A188Adc_PercentualDeComissao ;
   private short[] P00051_A189Adc_DiasParaRestituicao ;
   private String[] P00051_A191Adc_RestricaoDePessoa ;
   private boolean[] P00051_A192Adc_Imprime ;
   private byte[] P00051_A193Adc_TipoDeValidade ;
   private short[] P00051_A194Adc_Validade ;
   private boolean[] P00051_A195Adc_SomaGarantia ;
   private long[] P00051_A196Adc_NumeroInicial ;
   private String[] P00051_A197Adc_FormulaDoNumero ;
   private BigDecimal[] P00051_A198Adc_DescontoMaximo ;
   private BigDecimal[] P00051_A199Adc_AcrescimoMaximo ;
   private String[] P00051_A200Adc_FormatoImpressao ;
   private short[] P00051_A201Adc_CorrespondenteId ;
   private boolean[] P00051_A202Adc_Ativo ;
   private java.util.Date[] P00051_A211Adc_AlteradoEm ;
   private String[] P00051_A182Adc_Lista ;
   private short[] P00051_A181Adc_Id ;
}
