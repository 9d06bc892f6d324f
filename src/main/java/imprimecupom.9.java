import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.internet.Location;

/**
 * Prints a receipt through the fiscal printer (ECF) or the fiscal document route. State is shared
 * between the methods in fields. The single-slot arrays such as textOut, trnOut and registroOut
 * pass values by reference to called procedures, and each value is read back right after the call.
 */
public final class imprimecupom extends GXProcedure
{
   private short AV44FalhaAnterior ;
   private short AV22Colunas ;
   private short AV162Vias ;
   private short AV116RetornoECF ;
   private short AV60Item ;
   private short AV137Tamanho ;
   private int AV84Numero ;
   private int relatorioIndex ;
   private int gerencialIndex ;
   private long AV77MomentoInicial ;
   private long millisTemp ;
   private long[] millisOut ;
   private String AV180Pgmname ;
   private String textTemp ;
   private String[] textOut ;
   private boolean AV25Cortar ;
   private boolean AV141TextoOk ;
   private boolean returnInSub ;
   private boolean AV138TemGuilhotina ;
   private boolean[] cortarOut ;
   private String AV148Trace ;
   private String AV8Alerta ;
   private String AV110Relatorio ;
   private String AV111RelatorioGerencial ;
   private String AV66LF ;
   private String AV90Origens ;
   private String AV46FilialChave ;
   private String AV107RegistradorNaoFiscal ;
   private String AV55Indice ;
   private String AV57IniBarras ;
   private String AV15BarrasReduzidas ;
   private String AV18Centraliza ;
   private GXSimpleCollection<String> AV70LinhasGerencial ;
   private SdtSdt_Registro AV12Barras ;
   private SdtWsECF AV98Perifericos ;
   private Location AV71Location ;
   private GXSimpleCollection<String> AV112Relatorios ;
   private GXSimpleCollection<String> AV113RelatoriosGerenciais ;
   private SdtSdt_Registro AV108Registro ;
   private SdtSdt_Registro[] registroOut ;
   private SdtControl AV24Control ;
   private SdtSdt_Geral AV82Nomes ;
   private SdtSdt_ImpressoraFiscal AV41ECF ;
   private SdtSdt_Trn AV151Trn ;
   private SdtSdt_Trn[] trnOut ;
   private SdtCupom AV27Cupom ;
   private SdtSdt_ImpressaoCupom AV50Impressao ;
   private SdtSdt_ImpressaoCupom AV78NFCe ;
   private SdtSdt_ImpressaoCupom[] impressaoOut ;

