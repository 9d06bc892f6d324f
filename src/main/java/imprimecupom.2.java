import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.internet.Location;

public final class imprimecupom extends GXProcedure
{
   /**
    * Builds the report for a type 9 or 6 receipt, adds value, payments and barcode, then prints
    * through the first path that applies: ECF, active fiscal printer, or a failure notice. Any
    * early return on returnInSub skips the closing trace tag.
    */
   public void imprimeGerencialOuVinculado( )
   {
      new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado", "") ;
      // tag takes the trace through a one-element array, so it must be read back afterwards or its
      // changes are lost.
      tempStringArray[0] = AV148Trace;
      new tag(remoteHandle, context).execute( tempStringArray, AV66LF, "GerencialOuVinculado", true, false, "") ;
      AV148Trace = tempStringArray[0];
      printCustomerDocument();
      if (returnInSub ) return;
      AV110Relatorio = "";
      if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 ) )
      {
         // The title is generated only when it is empty and the receipt type is 9; a title already
         // set is kept.
         if ( ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) == 0 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) )
         {
            new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - &Trn.TipoCupom = TipoCupom.RelatorioGerencial", "") ;
            tempString = "";
            tempStringArray[0] = tempString;
            new nomedatransacao(remoteHandle, context).execute( AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), AV151Trn.getgxTv_SdtSdt_Trn_Id(), false, true, tempStringArray) ;
            tempString = tempStringArray[0];
            AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( tempString );
            // strSearch is 1-based and returns 0 when "(" is absent. For "Venda (12)" it returns
            // 7, and the title becomes "Venda " with the trailing space. A "(" at position 1 or 2
            // leaves the title unchanged.
            AV95Parenteses = (short)(GXutil.strSearch( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "(", 1));
            if ( AV95Parenteses > 2 )
            {
               AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXutil.substring( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), 1, AV95Parenteses-1) );
            }
            if ( AV115RetiraAcento )
            {
               tempString = "";
               tempStringArray[0] = tempString;
               new retiraacento(remoteHandle, context).execute( AV43Especiais, true, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), tempStringArray) ;
               tempString = tempStringArray[0];
               AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( tempString );
            }
         }
         printTitle();
         if (returnInSub ) return;
      }
      new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - &Impressao.Texto", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) ;
      AV110Relatorio += AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto();
      // A value titled "TEF" gets no value or payment lines here.
      if ( ( GXutil.strcmp(AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor(), "TEF") != 0 ) && ( (AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom()==9) || (AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom()==6) ) )
      {
         new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - &Impressao.TituloDoValor <> StrMeio.TEF", "") ;
         if ( ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor()) != 0 ) || ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor()) != 0 ) ) )
         {
            // Ensures the report ends in "<LF>" before the value line. A report of four characters
            // or fewer keeps AV67LF2 as "<LF>", so an empty report gets no leading line feed.
            AV67LF2 = "<LF>";
            if ( GXutil.len( AV110Relatorio) > GXutil.len( AV67LF2) )
            {
               AV67LF2 = GXutil.substring( AV110Relatorio, GXutil.len( AV110Relatorio)-GXutil.len( AV67LF2)+1, GXutil.len( AV67LF2));
            }
            if ( GXutil.strcmp(AV67LF2, "<LF>") != 0 )
            {
               AV110Relatorio += "<LF>";
            }
            // Type 299 skips the value line and payments. Type 799 still gets the value line but
            // no printPayments call.
            if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 299 )
            {
               if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 799 )
               {
                  printPayments();
                  if (returnInSub ) return;
               }
               new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - &Relatorio", AV110Relatorio) ;
               // The value is formatted with the mask, e.g. 1234.5 becomes "1,234.50", and is
               // right-aligned to AV22Colunas.
               AV110Relatorio += GXutil.padl( AV146TituloDoValor+localUtil.format( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Colunas, " ");
               new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - &Relatorio", AV110Relatorio) ;
               // If the report has no payments tag, the payments go on a new line at the end.
               // Otherwise they replace the tag where it stands.
               if ( 0 == GXutil.strSearch( AV110Relatorio, AV136TagPagamentos, 1) )
               {
                  AV110Relatorio += "<LF>"+AV92Pagamentos;
               }
               else
               {
                  AV110Relatorio = GXutil.strReplace( AV110Relatorio, AV136TagPagamentos, AV92Pagamentos);
               }
            }
         }
      }
      if ( GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados()) != 0 )
      {
         formatBarcode();
         if (returnInSub ) return;
         // Compares the last four characters with "<LF>" and adds one only if missing. The next
         // "<LF>" then leaves a blank line before the barcode.
         AV110Relatorio += (GXutil.strcmp( GXutil.substring( AV110Relatorio, GXutil.len( AV110Relatorio)-3, 4), "<LF>") ==0 ? "" : "<LF>");
         AV110Relatorio += "<LF>"+AV13BarrasFormatadas;
      }
      // ECF takes priority over the fiscal printer flag in AV24Control.
      if ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - ECF_GerencialOuVinculado", "") ;
         printEcfLinkedReceipt();
         if (returnInSub ) return;
      }
      else if ( AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
         new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - NFis_Imprime - &Impressao.Titulo", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) ;
         new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - NFis_Imprime - &Impressao.Numero", GXutil.str( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), 9, 0)) ;
         new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - NFis_Imprime - Relatorio", AV110Relatorio) ;
         // A blank report is not sent to the printer, and the cut flag is cleared.
         if ( GXutil.strcmp("", GXutil.trim( AV110Relatorio)) == 0 )
         {
            new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado", "Nenhum Texto a Ser Impresso") ;
            AV25Cortar = false;
         }
         else
         {
            // The printer location must be resolved before nfis_imprime, which receives it.
            tempLocation = AV72Location2;
            tempLocationArray[0] = tempLocation;
            new impressoralocation(remoteHandle, context).execute( AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV24Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), true, tempLocationArray) ;
            tempLocation = tempLocationArray[0];
            AV72Location2 = tempLocation;
            tempBooleanArray[0] = AV25Cortar;
            new nfis_imprime(remoteHandle, context).execute( AV151Trn, AV24Control, AV72Location2, AV110Relatorio, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV27Cupom.getgxTv_SdtCupom_Cup_coo(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV44FalhaAnterior, "A", tempBooleanArray) ;
            AV25Cortar = tempBooleanArray[0];
         }
         // The outcome is read from AV151Trn after printing.
         AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      else if ( ( ! AV79NFCeOuSAT ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) )
      {
         AV108Registro.setgxTv_SdtSdt_Registro_Ok( false );
         tempString = "";
         tempStringArray[0] = tempString;
         new notif(remoteHandle, context).execute( 12406, "A", AV180Pgmname, "", "", tempStringArray) ;
         tempString = tempStringArray[0];
         AV108Registro.setgxTv_SdtSdt_Registro_Erros( tempString );
      }
      tempStringArray[0] = AV148Trace;
      new tag(remoteHandle, context).execute( tempStringArray, AV66LF, "GerencialOuVinculado", false, true, "") ;
      AV148Trace = tempStringArray[0];
   }

   public void cancelaCupom( )
   {
      tempStringArray[0] = AV148Trace;
      new tag(remoteHandle, context).execute( tempStringArray, AV66LF, "CancelaCF", true, false, "") ;
      AV148Trace = tempStringArray[0];
      // Step "2"/"C" is saved before the cancel is attempted.
      AV96Passo = "2";
      AV89Origem = "C";
      saveStep();
      if (returnInSub ) return;
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The log is cleared so only this cancel's log is appended to the transaction log.
         AV108Registro.setgxTv_SdtSdt_Registro_Log( "" );
         tempRegistroArray[0] = AV108Registro;
         new ecf_cancelacupom(remoteHandle, context).execute( tempRegistroArray, AV101Procedure, AV41ECF) ;
         AV108Registro = tempRegistroArray[0];
         AV151Trn.setgxTv_SdtSdt_Trn_Log( AV151Trn.getgxTv_SdtSdt_Trn_Log()+AV108Registro.getgxTv_SdtSdt_Registro_Log() );
      }
      // Step "3"/"D" is saved only when the cancel left the record Ok.
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV96Passo = "3";
         AV89Origem = "D";
         saveStep();
         if (returnInSub ) return;
      }
      tempStringArray[0] = AV148Trace;
      new tag(remoteHandle, context).execute( tempStringArray, AV66LF, "CancelaCF", false, true, "") ;
      AV148Trace = tempStringArray[0];
   }

   private short         AV44FalhaAnterior ;
   private short         AV22Colunas ;
   private short         AV95Parenteses ;
   private String AV180Pgmname ;
   private String tempString ;
   private String[] tempStringArray ;
   private boolean AV25Cortar ;
   private boolean AV48GeraTrace ;
   private boolean AV115RetiraAcento ;
   private boolean AV79NFCeOuSAT ;
   private boolean returnInSub ;
   private boolean[] tempBooleanArray ;
   private String AV148Trace ;
   private String AV110Relatorio ;
   private String AV13BarrasFormatadas ;
   private String AV66LF ;
   private String AV136TagPagamentos ;
   private String AV101Procedure ;
   private String AV43Especiais ;
   private String AV146TituloDoValor ;
   private String AV96Passo ;
   private String AV89Origem ;
   private String AV67LF2 ;
   private String AV92Pagamentos ;
   private SdtSdt_Registro AV12Barras ;
   private Location AV72Location2 ;
   private com.genexus.internet.Location tempLocation ;
   private Location[] tempLocationArray ;
   private SdtSdt_Registro AV108Registro ;
   private SdtSdt_Registro[] tempRegistroArray ;
   private SdtControl AV24Control ;
   private SdtSdt_ImpressoraFiscal AV41ECF ;
   private SdtSdt_Trn AV151Trn ;
   private SdtCupom AV27Cupom ;
   private SdtSdt_ImpressaoCupom AV50Impressao ;
}
