/*
 * Saves a sale's document and its items through their business components and checks the stored
 * rows. Each test seeds ids in the 970s through DataStoreTest.sql, runs the component or procedure
 * under handle -1, commits where sql's own connection must see the change, and reads it back.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import java.math.BigDecimal;
import java.sql.SQLException;
import org.junit.jupiter.api.Test;

/** The sale's document and its items, saved through their business components. */
class DocumentoTest {
    static final int H = -1;

    @Test
    void preparadocparacaixaSavesTheClosingDiscountsOfTheDocumentAndKeepsTheRestOfItsRow() throws SQLException {
        // The document starts with a closing discount of 1.00 and Vdd_Id 12; the procedure must
        // replace the discounts and leave Vdd_Id alone.
        DataStoreTest.sql("DELETE FROM Documento WHERE Doc_Id = 970", "DELETE FROM Transacao WHERE Trn_Id = 970",
                "INSERT INTO Transacao(Trn_Id, Trn_Situacao) VALUES (970, 'A')",
                "INSERT INTO Documento(Doc_Id, Doc_TrnId, Vdd_Id, Doc_DescontoFechamento) VALUES (970, 970, 12, 1.00)");
        SdtSdt_Trn[] trn = {new SdtSdt_Trn(H, null)};
        trn[0].setgxTv_SdtSdt_Trn_Operacaoid(970);
        // The document is found through the transaction's Operacaoid; 2.50 ends in
        // Doc_DescontoPromocoesItens and 7.25 in Doc_DescontoFechamento.
        new preparadocparacaixa(H).execute(new SdtControl(H, null), trn, new BigDecimal("2.50"), new BigDecimal("7.25"),
                new GXBaseCollection<>(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", H), 0);
        assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
        assertEquals("7.25 2.50 12", DataStoreTest.sql("SELECT Doc_DescontoFechamento || ' ' || Doc_DescontoPromocoesItens || ' ' || Vdd_Id FROM Documento WHERE Doc_Id = 970"));
    }

    @Test
    void anItemIsCopiedWholeUnderANewNumberAndIsNotDeletedWhileAnAuthorizationRefersToIt() throws SQLException {
        // Item 1 costs 10.00 with 1.50 of freight; authorization 971 refers to item 2, which does
        // not exist yet.
        DataStoreTest.sql("DELETE FROM DocumentoItem WHERE Doc_Id = 971", "DELETE FROM Autorizacao WHERE Aut_Id = 971",
                "DELETE FROM Documento WHERE Doc_Id = 971", "DELETE FROM Produto WHERE Pro_Id = 971",
                "INSERT INTO Produto(Pro_Id, Pro_NomeEcf) VALUES (971, 'CANETA')", "INSERT INTO Documento(Doc_Id) VALUES (971)",
                "INSERT INTO DocumentoItem(Doc_Id, DocIte_Id, DocIte_ProId, DocIte_PeriodoId, DocIte_ValorTotal, DocIte_ValorFrete) VALUES (971, 1, 971, 3, 10.00, 1.50)",
                "INSERT INTO Autorizacao(Aut_Id, Doc_Id, DocIte_Id) VALUES (971, 971, 2)");
        SdtDocumentoItem item = new SdtDocumentoItem(H);
        item.Load(971, (short) 1);
        // The final value reads 11.50, the total plus the freight, and the ECF name is the
        // product's.
        assertEquals("CANETA 11.50", item.getgxTv_SdtDocumentoItem_Docite_pronomeecf() + " " + item.getgxTv_SdtDocumentoItem_Docite_valorfinal());
        // Changing the key of the loaded item and saving inserts a copy as number 2 and keeps item
        // 1; the period and a non-empty signature come along.
        item.setgxTv_SdtDocumentoItem_Docite_id((short) 2);
        item.Save();
        assertTrue(item.Success());
        Application.commitDataStores(null, H, null, "test");
        assertEquals("3 true", DataStoreTest.sql("SELECT DocIte_PeriodoId || ' ' || (DocIte_Assinatura <> '') FROM DocumentoItem WHERE Doc_Id = 971 AND DocIte_Id = 2"));
        // Delete fails while authorization 971 refers to item 2; once that row is gone, the
        // reloaded item deletes.
        item.Delete();
        assertFalse(item.Success());
        DataStoreTest.sql("DELETE FROM Autorizacao WHERE Aut_Id = 971");
        item.Load(971, (short) 2);
        item.Delete();
        assertTrue(item.Success());
        Application.commitDataStores(null, H, null, "test");
        // Only item 1 is left.
        assertEquals("1", DataStoreTest.sql("SELECT string_agg(DocIte_Id::text, ',') FROM DocumentoItem WHERE Doc_Id = 971"));
    }
}
