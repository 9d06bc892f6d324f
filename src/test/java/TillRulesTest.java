/*
 * Calls the till's procedures directly on handle -1 and checks their out-parameters, which come
 * back in one-element arrays that each procedure fills. The change, retention, authorization and
 * nosso número rules need no data. The other tests seed rows through DataStoreTest.sql with ids
 * kept apart from other tests, call the procedure and read the result back. They then delete those
 * rows or roll the connection back. Several tests call one procedure twice on the same output
 * array and check only what the second call leaves in it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import org.junit.jupiter.api.Test;

/** Rules of the till's procedures: change, retentions, authorization requests and the caixa's pending items. */
class TillRulesTest {
   @Test
   void trocoSplitsTheChangeByTheKindTheMeansGives() {
      // Each row is a means kind followed by the expected Ccc, Vale and Dinheiro shares of a
      // -10.00 change: F puts it all in Ccc, V in Vale, R in Dinheiro, and T in none of them.
      String[][] cases = {{"F", "-10.00", "0", "0"}, {"V", "0", "-10.00", "0"}, {"R", "0", "0", "-10.00"}, {"T", "0", "0", "0"}};
      for (String[] c : cases) {
         // A fresh array per kind, so no share written for an earlier kind can satisfy a later
         // assert.
         SdtSdt_Troco[] troco = {new SdtSdt_Troco()};
         new troco(-1).execute(troco, c[0], new BigDecimal("-10.00"));
         // Total carries the full -10.00 for every kind, including T, where no share receives it.
         assertEquals(new BigDecimal("-10.00"), troco[0].getgxTv_SdtSdt_Troco_Total(), c[0]);
         // compareTo instead of equals lets a zero share pass whatever scale the procedure gives
         // it, for example 0 against 0.00.
         assertEquals(0, new BigDecimal(c[1]).compareTo(troco[0].getgxTv_SdtSdt_Troco_Ccc()), c[0]);
         assertEquals(0, new BigDecimal(c[2]).compareTo(troco[0].getgxTv_SdtSdt_Troco_Vale()), c[0]);
         assertEquals(0, new BigDecimal(c[3]).compareTo(troco[0].getgxTv_SdtSdt_Troco_Dinheiro()), c[0]);
      }
   }

   @Test
   void servicesSoldToCompaniesRetainAboveTheBranchLimit() {
      SdtSdt_Tributacao trib = new SdtSdt_Tributacao();
      trib.setgxTv_SdtSdt_Tributacao_Pisservicos(new BigDecimal("0.65"));
      trib.setgxTv_SdtSdt_Tributacao_Cofinsservicos(new BigDecimal("3"));
      trib.setgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos(new BigDecimal("1"));
      SdtSdt_Retencoes[] ret = {new SdtSdt_Retencoes()};
      // retencoesdoitem adds into ret[0] across calls, and of these three only the first adds
      // anything: PIS 0.65% of 1000.00 is 6.50 and COFINS 3% is 30.00, so the two 500.00 items
      // change neither total.
      new retencoesdoitem(-1).execute((byte) 1, false, "1", true, new BigDecimal("1000.00"), trib, ret);
      new retencoesdoitem(-1).execute((byte) 1, false, "0", true, new BigDecimal("500.00"), trib, ret);
      new retencoesdoitem(-1).execute((byte) 0, false, "1", true, new BigDecimal("500.00"), trib, ret);
      assertEquals(new BigDecimal("6.50"), ret[0].getgxTv_SdtSdt_Retencoes_Pis());
      assertEquals(new BigDecimal("30.00"), ret[0].getgxTv_SdtSdt_Retencoes_Cofins());
      trib.setgxTv_SdtSdt_Tributacao_Limitecofins(new BigDecimal("10"));
      // With Limitecofins at 10, retencoestotal leaves the retentions as they were; raising it to
      // 100 further down makes it zero the COFINS.
      new retencoestotal(-1).execute(trib, ret);
      BigDecimal[] total = {BigDecimal.ZERO};
      // retencoes adds its first value and the three retentions into total[0]: 48.50 - 2.00 - 6.50
      // - 30.00 leaves 10.00 of CSLL, which is 1% of the 1000.00 item.
      new retencoes(-1).execute(new BigDecimal("2.00"), ret[0].getgxTv_SdtSdt_Retencoes_Pis(), ret[0].getgxTv_SdtSdt_Retencoes_Cofins(), ret[0].getgxTv_SdtSdt_Retencoes_Csll(), total);
      assertEquals(new BigDecimal("48.50"), total[0]);
      trib.setgxTv_SdtSdt_Tributacao_Limitecofins(new BigDecimal("100"));
      new retencoestotal(-1).execute(trib, ret);
      assertEquals(0, ret[0].getgxTv_SdtSdt_Retencoes_Cofins().signum());
   }

