import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import java.net.http.HttpResponse;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The till's customer, receivables and report screens through HTTP, with the terminal's control in the browser's session and its devices on the stand-in. */
class CustomerScreensTest {
   /**
    * Handle given to the generated objects this class builds, such as assinadados, SdtSdt_Trn and
    * abretransacao.
    */
   static final int H = -1;

   @BeforeAll
   static void start() throws Exception {
      // The shared agents field is cleared before DevicesTest.inicia, so this class does not start
      // from a value left by another test class.
      DevicesTest.agentes = null;
      DevicesTest.inicia();
      WebStartTest.start();
      // Servlets can only be added once the server exists, so this cast and registration come
      // after WebStartTest.start.
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      // Each screen is mounted at /servlet/ plus its simple class name, the same path form that
      // the tests fetch and that the redirect assertions expect, such as /servlet/wp_os.
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_selecionaparticipante.class, wp_participante.class, wp_endereco.class, wp_selecionaendereco.class,
            wp_os.class, wp_selecionausuario.class, wp_formula.class, wp_recebimento.class, wp_recebependencia.class, wp_relatorios.class, wp_email.class, wp_gravatransacao.class, wp_mostralogs.class, wp_mensagem.class, wp_ajuda.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      // Stops in the reverse order of start: web server first, then the devices, and the agents
      // field is cleared again for the next class.
      WebStartTest.stop();
      DevicesTest.para();
      DevicesTest.agentes = null;
   }

   /** A customer of the till, by CPF, signed with the printer's key, with the placeholder address (1) that stands for none. */
   static void cliente(long id, String cpf, String nome) throws Exception {
      // Deletes by id and by CPF before inserting, so a rerun or an older row holding the same CPF
      // cannot collide. Both rows are signed over the id as GXutil.str renders it with width 10
      // and no decimals. The address gets End_Id 1 and key P plus the id, for example P2501.
      DataStoreTest.sql("DELETE FROM Endereco WHERE Par_Id = " + id, "DELETE FROM Participante WHERE Par_Id = " + id + " OR Par_Documento = '" + cpf + "'",
         "INSERT INTO Participante(Par_Id, Par_Documento, Par_RazaoSocial, Par_Ativo, Par_TipoPessoa, Par_Estrangeiro, Par_Assinatura) VALUES (" + id + ", '" + cpf + "', '" + nome + "', TRUE, 0, FALSE, '"
            + new assinadados(H).executeUdp("K", GXutil.str(id, 10, 0)) + "')",
         "INSERT INTO Endereco(Par_Id, End_Id, End_Chave, End_Ativo, End_Assinatura) VALUES (" + id + ", 1, 'P" + id + "', TRUE, '" + new assinadados(H).executeUdp("K", GXutil.str(id, 10, 0)) + "')");
   }

