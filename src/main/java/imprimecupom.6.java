import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;

/**
 * Procedure that checks, subtotals and prints the fiscal receipt for the transaction in AV151Trn.
 * State is kept in fields shared with the subroutines, and returnInSub set by a subroutine ends
 * printFiscalReceipt at once.
 */
public final class imprimecupom extends GXProcedure
{
   private byte ambViasDeNotaManual ;
   private short AV44FalhaAnterior ;
   private short AV22Colunas ;
   private short AV116RetornoECF ;
   private short AV160Vezes ;
   private short AV159Vez ;
   private int AV84Numero ;
   private long AV77MomentoInicial ;
   private long ambId ;
   private long tempMoment ;
   private long[] tempMomentArray ;
   private BigDecimal AV153ValorDescontos ;
   private BigDecimal AV36DescOuAcres ;
   private BigDecimal AV158ValorProdutos ;
   private BigDecimal AV147TotalItens ;
   private String AV180Pgmname ;
   private String AV75Mensagem ;
   private String tempText ;
   private String[] tempTextArray ;
   private boolean AV48GeraTrace ;
   private boolean AV79NFCeOuSAT ;
   private boolean returnInSub ;
   private boolean AV168XmlExistente ;
   private boolean AV54Imprimir ;
   private String AV148Trace ;
   private String AV65Json ;
   private String AV120Rodapeold ;
   private String AV167XMLDaVenda ;
   private String AV66LF ;
   private String AV125SituacaoTransacao ;
   private String AV90Origens ;
   private String AV46FilialChave ;
   private String AV122SerieNF ;
   private String AV96Passo ;
   private String AV89Origem ;
   private String AV134StrVia ;
   private String AV165WS ;
   private SdtSdt_DANFE AV31DANFE ;
   private SdtSdt_DANFEpeloXML AV32DANFEpeloXML ;
   private SdtSdt_ValoresDosItens AV63Itens ;
   private SdtSdt_ImprimeOS AV91OS ;
   private SdtWsECF AV98Perifericos ;
   private boolean[] tempFlagArray ;
   private IDataStoreProvider dataProvider;
   private long[] ambIdResult;
   private byte[] ambViasResult;
   private Location AV71Location;
   private SdtSdt_Registro AV108Registro;
   private SdtSdt_Registro[] registroArray;
   private SdtControl AV24Control;
   private SdtSdt_ImpressoraFiscal AV41ECF;
   private SdtSdt_Trn AV151Trn;
   private SdtSdt_Trn[] trnArray;
   private SdtDbConexao[] conexaoArray;
   private SdtCupom AV27Cupom;
   private SdtSdt_ImpressaoCupom AV50Impressao;
   private SdtSdt_ImpressaoCupom AV78NFCe;
   private SdtSdt_ImpressaoCupom AV29DadosOS;
   private SdtSdt_ValoresDosItens[] itensArray;