   @Test
   void authorizationRequestNamesTheDocumentAndCarriesTheAmount() {
      // Permission 12 builds the request text from the document number and the formatted amount,
      // and the amount text is parsed back into Valor, so R$ 1.234,56 gives 1234.56.
      SdtSdt_Autorizacao aut = new solicitaautorizacao(-1).executeUdp(12, "123", "R$ 1.234,56");
      assertEquals(12, aut.getgxTv_SdtSdt_Autorizacao_Permissao());
      // Mensagem keeps the <BR> line break, while Texto has a single space in its place.
      assertEquals("Receber parcialmente o documento \"123\",<BR>mantendo um saldo de R$ 1.234,56", aut.getgxTv_SdtSdt_Autorizacao_Mensagem());
      assertEquals("Receber parcialmente o documento \"123\", mantendo um saldo de R$ 1.234,56", aut.getgxTv_SdtSdt_Autorizacao_Texto());
      assertEquals(new BigDecimal("1234.56"), aut.getgxTv_SdtSdt_Autorizacao_Valor());
      // With permission 13 and empty texts, no exception is raised and the amount comes back as
      // zero.
      assertEquals(0, new solicitaautorizacao(-1).executeUdp(13, "", "").getgxTv_SdtSdt_Autorizacao_Valor().signum());
   }

   @Test
   void aPendingItemSolvedByAClosingIsRecordedAndCanBeUndone() throws Exception {
      DataStoreTest.sql("DELETE FROM PendenciaCaixa WHERE PenCai_FinId = 9701", "DELETE FROM FinanceiroPendencia WHERE Fin_Id = 9701",
            "DELETE FROM Financeiro WHERE Fin_Id = 9701", "DELETE FROM Transacao WHERE Trn_Id IN (9701, 9702)",
            "INSERT INTO Transacao(Trn_Id, Trn_Tipo, Trn_Situacao) VALUES (9701, 102, 'F'), (9702, 299, 'A')",
            "INSERT INTO Financeiro(Fin_Id, Fin_TrnId, Fin_TrnCaiId, Fin_Situacao) VALUES (9701, 9701, 97, 'N')",
            "INSERT INTO FinanceiroPendencia(Fin_Id, FinPen_Id, FinPen_Valor, FinPen_Resolvido) VALUES (9701, 1, 25.00, FALSE)");
      short[] pendentes = {0};
      // pendenciasdecaixa counts the caixa's unresolved items into pendentes[0].
      new pendenciasdecaixa(-1).execute(97L, pendentes);
      assertEquals(1, pendentes[0]);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(9702);
      // Linking with "F" records transaction 9702 as the solution for entry 9701, so the count
      // drops to 0 and a PendenciaCaixa row appears.
      new vinculapendenciadecaixa(-1).execute(trn, 9701L, "F");
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      new pendenciasdecaixa(-1).execute(97L, pendentes);
      assertEquals(0, pendentes[0]);
      Connection c = Application.getConnectionManager().getConnection(-1);
      try (ResultSet rs = c.createStatement().executeQuery("SELECT PenCai_Solucao, PenCai_TrnId, PenCai_FinPenId FROM PendenciaCaixa WHERE PenCai_FinId = 9701")) {
         assertTrue(rs.next());
         // The recorded row holds the solution code, the solving transaction and the pending line:
         // F, 9702 and 1.
         assertEquals("F 9702 1", rs.getString(1) + " " + rs.getLong(2) + " " + rs.getShort(3));
      }
      // Linking again with "D" undoes the solution, and the count goes back to 1.
      new vinculapendenciadecaixa(-1).execute(trn, 9701L, "D");
      new pendenciasdecaixa(-1).execute(97L, pendentes);
      assertEquals(1, pendentes[0]);
      // Rolling back connection -1, the handle the procedures were built on, discards whatever
      // they left uncommitted there; the seeded rows stay until the deletes at the start of the
      // next run.
      c.rollback();
   }

