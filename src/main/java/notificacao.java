/*
 * Turns a numeric notification code into a Portuguese message and hands it back through a
 * one-element string array. Each run stores the code, resets the working text and calls
 * privateExecute. privateExecute picks one of thirteen block methods from the code divided by 100
 * and truncated, and that method sets txt through a chain of exact-number tests. privateExecute
 * then expands the <OBRIGATORIO> tag, uses a fallback text when nothing was set, passes non-empty
 * text through pontofinal, and adds an "[ERR" or "[MSG" prefix with the formatted code. cleanup
 * then copies txt into the caller's array slot. All working values are instance fields shared by
 * these methods.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure class with two entry points that share one pipeline: executeUdp returns the message,
 * and execute writes it into a caller array. initialize resets only txt, txtArr and Gx_err.
 * centena and milhar are recomputed on each run. tipoTrn is written only by the branches that need
 * it.
 */
public final  class notificacao extends GXProcedure
{

   /**
    * Builds a ModelContext from this class itself, for callers that have no context of their own.
    * The empty third argument is passed to GXProcedure as it stands.
    */
   public notificacao( int remoteHandle )
   {
      // The context created here is also handed to pontofinal later, because privateExecute builds
      // that object with this instance's remoteHandle and context.
      super(remoteHandle, new ModelContext(notificacao.class), "");
   }

