import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A new customer, a customer's instalments received, a service order and a formula chosen, from their pages through HTTP, with the back office on the stand-in. */
class CustomerAndOrderJobsTest {
   @BeforeAll
   static void start() throws Exception {
      CustomerScreensTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_consultaparticipante.class, wp_caixa.class, wp_menufuncoes.class, wp_autorizacao.class, wp_selecionaformula.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      CustomerScreensTest.stop();
   }

   /** The page the response sends the browser to, or the warning it shows. */
   static String para(HttpResponse<String> r) throws Exception {
      return WebStartTest.location(r).contains("wp_mensagem") ? CounterScreensTest.mensagem(r) : WebStartTest.location(r);
   }

   /** The city 2501 of the state 25. */
   static void cidade() throws Exception {
      DataStoreTest.sql("DELETE FROM Cidade WHERE Cid_Id = 2501", "DELETE FROM UnidadeFederativa WHERE Uf_Id = 25",
         "INSERT INTO UnidadeFederativa(Uf_Id, Uf_Sigla, Uf_Nome) VALUES (25, 'SP', 'Sao Paulo')", "INSERT INTO Cidade(Cid_Id, Cid_Nome, Cid_UFId, Cid_CodigoIBGE) VALUES (2501, 'Campinas', 25, 3509502)");
   }

   /** The image the page shows. */
   static String imagem(String pagina) {
      return pagina.replaceAll("(?s).*<img id=\"vIMAGEM\" src=\"([^\"]*)\".*", "$1");
   }

   /** A CPF of no customer is consulted with the characters of the new image shown, and the new customer, with its name and first address, is chosen for the sale. */
   @Test
   void aNewCustomerIsSavedWithItsFirstAddressAndChosenForTheSale() throws Exception {
      String cpf = "86288366757";
      DataStoreTest.sql("DELETE FROM Endereco WHERE Par_Id IN (SELECT Par_Id FROM Participante WHERE Par_Documento = '" + cpf + "')", "DELETE FROM Participante WHERE Par_Documento = '" + cpf + "'",
         "DELETE FROM TipoDeEndereco WHERE TipEnd_Id = 25", "INSERT INTO TipoDeEndereco(TipEnd_Id, TipEnd_Nome, TipEnd_Ativo) VALUES (25, 'Residencial', TRUE)");
      cidade();
      SdtControl control = CounterScreensTest.caixa(2951);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialid((short) 2771);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("S".repeat(999));
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Colunas((short) 40);
      CounterScreensTest.sessao(control);
      String selecao = WebStartTest.get(BackOfficeTransactionTest.link("wp_selecionaparticipante", "1,CUPOMFISCAL,Venda,0,")).body();
      String consulta = WebStartTest.location(CounterScreensTest.envia(selecao, "E'CONFIRMA'.", "vCPFOUCNPJ", cpf));
      // Each press of 'CAPTCHA' shows the image just drawn, the one the page holds from then on.
      String tela = CounterScreensTest.envia(WebStartTest.get(consulta).body(), "E'CAPTCHA'.").body();
      tela = CounterScreensTest.envia(tela, "E'CAPTCHA'.").body();
      assertEquals(imagem(WebStartTest.get(consulta).body()), imagem(tela));
      String registro = DevicesTest.gravado("TCommerceLocalAPI");
      String captcha = registro.substring(registro.lastIndexOf("Captcha: ") + 9, registro.lastIndexOf("Captcha: ") + 15);
      HttpResponse<String> participante = CounterScreensTest.envia(tela, "E'CONFIRMA'.", "vCAPTCHA", captcha, "vNASCIMENTO", "01/02/1980");
      assertTrue(para(participante).startsWith("/servlet/wp_participante?"), para(participante));
      HttpResponse<String> endereco = CounterScreensTest.envia(WebStartTest.get(WebStartTest.location(participante)).body(), "E'CONFIRMA'.", "vRAZAOSOCIAL", "DORA NOVAES");
      assertTrue(para(endereco).startsWith("/servlet/wp_endereco?"), para(endereco));
      HttpResponse<String> venda = CounterScreensTest.envia(WebStartTest.get(WebStartTest.location(endereco)).body(), "E'CONFIRMA'.", "vTIPOID", "25", "vLOGRADOURO", "Rua", "vENDERECO", "das Flores",
         "vNUMERO", "12", "vBAIRRO", "Centro", "vCIDID", "2501", "vCEP", "13010-000");
      assertTrue(para(venda).startsWith("/servlet/wp_cupomfiscal"), para(venda));
      String id = DataStoreTest.sql("SELECT Par_Id FROM Participante WHERE Par_Documento = '" + cpf + "' AND Par_RazaoSocial = 'DORA NOVAES' AND Par_Ativo");
      assertEquals("2 das Flores", DataStoreTest.sql("SELECT End_Id || ' ' || End_Endereco FROM Endereco WHERE Par_Id = " + id));
      assertTrue(CounterScreensTest.sessao().getAttribute("comando").toString().matches("(?s).*<Cliente>.*<Par_Id>" + id + "</Par_Id>.*"));
   }

