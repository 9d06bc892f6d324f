/*
 * Turns a TEF action code and the status returned by the TEF layer into the outcome of the first
 * transaction in the caller's array, setting its Ok flag and a user-facing message in Erros. Most
 * action codes above 9000 map to fixed texts, while actions 2, 9 and 9004 read the status, and
 * under 9 and 9004 a status of -1 or 0 also fetches and logs the TEF's last error. A failed result
 * gets a "[TEFnnnn] " code prefix, and a transaction-log entry is written when an origin is given
 * or the call failed. The origin is then appended to a failed message, and the transaction's Log
 * field is wrapped by tag calls at the start and the end.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class tef_msg extends GXProcedure
{
   public tef_msg( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tef_msg.class ), "" );
   }

   public tef_msg( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Only index 0 of aP0 is read, and cleanup writes the result back there. aP1 is the action
    * code, aP2 the raw TEF status and aP3 an origin text that goes into log entries and failed
    * messages.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        int aP2 ,
                        String aP3 )
   {
      this.trn = aP0[0];
      this.trns = aP0;
      this.acao = aP1;
      this.statusTef = aP2;
      this.origem = aP3;
      // initialize must run before privateExecute because it creates the holders and the
      // web-service object that the branches below use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      strHolder[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( strHolder ,  "" ,  pgmName ,  true ,  false ,  "") ;
      trn.setgxTv_SdtSdt_Trn_Log(strHolder[0]);
      // Ok starts false and Erros starts empty, so an action or status with no matching branch
      // ends as a failure with the generic undocumented-code text.
      trn.setgxTv_SdtSdt_Trn_Ok( false );
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      // tamanho is the digit width of the code in the prefix: len("[TEF")+1 = 5, then 9-5 = 4.
      tamanho = (short)(GXutil.len( "[TEF")+1) ;
      tamanho = (short)(9-tamanho) ;
      controlHolder[0] = control;
      // loadcontrol fills control through the one-element holder. The ECF's web-service local port
      // from it is passed to wstef_location, which returns location through a holder in the same
      // way.
      new loadcontrol(remoteHandle, context).execute( controlHolder, pgmName ) ;
      control = controlHolder[0];
      locationTemp = location;
      locationHolder[0] = locationTemp;
      new wstef_location(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationHolder) ;
      locationTemp = locationHolder[0];
      location=locationTemp;
      if ( ( acao == 7 ) )
      {
         // "**" is turned into a space after the prefix is added. Action 7 with status -2
         // therefore reads "[TEF7002]  ", which is just the code.
         trn.setgxTv_SdtSdt_Trn_Erros( "**" );
      }
      else if ( ( acao == 9001 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Não foi configurado o endereço de IP do servidor de TEF.<BR>Solicite que seja verificado na tabela de filiais" );
      }
      else if ( ( acao == 9002 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Não foi configurado o código da loja para o TEF.<BR>Solicite que seja verificado na tabela de filiais" );
      }
      else if ( ( acao == 9003 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Código do terminal para o TEF não identificado" );
      }
      else if ( ( acao == 9016 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Código do estabelecimento para o TEF Auttar não identificado" );
      }
      else if ( ( acao == 9006 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Não é permitido SAQUE para este tipo de operação de TEF" );
      }
      else if ( ( acao == 9005 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Não é permitido PRÊMIO para este tipo de operação de TEF" );
      }
      else if ( ( acao == 9007 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Não é possível registrar esta combinação de múltiplos pagamentos com SAQUE." );
      }
      else if ( ( acao == 9008 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Não é possível registrar a combinação de pagamento com DINHEIRO e SAQUE na mesma operação." );
      }
      else if ( ( acao == 9009 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Não foi possível executar o TEF com os dados atuais. Tente novamente ou informe para o técnico responsável." );
      }
      else if ( ( acao == 9010 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Não é possível cancelar ou estornar uma operação de TEF com a modalidade <NOME>" );
      }
      else if ( ( acao == 9012 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Foi digitado uma informação MAIOR do que o permitido para \"<NOME>\"." );
      }
      else if ( ( acao == 9011 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Foi digitado uma informação MENOR do que o permitido para \"<NOME>\"." );
      }
      else if ( ( acao == 9013 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Dado obrigatório não foi informado: \"<NOME>\"." );
      }
      else if ( ( acao == 9090 ) )
      {
         // The menu's option that processes the pending TEF entries: "Pendências de TEF" (804).
         tipoTrn = (short)(804) ;
         // tipoTrn is formatted with str(…,3,0) and trimmed, so the text names option "804".
         trn.setgxTv_SdtSdt_Trn_Erros( "Há lançamentos de TEF pendentes. É necessário processar as pendências antes de executar o menu Administrativo.<BR>Use a opção \""+GXutil.trim( GXutil.str( tipoTrn, 3, 0))+"\" do menu de funções.") ;
      }
      else if ( ( acao == 9014 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "<RED>Transação não foi efetuada. Favor reter o Cupom.</RED><LF>Você pode concluir a transação utilizando a opção \"Recebimento de pendências\" do menu de funções." );
      }
      else if ( ( acao == 9015 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Não encontrado um arquivo necessário para operar o TEF.<LF>Solicite que seja verificada a instalação do sistema." );
      }
      else if ( ( acao == 9004 ) )
      {
         // For status -1 and 0, the last error text comes back through strHolder, is logged with
         // grava_tef_log and goes into the message. Status 1 is success, and any other status
         // leaves Erros empty.
         if ( ( statusTef == -1 ) )
         {
            strHolder[0] = ultimaMsgErro;
            codErro = wsTef.tef_getultimoerro( strHolder);
            ultimaMsgErro = strHolder[0];
            new grava_tef_log(remoteHandle, context).execute( trn, pgmName, "TEF_GetUltimoErro", "Mensagem Erro:"+ultimaMsgErro) ;
            trn.setgxTv_SdtSdt_Trn_Erros( "TEF Retornou Erro:"+ultimaMsgErro );
         }
         else if ( ( statusTef == 0 ) )
         {
            strHolder[0] = ultimaMsgErro;
            codErro = wsTef.tef_getultimoerro( strHolder);
            ultimaMsgErro = strHolder[0];
            new grava_tef_log(remoteHandle, context).execute( trn, pgmName, "TEF_GetUltimoErro", "Mensagem Erro:"+ultimaMsgErro) ;
            trn.setgxTv_SdtSdt_Trn_Erros( "Erro de Comunicação com TEF:"+ultimaMsgErro );
         }
         else if ( ( statusTef == 1 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( true );
         }
      }
      else if ( ( acao == 2 ) )
      {
         // Action 2 carries a SiTef return code. 10000 and 0 are success, positive values are
         // denials shown with their code, and the listed negatives get fixed texts. Any other
         // negative reaches the generic internal-error text, because the specific values are
         // tested first.
         if ( ( statusTef == 10000 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( true );
            // padl("0", 4, "0") yields "0000", so this success message reads "[TEF0000] SiTef está
            // ativo".
            trn.setgxTv_SdtSdt_Trn_Erros( "[TEF"+GXutil.padl( "0", tamanho, "0")+"] SiTef está ativo" );
         }
         else if ( ( statusTef == 0 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( true );
         }
         else if ( ( statusTef > 0 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Negada pelo autorizador. Código = "+GXutil.trim( GXutil.str( statusTef, 9, 0)) );
         }
         else if ( ( statusTef == -1 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Módulo não inicializado" );
         }
         else if ( ( statusTef == -2 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Operação cancelada pelo operador" );
         }
         else if ( ( statusTef == -3 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Fornecido um código de função inválido" );
         }
         else if ( ( statusTef == -4 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Falta de memória para rodar a função" );
         }
         else if ( ( statusTef == -5 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Sem comunicação com o SiTef" );
            // The failure message is still built, but this flag later forces Ok to true, so the
            // caller sees success together with an error text.
            perdeuConexao = true;
         }
         else if ( ( statusTef == -6 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Operação cancelada pelo usuário" );
         }
         else if ( ( statusTef == -40 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Transação negada pelo SiTef" );
         }
         else if ( ( statusTef == -43 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Falha no PINpad" );
         }
         else if ( ( statusTef == -50 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Transação não segura" );
         }
         else if ( ( statusTef == -100 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Erro interno do módulo" );
         }
         else if ( ( statusTef == -150 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Erro tratado no Middleware Local: " );
         }
         else if ( ( statusTef < 0 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Erros detectados internamente pela rotina do SiTef. Código = "+GXutil.trim( GXutil.str( statusTef, 9, 0)) );
         }
      }
      else if ( ( acao == 9 ) )
      {
         // Same handling as 9004, but the messages say that the TEF was not finalized.
         if ( ( statusTef == -1 ) )
         {
            strHolder[0] = ultimaMsgErro;
            codErro = wsTef.tef_getultimoerro( strHolder);
            ultimaMsgErro = strHolder[0];
            new grava_tef_log(remoteHandle, context).execute( trn, pgmName, "TEF_GetUltimoErro", "Mensagem Erro:"+ultimaMsgErro) ;
            trn.setgxTv_SdtSdt_Trn_Erros( "TEF não Finalizado - Retornou Erro:"+ultimaMsgErro );
         }
         else if ( ( statusTef == 0 ) )
         {
            strHolder[0] = ultimaMsgErro;
            codErro = wsTef.tef_getultimoerro( strHolder);
            ultimaMsgErro = strHolder[0];
            new grava_tef_log(remoteHandle, context).execute( trn, pgmName, "TEF_GetUltimoErro", "Mensagem Erro:"+ultimaMsgErro) ;
            trn.setgxTv_SdtSdt_Trn_Erros( "TEF não Finalizado - Erro de Comunicação com TEF:"+ultimaMsgErro );
         }
         else if ( ( statusTef == 1 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( true );
         }
      }
      if ( ! ( trn.getgxTv_SdtSdt_Trn_Ok() ) )
      {
         // Action codes below 1000 are combined with the size of the status. For example, action 2
         // with status -43 gives 2*1000+43 = 2043. Codes of 1000 and up, such as 9004, are used
         // unchanged.
         numeroErro = acao ;
         if ( ( numeroErro < 1000 ) )
         {
            numeroErro = (short)(numeroErro*1000+(statusTef<0 ? statusTef*-1 : statusTef)) ;
         }
         // A failure with no text of its own, such as action 9004 with status 5, gets the generic
         // message with <NUMERO> replaced by "5". The <EXTRA> marker in it later decides the
         // separator placed before the origin.
         if ( ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Erros()) == 0 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "O TEF retornou um código de erro não documentado.<EXTRA>Código de erro do TEF = \"<NUMERO>\"." );
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<NUMERO>", GXutil.trim( GXutil.str( statusTef, 9, 0))) );
         }
         // This builds, for example, "[TEF2043] Falha no PINpad" for action 2 with status -43.
         trn.setgxTv_SdtSdt_Trn_Erros( "[TEF"+GXutil.padl( GXutil.str( numeroErro, 4, 0), tamanho, "0")+"] "+trn.getgxTv_SdtSdt_Trn_Erros() );
         trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "**", " ") );
      }
      // Ok is forced after the prefix was built but before the log decision. With an empty origin,
      // a lost connection therefore writes no log entry and gets no origin suffix.
      if ( perdeuConexao )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      // A log entry is written for every failure, and also for a success when an origin was given.
      if ( ( GXutil.strcmp("", origem) != 0 ) || ! ( trn.getgxTv_SdtSdt_Trn_Ok() ) )
      {
         trnTemp = trnLog;
         trnHolder[0] = trnTemp;
         // trnLog is filled from trn by clonetrn, and then only its Erros is rewritten for the
         // log.
         new clonetrn(remoteHandle, context).execute( trn, trnHolder) ;
         trnTemp = trnHolder[0];
         trnLog=trnTemp;
         // The log text is pgmName, origin and status, for example "TEF_Msg/origin: -43". The user
         // message is appended in parentheses when there is one.
         trnLog.setgxTv_SdtSdt_Trn_Erros( pgmName+"/"+origem+": "+GXutil.ltrim( GXutil.str( statusTef, 9, 0)) );
         if ( ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Erros()) != 0 ) )
         {
            trnLog.setgxTv_SdtSdt_Trn_Erros( trnLog.getgxTv_SdtSdt_Trn_Erros()+" ("+trn.getgxTv_SdtSdt_Trn_Erros()+")" );
         }
         trnHolder[0] = trnLog;
         // The updated entry comes back through trnHolder into trnLog.
         new gravalogdetransacoes(remoteHandle, context).execute( trnHolder, (short)(588), (byte)(9)) ;
         trnLog = trnHolder[0];
      }
      if ( ! ( trn.getgxTv_SdtSdt_Trn_Ok() ) )
      {
         // strSearch returns 0 when "<EXTRA>" is absent. In that case the origin follows a new
         // "<EXTRA>" marker, and otherwise a "/" separates it from the marker already in the text.
         if ( (0==GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros()+"<EXTRA>" );
         }
         else
         {
            trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros()+"/" );
         }
         trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros()+origem );
      }
      strHolder[0] = trn.getgxTv_SdtSdt_Trn_Log();
      // This is the closing tag call, with the two flags reversed from the opening call at the
      // start.
      new tag(remoteHandle, context).execute( strHolder ,  "" ,  pgmName ,  false ,  true ,  "") ;
      trn.setgxTv_SdtSdt_Trn_Log(strHolder[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // execute returns nothing, so the caller gets the result through this slot of its own array.
      this.trns[0] = tef_msg.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of each execute and creates the holders, the TEF web-service object and the
    * log transaction. It also sets pgmName, which is used in tags and log entries.
    */
   public void initialize( )
   {
      pgmName = "" ;
      control = new SdtControl(remoteHandle, context);
      controlHolder = new SdtControl[1] ;
      location = new com.genexus.internet.Location();
      locationTemp = new com.genexus.internet.Location();
      locationHolder = new com.genexus.internet.Location[1] ;
      codErro = "" ;
      ultimaMsgErro = "" ;
      wsTef = new SdtWsTEF(remoteHandle, context);
      trnLog = new SdtSdt_Trn(remoteHandle, context);
      trnTemp = new SdtSdt_Trn(remoteHandle, context);
      trnHolder = new SdtSdt_Trn[1] ;
      strHolder = new String[1] ;
      /* GeneXus formulas. */
      pgmName = "TEF_Msg";
      Gx_err = (short)(0) ;
   }

   private short acao ;
   /**
    * tamanho is always 4 after the first step of privateExecute.
    */
   private short tamanho ;
   private short tipoTrn ;
   /**
    * numeroErro is the numeric code shown inside "[TEF…]" for failures.
    */
   private short numeroErro ;
   private short Gx_err ;
   /**
    * statusTef is the raw TEF status. Its sign and value choose the branch, and its size goes into
    * numeroErro for actions below 1000.
    */
   private int statusTef ;
   private String pgmName ;
   /**
    * codErro holds the return value of tef_getultimoerro and is not read afterwards here.
    */
   private String codErro ;
   private String[] strHolder ;
   /**
    * perdeuConexao is set only when action 2 reports status -5.
    */
   private boolean perdeuConexao ;
   private String origem ;
   /**
    * ultimaMsgErro is the last error text from the TEF web service, passed in and out through
    * strHolder.
    */
   private String ultimaMsgErro ;
   private SdtWsTEF wsTef ;
   /**
    * trns is the caller's array, kept so that cleanup can store the result at index 0.
    */
   private SdtSdt_Trn[] trns ;
   private com.genexus.internet.Location location ;
   private com.genexus.internet.Location locationTemp ;
   private com.genexus.internet.Location[] locationHolder ;
   private SdtControl control ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Trn trn ;
   /**
    * trnLog is the separate transaction written to the transaction log, so that its Erros can
    * differ from the caller's.
    */
   private SdtSdt_Trn trnLog ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Trn[] trnHolder ;
}