   @Test
   void aBillIsReadFromItsTypedLineWhenItsCheckDigitsHold() throws Exception {
      // Removes every type-1 CorrespondenteBancario row, so none can take part in reading the bill
      // below.
      DataStoreTest.sql("DELETE FROM CorrespondenteBancario WHERE CorBan_Tipo = 1");
      SdtSdt_Registro[] r = {new SdtSdt_Registro()};
      // The line is typed with its dots and spaces; Extras receives the 44-digit code rebuilt from
      // it, while Dados keeps the text exactly as typed.
      new validarecebimentoterceiro(-1).execute("", "00191.23454 67890.123457 67890.123457 1 10000000010000", r);
      assertEquals("00191100000000100001234567890123456789012345", r[0].getgxTv_SdtSdt_Registro_Extras());
      assertEquals("00191.23454 67890.123457 67890.123457 1 10000000010000", r[0].getgxTv_SdtSdt_Registro_Dados());
      assertEquals(new BigDecimal("100.00"), r[0].getgxTv_SdtSdt_Registro_Valor());
      // Factor 1000 stands, since 22/2/2025, for that day again (before, for 3/7/2000).
      assertEquals("2025-02-22", new java.text.SimpleDateFormat("yyyy-MM-dd").format(r[0].getgxTv_SdtSdt_Registro_Data()));
      assertTrue(r[0].getgxTv_SdtSdt_Registro_Erros().startsWith("[MSG2710-A]"), r[0].getgxTv_SdtSdt_Registro_Erros());
      // The same digits run together, with the single digit before the last group changed from 1
      // to 2, are refused with MSG2619-C.
      new validarecebimentoterceiro(-1).execute("", "00191234546789012345767890123457210000000010000", r);
      assertTrue(r[0].getgxTv_SdtSdt_Registro_Erros().startsWith("[MSG2619-C]"), r[0].getgxTv_SdtSdt_Registro_Erros());
   }