   /** Two instalments of a customer received and paid in money are recorded with their RECIBO printed, which lists the payment under the name the printer took it by, reach the back office, which releases the customer, who can be received again. */
   @Test
   void twoInstalmentsReceivedAreRecordedPrintedAndReleaseTheCustomer() throws Exception {
      CustomerScreensTest.cliente(2771, "71428793860", "ELISA ROCHA");
      DataStoreTest.sql("UPDATE Participante SET Par_Chave = 'C2771' WHERE Par_Id = 2771", "DELETE FROM Chave WHERE Chv_Operacao = 34", "INSERT INTO Chave(Chv_Operacao, Chv_Pattern, Chv_Formato) VALUES (34, '^(.*)$', '$1')",
         "DELETE FROM Filial WHERE Fil_Id = 2771", "INSERT INTO Filial(Fil_Id, Fil_Chave, Fil_Apelido, Fil_Ativa, Fil_Assinatura) VALUES (2771, 'F2771', 'LOJA 2771', TRUE, '" + new assinadados(-1).executeUdp("K", com.genexus.GXutil.str(2771, 4, 0)) + "')",
         "DELETE FROM Moeda WHERE Moe_Id = 27", "INSERT INTO Moeda(Moe_Id, Moe_Chave) VALUES (27, 'M27')", "DELETE FROM Plano WHERE Pla_Id = 2771",
         "INSERT INTO Plano(Pla_Id, Pla_Chave, Pla_Assinatura) VALUES (2771, 'P27', '" + new assinadados(-1).executeUdp("K", com.genexus.GXutil.str(2771, 4, 0)) + "')",
         "INSERT INTO Plano(Pla_Id, Pla_Chave) VALUES (1, 'AV') ON CONFLICT DO NOTHING");
      TillJobsTest.dinheiro(2771);
      TillJobsTest.meio(2771, "Dinheiro", "R", 1, 0, "DINHEIRO");
      java.nio.file.Files.writeString(java.nio.file.Files.createDirectories(DevicesTest.registro.resolve("carga")).resolve("520.json"), "[" + parcela(1, "40.00") + "," + parcela(2, "60.00") + "]");
      SdtControl control = CounterScreensTest.caixa(2771);
      TillJobsTest.aVista(control, 2772);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal((short) 102);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialid((short) 2771);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("S".repeat(999));
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Colunas((short) 40);
      CounterScreensTest.sessao(control);
      String selecao = BackOfficeTransactionTest.link("wp_selecionaparticipante", "1,RECEBIMENTO,Recebimento,0,");
      HttpResponse<String> recebimento = CounterScreensTest.envia(WebStartTest.get(selecao).body(), "E'CONFIRMA'.", "vCPFOUCNPJ", "71428793860");
      assertEquals("/servlet/wp_recebimento?", para(recebimento).replace("null", ""));
      String marcadas = CounterScreensTest.envia(WebStartTest.get("/servlet/wp_recebimento").body(), "E'MARCA'.").body();
      HttpResponse<String> caixa = CounterScreensTest.envia(marcadas, "E'CONFIRMA'.");
      assertTrue(para(caixa).startsWith("/servlet/wp_caixa?"), para(caixa));
      String tela = WebStartTest.get(WebStartTest.location(caixa)).body();
      assertTrue(tela.contains("<td>Falta</td><td align=\"right\">100.00</td>"), tela);
      // Paid in full, the receiving is recorded (abrepagina's close) and the browser goes on to the sale.
      PaymentAndReturnTest.aVenda(para(CounterScreensTest.envia(tela, "E'CONFIRMA'.", "vMEIID", "2771", "vVALOR", "100.00")));
      String trn = CashScreensTest.gravado("SELECT Trn_Id FROM Transacao WHERE Trn_Tipo = 400 AND Trn_Situacao = 'F' AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
      assertEquals("1 P 40.00;2 P 60.00", DataStoreTest.sql("SELECT string_agg(Rec_Parcela || ' ' || Rec_Situacao || ' ' || Rec_ValorRecebido, ';' ORDER BY Rec_Parcela) FROM Recebimento NATURAL JOIN Transacao WHERE Trn_Id = " + trn));
      String recibo = DevicesTest.gravado("WsECF");
      assertTrue(recibo.matches("(?s).*ecf_relatoriogerencial\nLinhas: NF\\.2771/1 +40\\.00\nNF\\.2771/2 +60\\.00\n +Total +100\\.00\n +DINHEIRO +100\\.00\n.*\n +Valor Recebido +100\\.00\n.*") && !recibo.contains("<*PAGAMENTOS*>"), recibo);
      // Taken by the back office with its receipts, the transaction no longer holds the customer, who is received again.
      for (int i = 0; i < 100 && !DevicesTest.gravado("TCommerceAPI").contains("<Ext_Transacao><Id>" + trn + "</Id>"); i++) Thread.sleep(100);
      assertTrue(DevicesTest.gravado("TCommerceAPI").matches("(?s).*<Ext_Transacao><Id>" + trn + "</Id>.*<Chave>R27711</Chave>.*<Chave>R27712</Chave>.*"));
      control.setgxTv_SdtControl_Trn(new SdtSdt_Trn());
      CounterScreensTest.sessao(control);
      recebimento = CounterScreensTest.envia(WebStartTest.get(selecao).body(), "E'CONFIRMA'.", "vCPFOUCNPJ", "71428793860");
      assertEquals("/servlet/wp_recebimento?", para(recebimento).replace("null", ""));
   }

   /** With the customer's debts on the receipt (the configuration's Cfg_DebitosNoRecibo), an instalment received at a till whose printer is a non-fiscal one (102) prints its RECIBO
       with the statement, whose title takes that printer's tags. */
   @Test
   void theStatementOnTheReceiptIsFormattedForTheTillsPrinter() throws Exception {
      String assinatura = new assinadados(-1).executeUdp("K", com.genexus.GXutil.str(2781, 4, 0));
      CustomerScreensTest.cliente(2781, "86288366757", "HUGO PRADO");
      DataStoreTest.sql("DELETE FROM Chave WHERE Chv_Operacao = 34", "INSERT INTO Chave(Chv_Operacao, Chv_Pattern, Chv_Formato) VALUES (34, '^(.*)$', '$1')",
         "DELETE FROM Filial WHERE Fil_Id = 2781", "INSERT INTO Filial(Fil_Id, Fil_Chave, Fil_Apelido, Fil_Ativa, Fil_Assinatura) VALUES (2781, 'F2781', 'LOJA 2781', TRUE, '" + assinatura + "')",
         "DELETE FROM Moeda WHERE Moe_Id = 27", "INSERT INTO Moeda(Moe_Id, Moe_Chave) VALUES (27, 'M27')", "DELETE FROM Plano WHERE Pla_Id = 2781",
         "INSERT INTO Plano(Pla_Id, Pla_Chave, Pla_Assinatura) VALUES (2781, 'P2781', '" + assinatura + "')", "INSERT INTO Serie(Ser_Id) VALUES (2781) ON CONFLICT DO NOTHING", "DELETE FROM Configuracao",
         "INSERT INTO Configuracao(Cfg_Id, Cfg_ConsumidorFinalId, Cfg_PlanoAVistaId, Cfg_PlanoMultiploId, Cfg_SerieFaturaCCId, Cfg_DebitosNoRecibo, Cfg_Assinatura) VALUES (1, 2781, 2781, 2781, 2781, TRUE, '"
            + new assinadados(-1).executeUdp("K", "1") + "')");
      TillJobsTest.dinheiro(2781);
      java.nio.file.Files.writeString(java.nio.file.Files.createDirectories(DevicesTest.registro.resolve("carga")).resolve("520.json"), "[" + parcela(1, "40.00").replace("2771", "2781").replace("P27\"", "P2781\"") + "]");
      SdtControl control = CounterScreensTest.caixa(2781);
      TillJobsTest.aVista(control, 2782);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal((short) 102);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialid((short) 2781);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("S".repeat(999));
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Colunas((short) 40);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Modelo((short) 102);
      CounterScreensTest.sessao(control);
      HttpResponse<String> recebimento = CounterScreensTest.envia(WebStartTest.get(BackOfficeTransactionTest.link("wp_selecionaparticipante", "1,RECEBIMENTO,Recebimento,0,")).body(), "E'CONFIRMA'.", "vCPFOUCNPJ", "86288366757");
      assertEquals("/servlet/wp_recebimento?", para(recebimento).replace("null", ""));
      HttpResponse<String> caixa = CounterScreensTest.envia(CounterScreensTest.envia(WebStartTest.get("/servlet/wp_recebimento").body(), "E'MARCA'.").body(), "E'CONFIRMA'.");
      assertTrue(para(caixa).startsWith("/servlet/wp_caixa?"), para(caixa));
      PaymentAndReturnTest.aVenda(para(CounterScreensTest.envia(WebStartTest.get(WebStartTest.location(caixa)).body(), "E'CONFIRMA'.", "vMEIID", "2781", "vVALOR", "40.00")));
      String recibo = DevicesTest.gravado("WsECF");
      assertTrue(recibo.contains("<ce><n>EXTRATO</n></ce>"), recibo);
   }

   /** An open instalment of the customer of 71428793860 as the back office gives it. */
   static String parcela(int numero, String valor) {
      return "{\"Rec_Situacao\":\"A\",\"Rec_ValorOriginal\":" + valor + ",\"Rec_MoeChave\":\"M27\",\"Rec_PlaChave\":\"P27\",\"Rec_FilChave\":\"F2771\",\"Rec_Documento\":\"NF 2771\",\"Rec_Vencimento\":\"2099-01-10\",\"Rec_Tipo\":1,\"Rec_Chave\":\"R2771" + numero + "\",\"Rec_Parcela\":\"" + numero + "\"}";
   }

   /** A service order opened for a customer takes its person in charge from the users' list, its changes open in wp_mostralogs, and it is recorded with its classes. */
   @Test
   void aServiceOrderOpenedForACustomerIsRecordedAndItsChangesOpen() throws Exception {
      CustomerScreensTest.cliente(2961, "27515413050", "FABIO DIAS");
      DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 2962", "INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_Ativo) VALUES (2962, 'TECNICA', TRUE)",
         "DELETE FROM OsClasse1 WHERE OSCl1_Id = 2961", "DELETE FROM OsClasse2 WHERE OSCl2_Id = 2961", "DELETE FROM OsSituacao WHERE OSSit_Id = 2961",
         "INSERT INTO OsClasse1(OSCl1_Id, OSCl1_Lista, OSCl1_Ativo) VALUES (2961, 'MONITOR', TRUE)", "INSERT INTO OsClasse2(OSCl2_Id, OSCl2_Lista, OSCl2_Ativo) VALUES (2961, 'FONTE', TRUE)",
         "INSERT INTO OsSituacao(OSSit_Id, OSSit_Lista, OSSit_Ativo) VALUES (2961, 'RECEBIDA', TRUE)",
         "UPDATE Endereco SET End_Id = 2, End_Logradouro = 'Rua', End_Endereco = 'Sete', End_Numero = '7', End_Bairro = 'Centro', End_CidId = 2501, End_Cep = '13010-000' WHERE Par_Id = 2961");
      cidade();
      SdtControl control = CounterScreensTest.caixa(2961);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
      control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().setgxTv_SdtSdt_Geral_OS_Usa(true);
      CounterScreensTest.sessao(control);
      HttpResponse<String> os = CounterScreensTest.envia(WebStartTest.get(BackOfficeTransactionTest.link("wp_selecionaparticipante", "1,OS,Ordem de servi\u00e7o,0,")).body(), "E'CONFIRMA'.", "vCPFOUCNPJ", "27515413050");
      assertTrue(para(os).startsWith("/servlet/wp_os"), para(os));
      // Opened, the order is typed: its customer and person in charge may be changed.
      String tela = WebStartTest.get("/servlet/wp_os").body();
      assertTrue(tela.contains("id=\"BTN_CLIENTE\" class=\"botoesMenuVertical\" title=\"Dados do cliente\" style=\"color:#000000;\">"), tela);
      String usuarios = WebStartTest.get(WebStartTest.location(CounterScreensTest.envia(tela, "E'RESPONSAVEL'.", "OSMARCA", "LG"))).body();
      CounterScreensTest.envia(usuarios, "E'CONFIRMA'.", "vUSUID", "2962");
      tela = WebStartTest.get("/servlet/wp_os").body();
      assertTrue(tela.contains("Respons\u00e1vel: TECNICA") && tela.contains("value=\"LG\""), tela);
      HttpResponse<String> logs = CounterScreensTest.envia(tela, "E'LOGS'.");
      assertTrue(para(logs).startsWith("/servlet/wp_mostralogs"), para(logs));
      String alteracoes = WebStartTest.get(WebStartTest.location(logs)).body();
      assertTrue(alteracoes.contains("<td>Acessando o objeto : SELECIONAUSUARIO (De: OS)</td>"), alteracoes);
      // Recorded in its document (the print of the order, a fiscal document, needs the branch's registrations, which this till lacks).
      HttpResponse<String> gravada = CounterScreensTest.envia(WebStartTest.get("/servlet/wp_os").body(), "E'CONFIRMA'.", "OSMODELO", "27EA33", "OSSERIE", "S-2961", "OSSOLICITACAO", "Sem imagem", "OSCLASSE1", "2961", "OSCLASSE2", "2961", "OSSITUACAO", "2961");
      assertEquals(302, gravada.statusCode());
      assertEquals("2961 2961 2961 2962 LG S-2961", DataStoreTest.sql("SELECT Doc_OsClasse1Id || ' ' || Doc_OsClasse2Id || ' ' || Doc_OsSituacaoId || ' ' || Doc_OsResponsavelId || ' ' || Doc_OsMarca || ' ' || Doc_OsNumeroDeSerie FROM Documento JOIN Transacao ON Trn_Id = Doc_TrnId WHERE Trn_Tipo = 60 AND Trn_ParId = 2961"));
   }

   /** The menu's option 892, authorized, lists the formulas to choose from and opens the one chosen in wp_formula, where it is tried on the database and kept under validation. */
   @Test
   void aFormulaIsChosenFromTheMenuAndOpens() throws Exception {
      // The plan's formula (its $1 the cash plan's id) active, another one inactive, as the load leaves them.
      DataStoreTest.sql("DELETE FROM SQL WHERE SQL_Chave IN ('F3001', 'UPDATE_PLANO')", "INSERT INTO SQL(SQL_Chave, SQL_Expressao, SQL_EmValidacao, SQL_Ativo) VALUES ('F3001', 'SELECT 1', FALSE, FALSE), ('UPDATE_PLANO', 'SELECT 2', FALSE, TRUE)");
      DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 3002", "INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_Matricula, Usu_Senha, Usu_Ativo, Usu_Nivel, Usu_Permissoes, Usu_FilId) VALUES (3002, 'Sup3002', '3002', 's3nha', TRUE, 9, repeat('S', 999), 0)");
      SdtControl control = CounterScreensTest.caixa(3001);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Avistaid((short) 3001);
      CashScreensTest.till("/servlet/wp_menufuncoes", control);
      HttpResponse<String> autorizacao = BackOfficeScreensTest.post("/servlet/wp_menufuncoes", "_EventName", "E'CONFIRMA'.", "vITEM", "892");
      HttpResponse<String> selecao = CounterScreensTest.envia(WebStartTest.get(para(autorizacao)).body(), "E'CONFIRMA'.", "vUSUARIO", "3002", "vSENHA", "s3nha");
      assertEquals("/servlet/wp_selecionaformula?", para(selecao).replace("null", ""));
      String formulas = WebStartTest.get("/servlet/wp_selecionaformula").body();
      String id = DataStoreTest.sql("SELECT SQL_Id FROM SQL WHERE SQL_Chave = 'UPDATE_PLANO'");
      try {
         assertTrue(formulas.contains("<input type=\"radio\" name=\"vSQLID\" value=\"" + id + "\"></td><td>UPDATE_PLANO</td>") && !formulas.contains("F3001"), formulas);
         HttpResponse<String> formula = CounterScreensTest.envia(formulas, "E'CONFIRMA'.", "vSQLID", id);
         assertTrue(para(formula).startsWith("/servlet/wp_formula"), para(formula));
         String tela = WebStartTest.get(WebStartTest.location(formula)).body();
         assertTrue(tela.contains(">SELECT 2</textarea>") && tela.contains("$1 = Id do plano a vista"), tela);
         // Its notes are drawn as the HTML they are, its text labels as text.
         assertTrue(tela.contains("<ul>") && tela.contains("<p>Ser\u00e1 aplicada em toda a empresa. Confirme com a chave ") && !tela.contains("&lt;ul&gt;") && tela.contains(">Chave:</span>"), tela);
         // Validated with its $1, the cash plan's id.
         assertTrue(CounterScreensTest.mensagem(CounterScreensTest.envia(tela, "E'VALIDAR'.", "vCONTEUDO", "SELECT 'plano ' || $1")).contains("plano 3001"));
         // Kept under validation beside the one in use, and the till goes on to the sale (the 892 closed as abrepagina closes what is left open).
         PaymentAndReturnTest.naVenda(RecordingFlowTest.segue(CounterScreensTest.envia(tela, "E'CONFIRMA'.", "vCONTEUDO", "SELECT 'plano ' || $1", "vEMVALIDACAO", "true")));
         assertEquals("true|SELECT 'plano ' || $1|SELECT 2", DataStoreTest.sql("SELECT SQL_EmValidacao || '|' || SQL_Validacao || '|' || SQL_Expressao FROM SQL WHERE SQL_Id = " + id));
      } finally {
         DataStoreTest.sql("DELETE FROM SQL WHERE SQL_Id = " + id);
      }
   }
}
