/*
 * Builds a non-fiscal receipt for a transaction and prints it, either through a text printing
 * routine or through a printer web service object. The caller's text gets a header with company,
 * CNPJ, a wrapped address, city, phone and title, and a footer with store, PDV and operator. The
 * header's <NOME> placeholder later becomes the date and COO line, numbered per page when the text
 * holds paper cut tags. The result is split at each cut tag and printed piece by piece, and the
 * first failed piece stops printing and marks the transaction failed. Both entry points store
 * their inputs in fields, call initialize and then privateExecute, whose cleanup writes the cut
 * flag back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.Date;

public final  class nfis_imprime extends GXProcedure
{
   public nfis_imprime( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( nfis_imprime.class ), "" );
   }

   public nfis_imprime( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute_int's flow for callers that want a return value: the cut flag array is created
    * here holding false, so this path never prepends a paper cut, and the flag as written back by
    * cleanup is returned.
    */
   public boolean executeUdp( SdtSdt_Trn aP0 ,
                              SdtControl aP1 ,
                              Location aP2 ,
                              String aP3 ,
                              String aP4 ,
                              int aP5 ,
                              int aP6 ,
                              short aP7 ,
                              String aP8 )
   {
      nfis_imprime.this.AV43Trn = aP0;
      nfis_imprime.this.AV12Control = aP1;
      nfis_imprime.this.AV25Location = aP2;
      nfis_imprime.this.AV39Texto = aP3;
      nfis_imprime.this.AV41Titulo = aP4;
      nfis_imprime.this.AV13COO = aP5;
      nfis_imprime.this.AV28Numero = aP6;
      nfis_imprime.this.AV18FalhaAnterior = aP7;
      nfis_imprime.this.AV32Origem = aP8;
      nfis_imprime.this.aP9 = new boolean[] {false} ;
      nfis_imprime.this.AV14Cortar = aP9[0];
      initialize();
      privateExecute();
      return aP9[0];
   }

   /**
    * aP9 is in-out: its first element asks for a paper cut before printing on entry and receives
    * the final cut flag from cleanup on exit.
    */
   public void execute( SdtSdt_Trn aP0 ,
                        SdtControl aP1 ,
                        Location aP2 ,
                        String aP3 ,
                        String aP4 ,
                        int aP5 ,
                        int aP6 ,
                        short aP7 ,
                        String aP8 ,
                        boolean[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( SdtSdt_Trn aP0 ,
                             SdtControl aP1 ,
                             Location aP2 ,
                             String aP3 ,
                             String aP4 ,
                             int aP5 ,
                             int aP6 ,
                             short aP7 ,
                             String aP8 ,
                             boolean[] aP9 )
   {
      nfis_imprime.this.AV43Trn = aP0;
      nfis_imprime.this.AV12Control = aP1;
      nfis_imprime.this.AV25Location = aP2;
      nfis_imprime.this.AV39Texto = aP3;
      nfis_imprime.this.AV41Titulo = aP4;
      nfis_imprime.this.AV13COO = aP5;
      nfis_imprime.this.AV28Numero = aP6;
      nfis_imprime.this.AV18FalhaAnterior = aP7;
      nfis_imprime.this.AV32Origem = aP8;
      nfis_imprime.this.AV14Cortar = aP9[0];
      // The caller's array is kept so cleanup can write the flag back into it; initialize runs
      // after the inputs are stored and leaves them untouched.
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A transaction whose previous failure is 44 or 22 prints nothing. These are the same codes
      // this method stores in the transaction at the end when a print fails.
      if ( ( AV18FalhaAnterior == 44 ) || ( AV18FalhaAnterior == 22 ) )
      {
         AV14Cortar = false ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tracing is on only while the connection's trace deadline lies after the current time.
      AV45GeraTrace = (boolean)((AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) )));
      new trace(remoteHandle, context).execute( "", AV45GeraTrace, AV58Pgmname, "NFisImprime - &Texto", AV39Texto) ;
      // Blank or whitespace-only text ends the run before the transaction's log, OK flag or errors
      // are touched.
      if ( GXutil.strcmp("", GXutil.trim( AV39Texto)) == 0 )
      {
         new trace(remoteHandle, context).execute( "", AV45GeraTrace, AV58Pgmname, "NFisImprime", "Nenhum Texto a Ser Impresso") ;
         AV14Cortar = false ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The transaction log is passed through tag before printing and again at the end with the
      // two flags swapped, so both calls bracket this run's log entries.
      texto1Ref[0] = AV43Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( texto1Ref, "", AV58Pgmname, true, false, "") ;
      AV43Trn.setgxTv_SdtSdt_Trn_Log( texto1Ref[0] );
      AV43Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV43Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      // A printer with 0 configured columns is treated as 40 columns wide. This width drives the
      // address wrapping and every centered or formatted line.
      AV11Colunas = (short)((AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas()==0) ? 40 : AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas()) ;
      AV10CNPJ = "CNPJ: " + GXutil.rtrim( localUtil.format( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), "99.999.999/9999-99")) ;
      // An explicit COO wins over the transaction's own. For example, 1234 is formatted to width 9
      // as "     1234", and the next line trims it to "COO: 1234".
      AV36StrCOO = ((0==AV13COO) ? GXutil.str( AV43Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0) : GXutil.str( AV13COO, 9, 0)) ;
      AV36StrCOO = "COO: " + GXutil.ltrim( AV36StrCOO) ;
      AV40TipoCupom = (byte)(9) ;
      // A transaction without a date is stamped with the current time.
      AV16DataHora = GXutil.dateCompare(GXutil.nullDate(), AV43Trn.getgxTv_SdtSdt_Trn_Data()) ? GXutil.now( ) : AV43Trn.getgxTv_SdtSdt_Trn_Data( ) ;
      AV37TagCorta = "<CORTAPAPEL>" ;
      AV22LF = GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) ;
      // A cut is four CR LF pairs followed by the cut tag itself, so a cut written with this value
      // stays a tag and can still be found when the text is split later.
      AV15Corte = AV22LF + AV22LF + AV22LF + AV22LF + AV37TagCorta ;
      trnTemp = AV44TrnLog;
      trnTempRef[0] = trnTemp;
      // AV44TrnLog is filled from the transaction by clonetrn. The print loop writes its log
      // entries through AV44TrnLog, while AV43Trn carries the outcome back to the caller.
      new clonetrn(remoteHandle, context).execute( AV43Trn, trnTempRef);
      trnTemp = trnTempRef[0];
      AV44TrnLog = trnTemp;
      // A change donation line is added only when the donated value is above zero.
      AV54IncluirDoacaoTroco = (boolean)((AV43Trn.getgxTv_SdtSdt_Trn_Valordoacao().doubleValue()>0));
      /* Line for the donation of change, prepended only when a donation exists */
      texto1 = AV55TextoDoacaoTroco ;
      texto1Ref[0] = texto1;
      new ecf_atributo(remoteHandle, context).execute( "DESTINO:", "Doação de Troco", AV11Colunas, AV43Trn.getgxTv_SdtSdt_Trn_Tipocupom(), texto1Ref) ;
      texto1 = texto1Ref[0];
      // The <LF> prefix starts the donation line on its own line once tags become line breaks.
      AV55TextoDoacaoTroco = "<LF>" + texto1 ;
      /* Header: company, CNPJ, address lines, district, complement, city and phone */
      enderecotemp = AV48Endereco;
      enderecotempRef[0] = enderecotemp;
      // Loads the address of the branch named by the control's branch identifiers into
      // AV48Endereco.
      new dp_endereco(remoteHandle, context).execute( AV47ChaveCriptografia, AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialparid(), AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialendid(), "", AV58Pgmname, enderecotempRef) ;
      enderecotemp = enderecotempRef[0];
      AV48Endereco = enderecotemp;
      // The street number is added after a comma only when present, as in "Endereço: Main St,
      // 100".
      AV52EnderecoCompleto = "Endereço: " + AV48Endereco.getgxTv_SdtSdt_Endereco_End_endereco() + ((GXutil.strcmp("", AV48Endereco.getgxTv_SdtSdt_Endereco_End_numero())==0) ? "" : ", "+AV48Endereco.getgxTv_SdtSdt_Endereco_End_numero()) ;
      // The address is cut into up to three lines of AV11Colunas characters. With 40 columns and
      // 95 characters, the lines are 1–40, 41–80 and 81–95, and any text beyond 120 characters is
      // dropped.
      AV49Endereco1 = GXutil.substring( AV52EnderecoCompleto, 1, AV11Colunas) ;
      AV50Endereco2 = ((GXutil.len( AV52EnderecoCompleto)<=AV11Colunas) ? "" : GXutil.substring( AV52EnderecoCompleto, AV11Colunas+1, AV11Colunas)) ;
      AV51Endereco3 = ((GXutil.len( AV52EnderecoCompleto)<=AV11Colunas*2) ? "" : GXutil.substring( AV52EnderecoCompleto, (AV11Colunas*2)+1, AV11Colunas)) ;
      // The area code is shown in parentheses before the phone number only when it is filled.
      AV53Telefone = ((GXutil.strcmp("", AV48Endereco.getgxTv_SdtSdt_Endereco_End_ddd())==0) ? "" : "("+AV48Endereco.getgxTv_SdtSdt_Endereco_End_ddd()+") ") + AV48Endereco.getgxTv_SdtSdt_Endereco_End_telefone() ;
      texto1 = AV9Cabecalho ;
      texto1Ref[0] = texto1;
      // Each header line is centered by centraliza into its own buffer, so all nine lines can be
      // joined in one expression below.
      new centraliza(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa(), AV11Colunas, false, (short)(0), texto1Ref) ;
      texto1 = texto1Ref[0];
      texto = AV9Cabecalho ;
      textoRef[0] = texto;
      new centraliza(remoteHandle, context).execute( AV10CNPJ, AV11Colunas, false, (short)(0), textoRef) ;
      texto = textoRef[0];
      texto2 = AV9Cabecalho ;
      texto2Ref[0] = texto2;
      new centraliza(remoteHandle, context).execute( AV49Endereco1, AV11Colunas, false, (short)(0), texto2Ref) ;
      texto2 = texto2Ref[0];
      texto3 = AV9Cabecalho ;
      texto3Ref[0] = texto3;
      new centraliza(remoteHandle, context).execute( AV50Endereco2, AV11Colunas, false, (short)(0), texto3Ref) ;
      texto3 = texto3Ref[0];
      texto4 = AV9Cabecalho ;
      texto4Ref[0] = texto4;
      new centraliza(remoteHandle, context).execute( AV51Endereco3, AV11Colunas, false, (short)(0), texto4Ref) ;
      texto4 = texto4Ref[0];
      texto5 = AV9Cabecalho ;
      texto5Ref[0] = texto5;
      new centraliza(remoteHandle, context).execute( "Bairro: " + AV48Endereco.getgxTv_SdtSdt_Endereco_End_bairro(), AV11Colunas, false, (short)(0), texto5Ref) ;
      texto5 = texto5Ref[0];
      texto6 = AV9Cabecalho ;
      texto6Ref[0] = texto6;
      new centraliza(remoteHandle, context).execute( "Complemento: " + AV48Endereco.getgxTv_SdtSdt_Endereco_End_complemento(), AV11Colunas, false, (short)(0), texto6Ref) ;
      texto6 = texto6Ref[0];
      texto7 = AV9Cabecalho ;
      texto7Ref[0] = texto7;
      new centraliza(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cidade() + ((GXutil.strcmp("", AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf())==0) ? "" : "/"+AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()), AV11Colunas, false, (short)(0), texto7Ref) ;
      texto7 = texto7Ref[0];
      texto8 = AV9Cabecalho ;
      texto8Ref[0] = texto8;
      new centraliza(remoteHandle, context).execute( "Telefone: " + AV53Telefone, AV11Colunas, false, (short)(0), texto8Ref) ;
      texto8 = texto8Ref[0];
      // Company and CNPJ are always included, and each other line appears only when its source is
      // non-empty. The header ends with <NOME>, the slot later filled with the date and COO line.
      AV9Cabecalho = texto1 + AV22LF + texto + AV22LF + (GXutil.strcmp("", AV49Endereco1)==0 ? "" : texto2 + AV22LF) + (GXutil.strcmp("", AV50Endereco2)==0 ? "" : texto3 + AV22LF) + (GXutil.strcmp("", AV51Endereco3)==0 ? "" : texto4 + AV22LF) + (GXutil.strcmp("", AV48Endereco.getgxTv_SdtSdt_Endereco_End_bairro())==0 ? "" : texto5 + AV22LF) + (GXutil.strcmp("", AV48Endereco.getgxTv_SdtSdt_Endereco_End_complemento())==0 ? "" : texto6 + AV22LF) + (GXutil.strcmp("", AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cidade())==0 ? "" : texto7 + AV22LF) + (GXutil.strcmp("", AV53Telefone)==0 ? "" : texto8 + AV22LF) + "<NOME>" ;
      // Without a title, the header ends with what tagdeimpressora returns for the printer model
      // when called with 3 and the line break. Otherwise the caller's title is appended as given.
      if ( GXutil.strcmp("", AV41Titulo) == 0 )
      {
         texto8 = AV9Cabecalho ;
         texto8Ref[0] = texto8;
         new tagdeimpressora(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), AV22LF, texto8Ref) ;
         texto8 = texto8Ref[0];
         AV9Cabecalho = AV9Cabecalho + texto8 ;
      }
      else
      {
         AV9Cabecalho = AV9Cabecalho + AV41Titulo ;
      }
      /* Replace the <NOTA> tag with the sale number */
      AV38TagNota = "<NOTA>" ;
      // strSearch returns 0 when <NOTA> is absent, and then the text is printed as given, preceded
      // by the donation line when there is one.
      if ( 0 == GXutil.strSearch( AV39Texto, AV38TagNota, 1) )
      {
         new trace(remoteHandle, context).execute( "", AV45GeraTrace, AV58Pgmname, "NFIS_Imprime - tag <nota>", AV21Impressao) ;
         AV21Impressao = (AV54IncluirDoacaoTroco ? AV55TextoDoacaoTroco : "") + AV39Texto ;
      }
      else
      {
         // A sale number of 0 from the caller is looked up from the transaction's coupon id
         // instead.
         if ( 0 == AV28Numero )
         {
            numerovendatemp = AV29NumeroVenda;
            numerovendatempRef[0] = numerovendatemp;
            new numerodavenda(remoteHandle, context).execute( AV43Trn.getgxTv_SdtSdt_Trn_Cupomid(), numerovendatempRef) ;
            numerovendatemp = numerovendatempRef[0];
            AV29NumeroVenda = numerovendatemp;
         }
         else
         {
            AV29NumeroVenda = AV28Numero ;
         }
         // Formats the number with digit grouping and trims the padding. For example, 1234567
         // becomes "1,234,567", and this replaces every <NOTA>.
         AV27Nota = localUtil.format( DecimalUtil.doubleToDec(AV29NumeroVenda), "ZZZ,ZZZ,ZZ9") ;
         AV27Nota = GXutil.ltrim( AV27Nota) ;
         AV21Impressao = ( AV54IncluirDoacaoTroco ? AV55TextoDoacaoTroco : "")+GXutil.strReplace( AV39Texto, AV38TagNota, AV27Nota) ;
         new trace(remoteHandle, context).execute( "", AV45GeraTrace, AV58Pgmname, "NFIS_Imprime - impressao inicio", AV21Impressao) ;
      }
      AV23LF1 = "<LF>" ;
      AV24LF2 = "{{{LF}}}" ;
      // Fim1 and Fim2 take the last 4 and last 8 characters of the caller's text, to check whether
      // it already ends in a plain or escaped <LF>.
      AV19Fim1 = GXutil.substring( AV39Texto, (GXutil.len( AV39Texto)-GXutil.len( AV23LF1))+1, GXutil.len( AV23LF1)) ;
      AV20Fim2 = GXutil.substring( AV39Texto, (GXutil.len( AV39Texto)-GXutil.len( AV24LF2))+1, GXutil.len( AV24LF2)) ;
      AV35Rodape = "LOJA: " + AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() + " PDV: " + AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() ;
      texto1 = AV35Rodape ;
      texto1Ref[0] = texto1;
      // The footer starts with what tagdeimpressora returns for the store and PDV line, followed
      // by the operator line from ecf_atributo.
      new tagdeimpressora(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), AV22LF, texto1Ref) ;
      texto1 = texto1Ref[0];
      texto = AV35Rodape ;
      textoRef[0] = texto;
      new ecf_atributo(remoteHandle, context).execute( AV35Rodape, "OPERADOR: " + AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador(), AV11Colunas, AV40TipoCupom, textoRef) ;
      texto = textoRef[0];
      // A line break goes before the footer only when the text ends in neither line break form, so
      // the footer never runs onto the last body line.
      AV35Rodape = ((GXutil.strcmp(AV19Fim1, AV23LF1)!=0)&&(GXutil.strcmp(AV20Fim2, AV24LF2)!=0) ? AV22LF : "") + texto1 + texto ;
      // Clearing <NOME> from the body before the header is added means that every <NOME> left
      // afterwards comes from a header copy.
      AV21Impressao = GXutil.strReplace( AV21Impressao, "<NOME>", "") ;
      AV21Impressao = AV9Cabecalho + AV21Impressao + AV35Rodape ;
      /* Every paper cut closes the page with the footer and opens the next with the header */
      AV46strReplace = AV35Rodape + AV22LF + "<CORTAPAPEL>" + AV9Cabecalho ;
      // Each cut tag in the body now also carries a header copy, so the number of <NOME> slots
      // grows with the number of cuts.
      AV21Impressao = GXutil.strReplace( AV21Impressao, "<CORTAPAPEL>", AV46strReplace) ;
      // Without any cut tag, the single <NOME> becomes the plain date and COO line, with no page
      // numbering.
      if ( 0 == GXutil.strSearch( AV21Impressao, "<CORTAPAPEL>", 1) )
      {
         texto1 = AV21Impressao ;
         texto1Ref[0] = texto1;
         new ecf_atributo(remoteHandle, context).execute( localUtil.format( AV16DataHora, "99/99/9999 99:99:99"), AV36StrCOO, AV11Colunas, AV40TipoCupom, texto1Ref) ;
         texto1 = texto1Ref[0];
         AV21Impressao = GXutil.strReplace( AV21Impressao, "<NOME>", texto1) ;
      }
      else
      {
         ocorrenciastemp = AV31Ocorrencias;
         ocorrenciastempRef[0] = ocorrenciastemp;
         new strocorrencias(remoteHandle, context).execute( AV21Impressao, "<NOME>", ocorrenciastempRef) ;
         ocorrenciastemp = ocorrenciastempRef[0];
         // The page total is the count from strocorrencias minus one. The loop fills that many
         // <NOME> slots from left to right, so a count of 3 gives "COO: 1234 - 1 de 2" and then "-
         // 2 de 2".
         AV31Ocorrencias = (short)(ocorrenciastemp-1) ;
         /* Number each page's header as "n de total" */
         AV30Ocorrencia = (short)(1) ;
         while ( AV30Ocorrencia <= AV31Ocorrencias )
         {
            AV17DeAte = " - " + GXutil.ltrim( GXutil.str( AV30Ocorrencia, 4, 0)) + " de " + GXutil.ltrim( GXutil.str( AV31Ocorrencias, 4, 0)) ;
            AV33Posicao = (short)(GXutil.strSearch( AV21Impressao, "<NOME>", 1)) ;
            texto1 = AV21Impressao ;
            texto1Ref[0] = texto1;
            new ecf_atributo(remoteHandle, context).execute( localUtil.format( AV16DataHora, "99/99/9999 99:99:99"), AV36StrCOO + AV17DeAte, AV11Colunas, AV40TipoCupom, texto1Ref) ;
            texto1 = texto1Ref[0];
            // Splices the formatted line in place of the first <NOME>: the text before the
            // position, then the new line, then everything after the six-character tag.
            AV21Impressao = GXutil.substring( AV21Impressao, 1, AV33Posicao-1) + texto1 + GXutil.substring( AV21Impressao, AV33Posicao+GXutil.len( "<NOME>"), GXutil.len( AV21Impressao)-AV33Posicao) ;
            AV30Ocorrencia = (short)(AV30Ocorrencia+1) ;
         }
      }
      // Tags are turned into CR LF here, and two more line breaks are added at the end of the
      // text.
      AV21Impressao = GXutil.strReplace( AV21Impressao, "<LF>", AV22LF) + AV22LF + AV22LF ;
      // Each cut tag gets the paper feed lines placed before it, while the tag itself stays in the
      // text for splitting.
      AV21Impressao = GXutil.strReplace( AV21Impressao, AV37TagCorta, AV15Corte) ;
      // The triple braces turn into angle brackets only after all tag handling, so escaped tags
      // survive it. Any <LF> they form becomes a line break on the next line, and other escaped
      // tags reach the printer as tags.
      AV21Impressao = GXutil.strReplace( AV21Impressao, "{{{", "<") ;
      AV21Impressao = GXutil.strReplace( AV21Impressao, "}}}", ">") ;
      AV21Impressao = GXutil.strReplace( AV21Impressao, "<LF>", AV22LF) ;
      // An initial cut was requested: it is printed before everything else and the flag is
      // cleared. Every path through privateExecute therefore leaves the flag false.
      if ( AV14Cortar )
      {
         AV21Impressao = AV15Corte + AV22LF + AV21Impressao ;
         AV14Cortar = false ;
      }
      /* Print piece by piece, splitting at each paper cut tag */
      while ( (GXutil.strcmp("", AV21Impressao)!=0) )
      {
         new trace(remoteHandle, context).execute( "", AV45GeraTrace, AV58Pgmname, "NFisImprime - Do while not &Impressao.IsEmpty() - &Impressao", AV21Impressao) ;
         texto1Ref[0] = AV21Impressao;
         textoRef[0] = AV8AposCorte;
         new dividestring(remoteHandle, context).execute( AV21Impressao, AV37TagCorta, false, texto1Ref, textoRef) ;
         AV21Impressao = texto1Ref[0];
         AV8AposCorte = textoRef[0];
         // A log entry is written for each printed piece, with the origin and the description of
         // the previous failure code in its error text.
         AV44TrnLog.setgxTv_SdtSdt_Trn_Erros( AV32Origem + "/" + gxdomainfalha.getDescription(httpContext,AV18FalhaAnterior) );
         trnTempRef[0] = AV44TrnLog;
         new gravalogdetransacoes(remoteHandle, context).execute( trnTempRef, (short)(404), (byte)(3));
         AV44TrnLog = trnTempRef[0];
         new trace(remoteHandle, context).execute( "", AV45GeraTrace, AV58Pgmname, "NFisImprime - &Control.ECF.Modelo", GXutil.str( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), 3, 0)) ;
         // Model 0 prints through imprimetxt using the temp directory and the column width. Any
         // other model sends the text to the web service object.
         if ( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo() == 0 )
         {
            new trace(remoteHandle, context).execute( "", AV45GeraTrace, AV58Pgmname, "NFIS_Imprime - imprimetxt", AV21Impressao) ;
            texto1 = AV34Retorno ;
            texto1Ref[0] = texto1;
            new imprimetxt(remoteHandle, context).execute( AV21Impressao, AV12Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Temp(), AV11Colunas, texto1Ref) ;
            texto1 = texto1Ref[0];
            AV34Retorno = texto1 ;
         }
         else
         {
            new trace(remoteHandle, context).execute( "", AV45GeraTrace, AV58Pgmname, "NFIS_Imprime - ", "imprimeTextoNaoFiscal") ;
            AV34Retorno = AV26NFis.imprimetextonaofiscal(AV21Impressao) ;
         }
         // Only the exact reply "OK" counts as success. The loop then moves on to the remainder,
         // and a non-zero model also cuts the paper after each piece.
         if ( GXutil.strcmp(AV34Retorno, "OK") == 0 )
         {
            AV21Impressao = AV8AposCorte ;
            AV43Trn.setgxTv_SdtSdt_Trn_Ok( true );
            if ( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo() != 0 )
            {
               AV26NFis.cortarpapel() ;
            }
         }
         else
         {
            trnTempRef[0] = AV43Trn;
            // On failure, the transaction goes through trataerrows, and its errors are replaced by
            // the text notif builds from the reply and the existing errors. Clearing the text
            // stops the loop, so later pieces are not printed.
            new trataerrows(remoteHandle, context).execute( trnTempRef, AV25Location, "", (short)(404));
            AV43Trn = trnTempRef[0];
            AV43Trn.setgxTv_SdtSdt_Trn_Ok( false );
            texto1 = "" ;
            texto1Ref[0] = texto1;
            new notif(remoteHandle, context).execute( 12817, "A", AV58Pgmname, AV34Retorno + AV43Trn.getgxTv_SdtSdt_Trn_Erros(), "", texto1Ref) ;
            texto1 = texto1Ref[0];
            AV43Trn.setgxTv_SdtSdt_Trn_Erros( texto1 );
            AV21Impressao = "" ;
         }
      }
      // A failed print stores 22 for coupon type 6 and 44 for any other type except transaction
      // type 799. These are the codes that make a later call skip printing.
      if ( ! AV43Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV43Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 )
         {
            AV43Trn.setgxTv_SdtSdt_Trn_Falha( (short)(22) );
         }
         else if ( AV43Trn.getgxTv_SdtSdt_Trn_Tipo() != 799 )
         {
            AV43Trn.setgxTv_SdtSdt_Trn_Falha( (short)(44) );
            AV43Trn.setgxTv_SdtSdt_Trn_Erros( AV43Trn.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      texto1Ref[0] = AV43Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( texto1Ref, "", AV58Pgmname, false, true, "") ;
      AV43Trn.setgxTv_SdtSdt_Trn_Log( texto1Ref[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // The cut flag is written into the caller's array before the procedure exits, which is how
      // executeUdp and execute deliver their result.
      this.aP9[0] = AV14Cortar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working state and creates the one-element reference arrays that privateExecute passes
    * to called procedures. It does not touch the input fields, which is why the entry points can
    * store those first.
    */
   public void initialize( )
   {
      AV58Pgmname = "" ;
      AV10CNPJ = "" ;
      AV36StrCOO = "" ;
      AV16DataHora = GXutil.resetTime( GXutil.nullDate() );
      AV37TagCorta = "" ;
      AV22LF = "" ;
      AV15Corte = "" ;
      AV44TrnLog = new SdtSdt_Trn(remoteHandle, context);
      trnTemp = new SdtSdt_Trn(remoteHandle, context);
      AV55TextoDoacaoTroco = "" ;
      AV48Endereco = new SdtSdt_Endereco(remoteHandle, context);
      enderecotemp = new SdtSdt_Endereco(remoteHandle, context);
      AV47ChaveCriptografia = "" ;
      enderecotempRef = new SdtSdt_Endereco[1] ;
      AV52EnderecoCompleto = "" ;
      AV49Endereco1 = "" ;
      AV50Endereco2 = "" ;
      AV51Endereco3 = "" ;
      AV53Telefone = "" ;
      AV9Cabecalho = "" ;
      texto1 = "" ;
      texto1Ref = new String[1] ;
      texto = "" ;
      textoRef = new String[1] ;
      texto2 = "" ;
      texto2Ref = new String[1] ;
      texto3 = "" ;
      texto3Ref = new String[1] ;
      texto4 = "" ;
      texto4Ref = new String[1] ;
      texto5 = "" ;
      texto5Ref = new String[1] ;
      texto6 = "" ;
      texto6Ref = new String[1] ;
      AV38TagNota = "" ;
      AV21Impressao = "" ;
      numerovendatempRef = new int[1] ;
      AV27Nota = "" ;
      AV23LF1 = "" ;
      AV24LF2 = "" ;
      AV19Fim1 = "" ;
      AV20Fim2 = "" ;
      AV35Rodape = "" ;
      texto7 = "" ;
      AV46strReplace = "" ;
      ocorrenciastempRef = new short[1] ;
      AV17DeAte = "" ;
      AV8AposCorte = "" ;
      texto7Ref = new String[1] ;
      AV34Retorno = "" ;
      AV26NFis = new SdtWsNFis(remoteHandle, context);
      trnTempRef = new SdtSdt_Trn[1] ;
      texto8 = "" ;
      texto8Ref = new String[1] ;
      AV58Pgmname = "NFis_Imprime" ;
      /* GeneXus formulas. */
      AV58Pgmname = "NFis_Imprime" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Coupon type passed to every date, COO and footer line formatting call; privateExecute always
    * sets it to 9.
    */
   private byte AV40TipoCupom ;
   private short ocorrenciastemp ;
   private short[] ocorrenciastempRef ;
   private short AV11Colunas ;
   private short AV31Ocorrencias ;
   private short AV30Ocorrencia ;
   private short AV33Posicao ;
   private short AV18FalhaAnterior ;
   private short Gx_err ;
   private int AV13COO ;
   private int AV28Numero ;
   private int AV29NumeroVenda ;
   private int numerovendatemp ;
   private int[] numerovendatempRef ;
   private String AV58Pgmname ;
   private String texto ;
   private String[] textoRef ;
   private String texto1 ;
   private String[] texto1Ref ;
   private String texto2 ;
   private String[] texto2Ref ;
   private String texto3 ;
   private String[] texto3Ref ;
   private String texto4 ;
   private String[] texto4Ref ;
   private String texto5 ;
   private String[] texto5Ref ;
   private String texto6 ;
   private String[] texto6Ref ;
   private String texto7 ;
   private String[] texto7Ref ;
   private String texto8 ;
   private String[] texto8Ref ;
   private Date AV16DataHora ;
   /**
    * Cut flag: on entry, it asks for a cut before printing, and it is written back to aP9 in
    * cleanup.
    */
   private boolean AV14Cortar ;
   private boolean returnInSub ;
   private boolean AV45GeraTrace ;
   private boolean AV54IncluirDoacaoTroco ;
   private String AV39Texto ;
   private String AV55TextoDoacaoTroco ;
   private String AV52EnderecoCompleto ;
   /**
    * Header text, ending in the <NOME> slot; a copy is inserted at the start and after each cut.
    */
   private String AV9Cabecalho ;
   /**
    * Text being built and then printed; during the print loop it holds the piece before the next
    * cut tag.
    */
   private String AV21Impressao ;
   private String AV35Rodape ;
   /**
    * Remainder after the current cut tag, printed next if the current piece succeeds.
    */
   private String AV8AposCorte ;
   private String AV41Titulo ;
   private String AV32Origem ;
   private String AV10CNPJ ;
   private String AV36StrCOO ;
   private String AV37TagCorta ;
   private String AV22LF ;
   private String AV15Corte ;
   private String AV47ChaveCriptografia ;
   private String AV49Endereco1 ;
   private String AV50Endereco2 ;
   private String AV51Endereco3 ;
   private String AV53Telefone ;
   private String AV38TagNota ;
   private String AV27Nota ;
   private String AV23LF1 ;
   private String AV24LF2 ;
   private String AV19Fim1 ;
   private String AV20Fim2 ;
   private String AV46strReplace ;
   private String AV17DeAte ;
   private String AV34Retorno ;
   private SdtWsNFis AV26NFis ;
   private boolean[] aP9 ;
   private Location AV25Location ;
   private SdtControl AV12Control ;
   private SdtSdt_Trn AV43Trn ;
   private SdtSdt_Trn AV44TrnLog ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Trn[] trnTempRef ;
   private SdtSdt_Endereco AV48Endereco ;
   private SdtSdt_Endereco enderecotemp ;
   private SdtSdt_Endereco[] enderecotempRef ;
}
