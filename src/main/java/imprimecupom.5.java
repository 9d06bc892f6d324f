import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final class imprimecupom extends GXProcedure
{
   private short AV44FalhaAnterior;
   private short AV56IndiceBMP;
   private short AV22Colunas;
   private short AV119RodapeMaximo;
   private short AV116RetornoECF;
   private short lineCountValue;
   /* Single-element holders used as by-reference parameters */
   private short[] lineCountHolder;
   private int AV23ContaLinhas;
   private long AV77MomentoInicial;
   private long momentValue;
   private long[] momentHolder;
   private BigDecimal AV152Valor;
   private String AV75Mensagem;
   private String[] refTrace;
   private boolean AV25Cortar;
   private boolean AV141TextoOk;
   private boolean returnInSub;
   private boolean[] cutHolder;
   private String AV148Trace;
   private String AV8Alerta;
   private String AV66LF;
   private String AV90Origens;
   private String AV146TituloDoValor;
   private String AV96Passo;
   private String AV89Origem;
   private SdtWsECF AV98Perifericos;
   private Location AV71Location;
   private SdtSdt_Registro AV108Registro;
   private SdtSdt_Registro[] registroHolder;
   private SdtControl AV24Control;
   private SdtSdt_ImpressoraFiscal AV41ECF;
   private SdtSdt_Trn AV151Trn;
   private SdtCupom AV27Cupom;
   private SdtSdt_ImpressaoCupom AV50Impressao;

   /**
    * Sangria flow: trace open, customer document, title, step 2 (origin G), print, step 3 (origin
    * H) only on success, trace close. Any returnInSub exit skips the closing trace call.
    */
   public void printSangria( )
   {
      refTrace[0] = AV148Trace;
      new tag(remoteHandle, context).execute( refTrace, AV66LF, "Sangria", true, false, ""); 
      AV148Trace = refTrace[0];
      printCustomerDocument( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      printTitle( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      AV96Passo = "2" ;
      AV89Origem = "G" ;
      saveStep( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Type 877 takes the amount from the print data; any other type negates the transaction
         // amount, e.g. 50.00 becomes -50.00.
         AV152Valor = (AV151Trn.getgxTv_SdtSdt_Trn_Tipo()==877 ? AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() : AV151Trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)));
         if ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            // "<LF>" becomes "|" so strocorrencias can count separators; a "|" already in the text
            // is counted too.
            AV75Mensagem = GXutil.strReplace( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF>", "|") ;
            lineCountValue = (short)(AV23ContaLinhas) ;
            lineCountHolder[0] = lineCountValue ;
            new strocorrencias(remoteHandle, context).execute( AV75Mensagem, "|", lineCountHolder) ;
            lineCountValue = lineCountHolder[0] ;
            AV23ContaLinhas = lineCountValue ;
            // Empty text, or more separators than AV119RodapeMaximo, swaps in the fixed message
            // and leaves AV141TextoOk unchanged. Example: a limit of 3 with 4 separators falls
            // back.
            if ( ( AV23ContaLinhas <= AV119RodapeMaximo ) && ( GXutil.strcmp("", AV75Mensagem) != 0 ) )
            {
               AV141TextoOk = true ;
            }
            else
            {
               AV75Mensagem = "Exemplo Software" ;
            }
            // The start moment is taken just before the ECF call, so ecf_erros receives the time
            // the device operation began.
            momentValue = AV77MomentoInicial ;
            momentHolder[0] = momentValue ;
            new java_milesegundos(remoteHandle, context).execute( momentHolder) ;
            momentValue = momentHolder[0] ;
            AV77MomentoInicial = momentValue ;
            AV116RetornoECF = (short)(AV98Perifericos.ecf_sangria( AV152Valor, AV75Mensagem, "", "", AV56IndiceBMP)) ;
            registroHolder[0] = AV108Registro ;
            // ecf_erros may replace AV108Registro through the holder. The check below depends on
            // copying it back.
            new ecf_erros(remoteHandle, context).execute( registroHolder, AV116RetornoECF, "", AV90Origens+"N", AV77MomentoInicial, AV41ECF) ;
            AV108Registro = registroHolder[0] ;
         }
         else
         {
            // The formatted amount is left-padded to AV22Colunas, which right-aligns it on its own
            // line after the text.
            AV75Mensagem = AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+"<LF>"+GXutil.padl( AV146TituloDoValor+localUtil.format( AV152Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Colunas, " ")+AV8Alerta ;
            cutHolder[0] = AV25Cortar ;
            new nfis_imprime(remoteHandle, context).execute( AV151Trn, AV24Control, AV71Location, AV75Mensagem, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV27Cupom.getgxTv_SdtCupom_Cup_coo(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV44FalhaAnterior, "C", cutHolder) ;
            AV25Cortar = cutHolder[0] ;
            // The non-fiscal path copies the transaction result into AV108Registro, because the
            // step 3 check reads only that record.
            AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
            AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
            AV141TextoOk = true ;
         }
      }
      // Step 3 is saved only if printing kept the record ok. The closing trace runs either way.
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV96Passo = "3" ;
         AV89Origem = "H" ;
         saveStep( ) ;
         if ( returnInSub )
         {
            return  ;
         }
      }
      refTrace[0] = AV148Trace;
      new tag(remoteHandle, context).execute( refTrace, AV66LF, "Sangria", false, true, ""); 
      AV148Trace = refTrace[0];
   }

   /**
    * Same flow as printSangria without the customer document. The amount is passed unsigned, the
    * origins are I/J, the ECF suffix is "O" and the print kind is "D".
    */
   public void printReforco( )
   {
      refTrace[0] = AV148Trace;
      // Opening trace call; the one at the end repeats it with the two flags reversed.
      new tag(remoteHandle, context).execute( refTrace, AV66LF, "Reforco", true, false, ""); 
      AV148Trace = refTrace[0];
      printTitle( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      AV96Passo = "2" ;
      AV89Origem = "I" ;
      saveStep( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         if ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            AV75Mensagem = GXutil.strReplace( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF>", "|") ;
            lineCountValue = (short)(AV23ContaLinhas) ;
            lineCountHolder[0] = lineCountValue ;
            new strocorrencias(remoteHandle, context).execute( AV75Mensagem, "|", lineCountHolder) ;
            lineCountValue = lineCountHolder[0] ;
            AV23ContaLinhas = lineCountValue ;
            if ( ( AV23ContaLinhas <= AV119RodapeMaximo ) && ( GXutil.strcmp("", AV75Mensagem) != 0 ) )
            {
               AV141TextoOk = true ;
            }
            else
            {
               AV75Mensagem = "Exemplo Software" ;
            }
            momentValue = AV77MomentoInicial ;
            momentHolder[0] = momentValue ;
            new java_milesegundos(remoteHandle, context).execute( momentHolder) ;
            momentValue = momentHolder[0] ;
            AV77MomentoInicial = momentValue ;
            // Unlike the sangria path, the transaction amount goes to the device as-is, with no
            // sign change and no type check.
            AV116RetornoECF = (short)(AV98Perifericos.ecf_suprimento( AV151Trn.getgxTv_SdtSdt_Trn_Valor(), AV75Mensagem, "", "", AV56IndiceBMP)) ;
            registroHolder[0] = AV108Registro ;
            new ecf_erros(remoteHandle, context).execute( registroHolder, AV116RetornoECF, "", AV90Origens+"O", AV77MomentoInicial, AV41ECF) ;
            AV108Registro = registroHolder[0] ;
         }
         else
         {
            AV75Mensagem = AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+"<LF>"+GXutil.padl( AV146TituloDoValor+localUtil.format( AV151Trn.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Colunas, " ")+AV8Alerta ;
            cutHolder[0] = AV25Cortar ;
            new nfis_imprime(remoteHandle, context).execute( AV151Trn, AV24Control, AV71Location, AV75Mensagem, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV27Cupom.getgxTv_SdtCupom_Cup_coo(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV44FalhaAnterior, "D", cutHolder) ;
            AV25Cortar = cutHolder[0] ;
            AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
            AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
            AV141TextoOk = true ;
         }
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV96Passo = "3" ;
         AV89Origem = "J" ;
         saveStep( ) ;
         if ( returnInSub )
         {
            return  ;
         }
      }
      refTrace[0] = AV148Trace;
      new tag(remoteHandle, context).execute( refTrace, AV66LF, "Reforco", false, true, ""); 
      AV148Trace = refTrace[0];
   }

}
