/*
 * Checks that back-office spreadsheet exports write, into an .xlsx file, the rows selected for the
 * id they are given. Each test seeds rows with DataStoreTest.sql, runs the export, and gets back
 * the file's path through a one-element String array and an error text that must be empty. It then
 * opens the file with Apache POI, checks header and data cells by column index, and deletes the
 * file in a finally block, so it is removed even when an assertion fails.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/** The back office's exports write the rows that they read into an .xlsx file. */
class ExportTest {
    @Test
    void exportcontaecf2wcWritesAHeaderAndARowForEachPrinterOfTheAccount() throws Exception {
        DataStoreTest.sql("DELETE FROM ECF WHERE ECF_CtaAberturaId = 93", "DELETE FROM Filial WHERE Fil_Id = 93",
                "INSERT INTO Filial(Fil_Id, Fil_Apelido) VALUES (93, 'Centro')",
                "INSERT INTO ECF(ECF_Id, Fil_Id, ECF_CtaAberturaId, ECF_Numero, ECF_Chave, ECF_NumeroSerie, ECF_NivelLog, ECF_ItemEmUnicaLinha)"
                        + " VALUES (931, 93, 93, '007', 'K931', 'S-1', 0, true)");
        String[] file = {""};
        // executeUdp returns the error text, empty on success, while the path arrives in file[0].
        assertEquals("", new exportcontaecf2wc(-1).executeUdp((short) 93, file));
        File xlsx = new File(file[0]);
        try (XSSFWorkbook book = new XSSFWorkbook(xlsx)) {
            Sheet sheet = book.getSheetAt(0);
            assertEquals("Id", sheet.getRow(0).getCell(0).getStringCellValue());
            // The header cell's font must be bold.
            assertEquals(true, book.getFontAt(sheet.getRow(0).getCell(0).getCellStyle().getFontIndex()).getBold());
            assertEquals(931, sheet.getRow(1).getCell(0).getNumericCellValue());
            // Columns 1 to 4 and 6 are compared as text. Column 5 is not checked.
            assertEquals("Centro|007|K931|S-1|true", String.join("|", sheet.getRow(1).getCell(1).getStringCellValue(),
                    sheet.getRow(1).getCell(2).getStringCellValue(), sheet.getRow(1).getCell(3).getStringCellValue(),
                    sheet.getRow(1).getCell(4).getStringCellValue(), sheet.getRow(1).getCell(6).getStringCellValue()));
            // Only the header and one data row, since ECF 931 is the only printer left for account
            // 93 after the delete.
            assertEquals(2, sheet.getPhysicalNumberOfRows());
        } finally {
            xlsx.delete();
        }
    }

    @Test
    void exportwwcontratoWritesTheContractsOfTheNumberWithTheirAdditionalAndDates() throws Exception {
        DataStoreTest.sql("DELETE FROM Contrato WHERE Ctt_Id IN (9301, 9302)", "DELETE FROM Adicional WHERE Adc_Id = 93",
                "INSERT INTO Adicional(Adc_Id, Adc_Nome) VALUES (93, 'GARANTIA')",
                "INSERT INTO Contrato(Ctt_Id, Ctt_Numero, Ctt_TrnId, Ctt_Chave, Ctt_AdicionalId, Ctt_Valor, Ctt_Inicio, Ctt_Fim)"
                        + " VALUES (9301, 930, 77, 'C1', 93, 12.5, '2024-03-01', '2025-03-01'), (9302, 931, 78, 'C2', 93, 1, '2024-03-01', NULL)");
        String[] file = {""}, error = {""};
        // Number 930 selects contract 9301 only. Contract 9302, numbered 931, must stay out.
        new exportwwcontrato(-1).execute(930L, file, error);
        assertEquals("", error[0]);
        File xlsx = new File(file[0]);
        try (XSSFWorkbook book = new XSSFWorkbook(xlsx)) {
            Sheet sheet = book.getSheetAt(0);
            assertEquals("Adicional", sheet.getRow(0).getCell(10).getStringCellValue());
            // The start date reads 01/03/2024 through DataFormatter. Column 6 holds the
            // additional's name and column 10 its id, 93.
            assertEquals("930|GARANTIA|12.5|01/03/2024|93", String.join("|", "" + (long) sheet.getRow(1).getCell(1).getNumericCellValue(),
                    sheet.getRow(1).getCell(6).getStringCellValue(), "" + sheet.getRow(1).getCell(7).getNumericCellValue(),
                    new org.apache.poi.ss.usermodel.DataFormatter().formatCellValue(sheet.getRow(1).getCell(8)),
                    "" + (long) sheet.getRow(1).getCell(10).getNumericCellValue()));
            assertEquals(2, sheet.getPhysicalNumberOfRows());
        } finally {
            xlsx.delete();
        }
    }

