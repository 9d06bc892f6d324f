/*
 * Calls the shared procedures directly, with no server and with handle -1 each time; their results
 * come back either as return values or through the one-element arrays they fill.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;
import org.junit.jupiter.api.Test;

/** The check digits, the signature check and the notification text that the shared procedures give. */
class SharedRulesTest {
   @Test
   void cpfAndCnpjCheckDigits() {
      // 52998224725 carries the digits the usual CPF rule gives for 529982247: weights 10 down to
      // 2 sum to 295, remainder 9, and 11−9=2; then weights 11 down to 2 sum to 347, remainder 6,
      // and 11−6=5.
      assertTrue(new cpf_ok(-1).executeUdp("52998224725"));
      assertFalse(new cpf_ok(-1).executeUdp("52998224724"));
      // Punctuation fails even when the digits are right.
      assertFalse(new cpf_ok(-1).executeUdp("529.982.247-25"));
      assertTrue(new cnpj_ok(-1).executeUdp("11222333000181"));
      assertFalse(new cnpj_ok(-1).executeUdp("11222333000182"));
      // An 11-digit CPF is not accepted as a CNPJ.
      assertFalse(new cnpj_ok(-1).executeUdp("52998224725"));
   }

   @Test
   void modulo10And11() {
      // 7992739871 under the Luhn rule: doubling every second digit from the right gives a sum of
      // 67, and 10−7 gives the digit 3.
      assertEquals("3", new digitomodulo10(-1).executeUdp("7992739871"));
      assertEquals("5", new digitomodulo11(-1).executeUdp("12345", true));
      assertEquals("7", new digitomodulo11(-1).executeUdp("123456789", true));
      // Only the flag changes here, and it turns the 7 of the same input into 0.
      assertEquals("0", new digitomodulo11(-1).executeUdp("123456789", false));
   }

   @Test
   void signatureIsCheckedAgainstTheData() {
      String assinatura = new assinadados(-1).executeUdp("chave", "Doc_Id=10");
      boolean[] ok = {false};
      // ok is reused, so the second call must itself set it back to false after the first call set
      // it true.
      new validaassinatura(-1).execute("chave", "Doc_Id=10", assinatura, ok);
      assertTrue(ok[0]);
      new validaassinatura(-1).execute("chave", "Doc_Id=11", assinatura, ok);
      assertFalse(ok[0]);
   }

   @Test
   void notificationShowsCodeTextParameterAndDetail() {
      // Code 12257 prints as MSG2257 with the letter given, and the program name follows <EXTRA>
      // in parentheses.
      assertEquals("[MSG2257-A] O documento deste cliente n\u00e3o \u00e9 um CPF v\u00e1lido.<EXTRA>(prog)", new notif(-1).executeUdp(12257, "A", "prog", "", ""));
      // The detail follows <EXTRA> with no parentheses, and the last argument fills the quoted
      // name in the text.
      assertEquals("[MSG2225-B] Registro de \"Produto\" n\u00e3o encontrado.<EXTRA>sem linha", new notif(-1).executeUdp(12225, "B", "", "sem linha", "Produto"));
      String[] erro = {""};
      new erroassinatura(-1).execute((short) 34, "", "", erro);
      // Only the start is checked, so whatever follows the message can vary.
      assertTrue(erro[0].startsWith("[ERR1013-A] A assinatura digital deste registro de \"Cadastro de Participante\" n\u00e3o confere."));
   }

   @Test
   void idLookupsByKey() throws SQLException {
      DataStoreTest.sql("DELETE FROM Cartao WHERE Car_Id = 71", "INSERT INTO Cartao(Car_Id, Car_Chave) VALUES (71, 'VISA')",
            "DELETE FROM Serie WHERE Ser_Modelo = 77",
            "INSERT INTO Serie(Ser_Id, Ser_Ativa, Ser_Modelo, Ser_Manual, Ser_Chave, Ser_Codigo) VALUES (771, true, 77, true, 'S1', '1'), (772, true, 77, false, 'S2', '2'), (773, true, 77, false, 'S3', '3')");
      long[] id = {0};
      new idcartao(-1).execute("VISA", id);
      assertEquals(71, id[0]);
      new idcartao(-1).execute("NADA", id);
      // An unknown key yields 1, and it overwrites the 71 the array held.
      assertEquals(1, id[0]);
      // Among the three model-77 series only 771 is manual, so the true flag finds it; with false
      // and no key or code the result is 1, not 772 or 773.
      assertEquals(771, new idserie(-1).executeUdp("", "", (byte) 77, true));
      assertEquals(1, new idserie(-1).executeUdp("", "", (byte) 77, false));
      // The code 3 picks 773, and the unknown key S9 gives 0.
      assertEquals(773, new idserie(-1).executeUdp("", "3", (byte) 77, false));
      assertEquals(0, new idserie(-1).executeUdp("S9", "", (byte) 77, false));
   }
}
