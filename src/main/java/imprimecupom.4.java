import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.internet.Location;

public final class imprimecupom extends GXProcedure
{
   public void executaNaoFiscal( )
   {
      /* 'EXECUTANAOFISCAL' Routine */
      stringRef[0] = AV148Trace;
      new tag(remoteHandle, context).execute( stringRef, AV66LF, "ExecutaNaoFiscal", true, false, "");
      this.AV148Trace = stringRef[0];
      new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ExecutaNaoFiscal", "Inicio");
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Step "2" is recorded only when the record is still Ok on entry.
         AV96Passo = "2";
         AV89Origem = "E";
         saveStep();
         // If saveStep sets returnInSub, the routine stops here and skips the closing tag and
         // trace.
         if (returnInSub) return;
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) )
      {
         // These coupon types skip the cancellation lookup and reuse the printout already stored
         // on the coupon as XML.
         if ( ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 8 ) && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 11 ) && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 14 ) && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 19 ) && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 17 ) && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 20 ) )
         {
            tempCancelamento = AV17Cancelamento;
            cancelamentoRef[0] = tempCancelamento;
            new dp_cancelamento(remoteHandle, context).execute( 0L, AV151Trn.getgxTv_SdtSdt_Trn_Id(), AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV180Pgmname, cancelamentoRef) ;
            tempCancelamento = cancelamentoRef[0];
            AV17Cancelamento = tempCancelamento;
            // A zero id means no cancellation was found. The record fails with notification 11332.
            if ( 0 == AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_id() )
            {
               AV108Registro.setgxTv_SdtSdt_Registro_Ok(false);
               tempString = "";
               stringRef[0] = tempString;
               new notif(remoteHandle, context).execute( 11332, "U", AV180Pgmname, "Cancelamento", "", stringRef) ;
               tempString = stringRef[0];
               AV108Registro.setgxTv_SdtSdt_Registro_Erros(tempString);
            }
            else
            {
               // The error text is set from erroassinatura even when the cancellation reports Ok.
               AV108Registro.setgxTv_SdtSdt_Registro_Ok(AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Ok());
               tempString = "";
               stringRef[0] = tempString;
               new erroassinatura(remoteHandle, context).execute( (short)(398), AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Origem(), AV180Pgmname, stringRef) ;
               tempString = stringRef[0];
               AV108Registro.setgxTv_SdtSdt_Registro_Erros(tempString);
            }
            // A document series is resolved only for transaction types 103 to 107. An empty series
            // fails the record.
            if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 104 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 105 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 103 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 107 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 106 ) ) )
            {
               trnRef[0] = AV151Trn;
               stringRef[0] = AV122SerieNF;
               new seriedodocumento(remoteHandle, context).execute( trnRef, AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo(), AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trnid(), AV24Control.getgxTv_SdtControl_Ids(), false, stringRef) ;
               AV151Trn = trnRef[0];
               AV122SerieNF = stringRef[0];
               if ( GXutil.strcmp("", AV122SerieNF) == 0 )
               {
                  AV108Registro.setgxTv_SdtSdt_Registro_Ok(false);
                  tempString = "";
                  stringRef[0] = tempString;
                  new notif(remoteHandle, context).execute( 11331, "F", AV180Pgmname, "Documento", "", stringRef) ;
                  tempString = stringRef[0];
                  AV108Registro.setgxTv_SdtSdt_Registro_Erros(tempString);
               }
            }
            if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // Only types 103, 104 and 105 are cancelled through docfis_cancela. Types 107 and
               // 109 only trace the printout.
               if ( ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 104 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 105 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 103 ) )
               {
                  trnRef[0] = AV151Trn;
                  cupomRef[0] = AV27Cupom;
                  impressaoRef[0] = AV50Impressao;
                  new docfis_cancela(remoteHandle, context).execute( trnRef, cupomRef, AV24Control, AV17Cancelamento, AV122SerieNF, impressaoRef) ;
                  AV151Trn = trnRef[0];
                  AV27Cupom = cupomRef[0];
                  AV50Impressao = impressaoRef[0];
                  stringRef[0] = AV148Trace;
                  new tag(remoteHandle, context).execute( stringRef, AV66LF, "DocFis_Cancela", true, true, GXutil.booltostr( AV151Trn.getgxTv_SdtSdt_Trn_Ok())) ;
                  this.AV148Trace = stringRef[0];
                  // The abort marker in the error text forces failure even when automatic return
                  // is enabled. Otherwise a failed cancellation stops the flow only when
                  // AV170DevolucaoAutomaticaCancelamento is false. Step "A" is saved before Ok is
                  // cleared, and the marker is stripped from the stored error text.
                  if ( ( 0 != GXutil.strSearch( AV151Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", 1) ) || ( ! AV170DevolucaoAutomaticaCancelamento && ! AV151Trn.getgxTv_SdtSdt_Trn_Ok() ) )
                  {
                     AV96Passo = "A";
                     saveStep();
                     if (returnInSub) return;
                     AV108Registro.setgxTv_SdtSdt_Registro_Ok(false);
                     AV108Registro.setgxTv_SdtSdt_Registro_Erros(GXutil.strReplace( AV151Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", ""));
                  }
                  // docfis_cancela can replace the coupon through cupomRef, so its type is tested
                  // again here even though the outer test excluded these types.
                  if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 8 ) || ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 11 ) || ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 14 ) || ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 19 ) || ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 20 ) ) )
                  {
                     // The cancellation number is also passed later to docfis_imprime as
                     // AV84Numero.
                     AV84Numero = AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_numero();
                     printFooter();
                     if (returnInSub) return;
                     AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Rodape(AV118RodapeFiscal);
                  }
               }
               else if ( ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 107 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 109 ) )
               {
                  new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ExecutaNaoFiscal - Impress\u00e3o Nota Manual", AV50Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g"));
               }
            }
         }
         else
         {
            AV50Impressao.fromxml(AV27Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null);
         }
      }
      // Coupon types 14, 19 and 17 print nothing here, and the record keeps its current Ok state.
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 14 ) && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 19 ) && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 17 ) )
      {
         // Types 19, 22 and 10 take the document print path only when A4 printing is enabled and
         // an A4 printer name is set.
         if ( ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 8 ) || ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 11 ) || ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 20 ) || ( ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 19 || AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 22 || AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 10 ) && AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() && ( GXutil.strcmp("", AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) != 0 ) ) )
         {
            new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ExecutaNaoFiscal - DocFis_Imprime - &Impressao", AV50Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g"));
            trnRef[0] = AV151Trn;
            booleanRef[0] = AV25Cortar;
            new docfis_imprime(remoteHandle, context).execute( AV24Control, trnRef, AV50Impressao, AV71Location, AV41ECF, AV44FalhaAnterior, AV27Cupom.getgxTv_SdtCupom_Cup_tipo(), AV46FilialChave, AV84Numero, AV27Cupom.getgxTv_SdtCupom_Cup_coo(), booleanRef) ;
            AV151Trn = trnRef[0];
            AV25Cortar = booleanRef[0];
            stringRef[0] = AV148Trace;
            new tag(remoteHandle, context).execute( stringRef, AV66LF, "DocFis_Imprime", true, true, GXutil.booltostr( AV151Trn.getgxTv_SdtSdt_Trn_Ok())) ;
            this.AV148Trace = stringRef[0];
            AV108Registro.setgxTv_SdtSdt_Registro_Ok(AV151Trn.getgxTv_SdtSdt_Trn_Ok());
            AV108Registro.setgxTv_SdtSdt_Registro_Erros(AV151Trn.getgxTv_SdtSdt_Trn_Erros());
            AV141TextoOk = AV151Trn.getgxTv_SdtSdt_Trn_Ok();
         }
         else if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 997 ) )
         {
            trnRef[0] = AV151Trn;
            new docfis_email(remoteHandle, context).execute( trnRef, AV44FalhaAnterior, AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV24Control.getgxTv_SdtControl_Conexao()) ;
            AV151Trn = trnRef[0];
            stringRef[0] = AV148Trace;
            new tag(remoteHandle, context).execute( stringRef, AV66LF, "DocFis_eMail", true, true, GXutil.booltostr( AV151Trn.getgxTv_SdtSdt_Trn_Ok())) ;
            this.AV148Trace = stringRef[0];
            AV108Registro.setgxTv_SdtSdt_Registro_Ok(AV151Trn.getgxTv_SdtSdt_Trn_Ok());
            AV108Registro.setgxTv_SdtSdt_Registro_Erros(AV151Trn.getgxTv_SdtSdt_Trn_Erros());
         }
         else if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 996 ) )
         {
            // "<LF>" is inserted only when both text and footer are non-empty, so a lone part does
            // not gain a leading or trailing separator.
            AV10AmbosTextos = (boolean)(((GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto())!=0)&&(GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape())!=0))) ;
            AV75Mensagem = AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+(AV10AmbosTextos ? "<LF>" : "")+AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape() ;
            AV75Mensagem = GXutil.strReplace( AV75Mensagem, "<LF>", "|");
            // The int counter is narrowed to short for the call, so counts beyond the short range
            // would wrap.
            tempShort = (short)(AV23ContaLinhas);
            shortRef[0] = tempShort;
            // This counts the "|" separators, not the lines. For example, "A|B|C" gives 2, and
            // that is the number compared with AV119RodapeMaximo.
            new strocorrencias(remoteHandle, context).execute( AV75Mensagem, "|", shortRef) ;
            tempShort = shortRef[0];
            AV23ContaLinhas = tempShort;
            // When there are too many separators or the message is empty, only the footer is sent.
            // If the footer is also empty, a fixed default text is sent instead, and AV141TextoOk
            // stays unchanged.
            if ( ( AV23ContaLinhas <= AV119RodapeMaximo ) && ( GXutil.strcmp("", AV75Mensagem) != 0 ) )
            {
               AV141TextoOk = true;
            }
            else
            {
               AV75Mensagem = (GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape())==0 ? "Empresa Exemplo" : AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape()) ;
               AV75Mensagem = GXutil.strReplace( AV75Mensagem, "<LF>", "|");
            }
            if ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               // The start timestamp in milliseconds is captured just before the printer call and
               // passed to ecf_erros with the return code.
               tempLong = AV77MomentoInicial;
               longRef[0] = tempLong;
               new java_milesegundos(remoteHandle, context).execute( longRef) ;
               tempLong = longRef[0];
               AV77MomentoInicial = tempLong;
               AV116RetornoECF = (short)(AV98Perifericos.ecf_fechanaofiscal(AV75Mensagem, AV56IndiceBMP));
               registroRef[0] = AV108Registro;
               // On the fiscal printer path, Ok and the errors come from ecf_erros rather than
               // from the transaction.
               new ecf_erros(remoteHandle, context).execute( registroRef, AV116RetornoECF, "", AV90Origens+"M", AV77MomentoInicial, AV41ECF) ;
               AV108Registro = registroRef[0];
            }
            else
            {
               // A doubled line feed before the asterisk line is collapsed. The alert is then
               // prepended to the text and repeated after every "<CORTAPAPEL>" tag, so each cut
               // section starts with it. The footer is not appended on this path.
               AV8Alerta = GXutil.strReplace( AV8Alerta, "<LF><LF>"+AV11Asterisco, AV11Asterisco);
               AV75Mensagem = AV8Alerta+AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() ;
               AV169StrReplace = "<CORTAPAPEL>"+AV8Alerta;
               AV75Mensagem = GXutil.strReplace( AV75Mensagem, "<CORTAPAPEL>", AV169StrReplace);
               new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ExecutaNaoFiscal - Otherwise - &Trn.Tipo", gxdomaintipotrn.getDescription(httpContext, AV151Trn.getgxTv_SdtSdt_Trn_Tipo()));
               new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ExecutaNaoFiscal - Otherwise - &Mensagem", AV75Mensagem);
               // When printing is suppressed, the transaction is marked Ok so the record is
               // treated as a success.
               if ( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naoimprimircupom() )
               {
                  AV151Trn.setgxTv_SdtSdt_Trn_Ok(true);
               }
               else
               {
                  booleanRef[0] = AV25Cortar;
                  new nfis_imprime(remoteHandle, context).execute( AV151Trn, AV24Control, AV71Location, AV75Mensagem, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV27Cupom.getgxTv_SdtCupom_Cup_coo(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV44FalhaAnterior, "B", booleanRef) ;
                  AV25Cortar = booleanRef[0];
               }
               AV108Registro.setgxTv_SdtSdt_Registro_Ok(AV151Trn.getgxTv_SdtSdt_Trn_Ok());
               AV108Registro.setgxTv_SdtSdt_Registro_Erros(AV151Trn.getgxTv_SdtSdt_Trn_Erros());
            }
         }
      }
      // Step "3" is saved only on success. A failed record ends without a final step.
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV96Passo = "3";
         AV89Origem = "F";
         saveStep();
         if (returnInSub) return;
      }
      // The closing tag is written only when no saveStep call ended the routine early.
      stringRef[0] = AV148Trace;
      new tag(remoteHandle, context).execute( stringRef, AV66LF, "ExecutaNaoFiscal", false, true, "");
      this.AV148Trace = stringRef[0];
      new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ExecutaNaoFiscal", "Fim");
   }

   private short AV44FalhaAnterior ;
   private short AV56IndiceBMP ;
   private short AV119RodapeMaximo ;
   private short AV116RetornoECF ;
   private short tempShort ;
   private short[] shortRef ;
   private int AV84Numero ;
   private int AV23ContaLinhas ;
   private long AV77MomentoInicial ;
   private long tempLong ;
   private long[] longRef ;
   private String AV180Pgmname ;
   private String AV75Mensagem ;
   private String tempString ;
   private String[] stringRef ;
   private boolean AV25Cortar ;
   private boolean AV48GeraTrace ;
   private boolean AV141TextoOk ;
   private boolean AV170DevolucaoAutomaticaCancelamento ;
   private boolean returnInSub ;
   private boolean AV10AmbosTextos ;
   private boolean[] booleanRef ;
   private String AV148Trace ;
   private String AV8Alerta ;
   private String AV118RodapeFiscal ;
   private String AV66LF ;
   private String AV90Origens ;
   private String AV46FilialChave ;
   private String AV122SerieNF ;
   private String AV11Asterisco ;
   private String AV96Passo ;
   private String AV89Origem ;
   private String AV169StrReplace ;
   private SdtWsECF AV98Perifericos ;
   private Location AV71Location ;
   private SdtSdt_Registro AV108Registro ;
   private SdtSdt_Registro[] registroRef ;
   private SdtSdt_Cancelamento AV17Cancelamento ;
   private SdtSdt_Cancelamento tempCancelamento ;
   private SdtSdt_Cancelamento[] cancelamentoRef ;
   private SdtControl AV24Control ;
   private SdtSdt_ImpressoraFiscal AV41ECF ;
   private SdtSdt_Trn AV151Trn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtCupom AV27Cupom ;
   private SdtCupom[] cupomRef ;
   private SdtSdt_ImpressaoCupom AV50Impressao ;
   private SdtSdt_ImpressaoCupom[] impressaoRef ;
}
