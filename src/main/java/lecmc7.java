/*
 * Reads a cheque's CMC7 line through a cheque-reader web-service client and fills the caller's
 * cheque data with bank, branch, account, cheque number, compensation code and two computed check
 * digits. execute stores the transaction and cheque holders, calls initialize, then runs
 * privateExecute. That method resolves the reader model and stops early if it is "chqNenhuma".
 * Otherwise it configures the serial device, calls the reader and then either decodes the fields
 * or gathers the reader and service errors. cleanup writes the transaction and cheque objects back
 * into the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class lecmc7 extends GXProcedure
{
   private String pgmName ;
   private String modelo ;
   private Location location ;
   private SdtTCfgDeviceRemoto device ;
   private String velocidade ;
   private String[] stringHolder ;
   private String banco ;
   private String[] holderBanco ;
   private String agencia ;
   private String[] holderAgencia ;
   private String conta ;
   private String[] holderConta ;
   private String cheque ;
   private String[] holderCheque ;
   private String compensacao ;
   private SdtWsCheque periferico ;
   private String digitosDoC1 ;
   private String stringTemp ;
   private SdtSdt_Trn ws ;
   private short wsLocalPorta ;
   /**
    * The caller's arrays are kept so cleanup can put the possibly modified objects back into
    * element 0.
    */
   private SdtSdt_Trn[] trnResult ;
   private SdtSdt_FinanceiroCheque[] dadosResult ;
   private SdtSdt_CMC7 cmc7 ;
   private SdtSdt_FinanceiroCheque dados ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
   private String[] stringHolder7 ;
   private boolean returnInSub ;

   public lecmc7( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( lecmc7.class), "");
   }

   public lecmc7( int remoteHandle ,
                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn[] trns ,
                        SdtSdt_FinanceiroCheque[] cheques ,
                        SdtSdt_CMC7 cmc7 ,
                        short wsLocalPorta )
   {
      execute_int(trns, cheques, cmc7, wsLocalPorta);
   }

   private void execute_int( SdtSdt_Trn[] trns ,
                             SdtSdt_FinanceiroCheque[] cheques ,
                             SdtSdt_CMC7 cmc7 ,
                             short wsLocalPorta )
   {
      // Element 0 of each array is worked on in place through trn and dados; the arrays themselves
      // are used again only in cleanup.
      lecmc7.this.trn = trns[0];
      this.trnResult = trns;
      lecmc7.this.dados = cheques[0];
      this.dadosResult = cheques;
      this.cmc7 = cmc7;
      this.wsLocalPorta = wsLocalPorta;
      // initialize must run first because it creates the holders, the device and the peripheral
      // client used throughout privateExecute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      stringHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringHolder,  "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log(stringHolder[0]);
      stringTemp = modelo ;
      stringHolder[0] = stringTemp ;
      new modelocmc7(remoteHandle, context).execute( cmc7.getgxTv_SdtSdt_CMC7_Modelo(), stringHolder);
      stringTemp = stringHolder[0] ;
      modelo = stringTemp ;
      // When the model resolves to "chqNenhuma" the read is refused: notification 12370 becomes
      // the error, an "ERRO" tag and the closing tag are logged, and cleanup runs before
      // returning.
      if ( ( GXutil.strcmp(modelo, "chqNenhuma") == 0 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false) ;
         stringTemp = "" ;
         stringHolder[0] = stringTemp ;
         new notif(remoteHandle, context).execute( 12370, "A", pgmName, "", "", stringHolder);
         stringTemp = stringHolder[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
         stringHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
         new tag(remoteHandle, context).execute( stringHolder,  "", "ERRO", true, true, trn.getgxTv_SdtSdt_Trn_Erros());
         trn.setgxTv_SdtSdt_Trn_Log(stringHolder[0]);
         stringHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
         new tag(remoteHandle, context).execute( stringHolder,  "", pgmName, false, true, "");
         trn.setgxTv_SdtSdt_Trn_Log(stringHolder[0]);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The "WsCheque" location is resolved only after the model check, and it is configured with
      // the given port, a 10 timeout and cancel-on-error 2. It is later passed to trataerrows.
      location = SoapParm.getlocation(context, "WsCheque") ;
      location.setCancelOnError( (short)(2) );
      location.setTimeout( 10 );
      location.setPort( wsLocalPorta );
      trn.setgxTv_SdtSdt_Trn_Ok( true) ;
      trn.setgxTv_SdtSdt_Trn_Erros( "") ;
      // Port number 2 is formatted to width 2 as " 2", trimmed, and becomes "COM2".
      device.setgxTv_SdtTCfgDeviceRemoto_Porta( "COM"+GXutil.ltrim( GXutil.rtrim( GXutil.str( cmc7.getgxTv_SdtSdt_CMC7_Porta(), 2, 0))) );
      velocidade = gxdomainvelocidade.getDescription(httpContext,cmc7.getgxTv_SdtSdt_CMC7_Velocidade()) ;
      velocidade = GXutil.strReplace( velocidade, ".", "") ;
      // Dots are removed before the long conversion, so a description of "115.200" yields 115200.
      device.setgxTv_SdtTCfgDeviceRemoto_Baud( (int) GXutil.lval( velocidade) );
      device.setgxTv_SdtTCfgDeviceRemoto_Data( cmc7.getgxTv_SdtSdt_CMC7_Bitdados() );
      stringTemp = "" ;
      stringHolder[0] = stringTemp ;
      new paridade(remoteHandle, context).execute( cmc7.getgxTv_SdtSdt_CMC7_Bitparidade(), stringHolder);
      stringTemp = stringHolder[0] ;
      device.setgxTv_SdtTCfgDeviceRemoto_Parity( stringTemp );
      stringTemp = "" ;
      stringHolder[0] = stringTemp ;
      new bitstop(remoteHandle, context).execute( cmc7.getgxTv_SdtSdt_CMC7_Bitstop(), stringHolder);
      stringTemp = stringHolder[0] ;
      device.setgxTv_SdtTCfgDeviceRemoto_Stop( stringTemp );
      device.setgxTv_SdtTCfgDeviceRemoto_Timeout( cmc7.getgxTv_SdtSdt_CMC7_Timeout() );
      // Each out-value of the reader call is loaded into its own holder. Element 0 of stringHolder
      // starts with the cheque's stored CMC7 line, and the reader may replace it.
      stringHolder[0] = dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7() ;
      holderBanco[0] = banco ;
      holderAgencia[0] = agencia ;
      holderConta[0] = conta ;
      holderCheque[0] = cheque ;
      stringHolder7[0] = compensacao ;
      retornoECF = (short)(periferico.chq_leituracmc7(modelo, device, "", stringHolder, holderBanco, holderAgencia, holderConta, holderCheque, stringHolder7)) ;
      dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7(stringHolder[0]);
      banco = holderBanco[0] ;
      agencia = holderAgencia[0] ;
      conta = holderConta[0] ;
      cheque = holderCheque[0] ;
      compensacao = stringHolder7[0] ;
      // Unlike the scale read, zero here counts as success; only negative statuses go to the error
      // branch.
      if ( retornoECF >= 0 )
      {
         agencia = GXutil.rtrim( GXutil.ltrim( agencia)) ;
         // The branch is trimmed and capped at its first 4 characters, so "12345" becomes "1234"
         // before being parsed as a number.
         agencia = ((GXutil.len( agencia)>4) ? GXutil.substring( agencia, 1, 4) : agencia) ;
         dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_banco( (short) GXutil.lval( banco) );
         dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_agencia( (short) GXutil.lval( agencia) );
         dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta( GXutil.rtrim( GXutil.ltrim( conta)) );
         dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_numero(  (int) GXutil.lval( cheque) );
         dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao(  (short) GXutil.lval( compensacao) );
         // The compensation, bank and branch values are formatted with 3-, 3- and 4-digit pictures
         // and concatenated as the input for the modulo-11 check digit C1.
         digitosDoC1 = localUtil.format( DecimalUtil.doubleToDec(dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao()), "999")+localUtil.format( DecimalUtil.doubleToDec(dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco()), "999")+localUtil.format( DecimalUtil.doubleToDec(dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia()), "9999") ;
         stringTemp = "" ;
         stringHolder7[0] = stringTemp ;
         new digitomodulo11(remoteHandle, context).execute( digitosDoC1, false, stringHolder7);
         stringTemp = stringHolder7[0] ;
         dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_c1( (byte) GXutil.lval( stringTemp) );
         stringTemp = "" ;
         stringHolder7[0] = stringTemp ;
         // C3 is the modulo-7 digit computed from the parsed cheque number.
         new digitomodulo7(remoteHandle, context).execute( dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero(), stringHolder7);
         stringTemp = stringHolder7[0] ;
         dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_c3( (byte) GXutil.lval( stringTemp) );
      }
      else
      {
         // On failure the reader's last error text replaces the transaction error, is wrapped in
         // notification 12372, and trataerrows is run with code 410 against the WsCheque location.
         stringHolder7[0] = trn.getgxTv_SdtSdt_Trn_Erros() ;
         retornoECF = (short)(periferico.chq_getultimoerro(stringHolder7)) ;
         trn.setgxTv_SdtSdt_Trn_Erros(stringHolder7[0]);
         trn.setgxTv_SdtSdt_Trn_Ok( false) ;
         stringTemp = "" ;
         stringHolder7[0] = stringTemp ;
         new notif(remoteHandle, context).execute( 12372, "A", pgmName, trn.getgxTv_SdtSdt_Trn_Erros(), "", stringHolder7);
         stringTemp = stringHolder7[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
         trnHolder[0] = ws ;
         new trataerrows(remoteHandle, context).execute( trnHolder, location, "", (short)(410));
         ws = trnHolder[0] ;
         if ( ! ws.getgxTv_SdtSdt_Trn_Ok() )
         {
            trn.setgxTv_SdtSdt_Trn_Log( trn.getgxTv_SdtSdt_Trn_Log()+ws.getgxTv_SdtSdt_Trn_Log() );
            // The "<EXTRA>" separator is added only if the error text does not already contain it,
            // and the service errors follow it.
            trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros()+((0==GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)) ? "<EXTRA>" : "")+ws.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      // Closing log tag for both the success and failure paths; the early "chqNenhuma" exit writes
      // its own.
      stringHolder7[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringHolder7,  "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log(stringHolder7[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // The only place results reach the caller's arrays; both the early exit and the normal end
      // go through here.
      this.trnResult[0] = lecmc7.this.trn;
      this.dadosResult[0] = lecmc7.this.dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fresh working state for each call.
    */
   public void initialize( )
   {
      pgmName = "" ;
      modelo = "" ;
      location = new Location();
      device = new SdtTCfgDeviceRemoto(remoteHandle, context);
      velocidade = "" ;
      stringHolder = new String[1];
      banco = "" ;
      holderBanco = new String[1];
      agencia = "" ;
      holderAgencia = new String[1];
      conta = "" ;
      holderConta = new String[1];
      cheque = "" ;
      holderCheque = new String[1];
      compensacao = "" ;
      periferico = new SdtWsCheque(remoteHandle, context);
      digitosDoC1 = "" ;
      stringTemp = "" ;
      ws = new SdtSdt_Trn(remoteHandle, context);
      trnHolder = new SdtSdt_Trn[1];
      stringHolder7 = new String[1];
      pgmName = "LeCMC7";
      pgmName = "LeCMC7";
      gxErr = (short)(0) ;
   }

   /**
    * Status returned by the reader calls; only the CMC7 read status is tested.
    */
   private short retornoECF ;
   private short gxErr ;
}