   /**
    * Steps run in order: check the total (type 102), subtotal, handle the Ok or failure result,
    * build or reuse the layout, print copies, the withdrawal receipt, then record step "3". Each
    * later step runs only while Registro is Ok.
    */
   public void printFiscalReceipt( )
   {
      new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Fiscal", "") ;
      // Single-element arrays act as out-parameters, so the value must be read back after each
      // call.
      tempTextArray[0] = AV148Trace;
      new tag(remoteHandle, context).execute( tempTextArray, AV66LF, "Fiscal", true, false, "") ;
      AV148Trace = tempTextArray[0] ;
      AV158ValorProdutos = AV151Trn.getgxTv_SdtSdt_Trn_Valor().subtract( AV63Itens.getgxTv_SdtSdt_ValoresDosItens_Extras() ) ;
      // Cut to two decimals, not rounded: 100.00 - 5.005 = 94.995 becomes 94.99.
      AV158ValorProdutos = GXutil.truncDecimal( AV158ValorProdutos, 2) ;
      // Uses the Extras held before valoresdositens runs. Example: 2.00 surcharge - 5.00 discounts
      // + 1.50 extras = -1.50.
      AV36DescOuAcres = AV151Trn.getgxTv_SdtSdt_Trn_Acrescimo().subtract( AV153ValorDescontos ).add( AV63Itens.getgxTv_SdtSdt_ValoresDosItens_Extras() ) ;
      trnArray[0] = AV151Trn ;
      itensArray[0] = AV63Itens ;
      new valoresdositens(remoteHandle, context).execute( trnArray, (short)(0), false, AV24Control.getgxTv_SdtControl_Tributacao(), itensArray) ;
      AV151Trn = trnArray[0] ;
      AV63Itens = itensArray[0] ;
      // For type 102 the register total (query 11) must equal ValorProdutos. A mismatch clears Ok,
      // which skips the subtotal and leads to onRegistroFailure.
      if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
      {
         registroArray[0] = AV108Registro ;
         new ecf_getdados(remoteHandle, context).execute( AV180Pgmname, registroArray, AV41ECF, (short)(11)) ;
         AV108Registro = registroArray[0] ;
         if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV147TotalItens = AV108Registro.getgxTv_SdtSdt_Registro_Valor() ;
            if ( DecimalUtil.compareTo(AV147TotalItens, AV158ValorProdutos) != 0 )
            {
               tempText = "" ;
               tempTextArray[0] = tempText;
               new strvalores(remoteHandle, context).execute( AV147TotalItens, AV158ValorProdutos, tempTextArray) ;
               tempText = tempTextArray[0];
               AV108Registro.setgxTv_SdtSdt_Registro_Erros( tempText );
               tempText = "" ;
               tempTextArray[0] = tempText;
               // notif receives the strvalores text, and its output replaces Erros.
               new notif(remoteHandle, context).execute( 11212, "A", AV180Pgmname, AV108Registro.getgxTv_SdtSdt_Registro_Erros(), "", tempTextArray) ;
               tempText = tempTextArray[0];
               AV108Registro.setgxTv_SdtSdt_Registro_Erros( tempText );
               AV108Registro.setgxTv_SdtSdt_Registro_Ok( false );
            }
         }
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
      {
         AV75Mensagem = "" ;
         // The start time is taken just before the subtotal command so ecf_erros can measure from
         // it.
         tempMoment = AV77MomentoInicial;
         tempMomentArray[0] = tempMoment;
         new java_milesegundos(remoteHandle, context).execute( tempMomentArray) ;
         tempMoment = tempMomentArray[0];
         AV77MomentoInicial = tempMoment;
         AV116RetornoECF = (short)(AV98Perifericos.ecf_subtotalizacupom(AV36DescOuAcres, AV75Mensagem)) ;
         registroArray[0] = AV108Registro ;
         new ecf_erros(remoteHandle, context).execute( registroArray, AV116RetornoECF, "", AV90Origens+"P", AV77MomentoInicial, AV41ECF) ;
         AV108Registro = registroArray[0] ;
      }
      // onRegistroOk or onRegistroFailure may change Ok, so the later checks read it again.
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         onRegistroOk ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         onRegistroFailure ();
         if ( returnInSub )
         {
            return;
         }
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
      {
         finishEcfReceipt ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* An already stored print layout is reused instead of being built again. */
      if ( ( AV79NFCeOuSAT || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 995 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 995 ) ) && ( GXutil.strcmp("", AV27Cupom.getgxTv_SdtCupom_Cup_impressao()) != 0 ) )
      {
         AV168XmlExistente = true ;
      }
      // This method only ever sets the flag to true, so a true value left in the field also skips
      // the build.
      if ( AV168XmlExistente )
      {
         AV78NFCe.fromxml(AV27Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null);
      }
      else
      {
         buildReceiptImpression ();
         if ( returnInSub )
         {
            return;
         }
      }
      new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "&Registro", AV108Registro.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g")) ;
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV79NFCeOuSAT || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 995 ) ) )
      {
         // A zero change amount in the layout is filled from AV50Impressao.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Troco()) == 0 )
         {
            AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Troco( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Troco() );
         }
         // Type 103 with Texto "OK" raises warning 12432 into Aviso and prints nothing.
         if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( GXutil.strcmp(AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "OK") == 0 ) )
         {
            tempText = "" ;
            tempTextArray[0] = tempText;
            new notif(remoteHandle, context).execute( 12432, "A", AV180Pgmname, "", "", tempTextArray) ;
            tempText = tempTextArray[0];
            AV151Trn.setgxTv_SdtSdt_Trn_Aviso( tempText );
            AV54Imprimir = false ;
         }
         else if ( ( AV44FalhaAnterior != 11 ) && ( GXutil.strcmp(AV125SituacaoTransacao, "3") != 0 ) )
         {
            // Type 105 reaches here only through NFCeOuSAT. It is not printed when cancelled ("C")
            // or with failure 33.
            if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) && ( ( GXutil.strcmp(AV151Trn.getgxTv_SdtSdt_Trn_Situacao(), "C") == 0 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Falha() == 33 ) ) )
            {
               AV54Imprimir = false ;
            }
            else
            {
               AV54Imprimir = true ;
            }
         }
         else if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
         {
            AV54Imprimir = true ;
         }
         else
         {
            AV54Imprimir = false ;
         }
         new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "&Imprimir", GXutil.booltostr( AV54Imprimir)) ;
         if ( AV54Imprimir )
         {
            // Types 103 and 995 print a DANFE, type 60 a service order, and the rest print copies
            // of the receipt.
            if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 995 ) )
            {
               if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 )
               {
                  new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Fiscal - &Trn", AV151Trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
                  /* Number of copies comes from the environment settings when no A4 printer is used. */
                  if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) && ( ! AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() || ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) == 0 ) ) )
                  {
                     dataProvider.execute(1);
                     // On status 101 Vezes keeps the value it already held.
                     if ( dataProvider.getStatus(1) != 101 )
                     {
                        ambId = ambIdResult[0] ;
                        ambViasDeNotaManual = ambViasResult[0] ;
                        // Vezes below 1 makes the loop print nothing while Ok stays true.
                        AV160Vezes = (short)(ambViasDeNotaManual) ;
                     }
                     dataProvider.close(1);
                  }
                  else
                  {
                     AV160Vezes = 1 ;
                  }
                  // Ok is forced true so the result depends only on the copies printed below.
                  AV108Registro.setgxTv_SdtSdt_Registro_Ok( true );
                  AV120Rodapeold = AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape() ;
                  AV159Vez = 1 ;
                  while ( true )
                  {
                     if ( AV159Vez > AV160Vezes )
                     {
                        break;
                     }
                     // The saved footer is restored on every pass so copy labels do not pile up.
                     AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape( AV120Rodapeold );
                     if ( AV159Vez > 1 )
                     {
                        // Copy 2 gives "* * * 2ª   V I A   * * *", centred to Colunas and put
                        // above the footer with "<LF>".
                        AV134StrVia = "* * * " + GXutil.ltrim( GXutil.str( AV159Vez, 4, 0)) + "\u00aa   V I A   * * *" ;
                        tempText = AV134StrVia ;
                        tempTextArray[0] = tempText;
                        new centraliza(remoteHandle, context).execute( AV134StrVia, AV22Colunas, false, (short)(0), tempTextArray) ;
                        tempText = tempTextArray[0];
                        AV134StrVia = tempText ;
                        AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape( AV134StrVia + "<LF>" + AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape() );
                     }
                     new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Fiscal", "DocFis_Imprime 4") ;
                     trnArray[0] = AV151Trn ;
                     tempFlagArray[0] = false ;
                     new docfis_imprime(remoteHandle, context).execute( AV24Control, trnArray, AV78NFCe, AV71Location, AV41ECF, AV44FalhaAnterior, (byte)(1), AV46FilialChave, AV84Numero, AV27Cupom.getgxTv_SdtCupom_Cup_coo(), tempFlagArray) ;
                     AV151Trn = trnArray[0] ;
                     tempTextArray[0] = AV148Trace;
                     new tag(remoteHandle, context).execute( tempTextArray, AV66LF, "DocFis_Imprime", true, true, GXutil.booltostr( AV151Trn.getgxTv_SdtSdt_Trn_Ok())) ;
                     AV148Trace = tempTextArray[0] ;
                     // Registro takes Trn's result and errors, and the first failed copy stops the
                     // loop.
                     AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
                     AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
                     AV108Registro.setgxTv_SdtSdt_Registro_Log( "" );
                     if ( ! AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
                     {
                        break;
                     }
                     AV159Vez = (short)(AV159Vez+1) ;
                  }
               }
               else
               {
                  new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Fiscal", "ImprimeOS") ;
                  printServiceOrder ();
                  if ( returnInSub )
                  {
                     return;
                  }
                  if ( ! AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
                  {
                     // A failed service-order print is marked with failure 44 on the transaction.
                     AV151Trn.setgxTv_SdtSdt_Trn_Falha( (short)(44) );
                  }
               }
            }
            else
            {
               new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Fiscal", "ImprimeNF") ;
               printDanfe ();
               if ( returnInSub )
               {
                  return;
               }
            }
         }
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Fiscal", "ImprimeComprovanteRetiraDeposito") ;
         printWithdrawalDepositReceipt ();
         if ( returnInSub )
         {
            return;
         }
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV96Passo = "3" ;
         AV89Origem = "K" ;
         recordStep ();
         if ( returnInSub )
         {
            return;
         }
      }
      // The closing trace tag is written only when no subroutine returned early.
      tempTextArray[0] = AV148Trace;
      new tag(remoteHandle, context).execute( tempTextArray, AV66LF, "Fiscal", false, true, "") ;
      AV148Trace = tempTextArray[0] ;
   }

   /**
    * Sends a DANFE print request through the middleware, except when Acaodocumento is "2". The
    * connection may be replaced by the call, so it is stored back into Control.
    */
   public void printDanfe( )
   {
      if ( GXutil.strcmp(AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "2") != 0 )
      {
         // Type 995, current or original, prints from the XML held in Texto. Other types print by
         // CNPJ, branch, series, ECF and number.
         if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 995 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 995 ) )
         {
            AV32DANFEpeloXML.setgxTv_SdtSdt_DANFEpeloXML_Xml( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() );
            AV65Json = AV32DANFEpeloXML.toJSonString(false, true) ;
            AV165WS = "TNFeAPI/ImprimeDANFEPeloXML" ;
         }
         else
         {
            AV31DANFE.setgxTv_SdtSdt_DANFE_Cnpj( AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() );
            AV31DANFE.setgxTv_SdtSdt_DANFE_Filial( AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
            AV31DANFE.setgxTv_SdtSdt_DANFE_Serie( AV122SerieNF );
            AV31DANFE.setgxTv_SdtSdt_DANFE_Ecf( AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
            AV31DANFE.setgxTv_SdtSdt_DANFE_Numero( AV84Numero );
            AV65Json = AV31DANFE.toJSonString(false, true) ;
            AV165WS = "TNFeAPI/ImprimeDANFE" ;
         }
         registroArray[0] = AV108Registro ;
         conexaoArray[0] = AV24Control.getgxTv_SdtControl_Conexao() ;
         new middlewareexecucao(remoteHandle, context).execute( registroArray, conexaoArray, AV165WS, AV165WS, AV65Json, true) ;
         AV108Registro = registroArray[0] ;
         AV24Control.setgxTv_SdtControl_Conexao( conexaoArray[0]);
         tempTextArray[0] = AV148Trace;
         // Trace value such as "1-123:" followed by the Ok flag. The 9-wide number is
         // left-trimmed.
         new tag(remoteHandle, context).execute( tempTextArray, AV66LF, "ImprimeNF", true, true, AV122SerieNF+"-"+GXutil.ltrim( GXutil.str( AV84Numero, 9, 0))+":"+GXutil.booltostr( AV108Registro.getgxTv_SdtSdt_Registro_Ok())) ;
         AV148Trace = tempTextArray[0] ;
      }
   }

   /**
    * Prints the sale XML as a service order only when Acaodocumento is "1". The title and subtitle
    * of the stored layout serve as model and printer name.
    */
   public void printServiceOrder( )
   {
      if ( GXutil.strcmp(AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "1") == 0 )
      {
         AV29DadosOS.fromxml(AV27Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null);
         AV91OS.setgxTv_SdtSdt_ImprimeOS_Modelo( AV29DadosOS.getgxTv_SdtSdt_ImpressaoCupom_Titulo() );
         AV91OS.setgxTv_SdtSdt_ImprimeOS_Nomeimpressora( AV29DadosOS.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo() );
         AV91OS.setgxTv_SdtSdt_ImprimeOS_Xml( AV167XMLDaVenda );
         AV91OS.setgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno( true );
         registroArray[0] = AV108Registro ;
         conexaoArray[0] = AV24Control.getgxTv_SdtControl_Conexao() ;
         new middlewareexecucao(remoteHandle, context).execute( registroArray, conexaoArray, "TCommerceLocalAPI/ImprimeDAV", "TCommerceLocalAPI/ImprimeDAV", AV91OS.toJSonString(false, true), true) ;
         AV108Registro = registroArray[0] ;
         AV24Control.setgxTv_SdtControl_Conexao( conexaoArray[0]);
         tempTextArray[0] = AV148Trace;
         new tag(remoteHandle, context).execute( tempTextArray, AV66LF, "ImprimeOS", true, true, "") ;
         AV148Trace = tempTextArray[0] ;
      }
   }

}