   /**
    * Reuses a caller's ModelContext, so pontofinal, which is created inside privateExecute, runs
    * under the same context as the code that called this procedure.
    */
   public notificacao( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: takes the code and returns the finished message instead of
    * filling a caller array. For example, executeUdp(2042) routes to the 2000 block and returns
    * that text prefixed with "[MSG" and the formatted code.
    */
   public String executeUdp( short aP0 )
   {
      this.numero = aP0 ;
      // A fresh one-slot array is needed because cleanup always writes into saida[0]; without it
      // the write in cleanup would fail on a null reference.
      this.saida = new String[] {""};
      // initialize has to run before privateExecute, because the empty txt it sets is what
      // privateExecute later takes to mean "no message found".
      initialize();
      privateExecute();
      // The slot was filled by cleanup at the end of privateExecute, on the normal path as well as
      // on the early-exit paths.
      return saida[0] ;
   }

   /**
    * Output-parameter entry point: the message is written into aP1[0] and any earlier content of
    * that slot is overwritten. aP1 must be non-null and have at least one element, or the write in
    * cleanup throws.
    */
   public void execute( short aP0 ,
                        String[] aP1 )
   {
      // Delegates so that the public signature and the working sequence stay apart. The result
      // arrives only through the array, not as a return value.
      execute_int(aP0, aP1);
   }

   /**
    * Runs the same sequence as executeUdp, but keeps the caller's array instead of allocating one.
    * That is why the result becomes visible to the caller without any return value.
    */
   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      this.numero = aP0 ;
      // saida is an alias of the caller's array, not a copy, so the later saida[0] assignment in
      // cleanup lands directly in the caller's slot.
      this.saida = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Works in four stages on the shared field txt: pick and run a block method, expand the
    * <OBRIGATORIO> tag, choose between the fallback text and the pontofinal pass, then add the
    * prefix. cleanup publishes the result. Each path through this method, the early returns
    * included, ends in cleanup.
    */
   private void privateExecute( )
   {
      // Hundreds value used for routing: the code is divided by 100.0, converted to a decimal and
      // truncated to zero places. Example: 2432 gives 24.32, then 24, which selects mensagens2400;
      // 1005 gives 10.05, then 10, which selects mensagens1000.
      centena = (short)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(numero/100.0), 0)));
      // Thousands value computed the same way: 2432 gives 2.432, then 2. Routing below uses
      // centena only.
      milhar = (short)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(numero/1000.0), 0)));
      // Code zero skips the block methods entirely. Its text is a single space, so it is non-empty
      // and still goes through pontofinal, and centena is 0, which gives the "[ERR" prefix.
      if ( numero == 0 )
      {
         // A space rather than an empty string, so the fallback test below, which checks for
         // length 0, does not replace it.
         txt = " " ;
      }
      else
      {
         /* Each block of hundreds has its own message table. */
         if ( ( centena == 10 ) )
         {
            // Block for codes 1000 to 1099. A code in this range that has no branch, such as 1050,
            // leaves txt empty, and that empty text later triggers the fallback message.
            mensagens1000( ) ;
            // After each block method the flag is checked. When it is true, cleanup runs and the
            // method returns, which skips tag expansion, the fallback, pontofinal and the prefix,
            // so the caller gets txt exactly as the block method left it.
            if ( encerrar )
            {
               encerrar = true ;
               cleanup();
               return;
            }
         }
         else if ( ( centena == 11 ) )
         {
            // Block for codes 1100 to 1199. Its branches cover 1101 to 1122 and 1133 to 1135, so
            // 1100 itself and 1123 to 1132 end up with the fallback text.
            mensagens1100( ) ;
            if ( encerrar )
            {
               encerrar = true ;
               cleanup();
               return;
            }
         }
         else if ( ( centena == 12 ) )
         {
            // Block for codes 1200 to 1299, with branches for 1201 to 1231.
            mensagens1200( ) ;
            if ( encerrar )
            {
               encerrar = true ;
               cleanup();
               return;
            }
         }
         else if ( ( centena == 13 ) )
         {
            // Block for codes 1300 to 1399, with branches for 1301 to 1341. This is the last block
            // that receives the "[ERR" prefix, because centena is still below 20.
            mensagens1300( ) ;
            if ( encerrar )
            {
               encerrar = true ;
               cleanup();
               return;
            }
         }
         else if ( ( centena == 20 ) )
         {
            // First block whose codes get the "[MSG" prefix, since centena 20 is not below 20. Its
            // branches cover 2001 to 2073.
            mensagens2000( ) ;
            if ( encerrar )
            {
               encerrar = true ;
               cleanup();
               return;
            }
         }
         else if ( ( centena == 21 ) )
         {
            // Block for codes 2100 to 2199, with branches for 2101 to 2161.
            mensagens2100( ) ;
            if ( encerrar )
            {
               encerrar = true ;
               cleanup();
               return;
            }
         }
         else if ( ( centena == 22 ) )
         {
            // Block for codes 2200 to 2299, with branches for 2201 to 2271.
            mensagens2200( ) ;
            if ( encerrar )
            {
               encerrar = true ;
               cleanup();
               return;
            }
         }
         else if ( ( centena == 23 ) )
         {
            // Block for codes 2300 to 2399, with branches for 2301 to 2393.
            mensagens2300( ) ;
            if ( encerrar )
            {
               encerrar = true ;
               cleanup();
               return;
            }
         }
         else if ( ( centena == 24 ) )
         {
            // Block for codes 2400 to 2499. One of its branches, 2432, also sets tipoTrn to build
            // its text.
            mensagens2400( ) ;
            if ( encerrar )
            {
               encerrar = true ;
               cleanup();
               return;
            }
         }
         else if ( ( centena == 25 ) )
         {
            // Block for codes 2500 to 2599. Branch 2521 fills its own %1 before returning.
            mensagens2500( ) ;
            if ( encerrar )
            {
               encerrar = true ;
               cleanup();
               return;
            }
         }
         else if ( ( centena == 26 ) )
         {
            // Block for codes 2600 to 2699.
            mensagens2600( ) ;
            if ( encerrar )
            {
               encerrar = true ;
               cleanup();
               return;
            }
         }
         else if ( ( centena == 27 ) )
         {
            // Block for codes 2700 to 2799, with branches for 2701 to 2781.
            mensagens2700( ) ;
            if ( encerrar )
            {
               encerrar = true ;
               cleanup();
               return;
            }
         }
         else if ( ( centena == 28 ) )
         {
            // Last block, for codes 2800 to 2899. Any non-zero code whose hundreds value matches
            // none of these thirteen blocks, such as 1450 (centena 14) or 3001 (centena 30), sets
            // no text and falls through to the fallback.
            mensagens2800( ) ;
            if ( encerrar )
            {
               encerrar = true ;
               cleanup();
               return;
            }
         }
      }
      // strSearch returns the 1-based position of the tag, starting the search at position 1, and
      // 0 when the tag is absent. The tag occurs in codes 2043, 2044, 2046, 2047, 2234 and 2733,
      // and this step runs before the length check below.
      if ( 0 != GXutil.strSearch( txt, "<OBRIGATORIO>", 1) )
      {
         // The tag is replaced by the description that gxdomaintmp returns for the key
         // "<OBRIGATORIO>" in the current httpContext. For example, 2044 becomes that description
         // followed by " Descrição".
         txt = GXutil.strReplace( txt, "<OBRIGATORIO>", gxdomaintmp.getDescription(httpContext,"<OBRIGATORIO>")) ;
      }
      // Length 0 means either that no branch matched, as with 1039 or 1450, or that the matched
      // branch set an empty text, as codes 2203, 2613, 2647 and 2844 do.
      if ( 0 == GXutil.len( txt) )
      {
         // The fallback keeps its <LF>, <SUPORTE> and <EXTRA> markers for the caller, and unlike
         // found messages it is not passed through pontofinal.
         txt = "Não foi possível apresentar a mensagem.<LF> <SUPORTE><EXTRA>" ;
      }
      else
      {
         // pontofinal takes the text in a one-element array and may change it in place. txtArr
         // comes from initialize, so it exists on every run.
         txtArr[0] = txt ;
         new pontofinal(remoteHandle, context).execute( txtArr) ;
         // The possibly changed text is read back from the same slot. Without this line, whatever
         // pontofinal did would be lost.
         txt = txtArr[0] ;
      }
      /* Codes below 2000 are errors, the rest are messages. */
      txt = ((centena<20) ? "[ERR" : "[MSG")+localUtil.format( DecimalUtil.doubleToDec(numero), "9999")+"]] "+txt ;
      // The line above prefixes the text with "[ERR" when centena is below 20, otherwise with
      // "[MSG", followed by the code formatted with the picture "9999" and "]] ". For example,
      // 1327 gets "[ERR" and 2001 gets "[MSG". cleanup then publishes the finished text.
      cleanup();
   }

   /**
    * Sets txt only when the code equals one of its branch values; otherwise it leaves txt at the
    * empty string set by initialize. The same contract holds for every mensagens method, and each
    * is reached only when privateExecute has matched its hundreds value.
    */
   public void mensagens1000( )
   {
      if ( numero == 1000 )
      {
         // Generic failure text for the base code of the block. Its <LF>, <SUPORTE> and <EXTRA>
         // markers stay in the returned string; the only tag expanded in this class is
         // <OBRIGATORIO>.
         txt = "Não foi possível concluir a operação.<LF> <SUPORTE><EXTRA>" ;
      }
      else if ( numero == 1001 )
      {
         // "%1" is left literally in the message. No code in this block fills it, so the file path
         // placeholder reaches the caller of this procedure unchanged.
         txt = "Não foi possível apagar um arquivo.<LF>Solicite que sejam verificadas suas permissões nas pastas.<EXTRA>Arquivo: \"%1\"." ;
      }
      else if ( numero == 1002 )
      {
         // Same pattern as 1001: a short headline, an <LF> marker, advice, then <EXTRA> and the
         // "%1" file placeholder.
         txt = "Não foi possível efetuar a gravação.<LF>Solicite que sejam verificadas suas permissões e o espaço das pastas.<EXTRA>Arquivo: \"%1\"." ;
      }
      else if ( numero == 1003 )
      {
         txt = "Não foi possível ler um arquivo.<LF>Solicite que sejam verificadas suas permissões de leitura nas pastas.<EXTRA>Arquivo: \"%1\"." ;
      }
      else if ( numero == 1004 )
      {
         // The text quotes database column names and a SQL COALESCE expression literally, and its
         // escaped quotes become plain double quotes in the string.
         txt = "Não encontrada série para CF. Verificar se existe COALESCE(TD_SER.SEREXT, TD_SER.CODSER) igual a \"CF\"." ;
      }
      else if ( numero == 1005 )
      {
         txt = "Registro do ECF desativado na retaguarda" ;
      }
      else if ( numero == 1006 )
      {
         // Two placeholders: %1 for the serial number and %2 for the ECF number, both left
         // unfilled here.
         txt = "Não encontrado registro do ECF com o número de série \"%1\" e número de ECF \"%2\".<LF>Solicite que seja verificado o cadastro de ECFs." ;
      }
      else if ( numero == 1007 )
      {
         // Uses three positional placeholders, %1 to %3, in that order within the sentence.
         txt = "O ECF com o número de série \"%1\" está cadastrado para a empresa cujo CNPJ é \"%2\", mas a impressora está lacrada com o CNPJ \"%3\"" ;
      }
      else if ( numero == 1008 )
      {
         txt = "Não foi possível registrar o cancelamento" ;
      }
      else if ( numero == 1009 )
      {
         txt = "Não se pode alterar um item" ;
      }
      else if ( numero == 1010 )
      {
         txt = "Não foi possível obter o nome deste computador." ;
      }
      else if ( numero == 1011 )
      {
         txt = "Tentativa de formar um código de barras inválido" ;
      }
      else if ( numero == 1012 )
      {
         txt = "Tentativa de registro de devolução inconsistente" ;
      }
      else if ( numero == 1013 )
      {
         // Signature mismatch for a single record, with %1 naming the record type; 1014 below is
         // the counterpart for a whole table.
         txt = "A assinatura digital deste registro de \"%1\" não confere. Isto pode indicar que o sistema sofreu uma intervenção indevida." ;
      }
      else if ( numero == 1014 )
      {
         txt = "A assinatura da tabela de \"%1\" não confere. Isto pode indicar que o sistema sofreu uma intervenção indevida." ;
      }
      else if ( numero == 1015 )
      {
         // %1 names the fiscal printer counter whose value was not returned.
         txt = "A impressora fiscal não retornou a informação do contador \"%1\", que é obrigatória para esta operação." ;
      }
      else if ( numero == 1016 )
      {
         txt = "Impressora de bobina não está ativa" ;
      }
      else if ( numero == 1017 )
      {
         txt = "Impressora foi movimentada fora do sistema" ;
      }
      else if ( numero == 1018 )
      {
         txt = "Tentativa de fazer a redução Z sem registrar o usuário." ;
      }
      else if ( numero == 1019 )
      {
         txt = "Não foi possível cancelar o Vale." ;
      }
      else if ( numero == 1020 )
      {
         // An <LF> splits the message into a headline and an advice line; many messages in all
         // blocks follow this two-part layout.
         txt = "Formato de impressão não está configurado de forma correta.<LF>Solicite que a configuração da fórmula seja revista." ;
      }
      else if ( numero == 1021 )
      {
         txt = "A assinatura digital de um dos arquivos do sistema não confere. Este arquivo não está integro." ;
      }
      else if ( numero == 1022 )
      {
         txt = "Não foi possível bloquear o documento" ;
      }
      else if ( numero == 1023 )
      {
         txt = "Tentativa de gravar um bloqueio em lançamento financeiro de outra transação" ;
      }
      else if ( numero == 1024 )
      {
         txt = "Tentativa de alterar dados de bloqueio" ;
      }
      else if ( numero == 1025 )
      {
         txt = "Tentativa de liberar chave já liberada" ;
      }
      else if ( numero == 1026 )
      {
         txt = "Tentativa de tornar pendente um lançamento que já está pendente." ;
      }
      else if ( numero == 1027 )
      {
         txt = "Tentativa de tornar resolvido um lançamento de \"Pendência Financeira\" que já está resolvido." ;
      }
      else if ( numero == 1028 )
      {
         txt = "Tentativa de gravar uma reimpressão sem associar a nenhum cupom." ;
      }
      else if ( numero == 1029 )
      {
         txt = "Tentativa de associar a reimpressão a mais de um cupom." ;
      }
      else if ( numero == 1030 )
      {
         txt = "Tentativa de executar a transação de Redução Z em um terminal que não é ECF ou que o mesmo não esteja ativo" ;
      }
      else if ( numero == 1031 )
      {
         txt = "Não foi possível formatar os dados no padrão XML para geração eletrônica do documento fiscal." ;
      }
      else if ( numero == 1032 )
      {
         // Only this exact text is produced for code 1032; it is returned as written.
         txt = "A busca on-line da da contra-chave não devolveu a informação corretamente." ;
      }
      else if ( numero == 1033 )
      {
         txt = "A chave de licença de uso deste sistema não é válida." ;
      }
      else if ( numero == 1034 )
      {
         txt = "O certificado digital não está instalado. Não é possível emitir documentos eletrônicos e fazer vendas." ;
      }
      else if ( numero == 1035 )
      {
         txt = "Não foi possível fazer a gravação dos dados, pois o Banco de Dados está ocupado com outro processo." ;
      }
      else if ( numero == 1036 )
      {
         // <EXTRA> separates the main sentence from a bracketed configuration path, and %1 names
         // the missing branch setting.
         txt = "Informação obrigatória da filial não está configurada: %1.<EXTRA>[Configuração: Em \"Config>>Outros>>Filiais\"]" ;
      }
      else if ( numero == 1037 )
      {
         // Two placeholders: %1 for the device name and %2 for the user name.
         txt = "Não encontrado nenhum registro de ECF (caixa) configurado com o nome deste equipamento (\"%1\"), ou o usuário \"%2\" não foi encontrado." ;
      }
      else if ( numero == 1038 )
      {
         txt = "Não foi possível gravar o LOG de operações." ;
      }
      else if ( numero == 1098 )
      {
         // 1098 and 1099 lie outside the run 1000 to 1038 but still have hundreds value 10, so
         // privateExecute routes them here. %1 carries a date.
         txt = "Seu dispositivo está com a data de %1. Esta data é muito diferente dos registros do sistema." ;
      }
      else if ( numero == 1099 )
      {
         // %1 is the date reported by the fiscal printer.
         txt = "A impressora fiscal informou que hoje é %1. Esta data não confere com os registros do sistema." ;
      }
      else if ( numero == 1098 )
      {
         txt = "Seu dispositivo está com a data de %1. Esta data é muito diferente dos registros do sistema." ;
      }
   }

   /**
    * Covers 1101 to 1122 and 1133 to 1135; codes between 1123 and 1132 leave txt empty.
    */
   public void mensagens1100( )
   {
      if ( numero == 1101 )
      {
         // First branch of the block; code 1100 itself matches none of these tests.
         txt = "Não há um caixa aberto" ;
      }
      else if ( numero == 1102 )
      {
         txt = "Tentativa de fechar um caixa já fechado ou inexistente" ;
      }
      else if ( numero == 1103 )
      {
         txt = "Não foi informado os dados de fechamento da Z" ;
      }
      else if ( numero == 1104 )
      {
         txt = "Tentativa de fechar um dia já fechado ou inexistente" ;
      }
      else if ( numero == 1105 )
      {
         txt = "Encontrado mais de um caixa aberto" ;
      }
      else if ( numero == 1106 )
      {
         txt = "Há uma transação aberta com outro caixa" ;
      }
      else if ( numero == 1107 )
      {
         txt = "Tentativa de movimentar um caixa que não está aberto" ;
      }
      else if ( numero == 1108 )
      {
         txt = "Tentativa de movimentar um dia que não está aberto" ;
      }
      else if ( numero == 1109 )
      {
         txt = "Tentativa indevida de alterar um caixa" ;
      }
      else if ( numero == 1110 )
      {
         txt = "Lançamentos do caixa não conferem com o registro da transação" ;
      }
      else if ( numero == 1111 )
      {
         txt = "Tentativa de cancelar uma transação de outro caixa" ;
      }
      else if ( numero == 1112 )
      {
         txt = "Tentativa de gravar uma transação com usuário diferente do atual operador de caixa" ;
      }
      else if ( numero == 1113 )
      {
         txt = "Não encontrado o registro de abertura do caixa" ;
      }
      else if ( numero == 1114 )
      {
         // The <EXTRA> part ends with a label and a colon but no placeholder, so the text after
         // the label is empty in the returned string.
         txt = "Tentativa de operar o sistema depois de fazer uma intervenção fiscal.<LF>É necessário reabrir o caixa.<EXTRA>CRO (Sistema/ECF):" ;
      }
      else if ( numero == 1115 )
      {
         txt = "Tentativa de fechar um cupom com pendências" ;
      }
      else if ( numero == 1116 )
      {
         // %1 follows the <LF> on its own line and carries the list of pending payments.
         txt = "Tentativa de fechar a transação com pendência nos pagamentos:<LF>%1." ;
      }
      else if ( numero == 1117 )
      {
         txt = "Tentativa de cancelar uma operação de TEF que não pertence a este caixa" ;
      }
      else if ( numero == 1118 )
      {
         txt = "Tentativa de alterar uma operação de TEF já finalizada." ;
      }
      else if ( numero == 1119 )
      {
         txt = "Tentativa indevida de registrar cancelamento de TEF" ;
      }
      else if ( numero == 1120 )
      {
         txt = "Tentativa de alterar um cheque já preenchido" ;
      }
      else if ( numero == 1121 )
      {
         txt = "Registro da filial está desativado na retaguarda" ;
      }
      else if ( numero == 1122 )
      {
         // A space before <SUPORTE> after the line break, the same layout as the 1000 fallback
         // text.
         txt = "Não foi possível atualizar o documento.<LF> <SUPORTE>" ;
      }
      else if ( numero == 1133 )
      {
         // The leading part is not a literal. It is the description gxdomaintmp returns for the
         // key "<OVERFLOW>", looked up on each call, followed by " %1".
         txt = gxdomaintmp.getDescription(httpContext,"<OVERFLOW>")+" %1" ;
      }
      else if ( numero == 1134 )
      {
         txt = "Falha ao identificar dados de troco" ;
      }
      else if ( numero == 1135 )
      {
         // Ends with <LF> and a space before <EXTRA>, so the extra part begins on a new line.
         txt = "Troco gerado acima do valor a ser recebido no meio de Pagamento. Contate o suporte para Validar o XML gerado. <LF> <EXTRA>" ;
      }
   }

   /**
    * Covers 1201 to 1231 without gaps.
    */
   public void mensagens1200( )
   {
      if ( numero == 1201 )
      {
         txt = "Item de Kit inválido" ;
      }
      else if ( numero == 1202 )
      {
         txt = "Não se pode cancelar um item que ainda não foi impresso" ;
      }
      else if ( numero == 1203 )
      {
         txt = "Tentativa de registrar um movimento de um kit" ;
      }
      else if ( numero == 1204 )
      {
         // Same text as code 1009 in the 1000 block; the two codes differ only in the code shown
         // in the prefix.
         txt = "Não se pode alterar um item" ;
      }
      else if ( numero == 1205 )
      {
         txt = "Tentativa de incluir um item com valores incorretos" ;
      }
      else if ( numero == 1206 )
      {
         txt = "Tentativa de incluir um item sem valor unitário" ;
      }
      else if ( numero == 1207 )
      {
         txt = "Tentativa de incluir um item sem quantidade" ;
      }
      else if ( numero == 1208 )
      {
         txt = "Não foi possível registrar o item.<LF>Não existe o item anterior." ;
      }
      else if ( numero == 1209 )
      {
         txt = "Impressora Fiscal não informou o número do cupom" ;
      }
      else if ( numero == 1210 )
      {
         // Same text as code 1115 in the 1100 block.
         txt = "Tentativa de fechar um cupom com pendências" ;
      }
      else if ( numero == 1211 )
      {
         // %1 after an <LF> carries a reason for the cancellation failure.
         txt = "Não foi possível cancelar o cupom atual.<LF>%1" ;
      }
      else if ( numero == 1212 )
      {
         txt = "Valor dos itens registrados na impressora não confere com o apurado pelo sistema" ;
      }
      else if ( numero == 1213 )
      {
         txt = "Número de itens na impressora não confere com o que está no sistema" ;
      }
      else if ( numero == 1214 )
      {
         txt = "Valor dos itens na impressora não confere com o que está no sistema" ;
      }
      else if ( numero == 1215 )
      {
         txt = "Fórmula para cálculo de preços está configurada de forma errada.<LF>Solicite que a configuração seja revista" ;
      }
      else if ( numero == 1216 )
      {
         txt = "Valor inválido na comissão do vendedor" ;
      }
      else if ( numero == 1217 )
      {
         txt = "Chave dos itens não confere com a DAV" ;
      }
      else if ( numero == 1218 )
      {
         // %1 is the document model; 1220 reports the opposite case, where no series exists for
         // the model.
         txt = "Há mais de uma série cadastrada com o modelo %1. Não é possível definir qual deve ser usada na geração do documento eletrônico" ;
      }
      else if ( numero == 1219 )
      {
         txt = "Há mais de uma série cadastrada com o código CF para emissão de Cupom Fiscal" ;
      }
      else if ( numero == 1220 )
      {
         txt = "Não há nenhuma série com o modelo %1 cadastrada para registrar o documento eletrônico" ;
      }
      else if ( numero == 1221 )
      {
         // The <EXTRA> part names two separate configuration screens, one for the branch city and
         // one for the IBGE code.
         txt = "Não está registrado o Código de IBGE da filial.<EXTRA>Verificar o município da filial em \"Config>>Outros>>Filiais\". Configurar o Código IBGE em \"Backoffice>>Tabelas>>Municípios\"." ;
      }
      else if ( numero == 1222 )
      {
         txt = "Os dados de impostos deste produto não correspondem a UF desta filial" ;
      }
      else if ( numero == 1223 )
      {
         txt = "Os dados de impostos deste produto não correspondem a UF deste cliente" ;
      }
      else if ( numero == 1224 )
      {
         txt = "Serviço de cálculo de impostos não devolveu corretamente os dados dos itens" ;
      }
      else if ( numero == 1225 )
      {
         txt = "Foi identificado uma inconsistencia na conferência de dados de impostos" ;
      }
      else if ( numero == 1226 )
      {
         txt = "Formato de impressão do contrato de serviços adcionais não está configurado de forma correta.<LF>Solicite que a configuração da fórmula seja revista." ;
      }
      else if ( numero == 1227 )
      {
         txt = "Fórmula para definição da tabela de preços está configurada com erros.<LF>Solicite que a configuração seja revista" ;
      }
      else if ( numero == 1228 )
      {
         txt = "A fórmula para formatação da \"observação fiscal complementar\" está configurada de forma errada.<LF>Solicite que a configuração seja revista" ;
      }
      else if ( numero == 1229 )
      {
         txt = "A fórmula para cálculo de \"Bonus de indicador\" está configurada de forma errada.<LF>Solicite que a configuração seja revista" ;
      }
      else if ( numero == 1230 )
      {
         // %1 is the state abbreviation, wrapped in escaped quotes.
         txt = "Não existe alíquota para a UF com a sigla de \"%1\"" ;
      }
      else if ( numero == 1231 )
      {
         txt = "Unidade Federativa (UF) não informada" ;
      }
   }

   /**
    * Covers 1301 to 1341 without gaps; these are the last codes to get the "[ERR" prefix.
    */
   public void mensagens1300( )
   {
      if ( numero == 1301 )
      {
         txt = "Acesso indevido." ;
      }
      else if ( numero == 1302 )
      {
         // Codes 1302 to 1307 share the headline "Processo de instalação está incompleto." and
         // differ only in the line after <LF>.
         txt = "Processo de instalação está incompleto.<LF>É necessário fazer uma carga inicial." ;
      }
      else if ( numero == 1303 )
      {
         txt = "Processo de instalação está incompleto.<LF>Sistema está sem dados de configuração." ;
      }
      else if ( numero == 1304 )
      {
         txt = "Processo de instalação está incompleto.<LF>É necessário configurar o Regime Fiscal." ;
      }
      else if ( numero == 1305 )
      {
         txt = "Processo de instalação está incompleto.<LF>É necessário informar na configuração o nome do servidor." ;
      }
      else if ( numero == 1306 )
      {
         txt = "Processo de instalação está incompleto.<LF>É necessário entrar no sistema e fazer a carga de dados." ;
      }
      else if ( numero == 1307 )
      {
         txt = "Processo de instalação está incompleto.<LF>Sistema sem dados de ambiente." ;
      }
      else if ( numero == 1308 )
      {
         txt = "Atualização de versão da base de dados falhou" ;
      }
      else if ( numero == 1309 )
      {
         txt = "Número da transação foi perdido." ;
      }
      else if ( numero == 1310 )
      {
         txt = "Tentativa de alterar uma transação que não existe" ;
      }
      else if ( numero == 1311 )
      {
         txt = "Tentativa de alterar uma transação que não está aberta" ;
      }
      else if ( numero == 1312 )
      {
         txt = "Encontrado mais de uma transação aberta" ;
      }
      else if ( numero == 1313 )
      {
         txt = "Tipo de transação inválido" ;
      }
      else if ( numero == 1314 )
      {
         txt = "Tentativa indevida de alterar uma transação" ;
      }
      else if ( numero == 1315 )
      {
         txt = "Valor dos lançamentos não confere com o registro da transação" ;
      }
      else if ( numero == 1316 )
      {
         txt = "Tentativa de vincular a autorização a um item de outra transação" ;
      }
      else if ( numero == 1317 )
      {
         txt = "Tentativa de vincular a autorização a um lançamento financeiro de outra transação" ;
      }
      else if ( numero == 1318 )
      {
         txt = "Tentativa de manter mais de uma transação como pendente" ;
      }
      else if ( numero == 1319 )
      {
         txt = "Registro de operação não encontrado" ;
      }
      else if ( numero == 1320 )
      {
         txt = "Tentativa de gravar um valor negativo" ;
      }
      else if ( numero == 1321 )
      {
         txt = "Tentativa de cancelar uma transação aberta ou já cancelada" ;
      }
      else if ( numero == 1322 )
      {
         txt = "Tentativa de incluir um lançamento financeiro sem valor" ;
      }
      else if ( numero == 1323 )
      {
         // %1 names the place where the duplicate was written.
         txt = "Tentativa de gravar dado em duplicidade em \"%1\"" ;
      }
      else if ( numero == 1324 )
      {
         txt = "Tentativa de gravar \"%1\" com mais de um registro na transação" ;
      }
      else if ( numero == 1325 )
      {
         txt = "Tentativa de gravar um lançamento financeiro com tipo inconsistente" ;
      }
      else if ( numero == 1326 )
      {
         txt = "Tentativa de fechar uma transação com autorizações pendentes" ;
      }
      else if ( numero == 1327 )
      {
         // Codes 1327 to 1329 share a layout: %1 is the operation, and the constraint kind (UQ, FK
         // or PK) appears after <EXTRA>. Only 1327 and 1328 use %2.
         txt = "Na operação \"%1\" houve uma tentativa de gravar dados em \"%2\" que já existem em outro registro.<EXTRA>Violação de UQ." ;
      }
      else if ( numero == 1328 )
      {
         txt = "Na operação \"%1\" houve uma tentativa de gravar um código de \"%2\" que não existe na base de dados.<EXTRA>Violação de FK." ;
      }
      else if ( numero == 1329 )
      {
         txt = "Na operação \"%1\" houve uma tentativa de gravar um registro com a mesma chave de outro já existente.<EXTRA>Violação de PK." ;
      }
      else if ( numero == 1330 )
      {
         txt = "Tentativa de alterar um dado interno" ;
      }
      else if ( numero == 1331 )
      {
         txt = "Falha na localização das informações" ;
      }
      else if ( numero == 1332 )
      {
         txt = "Falha na localização das informações do documento" ;
      }
      else if ( numero == 1333 )
      {
         // Initialisation failure text with the same <SUPORTE><EXTRA> tail as the fallback
         // message.
         txt = "Falha na inicialização da operação.<LF> <SUPORTE><EXTRA>" ;
      }
      else if ( numero == 1334 )
      {
         txt = "Erro no processo de carga de dados do servidor." ;
      }
      else if ( numero == 1335 )
      {
         txt = "Erro na inicialização do sistema." ;
      }
      else if ( numero == 1336 )
      {
         // <LF> separates the refusal from the condition under which the operation is allowed.
         txt = "Tentativa indevida de acessar o controle de GT.<LF>Esta operação somente é válida quando se usa Impressora Fiscal (ECF)." ;
      }
      else if ( numero == 1337 )
      {
         txt = "Tentativa indevida de selecionar plano de pagamento.<LF>Operação não permitida nesta transação." ;
      }
      else if ( numero == 1338 )
      {
         txt = "Tentativa indevida de utiliizar um Vale Compra.<LF>O uso não é permitido nesta transação." ;
      }
      else if ( numero == 1339 )
      {
         txt = "Tentativa indevida de registrar pagamento no caixa sem definição de valor ou transação a pagar" ;
      }
      else if ( numero == 1340 )
      {
         // %1 is the parameter whose registered type differs from the expected one.
         txt = "Tipo do parâmetro \"%1\" cadastrado não corresponde ao esperado." ;
      }
      else if ( numero == 1341 )
      {
         txt = "Não há Pré-Venda aberta para ser resgatada nessa filial." ;
      }
   }

   /**
    * Covers 2001 to 2073 without gaps. From here on the prefix is "[MSG", because centena is at
    * least 20.
    */
   public void mensagens2000( )
   {
      if ( numero == 2001 )
      {
         txt = "Servidor não encontrado" ;
      }
      else if ( numero == 2002 )
      {
         txt = "Erro ao acessar o servidor" ;
      }
      else if ( numero == 2003 )
      {
         // Two <LF> markers give three lines, the last holding <SUPORTE> after a space.
         txt = "O sistema solicitou a execução de um serviço que não respondeu.<LF>Provavelmente o serviço não está ativo.<LF> <SUPORTE>" ;
      }
      else if ( numero == 2004 )
      {
         // Two placeholders: %1 for the service and %2 for the middleware.
         txt = "Não foi possível acessar o serviço de %1. Verifique a comunicação com o Middleware %2" ;
      }
      else if ( numero == 2005 )
      {
         txt = "Falha ao gravar o certificado digital" ;
      }
      else if ( numero == 2006 )
      {
         txt = "Não foi possível buscar o certificado digital" ;
      }
      else if ( numero == 2007 )
      {
         txt = "Escolha uma impressora que não seja ECF para usar em um regime de Venda Eletrônica" ;
      }
      else if ( numero == 2008 )
      {
         // %1 is a user name or registration and %2 is a device; either condition produces this
         // one code.
         txt = "Mais de um usuário encontrado com nome ou matrícula de \"%1\", ou mais de um registro de ECF para o dispositivo \"%2\"" ;
      }
      else if ( numero == 2009 )
      {
         txt = "Nenhum correspondente bancário está configurado para a operação de \"%1\".<LF>Solicite ao seu suporte técnico que seja feita esta configuração." ;
      }
      else if ( numero == 2010 )
      {
         txt = "Informe a quantidade de volumes da Nota Fiscal" ;
      }
      else if ( numero == 2011 )
      {
         txt = "Servidor retornou uma informação inválida no serviço de \"%1\"" ;
      }
      else if ( numero == 2012 )
      {
         // %1 is the server version and %2 this terminal's version.
         txt = "O servidor está em uma versão diferente da versão deste terminal. É necessário que ambos estejam na mesma versão.<LF>O Servidor está na versão %1, e este terminal na versão %2." ;
      }
      else if ( numero == 2013 )
      {
         txt = "O servidor não pertence a esta empresa ou filial." ;
      }
      else if ( numero == 2014 )
      {
         txt = "Alguns produtos desta transação não estão atualizados neste caixa.<LF>Seria necessário atualizá-los porém houve falha na comunicação.<LF>" ;
      }
      else if ( numero == 2015 )
      {
         txt = "Não foi localizado o produto informado nas autorizações desta transação." ;
      }
      else if ( numero == 2016 )
      {
         txt = "Não foi localizado o lote informado nas autorizações desta transação." ;
      }
      else if ( numero == 2017 )
      {
         txt = "O lote informado não pertence a este produto." ;
      }
      else if ( numero == 2018 )
      {
         txt = "Houve uma falha ao buscar a numeração inicial desta série de notas." ;
      }
      else if ( numero == 2019 )
      {
         txt = "Para envio do documento fiscal por e-mail é necessário o registro de um CPF ou CNPJ válido" ;
      }
      else if ( numero == 2020 )
      {
         txt = "O registro deste cliente ainda não foi processado pelo sistema da retaguarda.<LF>Aguarde alguns instantes para fazer a carga e tente novamente." ;
      }
      else if ( numero == 2021 )
      {
         txt = "Este documento está cancelado" ;
      }
      else if ( numero == 2022 )
      {
         txt = "Nenhum item encontrado neste documento" ;
      }
      else if ( numero == 2023 )
      {
         // The critical disk level; 2024 below is the lesser level. In both, %1 carries the usage
         // figure.
         txt = "O uso do disco chegou ao nível CRÍTICO de %1. Comunique imediatamente ao técnico responsável" ;
      }
      else if ( numero == 2024 )
      {
         txt = "O uso do disco chegou ao nível preocupante de %1.<LF>Comunique imediatamente ao técnico responsável" ;
      }
      else if ( numero == 2025 )
      {
         txt = "Sistema em versão de demonstração.<LF>Não pode ser utilizado para fins comerciais" ;
      }
      else if ( numero == 2026 )
      {
         // The sentence mentions %2 before %1: %2 is the version and %1 the expiry phrase, so the
         // argument positions do not follow reading order.
         txt = "Esta versão (%2) expirou %1.<LF>É necessário atualizar o sistema" ;
      }
      else if ( numero == 2027 )
      {
         txt = "Esta versão (%2) expira %1. Solicite atualização do sistema. Esta versão não mais funcionará após esta data" ;
      }
      else if ( numero == 2028 )
      {
         // 2028 and 2029 pair an expired case and a soon-to-expire case, like 2026 and 2027 for
         // the version.
         txt = "A licença de uso deste sistema expirou %1.<LF>É necessário renovar a licença" ;
      }
      else if ( numero == 2029 )
      {
         txt = "A licença de uso deste sistema expira %1. Solicite nova licença. Caso contrário o sistema não mais funcionará após esta data" ;
      }
      else if ( numero == 2030 )
      {
         txt = "Estes dados não podem ser alterados. As informações devem ser inclusas e alteradas na retaguarda" ;
      }
      else if ( numero == 2031 )
      {
         txt = "Opção não disponível.<LF> <SUPORTE>" ;
      }
      else if ( numero == 2032 )
      {
         txt = "Este cliente já tem outro endereço cadastrado como \"%1\"" ;
      }
      else if ( numero == 2033 )
      {
         txt = "Nenhum alerta. Tudo operando corretamente" ;
      }
      else if ( numero == 2034 )
      {
         txt = "Operação de \"%1\" não é permitida para o terminal de pré-vendas" ;
      }
      else if ( numero == 2035 )
      {
         txt = "Esta transação já está vinculada a unidade de negócio \"%1\", não pode haver lançamentos de \"%2\"" ;
      }
      else if ( numero == 2036 )
      {
         txt = "A observação que justifica o cancelamento deve ter ao menos 15 caracteres" ;
      }
      else if ( numero == 2037 )
      {
         txt = "Servidor de banco de dados está em manutenção.<LF>Por favor, aguarde a finalização" ;
      }
      else if ( numero == 2038 )
      {
         txt = "A base de dados está em uma versão inferior ao mínimo necessário para o uso do sistema.<LF>Solicite que a base de dados seja migrada para a versão \"%1\" ou superior" ;
      }
      else if ( numero == 2039 )
      {
         txt = "O documento não foi encontrado no banco de dados.<LF>Isto pode ocorer caso o terminal que gerou o documento esteja sem comunicação.<LF>Mas também pode ocorrer por outros problemas.<LF> <SUPORTE>." ;
      }
      else if ( numero == 2040 )
      {
         txt = "Este documento foi gerado recentemente e ainda não foi consolidado no banco de dados.<LF>Aguarde mais alguns instantes e tente novamente." ;
      }
      else if ( numero == 2041 )
      {
         txt = "Esta operação não pode ser executada com documentos emitidos em outras filiais.<LF>Documento com origem na filial \"%1\"." ;
      }
      else if ( numero == 2042 )
      {
         txt = "Escolha uma opção do menu" ;
      }
      else if ( numero == 2043 )
      {
         // Starts with the <OBRIGATORIO> tag, which privateExecute replaces with its domain
         // description; for example, this text becomes that description plus " Chave. ".
         txt = "<OBRIGATORIO> Chave. " ;
      }
      else if ( numero == 2044 )
      {
         txt = "<OBRIGATORIO> Descrição" ;
      }
      else if ( numero == 2045 )
      {
         txt = "Registro de \"Escolha\" não encontrado ou inválido: %1" ;
      }
      else if ( numero == 2046 )
      {
         // Only the tag is expanded here; " %1" stays literal, so the caller's field name still
         // has to be filled in.
         txt = "<OBRIGATORIO> %1" ;
      }
      else if ( numero == 2047 )
      {
         txt = "<OBRIGATORIO> Cliente" ;
      }
      else if ( numero == 2048 )
      {
         txt = "Sistema está em versão de avaliação (beta).<LF>Por favor, comunique se ocorrer qualquer comportamento inadequado" ;
      }
      else if ( numero == 2049 )
      {
         txt = "Para utilizar o Order nesta loja é necessário acessar o servidor \"%1\".<LF>Solicite suporte técnico para configurar o acesso." ;
      }
      else if ( numero == 2050 )
      {
         txt = "Esta loja não está configurada para uso do Order.<LF>Solicite suporte técnico para configurar o acesso" ;
      }
      else if ( numero == 2051 )
      {
         txt = "Servidor não respondeu ao serviço de \"%1\".<LF>Solicite que seja verificado a instalação e configuração do servidor" ;
      }
      else if ( numero == 2052 )
      {
         txt = "O servidor está desatualizado, usando a versão %1.<LF>Solicite a equipe técnica que providencie a atualização para a versão %2 ou superior." ;
      }
      else if ( numero == 2053 )
      {
         txt = "Nenhuma gaveta configurada no sistema.<LF>Use a opção %1 do menu de funções para configurar o uso da gaveta no sistema." ;
      }
      else if ( numero == 2054 )
      {
         txt = "Dados da credenciadora não estão configurados para a bandeira %1,<LF>Solicite aos responsáveis que seja feita a configuração." ;
      }
      else if ( numero == 2055 )
      {
         txt = "Novas configurações foram recebidas do servidor.<LF>É necessário abrir novamente o sistema" ;
      }
      else if ( numero == 2056 )
      {
         txt = "Não foi possível registrar a alteração do nome do servidor na filial" ;
      }
      else if ( numero == 2057 )
      {
         txt = "O serviço de comunicação com periféricos (Middleware Local) está na versão %1.<LF>É necessário utilizar a versão %2 com a release %3 ou superior." ;
      }
      else if ( numero == 2058 )
      {
         txt = "Auto-atualização não está ativo. O sistema pode estar desatualizado.<LF>Solicite suporte técnico para ativar este módulo" ;
      }
      else if ( numero == 2059 )
      {
         // Wrapped in a <RED> ... </RED> pair that is returned unchanged, as are the other
         // markers.
         txt = "<RED>A operação com o cartão foi cancelada.</RED>" ;
      }
      else if ( numero == 2060 )
      {
         txt = "O pagamento com cartão \"%1\" não está ativo." ;
      }
      else if ( numero == 2061 )
      {
         // Carries an HTML font tag and the <SUPORTE><EXTRA> tail; %1 is the service that failed.
         txt = "<font size=\"3\">O serviço de %1 retornou com erro.</font><LF> <SUPORTE><EXTRA>" ;
      }
      else if ( numero == 2062 )
      {
         txt = "Faltando dados para calcular os tributos aproximados.<LF>Solicite importação da tabela do IBPT." ;
      }
      else if ( numero == 2063 )
      {
         txt = "Dados para calcular os tributos aproximados expiram %1.<LF>Solicite importação da tabela do IBPT." ;
      }
      else if ( numero == 2064 )
      {
         txt = "Informe o número da nota emitida manualmente" ;
      }
      else if ( numero == 2065 )
      {
         txt = "Informe o peso líquido e bruto das mercadorias" ;
      }
      else if ( numero == 2066 )
      {
         txt = "O peso bruto não pode ser menor que o peso líquido" ;
      }
      else if ( numero == 2067 )
      {
         // Besides <LF> and <SUPORTE>, this text ends with an <AMBIENTE> marker, which is also
         // returned unchanged.
         txt = "O serviço de comunicação com periféricos (Middleware Local) não está ativo ou não está respondendo.<LF>Verifique as configurações de comunicação com o (Middleware Local) na configuração de ambiente.<LF>Verifique se o serviço do (Middleware Local) está em execução.<LF><SUPORTE><AMBIENTE>" ;
      }
      else if ( numero == 2068 )
      {
         txt = "Este número de nota já foi utilizado" ;
      }
      else if ( numero == 2069 )
      {
         txt = "A operação anterior com o mesmo documento ainda não foi processada pelo sistema da retaguarda.<LF>Aguarde alguns instantes e tente novamente." ;
      }
      else if ( numero == 2070 )
      {
         // 2070 and 2071 share the same first line with %1 as a start time and differ only in the
         // consequence after <LF>.
         txt = "O sistema está sem comunicação com os servidores desde %1.<LF>Para retornar a autenticar documentos fiscais é necessário regularizar." ;
      }
      else if ( numero == 2071 )
      {
         txt = "O sistema está sem comunicação com os servidores desde %1.<LF>É necessário regularizar a situação para não parar de emitir documentos fiscais." ;
      }
      else if ( numero == 2072 )
      {
         txt = "Verifique as configurações de comunicação com o periférico na configuração de ambiente." ;
      }
      else if ( numero == 2073 )
      {
         // %1 is the timeout being validated; the 10-second limit is part of the literal text, not
         // a value checked here.
         txt = "TimeOut configurado para %1 deve ser superior a 10 segundos. Verifique as configurações de comunicação com o periférico na configuração de ambiente." ;
      }
   }

   /**
    * Covers 2101 to 2161 without gaps.
    */
   public void mensagens2100( )
   {
      if ( numero == 2101 )
      {
         // %1 is the maximum number of instalments and %2 the number in this operation.
         txt = "O número máximo de parcelas de uma operação é de %1.<LF>Esta operação tem %2 parcelas" ;
      }
      else if ( numero == 2102 )
      {
         txt = "Não é possível fazer uma operação com \"%1\", pois a impressora está inativa e não há como imprimir o comprovante" ;
      }
      else if ( numero == 2103 )
      {
         txt = "Não há nenhum meio de pagamento permitido para esta função" ;
      }
      else if ( numero == 2104 )
      {
         txt = "Nenhum produto desta operação pode ser resgatado com \"%1\"" ;
      }
      else if ( numero == 2105 )
      {
         txt = "Valor de \"%1\" superior ao disponível no caixa." ;
      }
      else if ( numero == 2106 )
      {
         txt = "Informe o valor" ;
      }
      else if ( numero == 2107 )
      {
         txt = "Informe um valor positivo (maior que zero)" ;
      }
      else if ( numero == 2108 )
      {
         txt = "Lançamento financeiro não existe" ;
      }
      else if ( numero == 2109 )
      {
         txt = "Lançamento financeiro já está cancelado" ;
      }
      else if ( numero == 2110 )
      {
         txt = "Esta transação foi fechada com uma pendência de caixa e esta pendência já foi resolvida.<LF>Estorne primeiramente o pagamento da pendência." ;
      }
      else if ( numero == 2111 )
      {
         txt = "Nenhum plano de pagamento disponível para esta operação" ;
      }
      else if ( numero == 2112 )
      {
         txt = "Valor informado é maior que o desconto máximo gerado pelos pontos acumulados" ;
      }
      else if ( numero == 2113 )
      {
         txt = "Não é permitido incluir uma parcela já vencida ou anterior ao primeiro vencimento" ;
      }
      else if ( numero == 2114 )
      {
         txt = "Não é permitido dar troco de pagamento com \"%1\"" ;
      }
      else if ( numero == 2115 )
      {
         txt = "Valor informado para troco maior do que o necessário" ;
      }
      else if ( numero == 2116 )
      {
         // Two placeholders: %1 for the payment method and %2 for the maximum change amount.
         txt = "Valor de troco máximo de %1 é de %2" ;
      }
      else if ( numero == 2117 )
      {
         txt = "O Vale-Compra dado como troco nesta transação já foi utilizado no dia %1.<LF>A transação não pode mais ser cancelada.<LF>Como alternativa, utilize a opção de devolução" ;
      }
      else if ( numero == 2118 )
      {
         txt = "Este Vale-Compra já foi utilizado no dia %1" ;
      }
      else if ( numero == 2119 )
      {
         txt = "Este Vale-Compra já foi registrado nesta transação.<LF>Registre uma única vez cada Vale-Compra" ;
      }
      else if ( numero == 2120 )
      {
         txt = "Este Vale-Compra foi cancelado em %1" ;
      }
      else if ( numero == 2121 )
      {
         txt = "Valor do vale não confere com os registros. Vale inconsistente, deve ser inutilizado" ;
      }
      else if ( numero == 2122 )
      {
         txt = "Há mais de 1 Vale-Compra dado como troco nesta transação.<LF>Não será possível cancelá-la.<LF>Use a opção de devolução" ;
      }
      else if ( numero == 2123 )
      {
         txt = "Este não é o mesmo Vale-Compra dado como troco desta transação" ;
      }
      else if ( numero == 2124 )
      {
         txt = "Transação que utilliza Vale como troco e não é de venda ou nota fiscal, não pode ser estornada ou cancelada" ;
      }
      else if ( numero == 2125 )
      {
         txt = "O(s) cheque(s) desta transação já não estão mais no caixa.<LF>Não é possível executar esta operação" ;
      }
      else if ( numero == 2126 )
      {
         txt = "O(s) cheque(s) desta transação já não estão mais no caixa.<LF>Não é mais possível cancelar.<LF>Faça uma devolução" ;
      }
      else if ( numero == 2127 )
      {
         txt = "O recebimento da transação de \"%1\" ficou pendente, mas esta pendência já foi resolvida.<LF>Para cancelar ou estornar a transação, é necessário primeiramente estornar o recebimento da pendência" ;
      }
      else if ( numero == 2128 )
      {
         txt = "Este cheque já está foi utilizado. Verifique" ;
      }
      else if ( numero == 2129 )
      {
         txt = "Não há cheques a retirar no caixa" ;
      }
      else if ( numero == 2130 )
      {
         // %1 appears twice; both occurrences stand for the same operator name.
         txt = "O caixa está aberto com o operador \"%1\". O sistema deve ser acessado pelo operador \"%1\" ou o caixa deve ser fechado antes de iniciar um novo operador" ;
      }
      else if ( numero == 2131 )
      {
         txt = "É necessário executar a operação %1 do menu de funções para o meio de recebimento \"%2\"" ;
      }
      else if ( numero == 2132 )
      {
         txt = "Este documento de reforço já foi utilizado em outro caixa em %1" ;
      }
      else if ( numero == 2133 )
      {
         txt = "Valor máximo aceito para esta operação é de %1" ;
      }
      else if ( numero == 2134 )
      {
         txt = "Identificação de reforço não é válido.<LF>Digite uma identificação com %1 dígitos" ;
      }
      else if ( numero == 2135 )
      {
         txt = "Identificação de reforço não é válido.<LF>Verifique se você digitou todos os dados corretamente" ;
      }
      else if ( numero == 2136 )
      {
         txt = "Já foi registrado o reforço deste documento em %1" ;
      }
      else if ( numero == 2137 )
      {
         txt = "O maior valor para este tipo de lançamento é de %1" ;
      }
      else if ( numero == 2138 )
      {
         txt = "O caixa está aberto desde %1.<LF>É necessário fechar o caixa todos os dias.<LF> <LF>Feche o caixa antes de continuar as atividades" ;
      }
      else if ( numero == 2139 )
      {
         txt = "%1 não pertence a este caixa.<LF>Para cancelar, faça no mesmo caixa que emitiu ou faça uma devolução" ;
      }
      else if ( numero == 2140 )
      {
         // Singular form; 2141 is the plural form, which adds %2 for the count while %1 is still
         // the menu option.
         txt = "Há 1 transação pendente de recebimento.<LF> Conclua utilizando a opção \"%1\" do menu de funções" ;
      }
      else if ( numero == 2141 )
      {
         txt = "Há %2 transações pendentes de recebimento.<LF> Conclua utilizando a opção \"%1\" do menu de funções" ;
      }
      else if ( numero == 2142 )
      {
         txt = "Há 1 operação de TEF pendente.<LF> Conclua utilizando a opção \"%1\" do menu de funções" ;
      }
      else if ( numero == 2143 )
      {
         // Plural TEF form, matching the 2140/2141 pair: %2 is the count and %1 the option.
         txt = "Há %2 operações de TEF pendente.<LF> Conclua utilizando a opção \"%1\" do menu de funções" ;
      }
      else if ( numero == 2144 )
      {
         txt = "Encontrado mais de 1 meio de pagamento disponível para esta função. Verifique." ;
      }
      else if ( numero == 2145 )
      {
         // Codes 2145 to 2147 bound the length of typed authorisation data; %1 is the digit limit.
         txt = "Informe corretamente a autorização impressa no comprovante de pagamento.<LF>Mínimo de %1 dígitos" ;
      }
      else if ( numero == 2146 )
      {
         txt = "Informe corretamente a autorização impressa no recibo de pagamento.<LF>Máximo de %1 dígitos" ;
      }
      else if ( numero == 2147 )
      {
         txt = "Informe corretamente o NSU impresso no recibo de pagamento.<LF>Máximo de %1 dígitos" ;
      }
      else if ( numero == 2148 )
      {
         txt = "Informe corretamente o número do cartão" ;
      }
      else if ( numero == 2149 )
      {
         txt = "Cartão vencido" ;
      }
      else if ( numero == 2150 )
      {
         txt = "Este transação foi efetuada através de TEF (Transferência Eletrônica de Fundos) e não permite cancelamento ou estorno" ;
      }
      else if ( numero == 2151 )
      {
         txt = "Operação de crédito não é permitida com o cartão %1 no plano %2." ;
      }
      else if ( numero == 2152 )
      {
         txt = "Operação de débito não é permitida com o cartão %1 no plano %2." ;
      }
      else if ( numero == 2153 )
      {
         txt = "Não há nenhum produto consignado para ser faturado para este cliente" ;
      }
      else if ( numero == 2154 )
      {
         txt = "O cartão %1 não é permitido este plano." ;
      }
      else if ( numero == 2155 )
      {
         txt = "A empresa não utiliza O.S. (Ordens de Serviço)" ;
      }
      else if ( numero == 2156 )
      {
         txt = "Não há como registrar entrega de KITs.<LF>Os produtos devem ser registrados individualmente." ;
      }
      else if ( numero == 2157 )
      {
         txt = "Não há como definir prazo de entrega de produtos que o cliente já está levando." ;
      }
      else if ( numero == 2158 )
      {
         // %1 after <LF> is the maximum allowed number of instalments.
         txt = "Número de parcelas informado superior ao permitido na operação.<LF>Número máximo de parcelas permitido %1." ;
      }
      else if ( numero == 2159 )
      {
         txt = "Não foi possível realizar carga de PinPad" ;
      }
      else if ( numero == 2160 )
      {
         // Two placeholders in escaped quotes: %1 the configured maximum, %2 the value entered.
         txt = "Número máximo de parcelas configuradas para depósito em conta corrente é de \"%1\" e foi informado \"%2\"." ;
      }
      else if ( numero == 2161 )
      {
         txt = "Não foi possível localizar o participante através do vale-compra informado." ;
      }
   }

   /**
    * Covers 2201 to 2271, including one branch with an empty text.
    */
   public void mensagens2200( )
   {
      if ( numero == 2201 )
      {
         txt = "%1 maior que o permitido em operações fiscais, que é de %2." ;
      }
      else if ( numero == 2202 )
      {
         txt = "%1 maior que a capacidade da impressora fiscal, que é de %2." ;
      }
      else if ( numero == 2203 )
      {
         // Code 2203 sets an empty text on purpose. The length check in privateExecute then swaps
         // in the generic fallback message, so 2203 returns the same body as an unknown code.
         txt = "" ;
      }
      else if ( numero == 2204 )
      {
         txt = "Produto sem \"Código Fiscal\" definido" ;
      }
      else if ( numero == 2205 )
      {
         txt = "Não foi possível buscar a senha do certificado digital" ;
      }
      else if ( numero == 2206 )
      {
         txt = "Não foi localizado o registro de sub-estoque informado no item %1" ;
      }
      else if ( numero == 2207 )
      {
         txt = "O estoque \"%1\", informado no item %2, está desativado" ;
      }
      else if ( numero == 2208 )
      {
         txt = "Não foi localizado o registro da filial de reserva informada no item %1" ;
      }
      else if ( numero == 2209 )
      {
         txt = "A filial \"%1\", informada no item %2, está desativada" ;
      }
      else if ( numero == 2210 )
      {
         txt = "Não foi localizado o registro do médico no item %1" ;
      }
      else if ( numero == 2211 )
      {
         txt = "O registro de médico de \"%1\", informado no item %2, está desativado" ;
      }
      else if ( numero == 2212 )
      {
         txt = "Nenhum lote foi encontrado com o código \"%1\"" ;
      }
      else if ( numero == 2213 )
      {
         txt = "O lote \"%1\" não está ativo e por isto não está disponível para transação" ;
      }
      else if ( numero == 2214 )
      {
         txt = "Não há registro de impostos para este produto em %1 do tipo %2" ;
      }
      else if ( numero == 2215 )
      {
         // Uses %2 and %3 but no %1, so a caller's arguments have to be placed in positions 2 and
         // 3 to fill this text.
         txt = "O registro de impostos deste produto está desativado em %2 no tipo %3" ;
      }
      else if ( numero == 2216 )
      {
         txt = "Não há registro de impostos municipais para este produto em %1" ;
      }
      else if ( numero == 2217 )
      {
         txt = "Produto desativado" ;
      }
      else if ( numero == 2218 )
      {
         txt = "Este produto só pode ser movimentado com quantidade múltipla de %1" ;
      }
      else if ( numero == 2219 )
      {
         txt = "Este produto é um Kit composto de outros Kits. Esta composição não é válida." ;
      }
      else if ( numero == 2220 )
      {
         txt = "Produto sem registro de preço" ;
      }
      else if ( numero == 2221 )
      {
         txt = "Não há itens cadastrados para este Kit" ;
      }
      else if ( numero == 2222 )
      {
         txt = "Não há cotação de %1" ;
      }
      else if ( numero == 2223 )
      {
         txt = "Mais de 1 lote foi encontrado com o código \"%1\"" ;
      }
      else if ( numero == 2224 )
      {
         // Uses only %2, like 2215 without the type.
         txt = "O registro de impostos deste produto está desativado em %2" ;
      }
      else if ( numero == 2225 )
      {
         txt = "Registro de \"%1\" não encontrado" ;
      }
      else if ( numero == 2226 )
      {
         txt = "Registro de \"%1\" desativado" ;
      }
      else if ( numero == 2227 )
      {
         txt = "Não foi localizado o registro da tabela de preços deste %1" ;
      }
      else if ( numero == 2228 )
      {
         txt = "A tabela de preços %1 está desativada" ;
      }
      else if ( numero == 2229 )
      {
         txt = "Não foi localizado o registro da pessoa indicadora de venda deste %1" ;
      }
      else if ( numero == 2230 )
      {
         txt = "O registro da pessoa \"%1\", que é a indicadora de venda informada neste %2, está desativado" ;
      }
      else if ( numero == 2231 )
      {
         txt = "Não foi localizado o registro da transportadora informada neste %1" ;
      }
      else if ( numero == 2232 )
      {
         txt = "A transportadora \"%1\", informada neste %2, está desativada" ;
      }
      else if ( numero == 2233 )
      {
         txt = "Não há cotação da moeda %1 registrada para hoje" ;
      }
      else if ( numero == 2234 )
      {
         // Another <OBRIGATORIO> text: the tag is expanded in privateExecute and " Quantidade" is
         // kept after it.
         txt = "<OBRIGATORIO> Quantidade" ;
      }
      else if ( numero == 2235 )
      {
         txt = "Este produto não pode ser movimentado com quantidade fracionada" ;
      }
      else if ( numero == 2236 )
      {
         txt = "Este produto está cadastrado, porém sem nome" ;
      }
      else if ( numero == 2237 )
      {
         txt = "Valor total do item não confere" ;
      }
      else if ( numero == 2238 )
      {
         // Several <LF> markers, including an empty line made by "<LF> <LF>", lay out three
         // alternative actions; %1 is the maximum sale value.
         txt = "O valor máximo para venda ao consumidor é de %1.<LF> <LF>- Cancele esta venda e comece uma nova informando primeiramente o documento do cliente.<LF>- Ou, cancele esta venda e comece uma nova usando Nota Fiscal.<LF>- Ou, finalize esta venda com pendência de pagamento, passe os demais itens em outra venda também finalizando com pendência e depois faça o recebimento." ;
      }
      else if ( numero == 2239 )
      {
         // Codes 2239 to 2250 share a layout: the missing tax setting, then <EXTRA> and the menu
         // path where it is configured.
         txt = "O código NCM está cadastrado incorretamente.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro." ;
      }
      else if ( numero == 2240 )
      {
         txt = "Não foi possível definir a Natureza Fiscal.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Estaduais" ;
      }
      else if ( numero == 2241 )
      {
         txt = "Não foi possível definir o Tipo de Tributação.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Estaduais" ;
      }
      else if ( numero == 2242 )
      {
         txt = "Não foi possível definir o Código ST do ICMS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Estaduais" ;
      }
      else if ( numero == 2243 )
      {
         txt = "Não foi possível definir o Código ST do PIS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais" ;
      }
      else if ( numero == 2244 )
      {
         txt = "Não foi possível definir o Código ST do COFINS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais" ;
      }
      else if ( numero == 2245 )
      {
         txt = "Não foi possível definir o Código ST do IPI.<EXTRA>Verificar em Backoffice, Principal, Produto, Cadastro, Guia Impostos Federais" ;
      }
      else if ( numero == 2246 )
      {
         txt = "Não foi possível definir o Código de Tributação do ISSQN.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Municipais" ;
      }
      else if ( numero == 2247 )
      {
         // 2247 and 2248 name code 05 as part of the fixed text; no value is checked here.
         txt = "Não é permitido usar o Código 05 (Operação Tributada de Substituição Tributária) no ST de PIS.<EXTRA>Verificar o código ST em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais" ;
      }
      else if ( numero == 2248 )
      {
         txt = "Não é permitido usar o Código 05 (Operação Tributada de Substituição Tributária) no ST de COFINS.<EXTRA>Verificar o código ST em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais" ;
      }
      else if ( numero == 2249 )
      {
         txt = "Não foi possível definir a alíquota por valor do PIS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais" ;
      }
      else if ( numero == 2250 )
      {
         txt = "Não foi possível definir a alíquota por valor do COFINS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais" ;
      }
      else if ( numero == 2251 )
      {
         // Same text as code 2846 in the 2800 block.
         txt = "O código do Regime Tributário da empresa não está cadastrado.<EXTRA>Verificar o regime tributário da filial em Vendara Config, Outros, Filiais, Tributação, Regime Tributário" ;
      }
      else if ( numero == 2252 )
      {
         // %1 is the item number that does not exist in the transaction.
         txt = "Não existe um item com o número %1 nesta transação" ;
      }
      else if ( numero == 2253 )
      {
         txt = "Não foi localizado o registro do plano de pagamento informado" ;
      }
      else if ( numero == 2254 )
      {
         txt = "O código de barras lido é de \"%1\".<LF>Para tratar esta operação dirija-se a um terminal de caixa." ;
      }
      else if ( numero == 2255 )
      {
         txt = "É exigido informar o número único deste produto. Portanto é necessário vender uma quantidade por vez." ;
      }
      else if ( numero == 2256 )
      {
         txt = "O número de série já foi informado também no item %1." ;
      }
      else if ( numero == 2257 )
      {
         txt = "O documento deste cliente não é um CPF válido" ;
      }
      else if ( numero == 2258 )
      {
         txt = "O documento deste cliente não é um CNPJ válido" ;
      }
      else if ( numero == 2259 )
      {
         txt = "Não foi informado o cliente na DAV.<LF>Para venda de Serviços Adicionais é obrigatório informar o cliente" ;
      }
      else if ( numero == 2260 )
      {
         txt = "Os serviços adicionais oferecidos no item %1, não são compatíveis com o produto vendido" ;
      }
      else if ( numero == 2261 )
      {
         txt = "Ocorreu uma falha ao tentar gerar o número do contrato" ;
      }
      else if ( numero == 2262 )
      {
         txt = "Produto sem registro de preço na tabela \"%1\"" ;
      }
      else if ( numero == 2263 )
      {
         txt = "Informe corretamente o CNPJ da empresa" ;
      }
      else if ( numero == 2264 )
      {
         txt = "Para pagamento com \"%1\", finalize a pré-venda sem informar o meio para registrá-lo direto no terminal de caixa." ;
      }
      else if ( numero == 2265 )
      {
         txt = "Informe os dados de acesso de \"%1\"" ;
      }
      else if ( numero == 2266 )
      {
         txt = "Produto sem custo definido" ;
      }
      else if ( numero == 2267 )
      {
         txt = "Operação utilizando custo de produto não pode ter descontos, acréscimos ou valores informados." ;
      }
      else if ( numero == 2268 )
      {
         // The <EXTRA> part carries the configuration path in brackets.
         txt = "Operação com entrega de mercadorias, mas não há Natureza Fiscal definida para nota de fatura.<EXTRA>[Configuração: Em \"Config >> Outros >> Ambiente >> Naturezas Padrão >> Para Simples Faturamento\"]" ;
      }
      else if ( numero == 2269 )
      {
         txt = "Para operações com entrega de mercadorias é necessário informar o cliente" ;
      }
      else if ( numero == 2270 )
      {
         txt = "O serviço deste produto está desativado na \"Tabela de Lista de Serviços\"" ;
      }
      else if ( numero == 2271 )
      {
         // Fixed text that names the menu entry to use for the release.
         txt = "Cliente com restrição financeira. Liberação deste cliente somente por meio do menu \"F11 Cliente\" mediante autorização." ;
      }
   }

   /**
    * Covers 2301 to 2393 without gaps.
    */
   public void mensagens2300( )
   {
      if ( numero == 2301 )
      {
         txt = "Quantidade do item de Kit não informada" ;
      }
      else if ( numero == 2302 )
      {
         txt = "Produto não pode ser Kit dele mesmo" ;
      }
      else if ( numero == 2303 )
      {
         txt = "Promoção deve ser por valor ou por percentual, não por ambas" ;
      }
      else if ( numero == 2304 )
      {
         // %1 is the command part that was typed more than once.
         txt = "Digitação errada de comando. Informado mais de uma vez %1" ;
      }
      else if ( numero == 2305 )
      {
         txt = "Somente é permitido números em %1" ;
      }
      else if ( numero == 2306 )
      {
         txt = "Desconto e acréscimo de mesmo valor no mesmo item anulam-se" ;
      }
      else if ( numero == 2307 )
      {
         txt = "Produto não localizado com o código \"%1\", verifique o código digitado e repita a operação" ;
      }
      else if ( numero == 2308 )
      {
         txt = "Cliente desativado" ;
      }
      else if ( numero == 2309 )
      {
         txt = "Este produto não é controlado por lotes" ;
      }
      else if ( numero == 2310 )
      {
         txt = "Digitação errada de comando. Não é possível informar desconto e valor no mesmo item" ;
      }
      else if ( numero == 2311 )
      {
         txt = "Para utilizar o processo de devolução com emissão de Vale-Troca e necessário configurar o sistema.<LF>Solicite suporte técnico para configurar o uso de Vale-Troca" ;
      }
      else if ( numero == 2312 )
      {
         txt = "Este número de item não existe nesta operação" ;
      }
      else if ( numero == 2313 )
      {
         txt = "Este item já está cancelado" ;
      }
      else if ( numero == 2314 )
      {
         txt = "Informe um valor diferente de zero para %1" ;
      }
      else if ( numero == 2315 )
      {
         txt = "Digitação errada de comando.<LF>Foi informado um código de produto e ao mesmo tempo solicitado buscar da lista" ;
      }
      else if ( numero == 2316 )
      {
         txt = "Só pode ser informado desconto depois de informado algum item" ;
      }
      else if ( numero == 2317 )
      {
         txt = "Informe primeiramente os itens antes de registrar o Vale-Compra" ;
      }
      else if ( numero == 2318 )
      {
         txt = "Coloque o produto na balança" ;
      }
      else if ( numero == 2319 )
      {
         txt = "Não há nenhuma DAV em aberto nesta filial" ;
      }
      else if ( numero == 2320 )
      {
         txt = "Não há mais nenhuma DAV em aberto para este cliente" ;
      }
      else if ( numero == 2321 )
      {
         txt = "DAV não encontrada no servidor" ;
      }
      else if ( numero == 2322 )
      {
         txt = "Nenhum item foi marcado para faturar" ;
      }
      else if ( numero == 2323 )
      {
         txt = "Este item utiliza uma política de frete calculado juntamente com os demais itens.<LF>Não é permitido cancelar o item neste caso" ;
      }
      else if ( numero == 2324 )
      {
         txt = "Este documento já está com itens que utilizam uma política de frete que não permite incluir novos itens" ;
      }
      else if ( numero == 2325 )
      {
         txt = "O valor pelo qual o produto foi vendido já é de %1" ;
      }
      else if ( numero == 2326 )
      {
         txt = "Estoque insuficiente deste produto.<LF>A quantidade disponível é de %1" ;
      }
      else if ( numero == 2327 )
      {
         txt = "Para leitura de %1 não se pode informar quantidade, desconto ou valor" ;
      }
      else if ( numero == 2328 )
      {
         txt = "Encontrado mais de 1 produto com a referência %1" ;
      }
      else if ( numero == 2329 )
      {
         txt = "Quantidade pesada abaixo da TARA cadastrada para este produto, que é de %1" ;
      }
      else if ( numero == 2330 )
      {
         txt = "%1 já está em nome de um cliente diferente" ;
      }
      else if ( numero == 2331 )
      {
         txt = "Mais de uma %1 encontrada no servidor com este número" ;
      }
      else if ( numero == 2332 )
      {
         // 2332 and 2333 both use %1 for the document type and refuse to mix price tables or sales
         // referrers in one operation.
         txt = "A tabela de preços deste %1 não é a mesma que está sendo usada na operação atual.<LF>Não é possível fazer uma operação com mais de uma tabela de preços" ;
      }
      else if ( numero == 2333 )
      {
         txt = "Este %1 tem uma pessoa indicadora de vendas, que não é a mesma do documento atual.<LF>Não é possível fazer uma operação com mais de um indicador de vendas" ;
      }
      else if ( numero == 2334 )
      {
         txt = "O item %1 já tem acréscimo e portanto não aceita alterar o valor. Para vender este produto com desconto, é necessário cancelar o item e registrá-lo novamente" ;
      }
      else if ( numero == 2335 )
      {
         txt = "Não foi localizado o registro do endereço de %1" ;
      }
      else if ( numero == 2336 )
      {
         txt = "Endereço desativado para uso" ;
      }
      else if ( numero == 2337 )
      {
         txt = "Este %1 usa uma política de frete que não o permite seja usado com outros itens" ;
      }
      else if ( numero == 2338 )
      {
         txt = "A quantidade informada no item %1 é além da contratada" ;
      }
      else if ( numero == 2339 )
      {
         txt = "O item %1 já recebeu alguma forma de desconto ou promoção e portanto não aceita alterar o valor.<LF>Para vender este produto por outro valor, é necessário cancelar o item e registrá-lo novamente" ;
      }
      else if ( numero == 2340 )
      {
         txt = "%1 tem o endereço de entrega, fatura ou cobrança diferente dos que estão na %2" ;
      }
      else if ( numero == 2341 )
      {
         txt = "%1 está com a situação \"%2\"" ;
      }
      else if ( numero == 2342 )
      {
         txt = "A tabela de preços %1 só pode ser aplicada para clientes categorizados como \"%2\"" ;
      }
      else if ( numero == 2343 )
      {
         txt = "A tabela de preços %1 só pode ser aplicada na filial \"%2\"" ;
      }
      else if ( numero == 2344 )
      {
         txt = "A tabela de preços %1 só pode ser aplicada em operações em \"%2\"" ;
      }
      else if ( numero == 2345 )
      {
         txt = "A tabela de preços %1 só pode ser aplicada para \"%2\"" ;
      }
      else if ( numero == 2346 )
      {
         txt = "Os preços orçados neste %1 estão expirados em %2" ;
      }
      else if ( numero == 2347 )
      {
         // Three placeholders: %1 for the document type, %2 for the series code and %3 for its
         // description.
         txt = "Este(a) %1 exige que seja feita somente operações com a Série \"%2\" - %3" ;
      }
      else if ( numero == 2348 )
      {
         // %2 after the second <LF> names the freight field that differs.
         txt = "Este %1 tem informações de frete divergente do documento atual.<LF>Não será possível fatura-lo na operação atual.<LF>Dado divergente: %2" ;
      }
      else if ( numero == 2349 )
      {
         txt = "Valor total de %1 não confere com a soma dos itens" ;
      }
      else if ( numero == 2350 )
      {
         txt = "Valores deste(a) %1 não conferem" ;
      }
      else if ( numero == 2351 )
      {
         txt = "O meio de pagamento \"%1\", escolhido neste %2 só é permitido para operações com clientes cadastrados" ;
      }
      else if ( numero == 2352 )
      {
         txt = "O meio de pagamento \"%1\", escolhido neste %2 só é permitido para operações a vista" ;
      }
      else if ( numero == 2353 )
      {
         // 2353 and 2354 mirror each other for discount and surcharge: %1 is the reason, and %2
         // after <EXTRA> is the maximum.
         txt = "Desconto ofertado maior do que o permitido para o motivo \"%1\".<EXTRA>Máximo permitido é de %2" ;
      }
      else if ( numero == 2354 )
      {
         txt = "Acréscimo maior do que o permitido para o motivo \"%1\".<EXTRA>Máximo permitido é de %2" ;
      }
      else if ( numero == 2355 )
      {
         // 2355 and 2356 share %1 for the place and %2 for the limit; the second applies when no
         // customer is identified.
         txt = "O valor máximo para venda com NFC-e em \"%1\" é de %2" ;
      }
      else if ( numero == 2356 )
      {
         txt = "O valor máximo para venda com NFC-e sem cliente identificado em \"%1\" é de %2" ;
      }
      else if ( numero == 2357 )
      {
         txt = "Só é permitido vincular clientes ao documento antes de informar os itens" ;
      }
      else if ( numero == 2358 )
      {
         txt = "Não foi possível calcular os impostos da transação.<LF>Solicite que sejam revisados os cadastros e as configurações" ;
      }
      else if ( numero == 2359 )
      {
         txt = "Modelo de balança não reconhecido" ;
      }
      else if ( numero == 2360 )
      {
         txt = "Não foi possível pesar o produto.<LF>Verifique se o produto está estável sobre a balança, e se ela está conectada corretamente" ;
      }
      else if ( numero == 2361 )
      {
         txt = "Este produto utiliza substituição tributária, porém não foi cadastrado com \"CEST\".<LF>Solicite correção do cadastro de produtos" ;
      }
      else if ( numero == 2362 )
      {
         txt = "O item %1 não pode ser utilizado.<LF>Este item está com a situação de %2" ;
      }
      else if ( numero == 2363 )
      {
         txt = "O plano de pagamento \"%1\" está desativado" ;
      }
      else if ( numero == 2364 )
      {
         // 2364 and 2365 both take a date as %1 and differ in the consequence stated after <LF>.
         txt = "Por exigência da legislação, a partir de %1 é obrigatório que os produtos tenham CEST cadastrado.<LF>Os produtos com cadastro errados não poderão ser vendidos." ;
      }
      else if ( numero == 2365 )
      {
         txt = "Para emissão de Notas, a partir de %1 é obrigatório que os produtos tenham CEST cadastrado.<LF>Produtos com cadastro errados terão a venda rejeitada pelo fisco." ;
      }
      else if ( numero == 2366 )
      {
         txt = "Fórmula de cálculo de descontos inválida.<LF>Para que uma fórmula seja variável por plano, é necessário que seja baseada também nos itens." ;
      }
      else if ( numero == 2367 )
      {
         txt = "Para utilizar o processo de consignação e necessário configurar o sistema.<LF>Solicite suporte técnico para configurar o uso de consignação" ;
      }
      else if ( numero == 2368 )
      {
         txt = "Estoque insuficiente deste lote. A quantidade disponível é de %1" ;
      }
      else if ( numero == 2369 )
      {
         txt = "Para retorno ou devolução de mercadoria, informe apenas o sinal \"-\" e o código de barras do produto." ;
      }
      else if ( numero == 2370 )
      {
         txt = "Nenhum leitor CMC7 configurada para ler o cheque" ;
      }
      else if ( numero == 2371 )
      {
         txt = "Nenhuma impressora de cheque configurada no sistema" ;
      }
      else if ( numero == 2372 )
      {
         txt = "Não foi possível ler os dados de cheque na leitora CMC7.<LF> <SUPORTE><EXTRA>" ;
      }
      else if ( numero == 2373 )
      {
         txt = "Não foi possível imprimir o cheque.<LF> <SUPORTE><EXTRA>" ;
      }
      else if ( numero == 2374 )
      {
         txt = "Documento não encontrado" ;
      }
      else if ( numero == 2375 )
      {
         txt = "Não é permitido o resgate parcial da Pré-Venda. O parâmetro \"Bloquear Resgate de Pré-Venda Parcial\" está ativo." ;
      }
      else if ( numero == 2376 )
      {
         // %1 is the item and %2 the separated quantity it exceeds.
         txt = "A quantidade informada no item %1 é além da quantidade separada %2" ;
      }
      else if ( numero == 2377 )
      {
         txt = "Série \"%1\" selecionada na(o) %2 não permitida." ;
      }
      else if ( numero == 2378 )
      {
         txt = "Série \"%1\" selecionada na(o) %2 não encontrada na base do Vendara PoS. Realize uma carga e tente novamente." ;
      }
      else if ( numero == 2379 )
      {
         txt = "Este item utiliza uma campanha de desconto calculado juntamente com os demais itens.<LF>Não é permitido cancelar o item neste caso" ;
      }
      else if ( numero == 2380 )
      {
         // Codes 2380 to 2390 report discount-coupon and campaign checks, each with the coupon
         // code as %1.
         txt = "Cupom de Desconto não localizado com o código \"%1\", verifique o código digitado e repita a operação" ;
      }
      else if ( numero == 2381 )
      {
         txt = "Cupom de Desconto com o código \"%1\" fora da validade" ;
      }
      else if ( numero == 2382 )
      {
         txt = "Cupom de Desconto com o código \"%1\" está desativado" ;
      }
      else if ( numero == 2383 )
      {
         txt = "Cupom de Desconto com o código \"%1\" já atingiu seu limite de uso" ;
      }
      else if ( numero == 2384 )
      {
         txt = "Campanha de Desconto não localizado com o código \"%1\", verifique o código digitado e repita a operação" ;
      }
      else if ( numero == 2385 )
      {
         txt = "Campanha de Desconto do Cupom \"%1\" informado, fora da validade" ;
      }
      else if ( numero == 2386 )
      {
         txt = "Campanha de Desconto do Cupom \"%1\" informado, está desativada" ;
      }
      else if ( numero == 2387 )
      {
         txt = "Campanha de Desconto do Cupom \"%1\" informado, não pode ser utilizada nesse canal" ;
      }
      else if ( numero == 2388 )
      {
         // Adds %2 for the minimum operation value required by the campaign.
         txt = "Campanha de Desconto do Cupom \"%1\" informado, não pode ser utilizada em operação com valor inferior à %2" ;
      }
      else if ( numero == 2389 )
      {
         txt = "Campanha de Desconto do Cupom \"%1\" informado, não pode ser utilizada nesse filial" ;
      }
      else if ( numero == 2390 )
      {
         txt = "Campanha de Desconto do Cupom \"%1\" informado, não pode ser utilizada com a tabela de preço da operação, verifique a tabela de preço aceita para campanha" ;
      }
      else if ( numero == 2391 )
      {
         txt = "Não foi possível conferir o peso da sacola.<LF>Aguarde o Atendente" ;
      }
      else if ( numero == 2392 )
      {
         txt = "Para operações com Vale-Compra é necessário informar um cliente válido. Parâmetro \"VALIDAVALECOMPRA\" está ativo. Reinicie a operação." ;
      }
      else if ( numero == 2393 )
      {
         txt = "Produto não localizado. Informe a referência ou faça a leitura do código de barras do produto." ;
      }
   }

   /**
    * Covers 2401 to 2432. The last branch builds its text from tipoTrn instead of a fixed literal.
    */
   public void mensagens2400( )
   {
      if ( numero == 2401 )
      {
         txt = "Servidor de autenticação fiscal ainda não respondeu.<LF>Por favor, aguarde mais alguns instantes antes de iniciar a operação" ;
      }
      else if ( numero == 2402 )
      {
         txt = "Servidor de autenticação fiscal não está respondendo" ;
      }
      else if ( numero == 2403 )
      {
         txt = "Selecione a natureza da Nota Fiscal no menu de funções" ;
      }
      else if ( numero == 2404 )
      {
         txt = "Ocorreu uma falha ao tentar gerar o número de %1" ;
      }
      else if ( numero == 2405 )
      {
         txt = "Ocorreu uma falha ao tentar gerar o número do COO" ;
      }
      else if ( numero == 2406 )
      {
         txt = "Impressora inativa. Só operações sem impressão serão abertas.<LF>Verifique se a impressora está ligada e conectada corretamente" ;
      }
      else if ( numero == 2407 )
      {
         // %1 carries the date of the Z reduction already issued.
         txt = "Redução Z já emitida no dia de hoje (%1). O sistema somente poderá ser utilizado após a meia-noite de hoje" ;
      }
      else if ( numero == 2408 )
      {
         txt = "O SAT está inoperante.<LF>O sistema está operando com NFC-e, sem nenhum processo de contigência" ;
      }
      else if ( numero == 2409 )
      {
         txt = "Foi gerado um número para o documento que já existe na base de dados.<LF>Comunique ao suporte técnico" ;
      }
      else if ( numero == 2410 )
      {
         // The literal "55" in quotes is part of the text; 2426 is the opposite case, with more
         // than one matching series.
         txt = "Não há uma série com modelo \"55\" disponível para a emissão da Nota Fiscal.<LF>É necessário que a série esteja ativa e que não esteja configurada para ser usada com títulos avulsos" ;
      }
      else if ( numero == 2411 )
      {
         txt = "Sistema não está configurado para emitir cupons eletrônicos via SAT.<LF>É necessário que a série esteja ativa e que não esteja configurada para ser usada com títulos avulsos.<LF>Favor informar ao suporte técnico" ;
      }
      else if ( numero == 2412 )
      {
         txt = "Sistema não está configurado para emitir notas de serviços (RPS). É necessário que a série esteja ativa e que não esteja configurada para ser usada com títulos avulsos.<LF>Favor informar ao suporte técnico" ;
      }
      else if ( numero == 2413 )
      {
         txt = "Sistema não está configurado para emitir Recibos de Vendas. É necessário definir uma série ativa configurada como recibo.<LF>Favor informar ao suporte técnico" ;
      }
      else if ( numero == 2414 )
      {
         txt = "Não foi possível identificar a chave do documento fiscal %1" ;
      }
      else if ( numero == 2415 )
      {
         txt = "A comunicação com o autenticador do Sefaz não está estável.<LF>As vendas serão impressas em contigência" ;
      }
      else if ( numero == 2416 )
      {
         txt = "A comunicação com o autenticador do Sefaz não está estável.<LF>Não será possível efetuar vendas e outras operações fiscais<LF>Comunique ao seu suporte técnico" ;
      }
      else if ( numero == 2417 )
      {
         txt = "Nenhum CFOP configurado para esta operação, ou a configuração da mensageria está incompleta.<LF>Solicite orientação técnica" ;
      }
      else if ( numero == 2418 )
      {
         txt = "A forma de entrega do item %1 está registrado como %2.<LF>Somente pode ser faturado com Nota Fiscal" ;
      }
      else if ( numero == 2419 )
      {
         txt = "Somente podem ser enviadas por e-mail os documentos autenticados eletronicamente (por SAT, NF-e ou NFC-e) e os boletos bancários" ;
      }
      else if ( numero == 2420 )
      {
         txt = "Registro de Nota Fiscal inválido.<LF>Notas Fiscais não podem ter CRO" ;
      }
      else if ( numero == 2421 )
      {
         txt = "A operação que gerou o cupom está cancelada" ;
      }
      else if ( numero == 2422 )
      {
         // %1 sits between two <LF> markers and carries the failure reported by the service.
         txt = "O serviço de autenticação do cancelamento reportou uma falha.<LF> %1 <LF>Para resolver essa operação poderá ser feita uma Devolução ou Estorno da venda." ;
      }
      else if ( numero == 2423 )
      {
         txt = "Sistema não está configurado para emitir Recibos de Vendas. É necessário definir uma natureza ativa configurada para uso como recibo.<LF>Favor informar ao suporte técnico" ;
      }
      else if ( numero == 2424 )
      {
         txt = "O Sefaz invalidou a última operação, que foi cancelada.<LF>Solicite ao suporte técnico que as configurações sejam revisadas." ;
      }
      else if ( numero == 2425 )
      {
         txt = "O autenticador do Sefaz invalidou a última operação, que foi cancelada.<LF>Solicite ao suporte técnico que as configurações sejam revisadas" ;
      }
      else if ( numero == 2426 )
      {
         txt = "Há mais de uma série com modelo \"55\" disponível para a emissão da Nota Fiscal.<LF>É necessário que uma única série esteja ativa e configurada para ser usada com este modelo, ou que a natureza de operação (CFOP) já determine qual a série a ela vinculada." ;
      }
      else if ( numero == 2427 )
      {
         // <EXTRA> holds a bracketed configuration path with escaped quotes.
         txt = "Nenhum registro numerário configurado para esta operação.<LF>Solicite ao suporte técnico que as configurações sejam revisadas.<EXTRA>[Configuração: Em \"Config>>Venda>>Caixa>>Sangria/Reforço\" escolha o \"Uso de caixa\" adequado]" ;
      }
      else if ( numero == 2428 )
      {
         txt = "Não há uma série configurada para uso de notas manuais" ;
      }
      else if ( numero == 2429 )
      {
         txt = "Há mais de uma série configurada para uso de notas manuais" ;
      }
      else if ( numero == 2430 )
      {
         txt = "Somente podem ser reimpressas em Nota Fiscal as vendas nas séries de CF, NFC-e e SAT" ;
      }
      else if ( numero == 2431 )
      {
         txt = "Esta operação já é uma cópia.<LF>Selecione a transação original" ;
      }
      else if ( numero == 2432 )
      {
         // tipoTrn is set before the text is built, because the next line reads it twice: once for
         // the number and once for its description.
         tipoTrn = (short)(806) ;
         // GXutil.str(tipoTrn, 3, 0) formats the value to width 3 with no decimals, and ltrim
         // removes any leading spaces. The description comes from gxdomaintipotrn for the same
         // value. The option is filled here, so this message has no placeholder.
         txt = "A NF-e foi emitida em contingência e gravada para envio futuro. A impressão do DANFE não será realizada neste momento.<LF><font size=\"3\">Tente novamente em alguns minutos usando a opção "+GXutil.ltrim( GXutil.str( tipoTrn, 3, 0))+" - "+gxdomaintipotrn.getDescription(httpContext,tipoTrn)+".</font>" ;
      }
   }

   /**
    * Covers 2501 to 2528; code 2521 fills its own placeholder.
    */
   public void mensagens2500( )
   {
      if ( numero == 2501 )
      {
         txt = "Nenhum documento fiscal emitido neste terminal" ;
      }
      else if ( numero == 2502 )
      {
         txt = "Este produto não pertence a este documento fiscal" ;
      }
      else if ( numero == 2503 )
      {
         txt = "Já foi emitido o cupom de troca deste produto" ;
      }
      else if ( numero == 2504 )
      {
         txt = "Já foram emitidos os cupons de troca deste produto" ;
      }
      else if ( numero == 2505 )
      {
         // The limit 999 is fixed text, not a value checked here.
         txt = "Cupom de trocas permitem no máximo até o item 999" ;
      }
      else if ( numero == 2506 )
      {
         txt = "Não é possível gerar cupom de troca de serviços" ;
      }
      else if ( numero == 2507 )
      {
         txt = "Este item já foi devolvido" ;
      }
      else if ( numero == 2508 )
      {
         txt = "Não foi informado o endereço de faturamento do cliente desta DAV" ;
      }
      else if ( numero == 2509 )
      {
         txt = "Esta DAV já está cancelada" ;
      }
      else if ( numero == 2510 )
      {
         // "<LF> <LF>" leaves an empty line before the advice; %1 is the user editing the
         // document.
         txt = "Esta DAV está sendo editada pelo usuário \"%1\".<LF> <LF>Se necessário, use a opção de \"copiar\" para gerar um novo atendimento a partir deste." ;
      }
      else if ( numero == 2511 )
      {
         txt = "Esta DAV já foi utilizada em uma venda. Não pode ser editada, cancelada ou vendida novamente." ;
      }
      else if ( numero == 2512 )
      {
         txt = "Nenhum item encontrado com o código \"%1\" nesta transação.<LF>Não é possível cancelar este item." ;
      }
      else if ( numero == 2513 )
      {
         txt = "Informe qual a pré-venda será editada." ;
      }
      else if ( numero == 2514 )
      {
         txt = "Informe mais algum filtro de busca." ;
      }
      else if ( numero == 2515 )
      {
         txt = "Intervalo máximo de busca deve ser de 6 meses." ;
      }
      else if ( numero == 2516 )
      {
         txt = "Para pesquisar por nome de cliente, informe ao menos 4 letras." ;
      }
      else if ( numero == 2517 )
      {
         txt = "O meio \"%1\" somente pode ser utilizado para pessoas físicas que sejam da categoria FUNCIONÁRIO ou COLABORADOR." ;
      }
      else if ( numero == 2518 )
      {
         // Uses <BR> as well as <LF> as a line break marker, and both are returned unchanged.
         txt = "O acesso ao banco de dados foi alterado.<BR>Necessário verificar se o novo acesso está correto.<LF> <SUPORTE>" ;
      }
      else if ( numero == 2519 )
      {
         txt = "Operação de entrega de mercadoria deve ser feito com Nota Fiscal de Simples Fatura" ;
      }
      else if ( numero == 2520 )
      {
         txt = "Nota de re-impressão não foi gerada corretamente<LF> <SUPORTE><EXTRA>" ;
      }
      else if ( numero == 2521 )
      {
         // 995 is stored in tipoTrn only so it can be formatted into the text below.
         tipoTrn = (short)(995) ;
         txt = "Já há uma Nota Fiscal gerada a partir deste documento. Utilize a opção \"%1\" para imprimir novamente a Nota Fiscal." ;
         // Unlike most messages, %1 is filled here. The value is formatted to width 3 and
         // left-trimmed, so "%1" becomes "995" before privateExecute continues.
         txt = GXutil.strReplace( txt, "%1", GXutil.ltrim( GXutil.str( tipoTrn, 3, 0))) ;
      }
      else if ( numero == 2522 )
      {
         txt = "Falha na comunicação com o aparelho \"SAT\".<LF>Aguarde a comunicação se normalizar ou cancele esta venda para iniciar outra utilizando automaticamente uma NFC-e." ;
      }
      else if ( numero == 2523 )
      {
         txt = "Não é possível gerar devolução de serviços" ;
      }
      else if ( numero == 2524 )
      {
         txt = "Falha na comunicação com o aparelho \"SAT\".<LF>Aguarde a comunicação se normalizar. A emissão de NFC-e não está configurada." ;
      }
      else if ( numero == 2525 )
      {
         // Codes 2525 to 2527 differ only in the kind of address; each uses %1 for the fiscal
         // document and <EXTRA> for the configuration path.
         txt = "Endereço de faturamento não informado no documento fiscal %1.<EXTRA>[Configuração: Em \"Backoffice >> Vendas/Títulos >> Manutenção\" escolha o \"Endereço de faturamento\" adequado]" ;
      }
      else if ( numero == 2526 )
      {
         txt = "Endereço de cobrança não informado no documento fiscal %1.<EXTRA>[Configuração: Em \"Backoffice >> Vendas/Títulos >> Manutenção\" escolha o \"Endereço de cobrança\" adequado]" ;
      }
      else if ( numero == 2527 )
      {
         txt = "Endereço de entrega não informado no documento fiscal %1.<EXTRA>[Configuração: Em \"Backoffice >> Vendas/Títulos >> Manutenção\" escolha o \"Endereço de entrega\" adequado]" ;
      }
      else if ( numero == 2528 )
      {
         // %1 is the branch without a default return series.
         txt = "Série padrão para devolução não definida na filial %1.<EXTRA>[Configuração: Em \"Config >> Outros >> Filiais >> Séries Padrão >> Para Devolução\"]" ;
      }
   }

   /**
    * Covers 2601 to 2636 and 2639 to 2660. Codes 2637 and 2638 leave txt empty and get the
    * fallback text.
    */
   public void mensagens2600( )
   {
      if ( numero == 2601 )
      {
         txt = "CEP fora da faixa inicial e final da cidade." ;
      }
      else if ( numero == 2602 )
      {
         txt = "Informe seu nome de usuário ou sua matrícula." ;
      }
      else if ( numero == 2603 )
      {
         // Codes 2603, 2605 and 2606 start with the user name as %1 followed by a comma or <LF>.
         txt = "Usuário %1,<LF>Informe sua senha." ;
      }
      else if ( numero == 2604 )
      {
         txt = "Usuário não localizado." ;
      }
      else if ( numero == 2605 )
      {
         txt = "Usuário %1,<LF>Esta não é sua senha." ;
      }
      else if ( numero == 2606 )
      {
         // %2 carries the expiry date of the user.
         txt = "Usuário %1<LF>A data de validade do usuário expirou em: %2.<LF>Ajustar o cadastro de usuário no Backoffice." ;
      }
      else if ( numero == 2607 )
      {
         txt = "Usuário %1,<LF>Você não está alocado a esta filial." ;
      }
      else if ( numero == 2608 )
      {
         txt = "Finalize ou cancele a transação de \"%1\" que está aberta antes de iniciar a transação de \"%2\"." ;
      }
      else if ( numero == 2609 )
      {
         txt = "Erro ao acessar o servidor.<LF>Servidor enviou dado inválido na consulta de: %1" ;
      }
      else if ( numero == 2610 )
      {
         txt = "Erro ao acessar configuração.<LF> Servidor não enviou os dados corretamente." ;
      }
      else if ( numero == 2611 )
      {
         txt = "Não existe esta opção.<LF>Escolha uma das opções do Menu de Funções." ;
      }
      else if ( numero == 2612 )
      {
         txt = "Informe corretamente as datas do intervalo." ;
      }
      else if ( numero == 2613 )
      {
         // Code 2613 sets an empty text, so privateExecute replaces it with the fallback message,
         // as for 2203.
         txt = "" ;
      }
      else if ( numero == 2614 )
      {
         txt = "Opção inválida para %1" ;
      }
      else if ( numero == 2615 )
      {
         txt = "Escolha um registro da lista." ;
      }
      else if ( numero == 2616 )
      {
         txt = "Esta transação está vinculada a outro %1:<LF>%2.<LF> <LF>Não é permitido trocar." ;
      }
      else if ( numero == 2617 )
      {
         txt = "Não há registro de que o sistema já tenha se comunicado com o servidor." ;
      }
      else if ( numero == 2618 )
      {
         txt = "Não existe esta opção.<LF>Escolha uma das opções do Menu Fiscal." ;
      }
      else if ( numero == 2619 )
      {
         txt = "Código de barras digitado ou lido incorretamente.<LF>Dígito verificador não confere." ;
      }
      else if ( numero == 2620 )
      {
         // %1 is the serial number read from the printer and %2 the one registered in the system.
         txt = "Número de série da impressora fiscal não confere com o registrado no sistema.<LF>A impressora tem o número \"%1\" e o sistema tem o número \"%2\"." ;
      }
      else if ( numero == 2621 )
      {
         txt = "Esta transação já está cancelada ou estornada." ;
      }
      else if ( numero == 2622 )
      {
         txt = "Esta transação não pode ser cancelada ou estornada." ;
      }
      else if ( numero == 2623 )
      {
         txt = "Chave de autorização para emitir a Redução Z não confere." ;
      }
      else if ( numero == 2624 )
      {
         // The action in %1 is wrapped in <RED> markers; %2 is the permission that is required.
         txt = "Você não tem permissão para:<RED>%1</RED><LF> <LF>É necessário ter a permissão %2 para executar esta função." ;
      }
      else if ( numero == 2625 )
      {
         txt = "Não há nenhum registro de tipo de \"%1\" configurado." ;
      }
      else if ( numero == 2626 )
      {
         txt = "Cliente não encontrado." ;
      }
      else if ( numero == 2627 )
      {
         txt = "Usuário desativado." ;
      }
      else if ( numero == 2628 )
      {
         txt = "Dado não foi digitado corretamente: %1" ;
      }
      else if ( numero == 2629 )
      {
         txt = "Nova senha não confirmada corretamente." ;
      }
      else if ( numero == 2630 )
      {
         txt = "A nova senha deve ser diferente da antiga" ;
      }
      else if ( numero == 2631 )
      {
         // %1 is the number of days left; 2633 covers the same-day case and 2632 the case where
         // the password has already expired.
         txt = "Sua senha irá expirar em %1 dia(s).<LF>Não deixe para a última hora,<LF>faça já a troca da senha." ;
      }
      else if ( numero == 2632 )
      {
         txt = "Sua senha está expirada.<LF>É necessário fazer a troca da senha." ;
      }
      else if ( numero == 2633 )
      {
         txt = "Sua senha expira HOJE.<LF>Faça já a troca da senha." ;
      }
      else if ( numero == 2634 )
      {
         txt = "Somente são aceitos títulos expressos na moeda corrente do Brasil: Real." ;
      }
      else if ( numero == 2635 )
      {
         txt = "Este código de barras não pode ser utilizado em %1" ;
      }
      else if ( numero == 2636 )
      {
         txt = "Encontrado muitos registros com estes filtros.<LF>Informe filtros que reduzam o número de registros." ;
      }
      else if ( numero == 2636 )
      {
         txt = "Vendedor não localizado." ;
      }
      else if ( numero == 2639 )
      {
         // Same first sentence as 2608, followed by an extra line of advice after "<LF> <LF>".
         txt = "Finalize ou cancele a transação de \"%1\" que está aberta antes de iniciar a transação de \"%2\".<LF> <LF>Se não conseguir, reinicie o sistema teclando Shift-F10" ;
      }
      else if ( numero == 2640 )
      {
         txt = "Este registro não pode ser alterado em ambiente de laboratório, pois contem o CNPJ da Vendara." ;
      }
      else if ( numero == 2641 )
      {
         txt = "Inicialize o Vendara PoS (terminal de caixa) para recarregar o certificado digital." ;
      }
      else if ( numero == 2642 )
      {
         txt = "Para uso desta funcionalidade é necessário estar com o servidor atualizado.<LF>Solicite a equipe técnica que providencie a atualização para a versão \"%1\" ou superior." ;
      }
      else if ( numero == 2643 )
      {
         txt = "Falha na leitura de RFID.<LF>Verifique se o equipamento está conectado corretamente.<LF> <LF><SUPORTE>" ;
      }
      else if ( numero == 2644 )
      {
         txt = "O item %1 não foi encontrado." ;
      }
      else if ( numero == 2645 )
      {
         txt = "Quantidade de peças informada não confere com os itens da venda" ;
      }
      else if ( numero == 2646 )
      {
         txt = "Já há um atendimento em aberto para este cliente" ;
      }
      else if ( numero == 2647 )
      {
         // Code 2647 also sets an empty text and so returns the fallback message.
         txt = "" ;
      }
      else if ( numero == 2648 )
      {
         txt = "Nenhum produto na leitora de RFID" ;
      }
      else if ( numero == 2649 )
      {
         // 2649 and 2650 both use %1 for a menu option name.
         txt = "Leitora de RFID em uso.<LF>Aguarde que seja liberada ou use a opção \"%1\" do menu para reiniciar" ;
      }
      else if ( numero == 2650 )
      {
         txt = "Nenhuma leitora de RFID configurada. Use a opção \"%1\" do menu para configurar a leitora" ;
      }
      else if ( numero == 2651 )
      {
         txt = "Leitora de RFID reiniciada e liberada para uso" ;
      }
      else if ( numero == 2652 )
      {
         txt = "Nenhum formato encontrado para a impressão" ;
      }
      else if ( numero == 2653 )
      {
         txt = "Nenhuma impressora encontrada" ;
      }
      else if ( numero == 2654 )
      {
         txt = "CNPJ denegado junto ao Sefaz" ;
      }
      else if ( numero == 2655 )
      {
         txt = "Não é possível gerar documentos eletrônicos para cliente com CNPJ denegado" ;
      }
      else if ( numero == 2656 )
      {
         txt = "Cliente registrado com CNPJ denegado, impedindo vendas" ;
      }
      else if ( numero == 2657 )
      {
         txt = "Usuário %1,<LF>É necessário que você tenha uma conta de diferença para poder operar o sistema." ;
      }
      else if ( numero == 2658 )
      {
         // Two values are wrapped in <RED> markers: %1 the requested discount and %2 the allowed
         // maximum.
         txt = "Você não tem permissão para conceder <RED>%1</RED> de Desconto. <LF> <LF>Percentual máximo <RED>%2</RED> de desconto definido no cadastro de usuário." ;
      }
      else if ( numero == 2659 )
      {
         txt = "Não existe esta opção.<LF>Escolha uma das opções do Menu Opções" ;
      }
      else if ( numero == 2660 )
      {
         txt = "Registro selecionado não é uma venda para possibilitar a visualização dos dados." ;
      }
   }

   /**
    * Covers 2701 to 2781 without gaps.
    */
   public void mensagens2700( )
   {
      if ( numero == 2701 )
      {
         txt = "Encontrado muitos clientes contendo este nome.<LF>Informe mais filtros para reduzir o número de clientes na busca." ;
      }
      else if ( numero == 2702 )
      {
         txt = "Encontrado muitos produtos contendo este nome.<LF>Informe mais filtros para reduzir o número de produtos na busca." ;
      }
      else if ( numero == 2703 )
      {
         txt = "Não há valores para devolver ao cliente neste documento" ;
      }
      else if ( numero == 2704 )
      {
         txt = "Este documento não é de saída de mercadorias, portanto não pode ser devolvido" ;
      }
      else if ( numero == 2705 )
      {
         txt = "Valor cobrado não confere com as informações do documento." ;
      }
      else if ( numero == 2706 )
      {
         txt = "Título vencido. Somente pode ser pago no banco emitente." ;
      }
      else if ( numero == 2707 )
      {
         txt = "Não é uma data válida." ;
      }
      else if ( numero == 2708 )
      {
         txt = "Não se pode utilizar registro do tipo \"Sangria\" na configuração de reforço de abertura." ;
      }
      else if ( numero == 2709 )
      {
         txt = "Não se pode utilizar registro do tipo \"Reforço\" na configuração de Sangria de Fechamento." ;
      }
      else if ( numero == 2710 )
      {
         txt = "Não há convênio para recebimento deste tipo de documento.<LF>Caso seja um título bancário da própria empresa, use a opção \"%1\" e localize o cliente pelo nome ou CPF/CNPJ" ;
      }
      else if ( numero == 2711 )
      {
         txt = "Este documento já foi recebido." ;
      }
      else if ( numero == 2712 )
      {
         txt = "Você não tem permissão para autorizar nenhuma das pendências desta operação.<LF> Solicite a presença de um supervisor com estas permissões." ;
      }
      else if ( numero == 2713 )
      {
         txt = "É necessária autorização para concluir esta operação." ;
      }
      else if ( numero == 2714 )
      {
         // Three placeholders: %1 the item, %2 the available quantity and %3 its unit.
         txt = "Quantidade informada para devolver maior do que a existente.<LF>No item %1 há somente %2 %3." ;
      }
      else if ( numero == 2715 )
      {
         txt = "O produto do item %1 não pode ser movimentado com quantidade fracionada." ;
      }
      else if ( numero == 2716 )
      {
         txt = "Informe qual o produto a ser devolvido." ;
      }
      else if ( numero == 2717 )
      {
         txt = "Função não pode ser usada como tela principal" ;
      }
      else if ( numero == 2718 )
      {
         txt = "Comunicação com o autenticador do Sefaz está funcionando corretamente" ;
      }
      else if ( numero == 2719 )
      {
         txt = "A senha que você escolheu é fácil de ser descoberta.<LF>Para uma senha forte, misture letras minúsculas e maiscúsculas, números, símbolos especiais e use ao menos 8 caracteres." ;
      }
      else if ( numero == 2720 )
      {
         txt = "Não use seu nome na formação da senha" ;
      }
      else if ( numero == 2721 )
      {
         // Only a space and %1. The text is non-empty, so no fallback applies, and the caller's %1
         // value makes up the whole message body.
         txt = " %1" ;
      }
      else if ( numero == 2722 )
      {
         txt = "Não foi possível acessar o documento no servidor" ;
      }
      else if ( numero == 2723 )
      {
         txt = "Este terminal não está configurado para trabalhar com TEF" ;
      }
      else if ( numero == 2724 )
      {
         txt = "Este documento não pode ser cancelado. Verifique os Detalhes para mais informações." ;
      }
      else if ( numero == 2725 )
      {
         txt = "Não foi encontrado nenhuma dívida a receber do cliente \"%1\"." ;
      }
      else if ( numero == 2726 )
      {
         txt = "Nenhum item foi marcado para ser recebido" ;
      }
      else if ( numero == 2727 )
      {
         txt = "Conforme configuração, esta dívida somente pode ser paga na filial em que foi gerada, ou seja, em \"%1\"." ;
      }
      else if ( numero == 2728 )
      {
         txt = "Conforme configuração, esta dívida somente pode ser paga na empresa em que foi gerada, ou seja, em \"%1\"." ;
      }
      else if ( numero == 2729 )
      {
         txt = "Informe um e-mail válido" ;
      }
      else if ( numero == 2730 )
      {
         txt = "Tamanho do código de barras inválido" ;
      }
      else if ( numero == 2731 )
      {
         txt = "Nenhum registro encontrado com estes filtros." ;
      }
      else if ( numero == 2732 )
      {
         txt = "Não há nenhum caixa aberto" ;
      }
      else if ( numero == 2733 )
      {
         // Tag-based text: <OBRIGATORIO> is expanded in privateExecute, and " Número do item %1."
         // stays for the caller.
         txt = "<OBRIGATORIO> Número do item %1." ;
      }
      else if ( numero == 2734 )
      {
         txt = "É necessário informar o cliente da operação para solicitar o crédito" ;
      }
      else if ( numero == 2735 )
      {
         txt = "Lojas com mais de um terminal de caixa, devem fazer as solicitações de crédito usando o terminal de pré-venda" ;
      }
      else if ( numero == 2736 )
      {
         txt = "Valor solicitado desnecessário, pois o limite atual é igual ou maior." ;
      }
      else if ( numero == 2737 )
      {
         // 2737 and 2738 put %1 after an empty line, "<LF> <LF>", to show formula output apart
         // from the headline.
         txt = "Fórmula com erro de sintaxe:<LF> <LF>%1" ;
      }
      else if ( numero == 2738 )
      {
         txt = "Resultado da fórmula para a última transação:<LF> <LF>%1" ;
      }
      else if ( numero == 2739 )
      {
         txt = "Há pagamentos efetuados com planos promocionais ou parcelados pela loja.<LF>Não se pode cancelar apenas uma parte dos pagamentos.<LF>Para cancelar todos os pagamentos, retorne ao registro de produtos." ;
      }
      else if ( numero == 2740 )
      {
         txt = "Esta fórmula para a última transação não retornou nenhuma informação." ;
      }
      else if ( numero == 2741 )
      {
         // Starts with two line-break markers, so the red cancellation notice appears below any
         // text it is joined to.
         txt = "<LF> <LF><RED>A operação foi cancelada.</RED>" ;
      }
      else if ( numero == 2742 )
      {
         txt = "Valor da chave não confere" ;
      }
      else if ( numero == 2743 )
      {
         txt = "Esta DAV já foi resgatada em uma venda" ;
      }
      else if ( numero == 2744 )
      {
         txt = "Chave de autorização não confere" ;
      }
      else if ( numero == 2745 )
      {
         txt = "Os valores de frete e seguro devem ser informados antes de iniciar os pagamentos" ;
      }
      else if ( numero == 2746 )
      {
         txt = "Informe o transportador para notas que tenham frete ou seguro" ;
      }
      else if ( numero == 2747 )
      {
         txt = "Transportador não tem dados de endereço cadastrado" ;
      }
      else if ( numero == 2748 )
      {
         txt = "O cadastro do cliente está incompleto.<LF> <LF>Complemente os dados, inclusive as informações de endereço." ;
      }
      else if ( numero == 2749 )
      {
         // The <EXTRA> path has an opening escaped quote that is not closed; it is returned
         // exactly as written.
         txt = "A base de dados não está configurada para uso de Ordens de serviço.<EXTRA>[Configuração: Em \"Config>>Outros>>SAC/WorkFlow>>Tipo de Tarefa]" ;
      }
      else if ( numero == 2750 )
      {
         txt = "Uma OS somente pode ser finalizada se tiver valores oriundos de produtos ou serviços.<LF>Caso a OS não gere cobranças, selecione uma situação compatível de resposta ao cliente." ;
      }
      else if ( numero == 2751 )
      {
         // %1 is the document type and %2 the branch it belongs to.
         txt = "Esta %1 não é desta filial.<LF>Pertence a filial \"%2\"." ;
      }
      else if ( numero == 2752 )
      {
         txt = "Frete e seguro somente devem ser informados se o pagamento for por conta do destinatário" ;
      }
      else if ( numero == 2753 )
      {
         txt = "Informe se esta empresa tem regime de tributação pelo \"Simples Nacional\"" ;
      }
      else if ( numero == 2754 )
      {
         txt = "É necessário que o aplicativo \"Middleware Local\" seja atualizado para que as retenções de impostos sejam calculadas corretamente." ;
      }
      else if ( numero == 2755 )
      {
         txt = "Não foi encontrado o documento com esta chave" ;
      }
      else if ( numero == 2756 )
      {
         txt = "Informe o vendedor desta operação" ;
      }
      else if ( numero == 2757 )
      {
         txt = "O registro desta loja e das outras filiais da empresa não podem ser alterados." ;
      }
      else if ( numero == 2758 )
      {
         txt = "Esta operação não pode ser efetuada para o CNPJ da própria loja, e nem para nenhum CNPJ que seja de filiais." ;
      }
      else if ( numero == 2759 )
      {
         txt = "O limite para documentos eletrônicos é de %1 itens" ;
      }
      else if ( numero == 2760 )
      {
         txt = "Dia e Mês de nascimento não foi informada corretamente" ;
      }
      else if ( numero == 2761 )
      {
         txt = "Não há valores a transferir deste vendedor" ;
      }
      else if ( numero == 2762 )
      {
         txt = "Identificado o uso de uma palavra imprópria.<LF>Informe corretamente os dados." ;
      }
      else if ( numero == 2763 )
      {
         txt = "Código \"%1\" não encontrado neste documento" ;
      }
      else if ( numero == 2764 )
      {
         txt = "Não é permitido fazer Cupom Fiscal Eletrônico para cliente configurado como Revenda" ;
      }
      else if ( numero == 2765 )
      {
         txt = "Cliente com Suframa.<LF>Certifique-se que está usando o CFOP correto para essa operação." ;
      }
      else if ( numero == 2766 )
      {
         txt = "Informe corretamente a data de entrega" ;
      }
      else if ( numero == 2767 )
      {
         txt = "Documento ainda não foi transmitido para o fisco<LF>Aguarde alguns instantes e tente novamente." ;
      }
      else if ( numero == 2768 )
      {
         txt = "Documento ainda não foi processado pelo banco de dados da central<LF>Aguarde alguns instantes e tente novamente." ;
      }
      else if ( numero == 2769 )
      {
         txt = "O sistema de TEF não reconheceu a bandeira do cartão.<LF> <SUPORTE><EXTRA>" ;
      }
      else if ( numero == 2770 )
      {
         // Codes 2770 to 2775 report device communication errors, each with the device's own
         // message as %1.
         txt = "Erro na inicialização das luzes do auto atendimento, verifique as configurações e cabos de conexão do equipamento.<LF>Mensagem: %1" ;
      }
      else if ( numero == 2771 )
      {
         txt = "Ocorreu o seguinte erro ao enviar um comando às luzes do auto atendmento.<LF>Mensagem: %1" ;
      }
      else if ( numero == 2772 )
      {
         txt = "Erro ao realizar a desativação da comunicação com as luzes do auto atendimento.<LF>Mensagem: %1" ;
      }
      else if ( numero == 2773 )
      {
         txt = "Campo \"Porta\" %1 não pode ter valor zerado." ;
      }
      else if ( numero == 2774 )
      {
         txt = "Erro na inicialização do leitor serial, verifique as configurações e cabos de conexão do equipamento.<LF>Mensagem: %1" ;
      }
      else if ( numero == 2775 )
      {
         txt = "Erro ao realizar a desativação da comunicação com o leitor serial.<LF>Mensagem: %1" ;
      }
      else if ( numero == 2776 )
      {
         // Last branch of the 2700 block; 2782 to 2799 leave txt empty.
         txt = "O campo Sexo não foi informado" ;
      }
      else if ( numero == 2777 )
      {
         txt = "Estado Civil não foi informado" ;
      }
      else if ( numero == 2778 )
      {
         txt = "Celular não foi informado" ;
      }
      else if ( numero == 2779 )
      {
         txt = "E-mail não foi informado" ;
      }
      else if ( numero == 2780 )
      {
         txt = "Nenhum cliente encontrado com esse documento. <LF>Uma nova atualização dos dados para esse documento será realizada. Tente novamente." ;
      }
      else if ( numero == 2781 )
      {
         txt = "Favor selecionar um Cliente na lista ou informar um número de documento válido para atualização de débitos." ;
      }
   }

   /**
    * Covers 2801 to 2897, including one empty text at 2844.
    */
   public void mensagens2800( )
   {
      if ( numero == 2801 )
      {
         // Holds a bracketed configuration path after an <LF>, not after <EXTRA>; %2 is the card
         // brand number.
         txt = "O cartão \"%1\" não está configurado ou o número da bandeira %2 não informado.<LF>[Configuração: Em \"Config >> Venda >> Caixa >> Cartões\"]" ;
      }
      else if ( numero == 2802 )
      {
         txt = "Não foi identificado o cartão \"%1\"." ;
      }
      else if ( numero == 2803 )
      {
         txt = "A atualização de juros e multa da parcela gerou um valor incorreto.<LF>Solicite para a administração que verifique as condições do plano de pagamento." ;
      }
      else if ( numero == 2804 )
      {
         txt = "Verifique os valores, pois não é possível um saldo negativo." ;
      }
      else if ( numero == 2805 )
      {
         txt = "Verifique os valores, pois não foi informado valor do recebimento." ;
      }
      else if ( numero == 2806 )
      {
         // %1 is the transaction that was recovered.
         txt = "A impressora fiscal voltou a ficar ativa e a transação de \"%1\" que estava aberta foi recuperada.<LF>É necessário informar novamente seu usuário e senha" ;
      }
      else if ( numero == 2807 )
      {
         txt = "Esta transação já foi resolvida e portanto não está mais pendente." ;
      }
      else if ( numero == 2808 )
      {
         txt = "Ocorreu uma falha ao fazer a consulta da contra-chave" ;
      }
      else if ( numero == 2809 )
      {
         txt = "Informe a contra-chave gerada na página indicada nas instruções, ou use a opção de \"Busca on-line\"." ;
      }
      else if ( numero == 2810 )
      {
         txt = "A contra-chave não é valida. Gere uma nova com a data e hora atual" ;
      }
      else if ( numero == 2811 )
      {
         txt = "Esta nota fiscal não pertence a nossa empresa" ;
      }
      else if ( numero == 2812 )
      {
         txt = "Documento fiscal não localizado.<LF>Isto pode ocorrer caso o documento seja recente e ainda não tenha sido processado, ou muito antigo e não esteja mais na base de dados." ;
      }
      else if ( numero == 2813 )
      {
         txt = "Informe um CNPJ ou CPF válido" ;
      }
      else if ( numero == 2814 )
      {
         txt = "Opção disponível somente para impressoras fiscais padrão ECF." ;
      }
      else if ( numero == 2815 )
      {
         txt = "Escolha uma impressora fiscal para usar o regime de ECF" ;
      }
      else if ( numero == 2816 )
      {
         txt = "Falha ao imprimir o Documento Eletrônico. Use a opção \"%1\" do menu de funções para reimprimir ou enviar por e-mail." ;
      }
      else if ( numero == 2817 )
      {
         txt = "Falha na impressão. Verifique se a impressora está ligada e conectada corretamente." ;
      }
      else if ( numero == 2818 )
      {
         txt = "Sem acesso ao serviço de autenticação de Notas Fiscais Eletrônicas." ;
      }
      else if ( numero == 2819 )
      {
         txt = "Informe o CEP para localizar o endereço ou informe a cidade e mais alguma parte do endereço para localizar o CEP" ;
      }
      else if ( numero == 2820 )
      {
         txt = "Informe corretamente o mês" ;
      }
      else if ( numero == 2821 )
      {
         txt = "%1 não encontrada nesta base de dados.<LF>Uma transação de \"%2\" só pode ser feita se os dados estiverem na base deste terminal." ;
      }
      else if ( numero == 2822 )
      {
         txt = "%1 não existe no banco de dados, ou a transação ainda não foi processada." ;
      }
      else if ( numero == 2823 )
      {
         txt = "%1 é uma operação sem identificação de cliente.<LF>Não há cliente na operação para buscar débitos." ;
      }
      else if ( numero == 2824 )
      {
         txt = "Não existe esta opção.<LF>Escolha uma das opções do menu." ;
      }
      else if ( numero == 2825 )
      {
         txt = "Não foi possível consultar o saldo do produto no servidor" ;
      }
      else if ( numero == 2826 )
      {
         txt = "O CNPJ deve ter o mesmo radical do cliente. Ou seja, é necessário informar um CNPJ de uma filial." ;
      }
      else if ( numero == 2827 )
      {
         txt = "Um outro endereço já está cadastrado com o mesmo CNPJ." ;
      }
      else if ( numero == 2828 )
      {
         txt = "Esta transação está vinculada a outro documento de cliente." ;
      }
      else if ( numero == 2829 )
      {
         txt = "Digite a autorização idêntica ao que aparece na tela para continuar." ;
      }
      else if ( numero == 2830 )
      {
         txt = "A transação de \"%1\" foi finalizada com sucesso, porém não foi impressa porque a impressora não está ativa.<LF>Use a opção %2 do menu de funções para imprimir ou enviar por e-mail." ;
      }
      else if ( numero == 2831 )
      {
         // %1 is the count of NF-e documents and %2 the time since which they have been pending.
         txt = "Há %1 NFC-e em contigência desde %2" ;
      }
      else if ( numero == 2832 )
      {
         txt = "Falha na integração dos dados com o servidor." ;
      }
      else if ( numero == 2833 )
      {
         // %1 is this terminal's name and %2 the name configured for the cash register.
         txt = "O nome deste terminal não confere com o que está configurado no número de série deste caixa.<LF>Este terminal chama-se \"%1\" e o caixa está configurado como \"%2\"." ;
      }
      else if ( numero == 2834 )
      {
         txt = "O caixa configurado com o número de série \"%1\" não tem registrado o nome do terminal no qual está instalado." ;
      }
      else if ( numero == 2835 )
      {
         // The text names database tables and columns literally, which gives support staff a place
         // to check.
         txt = "ECF não encontrado na tabela \"ECF\", com o número de série \"%1\".<LF> Verifique se existe o número de série em ECF.ecf_nomecomputador e TD_ECF.MAQECF." ;
      }
      else if ( numero == 2836 )
      {
         // 2836 and 2837 mirror each other: %1 is the boundary terminal number and %2 this
         // terminal's number.
         txt = "Terminais com impressoras fiscais devem ter números menores que \"%1\".<LF>Este terminal tem o número \"%2\"." ;
      }
      else if ( numero == 2837 )
      {
         txt = "Terminais sem ECF devem ter números maiores que \"%1\".<LF>Este terminal tem o número \"%2\"." ;
      }
      else if ( numero == 2838 )
      {
         txt = "Erro ao validar o documento eletrônico.<LF>Verifique se é necessário informar ao suporte técnico." ;
      }
      else if ( numero == 2839 )
      {
         txt = "Havia uma \"%1\" aberta. Ela foi cancelada." ;
      }
      else if ( numero == 2840 )
      {
         txt = "Não foi possível buscar a data e hora do Sefaz." ;
      }
      else if ( numero == 2841 )
      {
         txt = "Não foi possível buscar o \"TOKEN\" para uso do certificado digital." ;
      }
      else if ( numero == 2842 )
      {
         txt = "Não foi possível buscar o \"TokenID\" para uso do certificado digital." ;
      }
      else if ( numero == 2843 )
      {
         txt = "Falha na validação do documento eletrônico.<LF>Pode haver algum erro nos cadastros.<LF> <SUPORTE>" ;
      }
      else if ( numero == 2844 )
      {
         // Code 2844 sets an empty text and so ends up with the fallback message.
         txt = "" ;
      }
      else if ( numero == 2845 )
      {
         txt = "Não está configurado qual o valor máximo para venda para consumidor final na sua Unidade Federativa (%1).<EXTRA>Solicite ao técnico responsável que configure na tabela de Unidades Federativas." ;
      }
      else if ( numero == 2846 )
      {
         // Same text as code 2251 in the 2200 block.
         txt = "O código do Regime Tributário da empresa não está cadastrado.<EXTRA>Verificar o regime tributário da filial em Vendara Config, Outros, Filiais, Tributação, Regime Tributário" ;
      }
      else if ( numero == 2847 )
      {
         txt = "Não está configurado qual o código de plano para venda com múltiplos planos" ;
      }
      else if ( numero == 2848 )
      {
         txt = "O servidor enviou uma data inválida. Esperado uma data no formato \"%1\", mas recebido a data \"%2\"" ;
      }
      else if ( numero == 2849 )
      {
         txt = "Não foi possível conectar com o servidor." ;
      }
      else if ( numero == 2850 )
      {
         // Uses <BR> as its line break, like 2851 below.
         txt = "Não há um número disponível para gerar um novo título.<BR>Quando for possível fazer uma nova comunicação com o servidor, o sistema buscará novos números." ;
      }
      else if ( numero == 2851 )
      {
         txt = "Taxa da financeira não está corretamente cadastrada para esta condição.<BR>Solicite que seja verificado as condições da financeira \"%1\"." ;
      }
      else if ( numero == 2852 )
      {
         txt = "O sistema não está configurado para a emissão de Nota Fiscal.<LF>Solicite que a configuração seja revista." ;
      }
      else if ( numero == 2853 )
      {
         txt = "Não foi possível determinar o caminho de conteúdo dos dados." ;
      }
      else if ( numero == 2854 )
      {
         txt = "No PoS informado como origem, não foram gerados dados para importação em outros terminais." ;
      }
      else if ( numero == 2855 )
      {
         txt = "Não foi possível gerar os dados para importação de \"%1\"." ;
      }
      else if ( numero == 2856 )
      {
         txt = "O sistema está fazendo uma atualização dos dados a partir do servidor.<LF>Aguarde que esta atualização seja concluída." ;
      }
      else if ( numero == 2857 )
      {
         txt = "A carga de clientes neste terminal ainda não está completa<LF>Aguarde o sistema finalizar esta carga." ;
      }
      else if ( numero == 2858 )
      {
         txt = "Falha ao tentar importar os dados de \"%1\"." ;
      }
      else if ( numero == 2859 )
      {
         txt = "Este produto exige venda de cada unidade separadamente utilizando código de lote." ;
      }
      else if ( numero == 2860 )
      {
         txt = "Este produto já foi incluído nesta operação." ;
      }
      else if ( numero == 2861 )
      {
         txt = "Conclua ou cancele a transação atual antes de selecionar uma nova tabela de preços." ;
      }
      else if ( numero == 2862 )
      {
         txt = "Em \"%1\", registre somente a referência.<LF>Não use quantidades, descontos e nem preço informado." ;
      }
      else if ( numero == 2863 )
      {
         // Uses five placeholders, %1 to %5: the IPI code, the CST, its description and the
         // allowed range bounds.
         txt = "Código de Enquadramento do IPI \"%1\" é incompatível com CST \"%2\" (%3).<LF>A faixa permitida é de \"%4\" a \"%5\"." ;
      }
      else if ( numero == 2864 )
      {
         txt = "É necessário informar o cliente da nota fiscal" ;
      }
      else if ( numero == 2865 )
      {
         txt = "O sistema não está configurado para uso de pendências no caixa.<LF>Solicite ao seu suporte técnico que seja feita esta configuração." ;
      }
      else if ( numero == 2866 )
      {
         txt = "O CNPJ não está ativo. A situação é: \"%1\"." ;
      }
      else if ( numero == 2867 )
      {
         txt = "Digite a chave idêntica ao que aparece no Post-It para re-instalar o sistema." ;
      }
      else if ( numero == 2868 )
      {
         txt = "Série \"%1\" é inválida para documentos eletrônicos.<LF>Necesário que a série seja somente numérica." ;
      }
      else if ( numero == 2869 )
      {
         txt = "Informe um valor pago igual ou superior ao valor total" ;
      }
      else if ( numero == 2870 )
      {
         txt = "Este lote é de outro produto<LF>%1" ;
      }
      else if ( numero == 2871 )
      {
         txt = "Mais de um usuário encontrado com o código de matrícula informado" ;
      }
      else if ( numero == 2872 )
      {
         txt = "Não há uma conta corrente configurada para receber os valores de resgate.<LF>Solicite que a configuração seja revista." ;
      }
      else if ( numero == 2873 )
      {
         txt = "Este produto não está na lista de produtos a serem devolvidos" ;
      }
      else if ( numero == 2874 )
      {
         txt = "Informe primeiramente os itens" ;
      }
      else if ( numero == 2875 )
      {
         // %1 is the first customer and %2 the item tied to another customer.
         txt = "Todos os itens devem ser do mesmo cliente.<LF>Os primeiros itens estão vinculados ao cliente \"%1\", mas o item \"%2\" está vinculado a outro cliente" ;
      }
      else if ( numero == 2876 )
      {
         txt = "Esta pré-venda pertence ao vendedor \"%1\"" ;
      }
      else if ( numero == 2877 )
      {
         txt = "Usuário \"%1\" não tem uma conta de diferença de caixa configurada." ;
      }
      else if ( numero == 2878 )
      {
         txt = "Nota Fiscal manual não é permitida pelo Sefaz de %1" ;
      }
      else if ( numero == 2879 )
      {
         txt = "Não é possível mudar o terminal de uma filial para outra.<LF>Mudado de \"%1\" para \"%2\"" ;
      }
      else if ( numero == 2880 )
      {
         txt = "Para re-imprimir este documento, utilize o Vendara Order" ;
      }
      else if ( numero == 2881 )
      {
         txt = "Documento oriundo de outro canal de venda. Não pode ser alterado os itens nem inserido novos." ;
      }
      else if ( numero == 2882 )
      {
         txt = "Notas de natureza de operação de \"Consumo Local\" não podem ter frete nem seguro" ;
      }
      else if ( numero == 2883 )
      {
         txt = "O valor mínimo de um item é 1 centavo por unidade" ;
      }
      else if ( numero == 2884 )
      {
         txt = "Não foi possível buscar o \"CSRT\" para assinatura do responsável técnico." ;
      }
      else if ( numero == 2885 )
      {
         txt = "Percentual do Desconto Especial \"%1\", superior ao Desconto Especial Máximo definido no plano \"%2\"." ;
      }
      else if ( numero == 2886 )
      {
         txt = "Não é possível consultar, alterar ou inserir dados da Filial no PoS" ;
      }
      else if ( numero == 2887 )
      {
         txt = "Não é possível solicitar crédito para a própria Filial" ;
      }
      else if ( numero == 2888 )
      {
         txt = "Data não pode ser maior que a atual: Data de emissão do RG." ;
      }
      else if ( numero == 2889 )
      {
         txt = "Falha ao executar serviço local de Calcula de Desconto Da Campanha" ;
      }
      else if ( numero == 2890 )
      {
         // %1 is the quantity requested and %2 the real lot balance that must be sold instead.
         txt = "Este produto exige venda do saldo total do lote não permitindo venda na quantidade (%1), utilize o saldo real (%2) do lote." ;
      }
      else if ( numero == 2891 )
      {
         txt = "Este produto está com saldo zerado no lote não permitindo venda na quantidade (%1)." ;
      }
      else if ( numero == 2892 )
      {
         txt = "Percentual do Desconto Fidelidade \"%1\", superior ao Desconto Fidelidade Máximo definido no plano \"%2\"." ;
      }
      else if ( numero == 2893 )
      {
         txt = "Cliente não possui saldo de Fidelidade suficiente para completar a transação." ;
      }
      else if ( numero == 2894 )
      {
         txt = "Erro na comunicação com a API de Fidelidade. <LF> \"%1\"" ;
      }
      else if ( numero == 2895 )
      {
         // %1 is the points used and %2 the minimum allowed.
         txt = "Pontos utilizados para pagamento (\"%1\"), inferior à quantidade mínima de pontos permitida (\"%2\")." ;
      }
      else if ( numero == 2896 )
      {
         txt = "Vale-Compra não pertence ao cliente desta venda.<LF>Para usá-lo, reinicie a operação informando o cliente proprietário do Vale-Compra." ;
      }
      else if ( numero == 2897 )
      {
         txt = "Opção \"MEI\" utilizável apenas para empresas com regime tributário \"Simples Nacional\"." ;
      }
   }

   /**
    * Publishes txt into saida[0], which is the caller's array for execute or the local array for
    * executeUdp. It is the last step on every path of privateExecute, so any text change made
    * after it would not reach the caller.
    */
   protected void cleanup( )
   {
      // If saida is null or has no elements, this write throws, which is why both entry points
      // require a one-slot array.
      saida[0] = txt ;
      // Has an empty body in this class and is called only for its place in the shutdown sequence.
      CloseOpenCursors();
      // Called after the result is stored, so the caller's slot is filled before the inherited
      // exit logic runs.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-run state. The empty txt is the marker that privateExecute tests to decide on the
    * fallback message, so skipping this call would let text from a previous run leak into the next
    * one.
    */
   public void initialize( )
   {
      txt = "" ;
      // A new one-slot array for the pontofinal call, so that call never sees text left from a
      // previous run.
      txtArr = new String[1] ;
      // Set to zero on each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Code divided by 100 and truncated, for example 2432 gives 24. It selects the block method
    * and, by comparison with 20, the "[ERR" or "[MSG" prefix.
    */
   private short centena ;
   /**
    * Code divided by 1000 and truncated, for example 2432 gives 2.
    */
   private short milhar ;
   /**
    * Code value written by branches 2432 (806) and 2521 (995) just before it is formatted into
    * their text.
    */
   private short tipoTrn ;
   private short Gx_err ;
   /**
    * The notification code passed in by either entry point. As a short it holds values up to
    * 32767; each block method compares it for exact equality.
    */
   private short numero ;
   /**
    * Working message text, set by a block method and then changed in place by tag expansion, the
    * fallback, pontofinal and the prefix, in that order.
    */
   private String txt ;
   /**
    * One-slot array used only to pass txt to pontofinal and read it back.
    */
   private String[] txtArr ;
   /**
    * Checked after each block method; when true, privateExecute publishes txt at once and returns.
    * As a boolean field it starts false.
    */
   private boolean encerrar ;
   /**
    * Output array whose first slot receives the finished message in cleanup.
    */
   private String[] saida ;
}
