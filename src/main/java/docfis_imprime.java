/*
 * Prints a fiscal document for a transaction and then any discount coupons generated for it.
 * Either entry point copies its arguments into fields, calls initialize and runs privateExecute.
 * That method either sends assembled text to imprimetxt (ECF model 0) or prints through the
 * SdtWsNFis service, choosing the service call from the transaction type and coupon type. cleanup
 * writes the possibly replaced transaction back into trns[0] and the cut flag into cortarRef[0],
 * which is how results reach the caller. Tracing runs only while the connection's maximum trace
 * date is later than now.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * GeneXus program: docfis_imprime.java
 */
public final  class docfis_imprime extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the other constructor reuses a caller's context.
    */
   public docfis_imprime( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( docfis_imprime.class ), "" );
   }
   public docfis_imprime( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }
   /**
    * Returns whether paper should be cut, read from cortarRef after cleanup has stored cortar
    * there. aTrn must hold at least one element, since its first slot is read and later
    * overwritten.
    */
   public boolean executeUdp( SdtControl aControl ,
                              SdtSdt_Trn[] aTrn ,
                              SdtSdt_ImpressaoCupom aImpressao ,
                              Location aLocation ,
                              SdtSdt_ImpressoraFiscal aEcf ,
                              short aFalhaAnterior ,
                              byte aTipoCupom ,
                              String aFilialChave ,
                              int aNumero ,
                              int aCoo )
   {
      control = aControl;
      trn = aTrn[0];
      this.trns = aTrn;
      impressao = aImpressao;
      location = aLocation;
      ecf = aEcf;
      falhaAnterior = aFalhaAnterior;
      tipoCupom = aTipoCupom;
      filialChave = aFilialChave;
      numero = aNumero;
      coo = aCoo;
      this.cortarRef = cortarRef;
      // A fresh one-element holder gives cleanup a place to store cortar, because this entry point
      // takes no cut argument.
      this.cortarRef = new boolean[] {false};
      // cortar starts false here, so the leading feed-and-cut block in privateExecute never runs
      // on this path.
      cortar = cortarRef[0];
      initialize();
      privateExecute() ;
      return cortarRef[0] ;
   }

   /**
    * aCortar is in/out. Its incoming value decides whether a feed-and-cut precedes printing, and
    * cleanup writes the final cut decision back into aCortar[0].
    */
   public void execute( SdtControl aControl ,
                        SdtSdt_Trn[] aTrn ,
                        SdtSdt_ImpressaoCupom aImpressao ,
                        Location aLocation ,
                        SdtSdt_ImpressoraFiscal aEcf ,
                        short aFalhaAnterior ,
                        byte aTipoCupom ,
                        String aFilialChave ,
                        int aNumero ,
                        int aCoo ,
                        boolean[] aCortar )
   {
      docfis_imprime.this.execute_int(aControl, aTrn, aImpressao, aLocation, aEcf, aFalhaAnterior, aTipoCupom, aFilialChave, aNumero, aCoo, aCortar);
   }

   private void execute_int( SdtControl aControl ,
                             SdtSdt_Trn[] aTrn ,
                             SdtSdt_ImpressaoCupom aImpressao ,
                             Location aLocation ,
                             SdtSdt_ImpressoraFiscal aEcf ,
                             short aFalhaAnterior ,
                             byte aTipoCupom ,
                             String aFilialChave ,
                             int aNumero ,
                             int aCoo ,
                             boolean[] aCortar )
   {
      control = aControl;
      trn = aTrn[0];
      this.trns = aTrn;
      impressao = aImpressao;
      location = aLocation;
      ecf = aEcf;
      falhaAnterior = aFalhaAnterior;
      tipoCupom = aTipoCupom;
      filialChave = aFilialChave;
      numero = aNumero;
      coo = aCoo;
      // Keeping the caller's array lets cleanup write the result into it.
      cortar = aCortar[0];
      this.cortarRef = aCortar;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log travels through a one-element array so tag can modify it in place. The flag pair
      // (true, false) here opens the entry, and (false, true) at the end closes it.
      tmpStrings1[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( tmpStrings1, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( tmpStrings1[0] );
      // barras is filled only for coupon types 8 or 10 or transaction type 104. Otherwise it stays
      // empty, so the <BARRAS> placeholder is simply removed.
      if ( ( tipoCupom == 8 ) || ( tipoCupom == 10 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) )
      {
         barras = impressao.getgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas() ;
      }
      // The transaction is assumed successful; only a failed print result later clears Ok.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      retorno = "OK" ;
      lf = GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) ;
      rodape = impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape() ;
      rodape = GXutil.strReplace( rodape, "<BARRAS>", barras) ;
      // Each pass merges non-overlapping pairs, so a run of three or four <LF> ends as one after
      // both passes.
      rodape = GXutil.strReplace( rodape, "<LF><LF>", "<LF>") ;
      rodape = GXutil.strReplace( rodape, "<LF><LF>", "<LF>") ;
      texto = "" ;
      geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Impressao.Texto", impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto());
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&ECF.Modelo", GXutil.str( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), 3, 0));
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&FalhaAnterior", GXutil.str( falhaAnterior, 4, 0));
      // Text-only route, taken when the ECF model is 0 and the previous failure code is not 11. It
      // always ends by returning from inside the block.
      if ( ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() == 0 ) && ( falhaAnterior != 11 ) )
      {
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "If &ECF.Modelo = ModeloImpressora.Nenhum", "");
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Texto Antes", texto);
         // rodapeFiscal is passed in and out through tmpStrings1; the result replaces the
         // <TRANSACAO> placeholder.
         tmpString2 = rodapeFiscal ;
         tmpStrings1[0] = tmpString2;
         new rodapefiscal(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo() , filialChave , ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() , numero , coo , ecf.getgxTv_SdtSdt_ImpressoraFiscal_Colunas() , tmpStrings1) ;
         tmpString2 = tmpStrings1[0] ;
         rodapeFiscal = tmpString2;
         rodape = GXutil.strReplace( rodape, "<TRANSACAO>", rodapeFiscal) ;
         // With no event text, the body is the coupon text, then the tax block (except for
         // transaction types 109 and 107), then the footer. With an event, the body is the event
         // text followed by the footer.
         if ( (0==GXutil.strcmp("", impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento())) )
         {
            if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) )
            {
               // Fills tributos with <LF> markers, which are turned into CR LF further down.
               buildTributosText( ) ;
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               texto = tributos ;
            }
            // Each "><" junction is split onto a new indented line. For example, "<a><b>" becomes
            // "<a>", CR LF, tab, "<b>".
            texto = GXutil.strReplace( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "><", ">" + lf + "\t<") + lf + texto + rodape ;
         }
         else
         {
            texto = GXutil.strReplace( impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento(), "><", ">" + lf + "\t<") + lf + rodape ;
         }
         // The {{{ and }}} escapes become literal angle brackets only after the "><" splitting, so
         // escaped brackets are not split.
         texto = GXutil.strReplace( texto, "{{{", "<") ;
         texto = GXutil.strReplace( texto, "}}}", ">") ;
         texto = GXutil.strReplace( texto, "<LF>", lf) ;
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Texto Depois", texto);
         tmpString2 = retorno ;
         tmpStrings1[0] = tmpString2;
         // retorno goes in as "OK" and comes back holding imprimetxt's result.
         new imprimetxt(remoteHandle, context).execute( texto , "" , ecf.getgxTv_SdtSdt_ImpressoraFiscal_Colunas() , tmpStrings1) ;
         tmpString2 = tmpStrings1[0] ;
         retorno = tmpString2;
         trn.setgxTv_SdtSdt_Trn_Ok( (GXutil.strcmp(retorno, "OK")==0) );
         // Erros is cleared on success and set to the printer's reply on failure.
         trn.setgxTv_SdtSdt_Trn_Erros( ((trn.getgxTv_SdtSdt_Trn_Ok()) ? "" : retorno) );
         // The text route never requests a cut.
         cortar = false ;
         // Discount coupons are printed even when the main print failed.
         printDiscountCoupons( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         returnInSub = true;
         cleanup();
         return;
      }
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Trn.Tributacao.AcaoDocumento\t", trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento());
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&ECF.Ativo", GXutil.booltostr( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo()));
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&FalhaAnterior", GXutil.str( falhaAnterior, 4, 0));
      // Service route: runs only when the document action is not "2", the ECF is active and the
      // previous failure is not 11. Otherwise nothing is printed and only the log is closed.
      if ( ( (0!=GXutil.strcmp(trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "2")) ) && ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) && ( falhaAnterior != 11 ) )
      {
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "and &ECF.Ativo\t", "");
         // The leading cut feeds four lines, cuts, then feeds one more line. If the first feed
         // fails, retorno is no longer "OK" and printing is skipped in favour of error handling.
         if ( cortar )
         {
            new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "Realiza impressão de Texto e faz corte", "");
            cortar = false ;
            texto = lf + lf + lf + lf ;
            retorno = nFis.imprimetextonaofiscal(texto) ;
            if ( (0==GXutil.strcmp(retorno, "OK")) )
            {
               nFis.cortarpapel() ;
               texto = lf ;
               retorno = nFis.imprimetextonaofiscal(texto) ;
            }
         }
         // retorno still holds "OK" from the start unless the leading cut failed.
         if ( (0==GXutil.strcmp(retorno, "OK")) )
         {
            if ( (0==GXutil.strcmp("", impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento())) )
            {
               texto = GXutil.strReplace( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF>", lf) ;
               new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Texto", texto);
               new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Rodape", rodape);
               new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Trn.Tipo", gxdomaintipotrn.getDescription(httpContext,trn.getgxTv_SdtSdt_Trn_Tipo()));
               new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&TipoCupom", gxdomaintipocupom.getDescription(httpContext,tipoCupom));
               new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&ECF.UtilizaImpressaoA4ParaCupomDeVenda", GXutil.booltostr( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda()));
               // The coupon text is prefixed to the footer unless the transaction type is 104 or
               // 105 or the coupon type is 12. Type 107 and coupon type 22 qualify only when A4
               // printing is off. Coupon type 10 never qualifies, because it requires type 104,
               // which the first test excludes.
               if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() != 104 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 105 ) && ( ( trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) || ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) && ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() ) ) && ( tipoCupom != 12 ) && ( ( tipoCupom != 10 ) || ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) && ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() ) ) && ( ( tipoCupom != 22 ) || ( ( tipoCupom == 22 ) && ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() ) ) )
               {
                  rodape = texto + lf + rodape ;
               }
            }
            // The footer is stored back on impressao before the fiscal footer and marker
            // substitutions below are applied.
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Rodape( rodape );
            tmpString2 = rodapeFiscal ;
            tmpStrings1[0] = tmpString2;
            new rodapefiscal(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo() , filialChave , ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() , numero , coo , ecf.getgxTv_SdtSdt_ImpressoraFiscal_Colunas() , tmpStrings1) ;
            tmpString2 = tmpStrings1[0] ;
            rodapeFiscal = tmpString2;
            rodape = GXutil.strReplace( rodape, "<TRANSACAO>", rodapeFiscal) ;
            rodape = GXutil.strReplace( rodape, "<LF>", lf) ;
            // After <LF> is expanded, leftover angle brackets become square brackets, and only
            // then do the {{{ }}} escapes become real brackets. So "{{{LF}}}" turns into "<LF>"
            // and is expanded by the second replace.
            rodape = GXutil.strReplace( rodape, "<", "[") ;
            rodape = GXutil.strReplace( rodape, ">", "]") ;
            rodape = GXutil.strReplace( rodape, "{{{", "<") ;
            rodape = GXutil.strReplace( rodape, "}}}", ">") ;
            rodape = GXutil.strReplace( rodape, "<LF>", lf) ;
            // Four trailing line feeds follow the footer text.
            rodape = rodape + lf + lf + lf + lf ;
            new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Impressao.Evento.IsEmpty()", impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento());
            new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Trn.Tipo", GXutil.str( trn.getgxTv_SdtSdt_Trn_Tipo(), 3, 0));
            new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&TipoCupom", GXutil.str( tipoCupom, 2, 0));
            new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Rodape", rodape);
            // Dispatch order. An event with coupon type 8 or 10 prints as an event, and an event
            // with 11 or 12 as a cancellation statement. Types 107 or 22 use the DANFE NM call,
            // but only with an A4 printer set. Types 105 or 12 use the CF-e SAT statement.
            // Transaction type 104 or coupon type 10 falls to NFC-e.
            if ( ( (0!=GXutil.strcmp("", impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento())) ) && ( ( tipoCupom == 8 ) || ( tipoCupom == 10 ) ) )
            {
               new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "ImprimirEVENTO", "");
               retorno = nFis.imprimirevento(impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento(), impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) ;
               cortar = true ;
            }
            else if ( ( (0!=GXutil.strcmp("", impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento())) ) && ( ( tipoCupom == 11 ) || ( tipoCupom == 12 ) ) )
            {
               new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "ImprimirExtratoCancelamento", "");
               retorno = nFis.imprimirextratocancelamento(impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento(), impressao.getgxTv_SdtSdt_ImpressaoCupom_Vendacancelada()) ;
               cortar = true ;
            }
            else if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() != 104 ) && ( tipoCupom != 10 ) )
            {
               if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() != 105 ) && ( tipoCupom != 12 ) )
               {
                  if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( tipoCupom == 22 ) )
                  {
                     new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "imprimeDANFENM", "");
                     // A4 output requires both the A4 flag and a non-empty printer name; otherwise
                     // this branch prints nothing and retorno keeps its earlier value.
                     if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() && (0!=GXutil.strcmp("", ecf.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) ))
                     {
                        new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "imprimeDANFENMA4", "Impressora: " + ecf.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4());
                        retorno = nFis.imprimedanfenm(texto, "", impressao.getgxTv_SdtSdt_ImpressaoCupom_Troco(), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) ;
                        // A cut is wanted only if the footer has visible content after CR LF pairs
                        // are removed and it is trimmed, because that footer is printed separately
                        // below.
                        cortar = (boolean)(0!=GXutil.strcmp("", GXutil.trim( GXutil.strReplace( rodape, lf, "")))) ;
                     }
                  }
               }
               else
               {
                  new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "ImprimirExtratoCFeSAT", "");
                  if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() && (0!=GXutil.strcmp("", ecf.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) ))
                  {
                     new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "ImprimirExtratoCFeSATA4", "Impressora: " + ecf.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4());
                     retorno = nFis.imprimirextratocfesat(texto, ecf.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) ;
                     cortar = (boolean)(0!=GXutil.strcmp("", GXutil.trim( GXutil.strReplace( rodape, lf, "")))) ;
                  }
                  else
                  {
                     // Without A4, the statement goes to the default printer and a cut always
                     // follows.
                     retorno = nFis.imprimirextratocfesat(texto, "") ;
                     cortar = true ;
                  }
               }
            }
            else
            {
               new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "imprimeDANFENFCe", "");
               if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() && (0!=GXutil.strcmp("", ecf.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) ))
               {
                  new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "imprimeDANFENFCeA4", "Impressora: " + ecf.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4());
                  retorno = nFis.imprimedanfenfce(texto, impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Municipais(), impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Estaduais(), impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Federais(), "", impressao.getgxTv_SdtSdt_ImpressaoCupom_Troco(), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) ;
                  cortar = (boolean)(0!=GXutil.strcmp("", GXutil.trim( GXutil.strReplace( rodape, lf, "")))) ;
               }
               else
               {
                  // Here the footer is handed to the service with the document. Clearing rodape
                  // keeps the separate footer print below from repeating it.
                  retorno = nFis.imprimedanfenfce(texto, impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Municipais(), impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Estaduais(), impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Federais(), rodape, impressao.getgxTv_SdtSdt_ImpressaoCupom_Troco(), "") ;
                  cortar = true ;
                  rodape = "" ;
               }
            }
            // Prints the footer as non-fiscal text only after a successful document print, and
            // only if it has visible content.
            if ( ( (0==GXutil.strcmp(retorno, "OK")) ) && ( (0!=GXutil.strcmp("", GXutil.trim( GXutil.strReplace( rodape, lf, "")))) ) )
            {
               new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "imprimeTextoNaoFiscal", "");
               retorno = nFis.imprimetextonaofiscal(rodape) ;
            }
         }
         // The cut happens only when every print step so far returned "OK".
         if ( (0==GXutil.strcmp(retorno, "OK")) )
         {
            if ( cortar )
            {
               nFis.cortarpapel() ;
            }
         }
         else
         {
            // trataerrows receives the transaction in a one-element array and may replace it, so
            // trn is reloaded from that array.
            tmpTrn[0] = trn;
            new trataerrows(remoteHandle, context).execute( tmpTrn, location, "", (short)(406));
            trn = tmpTrn[0];
            reImpressao = 806 ;
            // Formats the 806 reprint code as the string "806" for the notification.
            strNumero = GXutil.ltrim( GXutil.str( GXutil.Int( (long)(reImpressao)), 10, 0)) ;
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            // Failure code 11 is the value that, arriving as falhaAnterior, makes both printing
            // routes skip.
            trn.setgxTv_SdtSdt_Trn_Falha( (short)(11) );
            tmpString2 = "" ;
            tmpStrings1[0] = tmpString2;
            // The message combines the printer's reply and the prior errors; notif's output then
            // replaces Erros.
            new notif(remoteHandle, context).execute( 12816, "A", pgmName, retorno + trn.getgxTv_SdtSdt_Trn_Erros(), strNumero, tmpStrings1) ;
            tmpString2 = tmpStrings1[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( tmpString2 );
         }
         // Discount coupons are printed on the service route whatever the print result.
         printDiscountCoupons( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Closes the log entry opened at the start. Only the service route and the skip case reach
      // here; the text route returns earlier.
      tmpStrings1[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( tmpStrings1, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( tmpStrings1[0] );
      cleanup();
   }

   /**
    * Builds the tax block. The two header parts go on one line when their combined length fits the
    * printer's columns; otherwise they are split with <LF>. Their lengths are 31 and 22, so they
    * share a line at 53 or more columns and split at 48.
    */
   public void buildTributosText( )
   {
      linha1 = "Informação dos Tributos Totais " ;
      linha2 = "(Lei Fed. 12.741/2012)" ;
      if ( (GXutil.len( linha1)+GXutil.len( linha2)<=ecf.getgxTv_SdtSdt_ImpressoraFiscal_Colunas()) )
      {
         tributos = linha1 + linha2 ;
      }
      else
      {
         tributos = GXutil.rtrim( linha1) + "<LF>" + linha2 ;
      }
      tmpString2 = tributos ;
      tmpStrings1[0] = tmpString2;
      // Each ecf_atributo call starts from a copy of tributos in its own holder and returns one
      // formatted label/value line. The three results are joined after another <LF>, leaving
      // tributos itself untouched until the last step.
      new ecf_atributo(remoteHandle, context).execute( "Impostos Federais", localUtil.format(impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Federais(), "ZZ,ZZZ,ZZZ,ZZ9.99"), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), (byte)(3), tmpStrings1) ;
      tmpString2 = tmpStrings1[0] ;
      tmpString4 = tributos ;
      tmpStrings5[0] = tmpString4;
      new ecf_atributo(remoteHandle, context).execute( "Impostos Estaduais", localUtil.format(impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Estaduais(), "ZZ,ZZZ,ZZZ,ZZ9.99"), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), (byte)(3), tmpStrings5) ;
      tmpString4 = tmpStrings5[0] ;
      tmpString6 = tributos ;
      tmpStrings7[0] = tmpString6;
      new ecf_atributo(remoteHandle, context).execute( "Impostos Municipais", localUtil.format(impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Municipais(), "ZZ,ZZZ,ZZZ,ZZ9.99"), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), (byte)(3), tmpStrings7) ;
      tmpString6 = tmpStrings7[0] ;
      tributos = tributos + "<LF>" + tmpString2 + tmpString4 + tmpString6 ;
   }

   /**
    * Loads the discount coupons for the transaction id held on control, not on trn. It calls the
    * service only when at least one coupon exists, sending the collection as JSON.
    */
   public void printDiscountCoupons( )
   {
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "ImprimeCuponsDescontoGerados", "");
      tmpCupons8 = cuponsDesconto;
      tmpCuponsArr9[0] = tmpCupons8;
      new dp_cupomdescontoext(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() , tmpCuponsArr9) ;
      tmpCupons8 = tmpCuponsArr9[0];
      cuponsDesconto = tmpCupons8;
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Ext_CupomDesconto", cuponsDesconto.toxml(false, true, "Ext_CupomDescontoCollection", "TotallCheckOut4g"));
      if ( 0 != cuponsDesconto.size() )
      {
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "ImprimirCupomDeDesconto", cuponsDesconto.toJSonString(false));
         nFis.imprimircupomdedesconto(cuponsDesconto.toJSonString(false)) ;
      }
   }

   /**
    * Publishes results to the caller's holders: the current trn into trns[0] and cortar into
    * cortarRef[0]. Every exit path of privateExecute passes through here.
    */
   protected void cleanup( )
   {
      this.trns[0] = trn;
      this.cortarRef[0] = cortar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields and creates a fresh SdtWsNFis client and coupon collections, so
    * state from a previous call on the same instance is not reused.
    */
   public void initialize( )
   {
      pgmName = "" ;
      barras = "" ;
      retorno = "" ;
      lf = "" ;
      rodape = "" ;
      texto = "" ;
      rodapeFiscal = "" ;
      tributos = "" ;
      nFis = new SdtWsNFis(remoteHandle, context) ;
      tmpTrn = new SdtSdt_Trn [1] ;
      strNumero = "" ;
      linha1 = "" ;
      linha2 = "" ;
      tmpString2 = "" ;
      tmpStrings1 = new String [1] ;
      tmpString4 = "" ;
      tmpStrings5 = new String [1] ;
      tmpString6 = "" ;
      tmpStrings7 = new String [1] ;
      cuponsDesconto = new GXBaseCollection(SdtExt_CupomDesconto.class, "Ext_CupomDesconto", "TotallCheckOut4g", remoteHandle);
      tmpCupons8 = new GXBaseCollection(SdtExt_CupomDesconto.class, "Ext_CupomDesconto", "TotallCheckOut4g", remoteHandle);
      tmpCuponsArr9 = new GXBaseCollection [1];
      pgmName = "DocFis_Imprime" ;
      pgmName = "DocFis_Imprime" ;
      err = (short)(0) ;
   }

   private byte tipoCupom ;
   private short falhaAnterior ;
   private short reImpressao ;
   private short err ;
   private int numero ;
   private int coo ;
   private String pgmName ;
   private String tmpString2 ;
   private String[] tmpStrings1 ;
   private String tmpString4 ;
   private String[] tmpStrings5 ;
   private String tmpString6 ;
   private String[] tmpStrings7 ;
   /**
    * Cut decision: set from the caller on entry, changed by the print branches, and written back
    * by cleanup.
    */
   private boolean cortar ;
   private boolean geraTrace ;
   private boolean returnInSub ;
   private String rodape ;
   private String texto ;
   private String tributos ;
   private String filialChave ;
   private String barras ;
   private String retorno ;
   private String lf ;
   private String rodapeFiscal ;
   private String strNumero ;
   private String linha1 ;
   private String linha2 ;
   private SdtWsNFis nFis ;
   /**
    * The caller's transaction array; slot 0 receives the final trn in cleanup.
    */
   private SdtSdt_Trn[] trns ;
   /**
    * The caller's, or a freshly made, one-element holder that carries the cut result out.
    */
   private boolean[] cortarRef ;
   private Location location ;
   private GXBaseCollection<SdtExt_CupomDesconto> cuponsDesconto ;
   private GXBaseCollection<SdtExt_CupomDesconto> tmpCupons8 ;
   private GXBaseCollection<SdtExt_CupomDesconto> [] tmpCuponsArr9 ;
   private SdtControl control ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] tmpTrn ;
   private SdtSdt_ImpressaoCupom impressao ;
}