   @Test
   void theBankSlipShowsTheNossoNumeroWithItsCheckDigit() {
      String[] r = {""};
      // With "N" the number is padded and given its check digit: the fourth value, a slash, 2
      // padded to 11 digits, a dash and the digit 8.
      new nossonumeronoboleto(-1).execute("2", "N", "237", "19", "", r);
      assertEquals("19/00000000002-8", r[0]);
      // With bank 001 the fifth value comes first and the number follows padded to ten digits:
      // 1234567 plus 0000000123.
      new nossonumeronoboleto(-1).execute("123", "N", "001", "", "1234567", r);
      assertEquals("12345670000000123", r[0]);
      // With "S" the number already carries its digit, so 12345-6 is used as it comes, after 109
      // and a slash.
      new nossonumeronoboleto(-1).execute("12345-6", "S", "341", "109", "", r);
      assertEquals("109/12345-6", r[0]);
      // An empty number gives an empty result, even with bank and fourth value set.
      new nossonumeronoboleto(-1).execute("", "N", "237", "19", "", r);
      assertEquals("", r[0]);
   }
   @Test
   void aUserIsFoundByNicknameAndRefusedWhenInactiveOrUnknown() throws Exception {
      // Two users: 9801 is active with password s3nha, and 9802 is inactive; number 9803 matches
      // no one.
      DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id IN (9801, 9802)",
            "INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_Matricula, Usu_Senha, Usu_Ativo, Usu_Nivel, Usu_Permissoes, Usu_FilId) VALUES (9801, 'Ana9801', '9801', 's3nha', TRUE, 2, 'P', 0), (9802, 'Rui9802', '9802', 'x', FALSE, 1, '', 0)");
      try {
         SdtControl control = new SdtControl();
         SdtSdt_Registro[] r = {new SdtSdt_Registro()};
         // The nickname lookup ignores case, so "ana9801" finds Ana9801. The record returns its
         // id, with the nickname in Nome and the matricula in Extras.
         new validausuario(-1).execute("ana9801", "s3nha", true, control, "WP_Abertura", r);
         assertTrue(r[0].getgxTv_SdtSdt_Registro_Ok(), r[0].getgxTv_SdtSdt_Registro_Erros());
         assertEquals(9801L, r[0].getgxTv_SdtSdt_Registro_Id());
         assertEquals("Ana9801 9801", r[0].getgxTv_SdtSdt_Registro_Nome() + " " + r[0].getgxTv_SdtSdt_Registro_Extras());
         // 9802 matches the inactive user by matricula and gets MSG2627-A, a different message
         // from the MSG2604-A given for 9803.
         new validausuario(-1).execute("9802", "x", true, control, "WP_Abertura", r);
         assertTrue(r[0].getgxTv_SdtSdt_Registro_Erros().startsWith("[MSG2627-A]"), r[0].getgxTv_SdtSdt_Registro_Erros());
         new validausuario(-1).execute("9803", "x", true, control, "WP_Abertura", r);
         assertTrue(r[0].getgxTv_SdtSdt_Registro_Erros().startsWith("[MSG2604-A]"), r[0].getgxTv_SdtSdt_Registro_Erros());
      } finally {
         DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id IN (9801, 9802)");
      }
   }
   @Test
   void aPaymentOnTheCustomersAccountMustFitItsLimitAndBalance() throws Exception {
      // The account has a limit of 100.00 and a balance of 20.00, and its note should come back as
      // the internal observation.
      DataStoreTest.sql("DELETE FROM ParticipanteCCC WHERE ParCCC_Id = 9901",
            "INSERT INTO ParticipanteCCC(ParCCC_Id, ParCCC_ParId, ParCCC_CCCId, ParCCC_Ativo, ParCCC_Limite, ParCCC_Saldo, ParCCC_Observacao) VALUES (9901, 9901, 3, TRUE, 100.00, 20.00, 'Só com o gerente')");
      try {
         SdtSdt_Meio meio = new SdtSdt_Meio();
         meio.setgxTv_SdtSdt_Meio_Mei_tipo("F");
         // Means of type F with id 3 points at the account row whose ParCCC_CCCId is 3.
         meio.setgxTv_SdtSdt_Meio_Mei_tipoid((short) 3);
         SdtSdt_SalvaValor[] v = {new SdtSdt_SalvaValor()};
         v[0].setgxTv_SdtSdt_SalvaValor_Clienteid(9901);
         // 120.00 passes and 120.01 is refused, so a payment may reach the limit plus the balance,
         // 100.00 + 20.00 = 120.00.
         new selecionaplano(-1).gxep_leccc(v, new SdtControl(), new SdtSdt_Parcelamento(), meio, new BigDecimal("120.00"), false);
         assertEquals("", v[0].getgxTv_SdtSdt_SalvaValor_Erroemccc());
         assertEquals("Só com o gerente", v[0].getgxTv_SdtSdt_SalvaValor_Observacaointerna());
         // On success the note is also wrapped into the post-it HTML, which starts with a list
         // tag.
         assertTrue(v[0].getgxTv_SdtSdt_SalvaValor_Inipostit().startsWith("<ul>"), v[0].getgxTv_SdtSdt_SalvaValor_Inipostit());
         new selecionaplano(-1).gxep_leccc(v, new SdtControl(), new SdtSdt_Parcelamento(), meio, new BigDecimal("120.01"), false);
         assertTrue(v[0].getgxTv_SdtSdt_SalvaValor_Erroemccc().startsWith("[MSG2137-A]"), v[0].getgxTv_SdtSdt_SalvaValor_Erroemccc());
         // Without a customer, the means is refused with MSG2047-A whatever the amount.
         v[0].setgxTv_SdtSdt_SalvaValor_Clienteid(0);
         new selecionaplano(-1).gxep_leccc(v, new SdtControl(), new SdtSdt_Parcelamento(), meio, new BigDecimal("1.00"), false);
         assertTrue(v[0].getgxTv_SdtSdt_SalvaValor_Erroemccc().startsWith("[MSG2047-A]"), v[0].getgxTv_SdtSdt_SalvaValor_Erroemccc());
      } finally {
         DataStoreTest.sql("DELETE FROM ParticipanteCCC WHERE ParCCC_Id = 9901");
      }
   }
   @Test
   void aLotCannotGiveMoreThanItsFreeStock() throws Exception {
      String[] limpa = {"DELETE FROM DocumentoItem WHERE Doc_Id = 9901", "DELETE FROM Documento WHERE Doc_Id = 9901", "DELETE FROM Lote WHERE Lot_Id = 9901",
            "DELETE FROM Produto WHERE Pro_Id = 9901", "DELETE FROM Participante WHERE Par_Id = 9901"};
      DataStoreTest.sql(limpa);
      // The lot has 5 in stock with 1 reserved, so 4 are free. Item 1 takes 3 and is in situation
      // N; item 2 takes 2 but is in situation C.
      DataStoreTest.sql("INSERT INTO Participante(Par_Id) VALUES (9901)", "INSERT INTO Produto(Pro_Id, Pro_Nome) VALUES (9901, 'Xarope')",
            "INSERT INTO Lote(Lot_Id, Lot_ProId, Lot_ForId, Lot_Codigo, Lot_Chave, Lot_Estoque, Lot_Reserva, Lot_Ativo) VALUES (9901, 9901, 9901, 'L9901', 'L9901', 5, 1, TRUE)",
            "INSERT INTO Documento(Doc_Id) VALUES (9901)",
            "INSERT INTO DocumentoItem(Doc_Id, DocIte_Id, DocIte_ProId, DocIte_LotId, DocIte_Quantidade, DocIte_Situacao) VALUES (9901, 1, 9901, 9901, 3, 'N'), (9901, 2, 9901, 9901, 2, 'C')");
      try {
         SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
         // Ok starts true, so the second call is what must turn it false.
         trn[0].setgxTv_SdtSdt_Trn_Ok(true);
         trn[0].setgxTv_SdtSdt_Trn_Operacaoid(9901);
         // Only item 1's 3 units count against the 4 free, so the lot is accepted.
         new validaloteeestoque(-1).execute(trn, new SdtControl());
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         // With both items in N the lot must give 3 + 2 = 5, one more than the 4 free, and it is
         // refused with MSG2368-A.
         DataStoreTest.sql("UPDATE DocumentoItem SET DocIte_Situacao = 'N' WHERE Doc_Id = 9901");
         new validaloteeestoque(-1).execute(trn, new SdtControl());
         assertTrue(!trn[0].getgxTv_SdtSdt_Trn_Ok() && trn[0].getgxTv_SdtSdt_Trn_Erros().startsWith("[MSG2368-A]"), trn[0].getgxTv_SdtSdt_Trn_Erros());
      } finally {
         DataStoreTest.sql(limpa);
      }
   }
   @Test
   void aDiscountTypedForAnItemLowersItsTotalOnceOnly() throws Exception {
      String[] limpa = {"DELETE FROM DocumentoItem WHERE Doc_Id = 9911", "DELETE FROM Documento WHERE Doc_Id = 9911", "DELETE FROM Produto WHERE Pro_Id = 9911"};
      DataStoreTest.sql(limpa);
      // The item is 2 × 50.00 = 100.00, with no discount or surcharge yet.
      DataStoreTest.sql("INSERT INTO Produto(Pro_Id, Pro_Nome) VALUES (9911, 'Caneta')", "INSERT INTO Documento(Doc_Id) VALUES (9911)",
            "INSERT INTO DocumentoItem(Doc_Id, DocIte_Id, DocIte_ProId, DocIte_Quantidade, DocIte_ValorUnitario, DocIte_ValorTotal, DocIte_Desconto, DocIte_Acrescimo, DocIte_Situacao, DocIte_PromoId) VALUES (9911, 1, 9911, 2, 50.00, 100.00, 0, 0, 'N', 0)");
      try {
         SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
         trn[0].setgxTv_SdtSdt_Trn_Operacaoid(9911);
         trn[0].setgxTv_SdtSdt_Trn_Tipo((short) 103);
         BigDecimal[] diferenca = {BigDecimal.ZERO};
         com.genexus.GXBaseCollection<SdtSdt_Autorizacao> aut = new com.genexus.GXBaseCollection<>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1);
         // With "23" and 95.00 the item's total becomes 95.00 and its discount 5.00, and
         // diferenca[0] gets 95.00 - 100.00 = -5.00.
         new gravadescontoouacrescimodoitem(-1).execute(trn, (short) 1, "23", new BigDecimal("95.00"), 0L, (short) 0, (short) 0, "I", new SdtSdt_ImpressoraFiscal(), aut, (short) 1, diferenca);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals(new BigDecimal("-5.00"), diferenca[0]);
         Connection c = Application.getConnectionManager().getConnection(-1);
         try (ResultSet rs = c.createStatement().executeQuery("SELECT DocIte_ValorTotal, DocIte_Desconto FROM DocumentoItem WHERE Doc_Id = 9911 AND DocIte_Id = 1")) {
            assertTrue(rs.next());
            assertEquals("95.00 5.00", rs.getBigDecimal(1).setScale(2) + " " + rs.getBigDecimal(2).setScale(2));
         }
         // A second change on the same, already discounted item, with "22" and 10, is refused with
         // MSG2339-A and clears Ok.
         new gravadescontoouacrescimodoitem(-1).execute(trn, (short) 1, "22", new BigDecimal("10"), 0L, (short) 0, (short) 0, "I", new SdtSdt_ImpressoraFiscal(), aut, (short) 1, diferenca);
         assertTrue(!trn[0].getgxTv_SdtSdt_Trn_Ok() && trn[0].getgxTv_SdtSdt_Trn_Erros().startsWith("[MSG2339-A]"), trn[0].getgxTv_SdtSdt_Trn_Erros());
      } finally {
         DataStoreTest.sql(limpa);
      }
   }
   @Test
   void aProductIsReadByItsIdOrReportedMissing() throws Exception {
      DataStoreTest.sql("DELETE FROM Produto WHERE Pro_Id IN (9921, 9922)", "INSERT INTO Produto(Pro_Id, Pro_Chave, Pro_Nome, Pro_Ativo) VALUES (9921, 'P9921', 'Borracha', TRUE)");
      try {
         SdtSdt_Produto[] p = {new SdtSdt_Produto()};
         String[] erros = {""};
         // erros[0] receives the failure text, and it is used as the assert message so a failed
         // read shows why.
         new leproduto(-1).execute("", "CompoeItem", (short) 3, "9921", (short) 1, p, erros);
         assertEquals(9921L, p[0].getgxTv_SdtSdt_Produto_Pro_id(), erros[0]);
         assertEquals("Borracha", p[0].getgxTv_SdtSdt_Produto_Pro_nome());
         // 9922 was deleted above, so Ok is false and erros[0] starts with MSG2307-C.
         new leproduto(-1).execute("", "CompoeItem", (short) 3, "9922", (short) 1, p, erros);
         assertTrue(!p[0].getgxTv_SdtSdt_Produto_Ok() && erros[0].startsWith("[MSG2307-C]"), erros[0]);
      } finally {
         DataStoreTest.sql("DELETE FROM Produto WHERE Pro_Id IN (9921, 9922)");
      }
   }
}