   /** A customer found by name is chosen for a service order, its data and a new address recorded from its pages, and the order opened for it. */
   @Test
   void aCustomerIsFoundChosenAndRecordedThenTheOrderOpensForIt() throws Exception {
      cliente(2501, "52998224725", "ANA DE SOUZA");
      // The state (25) and city (2501) seeded here are the ones that the till's state id and the
      // address form's vCIDID point to below.
      DataStoreTest.sql("DELETE FROM TipoDeEndereco WHERE TipEnd_Id = 25", "INSERT INTO TipoDeEndereco(TipEnd_Id, TipEnd_Nome, TipEnd_Ativo) VALUES (25, 'Residencial', TRUE)",
         "DELETE FROM Cidade WHERE Cid_Id = 2501", "DELETE FROM UnidadeFederativa WHERE Uf_Id = 25",
         "INSERT INTO UnidadeFederativa(Uf_Id, Uf_Sigla, Uf_Nome) VALUES (25, 'SP', 'Sao Paulo')", "INSERT INTO Cidade(Cid_Id, Cid_Nome, Cid_UFId, Cid_CodigoIBGE) VALUES (2501, 'Campinas', 25, 3509502)");
      SdtControl control = CounterScreensTest.caixa(2501);
      // The till's state is the one just inserted, so the address screen works within state 25,
      // where Campinas lies.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ufid((short) 25);
      // Turns on service-order use in the control's names before it goes into the session, so the
      // selection can lead on to wp_os.
      control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().setgxTv_SdtSdt_Geral_OS_Usa(true);
      CounterScreensTest.sessao(control);
      String selecao = WebStartTest.get(BackOfficeTransactionTest.link("wp_selecionaparticipante", "1,OS,Ordem de servi\u00e7o,0,")).body();
      // The lower-case fragment souza finds ANA DE SOUZA, so for this case the search does not
      // depend on letter case.
      String achados = CounterScreensTest.envia(selecao, "E'PESQUISA'.", "vNOME", "souza").body();
      // The row carries the customer's id as its input value, followed by the name and CPF cells.
      assertTrue(achados.contains("value=\"2501\"></td><td>ANA DE SOUZA</td><td>52998224725</td>"), achados);
      HttpResponse<String> cadastro = CounterScreensTest.envia(achados, "E'EDITAR'.", "vPARID", "2501");
      assertTrue(WebStartTest.location(cadastro).startsWith("/servlet/wp_participante?"), WebStartTest.location(cadastro));
      String participante = WebStartTest.get(WebStartTest.location(cadastro)).body();
      // When the redirect goes to the message screen instead, the assertion's text shows that
      // message, which makes a failure readable. The later assertions use the same pattern.
      HttpResponse<String> endereco = CounterScreensTest.envia(participante, "E'CONFIRMA'.", "vEMAIL", "ana@example.com");
      assertTrue(WebStartTest.location(endereco).startsWith("/servlet/wp_endereco?"), WebStartTest.location(endereco).contains("mensagem") ? CounterScreensTest.mensagem(endereco) : WebStartTest.location(endereco));
      // The e-mail is already stored once the customer's page is confirmed, before any address is
      // recorded.
      assertEquals("ana@example.com", DataStoreTest.sql("SELECT Par_eMail FROM Participante WHERE Par_Id = 2501"));
      HttpResponse<String> os = CounterScreensTest.envia(WebStartTest.get(WebStartTest.location(endereco)).body(), "E'CONFIRMA'.", "vTIPOID", "25", "vLOGRADOURO", "Rua", "vENDERECO", "das Flores",
         "vNUMERO", "12", "vBAIRRO", "Centro", "vCIDID", "2501", "vCEP", "13010-000");
      assertTrue(WebStartTest.location(os).startsWith("/servlet/wp_os"), WebStartTest.location(os).contains("mensagem") ? CounterScreensTest.mensagem(os) : WebStartTest.location(os));
      // The new address gets End_Id 2 because cliente already holds 1, the placeholder, which
      // End_Id > 1 leaves out. This yields 2 das Flores 2501.
      assertEquals("2 das Flores 2501", DataStoreTest.sql("SELECT End_Id || ' ' || End_Endereco || ' ' || End_CidId FROM Endereco WHERE Par_Id = 2501 AND End_Id > 1"));
      // Type 60 on this till's caixa, for customer 2501, is the service order opened for the
      // chosen customer.
      assertEquals("60 2501", DataStoreTest.sql("SELECT Trn_Tipo || ' ' || Trn_ParId FROM Transacao WHERE Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() + " AND Trn_Tipo = 60"));
   }

   /** A service order opened for a customer takes its person in charge from the users' list, and is recorded with the classes chosen on its screen; its log follows it. */
   @Test
   void aServiceOrderIsRecordedWithItsClassesAndPersonInCharge() throws Exception {
      cliente(2901, "39053344705", "BRUNO LIMA");
      DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 2902", "INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_Ativo) VALUES (2902, 'TECNICO', TRUE)",
         "DELETE FROM OsClasse1 WHERE OSCl1_Id = 2901", "DELETE FROM OsClasse2 WHERE OSCl2_Id = 2901",
         "INSERT INTO OsClasse1(OSCl1_Id, OSCl1_Lista, OSCl1_Ativo) VALUES (2901, 'IMPRESSORA', TRUE)", "INSERT INTO OsClasse2(OSCl2_Id, OSCl2_Lista, OSCl2_Ativo) VALUES (2901, 'CABECOTE', TRUE)",
         "DELETE FROM OsSituacao WHERE OSSit_Id = 2901", "INSERT INTO OsSituacao(OSSit_Id, OSSit_Lista, OSSit_Ativo) VALUES (2901, 'EM ANALISE', TRUE)");
      // A sale of the customer turned into a service order (its type 60, its original one the sale's), its document without classes yet.
      SdtControl[] control = {CounterScreensTest.caixa(2901)};
      // One-element arrays serve as output holders: abretransacao fills aberta[0] with the
      // transaction it opens.
      SdtSdt_Trn[] aberta = {new SdtSdt_Trn(H, null)};
      // Opened as type 101. The UPDATE below turns it into a service order (60) for customer 2901.
      new abretransacao(H, DevicesTest.terminal(control[0])).execute((short) 101, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), "T", new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<>()}, aberta);
      long trn = aberta[0].getgxTv_SdtSdt_Trn_Id();
      // DataStoreTest.sql gives back the result of the RETURNING clause, here the new document's
      // id.
      long doc = Long.parseLong(DataStoreTest.sql("UPDATE Transacao SET Trn_Tipo = 60, Trn_ParId = 2901 WHERE Trn_Id = " + trn, "INSERT INTO Documento(Doc_TrnId) VALUES (" + trn + ") RETURNING Doc_Id"));
      // The session's copy of the transaction must match the rows just changed: its operation is
      // the new document and its type 60. Only then is it set on the control and stored with
      // sessao.
      aberta[0].setgxTv_SdtSdt_Trn_Operacaoid(doc);
      aberta[0].setgxTv_SdtSdt_Trn_Tipo((short) 60);
      control[0].setgxTv_SdtControl_Trn(aberta[0]);
      CounterScreensTest.sessao(control[0]);
      HttpResponse<String> responsavel = CounterScreensTest.envia(WebStartTest.get("/servlet/wp_os").body(), "E'RESPONSAVEL'.");
      assertTrue(WebStartTest.location(responsavel).startsWith("/servlet/wp_selecionausuario?"), WebStartTest.location(responsavel));
      String usuarios = WebStartTest.get(WebStartTest.location(responsavel)).body();
      // The replace lets the assertion ignore a query part that reads null, so only the target
      // screen is compared.
      assertEquals("/servlet/wp_os?", WebStartTest.location(CounterScreensTest.envia(usuarios, "E'CONFIRMA'.", "vUSUID", "2902")).replace("null", ""));
      String tela = WebStartTest.get("/servlet/wp_os").body();
      // Back on wp_os, the chosen user's nickname is shown as the person in charge.
      assertTrue(tela.contains("Respons\u00e1vel: TECNICO"), tela);
      // These fields have no v prefix, unlike the other forms posted here. The class and situation
      // ids are the 2901 rows seeded above.
      HttpResponse<String> gravada = CounterScreensTest.envia(tela, "E'CONFIRMA'.", "OSMARCA", "HP", "OSMODELO", "P1102", "OSSERIE", "S-29", "OSSOLICITACAO", "Mancha", "OSCLASSE1", "2901", "OSCLASSE2", "2901", "OSSITUACAO", "2901");
      // A 302 without checking the location: the recording only has to redirect somewhere.
      assertEquals(302, gravada.statusCode(), gravada.headers().toString());
      // For example 2901 2901 2902 S-29: both classes, user 2902 as the person in charge, and the
      // serial number typed.
      assertEquals("2901 2901 2902 S-29", DataStoreTest.sql("SELECT Doc_OsClasse1Id || ' ' || Doc_OsClasse2Id || ' ' || Doc_OsResponsavelId || ' ' || Doc_OsNumeroDeSerie FROM Documento WHERE Doc_Id = " + doc));
      CounterScreensTest.sessao(control[0]);
      String logs = WebStartTest.get("/servlet/wp_mostralogs").body();
      // The log entry records the users' screen being opened from the service order.
      assertTrue(logs.contains("<td>Acessando o objeto : SELECIONAUSUARIO (De: OS)</td>"), logs);
   }

   /** A formula that the database refuses is reported as such (message 2737) with the database's reason. */
   @Test
   void aBadFormulaIsReportedWithTheDatabasesReason() throws Exception {
      SdtControl control = CounterScreensTest.terminal();
      SdtExt_Formula formula = new SdtExt_Formula();
      formula.setgxTv_SdtExt_Formula_Chave("F3021");
      // wp_formula learns which formula it edits from the transaction's data, the formula
      // serialized to JSON with only its key F3021 set.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados(formula.toJSonString(false, true));
      CounterScreensTest.sessao(control);
      String erro = CounterScreensTest.mensagem(CounterScreensTest.envia(WebStartTest.get("/servlet/wp_formula").body(), "E'VALIDAR'.", "vCONTEUDO", "SELECT Nada FROM Lugar"));
      // The database's message is HTML-escaped (&quot;), and the table name appears as lugar
      // because PostgreSQL folds unquoted identifiers to lower case.
      assertTrue(erro.contains("[MSG2737-A]") && erro.contains("ERRO: relation &quot;lugar&quot; does not exist"), erro);
   }

   /** A customer chosen for receiving brings its open installments from the back office; they are received and their total goes on to payment at the till. */
   @Test
   void aCustomersInstallmentIsReceivedAndItsTotalGoesOnToPayment() throws Exception {
      cliente(2701, "11144477735", "CARLA MENDES");
      // The key rule for operation 34 captures the whole key and gives it back unchanged. The
      // branch, currency and plan keys F27, M27 and P27 are the ones the installment's JSON below
      // refers to. The branch is signed over its id at width 4.
      DataStoreTest.sql("UPDATE Participante SET Par_Chave = 'C2701' WHERE Par_Id = 2701", "DELETE FROM Chave WHERE Chv_Operacao = 34", "INSERT INTO Chave(Chv_Operacao, Chv_Pattern, Chv_Formato) VALUES (34, '^(.*)$', '$1')",
         "DELETE FROM Filial WHERE Fil_Id = 2701", "INSERT INTO Filial(Fil_Id, Fil_Chave, Fil_Apelido, Fil_Ativa, Fil_Assinatura) VALUES (2701, 'F27', 'LOJA 27', TRUE, '" + new assinadados(H).executeUdp("K", GXutil.str(2701, 4, 0)) + "')",
         "DELETE FROM Moeda WHERE Moe_Id = 27", "INSERT INTO Moeda(Moe_Id, Moe_Chave) VALUES (27, 'M27')", "DELETE FROM Plano WHERE Pla_Id = 2701", "INSERT INTO Plano(Pla_Id, Pla_Chave, Pla_Assinatura) VALUES (2701, 'P27', '" + new assinadados(H).executeUdp("K", GXutil.str(2701, 4, 0)) + "')");
      // The back-office load file holds one open installment of 120.5, due 2099-01-10, for
      // document NF 2701, installment 1.
      java.nio.file.Files.writeString(java.nio.file.Files.createDirectories(DevicesTest.registro.resolve("carga")).resolve("520.json"),
         "[{\"Rec_Situacao\":\"A\",\"Rec_ValorOriginal\":120.5,\"Rec_MoeChave\":\"M27\",\"Rec_PlaChave\":\"P27\",\"Rec_FilChave\":\"F27\",\"Rec_Documento\":\"NF 2701\",\"Rec_Vencimento\":\"2099-01-10\",\"Rec_Tipo\":1,\"Rec_Chave\":\"R2701\",\"Rec_Parcela\":\"1\"}]");
      SdtControl control = CounterScreensTest.caixa(2701);
      // The till's branch is the one the installment's F27 key names.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialid((short) 2701);
      // The receiving's authorization (9), asked as its receipts are recorded, is the operator's own.
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("S".repeat(999));
      CounterScreensTest.sessao(control);
      String selecao = WebStartTest.get(BackOfficeTransactionTest.link("wp_selecionaparticipante", "1,RECEBIMENTO,Recebimento,0,")).body();
      // The CPF is typed with its punctuation, yet it reaches the customer stored as digits only.
      HttpResponse<String> recebimento = CounterScreensTest.envia(selecao, "E'CONFIRMA'.", "vCPFOUCNPJ", "111.444.777-35");
      assertEquals("/servlet/wp_recebimento?", WebStartTest.location(recebimento).replace("null", ""), WebStartTest.location(recebimento).contains("mensagem") ? CounterScreensTest.mensagem(recebimento) : WebStartTest.location(recebimento));
      String parcelas = WebStartTest.get("/servlet/wp_recebimento").body();
      // The document and installment show as NF.2701/1, the due date as 10/01/2099 and the value
      // with two decimals, 120.50.
      assertTrue(parcelas.contains("<td>NF.2701/1</td><td>10/01/2099</td><td align=\"right\">120.50</td>"), parcelas);
      String marcadas = CounterScreensTest.envia(parcelas, "E'MARCA'.").body();
      assertTrue(marcadas.contains("Total recebido 120.50"), marcadas);
      // Desmarca clears what was marked; Atualiza, the back office updating the customer, closes the receiving, releasing the customer there, and receives it again.
      assertTrue(CounterScreensTest.envia(marcadas, "E'DESMARCA'.").body().contains("Total recebido 0.00"));
      // The open receiving's transaction (type 400, state A) on this till is read so its id can be
      // matched in the back-office request.
      String recebendo = DataStoreTest.sql("SELECT Trn_Id FROM Transacao WHERE Trn_Tipo = 400 AND Trn_Situacao = 'A' AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
      // The ATUALIZA event is posted from the first page body, not from the marked one.
      assertEquals("/servlet/wp_recebimento?", WebStartTest.location(CounterScreensTest.envia(parcelas, "E'ATUALIZA'.")).replace("null", ""));
      // The request's next line must carry the number shown and, in escaped JSON, an Id equal to
      // the receiving's transaction.
      assertTrue(DevicesTest.gravado("TCommerceAPI").matches("(?s).*POST DesbloqueiaOrigem\\R[^\\n]*811144477735[^\\n]*\\\\\"Id\\\\\":" + recebendo + ",.*"));
      // After the reload, the installment must be marked again to bring the total back to 120.50.
      marcadas = CounterScreensTest.envia(WebStartTest.get("/servlet/wp_recebimento").body(), "E'MARCA'.").body();
      assertTrue(marcadas.contains("Total recebido 120.50"), marcadas);
      HttpResponse<String> caixa = CounterScreensTest.envia(marcadas, "E'CONFIRMA'.");
      assertTrue(WebStartTest.location(caixa).startsWith("/servlet/wp_caixa?"), WebStartTest.location(caixa));
      // The receiving stays open (A) with the amount received, ready for payment at the till.
      assertEquals("400 A 2701 120.50", DataStoreTest.sql("SELECT Trn_Tipo || ' ' || Trn_Situacao || ' ' || Trn_ParId || ' ' || Rec_ValorRecebido FROM Transacao NATURAL JOIN Recebimento WHERE Trn_Situacao = 'A' AND Trn_CaiId = "
         + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
   }

   /** A payment of the caixa left pending is chosen and received in a transaction of its own, on to payment at the till. */
   @Test
   void aPendingPaymentOfTheCaixaIsReceivedInItsOwnTransaction() throws Exception {
      SdtControl control = CounterScreensTest.caixa(2702);
      // The ids below are the caixa's id plus 270000, computed in SQL, so the seeded rows follow
      // this till's id.
      long caixa = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      // A pending transaction (P) with a financial entry through payment means 2702, whose pending
      // part of 45.9 is still unresolved.
      DataStoreTest.sql("DELETE FROM Meio WHERE Mei_Id = 2702", "INSERT INTO Meio(Mei_Id, Mei_Descricao, Mei_Tipo) VALUES (2702, 'Cartao', 'T')",
         "INSERT INTO Transacao(Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Inicio) VALUES (" + caixa + " + 270000, 101, 'P', " + caixa + ", now())",
         "INSERT INTO Financeiro(Fin_Id, Fin_TrnId, Fin_MeiId, Fin_TrnCaiId) VALUES (" + caixa + " + 270000, " + caixa + " + 270000, 2702, " + caixa + ")",
         "INSERT INTO FinanceiroPendencia(Fin_Id, FinPen_Id, FinPen_Resolvido, FinPen_Valor) VALUES (" + caixa + " + 270000, 1, FALSE, 45.9)");
      CounterScreensTest.sessao(control);
      String pendencias = WebStartTest.get("/servlet/wp_recebependencia").body();
      assertTrue(pendencias.contains("<td align=\"right\">45.90</td>"), pendencias);
      // The checkbox of each pending entry is named after its financial id, so this selects the
      // one seeded above.
      HttpResponse<String> recebida = CounterScreensTest.envia(pendencias, "E'CONFIRMA'.", "vSELECIONADO_" + (caixa + 270000), "true");
      assertTrue(WebStartTest.location(recebida).startsWith("/servlet/wp_caixa?"), WebStartTest.location(recebida).contains("mensagem") ? CounterScreensTest.mensagem(recebida) : WebStartTest.location(recebida));
      // The pending entry ends up resolved (true), with solution R, through a transaction of its
      // own of type 405.
      assertEquals("405 R true", DataStoreTest.sql("SELECT Trn_Tipo || ' ' || PenCai_Solucao || ' ' || FinPen_Resolvido FROM PendenciaCaixa JOIN Transacao ON Trn_Id = PenCai_TrnId JOIN FinanceiroPendencia ON Fin_Id = PenCai_FinId WHERE PenCai_FinId = " + (caixa + 270000)));
   }

   /** A coupon the till issued is found among its documents by number and reprinted: its print, as a second copy, on the till's printer once the reprint is recorded. */
   @Test
   void aCouponFoundByItsNumberIsReprintedOnThePrinter() throws Exception {
      SdtControl control = CounterScreensTest.caixa(3601);
      // The same 999 S marks as in the receiving test: the reprint's authorization below relies on
      // them.
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("S".repeat(999));
      long caixa = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      SdtSdt_ImpressaoCupom impressao = new SdtSdt_ImpressaoCupom();
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo("CUPOM 3601");
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto("1 CAFE 3601 ... 7,50");
      // The coupon's print is stored as XML from toxml. A reprint uses its title and text, and the
      // coupon's COO 3601 appears in the printed copy.
      DataStoreTest.sql("DELETE FROM Cupom WHERE Cup_Numero = 3601",
         "INSERT INTO Cupom(Cup_Id, Cup_Tipo, Cup_Numero, Cup_COO, Cup_DataHora, Cup_Impressoes, Cup_Impressao) VALUES (" + caixa + " + 360000, 1, 3601, 3601, now(), 1, '" + impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") + "')",
         "INSERT INTO Transacao(Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor, Trn_CupId, Trn_Inicio) VALUES (" + caixa + " + 360000, 101, 'F', " + caixa + ", 7.5, " + caixa + " + 360000, now())");
      CounterScreensTest.sessao(control);
      // Searches the till's documents with comparison 0 and the number 3601.
      String encontrado = CounterScreensTest.envia(WebStartTest.get("/servlet/wp_relatorios").body(), "E'PESQUISA'.", "vCOMPARACAO", "0", "vPESQUISA", "3601").body();
      // The row carries the transaction's id as its input value, followed by the coupon's number.
      assertTrue(encontrado.contains("value=\"" + (caixa + 360000) + "\"></td><td>3601</td>"), encontrado);
      HttpResponse<String> reimpressao = CounterScreensTest.envia(encontrado, "E'REIMPRIME'.", "vTRNID", String.valueOf(caixa + 360000));
      assertTrue(WebStartTest.location(reimpressao).startsWith("/servlet/wp_gravatransacao?"), WebStartTest.location(reimpressao).contains("mensagem") ? CounterScreensTest.mensagem(reimpressao) : WebStartTest.location(reimpressao));
      // The reprint is recorded as an Impressao row whose second-copy transaction is of type 806
      // on this till and whose own transaction is the original sale.
      assertEquals(String.valueOf(caixa + 360000), DataStoreTest.sql("SELECT Imp_TrnId FROM Impressao JOIN Transacao ON Trn_Id = Imp_Via2TrnId WHERE Trn_Tipo = 806 AND Trn_CaiId = " + caixa));
      // Its authorization (permission 2227, the operator's own) granted, the reprint is closed and printed.
      assertEquals("F", CashScreensTest.gravado("SELECT Trn_Situacao FROM Transacao WHERE Trn_Tipo = 806 AND Trn_Situacao = 'F' AND Trn_CaiId = " + caixa));
      String impresso = DevicesTest.gravado("WsECF");
      // The printer gets a managerial report whose lines mark the second copy, give the original
      // COO, and repeat the stored text.
      assertTrue(impresso.matches("(?s).*ecf_relatoriogerencial\nLinhas:.*\\*\\*\\* 2a\\. VIA \\*\\*\\*.*COO ORIGINAL: 3601.*1 CAFE 3601 \\.\\.\\. 7,50.*"), impresso);
   }

   /** An NFC-e found by its number is sent again by e-mail to the address typed, kept with the sending (its row signed over the id the database gave it); recorded, the sending asks the middleware to e-mail the document it keeps, by the CNPJ, branch, ECF, series and number, and the till goes on to the sale. */
   @Test
   void anNfceFoundByItsNumberIsSentByEmailThroughTheMiddleware() throws Exception {
      SdtControl control = CounterScreensTest.caixa(3602);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("S".repeat(999));
      // The CNPJ, ECF number and branch key set here are what the middleware request at the end
      // must carry.
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cnpj("12345678000199");
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf("007");
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialchave("0036");
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal((short) 102);
      long caixa = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      // ON CONFLICT DO NOTHING keeps the series row from a previous run. Its key 36, not its id
      // 3602, is what the request's Serie carries.
      DataStoreTest.sql("DELETE FROM Cupom WHERE Cup_Numero = 3602", "INSERT INTO Serie(Ser_Id, Ser_Chave) VALUES (3602, '36') ON CONFLICT DO NOTHING",
         "INSERT INTO Cupom(Cup_Id, Cup_Tipo, Cup_Numero, Cup_COO, Cup_DataHora, Cup_Impressoes) VALUES (" + caixa + " + 360000, 8, 3602, 3602, now(), 1)",
         "INSERT INTO Transacao(Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor, Trn_CupId, Trn_Inicio) VALUES (" + caixa + " + 360000, 104, 'F', " + caixa + ", 7.5, " + caixa + " + 360000, now())",
         "INSERT INTO Documento(Doc_TrnId, Doc_Numero, Ser_Id) VALUES (" + caixa + " + 360000, 3602, 3602)");
      // Unlike the other tests, the reports page is reached through CashScreensTest.till with the
      // control, and sessao is not called here.
      String encontrado = CounterScreensTest.envia(CashScreensTest.till("/servlet/wp_relatorios", control).body(), "E'PESQUISA'.", "vCOMPARACAO", "0", "vPESQUISA", "3602").body();
      HttpResponse<String> email = CounterScreensTest.envia(encontrado, "E'EMAIL'.", "vTRNID", String.valueOf(caixa + 360000), "vEMAILS", "ana@example.com");
      assertTrue(WebStartTest.location(email).startsWith("/servlet/wp_email?"), WebStartTest.location(email).contains("mensagem") ? CounterScreensTest.mensagem(email) : WebStartTest.location(email));
      HttpResponse<String> enviado = CounterScreensTest.envia(WebStartTest.get(WebStartTest.location(email)).body(), "E'CONFIRMA'.");
      assertTrue(WebStartTest.location(enviado).startsWith("/servlet/wp_gravatransacao?"), WebStartTest.location(enviado).contains("mensagem") ? CounterScreensTest.mensagem(enviado) : WebStartTest.location(enviado));
      // The recorded transaction's redirect is followed, and the till must land on the sale.
      PaymentAndReturnTest.naVenda(OpeningRecordingTest.segue(WebStartTest.location(enviado)));
      // The sending is a closed (F) transaction of type 997, whose Impressao row keeps the address
      // typed.
      assertEquals("F ana@example.com", CashScreensTest.gravado("SELECT Trn_Situacao || ' ' || Imp_eMails FROM Transacao JOIN Impressao ON Imp_Via2TrnId = Trn_Id WHERE Trn_Tipo = 997 AND Trn_Situacao = 'F' AND Trn_CaiId = " + caixa));
      // Its row is signed, with the key of the till's session, over the id the database gave it.
      String id = DataStoreTest.sql("SELECT Imp_Id FROM Impressao JOIN Transacao ON Imp_Via2TrnId = Trn_Id WHERE Trn_Tipo = 997 AND Trn_CaiId = " + caixa);
      // The expected signature uses the ECF's encryption key from the control, over the id as
      // GXutil.str renders it at width 10.
      assertEquals(new assinadados(TillJobsTest.H).executeUdp(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXutil.str(Long.parseLong(id), 10, 0)),
         DataStoreTest.sql("SELECT Imp_Assinatura FROM Impressao WHERE Imp_Id = " + id));
      String pedido = DevicesTest.gravado("TNFeAPI");
      // The request body holds escaped JSON with the CNPJ, branch 0036, ECF 007, series 36 and
      // number 3602 set above.
      assertTrue(pedido.contains("POST EnviaEmailGuarda\nConteudo: {") && pedido.contains("{\\\"CNPJ\\\":\\\"12345678000199\\\",\\\"Filial\\\":\\\"0036\\\",\\\"ECF\\\":\\\"007\\\",\\\"Serie\\\":\\\"36\\\",\\\"Numero\\\":3602}"), pedido);
   }
}
