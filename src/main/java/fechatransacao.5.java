import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.cryptography.GXHashing;
import com.genexus.internet.Location;

/**
 * The single-element Holder arrays pass values into a called procedure and back out. Each one is
 * filled just before the call and read back just after it. If the read-back is dropped or
 * reordered, a value the callee replaced is lost.
 */
public final class fechatransacao extends GXProcedure {
  public void logTransactionErrors() {
    // Type 1 transactions are never logged here. The level is 1 when the error text contains
    // "[ERR" anywhere, and 2 otherwise. strSearch returns a 1-based position, or 0 when the text
    // is absent. In either case Ok ends as false.
    if (trn.getgxTv_SdtSdt_Trn_Tipo() != 1) {
      logLevel = (byte)(GXutil.strSearch(trn.getgxTv_SdtSdt_Trn_Erros(), "[ERR", 1) > 0 ? 1 : 2);
      trnHolder[0] = trn;
      new gravalogdetransacoes(remoteHandle, context).execute(trnHolder, (short)498, logLevel);
      trn = trnHolder[0];
      trn.setgxTv_SdtSdt_Trn_Ok(false);
    }
  }

  public void printReceipt() {
    traceHolder[0] = traceText;
    new tag(remoteHandle, context).execute(traceHolder, lineFeed , "Imprime 4", true, false, "");
    traceText = traceHolder[0];
    // A receipt id of 0 means there is no receipt. Types 997 and 996 are the exception and still
    // go through printing.
    noReceipt = (0L==trn.getgxTv_SdtSdt_Trn_Cupomid()) && (trn.getgxTv_SdtSdt_Trn_Tipo() != 997) && (trn.getgxTv_SdtSdt_Trn_Tipo() != 996) ;
    new trace(remoteHandle, context).execute("", generateTrace, programName, "Imprime - &SemCupom", GXutil.booltostr(noReceipt));
    new trace(remoteHandle, context).execute("", generateTrace, programName, "Imprime - &Situacao", situation);
    if ( noReceipt )
    {
      traceHolder[0] = traceText;
      new tag(remoteHandle, context).execute(traceHolder, lineFeed , "Case", true, true, "1");
      traceText = traceHolder[0];
    }
    else
    {
      // Type 50 is checked before the situation. So a type 50 transaction with situation "F" only
      // prints a DAV, and only when IMP_AUTO_DAV_GRAVAR is set.
      if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 50 )
      {
        // The setting is read through the transaction held by control, not through trn, and that
        // transaction is the one written back.
        trnHolder[0] = control.getgxTv_SdtControl_Trn();
        boolHolderA[0] = printDavAfterSave;
        new parametrocfgbooleano(remoteHandle, context).execute(trnHolder, "IMP_AUTO_DAV_GRAVAR", "", "", "", boolHolderA);
        control.setgxTv_SdtControl_Trn(trnHolder[0]);
        printDavAfterSave = boolHolderA[0];
        if ( printDavAfterSave )
        {
          trnHolder[0] = trn;
          new docfis_imprimedav(remoteHandle, context).execute(control, trnHolder, control.getgxTv_SdtControl_Ecf(), previousFailure);
          trn = trnHolder[0];
        }
      }
      else if ( GXutil.strcmp(situation, "F") == 0 )
      {
        traceHolder[0] = traceText;
        new tag(remoteHandle, context).execute(traceHolder, lineFeed , "Case", true, true, "2");
        traceText = traceHolder[0];
        // Counters are read only for a fiscal ECF and only when the type of control's transaction
        // is not 103, 106 or 107. In every other case only the coupon's attempt count goes up.
        if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && (control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103) && (control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 107) && (control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 106) )
        {
          trnHolder[0] = trn;
          new ecf_lecontadores(remoteHandle, context).execute(trnHolder, control.getgxTv_SdtControl_Ecf(), receipt, true);
          trn = trnHolder[0];
        }
        else
        {
          receipt.setgxTv_SdtCupom_Cup_tentativas((short)(receipt.getgxTv_SdtCupom_Cup_tentativas()+1));
        }
        if ( trn.getgxTv_SdtSdt_Trn_Ok() )
        {
          // A zero print value is replaced by the transaction value. The MD5 is then taken over
          // the system version text.
          if ( DecimalUtil.compareTo(DecimalUtil.ZERO, printing.getgxTv_SdtSdt_ImpressaoCupom_Valor()) == 0 )
          {
            valueZero = true ;
            printing.setgxTv_SdtSdt_ImpressaoCupom_Valor(trn.getgxTv_SdtSdt_Trn_Valor());
            md5.setAlgorithm("MD5");
            printing.setgxTv_SdtSdt_ImpressaoCupom_Md5( md5.compute( control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema(), "") );
          }
          new trace(remoteHandle, context).execute("", generateTrace, programName, "Imprime 1 - &Cupom", receipt.toxml(false, true, "Cupom", "TotallCheckOut4g"));
          new trace(remoteHandle, context).execute("", generateTrace, programName, "Imprime 1 - &Vinculados", linked.toxml(false, true, "Sdt_RegistroCollection", "TotallCheckOut4g"));
          new trace(remoteHandle, context).execute("", generateTrace, programName, "Imprime 1 - &Impressao: ", printing.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g"));
          trnHolder[0] = trn;
          traceHolder[0] = traceText;
          lfHolder[0] = lineFeed;
          transactionHolder[0] = transaction;
          boolHolderA[0] = cut;
          boolHolderB[0] = deletePrint;
          printingHolder[0] = printing;
          // imprimecupom can replace all seven holder values. number is read from printing only
          // after printing has been copied back.
          new imprimecupom(remoteHandle, context).execute(trnHolder, traceHolder, lfHolder, transactionHolder, boolHolderA, boolHolderB, location, printingHolder, registers, control, taxes, transactionSituation, linked, receipt, previousFailure);
          trn = trnHolder[0];
          traceText = traceHolder[0];
          lineFeed = lfHolder[0];
          transaction = transactionHolder[0];
          cut = boolHolderA[0];
          deletePrint = boolHolderB[0];
          printing = printingHolder[0];
          number = printing.getgxTv_SdtSdt_ImpressaoCupom_Numero();
          // Failure 33, or failure 44 on a type 400 transaction, still counts as success.
          // Notification 2741 is inserted just before the "<EXTRA>" marker, and nothing is added
          // if the marker is absent. The situation becomes "C" and the error text is kept in
          // failureNFCe.
          if ( (trn.getgxTv_SdtSdt_Trn_Falha() == 33) || ((trn.getgxTv_SdtSdt_Trn_Falha() == 44) && (trn.getgxTv_SdtSdt_Trn_Tipo() == 400)) )
          {
            trn.setgxTv_SdtSdt_Trn_Ok(true);
            tempHolder = "";
            traceHolder[0] = tempHolder;
            new notificacao(remoteHandle, context).execute((short)(2741), traceHolder);
            tempHolder = traceHolder[0];
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", tempHolder+"<EXTRA>") );
            situation = "C" ;
            failureNFCe = trn.getgxTv_SdtSdt_Trn_Erros() ;
          }
          new trace(remoteHandle, context).execute("", generateTrace, programName, "Imprime - &Trn.Falha", GXutil.str( trn.getgxTv_SdtSdt_Trn_Falha(), 4, 0));
          new trace(remoteHandle, context).execute("", generateTrace, programName, "Imprime - &Trn.Ok", GXutil.booltostr(trn.getgxTv_SdtSdt_Trn_Ok()));
          new trace(remoteHandle, context).execute("", generateTrace, programName, "Imprime - &Trn.Erros", trn.getgxTv_SdtSdt_Trn_Erros());
          new trace(remoteHandle, context).execute("", generateTrace, programName, "Imprime - &Situacao 2", situation);
        }
      }
      else
      {
        new trace(remoteHandle, context).execute("", generateTrace, programName, "CupomEmECF 1", "");
        traceHolder[0] = traceText;
        new tag(remoteHandle, context).execute(traceHolder, lineFeed , "Case", true, true, "Otherwise");
        traceText = traceHolder[0];
        // The coupon is aborted only when cupomemecf returns true for the ECF flag and coupon
        // type. A failed abort appends the "<FECHASESSAO>" marker to the errors.
        if ( new cupomemecf(remoteHandle, context).executeUdp(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(),  trn.getgxTv_SdtSdt_Trn_Tipocupom(), false) )
        {
          condResult = true ;
        }
        else
        {
          condResult = false ;
        }
        if ( condResult )
        {
          traceHolder[0] = traceText;
          new tag(remoteHandle, context).execute(traceHolder, lineFeed , "AbortaCupom", true, true,  (programName + "-D"));
          traceText = traceHolder[0];
          trnHolder[0] = trn;
          new ecf_abortacupom(remoteHandle, context).execute( programName, trnHolder, control.getgxTv_SdtControl_Ecf(), true, false, columns);
          trn = trnHolder[0];
          if ( !trn.getgxTv_SdtSdt_Trn_Ok() )
          {
            trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + "<FECHASESSAO>") ;
          }
        }
      }
    }
    // This closing tag is written after every branch, including the no-receipt case.
    traceHolder[0] = traceText;
    new tag(remoteHandle, context).execute(traceHolder, lineFeed , "Imprime", false, true, "");
    traceText = traceHolder[0];
  }

  private short previousFailure ;
  private short columns ;
  private int number ;
  private String programName ;
  private String tempHolder ;
  private String[] lfHolder ;
  private byte logLevel ;
  private String[] traceHolder ;
  private boolean cut ;
  private boolean generateTrace ;
  private boolean condResult ;
  private boolean deletePrint ;
  private boolean noReceipt ;
  private boolean printDavAfterSave ;
  private boolean valueZero ;
  private boolean[] boolHolderA ;
  private boolean[] boolHolderB ;
  private String traceText ;
  private String failureNFCe ;
  private String lineFeed ;
  private String situation ;
  private String transactionSituation ;
  private GXHashing md5 ;
  private SdtSdt_ImpressaoCupom printing ;
  private Location location ;
  private GXBaseCollection<SdtSdt_Registro> registers ;
  private GXBaseCollection<SdtSdt_Registro> linked ;
  private SdtControl control ;
  private SdtSdt_Trn trn ;
  private SdtSdt_Trn[] trnHolder ;
  private SdtCupom receipt ;
  private SdtSdt_Impostos taxes ;
  private SdtSdt_ImpressaoCupom[] printingHolder ;
  private SdtTransacao transaction ;
  private SdtTransacao[] transactionHolder ;
}
