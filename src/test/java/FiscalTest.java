import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import java.math.BigDecimal;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The till's fiscal printing through the fiscal printer's agent, on the devices' stand-in, whose record shows what was sent. */
class FiscalTest {
    static final int H = -1;
    /**
     * The coupon record saved by the last imprime call, which the first test reads back by its id.
     */
    static SdtCupom cupom;

    @BeforeAll
    static void inicia() throws Exception {
        DevicesTest.agentes = null;
        DevicesTest.inicia();
    }

    @AfterAll
    static void para() throws Exception {
        DevicesTest.para();
        // The session's stray logs (transaction 1) are not left for a transaction that a later test opens.
        DataStoreTest.sql("DELETE FROM Log WHERE Log_TrnId = 1 AND Log_Mensagem LIKE 'DevicesTest%'");
    }

    /** Prints the coupon of a sale of valor paid in cash, whose one item of 21.90 was sold on the printer (with its freight share, if given, on the sale's document); gives the sale. */
    static SdtSdt_Trn imprime(String valor, String... frete) throws Exception {
        // Recreates user 851 for the sale and clears Trn_Aberta on every transaction before
        // TillTest.abre opens a new one.
        DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 851", "INSERT INTO Usuario(Usu_Id) VALUES (851)", "UPDATE Transacao SET Trn_Aberta = NULL");
        SdtSdt_Trn[] trn = {TillTest.abre((short) 102, 851, 0)};
        cupom = new SdtCupom(H);
        cupom.setgxTv_SdtCupom_Cup_tipo((byte) 1);
        // The coupon record is saved and committed before printing, and imprimecupom is then given
        // it.
        cupom.Save();
        Application.commitDataStores(null, H, null, "test");
        SdtTransacao[] transacao = {new SdtTransacao(H)};
        transacao[0].Load(trn[0].getgxTv_SdtSdt_Trn_Id());
        SdtControl control = new SdtControl();
        SdtSdt_ImpressoraFiscal ecf = control.getgxTv_SdtControl_Ecf();
        ecf.setgxTv_SdtSdt_ImpressoraFiscal_Ecf(true);
        ecf.setgxTv_SdtSdt_ImpressoraFiscal_Ativo(true);
        ecf.setgxTv_SdtSdt_ImpressoraFiscal_Rodape("VOLTE SEMPRE");
        ModelContext context = DevicesTest.terminal(control);
        new ecf_location(H, context).execute(DevicesTest.porta, new com.genexus.internet.Location[1]);
        SdtWsECF impressora = new SdtWsECF(H, context);
        impressora.ecf_abrecupom("", "", "");
        // One unit at 21.90 makes the printer's own total 21.90, the amount each sale value below
        // is compared with.
        impressora.ecf_vendeitem("789", "ARROZ 5KG", "T18.00", BigDecimal.ONE, new BigDecimal("21.90"), BigDecimal.ZERO, "UN");
        // Each freight value adds a document with one item carrying that freight and makes it the
        // sale's operation. The tests pass at most one.
        for (String f : frete) {
            String doc = DataStoreTest.sql("INSERT INTO Documento(Doc_TrnId) VALUES (" + trn[0].getgxTv_SdtSdt_Trn_Id() + ") RETURNING Doc_Id");
            DataStoreTest.sql("INSERT INTO DocumentoItem(Doc_Id, DocIte_Id, DocIte_Quantidade, DocIte_ValorTotal, DocIte_ValorFrete, DocIte_Situacao) VALUES (" + doc + ", 1, 1, 21.90, " + f + ", 'N')");
            trn[0].setgxTv_SdtSdt_Trn_Operacaoid(Long.parseLong(doc));
        }
        trn[0].setgxTv_SdtSdt_Trn_Tipocupom((byte) 1);
        trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal(valor));
        GXBaseCollection<SdtSdt_Registro> registradores = new GXBaseCollection<>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", H);
        SdtSdt_Registro dinheiro = new SdtSdt_Registro(H, context);
        dinheiro.setgxTv_SdtSdt_Registro_Nome("Dinheiro");
        // The only payment is cash, for the full sale value, so the payment sent to the printer
        // equals that value.
        dinheiro.setgxTv_SdtSdt_Registro_Valor(new BigDecimal(valor));
        registradores.add(dinheiro, 0);
        new imprimecupom(H, context).execute(trn, new String[] {""}, new String[] {""}, transacao, new boolean[] {false}, new boolean[] {false}, null,
            new SdtSdt_ImpressaoCupom[] {new SdtSdt_ImpressaoCupom(H, context)}, registradores, control, new SdtSdt_Impostos(H, context), "",
            new GXBaseCollection<>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", H), cupom, (short) 0);
        return trn[0];
    }

    @Test
    void imprimecupomPaysAndClosesTheSaleOpenOnTheFiscalPrinterWithItsFooter() throws Exception {
        SdtSdt_Trn trn = imprime("21.90");
        assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
        // The printer's total is checked against the sale's before it is paid and closed with the footer.
        String impresso = DevicesTest.gravado("WsECF");
        // The printer's total is read back (Tipo 11) as 21.90 before payment.
        assertTrue(impresso.contains("ecf_getdados\nTipo: 11\n> return: 1\n> Dados: 21.90\n"), impresso);
        assertTrue(impresso.contains("ecf_efetuapagamento\nIndice: 01\nValor: 21.90\n"), impresso);
        assertTrue(impresso.contains("ecf_fechacupom\nRodape: MD5:|") && impresso.contains("|VOLTE SEMPRE|\n> return: 1"), impresso);
        // Reads the sale's situation and the coupon's print count together, here 3 and 1.
        assertEquals("3 1", DataStoreTest.sql("SELECT Trn_Situacao || ' ' || Cup_Impressoes FROM Transacao, Cupom WHERE Trn_Id = " + trn.getgxTv_SdtSdt_Trn_Id() + " AND Cup_Id = " + cupom.getgxTv_SdtCupom_Cup_id()));
    }

    @Test
    void imprimecupomChecksTheItemsOnThePrinterWithoutTheFreightItAddsAtTheSubtotal() throws Exception {
        SdtSdt_Trn trn = imprime("23.40", "1.50");
        assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
        String impresso = DevicesTest.gravado("WsECF");
        // 23.40 is the item's 21.90 plus the freight's 1.50. The freight goes to the subtotal, and
        // the payment covers the whole.
        assertTrue(impresso.contains("ecf_subtotalizacupom\nDescontoOuAcrescimo: 1.50\n") && impresso.contains("ecf_efetuapagamento\nIndice: 01\nValor: 23.40\n"), impresso);
    }

    @Test
    void imprimecupomNeitherPaysNorClosesACouponWhoseTotalOnThePrinterIsNotTheSales() throws Exception {
        // Records the log's length first, so only what this call adds is searched.
        int antes = DevicesTest.gravado("WsECF").length();
        // 25.00 differs from the printer's 21.90, so the sale fails with ERR1212 before any
        // payment.
        SdtSdt_Trn trn = imprime("25.00");
        assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
        assertTrue(trn.getgxTv_SdtSdt_Trn_Erros().startsWith("[ERR1212-A]"), trn.getgxTv_SdtSdt_Trn_Erros());
        String impresso = DevicesTest.gravado("WsECF").substring(antes);
        assertFalse(impresso.contains("ecf_efetuapagamento") || impresso.contains("ecf_fechacupom"), impresso);
    }
}