   public void printBarcodeLine( )
   {
      // The tag calls with true/false here and false/true at the end open and close the "Barras"
      // section of the trace text.
      textOut[0] = AV148Trace;
      new tag(remoteHandle, context).execute( textOut, AV66LF, "Barras", true, false, "") ;
      AV148Trace = textOut[0];
      // Dados is cleared so barcode output from an earlier receipt is not carried over.
      AV12Barras.setgxTv_SdtSdt_Registro_Dados( "");
      AV57IniBarras = gxdomainpadraobarras.getDescription(httpContext,AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao());
      AV57IniBarras = "<"+GXutil.lower( AV57IniBarras)+">";
      // A barcode is composed only for receipt types 8, 11, 1 and 20, and only when the printer
      // footer contains the "<BARRAS>" token. For other cases, Barras keeps whatever value it
      // already had.
      if ( ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 8 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 11 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 20 ) ) && ( GXutil.strSearch( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape(), "<BARRAS>", 1) > 0 ) )
      {
         AV137Tamanho = 9;
         AV15BarrasReduzidas = "5";
         // The number is trimmed of the width-9 padding from str and then zero-padded to 9 digits,
         // so 1234 becomes "000001234".
         AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( GXutil.rtrim( GXutil.ltrim( GXutil.str( AV84Numero, 9, 0))));
         AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( GXutil.padl( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras(), AV137Tamanho, "0"));
         // The layout is "5", then the trimmed branch key, the ECF number, CRO as four digits (12
         // gives "0012"), the padded number, and two characters of Tipo taken from position 2 of
         // its width-3 text (45 gives "45").
         AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( AV15BarrasReduzidas+(GXutil.trim( AV46FilialChave))+AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf()+GXutil.strReplace( localUtil.format( DecimalUtil.doubleToDec(AV27Cupom.getgxTv_SdtCupom_Cup_cro()), "ZZZ9"), " ", "0")+AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()+GXutil.substring( GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), 3, 0), 2, 2));
      }
      AV12Barras.setgxTv_SdtSdt_Registro_Nome( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras());
      // The validating procedure runs only for these receipt types and a non-empty barcode. Its Ok
      // and Erros replace the transaction's values, and its log is appended.
      if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) != 0 ) && ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 5 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 8 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 11 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 20 ) ) )
      {
         AV12Barras.setgxTv_SdtSdt_Registro_Log( "");
         registroOut[0] = AV12Barras;
         new numerosparabarras(remoteHandle, context).execute( registroOut, AV41ECF, AV82Nomes.getgxTv_SdtSdt_Geral_Empresachave(), AV57IniBarras) ;
         AV12Barras = registroOut[0];
         AV151Trn.setgxTv_SdtSdt_Trn_Ok( AV12Barras.getgxTv_SdtSdt_Registro_Ok());
         AV151Trn.setgxTv_SdtSdt_Trn_Erros( AV12Barras.getgxTv_SdtSdt_Registro_Erros());
         AV151Trn.setgxTv_SdtSdt_Trn_Log( AV151Trn.getgxTv_SdtSdt_Trn_Log() + AV12Barras.getgxTv_SdtSdt_Registro_Log());
      }
      if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() ) )
      {
         // An empty barcode prints as a single blank line.
         if ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) == 0 )
         {
            AV12Barras.setgxTv_SdtSdt_Registro_Dados("<LF>");
         }
         else
         {
            textTemp = "";
            textOut[0] = textTemp;
            new mascaradebarras(remoteHandle, context).execute( AV12Barras.getgxTv_SdtSdt_Registro_Nome(), AV22Colunas, AV82Nomes.getgxTv_SdtSdt_Geral_Empresachave(), textOut) ;
            textTemp = textOut[0];
            AV12Barras.setgxTv_SdtSdt_Registro_Nome( textTemp);
            // On an ECF the centred text is appended to Dados. Otherwise the masked barcode and a
            // line break go in front of Dados. Dados is empty unless numerosparabarras filled it.
            if ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               textTemp = AV18Centraliza;
               textOut[0] = textTemp;
               new centraliza(remoteHandle, context).execute( AV12Barras.getgxTv_SdtSdt_Registro_Nome(), AV22Colunas, false, AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), textOut) ;
               textTemp = textOut[0];
               AV18Centraliza = textTemp;
               AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV12Barras.getgxTv_SdtSdt_Registro_Dados() + AV18Centraliza);
            }
            else
            {
               AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV12Barras.getgxTv_SdtSdt_Registro_Nome() + "<LF>" + AV12Barras.getgxTv_SdtSdt_Registro_Dados());
            }
         }
      }
      textOut[0] = AV148Trace;
      new tag(remoteHandle, context).execute( textOut, AV66LF, "Barras", false, true, "") ;
      AV148Trace = textOut[0];
   }

   /**
    * Opens the receipt. Types 2 and 5 then print a linked receipt; all other types print
    * management reports. Before every printer call, AV77MomentoInicial is refreshed, and ecf_erros
    * gets a distinct origin letter (B to H) so each failing step can be told apart.
    */
   public void printEcfLinkedReceipt( )
   {
      textOut[0] = AV148Trace;
      new tag(remoteHandle, context).execute( textOut, AV66LF, "ECF_GerencialOuVinculado", true, false, "") ;
      AV148Trace = textOut[0];
      trnOut[0] = AV151Trn;
      new ecf_abrecupom(remoteHandle, context).execute( AV180Pgmname, trnOut, AV41ECF, "", false, "") ;
      AV151Trn = trnOut[0];
      // From here on, success is tracked in AV108Registro. Only the log is carried back into the
      // transaction.
      AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok());
      AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros());
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 5 ) )
         {
            AV108Registro.setgxTv_SdtSdt_Registro_Log( "");
            registroOut[0] = AV108Registro;
            textOut[0] = AV55Indice;
            // Resolves the "TEF" payment form into AV55Indice, which both opening calls below
            // need.
            new ecf_formapagamento(remoteHandle, context).execute( registroOut, AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos(), "TEF", textOut) ;
            AV108Registro = registroOut[0];
            AV55Indice = textOut[0];
            AV151Trn.setgxTv_SdtSdt_Trn_Log( AV151Trn.getgxTv_SdtSdt_Trn_Log() + AV108Registro.getgxTv_SdtSdt_Registro_Log());
            if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // Type 2 opens the linked receipt directly. Type 5 first resolves a non-fiscal
               // register, then uses the variant that takes it.
               if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 )
               {
                  millisTemp = AV77MomentoInicial;
                  millisOut[0] = millisTemp;
                  new java_milesegundos(remoteHandle, context).execute( millisOut) ;
                  millisTemp = millisOut[0];
                  AV77MomentoInicial = millisTemp;
                  AV116RetornoECF = (short)(AV98Perifericos.ecf_abrecupomvinculado(GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0), AV55Indice, AV151Trn.getgxTv_SdtSdt_Trn_Valor()));
                  registroOut[0] = AV108Registro;
                  new ecf_erros(remoteHandle, context).execute( registroOut, AV116RetornoECF, "", AV90Origens+"B", AV77MomentoInicial, AV41ECF) ;
                  AV108Registro = registroOut[0];
               }
               else
               {
                  registroOut[0] = AV108Registro;
                  impressaoOut[0] = AV50Impressao;
                  textOut[0] = AV107RegistradorNaoFiscal;
                  new ecf_registradornaofiscal(remoteHandle, context).execute( registroOut, impressaoOut, AV41ECF, textOut) ;
                  AV108Registro = registroOut[0];
                  AV50Impressao = impressaoOut[0];
                  AV107RegistradorNaoFiscal = textOut[0];
                  if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
                  {
                     millisTemp = AV77MomentoInicial;
                     millisOut[0] = millisTemp;
                     new java_milesegundos(remoteHandle, context).execute( millisOut) ;
                     millisTemp = millisOut[0];
                     AV77MomentoInicial = millisTemp;
                     AV116RetornoECF = (short)(AV98Perifericos.ecf_abrecupomvinculadocnf(GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0), AV55Indice, AV107RegistradorNaoFiscal, AV151Trn.getgxTv_SdtSdt_Trn_Valor()));
                     registroOut[0] = AV108Registro;
                     new ecf_erros(remoteHandle, context).execute( registroOut, AV116RetornoECF, "", AV90Origens+"C", AV77MomentoInicial, AV41ECF) ;
                     AV108Registro = registroOut[0];
                  }
               }
            }
            if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // "<LF>" markers become CR LF before splitting, so every part sent to the printer
               // carries real line breaks.
               AV110Relatorio = GXutil.strReplace( AV110Relatorio, "<LF>", GXutil.chr( (short)(13))+GXutil.chr( (short)(10)));
               if ( 0 != GXutil.strSearch( AV110Relatorio, "<CORTAPAPEL>", 1) )
               {
                  // Each "<CORTAPAPEL>" marks a paper cut: "A<CORTAPAPEL>B" prints A, cuts, then
                  // prints B.
                  AV112Relatorios = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV110Relatorio, "<CORTAPAPEL>"));
                  // AV60Item counts the parts printed so far; it is compared with the part count
                  // to detect the last part.
                  AV60Item = 0;
                  relatorioIndex = 1;
                  // The index is 1-based while elementAt is 0-based, hence the -1.
                  while ( relatorioIndex <= AV112Relatorios.size() )
                  {
                     AV110Relatorio = ((String)AV112Relatorios.elementAt(-1+relatorioIndex));
                     AV60Item = (short)(AV60Item+1);
                     millisTemp = AV77MomentoInicial;
                     millisOut[0] = millisTemp;
                     new java_milesegundos(remoteHandle, context).execute( millisOut) ;
                     millisTemp = millisOut[0];
                     AV77MomentoInicial = millisTemp;
                     AV116RetornoECF = (short)(AV98Perifericos.ecf_linhacupomvinculado(AV110Relatorio));
                     registroOut[0] = AV108Registro;
                     new ecf_erros(remoteHandle, context).execute( registroOut, AV116RetornoECF, "", AV90Origens+"E", AV77MomentoInicial, AV41ECF) ;
                     AV108Registro = registroOut[0];
                     // A failed part stops the loop. Ok stays false, so the report is not closed
                     // below.
                     if ( ! AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
                     {
                        break;
                     }
                     /* Cut the paper between parts, but not after the last one */
                     if ( AV60Item != AV112Relatorios.size() )
                     {
                        AV138TemGuilhotina = true;
                        AV116RetornoECF = (short)(AV98Perifericos.ecf_cortapapel(AV138TemGuilhotina));
                        registroOut[0] = AV108Registro;
                        new ecf_erros(remoteHandle, context).execute( registroOut, AV116RetornoECF, "", AV90Origens+"F", AV77MomentoInicial, AV41ECF) ;
                        AV108Registro = registroOut[0];
                        if ( ! AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
                        {
                           break;
                        }
                     }
                     relatorioIndex = (int)(relatorioIndex+1);
                  }
               }
               else
               {
                  millisTemp = AV77MomentoInicial;
                  millisOut[0] = millisTemp;
                  new java_milesegundos(remoteHandle, context).execute( millisOut) ;
                  millisTemp = millisOut[0];
                  AV77MomentoInicial = millisTemp;
                  AV116RetornoECF = (short)(AV98Perifericos.ecf_linhacupomvinculado(AV110Relatorio));
                  registroOut[0] = AV108Registro;
                  new ecf_erros(remoteHandle, context).execute( registroOut, AV116RetornoECF, "", AV90Origens+"D", AV77MomentoInicial, AV41ECF) ;
                  AV108Registro = registroOut[0];
               }
            }
            // The report is closed only when opening and every line and cut succeeded.
            if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               millisTemp = AV77MomentoInicial;
               millisOut[0] = millisTemp;
               new java_milesegundos(remoteHandle, context).execute( millisOut) ;
               millisTemp = millisOut[0];
               AV77MomentoInicial = millisTemp;
               AV116RetornoECF = (short)(AV98Perifericos.ecf_fecharelatorio());
               registroOut[0] = AV108Registro;
               new ecf_erros(remoteHandle, context).execute( registroOut, AV116RetornoECF, "", AV90Origens+"G", AV77MomentoInicial, AV41ECF) ;
               AV108Registro = registroOut[0];
            }
         }
         else
         {
            buildManagementReports( );
            // On this exit the closing trace tag is not written.
            if ( returnInSub )
            {
               return;
            }
            AV60Item = 0;
            gerencialIndex = 1;
            while ( gerencialIndex <= AV113RelatoriosGerenciais.size() )
            {
               AV111RelatorioGerencial = ((String)AV113RelatoriosGerenciais.elementAt(-1+gerencialIndex));
               // Cleared so each report holds only its own lines. Each element is the XML of one
               // line list.
               AV70LinhasGerencial.clear();
               AV70LinhasGerencial.fromxml(AV111RelatorioGerencial, null, null);
               AV60Item = (short)(AV60Item+1);
               millisTemp = AV77MomentoInicial;
               millisOut[0] = millisTemp;
               new java_milesegundos(remoteHandle, context).execute( millisOut) ;
               millisTemp = millisOut[0];
               AV77MomentoInicial = millisTemp;
               AV116RetornoECF = (short)(AV98Perifericos.ecf_relatoriogerencial(AV70LinhasGerencial, AV162Vias, 1));
               registroOut[0] = AV108Registro;
               new ecf_erros(remoteHandle, context).execute( registroOut, AV116RetornoECF, "", AV90Origens+"H", AV77MomentoInicial, AV41ECF) ;
               AV108Registro = registroOut[0];
               if ( ! AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
               {
                  break;
               }
               gerencialIndex = (int)(gerencialIndex+1);
            }
         }
         // Records the outcome of the text phase. If the receipt failed to open, AV141TextoOk is
         // left unchanged.
         AV141TextoOk = AV108Registro.getgxTv_SdtSdt_Registro_Ok();
      }
      textOut[0] = AV148Trace;
      new tag(remoteHandle, context).execute( textOut, AV66LF, "ECF_GerencialOuVinculado", false, true, "") ;
      AV148Trace = textOut[0];
   }

   /**
    * Rebuilds the printable data from the XML stored with the coupon, puts the alert in front of
    * the footer, and hands everything to docfis_imprime.
    */
   public void reprintNfceReceipt( )
   {
      textOut[0] = AV148Trace;
      new tag(remoteHandle, context).execute( textOut, AV66LF, "ReimprimeNFCeouSATouRPSouNMA4", true, false, "") ;
      AV148Trace = textOut[0];
      AV78NFCe.fromxml(AV27Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null);
      // Replaces every non-overlapping pair of markers in one pass, so four "<LF>" in a row become
      // two, not one.
      AV8Alerta = GXutil.strReplace( AV8Alerta, "<LF><LF>", "<LF>");
      AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape( AV8Alerta+AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape());
      trnOut[0] = AV151Trn;
      cortarOut[0] = AV25Cortar;
      // docfis_imprime may change both the transaction and the cut flag, so both are read back.
      new docfis_imprime(remoteHandle, context).execute( AV24Control, trnOut, AV78NFCe, AV71Location, AV41ECF, AV44FalhaAnterior, AV27Cupom.getgxTv_SdtCupom_Cup_tipo(), AV46FilialChave, AV84Numero, AV27Cupom.getgxTv_SdtCupom_Cup_coo(), cortarOut) ;
      AV151Trn = trnOut[0];
      AV25Cortar = cortarOut[0];
      textOut[0] = AV148Trace;
      // This trace entry records the print result as text.
      new tag(remoteHandle, context).execute( textOut, AV66LF, "DocFis_Imprime", true, true, GXutil.booltostr( AV151Trn.getgxTv_SdtSdt_Trn_Ok())) ;
      AV148Trace = textOut[0];
      // The result is copied into AV108Registro so callers read it in the same place as on the ECF
      // paths.
      AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok());
      AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros());
      textOut[0] = AV148Trace;
      new tag(remoteHandle, context).execute( textOut, AV66LF, "ReimprimeNFCeouSATouRPSouNMA4", false, true, "") ;
      AV148Trace = textOut[0];
   }

}
