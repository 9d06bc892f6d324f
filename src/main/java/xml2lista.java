/*
 * Turns an XML text into a flat list of SdtSdt_Context rows, with one title row followed by one
 * name/value row per listed element. It does not use an XML parser: execute stores the arguments
 * in fields and calls initialize, and then privateExecute walks the text with plain string
 * searches and cuts. For each element it calls S121 to turn the raw value into display text and
 * S111 to turn the tag name into spaced words. All steps share state only through instance fields
 * such as AV34NomeTag, AV18Dado and AV50Tmp. cleanup puts the collection back into the caller's
 * one-element array.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final  class xml2lista extends GXProcedure
{
   public xml2lista( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( xml2lista.class ), "" );
   }

   public xml2lista( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is an in/out holder: its element is read here and written back in cleanup. aP1 is the XML
    * text, aP2 drops empty values, aP3 replaces the root tag name as the title, and aP4 holds the
    * names of elements to hide.
    */
   public void execute( GXBaseCollection<SdtSdt_Context>[] aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      // Rows are added to the collection the caller passed in, not to a new one.
      xml2lista.this.AV44Registros = aP0[0];
      this.aP0 = aP0;
      xml2lista.this.AV52XML = aP1;
      xml2lista.this.AV25ExcluiVazios = aP2;
      xml2lista.this.AV35NomeTitulo = aP3;
      xml2lista.this.AV36Ocultar = aP4;
      // initialize must run before privateExecute, because it creates the title object and the
      // one-element output array that S121 uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The root tag name ends at the first space or the first '>'; the smaller position found is taken.
      AV26FimTag = (short)(GXutil.strSearch( AV52XML, ">", 1));
      AV23Espaco = (short)(GXutil.strSearch( AV52XML, " ", 1));
      AV26FimTag = (((AV23Espaco > 0) && (AV23Espaco < AV26FimTag)) ? AV23Espaco : AV26FimTag);
      // GXutil.substring is 1-based (start, length). For "<SDT_Foo>", '>' is at 9, so the call
      // takes 7 characters from position 2 and gives "SDT_Foo".
      AV34NomeTag = GXutil.substring( AV52XML, 2, AV26FimTag-2);
      // Only the root closing tag is removed here. The root opening tag is cut off two lines
      // below.
      AV50Tmp = GXutil.strReplace( AV52XML, "</"+AV34NomeTag+">", "");
      // The position is searched in the original XML. The removed closing tag comes after the
      // opening tag, so the first '>' sits at the same place in both strings.
      AV26FimTag = (short)(GXutil.strSearch( AV52XML, ">", 1)+1);
      AV50Tmp = GXutil.substring( AV50Tmp, AV26FimTag, GXutil.len( AV50Tmp)-AV26FimTag);
      AV9Adcionados = (short)(0);
      if ( GXutil.strcmp("", AV35NomeTitulo) == 0 )
      {
         // The prefix test is on the upper-cased name, so "sdt_" is stripped as well. A
         // caller-supplied title is used as given.
         if ( GXutil.strcmp(GXutil.substring( GXutil.upper( AV34NomeTag), 1, 4), "SDT_") == 0 )
         {
            AV34NomeTag = GXutil.substring( AV34NomeTag, 5, GXutil.len( AV34NomeTag)-4);
         }
      }
      else
      {
         AV34NomeTag = AV35NomeTitulo;
      }
      S111();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The title row gets the spaced root name. AV49Titulo is then upper-cased so that S121 can
      // match section words such as "IMPRESSÃO" against it.
      AV49Titulo = AV24Espacos;
      AV15Cabecalho.setgxTv_SdtSdt_Context_Nome( AV49Titulo );
      AV15Cabecalho.setgxTv_SdtSdt_Context_Titulo( true );
      AV49Titulo = GXutil.upper( AV49Titulo);
      // Each pass consumes one tag. The loop ends when no '>' is left in AV50Tmp.
      AV26FimTag = (short)(GXutil.strSearch( AV50Tmp, ">", 1));
      while ( ( AV26FimTag > 0 ) )
      {
         // The tag text is whatever lies between the first '<' and the first '>', so any
         // attributes become part of AV34NomeTag.
         AV29IniTag = (short)(GXutil.strSearch( AV50Tmp, "<", 1)+1);
         AV34NomeTag = GXutil.substring( AV50Tmp, AV29IniTag, AV26FimTag-AV29IniTag);
         // AV50Tmp now starts right after the tag just read, which is where a leaf value begins.
         AV50Tmp = GXutil.substring( AV50Tmp, AV26FimTag+1, GXutil.len( AV50Tmp)-AV26FimTag);
         AV53XmlNaTag = (short)(GXutil.strSearch( AV34NomeTag, "xmlns", 1));
         // A tag that contains "xmlns" produces no row, and its '>' has already been consumed.
         if ( AV53XmlNaTag == 0 )
         {
            // Hiding is a case-insensitive substring test of the tag name inside aP4. With aP4
            // "Senha,Token", both "Senha" and "Token" are hidden, and so is a tag named "Sen".
            if ( GXutil.strSearch( GXutil.upper( AV36Ocultar), GXutil.upper( AV34NomeTag), 1) > 0 )
            {
               // For a hidden opening tag, the whole element is skipped, children included. A
               // hidden closing tag or self-closing tag is consumed and adds nothing.
               if ( GXutil.strSearch( AV34NomeTag, "/", 1) == 0 )
               {
                  AV26FimTag = (short)(GXutil.strSearch( AV50Tmp, "</"+AV34NomeTag+">", 1));
                  // This points just past the closing tag. With "</Inner>" found at 2, the result
                  // is 2+5+3 = 10, the first character after it. The cut below starts there.
                  AV26FimTag = (short)(AV26FimTag+GXutil.len( AV34NomeTag)+3);
                  AV50Tmp = GXutil.substring( AV50Tmp, AV26FimTag, GXutil.len( AV50Tmp)-AV26FimTag+1);
               }
            }
            else
            {
               // A '/' marks a self-closing tag such as "Obs/" or a closing tag not consumed by a
               // cut. Either one is listed with an empty value.
               if ( GXutil.strSearch( AV34NomeTag, "/", 1) > 0 )
               {
                  AV34NomeTag = GXutil.strReplace( AV34NomeTag, "/", "");
                  AV18Dado = "";
                  S111();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               else
               {
                  // For "abc</Nome>rest", '<' is at 4 and "</Nome>" is also at 4. FimTag becomes
                  // 4+4+3 = 11, and the value is substring(1, 3) = "abc".
                  AV29IniTag = (short)(GXutil.strSearch( AV50Tmp, "<", 1));
                  AV26FimTag = (short)(GXutil.strSearch( AV50Tmp, "</"+AV34NomeTag+">", 1));
                  AV26FimTag = (short)(AV26FimTag+GXutil.len( AV34NomeTag)+3);
                  // An element with child elements has no text before its first child, so its
                  // value is empty. The cut at the end of this branch then jumps past its own
                  // closing tag, so its children never get rows of their own.
                  AV18Dado = GXutil.substring( AV50Tmp, 1, AV29IniTag-1);
                  // S121 reads the raw tag name in AV34NomeTag. S111 only writes AV24Espacos, so
                  // the display name is built after the value is formatted.
                  S121();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  S111();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV50Tmp = GXutil.substring( AV50Tmp, AV26FimTag, GXutil.len( AV50Tmp)-AV26FimTag);
               }
               // A row is added when the value is non-empty or when empty values are kept. S121
               // may have blanked the value, for example for "false" or a null date.
               if ( ( GXutil.strcmp("", AV18Dado) != 0 ) || ( ! AV25ExcluiVazios ) )
               {
                  // The title row is added once, just before the first field row. If no field
                  // qualifies, the collection gets no title row at all.
                  if ( AV9Adcionados == 0 )
                  {
                     AV44Registros.add(AV15Cabecalho, 0);
                  }
                  AV9Adcionados = (short)(AV9Adcionados+1);
                  // A fresh object is built for each row so that the rows in the collection do not
                  // share one instance.
                  AV43Registro = new SdtSdt_Context(remoteHandle, context);
                  AV43Registro.setgxTv_SdtSdt_Context_Nome( AV24Espacos );
                  // When empty values are kept, they are shown as "- x -".
                  AV43Registro.setgxTv_SdtSdt_Context_Dado( ((GXutil.strcmp("", AV18Dado)==0) ? "- x -" : AV18Dado) );
                  AV44Registros.add(AV43Registro, 0);
               }
            }
         }
         AV26FimTag = (short)(GXutil.strSearch( AV50Tmp, ">", 1));
      }
      cleanup();
   }

   /**
    * Reads AV34NomeTag and writes the spaced display name to AV24Espacos. It is called once for
    * the root title and once for each listed field.
    */
   public void S111( )
   {
      /* Inserts spaces between the words of the camel-case tag name */
      AV46SemInicial = GXutil.substring( AV34NomeTag, 2, GXutil.len( AV34NomeTag)-1);
      // A name whose characters after the first are all lower case, such as "Nome" or "nome", is
      // copied unchanged.
      if ( GXutil.strcmp(AV46SemInicial, GXutil.lower( AV46SemInicial)) == 0 )
      {
         AV24Espacos = AV34NomeTag;
      }
      else
      {
         AV24Espacos = "";
         AV47Tamanho = (short)(GXutil.len( AV34NomeTag));
         AV40Pos = (short)(1);
         while ( ( AV40Pos <= AV47Tamanho ) )
         {
            AV16Chr = GXutil.substring( AV34NomeTag, AV40Pos, 1);
            // A character counts as upper case when upper-casing leaves it the same, so digits and
            // symbols pass this test too.
            if ( ( AV40Pos > 1 ) && ( GXutil.strcmp(AV16Chr, GXutil.upper( AV16Chr)) == 0 ) )
            {
               AV11Antes = GXutil.substring( AV34NomeTag, AV40Pos-1, 1);
               AV20Depois = GXutil.substring( AV34NomeTag, AV40Pos+1, 1);
               // A space goes before an inner capital when the previous or next character is not
               // upper case, unless isdigit returns true for any of the three characters.
               // "ValorICMSTotal" becomes "Valor ICMS Total": a space goes before I (after 'r')
               // and before T (followed by 'o'), but not before C, M or S.
               if ( AV40Pos < AV47Tamanho )
               {
                  if ( ( GXutil.strcmp(AV11Antes, GXutil.lower( AV11Antes)) == 0 ) || ( GXutil.strcmp(AV20Depois, GXutil.lower( AV20Depois)) == 0 ) )
                  {
                     if ( (new isdigit(remoteHandle, context).executeUdp( AV11Antes, "")) || (new isdigit(remoteHandle, context).executeUdp( AV20Depois, "")) || (new isdigit(remoteHandle, context).executeUdp( AV16Chr, "")) )
                     {
                        Cond_result = false ;
                     }
                     else
                     {
                        Cond_result = true ;
                     }
                     if ( Cond_result )
                     {
                        AV24Espacos += " ";
                     }
                  }
               }
               else
               {
                  // At the last character, a space is added only after a lower-case non-digit.
                  // "ValorX" gives "Valor X", while the final C of "ABC" stays joined.
                  if ( ( GXutil.strcmp(AV11Antes, GXutil.lower( AV11Antes)) == 0 ) && ( ! new isdigit(remoteHandle, context).executeUdp( AV11Antes, "") ) && ( ! new isdigit(remoteHandle, context).executeUdp( AV16Chr, "") ) )
                  {
                     Cond_result = true ;
                  }
                  else
                  {
                     Cond_result = false ;
                  }
                  if ( Cond_result )
                  {
                     AV24Espacos += " ";
                  }
               }
            }
            AV24Espacos += AV16Chr;
            AV40Pos = (short)(AV40Pos+1);
         }
      }
   }

   /**
    * Uses AV18Dado, the raw tag name AV34NomeTag, the upper-cased title AV49Titulo and the exclude
    * flag. Branches are tried in order and only the first match applies. A value that matches none
    * is left as it is.
    */
   public void S121( )
   {
      /* Formats the tag value for display */
      if ( GXutil.strcmp(GXutil.upper( AV18Dado), "TRUE") == 0 )
      {
         AV18Dado = "SIM";
      }
      else if ( GXutil.strcmp(GXutil.upper( AV18Dado), "FALSE") == 0 )
      {
         // When empties are excluded, a false flag becomes "" and is dropped by the row filter in
         // privateExecute, while true still shows as "SIM".
         if ( AV25ExcluiVazios )
         {
            Cond_result = true ;
         }
         else
         {
            Cond_result = false ;
         }
         if ( Cond_result )
         {
            AV18Dado = "";
         }
         else
         {
            AV18Dado = "NAO";
         }
      }
      else if ( GxRegex.IsMatch(AV18Dado,"[0-9][0-9][0-9][0-9]-[0-9][0-9]-[0-9][0-9]T[0-9][0-9]:[0-9][0-9]:[0-9][0-9]") )
      {
         // Year, month and day are read from fixed positions 1–4, 6–7 and 9–10. Hour, minute and
         // second come from 12–13, 15–16 and 18–19.
         AV10Ano = (short)(GXutil.lval( GXutil.substring( AV18Dado, 1, 4)));
         AV30Mes = (byte)(GXutil.lval( GXutil.substring( AV18Dado, 6, 2)));
         AV21Dia = (byte)(GXutil.lval( GXutil.substring( AV18Dado, 9, 2)));
         AV28Hora = GXutil.resetTime( localUtil.ymdtod( AV10Ano, AV30Mes, AV21Dia));
         // The time is added as seconds on a midnight base. For "T10:30:15" that is 36000 + 1800 +
         // 15 = 37815 seconds.
         AV28Hora = GXutil.dtadd( AV28Hora, DecimalUtil.decToDouble(DecimalUtil.doubleToDec(3600).multiply(CommonUtil.decimalVal( GXutil.substring( AV18Dado, 12, 2), "."))));
         AV28Hora = GXutil.dtadd( AV28Hora, DecimalUtil.decToDouble(DecimalUtil.doubleToDec(60).multiply(CommonUtil.decimalVal( GXutil.substring( AV18Dado, 15, 2), "."))));
         AV28Hora = GXutil.dtadd( AV28Hora, (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( AV18Dado, 18, 2), "."))));
         // A value equal to the null date is treated as empty.
         if ( GXutil.dateCompare(GXutil.nullDate(), AV28Hora) )
         {
            Cond_result = true ;
         }
         else
         {
            Cond_result = false ;
         }
         if ( Cond_result )
         {
            AV18Dado = "";
         }
         else
         {
            AV18Dado = localUtil.format( AV28Hora, "99/99/9999 99:99:99");
         }
      }
      else if ( GxRegex.IsMatch(AV18Dado,"[0-9][0-9][0-9][0-9]-[0-9][0-9]-[0-9][0-9]") )
      {
         AV10Ano = (short)(GXutil.lval( GXutil.substring( AV18Dado, 1, 4)));
         AV30Mes = (byte)(GXutil.lval( GXutil.substring( AV18Dado, 6, 2)));
         AV21Dia = (byte)(GXutil.lval( GXutil.substring( AV18Dado, 9, 2)));
         AV19Data = localUtil.ymdtod( AV10Ano, AV30Mes, AV21Dia);
         // The time parts are reset on both sides, so only the day parts are compared against the
         // null date.
         if ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime( AV19Data)) )
         {
            Cond_result = true ;
         }
         else
         {
            Cond_result = false ;
         }
         if ( Cond_result )
         {
            AV18Dado = "";
         }
         else
         {
            AV18Dado = localUtil.format( AV19Data, "99/99/9999");
         }
      }
      else if ( GXutil.strSearch( AV34NomeTag, "CNPJ", 1) > 0 )
      {
         // documentomascara returns its result through the one-element array GXv_char2. Here the
         // search is case-sensitive on the raw name, unlike the branches further down.
         GXt_char1 = AV18Dado;
         GXv_char2[0] = GXt_char1;
         new documentomascara(remoteHandle, context).execute( (byte)(1), AV18Dado, false, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV18Dado = GXt_char1;
      }
      else if ( GXutil.strSearch( AV34NomeTag, "CPF", 1) > 0 )
      {
         GXt_char1 = AV18Dado;
         GXv_char2[0] = GXt_char1;
         // Same call as the CNPJ branch, with selector 0 instead of 1. Since CNPJ is tested first,
         // a name containing both words takes the CNPJ branch.
         new documentomascara(remoteHandle, context).execute( (byte)(0), AV18Dado, false, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV18Dado = GXt_char1;
      }
      else if ( GXutil.strSearch( AV18Dado, "] - Desativado", 1) > 0 )
      {
         // For "[Abc] - Desativado", the first line drops the leading '[' and gives "Abc] -
         // Desativado". The marker is then removed, leaving "Abc".
         AV18Dado = GXutil.substring( AV18Dado, 2, GXutil.len( AV18Dado)-1);
         AV18Dado = GXutil.strReplace( AV18Dado, "] - Desativado", "");
      }
      else if ( ( GXutil.strSearch( AV49Titulo, "CMC7", 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "MODELO", 1) > 0 ) )
      {
         // Branches that depend on AV49Titulo only fire inside the matching section. The numeric
         // text is parsed as a decimal, cast to byte, and mapped to its description.
         AV32ModeloCMC7 = (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV18Dado, ".")));
         AV18Dado = gxdomainmodelocmc7.getDescription(httpContext,AV32ModeloCMC7);
      }
      else if ( ( GXutil.strSearch( AV49Titulo, "BALANÇA", 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "MODELO", 1) > 0 ) )
      {
         AV31ModeloBalanca = (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV18Dado, ".")));
         AV18Dado = gxdomainmodelobalanca.getDescription(httpContext,AV31ModeloBalanca);
      }
      else if ( ( GXutil.strSearch( AV49Titulo, "TRIBUTAÇÃO", 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "TIPO", 1) > 0 ) )
      {
         AV48TipoTributacao = (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV18Dado, ".")));
         AV18Dado = gxdomaintipotributacao.getDescription(httpContext,AV48TipoTributacao);
      }
      else if ( ( GXutil.strSearch( AV49Titulo, "IMPRESSÃO", 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "MODELO", 1) > 0 ) )
      {
         AV33ModeloImpressora = (short)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV18Dado, ".")));
         AV18Dado = gxdomainmodeloimpressora.getDescription(httpContext,AV33ModeloImpressora);
      }
      else if ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "VALIDAESTOQUE", 1) > 0 )
      {
         AV51ValidaEstoque = (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV18Dado, ".")));
         AV18Dado = gxdomainvalidacaoestoque.getDescription(httpContext,AV51ValidaEstoque);
      }
      else if ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "ARREDONDAOUTRUNCA", 1) > 0 )
      {
         // This domain and the regime-tributário domain take the raw text as their code, with no
         // numeric conversion.
         AV12ArredondaOuTrunca = AV18Dado;
         AV18Dado = gxdomainarredondaoutrunca.getDescription(httpContext,AV12ArredondaOuTrunca);
      }
      else if ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "REGIMETRIBUTARIO", 1) > 0 )
      {
         AV42RegimeTributario = AV18Dado;
         AV18Dado = gxdomainregimetributario.getDescription(httpContext,AV42RegimeTributario);
      }
      else if ( ( GXutil.strSearch( AV49Titulo, "GERAL", 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "PARCEIRO", 1) > 0 ) )
      {
         AV38Parceiro = (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV18Dado, ".")));
         AV18Dado = gxdomainparceiro.getDescription(httpContext,AV38Parceiro);
         // Only the partner description is upper-cased.
         AV18Dado = GXutil.upper( AV18Dado);
      }
      else if ( ( GXutil.strSearch( AV49Titulo, "IMPRESSÃO", 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "REGIME", 1) > 0 ) )
      {
         // This branch comes after the REGIMETRIBUTARIO test, so a "RegimeTributario" tag in an
         // IMPRESSÃO section uses the earlier domain.
         AV41RegimeFiscal = (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV18Dado, ".")));
         AV18Dado = gxdomainregimefiscal.getDescription(httpContext,AV41RegimeFiscal);
      }
      else if ( ( GXutil.strSearch( AV49Titulo, "IMPRESSÃO", 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "ROTA", 1) > 0 ) )
      {
         AV45RotaFiscal = (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV18Dado, ".")));
         AV18Dado = gxdomainrotafiscal.getDescription(httpContext,AV45RotaFiscal);
      }
      else if ( ( GXutil.strSearch( AV49Titulo, "IMPRESSÃO", 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "BARRASPADRAO", 1) > 0 ) )
      {
         AV37PadraoBarras = (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV18Dado, ".")));
         AV18Dado = gxdomainpadraobarras.getDescription(httpContext,AV37PadraoBarras);
      }
      else if ( ( GXutil.strSearch( AV49Titulo, "IMPRESSÃO", 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "ACAOPADRAO", 1) > 0 ) )
      {
         AV8AcaoDocumento = AV18Dado;
         AV18Dado = gxdomainacaodocumento.getDescription(httpContext,AV8AcaoDocumento);
      }
      else if ( ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "BAIXAOUTRASFILIAIS", 1) > 0 ) || ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "BAIXAOUTRASEMPRESAS", 1) > 0 ) )
      {
         AV13BaixasExternas = (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV18Dado, ".")));
         AV18Dado = gxdomainbaixasexternas.getDescription(httpContext,AV13BaixasExternas);
      }
      else if ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "COMISSAOSOBRE", 1) > 0 )
      {
         AV17ComissaoSobre = (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV18Dado, ".")));
         AV18Dado = gxdomaincomissaosobre.getDescription(httpContext,AV17ComissaoSobre);
      }
      else if ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "TRIBUTACAOSIMPLES", 1) > 0 )
      {
         AV54TributacaoSimples = AV18Dado;
         AV18Dado = gxdomaintributacaosimples.getDescription(httpContext,AV54TributacaoSimples);
      }
      else if ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "FORMULACOMISSAO", 1) > 0 )
      {
         AV27FormulaComissao = (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV18Dado, ".")));
         AV18Dado = gxdomainformulacomissao.getDescription(httpContext,AV27FormulaComissao);
      }
      else if ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "HORARIOVERAO", 1) > 0 )
      {
         AV22DiaMes = AV18Dado;
         // The text is formatted with a two-pair "99/99" picture, and trailing blanks are trimmed.
         AV18Dado = GXutil.rtrim( localUtil.format( AV22DiaMes, "99/99"));
      }
      else if ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "BYTES", 1) > 0 )
      {
         AV14Bytes = GXutil.lval( AV18Dado);
         // For "1234567", the picture groups digits in threes, and the leading Z positions become
         // blanks.
         AV18Dado = localUtil.format( DecimalUtil.doubleToDec(AV14Bytes), "ZZZ,ZZZ,ZZZ,ZZZ,ZZZ,ZZ9");
      }
      else if ( GXutil.strSearch( GXutil.upper( AV34NomeTag), "USODODISCO", 1) > 0 )
      {
         AV39Percentual = CommonUtil.decimalVal( AV18Dado, ".");
         GXt_char1 = AV18Dado;
         GXv_char2[0] = GXt_char1;
         // The percentage text is built by strpercentual through the same one-element output
         // array.
         new strpercentual(remoteHandle, context).execute( AV39Percentual, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV18Dado = GXt_char1;
      }
   }

   /**
    * Runs at the end of privateExecute and on every early exit.
    */
   protected void cleanup( )
   {
      // Puts the collection back into the caller's holder.
      this.aP0[0] = xml2lista.this.AV44Registros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute, so each call starts from a fresh title row and cleared working fields.
    */
   public void initialize( )
   {
      AV34NomeTag = "";
      AV50Tmp = "";
      AV49Titulo = "";
      AV24Espacos = "";
      AV15Cabecalho = new SdtSdt_Context(remoteHandle, context);
      AV18Dado = "";
      AV43Registro = new SdtSdt_Context(remoteHandle, context);
      AV46SemInicial = "";
      AV16Chr = "";
      AV11Antes = "";
      AV20Depois = "";
      AV28Hora = GXutil.resetTime( GXutil.nullDate() );
      AV19Data = GXutil.nullDate();
      AV12ArredondaOuTrunca = "";
      AV42RegimeTributario = "";
      AV8AcaoDocumento = "";
      AV54TributacaoSimples = "";
      AV22DiaMes = "";
      AV39Percentual = DecimalUtil.ZERO;
      GXt_char1 = "";
      // A one-element array that carries output values back from documentomascara and
      // strpercentual.
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0);
   }

   private byte AV30Mes ;
   private byte AV21Dia ;
   private byte AV32ModeloCMC7 ;
   private byte AV31ModeloBalanca ;
   private byte AV48TipoTributacao ;
   private byte AV51ValidaEstoque ;
   private byte AV38Parceiro ;
   private byte AV41RegimeFiscal ;
   private byte AV45RotaFiscal ;
   private byte AV37PadraoBarras ;
   private byte AV13BaixasExternas ;
   private byte AV17ComissaoSobre ;
   private byte AV27FormulaComissao ;
   /**
    * Reused for several positions: the end of the root tag, the next '>', and the point just past
    * a closing tag.
    */
   private short AV26FimTag ;
   private short AV23Espaco ;
   /**
    * Counts the field rows added. While it is zero, the title row has not been added yet.
    */
   private short AV9Adcionados ;
   private short AV29IniTag ;
   private short AV53XmlNaTag ;
   private short AV47Tamanho ;
   private short AV40Pos ;
   private short AV10Ano ;
   private short AV33ModeloImpressora ;
   private short Gx_err ;
   private long AV14Bytes ;
   private BigDecimal AV39Percentual ;
   private String AV16Chr ;
   private String AV11Antes ;
   private String AV20Depois ;
   private String AV22DiaMes ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private Date AV28Hora ;
   private Date AV19Data ;
   private boolean AV25ExcluiVazios ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String AV52XML ;
   private String AV36Ocultar ;
   /**
    * The text still to be scanned. Each step cuts off what has been consumed.
    */
   private String AV50Tmp ;
   private String AV18Dado ;
   private String AV35NomeTitulo ;
   private String AV34NomeTag ;
   /**
    * The spaced root title in upper case. S121 matches section words against it.
    */
   private String AV49Titulo ;
   /**
    * The output of S111, used as the Nome of the title row and of each field row.
    */
   private String AV24Espacos ;
   private String AV46SemInicial ;
   private String AV12ArredondaOuTrunca ;
   private String AV42RegimeTributario ;
   private String AV8AcaoDocumento ;
   private String AV54TributacaoSimples ;
   private GXBaseCollection<SdtSdt_Context>[] aP0 ;
   private GXBaseCollection<SdtSdt_Context> AV44Registros ;
   private SdtSdt_Context AV15Cabecalho ;
   private SdtSdt_Context AV43Registro ;
}