    @Test
    void thePendingTefExportsWriteTheCroAndCooOfTheCouponOfTheTefsTransaction() throws Exception {
        // Only transaction 935 has a coupon (CRO 2, COO 4321). The pending TEF 934 has 935 as its
        // origin and pending entry, and TEF 934, whose transaction has no coupon, as the one
        // cancelled.
        DataStoreTest.sql("DELETE FROM PendenciaTEF WHERE PenTEF_Id = 934", "DELETE FROM TEF WHERE TEF_Id IN (934, 935)",
                "DELETE FROM Transacao WHERE Trn_Id IN (934, 935)", "DELETE FROM Cupom WHERE Cup_Id = 935",
                "INSERT INTO Cupom(Cup_Id, Cup_Tipo, Cup_CRO, Cup_COO) VALUES (935, 3, 2, 4321)",
                "INSERT INTO Transacao(Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CupId) VALUES (934, 101, 'F', NULL), (935, 101, 'F', 935)",
                "INSERT INTO TEF(TEF_Id, TEF_TrnId, TEF_Situacao, TEF_Modalidade, TEF_Valor) VALUES (934, 934, 'S', 3, 30), (935, 935, 'N', 3, 30)",
                "INSERT INTO PendenciaTEF(PenTEF_Id, PenTEF_OrigemId, PenTEF_PendenciaId, PenTEF_IdTEFCancelado, PenTEF_Situacao, PenTEF_SituacaoOld) VALUES (934, 935, 935, 934, 'M', 'P')");
        String[] file = {""}, error = {""};
        new exporttefpendenciatef2wc(-1).execute(934L, file, error);
        String[] other = {""};
        // The second export is given transaction 935, and its error text is its return value.
        assertEquals("", new exporttransacaopendenciatefwc(-1).executeUdp(935L, other));
        assertEquals("", error[0]);
        File xlsx = new File(file[0]), xlsx2 = new File(other[0]);
        try (XSSFWorkbook book = new XSSFWorkbook(xlsx); XSSFWorkbook book2 = new XSSFWorkbook(xlsx2)) {
            Sheet sheet = book.getSheetAt(0), sheet2 = book2.getSheetAt(0);
            // Both files must show the same CRO and COO, at columns 7 and 8 in the first and at 6
            // and 7 in the second.
            assertEquals("CRO 2 COO 4321", sheet.getRow(0).getCell(7).getStringCellValue() + " " + (long) sheet.getRow(1).getCell(7).getNumericCellValue()
                    + " " + sheet.getRow(0).getCell(8).getStringCellValue() + " " + (long) sheet.getRow(1).getCell(8).getNumericCellValue());
            assertEquals("CRO 2 COO 4321", sheet2.getRow(0).getCell(6).getStringCellValue() + " " + (long) sheet2.getRow(1).getCell(6).getNumericCellValue()
                    + " " + sheet2.getRow(0).getCell(7).getStringCellValue() + " " + (long) sheet2.getRow(1).getCell(7).getNumericCellValue());
        } finally {
            xlsx.delete();
            xlsx2.delete();
        }
    }
}
